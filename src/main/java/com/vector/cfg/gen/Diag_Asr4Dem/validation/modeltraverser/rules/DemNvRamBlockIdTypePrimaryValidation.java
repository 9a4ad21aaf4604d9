/*
 * Configures a variant-aware validation that caps the number of DemNvRamBlockId containers typed
 * as primary at the DemMaxNumberEventEntryPrimary value of the primary event memory. The per-view
 * limit and the element reported for it are both read from that parameter. The group-wide limit is
 * fixed at 0, and the precondition always holds. The failure message recounts the primary-typed
 * containers in the first variant view and states how many must be removed.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdTypePrimaryValidation extends AbstractLimitedDemNvRamBlockIdType
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( DemNvRamBlockIdTypePrimaryValidation.class );

   private static final ECslDemNvRamBlockIdType limitingEnum = ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY;
   private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;

   private static final String name = DemNvRamBlockIdTypePrimaryValidation.class.getSimpleName();
   private static final String description =
      MixedText
         .format( "Validates that the maximum number of permitted {0} with {1} set to \"{2}\" is defined by {3}.",
                  IBswmdDemNvRamBlockId.DEFREF.getLastShortname(), IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), limitingEnum,
                  IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF.getLastShortname() )
         .getFormattedText( IFormatSpec.DEFAULT_SPEC );

   /**
    * There are two forks from DemGeneral: one runs through DemEventMemorySet and DemPrimaryMemory
    * to the primary entry count, and the other reaches each NvRamBlockId's type parameter.
    */
   private static final IModelTraverserPath path =
      Path
         .rootElem( IBswmdDemGeneral.DEFREF )
            .fork( IBswmdDemEventMemorySet.DEFREF, IBswmdDemPrimaryMemory.DEFREF, IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF )
            .fork( IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF );


   public DemNvRamBlockIdTypePrimaryValidation( GeneratorPackage gp )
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
      IVariantModelTraverser.IValidVariantTraverserView view = group.getValidPerVariantTraverserViews().get( 0 );
      IModelTuple tuple = view.selectTuple( IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF );
      // Each type value is read as a String and mapped with Enum.valueOf, which throws
      // IllegalArgumentException for a name that has no matching constant. Only values equal to
      // the primary enum are counted.
      long count =
         view
            .selectManyTuple( IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF )
               .stream()
               .filter( tuple1 -> ECslDemNvRamBlockIdType.valueOf( (String) tuple1.getValue() ) == limitingEnum )
               .count();
      // {5} is the surplus, and {6} is the total. For example, a primary entry count of 2 with 5
      // primary-typed containers reads "delete 3 of 5 containers".
      return MixedText.format( "{0} is set to {1} therefore only {1} {2} container must set parameter {3} to \"{4}\". Change {0} or delete {5} of {6} containers.", //
                               tuple.getElement(), //
                               tuple.getValue(), //
                               IBswmdDemNvRamBlockId.DEFREF.getLastShortname(), //
                               IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), //
                               limitingEnum, //
                               count - ((BigInteger) tuple.getValue()).longValue(), count ); //
   }


   /**
    * This group-wide limit is fixed at 0, so the primary entry count only takes effect through the
    * per-view override.
    */
   @Override
   protected long getNumberOfMaxAllowedOccurrencesForAllVariants( IVariantModelTraverser.IValidTraverserViewGroup group )
   {
      return 0;
   }


   @Override
   protected long getNumberOfMaxAllowedOccurrences( IModelTraverser.IValidTraverserView view )
   {
      // The limit is the primary entry count narrowed from BigInteger to long. A value of 4
      // permits four primary-typed containers in that view.
      return ((BigInteger) view.selectTuple( IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF ).getValue()).longValue();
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
      // The model element behind the limit is returned, cast to MINumericalValue. The value
      // override above reads the same tuple.
      return (MINumericalValue)view.selectTuple( IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF ).getElement();
   }
}
