/*
 * Checks that the EthTSyn destination physical address appears among the management destination
 * MACs of every Ethernet switch configuration reached from the time domains' switch port
 * references. The traverser path starts at EthTSynGeneral, reads the address and the
 * switch-management flag, and walks through the port configs to the referenced switch ports, their
 * switch configurations and the MAC list. Nothing is checked unless switch management is enabled
 * and at least one EthSwt module exists. For each switch configuration whose list does not contain
 * the address, ignoring case, one error is reported with an action that adds the address as a new
 * entry.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwt;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtConfig.EthSwtConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPort;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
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

/**
 * <pre>
 * This rule ensures that the configured {@link EthTSynGeneral#ETHTSYN_DEST_PHY_ADDR_DEFREF} is added
 * as {@link EthSwtConfig#ETHSWT_MANAGEMENT_DEST_MACS_DEFREF} when
 * {@link EthTSynGeneral#ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF} is enabled.
 *
 * </pre>
 */
@AllowAsyncValidation_NoAsaExecution
public class ManagmentDestMacValidator extends AbstractModelTraverserValidation {

    /**
     * Passed to the traverser factory so that traversal messages are logged under this validator.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ManagmentDestMacValidator.class);

    public ManagmentDestMacValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "ManagmentDestMacValidator";
    }

    @Override
    public String getDescription() {
        return "This rule ensures that the configured "
            + EthTSynGeneral.ETHTSYN_DEST_PHY_ADDR_DEFREF.getLastShortname()
            + " is added as "
            + EthSwtConfig.ETHSWT_MANAGEMENT_DEST_MACS_DEFREF.getLastShortname()
            + " when "
            + EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF.getLastShortname()
            + " is enabled.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The chain from the time domain to the MAC list follows the port config's switch port
        // reference to an EthSwtPort, then to its parent EthSwtConfig. As a result, only switch
        // configurations that some port config references are visited.
        Path path = Path.rootElem(EthTSynGeneral.DEFREF)
            .fork(EthTSynGeneral.ETHTSYN_DEST_PHY_ADDR_DEFREF)
            .fork(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF)
            .fork(Path.elem(EthTSyn.DEFREF).fork(
                EthSwt.DEFREF
            ).fork(
                EthTSynGlobalTimeDomain.DEFREF,
                EthTSynPortConfig.DEFREF,
                EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF,
                EthSwtPort.DEFREF,
                EthSwtConfig.DEFREF,
                EthSwtConfig.ETHSWT_MANAGEMENT_DEST_MACS_DEFREF
            )
        );

        return ModelTraverserFactory.create(
            ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            path
        );
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
        // Read as a required tuple because the flag is unboxed in the guard below.
        IModelTuple<Boolean, ?> enableSwitchMgmtTuple = validView.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF);
        List<MIContainer> switchModules = validView.selectMany((DefRef) EthSwt.DEFREF);

        // An early exit when switch management is off or no switch module exists, so the address
        // is not read and nothing is reported.
        if (!enableSwitchMgmtTuple.getValue() || switchModules.isEmpty()) {
            return;
        }

        IModelTuple<String, ?> destPhyAddrTuple = validView.selectTuple(EthTSynGeneral.ETHTSYN_DEST_PHY_ADDR_DEFREF);
        String destPhyAddr = destPhyAddrTuple.getValue();

        // Yields one sub-view per EthSwtConfig reached from the main element. Each sub-view has
        // its own MAC list, so the check below runs once per switch configuration.
        List<IModelTraverser.IValidSubTraverserView> swtSubViews = validView.selectManyAsSubView(validView.getMainElement(),
            EthSwtConfig.DEFREF);

        for (IModelTraverser.IValidSubTraverserView swtSubView : swtSubViews) {
            MIContainer swtConfig = swtSubView.select(EthSwtConfig.DEFREF);
            IModelTupleList<String, ?> managementDestMacs = swtSubView.selectManyTuple(EthSwtConfig.ETHSWT_MANAGEMENT_DEST_MACS_DEFREF);
            // Stays false when the MAC list is empty, so a configuration with no entries is always
            // reported.
            boolean foundSrcMac = false;

            // Example: the address "AA:BB:CC:DD:EE:FF" and the entry "aa:bb:cc:dd:ee:ff" match, so
            // no error is raised for that configuration.
            for (String managementDestMac : managementDestMacs.getValueList()) {
                // Use equalsIgnoreCase to ignore upper/lower case.
                if (managementDestMac.equalsIgnoreCase(destPhyAddr)) {
                    foundSrcMac = true;

                    break;
                }
            }

            // The error marks the switch-management flag and the address as causes, and the switch
            // configuration as the place where an entry is missing.
            if (!foundSrcMac) {
                IMixedTextBuilder description = MixedText.newBuilder();
                description.appendFormat(
                    "The {0} {1} has to be added to the {2} of {3}",
                    EthTSynGeneral.ETHTSYN_DEST_PHY_ADDR_DEFREF.getLastShortname(),
                    destPhyAddr,
                    EthSwtConfig.ETHSWT_MANAGEMENT_DEST_MACS_DEFREF.getLastShortname(),
                    swtConfig
                );

                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                    EEthTSynValidationResultIds.SWT_MGMT_MGMT_DEST_MAC_MISSING,
                    description.flushResult()
                );

                builder.addDependentDescriptorList(validView.getGeneralCEs());
                builder.addErrorObject(enableSwitchMgmtTuple.getElement());
                builder.addErrorObject(destPhyAddrTuple.getElement());
                builder.addErrorMissingObject(swtConfig, EthSwtConfig.ETHSWT_MANAGEMENT_DEST_MACS_DEFREF);
                // The anonymous action captures this loop's swtConfig and destPhyAddr, so each
                // reported result fixes only its own switch configuration.
                builder.addSolvingAction(
                    new SolvingActionBuilder(getProjectContext(), "Create new " + EthSwtConfig.ETHSWT_MANAGEMENT_DEST_MACS_DEFREF.getLastShortname()
                        + " for the MAC-Address " + destPhyAddr) {
                        @Override
                        public void run() {
                            // modelOperations and ma are inherited from SolvingActionBuilder. A
                            // new list entry is always appended, and the existing entries are left
                            // in place.
                            MIParameterValue mDestMac = modelOperations.createParameterByDefinition(
                                swtConfig,
                                EthSwtConfig.ETHSWT_MANAGEMENT_DEST_MACS_DEFREF
                            );
                            // The management MAC parameter holds text, so the new value is cast to
                            // MITextualValue before the address string is written.
                            ma.setAsString((MITextualValue) mDestMac, destPhyAddr);
                        }
                    }.build()
                );

                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
