/*
 * Wraps one textual MDF parameter value as a typed enumeration parameter whose values are the
 * constants of EMcuGtmTimChannelAllocationConf. The create factory asks the model access for a
 * wrapper already registered for the MDF value and returns it, otherwise it builds a new one and
 * registers it, so repeated lookups of the same value share one object. The value getters and
 * getParent and getModuleConfiguration defer to the superclass and narrow the return type.
 * toString switches the model view only while it reads the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Representation of enumeration parameter McuGtmTimChannelAllocationConf within BSWMD model.
 */
public class McuGtmTimChannelAllocationConf extends GEnumeration<EMcuGtmTimChannelAllocationConf> {

	/**
	 * Taken from the shared McuDefRefs table and handed to the superclass in the constructor as
	 * the definition this parameter is expected to follow.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuGtmTimChannelAllocationConf> DefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTIMALLOCATIONCONF_MCUGTMTIMCHANNELALLOCATIONCONF_McuGtmTimChannelAllocationConfDefRef;

	private McuGtmTimChannelAllocationConf(IInternalGeneratorModelAccess access, MITextualValue parameter, GIContainer parent) {
		super(access, DefRef, parameter, parent, EMcuGtmTimChannelAllocationConf.class, true);
	}

	/**
	 * The cast assumes that any wrapper registered for this MDF value is of this class; another
	 * type would throw ClassCastException.
	 */
	public static McuGtmTimChannelAllocationConf create(IInternalGeneratorModelAccess access, MITextualValue parameter, GIContainer parent) {
		GIModelObject relatedElement = access.getRelatedElement(parameter);
		if (relatedElement != null) {
			return (McuGtmTimChannelAllocationConf) relatedElement;
		}
		McuGtmTimChannelAllocationConf bswmdObj = new McuGtmTimChannelAllocationConf(access, parameter, parent);
		// A null parameter still yields a wrapper, but it is not registered, so the next create
		// call cannot find it and builds a new object.
		if (parameter != null) {
			access.setRelatedElement(bswmdObj, parameter);
		}
		return bswmdObj;
	}

	/**
	 * The parent is the container class with the same simple name one package up; the cast fails
	 * if the superclass holds another type.
	 */
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf getParent() {
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf) super.getParent();
	}

	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu) super.getModuleConfiguration();
	}

	/**
	 * Only narrows the return type; the conversion itself happens in the superclass.
	 */
	@Override
	public EMcuGtmTimChannelAllocationConf getValue() {
		return super.getValue();
	}

	@Override
	public EMcuGtmTimChannelAllocationConf getValueOrDefault(EMcuGtmTimChannelAllocationConf defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BswmdModel EnumerationParameter McuGtmTimChannelAllocationConf: ").append(getObjectLink()+"\n");
		stringBuilder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
		// The view is switched before the MDF object is read and restored in finally, so the view
		// comes back even if building the definition reference throws.
		try {
			this.switchView();
			stringBuilder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
		} finally {
			this.restoreView();
		}
		stringBuilder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
		return stringBuilder.toString();
	}
}
