package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.Irq_GtmATOM_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr0tos.IrqGtmATOMSR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr1tos.IrqGtmATOMSR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr2tos.IrqGtmATOMSR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr3tos.IrqGtmATOMSR3Tos;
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
 *   This container holds all available TOS parameter for the related ATOM CH.
 *
 */
public final class IrqGtmATOMTosConfig extends GAbstractContainer {

    /**
     * Shared, fixed definition reference for this container type. getDefRef always returns it,
     * whatever definition the underlying MDF object actually has.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGtmATOMTosConfig> DefRef = IrqDefRefs.IrqGtmATOMTosConfigDefRef;


    /**
     *   Specifies which TOS is generated for the selected ATOM SR channel.  
     *
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmATOMSR0Tos> IrqGtmATOMSR0TosDefRef = IrqDefRefs.IrqGtmATOMSR0TosDefRef;

    /**
     *   Specifies which TOS is generated for the selected ATOM SR channel.  
     *
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmATOMSR1Tos> IrqGtmATOMSR1TosDefRef = IrqDefRefs.IrqGtmATOMSR1TosDefRef;

    /**
     *   Specifies which TOS is generated for the selected ATOM SR channel.  
     *
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmATOMSR2Tos> IrqGtmATOMSR2TosDefRef = IrqDefRefs.IrqGtmATOMSR2TosDefRef;

    /**
     *   Specifies which TOS is generated for the selected ATOM SR channel.  
     *
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmATOMSR3Tos> IrqGtmATOMSR3TosDefRef = IrqDefRefs.IrqGtmATOMSR3TosDefRef;

    /**
     * Each creator ignores defRef and casts the element to MITextualValue and the parent to
     * GIContainer. A differently typed element fails with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<IrqGtmATOMSR0Tos> _IrqGtmATOMSR0Tos_cd6d4b04Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmATOMSR0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqGtmATOMSR1Tos> _IrqGtmATOMSR1Tos_75d12c61Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmATOMSR1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqGtmATOMSR2Tos> _IrqGtmATOMSR2Tos_6764838fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmATOMSR2Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqGtmATOMSR3Tos> _IrqGtmATOMSR3Tos_dfd8e4eaCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmATOMSR3Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);


    /**
     * Lazily built wrappers for SR0 to SR3. Null means not yet built or cleared by
     * invalidateCache.
     */
    private IrqGtmATOMSR0Tos _IrqGtmATOMSR0Tos_cd6d4b04;
    private IrqGtmATOMSR1Tos _IrqGtmATOMSR1Tos_75d12c61;
    private IrqGtmATOMSR2Tos _IrqGtmATOMSR2Tos_6764838f;
    private IrqGtmATOMSR3Tos _IrqGtmATOMSR3Tos_dfd8e4ea;

    /**
     * Valid only while isParentInitializedInternal is true. Always read it through initParent.
     */
    private GIHasContainer parent;
    private boolean  isParentInitializedInternal =  false;


