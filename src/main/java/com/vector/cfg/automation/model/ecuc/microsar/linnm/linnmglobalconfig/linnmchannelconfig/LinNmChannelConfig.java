/*
 * Wraps one LinNm channel container (an MIContainer) in a generator-model object and gives access
 * to its single symbolic name reference parameter. Instances come only from the static create
 * method, because the constructor is private, and create reuses any wrapper already registered for
 * the same container through the model access. The parent wrapper and the parameter wrapper are
 * resolved lazily on first use and kept in fields. Every lazy path first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both fields so they are rebuilt.
 * Model reads and writes that need it are bracketed by switchView, with restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linnm.linnmglobalconfig.linnmchannelconfig;

import com.vector.cfg.automation.model.ecuc.microsar.linnm.LinNm;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.LinNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.linnmglobalconfig.LinNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.linnmglobalconfig.linnmchannelconfig.linnmcommnetworkhandleref.LinNmComMNetworkHandleRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
* Implementation of container class representing LinNmChannelConfig.
*
*/
public final class LinNmChannelConfig extends GAbstractContainer {

	/*
	 * The associated definition reference.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinNmChannelConfig> DefRef = LinNmDefRefs.LinNmChannelConfigDefRef;

	/**
	 * Holds the same definition reference as LinNmComMNetworkHandleRef.DefRef, since both are
	 * taken from LinNmDefRefs.LinNmComMNetworkHandleRefDefRef.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinNmComMNetworkHandleRef> LinNmComMNetworkHandleRefDefRef = LinNmDefRefs.LinNmComMNetworkHandleRefDefRef;

	/**
	 * Factory passed to BswmdModelInternalElementFactory to build the parameter wrapper. It
	 * ignores defRef and casts the config element to MIReferenceValue and the parent to
	 * GIContainer, so the caller must supply elements of those types.
	 */
	private static final ICreateGIModelObjectFunction<LinNmComMNetworkHandleRef> _LinNmComMNetworkHandleRef_4972ddcaCreator = (defRef, cfgElement, modelAccess, parent) -> LinNmComMNetworkHandleRef.create(
			modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);


	/**
	 * Set by initializeLinNmComMNetworkHandleRef; null means it has not been resolved yet or was
	 * cleared by invalidateCache.
	 */
	private LinNmComMNetworkHandleRef _LinNmComMNetworkHandleRef_4972ddca;
	private GIHasContainer parent;
	/**
	 * Guards initParent; invalidateCache resets it to false so the parent is looked up again after
	 * the cache is invalidated.
	 */
	private boolean isParentInitializedInternal = false;


	private LinNmChannelConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * A related element already registered for the container is cast and returned; a different
	 * type registered there would fail with ClassCastException. Otherwise a new wrapper is built
	 * and registered before it is returned.
	 */
	public static LinNmChannelConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Check, if an wrapper-cache for this MDL-object already exists.
		GIModelObject value = modelAccess.getRelatedElement(container);

		if (value != null) {
			return (LinNmChannelConfig) value;
		}

		// Create new GenModel cache object
		LinNmChannelConfig cont = new LinNmChannelConfig(modelAccess, container);

		// Store wrapped object inside cache
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				// Switch to matching view
				switchView();

				// Looks up the wrapper of the parent MDF container. If none is registered yet,
				// LinNmGlobalConfig.create builds and registers one, which assumes the parent is
				// an MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = LinNmGlobalConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject()
							.getParent());
				}

				this.parent = (GIHasContainer) container;

				// The flag is set only after parent has been assigned, so an exception from the
				// lookup or from create leaves it false and the next call retries.
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeLinNmComMNetworkHandleRef() {
		checkCacheAndInvalidateIfNecessary();

		if (_LinNmComMNetworkHandleRef_4972ddca == null) {
			// The wrapper from the factory is cast and kept even when the parameter is absent from
			// the model; callers use existsMDF on it to tell whether the parameter really exists.
			_LinNmComMNetworkHandleRef_4972ddca = (LinNmComMNetworkHandleRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinNmComMNetworkHandleRef.DefRef, _LinNmComMNetworkHandleRef_4972ddcaCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		// The base cache is reset first, then the lazily resolved parent and parameter, so the
		// next access recomputes them against the current model.
		super.invalidateCache();

		isParentInitializedInternal = false;
		_LinNmComMNetworkHandleRef_4972ddca = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public LinNmGlobalConfig getParent() {
		initParent();
		return (LinNmGlobalConfig) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public LinNm getModuleConfiguration() {
		return (LinNm) super.getModuleConfiguration();
	}

	public LinNmChannelConfig duplicate() {
		// The base class copies the underlying container, and the copy is wrapped through create,
		// so it gets its own registered wrapper.
		return LinNmChannelConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}



	//******************************** LinNmComMNetworkHandleRef ********************************/
	/**
	 * This method returns whether the SymbolicNameParameter 'LinNmComMNetworkHandleRef' exists.
	 */
	public boolean existsLinNmComMNetworkHandleRef() {
		try {
			// A BswmdModelException thrown while initializing is mapped to false rather than
			// propagated.
			initializeLinNmComMNetworkHandleRef();
			return _LinNmComMNetworkHandleRef_4972ddca.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * This method returns the SymbolicNameParameter object respectively the containing with same name.
	 * @exception BswmdModelException	thrown if the inquired element does not exist.
	 */
	public LinNmComMNetworkHandleRef getLinNmComMNetworkHandleRef() {
		initializeLinNmComMNetworkHandleRef();
		return _LinNmComMNetworkHandleRef_4972ddca;
	}

	/**
	 * @return LinNmComMNetworkHandleRef object or null
	 */
	public LinNmComMNetworkHandleRef getLinNmComMNetworkHandleRefOrNull() {
			// Unlike the exists check, exceptions from initialization propagate here. Null is
			// returned only when the wrapper exists but reports no MDF element.
			initializeLinNmComMNetworkHandleRef();
			if (_LinNmComMNetworkHandleRef_4972ddca.existsMDF()) {
				return _LinNmComMNetworkHandleRef_4972ddca;
			} else {
				return null;
			}
	}

	/**
	 * Gets a LinNmComMNetworkHandleRef object by "lazy creation". If it is not available in the parent yet, it will be created.
	 * @see #getLinNmComMNetworkHandleRef()
	 * @return LinNmComMNetworkHandleRef object
	 * @throws BswmdModelException if an internal modeling problem occurs
	 */
	public LinNmComMNetworkHandleRef getLinNmComMNetworkHandleRefOrCreate() {
		try {
			// The view stays switched for the whole lookup and creation. If the parameter is
			// missing, createParam adds it to the model, and the getter then reads it again, so
			// the result is whatever that second lookup returns.
			switchView();
			LinNmComMNetworkHandleRef loc = getLinNmComMNetworkHandleRefOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, LinNmComMNetworkHandleRef.DefRef, _LinNmComMNetworkHandleRef_4972ddcaCreator, loc);
				return getLinNmComMNetworkHandleRefOrNull();
			}
		} finally {
			restoreView();
		}
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container LinNmChannelConfig: ");
		builder.append(String.valueOf(this.getObjectLink()) + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");

		try {
			switchView();

			builder.append("Actual DefRef: ");
			// Reads the definition that the MDF object actually carries, inside the switched view.
			// This lets the output be compared with the static DefRef printed above.
			builder.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(String.valueOf(this.getClass().getName()) + "\n");

		return builder.toString();
	}

}
