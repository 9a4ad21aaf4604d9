package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifinternalpdu.LinIfInternalPdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.LinIfRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifslavetoslavepdu.LinIfSlaveToSlavePdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.LinIfTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * Model implementation for the ChoiceContainerDef LinIfPduDirection.
 **/
public final class LinIfPduDirection extends GAbstractContainer implements GIChoiceContainer {
	
	/** Definition reference for this element type. */
	public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, LinIfPduDirection> DefRef = LinIfDefRefs.LinIfPduDirectionDefRef;
		
	/**
	 * The creators ignore defRef and parent and cast the config element to MIContainer; they go
	 * through the child's create method, so an already registered wrapper is reused.
	 */
	private static final ICreateGIModelObjectFunction<LinIfInternalPdu> _LinIfInternalPdu_1929e1e0Creator = (defRef, cfgElement, modelAccess, parent) -> (LinIfInternalPdu.create(modelAccess, (MIContainer) cfgElement));
	private static final ICreateGIModelObjectFunction<LinIfRxPdu> _LinIfRxPdu_148d63fdCreator = (defRef, cfgElement, modelAccess, parent) -> (LinIfRxPdu.create(modelAccess, (MIContainer) cfgElement));
	private static final ICreateGIModelObjectFunction<LinIfSlaveToSlavePdu> _LinIfSlaveToSlavePdu_3abc6087Creator = (defRef, cfgElement, modelAccess, parent) -> (LinIfSlaveToSlavePdu.create(modelAccess, (MIContainer) cfgElement));
	private static final ICreateGIModelObjectFunction<LinIfTxPdu> _LinIfTxPdu_9bcd965dCreator = (defRef, cfgElement, modelAccess, parent) -> (LinIfTxPdu.create(modelAccess, (MIContainer) cfgElement));

	
	private LinIfInternalPdu _LinIfInternalPdu_1929e1e0;
	/**
	 * The separate flag tells "not yet looked up" apart from "looked up and absent", so a missing
	 * child stays null without repeating the lookup on every call.
	 */
	private boolean isLinIfInternalPduInitialized = false;
	private LinIfRxPdu _LinIfRxPdu_148d63fd;
	private boolean isLinIfRxPduInitialized = false;
	private LinIfSlaveToSlavePdu _LinIfSlaveToSlavePdu_3abc6087;
	private boolean isLinIfSlaveToSlavePduInitialized = false;
	private LinIfTxPdu _LinIfTxPdu_9bcd965d;
	private boolean isLinIfTxPduInitialized = false;
	private GIHasContainer parent; 
	private boolean isParentInitializedInternal = false;

	/**
	 * Constructor. Encapsulates the given MDF object. 
	 *
	 * Do not call it your self. Use the static create method.
	 *
	 * @param modelAccess The model access class where the new object is registered.
	 * @param container The container the be encapsulated.
	 */
	private LinIfPduDirection (IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// DefRef is passed to the base class as the definition this wrapper is bound to.
		super(modelAccess, DefRef, container);
	}

