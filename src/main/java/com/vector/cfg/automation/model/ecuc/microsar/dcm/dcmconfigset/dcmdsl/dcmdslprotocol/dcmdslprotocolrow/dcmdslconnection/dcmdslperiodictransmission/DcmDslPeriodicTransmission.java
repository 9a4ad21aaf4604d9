package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.DcmDslConnection;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslperiodictranmissionconref.DcmDslPeriodicTranmissionConRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection.DcmDslPeriodicConnection;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.util.List;

/**
 * This is the generated class for accessing the model for the BswmdModel container element. It should not be
 * directly modified by hand but only via the code generator tool.
 */
public final class DcmDslPeriodicTransmission extends GAbstractContainer {


	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslPeriodicTransmission> DefRef = DcmDefRefs.DcmDslPeriodicTransmissionDefRef;


	private GFloat _DcmDslPeriodicTxConfirmationTimeout_35093822;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmDslPeriodicTxConfirmationTimeoutDefRef = DcmDefRefs.DcmDslPeriodicTxConfirmationTimeoutDefRef;
	private GIInternalCList<DcmDslPeriodicConnection> _DcmDslPeriodicConnection_bd931143;
	/**
	 * Ignores the defRef and parent arguments. DcmDslPeriodicConnection.create reuses an already
	 * registered wrapper for the same container.
	 */
	private static final ICreateGIModelObjectFunction<DcmDslPeriodicConnection> _DcmDslPeriodicConnection_bd931143Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDslPeriodicConnection.create(modelAccess, (MIContainer) cfgElement);
	private GIHasContainer parent;


