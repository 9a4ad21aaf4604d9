/*
 * Identifies one baudrate table column by a definition reference and a display label. Equality and
 * hashing use the reference when it is present and fall back to the label only when it is absent,
 * so callers can look up values either by definition or by label.
 */
package com.vector.cfg.dom.com.model.gui.can.internal;

import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

public final class CanBaudrateElementView implements ICanBaudrateElementView {

	private final DefRef defRef;
	private final String label;

	/**
	 * Takes the label from the resolved definition's name in the given project context.
	 */
	public CanBaudrateElementView(MIParamConfMultiplicity def, IProjectContext context) {
		defRef = DefRef.create(def);
		label = defRef.getDefinitionObject(context).getName();
	}

	public CanBaudrateElementView(DefRef ref, String label) {
		this.defRef = ref;
		this.label = label;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public DefRef getDefRef() {
		return defRef;
	}

	@Override
	public int hashCode() {
		// Mirrors equals: a view with a reference hashes by that reference alone, so equal views
		// hash equally whatever their labels.
		if (defRef != null)
			return defRef.hashCode();
		final int prime = 31;
		int result = 1;
		result = prime * result + ((label == null) ? 0 : label.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CanBaudrateElementView other = (CanBaudrateElementView) obj;
		// If both sides have a null defRef, the views compare by label alone. So a view built with
		// a null ref and the label "Sample" equals any other null-ref view labelled "Sample".
		if (defRef != null && other.defRef != null)
			return defRef.equals(other.defRef);
		// Exactly one side has a reference here, so the views differ even when their labels match.
		if (defRef != null || other.defRef != null)
			return false;
		if (label == null) {
			if (other.label != null)
				return false;
		} else if (!label.equals(other.label))
			return false;
		return true;
	}
}
