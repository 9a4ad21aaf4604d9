/*
 * Wraps one enumeration parameter value of the configuration model as a typed parameter whose
 * values are ELinIfUserTxUL constants and whose parent is a LinIfTxPdu. create returns the wrapper
 * already related to the given element, or builds and registers a new one. The value, parent and
 * module getters only cast what the GEnumeration base returns. toString prints both the expected
 * and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.linifusertxul;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.LinIfTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("nls")
public class LinIfUserTxUL extends GEnumeration<ELinIfUserTxUL>{
    
    
    
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfUserTxUL> DefRef = LinIfDefRefs.LinIfUserTxULDefRef;

    private LinIfUserTxUL(IInternalGeneratorModelAccess genModelAccess, MITextualValue cfgElement, GIContainer parent) {
        // Hands the enum class to the base so it can map stored text onto ELinIfUserTxUL
        // constants.
        super(genModelAccess, DefRef, cfgElement, parent, ELinIfUserTxUL.class, true);
    }
    
    /**
     * An existing related object is cast and returned. A new wrapper is registered only for a
     * non-null cfgElement, so null input gets a fresh, unshared wrapper on each call.
     */
    public static LinIfUserTxUL create(IInternalGeneratorModelAccess genModelAccess, MITextualValue cfgElement, GIContainer parent) {
		GIModelObject value = genModelAccess.getRelatedElement(cfgElement);
        if (value != null) {
            return (LinIfUserTxUL) value;
        } else {
        	LinIfUserTxUL bswmdRef = new LinIfUserTxUL(genModelAccess, cfgElement, parent);
	        if (cfgElement != null) {
	            genModelAccess.setRelatedElement(bswmdRef, cfgElement);
	        }
	        return bswmdRef;
        }
    }
    
    @Override
    public LinIfTxPdu getParent() {
        return (LinIfTxPdu) super.getParent();
    }
    
    @Override
    public LinIf getModuleConfiguration() {
        return (LinIf)super.getModuleConfiguration();
    }
    
    @Override
    public ELinIfUserTxUL getValue() {
        return (ELinIfUserTxUL) super.getValue();
    }
    
    @Override
    public ELinIfUserTxUL getValueOrDefault(ELinIfUserTxUL defaultValue) {
        return (ELinIfUserTxUL) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter LinIfUserTxUL: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        // switchView and restoreView are paired in try/finally, so the view is restored even if
        // reading the model object throws.
        try {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }
    
}
