/*
 * Wraps one MDF container of the DcmDspDataInfo definition as a generator-model object. It gives
 * lazy, cached access to the container's two optional parameters, a boolean and an integer, and to
 * its parent DcmDsp. Every accessor first runs an initialize method, which checks the cache and
 * builds the parameter wrapper only once. invalidateCache clears those fields, so the next access
 * rebuilds them from the MDF model. Instances come only from create, which reuses the object
 * already registered at the model access for the container. The OrCreate methods add a missing
 * parameter to the MDF model and then read it again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdatainfo;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Final, and its constructor is private, so create is the only way to get an instance.
 */
public final class DcmDspDataInfo extends
		GAbstractContainer
		{

	/**
	 * Definition reference of this container. It is handed to the superclass constructor, returned
	 * by getDefRef, and printed by toString as the expected definition.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,DcmDspDataInfo> DefRef = DcmDefRefs.DcmDspDataInfoDefRef;
	

	
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,GBoolean> DcmDspDataFixedLengthDefRef = DcmDefRefs.DcmDspDataFixedLengthDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,GInteger> DcmDspDataScalingInfoSizeDefRef = DcmDefRefs.DcmDspDataScalingInfoSizeDefRef;
	
	

	/**
	 * Cached parameter wrappers. Null means not built yet or cleared by invalidateCache; the
	 * initialize methods fill them on first use.
	 */
	private GBoolean _DcmDspDataFixedLength_5d69c7df;
	private GInteger _DcmDspDataScalingInfoSize_23f6d575;

	/**
	 * The parent needs a separate flag because it is resolved under a view switch and is reset
	 * only through isParentInitializedInternal.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private DcmDspDataInfo(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		super(modelAccess, DefRef, mdfObject);
	}

	/**
	 * The model access maps MDF containers to wrappers. The first call for a container registers a
	 * new wrapper, and later calls return that same registered object, so callers share one set of
	 * caches per container.
	 */
	public static DcmDspDataInfo create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		GIModelObject existingObject = modelAccess.getRelatedElement(mdfObject);
		if(existingObject != null) {
			return (DcmDspDataInfo) existingObject;
		}
		DcmDspDataInfo newModelObject = new DcmDspDataInfo(modelAccess, mdfObject);
		modelAccess.setRelatedElement(newModelObject, mdfObject);
		return newModelObject;
	}

	/**
	 * Resolves the parent from the MDF container's parent. If no wrapper is registered for it yet,
	 * DcmDsp.create builds and registers one. Calling checkCacheAndInvalidateIfNecessary first can
	 * clear the flag, which forces the lookup again.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The MDF parent is read inside switchView, and the finally block restores the
				// view even when the lookup or the cast throws.
				switchView();
				GIModelObject modelObject = ((IInternalGeneratorModelAccess)getGenModelAccessInternal()).getRelatedElement(getMdfObject().getParent());
				if (modelObject == null) {
					modelObject = (GIModelObject) DcmDsp.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) modelObject;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the boolean wrapper once per cache lifetime. initializeReqOptParameter returns a
	 * wrapper whether or not the parameter is present, so callers still check existsMDF.
	 */
	private void initializeDcmDspDataFixedLength()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDspDataFixedLength_5d69c7df == null) {
			_DcmDspDataFixedLength_5d69c7df = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataFixedLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspDataScalingInfoSize()
	{
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDspDataScalingInfoSize_23f6d575 == null) {
			_DcmDspDataScalingInfoSize_23f6d575 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataScalingInfoSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}



	

	/**
	 * Drops every cached wrapper and the parent flag. The next accessor call rebuilds them from
	 * the current MDF state.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		
		_DcmDspDataFixedLength_5d69c7df = null;
		_DcmDspDataScalingInfoSize_23f6d575 = null;
		
	}

	public com.vector.cfg.model.access.DefRef getDefRef() {
		return DefRef;
	}



	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp getParent() {
		initParent();
		return (com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp) parent;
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
	 * duplicateInternal copies the MDF container, and create wraps and registers that copy. The
	 * object returned is the new copy, not this instance.
	 */
	public DcmDspDataInfo duplicate() {
		return DcmDspDataInfo.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns false when building the wrapper throws BswmdModelException. Otherwise it reports
	 * whether the parameter is present in the MDF model.
	 */
	public boolean existsDcmDspDataFixedLength( ) {
		try {
			initializeDcmDspDataFixedLength();
			return _DcmDspDataFixedLength_5d69c7df.existsMDF();
			
		} catch (BswmdModelException bswmdException) {
			return false;
		}
	}

	public boolean existsDcmDspDataScalingInfoSize( ) {
		try {
			initializeDcmDspDataScalingInfoSize();
			return _DcmDspDataScalingInfoSize_23f6d575.existsMDF();
			
		} catch (BswmdModelException bswmdException) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper even when the parameter is absent. Use
	 * existsDcmDspDataFixedLength or the OrNull variant to tell the two cases apart.
	 */
	public GBoolean getDcmDspDataFixedLength( ) {
		initializeDcmDspDataFixedLength();
		return _DcmDspDataFixedLength_5d69c7df;
		
	}
	
	public GBoolean getDcmDspDataFixedLengthOrNull() {
		initializeDcmDspDataFixedLength();
		if(_DcmDspDataFixedLength_5d69c7df.existsMDF())
		{
			return _DcmDspDataFixedLength_5d69c7df;
		}
		else
		{
			return null;
		}
	}
	
	
	/**
	 * When the parameter is missing, loc is null at this point and is passed to createParam as is.
	 * The parameter is then read again through the OrNull getter, inside the same view switch.
	 */
	public GBoolean getDcmDspDataFixedLengthOrCreate() {
		try {
			switchView();

			GBoolean loc = (GBoolean) getDcmDspDataFixedLengthOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspDataFixedLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDcmDspDataFixedLengthOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapper without any existence check. getDcmDspDataScalingInfoSize uses it as the
	 * lazy value source for its optional.
	 */
	public GInteger getDcmDspDataScalingInfoSizeUnsafe( ) {
		initializeDcmDspDataScalingInfoSize();
		return _DcmDspDataScalingInfoSize_23f6d575;
		
	}
	
	public GInteger getDcmDspDataScalingInfoSizeOrNull() {
		initializeDcmDspDataScalingInfoSize();
		if(_DcmDspDataScalingInfoSize_23f6d575.existsMDF())
		{
			return _DcmDspDataScalingInfoSize_23f6d575;
		}
		else
		{
			return null;
		}
	}
	
	
	public GInteger getDcmDspDataScalingInfoSizeOrCreate() {
		try {
			switchView();

			GInteger loc = (GInteger) getDcmDspDataScalingInfoSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DcmDspDataScalingInfoSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDcmDspDataScalingInfoSizeOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Builds an optional from the existence flag and the cached wrapper. Its supplier reads the
	 * value only when asked, through the Unsafe getter, so no value is read when the optional is
	 * created.
	 */
	public GIOptional<GInteger> getDcmDspDataScalingInfoSize( ) {
		try {
			switchView();
			boolean exists = this.existsDcmDspDataScalingInfoSize();
			return new GOptional<GInteger>(exists, _DcmDspDataScalingInfoSize_23f6d575, () ->  getDcmDspDataScalingInfoSizeUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
	




	/**
	 * Asks the base class for every DcmDspDataInfoRef reference in the model whose target is this
	 * container, selected by that reference's definition.
	 */
	public List<com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatainforef.DcmDspDataInfoRef> getReferencesOfDcmDspDataInfoRefPointingToMe() {
		return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatainforef.DcmDspDataInfoRef.DefRef);
	}

    /**
     * Prints the expected DefRef next to the one actually attached to the MDF object, so a
     * mismatch can be seen. The actual one is read under switchView.
     */
    @Override
    public String toString() {
		StringBuilder b = new StringBuilder();
    	b.append("BswmdModel Container DcmDspDataInfo: ");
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
