/*
 * Wraps one FrIf PDU configuration container, with lazily cached links to its parent AsrFrIfConfig
 * and to its optional FrIfPduDirection sub-container. Each cached value has a boolean flag that
 * invalidateCache clears, and both init methods call checkCacheAndInvalidateIfNecessary first, so
 * a stale value is rebuilt on the next access. The direction accessors differ in how they treat
 * absence: exists returns false, get asserts presence and uniqueness, OrNull returns null, and
 * OrCreate creates the container and then reads it back. create reuses the wrapper already related
 * to the same MIContainer, so parent and child lookups resolve to shared objects.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.AsrFrIfConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifpdusinframe.frifpduref.AsrFrIfPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.AsrFrIfPduDirection;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class AsrFrIfPdu extends GAbstractContainer {
	
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfPdu> DefRef = AsrFrIfDefRefs.FrIfPduDefRef;
	/**
	 * The factory calls this to wrap a found child; it ignores defRef and parent and goes through
	 * AsrFrIfPduDirection.create, so the child wrapper is also shared per MIContainer.
	 */
	private static final ICreateGIModelObjectFunction<AsrFrIfPduDirection> _FrIfPduDirection_2df12673Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfPduDirection
			.create(modelAccess, (MIContainer) cfgElement);
	
	private AsrFrIfPduDirection _FrIfPduDirection_2df12673;
	/**
	 * A separate flag is needed because null is a valid cached result when the container is
	 * absent; testing the field alone would repeat the search on every call.
	 */
	private boolean isFrIfPduDirectionInitialized = false;
	
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	private AsrFrIfPdu(IInternalGeneratorModelAccess internalModelAccess, MIContainer container) {
		super(internalModelAccess, DefRef, container);
	}
	
	/**
	 * Unlike AsrFrIfPduRef.create, registration here is unconditional, so the container is
	 * expected to be non-null.
	 */
	public static AsrFrIfPdu create(IInternalGeneratorModelAccess internalModelAccess, MIContainer container) {
		GIModelObject value = internalModelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrFrIfPdu) value;
		}
		final AsrFrIfPdu cont = new AsrFrIfPdu(internalModelAccess, container);
		internalModelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers the wrapper already registered for the model parent; only when none
				// exists is an AsrFrIfConfig wrapper created, which assumes that parent is an
				// MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = AsrFrIfConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after parent is assigned, so if the lookup throws, the flag stays false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeFrIfPduDirection() {
		checkCacheAndInvalidateIfNecessary();
		if (!isFrIfPduDirectionInitialized) {
			// Yields null when the optional container is absent; the flag below still records that
			// the lookup was done.
			_FrIfPduDirection_2df12673 = (AsrFrIfPduDirection) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrIfPduDirection.DefRef, _FrIfPduDirection_2df12673Creator);
			isFrIfPduDirectionInitialized = true;
		}
	}
	
	@Override
	protected void invalidateCache() {
		// Calls super first, then clears both flags so initParent and initializeFrIfPduDirection
		// recompute; the old field values stay until they are overwritten on that next access.
		super.invalidateCache();
		isParentInitializedInternal = false;
		isFrIfPduDirectionInitialized = false;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * @return parent of type AsrFrIfConfig
	 */
	@Override
	public AsrFrIfConfig getParent() {
		initParent();
		return (AsrFrIfConfig) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * @return implicit or explicit AsrFrIf
	 */
	@Override
	public AsrFrIf getModuleConfiguration() {
		return (AsrFrIf) super.getModuleConfiguration();
	}
	
	public AsrFrIfPdu duplicate() {
		// The copy returned by duplicateInternal goes through create, so it gets its own
		// registered wrapper rather than sharing this one.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Checks if the FrIfPduDirection container exists.
	 * Note that the model could be invalid and the method may return
	 * false while the error/warning "model should contain exactly one element" is present.
	 */
	public boolean existsFrIfPduDirection() {
		// Only BswmdModelException from initialization is mapped to false; any other exception
		// propagates to the caller.
		try {
			initializeFrIfPduDirection();
			if (_FrIfPduDirection_2df12673 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns the existing FrIfPduDirection.
	 * 
	 * @return the existing FrIfPduDirection
	 */
	public AsrFrIfPduDirection getFrIfPduDirection() {
		try {
			switchView();
			initializeFrIfPduDirection();
			getModelVerifier().assertContainerNotNull(this, _FrIfPduDirection_2df12673, AsrFrIfPduDirection.DefRef);
			// The uniqueness check dereferences the field, so it depends on the preceding non-null
			// assertion to stop an absent container first.
			getModelVerifier().assertElementIsTheOnlyElement(this, _FrIfPduDirection_2df12673, _FrIfPduDirection_2df12673.getMdfObject());
			return _FrIfPduDirection_2df12673;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the FrIfPduDirection if it exists, null otherwise.
	 * 
	 * @return the existing FrIfPduDirection or null
	 */
	public AsrFrIfPduDirection getFrIfPduDirectionOrNull() {
		try {
			switchView();
			initializeFrIfPduDirection();
			if (_FrIfPduDirection_2df12673 != null) {
				// Uniqueness is verified only when the container is present; an absent one yields
				// null without an error.
				getModelVerifier().assertElementIsTheOnlyElement(this, _FrIfPduDirection_2df12673, _FrIfPduDirection_2df12673.getMdfObject());
			}
			return _FrIfPduDirection_2df12673;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the FrIfPduDirectionOrCreate. If the container does not exist, it will be created.
	 * 
	 * @return the existing or newly created FrIfPduDirection
	 */
	public AsrFrIfPduDirection getFrIfPduDirectionOrCreate() {
		try {
			switchView();
			AsrFrIfPduDirection loc = getFrIfPduDirectionOrNull();
			if (loc != null) {
				return loc;
			}
			
			// The factory result is not used; the new container is looked up again through
			// getFrIfPduDirectionOrNull, the same path as an existing one.
			BswmdModelInternalElementFactory.createCont(this, AsrFrIfPduDirection.DefRef, _FrIfPduDirection_2df12673Creator);
			return getFrIfPduDirectionOrNull();
		} finally {
			restoreView();
		}
	}
	
	public List<AsrFrIfPduRef> getReferencesOfFrIfPduRefPointingToMe() {
		// Reverse of AsrFrIfPduRef.getRefTarget: collects the FrIfPduRef reference wrappers whose
		// target is this PDU.
		return getReferencesPointingToMe(AsrFrIfPduRef.DefRef);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container AsrFrIfPdu: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Reads the definition from the wrapped model object, which may differ from the DefRef
			// constant printed before it.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
