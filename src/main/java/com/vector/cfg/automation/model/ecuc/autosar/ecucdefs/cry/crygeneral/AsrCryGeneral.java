package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crygeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * This class represents AR model object 'CryGeneral'
 * @generated
 */
public final class AsrCryGeneral extends GAbstractContainer {

	
	private GBoolean _CryUseSyncJobProcessing_9cd1f8d8;
	private GBoolean _CryVersionInfoApi_f74c01ca;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	
	/**
     * @generated
     */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryGeneral> DefRef = AsrCryDefRefs.CryGeneralDefRef;
	
	/**
     * @generated
     */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CryUseSyncJobProcessingDefRef = AsrCryDefRefs.CryUseSyncJobProcessingDefRef;
	/**
     * @generated
     */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CryVersionInfoApiDefRef = AsrCryDefRefs.CryVersionInfoApiDefRef;
	
	/**
	 * @generated
	 */
	private AsrCryGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	
	/**
	 * @generated
	 */
	public static AsrCryGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCryGeneral) value;
		} else {
			AsrCryGeneral cont = new AsrCryGeneral(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}	
	}
	
	
	/**
	 * @generated
	 * @description method to initialize parent
	 */
	private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!this.isParentInitializedInternal) {
            try {
                switchView();
	            GIModelObject container 
		            = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
	
	            if (container == null) {
	                container = AsrCry.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
	            }

	            this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
	        }
	    }
	}

	private void initializeCryUseSyncJobProcessing() {
		checkCacheAndInvalidateIfNecessary();
		if (this._CryUseSyncJobProcessing_9cd1f8d8 == null) {
			this._CryUseSyncJobProcessing_9cd1f8d8 = 
				(GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CryUseSyncJobProcessingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeCryVersionInfoApi() {
		checkCacheAndInvalidateIfNecessary();
		if (this._CryVersionInfoApi_f74c01ca == null) {
			this._CryVersionInfoApi_f74c01ca = 
				(GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CryVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	@Override
    protected void invalidateCache() {
        super.invalidateCache();

        this.isParentInitializedInternal = false;
	    this._CryUseSyncJobProcessing_9cd1f8d8 = null;
	    this._CryVersionInfoApi_f74c01ca = null;
	}
    
    public DefRef getDefRef() {
    	return DefRef;
    }
    
	/**
	 * @generated
	 */
	@Override
	public AsrCry getParent() {
		this.initParent();
		return (AsrCry) this.parent;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getGeneratorModelAccess()
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public AsrCry getModuleConfiguration() {
		return (AsrCry) super.getModuleConfiguration();
	}

	/**
	 * @return a duplicate of the calling object
	 * @generated
	 */
	public AsrCryGeneral duplicate() {
		MIContainer duplicate = (MIContainer) super.duplicateInternal();
		
		AsrCryGeneral outObj = AsrCryGeneral.create(getGenModelAccessInternal(), duplicate);
		return outObj;
	}
	
	
	/**
	 * @return true if the aggregation CryUseSyncJobProcessing exists
	 * @generated
	 */
	public boolean existsCryUseSyncJobProcessing() {
		try {
			initializeCryUseSyncJobProcessing();
			return this._CryUseSyncJobProcessing_9cd1f8d8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @return true if the aggregation CryVersionInfoApi exists
	 * @generated
	 */
	public boolean existsCryVersionInfoApi() {
		try {
			initializeCryVersionInfoApi();
			return this._CryVersionInfoApi_f74c01ca.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return the GBoolean aggregated by this AsrCryGeneral as CryUseSyncJobProcessing
	 * @generated
	 */
	public GBoolean getCryUseSyncJobProcessing() {
		initializeCryUseSyncJobProcessing();
		return this._CryUseSyncJobProcessing_9cd1f8d8;
	}

	
	/**
	 * @return IF existing, the GBoolean aggregated by this AsrCryGeneral as CryUseSyncJobProcessing
	 * @generated
	 */
	public GBoolean getCryUseSyncJobProcessingOrNull() {
		initializeCryUseSyncJobProcessing();
		if (this._CryUseSyncJobProcessing_9cd1f8d8.existsMDF()) {
			return this._CryUseSyncJobProcessing_9cd1f8d8;
		} else {
			return null;
		}
	}
		
	/**
	 * @return the GBoolean aggregated by this AsrCryGeneral as CryUseSyncJobProcessing
	 * @generated
	 */
	public GBoolean getCryUseSyncJobProcessingOrCreate() {
		try {
			switchView();
			GBoolean loc = getCryUseSyncJobProcessingOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, CryUseSyncJobProcessingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCryUseSyncJobProcessingOrNull();			
			}
		} finally {
			restoreView();
		}
	}
	
	
	/**
	 * @return the GBoolean aggregated by this AsrCryGeneral as CryVersionInfoApi
	 * @generated
	 */
	public GBoolean getCryVersionInfoApi() {
		initializeCryVersionInfoApi();
		return this._CryVersionInfoApi_f74c01ca;
	}

	
	/**
	 * @return IF existing, the GBoolean aggregated by this AsrCryGeneral as CryVersionInfoApi
	 * @generated
	 */
	public GBoolean getCryVersionInfoApiOrNull() {
		initializeCryVersionInfoApi();
		if (this._CryVersionInfoApi_f74c01ca.existsMDF()) {
			return this._CryVersionInfoApi_f74c01ca;
		} else {
			return null;
		}
	}
		
	/**
	 * @return the GBoolean aggregated by this AsrCryGeneral as CryVersionInfoApi
	 * @generated
	 */
	public GBoolean getCryVersionInfoApiOrCreate() {
		try {
			switchView();
			GBoolean loc = getCryVersionInfoApiOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, CryVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return getCryVersionInfoApiOrNull();			
			}
		} finally {
			restoreView();
		}
	}
	

	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCryGeneral: ");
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
