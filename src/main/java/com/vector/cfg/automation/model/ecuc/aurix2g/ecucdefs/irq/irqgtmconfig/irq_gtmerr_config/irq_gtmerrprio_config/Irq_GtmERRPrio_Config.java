/*
 * Wraps one Irq_GtmERRPrio_Config container from the configuration model as a generator model
 * object with a single optional integer parameter, Irq_GtmERRSR_Prio. Instances are only made
 * through create, which reuses the wrapper already registered for the container, so repeated calls
 * for one container give one object. The parent wrapper and the parameter wrapper are both built
 * lazily on first access and cached. invalidateCache drops both caches so that they are rebuilt.
 * Reads of the underlying model in initParent, the OrCreate accessor and toString sit between
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrprio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.Irq_GtmERR_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class Irq_GtmERRPrio_Config
        extends GAbstractContainer
{


    /**
     * Definition reference this class stands for. It is passed to the superclass constructor and
     * returned by getDefRef, and toString prints it next to the definition read from the wrapped
     * container.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmERRPrio_Config> DefRef = IrqDefRefs.Irq_GtmERRPrio_ConfigDefRef;

    /**
     * Definition reference of the Irq_GtmERRSR_Prio parameter, used both for the lazy lookup and
     * for creating the parameter on demand.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmERRSR_PrioDefRef = IrqDefRefs.Irq_GtmERRSR_PrioDefRef;

    /**
     * Cached parameter wrapper, where null means not yet built or reset by invalidateCache. Once
     * built it is kept even if the parameter is absent from the model, and existsMDF tells the two
     * cases apart.
     */
    private GInteger irqGtmERRSRPrio;

    private GIHasContainer parent;
    /**
     * Tracks whether parent is valid separately from its value, so invalidateCache only has to
     * clear this flag and parent is recomputed on the next getParent.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that callers go through create, which registers each new wrapper against its
     * container.
     */
    private Irq_GtmERRPrio_Config(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * Creates the {@link Irq_GtmERRPrio_Config} from the given container.
     *
     * @param modelAccess the generator model to create the GIModelObject
     * @param container the container to create the GIModelObject
     * @return the specific Irq_GtmERRPrio_Config
     */
    public static Irq_GtmERRPrio_Config create (IInternalGeneratorModelAccess modelAccess, MIContainer container)  {
        // Returns the wrapper already registered for this container if there is one; the cast
        // assumes that the registered element is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)  {
            return (Irq_GtmERRPrio_Config) value;
        }

        Irq_GtmERRPrio_Config cont = new Irq_GtmERRPrio_Config(modelAccess, container);
        // Registers the new wrapper so that later create calls and parent lookups find it instead
        // of building another one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent ()  {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)  {
            try {
                switchView();
                // Looks up the wrapper registered for the containing model object, and builds one
                // through Irq_GtmERR_Config.create only when none exists.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)  {
                    container = Irq_GtmERR_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after the lookup and cast succeed, so an exception leaves the flag
                // false and the next call retries.
                isParentInitializedInternal = true;
            }  finally  {
                restoreView();
            }
        }
    }

    private void initializeIrq_GtmERRSR_Prio ()  {
        checkCacheAndInvalidateIfNecessary();
        if (irqGtmERRSRPrio == null)  {
            // Builds the wrapper through the factory with the single-value integer creator, and
            // keeps it until invalidateCache clears it.
            irqGtmERRSRPrio = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmERRSR_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void invalidateCache()
    {
        // Runs the superclass reset first, then clears both local caches so the next parent or
        // parameter access rebuilds them from the model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        irqGtmERRSRPrio = null;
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
    public Irq_GtmERRPrio_Config duplicate ()  {
        // duplicateInternal yields the copied container, and create wraps it, returning a wrapper
        // already registered for the copy or else building and registering a new one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * @return {@code true}, if the BSWMD model Parameter 'Irq_GtmERRSR_Prio' exists.
     */
    public boolean existsIrq_GtmERRSR_Prio()  {
        // A BswmdModelException from building the wrapper or from existsMDF becomes false here,
        // while the other accessors let it propagate.
        try {
            initializeIrq_GtmERRSR_Prio();
            return irqGtmERRSRPrio.existsMDF();
        }  catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return the BSWMD model {@link GInteger} 'Irq_GtmERRSR_Prio'.
     */
    public GInteger getIrq_GtmERRSR_Prio()  {
        // Returns the wrapper even when the parameter is absent from the model; call the OrNull or
        // exists methods to test whether it is present.
        initializeIrq_GtmERRSR_Prio();
        return irqGtmERRSRPrio;
    }

    /**
     * @return the BSWMD model {@link GInteger} 'Irq_GtmERRSR_Prio' or null, if this Parameter does not exist.
     */
    public GInteger getIrq_GtmERRSR_PrioOrNull()  {
        initializeIrq_GtmERRSR_Prio();
        if (irqGtmERRSRPrio.existsMDF()) {
            return irqGtmERRSRPrio;
        }
        return null;
    }

    /**
     * @return the BSWMD model {@link GInteger} 'Irq_GtmERRSR_Prio' or create and return it, if this Parameter does not exist.
     */
    public GInteger getIrq_GtmERRSR_PrioOrCreate()  {
        try {
            switchView();
            // When the parameter already exists, it is returned and nothing is created.
            GInteger loc = getIrq_GtmERRSR_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            // At this point loc is always null. The return value of createParam is ignored, and
            // the parameter is reread below through the cached wrapper.
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmERRSR_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_GtmERRSR_PrioOrNull();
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

        builder.append("BswmdModel Container Irq_GtmERRPrio_Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // Prints the declared definition reference first, so that it appears next to the one read
        // from the wrapped container and any mismatch is visible.
        builder.append(getDefRef().getDefRefString() + "\n");
        try  {
            // The wrapped container is read inside the switched view, and restoreView in finally
            // runs even if reading it throws.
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
