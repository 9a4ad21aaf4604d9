/*
 * Enum interpreter for the Dem API version, with bounds 0 to 255 and the fixed name
 * "DemApiVersion". It registers three version items, held by the nested enum, with ordinals 0 to
 * 2. It is never required.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterDemApiVersion_AR4 extends AbstractKBInterpreterDemApiVersion {

	public static KBInterpreterDemApiVersion_AR4 make() {
		return new KBInterpreterDemApiVersion_AR4();
	}

	protected KBInterpreterDemApiVersion_AR4() {
		super(Integer.valueOf(0),
				Integer.valueOf(255), "DemApiVersion");
		initItems();
	}

	public enum EKBDemApiVersion_AR4 {
		/**
		 * Each constant's name differs from its item name, so generated output uses the string
		 * argument, for example "DCM_DEM_API_4_03_00" for DEMIF_430.
		 */
		DEMIF_421("DCM_DEM_API_4_02_01", 0),
		DEMIF_430("DCM_DEM_API_4_03_00", 1),
		DEMIF_431("DCM_DEM_API_4_03_01", 2);

		private final IKBEnumItem enumItem;

		public IKBEnumItem getEnumItem() {
			return enumItem;
		}

		private EKBDemApiVersion_AR4(String name, Integer id) {
			this.enumItem = KBEnumItem.make(name, id);
		}
	}

	/** Kb items */
	private void initItems() {
		// Registration follows ordinal order 0, 1, 2.
		addItem(EKBDemApiVersion_AR4.DEMIF_421.getEnumItem());
		addItem(EKBDemApiVersion_AR4.DEMIF_430.getEnumItem());
		addItem(EKBDemApiVersion_AR4.DEMIF_431.getEnumItem());
	}

	@Override
	public boolean isRequired(IKBConditionInputContext context) {
		return false;
	}
}
