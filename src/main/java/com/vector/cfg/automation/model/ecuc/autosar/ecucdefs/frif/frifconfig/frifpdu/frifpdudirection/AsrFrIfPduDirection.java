package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.AsrFrIfPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.AsrFrIfRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.AsrFrIfTxPdu;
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
 * Typed wrapper for the FrIfPduDirection choice container, whose branches are FrIfRxPdu and
 * FrIfTxPdu. Each branch is resolved and cached independently, and nothing here prevents both
 * branches from being present.
 */
public final class AsrFrIfPduDirection extends GAbstractContainer implements GIChoiceContainer {
	
	public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, AsrFrIfPduDirection> DefRef = AsrFrIfDefRefs.FrIfPduDirectionDefRef;
	/**
	 * Both creators ignore defRef and parent and delegate to the branch class's create, which
	 * keeps one wrapper per model element.
	 */
	private static final ICreateGIModelObjectFunction<AsrFrIfRxPdu> _FrIfRxPdu_c13b98e4Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfRxPdu.create(modelAccess,
			(MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<AsrFrIfTxPdu> _FrIfTxPdu_4e7b6d44Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfTxPdu.create(modelAccess,
			(MIContainer) cfgElement);
	
	private AsrFrIfRxPdu _FrIfRxPdu_c13b98e4;
	/**
	 * Each branch has its own flag because a null field is a valid cached "absent" result.
	 */
	private boolean isFrIfRxPduInitialized = false;
	private AsrFrIfTxPdu _FrIfTxPdu_4e7b6d44;
	private boolean isFrIfTxPduInitialized = false;
	
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	private AsrFrIfPduDirection(IInternalGeneratorModelAccess internalModelAccess, MIContainer container) {
		super(internalModelAccess, DefRef, container);
	}
	
	public static AsrFrIfPduDirection create(IInternalGeneratorModelAccess internalModelAccess, MIContainer container) {
		GIModelObject value = internalModelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrFrIfPduDirection) value;
		}
		final AsrFrIfPduDirection cont = new AsrFrIfPduDirection(internalModelAccess, container);
		internalModelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	/**
	 * A parent with no registered wrapper is created as AsrFrIfPdu, which assumes the parent
	 * element is an MIContainer.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = AsrFrIfPdu.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/**
	 * The cache check comes first so that a stale branch is re-resolved. If the factory throws,
	 * the flag stays false and the lookup is retried.
	 */
	private void initializeFrIfRxPdu() {
		checkCacheAndInvalidateIfNecessary();
		if (!isFrIfRxPduInitialized) {
			_FrIfRxPdu_c13b98e4 = (AsrFrIfRxPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrIfRxPdu.DefRef, _FrIfRxPdu_c13b98e4Creator);
			isFrIfRxPduInitialized = true;
		}
	}
	
	private void initializeFrIfTxPdu() {
		checkCacheAndInvalidateIfNecessary();
		if (!isFrIfTxPduInitialized) {
			_FrIfTxPdu_4e7b6d44 = (AsrFrIfTxPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrIfTxPdu.DefRef, _FrIfTxPdu_4e7b6d44Creator);
			isFrIfTxPduInitialized = true;
		}
	}
	
	/**
	 * Resets the parent flag and both branch flags together so that no branch outlives a model
	 * change. The fields are left as they are until they are re-initialized.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		isFrIfRxPduInitialized = false;
		isFrIfTxPduInitialized = false;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * Returns the defining MIChoiceContainerDef object associated with this object.
	 * 
	 * @return The defining MIChoiceContainerDef object
	 */
	@Override
	public MIChoiceContainerDef getDefinition() {
		return (MIChoiceContainerDef) super.getDefinition();
	}
	
	/**
	 * @return parent of type AsrFrIfPdu
	 */
	@Override
	public AsrFrIfPdu getParent() {
		initParent();
		return (AsrFrIfPdu) parent;
	}
	
	/**
	 * @return implicit or explicit AsrFrIf
	 */
	@Override
	public AsrFrIf getModuleConfiguration() {
		return (AsrFrIf) super.getModuleConfiguration();
	}
	
	/**
	 * Checks if the FrIfRxPdu container exists.
	 * Note that the model could be invalid and the method may return
	 * false while the error/warning "model should contain exactly one element" is present.
	 */
	public boolean existsFrIfRxPdu() {
		// A BswmdModelException while resolving the branch counts as absent. The same applies in
		// existsFrIfTxPdu.
		try {
			initializeFrIfRxPdu();
			if (_FrIfRxPdu_c13b98e4 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Checks if the FrIfTxPdu container exists.
	 * Note that the model could be invalid and the method may return
	 * false while the error/warning "model should contain exactly one element" is present.
	 */
	public boolean existsFrIfTxPdu() {
		try {
			initializeFrIfTxPdu();
			if (_FrIfTxPdu_4e7b6d44 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * This method ignores the multiplicity-mode and requires the FrIfRxPdu container to exist.
	 * The behaviour of this method may be surprising. We recommend to use one of the other methods:
	 * <ul>
	 * <li>AsrFrIfRxPdu getFrIfRxPduOrNull()
	 * <li>boolean existsFrIfRxPdu()
	 * </ul>
	 * 
	 * Returns the existing FrIfRxPdu.
	 * 
	 * @return the existing FrIfRxPdu
	 */
	public AsrFrIfRxPdu getFrIfRxPduUnsafe() {
		// Fails through the model verifier when the branch is missing. The not-null check must
		// precede the uniqueness check, which dereferences the field.
		try {
			switchView();
			initializeFrIfRxPdu();
			getModelVerifier().assertContainerNotNull(this, _FrIfRxPdu_c13b98e4, AsrFrIfRxPdu.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _FrIfRxPdu_c13b98e4, _FrIfRxPdu_c13b98e4.getMdfObject());
			return _FrIfRxPdu_c13b98e4;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the FrIfRxPdu if it exists, null otherwise.
	 * 
	 * @return the existing FrIfRxPdu or null
	 */
	public AsrFrIfRxPdu getFrIfRxPduOrNull() {
		try {
			switchView();
			initializeFrIfRxPdu();
			// The uniqueness check runs only when the branch exists, so an absent branch yields
			// null without an error.
			if (_FrIfRxPdu_c13b98e4 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _FrIfRxPdu_c13b98e4, _FrIfRxPdu_c13b98e4.getMdfObject());
			}
			return _FrIfRxPdu_c13b98e4;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the FrIfRxPduOrCreate. If the container does not exist, it will be created.
	 * 
	 * @return the existing or newly created FrIfRxPdu
	 */
	public AsrFrIfRxPdu getFrIfRxPduOrCreate() {
		try {
			switchView();
			// An existing branch is returned after the uniqueness check in getFrIfRxPduOrNull.
			AsrFrIfRxPdu loc = getFrIfRxPduOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createCont(this, AsrFrIfRxPdu.DefRef, _FrIfRxPdu_c13b98e4Creator);
			// The newly created branch is read back through the normal lookup rather than taken
			// from the factory.
			return getFrIfRxPduOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * This method ignores the multiplicity-mode and requires the FrIfTxPdu container to exist.
	 * The behaviour of this method may be surprising. We recommend to use one of the other methods:
	 * <ul>
	 * <li>AsrFrIfTxPdu getFrIfTxPduOrNull()
	 * <li>boolean existsFrIfTxPdu()
	 * </ul>
	 * 
	 * Returns the existing FrIfTxPdu.
	 * 
	 * @return the existing FrIfTxPdu
	 */
	public AsrFrIfTxPdu getFrIfTxPduUnsafe() {
		try {
			switchView();
			initializeFrIfTxPdu();
			getModelVerifier().assertContainerNotNull(this, _FrIfTxPdu_4e7b6d44, AsrFrIfTxPdu.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _FrIfTxPdu_4e7b6d44, _FrIfTxPdu_4e7b6d44.getMdfObject());
			return _FrIfTxPdu_4e7b6d44;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the FrIfTxPdu if it exists, null otherwise.
	 * 
	 * @return the existing FrIfTxPdu or null
	 */
	public AsrFrIfTxPdu getFrIfTxPduOrNull() {
		try {
			switchView();
			initializeFrIfTxPdu();
			if (_FrIfTxPdu_4e7b6d44 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _FrIfTxPdu_4e7b6d44, _FrIfTxPdu_4e7b6d44.getMdfObject());
			}
			return _FrIfTxPdu_4e7b6d44;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the FrIfTxPduOrCreate. If the container does not exist, it will be created.
	 * 
	 * @return the existing or newly created FrIfTxPdu
	 */
	public AsrFrIfTxPdu getFrIfTxPduOrCreate() {
		try {
			switchView();
			// Same pattern as getFrIfRxPduOrCreate: an existing branch is returned after the
			// uniqueness check, and a new one is read back through getFrIfTxPduOrNull.
			AsrFrIfTxPdu loc = getFrIfTxPduOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createCont(this, AsrFrIfTxPdu.DefRef, _FrIfTxPdu_4e7b6d44Creator);
			return getFrIfTxPduOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the FrIfRxPdu if it exists. Otherwise the decision is based on the choice container multiplicity. If the choice container multiplicity is optional
	 * the returned optional will be empty.If the choice container multiplicity is mandatory the returned optional will throw an exception if the
	 * getter-engine is called.
	 * 
	 * @return the available FrIfRxPdu as optional
	 */
	public GIOptional<AsrFrIfRxPdu> getFrIfRxPdu() {
		try {
			switchView();
			// existsFrIfRxPdu must run first because it initializes the field that is passed as
			// the optional's value on the next line.
			boolean exists = existsFrIfRxPdu();
			// The supplier runs only when the value is requested, outside this method's view
			// switch. getFrIfRxPduUnsafe performs its own switchView, so that is handled there.
			return new GOptional<AsrFrIfRxPdu>(exists, _FrIfRxPdu_c13b98e4, () -> getFrIfRxPduUnsafe());
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the FrIfTxPdu if it exists. Otherwise the decision is based on the choice container multiplicity. If the choice container multiplicity is optional
	 * the returned optional will be empty.If the choice container multiplicity is mandatory the returned optional will throw an exception if the
	 * getter-engine is called.
	 * 
	 * @return the available FrIfTxPdu as optional
	 */
	public GIOptional<AsrFrIfTxPdu> getFrIfTxPdu() {
		try {
			switchView();
			// Same ordering as getFrIfRxPdu: existsFrIfTxPdu fills the field before it is read.
			// The supplier's assertions run only on demand.
			boolean exists = existsFrIfTxPdu();
			return new GOptional<AsrFrIfTxPdu>(exists, _FrIfTxPdu_4e7b6d44, () -> getFrIfTxPduUnsafe());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel ChoiceContainer AsrFrIfPduDirection: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Reads the element's actual definition under the switched view. For a choice
			// container this can differ from the static DefRef printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
