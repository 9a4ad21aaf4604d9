package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

import java.util.Collection;
import java.util.List;

/**
 * DidSignal for DID list
 *
 */
public interface IDidSignal extends ICMVisitable, IBswmdModelReferable {

    SimpleTypeParamString getName();

    SimpleTypeParamNumeric getPosition();

    /**
     * Maximum length; getMinLength may report a shorter one.
     */
    SimpleTypeParamNumeric getLength();

    /**
     * @return the minimum length of this signal if it is shorter than the max {@link #getLength}.
     */
    SimpleTypeParamNumeric getMinLength();

    /**
     * @return number of bytes this signal consumes in buffer (relevant: position, length, and end)
     */
    int getBufferConsumption();

    /** highest index of a page (can be computed based on maximum message and maximum paged buffer length) */
    int getMaxPageLength();

    /** sets the highest index of a page */
    void setMaxPageLength(final int maxPageLength);

    /**
     * @return While most DIDs are configured with an upper limitation of the length, there are DIDs configured that
     *         don't have a specific upper limit. In such cases, the DID's length cannot be statically determined.
     */
    boolean isOpenEnded();

    SimpleTypeParamString getNvMBlockId();

    /**
     * Java bytes are signed, so uint8 values above 127 show as negative; 0xFF reads as -1. Mask
     * with 0xFF to get 0..255.
     */
    List<Byte> /* uint8 */ getConstSignalContent();

    IKBSignalDataType getDataType();

    SimpleTypeParamNumeric getScalingInfo();

    SimpleTypeParamBool getTypedDataInterfaceEnabled();

    /** typed getter for operations
     *
     * @param operation (e.g. Read or Write)
     * @return the operation or null if no such operation is present for this signal */
    IDidSignalOp getOperationOrNull(IDidOperation.EDidOperation operation);

    /**
     * @return every operation that is configured for this signal
     */
    Collection<IDidSignalOp> getOperations();

    /**
     * Each implementation returns a fixed constant. DidSignalSupportedID returns
     * SUPPORTED_ID_DATA.
     */
    EDidSignalType getType();

    /** determines wether Position and length of this Signal can be configured (e.g. NvData can't) **/
    boolean hasDynamicLength();

    /** returns null if the signal is no StaticAppl Did or if there are no combinedDid parts */
    DidSignalList getCombinedSignals();

    int getNumberOfArrayElements();

    /** determines on which access type this signal is configured on (Sync or Async) **/
    EDidSignalAccessType getAccessType();

    EDidSignalTransactionType getTransactionType();

    EKBSignalEndianness getEndianness();

    /** @return the newly added operation -this can be different from the
     *         passed one (when read-Scaling signals are created*/
    IDidSignalOp add(IDidSignalOp operation);

    /**
     * Redeclared so implementations define value equality. Any override must keep hashCode
     * consistent with it.
     */
    @Override
    boolean equals(Object obj);

    /**
     * Kind of a signal as reported by getType.
     */
    enum EDidSignalType {
        CBK,                // dynamic signal - its value is obtained by a registered callback function at runtime
        RTE_CS,             // signal for client/server interface (rte) (similar to Sender Receiver)
        RTE_SR,             // signal for sender/receiver interface (rte)
        NV_DATA,            // ASR4 signal of type NvData
        NVM,
        DYN_DATA,
        OBD,
        GAP,                // sequence of bits in Did buffer that is declared as gap (no data but must be sent/received)
        SUPPORTED_ID_DATA,  // special signal type for supported DIDs: depending on the referring DID a different operation is to be added
        CONST_DATA;         // data that provides the content to be read in its signal operation (not private to its signal)
    }

    enum EDidSignalAccessType {
        SYNC,
        ASYNC;
    }

    /**
     * Paged transactions relate to getMaxPageLength, which is derived from the maximum message and
     * paged buffer lengths.
     */
    enum EDidSignalTransactionType {
        LINEAR,
        PAGED;
    }

    /**
     * A signal can be shared; this returns the DID objects that registered through registerParent.
     */
    Collection<IDidObject> getParents();

    boolean registerParent(IDidObject didObject);
}
