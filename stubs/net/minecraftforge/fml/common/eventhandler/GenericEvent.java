package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for the host (Forge): an event told apart by its type argument. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
