package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.IrqAdc0TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**<p>Enumeration parameter representation of {@link EIrqAdc0SR0Tos}.</p><br>
 *
 * @see EIrqAdc0SR0Tos
 *
 */

@SuppressWarnings("javadoc")
public class IrqAdc0SR0Tos extends GEnumeration<EIrqAdc0SR0Tos>
{
    /**
     * Reference to the definition of this enumeration parameter.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc0SR0Tos> DefRef = IrqDefRefs.IrqAdc0SR0TosDefRef;

    @SuppressWarnings("unchecked")
    private IrqAdc0SR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, IrqAdc0SR0Tos.DefRef, parameter, parent, EIrqAdc0SR0Tos.class, true);
    }

    /**
     * Instances of this enumeration parameter are only created using this method.
     **/
    static public IrqAdc0SR0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Reuses the wrapper already registered for this MDF object, so repeated calls share one
        // instance. The cast assumes nothing of another type was registered for the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (IrqAdc0SR0Tos) value;
        }
        IrqAdc0SR0Tos bswmdRef = new IrqAdc0SR0Tos(modelAccess, parameter, parent);
        // A null parameter is never registered, so every such call builds a fresh, unshared
        // wrapper.
        if(parameter != null){
            modelAccess. setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Returns the parent container of this enumeration parameter {@link IrqAdc0SR0Tos}.
     * @return the parent container of this enumeration parameter
     */
    @Override
    public IrqAdc0TosConfig getParent()
    {
        // The constructor accepts any GIContainer. This cast holds only when callers pass an
        // IrqAdc0TosConfig, and otherwise throws ClassCastException.
        return (IrqAdc0TosConfig) super.getParent();
    }

    /**
     * Returns the module configuration containing this parameter.
     * @return the module configuration containing this parameter.
     */
    @Override
    public Irq getModuleConfiguration()
    {
        // This cast throws ClassCastException if the owning module configuration is not an Irq.
        return (Irq) super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public EIrqAdc0SR0Tos getValue()
    {
        return super.getValue();
    }

    /** {@inheritDoc} */
    @Override
    public EIrqAdc0SR0Tos getValueOrDefault(EIrqAdc0SR0Tos defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * Utility method to print the values of this object, when the user wants to convert it to a string e.g. for debugging
     * @return Returns the BswmdModel values.
     *
     */
    @Override
    public String toString()
    {
         StringBuilder builder = new StringBuilder();
         builder.append("BswmdModel EnumerationParameter IrqAdc0SR0Tos: ");
         builder.append(this.getObjectLink() + "\n");
         builder.append("BswmdModel DefRef: ");
         builder.append(this.getDefRef().getDefRefString() + "\n");
         try
         {
             // The switched view reads the underlying object's actual definition reference, which
             // may differ from the expected DefRef printed above.
             switchView();
             builder.append("Actual DefRef: ");
             builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
         }
         finally
         {
             // Runs in finally so the view is restored even if getMdfObject or the def-ref
             // creation throws. Without it, later calls would run in the wrong view.
             restoreView();
         }
         builder.append("BswmdModel Class: ");
         builder.append(this.getClass().getName() + "\n");

         return builder.toString();
    }

}
