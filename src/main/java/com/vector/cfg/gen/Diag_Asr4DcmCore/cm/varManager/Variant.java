package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.VariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Represents a DCM variant.<br />
 * A variant is nothing but a label without any further semantics.
 *
 */
public final class Variant extends VariantObject implements IDcmModelObject, ICMVisitable, Cloneable {

	/**
	 * Factory method for creation of a DCM variant object.
	 * @param name
	 *        the name of the created variant
	 * @return a DCM variant object having the given name
	 */
	public static Variant make(final String name) {
		return new Variant(name);
	}

	/**
	 * Private constructor of a DCM variant object.
	 * @param name
	 *        the name of the created variant
	 */
	private Variant(final String name) {
		super(name);
	}

	/* Inherited method */
	public void accept(final ICMVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public Variant clone() {

		// The clone is a new instance built through make from the name alone; no other state of
		// this object is passed along.
		final Variant clone = make(getName());

		return clone;
	}
}
