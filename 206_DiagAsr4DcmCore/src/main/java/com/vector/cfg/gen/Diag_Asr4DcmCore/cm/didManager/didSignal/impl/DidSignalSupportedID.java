package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalSupportedID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteWriteSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpIoSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpSupportedDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/** final class DidSignalSupportedID. */
public final class DidSignalSupportedID extends AbstractDidSignalSupportedID {

    /**
     * The DID length. This is needed to determine the byte count of the signal. It is used in
     * getLength().
     */
    private final int supportedDidLength;

    /**
     *  Constructor.
     *
     *  Main interface to create a Supported Did Signal. It will be created using its identifier and
     *  operation, which was found to match with it.
     *
     *  @param identifier   The global unique id to identify the IDidSignal.
     *  @param externalDid  The supported DID signal operation, holding information's about the Did.
     */
    public DidSignalSupportedID(final long identifier, final IDidSignalOpSupportedDid externalDid) {
        // The operation factory is built from the external DID's pool index and length. A null
        // externalDid fails here with a NullPointerException.
        super(
            identifier,
            externalDid,
            new DidSignalSupportedIDSignalOperationFactory(
                externalDid.getSupportedDidInfoPoolIndex(),
                externalDid.getSupportedDidLength()));
        // The length is read from externalDid a second time, so getLength reports the same value
        // the factory received.
        this.supportedDidLength = externalDid.getSupportedDidLength();
    }

    @Override
    public boolean equals(final Object o) {
        if (super.equals(o)) {
            return o instanceof DidSignalSupportedID;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public IDidSignal.EDidSignalType getType() {
        return IDidSignal.EDidSignalType.SUPPORTED_ID_DATA;
    }

    @Override
    public IDidSignal.EDidSignalAccessType getAccessType() {
        return IDidSignal.EDidSignalAccessType.SYNC;
    }

    @Override
    public void accept(final ICMVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * Write operations cannot be added directly to a supported DID signal, and this call always
     * throws.
     */
    @Override
    public IDidSignalOp add(final IDidSignalOpConcreteWrite operation) {
        throw new IllegalStateException("Undefined operation " + operation + " for SupportedDID");
    }

    /**
     * Scaling operations are rejected for supported DID signals in the same way.
     */
    @Override
    public IDidSignalOp add(final IDidSignalOpScaling operation) {
        throw new IllegalStateException("Undefined operation " + operation + " for SupportedDID");
    }

    /**
     * Reports the stored DID length as a long. A length of 4 gives a numeric parameter of 4.
     */
    @Override
    public SimpleTypeParamNumeric getLength() {
        return SimpleTypeParamNumeric.make(Long.valueOf(supportedDidLength));
    }

    /**
     * The length is fixed by the supported DID, so the signal is never open ended.
     */
    @Override
    public boolean isOpenEnded() {
        return false;
    }

    @Override
    public IDidSignalOp add(final IDidSignalOpIo operation) {
        throw new IllegalStateException("Undefined operation " + operation + " for SupportedDID");
    }

    /**
     *  DidSignalSupportedIDSignalOperationFactory.
     *
     *  The factory to create the concrete IDidSignalOp in accordance to the given IDidOperation.
     *  The required parameters will be provided by this class.
     */
    public static final class DidSignalSupportedIDSignalOperationFactory {

        /**
         * Both values are fixed at construction and passed unchanged to every operation this
         * factory creates.
         */
        private final int supportedDidInfoPoolIndex;
        private final int supportedDidLength;

        /** The constructor.
         *
         * @param supportedDidInfoPoolIndex The index of the supported DID within the pool of
         * SupportedDID properties
         * @param supportedDidLength The length of the supported DID
         */
        DidSignalSupportedIDSignalOperationFactory(
            final int supportedDidInfoPoolIndex,
            final int supportedDidLength) {
            this.supportedDidInfoPoolIndex = supportedDidInfoPoolIndex;
            this.supportedDidLength = supportedDidLength;
        }

        /**
         * The interface to create the DidSignalOperation out of the provided operation.
         *
         * @param operation The operation to convert
         *
         * @return  An IDidSignalOpConcrete instance.
         */
        public IDidSignalOpConcrete makeSignalOp(final IDidOperation.EDidOperation operation) {

            // A null operation makes this switch throw a NullPointerException before any case
            // runs.
            switch (operation) {
                case READ:
                    // Only reads require a positive length, and zero or a negative length is
                    // rejected. Write and IO build their operation without this check.
                    if (supportedDidLength > 0) {
                        return new DidSignalOpConcreteReadSuppDid(
                            supportedDidInfoPoolIndex,
                            supportedDidLength);
                    } else {
                        throw new IllegalStateException(
                            "Undefined DID length "
                            + supportedDidLength
                            + " for SupportedDID operation Read");
                    }
                case WRITE:
                    return new DidSignalOpConcreteWriteSuppDid(
                        supportedDidInfoPoolIndex,
                        supportedDidLength);
                case IO:
                    return new DidSignalOpIoSuppDid(
                        supportedDidInfoPoolIndex,
                        supportedDidLength);
                // Any other operation kind has no supported DID counterpart and is rejected.
                default:
                    throw new IllegalStateException(
                        "Undefined operation " + operation + " for SupportedDID");
            }
        }


    }
}
