/*
 * Wraps one ECUC choice container and gives lazy, cached access to its parent protocol-row wrapper
 * and to three optional child wrappers. Every child getter switches the model view, runs the
 * matching initializer, and restores the view in a finally block. Each initializer checks the
 * cache, asks the element factory for the child on first use, and records the result with a flag.
 * invalidateCache clears every flag, so the next access resolves the parent and children again.
 * Wrappers are registered with the model access per underlying container, so create hands back an
 * already registered wrapper instead of building a second one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.DcmDslProtocolRow;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.DcmDslMainConnection;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.DcmDslPeriodicTransmission;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.DcmDslResponseOnEvent;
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
 * <p>
 * Wraps an ECUC choice-container of definition-type <code>DcmDslConnection</code> providing access to its sub-elements.
 * <ul>
 * <li><b>Choices:</b>
 * <ul>
 * <li>{@link DcmDslMainConnection Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection}</li>
 * <li>{@link DcmDslPeriodicTransmission Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission}</li>
 * <li>{@link DcmDslResponseOnEvent Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent}</li>
 * </ul>
 * </li>
 * <li><b>Children:</b>
 * <ul>
 * <li>Zero or one {@link DcmDslMainConnection Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection}</li>
 * <li>Zero or one {@link DcmDslPeriodicTransmission Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission}</li>
 * <li>Zero or one {@link DcmDslResponseOnEvent Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent}</li>
 * </ul>
 * </ul>
 */
public final class DcmDslConnection extends GAbstractContainer implements GIChoiceContainer {

	/** Reference to its definition (type) */
	public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, DcmDslConnection> DefRef = DcmDefRefs.DcmDslConnectionDefRef;

	/**
	 * Each creator ignores the defRef and parent arguments, casts the config element to
	 * MIContainer and delegates to the child's own create. That create in turn can reuse a wrapper
	 * already registered for the same container.
	 */
	private static final ICreateGIModelObjectFunction<DcmDslMainConnection> dcmDslMainConnectionCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDslMainConnection.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<DcmDslPeriodicTransmission> dcmDslPeriodicTransmissionCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDslPeriodicTransmission.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<DcmDslResponseOnEvent> dcmDslResponseOnEventCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDslResponseOnEvent.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Each child has a value and a separate flag because null is a valid cached result meaning the
	 * child is absent. A null field alone could not tell "absent" apart from "not resolved yet".
	 */
	private DcmDslMainConnection dcmDslMainConnection;
	private boolean isDcmDslMainConnectionInitialized = false;
	private DcmDslPeriodicTransmission dcmDslPeriodicTransmission;
	private boolean isDcmDslPeriodicTransmissionInitialized = false;
	private DcmDslResponseOnEvent dcmDslResponseOnEvent;
	private boolean isDcmDslResponseOnEventInitialized = false;

	/**
	 * The parent is cached in the same value-plus-flag way and is reset by invalidateCache.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come from create, which registers them with the model access.
	 */
	private DcmDslConnection(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * The lookup by container comes first. Because registration follows construction, later calls
	 * with the same container return this instance. The cast assumes the registered element for
	 * this container is a DcmDslConnection.
	 */
	public static DcmDslConnection create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (DcmDslConnection) value;
		}
		DcmDslConnection cont = new DcmDslConnection(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * The cache is checked before the flag, so an invalidated cache forces the parent to be
	 * resolved again. If no wrapper is registered for the MDF parent, a DcmDslProtocolRow wrapper
	 * is built for it. The flag is set only after the cast succeeds, so a failed cast leaves the
	 * parent unresolved, and restoreView still runs.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = DcmDslProtocolRow.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}

