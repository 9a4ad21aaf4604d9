/*
 * Wraps one ECUC event memory set container in a typed object that exposes clear-DTC notification
 * and user-defined memory children as lists and a primary memory child as a single optional view.
 * create is the only way to get an instance; it reuses the view the model access has registered
 * for the container or makes and registers a new one. Child access is lazy: each read hands a
 * child definition and a creator lambda to the internal element factory, and the lambdas call the
 * children's create, so children also keep one view per container.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.BswmdVccDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.IBswmdDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.BswmdVccDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdVccDemUserDefinedMemory;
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
 * Typed view on the container DemEventMemorySet (Dem/DemGeneral/DemEventMemorySet) of the Vcc Dem module definition.
 */
public class BswmdVccDemEventMemorySet extends GAbstractContainer implements IBswmdDemEventMemorySet {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemEventMemorySet> DEFREF = BswmdVccDemDefRefs.DEM_EVENT_MEMORY_SET_DEFREF;

   /**
    * Only the access and the element are used; the element is cast to MIContainer, so a
    * non-container element ends in ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemClearDTCNotification> DEM_CLEAR_DTCNOTIFICATION_CREATOR = (defRef, element, access, parent) -> BswmdVccDemClearDTCNotification.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemPrimaryMemory> DEM_PRIMARY_MEMORY_CREATOR = (defRef, element, access, parent) -> BswmdVccDemPrimaryMemory.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemUserDefinedMemory> DEM_USER_DEFINED_MEMORY_CREATOR = (defRef, element, access, parent) -> BswmdVccDemUserDefinedMemory.create(access, (MIContainer) element);

   /**
    * Private so no view can bypass registration in create.
    */
   private BswmdVccDemEventMemorySet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemEventMemorySet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the registered view when present, keeping one view per ECUC container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Assumes the registered object has this class; otherwise ClassCastException.
         return (BswmdVccDemEventMemorySet) existing;
      }
      BswmdVccDemEventMemorySet created = new BswmdVccDemEventMemorySet(p_access, p_container);
      // Registering here, before return, is what makes the lookup above succeed on later calls.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemGeneral getParent() {
      // Holds only when the base-class parent is the matching general container class; otherwise
      // the cast fails.
      return (BswmdVccDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemClearDTCNotification() {
      // Zero notification children gives false.
      return !readDemClearDTCNotificationList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemClearDTCNotification> List<T> getDemClearDTCNotification() {
      // Unchecked: T is the caller's choice and is not verified, so a mismatch appears only when
      // an element is read.
      return (List<T>) readDemClearDTCNotificationList();
   }

   @Override
   public boolean existsDemPrimaryMemory() {
      // The factory's null is read as the primary memory being absent.
      return readDemPrimaryMemory() != null;
   }

   @Override
   public BswmdVccDemPrimaryMemory getDemPrimaryMemory() {
      // Returns null when absent; pair with existsDemPrimaryMemory.
      return readDemPrimaryMemory();
   }

   @Override
   public boolean existsDemUserDefinedMemory() {
      return !readDemUserDefinedMemoryList().isEmpty();
   }

   @Override
   public List<BswmdVccDemUserDefinedMemory> getDemUserDefinedMemory() {
      // Every call asks the factory anew instead of holding an earlier list.
      return readDemUserDefinedMemoryList();
   }

   private List<BswmdVccDemClearDTCNotification> readDemClearDTCNotificationList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemClearDTCNotification.DEFREF, DEM_CLEAR_DTCNOTIFICATION_CREATOR);
   }

   private BswmdVccDemPrimaryMemory readDemPrimaryMemory() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemPrimaryMemory.DEFREF, DEM_PRIMARY_MEMORY_CREATOR);
   }

   private List<BswmdVccDemUserDefinedMemory> readDemUserDefinedMemoryList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemUserDefinedMemory.DEFREF, DEM_USER_DEFINED_MEMORY_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemEventMemorySet: ");
      // Output is three lines: object link, definition reference string, class name.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
