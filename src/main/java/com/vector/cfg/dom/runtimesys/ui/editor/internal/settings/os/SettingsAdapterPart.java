/*
 * Base for the OS settings adapter parts: it extracts the model object from the incoming input,
 * lets the subclass build the node list, and derives the child input for the registered details
 * part. getCorrespondingInput handles the null check and delegates to buildCorrespondingInput.
 * input2ChildInput then reads only the first node's project context to build a control relation on
 * the model info.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Adapts from an MDF model to the model used to represent the settings
 * structure in the runtime system sub-editor.
 */
public abstract class SettingsAdapterPart
extends SimpleTransformationPart<List<IRuntimeSystemSettingsEditorNode<?>>>
implements IDetailsPart {

    /**
     * Definition name of the OsOS container.
     */
    public static final String OSOS_CONTAINER_DEF = "OsOS";

	/**
	 * Constructor.
	 */
	public SettingsAdapterPart(
		final String childInputId,
		final Class<? extends AbstractPart> clsDetailsPart) {

		// Registers the given details part class under the given child input id, with no link
		// locations.
		super(
		    childInputId,
		    new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), clsDetailsPart));
	}

	@Override
	protected Object input2ChildInput(final List<IRuntimeSystemSettingsEditorNode<?>> input) {
		final List<Object> childInput = new ArrayList<>();
		// Only the first node is used, and it must be non-null, because its project context
		// provides the model access service whose model info becomes the control relation.
		childInput.add(
		    MDFRelationBuilder.
		        mdfObject(
		            Util.getFirstElement(input).getProjectContext().
		                getService(IModelAccess.class).
		                getModelInfo()).
		        asControl().
		        build());
		return childInput;
	}

	public boolean acceptParentHeight() {
		return false;
	}

	public boolean acceptParentWidth() {
		return false;
	}

	public List<?> getCorrespondingInput(final Object input, final String inputId, final ChildPartRegistrationEntry entry) {
	    // When no model object can be extracted, null is returned and the subclass is never
	    // called, so subclasses only receive non-null input.
	    final MDFObject mdfObjectInput = RuntimePartUtil.extractMDFObjectFromAdapterPartInput(input);
	    if (mdfObjectInput != null) {
	        return buildCorrespondingInput(mdfObjectInput);
	    }
	    else {
	        return null;
	    }
	}
	
	/** Build the new corresponding input for this adapter part to be returned in {@link #getCorrespondingInput(Object, String, ChildPartRegistrationEntry)}. */
	protected abstract List<?> buildCorrespondingInput(MDFObject mdfObjectInput);
}
