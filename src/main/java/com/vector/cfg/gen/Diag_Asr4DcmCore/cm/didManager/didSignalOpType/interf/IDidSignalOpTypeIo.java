package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;

/**
 * Interface for IO signalOpTypes
 */
public interface IDidSignalOpTypeIo extends IDidSignalOpTypeConcrete {

    /**
     * getValue returns ordinal(), so declaration order defines each value. Reordering or inserting
     * constants renumbers everything after them.
     */
    enum EDidSignalOpTypeClassIo implements IDidSignalOpTypeClassValue {
        /**
         * Constants come in blocks of six per CEMR kind (none, 8, 16, 32, N). For example,
         * REQ_LEN_ASYNC_NRES_CEMR8_ERROR is 6 + 5 = 11.
         */
        NREQ_NLEN_SYNC_NRES_NCEMR_ERROR,
        REQ_NLEN_SYNC_NRES_NCEMR_ERROR,
        REQ_LEN_SYNC_NRES_NCEMR_ERROR,
        NREQ_NLEN_ASYNC_NRES_NCEMR_ERROR,
        REQ_NLEN_ASYNC_NRES_NCEMR_ERROR,
        REQ_LEN_ASYNC_NRES_NCEMR_ERROR,
        NREQ_NLEN_SYNC_NRES_CEMR8_ERROR,
        REQ_NLEN_SYNC_NRES_CEMR8_ERROR,
        REQ_LEN_SYNC_NRES_CEMR8_ERROR,
        NREQ_NLEN_ASYNC_NRES_CEMR8_ERROR,
        REQ_NLEN_ASYNC_NRES_CEMR8_ERROR,
        REQ_LEN_ASYNC_NRES_CEMR8_ERROR,
        NREQ_NLEN_SYNC_NRES_CEMR16_ERROR,
        REQ_NLEN_SYNC_NRES_CEMR16_ERROR,
        REQ_LEN_SYNC_NRES_CEMR16_ERROR,
        NREQ_NLEN_ASYNC_NRES_CEMR16_ERROR,
        REQ_NLEN_ASYNC_NRES_CEMR16_ERROR,
        REQ_LEN_ASYNC_NRES_CEMR16_ERROR,
        NREQ_NLEN_SYNC_NRES_CEMR32_ERROR,
        REQ_NLEN_SYNC_NRES_CEMR32_ERROR,
        REQ_LEN_SYNC_NRES_CEMR32_ERROR,
        NREQ_NLEN_ASYNC_NRES_CEMR32_ERROR,
        REQ_NLEN_ASYNC_NRES_CEMR32_ERROR,
        REQ_LEN_ASYNC_NRES_CEMR32_ERROR,
        NREQ_NLEN_SYNC_NRES_CEMRN_ERROR,
        REQ_NLEN_SYNC_NRES_CEMRN_ERROR,
        REQ_LEN_SYNC_NRES_CEMRN_ERROR,
        NREQ_NLEN_ASYNC_NRES_CEMRN_ERROR,
        REQ_NLEN_ASYNC_NRES_CEMRN_ERROR,
        REQ_LEN_ASYNC_NRES_CEMRN_ERROR,
        /**
         * GAP is last, with value 30. Any constant added before it shifts GAP's value.
         */
        GAP;

        @Override
        public int getValue() {
            return ordinal();
        }
    }

    @Override
    IDidSignalOpIo.EDidSignalOpTypeIo getOpType(); // note: override result type

    @Override
    IDidSignalOpTypeClassValue getOpClassType();


    /**
     * Indicates whether implementing Io operation has an external Common Error Memory and/or has external opt and default memory
     * @return true if external CEMR/optmem/defmem exist.
     */
    boolean hasExternalCEMR();

    /**
     * GetClassType 'ExtCEMR' extension size in Bytes - indicator of external Common Error Memory existing.
     * @return value > 0 if external CEMR exists.
     */
    int getExtCEMRSizeInBytes();
}
