/*
 * Gives typed, Jlr-specific access to one DemDebounceAlgorithmClass ECUC container and to its
 * counter-based, monitor-internal and time-based sub-containers. create returns the wrapper
 * already registered for an MIContainer, or else builds and registers one. Every sub-container
 * accessor funnels into a private read method that hands this container, the child DEFREF and a
 * creator lambda to BswmdModelInternalElementFactory.initializeReqOptContainer. The exists methods
 * compare that result with null, and the Unsafe getters return it directly, so a getter yields
 * null exactly when its exists method reports false.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdJlrDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdJlrDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.BswmdJlrDemDebounceTimeBased;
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
 * Typed view on the container DemDebounceAlgorithmClass (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass) of the Jlr Dem module definition.
 */
public class BswmdJlrDemDebounceAlgorithmClass extends GAbstractContainer implements IBswmdDemDebounceAlgorithmClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemDebounceAlgorithmClass> DEFREF = DefRef.create(BswmdJlrDemEventParameter.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdJlrDemDebounceAlgorithmClass.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The creators discard the defRef and parent arguments and cast the element to MIContainer
    * before calling the Jlr child's create. Passing any other element type throws
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDebounceCounterBased> DEM_DEBOUNCE_COUNTER_BASED_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDebounceCounterBased.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDebounceMonitorInternal> DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDebounceMonitorInternal.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDebounceTimeBased> DEM_DEBOUNCE_TIME_BASED_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDebounceTimeBased.create(access, (MIContainer) element);

   /**
    * Private constructor. Wrappers come only from create, which keeps the registry in step.
    */
   private BswmdJlrDemDebounceAlgorithmClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemDebounceAlgorithmClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A wrapper already registered for this container is reused. If it belongs to another class,
      // the cast throws ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdJlrDemDebounceAlgorithmClass) existing;
      }
      BswmdJlrDemDebounceAlgorithmClass created = new BswmdJlrDemDebounceAlgorithmClass(p_access, p_container);
      // Registering here means that the next create for the same container finds this instance at
      // the lookup above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemEventParameter getParent() {
      // Narrowing cast that requires the parent wrapper to be the Jlr event parameter class.
      return (BswmdJlrDemEventParameter) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDebounceCounterBased() {
      // Each call repeats the factory lookup, since nothing is cached in this class, and only the
      // null test is kept.
      return readDemDebounceCounterBased() != null;
   }

   @Override
   public BswmdJlrDemDebounceCounterBased getDemDebounceCounterBasedUnsafe() {
      // No null check. The result is whatever the factory returned, including null when the
      // sub-container is absent.
      return readDemDebounceCounterBased();
   }

   @Override
   public boolean existsDemDebounceMonitorInternal() {
      // Same pattern for the monitor-internal sub-container.
      return readDemDebounceMonitorInternal() != null;
   }

   @Override
   public BswmdJlrDemDebounceMonitorInternal getDemDebounceMonitorInternalUnsafe() {
      return readDemDebounceMonitorInternal();
   }

   @Override
   public boolean existsDemDebounceTimeBased() {
      return readDemDebounceTimeBased() != null;
   }

   @Override
   public BswmdJlrDemDebounceTimeBased getDemDebounceTimeBasedUnsafe() {
      // Unchecked like the other getters, so callers should test existsDemDebounceTimeBased first.
      return readDemDebounceTimeBased();
   }

   private BswmdJlrDemDebounceCounterBased readDemDebounceCounterBased() {
      // This container is passed as the first argument, the child DEFREF selects the sub-container
      // definition, and the creator builds the wrapper.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemDebounceCounterBased.DEFREF, DEM_DEBOUNCE_COUNTER_BASED_CREATOR);
   }

   private BswmdJlrDemDebounceMonitorInternal readDemDebounceMonitorInternal() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemDebounceMonitorInternal.DEFREF, DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR);
   }

   private BswmdJlrDemDebounceTimeBased readDemDebounceTimeBased() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemDebounceTimeBased.DEFREF, DEM_DEBOUNCE_TIME_BASED_CREATOR);
   }

   @Override
   public String toString() {
      // Three labelled lines, each ending in a newline: object link, definition path string and
      // class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemDebounceAlgorithmClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
