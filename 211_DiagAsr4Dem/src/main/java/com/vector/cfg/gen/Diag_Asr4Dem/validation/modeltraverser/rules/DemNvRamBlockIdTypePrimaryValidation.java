/*
 * Defines a validation rule that limits how many DemNvRamBlockId containers may set their
 * DemNvRamBlockIdType to the primary literal, with the limit read from the primary
 * maximum-event-entry parameter of DemGeneral. The constructor passes the logger, the traversal
 * path, the result id and the literal to the shared base class. The overrides supply the limit for
 * each traversed view, the text of the result message and a precondition that always holds. Both
 * the limit and the message read the same DemGeneral maximum from the view, so they stay in step.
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
 * Primary NvRamBlockIdTypes.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdTypePrimaryValidation extends AbstractLimitedDemNvRamBlockIdType
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdTypePrimaryValidation.class);
   /**
    * The literal this rule counts. It is passed to the base class and also appears in the
    * description and in the result message.
    */
   private static final ECslDemNvRamBlockIdType limitingEnum = ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY;
   private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;
   private static final String name = DemNvRamBlockIdTypePrimaryValidation.class.getSimpleName();
   /**
    * Formatted once when the class loads and reduced to plain text with the default format spec,
    * so getDescription returns the same string on every call.
    */
   private static final String description =
      MixedText.format(
         "Validates that the maximum number of permitted {0} with {1} set to \"{2}\" is defined by {3}.",
         IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
         IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
         limitingEnum,
         IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF.getLastShortname()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   /**
    * Starts at DemGeneral and forks to the primary maximum parameter and to the DemNvRamBlockId
    * containers with their type parameter. The selectTuple and selectManyTuple calls below only
    * find what this path puts into the view.
    */
   private static final IModelTraverserPath path = Path
      .rootElem(IBswmdDemGeneral.DEFREF)
      .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF)
      .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);


   /**
    * Creates a new validation for configured NvBlockId within an ECU.
    *
    * @param gp The ECU generator package.
    */
   public DemNvRamBlockIdTypePrimaryValidation(final GeneratorPackage gp)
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
      // The tuple supplies both the parameter element that the message names and its BigInteger
      // value.
      IModelTuple numberOfEventsTuple = view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
      // Counts the type values in the view that equal the primary literal. Enum.valueOf throws if
      // a value is not the exact name of an ECslDemNvRamBlockIdType constant.
      long blockEventCount = view.selectManyTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
         .stream()
         .filter(t -> ECslDemNvRamBlockIdType.valueOf(t.<String>getValue()) == limitingEnum)
         .count();
      // Example: a maximum of 2 and 5 primary containers give "only 2" and "Please delete 3 of 5
      // containers". A maximum of 0 gives "no" instead. The delete count is positive only when the
      // count exceeds the maximum.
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
      IModelTuple numberOfEventsTuple = view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
      // Converts the configured BigInteger maximum to a long. The same maximum appears in the
      // message text.
      return numberOfEventsTuple.<BigInteger>getValue().longValue();
   }


   @Override
   protected boolean checkPreCondition(final IValidTraverserView view)
   {
      // Imposes no condition on the view before the limit is applied.
      return true;
   }

}
