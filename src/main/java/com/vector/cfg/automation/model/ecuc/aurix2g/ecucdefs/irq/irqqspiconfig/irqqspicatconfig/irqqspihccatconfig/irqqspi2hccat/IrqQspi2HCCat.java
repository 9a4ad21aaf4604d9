/*
 * Wraps one enumeration parameter value (an MITextualValue) as a typed model object whose value
 * reads as EIrqQspi2HCCat. create first asks the model access for a wrapper already linked to the
 * same parameter and returns it, so repeated calls share one object. The overrides narrow
 * inherited results to the concrete parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspihccatconfig.irqqspi2hccat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspihccatconfig.IrqQspiHCCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi2HCCat extends GEnumeration<EIrqQspi2HCCat> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2HCCat> DefRef = IrqDefRefs.IrqQspi2HCCatDefRef;
    
    
    /**
     * Private, so instances are built only through create, which handles the lookup and
     * registration.
     */
    private IrqQspi2HCCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqQspi2HCCat.class, true);
    }
    
    public static IrqQspi2HCCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A hit here must be an IrqQspi2HCCat, or the cast below throws ClassCastException.
        GIModelObject value = modelAccess.<GIModelObject>getRelatedElement(parameter);
        if (value != null) { return (IrqQspi2HCCat) value; }
        IrqQspi2HCCat bswmdRef = new IrqQspi2HCCat(modelAccess, parameter, parent);
        // A null parameter is never registered, so later calls get no cached wrapper for it and
        // build a new one.
        if (parameter != null) { modelAccess.setRelatedElement(bswmdRef,  parameter); }
        return bswmdRef;
    }

    @Override
    public IrqQspiHCCatConfig getParent() {
        // Assumes the parent given at creation is an IrqQspiHCCatConfig, as the creator in that
        // container supplies; any other parent type fails the cast.
        return (IrqQspiHCCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqQspi2HCCat getValue() {
        return (EIrqQspi2HCCat) super.getValue();
    }
    
    @Override
    public EIrqQspi2HCCat getValueOrDefault(EIrqQspi2HCCat defaultValue) {
        return (EIrqQspi2HCCat)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqQspi2HCCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched before reading the MDF object and restored in finally, even if
            // building the string throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }


}
