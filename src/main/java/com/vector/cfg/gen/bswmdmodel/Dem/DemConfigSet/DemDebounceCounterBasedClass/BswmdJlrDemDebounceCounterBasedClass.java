/*
 * Gives typed access to one DemDebounceCounterBasedClass ECUC container of the Jlr Dem module. The
 * static create method maps each MIContainer to a single view object through the model access.
 * Each parameter is fetched on demand by a private read method, which hands a definition reference
 * and a creator to BswmdModelInternalElementFactory.initializeReqOptParameter. Public get methods
 * return that wrapper directly, while exists methods ask it existsMDF and turn a
 * BswmdModelException into false. No parameter value is kept in a field, so every call goes back
 * through the factory.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior.EBswmdJlrDemDebounceBehavior;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdJlrDemConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemDebounceCounterBasedClass (Dem/DemConfigSet/DemDebounceCounterBasedClass) of the Jlr Dem module definition.
 */
public class BswmdJlrDemDebounceCounterBasedClass extends GAbstractContainer implements IBswmdDemDebounceCounterBasedClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemDebounceCounterBasedClass> DEFREF = DefRef.create(BswmdJlrDemConfigSet.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdJlrDemDebounceCounterBasedClass.class, TypedDefRef.TypeInfo.NONE);

   /** The definition of the parameter DemCounterBasedFdcThresholdStorageValue. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemCounterBasedFdcThresholdStorageValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Private, so instances come only from create, which also registers them; the super call binds
    * the view to DEFREF and the given container.
    */
   private BswmdJlrDemDebounceCounterBasedClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemDebounceCounterBasedClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a view already registered for this container, so an earlier view is reused
      // instead of a second one being built.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the object registered for this container is of this class; a different
         // registered type ends in a ClassCastException.
         return (BswmdJlrDemDebounceCounterBasedClass) existing;
      }
      // Nothing is registered yet, so the view is built and registered before it is returned, and
      // a later lookup for the same container can find it.
      BswmdJlrDemDebounceCounterBasedClass created = new BswmdJlrDemDebounceCounterBasedClass(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemConfigSet getParent() {
      // Narrows the inherited parent to the Jlr config set view; the cast throws
      // ClassCastException if the parent is of any other type.
      return (BswmdJlrDemConfigSet) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      // Same narrowing for the module view: the inherited module configuration must be a
      // BswmdJlrDem or the cast fails.
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public GEnumeration<EBswmdJlrDemDebounceBehavior> getDemDebounceBehavior() {
      // DemDebounceBehavior has no exists method here, and a BswmdModelException from its read is
      // not caught but reaches the caller.
      return readDemDebounceBehavior();
   }

   @Override
   public boolean existsDemDebounceContinuous() {
      try {
         // existsMDF is asked of a freshly read wrapper; if building that wrapper throws
         // BswmdModelException, the parameter counts as absent.
         return readDemDebounceContinuous().existsMDF();
      } catch (BswmdModelException e) {
         // Returning false means a caller cannot tell a missing parameter from one whose read
         // failed, because both look absent.
         return false;
      }
   }

   @Override
   public GBoolean getDemDebounceContinuous() {
      // Returns the wrapper with no existence check, and read exceptions propagate;
      // existsDemDebounceContinuous is the separate way to test presence.
      return readDemDebounceContinuous();
   }

   @Override
   public boolean existsDemDebounceCounterDecrementStepSize() {
      try {
         return readDemDebounceCounterDecrementStepSize().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDebounceCounterDecrementStepSize() {
      return readDemDebounceCounterDecrementStepSize();
   }

   @Override
   public boolean existsDemDebounceCounterFailedThreshold() {
      try {
         return readDemDebounceCounterFailedThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDebounceCounterFailedThreshold() {
      return readDemDebounceCounterFailedThreshold();
   }

   @Override
   public boolean existsDemDebounceCounterIncrementStepSize() {
      try {
         return readDemDebounceCounterIncrementStepSize().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDebounceCounterIncrementStepSize() {
      return readDemDebounceCounterIncrementStepSize();
   }

   @Override
   public boolean existsDemDebounceCounterJumpDown() {
      try {
         return readDemDebounceCounterJumpDown().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemDebounceCounterJumpDown() {
      return readDemDebounceCounterJumpDown();
   }

   @Override
   public boolean existsDemDebounceCounterJumpDownValue() {
      // JumpDownValue is read on its own; neither this method nor the JumpDown methods look at the
      // other parameter.
      try {
         return readDemDebounceCounterJumpDownValue().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDebounceCounterJumpDownValue() {
      return readDemDebounceCounterJumpDownValue();
   }

   @Override
   public boolean existsDemDebounceCounterJumpUp() {
      try {
         return readDemDebounceCounterJumpUp().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemDebounceCounterJumpUp() {
      return readDemDebounceCounterJumpUp();
   }

   @Override
   public boolean existsDemDebounceCounterJumpUpValue() {
      // As with the jump-down pair, the jump-up value and its flag are read independently, with no
      // cross-check here.
      try {
         return readDemDebounceCounterJumpUpValue().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDebounceCounterJumpUpValue() {
      return readDemDebounceCounterJumpUpValue();
   }

   @Override
   public boolean existsDemDebounceCounterPassedThreshold() {
      try {
         return readDemDebounceCounterPassedThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDebounceCounterPassedThreshold() {
      return readDemDebounceCounterPassedThreshold();
   }

   @Override
   public boolean existsDemDebounceCounterStorage() {
      try {
         return readDemDebounceCounterStorage().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemDebounceCounterStorage() {
      return readDemDebounceCounterStorage();
   }

   private GEnumeration<EBswmdJlrDemDebounceBehavior> readDemDebounceBehavior() {
      // This read supplies its own creator: the lambda casts the raw element to MITextualValue and
      // the parent to GIContainer, and binds the wrapper to EBswmdJlrDemDebounceBehavior; an
      // element of another type would fail the cast.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceBehavior"),
            (defRef, element, access, parent) -> new GEnumeration<>(access, defRef, (MITextualValue) element, (GIContainer) parent, EBswmdJlrDemDebounceBehavior.class, true));
   }

   private GBoolean readDemDebounceContinuous() {
      // Each read builds a new child DefRef from DEFREF plus the parameter's short name on every
      // call, and uses the shared single-value boolean creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceContinuous"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemDebounceCounterDecrementStepSize() {
      // Integer parameters share INTEGER_CREATOR_SINGLE; the step-size, threshold and jump-value
      // reads below have this same shape, and only the short name changes.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceCounterDecrementStepSize"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemDebounceCounterFailedThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceCounterFailedThreshold"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemDebounceCounterIncrementStepSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceCounterIncrementStepSize"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemDebounceCounterJumpDown() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceCounterJumpDown"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemDebounceCounterJumpDownValue() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceCounterJumpDownValue"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemDebounceCounterJumpUp() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceCounterJumpUp"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemDebounceCounterJumpUpValue() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceCounterJumpUpValue"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemDebounceCounterPassedThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceCounterPassedThreshold"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemDebounceCounterStorage() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceCounterStorage"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }


   /**
    * Returns whether the parameter DemCounterBasedFdcThresholdStorageValue exists.
    *
    * @return true if it exists
    */
   public boolean existsDemCounterBasedFdcThresholdStorageValue() {
      try {
         // Uses the same check as the other exists methods: an absent parameter and a failed read
         // both give false.
         return readDemCounterBasedFdcThresholdStorageValue().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the parameter DemCounterBasedFdcThresholdStorageValue, which may be absent.
    *
    * @return the parameter
    */
   public GInteger getDemCounterBasedFdcThresholdStorageValueUnsafe() {
      // Returns the wrapper even when the parameter is absent, so checking existence is left to
      // the caller, and read exceptions propagate.
      return readDemCounterBasedFdcThresholdStorageValue();
   }

   /**
    * Returns the parameter DemCounterBasedFdcThresholdStorageValue as an optional.
    *
    * @return the optional parameter
    */
   public GIOptional<GInteger> getDemCounterBasedFdcThresholdStorageValue() {
      // Reads once to decide presence; unlike the exists method, a BswmdModelException is not
      // caught here.
      GInteger element = readDemCounterBasedFdcThresholdStorageValue();
      // GOptional receives the presence flag, the wrapper just read, and a method reference back
      // to the read method.
      return new GOptional<>(element.existsMDF(), element, this::readDemCounterBasedFdcThresholdStorageValue);
   }

   private GInteger readDemCounterBasedFdcThresholdStorageValue() {
      // Uses the static DEM_COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF, declared with
      // OPTIONAL_MULTIPLICITY, instead of deriving a DefRef from a short name as the other reads
      // do.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Builds three labeled lines, each ending in a newline: the object link, the definition
      // reference string, and the runtime class name from getClass.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemDebounceCounterBasedClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
