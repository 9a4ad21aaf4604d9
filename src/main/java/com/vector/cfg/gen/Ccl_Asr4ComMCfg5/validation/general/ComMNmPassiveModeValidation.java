/*
 * Keeps ComMNmPassiveModeEnable in ComMGeneral consistent with the Nm passive-mode-enabled
 * parameter in the Nm global features, treating the Nm side as the reference.
 * executeValidationForValidView selects both parameters as optional tuples and branches on whether
 * the Nm parameter exists. If it exists, validateComMValueMustExist requires the ComM parameter to
 * exist with the same value; if it does not, validateComMValueMustNotExist requires the ComM
 * parameter to be absent. Every mismatch is reported under COMM_NM_PASSIVE_MODE_ENABLE_MISMATCH,
 * with an auto solving action that is also offered as the normal and preferred action. When both
 * parameters are absent, or both are present and equal, nothing is reported.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMSACreateAndSetParameter;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.bswmdmodel.Nm.NmDefRefs;
import com.vector.cfg.gen.bswmdmodel.ar412.Nm.Ar412NmDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

public class ComMNmPassiveModeValidation extends ComMAbstractModelTraverserValidation{

    public ComMNmPassiveModeValidation( IGeneratorPackage igp){
        // The description names the parameter by the last short name of its definition reference.
        super(igp, "Synchronize " + ComMGeneral.COMM_NM_PASSIVE_MODE_ENABLE_DEFREF.getLastShortname() + " with the corresponding parameter in Nm settings");
    }

    @Override
    protected Path createPath(){
        // One branch reaches the ComM parameter. The other walks Nm, its global config and its
        // global features down to the Nm parameter, which is evaluated with
        // OptionalDefinitionPath; when that parameter is absent, the must-not-exist branch below
        // runs.
        return Path.rootElem(ComM.DEFREF)
                   .fork(ComMGeneral.DEFREF, ComMGeneral.COMM_NM_PASSIVE_MODE_ENABLE_DEFREF)
                   .fork(NmDefRefs.NM_DEFREF,
                         NmDefRefs.NM_GLOBAL_CONFIG_DEFREF,
                         NmDefRefs.NM_GLOBAL_FEATURES_DEFREF,
                           Path.elem(Ar412NmDefRefs.NM_NMGLOBALCONFIG_NMGLOBALFEATURES_NM_PASSIVE_MODE_ENABLED_DEFREF,
                                     Path.EEvaluationOptions.OptionalDefinitionPath)
                               );
    }

    @Override
    protected void executeValidationForValidView( final IModelTraverser.IValidTraverserView view){
        // Both parameters are read as optional tuples because either side may be absent from the
        // configuration.
        final Optional<IModelTuple<Boolean, MINumericalValue>> comMNmPassiveModeTuple = view.selectOptTuple(ComMGeneral.COMM_NM_PASSIVE_MODE_ENABLE_DEFREF);
        final Optional<IModelTuple<Boolean, MINumericalValue>> nmPassiveModeTuple = view.selectOptTuple(Ar412NmDefRefs.NM_NMGLOBALCONFIG_NMGLOBALFEATURES_NM_PASSIVE_MODE_ENABLED_DEFREF);

        // The Nm parameter decides which rule applies. The ComM tuple is passed on still wrapped
        // in its Optional, so each branch handles its absence itself.
        if( nmPassiveModeTuple.isPresent() ){
            validateComMValueMustExist(view, comMNmPassiveModeTuple, nmPassiveModeTuple.get());
        }else{
            validateComMValueMustNotExist(view, comMNmPassiveModeTuple);
        }
    }

    private void validateComMValueMustNotExist( final IModelTraverser.IValidTraverserView view,
                                                final Optional<IModelTuple<Boolean,MINumericalValue>> comMNmPassiveModeTuple){
        // Nothing is reported when the ComM parameter is also absent. When it is present, the fix
        // is to delete the ComM parameter, not to add anything on the Nm side.
        if( comMNmPassiveModeTuple.isPresent() ){
            final ValidationResultBuilder validationResultBuilderNmPassiveModeTuple =
                    ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_NM_PASSIVE_MODE_ENABLE_MISMATCH,
                               "The parameter {0} exists in ComM but the corresponding parameter in {1} does not exist.",
                               comMNmPassiveModeTuple.get().getElement(),
                               NmDefRefs.NM_GLOBAL_FEATURES_DEFREF);
            validationResultBuilderNmPassiveModeTuple.addErrorObject(comMNmPassiveModeTuple.get().getElement());
            validationResultBuilderNmPassiveModeTuple.setAutoSolvingAction(new SADeleteMDFObject(comMNmPassiveModeTuple.get().getElement()),
                                                                           EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            reportValidation(view, validationResultBuilderNmPassiveModeTuple);
        }
    }

    private void validateComMValueMustExist( final IModelTraverser.IValidTraverserView view,
                                             final Optional<IModelTuple<Boolean, MINumericalValue>> comMNmPassiveModeTuple,
                                             final IModelTuple<Boolean, MINumericalValue> nmPassiveModeTuple){
        if( comMNmPassiveModeTuple.isPresent() ){
            final Boolean comMNmPassiveModeBoolean = comMNmPassiveModeTuple.get().getValue();
            final Boolean nmPassiveModeBoolean = nmPassiveModeTuple.getValue();
            // Example: an Nm value of true and a ComM value of false are unequal, so a result is
            // reported and SASetBoolean writes true into the ComM parameter. Equal values report
            // nothing.
            if( !ComMUtil.equalSafe(nmPassiveModeBoolean, comMNmPassiveModeBoolean) ){
                final ValidationResultBuilder validationResultBuilderNmPassiveModeTuple =
                        ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_NM_PASSIVE_MODE_ENABLE_MISMATCH,
                                   "The parameter {0} does not match the value of {1}.",
                                   comMNmPassiveModeTuple.get().getElement(), nmPassiveModeTuple.getElement());
                validationResultBuilderNmPassiveModeTuple.addErrorObject(comMNmPassiveModeTuple.get().getElement());
                validationResultBuilderNmPassiveModeTuple.setAutoSolvingAction(new SASetBoolean(comMNmPassiveModeTuple.get().getElement(), nmPassiveModeBoolean),
                                                                               EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                reportValidation(view, validationResultBuilderNmPassiveModeTuple);
            }
        } else{
            // The ComM parameter is missing, so the result points at ComMGeneral as the container
            // that lacks it. The action creates the parameter there with the Nm value.
            final MIContainer comMGeneralContainer = view.select(ComMGeneral.DEFREF);
            final ValidationResultBuilder validationResultBuilderNmPassiveModeTuple = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_NM_PASSIVE_MODE_ENABLE_MISMATCH, "The parameter {0} shall exist and" +
                    " have the same value as {1}.", ComMGeneral.COMM_NM_PASSIVE_MODE_ENABLE_DEFREF, nmPassiveModeTuple.getElement());
            validationResultBuilderNmPassiveModeTuple.addErrorMissingObject(comMGeneralContainer, ComMGeneral.COMM_NM_PASSIVE_MODE_ENABLE_DEFREF);
            validationResultBuilderNmPassiveModeTuple.setAutoSolvingAction(new ComMSACreateAndSetParameter(comMGeneralContainer, ComMGeneral.COMM_NM_PASSIVE_MODE_ENABLE_DEFREF, nmPassiveModeTuple.getValue()),
                                                                           EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            reportValidation(view, validationResultBuilderNmPassiveModeTuple);
        }
    }

}
