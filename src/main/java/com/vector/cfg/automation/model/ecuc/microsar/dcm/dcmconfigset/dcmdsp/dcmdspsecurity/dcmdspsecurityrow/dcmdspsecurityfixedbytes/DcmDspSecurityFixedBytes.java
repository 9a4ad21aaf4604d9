/*
 * Wraps one configuration container in the generator model and exposes its multi-valued integer
 * parameter and its list of reference parameters as lazily built lists. create reuses the wrapper
 * already registered for a node or builds and registers a new one, and initParent resolves the
 * parent row through that same lookup. Each initializer first calls
 * checkCacheAndInvalidateIfNecessary, which may run invalidateCache and reset cached state before
 * it is used. Parent lookup and toString switch the model view and restore it in a finally block,
 * so the view is restored even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityfixedbytes;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.DcmDspSecurityRow;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityfixedbytes.dcmdspsecurityfixedbytevehiclesystemgroupref.DcmDspSecurityFixedByteVehicleSystemGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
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

public final class DcmDspSecurityFixedBytes extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurityFixedBytes> DefRef = DcmDefRefs.DcmDspSecurityFixedBytesDefRef;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	/**
	 * Built lazily by initializeDcmDspSecurityFixedByteValue; invalidateCache does not null this
	 * field but tells the list to invalidate its own cache, so the same list object stays in use.
	 */
	private GIInternalPList<GInteger> _DcmDspSecurityFixedByteValue_d0c7857e;
	private GIInternalPList<DcmDspSecurityFixedByteVehicleSystemGroupRef> _DcmDspSecurityFixedByteVehicleSystemGroupRef_742cab77;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSecurityFixedByteValueDefRef = DcmDefRefs.DcmDspSecurityFixedByteValueDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspSecurityFixedByteVehicleSystemGroupRef> DcmDspSecurityFixedByteVehicleSystemGroupRefDefRef = DcmDefRefs.DcmDspSecurityFixedByteVehicleSystemGroupRefDefRef;

	private DcmDspSecurityFixedBytes (IInternalGeneratorModelAccess genModelAccessInternal, MIContainer nodeDef) {
		super(genModelAccessInternal, DefRef, nodeDef);
	}

	/**
	 * Returns the {@link DcmDspSecurityFixedBytes} for the given node, creating and registering it if none exists yet.
	 *
	 * @param genModelAccess the model access which created this model element
	 * @param nodeDef the MDF object behind this model element
	 *
	 * @return the existing or a new instance
	 */
	public static DcmDspSecurityFixedBytes create(IInternalGeneratorModelAccess genModelAccess, MIContainer nodeDef) {
		// Looking up the registered element first means repeated calls for the same node return
		// the existing wrapper rather than a second one with separate caches.
		GIModelObject related = genModelAccess.getRelatedElement(nodeDef);
		if (related != null) {
			return (DcmDspSecurityFixedBytes) related;
		}
		DcmDspSecurityFixedBytes instance = new DcmDspSecurityFixedBytes(genModelAccess, nodeDef);
		// Registering before returning lets later create calls and getRelatedElement lookups find
		// this instance.
		genModelAccess.setRelatedElement(instance, nodeDef);
		return instance;
	}

	private void initParent() {
		// Runs before the flag is tested so that a stale cache is cleared first, which resets
		// isParentInitializedInternal and forces the parent to be resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The parent MDF object is read in the switched view; the finally block restores
				// the view even if create or the cast throws.
				switchView();

				GIModelObject related = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If the parent node has no wrapper yet, DcmDspSecurityRow.create builds and
				// registers one; the cast assumes the MDF parent is an MIContainer.
				if (related == null) {
					related = DcmDspSecurityRow.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)related;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeDcmDspSecurityFixedByteValue() {
		checkCacheAndInvalidateIfNecessary();
		// The list is built only once per cache lifetime, with INTEGER_CREATOR_MANY turning each
		// numerical value into a GInteger.
		if (_DcmDspSecurityFixedByteValue_d0c7857e == null){
			_DcmDspSecurityFixedByteValue_d0c7857e = BswmdModelInternalElementFactory.createGPList(this, DcmDspSecurityFixedByteValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
		}
	}

	/**
	 * Adapter that builds each list entry from its MIReferenceValue with this container as parent;
	 * the casts assume createGPList passes those types.
	 */
	private static final ICreateGIModelObjectFunction<DcmDspSecurityFixedByteVehicleSystemGroupRef> _DcmDspSecurityFixedByteVehicleSystemGroupRef_742cab77Creator = (defRef, modelParam, genModelAccessInternal, parent) -> DcmDspSecurityFixedByteVehicleSystemGroupRef.create(genModelAccessInternal, (MIReferenceValue)modelParam, (GIContainer)parent);

	private void initializeDcmDspSecurityFixedByteVehicleSystemGroupRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDspSecurityFixedByteVehicleSystemGroupRef_742cab77 == null){
			// The list is keyed by DcmDspSecurityFixedByteVehicleSystemGroupRef.DefRef and fills
			// its entries through the creator above.
			_DcmDspSecurityFixedByteVehicleSystemGroupRef_742cab77 = BswmdModelInternalElementFactory.createGPList(this, DcmDspSecurityFixedByteVehicleSystemGroupRef.DefRef, _DcmDspSecurityFixedByteVehicleSystemGroupRef_742cab77Creator);
		}
	}

	@Override
	protected void invalidateCache() {
		// Superclass state is cleared first; the two lists keep their identity and only drop their
		// cached content, and a list not yet built is skipped.
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (_DcmDspSecurityFixedByteValue_d0c7857e != null){
			_DcmDspSecurityFixedByteValue_d0c7857e.invalidateCache();
		}
		if (_DcmDspSecurityFixedByteVehicleSystemGroupRef_742cab77 != null){
			_DcmDspSecurityFixedByteVehicleSystemGroupRef_742cab77.invalidateCache();
		}
	}

	/**
    * The wrapped definition reference for this model element
    */
	@Override
	public DefRef getDefRef(){
		return DefRef;
	}

	/**
	 * Returns the parent of type {@link DcmDspSecurityRow}
	 */
	@Override
	public DcmDspSecurityRow getParent() {
		initParent();
		return (DcmDspSecurityRow) parent;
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
	 * Duplicates this container and returns the model element of the copy.
	 */
	public DcmDspSecurityFixedBytes duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Returns <code>true</code> if the DcmDspSecurityFixedByteValue parameter exists.
	 */
	public boolean existsDcmDspSecurityFixedByteValue() {
		try {
			initializeDcmDspSecurityFixedByteValue();
			// Emptiness decides the result: no values gives false, and a BswmdModelException while
			// building the list is also reported as false.
			return !_DcmDspSecurityFixedByteValue_d0c7857e.isEmpty();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Returns the list of DcmDspSecurityFixedByteValue parameters.
	 */
	public GIPList<GInteger> getDcmDspSecurityFixedByteValue() {
		// Returns the cached field, so repeated calls hand out the same list object, which
		// reflects model changes after its own cache is invalidated.
		initializeDcmDspSecurityFixedByteValue();
		return _DcmDspSecurityFixedByteValue_d0c7857e;
	}

	/**
	 * Returns <code>true</code> if the DcmDspSecurityFixedByteVehicleSystemGroupRef reference exists.
	 */
	public boolean existsDcmDspSecurityFixedByteVehicleSystemGroupRef() {
		try {
			initializeDcmDspSecurityFixedByteVehicleSystemGroupRef();
			// Same rule as for the values: an empty reference list or a BswmdModelException gives
			// false.
			return !_DcmDspSecurityFixedByteVehicleSystemGroupRef_742cab77.isEmpty();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Returns the list of DcmDspSecurityFixedByteVehicleSystemGroupRef references.
	 */
	public GIPList<DcmDspSecurityFixedByteVehicleSystemGroupRef> getDcmDspSecurityFixedByteVehicleSystemGroupRef() {
		initializeDcmDspSecurityFixedByteVehicleSystemGroupRef();
		return _DcmDspSecurityFixedByteVehicleSystemGroupRef_742cab77;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// getObjectLink identifies the MDF node; the Actual DefRef line below is taken from the
		// MDF object itself, so it can be compared with the static DefRef printed before it.
		builder.append("BswmdModel Container DcmDspSecurityFixedBytes: ").append(getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
		return builder.toString();
	}
}
