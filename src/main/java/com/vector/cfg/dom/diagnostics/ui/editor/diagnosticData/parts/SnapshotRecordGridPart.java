/*
 * Grid over the snapshot record relations. Link subjects become SnapshotRecordNode wrappers around
 * record containers. The WWH-OBD events relation is shown only when that legislation is enabled,
 * and the name column is labelled "Freeze Frames".
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.IOBDSupport;
import com.vector.cfg.dom.diagnostics.internal.OBDSupport;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.SnapshotRecordNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations.SnapshotRecordRelations;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class SnapshotRecordGridPart extends ModelRelationGrid {

    public SnapshotRecordGridPart() {
        super("SnapshotRecordGridPart", SnapshotRecordRelations.GRID_RELATIONS);
    }

    @Override
    protected Object getLinkSubject(IModelRelation rel) {
        // Only container subjects are wrapped; any other base subject, including null, gives null,
        // so no link is built for it.
        Object base = super.getLinkSubject(rel);

        if (base instanceof MIContainer) {
            final MIContainer container = (MIContainer) base;
            return new SnapshotRecordNode(getGUIServiceContext(), container);
        }
        return null;
    }

    @Override
    public boolean isRelevantRelation(IModelRelation relation, List<IModelRelation> model) {
        // Compared by identity with the shared relation constant. OBD support is looked up from
        // the project context on each call.
        if (relation == SnapshotRecordRelations.REFERENCED_WWHOBD_EVENTS) {
            IOBDSupport support = OBDSupport.getInstance(getProjectContext());
            return EOBDLegislation.WWH_OBD.isEnabled(support);
        }
        return super.isRelevantRelation(relation, model);
    }

    @Override
    protected String decorateLabel(IModelRelation relation, String label) {
        // Replaces the label for the NAME relation only; every other relation keeps the base
        // label.
        if (relation == SnapshotRecordRelations.NAME) {
            return "Freeze Frames";
        }
        return super.decorateLabel(relation, label);
    }
}
