package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * This interface describes a DID operation of type 'is available', which is a container for a list of sub-operations of type 'is available'
 *
 */
public interface IDidOperationIsAvailable extends IDidOperation
{
  IDidSubOperation add(IDidSubOperationIsAvailable DidSubOpIsAvailable);
 
   /**
    * This interface describes a DID sub-operation of type 'is available', 
    */
   public interface IDidSubOperationIsAvailable extends IDidSubOperation
   {
     
       /**
        * Single constant with code 0. These codes start at 0 and are not bit flags like
        * EDidOperation.IS_AVAILABLE (0x20).
        */
       public enum EDidSubOperationIsAvailable
       {
          IS_AVAILABLE(0x0);

          private final int value;

          public int getValue()
          {
             return value;
          }

          private EDidSubOperationIsAvailable(int value)
          {
             this.value = value;
          }
       }
   }
    
}
