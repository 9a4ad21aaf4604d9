/*
 * Wraps one textual MDF enumeration parameter value as a typed object whose value is an
 * EIrqAsclin22RxTos constant, tied to the definition held in IrqDefRefs. Instances come from
 * create, which reuses any wrapper already related to the MDF value in modelAccess, so a
 * registered parameter keeps a single wrapper. The getters narrow the results of GEnumeration to
 * the Irq-specific types, and toString switches the view briefly to read the definition actually
 * carried by the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin22rxtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.IrqAsclinRxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

// EnumerationParameter
public class IrqAsclin22RxTos
   extends GEnumeration<EIrqAsclin22RxTos>
{
 

    /** The reference to the definition of its MDF model. */
    public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAsclin22RxTos > DefRef =
        IrqDefRefs.IrqAsclin22RxTosDefRef;

    /**
     * Constructor. (Must only be used by modelAccess)
     */
    private IrqAsclin22RxTos(IInternalGeneratorModelAccess modelAccess,  MITextualValue parameter,  GIContainer parent)
    {
        // Hands the shared definition reference and the enum class to GEnumeration, so values read
        // from the MDF object resolve to EIrqAsclin22RxTos constants.
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin22RxTos.class, true);
    }

    /**
     * Returns the wrapper already related to the parameter, or creates and registers a new one.
     */
    public static IrqAsclin22RxTos create(IInternalGeneratorModelAccess modelAccess,  MITextualValue parameter,  GIContainer parent)
    {
        // A non-null result means this MDF value already has a wrapper, which is returned instead
        // of building a second one.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            // The cast assumes the related element was registered as this type, and it throws
            // ClassCastException otherwise.
            return (IrqAsclin22RxTos) value;
        }
        IrqAsclin22RxTos bswmdRef = new IrqAsclin22RxTos(modelAccess, parameter, parent);
        // A null parameter is never registered, so each such call yields a new, unrelated wrapper.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /** {@inheritDoc} */
    @Override
    public IrqAsclinRxTosConfig getParent() {
        // Narrows the stored parent, and throws ClassCastException if it is not an
        // IrqAsclinRxTosConfig.
        return (IrqAsclinRxTosConfig) super.getParent();
    }
    
    /** {@inheritDoc} */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }
    
    

    /** {@inheritDoc} */
    @Override
    public EIrqAsclin22RxTos getValue() {
        // Only narrows the base result to the concrete enum type.
        return (EIrqAsclin22RxTos) super.getValue();
    }


    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public EIrqAsclin22RxTos getValueOrDefault(EIrqAsclin22RxTos defaultValue) {
      return  super.getValueOrDefault(defaultValue);
    }
    

    /** {@inheritDoc} */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin22RxTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The MDF object is read under a switched view, and the finally block restores the
            // previous view even if building the actual definition string throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Printing both strings shows when the definition the model object carries differs
            // from the one this wrapper was bound to.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
  }
