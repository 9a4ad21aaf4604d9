/*
 * Wraps the initial AS-capable enumeration parameter of a GPtp port configuration as a typed model
 * object. The constructor hands the superclass the shared definition reference and
 * EGPtpInitialASCapable.class, which is the class values are resolved through. create reuses the
 * wrapper already related to the textual value through the model access object, or constructs and
 * registers a new one. The remaining methods only narrow return types by casting.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpConfigSet.GPtpPortConfig.GPtpInitialASCapable;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtp;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpConfigSet.GPtpPortConfig.GPtpPortConfig;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter telling whether the port is initially AS capable.
    */
public class GPtpInitialASCapable extends GEnumeration<EGPtpInitialASCapable> {
public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GPtpInitialASCapable> DEFREF = GPtpDefRefs.GPTP_INITIAL_ASCAPABLE_DEFREF;



	private GPtpInitialASCapable(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, EGPtpInitialASCapable.class, true);	}

	/**
	 * Returns the instance already related to the parameter, or creates a new one and registers it in the model access object
	 * @return the existing or created instance
	 */
	public static GPtpInitialASCapable create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Looking up first keeps one wrapper per registered textual value. The cast at the return
		// throws ClassCastException if an object of another type was related to it.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (GPtpInitialASCapable) value;
		} else {
			GPtpInitialASCapable bswmdRef = new GPtpInitialASCapable(modelAccess, parameter, parent);

			// With a null value nothing is registered, so a later lookup cannot find this wrapper.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

    @Override
    public GPtpPortConfig getParent() {
        // Throws ClassCastException if the parent container is not a GPtpPortConfig.
        return (GPtpPortConfig) super.getParent();
    }

    @Override
    public GPtp getModuleConfiguration() {
        // Throws ClassCastException if the module configuration is not a GPtp.
        return (GPtp) super.getModuleConfiguration();
    }

    @Override
    public EGPtpInitialASCapable getValue() {
        // The superclass resolves values through EGPtpInitialASCapable, as set in the
        // constructor.
        return super.getValue();
    }

    @Override
    public EGPtpInitialASCapable getValueOrDefault(EGPtpInitialASCapable defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }


}
