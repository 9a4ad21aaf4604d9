/*
 * Models the signal inside a supported-DID entry. Its length comes from the supported-DID
 * operation it is built from, and its only concrete signal operation is a read made by the nested
 * factory. The constructor gives the superclass a factory seeded with that operation's variant
 * index map and length, and keeps the length for getLength. Adding a write, scaling or IO
 * operation throws IllegalStateException, and accept hands visitors this exact type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalSupportedID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpSupportedDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppID.ISupportedDidVariantIndexMap;

public final class DidSignalSupportedID extends AbstractDidSignalSupportedID {

    /**
     * Taken from the operation at construction and fixed afterwards; getLength reports it.
     */
    private final int supportedDidLength;

    public DidSignalSupportedID(long refId, IDidSignalOpSupportedDid operation) {
        // signal operations are created by the factory from the supported DID's variant map and length
        super( //
                refId, //
                operation, //
                new DidSignalSupportedIDSignalOperationFactory(
                        operation.getSupportedDidVariantInfoPoolIndexMap(),
                        operation.getSupportedDidLength()));
        // The factory was given its own copy from an earlier call, so the read check and getLength
        // agree only if the operation returns the same length each time.
        this.supportedDidLength = operation.getSupportedDidLength();
    }

    @Override
    public boolean equals(Object o) {
        // The superclass decides on the shared state first; only then must the other object also
        // be this class, so an equal object of another signal class is not equal.
        if (!super.equals(o)) {
            return false;
        }
        return o instanceof DidSignalSupportedID;
    }

    @Override
    public int hashCode() {
        // Safe to keep the superclass hash, because equals only narrows the superclass result and
        // equal objects still hash alike.
        return super.hashCode();
    }

    @Override
    public IDidSignal.EDidSignalType getType() {
        return IDidSignal.EDidSignalType.SUPPORTED_ID_DATA;
    }

    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public IDidSignalOp add(IDidSignalOpConcreteWrite operation) {
        // This overload and the scaling and IO ones throw instead of ignoring the operation, so a
        // wrong configuration fails as soon as the operation is added.
        throw new IllegalStateException(
                "Undefined operation " + operation + " for " + "SupportedDID");
    }

    @Override
    public IDidSignalOp add(IDidSignalOpScaling operation) {
        throw new IllegalStateException(
                "Undefined operation " + operation + " for " + "SupportedDID");
    }

    @Override
    public SimpleTypeParamNumeric getLength() {
        // The int widens to a Long, so a length of 4 is reported as the numeric 4.
        return SimpleTypeParamNumeric.make(Long.valueOf(this.supportedDidLength));
    }

    @Override
    public boolean isOpenEnded() {
        // The length is fixed by the operation, so this signal is never open-ended.
        return false;
    }

    @Override
    public IDidSignalOp add(IDidSignalOpIo operation) {
        throw new IllegalStateException(
                "Undefined operation " + operation + " for " + "SupportedDID");
    }

    /**
     * Builds the concrete signal operations for one supported-DID signal from the variant index
     * map and length it captures.
     */
    public static final class DidSignalSupportedIDSignalOperationFactory {

        private final ISupportedDidVariantIndexMap         supportedDidVariantIndexMap;
        private final int supportedDidLength;

        DidSignalSupportedIDSignalOperationFactory(ISupportedDidVariantIndexMap supportedDidVariantIndexMap, int supportedDidLength) {
            this.supportedDidVariantIndexMap = supportedDidVariantIndexMap;
            this.supportedDidLength = supportedDidLength;
        }

        /**
         * Only READ is mapped, and any other operation throws.
         */
        public IDidSignalOpConcrete makeSignalOp(IDidOperation.EDidOperation operation) {
            switch (operation) {
                case READ:
                    // A read needs a positive length: 0 or -1 throws here, while 4 builds a read
                    // operation with the map and 4.
                    if (this.supportedDidLength <= 0) {
                        throw new IllegalStateException("Undefined DID length " + this.supportedDidLength + " for " + "SupportedDID operation Read");
                    }
                    return new DidSignalOpConcreteReadSuppDid(this.supportedDidVariantIndexMap, this.supportedDidLength);

                default:
                    throw new IllegalStateException("Undefined operation " + operation + " for " + "SupportedDID");
            }
        }
    }
}
