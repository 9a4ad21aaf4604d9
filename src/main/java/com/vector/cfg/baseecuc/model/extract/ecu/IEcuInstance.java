/*
 * Contract for one ECU instance. It groups the ECU's bus controllers and connectors by technology
 * (CAN, Ethernet, LIN, FlexRay), together with associated PDU-router and COM IPdu groups, COM time
 * bases and partial-networking timers. For CAN, Ethernet and FlexRay, the connector create methods
 * take an already created controller plus a physical channel reference, so the controller must be
 * made first. For LIN, the connector takes an ILinCommunicationController, and LIN masters and
 * slaves are both such controllers, made through their own create methods. Each kind offers a
 * create method, a lookup by arId and a getter for all of its objects.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdurIPduGroup;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

public interface IEcuInstance extends IIdentifiable<IArObject<?>> {
   /**
    * Declared as a Boolean wrapper, so the value can be null as well as true or false.
    */
   Boolean getComEnableMDTForCyclicTransmission();
   
   // CANPORTS CONNECTOR AND CONTROLLER

   ICanCommunicationConnector createCanCommunicationConnector(String arId, ICanCommunicationController canCommController,
         String canPhysicalChannelRef);

   ICanCommunicationConnector getCanCommunicationConnector(String arId);

   List<ICanCommunicationConnector> getCanCommunicationConnectors();

   /**
    * The baud rate is passed as a String, not as a number. The Ethernet controller create method
    * does the same.
    */
   ICanCommunicationController createCanCommunicationController(String arId, String baudRate);

   ICanCommunicationController getCanCommunicationController(String arId);

   List<ICanCommunicationController> getCanCommunicationControllers();

   // ETHERNET CONNECTOR AND CONTROLLER

   IEthCommunicationConnector createEthCommunicationConnector(String arId, IEthCommunicationController canCommController,
         String canPhysicalChannelRef);

   IEthCommunicationConnector getEthCommunicationConnector(String arId);

   /**
    * Ethernet connectors and controllers come back as a Collection rather than a List. Callers
    * therefore get no index access and no order from the type.
    */
   Collection<IEthCommunicationConnector> getEthCommunicationConnectors();

   IEthCommunicationController createEthCommunicationController(String arId, String baudRate);

   IEthCommunicationController getEthCommunicationController(String arId);

   Collection<IEthCommunicationController> getEthCommunicationControllers();
   
   // LIN CONNECTOR AND CONTROLLER
   
   ILinCommunicationConnector createLinCommunicationConnector(String arId, ILinCommunicationController canCommController,
         String canPhysicalChannelRef);

   ILinCommunicationConnector getLinCommunicationConnector(String arId);

   List<ILinCommunicationConnector> getLinCommunicationConnectors();
   
   /**
    * A LIN slave is itself an ILinCommunicationController, so the returned object can be handed to
    * createLinCommunicationConnector. Supplier and protocol version are Strings; the
    * response-error and state values are BigIntegers.
    */
   ILinSlave createLinSlave(String arId, String supplier, BigInteger txResponseErr, BigInteger txActiveState,
           BigInteger rxResponseErr, BigInteger rxCompleteState, BigInteger rxActiveState, String protocolVersion) ;
   ILinSlave getLinSlave(String arId);
   List<ILinSlave>getLinSlaves();
   
   /**
    * A LIN master takes its time base and jitter as BigDecimal, and its baud rate as a String. It
    * can also serve as the controller for a LIN connector.
    */
   ILinMaster createLinMaster(String arId, String protocolVersion, BigDecimal timeBase, BigDecimal timeBaseJitter, String baudrate);
   ILinMaster getLinMaster(String arId);
   List<ILinMaster>getLinMasters();

   // FLEXRAY CONTROLLER AND CONNECTOR
   
   IFlexrayCommunicationController createFlexrayCommunicationController(String arId, String protocolVersion);
   IFlexrayCommunicationController getFlexrayCommunicationController(String arId);
   List<IFlexrayCommunicationController> getFlexrayCommunicationControllers();
   
   /**
    * The controller to link is a parameter, so it has to exist before this connector is created.
    */
   IFlexrayCommunicationConnector createFlexrayCommunicationConnector(String arId, IFlexrayCommunicationController flexrayCommunicationController, String flexrayPhysicalChannelRef);
   IFlexrayCommunicationConnector getFlexrayCommunicationConnector(String arId);
   List<IFlexrayCommunicationConnector> getFlexrayCommunicationConnectors(); 
   
   // PDUR

   void addAssociatedPdurIPduGroup(IPdurIPduGroup group);
   
   /**
    * Groups are added as existing objects but looked up by arId. The COM group methods below
    * follow the same pattern.
    */
   IPdurIPduGroup getAssociatedPdurIPduGroup(String arId);
   
   List<IPdurIPduGroup> getAssociatedPdurIPduGroups();
   
   
   // COM
   
   void addAssociatedComIPduGroup(IISignalIPduGroup group);
   
   IISignalIPduGroup getAssociatedComIPduGroup(String arId);
   
   List<IISignalIPduGroup> getAssociatedComIPduGroups();

   // COM configuration
   BigDecimal getComConfigurationGwTimeBase();
   
   /**
    * The COM gateway, receive and transmit time bases have getters only; this contract offers no
    * way to set them.
    */
   BigDecimal getComConfigurationRxTimeBase();
   
   BigDecimal getComConfigurationTxTimeBase();
   
   // PNC specific attributes
   void setPncPrepareSleepTimer(BigDecimal value);
   
   /**
    * Unlike the COM time bases, both PNC timers can be read and set.
    */
   BigDecimal getPncPrepareSleepTimer();
   
   void setPnResetTime(BigDecimal value);
   
   BigDecimal getPnResetTime();
}
