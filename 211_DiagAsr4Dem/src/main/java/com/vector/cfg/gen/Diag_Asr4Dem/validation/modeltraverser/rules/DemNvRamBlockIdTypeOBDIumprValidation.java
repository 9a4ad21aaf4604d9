/*
 * Holds a consistency rule for DemNvRamBlockId containers typed DEM_NVBLOCK_OBDIUMPR. It applies
 * only when at least one DemRatioId exists. In that case it allows one such block if OBD II or
 * WWHOBD support is detected, and none otherwise. The class feeds its path, result id and enum to
 * the abstract base, then fills the precondition, maximum and message hooks, which all read the
 * same traverser view. The maximum is computed both as the hook and again inside the message, so
 * the two agree for a given view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdTypeOBDIumprValidation extends AbstractLimitedDemNvRamBlockIdType {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdTypeOBDIumprValidation.class);
   
   /**
    * Enum value whose occurrences this rule bounds. It is printed as {2} in the description and
    * {5} in the message.
    */
   private static final ECslDemNvRamBlockIdType limitingEnum = ECslDemNvRamBlockIdType.DEM_NVBLOCK_OBDIUMPR;
   private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;
   
   private static final String name = DemNvRamBlockIdTypeOBDIumprValidation.class.getSimpleName();
   /**
    * {3} is the DemRatioId short name. The text states both outcomes because the maximum switches
    * between 1 and 0.
    */
   private static final String description = MixedText.format("Validates that only one/no {0} has set {1} to \"{2}\". "
         + "If at least one {3} exists and OBD II or WWHOBD is supported then one {0} is permitted. If at least one "
         + "{3} exists and OBD II and WWHOBD is not supported then no {0} is permitted.",
                                                      IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                                                      IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                                                      limitingEnum,
                                                      IBswmdDemRatioId.DEFREF.getLastShortname())
                                         .getFormattedText(IFormatSpec.DEFAULT_SPEC);
   
   
   /**
    * The DemRatioId fork supplies what selectMany in checkPreCondition reads. The NvRamBlockId
    * fork brings in the type parameter. The last two forks add the OBD support parameter and
    * DemGeneralOBD with its legislation parameter to the view.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
                                                       .fork(IBswmdDemRatioId.DEFREF)
                                                       .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
                                                       .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                                                       .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);

   
   public DemNvRamBlockIdTypeOBDIumprValidation(GeneratorPackage gp) {
      super(gp, logger, path, validationResultId, limitingEnum);
   }

   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }
   
   @Override
   protected boolean checkPreCondition(IModelTraverser.IValidTraverserView view) {
      // True as soon as one DemRatioId is present in the view. With none, the result is false
      // regardless of the OBD settings or how many blocks carry this type.
      return view.selectMany(IBswmdDemRatioId.DEFREF).size() > 0;
   }

   @Override
   protected long getNumberOfMaxAllowedOccurrences(IModelTraverser.IValidTraverserView view) {
      // Uses the combined check, so support for either OBD II or WWHOBD gives 1, and only when
      // both are absent is the maximum 0. This is wider than the freeze-frame and permanent rules,
      // which check OBD II alone.
      return OBDSupportCheck.checkOBDIIorWWHOBDSupport(view) ? 1 : 0;
   }
   
   @Override
   protected IMixedText getResultMixedText(IModelTraverser.IValidTraverserView view) {
      // Example: ratio ids exist and WWHOBD is supported but OBD II is not. The maximum is then 1,
      // and the text reads "OBD is supported (but at least 1 ... exists) therefore only 1 ...
      // container must set parameter ...". With neither supported, it reads "OBD is not supported
      // ... therefore no ... container ...".
      long numberOfMaxAllowedOccurrences = getNumberOfMaxAllowedOccurrences(view);
      return MixedText.format("OBD is {0}supported (but at least 1 {1} exists) therefore {2} {3} container must set "
         + "parameter {4} to \"{5}\".",
                              OBDSupportCheck.checkOBDIIorWWHOBDSupport(view) ? "" : "not ",
                              IBswmdDemRatioId.DEFREF.getLastShortname(),
                              numberOfMaxAllowedOccurrences > 0 ? "only " + numberOfMaxAllowedOccurrences : "no",
                              IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                              IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                              limitingEnum);
   }

}
