package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

import java.util.Collection;

/**
 * IDidSignal. The basic interface for all IDidSignal* variations. The name and length is unique
 * within a DID.
 */
public interface IDidSignal extends ICMVisitable, IBswmdModelReferable {

    /** Data access category. */
    enum EDidSignalAccessType {
        /** The signal will be directly accessed synchronously. */
        SYNC,
        /**
         * The signal will be accessed asynchronously, the Op signaling the state will be used for
         * checking.
         */
        ASYNC
    }

    /** Data transfer category. */
    enum EDidSignalTransactionType {
        /** checked subset of 0x62/0x2E. Size == MaxBlockLength -2 reached. */
        LINEAR,
        /** checked subset of 0x23/0x3D and 0x24/0x3E. Paged access to signal data. */
        PAGED
    }

    /** Identification of data location. */
    enum EDidSignalType {
        /** The signal call-back. */
        CBK,
        /** The RTE decoupled signal. */
        RTE_CS,
        /** The RTE coupled signal. */
        RTE_SR,
        /** The IO-hw abstracted signal. */
        IO,
        /** signal group data. */
        NV_DATA,
        /** Non volatile memory. */
        NVM,
        /**
         * The Dynamic DID signal. Used to flag the dynamic content of SupportedDID and
         * DynamicallyDefinedDID
         */
        DYN_DATA,
        /** OBD data. */
        OBD,
        /** gap data. */
        GAP,
        /** supported DID data. */
        SUPPORTED_ID_DATA
    }

    /** @return The Didsignal's name. */
    SimpleTypeParamString getName();

    /** @return The Didsignal's position. */
    SimpleTypeParamNumeric getPosition();

    /** @return The Didsignal's Length of this signal. */
    SimpleTypeParamNumeric getLength();

    /**
     * @return The buffer consumption required to handle this signal. This is differs from getLength
     *     because not all signals are represented in [bytes], e.g. Bits.
     */
    int getBufferConsumption();

    /** @return The maximum Didsignal's length that can be transferred in one block. */
    int getMaxPageLength();

    /** @return true if the length is dynamic. */
    boolean isOpenEnded();

    /** @return The Didsignal's nvm-block. */
    SimpleTypeParamString getNvMBlockId();

    /**
     * @return IKBSignalDataType Type returns the signal's type. @TODO: What is signal's type?? for
     *     now: extracted from IDidSignalOp
     */
    IKBSignalDataType getDataType();

    /**
     * @return The scaling of the signal.
     */
    SimpleTypeParamNumeric getScalingInfo();

    /**
     * Tries to find an operation of a given type and returns it or null.
     *
     * @param type the EDidOperation for the operation of interest.
     * @return The IDidSignalOp for the given EDidOperation or null if no such operation exists.
     * @todo IF getOperations should be retained then getOperationOrNull should be removed. However
     *     if getOperationOrNull is required by the outer layers then getOperations should be
     *     refactored into retrieving by type.
     */
    IDidSignalOp getOperationOrNull(final IDidOperation.EDidOperation type); /** @return IDidSignalOperation, holding the concrete signal operation. */
    /**
     * Returns every operation attached to the signal. getOperationOrNull looks up a single one by
     * its EDidOperation type and yields null when none exists.
     */
    Collection<IDidSignalOp> getOperations();

    // @return The signal's type.
    EDidSignalType getType();

    /** @return Check if the Did length is dynamic. */
    boolean hasDynamicLength();

    /**
     * Returns the signals combined within this signal aggregate (if this is such an aggregate
     * signal). If this signal is not part of an aggregate or the aggregate is empty the result will
     * be an empty list. The result must not be null.
     *
     * @return the list of signals for this aggregated signal.
     */
    DidSignalList getCombinedSignals();

    // @return The signal's access method.
    EDidSignalAccessType getAccessType();

    /** @return DidSignalTransactionType, holding the DidSignalTransactionType. */
    EDidSignalTransactionType getTransactionType();

    /** @return The signal's endianness. */
    EKBSignalEndianness getEndianness();

    /**
     * General way to attach an operation. Sub-interfaces add typed overloads so each signal
     * variant exposes only the operation kinds it supports. Implementations such as the supported
     * DID signal throw IllegalStateException for kinds they reject.
     */
    IDidSignalOp add(IDidSignalOp op);

    /**
     * Redeclared to make equality part of the contract. The implementations here first require the
     * base class to report equality, then check the concrete type, and leave hashCode to the base
     * class.
     */
    @Override
    boolean equals(Object object);

    /**
     * @return the parent DID objects referencing this signal.
     */
    Collection<IDidObject> getParents();

    /**
     * Registers a new parent for the signal. This will add the new parent to the set of parents
     * registered for the signal.
     *
     * @param parent the parent to register.
     * @return true if the parent was a novel instance for the signal and was correctly registered,
     *     false otherwise. A return value of false signals that the parent was already registered
     *     and no updates are performed.
     */
    boolean registerParent(final IDidObject parent);
}
