/*
 * Wraps one configuration container (an MIContainer) as a typed generator-model node, with lazy,
 * cached access to its parent and to three kinds of child container. The static create method
 * first asks the model access for an element already related to the container and returns it; only
 * otherwise does it build and register a new wrapper. Each child accessor brackets its work with
 * switchView and a restoreView in finally, then calls a private initialize method that checks the
 * cache and fills a field once. invalidateCache resets the per-child flags so the next access
 * reloads. Single children get unsafe, OrNull and OrCreate variants, while the repeating child is
 * exposed as a GICList.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolallchannel.DcmDspComControlAllChannel;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolsetting.DcmDspComControlSetting;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolspecificchannel.DcmDspComControlSpecificChannel;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Instances are made only through create, because the constructor is private, so every wrapper
 * passes through the related-element registration step.
 */
public final class DcmDspComControl extends GAbstractContainer {

    /**
     * The definition reference this type stands for. It is passed to the superclass in the
     * constructor, returned by getDefRef, and printed by toString beside the reference actually
     * read from the underlying object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspComControl> DefRef = DcmDefRefs.DcmDspComControlDefRef; 
    /**
     * Each creator lambda ignores its defRef and parent arguments. It casts the raw element to
     * MIContainer and delegates to the child type's own create, so children are registered and
     * reused the same way as this class.
     */
    private static final ICreateGIModelObjectFunction<DcmDspComControlAllChannel> _DcmDspComControlAllChannel_736dad14Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspComControlAllChannel.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<DcmDspComControlSetting> _DcmDspComControlSetting_e722ab42Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspComControlSetting.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<DcmDspComControlSpecificChannel> _DcmDspComControlSpecificChannel_1dff5f29Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspComControlSpecificChannel.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Stays null until the first initialization. No separate flag is needed because the list
     * object itself, once built, is kept and invalidated in place.
     */
    private GIInternalCList<DcmDspComControlAllChannel> _DcmDspComControlAllChannel_736dad14;
    private DcmDspComControlSetting _DcmDspComControlSetting_e722ab42;
    /**
     * A flag is needed alongside the field because null is a legitimate result meaning the child
     * is absent. The field alone could not tell "not looked up yet" from "looked up and missing".
     */
    private boolean isDcmDspComControlSettingInitialized = false;
    private DcmDspComControlSpecificChannel _DcmDspComControlSpecificChannel_1dff5f29;
    private boolean isDcmDspComControlSpecificChannelInitialized = false;


