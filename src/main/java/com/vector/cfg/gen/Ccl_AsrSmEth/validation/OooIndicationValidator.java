/*
 * Checks that the EthSM out-of-order indication switch agrees with the stack types of the EthSM
 * networks and with the TcpIp module in use. The traverser built in createModelTraverser hands
 * each valid view to executeValidationForValidView. That method reads the switch, the optional
 * TcpIp module configuration and every network stack type value. With the Vector TcpIp module, it
 * reports a disabled switch while some network uses the TcpIp stack type. Whatever TcpIp module is
 * present, it reports an enabled switch while no network uses that stack type. The two cases need
 * opposite switch values, so one view yields at most one result.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Ccl_AsrSmEth.EEthSmValidationResultIds;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneral;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMStackType.EEthSMStackType;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.TcpIp.VectorTcpIp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

public class OooIndicationValidator extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory so the traverser logs under this validator's name.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(OooIndicationValidator.class);

    public OooIndicationValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "EthSM Out of Order Indication Validator";
    }

    @Override
    public String getDescription() {
        return "Validates if the out of order indications are turned on in a configuration using the Vector TcpIp Stack.";
    }

    /**
     * The path is rooted at the general container and forks to the out-of-order indication
     * parameter. It also forks to a branch from the EthSM module that reaches the TcpIp module and
     * the stack type parameter of the EthSM networks.
     */
    protected IModelTraverser createModelTraverser() {
        final Path path =
                Path.rootElem(EthSMGeneral.DEFREF)
                        .fork(EthSMGeneral.ETHSM_ENABLE_OOO_INDICATIONS_DEFREF)
                        .fork(
                                Path.elem(EthSM.DEFREF)
                                        .fork(TcpIpDefRefs.TCPIP_DEFREF)
                                        .fork(EthSMNetwork.DEFREF, EthSMNetwork.ETHSM_STACK_TYPE_DEFREF)
                        );
        // Only views the traverser finds valid reach executeValidationForValidView.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // The TcpIp module is optional in the path; when it is absent the first check below is
        // skipped and only the second can fire.
        final Optional<MIModuleConfiguration> tcpipOpt = view.selectOpt(TcpIpDefRefs.TCPIP_DEFREF);
        final IModelTuple<Boolean, MINumericalValue> oooIndTuple = view.selectTuple(EthSMGeneral.ETHSM_ENABLE_OOO_INDICATIONS_DEFREF);

        final boolean oooIndicationsEnabled = oooIndTuple.getValue();
        boolean tcpIpConfigured = false;
        // Holds one tuple per network stack type value; the same list later supplies the error
        // objects and the per-network solving actions.
        final IModelTupleList<String, MITextualValue> stackTypeTupleList = view.selectManyTuple(EthSMNetwork.ETHSM_STACK_TYPE_DEFREF);
        final List<String> stackTypeList = stackTypeTupleList.getValueList();
        // True as soon as one value equals the TcpIp enum constant name. For example [Avb, TcpIp]
        // stops at the second entry, while an empty list leaves the flag false.
        for (String stackType : stackTypeList) {
            if (EEthSMStackType.TcpIp.name().equals(stackType)) {
                tcpIpConfigured = true;
                break;
            }
        }

        if (tcpipOpt.isPresent()) {
            final MIModuleConfiguration tcpipModConf = tcpipOpt.get();
            // The first case applies only when the configured TcpIp module is defined as the
            // Vector TcpIp module; another TcpIp implementation never triggers it.
            if (VectorTcpIp.DEFREF.isDefinitionOf(tcpipModConf)) {
                if (!oooIndicationsEnabled && tcpIpConfigured) {
                    //Case: VectorTcpIp && !oooIndicationsEnabled && tcpIpConfigured
                    final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                    MINumericalValue numVal = oooIndTuple.getElement();
                    // The module configuration and the parameter element are passed as objects, so
                    // the message can refer to the model elements themselves.
                    mixedTextBuilder.appendFormat("{0} needs to have {1} enabled.",tcpipModConf,numVal);
                    final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthSmValidationResultIds.VAL_OOO_IND_ERROR, mixedTextBuilder.flushResult());

                    resultBuilder.addErrorObject(numVal);
                    resultBuilder.addErrorObject(tcpipModConf);
                    // The general container elements are registered as dependencies of the result.
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                    // Setting the switch to true is offered as an automatic fix and also as the
                    // normal and preferred action.
                    resultBuilder.setAutoSolvingAction(new SASetBoolean(numVal, true), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                    getResultSink().reportValidationResult(resultBuilder.buildResult());

                }
            }
        }
        // This check does not depend on which TcpIp module is present, only on the switch and the
        // network stack types.
        if(oooIndicationsEnabled && !tcpIpConfigured){
            //Case: oooIndicationsEnabled && no network uses the TcpIp stack type
            final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            MINumericalValue numericValue = oooIndTuple.getElement();
            mixedTextBuilder.appendFormat("{0} needs to be disabled, because no {1} is configured to {2}.", numericValue, EthSMNetwork.DEFREF, EthSMNetwork.ETHSM_STACK_TYPE_DEFREF);
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthSmValidationResultIds.VAL_OOO_IND_ERROR, mixedTextBuilder.flushResult());

            resultBuilder.addErrorObject(numericValue);
            // All stack type values are marked, since changing any one of them can resolve the
            // error.
            resultBuilder.addErrorMdfObjectList(stackTypeTupleList.getElementList());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // Disabling the switch is preferred; the loop below adds one alternative per network
            // that would switch that network's stack type to TcpIp.
            resultBuilder.setPreferredSolvingAction(new SASetBoolean(numericValue, false));
            for(IModelTuple tuple: stackTypeTupleList){
                MITextualValue changeTextual = (MITextualValue) tuple.getElement();
                resultBuilder.addSolvingAction(new SASetTextual(changeTextual, EEthSMStackType.TcpIp.name()));
            }

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
        return;

    }


}
