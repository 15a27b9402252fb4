// Stand-in for Minecraft's class of this name.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
    public static VoxelShape create(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
    }

    public static VoxelShape fullCube() {
        return create(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    }

    /** OR, the only function here, gives the union: the boxes of both shapes. */
    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
        if (function != IBooleanFunction.field_223244_o_) {
            throw new UnsupportedOperationException("Only OR is stood in for");
        }
        List<AxisAlignedBB> boxes = new ArrayList<>(first.toBoundingBoxList());
        boxes.addAll(second.toBoundingBoxList());
        return new VoxelShape(boxes);
    }
}
