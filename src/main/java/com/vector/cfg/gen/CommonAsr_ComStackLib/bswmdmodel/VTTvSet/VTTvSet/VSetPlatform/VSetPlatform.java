/*
 * Wraps one MIContainer of the configuration model as a generator-model container that exposes
 * seven optional enumeration parameters and its parent module configuration. Instances come only
 * from create, which reuses the wrapper already registered for a container, so each container maps
 * to one VSetPlatform object. The parameter wrappers and the parent are built lazily on first
 * access and cached in fields. Every access first calls checkCacheAndInvalidateIfNecessary;
 * invalidateCache, overridden here, clears those caches so the next access rebuilds them. Reads
 * that touch the underlying MDF object are bracketed by switchView and restoreView in try/finally,
 * so the view is restored even when a lookup throws.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetBitOrder.VSetBitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetByteOrder.VSetByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetCPUType.VSetCPUType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfEnum.VSetSizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfInt.VSetSizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfRAMPointer.VSetSizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfROMPointer.VSetSizeOfROMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSetDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
* This class is the interface of the AUTOSAR ContainerDef VSetPlatform .
*/
public final class VSetPlatform extends GAbstractContainer
{
	/**
	 * Definition reference of this container: passed to the superclass constructor and returned by
	 * getDefRef, and it is the DefRef printed as the BswmdModel DefRef in toString.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void, VSetPlatform> DEFREF = VTTvSetDefRefs.VSET_PLATFORM_DEFREF;

	/**
	* DefRef of the parameter <VSetByteOrder>.
	* <p>
	* optional<br>
	*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, VSetByteOrder> VSET_BYTE_ORDER_DEFREF =  VTTvSetDefRefs.VSET_BYTE_ORDER_DEFREF;

	/**
	* DefRef of the parameter <VSetBitOrder>.
	* <p>
	* optional<br>
	*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, VSetBitOrder> VSET_BIT_ORDER_DEFREF =  VTTvSetDefRefs.VSET_BIT_ORDER_DEFREF;

	/**
	* DefRef of the parameter <VSetCPUType>.
	* <p>
	* optional<br>
	*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, VSetCPUType> VSET_CPUTYPE_DEFREF =  VTTvSetDefRefs.VSET_CPUTYPE_DEFREF;

	/**
	* DefRef of the parameter <VSetSizeOfEnum>.
	* <p>
	* optional<br>
	*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, VSetSizeOfEnum> VSET_SIZE_OF_ENUM_DEFREF =  VTTvSetDefRefs.VSET_SIZE_OF_ENUM_DEFREF;

	/**
	* DefRef of the parameter <VSetSizeOfInt>.
	* <p>
	* optional<br>
	*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, VSetSizeOfInt> VSET_SIZE_OF_INT_DEFREF =  VTTvSetDefRefs.VSET_SIZE_OF_INT_DEFREF;

	/**
	* DefRef of the parameter <VSetSizeOfROMPointer>.
	* <p>
	* optional<br>
	*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, VSetSizeOfROMPointer> VSET_SIZE_OF_ROMPOINTER_DEFREF =  VTTvSetDefRefs.VSET_SIZE_OF_ROMPOINTER_DEFREF;

	/**
	* DefRef of the parameter <VSetSizeOfRAMPointer>.
	* <p>
	* optional<br>
	*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, VSetSizeOfRAMPointer> VSET_SIZE_OF_RAMPOINTER_DEFREF =  VTTvSetDefRefs.VSET_SIZE_OF_RAMPOINTER_DEFREF;


	/**
	 * Factory passed to initializeReqOptParameter. It ignores defRef, casts the configuration
	 * element to MITextualValue and the parent to GIContainer, then delegates to the parameter's
	 * create. A ClassCastException results if the element found for the definition is not a
	 * textual value. The other six creators below follow the same pattern for their own parameter
	 * types.
	 */
	private final static ICreateGIModelObjectFunction<VSetByteOrder> _vSetByteOrder_257979e4Creator = (defRef, cfgElement, modelAccess, parent) ->
	{ return VSetByteOrder.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent); };
	private final static ICreateGIModelObjectFunction<VSetBitOrder> _vSetBitOrder_754cd4b5Creator = (defRef, cfgElement, modelAccess, parent) ->
	{ return VSetBitOrder.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent); };
	private final static ICreateGIModelObjectFunction<VSetCPUType> _vSetCPUType_f55dead9Creator = (defRef, cfgElement, modelAccess, parent) ->
	{ return VSetCPUType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent); };
	private final static ICreateGIModelObjectFunction<VSetSizeOfEnum> _vSetSizeOfEnum_f99f97daCreator = (defRef, cfgElement, modelAccess, parent) ->
	{ return VSetSizeOfEnum.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent); };
	private final static ICreateGIModelObjectFunction<VSetSizeOfInt> _vSetSizeOfInt_573f0c25Creator = (defRef, cfgElement, modelAccess, parent) ->
	{ return VSetSizeOfInt.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent); };
	private final static ICreateGIModelObjectFunction<VSetSizeOfROMPointer> _vSetSizeOfROMPointer_b2133b91Creator = (defRef, cfgElement, modelAccess, parent) ->
	{ return VSetSizeOfROMPointer.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent); };
	private final static ICreateGIModelObjectFunction<VSetSizeOfRAMPointer> _vSetSizeOfRAMPointer_7ad1e003Creator = (defRef, cfgElement, modelAccess, parent) ->
	{ return VSetSizeOfRAMPointer.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent); };

	/**
	 * Lazily built parameter wrappers; null means not yet built, or cleared by invalidateCache,
	 * and the matching initialize method refills it on the next access.
	 */
	private VSetByteOrder _vSetByteOrder_257979e4;
	private VSetBitOrder _vSetBitOrder_754cd4b5;
	private VSetCPUType _vSetCPUType_f55dead9;
	private VSetSizeOfEnum _vSetSizeOfEnum_f99f97da;
	private VSetSizeOfInt _vSetSizeOfInt_573f0c25;
	private VSetSizeOfROMPointer _vSetSizeOfROMPointer_b2133b91;
	private VSetSizeOfRAMPointer _vSetSizeOfRAMPointer_7ad1e003;

	/**
	 * Cached parent wrapper, valid only while isParentInitializedInternal is true; invalidateCache
	 * resets the flag but leaves this field set, so getParent relies on initParent rebuilding it
	 * rather than on it being null.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	
	/**
	 * Private so that construction goes through create, which registers the new wrapper with the
	 * model access.
	 */
	private VSetPlatform(IInternalGeneratorModelAccess modelAccess, MIContainer muc)
	{
		super(modelAccess, DEFREF, muc);
	}

	/**
	 * Returns the registered wrapper for the container if there is one, otherwise builds and
	 * registers a new one. The cast on the reuse path assumes the object registered for this
	 * container is a VSetPlatform.
	 */
	public static VSetPlatform create(IInternalGeneratorModelAccess modelAccess, final MIContainer container)
	{
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null)
		{
			return (VSetPlatform)value;
		} else 
		{
			final VSetPlatform cont = new VSetPlatform(modelAccess, container);
			// Registration happens before returning so that later create calls, and
			// getRelatedElement lookups such as the one in a child's parent initialization, find
			// this same instance instead of building a duplicate.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Resolves the parent wrapper once per cache generation: the cache check runs first so a stale
	 * parent is not reused, then the lookup runs only while the flag is false.
	 */
	private void initParent()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if(!this.isParentInitializedInternal)
		{
			try 
			{
				switchView();
				// Prefers the wrapper already registered for the MDF parent. If none exists, one
				// is built via VTTvSet.create, whose registration makes the next lookup hit. The
				// cast through Object is needed because the static parent type is not related to
				// MIModuleConfiguration.
				GIModelObject pmuc = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if(pmuc == null)
				{
					pmuc = VTTvSet.create(this.getGenModelAccessInternal(),(MIModuleConfiguration)(Object)this.getMdfObject().getParent());
				}
				this.parent=(GIHasContainer)pmuc;
				// The flag is set only after the parent was resolved; if the lookup or cast
				// throws, it stays false and the next call retries, while finally still restores
				// the view.
				this.isParentInitializedInternal=true;
			}
			finally 
			{
				restoreView();
			}
		}
	}

	/**
	* Initializes parameter <VSetByteOrder>
	*  optional<br>
	*/
	@SuppressWarnings("unchecked")
	private void initializeVSetByteOrder()
	{
		// Checking the cache first drops a stale wrapper before the null test, so an invalidated
		// parameter is rebuilt here. An exception from the factory propagates to the caller; the
		// exists methods turn a BswmdModelException into false, the Unsafe getters do not catch
		// it. The six initialize methods below use the same steps for their own field and creator.
		this.checkCacheAndInvalidateIfNecessary();
		if(this._vSetByteOrder_257979e4==null)
		{
			this._vSetByteOrder_257979e4= (VSetByteOrder)(Object)BswmdModelInternalElementFactory.initializeReqOptParameter(this,VSetByteOrder.DEFREF,_vSetByteOrder_257979e4Creator);
		}
	}

	/**
	* Initializes parameter <VSetBitOrder>
	*  optional<br>
	*/
	@SuppressWarnings("unchecked")
	private void initializeVSetBitOrder()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if(this._vSetBitOrder_754cd4b5==null)
		{
			this._vSetBitOrder_754cd4b5= (VSetBitOrder)(Object)BswmdModelInternalElementFactory.initializeReqOptParameter(this,VSetBitOrder.DEFREF,_vSetBitOrder_754cd4b5Creator);
		}
	}

	/**
	* Initializes parameter <VSetCPUType>
	*  optional<br>
	*/
	@SuppressWarnings("unchecked")
	private void initializeVSetCPUType()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if(this._vSetCPUType_f55dead9==null)
		{
			this._vSetCPUType_f55dead9= (VSetCPUType)(Object)BswmdModelInternalElementFactory.initializeReqOptParameter(this,VSetCPUType.DEFREF,_vSetCPUType_f55dead9Creator);
		}
	}

	/**
	* Initializes parameter <VSetSizeOfEnum>
	*  optional<br>
	*/
	@SuppressWarnings("unchecked")
	private void initializeVSetSizeOfEnum()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if(this._vSetSizeOfEnum_f99f97da==null)
		{
			this._vSetSizeOfEnum_f99f97da= (VSetSizeOfEnum)(Object)BswmdModelInternalElementFactory.initializeReqOptParameter(this,VSetSizeOfEnum.DEFREF,_vSetSizeOfEnum_f99f97daCreator);
		}
	}

	/**
	* Initializes parameter <VSetSizeOfInt>
	*  optional<br>
	*/
	@SuppressWarnings("unchecked")
	private void initializeVSetSizeOfInt()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if(this._vSetSizeOfInt_573f0c25==null)
		{
			this._vSetSizeOfInt_573f0c25= (VSetSizeOfInt)(Object)BswmdModelInternalElementFactory.initializeReqOptParameter(this,VSetSizeOfInt.DEFREF,_vSetSizeOfInt_573f0c25Creator);
		}
	}

	/**
	* Initializes parameter <VSetSizeOfROMPointer>
	*  optional<br>
	*/
	@SuppressWarnings("unchecked")
	private void initializeVSetSizeOfROMPointer()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if(this._vSetSizeOfROMPointer_b2133b91==null)
		{
			this._vSetSizeOfROMPointer_b2133b91= (VSetSizeOfROMPointer)(Object)BswmdModelInternalElementFactory.initializeReqOptParameter(this,VSetSizeOfROMPointer.DEFREF,_vSetSizeOfROMPointer_b2133b91Creator);
		}
	}

	/**
	* Initializes parameter <VSetSizeOfRAMPointer>
	*  optional<br>
	*/
	@SuppressWarnings("unchecked")
	private void initializeVSetSizeOfRAMPointer()
	{
		this.checkCacheAndInvalidateIfNecessary();
		if(this._vSetSizeOfRAMPointer_7ad1e003==null)
		{
			this._vSetSizeOfRAMPointer_7ad1e003= (VSetSizeOfRAMPointer)(Object)BswmdModelInternalElementFactory.initializeReqOptParameter(this,VSetSizeOfRAMPointer.DEFREF,_vSetSizeOfRAMPointer_7ad1e003Creator);
		}
	}

	/**
	 * Calls the superclass first, then resets the parent flag and nulls all seven parameter
	 * caches, so every later access rebuilds its wrapper through the factory.
	 */
	@Override
	protected void invalidateCache() 
	{
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		_vSetByteOrder_257979e4 = null;
		_vSetBitOrder_754cd4b5 = null;
		_vSetCPUType_f55dead9 = null;
		_vSetSizeOfEnum_f99f97da = null;
		_vSetSizeOfInt_573f0c25 = null;
		_vSetSizeOfROMPointer_b2133b91 = null;
		_vSetSizeOfRAMPointer_7ad1e003 = null;
	}

	/**
	 * Returns the static definition reference, not the one read from the MDF object; toString
	 * prints both so a mismatch can be seen.
	 */
	public DefRef getDefRef()
	{
		return DEFREF;
	}

	/**
	* Gets the parent of this
	*/
	@Override
	public VTTvSet getParent()
	{
		// Resolves the parent lazily; the cast holds because initParent either finds the
		// registered wrapper or builds one with VTTvSet.create.
		this.initParent();
		return (VTTvSet)this.parent;
	}


	/**
	* Gets the <IGeneratorModelAccess>
	*/
	@Override
	public  IGeneratorModelAccess getGeneratorModelAccess()
	{
		return super.getGeneratorModelAccess();
	}

	/**
	* Gets the <VTTvSet>  referenced by this <VSetPlatform>
	*/
	@Override
	public  VTTvSet getModuleConfiguration()
	{
		// Narrows the superclass result; this assumes the module configuration behind this
		// container is wrapped as a VTTvSet.
		return (VTTvSet)super.getModuleConfiguration();
	}

	/**
	* Exists method for optional parameters
	*/
	public boolean existsVSetByteOrder()
	{
		// Returns true only if the wrapper can be built and existsMDF reports a value in the
		// model. A BswmdModelException from either step yields false; other exception types
		// propagate. The other six exists methods follow the same steps.
		try 
		{
			this.initializeVSetByteOrder();
			return this._vSetByteOrder_257979e4.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	/**
	* Exists method for optional parameters
	*/
	public boolean existsVSetBitOrder()
	{
		try 
		{
			this.initializeVSetBitOrder();
			return this._vSetBitOrder_754cd4b5.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	/**
	* Exists method for optional parameters
	*/
	public boolean existsVSetCPUType()
	{
		try 
		{
			this.initializeVSetCPUType();
			return this._vSetCPUType_f55dead9.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	/**
	* Exists method for optional parameters
	*/
	public boolean existsVSetSizeOfEnum()
	{
		try 
		{
			this.initializeVSetSizeOfEnum();
			return this._vSetSizeOfEnum_f99f97da.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	/**
	* Exists method for optional parameters
	*/
	public boolean existsVSetSizeOfInt()
	{
		try 
		{
			this.initializeVSetSizeOfInt();
			return this._vSetSizeOfInt_573f0c25.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	/**
	* Exists method for optional parameters
	*/
	public boolean existsVSetSizeOfROMPointer()
	{
		try 
		{
			this.initializeVSetSizeOfROMPointer();
			return this._vSetSizeOfROMPointer_b2133b91.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	/**
	* Exists method for optional parameters
	*/
	public boolean existsVSetSizeOfRAMPointer()
	{
		try 
		{
			this.initializeVSetSizeOfRAMPointer();
			return this._vSetSizeOfRAMPointer_7ad1e003.existsMDF();
		}
		catch(BswmdModelException e)
		{
			return false;
		}
	}

	/**
	* Get method for optional parameters.<br>
	* May throw an <BswmdModelException> if the parameter is not available.
	* optional parameter
	*/
	public VSetByteOrder getVSetByteOrderUnsafe()
	{
		// Unlike the exists method, nothing is caught here, so a BswmdModelException from the
		// factory reaches the caller; call existsVSetByteOrder first, or use getVSetByteOrder,
		// when the parameter may be absent.
		this.initializeVSetByteOrder();
		return this._vSetByteOrder_257979e4;
	}

	/**
	* Get method for optional parameters.<br>
	* May throw an <BswmdModelException> if the parameter is not available.
	* optional parameter
	*/
	public VSetBitOrder getVSetBitOrderUnsafe()
	{
		// Same as getVSetByteOrderUnsafe but for the bit order field; nothing is caught.
		this.initializeVSetBitOrder();
		return this._vSetBitOrder_754cd4b5;
	}

	/**
	* Get method for optional parameters.<br>
	* May throw an <BswmdModelException> if the parameter is not available.
	* optional parameter
	*/
	public VSetCPUType getVSetCPUTypeUnsafe()
	{
		// Same pattern for the CPU type field; an exception from initialization reaches the
		// caller.
		this.initializeVSetCPUType();
		return this._vSetCPUType_f55dead9;
	}

	/**
	* Get method for optional parameters.<br>
	* May throw an <BswmdModelException> if the parameter is not available.
	* optional parameter
	*/
	public VSetSizeOfEnum getVSetSizeOfEnumUnsafe()
	{
		this.initializeVSetSizeOfEnum();
		return this._vSetSizeOfEnum_f99f97da;
	}

	/**
	* Get method for optional parameters.<br>
	* May throw an <BswmdModelException> if the parameter is not available.
	* optional parameter
	*/
	public VSetSizeOfInt getVSetSizeOfIntUnsafe()
	{
		this.initializeVSetSizeOfInt();
		return this._vSetSizeOfInt_573f0c25;
	}

	/**
	* Get method for optional parameters.<br>
	* May throw an <BswmdModelException> if the parameter is not available.
	* optional parameter
	*/
	public VSetSizeOfROMPointer getVSetSizeOfROMPointerUnsafe()
	{
		this.initializeVSetSizeOfROMPointer();
		return this._vSetSizeOfROMPointer_b2133b91;
	}

	/**
	* Get method for optional parameters.<br>
	* May throw an <BswmdModelException> if the parameter is not available.
	* optional parameter
	*/
	public VSetSizeOfRAMPointer getVSetSizeOfRAMPointerUnsafe()
	{
		this.initializeVSetSizeOfRAMPointer();
		// Returns the cached wrapper, building it first if the cache was empty or invalidated.
		return this._vSetSizeOfRAMPointer_7ad1e003;
	}

	/**
	* Get method for optional parameters
	*/
	public GIOptional<VSetByteOrder> getVSetByteOrder()
	{
		try
		{
			// The view is switched before the exists call so that both the existence check and the
			// field read below run against the same view.
			switchView();
			// Besides answering existence, this call fills the cache field, so the field passed to
			// GOptional next is the freshly built wrapper, or null if initialization threw a
			// BswmdModelException.
			final boolean exists = this.existsVSetByteOrder();
			// The value supplier is lazy: it calls getVSetByteOrderUnsafe again when invoked, so
			// it re-runs the cache check and reads the wrapper current at that time, not the one
			// captured in the second argument.
			return new GOptional<VSetByteOrder>(exists, _vSetByteOrder_257979e4 , () -> this.getVSetByteOrderUnsafe().getValue());
		}
		finally 
		{
			restoreView();
		}
	}

	/**
	* Get method for optional parameters
	*/
	public GIOptional<VSetBitOrder> getVSetBitOrder()
	{
		try
		{
			switchView();
			final boolean exists = this.existsVSetBitOrder();
			// Same steps as getVSetByteOrder, applied to the bit order parameter and its cache
			// field.
			return new GOptional<VSetBitOrder>(exists, _vSetBitOrder_754cd4b5 , () -> this.getVSetBitOrderUnsafe().getValue());
		}
		finally 
		{
			restoreView();
		}
	}

	/**
	* Get method for optional parameters
	*/
	public GIOptional<VSetCPUType> getVSetCPUType()
	{
		try
		{
			switchView();
			final boolean exists = this.existsVSetCPUType();
			// Same steps as getVSetByteOrder: existence and cached wrapper taken inside the view,
			// value read lazily through the Unsafe getter.
			return new GOptional<VSetCPUType>(exists, _vSetCPUType_f55dead9 , () -> this.getVSetCPUTypeUnsafe().getValue());
		}
		finally 
		{
			restoreView();
		}
	}

	/**
	* Get method for optional parameters
	*/
	public GIOptional<VSetSizeOfEnum> getVSetSizeOfEnum()
	{
		try
		{
			switchView();
			final boolean exists = this.existsVSetSizeOfEnum();
			// The exists call fills the size-of-enum cache before the field is read for the
			// GOptional.
			return new GOptional<VSetSizeOfEnum>(exists, _vSetSizeOfEnum_f99f97da , () -> this.getVSetSizeOfEnumUnsafe().getValue());
		}
		finally 
		{
			restoreView();
		}
	}

	/**
	* Get method for optional parameters
	*/
	public GIOptional<VSetSizeOfInt> getVSetSizeOfInt()
	{
		try
		{
			switchView();
			final boolean exists = this.existsVSetSizeOfInt();
			// As above, the supplier re-enters getVSetSizeOfIntUnsafe when the value is requested.
			return new GOptional<VSetSizeOfInt>(exists, _vSetSizeOfInt_573f0c25 , () -> this.getVSetSizeOfIntUnsafe().getValue());
		}
		finally 
		{
			restoreView();
		}
	}

	/**
	* Get method for optional parameters
	*/
	public GIOptional<VSetSizeOfROMPointer> getVSetSizeOfROMPointer()
	{
		try
		{
			switchView();
			final boolean exists = this.existsVSetSizeOfROMPointer();
			// Same steps as getVSetByteOrder for the ROM pointer parameter.
			return new GOptional<VSetSizeOfROMPointer>(exists, _vSetSizeOfROMPointer_b2133b91 , () -> this.getVSetSizeOfROMPointerUnsafe().getValue());
		}
		finally 
		{
			restoreView();
		}
	}

	/**
	* Get method for optional parameters
	*/
	public GIOptional<VSetSizeOfRAMPointer> getVSetSizeOfRAMPointer()
	{
		try
		{
			switchView();
			final boolean exists = this.existsVSetSizeOfRAMPointer();
			// Same steps as getVSetByteOrder for the RAM pointer parameter; restoreView runs in
			// finally even if the exists call throws something other than BswmdModelException.
			return new GOptional<VSetSizeOfRAMPointer>(exists, _vSetSizeOfRAMPointer_7ad1e003 , () -> this.getVSetSizeOfRAMPointerUnsafe().getValue());
		}
		finally 
		{
			restoreView();
		}
	}

	/**
	 * Builds a four-line description: object link, the static DefRef, the DefRef read from the MDF
	 * object, and the runtime class name.
	 */
	@Override
	public String toString() 
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container VSetPlatform: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(this.getDefRef().getDefRefString() + "\n");
		try
		{
			this.switchView();
			// Only this line reads the MDF object, so only it is wrapped in the view switch; the
			// static DefRef and class name above and below need no view.
			builder.append("Actual DefRef: "); builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally 
		{
			this.restoreView();
		}
		builder.append("BswmdModel Class: "); builder.append(((Object)this).getClass().getName() + "\n");

		return builder.toString();
	}
}
