// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;
    public int fire;

    public void func_70066_B() {
        fire = 0;
    }
}
