/*
 * Describes the diagnostic session control mode group: its name, its data type, its default mode
 * and its list of modes, all built from the nested enum. Each enum constant wraps one item created
 * when the enum is initialized, so the default passed to the super constructor and the first item
 * added are the same object. Only four modes are added, and the 0xFF constant is used solely as
 * the on-transition mode. The group is required only when the customized model supports the
 * service checked in isRequired, and no switch acknowledgement is requested.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.ar40x.ar403;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefDiagSessionControl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBModeGroupDefDiagSessionControl_AR403 extends AbstractKBModeGroupDefDiagSessionControl {
	private static final String postfix = "Session";
	
	public static KBModeGroupDefDiagSessionControl_AR403 make() {
		return new KBModeGroupDefDiagSessionControl_AR403();
	}

	protected KBModeGroupDefDiagSessionControl_AR403() {
		super(	EKBDiagSession_AR403.DEFAULT.getItem(), // default
				"DcmDiagnosticSessionControl", // name
				JacDataType.getAsDecoratedName("DiagnosticSessionControl")); // dataTypeDcm
		initItems();
	}
	
	private void initItems() {
		addItem(EKBDiagSession_AR403.DEFAULT.getItem());
		addItem(EKBDiagSession_AR403.PROGRAMMING.getItem());
		addItem(EKBDiagSession_AR403.EXTENDED.getItem());
		addItem(EKBDiagSession_AR403.SAFETY.getItem());
	}

	@Override
	public String getDecoratedName(String rawName) {
		// Names are returned unchanged, so mode names are the enum strings such as
		// 'DefaultSession'.
		return rawName;
	}

	@Override
	public boolean isRequired(final IKBConditionInputContext param) {
		// service 0x10
		return KBQuiz.isSupported(param.getCustomizedModel(), (short) 16);
	}

	@Override
	public int getOnTransitionMode() {
		return (int) EKBDiagSession_AR403.PREFFERED_ON_TRANSITION.getItem().getValue();
	}

	@Override
	public boolean needsSwitchAck() {
		return false;
	}

	
	public static enum EKBDiagSession_AR403 {
		DEFAULT					("DefaultSession", 	0x01),
		PROGRAMMING				("ProgrammingSession", 	0x02),
		EXTENDED				("ExtendedSession", 	0x03),
		SAFETY					("SafetySystemSession",	0x04),
		PREFFERED_ON_TRANSITION	("", 				0xFF);

		private IKBEnumItem item;

		public IKBEnumItem getItem() {
			return item;
		}

		private EKBDiagSession_AR403(final String depricatedName, final Integer value) {
			this.item = KBEnumItem.make(depricatedName, value);
		}
	}
}
