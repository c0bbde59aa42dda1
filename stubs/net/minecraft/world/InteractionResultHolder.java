// Stand-in for Minecraft's class.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
    public static <T> InteractionResultHolder<T> m_19092_(T pObject, boolean pIsClientSide) { return new InteractionResultHolder<>(pIsClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, pObject); }
}
