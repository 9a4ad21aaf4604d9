/*
 * Wraps one enumeration parameter value of the Irq module configuration as a typed object whose
 * values are the EIrqDmaCh81SRCat constants. Instances come only from create, because the
 * constructor is private; create reuses the wrapper already linked to a given MITextualValue
 * through the model access, or else builds and links a new one. The accessor overrides call the
 * base class and cast the parent and module results to their concrete types. toString prints the
 * definition reference this class expects next to the one read from the stored value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach81srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh81SRCat extends GEnumeration<EIrqDmaCh81SRCat>
{
    /**
     * The constructor passes this reference to the base class, so every instance is bound to this
     * one parameter definition.
     */
    public  static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh81SRCat> DefRef = IrqDefRefs.IrqDmaCh81SRCatDefRef;

    private IrqDmaCh81SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent)
    {
        super(modelAccess, DefRef, mdfObject, parent, EIrqDmaCh81SRCat.class, true);
    }

    public static IrqDmaCh81SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent)
    {
        // A wrapper already registered for this value object is returned as is, so repeated calls
        // with the same object give the same instance; the cast throws ClassCastException if a
        // wrapper of another class was registered for it.
        GIModelObject relatedBswmdElement = modelAccess.getRelatedElement(mdfObject);
        if (relatedBswmdElement != null) {
            return (IrqDmaCh81SRCat) relatedBswmdElement;
        }
        IrqDmaCh81SRCat bswmdRef = new IrqDmaCh81SRCat(modelAccess, mdfObject, parent);

        // With a null value object nothing is registered, so each such call builds a fresh,
        // unlinked wrapper.
        if (mdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }
    
    /**
     * The cast requires the parent container given to create to be an IrqDmaCatConfig, otherwise
     * this call throws ClassCastException.
     */
    @Override
    public IrqDmaCatConfig getParent()
    {
        return (IrqDmaCatConfig) super.getParent();
    }
        
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }
    @Override
    public EIrqDmaCh81SRCat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqDmaCh81SRCat getValueOrDefault(EIrqDmaCh81SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh81SRCat: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");

        // The actual reference is built from the stored value object inside a switched view; the
        // finally block restores the view even if that lookup throws.
        try {
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()+ "\n");
        return builder.toString();
    }
}
