/*
 * Describes the RID signal types as named enumeration items on a 0..255 value range labelled
 * "RidSignal", each item carrying the bit width of its type. Instances come only from make(), and
 * isRequired reports false for every context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterRidSignalType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public final class KBInterpreterRidSignalType_AR4 extends AbstractKBInterpreterRidSignalType 
{
	public static KBInterpreterRidSignalType_AR4 make() {
	   return new KBInterpreterRidSignalType_AR4();
	}

    //------------------------------------------------------------------------
    // Construction
    //------------------------------------------------------------------------

	private KBInterpreterRidSignalType_AR4() {
	   super(0, 255, "RidSignal");
	   initItems();
	}

	private void initItems() {
		// Signed and unsigned types of one width share a value (8, 16 or 32), so an item's value
		// alone does not tell the two apart.
		addItem(KBEnumItem.make("UINT8",   8));
		addItem(KBEnumItem.make("SINT8",   8));
		addItem(KBEnumItem.make("UINT16", 16));
		addItem(KBEnumItem.make("SINT16", 16));
		addItem(KBEnumItem.make("UINT32", 32));
		addItem(KBEnumItem.make("SINT32", 32));
		addItem(KBEnumItem.make("VARIABLE_LENGTH", 65535));
	}

    @Override
    public boolean isRequired(
            IKBConditionInputContext context)
    {
        return false;
    }
}
