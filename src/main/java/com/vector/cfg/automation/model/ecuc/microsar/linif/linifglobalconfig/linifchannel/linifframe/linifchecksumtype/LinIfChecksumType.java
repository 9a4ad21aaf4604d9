/*
 * Typed wrapper for the checksum-type parameter of a LinIf frame, built on GEnumeration with
 * ELinIfChecksumType as its value type. create keeps one wrapper per MDF value through the model
 * access's related-element map, so repeated calls share an instance. The overrides only narrow the
 * return types of parent, module configuration and value to the LinIf-specific classes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifchecksumtype;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class LinIfChecksumType extends GEnumeration<ELinIfChecksumType> {

    /**
     * Shared definition reference from LinIfDefRefs; the constructor passes it to the superclass,
     * and toString prints it as the declared DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfChecksumType> DefRef = LinIfDefRefs.LinIfChecksumTypeDefRef;
	
	private LinIfChecksumType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	    super(modelAccess, DefRef, parameter, parent, ELinIfChecksumType.class, true);
	}
	
	public static LinIfChecksumType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	    // An existing wrapper registered for this MDF value is returned instead of building a
	    // second one; the cast assumes that registered element is of this class.
	    final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (LinIfChecksumType) value;
		}
		final LinIfChecksumType bswmdRef = new LinIfChecksumType(modelAccess, parameter, parent);
		// A null parameter still produces a wrapper, but nothing is registered, so each such call
		// builds a new instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame getParent() {
		// The cast assumes the parent given to create is a LinIfFrame container.
		return (com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame) super.getParent();
	}
    
	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf getModuleConfiguration() {
	    return (com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf) super.getModuleConfiguration();
	}
	
	@Override
	public ELinIfChecksumType getValue() {
	    return (ELinIfChecksumType) super.getValue();
	}
	
	@Override
	public ELinIfChecksumType getValueOrDefault(ELinIfChecksumType defaultValue) {
	    return (ELinIfChecksumType) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter LinIfChecksumType: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
		  // The view is switched only to read the MDF object's actual def ref, and restoreView in
		  // finally puts it back even if that read throws.
		  switchView();
		  builder.append("Actual DefRef: ");
		  builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	
}
