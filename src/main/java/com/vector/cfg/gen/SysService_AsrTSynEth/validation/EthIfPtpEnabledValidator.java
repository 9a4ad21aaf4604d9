/*
 * Cross-checks EthTSyn hardware timestamp support against the global time support flag of the
 * Ethernet interface module. The path roots at the EthTSyn module and forks twice: into its
 * general container for the timestamp flag, and into the EthIf module's general container for the
 * global time flag. That way each view holds both flags. executeValidationForValidView reports
 * only when timestamp support is on and the EthIf flag is off or absent. The fixes it offers
 * differ between those two cases.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public class EthIfPtpEnabledValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EthIfPtpEnabledValidator.class);

    public EthIfPtpEnabledValidator(GeneratorPackage gp) {
        super(gp.getProjectContext());
    }

    @Override
    public String getName() {
        return "EthIfPtpEnabledValidator";
    }

    @Override
    public String getDescription() {
        return "Ethernet Interface must support Ptp when HW Timestamp support in EthTSyn is enabled.";
    }

    /**
     * The EthIf fork reaches into another module's configuration, where the flag may be missing;
     * that is why it is later read as optional.
     */
    @Override
    protected IModelTraverser createModelTraverser() {

        // @formatter:off
        final Path path = Path
                    .rootElem(EthTSynDefRefs.ETHTSYN_DEFREF)
                    .fork(EthTSynDefRefs.ETHTSYN_GENERAL_DEFREF, EthTSynDefRefs.ETHTSYN_HARDWARE_TIMESTAMP_SUPPORT_DEFREF)
                    .fork(EthIfDefRefs.ETHIF_DEFREF, EthIfDefRefs.ETHIF_GENERAL_DEFREF, EthIfDefRefs.ETHIF_GLOBAL_TIME_SUPPORT_DEFREF);

        // @formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Optional, so an unconfigured EthIf flag is handled as its own case below rather than
        // failing the selection.
        final Optional<IModelTuple> ethIfGlobalTimeSupport = view.selectOptTuple(EthIfDefRefs.ETHIF_GLOBAL_TIME_SUPPORT_DEFREF);
        // Holds the EthTSyn hardware timestamp support parameter; selectTuple is used because this
        // side is required by the path.
        final IModelTuple ethTSynGlobalTimeTxEnable = view.selectTuple(EthTSynDefRefs.ETHTSYN_HARDWARE_TIMESTAMP_SUPPORT_DEFREF);


        // Outcomes: EthIf false with timestamps true reports with two fixes. EthIf true reports
        // nothing. EthIf absent with timestamps true reports with one fix. Timestamps false never
        // reports. Both values are cast to Boolean.
        if(ethIfGlobalTimeSupport.isPresent()) {
            // fails if EthIf global time support is disabled while EthTSyn hardware timestamp support is enabled
            if ((!(Boolean) ethIfGlobalTimeSupport.get().getValue()) && (Boolean) ethTSynGlobalTimeTxEnable.getValue()) {
                final GeneratorResultBuilder validationResult = GeneratorResultBuilder
                        .newBuilder(EEthTSynValidationResultIds.TIMESTAMP_CFG_ERROR,
                                "Ptp of the Ethernet Interface has to be enabled or Hardware Timestamp support of EthTSyn has to be " +
                                        "disabled");
                // Both elements are marked, since changing either one resolves the conflict.
                validationResult.addErrorObject(ethIfGlobalTimeSupport.get().getElement());
                validationResult.addErrorObject(ethTSynGlobalTimeTxEnable.getElement());
                validationResult.addDependentDescriptorList(view.getGeneralCEs());
                // Two alternative fixes are added: enable global time in EthIf, or disable
                // hardware timestamps in EthTSyn.
                validationResult.addSolvingAction(new SASetBoolean((MINumericalValue) ethIfGlobalTimeSupport.get().getElement(), true));
                validationResult.addSolvingAction(new SASetBoolean((MINumericalValue) ethTSynGlobalTimeTxEnable.getElement(), false));

                getResultSink().reportValidationResult(validationResult.buildResult());
            }
        } else if ((Boolean) ethTSynGlobalTimeTxEnable.getValue()) {
            // With no EthIf flag to switch on, disabling hardware timestamps is the only fix
            // offered, and only the EthTSyn element is marked.
            final GeneratorResultBuilder validationResult = GeneratorResultBuilder
                    .newBuilder(EEthTSynValidationResultIds.TIMESTAMP_CFG_ERROR,
                            "Ethernet Interface does not support PTP therefore Hardware Timestamp Support has to be disabled");
            validationResult.addErrorObject(ethTSynGlobalTimeTxEnable.getElement());
            validationResult.addDependentDescriptorList(view.getGeneralCEs());
            validationResult.addSolvingAction(new SASetBoolean((MINumericalValue) ethTSynGlobalTimeTxEnable.getElement(), false));

            getResultSink().reportValidationResult(validationResult.buildResult());
        }

    }

}
