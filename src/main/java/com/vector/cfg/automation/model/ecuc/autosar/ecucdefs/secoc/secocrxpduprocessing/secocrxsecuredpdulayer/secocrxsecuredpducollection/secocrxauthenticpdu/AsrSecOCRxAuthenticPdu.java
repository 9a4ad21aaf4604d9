package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu.secocrxauthenticpduref.AsrSecOCRxAuthenticPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * SecOCRxAuthenticPdu
 *
 * Container for setup of the authentic PDUs for this secured PDU.
 *
 */
public final class AsrSecOCRxAuthenticPdu extends GAbstractContainer {

	/**
	* The DefinitionReference for the model element named "SecOCRxAuthenticPdu".
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCRxAuthenticPdu> DefRef = AsrSecOCDefRefs.SecOCRxAuthenticPduDefRef;

	/**
	* The DefinitionReference for the model element named "SecOCRxAuthenticPduId".
	*/
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCRxAuthenticPduIdDefRef = AsrSecOCDefRefs.SecOCRxAuthenticPduIdDefRef;

	/**
	* The DefinitionReference for the model element named "SecOCRxAuthenticPduRef".
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCRxAuthenticPduRef> SecOCRxAuthenticPduRefDefRef = AsrSecOCDefRefs.SecOCRxAuthenticPduRefDefRef;

	/**
	 * The casts assume the factory hands over a reference value and a container parent.
	 */
	private static final ICreateGIModelObjectFunction<AsrSecOCRxAuthenticPduRef> _SecOCRxAuthenticPduRef_62cc28edCreator = (defRef, cfgElement, modelAccess, parent) -> AsrSecOCRxAuthenticPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	// Uninitialized backing fields
	private GInteger _SecOCRxAuthenticPduId_c06eb910;
	private AsrSecOCRxAuthenticPduRef _SecOCRxAuthenticPduRef_62cc28ed;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal;

	/**
	 * Private so that instances come only through create, which keeps the container-to-wrapper
	 * registration.
	 */
	private AsrSecOCRxAuthenticPdu(final IInternalGeneratorModelAccess modelAccess, final MIContainer ecucContainer) {
		super(modelAccess, DefRef, ecucContainer);
		isParentInitializedInternal = false;
	}

	/**
	 * Returns the wrapper already registered for this container if there is one. Only when none
	 * exists is a new wrapper built and registered, so repeated calls for the same container
	 * return the same object.
	 */
	public static AsrSecOCRxAuthenticPdu create(final IInternalGeneratorModelAccess modelAccess,
			final MIContainer ecucContainer) {
		final GIModelObject value = modelAccess.getRelatedElement(ecucContainer);
		if (value != null) return (AsrSecOCRxAuthenticPdu) value;
		final AsrSecOCRxAuthenticPdu cont = new AsrSecOCRxAuthenticPdu(modelAccess, ecucContainer);
		modelAccess.setRelatedElement(cont, ecucContainer);
		return cont;
	}

