/*
 * Gives generator code typed read access to one DemTimeSeriesSnapshotClass container in the VccAsr
 * Dem configuration. The private constructor means instances come only from create. create keeps
 * one view per MDF container by storing it in the model access's element relation, so repeated
 * calls return the same object. Each parameter has an exists/get pair, and both go through a
 * private read method built on initializeReqOptParameter. The exists form turns a
 * BswmdModelException into false, while the get form lets it reach the caller. Besides the
 * parameters of the shared interface, this variant also exposes
 * DemTimeSeriesStartingSequentialDIDIdentifier.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemTimeSeriesSnapshotClass (Dem/DemGeneral/DemTimeSeriesSnapshotClass) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemTimeSeriesSnapshotClass extends GAbstractContainer implements IBswmdDemTimeSeriesSnapshotClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemTimeSeriesSnapshotClass> DEFREF = DefRef.create(BswmdVccAsrDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshotClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVccAsrDemTimeSeriesSnapshotClass.class, TypedDefRef.TypeInfo.NONE);

   /** The definition of the parameter DemTimeSeriesStartingSequentialDIDIdentifier. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_STARTING_SEQUENTIAL_DIDIDENTIFIER_DEFREF = DefRef.create(DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesStartingSequentialDIDIdentifier",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Private, so the caching in create cannot be bypassed; DEFREF is passed to the base class as
    * this view's definition.
    */
   private BswmdVccAsrDemTimeSeriesSnapshotClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemTimeSeriesSnapshotClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null hit means some wrapper was already registered for this MDF container, by an
      // earlier create or by other code using the same relation.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes whatever is related to this container is of this class; a wrapper of
         // any other type would throw ClassCastException here.
         return (BswmdVccAsrDemTimeSeriesSnapshotClass) existing;
      }
      BswmdVccAsrDemTimeSeriesSnapshotClass created = new BswmdVccAsrDemTimeSeriesSnapshotClass(p_access, p_container);
      // Registering before returning makes the next create for the same container take the branch
      // above and hand back this same instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the base result to the VccAsr DemGeneral type; if the parent view is of another
    * class, the cast throws ClassCastException.
    */
   @Override
   public BswmdVccAsrDemGeneral getParent() {
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   /**
    * Same narrowing for the module view; the cast fails if the module configuration is not a
    * BswmdVccAsrDem.
    */
   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   /**
    * existsMDF tells whether the wrapper is backed by a configured value. A BswmdModelException
    * raised while building or querying the wrapper counts as absent, so this check never throws
    * that exception.
    */
   @Override
   public boolean existsDemTimeSeriesMaxNumberFutureSamples() {
      try {
         return readDemTimeSeriesMaxNumberFutureSamples().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * There is no catch here, so a BswmdModelException from the read reaches the caller; call the
    * exists form first when the value may be missing.
    */
   @Override
   public GInteger getDemTimeSeriesMaxNumberFutureSamples() {
      return readDemTimeSeriesMaxNumberFutureSamples();
   }

   /**
    * Maps exceptions to false the same way as the future-samples check.
    */
   @Override
   public boolean existsDemTimeSeriesMaxNumberPastSamples() {
      try {
         return readDemTimeSeriesMaxNumberPastSamples().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemTimeSeriesMaxNumberPastSamples() {
      return readDemTimeSeriesMaxNumberPastSamples();
   }

   /**
    * Maps exceptions to false the same way as the other exists checks.
    */
   @Override
   public boolean existsDemTimeSeriesSampleBufferSize() {
      try {
         return readDemTimeSeriesSampleBufferSize().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemTimeSeriesSampleBufferSize() {
      return readDemTimeSeriesSampleBufferSize();
   }

   /**
    * The only float parameter of the container; its read uses FLOAT_CREATOR_SINGLE and yields a
    * GFloat.
    */
   @Override
   public boolean existsDemTimeSeriesSamplingTime() {
      try {
         return readDemTimeSeriesSamplingTime().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GFloat getDemTimeSeriesSamplingTime() {
      return readDemTimeSeriesSamplingTime();
   }

   /**
    * Each call derives the parameter definition from this container's DEFREF plus the short name,
    * then asks initializeReqOptParameter for the GInteger wrapper, using the single-value integer
    * creator.
    */
   private GInteger readDemTimeSeriesMaxNumberFutureSamples() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTimeSeriesMaxNumberFutureSamples"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemTimeSeriesMaxNumberPastSamples() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTimeSeriesMaxNumberPastSamples"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemTimeSeriesSampleBufferSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTimeSeriesSampleBufferSize"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Same shape as the integer reads, but FLOAT_CREATOR_SINGLE makes the result a GFloat.
    */
   private GFloat readDemTimeSeriesSamplingTime() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTimeSeriesSamplingTime"), GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * Produces three labelled lines, each ended by a newline: the object link, the definition
    * reference string and the runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemTimeSeriesSnapshotClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

   /**
    * @return true if the configuration holds DemTimeSeriesStartingSequentialDIDIdentifier
    */
   public boolean existsDemTimeSeriesStartingSequentialDIDIdentifier() {
      try {
         return readDemTimeSeriesStartingSequentialDIDIdentifier().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the DemTimeSeriesStartingSequentialDIDIdentifier; its value is absent if the configuration holds none
    */
   public GInteger getDemTimeSeriesStartingSequentialDIDIdentifier() {
      // Any BswmdModelException from the read propagates, unlike the exists form above.
      return readDemTimeSeriesStartingSequentialDIDIdentifier();
   }

   /**
    * Uses the static definition declared with OPTIONAL_MULTIPLICITY, instead of deriving a
    * definition from a short name on each call as the other reads do.
    */
   private GInteger readDemTimeSeriesStartingSequentialDIDIdentifier() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_TIME_SERIES_STARTING_SEQUENTIAL_DIDIDENTIFIER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
}
