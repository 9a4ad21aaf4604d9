/*
 * Wraps one DcmDslResponseOnEvent container of the ECUC configuration as a typed generator-model
 * object, with an optional integer parameter DcmDslRoeTxConfirmationPduId and an optional
 * reference DcmDslRoeTxPduRef. Instances come from create, which reuses any wrapper already
 * registered for the same MDF container. The parent wrapper and both child wrappers are resolved
 * lazily and cached in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears those fields so the next access
 * rebuilds them. Methods that read the MDF object directly pair switchView with restoreView in
 * try/finally, so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.DcmDslConnection;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslroeconnectionref.DcmDslROEConnectionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.dcmdslroetxpduref.DcmDslRoeTxPduRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public final class DcmDslResponseOnEvent extends GAbstractContainer {



	/**
	 * Definition reference of this container type; it is passed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslResponseOnEvent> DefRef
			= DcmDefRefs.DcmDslResponseOnEventDefRef;

	public static final    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslRoeTxConfirmationPduIdDefRef
			= DcmDefRefs.DcmDslRoeTxConfirmationPduIdDefRef;

	public static final    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslRoeTxPduRef> DcmDslRoeTxPduRefDefRef
			= DcmDefRefs.DcmDslRoeTxPduRefDefRef;

	/**
	 * Casts the raw element to MIReferenceValue and the parent to GIContainer, then delegates to
	 * DcmDslRoeTxPduRef.create; both lazy initialization and getDcmDslRoeTxPduRefOrCreate use it,
	 * so both paths build the same wrapper type.
	 */
	private static final ICreateGIModelObjectFunction<DcmDslRoeTxPduRef> dcmDslRoeTxPduRefCreator =
			(defRef, cfgElement, modelAccess, parent) -> DcmDslRoeTxPduRef.create(modelAccess, (MIReferenceValue) cfgElement,
					(GIContainer) parent);

	/**
	 * Cached child wrappers: null until first initialized, and set back to null by
	 * invalidateCache.
	 */
	private GInteger dcmDslRoeTxConfirmationPduId;
	private DcmDslRoeTxPduRef dcmDslRoeTxPduRef;

	// Reference to parent Element
	private GIHasContainer parent;
	/**
	 * Kept separately from parent so a reset can be expressed without nulling parent;
	 * invalidateCache sets it back to false.
	 */
	private boolean isParentInitializedInternal = false;

/**
 * Private so callers go through create, which keeps one registered wrapper per container.
 */
