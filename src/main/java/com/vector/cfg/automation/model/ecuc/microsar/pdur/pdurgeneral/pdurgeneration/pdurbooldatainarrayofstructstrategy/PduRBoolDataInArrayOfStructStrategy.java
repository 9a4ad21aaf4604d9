/*
 * Wraps the textual value of the PduRBoolDataInArrayOfStructStrategy enumeration parameter of the
 * PduR module, held under a PduRGeneration container, and exposes it as an
 * EPduRBoolDataInArrayOfStructStrategy constant (boolean, bitfield or bitmasking). Instances come
 * only from create, which reuses the wrapper already linked to the value through the model access
 * or builds and links a new one. The enum class is passed to GEnumeration with the definition
 * reference. The value getters here only cast what the superclass returns.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurbooldatainarrayofstructstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.PduRGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class PduRBoolDataInArrayOfStructStrategy extends GEnumeration<EPduRBoolDataInArrayOfStructStrategy> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRBoolDataInArrayOfStructStrategy> DefRef = PduRDefRefs.PduRBoolDataInArrayOfStructStrategyDefRef;

    private PduRBoolDataInArrayOfStructStrategy(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
                                                final GIContainer parent) {
        super(modelAccess, PduRBoolDataInArrayOfStructStrategy.DefRef, parameter, parent, EPduRBoolDataInArrayOfStructStrategy.class, true);
    }

    public static PduRBoolDataInArrayOfStructStrategy create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
                                                             final GIContainer parent) {
        // Returns the wrapper already linked to this textual value, so a second create for the
        // same value yields the instance stored below rather than a copy.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (PduRBoolDataInArrayOfStructStrategy) value;
        }
        final PduRBoolDataInArrayOfStructStrategy bswmdRef = new PduRBoolDataInArrayOfStructStrategy(modelAccess, parameter, parent);
        // A null value is never linked, so its wrapper cannot be found again by the lookup above.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public PduRGeneration getParent() {
        return (PduRGeneration) super.getParent();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    @Override
    public EPduRBoolDataInArrayOfStructStrategy getValue() {
        return (EPduRBoolDataInArrayOfStructStrategy) super.getValue();
    }

    @Override
    public EPduRBoolDataInArrayOfStructStrategy getValueOrDefault(final EPduRBoolDataInArrayOfStructStrategy defaultValue) {
        // Whether defaultValue is used when no value is set is decided by GEnumeration; this
        // override only narrows the return type.
        return (EPduRBoolDataInArrayOfStructStrategy) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter PduRBoolDataInArrayOfStructStrategy: ");
        sb.append(this.getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read from the MDF object only while the view is
            // switched. It can therefore differ from the BswmdModel DefRef line above it.
            // restoreView in finally undoes the switch even if that read throws.
            this.switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
