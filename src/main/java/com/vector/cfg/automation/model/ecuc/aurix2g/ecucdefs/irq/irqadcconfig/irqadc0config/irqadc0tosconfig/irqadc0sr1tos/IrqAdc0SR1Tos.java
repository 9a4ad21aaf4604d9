package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr1tos;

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

/**<p>Enumeration parameter representation of {@link EIrqAdc0SR1Tos}.</p><br>
 *
 * @see EIrqAdc0SR1Tos
 *
 */

@SuppressWarnings("javadoc")
public class IrqAdc0SR1Tos extends GEnumeration<EIrqAdc0SR1Tos>
{
    /**
     * Reference to the definition of this enumeration parameter.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc0SR1Tos> DefRef = IrqDefRefs.IrqAdc0SR1TosDefRef;

    @SuppressWarnings("unchecked")
    private IrqAdc0SR1Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, IrqAdc0SR1Tos.DefRef, parameter, parent, EIrqAdc0SR1Tos.class, true);
    }

    /**
     * Instances of this enumeration parameter are only created using this method.
     **/
    static public IrqAdc0SR1Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // One wrapper per MDF object: an existing registration is returned as is. The cast relies
        // on that registration being of this type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (IrqAdc0SR1Tos) value;
        }
        IrqAdc0SR1Tos bswmdRef = new IrqAdc0SR1Tos(modelAccess, parameter, parent);
        // Nothing is registered for a null parameter, so each such call returns a new wrapper.
        if(parameter != null){
            modelAccess. setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Returns the parent container of this enumeration parameter {@link IrqAdc0SR1Tos}.
     * @return the parent container of this enumeration parameter
     */
    @Override
    public IrqAdc0TosConfig getParent()
    {
        // Valid only if the parent given to create is an IrqAdc0TosConfig. Any other container
        // causes a ClassCastException here.
        return (IrqAdc0TosConfig) super.getParent();
    }

    /**
     * Returns the module configuration containing this parameter.
     * @return the module configuration containing this parameter.
     */
    @Override
    public Irq getModuleConfiguration()
    {
        // Throws ClassCastException if the containing module configuration is not an Irq.
        return (Irq) super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public EIrqAdc0SR1Tos getValue()
    {
        return super.getValue();
    }

    /** {@inheritDoc} */
    @Override
    public EIrqAdc0SR1Tos getValueOrDefault(EIrqAdc0SR1Tos defaultValue)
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
         builder.append("BswmdModel EnumerationParameter IrqAdc0SR1Tos: ");
         builder.append(this.getObjectLink() + "\n");
         builder.append("BswmdModel DefRef: ");
         builder.append(this.getDefRef().getDefRefString() + "\n");
         try
         {
             // The switched view is needed to read the stored object's real definition reference,
             // shown beside the expected one.
             switchView();
             builder.append("Actual DefRef: ");
             builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
         }
         finally
         {
             // In finally so the original view comes back even when reading the object or building
             // its def ref throws.
             restoreView();
         }
         builder.append("BswmdModel Class: ");
         builder.append(this.getClass().getName() + "\n");

         return builder.toString();
    }

}
