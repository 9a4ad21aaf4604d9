/*
 * Defines the two relations shared by the TP buffer grid and form. Both match containers through
 * the definition pattern of the PduR TP buffer defref: one edits the container name, the other
 * edits the PduRTpBufferLength parameter under the label "Length".
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;

public final class TpBuffersRelations {

	private TpBuffersRelations() {
	}

	public static final IModelRelation NAME = ModelRelation.container(DefRefUiUtil.toDefinitionPattern(PduRDefRefs.PDUR_TP_BUFFER_DEFREF))
			.name("Name")
			.build();

	public static final IModelRelation LENGTH = ModelRelation.container(DefRefUiUtil.toDefinitionPattern(PduRDefRefs.PDUR_TP_BUFFER_DEFREF))
			.parameter("PduRTpBufferLength").withLabel("Length")
			.build();
}
