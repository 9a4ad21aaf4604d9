/*
 * Checks the EthTSyn switch-management enable flag against the configured EthSwt modules and
 * against the management-support flags of the EthIf and EthSwt containers that the port configs
 * reference. createModelTraverser defines which elements each view holds, and the framework then
 * passes every valid view to executeAlgorithmForValidView. That method chooses one of three
 * reports: an error when the flag is true but no EthSwt exists, an error when the flag is true and
 * some reached support flag is false, or an info when the flag is false although an EthSwt exists.
 * It returns the result created with true only when the flag is true and every support flag is
 * true; all other paths return the one created with false.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserAlgorithmValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.ERuleTraverserAlgorithmExecutionType;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIf;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfConfigSet;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfGeneral.EthIfGeneral;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwt;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtConfig.EthSwtConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPort;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.EthTSynRuleAlgorithmResult;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike a plain traverser validation, the execute method here returns an IRuleAlgorithmResult and
 * also reports its findings to the result sink.
 */
public class SwitchMgmtEnableValidator extends AbstractModelTraverserAlgorithmValidation {
    /**
     * Passed to the model traverser factory, so traversal messages are logged under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwitchMgmtEnableValidator.class);

    public SwitchMgmtEnableValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "EthTSyn SwitchMgmtEnableValidator";
    }

    @Override
    public String getDescription() {
        // The parameter names come from the definition references' last shortnames, so the text
        // follows the definition and not hard-coded strings.
        return "This validation rule ensures that the parameter " + EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF.getLastShortname() + " is only enabled when an "
                + EthSwt.DEFREF.getLastShortname() + " is present in the configuration";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path is rooted at the enable parameter and climbs to EthTSynGeneral and EthTSyn.
        // From each global time domain's port configs it follows the EthIf reference up to
        // EthIfGeneral's switch-management-support flag, and the switch-port reference up to
        // EthSwtConfig's management-support flag. The EthSwt fork adds the switch modules, so only
        // support flags reached through some port config's references are ever checked.
        final Path switchMgmtEnablePath = Path.rootElem(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF)
                .fork(EthTSynGeneral.DEFREF,
                        Path.elem(EthTSyn.DEFREF)
                                .fork(EthTSynGlobalTimeDomain.DEFREF,
                                        Path.elem(EthTSynPortConfig.DEFREF)
                                                .fork(EthTSynPortConfig.ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF,
                                                        EthIfController.DEFREF,
                                                        EthIfConfigSet.DEFREF,
                                                        EthIf.DEFREF,
                                                        EthIfGeneral.DEFREF,
                                                        EthIfGeneral.ETHIF_SWITCH_MANAGEMENT_SUPPORT_DEFREF)
                                                .fork(EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF,
                                                        EthSwtPort.DEFREF,
                                                        EthSwtConfig.DEFREF,
                                                        EthSwtConfig.ETHSWT_MANAGEMENT_SUPPORT_DEFREF)
                                ).fork(EthSwt.DEFREF));

        // The path above is the only input the traverser gets, so the view can answer selections
        // only for the definitions named in it.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, switchMgmtEnablePath);
    }

    @Override
    protected IRuleAlgorithmResult executeAlgorithmForValidView(IModelTraverser.IValidTraverserView view, ERuleTraverserAlgorithmExecutionType executionType) {

        // Default result, created with false and the view's general elements. Every path except
        // the early all-valid return ends by returning this object.
        final EthTSynRuleAlgorithmResult ruleAlgorithmResult = EthTSynRuleAlgorithmResult.create(false, view.getGeneralCEs());

        // Exactly one enable parameter per view, because the path is rooted at it.
        final IModelTuple switchMgmtEnable = view.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF);
        final List<?> ethSwtList = view.selectMany(EthSwt.DEFREF);
        // Despite the "False" in the names, both lists hold every reached support flag, true or
        // false; the loops further down filter them.
        final IModelTupleList<?, ?> ethIfSwtMgmtSuppFalseList = view.selectManyTuple(EthIfGeneral.ETHIF_SWITCH_MANAGEMENT_SUPPORT_DEFREF);
        final IModelTupleList<?, ?> ethSwtMgmtSuppFalseList = view.selectManyTuple(EthSwtConfig.ETHSWT_MANAGEMENT_SUPPORT_DEFREF);

        // validation rule checks whether any EthSwt element is present in the user's configuration
        if (ethSwtList.isEmpty()) {
            // return error if user has enabled the SwitchMgmt (but no EthSwt is present)
            if ((Boolean) switchMgmtEnable.getValue()) {

                // Arguments 2 and 3 are the parameter element itself and its current value, which
                // is true on this path.
                final IMixedTextBuilder errorText = MixedText.newBuilder()
                        .appendFormat("{0}: No {1} is present, therefore the parameter {2} must not be set to {3}",
                                EthTSynGeneral.DEFREF.getLastShortname(),
                                EthSwt.DEFREF.getLastShortname(),
                                switchMgmtEnable.getElement(),
                                switchMgmtEnable.getValue());

                // The enable parameter is the only error object; no support flag is involved when
                // no switch exists.
                final GeneratorResultBuilder grb = GeneratorResultBuilder
                        .newBuilder(EEthTSynValidationResultIds.SWT_MGMT_ENABLE_SWITCH_MGMT_ERROR, errorText.flushResult())
                        .addDependentDescriptorList(view.getGeneralCEs())
                        .addErrorObject(switchMgmtEnable.getElement());

                // add solving actions
                SASetBoolean setSwMgmtEnable = new SASetBoolean((MINumericalValue) switchMgmtEnable.getElement(), false);
                // The same action to set the flag to false is registered as the only action, the
                // preferred one and the auto action, so automatic solving turns switch management
                // off.
                grb.addSolvingAction(setSwMgmtEnable);
                grb.setPreferredSolvingAction(setSwMgmtEnable);
                grb.setAutoSolvingAction(setSwMgmtEnable);

                getResultSink().reportValidationResult(grb.buildResult());
            }
        } else {
            // an EthSwt is present: check the required EthIf / EthSwt parameters if SwitchMgmt is enabled, otherwise report an info
            if ((Boolean) switchMgmtEnable.getValue()) {

                // necessary ethIf / ethSwt entities for the switch management
                final List<MINumericalValue> ethIfSwtMgmtSuppFalseFParamList = new ArrayList<>();
                // Holds the EthSwtConfig flags that are false, kept apart from the EthIf ones so
                // both can be listed and set by the second solving action.
                final List<MINumericalValue> ethSwtMgmtSuppFalseFParamList = new ArrayList<>();

                // check a) EthIf: whether the ethIfSwitchManagementSupport parameter needs to be true and has been configured to false
                for (IModelTuple invalidEthIfTuple : ethIfSwtMgmtSuppFalseList) {
                    // Only tuples whose value is false are kept; the same flag reached through
                    // several port configs appears once per tuple.
                    if (!(Boolean) invalidEthIfTuple.getValue()) {
                        final MINumericalValue invalidEthIfP = (MINumericalValue) invalidEthIfTuple.getElement();
                        ethIfSwtMgmtSuppFalseFParamList.add(invalidEthIfP);
                    }
                }

                // check b) EthSwt: whether the ethSwtMgmtSupportParam parameter needs to be true and has been configured to false
                for (IModelTuple invalidEthSwtTuple : ethSwtMgmtSuppFalseList) {
                    // Same filter for the EthSwtConfig management-support flags.
                    if (!(Boolean) invalidEthSwtTuple.getValue()) {
                        final MINumericalValue invalidEthSwtP = (MINumericalValue) invalidEthSwtTuple.getElement();
                        ethSwtMgmtSuppFalseFParamList.add(invalidEthSwtP);
                    }
                }

                // if nothing is wrong with the SwitchMgmt parameters then return now
                if (ethIfSwtMgmtSuppFalseFParamList.isEmpty() && ethSwtMgmtSuppFalseFParamList.isEmpty()) {
                    // Valid case: the method returns a fresh result created with true and reports
                    // nothing.
                    return EthTSynRuleAlgorithmResult.create(true, view.getGeneralCEs());
                }

                // The message is generic and names the three parameters; the individual false
                // flags are identified only through the error objects added below.
                final IMixedTextBuilder errorText = MixedText.newBuilder()
                        .appendFormat("{0}: When {1} is set to true, {2} and {3} have to be set to true as well",
                                EthTSynGeneral.DEFREF.getLastShortname(),
                                EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF.getLastShortname(),
                                EthIfGeneral.ETHIF_SWITCH_MANAGEMENT_SUPPORT_DEFREF.getLastShortname(),
                                EthSwtConfig.ETHSWT_MANAGEMENT_SUPPORT_DEFREF.getLastShortname());

                // Error objects are the enable flag plus every collected false flag. For example,
                // two port configs whose EthIf flag is false and whose EthSwt flag is true give
                // the enable flag and that EthIf flag.
                final GeneratorResultBuilder grb = GeneratorResultBuilder
                        .newBuilder(EEthTSynValidationResultIds.SWT_MGMT_ENABLE_SWITCH_MGMT_ERROR, errorText.flushResult())
                        .addDependentDescriptorList(view.getGeneralCEs())
                        .addErrorObject(switchMgmtEnable.getElement())
                        // add invalid EthIf parameter
                        .addErrorMdfObjectList(ethIfSwtMgmtSuppFalseFParamList)
                        // add invalid EthSwt parameter
                        .addErrorMdfObjectList(ethSwtMgmtSuppFalseFParamList);

                // add a solving action - disable ethTSynSwitchMgmtEnable parameter
                final MINumericalValue switchMgmtMINumericalValue = (MINumericalValue) switchMgmtEnable.getElement();
                // First solving action turns switch management off instead of changing the support
                // flags.
                grb.addSolvingAction(new SASetBoolean(switchMgmtMINumericalValue, false));

                // add a solving action - enable required invalid EthIf and EthSwt parameter
                final IMixedTextBuilder solvingActionTextBuilder = MixedText.newBuilder()
                        .appendFormat("Enable all required {0} and {1}",
                                EthIfGeneral.ETHIF_SWITCH_MANAGEMENT_SUPPORT_DEFREF.getLastShortname(),
                                EthSwtConfig.ETHSWT_MANAGEMENT_SUPPORT_DEFREF.getLastShortname());

                // Second solving action: its run method sets every collected EthIf and EthSwt flag
                // to true. It reads the two lists captured here, which are filled before the
                // result is built and not changed afterwards.
                grb.addSolvingAction(new SolvingActionBuilder(getProjectContext(), solvingActionTextBuilder.flushResult().toString()) {
                    @Override
                    public void run() {
                        // change ethIf and ethSwt param to true
                        for (final MINumericalValue ethIfSwtMgmtSuppFalseParam : ethIfSwtMgmtSuppFalseFParamList) {
                            ma.setAsBoolean(ethIfSwtMgmtSuppFalseParam, true);
                        }

                        for (final MINumericalValue ethSwtMgmtSuppFalseParam : ethSwtMgmtSuppFalseFParamList) {
                            ma.setAsBoolean(ethSwtMgmtSuppFalseParam, true);
                        }
                    }
                }.build());

                // Unlike the no-switch error, neither action is marked preferred or automatic, so
                // the user must pick one.
                getResultSink().reportValidationResult(grb.buildResult());
            } else {
                // Boolean.TRUE is the suggested value; the flag itself is false on this path.
                final IMixedTextBuilder infoText = MixedText.newBuilder()
                        .appendFormat("{0}: An {1} is present therefore the parameter {2} might be set to {3}",
                                EthTSynGeneral.DEFREF.getLastShortname(),
                                EthSwt.DEFREF.getLastShortname(),
                                switchMgmtEnable.getElement(),
                                Boolean.TRUE);

                // Info result with a single solving action that switches management on; it is not
                // marked preferred or automatic.
                final GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.ENABLE_SWITCH_MGMT_INFO, infoText.flushResult())
                        .addDependentDescriptorList(view.getGeneralCEs())
                        .addErrorObject(switchMgmtEnable.getElement())
                        // add solving action
                        .addSolvingAction(new SASetBoolean((MINumericalValue) switchMgmtEnable.getElement(), true));

                getResultSink().reportValidationResult(grb.buildResult());
            }
        }

        // Reached after any report, and when the flag is false with no switch present, where
        // nothing is reported.
        return ruleAlgorithmResult;
    }
}
