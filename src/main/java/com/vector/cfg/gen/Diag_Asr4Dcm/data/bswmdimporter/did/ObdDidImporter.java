/*
 * Imports configured OBD DIDs into the DID manager held by a DidManagerOperator. Both public entry
 * points delegate to createObdDidInternal and differ only in the factory they pass: a plain OBD
 * DID or an availability-identifier DID. The shared routine first checks the DID's used flag. It
 * then builds the operation list from the DID's access configuration through the
 * ObdDidOpListCreator owned by this importer. Next it asks the factory for the DID object, links
 * that object to the source model element, and registers it. Calls share no mutable state beyond
 * that creator, and the logger is used only for tracing.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDAID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Imports OBD DIDs and makes corresponding objects in the {@link DidManagerOperator} state. For the import, the {@link DcmImporterUtil}
 * is used to do a translation from the DCM model to the DCM internal model as defined by the {@link DidManagerOperator}.
 */
final class ObdDidImporter extends AbstractDcmGeneratorContextReferable implements IObdDidImporter {

    /**
     * Used only for the trace message after a successful import.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ObdDidImporter.class);

    /**
     * Created once in the constructor and reused for every DID this importer handles. Both entry
     * points therefore build operation lists the same OBD-specific way.
     */
    private final IDidOperationListCreator<IDcmDspDid, IDidOperationListOBD> didOperationListCreator;

    ObdDidImporter(final IDcmGeneratorContext dcmGeneratorContext) {
        super(dcmGeneratorContext);
        this.didOperationListCreator = new ObdDidOpListCreator(dcmGeneratorContext);
    }

    @Override
    public void importDid(final IDidImportInfo didImportInfo, final DidManagerOperator didManagerOperator, final IDcmDspDid dcmDspDid, final IDcmDspDidInfo dcmDspDidInfo,
                          final IDcmDsd dcmDsd, final IKBConditionInputContext kbConditionInputContext,
                          ExecPreConditionOperator execPreConditionOperator, ExecStateManager execStateManager,
                          IDiagVariant defaultVariant, IServiceAvailabilityMap serviceAvailabilityMap,
                          SymbolicNameUtil.Version autosarVersion, EKBSignalEndianness signalEndianness) throws DcmModelException {
        // The method reference selects the plain OBD DID factory. All other steps are identical to
        // importAvailabilityIdDid.
        createObdDidInternal(didManagerOperator, didImportInfo, dcmDspDid, dcmDspDidInfo, execPreConditionOperator, execStateManager,
                defaultVariant, serviceAvailabilityMap, ObdDidImporter::createObdDid);
    }

    @Override
    public void importAvailabilityIdDid(final IDidImportInfo didImportInfo, final DidManagerOperator didManagerOperator, final IDcmDspDid dcmDspDid, final IDcmDspDidInfo dcmDspDidInfo,
                                        final IDcmDsd dcmDsd, final IKBConditionInputContext kbConditionInputContext,
                                        ExecPreConditionOperator execPreConditionOperator, ExecStateManager execStateManager,
                                        IDiagVariant defaultVariant, IServiceAvailabilityMap serviceAvailabilityMap) throws DcmModelException {
        // Same routine as importDid, but the DID object comes from the availability-identifier
        // factory.
        createObdDidInternal(didManagerOperator, didImportInfo, dcmDspDid, dcmDspDidInfo, execPreConditionOperator, execStateManager, defaultVariant, serviceAvailabilityMap, ObdDidImporter::createObdAvailabilityIdDid);
    }

    private static IDidObjectOBD createObdDid(final DidManagerOperator didManagerOperator, final SimpleTypeParamBool isDidUsed,
                                              final IDidOperationListOBD didOperationListOBD, final SimpleTypeParamNumeric identifier) {
        // The identifier, used flag and operation list are all prepared by createObdDidInternal
        // before this call.
        return didManagerOperator.opMakeDid(identifier, isDidUsed, didOperationListOBD);
    }

    /**
     * Although this returns DidObjectOBDAID, it still matches IObdDidCreator, because a method
     * reference may return a subtype of the declared IDidObjectOBD.
     */
    private static DidObjectOBDAID createObdAvailabilityIdDid(final DidManagerOperator didManagerOperator, final SimpleTypeParamBool isDidUsed,
                                                              final IDidOperationListOBD didOperationListOBD, final SimpleTypeParamNumeric identifier) {
        return didManagerOperator.opMakeObdAvailabilityDid(identifier, isDidUsed, didOperationListOBD);
    }

    /**
     * Order matters: the operation list must exist before the factory runs, because the factory
     * needs it. The DID must also be tagged before it is handed to addNewDidObject.
     */
    private void createObdDidInternal(final DidManagerOperator didManagerOperator, final IDidImportInfo didImportInfo, final IDcmDspDid dcmDspDid, final IDcmDspDidInfo dcmDspDidInfo,
                                      ExecPreConditionOperator execPreConditionOperator, ExecStateManager execStateManager,
                                      IDiagVariant defaultVariant, IServiceAvailabilityMap serviceAvailabilityMap,
                                      final IObdDidCreator obdDidCreator) throws DcmModelException
    {
        // The converted flag is checked here and also stored in the DID object, so both see the
        // same value.
        final SimpleTypeParamBool isDidUsed = DcmImporterUtil.newSimpleTypeParamBool(dcmDspDid.getDcmDspDidUsed());
        // A DID not marked used yields nothing at all: no operation list, no object, no
        // registration and no trace output. The method then returns without error.
        if (isDidUsed.getValue().booleanValue()) {
            final IDcmDspDidAccess dcmDspDidAccess = dcmDspDidInfo.getDcmDspDidAccess();
            // Operation-list validation and creation happen only for used DIDs, so their results
            // never appear for unused ones.
            final IDidOperationListOBD didOperationListOBD = didOperationListCreator.create(didImportInfo, dcmDspDid, dcmDspDidAccess,
                    execPreConditionOperator, execStateManager, defaultVariant, serviceAvailabilityMap);
            // The configured identifier is wrapped in the same numeric parameter form the factory
            // expects, then passed straight through.
            final IDidObjectOBD didObjectOBD = obdDidCreator.createDid(didManagerOperator, isDidUsed, didOperationListOBD, DcmImporterUtil.newSimpleTypeParamNumeric(dcmDspDid.getDcmDspDidIdentifier()));

            // Links the internal object back to the configured DID element it came from.
            didObjectOBD.getBswmdModelRef().setTaggedObjectRef(dcmDspDid);
            // Hands the object to the operator together with INVALID_DID_CONFIGURATION as the
            // validation id for this registration.
            DidImporterUtils.addNewDidObject(didObjectOBD, didManagerOperator, EDcmValidationResultIds.INVALID_DID_CONFIGURATION);

            // The check keeps the string concatenation from running when trace logging is off.
            if (logger.isTraceEnabled()) {
                logger.trace("Imported OBD DID" + dcmDspDid.getShortname());
            }
        }
    }

    /**
     * Lets createObdDidInternal take either static factory as a method reference, so the used-flag
     * check, list building, tagging and registration exist in one place.
     */
    @FunctionalInterface
    private interface IObdDidCreator {
        IDidObjectOBD createDid(final DidManagerOperator didManagerOperator,
                                final SimpleTypeParamBool isDidUsed, final IDidOperationListOBD didOperationListOBD,
                                final SimpleTypeParamNumeric identifier);
    }
}
