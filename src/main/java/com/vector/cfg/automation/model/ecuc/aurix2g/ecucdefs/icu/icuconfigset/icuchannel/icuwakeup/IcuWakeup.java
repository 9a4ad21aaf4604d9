/*
 * Typed generator-model wrapper for a channel's wakeup container, which holds one optional [0..1]
 * symbolic-name reference to channel wakeup info. create reuses the wrapper registered for an MDF
 * container, or else builds one and registers it. The parent and the child reference wrapper are
 * cached lazily on first access. invalidateCache clears both, and each initializer calls
 * checkCacheAndInvalidateIfNecessary first so stale entries are dropped. The five child accessors
 * (exists, Unsafe, OrNull, OrCreate and GIOptional) all build on initializeIcuChannelWakeupInfo,
 * and methods that read the MDF switch the view and restore it in finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icuwakeup;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icuwakeup.icuchannelwakeupinfo.IcuChannelWakeupInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Container IcuWakeup
 */
public final class IcuWakeup extends GAbstractContainer
{
    @SuppressWarnings("hiding")
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IcuWakeup> DefRef = IcuDefRefs.IcuWakeupDefRef;

    @SuppressWarnings("hiding")
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IcuChannelWakeupInfo> IcuChannelWakeupInfoDefRef =
                                                                    IcuDefRefs.IcuChannelWakeupInfoDefRef;

    /**
     * Factory passed to BswmdModelInternalElementFactory for building the child wrapper. It casts
     * the config element to MIReferenceValue and the parent to GIContainer.
     */
    private static final ICreateGIModelObjectFunction<IcuChannelWakeupInfo> _IcuChannelWakeupInfo_788d6c04Creator =
                    (defRef, cfgElement, modelAccess, parent) -> IcuChannelWakeupInfo.create(modelAccess, (MIReferenceValue) cfgElement,
                                    (GIContainer) parent);
    /**
     * Cached child wrapper. It is null before the first initialization, after invalidateCache, and
     * whenever initialization threw.
     */
    private IcuChannelWakeupInfo _IcuChannelWakeupInfo_788d6c04;

    private GIHasContainer parent;
    /**
     * Marks the cached parent as valid. invalidateCache resets only this flag, and the stale
     * parent reference is overwritten on the next initParent.
     */
    private boolean isParentInitializedInternal = false;

