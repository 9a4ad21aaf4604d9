package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin14rxcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.IrqAsclinRxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD enumeration parameter IrqAsclin14RxCat.
 */
public class IrqAsclin14RxCat extends GEnumeration<EIrqAsclin14RxCat> {

    /** BSWMD DefRef for the element IrqAsclin14RxCat */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin14RxCat> DefRef = IrqDefRefs.IrqAsclin14RxCatDefRef;

    /**
     * Internal generator constructor to allow factory method {@link #create} to create an IrqAsclin14RxCat BSWMD element.
     *
     * @param modelAccess Internal model access
     * @param parameter The actual {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue} parameter
     * @param parent The parent container
     */
    private IrqAsclin14RxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin14RxCat.class, true );
    }

    /**
     * Internal generator creator (aka factory method) to initialize an IrqAsclin14RxCat BSWMD element
     *
     * @param modelAccess The internal model access.
     * @param parameter The actual {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue} parameter
     * @param parent The parent container
     *
     * @return The instantiated {@link IrqAsclin14RxCat} object
     */
    public static IrqAsclin14RxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // If a wrapper is already registered for this parameter, it is returned, so repeated calls
        // give the same instance. The cast assumes that anything registered for the parameter is
        // of this type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin14RxCat) value;
        }
        IrqAsclin14RxCat bswmdRef = new IrqAsclin14RxCat(modelAccess, parameter, parent);

        // A wrapper built for a null parameter is never registered, so a later call cannot reuse
        // it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * The covariant overrides below only narrow the return types. Each cast relies on the base
     * class returning an object of that type.
     */
    @Override
    public IrqAsclinRxCatConfig getParent() {
        return (IrqAsclinRxCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin14RxCat getValue() {
        return (EIrqAsclin14RxCat) super.getValue();
    }

    @Override
    public EIrqAsclin14RxCat getValueOrDefault(EIrqAsclin14RxCat defaultValue) {
        return (EIrqAsclin14RxCat) super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel EnumerationParameter IrqAsclin14RxCat: " );
        // Every section ends with a newline, so the result reads as one labelled line per item.
        builder.append( getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " );
        builder.append( getDefRef().getDefRefString() + "\n" );
        // switchView is paired with restoreView in finally. An exception while reading the actual
        // DefRef then cannot leave the object in the switched view.
        try {
            this.switchView();
            builder.append( "Actual DefRef: " );
            builder.append( WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n" );
        } finally {
            this.restoreView();
        }
        builder.append( "BswmdModel Class: " );
        builder.append( getClass().getName() + "\n" );
        return builder.toString();
    }
}
