package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxtatype;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the CanTpRxTaType enumeration parameter. Its values are read as ECanTpRxTaType
 * literals.
 */
public class CanTpRxTaType extends GEnumeration<ECanTpRxTaType> {
    

    // --- DefRef (1) START -----------------------------------------------------

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpRxTaType> DefRef = 
            CanTpDefRefs.CanTpRxTaTypeDefRef;

    // --- DefRef (1) END -------------------------------------------------------

    private CanTpRxTaType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Mandatory call to super class!
        super(modelAccess, DefRef, parameter, parent, ECanTpRxTaType.class, true);
    }

    /**
     * Returns the wrapper already cached for this parameter, so repeated calls yield the same
     * instance. A null parameter is never cached, so each such call builds a new wrapper.
     */
    public static CanTpRxTaType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        
        // Check if this object has already been created
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes that anything cached for this parameter is a CanTpRxTaType.
            return (CanTpRxTaType) value;
        }
        
        // Create new instance
        // Note: The actual initialization takes place lazy
        CanTpRxTaType bswmdRef = new CanTpRxTaType(modelAccess, parameter, parent);
        
        // Only cache the wrapper if a parameter is given
        if (parameter != null) {
            // Store wrapper in cache
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        // Return new instance
        return bswmdRef;
    }
    


    // --- Direct Parent Object access (3) START --------------------------------

    @Override
    public CanTpRxNSdu getParent() {
        // The cast holds only if the parent given at creation is a CanTpRxNSdu.
        return (CanTpRxNSdu) super.getParent();
    }

    // --- Direct Parent Object access (3) ENDE ---------------------------------
    

    // --- Top level container access (4) START ---------------------------------

    @Override
    public CanTp getModuleConfiguration() {
        return (CanTp) super.getModuleConfiguration();
    }

    // --- Top level container access (4) ENDE ----------------------------------
    


    // --- Direct Value access (5) START -----------------------------------------

    /**
     * Retrieves the parameter value (of type ECanTpRxTaType).
     */
    @Override
    public ECanTpRxTaType getValue() { 
        return super.getValue(); 
    }

    /**
     * Retrieves the parameter value (of type ECanTpRxTaType) or the provided default value.
     *
     * @param defaultValue The value which is returned if no value is set
     * @return The parameter value or {@code defaultValue} if none is set.
     */
    @Override
    public ECanTpRxTaType getValueOrDefault(ECanTpRxTaType defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    // --- Direct Value access (5) END -------------------------------------------

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter CanTpRxTaType: ");
        builder.append((new StringBuilder(String.valueOf(
                getObjectLink()))).append("\n").toString());

        builder.append("BswmdModel DefRef: ");
        builder.append((new StringBuilder(String.valueOf(
                getDefRef().getDefRefString()))).append("\n").toString());

        try {
            // The view is switched before the underlying model object is read. It is restored in
            // the finally block, even if reading the definition reference throws.
            switchView();

            builder.append("Actual DefRef: ");
            // Printed next to the static DefRef above, so any mismatch between the two shows in
            // the output.
            builder.append((new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()))).append("\n").toString());

        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append((new StringBuilder(String.valueOf(getClass().getName())))
                .append("\n").toString());

        return builder.toString();
    }
}
