/*
 * Wraps one EcuMDriverInitListTwo configuration container as a generator-model object and exposes
 * its parent and its EcuMDriverInitItem children. Wrappers are obtained through create, which
 * reuses the one already registered for a container, so each container maps to a single wrapper.
 * The parent and the child list are resolved lazily on first access. Reads of the underlying
 * container are bracketed by switchView and restoreView. invalidateCache clears the parent flag
 * and cascades to the child list.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.EcuMFixedConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.ecumdriverinititem.EcuMDriverInitItem;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class EcuMDriverInitListTwo extends GAbstractContainer  {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitListTwo> DefRef = EcuMDefRefs.EcuMDriverInitListTwoDefRef;

	/** Wraps each child container of the list as an EcuMDriverInitItem. */
	private static final ICreateGIModelObjectFunction<EcuMDriverInitItem> _EcuMDriverInitItem_45150251Creator = (defRef, cfgElement, modelAccess, parent) -> EcuMDriverInitItem.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Stays null until the first child access, then holds one list object. invalidateCache never
	 * nulls it; it tells the list to invalidate itself instead.
	 */
	private GIInternalCList<EcuMDriverInitItem> _EcuMDriverInitItem_45150251;

	private GIHasContainer parent;
	/**
	 * Set once the parent has been resolved and cleared by invalidateCache, so the next getParent
	 * resolves the parent again.
	 */
	private boolean isParentInitializedInternal = false;

	private EcuMDriverInitListTwo(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}


	/**
	 * Calling create twice with the same container returns the same instance: the first call
	 * builds and registers the wrapper, and the second finds it through getRelatedElement.
	 */
	public static EcuMDriverInitListTwo create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (EcuMDriverInitListTwo) value;
		} else {
			final EcuMDriverInitListTwo cont = new EcuMDriverInitListTwo(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent() {
		// Runs before the flag is read, so the check below sees the result of any cache
		// invalidation.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The underlying container is only read inside this view switch, and the finally
				// block restores the view even if a cast below throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// If the enclosing container has no wrapper yet, it is built and registered
					// here, so later lookups from sibling objects reuse it.
					container = EcuMFixedConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeEcuMDriverInitItem() {
		checkCacheAndInvalidateIfNecessary();
		if (_EcuMDriverInitItem_45150251 == null) {
			_EcuMDriverInitItem_45150251 = BswmdModelInternalElementFactory.createGCList(
					this, EcuMDriverInitItem.DefRef, _EcuMDriverInitItem_45150251Creator);
		}
	}

	/** * {@inheritDoc} */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;

		// The list is null if no child accessor has run yet, so there is nothing to invalidate.
		if(_EcuMDriverInitItem_45150251 != null){
			_EcuMDriverInitItem_45150251.invalidateCache();
		}
	}


	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Returns the parent container.
	 * @return parent container
	 */

	@Override
	public EcuMFixedConfiguration getParent() {
		initParent();
		return (EcuMFixedConfiguration) parent;
	}

	/** * {@inheritDoc} */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/** * {@inheritDoc} */
	@Override
	public EcuM getModuleConfiguration() {
		return (EcuM) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container.
	 *
	 * @return the duplicated container
	 */
	public EcuMDriverInitListTwo duplicate() {
		// duplicateInternal yields a new underlying container, and create then builds and
		// registers a fresh wrapper for it rather than returning this one.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	* Checks if an EcuMDriverInitItem exists. Returns false in case of an exception.
	*
	* @return true, if the container exists.
	**/
	public boolean existsEcuMDriverInitItem() {
		try {
			initializeEcuMDriverInitItem();
			// A child exists when the list is non-empty. A BswmdModelException from building or
			// reading the list yields false here, unlike the getter below.
			return !_EcuMDriverInitItem_45150251.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns the list of EcuMDriverInitItems.
	*
	* @return the list of EcuMDriverInitItem containers
	**/
	public GICList<EcuMDriverInitItem> getEcuMDriverInitItem() {
		try {
			// Unlike existsEcuMDriverInitItem, this switches the view and lets exceptions
			// propagate. The same list object is returned on every call.
			switchView();
			initializeEcuMDriverInitItem();
			return _EcuMDriverInitItem_45150251;
		} finally {
			restoreView();
		}
	}


	/** {@inheritDoc} */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EcuMDriverInitListTwo: ").append(getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			// The actual definition reference is read from the underlying container, so it can
			// differ from the static DefRef printed above.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
		return builder.toString();
	}
}
