/*
 * Defines, as shared constants, the model relations that bind the IoHwAb data type containers
 * (arrays, records and type references) to grid columns, form fields and an embedded record
 * element table. NAME, TYPE_REF, ARRAY_SIZE and RECORD_ELEMENT are bundled in GRID_RELATIONS,
 * which DataTypesGrid takes as its column set. DataTypeTypeRefFormEditingPart reuses NAME and
 * TYPE_REF for its fields. recordElementCustomization is declared before RECORD_GCE, so it is
 * already initialized when RECORD_GCE wraps it in a GCETable.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.datatype;

import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_ARRAY_DEFREF;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_ARRAY_SIZE_DEFREF;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_ARRAY_TYPE_REF_DEFREF;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_RECORD_DEFREF;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_RECORD_ELEMENT_DEFREF;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_RECORD_ELEMENT_POSITION_DEFREF;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_TYPE_REFERENCE_DEFREF;
import static com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs.IOHWAB_TYPE_REFERENCE_TYPE_REF_DEFREF;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.io.ui.definitions.DefRef2ModelRelationConverterFactory;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.actions.UpDownByIdAction;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.menu.IContributionItemProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.gce.GCETable;
import com.vector.cfg.gui.gce.GCETableAdd;
import com.vector.cfg.gui.gce.GCETableDuplicate;
import com.vector.cfg.gui.gce.GCETableRemove;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;

/**
 * Pure constant holder; the private constructor below keeps it from being instantiated.
 */
public final class DataTypeRelations {
    private DataTypeRelations() {
    }

    /**
     * Lists all three data type container definitions, so one "Name" column covers array, record
     * and type reference rows alike. DataTypesGrid compares other columns' predecessor relation
     * against this one's to choose their state provider.
     */
    public static final IModelRelation NAME = ModelRelation
            .container(DefRef2ModelRelationConverterFactory.cDef(IOHWAB_ARRAY_DEFREF).toString(), //
                    DefRef2ModelRelationConverterFactory.cDef(IOHWAB_RECORD_DEFREF).toString(),
                    DefRef2ModelRelationConverterFactory.cDef(IOHWAB_TYPE_REFERENCE_DEFREF).toString())
            .name("Name")
            .build();

    /**
     * Lists the type reference and array containers together with their type ref parameters, so a
     * single "Type" column serves both kinds of row. Records appear in neither list and have no
     * type here.
     */
    public static final IModelRelation TYPE_REF = ModelRelation.container(DefRef2ModelRelationConverterFactory.cDef(
                    IOHWAB_TYPE_REFERENCE_DEFREF).toString(), //
                    DefRef2ModelRelationConverterFactory.cDef(IOHWAB_ARRAY_DEFREF).toString()) //
            .parameter(DefRef2ModelRelationConverterFactory.pDef(
                            IOHWAB_TYPE_REFERENCE_TYPE_REF_DEFREF).parameterName(), //
                    DefRef2ModelRelationConverterFactory.pDef(
                            IOHWAB_ARRAY_TYPE_REF_DEFREF).parameterName())//
            .withLabel("Type")
            .build();

    /**
     * Only the array container carries this parameter, so record and type reference rows have no
     * underlying value for the "Array Size" column.
     */
    public static final IModelRelation ARRAY_SIZE = ModelRelation.container(DefRef2ModelRelationConverterFactory.cDef(
                    IOHWAB_ARRAY_DEFREF).toString()) //
            .parameter(DefRef2ModelRelationConverterFactory.pDef(IOHWAB_ARRAY_SIZE_DEFREF).parameterName()) //
            .withLabel("Array Size")
            .build();


    /**
     * Walks from a record container down to its record element sub-containers and shows them as a
     * control. DataTypesGrid always hands this exact relation instance a read-only state provider.
     */
    public static final IModelRelation RECORD_ELEMENT = ModelRelation
            .container(DefRef2ModelRelationConverterFactory.cDef(IOHWAB_RECORD_DEFREF).toString()) //
            .container(DefRef2ModelRelationConverterFactory.cDef(IOHWAB_RECORD_ELEMENT_DEFREF).containerName()) //
            .asControl()
            .withLabel("Element")
            .build();

