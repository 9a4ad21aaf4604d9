package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncNodeModel;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.ComMEditingPart;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree node for the ComM module configuration. Its children are the ComM PNC containers.
 */
public class ComMNode extends AbstractModuleCfgNode<ComMNode> {

    public static final String DEFINITION = ComMNode.class.getName();

    /**
     * Unlike the CanTrcv channels entry, the anchor has no relation key; it sits directly on the
     * module configuration.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ComMNode.class)
                .concat(
                    InputTransformationUtil.forEach(new IInputTransformation<ComMNode, IModelRelation>() {
                        @Override
                        public IModelRelation transform(final IGUIServiceContext guiServiceContext,
                            final IPart<?> part, final ComMNode input) {
                            return ModelRelation.anchor(guiServiceContext, input.getModuleConfig());
                        }

                        @Override
                        public ComMNode inverseTransform(final IGUIServiceContext guiServiceContext,
                            final IPart<?> part, final IModelRelation output) {
                            final MIModuleConfiguration moduleCfg = ModelRelationUtil.getFirstAnchor(output,
                                MIModuleConfiguration.class);

                            // Null when no module configuration anchor is present. Otherwise the
                            // rebuilt node has a null model and a null parent.
                            return moduleCfg == null ? null : new ComMNode(guiServiceContext, null, moduleCfg,
                                null);
                        }
                    })).concat(RelationInputTransformations.TO_MULTISELECTION).build(),
                ComMEditingPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).build();

    /**
     * Takes the ComM module from the model. PncRootNode calls this without a null check, unlike
     * the optional NM and CanIf modules.
     */
    public ComMNode(final IGUIServiceContext contributionContext, final PncNodeModel model,
        final IEditorStructureNode<?> parent) {
        this(contributionContext, model, model.getComMModule(), parent);
    }

    public ComMNode(final IGUIServiceContext contributionContext, final PncNodeModel model,
        final MIModuleConfiguration moduleConfig, final IEditorStructureNode<?> parent) {
        super(contributionContext, model, moduleConfig, parent);
    }

    /**
     * The PNCs come from model.getComMPncs(), not from this node's moduleConfig. A node built with
     * another configuration still lists the model's PNCs.
     */
    @Override
    public List<ComMPncNode> getChildren() {
        final List<ComMPncNode> pncNodes = new ArrayList<>();

        final List<MIContainer> comMPNCs = model.getComMPncs();

        for (final MIContainer comMPnc : comMPNCs) {
            final ComMPncNode pncNode = new ComMPncNode(guiServiceContext, model, this, comMPnc);
            pncNodes.add(pncNode);
        }
        return pncNodes;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }
}
