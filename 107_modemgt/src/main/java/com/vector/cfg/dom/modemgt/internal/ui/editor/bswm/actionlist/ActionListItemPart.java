/*
 * Builds the details form for one action list item, with a group for the abort-on-failure and
 * report-to-Dem settings and a group for the settings of the action the item references. The
 * settings group follows BswMActionListItemRef to the BswMAction and shows its
 * BswMAvailableActions sub-container in the GCE form used by Action. Both overrides pick the group
 * by comparing against the SETTINGS constant. getCorrespondingInput supplies a custom input list
 * for that group. createLinkedChildInput hides one group or the other depending on the item's
 * action type.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist;

import com.vector.cfg.dom.modemgt.internal.EActionType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action.Action;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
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
import java.util.List;

public class ActionListItemPart extends ModelRelationPart {

    /**
     * The overrides compare against this instance by identity, so the group must be built from
     * this exact constant.
     */
    private static final IModelRelation SETTINGS = ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem")
            .referenceTarget("BswMActionListItemRef", "/*/BswM/BswMConfig/BswMModeControl/BswMAction")
            .container("BswMAvailableActions").container()
            .asControl((IPartBuilder) new GCEForm(Action.SETTINGS_CUSTOMIZATION), null)
            .build();

	private static final IModelRelation ABORT_ON_FAIL = ModelRelation
			.container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem")
			.parameter("BswMAbortOnFail")
			.withLabel("Abort On Failure").build();
	private static final IModelRelation REPORT_TO_DEM = ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem")
					.parameter("BswMReportFailToDemRef")
					.withLabel("Report to Dem").build();

    public ActionListItemPart() {
		super("item", new ModelRelationWidgetDelegate[]{new LabeledCtrlsGroup(BswmLayout.INSTANCE, ABORT_ON_FAIL, REPORT_TO_DEM),
                new LabeledCtrlsGroup(BswmLayout.INSTANCE, SETTINGS)}
        );
    }

    @Override
    protected List<IModelRelation> getCorrespondingInput(IModelRelation elementRelation, IModelRelation childRelation) {
        if (childRelation == SETTINGS) {
            // If the element is not a container, null is returned and the settings group gets no
            // custom input.
            Object firstValue = ModelRelationUtil.getFirstValue(elementRelation, null);
            if (!(firstValue instanceof MIContainer)) {
                return null;
            }
            MIContainer item = (MIContainer) firstValue;
            // The composite above the item's parent is taken as the action list container; if it
            // is not a container, no input is returned.
            MIObject actionListContainer = item.getParent().miImmediateComposite();
            if (!(actionListContainer instanceof MIContainer)) {
                return null;
            }
            IReferenceAccess refAccess = getProjectContext().getInstance(IReferenceAccess.class);
            // Collects every BswMActionListItemRef value that points at this action list
            // container, meaning items in other lists that refer to this list.
            Collection<MIReferenceValue> referenceParametersPointingTo = refAccess.getReferenceParametersPointingTo(
                    (MIContainer)actionListContainer, "BswMActionListItemRef");
            List<IModelRelation> res = new ArrayList<>(referenceParametersPointingTo.size());
            for (MIReferenceValue value : referenceParametersPointingTo) {
                // Each input is anchored at the container that holds the reference value, so the
                // list holds the referring items; with no references it is empty.
                res.add(ModelRelation.anchor(getGUIServiceContext(), value.getParent()));
            }
            return res;
        }
        return super.getCorrespondingInput(elementRelation, childRelation);
    }

    @Override
    protected List<IModelRelation> createLinkedChildInput(IModelRelation elementRelation, IModelRelation childRelation) {
        // The cast requires the first value to be a container or null.
        MIContainer item = (MIContainer) ModelRelationUtil.getFirstValue(elementRelation, null);
        EActionType actionType = EActionType.getType4ActionListItem(item);
        if (childRelation == SETTINGS) {
            // Items whose action type is an action list or a rule get no settings group.
            if (actionType == EActionType.ACTION_LIST || actionType == EActionType.RULE) {
                return null;
            }
        } else {
            // The flags group is hidden only when the type is known and does not allow abort; an
            // unknown (null) type keeps it.
            if (actionType != null && !actionType.allowAbort()) {
                return null;
            }
        }
        return super.createLinkedChildInput(elementRelation, childRelation);
    }

}
