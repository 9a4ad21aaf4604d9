/*
 * Wraps one indicator-attribute ECUC container of the Vcc Dem definition in a typed view and gives
 * typed access to its six children. The static create method checks the access object's registry,
 * so each container maps to one view, and registers a new view the first time. Every public getter
 * and exists check goes through a private read method. That method calls initializeReqOptParameter
 * with the child's definition reference and a creator function, and the creator builds or reuses
 * the child wrapper. The exists methods turn a BswmdModelException from that lookup into false,
 * while the plain getters let it propagate.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour.BswmdVccDemIndicatorBehaviour;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleRef.BswmdVccDemIndicatorFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource.BswmdVccDemIndicatorFailureCycleSource;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorHealingCycleRef.BswmdVccDemIndicatorHealingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.BswmdVccDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemIndicatorAttribute (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute) of the Vcc Dem module definition.
 */
public class BswmdVccDemIndicatorAttribute extends GAbstractContainer implements IBswmdDemIndicatorAttribute {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemIndicatorAttribute> DEFREF = BswmdVccDemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF;

   /**
    * Each creator ignores its defRef argument, casts the element to the value type its child
    * expects and the parent to GIContainer, then hands off to that child's create, which reuses a
    * wrapper already registered for the element. A model element of another type fails here with
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemIndicatorBehaviour> DEM_INDICATOR_BEHAVIOUR_CREATOR = (defRef, element, access, parent) -> BswmdVccDemIndicatorBehaviour.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Reference children such as this one cast the element to MIReferenceValue, while the behaviour
    * and failure-cycle-source creators cast to MITextualValue.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemIndicatorFailureCycleRef> DEM_INDICATOR_FAILURE_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemIndicatorFailureCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemIndicatorFailureCycleSource> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_CREATOR = (defRef, element, access, parent) -> BswmdVccDemIndicatorFailureCycleSource.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemIndicatorHealingCycleRef> DEM_INDICATOR_HEALING_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemIndicatorHealingCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemIndicatorRef> DEM_INDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so that views come only from create, which keeps one view per registered container;
    * the superclass receives this class's DEFREF.
    */
   private BswmdVccDemIndicatorAttribute(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemIndicatorAttribute create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The registry lookup comes first so repeated create calls for the same container return the
      // same object instead of a second view.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes whatever is registered for this container is a view of this class;
         // anything else throws ClassCastException.
         return (BswmdVccDemIndicatorAttribute) existing;
      }
      BswmdVccDemIndicatorAttribute created = new BswmdVccDemIndicatorAttribute(p_access, p_container);
      // Registering before returning makes the next create call for this container take the early
      // return above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemEventClass getParent() {
      // Narrows the superclass parent to the event-class view; a parent of any other class throws
      // ClassCastException here.
      return (BswmdVccDemEventClass) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemIndicatorBehaviour() {
      // Any BswmdModelException raised while locating the child counts as absent, so callers can
      // test existence without handling it; otherwise the answer is the child wrapper's own
      // existsMDF.
      try {
         return readDemIndicatorBehaviour().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemIndicatorBehaviour getDemIndicatorBehaviour() {
      // No existence check and no exception handling here, so a lookup failure reaches the caller;
      // use the exists method first when the parameter may be missing.
      return readDemIndicatorBehaviour();
   }

   @Override
   public boolean existsDemIndicatorFailureCycleRef() {
      try {
         return readDemIndicatorFailureCycleRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemIndicatorFailureCycleRef getDemIndicatorFailureCycleRefUnsafe() {
      // Returns the wrapper straight from the lookup without calling existsMDF, and any lookup
      // exception propagates.
      return readDemIndicatorFailureCycleRef();
   }

   @Override
   public BswmdVccDemIndicatorFailureCycleSource getDemIndicatorFailureCycleSource() {
      // Same direct lookup as the other getters; an exception from it reaches the caller.
      return readDemIndicatorFailureCycleSource();
   }

   @Override
   public boolean existsDemIndicatorHealingCycleCounterThreshold() {
      try {
         return readDemIndicatorHealingCycleCounterThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemIndicatorHealingCycleCounterThreshold() {
      // The threshold has no dedicated wrapper class, so it comes back as a plain GInteger built
      // by the shared single-integer creator.
      return readDemIndicatorHealingCycleCounterThreshold();
   }

   @Override
   public boolean existsDemIndicatorHealingCycleRef() {
      try {
         return readDemIndicatorHealingCycleRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemIndicatorHealingCycleRef getDemIndicatorHealingCycleRef() {
      return readDemIndicatorHealingCycleRef();
   }

   @Override
   public boolean existsDemIndicatorRef() {
      try {
         return readDemIndicatorRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<IBswmdDemIndicatorRef> getDemIndicatorRef() {
      BswmdVccDemIndicatorRef element = readDemIndicatorRef();
      // The optional gets the presence flag from existsMDF at this moment, the wrapper itself, and
      // a method reference to the same lookup; a failing lookup throws here rather than yielding
      // an empty optional.
      return new GOptional<>(element.existsMDF(), element, this::readDemIndicatorRef);
   }

   private BswmdVccDemIndicatorBehaviour readDemIndicatorBehaviour() {
      // All six read methods share this shape: the container, the child's definition reference,
      // and the creator function for that child.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemIndicatorBehaviour.DEFREF, DEM_INDICATOR_BEHAVIOUR_CREATOR);
   }

   private BswmdVccDemIndicatorFailureCycleRef readDemIndicatorFailureCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemIndicatorFailureCycleRef.DEFREF, DEM_INDICATOR_FAILURE_CYCLE_REF_CREATOR);
   }

   private BswmdVccDemIndicatorFailureCycleSource readDemIndicatorFailureCycleSource() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemIndicatorFailureCycleSource.DEFREF, DEM_INDICATOR_FAILURE_CYCLE_SOURCE_CREATOR);
   }

   private GInteger readDemIndicatorHealingCycleCounterThreshold() {
      // The definition reference comes from the module's DefRefs table because no dedicated class
      // carries one for this parameter.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdVccDemIndicatorHealingCycleRef readDemIndicatorHealingCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemIndicatorHealingCycleRef.DEFREF, DEM_INDICATOR_HEALING_CYCLE_REF_CREATOR);
   }

   private BswmdVccDemIndicatorRef readDemIndicatorRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemIndicatorRef.DEFREF, DEM_INDICATOR_REF_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Produces three lines, each ending in a newline: the object link, the definition-reference
      // string and the runtime class name.
      builder.append("BswmdModel Container BswmdVccDemIndicatorAttribute: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
