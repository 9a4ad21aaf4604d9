/*
 * Wraps one AUTOSAR enumeration parameter value, the transmit addressing format of a CanTpTxNSdu,
 * as a typed generator-model object whose value is an ECanTpTxAddressingFormat constant. Instances
 * are built through the static create method, which reuses any wrapper already linked to the MDF
 * parameter through the model access. The overridden getters narrow the base class results to this
 * module's parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxaddressingformat;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanTpTxAddressingFormat
		extends
		GEnumeration<ECanTpTxAddressingFormat> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpTxAddressingFormat> DefRef = CanTpDefRefs.CanTpTxAddressingFormatDefRef;

	private CanTpTxAddressingFormat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class lets the base class map the stored text to a constant; the trailing flag
		// is passed through unchanged.
		super(modelAccess, DefRef, parameter, parent, ECanTpTxAddressingFormat.class, true);
	}

	@SuppressWarnings("boxing")
	public static CanTpTxAddressingFormat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The lookup comes first so that repeated calls for the same MDF parameter return the same
		// wrapper instead of creating duplicates.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CanTpTxAddressingFormat) value;
		}

		CanTpTxAddressingFormat bswmdRef = new CanTpTxAddressingFormat(modelAccess, parameter, parent);
		// A null parameter is never registered, so each call with null builds a fresh, unlinked
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public CanTpTxNSdu getParent() {
		return (CanTpTxNSdu) super.getParent();
	}

	@Override
	public CanTp getModuleConfiguration() {
		return (CanTp) super.getModuleConfiguration();
	}

	@Override
	public ECanTpTxAddressingFormat getValue() {
		return (ECanTpTxAddressingFormat) super.getValue();
	}

	@Override
	public ECanTpTxAddressingFormat getValueOrDefault(ECanTpTxAddressingFormat defaultValue) {
		return (ECanTpTxAddressingFormat) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanTpTxAddressingFormat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// switchView must be paired with restoreView, and the finally block restores the view even
		// if reading the MDF object throws. The actual DefRef is read from the MDF object and can
		// be compared with the static DefRef printed above.
		try {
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
