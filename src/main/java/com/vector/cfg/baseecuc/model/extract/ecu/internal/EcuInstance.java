/*
 * Top-level model node for one ECU. It owns registries of CAN, LIN, FlexRay and Ethernet
 * connectors and controllers, LIN masters and slaves, and associated PDU router and COM I-PDU
 * groups. It also holds COM time bases fixed at construction and two PNC timing values that stay
 * settable. Each create method rejects a null or already used short name within its own registry;
 * otherwise it constructs the child with this instance as owner and stores it under that name.
 * Connector create methods take an existing controller object, so that controller has to be
 * obtained before the connector is made.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinMaster;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdurIPduGroup;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link IEcuInstance} interface.
 */
public class EcuInstance extends Identifiable<IArObject<?>> implements IEcuInstance
{
   /**
    * Set once in the constructor and never changed, like the three COM time bases below.
    */
   private final Boolean comEnableMDTForCyclicTransmission;

   /**
    * Maps short name to CAN connector. Each registry here is filled only by its own create or add
    * method, and this class never removes entries.
    */
   private final Map<String, CanCommunicationConnector> canCommunicationConnectors =
         ModelStructures.newKeyOrderedMap();

   private final Map<String, FlexrayCommunicationConnector> flexrayCommunicationConnectors =
         ModelStructures.newKeyOrderedMap();

   private final Map<String, LinCommunicationConnector> linCommunicationConnectors =
         ModelStructures.newKeyOrderedMap();

   private final Map<String, CanCommunicationController> canCommunicationControllers =
         ModelStructures.newKeyOrderedMap();

   /**
    * LIN slaves and masters live in separate registries, so one short name may be used for both a
    * slave and a master.
    */
   private final Map<String, LinSlave> linSlaves = ModelStructures.newKeyOrderedMap();

   private final Map<String, LinMaster> linMasters = ModelStructures.newKeyOrderedMap();

   /**
    * The FlexRay and Ethernet maps are typed by interface, while the create methods put concrete
    * implementations into them.
    */
   private final Map<String, IFlexrayCommunicationController> flexrayCommunicationControllers =
         ModelStructures.newKeyOrderedMap();

   private final Map<String, IEthCommunicationController> ethCommunicationControllers =
         ModelStructures.newKeyOrderedMap();

   private final Map<String, IEthCommunicationConnector> ethCommunicationConnectors =
         ModelStructures.newKeyOrderedMap();

   /**
    * Keyed by the group's path, not by its short name; see addAssociatedPdurIPduGroup.
    */
   private final Map<String, IPdurIPduGroup> associatedPdurIPduGroups = ModelStructures.newKeyOrderedMap();

   private final Map<String, IISignalIPduGroup> allComIPduGroups = ModelStructures.newKeyOrderedMap();

   /**
    * Unlike the time bases, these two PNC values are mutable and stay null until their setters
    * run.
    */
   private BigDecimal pncPrepareSleepTimer;

   private BigDecimal pnResetTime;

   private final BigDecimal comConfigurationGwTimeBase;

   private final BigDecimal comConfigurationRxTimeBase;

   private final BigDecimal comConfigurationTxTimeBase;

   public EcuInstance(String shortName, String category, Boolean comEnableMDTForCyclicTransmission,
         BigDecimal comConfigurationGwTimeBase, BigDecimal comConfigurationRxTimeBase,
         BigDecimal comConfigurationTxTimeBase, String description)
   {
      // Child objects pass their owner and its path first, but this call passes null first.
      super(null, shortName, category, null, description);
      this.comEnableMDTForCyclicTransmission = comEnableMDTForCyclicTransmission;
      this.comConfigurationGwTimeBase = comConfigurationGwTimeBase;
      this.comConfigurationRxTimeBase = comConfigurationRxTimeBase;
      this.comConfigurationTxTimeBase = comConfigurationTxTimeBase;
   }

   @Override
   public Boolean getComEnableMDTForCyclicTransmission()
   {
      return comEnableMDTForCyclicTransmission;
   }

