/*
 * Configures a variant-aware validation that allows at most one DemNvRamBlockId container per view
 * to set its block type to the status value. The traversal only visits each container's type
 * parameter under DemGeneral. The per-view limit is a constant 1, the group-wide limit is 0, and
 * the precondition always holds. The message is built from the first variant view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdTypeStatusValidation extends AbstractLimitedDemNvRamBlockIdType
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( DemNvRamBlockIdTypeStatusValidation.class );

   private static final ECslDemNvRamBlockIdType limitingEnum = ECslDemNvRamBlockIdType.DEM_NVBLOCK_STATUS;
   private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;

   private static final String name = DemNvRamBlockIdTypeStatusValidation.class.getSimpleName();
   private static final String description =
      MixedText.format( "Validates that only one {0} container has set {1} to \"{2}\".",
                        IBswmdDemNvRamBlockId.DEFREF.getLastShortname(), IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), limitingEnum )
         .getFormattedText( IFormatSpec.DEFAULT_SPEC );

   /**
    * No other parameters are needed because the status limit does not depend on any configured
    * count.
    */
   private static final IModelTraverserPath path =
      Path
         .rootElem( IBswmdDemGeneral.DEFREF )
            .fork( IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF );


   public DemNvRamBlockIdTypeStatusValidation( GeneratorPackage gp )
   {
      super( gp, logger, path, validationResultId, limitingEnum );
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


   @Override
   protected IMixedText getResultMixedText( IVariantModelTraverser.IValidTraverserViewGroup group )
   {
      // The first variant view is passed in only because getNumberOfMaxAllowedOccurrences takes a
      // view, and that method ignores it.
      IVariantModelTraverser.IValidVariantTraverserView view = group.getValidPerVariantTraverserViews().get( 0 );
      // With the constant limit of 1, the message reads "Only 1 DemNvRamBlockId container must set
      // parameter ...".
      long numberOfMaxAllowedOccurrences = getNumberOfMaxAllowedOccurrences( view );
      return MixedText.format( "{0} {1} container must set parameter {2} to \"{3}\".", //
                               numberOfMaxAllowedOccurrences > 0 ? "Only " + numberOfMaxAllowedOccurrences : "No", //
                               IBswmdDemNvRamBlockId.DEFREF.getLastShortname(), //
                               IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), //
                               limitingEnum ); //
   }


   @Override
   protected long getNumberOfMaxAllowedOccurrencesForAllVariants( IVariantModelTraverser.IValidTraverserViewGroup group )
   {
      // This group-wide limit is 0, and the per-view limit of 1 below carries the rule.
      return 0;
   }


   @Override
   protected long getNumberOfMaxAllowedOccurrences( IModelTraverser.IValidTraverserView view )
   {
      // This limit is the same for every view and does not depend on the model.
      return 1;
   }


   @Override
   protected boolean checkPreCondition( IModelTraverser.IValidTraverserView view )
   {
      // always prove
      return true;
   }


   @Override
   protected MINumericalValue getMaxNumberEventEntry( IModelTraverser.IValidTraverserView view )
   {
      // There is no numeric parameter behind the status limit, so this returns null.
      return null;
   }

}
