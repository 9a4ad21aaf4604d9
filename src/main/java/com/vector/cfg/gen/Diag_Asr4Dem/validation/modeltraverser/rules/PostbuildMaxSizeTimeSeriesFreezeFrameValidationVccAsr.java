/*
 * Supplies the settings for the development freeze frame B reference and the
 * DemMaxSizeTimeSeriesFreezeFrame postbuild parameter to the shared postbuild freeze frame size
 * rule in AbstractPostBuildMaxSizeFreezeFrame. The inherited logic performs the checking with the
 * path, result ids, references and display name given here. Unlike the OBDonUDS rule, there is no
 * checkCondition override, and the per-variant path contains only the freeze frame chain with no
 * DemGeneral subtree.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractPostBuildMaxSizeFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDevFreezeFrameBClassRef.BswmdVccAsrDemDevFreezeFrameBClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.BswmdVccAsrDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

@VariantAware
public final class PostbuildMaxSizeTimeSeriesFreezeFrameValidationVccAsr extends AbstractPostBuildMaxSizeFreezeFrame
{
   /**
    * Created once per class and handed to the superclass, so its log output is attributed to this
    * rule.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(PostbuildMaxSizeTimeSeriesFreezeFrameValidationVccAsr.class);

   /**
    * Display name passed as the last superclass argument, kept apart from the rule name returned
    * by getName.
    */
   private static final String freezeFrameName = "Time Series FreezeFrame";
   private static final String name = "Largest Dem Time Series FreezeFrame";
   private static final String description = "Validate that the largest Time Series FreezeFrame isn't larger than value DemMaxSizeTimeSeriesFreezeFrame.";

   /**
    * For each DemEventParameter under a DemConfigSet, the path follows the development freeze
    * frame B class reference to the freeze frame class. It continues through its DID class
    * references and DID classes, then their data class references, and ends at the data-element
    * size parameter reached through EDemData's data class path.
    */
   private static final Path subPathFreezeframes =
         Path.rootElem(IBswmdDemConfigSet.DEFREF)
               .fork(Path.elem(IBswmdDemEventParameter.DEFREF)
                     .fork(BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF,
                           IBswmdDemFreezeFrameClass.DEFREF,
                           IBswmdDemDidClassRef.DEFREF,
                           IBswmdDemDidClass.DEFREF,
                           IBswmdDemDidDataClassRef.DEFREF,
                           EDemData.getDemDataClassTraverserPath().fork(
                                 IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)));

   /**
    * Rooted at Dem with the freeze frame chain as its only fork.
    */
   private static final IModelTraverserPath perVariantPath = Path.rootElem(IBswmdDem.DEFREF)
         .fork(subPathFreezeframes);

   /**
    * These ids carry TIME_SERIES_SNAPSHOTS in their names and are passed to the superclass in a
    * fixed order, one per outcome.
    */
   private static final EDemValidationResultIds resultIdInvalidPrecompileMaxSizeFF = EDemValidationResultIds.INVALID_PRECOMPILE_MAX_SIZE_TIME_SERIES_SNAPSHOTS;

   private static final EDemValidationResultIds resultIdPostBuildPCMaxSizeFFTooSmall = EDemValidationResultIds.POSTBUILD_PC_MAX_SIZE_TIME_SERIES_SNAPSHOTS_TOO_SMALL;
   private static final EDemValidationResultIds resultIdPostBuildMaxSizeFFBigEnough = EDemValidationResultIds.POSTBUILD_OK_MAX_SIZE_TIME_SERIES_SNAPSHOTS_BIG_ENOUGH;
   private static final EDemValidationResultIds resultIdInvalidPostbuildPBMaxSizeFF = EDemValidationResultIds.INVALID_POSTBUILD_PB_MAX_SIZE_TIME_SERIES_SNAPSHOTS;

   /**
    * Must name the same reference that the freeze frame chain above follows from each event
    * parameter.
    */
   private static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> freezeFrameClassRef = BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF;
   /**
    * Integer parameter under the VccAsr DemPostbuild container holding the configured maximum time
    * series freeze frame size.
    */
   private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> postBuildMaxFreezeFrameSizeDefRef = BswmdVccAsrDemPostbuild.DEM_MAX_SIZE_TIME_SERIES_FREEZE_FRAME_DEFREF;

   /**
    * Passed as the superclass threshold argument, here 2, matching the OBDonUDS rule.
    */
   private static final long eventThresholdForFullValidation = 2;


   public PostbuildMaxSizeTimeSeriesFreezeFrameValidationVccAsr(GeneratorPackage gp)
   {
      // The four result ids share one type, so swapping any two still compiles but reports the
      // wrong outcome; keep this order in step with the superclass parameters.
      super(gp, eventThresholdForFullValidation, logger, perVariantPath,
            resultIdInvalidPrecompileMaxSizeFF,
            resultIdPostBuildPCMaxSizeFFTooSmall,
            resultIdPostBuildMaxSizeFFBigEnough,
            resultIdInvalidPostbuildPBMaxSizeFF,
            freezeFrameClassRef,
            postBuildMaxFreezeFrameSizeDefRef,
            freezeFrameName);
   }


   @Override
   public String getName()
   {
      return name;
   }


   public String getDescription()
   {
      return description;
   }


   /**
    * Public alias that delegates with the same access and factory to the inherited
    * getOnDemandMaxSpecificFreezeFrame, so callers reach the result under this method name.
    */
   public long getOnDemandMaxDevelopmetFreezeFrameB(IModelAccess access, GIModelFactory miFactory)
   {
      return getOnDemandMaxSpecificFreezeFrame(access, miFactory);
   }
}
