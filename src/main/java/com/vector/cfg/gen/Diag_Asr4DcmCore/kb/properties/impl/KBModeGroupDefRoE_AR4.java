/*
 * Describes the response-on-event mode group with the modes STARTED, STOPPED and CLEARED and a
 * reserved transition value 3. The constructor passes CLEARED as the initial mode to the
 * superclass and then registers all three modes. The instance name is shortened, the group is
 * needed only when a service check and an OEM check both pass, and its switches need no
 * acknowledgement.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBNameUtilities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefRoE;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

/**
 *	Represents the mode group definition ROE event.
 */
public class KBModeGroupDefRoE_AR4 extends AbstractKBModeGroupDefRoE {

	public enum EKBResponseOnEvent {
		STARTED 		("EVENT_STARTED", 		0),
		STOPPED 		("EVENT_STOPPED", 		1),
		CLEARED 		("EVENT_CLEARED", 		2),
		ON_TRANSITION 	("", 					3);
		
		private IKBEnumItem item;
		public IKBEnumItem getItem() { return item; }
		
		/**
		 * Initializes the enum items.
		 * @param itemName  the item name
		 * @param itemValue the item value
		 */
		EKBResponseOnEvent(String itemName, Integer itemValue) {
			item = KBEnumItem.make(itemName, itemValue);
		}
	}
	

	public static KBModeGroupDefRoE_AR4 make() {
		return new KBModeGroupDefRoE_AR4();
	}
	
	protected KBModeGroupDefRoE_AR4() {
		// The initial mode is CLEARED (value 2), not the first constant, STARTED.
		super(EKBResponseOnEvent.CLEARED.getItem(), "DcmResponseOnEvent", JacDataType.getAsDecoratedName("ResponseOnEvent"));
		initItems();
	}
	
	/**
	 * Initializes the available enum items.
	 */
	private void initItems() {
		addItem(EKBResponseOnEvent.STARTED.getItem());
		addItem(EKBResponseOnEvent.STOPPED.getItem());
		addItem(EKBResponseOnEvent.CLEARED.getItem());
	}
	
	// #########################################################################
	// # MODE GROUP DEF
	// ######################################################################### 
	
	@Override
	public String getModeDeclarationGroupInstanceName(String suffix) {
		// This joins the group name and the suffix with an underscore and then passes the whole
		// string through KBNameUtilities.shortenName. The returned name can therefore differ from
		// the plain concatenation.
		return KBNameUtilities.shortenName(getModeDeclarationGroupName() + "_" + suffix);
	}

	
	/**
	 * Both conditions must hold. If service 134 is not supported, this returns false whatever the
	 * OEM is, and a supported service still gives false when the knowledge base's OEM equals the
	 * compared EOEM constant.
	 */
	@Override
	public boolean isRequired(IKBConditionInputContext context) {
		// 134 (0x86) is the ResponseOnEvent service
		if(KBQuiz.isSupported(context.getCustomizedModel(), (short) 134) && (context.getKnowledgeBase().getOem() != OemInterpreter.EOEM.VECTOR)) {
			return true;
		}
		return false;
	}

	@Override
	public boolean needsSwitchAck() {
		// This returns false, unlike the ECU reset and rapid shutdown groups, which both return
		// true.
		return false;
	}

	@Override
	public int getOnTransitionMode() {
		// This always returns 3, the value of ON_TRANSITION.
		return EKBResponseOnEvent.ON_TRANSITION.getItem().getValue();
	}

}
