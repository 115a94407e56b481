// Stand-in for the game (Minecraft 1.16.5, Forge).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
