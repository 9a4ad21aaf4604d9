/*
 * Configures a variant-aware validation that limits how many DemNvRamBlockId containers may set
 * their block type to the permanent value. The constructor hands the traversal path, the result id
 * and that enum to the base class, and the overrides supply the rule's parameters. The rule
 * applies only when the maximum number of permanent event entries is above 0. The per-view limit
 * is fixed at 0, while the limit across all variants becomes 1 when permanent memory is supported
 * in any variant. The failure message is built from the first per-variant view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.PermanentMemorySupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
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

import java.math.BigInteger;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdTypePermanentValidation extends AbstractLimitedDemNvRamBlockIdType
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( DemNvRamBlockIdTypePermanentValidation.class );

   private static final ECslDemNvRamBlockIdType limitingEnum = ECslDemNvRamBlockIdType.DEM_NVBLOCK_PERMANENT;
   private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;

   private static final String name = DemNvRamBlockIdTypePermanentValidation.class.getSimpleName();
   /**
    * Built once at class load; MixedText fills {0}..{3} with the short names of the container, its
    * type parameter and the permanent entry count, plus the enum, and renders plain text with the
    * default spec.
    */
   private static final String description =
      MixedText.format( "Validates that only one/no {0} has set {1} to \"{2}\". If {3} is greater than 0 and OBD II is supported then one {0} is permitted. If {3} is greater than 0 and OBD II is not supported then no {0} is permitted.",
                        IBswmdDemNvRamBlockId.DEFREF.getLastShortname(), IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), limitingEnum,
                        IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF.getLastShortname() ).getFormattedText( IFormatSpec.DEFAULT_SPEC );

   /**
    * The traversal starts at DemGeneral and forks to the permanent entry count, each
    * NvRamBlockId's type parameter, the OBD support flag, and DemGeneralOBD with its legislation
    * and WWH-OBD permanent parameters. The OBD branches are not read by this class's own code.
    */
   private static final IModelTraverserPath path = Path.rootElem( IBswmdDemGeneral.DEFREF ).fork( IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF ) //
                                                       .fork( IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF ) //
                                                       .fork( IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF ) //
                                                       .fork( Path.elem( IBswmdDemGeneralOBD.DEFREF ) //
                                                                  .fork( IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF ) //
                                                                  .fork( IBswmdDemGeneralOBD.DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF ) ); //


   public DemNvRamBlockIdTypePermanentValidation( GeneratorPackage gp )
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
      // The same group-wide limit picks the wording: 1 when any variant supports permanent memory
      // gives "only 1", and 0 gives "no".
      final long numberOfMaxAllowedOccurrencesForAllVariants = getNumberOfMaxAllowedOccurrencesForAllVariants( group );

      // Only the first variant's view supplies the permanent entry count shown in the text.
      IVariantModelTraverser.IValidVariantTraverserView view = group.getValidPerVariantTraverserViews().get( 0 );
      return MixedText.format( "{0} is greater 0 and permanent memory is {1}supported therefore {2} {3} container must set parameter {4} to \"{5}\".", //
                               view.select( IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF ), //
                               PermanentMemorySupportCheck.checkPermanentSupportedInAnyVariant( group ) ? "" : "not ", //
                               numberOfMaxAllowedOccurrencesForAllVariants > 0 ? "only " + numberOfMaxAllowedOccurrencesForAllVariants : "no", //
                               IBswmdDemNvRamBlockId.DEFREF.getLastShortname(), //
                               IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(), //
                               limitingEnum );
   }


   @Override
   protected long getNumberOfMaxAllowedOccurrencesForAllVariants( IVariantModelTraverser.IValidTraverserViewGroup group )
   {
      // return 1 if PermanentSupported in any variant
      if( PermanentMemorySupportCheck.checkPermanentSupportedInAnyVariant( group ) )
      {
         return 1;
      }
      return 0;
   }


   /**
    * This fixed 0 is the per-view limit; the allowance of one container comes only from the
    * group-wide override above.
    */
   @Override
   protected long getNumberOfMaxAllowedOccurrences( IModelTraverser.IValidTraverserView view )
   {
      return 0;
   }


   @Override
   protected boolean checkPreCondition( IModelTraverser.IValidTraverserView view )
   {
      // The parameter value is read as a BigInteger and narrowed with longValue. A value of 0
      // skips the rule, and a value of 3 enables it.
      if( ((BigInteger) view.selectTuple( IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF ).getValue()).longValue() > 0 )
      {
         return true;
      }
      return false;
   }


   @Override
   protected MINumericalValue getMaxNumberEventEntry( IModelTraverser.IValidTraverserView view )
   {
      // This rule has no numeric element that defines its limit, so it returns null.
      return null;
   }
}
