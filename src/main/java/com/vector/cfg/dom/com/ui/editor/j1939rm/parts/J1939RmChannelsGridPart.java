/*
 * Shows the channels of one config set as grid rows. modelRelationsToInput takes the anchor of the
 * first incoming relation. If that anchor is a channel container, its parent is wrapped in a
 * J1939RmChannelsNode and becomes the grid's single input. createDataSource then turns each child
 * channel into an anchored relation, one per row. The add action creates a channel container under
 * the current input's config set, and duplicate and remove use the generic container actions bound
 * to this part.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm.parts;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmChannelRelations;
import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmDefinitions;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmChannelNode;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmChannelsNode;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;

public class J1939RmChannelsGridPart extends ModelRelationGridPart<List<J1939RmChannelsNode>, IModelRelation> {

    public J1939RmChannelsGridPart() {
        super("J1939RmChannelsGridPart", J1939RmChannelRelations.GRID_RELATIONS);
    }

    public List<List<J1939RmChannelsNode>> modelRelationsToInput(List<IModelRelation> relations) {
        // Only the first relation is considered; an empty list yields an empty input and so an
        // empty grid.
        IModelRelation relation = CollectionUtil.<IModelRelation>getFirstElementOrNull(relations);
        if (relation == null)
            return Collections.emptyList();
        // The anchor values are unwrapped and the first one is cast, which assumes the anchor is a
        // container.
        MIContainer cc = (MIContainer) CollectionUtil.getFirstElementOrNull(TransformationUtil.unwrapDecoratableValues(relation.getAnchors()));

        // Any anchor that is missing or is not a channel container gives an empty input.
        if (cc != null && J1939RmDefinitions.RM_CHANNEL_DEFREF.isDefinitionOf(cc)) {
            // The channel's parent is the container whose channels are listed, so selecting any
            // one channel shows all of its siblings.
            MIContainer parent = (MIContainer) cc.getParent();
            // The outer list holds exactly one input, and that input is a one-element list of
            // nodes, matching the part's List-typed input parameter.
            return Collections.singletonList(Collections.singletonList(new J1939RmChannelsNode(getGUIServiceContext(), parent)));
        } else
            return Collections.emptyList();
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(List<J1939RmChannelsNode> items) {
        // Only the first node in items is used, so items must hold at least one node. The
        // transform is lazy, so each row relation is built when it is read.
        List<IModelRelation> relations = Lists.transform(CollectionUtil.<J1939RmChannelsNode>getFirstElementOrNull(items).getChildren(), new Function<J1939RmChannelNode, IModelRelation>(){

            @Override
            public IModelRelation apply(J1939RmChannelNode node) {
                return ModelRelation.anchor(getGUIServiceContext(), node.getChannel());
            }
        });
        return new DataSource<IModelRelation>(relations);
    }
    
    @Override
    public EValueType getValueType(IModelRelation relation) {
        // Identity comparison against the relation constants: the four PDU toggles are shown as
        // boolean cells and every other relation keeps the inherited type.
        if (relation == J1939RmChannelRelations.ACKM_RX_PDU || relation == J1939RmChannelRelations.ACKM_TX_PDU ||
            relation == J1939RmChannelRelations.REQUEST_RX_PDU || relation == J1939RmChannelRelations.REQUEST_TX_PDU) {
            return EValueType.BOOLEAN;
        }
        
        return super.getValueType(relation);
    }

    @Override
    public String decorateLabel(IModelRelation relation, String defaultLabel) {
        // Only the NAME column gets a custom header; all other labels fall back to the defaults.
        if (relation == J1939RmChannelRelations.NAME)
            return "J1939Rm Channels"; 
        return super.decorateLabel(relation, defaultLabel);
    }

    public Action getDefaultAddAction() {
        return new OperationAction("Add Channel", EGeneral.ADD, true) {

            public IOperation createOperation() {
                // The new channel's parent comes from the first element of the current input,
                // which is the node built in modelRelationsToInput.
                MIContainer parent = J1939RmChannelsGridPart.this.getCurrentInput().get(0).getCfgSet();

                // The channel definition is identified by its last short name only.
                return new AddContainerOperation(J1939RmChannelsGridPart.this.getProjectContext(), parent, AutosarUtil.getLastShortname("J1939Rm/J1939RmConfigSet/J1939RmChannel"), true);
            }
        };
    }

    public Action getDefaultDuplicateAction() {
        return new DuplicateContainerRelationsAction(this);
    }

    public Action getDefaultRemoveAction() {
        return new RemoveContainerRelationsAction(this);
    }

    @Override
    public void update() {
        // Any update notification is handled by a full refresh of the grid.
        refresh();
    }

}
