/*
 * Defines the tree node for one BswMAction container in the BswM editor, along with the shared
 * relations its details form uses. The static block builds three things in order: the GCE
 * customization, then the SETTINGS relation that reads that customization, then DETAILS_PART.
 * DETAILS_PART turns a selection of Action nodes into their model relations and shows them in
 * ActionPart. The node's icon is looked up from the resolved model container. Its parent node is
 * an Actions group, and its context menu adds a create-action-list entry.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.action;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswmLayout;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist.CreateActionListAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IndexSelector;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class Action extends BswMConfigElementNode<Action> {
    /**
     * Points at the Name of a BswMAction container; ActionPart shows it as a labeled control.
     */
    public static final IModelRelation NAME = ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMAction").name("Name").build();
    public static final GCECustomization SETTINGS_CUSTOMIZATION;
    public static final IModelRelation SETTINGS;
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART;

    /**
     * The service context comes from the relation itself, so a node can be rebuilt from a relation
     * alone, as the inverse transform below does.
     */
    public Action(IModelRelation elementRelation) {
        super(elementRelation.getServiceContext(), elementRelation,
                EModeMgtImages.ACTION, DETAILS_PART);
    }

    @Override
    protected IImageSpecification<?> getImageSpecification() {
        IModelRelation elementRelation = this.getElementRelation();
        // Takes the first value of the element relation that is an MIContainer; it is null when
        // the relation resolves to no container.
        MIContainer firstValue = (MIContainer)ModelRelationUtil.getFirstValue(elementRelation, MIContainer.class);
        // Without a container the default ACTION image from the constructor is used; otherwise the
        // project's image lookup picks an image for that container.
        return (firstValue == null) ? super.getImageSpecification()
                : ((IImageLookup)elementRelation.getProjectService(IImageLookup.class)).getImageSpecification(firstValue);
    }

    @Override
    protected BswMConfigGroupNode<?> createParentNode(IBswMElementGroup group) {
        // Wraps the given group in an Actions node that shares this node's GUI service context.
        return new Actions(this.guiServiceContext, group);
    }

    @Override
    public void fill(final IContributionManager manager, final TreePart<?, ?> part, final List<Action> list) {
        // The base entries are added first, so the create-action-list entry appears after them; it
        // is wrapped with UPDATE_GLOBALLY and bound to the group the part currently resolves as
        // relevant.
        super.fill(manager, part, list);
        manager.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class), part, TreeCtrlAction.UPDATE_GLOBALLY, new CreateActionListAction(part, this.getRelevantGroup(part))));
    }

    static {
        // Includes only nodes below BswMAvailableActions, hides the container short name there,
        // and lays the form out with the shared BswM settings layout.
        SETTINGS_CUSTOMIZATION = ((IGCECustomizationBuilder) GCECustomization.builder()
                .nodeFilter().include("/*/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/*").build())
                .customizeNodes("/*/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/*")
                .hideContainerShortName()
                .setFormLayoutSettings(BswmLayout.SETTINGS).build()
                .build();
        // Goes from the action to BswMAvailableActions and takes its sub-container at index zero,
        // shown in a GCEForm. This must run after SETTINGS_CUSTOMIZATION is assigned, because the
        // form reads that field.
        SETTINGS = ModelRelation.container("/*/BswM/BswMConfig/BswMModeControl/BswMAction")
                .container("BswMAvailableActions").containers(IndexSelector.getZero(), new String[0]).asControl((IPartBuilder) new GCEForm(Action.SETTINGS_CUSTOMIZATION), null).build();
        // The chain runs selection to a list of Action nodes, then each node to its element
        // relation, then the relations to one multi-selection input for ActionPart.
        DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Action.class)
                .concat(InputTransformationUtil.forEach(new IInputTransformation<Action, IModelRelation>() {
                    @Override
                    public IModelRelation transform(final IGUIServiceContext serviceContext, final IPart<?> part, final Action element) {
                        return element.getElementRelation();
                    }

                    @Override
                    public Action inverseTransform(final IGUIServiceContext serviceContext, final IPart<?> part, final IModelRelation processedInput) {
                        // The inverse builds a new Action for the relation rather than returning
                        // the node that was originally selected.
                        return new Action(processedInput);
                    }
                })).concat(RelationInputTransformations.TO_MULTISELECTION).build(), ActionPart.class).build();
    }
}
