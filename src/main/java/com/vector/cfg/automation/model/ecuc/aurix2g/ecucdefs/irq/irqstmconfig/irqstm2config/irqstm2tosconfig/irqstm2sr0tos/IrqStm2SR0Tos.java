package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.irqstm2sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.IrqStm2TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The declaration of a single IrqStm2SR0Tos enumeration InternalEnumParameterModel
 */
public class IrqStm2SR0Tos extends GEnumeration<EIrqStm2SR0Tos>
{
    /**
     * The {@link DefRef} of this Parameter
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, /* User Wrapped */ String, IrqStm2SR0Tos> DefRef = IrqDefRefs.IrqStm2SR0TosDefRef;

    /**
     * @param modelAccess The generator model access
     * @param parameter The {@link MITextualValue} object belonging to the element
     * @param parent The {@link GIContainer} parent element
     */
    private IrqStm2SR0Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        // The enum class passed here is what lets getValue cast the base result to EIrqStm2SR0Tos.
        super(modelAccess, DefRef, parameter, parent, EIrqStm2SR0Tos.class, true);
    }

    /**
     * Factory to create {@code IrqStm2SR0Tos} objects.
     *
     * @param modelAccess
     *        The model access which is needed to gain access to the model.
     * @param parameter
     *        The source {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdf object} for the {@code IrqStm2SR0Tos}.
     * @param parent
     *        The parent of the {@code IrqStm2SR0Tos} Element.
     */
    public static IrqStm2SR0Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        // Reuses the wrapper already registered for this MDF value, so each value has only one
        // wrapper.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (IrqStm2SR0Tos) value;
        }

        final IrqStm2SR0Tos bswmdRef = new IrqStm2SR0Tos(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but only non-null values are registered for
        // reuse; each such call builds a new wrapper.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IrqStm2TosConfig getParent()
    {
        // The cast holds because IrqStm2TosConfig's creator passes itself as the parent.
        return (IrqStm2TosConfig) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqStm2SR0Tos getValue()
    {
        // Narrows the base result to the enum type fixed in the constructor.
        return (EIrqStm2SR0Tos) super.getValue();
    }

    @Override
    public EIrqStm2SR0Tos getValueOrDefault(final EIrqStm2SR0Tos defaultValue)
    {
        return (EIrqStm2SR0Tos) super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ");
        builder.append("IrqStm2SR0Tos");
        builder.append(": ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // The view switch brackets the MDF read and is restored in finally even if building
            // the DefRef string throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
