/*
 * Wraps one ECUC container of the Irq module configuration as a typed generator-model object with
 * 24 integer parameters, numbered 0 through 23, each reached through its own exists, get,
 * get-or-null and get-or-create methods. Instances come only from create, which returns the
 * wrapper already registered in the model access for an MDF container or registers a new one. Each
 * parameter wrapper and the parent wrapper are built lazily on first access and cached in fields,
 * and invalidateCache clears all of them so the next access rebuilds them. Resolving the parent,
 * creating a parameter and reading the actual definition run between switchView and restoreView,
 * with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.irqasclinrxprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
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

/**
 * Final, with a private constructor, so an instance can only be obtained through create or
 * duplicate, and both go through the model access registry.
 */
public final class IrqAsclinRxPrioConfig extends GAbstractContainer
{
	/**
	 * Definition reference of the container itself: it is passed to the base-class constructor and
	 * returned by getDefRef, and toString prints it as the declared reference beside the one read
	 * from the MDF object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, IrqAsclinRxPrioConfig> DefRef = IrqDefRefs.IrqAsclinRxPrioConfigDefRef;
	/**
	 * Each of the 24 parameter references is taken from IrqDefRefs and typed over
	 * MIIntegerParamDef, MINumericalValue, BigInteger and GInteger; the initializers and
	 * createParam calls hand these references to the factory together with the integer creator,
	 * and each cached field below holds the resulting GInteger.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin0RxPrioDefRef = IrqDefRefs.IrqAsclin0RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin1RxPrioDefRef = IrqDefRefs.IrqAsclin1RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin2RxPrioDefRef = IrqDefRefs.IrqAsclin2RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin3RxPrioDefRef = IrqDefRefs.IrqAsclin3RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin4RxPrioDefRef = IrqDefRefs.IrqAsclin4RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin5RxPrioDefRef = IrqDefRefs.IrqAsclin5RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin6RxPrioDefRef = IrqDefRefs.IrqAsclin6RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin7RxPrioDefRef = IrqDefRefs.IrqAsclin7RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin8RxPrioDefRef = IrqDefRefs.IrqAsclin8RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin9RxPrioDefRef = IrqDefRefs.IrqAsclin9RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin10RxPrioDefRef = IrqDefRefs.IrqAsclin10RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin11RxPrioDefRef = IrqDefRefs.IrqAsclin11RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin12RxPrioDefRef = IrqDefRefs.IrqAsclin12RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin13RxPrioDefRef = IrqDefRefs.IrqAsclin13RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin14RxPrioDefRef = IrqDefRefs.IrqAsclin14RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin15RxPrioDefRef = IrqDefRefs.IrqAsclin15RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin16RxPrioDefRef = IrqDefRefs.IrqAsclin16RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin17RxPrioDefRef = IrqDefRefs.IrqAsclin17RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin18RxPrioDefRef = IrqDefRefs.IrqAsclin18RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin19RxPrioDefRef = IrqDefRefs.IrqAsclin19RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin20RxPrioDefRef = IrqDefRefs.IrqAsclin20RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin21RxPrioDefRef = IrqDefRefs.IrqAsclin21RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin22RxPrioDefRef = IrqDefRefs.IrqAsclin22RxPrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> IrqAsclin23RxPrioDefRef = IrqDefRefs.IrqAsclin23RxPrioDefRef;

	/**
	 * Lazily filled parameter wrappers, one per reference above. Null means not built yet or
	 * cleared by invalidateCache, and every read goes through the matching initialize method,
	 * which fills the field before it is dereferenced.
	 */
	private GInteger _IrqAsclin0RxPrio_1d9493c5 = null;
	private GInteger _IrqAsclin1RxPrio_e672fde5 = null;
	private GInteger _IrqAsclin2RxPrio_5e68e7a6 = null;
	private GInteger _IrqAsclin3RxPrio_a481eb4b = null;
	private GInteger _IrqAsclin4RxPrio_9eb0f8d6 = null;
	private GInteger _IrqAsclin5RxPrio_986b76f8 = null;
	private GInteger _IrqAsclin6RxPrio_7b93a96d = null;
	private GInteger _IrqAsclin7RxPrio_63f365e4 = null;
	private GInteger _IrqAsclin8RxPrio_d7b5d8b5 = null;
	private GInteger _IrqAsclin9RxPrio_9300de6d = null;
	private GInteger _IrqAsclin10RxPrio_dd0060c3 = null;
	private GInteger _IrqAsclin11RxPrio_b9779fb6 = null;
	private GInteger _IrqAsclin12RxPrio_8d9feeee = null;
	private GInteger _IrqAsclin13RxPrio_bf3ac8f8 = null;
	private GInteger _IrqAsclin14RxPrio_a9f1f5a9 = null;
	private GInteger _IrqAsclin15RxPrio_cbda78b6 = null;
	private GInteger _IrqAsclin16RxPrio_f2e88f39 = null;
	private GInteger _IrqAsclin17RxPrio_4805dd38 = null;
	private GInteger _IrqAsclin18RxPrio_b6f99ac8 = null;
	private GInteger _IrqAsclin19RxPrio_6b68669c = null;
	private GInteger _IrqAsclin20RxPrio_16c5e47e = null;
	private GInteger _IrqAsclin21RxPrio_2dd08f27 = null;
	private GInteger _IrqAsclin22RxPrio_45234896 = null;
	private GInteger _IrqAsclin23RxPrio_27e7079d = null;

