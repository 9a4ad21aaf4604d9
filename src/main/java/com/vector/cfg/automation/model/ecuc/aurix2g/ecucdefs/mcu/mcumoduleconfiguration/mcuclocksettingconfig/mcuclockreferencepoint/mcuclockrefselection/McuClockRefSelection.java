/*
 * Wraps a single enumeration parameter that sits under McuClockReferencePoint and types its value
 * as EMcuClockRefSelection. The create method caches wrappers through the model access's
 * related-element link, so repeated calls for one MDF parameter return the same object. The parent
 * and module-configuration accessors narrow the inherited results by casting. toString builds a
 * diagnostic text and briefly switches the view while it reads the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.mcuclockrefselection;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.McuClockReferencePoint;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Java representation of a {@link GEnumeration enumeration parameter}.
 */
public class McuClockRefSelection extends GEnumeration<EMcuClockRefSelection> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuClockRefSelection> DefRef = McuDefRefs.McuClockRefSelectionDefRef;

	private McuClockRefSelection(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EMcuClockRefSelection.class, true);
	}

	public static McuClockRefSelection create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// A wrapper already linked to this parameter is reused, and the cast assumes the linked
		// object was created by this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (McuClockRefSelection) value;
		}

		final McuClockRefSelection bswmdRef = new McuClockRefSelection(modelAccess, parameter, parent);
		// With a null parameter the wrapper is not registered, so each such call builds a new,
		// unshared object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public McuClockReferencePoint getParent() {
		// Throws ClassCastException if the inherited parent is any other container type.
		return (McuClockReferencePoint) super.getParent();
	}

	@Override
	public Mcu getModuleConfiguration() {
		// Same narrowing by cast as getParent, here to the Mcu module configuration.
		return (Mcu) super.getModuleConfiguration();
	}

	@Override
	public EMcuClockRefSelection getValue() {
		return super.getValue();
	}

	@Override
	public EMcuClockRefSelection getValueOrDefault(EMcuClockRefSelection defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter McuClockRefSelection: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try { 
			// restoreView in the finally block undoes this switch even if reading the MDF object
			// throws.
			switchView();
			builder.append("Actual DefRef: ");
			// The MDF object's own definition reference is read here, which can differ from the
			// wrapper's DefRef appended above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
