/*
 * Wraps one module configuration element as a typed Crc object and exposes three child containers:
 * general settings and two published-information containers. Each child is resolved lazily on
 * first access through the internal element factory and a creator lambda. The result is cached
 * together with a flag, and invalidateCache resets all three flags. The public getters come in
 * three kinds: one that requires the child, one that allows it to be absent and one that creates
 * it. Each getter runs between switchView and restoreView, and instances come only from create,
 * which reuses the wrapper already registered for a configuration element.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.CrcGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcpublishedinformation.CrcPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final  class Crc extends GAbstractModuleConfiguration
{

	/**
	 * Shared definition reference for this module; it is passed to the superclass constructor and
	 * returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIModuleDef,MIModuleConfiguration, Void, Crc> DefRef = CrcDefRefs.CrcDefRef;


    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isCrcGeneralInitialized = false;
        isCrcPublishedInformationInitialized = false;
        isCommonPublishedInformationInitialized = false;
    }


    /**
     * Each creator ignores the defRef and parent arguments, casts the raw element to MIContainer
     * and delegates to the child class's own create factory.
     */
    private static final ICreateGIModelObjectFunction<CrcGeneral> _CrcGeneral_b0cdcef4Creator = (defRef, cfgElement, modelAccess, parent) -> CrcGeneral.create(modelAccess, ((MIContainer) cfgElement));
    private static final ICreateGIModelObjectFunction<CrcPublishedInformation> _CrcPublishedInformation_52dcf3c8Creator = (defRef, cfgElement, modelAccess, parent) -> CrcPublishedInformation.create(modelAccess, ((MIContainer) cfgElement));
    private static final ICreateGIModelObjectFunction<CommonPublishedInformation> _CommonPublishedInformation_f183dee0Creator = (defRef, cfgElement, modelAccess, parent) -> CommonPublishedInformation.create(modelAccess, ((MIContainer) cfgElement));



	/**
	 * The flag is kept apart from the field so that an absent child is cached too: a null field
	 * with its flag true means a lookup already found nothing.
	 */
	private CrcGeneral _CrcGeneral_b0cdcef4;
	private boolean isCrcGeneralInitialized = false;
	private CrcPublishedInformation _CrcPublishedInformation_52dcf3c8;
	private boolean isCrcPublishedInformationInitialized = false;
	private CommonPublishedInformation _CommonPublishedInformation_f183dee0;
	private boolean isCommonPublishedInformationInitialized = false;

	/**
	 * Private, so every instance goes through create and is registered with the model access.
	 */
	private Crc(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration cfgElement) {
		super(modelAccess, DefRef, cfgElement);
	}


	public static Crc create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration cfgElement) {
		// A wrapper already related to this configuration element is returned as is, so repeated
		// calls for the same element yield one shared instance.
		GIModelObject value = modelAccess.getRelatedElement(cfgElement);
		if (value != null) {

			return (Crc) value;
		}
		final Crc moduleCfg = new Crc(modelAccess, cfgElement);
		modelAccess.setRelatedElement(moduleCfg, cfgElement);

		return moduleCfg;
	}



    private void initializeCrcGeneral() {
        // The cache check can reset the flags through invalidateCache, so it must run before the
        // flag is tested.
        checkCacheAndInvalidateIfNecessary();
        if(!isCrcGeneralInitialized) {
             // The factory result may be null when the container is absent, and the flag is set
             // regardless so the lookup is not repeated.
             _CrcGeneral_b0cdcef4 = (CrcGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CrcGeneral.DefRef, _CrcGeneral_b0cdcef4Creator);
            isCrcGeneralInitialized = true;
        }
    }

    private void initializeCrcPublishedInformation() {
        checkCacheAndInvalidateIfNecessary();
        if(!isCrcPublishedInformationInitialized) {
             _CrcPublishedInformation_52dcf3c8 = (CrcPublishedInformation) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CrcPublishedInformation.DefRef, _CrcPublishedInformation_52dcf3c8Creator);
            isCrcPublishedInformationInitialized = true;
        }
    }

    private void initializeCommonPublishedInformation() {
        checkCacheAndInvalidateIfNecessary();
        if(!isCommonPublishedInformationInitialized) {
             _CommonPublishedInformation_f183dee0 = (CommonPublishedInformation) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_f183dee0Creator);
            isCommonPublishedInformationInitialized = true;
        }
    }


	public DefRef getDefRef(){
		return DefRef;
	}

    public GIHasContainer getParent(){
        // Returns null; this module configuration has no parent container.
        return null;
    }

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	private IGeneratorPackage getGeneratorPackage() {
		return getGeneratorModelAccess().getGeneratorPackage();
	}

	@Override
	public Crc getModuleConfiguration() {
		return (Crc)super.getModuleConfiguration();
	}

	
	
    /**
     * A BswmdModelException during resolution is reported as false rather than thrown, and unlike
     * the getters this does not switch the view.
     */
    public boolean existsCrcGeneral(){
        try {
            initializeCrcGeneral();
            if (_CrcGeneral_b0cdcef4 != null) {
                return true;
            }
            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same check as existsCrcGeneral, applied to the CRC published-information child.
     */
    public boolean existsCrcPublishedInformation(){
        try {
            initializeCrcPublishedInformation();
            if (_CrcPublishedInformation_52dcf3c8 != null) {
                return true;
            }
            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same check as existsCrcGeneral, applied to the common published-information child.
     */
    public boolean existsCommonPublishedInformation(){
        try {
            initializeCommonPublishedInformation();
            if (_CommonPublishedInformation_f183dee0 != null) {
                return true;
            }
            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }




    public CrcGeneral getCrcGeneral() {
        try {
            // The finally block restores the view even when one of the assertions below throws.
            this.switchView();
            initializeCrcGeneral();
            // The not-null assertion must come before the next line, which dereferences the field
            // to get its MDF object.
            getModelVerifier().assertContainerNotNull(this,  _CrcGeneral_b0cdcef4, CrcGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CrcGeneral_b0cdcef4, _CrcGeneral_b0cdcef4.getMdfObject());
            return _CrcGeneral_b0cdcef4;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns null instead of failing when the child is absent; uniqueness is asserted only for a
     * present child.
     */
    public CrcGeneral getCrcGeneralOrNull() {
        try {
            this.switchView();
            initializeCrcGeneral();
            if(_CrcGeneral_b0cdcef4 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CrcGeneral_b0cdcef4, _CrcGeneral_b0cdcef4.getMdfObject());
            }
            return _CrcGeneral_b0cdcef4;
        } finally {
            this.restoreView();
        }
    }

    public CrcGeneral getCrcGeneralOrCreate() {
        try {
            this.switchView();
            // The nested OrNull call does its own switchView/restoreView pair inside this one.
            CrcGeneral loc = getCrcGeneralOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, CrcGeneral.DefRef, _CrcGeneral_b0cdcef4Creator);
            // The result is re-read through getCrcGeneralOrNull, so it reflects whatever the cache
            // check in initializeCrcGeneral sees after createCont.
            return getCrcGeneralOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Required-child getter with the same order as getCrcGeneral: assert presence, then
     * uniqueness.
     */
    public CrcPublishedInformation getCrcPublishedInformation() {
        try {
            this.switchView();
            initializeCrcPublishedInformation();
            getModelVerifier().assertContainerNotNull(this,  _CrcPublishedInformation_52dcf3c8, CrcPublishedInformation.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CrcPublishedInformation_52dcf3c8, _CrcPublishedInformation_52dcf3c8.getMdfObject());
            return _CrcPublishedInformation_52dcf3c8;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Optional variant; the uniqueness check runs only when the container exists.
     */
    public CrcPublishedInformation getCrcPublishedInformationOrNull() {
        try {
            this.switchView();
            initializeCrcPublishedInformation();
            if(_CrcPublishedInformation_52dcf3c8 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CrcPublishedInformation_52dcf3c8, _CrcPublishedInformation_52dcf3c8.getMdfObject());
            }
            return _CrcPublishedInformation_52dcf3c8;
        } finally {
            this.restoreView();
        }
    }

    /**
     * The create-on-demand path; it returns the existing child if present, otherwise creates it
     * and reads it back.
     */
    public CrcPublishedInformation getCrcPublishedInformationOrCreate() {
        try {
            this.switchView();
            CrcPublishedInformation loc = getCrcPublishedInformationOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, CrcPublishedInformation.DefRef, _CrcPublishedInformation_52dcf3c8Creator);
            return getCrcPublishedInformationOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Required getter for the common published-information child, with the same assertion order as
     * getCrcGeneral.
     */
    public CommonPublishedInformation getCommonPublishedInformation() {
        try {
            this.switchView();
            initializeCommonPublishedInformation();
            getModelVerifier().assertContainerNotNull(this,  _CommonPublishedInformation_f183dee0, CommonPublishedInformation.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_f183dee0, _CommonPublishedInformation_f183dee0.getMdfObject());
            return _CommonPublishedInformation_f183dee0;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Optional variant for the common published-information child.
     */
    public CommonPublishedInformation getCommonPublishedInformationOrNull() {
        try {
            this.switchView();
            initializeCommonPublishedInformation();
            if(_CommonPublishedInformation_f183dee0 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_f183dee0, _CommonPublishedInformation_f183dee0.getMdfObject());
            }
            return _CommonPublishedInformation_f183dee0;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Creates the common published-information child only when getCommonPublishedInformationOrNull
     * returns null.
     */
    public CommonPublishedInformation getCommonPublishedInformationOrCreate() {
        try {
            this.switchView();
            CommonPublishedInformation loc = getCommonPublishedInformationOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_f183dee0Creator);
            return getCommonPublishedInformationOrNull();
        } finally {
            this.restoreView();
        }
    }



	@Override
	public String toString() {

		// The text shows the object link, the expected DefRef from the class constant, the DefRef
		// actually found on the underlying MDF object and the class name, so a mismatch between
		// the two DefRef lines is visible.
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition Crc: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only reading the MDF object's actual DefRef happens under the switched view; the
            // other lines use data held by this wrapper.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}	



}
