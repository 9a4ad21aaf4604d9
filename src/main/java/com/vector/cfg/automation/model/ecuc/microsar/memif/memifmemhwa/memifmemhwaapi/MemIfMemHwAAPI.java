/*
 * Wraps one configuration container (an MIContainer) as a generator-model object that exposes nine
 * parameters: eight function names held as GFunctionName and one string held as GString. Each
 * parameter wrapper is built lazily on first access and cached in a field. Every initialize method
 * calls checkCacheAndInvalidateIfNecessary first, so invalidateCache can clear all cached fields
 * and the parent flag together. Each parameter has four accessors. The exists method reports
 * whether the parameter has a model value, the plain getter returns the wrapper regardless, OrNull
 * returns null when no value is present, and OrCreate adds a missing value. Reads of the
 * underlying MDF object are bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.memif.memifmemhwa.memifmemhwaapi;

import com.vector.cfg.automation.model.ecuc.microsar.memif.MemIf;
import com.vector.cfg.automation.model.ecuc.microsar.memif.MemIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.memif.memifmemhwa.MemIfMemHwA;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Definition of container element MemIfMemHwAAPI.<br>
 */
@SuppressWarnings("javadoc")
public final class MemIfMemHwAAPI extends GAbstractContainer {

	/**
	 * The references to the concrete definition of the current BSWMD object.<br>
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MemIfMemHwAAPI> DefRef = MemIfDefRefs.MemIfMemHwAAPIDefRef;
	/**
	 * The references to the concrete definition of the contained elements of the current BSWMD object.<br>
	 */
	public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwACancelDefRef = MemIfDefRefs.MemIfMemHwACancelDefRef;
	/**
	 * Each definition reference is typed by its parameter definition, value object, Java value
	 * type and wrapper class; the function-name parameters all resolve to GFunctionName.
	 */
	public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwAEraseImmediateBlockDefRef = MemIfDefRefs.MemIfMemHwAEraseImmediateBlockDefRef;
	public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwAGetJobResultDefRef = MemIfDefRefs.MemIfMemHwAGetJobResultDefRef;
	public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwAGetStatusDefRef = MemIfDefRefs.MemIfMemHwAGetStatusDefRef;
	/**
	 * The only string-typed parameter here, so its wrapper is a GString rather than a
	 * GFunctionName.
	 */
	public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> MemIfMemHwAIncludeFileDefRef = MemIfDefRefs.MemIfMemHwAIncludeFileDefRef;
	public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwAInvalidateBlockDefRef = MemIfDefRefs.MemIfMemHwAInvalidateBlockDefRef;
	public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwAReadDefRef = MemIfDefRefs.MemIfMemHwAReadDefRef;
	public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwASetModeDefRef = MemIfDefRefs.MemIfMemHwASetModeDefRef;
	public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MemIfMemHwAWriteDefRef = MemIfDefRefs.MemIfMemHwAWriteDefRef;
	
	/*
	 * The containerInstance variables.
	 */
	private GFunctionName memIfMemHwACancel;
	/**
	 * Cached parameter wrappers; null means the wrapper has not been built yet or was cleared by
	 * invalidateCache, and the matching initialize method rebuilds it on the next access.
	 */
	private GFunctionName memIfMemHwAEraseImmediateBlock;
	private GFunctionName memIfMemHwAGetJobResult;
	private GFunctionName memIfMemHwAGetStatus;
	private GString memIfMemHwAIncludeFile;
	private GFunctionName memIfMemHwAInvalidateBlock;
	private GFunctionName memIfMemHwARead;
	private GFunctionName memIfMemHwASetMode;
	private GFunctionName memIfMemHwAWrite;

	/*
	 * For the parent of the container (if supported by the used BSW Module Configuration).
	 */
	private GIHasContainer parent;
	/**
	 * Tracks whether parent holds a current value; invalidateCache resets only this flag and
	 * leaves the old reference in place, so initParent recomputes the parent on the next call.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Constructor.<br>
	 * Constructor only possible internally.<br>
	 * @param modelAccess The {@link IInternalGeneratorModelAccess}.<br>
	 * @param container The corresponding {@link MIContainer}.<br>
	 */
	 private MemIfMemHwAAPI(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Passes the class-wide DefRef so the base container knows which definition this instance
		// belongs to.
		super(modelAccess, DefRef, container);
	}
	
