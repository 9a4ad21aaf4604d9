/*
 * Holds a consistency rule that allows at most one DemNvRamBlockId container with type
 * DEM_NVBLOCK_MIRROR. The rule is gated on the general mirror entry count being above zero. It
 * hands its path, result id and enum to the abstract base. It then supplies the precondition, a
 * fixed maximum of 1, and the message text. Unlike the freeze-frame, OBD IUMPR and permanent
 * rules, no OBD support check affects the result.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedDemNvRamBlockIdType;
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
public final class DemNvRamBlockIdTypeMirrorValidation extends AbstractLimitedDemNvRamBlockIdType {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdTypeMirrorValidation.class);
   
   private static final ECslDemNvRamBlockIdType limitingEnum = ECslDemNvRamBlockIdType.DEM_NVBLOCK_MIRROR;
   private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;
   
   private static final String name = DemNvRamBlockIdTypeMirrorValidation.class.getSimpleName();
   /**
    * Formatted once into a String. {3} is the short name of the mirror entry count parameter that
    * the precondition reads.
    */
   private static final String description = MixedText.format("Validates that only one {0} has set {1} to \"{2}\" if {3} is greater than 0.",
                  IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                  IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                  limitingEnum,
                  IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF.getLastShortname())
                                         .getFormattedText(IFormatSpec.DEFAULT_SPEC);
   
   
   /**
    * Forks to the mirror entry count parameter so that checkPreCondition and the message can
    * select it. Also forks to each NvRamBlockId with its type parameter; no OBD elements are part
    * of this path.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
                                                       .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF)
                                                       .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);

   
   public DemNvRamBlockIdTypeMirrorValidation(GeneratorPackage gp) {
      super(gp, logger, path, validationResultId, limitingEnum);
   }

   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   @Override
   protected IMixedText getResultMixedText(IModelTraverser.IValidTraverserView view) {
      // Always 1 here, so the count placeholder becomes "only 1" and the "no" branch is never
      // taken for this rule.
      long numberOfMaxAllowedOccurrences = getNumberOfMaxAllowedOccurrences(view);
      // {0} is filled with whatever view.select returns for the mirror entry count parameter, not
      // with its short name as in the description.
      return MixedText.format("{0} is greater 0 therefore {1} {2} container muste set parameter {3} to \"{4}\".",
                              view.select(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF),
                              numberOfMaxAllowedOccurrences > 0 ? "only " + numberOfMaxAllowedOccurrences : "no",
                              IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                              IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                              limitingEnum);
   }

   @Override
   protected boolean checkPreCondition(IModelTraverser.IValidTraverserView view) {
      // Reads the mirror entry count as a long, and a value of 0 makes this false. The description
      // restricts the rule to counts above 0.
      return view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF).getValue().longValue() > 0;
   }

   @Override
   protected long getNumberOfMaxAllowedOccurrences(IModelTraverser.IValidTraverserView view) {
      // Fixed at 1, independent of any OBD support setting.
      return 1;
   }
   
}
