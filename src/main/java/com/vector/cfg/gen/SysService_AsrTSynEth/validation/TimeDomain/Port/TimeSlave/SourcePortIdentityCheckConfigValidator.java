/*
 * Checks, for each global time slave reached by the traverser, that the source-port-identity-check
 * config container exists exactly when the enable-source-port-identity-check boolean is true.
 * createModelTraverser builds a path rooted at the time slave, with one fork for the boolean and
 * one for the optional container, so that each valid view carries both side by side.
 * executeValidationForValidView reads the two from a view and reports one result to the result
 * sink for either mismatch. A true flag with no container gives SLAVE_ERROR with actions to create
 * the container or clear the flag; a container with a false flag gives UNUSED_CONTAINER with
 * actions to delete it or set the flag.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeSlave;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The SourcePortIdentityCheckConfig is only required when EthTSynSourcePortIdentityCheck is enabled
 */
@AllowAsyncValidation_NoAsaExecution
public class SourcePortIdentityCheckConfigValidator extends AbstractModelTraverserValidation {

    /**
     * Only used by createModelTraverser, which hands it to the traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SourcePortIdentityCheckConfigValidator.class);

    /**
     * Of the generator package, only its project context is passed to the base class.
     */
    public SourcePortIdentityCheckConfigValidator(GeneratorPackage gp) {
        super(gp.getProjectContext());
    }

    @Override
    public String getName() {
        return "SourcePortIdentityCheckConfigValidator";
    }

    @Override
    public String getDescription() {
        return "The SourcePortIdentityCheckConfig is only required when EthTSynSourcePortIdentityCheck is enabled";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The two forks must name the same defrefs that executeValidationForValidView selects; a
        // defref missing from this path could not be selected from the view.
        Path path = Path.rootElem(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF)
                .fork(EthTSynDefRefs.ETHTSYN_ENABLE_SOURCE_PORT_IDENTITY_CHECK_DEFREF)
                .fork(EthTSynDefRefs.ETHTSYN_SOURCE_PORT_IDENTITY_CHECK_CONFIG_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // A tuple is selected rather than a plain value because the boolean's element is needed as
        // an error object and as the target of SASetBoolean.
        IModelTuple<Boolean, MINumericalValue> enableSourcePortIdentityCheckTuple = view.selectTuple(EthTSynDefRefs.ETHTSYN_ENABLE_SOURCE_PORT_IDENTITY_CHECK_DEFREF);
        // Raw Optional, so get() is cast to MIObject wherever the container itself is needed
        // below.
        Optional sourcePortIdentityCheckConfigOpt = view.selectOpt(EthTSynDefRefs.ETHTSYN_SOURCE_PORT_IDENTITY_CHECK_CONFIG_DEFREF);

        // Outcome table: true and absent reports an error; false and present reports an unused
        // container; true and present, or false and absent, reports nothing.
        if (enableSourcePortIdentityCheckTuple.getValue()){
            if (!sourcePortIdentityCheckConfigOpt.isPresent()){
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.SLAVE_ERROR,
                        "The optional container {0} is needed when {1} is enabled",
                        EthTSynDefRefs.ETHTSYN_SOURCE_PORT_IDENTITY_CHECK_CONFIG_DEFREF, enableSourcePortIdentityCheckTuple.getElement());
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                // The missing container is reported against the main element of the view, since
                // there is no object of its own to point at.
                resultBuilder.addErrorMissingObject(view.getMainElement(),
                        EthTSynDefRefs.ETHTSYN_SOURCE_PORT_IDENTITY_CHECK_CONFIG_DEFREF);
                resultBuilder.addErrorObject(enableSourcePortIdentityCheckTuple.getElement());
                // The time slave is selected from the view and cast to MIHasContainer so the
                // container can be created under it; this and the following SASetBoolean(false)
                // are alternatives, and either one clears the error.
                resultBuilder.addSolvingAction(new SACreateContainer((MIHasContainer) view.select(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF),
                        EthTSynDefRefs.ETHTSYN_SOURCE_PORT_IDENTITY_CHECK_CONFIG_DEFREF));
                resultBuilder.addSolvingAction(new SASetBoolean(enableSourcePortIdentityCheckTuple.getElement(), false));
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }else if (sourcePortIdentityCheckConfigOpt.isPresent()){
            // Mirror case: here the container exists but the flag is false, so the container
            // itself is passed into the message.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.UNUSED_CONTAINER,
                    "The container {0} is unused in the current configuration.", sourcePortIdentityCheckConfigOpt.get());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            resultBuilder.addErrorObject((MIObject) sourcePortIdentityCheckConfigOpt.get());
            resultBuilder.addErrorObject(enableSourcePortIdentityCheckTuple.getElement());
            // Deleting the container and setting the flag to true are alternative fixes; either
            // one removes the mismatch.
            resultBuilder.addSolvingAction(new SADeleteMDFObject((MIObject) sourcePortIdentityCheckConfigOpt.get()));
            resultBuilder.addSolvingAction(new SASetBoolean(enableSourcePortIdentityCheckTuple.getElement(), true));
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
