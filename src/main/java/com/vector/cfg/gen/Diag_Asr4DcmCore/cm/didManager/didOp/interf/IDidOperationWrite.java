package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * This interface describes a DID write operation, which is a container for a list of sub-operations of type 'write'
 *
 */
public interface IDidOperationWrite extends IDidOperation
{  
   /**
    * This interface describes a DID sub-operation of type 'write', 
    */
   public interface IDidSubOperationWrite extends IDidSubOperation
   {
       /**
        * Single constant WRITE with code 0, distinct from EDidOperation.WRITE (0x2). Like scaling,
        * this operation declares no typed add overload.
        */
       public enum EDidSubOperationWrite
       {
          WRITE(0x0);

          private final int value;

          public int getValue()
          {
             return value;
          }

          private EDidSubOperationWrite(int value)
          {
             this.value = value;
          }
       }
   }
}
