/*
 * Reads four settings of one DemTimeSeriesSnapshotClass ECUC container: maximum future samples,
 * maximum past samples and sample buffer size as integers, plus sampling time as a float. DEFREF
 * is built from BswmdJlrDemGeneral.DEFREF, a package path and the container path, and each reader
 * derives a parameter reference from it by short name on every call. create reuses the view
 * registered for a container in the model access object, or builds and registers one. The exists
 * methods turn a BswmdModelException from their reader into false; the getters pass it on.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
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
 * Typed view on the container DemTimeSeriesSnapshotClass (Dem/DemGeneral/DemTimeSeriesSnapshotClass) of the Jlr Dem module definition.
 */
public class BswmdJlrDemTimeSeriesSnapshotClass extends GAbstractContainer implements IBswmdDemTimeSeriesSnapshotClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemTimeSeriesSnapshotClass> DEFREF = DefRef.create(BswmdJlrDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshotClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdJlrDemTimeSeriesSnapshotClass.class, TypedDefRef.TypeInfo.NONE);


   /**
    * Private so construction happens only inside create, which registers every new view.
    */
   private BswmdJlrDemTimeSeriesSnapshotClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemTimeSeriesSnapshotClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Registry lookup by container: a hit is returned unchanged, so one container gives one
      // shared view across calls.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if the registered element is not a
         // BswmdJlrDemTimeSeriesSnapshotClass.
         return (BswmdJlrDemTimeSeriesSnapshotClass) existing;
      }
      BswmdJlrDemTimeSeriesSnapshotClass created = new BswmdJlrDemTimeSeriesSnapshotClass(p_access, p_container);
      // Registered before returning so that later create calls for this container take the lookup
      // branch.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the parent to BswmdJlrDemGeneral, throwing ClassCastException if the parent view is
    * of another class.
    */
   @Override
   public BswmdJlrDemGeneral getParent() {
      return (BswmdJlrDemGeneral) super.getParent();
   }

   /**
    * Narrows the module view to BswmdJlrDem in the same way.
    */
   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   /**
    * Returns existsMDF of the freshly read parameter; a BswmdModelException while reading is
    * reported as false.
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
    * No exception handling: a BswmdModelException from the read propagates to the caller.
    */
   @Override
   public GInteger getDemTimeSeriesMaxNumberFutureSamples() {
      return readDemTimeSeriesMaxNumberFutureSamples();
   }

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

   @Override
   public boolean existsDemTimeSeriesSamplingTime() {
      try {
         return readDemTimeSeriesSamplingTime().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * The only float getter in this class; its reader uses the float single-value creator.
    */
   @Override
   public GFloat getDemTimeSeriesSamplingTime() {
      return readDemTimeSeriesSamplingTime();
   }

   /**
    * Each call builds a new reference from DEFREF and the short name and runs the factory again;
    * no field caches the parameter view.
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

   private GFloat readDemTimeSeriesSamplingTime() {
      // FLOAT_CREATOR_SINGLE matches the GFloat return type; the three integer readers above use
      // INTEGER_CREATOR_SINGLE.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTimeSeriesSamplingTime"), GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * Three lines, each ending in a newline: object link, definition reference string and runtime
    * class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemTimeSeriesSnapshotClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
