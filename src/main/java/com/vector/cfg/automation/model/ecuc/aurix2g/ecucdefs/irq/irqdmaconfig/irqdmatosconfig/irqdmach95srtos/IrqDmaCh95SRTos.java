/*
 * Wraps one enumeration parameter value of the Irq module configuration as a typed model object
 * whose values are EIrqDmaCh95SRTos constants. Outside code obtains instances through create,
 * which returns the wrapper already related to the given MDF textual value or builds one and
 * records that relation so later lookups reuse it. The overridden getters narrow the base class
 * results to the parent container, module and enum types. toString switches the model view to read
 * the actual definition reference and restores it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach95srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh95SRTos extends GEnumeration<EIrqDmaCh95SRTos> {

    /**
     * Shared definition reference for this parameter, handed to the base constructor so the
     * wrapper is tied to its parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh95SRTos> DefRef = IrqDefRefs.IrqDmaCh95SRTosDefRef;

    private IrqDmaCh95SRTos(
            IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh95SRTos.class, true);
    }

    public static IrqDmaCh95SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Reusing the related element keeps one wrapper per MDF value; the cast assumes that
        // element was registered as this type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh95SRTos) value;
        } else {
            IrqDmaCh95SRTos bswmdRef = new IrqDmaCh95SRTos(modelAccess, parameter, parent);
            // The relation is recorded only for a non-null parameter, so a wrapper made without
            // one is never found again and each such call builds a new object.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public IrqDmaTosConfig getParent() {
        return (IrqDmaTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh95SRTos getValue() {
        return (EIrqDmaCh95SRTos) super.getValue();
    }

    @Override
    public EIrqDmaCh95SRTos getValueOrDefault(EIrqDmaCh95SRTos defaultValue) {
        return (EIrqDmaCh95SRTos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh95SRTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view switch precedes reading the MDF object, and the finally block restores the
            // view even if building the definition reference throws.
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
