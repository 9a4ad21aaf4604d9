/*
 * Wraps one textual enumeration parameter value of the Irq module configuration as a typed object
 * whose values are EIrqQspi5TxCat constants. Outside the class, instances come only from the
 * static create factory, because the constructor is private. The factory keeps one wrapper per MDF
 * parameter through the model access's related-element registry. The overrides narrow the parent,
 * module configuration and value types to the concrete classes of this model. toString reports
 * both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi5txcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.IrqQspiTxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Abstraction of EnumerationParameterDef IrqQspi5TxCat.
 */
public class IrqQspi5TxCat extends GEnumeration<EIrqQspi5TxCat> { 

    /**
     * Fully qualified string based reference to EnumerationParameterDef IrqQspi5TxCat.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5TxCat> DefRef = IrqDefRefs.IrqQspi5TxCatDefRef;
    
    private IrqQspi5TxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The static DefRef and the enum class go to the base class, which is typed on
        // EIrqQspi5TxCat.
        super(modelAccess, DefRef, parameter, parent, EIrqQspi5TxCat.class, true);
    }
    
    // reuses the object already related to the parameter, otherwise creates and registers a new one
    public static IrqQspi5TxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A registered wrapper is returned as is, so repeated calls for the same parameter yield
        // the same object and the parent argument is then ignored.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            // This cast throws ClassCastException if an object of another type was registered for
            // this parameter.
            return (IrqQspi5TxCat)value;
        }
        
        IrqQspi5TxCat bswmdRef = new IrqQspi5TxCat(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper, but it is not registered here.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef,parameter);
        }
        
        return bswmdRef;
    }
    
    /**
     * Returns the parent of this parameter.
     *
     * @return Parent IrqQspiTxCatConfig of this parameter.
     */     
    @Override
    public IrqQspiTxCatConfig getParent() {
        // The cast holds only when the parent given to create was an IrqQspiTxCatConfig; otherwise
        // it throws ClassCastException.
        return (IrqQspiTxCatConfig) super.getParent();
    }   
    
    /**
     * Returns the EcucModuleConfiguration the current object depends to.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }


    @Override
    public EIrqQspi5TxCat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqQspi5TxCat getValueOrDefault(EIrqQspi5TxCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqQspi5TxCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // The view is restored in finally, so an exception while reading the MDF object does
            // not leave this object in the switched view.
            switchView();
            
            builder.append("Actual DefRef: ");
            // This reference comes from the stored MDF object, not from the static DefRef printed
            // above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
            
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+ "\n");
        return builder.toString();
    }
}
