/*
 * Wraps one textual value of the service request category parameter as a typed enumeration object
 * bound to its definition reference. Instances come only from create, which reuses the object
 * already registered for the same model value. The overridden getters narrow the base class
 * results to this parameter's parent container, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach27srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Service request category<br>
 *
 */
public class IrqDmaCh27SRCat extends GEnumeration<EIrqDmaCh27SRCat>{

public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh27SRCat> DefRef = IrqDefRefs.IrqDmaCh27SRCatDefRef;

private IrqDmaCh27SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh27SRCat.class, true);
}

/**
 * Returns the object already related to the parameter if one exists; that object must be of this
 * class, or the cast throws ClassCastException.
 */
public static IrqDmaCh27SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
        return (IrqDmaCh27SRCat) value;
    } else {
        IrqDmaCh27SRCat bswmdRef = new IrqDmaCh27SRCat(modelAccess, parameter, parent);
        // A null parameter is not registered, so each call with null builds a fresh, uncached
        // object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
}

/**
 * Narrowing cast: a parent of another container type would throw ClassCastException.
 */
@Override
public IrqDmaCatConfig getParent() {
    return (IrqDmaCatConfig) super.getParent();
}

@Override
public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
}

@Override
public EIrqDmaCh27SRCat getValue() {
    return (EIrqDmaCh27SRCat) super.getValue();
}

@Override
public EIrqDmaCh27SRCat getValueOrDefault(EIrqDmaCh27SRCat defaultValue) {
    return (EIrqDmaCh27SRCat) super.getValueOrDefault(defaultValue);
}

@Override
public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh27SRCat: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
        // The view is switched to read the stored model object's own definition reference, and the
        // finally block restores it even if that read throws.
        this.switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
        this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
}

}
