/*
 * Describes the rapid power shutdown mode group with two selectable modes and a reserved
 * transition value. The nested enum builds one item per constant. The constructor hands ENABLE to
 * the superclass as the initial mode, along with the group name and decorated data type name, and
 * then registers ENABLE and DISABLE. Whether the group is needed comes from a KBQuiz check, and
 * switches always need an acknowledgement.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefRapidShutDown;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

/**
 *	Represents the mode group definition rapid shut down.
 */
public class KBModeGroupDefRapidShutDown_AR4 extends AbstractKBModeGroupDefRapidShutDown {

	/**
	 * ENABLE is 0, DISABLE is 1 and ON_TRANSITION is 2, so the reserved value comes right after
	 * the real modes.
	 */
	public enum EKBRapidShutDown_AR4 {
		ENABLE 						("ENABLE_RAPIDPOWERSHUTDOWN", 0),
		DISABLE 					("DISABLE_RAPIDPOWERSHUTDOWN", 1),
		ON_TRANSITION 				("", 2);
		
		private IKBEnumItem item;
		public IKBEnumItem getItem() { return item; }
		
		/**
		 * Initializes the enum items.
		 * @param itemName  the item name
		 * @param itemValue the item value
		 */
		EKBRapidShutDown_AR4(String itemName, Integer itemValue) {
			item = KBEnumItem.make(itemName, itemValue);
		}
	}
	

	public static KBModeGroupDefRapidShutDown_AR4 make() {
		return new KBModeGroupDefRapidShutDown_AR4();
	}
	
	/**
	 * The initial mode, ENABLE, is also the first item added, so the initial mode is always one of
	 * the listed modes.
	 */
	protected KBModeGroupDefRapidShutDown_AR4() {
		super(EKBRapidShutDown_AR4.ENABLE.getItem(), "DcmModeRapidPowerShutDown", JacDataType.getAsDecoratedName("ModeRapidPowerShutDown"));
		initItems();
	}
	
	/**
	 * Initializes the available enum items.
	 */
	private void initItems() {
		// ON_TRANSITION is left out here, so only the values 0 and 1 are selectable.
		addItem(EKBRapidShutDown_AR4.ENABLE.getItem());
		addItem(EKBRapidShutDown_AR4.DISABLE.getItem());
	}
	
	// #########################################################################
	// # MODE GROUP DEF
	// ######################################################################### 
	
	@Override
	public boolean isRequired(IKBConditionInputContext context) {
		return KBQuiz.isEcuResetRapidPowerShutDownFunctionalityEnabled(context);
	}
	
	@Override
	public boolean needsSwitchAck() {
		return true;
	}

	@Override
	public int getOnTransitionMode() {
		// This always returns 2.
		return EKBRapidShutDown_AR4.ON_TRANSITION.getItem().getValue();
	}

}
