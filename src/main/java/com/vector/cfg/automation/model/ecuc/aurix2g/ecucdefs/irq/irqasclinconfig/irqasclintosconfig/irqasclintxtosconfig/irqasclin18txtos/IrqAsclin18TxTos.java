/*
 * Wraps one IRQ enumeration parameter value, a textual value whose entries map to
 * EIrqAsclin18TxTos constants, for the generator model. Instances come only from create. It first
 * asks the model access for an element already related to the parameter. Otherwise it builds a new
 * wrapper and registers it, so that registry is state shared between calls. Parent and module
 * accessors narrow the inherited results, and toString reports the expected and actual definition
 * references for debugging.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin18txtos;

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

public class IrqAsclin18TxTos extends GEnumeration<EIrqAsclin18TxTos>
{
    
    // CHECKSTYLE:OFF - Can not reference using @link, so check style forbids to use a Javadoc comment
    /** The reference of IrqAsclin18TxTos */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin18TxTos> DefRef = IrqDefRefs.IrqAsclin18TxTosDefRef;
    // CHECKSTYLE:ON
    
    /**
     * Instantiates a new IrqAsclin18TxTos.
     */
    private IrqAsclin18TxTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        // Binds the wrapper to the static DefRef and to the enum class used to map textual values
        // to constants.
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin18TxTos.class, true);
    }
    
    /**
     * Use this method instead of "new IrqAsclin18TxTos(..)" to initialize new objects
     */
    public static IrqAsclin18TxTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        
        // A related element found for the parameter is returned as is, so create calls for an
        // already registered parameter share one wrapper. The cast throws ClassCastException if
        // that element is another type.
        if (value != null)
        {
            return (IrqAsclin18TxTos) value;
        }
        
        IrqAsclin18TxTos bswmdRef = new IrqAsclin18TxTos(modelAccess, parameter, parent);
        
        // Only a non-null parameter is registered against the new wrapper, so a wrapper built for
        // null is never found by the lookup above.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public IrqAsclinTxTosConfig getParent()
    {
        // Throws ClassCastException if the inherited parent is not an IrqAsclinTxTosConfig; the
        // same holds for Irq below.
        return (IrqAsclinTxTosConfig) super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }
    
    /**
     * see {@link GEnumeration#getValue()}
     */
    @Override
    public EIrqAsclin18TxTos getValue()
    {
        return super.getValue();
    }
    
    /**
     * see {@link GEnumeration#getValueOrDefault}
     */
    @Override
    public EIrqAsclin18TxTos getValueOrDefault(EIrqAsclin18TxTos defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }
    
    /**
     * Access function for internal usage only. Create a string to provide extended debug information for the model
     * class representation. <code>
     * BswmdModel EnumerationParameter IrqAsclin18TxTos: <objectlink>
     * BswmdModel DefRef: ...
     * Actual DefRef: ...
     * BswmdModel Class: ...
     * </code>
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin18TxTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the MDF object only after switchView. The finally block
        // runs restoreView even when that read throws.
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            // If this differs from the BswmdModel DefRef line, the wrapped value's definition is
            // not the static DefRef this class expects.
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
