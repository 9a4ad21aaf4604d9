/*
 * Wraps one textual enumeration value of the Irq module as a generator-model parameter typed by
 * EIrqQspi2TxCat and bound to IrqDefRefs.IrqQspi2TxCatDefRef. Instances come from create, since
 * the constructor is private. The getters narrow inherited results to the Irq module, the
 * IrqQspiTxCatConfig parent and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi2txcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.IrqQspiTxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Class to handle Enum parameter IrqQspi2TxCat
 * 
 */
public class IrqQspi2TxCat extends GEnumeration<EIrqQspi2TxCat> {

	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2TxCat> DefRef = IrqDefRefs.IrqQspi2TxCatDefRef;

	private IrqQspi2TxCat(IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter,
			GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqQspi2TxCat.class, true);

	}

	/**
	 * Factory method for EnumerationParameter IrqQspi2TxCat
	 */
	public static IrqQspi2TxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {

		// Returns the wrapper already registered for this MDF value, so repeated calls for one
		// parameter give the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (null != value) {
			return (IrqQspi2TxCat) value;
		}
		IrqQspi2TxCat bswmdRef = new IrqQspi2TxCat(modelAccess, parameter, parent);

		// Only a non-null value is registered, so a null parameter gets a new, unshared wrapper on
		// each call.
		if (null != parameter) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqQspiTxCatConfig getParent() {
		// Throws ClassCastException unless the parent is an IrqQspiTxCatConfig.
		return (IrqQspiTxCatConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqQspi2TxCat getValue() {
		return super.getValue();
	}

	@Override
	public EIrqQspi2TxCat getValueOrDefault(EIrqQspi2TxCat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqQspi2TxCat: ");
		// String.valueOf writes "null" instead of failing when there is no object link.
		builder.append(String.valueOf(getObjectLink()) + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");

		try {
			// The actual definition reference is read from the MDF object under a switched view;
			// restoreView in finally puts the view back even if that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(String.valueOf(this.getClass().getName()) + "\n");
		return builder.toString();
	}

}
