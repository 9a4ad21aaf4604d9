package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversionfim;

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
 * Typed wrapper for the DemBswApiVersionFiM enumeration parameter of a DemGeneral container; its
 * values map to EDemBswApiVersionFiM.
 */
public class DemBswApiVersionFiM extends GEnumeration<EDemBswApiVersionFiM> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemBswApiVersionFiM> DefRef = DemDefRefs.DemBswApiVersionFiMDefRef;
    
    /**
     * Private so that instances come only from create, which keeps one wrapper per MDF object.
     */
    private DemBswApiVersionFiM(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EDemBswApiVersionFiM.class, true);
    }
    
    /**
     * Get DemBswApiVersionFiM instance representing the specified MDF object. 
     * If no instance for the specified MDF object exists, a new instance will be created.
     *
     * @param modelAccess the {@link IInternalGeneratorModelAccess} instance
     * @param parameter the MDF object for which a DemBswApiVersionFiM instance is requested
     * @param parent the parent of the requested object.
     *  The parent is only used and required when creating a new instance of DemBswApiVersionFiM,
     *  otherwise the parent is ignored.
     * @return DemBswApiVersionFiM instance
     */  
    public static DemBswApiVersionFiM create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // An existing wrapper wins and parent is then ignored. The cast assumes anything
        // registered for this parameter is of this class.
        GIModelObject value =  modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemBswApiVersionFiM) value;
        }
        
        DemBswApiVersionFiM bswmdRef = new DemBswApiVersionFiM(modelAccess, parameter, parent);
        // A wrapper made for a null parameter is not registered, so later calls cannot find it
        // again.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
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
    public EDemBswApiVersionFiM getValue() {
        return (EDemBswApiVersionFiM) super.getValue();
    }
    
    @Override
    public EDemBswApiVersionFiM getValueOrDefault(EDemBswApiVersionFiM defaultValue) {
        return (EDemBswApiVersionFiM) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemBswApiVersionFiM: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try
        {
            // The view is switched to read the actual DefRef of the MDF object, which may differ
            // from the BswmdModel DefRef. The finally block restores the view even if that read
            // throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally
        {
            restoreView();
        } 
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }
    
}
