package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.BswMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration.bswmbooldatainarrayofstructstrategy.BswMBoolDataInArrayOfStructStrategy;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * <p>Container class BswMGeneration.</p>
 */
public final class BswMGeneration extends GAbstractContainer {

	/**
	 * Definition reference of AUTOSAR container BswMGeneration
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMGeneration> DefRef = BswMDefRefs.BswMGenerationDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMOutOfBoundsWriteSanitizerDefRef = BswMDefRefs.BswMOutOfBoundsWriteSanitizerDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMOutOfBoundsReadSanitizerDefRef = BswMDefRefs.BswMOutOfBoundsReadSanitizerDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMReduceConstantData2DefineDefRef = BswMDefRefs.BswMReduceConstantData2DefineDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMReduceDataByStreamingDefRef = BswMDefRefs.BswMReduceDataByStreamingDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMBoolDataInArrayOfStructStrategy> BswMBoolDataInArrayOfStructStrategyDefRef = BswMDefRefs.BswMBoolDataInArrayOfStructStrategyDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMInterfacesForDeactivatedDataDefRef = BswMDefRefs.BswMInterfacesForDeactivatedDataDefRef;
	/**
	 * Creator for the enumeration parameter. It casts the element to MITextualValue and the parent
	 * to GIContainer, so it must only be used with the enumeration DefRef.
	 */
	private final static ICreateGIModelObjectFunction<BswMBoolDataInArrayOfStructStrategy> _BswMBoolDataInArrayOfStructStrategy_6378b9a4Creator = (defRef, cfgElement, modelAccess, parent) -> BswMBoolDataInArrayOfStructStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Lazily created parameter wrappers; null means not yet built. Each is filled by its
	 * initialize method and reset to null by invalidateCache.
	 */
	private GBoolean _BswMOutOfBoundsWriteSanitizer_244b7f4b;
	private GBoolean _BswMOutOfBoundsReadSanitizer_1310ad62;
	private GBoolean _BswMReduceConstantData2Define_c6c01aeb;
	private GBoolean _BswMReduceDataByStreaming_10e046d0;
	private BswMBoolDataInArrayOfStructStrategy _BswMBoolDataInArrayOfStructStrategy_6378b9a4;
	private GBoolean _BswMInterfacesForDeactivatedData_a8150ddd;
	/**
	 * Parent wrapper, resolved lazily by initParent and valid while isParentInitializedInternal is
	 * true.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Constructor called by create when the container object is initially created.
	 * This constructor internally calls the GAbstractContainer constructor using the passed inObject as arguement. 
	 * 
	 * @param modelAccess The corresponding model access
	 * @param inObject the data object
	 */
	private BswMGeneration(final IInternalGeneratorModelAccess modelAccess, final MIContainer inObject) {
		super(modelAccess, DefRef, inObject);
		
	}
	
	
	/**
	 * Factory method used to initially create the container object and to return an existing object whenever possible.
	 * 
	 * @param modelAccess The corresponding model access
	 * @param outObject the data object
	 * @return the newly created BswMGeneration object
	 */
	public static BswMGeneration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer outObject) {
		// One wrapper per MDF object: a wrapper already registered for outObject is returned
		// instead of building a second one.
		final GIModelObject value = modelAccess.getRelatedElement(outObject);
		if (value != null) {
			return (BswMGeneration)value;
		}
		final BswMGeneration cont = new BswMGeneration(modelAccess, outObject);
		// Registering before returning means every later create call for the same object gets this
		// same instance.
		modelAccess.setRelatedElement(cont, outObject);
		return cont;
	}

	
	/**
	 * Lazy initilaization for container parent property.
	 */
	private void initParent() {
		// Runs first so a stale cache is invalidated before the flag is tested; otherwise an
		// outdated parent could be returned.
		this.checkCacheAndInvalidateIfNecessary();
		if(!this.isParentInitializedInternal) {
			try {
				this.switchView();
				// switchView is always paired with restoreView in the finally block, so the view
				// is restored even if the lookup or a cast throws.
				GIModelObject container = (GIModelObject)this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if(container == null) {
					// The parent wrapper may not exist yet; create builds and registers it. The
					// cast assumes the MDF parent is a container.
					container = BswMGeneral.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				// Set only after parent is assigned; if anything above throws, the flag stays
				// false and the next call retries.
				this.isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}
	
	
	/**
	 * Lazy initilaization for BswMOutOfBoundsWriteSanitizer.
	 */
	private void initializeBswMOutOfBoundsWriteSanitizer() {
		// Checking the cache first drops wrappers built before an invalidation, so the null test
		// below then rebuilds them.
		this.checkCacheAndInvalidateIfNecessary();
		if (this._BswMOutOfBoundsWriteSanitizer_244b7f4b == null) {
			// A wrapper is returned even when the parameter is not configured; existence is
			// checked separately with existsMDF.
			this._BswMOutOfBoundsWriteSanitizer_244b7f4b = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	/**
	 * Lazy initilaization for BswMOutOfBoundsReadSanitizer.
	 */
	private void initializeBswMOutOfBoundsReadSanitizer() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._BswMOutOfBoundsReadSanitizer_1310ad62 == null) {
			this._BswMOutOfBoundsReadSanitizer_1310ad62 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	/**
	 * Lazy initilaization for BswMReduceConstantData2Define.
	 */
	private void initializeBswMReduceConstantData2Define() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._BswMReduceConstantData2Define_c6c01aeb == null) {
			this._BswMReduceConstantData2Define_c6c01aeb = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMReduceConstantData2DefineDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	/**
	 * Lazy initilaization for BswMReduceDataByStreaming.
	 */
	private void initializeBswMReduceDataByStreaming() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._BswMReduceDataByStreaming_10e046d0 == null) {
			this._BswMReduceDataByStreaming_10e046d0 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMReduceDataByStreamingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	/**
	 * Lazy initilaization for BswMBoolDataInArrayOfStructStrategy.
	 */
	private void initializeBswMBoolDataInArrayOfStructStrategy() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._BswMBoolDataInArrayOfStructStrategy_6378b9a4 == null) {
			// Unlike the boolean parameters, this uses the enumeration class's DefRef and the
			// dedicated creator, so the result is a BswMBoolDataInArrayOfStructStrategy.
			this._BswMBoolDataInArrayOfStructStrategy_6378b9a4 = (BswMBoolDataInArrayOfStructStrategy)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMBoolDataInArrayOfStructStrategy.DefRef, _BswMBoolDataInArrayOfStructStrategy_6378b9a4Creator);
		}
	}
	/**
	 * Lazy initilaization for BswMInterfacesForDeactivatedData.
	 */
	private void initializeBswMInterfacesForDeactivatedData() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._BswMInterfacesForDeactivatedData_a8150ddd == null) {
			this._BswMInterfacesForDeactivatedData_a8150ddd = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMInterfacesForDeactivatedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Invalidates the lazy initialized caches.
	 */
	@Override
	protected void invalidateCache() {
		// Every lazily built member is reset, so each getter rebuilds its wrapper on next use. A
		// new lazy field must also be cleared here.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this._BswMOutOfBoundsWriteSanitizer_244b7f4b = null;
		this._BswMOutOfBoundsReadSanitizer_1310ad62 = null;
		this._BswMReduceConstantData2Define_c6c01aeb = null;
		this._BswMReduceDataByStreaming_10e046d0 = null;
		this._BswMBoolDataInArrayOfStructStrategy_6378b9a4 = null;
		this._BswMInterfacesForDeactivatedData_a8150ddd = null;
	}

	/**
	 * Get the BswmdModel definition reference of the container BswMGeneration.
	 * 
	 * @return the BswmdModel definition reference of the container BswMGeneration
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	  * Get the AUTOSAR container's parent.
	  * 
	  * @return The parent BswMGeneral container.
	  */
	@Override
	public BswMGeneral getParent() {
		this.initParent();
		return (BswMGeneral)this.parent;
	}

	/**
	 * Convenience non-ambigious method to get the generator model access of type IGeneratorModelAccess.
	 * 
	 * @return the generator model access of type IGeneratorModelAccess.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	
	/**
	 * Get the corresponding top level module configuration instance for easy access.
	 * 
	 * @return The top level BswM module configuration instance.
	 */
	@Override
	public BswM getModuleConfiguration() {
		return (BswM)super.getModuleConfiguration();
	}
	
	
	/**
	 * Duplicate this container in the data model.
	 * 
	 * @return the duplicated object
	 *
	 */
	public BswMGeneration duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	
	/**
	 * <p>Checks whether the configuration parameter BswMOutOfBoundsWriteSanitizer exists, means is declared and configured.</p>
	 * 
	 * @return True if the parameter exists, False otherwise
	 */
	public boolean existsBswMOutOfBoundsWriteSanitizer() {
		// A BswmdModelException from initialization is reported as false rather than thrown. The
		// get and OrNull methods do not catch it.
		try {
			this.initializeBswMOutOfBoundsWriteSanitizer();
			return this._BswMOutOfBoundsWriteSanitizer_244b7f4b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * <p>Checks whether the configuration parameter BswMOutOfBoundsReadSanitizer exists, means is declared and configured.</p>
	 * 
	 * @return True if the parameter exists, False otherwise
	 */
	public boolean existsBswMOutOfBoundsReadSanitizer() {
		try {
			this.initializeBswMOutOfBoundsReadSanitizer();
			return this._BswMOutOfBoundsReadSanitizer_1310ad62.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * <p>Checks whether the configuration parameter BswMReduceConstantData2Define exists, means is declared and configured.</p>
	 * @return True if the parameter exists, False otherwise
	 */
	public boolean existsBswMReduceConstantData2Define() {
		try {
			this.initializeBswMReduceConstantData2Define();
			return this._BswMReduceConstantData2Define_c6c01aeb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * <p>Checks whether the configuration parameter BswMReduceDataByStreaming exists, means is declared and configured.</p>
	 * @return True if the parameter exists, False otherwise
	 */
	public boolean existsBswMReduceDataByStreaming() {
		try {
			this.initializeBswMReduceDataByStreaming();
			return this._BswMReduceDataByStreaming_10e046d0.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * <p>Checks whether the configuration parameter BswMBoolDataInArrayOfStructStrategy exists, means is declared and configured.</p>
	 * @return True if the parameter exists, False otherwise
	 */
	public boolean existsBswMBoolDataInArrayOfStructStrategy() {
		try {
			this.initializeBswMBoolDataInArrayOfStructStrategy();
			return this._BswMBoolDataInArrayOfStructStrategy_6378b9a4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * <p>Checks whether the configuration parameter BswMInterfacesForDeactivatedData exists, means is declared and configured.</p>
	 * @return True if the parameter exists, False otherwise
	 */
	public boolean existsBswMInterfacesForDeactivatedData() {
		try {
			this.initializeBswMInterfacesForDeactivatedData();
			return this._BswMInterfacesForDeactivatedData_a8150ddd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns the value of the configuration parameter BswMOutOfBoundsWriteSanitizer.
	 * The method return always a valid instance for the configuration parameter. The instance may however only exists in memory and not in the command view, because the parameter is not part of the command view or mandatory.
	 * Consider to call {@link #existsBswMOutOfBoundsWriteSanitizer} first to check the existence of the configuration parameter.
	 * 
	 * @return GBoolean instance
	 */
	public GBoolean getBswMOutOfBoundsWriteSanitizer() {
		this.initializeBswMOutOfBoundsWriteSanitizer();
		return this._BswMOutOfBoundsWriteSanitizer_244b7f4b;
	}
	
	/**
	 * Returns the configuration parameter BswMOutOfBoundsWriteSanitizer.
	 * In case the parameter is not part of the command view, this method returns null.
	 * 
	 * @return GBoolean instance or null
	 */
	public GBoolean getBswMOutOfBoundsWriteSanitizerOrNull() {
		// No exception handling here: a BswmdModelException from initialization reaches the
		// caller.
		this.initializeBswMOutOfBoundsWriteSanitizer();
		// The wrapper always exists after initialization; null is returned only when existsMDF
		// reports no configured MDF parameter.
		if (this._BswMOutOfBoundsWriteSanitizer_244b7f4b.existsMDF()) {
			return this._BswMOutOfBoundsWriteSanitizer_244b7f4b;
		}
		return null;
	}
	
	/**
	 * The method returns the configuration parameter BswMOutOfBoundsWriteSanitizer. If it is not part of the command view, it adds the parameter first to the command view.
	 * 
	 * @return GBoolean instance or null
	 */
	public GBoolean getBswMOutOfBoundsWriteSanitizerOrCreate() {
		// Lookup, creation and the re-read all run in one switched view, and the finally block
		// restores it on both return paths.
		try {
			this.switchView();
			final GBoolean loc = this.getBswMOutOfBoundsWriteSanitizerOrNull();
			// An existing parameter is returned as is; nothing is created.
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point.
			BswmdModelInternalElementFactory.createParam(this, BswMOutOfBoundsWriteSanitizerDefRef, (GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE), loc);
			// Read again through OrNull, so this still returns null if the parameter does not
			// exist after createParam.
			return this.getBswMOutOfBoundsWriteSanitizerOrNull();
		} finally {
			this.restoreView();
		}
	}
	
	
	
	/**
	 * Returns the value of the configuration parameter BswMOutOfBoundsReadSanitizer.
	 * The method return always a valid instance for the configuration parameter. The instance may however only exists in memory and not in the command view, because the parameter is not part of the command view or mandatory.
	 * Consider to call {@link #existsBswMOutOfBoundsReadSanitizer} first to check the existence of the configuration parameter.
	 * 
	 * @return GBoolean instance
	 */
	public GBoolean getBswMOutOfBoundsReadSanitizer() {
		this.initializeBswMOutOfBoundsReadSanitizer();
		return this._BswMOutOfBoundsReadSanitizer_1310ad62;
	}
	
	/**
	 * Returns the configuration parameter BswMOutOfBoundsReadSanitizer.
	 * In case the parameter is not part of the command view, this method returns null.
	 * 
	 * @return GBoolean instance or null
	 */
	public GBoolean getBswMOutOfBoundsReadSanitizerOrNull() {
		this.initializeBswMOutOfBoundsReadSanitizer();
		if (this._BswMOutOfBoundsReadSanitizer_1310ad62.existsMDF()) {
			return this._BswMOutOfBoundsReadSanitizer_1310ad62;
		}
		return null;
	}
	
	/**
	 * The method returns the configuration parameter BswMOutOfBoundsReadSanitizer. If it is not part of the command view, it adds the parameter first to the command view.
	 * 
	 * @return GBoolean instance or null
	 */
	public GBoolean getBswMOutOfBoundsReadSanitizerOrCreate() {
		try {
			this.switchView();
			// Lookup, creation and the re-read all run in one switched view, and the finally block
			// restores it on both return paths.
			final GBoolean loc = this.getBswMOutOfBoundsReadSanitizerOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point; the re-read below returns null if creation did not
			// make the parameter exist.
			BswmdModelInternalElementFactory.createParam(this, BswMOutOfBoundsReadSanitizerDefRef, (GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE), loc);
			return this.getBswMOutOfBoundsReadSanitizerOrNull();
		} finally {
			this.restoreView();
		}
	}
	
	
	
	/**
	 * Returns the value of the configuration parameter BswMReduceConstantData2Define.
	 * The method return always a valid instance for the configuration parameter. The instance may however only exists in memory and not in the command view, because the parameter is not part of the command view or mandatory.
	 * Consider to call {@link #existsBswMReduceConstantData2Define} first to check the existence of the configuration parameter.
	 * @return GBoolean instance
	 */
	public GBoolean getBswMReduceConstantData2Define() {
		this.initializeBswMReduceConstantData2Define();
		return this._BswMReduceConstantData2Define_c6c01aeb;
	}
	
	/**
	 * Returns the configuration parameter BswMReduceConstantData2Define.
	 * In case the parameter is not part of the command view, this method returns null.
	 * @return GBoolean instance or null
	 */
	public GBoolean getBswMReduceConstantData2DefineOrNull() {
		this.initializeBswMReduceConstantData2Define();
		if (this._BswMReduceConstantData2Define_c6c01aeb.existsMDF()) {
			return this._BswMReduceConstantData2Define_c6c01aeb;
		}
		return null;
	}
	
	/**
	 * The method returns the configuration parameter BswMReduceConstantData2Define. If it is not part of the command view, it adds the parameter first to the command view.
	 * @return GBoolean instance or null
	 */
	public GBoolean getBswMReduceConstantData2DefineOrCreate() {
		try {
			this.switchView();
			// Lookup, creation and the re-read all run in one switched view, and the finally block
			// restores it on both return paths.
			final GBoolean loc = this.getBswMReduceConstantData2DefineOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point; the re-read below returns null if creation did not
			// make the parameter exist.
			BswmdModelInternalElementFactory.createParam(this, BswMReduceConstantData2DefineDefRef, (GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE), loc);
			return this.getBswMReduceConstantData2DefineOrNull();
		} finally {
			this.restoreView();
		}
	}
	
	
	/**
	 * Returns the value of the configuration parameter BswMReduceDataByStreaming.
	 * The method return always a valid instance for the configuration parameter. The instance may however only exists in memory and not in the command view, because the parameter is not part of the command view or mandatory.
	 * Consider to call {@link #existsBswMReduceDataByStreaming} first to check the existence of the configuration parameter.
	 * @return GBoolean instance
	 */
	public GBoolean getBswMReduceDataByStreaming() {
		this.initializeBswMReduceDataByStreaming();
		return this._BswMReduceDataByStreaming_10e046d0;
	}
	
	/**
	 * Returns the configuration parameter BswMReduceDataByStreaming.
	 * In case the parameter is not part of the command view, this method returns null.
	 * @return GBoolean instance or null
	 */
	public GBoolean getBswMReduceDataByStreamingOrNull() {
		this.initializeBswMReduceDataByStreaming();
		if (this._BswMReduceDataByStreaming_10e046d0.existsMDF()) {
			return this._BswMReduceDataByStreaming_10e046d0;
		}
		return null;
	}
	
	/**
	 * The method returns the configuration parameter BswMReduceDataByStreaming. If it is not part of the command view, it adds the parameter first to the command view.
	 * @return GBoolean instance or null
	 */
	public GBoolean getBswMReduceDataByStreamingOrCreate() {
		try {
			this.switchView();
			// Lookup, creation and the re-read all run in one switched view, and the finally block
			// restores it on both return paths.
			final GBoolean loc = this.getBswMReduceDataByStreamingOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point; the re-read below returns null if creation did not
			// make the parameter exist.
			BswmdModelInternalElementFactory.createParam(this, BswMReduceDataByStreamingDefRef, (GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE), loc);
			return this.getBswMReduceDataByStreamingOrNull();
		} finally {
			this.restoreView();
		}
	}
	
	
	
	/**
	 * Returns the value of the configuration parameter BswMBoolDataInArrayOfStructStrategy.
	 * The method return always a valid instance for the configuration parameter. The instance may however only exists in memory and not in the command view, because the parameter is not part of the command view or mandatory.
	 * Consider to call {@link #existsBswMBoolDataInArrayOfStructStrategy} first to check the existence of the configuration parameter.
	 * @return BswMBoolDataInArrayOfStructStrategy instance
	 */
	public BswMBoolDataInArrayOfStructStrategy getBswMBoolDataInArrayOfStructStrategy() {
		this.initializeBswMBoolDataInArrayOfStructStrategy();
		return this._BswMBoolDataInArrayOfStructStrategy_6378b9a4;
	}
	
	/**
	 * Returns the configuration parameter BswMBoolDataInArrayOfStructStrategy.
	 * In case the parameter is not part of the command view, this method returns null.
	 * @return BswMBoolDataInArrayOfStructStrategy instance or null
	 */
	public BswMBoolDataInArrayOfStructStrategy getBswMBoolDataInArrayOfStructStrategyOrNull() {
		this.initializeBswMBoolDataInArrayOfStructStrategy();
		if (this._BswMBoolDataInArrayOfStructStrategy_6378b9a4.existsMDF()) {
			return this._BswMBoolDataInArrayOfStructStrategy_6378b9a4;
		}
		return null;
	}
	
	/**
	 * The method returns the configuration parameter BswMBoolDataInArrayOfStructStrategy. If it is not part of the command view, it adds the parameter first to the command view.
	 * @return BswMBoolDataInArrayOfStructStrategy instance or null
	 */
	public BswMBoolDataInArrayOfStructStrategy getBswMBoolDataInArrayOfStructStrategyOrCreate() {
		try {
			this.switchView();
			// Lookup, creation and the re-read all run in one switched view, and the finally block
			// restores it on both return paths.
			final BswMBoolDataInArrayOfStructStrategy loc = this.getBswMBoolDataInArrayOfStructStrategyOrNull();
			if (loc != null) {
				return loc;
			}
			// Creation uses the same DefRef and creator as initialization, so the re-read below
			// finds a wrapper of the same type.
			BswmdModelInternalElementFactory.createParam(this, BswMBoolDataInArrayOfStructStrategy.DefRef, _BswMBoolDataInArrayOfStructStrategy_6378b9a4Creator, loc);
			return this.getBswMBoolDataInArrayOfStructStrategyOrNull();
		} finally {
			this.restoreView();
		}
	}
	
	
	
	/**
	 * Returns the value of the configuration parameter BswMInterfacesForDeactivatedData.
	 * The method return always a valid instance for the configuration parameter. The instance may however only exists in memory and not in the command view, because the parameter is not part of the command view or mandatory.
	 * Consider to call {@link #existsBswMInterfacesForDeactivatedData} first to check the existence of the configuration parameter.
	 * @return GBoolean instance
	 */
	public GBoolean getBswMInterfacesForDeactivatedData() {
		this.initializeBswMInterfacesForDeactivatedData();
		return this._BswMInterfacesForDeactivatedData_a8150ddd;
	}
	
	/**
	 * Returns the configuration parameter BswMInterfacesForDeactivatedData.
	 * In case the parameter is not part of the command view, this method returns null.
	 * @return GBoolean instance or null
	 */
	public GBoolean getBswMInterfacesForDeactivatedDataOrNull() {
		this.initializeBswMInterfacesForDeactivatedData();
		if (this._BswMInterfacesForDeactivatedData_a8150ddd.existsMDF()) {
			return this._BswMInterfacesForDeactivatedData_a8150ddd;
		}
		return null;
	}
	
	/**
	 * The method returns the configuration parameter BswMInterfacesForDeactivatedData. If it is not part of the command view, it adds the parameter first to the command view.
	 * @return GBoolean instance or null
	 */
	public GBoolean getBswMInterfacesForDeactivatedDataOrCreate() {
		try {
			this.switchView();
			// Lookup, creation and the re-read all run in one switched view, and the finally block
			// restores it on both return paths.
			final GBoolean loc = this.getBswMInterfacesForDeactivatedDataOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point; the re-read below returns null if creation did not
			// make the parameter exist.
			BswmdModelInternalElementFactory.createParam(this, BswMInterfacesForDeactivatedDataDefRef, (GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE), loc);
			return this.getBswMInterfacesForDeactivatedDataOrNull();
		} finally {
			this.restoreView();
		}
	}
	
	/**
	 * Prints both the declared DefRef and the DefRef actually found in the MDF object, which can
	 * differ.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container BswMGeneration: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read in the switched view, and the view is restored even if
			// reading it throws.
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
