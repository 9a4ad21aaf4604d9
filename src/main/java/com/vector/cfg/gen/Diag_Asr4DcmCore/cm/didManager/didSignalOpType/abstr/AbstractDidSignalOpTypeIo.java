/*
 * Stores the class type and operation type of one IO DID signal operation. From the class type it
 * works out whether the operation is synchronous, whether it has an external CEMR, and the size of
 * that CEMR in bytes. Both enums are set once in the constructor, and every query switches on the
 * stored class type, so a subclass sets its behaviour only through the constants it passes up. Two
 * static helpers work the other way: one maps a signal operation type to the sub-operation
 * constant of the same name, and one picks the class type constant from an access type, a
 * sub-operation, a request-length flag and an integer CEMR code.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeClassValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Subclasses supply the name, an optional title and the two enum constants. The getters and the
 * switch-based queries below need no further state.
 */
public abstract class AbstractDidSignalOpTypeIo extends AbstractDidSignalOpType implements IDidSignalOpTypeIo {

    /**
     * Decides the answers of isSynchronous, hasExternalCEMR and getExtCEMRSizeInBytes. It is never
     * null-checked, so a null here makes those switches throw a NullPointerException.
     */
    private final IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classType;
    /**
     * Source of both getOpType and getId, so the two always agree unless a subclass overrides
     * getOpType.
     */
    private final IDidSignalOpIo.EDidSignalOpTypeIo opType;

    protected AbstractDidSignalOpTypeIo(SimpleTypeParamString name, SimpleTypeParamString title, final IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classType, final IDidSignalOpIo.EDidSignalOpTypeIo opType) {
        super(name, title);
        this.classType = classType;
        this.opType = opType;
    }
    /**
     * Same as the other constructor, but only the name is passed to the superclass.
     */
    protected AbstractDidSignalOpTypeIo(SimpleTypeParamString name, final IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classType, final IDidSignalOpIo.EDidSignalOpTypeIo opType) {
        super(name);
        this.classType = classType;
        this.opType = opType;
    }

    @Override
    public int getOpClassTypeId() { return classType.getValue(); }

    @Override
    public IDidSignalOpIo.EDidSignalOpTypeIo getOpType() { return opType; }

    /**
     * Calls getOpType() rather than reading the field, so an override of getOpType also changes
     * the id.
     */
    @Override
    public Integer getId() { return getOpType().getValue(); }

    @Override
    public IDidSignalOpTypeClassValue getOpClassType() { return classType; }

    @Override
    public boolean isSynchronous() {
        // Every constant listed with SYNC in its name, plus GAP, gives true, and every ASYNC
        // constant gives false. A class constant missing from both lists reaches the exception
        // below instead of defaulting.
        switch(classType) {
            case NREQ_NLEN_SYNC_NRES_NCEMR_ERROR:
            case REQ_NLEN_SYNC_NRES_NCEMR_ERROR:
            case REQ_LEN_SYNC_NRES_NCEMR_ERROR:
            case NREQ_NLEN_SYNC_NRES_CEMR8_ERROR:
            case REQ_NLEN_SYNC_NRES_CEMR8_ERROR:
            case REQ_LEN_SYNC_NRES_CEMR8_ERROR:
            case NREQ_NLEN_SYNC_NRES_CEMR16_ERROR:
            case REQ_NLEN_SYNC_NRES_CEMR16_ERROR:
            case REQ_LEN_SYNC_NRES_CEMR16_ERROR:
            case NREQ_NLEN_SYNC_NRES_CEMR32_ERROR:
            case REQ_NLEN_SYNC_NRES_CEMR32_ERROR:
            case REQ_LEN_SYNC_NRES_CEMR32_ERROR:
            case NREQ_NLEN_SYNC_NRES_CEMRN_ERROR:
            case REQ_NLEN_SYNC_NRES_CEMRN_ERROR:
            case REQ_LEN_SYNC_NRES_CEMRN_ERROR:
            case GAP:
                return true;
            case NREQ_NLEN_ASYNC_NRES_NCEMR_ERROR:
            case REQ_NLEN_ASYNC_NRES_NCEMR_ERROR:
            case REQ_LEN_ASYNC_NRES_NCEMR_ERROR:
            case NREQ_NLEN_ASYNC_NRES_CEMR8_ERROR:
            case REQ_NLEN_ASYNC_NRES_CEMR8_ERROR:
            case REQ_LEN_ASYNC_NRES_CEMR8_ERROR:
            case NREQ_NLEN_ASYNC_NRES_CEMR16_ERROR:
            case REQ_NLEN_ASYNC_NRES_CEMR16_ERROR:
            case REQ_LEN_ASYNC_NRES_CEMR16_ERROR:
            case NREQ_NLEN_ASYNC_NRES_CEMR32_ERROR:
            case REQ_NLEN_ASYNC_NRES_CEMR32_ERROR:
            case REQ_LEN_ASYNC_NRES_CEMR32_ERROR:
            case NREQ_NLEN_ASYNC_NRES_CEMRN_ERROR:
            case REQ_NLEN_ASYNC_NRES_CEMRN_ERROR:
            case REQ_LEN_ASYNC_NRES_CEMRN_ERROR:
                return false;
        }

        // Reached only for a class constant that neither case list names. Adding a new constant
        // without listing it here makes this method throw.
        throw new IllegalStateException("Unable to determine IO DID signal operation type class!");
    }

