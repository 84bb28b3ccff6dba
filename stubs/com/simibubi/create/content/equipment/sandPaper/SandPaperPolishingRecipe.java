// Replacement for Create's SandPaperPolishingRecipe.
package com.simibubi.create.content.equipment.sandPaper;

public class SandPaperPolishingRecipe {
}
