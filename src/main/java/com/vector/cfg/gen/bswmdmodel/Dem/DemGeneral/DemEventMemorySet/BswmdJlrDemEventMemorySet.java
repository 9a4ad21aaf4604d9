/*
 * Presents one ECUC event memory set container as a typed object whose children are clear-DTC
 * notifications, user-defined memories and a single optional primary memory. Objects are obtained
 * through create, which looks up the model access's registry by ECUC container before building and
 * registering a new view. Each child read passes this container, the child definition and a
 * creator lambda to the internal element factory; the lambdas route through the children's create
 * methods, so a child container also keeps a single view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.BswmdJlrDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.IBswmdDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.BswmdJlrDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdJlrDemUserDefinedMemory;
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
 * Typed view on the container DemEventMemorySet (Dem/DemGeneral/DemEventMemorySet) of the Jlr Dem module definition.
 */
public class BswmdJlrDemEventMemorySet extends GAbstractContainer implements IBswmdDemEventMemorySet {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemEventMemorySet> DEFREF = BswmdJlrDemDefRefs.DEM_EVENT_MEMORY_SET_DEFREF;

   /**
    * Ignores the definition and parent arguments the factory supplies and casts the element to
    * MIContainer before delegating to the child's create.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemClearDTCNotification> DEM_CLEAR_DTCNOTIFICATION_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemClearDTCNotification.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemPrimaryMemory> DEM_PRIMARY_MEMORY_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemPrimaryMemory.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemUserDefinedMemory> DEM_USER_DEFINED_MEMORY_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemUserDefinedMemory.create(access, (MIContainer) element);

   /**
    * Kept private so instances only arise through create and are always registered.
    */
   private BswmdJlrDemEventMemorySet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemEventMemorySet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // On a registry hit the stored view is returned, so two create calls for one container
      // return the same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Fails with ClassCastException if an object of another class was registered for this
         // container.
         return (BswmdJlrDemEventMemorySet) existing;
      }
      BswmdJlrDemEventMemorySet created = new BswmdJlrDemEventMemorySet(p_access, p_container);
      // Registration precedes the return so any later lookup for this container finds this view
      // instead of building another.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemGeneral getParent() {
      // The cast requires the parent returned by the base class to be the matching general
      // container class.
      return (BswmdJlrDemGeneral) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemClearDTCNotification() {
      // An empty list, meaning no notification children, yields false.
      return !readDemClearDTCNotificationList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemClearDTCNotification> List<T> getDemClearDTCNotification() {
      // The unchecked cast is not verified at run time; a T the elements do not implement fails
      // only when an element is read.
      return (List<T>) readDemClearDTCNotificationList();
   }

   @Override
   public boolean existsDemPrimaryMemory() {
      // The factory's null for the single child counts as absent.
      return readDemPrimaryMemory() != null;
   }

   @Override
   public BswmdJlrDemPrimaryMemory getDemPrimaryMemory() {
      // Returns null when the primary memory is absent, as the null check above shows.
      return readDemPrimaryMemory();
   }

   @Override
   public boolean existsDemUserDefinedMemory() {
      return !readDemUserDefinedMemoryList().isEmpty();
   }

   @Override
   public List<BswmdJlrDemUserDefinedMemory> getDemUserDefinedMemory() {
      // No field keeps the list; every call asks the factory again.
      return readDemUserDefinedMemoryList();
   }

   private List<BswmdJlrDemClearDTCNotification> readDemClearDTCNotificationList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemClearDTCNotification.DEFREF, DEM_CLEAR_DTCNOTIFICATION_CREATOR);
   }

   private BswmdJlrDemPrimaryMemory readDemPrimaryMemory() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemPrimaryMemory.DEFREF, DEM_PRIMARY_MEMORY_CREATOR);
   }

   private List<BswmdJlrDemUserDefinedMemory> readDemUserDefinedMemoryList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemUserDefinedMemory.DEFREF, DEM_USER_DEFINED_MEMORY_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemEventMemorySet: ");
      // The text spans three lines, one each for object link, definition reference string and
      // class name.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