	/**
	 * Resolves the parent lazily. The cache check runs first so that an invalidated cache forces a
	 * fresh lookup. The view is switched while the underlying parent is read and is restored in
	 * finally even if the lookup throws.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If the parent container has no registered wrapper yet, one is built through the
				// collection's create, which also registers it.
				if (container == null) container = AsrSecOCRxSecuredPduCollection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				final GIModelObject obj = container;
				parent = (GIHasContainer) obj;
				// Set only after the cast succeeded, so a failed lookup is tried again on the next
				// call.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the parameter wrapper on first use. The wrapper can stand for a parameter that is not
	 * in the configuration, which is why the other accessors check existsMDF on it.
	 */
	private void initializeSecOCRxAuthenticPduId() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCRxAuthenticPduId_c06eb910 == null) {
			_SecOCRxAuthenticPduId_c06eb910 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCRxAuthenticPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeSecOCRxAuthenticPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_SecOCRxAuthenticPduRef_62cc28ed == null) {
			_SecOCRxAuthenticPduRef_62cc28ed = (AsrSecOCRxAuthenticPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSecOCRxAuthenticPduRef.DefRef, _SecOCRxAuthenticPduRef_62cc28edCreator);
		}
	}

	/**
	 * Clears the parent flag and both lazy fields so the next access rebuilds them from the
	 * current configuration.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_SecOCRxAuthenticPduId_c06eb910 = null;
		_SecOCRxAuthenticPduRef_62cc28ed = null;
	}

	public DefRef getDefRef() { return DefRef; }

	@Override
	public AsrSecOCRxSecuredPduCollection getParent() {
		initParent();
		return (AsrSecOCRxSecuredPduCollection) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrSecOC getModuleConfiguration() {
		return (AsrSecOC) super.getModuleConfiguration();
	}

	/**
	 * The copied container goes through create so that it gets its own registered wrapper.
	 */
	public AsrSecOCRxAuthenticPdu duplicate() {
		return AsrSecOCRxAuthenticPdu.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	* Determines whether the parameter "SecOCRxAuthenticPduId" is present in a configuration.
	*
	* @return True, if the configuration contains the parameter, false otherwise.
	*/
	public boolean existsSecOCRxAuthenticPduId() {
		// A model exception while building the wrapper is reported as absent instead of being
		// thrown.
		try {
			initializeSecOCRxAuthenticPduId();
			return _SecOCRxAuthenticPduId_c06eb910.existsMDF();
		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	/**
	* Gets the parameter "SecOCRxAuthenticPduId".
	*
	* @return The model object for the parameter "SecOCRxAuthenticPduId".
	*/
	public GInteger getSecOCRxAuthenticPduId() {
		// Unlike the OrNull variant, this returns the wrapper even when the parameter is absent.
		initializeSecOCRxAuthenticPduId();
		return _SecOCRxAuthenticPduId_c06eb910;
	}

	/**
	* Gets the parameter "SecOCRxAuthenticPduId" if it exists. 
	*
	* @return The model object for the parameter "SecOCRxAuthenticPduId" or null if it does not exist.
	*/
	public GInteger getSecOCRxAuthenticPduIdOrNull() {
		initializeSecOCRxAuthenticPduId();
		if (_SecOCRxAuthenticPduId_c06eb910.existsMDF()) return _SecOCRxAuthenticPduId_c06eb910;
		return null;
	}

	/**
	* Gets the parameter "SecOCRxAuthenticPduId" and creates it if it does not exist.
	*
	* @return The model object for the parameter "SecOCRxAuthenticPduId".
	*/
	public GInteger getSecOCRxAuthenticPduIdOrCreate() {
		// The lookup, creation and second lookup all run in one switched view, which is restored
		// in finally. The loc passed to createParam is always null. The second lookup returns the
		// new parameter, or null if creation did not make it exist.
		try {
			switchView();
			final GInteger loc = getSecOCRxAuthenticPduIdOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, AsrSecOCRxAuthenticPdu.SecOCRxAuthenticPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getSecOCRxAuthenticPduIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Determines whether the parameter "SecOCRxAuthenticPduRef" is present in a configuration.
	*
	* @return True, if the configuration contains the parameter, false otherwise.
	*/
	public boolean existsSecOCRxAuthenticPduRef() {
		try {
			initializeSecOCRxAuthenticPduRef();
			return _SecOCRxAuthenticPduRef_62cc28ed.existsMDF();
		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	/**
	* Gets the parameter "SecOCRxAuthenticPduRef".
	*
	* @return The model object for the parameter "SecOCRxAuthenticPduRef".
	*/
	public AsrSecOCRxAuthenticPduRef getSecOCRxAuthenticPduRef() {
		initializeSecOCRxAuthenticPduRef();
		return _SecOCRxAuthenticPduRef_62cc28ed;
	}

	/**
	* Gets the parameter "SecOCRxAuthenticPduRef" if it exists. 
	*
	* @return The model object for the parameter "SecOCRxAuthenticPduRef" or null if it does not exist.
	*/
	public AsrSecOCRxAuthenticPduRef getSecOCRxAuthenticPduRefOrNull() {
		initializeSecOCRxAuthenticPduRef();
		if (_SecOCRxAuthenticPduRef_62cc28ed.existsMDF()) return _SecOCRxAuthenticPduRef_62cc28ed;
		return null;
	}

	/**
	* Gets the parameter "SecOCRxAuthenticPduRef" and creates it if it does not exist.
	*
	* @return The model object for the parameter "SecOCRxAuthenticPduRef".
	*/
	public AsrSecOCRxAuthenticPduRef getSecOCRxAuthenticPduRefOrCreate() {
		// Same sequence as for the id: lookup, create, then lookup again in one switched view. The
		// loc passed on is always null.
		try {
			switchView();
			final AsrSecOCRxAuthenticPduRef loc = getSecOCRxAuthenticPduRefOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, AsrSecOCRxAuthenticPduRef.DefRef, _SecOCRxAuthenticPduRef_62cc28edCreator, loc);
			return getSecOCRxAuthenticPduRefOrNull();
		} finally {
			restoreView();
		}
	}


	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrSecOCRxAuthenticPdu: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read from the underlying object in the switched view. It is printed
		// next to the static one so that a mismatch shows.
		try {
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
