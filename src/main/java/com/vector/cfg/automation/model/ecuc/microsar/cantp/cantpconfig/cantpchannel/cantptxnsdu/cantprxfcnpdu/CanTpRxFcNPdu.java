package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.cantprxfcnpduref.CanTpRxFcNPduRef;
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

public final class CanTpRxFcNPdu extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpRxFcNPdu> DefRef = CanTpDefRefs.CanTpRxFcNPduDefRef;

	// parameter defref: CanTpRxFcNPduId
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpRxFcNPduIdDefRef = CanTpDefRefs.CanTpRxFcNPduIdDefRef;
	// reference defref: CanTpRxFcNPduRef
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpRxFcNPduRef> CanTpRxFcNPduRefDefRef = CanTpDefRefs.CanTpRxFcNPduRefDefRef;
	/**
	 * The creator assumes the config element is an MIReferenceValue and the parent a GIContainer.
	 * Other types fail with ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<CanTpRxFcNPduRef> _CanTpRxFcNPduRef_6ec1e7c8Creator = (defRef, cfgElement, modelAccess, parent) -> CanTpRxFcNPduRef
			.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	// parameters
	private GInteger _CanTpRxFcNPduId_7bbaa4db;
	private CanTpRxFcNPduRef _CanTpRxFcNPduRef_6ec1e7c8;
	// container references
	private GIHasContainer parent;
	private boolean isParentInitializedInternal;

	private CanTpRxFcNPdu(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, CanTpRxFcNPdu.DefRef, container);
		// Starts unresolved so the first getParent call performs the lookup.
		isParentInitializedInternal = false;
	}

	/**
	 * Returns the wrapper already registered for this MDF container if there is one, so repeated
	 * calls with the same container give the same object. Otherwise a new wrapper is registered
	 * before it is returned.
	 */
	public static CanTpRxFcNPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (CanTpRxFcNPdu) value;
		} else {
			CanTpRxFcNPdu cont = new CanTpRxFcNPdu(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Resolves the parent lazily and only once per cache generation. The cache check runs first,
	 * so a parent cleared by invalidateCache is looked up again.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if ((isParentInitializedInternal == false)) {
			try {
				switchView();
				// If the MDF parent has no registered wrapper yet, one is created as a
				// CanTpTxNSdu. getParent relies on that type when it casts.
				GIModelObject element = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if ((element == null)) {
					element = CanTpTxNSdu.create(getGenModelAccessInternal(),
							(MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) element;
				this.isParentInitializedInternal = true;
			} finally {
				// Runs in finally so the view switched above is restored even when resolving or
				// creating the parent throws.
				restoreView();
			}
		}

	}

	private void initializeCanTpRxFcNPduId() {
		// The cache check comes before the null test, so a field cleared by invalidation is filled
		// again on this call.
		checkCacheAndInvalidateIfNecessary();
		if (_CanTpRxFcNPduId_7bbaa4db == null) {
			this._CanTpRxFcNPduId_7bbaa4db = (GInteger) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, CanTpRxFcNPduIdDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeCanTpRxFcNPduRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanTpRxFcNPduRef_6ec1e7c8 == null) {
			this._CanTpRxFcNPduRef_6ec1e7c8 = (CanTpRxFcNPduRef) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, CanTpRxFcNPduRef.DefRef, _CanTpRxFcNPduRef_6ec1e7c8Creator);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void invalidateCache() {
		// After this reset, the parent and both members are rebuilt on their next access instead
		// of serving values from before the change.
		super.invalidateCache();
		isParentInitializedInternal = false;

		_CanTpRxFcNPduId_7bbaa4db = null;

		_CanTpRxFcNPduRef_6ec1e7c8 = null;

	}

	/**
	 * Returns the definition reference of this container.
	 *
	 * @return the definition reference.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Returns the parent object, i.e., the object that owns/references this object. Note that the parent is <b>not</b> the MDF
	 * parent-object but the parent according to the BSWMD model.
	 * 
	 * @return the parent object.
	 */
	@Override
	public CanTpTxNSdu getParent() {
		initParent();
		return (CanTpTxNSdu) parent;
	}

	/**
	 * Returns an instance of {@link IGeneratorModelAccess} to access Generator Model.
	 * 
	 * @return The generator model access.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Returns a module configuration object associated with this object.
	 */
	@Override
	public CanTp getModuleConfiguration() {
		return (CanTp) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this element.
	 *
	 * @return The duplicated element
	 */
	public CanTpRxFcNPdu duplicate() {
		// The copy goes through create, so it is registered like any other container wrapper.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Checks whether the parameter {@link #getCanTpRxFcNPduId} exists.
	 *
	 * @return {@code true} if the parameter {@link #getCanTpRxFcNPduId} exists in this model, {@code false} otherwise.
	 */
	public boolean existsCanTpRxFcNPduId() {
		// Any BswmdModelException during initialization is reported as "does not exist" rather
		// than passed to the caller.
		try {
			initializeCanTpRxFcNPduId();
			return _CanTpRxFcNPduId_7bbaa4db.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Used to get the parameter object <em>CanTpRxFcNPduId</em> associated with this template. Please use the method
	 * {@link #existsCanTpRxFcNPduId()} to check whether it exists in this model.
	 *
	 * @return the parameter object.
	 */
	public GInteger getCanTpRxFcNPduId() {
		initializeCanTpRxFcNPduId();
		return _CanTpRxFcNPduId_7bbaa4db;
	}

	/**
	 * Used to get the parameter object <em>CanTpRxFcNPduId</em> associated with this template if exists in the model. This method
	 * does not create the object automatically if it does not exist in the model.
	 *
	 * @return the parameter object if it exists in this model, {@code null} otherwise.
	 */
	public GInteger getCanTpRxFcNPduIdOrNull() {
		initializeCanTpRxFcNPduId();
		// The wrapper object always exists after initialization. Only existsMDF tells whether the
		// parameter is present in the model.
		if ((_CanTpRxFcNPduId_7bbaa4db.existsMDF() == true)) {
			return _CanTpRxFcNPduId_7bbaa4db;
		}

		return null;
	}

	/**
	 * Used to get the parameter object <em>CanTpRxFcNPduId</em> associated with this template. The parameter is created in the
	 * model if it does not exist yet.
	 *
	 * @return the parameter object.
	 */
	public GInteger getCanTpRxFcNPduIdOrCreate() {
		try {
			// One switched view covers the lookup, the creation and the re-read, and it is
			// restored on every exit path.
			switchView();
			GInteger loc = getCanTpRxFcNPduIdOrNull();
			if ((loc != null)) {
				return loc;
			}
			// loc is always null here, because a non-null value returned above.
			BswmdModelInternalElementFactory.createParam(this, CanTpRxFcNPduIdDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Reads back through the OrNull path so the result reflects what actually exists in
			// the model after creation.
			return getCanTpRxFcNPduIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Checks whether the reference {@link #getCanTpRxFcNPduRef} exists.
	 *
	 * @return {@code true} if the reference {@link #getCanTpRxFcNPduRef} exists in this model, {@code false} otherwise.
	 */
	public boolean existsCanTpRxFcNPduRef() {
		try {
			// As with the parameter, a BswmdModelException counts as absent.
			initializeCanTpRxFcNPduRef();
			return _CanTpRxFcNPduRef_6ec1e7c8.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Used to get the reference object <em>CanTpRxFcNPduRef</em> associated with this template. Please use the method
	 * {@link #existsCanTpRxFcNPduRef()} to check whether it exists in this model.
	 *
	 * @return the reference object.
	 */
	public CanTpRxFcNPduRef getCanTpRxFcNPduRef() {
		initializeCanTpRxFcNPduRef();
		return _CanTpRxFcNPduRef_6ec1e7c8;
	}

	/**
	 * Used to get the reference object <em>CanTpRxFcNPduRef</em> associated with this template if exists in the model. This method
	 * does not create the object automatically if it does not exist in the model.
	 *
	 * @return the reference object if it exists in this model, {@code null} otherwise.
	 */
	public CanTpRxFcNPduRef getCanTpRxFcNPduRefOrNull() {
		initializeCanTpRxFcNPduRef();
		if ((_CanTpRxFcNPduRef_6ec1e7c8.existsMDF() == true)) {
			return _CanTpRxFcNPduRef_6ec1e7c8;
		}

		return null;
	}

	/**
	 * Used to get the reference object <em>CanTpRxFcNPduRef</em> associated with this template. The reference is created in the
	 * model if it does not exist yet.
	 *
	 * @return the reference object.
	 */
	public CanTpRxFcNPduRef getCanTpRxFcNPduRefOrCreate() {
		try {
			switchView();
			CanTpRxFcNPduRef loc = getCanTpRxFcNPduRefOrNull();
			if ((loc != null)) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanTpRxFcNPduRef.DefRef,
					_CanTpRxFcNPduRef_6ec1e7c8Creator, loc);
			return getCanTpRxFcNPduRefOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel Container CanTpRxFcNPdu: ").append(getObjectLink()).append("\n");
		sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			// The actual DefRef is read from the MDF object in the switched view. It can differ
			// from the DefRef this class declares.
			sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		return sb.toString();
	}

}
