// Stand-in for Minecraft's structure template, so that CanRemoveTemplate compiles.
package net.minecraft.world.level.levelgen.structure.templatesystem

class StructureTemplate
