/*
 * Reports a conflict whenever a LinSM channel's sleep support flag disagrees with the startup
 * state of a LinIf channel reached through the shared ComM channel reference: true requires
 * "SLEEP", false requires "NORMAL". createPath roots the traversal at the sleep support parameter
 * and reaches every linked startup state. executeValidationForValidView checks each startup state
 * on its own, producing one result per conflicting state.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.AGGModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMChannel;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * The Class LinSMSleepSupportValidator.
 */
public class LinSMSleepSupportValidator extends AGGModelTraverserValidation
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(LinSMSleepSupportValidator.class);

   public LinSMSleepSupportValidator(IGeneratorPackage igp)
   {
      super(igp, "Validates that LinSM Sleep Support is constistent with LinIf StartUp State.");
   }

   @Override
   protected Path createPath()
   {
      // Rooted at the sleep support parameter, so each view carries one flag plus every
      // startup-state parameter reachable from its channel.
      return Path.rootElem(LinSMChannel.LINSM_SLEEP_SUPPORT_DEFREF)
                 .fork(LinSMChannel.DEFREF,
                       LinSMChannel.LINSM_COM_MNETWORK_HANDLE_REF_DEFREF,
                       ComMDefRefs.COMM_CHANNEL_DEFREF,
                       LinIfDefRefs.LINIF_COM_MNETWORK_HANDLE_REF_DEFREF, 
                       LinIfDefRefs.LINIF_CHANNEL_DEFREF, 
                       LinIfDefRefs.LINIF_STARTUP_STATE_DEFREF);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // The double cast narrows the untyped tuple to one whose value is read as a Boolean below.
      IModelTuple<?, MINumericalValue> linSMSleepSupport = (IModelTuple<?, MINumericalValue>) (IModelTuple<?, ?>)view.selectTuple(LinSMChannel.LINSM_SLEEP_SUPPORT_DEFREF);
      List<IModelTuple<String, MITextualValue>> startupStates = view.selectManyTuple(LinIfDefRefs.LINIF_STARTUP_STATE_DEFREF);
      
      for(IModelTuple<String, MITextualValue> startupState : startupStates)
      {
         GeneratorResultBuilder resultBuilder = null;
         // Only the two mismatching combinations are flagged. A matching startup state, or one
         // with any other value, leaves the builder null, and nothing is reported.
         if((Boolean) linSMSleepSupport.getValue() && "NORMAL".equals(startupState.getValue()))
         { 
            resultBuilder = GeneratorResultBuilder.newBuilder(
                  ELinSMValidationResultIds.INCONSISTENT_CONFIG,
                  "{0} must be set to \"SLEEP\" if {1} is true.", 
                  startupState.getElement(),
                  linSMSleepSupport.getElement());
         }
         else if(!(Boolean) linSMSleepSupport.getValue() && "SLEEP".equals(startupState.getValue()))
         {
            resultBuilder = GeneratorResultBuilder.newBuilder(
                  ELinSMValidationResultIds.INCONSISTENT_CONFIG,
                  "{0} must be set to \"NORMAL\" if {1} is false.", 
                  startupState.getElement(),
                  linSMSleepSupport.getElement());
         }
         
         if(resultBuilder != null)
         {
            resultBuilder.addErrorObject(linSMSleepSupport.getElement());
            resultBuilder.addDependentObject(startupState.getElement());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // The preferred fix flips sleep support. The alternative instead sets the startup
            // state to the value the current flag demands: "SLEEP" when true, "NORMAL" when false.
            // Example: flag true with state NORMAL gives preferred action "set flag false" and
            // alternative "set state to SLEEP".
            resultBuilder.setPreferredSolvingAction(new SASetBoolean(linSMSleepSupport.getElement(), !(Boolean) linSMSleepSupport.getValue()));
            if((Boolean) linSMSleepSupport.getValue())
            {
               resultBuilder.addSolvingAction(new SASetTextual(startupState.getElement(), "SLEEP"));
            }
            else
            {
               resultBuilder.addSolvingAction(new SASetTextual(startupState.getElement(), "NORMAL"));
            }
            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }
}
