/*
 * Wraps one ECUC container of the DemDebounceAlgorithmClass choice definition in a typed view
 * whose parent is a BswmdJlrDemEventClass and whose module is a BswmdJlrDem. Views are obtained
 * only through the static create method, which hands back any view already registered with the
 * model access for that container, so one container never gets two views. Each of the three child
 * containers is read lazily: the exists and get methods call a private read method that passes
 * this view, the child's DEFREF and a creator lambda to
 * BswmdModelInternalElementFactory.initializeReqOptContainer.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdJlrDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdJlrDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdJlrDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdJlrDemDebounceTimeBase;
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
 * Typed view on the container DemDebounceAlgorithmClass (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass) of the Jlr Dem module definition.
 */
public class BswmdJlrDemDebounceAlgorithmClass extends GAbstractContainer implements IBswmdDemDebounceAlgorithmClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswmdJlrDemDebounceAlgorithmClass> DEFREF = BswmdJlrDemDefRefs.DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF;

   /**
    * Creator for the counter-based child: the def ref and parent arguments are unused, the element
    * is cast to MIContainer and passed to the child's create, so the child goes through the same
    * lookup-or-register step; a non-MIContainer element throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDebounceCounterBased> DEM_DEBOUNCE_COUNTER_BASED_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDebounceCounterBased.create(access, (MIContainer) element);
   /**
    * Same creator pattern for the monitor-internal child container.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDebounceMonitorInternal> DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDebounceMonitorInternal.create(access, (MIContainer) element);
   /**
    * Same creator pattern for the time-base child container.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDebounceTimeBase> DEM_DEBOUNCE_TIME_BASE_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDebounceTimeBase.create(access, (MIContainer) element);

   /**
    * Private so that construction happens only inside create, keeping registration and
    * construction together.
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
      // Non-null means this container already has a registered view; the cast assumes it is of
      // this class and throws ClassCastException if not.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdJlrDemDebounceAlgorithmClass) existing;
      }
      BswmdJlrDemDebounceAlgorithmClass created = new BswmdJlrDemDebounceAlgorithmClass(p_access, p_container);
      // Registers the new view at once so that repeated create calls for the same container return
      // this same instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited return type; a parent of another view type throws ClassCastException,
    * and a null parent passes through as null.
    */
   @Override
   public BswmdJlrDemEventClass getParent() {
      return (BswmdJlrDemEventClass) super.getParent();
   }

   /**
    * Same narrowing for the module configuration, which must be a BswmdJlrDem for the cast to
    * succeed.
    */
   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   /**
    * Repeats the whole read on each call since no result is stored in a field; a check followed by
    * a get reads twice.
    */
   @Override
   public boolean existsDemDebounceCounterBased() {
      return readDemDebounceCounterBased() != null;
   }

   /**
    * Returns the read result directly, null exactly when existsDemDebounceCounterBased is false,
    * so callers test first or handle null.
    */
   @Override
   public BswmdJlrDemDebounceCounterBased getDemDebounceCounterBasedUnsafe() {
      return readDemDebounceCounterBased();
   }

   @Override
   public boolean existsDemDebounceMonitorInternal() {
      return readDemDebounceMonitorInternal() != null;
   }

   @Override
   public BswmdJlrDemDebounceMonitorInternal getDemDebounceMonitorInternalUnsafe() {
      return readDemDebounceMonitorInternal();
   }

   @Override
   public BswmdJlrDemDebounceTimeBase getDemDebounceTimeBaseUnsafe() {
      return readDemDebounceTimeBase();
   }

   @Override
   public boolean existsDemDebounceTimeBase() {
      return readDemDebounceTimeBase() != null;
   }

   /**
    * The factory receives this view as parent, the child's DEFREF to select the child definition
    * and the creator to wrap a found element; a null return is what the exists methods treat as a
    * missing child.
    */
   private BswmdJlrDemDebounceCounterBased readDemDebounceCounterBased() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemDebounceCounterBased.DEFREF, DEM_DEBOUNCE_COUNTER_BASED_CREATOR);
   }

   private BswmdJlrDemDebounceMonitorInternal readDemDebounceMonitorInternal() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemDebounceMonitorInternal.DEFREF, DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR);
   }

   private BswmdJlrDemDebounceTimeBase readDemDebounceTimeBase() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemDebounceTimeBase.DEFREF, DEM_DEBOUNCE_TIME_BASE_CREATOR);
   }

   /**
    * Produces three labelled lines, each terminated by a newline: object link, definition
    * reference string and runtime class name.
    */
   @Override
   public String toString() {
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
