/*
 * Wraps one ECUC container of the DemDebounceAlgorithmClass choice definition in a typed view
 * whose parent is a BswmdVectorDemEventClass and whose module is a BswmdVectorDem. The static
 * create method is the only source of views and returns the one already registered with the model
 * access for the container when it exists, so each container keeps a single view. The three child
 * containers are read on demand: every exists and get method delegates to a private read method
 * that passes this view, the child's DEFREF and a creator lambda to
 * BswmdModelInternalElementFactory.initializeReqOptContainer.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVectorDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVectorDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVectorDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdVectorDemDebounceTimeBase;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * Typed view on the container DemDebounceAlgorithmClass (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass) of the Vector Dem module definition.
 */
public class BswmdVectorDemDebounceAlgorithmClass extends GAbstractContainer implements IBswmdDemDebounceAlgorithmClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswmdVectorDemDebounceAlgorithmClass> DEFREF = BswmdVectorDemDefRefs.DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF;

   /**
    * Creator for the counter-based child: it leaves the def ref and parent arguments unused, casts
    * the element to MIContainer and calls the child's create, so the child view is looked up or
    * registered the same way; an element of another type throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDebounceCounterBased> DEM_DEBOUNCE_COUNTER_BASED_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDebounceCounterBased.create(access, (MIContainer) element);
   /**
    * Same creator pattern for the monitor-internal child container.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDebounceMonitorInternal> DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDebounceMonitorInternal.create(access, (MIContainer) element);
   /**
    * Same creator pattern for the time-base child container.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDebounceTimeBase> DEM_DEBOUNCE_TIME_BASE_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDebounceTimeBase.create(access, (MIContainer) element);

   /**
    * Private so that only create constructs views, which keeps each new view tied to its
    * registration.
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
      // A non-null value is a view registered earlier for this container; the cast assumes this
      // class and throws ClassCastException otherwise.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVectorDemDebounceAlgorithmClass) existing;
      }
      BswmdVectorDemDebounceAlgorithmClass created = new BswmdVectorDemDebounceAlgorithmClass(p_access, p_container);
      // Registering right after construction means a second create call for the same container
      // returns this instance instead of a new one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited return type; the cast throws ClassCastException for a parent of another
    * view type and returns null for a null parent.
    */
   @Override
   public BswmdVectorDemEventClass getParent() {
      return (BswmdVectorDemEventClass) super.getParent();
   }

   /**
    * Same narrowing for the module configuration, which must be a BswmdVectorDem for the cast to
    * succeed.
    */
   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   /**
    * Performs the read anew on each call, since this class stores no result; checking and then
    * fetching reads twice.
    */
   @Override
   public boolean existsDemDebounceCounterBased() {
      return readDemDebounceCounterBased() != null;
   }

   /**
    * Returns the read result unchanged, null exactly when existsDemDebounceCounterBased is false,
    * so callers check first or handle null.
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
   public BswmdVectorDemDebounceTimeBase getDemDebounceTimeBaseUnsafe() {
      return readDemDebounceTimeBase();
   }

   @Override
   public boolean existsDemDebounceTimeBase() {
      return readDemDebounceTimeBase() != null;
   }

   /**
    * The factory gets this view as the parent, the child's DEFREF to choose the child definition
    * and the creator to wrap a found element; a null return is what the exists methods report as
    * absent.
    */
   private BswmdVectorDemDebounceCounterBased readDemDebounceCounterBased() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemDebounceCounterBased.DEFREF, DEM_DEBOUNCE_COUNTER_BASED_CREATOR);
   }

   private BswmdVectorDemDebounceMonitorInternal readDemDebounceMonitorInternal() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemDebounceMonitorInternal.DEFREF, DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR);
   }

   private BswmdVectorDemDebounceTimeBase readDemDebounceTimeBase() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemDebounceTimeBase.DEFREF, DEM_DEBOUNCE_TIME_BASE_CREATOR);
   }

   /**
    * Builds three labelled lines, each ending with a newline: the object link, the definition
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
