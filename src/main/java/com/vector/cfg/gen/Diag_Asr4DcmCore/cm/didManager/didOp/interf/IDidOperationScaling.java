package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * This interface describes a DID scaling operation, which is a container for a list of sub-operations of type 'scaling'
 *
 */
public interface IDidOperationScaling extends IDidOperation
{
   /**
    * This interface describes a DID sub-operation of type 'scaling', 
    */
   public interface IDidSubOperationScaling extends IDidSubOperation
   {
       /**
        * Single constant GET with code 0. Unlike read, IO, define and is-available operations,
        * this interface declares no typed add overload.
        */
       public enum EDidSubOperationScaling
       {
          GET(0x0);

          private final int value;

          public int getValue()
          {
             return value;
          }

          private EDidSubOperationScaling(int value)
          {
             this.value = value;
          }
       }
   }
}
