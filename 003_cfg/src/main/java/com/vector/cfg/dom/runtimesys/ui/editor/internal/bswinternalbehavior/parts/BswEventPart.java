/*
 * Form part that shows one BSW event as labeled controls laid out in two columns.
 * createLinkedChildInput leaves out the timing-period control for events that are not timing
 * events. getCorrespondingInput turns a raw timing or background event model object into its
 * IBswEvent abstraction, so a selection made elsewhere can be shown in this form.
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
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;

import java.util.List;

public class BswEventPart extends ModelRelationPart {

	private final ISystemDescriptionAbstractionService sysDescService;

	@Inject
	public BswEventPart(ISystemDescriptionAbstractionService sysDescService) {
		// Registered under the id "bswEvent" with a single widget delegate holding the event form
		// relations.
		super("bswEvent", new ModelRelationWidgetDelegate[] { new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, BswInternalBehaviorRelations.BSW_EVENT_FORM_RELATIONS) });
		// Used only in getCorrespondingInput, to convert raw MI events into event abstractions.
		this.sysDescService = sysDescService;
	}

	@Override
	public List<IModelRelation> createLinkedChildInput(IModelRelation childInput,IModelRelation relationTemplate) {
		IBswEvent bswEvent = ModelRelationUtil.getFirstAnchor(childInput, IBswEvent.class);
		// Returning null drops the period relation, so a background event, for example, gets no
		// period field; every other relation goes to the superclass.
		if(!bswEvent.isTimingEvent() && relationTemplate == BswInternalBehaviorRelations.BSW_TIMING_EVENT_PERIOD_RELATION)
			return null;

		return super.createLinkedChildInput(childInput, relationTemplate);
	}


	@Override
	public List<IModelRelation> getCorrespondingInput(IModelRelation inputToInject, IModelRelation relationTemplate) {
		// Resolution order is the IBswEvent anchor first, then MIBswTimingEvent, then
		// MIBswBackgroundEvent; the first one found wins.
		IBswEvent bswEvent = ModelRelationUtil.getFirstAnchor(inputToInject, IBswEvent.class);
		if(bswEvent == null) {
			MIBswTimingEvent miEvent = ModelRelationUtil.getFirstAnchor(inputToInject, MIBswTimingEvent.class);
			if(miEvent != null)
				bswEvent = sysDescService.getBswEvent(miEvent);
		}if(bswEvent == null) {
			MIBswBackgroundEvent miEvent = ModelRelationUtil.getFirstAnchor(inputToInject, MIBswBackgroundEvent.class);
			if(miEvent != null)
				bswEvent = sysDescService.getBswEvent(miEvent);
		}

		// The event is anchored directly only when it has an internal behavior; otherwise the
		// superclass decides.
		if(bswEvent != null && bswEvent.getBswInternalBehavior() != null)
			return ImmutableList.of(ModelRelation.anchor(getGUIServiceContext(), bswEvent));
		return super.getCorrespondingInput(inputToInject, relationTemplate);
	}
}
