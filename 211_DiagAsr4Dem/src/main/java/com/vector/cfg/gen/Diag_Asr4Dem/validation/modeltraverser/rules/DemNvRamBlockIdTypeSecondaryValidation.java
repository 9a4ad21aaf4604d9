/*
 * Defines a validation rule that limits how many DemNvRamBlockId containers may set their
 * DemNvRamBlockIdType to the secondary literal, with the limit taken from the secondary
 * maximum-event-entry parameter of DemGeneral. The constructor passes the logger, the traversal
 * path, the result id and the literal to the shared base class. The overridden hooks return the
 * limit, a result message built from the same maximum and a precondition that always holds. Every
 * lookup in the hooks depends on the parameters the static path places into each traversed view.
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
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Secondary NvRamBlockIdTypes.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdTypeSecondaryValidation extends AbstractLimitedDemNvRamBlockIdType
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdTypeSecondaryValidation.class);
   /**
    * The secondary literal is counted here. It is also passed to the base class and named in the
    * description and the message.
    */
   private static final ECslDemNvRamBlockIdType limitingEnum = ECslDemNvRamBlockIdType.DEM_NVBLOCK_SECONDARY;
   private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;
   private static final String name = DemNvRamBlockIdTypeSecondaryValidation.class.getSimpleName();
   /**
    * Formatted once at class load and reduced to plain text with the default spec, so every
    * getDescription call returns this one string.
    */
   private static final String description =
      MixedText.format(
         "Validates that the maximum number of permitted {0} with {1} set to \"{2}\" is defined by {3}.",
         IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
         IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
         limitingEnum,
         IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF.getLastShortname()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   /**
    * Forks from DemGeneral to the secondary maximum and to every DemNvRamBlockId container's type
    * parameter. The view lookups in the hooks depend on these definitions.
    */
   private static final IModelTraverserPath path = Path
      .rootElem(IBswmdDemGeneral.DEFREF)
      .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF)
      .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);


   /**
    * Creates a new validation for configured NvBlockId within an ECU.
    *
    * @param gp The ECU generator package.
    */
   public DemNvRamBlockIdTypeSecondaryValidation(final GeneratorPackage gp)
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
      // Supplies the parameter element for the message and its BigInteger maximum.
      IModelTuple numberOfEventsTuple = view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);
      // Counts only type values equal to the secondary literal. Enum.valueOf throws on any value
      // that does not exactly match an ECslDemNvRamBlockIdType constant name.
      long blockEventCount = view.selectManyTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
         .stream()
         .filter(t -> ECslDemNvRamBlockIdType.valueOf(t.<String>getValue()) == limitingEnum)
         .count();
      // Example: a maximum of 1 with 4 secondary containers yields "only 1" and "Please delete 3
      // of 4 containers". A maximum of 0 switches the wording to "no". The delete figure is
      // positive only when the count exceeds the maximum.
      return (MixedText.format(
         "{0} is set to {1} therefore {2} {3} container must set parameter {4} to \"{5}\". Please delete {6} of {7} containers.",
         numberOfEventsTuple.getElement(),
         numberOfEventsTuple.getValue(),
         (numberOfEventsTuple.<BigInteger>getValue()).longValue() > 0 ? "only " + numberOfEventsTuple.getValue()
                                                                      : "no",
         IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
         IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
         limitingEnum,
         blockEventCount - numberOfEventsTuple.<BigInteger>getValue().longValue(),
         blockEventCount));
   }


   @Override
   protected long getNumberOfMaxAllowedOccurrences(final IValidTraverserView view)
   {
      IModelTuple numberOfEventsTuple = view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);
      // The configured BigInteger maximum becomes the long limit. The message reads the same
      // value, so the two agree.
      return numberOfEventsTuple.<BigInteger>getValue().longValue();
   }


   @Override
   protected boolean checkPreCondition(final IValidTraverserView view)
   {
      // Always true, so no configuration state blocks the limit check.
      return true;
   }

}
