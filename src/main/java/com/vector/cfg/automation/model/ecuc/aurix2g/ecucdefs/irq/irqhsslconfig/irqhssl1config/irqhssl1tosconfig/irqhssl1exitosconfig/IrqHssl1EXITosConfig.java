package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1exitosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.IrqHssl1TosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1exitosconfig.irqhssl1exitos.IrqHssl1EXITos;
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
 * The container IrqHssl1EXITosConfig.
 */
public final class IrqHssl1EXITosConfig extends GAbstractContainer {

    /**
     * The direct BswMDRef to the MDF definition object for this object.
     * Returns the same as {@link #getDefRef()}, but with a more concrete type.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void, IrqHssl1EXITosConfig> DefRef = IrqDefRefs.IrqHssl1EXITosConfigDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,IrqHssl1EXITos> IrqHssl1EXITosDefRef = IrqDefRefs.IrqHssl1EXITosDefRef;

    /**
     * Adapts the factory's generic creator call to IrqHssl1EXITos.create. The element must be an
     * MITextualValue and the parent a GIContainer, or the casts throw ClassCastException.
     */
    private final static ICreateGIModelObjectFunction<IrqHssl1EXITos> irqHssl1EXITosCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1EXITos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private IrqHssl1EXITos irqHssl1EXITos;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Constructor.
     * 
     * @param modelAccess: Internal model access. Cannot be null.
     * @param container: Corresponding ECUC model element. Cannot be null.
     */
    private IrqHssl1EXITosConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        super(modelAccess, DefRef, container);
    }

    /**
     * Creation method.
     * 
     * @param modelAccess: Internal model access. Cannot be null.
     * @param container: Corresponding ECUC model element. Cannot be null.
     * @return: The (cached) model object.
     */
    public static IrqHssl1EXITosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // One wrapper per MDF container: if this container is already wrapped, the cached instance
        // is returned instead of a new one.
        final GIModelObject existingModelObject = modelAccess.getRelatedElement(container);
        if (null != existingModelObject)
        {
            return (IrqHssl1EXITosConfig) existingModelObject;
        }
        final IrqHssl1EXITosConfig cont = new IrqHssl1EXITosConfig(modelAccess, container);
        // Registering before returning makes later create and getRelatedElement calls for the same
        // container yield this same instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper lazily. The flag is set only after success, so if resolving
     * throws, the next call tries again.
     */
    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // The view is switched only while reading the MDF parent, and it is restored in
                // finally even when creation throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // Parents reached before they were ever wrapped get a wrapper here. create
                    // registers it, so the next lookup finds it.
                    container = IrqHssl1TosConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    private void initializeIrqHssl1EXITos()
    {
        // This check may call invalidateCache, which clears the field. The null test must
        // therefore come after it.
        checkCacheAndInvalidateIfNecessary();
        if (irqHssl1EXITos == null)
        {
            irqHssl1EXITos = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1EXITos.DefRef, irqHssl1EXITosCreator);
        }
    }

    /**
     * Clears every lazily resolved field, so the parent and the parameter are looked up again on
     * next access.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        irqHssl1EXITos = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public IrqHssl1TosConfig getParent()
    {
        initParent();
        return ((IrqHssl1TosConfig) (parent));
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return ((IGeneratorModelAccess) (super.getGeneratorModelAccess()));
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return ((Irq) (super.getModuleConfiguration()));
    }
    /**
     * Creates a new Container with the same values of this element.
     * @return The new created duplicate.
     */
    public IrqHssl1EXITosConfig duplicate()
    {
        // Wraps the copied MDF container. create registers the copy, so it has its own cached
        // wrapper, separate from this one.
        return IrqHssl1EXITosConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }



    /**
     * Checks whether a parameter of type IrqHssl1EXITos exists.
     * @return Whether this parameter exists in this container.
     */
    public boolean existsIrqHssl1EXITos()
    {
        // A BswmdModelException while resolving the parameter is reported as "does not exist"
        // rather than thrown. The other getters let it propagate.
        try
        {
        initializeIrqHssl1EXITos();
        return irqHssl1EXITos.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns the parameter IrqHssl1EXITos with the type IrqHssl1EXITos.
     * @return The wrapped parameter IrqHssl1EXITos.
     */
    public IrqHssl1EXITos getIrqHssl1EXITos()
    {
        initializeIrqHssl1EXITos();
        return irqHssl1EXITos;
    }

    /**
     * Returns the parameter IrqHssl1EXITos with the type IrqHssl1EXITos or null if it does not exist yet. 
     * @return The wrapped parameter IrqHssl1EXITos.
     */
    public IrqHssl1EXITos getIrqHssl1EXITosOrNull()
    {
        initializeIrqHssl1EXITos();
        // The wrapper can exist without a backing MDF value, and existsMDF tells the two cases
        // apart.
        if (irqHssl1EXITos.existsMDF())
        {
            return irqHssl1EXITos;
        }
        return null;
    }

    /**
     * Returns the parameter IrqHssl1EXITos with the type IrqHssl1EXITos. If it does not exist yet it will be created.
     * @return The wrapped parameter IrqHssl1EXITos.
     */
    public IrqHssl1EXITos getIrqHssl1EXITosOrCreate()
    {
        try
        {
            // One view covers the lookup, the creation and the re-read, so all three see the same
            // model state. finally restores it on every path.
            switchView();
            IrqHssl1EXITos loc = getIrqHssl1EXITosOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is always null at this point.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1EXITos.DefRef, irqHssl1EXITosCreator, loc);
            // Re-reads after creation, so the caller gets the wrapper bound to the newly created
            // value, or null if none was created.
            return getIrqHssl1EXITosOrNull();
        }
        finally
        {
         restoreView();
        }
    }
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl1EXITosConfig: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
        // Only the MDF object read needs the switched view, and it is restored even if that read
        // throws.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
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
