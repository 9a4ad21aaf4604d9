/*
 * Shows the users of one request-manager node as grid rows. modelRelationsToInput reads the first
 * anchor of the first relation. When that anchor is a user container, its parent node becomes the
 * single input, wrapped in a J1939RmNodeUsersNode. createDataSource turns each child user into an
 * anchored relation, one per row. The add action creates a user container under the input's node,
 * and duplicate and remove use the generic container actions on this part. Column headers keep
 * their default labels because decorateLabel is not overridden.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm.parts;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmDefinitions;
import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmNodeUserRelations;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmNodeUserNode;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmNodeUsersNode;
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

public class J1939RmNodeUsersGridPart extends ModelRelationGridPart<List<J1939RmNodeUsersNode>, IModelRelation> {

    public J1939RmNodeUsersGridPart() {
        super("J1939RmNodeUsersGridPart", J1939RmNodeUserRelations.GRID_RELATIONS);
    }

    public List<List<J1939RmNodeUsersNode>> modelRelationsToInput(List<IModelRelation> relations) {
        // Only the first relation counts; with none, the input and the grid are empty.
        IModelRelation relation = CollectionUtil.<IModelRelation>getFirstElementOrNull(relations);
        if (relation == null)
            return Collections.emptyList();
        // The first unwrapped anchor value is cast, which assumes the anchor is a container.
        MIContainer cc = (MIContainer) CollectionUtil.getFirstElementOrNull(TransformationUtil.unwrapDecoratableValues(relation.getAnchors()));

        // Anchors that are missing or are not user containers fall through to the empty input
        // below.
        if (cc != null && J1939RmDefinitions.RM_NODE_USER_DEFREF.isDefinitionOf(cc)) {
            // The user's parent is the node whose users are listed, so one selected user brings up
            // all of its siblings.
            MIContainer parent = (MIContainer) cc.getParent();

            return Collections.singletonList(Collections.singletonList(new J1939RmNodeUsersNode(getGUIServiceContext(), parent)));
        }

        return Collections.emptyList();
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(List<J1939RmNodeUsersNode> items) {
        // Only the first element of items is read and must be present. The lazy transform builds
        // each row relation on access.
        List<IModelRelation> relations = Lists.transform(CollectionUtil.<J1939RmNodeUsersNode>getFirstElementOrNull(items).getChildren(), new Function<J1939RmNodeUserNode, IModelRelation>(){

            @Override
            public IModelRelation apply(J1939RmNodeUserNode node) {
                return ModelRelation.anchor(getGUIServiceContext(), node.getUser());
            }
        });

        return new DataSource<IModelRelation>(relations);
    }
    
    @Override
    public EValueType getValueType(IModelRelation relation) {
        // The five enable flags are matched by identity and shown as boolean cells; every other
        // relation uses the inherited type.
        if (relation == J1939RmNodeUserRelations.ENABLE_ACK_INDICATION || relation == J1939RmNodeUserRelations.ENABLE_REQUEST_INDICATION ||
            relation == J1939RmNodeUserRelations.ENABLE_SEND_ACK || relation == J1939RmNodeUserRelations.ENABLE_SEND_REQUEST || 
            relation == J1939RmNodeUserRelations.ENABLE_TIMEOUT_SUPERVISION) {
            return EValueType.BOOLEAN;
        }
        
        return super.getValueType(relation);
    }

    public Action getDefaultAddAction() {
        return new OperationAction("Add User", EGeneral.ADD, true) {

            public IOperation createOperation() {
                // The node comes from the first element of the current input, the one built in
                // modelRelationsToInput.
                J1939RmNodeUsersNode node = J1939RmNodeUsersGridPart.this.getCurrentInput().get(0);
                MIContainer parent = node.getRmNode();

                // The new user is added under the node container and is identified by the last
                // short name of the user definition path.
                return new AddContainerOperation(J1939RmNodeUsersGridPart.this.getProjectContext(), parent, AutosarUtil.getLastShortname("J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser"), true);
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
        // Every update triggers a full refresh.
        refresh();
    }
}