    /**
     * Private constructor, so create is the only way in and every instance gets registered.
     */
    private IrqGtmATOMTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this MDF container when there is one. Calling
     * this twice for the same container yields the same instance, never a second wrapper.
     */
    public static IrqGtmATOMTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqGtmATOMTosConfig) value;
        }
        IrqGtmATOMTosConfig cont = new IrqGtmATOMTosConfig(modelAccess, container);
        // Registration makes later create and getRelatedElement calls for this container return
        // this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }


    private void initParent() {
        // The cache check runs before the flag test, so a parent cached before an invalidation is
        // looked up again rather than reused.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The lookup reuses the wrapper already registered for the MDF parent. One is
                // created only when none exists, so parent and child share the same registered
                // wrappers.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = Irq_GtmATOM_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // The view is restored in finally, so a failed lookup or a failed cast does not
                // leave this object switched.
                restoreView();
            }
        }
    }


    /**
     * Builds the wrapper once per cache generation. The same pattern applies to SR1 to SR3 below.
     */
    private void initializeIrqGtmATOMSR0Tos() {
        checkCacheAndInvalidateIfNecessary();
        // The field is set only when null, so repeated calls between invalidations return the same
        // wrapper.
        if(_IrqGtmATOMSR0Tos_cd6d4b04==null)
            _IrqGtmATOMSR0Tos_cd6d4b04 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmATOMSR0Tos.DefRef, _IrqGtmATOMSR0Tos_cd6d4b04Creator);
    }

    private void initializeIrqGtmATOMSR1Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmATOMSR1Tos_75d12c61==null)
            _IrqGtmATOMSR1Tos_75d12c61 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmATOMSR1Tos.DefRef, _IrqGtmATOMSR1Tos_75d12c61Creator);
    }

    private void initializeIrqGtmATOMSR2Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmATOMSR2Tos_6764838f==null)
            _IrqGtmATOMSR2Tos_6764838f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmATOMSR2Tos.DefRef, _IrqGtmATOMSR2Tos_6764838fCreator);
    }

    private void initializeIrqGtmATOMSR3Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmATOMSR3Tos_dfd8e4ea==null)
            _IrqGtmATOMSR3Tos_dfd8e4ea = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmATOMSR3Tos.DefRef, _IrqGtmATOMSR3Tos_dfd8e4eaCreator);
    }

    /**
     * Every lazily filled field must be reset here, or a getter would keep handing out a wrapper
     * from before the model changed. Any new cached member needs its own line.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal =  false;
        this._IrqGtmATOMSR0Tos_cd6d4b04 = null;
        this._IrqGtmATOMSR1Tos_75d12c61 = null;
        this._IrqGtmATOMSR2Tos_6764838f = null;
        this._IrqGtmATOMSR3Tos_dfd8e4ea = null;
    }


    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * @return the parent
     */
    @Override
    public Irq_GtmATOM_Config getParent() {
        // The cast holds because initParent builds any missing parent as an Irq_GtmATOM_Config.
        initParent();
        return (Irq_GtmATOM_Config) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

	/**
      * Creates a duplicate instance of this object.
      */
	public IrqGtmATOMTosConfig duplicate() {
		// The copied MDF container goes through create, so the copy gets its own registered
		// wrapper instead of sharing this one.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
      * exists if the element is available or not (necessary for roles with optional elements)
      */
	public boolean existsIrqGtmATOMSR0Tos()
	{
		// Only BswmdModelException is turned into false here. The plain getters below let it
		// propagate to the caller.
		try
		{
			initializeIrqGtmATOMSR0Tos();
			return _IrqGtmATOMSR0Tos_cd6d4b04.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
		
	}
	
	/**
      * exists if the element is available or not (necessary for roles with optional elements)
      */
	public boolean existsIrqGtmATOMSR1Tos()
	{
		try
		{
			initializeIrqGtmATOMSR1Tos();
			return _IrqGtmATOMSR1Tos_75d12c61.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
		
	}
	
	/**
      * exists if the element is available or not (necessary for roles with optional elements)
      */
	public boolean existsIrqGtmATOMSR2Tos()
	{
		try
		{
			initializeIrqGtmATOMSR2Tos();
			return _IrqGtmATOMSR2Tos_6764838f.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
		
	}
	
	/**
      * exists if the element is available or not (necessary for roles with optional elements)
      */
	public boolean existsIrqGtmATOMSR3Tos()
	{
		try
		{
			initializeIrqGtmATOMSR3Tos();
			return _IrqGtmATOMSR3Tos_dfd8e4ea.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
		
	}
	
	/**
      * Specifies which TOS is generated for the selected ATOM SR channel.  
      */
	public IrqGtmATOMSR0Tos getIrqGtmATOMSR0Tos()
	{
		// May return a wrapper whose parameter does not exist in the MDF model. Use the exists or
		// OrNull variant when absence matters.
		initializeIrqGtmATOMSR0Tos();
		return _IrqGtmATOMSR0Tos_cd6d4b04;
	}

	/**
      * Specifies which TOS is generated for the selected ATOM SR channel.  
      */
	public IrqGtmATOMSR0Tos getIrqGtmATOMSR0TosOrNull()
	{
		// The cached wrapper is filled even when the parameter is absent. Its existsMDF result
		// decides whether the caller sees it or null.
		initializeIrqGtmATOMSR0Tos();
		if (_IrqGtmATOMSR0Tos_cd6d4b04.existsMDF())
		{
			return _IrqGtmATOMSR0Tos_cd6d4b04;
		}
		return null;
	}

    /**
      * Specifies which TOS is generated for the selected ATOM SR channel. 
      * If the IrqGtmATOMSR0Tos does not exists, it will be created.  
      */
    public IrqGtmATOMSR0Tos getIrqGtmATOMSR0TosOrCreate() {
        // The whole read, create and read sequence runs under one view switch, which finally
        // always restores.
        try {
            switchView();
            IrqGtmATOMSR0Tos loc = getIrqGtmATOMSR0TosOrNull();
            if (loc != null) { return loc; }
            // loc is always null at this point, since a non-null value returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqGtmATOMSR0Tos.DefRef, _IrqGtmATOMSR0Tos_cd6d4b04Creator, loc);
            // The result is read again through getOrNull rather than taken from the factory. It is
            // null if the parameter still does not exist after creation.
            return getIrqGtmATOMSR0TosOrNull();
        } finally {
            restoreView();
        }
    }
    
	/**
      * Specifies which TOS is generated for the selected ATOM SR channel.  
      */
	public IrqGtmATOMSR1Tos getIrqGtmATOMSR1Tos()
	{
		initializeIrqGtmATOMSR1Tos();
		return _IrqGtmATOMSR1Tos_75d12c61;
	}

	/**
      * Specifies which TOS is generated for the selected ATOM SR channel.  
      */
	public IrqGtmATOMSR1Tos getIrqGtmATOMSR1TosOrNull()
	{
		initializeIrqGtmATOMSR1Tos();
		if (_IrqGtmATOMSR1Tos_75d12c61.existsMDF())
		{
			return _IrqGtmATOMSR1Tos_75d12c61;
		}
		return null;
	}

    /**
      * Specifies which TOS is generated for the selected ATOM SR channel. 
      * If the IrqGtmATOMSR1Tos does not exists, it will be created.  
      */
    public IrqGtmATOMSR1Tos getIrqGtmATOMSR1TosOrCreate() {
        try {
            switchView();
            IrqGtmATOMSR1Tos loc = getIrqGtmATOMSR1TosOrNull();
            if (loc != null) { return loc; }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmATOMSR1Tos.DefRef, _IrqGtmATOMSR1Tos_75d12c61Creator, loc);
            return getIrqGtmATOMSR1TosOrNull();
        } finally {
            restoreView();
        }
    }
    
	/**
      * Specifies which TOS is generated for the selected ATOM SR channel.  
      */
	public IrqGtmATOMSR2Tos getIrqGtmATOMSR2Tos()
	{
		initializeIrqGtmATOMSR2Tos();
		return _IrqGtmATOMSR2Tos_6764838f;
	}

	/**
      * Specifies which TOS is generated for the selected ATOM SR channel.  
      */
	public IrqGtmATOMSR2Tos getIrqGtmATOMSR2TosOrNull()
	{
		initializeIrqGtmATOMSR2Tos();
		if (_IrqGtmATOMSR2Tos_6764838f.existsMDF())
		{
			return _IrqGtmATOMSR2Tos_6764838f;
		}
		return null;
	}

    /**
      * Specifies which TOS is generated for the selected ATOM SR channel. 
      * If the IrqGtmATOMSR2Tos does not exists, it will be created.  
      */
    public IrqGtmATOMSR2Tos getIrqGtmATOMSR2TosOrCreate() {
        try {
            switchView();
            IrqGtmATOMSR2Tos loc = getIrqGtmATOMSR2TosOrNull();
            if (loc != null) { return loc; }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmATOMSR2Tos.DefRef, _IrqGtmATOMSR2Tos_6764838fCreator, loc);
            return getIrqGtmATOMSR2TosOrNull();
        } finally {
            restoreView();
        }
    }
    
	/**
      * Specifies which TOS is generated for the selected ATOM SR channel.  
      */
	public IrqGtmATOMSR3Tos getIrqGtmATOMSR3Tos()
	{
		initializeIrqGtmATOMSR3Tos();
		return _IrqGtmATOMSR3Tos_dfd8e4ea;
	}

	/**
      * Specifies which TOS is generated for the selected ATOM SR channel.  
      */
	public IrqGtmATOMSR3Tos getIrqGtmATOMSR3TosOrNull()
	{
		initializeIrqGtmATOMSR3Tos();
		if (_IrqGtmATOMSR3Tos_dfd8e4ea.existsMDF())
		{
			return _IrqGtmATOMSR3Tos_dfd8e4ea;
		}
		return null;
	}

    /**
      * Specifies which TOS is generated for the selected ATOM SR channel. 
      * If the IrqGtmATOMSR3Tos does not exists, it will be created.  
      */
    public IrqGtmATOMSR3Tos getIrqGtmATOMSR3TosOrCreate() {
        try {
            switchView();
            IrqGtmATOMSR3Tos loc = getIrqGtmATOMSR3TosOrNull();
            if (loc != null) { return loc; }
            BswmdModelInternalElementFactory.createParam(this, IrqGtmATOMSR3Tos.DefRef, _IrqGtmATOMSR3Tos_dfd8e4eaCreator, loc);
            return getIrqGtmATOMSR3TosOrNull();
        } finally {
            restoreView();
        }
    }
    

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqGtmATOMTosConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Reading the actual definition of the MDF object happens under the switched view. It can
        // differ from the BswmdModel DefRef printed above, which is why both appear.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
