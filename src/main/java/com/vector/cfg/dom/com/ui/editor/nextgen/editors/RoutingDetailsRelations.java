/*
 * Defines, as static constants, the model relations that show and edit one PDUR destination PDU.
 * All of them except DESTINATIONS_NAME start from destinationContainer(), so each one resolves
 * against destination PDU containers matched with wildcards. Some relations are built from earlier
 * constants: DESTINATION_MODULE_PDU merges DESTINATION and DESTINATION_MODULE, and the
 * master-details relation uses DESTINATIONS_NAME. Java initializes static fields in textual order,
 * so those inputs must stay declared above the relations that use them, or they would be passed as
 * null.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.gui.core.ctrl.grid2.IValueTypeAspect;
import com.vector.cfg.gui.core.ctrl.grid2.ValueTypeAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IAdapterDelegateProvider;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.ctrl.grid.schema.EValueType;

/**
 * This class contains the model relations of a PDUR routing destination.
 */
public final class RoutingDetailsRelations {

    /**
     * Private so the class cannot be instantiated; only the static relations are meant to be used.
     */
    private RoutingDetailsRelations() {
        // use static access only
    }

    public final static IModelRelation DESTINATION = destinationContainer()
        .parameter(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF.getLastShortname())
        .withCategory("Destination").withLabel("Global PDU")
        .build();

    public final static IModelRelation DESTINATION_MODULE = destinationContainer()
        .parameter(PduRDefRefs.PDUR_DEST_PDU_PDU_RBSW_MODULES_REF_DEFREF.getLastShortname()).withCategory("Destination").withLabel("Module")
        .build();

    /**
     * Merges the global PDU reference and the module reference through
     * RoutingRelations.MODULE_PDU_MERGER. It also attaches a ModulePduAdapterDelegateProvider as
     * the adapter delegate aspect and a twisty whose contributions come from the workbench.
     */
    public final static IModelRelation DESTINATION_MODULE_PDU = ModelRelation
        .merge(RoutingRelations.MODULE_PDU_MERGER, DESTINATION, DESTINATION_MODULE)
        .withLabel("Module PDU").withCategory("Destination")
        .withTwisty(IContributionProviderAspect.WORKBENCH_PROVIDED)
        .setAspect(IAdapterDelegateProvider.class, new ModulePduAdapterDelegateProvider())
        .build();

    public final static IModelRelation DESTINATION_DIRECTION = destinationContainer()
        .parameter(PduRDefRefs.PDUR_DEST_PDU_DIRECTION_DEFREF.getLastShortname()).withCategory("Destination").withLabel("Direction")
        .build();

    /**
     * Follows the destination PDU reference to its EcuC Pdu target. It turns that target into a
     * read-only String through the PDU-to-channel transformation.
     */
    public final static IModelRelation DESTINATION_CHANNEL = destinationContainer()
        .referenceTarget(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF.getLastShortname(),
            RoutingRelations.withMRWildcards(EcuCDefRefs.PDU_DEFREF))
        .asControl(String.class, RoutingRelations.ECUC_PDU_TO_CHANNEL_TRANSFORMATION)
        .withCategory("Destination").withLabel("Channel").setReadOnly()
        .build();

    /**
     * Uses the same reference target as the channel, then reads the target Pdu's own length
     * parameter. The length therefore comes from the referenced global PDU, not from the
     * destination container.
     */
    public final static IModelRelation DESTINATION_LENGTH = destinationContainer()
        .referenceTarget(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF.getLastShortname(),
            RoutingRelations.withMRWildcards(EcuCDefRefs.PDU_DEFREF))
        .parameter(EcuCDefRefs.PDU_LENGTH_DEFREF.getLastShortname()).withCategory("Destination").withLabel("Length")
        .build();

    public final static IModelRelation DESTINATION_ROUTING_TYPE = destinationContainer()
        .parameter(PduRDefRefs.PDUR_DEST_PDU_ROUTING_TYPE_DEFREF.getLastShortname()).withLabel("Routing Type")
        .build();

    public final static IModelRelation DESTINATION_DATA_PROVISION = destinationContainer()
        .parameter(PduRDefRefs.PDUR_DEST_PDU_DATA_PROVISION_DEFREF.getLastShortname()).withCategory("Destination").withLabel("Data Provision")
        .build();

