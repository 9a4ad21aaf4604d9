/*
 * Supplies the edit-variance action implementation for data mapping rows: it turns a model
 * relation into an EditDataMappingVarianceImpl wired to the operations, view manager and variance
 * services taken from the relation's GUI service context.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.core.operation.variance.IEditVarianceImpl;
import com.vector.cfg.dom.runtimesys.model.internal.datamapping.EditDataMappingVarianceImpl;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.modelabstraction.ModelAbstractionEditVarianceItem;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;

public class DataMappingEditVarianceItem extends ModelAbstractionEditVarianceItem
{
    /**
     * Shared instance; the item declares no fields of its own.
     */
    public static final DataMappingEditVarianceItem INSTANCE = new DataMappingEditVarianceItem();

    @Override
    public IEditVarianceImpl<?> createImpl(IModelRelation part, IPart<?> sectionPart)
    {
        // When the relation does not offer variance editing, no implementation is created and
        // callers get null.
        if (!offerEditVariance(part))
        {
            return null;
        }

        // The first IDataMapping anchor of the relation is the mapping whose variance is edited.
        final IDataMapping dataMapping = ModelRelationUtil.getFirstAnchor(part, IDataMapping.class);

        final IGUIServiceContext serviceContext = part.getServiceContext();

        return new EditDataMappingVarianceImpl(dataMapping, serviceContext.getService(IModelOperations.class),
                serviceContext.getService(IModelVarianceOperations.class),
                serviceContext.getService(IModelViewManagerCoreInternal.class),
                serviceContext.getService(IProjectVarianceAccess.class));
    }
}
