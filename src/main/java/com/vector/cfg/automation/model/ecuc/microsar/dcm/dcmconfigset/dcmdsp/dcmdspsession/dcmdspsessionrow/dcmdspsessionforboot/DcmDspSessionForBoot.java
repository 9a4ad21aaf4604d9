/*
 * Wraps one textual parameter value of the DcmDspSessionForBoot definition as a typed enumeration
 * parameter whose values are EDcmDspSessionForBoot constants. Instances come only from create,
 * which first asks the model access for a wrapper already registered for the parameter and
 * otherwise builds one and registers it, so a later create for the same parameter finds it. The
 * overridden accessors narrow the base-class results to DcmDspSessionRow, Dcm and the enum type.
 * toString reads the definition reference of the underlying object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.dcmdspsessionforboot;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.DcmDspSessionRow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* <p>Bswmd Java Class for EnumerationParamDef DcmDspSessionForBoot.</p>
*/
public class DcmDspSessionForBoot extends GEnumeration<EDcmDspSessionForBoot>{

    /**
     * Typed definition reference for this parameter kind; it is handed to the base constructor and
     * names the expected definition in toString.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspSessionForBoot> DefRef = DcmDefRefs.DcmDspSessionForBootDefRef;
    
    private DcmDspSessionForBoot(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        // Passing the enum class lets the base class turn the stored text into
        // EDcmDspSessionForBoot constants.
        super(modelAccess, DefRef, parameter, parent, EDcmDspSessionForBoot.class, true);
    }
    
    public static DcmDspSessionForBoot create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // The cast relies on the element registered for this parameter being a
        // DcmDspSessionForBoot; any other registered type fails with ClassCastException.
        if(value != null) return (DcmDspSessionForBoot) value;
        DcmDspSessionForBoot bswmdRef = new DcmDspSessionForBoot(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper, but it is not registered, so later create calls
        // cannot find it through the lookup above.
        if(parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
    * Returns the parent container of this GIParameter. 
    */
    @Override
    public DcmDspSessionRow getParent(){
        // The cast holds only while the parent container is a DcmDspSessionRow.
        return (DcmDspSessionRow) super.getParent();
    }
    
    /**
    * Return the current module configuration. 
    */
    @Override
    public Dcm getModuleConfiguration(){
        return (Dcm) super.getModuleConfiguration();
    }
        
    /**
    * Returns the parameter value or null if no value is assigned.
    * 
    * @return the associated value or null
    */
    @Override
    public EDcmDspSessionForBoot getValue(){
        return (EDcmDspSessionForBoot) super.getValue();
    }
    
    /**
    * Returns the parameter value or the provided default value if no value is assigned.
    * 
    * @return the associated value or the provided default value
    */
    @Override
    public EDcmDspSessionForBoot getValueOrDefault(EDcmDspSessionForBoot defaultValue){
        return (EDcmDspSessionForBoot) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DcmDspSessionForBoot: ");
        builder.append( this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append( this.getDefRef().getDefRefString() + "\n");
        try{
            // The view must be switched before getMdfObject is read, and the finally block
            // restores it even when building the definition reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            // This reference is derived from the underlying object, not from the static DefRef
            // printed above, so the two lines show whether they agree.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
