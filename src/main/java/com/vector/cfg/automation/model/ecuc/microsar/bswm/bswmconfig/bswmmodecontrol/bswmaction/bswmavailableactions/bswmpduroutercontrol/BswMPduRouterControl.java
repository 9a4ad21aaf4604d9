/*
 * Wraps one PDU router control container of the BswM available actions, giving typed access to its
 * single router action parameter and its list of routing path group references. The parent and
 * both children are built lazily on first access and cached in fields. Each lazy path first calls
 * checkCacheAndInvalidateIfNecessary, which may lead to invalidateCache clearing those caches so
 * they are rebuilt. Children are built through the static creator lambdas, which pass the raw MDF
 * element to the child's own create method, so child wrappers are shared through the model access
 * the same way this container is.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.bswmpduroutingpathgroupref.BswMPduRoutingPathGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.bswpdurouteraction.BswPduRouterAction;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class BswMPduRouterControl extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduRouterControl> DefRef = BswMDefRefs.BswMPduRouterControlDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswPduRouterAction> BswPduRouterActionDefRef = BswMDefRefs.BswPduRouterActionDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMPduRoutingPathGroupRef> BswMPduRoutingPathGroupRefDefRef = BswMDefRefs.BswMPduRoutingPathGroupRefDefRef;

	/**
	 * Adapts BswPduRouterAction.create to the factory's creator signature; defRef is ignored and
	 * cfgElement is cast to MITextualValue, the value type BswPduRouterActionDefRef declares for
	 * this enumeration parameter.
	 */
	private static final ICreateGIModelObjectFunction<BswPduRouterAction> _BswPduRouterAction_20eca143Creator = (defRef, cfgElement, modelAccess, parent) -> BswPduRouterAction
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<BswMPduRoutingPathGroupRef> _BswMPduRoutingPathGroupRef_5e3ef0aaCreator = (defRef, cfgElement, modelAccess, parent) -> BswMPduRoutingPathGroupRef
			.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	private BswPduRouterAction _BswPduRouterAction_20eca143;
	private GIInternalPList<BswMPduRoutingPathGroupRef> _BswMPduRoutingPathGroupRef_5e3ef0aa;

	/**
	 * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	private BswMPduRouterControl(IInternalGeneratorModelAccess modelAccess, MIContainer parameter) {
		super(modelAccess, DefRef, parameter);
	}

	/**
	 * Returns the wrapper already related to container if one exists, otherwise builds and
	 * registers a new one, so repeated calls for the same container give the same object.
	 */
	public static BswMPduRouterControl create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (BswMPduRouterControl) value;
		}
		BswMPduRouterControl cont = new BswMPduRouterControl(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent from the MDF parent container: the related wrapper if one exists, else a
	 * new BswMAvailableActions built from it. The flag, not a null check on parent, marks the
	 * result as cached, and invalidateCache resets only the flag.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Fills the action field only while it is null; a BswmdModelException from the factory
	 * propagates to the caller.
	 */
	private void initializeBswPduRouterAction() {
		checkCacheAndInvalidateIfNecessary();
		if (_BswPduRouterAction_20eca143 == null) {
			_BswPduRouterAction_20eca143 = (BswPduRouterAction) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					BswPduRouterAction.DefRef, _BswPduRouterAction_20eca143Creator);
		}
	}

	private void initializeBswMPduRoutingPathGroupRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_BswMPduRoutingPathGroupRef_5e3ef0aa == null) {
			_BswMPduRoutingPathGroupRef_5e3ef0aa = BswmdModelInternalElementFactory.createGPList(this,
					BswMPduRoutingPathGroupRef.DefRef, _BswMPduRoutingPathGroupRef_5e3ef0aaCreator);
		}
	}

	/**
	 * Clears the parent flag and the action wrapper so the next access rebuilds them, but keeps
	 * the list object and only invalidates its cache, so a GIPList already returned by
	 * getBswMPduRoutingPathGroupRef remains the same instance.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_BswPduRouterAction_20eca143 = null;
		if (_BswMPduRoutingPathGroupRef_5e3ef0aa != null) {
			_BswMPduRoutingPathGroupRef_5e3ef0aa.invalidateCache();
		}
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public BswMAvailableActions getParent() {
		initParent();
		return (BswMAvailableActions) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	/**
	 * Copies the MDF container via duplicateInternal and wraps the copy through create, so the
	 * returned wrapper is registered for the new container.
	 */
	public BswMPduRouterControl duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Reports false both when the action is absent in the MDF and when initializing it throws
	 * BswmdModelException.
	 */
	public boolean existsBswPduRouterAction() {
		try {
			initializeBswPduRouterAction();
			return _BswPduRouterAction_20eca143.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public BswPduRouterAction getBswPduRouterAction() {
		initializeBswPduRouterAction();
		return _BswPduRouterAction_20eca143;
	}

	/**
	 * Unlike existsBswPduRouterAction, this does not catch a BswmdModelException thrown during
	 * initialization.
	 */
	public BswPduRouterAction getBswPduRouterActionOrNull() {
		initializeBswPduRouterAction();
		if (_BswPduRouterAction_20eca143.existsMDF()) {
			return _BswPduRouterAction_20eca143;
		} else {
			return null;
		}
	}

	/**
	 * Returns the existing action if present; otherwise asks the factory to create the parameter
	 * and reads it back through getBswPduRouterActionOrNull, so the result comes from the same
	 * lazy path as the other getters. The whole sequence runs under the switched view.
	 */
	public BswPduRouterAction getBswPduRouterActionOrCreate() {
		try {
			switchView();

			BswPduRouterAction loc = getBswPduRouterActionOrNull();
			if (loc != null) {
				return loc;
			}

			// loc is always null here, because a non-null value was returned above.
			BswmdModelInternalElementFactory.createParam(this,
					BswPduRouterAction.DefRef, _BswPduRouterAction_20eca143Creator, loc);

			return getBswPduRouterActionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * True when the reference list holds at least one element; false when it is empty or when
	 * building it throws BswmdModelException.
	 */
	public boolean existsBswMPduRoutingPathGroupRef() {
		try {
			initializeBswMPduRoutingPathGroupRef();
			return !_BswMPduRoutingPathGroupRef_5e3ef0aa.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GIPList<BswMPduRoutingPathGroupRef> getBswMPduRoutingPathGroupRef() {
		initializeBswMPduRoutingPathGroupRef();
		return _BswMPduRoutingPathGroupRef_5e3ef0aa;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container BswMPduRouterControl: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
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
