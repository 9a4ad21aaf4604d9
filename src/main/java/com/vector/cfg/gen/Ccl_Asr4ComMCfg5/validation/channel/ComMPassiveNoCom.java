/*
 * Checks each ComM channel and reports an error when its NM variant is PASSIVE, its bus type is
 * anything other than LIN, and ComMNoCom is false. The channel-rooted path gives one view per
 * channel, holding ComMNoCom, the bus type and the variant from the network-management container.
 * Both the variant and ComMNoCom are marked, and the preferred fix sets ComMNoCom to true.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

/**
 * Nm Variant PASSIVE on channels with a ComMBusType other than LIN requires ComMNoCom to be enabled.
 */
@AllowAsyncValidation_NoAsaExecution
public class ComMPassiveNoCom extends ComMAbstractModelTraverserValidation
{
   public ComMPassiveNoCom( final IGeneratorPackage igp )
   {
      super( igp, "Nm Variant PASSIVE shall not be used on channels with ComMBusType" );
   }


   @Override
   protected Path createPath()
   {
      return Path.rootElem( ComMChannel.DEFREF )
         .fork( ComMChannel.COMM_NO_COM_DEFREF )
         .fork( ComMChannel.COMM_BUS_TYPE_DEFREF )
         .fork( ComMNetworkManagement.DEFREF, ComMNetworkManagement.COMM_NM_VARIANT_DEFREF );
   }


   @Override
   protected void executeValidationForValidView( final IModelTraverser.IValidTraverserView view )
   {
      final IModelTuple nmVariant = view.selectTuple( ComMNetworkManagement.COMM_NM_VARIANT_DEFREF );
      final IModelTuple commBusType = view.selectTuple( ComMChannel.COMM_BUS_TYPE_DEFREF );
      // Both conditions must hold, so a PASSIVE channel on LIN is exempt, as is any non-PASSIVE
      // channel. For example, PASSIVE on COMM_BUS_TYPE_CAN continues to the ComMNoCom check.
      if ( ComMUtil.equalSafe( (String)nmVariant.getValue(), EComMNmVariant.PASSIVE.name() ) &&
         !ComMUtil.equalSafe( (String)commBusType.getValue(), EComMBusType.COMM_BUS_TYPE_LIN.name() ) )
      {
         // ComMNoCom is read only for channels that passed both conditions. A true value satisfies
         // the rule and nothing is reported.
         final IModelTuple commNoCom = view.selectTuple( ComMChannel.COMM_NO_COM_DEFREF );
         if ( !(Boolean)commNoCom.getValue() )
         {
            // The casts treat the variant as a textual value and ComMNoCom as a numerical one, the
            // same form the other checks here use for boolean parameters.
            final MITextualValue cont = (MITextualValue)nmVariant.getElement();
            final MINumericalValue num = (MINumericalValue)commNoCom.getElement();
            final ValidationResultBuilder vr = ValidationResultBuilder.newBuilder( EComMValidationResultIds.INVALID_CHANNEL_CONFIGURATION,
               "Nm Variant 'PASSIVE' is used but 'ComMNoCom' is disabled." );
            vr.addErrorObject( cont );
            vr.addErrorObject( num );
            // The fix changes ComMNoCom rather than the variant, so applying it keeps PASSIVE and
            // enables ComMNoCom.
            vr.setPreferredSolvingAction( new SASetBoolean( num, true ) );
            reportValidation( view, vr );
         }
      }
   }
}
