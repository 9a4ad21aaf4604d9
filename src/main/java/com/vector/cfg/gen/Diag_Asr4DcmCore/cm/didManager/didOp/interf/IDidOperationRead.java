package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * This interface describes a DID read operation, which is a container for a list of sub-operations of type 'read'
 *
 */
public interface IDidOperationRead extends IDidOperation
{
  IDidSubOperation add(IDidSubOperationRead subOperationRead);
   
   /**
    * This interface describes a DID sub-operation of type 'read', 
    */
   public interface IDidSubOperationRead extends IDidSubOperation
   {
       /**
        * Each value equals the constant's ordinal (0 to 3). The explicit value keeps codes fixed
        * if the constants are ever reordered.
        */
       public enum EDidSubOperationRead
       {
          READ_ONCE(0x0),
          READ_SLOW(0x1),
          READ_MEDIUM(0x2),
          READ_FAST(0x3);

          private final int value;

          public int getValue()
          {
             return value;
          }

          private EDidSubOperationRead(int value)
          {
             this.value = value;
          }
       }
   }
}
