/*
 * Reports an error when ComM synchronous wake-up is enabled while a LinNm ComM channel is not
 * coordinated by Nm. The traversal path gathers the wake-up flag, each channel matching the LinNm
 * network handle, the Nm channel configs that reference it, their cluster indexes and the global
 * Nm coordinator support flag. The wake-up flag is read first and the method returns early when it
 * is false. Otherwise each LinNm channel goes through the coordination check, and the first
 * uncoordinated one yields a single result whose preferred action turns the wake-up flag off.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMConstants;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.bswmdmodel.Nm.Nm;
import com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalFeatures.NmGlobalFeatures;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigInteger;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class ComMSynchronousWakeUpLinNm extends ComMAbstractModelTraverserValidation {

   /**
    * Cluster index value treated as uncoordinated; any other non-null index counts as coordinated,
    * but only while coordinator support is on.
    */
   private static final BigInteger COORD_CLUSTER_INDEX_NOT_COORDINATED = BigInteger.valueOf(255);
   
   public ComMSynchronousWakeUpLinNm(IGeneratorPackage igp) {
      super(igp, "Ensures that ComMSynchronousWakeUp is false if at least one ComM channel has LinNm and is not coordinated");
   }

   /**
    * One branch reaches the wake-up parameter. The other reaches each LinNm channel, follows the
    * Nm channel config's ComM channel reference to its cluster index, and goes on to the Nm global
    * coordinator support flag.
    */
   @Override
   protected Path createPath() {
      // @formatter:off
     return Path.rootElem(ComM.DEFREF)
               .fork(ComMGeneral.DEFREF, ComMGeneral.COMM_SYNCHRONOUS_WAKE_UP_DEFREF)
               .fork(ComMConfigSet.DEFREF, 
                     Path.elem(ComMChannel.DEFREF).fork(ComMConstants.LINNM_COMM_NETWORK_HANDLE)
                     .fork(NmChannelConfig.NM_COM_MCHANNEL_REF_DEFREF,
                           Path.elem(NmChannelConfig.DEFREF).fork(NmChannelConfig.NM_COORD_CLUSTER_INDEX_DEFREF)
                           .fork(Nm.DEFREF, NmGlobalConfig.DEFREF, NmGlobalFeatures.DEFREF,  NmGlobalFeatures.NM_COORDINATOR_SUPPORT_ENABLED_DEFREF)));
      // @formatter:on
   }

   @SuppressWarnings("unchecked")
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      IModelTuple tuple = view.selectTuple(ComMGeneral.COMM_SYNCHRONOUS_WAKE_UP_DEFREF);
      boolean isSynchronousWakeupEnabled = (boolean) tuple.getValue();
      // A false flag cannot violate the rule, so no channel is read.
      if (!isSynchronousWakeupEnabled) {
         return;
      }

      // Now we know that ComMSynchronousWakeUp is enabled. Now we need to check the Nm Coordinator for each ComMLinNmMChannel
      List<? extends IModelTuple> linNmComMChannelTuples = view.selectManyTuple(ComMConstants.LINNM_COMM_NETWORK_HANDLE);
      for (IModelTuple linNmComMChannelTuple : linNmComMChannelTuples) {
         MIContainer linNmComMChannel = (MIContainer) linNmComMChannelTuple.getValue();
         // Example: coordinator support true with cluster index 2 is coordinated and passes. Index
         // 255, no index, or support false is uncoordinated and is reported.
         if (!isCoordinatedByNm(view, linNmComMChannel)) {
            ValidationResultBuilder validationResultBuilder = ValidationResultBuilder
               .newBuilder(EComMValidationResultIds.INCORRECT_GENERAL_SETTING,
                           "If Lin NM is used on a channel which is not coordinated, 'Synchronous wake-up' must be disabled in the ComM module configuration");
            // The result points at the wake-up parameter, the channel's LinNm handle element and
            // the channel container, so each can be reached from the report.
            validationResultBuilder.addErrorObject(tuple.getElement());
            validationResultBuilder.addErrorObject(linNmComMChannelTuple.getElement());
            validationResultBuilder.addErrorObject((MIObject) linNmComMChannelTuple.getValue());
            validationResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) tuple.getElement(), Boolean.FALSE)); 
            reportValidation(view, validationResultBuilder);
            // Stops after the first offending channel, so several uncoordinated channels give one
            // result, and the single solving action clears them all.
            return;
         }
      }
   }

   private boolean isCoordinatedByNm(IModelTraverser.IValidTraverserView view, MIContainer linNmMChannel) {
      boolean isModuleCoordinated = false;
      // Support is selected from the whole view rather than relative to the channel, and only the
      // first value is used. An empty list or a null first entry leaves the module uncoordinated.
      List<MINumericalValue> allNmCoordSupportsEnabled = view.selectMany(NmGlobalFeatures.NM_COORDINATOR_SUPPORT_ENABLED_DEFREF);
      if(!allNmCoordSupportsEnabled.isEmpty()) { 
         MINumericalValue nmCoordSupportEnabled =   CollectionUtil.getFirst(allNmCoordSupportsEnabled);
         if(nmCoordSupportEnabled != null) {
            isModuleCoordinated |= ModelUtil.getAsBoolean(nmCoordSupportEnabled);
         }
      }
      // Selected relative to this channel, which may have several Nm channel configs; one
      // qualifying index is enough.
      List<MINumericalValue> allCoordClusterIndexes = view.selectMany(linNmMChannel, NmChannelConfig.NM_COORD_CLUSTER_INDEX_DEFREF);
      boolean isChannelCoordinated = false;
      for(MINumericalValue numericalValue : allCoordClusterIndexes) {
         BigInteger coordClusterIndex = ModelUtil.getAsInteger(numericalValue);
         // The module flag is tested inside the loop, so with support disabled no index qualifies
         // and the method returns false.
         if (isModuleCoordinated && coordClusterIndex != null && !ComMUtil.equalSafe(coordClusterIndex, COORD_CLUSTER_INDEX_NOT_COORDINATED)) {
            isChannelCoordinated = true;
            break;
         }
      }
      return isChannelCoordinated;
   }

}