   @Override
   public ICanCommunicationConnector createCanCommunicationConnector(String shortName,
         ICanCommunicationController commController, String description)
   {
      // A null name is refused before the map is consulted. A duplicate name reports through
      // Debug.handle and returns null, keeping the existing connector.
      if (shortName == null || canCommunicationConnectors.containsKey(shortName))
      {
         Debug.handle();
         return null;
      }
      else
      {
         // commController is stored unchanged; nothing here checks that it was created by this
         // instance.
         CanCommunicationConnector canCommConnector =
               new CanCommunicationConnector(this, shortName, commController, description);
         canCommunicationConnectors.put(shortName, canCommConnector);
         return canCommConnector;
      }
   }

   @Override
   public ICanCommunicationConnector getCanCommunicationConnector(String shortName)
   {
      // A null name is passed to Debug.handle, whose result decides between returning null and
      // doing the lookup. An unknown name gives null from the map.
      return Debug.handle(shortName == null) ? null : canCommunicationConnectors.get(shortName);
   }

   @Override
   public List<ICanCommunicationConnector> getCanCommunicationConnectors()
   {
      // Returns a snapshot copy: later creations do not appear in it, and editing it does not
      // change this instance.
      return new ArrayList<ICanCommunicationConnector>(canCommunicationConnectors.values());
   }

   @Override
   public ILinCommunicationConnector createLinCommunicationConnector(String shortName,
         ILinCommunicationController commController, String description)
   {
      // Same null and duplicate rule as for CAN connectors, applied to the LIN connector registry.
      if (shortName == null || linCommunicationConnectors.containsKey(shortName))
      {
         Debug.handle();
         return null;
      }
      else
      {
         LinCommunicationConnector linCommConnector =
               new LinCommunicationConnector(this, shortName, commController, description);
         linCommunicationConnectors.put(shortName, linCommConnector);
         return linCommConnector;
      }
   }

   @Override
   public ILinCommunicationConnector getLinCommunicationConnector(String shortName)
   {
      return Debug.handle(shortName == null) ? null : linCommunicationConnectors.get(shortName);
   }

   @Override
   public List<ILinCommunicationConnector> getLinCommunicationConnectors()
   {
      return new ArrayList<ILinCommunicationConnector>(linCommunicationConnectors.values());
   }

   @Override
   public ICanCommunicationController createCanCommunicationController(String shortName, String description)
   {
      // Same rule again; a CAN controller name only has to be unique among CAN controllers.
      if (shortName == null || canCommunicationControllers.containsKey(shortName))
      {
         Debug.handle();
         return null;
      }
      else
      {
         // The new controller has no variant yet; createCanCommunicationControllerVariant must be
         // called on it to add one.
         CanCommunicationController canCommController = new CanCommunicationController(this, shortName, description);
         canCommunicationControllers.put(shortName, canCommController);
         return canCommController;
      }
   }

   @Override
   public ICanCommunicationController getCanCommunicationController(String shortName)
   {
      return Debug.handle(shortName == null) ? null : canCommunicationControllers.get(shortName);
   }

   @Override
   public List<ICanCommunicationController> getCanCommunicationControllers()
   {
      return new ArrayList<ICanCommunicationController>(canCommunicationControllers.values());
   }

   @Override
   public ILinSlave createLinSlave(String shortName, String category, BigInteger configuredNAD, BigInteger initialNAD,
         BigInteger supplierId, BigInteger functionId, BigInteger variantId, String description)
   {
      // Only the short name is checked; the NAD and identifier values go to LinSlave unchecked.
      if (shortName == null || linSlaves.containsKey(shortName))
      {
         Debug.handle();
         return null;
      }
      else
      {
         LinSlave linSlave = new LinSlave(this, shortName, category, configuredNAD, initialNAD, supplierId, functionId,
               variantId, description);
         linSlaves.put(shortName, linSlave);
         return linSlave;
      }
   }

