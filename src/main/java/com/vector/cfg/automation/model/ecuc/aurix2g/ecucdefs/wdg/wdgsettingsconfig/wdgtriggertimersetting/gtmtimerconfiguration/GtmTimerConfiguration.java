/*
 * Wraps one configuration container (an MIContainer) as a typed model object, giving lazy, cached
 * access to its parent and to a single GtmTimerOutputModuleConfiguration subcontainer. Instances
 * come only from create, which reuses a wrapper already registered for the container with the
 * model access. The parent and the subcontainer are each looked up once and remembered behind a
 * flag. Each lookup first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears the
 * flags so the next call reads the model again. Methods that read the underlying object through
 * the subcontainer getters, initParent and toString bracket that work with switchView and
 * restoreView in try/finally, so the view is restored even when a lookup or assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.WdgTriggerTimerSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.GtmTimerOutputModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/** 
 * Container 
 */
public  final class GtmTimerConfiguration extends GAbstractContainer {

    /**
     * Definition reference that the constructor passes to the base class and that getDefRef
     * returns; it is the same object held in WdgDefRefs.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmTimerConfiguration> DefRef = WdgDefRefs.GtmTimerConfigurationDefRef;

    /**
     * Factory handed to the element factory for building the subcontainer wrapper; it ignores its
     * definition reference and parent arguments and goes through
     * GtmTimerOutputModuleConfiguration.create, so a wrapper already registered for the element is
     * reused.
     */
    private static final ICreateGIModelObjectFunction<GtmTimerOutputModuleConfiguration> _GtmTimerOutputModuleConfiguration_8564ec61Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            GtmTimerOutputModuleConfiguration.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Cached subcontainer, which is null both before the first lookup and when the model has none;
     * the separate flag below is what tells these two cases apart.
     */
    private GtmTimerOutputModuleConfiguration _GtmTimerOutputModuleConfiguration_8564ec61;

    private boolean isGtmTimerOutputModuleConfigurationInitialized = false;

    /**
     * Used by {@link #create}.
     */
    private GtmTimerConfiguration(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container, cast to this type; only when none
     * exists is a new one built and registered, so later calls with the same container can find
     * it.
     */
    public static GtmTimerConfiguration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (GtmTimerConfiguration) value;
        }
        final GtmTimerConfiguration cont = new GtmTimerConfiguration(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Resolves the parent wrapper once per cache generation: it asks the model access for an
     * object already tied to the underlying parent and, if there is none, builds one with
     * WdgTriggerTimerSetting.create, which casts the parent to MIContainer.
     */
    private void initParent() {
        // Runs before the flag test so a stale cache is reset first and the cleared flag then
        // forces a fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                this.switchView();
    
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = WdgTriggerTimerSetting.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
    
                // Set only after the lookup succeeds, so an exception leaves the flag false and
                // the next call retries.
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    /**
     * The flag, not the field, marks completion, so a null result (no subcontainer) is cached too
     * and is not looked up again until invalidation.
     */
    private void initializeGtmTimerOutputModuleConfiguration() {
        checkCacheAndInvalidateIfNecessary();
        if(!isGtmTimerOutputModuleConfigurationInitialized) {
            _GtmTimerOutputModuleConfiguration_8564ec61 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, GtmTimerOutputModuleConfiguration.DefRef, _GtmTimerOutputModuleConfiguration_8564ec61Creator);
            isGtmTimerOutputModuleConfigurationInitialized = true;
        }
    }

    @Override
    protected  void invalidateCache() {
        super.invalidateCache();
        // Clearing both flags makes the next getParent call or subcontainer access redo its lookup
        // against the current model.
        isParentInitializedInternal = false;
        isGtmTimerOutputModuleConfigurationInitialized = false;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public WdgTriggerTimerSetting getParent() {
        initParent();
        // The cast holds only if the parent resolved in initParent is a WdgTriggerTimerSetting.
        return (WdgTriggerTimerSetting) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Wdg getModuleConfiguration() {
        return (Wdg) super.getModuleConfiguration();
    }
    
    public GtmTimerConfiguration duplicate() {
        // Copies the underlying container through the base class and wraps the copy via create.
        return GtmTimerConfiguration.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException from the lookup is treated as absent rather than propagated; unlike
     * the getters, this method does not switch the view.
     */
    public boolean existsGtmTimerOutputModuleConfiguration() {
        try {
            initializeGtmTimerOutputModuleConfiguration();
            if ((_GtmTimerOutputModuleConfiguration_8564ec61) != null)  {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        } 
    }

    /**
     * Container - required subcontainer
     */
    public GtmTimerOutputModuleConfiguration getGtmTimerOutputModuleConfiguration() {
        try {
            this.switchView();

            initializeGtmTimerOutputModuleConfiguration();
            // For this required subcontainer, absence is reported through the model verifier
            // instead of as a null result; the next check verifies it is the only such element in
            // the underlying model.
            getModelVerifier().assertContainerNotNull(this, _GtmTimerOutputModuleConfiguration_8564ec61, GtmTimerOutputModuleConfiguration.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _GtmTimerOutputModuleConfiguration_8564ec61, _GtmTimerOutputModuleConfiguration_8564ec61.getMdfObject());

            return _GtmTimerOutputModuleConfiguration_8564ec61;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Container - optional subcontainer
     */
    public GtmTimerOutputModuleConfiguration getGtmTimerOutputModuleConfigurationOrNull() {
        // Same lookup as the required getter, but a missing subcontainer yields null instead of an
        // assertion, and the uniqueness check runs only when one was found.
        try {
            this.switchView();

            initializeGtmTimerOutputModuleConfiguration();
            if ((_GtmTimerOutputModuleConfiguration_8564ec61) != null)  {
                getModelVerifier().assertElementIsTheOnlyElement(this, _GtmTimerOutputModuleConfiguration_8564ec61, _GtmTimerOutputModuleConfiguration_8564ec61.getMdfObject());
            }

            return _GtmTimerOutputModuleConfiguration_8564ec61;
        } finally {
            this.restoreView();
        }
    }

    public GtmTimerOutputModuleConfiguration getGtmTimerOutputModuleConfigurationOrCreate() {
        try {
            this.switchView();

            // This nested call performs its own switchView and restoreView pair inside the one
            // here.
            final GtmTimerOutputModuleConfiguration loc = getGtmTimerOutputModuleConfigurationOrNull();

            if (loc != null) {
                return loc;
            }

            // Reached only when no subcontainer exists; the result is not taken from createCont
            // but read back through the OrNull getter.
            BswmdModelInternalElementFactory.createCont(this, GtmTimerOutputModuleConfiguration.DefRef, _GtmTimerOutputModuleConfiguration_8564ec61Creator);

             return getGtmTimerOutputModuleConfigurationOrNull();

        } finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container " + "GtmTimerConfiguration" + ": ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only reading the definition from the underlying object needs the switched view; printing
        // it beside the expected DefRef shows any mismatch between wrapper type and model.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
