/*
 * Models an OBD DID signal whose data is a uint8 array and whose buffer consumption is the
 * response data length taken from the OBD id object. Instances come only from make, which forwards
 * to the private constructor. The constructor passes the array type and a shared operation factory
 * up to the abstract base. The array's length type is static or dynamic depending on a
 * knowledge-base query. The factory turns each DID operation into a concrete signal operation:
 * reads get a read op obtained from the knowledge base, and writes get an asynchronous callback
 * write whose callback name is derived from the DID.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalOBDDATA;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBDOperationFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadObdVid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeWriteCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;

public final class DidSignalOBDVID extends AbstractDidSignalOBDDATA {
  /**
   * Copied once from obObj.getResDataLength() at construction and returned unchanged as the buffer
   * consumption.
   */
  private final int resDataLength;

  public static DidSignalOBDVID make(
      IKnowledgeBase kb,
      long did,
      IObdIdObject obObj,
      IDidOperationListOBD diagOpList,
      SimpleTypeParamNumeric ilProfileOpTypeRead,
      EKBSignalEndianness signalEndianness,
      SimpleTypeParamNumeric ilProfileOpTypeWrite) {
    return new DidSignalOBDVID(
        kb,
        did,
        obObj,
        diagOpList,
        ilProfileOpTypeRead,
        signalEndianness,
        ilProfileOpTypeWrite);
  }

  private DidSignalOBDVID(
      IKnowledgeBase kb,
      long did,
      IObdIdObject obObj,
      IDidOperationListOBD diagOpList,
      SimpleTypeParamNumeric ilProfileOpTypeRead,
      EKBSignalEndianness signalEndianness,
      SimpleTypeParamNumeric ilProfileOpTypeWrite) {
    // The same KBQuiz.hasObdVidDynamicLength(kb) test picks the array length type here and the
    // write op type in the factory, so both agree for a given knowledge base.
    super(
        kb,
        did,
        obObj,
        diagOpList,
        KBSignalDataType.makeArray(
            IKBSignalDataType.EKBSignalBaseDataType.UINT8,
            KBQuiz.hasObdVidDynamicLength(kb)
                ? IKBSignalDataType.EKBSignalArrayLengthType.DYNAMIC
                : IKBSignalDataType.EKBSignalArrayLengthType.STATIC),
        DidSignalOBDVIDSignalOperationFactory.instance,
        ilProfileOpTypeRead,
        signalEndianness,
        ilProfileOpTypeWrite);
    // Read after super returns, so the base constructor runs before this field is set.
    this.resDataLength = obObj.getResDataLength();
  }

  @Override
  public int getBufferConsumption() {
    return resDataLength;
  }

  @Override
  public final boolean equals(final Object other) {
    // Equal only when the base class check passes and the other object is also a DidSignalOBDVID;
    // resDataLength is not compared, which keeps this consistent with hashCode reusing the base
    // hash.
    if (!super.equals(other)) return false;
    return other instanceof DidSignalOBDVID;
  }

  @Override
  public final int hashCode() {
    return super.hashCode();
  }

  private static final class DidSignalOBDVIDSignalOperationFactory
      implements IDidSignalOBDOperationFactory {

    /**
     * One stateless factory shared by every DidSignalOBDVID, handed to each constructor.
     */
    private static DidSignalOBDVIDSignalOperationFactory instance =
        new DidSignalOBDVIDSignalOperationFactory();

    @Override
    public IDidSignalOpConcrete makeSignalOp(
        final IKnowledgeBase kb,
        final long did,
        final IObdIdObject obObj,
        final IDidOperation didOp) {
      // A null operation yields a null signal op instead of an exception.
      if (didOp == null) {
        return null;
      }
      switch (didOp.getType()) {
        case READ:
          return DidSignalOpConcreteReadObdVid.getInstance(kb);
        case WRITE:
          {
            // A dynamic-length knowledge base gives DYN_LEN_ASYNC; otherwise STAT_LEN_ASYNC is
            // used.
            IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite opType =
                (KBQuiz.hasObdVidDynamicLength(kb))
                    ? IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.DYN_LEN_ASYNC
                    : IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_ASYNC;

            // The callback name comes from the DID through KBFunctionNames, so each DID gets its
            // own write callback.
            final SimpleTypeParamString callbackName =
                SimpleTypeParamString.make(
                    KBFunctionNames.KBFunctionNamesWriteObdIdServices.getName(did));

            final DidSignalOpTypeWriteCbk opTypeWriteCbk =
                DidSignalOpTypeWriteCbk.make(callbackName, opType);

            return DidSignalOpConcreteWrite.make(opTypeWriteCbk);
          }
        // Any type other than READ or WRITE leaves the switch and reaches the exception below.
        default:
      }
      throw new IllegalStateException("Undefined operation for OBD DID");
    }
  }
}
