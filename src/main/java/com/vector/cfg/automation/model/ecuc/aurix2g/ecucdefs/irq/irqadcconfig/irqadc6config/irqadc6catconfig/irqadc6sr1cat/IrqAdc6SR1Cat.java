/*
 * Wraps one textual parameter value of the configuration model as a typed enumeration object whose
 * value is read as EIrqAdc6SR1Cat. create is the only way to get an instance, and it returns the
 * wrapper already linked to the same model object when one exists, so each stored value keeps a
 * single wrapper. The overridden getters narrow parent, module configuration and value to concrete
 * types. toString collects definition details and switches model views only around the lookup that
 * needs it.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.IrqAdc6CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc6SR1Cat extends GEnumeration<EIrqAdc6SR1Cat> {
    /** Wrapped ref to the BSWMD model object, this object represents */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc6SR1Cat> DefRef = IrqDefRefs.IrqAdc6SR1CatDefRef;

    private IrqAdc6SR1Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        super(modelAccess, DefRef, parameter, parent, EIrqAdc6SR1Cat.class, true);
    }

    /**
     * The existing link is checked first; when modelAccess already relates an object to this
     * parameter, that object is cast and returned without building a new wrapper.
     */
    public static IrqAdc6SR1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value!=null) {
            return (IrqAdc6SR1Cat)value;
        }else{
            final IrqAdc6SR1Cat bswmdRef = new IrqAdc6SR1Cat(modelAccess, parameter, parent);
                // With a null parameter a wrapper is still built but not registered, so repeated
                // calls with null each return a new instance.
                if(parameter!=null) {
                    modelAccess.setRelatedElement(bswmdRef, parameter);
                }
            return bswmdRef;
        }
	}


    @Override
    public IrqAdc6CatConfig getParent() {
        // The cast throws ClassCastException if the parent given at creation is not an
        // IrqAdc6CatConfig.
        return (IrqAdc6CatConfig)super.getParent();
    }


    @Override
    public Irq getModuleConfiguration() {
        // The cast assumes the owning module configuration is an Irq and fails with
        // ClassCastException otherwise.
        return (Irq)super.getModuleConfiguration();
    }


    /**
     * Getter for the value as enum literal
     */
    @Override
    public EIrqAdc6SR1Cat getValue() {
        return super.getValue();
    }


    @Override
    public EIrqAdc6SR1Cat getValueOrDefault(EIrqAdc6SR1Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }


    /**
     * For debug purposes you can invoke this method to print all attributes of
     * this model object
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel EnumerationParameter IrqAdc6SR1Cat: " );
        builder.append( getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " );
        builder.append( getDefRef().getDefRefString() + "\n" );
        // Restoring in finally keeps the earlier view active for callers even when the model
        // object or its definition reference cannot be read.
        try {
            //Switch to the view in which the information is stored
            switchView();
            builder.append( "Actual DefRef: " );
            // The definition reference is taken from the stored model object, so it can be checked
            // against the expected reference printed above.
            builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
        } finally {
            //restore the previous view
            restoreView();
        }
        builder.append( "BswmdModel Class: " );
        builder.append( this.getClass().getName() + "\n" );
        return builder.toString();
    }

}