	/**
	 * Flag to keep track whether the parent is already well-defined
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so every instance goes through create and its registration.
	 */
	private DcmDslPeriodicTransmission(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper registered for container if present; otherwise creates one and registers
	 * it. Unlike the reference wrappers, the registration here has no null check.
	 */
	public static DcmDslPeriodicTransmission create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (DcmDslPeriodicTransmission) value;
		} else {
			DcmDslPeriodicTransmission cont = new DcmDslPeriodicTransmission(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Resolves the parent lazily, once per cache generation. The cache check comes first so that
	 * an invalidation clears the flag before it is tested.
	 */
	private void initParent(){
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// No wrapper is registered for the MDF parent yet, so one is created. The cast
				// assumes the MDF parent is an MIContainer.
				if ( container == null )
				{
					container = DcmDslConnection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent() );
				}
				
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}


	/**
	 * The list wrapper is built once and kept across invalidations; invalidateCache only
	 * invalidates its contents.
	 */
	private void initializeDcmDslPeriodicConnection() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDslPeriodicConnection_bd931143 == null) {
			_DcmDslPeriodicConnection_bd931143 = BswmdModelInternalElementFactory.createGCList(this, DcmDslPeriodicConnection.DefRef, _DcmDslPeriodicConnection_bd931143Creator);
		}
	}

	/**
	 * The cache check runs first, so a parameter wrapper dropped by invalidateCache is rebuilt
	 * here on the next access.
	 */
	private void initializeDcmDslPeriodicTxConfirmationTimeout() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDslPeriodicTxConfirmationTimeout_35093822 == null) {
			_DcmDslPeriodicTxConfirmationTimeout_35093822 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslPeriodicTxConfirmationTimeoutDefRef , GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	/**
	 * Resets the parent flag and drops the parameter wrapper. The child list object is kept and
	 * only invalidated, so lists handed out earlier remain the same instance.
	 */
	@Override
	protected void invalidateCache(){
		super.invalidateCache();
		isParentInitializedInternal = false;
		if(_DcmDslPeriodicConnection_bd931143 != null){
			_DcmDslPeriodicConnection_bd931143.invalidateCache();
		}
		_DcmDslPeriodicTxConfirmationTimeout_35093822 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public  DcmDslConnection getParent() {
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



	/**
	 * The copy is passed through create, so it gets its own registered wrapper. The cast assumes
	 * duplicateInternal returns an MIContainer.
	 */
	public DcmDslPeriodicTransmission duplicate() {
		return create(getGenModelAccessInternal(),(MIContainer) super.duplicateInternal());
	}


	/**
	 * Used to check whether the parameter DcmDslPeriodicTxConfirmationTimeout is defined.
	 *
	 * @return {@code true} if DcmDslPeriodicTxConfirmationTimeout exists in the MDF model, otherwise returns
	 *         {@code false}.
	 */
	public boolean existsDcmDslPeriodicTxConfirmationTimeout() {
		// A BswmdModelException during initialization is reported as absent rather than thrown.
		try {
			initializeDcmDslPeriodicTxConfirmationTimeout();
			return _DcmDslPeriodicTxConfirmationTimeout_35093822.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}


	/**
	 * Used to get the parameter DcmDslPeriodicTxConfirmationTimeout. Use the exist method first, to check whether
	 * this parameter exists.
	 *
	 * @return Link to the DcmDslPeriodicTxConfirmationTimeout parameter
	 */
	public GFloat getDcmDslPeriodicTxConfirmationTimeout() {
		// May return a wrapper whose value does not exist in the MDF model; check with the exists
		// method or use the OrNull variant.
		initializeDcmDslPeriodicTxConfirmationTimeout();
		return _DcmDslPeriodicTxConfirmationTimeout_35093822;
	}
	/**
	 * Used to get the parameter DcmDslPeriodicTxConfirmationTimeout.
	 *
	 * @return Link to the DcmDslPeriodicTxConfirmationTimeout parameter, or {@code null} if the parameter could not be found
	 */
	public GFloat getDcmDslPeriodicTxConfirmationTimeoutOrNull() {
		initializeDcmDslPeriodicTxConfirmationTimeout();
		if(_DcmDslPeriodicTxConfirmationTimeout_35093822.existsMDF()){
			return _DcmDslPeriodicTxConfirmationTimeout_35093822;
		}
		return null;
	}
	/**
	 * Used to get the parameter DcmDslPeriodicTxConfirmationTimeout or to create it if it does not yet exist.
	 *
	 * @return Instance of the DcmDslPeriodicTxConfirmationTimeout parameter (which may have been created upon calling this method)
	 */
	public GFloat getDcmDslPeriodicTxConfirmationTimeoutOrCreate() {
		try {
			// The lookup, creation and re-read all happen in one switched view, restored in
			// finally.
			switchView();
			GFloat loc = getDcmDslPeriodicTxConfirmationTimeoutOrNull();
			if(loc != null){
				return loc;
			}
			// loc is always null here, since a non-null result was returned above.
			BswmdModelInternalElementFactory.createParam(this, DcmDslPeriodicTxConfirmationTimeoutDefRef , GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,loc);
			// Reads the parameter back instead of returning the created object, so the result
			// comes from the same path as OrNull.
			return getDcmDslPeriodicTxConfirmationTimeoutOrNull();
		} finally {
			restoreView();
		}
	}




	/**
	 * Used to check whether the parameter container DcmDslPeriodicConnection is defined.
	 *
	 * @return {@code true} if DcmDslPeriodicConnection parameter container exists in the MDF model, otherwise returns
	 *         {@code false}.
	 */
	public boolean existsDcmDslPeriodicConnection() {
		// True only when at least one DcmDslPeriodicConnection container is present; an empty list
		// counts as not defined.
		try {
			initializeDcmDslPeriodicConnection();
			return !_DcmDslPeriodicConnection_bd931143.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}


	/**
	 * Used to get the parameter container DcmDslPeriodicConnection.
	 *
	 * @return Link to the DcmDslPeriodicConnection container
	 */
	public GICList<DcmDslPeriodicConnection> getDcmDslPeriodicConnection() {
		// Initialization runs in the switched view here, while the exists method initializes
		// without switching.
		try {
			switchView();
			initializeDcmDslPeriodicConnection();
			return _DcmDslPeriodicConnection_bd931143;

		} finally {
			restoreView();
		}
	}

	/**
	 * Lists the DcmDslPeriodicTranmissionConRef references that point to this container.
	 */
	public List<DcmDslPeriodicTranmissionConRef> getReferencesOfDcmDslPeriodicTranmissionConRefPointingToMe() {
		return getReferencesPointingToMe(DcmDslPeriodicTranmissionConRef.DefRef);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DcmDslPeriodicTransmission: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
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
