/*
 * Top-level node of the PNC editor tree, with no parent of its own. Each getChildren call builds a
 * new list of child nodes from the shared model, in a fixed order. Some children are added only
 * when the model returns the module they show.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncNodeModel;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.CanTrcvChannelsGridAdapter;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanTrcvRelations;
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

public class CanTrcvChannelsNode extends AbstractModuleCfgNode<CanTrcvChannelsNode> {

    public static final String DEFINITION = CanTrcvChannelsNode.class.getName();

    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(CanTrcvChannelsNode.class)
                .concat(
                    InputTransformationUtil.forEach(new IInputTransformation<CanTrcvChannelsNode, IModelRelation>() {
                        @Override
                        public IModelRelation transform(final IGUIServiceContext guiServiceContext,
                            final IPart<?> part, final CanTrcvChannelsNode input) {
                            return ModelRelation.anchor(CanTrcvRelations.CAN_TRCV_CHANNELS,
                                guiServiceContext, input.getModuleConfig());
                        }

                        // This rebuilds a node from a relation. The rebuilt node gets a null model
                        // and a null parent, while getChildren uses the model.
                        @Override
                        public CanTrcvChannelsNode inverseTransform(final IGUIServiceContext guiServiceContext,
                            final IPart<?> part, final IModelRelation output) {
                            final MIModuleConfiguration moduleCfg = ModelRelationUtil.getFirstAnchor(output,
                                MIModuleConfiguration.class);

                            return moduleCfg == null ? null : new CanTrcvChannelsNode(guiServiceContext, null,
                                moduleCfg, null);
                        }
                    })).concat(RelationInputTransformations.TO_MULTISELECTION).build(),
                CanTrcvChannelsGridAdapter.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                .build();

    public CanTrcvChannelsNode(final IGUIServiceContext contributionContext, final PncNodeModel model,
        final MIModuleConfiguration moduleConfig, final IEditorStructureNode<?> parent) {
        super(contributionContext, model, moduleConfig, parent);
    }

    @Override
    public List<CanTrcvChannelNode> getChildren() {
        final List<CanTrcvChannelNode> canTrcvChannelNodes = new ArrayList<>();

        final List<MIContainer> canTrcvChannels = model.getCanTrcvChannels(moduleConfig);

        for (final MIContainer canTrcvChannel : canTrcvChannels) {
            final CanTrcvChannelNode canTrcvChannelNode =
                new CanTrcvChannelNode(guiServiceContext, model, canTrcvChannel, this);
            canTrcvChannelNodes.add(canTrcvChannelNode);
        }
        return canTrcvChannelNodes;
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
