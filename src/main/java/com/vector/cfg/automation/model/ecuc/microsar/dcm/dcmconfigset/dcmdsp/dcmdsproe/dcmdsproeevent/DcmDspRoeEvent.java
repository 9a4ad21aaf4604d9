/*
 * Wraps one ROE event container of the Dcm module, exposing an integer event id parameter and an
 * optional event-properties sub-container. The parent and the child wrappers are built lazily on
 * first use and cached in fields, and invalidateCache clears those caches. Each initializer first
 * calls checkCacheAndInvalidateIfNecessary, so a stale cached value is dropped before the check.
 * Accessors come as plain getters, OrNull getters that return null when the MDF element is absent,
 * and OrCreate getters that create the element and read it back, with MDF access wrapped in
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.DcmDspRoe;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.DcmDspRoeEventProperties;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * The event configuration for the ROE
 */
public final class DcmDspRoeEvent extends GAbstractContainer {

	
	public static final WrappedTypedDefRef
	    < MIParamConfContainerDef, 
	      MIContainer, 
	      Void, 
	      DcmDspRoeEvent
		> DefRef = DcmDefRefs.DcmDspRoeEventDefRef;
	
	
	/**
	 * Definition reference of the event id parameter, used both to look it up and to create it.
	 */
	public static final WrappedTypedDefRef
	    < MIIntegerParamDef, 
	      MINumericalValue, 
	      BigInteger, 
	      GInteger
		> DcmDspRoeEventIdDefRef = DcmDefRefs.DcmDspRoeEventIdDefRef;
	
	
	/**
	 * Cached id wrapper; null means not yet built, so invalidateCache resets it to null instead of
	 * using a flag.
	 */
	private GInteger _DcmDspRoeEventId_c8f0c7ea;


	/**
	 * Cached properties wrapper; null is a valid cached result when the optional container is
	 * absent, hence the separate initialized flag.
	 */
	private DcmDspRoeEventProperties _DcmDspRoeEventProperties_fa4b5b65;
	
	/**
	 * Factory used for both lookup and creation; it ignores defRef and parent and builds the
	 * wrapper from the model access and the container alone.
	 */
	private static final ICreateGIModelObjectFunction<DcmDspRoeEventProperties> _DcmDspRoeEventProperties_fa4b5b65Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoeEventProperties.create(modelAccess, (MIContainer) cfgElement);
	private boolean isDcmDspRoeEventPropertiesInitialized = false;
	
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;	

	private DcmDspRoeEvent(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgElem) {
		super(genModelAccess, DefRef, cfgElem);
	}

	/**
	 * Reuses a wrapper already registered for cfgElem. Otherwise the new wrapper is registered
	 * without a null check, unlike the reference wrappers.
	 */
	public static DcmDspRoeEvent create(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgElem) {
		GIModelObject related = genModelAccess.getRelatedElement(cfgElem);
		if (related != null)
			return (DcmDspRoeEvent) related;
		
		DcmDspRoeEvent cont = new DcmDspRoeEvent(genModelAccess, cfgElem);
		genModelAccess.setRelatedElement(cont, cfgElem);
		return cont;
	}

	/**
	 * Resolves the parent wrapper from the MDF parent container once, until the cache is
	 * invalidated.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				this.switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
				// parent not yet known to the model access: create it
				if (container == null)
					container = DcmDspRoe.create( getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent() );
					
				parent = (GIHasContainer) container;
				// Set only after the lookup succeeds, so an exception leaves the parent to be
				// resolved again on the next call.
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}
	
	
	private void initializeDcmDspRoeEventProperties() {
		checkCacheAndInvalidateIfNecessary();
		if(!isDcmDspRoeEventPropertiesInitialized) {
			// The flag, not the field, records that this lookup ran, so an absent container is not
			// searched again until the cache is invalidated.
			_DcmDspRoeEventProperties_fa4b5b65 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspRoeEventProperties.DefRef, _DcmDspRoeEventProperties_fa4b5b65Creator);
			isDcmDspRoeEventPropertiesInitialized = true;
		}
	}
	
	private void initializeDcmDspRoeEventId() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDspRoeEventId_c8f0c7ea == null) {
			_DcmDspRoeEventId_c8f0c7ea = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspRoeEventIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Resets every lazily built member so the next access re-reads the MDF model.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;		
		isDcmDspRoeEventPropertiesInitialized = false;
		_DcmDspRoeEventId_c8f0c7ea = null;		
	}
	

	public DefRef getDefRef() {
		return DefRef;
	}	

	@Override 
	public DcmDspRoe getParent() {
		initParent();
		return (DcmDspRoe) parent; 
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
	 * Copies the MDF container through the base class and wraps the copy via create, which
	 * registers the new wrapper.
	 */
	public DcmDspRoeEvent duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * A BswmdModelException while building the wrapper counts as absence and yields false.
	 * Otherwise existsMDF tells whether the MDF parameter itself is present.
	 */
	public boolean existsDcmDspRoeEventId() {
		try {
			initializeDcmDspRoeEventId();
			return _DcmDspRoeEventId_c8f0c7ea.existsMDF();
		} catch (BswmdModelException e) {
			//do nothing
		}
		return false;
	}
	
