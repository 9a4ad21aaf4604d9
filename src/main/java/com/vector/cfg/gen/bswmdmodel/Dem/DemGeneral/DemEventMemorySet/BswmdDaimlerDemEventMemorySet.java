/*
 * Wraps one ECUC event memory set container as a typed object and hands out typed views of its
 * children: clear-DTC notifications and user-defined memories as lists, and one optional primary
 * memory. Instances come only from the static create method, which checks the model access's
 * registry keyed by the ECUC container, so each container gets one view. Every child read goes
 * through the internal element factory with a child definition and a creator lambda, and those
 * lambdas call each child's own create, so children are registered once per container too.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.BswmdDaimlerDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.IBswmdDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.BswmdDaimlerDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdDaimlerDemUserDefinedMemory;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DemEventMemorySet (Dem/DemGeneral/DemEventMemorySet) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemEventMemorySet extends GAbstractContainer implements IBswmdDemEventMemorySet {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemEventMemorySet> DEFREF = BswmdDaimlerDemDefRefs.DEM_EVENT_MEMORY_SET_DEFREF;

   /**
    * Creator handed to the factory for notification children; it ignores the definition and parent
    * arguments and casts the raw element to MIContainer, so any other element type ends in
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemClearDTCNotification> DEM_CLEAR_DTCNOTIFICATION_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemClearDTCNotification.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemPrimaryMemory> DEM_PRIMARY_MEMORY_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemPrimaryMemory.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemUserDefinedMemory> DEM_USER_DEFINED_MEMORY_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemUserDefinedMemory.create(access, (MIContainer) element);

   /**
    * Private so that every instance passes through create and is registered; direct construction
    * would give a second, unregistered view of the same container.
    */
   private BswmdDaimlerDemEventMemorySet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdDaimlerDemEventMemorySet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already registered for this exact container is returned unchanged, so repeated
      // create calls yield the same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Assumes whatever is registered for this container is of this class; any other
         // registered type raises ClassCastException.
         return (BswmdDaimlerDemEventMemorySet) existing;
      }
      BswmdDaimlerDemEventMemorySet created = new BswmdDaimlerDemEventMemorySet(p_access, p_container);
      // Registering before returning lets later lookups, including those from a parent's creator
      // lambda, find this instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemGeneral getParent() {
      // Narrows the inherited parent; the cast fails unless this container sits under the matching
      // general container class.
      return (BswmdDaimlerDemGeneral) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemClearDTCNotification() {
      // Builds the whole list only to test it; zero notification children gives false.
      return !readDemClearDTCNotificationList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemClearDTCNotification> List<T> getDemClearDTCNotification() {
      // Unchecked cast: the caller picks T and, with generics erased, nothing is verified here, so
      // an unsuitable T only fails when an element is read.
      return (List<T>) readDemClearDTCNotificationList();
   }

   @Override
   public boolean existsDemPrimaryMemory() {
      // A null from the factory is taken to mean the optional primary memory is absent.
      return readDemPrimaryMemory() != null;
   }

   @Override
   public BswmdDaimlerDemPrimaryMemory getDemPrimaryMemory() {
      // Can yield null in the same case, so callers check existsDemPrimaryMemory first or handle
      // null.
      return readDemPrimaryMemory();
   }

   @Override
   public boolean existsDemUserDefinedMemory() {
      return !readDemUserDefinedMemoryList().isEmpty();
   }

   @Override
   public List<BswmdDaimlerDemUserDefinedMemory> getDemUserDefinedMemory() {
      return readDemUserDefinedMemoryList();
   }

   private List<BswmdDaimlerDemClearDTCNotification> readDemClearDTCNotificationList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemClearDTCNotification.DEFREF, DEM_CLEAR_DTCNOTIFICATION_CREATOR);
   }

   private BswmdDaimlerDemPrimaryMemory readDemPrimaryMemory() {
      // Uses the single-element factory call, unlike the list reads, because at most one primary
      // memory is read.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemPrimaryMemory.DEFREF, DEM_PRIMARY_MEMORY_CREATOR);
   }

   private List<BswmdDaimlerDemUserDefinedMemory> readDemUserDefinedMemoryList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemUserDefinedMemory.DEFREF, DEM_USER_DEFINED_MEMORY_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemEventMemorySet: ");
      // Each of the three parts ends in a newline: object link, definition reference string,
      // runtime class name.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
