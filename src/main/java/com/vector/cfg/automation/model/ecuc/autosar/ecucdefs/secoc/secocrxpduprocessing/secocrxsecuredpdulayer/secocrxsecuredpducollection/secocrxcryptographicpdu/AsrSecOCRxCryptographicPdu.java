package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu.secocrxcryptographicpduref.AsrSecOCRxCryptographicPduRef;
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
 * Implementation of the EcucParamConfContainerDef SecOCRxCryptographicPdu of AUTOSAR SecOC.
 * 
 */
@SuppressWarnings("unused")
public final class AsrSecOCRxCryptographicPdu extends GAbstractContainer {

	/**
	* DefinitionRef for EcucParamConfContainerDef SecOCRxCryptographicPdu
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCRxCryptographicPdu> DefRef = AsrSecOCDefRefs.SecOCRxCryptographicPduDefRef;
	/**
	* DefinitionRef for EcucIntegerParamDef SecOCRxCryptographicPduId
	*/
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCRxCryptographicPduIdDefRef = AsrSecOCDefRefs.SecOCRxCryptographicPduIdDefRef;
	/**
	* DefinitionRef for EcucReferenceParamDef SecOCRxCryptographicPduRef
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCRxCryptographicPduRef> SecOCRxCryptographicPduRefDefRef = AsrSecOCDefRefs.SecOCRxCryptographicPduRefDefRef;

	/**
	 * Shared by all instances. It goes through AsrSecOCRxCryptographicPduRef.create, so a wrapper
	 * already registered for the same reference value is reused. The casts require an
	 * MIReferenceValue and a GIContainer; other types throw ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<AsrSecOCRxCryptographicPduRef> cryptographicPduRefCreator =
			(defRef, cfgElement, modelAccess, parent) -> AsrSecOCRxCryptographicPduRef.create(modelAccess, (MIReferenceValue) cfgElement,
			(GIContainer) parent);

	/**
	 * Lazily filled caches: null means not yet initialized. invalidateCache sets them back to
	 * null.
	 */
	private GInteger cryptographicPduId;
	private AsrSecOCRxCryptographicPduRef cryptographicPduRef;

	/**
	 * Resolved on the first getParent call. The flag, not a null check on parent, records whether
	 * that was done.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	* Constructor of AsrSecOCRxCryptographicPdu.
	*/
	private AsrSecOCRxCryptographicPdu(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	* Creates the model object {@link AsrSecOCRxCryptographicPdu} for the given ECU-C container, or returns the existing one.
	*
	* @param modelAccess the internal generator model access
	* @param container the ECU-C value to create the model object for
	* @return the generated model object for container
	*/
	public static AsrSecOCRxCryptographicPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// One model object per ECU-C container: if one is already registered, it is returned
		// unchanged, so repeated calls give the same instance. A registered object of another type
		// makes this cast throw ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrSecOCRxCryptographicPdu) value;
		}
		
		final AsrSecOCRxCryptographicPdu cont = new AsrSecOCRxCryptographicPdu(modelAccess, container);
		// Registered before returning, so later create calls for the same container find this
		// instance instead of building another.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs before the flag is read, so an invalidated cache forces the parent to be resolved
		// again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The finally block undoes this view switch even if the lookup, the creation or
				// the cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// If the parent has no model object yet, one is created and registered here.
					// This requires the MDF parent to be an MIContainer.
					container = AsrSecOCRxSecuredPduCollection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after the cast succeeds, so a failed attempt is retried on the next
				// call.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	* Initializes the ECU-C parameter SecOCRxCryptographicPduId.
	*/
	private void initializeSecOCRxCryptographicPduId() {
		checkCacheAndInvalidateIfNecessary();
		// Built once per cache generation and reused until invalidateCache clears it.
		if (cryptographicPduId == null) {
			// require correct DefRef, get parameter value or create one from configuration
			cryptographicPduId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					SecOCRxCryptographicPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	* Initializes the ECU-C parameter {@link AsrSecOCRxCryptographicPduRef}.
	*/
	private void initializeSecOCRxCryptographicPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (cryptographicPduRef == null) {
			// require correct DefRef, get parameter value or create one from configuration
			cryptographicPduRef = (AsrSecOCRxCryptographicPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					AsrSecOCRxCryptographicPduRef.DefRef, cryptographicPduRefCreator);
		}
	}

	/**
	* Invalidates the caches of this model object.
	*/
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Every lazily built field must be reset here. Any cached field left out would survive
		// invalidation with stale content.
		isParentInitializedInternal = false;
		cryptographicPduId = null;
		cryptographicPduRef = null;
	}

