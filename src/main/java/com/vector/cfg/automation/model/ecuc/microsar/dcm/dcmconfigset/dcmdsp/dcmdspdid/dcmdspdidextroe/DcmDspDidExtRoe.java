/*
 * Wraps one configuration container of the underlying model as a generator-model object, giving
 * typed access to its function-name parameter, its integer parameter and its parent container.
 * Instances come only from create, which hands back the object already registered for the same
 * container, so each container has one wrapper. The parent and both parameter wrappers are built
 * lazily and cached in fields; every such access first calls checkCacheAndInvalidateIfNecessary,
 * which can run invalidateCache and force a rebuild. Work that reads or changes the underlying
 * model sits between switchView and restoreView, with restoreView in a finally block so the view
 * is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidextroe;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class DcmDspDidExtRoe extends
		GAbstractContainer
		{

	/**
	 * Definition reference that is passed to the superclass constructor and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,DcmDspDidExtRoe> DefRef = DcmDefRefs.DcmDspDidExtRoeDefRef;
	

	
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String,GFunctionName> DcmDspDidRoeActivateFncDefRef = DcmDefRefs.DcmDspDidRoeActivateFncDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,GInteger> DcmDspDidRoeEventIdDefRef = DcmDefRefs.DcmDspDidRoeEventIdDefRef;
	
	

	/**
	 * Cached parameter wrapper: null until its initialize method runs, and set back to null by
	 * invalidateCache.
	 */
	private GFunctionName _DcmDspDidRoeActivateFnc_48e5ea71;
	private GInteger _DcmDspDidRoeEventId_a8d835fb;

	private GIHasContainer parent;
	/**
	 * Kept apart from the parent field so that a rebuilt cache re-resolves the parent without
	 * needing parent to be nulled.
	 */
	private boolean isParentInitializedInternal = false;

	private DcmDspDidExtRoe(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		super(modelAccess, DefRef, mdfObject);
	}

	/**
	 * The new object is registered against mdfObject right after construction, so a second create
	 * for the same container returns this instance through the lookup instead of a fresh wrapper.
	 */
	public static DcmDspDidExtRoe create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		GIModelObject existingObject = modelAccess.getRelatedElement(mdfObject);
		if(existingObject != null) {
			return (DcmDspDidExtRoe) existingObject;
		}
		DcmDspDidExtRoe newModelObject = new DcmDspDidExtRoe(modelAccess, mdfObject);
		modelAccess.setRelatedElement(newModelObject, mdfObject);
		return newModelObject;
	}

	/**
	 * Resolves the wrapper of the underlying container's parent, creating a DcmDspDid through its
	 * own create when none is registered yet. The flag is set only after the cast succeeds, so if
	 * anything throws, the next call tries again.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject modelObject = ((IInternalGeneratorModelAccess)getGenModelAccessInternal()).getRelatedElement(getMdfObject().getParent());
				if (modelObject == null) {
					modelObject = (GIModelObject) DcmDspDid.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) modelObject;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the wrapper whether or not the parameter exists in the model, so the field is
	 * non-null afterwards unless the factory throws.
	 */
	private void initializeDcmDspDidRoeActivateFnc()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDspDidRoeActivateFnc_48e5ea71 == null) {
			_DcmDspDidRoeActivateFnc_48e5ea71 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidRoeActivateFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspDidRoeEventId()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDspDidRoeEventId_a8d835fb == null) {
			_DcmDspDidRoeEventId_a8d835fb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidRoeEventIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}



	

	/**
	 * Runs when the cache check finds it stale; clearing these makes the next getter rebuild the
	 * parameter wrappers and re-resolve the parent.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		
		_DcmDspDidRoeActivateFnc_48e5ea71 = null;
		_DcmDspDidRoeEventId_a8d835fb = null;
		
	}

	public com.vector.cfg.model.access.DefRef getDefRef() {
		return DefRef;
	}



	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid getParent() {
		initParent();
		return (com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid) parent;
	}

	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm) super.getModuleConfiguration();
	}

	/**
	 * The copy made by duplicateInternal is wrapped through create, so it is registered like any
	 * other container.
	 */
	public DcmDspDidExtRoe duplicate() {
		return DcmDspDidExtRoe.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException from building the wrapper or from existsMDF yields false instead of
	 * propagating.
	 */
	public boolean existsDcmDspDidRoeActivateFnc( ) {
		try {
			initializeDcmDspDidRoeActivateFnc();
			return _DcmDspDidRoeActivateFnc_48e5ea71.existsMDF();
			
		} catch (BswmdModelException bswmdException) {
			return false;
		}
	}

	public boolean existsDcmDspDidRoeEventId( ) {
		try {
			initializeDcmDspDidRoeEventId();
			return _DcmDspDidRoeEventId_a8d835fb.existsMDF();
			
		} catch (BswmdModelException bswmdException) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper even when the parameter is absent from the model; callers have to
	 * check existsMDF themselves.
	 */
	public GFunctionName getDcmDspDidRoeActivateFncUnsafe( ) {
		initializeDcmDspDidRoeActivateFnc();
		return _DcmDspDidRoeActivateFnc_48e5ea71;
		
	}
	
	/**
	 * Unlike the exists method, this lets a BswmdModelException from initialization propagate to
	 * the caller.
	 */
	public GFunctionName getDcmDspDidRoeActivateFncOrNull() {
		initializeDcmDspDidRoeActivateFnc();
		if(_DcmDspDidRoeActivateFnc_48e5ea71.existsMDF())
		{
			return _DcmDspDidRoeActivateFnc_48e5ea71;
		}
		else
		{
			return null;
		}
	}
	
	
	/**
	 * Reuses the parameter when present; otherwise createParam adds it and the value is read again
	 * through the OrNull getter, so the result is null if creation did not produce it. One view
	 * switch covers both the check and the creation.
	 */
	public GFunctionName getDcmDspDidRoeActivateFncOrCreate() {
		try {
			switchView();

			GFunctionName loc = (GFunctionName) getDcmDspDidRoeActivateFncOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspDidRoeActivateFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getDcmDspDidRoeActivateFncOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapper without an existence check, whereas the function-name getter of this
	 * shape returns a GIOptional.
	 */
	public GInteger getDcmDspDidRoeEventId( ) {
		initializeDcmDspDidRoeEventId();
		return _DcmDspDidRoeEventId_a8d835fb;
		
	}
	
	public GInteger getDcmDspDidRoeEventIdOrNull() {
		initializeDcmDspDidRoeEventId();
		if(_DcmDspDidRoeEventId_a8d835fb.existsMDF())
		{
			return _DcmDspDidRoeEventId_a8d835fb;
		}
		else
		{
			return null;
		}
	}
	
	
	/**
	 * Same check, create, re-read sequence as the function-name variant, using the integer
	 * creator.
	 */
	public GInteger getDcmDspDidRoeEventIdOrCreate() {
		try {
			switchView();

			GInteger loc = (GInteger) getDcmDspDidRoeEventIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspDidRoeEventIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDcmDspDidRoeEventIdOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * The existence flag is computed first because that call also fills the cached field passed
	 * next. The supplier reads the value later, through the getter that does no existence check.
	 */
	public GIOptional<GFunctionName> getDcmDspDidRoeActivateFnc( ) {
		try {
			switchView();
			boolean exists = this.existsDcmDspDidRoeActivateFnc();
			return new GOptional<GFunctionName>(exists, _DcmDspDidRoeActivateFnc_48e5ea71, () ->  getDcmDspDidRoeActivateFncUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
	




    /**
     * Prints the class's own definition reference next to the one read from the underlying
     * container, so any mismatch between the two shows up side by side.
     */
    @Override
    public String toString() {
		StringBuilder b = new StringBuilder();
    	b.append("BswmdModel Container DcmDspDidExtRoe: ");
    	b.append(getObjectLink() + "\n");
		b.append("BswmdModel DefRef: ");
		b.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			b.append("Actual DefRef: ");
			b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
    	b.append("BswmdModel Class: ");
    	b.append(this.getClass().getName() + "\n");
    	return b.toString();
    }
}
