package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin13rxcat;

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
 * BSWMD enumeration parameter IrqAsclin13RxCat.
 */
public class IrqAsclin13RxCat extends GEnumeration<EIrqAsclin13RxCat> {

    /** BSWMD DefRef for the element IrqAsclin13RxCat */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin13RxCat> DefRef = IrqDefRefs.IrqAsclin13RxCatDefRef;

    /**
     * Internal generator constructor to allow factory method {@link #create} to create an IrqAsclin13RxCat BSWMD element.
     *
     * @param modelAccess Internal model access
     * @param parameter The actual {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue} parameter
     * @param parent The parent container
     */
    private IrqAsclin13RxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin13RxCat.class, true );
    }

    /**
     * Internal generator creator (aka factory method) to initialize an IrqAsclin13RxCat BSWMD element
     *
     * @param modelAccess The internal model access.
     * @param parameter The actual {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue} parameter
     * @param parent The parent container
     *
     * @return The instantiated {@link IrqAsclin13RxCat} object
     */
    public static IrqAsclin13RxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // If a wrapper is already registered for this parameter, it is returned, so repeated calls
        // give the same instance. The cast assumes that anything registered for the parameter is
        // of this type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin13RxCat) value;
        }
        IrqAsclin13RxCat bswmdRef = new IrqAsclin13RxCat(modelAccess, parameter, parent);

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
    public EIrqAsclin13RxCat getValue() {
        return (EIrqAsclin13RxCat) super.getValue();
    }

    @Override
    public EIrqAsclin13RxCat getValueOrDefault(EIrqAsclin13RxCat defaultValue) {
        return (EIrqAsclin13RxCat) super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel EnumerationParameter IrqAsclin13RxCat: " );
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
