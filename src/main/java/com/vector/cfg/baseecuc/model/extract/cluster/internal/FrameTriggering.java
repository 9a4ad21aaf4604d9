/*
 * Links one frame to a physical channel, together with the PDU triggerings it carries and the
 * frame ports attached to it. The channel's path is passed on to Identifiable, so the channel must
 * be non-null. Frame ports are added one at a time and looked up by their path, while the PDU
 * triggering list is fixed at construction.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class FrameTriggering<F extends IFrame> extends Identifiable<IPhysicalChannel<?, ?, ?>>
   implements IFrameTriggering<F> {

   private final F frame;
   private final Map<String, IFramePort> framePorts;
   private final List<IPduTriggering> pduTriggerings;

   public FrameTriggering(PhysicalChannel<?, ?, ?> channel, String shortName, F frame,
      List<IPduTriggering> pduTriggerings, String category) {
      super(channel, channel.getPath(), shortName, null, category);
      this.framePorts = ModelStructures.newKeyOrderedMap();
      this.frame = frame;
      // unmodifiableList wraps the list rather than copying it. A null list throws
      // NullPointerException here, and later changes the caller makes to its own list still show
      // through getPduTriggerings.
      this.pduTriggerings = Collections.unmodifiableList(pduTriggerings);
   }

   @Override
   public F getFrame() {
      return frame;
   }

   @Override
   public void addFramePort(IFramePort framePort) {
      // The null-or-duplicate test goes through Debug.handle, and the port is stored only if that
      // call returns false, so an already stored path keeps its first port.
      if (Debug.handle(framePort == null || framePorts.containsKey(framePort.getPath()))) {
         return;
      }
      framePorts.put(framePort.getPath(), framePort);
   }

   @Override
   public boolean containsFramePort(String iFramePortArPath) {
      return framePorts.containsKey(iFramePortArPath);
   }

   @Override
   public List<IFramePort> getFramePort() {
      return new ArrayList<IFramePort>(framePorts.values());
   }

   @Override
   public List<IPduTriggering> getPduTriggerings() {
      return pduTriggerings;
   }

}
