// Stands in for Forge's OBJ model loader; loads nothing, as no renderer is rebuilt.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
	}
}
