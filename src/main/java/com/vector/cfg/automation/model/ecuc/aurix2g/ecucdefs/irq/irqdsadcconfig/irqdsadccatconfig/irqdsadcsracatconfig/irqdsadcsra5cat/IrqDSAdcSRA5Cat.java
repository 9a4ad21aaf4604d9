/*
 * Wraps one enumeration parameter of the configuration model as a typed object whose value reads
 * as an EIrqDSAdcSRA5Cat constant. Objects come from create, which returns the wrapper already
 * related to the given textual value, or else builds and records a new one. The overridden getters
 * call the base class and narrow its results to the parent container, module configuration and
 * enum type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra5cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.IrqDsadcSRACatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDSAdcSRA5Cat extends GEnumeration<EIrqDSAdcSRA5Cat> {

    /**
     * Definition reference handed to the base constructor and printed by toString; it comes from
     * the shared IrqDefRefs table.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRA5Cat> DefRef = IrqDefRefs.IrqDSAdcSRA5CatDefRef;

    /**
     * Private, so new instances are made only inside create, after its lookup for an existing
     * wrapper.
     */
    private IrqDSAdcSRA5Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDSAdcSRA5Cat.class, true);
    }

    /**
     * When a related element exists it is returned unchanged, so repeated calls with the same
     * value yield the same object. A null parameter is still wrapped but never recorded, so each
     * such call builds a fresh object.
     */
    public static IrqDSAdcSRA5Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (IrqDSAdcSRA5Cat)value;
        }

        final IrqDSAdcSRA5Cat bswmdRef = new IrqDSAdcSRA5Cat(modelAccess, parameter, parent);
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqDsadcSRACatConfig getParent() {
        return (IrqDsadcSRACatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDSAdcSRA5Cat getValue() {
        // The base class was given EIrqDSAdcSRA5Cat.class in the constructor, which is the type
        // this cast narrows to.
        return (EIrqDSAdcSRA5Cat) super.getValue();
    }

    @Override
    public EIrqDSAdcSRA5Cat getValueOrDefault(final EIrqDSAdcSRA5Cat defaultValue) {
        return (EIrqDSAdcSRA5Cat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDSAdcSRA5Cat: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try{
            // The actual definition reference is read under the view set by switchView; finally
            // makes restoreView run even if that read throws, so the view is not left switched.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        }finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return builder.toString();
    }
}
