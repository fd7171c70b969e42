// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * A bare record with one method here, unlike Minecraft's BlockPos, which is a class extending
 * Vec3i.
 */
public record BlockPos(int x, int y, int z) {
    public double m_123331_(BlockPos other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }
}