    /**
     * Maps one-to-one by name across RET_CTRL_TO_ECU, RST_TO_DEF, FRZ_CUR_STATE and SHRT_TRM_ADJ.
     * Any other value falls out of the switch and throws, and a null opType throws a
     * NullPointerException from the switch itself.
     */
    public static IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo calculateDidSubOperationIoFromOpType(final IDidSignalOpIo.EDidSignalOpTypeIo opType) {
        switch(opType) {
            case RET_CTRL_TO_ECU:
                return IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.RET_CTRL_TO_ECU;
            case RST_TO_DEF:
                return IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.RST_TO_DEF;
            case FRZ_CUR_STATE:
                return IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.FRZ_CUR_STATE;
            case SHRT_TRM_ADJ:
                return IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.SHRT_TRM_ADJ;
        }

        throw new IllegalStateException("Unable to determine IO DID signal operation type class!");
    }

    /**
     * Every non-null sub-operation handled here returns from an inner switch that has a default,
     * so the case labels never fall through into one another. For example, SYNC, SHRT_TRM_ADJ,
     * isReqLength false and code 2 give REQ_NLEN_SYNC_NRES_CEMR16_ERROR. For that constant
     * isSynchronous is true and getExtCEMRSizeInBytes is 2.
     */
    public static IDidSignalOpTypeIo.EDidSignalOpTypeClassIo calculateOpClassTypeFrom(final IDidSignal.EDidSignalAccessType accessType, final IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo opType, final boolean isReqLength, final int externalCemrCodeType) {
        switch(opType) {
            case RET_CTRL_TO_ECU:
            case RST_TO_DEF:
            case FRZ_CUR_STATE:
                // For these three sub-operations isReqLength is ignored and the result is always
                // an NREQ_NLEN constant. Codes 0, 1 and 2 select NCEMR, CEMR8 and CEMR16.
                switch (externalCemrCodeType) {
                    case 0:
                        // The test uses ==, so any access type other than SYNC, including null,
                        // selects the ASYNC variant.
                        return accessType == IDidSignal.EDidSignalAccessType.SYNC ? IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_SYNC_NRES_NCEMR_ERROR : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_ASYNC_NRES_NCEMR_ERROR;
                    case 1:
                        return accessType == IDidSignal.EDidSignalAccessType.SYNC ? IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_SYNC_NRES_CEMR8_ERROR : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_ASYNC_NRES_CEMR8_ERROR;
                    case 2:
                        return accessType == IDidSignal.EDidSignalAccessType.SYNC ? IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_SYNC_NRES_CEMR16_ERROR : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_ASYNC_NRES_CEMR16_ERROR;
                    case 3:
                    // Codes 3 and 4 both map to the CEMR32 variants.
                    case 4:
                        return accessType == IDidSignal.EDidSignalAccessType.SYNC ? IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_SYNC_NRES_CEMR32_ERROR : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_ASYNC_NRES_CEMR32_ERROR;
                    // Every other code, including negative ones, selects the CEMRN variants. These
                    // report an external CEMR but a size of 0.
                    default:
                        return accessType == IDidSignal.EDidSignalAccessType.SYNC ? IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_SYNC_NRES_CEMRN_ERROR : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_ASYNC_NRES_CEMRN_ERROR;
                }
            // Only this sub-operation uses isReqLength. When it is true, the result is a REQ_LEN
            // constant, and when false, a REQ_NLEN constant. Both use the same code-to-CEMR
            // mapping as above.
            case SHRT_TRM_ADJ:
                if(isReqLength) {
                    switch (externalCemrCodeType) {
                        case 0:
                            return accessType == IDidSignal.EDidSignalAccessType.SYNC ? IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_LEN_SYNC_NRES_NCEMR_ERROR : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_LEN_ASYNC_NRES_NCEMR_ERROR;
                        case 1:
                            return accessType == IDidSignal.EDidSignalAccessType.SYNC ? IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_LEN_SYNC_NRES_CEMR8_ERROR : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_LEN_ASYNC_NRES_CEMR8_ERROR;
                        case 2:
                            return accessType == IDidSignal.EDidSignalAccessType.SYNC ? IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_LEN_SYNC_NRES_CEMR16_ERROR : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_LEN_ASYNC_NRES_CEMR16_ERROR;
                        case 3:
                        case 4:
                            return accessType == IDidSignal.EDidSignalAccessType.SYNC ? IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_LEN_SYNC_NRES_CEMR32_ERROR : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_LEN_ASYNC_NRES_CEMR32_ERROR;
                        default:
                            return accessType == IDidSignal.EDidSignalAccessType.SYNC ? IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_LEN_SYNC_NRES_CEMRN_ERROR : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_LEN_ASYNC_NRES_CEMRN_ERROR;
                    }
                }else {
                    switch (externalCemrCodeType) {
                        case 0:
                            return accessType == IDidSignal.EDidSignalAccessType.SYNC ? IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_NLEN_SYNC_NRES_NCEMR_ERROR : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_NLEN_ASYNC_NRES_NCEMR_ERROR;
                        case 1:
                            return accessType == IDidSignal.EDidSignalAccessType.SYNC ? IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_NLEN_SYNC_NRES_CEMR8_ERROR : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_NLEN_ASYNC_NRES_CEMR8_ERROR;
                        case 2:
                            return accessType == IDidSignal.EDidSignalAccessType.SYNC ? IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_NLEN_SYNC_NRES_CEMR16_ERROR : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_NLEN_ASYNC_NRES_CEMR16_ERROR;
                        case 3:
                        case 4:
                            return accessType == IDidSignal.EDidSignalAccessType.SYNC ? IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_NLEN_SYNC_NRES_CEMR32_ERROR : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_NLEN_ASYNC_NRES_CEMR32_ERROR;
                        default:
                            return accessType == IDidSignal.EDidSignalAccessType.SYNC ? IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_NLEN_SYNC_NRES_CEMRN_ERROR : IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_NLEN_ASYNC_NRES_CEMRN_ERROR;
                    }
                }
        }

        // Only a sub-operation value outside the four cases reaches this line. A null opType fails
        // earlier with a NullPointerException.
        throw new IllegalStateException("Unable to determine IO DID signal operation type class!");
    }

