/*
 * Adapts static DID operation-list creation to OBD DIDs. Any configured IO control entry is
 * reported as an error, and the lists built are DidOperationListOBD instances. These can start
 * from a read, scaling, ROE or secure-coding operation. The write overload throws
 * UnsupportedOperationException instead. The base class decides which overload is called.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

final class ObdDidOpListCreator extends AbstractStaticDidOperationListCreator<IDidOperationListOBD> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ObdDidOpListCreator.class);

    ObdDidOpListCreator(final IDcmGeneratorContext dcmGeneratorContext) {
        super(dcmGeneratorContext);
    }

    @Override
    protected void validateIoOperation(final IDidImportInfo bswmdImportInfo, final GIOptional<IDcmDspDidControl> dcmDspDidControl,
                                       final List<IGeneratorResult> results, IServiceAvailabilityMap serviceAvailabilityMap)  {
        // Delegates the check to the write-list creator's helper, which adds its findings to
        // results rather than throwing. The service availability map plays no part in this check.
        AbstractDidWriteOperationListCreator.reportErrorIfIoOperationExists(dcmDspDidControl, results);
    }

    @Override
    protected IDidOperationListOBD createDidOperationList(IDidOperationRead operationRead) {
        // Read, scaling, ROE and secure-coding operations each map directly to
        // DidOperationListOBD.make with that one operation.
        return DidOperationListOBD.make(operationRead);
    }
    @Override
    protected IDidOperationListOBD createDidOperationList(IDidOperationScaling operationScaling) {
        return DidOperationListOBD.make(operationScaling);
    }
    @Override
    protected IDidOperationListOBD createDidOperationList(IDidOperationWrite operationWrite) {
        // Reaching this overload aborts the import with an unchecked exception whose message
        // refers to the missing read operation. No list is returned.
        throw new UnsupportedOperationException("OBD DID without read operation.");
    }
    @Override
    protected IDidOperationListOBD createDidOperationList(IDidOperationRoe operationRoe) {
        return DidOperationListOBD.make(operationRoe);
    }
    @Override
    protected IDidOperationListOBD createDidOperationList(IDidOperationSecureCoding operationSecureCoding) {
        return DidOperationListOBD.make(operationSecureCoding);
    }
}
