package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimsummaryeventid;

import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.FiMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.fimoutputsumeventref.FiMOutputSumEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref.fiminhsumref.FiMInhSumRef;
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

/**
 * Parent and FiMEventSumId wrappers are built lazily and cached, and both caches are dropped
 * whenever the base class invalidates its cache.
 */
public final class FiMSummaryEventId extends GAbstractContainer {
	
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,FiMSummaryEventId> DefRef =  FiMDefRefs.FiMSummaryEventIdDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> FiMEventSumIdDefRef = FiMDefRefs.FiMEventSumIdDefRef;

	private GInteger fiMEventSumId; 
	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;
	
	private FiMSummaryEventId(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Creates the Container.
	 * 
	 * This method is the access point when having the Container and one wants to access the related BswmdModel Element.
	 * 
	 * @param modelAccess the generator model access where this Container was retrieved from
	 * @param container the respective MDF Container for this class
	 * @return the BswmdModel Container
	 */
	public static FiMSummaryEventId create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// One wrapper per mdf container: a wrapper already registered for the container is
		// returned instead of creating a new one.
		GIModelObject value = modelAccess.getRelatedElement(container);

		if (value != null) {
			return (FiMSummaryEventId) value;
		}
		FiMSummaryEventId cont = new FiMSummaryEventId(modelAccess, container);
		
		// Registration happens before the wrapper is returned, so later create calls for the same
		// container find this instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent() {
		// Runs first so that a stale cache has already cleared the flag before it is tested.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// The parent is looked up in the switched view; without an existing wrapper one is
				// created, which assumes the mdf parent is an MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = FiMConfigSet.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after the parent is resolved, so an exception above leaves the flag
				// false and the next call retries.
				isParentInitializedInternal = true; 
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeFiMEventSumId() {
		checkCacheAndInvalidateIfNecessary();
		// A null field means not yet built or invalidated; the parameter wrapper is created once
		// and reused until invalidation.
		if (fiMEventSumId == null) {
			fiMEventSumId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMEventSumIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Both lazy caches are reset so the next access re-reads the parent and parameter from the
	 * model.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		fiMEventSumId = null;
	}
	
	/**
	 * Returns the definition reference of this container.
	 */
	@SuppressWarnings("unchecked")
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FiMConfigSet getParent() {
		initParent();
		return (FiMConfigSet) parent;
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
	public FiM getModuleConfiguration(){
		return (FiM) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container and returns the copy.
	 */
	public FiMSummaryEventId duplicate() {
		// The copy gets its own wrapper, registered through create for the duplicated mdf
		// container.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	
	//--------------------------------------------------------------------------------------------
	// RequiredParameter: FiMEventSumId
	//--------------------------------------------------------------------------------------------
	
	/**
	 * Checks whether the FiMEventSumId parameter exists in mdf.
	 */
	public boolean existsFiMEventSumId() {
		// A BswmdModelException while building the parameter wrapper is reported as not existing
		// rather than thrown.
		try {
			initializeFiMEventSumId();
			return fiMEventSumId.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Gets the FiMEventSumId parameter. If the FiMEventSumId value isn't existing in mdf, then an 
	 * {@link BswmdModelException} is thrown when accessing the value.
	 * 
	 * @return the optional or mandatory parameter
	 */
	public GInteger getFiMEventSumId() {
		// Returns the wrapper even when the value is absent in mdf; only value access then throws.
		initializeFiMEventSumId();
		return fiMEventSumId; 
	}

 	/**
	 * Gets an optional parameter or null if not existing.
	 * 
	 * @return the optional or mandatory parameter or null 
	 */
	public GInteger getFiMEventSumIdOrNull() {
		initializeFiMEventSumId();
		if (fiMEventSumId.existsMDF()) {
			return fiMEventSumId; 
		}
		else {
			return null; 
		}
	}

	/**
	 * Gets the parameter or creates it if not existing.
	 * 
	 * @return the parameter
	 */
	
	public GInteger getFiMEventSumIdOrCreate() {
		try {
			// Both the lookup and the creation run in the switched view; the finally block
			// restores it on the early return too.
			switchView();
			GInteger loc = getFiMEventSumIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, FiMEventSumIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The parameter is looked up again after creation rather than taken from the create
			// call.
			return getFiMEventSumIdOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	//--------------------------------------------------------------------------------------------
	// RequiredReferences / Additional functions
	//--------------------------------------------------------------------------------------------
	/**
	 * Returns <b>all</b> the references of the type {@link FiMOutputSumEventRef} 
	 * pointing to this {@link FiMSummaryEventId}. 
	 * <p>
	 * <i>(An empty list is returned if there are none)</i>
	 * 
	 * @return list of references pointing to my container element
	 */
	public List<FiMOutputSumEventRef> getReferencesOfFiMOutputSumEventRefPointingToMe(){
		return getReferencesPointingToMe(FiMOutputSumEventRef.DefRef);
	}
	/**
	 * Returns <b>all</b> the references of the type {@link FiMInhSumRef}
	 * pointing to this {@link FiMSummaryEventId}. 
	 * <p>
	 * <i>(An empty list is returned if there are none)</i>
	 * 
	 * @return list of references pointing to my container element
	 */
	public List<FiMInhSumRef> getReferencesOfFiMInhSumRefPointingToMe(){
		return getReferencesPointingToMe(FiMInhSumRef.DefRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container FiMSummaryEventId: ");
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
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	

}
