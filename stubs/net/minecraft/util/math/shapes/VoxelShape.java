// Stand-in for Minecraft's class of this name: a shape as the boxes it is made of.
package net.minecraft.util.math.shapes;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = Collections.unmodifiableList(boxes);
    }

    public List<AxisAlignedBB> toBoundingBoxList() {
        return boxes;
    }

    public AxisAlignedBB getBoundingBox() {
        return boxes.stream().reduce(AxisAlignedBB::union).orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape."));
    }
}
