/*
 * Shows the RTE events of an NV block descriptor as grid rows, one for each value of the context
 * relation, in the values' order. The part derives no input from a selection, opts out of the
 * initial sort and gives no link in the first fixed column. Its part model spans descriptors, RTE
 * events and runnable entities.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.List;

public class NvBlockFunctionsGridPart
    extends ModelRelationGridPart<IModelRelation, IModelRelation>
{

    /**
     * default constructor
     */
    public NvBlockFunctionsGridPart()
    {
        // Uses the id "functions", and its columns come from FUNCTIONS_GRID_RELATIONS.
        super("functions", NvBlockDescriptorRelations.FUNCTIONS_GRID_RELATIONS);
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(IModelRelation ctx)
    {
        List<IDecoratableValue> values = ctx.getValues();
        List<IModelRelation> modelAbstractionRelations =
            new ArrayList<>(values.size());
        for (IDecoratableValue value : values)
        {
            // Each row is an IRTEEvent model abstraction anchored on the value. Unlike the
            // descriptor grid, the context attached here is this part itself, not a component.
            IModelRelation modelAbstractionRelation =
                ModelRelation.modelAbstraction(IRTEEvent.class).withContext(this)
                    .build()
                    .link(ModelRelation.anchor(getGUIServiceContext(), value.getValue()));
            modelAbstractionRelations.add(modelAbstractionRelation);
        }
        return new DataSource<>(modelAbstractionRelations);
    }

    public List<IModelRelation> modelRelationsToInput(List<IModelRelation> ctxs)
    {
        // Always null, so no input is derived from the given relations, whatever they hold.
        return null;
    }

    @Override
    protected IPartModel calculateModel(IModelRelation ctx,
            IDataSource<IModelRelation> source)
    {
        // Built new on each call from the three model types, without using ctx or source.
        return new SystemDescriptionPartModel(getGUIServiceContext(),
            INvBlockDescriptor.class, IRTEEvent.class, IRunnableEntity.class);
    }

    @Override
    public void update()
    {
        refresh();
    }

    public boolean performInitialSort()
    {
        // Returning false opts out of the initial sort, so rows are not sorted when first shown.
        return false;
    }

    public boolean provideLinkForFirstFixedColumn()
    {
        // Returning false means the first fixed column gives no link.
        return false;
    }
}
