/*
 * Wraps one ECUC container of the DemDebounceAlgorithmClass choice definition in a typed view
 * whose parent is a BswmdVccDemEventClass and whose module is a BswmdVccDem. Views come only from
 * the static create method, which returns the view already registered with the model access for
 * the container if present, so one container is never wrapped twice. Each of the three child
 * containers is read lazily: the exists and get methods call a private read method that hands this
 * view, the child's DEFREF and a creator lambda to
 * BswmdModelInternalElementFactory.initializeReqOptContainer.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVccDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdVccDemDebounceTimeBase;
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
 * Typed view on the container DemDebounceAlgorithmClass (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass) of the Vcc Dem module definition.
 */
public class BswmdVccDemDebounceAlgorithmClass extends GAbstractContainer implements IBswmdDemDebounceAlgorithmClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswmdVccDemDebounceAlgorithmClass> DEFREF = BswmdVccDemDefRefs.DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF;

   /**
    * Creator for the counter-based child: def ref and parent are ignored, the element is cast to
    * MIContainer and handed to the child's create, which runs the same lookup-or-register step; a
    * non-MIContainer element throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDebounceCounterBased> DEM_DEBOUNCE_COUNTER_BASED_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDebounceCounterBased.create(access, (MIContainer) element);
   /**
    * Same creator pattern for the monitor-internal child container.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDebounceMonitorInternal> DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDebounceMonitorInternal.create(access, (MIContainer) element);
   /**
    * Same creator pattern for the time-base child container.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDebounceTimeBase> DEM_DEBOUNCE_TIME_BASE_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDebounceTimeBase.create(access, (MIContainer) element);

   /**
    * Private so that create is the only place views are constructed, keeping construction and
    * registration together.
    */
   private BswmdVccDemDebounceAlgorithmClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemDebounceAlgorithmClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Non-null means the container already has a registered view; the cast expects this class
      // and throws ClassCastException for any other.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccDemDebounceAlgorithmClass) existing;
      }
      BswmdVccDemDebounceAlgorithmClass created = new BswmdVccDemDebounceAlgorithmClass(p_access, p_container);
      // Registering the new view immediately makes later create calls for the same container
      // return this instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited return type; a parent of another view type throws ClassCastException,
    * and a null parent comes back as null.
    */
   @Override
   public BswmdVccDemEventClass getParent() {
      return (BswmdVccDemEventClass) super.getParent();
   }

   /**
    * Same narrowing for the module configuration, which must be a BswmdVccDem for the cast to
    * succeed.
    */
   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   /**
    * Runs the read on every call because no result is kept in a field; a check followed by a get
    * reads twice.
    */
   @Override
   public boolean existsDemDebounceCounterBased() {
      return readDemDebounceCounterBased() != null;
   }

   /**
    * Returns the read result as is, null exactly when existsDemDebounceCounterBased is false, so
    * callers test first or handle null.
    */
   @Override
   public BswmdVccDemDebounceCounterBased getDemDebounceCounterBasedUnsafe() {
      return readDemDebounceCounterBased();
   }

   @Override
   public boolean existsDemDebounceMonitorInternal() {
      return readDemDebounceMonitorInternal() != null;
   }

   @Override
   public BswmdVccDemDebounceMonitorInternal getDemDebounceMonitorInternalUnsafe() {
      return readDemDebounceMonitorInternal();
   }

   @Override
   public BswmdVccDemDebounceTimeBase getDemDebounceTimeBaseUnsafe() {
      return readDemDebounceTimeBase();
   }

   @Override
   public boolean existsDemDebounceTimeBase() {
      return readDemDebounceTimeBase() != null;
   }

   /**
    * The factory receives this view as parent, the child's DEFREF to select the child definition
    * and the creator to wrap a found element; a null return is what the exists methods count as a
    * missing child.
    */
   private BswmdVccDemDebounceCounterBased readDemDebounceCounterBased() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemDebounceCounterBased.DEFREF, DEM_DEBOUNCE_COUNTER_BASED_CREATOR);
   }

   private BswmdVccDemDebounceMonitorInternal readDemDebounceMonitorInternal() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemDebounceMonitorInternal.DEFREF, DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR);
   }

   private BswmdVccDemDebounceTimeBase readDemDebounceTimeBase() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemDebounceTimeBase.DEFREF, DEM_DEBOUNCE_TIME_BASE_CREATOR);
   }

   /**
    * Produces three labelled lines, each ending in a newline: object link, definition reference
    * string and runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemDebounceAlgorithmClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
