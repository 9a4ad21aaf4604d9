package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * This interface describes a DID operation of type 'define', which is a container for a list of sub-operations of type 'define'
 *
 */
public interface IDidOperationDefine extends IDidOperation
{
  IDidSubOperation add(IDidSubOperationDefine didSubOpDefine);
 
   /**
    * This interface describes a DID sub-operation of type 'define', 
    */
   public interface IDidSubOperationDefine extends IDidSubOperation
   {
     
       /**
        * Unlike EDidOperation, these are sequential codes starting at 0, not bit flags, so each
        * names exactly one define kind and cannot be combined.
        */
       public enum EDidSubOperationDefine
       {
          BY_ID(0x0),
          BY_ADDR(0x1);

          private final int value;

          public int getValue()
          {
             return value;
          }

          private EDidSubOperationDefine(int value)
          {
             this.value = value;
          }
       }
   }
    
}
