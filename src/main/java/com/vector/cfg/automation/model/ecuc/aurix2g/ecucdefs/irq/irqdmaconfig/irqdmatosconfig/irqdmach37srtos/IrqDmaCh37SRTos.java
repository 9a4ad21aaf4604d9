/*
 * Wraps one MDF textual parameter value of the IrqDmaCh37SRTos enumeration so that generator code
 * reads it as an EIrqDmaCh37SRTos constant, with an IrqDmaTosConfig parent and the Irq module
 * configuration. The constructor is private, so other code gets instances only through create,
 * which reuses the wrapper already recorded as the related element of the MDF value or builds and
 * records a new one. The getters delegate to GEnumeration and narrow its results to the concrete
 * types. toString builds a diagnostic text that sets the expected definition reference beside the
 * one read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach37srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh37SRTos extends GEnumeration<EIrqDmaCh37SRTos>
{    
    /**
     * Taken from IrqDefRefs. The constructor hands it to the superclass, and toString prints it as
     * the expected definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh37SRTos> DefRef
                                    = IrqDefRefs.IrqDmaCh37SRTosDefRef;
    
    private IrqDmaCh37SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh37SRTos.class, true);
    }
    
    /**
     * Returns the {@link IrqDmaCh37SRTos} for the given MITextualValue parameter, creating it if none exists yet.
     */
    public static IrqDmaCh37SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // A wrapper already registered for this MDF value is returned as is. The cast throws
        // ClassCastException if that element is of another wrapper type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            //parameter already created -> return the existing bswmd wrapper
            return (IrqDmaCh37SRTos) value;
        }
        else
        {
            //create a new BSWMD object wrapper
            IrqDmaCh37SRTos bswmdRef = new IrqDmaCh37SRTos(modelAccess, parameter, parent);
            // A null parameter still gets a new wrapper, but it is not registered as a related
            // element.
            if (parameter != null)
            {
                //set this wrapper as "related element" for the given MDF parameter.
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            
            return bswmdRef;
        }        
    }
    
    @Override
    public IrqDmaTosConfig getParent() {
        return (IrqDmaTosConfig) super.getParent();
    }
            
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }
    
    /**
     * Narrows the superclass result to the enum type. The cast fails if the stored value is not an
     * EIrqDmaCh37SRTos.
     */
    @Override
    public EIrqDmaCh37SRTos getValue() {
        return (EIrqDmaCh37SRTos) super.getValue();
    }

    @Override
    public EIrqDmaCh37SRTos getValueOrDefault(EIrqDmaCh37SRTos defaultValue) {
        return (EIrqDmaCh37SRTos) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() 
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh37SRTos: ");
        
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try
        {
            // The finally block makes restoreView run on every path, even when getMdfObject or
            // WrappedTypedDefRef.create throws after the view was switched.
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
