/*
 * Checks the Ethernet XCP MaxCto and MaxDto parameters against the smallest length of the XCP Rx
 * PDUs that resolve to a bus interface PDU. On a filtered model change, onModelEventInternal
 * rebuilds the XCP data holders from all post-build variants, walks every Rx PDU to find the
 * minimum length (starting from 255), and then compares each parameter with that minimum. A larger
 * value is reported as out of range, and a smaller one as an improvement hint. Both reports carry
 * an action that sets the parameter to the minimum, and an equal value reports nothing.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Cp_Asr4Xcp.ETcpIpXcpValidationResultIds;
import com.vector.cfg.gen.Cp_Asr4Xcp.Messages;
import com.vector.cfg.gen.Cp_Asr4Xcp.XcpPduHelper;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.TcpIpXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth.XcpOnEth;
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

/**
 * Validator that checks
 * * if XcpOnEth MaxDto/MaxCto is not larger than the smallest Ethernet Rx PDU length
 * * if XcpOnEth MaxDto/MaxCto is smaller than the smallest Ethernet Rx PDU length then suggest an increase
 */
public class EthXcpMaxCtoDtoValidator extends AbstractValidator {
    private static final ILogger logger = Logger.INSTANCE.createLogger(EthXcpMaxCtoDtoValidator.class);

    /**
     * Limits the validation events to changes of the two XCP-on-Ethernet parameters; the instance
     * initializer registers both definition references when the validator is created.
     */
    private final IValidationEventFilter eventFilter = new ValidationEventFilter() {

        {
            this.allowDefRef(XcpOnEth.XCP_ON_ETH_MAX_CTO_DEFREF);
            this.allowDefRef(XcpOnEth.XCP_ON_ETH_MAX_DTO_DEFREF);
        }
    };
    
    /**
     * These holders are recreated on every call of onModelEventInternal, so they only reflect the
     * most recent validation run.
     */
    private XcpDataRep xcpData;
    private TcpIpXcpDataRep tcpIpXcpData;
    private XcpModelFactory xcpModelFactory;

    /**
     * The constructor
     *
     * @param generatorPackage the generator package
     */
    public EthXcpMaxCtoDtoValidator(IGeneratorPackage generatorPackage) {
        super(generatorPackage);
    }

    // {@inheritDoc}
    @Override
    public IRuleFilterContribution getFilter() {
        return this.eventFilter;
    }

