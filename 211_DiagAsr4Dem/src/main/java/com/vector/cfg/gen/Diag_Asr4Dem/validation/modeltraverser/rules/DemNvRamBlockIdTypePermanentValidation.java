/*
 * Holds a consistency rule for DemNvRamBlockId containers typed DEM_NVBLOCK_PERMANENT. It is gated
 * on the configured maximum number of permanent event entries being above zero. Under that
 * condition, one such block is allowed with OBD II support and none without it. The path, result
 * id and enum go to the abstract base. The class supplies the precondition, the maximum and the
 * message, each reading the traverser view produced from the path. It combines the numeric gate of
 * the mirror rule with the OBD II check of the freeze-frame rule.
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
public final class DemNvRamBlockIdTypePermanentValidation extends AbstractLimitedDemNvRamBlockIdType {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdTypePermanentValidation.class);
   
   /**
    * Enum value limited by this rule. It also appears as {2} in the description and {5} in the
    * result text.
    */
   private static final ECslDemNvRamBlockIdType limitingEnum = ECslDemNvRamBlockIdType.DEM_NVBLOCK_PERMANENT;
   private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;
   
   private static final String name = DemNvRamBlockIdTypePermanentValidation.class.getSimpleName();
   /**
    * Formatted once at class load. {3} is the short name of the permanent entry count parameter
    * that gates the rule.
    */
   private static final String description = MixedText.format("Validates that only one/no {0} has set {1} to \"{2}\". "
      + "If {3} is greater than 0 and OBD II is supported then one {0} is permitted. If {3} is greater than 0 and "
                                                      + "OBD II is not supported then no {0} is permitted.",
                  IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                  IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                  limitingEnum,
                  IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF.getLastShortname())
                                         .getFormattedText(IFormatSpec.DEFAULT_SPEC);
   
   
   /**
    * Forks to the permanent entry count for the precondition and the message, and to each
    * NvRamBlockId with its type parameter. Also forks to the OBD support parameter and to
    * DemGeneralOBD with its legislation parameter.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
                                                       .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF)
                                                       .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
                                                       .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                                                       .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);

   
   public DemNvRamBlockIdTypePermanentValidation(GeneratorPackage gp) {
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
      // Converts the permanent entry count to a long, and 0 gives false. The description restricts
      // both outcomes to counts above 0.
      return view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF).getValue().longValue() > 0;
   }

   @Override
   protected long getNumberOfMaxAllowedOccurrences(IModelTraverser.IValidTraverserView view) {
      // Returns 1 with OBD II support and 0 without it. WWHOBD is not considered here, unlike in
      // the OBD IUMPR rule.
      return OBDSupportCheck.checkOBDIISupport(view) ? 1 : 0;
   }
   
   @Override
   protected IMixedText getResultMixedText(IModelTraverser.IValidTraverserView view) {
      // With OBD II supported, the message reads "... is greater 0 and OBD II is supported
      // therefore only 1 ... container must set parameter ...". Without it, the message says "not
      // supported therefore no ... container". {0} is what view.select returns for the count
      // parameter.
      long numberOfMaxAllowedOccurrences = getNumberOfMaxAllowedOccurrences(view);
      return MixedText.format("{0} is greater 0 and OBD II is {1}supported therefore {2} {3} container must set "
         + "parameter {4} to \"{5}\".",
                              view.select(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF),
                              OBDSupportCheck.checkOBDIISupport(view) ? "" : "not ",
                              numberOfMaxAllowedOccurrences > 0 ? "only " + numberOfMaxAllowedOccurrences : "no",
                              IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                              IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                              limitingEnum);
   }
}
