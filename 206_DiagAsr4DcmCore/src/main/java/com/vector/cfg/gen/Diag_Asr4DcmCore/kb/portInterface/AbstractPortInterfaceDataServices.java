package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;

/**
 * Data specific port interface creator.
 * <p>
 * Builds the port interface operations for the DID signal, scaling and OBD
 * data operations. The interface name is composed of the prefix and the name
 * of the specific data element.
 *
 */
public abstract class AbstractPortInterfaceDataServices extends
        AbstractKBPortInterfaceClientServer implements
        IPortInterfaceDataServices {
    /** Protected do avoid abstract deployed elements. */
    protected AbstractPortInterfaceDataServices() {
        // nothing to do here
    }

    /** Port interface name entry point. */
    public static final String NAME_PREFIX = "DataServices";

    /**************** PUBLIC INTERFACE IMPLEMENTATION ****************/

    protected String name;

    @Override
    public String getRawName() {
        // Builds the raw name from the prefix and the data element name, e.g. name "Speed" gives
        // "DataServices_Speed".
        return NAME_PREFIX + "_" + name;
    }

    /**
     * 
     * @param io
     *            I/O definition corresponding to a DID Signal, which shall be
     *            implemented using port interface
     * @param signal
     *            corresponding DID signal to given I/O opertion
     * @return port interface operation which abstract the passed I/O operation
     *         and deployes it's return and parameter characteristics
     */
    public static KBPortInterfaceOperation makeOperation(
            IDidSignalOpTypeIo io, IDidSignal signal) {
        // build basic elements on port interface operation

        final KBPortInterfaceOperation op = KBPortInterfaceOperation
                .make(io.getName().getValue());
        // Every operation built here registers E_NOT_OK as its first error.
        op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);

        // $$$ Extra parameters $$$
        registerOpParameterOpStatus(io, op);
        // The I/O parameters are registered in this order: OpStatus (asynchronous only), control
        // mask (external CEMR only), then the error code.
        registerOpParameterIoCemr(io, op, signal);
        op.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);

        return op;
    }

    /**
     * 
     * @param adj
     *            I/O adjust short term adjustment definition corresponding to a
     *            DID Signal, which shall be implemented using port interface
     * @param signal
     *            corresponding DID signal to given I/O opertion
     * @return port interface operation which abstract the passed I/O operation
     *         and deployes it's return and parameter characteristics
     */
    public static KBPortInterfaceOperation makeOperation(
            IDidSignalOpTypeIoShrtTrmAdj adj, IDidSignal signal) {
        // build basic elements on port interface operation

        final KBPortInterfaceOperation op = KBPortInterfaceOperation
                .make(adj.getName().getValue());
        op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);

        // adjustment specific handling
        op.registerParam(KBPortInterfaceParamDataArray
                .make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN, signal.getLength()
                        .getValue().longValue()));

        // This class type always gets an INOUT length and an OUT "ResData" array sized like the
        // signal. Because of the else-if, the dynamic-length check below is skipped for it.
        if (IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_LEN_SYNC_RES_NCEMR_ERROR == adj
                .getOpClassType()) {
            op.registerParam(KBPortInterfaceParamDataLength.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.INOUT));
            op.registerParam(KBPortInterfaceParamDataArray.make("ResData",
                    IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, signal.getLength()
                            .getValue().longValue()));
        } else if (signal.hasDynamicLength()) {
            // report dynamic length to caller
            op.registerParam(KBPortInterfaceParamDataLength.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN));
        }

        // Unlike the plain I/O operation, OpStatus is registered here after the data and length
        // parameters.
        registerOpParameterOpStatus(adj, op);

        // $$$ Extra parameters $$$
        registerOpParameterIoCemr(adj, op, signal);
        op.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);

        return op;
    }

    /**
     * 
     * @param io
     *            I/O definition corresponding to a DID Signal, which shall be
     *            implemented using port interface
     * @param signal
     *            corresponding DID signal to given I/O opertion
     * @return port interface operation which abstract the passed I/O operation
     *         and deployes it's return and parameter characteristics
     */
    public static KBPortInterfaceOperation makeOperation(
            IDidSignalOpTypeIoFrzCurState io, IDidSignal signal) {
        // io specific handling
        return makeOperation((IDidSignalOpTypeIo) io, signal);
    }

    /**
     * 
     * @param io
     *            I/O definition corresponding to a DID Signal, which shall be
     *            implemented using port interface
     * @param signal
     *            corresponding DID signal to given I/O opertion
     * @return port interface operation which abstract the passed I/O operation
     *         and deployes it's return and parameter characteristics
     */
    public static KBPortInterfaceOperation makeOperation(
            IDidSignalOpTypeIoRst2Def io, IDidSignal signal) {
        // io specific handling
        return makeOperation((IDidSignalOpTypeIo) io, signal);
    }

    /**
     * 
     * @param io
     *            I/O definition corresponding to a DID Signal, which shall be
     *            implemented using port interface
     * @param signal
     *            corresponding DID signal to given I/O opertion
     * @return port interface operation which abstract the passed I/O operation
     *         and deployes it's return and parameter characteristics
     */
    public static KBPortInterfaceOperation makeOperation(
            IDidSignalOpTypeIoRetCtrl2Ecu io, IDidSignal signal) {
        // io specific handling
        return makeOperation((IDidSignalOpTypeIo) io, signal);
    }

    /**
     * 
     * @param write
     *            write definition corresponding to DID signal, which shall be
     *            implemented using port interface
     * @param signal
     *            corresponding DID signal to given write opertion
     * @return port interface operation which abstract the passed write operation
     *         and deployes it's return and parameter characteristics
     */
    public static KBPortInterfaceOperation makeOperation(
            final IDidSignalOpTypeWrite write, final IDidSignal signal) {
        // build basic elements on port interface operation

        final KBPortInterfaceOperation op = KBPortInterfaceOperation
                .make(write.getName().getValue());
        op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);

        // $$$ Error code handling $$$
        boolean needsErrorCode = true;

        // $$$ Parameter handling $$$
        op.registerParam(KBPortInterfaceParamDataArray.make(
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN, signal.getLength().getValue().longValue()));

        // Any write class type not listed here is rejected with an IllegalStateException.
        switch (write.getOpClassType()) {
        case DYN_LEN_SYNC:
        case DYN_LEN_ASYNC:
            op.registerParam(KBPortInterfaceParamDataLength
                    .make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN));
            break;

        // The INOUT length is followed by an OUT "ResData" array with the same size as the input
        // data array.
        case DYN_LEN_SYNC_RES:
            op.registerParam(KBPortInterfaceParamDataLength.make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.INOUT));
            op.registerParam(KBPortInterfaceParamDataArray
                    .make("ResData", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, signal
                            .getLength().getValue().longValue()));
            break;

        case STAT_LEN_SYNC:
        case STAT_LEN_ASYNC:
            break;

        // This is the only write class type that gets no error code parameter.
        case STAT_LEN_SYNC_NERROR:
            needsErrorCode = false;
            break;

        default:
            throw new IllegalStateException(
                    "Invalid DID write signal operation class type!");
        }

        // For writes, OpStatus follows the data and length parameters and comes before the error
        // code.
        registerOpParameterOpStatus(write, op);

        if (needsErrorCode) {
            op.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);
        }

        return op;
    }

    /**
     * 
     * @param condition
     *            conditional definition corresponding to DID signal, which
     *            shall be implemented using port interface
     * @param signal
     *            corresponding DID signal to given operation
     * @return port interface operation which abstract the passed operation
     *         and deployes it's return and parameter characteristics
     */
    public static KBPortInterfaceOperation makeOperation(
            final IDidSignalOpTypeReadCheckCond condition,
            final IDidSignal signal) {
        // build basic elements on port interface operation

        final KBPortInterfaceOperation op = KBPortInterfaceOperation
                .make(condition.getName().getValue());
        op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);

        // $$$ Parameter handling $$$
        registerOpParameterOpStatus(condition, op);

        // $$$ Error code handling $$$
        op.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);

        return op;
    }

    /**
     * 
     * @param length
     *            length definition corresponding to DID signal, which shall be
     *            implemented using port interface
     * @param signal
     *            corresponding DID signal to given operation
     * @return port interface operation which abstract the passed operation
     *         and deployes it's return and parameter characteristics
     */
    public static KBPortInterfaceOperation makeOperation(
            final IDidSignalOpTypeReadLength length, final IDidSignal signal) {
        // build basic elements on port interface operation

        final KBPortInterfaceOperation op = KBPortInterfaceOperation
                .make(length.getName().getValue());
        op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);

        // $$$ Parameter handling $$$
        registerOpParameterOpStatus(length, op);
        // A length read has no error code parameter; the length is returned through the OUT
        // parameter.
        op.registerParam(KBPortInterfaceParamDataLength
                .make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT));

        return op;
    }

    /**
     * 
     * @param read
     *            read definition corresponding to DID signal, which shall be
     *            implemented using interface operation
     * @param signal
     *            corresponding DID signal to given read opertion
     * @return port interface operation which abstract the passed read operation
     *         and deployes it's return and parameter characteristics
     */
    public static KBPortInterfaceOperation makeOperation(
            final IDidSignalOpTypeRead read, final IDidSignal signal) {
        // build basic elements on port interface operation

        final KBPortInterfaceOperation op = KBPortInterfaceOperation
                .make(read.getName().getValue());
        op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);

        // $$$ Parameter handling $$$
        registerOpParameterOpStatus(read, op);
        // Paged signals size the output buffer by the maximum page length rather than the full
        // signal length. This conversion uses intValue, unlike the longValue used by the other
        // builders.
        final int lenVal = (IDidSignal.EDidSignalTransactionType.PAGED == signal
                .getTransactionType()) ? signal.getMaxPageLength() : signal
                .getLength().getValue().intValue();
        op.registerParam(KBPortInterfaceParamDataArray
                .make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, lenVal));

        // $$$ class specific handling $$$
        switch (read.getOpClassType()) {
        // For paged asynchronous reads, the INOUT length and DCM_E_BUFFERTOOLOW are registered
        // after OpStatus and the data array.
        case ASYNC_PAGED:
            op.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_BUFFERTOOLOW);
            op.registerParam(KBPortInterfaceParamDataLength
                    .make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.INOUT));
            break;
        // A VID mapped read adds an INOUT length only when the signal has a dynamic length.
        case VID_MAPPED:
            if (signal.hasDynamicLength()) {
                op.registerParam(KBPortInterfaceParamDataLength
                        .make(IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.INOUT));
            }
            break;
        default:
            break;
        }

        // Read operations never register an error code parameter.
        return op;
    }

    /**
     * 
     * @param get
     *            get definition corresponding to DID signal, which shall be
     *            implemented using port interface
     * @param signal
     *            corresponding DID signal to given operation
     * @return port interface operation which abstract the passed operation
     *         and deployes it's return and parameter characteristics
     */
    public static KBPortInterfaceOperation makeOperation(
            final IDidSignalOpTypeScalingGet get, final IDidSignal signal) {
        // build basic elements on port interface operation
        final KBPortInterfaceOperation op = KBPortInterfaceOperation
                .make(get.getName().getValue());
        op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);

        // $$$ Parameter handling $$$
        registerOpParameterOpStatus(get, op);
        // The output array is sized by the signal's scaling info, not by its data length.
        op.registerParam(KBPortInterfaceParamDataArray.make(
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, signal.getScalingInfo()
                        .getValue().longValue()));

        // $$$ Error code handling $$$
        op.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);

        return op;
    }

    /**
     * 
     * @param signal
     *            corresponding OBD data signal to created operation abstraction
     * @return port interface operation which abstract the read of the passed
     *         signal and deployes it's return and parameter characteristics
     */
    public static KBPortInterfaceOperation makeOperation(
            final ObdPidDataManager.ObdPidDataSignal signal) {
        // build basic elements on port interface operation
        final KBPortInterfaceOperation op = KBPortInterfaceOperation
                .make(AbstractDidSignalOpTypeRead.standardName.getValue());
        // An OBD PID read has no OpStatus and no error code parameter, only an OUT data array
        // sized by the signal length. It uses the standard read operation name.
        op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);

        // $$$ Parameter handling $$$
        op.registerParam(KBPortInterfaceParamDataArray.make(
                IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, signal.getLength().getValue().longValue()));

        return op;
    }

    /************* ABSTRACT IMPLEMENTATION HELPERS *************/

    /**
     * Registers the operation status parameter and the pending error for
     * asynchronous operations.
     * 
     * @param type
     *            operation type to be analyzed
     * @param op
     *            operation
     */
    private static void registerOpParameterOpStatus(IDidSignalOpType type,
            KBPortInterfaceOperation op) {
        // Only asynchronous operation types get the OpStatus parameter and the DCM_E_PENDING
        // error. Synchronous ones get neither.
        if (!type.isSynchronous()) {
            // $$$ Status $$$
            op.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
            op.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING);
        }
    }

    private static void registerOpParameterIoCemr(final IDidSignalOpTypeIo io,
            final KBPortInterfaceOperation op, final IDidSignal signal) {
        // Without an external CEMR, no control mask parameter is added.
        if (io.hasExternalCEMR()) {
            // A nonzero size gives a scalar unsigned control mask with a bit width of bytes times
            // 8, e.g. 2 bytes gives 16 bits.
            if (0 != io.getExtCEMRSizeInBytes()) {
                final EJacBaseIntegerType controlMaskType = HelperUtility
                        .getStdDataUnsignedTypeForNumBits(io
                                .getExtCEMRSizeInBytes() * 8);

                op.registerParam(KBPortInterfaceParam.make("controlMask",
                        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN, KBPortInterfaceParamType
                                .KBPortInterfaceParamTypeAtomic.makeInteger(controlMaskType)));
            } else {
                // A size of zero means the mask length comes from the owning DID. The signal must
                // therefore have exactly one parent.
                final Collection<?> parents = signal
                        .getParents();

                if (parents.isEmpty()) {
                    throw new IllegalStateException(
                            "Impossible to get size of CEMR on DidSignal: "
                                    + signal.getName() + " since not assigned to a DID!");
                }

                if (parents.size() > 1) {
                    throw new IllegalStateException(
                            "Impossible to get size of CEMR on DidSignal: "
                                    + signal.getName() + " since assigned to more than one DID!");
                }

                // The single parent is assumed to be an IDidObject; any other type fails the cast.
                final IDidObject didObj = (IDidObject) parents.iterator()
                        .next();

                // evaluate used size and register
                op.registerParam(KBPortInterfaceParamDataArray.make(
                        "controlMask", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN, didObj
                                .getUsedEnableMaskRecordLength()));
            }
        }
    }
}
