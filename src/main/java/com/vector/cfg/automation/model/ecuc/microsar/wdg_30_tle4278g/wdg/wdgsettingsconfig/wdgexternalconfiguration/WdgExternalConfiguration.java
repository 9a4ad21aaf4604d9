/*
 * Wraps a configuration container that holds two choice references, and builds the wrappers for
 * its parent and for both references lazily, caching them. create reuses or registers the wrapper
 * for an MDF container through the model access. initParent and the two initialize methods fill
 * their caches on first use. Every cache path first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears all three caches, so stale entries are rebuilt on the next access. The
 * exists, OrNull and OrCreate accessors build on the initialize methods. Code that reads or
 * creates MDF content brackets the work with switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref.WdgExternalContainerRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgtriggerpinref.WdgTriggerPinRef;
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
 * WdgExternalDeviceConfiguration will contain references needed by an external Driver to
 * initialize and de-initialize an external watchdog. 
 * 
 * Container: WdgExternalConfiguration WdgExternalConfiguration
 */

public final class WdgExternalConfiguration extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgExternalConfiguration> DefRef = WdgDefRefs.WdgExternalConfigurationDefRef;

    /**
     * Definition reference of the choice reference to an external container; the matching
     * definition reference used for initialization is WdgExternalContainerRef.DefRef.
     */
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref.WdgExternalContainerRef> WdgExternalContainerRefDefRef = WdgDefRefs.WdgExternalContainerRefDefRef;

    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgtriggerpinref.WdgTriggerPinRef> WdgTriggerPinRefDefRef = WdgDefRefs.WdgTriggerPinRefDefRef;

    /**
     * Given to the factory for both lookup and creation; it casts the raw element to
     * MIReferenceValue and the parent to GIContainer, then builds the wrapper through
     * WdgExternalContainerRef.create.
     */
    private static final ICreateGIModelObjectFunction<WdgExternalContainerRef> _WdgExternalContainerRef_d8ddd98bCreator = (
    defRef, cfgElement, modelAccess, parent) -> WdgExternalContainerRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<WdgTriggerPinRef> _WdgTriggerPinRef_6715382cCreator = (
    defRef, cfgElement, modelAccess, parent) -> WdgTriggerPinRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Cached parent wrapper; the separate flag, not a null check, records whether it has been
     * resolved.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * A null field means not yet initialized; invalidateCache sets both fields back to null.
     */
    private WdgExternalContainerRef _WdgExternalContainerRef_d8ddd98b;
    private WdgTriggerPinRef _WdgTriggerPinRef_6715382c;

    private WdgExternalConfiguration(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);

    }
    
    /**
     * Lookup then registration, as for other wrappers, but the container is always registered
     * because it is never checked for null.
     */
    public static WdgExternalConfiguration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        {
            final GIModelObject value = modelAccess.getRelatedElement(container);
            if (value != null) {
                return (WdgExternalConfiguration) value;
            }
        }

		WdgExternalConfiguration cont = new WdgExternalConfiguration(modelAccess,
                container);
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    private void initParent() {
        // Runs first so an invalidation resets the flag before it is tested.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent MDF container is looked up in the registry, and a WdgSettingsConfig
                // wrapper is created for it only when none is registered yet.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = WdgSettingsConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject()
                            .getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after resolution succeeds, so if anything above throws, the
                // next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeWdgExternalContainerRef() {
        checkCacheAndInvalidateIfNecessary();
        // The factory's result is then used as a non-null wrapper whose existsMDF reports whether
        // the reference is really present in the MDF.
        if (_WdgExternalContainerRef_d8ddd98b == null) {
            _WdgExternalContainerRef_d8ddd98b = (com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref.WdgExternalContainerRef) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this,
                    WdgExternalContainerRef.DefRef, _WdgExternalContainerRef_d8ddd98bCreator);
        }
    }

    private void initializeWdgTriggerPinRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgTriggerPinRef_6715382c == null) {
            _WdgTriggerPinRef_6715382c = (com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgtriggerpinref.WdgTriggerPinRef) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this,
                    WdgTriggerPinRef.DefRef, _WdgTriggerPinRef_6715382cCreator);
        }
    }
    
    @Override
    protected void invalidateCache() {
        // The superclass state is cleared first, then the local caches, so the next access
        // resolves the parent and both references again.
        super.invalidateCache();

        isParentInitializedInternal = false;
        _WdgExternalContainerRef_d8ddd98b = null;
        _WdgTriggerPinRef_6715382c = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public WdgSettingsConfig getParent() {
        initParent();
        return (WdgSettingsConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Wdg getModuleConfiguration() {
        return (Wdg) super.getModuleConfiguration();
    }
    
    public WdgExternalConfiguration duplicate() {
        // The MDF container from duplicateInternal is wrapped through create, so the copy is
        // registered like any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException thrown during initialization is reported as false instead of being
     * thrown.
     */
    public boolean existsWdgExternalContainerRef() {
        try {
            initializeWdgExternalContainerRef();
            return _WdgExternalContainerRef_d8ddd98b.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsWdgTriggerPinRef() {
        try {
            initializeWdgTriggerPinRef();
            return _WdgTriggerPinRef_6715382c.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
    * Note: If you only want to check if the parameter is available use: boolean existsWdgExternalContainerRef()
    */
   public WdgExternalContainerRef getWdgExternalContainerRefUnsafe() {
       // Does not check existsMDF, so the returned wrapper may stand for a reference that is
       // absent from the MDF.
       initializeWdgExternalContainerRef();
       return _WdgExternalContainerRef_d8ddd98b;
   }
    
   public WdgExternalContainerRef getWdgExternalContainerRefOrNull() {
       initializeWdgExternalContainerRef();
       // Unlike existsWdgExternalContainerRef, this does not catch BswmdModelException.
       if(_WdgExternalContainerRef_d8ddd98b.existsMDF()) {
           return _WdgExternalContainerRef_d8ddd98b;
       }
       return null;
   }
    
   public WdgExternalContainerRef getWdgExternalContainerRefOrCreate() {
       try {
           // One view switch covers the lookup, the creation and the re-read; finally restores it
           // even on the early return.
           switchView();

           final WdgExternalContainerRef loc = getWdgExternalContainerRefOrNull();
           if (null != loc) {
               return loc;
           }

           // Reached only when loc is null; the MDF parameter is created through the same creator
           // used for initialization.
           BswmdModelInternalElementFactory.createParam(this, WdgExternalContainerRef.DefRef,
                   _WdgExternalContainerRef_d8ddd98bCreator, loc);

           // Re-reading through OrNull returns the newly created element, or null if creation left
           // no MDF element.
           return getWdgExternalContainerRefOrNull();
       } finally {
           restoreView();
       }

   }
    
    /**
    * Note: If you only want to check if the parameter is available use: boolean existsWdgTriggerPinRef()
    */
   public WdgTriggerPinRef getWdgTriggerPinRef() {
       // Behaves like the Unsafe getter of the other reference: it does not check existsMDF.
       initializeWdgTriggerPinRef();
       return _WdgTriggerPinRef_6715382c;
   }
    
   public WdgTriggerPinRef getWdgTriggerPinRefOrNull() {
       initializeWdgTriggerPinRef();
       if(_WdgTriggerPinRef_6715382c.existsMDF()) {
           return _WdgTriggerPinRef_6715382c;
       }
       return null;
   }
    
   public WdgTriggerPinRef getWdgTriggerPinRefOrCreate() {
       try {
           switchView();

           // Same lookup, create and re-read sequence as getWdgExternalContainerRefOrCreate.
           final WdgTriggerPinRef loc = getWdgTriggerPinRefOrNull();
           if (null != loc) {
               return loc;
           }

           BswmdModelInternalElementFactory.createParam(this, WdgTriggerPinRef.DefRef,
                   _WdgTriggerPinRef_6715382cCreator, loc);

           return getWdgTriggerPinRefOrNull();
       } finally {
           restoreView();
       }

   }

   /**
    * Optional view on WdgExternalContainerRef; the reference target is resolved lazily.
    */
   public GIOptional<WdgExternalContainerRef> getWdgExternalContainerRef() {
       try {
           switchView();

           // Calling exists first also fills the cached field read on the next line, unless
           // initialization threw.
           final boolean exists = existsWdgExternalContainerRef();
           // The lambda fetches the wrapper again through getWdgExternalContainerRefUnsafe when it
           // runs, rather than capturing the field, so it sees a rebuilt cache.
           return (GIOptional<WdgExternalContainerRef>) new GOptional(exists, _WdgExternalContainerRef_d8ddd98b,
                   () -> getWdgExternalContainerRefUnsafe().getRefTargetMdf());
       } finally {
           restoreView();
       }
   }
    
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container WdgExternalConfiguration: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Brackets the MDF read the same way as in WdgDefaultMode.toString.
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
