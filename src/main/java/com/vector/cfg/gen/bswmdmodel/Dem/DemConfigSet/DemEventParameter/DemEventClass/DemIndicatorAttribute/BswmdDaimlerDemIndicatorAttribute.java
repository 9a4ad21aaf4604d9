/*
 * Wraps one ECUC container instance of the indicator attribute definition in a typed view and
 * hands out typed views of its child parameters and references. Instances come only from create,
 * which first looks the container up in the model access registry, so each container is wrapped
 * once per access. Every child accessor goes through a private read method. That method asks
 * BswmdModelInternalElementFactory.initializeReqOptParameter for the child by its definition
 * reference and passes one of the static creator functions to build the child view. The exists
 * methods turn any BswmdModelException from that read into false, while the plain getters let it
 * reach the caller.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdDaimlerDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour.BswmdDaimlerDemIndicatorBehaviour;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleRef.BswmdDaimlerDemIndicatorFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource.BswmdDaimlerDemIndicatorFailureCycleSource;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorHealingCycleRef.BswmdDaimlerDemIndicatorHealingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.BswmdDaimlerDemIndicatorRef;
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
 * Typed view on the container DemIndicatorAttribute (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemIndicatorAttribute extends GAbstractContainer implements IBswmdDemIndicatorAttribute {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemIndicatorAttribute> DEFREF = BswmdDaimlerDemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF;

   /**
    * Adapts the factory's creator signature to the behaviour class's create method. The definition
    * reference argument is ignored, the element is cast to MITextualValue and the parent to
    * GIContainer, so a value of another kind ends in a ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemIndicatorBehaviour> DEM_INDICATOR_BEHAVIOUR_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemIndicatorBehaviour.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Same adapter for the failure cycle reference, but the element is a reference value, so it is
    * cast to MIReferenceValue instead.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemIndicatorFailureCycleRef> DEM_INDICATOR_FAILURE_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemIndicatorFailureCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * The failure cycle source is read from a textual value, like the behaviour, hence the
    * MITextualValue cast.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemIndicatorFailureCycleSource> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemIndicatorFailureCycleSource.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemIndicatorHealingCycleRef> DEM_INDICATOR_HEALING_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemIndicatorHealingCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * The indicator reference also uses the reference value cast; the five creators hold no state,
    * so one static instance serves every container view.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemIndicatorRef> DEM_INDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so that views are made only through create, which keeps the registry at one view per
    * container.
    */
   private BswmdDaimlerDemIndicatorAttribute(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemIndicatorAttribute create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view registered earlier for the same container is reused, so repeated calls return the
      // identical object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes whatever was registered for this container is of this class; a
         // different type would throw ClassCastException.
         return (BswmdDaimlerDemIndicatorAttribute) existing;
      }
      BswmdDaimlerDemIndicatorAttribute created = new BswmdDaimlerDemIndicatorAttribute(p_access, p_container);
      // Registering before returning makes the next create for this container take the early
      // branch above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemEventClass getParent() {
      // Narrows the base class parent to this variant's event class; a parent of another class
      // fails this cast.
      return (BswmdDaimlerDemEventClass) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      // Same narrowing for the module configuration, so callers get this variant's Dem view
      // without a cast of their own.
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemIndicatorBehaviour() {
      try {
         // The child view is obtained first and then asked through existsMDF whether it is backed
         // by model data.
         return readDemIndicatorBehaviour().existsMDF();
      } catch (BswmdModelException e) {
         // A failure to build the child view is reported as absence rather than thrown.
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemIndicatorBehaviour getDemIndicatorBehaviour() {
      // Unlike the exists check, this lets any BswmdModelException through; because no throws
      // clause is declared, that exception must be unchecked.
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
   public BswmdDaimlerDemIndicatorFailureCycleRef getDemIndicatorFailureCycleRefUnsafe() {
      // Returns the reference view as read, with no existence check and no optional wrapper.
      // Callers that cannot rule out a missing reference can call
      // existsDemIndicatorFailureCycleRef first.
      return readDemIndicatorFailureCycleRef();
   }

   @Override
   public BswmdDaimlerDemIndicatorFailureCycleSource getDemIndicatorFailureCycleSource() {
      // No exists method accompanies this getter; the view comes straight from the read.
      return readDemIndicatorFailureCycleSource();
   }

   @Override
   public boolean existsDemIndicatorHealingCycleCounterThreshold() {
      try {
         // The threshold has no dedicated class, so its existence check asks the generic GInteger
         // view.
         return readDemIndicatorHealingCycleCounterThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemIndicatorHealingCycleCounterThreshold() {
      // Returns the generic integer view; the value itself is read through the GInteger API.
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
   public BswmdDaimlerDemIndicatorHealingCycleRef getDemIndicatorHealingCycleRef() {
      // Returns the view directly; unlike the indicator reference below, it is not wrapped in an
      // optional.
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
      // The reference is read once, and that single view is both the optional's content and the
      // source of its presence flag.
      BswmdDaimlerDemIndicatorRef element = readDemIndicatorRef();
      // The flag is existsMDF at this moment, and this::readDemIndicatorRef is handed over
      // alongside. A read failure here is not caught, unlike in existsDemIndicatorRef.
      return new GOptional<>(element.existsMDF(), element, this::readDemIndicatorRef);
   }

   private BswmdDaimlerDemIndicatorBehaviour readDemIndicatorBehaviour() {
      // Each call goes to the factory again with the behaviour definition and its creator; no
      // result is kept in a field of this class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemIndicatorBehaviour.DEFREF, DEM_INDICATOR_BEHAVIOUR_CREATOR);
   }

   private BswmdDaimlerDemIndicatorFailureCycleRef readDemIndicatorFailureCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemIndicatorFailureCycleRef.DEFREF, DEM_INDICATOR_FAILURE_CYCLE_REF_CREATOR);
   }

   private BswmdDaimlerDemIndicatorFailureCycleSource readDemIndicatorFailureCycleSource() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemIndicatorFailureCycleSource.DEFREF, DEM_INDICATOR_FAILURE_CYCLE_SOURCE_CREATOR);
   }

   private GInteger readDemIndicatorHealingCycleCounterThreshold() {
      // The threshold is looked up through the shared definition reference constant and built by
      // the generic single value integer creator instead of a typed class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemIndicatorHealingCycleRef readDemIndicatorHealingCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemIndicatorHealingCycleRef.DEFREF, DEM_INDICATOR_HEALING_CYCLE_REF_CREATOR);
   }

   private BswmdDaimlerDemIndicatorRef readDemIndicatorRef() {
      // The indicator reference is read the same way; both existsDemIndicatorRef and
      // getDemIndicatorRef rely on it.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemIndicatorRef.DEFREF, DEM_INDICATOR_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Builds three newline-terminated lines: the object link, the definition reference string
      // and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemIndicatorAttribute: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      // Variants that share the same definition path are told apart by this class name line.
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
