/*
 * Warns when CanSMGeneral names a Tx-timeout end indication function but swift Tx timeout recovery
 * is absent or disabled. The path gives the view both parameters under the general container. An
 * absent recovery parameter produces a warning that offers to create it, while a false one
 * produces a warning that offers to set it true. Both warnings also offer deleting the function
 * name and share one result id.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4SmCan.ECanSMValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

public class CanSMTxTimeoutValidator extends CanSMAbstractModelTraverserValidation
{

    public CanSMTxTimeoutValidator(IGeneratorPackage igp )
    {
        super(igp, "Validates that swift timeout exception is active if a end indication function name is present" );

    }
    @Override
    protected Path createPath()
    {
        // Roots at the general container and forks to the recovery flag and the end-indication
        // name.
        return	Path.rootElem(CanSMGeneral.DEFREF)
                    .fork(CanSMGeneral.CANSM_SWIFT_TX_TIMEOUT_RECOVERY_DEFREF)
                    .fork(CanSMGeneral.CANSM_TX_TIMEOUT_END_DEFREF);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelElementView)
    {

        // Only a present, non-empty name triggers the check; an empty string is treated like no
        // name at all.
        Optional<MITextualValue> funktionNameOpt =  modelElementView.selectOpt(CanSMGeneral.CANSM_TX_TIMEOUT_END_DEFREF);
        if(funktionNameOpt.isPresent() && funktionNameOpt.get().getValue().length() > 0)
        {
            MITextualValue functionNameValue = funktionNameOpt.get();
            Optional<IModelTuple<Boolean, MINumericalValue>> swiftRecoveryOpt  =  modelElementView.selectOptTuple(CanSMGeneral.CANSM_SWIFT_TX_TIMEOUT_RECOVERY_DEFREF);
            // Absent recovery parameter: the preferred action creates it, and the alternative
            // deletes the function name.
            if(swiftRecoveryOpt.isPresent() == false)
            {
                // The container is selected because SACreateParameter needs a parent in which to
                // create the parameter.
                MIContainer generalContainer = modelElementView.select(CanSMGeneral.DEFREF);
                ValidationResultBuilder vrpb = ValidationResultBuilder.newBuilder(ECanSMValidationResultIds.W_SWIFT_TRANSMISSION_TIMEOUT_HANDLING,
                        " Swift Tx Timeout will be needed for {0}. Create Swift Tx Timeout  or delete {0}", new Object[] {functionNameValue});

                vrpb.setPreferredSolvingAction(new SACreateParameter(generalContainer,CanSMGeneral.CANSM_SWIFT_TX_TIMEOUT_RECOVERY_DEFREF ));
                vrpb.addErrorObject( functionNameValue );
                vrpb.addSolvingAction( new SADeleteMDFObject(functionNameValue) );
                vrpb.addDependentDescriptorList(modelElementView.getGeneralCEs());
                getResultSink().reportValidationResult( vrpb.buildResult() );
            }else
            {
                IModelTuple<Boolean, MINumericalValue> swiftRecoveryEnabledTuple = swiftRecoveryOpt.get();
                // Takes the parameter element so that SASetBoolean can target it directly.
                MINumericalValue swiftRecoveryValue = swiftRecoveryEnabledTuple.getElement();
                // Present but false: the preferred action sets it to true. When it is already
                // true, no warning is raised.
                if( swiftRecoveryEnabledTuple.getValue() == false)
                {
                    ValidationResultBuilder vrpb = ValidationResultBuilder.newBuilder(ECanSMValidationResultIds.W_SWIFT_TRANSMISSION_TIMEOUT_HANDLING,
                            " {1} will be needed for {0}. Activate {1} or delete {0}", new Object[]{functionNameValue, swiftRecoveryValue});
                    vrpb.addErrorObject( swiftRecoveryValue);
                    vrpb.setPreferredSolvingAction( new SASetBoolean(swiftRecoveryValue, Boolean.TRUE) );
                    vrpb.addErrorObject(functionNameValue);
                    vrpb.addSolvingAction(new SADeleteMDFObject(functionNameValue));
                    vrpb.addDependentDescriptorList(modelElementView.getGeneralCEs());
                    getResultSink().reportValidationResult( vrpb.buildResult() );
                }
            }
        }
    }

}
