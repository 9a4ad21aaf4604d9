/*
 * Wraps one ECUC debounce-algorithm container of the Vector Dem definition and gives typed access
 * to its three optional child containers: counter based, monitor internal and time based. Views
 * come only from create, which keeps one instance per MIContainer in the registry of the model
 * access object. Each exists and Unsafe getter pair shares a private read method. That method asks
 * BswmdModelInternalElementFactory for the child matching the child's DEFREF and builds its view
 * through a static creator lambda. The class keeps no fields of its own, so every read repeats the
 * factory lookup.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVectorDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVectorDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVectorDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.BswmdVectorDemDebounceTimeBased;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemDebounceAlgorithmClass (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass) of the Vector Dem module definition.
 */
public class BswmdVectorDemDebounceAlgorithmClass extends GAbstractContainer implements IBswmdDemDebounceAlgorithmClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemDebounceAlgorithmClass> DEFREF = DefRef.create(BswmdVectorDemEventParameter.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemDebounceAlgorithmClass.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Creator handed to the factory. It ignores defRef and parent, casts the element to MIContainer
    * and delegates to the child's create, so the child's registry cache decides whether a new view
    * is built. An element of another type fails the cast with ClassCastException. The next two
    * creators follow the same shape.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDebounceCounterBased> DEM_DEBOUNCE_COUNTER_BASED_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDebounceCounterBased.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDebounceMonitorInternal> DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDebounceMonitorInternal.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDebounceTimeBased> DEM_DEBOUNCE_TIME_BASED_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDebounceTimeBased.create(access, (MIContainer) element);

   /**
    * Private so that instances come only from create, which registers them; building one directly
    * would bypass the one-view-per-container registry.
    */
   private BswmdVectorDemDebounceAlgorithmClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVectorDemDebounceAlgorithmClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a view already tied to this container, so repeated calls return the same object
      // rather than a fresh wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that whatever was registered for this container is this class; another
         // type registered for the same MIContainer raises ClassCastException here.
         return (BswmdVectorDemDebounceAlgorithmClass) existing;
      }
      BswmdVectorDemDebounceAlgorithmClass created = new BswmdVectorDemDebounceAlgorithmClass(p_access, p_container);
      // Registration happens before returning, so a second create for the same container takes the
      // cached branch above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent; the cast matches DEFREF being built under
    * BswmdVectorDemEventParameter.DEFREF.
    */
   @Override
   public BswmdVectorDemEventParameter getParent() {
      return (BswmdVectorDemEventParameter) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   /**
    * True exactly when the factory yields a non-null child view; like the other exists methods, it
    * runs a full read on each call.
    */
   @Override
   public boolean existsDemDebounceCounterBased() {
      return readDemDebounceCounterBased() != null;
   }

   /**
    * Returns the read result unchanged, which may be null; checking existsDemDebounceCounterBased
    * first avoids handling a null.
    */
   @Override
   public BswmdVectorDemDebounceCounterBased getDemDebounceCounterBasedUnsafe() {
      return readDemDebounceCounterBased();
   }

   @Override
   public boolean existsDemDebounceMonitorInternal() {
      return readDemDebounceMonitorInternal() != null;
   }

   @Override
   public BswmdVectorDemDebounceMonitorInternal getDemDebounceMonitorInternalUnsafe() {
      return readDemDebounceMonitorInternal();
   }

   @Override
   public boolean existsDemDebounceTimeBased() {
      return readDemDebounceTimeBased() != null;
   }

   @Override
   public BswmdVectorDemDebounceTimeBased getDemDebounceTimeBasedUnsafe() {
      return readDemDebounceTimeBased();
   }

   /**
    * Shared by the exists and getter methods for this child, so both always use the same lookup by
    * BswmdVectorDemDebounceCounterBased.DEFREF.
    */
   private BswmdVectorDemDebounceCounterBased readDemDebounceCounterBased() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemDebounceCounterBased.DEFREF, DEM_DEBOUNCE_COUNTER_BASED_CREATOR);
   }

   private BswmdVectorDemDebounceMonitorInternal readDemDebounceMonitorInternal() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemDebounceMonitorInternal.DEFREF, DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR);
   }

   private BswmdVectorDemDebounceTimeBased readDemDebounceTimeBased() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemDebounceTimeBased.DEFREF, DEM_DEBOUNCE_TIME_BASED_CREATOR);
   }

   /**
    * Builds three labelled lines, each ending in a newline: the object link, the definition
    * reference string and the runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVectorDemDebounceAlgorithmClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
