/*
 * Describes the diagnostic session control mode group with its name, data type, default mode and
 * modes, taken from the nested enum. Each enum constant wraps one item built when the enum is
 * initialized. Three modes are registered: default, programming and extended. The 0xFF constant
 * only supplies the value returned by getOnTransitionMode. The mode group is required only when
 * the customized model from the context supports the service checked in isRequired, and
 * needsSwitchAck returns false.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.ar42x.ar421;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefDiagSessionControl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBModeGroupDefDiagSessionControl_AR421 extends AbstractKBModeGroupDefDiagSessionControl {
	private static final String postfix = "_SESSION";
	
	public static KBModeGroupDefDiagSessionControl_AR421 make() {
		return new KBModeGroupDefDiagSessionControl_AR421();
	}

	protected KBModeGroupDefDiagSessionControl_AR421() {
		super(	EKBDiagSession_AR421.DEFAULT.getItem(), // default
				"DcmDiagnosticSessionControl", // name
				JacDataType.getAsDecoratedName("DiagnosticSessionControl")); // dataTypeDcm
		initItems();
	}
	
	private void initItems() {
		addItem(EKBDiagSession_AR421.DEFAULT.getItem());
		addItem(EKBDiagSession_AR421.PROGRAMMING.getItem());
		addItem(EKBDiagSession_AR421.EXTENDED.getItem());
	}

	@Override
	public String getDecoratedName(String rawName) {
		// Identity mapping, so mode names stay as stored, for example 'DEFAULT_SESSION'.
		return rawName;
	}

	@Override
	public boolean isRequired(final IKBConditionInputContext param) {
		// service 0x10
		return KBQuiz.isSupported(param.getCustomizedModel(), (short) 16);
	}

	@Override
	public int getOnTransitionMode() {
		// Returns 0xFF (255), a value that is not among the registered modes.
		return (int) EKBDiagSession_AR421.PREFFERED_ON_TRANSITION.getItem().getValue();
	}

	@Override
	public boolean needsSwitchAck() {
		return false;
	}

	
	public static enum EKBDiagSession_AR421 {
		DEFAULT					("DEFAULT_SESSION", 	0x01),
		PROGRAMMING				("PROGRAMMING_SESSION", 0x02),
		EXTENDED				("EXTENDED_SESSION", 	0x03),
		PREFFERED_ON_TRANSITION	("", 					0xFF);

		private IKBEnumItem item;

		public IKBEnumItem getItem() {
			return item;
		}

		private EKBDiagSession_AR421(final String depricatedName, final Integer value) {
			this.item = KBEnumItem.make(depricatedName, value);
		}
	}
}
