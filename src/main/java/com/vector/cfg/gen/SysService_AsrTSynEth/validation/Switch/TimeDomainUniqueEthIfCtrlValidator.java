/*
 * Checks per global time domain that all EthTSyn ports reference the same EthIf controller, but
 * only when switch management is enabled and at least one EthSwt module configuration exists. The
 * traverser path reaches the controllers through each port's EthIf reference and also pulls in the
 * enable flag and the EthSwt configs. Distinct controllers are collected into a set, and more than
 * one yields an error. Each distinct controller becomes a solving action that re-points every port
 * reference to it.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch;

import com.vector.cfg.model.access.DefRef;
import java.util.HashSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtDefRefs;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Validation check if all EthTSyn ports of a time domain use the same EthIfController.
 */
@AllowAsyncValidation_NoAsaExecution
public class TimeDomainUniqueEthIfCtrlValidator extends AbstractModelTraverserValidation
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(TimeDomainUniqueEthIfCtrlValidator.class);

    /**
     * Only the project context of the generator package is used; no preconditions are registered.
     */
    public TimeDomainUniqueEthIfCtrlValidator(GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext());
    }

    @Override
    public String getName()
    {
        return "TimeDomainUniqueEthIfCtrlValidator";
    }

    @Override
    public String getDescription()
    {
        return "Each EThTSyn-Port within the same TimeDomain has to use the same EthIfCtrl.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // @formatter:off
        Path path =
                Path.rootElem(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF)
                	.fork(EthTSynDefRefs.ETHTSYN_PORT_CONFIG_DEFREF, EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF, EthIfDefRefs.ETHIF_CONTROLLER_DEFREF)
       			        .fork(Path.elem(EthTSynDefRefs.ETHTSYN_DEFREF).fork(EthTSynGeneral.DEFREF, EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF)
                           .fork(EthSwtDefRefs.ETHSWT_DEFREF));

        // Without predecessors the traverser is created directly from the path instead of through
        // a builder.
        return  ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,path);
        // @formatter:on
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        List<MIContainer> ethSwtConfigList = view.selectMany((DefRef) EthSwtDefRefs.ETHSWT_DEFREF);
        // The general enable flag is read as a boolean tuple value; the check is skipped below
        // when it is false.
        boolean isEnableSwitchMgmt = (boolean)view.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).getValue();

        // Without any EthSwt module configuration, or with switch management disabled, the time
        // domain is not checked.
        if (ethSwtConfigList.isEmpty() || !isEnableSwitchMgmt)
        {
            return;
        }

        List<MIContainer> itemList = view.selectMany(EthIfDefRefs.ETHIF_CONTROLLER_DEFREF);
        // The HashSet removes repeated controllers; for example, port references to A, A and B
        // give the set {A, B}, whose size 2 triggers the error, while A, A gives size 1 and
        // passes.
        HashSet<MIContainer> uniqueItemList = new HashSet<MIContainer>(itemList);

        if (uniqueItemList.size() > 1)
        {
            // The {0} placeholder is filled with the time domain container selected from the view.
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.TIME_DOMAIN_ERROR,"Multiple EthIf Controller are referenced within TimeDomain {0}",view.select(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF));
            // The reference value tuples themselves, one per port, are collected so that each can
            // be marked as an error object and rewritten by the solving actions.
            IModelTupleList<?, ?> ethIfCtrlRefList = view.selectManyTuple(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF);
            result.addErrorMdfObjectList(ethIfCtrlRefList.getElementList());
            result.addDependentDescriptorList(view.getGeneralCEs());

            // One solving action is offered per distinct controller; their order follows HashSet
            // iteration and is not fixed.
            for (MIContainer ethIfCtrl : uniqueItemList)
            {
                // The action label embeds the controller's string form, and the loop variable is
                // captured by the anonymous builder for use in run().
                result.addSolvingAction(new SolvingActionBuilder(getProjectContext(), String.format("Set all EthIfCtrlRefs to %s", ethIfCtrl))
                {
                    @Override
                    public void run()
                    {
                        // Every reference in the time domain is rewritten, including those that
                        // already point at the chosen controller, so afterwards only one
                        // controller remains referenced.
                        for (IModelTuple tuple : ethIfCtrlRefList)
                        {
                            ma.setReferenceValue((MIReferenceValue)tuple.getElement(), ethIfCtrl);

                        }
                    }
                }.build());
            }
            // At most one result is reported per time domain, however many controllers differ.
            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
