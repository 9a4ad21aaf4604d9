/*
 * Tree node for the CanIf module configuration. Its static DETAILS_PART links one selected
 * CanIfNode to CanIfEditingPart by turning the node into a model relation anchored at the module
 * configuration. It also turns such a relation back into a detached node for navigation. The
 * base-class equality lets that rebuilt node match the one in the tree.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncNodeModel;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.CanIfEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import org.eclipse.jface.viewers.IStructuredSelection;

public class CanIfNode extends AbstractModuleCfgNode<CanIfNode> {

    /**
     * The class name serves as the definition key; PncContainer lists it among its patterns.
     */
    public static final String DEFINITION = CanIfNode.class.getName();

    /**
     * The singleton unwrap means this detail part serves exactly one selected CanIfNode, unlike
     * the list-based parts of other nodes. Links of every location type are supported.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(//
            InputTransformationUtil.unwrapSingletonSelection(CanIfNode.class)//
            .concat(new IInputTransformation<CanIfNode, IModelRelation>() {

                @Override
                public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> owner, CanIfNode input) {
                    return ModelRelation.anchor(guiServiceContext, input.getModuleConfig());
                }

                @Override
                public CanIfNode inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> owner, IModelRelation input) {
                    MIModuleConfiguration moduleConfig = ModelRelationUtil.getFirstAnchor(input, MIModuleConfiguration.class);
                    // Without a module configuration anchor no node can be rebuilt, so null is
                    // returned. Otherwise the node gets no model or parent, which is enough
                    // because equals and hashCode look only at the class and the configuration.
                    return moduleConfig == null ? null : new CanIfNode(guiServiceContext, null, moduleConfig, null);
                }
            })//
            .build(),//
            CanIfEditingPart.class)//
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)//
            .build();

    public CanIfNode(IGUIServiceContext guiServiceContext, PncNodeModel model, IEditorStructureNode<?> parent) {
        // Requires a non-null model, since the configuration is fetched from it.
        this(guiServiceContext, model, model.getCanIfModule(), parent);
    }

    public CanIfNode(IGUIServiceContext guiServiceContext, PncNodeModel model, MIModuleConfiguration moduleConfig, IEditorStructureNode<?> parent) {
        super(guiServiceContext, model, moduleConfig, parent);
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    public String getDefinition() {
        return DEFINITION;
    }

}
