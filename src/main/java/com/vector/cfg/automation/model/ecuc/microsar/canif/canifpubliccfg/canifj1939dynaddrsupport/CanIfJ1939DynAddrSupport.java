/*
 * Wraps the CanIf parameter on J1939 dynamic address support, found in the CanIfPublicCfg
 * container, as a typed generator-model object holding an ECanIfJ1939DynAddrSupport constant.
 * Instances come only from create, which returns the wrapper already linked to the given MDF
 * parameter or makes and links a new one. The overridden accessors delegate to the base class and
 * cast to CanIfPublicCfg, CanIf or the enum type. toString reports both the fixed definition
 * reference and the one read from the MDF object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifpubliccfg.canifj1939dynaddrsupport;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifpubliccfg.CanIfPublicCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *           < p>Highest supported addressing mode supported by J1939 dynamic address claiming*</p * 
 *           
 *
 *
 */ 
 
// CHECKSTYLE:OFF
@SuppressWarnings("unused")
public class CanIfJ1939DynAddrSupport extends GEnumeration<ECanIfJ1939DynAddrSupport>{

    /**
     *  Accessor DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfJ1939DynAddrSupport> DefRef  = CanIfDefRefs.CanIfJ1939DynAddrSupportDefRef;
    
        /**
         * Private, so create is the only entry point; the base receives the DefRef and the enum
         * class used to map values.
         */
        private CanIfJ1939DynAddrSupport(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, ECanIfJ1939DynAddrSupport.class, true);
    }

    /**
     * Creation of this class using the factory.
     */
    public static CanIfJ1939DynAddrSupport create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
        // Reuses a wrapper linked earlier to this parameter; casting it throws ClassCastException
        // if another type was linked.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (CanIfJ1939DynAddrSupport) value;
        }
        CanIfJ1939DynAddrSupport bswmdRef = new CanIfJ1939DynAddrSupport(modelAccess, parameter, parent);
        // Linking is skipped for a null parameter, so such calls each return a new, unlinked
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public CanIfPublicCfg getParent() {
	    // Throws ClassCastException if the base parent is not a CanIfPublicCfg.
	    return (CanIfPublicCfg) super.getParent();
    }
	
    @Override
    public CanIf getModuleConfiguration() {
	    // Throws ClassCastException if the base module configuration is not a CanIf.
	    return (CanIf) super.getModuleConfiguration();
    }
	
    @Override
    public ECanIfJ1939DynAddrSupport getValue() {
        // Narrows the base value to the enum type; getValueOrDefault below casts the same way.
        return (ECanIfJ1939DynAddrSupport) super.getValue();
    }
	
    @Override
    public ECanIfJ1939DynAddrSupport getValueOrDefault(ECanIfJ1939DynAddrSupport defaultValue) {
        return (ECanIfJ1939DynAddrSupport) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanIfJ1939DynAddrSupport: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view switch is undone in finally, so a throw while reading the MDF object's
			// definition reference still leaves the original view in place.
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
//e1ca8699c80bd454ad902654b614ca90
