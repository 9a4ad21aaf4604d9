/*
 * Wraps one enumeration parameter value of the RTM general container as a typed object whose value
 * reads back as an ERtmCpuLoadControlMode constant. Instances come only from create, which reuses
 * the wrapper already linked to a model value through modelAccess, or else builds and links a new
 * one. The overrides narrow the generic results of GEnumeration by casting them to the RTM types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral.rtmcpuloadcontrolmode;

import com.vector.cfg.automation.model.ecuc.microsar.rtm.Rtm;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.RtmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral.RtmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class RtmCpuLoadControlMode extends GEnumeration<ERtmCpuLoadControlMode> {

	/**
	 * Taken from RtmDefRefs and handed to the superclass, so every instance shares this single
	 * definition reference.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RtmCpuLoadControlMode> DefRef = 
			RtmDefRefs.RtmCpuLoadControlModeDefRef;

	/**
	 * Private, so callers must go through create and its reuse of linked wrappers.
	 */
	private RtmCpuLoadControlMode(IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ERtmCpuLoadControlMode.class, true);
	}

    public static RtmCpuLoadControlMode create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
		// A wrapper already linked to this parameter is returned as it is, so repeated calls for
		// the same value yield one object. The cast assumes that whatever is linked to it belongs
		// to this class.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
	        return (RtmCpuLoadControlMode) value;
		}
		final RtmCpuLoadControlMode bswmdRef = new RtmCpuLoadControlMode(modelAccess, parameter, parent);
		// A wrapper made for a null parameter is never linked, so later lookups cannot find it.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
    }

    @Override
    public RtmGeneral getParent() {
        return (RtmGeneral) super.getParent();
    }

    @Override
    public Rtm getModuleConfiguration() {
        return (Rtm) super.getModuleConfiguration();
    }

    @Override
    public ERtmCpuLoadControlMode getValue() {
        return (ERtmCpuLoadControlMode) super.getValue();
    }

    @Override
    public ERtmCpuLoadControlMode getValueOrDefault(ERtmCpuLoadControlMode defaultValue) {
        return (ERtmCpuLoadControlMode) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter RtmCpuLoadControlMode: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // switchView changes the view used to read the model object, and restoreView in the
        // finally block puts it back even when reading the actual definition reference throws.
        // This lets the expected reference and the one stored on the object appear side by side.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
