// Replacement for Create's DeployerApplicationRecipe.
package com.simibubi.create.content.kinetics.deployer;

public class DeployerApplicationRecipe {
}