private DcmDslResponseOnEvent(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for the given container, or creates and registers a new one.
	 */
	public static DcmDslResponseOnEvent create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// The cast assumes any element already registered for this container is a
		// DcmDslResponseOnEvent.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (DcmDslResponseOnEvent) value;
		} else {
			DcmDslResponseOnEvent cont = new DcmDslResponseOnEvent(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent()
	{
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				switchView();
				// If the MDF parent has no registered wrapper yet, one is built as a
				// DcmDslConnection, which is the type getParent casts to.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null)
				{
					container = DcmDslConnection.create(getGenModelAccessInternal(),
							(MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// Set only after the parent resolves, so an exception leaves the flag false and
				// the next call retries.
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}


	private void initializeDcmDslRoeTxConfirmationPduId() {
		checkCacheAndInvalidateIfNecessary();
		if (dcmDslRoeTxConfirmationPduId == null) {
			// Callers treat the result as non-null and test presence separately with existsMDF, so
			// absence is not signalled by null here.
			dcmDslRoeTxConfirmationPduId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					DcmDslRoeTxConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDslRoeTxPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (dcmDslRoeTxPduRef == null) {
			dcmDslRoeTxPduRef = (DcmDslRoeTxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					DcmDslRoeTxPduRef.DefRef, dcmDslRoeTxPduRefCreator);
		}
	}


	@Override
	protected void invalidateCache() {
		// Superclass state is cleared first, then this class's cached parent flag and child
		// wrappers.
		super.invalidateCache();
		isParentInitializedInternal = false;
		dcmDslRoeTxConfirmationPduId = null;
		dcmDslRoeTxPduRef = null;
	}


	public DefRef  getDefRef()
	{
		return DefRef;
	}

	@Override
	public DcmDslConnection getParent() {
		initParent();
		return (DcmDslConnection) parent;
	}


	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}


	public DcmDslResponseOnEvent duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}




	public boolean existsDcmDslRoeTxConfirmationPduId() {
		// Any BswmdModelException raised while initializing or checking is turned into false
		// instead of propagating.
		try {
			initializeDcmDslRoeTxConfirmationPduId();
			return dcmDslRoeTxConfirmationPduId.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper with no presence check; exceptions from initialization propagate.
	 */
	public GInteger getDcmDslRoeTxConfirmationPduIdUnsafe() {
		initializeDcmDslRoeTxConfirmationPduId();
		return dcmDslRoeTxConfirmationPduId;
	}

	public GInteger getDcmDslRoeTxConfirmationPduIdOrNull() {
		initializeDcmDslRoeTxConfirmationPduId();
		// Unlike the exists method, this does not catch BswmdModelException.
		if (dcmDslRoeTxConfirmationPduId.existsMDF()) {
			return dcmDslRoeTxConfirmationPduId;
		}
		return null;
	}

	public GInteger getDcmDslRoeTxConfirmationPduIdOrCreate() {
		try {
			switchView();
			GInteger loc = getDcmDslRoeTxConfirmationPduIdOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, because a present parameter returned above.
			BswmdModelInternalElementFactory.createParam(this, DcmDslRoeTxConfirmationPduIdDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Re-reads through the OrNull path so the wrapper returned is the one found after
			// creation.
			return getDcmDslRoeTxConfirmationPduIdOrNull();
		} finally {
			restoreView();
		}
	}

	public GIOptional<GInteger> getDcmDslRoeTxConfirmationPduId() {
		try {
			switchView();
			// Calling exists first also initializes the cached field that is handed to GOptional
			// on the next line; if initialization threw, exists returned false and the field may
			// still be null.
			boolean exists = existsDcmDslRoeTxConfirmationPduId();
			// The supplier reads the value only when asked, through the Unsafe getter, so it
			// re-runs initialization after any cache reset.
			return (GIOptional) new GOptional(exists, dcmDslRoeTxConfirmationPduId,
				() -> getDcmDslRoeTxConfirmationPduIdUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public boolean existsDcmDslRoeTxPduRef() {
		try {
			initializeDcmDslRoeTxPduRef();
			return dcmDslRoeTxPduRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public DcmDslRoeTxPduRef  getDcmDslRoeTxPduRefUnsafe() {
		initializeDcmDslRoeTxPduRef();
		return dcmDslRoeTxPduRef;
	}

	public DcmDslRoeTxPduRef getDcmDslRoeTxPduRefOrNull() {
		initializeDcmDslRoeTxPduRef();
		if (dcmDslRoeTxPduRef.existsMDF()) {
			return dcmDslRoeTxPduRef;
		}
		return null;
	}

	public DcmDslRoeTxPduRef getDcmDslRoeTxPduRefOrCreate() {
		try {
			switchView();
			DcmDslRoeTxPduRef loc = getDcmDslRoeTxPduRefOrNull();
			if (loc != null) {
				return loc;
			}
			// As with the integer parameter, loc is null here and the reference is then re-read
			// through the OrNull path.
			BswmdModelInternalElementFactory.createParam(this, DcmDslRoeTxPduRef.DefRef,
					dcmDslRoeTxPduRefCreator, loc);
			return getDcmDslRoeTxPduRefOrNull();
		} finally {
			restoreView();
		}
	}

	public GIOptional<DcmDslRoeTxPduRef> getDcmDslRoeTxPduRef() {
		try {
			switchView();
			boolean exists = existsDcmDslRoeTxPduRef();
			// Same pattern as the integer optional, but the supplier yields the MDF container the
			// reference points to.
			return (GIOptional) new GOptional(exists, dcmDslRoeTxPduRef,
				() -> getDcmDslRoeTxPduRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Finds the DcmDslROEConnectionRef references in the model whose target is this container.
	 */
	public List<DcmDslROEConnectionRef> getReferencesOfDcmDslROEConnectionRefPointingToMe() {
		return getReferencesPointingToMe(DcmDslROEConnectionRef.DefRef);
	}



	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		// Each label/value pair ends in a newline, giving one line per item.
		builder.append("BswmdModel Container DcmDslResponseOnEvent: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The actual definition reference is read from the MDF object under the switched view
			// and can differ from the expected one printed just above.
			switchView();
 			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
