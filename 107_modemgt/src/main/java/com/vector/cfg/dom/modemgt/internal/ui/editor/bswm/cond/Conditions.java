/*
 * Group node collecting the conditions of one IBswMElementGroup. Its relation selects the
 * BswMModeCondition containers under BswMArbitration that pass the group's filter, and it wraps
 * each one as a Condition child. The node shows the fixed name "Conditions" and opens
 * ConditionsPart when selected. Its context menu offers only adding a condition.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddConditionAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class Conditions extends BswMConfigGroupNode<Conditions> {

    /**
     * The selected Conditions nodes themselves are the ConditionsPart input. Unlike Condition's
     * entry, this one sets no definition pattern.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Conditions.class)
                                                                    .build(),
                                             ConditionsPart.class)
                                      .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                                      .build();

    public Conditions(IGUIServiceContext pServiceContext, IBswMElementGroup pGroup) {
        // The group's filter is applied only at the BswMModeCondition level, so membership in a
        // group is decided per condition container.
        super(pServiceContext, pGroup, ModelRelation.container("/*/BswM/BswMConfig")
                                                    .container("BswMArbitration")
                                                    .containers(new GroupFilter(pGroup.getFilter()), "BswMModeCondition")
                                                    .build(),
                EModeMgtImages.LOGICAL_EXPRESSION, DETAILS_PART);
    }

    @Override
    protected void fillContextMenu(IContributionManager pManager, TreePart<?, ?> pTreePart, List<Conditions> pNode) {
        // The base fillContextMenu is not called, so the add action is the only entry. It is
        // wrapped as a tree action bound to the project context.
        pManager.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class),
                                         pTreePart,
                                         new AddConditionAction(pTreePart, pNode)));
    }

    @Override
    protected BswMConfigElementNode<?> createChild(IModelRelation pRelation) {
        // Each matching container relation becomes one Condition child.
        return new Condition(pRelation);
    }

    @Override
    protected IModelRelation createNameRelation() {
        // The label is a constant value relation and does not depend on the model.
        return ModelRelation.value("Conditions").build();
    }
}
