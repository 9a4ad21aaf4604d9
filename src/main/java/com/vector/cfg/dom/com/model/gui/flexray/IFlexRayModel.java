package com.vector.cfg.dom.com.model.gui.flexray;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Common interface of the internal model to analyze the configuration of FlexRay LPDU configuration.
 *  
 */
public interface IFlexRayModel extends IStateSupervisor<IFlexRayModelState>
{
    /** Sub-class to properly handle FlexRay jobs and operations */
    public interface IOperationFrameTriggering
    {
        /** @return FrIfOperation */
        MIContainer getOperation();

        /** @return generic action to communicate a frame on a bus based on the origin element */
        ECommunicationAction getCommunicationAction();
        
        /** @return FrIfOperation -> FrIfToFrameTriggeringMapping -> FrframeTriggering */
        MIContainer getFrameTriggering();

        /** @return FrIfOperation -> FrIfToFrameTriggeringMapping -> FrIfLPduRef */
        MIContainer getLPdu();
    }

    /**
     * Pairs an LPdu with the frame triggering reached through its job. Used for LPdus configured
     * outside operations; see getAllRxFrameTriggerings and getAllTxFrameTriggerings.
     */
    public interface ILPDUFrameTriggering
    {
        /** @return FrIfJob > FrIfLPdu */
        MIContainer getLPdu();
        
        /** @return FrIfLPdu -> FrIfJob -> FrIfJobList -> FrframeTriggering */
        MIContainer getFrameTriggering();
    }
    
    /**
     * generic action to communicate a frame on a bus based on the origin element.
     */
    public enum ECommunicationAction
    {
        /** FrIfDecoupledTransmissions */
        DECOUPLED_TRANSMISSION,
        
        /** Rx:FrArTpConnectionCtrl/FrArTpRxNSduPrepareLPduCbk
         * Tx:FrArTpConnectionCtrl/FrArTpTxNSduPrepareLPduCbk
         */
        PREPARE_LPDU,
        /** FrArTp/FrArTpRxNSduReceiveAndIndicateCbk */
        RECEIVE_AND_INDICATE,
        /** FrArTp/FrArTpRxNSduReceiveAndStoreCbk */
        RECEIVE_AND_STORE,
        /** FrArTpConnectionCtrl/FrArTpRxIndication
         * FrNm/FrNm_RxIndication
         * <br/>
         * FrNm_RxIndication is generated in parallel with FrArTpRxIndication, but without refering any job or operation.
         * Therefore the entity which uses the getCommunicationAction. must add FrNm also.  
         */
        RX_INDICATION,
        /** FrArTpConnectionCtrl/FrArTpTxConfirmation
         * FrNm/FrNm_TxConfirmation
         * <br/>
         * FrNm_TxConfirmation is generated in parallel with FrArTpTxConfirmation, but without refering any job or operation.
         * Therefore the entity which uses the getCommunicationAction. must add FrNm also.  
         */
        TX_CONFIRMATION,
    }

    /**
     * Relevance of a FrIf task for Transport Protocol and Network Management.
     */
    public enum ETpNmRelevance
    {
        LAST_TASK_FOR_NM("Last FrIf task for Nm"),
        LAST_TASK_FOR_TP("Last FrIf task for Tp"),
        LAST_TASK_FOR_NM_AND_TP("Last FrIf task for Nm and Tp"),
        /**
         * NONE has an empty label, so toString gives "" and fromString("") maps back to NONE. It
         * is also the fallback for any label that is not known.
         */
        NONE("");

        /**
         * The label is both the display text from toString and the key used by fromString. Labels
         * must therefore stay distinct: a duplicate would let the later constant overwrite the
         * earlier one in the map.
         */
        private final String label;

        /** Lookup of the relevance by its label */
        private static final Map<String, ETpNmRelevance> map;

        /**
         * The static block runs only after every constant has been constructed, so values() is
         * complete here. The constructor must not touch the map, which is still null while the
         * constants are being built.
         */
        static
        {
            map = new HashMap<>();
            for (ETpNmRelevance relevance : values())
            {
                map.put(relevance.label, relevance);
            }
        }

        ETpNmRelevance(String label)
        {
            this.label = label;
        }

        /**
         * toString returns the label, not the constant name. Convert a string back with
         * fromString; valueOf on a label would throw.
         */
        @Override
        public String toString()
        {
            return label;
        }

