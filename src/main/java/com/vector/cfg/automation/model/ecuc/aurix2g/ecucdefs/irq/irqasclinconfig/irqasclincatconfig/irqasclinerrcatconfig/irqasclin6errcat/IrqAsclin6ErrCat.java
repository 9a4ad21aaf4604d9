/*
 * Wraps one textual model value as a typed enumeration parameter whose values are
 * EIrqAsclin6ErrCat constants, tied to the fixed definition reference IrqAsclin6ErrCatDefRef.
 * Callers obtain instances only through create, which consults the model access first, so one
 * model value maps to one shared proxy. The accessors narrow the inherited parent, module and
 * value types to IrqAsclinErrCatConfig, Irq and EIrqAsclin6ErrCat by casting or delegation.
 * toString briefly switches the model view to report the definition reference actually stored on
 * the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin6errcat;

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

public class IrqAsclin6ErrCat
    extends GEnumeration<EIrqAsclin6ErrCat>
{
    /**
     * Shared by every instance and passed to the superclass, so all proxies of this class carry
     * the same expected definition reference.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin6ErrCat> DefRef = IrqDefRefs.IrqAsclin6ErrCatDefRef;
    
    private IrqAsclin6ErrCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin6ErrCat.class, true);
    }
    
    /**
     * Create the proxy object for the {@link MITextualValue}.
     * @param modelAccess the model access used to look up and register the proxy object
     * @param parameter The element must be compatible to {@link MITextualValue}.
     * @param parent the parent class of {@code IrqAsclin6ErrCat}. Must be instance of following class: {@link IrqAsclinErrCatConfig}.
     */
    public static IrqAsclin6ErrCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Lookup must come before construction; skipping it would give a second, distinct proxy
        // for the same model value. The stored element is cast without a check, so it must already
        // be an IrqAsclin6ErrCat.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (IrqAsclin6ErrCat) value;
        }
        IrqAsclin6ErrCat bswmdRef = new IrqAsclin6ErrCat(modelAccess, parameter, parent);
        
        // A proxy built for a null parameter is returned but never registered, so each such call
        // builds a fresh object.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }
    
    @Override
    public IrqAsclinErrCatConfig getParent()
    {
        // Throws ClassCastException if the proxy was created with a parent of any other type,
        // matching the rule in the create documentation.
        return (IrqAsclinErrCatConfig) super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }
    
    /**
     * Overridden only to narrow the inherited generic result to EIrqAsclin6ErrCat; the value
     * itself comes unchanged from the superclass.
     */
    @Override
    public EIrqAsclin6ErrCat getValue()
    {
        return super.getValue();
    }
    
    @Override
    public EIrqAsclin6ErrCat getValueOrDefault(EIrqAsclin6ErrCat defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin6ErrCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The expected reference is read before the view switch and the stored one inside it, so
        // the two lines can be compared when they differ.
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            // Running restoreView in finally puts the previous view back even if reading the model
            // object throws, so toString leaves no lasting view change.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