	/**
	 * Set only after initParent has stored a parent without throwing, and reset by
	 * invalidateCache, so a failed or invalidated lookup is retried on the next getParent call.
	 */
	private boolean isParentInitializedInternal = false;
	/**
	 * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent = null;

	/**
	 * Private so that wrappers are made only by create, which also registers them; a wrapper that
	 * skipped registration would not be found by getRelatedElement, and create would then build a
	 * second one for the same container.
	 */
	private IrqAsclinRxPrioConfig(
		final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject
	){
		super(modelAccess, DefRef, mdfObject);
	}

	/**
	 * Returns the wrapper for mdfObject within this model access: one that is already registered
	 * is returned as is, otherwise a new one is built and registered first, so repeated calls with
	 * the same container yield the same instance while that registration holds.
	 */
	public static IrqAsclinRxPrioConfig create(
		final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject
	){
		GIModelObject v = modelAccess.getRelatedElement(mdfObject);
		if (null != v)
		{
			// The cast assumes the element registered for this container is of this class.
			return (IrqAsclinRxPrioConfig) v;
		}
		IrqAsclinRxPrioConfig cont = new IrqAsclinRxPrioConfig(modelAccess, mdfObject);
		// Registering before returning lets later create calls for the same container find this
		// instance instead of building another.
		modelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}

	/**
	 * Resolves and caches the parent wrapper on demand. It looks up the wrapper registered for the
	 * MDF parent container and, when there is none, builds one through the parent class's create,
	 * which also registers it. The casts of the MDF parent to MIContainer and of the result to
	 * GIHasContainer both assume the parent is a container.
	 */
	private  void initParent()
	{
		// Runs the base-class cache check before the flag is tested, the same first step every
		// lazy initializer in this class takes.
		this.checkCacheAndInvalidateIfNecessary();
		if(!this.isParentInitializedInternal)
		{
			try
			{
				// The MDF parent is read under the switched view; the finally block restores the
				// view even if the lookup or a cast throws, and the flag then stays false so the
				// next call tries again.
				this.switchView();
				GIModelObject v = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if(null == v)
				{
					// No wrapper is registered yet for the parent, so one is made and registered
					// through the parent class's factory; a later lookup for the same MDF parent
					// then finds it.
					v = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.IrqAsclinPrioConfig.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)v;
				// Set last, after parent is assigned, so the flag is true only while parent holds
				// a resolved wrapper.
				this.isParentInitializedInternal = true;
			}
			finally
			{
				this.restoreView();
			}
		}
	}

	


