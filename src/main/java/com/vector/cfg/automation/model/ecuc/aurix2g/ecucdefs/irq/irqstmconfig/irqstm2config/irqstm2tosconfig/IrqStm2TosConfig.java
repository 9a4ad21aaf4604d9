package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.IrqStm2Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.irqstm2sr0tos.IrqStm2SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.irqstm2sr1tos.IrqStm2SR1Tos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * The declaration of a single IrqStm2Tos InternalContainerModel
 */
public final class IrqStm2TosConfig extends GAbstractContainer
{
    /**
     * The {@link DefRef} of this Container
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, /* User Wrapped */ Void, IrqStm2TosConfig> DefRef = IrqDefRefs.IrqStm2TosConfigDefRef;

    /**
     * Typed handles for the two parameters of this container, taken from the shared IrqDefRefs
     * table.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, /* User Wrapped */ String, IrqStm2SR0Tos> IrqStm2SR0TosDefRef = IrqDefRefs.IrqStm2SR0TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, /* User Wrapped */ String, IrqStm2SR1Tos> IrqStm2SR1TosDefRef = IrqDefRefs.IrqStm2SR1TosDefRef;

    /**
     * Creator handed to the element factory; the casts assume the factory passes the parameter's
     * MITextualValue and this container as parent.
     */
    private final static ICreateGIModelObjectFunction<IrqStm2SR0Tos> irqStm2SR0TosCreator = (defRef, cfgElement, modelAccess, parent) ->
    {
        return IrqStm2SR0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };

    private final static ICreateGIModelObjectFunction<IrqStm2SR1Tos> irqStm2SR1TosCreator = (defRef, cfgElement, modelAccess, parent) ->
    {
        return IrqStm2SR1Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };

    private IrqStm2SR0Tos irqStm2SR0Tos;
    private IrqStm2SR1Tos irqStm2SR1Tos;

    /**
     * The parent (Type) of this Object
     */
    private GIHasContainer parent;

    /**
     * Whether the parent has been initialized; reset when the cache is invalidated
     */
    private boolean isParentInitializedInternal = false;

    /**
     * @param modelAccess
     *        The association to the model access
     *
     * @param container
     *        The {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer} object belonging to the container
     */
    private IrqStm2TosConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
    {
        super(modelAccess, DefRef, container);
    }

