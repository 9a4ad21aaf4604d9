/*
 * Wraps one model container of the BswMCompuScaleModeValue definition and exposes two optional
 * parameters: the string BswMCompuConstText and the foreign reference BswMCompuMethodRef. create
 * reuses any wrapper already registered for the same container, so state cached here is shared by
 * every caller holding that container. Each parameter has its own lazily built wrapper with four
 * accessors: exists, plain get, OrNull and OrCreate. The parent link and both wrappers are filled
 * on demand and cleared together by invalidateCache. Model reads in initParent, the OrCreate
 * accessors and toString run between switchView and restoreView, restored in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmcompuscalemodevalue;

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
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class BswMCompuScaleModeValue extends GAbstractContainer {
	
	
	// ~ Static fields/initializers ===============================================================
	
	/** WrappedTypedDefRef to the model class. */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMCompuScaleModeValue> DefRef = BswMDefRefs.BswMCompuScaleModeValueDefRef;

	/** WrappedTypedDefRef to the BswMCompuConstText parameter. */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMCompuConstTextDefRef = BswMDefRefs.BswMCompuConstTextDefRef;

	/** WrappedTypedDefRef to the BswMCompuMethodRef parameter. */
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMCompuMethodRefDefRef = BswMDefRefs.BswMCompuMethodRefDefRef;
	
	
	// ~ Instance fields ==========================================================================
	
	private GString _BswMCompuConstText_2849152e;

	/**
	 * Cached wrapper of the foreign reference parameter; null until first access and again after
	 * invalidateCache, like the string wrapper above it.
	 */
	private GForeignReference _BswMCompuMethodRef_111e53df;

	
	// ~ Instance fields ==========================================================================
	
	private GIHasContainer parent;
	
	/**
	 * Guards the cached parent; invalidateCache clears this flag but not parent, so initParent
	 * relies on the flag and not on parent being non-null.
	 */
	private boolean isParentInitializedInternal = false;
	
	
	// ~ Constructors =============================================================================
	
	/**
	 * Creates a BswMCompuScaleModeValue based on an existing model container.
	 */
	private BswMCompuScaleModeValue(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfContainer) {
		// Private, so every instance passes through create and is registered with the model
		// access.
		super(genModelAccess, DefRef, mdfContainer);
	}
	

	// ~ Factory ==================================================================================
	
	/**
	 * Factory method to create an instance of BswMCompuScaleModeValue.
	 */
	public static BswMCompuScaleModeValue create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfContainer) {
		// A wrapper already registered for this container is returned as is; the cast assumes it
		// was created by this class.
		GIModelObject returnValue = genModelAccess.getRelatedElement(mdfContainer);
		if(returnValue != null) {
			return (BswMCompuScaleModeValue) returnValue;
		}
		
		BswMCompuScaleModeValue returnCont = new BswMCompuScaleModeValue(genModelAccess, mdfContainer);
		// Registration here is what lets later create calls for the same container hit the early
		// return.
		genModelAccess.setRelatedElement(returnCont, mdfContainer); 
		return returnCont;
	}
	

	// ~ Methods ==================================================================================
	
	
	private void initParent() {
		// Checked before the flag so that a cache reset is applied before the parent is reused.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
	    		switchView();
	    		// Resolves the model parent's wrapper from the registry, creating and registering
	    		// a BswMModeInitValue wrapper when none exists yet.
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
	
		private void initializeBswMCompuConstText() {
		checkCacheAndInvalidateIfNecessary();
		// Built once per cache lifetime; the wrapper can exist while the string value is absent
		// from the model, hence the existsMDF checks in the accessors.
		if(_BswMCompuConstText_2849152e == null) {
 			_BswMCompuConstText_2849152e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMCompuConstTextDefRef,
				GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

		private void initializeBswMCompuMethodRef() {
		checkCacheAndInvalidateIfNecessary();
		// Same lazy scheme as the string parameter, but with the foreign reference creator, so the
		// wrapper type matches GForeignReference.
		if(_BswMCompuMethodRef_111e53df == null) {
 			_BswMCompuMethodRef_111e53df = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMCompuMethodRefDefRef,
				GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
	}

		
	
	@Override
	protected void invalidateCache() {
		// Resets the base cache and then the parent flag and both parameter wrappers, so the next
		// access rebuilds each from the model.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
			this._BswMCompuConstText_2849152e = null;
		this._BswMCompuMethodRef_111e53df = null;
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

	public BswMCompuScaleModeValue duplicate() {
		// The container returned by duplicateInternal is wrapped through create and therefore
		// registered like any other.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
		
	
	public boolean existsBswMCompuConstText(){
		try {
			// Returns false both when the value is absent and when a BswmdModelException is thrown
			// while building or checking the wrapper.
			initializeBswMCompuConstText();
			return this._BswMCompuConstText_2849152e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GString getBswMCompuConstText(){
		// May return a wrapper whose value does not exist in the model; callers that need the
		// difference use the OrNull or exists variant.
		initializeBswMCompuConstText();
		return this._BswMCompuConstText_2849152e;
	}

	public GString getBswMCompuConstTextOrNull(){
		initializeBswMCompuConstText();
		// Null signals absence in the model, not a missing wrapper, since the wrapper was just
		// initialized.
		if(this._BswMCompuConstText_2849152e.existsMDF()) {
			return this._BswMCompuConstText_2849152e;
		}
		return null;
		
	}

	public GString getBswMCompuConstTextOrCreate() {
		try {
			switchView();
			GString loc = getBswMCompuConstTextOrNull();
			if(loc != null) {
				return loc;
			}
			// Reached only when the parameter is absent, so loc passed here is null.
			BswmdModelInternalElementFactory.createParam(this, BswMCompuConstTextDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			// Reads back through the OrNull accessor, so null comes back if the parameter still
			// does not exist after createParam.
			return getBswMCompuConstTextOrNull();
        } finally {
			restoreView();
		}
	}
		
	
	public boolean existsBswMCompuMethodRef(){
		try {
			// Mirrors existsBswMCompuConstText: a BswmdModelException is swallowed and reported as
			// false.
			initializeBswMCompuMethodRef();
			return this._BswMCompuMethodRef_111e53df.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GForeignReference getBswMCompuMethodRef(){
		// Unlike the exists check, an exception from initialization propagates to the caller here.
		initializeBswMCompuMethodRef();
		return this._BswMCompuMethodRef_111e53df;
	}

	public GForeignReference getBswMCompuMethodRefOrNull(){
		initializeBswMCompuMethodRef();
		// Only a reference present in the model is returned; otherwise null.
		if(this._BswMCompuMethodRef_111e53df.existsMDF()) {
			return this._BswMCompuMethodRef_111e53df;
		}
		return null;
		
	}

	public GForeignReference getBswMCompuMethodRefOrCreate() {
		try {
			switchView();
			GForeignReference loc = getBswMCompuMethodRefOrNull();
			if(loc != null) {
				return loc;
			}
			// Runs only when the reference is absent, under the view switched above, with loc
			// null.
			BswmdModelInternalElementFactory.createParam(this, BswMCompuMethodRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
			// Returns whatever OrNull finds after creation, so null is still possible if nothing
			// was added.
			return getBswMCompuMethodRefOrNull();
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
		returnValue.append("BswmdModel Container BswMCompuScaleModeValue: ");
		returnValue.append(getObjectLink() + "\n");
		returnValue.append("BswmdModel DefRef: ");
		returnValue.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual def ref is read from the model object under the switched view, beside the
			// declared one, and restoreView runs even if the read fails.
			switchView();
			returnValue.append("Actual DefRef: ");
			returnValue.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		returnValue.append("BswmdModel Class: ");
		returnValue.append(BswMCompuScaleModeValue.class.getName() + "\n");
		return returnValue.toString();
	}
		

}
