/*
 * Describes the ROE event window times as enumeration items on a 0..0xFF range labelled
 * "RoeEventWindowTime". The constructor registers INFINITE (0x02) and CURRENT_CYCLE (0x03) after
 * the base setup, and isRequired reports false for every context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterRoeEventWindowTime;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterRoeEventWindowTime_AR4 extends AbstractKBInterpreterRoeEventWindowTime 
{
	public static KBInterpreterRoeEventWindowTime_AR4 make() {
		return new KBInterpreterRoeEventWindowTime_AR4();
	}

	//------------------------------------------------------------------------
	// Construction
	//------------------------------------------------------------------------
	
	protected KBInterpreterRoeEventWindowTime_AR4() {
		super(0, 0xFF, "RoeEventWindowTime");
		initItems();
	}
	
	private void initItems() {
		addItem(EKBRoeEventWindowTime_AR4.INFINITE.getEnumItem());
		addItem(EKBRoeEventWindowTime_AR4.CURRENT_CYCLE.getEnumItem());
	}

    @Override
    public boolean isRequired(
            IKBConditionInputContext context)
    {
        // Returns false whatever the context holds.
        return false;
    }
    
    public enum EKBRoeEventWindowTime_AR4{
    	/**
    	 * Values start at 0x02; each constant builds its item once when the enum class is
    	 * initialised and keeps it in a final field.
    	 */
    	INFINITE                ("DCM_ROE_EVENT_WINDOW_INFINITE", 		0x02),
    	CURRENT_CYCLE           ("DCM_ROE_EVENT_WINDOW_CURRENT_CYCLE", 	0x03),
    	CUR_AND_NEXT_OCY        ("DCM_ROE_EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE", 	0x04);
    	
    	private final IKBEnumItem enumItem;
    	
    	public IKBEnumItem getEnumItem(){
    		return enumItem;
    	}
    	
    	private EKBRoeEventWindowTime_AR4(String name, Integer val) {
    		enumItem = KBEnumItem.make(name, val);
    	}
    }
}
