/*
 * Gives generator code a typed wrapper around one enumeration parameter of the model. create
 * reuses the wrapper already related to a textual value in modelAccess, or it builds one and
 * records that relation, so repeated calls for the same value return one object. The overridden
 * getters just narrow base class results to the parent container, the module and the enum types.
 * toString lists the object link, the expected DefRef, the actual DefRef read in a switched view,
 * and the wrapper's class.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin10txtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.IrqAsclinTxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin10TxTos extends GEnumeration<EIrqAsclin10TxTos> {
    
    /**
    * The DefRef for the corresponding EcucParamDef
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin10TxTos> DefRef = IrqDefRefs.IrqAsclin10TxTosDefRef;
    

    /**
     * The constructor is private, so instances are made through create, which keeps the
     * one-wrapper-per-value cache.
     */
    private IrqAsclin10TxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin10TxTos.class, true);
    }
    
    /**
     * A cached element is cast to this type without checking, and with a null parameter no
     * relation is recorded, so each such call yields a new wrapper.
     */
    public static IrqAsclin10TxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (null != value) { return (IrqAsclin10TxTos) value; }
        IrqAsclin10TxTos bswmdRef = new IrqAsclin10TxTos(modelAccess, parameter, parent);
        if (null != parameter) { modelAccess.setRelatedElement(bswmdRef, parameter); }
        return bswmdRef;
    }
    
    @Override
    public IrqAsclinTxTosConfig getParent() {
        // The cast assumes the parent passed to create is this container type.
        return (IrqAsclinTxTosConfig) super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin10TxTos getValue() {
        return super.getValue();
    }

    @Override
    public EIrqAsclin10TxTos getValueOrDefault(EIrqAsclin10TxTos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin10TxTos: ");                   builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");                                                 builder.append(getDefRef().getDefRefString() + "\n");
        
        // restoreView is in finally so that the view switched here is always restored, even if
        // building the actual DefRef throws.
        try {
            switchView();
        
            builder.append("Actual DefRef: ");                  builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");                                     builder.append(this.getClass().getName() + "\n");       
        return builder.toString();
    }
}
