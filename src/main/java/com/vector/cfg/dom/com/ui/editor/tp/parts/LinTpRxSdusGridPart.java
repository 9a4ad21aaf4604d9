/*
 * Grid of LinTp Rx SDUs. modelRelationsToInput turns the first anchor of the incoming relations
 * into a LinTpRxSdusNode built on that container's parent. createDataSource then makes one anchor
 * relation, and so one row, per child SDU node of that input. Add, duplicate and remove change the
 * model through actions, and update just refreshes. createDataSource and the add action both use
 * only the first input node, and modelRelationsToInput never produces more than one.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.tp.models.LinTpRxSduModelRelations;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpRxSduNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpRxSdusNode;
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
 * Part used to display and modify the attributes of {@link LinTpRxSdusNode} .
 */
public class LinTpRxSdusGridPart extends ModelRelationGridPart<List<LinTpRxSdusNode>, IModelRelation>
{

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Creates a new LinTpRxSdusGridPart.
     */
    public LinTpRxSdusGridPart()
    {
        super("LinTpRxSdusGridPart",
                LinTpRxSduModelRelations.GRID_RELATIONS);
    }

    // -------------------------------------------------------------------------
    // Overrides
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    public List<List<LinTpRxSdusNode>> modelRelationsToInput(List<IModelRelation> modelRelations) {
        // Only the first relation counts; with none, the grid input is an empty list.
        final IModelRelation relation = CollectionUtil.getFirstElementOrNull(modelRelations);
        if (relation == null)
        {
            return Collections.emptyList();
        }
        // Anchors are unwrapped from their decoratable form first, and only the first unwrapped
        // value is used as the SDU container.
        final Object decoratedValue = CollectionUtil.getFirstElementOrNull(
                TransformationUtil.unwrapDecoratableValues(relation.getAnchors()));
        final MIContainer container = (MIContainer) decoratedValue;

        if (container != null)
        {
            // The input is a one-element list holding a one-element list: a single LinTpRxSdusNode
            // built on the parent of the anchor container rather than on the container itself.
            return (Collections.singletonList(
                    Collections.singletonList(new LinTpRxSdusNode(getGUIServiceContext(), (MIContainer) container
                            .getParent()))));
        }
        return (Collections.<List<LinTpRxSdusNode>> emptyList());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IDataSource<IModelRelation> createDataSource(List<LinTpRxSdusNode> currentInput)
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
                // Every child of the input node is cast to LinTpRxSduNode, and each row's anchor
                // is that node's LinTp SDU container.
                final LinTpRxSduNode frTpRxSdu = (LinTpRxSduNode) input;
                return (ModelRelation.anchor(LinTpRxSdusGridPart.this.getGUIServiceContext(),
                        frTpRxSdu.getLinTpSdu()));
            }

        });

        // Guava's Lists.transform returns a lazy view, so an anchor is computed from the node's
        // current children each time an element is read, and a new anchor object is made on every
        // read.
        final DataSource<IModelRelation> data = new DataSource<IModelRelation>(anchors);

        return (data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String decorateLabel(IModelRelation modelRelation, String text)
    {
        // The check is by identity: only the NAME relation's header becomes "LinTp Rx SDUs", and
        // every other header comes from the superclass.
        if (modelRelation == LinTpRxSduModelRelations.NAME)
        {
            return ("LinTp Rx SDUs");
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
                // createOperation reads the current input at each call, so the new container
                // always goes into the LinTp configuration set of whatever node is first at that
                // moment. The container is named by the short name taken from the LinTpRxNSdu
                // definition path.
                final MIContainer linTpCfgSet = CollectionUtil.getFirstElementOrNull(
                        LinTpRxSdusGridPart.this.getCurrentInput()).getLinTpCfgSet();
                return (new AddContainerOperation(LinTpRxSdusGridPart.this.getProjectContext(),
                        linTpCfgSet, AutosarUtil.getLastShortname("LinTp/LinTpGlobalConfig/LinTpRxNSdu"),
                        true));
            }

        });
    }

    /**
     * {@inheritDoc}
     */
    public Action getDefaultDuplicateAction()
    {
        // Duplicate and remove are handed this part itself, so they act on the relations the part
        // supplies.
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
        // Updates are delegated wholly to refresh.
        this.refresh();
    }

    /**
     * {@inheritDoc}
     */
    public Object getLinkSubject(IModelRelation connector)
    {
        // A row's link subject is its anchor relation itself, unchanged.
        return (connector);
    }

}
