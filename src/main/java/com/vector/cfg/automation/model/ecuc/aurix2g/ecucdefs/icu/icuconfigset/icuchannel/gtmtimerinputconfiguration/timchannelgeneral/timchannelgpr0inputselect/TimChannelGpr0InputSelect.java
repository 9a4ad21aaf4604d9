/*
 * Gives typed access to one GPR0 input selection parameter of a TIM channel, reading its stored
 * text as an ETimChannelGpr0InputSelect constant, with TimChannelGeneral as parent and Icu as
 * module. Because construction is private, create is the entry point: it first asks modelAccess
 * for a wrapper already linked to the parameter and only otherwise builds one, linking it when the
 * parameter is non-null. The overridden getters delegate to the superclass and cast or narrow the
 * result. toString reports object link, configured and actual definition references and class
 * name, switching the model view around the actual-reference lookup.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelgpr0inputselect;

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
 * GResource implementation of 'TimChannelGpr0InputSelect'
 */
public class TimChannelGpr0InputSelect extends GEnumeration<ETimChannelGpr0InputSelect>
{

	/**
	 * Definition reference common to all instances; the superclass uses it to identify which Icu
	 * parameter this wraps.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChannelGpr0InputSelect> DefRef = IcuDefRefs.TimChannelGpr0InputSelectDefRef;


	/** Use this constructor to create */
	private TimChannelGpr0InputSelect(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passing the enum class is what allows the superclass to map stored values onto the three
		// ETimChannelGpr0InputSelect constants.
		super(modelAccess, DefRef, parameter, parent,
				ETimChannelGpr0InputSelect.class, true);
	}

	/** Internal use only; returns the already related wrapper for the parameter or creates a new one. */
	public static TimChannelGpr0InputSelect create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A linked element is returned directly after a cast, which throws if it is not a
		// TimChannelGpr0InputSelect.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (TimChannelGpr0InputSelect)value;
		}
		// Reached only when no wrapper is linked yet; a null parameter also lands here every time.
		TimChannelGpr0InputSelect bswmdRef = new TimChannelGpr0InputSelect(modelAccess, parameter, parent);
		if (parameter != null) {
			// Linking makes later create calls for this parameter return the same wrapper instead
			// of a duplicate.
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}


	@Override
	public TimChannelGeneral getParent() {
		// Throws ClassCastException if the stored parent is some other container type.
		return (TimChannelGeneral)super.getParent();
	}

	@Override
	public Icu getModuleConfiguration() {
		return (Icu)super.getModuleConfiguration();
	}

	/** @inheritdoc */
	@Override
	public ETimChannelGpr0InputSelect getValue() {
		return super.getValue();
	}

	/**
	 * Get the value or the default if unset.
	 *
	 * @param defaultValue a constant default value.
	 * @return the value of this parameter, if set or <code>defaultValue</code> otherwise.
	 */
	@Override
	public ETimChannelGpr0InputSelect getValueOrDefault( ETimChannelGpr0InputSelect defaultValue) {
		// Returns the supplied default whenever no value is set, without checking it for null.
		return super.getValueOrDefault(defaultValue);
	}

	/** @inheritdoc */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter TimChannelGpr0InputSelect: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The finally block guarantees restoreView runs even if reading the object or creating
			// the reference throws.
			switchView(); // switch the model view
			builder.append("Actual DefRef: ");
			// Derived from the stored object rather than the static DefRef, so the two printed
			// references can disagree.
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
