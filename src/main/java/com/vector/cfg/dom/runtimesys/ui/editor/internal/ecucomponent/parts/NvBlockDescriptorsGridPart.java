/*
 * Shows the NV block descriptors of one component as grid rows and maps between those rows,
 * navigation nodes and component-level input. createDataSource turns each value of the context
 * relation into a row relation for INvBlockDescriptor. Each row carries the context's IComponent,
 * which getLinkSubject later reads back to build a node through the injected factory.
 * modelRelationsToInput goes the other way: from the first row's descriptor, it gets the component
 * type and yields one NV_BLOCK_DESCRIPTORS relation per component of that type. buildGroups splits
 * the columns into a RAM and a ROM section.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.NvBlockDescriptorsNode;
import com.vector.cfg.gui.core.ctrl.grid2.ColumnGroupMap;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.List;

public class NvBlockDescriptorsGridPart
    extends ModelRelationGridPart<IModelRelation, IModelRelation>
{

    /**
     * Injected through the constructor and used only by getLinkSubject to build descriptor nodes.
     */
    private final IEcuComponentsNodeFactory nodeFactory;

    @Inject
    public NvBlockDescriptorsGridPart(IEcuComponentsNodeFactory nodeFactory)
    {
        super("nvBlockDescriptors", NvBlockDescriptorRelations.GRID_RELATIONS);
        this.nodeFactory = nodeFactory;
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(IModelRelation ctx)
    {
        List<IDecoratableValue> values = ctx.getValues();
        List<IModelRelation> modelAbstractionRelations = new ArrayList<>(values.size());
        // Read once and attached to every row, so getLinkSubject can recover the owning component
        // from a row with getContext(IComponent.class).
        IComponent parent = ctx.getContext(IComponent.class);
        for (IDecoratableValue value : values)
        {
            // Each row is an INvBlockDescriptor model abstraction with the component as context,
            // linked to an anchor on the raw value. Rows keep the order of the values, and an
            // empty value list gives an empty data source.
            IModelRelation modelAbstractionRelation =
                ModelRelation.modelAbstraction(INvBlockDescriptor.class).withContext(parent)
                    .build().link(ModelRelation.anchor(getGUIServiceContext(), value.getValue()));
            modelAbstractionRelations.add(modelAbstractionRelation);
        }
        return new DataSource<>(modelAbstractionRelations);
    }

    public List<IModelRelation> modelRelationsToInput(List<IModelRelation> ctxs)
    {
        // A null or empty list gives null, as does a first row without a descriptor anchor or a
        // descriptor without a component type.
        if (ctxs != null && !ctxs.isEmpty())
        {
            // Only the first relation is read. If three rows are selected, the result comes from
            // the first row's descriptor alone.
            IModelRelation firstRelation = CollectionUtil.getFirstElementOrNull(ctxs);

            INvBlockDescriptor firstNvBlockDescriptor =
                ModelRelationUtil.getFirstAnchor(firstRelation, INvBlockDescriptor.class);
            if (firstNvBlockDescriptor != null)
            {
                IComponentType componentType = firstNvBlockDescriptor.getComponentType();
                if (componentType != null)
                {
                    List<IModelRelation> modelClassifierRelations =
                        new ArrayList<>();
                    // One relation per component of the type, in iteration order. A type with no
                    // components gives an empty list, not null.
                    for (IComponent component : componentType.getComponents())
                    {
                        IModelRelation anchor = ModelRelation.anchor(getGUIServiceContext(), component);
                        IModelRelation newItem =
                            NvBlockDescriptorsNode.NV_BLOCK_DESCRIPTORS.link(anchor);
                        modelClassifierRelations.add(newItem);
                    }
                    return modelClassifierRelations;
                }
            }
        }
        return null;
    }

    public ColumnGroupMap<IModelRelation> buildGroups()
    {
        ColumnGroupMap<IModelRelation> result = new ColumnGroupMap<>();
        // The strings are the group labels, and each maps to its own relation set from
        // NvBlockDescriptorRelations.
        result.map("Ram Block", NvBlockDescriptorRelations.RAM_BLOCK_SECTION_RELATIONS);
        result.map("Rom Block", NvBlockDescriptorRelations.ROM_BLOCK_SECTION_RELATIONS);
        return result;
    }

    @Override
    protected IPartModel calculateModel(IModelRelation ctx,
            IDataSource<IModelRelation> source)
    {
        // Built new on each call; neither ctx nor source affects it.
        return new SystemDescriptionPartModel(getGUIServiceContext(), INvBlockDescriptor.class);
    }

    @Override
    public void update()
    {
        refresh();
    }

    @Override
    public Object getLinkSubject(IModelRelation ctx)
    {
        // Requires that the row's extracted model abstraction is an INvBlockDescriptor and that
        // the row carries an IComponent context, as rows from createDataSource do.
        return nodeFactory.createNvBlockDescriptorNode(ctx.getContext(IComponent.class),
            (INvBlockDescriptor) RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(ctx));
    }

}
