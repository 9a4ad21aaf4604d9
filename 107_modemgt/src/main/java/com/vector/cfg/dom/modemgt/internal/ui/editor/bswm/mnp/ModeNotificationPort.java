/*
 * Tree node for one mode request port whose mode type is SWC mode notification. It also registers
 * the details part that edits such ports. DETAILS_PART turns a structured selection of these nodes
 * into their element relations, then into a multi-selection input for BSWModeRequestPortPart. The
 * inverse maps a relation back to a node only when its container has this mode type.
 * createParentNode links each element to a ModeNotificationPorts group, and fill adds a
 * condition-creating action after the inherited menu entries.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mnp;

import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddConditionTreeAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp.BSWModeRequestPortPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class ModeNotificationPort extends BswMConfigElementNode<ModeNotificationPort>
{
    /**
     * Pipeline: keep the ModeNotificationPort entries of the selection, map each to its model
     * relation, then wrap the relations as a multi-selection for the details part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = 
    ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(ModeNotificationPort.class)
                                   .concat(
            InputTransformationUtil.forEach(new IInputTransformation<ModeNotificationPort, IModelRelation>() {
                    public IModelRelation transform(IGUIServiceContext ctx, IPart<?> part, ModeNotificationPort input)
                    {
                        // Forward direction: a node's details input is simply the relation it was
                        // created from.
                        return input.getElementRelation();
                    }
                    public ModeNotificationPort inverseTransform(IGUIServiceContext ctx, IPart<?> part,
                        IModelRelation output)
                    {
                        // Takes the first MIContainer anchor of the relation and treats it as a
                        // container holder so its mode type can be read.
                        MIHasContainer container = (MIHasContainer) ModelRelationUtil.getFirstAnchor(
                                                 output, MIContainer.class);
                        // Returning null for any other mode type means relations to ports of other
                        // kinds map back to no node, so they do not appear as mode notification
                        // ports.
                        if (BswMUtil.EModeType.getModeTypeOfModeRequestPort(container) != BswMUtil.EModeType
                                                                                         .BSWM_SWC_MODE_NOTIFICATION)
                            return null;
                        return new ModeNotificationPort(output);
                    }
            })
        )
        .concat(RelationInputTransformations.TO_MULTISELECTION)
        .build(), BSWModeRequestPortPart.class).build();
    
    /**
     * Service context and relation come from the same item, and every instance shares one icon and
     * one details registration.
     */
    public ModeNotificationPort(IModelRelation item)
    {
        super(item.getServiceContext(), item, EModeMgtImages.MODE_SWITCH_REQUESTER_PORT,
                DETAILS_PART);
    }

    @Override
    protected BswMConfigGroupNode<?> createParentNode(IBswMElementGroup optGroup)
    {
        // The parent group reuses the same optional group, so the element sits under the matching
        // grouped list.
        return new ModeNotificationPorts(guiServiceContext, optGroup);
    }
    
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void fill(IContributionManager menu, TreePart<?, ?> part, List<ModeNotificationPort> selection)
    {
        // The inherited entries come first, and the condition action is appended after them.
        super.fill(menu, part, selection);
        // UPDATE_GLOBALLY is passed through to the wrapper; the raw list cast lets the typed
        // selection reach AddConditionTreeAction, hence the suppressed warnings.
        menu.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class), part, TreeCtrlAction.UPDATE_GLOBALLY,
                new AddConditionTreeAction(guiServiceContext.getInstance(IGUIServiceContextFactory.class),
                                           guiServiceContext.getInstance(MMDomainUtilBswM.class),
                                           guiServiceContext.getInstance(IProjectContext.class), 
                                           guiServiceContext.getInstance(IOperationFactory.class),
                                           getRelevantGroup(part),
                                           (List)selection)));
    }
}