    @Override
    public boolean hasExternalCEMR() {
        // True for every CEMR8, CEMR16, CEMR32 and CEMRN constant, whether SYNC or ASYNC and
        // whatever the request or length prefix.
        switch(classType) {
            case NREQ_NLEN_SYNC_NRES_CEMR8_ERROR:
            case REQ_NLEN_SYNC_NRES_CEMR8_ERROR:
            case REQ_LEN_SYNC_NRES_CEMR8_ERROR:
            case NREQ_NLEN_ASYNC_NRES_CEMR8_ERROR:
            case REQ_NLEN_ASYNC_NRES_CEMR8_ERROR:
            case REQ_LEN_ASYNC_NRES_CEMR8_ERROR:
            case NREQ_NLEN_SYNC_NRES_CEMR16_ERROR:
            case REQ_NLEN_SYNC_NRES_CEMR16_ERROR:
            case REQ_LEN_SYNC_NRES_CEMR16_ERROR:
            case NREQ_NLEN_ASYNC_NRES_CEMR16_ERROR:
            case REQ_NLEN_ASYNC_NRES_CEMR16_ERROR:
            case REQ_LEN_ASYNC_NRES_CEMR16_ERROR:
            case NREQ_NLEN_SYNC_NRES_CEMR32_ERROR:
            case REQ_NLEN_SYNC_NRES_CEMR32_ERROR:
            case REQ_LEN_SYNC_NRES_CEMR32_ERROR:
            case NREQ_NLEN_ASYNC_NRES_CEMR32_ERROR:
            case REQ_NLEN_ASYNC_NRES_CEMR32_ERROR:
            case REQ_LEN_ASYNC_NRES_CEMR32_ERROR:
            case NREQ_NLEN_SYNC_NRES_CEMRN_ERROR:
            case REQ_NLEN_SYNC_NRES_CEMRN_ERROR:
            case REQ_LEN_SYNC_NRES_CEMRN_ERROR:
            case NREQ_NLEN_ASYNC_NRES_CEMRN_ERROR:
            case REQ_NLEN_ASYNC_NRES_CEMRN_ERROR:
            case REQ_LEN_ASYNC_NRES_CEMRN_ERROR:
                return true;
        }
        // NCEMR constants, GAP and any unlisted constant end here. Unlike isSynchronous, this
        // method returns false for them rather than throwing.
        return false;
    }

