/*
 * Reports when the update physical address filter flag in the EthIf general container is set to
 * false, checked from the EthTSyn module. The path roots at the EthTSyn module and forks through
 * the EthIf module and its general container down to that flag, so each view links the two. An
 * absent flag is not reported. A false flag yields one error with a fix that sets it to true.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIf;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfGeneral.EthIfGeneral;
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
public class EthIfUpdatePhysAddrFilterEnabled extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EthIfUpdatePhysAddrFilterEnabled.class);

    public EthIfUpdatePhysAddrFilterEnabled(GeneratorPackage gp) {
        super(gp.getProjectContext());
    }

    @Override
    public String getName() {
        return "EthIfUpdatePhysAddrFilterEnabled";
    }

    @Override
    public String getDescription() {
        return "Update Phys Addr Filter in Ethernet Interface has to be enabled to receive EthTSyn messages";
    }

    /**
     * This path reads nothing from EthTSyn beyond its module root; the root only ties the EthIf
     * flag to an EthTSyn configuration.
     */
    @Override
    protected IModelTraverser createModelTraverser() {

        // @formatter:off
        final Path path = Path
                    .rootElem(EthTSynDefRefs.ETHTSYN_DEFREF)
                    .fork(EthIf.DEFREF,
                            EthIfGeneral.DEFREF,
                            EthIfGeneral.ETHIF_UPDATE_PHYS_ADDR_FILTER_DEFREF);

        // @formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Optional, so a missing EthIf module, general container or flag causes no report here.
        final Optional<IModelTuple> ethIfUpdatePhysAddrFilter = view.selectOptTuple(EthIfGeneral.ETHIF_UPDATE_PHYS_ADDR_FILTER_DEFREF);

        // Examples: flag absent gives no report, flag true gives no report, flag false gives one
        // report. The value is cast to Boolean.
        if(ethIfUpdatePhysAddrFilter.isPresent()) {
            // check fails if ethIfUpdatePhysAddrFilter is disabled
            if (!(Boolean) ethIfUpdatePhysAddrFilter.get().getValue()) {
                final GeneratorResultBuilder validationResult = GeneratorResultBuilder
                        .newBuilder(EEthTSynValidationResultIds.GENERAL_ERROR,
                                "Ethernet Interface must enable Update Phys Addr Filter");

                validationResult.addErrorObject(ethIfUpdatePhysAddrFilter.get().getElement());
                validationResult.addDependentDescriptorList(view.getGeneralCEs());
                // The only fix offered is to set the flag to true, since the EthTSyn side has
                // nothing to change.
                validationResult.addSolvingAction(new SASetBoolean((MINumericalValue) ethIfUpdatePhysAddrFilter.get().getElement(), true));

                getResultSink().reportValidationResult(validationResult.buildResult());
            }
        }
    }

}
