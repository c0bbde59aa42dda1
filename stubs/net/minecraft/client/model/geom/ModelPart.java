// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
    public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
    public boolean f_104207_ = true;
    private final Map<String, ModelPart> children;

    public ModelPart(Map<String, ModelPart> pChildren) { children = pChildren; }
    /**
     * Offsets only; Minecraft's also applies rotations.
     */
    public void m_104299_(PoseStack pPoseStack) { pPoseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16); }

    public ModelPart m_171324_(String pName) {
        ModelPart part = children.get(pName);
        if (part == null) throw new NoSuchElementException("Can't find part " + pName);
        return part;
    }
}
