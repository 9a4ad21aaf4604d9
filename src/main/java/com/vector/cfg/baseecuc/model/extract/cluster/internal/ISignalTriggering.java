/*
 * Links one signal and one signal group to a physical channel and collects the signal ports that
 * use this triggering, keyed by each port's path. The constructor does not check signal or
 * signalGroup, so either may be null. The channel's path is handed to Identifiable together with
 * the short name, so the channel must be non-null.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ISignalTriggering extends Identifiable<IPhysicalChannel<?, ?, ?>> implements IISignalTriggering {

   private final IISignal signal;
   private final IISignalGroup signalGroup;
   private final Map<String, IISignalPort> signalPorts;

   public ISignalTriggering(PhysicalChannel<?, ?, ?> channel, String shortName, IISignal signal,
      IISignalGroup signalGroup, String category) {
      super(channel, channel.getPath(), shortName, null, category);
      this.signalPorts = ModelStructures.newKeyOrderedMap();
      this.signal = signal;
      this.signalGroup = signalGroup;
   }

   @Override
   public IISignal getISignal() {
      return signal;
   }

   @Override
   public IISignalGroup getISignalGroup() {
      return signalGroup;
   }

   @Override
   public void addISignalPort(IISignalPort iSignalPort) {

      // A null port would fail on getPath below, so it is rejected first, after Debug.handle() is
      // called.
      if (iSignalPort == null) {
         Debug.handle();
         return;
      }

      // A second port with a path that is already stored is ignored, so the first port added for
      // that path stays in the map.
      if (signalPorts.containsKey(iSignalPort.getPath())) {
         Debug.handle();
         return;
      }

      signalPorts.put(iSignalPort.getPath(), iSignalPort);
   }

   @Override
   public boolean containsISignalPort(String iSignalPortArPath) {
      return signalPorts.containsKey(iSignalPortArPath);
   }

   @Override
   public List<IISignalPort> getISignalPorts() {
      return new ArrayList<IISignalPort>(signalPorts.values());
   }

}