	/**
	 * The factory yields null when the child is absent, and the exists and OrNull methods rely on
	 * that null. The flag is set only after the call returns, so if the factory throws, the next
	 * call tries again.
	 */
	private void initializeDcmDslMainConnection() {
		checkCacheAndInvalidateIfNecessary();
		if (!isDcmDslMainConnectionInitialized) {
			dcmDslMainConnection = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDslMainConnection.DefRef, dcmDslMainConnectionCreator);
			isDcmDslMainConnectionInitialized = true;
		}
	}

	/**
	 * Same pattern as the main-connection initializer, for the periodic-transmission child.
	 */
	private void initializeDcmDslPeriodicTransmission() {
		checkCacheAndInvalidateIfNecessary();
		if (!isDcmDslPeriodicTransmissionInitialized) {
			dcmDslPeriodicTransmission = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDslPeriodicTransmission.DefRef, dcmDslPeriodicTransmissionCreator);
			isDcmDslPeriodicTransmissionInitialized = true;
		}
	}

	/**
	 * Same pattern again, for the response-on-event child.
	 */
	private void initializeDcmDslResponseOnEvent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isDcmDslResponseOnEventInitialized) {
			dcmDslResponseOnEvent = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDslResponseOnEvent.DefRef, dcmDslResponseOnEventCreator);
			isDcmDslResponseOnEventInitialized = true;
		}
	}

	/**
	 * Only the flags are reset, not the cached fields. Every reader reaches a field through its
	 * initializer, which reassigns the field before it is read.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		isDcmDslMainConnectionInitialized = false;
		isDcmDslPeriodicTransmissionInitialized = false;
		isDcmDslResponseOnEventInitialized = false;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public MIChoiceContainerDef getDefinition() {
		return (MIChoiceContainerDef) super.getDefinition();
	}

	/**
	 * The cast holds only when the resolved parent is a DcmDslProtocolRow. Any other registered
	 * GIHasContainer would make it throw ClassCastException.
	 */
	@Override
	public DcmDslProtocolRow getParent() {
		initParent();
		return (DcmDslProtocolRow) parent;
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}

	/**
	 * Does not switch the view itself. A BswmdModelException during resolution is reported as
	 * false, so callers never see that exception from here.
	 */
	public boolean existsDcmDslMainConnection() {
		try {
			initializeDcmDslMainConnection();
			if (dcmDslMainConnection != null) {
				return true;
			}
			return false;
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDcmDslPeriodicTransmission() {
		try {
			initializeDcmDslPeriodicTransmission();
			if (dcmDslPeriodicTransmission != null) {
				return true;
			}
			return false;
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDcmDslResponseOnEvent() {
		try {
			initializeDcmDslResponseOnEvent();
			if (dcmDslResponseOnEvent != null) {
				return true;
			}
			return false;
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Resolves the child, then has the model verifier check that it is present and is the only
	 * element for its definition before returning it.
	 */
	public DcmDslMainConnection getDcmDslMainConnectionUnsafe() {
		try {
			switchView();
			initializeDcmDslMainConnection();
			getModelVerifier().assertContainerNotNull(this, dcmDslMainConnection, DcmDslMainConnection.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, dcmDslMainConnection, dcmDslMainConnection.getMdfObject());
			return dcmDslMainConnection;
		}
		finally {
			restoreView();
		}
	}

	/**
	 * The uniqueness check runs only when the child exists. An absent child comes back as null
	 * without any assertion.
	 */
	public DcmDslMainConnection getDcmDslMainConnectionOrNull() {
		try {
			switchView();
			initializeDcmDslMainConnection();
			if (dcmDslMainConnection != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, dcmDslMainConnection, dcmDslMainConnection.getMdfObject());
			}
			return dcmDslMainConnection;
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapped container or creates it if it does not exist yet.
	 */
	public DcmDslMainConnection getDcmDslMainConnectionOrCreate() {
		try {
			switchView();
			// Nested view switch: OrNull switches and restores inside this outer switch, and the
			// outer restoreView runs last.
			DcmDslMainConnection loc = getDcmDslMainConnectionOrNull();
			if (loc != null) {
				return loc;
			}
			// After creation the child is looked up again through OrNull, which re-enters the
			// initializer. The new child is returned only if that lookup's cache check lets it be
			// resolved again; otherwise the null cached by the first lookup comes back.
			BswmdModelInternalElementFactory.createCont(this, DcmDslMainConnection.DefRef, dcmDslMainConnectionCreator);
			return getDcmDslMainConnectionOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Same contract as the main-connection Unsafe getter, for the periodic-transmission child.
	 */
	public DcmDslPeriodicTransmission getDcmDslPeriodicTransmissionUnsafe() {
		try {
			switchView();
			initializeDcmDslPeriodicTransmission();
			getModelVerifier().assertContainerNotNull(this, dcmDslPeriodicTransmission, DcmDslPeriodicTransmission.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, dcmDslPeriodicTransmission, dcmDslPeriodicTransmission.getMdfObject());
			return dcmDslPeriodicTransmission;
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Null when absent; the uniqueness assertion runs only when the child is present.
	 */
	public DcmDslPeriodicTransmission getDcmDslPeriodicTransmissionOrNull() {
		try {
			switchView();
			initializeDcmDslPeriodicTransmission();
			if (dcmDslPeriodicTransmission != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, dcmDslPeriodicTransmission, dcmDslPeriodicTransmission.getMdfObject());
			}
			return dcmDslPeriodicTransmission;
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapped container or creates it if it does not exist yet.
	 */
	public DcmDslPeriodicTransmission getDcmDslPeriodicTransmissionOrCreate() {
		try {
			switchView();
			DcmDslPeriodicTransmission loc = getDcmDslPeriodicTransmissionOrNull();
			if (loc != null) {
				return loc;
			}
			// Same create-then-lookup-again sequence as the main-connection OrCreate.
			BswmdModelInternalElementFactory.createCont(this, DcmDslPeriodicTransmission.DefRef, dcmDslPeriodicTransmissionCreator);
			return getDcmDslPeriodicTransmissionOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Asserts presence and uniqueness the way the Unsafe getters do, so an absent child goes to
	 * the verifier instead of returning null.
	 */
	public DcmDslResponseOnEvent getDcmDslResponseOnEvent() {
		try {
			switchView();
			initializeDcmDslResponseOnEvent();
			getModelVerifier().assertContainerNotNull(this, dcmDslResponseOnEvent, DcmDslResponseOnEvent.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, dcmDslResponseOnEvent, dcmDslResponseOnEvent.getMdfObject());
			return dcmDslResponseOnEvent;
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Null-returning variant for the response-on-event child; the uniqueness check runs only when
	 * it is present.
	 */
	public DcmDslResponseOnEvent getDcmDslResponseOnEventOrNull() {
		try {
			switchView();
			initializeDcmDslResponseOnEvent();
			if (dcmDslResponseOnEvent != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, dcmDslResponseOnEvent, dcmDslResponseOnEvent.getMdfObject());
			}
			return dcmDslResponseOnEvent;
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapped container or creates it if it does not exist yet.
	 */
	public DcmDslResponseOnEvent getDcmDslResponseOnEventOrCreate() {
		try {
			switchView();
			DcmDslResponseOnEvent loc = getDcmDslResponseOnEventOrNull();
			if (loc != null) {
				return loc;
			}
			// The created child is fetched through OrNull again, so the same cache-check behaviour
			// applies as in the other OrCreate methods.
			BswmdModelInternalElementFactory.createCont(this, DcmDslResponseOnEvent.DefRef, dcmDslResponseOnEventCreator);
			return getDcmDslResponseOnEventOrNull();
		}
		finally {
			restoreView();
		}
	}

	public GIOptional<DcmDslMainConnection> getDcmDslMainConnection() {
		try {
			switchView();
			// existsDcmDslMainConnection runs the initializer, so the field read on the next line
			// holds the value just resolved. The supplier defers the asserting Unsafe getter until
			// the optional's value is actually requested.
			boolean exists = existsDcmDslMainConnection();
			return new GOptional<DcmDslMainConnection>(exists, dcmDslMainConnection, () -> getDcmDslMainConnectionUnsafe());
		}
		finally {
			restoreView();
		}
	}

	public GIOptional<DcmDslPeriodicTransmission> getDcmDslPeriodicTransmission() {
		try {
			switchView();
			// Same order as the main-connection optional: resolve via exists first, then read the
			// field.
			boolean exists = existsDcmDslPeriodicTransmission();
			return new GOptional<DcmDslPeriodicTransmission>(exists, dcmDslPeriodicTransmission, () -> getDcmDslPeriodicTransmissionUnsafe());
		}
		finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ChoiceContainer DcmDslConnection: ");
		// Prints both the wrapper's static DefRef and the definition of the actual MDF object.
		// Seeing both side by side shows whether the wrapped container really has this wrapper's
		// definition.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual-DefRef read needs the switched view; restoreView runs even if that
			// read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