    /**
     * Column set passed to the DataTypesGrid constructor; the grid identifies RECORD_ELEMENT and
     * NAME by reference, so these must stay the same instances.
     */
    public static final IModelRelation[] GRID_RELATIONS = {NAME, TYPE_REF, ARRAY_SIZE, RECORD_ELEMENT};

    /**
     * Table customization for record elements. The node filter includes the record element
     * definition in both its plain string and its GCE string form, and only nodes of that GCE
     * definition get the custom toolbar below.
     */
    private static final GCECustomization recordElementCustomization = (GCECustomization.builder()
            .nodeFilter()
            .include(DefRef2ModelRelationConverterFactory.cDef(IOHWAB_RECORD_ELEMENT_DEFREF).toString(), //
                    DefRef2ModelRelationConverterFactory.cDef(IOHWAB_RECORD_ELEMENT_DEFREF).asGCEString().toString()) //
            .build())
            .customizeNodes(
                    DefRef2ModelRelationConverterFactory.cDef(IOHWAB_RECORD_ELEMENT_DEFREF).asGCEString().toString())
            .setTableToolbarActions(
                    new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>() {

                        // Rebuilds the toolbar on each fill. Duplicate and remove each look up the
                        // supervisor, operation util and model operations services from the part's
                        // GUI service context at that moment, rather than caching them.
                        @Override
                        public void fill(IContributionManager manager,
                                SelectionProviderPart<?, ?> selectionProviderPart,
                                List<GCESubContainersNode> currentSelection) {
                            manager.add(new GCETableAdd(selectionProviderPart));
                            manager.add(new GCETableDuplicate(
                                    selectionProviderPart.getGUIServiceContext()
                                            .getInstance(ICeStateUserSupervisorProvider.class),
                                    selectionProviderPart.getGUIServiceContext().
                                            getInstance(IOperationUtil.class),
                                    selectionProviderPart.getGUIServiceContext().getInstance(
                                            IModelOperations.class), selectionProviderPart));
                            manager.add(new GCETableRemove(selectionProviderPart.getGUIServiceContext()
                                    .getInstance(ICeStateUserSupervisorProvider.class), selectionProviderPart.getGUIServiceContext()
                                    .getInstance(IOperationUtil.class), selectionProviderPart.getGUIServiceContext().getInstance
                                    (IModelOperations.class), selectionProviderPart));
                            // Up and down moves are keyed to the record element position
                            // parameter, the same parameter that RECORD_ORDER points at.
                            manager.add(new UpDownByIdAction(selectionProviderPart.getSelectionProvider(), UpDownByIdAction.Direction.UP,
                                    MsrIoHwAbDefRefs.IOHWAB_RECORD_ELEMENT_POSITION_DEFREF));
                            manager.add(new UpDownByIdAction(selectionProviderPart.getSelectionProvider(), UpDownByIdAction.Direction.DOWN,
                                    MsrIoHwAbDefRefs.IOHWAB_RECORD_ELEMENT_POSITION_DEFREF
                            ));
                        }
                    })
            .build()
            .build();

    /**
     * Relation from a record element container to its position parameter. The up/down actions
     * above change that same parameter.
     */
    public static final IModelRelation RECORD_ORDER = ModelRelation
            .container(DefRef2ModelRelationConverterFactory.cDef(IOHWAB_RECORD_ELEMENT_DEFREF).toString()) //
            .parameter(DefRef2ModelRelationConverterFactory.pDef(IOHWAB_RECORD_ELEMENT_POSITION_DEFREF).parameterName()) //
            .build();

    /**
     * Same container path as RECORD_ELEMENT, but rendered through a GCETable built from
     * recordElementCustomization, so record elements get the add, duplicate, remove and reorder
     * toolbar. The second argument to asControl is passed as null.
     */
    public static final IModelRelation RECORD_GCE = ModelRelation
            .container(DefRef2ModelRelationConverterFactory.cDef(IOHWAB_RECORD_DEFREF).toString()) //
            .container(DefRef2ModelRelationConverterFactory.cDef(IOHWAB_RECORD_ELEMENT_DEFREF).containerName()) //
            .asControl(new GCETable(recordElementCustomization), null)
            .build();

}
