/*
 * Grid of LinTp Tx SDUs. modelRelationsToInput turns the first anchor of the incoming relations
 * into a LinTpTxSdusNode built on that container's parent. createDataSource makes one anchor
 * relation, and so one row, per child SDU node of that input. Add, duplicate and remove change the
 * model through actions, and update just refreshes. createDataSource and the add action read only
 * the first input node, and modelRelationsToInput never produces more than one.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.tp.models.LinTpTxSduModelRelations;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpTxSduNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpTxSdusNode;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;

/**
 * Part used to display and modify the attributes of {@link LinTpTxSdusNode} .
 */
public class LinTpTxSdusGridPart extends ModelRelationGridPart<List<LinTpTxSdusNode>, IModelRelation>
{

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Creates a new LinTpTxSdusGridPart.
     */
    public LinTpTxSdusGridPart()
    {
        super("LinTpTxSdusGridPart",
                LinTpTxSduModelRelations.GRID_RELATIONS);
    }

    // -------------------------------------------------------------------------
    // Overrides
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    public List<List<LinTpTxSdusNode>> modelRelationsToInput(List<IModelRelation> modelRelations) {
        // Only the first relation is used; an empty or missing first relation gives an empty grid
        // input.
        final IModelRelation relation = CollectionUtil.getFirstElementOrNull(modelRelations);
        if (relation == null)
        {
            return Collections.emptyList();
        }
        // The anchors are unwrapped from their decoratable form, and the first unwrapped value is
        // taken as the SDU container.
        final Object decoratedValue = CollectionUtil.getFirstElementOrNull(
                TransformationUtil.unwrapDecoratableValues(relation.getAnchors()));
        final MIContainer container = (MIContainer) decoratedValue;

        if (container != null)
        {
            // The result is a one-element list holding a one-element list with a single
            // LinTpTxSdusNode built on the parent of the anchor container, not on the container
            // itself.
            return (Collections.singletonList(
                    Collections.singletonList(new LinTpTxSdusNode(getGUIServiceContext(), (MIContainer) container
                            .getParent()))));
        }
        return (Collections.<List<LinTpTxSdusNode>> emptyList());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IDataSource<IModelRelation> createDataSource(List<LinTpTxSdusNode> currentInput)
    {
        /*
         * create a model relation (that is an anchor) for each SDU container
         */
        final List<IModelRelation> anchors = Lists.transform(CollectionUtil.getFirstElementOrNull(currentInput)
                .getChildren(), new Function<IEditorStructureNode<?>, IModelRelation>()
        {
            @Override
            public IModelRelation apply(IEditorStructureNode<?> input)
            {
                // Each child of the input node is cast to LinTpTxSduNode, and its LinTp SDU
                // container becomes that row's anchor.
                final LinTpTxSduNode frTpTxSdu = (LinTpTxSduNode) input;
                return (ModelRelation.anchor(LinTpTxSdusGridPart.this.getGUIServiceContext(),
                        frTpTxSdu.getLinTpSdu()));
            }

        });

        // Lists.transform gives a lazy view over the children, so anchors reflect the current
        // children and a fresh anchor is created each time an element is read.
        final DataSource<IModelRelation> data = new DataSource<IModelRelation>(anchors);

        return (data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String decorateLabel(IModelRelation modelRelation, String text)
    {
        // An identity check against the NAME constant: only its header is replaced by "LinTp Tx
        // SDUs"; the superclass labels all others.
        if (modelRelation == LinTpTxSduModelRelations.NAME)
        {
            return ("LinTp Tx SDUs");
        }
        return (super.decorateLabel(modelRelation, text));
    }

    /**
     * {@inheritDoc}
     */
    public Action getDefaultAddAction()
    {
        return (new OperationAction("Add SDU", EGeneral.ADD, true)
        {
            public IOperation createOperation()
            {
                // The operation is built only when the action asks for it, so it uses the LinTp
                // configuration set of the first node in the input current at that time. The new
                // container's short name comes from the LinTpTxNSdu definition path.
                final MIContainer linTpCfgSet = CollectionUtil.getFirstElementOrNull(
                        LinTpTxSdusGridPart.this.getCurrentInput()).getLinTpCfgSet();
                return (new AddContainerOperation(LinTpTxSdusGridPart.this.getProjectContext(),
                        linTpCfgSet, AutosarUtil.getLastShortname("LinTp/LinTpGlobalConfig/LinTpTxNSdu"),
                        true));
            }

        });
    }

    /**
     * {@inheritDoc}
     */
    public Action getDefaultDuplicateAction()
    {
        // Duplicate and remove receive this part, so they work on the relations the part supplies.
        return (new DuplicateContainerRelationsAction(this));
    }

    /**
     * {@inheritDoc}
     */
    public Action getDefaultRemoveAction()
    {
        return (new RemoveContainerRelationsAction(this));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void update()
    {
        // Any update is delegated wholly to refresh.
        this.refresh();
    }

    /**
     * {@inheritDoc}
     */
    public Object getLinkSubject(IModelRelation connector)
    {
        // The link subject of a row is its anchor relation, returned as is.
        return (connector);
    }

}
