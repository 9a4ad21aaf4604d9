/*
 * Wraps one textual enumeration value of the configuration model as a typed parameter whose value
 * reads as an EIrqAdc9SR1Tos entry. Instances come only from create, which first asks the model
 * access for an object already related to the given value. If one exists it is returned, so
 * repeated calls share a wrapper; otherwise a new one is built and the relation is recorded. The
 * overridden getters narrow the base class results to the Irq module, the IrqAdc9TosConfig parent
 * and the enum type, and toString builds a multi-line debug text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr1tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.IrqAdc9TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc9SR1Tos extends GEnumeration<EIrqAdc9SR1Tos>
{
    /**
     * This definition reference comes from IrqDefRefs and is passed to the base class; toString
     * prints it next to the definition the model object actually carries, so a mismatch shows up
     * there.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqAdc9SR1Tos>
        DefRef = IrqDefRefs.IrqAdc9SR1TosDefRef;

    /**
     * Created by create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)
     */
    private IrqAdc9SR1Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,final GIContainer parent){
        // The enum class passed here is what lets the base class turn the stored text into an
        // EIrqAdc9SR1Tos entry.
        super(modelAccess,DefRef,parameter,parent,EIrqAdc9SR1Tos.class,true);
    }

    public static IrqAdc9SR1Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,final GIContainer parent){
        final GIModelObject value= modelAccess.getRelatedElement(parameter);

        // Only when no related object is found is a new wrapper built; otherwise the earlier one
        // is reused.
        if(value==null)
        {
            final IrqAdc9SR1Tos bswmdRef=new IrqAdc9SR1Tos(modelAccess,parameter,parent);
            // A null parameter still yields a wrapper, but no relation is stored, so every such
            // call builds a new object.
            if(parameter!=null){
                modelAccess.setRelatedElement(bswmdRef,parameter);
            }
            return bswmdRef;
        }
        // The cast assumes the related object was registered by this factory; any other type
        // related to the same value throws ClassCastException here.
        return (IrqAdc9SR1Tos)value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IrqAdc9TosConfig getParent(){
        // Throws ClassCastException if the parent given at creation is not an IrqAdc9TosConfig.
        return (IrqAdc9TosConfig) super.getParent();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration(){
        return (Irq) super.getModuleConfiguration();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public EIrqAdc9SR1Tos getValue(){
        return (EIrqAdc9SR1Tos) super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrqAdc9SR1Tos getValueOrDefault(final EIrqAdc9SR1Tos defaultValue){
        return (EIrqAdc9SR1Tos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAdc9SR1Tos: ");
        builder.append(String.valueOf(this.getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
        // The view is switched before the model object is read, and the finally block restores it
        // even when reading throws, so callers keep their view.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(this.getClass().getName()) + "\n");

        return builder.toString();
    }
}
