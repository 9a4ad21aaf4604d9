/*
 * Wraps one ECUC container of the DemDebounceAlgorithmClass choice definition in a typed view
 * whose parent is a BswmdVccAsrDemEventClass and whose module is a BswmdVccAsrDem. The static
 * create method is the only way to get a view, and it returns the one already registered with the
 * model access for the container when there is one, so each container has a single view. The three
 * child containers are read on demand: each exists and get method delegates to a private read
 * method that passes this view, the child's DEFREF and a creator lambda to
 * BswmdModelInternalElementFactory.initializeReqOptContainer.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccAsrDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccAsrDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVccAsrDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdVccAsrDemDebounceTimeBase;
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
 * Typed view on the container DemDebounceAlgorithmClass (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemDebounceAlgorithmClass extends GAbstractContainer implements IBswmdDemDebounceAlgorithmClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswmdVccAsrDemDebounceAlgorithmClass> DEFREF = BswmdVccAsrDemDefRefs.DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF;

   /**
    * Creator for the counter-based child: it does not use the def ref or parent arguments, casts
    * the element to MIContainer and calls the child's create, so the child view is looked up or
    * registered the same way; an element of another type throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDebounceCounterBased> DEM_DEBOUNCE_COUNTER_BASED_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDebounceCounterBased.create(access, (MIContainer) element);
   /**
    * Same creator pattern for the monitor-internal child container.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDebounceMonitorInternal> DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDebounceMonitorInternal.create(access, (MIContainer) element);
   /**
    * Same creator pattern for the time-base child container.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDebounceTimeBase> DEM_DEBOUNCE_TIME_BASE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDebounceTimeBase.create(access, (MIContainer) element);

   /**
    * Kept private so that only create builds views, which ties every new view to its registration.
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
      // A non-null value is a view registered earlier for this container; casting it assumes it is
      // of this class, otherwise ClassCastException is thrown.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccAsrDemDebounceAlgorithmClass) existing;
      }
      BswmdVccAsrDemDebounceAlgorithmClass created = new BswmdVccAsrDemDebounceAlgorithmClass(p_access, p_container);
      // Registration right after construction ensures a second create call for the same container
      // returns this instance rather than a new one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited return type; the cast throws ClassCastException for a parent of another
    * view type and returns null for a null parent.
    */
   @Override
   public BswmdVccAsrDemEventClass getParent() {
      return (BswmdVccAsrDemEventClass) super.getParent();
   }

   /**
    * Same narrowing for the module configuration, which has to be a BswmdVccAsrDem for the cast to
    * succeed.
    */
   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   /**
    * Calls the read afresh each time, as this class stores no result; checking then fetching costs
    * two reads.
    */
   @Override
   public boolean existsDemDebounceCounterBased() {
      return readDemDebounceCounterBased() != null;
   }

   /**
    * Hands back the read result unchanged, which is null exactly when
    * existsDemDebounceCounterBased is false, so callers check first or handle null.
    */
   @Override
   public BswmdVccAsrDemDebounceCounterBased getDemDebounceCounterBasedUnsafe() {
      return readDemDebounceCounterBased();
   }

   @Override
   public boolean existsDemDebounceMonitorInternal() {
      return readDemDebounceMonitorInternal() != null;
   }

   @Override
   public BswmdVccAsrDemDebounceMonitorInternal getDemDebounceMonitorInternalUnsafe() {
      return readDemDebounceMonitorInternal();
   }

   @Override
   public BswmdVccAsrDemDebounceTimeBase getDemDebounceTimeBaseUnsafe() {
      return readDemDebounceTimeBase();
   }

   @Override
   public boolean existsDemDebounceTimeBase() {
      return readDemDebounceTimeBase() != null;
   }

   /**
    * The factory is given this view as the parent, the child's DEFREF to choose the child
    * definition and the creator to wrap a found element; the exists methods read a null return as
    * an absent child.
    */
   private BswmdVccAsrDemDebounceCounterBased readDemDebounceCounterBased() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemDebounceCounterBased.DEFREF, DEM_DEBOUNCE_COUNTER_BASED_CREATOR);
   }

   private BswmdVccAsrDemDebounceMonitorInternal readDemDebounceMonitorInternal() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemDebounceMonitorInternal.DEFREF, DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR);
   }

   private BswmdVccAsrDemDebounceTimeBase readDemDebounceTimeBase() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemDebounceTimeBase.DEFREF, DEM_DEBOUNCE_TIME_BASE_CREATOR);
   }

   /**
    * Builds three labelled lines, each ending with a newline: the object link, the definition
    * reference string and the runtime class name.
    */
   @Override
   public String toString() {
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
