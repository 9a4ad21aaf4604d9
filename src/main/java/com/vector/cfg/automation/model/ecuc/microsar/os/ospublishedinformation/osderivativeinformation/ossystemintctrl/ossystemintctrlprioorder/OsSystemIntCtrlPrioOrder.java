/*
 * Typed wrapper for the enumeration parameter whose values are EOsSystemIntCtrlPrioOrder
 * constants, held under an OsSystemIntCtrl container. create reuses a registered wrapper when one
 * exists. Otherwise it builds a new one and registers it only when an MDF value is present. The
 * overridden getters only narrow the superclass return types by casting.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrlprioorder;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.OsSystemIntCtrl;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class OsSystemIntCtrlPrioOrder extends GEnumeration<EOsSystemIntCtrlPrioOrder> {

	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsSystemIntCtrlPrioOrder> DefRef = OsDefRefs.OsSystemIntCtrlPrioOrderDefRef;

	private OsSystemIntCtrlPrioOrder(IInternalGeneratorModelAccess generatorModelAccess, MITextualValue mdfOb, GIContainer parent) {
		super(generatorModelAccess, OsSystemIntCtrlPrioOrder.DefRef, mdfOb, parent, EOsSystemIntCtrlPrioOrder.class, true);
	}

	/**
	 * When mdfOb is null, the new wrapper is not registered, so each such call builds a fresh
	 * instance.
	 */
	public static OsSystemIntCtrlPrioOrder create(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfOb, GIContainer parent) {
		GIModelObject cached = genModelAccess.getRelatedElement(mdfOb);
		if (cached != null) {
			return (OsSystemIntCtrlPrioOrder) cached;
		} else {
			final OsSystemIntCtrlPrioOrder bswmdRef = new OsSystemIntCtrlPrioOrder(genModelAccess, mdfOb, parent);
			// Skipping registration for a null MDF object keeps a wrapper of an absent value out
			// of the related-element mapping.
			if (mdfOb != null) {
				genModelAccess.setRelatedElement(bswmdRef, mdfOb);
			}
			return bswmdRef;
		}
	}

	@Override
	public OsSystemIntCtrl getParent() {
		return (OsSystemIntCtrl) super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	@Override
	public EOsSystemIntCtrlPrioOrder getValue() {
		return (EOsSystemIntCtrlPrioOrder) super.getValue();
	}

	@Override
	public EOsSystemIntCtrlPrioOrder getValueOrDefault(EOsSystemIntCtrlPrioOrder defaultEnumerationComparableValue) {
		return (EOsSystemIntCtrlPrioOrder) super.getValueOrDefault(defaultEnumerationComparableValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter OsSystemIntCtrlPrioOrder: " + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");

		try {
			switchView();
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
