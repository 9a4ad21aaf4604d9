/*
 * Gives generator code a typed wrapper around one ECUC container of the Jlr
 * DemDebounceTimeBasedClass definition, for reading its debounce parameters. Instances come from
 * create, which consults the model access's related-element registry first, so a container is
 * wrapped only once. Each public getter forwards to a private reader built on
 * BswmdModelInternalElementFactory.initializeReqOptParameter. The matching exists method runs the
 * same reader and turns a BswmdModelException into false. getParent and getModuleConfiguration
 * cast the inherited results to the Jlr config set and module types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass;

import java.math.BigDecimal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdJlrDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior.BswmdJlrDemDebounceBehavior;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemDebounceTimeBasedClass (Dem/DemConfigSet/DemDebounceTimeBasedClass) of the Jlr Dem module definition.
 */
public class BswmdJlrDemDebounceTimeBasedClass extends GAbstractContainer implements IBswmdDemDebounceTimeBasedClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemDebounceTimeBasedClass> DEFREF = DefRef.create(BswmdJlrDemConfigSet.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceTimeBasedClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdJlrDemDebounceTimeBasedClass.class, TypedDefRef.TypeInfo.NONE);

   /** The definition of the parameter DemTimeBasedFdcThresholdStorageValue. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceTimeBasedClass/DemTimeBasedFdcThresholdStorageValue",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Bridges the factory's creator signature to BswmdJlrDemDebounceBehavior.create. The definition
    * reference is not used, the element must be an MITextualValue and the parent a GIContainer, or
    * the casts throw ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDebounceBehavior> DEM_DEBOUNCE_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDebounceBehavior.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * The constructor is private, so create is the only path that builds an instance and records it
    * in the registry.
    */
   private BswmdJlrDemDebounceTimeBasedClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemDebounceTimeBasedClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup uses the container as key, so repeated calls for one container share a wrapper.
      // A registered object of a different class makes the cast below fail with
      // ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdJlrDemDebounceTimeBasedClass) existing;
      }
      BswmdJlrDemDebounceTimeBasedClass created = new BswmdJlrDemDebounceTimeBasedClass(p_access, p_container);
      // Registration happens before the return, so later create calls for this container reach the
      // early return above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast to BswmdJlrDemConfigSet throws ClassCastException if the inherited parent is of
    * another class.
    */
   @Override
   public BswmdJlrDemConfigSet getParent() {
      return (BswmdJlrDemConfigSet) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public BswmdJlrDemDebounceBehavior getDemDebounceBehavior() {
      return readDemDebounceBehavior();
   }

   /**
    * Reading failures raise BswmdModelException, which is caught here, so false covers both a
    * missing parameter and one that cannot be read.
    */
   @Override
   public boolean existsDemDebounceContinuous() {
      try {
         return readDemDebounceContinuous().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Nothing is caught and existence is not checked, so a reader failure propagates to the caller.
    */
   @Override
   public GBoolean getDemDebounceContinuous() {
      return readDemDebounceContinuous();
   }

   @Override
   public boolean existsDemDebounceTimeFailedThreshold() {
      try {
         return readDemDebounceTimeFailedThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GFloat getDemDebounceTimeFailedThreshold() {
      return readDemDebounceTimeFailedThreshold();
   }

   @Override
   public boolean existsDemDebounceTimePassedThreshold() {
      try {
         return readDemDebounceTimePassedThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GFloat getDemDebounceTimePassedThreshold() {
      return readDemDebounceTimePassedThreshold();
   }

   /**
    * The readers cache nothing; every call asks the factory again. The behaviour is located by
    * BswmdJlrDemDebounceBehavior.DEFREF and built through the creator above.
    */
   private BswmdJlrDemDebounceBehavior readDemDebounceBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDebounceBehavior.DEFREF, DEM_DEBOUNCE_BEHAVIOR_CREATOR);
   }

   private GBoolean readDemDebounceContinuous() {
      // A fresh definition reference is derived on each call from DEFREF and the short parameter
      // name. The FDC storage value is the only parameter with a precomputed constant.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceContinuous"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GFloat readDemDebounceTimeFailedThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceTimeFailedThreshold"), GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private GFloat readDemDebounceTimePassedThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceTimePassedThreshold"), GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * Returns whether the parameter DemTimeBasedFdcThresholdStorageValue exists.
    *
    * @return true if it exists
    */
   public boolean existsDemTimeBasedFdcThresholdStorageValue() {
      try {
         return readDemTimeBasedFdcThresholdStorageValue().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the parameter DemTimeBasedFdcThresholdStorageValue, which may be absent.
    *
    * @return the parameter
    */
   public GFloat getDemTimeBasedFdcThresholdStorageValueUnsafe() {
      // Returns the wrapper with no existence check; existsDemTimeBasedFdcThresholdStorageValue or
      // the optional getter guard against an absent value.
      return readDemTimeBasedFdcThresholdStorageValue();
   }

   /**
    * Returns the parameter DemTimeBasedFdcThresholdStorageValue as an optional.
    *
    * @return the optional parameter
    */
   public GIOptional<GFloat> getDemTimeBasedFdcThresholdStorageValue() {
      // A single read supplies the existence flag and the element, and the reader is also handed
      // over as a method reference. existsMDF is not wrapped in a try here, so a
      // BswmdModelException propagates.
      GFloat element = readDemTimeBasedFdcThresholdStorageValue();
      return new GOptional<>(element.existsMDF(), element, this::readDemTimeBasedFdcThresholdStorageValue);
   }

   /**
    * Relies on the static definition reference marked OPTIONAL_MULTIPLICITY and on the
    * single-value float creator.
    */
   private GFloat readDemTimeBasedFdcThresholdStorageValue() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * Produces three labelled, newline-terminated lines: object link, definition reference string
    * and runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemDebounceTimeBasedClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
