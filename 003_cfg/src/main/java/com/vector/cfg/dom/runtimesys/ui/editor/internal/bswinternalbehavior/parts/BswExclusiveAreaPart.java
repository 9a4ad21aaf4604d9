/*
 * Form part that shows one exclusive area through the exclusive area form relations.
 * getCorrespondingInput accepts either an IExclusiveArea anchor or a raw MIExclusiveArea, which it
 * converts through the system description service. It anchors the result itself only when the area
 * belongs to an internal behavior, and otherwise defers to the superclass.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;

import java.util.List;

public class BswExclusiveAreaPart extends ModelRelationPart {

	private final ISystemDescriptionAbstractionService sysDescService;

	@Inject
	public BswExclusiveAreaPart(ISystemDescriptionAbstractionService sysDescService) {
		// Registered under the id "bswEa" with one labeled control group.
		super("bswEa", new ModelRelationWidgetDelegate[] { new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, BswInternalBehaviorRelations.EXCLUSIVE_AREA_FORM_RELATIONS) });
		this.sysDescService = sysDescService;
	}

	@Override
	public List<IModelRelation> getCorrespondingInput(IModelRelation inputToInject, IModelRelation relationTemplate) {
		// bswEvent holds an exclusive area here; the abstraction anchor is checked first, and the
		// MI anchor only when no abstraction is found.
		IExclusiveArea bswEvent = ModelRelationUtil.getFirstAnchor(inputToInject, IExclusiveArea.class);
		if(bswEvent == null) {
			MIExclusiveArea miEvent = ModelRelationUtil.getFirstAnchor(inputToInject, MIExclusiveArea.class);
			if(miEvent != null)
				bswEvent = sysDescService.getExclusiveArea(miEvent);
		}

		// Areas whose getBswInternalBehavior is null fall through to the superclass.
		if(bswEvent != null && bswEvent.getBswInternalBehavior() != null)
			return ImmutableList.of(ModelRelation.anchor(getGUIServiceContext(), bswEvent));
		return super.getCorrespondingInput(inputToInject, relationTemplate);
	}
}
