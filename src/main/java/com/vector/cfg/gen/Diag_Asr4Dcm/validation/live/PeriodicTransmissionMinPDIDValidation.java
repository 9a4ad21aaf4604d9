/*
 * Checks each periodic connection whose transmit PDU has a positive length, and reports when even
 * the smallest periodic DID or DID range, plus one byte, does not fit that length. The check runs
 * only if the protocol row's service table has a service that
 * DcmValidationHelper.isInternalService accepts for service id 0x2A. createModelTraverser builds
 * the model paths that supply every value the view later reads. executeValidationForValidView then
 * reads the PDU length and the services. getMinPDIDorDIDRange finds the smallest candidate from
 * the inherited periodic DID and DID range lists and byte sizes. reportResult sends one error per
 * failing connection to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.Optional;

/**
 * Relies on inherited helpers from AbstractPeriodicDidSizeValidation for the list of valid
 * periodic DIDs and DID ranges and for their byte sizes; this class only picks the minimum and
 * compares it with the PDU length.
 */
@AllowAsyncValidation_NoAsaExecution
public class PeriodicTransmissionMinPDIDValidation extends AbstractPeriodicDidSizeValidation {
    /**
     * Passed to the traverser factory in createModelTraverser, so traversal messages are logged
     * under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PeriodicTransmissionMinPDIDValidation.class);

    /**
     * The PDU length parameter's short name is taken from its definition, so the text follows the
     * model's naming; reportResult uses the same name in its message.
     */
    private static final String DESCRIPTION = "Validates that at least one periodic DID is smaller than the " + IPdu.PDU_LENGTH_DEFREF.getLastShortname() +
                                              " of the periodic connection.";
    private static final String NAME = PeriodicTransmissionMinPDIDValidation.class.getSimpleName();

