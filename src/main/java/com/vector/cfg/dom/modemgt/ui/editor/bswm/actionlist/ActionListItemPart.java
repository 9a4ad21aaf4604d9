/*
 * Detail part for one action list item, made of two control groups. The first edits the item's
 * Abort On Failure and Report to Dem parameters. The second shows the settings form of the action
 * that the item references. getCorrespondingInput maps a shown action container back to every item
 * that references it. createLinkedChildInput hides either group for item types where it does not
 * apply.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

import com.vector.cfg.dom.modemgt.ui.EActionType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.action.Action;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ActionListItemPart extends ModelRelationPart {

	/**
	 * Path from the item through its BswMActionListItemRef to the referenced BswMAction, then into
	 * its BswMAvailableActions container and the child container below it, shown with the action
	 * editor's form customization.
	 */
	private static final IModelRelation SETTINGS =
			ModelRelation
					.container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem")
					.referenceTarget(
							"BswMActionListItemRef", "/*/BswM/BswMConfig/BswMModeControl/BswMAction")
					.container(
							"BswMAvailableActions")
					.container()
					.asControl((IPartBuilder) new GCEForm(Action.SETTINGS_CUSTOMIZATION), null)
					.build();
	
	
	private static final IModelRelation ABORT_ON_FAIL =
			ModelRelation 
				.container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem")
				.parameter("BswMAbortOnFail")
				.withLabel("Abort On Failure")
				.build();
	
	private static final IModelRelation REPORT_TO_DEM =
			ModelRelation 
				.container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem")
				.parameter("BswMReportFailToDemRef")
				.withLabel("Report to Dem")
				.build();
	
	public ActionListItemPart() {
		super("item",
				new LabeledCtrlsGroup(BswmLayout.INSTANCE, ABORT_ON_FAIL, REPORT_TO_DEM),
				new LabeledCtrlsGroup(BswmLayout.INSTANCE, SETTINGS));
	}
	
	/**
	 * Only SETTINGS gets a special inverse mapping. It starts from the shown container, takes the
	 * composite above that container's parent, and finds every BswMActionListItemRef parameter
	 * pointing to that composite. It then returns each such parameter's parent, the item, as an
	 * anchor relation. It returns null if either step does not yield a container.
	 */
	@Override
	public List<IModelRelation> getCorrespondingInput(IModelRelation input, IModelRelation key) {
		// Compared by identity, which works because SETTINGS is the one shared constant passed to
		// the constructor.
		if(key == SETTINGS)
		{
			Object model = ModelRelationUtil.getFirstValue(input, null);
			if(!(model instanceof MIContainer)) return null;
			MIObject actionList = ((MIContainer)model).getParent().miImmediateComposite();
			if(!(actionList instanceof MIContainer)) return null;
			Collection<MIReferenceValue> origResults = getProjectContext().getInstance(IReferenceAccess.class)
					.getReferenceParametersPointingTo(
								(MIContainer)actionList,
								"BswMActionListItemRef");

			List<IModelRelation> results = new ArrayList<>(origResults.size());
			for(MIReferenceValue res : origResults) {
				results.add(ModelRelation.anchor(getGUIServiceContext(), res.getParent()));
			}
			return results;
		}
			
		return Collections.unmodifiableList(super.getCorrespondingInput(input, key));
	}
	
	/**
	 * Returning null keeps a group from showing. The settings group is hidden for items of type
	 * ACTION_LIST or RULE. The parameter group is hidden when the type is known and does not allow
	 * abort. An item whose type cannot be determined keeps both groups.
	 */
	@Override
	public List<IModelRelation> createLinkedChildInput(IModelRelation input, IModelRelation key) {
		Object model = ModelRelationUtil.getFirstValue(input, null);
		EActionType type = EActionType.getType4ActionListItem((MIContainer) model);
		
		if (key == SETTINGS) {
			if (type == EActionType.ACTION_LIST || type == EActionType.RULE) {
				return null;
			}
		} else {
			if (type != null && !type.allowAbort()) {
				return null;
			}
		}
			
		return super.createLinkedChildInput(input, key);
	}

}
