/*
 * Details form for one WdgM mode. A "Mode" section shows a generic form for the WdgMMode
 * container, and an "External Logical Supervision" section shows its
 * WdgMExternalLogicalSupervision subcontainer. Both input hooks suppress the supervision section
 * unless WdgMUtil.isSafeWdgM holds for the user type. THIS registers the form for tree selections,
 * and FORM registers it by definition patterns.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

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

public class ModeForm extends ModelRelationPart
{
    private static final String MODE_PATH = "/*/WdgM/WdgMConfigSet/WdgMMode"; //$NON-NLS-1$

    private static final String SUPERVISION_PATH = "/*/WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision"; //$NON-NLS-1$

    /**
     * Public so other parts can register by the same filter. Its URL segment is "mode".
     */
    public static final GCECustomization MODE_GCE_CUSTOMIZATION = GCECustomization.builder().nodeFilter().include(MODE_PATH).build()
            .setFormURLSegment("mode").build(); //$NON-NLS-1$

    /**
     * Shows only the supervision container, with URL segment "supervision" and the container short
     * name hidden.
     */
    private static final GCECustomization SUPERVISION_GCE_CUSTOMIZATION = GCECustomization.builder().nodeFilter().include(SUPERVISION_PATH)
            .build().setFormURLSegment("supervision").customizeNodes(SUPERVISION_PATH).hideContainerShortName().build().build(); //$NON-NLS-1$

    /**
     * Selection to list of IGCENode, then each node to its model relation, then the relations to a
     * multiselection. The inverse direction rebuilds a GCEContainerNode with
     * WdgMCfgSetPart.WDGM_MODES_CUSTOMIZATION, so a relation maps back to a node configured like
     * the modes tree.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> THIS = ChildPartRegistrationEntry
            .child(InputTransformationUtil.selectionToList(IGCENode.class).concat(InputTransformationUtil.forEach(new IInputTransformation<IGCENode, IModelRelation>()
            {
                @Override
                public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> associatedPart, IGCENode node)
                {
                    return node.getModelRelation();
                }

                @Override
                public IGCENode<?> inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> associatedPart, IModelRelation relation)
                {
                    return new GCEContainerNode(relation, WdgMCfgSetPart.WDGM_MODES_CUSTOMIZATION);
                }
            })).concat(RelationInputTransformations.TO_MULTISELECTION).build(), ModeForm.class).build();

    /**
     * Registers the form by the mode customization's parameter definition patterns instead of by a
     * selection transformation.
     */
    public static final ChildPartRegistrationEntry<?> FORM = ChildPartRegistrationEntry.child(ModeForm.class)
            .setDefinitionPatterns(MODE_GCE_CUSTOMIZATION.getParameterDefinitionSupersetPatterns()).build();

    private static final IModelRelation MODE_RELATION = ModelRelation.container(MODE_PATH).asControl(new GCEForm(MODE_GCE_CUSTOMIZATION), null)
            .build();

    /**
     * The overrides below compare against this instance by identity, so it must be the same object
     * that is passed to the supervision section.
     */
    private static final IModelRelation SUPERVISION_RELATION = ModelRelation.container(MODE_PATH).container("WdgMExternalLogicalSupervision") //$NON-NLS-1$
            .asControl(new GCEForm(SUPERVISION_GCE_CUSTOMIZATION), null).build();

    public ModeForm()
    {
        super("mode", new Section("Mode", TwoColumnFormGridLayout.DEFAULT_LAYOUT, MODE_RELATION), //$NON-NLS-1$ //$NON-NLS-2$
              new Section("External Logical Supervision", TwoColumnFormGridLayout.DEFAULT_LAYOUT, SUPERVISION_RELATION));
    }

    /**
     * For a non-safe WdgM the supervision relation gets an empty list, not null.
     */
    @Override
    protected List<IModelRelation> createLinkedChildInput(IModelRelation userType, IModelRelation childRel)
    {
        // external supervision is only shown for safe WdgM
        if (childRel == SUPERVISION_RELATION && !WdgMUtil.isSafeWdgM(userType))
        {
            return ImmutableList.of();
        }
        // standard behavior
        return super.createLinkedChildInput(userType, childRel);
    }

    /**
     * Here the non-safe case returns null, unlike the empty list in createLinkedChildInput.
     */
    @Override
    protected List<IModelRelation> getCorrespondingInput(IModelRelation userType, IModelRelation childRel)
    {
        // external supervision is only shown for safe WdgM
        if (childRel == SUPERVISION_RELATION && !WdgMUtil.isSafeWdgM(userType))
        {
            return null;
        }
        // standard behavior
        return super.getCorrespondingInput(userType, childRel);
    }
}
