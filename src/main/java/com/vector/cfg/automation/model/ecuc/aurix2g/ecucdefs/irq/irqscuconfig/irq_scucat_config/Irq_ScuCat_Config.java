/*
 * Typed wrapper over one MDF configuration container that exposes four optional enumeration
 * parameters and its parent container. Instances are cached per MDF container through create,
 * which looks in the model access's related-element map before building a new wrapper. The parent
 * and each child parameter wrapper are resolved lazily and held in fields. Every accessor first
 * calls checkCacheAndInvalidateIfNecessary, which may run invalidateCache to clear those fields so
 * they are resolved again. Reads of the MDF object and element creation sit between switchView and
 * restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.IrqScuConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr0_cat.Irq_ScuEruSR0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr1_cat.Irq_ScuEruSR1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr2_cat.Irq_ScuEruSR2_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr3_cat.Irq_ScuEruSR3_Cat;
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

public final  class Irq_ScuCat_Config  extends GAbstractContainer
{
	/**
	 * Definition reference passed to the superclass constructor and returned by getDefRef; the
	 * cast narrows the shared IrqDefRefs entry to this class's generic parameters.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_ScuCat_Config> DefRef =
		(WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_ScuCat_Config>) IrqDefRefs.Irq_ScuCat_ConfigDefRef;
	
	/**
	 * Parameter definition references taken from IrqDefRefs and narrowed the same way, one for
	 * each of the four child parameters.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_ScuEruSR0_Cat> Irq_ScuEruSR0_CatDefRef =
		(WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_ScuEruSR0_Cat>) IrqDefRefs.Irq_ScuEruSR0_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_ScuEruSR1_Cat> Irq_ScuEruSR1_CatDefRef =
		(WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_ScuEruSR1_Cat>) IrqDefRefs.Irq_ScuEruSR1_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_ScuEruSR2_Cat> Irq_ScuEruSR2_CatDefRef =
		(WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_ScuEruSR2_Cat>) IrqDefRefs.Irq_ScuEruSR2_CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_ScuEruSR3_Cat> Irq_ScuEruSR3_CatDefRef =
		(WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_ScuEruSR3_Cat>) IrqDefRefs.Irq_ScuEruSR3_CatDefRef;
	/**
	 * Adapter handed to the element factory. It ignores defRef, casts cfgElement to MITextualValue
	 * and parent to GIContainer, then delegates to the child's create. An element of another type
	 * would fail with ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<Irq_ScuEruSR0_Cat> _Irq_ScuEruSR0_Cat_d98f554cCreator;
    static {
        _Irq_ScuEruSR0_Cat_d98f554cCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_ScuEruSR0_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    }
	private static final ICreateGIModelObjectFunction<Irq_ScuEruSR1_Cat> _Irq_ScuEruSR1_Cat_e4ef7cfcCreator;
    static {
        _Irq_ScuEruSR1_Cat_e4ef7cfcCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_ScuEruSR1_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    }
	private static final ICreateGIModelObjectFunction<Irq_ScuEruSR2_Cat> _Irq_ScuEruSR2_Cat_a34f062cCreator;
    static {
        _Irq_ScuEruSR2_Cat_a34f062cCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_ScuEruSR2_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    }
	private static final ICreateGIModelObjectFunction<Irq_ScuEruSR3_Cat> _Irq_ScuEruSR3_Cat_9e2f2f9cCreator;
    static {
        _Irq_ScuEruSR3_Cat_9e2f2f9cCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_ScuEruSR3_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    }
	/**
	 * Lazily resolved child wrappers: null means not yet resolved, or cleared by invalidateCache.
	 */
	private Irq_ScuEruSR0_Cat _Irq_ScuEruSR0_Cat_d98f554c;
	private Irq_ScuEruSR1_Cat _Irq_ScuEruSR1_Cat_e4ef7cfc;
	private Irq_ScuEruSR2_Cat _Irq_ScuEruSR2_Cat_a34f062c;
	private Irq_ScuEruSR3_Cat _Irq_ScuEruSR3_Cat_9e2f2f9c;
	/**
	 * Cached parent wrapper, guarded by the flag below rather than a null check, so a cleared flag
	 * forces a fresh lookup even while the field still holds an old value.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	/**
	 * Private so that wrappers are obtained through create, which keeps one registered wrapper per
	 * MDF container.
	 */
	private Irq_ScuCat_Config( IInternalGeneratorModelAccess access, MIContainer container )
	{
		super( access, DefRef, container );
	}
	
	public static Irq_ScuCat_Config create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
	{
		// A wrapper already registered for this container is returned as is, so repeated create
		// calls for the same container yield the same object.
		final GIModelObject value = modelAccess.getRelatedElement( container );
		if( value != null )
		{
			return (Irq_ScuCat_Config)value;
		}
		
		final Irq_ScuCat_Config cont = new Irq_ScuCat_Config( modelAccess, container );
		// Registers the new wrapper so that later create calls and parent lookups from child
		// wrappers find this instance instead of building another.
		modelAccess.setRelatedElement( cont, container );
		return cont;
	}
	
	private void initParent()
	{
	    // Runs before the flag test so that a stale parent is discarded and looked up again.
	    checkCacheAndInvalidateIfNecessary();
		if( !isParentInitializedInternal)
		{
			try
			{
				switchView();
				// Looks for a wrapper already registered for the MDF parent; the view is switched
				// first because this reads the MDF object.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
				if ( container == null )
				{
					// No wrapper exists yet for the parent, so one is built from the MDF parent
					// container.
					container = IrqScuConfig.create( this.getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent() );
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after the lookup succeeds; if it throws, the flag stays
				// false and the next call retries.
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}	
	}
	
	private void initializeIrq_ScuEruSR0_Cat()
	{
		checkCacheAndInvalidateIfNecessary();
		// The resolved object is cached here; the accessors call existsMDF on it to learn whether
		// the parameter is actually present, so a non-null field does not by itself mean the
		// parameter exists.
		if( this._Irq_ScuEruSR0_Cat_d98f554c == null )
		{
			this._Irq_ScuEruSR0_Cat_d98f554c = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, Irq_ScuEruSR0_Cat.DefRef, _Irq_ScuEruSR0_Cat_d98f554cCreator);
		}
	}
	
	private void initializeIrq_ScuEruSR1_Cat()
	{
		checkCacheAndInvalidateIfNecessary();
		// Same lazy pattern as for SR0, for the SR1 parameter.
		if( this._Irq_ScuEruSR1_Cat_e4ef7cfc == null )
		{
			this._Irq_ScuEruSR1_Cat_e4ef7cfc = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, Irq_ScuEruSR1_Cat.DefRef, _Irq_ScuEruSR1_Cat_e4ef7cfcCreator);
		}
	}
	
	private void initializeIrq_ScuEruSR2_Cat()
	{
		checkCacheAndInvalidateIfNecessary();
		// Same lazy pattern, for the SR2 parameter.
		if( this._Irq_ScuEruSR2_Cat_a34f062c == null )
		{
			this._Irq_ScuEruSR2_Cat_a34f062c = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, Irq_ScuEruSR2_Cat.DefRef, _Irq_ScuEruSR2_Cat_a34f062cCreator);
		}
	}
	
	private void initializeIrq_ScuEruSR3_Cat()
	{
		checkCacheAndInvalidateIfNecessary();
		// Same lazy pattern, for the SR3 parameter.
		if( this._Irq_ScuEruSR3_Cat_9e2f2f9c == null )
		{
			this._Irq_ScuEruSR3_Cat_9e2f2f9c = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, Irq_ScuEruSR3_Cat.DefRef, _Irq_ScuEruSR3_Cat_9e2f2f9cCreator);
		}
	}
	
    @Override
    protected void invalidateCache()
    {
        // Base state is cleared first; then the parent flag and all four child fields are reset so
        // that every accessor resolves them again on next use.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _Irq_ScuEruSR0_Cat_d98f554c = null;
        _Irq_ScuEruSR1_Cat_e4ef7cfc = null;
        _Irq_ScuEruSR2_Cat_a34f062c = null;
        _Irq_ScuEruSR3_Cat_9e2f2f9c = null;
    }
	public DefRef getDefRef()
	{
		return Irq_ScuCat_Config.DefRef;
	}
	
	@Override
	public  IrqScuConfig getParent()
	{
		initParent();
		return (IrqScuConfig)parent;
	}
	
	@Override
	public  IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq) super.getModuleConfiguration();
	}
	
	public Irq_ScuCat_Config duplicate()
	{
		// duplicateInternal copies the MDF container, and create wraps and registers the copy, so
		// the result is a separate wrapper from this one.
		return create( this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal() );
	}
	
	public boolean existsIrq_ScuEruSR0_Cat()
	{
		// A BswmdModelException from initialization or from existsMDF is turned into false, so a
		// failed lookup and an absent parameter look the same to the caller.
		try
		{
			initializeIrq_ScuEruSR0_Cat();
			return this._Irq_ScuEruSR0_Cat_d98f554c.existsMDF();
		} catch( BswmdModelException ex )
		{
			return false;
		}
	}
	
	public boolean existsIrq_ScuEruSR1_Cat()
	{
		try
		{
			initializeIrq_ScuEruSR1_Cat();
			return this._Irq_ScuEruSR1_Cat_e4ef7cfc.existsMDF();
		} catch( BswmdModelException ex )
		{
			return false;
		}
	}
	
	public boolean existsIrq_ScuEruSR2_Cat()
	{
		try
		{
			initializeIrq_ScuEruSR2_Cat();
			return this._Irq_ScuEruSR2_Cat_a34f062c.existsMDF();
		} catch( BswmdModelException ex )
		{
			return false;
		}
	}
	
	public boolean existsIrq_ScuEruSR3_Cat()
	{
		try
		{
			initializeIrq_ScuEruSR3_Cat();
			return this._Irq_ScuEruSR3_Cat_9e2f2f9c.existsMDF();
		} catch( BswmdModelException ex )
		{
			return false;
		}
	}
	
	/**
	* get the Irq_ScuEruSR0_Cat element.
	*/
	
	/**
	* get the Irq_ScuEruSR0_Cat element (only if element exists).
	*/
	
	/**
	* get or, if not available create, the Irq_ScuEruSR0_Cat element.
	*/
	
	/**
	* get the Irq_ScuEruSR1_Cat element.
	*/
	
	/**
	* get the Irq_ScuEruSR1_Cat element (only if element exists).
	*/
	
	/**
	* get or, if not available create, the Irq_ScuEruSR1_Cat element.
	*/
	
	/**
	* get the Irq_ScuEruSR2_Cat element.
	*/
	
	/**
	* get the Irq_ScuEruSR2_Cat element (only if element exists).
	*/
	
	/**
	* get or, if not available create, the Irq_ScuEruSR2_Cat element.
	*/
	
	/**
	* get the Irq_ScuEruSR3_Cat element.
	*/
	
	/**
	* get the Irq_ScuEruSR3_Cat element (only if element exists).
	*/
	
	/**
	* get or, if not available create, the Irq_ScuEruSR3_Cat element.
	*/
	
	public Irq_ScuEruSR0_Cat getIrq_ScuEruSR0_Cat()
	{
		// Returns the cached wrapper whether or not the parameter exists; unlike the exists
		// method, exceptions from initialization propagate.
		this.initializeIrq_ScuEruSR0_Cat();
		return this._Irq_ScuEruSR0_Cat_d98f554c;
	}
	public Irq_ScuEruSR0_Cat getIrq_ScuEruSR0_CatOrNull()
	{
		this.initializeIrq_ScuEruSR0_Cat();
		// Null here means the parameter is absent in the configuration; the wrapper object itself
		// stays cached.
		if (this._Irq_ScuEruSR0_Cat_d98f554c.existsMDF()) return this._Irq_ScuEruSR0_Cat_d98f554c;
		return null;
	}
	public Irq_ScuEruSR0_Cat getIrq_ScuEruSR0_CatOrCreate()
	{
		try
		{
			// The view stays switched across the check, the creation and the re-read, and is
			// restored in finally even if creation throws.
			switchView();
			Irq_ScuEruSR0_Cat loc = getIrq_ScuEruSR0_CatOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null, so the factory receives null as its last argument.
			BswmdModelInternalElementFactory.createParam(
						this, Irq_ScuEruSR0_Cat.DefRef, _Irq_ScuEruSR0_Cat_d98f554cCreator, loc
							);
			// Re-reads through the OrNull path instead of returning a factory result, so the
			// caller gets the cached wrapper; this still returns null if the parameter does not
			// exist after creation.
			return getIrq_ScuEruSR0_CatOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Same three accessors as for SR0, applied to the SR1 parameter.
	 */
	public Irq_ScuEruSR1_Cat getIrq_ScuEruSR1_Cat()
	{
		this.initializeIrq_ScuEruSR1_Cat();
		return this._Irq_ScuEruSR1_Cat_e4ef7cfc;
	}
	public Irq_ScuEruSR1_Cat getIrq_ScuEruSR1_CatOrNull()
	{
		this.initializeIrq_ScuEruSR1_Cat();
		if (this._Irq_ScuEruSR1_Cat_e4ef7cfc.existsMDF()) return this._Irq_ScuEruSR1_Cat_e4ef7cfc;
		return null;
	}
	public Irq_ScuEruSR1_Cat getIrq_ScuEruSR1_CatOrCreate()
	{
		try
		{
			switchView();
			Irq_ScuEruSR1_Cat loc = getIrq_ScuEruSR1_CatOrNull();
			if (loc != null) return loc;
			// As for SR0, loc is null here and the result is re-read afterwards.
			BswmdModelInternalElementFactory.createParam(
						this, Irq_ScuEruSR1_Cat.DefRef, _Irq_ScuEruSR1_Cat_e4ef7cfcCreator, loc
							);
			return getIrq_ScuEruSR1_CatOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Same three accessors, applied to the SR2 parameter.
	 */
	public Irq_ScuEruSR2_Cat getIrq_ScuEruSR2_Cat()
	{
		this.initializeIrq_ScuEruSR2_Cat();
		return this._Irq_ScuEruSR2_Cat_a34f062c;
	}
	public Irq_ScuEruSR2_Cat getIrq_ScuEruSR2_CatOrNull()
	{
		this.initializeIrq_ScuEruSR2_Cat();
		if (this._Irq_ScuEruSR2_Cat_a34f062c.existsMDF()) return this._Irq_ScuEruSR2_Cat_a34f062c;
		return null;
	}
	public Irq_ScuEruSR2_Cat getIrq_ScuEruSR2_CatOrCreate()
	{
		try
		{
			switchView();
			Irq_ScuEruSR2_Cat loc = getIrq_ScuEruSR2_CatOrNull();
			if (loc != null) return loc;
			// As for SR0, loc is null here and the result is re-read afterwards.
			BswmdModelInternalElementFactory.createParam(
						this, Irq_ScuEruSR2_Cat.DefRef, _Irq_ScuEruSR2_Cat_a34f062cCreator, loc
							);
			return getIrq_ScuEruSR2_CatOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Same three accessors, applied to the SR3 parameter.
	 */
	public Irq_ScuEruSR3_Cat getIrq_ScuEruSR3_Cat()
	{
		this.initializeIrq_ScuEruSR3_Cat();
		return this._Irq_ScuEruSR3_Cat_9e2f2f9c;
	}
	public Irq_ScuEruSR3_Cat getIrq_ScuEruSR3_CatOrNull()
	{
		this.initializeIrq_ScuEruSR3_Cat();
		if (this._Irq_ScuEruSR3_Cat_9e2f2f9c.existsMDF()) return this._Irq_ScuEruSR3_Cat_9e2f2f9c;
		return null;
	}
	public Irq_ScuEruSR3_Cat getIrq_ScuEruSR3_CatOrCreate()
	{
		try
		{
			switchView();
			Irq_ScuEruSR3_Cat loc = getIrq_ScuEruSR3_CatOrNull();
			if (loc != null) return loc;
			// As for SR0, loc is null here and the result is re-read afterwards.
			BswmdModelInternalElementFactory.createParam(
						this, Irq_ScuEruSR3_Cat.DefRef, _Irq_ScuEruSR3_Cat_9e2f2f9cCreator, loc
							);
			return getIrq_ScuEruSR3_CatOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	
	@Override
	public String toString()
	{
		// Lists both the definition reference declared by this class and the one read from the MDF
		// object, so a mismatch between them shows in the output.
		final StringBuilder builder = new StringBuilder();
		builder.append( "BswmdModel Container Irq_ScuCat_Config: " );
		builder.append( getObjectLink() + "\n" );
		builder.append( "BswmdModel DefRef: " );
		builder.append( getDefRef().getDefRefString() + "\n" );
		try {
			// Only the MDF read is wrapped in the view switch; the other lines use cached or
			// class-level data.
			switchView();
			builder.append( "Actual DefRef: ");
			builder.append( WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n" );
		} finally {
			restoreView();
		}
		builder.append( "BswmdModel Class: " );
		builder.append( this.getClass().getName() + "\n" );
		return builder.toString();
	}
};
