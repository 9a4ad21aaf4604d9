package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdesttxbufferref.PduRDestTxBufferRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.PduRTxBufferTable;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.pdurlockref.PduRLockRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Wraps one PduRTxBuffer MIContainer, which holds two integer parameters and the optional
 * PduRLockRef reference. The constructor is private so that create can keep one wrapper per
 * mdfObject.
 */
public final class PduRTxBuffer extends GAbstractContainer {

	/**
	 * The defRef instance of the container.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRTxBuffer> DefRef =
		PduRDefRefs.PduRTxBufferDefRef;
	/**
	 * The defRef instance of PduRPduMaxLength .
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		PduRPduMaxLengthDefRef = PduRDefRefs.PduRPduMaxLengthDefRef;
	/**
	 * The defRef instance of PduRTxBufferDepth .
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		PduRTxBufferDepthDefRef = PduRDefRefs.PduRTxBufferDepthDefRef;
	/**
	 * The defRef instance of PduRLockRef .
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRLockRef>
		PduRLockRefDefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURTXBUFFERTABLE_PDURTXBUFFER_PduRLockRefDefRef;
	/**
	 * Unlike the container creators, this one passes parent, so the reference wrapper is bound to
	 * this container. cfgElement must be an MIReferenceValue.
	 */
	private static final ICreateGIModelObjectFunction<PduRLockRef> _PduRLockRef_9ae095a4Creator =
		(defRef, cfgElement, modelAccess, parent) ->
		PduRLockRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	/**
	 * These are lazily filled caches. A null or false value means not yet resolved, and
	 * invalidateCache clears all of them.
	 */
	private GInteger _PduRPduMaxLength_7eca3fa2;
	private GInteger _PduRTxBufferDepth_93b352b7;
	private PduRLockRef _PduRLockRef_9ae095a4;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private PduRTxBuffer(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfObject) {
		super(genModelAccess, DefRef, mdfObject);
	}

