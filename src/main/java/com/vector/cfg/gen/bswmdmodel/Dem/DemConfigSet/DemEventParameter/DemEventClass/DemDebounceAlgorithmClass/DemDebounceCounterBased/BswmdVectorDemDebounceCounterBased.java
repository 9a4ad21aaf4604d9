/*
 * Presents one counter-based debounce container of an event class as a typed object for generator
 * code. The create factory looks the ECUC container up on the model access, returning the
 * registered view or building and registering a new one. Each public getter calls a private read
 * method that hands this container, a definition reference from BswmdVectorDemDefRefs and a
 * creator to BswmdModelInternalElementFactory.initializeReqOptParameter. The exists methods wrap
 * the same read, report existsMDF, and map a BswmdModelException to false. The storage threshold
 * parameter is offered three ways: a guarded presence check, an unchecked getter and an optional
 * wrapper.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import java.math.BigInteger;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdVectorDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceBehavior.BswmdVectorDemDebounceBehavior;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemDebounceCounterBased (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased) of the Vector Dem module definition.
 */
public class BswmdVectorDemDebounceCounterBased extends GAbstractContainer implements IBswmdDemDebounceCounterBased {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemDebounceCounterBased> DEFREF = BswmdVectorDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF;

   /** The definition of the parameter DemEventDebounceCounterStorageThreshold. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF = BswmdVectorDemDefRefs.DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF;

   /**
    * Creator passed to the element factory for DemDebounceBehavior. It casts the element to
    * MITextualValue and the parent to GIContainer before delegating to
    * BswmdVectorDemDebounceBehavior.create, so any other element type fails with
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDebounceBehavior> DEM_DEBOUNCE_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDebounceBehavior.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Kept private so that instances are built only inside create, next to their registration.
    */
   private BswmdVectorDemDebounceCounterBased(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVectorDemDebounceCounterBased create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up first means a container already wrapped on this model access yields the same
      // view object again rather than a duplicate.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast expects the registered object to be of this class and throws
         // ClassCastException otherwise.
         return (BswmdVectorDemDebounceCounterBased) existing;
      }
      BswmdVectorDemDebounceCounterBased created = new BswmdVectorDemDebounceCounterBased(p_access, p_container);
      // Registering right after construction is what makes the lookup above succeed on the next
      // create for this container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent to the Vector algorithm class view; the cast throws if the
    * parent is of another type.
    */
   @Override
   public BswmdVectorDemDebounceAlgorithmClass getParent() {
      return (BswmdVectorDemDebounceAlgorithmClass) super.getParent();
   }

   /**
    * Narrows the inherited module configuration to BswmdVectorDem under the same cast rule.
    */
   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   /**
    * Reads the element, then asks existsMDF; a BswmdModelException during the read counts as
    * absent, so this method answers false instead of failing.
    */
   @Override
   public boolean existsDemDebounceBehavior() {
      try {
         return readDemDebounceBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * The getters carry no try block, so a BswmdModelException raised while reading reaches the
    * caller.
    */
   @Override
   public BswmdVectorDemDebounceBehavior getDemDebounceBehavior() {
      return readDemDebounceBehavior();
   }

   @Override
   public boolean existsDemDebounceContinuous() {
      // False results here mix a missing flag with a read that failed.
      try {
         return readDemDebounceContinuous().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemDebounceContinuous() {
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

   /**
    * The behaviour is read through DEM_DEBOUNCE_BEHAVIOR_CREATOR, so its type is the behaviour
    * view. The read methods below use the single-value boolean or integer creators and return
    * GBoolean or GInteger.
    */
   private BswmdVectorDemDebounceBehavior readDemDebounceBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDebounceBehavior.DEFREF, DEM_DEBOUNCE_BEHAVIOR_CREATOR);
   }

   private GBoolean readDemDebounceContinuous() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemDebounceCounterDecrementStepSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemDebounceCounterFailedThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemDebounceCounterIncrementStepSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemDebounceCounterJumpDown() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemDebounceCounterJumpDownValue() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemDebounceCounterJumpUp() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemDebounceCounterJumpUpValue() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemDebounceCounterPassedThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemDebounceCounterStorage() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Returns whether the parameter DemEventDebounceCounterStorageThreshold exists.
    *
    * @return true if it exists
    */
   public boolean existsDemEventDebounceCounterStorageThreshold() {
      // Guarded presence check for the storage threshold; a failed read gives false.
      try {
         return readDemEventDebounceCounterStorageThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the parameter DemEventDebounceCounterStorageThreshold, which may be absent.
    *
    * @return the parameter
    */
   public GInteger getDemEventDebounceCounterStorageThresholdUnsafe() {
      // Returns the element whether or not existsMDF is true; presence is left to the caller.
      return readDemEventDebounceCounterStorageThreshold();
   }

   /**
    * Returns the parameter DemEventDebounceCounterStorageThreshold as an optional.
    *
    * @return the optional parameter
    */
   public GIOptional<GInteger> getDemEventDebounceCounterStorageThreshold() {
      // The first read is unguarded, and its existsMDF result becomes the optional's presence flag
      // at call time. The read method is handed over as a method reference so the element can be
      // obtained again.
      GInteger element = readDemEventDebounceCounterStorageThreshold();
      return new GOptional<>(element.existsMDF(), element, this::readDemEventDebounceCounterStorageThreshold);
   }

   private GInteger readDemEventDebounceCounterStorageThreshold() {
      // Reads through this class's own constant, which holds the reference from
      // BswmdVectorDemDefRefs.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Produces three lines, each ending in a newline: object link, definition reference string
      // and runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVectorDemDebounceCounterBased: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