    public final static IModelRelation DESTINATION_GATEWAY_BUFFER = destinationContainer()
        .parameter(PduRDefRefs.PDUR_DEST_TX_BUFFER_REF_DEFREF.getLastShortname()).withCategory("Destination").withLabel("Gateway Buffer")
        .build();

    public final static IModelRelation DESTINATION_TP_THRESHOLD = destinationContainer()
        .parameter(PduRDefRefs.PDUR_TP_THRESHOLD_DEFREF.getLastShortname()).withCategory("Destination").withLabel("TP Threshold")
        .build();

    /**
     * Shows the whole default value container as one read-only String produced by
     * RoutingRelations.DEFAULT_VALUE_TRANSFORMATION.
     */
    public final static IModelRelation DESTINATION_DEFAULT_VALUE = destinationContainer()
        .container(PduRDefRefs.PDUR_DEFAULT_VALUE_DEFREF.getLastShortname()).asControl(String.class,
            RoutingRelations.DEFAULT_VALUE_TRANSFORMATION)
        .withCategory("Destination").withLabel("Default Value").setReadOnly()
        .build();

    /**
     * a "grip" on the PDUR_DEFAULT_VALUE_DEFREF container
     */
    public final static IModelRelation DESTINATION_DEFAULT_VALUE_EXISTENCE = destinationContainer()
        .container(PduRDefRefs.PDUR_DEFAULT_VALUE_DEFREF.getLastShortname())
        .controlExistence().withLabel("Default Value")
        .build();

    /**
     * Goes one container level deeper than the default value relation, to its element
     * sub-containers, and shows them read-only in a DefaultValueElementsGrid.
     */
    public final static IModelRelation DESTINATION_DEFAULT_VALUE_ELEMENTS = destinationContainer()
        .container(PduRDefRefs.PDUR_DEFAULT_VALUE_DEFREF.getLastShortname())
        .container(PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF.getLastShortname())
        .asControl(DefaultValueElementsGrid.class).withCategory("Destination").withLabel("Default Value")
        .setReadOnly()
        .build();

    /**
     * The ValueTypeAspect forces the value type to BOOLEAN, so the parameter is handled as a
     * boolean value.
     */
    public final static IModelRelation DESTINATION_TX_CONFIRMATION = destinationContainer()
        .parameter(PduRDefRefs.PDUR_TRANSMISSION_CONFIRMATION_DEFREF.getLastShortname()).withCategory("Destination")
        .setAspect(IValueTypeAspect.class, new ValueTypeAspect(EValueType.BOOLEAN))
        .withLabel("Tx Confirmation")
        .build();

    /**
     * Looks for path group parameters that reference this destination, using the routing path
     * group's destination PDU reference definition. parent() then moves from each referencing
     * parameter to its enclosing path group container, and those containers are listed in a
     * RoutingPathGroupsList.
     */
    public final static IModelRelation DESTINATION_ROUTING_PATH_GROUPS = destinationContainer()
        .referencingParameter(null, RoutingRelations.withMRWildcards(
            PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGPATHGROUP_PDUR_DEST_PDU_REF_DEFREF))
        .parent()
        .asControl(RoutingPathGroupsList.class)
        .build();

    public final static IModelRelation DESTINATION_QUEUE_DEPTH = destinationContainer()
        .parameter(PduRDefRefs.PDUR_DEST_PDU_QUEUE_DEPTH_DEFREF.getLastShortname())
        .withCategory("Destination")
        .withLabel("Queue Depth")
        .build();

    /**
     * name of destination (needed as name for details view).
     */
    private final static IModelRelation DESTINATIONS_NAME = ModelRelation.container(
        RoutingRelations.withMRWildcards(PduRDefRefs.PDUR_DEST_PDU_DEFREF))
        .name("Name")
        .build();

    /**
     * for master details
     */
    public final static IModelRelation DESTINATIONS_MASTER_DETAILS = destinationContainer()
        .asControl(DestinationsMasterDetails.class)
        .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(DESTINATIONS_NAME))
        .build();


    /**
     * Returns a new builder on every call, so each constant builds its own chain and no builder
     * state is shared between relations.
     */
    private static IContainerRelationBuilder destinationContainer() {
        return ModelRelation.container(RoutingRelations.withMRWildcards(PduRDefRefs.PDUR_DEST_PDU_DEFREF));
    }
}