    /**
     * Cached parent wrapper, guarded by isParentInitializedInternal and reset only through
     * invalidateCache.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;



    private DcmDspComControl(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    public static DcmDspComControl create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
         // A non-null result means this container already has a wrapper, which is cast and
         // returned instead of building a second one.
         GIModelObject value = modelAccess.getRelatedElement(container);
         if (value != null) {
             return (DcmDspComControl)value;
         }
         DcmDspComControl cont = new DcmDspComControl(modelAccess, container);
         // Registering before returning lets later create calls for the same container take the
         // early-return path above.
         modelAccess.setRelatedElement(cont, container);
         return cont;
    }

    private void initParent() {
        // This runs before the flag test, so any invalidation it triggers clears the flag and
        // forces the parent to be looked up again.
        this.checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                this.switchView();
                // Looks up the wrapper already related to the parent MDF object. When none exists,
                // a DcmDsp wrapper is built, which assumes the parent is itself an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = DcmDsp.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // The flag is set only after the parent resolves. If anything above throws, the
                // flag stays false and the next call retries.
                this.isParentInitializedInternal = true;
            } finally {
                // Runs even on failure, so an exception during lookup never leaves the switched
                // view in place.
                this.restoreView();
            }
        }
    }
            
    private void initializeDcmDspComControlAllChannel() {
        this.checkCacheAndInvalidateIfNecessary();
        // The list is built once and then reused across invalidations; its own invalidateCache is
        // called instead of rebuilding it.
        if (_DcmDspComControlAllChannel_736dad14 == null) {
             _DcmDspComControlAllChannel_736dad14 = BswmdModelInternalElementFactory.createGCList(this, DcmDspComControlAllChannel.DefRef, _DcmDspComControlAllChannel_736dad14Creator);
        }
    }
    private void initializeDcmDspComControlSetting() {
        this.checkCacheAndInvalidateIfNecessary();
        if (! isDcmDspComControlSettingInitialized) {
            // The factory result may be null when the optional child is absent. The flag is set
            // regardless, so "absent" is cached until the next invalidation.
            _DcmDspComControlSetting_e722ab42 = (DcmDspComControlSetting) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspComControlSetting.DefRef, _DcmDspComControlSetting_e722ab42Creator);
            isDcmDspComControlSettingInitialized = true;
        }
    }
    private void initializeDcmDspComControlSpecificChannel() {
        this.checkCacheAndInvalidateIfNecessary();
        if (! isDcmDspComControlSpecificChannelInitialized) {
            _DcmDspComControlSpecificChannel_1dff5f29 = (DcmDspComControlSpecificChannel) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDspComControlSpecificChannel.DefRef, _DcmDspComControlSpecificChannel_1dff5f29Creator);
            isDcmDspComControlSpecificChannelInitialized = true;
        }
    }
    

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
                // Only the flag is reset; the stale parent reference is overwritten on the next
                // initParent call.
                isParentInitializedInternal = false;
                        
        // The list is refreshed in place rather than dropped, so a GICList already handed out by
        // getDcmDspComControlAllChannel remains the same object.
        if (_DcmDspComControlAllChannel_736dad14 != null) {
            _DcmDspComControlAllChannel_736dad14.invalidateCache();
        }
        // The single-child fields keep their old values here; clearing the flags is enough because
        // initialize reassigns the field before it is read again.
        isDcmDspComControlSettingInitialized = false;
        
        isDcmDspComControlSpecificChannelInitialized = false;
        
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public DcmDsp getParent() {
        initParent();
        return (DcmDsp)parent;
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
     * duplicateInternal yields the copy's MDF object. Passing it through create wraps and
     * registers the copy like any other container.
     */
    public DcmDspComControl duplicate() {
        return create(this.getGenModelAccessInternal(),  (MIContainer)super.duplicateInternal());
    }

