/*
 * Passes an IModelRelation input to one child part and owns a ModelRelationPartModel built from
 * it. Each new model disposes the previous one, and closing disposes the current one, so at most
 * one model is alive at a time.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts;

import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;

import java.util.Collections;
import java.util.List;

/**
 * A part taking on single input and passing in to one single child {@link IModelRelation}.
 */
public class AbstractDetailsGridAdapterPart extends TransformationPart<IModelRelation> {
	/**
	 * Null until calculateModel first runs, so getPartModel returns null before then.
	 */
	private ModelRelationPartModel partModel;
	
	/**
	 * Constructor
	 * 
	 * @param childPartRegistrationEntry The details part entry
	 */
	public AbstractDetailsGridAdapterPart(ChildPartRegistrationEntry<IModelRelation> childPartRegistrationEntry) {
		super(null, Collections.singletonList(childPartRegistrationEntry));
	}

	@Override
	public List<IModelRelation> getCorrespondingInput(Object input, String location, ChildPartRegistrationEntry<?> entry) {
		if (input instanceof IModelRelation) {
			// Any other input, including null, gives no corresponding input.
			return Collections.singletonList((IModelRelation) input);
		} else {
			return null;
		}
	}

	@Override
	public IPartModel getPartModel() {
		return partModel;
	}

	@Override
	protected IPartModel calculateModel(IModelRelation input) {
		// Disposes the previous model before replacing it, so the old one is released.
		if (this.partModel != null) {
			this.partModel.dispose();
			this.partModel = null;
		}
		// Wraps the single input relation as a one-element array.
		this.partModel = new ModelRelationPartModel(new IModelRelation[]{input});
		return this.partModel;
	}

	@Override
	public void closing() {
		super.closing();
		// The null check lets closing run before any model exists, or more than once, without
		// failing.
		if (this.partModel != null) {
			this.partModel.dispose();
			this.partModel = null;
		}
	}

	/**
	 * Updates the first child part by setting its current input again.
	 */
	public void update() {
		IPart part = (IPart) Util.getFirstElement(getChildParts());
		if (part != null) {
			// Setting the same input again makes the child reload; this is skipped when there is
			// no child.
			part.setInput(part.getCurrentInput());
		}
	}
}
