/*
 * Describes the ECU reset mode group as a fixed list of enum items. The nested enum pairs each
 * mode name with an integer value and builds its item once. The constructor passes NONE as the
 * initial mode, plus the group name and decorated data type name, to the superclass and then
 * registers the selectable items. Whether the group is needed is left to KBQuiz, and its mode
 * switches always ask for an acknowledgement.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefEcuReset;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

/**
 *	Represents the mode group definition ECU reset.
 */
public class KBModeGroupDefEcuReset_AR4 extends AbstractKBModeGroupDefEcuReset {

	/**
	 * Values run 0 to 7 in declaration order, and ON_TRANSITION takes the value after the last
	 * real mode.
	 */
	public enum EKBEcuReset_AR4 {
		NONE 							 		("NONE", 							0),
		HARD 									("HARD", 							1),
		KEYONOFF 								("KEYONOFF", 						2),
		SOFT 									("SOFT", 							3),
		JUMPTOBOOTLOADER 						("JUMPTOBOOTLOADER", 				4),
		JUMPTOSYSSUPPLIERBOOTLOADER 			("JUMPTOSYSSUPPLIERBOOTLOADER", 	5),
		EXECUTE 								("EXECUTE", 						6),
		/**
		 * ON_TRANSITION is never passed to addItem, so it is not one of the selectable modes. Its
		 * value, 7, reaches callers only through getOnTransitionMode.
		 */
		ON_TRANSITION 							("", 								7);
		
		private IKBEnumItem item;
		public IKBEnumItem getItem() { return item; }
		
		/**
		 * Initializes the enum items.
		 * @param itemName  the item name
		 * @param itemValue the item value
		 */
		EKBEcuReset_AR4(String itemName, Integer itemValue) {
			item = KBEnumItem.make(itemName, itemValue);
		}
	}
	

	public static KBModeGroupDefEcuReset_AR4 make() {
		return new KBModeGroupDefEcuReset_AR4();
	}
	
	/**
	 * The superclass gets the initial item before initItems runs. NONE is the initial mode and is
	 * also added as the first selectable item.
	 */
	protected KBModeGroupDefEcuReset_AR4() {
		super(EKBEcuReset_AR4.NONE.getItem(), "DcmEcuReset", JacDataType.getAsDecoratedName("EcuReset"));
		initItems();
	}
	
	/**
	 * Initializes the available enum items.
	 */
	private void initItems() {
		// The addItem calls follow the enum values 0 to 6, so the list order matches the numeric
		// order.
		addItem(EKBEcuReset_AR4.NONE.getItem());
		addItem(EKBEcuReset_AR4.HARD.getItem());
		addItem(EKBEcuReset_AR4.KEYONOFF.getItem());
		addItem(EKBEcuReset_AR4.SOFT.getItem());
		addItem(EKBEcuReset_AR4.JUMPTOBOOTLOADER.getItem());
		addItem(EKBEcuReset_AR4.JUMPTOSYSSUPPLIERBOOTLOADER.getItem());
		addItem(EKBEcuReset_AR4.EXECUTE.getItem());
	}
	
	// #########################################################################
	// # MODE GROUP DEF
	// ######################################################################### 
	
	@Override
	public boolean isRequired(IKBConditionInputContext context) {
		// The context is passed through unchanged, so whether the group is needed depends wholly
		// on this KBQuiz check.
		return KBQuiz.isEcuResetNormalFunctionalityEnabled(context);
	}
	
	@Override
	public boolean needsSwitchAck() {
		return true;
	}

	@Override
	public int getOnTransitionMode() {
		// This always returns 7, the value of ON_TRANSITION.
		return EKBEcuReset_AR4.ON_TRANSITION.getItem().getValue();
	}

}
