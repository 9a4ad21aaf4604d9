/*
 * Defines the DID signal for OBD availability IDs. It is built from a DID and an OBD operation
 * list and handed to AbstractDidSignalOBDAID together with a private factory for signal
 * operations. That factory maps a DID operation to a concrete signal operation by its type: READ
 * gives the availability-ID read operation, WRITE gives a write operation backed by a callback
 * named from the DID, and any other type throws. A null operation yields null. Equality adds an
 * exact class check to the base comparison, and the hash is the base's.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalOBDAID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalOBDAIDOperationFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadObdAvailId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeWriteCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

/**
 * DataIdentifier for OBD interface (Availability Id)
 *
 */
public final class DidSignalOBDAID extends AbstractDidSignalOBDAID
{

   /* ---------------------------------------------------------------------------
    * Factory methods
    */
   
   /**
    * Returns a new instance of the DidSignalOBDAID class.
    * 
    * @return new DidSignalOBDAID instance
    */
   public static DidSignalOBDAID make(final long dids, final IDidOperationListOBD obdOperation)
   {
      return new DidSignalOBDAID(dids, obdOperation);
   }
   
   /**
    * Constructor for the DidSignalOBDAID
    */
   private DidSignalOBDAID(final long dids, final IDidOperationListOBD obdOperation)
   {
      // Every DidSignalOBDAID shares the single nested factory instance held in its static field.
      super(dids, obdOperation, DidSignalOBDAIDSignalOperationFactory.instance);
   }

   
   /* ---------------------------------------------------------------------------
    * Inner class for supplying access to the Signal Operation factory
    */
   private static final class DidSignalOBDAIDSignalOperationFactory implements IDidSignalOBDAIDOperationFactory
   {
      
      // Singleton
      private static DidSignalOBDAIDSignalOperationFactory instance = new DidSignalOBDAIDSignalOperationFactory();
      
      /**
       * Uses only the operation's type and, for WRITE, the DID; the result does not depend on any
       * other state.
       */
      @Override
      public IDidSignalOpConcrete makeSignalOp(final long dids, final IDidOperation didOperation)
      { 
         // A null operation returns null instead of throwing, so whoever calls this receives no
         // signal operation for it.
         if(didOperation != null)
         {
            // obd write services allowed
            switch(didOperation.getType())
            {
            case READ:
               // READ needs no per-DID data and returns whatever getInstance() supplies.
               return DidSignalOpConcreteReadObdAvailId.getInstance();
            case WRITE:
               // Each WRITE builds a new write operation whose callback name comes from
               // KBFunctionNamesWriteObdIdServices.getName(dids), with the STAT_LEN_ASYNC write
               // class.
               return DidSignalOpConcreteWrite.make(
                  DidSignalOpTypeWriteCbk.make(
                     SimpleTypeParamString.make(KBFunctionNames.KBFunctionNamesWriteObdIdServices.getName(dids)),
                     IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_ASYNC)
                  );
            default:
               // Any type other than READ or WRITE raises an IllegalStateException instead of
               // yielding no operation.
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
      if (super.equals(o))
      {
         // The class is final, so this instanceof works as an exact class check on top of the base
         // comparison.
         return (o instanceof DidSignalOBDAID);
      }
      return false;
   }

   @Override
   public int hashCode()
   {
      // Equal objects already pass the base equals, so the base hash keeps the equals/hashCode
      // contract.
      return super.hashCode();
   }
   
}
