/*
 * Wraps a textual value of the IrqQspi3HCCat enumeration parameter as a typed model object, bound
 * to its definition reference and to the EIrqQspi3HCCat constants. Instances come only from
 * create, which reuses any wrapper already registered for the same MDF object. The overrides
 * narrow inherited results to the concrete parent, module and enum types, and toString reports
 * both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspihccatconfig.irqqspi3hccat;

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

/**
 * Enumeration parameter IrqQspi3HCCat
 */
public class IrqQspi3HCCat extends GEnumeration<EIrqQspi3HCCat>
{

    /** Def ref to the definition */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3HCCat> DefRef =
        IrqDefRefs.IrqQspi3HCCatDefRef;

    /**
     * Constructor
     *
     * @param modelAccess access to the model
     * @param mdfObject MDF object, may be {@code null}
     * @param parent the parent object
     */
    private IrqQspi3HCCat(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject,
                          GIContainer parent){
        // EIrqQspi3HCCat.class lets the base class map the stored text onto enum constants.
        super(modelAccess, DefRef, mdfObject, parent, EIrqQspi3HCCat.class, true);
    }

    /** Returns the existing wrapper of the MDF object, or creates and registers a new one */
    public static IrqQspi3HCCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject,
                                       GIContainer parent){

        
        // A hit returns the already registered wrapper, so repeated calls with one MDF object
        // yield the same instance.
        GIModelObject object = modelAccess.getRelatedElement(mdfObject);
        if (object != null) {
            return (IrqQspi3HCCat) object;
        }
        
        IrqQspi3HCCat bswmdRef = new IrqQspi3HCCat(modelAccess, mdfObject, parent);
        
        // With a null MDF object there is no key to register under, so each such call builds a
        // new, unregistered wrapper.
        if (mdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        
        return bswmdRef;
        
        
    }

    /** {@inheritDoc} */
    @Override
    public IrqQspiHCCatConfig getParent(){
        // The cast holds only when the parent given at creation is an IrqQspiHCCatConfig; any
        // other parent throws ClassCastException here.
        return (IrqQspiHCCatConfig)super.getParent();
    }

    /** {@inheritDoc} */
    @Override
    public Irq getModuleConfiguration(){
        return (Irq) super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public EIrqQspi3HCCat getValue() {
        return super.getValue();
    }

    /** {@inheritDoc} */
    @Override
    public EIrqQspi3HCCat getValueOrDefault(EIrqQspi3HCCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString(){
        final StringBuilder b = new StringBuilder();
        b.append("BswmdModel EnumerationParameter IrqQspi3HCCat: ").append(getObjectLink() + "\n");
        b.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual def ref is read in the switched view, and finally restores the prior view
            // even when that read throws.
            switchView();
            b.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        b.append("BswmdModel Class: ").append(getClass().getName() + "\n");
        return b.toString();
    }

}
