package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class represents the DCM variant manager model part.<br />
 * It manages all DCM variants of the used DCM model. For further information
 * of a DCM variant see {@link Variant}.
 * </p>
 *
 */
public final class VariantManager implements ICMVisitable {

	/** Collection of all DCM variants */
	private final Set<Variant> variants; ///CHECKSTYLE IGNORE VisibilityModifier FOR NEXT 4 LINES

	/**
	 * Basic Constructor.
	 */
	public VariantManager() {
		// A LinkedHashSet keeps variants in insertion order for traversal and rejects an element
		// equal to one already held.
		this.variants = new LinkedHashSet<Variant>();
	}

	/** {@inheritDoc} */
	public void accept(final ICMVisitor visitor) {
		visitor.visit(this);
	}

	/**
	 * Factory method to generate a DCM variant manager.
	 * @return a not managed DCM variant manager
	 */
	public static VariantManager make() {
		return new VariantManager();
	}

	/**
	 * Returns the collection of all DCM variants of this DCM variant manager.
	 * @return collection of all DCM variants
	 */
	public Collection<Variant> getVariants() {
		// This is the live internal set, not a copy, so adding to it, as VariantManagerOperator
		// does, changes this manager.
		return this.variants;
	}
}
