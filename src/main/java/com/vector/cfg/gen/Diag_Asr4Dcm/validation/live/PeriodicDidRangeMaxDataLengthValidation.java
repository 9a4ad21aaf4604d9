/*
 * Checks DID ranges whose identifier limits both lie inside the periodic DID identifier range,
 * comparing each range's maximum data length with the length of the periodic transmission PDUs
 * reachable through the protocol rows, and reports a result when the check fails. The model
 * traverser built here gives each view a DID range with its limits, max data length and read
 * access, plus, via the configuration set, each protocol row's periodic TX PDU length and service
 * IDs. For every valid view the range limits are cached in fields before the inherited validation
 * runs, and the overridden hooks below read those cached limits for the periodic test, the size
 * and the report.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Locale;
import java.util.Optional;

/**
 * User check/validation that verifies that the Pdu max length is sufficient for all periodic DIDs.
 * <br>For DID Ranges, using
 * <br>{@link com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange#DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF DCM_DSP_DID_RANGE_MAX_DATA_LENGTH}
 */
@AllowAsyncValidation_NoAsaExecution
public class PeriodicDidRangeMaxDataLengthValidation extends AbstractPeriodicDidSizePduLengthValidation {
    /**
     * Logger handed to the model traverser created in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PeriodicDidRangeMaxDataLengthValidation.class);
    /**
     * Built from the last short name of the PDU length definition, so the text follows that
     * parameter's name.
     */
    private static final String DESCRIPTION = "Validates that the Max Data Length of a DID Range with periodic DIDs exceeds the maximum "
            + IPdu.PDU_LENGTH_DEFREF.getLastShortname() + ".";
    private static final String NAME = PeriodicDidRangeMaxDataLengthValidation.class.getSimpleName();
    /**
     * Result ID attached to every result built in reportResult.
     */
    private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.PDID_RANGE_MAX_LENGTH_EXCEEDS_PDU_LENGTH;
    /**
     * MixedText pattern: {0} and {1} receive the range limits in uppercase hex, {2} the DID range
     * container name, {3} the PDU length argument, {4} the PDU length parameter short name and {5}
     * the max data length value, in the order reportResult passes them.
     */
    private static final String errorMessage = "The DID Range [0x{0}-0x{1}] (\"{2}\") contains only periodic DIDs and its maximum length ({3}Byte + 1Byte (protocol head)) "
            + "exceeds the maximum {4} ({5}Byte).";
    /**
     * Lower limit of the DID range in the view being validated; it is per-view state that each new
     * view overwrites, and its element's parent is the DID range container itself.
     */
    private IModelTuple<BigInteger, MINumericalValue> didRangeIdLowerLimit;
    /**
     * Upper limit tuple, set alongside the lower limit for the same view.
     */
    private IModelTuple<BigInteger, MINumericalValue> didRangeIdUpperLimit;

