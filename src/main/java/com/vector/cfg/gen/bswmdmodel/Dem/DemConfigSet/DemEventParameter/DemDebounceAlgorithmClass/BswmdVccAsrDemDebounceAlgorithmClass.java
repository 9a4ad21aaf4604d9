/*
 * Gives typed access, under the VccAsr Dem definition, to one DemDebounceAlgorithmClass ECUC
 * container and its counter-based, monitor-internal and time-based sub-containers. create resolves
 * each MIContainer to one wrapper through the model access registry, building and registering a
 * wrapper only on a miss. Each sub-container is reached through a private read method that calls
 * BswmdModelInternalElementFactory.initializeReqOptContainer with this container, the child DEFREF
 * and a creator lambda. The exists methods test that call's result for null, while the Unsafe
 * getters hand it back unchanged, so a getter returns null whenever its exists method returns
 * false.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccAsrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccAsrDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVccAsrDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.BswmdVccAsrDemDebounceTimeBased;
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
 * Typed view on the container DemDebounceAlgorithmClass (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemDebounceAlgorithmClass extends GAbstractContainer implements IBswmdDemDebounceAlgorithmClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemDebounceAlgorithmClass> DEFREF = DefRef.create(BswmdVccAsrDemEventParameter.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVccAsrDemDebounceAlgorithmClass.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Each creator uses only the access and element arguments. The element is cast to MIContainer,
    * so any other element type throws ClassCastException before the child's create runs.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDebounceCounterBased> DEM_DEBOUNCE_COUNTER_BASED_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDebounceCounterBased.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDebounceMonitorInternal> DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDebounceMonitorInternal.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDebounceTimeBased> DEM_DEBOUNCE_TIME_BASED_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDebounceTimeBased.create(access, (MIContainer) element);

   /**
    * Private, which keeps construction inside create so every instance is registered.
    */
   private BswmdVccAsrDemDebounceAlgorithmClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemDebounceAlgorithmClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Lookup by ECUC container. A registered wrapper is cast and returned without building a new
      // one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccAsrDemDebounceAlgorithmClass) existing;
      }
      BswmdVccAsrDemDebounceAlgorithmClass created = new BswmdVccAsrDemDebounceAlgorithmClass(p_access, p_container);
      // Registering on every build lets repeated create calls for this container return the same
      // wrapper.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemEventParameter getParent() {
      // The cast requires the parent wrapper to be the VccAsr event parameter class and throws
      // ClassCastException otherwise.
      return (BswmdVccAsrDemEventParameter) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDebounceCounterBased() {
      // Performs the full factory call each time, because no result is stored in this class, and
      // reduces it to a null test.
      return readDemDebounceCounterBased() != null;
   }

   @Override
   public BswmdVccAsrDemDebounceCounterBased getDemDebounceCounterBasedUnsafe() {
      // Unchecked result, which is null in the same case where existsDemDebounceCounterBased
      // reports false.
      return readDemDebounceCounterBased();
   }

   @Override
   public boolean existsDemDebounceMonitorInternal() {
      // Same null test applied to the monitor-internal sub-container.
      return readDemDebounceMonitorInternal() != null;
   }

   @Override
   public BswmdVccAsrDemDebounceMonitorInternal getDemDebounceMonitorInternalUnsafe() {
      return readDemDebounceMonitorInternal();
   }

   @Override
   public boolean existsDemDebounceTimeBased() {
      return readDemDebounceTimeBased() != null;
   }

   @Override
   public BswmdVccAsrDemDebounceTimeBased getDemDebounceTimeBasedUnsafe() {
      // Unchecked as well, so callers should test existsDemDebounceTimeBased before using the
      // result.
      return readDemDebounceTimeBased();
   }

   private BswmdVccAsrDemDebounceCounterBased readDemDebounceCounterBased() {
      // Passes this container, the child DEFREF and the matching creator. What comes back is
      // decided by the factory.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemDebounceCounterBased.DEFREF, DEM_DEBOUNCE_COUNTER_BASED_CREATOR);
   }

   private BswmdVccAsrDemDebounceMonitorInternal readDemDebounceMonitorInternal() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemDebounceMonitorInternal.DEFREF, DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR);
   }

   private BswmdVccAsrDemDebounceTimeBased readDemDebounceTimeBased() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemDebounceTimeBased.DEFREF, DEM_DEBOUNCE_TIME_BASED_CREATOR);
   }

   @Override
   public String toString() {
      // Output is three labelled lines, each ending in a newline: object link, definition path
      // string and runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemDebounceAlgorithmClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