    // {@inheritDoc}
    @Override
    protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events) {
        /*Upper bound for the Ethernet PDU length*/
        int minEthcbkLen = 255;
        
        /*Get the xcp container*/
        xcpModelFactory = XcpModelFactory.createFactory(getGeneratorPackage());
        // Instances of all post-build variants are collected, so one common minimum is computed
        // and applied across every variant.
        List<Xcp> xcpModelList = xcpModelFactory.getAllInstancesForAllPostBuildVariants(Xcp.class, Xcp.DEFREF);
        xcpData = new XcpDataRep(getGeneratorPackage());
        tcpIpXcpData = new TcpIpXcpDataRep(getGeneratorPackage(), xcpData);
        // The list stored here is the one read back by the loop below.
        tcpIpXcpData.setTcpipXcpModelList(xcpModelList);
        
        /*Determine the smallest Ethernet Rx PDU length*/
        for(Xcp tcpipXcpModel : tcpIpXcpData.getTcpipXcpModelList()){
        
            for(XcpPdu xcpPdu : tcpipXcpModel.getXcpConfig().getXcpPdu()){
                // Only PDUs that have an Rx part take part in the minimum; Tx-only PDUs are
                // ignored.
                if (xcpPdu.existsXcpRxPdu()) {
                    XcpRxPdu xcpRxPdu = xcpPdu.getXcpRxPdu().get();
                    
                    // A PDU is only counted when XcpPduHelper.getBusIfPdu returns non-null for
                    // these arguments; otherwise the minimum is left unchanged.
                    if (XcpPduHelper.getBusIfPdu(getGeneratorPackage(), xcpPdu, 2, true) != null) {
                        int pduLenFound = 0;
                        // Without an Rx PDU reference there is no length to read; if no PDU passes
                        // all checks, the bound keeps its start value of 255.
                        if (xcpRxPdu.existsXcpRxPduRef()) {
                            // The length comes from the referenced EcuC PDU's length parameter;
                            // for example, counted lengths 64 and 8 lower the bound from 255 to 64
                            // and then to 8.
                            final int lenMdf = xcpRxPdu.getXcpRxPduRef().getRefTarget().<GInteger> getParameter(EcuCDefRefs.PDU_LENGTH_DEFREF).getValueMdf().intValue();
                            if (minEthcbkLen > lenMdf) {
                                minEthcbkLen = lenMdf;
                            }
                        }
                    }
                }
            }
        } //end for
        // Each request is checked with isValid before getValueTuple is called, so a parameter that
        // cannot be resolved is skipped without any report.
        final IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> xcpMaxCtoRequest = mca.parameter(XcpOnEth.XCP_ON_ETH_MAX_CTO_DEFREF).asInt().getValueTupleAsRequest();
        final IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> xcpMaxDtoRequest = mca.parameter(XcpOnEth.XCP_ON_ETH_MAX_DTO_DEFREF).asInt().getValueTupleAsRequest();
        
        if (xcpMaxCtoRequest.isValid()) {
            final IModelTuple<BigInteger, MINumericalValue> xcpMaxCtoTuple = mca.parameter(XcpOnEth.XCP_ON_ETH_MAX_CTO_DEFREF).asInt().getValueTuple();
        
            // The two comparisons exclude each other. With a minimum of 8, a MaxCto of 16 gives
            // the out-of-range result, 4 gives the improvement hint, and 8 gives neither.
            if (xcpMaxCtoTuple.getValue().intValue() > minEthcbkLen) {

                final GeneratorResultBuilder result =
                    GeneratorResultBuilder.newBuilder(ETcpIpXcpValidationResultIds.CONFIGURATION_ENTITY_OUT_OF_RANGE,
                                                      Messages.getString("MaxCtoValueTooBig.Error"));
                result.addErrorObject(xcpMaxCtoTuple.getElement());
                // The proposed action writes the computed minimum back into the parameter element.
                result.addSolvingAction(new SASetInteger(xcpMaxCtoTuple.getElement(), minEthcbkLen));
                sink.reportGeneratorResult(result.buildResult());

            }
            if (xcpMaxCtoTuple.getValue().intValue() < minEthcbkLen) {
                final GeneratorResultBuilder result =
                    GeneratorResultBuilder.newBuilder(ETcpIpXcpValidationResultIds.CONFIGURATION_ENTITY_IMPROVEMENT,
                                                      Messages.getString("Increase MaxCto to utilize PDU size."));
                result.addErrorObject(xcpMaxCtoTuple.getElement());
                // Here the same kind of action is set as the preferred solution, unlike the
                // out-of-range case above, which only adds it.
                result.setPreferredSolvingAction(new SASetInteger(xcpMaxCtoTuple.getElement(), minEthcbkLen));
                sink.reportGeneratorResult(result.buildResult());
            }
        }
        // MaxDto is handled exactly like MaxCto and uses the same minimum, so both parameters are
        // driven toward one shared PDU length.
        if (xcpMaxDtoRequest.isValid()) {
            final IModelTuple<BigInteger, MINumericalValue> xcpMaxDtoTuple = mca.parameter(XcpOnEth.XCP_ON_ETH_MAX_DTO_DEFREF).asInt().getValueTuple();
           
            if (xcpMaxDtoTuple.getValue().intValue() > minEthcbkLen) {

                final GeneratorResultBuilder result =
                    GeneratorResultBuilder.newBuilder(ETcpIpXcpValidationResultIds.CONFIGURATION_ENTITY_OUT_OF_RANGE,
                                                      Messages.getString("MaxDtoValueTooBig.Error"));
                result.addErrorObject(xcpMaxDtoTuple.getElement());
                    result.addSolvingAction(new SASetInteger(xcpMaxDtoTuple.getElement(), minEthcbkLen));
                sink.reportGeneratorResult(result.buildResult());

            }
            if (xcpMaxDtoTuple.getValue().intValue() < minEthcbkLen) {
                final GeneratorResultBuilder result =
                    GeneratorResultBuilder.newBuilder(ETcpIpXcpValidationResultIds.CONFIGURATION_ENTITY_IMPROVEMENT,
                                                      Messages.getString("Increase MaxDto to utilize PDU size."));
                result.addErrorObject(xcpMaxDtoTuple.getElement());
                result.setPreferredSolvingAction(new SASetInteger(xcpMaxDtoTuple.getElement(), minEthcbkLen));
                sink.reportGeneratorResult(result.buildResult());
            }
        }
    }

    // {@inheritDoc}
    @Override
    public String getName() {
        // Name and description are resolved through Messages with the keys given here.
        return Messages.getString("CanXcpParameterValidator");
    }

    // {@inheritDoc}
    @Override
    public String getDescription() {
        return Messages.getString("The CanXcpParameterValidator checks the existence of the CanXcp parameters");
    }
}
