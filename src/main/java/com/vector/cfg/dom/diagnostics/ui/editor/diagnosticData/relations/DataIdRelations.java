/*
 * Read-only relations for DemDidClass containers: the container name, the DemDidIdentifier
 * parameter and the referenced data element classes. The references are shown in a details list
 * part with no toolbar. Form and grid use the same three relations.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.ctrl.part.ILayoutSizePolicy;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.List;

public abstract class DataIdRelations {

    public static final IModelRelation NAME = ModelRelation.container("/*/Dem/DemGeneral/DemDidClass")
            .name("Name")
            .setReadOnly()
            .build();

    public static final IModelRelation DATA_ID = ModelRelation.container("/*/Dem/DemGeneral/DemDidClass")
            .parameter("DemDidIdentifier")
            .withLabel("Did Identifier")
            .setReadOnly()
            .build();

    /**
     * Relation from SharedRelations that DATA_OBJECTS passes to its details aspect for the data
     * object selected in the list.
     */
    public static final IModelRelation DATA_OBJECTS_LIST_RELATION = SharedRelations.createExtendedDataElementsRelation();

    /**
     * The PartBuilder class array and argument array must match position by position. The list id
     * is "list", then the behavior, then LIST_SIZE as the first size policy, then null for the
     * second, then an empty list. The parameters are read as MIReferenceValue values of
     * DemDidDataElementClassRef.
     */
    public static final IModelRelation DATA_OBJECTS = ModelRelation.container("/*/Dem/DemGeneral/DemDidClass")
        .parameters(null, MIReferenceValue.class, "DemDidDataElementClassRef")
            .asControl(new PartBuilder(ModelRelationDetailsListPart.class,
                new Class[] {String.class, IModelRelationListPartBehavior.class, ILayoutSizePolicy.class,
                    ILayoutSizePolicy.class, List.class},
                new Object[] {"list", new DataObjectsListPartBehavior(), ListSizePolicies.LIST_SIZE, null,
                    ImmutableList.of()}), null)
        .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(DATA_OBJECTS_LIST_RELATION))
        .withLabel("Data Objects")
        .setReadOnly()
        .build();

    /**
     * Relations for the form view.
     */
    public static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] {
        NAME,
        DATA_ID,
        DATA_OBJECTS,
    };

    /**
     * Same relations as FORM_RELATIONS, kept in a separate array so the grid can be edited without
     * touching the form.
     */
    public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {
        NAME,
        DATA_ID,
        DATA_OBJECTS,
    };


    /**
     * List behavior for the data objects list that only turns off the toolbar; the private
     * constructor limits creation to this class.
     */
    static class DataObjectsListPartBehavior extends AbstractModelRelationListPartBehavior {
        private DataObjectsListPartBehavior() {
        }

        public boolean showToolBar() {
            return false;
        }
    }
}