	/**
	 * Creates an instance of PduRTxBuffer. The object is not created if an
	 * instance of the same type and same mdfObject was already created.
	 *
	 * @param genModelAccess Internal Generator Model Access.
	 * @param mdfObject The mdfObject the container object is wrapping.
	 * @return an instance of type PduRTxBuffer
	 */
	public static PduRTxBuffer create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfObject) {
		// A second call for the same mdfObject returns the registered wrapper instead of building
		// another one.
		final GIModelObject value = genModelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (PduRTxBuffer) value;
		}
		final PduRTxBuffer cont = new PduRTxBuffer(genModelAccess, mdfObject);
		// The wrapper is registered before it is returned, so later getRelatedElement lookups find
		// this instance.
		genModelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}

	private void initParent() {
		// This must run before the flag check, because an invalidation clears
		// isParentInitializedInternal and forces a fresh lookup.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view is restored in finally, even if the lookup, the cast or create throws.
				switchView();
				GIModelObject container =
					getGenModelAccessInternal().getRelatedElement((MIHasDefinition) getMdfObject().getParent());
				if (container == null) {
					// The parent has not been wrapped yet, so it is created here. The cast assumes
					// the MDF parent is a PduRTxBufferTable container.
					container = PduRTxBufferTable.create(getGenModelAccessInternal(),
						(MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after parent is assigned, so a failed lookup is retried on
				// the next call.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializePduRPduMaxLength() {
		checkCacheAndInvalidateIfNecessary();
		if (_PduRPduMaxLength_7eca3fa2 == null) {
			_PduRPduMaxLength_7eca3fa2 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, PduRPduMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializePduRTxBufferDepth() {
		checkCacheAndInvalidateIfNecessary();
		if (_PduRTxBufferDepth_93b352b7 == null) {
			_PduRTxBufferDepth_93b352b7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, PduRTxBufferDepthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializePduRLockRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_PduRLockRef_9ae095a4 == null) {
			// The reference goes through the same required/optional initialisation as the integer
			// parameters, but uses its own creator.
			_PduRLockRef_9ae095a4 = (PduRLockRef) BswmdModelInternalElementFactory.initializeReqOptParameter(
				this, PduRLockRef.DefRef, _PduRLockRef_9ae095a4Creator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// All wrappers are dropped so the next access re-reads the MDF.
		_PduRPduMaxLength_7eca3fa2 = null;
		_PduRTxBufferDepth_93b352b7 = null;
		_PduRLockRef_9ae095a4 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public PduRTxBufferTable getParent() {
		initParent();
		return (PduRTxBufferTable) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public PduR getModuleConfiguration() {
		return (PduR) super.getModuleConfiguration();
	}

	/**
	 * Copies PduRTxBuffer and returns the copy.
	 *
	 * @return new instance of PduRTxBuffer.
	 */
	public PduRTxBuffer duplicate() {
		//Duplicated container
		return PduRTxBuffer.create(getGenModelAccessInternal(),
			(MIContainer) super.duplicateInternal());
	}

	/**
	 * Checks if is PduRPduMaxLength exists. Exist is true if the according MDF
	 * objects exist in the model.
	 *
	 * @return true, if PduRPduMaxLength exists in the model.
	 */
	public boolean existsPduRPduMaxLength() {
		try {
			initializePduRPduMaxLength();
			// A BswmdModelException is reported as absent. Otherwise, existence is decided by
			// existsMDF and not by whether a wrapper exists.
			return _PduRPduMaxLength_7eca3fa2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks if is PduRTxBufferDepth exists. Exist is true if the according MDF
	 * objects exist in the model.
	 *
	 * @return true, if PduRTxBufferDepth exists in the model.
	 */
	public boolean existsPduRTxBufferDepth() {
		try {
			initializePduRTxBufferDepth();
			return _PduRTxBufferDepth_93b352b7.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the access to BSW model Parameter <b>PduRPduMaxLength</b>.
	 * Before access, it is suggested to check the existence of the parameter
	 * with {@link #existsPduRPduMaxLength()}.
	 * @return Access to PduRPduMaxLength
	 */
	public GInteger getPduRPduMaxLength() {
		// Returns the cached wrapper without checking existsMDF. Use getPduRPduMaxLengthOrNull to
		// get null when the parameter is absent.
		initializePduRPduMaxLength();
		return _PduRPduMaxLength_7eca3fa2;
	}

	/**
	 * Returns the access to BSW model Parameter <b>PduRPduMaxLength</b> or null. If
	 * PduRPduMaxLength does not exist, null is returned.
	 * @return Access to PduRPduMaxLength if defined; otherwise null
	 */
	public GInteger getPduRPduMaxLengthOrNull() {
		initializePduRPduMaxLength();
		if (_PduRPduMaxLength_7eca3fa2.existsMDF()) {
			return _PduRPduMaxLength_7eca3fa2;
		} else {
			return null;
		}
	}

	/**
	 * Returns the access to BSW model Parameter <b>PduRPduMaxLength</b> or creates it. If
	 * the PduRPduMaxLength does not exist, it will be created.
	 * @return Access to PduRPduMaxLength
	 */
	public GInteger getPduRPduMaxLengthOrCreate() {
		try {
			switchView();
			// The existing parameter is returned first, so repeated calls do not add another
			// element.
			GInteger loc = getPduRPduMaxLengthOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this,
				PduRPduMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Reads again after creation so the caller gets the newly created MDF element.
			return getPduRPduMaxLengthOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the access to BSW model Parameter <b>PduRTxBufferDepth</b>.
	 * Before access, it is suggested to check the existence of the parameter
	 * with {@link #existsPduRTxBufferDepth()}.
	 * @return Access to PduRTxBufferDepth
	 */
	public GInteger getPduRTxBufferDepth() {
		// Returns the cached wrapper without checking existsMDF. Use getPduRTxBufferDepthOrNull to
		// get null when the parameter is absent.
		initializePduRTxBufferDepth();
		return _PduRTxBufferDepth_93b352b7;
	}

	/**
	 * Returns the access to BSW model Parameter <b>PduRTxBufferDepth</b> or null. If
	 * PduRTxBufferDepth does not exist, null is returned.
	 * @return Access to PduRTxBufferDepth if defined; otherwise null
	 */
	public GInteger getPduRTxBufferDepthOrNull() {
		initializePduRTxBufferDepth();
		if (_PduRTxBufferDepth_93b352b7.existsMDF()) {
			return _PduRTxBufferDepth_93b352b7;
		} else {
			return null;
		}
	}

	/**
	 * Returns the access to BSW model Parameter <b>PduRTxBufferDepth</b> or creates it. If
	 * the PduRTxBufferDepth does not exist, it will be created.
	 * @return Access to PduRTxBufferDepth
	 */
	public GInteger getPduRTxBufferDepthOrCreate() {
		try {
			switchView();
			// The existing parameter is returned first, so repeated calls do not add another
			// element.
			GInteger loc = getPduRTxBufferDepthOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this,
				PduRTxBufferDepthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getPduRTxBufferDepthOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Checks if is PduRLockRef exists. Exist is true if the according MDF
	 * objects exist in the model.
	 *
	 * @return true, if PduRLockRef exists in the model.
	 */
	public boolean existsPduRLockRef() {
		try {
			initializePduRLockRef();
			// A BswmdModelException is reported as absent. Otherwise, existence is decided by
			// existsMDF.
			return _PduRLockRef_9ae095a4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the access to BSW model parameter <b>PduRLockRef</b>.
	 * Before access, it is suggested to check the existence of the reference with
	 * {@link #existsPduRLockRef()} before.
	 * Alternatively, the method {@link #getPduRLockRefOrNull()} can be used.
	 * @return Access to PduRLockRef
	 * @see #getPduRLockRefOrNull()
	 */
	public PduRLockRef getPduRLockRefUnsafe() {
		// Returns the cached reference wrapper whether or not the reference exists in the MDF.
		initializePduRLockRef();
		return _PduRLockRef_9ae095a4;
	}

	/**
	 * Returns the access to BSW model parameter <b>PduRLockRef</b> or null.
	 * If the model parameter does not exist in the MDF, null is returned.
	 * @return Access to PduRLockRef if it exists; otherwise null
	 */
	public PduRLockRef getPduRLockRefOrNull() {
		initializePduRLockRef();
		if (_PduRLockRef_9ae095a4.existsMDF()) {
			return _PduRLockRef_9ae095a4;
		} else {
			return null;
		}
	}

	/**
	 * Returns the access to BSW model parameter <b>PduRLockRef</b> or creates the element.
	 * If the model parameter does not exist in the MDF, it will be created.
	 * @return Access to PduRLockRef
	 */
	public PduRLockRef getPduRLockRefOrCreate() {
		try {
			switchView();
			// The existing reference is returned first, so repeated calls do not add another
			// element.
			PduRLockRef loc = getPduRLockRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, PduRLockRef.DefRef,
				_PduRLockRef_9ae095a4Creator, loc);
			// Reads again after creation so the caller gets the newly created reference.
			return getPduRLockRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the access to BSW model parameter <b>PduRLockRef</b>.
	 * Before access, it is suggested to check the existence of the reference with
	 * {@link #existsPduRLockRef()} before.
	 * @return Access to PduRLockRef
	 */
	public GIOptional<PduRLockRef> getPduRLockRef() {
		try {
			switchView();
			// Existence is checked inside the switched view. The cached wrapper is handed over
			// even when exists is false.
			final boolean exists = existsPduRLockRef();
			// The reference target is passed as a supplier instead of being read here, and it goes
			// through getPduRLockRefUnsafe when invoked.
			return (GIOptional) new GOptional(exists, _PduRLockRef_9ae095a4,
				() -> getPduRLockRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Retrieve all BSW model references of type <b>PduRDestTxBufferRef</b> that are
	 * referring to this instance.
	 * @return List&lt;PduRDestTxBufferRef&gt; List of references pointing to this container.
	 */
	public List<PduRDestTxBufferRef> getReferencesOfPduRDestTxBufferRefPointingToMe() {
		// This is a reverse lookup. It lists the PduRDestTxBufferRef references whose target is
		// this container.
		return getReferencesPointingToMe(PduRDestTxBufferRef.DefRef);
	}

	/**
	 * Creates a BswmdModel readable representation of the current object and its state.
	 *
	 * @return a string representation of the Object, e.g. dumps the content of MDF objects and model definitions.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container PduRTxBuffer: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition is read in the switched view and can differ from the DefRef
			// printed above.
			switchView();
			//Note: multiple definitions are not printed by this code.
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