        /**
         * @param s the label of a relevance
         * @return the relevance with the given label, or {@link #NONE} if there is none.
         */
        public static ETpNmRelevance fromString(String s)
        {
            // An unknown label and a null argument both miss the HashMap and fall back to NONE.
            // Callers cannot tell an unknown label apart from a real NONE.
            ETpNmRelevance relevance = map.get(s);
            if (relevance == null)
            {
                relevance = NONE;
            }
            return relevance;
        }
    }
    
    /**
     * Model property
     * 
     * Last change
     *  
     */ 
    public enum EModelProperty
    {
        /**
         * Jobs changed in model
         * Obsolete; Jobs are not longer reflected in the graphical model
         * If a job is added then event CLUSTER_CHANGED must be fired.
         */
        JOBS_CHANGED,
        /**
         * A job was changed
         */
        JOB_CHANGED,
        /**
         * Operations changed in model
         * Obsolete; Operations are not longer reflected in the graphical model
         * If a operation is added then event CLUSTER_CHANGED must be fired.
         */
        OPERATIONS_CHANGED,
        /**
         * An operations was changed
         */
        OPERATION_CHANGED,
        /**
         * A cluster has to be reloaded.
         * Needs job of the to be reloaded cluster in getJob().
         */
        CLUSTERS_CHANGED,
        /**
         * A cluster was changed.
         * This change maybe does not need a reload.
         */
        CLUSTER_CHANGED,
        /**
         * A macrotick was changed
         */
        MACROTICK_CHANGED,
    }

    /**
     * Get all job containers of the given cluster.
     * 
     * @param cluster FlexRayCluster container
     * @return all job containers of the given cluster. Never <code>null</code>.
     */
    List<MIContainer> getFlexRayCluster(MIContainer cluster);
    
    /**
     * Gets all related FrIfRxJobs for the given cluster. Consult FlexRayCluster to properly map FrIfRxJobs to the corresponding FlexRayCluster.
     * 
     * @param cluster Valid FlexRayCluster container
     * @return All related FrIfRxJobs for the given cluster. Never <code>null</code>.
     */
    List<MIContainer> getRxJobs(MIContainer cluster);

    /**
     * Gets all related FrIfTxJobs for the given cluster. Consult FlexRayCluster to properly map FrIfTxJobs to the corresponding FlexRayCluster.
     * 
     * @param cluster Valid FlexRayCluster container
     * @return All related FrIfTxJobs for the given cluster. Never <code>null</code>.
     */
    List<MIContainer> getTxJobs(MIContainer cluster);

    /**
     * Get all configured operations on a LPDU for the given cluster.
     * 
     * @param cluster FlexRayCluster container
     * @return all configured operations on a LPDU for a cluster. Never <code>null</code>.
     */
    List<IOperationFrameTriggering> getOperationFrameTriggerings(MIContainer cluster);

    /**
     * @param cluster FlexRayCluster container
     * @return The range of TxConfirmation-indications on the given cluster.
     */
    Pair<String, String> getTxConfirmationRange(MIContainer cluster);

    /**
     * Compute TPNMRelevance information, the task id the last indication.
     * 
     * @param cluster FlexRayCluster container
     * @return Transport Protocol and Network Management relevance information.
     */
    ETpNmRelevance computeTPNMRelevance(MIContainer cluster);

    /**
     * Get all configured received LPDU on a cluster.
     * 
     * @param cluster FlexRayCluster container
     * @return all configured received LPDU on a cluster, not in operations. Never <code>null</code>.
     */
    List<ILPDUFrameTriggering> getAllRxFrameTriggerings(MIContainer cluster);

    /**
     * Get all configured transmitted LPDUs on a cluster.
     * 
     * @param cluster FlexRayCluster container
     * @return all configured transmitted LPDUs on a cluster, not in operations. Never <code>null</code>.
     */
    List<ILPDUFrameTriggering> getAllTxFrameTriggerings(MIContainer cluster);

    /**
     * Check if the given FlexRay cluster has the RBSW define FR_IF_IS_RX_JOB.
     * 
     * @param cluster FlexRayCluster container
     * @return <code>true</code> if FrIfIsRxJob is available and must be set, <code>false</code> otherwise.
     */
    boolean hasFrIfIsRxJobParameter(MIContainer cluster);

    /** @return all LPdus which are not referenced by a rx or tx frame triggering, also not used in an operation */
    List<com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer> getUnusedLPdus(MIContainer cluster, Direction dir, ECommunicationAction ca);
}
