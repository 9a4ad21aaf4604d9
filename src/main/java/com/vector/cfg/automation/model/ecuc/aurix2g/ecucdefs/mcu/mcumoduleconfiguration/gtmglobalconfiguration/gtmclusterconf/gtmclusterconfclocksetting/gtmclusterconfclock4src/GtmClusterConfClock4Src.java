/*
 * Gives typed, cached access to one enumeration parameter in the generator model, with values
 * narrowed to EGtmClusterConfClock4Src. The constructor is private, so create is the only way to
 * get an instance. create first asks modelAccess for a wrapper already linked to the model value
 * and builds and links a new one only when none exists, so repeated calls share one object. The
 * getters delegate to GEnumeration and cast the results to this module's parent, module and enum
 * types. toString builds a four-line debug text and briefly switches the model view to read the
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock4src;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.GtmClusterConfClockSetting;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class GtmClusterConfClock4Src extends GEnumeration<EGtmClusterConfClock4Src> {

	/**
	 * This shared definition reference is passed to the base constructor for every instance and is
	 * also returned by getDefRef in toString.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock4Src> DefRef = McuDefRefs.GtmClusterConfClock4SrcDefRef;

	/* ###############################
	 * Constructors and factory method
	 */

	private GtmClusterConfClock4Src(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// getValue and getValueOrDefault later cast the base results to the enum class given here.
		super(modelAccess, DefRef, parameter, parent, EGtmClusterConfClock4Src.class, true);
	}

	public static GtmClusterConfClock4Src create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The lookup comes first, so a second create call for the same parameter returns the
		// instance registered by the first call, and the passed parent is then ignored.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			// This cast assumes that anything linked to this model value was registered as this
			// class.
			return (GtmClusterConfClock4Src)value;
		} else {
			GtmClusterConfClock4Src bswmdRef = new GtmClusterConfClock4Src(modelAccess, parameter, parent);
			// A null parameter still yields a new wrapper, but nothing is registered, so later
			// calls cannot reuse it.
			if(parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	/* #############################
	 * Access to model hierarchy
	 */

	@Override
	public GtmClusterConfClockSetting getParent() {
		// A ClassCastException is thrown here if the parent given to create is another container
		// type.
		return (GtmClusterConfClockSetting)super.getParent();
	}

	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu)super.getModuleConfiguration();
	}

	/* ###########################################
	 * Value access with different results in case
	 * of undefined value.
	 */

	@Override
	public EGtmClusterConfClock4Src getValue() {
		// The cast only narrows the base value's type. A null from the base passes through
		// unchanged.
		return (EGtmClusterConfClock4Src)super.getValue();
	}

	@Override
	public EGtmClusterConfClock4Src getValueOrDefault(EGtmClusterConfClock4Src defaultValue) {
		// The fallback goes to the base unchanged, and its result is narrowed the same way as in
		// getValue.
		return (EGtmClusterConfClock4Src)super.getValueOrDefault(defaultValue);
	}

	/* #######################################
	 * ToString method for debugging purposes.
	 */

	@Override
	public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each append pair adds one line ending in a newline, so the text has four lines: object
        // link, expected def ref, actual def ref and class name.
        builder.append("BswmdModel EnumerationParameter GtmClusterConfClock4Src: "); builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched before the model object's own definition reference is read. The
            // finally block restores it even if that read throws, so later callers do not stay in
            // the switched view.
            switchView();
            builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
        return builder.toString();
	}

}
