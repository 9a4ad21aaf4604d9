/*
 * Declares the model relations for a J1939Rm channel container, each built with the fluent
 * ModelRelation builder. They cover the channel name, four plain parameters, and four optional
 * sub-containers for acknowledgement and request PDUs in the RX and TX directions. Each
 * sub-container has one relation built with controlExistence. It also has two parameter relations,
 * ID and Ref, that name that relation as their changeable provider. GRID_RELATIONS gathers all
 * seventeen relations in a fixed order.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class J1939RmChannelRelations
{

    /**
     * The private constructor prevents instances; only the static constants are meant to be used.
     */
    private J1939RmChannelRelations()
    {
        // static-only class
    }

    public static final IModelRelation NAME = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .name("Name")//
            .build();

    /**
     * These are plain parameters of the channel itself, each given a display label and no
     * transformation.
     */
    public static final IModelRelation ACK_QUEUE_SIZE = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .parameter("J1939RmAckQueueSize")//
            .withLabel("Ack Queue Size")//
            .build();

    public static final IModelRelation REQUEST_QUEUE_SIZE = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .parameter("J1939RmRequestQueueSize")//
            .withLabel("Request Queue Size")//
            .build();

    public static final IModelRelation REQUEST_TIMEOUT_MONITORS = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .parameter("J1939RmRequestTimeoutMonitors")//
            .withLabel("Request Timeout Monitors")//
            .build();

    public static final IModelRelation COM_M_NETWORK_HANDLE_REF = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .parameter("J1939RmComMNetworkHandleRef")//
            .withLabel("ComM Network Handle Ref")//
            .build();

    /**
     * This relation is built with controlExistence and no parameter, so it addresses the
     * J1939RmAckmRxPdu sub-container itself rather than a value inside it.
     */
    public static final IModelRelation ACKM_RX_PDU = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .container("J1939RmAckmRxPdu")//
            .controlExistence()//
            .withLabel("Ack RX PDU")//
            .build();

    /**
     * This field must stay below ACKM_RX_PDU. Static fields initialise in textual order, so
     * referring to a later field here would pass null as the changeable provider.
     */
    public static final IModelRelation ACKM_RX_PDU_ID = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .container("J1939RmAckmRxPdu")//
            .parameter("J1939RmAckmRxPduId")//
            .withChangeableProvider(J1939RmChannelRelations.ACKM_RX_PDU)//
            .withLabel("Ack RX PDU ID")//
            .build();

    public static final IModelRelation ACKM_RX_PDU_REF = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .container("J1939RmAckmRxPdu")//
            .parameter("J1939RmAckmRxPduRef")//
            .withChangeableProvider(J1939RmChannelRelations.ACKM_RX_PDU)//
            .withLabel("Ack RX PDU Ref")//
            .build();

    /**
     * The same existence-plus-ID-plus-Ref pattern is repeated for the TX acknowledgement
     * sub-container, with the provider declared first.
     */
    public static final IModelRelation ACKM_TX_PDU = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .container("J1939RmAckmTxPdu")//
            .controlExistence()//
            .withLabel("Ack TX PDU")//
            .build();

    public static final IModelRelation ACKM_TX_PDU_ID = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .container("J1939RmAckmTxPdu")//
            .parameter("J1939RmAckmTxPduId")//
            .withChangeableProvider(J1939RmChannelRelations.ACKM_TX_PDU)//
            .withLabel("Ack TX PDU ID")//
            .build();

    public static final IModelRelation ACKM_TX_PDU_REF = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .container("J1939RmAckmTxPdu")//
            .parameter("J1939RmAckmTxPduRef")//
            .withChangeableProvider(J1939RmChannelRelations.ACKM_TX_PDU)//
            .withLabel("Ack TX PDU Ref")//
            .build();

    /**
     * The pattern is repeated for the RX request sub-container; note that its definition name is
     * abbreviated as J1939RmRqstRxPdu.
     */
    public static final IModelRelation REQUEST_RX_PDU = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .container("J1939RmRqstRxPdu")//
            .controlExistence()//
            .withLabel("Request RX PDU")//
            .build();

    public static final IModelRelation REQUEST_RX_PDU_ID = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .container("J1939RmRqstRxPdu")//
            .parameter("J1939RmRqstRxPduId")//
            .withChangeableProvider(J1939RmChannelRelations.REQUEST_RX_PDU)//
            .withLabel("Request RX PDU ID")//
            .build();

    public static final IModelRelation REQUEST_RX_PDU_REF = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .container("J1939RmRqstRxPdu")//
            .parameter("J1939RmRqstRxPduRef")//
            .withChangeableProvider(J1939RmChannelRelations.REQUEST_RX_PDU)//
            .withLabel("Request RX PDU Ref")//
            .build();

    /**
     * The pattern is repeated for the TX request sub-container, J1939RmRqstTxPdu, with the
     * provider again declared before its ID and Ref.
     */
    public static final IModelRelation REQUEST_TX_PDU = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .container("J1939RmRqstTxPdu")//
            .controlExistence()//
            .withLabel("Request TX PDU")//
            .build();

    public static final IModelRelation REQUEST_TX_PDU_ID = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .container("J1939RmRqstTxPdu")//
            .parameter("J1939RmRqstTxPduId")//
            .withChangeableProvider(J1939RmChannelRelations.REQUEST_TX_PDU)//
            .withLabel("Request TX PDU ID")//
            .build();

    public static final IModelRelation REQUEST_TX_PDU_REF = ModelRelation.container("/*/J1939Rm/J1939RmConfigSet/J1939RmChannel")//
            .container("J1939RmRqstTxPdu")//
            .parameter("J1939RmRqstTxPduRef")//
            .withChangeableProvider(J1939RmChannelRelations.REQUEST_TX_PDU)//
            .withLabel("Request TX PDU Ref")//
            .build();

    /**
     * This array must be declared after every relation it lists, because static initialisation
     * runs top to bottom. Each existence relation sits directly before its ID and Ref relations.
     */
    public static final IModelRelation[] GRID_RELATIONS = { //
            NAME, //
            ACK_QUEUE_SIZE, //
            REQUEST_QUEUE_SIZE, //
            REQUEST_TIMEOUT_MONITORS, //
            COM_M_NETWORK_HANDLE_REF, //
            ACKM_RX_PDU, //
            ACKM_RX_PDU_ID, //
            ACKM_RX_PDU_REF, //
            ACKM_TX_PDU, //
            ACKM_TX_PDU_ID, //
            ACKM_TX_PDU_REF,//
            REQUEST_RX_PDU, //
            REQUEST_RX_PDU_ID, //
            REQUEST_RX_PDU_REF, //
            REQUEST_TX_PDU, //
            REQUEST_TX_PDU_ID, //
            REQUEST_TX_PDU_REF //
    };
}