	/**
	 * Static factory method for the model class. Creates a new {@link LinIfPduDirection} Object and encapsulate the 
	 * given MDF object. But if the MDF object was already encapsulated the registered object is returned.
	 * 
	 * @param modelAccess The model access class where the new object is registered.
	 * @param container The container the be encapsulated.
	 * @return the new or registered object
	 */
	public static LinIfPduDirection create (IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// One wrapper exists per MDF container: a container wrapped before returns its registered
		// object, so identity comparisons between wrappers of the same container hold.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (LinIfPduDirection) value;
		}
		LinIfPduDirection cont = new LinIfPduDirection(modelAccess, container);
		// The wrapper is registered right after construction, so later create calls and the child
		// creators below reuse it instead of building a second one.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// The parent is cached like the children, so the cache check must come first or a stale
		// parent could be returned.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The MDF parent is read under the switched view, and restoreView sits in finally
				// so the view is put back even when the lookup or the cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// Without a registered wrapper for the MDF parent, one is created here, so
				// getParent never returns null merely because the parent was not wrapped yet.
				if (container == null) {
					container = LinIfFrame.create(
					getGenModelAccessInternal(), 
					(MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeLinIfInternalPdu() {
		// This runs before the flag test so that an outdated cache is reset first and the lookup
		// below runs again.
		checkCacheAndInvalidateIfNecessary();
		if (!isLinIfInternalPduInitialized) {
			_LinIfInternalPdu_1929e1e0 = BswmdModelInternalElementFactory.initializeReqOptContainer(
			this, LinIfInternalPdu.DefRef, _LinIfInternalPdu_1929e1e0Creator);
			isLinIfInternalPduInitialized = true;
		}
	}
	private void initializeLinIfRxPdu() {
		checkCacheAndInvalidateIfNecessary();
		if (!isLinIfRxPduInitialized) {
			_LinIfRxPdu_148d63fd = BswmdModelInternalElementFactory.initializeReqOptContainer(
			this, LinIfRxPdu.DefRef, _LinIfRxPdu_148d63fdCreator);
			isLinIfRxPduInitialized = true;
		}
	}
	private void initializeLinIfSlaveToSlavePdu() {
		checkCacheAndInvalidateIfNecessary();
		if (!isLinIfSlaveToSlavePduInitialized) {
			_LinIfSlaveToSlavePdu_3abc6087 = BswmdModelInternalElementFactory.initializeReqOptContainer(
			this, LinIfSlaveToSlavePdu.DefRef, _LinIfSlaveToSlavePdu_3abc6087Creator);
			isLinIfSlaveToSlavePduInitialized = true;
		}
	}
	private void initializeLinIfTxPdu() {
		checkCacheAndInvalidateIfNecessary();
		if (!isLinIfTxPduInitialized) {
			_LinIfTxPdu_9bcd965d = BswmdModelInternalElementFactory.initializeReqOptContainer(
			this, LinIfTxPdu.DefRef, _LinIfTxPdu_9bcd965dCreator);
			isLinIfTxPduInitialized = true;
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void invalidateCache() {
		// Every cached child and the parent are guarded by one of these flags, so each flag must
		// be cleared here; a child added to this class without resetting its flag would keep
		// returning a stale wrapper after the cache is invalidated.
		super.invalidateCache();
		isParentInitializedInternal = false;
		isLinIfInternalPduInitialized = false;
		isLinIfRxPduInitialized = false;
		isLinIfSlaveToSlavePduInitialized = false;
		isLinIfTxPduInitialized = false;
	}

	/**
	 * The same DefRef constant the wrapper was constructed with is returned.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/** {@inheritDoc} */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// The base accessor is narrowed to the generator-facing interface for callers of this
		// model.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/*
	 * {@inheritDoc}
	 */
	@Override
	public MIChoiceContainerDef getDefinition() {
		// The definition is narrowed to MIChoiceContainerDef because this wrapper is built only
		// with the choice-container DefRef.
		return (MIChoiceContainerDef) super.getDefinition();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LinIfFrame getParent() {
		initParent();
		// The cast holds because initParent only stores a wrapper registered for the MDF parent or
		// one made by LinIfFrame.create.
		return (LinIfFrame)parent;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LinIf getModuleConfiguration() {
		return (LinIf) super.getModuleConfiguration();
	}

	public boolean existsLinIfInternalPdu() {
		// Any BswmdModelException raised while resolving the child is reported as "absent" instead
		// of being passed to the caller.
		try {
			initializeLinIfInternalPdu();
			return  (_LinIfInternalPdu_1929e1e0 != null) ? true : false;
		} catch (BswmdModelException e) {
			// A failed lookup counts as absence, the same as a missing child.
			return false;
		}
	}
	public boolean existsLinIfRxPdu() {
		try {
			initializeLinIfRxPdu();
			return  (_LinIfRxPdu_148d63fd != null) ? true : false;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsLinIfSlaveToSlavePdu() {
		try {
			initializeLinIfSlaveToSlavePdu();
			return  (_LinIfSlaveToSlavePdu_3abc6087 != null) ? true : false;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsLinIfTxPdu() {
		try {
			initializeLinIfTxPdu();
			return  (_LinIfTxPdu_9bcd965d != null) ? true : false;
		} catch (BswmdModelException e) {
			return false;
		}
	}


	/**
	*  Get the child container LinIfInternalPdu. Throws an exception if container is not present.
	*
	*  @return the model object of the element.
	*/
	public LinIfInternalPdu getLinIfInternalPduUnsafe() {
		try {
			switchView();
			initializeLinIfInternalPdu();
			// The null assertion must come before the next line, which dereferences the child to
			// get its MDF object.
			getModelVerifier().assertContainerNotNull(this, _LinIfInternalPdu_1929e1e0, LinIfInternalPdu.DefRef);
			// Even a present child is rejected unless it is the only element for its definition,
			// so duplicates fail here instead of one being picked silently.
			getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfInternalPdu_1929e1e0, _LinIfInternalPdu_1929e1e0.getMdfObject());
			return _LinIfInternalPdu_1929e1e0;
		} finally {
			restoreView();
		}
	}

	/**
	*  Get the child container LinIfInternalPdu.
	*  Returns <code>null</code> if container is not present.
	*
	*  @return the model object of the element.
	*/
	public LinIfInternalPdu getLinIfInternalPduOrNull() {
		try {
			switchView();
			initializeLinIfInternalPdu();
			// The single-element check runs only for a present child; an absent child gives null
			// without any assertion.
			if (_LinIfInternalPdu_1929e1e0 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfInternalPdu_1929e1e0, _LinIfInternalPdu_1929e1e0.getMdfObject());
			}
			return _LinIfInternalPdu_1929e1e0;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Get the child container LinIfInternalPdu.
	 * If the container is not already present, it is created.
	 * (Use {@link #existsLinIfInternalPdu()} to check if the container is present.)
	 * 
	 * @return  the model object of the element.
	 */
	public LinIfInternalPdu getLinIfInternalPduOrCreate() {
		try {
			switchView();
			// The lookup through the OrNull method applies the same cache check and single-element
			// assertion as a plain read.
			LinIfInternalPdu loc = getLinIfInternalPduOrNull();
			if (loc != null) {
				return loc;
			}
			// The created container is not taken from this call; the result is read back through
			// getLinIfInternalPduOrNull below.
			BswmdModelInternalElementFactory.createCont(
				this, 
				LinIfInternalPdu.DefRef, 
				_LinIfInternalPdu_1929e1e0Creator);
			return getLinIfInternalPduOrNull();
			
		} finally {
			restoreView();
		}
	}
	
	
	/**
	*  Get the child container LinIfRxPdu. Throws an exception if container is not present.
	*
	*  @return the model object of the element.
	*/
	public LinIfRxPdu getLinIfRxPduUnsafe() {
		try {
			switchView();
			initializeLinIfRxPdu();
			getModelVerifier().assertContainerNotNull(this, _LinIfRxPdu_148d63fd, LinIfRxPdu.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfRxPdu_148d63fd, _LinIfRxPdu_148d63fd.getMdfObject());
			return _LinIfRxPdu_148d63fd;
		} finally {
			restoreView();
		}
	}

	/**
	*  Get the child container LinIfRxPdu.
	*  Returns <code>null</code> if container is not present.
	*
	*  @return the model object of the element.
	*/
	public LinIfRxPdu getLinIfRxPduOrNull() {
		try {
			switchView();
			initializeLinIfRxPdu();
			if (_LinIfRxPdu_148d63fd != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfRxPdu_148d63fd, _LinIfRxPdu_148d63fd.getMdfObject());
			}
			return _LinIfRxPdu_148d63fd;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Get the child container LinIfRxPdu.
	 * If the container is not already present, it is created.
	 * (Use {@link #existsLinIfRxPdu()} to check if the container is present.)
	 * 
	 * @return  the model object of the element.
	 */
	public LinIfRxPdu getLinIfRxPduOrCreate() {
		try {
			switchView();
			LinIfRxPdu loc = getLinIfRxPduOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(
				this, 
				LinIfRxPdu.DefRef, 
				_LinIfRxPdu_148d63fdCreator);
			return getLinIfRxPduOrNull();
			
		} finally {
			restoreView();
		}
	}
	
	
	/**
	*  Get the child container LinIfSlaveToSlavePdu. Throws an exception if container is not present.
	*
	*  @return the model object of the element.
	*/
	public LinIfSlaveToSlavePdu getLinIfSlaveToSlavePduUnsafe() {
		try {
			switchView();
			initializeLinIfSlaveToSlavePdu();
			getModelVerifier().assertContainerNotNull(this, _LinIfSlaveToSlavePdu_3abc6087, LinIfSlaveToSlavePdu.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfSlaveToSlavePdu_3abc6087, _LinIfSlaveToSlavePdu_3abc6087.getMdfObject());
			return _LinIfSlaveToSlavePdu_3abc6087;
		} finally {
			restoreView();
		}
	}

	/**
	*  Get the child container LinIfSlaveToSlavePdu.
	*  Returns <code>null</code> if container is not present.
	*
	*  @return the model object of the element.
	*/
	public LinIfSlaveToSlavePdu getLinIfSlaveToSlavePduOrNull() {
		try {
			switchView();
			initializeLinIfSlaveToSlavePdu();
			if (_LinIfSlaveToSlavePdu_3abc6087 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfSlaveToSlavePdu_3abc6087, _LinIfSlaveToSlavePdu_3abc6087.getMdfObject());
			}
			return _LinIfSlaveToSlavePdu_3abc6087;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Get the child container LinIfSlaveToSlavePdu.
	 * If the container is not already present, it is created.
	 * (Use {@link #existsLinIfSlaveToSlavePdu()} to check if the container is present.)
	 * 
	 * @return  the model object of the element.
	 */
	public LinIfSlaveToSlavePdu getLinIfSlaveToSlavePduOrCreate() {
		try {
			switchView();
			LinIfSlaveToSlavePdu loc = getLinIfSlaveToSlavePduOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(
				this, 
				LinIfSlaveToSlavePdu.DefRef, 
				_LinIfSlaveToSlavePdu_3abc6087Creator);
			return getLinIfSlaveToSlavePduOrNull();
			
		} finally {
			restoreView();
		}
	}
	
	
	/**
	*  Get the child container LinIfTxPdu. Throws an exception if container is not present.
	*
	*  @return the model object of the element.
	*/
	public LinIfTxPdu getLinIfTxPduUnsafe() {
		try {
			switchView();
			initializeLinIfTxPdu();
			getModelVerifier().assertContainerNotNull(this, _LinIfTxPdu_9bcd965d, LinIfTxPdu.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfTxPdu_9bcd965d, _LinIfTxPdu_9bcd965d.getMdfObject());
			return _LinIfTxPdu_9bcd965d;
		} finally {
			restoreView();
		}
	}

	/**
	*  Get the child container LinIfTxPdu.
	*  Returns <code>null</code> if container is not present.
	*
	*  @return the model object of the element.
	*/
	public LinIfTxPdu getLinIfTxPduOrNull() {
		try {
			switchView();
			initializeLinIfTxPdu();
			if (_LinIfTxPdu_9bcd965d != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfTxPdu_9bcd965d, _LinIfTxPdu_9bcd965d.getMdfObject());
			}
			return _LinIfTxPdu_9bcd965d;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Get the child container LinIfTxPdu.
	 * If the container is not already present, it is created.
	 * (Use {@link #existsLinIfTxPdu()} to check if the container is present.)
	 * 
	 * @return  the model object of the element.
	 */
	public LinIfTxPdu getLinIfTxPduOrCreate() {
		try {
			switchView();
			LinIfTxPdu loc = getLinIfTxPduOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(
				this, 
				LinIfTxPdu.DefRef, 
				_LinIfTxPdu_9bcd965dCreator);
			return getLinIfTxPduOrNull();
			
		} finally {
			restoreView();
		}
	}
	

	
	public GIOptional<LinIfInternalPdu> getLinIfInternalPdu() {
		try {
			switchView();
			// existsLinIfInternalPdu runs the lazy initialization, so the field read on the next
			// line is already resolved.
			boolean exists = existsLinIfInternalPdu();
			// The optional holds the presence flag and the cached child, and calls the Unsafe
			// getter on demand, which throws when the child is absent.
			return new GOptional<LinIfInternalPdu>(exists, _LinIfInternalPdu_1929e1e0, () -> getLinIfInternalPduUnsafe());
		} finally {
			restoreView();
		}
	}
	public GIOptional<LinIfRxPdu> getLinIfRxPdu() {
		try {
			switchView();
			boolean exists = existsLinIfRxPdu();
			return new GOptional<LinIfRxPdu>(exists, _LinIfRxPdu_148d63fd, () -> getLinIfRxPduUnsafe());
		} finally {
			restoreView();
		}
	}
	public GIOptional<LinIfSlaveToSlavePdu> getLinIfSlaveToSlavePdu() {
		try {
			switchView();
			boolean exists = existsLinIfSlaveToSlavePdu();
			return new GOptional<LinIfSlaveToSlavePdu>(exists, _LinIfSlaveToSlavePdu_3abc6087, () -> getLinIfSlaveToSlavePduUnsafe());
		} finally {
			restoreView();
		}
	}
	public GIOptional<LinIfTxPdu> getLinIfTxPdu() {
		try {
			switchView();
			boolean exists = existsLinIfTxPdu();
			return new GOptional<LinIfTxPdu>(exists, _LinIfTxPdu_9bcd965d, () -> getLinIfTxPduUnsafe());
		} finally {
			restoreView();
		}
	}

	/*
	 * Helper method for pretty printing of object information. 
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The output lists the def ref this class was generated for and the def ref read from the
		// wrapped MDF object, so a mismatch between them shows up in the text.
		builder.append("BswmdModel ChoiceContainer LinIfPduDirection: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Reading the actual def ref touches the MDF object, so it runs under the switched
			// view, restored in finally.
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
