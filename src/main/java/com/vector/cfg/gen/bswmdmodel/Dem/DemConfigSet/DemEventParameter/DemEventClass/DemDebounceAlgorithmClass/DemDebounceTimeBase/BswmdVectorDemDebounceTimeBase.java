/*
 * Wraps one DemDebounceTimeBase ECUC container in a typed object for this Dem variant. create
 * registers wrappers in the model access, so each container is wrapped at most once through this
 * path. Parameters are never stored in fields. Instead, each private read method asks
 * BswmdModelInternalElementFactory to initialise the parameter wrapper from a definition reference
 * and a creator, and the public exists and get methods build on those reads. Only the exists
 * methods catch BswmdModelException, mapping it to false. The storage threshold is additionally
 * offered as a GIOptional.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import java.math.BigDecimal;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdVectorDemDebounceAlgorithmClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemDebounceTimeBase (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase) of the Vector Dem module definition.
 */
public class BswmdVectorDemDebounceTimeBase extends GAbstractContainer implements IBswmdDemDebounceTimeBase {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemDebounceTimeBase> DEFREF = BswmdVectorDemDefRefs.DEM_DEBOUNCE_TIME_BASE_DEFREF;

   /** The definition of the parameter DemDebounceTimeStorageThreshold. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF = BswmdVectorDemDefRefs.DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF;


   /**
    * Hidden behind create so that no wrapper can exist without being registered for its container.
    * DEFREF tells the superclass which container definition applies.
    */
   private BswmdVectorDemDebounceTimeBase(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVectorDemDebounceTimeBase create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the earlier wrapper for this container when one is registered. The downcast relies
      // on only wrappers of this class being registered for such containers.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVectorDemDebounceTimeBase) existing;
      }
      BswmdVectorDemDebounceTimeBase created = new BswmdVectorDemDebounceTimeBase(p_access, p_container);
      // Without this registration, create would build another wrapper on every call for the same
      // container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVectorDemDebounceAlgorithmClass getParent() {
      // The downcast holds only if the parent recorded in GAbstractContainer is this variant's
      // algorithm-class wrapper.
      return (BswmdVectorDemDebounceAlgorithmClass) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      // Narrows the module root to this variant's Dem wrapper; a different root type would throw
      // ClassCastException.
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDebounceContinuous() {
      // existsMDF reports whether the model actually holds a value. A BswmdModelException from
      // resolving the parameter returns false instead of surfacing.
      try {
         return readDemDebounceContinuous().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemDebounceContinuous() {
      // Returns the wrapper even for an absent value and does not catch resolution failures.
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

   private GBoolean readDemDebounceContinuous() {
      // The boolean single-value creator builds the wrapper for the DemDebounceContinuous
      // definition. This read is shared by the exists and get methods.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GFloat readDemDebounceTimeFailedThreshold() {
      // Resolves the failed threshold as a single float. Because nothing is cached here, each call
      // goes back to the factory.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private GFloat readDemDebounceTimePassedThreshold() {
      // Resolves the passed threshold the same way, with the float creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * Returns whether the parameter DemDebounceTimeStorageThreshold exists.
    *
    * @return true if it exists
    */
   public boolean existsDemDebounceTimeStorageThreshold() {
      // Catching BswmdModelException here means a parameter that cannot be resolved is treated the
      // same as a missing one.
      try {
         return readDemDebounceTimeStorageThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the parameter DemDebounceTimeStorageThreshold, which may be absent.
    *
    * @return the parameter
    */
   public GFloat getDemDebounceTimeStorageThresholdUnsafe() {
      // Skips the existsMDF check, so the returned wrapper may stand for a value that is not
      // there. getDemDebounceTimeStorageThreshold makes that explicit instead.
      return readDemDebounceTimeStorageThreshold();
   }

   /**
    * Returns the parameter DemDebounceTimeStorageThreshold as an optional.
    *
    * @return the optional parameter
    */
   public GIOptional<GFloat> getDemDebounceTimeStorageThreshold() {
      // The existence flag is taken from the same wrapper that goes into the optional, captured at
      // this call.
      GFloat element = readDemDebounceTimeStorageThreshold();
      // The method reference allows the parameter to be read again through the same private
      // method.
      return new GOptional<>(element.existsMDF(), element, this::readDemDebounceTimeStorageThreshold);
   }

   private GFloat readDemDebounceTimeStorageThreshold() {
      // Resolved through the class constant, which holds the same definition reference as the
      // module's DefRefs entry.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Debug output of three newline-terminated labelled lines: object link, definition reference
      // and class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVectorDemDebounceTimeBase: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
