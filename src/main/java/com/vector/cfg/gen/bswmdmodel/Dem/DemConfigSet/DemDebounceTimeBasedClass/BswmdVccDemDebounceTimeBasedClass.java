/*
 * Wraps one Vcc Dem DemDebounceTimeBasedClass ECUC container in a typed view whose getters hand
 * out typed parameter wrappers. The only way to get a view is create, which reuses the view
 * already registered on the model access for the same MIContainer. Each exists/get pair for
 * DemDebounceContinuous and the two time thresholds goes through a private read method. That
 * method calls BswmdModelInternalElementFactory.initializeReqOptParameter with this container, a
 * definition reference and a creator. The exists methods turn a BswmdModelException into false,
 * while the get methods let it through. The debounce-behavior creator links this container to the
 * Vcc DemDebounceBehavior wrapper.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass;

import java.math.BigDecimal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVccDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior.BswmdVccDemDebounceBehavior;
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
 * Typed view on the container DemDebounceTimeBasedClass (Dem/DemConfigSet/DemDebounceTimeBasedClass) of the Vcc Dem module definition.
 */
public class BswmdVccDemDebounceTimeBasedClass extends GAbstractContainer implements IBswmdDemDebounceTimeBasedClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemDebounceTimeBasedClass> DEFREF = DefRef.create(BswmdVccDemConfigSet.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceTimeBasedClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVccDemDebounceTimeBasedClass.class, TypedDefRef.TypeInfo.NONE);

   /** The definition of the parameter DemTimeBasedFdcThresholdStorageValue. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceTimeBasedClass/DemTimeBasedFdcThresholdStorageValue",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Adapter handed to the factory for DemDebounceBehavior. It ignores the definition-reference
    * argument, casts the raw element to MITextualValue and the parent to GIContainer, and
    * delegates to the wrapper's create so that wrapper's registry is used. An element of another
    * type fails here with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDebounceBehavior> DEM_DEBOUNCE_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDebounceBehavior.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private so every instance passes through create and is registered. It always hands the fixed
    * DEFREF to the base, so the base sees this container's definition.
    */
   private BswmdVccDemDebounceTimeBasedClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemDebounceTimeBasedClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The registry lookup is keyed by the ECUC container object. Two create calls with the same
      // container therefore give the identical view.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if an object of another type was registered for this
         // container.
         return (BswmdVccDemDebounceTimeBasedClass) existing;
      }
      BswmdVccDemDebounceTimeBasedClass created = new BswmdVccDemDebounceTimeBasedClass(p_access, p_container);
      // Registering before returning is what lets the next create call for this container find and
      // reuse this view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemConfigSet getParent() {
      // Narrows the base parent to the Vcc config set. A parent of any other type throws
      // ClassCastException here.
      return (BswmdVccDemConfigSet) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      // Narrows the module root the same way, with the same cast failure for a non-Vcc root.
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public BswmdVccDemDebounceBehavior getDemDebounceBehavior() {
      // Nothing is cached in this class, so each call goes back to the factory through the read
      // method.
      return readDemDebounceBehavior();
   }

   @Override
   public boolean existsDemDebounceContinuous() {
      try {
         return readDemDebounceContinuous().existsMDF();
      } catch (BswmdModelException e) {
         // Any BswmdModelException from the read or from existsMDF becomes false, so callers can
         // probe without a try block.
         return false;
      }
   }

   @Override
   public GBoolean getDemDebounceContinuous() {
      // Returns the wrapper whether or not the parameter is set, so callers who care about absence
      // should check existsDemDebounceContinuous first. A BswmdModelException reaches the caller
      // unchanged; the compiler allows this without a throws clause only because the exception is
      // unchecked.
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
      // Same contract as the other getters: no presence check, and exceptions propagate.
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
      // Mirrors the failed-threshold getter, using the passed-threshold definition.
      return readDemDebounceTimePassedThreshold();
   }

   private BswmdVccDemDebounceBehavior readDemDebounceBehavior() {
      // Uses the behavior wrapper's own DEFREF together with the creator above, so the result is
      // the Vcc DemDebounceBehavior wrapper rather than a generic enumeration.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDebounceBehavior.DEFREF, DEM_DEBOUNCE_BEHAVIOR_CREATOR);
   }

   private GBoolean readDemDebounceContinuous() {
      // Builds the child definition reference from DEFREF plus the parameter's short name on every
      // call. The single-value boolean creator produces the GBoolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceContinuous"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GFloat readDemDebounceTimeFailedThreshold() {
      // Same pattern with the single-value float creator. Only the short name separates this from
      // the passed threshold below.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceTimeFailedThreshold"), GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private GFloat readDemDebounceTimePassedThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceTimePassedThreshold"), GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Builds three lines, each a label followed by a value and a newline: object link,
      // definition-reference string and runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemDebounceTimeBasedClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
