/*
 * Wraps one textual value of an enumeration parameter as a typed generator-model object whose
 * value is read as EIrqHssl1COK_3Tos. Instances come only from create, which first asks the model
 * access for a wrapper already linked to the value and otherwise builds one and links it, so later
 * calls for the same value get that wrapper back. The overrides narrow the generic results of
 * GEnumeration to the parent container type, the Irq module type and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.IrqHssl1COKTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Automatically generated class for the BswM model {@link com.vector.cfg.gen.core.bswmdmodel}.
 */
public class IrqHssl1COK_3Tos extends GEnumeration<EIrqHssl1COK_3Tos> {

// ==== Type specific access ====
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1COK_3Tos> DefRef = IrqDefRefs.IrqHssl1COK_3TosDefRef;

    /**
     * Private, so create, which reuses and links wrappers, is the only way to build one.
     */
    private IrqHssl1COK_3Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqHssl1COK_3Tos.class, true);
    }
    /**
     * Creates a new instance of the related BswM model instance or returns the existing instance if already existing.
     */
    public static IrqHssl1COK_3Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper linked earlier to this value is returned as is, so repeated calls do not make
        // duplicates.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null){
            return (IrqHssl1COK_3Tos) value;
        }
        IrqHssl1COK_3Tos bswmdRef = new IrqHssl1COK_3Tos(modelAccess, parameter, parent);
        // A null parameter is not linked, so no mapping is stored for a wrapper built without a
        // value.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

// ==== BswM model features ====

    @Override
    public IrqHssl1COKTosConfig getParent() {
        // The cast assumes the parent is an IrqHssl1COKTosConfig; any other container type makes
        // it throw ClassCastException.
        return (IrqHssl1COKTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * @return the value of this Parameter
     */
    @Override
    public EIrqHssl1COK_3Tos getValue() {
        // Only narrows the base result to this parameter's enum type; no conversion happens here.
        return (EIrqHssl1COK_3Tos) super.getValue();
    }

    /**
     * @return the value of this Parameter, if available, the given default value otherwise
     */
    @Override
    public EIrqHssl1COK_3Tos getValueOrDefault(EIrqHssl1COK_3Tos defaultValue) {
        return (EIrqHssl1COK_3Tos) super.getValueOrDefault(defaultValue);
    }

// ==== BswM object Utilities ====

    @Override
    public String toString(){
        final StringBuilder result = new StringBuilder();

        // The declared DefRef comes from the static DefRef constant, while the actual one is read
        // from the underlying MDF object, so the two lines can differ.
        result.append("BswmdModel EnumerationParameter IrqHssl1COK_3Tos: ").append(getObjectLink() + "\n");
        result.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            // The finally block restores the view even when reading the MDF object or creating its
            // def ref throws, so toString never leaves the switched view active.
            switchView();
            result.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        result.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");

        return result.toString();
    }
}
