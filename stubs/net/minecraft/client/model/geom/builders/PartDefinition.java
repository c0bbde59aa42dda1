// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
    private final Map<String, PartDefinition> children = new HashMap<>();
    private PartPose pose = new PartPose(0, 0, 0, 0, 0, 0);

    public PartDefinition m_171599_(String pName, CubeListBuilder pCubes, PartPose pPose) {
        PartDefinition child = new PartDefinition();
        child.pose = pPose;
        children.put(pName, child);
        return child;
    }

    /**
     * Unlike Minecraft's, bakes no cubes and copies offsets but not rotations.
     */
    public ModelPart m_171583_(int pTexWidth, int pTexHeight) {
        Map<String, ModelPart> parts = new HashMap<>();
        children.forEach((name, child) -> parts.put(name, child.m_171583_(pTexWidth, pTexHeight)));
        ModelPart part = new ModelPart(parts);
        part.f_104200_ = pose.x(); part.f_104201_ = pose.y(); part.f_104202_ = pose.z();
        return part;
    }
}
