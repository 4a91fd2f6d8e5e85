// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

public class Entity {
    public final String id;

    public Entity(String id){
        this.id = id;
    }
}
