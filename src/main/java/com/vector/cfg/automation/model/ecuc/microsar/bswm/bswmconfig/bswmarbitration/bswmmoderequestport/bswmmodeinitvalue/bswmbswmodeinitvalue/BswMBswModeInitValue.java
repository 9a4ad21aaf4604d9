/*
 * Wraps one model container of the BswMBswModeInitValue definition and exposes its single string
 * parameter, BswMBswModeInitValueMode, through lazily cached accessors. Instances come only from
 * create, which reuses any wrapper already registered for the same container, so all callers share
 * one wrapper and its caches. The parameter wrapper and the parent link are built on first use and
 * dropped by invalidateCache. Reads of the underlying model object in initParent, the OrCreate
 * accessor and toString are bracketed by switchView and restoreView, with restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmbswmodeinitvalue;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.BswMModeInitValue;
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

public final class BswMBswModeInitValue extends GAbstractContainer {
	
	
	// ~ Static fields/initializers ===============================================================
	
	/** WrappedTypedDefRef to the model class. */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMBswModeInitValue> DefRef = BswMDefRefs.BswMBswModeInitValueDefRef;

	/** WrappedTypedDefRef to the BswMBswModeInitValueMode parameter. */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMBswModeInitValueModeDefRef = BswMDefRefs.BswMBswModeInitValueModeDefRef;
	
	
	// ~ Instance fields ==========================================================================
	
	private GString _BswMBswModeInitValueMode_842f4538;

	
	// ~ Instance fields ==========================================================================
	
	private GIHasContainer parent;
	
	/**
	 * Tells initParent whether parent is current; invalidateCache resets only this flag and leaves
	 * parent set, so parent alone must not be trusted.
	 */
	private boolean isParentInitializedInternal = false;
	
	
	// ~ Constructors =============================================================================
	
	/**
	 * Creates a BswMBswModeInitValue based on an existing model container.
	 */
	private BswMBswModeInitValue(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfContainer) {
		// The constructor is private, so new wrappers are built only through create and are always
		// registered.
		super(genModelAccess, DefRef, mdfContainer);
	}
	

	// ~ Factory ==================================================================================
	
	/**
	 * Factory method to create an instance of BswMBswModeInitValue.
	 */
	public static BswMBswModeInitValue create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfContainer) {
		// Reuses a wrapper already registered for this container; the cast assumes the registered
		// object is of this class.
		GIModelObject returnValue = genModelAccess.getRelatedElement(mdfContainer);
		if(returnValue != null) {
			return (BswMBswModeInitValue) returnValue;
		}
		
		BswMBswModeInitValue returnCont = new BswMBswModeInitValue(genModelAccess, mdfContainer);
		// Registering before returning makes the next create for the same container take the early
		// return above.
		genModelAccess.setRelatedElement(returnCont, mdfContainer); 
		return returnCont;
	}
	

	// ~ Methods ==================================================================================
	
	
	private void initParent() {
		// The cache check comes before the flag test, so a reset flag is seen before deciding
		// whether the parent must be resolved again.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
	    		switchView();
	    		// Looks up the wrapper of the model parent; if none is registered, the
	    		// BswMModeInitValue factory builds and registers one, so getParent's cast expects
	    		// that type.
	    		GIModelObject returnValue = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
	    		if(returnValue == null) {
	    			returnValue = BswMModeInitValue.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
	    		}
	    		parent = (GIHasContainer) returnValue;
	    		isParentInitializedInternal = true;
	    	} finally {
	    		restoreView();
	    	}
		}
	}
	
		private void initializeBswMBswModeInitValueMode() {
		checkCacheAndInvalidateIfNecessary();
		// Null means not yet built or cleared by invalidateCache; the wrapper may exist while the
		// value is absent in the model, which is why the accessors below test existsMDF.
		if(_BswMBswModeInitValueMode_842f4538 == null) {
 			_BswMBswModeInitValueMode_842f4538 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMBswModeInitValueModeDefRef,
				GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

		
	
	@Override
	protected void invalidateCache() {
		// Clears the base cache, then both local caches, so the next getParent or parameter
		// accessor rebuilds from the model.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
			this._BswMBswModeInitValueMode_842f4538 = null;
	}
	

	// ~ Accessors ================================================================================

	public DefRef getDefRef() {
		return DefRef;
	}
	 
	@Override
	public BswMModeInitValue getParent() {
		initParent();
		return (BswMModeInitValue) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	public BswMBswModeInitValue duplicate() {
		// Wraps the container returned by duplicateInternal through create, so it is registered
		// like any other wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
		
	
	public boolean existsBswMBswModeInitValueMode(){
		try {
			// A BswmdModelException from building the wrapper or from the existence check becomes
			// false here, whereas the get accessors let it propagate.
			initializeBswMBswModeInitValueMode();
			return this._BswMBswModeInitValueMode_842f4538.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GString getBswMBswModeInitValueMode(){
		// Returns the wrapper even when the value is absent from the model; the OrNull variant
		// tells the two cases apart.
		initializeBswMBswModeInitValueMode();
		return this._BswMBswModeInitValueMode_842f4538;
	}

	public GString getBswMBswModeInitValueModeOrNull(){
		initializeBswMBswModeInitValueMode();
		if(this._BswMBswModeInitValueMode_842f4538.existsMDF()) {
			return this._BswMBswModeInitValueMode_842f4538;
		}
		return null;
		
	}

	public GString getBswMBswModeInitValueModeOrCreate() {
		try {
			switchView();
			// An existing parameter is returned unchanged; createParam runs only when it is
			// absent, and loc is null at that point.
			GString loc = getBswMBswModeInitValueModeOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, BswMBswModeInitValueModeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			// Re-reads through the OrNull accessor, so the result is null if the parameter still
			// does not exist after createParam.
			return getBswMBswModeInitValueModeOrNull();
        } finally {
			restoreView();
		}
	}

	/**
	 * Returns a string representation of this object.
	 */
	@Override
	public String toString() {
		StringBuilder returnValue = new StringBuilder();
		returnValue.append("BswmdModel Container BswMBswModeInitValue: ");
		returnValue.append(getObjectLink() + "\n");
		returnValue.append("BswmdModel DefRef: ");
		returnValue.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual def ref is taken from the model object under the switched view, and
			// restoreView runs even if reading it throws.
			switchView();
			returnValue.append("Actual DefRef: ");
			returnValue.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		returnValue.append("BswmdModel Class: ");
		returnValue.append(BswMBswModeInitValue.class.getName() + "\n");
		return returnValue.toString();
	}
		

}
