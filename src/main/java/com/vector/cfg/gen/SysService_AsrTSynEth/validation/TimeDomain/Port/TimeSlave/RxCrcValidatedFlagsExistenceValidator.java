/*
 * Checks for each global time slave that the optional CrcFlagsRxValidated container exists exactly
 * when it is needed. It is needed when the message compliance flag of the general container is
 * false and RxCrcValidated is CRC_OPTIONAL or CRC_VALIDATED. The traverser path collects the
 * slave, its RxCrcValidated value and the optional container. It then climbs through port role,
 * port config, time domain and the module, and descends into the general container, so every view
 * also carries the compliance flag. A required but missing container, or a present but unneeded
 * one, yields one result; the other two cases report nothing.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.TimeSlave;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynCrcFlagsRxValidated.EthTSynCrcFlagsRxValidated;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynRxCrcValidated.EEthTSynRxCrcValidated;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynRxCrcValidated.EthTSynRxCrcValidated;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynPortRole;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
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
 * Validate that the CrcFlagsRxValidated container exists exactly when RxCrcValidated is CRC_OPTIONAL or
 * CRC_VALIDATED and EthTSynMessageCompliance is disabled.
 */
@AllowAsyncValidation_NoAsaExecution
public class RxCrcValidatedFlagsExistenceValidator extends AbstractModelTraverserValidation
{
    /**
     * Only passed to the traverser factory when the traverser is built.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(RxCrcValidatedFlagsExistenceValidator.class);

    public RxCrcValidatedFlagsExistenceValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }
    
    @Override
    public String getName()
    {
        return "EthTSyn RxCrcValidatedFlagsExistenceValidator";
    }

    @Override
    public String getDescription()
    {
        // Uses the last short name of the RxCrcValidated definition reference, so the text follows
        // the model's naming.
        return "This rules checks if "  + EthTSynRxCrcValidated.DEFREF.getLastShortname() + " is required and present";
    }

    /**
     * Initializes the model traverser for this test. In this case: Get ETHTSYN_RX_CRC_VALIDATED, the optional
     * CrcFlagsRxValidated container (and for the enclosing Global Time Domain Object EthTSynGeneral\EthTSynMessageCompliance).
     * @return the model traverser
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The last fork lists the chain from the slave's port role up to the module and down to
        // the general container and its message compliance parameter. This lets one view combine
        // per-slave values with the module-wide compliance flag.
        Path path = Path.rootElem(EthTSynGlobalTimeSlave.DEFREF)
            .fork(EthTSynGlobalTimeSlave.ETHTSYN_RX_CRC_VALIDATED_DEFREF)
            .fork(EthTSynCrcFlagsRxValidated.DEFREF)
            .fork(EthTSynPortRole.DEFREF,
                EthTSynPortConfig.DEFREF,
                EthTSynGlobalTimeDomain.DEFREF,
                EthTSyn.DEFREF,
                EthTSynGeneral.DEFREF,
            EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    /**
     * Inspects given valid view. <br>
     * Reports a missing CrcFlagsRxValidated container if EthTSynMessageCompliance==false and RxCrcValidated is
     * CRC_OPTIONAL or CRC_VALIDATED, otherwise reports an existing container as unused.
     * 
     * @param traverserView
     *            ModelTraverser view that is used for the validation, it is guaranteed that the view inspected by this
     *            method is valid, i.e. it returned true on isValid()
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView)
    {
        // The compliance flag and RxCrcValidated are read as tuples because both value and element
        // are used. The container is optional and comes back as a possibly absent Optional.
        IModelTuple messageComplianceTuple = traverserView.selectTuple(EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF);
        IModelTuple rxCrcValidatedTuple = traverserView.selectTuple(EthTSynGlobalTimeSlave.ETHTSYN_RX_CRC_VALIDATED_DEFREF);
        Optional<?> optionalFlagsRx = traverserView.selectOpt(EthTSynCrcFlagsRxValidated.DEFREF);
        
        boolean bIsContainerRequired = false;
        // Values are compared against the strings of the enum constants. Compliance false with
        // "CRC_VALIDATED" or "CRC_OPTIONAL" makes the container required. Compliance true, or
        // compliance false with "CRC_IGNORED" or "CRC_NOT_VALIDATED", leaves it not required.
        if (!(Boolean)messageComplianceTuple.getValue() && (((String)rxCrcValidatedTuple.getValue()).equals(EEthTSynRxCrcValidated.CRC_OPTIONAL.toString()) || ((String)rxCrcValidatedTuple.getValue()).equals(EEthTSynRxCrcValidated.CRC_VALIDATED.toString())) )
        {
            bIsContainerRequired = true;
        }
        
        if (bIsContainerRequired)
        {
            // A required container that is present passes without any result; only its absence is
            // reported here.
            if (!optionalFlagsRx.isPresent()) //flags required but not present
            {
                IMixedTextBuilder mtbMsg = MixedText.newBuilder();
                // Fills the message with the RxCrcValidated element, its current value and the
                // container's short name, e.g. "... is set to CRC_VALIDATED, therefore ... is
                // required."
                mtbMsg.appendFormat("{0} is set to {1}, therefore {2} is required.", rxCrcValidatedTuple.getElement(), rxCrcValidatedTuple.getValue(),
                        EthTSynCrcFlagsRxValidated.DEFREF.getLastShortname());

                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.CRC_FLAGS_RX_VALIDATED_MISSING, mtbMsg.flushResult());
                resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());

                // The slave container is both the place where the missing object is marked and the
                // parent into which the preferred fix creates the container.
                MIContainer flagsParent = traverserView.select(EthTSynGlobalTimeSlave.DEFREF);
                resultBuilder.addErrorMissingObject(flagsParent, EthTSynCrcFlagsRxValidated.DEFREF);
                resultBuilder.addErrorObject(rxCrcValidatedTuple.getElement());

                SACreateContainer solvingActionCreateFlags = new SACreateContainer(flagsParent, EthTSynCrcFlagsRxValidated.DEFREF);
                // Creating the container is the preferred fix. The two alternatives below change
                // RxCrcValidated to values that do not require it.
                resultBuilder.setPreferredSolvingAction(solvingActionCreateFlags);

                resultBuilder.addSolvingAction(new SASetTextual((MITextualValue) rxCrcValidatedTuple.getElement(),EEthTSynRxCrcValidated.CRC_IGNORED.toString()));
                resultBuilder.addSolvingAction(new SASetTextual((MITextualValue) rxCrcValidatedTuple.getElement(), EEthTSynRxCrcValidated.CRC_NOT_VALIDATED.toString()));
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        } 
        else
        {
            // If not required and present it can be deleted.
            if (optionalFlagsRx.isPresent())
            {
                // The cast is needed because selectOpt yields Optional<?>; the path fork for this
                // definition reference gives a container.
                MIContainer container = (MIContainer) optionalFlagsRx.get();
                IMixedTextBuilder builder = MixedText.newBuilder();
                MIParameterValue sidelineElement = null;

                // Chooses which parameter explains the unused container. An enabled compliance
                // flag takes precedence over the CRC setting. Otherwise compliance is false, so
                // RxCrcValidated holds a value other than CRC_OPTIONAL or CRC_VALIDATED, and that
                // value is named.
                if ((Boolean)messageComplianceTuple.getValue())
                {
                    sidelineElement = (MIParameterValue) messageComplianceTuple.getElement();
                    builder.appendFormat("{0} is enabled, therefore Crc is not supported and {1} is not used", sidelineElement, container);
                }
                else
                {
                    sidelineElement = (MIParameterValue) rxCrcValidatedTuple.getElement();
                    builder.appendFormat("{0} is set to {1} therefore {2} is not used", sidelineElement, rxCrcValidatedTuple.getValue(), container);
                }

                // The message text and the chosen parameter differ by branch, but the result id
                // and the fix are the same for both.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.CRC_FLAGS_RX_VALIDATED_UNUSED, builder.flushResult());           
                resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
                resultBuilder.addErrorObject(container);
                if (sidelineElement != null)
                {
                    resultBuilder.addErrorObject(sidelineElement);
                }
                // Deleting the container is the only fix offered, and none is set as preferred.
                resultBuilder.addSolvingAction(new SADeleteMDFObject(container));
                getResultSink().reportValidationResult(resultBuilder.buildResult());                          
            }
        }
    }
}
