package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapasym.calasymprivatekeywrapasymconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapasym.AsrCalAsymPrivateKeyWrapAsym;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * BswmdModel AUTOSAR Container
 *
 * Name: CalAsymPrivateKeyWrapAsymConfig
 *
 */
public final class AsrCalAsymPrivateKeyWrapAsymConfig extends GAbstractContainer{
    
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCalAsymPrivateKeyWrapAsymConfig> DefRef = AsrCalDefRefs.CalAsymPrivateKeyWrapAsymConfigDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue,String,GString> CalAsymPrivateKeyWrapAsymInitConfigurationDefRef = AsrCalDefRefs.CalAsymPrivateKeyWrapAsymInitConfigurationDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue,String,GString> CalAsymPrivateKeyWrapAsymPrimitiveNameDefRef = AsrCalDefRefs.CalAsymPrivateKeyWrapAsymPrimitiveNameDefRef;
    private GString _CalAsymPrivateKeyWrapAsymInitConfiguration_7fd721c6;
    private GString _CalAsymPrivateKeyWrapAsymPrimitiveName_e971618a;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which keeps one wrapper per MDF container.
     */
    private AsrCalAsymPrivateKeyWrapAsymConfig(final IInternalGeneratorModelAccess access, final MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container, or creates and registers a new
     * one. Repeated calls with the same container yield the same object.
     */
    public static AsrCalAsymPrivateKeyWrapAsymConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
    {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            // The cast assumes whatever is registered for this container was made by this class.
            return (AsrCalAsymPrivateKeyWrapAsymConfig) value;
        }
        final AsrCalAsymPrivateKeyWrapAsymConfig cont = new AsrCalAsymPrivateKeyWrapAsymConfig(modelAccess, container);
        // Registration comes before returning so that later create or getRelatedElement calls find
        // this instance and do not build a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Clears the parent and both parameter caches so the next access re-reads them from the model.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        _CalAsymPrivateKeyWrapAsymInitConfiguration_7fd721c6 = null;
        _CalAsymPrivateKeyWrapAsymPrimitiveName_e971618a = null;
    }

