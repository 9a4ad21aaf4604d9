/*
 * Wraps one configuration container of the Mcu module and gives typed, lazily cached access to its
 * parent Mcu and its child allocation containers: two optional single children (Gtm, Eru) and four
 * lists (AscLin, Ccu6, Gpt12, Stm). Public accessors bracket their work with switchView and
 * restoreView, then call a private initializer that first runs checkCacheAndInvalidateIfNecessary
 * and then fills the child field through BswmdModelInternalElementFactory. invalidateCache clears
 * the cached parent and single-child state and forwards invalidation to the lists it has already
 * built. Instances come only from create, which returns the wrapper already registered for a
 * container, so repeated calls give the same object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.McuAscLinAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.McuEruAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.McuGtmAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcustmallocationconf.McuStmAllocationConf;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

@SuppressWarnings("unchecked")
public final class McuHardwareResourceAllocationConf extends GAbstractContainer {
	/**
	 * Passed to the superclass constructor, so every instance is bound to this definition;
	 * toString prints it beside the definition read from the actual MDF object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuHardwareResourceAllocationConf> DefRef = McuDefRefs.McuHardwareResourceAllocationConfDefRef;
	
	/**
	 * Each creator ignores its defRef and parent arguments and builds the child through that
	 * child's own create, casting the configuration element to MIContainer, so a child wrapper
	 * already registered for the element is reused; the factory calls below receive these
	 * functions.
	 */
	private static final ICreateGIModelObjectFunction<McuGtmAllocationConf> _McuGtmAllocationConf_1d70432fCreator = (defRef, cfgElement, modelAccess, parent) -> McuGtmAllocationConf.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<McuAscLinAllocationConf> _McuAscLinAllocationConf_b0399599Creator = (defRef, cfgElement, modelAccess, parent) -> McuAscLinAllocationConf.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<McuCcu6ModuleAllocationConf> _McuCcu6ModuleAllocationConf_d051339dCreator = (defRef, cfgElement, modelAccess, parent) -> McuCcu6ModuleAllocationConf.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<McuGpt12ModuleAllocationConf> _McuGpt12ModuleAllocationConf_1c3271b4Creator = (defRef, cfgElement, modelAccess, parent) -> McuGpt12ModuleAllocationConf.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<McuEruAllocationConf> _McuEruAllocationConf_1136e9c4Creator = (defRef, cfgElement, modelAccess, parent) -> McuEruAllocationConf.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<McuStmAllocationConf> _McuStmAllocationConf_7929fd9dCreator = (defRef, cfgElement, modelAccess, parent) -> McuStmAllocationConf.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Null is a valid cached result meaning the optional container is absent, so it cannot mark
	 * "not yet loaded"; the boolean below does that instead.
	 */
	private McuGtmAllocationConf _McuGtmAllocationConf_1d70432f;
	private boolean isMcuGtmAllocationConfInitialized = false;
	/**
	 * Null means the list has not been built yet; once built, the same list object is kept and
	 * invalidateCache only clears its contents cache.
	 */
	private GIInternalCList<McuAscLinAllocationConf> _McuAscLinAllocationConf_b0399599;
	private GIInternalCList<McuCcu6ModuleAllocationConf> _McuCcu6ModuleAllocationConf_d051339d;
	private GIInternalCList<McuGpt12ModuleAllocationConf> _McuGpt12ModuleAllocationConf_1c3271b4;
	private McuEruAllocationConf _McuEruAllocationConf_1136e9c4;
	private boolean isMcuEruAllocationConfInitialized = false;
	private GIInternalCList<McuStmAllocationConf> _McuStmAllocationConf_7929fd9d;
	private GIHasContainer parent;
	/**
	 * Guards parent, which is resolved lazily in initParent and reset by invalidateCache.
	 */
	private boolean isParentInitializedInternal;
	
	/**
	 * Private so that instances come only from create and are registered against their container.
	 */
	private McuHardwareResourceAllocationConf(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		super(modelAccess, DefRef, container);
	}
	
	public static McuHardwareResourceAllocationConf create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (McuHardwareResourceAllocationConf) value;
		}
		final McuHardwareResourceAllocationConf cont = new McuHardwareResourceAllocationConf(modelAccess, container);
		// Registering here makes later create or getRelatedElement calls for the same container
		// return this instance instead of a new wrapper.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	/**
	 * Resolves the parent wrapper: the one registered for the MDF parent if any, otherwise a new
	 * Mcu wrapper built from that parent cast to MIModuleConfiguration.
	 */
	private void initParent() {
		// Runs before the flag test so a stale cached parent is dropped before it could be reused.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = Mcu.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set only after parent is assigned, so if resolution throws the flag stays false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				// Restores the view even when resolution throws, keeping the switchView and
				// restoreView calls paired.
				restoreView();
			}
		}
	}
	
	private void initializeMcuGtmAllocationConf() {
		checkCacheAndInvalidateIfNecessary();
		// The flag is set even when the factory returns null, so an absent optional container is
		// cached as absent until the next invalidation.
		if (!isMcuGtmAllocationConfInitialized) {
			_McuGtmAllocationConf_1d70432f = (McuGtmAllocationConf) BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuGtmAllocationConf.DefRef, _McuGtmAllocationConf_1d70432fCreator);
			isMcuGtmAllocationConfInitialized = true;
		}
	}
	
	private void initializeMcuAscLinAllocationConf() {
		checkCacheAndInvalidateIfNecessary();
		// Built once; later calls reuse the list, which tracks its own cache.
		if (_McuAscLinAllocationConf_b0399599 == null) {
			_McuAscLinAllocationConf_b0399599 = BswmdModelInternalElementFactory.createGCList(this, McuAscLinAllocationConf.DefRef, _McuAscLinAllocationConf_b0399599Creator);
		}
	}
	
	private void initializeMcuCcu6ModuleAllocationConf() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuCcu6ModuleAllocationConf_d051339d == null) {
			_McuCcu6ModuleAllocationConf_d051339d = BswmdModelInternalElementFactory.createGCList(this, McuCcu6ModuleAllocationConf.DefRef, _McuCcu6ModuleAllocationConf_d051339dCreator);
		}
	}
	
	private void initializeMcuGpt12ModuleAllocationConf() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuGpt12ModuleAllocationConf_1c3271b4 == null) {
			_McuGpt12ModuleAllocationConf_1c3271b4 = BswmdModelInternalElementFactory.createGCList(this, McuGpt12ModuleAllocationConf.DefRef, _McuGpt12ModuleAllocationConf_1c3271b4Creator);
		}
	}
	
	private void initializeMcuEruAllocationConf() {
		checkCacheAndInvalidateIfNecessary();
		// Same caching rule as the Gtm child: a null result is remembered until invalidation.
		if (!isMcuEruAllocationConfInitialized) {
			_McuEruAllocationConf_1136e9c4 = (McuEruAllocationConf) BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuEruAllocationConf.DefRef, _McuEruAllocationConf_1136e9c4Creator);
			isMcuEruAllocationConfInitialized = true;
		}
	}
	
	private void initializeMcuStmAllocationConf() {
		checkCacheAndInvalidateIfNecessary();
		if (_McuStmAllocationConf_7929fd9d == null) {
			_McuStmAllocationConf_7929fd9d = BswmdModelInternalElementFactory.createGCList(this, McuStmAllocationConf.DefRef, _McuStmAllocationConf_7929fd9dCreator);
		}
	}
	
	/**
	 * Resets flags rather than fields for the single children; their stale references are
	 * overwritten on the next initialize call. Lists are not discarded, so references handed out
	 * earlier by the list getters stay the live objects.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		isMcuGtmAllocationConfInitialized = false;
		if (_McuAscLinAllocationConf_b0399599 != null) {
			_McuAscLinAllocationConf_b0399599.invalidateCache();
		}
		if (_McuCcu6ModuleAllocationConf_d051339d != null) {
			_McuCcu6ModuleAllocationConf_d051339d.invalidateCache();
		}
		if (_McuGpt12ModuleAllocationConf_1c3271b4 != null) {
			_McuGpt12ModuleAllocationConf_1c3271b4.invalidateCache();
		}
		isMcuEruAllocationConfInitialized = false;
		if (_McuStmAllocationConf_7929fd9d != null) {
			_McuStmAllocationConf_7929fd9d.invalidateCache();
		}
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public Mcu getParent() {
		// Resolved lazily; the cast fails with ClassCastException if the wrapper registered for
		// the MDF parent is not an Mcu.
		initParent();
		return (Mcu) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu) super.getModuleConfiguration();
	}
	
	/**
	 * Copies the underlying container through duplicateInternal and wraps the copy with create, so
	 * the result is a new wrapper registered for the copy, not this instance.
	 */
	public McuHardwareResourceAllocationConf duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Returns whether or not the optional container McuGtmAllocationConf exists.
	 * 
	 * @see         McuGtmAllocationConf#DefRef
	 * @see         #getMcuGtmAllocationConf()
	 * @see         #getMcuGtmAllocationConfOrCreate()
	 * 
	 * @return      <code>true</code> if McuGtmAllocationConf exists, <code>false</code> otherwise.
	 */
	public boolean existsMcuGtmAllocationConf() {
		try {
			initializeMcuGtmAllocationConf();
			if (_McuGtmAllocationConf_1d70432f != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsMcuAscLinAllocationConf() {
		try {
			initializeMcuAscLinAllocationConf();
			// A list counts as existing only when it holds at least one container; an empty list
			// gives false.
			return !_McuAscLinAllocationConf_b0399599.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsMcuCcu6ModuleAllocationConf() {
		try {
			initializeMcuCcu6ModuleAllocationConf();
			return !_McuCcu6ModuleAllocationConf_d051339d.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsMcuGpt12ModuleAllocationConf() {
		try {
			initializeMcuGpt12ModuleAllocationConf();
			return !_McuGpt12ModuleAllocationConf_1c3271b4.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns whether or not the optional container McuEruAllocationConf exists.
	 * 
	 * @see         McuEruAllocationConf#DefRef
	 * @see         #getMcuEruAllocationConf()
	 * @see         #getMcuEruAllocationConfOrCreate()
	 * 
	 * @return      <code>true</code> if McuEruAllocationConf exists, <code>false</code> otherwise.
	 */
	public boolean existsMcuEruAllocationConf() {
		try {
			initializeMcuEruAllocationConf();
			if (_McuEruAllocationConf_1136e9c4 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsMcuStmAllocationConf() {
		try {
			initializeMcuStmAllocationConf();
			return !_McuStmAllocationConf_7929fd9d.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @see         McuGtmAllocationConf#DefRef
	 * @see         #getMcuGtmAllocationConfOrNull()
	 * @see         #getMcuGtmAllocationConfOrCreate()
	 * @see         #existsMcuGtmAllocationConf()
	 * 
	 * @return      McuGtmAllocationConf instance
	 */
	public McuGtmAllocationConf getMcuGtmAllocationConf() {
		try {
			switchView();
			initializeMcuGtmAllocationConf();
			// Unlike the OrNull variant, presence is asserted first; the only-element check that
			// follows dereferences the child, so this order matters.
			getModelVerifier().assertContainerNotNull(this, _McuGtmAllocationConf_1d70432f, McuGtmAllocationConf.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _McuGtmAllocationConf_1d70432f, _McuGtmAllocationConf_1d70432f.getMdfObject());
			return _McuGtmAllocationConf_1d70432f;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @see         McuGtmAllocationConf#DefRef
	 * @see         #getMcuGtmAllocationConf()
	 * @see         #getMcuGtmAllocationConfOrCreate()
	 * @see         #existsMcuGtmAllocationConf()
	 * 
	 * @return      McuGtmAllocationConf instance or null.
	 */
	public McuGtmAllocationConf getMcuGtmAllocationConfOrNull() {
		try {
			switchView();
			initializeMcuGtmAllocationConf();
			// The only-element check runs only when the child is present; absence is returned as
			// null without any assertion.
			if (_McuGtmAllocationConf_1d70432f != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _McuGtmAllocationConf_1d70432f, _McuGtmAllocationConf_1d70432f.getMdfObject());
			}
			return _McuGtmAllocationConf_1d70432f;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @see         McuGtmAllocationConf#DefRef
	 * @see         #getMcuGtmAllocationConf()
	 * @see         #getMcuGtmAllocationConfOrNull()
	 * @see         #existsMcuGtmAllocationConf()
	 * 
	 * @return      Existing McuGtmAllocationConf instance if it exists, newly created otherwise
	 */
	public McuGtmAllocationConf getMcuGtmAllocationConfOrCreate() {
		try {
			switchView();
			// This nests a second switchView and restoreView pair inside the one opened here.
			McuGtmAllocationConf loc = getMcuGtmAllocationConfOrNull();
			if (loc != null) {
				return loc;
			}
			// Adds the missing container to the model; the wrapper is not taken from this call but
			// read back on the next line.
			BswmdModelInternalElementFactory.createCont(this, McuGtmAllocationConf.DefRef, _McuGtmAllocationConf_1d70432fCreator);
			// The first OrNull call left the initialized flag set with a null child, so this
			// second read sees the new container only if checkCacheAndInvalidateIfNecessary clears
			// that flag after the model change.
			return getMcuGtmAllocationConfOrNull();
		} finally {
			restoreView();
		}
	}
	
	public GICList<McuAscLinAllocationConf> getMcuAscLinAllocationConf() {
		try {
			switchView();
			initializeMcuAscLinAllocationConf();
			// Returns the cached list itself, so callers see later changes made through it and the
			// same object on every call.
			return _McuAscLinAllocationConf_b0399599;
		} finally {
			restoreView();
		}
	}
	
	public GICList<McuCcu6ModuleAllocationConf> getMcuCcu6ModuleAllocationConf() {
		try {
			switchView();
			initializeMcuCcu6ModuleAllocationConf();
			return _McuCcu6ModuleAllocationConf_d051339d;
		} finally {
			restoreView();
		}
	}
	
	public GICList<McuGpt12ModuleAllocationConf> getMcuGpt12ModuleAllocationConf() {
		try {
			switchView();
			initializeMcuGpt12ModuleAllocationConf();
			return _McuGpt12ModuleAllocationConf_1c3271b4;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @see         McuEruAllocationConf#DefRef
	 * @see         #getMcuEruAllocationConfOrNull()
	 * @see         #getMcuEruAllocationConfOrCreate()
	 * @see         #existsMcuEruAllocationConf()
	 * 
	 * @return      McuEruAllocationConf instance
	 */
	public McuEruAllocationConf getMcuEruAllocationConf() {
		try {
			switchView();
			initializeMcuEruAllocationConf();
			// Same mandatory-child pattern as getMcuGtmAllocationConf: presence is asserted before
			// the only-element check dereferences the child.
			getModelVerifier().assertContainerNotNull(this, _McuEruAllocationConf_1136e9c4, McuEruAllocationConf.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _McuEruAllocationConf_1136e9c4, _McuEruAllocationConf_1136e9c4.getMdfObject());
			return _McuEruAllocationConf_1136e9c4;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @see         McuEruAllocationConf#DefRef
	 * @see         #getMcuEruAllocationConf()
	 * @see         #getMcuEruAllocationConfOrCreate()
	 * @see         #existsMcuEruAllocationConf()
	 * 
	 * @return      McuEruAllocationConf instance or null.
	 */
	public McuEruAllocationConf getMcuEruAllocationConfOrNull() {
		try {
			switchView();
			initializeMcuEruAllocationConf();
			// As for the Gtm child, absence yields null without running the only-element
			// assertion.
			if (_McuEruAllocationConf_1136e9c4 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _McuEruAllocationConf_1136e9c4, _McuEruAllocationConf_1136e9c4.getMdfObject());
			}
			return _McuEruAllocationConf_1136e9c4;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * @see         McuEruAllocationConf#DefRef
	 * @see         #getMcuEruAllocationConf()
	 * @see         #getMcuEruAllocationConfOrNull()
	 * @see         #existsMcuEruAllocationConf()
	 * 
	 * @return      Existing McuEruAllocationConf instance if it exists, newly created otherwise
	 */
	public McuEruAllocationConf getMcuEruAllocationConfOrCreate() {
		try {
			switchView();
			McuEruAllocationConf loc = getMcuEruAllocationConfOrNull();
			if (loc != null) {
				return loc;
			}
			// Creation is followed by a fresh OrNull read, which relies on the cache check in
			// initializeMcuEruAllocationConf to drop the cached absence.
			BswmdModelInternalElementFactory.createCont(this, McuEruAllocationConf.DefRef, _McuEruAllocationConf_1136e9c4Creator);
			return getMcuEruAllocationConfOrNull();
		} finally {
			restoreView();
		}
	}
	
	public GICList<McuStmAllocationConf> getMcuStmAllocationConf() {
		try {
			switchView();
			initializeMcuStmAllocationConf();
			// The list is built on first access and then reused, like the other list getters.
			return _McuStmAllocationConf_7929fd9d;
		} finally {
			restoreView();
		}
	}
	
	@Override
	@SuppressWarnings("nls")
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container McuHardwareResourceAllocationConf: ");
		// Object link and the class-bound definition need no view switch; only reading the actual
		// MDF object below is done inside switchView.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			// The definition is derived from the live MDF object, so a mismatch with the
			// class-bound line above shows in the output.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
