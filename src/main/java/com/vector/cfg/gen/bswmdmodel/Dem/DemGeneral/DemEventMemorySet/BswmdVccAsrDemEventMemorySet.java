/*
 * Gives typed access to one ECUC event memory set container and to its children: any number of
 * clear-DTC notifications and user-defined memories, plus at most one primary memory. A view is
 * only made by create, which first asks the model access for a view registered under the same ECUC
 * container and otherwise builds one and registers it. Child views are read on demand through the
 * internal element factory, which receives a child definition and a creator lambda; each lambda
 * calls that child's create, so child containers are likewise wrapped only once.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.BswmdVccAsrDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.IBswmdDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.BswmdVccAsrDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdVccAsrDemUserDefinedMemory;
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
 * Typed view on the container DemEventMemorySet (Dem/DemGeneral/DemEventMemorySet) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemEventMemorySet extends GAbstractContainer implements IBswmdDemEventMemorySet {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemEventMemorySet> DEFREF = BswmdVccAsrDemDefRefs.DEM_EVENT_MEMORY_SET_DEFREF;

   /**
    * The factory passes definition, element, access and parent, but only access and the element,
    * cast to MIContainer, are used.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemClearDTCNotification> DEM_CLEAR_DTCNOTIFICATION_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemClearDTCNotification.create(access, (MIContainer) element);
   /**
    * Routed through the child's create, so reading the primary memory twice returns the same
    * registered view.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemPrimaryMemory> DEM_PRIMARY_MEMORY_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemPrimaryMemory.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemUserDefinedMemory> DEM_USER_DEFINED_MEMORY_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemUserDefinedMemory.create(access, (MIContainer) element);

   /**
    * Private constructor; create is the only path, which keeps the registry and the set of views
    * in step.
    */
   private BswmdVccAsrDemEventMemorySet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemEventMemorySet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Checks the registry first, so a container already wrapped returns its existing view.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if the registered object belongs to a different class.
         return (BswmdVccAsrDemEventMemorySet) existing;
      }
      BswmdVccAsrDemEventMemorySet created = new BswmdVccAsrDemEventMemorySet(p_access, p_container);
      // Stores the new view under its container before returning it, so the next create call hits
      // the branch above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemGeneral getParent() {
      // Narrowing cast; it holds only when the base-class parent is the matching general container
      // class.
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemClearDTCNotification() {
      // True when at least one notification child is found.
      return !readDemClearDTCNotificationList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemClearDTCNotification> List<T> getDemClearDTCNotification() {
      // Unchecked cast to the caller's T; nothing is checked here, so a wrong T surfaces as
      // ClassCastException on element access.
      return (List<T>) readDemClearDTCNotificationList();
   }

   @Override
   public boolean existsDemPrimaryMemory() {
      // Null from the single-element read means no primary memory.
      return readDemPrimaryMemory() != null;
   }

   @Override
   public BswmdVccAsrDemPrimaryMemory getDemPrimaryMemory() {
      // Null in the same absent case, so check existsDemPrimaryMemory or handle null.
      return readDemPrimaryMemory();
   }

   @Override
   public boolean existsDemUserDefinedMemory() {
      return !readDemUserDefinedMemoryList().isEmpty();
   }

   @Override
   public List<BswmdVccAsrDemUserDefinedMemory> getDemUserDefinedMemory() {
      return readDemUserDefinedMemoryList();
   }

   private List<BswmdVccAsrDemClearDTCNotification> readDemClearDTCNotificationList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemClearDTCNotification.DEFREF, DEM_CLEAR_DTCNOTIFICATION_CREATOR);
   }

   private BswmdVccAsrDemPrimaryMemory readDemPrimaryMemory() {
      // The single-element factory call, not createGCList, because only one primary memory is
      // read.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemPrimaryMemory.DEFREF, DEM_PRIMARY_MEMORY_CREATOR);
   }

   private List<BswmdVccAsrDemUserDefinedMemory> readDemUserDefinedMemoryList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemUserDefinedMemory.DEFREF, DEM_USER_DEFINED_MEMORY_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemEventMemorySet: ");
      // Three newline-terminated parts: object link, definition reference string, runtime class
      // name.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
