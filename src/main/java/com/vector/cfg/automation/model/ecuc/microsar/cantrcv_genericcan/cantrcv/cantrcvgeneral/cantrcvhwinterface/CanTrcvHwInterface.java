/*
 * Wraps the textual CanTrcvHwInterface enumeration parameter of a CanTrcvGeneral container as a
 * typed model object whose value is an ECanTrcvHwInterface constant. Instances come only from the
 * static create factory. It returns the wrapper already linked to the parameter, or builds a new
 * one and links it. The accessors delegate to GEnumeration and narrow the results to this module's
 * types. toString briefly switches the model view to report the definition reference the parameter
 * actually carries.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvhwinterface;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.CanTrcvGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanTrcvHwInterface extends GEnumeration<ECanTrcvHwInterface> {
    
    
    /**
     * Shared definition reference from CanTrcvDefRefs. The constructor passes it to the base
     * class, so every instance is bound to this one parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvHwInterface> DefRef = CanTrcvDefRefs.CanTrcvHwInterfaceDefRef;
    
    /**
     * Private, so instances are made only through create, which keeps one wrapper per linked
     * parameter.
     */
    private CanTrcvHwInterface(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, ECanTrcvHwInterface.class, true);
    }

    public static CanTrcvHwInterface create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Reuses an existing wrapper for this parameter, so repeated calls return the same object
        // instead of duplicates.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (CanTrcvHwInterface) value;
        }
        else {
            CanTrcvHwInterface bswmdRef = new CanTrcvHwInterface(modelAccess, parameter, parent);
            // A wrapper built without a backing parameter is returned but never registered.
            if(parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }
    
    @Override
    public CanTrcvGeneral getParent() {
        // Narrowing cast, which throws ClassCastException if the base parent is not a
        // CanTrcvGeneral.
        return (CanTrcvGeneral) super.getParent();
    }
    
    @Override
    public CanTrcv getModuleConfiguration() {
        return (CanTrcv) super.getModuleConfiguration();
    }
    
    @Override
    public ECanTrcvHwInterface getValue() {
        return super.getValue();
    }
    
    @Override
    public ECanTrcvHwInterface getValueOrDefault(ECanTrcvHwInterface defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanTrcvHwInterface: ");  builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");  builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // The actual definition reference is read in the switched view. The finally block
            // restores the previous view even if that read throws, so later calls do not run in
            // the wrong view.
            switchView();
            builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
            
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");  builder.append(getClass().getName() + "\n");
    
        return builder.toString();
    }

}
