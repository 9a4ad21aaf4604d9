/*
 * Checks the XCP on CAN MaxCto and MaxDto parameters against the receive PDUs of every post build
 * variant. A run first collects the Xcp modules of all variants and hands them to a CanXcpDataRep.
 * It then walks back over the list that object returns and takes the smallest length among the rx
 * PDUs that have a bus interface PDU, capped at 64. Each of the two parameters is then checked on
 * its own. A value above that length is an out-of-range error, and a value above 8 with variable
 * DLC switched off is an improvement warning.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Cp_Asr4Xcp.ECanXcpValidationResultIds;
import com.vector.cfg.gen.Cp_Asr4Xcp.Messages;
import com.vector.cfg.gen.Cp_Asr4Xcp.XcpPduHelper;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.CanXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan.XcpOnCan;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

public class CanXcpMaxCtoDtoValidator extends AbstractValidator {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanXcpMaxCtoDtoValidator.class);
    /**
     * These three fields are rebuilt at the start of every onModelEventInternal call and are only
     * read inside it, so they hold the data of the latest run.
     */
    private XcpDataRep xcpData;
    private CanXcpDataRep canXcpData;
    private XcpModelFactory xcpModelFactory;

    /**
     * Admits only the MaxCto, MaxDto and variable DLC definitions, the three parameters the checks
     * below read; getFilter hands out this one instance.
     */
    private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
        {
            allowDefRef(XcpOnCan.XCP_ON_CAN_MAX_CTO_DEFREF);
            allowDefRef(XcpOnCan.XCP_ON_CAN_MAX_DTO_DEFREF);
            allowDefRef(XcpOnCan.XCP_ON_CAN_VARIABLE_DLC_DEFREF);
        }
    };


    @Override
    public IRuleFilterContribution getFilter() {
        return eventFilter;
    }

    /**
     * Constructor
     * 
     * @param igp GeneratorPackage
     */
    public CanXcpMaxCtoDtoValidator(IGeneratorPackage igp) {
        super(igp);
    }

    /**
     * Check correct configuration of maxCto and maxDto for XCP over CAN for all post build variants
     * 
     * @param sink {@inheritDoc}
     * @param validationEvents {@inheritDoc}
     */
    @Override
    protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents validationEvents) {
        /* parameter to hold the smallest pdu length, at most 64 */
        int pduLength = 64;

        xcpModelFactory = XcpModelFactory.createFactory(generatorPackage);

        // Xcp modules from all post build variants
        List<Xcp> xcpModelList = xcpModelFactory.getAllInstancesForAllPostBuildVariants(Xcp.class, Xcp.DEFREF);

        xcpData = new XcpDataRep(getGeneratorPackage());
        canXcpData = new CanXcpDataRep(getGeneratorPackage(), xcpData);
        // The list has to be set here because the loop below reads the Xcp modules back through
        // getCanXcpModelList rather than using xcpModelList directly.
        canXcpData.setCanXcpModelList(xcpModelList);

        /* read smallest rx pdu length for XCP on Can */
        for (Xcp xcpModel : canXcpData.getCanXcpModelList()) {
            for (XcpPdu pdu : xcpModel.getXcpConfig().getXcpPdu()) {

                // Only rx PDUs count toward the limit; other PDUs of the same config are skipped,
                // and get() cannot fail after the exists check.
                if (pdu.existsXcpRxPdu()) {
                    XcpRxPdu rxPdu = pdu.getXcpRxPdu().get();

                    /*
                     * use only pdus for which a bus interface pdu is found
                     */
                    if (XcpPduHelper.getBusIfPdu(this.generatorPackage, pdu, 1, true) != null) {
                        // A PDU without a reference leaves the limit unchanged; otherwise the
                        // length is the PDU length parameter of the referenced PDU, cut to int.
                        if (rxPdu.existsXcpRxPduRef()) {
                            GInteger length = rxPdu.getXcpRxPduRef().getRefTarget().getParameter(EcuCDefRefs.PDU_LENGTH_DEFREF);
                            int compatiableLength = length.getValueMdf().intValue();

                            /* store pdu length */
                            if (pduLength > compatiableLength) {
                                // Keeps the minimum: rx PDUs of 8 and 64 bytes give 8, while no
                                // usable rx PDU at all leaves the limit at 64.
                                pduLength = compatiableLength;
                            }
                        }
                    }
                }
            }
        }

        /* current validations */
        IMcaRequest<BigInteger> xcpOnCanMaxCtoRequest = mca.parameter(XcpOnCan.XCP_ON_CAN_MAX_CTO_DEFREF).asInt().getValueAsRequest();
        IMcaRequest<BigInteger> xcpOnCanMaxDtoRequest = mca.parameter(XcpOnCan.XCP_ON_CAN_MAX_DTO_DEFREF).asInt().getValueAsRequest();
        // The variable DLC value is read once and shared by both checks; only the MaxCto and
        // MaxDto requests are tested for validity before use.
        IModelTuple<Boolean, MINumericalValue> xcpOnCanVariableDLCRequest = mca.parameter(XcpOnCan.XCP_ON_CAN_VARIABLE_DLC_DEFREF).asBool().getValueTupleAsRequest().getResult();

        /* check xcpOnCanMaxCto */
        if (true == xcpOnCanMaxCtoRequest.isValid()) {
            // The value tuple is read again here to get both the number and the model element that
            // the error points at.
            IModelTuple<BigInteger, MINumericalValue> xcpOnCanMaxCto = mca.parameter(XcpOnCan.XCP_ON_CAN_MAX_CTO_DEFREF).asInt().getValueTuple();

            /* error, if value is bigger than the pdu length */
            if (xcpOnCanMaxCto.getValue().intValue() > pduLength) {
                // Example: a limit of 8 and MaxCto 16 give this error, and the else branch keeps
                // the same value from also producing the variable DLC warning.
                GeneratorResultBuilder resultBuilderError = GeneratorResultBuilder.newBuilder(ECanXcpValidationResultIds.CONFIGURATION_ENTITY_OUT_OF_RANGE, Messages.getString("MaxCtoValueTooBig.Error"));
                resultBuilderError.addErrorObject(xcpOnCanMaxCto.getElement());
                sink.reportGeneratorResult(resultBuilderError.buildResult());

            } else if (xcpOnCanMaxCto.getValue().intValue() > 8 && false == xcpOnCanVariableDLCRequest.getValue()) {
                /* warning, if more than 8 bytes are used without variable DLC */
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanXcpValidationResultIds.CONFIGURATION_ENTITY_IMPROVEMENT, Messages.getString("VariableDLC.Warning"));
                // The warning marks the variable DLC element rather than MaxCto, and its preferred
                // solving action sets that flag to true; with a limit of 64, MaxCto 16 and
                // variable DLC off, this branch fires.
                resultBuilder.addErrorObject(xcpOnCanVariableDLCRequest.getElement());
                resultBuilder.setPreferredSolvingAction(new SASetBoolean(xcpOnCanVariableDLCRequest.getElement(), true));
                sink.reportGeneratorResult(resultBuilder.buildResult());
            }
        }

        /* check xcpOnCanMaxDto */
        if (true == xcpOnCanMaxDtoRequest.isValid()) {
            // Same two-step check as for MaxCto but independent of it, so one run can report for
            // each parameter, including two identical variable DLC warnings when both exceed 8.
            IModelTuple<BigInteger, MINumericalValue> xcpOnCanMaxDto = mca.parameter(XcpOnCan.XCP_ON_CAN_MAX_DTO_DEFREF).asInt().getValueTuple();

            /* error, if value is bigger than the pdu length */
            if (xcpOnCanMaxDto.getValue().intValue() > pduLength) {
                GeneratorResultBuilder resultBuilderError = GeneratorResultBuilder.newBuilder(ECanXcpValidationResultIds.CONFIGURATION_ENTITY_OUT_OF_RANGE, Messages.getString("MaxDtoValueTooBig.Error"));
                resultBuilderError.addErrorObject(xcpOnCanMaxDto.getElement());
                sink.reportGeneratorResult(resultBuilderError.buildResult());

            } else if (xcpOnCanMaxDto.getValue().intValue() > 8 && false == xcpOnCanVariableDLCRequest.getValue()) {
                /* warning, if more than 8 bytes are used without variable DLC */
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanXcpValidationResultIds.CONFIGURATION_ENTITY_IMPROVEMENT, Messages.getString("VariableDLC.Warning"));
                resultBuilder.addErrorObject(xcpOnCanVariableDLCRequest.getElement());
                resultBuilder.setPreferredSolvingAction(new SASetBoolean(xcpOnCanVariableDLCRequest.getElement(), true));
                sink.reportGeneratorResult(resultBuilder.buildResult());

            }
        }

    }

    /**
     * Name and description are looked up through Messages by these keys.
     */
    public String getName() {
        return Messages.getString("CanXcpParameterValidator");
    }

    public String getDescription() {
        return Messages.getString("The CanXcpParameterValidator checks the existence of the CanXcp parameters");
    }
}
