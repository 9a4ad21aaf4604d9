/*
 * Defines the DID signal for OBD monitor IDs (MID). make forwards a knowledge base, DID, OBD ID
 * object, operation list and numeric, endianness and length parameters to
 * AbstractDidSignalOBDDATA. To these it adds ASYNC access, a uint8 array type of STATIC length and
 * a private factory for signal operations. The factory returns the MID read operation for READ and
 * a STAT_LEN_ASYNC write callback for WRITE, throws for any other type, and returns null for a
 * null operation. It differs from the PID variant only in the read operation and in using
 * asynchronous access and write class. Equality adds an exact class check to the base comparison.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalOBDDATA;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBDOperationFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadObdMid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeWriteCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;

public final class DidSignalOBDMID extends AbstractDidSignalOBDDATA
{
   /* ---------------------------------------------------------------------------
    * Factory methods
    */

   /**
    * Returns a new instance of the DidSignalOBDMID class.
    * 
    * @return new DidSignalOBDMID instance
    */
   public static DidSignalOBDMID make(final IKnowledgeBase knowledgeBase, final long dids, final IObdIdObject obdIdObject, final IDidOperationListOBD didOperation,
         final SimpleTypeParamNumeric spn, final EKBSignalEndianness endianness, final SimpleTypeParamNumeric length)
   {
      // The arguments pass through unchanged; the only fixed choices made here are the access
      // type, the data type and the factory, all set in the constructor.
      return new DidSignalOBDMID(knowledgeBase, dids, obdIdObject, didOperation, spn, endianness, length);
   }

   /**
    * Constructor for the DidSignalOBDMID
    */
   private DidSignalOBDMID(
                           final IKnowledgeBase knowledgeBase,
                           final long dids,
                           final IObdIdObject obdIdObject,
                           final IDidOperationListOBD didOperation,
                           final SimpleTypeParamNumeric spn, 
                           final EKBSignalEndianness endianness, 
                           final SimpleTypeParamNumeric length)
   {
      // Unlike the PID signal, which is otherwise built the same way, this passes ASYNC access.
      // The payload is a uint8 array of STATIC length, not DYNAMIC.
      super(knowledgeBase, dids, obdIdObject,didOperation, IDidSignal.EDidSignalAccessType.ASYNC,
            KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8,IKBSignalDataType.EKBSignalArrayLengthType.STATIC),
            DidSignalOBDMIDSignalOperationFactory.instance, spn, endianness, length);
   }

   /* ---------------------------------------------------------------------------
    * Inner class for supplying access to the Signal Operation factory
    */
   private static final class DidSignalOBDMIDSignalOperationFactory implements IDidSignalOBDOperationFactory
   {

      // Singleton
      private static DidSignalOBDMIDSignalOperationFactory instance = new DidSignalOBDMIDSignalOperationFactory();

      /**
       * knowledgeBase and obdIdObject are accepted but not used here; only the operation type and,
       * for WRITE, the DID affect the result.
       */
      @Override
      public IDidSignalOpConcrete makeSignalOp(final IKnowledgeBase knowledgeBase, final long dids, final IObdIdObject obdIdObject, final IDidOperation didOperation)
      {
         // A null operation falls through to return null rather than throwing.
         if(didOperation != null)
         {
            switch(didOperation.getType())
            {
            case READ:
                  // READ returns the shared result of getInstance(), independent of the DID.
                  return DidSignalOpConcreteReadObdMid.getInstance();
            case WRITE:
               // A new write operation is built for each call. Its callback is named by
               // KBFunctionNamesWriteObdIdServices.getName(dids), and STAT_LEN_ASYNC matches the
               // ASYNC access passed to the base.
               return DidSignalOpConcreteWrite.make(
                     DidSignalOpTypeWriteCbk.make(
                        SimpleTypeParamString.make(KBFunctionNames.KBFunctionNamesWriteObdIdServices.getName(dids)),
                        IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_ASYNC)
                     );
            default:
               // Only READ and WRITE are accepted; any other type raises an IllegalStateException.
               throw new IllegalStateException("Undefined operation for OBD DID");
            }
         }
         return null;
      }
   }

   /* ---------------------------------------------------------------------------
    * Class overrides
    */

   @Override
   public boolean equals(final Object o)
   {
      if(super.equals(o))
      {
         // Because the class is final, instanceof here means exactly DidSignalOBDMID, so a PID
         // signal with equal base fields is not equal.
         return (o instanceof DidSignalOBDMID);
      }
      return false;
   }

   @Override
   public int hashCode()
   {
      // Equal objects always pass the base equals, so the base hash keeps hashCode consistent with
      // equals.
      return super.hashCode();
   }
   
   
}
