/*
 * Builds, once at class load, the model relations that describe the columns and embedded controls
 * of the IO hardware abstraction port interface views. Each relation starts at a container
 * definition and then narrows to a name, a child container or a parameter. The name column covers
 * both client/server and sender/receiver interfaces, while operations and application errors hang
 * off client/server interfaces and data elements hang off sender/receiver interfaces. Two GCE
 * customizations configure the table controls. The two arrays group the relations into the
 * interface grid columns and the operation argument columns. Static fields initialize in textual
 * order, so each array and each table relation must come after everything its initializer reads.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.io.ui.definitions.DefRef2ModelRelationConverterFactory;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.detailsparts.portinterface.operation.OperationGrid;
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
 * Holds only static relation constants; the class is final and its constructor private, so it is
 * reached only through its fields.
 */
@SuppressWarnings("MissingJavadoc")
public final class PortIfRelations
{
    private PortIfRelations()
    {
        // no instances, helper class.
    }

    /**
     * Passing both interface container definitions in one array lets a single name relation serve
     * client/server and sender/receiver interface rows alike.
     */
    public static final IModelRelation PORT_IF_NAME =
            ModelRelation.container(new String[] {DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF ).toString()
                                                  , DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_DEFREF )
                                                          .toString()} ).
                    name( "Name" ).build();

    /**
     * The filter lets only application error nodes through, naming that definition in both its
     * plain and its GCE string form. The nested filter build returns the customization builder,
     * so the chain goes on with it.
     */
    private static final GCECustomization applErrorCustomization =
            GCECustomization.builder().nodeFilter().include( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_APPLICATION_ERROR_DEFREF )
                                                                     .toString(),
                                                             DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_APPLICATION_ERROR_DEFREF ).asGCEString().toString() )
                    .build().build();

    /**
     * Goes from a client/server interface to its application error sub-containers and shows them
     * in a GCE table configured by applErrorCustomization, which must already be initialized here
     * because it is declared above. The second asControl argument is null.
     */
    public static final IModelRelation APPL_ERROR =
            ModelRelation.container( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF ).toString() ).
                    container( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_APPLICATION_ERROR_DEFREF ).containerName() ).
                    asControl( new GCETable( applErrorCustomization ), null ).build();

    /**
     * Uses the same include filter as the application errors, but for data elements. It also
     * customizes the nodes addressed by the data element GCE string so their table toolbar offers
     * add, duplicate and remove. The first build closes the filter, and the final two close the
     * node customization and then the builder.
     */
    private static final GCECustomization dataElementCustomization = GCECustomization.builder().
            nodeFilter().include( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_DEFREF ).toString(),
                                  DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_DEFREF ).asGCEString().toString() )
            .build().
                    customizeNodes( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_DEFREF ).asGCEString().toString() ).
                    setTableToolbarActions( new IContributionItemProvider<SelectionProviderPart<?, ?>, GCESubContainersNode>()
                    {

                        // Runs on each toolbar fill with the table's part. The duplicate and
                        // remove actions get the user supervisor, operation util and model
                        // operations services, looked up at that time from the part's GUI service
                        // context.
                        @Override
                        public void fill( IContributionManager manager, SelectionProviderPart<?, ?> part, List<GCESubContainersNode> contributionItemProviderSource )
                        {
                            // Adding the actions in this order puts add, duplicate and remove on
                            // the toolbar in that sequence; add needs only the part.
                            manager.add( new GCETableAdd( part ) );
                            manager.add( new GCETableDuplicate( part.getGUIServiceContext()
                                                                        .getInstance(
                                                                                ICeStateUserSupervisorProvider.class ),
                                                                part.getGUIServiceContext()
                                                                        .getInstance( IOperationUtil.class ),
                                                                part.getGUIServiceContext()
                                                                        .getInstance( IModelOperations.class ),
                                                                part ) );
                            manager.add( new GCETableRemove( part.getGUIServiceContext()
                                                                    .getInstance( ICeStateUserSupervisorProvider.class ),
                                                            part.getGUIServiceContext()
                                                                    .getInstance( IOperationUtil.class ),
                                                            part.getGUIServiceContext()
                                                                    .getInstance( IModelOperations.class ),
                                                            part ) );
                        }
                    } ).build().build();

    /**
     * This is the sender/receiver counterpart of APPL_ERROR. It lists the data element
     * sub-containers of a sender/receiver interface in a GCE table that has the toolbar from
     * dataElementCustomization.
     */
    public static final IModelRelation ELEMENTS_GCE =
            ModelRelation.container( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_DEFREF ).toString() ).
                    container( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_DATA_ELEMENT_DEFREF ).containerName() ).
                    asControl( new GCETable( dataElementCustomization ), null ).build();

    /**
     * The name column of an operation row, keyed by the operation container definition.
     */
    public static final IModelRelation OPERATION_NAME =
            ModelRelation.container( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_OPERATION_DEFREF ).toString() ).
                    name( "Operation Name" ).build();

    public static final IModelRelation OPERATION_ARG =
            ModelRelation.container( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_DEFREF ).toString() ).
                    name( "Argument Name" ).build();
    /**
     * Position, type and direction all read parameters of the operation argument container. The
     * parameter name comes from each parameter definition, and the label gives the column text.
     */
    public static final IModelRelation OPERATION_ARG_POSITION =
            ModelRelation.container( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_DEFREF ).toString() )
                    .parameter( DefRef2ModelRelationConverterFactory.pDef( MsrIoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_POSITION_DEFREF ).parameterName() )
                    .withLabel( "Position" ).build();
    public static final IModelRelation OPERATION_ARG_TYPE =
            ModelRelation.container( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_DEFREF ).toString() ).
                    parameter( DefRef2ModelRelationConverterFactory.pDef( MsrIoHwAbDefRefs.IOHWAB_ARG_TYPE_REF_DEFREF ).parameterName() )
                    .withLabel( "Type" ).build();
    public static final IModelRelation OPERATION_ARG_DIR =
            ModelRelation.container( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_DEFREF ).toString() ).
                    parameter( DefRef2ModelRelationConverterFactory.pDef( MsrIoHwAbDefRefs.IOHWAB_ARG_DIRECTION_DEFREF ).parameterName() )
                    .withLabel( "Direction" ).build();
    /**
     * Argument columns in display order: name, position, type, direction.
     */
    public static final IModelRelation[] OPERATION_ARG_GRID_RELATIONS =
            new IModelRelation[] {OPERATION_ARG, OPERATION_ARG_POSITION, OPERATION_ARG_TYPE, OPERATION_ARG_DIR};

    /**
     * Embeds the arguments of an operation as a control given by the OperationGrid class, not by
     * an instance as the GCE tables are.
     */
    public static final IModelRelation OPERATION_ARG_GRID =
            ModelRelation.container( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_OPERATION_DEFREF ).toString() ).
                    container( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_OPERATION_ARGUMENT_DEFREF ).containerName() ).
                    asControl( OperationGrid.class ).build();

    /**
     * Shows the operations of a client/server interface as a labelled control without naming a
     * control type. PortInterfacesGrid gives this relation a read-only state provider.
     */
    public static final IModelRelation OPERATIONS =
            ModelRelation.container( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF ).toString() ).
                    container( DefRef2ModelRelationConverterFactory.cDef( MsrIoHwAbDefRefs.IOHWAB_OPERATION_DEFREF ).containerName() ).
                    asControl().withLabel( "Operations" ).build();

    /**
     * Passed by PortInterfacesGrid to its superclass as its columns: the interface name, then the
     * operations.
     */
    public static final IModelRelation[] PORT_IF_GRID_RELATIONS =
            new IModelRelation[] {PORT_IF_NAME,
                                  OPERATIONS };
}
