/*
 * Wraps one Irq_GtmERRTos_Config container from the configuration model as a generator model
 * object holding one optional enumeration parameter, IrqGtmERRSRTos. Instances come from create,
 * which first returns any wrapper already registered for the container and otherwise builds and
 * registers one. The parent and the parameter wrapper are resolved lazily and cached until
 * invalidateCache resets them. The parameter wrapper is built by a shared static creator function
 * that adapts the factory's generic callback to IrqGtmERRSRTos.create. Accesses that read or
 * change the underlying model are wrapped in switchView and restoreView, and restoreView always
 * runs in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrtos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.Irq_GtmERR_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrtos_config.irqgtmerrsrtos.IrqGtmERRSRTos;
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

public final class Irq_GtmERRTos_Config
        extends GAbstractContainer
{


    /**
     * Definition reference for this container type. It is given to the superclass constructor,
     * returned by getDefRef, and printed by toString beside the definition actually found on the
     * wrapped container.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmERRTos_Config> DefRef = IrqDefRefs.Irq_GtmERRTos_ConfigDefRef;

    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmERRSRTos> IrqGtmERRSRTosDefRef = IrqDefRefs.IrqGtmERRSRTosDefRef;

    /**
     * Callback passed to the factory, both for the lazy lookup and for on-demand creation. It
     * casts the model element to a textual value and the parent to a container before delegating
     * to IrqGtmERRSRTos.create, so other element types would fail with a ClassCastException. It is
     * static and holds no state, so one instance serves every container.
     */
    private static final ICreateGIModelObjectFunction<IrqGtmERRSRTos> irqGtmERRSRTosCreator = (defRef, cfgElement, modelAccess, parent) -> {
        MITextualValue paramInstance = (MITextualValue) cfgElement;
        GIContainer parentContainer = (GIContainer) parent;
        return IrqGtmERRSRTos.create(modelAccess, paramInstance, parentContainer);
    };
    /**
     * Cached enumeration parameter wrapper, where null means not built yet or cleared by
     * invalidateCache. The wrapper can exist while the parameter itself is absent from the model,
     * and existsMDF reports which case applies.
     */
    private IrqGtmERRSRTos irqGtmERRSRTos;

    private GIHasContainer parent;
    /**
     * Tracks whether parent is valid separately from its value, so resetting the cache only needs
     * to clear this flag.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private constructor; new wrappers are only made in create, which registers them against
     * their container.
     */
    private Irq_GtmERRTos_Config(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * Creates the {@link Irq_GtmERRTos_Config} from the given container.
     *
     * @param modelAccess the generator model to create the GIModelObject
     * @param container the container to create the GIModelObject
     * @return the specific Irq_GtmERRTos_Config
     */
    public static Irq_GtmERRTos_Config create (IInternalGeneratorModelAccess modelAccess, MIContainer container)  {
        // Reuses the wrapper already registered for this container, which keeps one object per
        // container; the cast assumes the registered element is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)  {
            return (Irq_GtmERRTos_Config) value;
        }

        Irq_GtmERRTos_Config cont = new Irq_GtmERRTos_Config(modelAccess, container);
        // Registers the new wrapper so that later create calls and parent resolutions return it
        // instead of building a duplicate.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent ()  {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)  {
            try {
                switchView();
                // Asks the model access for the wrapper of the enclosing container; only when none
                // is registered is one built through Irq_GtmERR_Config.create.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)  {
                    container = Irq_GtmERR_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set last, so if the lookup or cast throws, it stays false and the
                // next getParent tries again.
                isParentInitializedInternal = true;
            }  finally  {
                // restoreView is in finally so the view switched above is restored even when an
                // exception leaves the block.
                restoreView();
            }
        }
    }

    private void initializeIrqGtmERRSRTos ()  {
        checkCacheAndInvalidateIfNecessary();
        if (irqGtmERRSRTos == null)  {
            // Builds the wrapper with the shared creator and caches it; repeat calls skip the
            // factory until invalidateCache sets the field back to null.
            irqGtmERRSRTos = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmERRSRTos.DefRef, irqGtmERRSRTosCreator);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void invalidateCache()
    {
        // Calls the superclass reset, then clears the parent flag and the parameter wrapper so
        // that both are rebuilt on next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        irqGtmERRSRTos = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
     * @return the parent BSWMD Container of type Irq_GtmERR_Config.
     */
    @Override
    public Irq_GtmERR_Config getParent ()  {
        initParent();
        return (Irq_GtmERR_Config) parent;
    }

    /**
     * @return the IGeneratorModelAccess to which this BSWMD model is attached.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess ()  {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * @return the module configuration Irq of this BSWMD model.
     */
    @Override
    public Irq getModuleConfiguration ()  {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Duplicate this BSWMD Container.
     *
     * @return a duplicate of this BSWMD model object.
     */
    public Irq_GtmERRTos_Config duplicate ()  {
        // The copied container from duplicateInternal is passed through create, so the copy gets a
        // registered wrapper of this class.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * @return {@code true}, if the BSWMD model Parameter 'IrqGtmERRSRTos' exists.
     */
    public boolean existsIrqGtmERRSRTos()  {
        // Any BswmdModelException from building the wrapper or from checking presence is reported
        // as false instead of being thrown.
        try {
            initializeIrqGtmERRSRTos();
            return irqGtmERRSRTos.existsMDF();
        }  catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return the BSWMD model {@link IrqGtmERRSRTos} 'IrqGtmERRSRTos'.
     */
    public IrqGtmERRSRTos getIrqGtmERRSRTos()  {
        // Always returns the wrapper, even if the parameter is not present in the model; presence
        // must be checked separately.
        initializeIrqGtmERRSRTos();
        return irqGtmERRSRTos;
    }

    /**
     * @return the BSWMD model {@link IrqGtmERRSRTos} 'IrqGtmERRSRTos' or null, if this Parameter does not exist.
     */
    public IrqGtmERRSRTos getIrqGtmERRSRTosOrNull()  {
        initializeIrqGtmERRSRTos();
        if (irqGtmERRSRTos.existsMDF()) {
            return irqGtmERRSRTos;
        }
        return null;
    }

    /**
     * @return the BSWMD model {@link IrqGtmERRSRTos} 'IrqGtmERRSRTos' or create and return it, if this Parameter does not exist.
     */
    public IrqGtmERRSRTos getIrqGtmERRSRTosOrCreate()  {
        try {
            switchView();
            // Returns the existing parameter without creating anything when it is already present.
            IrqGtmERRSRTos loc = getIrqGtmERRSRTosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null here. The created element is not taken from createParam; the parameter
            // is looked up again below through the cached wrapper, so the caller gets that same
            // wrapper.
            BswmdModelInternalElementFactory.createParam(this, IrqGtmERRSRTos.DefRef, irqGtmERRSRTosCreator, loc);
            return getIrqGtmERRSRTosOrNull();
        }  finally {
            restoreView();
        }
    }


    /*
     * Overwritten toString method
     */
    @Override
    public String toString()  {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container Irq_GtmERRTos_Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // The declared definition reference is printed before the actual one so that the two can
        // be compared directly.
        builder.append(getDefRef().getDefRefString() + "\n");
        try  {
            // Reading the actual definition needs the switched view, which is restored in finally
            // even if WrappedTypedDefRef.create throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }  finally  {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
