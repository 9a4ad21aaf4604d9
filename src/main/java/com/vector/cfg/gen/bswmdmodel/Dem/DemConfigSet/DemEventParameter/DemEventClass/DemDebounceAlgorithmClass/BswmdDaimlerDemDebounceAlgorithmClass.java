/*
 * Wraps one ECUC container of the DemDebounceAlgorithmClass choice definition in a typed view
 * whose parent is a BswmdDaimlerDemEventClass and whose module is a BswmdDaimlerDem. Views come
 * only from the static create method, which returns the view already registered with the model
 * access for the same container, so each container maps to one view object. The three possible
 * child containers are read on demand: every exists and get method goes through a private read
 * method that hands this view, the child's DEFREF and a creator lambda to
 * BswmdModelInternalElementFactory.initializeReqOptContainer.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdDaimlerDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdDaimlerDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdDaimlerDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdDaimlerDemDebounceTimeBase;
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
 * Typed view on the container DemDebounceAlgorithmClass (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemDebounceAlgorithmClass extends GAbstractContainer implements IBswmdDemDebounceAlgorithmClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswmdDaimlerDemDebounceAlgorithmClass> DEFREF = BswmdDaimlerDemDefRefs.DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF;

   /**
    * Creator for the counter-based child: it ignores the def ref and parent arguments, casts the
    * model element to MIContainer and delegates to the child's own create, so the child view is
    * also looked up or registered through the access object; an element that is not an MIContainer
    * fails with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDebounceCounterBased> DEM_DEBOUNCE_COUNTER_BASED_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDebounceCounterBased.create(access, (MIContainer) element);
   /**
    * Same creator pattern for the monitor-internal child container.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDebounceMonitorInternal> DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDebounceMonitorInternal.create(access, (MIContainer) element);
   /**
    * Same creator pattern for the time-base child container.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDebounceTimeBase> DEM_DEBOUNCE_TIME_BASE_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDebounceTimeBase.create(access, (MIContainer) element);

   /**
    * Private, so that new views are built only inside create, which keeps the container-to-view
    * registration in step with construction.
    */
   private BswmdDaimlerDemDebounceAlgorithmClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemDebounceAlgorithmClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null result means a view for this container was registered earlier; the cast assumes
      // it was registered as this class and throws ClassCastException otherwise.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemDebounceAlgorithmClass) existing;
      }
      BswmdDaimlerDemDebounceAlgorithmClass created = new BswmdDaimlerDemDebounceAlgorithmClass(p_access, p_container);
      // Registering straight after construction makes a later create call for the same container
      // return this instance instead of building a second one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited return type; the cast throws ClassCastException if the parent is
    * another view type, while a null parent is returned as null.
    */
   @Override
   public BswmdDaimlerDemEventClass getParent() {
      return (BswmdDaimlerDemEventClass) super.getParent();
   }

   /**
    * Same narrowing for the module configuration, which must be a BswmdDaimlerDem for the cast to
    * succeed.
    */
   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   /**
    * Performs a full read on every call, because this class keeps no field with the result;
    * checking and then fetching therefore reads twice.
    */
   @Override
   public boolean existsDemDebounceCounterBased() {
      return readDemDebounceCounterBased() != null;
   }

   /**
    * Returns whatever the read yields, which is null exactly when existsDemDebounceCounterBased
    * returns false, so callers check first or handle null.
    */
   @Override
   public BswmdDaimlerDemDebounceCounterBased getDemDebounceCounterBasedUnsafe() {
      return readDemDebounceCounterBased();
   }

   @Override
   public boolean existsDemDebounceMonitorInternal() {
      return readDemDebounceMonitorInternal() != null;
   }

   @Override
   public BswmdDaimlerDemDebounceMonitorInternal getDemDebounceMonitorInternalUnsafe() {
      return readDemDebounceMonitorInternal();
   }

   @Override
   public BswmdDaimlerDemDebounceTimeBase getDemDebounceTimeBaseUnsafe() {
      return readDemDebounceTimeBase();
   }

   @Override
   public boolean existsDemDebounceTimeBase() {
      return readDemDebounceTimeBase() != null;
   }

   /**
    * The factory gets this view as the parent, the child's DEFREF to pick the child definition and
    * the creator to turn a found element into a typed view; a null result is what the exists
    * methods report as absent.
    */
   private BswmdDaimlerDemDebounceCounterBased readDemDebounceCounterBased() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemDebounceCounterBased.DEFREF, DEM_DEBOUNCE_COUNTER_BASED_CREATOR);
   }

   private BswmdDaimlerDemDebounceMonitorInternal readDemDebounceMonitorInternal() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemDebounceMonitorInternal.DEFREF, DEM_DEBOUNCE_MONITOR_INTERNAL_CREATOR);
   }

   private BswmdDaimlerDemDebounceTimeBase readDemDebounceTimeBase() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemDebounceTimeBase.DEFREF, DEM_DEBOUNCE_TIME_BASE_CREATOR);
   }

   /**
    * Builds three labelled lines, each ending in a newline: the object link, the definition
    * reference string and the runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemDebounceAlgorithmClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
