/*
 * Typed wrapper for the port speed enumeration parameter of a controller configuration, with
 * values drawn from EEthCtrlPrtSpdSel. Instances come only from create, which returns the wrapper
 * already registered for a model value or builds and registers one. The overrides narrow the
 * parent, module and value types by casting. toString lists the object link, both definition
 * references and the class name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlprtspdsel;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class EthCtrlPrtSpdSel extends GEnumeration<EEthCtrlPrtSpdSel> {

	/**
	 * Definition reference from EthDefRefs, passed to the base class and shared by all instances.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthCtrlPrtSpdSel> DefRef = EthDefRefs.EthCtrlPrtSpdSelDefRef;


	private EthCtrlPrtSpdSel(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EEthCtrlPrtSpdSel.class, true);
	}

	public static EthCtrlPrtSpdSel create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Checking the registry first keeps one wrapper per model value. A registered object of
		// another class would make the cast throw.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (EthCtrlPrtSpdSel) value;
		}

		EthCtrlPrtSpdSel bswmdRef = new EthCtrlPrtSpdSel(modelAccess, parameter, parent);

		// A null parameter leaves the new wrapper unregistered, so create never finds it again.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public EthCtrlConfig getParent() {
		return (EthCtrlConfig) super.getParent();
	}

	@Override
	public Eth getModuleConfiguration() {
		return (Eth) super.getModuleConfiguration();
	}

	@Override
	public EEthCtrlPrtSpdSel getValue() {
		return (EEthCtrlPrtSpdSel) super.getValue();
	}

	@Override
	public EEthCtrlPrtSpdSel getValueOrDefault(EEthCtrlPrtSpdSel defaultValue) {
		return (EEthCtrlPrtSpdSel) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter EthCtrlPrtSpdSel: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The definition reference of the stored object is read under the switched view. The
			// finally block restores the view even when that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
