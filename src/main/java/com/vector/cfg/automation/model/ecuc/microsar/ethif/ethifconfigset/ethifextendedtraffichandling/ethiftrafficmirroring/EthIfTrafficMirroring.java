package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.EthIfExtendedTrafficHandling;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.EthIfMirroringMap;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/*BEGIN_MODEL_HEADER
 *Container
 *ENDMODEL_HEADER
 **/
// BEGIN_PRESERVE_BLOCK List Imports <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
/*@BEGIN_CUSTOMIZABLE_DOC
 *<ul>
 *<li>Imports for EthIfTrafficMirroring</li>
 *</ul>
 *@END_CUSTOMIZABLE_DOC
 **/
// END_PRESERVE_BLOCK
/*@BEGIN_MODEL_BASED_SECTION class*/
// BEGIN_PRESERVE_BLOCK Class Body <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
/*@BEGIN_CUSTOMIZABLE_DOC
 *<ul>
 *<li>Static definitions for EthIfTrafficMirroring</li>
 *</ul>
 *@END_CUSTOMIZABLE_DOC
 **/
// END_PRESERVE_BLOCK
public final class EthIfTrafficMirroring
	extends GAbstractContainer {
	// BEGIN_MODEL_SECTION class static intern <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
	/*@BEGIN_CUSTOMIZABLE_DOC
	 *<ul>
	 *<li>Static definitions for BswMdefinition elements of EthIfTrafficMirroring.</li>
	 *</ul>
	 *@END_CUSTOMIZABLE_DOC
	 **/
	// END_MODEL_SECTION class static intern <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTrafficMirroring> DefRef = EthIfDefRefs.EthIfTrafficMirroringDefRef;
	/**
	 * This typed definition reference is used both to find and to create the
	 * EthIfMaxParallelTxTrafficFrames parameter. Its value type is BigInteger, so the value is not
	 * limited to the range of long.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfMaxParallelTxTrafficFramesDefRef = EthIfDefRefs.EthIfMaxParallelTxTrafficFramesDefRef;
	// BEGIN_MODEL_SECTION class intern <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
	private static final ICreateGIModelObjectFunction<EthIfMirroringMap> _EthIfMirroringMap_9df09688Creator = 
			(defRef, cfgElement, genModelAccess, parent1) -> EthIfMirroringMap.create(genModelAccess, (MIContainer) cfgElement); 
	// END_MODEL_SECTION class intern <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>

	// BEGIN_DESCRIPTION EthIfTrafficMirroring
	/*@BEGIN_CUSTOMIZABLE_DOC
	 *<ul>
	 *<li>Model interface for EthIfTrafficMirroring</li>
	 *</ul>
	 *@END_CUSTOMIZABLE_DOC
	 **/
	// END_DESCRIPTION EthIfTrafficMirroring
	
	// BEGIN_MODEL_SECTION class attributes intern <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
	// BEGIN_DESCRIPTION _EthIfMaxParallelTxTrafficFrames
	/*@BEGIN_CUSTOMIZABLE_DOC
	 *<ul>
	 *<li>Model interface for attribute EthIfMaxParallelTxTrafficFrames</li>
	 *</ul>
	 *@END_CUSTOMIZABLE_DOC
	 **/
	// END_DESCRIPTION _EthIfMaxParallelTxTrafficFrames
	private GInteger _EthIfMaxParallelTxTrafficFrames_d0476b07;
	// BEGIN_DESCRIPTION _EthIfMirroringMap
	/*@BEGIN_CUSTOMIZABLE_DOC
	 *<ul>
	 *<li>Description for Property _EthIfMirroringMap</li>
	 *</ul>
	 *@END_CUSTOMIZABLE_DOC
	 **/
	// END_DESCRIPTION _EthIfMirroringMap
	private GIInternalCList<EthIfMirroringMap> _EthIfMirroringMap_9df09688;
    // END_MODEL_SECTION class attributes intern <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>

	private GIHasContainer parent;
	/**
	 * Set to true only after the parent has been resolved; invalidateCache resets it to false,
	 * which forces the next getParent to resolve the parent again.
	 */
	private boolean isParentInitializedInternal = false;
	
	private EthIfTrafficMirroring(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfObject) {
		super(genModelAccess, DefRef, mdfObject);
		
		// BEGIN_MODEL_SECTION class constructor <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
		// END_MODEL_SECTION class constructor <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
	}


   /**
	* Factory-method to create a model-object for the given data base object
	*
	* @param genModelAccess                 the Autosar model
	* @param mdfObject         the data object to represent
	* @return a new EthIfTrafficMirroring (from cache or newly created)
	*/
	public static EthIfTrafficMirroring create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfObject) {
		// BEGIN_MODEL_SECTION class create override <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
		// END_MODEL_SECTION class create override <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
	
		final GIModelObject possibleAlreadyExisting = genModelAccess.getRelatedElement(mdfObject);
		if( possibleAlreadyExisting != null) {
			return (EthIfTrafficMirroring) possibleAlreadyExisting;
		}
		
		final EthIfTrafficMirroring newElement = new EthIfTrafficMirroring(genModelAccess, mdfObject);
		// Unlike the reference wrapper's factory, this factory always registers the mapping, so
		// mdfObject is expected to be non-null.
		genModelAccess.setRelatedElement(newElement, mdfObject);
		
		return newElement;
	}
	
	/**
	 * The cache check comes first, so an invalidation that is pending clears the flag before the
	 * flag is tested. The flag is set only after the parent resolves; if resolving throws, the
	 * next call tries again.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject possibleAlreadyExisting = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(possibleAlreadyExisting == null) {
					// No wrapper is registered for the stored parent yet, so one is created as
					// EthIfExtendedTrafficHandling. This assumes the stored parent is an
					// MIContainer of that kind.
					possibleAlreadyExisting = EthIfExtendedTrafficHandling.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) possibleAlreadyExisting;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	// BEGIN_MODEL_SECTION autogen methods <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
	private void initializeEthIfMirroringMap() {
		checkCacheAndInvalidateIfNecessary();		
		// The list is created once and then reused. invalidateCache only invalidates it and never
		// clears the field, so callers keep the same list instance across invalidations.
		if(_EthIfMirroringMap_9df09688 == null){
			_EthIfMirroringMap_9df09688 = BswmdModelInternalElementFactory.createGCList(this, EthIfMirroringMap.DefRef, _EthIfMirroringMap_9df09688Creator);
		}
	}
	private void initializeEthIfMaxParallelTxTrafficFrames(){	
		checkCacheAndInvalidateIfNecessary();
		// The parameter wrapper is built lazily and rebuilt after invalidateCache sets the field
		// to null.
		if(_EthIfMaxParallelTxTrafficFrames_d0476b07 == null){
			_EthIfMaxParallelTxTrafficFrames_d0476b07 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfMaxParallelTxTrafficFramesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * The order matters: the base cache goes first, then the parent flag, then the child list. The
	 * parameter wrapper is dropped rather than invalidated, so it is re-read from the stored model
	 * on next access.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;

		if (_EthIfMirroringMap_9df09688 != null) {
			_EthIfMirroringMap_9df09688.invalidateCache();
		}
				_EthIfMaxParallelTxTrafficFrames_d0476b07 = null;
	}
	// END_MODEL_SECTION autogen methods <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>

	// BEGIN_MODEL_SECTION contentChanges extends <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
	// END_MODEL_SECTION contentChanges extends <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
	
	public DefRef getDefRef() {
		// BEGIN_MODEL_SECTION getDefRef generic <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
		return DefRef;
		// END_MODEL_SECTION getDefRef generic <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
	}

	@Override
	public EthIfExtendedTrafficHandling getParent() {
		initParent();
		return (EthIfExtendedTrafficHandling) parent;
	}

	// BEGIN_MODEL_SECTION autogen methods <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public EthIf getModuleConfiguration() {
		return (EthIf) super.getModuleConfiguration();
	}

	public EthIfTrafficMirroring duplicate() {
		// The copied stored container goes through create(), so the duplicate gets registered and
		// cached like any other wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException during initialization is reported as "does not exist" rather than
	 * propagated.
	 */
	public boolean existsEthIfMaxParallelTxTrafficFrames() {
		try {
			initializeEthIfMaxParallelTxTrafficFrames();
			return _EthIfMaxParallelTxTrafficFrames_d0476b07.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * This method is not null-safe.
	 * To create the parameter if it does not exist, use method getEthIfMaxParallelTxTrafficFramesOrCreate()
	 * To check if null is returned, use method existsEthIfMaxParallelTxTrafficFrames()
	 *
	 */
	public GInteger getEthIfMaxParallelTxTrafficFrames() {
		initializeEthIfMaxParallelTxTrafficFrames();
		return _EthIfMaxParallelTxTrafficFrames_d0476b07;
	}
	
	public GInteger getEthIfMaxParallelTxTrafficFramesOrNull() {
		initializeEthIfMaxParallelTxTrafficFrames();
		// This returns null when the wrapper exists but no stored value backs it.
		if(_EthIfMaxParallelTxTrafficFrames_d0476b07.existsMDF()) {
			return _EthIfMaxParallelTxTrafficFrames_d0476b07;
		} else {
			return null;
		}
	}
	
	/**
	 * The lookup, the creation and the re-read all happen inside one switched view, and
	 * restoreView in finally runs on every return path.
	 */
	public GInteger getEthIfMaxParallelTxTrafficFramesOrCreate() {
		try {
			switchView();
			GInteger dummy = getEthIfMaxParallelTxTrafficFramesOrNull();
			if(dummy != null) {
				return dummy;
			}
			
			// dummy is always null at this point, because the non-null case has already returned.
			BswmdModelInternalElementFactory.createParam(this, EthIfMaxParallelTxTrafficFramesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, dummy);
			// The parameter is read again after creation so the caller gets the wrapper backed by
			// the new stored value.
			return getEthIfMaxParallelTxTrafficFramesOrNull();
		} finally {
			restoreView();
		}
	}

	public boolean existsEthIfMirroringMap() {
		try {
		 initializeEthIfMirroringMap();
		 // This is true only when the list holds at least one map; an empty list counts as absent,
		 // as does a BswmdModelException.
		 return !_EthIfMirroringMap_9df09688.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	public GICList<EthIfMirroringMap> getEthIfMirroringMap() {
		try {
			// The list is initialized inside the switched view, unlike existsEthIfMirroringMap,
			// which initializes without switching.
			switchView();
			initializeEthIfMirroringMap();
			return _EthIfMirroringMap_9df09688;
		} finally {
			restoreView();
		}
	}
	// END_MODEL_SECTION autogen methods <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
	
	
	// BEGIN_MODEL_SECTION custom methods <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
	// END_MODEL_SECTION custom methods <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
	
	// BEGIN_MODEL_SECTION toString contents <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("BswmdModel Container EthIfTrafficMirroring: ");
		sb.append(getObjectLink() + "\n");

		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");

		try {
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");

		return sb.toString();
	}
	// END_MODEL_SECTION toString contents <generated/userspace/EthIf/ethifconfigset/ethifextendedtraffichandling/ethiftrafficmirroring>
}
/*@END_MODEL_BASED_SECTION class*/
