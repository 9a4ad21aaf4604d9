/*
 * Defines a validation rule that allows at most one DemNvRamBlockId container to set its
 * DemNvRamBlockIdType to the status literal. Unlike the primary and secondary rules, its limit is
 * the constant 1 rather than a configured parameter. For that reason the path only needs the
 * block-id containers and their type parameter. The constructor passes the logger, the path, the
 * result id and the literal to the shared base class, and the overrides supply the fixed limit,
 * the message and a precondition that always holds.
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
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates that only one DemNvRamBlockId container has its DemNvRamBlockIdType set to limitingEnum.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdTypeStatusValidation extends AbstractLimitedDemNvRamBlockIdType
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdTypeStatusValidation.class);
   /**
    * Only containers typed with this literal are restricted. The literal is also passed to the
    * base class and shown in the texts.
    */
   private static final ECslDemNvRamBlockIdType limitingEnum = ECslDemNvRamBlockIdType.DEM_NVBLOCK_STATUS;
   private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;
   private static final String name = DemNvRamBlockIdTypeStatusValidation.class.getSimpleName();
   /**
    * Formatted once when the class loads. It states the limit of one in words, so it must be
    * edited if the value returned by getNumberOfMaxAllowedOccurrences changes.
    */
   private static final String description =
      MixedText.format(
         "Validates that only one {0} container has set {1} to \"{2}\".",
         IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
         IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
         limitingEnum).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   /**
    * No maximum parameter is forked here because the limit does not come from the model.
    */
   private static final IModelTraverserPath path = Path
      .rootElem(IBswmdDemGeneral.DEFREF)
      .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);


   /**
    * Creates a new validation for configured NvBlockId within an ECU.
    *
    * @param gp The ECU generator package.
    */
   public DemNvRamBlockIdTypeStatusValidation(final GeneratorPackage gp)
   {
      super(gp, logger, path, validationResultId, limitingEnum);
   }


   @Override
   public String getName()
   {
      return name;
   }


   @Override
   public String getDescription()
   {
      return description;
   }


   @Override
   protected IMixedText getResultMixedText(final IValidTraverserView view)
   {
      // Reuses the limit hook so that the number in the message always matches the enforced limit.
      long numberOfMaxAllowedOccurrences = getNumberOfMaxAllowedOccurrences(view);
      // With the limit of 1, the first argument becomes "Only 1", giving "Only 1 DemNvRamBlockId
      // container must set parameter DemNvRamBlockIdType to" the status literal. "No" appears only
      // if the limit is 0 or less.
      return MixedText.format(
         "{0} {1} container must set parameter {2} to \"{3}\".",
         numberOfMaxAllowedOccurrences > 0 ? "Only " + numberOfMaxAllowedOccurrences
                                           : "No",
         IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
         IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
         limitingEnum);
   }


   @Override
   protected long getNumberOfMaxAllowedOccurrences(final IValidTraverserView view)
   {
      // Only one DemNvRamBlockId container is allowed to have its type set to STATUS
      return 1;
   }


   @Override
   protected boolean checkPreCondition(final IValidTraverserView view)
   {
      // Always true, so the limit applies to every traversed view.
      return true;
   }


}