    @Override
    public int getExtCEMRSizeInBytes() {
        // CEMR8, CEMR16 and CEMR32 constants give 1, 2 and 4 bytes.
        switch(classType) {
            case NREQ_NLEN_SYNC_NRES_CEMR8_ERROR:
            case REQ_NLEN_SYNC_NRES_CEMR8_ERROR:
            case REQ_LEN_SYNC_NRES_CEMR8_ERROR:
            case NREQ_NLEN_ASYNC_NRES_CEMR8_ERROR:
            case REQ_NLEN_ASYNC_NRES_CEMR8_ERROR:
            case REQ_LEN_ASYNC_NRES_CEMR8_ERROR:
                return 1;
            case NREQ_NLEN_SYNC_NRES_CEMR16_ERROR:
            case REQ_NLEN_SYNC_NRES_CEMR16_ERROR:
            case REQ_LEN_SYNC_NRES_CEMR16_ERROR:
            case NREQ_NLEN_ASYNC_NRES_CEMR16_ERROR:
            case REQ_NLEN_ASYNC_NRES_CEMR16_ERROR:
            case REQ_LEN_ASYNC_NRES_CEMR16_ERROR:
                return 2;
            case NREQ_NLEN_SYNC_NRES_CEMR32_ERROR:
            case REQ_NLEN_SYNC_NRES_CEMR32_ERROR:
            case REQ_LEN_SYNC_NRES_CEMR32_ERROR:
            case NREQ_NLEN_ASYNC_NRES_CEMR32_ERROR:
            case REQ_NLEN_ASYNC_NRES_CEMR32_ERROR:
            case REQ_LEN_ASYNC_NRES_CEMR32_ERROR:
                return 4;
        }
        // Every other constant returns 0, including the CEMRN ones for which hasExternalCEMR is
        // true. So a true from hasExternalCEMR does not promise a size above 0.
        return 0;
    }
}
