/*
 * Supplies the OBDonUDS-specific settings to the shared postbuild freeze frame size rule in
 * AbstractPostBuildMaxSizeFreezeFrame: a traversal path, four result ids, the freeze frame class
 * reference, the postbuild maximum-size parameter and a display name. The inherited logic does the
 * checking with these values, and this class adds only a precondition and a named accessor. The
 * per-variant path visits both the freeze frame chain and a DemGeneral subtree taken from
 * OBDSupportCheck, and checkCondition consults the same helper class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractPostBuildMaxSizeFreezeFrame;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.IBswmdDemOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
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
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

@VariantAware
public final class PostbuildMaxSizeOBDonUDSFreezeFrameValidation extends AbstractPostBuildMaxSizeFreezeFrame
{
   /**
    * Created once per class and handed to the superclass, so its log output is attributed to this
    * rule.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(PostbuildMaxSizeOBDonUDSFreezeFrameValidation.class);

   /**
    * Display name passed as the last superclass argument, kept apart from the rule name returned
    * by getName.
    */
   private static final String freezeFrameName = "OBDonUDS FreezeFrame";

   private static final String name = "Largest Dem OBDonUDS FreezeFrame";
   private static final String description = "Validate that the largest OBDonUDS FreezeFrame isn't larger than value DemMaxSizeOBDonUDSFreezeFrame.";

   /**
    * For each DemEventParameter under a DemConfigSet, the path follows the OBD freeze frame class
    * reference to the freeze frame class. It continues through its DID class references and DID
    * classes, then their data class references, and ends at the data-element size parameter
    * reached through EDemData's data class path.
    */
   private static final Path subPathFreezeframes =
         Path.rootElem(IBswmdDemConfigSet.DEFREF)
               .fork(Path.elem(IBswmdDemEventParameter.DEFREF)
                     .fork(IBswmdDemOBDFreezeFrameClassRef.DEFREF,
                           IBswmdDemFreezeFrameClass.DEFREF,
                           IBswmdDemDidClassRef.DEFREF,
                           IBswmdDemDidClass.DEFREF,
                           IBswmdDemDidDataClassRef.DEFREF,
                           EDemData.getDemDataClassTraverserPath().fork(
                                 IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)));

   /**
    * Rooted at Dem, forking into the config set freeze frame chain and into DemGeneral along
    * OBDSupportCheck's traverser path.
    */
   private static final IModelTraverserPath perVariantPath = Path.rootElem(IBswmdDem.DEFREF)
         .fork(subPathFreezeframes)
         .fork(IBswmdDemGeneral.DEFREF,
               OBDSupportCheck.getObdCheckTraverserPath());

   /**
    * The four result ids are passed to the superclass in a fixed order, one per outcome their
    * names describe.
    */
   private static final EDemValidationResultIds resultIdInvalidPrecompileMaxSizeFF = EDemValidationResultIds.INVALID_PRECOMPILE_MAX_SIZE_OBDONUDS_FREEZEFRAME;

   private static final EDemValidationResultIds resultIdPostBuildPCMaxSizeFFTooSmall = EDemValidationResultIds.POSTBUILD_PC_MAX_SIZE_OBDONUDS_FREEZEFRAME_TOO_SMALL;
   private static final EDemValidationResultIds resultIdPostBuildMaxSizeFFBigEnough = EDemValidationResultIds.POSTBUILD_OK_MAX_SIZE_OBDONUDS_FREEZEFRAME_BIG_ENOUGH;
   private static final EDemValidationResultIds resultIdInvalidPostbuildPBMaxSizeFF = EDemValidationResultIds.INVALID_POSTBUILD_PB_MAX_SIZE_OBDONUDS_FREEZEFRAME;

   /**
    * Must name the same reference that the freeze frame chain above follows from each event
    * parameter.
    */
   private static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> freezeFrameClassRef = IBswmdDemOBDFreezeFrameClassRef.DEFREF;
   /**
    * Integer parameter under DemPostbuild holding the configured maximum OBDonUDS freeze frame
    * size.
    */
   private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> postBuildMaxFreezeFrameSizeDefRef = IBswmdDemPostbuild.DEM_MAX_SIZE_OBDON_UDSFREEZE_FRAME_DEFREF;

   /**
    * Passed as the superclass threshold argument, here 2.
    */
   private static final long eventThresholdForFullValidation = 2;


   public PostbuildMaxSizeOBDonUDSFreezeFrameValidation(GeneratorPackage gp)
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
    * Applies the rule only to variant views for which OBDSupportCheck reports OBDonUDS support.
    */
   @Override
   public boolean checkCondition(IVariantModelTraverser.IValidVariantTraverserView view)
   {
      return OBDSupportCheck.checkOBDonUDSSupport(view);
   }


   /**
    * Public alias that delegates with the same access and factory to the inherited
    * getOnDemandMaxSpecificFreezeFrame, giving the result an OBDonUDS-specific name.
    */
   public long getOnDemandMaxOBDonUDSFreezeFrame(IModelAccess access, GIModelFactory miFactory)
   {
      return getOnDemandMaxSpecificFreezeFrame(access, miFactory);
   }
}
