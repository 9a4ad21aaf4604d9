/*
 * Checks the prerequisites of ComMResetAfterForcingNoComm whenever that parameter is present and
 * true. The checks are: ComMModeLimitationEnabled must be true; at least one channel must use NM
 * variant FULL or LIGHT; and, if a BswM arbitration container exists, at least one mode request
 * source for ComMInitiateReset must be configured. The path collects the two general parameters,
 * every channel's NM variant and the BswM arbitration branch into one view. Each failed
 * prerequisite yields its own result, and each result prefers switching the reset parameter off.
 * hasFullOrLightChannels scans the collected NM variant values.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.BswM.BswM;
import com.vector.cfg.gen.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMArbitration;
import com.vector.cfg.gen.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestPort;
import com.vector.cfg.gen.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMModeRequestSource;
import com.vector.cfg.gen.bswmdmodel.BswM.BswMConfig.BswMConfig;
import com.vector.cfg.gen.bswmdmodel.BswM.BswMDefRefs;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.Collection;

/**
 * ComMResetAfterForcingNoCom requires ComMModeLimitationEnabled to be true.
 */
@AllowAsyncValidation_NoAsaExecution
public class ComMResetAfterForcingNoCom extends ComMAbstractModelTraverserValidation
{
   /**
    * Creates a new instance of this class
    */
   public ComMResetAfterForcingNoCom(IGeneratorPackage igp)
   {
      // The description is built from the last short names of the three parameter definitions
      // involved.
      super(igp, "Synchronize " + ComMGeneral.COMM_RESET_AFTER_FORCING_NO_COMM_DEFREF.getLastShortname() + " with " + ComMGeneral.COMM_MODE_LIMITATION_ENABLED_DEFREF.getLastShortname() + " and " + ComMNetworkManagement.COMM_NM_VARIANT_DEFREF.getLastShortname());
   }


   @Override
   protected Path createPath() {
      // Beyond ComM, the path reaches into the BswM module. The mode request port and the
      // ComMInitiateReset source carry the OptionalDefinitionPath option, and the later check
      // copes with an empty source collection.
      return Path.rootElem(ComM.DEFREF).fork(
            Path.elem(ComMGeneral.DEFREF).fork(ComMGeneral.COMM_MODE_LIMITATION_ENABLED_DEFREF).fork(
                  ComMGeneral.COMM_RESET_AFTER_FORCING_NO_COMM_DEFREF)).fork(
                        ComMConfigSet.DEFREF, ComMChannel.DEFREF, ComMNetworkManagement.COMM_NM_VARIANT_DEFREF).
            fork(BswM.DEFREF, BswMConfig.DEFREF, BswMArbitration.DEFREF, Path.elem(BswMModeRequestPort.DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath)
                  .fork(BswMModeRequestSource.DEFREF, Path.elem(BswMDefRefs.BSWM_COM_MINITIATE_RESET_DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath)));
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView data)
   {
      // ComMResetAfterForcingNoCom requires ComMModeLimitationEnabled to be true

      Optional comMResetAfterForcingNoCom = data.selectOptTuple(ComMGeneral.COMM_RESET_AFTER_FORCING_NO_COMM_DEFREF);
      // The && stops before get() when the parameter is absent, so an absent or false reset
      // parameter skips every check below.
      if(comMResetAfterForcingNoCom.isPresent() && (Boolean) ((IModelTuple) comMResetAfterForcingNoCom.get()).getValue())
      {
         // Unlike the reset parameter, the mode-limitation flag is read with selectTuple, which
         // expects it in the view.
         IModelTuple comMModeLimitationEnabled = data.selectTuple(ComMGeneral.COMM_MODE_LIMITATION_ENABLED_DEFREF);
         // Both parameters become error objects. Turning the reset off is preferred, and turning
         // mode limitation on is offered as the alternative.
         if(!(Boolean)comMModeLimitationEnabled.getValue()) {
            ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_RESET_AFTER_FORCING_NO_COMM_NOT_ALLOWED, "ComMResetAfterForcingNoComm requires ComMModeLimitationEnabled = true.");
            validationResultBuilder.addErrorObject(((IModelTuple) comMResetAfterForcingNoCom.get()).getElement());
            validationResultBuilder.addErrorObject(comMModeLimitationEnabled.getElement());
            validationResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) ((IModelTuple) comMResetAfterForcingNoCom.get()).getElement(), false));
            validationResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) comMModeLimitationEnabled.getElement(), true));
            this.reportValidation(data, validationResultBuilder);
         }

         // at least one channel has Nm Variant LIGHT or FULL
         boolean lightOrFullChannelFound = hasFullOrLightChannels(data);
         if(!lightOrFullChannelFound) {
            ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_RESET_AFTER_FORCING_NO_COMM_NOT_ALLOWED, "ComMResetAfterForcingNoComm requires at least one channel having Nm Variant FULL or LIGHT.");
            validationResultBuilder.addErrorObject(((IModelTuple) comMResetAfterForcingNoCom.get()).getElement());
            validationResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) ((IModelTuple) comMResetAfterForcingNoCom.get()).getElement(), false));
            this.reportValidation(data, validationResultBuilder);
         }

         // if a BswM arbitration container and no mode request sources for the reset request are present, print an error message
         Optional bswMArbitration = data.selectOpt(BswMDefRefs.BSWM_ARBITRATION_DEFREF);
         if (bswMArbitration.isPresent())
         {
            Collection<?> bswmModeRequestSources = data.selectMany(BswMDefRefs.BSWM_COM_MINITIATE_RESET_DEFREF);
            // An empty collection means no mode request source of type ComMInitiateReset exists
            // under any port. The result points at the reset parameter and the arbitration
            // container.
            if(bswmModeRequestSources.isEmpty()) {
               ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_RESET_AFTER_FORCING_NO_COMM_NOT_ALLOWED, "ComMResetAfterForcingNoComm requires a BswM Mode Request Port with the source BswMComMInitiateReset.");
               validationResultBuilder.addErrorObject(((IModelTuple) comMResetAfterForcingNoCom.get()).getElement());
               validationResultBuilder.addErrorObject((MIObject) bswMArbitration.get());
               validationResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) ((IModelTuple) comMResetAfterForcingNoCom.get()).getElement(), false));
               this.reportValidation(data, validationResultBuilder);
            }
         }
      }
   }

   /**
    * Returns true at the first NM variant value that equals the name of EComMNmVariant.FULL or
    * EComMNmVariant.LIGHT, compared with ComMUtil.equalSafe. Any other values give false, and so
    * does a view with no channels, since the loop then never runs.
    */
   private boolean hasFullOrLightChannels(IModelTraverser.IValidTraverserView data) {
      Collection<? extends IModelTuple> comMChannelVariants = data.selectManyTuple(ComMNetworkManagement.COMM_NM_VARIANT_DEFREF);
      for(IModelTuple currentCanNmVariantTuple : comMChannelVariants) {
         if(ComMUtil.equalSafe((String)currentCanNmVariantTuple.getValue(), EComMNmVariant.FULL.name())|| ComMUtil.equalSafe((String)currentCanNmVariantTuple.getValue(), EComMNmVariant.LIGHT.name())) {
            return true;
         }
      }
      return false;
   }
}