    /**
     * Factory to create {@code GIContainer} objects.
     *
     * @param modelAccess
     *        The model access which is needed to gain access to the model.
     * @param container
     *        The source {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mdf object} for the {@code GIContainer}.
     */
    public static IrqStm2TosConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
    {
        // Returns the wrapper already registered for this MDF container, so each container has
        // only one IrqStm2TosConfig instance and callers may compare by identity.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (IrqStm2TosConfig) value;
        }
        final IrqStm2TosConfig cont = new IrqStm2TosConfig(modelAccess, container);
        // Registering before returning is what lets the next create call for the same container
        // find this instance above.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializes the parent of the GIContainer.
     */
    private void initParent()
    {
        // Runs before the flag is read, so a cache invalidated since the last call forces the
        // parent to be resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // The view switch brackets the model reads; restoreView sits in finally so that an
                // exception from the lookup or the cast still restores the view.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // If no wrapper is registered for the MDF parent, one is created; the cast
                    // assumes the MDF parent of this container is an MIContainer.
                    container = IrqStm2Config.create(getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after the parent is resolved and cast, so a failure leaves the flag
                // false and the next call retries.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    private void initializeIrqStm2SR0Tos()
    {
        checkCacheAndInvalidateIfNecessary();
        if (irqStm2SR0Tos == null)
        {
            // The result stays cached until invalidateCache clears the field.
            irqStm2SR0Tos = (IrqStm2SR0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm2SR0Tos.DefRef, irqStm2SR0TosCreator);
        }
    }

    private void initializeIrqStm2SR1Tos()
    {
        checkCacheAndInvalidateIfNecessary();
        if (irqStm2SR1Tos == null)
        {
            irqStm2SR1Tos = (IrqStm2SR1Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm2SR1Tos.DefRef, irqStm2SR1TosCreator);
        }
    }

    /**
     * Clears every lazily cached field so the next access rebuilds it from the current model; any
     * new cached field must also be reset here or it will outlive an invalidation.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        irqStm2SR0Tos = null;
        irqStm2SR1Tos = null;
    }

    /**
     * Gains the {@link DefRef} of this GIModelObject
     *
     * @return The {@link DefRef} of this GIModelObject
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IrqStm2Config getParent()
    {
        initParent();
        return (IrqStm2Config) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Creates a duplicate of this container.
     *
     * @return The duplicated container
     */
    public IrqStm2TosConfig duplicate()
    {
        // duplicateInternal produces a new MDF container; create then wraps and registers that
        // copy, so the result is a different wrapper from this one.
        return IrqStm2TosConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks if there is an optional element <i>IrqStm2SR0Tos</i> in the generator model
     *
     * @return {@code true} if the Element exists
     */
    public boolean existsIrqStm2SR0Tos()
    {
        // A BswmdModelException while resolving the parameter is reported as absence rather than
        // propagated.
        try
        {
            initializeIrqStm2SR0Tos();
            return irqStm2SR0Tos.existsMDF();
        }
        catch (final BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Checks if there is an optional element <i>IrqStm2SR1Tos</i> in the generator model
     *
     * @return {@code true} if the Element exists
     */
    public boolean existsIrqStm2SR1Tos()
    {
        try
        {
            initializeIrqStm2SR1Tos();
            return irqStm2SR1Tos.existsMDF();
        }
        catch (final BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Gains the {@link IrqStm2SR0Tos} Element which corresponds to the Element <i>IrqStm2SR0Tos</i> in the generator model.
     *
     * @return The generator model Element which corresponds to the Element <i>IrqStm2SR0Tos</i> in the generator model
     */
    public IrqStm2SR0Tos getIrqStm2SR0Tos()
    {
        // Returns the wrapper even when the parameter has no value in the model; use
        // existsIrqStm2SR0Tos or the OrNull variant to test presence.
        initializeIrqStm2SR0Tos();
        return irqStm2SR0Tos;
    }

    /** @see #getIrqStm2SR0Tos() */
    public /* @Nullable */ IrqStm2SR0Tos getIrqStm2SR0TosOrNull()
    {
        initializeIrqStm2SR0Tos();
        // Only a wrapper backed by an MDF value is returned; otherwise the caller gets null.
        if (irqStm2SR0Tos.existsMDF())
        {
            return irqStm2SR0Tos;
        }
        return null;
    }

    /**
     *
     * @see #getIrqStm2SR0Tos()
     *
     * @return The generator model Element which corresponds to the Element <i>IrqStm2SR0Tos</i> in the generator model.
     *        If the Element does not exist, it is created.
     */
    public IrqStm2SR0Tos getIrqStm2SR0TosOrCreate()
    {
        try
        {
            // The view stays switched for the whole check, create and re-read sequence and is
            // restored in finally even if creation throws.
            switchView();
            // An existing parameter is returned unchanged, so repeated calls never create a second
            // value.
            final IrqStm2SR0Tos existing = getIrqStm2SR0TosOrNull();
            if (existing != null)
            {
                return existing;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqStm2SR0Tos.DefRef, irqStm2SR0TosCreator, existing);

            // Read back through the OrNull accessor, so the result is null unless the parameter
            // now exists in the model.
            return getIrqStm2SR0TosOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Gains the {@link IrqStm2SR1Tos} Element which corresponds to the Element <i>IrqStm2SR1Tos</i> in the generator model.
     *
     * @return The generator model Element which corresponds to the Element <i>IrqStm2SR1Tos</i> in the generator model
     */
    public IrqStm2SR1Tos getIrqStm2SR1Tos()
    {
        initializeIrqStm2SR1Tos();
        return irqStm2SR1Tos;
    }

    /** @see #getIrqStm2SR1Tos() */
    public /* @Nullable */ IrqStm2SR1Tos getIrqStm2SR1TosOrNull()
    {
        initializeIrqStm2SR1Tos();
        if (irqStm2SR1Tos.existsMDF())
        {
            return irqStm2SR1Tos;
        }
        return null;
    }

    /**
     *
     * @see #getIrqStm2SR1Tos()
     *
     * @return The generator model Element which corresponds to the Element <i>IrqStm2SR1Tos</i> in the generator model.
     *        If the Element does not exist, it is created.
     */
    public IrqStm2SR1Tos getIrqStm2SR1TosOrCreate()
    {
        try
        {
            switchView();
            final IrqStm2SR1Tos existing = getIrqStm2SR1TosOrNull();
            if (existing != null)
            {
                return existing;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqStm2SR1Tos.DefRef, irqStm2SR1TosCreator, existing);

            return getIrqStm2SR1TosOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqStm2TosConfig: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            // Printing both the expected DefRef and the one read from the MDF object makes a
            // mismatch between this class and the model visible.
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
