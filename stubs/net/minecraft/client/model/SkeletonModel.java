// Stand-in for Minecraft's class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SkeletonModel<T extends Mob> extends HumanoidModel<T> {
    public SkeletonModel(ModelPart pRoot) { super(pRoot); }
}
