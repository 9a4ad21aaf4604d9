/*
 * Shows parameter identifiers in a grid over ParameterIdRelations.GRID_RELATIONS. Each row links
 * to a ParameterIdentifierNode that wraps its container. Cells use an MDFDetailsRelationExtension
 * over DATA_OBJECTS_LIST_RELATION ahead of the inherited extensions, and the NAME relation gets a
 * fixed title.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.ParameterIdentifierNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations.ParameterIdRelations;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.labelext.IModelRelationLabelProviderExtension;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.ctrl.grid.schema.ILabelProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists all Parameter Identifiers.
 *
 */
public class ParameterIdsGridPart extends ModelRelationGrid
{
    public ParameterIdsGridPart()
    {
        super("ParameterIdsGrid", ParameterIdRelations.GRID_RELATIONS);
    }

    @Override
    protected Object getLinkSubject(IModelRelation relation)
    {
        // A container subject is wrapped with this grid's service context; any other subject, null
        // included, gives null.
        Object subject = super.getLinkSubject(relation);

        if (subject instanceof MIContainer)
        {
            MIContainer snapshotRecord = (MIContainer) subject;
            return new ParameterIdentifierNode(getGUIServiceContext(), snapshotRecord);
        }

        return null;
    }

    protected ILabelProvider<IModelRelation> createLabelProvider(IModelRelation relation)
    {
        // A new provider per relation; each getExtensions call builds a new list with the MDF
        // extension first.
        return new ModelRelationLabelProvider<IModelRelation>(false, ";")
        {
            @Override
            protected List<IModelRelationLabelProviderExtension> getExtensions()
            {
                List<IModelRelationLabelProviderExtension> extensions = new ArrayList<>();
                extensions.add(new MDFDetailsRelationExtension(ParameterIdsGridPart.this.getGUIServiceContext(),
                        ParameterIdRelations.DATA_OBJECTS_LIST_RELATION));
                extensions.addAll(super.getExtensions());
                return extensions;
            }
        };
    }

    @Override
    protected String decorateLabel(IModelRelation relation, String label)
    {
        // Compared by identity, so only the NAME constant itself is renamed.
        if (relation == ParameterIdRelations.NAME)
            return "Parameter Identifiers (PIDs)";
        return super.decorateLabel(relation, label);
    }
}
