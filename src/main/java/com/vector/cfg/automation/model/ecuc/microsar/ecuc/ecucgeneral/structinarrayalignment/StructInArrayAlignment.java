/*
 * Wraps one textual enumeration parameter of the EcucGeneral container as a typed GEnumeration
 * whose value is an EStructInArrayAlignment. Instances come from create, which returns the wrapper
 * already registered for the same parameter in the model access, so repeated calls for one
 * registered parameter yield the same object. The overridden getters narrow the results of the
 * generic base class by casting to the EcuC-specific types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.structinarrayalignment;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.EcucGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class StructInArrayAlignment extends GEnumeration<EStructInArrayAlignment> {
    /**
     * Definition reference for this element
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructInArrayAlignment> DefRef = EcuCDefRefs.StructInArrayAlignmentDefRef;

    /**
     * Private so that all instances go through create and its registration with the model access.
     */
    private StructInArrayAlignment(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EStructInArrayAlignment.class, true);
    }

    /**
     * Creates a new instance for a given parameter.
     * @param modelAccess Model access. May not be null.
     * @param parameter Parameter. May be null.
     * @param parent Parent. Must not be null.
     * @return StructInArrayAlignment
     */
    public static StructInArrayAlignment create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper already registered for this parameter is returned instead of a new one,
        // keeping one wrapper per parameter object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast throws ClassCastException if a different model object type was registered
            // for this parameter.
            return (StructInArrayAlignment)value;
        }
        StructInArrayAlignment bswmdRef = new StructInArrayAlignment(modelAccess, parameter, parent);
        // Registration is skipped for a null parameter, so such a wrapper cannot be found again by
        // a later lookup.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public EcucGeneral getParent() {
        // The cast throws ClassCastException if the parent given at creation is not an
        // EcucGeneral.
        return (EcucGeneral) super.getParent();
    }

    @Override
    public EcuC getModuleConfiguration() {
        return (EcuC) super.getModuleConfiguration();
    }

    @Override
    public EStructInArrayAlignment getValue() {
        return (EStructInArrayAlignment) super.getValue();
    }

    @Override
    public EStructInArrayAlignment getValueOrDefault(EStructInArrayAlignment defaultValue) {
        return (EStructInArrayAlignment) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter StructInArrayAlignment: ");
            builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
            // The view is switched only while the MDF object is read, and the finally block
            // restores it even if reading throws.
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
