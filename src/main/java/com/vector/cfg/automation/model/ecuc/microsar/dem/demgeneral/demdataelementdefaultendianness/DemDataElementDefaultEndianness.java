/*
 * Wraps the DemDataElementDefaultEndianness enumeration parameter of DemGeneral as a typed
 * generator-model object. create reuses the wrapper registered for a model value and registers new
 * ones only when a value object is given. The overridden accessors call the GEnumeration base and
 * cast its results to DemGeneral, Dem or EDemDataElementDefaultEndianness. toString reads the
 * model object in a switched view, restored in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataelementdefaultendianness;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* Enumeration parameter DemDataElementDefaultEndianness of DemGeneral.
*/
public  class DemDataElementDefaultEndianness extends GEnumeration<EDemDataElementDefaultEndianness>  {
    
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementDefaultEndianness> DefRef = DemDefRefs.DemDataElementDefaultEndiannessDefRef;

    private DemDataElementDefaultEndianness(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        // Passes the enum class so the base can map the stored text to
        // EDemDataElementDefaultEndianness constants.
        super(modelAccess, DefRef, parameter, parent, EDemDataElementDefaultEndianness.class, true);
    }
    
    public static DemDataElementDefaultEndianness create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Check if the object is already created
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
             return (DemDataElementDefaultEndianness ) value;
        }
        
        DemDataElementDefaultEndianness bswmdRef = new DemDataElementDefaultEndianness(modelAccess, parameter, parent);
        // A null parameter yields a wrapper that is never registered, so it cannot be found again
        // through getRelatedElement.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return  bswmdRef;
    }
    
    
    @Override
    public DemGeneral getParent() {
        return (DemGeneral) super.getParent();
    }
    
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }
    
    @Override
    public EDemDataElementDefaultEndianness getValue() {
        // Narrows the base value to the enum type, relying on the enum class given to the
        // constructor.
        return (EDemDataElementDefaultEndianness) super.getValue();
    }

     @Override
    public EDemDataElementDefaultEndianness getValueOrDefault(EDemDataElementDefaultEndianness defaultValue) {
        // The caller's default is passed to the base unchanged, and whichever value the base
        // returns is cast to the enum type.
        return (EDemDataElementDefaultEndianness) super.getValueOrDefault(defaultValue);
    }

    //
    // toString
    //
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemDataElementDefaultEndianness: ");
        builder.append( getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append( getDefRef().getDefRefString() + "\n");
        try {
        // Switches view only for reading the actual definition reference from the model object.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append( getClass().getName() + "\n");
        return builder.toString();
    }
    
}
// end of file: com/vector/cfg/automation/model/ecuc/microsar/dem/demgeneral/demdataelementdefaultendianness/DemDataElementDefaultEndianness.java
