/*
 * Wraps one enumeration parameter instance of the configuration model as a typed generator-model
 * object whose values are EGtmAtomActionTimeBaseSelection constants. Instances come only from
 * create, which returns a wrapper already related to the parameter or else builds and registers a
 * new one. The overrides narrow the base-class results to this module's parent container, module
 * configuration and enum types. toString reports both the declared and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomgroupconf.gtmatomactiontimebaseunitconf.gtmatomactiontimebaseselection;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomgroupconf.gtmatomactiontimebaseunitconf.GtmAtomActionTimeBaseUnitConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class GtmAtomActionTimeBaseSelection  extends GEnumeration<EGtmAtomActionTimeBaseSelection> {

	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAtomActionTimeBaseSelection> DefRef = McuDefRefs.GtmAtomActionTimeBaseSelectionDefRef;

	private GtmAtomActionTimeBaseSelection (IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class is handed to the base class together with the fixed definition reference,
		// so every instance is bound to this one parameter definition.
		super(modelAccess, DefRef, parameter, parent, EGtmAtomActionTimeBaseSelection.class, true);
	}

	public static GtmAtomActionTimeBaseSelection create (IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast assumes that whatever is related to this parameter was registered as this
			// wrapper type; any other type fails with a ClassCastException.
			return (GtmAtomActionTimeBaseSelection)value;
		}

		GtmAtomActionTimeBaseSelection bswmdRef = new GtmAtomActionTimeBaseSelection (modelAccess, parameter, parent);
		// With a null parameter the new wrapper is returned without being registered, so later
		// lookups cannot find it.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public GtmAtomActionTimeBaseUnitConf getParent() {
		// The cast relies on the parent passed to create being a GtmAtomActionTimeBaseUnitConf,
		// which create itself does not check.
		return (GtmAtomActionTimeBaseUnitConf)super.getParent();
	}

	@Override
	public Mcu getModuleConfiguration () {
		return (Mcu)super.getModuleConfiguration();
	}

	/**
	 * Returns the value of this parameter as enumeration.
	 */
	@Override
	public EGtmAtomActionTimeBaseSelection getValue () {
		return (EGtmAtomActionTimeBaseSelection)super.getValue();
	}

	/**
	 * Returns the value of this parameter as enumeration or the given default value if the parameter does not exist or does not provide a value.
	 */
	@Override
	public EGtmAtomActionTimeBaseSelection getValueOrDefault (EGtmAtomActionTimeBaseSelection defaultValue)
	{
		return (EGtmAtomActionTimeBaseSelection)super.getValueOrDefault(defaultValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString () {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter GtmAtomActionTimeBaseSelection: ");
		builder.append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		// The declared reference is read outside the switched view, while the actual one below is
		// read from the model object inside it, so the two lines can be compared.
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try {
			// switchView and restoreView are paired in try/finally, so the view is restored even
			// if reading the actual definition reference throws.
			switchView();

			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
