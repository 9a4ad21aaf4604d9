/*
 * Reports a configuration error for a global time slave whose announce flag and source port
 * identity check flag are both true. The traverser path starts at the slave container and forks to
 * both boolean parameters, so each view pairs the two flags of one slave.
 * executeValidationForValidView receives the valid views of that traverser. For each conflicting
 * pair it sends one result to the inherited result sink, offering two alternative fixes that each
 * switch one flag to false.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeSlave;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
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

/**
 * If ETHTSYN_ENABLE_SOURCE_PORT_IDENTITY_CHECK is enabled, ETHTSYN_ENABLE_ANNOUNCE is NOT allowed to be TRUE.
 */
@AllowAsyncValidation_NoAsaExecution
public class EnableAnnounceVsEnableSrcPortIdentityCheckValidator extends AbstractModelTraverserValidation
{
    /**
     * Only handed to the traverser factory; this class logs nothing itself.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(EnableAnnounceVsEnableSrcPortIdentityCheckValidator.class);

    public EnableAnnounceVsEnableSrcPortIdentityCheckValidator(GeneratorPackage gp)
    {
        // Only the project context is taken from the generator package and passed to the base
        // class.
        super(gp.getProjectContext());
    }

    @Override
    public String getName()
    {
        return "EnableAnnounceVsEnableSrcPortIdentityCheckValidator";
    }

    @Override
    public String getDescription()
    {
        return "Either Announce or Source Port Identity Check can be enabled.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The root is the slave container, and the two forks add its announce and source port
        // identity check parameters, so both values come from the same slave.
        Path path = Path.rootElem(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF).
            fork(EthTSynDefRefs.ETHTSYN_ENABLE_ANNOUNCE_DEFREF).
            fork(EthTSynDefRefs.ETHTSYN_ENABLE_SOURCE_PORT_IDENTITY_CHECK_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView)
    {
        // selectTuple gives both the model element, needed for the message, error markers and
        // fixes, and its value.
        IModelTuple enableAnnounceTuple = traverserView.selectTuple(EthTSynDefRefs.ETHTSYN_ENABLE_ANNOUNCE_DEFREF);
        IModelTuple enableSourcePortIdentityCheckTuple = traverserView.selectTuple(EthTSynDefRefs.ETHTSYN_ENABLE_SOURCE_PORT_IDENTITY_CHECK_DEFREF);

        // Both values are cast to Boolean and unboxed; only true and true is reported, and every
        // other combination passes without a result.
        if ((Boolean) enableAnnounceTuple.getValue() && (Boolean) enableSourcePortIdentityCheckTuple.getValue())
        {
            // Fills {0} and {1} with the two parameter elements, so the message names the concrete
            // parameters of this slave.
            GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder
                .newBuilder(EEthTSynValidationResultIds.SLAVE_ERROR,
                    "{0} and {1} must not be enabled at the same time!",
                    enableAnnounceTuple.getElement(), enableSourcePortIdentityCheckTuple.getElement());

            // Attaches the view's general CEs as dependent descriptors of the result.
            generatorResultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            generatorResultBuilder.addErrorObject(enableAnnounceTuple.getElement());
            generatorResultBuilder.addErrorObject(enableSourcePortIdentityCheckTuple.getElement());

            // Two alternative fixes, one per flag, with neither marked preferred. Each casts the
            // element to MINumericalValue, which is how these boolean parameters are set.
            generatorResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) enableAnnounceTuple.getElement(), false));
            generatorResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) enableSourcePortIdentityCheckTuple.getElement(), false));

            getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
        }
    }
}
