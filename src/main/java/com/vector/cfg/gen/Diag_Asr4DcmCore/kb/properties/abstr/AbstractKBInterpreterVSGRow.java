/*
 * Abstract enum interpreter base that passes its legacy enum, numerical value and reference short
 * name unchanged to the generic parent, and only decides which default item goes with them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterVSGRow;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBGenericEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public abstract class AbstractKBInterpreterVSGRow extends AbstractKBGenericEnumInterpreter implements IKBInterpreterVSGRow
{
   /**
    * One shared fallback item, with an empty name and the value -1, used by every subclass that
    * calls the shorter constructor.
    */
   public static final IKBEnumItem STATE_INVALID =  KBEnumItem.make("", -1);

   protected AbstractKBInterpreterVSGRow(Integer legacyEnum, Integer numericalValue, String refShortName)
   {
      super(STATE_INVALID, legacyEnum, numericalValue, refShortName);
   }

   /**
    * Lets a subclass supply its own default item in place of STATE_INVALID.
    */
   protected AbstractKBInterpreterVSGRow(IKBEnumItem defaultValue, Integer legacyEnum, Integer numericalValue, String refShortName)
   {
      super(defaultValue, legacyEnum, numericalValue, refShortName);
   }
}
