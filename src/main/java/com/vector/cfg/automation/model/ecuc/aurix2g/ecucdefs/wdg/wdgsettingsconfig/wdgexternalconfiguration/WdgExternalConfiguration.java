/*
 * Wraps one configuration container that holds a single optional choice reference parameter, and
 * resolves both the container's parent and that child wrapper lazily. Instances come from create,
 * which reuses a wrapper already registered for the same model container in the model access. The
 * parent and child are cached in fields that invalidateCache clears, and each initializer first
 * calls checkCacheAndInvalidateIfNecessary so stale values are dropped before they are reused.
 * Accessors that read or change the underlying model switch the view first and restore it in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgexternalconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref.WdgExternalContainerRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container which is of help to provide container from external configuration to the module
 */
public final class WdgExternalConfiguration extends GAbstractContainer {
	
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgExternalConfiguration> DefRef = WdgDefRefs.WdgExternalConfigurationDefRef;

    /*
     * References to contained sub-elements
     */

    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgExternalContainerRef> WdgExternalContainerRefDefRef = WdgDefRefs.WdgExternalContainerRefDefRef;
    /**
     * Passed to the element factory so it can build the child wrapper from a raw model element;
     * the lambda casts that element to a reference value and its parent to a container before
     * delegating to WdgExternalContainerRef.create.
     */
    private static final ICreateGIModelObjectFunction<WdgExternalContainerRef> _WdgExternalContainerRef_29fbbf01Creator = 
    	(defRef, cfgElement, modelAccess, parent) -> WdgExternalContainerRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * Reference to a external container
     */
    private WdgExternalContainerRef _WdgExternalContainerRef_29fbbf01;

    /*
     * constructor and factory methods
     */

    private WdgExternalConfiguration(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static WdgExternalConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (WdgExternalConfiguration) value;
        }

        WdgExternalConfiguration cont = new WdgExternalConfiguration(modelAccess, container);
        // Registering before returning lets later create calls, and parent lookups made by child
        // wrappers, find this same instance instead of building a duplicate.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    /**
     * local parent reference
     */
    private GIHasContainer parent;

    /**
     * init the local parent reference
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent is looked up as an already-registered wrapper of the model
                // container's parent; only if none exists is a settings-container wrapper created
                // for it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.WdgSettingsConfig.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                // Both this cast and the later cast in getParent assume the model parent is a
                // settings container.
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * A separate flag is used rather than a null check on parent, and invalidateCache resets it so
     * the lookup runs again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * init the local child reference
     */
    private void initializeWdgExternalContainerRef() {
        checkCacheAndInvalidateIfNecessary();
        // The null check makes the factory run at most once until invalidateCache clears the
        // field; the accessors then use existsMDF on the returned wrapper to tell whether the
        // parameter is present in the model.
        if (this._WdgExternalContainerRef_29fbbf01 == null) {
            this._WdgExternalContainerRef_29fbbf01 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgExternalContainerRef.DefRef, _WdgExternalContainerRef_29fbbf01Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass cache is cleared first, then the local parent flag and child wrapper, so
        // the next accessor call recomputes both.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _WdgExternalContainerRef_29fbbf01 = null;
    }

    /*
     * parent accessor method
     */

    @Override
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WdgSettingsConfig getParent() {
        initParent();
        return (WdgSettingsConfig) parent;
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
    public Wdg getModuleConfiguration() {
        return (Wdg) super.getModuleConfiguration();
    }

    /*
     * duplication methods
     */

    public WdgExternalConfiguration duplicate() {
        // The underlying container is copied by duplicateInternal and the copy is wrapped through
        // create, which also registers it.
        return WdgExternalConfiguration.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /*
     * content accessor method
     */

    /**
     * Reference to a external container
     */
    public boolean existsWdgExternalContainerRef() {
        try {
            // A BswmdModelException raised while initializing the child is reported as a missing
            // parameter instead of being passed on.
            initializeWdgExternalContainerRef();
            return _WdgExternalContainerRef_29fbbf01.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper without checking existsMDF, and exceptions from initialization
     * are passed on.
     */
    public WdgExternalContainerRef getWdgExternalContainerRefUnsafe() {
        initializeWdgExternalContainerRef();
        return _WdgExternalContainerRef_29fbbf01;
    }

    public WdgExternalContainerRef getWdgExternalContainerRefOrNull() {
        initializeWdgExternalContainerRef();
        if (_WdgExternalContainerRef_29fbbf01.existsMDF()) {
            return _WdgExternalContainerRef_29fbbf01;
        }
        return null;
    }

    /**
     * If the parameter is missing, createParam adds it using the same creator function, with loc
     * still null at that point, and the result is then read again through
     * getWdgExternalContainerRefOrNull.
     */
    public WdgExternalContainerRef getWdgExternalContainerRefOrCreate() {
        try {
            switchView();
            WdgExternalContainerRef loc = getWdgExternalContainerRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgExternalContainerRef.DefRef, 
            		_WdgExternalContainerRef_29fbbf01Creator, loc);
            return getWdgExternalContainerRefOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<WdgExternalContainerRef> getWdgExternalContainerRef() {
        try {
            switchView();
            final boolean exists = existsWdgExternalContainerRef();
            // The existence flag is computed first, and the supplier resolves the reference target
            // only when it is called, going through the unsafe getter so that it reinitializes the
            // child if the cache was cleared in between.
            return (GIOptional) new GOptional(exists, _WdgExternalContainerRef_29fbbf01,
                    () -> getWdgExternalContainerRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container WdgExternalConfiguration: ");
        builder.append( this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append( this.getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // As in the parameter wrapper, the actual reference is read from the live container
            // while the view is switched, and the view is restored in the finally block.
            builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append( this.getClass().getName() + "\n");
        return builder.toString();
    }
}
