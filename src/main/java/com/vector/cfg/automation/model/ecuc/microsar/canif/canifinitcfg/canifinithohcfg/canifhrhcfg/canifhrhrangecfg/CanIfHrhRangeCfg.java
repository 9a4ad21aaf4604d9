/*
 * Wraps one MIContainer of the configuration data model as a typed container object with lazily
 * cached access to three parameters: a lower and an upper integer value and an enumeration-typed
 * value. Instances come from create, which reuses the wrapper already registered for a container
 * or registers a new one. Each accessor first runs an initialize method that checks the cache,
 * builds the parameter wrapper when its field is null and stores it there. invalidateCache clears
 * those fields and the parent flag so the next access rebuilds them. Parent lookup, the OrCreate
 * methods and toString run their model reads between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.CanIfHrhCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.canifhrhrangerxpdurangecanidtype.CanIfHrhRangeRxPduRangeCanIdType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class CanIfHrhRangeCfg extends GAbstractContainer  {

	/**
	 * Definition references taken from CanIfDefRefs; the type arguments tie each definition to its
	 * value class, its Java value type and the wrapper class the accessors return.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHrhRangeCfg> DefRef = CanIfDefRefs.CanIfHrhRangeCfgDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfHrhRangeRxPduLowerCanIdDefRef = CanIfDefRefs.CanIfHrhRangeRxPduLowerCanIdDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfHrhRangeRxPduRangeCanIdType> CanIfHrhRangeRxPduRangeCanIdTypeDefRef = CanIfDefRefs.CanIfHrhRangeRxPduRangeCanIdTypeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIfHrhRangeRxPduUpperCanIdDefRef = CanIfDefRefs.CanIfHrhRangeRxPduUpperCanIdDefRef;
	
	/**
	 * Builds the enumeration wrapper from a raw element by casting it to MITextualValue and the
	 * parent to GIContainer; the same creator is passed to both initializeReqOptParameter and
	 * createParam, so both paths build the wrapper the same way.
	 */
	private static final ICreateGIModelObjectFunction<CanIfHrhRangeRxPduRangeCanIdType> _CanIfHrhRangeRxPduRangeCanIdType_6514f8ffCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfHrhRangeRxPduRangeCanIdType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	/**
	 * Cached parameter wrappers; null means not built yet or cleared by invalidateCache, which the
	 * initialize methods test before rebuilding.
	 */
	private GInteger       _CanIfHrhRangeRxPduLowerCanId_d796ce59;
	private CanIfHrhRangeRxPduRangeCanIdType _CanIfHrhRangeRxPduRangeCanIdType_6514f8ff;
	private GInteger       _CanIfHrhRangeRxPduUpperCanId_7591e0c2;
	
	

	/**
	 * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

	/**
	 * This flag denotes, that getParent was already called and successful.
	 **/
	private boolean isParentInitializedInternal = false;


	/**
	 * Private so that instances are obtained through create, which keeps the container-to-wrapper
	 * registration in step.
	 */
	private CanIfHrhRangeCfg(final IInternalGeneratorModelAccess access, final MIContainer container ) {
		super(access, DefRef, container );
	}

	/** factory method for creating a new Container (or returning an already created one)
	 * @param modelAccess
	 * @param container
	 * @return CanIfHrhRangeCfg
	 */
	public static CanIfHrhRangeCfg create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container ) {
		// Returns the wrapper already registered for this container, if any, instead of building a
		// second one.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (CanIfHrhRangeCfg) value;
		}
		final CanIfHrhRangeCfg cont = new CanIfHrhRangeCfg( modelAccess, container );
		// Registering the new wrapper lets later create calls and parent lookups from child
		// containers find this same object.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}



	@SuppressWarnings("unchecked")
	private void initParent() {
		// Runs before the flag test so that, if the cache is stale, invalidateCache resets the
		// flag and the parent is resolved again.
		checkCacheAndInvalidateIfNecessary();
		if( !this.isParentInitializedInternal ) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When the MDF parent has no registered wrapper yet, one is created here; the cast
				// assumes the MDF parent is an MIContainer.
				if( container == null ) {
					container = CanIfHrhCfg.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set only after the parent is assigned, so if the lookup or cast throws, the next
				// call tries again.
				this.isParentInitializedInternal = true;
			} finally {
				// In finally so the previous view is restored even when resolving the parent
				// fails.
				restoreView();
			}
		}
	}

	private void initializeCanIfHrhRangeRxPduLowerCanId(){
		checkCacheAndInvalidateIfNecessary();
		if( this._CanIfHrhRangeRxPduLowerCanId_d796ce59 == null ) {
			// Stores the factory result in the field, so while the cache stays valid a non-null
			// result is reused and the factory is not called again.
			this._CanIfHrhRangeRxPduLowerCanId_d796ce59 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfHrhRangeRxPduLowerCanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}


	private void initializeCanIfHrhRangeRxPduRangeCanIdType(){
		checkCacheAndInvalidateIfNecessary();
		if( this._CanIfHrhRangeRxPduRangeCanIdType_6514f8ff == null ) {
			this._CanIfHrhRangeRxPduRangeCanIdType_6514f8ff = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfHrhRangeRxPduRangeCanIdType.DefRef, _CanIfHrhRangeRxPduRangeCanIdType_6514f8ffCreator);
		}
	}

	private void initializeCanIfHrhRangeRxPduUpperCanId(){
		checkCacheAndInvalidateIfNecessary();
		if( this._CanIfHrhRangeRxPduUpperCanId_7591e0c2 == null ) {
			this._CanIfHrhRangeRxPduUpperCanId_7591e0c2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfHrhRangeRxPduUpperCanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Cleared along with the parameter fields so that getParent resolves the parent again
		// after invalidation.
		this.isParentInitializedInternal = false;
		this._CanIfHrhRangeRxPduLowerCanId_d796ce59 = null;
		this._CanIfHrhRangeRxPduRangeCanIdType_6514f8ff = null;
		this._CanIfHrhRangeRxPduUpperCanId_7591e0c2 = null;

	}
	
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public CanIfHrhCfg getParent() {
		initParent();
		return (CanIfHrhCfg) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public CanIf getModuleConfiguration() {
		return (CanIf) super.getModuleConfiguration();
	}
	
	public CanIfHrhRangeCfg duplicate() {
		// Wraps the container returned by duplicateInternal through create, so the new container
		// is registered like any other.
		return CanIfHrhRangeCfg.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal()) ;
	}

	/**
	 * Any BswmdModelException thrown while building the wrapper or querying existsMDF is reported
	 * as false instead of being propagated.
	 */
	public boolean existsCanIfHrhRangeRxPduLowerCanId(){
		try {
			initializeCanIfHrhRangeRxPduLowerCanId();
			return this._CanIfHrhRangeRxPduLowerCanId_d796ce59.existsMDF();
		} catch( final BswmdModelException e ) {
			return false;
		}
	}
	public boolean existsCanIfHrhRangeRxPduRangeCanIdType(){
		try {
			initializeCanIfHrhRangeRxPduRangeCanIdType();
			return this._CanIfHrhRangeRxPduRangeCanIdType_6514f8ff.existsMDF();
		} catch( final BswmdModelException e ) {
			return false;
		}
	}
	public boolean existsCanIfHrhRangeRxPduUpperCanId(){
		try {
			initializeCanIfHrhRangeRxPduUpperCanId();
			return this._CanIfHrhRangeRxPduUpperCanId_7591e0c2.existsMDF();
		} catch( final BswmdModelException e ) {
			return false;
		}
	}
		
	/**
	 * Returns the cached wrapper whether or not a value exists in the model; use the exists or
	 * OrNull variants to tell the two cases apart.
	 */
	public GInteger getCanIfHrhRangeRxPduLowerCanId(){
		initializeCanIfHrhRangeRxPduLowerCanId();
		return _CanIfHrhRangeRxPduLowerCanId_d796ce59;
	}

	/**
	 * Unlike the exists method, this does not catch BswmdModelException from initialization.
	 */
	public GInteger getCanIfHrhRangeRxPduLowerCanIdOrNull(){
		initializeCanIfHrhRangeRxPduLowerCanId();
		if(this._CanIfHrhRangeRxPduLowerCanId_d796ce59.existsMDF()){
			return _CanIfHrhRangeRxPduLowerCanId_d796ce59;
		}else{
			return null;
		}
	}
	
	/**
	 * Example: when no value exists, OrNull returns null, createParam adds the parameter (loc is
	 * passed as null here), and the second OrNull call returns the wrapper; it returns null if
	 * creation left no value in the model.
	 */
	public GInteger getCanIfHrhRangeRxPduLowerCanIdOrCreate(){
		try {
			switchView();
			final GInteger loc = getCanIfHrhRangeRxPduLowerCanIdOrNull();
			if( loc != null ) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanIfHrhRangeRxPduLowerCanIdDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanIfHrhRangeRxPduLowerCanIdOrNull();
		} finally {
			restoreView();
		}
	}

	public CanIfHrhRangeRxPduRangeCanIdType getCanIfHrhRangeRxPduRangeCanIdType(){
		initializeCanIfHrhRangeRxPduRangeCanIdType();
		return _CanIfHrhRangeRxPduRangeCanIdType_6514f8ff;
	}

	public CanIfHrhRangeRxPduRangeCanIdType getCanIfHrhRangeRxPduRangeCanIdTypeOrNull(){
		initializeCanIfHrhRangeRxPduRangeCanIdType();
		if(this._CanIfHrhRangeRxPduRangeCanIdType_6514f8ff.existsMDF()){
			return _CanIfHrhRangeRxPduRangeCanIdType_6514f8ff;
		}else{
			return null;
		}
	}
	
	/**
	 * Same flow as the lower-value OrCreate, using the enumeration creator so the created value is
	 * wrapped as CanIfHrhRangeRxPduRangeCanIdType.
	 */
	public CanIfHrhRangeRxPduRangeCanIdType getCanIfHrhRangeRxPduRangeCanIdTypeOrCreate(){
		try {
			switchView();
			final CanIfHrhRangeRxPduRangeCanIdType loc = getCanIfHrhRangeRxPduRangeCanIdTypeOrNull();
			if( loc != null ) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanIfHrhRangeRxPduRangeCanIdType.DefRef,
					_CanIfHrhRangeRxPduRangeCanIdType_6514f8ffCreator, loc);
			return getCanIfHrhRangeRxPduRangeCanIdTypeOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getCanIfHrhRangeRxPduUpperCanId(){
		initializeCanIfHrhRangeRxPduUpperCanId();
		return _CanIfHrhRangeRxPduUpperCanId_7591e0c2;
	}

	public GInteger getCanIfHrhRangeRxPduUpperCanIdOrNull(){
		initializeCanIfHrhRangeRxPduUpperCanId();
		if(this._CanIfHrhRangeRxPduUpperCanId_7591e0c2.existsMDF()){
			return _CanIfHrhRangeRxPduUpperCanId_7591e0c2;
		}else{
			return null;
		}
	}
	
	/**
	 * Same flow as the lower-value OrCreate, applied to the upper integer parameter.
	 */
	public GInteger getCanIfHrhRangeRxPduUpperCanIdOrCreate(){
		try {
			switchView();
			final GInteger loc = getCanIfHrhRangeRxPduUpperCanIdOrNull();
			if( loc != null ) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanIfHrhRangeRxPduUpperCanIdDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCanIfHrhRangeRxPduUpperCanIdOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Lists the object link, the statically declared definition reference, the definition
	 * reference read from the wrapped MDF object, and the wrapper class name, so the declared and
	 * actual definitions can be compared.
	 */
	@Override
	public String toString(){
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanIfHrhRangeCfg: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition is read inside a switched view, and finally restores the view
			// even if reading it throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	
	

}
