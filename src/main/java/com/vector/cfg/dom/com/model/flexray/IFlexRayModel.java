/*
 * Defines the queryable data model of a FlexRay configuration. It answers questions asked with a
 * configuration container: clusters, Rx and Tx jobs, operation frame triggerings, Tx confirmation
 * range, TP/NM relevance, Rx and Tx frame triggerings of an interface, and unused LPDUs. As a
 * state supervisor of IFlexRayModelState, it lets observers receive change events tagged with an
 * EModelProperty. The nested types carry the results of these queries.
 */
package com.vector.cfg.dom.com.model.flexray;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A data model for the FlexRay configuration.
 */
public interface IFlexRayModel extends IStateSupervisor<IFlexRayModelState>
{
   /**
    * Returns the FlexRayCluster nodes for the given configuration node.
    */
   List<MIContainer> getFlexRayCluster(MIContainer cfgContainer);


   List<MIContainer> getRxJobs(MIContainer cfgNode);

   /**
    * Returns the Tx job nodes for the given configuration node.
    */
   List<MIContainer> getTxJobs(MIContainer cfgNode);

   List<IOperationFrameTriggering> getOperationFrameTriggerings(MIContainer cfgNode);

   Pair<String, String> getTxConfirmationRange(MIContainer cfgNode);

   ETpNmRelevance computeTPNMRelevance(MIContainer cfgNode);

   List<ILPDUFrameTriggering> getAllRxFrameTriggerings(MIContainer ifContainer);

   List<ILPDUFrameTriggering> getAllTxFrameTriggerings(MIContainer ifContainer);

   /**
    * Tells whether a task is the last FrIf task for Nm, Tp, both or neither; toString gives the
    * display label.
    */
   enum ETpNmRelevance
   {
      LAST_TASK_FOR_NM("Last FrIf task for Nm"), LAST_TASK_FOR_TP("Last FrIf task for Tp"),
      LAST_TASK_FOR_NM_AND_TP("Last FrIf task for Nm and Tp"), NONE("");

      private final String label;

      private ETpNmRelevance(String label)
      {
         this.label = label;
      }

      @Override
      public String toString()
      {
         return label;
      }

      /**
       * The reverse lookup of toString: a label that matches no constant, including null, falls
       * back to NONE instead of throwing.
       */
      public static ETpNmRelevance fromString(String label)
      {
         ETpNmRelevance res = map.get(label);
         if (res == null)
         {
            res = NONE;
         }

         return res;
      }

      /**
       * Enum constants are created before this field and the static block run, so the constructor
       * cannot use the map, while fromString calls made after class initialization see it fully
       * filled.
       */
      private static final Map<String, ETpNmRelevance> map = new HashMap<String, ETpNmRelevance>();

      static
      {
         for (ETpNmRelevance relevance : ETpNmRelevance.values())
         {
            map.put(relevance.label, relevance);
         }
      }
   }

   /**
    * Predefined events for listener registration.
    */
   enum EModelProperty
   {
      JOBS_CHANGED,
      JOB_CHANGED,
      OPERATIONS_CHANGED,
      OPERATION_CHANGED,
      CLUSTERS_CHANGED,
      CLUSTER_CHANGED,
      MACROTICK_CHANGED
   }

   /**
    * Links one operation to its communication action, frame triggering and LPDU.
    */
   interface IOperationFrameTriggering
   {
      MIContainer getOperation();

      ECommunicationAction getCommunicationAction();

      MIContainer getFrameTriggering();

      MIContainer getLPdu();
   }

   /**
    * Pairs an LPDU with the frame triggering that carries it.
    */
   interface ILPDUFrameTriggering
   {
      MIContainer getLPdu();

      MIContainer getFrameTriggering();
   }

   enum ECommunicationAction
   {
      DECOUPLED_TRANSMISSION, PREPARE_LPDU, RECEIVE_AND_INDICATE, RECEIVE_AND_STORE, RX_INDICATION, TX_CONFIRMATION
   }

   boolean hasFrIfIsRxJobParameter(MIContainer cfgNode);

   List<MIContainer> getUnusedLPdus(MIContainer rootNode, Direction requestedDirection, ECommunicationAction action);
}
