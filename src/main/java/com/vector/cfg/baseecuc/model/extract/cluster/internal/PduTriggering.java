/*
 * Links one PDU to a physical channel. It records the PDU ports that use it, keyed by port path,
 * and references to the signal triggerings it carries. createISignalTriggeringRefConditional makes
 * this triggering the parent of each reference and keeps the references in creation order. The
 * invariant flag starts false and can only be switched on, never back off.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggeringRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PduTriggering extends Identifiable<IPhysicalChannel<?, ?, ?>> implements IPduTriggering {

   private final IPdu pdu;
   private final Map<String, IIPduPort> pduPorts;
   private final List<ISignalTriggeringRefConditional> signalTriggeringRefs;
   private boolean invariant = false;

   public PduTriggering(PhysicalChannel<?, ?, ?> channel, String shortName, IPdu pdu, String category) {
      super(channel, channel.getPath(), shortName, null, category);
      this.pduPorts = ModelStructures.newKeyOrderedMap();
      // A plain list rather than a map, so the same signal triggering can be referenced more than
      // once and creation order is kept.
      this.signalTriggeringRefs = new LinkedList<ISignalTriggeringRefConditional>();
      this.pdu = pdu;
   }

   @Override
   public IPdu getIPdu() {
      return this.pdu;
   }

   @Override
   public void addIPduPort(IIPduPort iPduPort) {
      // The null-or-duplicate test goes through Debug.handle, and the port is stored only if that
      // call returns false, so an existing path keeps its first port.
      if (Debug.handle(iPduPort == null || pduPorts.containsKey(iPduPort.getPath()))) {
         return;
      }
      pduPorts.put(iPduPort.getPath(), iPduPort);
   }

   @Override
   public boolean containsIPduPort(String iPduPortArPath) {
      return pduPorts.containsKey(iPduPortArPath);
   }

   @Override
   public List<IIPduPort> getIPduPorts() {
      return new ArrayList<IIPduPort>(pduPorts.values());
   }

   @Override
   public IISignalTriggeringRefConditional createISignalTriggeringRefConditional(IISignalTriggering signalTriggering) {
      // When Debug.handle returns true for the null check, null is returned and the list is left
      // unchanged.
      if (Debug.handle(signalTriggering == null)) {
         return null;
      }
      ISignalTriggeringRefConditional conditional = new ISignalTriggeringRefConditional(this, signalTriggering);
      signalTriggeringRefs.add(conditional);
      return conditional;
   }

   @Override
   public List<IISignalTriggeringRefConditional> getISignalTriggerings() {
      return new ArrayList<IISignalTriggeringRefConditional>(signalTriggeringRefs);
   }

   @Override
   public void setInvariant() {
      this.invariant = true;
   }

   @Override
   public boolean isInvariant() {
      return this.invariant;
   }
}
