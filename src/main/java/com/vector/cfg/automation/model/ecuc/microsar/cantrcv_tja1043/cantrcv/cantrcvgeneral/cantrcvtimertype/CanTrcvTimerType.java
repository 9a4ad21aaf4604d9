/*
 * Wraps the enumeration parameter that holds the transceiver timer type so callers receive its
 * value as an ECanTrcvTimerType constant rather than raw text. Construction goes through create,
 * which returns the wrapper already related to the given textual value in the model access, or
 * builds one and records that relation when the value is non-null. The enum class is passed to the
 * base class constructor. The overrides only narrow base results to the general-settings
 * container, the module and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvtimertype;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.CanTrcvGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* BSWM model class for Enumeration Parameter CanTrcvTimerType
*
*/
public class CanTrcvTimerType extends GEnumeration<com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvtimertype.ECanTrcvTimerType> {
    
    /**
     * The defRef of the related BSW parameter.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String
                    , CanTrcvTimerType> DefRef = CanTrcvDefRefs.CanTrcvTimerTypeDefRef;
 
    /**
     * Private so that wrappers are obtained through create, which handles reuse and registration.
     */
    private CanTrcvTimerType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, ECanTrcvTimerType.class, true);
    }

    public static CanTrcvTimerType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        // Reuses any wrapper already related to this textual value; a related element of a
        // different class would fail the cast with ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (CanTrcvTimerType) value;
        }
        CanTrcvTimerType bswmdRef = new CanTrcvTimerType(modelAccess, parameter, parent);
        // For a null parameter the new wrapper is returned without registration, so repeated calls
        // with null each build a separate object.
        if(parameter!=null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    /**
     * Get the direct parent of the model object.
     */
    @Override
    public CanTrcvGeneral getParent() {
        return (CanTrcvGeneral)super.getParent();
    }

    /**
     *Get the root module object.
     */
    @Override
    public CanTrcv getModuleConfiguration() {
        return (CanTrcv) super.getModuleConfiguration();
    }

    /**
     *Get the value of the parameter.
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvtimertype.ECanTrcvTimerType getValue() {
        // Casts whatever the base class returns to the enum type; the base class decides what
        // comes back when no value is set.
        return (com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvtimertype.ECanTrcvTimerType) super.getValue();
    }

    /**
     *Get the value of the parameter.
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvtimertype.ECanTrcvTimerType getValueOrDefault(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvtimertype.ECanTrcvTimerType defaultValue) {
        // defaultValue is passed straight to the base class, which decides when it is used; the
        // result is only cast to the enum type.
        return (com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvtimertype.ECanTrcvTimerType) super.getValueOrDefault(defaultValue);
    }

    
    
    /**
     * Same layout as the other wrappers: link, generated defRef, actual defRef read in the
     * switched view, then class name.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanTrcvTimerType: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view switch covers only the read of the underlying object and is undone in
            // finally even if that read throws.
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

} // class CanTrcvTimerType
