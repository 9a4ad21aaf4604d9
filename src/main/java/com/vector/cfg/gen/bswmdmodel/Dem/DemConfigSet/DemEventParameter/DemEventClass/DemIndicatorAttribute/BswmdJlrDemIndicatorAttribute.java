/*
 * Gives a typed view on one ECUC container of the indicator attribute definition and builds typed
 * views of the parameters and references inside it. A view is made only by create, which reuses a
 * view already registered for the container on the model access and otherwise constructs and
 * registers a new one. Each public accessor calls a private read method. That method delegates to
 * BswmdModelInternalElementFactory.initializeReqOptParameter with the child's definition reference
 * and a static creator function. Existence checks map a BswmdModelException to false, whereas the
 * getters pass it on to the caller.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdJlrDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour.BswmdJlrDemIndicatorBehaviour;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleRef.BswmdJlrDemIndicatorFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource.BswmdJlrDemIndicatorFailureCycleSource;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorHealingCycleRef.BswmdJlrDemIndicatorHealingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.BswmdJlrDemIndicatorRef;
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
 * Typed view on the container DemIndicatorAttribute (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute) of the Jlr Dem module definition.
 */
public class BswmdJlrDemIndicatorAttribute extends GAbstractContainer implements IBswmdDemIndicatorAttribute {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemIndicatorAttribute> DEFREF = BswmdJlrDemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF;

   /**
    * Ignores the definition reference and forwards to the behaviour class's create, casting the
    * element to MITextualValue and the parent to GIContainer; an element of another kind throws
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemIndicatorBehaviour> DEM_INDICATOR_BEHAVIOUR_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemIndicatorBehaviour.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * The failure cycle reference is a reference value, so this creator casts the element to
    * MIReferenceValue.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemIndicatorFailureCycleRef> DEM_INDICATOR_FAILURE_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemIndicatorFailureCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * The failure cycle source is textual like the behaviour and is cast the same way.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemIndicatorFailureCycleSource> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemIndicatorFailureCycleSource.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemIndicatorHealingCycleRef> DEM_INDICATOR_HEALING_CYCLE_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemIndicatorHealingCycleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * The indicator reference uses the reference value cast too; these stateless creators are
    * shared by every view of this class.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemIndicatorRef> DEM_INDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Kept private so that construction happens only inside create and the registry never holds two
    * views for one container.
    */
   private BswmdJlrDemIndicatorAttribute(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemIndicatorAttribute create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reusing a registered view means repeated calls with the same container return the same
      // object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the registered object is of this class; another type would raise
         // ClassCastException.
         return (BswmdJlrDemIndicatorAttribute) existing;
      }
      BswmdJlrDemIndicatorAttribute created = new BswmdJlrDemIndicatorAttribute(p_access, p_container);
      // Registration before returning makes later create calls for this container hit the early
      // return.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemEventClass getParent() {
      // Narrows the inherited parent to this variant's event class; the cast fails if the parent
      // is of another class.
      return (BswmdJlrDemEventClass) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      // Narrows the module configuration in the same way, sparing callers a cast.
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemIndicatorBehaviour() {
      try {
         // Builds the child view first, then lets existsMDF decide whether model data backs it.
         return readDemIndicatorBehaviour().existsMDF();
      } catch (BswmdModelException e) {
         // A failure while building the view counts as the child being absent.
         return false;
      }
   }

   @Override
   public BswmdJlrDemIndicatorBehaviour getDemIndicatorBehaviour() {
      // Here a BswmdModelException propagates; no throws clause is declared, so it is an unchecked
      // exception.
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
   public BswmdJlrDemIndicatorFailureCycleRef getDemIndicatorFailureCycleRefUnsafe() {
      // Hands back the reference view without checking existence or wrapping it in an optional.
      // Calling existsDemIndicatorFailureCycleRef first tells whether the reference is configured.
      return readDemIndicatorFailureCycleRef();
   }

   @Override
   public BswmdJlrDemIndicatorFailureCycleSource getDemIndicatorFailureCycleSource() {
      // This child has no exists method; the getter just returns what the read produces.
      return readDemIndicatorFailureCycleSource();
   }

   @Override
   public boolean existsDemIndicatorHealingCycleCounterThreshold() {
      try {
         // The threshold uses the generic GInteger view, which also answers the existence check.
         return readDemIndicatorHealingCycleCounterThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemIndicatorHealingCycleCounterThreshold() {
      // The caller reads the number through the GInteger API of the returned view.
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
   public BswmdJlrDemIndicatorHealingCycleRef getDemIndicatorHealingCycleRef() {
      // Returned directly, not wrapped in an optional as the indicator reference is.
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
      // A single read supplies both the optional's content and its presence flag.
      BswmdJlrDemIndicatorRef element = readDemIndicatorRef();
      // The presence flag is existsMDF at this moment, and this::readDemIndicatorRef goes in
      // alongside. A read failure is not caught here, in contrast to existsDemIndicatorRef.
      return new GOptional<>(element.existsMDF(), element, this::readDemIndicatorRef);
   }

   private BswmdJlrDemIndicatorBehaviour readDemIndicatorBehaviour() {
      // Every call asks the factory anew with the behaviour definition and creator; nothing is
      // cached in a field here.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemIndicatorBehaviour.DEFREF, DEM_INDICATOR_BEHAVIOUR_CREATOR);
   }

   private BswmdJlrDemIndicatorFailureCycleRef readDemIndicatorFailureCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemIndicatorFailureCycleRef.DEFREF, DEM_INDICATOR_FAILURE_CYCLE_REF_CREATOR);
   }

   private BswmdJlrDemIndicatorFailureCycleSource readDemIndicatorFailureCycleSource() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemIndicatorFailureCycleSource.DEFREF, DEM_INDICATOR_FAILURE_CYCLE_SOURCE_CREATOR);
   }

   private GInteger readDemIndicatorHealingCycleCounterThreshold() {
      // The threshold has no typed class, so the shared definition reference constant and the
      // generic single value integer creator are used.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdJlrDemIndicatorHealingCycleRef readDemIndicatorHealingCycleRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemIndicatorHealingCycleRef.DEFREF, DEM_INDICATOR_HEALING_CYCLE_REF_CREATOR);
   }

   private BswmdJlrDemIndicatorRef readDemIndicatorRef() {
      // This read backs both existsDemIndicatorRef and getDemIndicatorRef.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemIndicatorRef.DEFREF, DEM_INDICATOR_REF_CREATOR);
   }

   @Override
   public String toString() {
      // Assembles three lines, each ending in a newline: object link, definition reference string
      // and runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemIndicatorAttribute: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      // The class name line separates variants that share the same definition path.
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
