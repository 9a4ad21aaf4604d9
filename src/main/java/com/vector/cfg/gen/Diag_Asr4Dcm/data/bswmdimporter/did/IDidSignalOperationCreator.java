/*
 * Declares how the per-signal operation object is built, linking one configured data element to
 * one DID operation, and how that data element is validated. getCorrespondingDidOperation reports
 * which operation kind an implementation serves, so a caller can pick the matching creator.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

import java.util.List;

interface IDidSignalOperationCreator<DID_SIGNAL_OPERATION extends IDidSignalOp> {

    /**
     * Combines the data element, the operation, the signal's type, access and transaction kind,
     * its byte index and the used-bytes and dynamic-length flags into one signal operation.
     */
    DID_SIGNAL_OPERATION create(IDcmDspData dcmDspData, IDidOperation didOperation, IDidSignal.EDidSignalType signalType,
                                IDidSignal.EDidSignalAccessType signalAccess, IDidSignal.EDidSignalTransactionType transactionType,
                                SimpleTypeParamBool usedBytes, int byteIdx, SimpleTypeParamBool usesDynLength);

    /**
     * Returns its findings as a list of generator results rather than throwing. It sees the DID,
     * its access settings, the data element with its info, the transfer prefix enum and service
     * availability together.
     */
    List<IGeneratorResult> validate(IDidImportInfo bswmdImportInfo, IDcmDspDid dcmDspDid, IDcmDspDidAccess dcmDspDidAccess,
                                    IDcmDspData dcmDspData, IDcmDspDataInfo dcmDspDataInfo,
                                    GIEnumParameter transferPrefix,
                                    IServiceAvailabilityMap serviceAvailabilityMap);

    /**
     * Names the one operation kind whose signal operations this creator builds.
     */
    IDidOperation.EDidOperation getCorrespondingDidOperation();

}
