/*
 * Shows the data identifiers of one DID class as a grid of the DataIdRelations grid relations. The
 * first fixed column provides links. Each link opens a DataIdentifierNode built from the snapshot
 * record attached to the row relation. Labels come from a model relation label provider that puts
 * a data-object details extension ahead of the inherited extensions. The name column's header is
 * replaced by fixed text.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.internal.ISnapshotAspect;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.DataIdentifierNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations.DataIdRelations;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.labelext.IModelRelationLabelProviderExtension;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.ctrl.grid.schema.ILabelProvider;

import java.util.ArrayList;
import java.util.List;

public class DataIdGridPart extends ModelRelationGrid {

    public DataIdGridPart() {
        super("DataIdGridPart", DataIdRelations.GRID_RELATIONS);
    }

    @Override
    protected boolean provideLinkForFirstFixedColumn() {
        return true;
    }

    /**
     * Returns a subject only when the relation carries an ISnapshotAspect and the default subject
     * is an MIContainer. Any other row gets null and so has no link target.
     */
    @Override
    protected Object getLinkSubject(IModelRelation modelRelation) {
        // get snapshot
        ISnapshotAspect snapshotAspect = 
                modelRelation.getAspect(ISnapshotAspect.class);
        if (snapshotAspect != null) {
            MIContainer snapshot = snapshotAspect.getSnapshotRecord();
            
            // create data id linking node
            Object dataObjectSubject = super.getLinkSubject(modelRelation);
            if (dataObjectSubject instanceof MIContainer) {
                MIContainer instance = (MIContainer)dataObjectSubject;
                return new DataIdentifierNode(getGUIServiceContext(), snapshot, instance);
            }
        }

        return null;
    }
    
    @Override
    protected ILabelProvider<IModelRelation> createLabelProvider(IModelRelation relation) {
        return new ModelRelationLabelProvider<IModelRelation>(false, ";") {
            @Override
            protected List<IModelRelationLabelProviderExtension> getExtensions() {
                final List<IModelRelationLabelProviderExtension> extensions = new ArrayList<IModelRelationLabelProviderExtension>();
                // The data-object extension is added before the superclass extensions, so it comes
                // first in the list.
                extensions.add(new MDFDetailsRelationExtension(DataIdGridPart.this.getGUIServiceContext(), DataIdRelations.DATA_OBJECTS_LIST_RELATION));
                extensions.addAll(super.getExtensions());
                return extensions;
            }            
        };
    }
    
    @Override
    protected String decorateLabel(IModelRelation rel, String label) {
        // Relations are compared by identity, so only the exact NAME constant gets the fixed
        // header text.
        if (rel == DataIdRelations.NAME) {
            return "Data Identifiers (DIDs)";
        }
        return super.decorateLabel(rel, label);
    }
    
}
