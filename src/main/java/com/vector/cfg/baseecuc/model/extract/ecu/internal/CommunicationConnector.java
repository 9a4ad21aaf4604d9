/*
 * Base for the bus-specific connectors of an ECU instance. It keeps three separate registries of
 * I-PDU, I-signal and frame ports keyed by short name, the controller the connector was built
 * with, and an optional PNC gateway type. Each create method rejects a short name already present
 * in its own registry; otherwise it builds the port with this connector as parent and stores it.
 * Lookups read a registry directly, and the list getters return fresh ArrayList copies. Names are
 * unique only per port kind, so an I-PDU port and a frame port may share a short name.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.baseecuc.model.extract.ecu.PncGatewayType;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link ICommunicationConnector} interface.
 */
public abstract class CommunicationConnector<C extends ICommunicationController>
      extends Identifiable<IEcuInstance> implements ICommunicationConnector<C>
{
   /**
    * Maps short name to I-PDU port; it is filled only by createIPduPort.
    */
   private final Map<String, IPduPort> ipduPorts = ModelStructures.newKeyOrderedMap();

   private final Map<String, ISignalPort> signalPorts = ModelStructures.newKeyOrderedMap();

   private final Map<String, FramePort> framePorts = ModelStructures.newKeyOrderedMap();

   /**
    * The controller passed to the constructor, stored as given and never replaced.
    */
   private final C commController;

   private PncGatewayType pncGatewayType = null;

   public CommunicationConnector(EcuInstance instance, String shortName, C commController, String description)
   {
      super(instance, instance.getPath(), shortName, null, description);
      this.commController = commController;
   }

   @Override
   public IIPduPort createIPduPort(String shortName, CommunicationDirection communicationDirection, String description)
   {
      // A duplicate name reports through Debug.handle and returns null; the existing port stays
      // registered.
      if (ipduPorts.containsKey(shortName))
      {
         Debug.handle();
         return null;
      }
      else
      {
         IPduPort ipduPort = new IPduPort(this, shortName, communicationDirection, description);
         ipduPorts.put(shortName, ipduPort);

         return ipduPort;
      }
   }

   @Override
   public IIPduPort getIPduPort(String shortName)
   {
      return ipduPorts.get(shortName);
   }

   @Override
   public List<IIPduPort> getIPduPorts()
   {
      // Copy of the values, in the map's iteration order, taken at call time; editing it does not
      // change the connector.
      return new ArrayList<IIPduPort>(ipduPorts.values());
   }

   @Override
   public IISignalPort createISignalPort(String shortName, CommunicationDirection communicationDirection,
         BigDecimal initialValue, String description)
   {
      // Same duplicate rule as createIPduPort, applied only to the I-signal registry.
      if (signalPorts.containsKey(shortName))
      {
         Debug.handle();
         return null;
      }
      else
      {
         // The initial value is handed to the port unchanged.
         ISignalPort iSignalPort = new ISignalPort(this, shortName, communicationDirection, initialValue, description);
         signalPorts.put(shortName, iSignalPort);
         return iSignalPort;
      }

   }

   @Override
   public IISignalPort getISignalPort(String shortName)
   {
      return signalPorts.get(shortName);
   }

   @Override
   public List<IISignalPort> getISignalPorts()
   {
      return new ArrayList<IISignalPort>(signalPorts.values());
   }

   @Override
   public IFramePort createFramePort(String shortName, CommunicationDirection communicationDirection, String description)
   {
      // Same duplicate rule, applied only to the frame port registry.
      if (framePorts.containsKey(shortName))
      {
         Debug.handle();
         return null;
      }
      else
      {
         FramePort ipduPort = new FramePort(this, shortName, communicationDirection, description);
         framePorts.put(shortName, ipduPort);
         return ipduPort;
      }

   }

   @Override
   public IFramePort getFramePort(String shortName)
   {
      return framePorts.get(shortName);
   }

   @Override
   public List<IFramePort> getFramePorts()
   {
      return new ArrayList<IFramePort>(framePorts.values());
   }

   @Override
   public C getCommController()
   {
      return commController;
   }

   @Override
   public PncGatewayType getPncGatewayType()
   {
      return pncGatewayType;
   }

   @Override
   public void setPncGatewayType(PncGatewayType pncGatewayType)
   {
      // Null is accepted and clears the gateway type.
      this.pncGatewayType = pncGatewayType;
   }
}
