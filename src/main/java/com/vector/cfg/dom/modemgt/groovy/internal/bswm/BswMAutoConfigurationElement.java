/*
 * Base wrapper that pairs a generator-defined GUI element with a slash-path identifier and passes
 * through its enabled state. Equality and hash code depend only on the wrapped element.
 */
package com.vector.cfg.dom.modemgt.groovy.internal.bswm;

import com.vector.cfg.dom.modemgt.groovy.bswm.IBswMAutoConfigurationElement;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IGeneratorDefinedGUIElement;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class BswMAutoConfigurationElement<T extends IGeneratorDefinedGUIElement> implements
		IBswMAutoConfigurationElement {

	@Nonnull
	protected final T element;

	@Nonnull
	protected final String identifier;

	public BswMAutoConfigurationElement(@Nullable final String parentName, @Nonnull final T element) {
		this.element = Objects.requireNonNull(element);
		// With a null parent the identifier is just the name. Otherwise a slash is always
		// inserted, so an empty parent "" with name "X" yields "/X".
		this.identifier = parentName == null ? element.getName() : parentName + '/' + element.getName();
	}

	@Nonnull
	@Override
	public String getIdentifier() {
		return this.identifier;
	}

	@Override
	public boolean isEnabled() {
		return this.element.isEnabled();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + ' ' + identifier;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof BswMAutoConfigurationElement)) {
			return false;
		}
		// The identifier and the concrete subclass are ignored. Two wrappers of the same element
		// under different paths are equal, which matches hashCode.
		return element.equals(((BswMAutoConfigurationElement<?>) obj).element);
	}

	@Override
	public int hashCode() {
		return element.hashCode();
	}
}
