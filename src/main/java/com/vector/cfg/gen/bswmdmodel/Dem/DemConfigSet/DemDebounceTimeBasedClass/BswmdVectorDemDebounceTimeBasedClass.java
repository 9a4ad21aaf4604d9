/*
 * Wraps one Vector Dem DemDebounceTimeBasedClass ECUC container in a typed view. It takes its
 * container definition from the shared BswmdVectorDemDefRefs constant instead of building one
 * here. Views come only from create, which returns whatever the model access already holds for the
 * MIContainer or registers a new one. Every parameter accessor delegates to a private read method
 * that calls BswmdModelInternalElementFactory.initializeReqOptParameter with this container, a
 * definition reference and a creator. DemTimeBasedFdcThresholdStorageValue gets three accessors: a
 * presence check, a bare getter, and a getter returning a GIOptional built from the same read.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.access.TypedDefRef;
import java.math.BigDecimal;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVectorDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior.BswmdVectorDemDebounceBehavior;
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
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemDebounceTimeBasedClass (Dem/DemConfigSet/DemDebounceTimeBasedClass) of the Vector Dem module definition.
 */
public class BswmdVectorDemDebounceTimeBasedClass extends GAbstractContainer implements IBswmdDemDebounceTimeBasedClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemDebounceTimeBasedClass> DEFREF = BswmdVectorDemDefRefs.DEM_DEBOUNCE_TIME_BASED_CLASS_DEFREF;

   /** The definition of the parameter DemTimeBasedFdcThresholdStorageValue. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceTimeBasedClass/DemTimeBasedFdcThresholdStorageValue",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Factory adapter for DemDebounceBehavior. It disregards the definition reference, casts the
    * element to MITextualValue and the parent to GIContainer, and routes through the Vector
    * wrapper's create so existing wrappers are reused. A wrong element type fails with
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDebounceBehavior> DEM_DEBOUNCE_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDebounceBehavior.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private so that create is the single entry point and every instance ends up registered.
    */
   private BswmdVectorDemDebounceTimeBasedClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVectorDemDebounceTimeBasedClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The model access maps each ECUC container to at most the one view found here, which is
      // returned directly.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException when the registered object belongs to a different class.
         return (BswmdVectorDemDebounceTimeBasedClass) existing;
      }
      BswmdVectorDemDebounceTimeBasedClass created = new BswmdVectorDemDebounceTimeBasedClass(p_access, p_container);
      // Without this registration, a later create for the same container would build a second,
      // separate view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVectorDemConfigSet getParent() {
      // Narrows to the Vector config set. Any other parent type throws ClassCastException.
      return (BswmdVectorDemConfigSet) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      // Same narrowing for the module root.
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public BswmdVectorDemDebounceBehavior getDemDebounceBehavior() {
      // Each call goes through the factory again, because this class keeps no field for the
      // result.
      return readDemDebounceBehavior();
   }

   @Override
   public boolean existsDemDebounceContinuous() {
      try {
         return readDemDebounceContinuous().existsMDF();
      } catch (BswmdModelException e) {
         // Converts a BswmdModelException from reading or checking into false instead of
         // propagating it.
         return false;
      }
   }

   @Override
   public GBoolean getDemDebounceContinuous() {
      // Hands back the wrapper even when the parameter is absent. BswmdModelException is
      // unchecked, so it passes to the caller undeclared.
      return readDemDebounceContinuous();
   }

   @Override
   public boolean existsDemDebounceTimeFailedThreshold() {
      try {
         return readDemDebounceTimeFailedThreshold().existsMDF();
      } catch (BswmdModelException e) {
         // Reading problems count as absent here, as in the other exists methods.
         return false;
      }
   }

   @Override
   public GFloat getDemDebounceTimeFailedThreshold() {
      // No presence check and no exception handling, matching the other plain getters.
      return readDemDebounceTimeFailedThreshold();
   }

   @Override
   public boolean existsDemDebounceTimePassedThreshold() {
      try {
         return readDemDebounceTimePassedThreshold().existsMDF();
      } catch (BswmdModelException e) {
         // Any BswmdModelException yields false.
         return false;
      }
   }

   @Override
   public GFloat getDemDebounceTimePassedThreshold() {
      // Delegates to the passed-threshold reader without checking presence.
      return readDemDebounceTimePassedThreshold();
   }

   private BswmdVectorDemDebounceBehavior readDemDebounceBehavior() {
      // Combines the Vector behavior wrapper's DEFREF with the creator above so the factory yields
      // the Vector-specific enumeration wrapper.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDebounceBehavior.DEFREF, DEM_DEBOUNCE_BEHAVIOR_CREATOR);
   }

   private GBoolean readDemDebounceContinuous() {
      // Derives the child definition reference from DEFREF and a short name anew on each call. The
      // single-value boolean creator yields the GBoolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceContinuous"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GFloat readDemDebounceTimeFailedThreshold() {
      // Same pattern with the single-value float creator for the failed threshold.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceTimeFailedThreshold"), GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private GFloat readDemDebounceTimePassedThreshold() {
      // Same pattern for the passed threshold, differing only in the short name.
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
         // A BswmdModelException raised while reading or checking is treated as not present.
         return false;
      }
   }

   /**
    * Returns the parameter DemTimeBasedFdcThresholdStorageValue, which may be absent.
    *
    * @return the parameter
    */
   public GFloat getDemTimeBasedFdcThresholdStorageValueUnsafe() {
      // Returns the wrapper without checking presence. Call
      // existsDemTimeBasedFdcThresholdStorageValue first, or use the optional getter, when absence
      // matters.
      return readDemTimeBasedFdcThresholdStorageValue();
   }

   /**
    * Returns the parameter DemTimeBasedFdcThresholdStorageValue as an optional.
    *
    * @return the optional parameter
    */
   public GIOptional<GFloat> getDemTimeBasedFdcThresholdStorageValue() {
      // One read supplies both the presence flag and the wrapper. Exceptions from this read or
      // from existsMDF are not caught and reach the caller.
      GFloat element = readDemTimeBasedFdcThresholdStorageValue();
      // The optional is built from that presence flag, the wrapper just read, and
      // this::readDemTimeBasedFdcThresholdStorageValue as a method reference to the reader.
      return new GOptional<>(element.existsMDF(), element, this::readDemTimeBasedFdcThresholdStorageValue);
   }

   private GFloat readDemTimeBasedFdcThresholdStorageValue() {
      // Unlike the other readers, this one uses the precomputed
      // DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF constant with the single-value float
      // creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Three label/value lines, each ending in a newline: object link, definition-reference
      // string, runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVectorDemDebounceTimeBasedClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