    /**
     * Each exists method turns a BswmdModelException during initialization into false, so callers
     * get a plain boolean instead of an exception.
     */
    public boolean existsDcmDspComControlAllChannel() {
        try {
    		this.initializeDcmDspComControlAllChannel();
            return !(_DcmDspComControlAllChannel_736dad14.isEmpty());
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsDcmDspComControlSetting() {
        try {
    		this.initializeDcmDspComControlSetting();
            return _DcmDspComControlSetting_e722ab42 != null ? true : false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsDcmDspComControlSpecificChannel() {
        try {
    		this.initializeDcmDspComControlSpecificChannel();
            return _DcmDspComControlSpecificChannel_1dff5f29 != null ? true : false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    /**
     * Returns the cached list object itself, so later invalidations show through it.
     */
    public GICList<DcmDspComControlAllChannel> getDcmDspComControlAllChannel(){
        try {
            this.switchView();
            this.initializeDcmDspComControlAllChannel();
            return _DcmDspComControlAllChannel_736dad14;
        } finally {
        	this.restoreView();
        }

    }
    /**
     * After lazy loading, the value goes to two verifier checks: that the child is present and
     * that it is the only element of its kind. Only then is it returned.
     */
    public DcmDspComControlSetting getDcmDspComControlSettingUnsafe() {
        try {
     	    this.switchView();
            this.initializeDcmDspComControlSetting();

            this.getModelVerifier().assertContainerNotNull(this, _DcmDspComControlSetting_e722ab42, DcmDspComControlSetting.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspComControlSetting_e722ab42, _DcmDspComControlSetting_e722ab42.getMdfObject());
            
            return _DcmDspComControlSetting_e722ab42;
        } finally {
        	this.restoreView();
        }
    }
    
    /**
     * Unlike the unsafe getter, an absent child is reported as null. The uniqueness check runs
     * only when a child was found.
     */
    public DcmDspComControlSetting getDcmDspComControlSettingOrNull() {
        try {
     	    this.switchView();
            this.initializeDcmDspComControlSetting();
            if (_DcmDspComControlSetting_e722ab42!= null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspComControlSetting_e722ab42, _DcmDspComControlSetting_e722ab42.getMdfObject());
            }
            return _DcmDspComControlSetting_e722ab42;
        } finally {
        	this.restoreView();
        }
    }
    
    /**
     * Returns the existing child if there is one. Otherwise createCont adds it, and the field is
     * then read again through the OrNull path instead of using a value from createCont.
     */
    public DcmDspComControlSetting getDcmDspComControlSettingOrCreate() {
        try {
     	    this.switchView();
     	    DcmDspComControlSetting loc = getDcmDspComControlSettingOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DcmDspComControlSetting.DefRef, _DcmDspComControlSetting_e722ab42Creator);
            return getDcmDspComControlSettingOrNull();
        } finally {
        	this.restoreView();
        }
    }
    
    /**
     * Despite the plain name, this getter applies the same presence and uniqueness checks as the
     * unsafe Setting getter.
     */
    public DcmDspComControlSpecificChannel getDcmDspComControlSpecificChannel() {
        try {
     	    this.switchView();
            this.initializeDcmDspComControlSpecificChannel();

            this.getModelVerifier().assertContainerNotNull(this, _DcmDspComControlSpecificChannel_1dff5f29, DcmDspComControlSpecificChannel.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspComControlSpecificChannel_1dff5f29, _DcmDspComControlSpecificChannel_1dff5f29.getMdfObject());
            
            return _DcmDspComControlSpecificChannel_1dff5f29;
        } finally {
        	this.restoreView();
        }
    }
    
    public DcmDspComControlSpecificChannel getDcmDspComControlSpecificChannelOrNull() {
        try {
     	    this.switchView();
            this.initializeDcmDspComControlSpecificChannel();
            if (_DcmDspComControlSpecificChannel_1dff5f29!= null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDspComControlSpecificChannel_1dff5f29, _DcmDspComControlSpecificChannel_1dff5f29.getMdfObject());
            }
            return _DcmDspComControlSpecificChannel_1dff5f29;
        } finally {
        	this.restoreView();
        }
    }
    
    /**
     * Follows the same find-or-create sequence as the Setting variant, nested inside its own
     * switchView bracket.
     */
    public DcmDspComControlSpecificChannel getDcmDspComControlSpecificChannelOrCreate() {
        try {
     	    this.switchView();
     	    DcmDspComControlSpecificChannel loc = getDcmDspComControlSpecificChannelOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DcmDspComControlSpecificChannel.DefRef, _DcmDspComControlSpecificChannel_1dff5f29Creator);
            return getDcmDspComControlSpecificChannelOrNull();
        } finally {
        	this.restoreView();
        }
    }
    
    
    /**
     * The GOptional receives the exists result, the cached field and a supplier that calls the
     * unsafe getter. Any later forced read therefore goes through the verifier checks and its own
     * view bracket.
     */
    public GIOptional<DcmDspComControlSetting> getDcmDspComControlSetting() {
        try {
        	this.switchView();
        	boolean exists = this.existsDcmDspComControlSetting();
        	return (GIOptional<DcmDspComControlSetting>)new GOptional<DcmDspComControlSetting>(exists, _DcmDspComControlSetting_e722ab42, () -> getDcmDspComControlSettingUnsafe());
        } finally {
        	this.restoreView();
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each entry ends with a newline. The actual definition reference is read from the MDF
        // object inside a switchView bracket, so it can be compared with the one this class
        // expects.
        builder.append("BswmdModel Container DcmDspComControl: ");builder.append((getObjectLink() + "\n"));
        builder.append("BswmdModel DefRef: ");builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ");builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
        	this.restoreView();
        }
        builder.append("BswmdModel Class: ");builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }


}
