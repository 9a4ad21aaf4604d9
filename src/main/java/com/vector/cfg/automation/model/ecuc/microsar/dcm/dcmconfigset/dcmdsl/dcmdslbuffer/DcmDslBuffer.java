/*
 * Wraps one DcmDslBuffer container of the underlying MDF model as a generator-model object and
 * exposes its integer buffer-size parameter, its DcmDsl parent and the protocol Rx/Tx buffer-ID
 * containers that reference it. Instances come from create, which returns the wrapper already
 * registered for the MDF container or else builds one and registers it. The parent and the
 * parameter wrapper are resolved lazily and cached in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears those fields, so the next access
 * resolves them again from the model.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslbuffer;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolrxbufferid.DcmDslProtocolRxBufferID;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocoltxbufferid.DcmDslProtocolTxBufferID;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public final  class DcmDslBuffer extends GAbstractContainer{

	/**
	 * Definition reference of this container; it is handed to the base constructor and returned by
	 * getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslBuffer> DefRef = DcmDefRefs.DcmDslBufferDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDslBufferSizeDefRef = DcmDefRefs.DcmDslBufferSizeDefRef;

	/**
	 * Cached wrapper for the buffer-size parameter; null means not yet initialized or cleared by
	 * invalidateCache.
	 */
	private GInteger _DcmDslBufferSize_a038a598;

	private GIHasContainer parent;
	/**
	 * True once parent holds the resolved DcmDsl wrapper; reset to false on invalidation so the
	 * parent is looked up again.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that every instance passes through create and gets registered with the model
	 * access.
	 */
	private DcmDslBuffer(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	public static DcmDslBuffer create(final IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (DcmDslBuffer) value;
		} else {
			final DcmDslBuffer cont = new DcmDslBuffer(modelAccess, container);
			// Registering the wrapper lets later lookups of the same container through
			// getRelatedElement find this instance instead of building another.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent(){
		// Runs before the flag test so that a stale cache has already reset the flag to false and
		// the parent is resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view is switched only while the MDF parent is read, and the finally block
				// restores it even if the lookup or a cast throws.
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When the parent container has no wrapper yet, DcmDsl.create builds one and
				// registers it.
				if (container == null) {
					container = DcmDsl.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeDcmDslBufferSize() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDslBufferSize_a038a598 == null) {
			// The factory result is kept until invalidation. The getters call existsMDF on it
			// without a null check, so presence of the value is decided by that call, not by a
			// null field.
			_DcmDslBufferSize_a038a598 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// The base cache is cleared first, then this class's own cached parent and parameter.
		super.invalidateCache();

		isParentInitializedInternal = false;

		_DcmDslBufferSize_a038a598 = null;
		}

	public DefRef getDefRef(){
		return DefRef;
	}

	/**
	 * Parent ContainerDef name: <code>DcmDsl</code>
	 */
	@Override
	public DcmDsl getParent(){
		initParent();
		return (DcmDsl) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}

	public DcmDslBuffer duplicate() {
		// duplicateInternal yields a copied MDF container, and create wraps and registers the
		// copy.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsDcmDslBufferSize() {
		try {
			// A BswmdModelException raised while building the parameter wrapper is reported as
			// false instead of being propagated.
			initializeDcmDslBufferSize();
			return _DcmDslBufferSize_a038a598.existsMDF();
		} catch (BswmdModelException e) {
			// ignore: return false
			return false;
		}
	}

	/**
	 * Returns the wrapper whether or not the value exists in the model, so callers must check
	 * existence themselves.
	 */
	public GInteger getDcmDslBufferSize() {
		initializeDcmDslBufferSize();
			return _DcmDslBufferSize_a038a598;
	}

	public GInteger getDcmDslBufferSizeOrNull() {
		initializeDcmDslBufferSize();
		if (_DcmDslBufferSize_a038a598.existsMDF()) {
			return _DcmDslBufferSize_a038a598;
        }
		return null;
	}

	/**
	 * Returns the existing parameter if there is one. Otherwise it creates the parameter and reads
	 * it again, so the result is null only if creation left nothing in the model.
	 */
	public GInteger getDcmDslBufferSizeOrCreate() {
		try {
			switchView();
			GInteger loc;
			loc = getDcmDslBufferSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDslBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDcmDslBufferSizeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return List of <i>DcmDslProtocolRxBufferID</i> containers that reference this <i>DcmDslBuffer</i>.
	 */
	public List<DcmDslProtocolRxBufferID> getReferencesOfDcmDslProtocolRxBufferIDPointingToMe() {
		// The base lookup is filtered by the Rx buffer-ID definition, so only containers of that
		// kind are returned.
		return getReferencesPointingToMe(DcmDslProtocolRxBufferID.DefRef);
	}

	/**
	 * @return List of <i>DcmDslProtocolTxBufferID</i> containers that reference this <i>DcmDslBuffer</i>.
	 */
	public List<DcmDslProtocolTxBufferID> getReferencesOfDcmDslProtocolTxBufferIDPointingToMe() {
		return getReferencesPointingToMe(DcmDslProtocolTxBufferID.DefRef);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DcmDslBuffer: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			// The actual DefRef is read from the MDF object inside the switched view, so it can
			// differ from the declared DefRef printed above.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef
				.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}


		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}
	}