	/**
	 * Returns the wrapper even when the MDF parameter is absent; use existsDcmDspRoeEventId or the
	 * OrNull getter to tell the two cases apart.
	 */
	public GInteger getDcmDspRoeEventId() {
		initializeDcmDspRoeEventId();
		return _DcmDspRoeEventId_c8f0c7ea;
	}
	
	public GInteger getDcmDspRoeEventIdOrNull() {
		initializeDcmDspRoeEventId();
		if( _DcmDspRoeEventId_c8f0c7ea.existsMDF() ) {
			return _DcmDspRoeEventId_c8f0c7ea;
		} else {
			return null;
		}
	}
	
	public GInteger getDcmDspRoeEventIdOrCreate() {
		try {
			switchView();
			GInteger loc = getDcmDspRoeEventIdOrNull();
			if (loc != null) {
				return loc;
			} else {
				// Reached only when loc is null; after creating the parameter, the result is read
				// back through the OrNull getter.
				BswmdModelInternalElementFactory.createParam(this, DcmDspRoeEventIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getDcmDspRoeEventIdOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Lookup exceptions count as absence, as in existsDcmDspRoeEventId.
	 */
	public boolean existsDcmDspRoeEventProperties() {
		try {
			initializeDcmDspRoeEventProperties();
			if( _DcmDspRoeEventProperties_fa4b5b65 != null ) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			//do nothing
		}
		return false;
	}

	public DcmDspRoeEventProperties getDcmDspRoeEventProperties() {
		try {
			this.switchView();
			initializeDcmDspRoeEventProperties();
			
			// The verifier asserts that the container is present and is the only element; the
			// OrNull getter skips the presence check.
			getModelVerifier().assertContainerNotNull(this, _DcmDspRoeEventProperties_fa4b5b65, DcmDspRoeEventProperties.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspRoeEventProperties_fa4b5b65, _DcmDspRoeEventProperties_fa4b5b65.getMdfObject());
			return _DcmDspRoeEventProperties_fa4b5b65;
		} finally {
			restoreView();
		}
	}
	
	public DcmDspRoeEventProperties getDcmDspRoeEventPropertiesOrNull() {
		try {
			this.switchView();
			initializeDcmDspRoeEventProperties();
			if( _DcmDspRoeEventProperties_fa4b5b65 != null ) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspRoeEventProperties_fa4b5b65, _DcmDspRoeEventProperties_fa4b5b65.getMdfObject());
			}	
			return _DcmDspRoeEventProperties_fa4b5b65;
		} finally {
			restoreView();
		}
	}

	public DcmDspRoeEventProperties getDcmDspRoeEventPropertiesOrCreate() {
		try {
			this.switchView();
			DcmDspRoeEventProperties loc = getDcmDspRoeEventPropertiesOrNull();
			if( loc != null ) {
				return loc;
			} else {
				// Creates the container in the MDF model with the same factory used for lookup,
				// then reads it back through the OrNull getter.
				BswmdModelInternalElementFactory.createCont(this, DcmDspRoeEventProperties.DefRef, _DcmDspRoeEventProperties_fa4b5b65Creator);
				return getDcmDspRoeEventPropertiesOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	
	
	
	/**
	 * Four lines: object link, expected DefRef, DefRef read from the MDF object inside the
	 * switched view, and class name.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel Container DcmDspRoeEvent: " + getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: " + getClass().getName() + "\n");
		return sb.toString();
	}
}
