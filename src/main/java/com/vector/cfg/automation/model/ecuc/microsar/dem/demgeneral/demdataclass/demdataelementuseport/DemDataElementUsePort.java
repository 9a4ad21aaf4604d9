/*
 * Wraps one enumeration parameter of the configuration model as a typed object whose value is an
 * EDemDataElementUsePort constant. Instances come from create, which returns the wrapper already
 * related to the given model value or builds a new one and registers it. Registering keeps one
 * wrapper per model value. The overrides narrow the inherited parent, module configuration and
 * value results to their concrete types. toString reports both the expected definition reference
 * and the one read from the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementuseport;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * @categories EnumerationParameter
 */
public class DemDataElementUsePort extends GEnumeration<EDemDataElementUsePort> {
    
    /**
     * Definition reference shared by every instance, handed to the superclass and returned by
     * getDefRef in toString.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementUsePort> DefRef = DemDefRefs.DemDataElementUsePortDefRef;
    
    private DemDataElementUsePort(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef,
              parameter, parent, EDemDataElementUsePort.class, true);
    }
    
    public static DemDataElementUsePort create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        
        // A wrapper registered earlier for this parameter is reused, so repeated calls with the
        // same value return the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemDataElementUsePort) value;
        } else {
            DemDataElementUsePort bswmdRef = new DemDataElementUsePort(modelAccess, parameter, parent);
            // A null parameter still yields a new wrapper, but it is not registered, so later
            // calls cannot find it again and each one builds a fresh object.
            if(parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }
    
    @Override
    public DemDataClass getParent(){
        // The cast assumes the inherited parent is a DemDataClass; any other parent type throws
        // ClassCastException.
        return (DemDataClass) super.getParent();
    }
    
    @Override
    public Dem getModuleConfiguration(){
        return (Dem) super.getModuleConfiguration();
    }
    
    @Override
    public EDemDataElementUsePort getValue() {
        return (EDemDataElementUsePort) super.getValue();
    }
    
    @Override
    public EDemDataElementUsePort getValueOrDefault(EDemDataElementUsePort defaultValue) {
        return (EDemDataElementUsePort) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemDataElementUsePort: ");
        builder.append(this.getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        
        try {
            // The underlying model object is read only inside the switched view, and restoreView
            // sits in finally so the view is restored even when reading the actual reference
            // throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