	/**
	* @return the DefinitionRef
	*/
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * @return parent container of this container
	 */
	@Override
	public AsrSecOCRxSecuredPduCollection getParent() {
		initParent();
		// This cast holds when initParent built the parent through
		// AsrSecOCRxSecuredPduCollection.create. A parent registered with another type throws
		// ClassCastException.
		return (AsrSecOCRxSecuredPduCollection) parent;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public AsrSecOC getModuleConfiguration() {
		return (AsrSecOC) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container.
	 * @return duplicated container
	 */
	public AsrSecOCRxCryptographicPdu duplicate() {
		// The copy goes through create, so it gets its own registered model object. Each call
		// makes a further copy.
		return AsrSecOCRxCryptographicPdu.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	* @return 'true' if a value exists for the parameter SecOCRxCryptographicPduId, otherwise 'false' (also if an error occurred).
	*/
	public boolean existsSecOCRxCryptographicPduId() {
		// Only BswmdModelException is turned into false. Other runtime exceptions still propagate.
		try {
			initializeSecOCRxCryptographicPduId();
			return cryptographicPduId.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* @return the parameter SecOCRxCryptographicPduId.
	*/
	public GInteger getSecOCRxCryptographicPduId() {
		// The wrapper is returned even when no value exists in the configuration. Use the exists
		// or OrNull variants to tell the cases apart.
		initializeSecOCRxCryptographicPduId();
		return cryptographicPduId;
	}
	
	/**
	* @return the parameter SecOCRxCryptographicPduId, if one exists, 'null' otherwise.
	*/
	public GInteger getSecOCRxCryptographicPduIdOrNull() {
		initializeSecOCRxCryptographicPduId();
		// Unlike the exists method, this lets a BswmdModelException from initialization propagate.
		if (cryptographicPduId.existsMDF()) {
			return cryptographicPduId;
		}
		return null;
	}
	
	/**
	* @return and create if necessary the parameter SecOCRxCryptographicPduId.
	*/
	public GInteger getSecOCRxCryptographicPduIdOrCreate() {
		try {
			// One view switch covers both lookups and the creation. The finally block restores it
			// on every path, including the early return.
			switchView();
			GInteger loc = getSecOCRxCryptographicPduIdOrNull();
			if (loc != null) {
				return loc; 
			}
			BswmdModelInternalElementFactory.createParam(this, SecOCRxCryptographicPduIdDefRef, 
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The result comes from a second lookup, not from createParam. It is null if that
			// lookup still finds no value.
			return getSecOCRxCryptographicPduIdOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	* @return 'true' if a value exists for the parameter {@link AsrSecOCRxCryptographicPduRef}, otherwise 'false' (also if an error occurred).
	*/
	public boolean existsSecOCRxCryptographicPduRef() {
		// Same rule as for the ID: a BswmdModelException yields false.
		try {
			initializeSecOCRxCryptographicPduRef();
			return cryptographicPduRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* @return the parameter {@link AsrSecOCRxCryptographicPduRef}.
	*/
	public AsrSecOCRxCryptographicPduRef getSecOCRxCryptographicPduRef() {
		initializeSecOCRxCryptographicPduRef();
		return cryptographicPduRef;
	}
	
	/**
	* @return the parameter {@link AsrSecOCRxCryptographicPduRef}, if one exists, 'null' otherwise.
	*/
	public AsrSecOCRxCryptographicPduRef getSecOCRxCryptographicPduRefOrNull() {
		initializeSecOCRxCryptographicPduRef();
		if (cryptographicPduRef.existsMDF()) {
			return cryptographicPduRef;
		}
		return null;
	}
	
	/**
	* @return and create if necessary the parameter {@link AsrSecOCRxCryptographicPduRef}.
	*/
	public AsrSecOCRxCryptographicPduRef getSecOCRxCryptographicPduRefOrCreate() {
		try {
			switchView();
			AsrSecOCRxCryptographicPduRef loc = getSecOCRxCryptographicPduRefOrNull();
			if (loc != null) {
				return loc; 
			}
			BswmdModelInternalElementFactory.createParam(this, AsrSecOCRxCryptographicPduRef.DefRef, cryptographicPduRefCreator, loc);
			return getSecOCRxCryptographicPduRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrSecOCRxCryptographicPdu: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only the actual DefRef is read inside the switched view. The other lines are built
		// outside it.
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
