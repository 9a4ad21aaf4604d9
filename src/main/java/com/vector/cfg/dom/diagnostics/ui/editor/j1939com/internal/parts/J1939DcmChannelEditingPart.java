/*
 * Builds the DCM channel editor. A labeled group holds the name, bus type and ComM channel
 * reference, followed by a "Diagnostic Message Support" section. That section receives the channel
 * relation itself as its input instead of what the base class would derive. The part accepts both
 * its parent's width and height.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations.J1939DcmChannelRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;

/**
 * Editor for DCM channels.
 */
public class J1939DcmChannelEditingPart extends ModelRelationPart {
	/**
	 * Constructor
	 */
	public J1939DcmChannelEditingPart() {
		// The section's GridData grabs space in both directions, so its content grows with the
		// editor while the group above keeps its size.
		super("DcmChannelEditingPart", new ModelRelationWidgetDelegate[] { new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] { J1939DcmChannelRelations.NAME, J1939DcmChannelRelations.BUS_TYPE, J1939DcmChannelRelations.COM_M_CHANNEL_REF }), new Section("Diagnostic Message Support", TwoColumnFormGridLayout.DEFAULT_LAYOUT, new GridData(SWT.FILL, SWT.FILL, true, true), new IModelRelation[] { J1939DcmChannelRelations.DIAGNOSTIC_MESSAGE_SUPPORT }) });
	}

	@Override
	protected List<? extends IModelRelation> getCorrespondingInput(IModelRelation input, IModelRelation childRelation) {
		// Compared by reference with the same relation object placed in the section above.
		if (childRelation == J1939DcmChannelRelations.DIAGNOSTIC_MESSAGE_SUPPORT) {
			// Passes the channel relation unchanged as a one-element list.
			return Collections.singletonList(input);
		} else {
			// Relations in the labeled group keep the base class's input mapping.
			return super.getCorrespondingInput(input, childRelation);
		}
	}

	@Override
	public boolean acceptParentHeight() {
		// Together with acceptParentWidth, this lets the part take the full space of its parent.
		return true;
	}
	
	@Override
	public boolean acceptParentWidth() {
		return true;
	}
}
