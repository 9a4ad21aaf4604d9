/*
 * Tree node for the CanNm module configuration, built like the CanIf node but with a detail part
 * that accepts several selected nodes. The selection becomes a list of CanNmNode, and each node is
 * mapped on its own to a relation anchored at its module configuration. The relations are then
 * merged into one multi-selection input for CanNmEditingPart.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncNodeModel;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.CanNmEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import org.eclipse.jface.viewers.IStructuredSelection;

public class CanNmNode extends AbstractModuleCfgNode<CanNmNode> {

    public static final String DEFINITION = CanNmNode.class.getName();

    /**
     * Example: selecting two CanNm nodes yields two anchored relations, which TO_MULTISELECTION
     * combines into the editing part's single input. The inverse runs once per relation and
     * returns one node for each.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(//
            InputTransformationUtil.selectionToList(CanNmNode.class)//
            .concat(InputTransformationUtil.forEach(new IInputTransformation<CanNmNode, IModelRelation>() {

                @Override
                public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> owner, CanNmNode input) {
                    return ModelRelation.anchor(guiServiceContext, input.getModuleConfig());
                }

                @Override
                public CanNmNode inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> owner, IModelRelation input) {
                    MIModuleConfiguration moduleConfig = ModelRelationUtil.getFirstAnchor(input, MIModuleConfiguration.class);
                    // No MIModuleConfiguration anchor gives null. A found anchor gives a detached
                    // node with null model and parent, which still equals the tree node for the
                    // same configuration.
                    return moduleConfig == null ? null : new CanNmNode(guiServiceContext, null, moduleConfig, null);
                }
            }))//
            .concat(RelationInputTransformations.TO_MULTISELECTION)//
            .build(),//
            CanNmEditingPart.class)//
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)//
            .build();

    public CanNmNode(IGUIServiceContext guiServiceContext, PncNodeModel model, IEditorStructureNode<?> parent) {
        // The model must be non-null because it supplies the CanNm module configuration.
        this(guiServiceContext, model, model.getCanNmModule(), parent);
    }

    public CanNmNode(IGUIServiceContext guiServiceContext, PncNodeModel model, MIModuleConfiguration moduleConfig, IEditorStructureNode<?> parent) {
        super(guiServiceContext, model, moduleConfig, parent);
    }

    /**
     * Returns the shared static entry, so every CanNm node uses the same detail part.
     */
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    public String getDefinition() {
        return DEFINITION;
    }

}
