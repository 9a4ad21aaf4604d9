/*
 * Wraps the port role enumeration parameter of a GPtp port configuration. Its text is converted
 * into EGPtpPortRole constants through the class passed to the superclass constructor. Objects are
 * obtained through create, which returns the wrapper already related to the textual value by the
 * model access object. Otherwise create builds a new wrapper and registers it when the value is
 * not null. getParent, getModuleConfiguration and the value getters only narrow the superclass
 * results to the GPtp types.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpConfigSet.GPtpPortConfig.GPtpPortRole;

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
 * Port role: Slave or Master.
    */
public class GPtpPortRole extends GEnumeration<EGPtpPortRole> {
/**
 * Taken from GPtpDefRefs, so every wrapper of this parameter shares one definition reference.
 */
public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GPtpPortRole> DEFREF = GPtpDefRefs.GPTP_PORT_ROLE_DEFREF;



	private GPtpPortRole(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, EGPtpPortRole.class, true);	}

	/**
	 * Returns the instance already related to the parameter, or creates a new one and registers it in the model access object
	 * @return the existing or created instance
	 */
	public static GPtpPortRole create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Reusing the related element avoids two wrappers for one textual value. The cast fails
		// with ClassCastException if an object of a different type was registered.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (GPtpPortRole) value;
		} else {
			GPtpPortRole bswmdRef = new GPtpPortRole(modelAccess, parameter, parent);

			// A null value is not registered, so such wrappers are not found by later lookups.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

    @Override
    public GPtpPortConfig getParent() {
        return (GPtpPortConfig) super.getParent();
    }

    @Override
    public GPtp getModuleConfiguration() {
        return (GPtp) super.getModuleConfiguration();
    }

    @Override
    public EGPtpPortRole getValue() {
        // The superclass maps values through EGPtpPortRole, as set in the constructor.
        return super.getValue();
    }

    @Override
    public EGPtpPortRole getValueOrDefault(EGPtpPortRole defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }


}
