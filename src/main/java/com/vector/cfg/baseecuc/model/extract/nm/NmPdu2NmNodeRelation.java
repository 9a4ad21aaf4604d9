/*
 * Records, for each network management PDU, which local NM nodes receive it and which send it.
 * init walks every NM config, its NM clusters and their local nodes. It adds a node to the
 * receiver side for each Rx PDU and to the sender side for each Tx PDU; the context is ignored.
 * The getters then return the receivers, the senders, or both combined.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

import com.vector.cfg.baseecuc.model.extract.IRelation;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NmPdu2NmNodeRelation implements IRelation<Object>
{
   /**
    * The first list holds receiving nodes and the second holds sending nodes. Either may be null
    * until that side gets its first node, but never both.
    */
   private final Map<INmPdu, Pair<List<INmNode>, List<INmNode>>> map = new HashMap<INmPdu, Pair<List<INmNode>, List<INmNode>>>();

   @SuppressWarnings ({ "unchecked", "synthetic-access" })
   @Override
   public void init (final ISystemManager systemManager, final Object unused)
   {
      for ( final INmConfig nmConfig : systemManager.getNmConfigs() )
         for ( final INmCommunicationCluster cluster : nmConfig.getNmClusters() )
            for ( final INmNode nmNode : cluster.getLocalNmNodes() )
            {
               for ( final INmPdu nmPdu : nmNode.getRxNmPdus() )
               {
                  Pair<List<INmNode>, List<INmNode>> pair = map.get (nmPdu);
                  if ( pair == null )
                  {
                     pair = new Pair (new ArrayList<INmNode>(1), null);
                     map.put (nmPdu, pair);
                  }
                  // Needed when the Tx loop created the pair first. Node A sends P, creating
                  // (null, [A]); when node B later receives P, first is set to [B].
                  if ( pair.getFirst() == null )
                     pair.setFirst (new ArrayList<INmNode>(1));
                  pair.getFirst().add (nmNode);
               }
               for ( final INmPdu nmPdu : nmNode.getTxNmPdus() )
               {
                  Pair<List<INmNode>, List<INmNode>> pair = map.get (nmPdu);
                  if ( pair == null )
                  {
                     pair = new Pair (null, new ArrayList<INmNode>(1));
                     map.put (nmPdu, pair);
                  }
                  if ( pair.getSecond() == null )
                     pair.setSecond (new ArrayList<INmNode>(1));
                  pair.getSecond().add (nmNode);
               }
            }
   }

   public List<INmNode> getRxNmNodes (final INmPdu nmPdu)
   {
      final Pair<List<INmNode>, List<INmNode>> pair = map.get (nmPdu);
      // A null side or an unknown PDU gives an empty list; otherwise the result is a read-only
      // view.
      return pair == null || pair.getFirst() == null ? Collections.<INmNode>emptyList() : Collections.unmodifiableList (pair.getFirst());
   }

   public List<INmNode> getTxNmNodes (final INmPdu nmPdu)
   {
      final Pair<List<INmNode>, List<INmNode>> pair = map.get (nmPdu);
      return pair == null || pair.getSecond() == null ? Collections.<INmNode>emptyList() : Collections.unmodifiableList (pair.getSecond());
   }

   /**
    * Returns a new list the caller may change, with receivers before senders. A node that both
    * receives and sends the PDU appears twice.
    */
   public List<INmNode> getNmNodes (final INmPdu nmPdu)
   {
      final Pair<List<INmNode>, List<INmNode>> pair = map.get (nmPdu);
      if ( pair == null )
         return new ArrayList<INmNode>();
      // Only one side can be null here, since every pair was created with one list.
      if ( pair.getFirst() == null )
         return new ArrayList<INmNode> (pair.getSecond());
      if ( pair.getSecond() == null )
         return new ArrayList<INmNode> (pair.getFirst());
      final List<INmNode> ret = new ArrayList<INmNode> (pair.getFirst().size() + pair.getSecond().size());
      ret.addAll (pair.getFirst());
      ret.addAll (pair.getSecond());
      return ret;
   }
}
