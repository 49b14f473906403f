// Stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String location) {
		// A string with no colon throws here, whereas Minecraft's parse defaults the namespace to
		// minecraft.
		int colon = location.indexOf(':');
		return new Identifier(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
