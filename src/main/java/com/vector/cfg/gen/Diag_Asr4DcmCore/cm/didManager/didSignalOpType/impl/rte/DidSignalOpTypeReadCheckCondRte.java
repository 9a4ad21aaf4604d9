/*
 * Creates the read condition-check operation type for a given class. It passes the abstract base
 * both that class and a fixed name that all instances share.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Read condition check
 */
public final class DidSignalOpTypeReadCheckCondRte extends AbstractDidSignalOpTypeReadCheckCond
{
   /**
    * The name is made once when the class loads and is reused by every instance that make builds,
    * so all of them carry the same ConditionCheckRead name.
    */
   private static final SimpleTypeParamString name = SimpleTypeParamString.make("ConditionCheckRead");

   public static DidSignalOpTypeReadCheckCondRte make(IDidSignalOpTypeReadCheckCond.EDidSignalOpTypeClassReadCheckCond cl)
   {
      return new DidSignalOpTypeReadCheckCondRte(cl);
   }

   private DidSignalOpTypeReadCheckCondRte(IDidSignalOpTypeReadCheckCond.EDidSignalOpTypeClassReadCheckCond cl)
   {
      super(name, cl);
   }
}
