/*
 * Generic connector contract, parameterised by the controller type it is tied to and typed as an
 * identifiable of an ECU instance. It holds three kinds of ports: PDU, signal and frame. Each kind
 * has a list getter, a lookup by arId and a create method that takes a direction. The contract
 * also exposes the associated controller and a read-write partial-networking gateway type.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigDecimal;
import java.util.List;

public interface ICommunicationConnector<C extends ICommunicationController>
      extends
         IIdentifiable<IEcuInstance> {

   // PDUs

   List<IIPduPort> getIPduPorts();

   IIPduPort getIPduPort(String arId);

   IIPduPort createIPduPort(String arId, CommunicationDirection commDir, String pduRef);

   // Signals

   List<IISignalPort> getISignalPorts();

   IISignalPort getISignalPort(String arId);

   /**
    * Signal ports differ from PDU and frame ports here: they take a decimal bit size along with
    * the signal reference.
    */
   IISignalPort createISignalPort(String arId, CommunicationDirection commDir, BigDecimal bitSize,
         String sigRef);

   // Frames

   List<IFramePort> getFramePorts();

   IFramePort getFramePort(String arId);

   /**
    * Frame ports are created with a pduRef, just like PDU ports.
    */
   IFramePort createFramePort(String arId, CommunicationDirection commDir, String pduRef);
   
   // associated controller
   C getCommController();
   
   
   /**
    * Takes one of the three PncGatewayType values: ACTIVE, NONE or PASSIVE.
    */
   PncGatewayType getPncGatewayType();
   
   void setPncGatewayType(PncGatewayType pncGatewayType);
}