	/**
	 * Builds the wrapper for parameter 0 on first use and keeps it; later calls repeat only the
	 * cache check and skip the factory while the field is non-null. The factory receives this
	 * container, the parameter's reference and the single-value integer creator. The getters
	 * dereference the field right after this call, so they rely on the factory returning a
	 * wrapper, and whether a value exists is asked separately through existsMDF.
	 */
	private void initializeIrqAsclin0RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		// Null means never built or cleared by invalidateCache, and both cases rebuild here.
		if(null == this._IrqAsclin0RxPrio_1d9493c5)
		{
			this._IrqAsclin0RxPrio_1d9493c5 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin0RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Same lazy build, for parameter 10 with IrqAsclin10RxPrioDefRef. The initializers follow the
	 * text order of their names, so 10 comes right after 0; the order has no effect because each
	 * method touches only its own field.
	 */
	private void initializeIrqAsclin10RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin10RxPrio_dd0060c3)
		{
			this._IrqAsclin10RxPrio_dd0060c3 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin10RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build of parameter 11's wrapper from IrqAsclin11RxPrioDefRef, skipped while the field
	 * is already set.
	 */
	private void initializeIrqAsclin11RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin11RxPrio_b9779fb6)
		{
			this._IrqAsclin11RxPrio_b9779fb6 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin11RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 12; the factory runs again only after invalidateCache has nulled
	 * the field.
	 */
	private void initializeIrqAsclin12RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin12RxPrio_8d9feeee)
		{
			this._IrqAsclin12RxPrio_8d9feeee = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin12RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 13 from its own reference, using the same single-value integer
	 * creator as all the others.
	 */
	private void initializeIrqAsclin13RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin13RxPrio_bf3ac8f8)
		{
			this._IrqAsclin13RxPrio_bf3ac8f8 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin13RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 14, guarded by the null check so repeated reads reuse one wrapper.
	 */
	private void initializeIrqAsclin14RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin14RxPrio_a9f1f5a9)
		{
			this._IrqAsclin14RxPrio_a9f1f5a9 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin14RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 15 from IrqAsclin15RxPrioDefRef.
	 */
	private void initializeIrqAsclin15RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin15RxPrio_cbda78b6)
		{
			this._IrqAsclin15RxPrio_cbda78b6 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin15RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 16; the cache check runs first so a cleared field is rebuilt here.
	 */
	private void initializeIrqAsclin16RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin16RxPrio_f2e88f39)
		{
			this._IrqAsclin16RxPrio_f2e88f39 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin16RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 17, storing the factory result in its own cached field.
	 */
	private void initializeIrqAsclin17RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin17RxPrio_4805dd38)
		{
			this._IrqAsclin17RxPrio_4805dd38 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin17RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 18 from IrqAsclin18RxPrioDefRef, reused until invalidation.
	 */
	private void initializeIrqAsclin18RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin18RxPrio_b6f99ac8)
		{
			this._IrqAsclin18RxPrio_b6f99ac8 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin18RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 19, guarded by the same null check as the rest.
	 */
	private void initializeIrqAsclin19RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin19RxPrio_6b68669c)
		{
			this._IrqAsclin19RxPrio_6b68669c = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin19RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 1; it sits after 19 only because of the text order of the names.
	 */
	private void initializeIrqAsclin1RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin1RxPrio_e672fde5)
		{
			this._IrqAsclin1RxPrio_e672fde5 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin1RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 20 from IrqAsclin20RxPrioDefRef.
	 */
	private void initializeIrqAsclin20RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin20RxPrio_16c5e47e)
		{
			this._IrqAsclin20RxPrio_16c5e47e = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin20RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 21, skipped while its field is non-null.
	 */
	private void initializeIrqAsclin21RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin21RxPrio_2dd08f27)
		{
			this._IrqAsclin21RxPrio_2dd08f27 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin21RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 22; the factory runs at most once between invalidations.
	 */
	private void initializeIrqAsclin22RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin22RxPrio_45234896)
		{
			this._IrqAsclin22RxPrio_45234896 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin22RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 23, the highest index this container exposes.
	 */
	private void initializeIrqAsclin23RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin23RxPrio_27e7079d)
		{
			this._IrqAsclin23RxPrio_27e7079d = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin23RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 2 from IrqAsclin2RxPrioDefRef.
	 */
	private void initializeIrqAsclin2RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin2RxPrio_5e68e7a6)
		{
			this._IrqAsclin2RxPrio_5e68e7a6 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin2RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 3, reused by its exists and getter methods.
	 */
	private void initializeIrqAsclin3RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin3RxPrio_a481eb4b)
		{
			this._IrqAsclin3RxPrio_a481eb4b = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin3RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 4, guarded by the null check.
	 */
	private void initializeIrqAsclin4RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin4RxPrio_9eb0f8d6)
		{
			this._IrqAsclin4RxPrio_9eb0f8d6 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin4RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 5 from its own reference.
	 */
	private void initializeIrqAsclin5RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin5RxPrio_986b76f8)
		{
			this._IrqAsclin5RxPrio_986b76f8 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin5RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 6; a cleared field is rebuilt on the next call.
	 */
	private void initializeIrqAsclin6RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin6RxPrio_7b93a96d)
		{
			this._IrqAsclin6RxPrio_7b93a96d = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin6RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 7 from IrqAsclin7RxPrioDefRef.
	 */
	private void initializeIrqAsclin7RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin7RxPrio_63f365e4)
		{
			this._IrqAsclin7RxPrio_63f365e4 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin7RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 8, skipped while cached.
	 */
	private void initializeIrqAsclin8RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin8RxPrio_d7b5d8b5)
		{
			this._IrqAsclin8RxPrio_d7b5d8b5 = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin8RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}
	/**
	 * Lazy build for parameter 9, the last initializer in text order.
	 */
	private void initializeIrqAsclin9RxPrio() {
		this.checkCacheAndInvalidateIfNecessary();
		if(null == this._IrqAsclin9RxPrio_9300de6d)
		{
			this._IrqAsclin9RxPrio_9300de6d = 
			BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, IrqAsclin9RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
			);
		}
	}


	/**
	 * Clears the base-class cache, then the parent flag and all 24 parameter fields, so every lazy
	 * accessor rebuilds its wrapper on its next call. Any parameter field added to this class has
	 * to be reset here as well, or it would keep a wrapper from before the invalidation.
	 */
	@Override
	protected void invalidateCache(){
		super.invalidateCache();
		// Resetting only the flag is enough for the parent, because initParent overwrites parent
		// when it runs again.
		this.isParentInitializedInternal = false;
		this._IrqAsclin0RxPrio_1d9493c5 = null;
		this._IrqAsclin10RxPrio_dd0060c3 = null;
		this._IrqAsclin11RxPrio_b9779fb6 = null;
		this._IrqAsclin12RxPrio_8d9feeee = null;
		this._IrqAsclin13RxPrio_bf3ac8f8 = null;
		this._IrqAsclin14RxPrio_a9f1f5a9 = null;
		this._IrqAsclin15RxPrio_cbda78b6 = null;
		this._IrqAsclin16RxPrio_f2e88f39 = null;
		this._IrqAsclin17RxPrio_4805dd38 = null;
		this._IrqAsclin18RxPrio_b6f99ac8 = null;
		this._IrqAsclin19RxPrio_6b68669c = null;
		this._IrqAsclin1RxPrio_e672fde5 = null;
		this._IrqAsclin20RxPrio_16c5e47e = null;
		this._IrqAsclin21RxPrio_2dd08f27 = null;
		this._IrqAsclin22RxPrio_45234896 = null;
		this._IrqAsclin23RxPrio_27e7079d = null;
		this._IrqAsclin2RxPrio_5e68e7a6 = null;
		this._IrqAsclin3RxPrio_a481eb4b = null;
		this._IrqAsclin4RxPrio_9eb0f8d6 = null;
		this._IrqAsclin5RxPrio_986b76f8 = null;
		this._IrqAsclin6RxPrio_7b93a96d = null;
		this._IrqAsclin7RxPrio_63f365e4 = null;
		this._IrqAsclin8RxPrio_d7b5d8b5 = null;
		this._IrqAsclin9RxPrio_9300de6d = null;
	}

	/**
	 * The return type DefRef names the imported class, while the returned expression DefRef names
	 * this class's static field; Java resolves the identifier by whether it stands in a type
	 * position or an expression position.
	 */
	public DefRef getDefRef() 
	{
		return DefRef;
	}

	/**
	 * Resolves the parent lazily through initParent and narrows it to IrqAsclinPrioConfig; the
	 * same wrapper is returned until invalidateCache resets the flag.
	 */
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.IrqAsclinPrioConfig getParent() 
	{
		this.initParent();
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.IrqAsclinPrioConfig) this.parent;
	}

	/**
	 * Narrows the base-class result to IGeneratorModelAccess by a cast; the object itself is the
	 * one the base class returns.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Narrows the base-class module configuration to the Irq wrapper by a cast.
	 */
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() 
	{
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
	}

	/**
	 * Copies the MDF container through the base-class duplicateInternal and wraps the result
	 * through create, so the copy is looked up or registered like any other container instead of
	 * sharing this wrapper's fields.
	 */
	public IrqAsclinRxPrioConfig duplicate()
	{
		 return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Reports whether parameter 0 has a value in the MDF model by building the cached wrapper if
	 * needed and asking existsMDF. A BswmdModelException from either step becomes false, so
	 * callers get no exception for a missing or unresolvable parameter, unlike
	 * getIrqAsclin0RxPrio, which lets such an exception through.
	 */
	public boolean existsIrqAsclin0RxPrio(){
		try {
			this.initializeIrqAsclin0RxPrio();
			return this._IrqAsclin0RxPrio_1d9493c5.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Same check for parameter 10: false when the value is absent or the lookup throws
	 * BswmdModelException.
	 */
	public boolean existsIrqAsclin10RxPrio(){
		try {
			this.initializeIrqAsclin10RxPrio();
			return this._IrqAsclin10RxPrio_dd0060c3.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 11, built on its cached wrapper.
	 */
	public boolean existsIrqAsclin11RxPrio(){
		try {
			this.initializeIrqAsclin11RxPrio();
			return this._IrqAsclin11RxPrio_b9779fb6.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 12; a failing lookup yields false.
	 */
	public boolean existsIrqAsclin12RxPrio(){
		try {
			this.initializeIrqAsclin12RxPrio();
			return this._IrqAsclin12RxPrio_8d9feeee.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 13 through existsMDF on the cached wrapper.
	 */
	public boolean existsIrqAsclin13RxPrio(){
		try {
			this.initializeIrqAsclin13RxPrio();
			return this._IrqAsclin13RxPrio_bf3ac8f8.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 14, with the same exception-to-false handling.
	 */
	public boolean existsIrqAsclin14RxPrio(){
		try {
			this.initializeIrqAsclin14RxPrio();
			return this._IrqAsclin14RxPrio_a9f1f5a9.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 15.
	 */
	public boolean existsIrqAsclin15RxPrio(){
		try {
			this.initializeIrqAsclin15RxPrio();
			return this._IrqAsclin15RxPrio_cbda78b6.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 16; builds the wrapper first if it was cleared.
	 */
	public boolean existsIrqAsclin16RxPrio(){
		try {
			this.initializeIrqAsclin16RxPrio();
			return this._IrqAsclin16RxPrio_f2e88f39.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 17.
	 */
	public boolean existsIrqAsclin17RxPrio(){
		try {
			this.initializeIrqAsclin17RxPrio();
			return this._IrqAsclin17RxPrio_4805dd38.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 18, false on BswmdModelException.
	 */
	public boolean existsIrqAsclin18RxPrio(){
		try {
			this.initializeIrqAsclin18RxPrio();
			return this._IrqAsclin18RxPrio_b6f99ac8.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 19.
	 */
	public boolean existsIrqAsclin19RxPrio(){
		try {
			this.initializeIrqAsclin19RxPrio();
			return this._IrqAsclin19RxPrio_6b68669c.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 1, placed after 19 by the text order of the names.
	 */
	public boolean existsIrqAsclin1RxPrio(){
		try {
			this.initializeIrqAsclin1RxPrio();
			return this._IrqAsclin1RxPrio_e672fde5.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 20.
	 */
	public boolean existsIrqAsclin20RxPrio(){
		try {
			this.initializeIrqAsclin20RxPrio();
			return this._IrqAsclin20RxPrio_16c5e47e.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 21, false on BswmdModelException.
	 */
	public boolean existsIrqAsclin21RxPrio(){
		try {
			this.initializeIrqAsclin21RxPrio();
			return this._IrqAsclin21RxPrio_2dd08f27.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 22.
	 */
	public boolean existsIrqAsclin22RxPrio(){
		try {
			this.initializeIrqAsclin22RxPrio();
			return this._IrqAsclin22RxPrio_45234896.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 23.
	 */
	public boolean existsIrqAsclin23RxPrio(){
		try {
			this.initializeIrqAsclin23RxPrio();
			return this._IrqAsclin23RxPrio_27e7079d.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 2.
	 */
	public boolean existsIrqAsclin2RxPrio(){
		try {
			this.initializeIrqAsclin2RxPrio();
			return this._IrqAsclin2RxPrio_5e68e7a6.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 3; builds the wrapper if needed.
	 */
	public boolean existsIrqAsclin3RxPrio(){
		try {
			this.initializeIrqAsclin3RxPrio();
			return this._IrqAsclin3RxPrio_a481eb4b.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 4.
	 */
	public boolean existsIrqAsclin4RxPrio(){
		try {
			this.initializeIrqAsclin4RxPrio();
			return this._IrqAsclin4RxPrio_9eb0f8d6.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 5, false on BswmdModelException.
	 */
	public boolean existsIrqAsclin5RxPrio(){
		try {
			this.initializeIrqAsclin5RxPrio();
			return this._IrqAsclin5RxPrio_986b76f8.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 6.
	 */
	public boolean existsIrqAsclin6RxPrio(){
		try {
			this.initializeIrqAsclin6RxPrio();
			return this._IrqAsclin6RxPrio_7b93a96d.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 7.
	 */
	public boolean existsIrqAsclin7RxPrio(){
		try {
			this.initializeIrqAsclin7RxPrio();
			return this._IrqAsclin7RxPrio_63f365e4.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 8.
	 */
	public boolean existsIrqAsclin8RxPrio(){
		try {
			this.initializeIrqAsclin8RxPrio();
			return this._IrqAsclin8RxPrio_d7b5d8b5.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Existence check for parameter 9.
	 */
	public boolean existsIrqAsclin9RxPrio(){
		try {
			this.initializeIrqAsclin9RxPrio();
			return this._IrqAsclin9RxPrio_9300de6d.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/*GETTER*/
	public GInteger getIrqAsclin0RxPrio() {
		// Returns the cached wrapper for parameter 0 whether or not the configuration holds a
		// value; callers for whom absence matters use the exists method or
		// getIrqAsclin0RxPrioOrNull instead.
		this.initializeIrqAsclin0RxPrio();
		return this._IrqAsclin0RxPrio_1d9493c5;
	}
	/**
	 * Returns the same wrapper only when existsMDF confirms the value and null otherwise; unlike
	 * the exists method, a BswmdModelException from the lookup is not caught here.
	 */
	public GInteger getIrqAsclin0RxPrioOrNull() {
		this.initializeIrqAsclin0RxPrio();
		if(this._IrqAsclin0RxPrio_1d9493c5.existsMDF()) {
			return this._IrqAsclin0RxPrio_1d9493c5;
		}
		return null;
	}
	/**
	 * Returns the existing parameter 0, or creates it in the MDF model first. Example with no
	 * value configured: the first OrNull call builds the wrapper, existsMDF is false and null
	 * comes back; createParam then adds the parameter, and the second OrNull call tests existsMDF
	 * again on the same cached wrapper and returns it or null by that result.
	 */
	public GInteger getIrqAsclin0RxPrioOrCreate() {
		try {
			// The view stays switched for the whole check, create and re-check sequence and is
			// restored in finally, on the early return as well as when createParam throws.
			this.switchView();
			GInteger loc = this.getIrqAsclin0RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			// loc is null whenever this line is reached, since the non-null case returned above,
			// and it is passed on as the factory's last argument.
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin0RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			// Re-reads through OrNull rather than reusing loc so the result reflects the model
			// after creation.
			return this.getIrqAsclin0RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 1: builds or reuses the wrapper and returns it even when no value
	 * exists.
	 */
	public GInteger getIrqAsclin1RxPrio() {
		this.initializeIrqAsclin1RxPrio();
		return this._IrqAsclin1RxPrio_e672fde5;
	}
	/**
	 * Null unless existsMDF confirms that parameter 1 has a value.
	 */
	public GInteger getIrqAsclin1RxPrioOrNull() {
		this.initializeIrqAsclin1RxPrio();
		if(this._IrqAsclin1RxPrio_e672fde5.existsMDF()) {
			return this._IrqAsclin1RxPrio_e672fde5;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 1, with the same view handling and re-check as for parameter 0.
	 */
	public GInteger getIrqAsclin1RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin1RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin1RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin1RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 2, never null once the factory has returned a wrapper.
	 */
	public GInteger getIrqAsclin2RxPrio() {
		this.initializeIrqAsclin2RxPrio();
		return this._IrqAsclin2RxPrio_5e68e7a6;
	}
	/**
	 * Null-if-absent variant for parameter 2.
	 */
	public GInteger getIrqAsclin2RxPrioOrNull() {
		this.initializeIrqAsclin2RxPrio();
		if(this._IrqAsclin2RxPrio_5e68e7a6.existsMDF()) {
			return this._IrqAsclin2RxPrio_5e68e7a6;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 2; creation happens only when the OrNull check finds no value.
	 */
	public GInteger getIrqAsclin2RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin2RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin2RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin2RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 3.
	 */
	public GInteger getIrqAsclin3RxPrio() {
		this.initializeIrqAsclin3RxPrio();
		return this._IrqAsclin3RxPrio_a481eb4b;
	}
	/**
	 * Null-if-absent variant for parameter 3.
	 */
	public GInteger getIrqAsclin3RxPrioOrNull() {
		this.initializeIrqAsclin3RxPrio();
		if(this._IrqAsclin3RxPrio_a481eb4b.existsMDF()) {
			return this._IrqAsclin3RxPrio_a481eb4b;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 3, restoring the view in finally.
	 */
	public GInteger getIrqAsclin3RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin3RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin3RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin3RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 4.
	 */
	public GInteger getIrqAsclin4RxPrio() {
		this.initializeIrqAsclin4RxPrio();
		return this._IrqAsclin4RxPrio_9eb0f8d6;
	}
	/**
	 * Null-if-absent variant for parameter 4.
	 */
	public GInteger getIrqAsclin4RxPrioOrNull() {
		this.initializeIrqAsclin4RxPrio();
		if(this._IrqAsclin4RxPrio_9eb0f8d6.existsMDF()) {
			return this._IrqAsclin4RxPrio_9eb0f8d6;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 4; an existing value is returned without calling createParam.
	 */
	public GInteger getIrqAsclin4RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin4RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin4RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin4RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 5.
	 */
	public GInteger getIrqAsclin5RxPrio() {
		this.initializeIrqAsclin5RxPrio();
		return this._IrqAsclin5RxPrio_986b76f8;
	}
	/**
	 * Null-if-absent variant for parameter 5.
	 */
	public GInteger getIrqAsclin5RxPrioOrNull() {
		this.initializeIrqAsclin5RxPrio();
		if(this._IrqAsclin5RxPrio_986b76f8.existsMDF()) {
			return this._IrqAsclin5RxPrio_986b76f8;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 5, re-checking through OrNull after creation.
	 */
	public GInteger getIrqAsclin5RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin5RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin5RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin5RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 6.
	 */
	public GInteger getIrqAsclin6RxPrio() {
		this.initializeIrqAsclin6RxPrio();
		return this._IrqAsclin6RxPrio_7b93a96d;
	}
	/**
	 * Null-if-absent variant for parameter 6.
	 */
	public GInteger getIrqAsclin6RxPrioOrNull() {
		this.initializeIrqAsclin6RxPrio();
		if(this._IrqAsclin6RxPrio_7b93a96d.existsMDF()) {
			return this._IrqAsclin6RxPrio_7b93a96d;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 6 under the switched view.
	 */
	public GInteger getIrqAsclin6RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin6RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin6RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin6RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 7.
	 */
	public GInteger getIrqAsclin7RxPrio() {
		this.initializeIrqAsclin7RxPrio();
		return this._IrqAsclin7RxPrio_63f365e4;
	}
	/**
	 * Null-if-absent variant for parameter 7.
	 */
	public GInteger getIrqAsclin7RxPrioOrNull() {
		this.initializeIrqAsclin7RxPrio();
		if(this._IrqAsclin7RxPrio_63f365e4.existsMDF()) {
			return this._IrqAsclin7RxPrio_63f365e4;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 7.
	 */
	public GInteger getIrqAsclin7RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin7RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin7RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin7RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 8.
	 */
	public GInteger getIrqAsclin8RxPrio() {
		this.initializeIrqAsclin8RxPrio();
		return this._IrqAsclin8RxPrio_d7b5d8b5;
	}
	/**
	 * Null-if-absent variant for parameter 8.
	 */
	public GInteger getIrqAsclin8RxPrioOrNull() {
		this.initializeIrqAsclin8RxPrio();
		if(this._IrqAsclin8RxPrio_d7b5d8b5.existsMDF()) {
			return this._IrqAsclin8RxPrio_d7b5d8b5;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 8, with createParam given this container and
	 * IrqAsclin8RxPrioDefRef.
	 */
	public GInteger getIrqAsclin8RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin8RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin8RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin8RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 9.
	 */
	public GInteger getIrqAsclin9RxPrio() {
		this.initializeIrqAsclin9RxPrio();
		return this._IrqAsclin9RxPrio_9300de6d;
	}
	/**
	 * Null-if-absent variant for parameter 9.
	 */
	public GInteger getIrqAsclin9RxPrioOrNull() {
		this.initializeIrqAsclin9RxPrio();
		if(this._IrqAsclin9RxPrio_9300de6d.existsMDF()) {
			return this._IrqAsclin9RxPrio_9300de6d;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 9.
	 */
	public GInteger getIrqAsclin9RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin9RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin9RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin9RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 10.
	 */
	public GInteger getIrqAsclin10RxPrio() {
		this.initializeIrqAsclin10RxPrio();
		return this._IrqAsclin10RxPrio_dd0060c3;
	}
	/**
	 * Null-if-absent variant for parameter 10.
	 */
	public GInteger getIrqAsclin10RxPrioOrNull() {
		this.initializeIrqAsclin10RxPrio();
		if(this._IrqAsclin10RxPrio_dd0060c3.existsMDF()) {
			return this._IrqAsclin10RxPrio_dd0060c3;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 10, restoring the view in finally.
	 */
	public GInteger getIrqAsclin10RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin10RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin10RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin10RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 11.
	 */
	public GInteger getIrqAsclin11RxPrio() {
		this.initializeIrqAsclin11RxPrio();
		return this._IrqAsclin11RxPrio_b9779fb6;
	}
	/**
	 * Null-if-absent variant for parameter 11.
	 */
	public GInteger getIrqAsclin11RxPrioOrNull() {
		this.initializeIrqAsclin11RxPrio();
		if(this._IrqAsclin11RxPrio_b9779fb6.existsMDF()) {
			return this._IrqAsclin11RxPrio_b9779fb6;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 11.
	 */
	public GInteger getIrqAsclin11RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin11RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin11RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin11RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 12.
	 */
	public GInteger getIrqAsclin12RxPrio() {
		this.initializeIrqAsclin12RxPrio();
		return this._IrqAsclin12RxPrio_8d9feeee;
	}
	/**
	 * Null-if-absent variant for parameter 12.
	 */
	public GInteger getIrqAsclin12RxPrioOrNull() {
		this.initializeIrqAsclin12RxPrio();
		if(this._IrqAsclin12RxPrio_8d9feeee.existsMDF()) {
			return this._IrqAsclin12RxPrio_8d9feeee;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 12; a value that already exists is returned unchanged.
	 */
	public GInteger getIrqAsclin12RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin12RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin12RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin12RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 13.
	 */
	public GInteger getIrqAsclin13RxPrio() {
		this.initializeIrqAsclin13RxPrio();
		return this._IrqAsclin13RxPrio_bf3ac8f8;
	}
	/**
	 * Null-if-absent variant for parameter 13.
	 */
	public GInteger getIrqAsclin13RxPrioOrNull() {
		this.initializeIrqAsclin13RxPrio();
		if(this._IrqAsclin13RxPrio_bf3ac8f8.existsMDF()) {
			return this._IrqAsclin13RxPrio_bf3ac8f8;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 13.
	 */
	public GInteger getIrqAsclin13RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin13RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin13RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin13RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 14.
	 */
	public GInteger getIrqAsclin14RxPrio() {
		this.initializeIrqAsclin14RxPrio();
		return this._IrqAsclin14RxPrio_a9f1f5a9;
	}
	/**
	 * Null-if-absent variant for parameter 14.
	 */
	public GInteger getIrqAsclin14RxPrioOrNull() {
		this.initializeIrqAsclin14RxPrio();
		if(this._IrqAsclin14RxPrio_a9f1f5a9.existsMDF()) {
			return this._IrqAsclin14RxPrio_a9f1f5a9;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 14, re-checking after createParam.
	 */
	public GInteger getIrqAsclin14RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin14RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin14RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin14RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 15.
	 */
	public GInteger getIrqAsclin15RxPrio() {
		this.initializeIrqAsclin15RxPrio();
		return this._IrqAsclin15RxPrio_cbda78b6;
	}
	/**
	 * Null-if-absent variant for parameter 15.
	 */
	public GInteger getIrqAsclin15RxPrioOrNull() {
		this.initializeIrqAsclin15RxPrio();
		if(this._IrqAsclin15RxPrio_cbda78b6.existsMDF()) {
			return this._IrqAsclin15RxPrio_cbda78b6;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 15.
	 */
	public GInteger getIrqAsclin15RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin15RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin15RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin15RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 16.
	 */
	public GInteger getIrqAsclin16RxPrio() {
		this.initializeIrqAsclin16RxPrio();
		return this._IrqAsclin16RxPrio_f2e88f39;
	}
	/**
	 * Null-if-absent variant for parameter 16.
	 */
	public GInteger getIrqAsclin16RxPrioOrNull() {
		this.initializeIrqAsclin16RxPrio();
		if(this._IrqAsclin16RxPrio_f2e88f39.existsMDF()) {
			return this._IrqAsclin16RxPrio_f2e88f39;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 16 under the switched view.
	 */
	public GInteger getIrqAsclin16RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin16RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin16RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin16RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 17.
	 */
	public GInteger getIrqAsclin17RxPrio() {
		this.initializeIrqAsclin17RxPrio();
		return this._IrqAsclin17RxPrio_4805dd38;
	}
	/**
	 * Null-if-absent variant for parameter 17.
	 */
	public GInteger getIrqAsclin17RxPrioOrNull() {
		this.initializeIrqAsclin17RxPrio();
		if(this._IrqAsclin17RxPrio_4805dd38.existsMDF()) {
			return this._IrqAsclin17RxPrio_4805dd38;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 17.
	 */
	public GInteger getIrqAsclin17RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin17RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin17RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin17RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 18.
	 */
	public GInteger getIrqAsclin18RxPrio() {
		this.initializeIrqAsclin18RxPrio();
		return this._IrqAsclin18RxPrio_b6f99ac8;
	}
	/**
	 * Null-if-absent variant for parameter 18.
	 */
	public GInteger getIrqAsclin18RxPrioOrNull() {
		this.initializeIrqAsclin18RxPrio();
		if(this._IrqAsclin18RxPrio_b6f99ac8.existsMDF()) {
			return this._IrqAsclin18RxPrio_b6f99ac8;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 18, restoring the view in finally.
	 */
	public GInteger getIrqAsclin18RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin18RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin18RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin18RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 19.
	 */
	public GInteger getIrqAsclin19RxPrio() {
		this.initializeIrqAsclin19RxPrio();
		return this._IrqAsclin19RxPrio_6b68669c;
	}
	/**
	 * Null-if-absent variant for parameter 19.
	 */
	public GInteger getIrqAsclin19RxPrioOrNull() {
		this.initializeIrqAsclin19RxPrio();
		if(this._IrqAsclin19RxPrio_6b68669c.existsMDF()) {
			return this._IrqAsclin19RxPrio_6b68669c;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 19.
	 */
	public GInteger getIrqAsclin19RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin19RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin19RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin19RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 20.
	 */
	public GInteger getIrqAsclin20RxPrio() {
		this.initializeIrqAsclin20RxPrio();
		return this._IrqAsclin20RxPrio_16c5e47e;
	}
	/**
	 * Null-if-absent variant for parameter 20.
	 */
	public GInteger getIrqAsclin20RxPrioOrNull() {
		this.initializeIrqAsclin20RxPrio();
		if(this._IrqAsclin20RxPrio_16c5e47e.existsMDF()) {
			return this._IrqAsclin20RxPrio_16c5e47e;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 20.
	 */
	public GInteger getIrqAsclin20RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin20RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin20RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin20RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 21.
	 */
	public GInteger getIrqAsclin21RxPrio() {
		this.initializeIrqAsclin21RxPrio();
		return this._IrqAsclin21RxPrio_2dd08f27;
	}
	/**
	 * Null-if-absent variant for parameter 21.
	 */
	public GInteger getIrqAsclin21RxPrioOrNull() {
		this.initializeIrqAsclin21RxPrio();
		if(this._IrqAsclin21RxPrio_2dd08f27.existsMDF()) {
			return this._IrqAsclin21RxPrio_2dd08f27;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 21, re-checking through OrNull after creation.
	 */
	public GInteger getIrqAsclin21RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin21RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin21RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin21RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 22.
	 */
	public GInteger getIrqAsclin22RxPrio() {
		this.initializeIrqAsclin22RxPrio();
		return this._IrqAsclin22RxPrio_45234896;
	}
	/**
	 * Null-if-absent variant for parameter 22.
	 */
	public GInteger getIrqAsclin22RxPrioOrNull() {
		this.initializeIrqAsclin22RxPrio();
		if(this._IrqAsclin22RxPrio_45234896.existsMDF()) {
			return this._IrqAsclin22RxPrio_45234896;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 22.
	 */
	public GInteger getIrqAsclin22RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin22RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin22RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin22RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}
	/**
	 * Plain getter for parameter 23.
	 */
	public GInteger getIrqAsclin23RxPrio() {
		this.initializeIrqAsclin23RxPrio();
		return this._IrqAsclin23RxPrio_27e7079d;
	}
	/**
	 * Null-if-absent variant for parameter 23.
	 */
	public GInteger getIrqAsclin23RxPrioOrNull() {
		this.initializeIrqAsclin23RxPrio();
		if(this._IrqAsclin23RxPrio_27e7079d.existsMDF()) {
			return this._IrqAsclin23RxPrio_27e7079d;
		}
		return null;
	}
	/**
	 * Get-or-create for parameter 23, the last of the 24 parameters.
	 */
	public GInteger getIrqAsclin23RxPrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = this.getIrqAsclin23RxPrioOrNull();
			if(null != loc) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this, IrqAsclin23RxPrioDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
			);
			return this.getIrqAsclin23RxPrioOrNull();
		}finally{
			this.restoreView();
		}
	}

	/**
	 * Builds a four-line description: the object link, the reference declared by this class, the
	 * reference read from the MDF object and the class name, each line ended by a newline.
	 */
	@Override
	public String toString(){
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAsclinRxPrioConfig: "); 
		// Adding the char '\n' to the String result appends a newline character; the same pattern
		// ends every line.
		builder.append(this.getObjectLink() + '\n');
		builder.append("BswmdModel DefRef: "); 
		builder.append(this.getDefRef().getDefRefString() + '\n');
		try {
			// Reading the actual reference needs the switched view, which is restored in finally
			// even if building the reference throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			// Printed next to the declared reference, this line shows whether the MDF object
			// carries the definition this wrapper class was made for.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + '\n');
		}finally{
			this.restoreView();
		}
		builder.append("BswmdModel Class: "); 
		builder.append(this.getClass().getName() + '\n');
		return builder.toString();
	}
}
