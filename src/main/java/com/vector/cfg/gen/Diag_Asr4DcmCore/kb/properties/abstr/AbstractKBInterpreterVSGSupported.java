/*
 * Abstract base for supported-status interpreters that hands the legacy enum, numerical value and
 * reference short name straight to the generic enum parent, choosing only the default item.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterVSGSupported;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBGenericEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public abstract class AbstractKBInterpreterVSGSupported extends AbstractKBGenericEnumInterpreter implements IKBInterpreterVSGSupported
{
   /**
    * Fallback item with an empty name and the value -1; a single instance is shared by every
    * subclass that uses the shorter constructor.
    */
   public static final IKBEnumItem STATUS_INVALID =  KBEnumItem.make("", -1);

   protected AbstractKBInterpreterVSGSupported(Integer legacyEnum, Integer numericalValue, String refShortName)
   {
      super(STATUS_INVALID, legacyEnum, numericalValue, refShortName);
   }

   /**
    * Subclasses that need a fallback other than STATUS_INVALID pass it here.
    */
   protected AbstractKBInterpreterVSGSupported(IKBEnumItem defaultValue, Integer legacyEnum, Integer numericalValue, String refShortName)
   {
      super(defaultValue, legacyEnum, numericalValue, refShortName);
   }
}