	/**
	 * Keeps one wrapper per MIContainer: an element already registered for the container is
	 * returned through a cast, otherwise a new wrapper is built and registered so later calls get
	 * the same instance.
	 */
	public static MemIfMemHwAAPI create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (MemIfMemHwAAPI) value;
		} else {
			MemIfMemHwAAPI cont = new MemIfMemHwAAPI(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}	
	}

	/*
	 * Initializes the parent of the container, creating it if it is not known yet.
	 */
	private void initParent() {
		// Runs before the flag test so a stale cache has its flag cleared and the parent is looked
		// up again.
		checkCacheAndInvalidateIfNecessary();
		
		if (!isParentInitializedInternal) {
			try {
				// The try/finally pairs every switchView with restoreView, even when the lookup or
				// MemIfMemHwA.create throws.
				switchView();
				
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());			
											
				// When the MDF parent has no registered wrapper yet, one is built with
				// MemIfMemHwA.create; the cast assumes the MDF parent is an MIContainer.
				if (container == null) {
					container = MemIfMemHwA.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}

				this.parent = (GIHasContainer) container;
				// Set only after parent is assigned, so an exception above leaves the flag false
				// and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/*
	 * Initialize methods for creating the parameter.<br>
	 */
	private void initializeMemIfMemHwACancel() {
		// The cache check comes first so a field nulled by invalidateCache is rebuilt below rather
		// than reused.
		checkCacheAndInvalidateIfNecessary();
		if(memIfMemHwACancel == null) {
			// The factory returns a wrapper whether or not the model holds a value; existsMDF on
			// that wrapper is what tells the two cases apart.
			memIfMemHwACancel = (GFunctionName) BswmdModelInternalElementFactory
				.initializeReqOptParameter(this, MemIfMemHwACancelDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	private void initializeMemIfMemHwAEraseImmediateBlock() {
		checkCacheAndInvalidateIfNecessary();
		if(memIfMemHwAEraseImmediateBlock == null) {
			// Same lazy pattern as the other initialize methods, each writing only its own field
			// and using its own DefRef.
			memIfMemHwAEraseImmediateBlock = (GFunctionName) BswmdModelInternalElementFactory
				.initializeReqOptParameter(this, MemIfMemHwAEraseImmediateBlockDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	private void initializeMemIfMemHwAGetJobResult() {
		checkCacheAndInvalidateIfNecessary();
		if(memIfMemHwAGetJobResult == null) {
			memIfMemHwAGetJobResult = (GFunctionName) BswmdModelInternalElementFactory
				.initializeReqOptParameter(this, MemIfMemHwAGetJobResultDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	private void initializeMemIfMemHwAGetStatus() {
		checkCacheAndInvalidateIfNecessary();
		if(memIfMemHwAGetStatus == null) {
			memIfMemHwAGetStatus = (GFunctionName) BswmdModelInternalElementFactory
				.initializeReqOptParameter(this, MemIfMemHwAGetStatusDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	private void initializeMemIfMemHwAIncludeFile() {
		checkCacheAndInvalidateIfNecessary();
		if(memIfMemHwAIncludeFile == null) {
			// Uses the string creator instead of the function-name creator because this parameter
			// is a GString.
			memIfMemHwAIncludeFile = (GString) BswmdModelInternalElementFactory
				.initializeReqOptParameter(this, MemIfMemHwAIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}
	private void initializeMemIfMemHwAInvalidateBlock() {
		checkCacheAndInvalidateIfNecessary();
		if(memIfMemHwAInvalidateBlock == null) {
			memIfMemHwAInvalidateBlock = (GFunctionName) BswmdModelInternalElementFactory
				.initializeReqOptParameter(this, MemIfMemHwAInvalidateBlockDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	private void initializeMemIfMemHwARead() {
		checkCacheAndInvalidateIfNecessary();
		if(memIfMemHwARead == null) {
			memIfMemHwARead = (GFunctionName) BswmdModelInternalElementFactory
				.initializeReqOptParameter(this, MemIfMemHwAReadDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	private void initializeMemIfMemHwASetMode() {
		checkCacheAndInvalidateIfNecessary();
		if(memIfMemHwASetMode == null) {
			memIfMemHwASetMode = (GFunctionName) BswmdModelInternalElementFactory
				.initializeReqOptParameter(this, MemIfMemHwASetModeDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	private void initializeMemIfMemHwAWrite() {
		checkCacheAndInvalidateIfNecessary();
		if(memIfMemHwAWrite == null) {
			memIfMemHwAWrite = (GFunctionName) BswmdModelInternalElementFactory
				.initializeReqOptParameter(this, MemIfMemHwAWriteDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}
	
	@Override
	protected void invalidateCache() {
		// The base class is cleared first, then this class's own cached state.
		super.invalidateCache();
		
		// Invalidate parent.
		isParentInitializedInternal = false;
		
		// Nulling each wrapper makes the next initialize call build it again from the current
		// model.
		memIfMemHwACancel = null;
		memIfMemHwAEraseImmediateBlock = null;
		memIfMemHwAGetJobResult = null;
		memIfMemHwAGetStatus = null;
		memIfMemHwAIncludeFile = null;
		memIfMemHwAInvalidateBlock = null;
		memIfMemHwARead = null;
		memIfMemHwASetMode = null;
		memIfMemHwAWrite = null;
	}

	/**
	 * The return type is the imported DefRef type, while the returned value is the static field of
	 * the same name.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public MemIfMemHwA getParent() {
		// Resolves the parent lazily; the cast assumes the resolved element is a MemIfMemHwA.
		initParent();	
		return (MemIfMemHwA) this.parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the base class's access object to the public interface type.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public MemIf getModuleConfiguration() {
		// Narrows the module configuration to MemIf; the cast assumes this container sits inside a
		// MemIf module.
		return (MemIf) super.getModuleConfiguration();
	}
	
	public MemIfMemHwAAPI duplicate() {
		// duplicateInternal yields a copied MDF container, and create wraps and registers it, so
		// the copy is a separate instance from this one.
		return MemIfMemHwAAPI.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Returns false both when no value exists and when building the wrapper or checking it throws
	 * BswmdModelException; the exception is swallowed.
	 */
	public boolean existsMemIfMemHwACancel() {
		try {
			initializeMemIfMemHwACancel();
			// existsMDF reports whether the parameter has a value in the underlying model, not
			// whether the wrapper exists.
			return memIfMemHwACancel.existsMDF();
		} catch (BswmdModelException e) { }
		return false;
	}
	/**
	 * Same contract as the other exists methods, applied to its own parameter.
	 */
	public boolean existsMemIfMemHwAEraseImmediateBlock() {
		try {
			initializeMemIfMemHwAEraseImmediateBlock();
			return memIfMemHwAEraseImmediateBlock.existsMDF();
		} catch (BswmdModelException e) { }
		return false;
	}
	public boolean existsMemIfMemHwAGetJobResult() {
		try {
			initializeMemIfMemHwAGetJobResult();
			return memIfMemHwAGetJobResult.existsMDF();
		} catch (BswmdModelException e) { }
		return false;
	}
	public boolean existsMemIfMemHwAGetStatus() {
		try {
			initializeMemIfMemHwAGetStatus();
			return memIfMemHwAGetStatus.existsMDF();
		} catch (BswmdModelException e) { }
		return false;
	}
	public boolean existsMemIfMemHwAIncludeFile() {
		try {
			initializeMemIfMemHwAIncludeFile();
			return memIfMemHwAIncludeFile.existsMDF();
		} catch (BswmdModelException e) { }
		return false;
	}
	public boolean existsMemIfMemHwAInvalidateBlock() {
		try {
			initializeMemIfMemHwAInvalidateBlock();
			return memIfMemHwAInvalidateBlock.existsMDF();
		} catch (BswmdModelException e) { }
		return false;
	}
	public boolean existsMemIfMemHwARead() {
		try {
			initializeMemIfMemHwARead();
			return memIfMemHwARead.existsMDF();
		} catch (BswmdModelException e) { }
		return false;
	}
	public boolean existsMemIfMemHwASetMode() {
		try {
			initializeMemIfMemHwASetMode();
			return memIfMemHwASetMode.existsMDF();
		} catch (BswmdModelException e) { }
		return false;
	}
	public boolean existsMemIfMemHwAWrite() {
		try {
			initializeMemIfMemHwAWrite();
			return memIfMemHwAWrite.existsMDF();
		} catch (BswmdModelException e) { }
		return false;
	}

	/**
	 * Returns the wrapper even when the parameter has no model value; callers that need to know
	 * should use the exists or OrNull variant.
	 */
	public GFunctionName getMemIfMemHwACancel() {	
		initializeMemIfMemHwACancel();
		return memIfMemHwACancel;
	}
	public GFunctionName getMemIfMemHwACancelOrNull() {
		initializeMemIfMemHwACancel();
		// Unlike the exists method, nothing here catches BswmdModelException, so a failure while
		// building the wrapper reaches the caller.
		if(this.memIfMemHwACancel.existsMDF()) {
			return memIfMemHwACancel;
		} else {
			return null;
		}
	}
	/**
	 * The whole check-then-create sequence runs inside one switchView/restoreView pair; an
	 * existing value is returned unchanged and is never created twice.
	 */
	public GFunctionName getMemIfMemHwACancelOrCreate() {
		try {
			switchView();
			GFunctionName loc = getMemIfMemHwACancelOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because a non-null result already returned above.
			BswmdModelInternalElementFactory.createParam(this, MemIfMemHwACancelDefRef, 
				GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);		
			// Re-reads through OrNull, so the result is null if createParam did not produce a
			// model value.
			return getMemIfMemHwACancelOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Plain getter for this parameter, following the same three-accessor pattern as the Cancel
	 * parameter.
	 */
	public GFunctionName getMemIfMemHwAEraseImmediateBlock() {	
		initializeMemIfMemHwAEraseImmediateBlock();
		return memIfMemHwAEraseImmediateBlock;
	}
	public GFunctionName getMemIfMemHwAEraseImmediateBlockOrNull() {
		initializeMemIfMemHwAEraseImmediateBlock();
		if(this.memIfMemHwAEraseImmediateBlock.existsMDF()) {
			return memIfMemHwAEraseImmediateBlock;
		} else {
			return null;
		}
	}
	public GFunctionName getMemIfMemHwAEraseImmediateBlockOrCreate() {
		try {
			switchView();
			GFunctionName loc = getMemIfMemHwAEraseImmediateBlockOrNull();
			if(loc != null) {
				return loc;
			}
			// Creation uses this parameter's own DefRef; pairing it with the wrong definition
			// reference would create the wrong parameter.
			BswmdModelInternalElementFactory.createParam(this, MemIfMemHwAEraseImmediateBlockDefRef, 
				GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);		
			return getMemIfMemHwAEraseImmediateBlockOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Returns the wrapper without checking that a model value exists.
	 */
	public GFunctionName getMemIfMemHwAGetJobResult() {	
		initializeMemIfMemHwAGetJobResult();
		return memIfMemHwAGetJobResult;
	}
	public GFunctionName getMemIfMemHwAGetJobResultOrNull() {
		initializeMemIfMemHwAGetJobResult();
		if(this.memIfMemHwAGetJobResult.existsMDF()) {
			return memIfMemHwAGetJobResult;
		} else {
			return null;
		}
	}
	public GFunctionName getMemIfMemHwAGetJobResultOrCreate() {
		try {
			switchView();
			GFunctionName loc = getMemIfMemHwAGetJobResultOrNull();
			if(loc != null) {
				return loc;
			}
			// Reached only when OrNull returned null, so loc is null when passed on.
			BswmdModelInternalElementFactory.createParam(this, MemIfMemHwAGetJobResultDefRef, 
				GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);		
			return getMemIfMemHwAGetJobResultOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Like the other plain getters, it never returns null once initialization succeeds.
	 */
	public GFunctionName getMemIfMemHwAGetStatus() {	
		initializeMemIfMemHwAGetStatus();
		return memIfMemHwAGetStatus;
	}
	public GFunctionName getMemIfMemHwAGetStatusOrNull() {
		initializeMemIfMemHwAGetStatus();
		if(this.memIfMemHwAGetStatus.existsMDF()) {
			return memIfMemHwAGetStatus;
		} else {
			return null;
		}
	}
	public GFunctionName getMemIfMemHwAGetStatusOrCreate() {
		try {
			switchView();
			GFunctionName loc = getMemIfMemHwAGetStatusOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, MemIfMemHwAGetStatusDefRef, 
				GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);		
			return getMemIfMemHwAGetStatusOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Returns a GString; unlike the other parameters, it is built with the string creator.
	 */
	public GString getMemIfMemHwAIncludeFile() {	
		initializeMemIfMemHwAIncludeFile();
		return memIfMemHwAIncludeFile;
	}
	public GString getMemIfMemHwAIncludeFileOrNull() {
		initializeMemIfMemHwAIncludeFile();
		if(this.memIfMemHwAIncludeFile.existsMDF()) {
			return memIfMemHwAIncludeFile;
		} else {
			return null;
		}
	}
	public GString getMemIfMemHwAIncludeFileOrCreate() {
		try {
			switchView();
			GString loc = getMemIfMemHwAIncludeFileOrNull();
			if(loc != null) {
				return loc;
			}
			// The creator must match the initialize method's creator, here STRING_CREATOR_SINGLE,
			// so the created value and the cached wrapper agree in type.
			BswmdModelInternalElementFactory.createParam(this, MemIfMemHwAIncludeFileDefRef, 
				GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);		
			return getMemIfMemHwAIncludeFileOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Lazily builds and returns the wrapper without checking existence.
	 */
	public GFunctionName getMemIfMemHwAInvalidateBlock() {	
		initializeMemIfMemHwAInvalidateBlock();
		return memIfMemHwAInvalidateBlock;
	}
	public GFunctionName getMemIfMemHwAInvalidateBlockOrNull() {
		initializeMemIfMemHwAInvalidateBlock();
		if(this.memIfMemHwAInvalidateBlock.existsMDF()) {
			return memIfMemHwAInvalidateBlock;
		} else {
			return null;
		}
	}
	public GFunctionName getMemIfMemHwAInvalidateBlockOrCreate() {
		try {
			switchView();
			GFunctionName loc = getMemIfMemHwAInvalidateBlockOrNull();
			if(loc != null) {
				return loc;
			}
			// Only runs when no value existed before the call.
			BswmdModelInternalElementFactory.createParam(this, MemIfMemHwAInvalidateBlockDefRef, 
				GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);		
			return getMemIfMemHwAInvalidateBlockOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Plain getter; existence is checked separately by existsMemIfMemHwARead.
	 */
	public GFunctionName getMemIfMemHwARead() {	
		initializeMemIfMemHwARead();
		return memIfMemHwARead;
	}
	public GFunctionName getMemIfMemHwAReadOrNull() {
		initializeMemIfMemHwARead();
		if(this.memIfMemHwARead.existsMDF()) {
			return memIfMemHwARead;
		} else {
			return null;
		}
	}
	public GFunctionName getMemIfMemHwAReadOrCreate() {
		try {
			switchView();
			GFunctionName loc = getMemIfMemHwAReadOrNull();
			if(loc != null) {
				return loc;
			}
			// Adds the missing value, then the following line re-reads it.
			BswmdModelInternalElementFactory.createParam(this, MemIfMemHwAReadDefRef, 
				GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);		
			return getMemIfMemHwAReadOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Returns the cached or freshly built wrapper.
	 */
	public GFunctionName getMemIfMemHwASetMode() {	
		initializeMemIfMemHwASetMode();
		return memIfMemHwASetMode;
	}
	public GFunctionName getMemIfMemHwASetModeOrNull() {
		initializeMemIfMemHwASetMode();
		if(this.memIfMemHwASetMode.existsMDF()) {
			return memIfMemHwASetMode;
		} else {
			return null;
		}
	}
	public GFunctionName getMemIfMemHwASetModeOrCreate() {
		try {
			switchView();
			GFunctionName loc = getMemIfMemHwASetModeOrNull();
			if(loc != null) {
				return loc;
			}
			// Creation happens inside the view switched at the start of this method.
			BswmdModelInternalElementFactory.createParam(this, MemIfMemHwASetModeDefRef, 
				GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);		
			return getMemIfMemHwASetModeOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Plain getter following the shared lazy pattern.
	 */
	public GFunctionName getMemIfMemHwAWrite() {	
		initializeMemIfMemHwAWrite();
		return memIfMemHwAWrite;
	}
	public GFunctionName getMemIfMemHwAWriteOrNull() {
		initializeMemIfMemHwAWrite();
		if(this.memIfMemHwAWrite.existsMDF()) {
			return memIfMemHwAWrite;
		} else {
			return null;
		}
	}
	public GFunctionName getMemIfMemHwAWriteOrCreate() {
		try {
			switchView();
			GFunctionName loc = getMemIfMemHwAWriteOrNull();
			if(loc != null) {
				return loc;
			}
			// As in the other OrCreate methods, the newly created value is returned through the
			// OrNull re-read.
			BswmdModelInternalElementFactory.createParam(this, MemIfMemHwAWriteDefRef, 
				GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);		
			return getMemIfMemHwAWriteOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		// Produces a multi-line description: the object link, the class-wide definition reference,
		// the definition read from the MDF object, and the runtime class name.
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container MemIfMemHwAAPI: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		// This is the static definition reference the class was built for.
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the MDF object itself, which needs the switched view; the finally block
			// restores the view even if this lookup throws.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		// The runtime class name.
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}
}
