/*
 * Wraps one textual ECUC value as an enumeration parameter whose values come from
 * EMcuStdbyModeESR1EdgeDetection. Instances come from create, which first asks the model access
 * for a wrapper already registered for the MDF value and builds and registers a new one only when
 * none is found, so repeated lookups of the same value return the same object. The overridden
 * getters only narrow the superclass results to this module's container, module and enum types by
 * casting.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr1conf.mcustdbymodeesr1edgedetection;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr1conf.McuStdbyModeESR1Conf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter McuStdbyModeESR1EdgeDetection of the container McuStdbyModeESR1Conf.
 */ 
public class McuStdbyModeESR1EdgeDetection extends GEnumeration<EMcuStdbyModeESR1EdgeDetection> { 

	/**
	 * Declared definition reference of this parameter; the constructor hands it to the superclass,
	 * and toString prints it next to the reference read from the actual MDF object.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef , MITextualValue , String , McuStdbyModeESR1EdgeDetection> DefRef =
		McuDefRefs.McuStdbyModeESR1EdgeDetectionDefRef;
	
	private McuStdbyModeESR1EdgeDetection(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfObject, GIContainer parent) { 
		super(genModelAccess, DefRef, mdfObject, parent, EMcuStdbyModeESR1EdgeDetection.class, true);
	}

	/**
	 * A cached wrapper is returned as it stands, without checking that its parent matches the
	 * parent passed in.
	 */
	public static McuStdbyModeESR1EdgeDetection create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (McuStdbyModeESR1EdgeDetection) value;
		}
		McuStdbyModeESR1EdgeDetection bswmdRef = new McuStdbyModeESR1EdgeDetection(modelAccess, mdfObject, parent);
		// Registration is skipped for a null MDF object, so such a wrapper is never recorded as
		// the related element of any value.
		if(mdfObject != null) modelAccess.setRelatedElement(bswmdRef, mdfObject);
		return bswmdRef;
	}

	@Override
	public McuStdbyModeESR1Conf getParent() {
		return (McuStdbyModeESR1Conf) super.getParent();
	}

	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu) super.getModuleConfiguration();
	}

	@Override
	public EMcuStdbyModeESR1EdgeDetection getValue() {
		return (EMcuStdbyModeESR1EdgeDetection) super.getValue();
	}

	@Override
	public EMcuStdbyModeESR1EdgeDetection getValueOrDefault(EMcuStdbyModeESR1EdgeDetection defaultValue) {
		return (EMcuStdbyModeESR1EdgeDetection) super.getValueOrDefault(defaultValue);
	}

	@Override 
	public String toString() { 
		StringBuilder builder = new StringBuilder(); 
		builder.append("BswmdModel EnumerationParameter McuStdbyModeESR1EdgeDetection: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		// The view is switched only while the MDF object is read, and the finally block restores
		// it even when building the reference string throws.
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			// The reference read from the MDF object can differ from the declared one above, which
			// is why both are printed.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally { 
			this.restoreView(); 
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString(); 
	} 

}
