/*
 * Defines the supported values of DspDidControlMask: the constructor hands 0, 255 and the node
 * name to the abstract base, then registers the three items NO (0x00), INTERNAL (0x01) and
 * EXTERNAL (0x02), each built once by the nested enum.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

/**
 * Implementation of the "Supported values" information node of DspDidControlMask.
 */
public class KBInterpreterDspDidControlMask_AR4 extends AbstractKBInterpreterDspDidControlMask {

	/**
	 * The constructor is protected, so code outside the package and subclasses obtains instances
	 * through this factory.
	 */
	public static KBInterpreterDspDidControlMask_AR4 make() {
		return new KBInterpreterDspDidControlMask_AR4();
	}

	protected KBInterpreterDspDidControlMask_AR4() {
		super(0, 255, "DspDidControlMask");
		// Runs after the superclass constructor, so the items are added to an already initialised
		// base.
		initItems();
	}

	private void initItems() {
		addItem(EKBDspDidControlMask_AR4.NO.getEnumItem());
		addItem(EKBDspDidControlMask_AR4.INTERNAL.getEnumItem());
		addItem(EKBDspDidControlMask_AR4.EXTERNAL.getEnumItem());
	}
	
	@Override
	public boolean isRequired(final IKBConditionInputContext context) {
		throw new UnsupportedOperationException("IODidControlMask not yet implemented.");
	}
	
	public enum EKBDspDidControlMask_AR4 {
		NO("DCM_CONTROLMASK_NO", 0x00),
		INTERNAL("DCM_CONTROLMASK_INTERNAL", 0x01),
		EXTERNAL("DCM_CONTROLMASK_EXTERNAL", 0x02);

		private final IKBEnumItem enumItem;

		public IKBEnumItem getEnumItem() {
			return enumItem;
		}

		private EKBDspDidControlMask_AR4(final String code, final Integer value) {
			// Built once per constant at enum initialisation, so getEnumItem returns the same item
			// on every call.
			this.enumItem = KBEnumItem.make(code, value);
		}
	}
}
