/*
 * Enforces that RxCrcValidated is CRC_IGNORED on time slaves whenever the message compliance flag
 * of the general container is true. The traverser path starts at the compliance parameter, climbs
 * to the module and descends through time domain, port config, port role and slave to
 * RxCrcValidated. One view therefore holds one compliance value and the RxCrcValidated values
 * below it. The algorithm reports one MSG_COMPLIANCE_VS_RX_CRC_VALIDATED result per mismatching
 * value. It also returns a rule algorithm result that is true when none was found and false
 * otherwise.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeSlave;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserAlgorithmValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.ERuleTraverserAlgorithmExecutionType;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.EthTSynRuleAlgorithmResult;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynRxCrcValidated.EEthTSynRxCrcValidated;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynPortRole;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Check if EthTSynMessageCompliance==true && EthTSynRxCrcValidated!=CRC_IGNORED
 */
@AllowAsyncValidation_NoAsaExecution
public class RxCrcValidatedVsMessageComplianceValidator extends AbstractModelTraverserAlgorithmValidation
{
    /**
     * Only handed to the traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(RxCrcValidatedVsMessageComplianceValidator.class);

    public RxCrcValidatedVsMessageComplianceValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }
    
    @Override
    public String getName()
    {
        return "EthTSyn RxCrcValidatedVsMessageComplianceValidator";
    }
    
    @Override
    public String getDescription()
    {
        // Built from the short names of both parameters and the CRC_IGNORED constant, so the
        // description follows the model's naming.
        return new StringBuilder("This rule ensures that ")
                .append(EthTSynGlobalTimeSlave.ETHTSYN_RX_CRC_VALIDATED_DEFREF.getLastShortname())
                .append(" is set to ")
                .append(EEthTSynRxCrcValidated.CRC_IGNORED)
                .append(" when ")
                .append(EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF.getLastShortname())
                .append(" is enabled.")
                .toString();
    }

    
    /**
     * Initializes the model traverser.
     * <br>Get EthTSynRxCrcValidated elements (with MessageCompliance)
     * @return the model traverser
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Rooted at the compliance parameter rather than at a slave. This is why the
        // RxCrcValidated values are read with selectManyTuple and checked in a loop instead of one
        // per view.
        Path path = Path.rootElem(EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF)
                .fork(EthTSynGeneral.DEFREF, EthTSyn.DEFREF, EthTSynGlobalTimeDomain.DEFREF, EthTSynPortConfig.DEFREF,
                        EthTSynPortRole.DEFREF, EthTSynGlobalTimeSlave.DEFREF,
                        EthTSynGlobalTimeSlave.ETHTSYN_RX_CRC_VALIDATED_DEFREF);
        
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    
    /**
     * Inspects given valid view. <br>
     * Creates and reports problems if ComplianceMessage == true and RxCrcValidated != CRC_IGNORED
     * 
     * @param traverserView
     *            ModelTraverser view that is used for the validation, it is guaranteed that the view inspected by this
     *            method is valid, i.e. it returned true on isValid()
     */
    @Override
    protected IRuleAlgorithmResult executeAlgorithmForValidView(IModelTraverser.IValidTraverserView traverserView, ERuleTraverserAlgorithmExecutionType executionType)
    {
        // Starts as a passing result carrying the view's general CEs. It stays passing when
        // compliance is false or every RxCrcValidated value is CRC_IGNORED.
        EthTSynRuleAlgorithmResult algorithmResult = EthTSynRuleAlgorithmResult.create(true, traverserView.getGeneralCEs());

        IModelTuple messageComplianceTuple = traverserView.selectTuple(EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF);

        // When the flag is false, nothing below is checked and the passing result is returned.
        if ((Boolean) messageComplianceTuple.getValue())
        {
            // The elements come back untyped, so each is cast to IModelTuple in the loop.
            Iterable<?> rxCrcValidatedTupleList = traverserView.selectManyTuple(EthTSynGlobalTimeSlave.ETHTSYN_RX_CRC_VALIDATED_DEFREF);

            for (Object rxCrcValidatedObject : rxCrcValidatedTupleList)
            {
                IModelTuple rxCrcValidatedTuple = (IModelTuple) rxCrcValidatedObject;
                // A string comparison with the CRC_IGNORED constant. For example, "CRC_VALIDATED"
                // or "CRC_OPTIONAL" leads to a report, while "CRC_IGNORED" is skipped.
                if(!((String)rxCrcValidatedTuple.getValue()).equals(EEthTSynRxCrcValidated.CRC_IGNORED.toString()))
                {
                    // Modify result
                    algorithmResult = EthTSynRuleAlgorithmResult.create(false, traverserView.getGeneralCEs());

                    // Get fitting ethTSyn parent for the error msg
                    MITextualValue rxCrcValidatedChoiceElement = (MITextualValue) rxCrcValidatedTuple.getElement();
                    // Climbs two levels from the parameter value to a container, then one more to
                    // the container named first in the message. The casts rely on that nesting.
                    MIContainer parentminchoice = (MIContainer)rxCrcValidatedChoiceElement.getParent().getParent();
                    MIContainer ethtsynMainContainer = (MIContainer)parentminchoice.getParent();

                    // Build and report error
                    IMixedTextBuilder mtbMsg = MixedText.newBuilder();
                    // Produces text of the form "<container>: <compliance> is set to true so
                    // <RxCrcValidated> has to be set to CRC_IGNORED".
                    mtbMsg.appendFormat("{0}: {1} is set to {2} so {3} has to be set to {4}",
                            ethtsynMainContainer, messageComplianceTuple.getElement(), messageComplianceTuple.getValue(),
                            rxCrcValidatedTuple.getElement(), EEthTSynRxCrcValidated.CRC_IGNORED);

                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                            .newBuilder(EEthTSynValidationResultIds.MSG_COMPLIANCE_VS_RX_CRC_VALIDATED, mtbMsg.flushResult());

                    resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
                    resultBuilder.addErrorObject(messageComplianceTuple.getElement());
                    resultBuilder.addErrorObject(rxCrcValidatedTuple.getElement());
                    // Two alternative fixes, neither preferred. The first sets this slave's value
                    // to CRC_IGNORED. The second clears the compliance flag, which is shared by
                    // every value in this view, so it would remove the reason for all of this
                    // view's results.
                    resultBuilder.addSolvingAction(new SASetTextual((MITextualValue) rxCrcValidatedTuple.getElement(), EEthTSynRxCrcValidated.CRC_IGNORED.toString()));
                    resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) messageComplianceTuple.getElement(), false));

                    // Reported inside the loop, so a view with several mismatching slaves produces
                    // several results.
                    getResultSink().reportValidationResult(resultBuilder.buildResult());

                }
            }
        }
        return algorithmResult;
    }
}
