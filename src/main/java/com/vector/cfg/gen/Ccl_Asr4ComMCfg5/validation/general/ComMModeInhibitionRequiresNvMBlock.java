/*
 * Checks the ComMGeneral container for one case: ComMModeLimitationEnabled or
 * ComMWakeupInhibitionEnabled is true while ComMGlobalNvMBlockDescriptor is absent. In that case
 * it reports one validation result that lists the run-time values NvM will not keep. createPath
 * names the two flags, the descriptor reference and every channel's ComMNmVariant, and
 * executeValidationForValidView selects them from the view. The severity is INFO when
 * hasOnlyPassiveChannels finds no channel outside PASSIVE, and WARNING otherwise. The result marks
 * the missing descriptor and each enabled flag, and it offers an action that creates the
 * descriptor parameter.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class ComMModeInhibitionRequiresNvMBlock extends ComMAbstractModelTraverserValidation{

    public ComMModeInhibitionRequiresNvMBlock( final IGeneratorPackage igp){
        super(igp, "Verify that 'ComMGlobalNvMBlockDescriptor' is set if 'ComMModeLimitationEnabled' or 'ComMWakeupInhibitionEnabled' is true.");
    }

    @Override
    protected Path createPath(){
        // One fork goes from ComMGeneral to its three parameters. The other goes from ComM through
        // ComMConfigSet and ComMChannel to each channel's NM variant, which hasOnlyPassiveChannels
        // reads.
        return Path.rootElem(ComMGeneral.DEFREF)
                   .fork(ComMGeneral.COMM_MODE_LIMITATION_ENABLED_DEFREF)
                   .fork(ComMGeneral.COMM_WAKEUP_INHIBITION_ENABLED_DEFREF)
                   .fork(ComMGeneral.COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF)
                   .fork(ComM.DEFREF, ComMConfigSet.DEFREF, ComMChannel.DEFREF, ComMNetworkManagement.COMM_NM_VARIANT_DEFREF);
    }

    @Override
    protected void executeValidationForValidView( final IModelTraverser.IValidTraverserView view){
        IModelTuple<Boolean, ?> modeLimitation = view.selectTuple(ComMGeneral.COMM_MODE_LIMITATION_ENABLED_DEFREF);
        IModelTuple<Boolean, ?> wakeupInhibition = view.selectTuple(ComMGeneral.COMM_WAKEUP_INHIBITION_ENABLED_DEFREF);

        // The descriptor is looked up only when at least one flag is true. With both flags false
        // nothing is reported, whether or not the descriptor is set.
        if( (modeLimitation.getValue() || wakeupInhibition.getValue()) &&
            !view.selectOptTuple(ComMGeneral.COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF).isPresent()){
            IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();
            descriptionBuilder.append(
                    "'ComMModeLimitationEnabled' or 'ComMWakeupInhibitionEnabled' is true, but 'ComMGlobalNvMBlockDescriptor' is not set.");
            descriptionBuilder.append("\n The following values will not be stored in NvM data:");
            descriptionBuilder.append(
                    "\n - the state of Wake-up Inhibition if changed at run-time via ComM_PreventWakeUp()");
            descriptionBuilder.append(
                    "\n - the ECU Group Classification if changed at run-time via ComM_SetECUGroupClassification()");
            descriptionBuilder.append(
                    "\n - the number of inhibited requests of FULL_COM by ComM users assigned to channels which have Mode Limitation or Wake-up Inhibition activated");
            EValidationSeverityType severity =
                    // If all channels are passive, no NvM is required
                    hasOnlyPassiveChannels(view) ?
                    EValidationSeverityType.INFO :
                    EValidationSeverityType.WARNING;
            ValidationResultBuilder resultBuilder =
                    ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_NO_NVM_BLOCK_DESCRIPTOR_GIVEN, severity, descriptionBuilder.flushResult());
            // The missing descriptor is attached to the ComMGeneral container, which is the same
            // container the solving action later creates the parameter in.
            MIContainer comMGeneral = view.select(ComMGeneral.DEFREF);
            resultBuilder.addErrorMissingObject(comMGeneral, ComMGeneral.COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF);
            
            // Only flags that are true become error objects. With only wake-up inhibition enabled,
            // the mode limitation parameter is not marked.
            if( modeLimitation.getValue() ){
                resultBuilder.addErrorObject(modeLimitation.getElement());
            }
            
            if( wakeupInhibition.getValue() ){
                resultBuilder.addErrorObject(wakeupInhibition.getElement());
            }
            resultBuilder.addSolvingAction(new SACreateParameter(comMGeneral, ComMGeneral.COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF));
            // Reporting comes last, after the missing object, the error objects and the solving
            // action have all been added to the builder.
            reportValidation(view, resultBuilder);
        }
    }

    /**
     * Returns true only when every channel's NM variant equals the name of PASSIVE. With no
     * channels the loop never runs, so the result is true and the severity becomes INFO. Example:
     * variants PASSIVE then FULL return false at the second channel, which gives WARNING.
     */
    private boolean hasOnlyPassiveChannels(final IModelTraverser.IValidTraverserView view){
        for( IModelTuple<String,?> channel : view.<String, MITextualValue> selectManyTuple(ComMNetworkManagement.COMM_NM_VARIANT_DEFREF) ){
            if( !ComMUtil.equalSafe(channel.getValue(), EComMNmVariant.PASSIVE.name()) ){
                // if at least one channel is not passive, a NvM element is required
                return false;
            }
        }
        return true;
    }
}
