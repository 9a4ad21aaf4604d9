/*
 * Wraps one textual enumeration value of the model as a typed object that reads as EIrqETHSR9Tos
 * and is bound to the fixed definition reference DefRef. The constructor is private, so outside
 * code gets instances only through create. create reuses the wrapper already related to the model
 * value, or builds a new one and registers it. The overrides narrow the parent, module and value
 * types by casting or delegating. toString lists the definition reference from getDefRef() beside
 * the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr9tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.IrqETHTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqETHSR9Tos extends GEnumeration<EIrqETHSR9Tos> {
    public static final  WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR9Tos> DefRef = IrqDefRefs.IrqETHSR9TosDefRef;

    private IrqETHSR9Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, IrqETHSR9Tos.DefRef, parameter, parent, EIrqETHSR9Tos.class, true);
    }

    public static IrqETHSR9Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);              //get the already created bswModel object for the MdfObject
        // When a wrapper is already related, it is returned as is and the parent argument of this
        // call plays no part.
        if(value != null)
        {
            return(IrqETHSR9Tos)value;
        }

        final IrqETHSR9Tos bswmdRef = new IrqETHSR9Tos(modelAccess, parameter, parent);

        // Only a non-null parameter is registered, so a wrapper created for null is not recorded
        // for later lookup here.
        if(parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public IrqETHTosConfig getParent()
    {
        // This is a narrowing cast. A parent of any other container type throws
        // ClassCastException.
        return (IrqETHTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqETHSR9Tos getValue()
    {
        return super.getValue();
    }

    @Override
    public EIrqETHSR9Tos getValueOrDefault(EIrqETHSR9Tos defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqETHSR9Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The finally block restores the view even if reading the model object or creating its
            // DefRef throws. Because the "Actual DefRef" line is read inside the switched view, it
            // may differ from the getDefRef() line.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }


}