    /**
     * Only forwards the generator context to the base validation; the limit fields stay null until
     * a view is processed.
     */
    public PeriodicDidRangeMaxDataLengthValidation(IDcmGeneratorContext context) {
        super(context);

    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Each fork adds a branch to the view: the three range parameters, the read access behind
        // the info reference (marked required), and a branch through DcmDsp, the config set and
        // DcmDsl to every protocol row. There, one branch follows the main connection's periodic
        // transmission to the TX PDU length, and another follows the SID table to each service ID.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                Path.rootElem(IDcmDspDidRange.DEFREF)
                        .fork(new DefRef[]{IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF})
                        .fork(new DefRef[]{IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF})
                        .fork(new DefRef[]{IDcmDspDidRange.DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF})
                        .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_INFO_REF_DEFREF,
                                IDcmDspDidInfo.DEFREF,
                                IDcmDspDidAccess.DEFREF,
                                Path.elem(IDcmDspDidRead.DEFREF, Path.EPathMultiplicityType.RequiredMul))
                        .fork(IDcmDsp.DEFREF,
                                IDcmConfigSet.DEFREF,
                                IDcmDsl.DEFREF,
                                IDcmDslProtocol.DEFREF,
                                Path.elem(IDcmDslProtocolRow.DEFREF)
                                        .fork(new DefRef[]{IDcmDslConnection.DEFREF,
                                                IDcmDslMainConnection.DEFREF,
                                                IDcmDslMainConnection.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF,
                                                IDcmDslPeriodicTransmission.DEFREF,
                                                IDcmDslPeriodicConnection.DEFREF,
                                                IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF,
                                                IPdu.DEFREF,
                                                IPdu.PDU_LENGTH_DEFREF})
                                        .fork(new DefRef[]{IDcmDslProtocolRow.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF,
                                                IDcmDsdServiceTable.DEFREF,
                                                IDcmDsdService.DEFREF,
                                                IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF})));
    }

    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Cache the limits first, because the hook overrides below dereference these fields and
        // would otherwise see null or the previous view's values.
        didRangeIdLowerLimit = view.selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
        didRangeIdUpperLimit = view.selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);

        super.executeValidationForValidView(view);
    }

    @Override
    protected boolean isPeriodicDid(IModelTraverser.IValidTraverserView view) {
        // Both limits must fall inside the periodic DID identifier range, so a range that starts
        // inside it but ends outside is not treated as periodic. intValue keeps only the low 32
        // bits of each BigInteger.
        if (getPeriodicDidIdRange().contains(didRangeIdLowerLimit.getValue().intValue()) &&
                getPeriodicDidIdRange().contains(didRangeIdUpperLimit.getValue().intValue())) {
            return true;
        }
        return false;
    }

    @Override
    protected int getDidSizeByte(IModelTraverser.IValidTraverserView view) {
        // The parent of the lower-limit parameter is the DID range container, so this reads the
        // max data length of that same range.
        IModelTuple<BigInteger, MINumericalValue> maxDataLengthTuple = view.selectTuple(
                didRangeIdLowerLimit.getElement().getParent(),
                IDcmDspDidRange.DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);

        // An unset max data length counts as a size of 0.
        if (maxDataLengthTuple.getValue() != null) {
            return maxDataLengthTuple.getValue().intValue();
        }
        return 0;
    }

    @Override
    protected void reportResult(IModelTraverser.IValidTraverserView view,
                                int autosarPduLength,
                                IModelTuple<BigInteger, MINumericalValue> maxDataLengthTuple,
                                Optional<IModelTuple<MIContainer, MIReferenceValue>> uudtPduRef) {
        // Limits are shown as uppercase hex, e.g. 62112 becomes "f2a0" and then "F2A0";
        // Locale.ENGLISH keeps the case mapping independent of the default locale.
        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                validationResultId,
                MixedText.format(errorMessage,
                        Integer.toHexString(didRangeIdLowerLimit.getValue().intValue()).toUpperCase(Locale.ENGLISH),
                        Integer.toHexString(didRangeIdUpperLimit.getValue().intValue()).toUpperCase(Locale.ENGLISH),
                        didRangeIdLowerLimit.getElement().getParent().getName(),
                        autosarPduLength,
                        IPdu.PDU_LENGTH_DEFREF.getLastShortname(),
                        maxDataLengthTuple.getValue().intValue()));
        // The DID range container is always an error object; the UUDT PDU reference is added only
        // when the caller supplies one.
        builder.addErrorObject(didRangeIdLowerLimit.getElement().getParent());
        if (uudtPduRef.isPresent()) {
            builder.addErrorObject(uudtPduRef.get().getElement());
        }
        // Attaches the view's general configuration elements as dependent descriptors of the
        // result.
        builder.addDependentDescriptorList(view.getGeneralCEs());
        // Hands the finished result to the result sink.
        getResultSink().reportValidationResult(builder.buildResult());
    }
}
