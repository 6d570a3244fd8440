// Stand-in for Minecraft/Forge: the server: the overworld and a level for each dimension that the data on the class path names
// (data/<namespace>/dimension/<name>.json).
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/**
	 * Levels are made here, at construction, from the dimension JSON files on the class path, with
	 * the overworld first; Minecraft makes its levels from the world's dimension settings when the
	 * server starts.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path data = Path.of(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".json")).sorted()::iterator) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("dimension"))
							continue;
						String name = relative.subpath(2, relative.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
								new ResourceLocation(relative.getName(0).toString(), name.substring(0, name.length() - ".json".length())));
						levels.putIfAbsent(key, new ServerLevel(this, key));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// getLevel
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	// overworld
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	// getAdvancements
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
