/*
 * Group tree node that lists the SWC mode notification ports of a BswM configuration, limited to
 * one element group. The constructor builds a relation path from the configuration container to
 * its arbitration subcontainer and then to the mode request port containers. Only ports that pass
 * both the mode type restriction and the group's filter are kept. Each resulting relation becomes
 * a ModeNotificationPort child, and the context menu offers CreateModeNotificationPort for the
 * current selection.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mnp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationConcatenation;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class ModeNotificationPorts extends BswMConfigGroupNode<ModeNotificationPorts>
{
    /**
     * Selecting this node opens ModeNotificationPortsPart with the selected group nodes as its
     * list input.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = 
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ModeNotificationPorts.class).build(),
                ModeNotificationPortsPart.class).build();
    
    public ModeNotificationPorts(IGUIServiceContext serviceContext, IBswMElementGroup optGroup)
    {
        // The two filters are concatenated, so a port must be an SWC mode notification and match
        // the group filter; optGroup is dereferenced here, so this constructor needs a non-null
        // group.
        super(serviceContext, optGroup, 
                ModelRelation.container(CoreDomainDefRefs.toDefinitionPattern(BswMDefRefs.BSWM_CONFIG_DEFREF))
                             .container(BswMDefRefs.BSWM_ARBITRATION_DEFREF.getLastShortname())
                             .containers(TransformationConcatenation.concatenate(
                                     BswMUtil.restrictTo(BswMUtil.EModeType.BSWM_SWC_MODE_NOTIFICATION),
                                     new GroupFilter(optGroup.getFilter())), BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF.getLastShortname()).build(),
                EModeMgtImages.MODE_SWITCH_REQUESTER_PORT, DETAILS_PART);
    }

    @Override
    protected void fillContextMenu(IContributionManager menu, TreePart<?, ?> part, List<ModeNotificationPorts> selection)
    {
        // Handing over the selection lets the action's enabled check require exactly one group
        // node.
        menu.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class), part, new CreateModeNotificationPort(part, selection)));
    }

    @Override
    protected BswMConfigElementNode<?> createChild(IModelRelation rel)
    {
        // Each filtered port relation gets its own element node.
        return new ModeNotificationPort(rel);
    }

    @Override
    protected IModelRelation createNameRelation()
    {
        // The label is a fixed value, not one taken from the model.
        return ModelRelation.value("Mode Notification Ports").build();
    }

}
