/*
 * Describes a DID operation as a typed container of sub-operations, each with an Integer id, that
 * can also be referred to in the model and report execution preconditions; EDidOperation gives the
 * operation kind.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;

import java.util.Collection;

/**
 * This interface describes a DID operation, which is a container for a list of sub-operations
 *
 */
public interface IDidOperation extends IBswmdModelReferable, IExecPreConditionGetter
{
   EDidOperation getType();
   Collection<IDidSubOperation> getSubOperations();
   IDidSubOperation getSubOpOrNull(Integer id);
    
   /**
    * Each constant carries a distinct single-bit value, so kinds can be OR-combined into one mask:
    * READ | WRITE | IO gives 0x7.
    */
   public enum EDidOperation
   {
      READ(0x1),
      WRITE(0x2),
      IO(0x4),
      SCALING(0x8),
      DEFINE(0x10),
      IS_AVAILABLE(0x20);

      private final int value;

      public int getValue()
      {
         return value;
      }

      private EDidOperation(int value)
      {
         this.value = value;
      }
   }
   
   /**
    * This interface describes a DID sub-operation
    */
   public interface IDidSubOperation extends ICMVisitable, IBswmdModelReferable
   {
      Integer getId();
   }
}
