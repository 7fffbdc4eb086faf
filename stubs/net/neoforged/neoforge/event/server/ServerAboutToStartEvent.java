// Stand-in
package net.neoforged.neoforge.event.server;

import net.minecraft.server.MinecraftServer;

public record ServerAboutToStartEvent(MinecraftServer getServer) {
}
