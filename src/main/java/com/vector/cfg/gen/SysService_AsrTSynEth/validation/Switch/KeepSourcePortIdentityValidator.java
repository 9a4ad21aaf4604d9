/*
 * Checks, for each EthTSyn global time domain, whether the keep-source-port-identity parameter
 * belongs there and reports a result when it does not match. The traverser path starts at the time
 * domain and gathers its slave and master port roles, the optional parameter itself, and, through
 * the owning EthTSyn module, the general switch-management flag and any EthSwt modules. When a
 * domain lacks an Ethernet switch, enabled switch management, a slave role or a master role, a
 * present parameter is reported as unused with a delete action. Otherwise a missing parameter is
 * reported as an error with a create action.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch;

import com.vector.cfg.model.access.DefRef;
import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtDefRefs;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * <pre>
 * When the EthTSyn module is configured as Bridge, the parameter EthTSynBridgeKeepSourcePortIdentity
 * has to be present for all TimeDomains having one SlavePort and 1..n MasterPorts.
 *
 * </pre>
 */
@AllowAsyncValidation_NoAsaExecution
public class KeepSourcePortIdentityValidator extends AbstractModelTraverserValidation {
    /**
     * Shared by every instance and passed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(KeepSourcePortIdentityValidator.class);

    /**
     * Only the project context of the generator package is used; the package itself is not stored.
     */
    public KeepSourcePortIdentityValidator(GeneratorPackage gp) {
        super(gp.getProjectContext());
    }

    @Override
    public String getName() {
        return "KeepSourcePortIdentityValidator";
    }

    @Override
    public String getDescription() {
        return "When the EthTSyn module is configured as Bridge, the parameter EthTSynBridgeKeepSourcePortIdentity has to be present for all TimeDomains having one SlavePort and 1..n MasterPorts.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path is rooted at the time domain, so each valid view describes one domain. The port
        // branches reach the slave and master role containers. The last fork climbs to the EthTSyn
        // module to read the general switch-management flag and to look for EthSwt modules.
        Path path = Path.rootElem(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF)
                .fork(EthTSynDefRefs.ETHTSYN_PORT_CONFIG_DEFREF,
                        Path.elem(EthTSynDefRefs.ETHTSYN_PORT_ROLE_DEFREF)
                                .fork(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF)
                                .fork(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF))
                .fork(EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_KEEP_SOURCE_PORT_IDENTITY_DEFREF)
                .fork(Path.elem(EthTSynDefRefs.ETHTSYN_DEFREF)
                        .fork(EthTSynGeneral.DEFREF,EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF)
                        .fork(EthSwtDefRefs.ETHSWT_DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {

        // The switch list can be empty, and that empty case is what the first check below treats
        // as "no bridge".
        List<MIContainer> swtList = validView.selectMany((DefRef) EthSwtDefRefs.ETHSWT_DEFREF);
        // Master and slave lists are collected over all port configs of the domain, so roles from
        // different ports add up in these counts.
        List<MIContainer> masterList = validView.selectMany(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF);
        List<MIContainer> slaveList = validView.selectMany(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF);
        // The flag is read as a required tuple and unboxed directly, so the traverser path must
        // supply a value for it.
        boolean activeSwitchManagement = (Boolean) validView.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).getValue();
        // Absent when the time domain does not contain the parameter; the two branches below
        // depend on that presence.
        Optional<IModelTuple<Boolean, ?>> switchMgmtKeepSourcePortIdentity = validView.selectOptTuple(EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_KEEP_SOURCE_PORT_IDENTITY_DEFREF);
        // Example: switch management on and one switch present, but the domain has one slave and
        // zero master roles, so the domain is not a bridge and this branch is taken.
        if(swtList.isEmpty() || !activeSwitchManagement || slaveList.isEmpty() || masterList.isEmpty()) {
            if (switchMgmtKeepSourcePortIdentity.isPresent()) {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                        EEthTSynValidationResultIds.UNUSED_PARAMETER,
                        "The optional parameter {0} is not used",
                        switchMgmtKeepSourcePortIdentity.get().getElement()
                );
                builder.addDependentDescriptorList(validView.getGeneralCEs());
                builder.addErrorObject(switchMgmtKeepSourcePortIdentity.get().getElement());
                // The offered fix deletes exactly the element named in the message and marked as
                // the error object.
                builder.addSolvingAction(new SADeleteMDFObject(switchMgmtKeepSourcePortIdentity.get().getElement()));
                getResultSink().reportValidationResult(builder.buildResult());
            }

            // Returning here keeps non-bridge domains out of the missing-parameter check, so a
            // domain never gets both results at once.
            return;
        }

        // Reached only when a switch exists, switch management is enabled and the domain has at
        // least one slave and one master role.
        if(!switchMgmtKeepSourcePortIdentity.isPresent()) {


            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                    EEthTSynValidationResultIds.BRIDGE_ERROR,
                    "The Parameter {0} is required in a Bridge Time Domain",
                    EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_KEEP_SOURCE_PORT_IDENTITY_DEFREF
            );

            builder.addDependentDescriptorList(validView.getGeneralCEs());
            // The parameter does not exist, so the view's main element, the time domain root, is
            // marked as the place where it is missing.
            builder.addErrorMissingObject(validView.getMainElement(), EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_KEEP_SOURCE_PORT_IDENTITY_DEFREF);
            // The create action targets the same time domain container that the traverser path
            // uses as its root.
            builder.addSolvingAction(new SACreateParameter(validView.select(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF), EthTSynDefRefs.ETHTSYN_SWITCH_MGMT_KEEP_SOURCE_PORT_IDENTITY_DEFREF));

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
