/*
 * Narrows the base operation type for I/O control signal operations. It adds its own class
 * enumeration and two queries about an external CEMR and its size in bytes. The four I/O
 * subinterfaces add nothing and inherit all of this.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;

public interface IDidSignalOpTypeIo extends IDidSignalOpTypeConcrete{

    /**
     * Unlike the other class enums, getValue returns ordinal(), so each number depends on
     * declaration position. Inserting, removing or reordering a constant shifts every later value.
     * For example, NREQ_NLEN_SYNC_NRES_NCEMR_ERROR is 0 and the last of the 31 constants,
     * REQ_LEN_ASYNC_NRES_CEMRN_ERROR, is 30.
     */
    public enum EDidSignalOpTypeClassIo implements IDidSignalOpTypeClassValue{

        NREQ_NLEN_SYNC_NRES_NCEMR_ERROR,
        REQ_NLEN_SYNC_NRES_NCEMR_ERROR,
        REQ_LEN_SYNC_NRES_NCEMR_ERROR,
        NREQ_NLEN_ASYNC_NRES_NCEMR_ERROR,
        REQ_NLEN_ASYNC_NRES_NCEMR_ERROR,
        REQ_LEN_ASYNC_NRES_NCEMR_ERROR,
        REQ_LEN_SYNC_RES_NCEMR_ERROR,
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
        REQ_LEN_ASYNC_NRES_CEMRN_ERROR;

        @Override
        public int getValue(){
            return this.ordinal();
        }
    };

    /**
     * The return type stays the interface here, not EDidSignalOpTypeClassIo, so callers must cast
     * to reach enum-specific members.
     */
    @Override
    public IDidSignalOpTypeClassValue getOpClassType();

    /**
     * Narrows the operation type to the I/O specific enum declared in IDidSignalOpIo.
     */
    @Override
    public IDidSignalOpIo.EDidSignalOpTypeIo getOpType();

    public boolean hasExternalCEMR();

    public int getExtCEMRSizeInBytes();
}
