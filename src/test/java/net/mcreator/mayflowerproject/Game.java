package net.mcreator.mayflowerproject;

import host.Example;

import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

/** Starts the mod once for the test run, as the loader and the server do. */
public final class Game {
	public static MinecraftServer server;
	private static boolean loaded;

	public static synchronized MinecraftServer start() throws Exception {
		if (!loaded) {
			loaded = true;
			Example.runEntrypoints("main");
			Example.runEntrypoints("client");
			MinecraftServer started = new MinecraftServer();
			started.start();
			server = started;
		}
		return server;
	}

	public static class_3218 world() throws Exception {
		return new class_3218(start().method_30611());
	}
}
