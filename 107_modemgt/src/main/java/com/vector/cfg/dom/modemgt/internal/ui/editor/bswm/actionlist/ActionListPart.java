/*
 * Builds the editor page for one BswM action list from three widgets: a labeled group holding the
 * action list form, a Triggering Rules section, and an Items section. The page relations are
 * static and built once, and they are rooted at BswMActionList under BswMModeControl. The form
 * customization limits the table to action list nodes. It adds table toolbar actions only when the
 * first group of the action lists node is not an auto-configured group. The Triggering Rules
 * section turns the action list into text through TriggeringRulesTransformation and shows it in a
 * FormTextPart.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.FormTextPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.AutoConfigGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.rule.TriggeringRulesTransformation;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.GCETableAdd;
import com.vector.cfg.gui.gce.GCETableDuplicate;
import com.vector.cfg.gui.gce.GCETableRemove;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;

public class ActionListPart extends ModelRelationPart {

    /*
     * Table of the ActionList containers; the toolbar actions are only offered
     * if the first group is not an auto configured group
     */
    public static final GCECustomization ACTION_LISTS_CUSTOMIZATION = ((IGCECustomizationBuilder) GCECustomization.builder().nodeFilter().
            include("/*/BswM/BswMConfig/BswMModeControl/BswMActionList",
                    "/*/BswM/BswMConfig/BswMModeControl/{BswMActionList}").

            build()).
            customizeNodes("/*/BswM/BswMConfig/BswMModeControl/{BswMActionList}").
            setTableToolbarActions(new IContributionItemProvider<SelectionProviderPart<?>, GCESubContainersNode>() {
                @Override
                public void fill(final IContributionManager contributionManager, final SelectionProviderPart<?> part,
                                 final List<GCESubContainersNode> selections) {
                    // Assumes at least one selection and that the first one is an
                    // ActionListsGCENode; otherwise get or the cast throws.
                    ActionLists.ActionListsGCENode actionListsNode = (ActionLists.ActionListsGCENode) selections.get(0);
                    // This is null when the node has no groups. Null is not an AutoConfigGroup, so
                    // the actions are still added and CreateActionListAction receives a null
                    // group.
                    IBswMElementGroup group = (IBswMElementGroup) CollectionUtil.getFirstElementOrNull(
                            actionListsNode.getActionListsNode().getGroups());

                    if (group instanceof AutoConfigGroup) {
                        return;
                    }

                    contributionManager.add(new GCETableAdd(part));
                    // The duplicate and remove actions take their model and state services from
                    // the part's GUI service context, looked up on each fill.
                    contributionManager.add(new GCETableDuplicate(
                            part.getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class),
                            part.getGUIServiceContext().getInstance(IOperationUtil.class),
                            part.getGUIServiceContext().getInstance(IModelOperations.class),
                            part.getGUIServiceContext().getInstance(IReferrableAccess.class),
                            part
                    ));
                    contributionManager.add(new GCETableRemove(
                            part.getGUIServiceContext().getInstance(ICeStateUserSupervisorProvider.class),
                            part.getGUIServiceContext().getInstance(IOperationUtil.class),
                            part.getGUIServiceContext().getInstance(IModelOperations.class),
                            part

                    ));
                    // The create action is given the resolved first group, or null if there is
                    // none.
                    contributionManager.add(new CreateActionListAction(part, group));
                }
            }).
            build().
            build();

    /**
     * Shows the action list container through a GCE form configured with the customization above.
     */
    private static final IModelRelation ACTION_LIST_RELATION = ModelRelation.container(
            "/*/BswM/BswMConfig/BswMModeControl/BswMActionList").
            asControl((IPartBuilder) new GCEForm(ACTION_LISTS_CUSTOMIZATION), null).
            build();

    /**
     * Chains two controls: the transformation first turns the action list into a String, then a
     * FormTextPart displays it.
     */
    private static final IModelRelation TRIGGERING_RULES_RELATION = ModelRelation.
            container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList").
            asControl(String.class, new TriggeringRulesTransformation()).
            asControl(FormTextPart.class).
            build();

    /**
     * Relation to the BswMActionListItemIndex parameter of an action list item.
     */
    public static final IModelRelation ACTION_LIST_ITEM_INDEX =
            ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem").
                    parameter("BswMActionListItemIndex").build();

    /**
     * Lists the BswMActionListItem children in an ItemsPart. The details aspect is built from the
     * item index relation.
     */
    private static final IModelRelation ITEMS_RELATION = ModelRelation.
            container("/*/BswM/BswMConfig/BswMModeControl/BswMActionList").
            container("BswMActionListItem").
            asControl(ItemsPart.class).
            setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(ACTION_LIST_ITEM_INDEX)).
            build();

    public ActionListPart() {
        // The id is actionList, and the delegates are given in the order labeled group, Triggering
        // Rules, Items. All three share BswmLayout.INSTANCE.
        super("actionList", new ModelRelationWidgetDelegate[]{new LabeledCtrlsGroup(BswmLayout.INSTANCE,
                        ACTION_LIST_RELATION),
                new Section("Triggering Rules", BswmLayout.INSTANCE, TRIGGERING_RULES_RELATION),
                new Section("Items", BswmLayout.INSTANCE, ITEMS_RELATION)});
    }
}
