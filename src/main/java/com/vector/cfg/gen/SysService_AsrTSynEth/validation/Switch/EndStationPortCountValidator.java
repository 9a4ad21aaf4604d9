/*
 * Counts the end-station ports of each time domain, meaning port configs without a
 * switch-management port reference, and fails when there is more than one. The check applies only
 * when switch management is enabled and at least one EthSwt module container exists; otherwise the
 * algorithm result stays true. The false result is returned under every execution type. The error
 * report, which carries a UI hint but no automatic fix, is produced only when the execution type
 * is VALIDATION.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserAlgorithmValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.ERuleTraverserAlgorithmExecutionType;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwt;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtConfig.EthSwtConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPort;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.EthTSynRuleAlgorithmResult;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * SWT: Only 1 EndStation may be configured per time domain
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class EndStationPortCountValidator extends AbstractModelTraverserAlgorithmValidation {

    //************ ATTRIBUTES **************************************************************************************************************************************
    private static final ILogger logger = Logger.INSTANCE.createLogger(EndStationPortCountValidator.class);


    //************ CONSTRUCTORS ************************************************************************************************************************************
    public EndStationPortCountValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    //************ METHODS *****************************************************************************************************************************************
    @Override
    public String getName() {
        return "EthTSyn EndStationPortCountValidator";
    }

    @Override
    public String getDescription() {
        return "This rule ensures that only one End-Station is configured for each " + EthTSynGlobalTimeDomain.DEFREF.getLastShortname() + " when " + EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF.getLastShortname() + " is enabled.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The traversal is rooted at each time domain. One branch follows each port config through
        // its switch-management port reference to the referenced switch port, its switch config
        // and that config's ports. The other branch reaches the general enable-switch-management
        // parameter and the EthSwt module through the module container.
        Path startPath = Path.rootElem(EthTSynGlobalTimeDomain.DEFREF)
                .fork(EthTSynPortConfig.DEFREF,
                        EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF,
                        EthSwtPort.DEFREF,
                        EthSwtConfig.DEFREF,
                        EthSwtPort.DEFREF)
                .fork(Path.elem(EthTSyn.DEFREF)
                      .fork(EthTSynGeneral.DEFREF,
                            EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF)
                      .fork(EthSwt.DEFREF));

        // The traverser is built directly, with no predecessor traversers.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,startPath);
    }

    @Override
    protected IRuleAlgorithmResult executeAlgorithmForValidView(IModelTraverser.IValidTraverserView modelTraverserView, ERuleTraverserAlgorithmExecutionType executionType) {
        // The result starts as passing; only the end-station count test below turns it to false.
        EthTSynRuleAlgorithmResult result = EthTSynRuleAlgorithmResult.create(true, modelTraverserView.getGeneralCEs());

        // Any EthSwt module container found is enough; an empty list disables the check.
        List<?> ethSwtTuples = modelTraverserView.selectMany(EthSwt.DEFREF);

        // The cast unboxes the parameter value taken from the tuple.
        boolean switchMgmtEnabled = (Boolean) modelTraverserView.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).getValue();
        boolean enableSwtTuple = !ethSwtTuples.isEmpty() && switchMgmtEnabled;

        if(enableSwtTuple){
            Set<Object> setOfReferencedSWPorts = new HashSet<>();
            Set<Object> setOfPortConfigptionalsContainers = new HashSet<>();
            // The main element is the root of the path, the time domain, so only that domain's own
            // port configs are examined.
            MIContainer parentContainer = modelTraverserView.getMainElement();
            List<IModelTraverser.IValidSubTraverserView> portConfigSubViews = modelTraverserView.selectManyAsSubView(parentContainer, EthTSynPortConfig.DEFREF);

            List<IModelTraverser.IValidSubTraverserView> endStationSubViews = new ArrayList<>();
            List<MIContainer> endStationPortConfigContainers = new ArrayList<>();

            // collect all Switches and their ports
            for (IModelTraverser.IValidSubTraverserView portConfigSubView : portConfigSubViews) {

                // The lookup is optional because a port config need not carry the
                // switch-management port reference.
                Optional<?> tupleSWRef = portConfigSubView.selectOptTuple(EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF);
                // Port configs that carry a reference are switch ports and are left out of the
                // end-station count.
                if (tupleSWRef.isPresent()){
                    MINumericalValue miSwPortReference = (MINumericalValue) ((IModelTuple) tupleSWRef.get()).getValue();
                    setOfPortConfigptionalsContainers.add(miSwPortReference.getParent());
                    //get SW and SWP
                    Optional<IModelTraverser.IValidSubTraverserView> ethSwtConfig = portConfigSubView.selectOptAsSubView(portConfigSubView.getMainElement(), EthSwtConfig.DEFREF);
                    if(ethSwtConfig.isPresent()){
                        setOfReferencedSWPorts.addAll(ethSwtConfig.get().selectMany(EthSwtPort.DEFREF));
                    }
                }else{
                    // Collect EndStation Ports
                    endStationSubViews.add(portConfigSubView);
                    endStationPortConfigContainers.add(portConfigSubView.select(EthTSynPortConfig.DEFREF));
                }

            }

            //More than 1 EndStation is configured
            if(endStationSubViews.size() > 1){
                // should not exceed EndStation=1
                result = EthTSynRuleAlgorithmResult.create(false, modelTraverserView.getGeneralCEs());

                // Example: port configs P1 and P3 without a reference and P2 with one give two
                // end-station ports, so the result becomes false and the message says 2 are
                // configured but only 1 is supported. Under any other execution type, only the
                // false result is returned and nothing is reported.
                if(executionType.equals(ERuleTraverserAlgorithmExecutionType.VALIDATION)){
                    // remove the referenced ports leaving unassigned ports in list
                    setOfReferencedSWPorts.removeAll(setOfPortConfigptionalsContainers);

                    //****RuleCheck******
                    IMixedTextBuilder mixBuilder = MixedText.newBuilder();
                    mixBuilder.appendFormat("{0}: There are {1} End-Station Ports configured but only 1 is supported", modelTraverserView.select(EthTSynGlobalTimeDomain.DEFREF).getName(), endStationSubViews.size());

                    GeneratorResultBuilder grBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.SWT_PORT_VS_END_STATION_PORT_ERROR, mixBuilder.flushResult());
                    grBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
                    // Every end-station port config is marked as an error object, and each one is
                    // also flagged as missing the switch-management port reference.
                    grBuilder.addErrorMdfObjectList(endStationPortConfigContainers);
                    endStationPortConfigContainers.forEach((MIContainer portConfigsContainer) -> grBuilder.addErrorMissingObject(portConfigsContainer, EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF));

                    IMixedTextBuilder solvingAction = MixedText.newBuilder();
                    solvingAction.appendFormat("Ensure that only one {0} without a valid {1} is configured", EthTSynPortConfig.DEFREF.getLastShortname(), EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF.getLastShortname());
                    // The solving action is UI text only and changes nothing in the model.
                    grBuilder.addUISolvingAction(SolvingActionHelper.UISolvingAction.create(solvingAction));

                    getResultSink().reportValidationResult(grBuilder.buildResult());

                    // no AutoFix here
                }
            }
        }

        // The result is true whenever the check is skipped or at most one end-station port exists.
        return result;
    }

}
