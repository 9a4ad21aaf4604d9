package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * This interface describes a DID IO operation, which is a container for a list of sub-operations of type 'IO'
 *
 */
public interface IDidOperationIo extends IDidOperation
{
  IDidSubOperation add(IDidSubOperationIo subOperationIo);
  
   /**
    * This interface describes a sub-operation of type 'IO', 
    */
   public interface IDidSubOperationIo extends IDidSubOperation
   {
       EDidSubOperationIo getType();
       
       /**
        * Each value equals the constant's ordinal (0 to 3). The explicit value keeps each code
        * fixed even if constants are reordered, and a sub-operation reports one through getType.
        */
       public enum EDidSubOperationIo
       {
          RET_CTRL_TO_ECU(0x0),
          RST_TO_DEF(0x1),
          FRZ_CUR_STATE(0x2),
          SHRT_TRM_ADJ(0x3);

          private final int value;

          public int getValue()
          {
             return value;
          }

          private EDidSubOperationIo(int value)
          {
             this.value = value;
          }
       }
   }
}