    private void initParent()
    {
        // Runs before the flag test so that a stale cache clears the flag and the parent is looked
        // up again.
        this.checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal)
        {
            try
            {
                // The parent lookup reads the MDF object, so it runs inside switchView, and
                // restoreView in finally undoes it even when the lookup throws.
                this.switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // If no wrapper has been registered for the MDF parent yet, one is created
                    // here, which also registers it.
                    container = AsrCalAsymPrivateKeyWrapAsym.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // Set only after the parent is assigned, so a failed lookup leaves it false and
                // the next call retries.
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
	public AsrCalAsymPrivateKeyWrapAsym getParent()
	{
		initParent();
		return (AsrCalAsymPrivateKeyWrapAsym)this.parent;	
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
    public AsrCalAsymPrivateKeyWrapAsymConfig duplicate() 
    {
        // Goes through create, so the copied MDF container gets its own registered wrapper instead
        // of reusing this one.
        return AsrCalAsymPrivateKeyWrapAsymConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Fills the cache lazily. The wrapper is built even when the parameter is absent from the
     * model, so a non-null field says nothing about existence.
     */
    private void initializeCalAsymPrivateKeyWrapAsymInitConfiguration()
    {
        this.checkCacheAndInvalidateIfNecessary();
        if (_CalAsymPrivateKeyWrapAsymInitConfiguration_7fd721c6 == null)
        {
            _CalAsymPrivateKeyWrapAsymInitConfiguration_7fd721c6 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CalAsymPrivateKeyWrapAsymInitConfigurationDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Returns true if element CalAsymPrivateKeyWrapAsymInitConfiguration exists in the model
     */
    public boolean existsCalAsymPrivateKeyWrapAsymInitConfiguration()
    {
        try
        {
            // A BswmdModelException while initializing is reported as false, not rethrown.
            this.initializeCalAsymPrivateKeyWrapAsymInitConfiguration();         
            return _CalAsymPrivateKeyWrapAsymInitConfiguration_7fd721c6.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false; 
        }
    }

    /**
     * Returns the GString object of CalAsymPrivateKeyWrapAsymInitConfiguration
     */
    public GString getCalAsymPrivateKeyWrapAsymInitConfiguration()
    {
        this.initializeCalAsymPrivateKeyWrapAsymInitConfiguration();
        // Returns the cached wrapper even when the parameter does not exist. Check with exists or
        // OrNull before relying on its value.
        return _CalAsymPrivateKeyWrapAsymInitConfiguration_7fd721c6;
    }

    /**
     * Returns the GString object of CalAsymPrivateKeyWrapAsymInitConfiguration, or null
     */
    public GString getCalAsymPrivateKeyWrapAsymInitConfigurationOrNull()
    {
        this.initializeCalAsymPrivateKeyWrapAsymInitConfiguration();
        if (_CalAsymPrivateKeyWrapAsymInitConfiguration_7fd721c6.existsMDF())
        {
            return _CalAsymPrivateKeyWrapAsymInitConfiguration_7fd721c6;
        }
        return null;
    }

    /**
     * Returns the GString object of CalAsymPrivateKeyWrapAsymInitConfiguration, or creates it if it does not exist
     */ 
    public GString getCalAsymPrivateKeyWrapAsymInitConfigurationOrCreate()
    {
        try
        {
            // The view stays switched for both the lookup and the creation, and finally restores
            // it on every path.
            switchView();
            final GString loc = getCalAsymPrivateKeyWrapAsymInitConfigurationOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // loc is always null at this point. The new parameter is read back through OrNull,
                // not taken from this call.
                BswmdModelInternalElementFactory.createParam(this,
                        CalAsymPrivateKeyWrapAsymInitConfigurationDefRef,
                        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                        loc);
                return getCalAsymPrivateKeyWrapAsymInitConfigurationOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    private void initializeCalAsymPrivateKeyWrapAsymPrimitiveName()
    {
        // The same lazy, cache-checked setup as the init configuration parameter.
        this.checkCacheAndInvalidateIfNecessary();
        if (_CalAsymPrivateKeyWrapAsymPrimitiveName_e971618a == null)
        {
            _CalAsymPrivateKeyWrapAsymPrimitiveName_e971618a = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CalAsymPrivateKeyWrapAsymPrimitiveNameDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Returns true if element CalAsymPrivateKeyWrapAsymPrimitiveName exists in the model
     */
    public boolean existsCalAsymPrivateKeyWrapAsymPrimitiveName()
    {
        try
        {
            // A BswmdModelException while initializing is reported as false.
            this.initializeCalAsymPrivateKeyWrapAsymPrimitiveName();         
            return _CalAsymPrivateKeyWrapAsymPrimitiveName_e971618a.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false; 
        }
    }

    /**
     * Returns the GString object of CalAsymPrivateKeyWrapAsymPrimitiveName
     */
    public GString getCalAsymPrivateKeyWrapAsymPrimitiveName()
    {
        this.initializeCalAsymPrivateKeyWrapAsymPrimitiveName();
        return _CalAsymPrivateKeyWrapAsymPrimitiveName_e971618a;
    }

    /**
     * Returns the GString object of CalAsymPrivateKeyWrapAsymPrimitiveName, or null
     */
    public GString getCalAsymPrivateKeyWrapAsymPrimitiveNameOrNull()
    {
        this.initializeCalAsymPrivateKeyWrapAsymPrimitiveName();
        if (_CalAsymPrivateKeyWrapAsymPrimitiveName_e971618a.existsMDF())
        {
            return _CalAsymPrivateKeyWrapAsymPrimitiveName_e971618a;
        }
        return null;
    }

    /**
     * Returns the GString object of CalAsymPrivateKeyWrapAsymPrimitiveName, or creates it if it does not exist
     */ 
    public GString getCalAsymPrivateKeyWrapAsymPrimitiveNameOrCreate()
    {
        try
        {
            switchView();
            final GString loc = getCalAsymPrivateKeyWrapAsymPrimitiveNameOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // loc is always null here. The result is re-read afterwards through OrNull.
                BswmdModelInternalElementFactory.createParam(this,
                        CalAsymPrivateKeyWrapAsymPrimitiveNameDefRef,
                        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                        loc);
                return getCalAsymPrivateKeyWrapAsymPrimitiveNameOrNull();
            }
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
        builder.append("BswmdModel Container AsrCalAsymPrivateKeyWrapAsymConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual definition reference is read from the MDF object inside the switched
            // view, and it may differ from the static DefRef shown above it.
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
