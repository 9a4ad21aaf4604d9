/*
 * Defines the DID signal for OBD parameter IDs (PID). make forwards a knowledge base, DID, OBD ID
 * object, operation list and numeric, endianness and length parameters to
 * AbstractDidSignalOBDDATA. To these it adds SYNC access, a uint8 array type of STATIC length and
 * a private factory for signal operations. The factory returns the PID read operation for READ and
 * a STAT_LEN_SYNC write callback for WRITE, throws for any other type, and returns null for a null
 * operation. It matches the MID variant except for the read operation and the synchronous access
 * and write class. Equality adds an exact class check to the base comparison.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalOBDDATA;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBDOperationFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadObdPid;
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

public final class DidSignalOBDPID extends AbstractDidSignalOBDDATA
{
   /* ---------------------------------------------------------------------------
    * Factory methods
    */

   /**
    * Returns a new instance of the DidSignalOBDPID class.
    * 
    * @return new DidSignalOBDPID instance
    */
   public static DidSignalOBDPID make(final IKnowledgeBase knowledgeBase, 
                                      final long dids, 
                                      final IObdIdObject obdIdObject, 
                                      final IDidOperationListOBD didOperation, 
                                      final SimpleTypeParamNumeric spn, 
                                      final EKBSignalEndianness endianness, 
                                      final SimpleTypeParamNumeric length)
   {
      // All seven arguments go straight to the private constructor; callers can't choose the
      // access type, data type or operation factory.
      return new DidSignalOBDPID(knowledgeBase, dids, obdIdObject, didOperation, spn, endianness, length);
   }

   /**
    * Constructor for the DidSignalOBDPID
    */
   private DidSignalOBDPID(
                           final IKnowledgeBase knowledgeBase, 
                           final long dids, 
                           final IObdIdObject obdIdObject, 
                           final IDidOperationListOBD didOperation, 
                           final SimpleTypeParamNumeric spn, 
                           final EKBSignalEndianness endianness, 
                           final SimpleTypeParamNumeric length)
   {

      // SYNC access is what separates this from the MID signal, which passes ASYNC. The payload is
      // a uint8 array whose length type is STATIC rather than DYNAMIC.
      super(knowledgeBase, dids, obdIdObject, didOperation, IDidSignal.EDidSignalAccessType.SYNC,
         KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8,IKBSignalDataType.EKBSignalArrayLengthType.STATIC), 
         DidSignalOBDPIDSignalOperationFactory.instance, spn, endianness, length);
   }

   /* ---------------------------------------------------------------------------
    * Inner class for supplying access to the Signal Operation factory
    */
   private static final class DidSignalOBDPIDSignalOperationFactory implements IDidSignalOBDOperationFactory
   {

      // Singleton
      private static DidSignalOBDPIDSignalOperationFactory instance = new DidSignalOBDPIDSignalOperationFactory();

      /**
       * knowledgeBase and obdIdObject are part of the factory interface but unused here. The
       * result depends only on the operation type, and for WRITE also on the DID.
       */
      @Override
      public IDidSignalOpConcrete makeSignalOp(final IKnowledgeBase knowledgeBase, final long dids, final IObdIdObject obdIdObject, final IDidOperation didOperation)
      {
         // A null operation skips the switch and returns null, so no signal operation is produced
         // for it.
         if(didOperation != null)
         {
            switch(didOperation.getType())
            {
            case READ:
               // READ returns the result of getInstance() and needs no per-DID data.
               return DidSignalOpConcreteReadObdPid.getInstance();
            case WRITE:
               // Each WRITE creates a new write operation. Its callback is named by
               // KBFunctionNamesWriteObdIdServices.getName(dids), and the STAT_LEN_SYNC class
               // matches the SYNC access given to the base. The MID factory uses STAT_LEN_ASYNC
               // here instead.
               return DidSignalOpConcreteWrite.make(
                     DidSignalOpTypeWriteCbk.make(
                        SimpleTypeParamString.make(KBFunctionNames.KBFunctionNamesWriteObdIdServices.getName(dids)),
                        IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_SYNC) 
                     );
            default:
               // Any operation type other than READ or WRITE raises an IllegalStateException
               // instead of returning null.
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
         // The class is final, so this acts as an exact class check: a MID signal whose base
         // fields match is still not equal.
         return (o instanceof DidSignalOBDPID);
      }
      return false;
   }

   @Override
   public int hashCode()
   {
      // equals is true only when the base equals is, so returning the base hash keeps the two
      // consistent.
      return super.hashCode();
   }

}
