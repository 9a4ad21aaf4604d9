/*
 * Wraps one ECUC textual enumeration parameter as a typed generator-model object whose value reads
 * as an ETimChannelClockSelect constant, placed under a TimChannelGeneral container of the Icu
 * module. The constructor is private, so callers go through create, which hands back the wrapper
 * already related to the parameter in modelAccess before building and registering a new one. The
 * parent, module and value getters narrow the superclass results to these concrete types. toString
 * assembles a debug text and briefly switches the model view to read the definition reference
 * stored on the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelclockselect;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.TimChannelGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *
 * GResource implementation of 'TimChannelClockSelect'
 */
public class TimChannelClockSelect extends GEnumeration<ETimChannelClockSelect>
{

	/**
	 * Shared by every instance and handed to the superclass, tying each wrapper to this
	 * parameter's Icu definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChannelClockSelect> DefRef = IcuDefRefs.TimChannelClockSelectDefRef;


	/** Use this constructor to create */
	private TimChannelClockSelect(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class lets the superclass turn stored text into ETimChannelClockSelect
		// constants.
		super(modelAccess, DefRef, parameter, parent,
				ETimChannelClockSelect.class, true);
	}

	/** Internal use only; returns the already related wrapper for the parameter or creates a new one. */
	public static TimChannelClockSelect create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Any related element found here is cast to this class, so a different wrapper type
		// registered for the parameter would raise ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (TimChannelClockSelect)value;
		}
		// With a null parameter nothing is registered, so each such call yields a new, unshared
		// wrapper.
		TimChannelClockSelect bswmdRef = new TimChannelClockSelect(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}


	@Override
	public TimChannelGeneral getParent() {
		// The cast fails at runtime if the superclass parent is not a TimChannelGeneral.
		return (TimChannelGeneral)super.getParent();
	}

	@Override
	public Icu getModuleConfiguration() {
		return (Icu)super.getModuleConfiguration();
	}

	/** @inheritdoc */
	@Override
	public ETimChannelClockSelect getValue() {
		return super.getValue();
	}

	/**
	 * Get the value or the default if unset.
	 *
	 * @param defaultValue a constant default value.
	 * @return the value of this parameter, if set or <code>defaultValue</code> otherwise.
	 */
	@Override
	public ETimChannelClockSelect getValueOrDefault( ETimChannelClockSelect defaultValue) {
		// Hands back defaultValue, which may itself be null, when the parameter has no value.
		return super.getValueOrDefault(defaultValue);
	}

	/** @inheritdoc */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter TimChannelClockSelect: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Paired with restoreView in the finally block so a failure while reading the object
			// cannot leave the model in the switched view.
			switchView(); // switch the model view
			builder.append("Actual DefRef: ");
			// Built from the stored object, so it can differ from the configured reference printed
			// above and exposes a mismatch.
			DefRef defRef = WrappedTypedDefRef.create(getMdfObject());
			builder.append(defRef.getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
