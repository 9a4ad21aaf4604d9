/*
 * Wraps one logical supervision container of a WdgM mode and gives typed, lazily built access to
 * its children: a list of final checkpoint references, one initial checkpoint reference and a list
 * of transition containers. Each child accessor first runs an initializer that calls
 * checkCacheAndInvalidateIfNecessary, then builds its field only if it is still null, using one of
 * the static creator functions. invalidateCache resets that state, so the next access refreshes or
 * rebuilds it. The parent WdgMMode is resolved the same lazy way. Instances come only from create,
 * which reuses the wrapper that model access already relates to the MDF container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternalcheckpointfinalref.WdgMExternalCheckpointFinalRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternalcheckpointinitialref.WdgMExternalCheckpointInitialRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.WdgMExternalTransition;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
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
 * Defines the transitions for logical supervision for deadline supervision monitoring for the external supervised entities.
 * 
 * <p>Java class for {@link WdgMExternalLogicalSupervision}.
 * 
 */
public final class WdgMExternalLogicalSupervision extends GAbstractContainer {

	/**
	 * Definition reference of this container type; the two constants below expose the definitions
	 * of the checkpoint references that it holds.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMExternalLogicalSupervision> DefRef = WdgMDefRefs.WdgMExternalLogicalSupervisionDefRef;

	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMExternalCheckpointFinalRef> WdgMExternalCheckpointFinalRefDefRef = WdgMDefRefs.WdgMExternalCheckpointFinalRefDefRef;
	
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMExternalCheckpointInitialRef> WdgMExternalCheckpointInitialRefDefRef = WdgMDefRefs.WdgMExternalCheckpointInitialRefDefRef;
	
	/**
	 * Given to the list factory so that each MDF reference value found for the final checkpoint
	 * definition becomes a WdgMExternalCheckpointFinalRef, with this container passed on as its
	 * parent.
	 */
	private static final ICreateGIModelObjectFunction<WdgMExternalCheckpointFinalRef> _WdgMExternalCheckpointFinalRef_14533d9aCreator = (DefRef, cfgElement,
			modelAccess, parent) -> WdgMExternalCheckpointFinalRef.create(modelAccess,
					(MIReferenceValue) cfgElement, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<WdgMExternalCheckpointInitialRef> _WdgMExternalCheckpointInitialRef_6c2baeb5Creator = (DefRef, cfgElement,
			modelAccess, parent) -> WdgMExternalCheckpointInitialRef.create(modelAccess,
					(MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Unlike the two reference creators, this one ignores the parent argument, because
	 * WdgMExternalTransition.create takes only model access and the MDF container.
	 */
	private static final ICreateGIModelObjectFunction<WdgMExternalTransition> _WdgMExternalTransition_43496da1Creator = (DefRef, cfgElement,
			modelAccess, parent) -> WdgMExternalTransition.create(modelAccess,
					(MIContainer) cfgElement);

	/**
	 * Each child field stays null until its initializer runs. invalidateCache keeps the two list
	 * objects and invalidates them, but sets the single initial reference back to null.
	 */
	private GIInternalPList<WdgMExternalCheckpointFinalRef> _WdgMExternalCheckpointFinalRef_14533d9a;

	private WdgMExternalCheckpointInitialRef _WdgMExternalCheckpointInitialRef_6c2baeb5;

	private GIInternalCList<WdgMExternalTransition> _WdgMExternalTransition_43496da1;

	/**
	 * The cached parent is valid only while isParentInitializedInternal is true; invalidateCache
	 * clears the flag so that initParent resolves the parent again.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private WdgMExternalLogicalSupervision(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * An existing related wrapper is returned cast to this class. Otherwise the new wrapper is
	 * related to the container without a null check, so later calls for the same container find
	 * it.
	 */
	public static WdgMExternalLogicalSupervision create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (WdgMExternalLogicalSupervision) value;
		}

		WdgMExternalLogicalSupervision cont = new WdgMExternalLogicalSupervision(modelAccess, container);

		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * The cache check runs first, so a stale cache clears the flag before it is tested. If the MDF
	 * parent has no wrapper yet, a WdgMMode is created for it, which casts that parent to
	 * MIContainer.
	 */
	private void initParent() {
			checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(
						getMdfObject().getParent());
				if (container == null) {
					container = WdgMMode.create(getGenModelAccessInternal(),
							(MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
			}
	}

	private void initializeWdgMExternalTransition() {
			checkCacheAndInvalidateIfNecessary();
		// Built once; later calls reuse the same list object, which invalidateCache only
		// invalidates rather than replaces.
		if (_WdgMExternalTransition_43496da1 == null) {
			_WdgMExternalTransition_43496da1 = BswmdModelInternalElementFactory.createGCList(this, WdgMExternalTransition.DefRef,
					_WdgMExternalTransition_43496da1Creator);
		}
	}
		
	private void initializeWdgMExternalCheckpointFinalRef() {
			checkCacheAndInvalidateIfNecessary();
		if (_WdgMExternalCheckpointFinalRef_14533d9a == null) {
			_WdgMExternalCheckpointFinalRef_14533d9a = BswmdModelInternalElementFactory.createGPList(this, WdgMExternalCheckpointFinalRef.DefRef,
					_WdgMExternalCheckpointFinalRef_14533d9aCreator);
		}
	}
			
	private void initializeWdgMExternalCheckpointInitialRef() {
			checkCacheAndInvalidateIfNecessary();
		if (_WdgMExternalCheckpointInitialRef_6c2baeb5 == null) {
			// The result is used below without a null check; whether the value is present in the
			// MDF model is tested separately with existsMDF.
			_WdgMExternalCheckpointInitialRef_6c2baeb5 = (WdgMExternalCheckpointInitialRef) BswmdModelInternalElementFactory
						.initializeReqOptParameter(this, WdgMExternalCheckpointInitialRef.DefRef,
								_WdgMExternalCheckpointInitialRef_6c2baeb5Creator);
		}
	}
			
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_WdgMExternalTransition_43496da1 != null) {
			_WdgMExternalTransition_43496da1.invalidateCache();
		}
		if (_WdgMExternalCheckpointFinalRef_14533d9a != null) {
			_WdgMExternalCheckpointFinalRef_14533d9a.invalidateCache();
		}
		// The single reference is dropped rather than invalidated, so the next initializer call
		// fetches it anew.
		_WdgMExternalCheckpointInitialRef_6c2baeb5 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public WdgMMode getParent() {
		initParent();
		return (WdgMMode) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
  public WdgM getModuleConfiguration() {
		return (WdgM) super.getModuleConfiguration();
	}

	/**
	 * Wraps the container returned by duplicateInternal through create, so the result is
	 * registered like any other instance.
	 */
	public WdgMExternalLogicalSupervision duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException raised while building the list is reported as false here, whereas
	 * getWdgMExternalCheckpointFinalRef lets it propagate.
	 */
	public boolean existsWdgMExternalCheckpointFinalRef() {
		try {
			initializeWdgMExternalCheckpointFinalRef();
			return !_WdgMExternalCheckpointFinalRef_14533d9a.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsWdgMExternalCheckpointInitialRef() {
		try {
			initializeWdgMExternalCheckpointInitialRef();
			return _WdgMExternalCheckpointInitialRef_6c2baeb5.existsMDF();
		} catch (BswmdModelException e) {
		return false;
		}
	}
	
	public GIPList<WdgMExternalCheckpointFinalRef> getWdgMExternalCheckpointFinalRef() {
		initializeWdgMExternalCheckpointFinalRef();
		return _WdgMExternalCheckpointFinalRef_14533d9a;
	}
	
	public WdgMExternalCheckpointInitialRef getWdgMExternalCheckpointInitialRef() {
		initializeWdgMExternalCheckpointInitialRef();
		return _WdgMExternalCheckpointInitialRef_6c2baeb5;
	}
	
	/**
	 * Returns null when existsMDF is false, whereas getWdgMExternalCheckpointInitialRef returns
	 * the wrapper either way.
	 */
	public WdgMExternalCheckpointInitialRef getWdgMExternalCheckpointInitialRefOrNull() {
		initializeWdgMExternalCheckpointInitialRef();
		if (_WdgMExternalCheckpointInitialRef_6c2baeb5.existsMDF()) {
			return _WdgMExternalCheckpointInitialRef_6c2baeb5;
		} else {
			return null;
		}
	}
	
	/**
	 * Under the switched view, an existing value is returned directly; otherwise the parameter is
	 * made through createParam with the initial-reference creator, and loc is null when passed.
	 * The result then comes from a second lookup through the OrNull accessor.
	 */
	public WdgMExternalCheckpointInitialRef getWdgMExternalCheckpointInitialRefOrCreate() {
		try {
			switchView();
			WdgMExternalCheckpointInitialRef loc = getWdgMExternalCheckpointInitialRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this,
					WdgMExternalCheckpointInitialRef.DefRef,
					_WdgMExternalCheckpointInitialRef_6c2baeb5Creator,
					loc);
			return getWdgMExternalCheckpointInitialRefOrNull();
		} finally {
			restoreView();
		}
	}

	
	public boolean existsWdgMExternalTransition() {
		try {
			initializeWdgMExternalTransition();
			return !_WdgMExternalTransition_43496da1.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Unlike the final checkpoint getter, this one builds the list under the switched view and
	 * restores the view in the finally block.
	 */
	public GICList<WdgMExternalTransition> getWdgMExternalTransition() {
		try {
			switchView();
			initializeWdgMExternalTransition();
			return _WdgMExternalTransition_43496da1;
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
      
		builder.append("BswmdModel Container WdgMExternalLogicalSupervision: ");
		builder.append(getObjectLink() + "\n");
      
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		// Printing the declared and the actual definition side by side lets the output show a
		// mismatch between this class and the definition stored in the MDF object.
		try{
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject())
					.getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
      
		return builder.toString();
	}
}
