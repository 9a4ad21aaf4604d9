package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm2tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.IrqDsadcSRMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Definition of EnumerationParameter type IrqDsadcSRM2Tos
 */
public class IrqDsadcSRM2Tos extends GEnumeration<EIrqDsadcSRM2Tos>
{
    /** the wrapped definition reference */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM2Tos> DefRef = IrqDefRefs.IrqDsadcSRM2TosDefRef;

    /**
     * Create a new MOF Class Wrapper for the EnumerationParameter type {@code IrqDsadcSRM2Tos}.
     *
     * @param modelAccess Reference to the model access concerning the model view context
     * @param mdfObject   The wrapped MOF Type (Wrapper --> Wrapped)
     * @param parent      Parent BSWM-D object that contains this BSWM-D object
     */
    private IrqDsadcSRM2Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent)
    {
        // Passing the enum class lets the base type turn stored text into EIrqDsadcSRM2Tos
        // constants.
        super(modelAccess, DefRef, mdfObject, parent, EIrqDsadcSRM2Tos.class, true);
    }

    /**
     * Factory method to create the wrapper instance for the EnumerationParameter Type {@code IrqDsadcSRM2Tos}
     * for the MOF class {@link MITextualValue} from the model.
     * The created instance is set as related BSWM-D object for the MOF Object.
     *
     * @param modelAccess Reference to the model access concerning the model view context
     * @param mdfObject   The wrapped MOF Type (Wrapper --> Wrapped)
     * @param parent      Parent BSWM-D object that contains this BSWM-D object
     * @return The wrapper instance for EnumerationParameter Type {@code IrqDsadcSRM2Tos}
     */
    public static IrqDsadcSRM2Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent)
    {
        // Create wrapper only if there is no already existing attachment to the MOF Object
        GIModelObject existingWrapper = modelAccess.getRelatedElement(mdfObject);
        // Reusing the attached wrapper keeps one wrapper per MDF object. The cast assumes that
        // whatever is attached to this object was created as an IrqDsadcSRM2Tos.
        if (existingWrapper != null)
        {
            return (IrqDsadcSRM2Tos) existingWrapper;
        }

        // Create new wrapper
        final IrqDsadcSRM2Tos result = new IrqDsadcSRM2Tos(modelAccess, mdfObject, parent);

        // Attach Wrapper to model if there is a MOF object
        if (mdfObject != null)
        {
            // Without an MDF object the wrapper is not registered. A later call cannot find it and
            // builds another instance.
            modelAccess.setRelatedElement(result, mdfObject);
        }
        return result;
    }


    /**
     * Returns the container this element belongs to.
     *
     * @return The container containing this element
     */
    @Override
    public IrqDsadcSRMTosConfig getParent()
    {
        // Throws ClassCastException if the base class holds a parent that is not an
        // IrqDsadcSRMTosConfig.
        return (IrqDsadcSRMTosConfig) super.getParent();
    }

    /**
     * Returns the parent module configuration this element belongs to.
     *
     * @return The parent module configuration
     */
    @Override
    public Irq getModuleConfiguration()
    {
        // Throws ClassCastException if the module configuration is not an Irq.
        return (Irq) super.getModuleConfiguration();
    }
    /** @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValue() */
    @Override
    public EIrqDsadcSRM2Tos getValue() {
       return super.getValue();
    }
    /** @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValueOrDefault(Object) */
    @Override
    public EIrqDsadcSRM2Tos getValueOrDefault(EIrqDsadcSRM2Tos defaultValue) {
       return super.getValueOrDefault(defaultValue);
    }

    @SuppressWarnings("nls")
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel EnumerationParameter IrqDsadcSRM2Tos: ");
        result.append(getObjectLink() + "\n");
        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString() + "\n");

        // Perform model view switch for resolution of the actual def ref.
        try
        {
            // The actual def ref is resolved from the MDF object in the switched view. It can
            // differ from the static DefRef printed above.
            this.switchView();
            result.append("Actual DefRef: ");
            result.append(WrappedTypedDefRef.create(((MITextualValue) this.getMdfObject())).getDefRefString() + "\n");
        }
        finally
        {
            // Restoring in finally keeps the view switch from outlasting this call if resolving
            // the def ref throws.
            this.restoreView();
        }
        result.append("BswmdModel Class: ");
        result.append(this.getClass().getName() + "\n");
        return result.toString();
    }
}
