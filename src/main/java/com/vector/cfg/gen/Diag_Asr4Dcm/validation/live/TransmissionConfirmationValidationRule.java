/*
 * Validation that every PduRDestPdu reached from a Pdu via a configurable reference has a
 * PduRTransmissionConfirmation parameter set to true. The constructor fixes which reference
 * parameter is checked and derives the rule name and description from it. createPath builds the
 * traversal from the Pdu through that reference and through the PduR routing paths that use the
 * Pdu as source. validateInternal then inspects each destination PDU. In VALIDATION context every
 * violation goes to the result sink; in any other context the first violation is returned
 * immediately.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.IPduRRoutingPath;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.IPduRDestPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.IPduRSrcPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.IPduRSrcPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class TransmissionConfirmationValidationRule extends AbstractDefaultModelTraverserAlgorithmValidation
{
    /**
     * {0} is filled with either the existing parameter element or, when the parameter is absent,
     * its definition reference.
     */
    private static final String MISSING_TRANSMISSION_CONFIRMATION_ERROR_MESSAGE = "Dcm requires that transmission confirmation ({0}) is enabled.";

    private static final ILogger logger = Logger.INSTANCE.createLogger(TransmissionConfirmationValidationRule.class);

    /**
     * The message is built with MessageFormat. {0} is the last short name of the checked reference
     * and {1} the last short name of the transmission confirmation parameter.
     */
    private static final String descriptionPart = "Validates that for each {0} the corresponding {1} exists and equals true.";


    private final String name;
    private final String description;

    /**
     * This definition reference is used twice: as the fork in createPath and as the selector for
     * the reference tuples in validateInternal.
     */
    private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> pduReferenceDefRef;


    public TransmissionConfirmationValidationRule(IGeneratorPackage igp, TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> pduRef, IRuleTraverserAlgorithm ... additionalTraverserAlgorithms)
    {

        // The varargs algorithms are handed to the base class as a list, which is empty when the
        // caller passes none.
        super(igp, Arrays.asList(additionalTraverserAlgorithms));
        // Passing the PduRSrcPduRef definition itself throws IllegalArgumentException, with the
        // defref in the message. createPath already walks that reference on its own fork from the
        // Pdu.
        Preconditions.checkArgument(!pduRef.equals(IPduRSrcPduRef.DEFREF), pduRef + "=PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduRef");


        pduReferenceDefRef = pduRef;
        // The name is the reference's last short name followed by the class simple name. For
        // example, a short name X gives XTransmissionConfirmationValidationRule, which keeps
        // instances for different references apart.
        name = pduRef.getLastShortname() + TransmissionConfirmationValidationRule.class.getSimpleName();
        description = MessageFormat.format(descriptionPart, pduRef.getLastShortname(), IPduRDestPdu.PDUR_TRANSMISSION_CONFIRMATION_DEFREF.getLastShortname());
        if(logger.isTraceEnabled()) logger.trace(new StringBuilder().append("Constructed ").append(name).toString());
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected Path createPath()
    {
        // From the Pdu, one fork follows the checked reference. The other follows one or more
        // PduRSrcPduRef elements (OneToUnlimitedMul) to their PduRSrcPdu and PduRRoutingPath. From
        // there it forks to the PduRDestPdu and its transmission confirmation parameter, so the
        // destination PDUs are present in the view.
        return Path.rootElem(IPdu.DEFREF)
                .fork(pduReferenceDefRef)
                .fork(Path.elem(IPduRSrcPduRef.DEFREF, Path.EPathMultiplicityType.OneToUnlimitedMul),
                    Path.elem(IPduRSrcPdu.DEFREF),
                    Path.elem(IPduRRoutingPath.DEFREF)
                        .fork(IPduRDestPdu.DEFREF, IPduRDestPdu.PDUR_TRANSMISSION_CONFIRMATION_DEFREF)
                );
    }

    @Override
    protected IValidationResult validateInternal(IModelTraverser.IValidTraverserView view, EValidationContext context)
    {
        // This holds the most recently built result. It stays null when every destination PDU
        // passes.
        IGeneratorResult result = null;
        for(final IModelTuple<MIContainer, MIReferenceValue> pduRefTuple : view.<MIContainer, MIReferenceValue>selectManyTuple(pduReferenceDefRef))
        {
            MIContainer pduRefContainer = pduRefTuple.getValue();

            // The destination PDUs are looked up in the view relative to the container of the
            // current reference tuple.
            List<MIContainer> dcmDestPdus = view.selectMany(pduRefContainer, PduRDestPdu.DEFREF);
            for(MIContainer dcmDestPdu: dcmDestPdus)
            {
                final Optional<IModelTuple<Boolean, MINumericalValue>> transmissionConfirmationTupleOpt = view.selectOptTuple(dcmDestPdu, IPduRDestPdu.PDUR_TRANSMISSION_CONFIRMATION_DEFREF);

                if(transmissionConfirmationTupleOpt.isPresent())
                {
                    IModelTuple<Boolean, MINumericalValue> transmissionConfirmationTuple = transmissionConfirmationTupleOpt.get();
                    Boolean transmissionConfirmationValue = transmissionConfirmationTuple.getValue();

                    // A present parameter with value false produces
                    // INVALID_PDUR_TRANSMISSION_CONFIRMATION. Its preferred solving action sets
                    // the existing value to true.
                    if(!transmissionConfirmationValue)
                    {
                        // create a solving action that sets PduRDestPdu/PduRTransmissionConfirmation to true
                        MINumericalValue transmissionConfirmationElement = transmissionConfirmationTuple.getElement();
                        result = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_PDUR_TRANSMISSION_CONFIRMATION, MixedText.format(MISSING_TRANSMISSION_CONFIRMATION_ERROR_MESSAGE, transmissionConfirmationElement))
                                .addErrorObject(transmissionConfirmationElement)
                                .addErrorObject(pduRefTuple.getElement())
                                .addDependentDescriptorList(view.getGeneralCEs())
                                .setPreferredSolvingAction(new SASetBoolean(transmissionConfirmationElement, Boolean.TRUE))
                                .buildResult();

                        // In VALIDATION context the result is reported and the loops go on, so
                        // every failing destination PDU is reported. Any other context stops at
                        // the first failure and returns it.
                        if(context == EValidationContext.VALIDATION)
                        {
                            getResultSink().reportValidationResult(result);

                        }
                        else
                        {
                            return result;
                        }
                    }
                }
                else
                {
                	// 'transmission confirmation' is missing
                	// create solving action
                	result = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.MISSING_PDUR_TRANSMISSION_CONFIRMATION, MixedText.format(
                			MISSING_TRANSMISSION_CONFIRMATION_ERROR_MESSAGE, IPduRDestPdu.PDUR_TRANSMISSION_CONFIRMATION_DEFREF))
                	.addErrorMissingObject(dcmDestPdu, IPduRDestPdu.PDUR_TRANSMISSION_CONFIRMATION_DEFREF)
                	.addErrorObject(pduRefTuple.getElement())
                	.addDependentDescriptorList(view.getGeneralCEs())
                	.setPreferredSolvingAction(new SACreateAndSetParam(dcmDestPdu, IPduRDestPdu.PDUR_TRANSMISSION_CONFIRMATION_DEFREF, Boolean.TRUE))
                	.buildResult();


                	// A missing parameter produces MISSING_PDUR_TRANSMISSION_CONFIRMATION, flagged
                	// as a missing object on the destination PDU. The solving action creates the
                	// parameter with value true. Reporting or returning follows the same context
                	// rule as above.
                	if (context == EValidationContext.VALIDATION)
                	{
                		getResultSink().reportValidationResult(result);
                	}
                    else
                    {
                        return result;
                    }
                }
            }
        }
        // Reached only after all tuples are checked, or when the view has none. This returns null
        // if nothing failed; in VALIDATION context it returns the last reported result.
        return result;
    }
}
