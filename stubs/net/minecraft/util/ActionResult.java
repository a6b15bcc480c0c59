package net.minecraft.util;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: what an item's
 * use answers, with the stack the player is left holding.
 */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	public EnumActionResult getType() {
		return type;
	}

	public T getResult() {
		return result;
	}
}
