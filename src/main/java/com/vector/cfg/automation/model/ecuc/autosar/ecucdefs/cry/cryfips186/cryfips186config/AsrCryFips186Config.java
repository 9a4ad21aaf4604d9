package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryfips186.cryfips186config;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryfips186.AsrCryFips186;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * This class represents AR model object 'CryFips186Config'
 * @generated
 */
public final class AsrCryFips186Config extends GAbstractContainer {

	
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	
	/**
     * @generated
     */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryFips186Config> DefRef = AsrCryDefRefs.CryFips186ConfigDefRef;

	/**
	 * @generated
	 */
	private AsrCryFips186Config(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	
	/**
	 * @generated
	 */
	public static AsrCryFips186Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrCryFips186Config) value;
		} else {
			AsrCryFips186Config cont = new AsrCryFips186Config(modelAccess, container);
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
	                container = AsrCryFips186.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
	            }

	            this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
	        }
	    }
	}

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        this.isParentInitializedInternal = false;
    }
    
    public DefRef getDefRef() {
    	return DefRef;
    }
    
	/**
	 * @generated
	 */
	@Override
	public AsrCryFips186 getParent() {
		this.initParent();
		return (AsrCryFips186) this.parent;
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
	public AsrCryFips186Config duplicate() {
		MIContainer duplicate = (MIContainer) super.duplicateInternal();
		
		AsrCryFips186Config outObj = AsrCryFips186Config.create(getGenModelAccessInternal(), duplicate);
		return outObj;
	}
	
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCryFips186Config: ");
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
