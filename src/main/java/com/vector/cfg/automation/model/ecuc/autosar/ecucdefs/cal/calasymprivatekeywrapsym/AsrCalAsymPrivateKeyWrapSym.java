package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapsym;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapsym.calasymprivatekeywrapsymconfig.AsrCalAsymPrivateKeyWrapSymConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * BswmdModel AUTOSAR Container
 *
 * Name: CalAsymPrivateKeyWrapSym
 *
 */
public final class AsrCalAsymPrivateKeyWrapSym extends GAbstractContainer{
    
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCalAsymPrivateKeyWrapSym> DefRef = AsrCalDefRefs.CalAsymPrivateKeyWrapSymDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,BigInteger,GInteger> CalAsymPrivateKeyWrapSymMaxPrivKeySizeDefRef = AsrCalDefRefs.CalAsymPrivateKeyWrapSymMaxPrivKeySizeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,BigInteger,GInteger> CalAsymPrivateKeyWrapSymMaxSymKeySizeDefRef = AsrCalDefRefs.CalAsymPrivateKeyWrapSymMaxSymKeySizeDefRef;
    /**
     * List elements are built through create, so each one reuses the wrapper already registered
     * for its MDF container.
     */
    private static final ICreateGIModelObjectFunction<AsrCalAsymPrivateKeyWrapSymConfig> _CalAsymPrivateKeyWrapSymConfig_27888a77Creator = (defRef,cfgElement,modelAccess,parent)->AsrCalAsymPrivateKeyWrapSymConfig.create(modelAccess, (MIContainer) cfgElement);
    private GInteger _CalAsymPrivateKeyWrapSymMaxPrivKeySize_9da65788;
    private GInteger _CalAsymPrivateKeyWrapSymMaxSymKeySize_cdf4c5ce;
    private GIInternalCList<AsrCalAsymPrivateKeyWrapSymConfig> _CalAsymPrivateKeyWrapSymConfig_27888a77;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private AsrCalAsymPrivateKeyWrapSym(final IInternalGeneratorModelAccess access, final MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * Returns the registered wrapper for this container if there is one. Otherwise it creates and
     * registers a new one, so each container has exactly one wrapper.
     */
    public static AsrCalAsymPrivateKeyWrapSym create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
    {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (AsrCalAsymPrivateKeyWrapSym) value;
        }
        final AsrCalAsymPrivateKeyWrapSym cont = new AsrCalAsymPrivateKeyWrapSym(modelAccess, container);
        // Registered before returning so that later lookups, including initParent in child
        // containers, find this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * The parameter caches are nulled and rebuilt on the next access. The sub-container list is
     * invalidated in place instead, so a list already returned by
     * getCalAsymPrivateKeyWrapSymConfig stays the same object.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        // The list exists only after its first access, so there may be nothing to invalidate.
        if(_CalAsymPrivateKeyWrapSymConfig_27888a77 != null)
        {
            _CalAsymPrivateKeyWrapSymConfig_27888a77.invalidateCache();
        } 
        _CalAsymPrivateKeyWrapSymMaxPrivKeySize_9da65788 = null;
        _CalAsymPrivateKeyWrapSymMaxSymKeySize_cdf4c5ce = null;
    }

