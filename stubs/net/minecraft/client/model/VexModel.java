// Stand-in for Minecraft's class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.monster.*;

/**
 * Lacks Minecraft's animation and hand-positioning code.
 */
public class VexModel extends HierarchicalModel<Vex> implements ArmedModel {
    private final ModelPart root;

    public VexModel(ModelPart pRoot) { root = pRoot; }
    public ModelPart m_142109_() { return root; }
}
