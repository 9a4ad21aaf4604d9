/*
 * Wraps a single enumeration parameter whose values are EIrqI2c1DtrCat constants. Instances come
 * only from create, which reuses the wrapper already registered with modelAccess for the same MDF
 * value. Otherwise create builds a new wrapper and registers it. The overrides narrow the parent,
 * module configuration and value types by casting what the base class returns.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig.irqi2c1dtrcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig.IrqI2cDtrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqI2c1DtrCat extends GEnumeration<EIrqI2c1DtrCat> {


    /**
     * Definition reference taken from IrqDefRefs and handed to the base constructor. toString
     * reports it through getDefRef.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c1DtrCat> DefRef = IrqDefRefs.IrqI2c1DtrCatDefRef;

    /**
     * Private, so every instance passes through the lookup and registration in create.
     */
    private IrqI2c1DtrCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqI2c1DtrCat.class, true);
    }

    public static IrqI2c1DtrCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if( value != null ) {
            // The cast assumes anything registered for this MDF value is a wrapper of this class.
            return (IrqI2c1DtrCat)value;
        }

        IrqI2c1DtrCat bswmdRef = new IrqI2c1DtrCat(modelAccess, parameter, parent);
        // With a null parameter the wrapper is built but never registered, so each such call
        // returns a new instance.
        if( parameter != null ) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    

    @Override
    public IrqI2cDtrCatConfig getParent() {
        // The cast throws ClassCastException if the base parent is a container of another type.
        return (IrqI2cDtrCatConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqI2c1DtrCat getValue() {
        // Narrows the base result so callers can compare or switch on EIrqI2c1DtrCat without
        // casting.
        return (EIrqI2c1DtrCat)super.getValue();
    }

    @Override
    public EIrqI2c1DtrCat getValueOrDefault(EIrqI2c1DtrCat defaultValue) {
        return (EIrqI2c1DtrCat)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqI2c1DtrCat: ").append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        
        try {
            // The finally block restores the view even if reading the MDF object fails. The
            // definition here is read from the MDF object itself, so it can differ from the line
            // above.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
