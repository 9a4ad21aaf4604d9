/*
 * Form for one WdgM mode with two sections: a GCE form over the mode container and a GCE form over
 * its WdgMExternalLogicalSupervision subcontainer. THIS converts a tree selection into GCE nodes,
 * maps each node to its model relation and then to a multiselection input for this form. Its
 * inverse rebuilds container nodes with WdgMCfgSetPart's mode customization. FORM registers the
 * class by the mode customization's definition patterns. Both overrides withhold input from the
 * supervision section unless WdgMUtil.isSafeWdgM accepts the mode.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Form for one Watchdog Manager Mode.
 */
public class ModeForm extends ModelRelationPart {

    private static final String MODE_PATH = "/*/WdgM/WdgMConfigSet/WdgMMode";
    private static final String SUPERVISION_PATH = "/*/WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision";

    /**
     * This is public because FORM derives its definition patterns from it as well as the mode
     * section using it; "mode" is the URL segment of that form.
     */
    public static final GCECustomization MODE_GCE_CUSTOMIZATION =
            GCECustomization.builder().nodeFilter().include(MODE_PATH).build()
            .setFormURLSegment("mode")
            .build();

    /**
     * This restricts the form to the supervision container, hides its short name and uses
     * "supervision" as its URL segment.
     */
    private static final GCECustomization SUPERVISION_GCE_CUSTOMIZATION =
            GCECustomization.builder().nodeFilter().include(SUPERVISION_PATH).build()
            .setFormURLSegment("supervision")
            .customizeNodes(SUPERVISION_PATH)
            .hideContainerShortName()
            .build()
            .build();

    /**
     * Registration entry that forwards the selected mode nodes as model relations to a ModeForm.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> THIS =  ChildPartRegistrationEntry.child(
            InputTransformationUtil.selectionToList(IGCENode.class)
            .concat(InputTransformationUtil.forEach(
                    new IInputTransformation<IGCENode, IModelRelation>() {

                        @Override
                        public IModelRelation transform(IGUIServiceContext context, IPart<?> parentPart, IGCENode input) {
                            return input.getModelRelation();
                        }

                        @Override
                        public IGCENode<?> inverseTransform(IGUIServiceContext context, IPart<?> parentPart, IModelRelation input) {
                            // The reverse direction wraps the relation in a new GCEContainerNode
                            // that uses the same customization as the config set tree, so the node
                            // is built with the same filters and custom mode nodes as the tree's
                            // own nodes.
                            return new GCEContainerNode(input, WdgMCfgSetPart.WDGM_MODES_CUSTOMIZATION);
                        }
                    })
            )
            .concat(RelationInputTransformations.TO_MULTISELECTION)

            .build(), ModeForm.class)
        .build();


    /**
     * This is matched by definition patterns, not by a selection transformation, so it has no
     * input conversion of its own.
     */
    public static final ChildPartRegistrationEntry<?> FORM =  ChildPartRegistrationEntry.child(ModeForm.class)
            .setDefinitionPatterns(MODE_GCE_CUSTOMIZATION.getParameterDefinitionSupersetPatterns())
            .build();

    private static final IModelRelation MODE_RELATION =
            ModelRelation.container(MODE_PATH)
            .asControl(new GCEForm(MODE_GCE_CUSTOMIZATION), null)
            .build();

    /**
     * The form starts at the mode container and steps into its WdgMExternalLogicalSupervision
     * child. This exact instance is compared by reference in both overrides, so it must stay the
     * one passed to the second Section.
     */
    private static final IModelRelation SUPERVISION_RELATION =
            ModelRelation.container(MODE_PATH)
            .container("WdgMExternalLogicalSupervision")
            .asControl(new GCEForm(SUPERVISION_GCE_CUSTOMIZATION), null)
            .build();

    /**
     * Construct function.
     */
    public ModeForm() {
        // "mode" is passed to the superclass together with the two sections in display order: the
        // mode first, then the supervision.
        super("mode",
                new Section("Mode", TwoColumnFormGridLayout.DEFAULT_LAYOUT, MODE_RELATION),
                new Section("External Logical Supervision", TwoColumnFormGridLayout.DEFAULT_LAYOUT, SUPERVISION_RELATION));
    }


    @Override
    public List<IModelRelation> createLinkedChildInput(IModelRelation input, IModelRelation childInput) {
        // This is a reference comparison, so it only matches the static supervision relation;
        // every other child input goes straight to the superclass.
        if(childInput == SUPERVISION_RELATION) {
            if (!WdgMUtil.isSafeWdgM(input)) {
                // An empty list leaves the supervision section without input when the mode does
                // not belong to a safe WdgM.
                return ImmutableList.of();
            }
        }
        return super.createLinkedChildInput(input, childInput);
    }


    @Override
    public List<IModelRelation> getCorrespondingInput(IModelRelation selection, IModelRelation childInput) {
        if(childInput == SUPERVISION_RELATION) {
            if (!WdgMUtil.isSafeWdgM(selection)) {
                // the supervision has no corresponding input unless the WdgM is a safe one
                return null;
            }
        }
        // The double cast through List<?> retypes whatever list the superclass returns as
        // List<IModelRelation> without checking its elements.
        return (List<IModelRelation>) (List<?>) super.getCorrespondingInput(selection, childInput);
    }
}
