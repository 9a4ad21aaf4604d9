/*
 * Wraps one LinIfSlave container of the MDF configuration model and exposes its five parameters as
 * generator-model parameter objects: four integer ones and the protocol version as a string.
 * Instances come only from create, which keeps a single wrapper per MDF container in the model
 * access's related-element map. The parent link and each parameter wrapper are built lazily on
 * first use and cached in fields. Every lazy path first calls checkCacheAndInvalidateIfNecessary,
 * and invalidateCache resets all cached state so it is rebuilt on the next access. Code that reads
 * the MDF parent or the MDF object, or creates a parameter, runs between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifslave;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

public final  class LinIfSlave extends GAbstractContainer {

	
	/**
	 * Definition reference for this container type; the constructor hands it to the superclass and
	 * getDefRef returns it, so every instance is bound to the same definition.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfSlave> DefRef = LinIfDefRefs.LinIfSlaveDefRef;

	/**
	 * Definition references for the parameters, each typed by parameter definition, MDF value
	 * class, Java value type and wrapper class; the integer ones carry BigInteger values, while
	 * the protocol version below carries a String.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfConfiguredNadDefRef = LinIfDefRefs.LinIfConfiguredNadDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfFunctionIdDefRef = LinIfDefRefs.LinIfFunctionIdDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinIfProtocolVersionDefRef = LinIfDefRefs.LinIfProtocolVersionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfSupplierIdDefRef = LinIfDefRefs.LinIfSupplierIdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIfVariantDefRef = LinIfDefRefs.LinIfVariantDefRef;
	
	
	/**
	 * Cached parameter wrappers, one per definition reference above, null until the matching
	 * initialize method runs and null again after invalidateCache.
	 */
	private GInteger _LinIfConfiguredNad_803e671f;
	private GInteger _LinIfFunctionId_038dc7b4;
	private GString _LinIfProtocolVersion_db97f411;
	private GInteger _LinIfSupplierId_680912d4;
	private GInteger _LinIfVariant_2ad68f21;


	
	/**
	 * Parent wrapper filled by initParent; it is only meaningful while isParentInitializedInternal
	 * is true, and invalidateCache clears that flag.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private, so instances only come from create, which registers each new one with the model
	 * access.
	 */
	private LinIfSlave(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Use this method to create an element or to obtain a stored instance
	 */
	public static LinIfSlave create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Looks up a wrapper already registered for this MDF container; the cast assumes any
		// element registered for it is a LinIfSlave.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (LinIfSlave)value;
		} else {
			LinIfSlave cont = new LinIfSlave(modelAccess, container);
			// Registering before returning means a later create for the same container takes the
			// branch above and gets this same object back instead of a new one.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent() {
		// Runs before the flag test, so the test sees the state left after any cache invalidation.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal ) {
		    try {
					switchView();
					// Resolves the wrapper of the MDF parent container; if none is registered, a
					// LinIfChannel wrapper is created for it, so the cast to GIHasContainer
					// applies to either branch.
					GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
					if(container == null) {
						container = LinIfChannel.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
					}
					parent = (GIHasContainer)container;
					// The flag is set only after the lookup succeeds; if anything above throws,
					// restoreView still runs and the next call retries the lookup.
					isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/**
	 * Builds the wrapper once per cache lifetime. A BswmdModelException from this step is turned
	 * into false by the exists method and propagates from the getters.
	 */
	private void initializeLinIfConfiguredNad() {
		checkCacheAndInvalidateIfNecessary();
		if(_LinIfConfiguredNad_803e671f == null) {
			_LinIfConfiguredNad_803e671f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, LinIfConfiguredNadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);		
		}
	}
	/**
	 * Same lazy pattern as initializeLinIfConfiguredNad, here for the function id.
	 */
	private void initializeLinIfFunctionId() {
		checkCacheAndInvalidateIfNecessary();
		if(_LinIfFunctionId_038dc7b4 == null) {
			_LinIfFunctionId_038dc7b4 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, LinIfFunctionIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);		
		}
	}
	/**
	 * Same lazy pattern, but with the string creator, matching the GString wrapper of the protocol
	 * version.
	 */
	private void initializeLinIfProtocolVersion() {
		checkCacheAndInvalidateIfNecessary();
		if(_LinIfProtocolVersion_db97f411 == null) {
			_LinIfProtocolVersion_db97f411 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, LinIfProtocolVersionDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);		
		}
	}
	private void initializeLinIfSupplierId() {
		checkCacheAndInvalidateIfNecessary();
		if(_LinIfSupplierId_680912d4 == null) {
			_LinIfSupplierId_680912d4 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, LinIfSupplierIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);		
		}
	}
	private void initializeLinIfVariant() {
		checkCacheAndInvalidateIfNecessary();
		if(_LinIfVariant_2ad68f21 == null) {
			_LinIfVariant_2ad68f21 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, LinIfVariantDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);		
		}
	}
	

	@Override
	protected void invalidateCache() {
		// Calls the base class first, then drops the parent flag and all five cached wrappers.
		// Each accessor therefore rebuilds its wrapper from the current MDF data on its next call.
		super.invalidateCache();
		isParentInitializedInternal = false;
		
		_LinIfConfiguredNad_803e671f = null;
		_LinIfFunctionId_038dc7b4 = null;
		_LinIfProtocolVersion_db97f411 = null;
		_LinIfSupplierId_680912d4 = null;
		_LinIfVariant_2ad68f21 = null;
		
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public LinIfChannel getParent() {
		// initParent fills parent lazily; the cast to LinIfChannel relies on the MDF parent being
		// wrapped as a LinIfChannel.
		initParent();
		return (LinIfChannel)parent;
	}

	/** {@inheritDoc} */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Only narrows the inherited return type for callers; the same holds for
		// getModuleConfiguration below.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/** {@inheritDoc} */
	@Override
	public LinIf getModuleConfiguration() {
		return (LinIf)super.getModuleConfiguration();
	}

	/**
	 * Duplicates the underlying MDF container and returns the element for the copy.
	 */
	public LinIfSlave duplicate() {
		// duplicateInternal copies the MDF container. Passing the copy through create returns
		// whatever wrapper is registered for it, or creates and registers a new one.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	public boolean existsLinIfConfiguredNad() {
		// Returns false rather than throwing when the wrapper cannot be built. Otherwise it
		// returns the existsMDF answer of the cached wrapper.
		try {
		initializeLinIfConfiguredNad();
		return _LinIfConfiguredNad_803e671f.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsLinIfFunctionId() {
		try {
		initializeLinIfFunctionId();
		return _LinIfFunctionId_038dc7b4.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsLinIfProtocolVersion() {
		try {
		initializeLinIfProtocolVersion();
		return _LinIfProtocolVersion_db97f411.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsLinIfSupplierId() {
		try {
		initializeLinIfSupplierId();
		return _LinIfSupplierId_680912d4.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsLinIfVariant() {
		try {
		initializeLinIfVariant();
		return _LinIfVariant_2ad68f21.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}


	/**
	 * @return LinIfConfiguredNad
	 * @throws BswmdModelException if the parameter cannot be initialized
	 */
    public GInteger getLinIfConfiguredNad() {

		// Returns the wrapper even when the MDF parameter is absent; use existsLinIfConfiguredNad
		// or the OrNull variant to tell the two cases apart.
		initializeLinIfConfiguredNad();
		return _LinIfConfiguredNad_803e671f;
	}
	
	/**
	 * @return LinIfConfiguredNad or null if it does not already exist in the model
	 */
	public GInteger getLinIfConfiguredNadOrNull() {
		initializeLinIfConfiguredNad();
		// There is no catch here, unlike the exists method, so an initialization failure
		// propagates to the caller.
		if(_LinIfConfiguredNad_803e671f.existsMDF()) {
			return _LinIfConfiguredNad_803e671f;
		} else {
			return null;
		}
	}
	
	/**
	 * @return LinIfConfiguredNad, creates a MDF parameter for it if necessary
	 */
	public GInteger getLinIfConfiguredNadOrCreate() {
		try {
			// Every step, including the early return, runs inside the switched view, and the
			// finally block restores it on each path.
			switchView();
			GInteger loc = null;
			loc = getLinIfConfiguredNadOrNull();
			if(loc != null) {
				return loc;
			}
			// Reached only when the parameter is absent, so loc is null here. After createParam,
			// the value is read again through the OrNull getter, which asks the cached wrapper's
			// existsMDF once more.
			BswmdModelInternalElementFactory.createParam(this, LinIfConfiguredNadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getLinIfConfiguredNadOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * @return LinIfFunctionId
	 * @throws BswmdModelException if the parameter cannot be initialized
	 */
    public GInteger getLinIfFunctionId() {

		initializeLinIfFunctionId();
		return _LinIfFunctionId_038dc7b4;
	}
	
	/**
	 * @return LinIfFunctionId or null if it does not already exist in the model
	 */
	public GInteger getLinIfFunctionIdOrNull() {
		initializeLinIfFunctionId();
		if(_LinIfFunctionId_038dc7b4.existsMDF()) {
			return _LinIfFunctionId_038dc7b4;
		} else {
			return null;
		}
	}
	
	/**
	 * @return LinIfFunctionId, creates a MDF parameter for it if necessary
	 */
	public GInteger getLinIfFunctionIdOrCreate() {
		try {
			switchView();
			GInteger loc = null;
			loc = getLinIfFunctionIdOrNull();
			if(loc != null) {
				return loc;
			}
			// Same create-then-reread flow as getLinIfConfiguredNadOrCreate, for the function id.
			BswmdModelInternalElementFactory.createParam(this, LinIfFunctionIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getLinIfFunctionIdOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * @return LinIfProtocolVersion
	 * @throws BswmdModelException if the parameter cannot be initialized
	 */
    public GString getLinIfProtocolVersion() {

		initializeLinIfProtocolVersion();
		return _LinIfProtocolVersion_db97f411;
	}
	
	/**
	 * @return LinIfProtocolVersion or null if it does not already exist in the model
	 */
	public GString getLinIfProtocolVersionOrNull() {
		initializeLinIfProtocolVersion();
		if(_LinIfProtocolVersion_db97f411.existsMDF()) {
			return _LinIfProtocolVersion_db97f411;
		} else {
			return null;
		}
	}
	
	/**
	 * @return LinIfProtocolVersion, creates a MDF parameter for it if necessary
	 */
	public GString getLinIfProtocolVersionOrCreate() {
		try {
			switchView();
			GString loc = null;
			loc = getLinIfProtocolVersionOrNull();
			if(loc != null) {
				return loc;
			}
			// Same flow with the string creator, so the created parameter matches the GString
			// wrapper.
			BswmdModelInternalElementFactory.createParam(this, LinIfProtocolVersionDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getLinIfProtocolVersionOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * @return LinIfSupplierId
	 * @throws BswmdModelException if the parameter cannot be initialized
	 */
    public GInteger getLinIfSupplierId() {

		initializeLinIfSupplierId();
		return _LinIfSupplierId_680912d4;
	}
	
	/**
	 * @return LinIfSupplierId or null if it does not already exist in the model
	 */
	public GInteger getLinIfSupplierIdOrNull() {
		initializeLinIfSupplierId();
		if(_LinIfSupplierId_680912d4.existsMDF()) {
			return _LinIfSupplierId_680912d4;
		} else {
			return null;
		}
	}
	
	/**
	 * @return LinIfSupplierId, creates a MDF parameter for it if necessary
	 */
	public GInteger getLinIfSupplierIdOrCreate() {
		try {
			switchView();
			GInteger loc = null;
			loc = getLinIfSupplierIdOrNull();
			if(loc != null) {
				return loc;
			}
			// Same flow as the other OrCreate methods, for the supplier id definition reference.
			BswmdModelInternalElementFactory.createParam(this, LinIfSupplierIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getLinIfSupplierIdOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * @return LinIfVariant
	 * @throws BswmdModelException if the parameter cannot be initialized
	 */
    public GInteger getLinIfVariant() {

		initializeLinIfVariant();
		return _LinIfVariant_2ad68f21;
	}
	
	/**
	 * @return LinIfVariant or null if it does not already exist in the model
	 */
	public GInteger getLinIfVariantOrNull() {
		initializeLinIfVariant();
		if(_LinIfVariant_2ad68f21.existsMDF()) {
			return _LinIfVariant_2ad68f21;
		} else {
			return null;
		}
	}
	
	/**
	 * @return LinIfVariant, creates a MDF parameter for it if necessary
	 */
	public GInteger getLinIfVariantOrCreate() {
		try {
			switchView();
			GInteger loc = null;
			loc = getLinIfVariantOrNull();
			if(loc != null) {
				return loc;
			}
			// Same flow as the other OrCreate methods, for the variant definition reference.
			BswmdModelInternalElementFactory.createParam(this, LinIfVariantDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getLinIfVariantOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
	    // Reports both the definition reference this class expects and the one read from the MDF
	    // object, so a mismatch between the two shows up in the output.
	    StringBuilder builder = new StringBuilder();

	    builder.append("BswmdModel Container LinIfSlave: ");
	    builder.append(getObjectLink() + "\n");
	    builder.append("BswmdModel DefRef: ");
	    builder.append(getDefRef().getDefRefString() + "\n");

	    try {
	        // The MDF object is read only inside the switched view, and restoreView runs even if
	        // building the actual reference fails.
	        switchView();
	        builder.append("Actual DefRef: ");
	        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
	    } finally {
	        restoreView();
	    }

	    builder.append("BswmdModel Class: ");
	    builder.append(getClass().getName() + "\n");

	    return builder.toString();
	}
	

	
}