    private void initParent()
    {
        // Checked first so a stale cache clears the flag and forces a fresh parent lookup.
        this.checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal)
        {
            try
            {
                // The parent is read from the MDF object inside switchView, and restoreView runs
                // in finally even if the lookup or cast throws.
                this.switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // The parent here is the module configuration, not a container. The MDF parent
                    // is cast through Object to MIModuleConfiguration before AsrCal.create
                    // registers a wrapper for it.
                    container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // Set only after success, so a throwing lookup is retried on the next call.
                this.isParentInitializedInternal = true;
            }
            finally
            {
                this.restoreView();
            }
        }
    }

	public DefRef getDefRef() 
    {
        return DefRef;
    }

	@Override
	public AsrCal getParent()
	{
		initParent();
		return (AsrCal)this.parent;	
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrCal getModuleConfiguration()
    {
        return (AsrCal) super.getModuleConfiguration();
	}
	
	/**
	 * Creates and returns a duplicate of this container.
	 * <p>The return type is this specific object definition type
	 */
    public AsrCalAsymPrivateKeyWrapSym duplicate() 
    {
        // Wraps the copied MDF container through create so the copy is registered separately from
        // this instance.
        return AsrCalAsymPrivateKeyWrapSym.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Lazily builds and caches the wrapper until the cache is invalidated. It is built whether or
     * not the parameter exists in the model.
     */
    private void initializeCalAsymPrivateKeyWrapSymMaxPrivKeySize()
    {
        this.checkCacheAndInvalidateIfNecessary();
        if (_CalAsymPrivateKeyWrapSymMaxPrivKeySize_9da65788 == null)
        {
            _CalAsymPrivateKeyWrapSymMaxPrivKeySize_9da65788 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CalAsymPrivateKeyWrapSymMaxPrivKeySizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Returns true if element CalAsymPrivateKeyWrapSymMaxPrivKeySize exists in the model
     */
    public boolean existsCalAsymPrivateKeyWrapSymMaxPrivKeySize()
    {
        try
        {
            // A BswmdModelException raised during initialization is turned into false.
            this.initializeCalAsymPrivateKeyWrapSymMaxPrivKeySize();         
            return _CalAsymPrivateKeyWrapSymMaxPrivKeySize_9da65788.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false; 
        }
    }

    /**
     * Returns the GInteger object of CalAsymPrivateKeyWrapSymMaxPrivKeySize
     */
    public GInteger getCalAsymPrivateKeyWrapSymMaxPrivKeySize()
    {
        this.initializeCalAsymPrivateKeyWrapSymMaxPrivKeySize();
        // Never checks existence. An absent parameter still returns its wrapper, so use exists or
        // OrNull to tell.
        return _CalAsymPrivateKeyWrapSymMaxPrivKeySize_9da65788;
    }

    /**
     * Returns the GInteger object of CalAsymPrivateKeyWrapSymMaxPrivKeySize, or null
     */
    public GInteger getCalAsymPrivateKeyWrapSymMaxPrivKeySizeOrNull()
    {
        this.initializeCalAsymPrivateKeyWrapSymMaxPrivKeySize();
        if (_CalAsymPrivateKeyWrapSymMaxPrivKeySize_9da65788.existsMDF())
        {
            return _CalAsymPrivateKeyWrapSymMaxPrivKeySize_9da65788;
        }
        return null;
    }

    /**
     * Returns the GInteger object of CalAsymPrivateKeyWrapSymMaxPrivKeySize, or creates it if it does not exist
     */ 
    public GInteger getCalAsymPrivateKeyWrapSymMaxPrivKeySizeOrCreate()
    {
        try
        {
            // Both the lookup and any creation run in the switched view, and finally restores the
            // view on every return path.
            switchView();
            final GInteger loc = getCalAsymPrivateKeyWrapSymMaxPrivKeySizeOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // loc is always null here. The created parameter is fetched again through OrNull
                // after the call.
                BswmdModelInternalElementFactory.createParam(this,
                        CalAsymPrivateKeyWrapSymMaxPrivKeySizeDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                        loc);
                return getCalAsymPrivateKeyWrapSymMaxPrivKeySizeOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    private void initializeCalAsymPrivateKeyWrapSymMaxSymKeySize()
    {
        // The same lazy, cache-checked initialization as the private key size parameter.
        this.checkCacheAndInvalidateIfNecessary();
        if (_CalAsymPrivateKeyWrapSymMaxSymKeySize_cdf4c5ce == null)
        {
            _CalAsymPrivateKeyWrapSymMaxSymKeySize_cdf4c5ce = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CalAsymPrivateKeyWrapSymMaxSymKeySizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Returns true if element CalAsymPrivateKeyWrapSymMaxSymKeySize exists in the model
     */
    public boolean existsCalAsymPrivateKeyWrapSymMaxSymKeySize()
    {
        try
        {
            // A BswmdModelException is reported as false.
            this.initializeCalAsymPrivateKeyWrapSymMaxSymKeySize();         
            return _CalAsymPrivateKeyWrapSymMaxSymKeySize_cdf4c5ce.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false; 
        }
    }

    /**
     * Returns the GInteger object of CalAsymPrivateKeyWrapSymMaxSymKeySize
     */
    public GInteger getCalAsymPrivateKeyWrapSymMaxSymKeySize()
    {
        this.initializeCalAsymPrivateKeyWrapSymMaxSymKeySize();
        return _CalAsymPrivateKeyWrapSymMaxSymKeySize_cdf4c5ce;
    }

    /**
     * Returns the GInteger object of CalAsymPrivateKeyWrapSymMaxSymKeySize, or null
     */
    public GInteger getCalAsymPrivateKeyWrapSymMaxSymKeySizeOrNull()
    {
        this.initializeCalAsymPrivateKeyWrapSymMaxSymKeySize();
        if (_CalAsymPrivateKeyWrapSymMaxSymKeySize_cdf4c5ce.existsMDF())
        {
            return _CalAsymPrivateKeyWrapSymMaxSymKeySize_cdf4c5ce;
        }
        return null;
    }

    /**
     * Returns the GInteger object of CalAsymPrivateKeyWrapSymMaxSymKeySize, or creates it if it does not exist
     */ 
    public GInteger getCalAsymPrivateKeyWrapSymMaxSymKeySizeOrCreate()
    {
        try
        {
            switchView();
            final GInteger loc = getCalAsymPrivateKeyWrapSymMaxSymKeySizeOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // loc is always null here. The result comes from re-reading through OrNull.
                BswmdModelInternalElementFactory.createParam(this,
                        CalAsymPrivateKeyWrapSymMaxSymKeySizeDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                        loc);
                return getCalAsymPrivateKeyWrapSymMaxSymKeySizeOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns true if one or more elements of type CalAsymPrivateKeyWrapSymConfig exist in the model
     */
    public boolean existsCalAsymPrivateKeyWrapSymConfig()
    {
        try
        {
            // True only when at least one sub-container is present. An exception while building
            // the list yields false.
            this.initializeCalAsymPrivateKeyWrapSymConfig();
            return !_CalAsymPrivateKeyWrapSymConfig_27888a77.isEmpty();
        }
        catch (BswmdModelException e)
        {
            return false; 
        }
    }
    
    private void initializeCalAsymPrivateKeyWrapSymConfig()
    {
        this.checkCacheAndInvalidateIfNecessary();
        // The list is created once and afterwards only invalidated, never replaced, so callers
        // holding it keep seeing the same object.
        if (_CalAsymPrivateKeyWrapSymConfig_27888a77 == null)
        {
            _CalAsymPrivateKeyWrapSymConfig_27888a77 = BswmdModelInternalElementFactory.createGCList(this,
                    AsrCalAsymPrivateKeyWrapSymConfig.DefRef, 
                    _CalAsymPrivateKeyWrapSymConfig_27888a77Creator);
        }
    }

    /**
     * Returns the list of elements of type CalAsymPrivateKeyWrapSymConfig
     */
    public GICList<AsrCalAsymPrivateKeyWrapSymConfig> getCalAsymPrivateKeyWrapSymConfig()
    {
        try
        {
            // Building the list reads the MDF object, so it runs in the switched view. The
            // returned list is the cached instance, shared between calls.
            switchView();
            this.initializeCalAsymPrivateKeyWrapSymConfig();
            return this._CalAsymPrivateKeyWrapSymConfig_27888a77;
        }
        finally
        {
            restoreView();
        }
    }

	@Override
	public String toString() 
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCalAsymPrivateKeyWrapSym: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual definition reference comes from the MDF object inside the switched view,
            // and it may differ from the static DefRef.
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
