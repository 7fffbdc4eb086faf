// Stand-in
package net.minecraft.core;

import java.util.ArrayList;

public class Registry<T> extends ArrayList<T> {
	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(null, value);
	}
}
