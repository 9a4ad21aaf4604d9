package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.ecumgodownalloweduserref.EcuMGoDownAllowedUserRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Container EcuMGoDownAllowedUsers, holding the references to the users allowed to request a go down.
 */
public final class EcuMGoDownAllowedUsers extends GAbstractContainer {

	/**
	 * Definition reference.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMGoDownAllowedUsers> DefRef = EcuMDefRefs.EcuMGoDownAllowedUsersDefRef;

	/**
	 * Internal constructor
	 * 
	 * @param genModelAccess
	 *            The used access to the generator model.
	 * @param mdfContainer
	 *            The related mdf container.
	 */
	private EcuMGoDownAllowedUsers(
			final IInternalGeneratorModelAccess genModelAccess,
			final MIContainer mdfContainer) {
		super(genModelAccess, DefRef, mdfContainer);
	}

	/**
	 * <p>
	 * Static factory method.
	 * </p>
	 * <p>
	 * Use this method only for mdf model object type MIContainer.
	 * </p>
	 * The create() method returns the object EcuMGoDownAllowedUsers
	 * <ul>
	 * <li>from model access if this object exists in the model access,</li>
	 * <li>otherwise a new object.</li>
	 * </ul>
	 * 
	 * @param genModelAccess
	 *            The used access to the generator model.
	 * @param mdfContainer
	 *            The related mdf container.
	 * @return EcuMGoDownAllowedUsers instance of this object.
	 */

	public static EcuMGoDownAllowedUsers create(
			final IInternalGeneratorModelAccess genModelAccess,
			final MIContainer mdfContainer) {
		// Reuse the wrapper already registered for this container, so one MDF container maps to
		// one wrapper instance.
		final GIModelObject modelObjectFromCache = genModelAccess
				.getRelatedElement(mdfContainer);
		if (modelObjectFromCache != null) {
			return (EcuMGoDownAllowedUsers) modelObjectFromCache;
		}
		final EcuMGoDownAllowedUsers bswmdObject = new EcuMGoDownAllowedUsers(genModelAccess,
			mdfContainer);
		// Unlike the reference factories, registration here has no null check on mdfContainer.
		genModelAccess.setRelatedElement(bswmdObject, mdfContainer);
		return bswmdObject;
	}

	/**
	 * The parent element.
	 */
	private GIHasContainer parent;

	/**
	 * Whether the parent has been initialized.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Resolves the parent lazily. The cache check runs before the flag test, so a parent cached
	 * before an invalidation is resolved again instead of being reused.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Prefer the wrapper already registered for the MDF parent. Otherwise create one,
				// which assumes the MDF parent is an MIContainer for an EcuMFlexConfiguration.
				GIModelObject obj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (obj == null) {
						obj = EcuMFlexConfiguration.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}
				parent = (GIHasContainer)obj;
				// The flag is set only after a successful lookup or create. If either one throws,
				// the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Definition reference.
	 */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMGoDownAllowedUserRef> EcuMGoDownAllowedUserRefDefRef = EcuMDefRefs.EcuMGoDownAllowedUserRefDefRef;

    /**
     * Creator method for children
     */
    private static final ICreateGIModelObjectFunction<EcuMGoDownAllowedUserRef> _EcuMGoDownAllowedUserRef_db37c2f5Creator = (defRef, cfgElement, modelAccess, parent) ->  EcuMGoDownAllowedUserRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /**
     * Stays null until initializeEcuMGoDownAllowedUserRef first runs. It is never reset to null
     * afterwards.
     */
    private GIInternalPList<EcuMGoDownAllowedUserRef> _EcuMGoDownAllowedUserRef_db37c2f5;


    /**
     * Initializes the child EcuMGoDownAllowedUserRef.
     */
    private void initializeEcuMGoDownAllowedUserRef() {
        // The cache check runs first, so that an invalidation reaches the existing list before it
        // is returned.
        checkCacheAndInvalidateIfNecessary();
        if (_EcuMGoDownAllowedUserRef_db37c2f5 == null) {
            _EcuMGoDownAllowedUserRef_db37c2f5 = BswmdModelInternalElementFactory.createGPList(this,EcuMGoDownAllowedUserRef.DefRef, _EcuMGoDownAllowedUserRef_db37c2f5Creator);
        }
    }

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Clearing the flag makes the next getParent call resolve the parent again. The child list
		// object is kept and only its contents are invalidated, so callers holding the list keep
		// the same instance.
		isParentInitializedInternal = false;

		if (_EcuMGoDownAllowedUserRef_db37c2f5 != null) {
			_EcuMGoDownAllowedUserRef_db37c2f5.invalidateCache();
		}

	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public EcuMFlexConfiguration getParent() {
		// The cast relies on initParent having resolved an EcuMFlexConfiguration.
		initParent();
		return (EcuMFlexConfiguration) parent;
		
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public EcuM getModuleConfiguration() {
		return (EcuM) super.getModuleConfiguration();
	}

	/**
	 * Creates a duplicate of this object and returns the new object.
	 */
	public EcuMGoDownAllowedUsers duplicate() {
		// The duplicated MDF container goes through create, so the new wrapper is registered like
		// any other.
		return EcuMGoDownAllowedUsers.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Returns true if at least one child EcuMGoDownAllowedUserRef exists.
	 *
	 * @return true if at least one child EcuMGoDownAllowedUserRef exists.
	 */
	public boolean existsEcuMGoDownAllowedUserRef() {
        // A BswmdModelException raised while building or reading the list is reported as "no
        // children". getEcuMGoDownAllowedUserRef lets the same exception propagate.
        try {
    		initializeEcuMGoDownAllowedUserRef();
    		return !_EcuMGoDownAllowedUserRef_db37c2f5.isEmpty();
        } catch ( BswmdModelException e ) {
            return false;
        }
	}

	/**
	 * Returns the list of EcuMGoDownAllowedUserRef references.
	 *
	 * @return the list of EcuMGoDownAllowedUserRef references.
	 */
	public GIPList<EcuMGoDownAllowedUserRef> getEcuMGoDownAllowedUserRef() {
		// Returns the live list, which is created on first call and reused afterwards.
		initializeEcuMGoDownAllowedUserRef();
		return _EcuMGoDownAllowedUserRef_db37c2f5;
	}

	/**
	 * Returns a debug text containing the title, link, class and definition reference of this object.
	 * 
	 * @return generated representation of this object as String.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();

		buffer.append("BswmdModel Container EcuMGoDownAllowedUsers: ");
		buffer.append(getObjectLink() + "\n");
		buffer.append("BswmdModel DefRef: ");
		buffer.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			buffer.append("Actual DefRef: ");
			buffer.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		buffer.append("BswmdModel Class: ");
		buffer.append(getClass().getName() + "\n");
		return buffer.toString();
	}
}
