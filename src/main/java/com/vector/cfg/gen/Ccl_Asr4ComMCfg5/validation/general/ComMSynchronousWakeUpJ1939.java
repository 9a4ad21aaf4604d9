/*
 * Keeps ComMSynchronousWakeUp false whenever some channel uses a J1939 network handle that no
 * CanNm channel configuration refers to. The path reaches the flag under ComMGeneral and, for each
 * ComM channel, its J1939 network handle and the CanNm handle reference.
 * executeValidationForValidView checks handles only while the flag is true. It reports the first
 * J1939-only handle found, with switching the flag off as the preferred fix.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMConstants;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig.CanNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.Collection;

/**
 * ComMSynchronousWakeUp must be set to false if at least one channel has J1939 Nm but no CanNm
 */
@AllowAsyncValidation_NoAsaExecution
public class ComMSynchronousWakeUpJ1939 extends ComMAbstractModelTraverserValidation
{
   /**
    * Creates a new instance of this class
    */
   public ComMSynchronousWakeUpJ1939(IGeneratorPackage igp)
   {
      super(igp, "Ensures that ComMSynchronousWakeUp is false if at least one ComM channel has J1939 Nm without CanNm");
   }


   @Override
   protected Path createPath() {
      // Under ComMConfigSet each channel forks to its J1939 handle and to the CanNm handle
      // reference, so both are available in one view.
      return Path.rootElem(ComM.DEFREF).fork(
            ComMGeneral.DEFREF,ComMGeneral.COMM_SYNCHRONOUS_WAKE_UP_DEFREF).fork(
                  ComMConfigSet.DEFREF,
                        Path.elem(ComMChannel.DEFREF).fork(ComMConstants.J1939_COMM_NETWORK_HANDLE).fork(
                              CanNmChannelConfig.CANNM_COM_MNETWORK_HANDLE_REF_DEFREF));
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView data) {

      //check if ComMSynchronousWakeUp is true
      IModelTuple comMSynchronousWakeUpTuple = data.selectTuple(ComMGeneral.COMM_SYNCHRONOUS_WAKE_UP_DEFREF);

      // With the flag false nothing can conflict, and no handle is examined.
      if ((Boolean) comMSynchronousWakeUpTuple.getValue()) {
         //ComMSynchronousWakeUp is enabled

         //check if there is at least one channel with J1939 but no CanNm
         Collection<? extends IModelTuple> j1939ComMNetworkHandles = data.selectManyTuple(ComMConstants.J1939_COMM_NETWORK_HANDLE);
         for (IModelTuple comMNetworkHandleTuple : j1939ComMNetworkHandles) {
            // Selects the CanNm channel configurations reached from the referenced handle over the
            // CanNm network-handle reference definition. An empty result means no CanNm channel
            // uses that handle.
            Collection<?> CanNmChannels = data.selectMany((MIHasDefinition) comMNetworkHandleTuple.getValue(),
                  CanNmChannelConfig.CANNM_COM_MNETWORK_HANDLE_REF_DEFREF);
            if(CanNmChannels.isEmpty()) {
               ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.INCORRECT_GENERAL_SETTING,
                     "If J1939 NM is used on a channel, 'Synchronous wake-up' must be disabled in the ComM module configuration");
               validationResultBuilder.addErrorObject(comMSynchronousWakeUpTuple.getElement());
               validationResultBuilder.addErrorObject(comMNetworkHandleTuple.getElement());
               // The error objects are the flag, the J1939 handle parameter and the handle it
               // points to, so the user can find the offending channel.
               validationResultBuilder.addErrorObject((MIObject) comMNetworkHandleTuple.getValue());
               validationResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) comMSynchronousWakeUpTuple.getElement(), false));

               this.reportValidation(data, validationResultBuilder);
               // At most one result per view. For example, three J1939-only channels produce a
               // single report that names only the first one found.
               break;
            }
         }
      }
   }
}