   @Override
   public ILinSlave getLinSlave(String shortName)
   {
      return Debug.handle(shortName == null) ? null : linSlaves.get(shortName);
   }

   @Override
   public List<ILinSlave> getLinSlaves()
   {
      return new ArrayList<ILinSlave>(linSlaves.values());
   }

   @Override
   public ILinMaster createLinMaster(String shortName, String category, BigDecimal baudRate,
         BigDecimal maxFwdBusLength, String description)
   {
      // Same checks as for slaves, applied to the master registry.
      if (shortName == null || linMasters.containsKey(shortName))
      {
         Debug.handle();
         return null;
      }
      else
      {
         LinMaster linMaster = new LinMaster(this, shortName, category, baudRate, maxFwdBusLength, description);
         linMasters.put(shortName, linMaster);
         return linMaster;
      }
   }

   @Override
   public ILinMaster getLinMaster(String shortName)
   {
      return Debug.handle(shortName == null) ? null : linMasters.get(shortName);
   }

   @Override
   public List<ILinMaster> getLinMasters()
   {
      return new ArrayList<ILinMaster>(linMasters.values());
   }

   @Override
   public IFlexrayCommunicationController createFlexrayCommunicationController(String shortName, String description)
   {
      // Same null and duplicate checks, applied to the FlexRay controller registry.
      if (shortName == null || flexrayCommunicationControllers.containsKey(shortName))
      {
         Debug.handle();
         return null;
      }
      else
      {
         FlexrayCommunicationController controller =
               new FlexrayCommunicationController(this, shortName, description);
         flexrayCommunicationControllers.put(shortName, controller);
         return controller;
      }
   }

   @Override
   public IFlexrayCommunicationController getFlexrayCommunicationController(String shortName)
   {
      return Debug.handle(shortName == null) ? null : flexrayCommunicationControllers.get(shortName);
   }

   @Override
   public List<IFlexrayCommunicationController> getFlexrayCommunicationControllers()
   {
      return new ArrayList<IFlexrayCommunicationController>(flexrayCommunicationControllers.values());
   }

   @Override
   public IFlexrayCommunicationConnector getFlexrayCommunicationConnector(String shortName)
   {
      return Debug.handle(shortName == null) ? null : flexrayCommunicationConnectors.get(shortName);
   }

   @Override
   public List<IFlexrayCommunicationConnector> getFlexrayCommunicationConnectors()
   {
      return new ArrayList<IFlexrayCommunicationConnector>(flexrayCommunicationConnectors.values());
   }

   @Override
   public IFlexrayCommunicationConnector createFlexrayCommunicationConnector(String shortName,
         IFlexrayCommunicationController commController, String description)
   {
      // Creation follows the CAN connector pattern; the FlexRay connector getters above read this
      // same registry.
      if (shortName == null || flexrayCommunicationConnectors.containsKey(shortName))
      {
         Debug.handle();
         return null;
      }
      else
      {
         FlexrayCommunicationConnector flexrayCommConnector =
               new FlexrayCommunicationConnector(this, shortName, commController, description);
         flexrayCommunicationConnectors.put(shortName, flexrayCommConnector);
         return flexrayCommConnector;
      }
   }

   @Override
   public void addAssociatedPdurIPduGroup(IPdurIPduGroup group)
   {
      // put runs in every case, so adding a group whose path is already present replaces the old
      // entry. Debug.handle only receives whether something was replaced. A null group throws
      // NullPointerException at getPath.
      Debug.handle(associatedPdurIPduGroups.put(group.getPath(), group) != null);
   }

   @Override
   public IPdurIPduGroup getAssociatedPdurIPduGroup(String shortName)
   {
      // The map is keyed by getPath, so the argument must be the group's path string to find an
      // entry.
      return Debug.handle(shortName == null) ? null : associatedPdurIPduGroups.get(shortName);
   }

   @Override
   public List<IPdurIPduGroup> getAssociatedPdurIPduGroups()
   {
      return new ArrayList<IPdurIPduGroup>(associatedPdurIPduGroups.values());
   }

