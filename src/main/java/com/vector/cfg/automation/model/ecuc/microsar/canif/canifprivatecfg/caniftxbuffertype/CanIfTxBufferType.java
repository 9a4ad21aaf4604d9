/*
 * Wraps one CanIf enumeration parameter from the CanIfPrivateCfg container as a typed
 * generator-model object whose values are ECanIfTxBufferType constants. The constructor is
 * private, so callers go through create, which reuses the wrapper already linked to the MDF
 * parameter or builds and links a new one. The getParent, getModuleConfiguration, getValue and
 * getValueOrDefault overrides call the base class and cast its result to the narrower type.
 * toString builds a diagnostic text, briefly switching the model view to read the definition
 * reference stored on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.caniftxbuffertype;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.CanIfPrivateCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *           < p>Definition of possible Buffer types vor Ethernet TX (Ethernet Mode)*</p * 
 *           
 *
 *
 */ 
 
// CHECKSTYLE:OFF
@SuppressWarnings("unused")
public class CanIfTxBufferType extends GEnumeration<ECanIfTxBufferType>{

    /**
     *  Accessor DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxBufferType> DefRef  = CanIfDefRefs.CanIfTxBufferTypeDefRef;
    
        /**
         * Passes the fixed DefRef and the enum class to the base, which works with the
         * ECanIfTxBufferType constants from then on.
         */
        private CanIfTxBufferType(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, ECanIfTxBufferType.class, true);
    }

    /**
     * Creation of this class using the factory.
     */
    public static CanIfTxBufferType create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
        // Looks up a wrapper already linked to this parameter, so repeated create calls for one
        // parameter return one object; the cast fails with ClassCastException if the linked
        // element is of another type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (CanIfTxBufferType) value;
        }
        CanIfTxBufferType bswmdRef = new CanIfTxBufferType(modelAccess, parameter, parent);
        // A null parameter is never linked, so each call with null builds a fresh wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public CanIfPrivateCfg getParent() {
	    // Throws ClassCastException if the base parent is not a CanIfPrivateCfg.
	    return (CanIfPrivateCfg) super.getParent();
    }
	
    @Override
    public CanIf getModuleConfiguration() {
	    return (CanIf) super.getModuleConfiguration();
    }
	
    @Override
    public ECanIfTxBufferType getValue() {
        // Narrows the base value to the enum type; getValueOrDefault below casts the same way.
        return (ECanIfTxBufferType) super.getValue();
    }
	
    @Override
    public ECanIfTxBufferType getValueOrDefault(ECanIfTxBufferType defaultValue) {
        return (ECanIfTxBufferType) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanIfTxBufferType: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// restoreView sits in finally, so the view is put back even if reading the MDF
			// definition reference throws; the Actual DefRef is taken from the MDF object itself,
			// beside the fixed BswmdModel DefRef printed above.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");		
		}	finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
    }
	
}
// CHECKSTYLE:ON
//631972b2f1d93643e3ed2e292e2205d4
