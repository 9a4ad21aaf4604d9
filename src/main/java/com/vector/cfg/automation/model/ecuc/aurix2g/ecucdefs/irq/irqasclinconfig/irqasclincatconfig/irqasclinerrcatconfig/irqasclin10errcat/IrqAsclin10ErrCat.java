/*
 * Wraps one textual value of the model as a typed enumeration parameter whose values are
 * EIrqAsclin10ErrCat constants. The constructor is private, so instances come only from create.
 * create returns an object already linked to the textual value, or else builds one and registers
 * the link for later lookups. The overridden accessors narrow the base class results by casting to
 * the Irq module, the IrqAsclinErrCatConfig parent and the enum type. toString changes the view
 * only while it reads the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin10errcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.IrqAsclinErrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin10ErrCat
    extends GEnumeration<EIrqAsclin10ErrCat>
{

    /**
     * The WrappedTypedDefRef of the configured IrqAsclin10ErrCat to get the EnumerationParamDef
     **/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin10ErrCat> DefRef = IrqDefRefs.IrqAsclin10ErrCatDefRef;

    /**
     * The fixed definition reference and enum class tie the base class to this single parameter
     * definition.
     */
    private IrqAsclin10ErrCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, IrqDefRefs.IrqAsclin10ErrCatDefRef, parameter, parent, EIrqAsclin10ErrCat.class, true);
    }

    public static IrqAsclin10ErrCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {

        // Looks up an object already linked to this textual value, so repeated calls for one value
        // can return a shared wrapper.
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null)
        {
            // This cast relies on the linked object having been built by this class.
            return (IrqAsclin10ErrCat) value;
        }

        IrqAsclin10ErrCat bswmdRef = new IrqAsclin10ErrCat(modelAccess, parameter, parent);
        // A null parameter still gets a new wrapper, but it is never linked, so nothing can find
        // it again.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqAsclinErrCatConfig getParent()
    {
        return (IrqAsclinErrCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin10ErrCat getValue()
    {
        return (EIrqAsclin10ErrCat) super.getValue();
    }

    @Override
    public EIrqAsclin10ErrCat getValueOrDefault(EIrqAsclin10ErrCat defaultValue)
    {
        return (EIrqAsclin10ErrCat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqAsclin10ErrCat: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            // The view is switched before getMdfObject is read, so the actual reference comes from
            // that view. The finally block restores the view even if reading throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
