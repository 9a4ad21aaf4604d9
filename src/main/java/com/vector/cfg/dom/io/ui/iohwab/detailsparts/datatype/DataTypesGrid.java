/*
 * Grid listing the data type containers, with one column per relation in
 * DataTypeRelations.GRID_RELATIONS. Its toolbar adds create actions for arrays, records and type
 * references ahead of the inherited entries. createStateProvider decides, per column, whether
 * cells can be edited.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.datatype;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.actions.AddContainerAction;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.ReadonlyModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.gui.core.image.service.specification.EObjectTypeFormat;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.ctrl.grid.schema.ICellStateProvider;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;

public class DataTypesGrid extends ModelRelationGrid {
    /**
     * Package-visible URL segment prefix that identifies this grid part.
     */
    static final String URL_SEGMENT_PREFIX = "datatypegrid";

    public DataTypesGrid() {
        super(URL_SEGMENT_PREFIX, DataTypeRelations.GRID_RELATIONS);
    }


    public Action getDefaultDuplicateAction() {
        return new DuplicateContainerRelationsAction(this);
    }

    public Action getDefaultRemoveAction() {
        return new RemoveContainerRelationsAction(this);
    }

    @Override
    public void fillToolbar(ToolBarManager toolbar) {
        // getImplementationTypes is evaluated for each action, so every create action targets the
        // implementation types container found when the toolbar is filled.
        toolbar.add(
                new AddContainerAction(this, MsrIoHwAbDefRefs.IOHWAB_ARRAY_DEFREF, getImplementationTypes(),
                        "Create Array",
                        EObjectTypeFormat.ADD_DATA_TYPE_ARRAY));
        toolbar.add(
                new AddContainerAction(this, MsrIoHwAbDefRefs.IOHWAB_RECORD_DEFREF, getImplementationTypes(),
                        "Create Record",
                        EObjectTypeFormat.ADD_DATA_TYPE_RECORD));
        toolbar.add(
                new AddContainerAction(this, MsrIoHwAbDefRefs.IOHWAB_TYPE_REFERENCE_DEFREF, getImplementationTypes(),
                        "Create Type Reference",
                        EObjectTypeFormat.ADD_DATA_TYPE_REFERENCE));

        // The inherited toolbar entries are added after the three create actions, so the create
        // actions appear first.
        super.fillToolbar(toolbar);
    }


    /**
     * Fetches the single container matching the implementation types definition, which becomes the
     * parent of the new data types.
     */
    private MIHasContainer getImplementationTypes() {
        return getGUIServiceContext().getService(IModelSimpleAccess.class).getOneElement(
                MsrIoHwAbDefRefs.IOHWAB_IMPLEMENTATION_TYPES_DEFREF);
    }

    @Override
    public ICellStateProvider<IModelRelation> createStateProvider(IModelRelation cellPointer) {
        // Matched by reference identity, so only the RECORD_ELEMENT constant is read-only. The raw
        // cast bridges the provider's generic type to the declared return type.
        if (cellPointer == DataTypeRelations.RECORD_ELEMENT) {
            return (ICellStateProvider) new ReadonlyModelRelationStateProvider(this, cellPointer);
        }

        // Any column whose predecessor element relation differs from NAME's gets a provider whose
        // editability is decided per row.
        if (cellPointer.getPredecessorElementRelation() != DataTypeRelations.NAME.getPredecessorElementRelation()) {
            return new ModelRelationStateProvider<List<IModelRelation>>(this, cellPointer) {
                @Override
                public boolean isChangeable(IModelRelation cell, Object context) {
                    return hasRelativeDefinition(cell, context);
                }

                private boolean hasRelativeDefinition(IModelRelation cell, Object context) {
                    // Links the column relation to the row's context to get an absolute relation.
                    // The cell is changeable only if a relation util service exists and the
                    // predecessor segment holds at least one value for that row.
                    IModelRelation absoluteCell = ((IModelRelation) context).link(cell);
                    IMDFRelationUtil relationUtil = absoluteCell
                            .getProjectService(IMDFRelationUtil.class);
                    return relationUtil != null && !absoluteCell.getPredecessorRelationSegment().getValues().isEmpty();
                }
            };
        }

        // NAME-like columns fall back to the default provider with no per-row check.
        return new ModelRelationStateProvider(this, cellPointer);
    }


    /**
     * Returns the cell relation itself as the link subject, unchanged.
     */
    public Object getLinkSubject(IModelRelation cell) {
        return cell;
    }
}
