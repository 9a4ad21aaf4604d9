/*
 * Wraps one session container of the configuration model as a typed object, giving lazy, cached
 * access to its parent and to its two kinds of child containers (session rows and callbacks).
 * Instances come only from create, which keeps one wrapper per underlying MIContainer by
 * registering it with the model access. The parent and the child lists are built on first use.
 * Each lazy step first calls checkCacheAndInvalidateIfNecessary, and invalidateCache resets the
 * parent flag and passes invalidation on to the child lists. Model reads are bracketed by
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolsessionref.DcmDslProtocolSessionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessioncallback.DcmDspSessionCallback;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.DcmDspSessionRow;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class DcmDspSession extends GAbstractContainer {

	/**
	 * Definition reference for this container type; getDefRef returns it and the constructor
	 * passes it to the base class.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSession> DefRef = DcmDefRefs.DcmDspSessionDefRef;

	/* Child creators */

	private static final ICreateGIModelObjectFunction<DcmDspSessionRow> _DcmDspSessionRow_5a21ffbeCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspSessionRow
			.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Factory used by the callback child list to turn each child MIContainer into its wrapper
	 * through DcmDspSessionCallback.create, so list entries reuse already registered wrappers.
	 */
	private static final ICreateGIModelObjectFunction<DcmDspSessionCallback> _DcmDspSessionCallback_577ce247Creator = (defRef,
			cfgElement, modelAccess, parent) -> DcmDspSessionCallback.create(modelAccess, (MIContainer) cfgElement);

	/* Aggregation references */

	private GIInternalCList<DcmDspSessionRow> _DcmDspSessionRow_5a21ffbe;

	/**
	 * Both child lists stay null until their initialize method runs and are never reset to null
	 * afterwards.
	 */
	private GIInternalCList<DcmDspSessionCallback> _DcmDspSessionCallback_577ce247;

	/* Parent */

	private GIHasContainer parent;
	/**
	 * Tells initParent whether parent holds a resolved value; invalidateCache clears it so the
	 * parent is looked up again.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that callers go through create, which registers the wrapper.
	 */
	private DcmDspSession(final IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DcmDspSession.DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container if there is one, so repeated calls
	 * for the same MIContainer yield the same object.
	 */
	public static DcmDspSession create(IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (DcmDspSession) value;
		}
		final DcmDspSession cont = new DcmDspSession(modelAccess, container);
		// Registering before returning lets later lookups, including initParent of child wrappers,
		// find this instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent once per cache generation and stores it in parent.
	 */
	private void initParent() {
		// Runs before the flag test so that a pending invalidation, which clears the flag, takes
		// effect first.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					// No wrapper yet exists for the parent container, so one is created as a
					// DcmDsp, and that create call registers it.
					container = DcmDsp.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				// In finally so the view is restored even when the lookup or the cast throws.
				restoreView();
			}
		}
	}

	private void initializeDcmDspSessionRow() {
		checkCacheAndInvalidateIfNecessary();
		// The list object is made once and then reused; afterwards only its own cache is
		// invalidated.
		if (_DcmDspSessionRow_5a21ffbe == null) {
			_DcmDspSessionRow_5a21ffbe = BswmdModelInternalElementFactory.createGCList(this, DcmDspSessionRow.DefRef,
					_DcmDspSessionRow_5a21ffbeCreator);
		}
	}

	private void initializeDcmDspSessionCallback() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDspSessionCallback_577ce247 == null) {
			_DcmDspSessionCallback_577ce247 = BswmdModelInternalElementFactory.createGCList(this, DcmDspSessionCallback.DefRef,
					_DcmDspSessionCallback_577ce247Creator);
		}
	}

	@Override
	protected void invalidateCache() {
		// The child lists are kept rather than set to null, so list objects already handed out by
		// the getters remain the live instances after invalidation.
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_DcmDspSessionRow_5a21ffbe != null) {
			_DcmDspSessionRow_5a21ffbe.invalidateCache();
		}
		if (_DcmDspSessionCallback_577ce247 != null) {
			_DcmDspSessionCallback_577ce247.invalidateCache();
		}
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/* Parent Getter */

	@Override
	public DcmDsp getParent() {
		initParent();
		return (DcmDsp) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}

	/**
	 * Wraps the MIContainer returned by duplicateInternal through create, so the copy gets its
	 * registered wrapper.
	 */
	public DcmDspSession duplicate() {
		return DcmDspSession.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException while building or reading the list is reported as false rather than
	 * thrown.
	 */
	public boolean existsDcmDspSessionRow() {
		try {
			initializeDcmDspSessionRow();
			return !_DcmDspSessionRow_5a21ffbe.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDcmDspSessionCallback() {
		try {
			initializeDcmDspSessionCallback();
			return !_DcmDspSessionCallback_577ce247.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/* Aggregation references */

	public GICList<DcmDspSessionRow> getDcmDspSessionRow() {
		try {
			// Unlike the exists methods, the getters build the list inside the switched view.
			switchView();
			initializeDcmDspSessionRow();
			return _DcmDspSessionRow_5a21ffbe;
		} finally {
			restoreView();
		}
	}

	public GICList<DcmDspSessionCallback> getDcmDspSessionCallback() {
		try {
			switchView();
			initializeDcmDspSessionCallback();
			return _DcmDspSessionCallback_577ce247;
		} finally {
			restoreView();
		}
	}

	/* Finder for reference targets */

	public List<DcmDslProtocolSessionRef> getReferencesOfDcmDslProtocolSessionRefPointingToMe() {
		// Collects the protocol session reference parameters whose target is this session,
		// selected by that reference's definition.
		return getReferencesPointingToMe(DcmDslProtocolSessionRef.DefRef);
	}

	/* Generic toString for trouble shooting */

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DcmDspSession: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual definition is read from the underlying model object and shown next to the
		// expected one, so a mismatch between them shows up in the text.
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