    private IcuWakeup(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    public static IcuWakeup create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // Reuse keeps a single wrapper object per MDF container.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
            return (IcuWakeup) value;

        IcuWakeup cont = new IcuWakeup(modelAccess, container);

        // Registration makes later create calls for the same container return this object.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    private void initParent()
    {
        // This runs before the flag test so that an outdated cache is cleared and the parent is
        // recomputed.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal )
        {
            try
            {
                switchView();
                // The parent is looked up in the registry by the MDF parent container.
                GIModelObject container =
                                getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // If no wrapper is registered yet, IcuChannel.create builds and registers one.
                    // The cast assumes the MDF parent is a container.
                    container = IcuChannel.create( getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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

    private void initializeIcuChannelWakeupInfo()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_IcuChannelWakeupInfo_788d6c04 == null)
        {
            // The factory result is used without a null check by the accessors below. existsMDF on
            // it tells whether the MDF reference is actually present.
            _IcuChannelWakeupInfo_788d6c04 =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            IcuChannelWakeupInfo.DefRef, _IcuChannelWakeupInfo_788d6c04Creator);
        }
    }

    @Override
    protected void invalidateCache()
    {
        // The base cache is cleared first, then both local caches, so the next access re-resolves
        // the parent and the child.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IcuChannelWakeupInfo_788d6c04 = null;
    }

    @Override
    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public IcuChannel getParent()
    {
        initParent();
        // The cast assumes the resolved parent is an IcuChannel.
        return (IcuChannel) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Icu getModuleConfiguration()
    {
        return (Icu) super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    
    public IcuWakeup duplicate()
    {
        // The MDF container returned by duplicateInternal is wrapped and registered through
        // create, as any other container would be.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Check if parameter or reference IcuChannelWakeupInfo exists. <br>
     * <br>
     * Description:  Reference to IcuChanelInfo which specifies a Channel for Wakeup functionality.<br>
     * <br>
     * Multiplicity: [0..1]
     */
    @SuppressWarnings("nls")
    public boolean existsIcuChannelWakeupInfo()
    {
        // A BswmdModelException during initialization is reported as absence rather than thrown.
        try{
            initializeIcuChannelWakeupInfo();
            return _IcuChannelWakeupInfo_788d6c04.existsMDF();
        }catch(BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Access parameter or reference IcuChannelWakeupInfo. <br>
     * <br>
     * Description:  Reference to IcuChanelInfo which specifies a Channel for Wakeup functionality.<br>
     * <br>
     * Multiplicity: [0..1]
     */
    @SuppressWarnings("nls")
    public IcuChannelWakeupInfo getIcuChannelWakeupInfoUnsafe()
    {
        // The wrapper is returned even when no MDF reference exists, and initialization exceptions
        // propagate to the caller.
        initializeIcuChannelWakeupInfo();
        return _IcuChannelWakeupInfo_788d6c04;
    }

    /**
     * Access parameter or reference IcuChannelWakeupInfo. Returns null if parameter or reference
     * IcuChannelWakeupInfo does not exists. <br>
     * <br>
     * Description:  Reference to IcuChanelInfo which specifies a Channel for Wakeup functionality.<br>
     * <br>
     * Multiplicity: [0..1]
     */
    @SuppressWarnings("nls")
    public IcuChannelWakeupInfo getIcuChannelWakeupInfoOrNull()
    {
        initializeIcuChannelWakeupInfo();
        // Unlike existsIcuChannelWakeupInfo, this method does not catch BswmdModelException from
        // initialization.
        return _IcuChannelWakeupInfo_788d6c04.existsMDF() ? _IcuChannelWakeupInfo_788d6c04 : null;
    }

    /**
     * Access parameter or reference IcuChannelWakeupInfo. Creates a new instance if it does
     * not exists and returns the same. <br>
     * <br>
     * Description:  Reference to IcuChanelInfo which specifies a Channel for Wakeup functionality.<br>
     * <br>
     * Multiplicity: [0..1]
     */
    @SuppressWarnings("nls")
    public IcuChannelWakeupInfo getIcuChannelWakeupInfoOrCreate()
    {
        try
        {
            // The switched view covers both the lookup and the creation.
            switchView();
            IcuChannelWakeupInfo loc = getIcuChannelWakeupInfoOrNull();
            if (loc != null)
                return loc;
            else
            {
                // loc is always null at this point. After creation, the element is re-read through
                // getIcuChannelWakeupInfoOrNull rather than taken from createParam, so the result
                // is still null if existsMDF reports false.
                BswmdModelInternalElementFactory.createParam(this,
                                IcuChannelWakeupInfo.DefRef,
                                _IcuChannelWakeupInfo_788d6c04Creator, loc);
                return getIcuChannelWakeupInfoOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Access parameter or reference IcuChannelWakeupInfo. <br>
     * <br>
     * Description:  Reference to IcuChanelInfo which specifies a Channel for Wakeup functionality.<br>
     * <br>
     * Multiplicity: [0..1]
     */
    @SuppressWarnings("nls")
    public GIOptional<IcuChannelWakeupInfo> getIcuChannelWakeupInfo()
    {
        try
        {
            switchView();
            // exists is computed first and also fills the cached field. If initialization threw,
            // exists is false and the field passed on below stays null.
            boolean exists = existsIcuChannelWakeupInfo();
            // The reference target is not resolved here. The supplier resolves it later through
            // the Unsafe accessor, and the view may have been restored by then.
            return new GOptional<>(exists, _IcuChannelWakeupInfo_788d6c04,
                                () -> getIcuChannelWakeupInfoUnsafe().getRefTargetMdf()
                            );
        }
        finally
        {
            restoreView();
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IcuWakeup: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // Only the read of the MDF object needs the switched view; the declared DefRef and the
            // class name are read outside it.
            switchView();
            builder.append("Actual DefRef: ");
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