    public PeriodicTransmissionMinPDIDValidation(final IDcmGeneratorContext context) {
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
        // Each DID signal contributes its data position and, through its data reference, the
        // referenced data element's size, which the inherited size helpers can read from the view.
        final Path dcmDspDidSignal = Path.elem(IDcmDspDidSignal.DEFREF)
                .fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF)
                .fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspData.DEFREF,
                        IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF);

        // Per DID, the identifier and used flag are selected, along with the read access reached
        // through the DID info reference and all of its signals.
        final Path dcmDspDid = Path.elem(IDcmDspDid.DEFREF)
                .fork(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF)
                .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF)
                .fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, IDcmDspDidInfo.DEFREF,
                        IDcmDspDidAccess.DEFREF, IDcmDspDidRead.DEFREF)
                .fork(dcmDspDidSignal);

        // DID ranges carry their identifier limits, a maximum data length and the read access of
        // their own info reference, mirroring the DID branch.
        final Path dcmDspDidRangeInfo = Path.elem(IDcmDspDidRange.DEFREF)
                .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF)
                .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF)
                .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF)
                .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_INFO_REF_DEFREF, IDcmDspDidInfo.DEFREF,
                        IDcmDspDidAccess.DEFREF, IDcmDspDidRead.DEFREF);

        // Both DIDs and DID ranges hang under the same DSP element, so one view holds all
        // candidates of a config set.
        final Path dsptree = Path.elem(IDcmDsp.DEFREF)
                .fork(dcmDspDid)
                .fork(dcmDspDidRangeInfo);

        // These service values are made available in the view for the internal-service check on
        // the 0x2A service.
        final Path dsdService = Path.elem(IDcmDsdService.DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF);

        // from the protocol row down to the service table and up to the DSP of the same config set
        final Path protocolRow = Path.elem(IDcmDslProtocolRow.DEFREF)
                .fork(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF, IDcmDsdServiceTable.DEFREF, dsdService)
                .fork(IDcmDslProtocol.DEFREF, IDcmDsl.DEFREF, IDcmConfigSet.DEFREF, dsptree);

        // Root is the periodic connection. One branch follows the Tx PDU reference to the PDU
        // length. The other walks up through the periodic transmission and the main connection
        // that references it, reaching the connection and then the protocol row.
        final Path root = Path.rootElem(IDcmDslPeriodicConnection.DEFREF)
                .fork(IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF, IPdu.DEFREF,
                        IPdu.PDU_LENGTH_DEFREF)
                .fork(IDcmDslPeriodicTransmission.DEFREF,
                        IDcmDslMainConnection.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF, IDcmDslMainConnection.DEFREF,
                        IDcmDslConnection.DEFREF,
                        protocolRow);

        // Version 2 traverser with the project context; each valid view it yields is handed to
        // executeValidationForValidView.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, root);
    }

    /**
     * @param view
     *            The current valid view representing the container
     */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // The tuple's element is the reference value itself. It is used twice: as the start for
        // the PDU length lookup, and later to reach its parent container for the report.
        final IModelTuple transmissionPduRefTuple = view.selectTuple(IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF);

        // Selecting relative to this reference element ties the length to the PDU referenced by
        // this connection, not to any PDU in the view.
        final IModelTuple havePduLengthTuple = view.selectTuple(transmissionPduRefTuple.getElement(), IPdu.PDU_LENGTH_DEFREF);
        final IModelTuple pduLengthTuple = havePduLengthTuple;

        // A length of zero or less ends the check without a report, so unconfigured or empty PDUs
        // are never flagged.
        if (((BigInteger) pduLengthTuple.getValue()).intValue() <= 0) {
            return;
        }

        // Services reachable from this protocol row's service table only.
        final List<MIContainer> internalReadServices = view.selectMany(IDcmDsdService.DEFREF);
        // findAny is enough because only the presence of a matching service matters, not which
        // one.
        final Optional<MIContainer> internalReadService = internalReadServices.stream()
                .filter(service -> DcmValidationHelper.isInternalService(view, service, 0x2A))
                .findAny();

        if (internalReadService.isPresent()) {

            // find the DID or DID range with the smallest size
            final Pair<MIContainer, Integer> didOrDidRangeWithSmallestSize = getMinPDIDorDIDRange(view);

            // report if even the smallest one does not fit into the pdu length
            if ((didOrDidRangeWithSmallestSize.getSecond() + 1) > ( ((BigInteger)pduLengthTuple.getValue()).intValue() )) {

                // The parent of the reference value is the periodic connection container that
                // holds the reference. The reported object and the name in the message therefore
                // belong to the connection, which matches the "periodic connection" wording.
                // Example of the check above: smallest size 7 and length 8 gives 7+1=8, not
                // greater than 8, so no report; with length 7, 8 > 7 reports. With no candidates
                // the minimum is 0, and 1 > length cannot hold after the earlier return.
                final MIContainer pdu = ((MIReferenceValue) transmissionPduRefTuple.getElement())
                        .getParent();

                reportResult(view, pdu);
            }
        }
    }

    /**
     * Find & return the DID or DID Range (container) & size (byte) with the smallest size by iterating over all Dids/DidRanges
     */
    private Pair<MIContainer, Integer> getMinPDIDorDIDRange(final IModelTraverser.IValidTraverserView view) {
        // Stays null when neither list has an entry; the caller only uses the size.
        MIContainer result = null;
        // Zero doubles as "nothing found yet", so the first candidate is always taken. Example
        // with sizes 4, 2, 3: the minimum goes 4, then 2, then stays 2.
        Integer minDataLength = 0;

        final List<MIContainer> validPeriodicDids = getValidPeriodicDids(view);
        for (MIContainer did : validPeriodicDids) {
            int didSizeByte = getDidSizeByte(view, did);
            if (minDataLength > didSizeByte || minDataLength == 0) {
                minDataLength = didSizeByte;
                result = did;
            }
        }
        // Ranges are compared against the same running minimum, so the result is the smallest
        // across DIDs and ranges together.
        final List<MIContainer> validPeriodicDidRanges = getValidPeriodicDidRanges(view);
        for (MIContainer didRange : validPeriodicDidRanges) {
            int didRangeSizeByte = getDidRangeSizeByte(view, didRange);
            if (minDataLength > didRangeSizeByte || minDataLength == 0) {
                minDataLength = didRangeSizeByte;
                result = didRange;
            }
        }

        // Returns (null, 0) when both lists are empty.
        return new Pair<MIContainer, Integer>(result, minDataLength);
    }

    /**
     * Builds one error per failing connection: its message names the container, it is attached as
     * the error object, and the view's general CEs are added as dependent descriptors before the
     * result is sent to the sink.
     */
    private void reportResult(final IModelTraverser.IValidTraverserView view, final MIContainer pdu) {
        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                .newBuilder(EDcmValidationResultIds.PDU_LENGTH_SMALLER_THAN_SMALLEST_PDID,
                        MixedText.format(
                                "Size of all periodic DIDs and DID Ranges (with periodic DIDs) exceed the {0} of periodic connection \"{1}\".",
                                IPdu.PDU_LENGTH_DEFREF.getLastShortname(), pdu.getName()).toString());

        resultBuilder.addErrorObject(pdu);
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
}
