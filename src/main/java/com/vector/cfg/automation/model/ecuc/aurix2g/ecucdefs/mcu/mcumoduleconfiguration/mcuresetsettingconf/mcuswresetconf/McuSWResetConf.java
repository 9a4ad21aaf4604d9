package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcuswresetconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.McuResetSettingConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class McuSWResetConf extends GEnumeration<EMcuSWResetConf>  {
         
        
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSWResetConf> DefRef = McuDefRefs.McuSWResetConfDefRef; 
    
	/**
	 * Private so that create is the only way in, which keeps the one-wrapper-per-parameter rule.
	 */
	private McuSWResetConf(
		IInternalGeneratorModelAccess modelAccess, 
		MITextualValue parameter, 
		GIContainer parent) {
	
		// The enum class is passed so that stored strings can be converted to EMcuSWResetConf
		// literals.
		super(modelAccess, DefRef, parameter, parent,
			EMcuSWResetConf.class, true);
	}

	/**
	 * Factory method for a McuSWResetConf. If a GModelObjects was created for that parameter before, that instance is returned instead of creating another one.
	 * @param modelAccess The generators model access
	 * @param parameter The mdf parameter
	 * @param parent The parent container
	 * @return The newly created GModelObject
	 */
	public static McuSWResetConf create(
		IInternalGeneratorModelAccess modelAccess, 
		MITextualValue parameter, 
		GIContainer parent) {
        // Returns the wrapper already registered for this parameter, so one MDF parameter has one
        // wrapper. The cast assumes that element was created as McuSWResetConf; any other type
        // throws ClassCastException.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
			return (McuSWResetConf) value;
		}
        McuSWResetConf bswmdRef = new McuSWResetConf(modelAccess, parameter, parent);
	    // A null parameter is never registered, so each such call yields a new, uncached instance.
	    if (parameter != null) {
	    		modelAccess.setRelatedElement(bswmdRef, parameter);
	    }
        return bswmdRef;
	} 
	
		
	@Override
	public McuResetSettingConf getParent() {
		// Assumes the parent is always a McuResetSettingConf; any other parent throws
		// ClassCastException.
		return (McuResetSettingConf) super.getParent();
	}
	
	@Override
	public Mcu getModuleConfiguration() {
	    // Assumes the owning module is Mcu; any other module throws ClassCastException.
	    return (Mcu) super.getModuleConfiguration();
	}
		
	/**
	 * Determines the current value. If no value is set then the default value is returned. If no default value is
	 * defined by the MISM then <code>null</code> is returned.
	 * @return Current effective value.
	 */
	@Override
	public EMcuSWResetConf getValue() {
		return super.getValue();
	}
	
  	/** 
	 * Determines current value or <code>defaultValue</code>.
	 *
	 * If no value is set then the default value is returned if it exists. In case that no default value exists, the passed <code>defaultValue</code> is used as return value.
	 * @param defaultValue Value which is used if no default is defined by MISM  
	 * @return Current value or default value as well as given value even if no value is set
     */ 
	@Override
    public EMcuSWResetConf getValueOrDefault(EMcuSWResetConf defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

	
    /**
     	* Debug only, answer as much information as possible about this element.
     	* @return information String
     	*/ 
	@Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("BswmdModel EnumerationParameter McuSWResetConf: "); 
        s.append(getObjectLink() + "\n");
        s.append("BswmdModel DefRef: ");
        s.append(getDefRef().getDefRefString() + "\n");
        // restoreView runs in finally, so the view is restored even if reading the actual DefRef
        // throws.
        try {
            switchView();
            s.append("Actual DefRef: ");
            // Read from the MDF object itself, so it can differ from the BswmdModel DefRef printed
            // above; showing both exposes a mismatch.
            s.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        s.append("BswmdModel Class: ");
        s.append(this.getClass().getName() + "\n");
        return s.toString();
    }    
    
}
