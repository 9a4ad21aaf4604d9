/*
 * Wraps one textual enumeration parameter as a typed object whose values are EIrqI2c1PCat
 * constants. create is the only way to get an instance: it first asks modelAccess for an object
 * already related to the parameter and registers a newly built one, so repeated calls for the same
 * model value return the same wrapper. Reading values and navigation are left to GEnumeration, and
 * the overrides only narrow the return types to the parent container, the module class and the
 * enum.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig.irqi2c1pcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig.IrqI2cPCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqI2c1PCat extends GEnumeration<EIrqI2c1PCat> {

    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, IrqI2c1PCat> DefRef =
        IrqDefRefs.IrqI2c1PCatDefRef;

    /**
     * The constructor is private so that every instance comes through create and its registration
     * step.
     */
    private IrqI2c1PCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqI2c1PCat.class, true);
    }

    public static IrqI2c1PCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, 
            final GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        
        if (value != null) {
            // The cast throws ClassCastException if a wrapper of another type is already related
            // to the same parameter.
            return (IrqI2c1PCat)value;
        }
        
        final IrqI2c1PCat bswmdRef = new IrqI2c1PCat(modelAccess, parameter, parent);
        
        // A null parameter still yields a wrapper, but it is never registered, so each such call
        // builds a new object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /*
     * Backward Navigation
     */

    @Override
    public IrqI2cPCatConfig getParent() {
        // This narrowing cast fails with ClassCastException if the superclass reports a parent of
        // any other type.
        return (IrqI2cPCatConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /*
     * Forwarded API methods
     */
    
    @Override
    public EIrqI2c1PCat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqI2c1PCat getValueOrDefault(final EIrqI2c1PCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqI2c1PCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // switchView and restoreView are paired through finally, so the view is restored even
            // if reading the model object throws.
            switchView();
            
            builder.append("Actual DefRef: ");
            // This reference is read from the stored model object, while the line above prints the
            // static one the class was built for; printing both shows whether they match.
            builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String>create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
