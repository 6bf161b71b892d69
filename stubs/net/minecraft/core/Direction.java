// Minecraft 1.18.2 stand-in.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    final int x, y, z;

    Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public static Direction m_122366_(double x, double y, double z) {
        Direction nearest = NORTH;
        double best = Float.MIN_VALUE;
        for (Direction d : values()) {
            double dot = x * d.x + y * d.y + z * d.z;
            if (dot > best) { best = dot; nearest = d; }
        }
        return nearest;
    }

    public enum Axis { X, Y, Z }
}