   @Override
   public void addAssociatedComIPduGroup(IISignalIPduGroup group)
   {
      // Same replace-then-report behaviour as addAssociatedPdurIPduGroup, applied to the COM group
      // registry.
      Debug.handle(allComIPduGroups.put(group.getPath(), group) != null);
   }

   @Override
   public IISignalIPduGroup getAssociatedComIPduGroup(String shortName)
   {
      // Like the PDU router lookup, this needs the group's path, not its short name, to find an
      // entry.
      return Debug.handle(shortName == null) ? null : allComIPduGroups.get(shortName);
   }

   @Override
   public List<IISignalIPduGroup> getAssociatedComIPduGroups()
   {
      return new ArrayList<IISignalIPduGroup>(allComIPduGroups.values());
   }

   @Override
   public IEthCommunicationConnector createEthCommunicationConnector(String shortName,
         IEthCommunicationController commController, String description)
   {
      // Same null and duplicate rule, applied to the Ethernet connector registry.
      if (shortName == null || ethCommunicationConnectors.containsKey(shortName))
      {
         Debug.handle();
         return null;
      }
      else
      {
         EthCommunicationConnector ethCommConnector =
               new EthCommunicationConnector(this, shortName, commController, description);
         ethCommunicationConnectors.put(shortName, ethCommConnector);
         return ethCommConnector;
      }
   }

   @Override
   public IEthCommunicationConnector getEthCommunicationConnector(String shortName)
   {
      return Debug.handle(shortName == null) ? null : ethCommunicationConnectors.get(shortName);
   }

   @Override
   public Collection<IEthCommunicationConnector> getEthCommunicationConnectors()
   {
      // Unlike the list getters above, this returns a read-only live view. Later creations show up
      // in it, and attempts to modify it throw UnsupportedOperationException.
      return Collections.unmodifiableCollection(ethCommunicationConnectors.values());
   }

   @Override
   public IEthCommunicationController createEthCommunicationController(String shortName, String description)
   {
      // Here the whole null-or-duplicate condition goes through Debug.handle, and its result alone
      // decides whether null is returned.
      if (Debug.handle(shortName == null || ethCommunicationControllers.containsKey(shortName)))
      {
         return null;
      }
      else
      {
         // The controller starts without a variant; createEthCommunicationControllerVariant adds
         // one.
         EthCommunicationController controller = new EthCommunicationController(this, shortName, description);
         ethCommunicationControllers.put(shortName, controller);
         return controller;
      }
   }

   @Override
   public IEthCommunicationController getEthCommunicationController(String shortName)
   {
      return Debug.handle(shortName == null) ? null : ethCommunicationControllers.get(shortName);
   }

   @Override
   public Collection<IEthCommunicationController> getEthCommunicationControllers()
   {
      // Read-only live view, like getEthCommunicationConnectors.
      return Collections.unmodifiableCollection(ethCommunicationControllers.values());
   }

   @Override
   public BigDecimal getComConfigurationGwTimeBase()
   {
      return comConfigurationGwTimeBase;
   }

   @Override
   public BigDecimal getComConfigurationRxTimeBase()
   {
      return comConfigurationRxTimeBase;
   }

   @Override
   public BigDecimal getComConfigurationTxTimeBase()
   {
      return comConfigurationTxTimeBase;
   }

   @Override
   public void setPncPrepareSleepTimer(BigDecimal pncPrepareSleepTimer)
   {
      // No checks are made; null clears the timer value.
      this.pncPrepareSleepTimer = pncPrepareSleepTimer;
   }

   @Override
   public BigDecimal getPncPrepareSleepTimer()
   {
      return pncPrepareSleepTimer;
   }

   @Override
   public void setPnResetTime(BigDecimal pnResetTime)
   {
      // Stored as given, like the timer setter; null is allowed.
      this.pnResetTime = pnResetTime;
   }

   @Override
   public BigDecimal getPnResetTime()
   {
      return pnResetTime;
   }

}
