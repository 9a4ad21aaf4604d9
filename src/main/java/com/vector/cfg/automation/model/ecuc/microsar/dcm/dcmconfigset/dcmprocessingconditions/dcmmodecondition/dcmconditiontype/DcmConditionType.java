package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.dcmconditiontype;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.DcmModeCondition;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * 
 * <p>Java class for EnumerationParameterDef DcmConditionType.</p>
 * 
 * <ul>
 * <li><b>Original shortName:</b> DcmConditionType</li>
 * <li><b>Parent container:</b> DcmModeCondition</li>
 * </ul>
 */
public class DcmConditionType extends GEnumeration<EDcmConditionType> {

    /**
     * The DefRef of this wrapper class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmConditionType> DefRef = DcmDefRefs.DcmConditionTypeDefRef;
    
    /**
     * 
     * <b>DO NOT CALL DIRECTLY!</b>
     * internal usage by {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)} only!
     */
    private DcmConditionType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EDcmConditionType.class, true);
    }
    
    /**
     * Creates a instance of the wrapper class {@link DcmConditionType} for the given mdf object {@code parameter}. If an instance
     * has already been created for this mdf object, then that instance is returned.
     * If an instance should be created it will have {@code parent} as its parent container.
     * The caller has to ensure that the parent container is the correct parent container itself.
     * 
     * @param modelAccess the Access object to the model- and view-modification-functionality needed to manage the created model object
     * @param parameter the MDF element for which an instance should be created. A new instance is not registered if {@code parameter} is {@code null}
     * 
     * @return an instance for the given {@code parameter} and the given {@code parent} as container
     */
    public static DcmConditionType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Reuses the wrapper already registered for this MDF object, so each object has at most
        // one wrapper. On a hit, the given parent is ignored.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Throws ClassCastException if the registered element is not a DcmConditionType.
            return (DcmConditionType)value;
        }
        
        DcmConditionType bswmdRef = new DcmConditionType(modelAccess, parameter, parent);
        // A null parameter cannot serve as a lookup key, so the wrapper is not registered and each
        // such call yields a new, unshared instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }

    @Override
    public DcmModeCondition getParent() {
        // Holds only if create was given a DcmModeCondition parent. Create does not check this,
        // and any other parent fails here with ClassCastException.
        return (DcmModeCondition)super.getParent();
    }
    
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm)super.getModuleConfiguration();
    }
    
    @Override
    public EDcmConditionType getValue() {
        // The cast relies on the base class having received EDcmConditionType.class in the
        // constructor.
        return (EDcmConditionType)super.getValue();
    }
    
    @Override
    public EDcmConditionType getValueOrDefault(EDcmConditionType defaultValue) {
        return (EDcmConditionType)super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel EnumerationParameter DcmConditionType: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        // The actual DefRef is read in the switched view. The finally block restores the view even
        // if reading the MDF object or its DefRef throws.
        try {
            switchView();

            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
            
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
