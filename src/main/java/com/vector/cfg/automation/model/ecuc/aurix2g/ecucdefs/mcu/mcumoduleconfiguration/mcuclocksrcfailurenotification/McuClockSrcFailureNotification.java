/*
 * Wraps one MDF textual parameter value as a typed enumeration parameter whose values are
 * EMcuClockSrcFailureNotification constants, placed under a McuModuleConfiguration container.
 * Instances come from create, which reuses the wrapper already related to the MDF value in the
 * model access, so each registered MDF value maps to one wrapper. The overrides only narrow the
 * base-class return types by casting. toString switches the model view to read the actual
 * definition reference and restores it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksrcfailurenotification;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class McuClockSrcFailureNotification extends GEnumeration<EMcuClockSrcFailureNotification> {
	/**
	 * Shared definition reference from McuDefRefs; the constructor hands it to the base class, and
	 * toString prints it as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuClockSrcFailureNotification> DefRef = McuDefRefs.McuClockSrcFailureNotificationDefRef;

	private McuClockSrcFailureNotification(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passing the enum class lets the base class map the stored textual value onto
		// EMcuClockSrcFailureNotification constants.
		super(modelAccess, DefRef, parameter, parent, EMcuClockSrcFailureNotification.class, true);
	}

	/**
	 * factory method which creates a new instance of  {@link McuClockSrcFailureNotification}, or returns
	 * the instance already related to the given parameter. The given parent is used as parent.
	 *
	 * @param modelAccess 	The access to the model of the generator.
	 * @param parameter   	The MDF parameter value. The value may be null.
	 * @param parent      	The container which holds this parameter.
	 *
	 */
	public static McuClockSrcFailureNotification create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The cast on the next lines relies on the relation for this MDF value only ever being set
		// to an instance of this class.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (McuClockSrcFailureNotification) value;
		}
		final McuClockSrcFailureNotification bswmdRef = new McuClockSrcFailureNotification(modelAccess, parameter, parent);
		// With a null parameter nothing is registered, so each such call returns a new, distinct
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public McuModuleConfiguration getParent() {
		// Throws ClassCastException if the base parent is not a McuModuleConfiguration.
		return (McuModuleConfiguration)super.getParent();
	}

	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu)super.getModuleConfiguration();
	}

	@Override
	public EMcuClockSrcFailureNotification getValue() {
		return (EMcuClockSrcFailureNotification)super.getValue();
	}

	@Override
	public EMcuClockSrcFailureNotification getValueOrDefault(EMcuClockSrcFailureNotification defaultValue) {
		return (EMcuClockSrcFailureNotification)super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter McuClockSrcFailureNotification: ");
		builder.append( getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append( getDefRef().getDefRefString() + "\n");
		// The view is switched only around reading the MDF object, and the finally block restores
		// it even if building the string fails.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append( this.getClass().getName() + "\n");
		return builder.toString();
	}
}
