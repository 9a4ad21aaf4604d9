package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupreason;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.EthTrcvWakeupMap;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class represents a BSW-MD-Model enum parameter.<br/>
 * <br/>
 * Hierarchy:<br/>
 * EthTrcv <br/>
 *   +-EthTrcvConfigSet <br/>
 *       +-EthTrcvConfig <br/>
 *           +-EthTrcvWakeupMap <br/>
 *               +-EthTrcvWakeupReason <br/>
 * <br/>
 * Possible enum values:<br/>
 *    - {@link EEthTrcvWakeupReason#ETHTRCV_WUR_BUS}<br/>
 *    - {@link EEthTrcvWakeupReason#ETHTRCV_WUR_GENERAL}<br/>
 *    - {@link EEthTrcvWakeupReason#ETHTRCV_WUR_INTERNAL}<br/>
 *    - {@link EEthTrcvWakeupReason#ETHTRCV_WUR_PIN}<br/>
 *    - {@link EEthTrcvWakeupReason#ETHTRCV_WUR_POWER_ON}<br/>
 *    - {@link EEthTrcvWakeupReason#ETHTRCV_WUR_RESET}<br/>
 *    - {@link EEthTrcvWakeupReason#ETHTRCV_WUR_SYSERR}<br/>
 */
public class EthTrcvWakeupReason extends GEnumeration<EEthTrcvWakeupReason> {

	/**
	 * This is the same EthTrcvDefRefs object that EthTrcvWakeupMap exposes as
	 * EthTrcvWakeupReasonDefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvWakeupReason> DefRef = EthTrcvDefRefs.EthTrcvWakeupReasonDefRef;

	/*
	 * Do not use this constructor directly!!!
	 * Use the static factory method create() instead.
	 */
	private EthTrcvWakeupReason(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class is handed to the base class so that stored text is mapped onto
		// EEthTrcvWakeupReason constants.
		super(modelAccess, DefRef, parameter, parent, EEthTrcvWakeupReason.class, true);
	}

	/**
	 * Creates or gets an EthTrcvWakeupReason.
	 */
	public static EthTrcvWakeupReason create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A wrapper already registered for this MDF value is reused, so one value maps to one
		// instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (EthTrcvWakeupReason) value;
		} else {
			EthTrcvWakeupReason bswmdRef = new EthTrcvWakeupReason(modelAccess, parameter, parent);
			// A wrapper created for a null parameter is never registered. Each such call therefore
			// builds a new, unshared instance.
			if (parameter != null) { // if the given parameter is null, the model element shall not be related, because it not really exists
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public EthTrcvWakeupMap getParent() {
		return (EthTrcvWakeupMap) super.getParent();
	}

	@Override
	public EthTrcv getModuleConfiguration() {
		return (EthTrcv) super.getModuleConfiguration();
	}

	/**
	 * This narrows the base value to EEthTrcvWakeupReason. The cast relies on the enum class
	 * passed to the constructor.
	 */
	@Override
	public EEthTrcvWakeupReason getValue() {
		return (EEthTrcvWakeupReason) super.getValue();
	}

	@Override
	public EEthTrcvWakeupReason getValueOrDefault(EEthTrcvWakeupReason defaultValue) {
		// The same narrowing applies to the value returned here, whether it comes from the model
		// or from defaultValue.
		return (EEthTrcvWakeupReason) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter EthTrcvWakeupReason: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		// The actual definition is read from the MDF object under the switched view. The finally
		// block restores the view even if reading fails.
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
