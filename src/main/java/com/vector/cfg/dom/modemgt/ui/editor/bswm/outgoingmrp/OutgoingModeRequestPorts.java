/*
 * A grouping tree node that collects every RTE mode request port under the BswM configuration's
 * mode control container. SWC mode notifications and SWC mode requests are excluded, and the
 * owning group's filter is applied. Its children are OutgoingModeRequestPort nodes. Its context
 * menu offers an action that creates a new port inside the first group. Selecting the node shows
 * OutgoingModeRequestPortsPart.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.outgoingmrp;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.CreateInGroupAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationConcatenation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Groups port interface mode requests
 */
public class OutgoingModeRequestPorts extends BswMConfigGroupNode<OutgoingModeRequestPorts> {

    /**
     * The details part receives the selected group nodes as a list, without further
     * transformation.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(OutgoingModeRequestPorts.class).build(), OutgoingModeRequestPortsPart.class)
                    .build();

    /**
     * With parentNodeCreation true, the relation is anchored by searching BswM/BswMConfig from
     * parent's parent; with false, it is anchored at parent itself.
     */
    public OutgoingModeRequestPorts(IGUIServiceContext sp, IBswMElementGroup ownedByGroup, MIContainer parent, boolean parentNodeCreation) {

        super(sp, ownedByGroup, ModelRelation.container(DefRefUiUtil.toDefinitionPattern(BswMDefRefs.BSWM_CONFIG_DEFREF))
                        .container(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF.getLastShortname())
                        // exclude SWC mode notifications and SWC mode requests
                        .containers(TransformationConcatenation.concatenate(BswMUtil.exclude(BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF,
                                BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF),
                                new GroupFilter(ownedByGroup.getFilter())
                        ),
                                BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF.getLastShortname())
                        .build()

                        .link(parentNodeCreation
                                ? ModelRelation.anchor(
                                ModelRelation.container("/*/BswM")
                                        .container("BswMConfig")
                                        .build(),
                                sp, parent.getParent())
                                : ModelRelation.anchor(
                                sp, parent)),
                EPort.SENDERPORT,
                DETAILS_PART,
                parent);
    }

    /**
     * Chains a mode control subcontainer and a port subcontainer under bswMConfig into one
     * operation; containerRef receives the created port container once the operation runs.
     */
    IOperation createChild(IOperationFactory opFactory, ResultCapturer<MIContainer> containerRef) {
        return opFactory.container(bswMConfig)
                .subContainer(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF)
                .subContainer(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF, containerRef)
                .buildAll();
    }

    /**
     * The create action is placed after the specialized section and targets the first of this
     * node's groups, or null when it has none.
     */
    @Override
    public void fillContextMenu(IContributionManager menuBuilder, TreePart<?, ?, ?> part, List<OutgoingModeRequestPorts> callingNodes) {
        menuBuilder.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.specialized", guiServiceContext.getInstance(CreateInGroupAction.ICreateInGroupActionFactory.class)
                .create("Add Mode Request PPort", CollectionUtil.getFirstElementOrNull(getGroups()), null, this::createChild));
    }

    /**
     * Every child relation becomes a port node, which in turn rebuilds its group via
     * createParentNode.
     */
    @Override
    public BswMConfigElementNode<?> createChild(IModelRelation childRelation) {
        return new OutgoingModeRequestPort(childRelation);
    }

    /**
     * The tree label is a constant value relation, not read from the model.
     */
    @Override
    public IModelRelation createNameRelation() {
        return ModelRelation.value("Mode Request PPorts").build();
    }
}
