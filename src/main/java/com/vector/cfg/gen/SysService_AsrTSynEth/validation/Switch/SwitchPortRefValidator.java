/*
 * Validates the EthTSyn ports' references to EthSwt ports, one global time domain per view. The
 * traverser path runs from the time domain through its port configs and switch-port references,
 * and up through EthTSyn to the switch-management enable flag and to every EthSwt, its config and
 * its ports. Without an EthSwt, or with the flag false, each switch-port reference is reported as
 * unused with an action to delete it, and the method stops. Otherwise it reports an error when no
 * port config of the domain has such a reference. It then groups the references by target port and
 * reports every reference to a port that more than one reference points to.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtDefRefs;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Traverser validation with no return value; all findings go to the result sink.
 */
@AllowAsyncValidation_NoAsaExecution
public class SwitchPortRefValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SwitchPortRefValidator.class);

    public SwitchPortRefValidator(GeneratorPackage genPackage) {
        super(genPackage.getProjectContext());
    }

    @Override
    public String getName() {
        return "SwitchPortRefValidator";
    }

    @Override
    public String getDescription() {
        // The per-time-domain uniqueness described here comes from the path being rooted at the
        // global time domain.
        return "When a EthSwt is present in the configuration, each EthTSyn-Ports needs a reference to an EthSwt-Port. Within one TimeDomain this reference has to be unique.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The first fork reaches the referenced EthSwt ports through each port config. The second
        // climbs to EthTSyn for the general enable flag and the EthSwt modules with their configs
        // and ports.
        final Path builder = Path.rootElem(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF)
                .fork(EthTSynDefRefs.ETHTSYN_PORT_CONFIG_DEFREF, EthTSynDefRefs.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF, EthSwtDefRefs.ETHSWT_PORT_DEFREF)
                .fork(Path.elem(EthTSynDefRefs.ETHTSYN_DEFREF).fork(EthTSynGeneral.DEFREF, EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).fork(EthSwtDefRefs.ETHSWT_DEFREF, EthSwtDefRefs.ETHSWT_CONFIG_DEFREF, EthSwtDefRefs.ETHSWT_PORT_DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, builder);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The explicit DefRef cast selects the overload of selectMany that takes a DefRef.
        final List<MIContainer> ethSwtList = view.selectMany((DefRef) EthSwtDefRefs.ETHSWT_DEFREF);

        // The general enable flag is unboxed directly; the path always includes it.
        final boolean ethTSynSwitchMgmtEnable = (Boolean) view.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).getValue();

        //without a configured EthSwt or with disabled switch management every EthSwt-Port reference is unused
        if (ethSwtList.isEmpty() || !ethTSynSwitchMgmtEnable) {
            // Every switch-port reference of the domain is flagged, each with its own result and
            // delete action.
            final IModelTupleList<?, ?> ethTSynEthSwitchPortRefList = view.selectManyTuple(EthTSynDefRefs.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF);

            for (final IModelTuple ethSwitchPortRefTuple : ethTSynEthSwitchPortRefList) {
                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.UNUSED_PARAMETER, "The parameter {0} is not used because the configuration is not a AVB-Bridge (Switch) configuration", ethSwitchPortRefTuple);
                resultBuilder.addErrorObject(ethSwitchPortRefTuple.getElement());
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                resultBuilder.addSolvingAction(new SADeleteMDFObject(ethSwitchPortRefTuple.getElement()));
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }

            // Skips the presence and uniqueness checks, which only matter when switch management
            // is active.
            return;
        }

        //map of each referenced EthSwtPort to a List of all references to it
        final Map<MINumericalValue, List<MIReferenceValue>> ethSWTPortReferences = new HashMap<>();

        final IModelTupleList<?, ?> ethTSynEthSwitchPortRefList = view.selectManyTuple(EthTSynDefRefs.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF);

        //collect all PortConfigs without a reference to an EthSwtPort
        final List<MIContainer> ethTSynPortConfigList = view.selectMany(EthTSynDefRefs.ETHTSYN_PORT_CONFIG_DEFREF);
        final List<MIContainer> nonAssignedPortConfigList = new ArrayList<>();
        for (final MIContainer ethTSynPortConfig : ethTSynPortConfigList) {
            // A port config without the optional reference counts as unassigned.
            if (!view.selectOpt(ethTSynPortConfig, EthTSynDefRefs.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF).isPresent()) {
                nonAssignedPortConfigList.add(ethTSynPortConfig);
            }
        }
        // Equal sizes mean no port config has a reference. This also holds when the domain has no
        // port configs (0 == 0), so the error is then reported with an empty error list.
        if (nonAssignedPortConfigList.size() == ethTSynPortConfigList.size()) {
            //no PortConfig references an EthSwtPort
            final IMixedTextBuilder errorBuilder = MixedText.newBuilder()
                    .appendFormat("{0} is enabled so there has to be at least one {1} with a {2}",
                            EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF.getLastShortname(),
                            EthTSynPortConfig.DEFREF.getLastShortname(),
                            EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF.getLastShortname());

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.PORT_ERROR, errorBuilder.flushResult());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // All port configs of the domain become error objects, since any one of them could
            // take the reference.
            resultBuilder.addErrorMdfObjectList(nonAssignedPortConfigList);

            final IMixedTextBuilder actionTextBuilder = MixedText.newBuilder().appendFormat("Ensure that at least one {0} has an {1}",
                    EthTSynPortConfig.DEFREF.getLastShortname(),
                    EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF.getLastShortname());
            // Only a UI solving action is offered, because the port to choose is left to the user.
            resultBuilder.addUISolvingAction(SolvingActionHelper.UISolvingAction.create(actionTextBuilder));

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }

        //collect for each referenced EthSwtPort the references to it
        for (IModelTuple ethTSynEthSwitchPortRef : ethTSynEthSwitchPortRefList) {

            // The tuple value is the referenced target and the tuple element is the reference
            // parameter itself; the value serves as the map key.
            final MINumericalValue ethSwtPortRefValue = (MINumericalValue) ethTSynEthSwitchPortRef.getValue();
            final MIReferenceValue ethSwtPortReferringElement = (MIReferenceValue) ethTSynEthSwitchPortRef.getElement();

            // Creates the list the first time a target port is seen, so the next line can always
            // append.
            if (!ethSWTPortReferences.containsKey(ethSwtPortRefValue)) {
                ethSWTPortReferences.put(ethSwtPortRefValue, new ArrayList<>());
            }
            ethSWTPortReferences.get(ethSwtPortRefValue).add(ethSwtPortReferringElement);
        }

        //find EthSwtPorts with more than one reference
        final Set<MINumericalValue> ethSwtPortRefSet = ethSWTPortReferences.keySet();
        for (final MINumericalValue key : ethSwtPortRefSet) {
            final List<MIReferenceValue> referenceList = ethSWTPortReferences.get(key);
            // A port referenced once is valid. With two references, A and B to the same port, the
            // inner loop reports two results, each naming its own reference as the error object.
            if (referenceList.size() > 1) {
                //EthSwtPort <key> has more than one reference. Report for each reference..
                for (final MIReferenceValue mIReferenceValue : referenceList) {
                    // Arguments are the doubly referenced port and the time domain selected from
                    // the view.
                    final GeneratorResultBuilder rb = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.BRIDGE_ERROR, "The EthSwtPort ({0}) is referenced by multiple EthTSyn-Ports of TimeDomain {1}", key, view.select(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF));
                    rb.addErrorObject(mIReferenceValue);

                    // Candidate ports are the EthSwt ports under the parent of the referenced
                    // port.
                    final List<MIContainer> ethswtPortList = view.selectMany(key.getParent(), EthSwtDefRefs.ETHSWT_PORT_DEFREF);

                    //add a solving action to assign each EthSwtPort that is not referenced
                    for (final MIContainer ethSwtPort : ethswtPortList) {
                        // Only ports that are not keys of the reference map are offered, so each
                        // action retargets this reference to a port no reference in the domain
                        // points to.
                        if (!ethSWTPortReferences.containsKey(ethSwtPort)) {
                            rb.addSolvingAction(new SASetReference(mIReferenceValue, ethSwtPort));
                        }
                    }

                    // Every result carries the view's general elements as dependent descriptors,
                    // the same as the other reports in this method.
                    rb.addDependentDescriptorList(view.getGeneralCEs());
                    getResultSink().reportValidationResult(rb.buildResult());
                }
            }
        }
    }
}
