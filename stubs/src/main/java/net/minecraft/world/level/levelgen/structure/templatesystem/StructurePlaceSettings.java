// Stand-in for Minecraft's StructurePlaceSettings (Minecraft is not served here): a template is placed as saved, without rotation, mirror or processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
