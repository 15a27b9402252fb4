// Stand-in for Minecraft's enum of this name.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    /** Turns a horizontal direction; up and down stay. */
    public Direction func_185831_a(Direction facing) {
        if (!facing.isHorizontal()) {
            return facing;
        }
        switch (this) {
            case CLOCKWISE_90: return facing.rotateY();
            case CLOCKWISE_180: return facing.func_176734_d();
            case COUNTERCLOCKWISE_90: return facing.rotateY().func_176734_d();
            default: return facing;
        }
    }
}
