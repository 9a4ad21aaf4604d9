/*
 * Base for all physical channels: it owns the PDU triggerings, signal triggerings, frame
 * triggerings and connector references of one channel inside a cluster content. PDU and signal
 * triggerings are created here and kept in private maps keyed by short name. Frame triggerings and
 * connector references live in public collections that subclasses fill in their own create
 * methods. Each getter that returns a list builds a new one from the current contents, so callers
 * get a snapshot.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class PhysicalChannel<P extends ICommunicationClusterContent<?>, F extends IFrameTriggering<?>,
   C extends ICommunicationConnector<?>>
   extends Identifiable<P> implements IPhysicalChannel<P, F, C> {

   /**
    * Public so that subclasses such as FlexrayPhysicalChannel can append to it directly; no
    * duplicate check is made on append.
    */
   public final List<CommunicationConnectorRefConditional<C>> allCommunicationConnectorRefs;
   private final Map<String, PduTriggering> pduTriggeringMap;
   private final Map<String, ISignalTriggering> signalTriggeringMap;
   /**
    * All frame triggerings of this physical channel, identified by the frame triggering's short name.
    */
   public final Map<String, F> allFrameTriggerings;

   public PhysicalChannel(P parent, String shortName, String category) {
      // The path handed to Identifiable is that of the content's parent, not of the content
      // itself. Both parent and parent.getParent() must therefore be non-null when the channel is
      // built.
      super(parent, parent.getParent().getPath(), shortName, null, category);

      allCommunicationConnectorRefs = ModelStructures.newFlexibleSizedList();
      pduTriggeringMap = ModelStructures.newKeyOrderedMap();
      signalTriggeringMap = ModelStructures.newKeyOrderedMap();
      allFrameTriggerings = ModelStructures.newKeyOrderedMap();
   }

   @Override
   public List<ICommunicationConnectorRefConditional<C>> getCommunicationConnectorRefs() {
      return new ArrayList<ICommunicationConnectorRefConditional<C>>(allCommunicationConnectorRefs);
   }

   @Override
   public IPduTriggering createPduTriggering(String shortName, IPdu pdu, String category) {
      // Short names are unique per channel: a repeated name calls Debug.handle() and returns null
      // without replacing the stored triggering. The pdu argument is not checked and may be null.
      if (pduTriggeringMap.containsKey(shortName)) {
         Debug.handle();
         return null;
      }
      PduTriggering triggering = new PduTriggering(this, shortName, pdu, category);
      pduTriggeringMap.put(shortName, triggering);
      return triggering;
   }

   @Override
   public IPduTriggering getPduTriggering(String shortName) {
      return pduTriggeringMap.get(shortName);
   }

   @Override
   public List<IPduTriggering> getPduTriggerings() {
      return new ArrayList<IPduTriggering>(pduTriggeringMap.values());
   }

   @Override
   public IISignalTriggering createISignalTriggering(String shortName, IISignal signal, IISignalGroup signalGroup,
      String category) {
      // Same rule as for PDU triggerings, but in a separate map, so a signal triggering and a PDU
      // triggering may share a short name.
      if (signalTriggeringMap.containsKey(shortName)) {
         Debug.handle();
         return null;
      }
      ISignalTriggering triggering = new ISignalTriggering(this, shortName, signal, signalGroup, category);
      signalTriggeringMap.put(shortName, triggering);
      return triggering;
   }

   @Override
   public IISignalTriggering getISignalTriggering(String shortName) {
      return signalTriggeringMap.get(shortName);
   }

   @Override
   public List<IISignalTriggering> getISignalTriggerings() {
      return new ArrayList<IISignalTriggering>(signalTriggeringMap.values());
   }

   @Override
   public F getFrameTriggering(String shortName) {
      // Keyed by the short name under which the subclass's create method stored the triggering;
      // returns null for an unknown name.
      return allFrameTriggerings.get(shortName);
   }

   @Override
   public List<F> getFrameTriggerings() {
      return new ArrayList<F>(allFrameTriggerings.values());
   }
}
