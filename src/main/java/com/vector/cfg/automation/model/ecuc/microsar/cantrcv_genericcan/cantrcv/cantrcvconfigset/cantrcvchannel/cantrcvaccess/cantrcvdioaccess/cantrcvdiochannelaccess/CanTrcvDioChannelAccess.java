/*
 * Wraps one channel-access configuration container so that generator code can read and create its
 * optional string parameter and its optional choice reference, and can walk up to the enclosing
 * container. Wrappers are cached per configuration element through the model access's
 * related-element registry, so create hands back the registered instance when there is one. Parent
 * and child wrappers are built lazily on first use and cleared by invalidateCache, which each lazy
 * initializer may trigger through checkCacheAndInvalidateIfNecessary before reading its field.
 * Reads of the underlying configuration object are bracketed by switchView and restoreView, with
 * the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.CanTrcvDioAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class CanTrcvDioChannelAccess extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

    /**
     * Definition reference of this container type; the constructor passes it to the base class,
     * and getDefRef and toString report it as the expected definition.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvDioChannelAccess> DefRef = CanTrcvDefRefs.CanTrcvDioChannelAccessDefRef;
    /**
     * Typed definition references for the two child elements: a string parameter that the wrapper
     * exposes as GString, and a choice reference whose value is a container, wrapped as
     * CanTrcvDioSymNameRef.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanTrcvHardwareInterfaceNameDefRef = CanTrcvDefRefs.CanTrcvHardwareInterfaceNameDefRef;
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, CanTrcvDioSymNameRef> CanTrcvDioSymNameRefDefRef = CanTrcvDefRefs.CanTrcvDioSymNameRefDefRef;

    /**
     * This function returns the wrapper already related to the given container, or creates and registers a new instance of
     * the container {@link CanTrcvDioChannelAccess}.
     * @param modelAccess
     *         the model access for the current model to integrate
     * @param container
     *         the MDF represention object
     * @return an instance of the wrapper layer model for the module element combination
     */
    public static CanTrcvDioChannelAccess create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reuse the wrapper already registered for this configuration element, so two calls with
        // the same container yield the same object and share its caches.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (CanTrcvDioChannelAccess) value;
        }
    
        CanTrcvDioChannelAccess cont = new CanTrcvDioChannelAccess(modelAccess, container);

        // Register the new wrapper before returning it so that later lookups, including initParent
        // in child wrappers, find this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    /* Private constructor. */
    private CanTrcvDioChannelAccess(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Factory the element factory calls to wrap a reference value; it casts the generic element to
     * MIReferenceValue and the parent to GIContainer, so it must only be used with this
     * reference's definition.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<CanTrcvDioSymNameRef> _CanTrcvDioSymNameRef_9044113aCreator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvDioSymNameRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * Lazily built child wrappers and the cached parent; null, or a false flag, means not yet
     * built or cleared by invalidateCache.
     */
    private GString _CanTrcvHardwareInterfaceName_3931ecbe;
    private CanTrcvDioSymNameRef _CanTrcvDioSymNameRef_9044113a;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
    
        if (!isParentInitializedInternal) {
            try {
                switchView();
    
                // Look up the wrapper for the configuration parent; if none is registered yet,
                // create one, which also registers it for later lookups.
                com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = CanTrcvDioAccess.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
    
                // Set only after parent is assigned, so an exception above leaves the flag false
                // and the next call retries the lookup.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeCanTrcvHardwareInterfaceName() {
        checkCacheAndInvalidateIfNecessary();
    
        if (_CanTrcvHardwareInterfaceName_3931ecbe == null) {
            // Built once per cache lifetime; the returned wrapper exists even when no parameter
            // value is stored, which existsMDF reports.
            _CanTrcvHardwareInterfaceName_3931ecbe = (GString) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvHardwareInterfaceNameDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeCanTrcvDioSymNameRef() {
        checkCacheAndInvalidateIfNecessary();
    
        if (_CanTrcvDioSymNameRef_9044113a == null) {
            _CanTrcvDioSymNameRef_9044113a = (CanTrcvDioSymNameRef) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvDioSymNameRef.DefRef, _CanTrcvDioSymNameRef_9044113aCreator);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Clearing the flag and nulling both fields makes the next accessor rebuild them from the
        // current configuration.
        isParentInitializedInternal = false;
        _CanTrcvHardwareInterfaceName_3931ecbe = null;
        _CanTrcvDioSymNameRef_9044113a = null;
    }


    /**
     * This function returns the BswmdModel DefinitionReference to the definition of the CanTrcvDioAccess CanTrcvDioChannelAccess.
     * @return the WrappedTypedDefRef.
     */
    public DefRef getDefRef() {
        return DefRef;
    }




    /**
     * Provides access to the container "CanTrcvDioAccess" of this container "CanTrcvDioChannelAccess".
     * @return a model object. Never null.
     */
    @Override
    public CanTrcvDioAccess getParent() {
        initParent();
        // initParent assigns parent either from the registry or from CanTrcvDioAccess.create, so
        // the cast here matches what initParent stores.
        return ((CanTrcvDioAccess) parent);
    }

    /**
     * Obtains the access to the entire generator model.
     *
     * @return a valid {@link IGeneratorModelAccess}.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Obtains the access to the model of the currently selected module.
     *
     * @return a valid model object wrapper.
     */
    @Override
    public CanTrcv getModuleConfiguration() {
        return (CanTrcv) super.getModuleConfiguration();
    }

    /**
     * Duplicates the current container and returns the wrapper of the duplicate.
     */
    public CanTrcvDioChannelAccess duplicate() {
        // Copy the underlying container and wrap the copy; the copy is a new configuration
        // element, so create builds and registers a fresh wrapper for it.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    public boolean existsCanTrcvHardwareInterfaceName() {
        try {
            // Building the wrapper can throw BswmdModelException; in that case the parameter is
            // reported as absent rather than propagating the error.
            initializeCanTrcvHardwareInterfaceName();
            return _CanTrcvHardwareInterfaceName_3931ecbe.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }
    public GString getCanTrcvHardwareInterfaceName() {
        initializeCanTrcvHardwareInterfaceName();
        return _CanTrcvHardwareInterfaceName_3931ecbe;
    }
    public GString getCanTrcvHardwareInterfaceNameOrNull() {
        initializeCanTrcvHardwareInterfaceName();

        // The cached wrapper is returned only when a stored value backs it; otherwise callers get
        // null, unlike getCanTrcvHardwareInterfaceName, which always returns the wrapper.
        if (_CanTrcvHardwareInterfaceName_3931ecbe.existsMDF()) {
            return _CanTrcvHardwareInterfaceName_3931ecbe;
        }

        return null;
    }
    public GString getCanTrcvHardwareInterfaceNameOrCreate() {
        try {
            switchView();
            // If the value already exists it is returned unchanged, so repeated calls create at
            // most one parameter.
            final GString loc = getCanTrcvHardwareInterfaceNameOrNull();
            if (loc != null) {
                return loc;
            }

            // Reaching here means loc is null; the factory adds the parameter to the
            // configuration, and the following lookup returns the wrapper now backed by it.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, CanTrcvHardwareInterfaceNameDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

            return getCanTrcvHardwareInterfaceNameOrNull();
        } finally {
            restoreView();
        }
    }

    public boolean existsCanTrcvDioSymNameRef() {
        try {
            initializeCanTrcvDioSymNameRef();
            // Same contract as existsCanTrcvHardwareInterfaceName: a BswmdModelException while
            // building the wrapper yields false.
            return _CanTrcvDioSymNameRef_9044113a.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }
    public CanTrcvDioSymNameRef getCanTrcvDioSymNameRef() {
        initializeCanTrcvDioSymNameRef();
        return _CanTrcvDioSymNameRef_9044113a;
    }
    public CanTrcvDioSymNameRef getCanTrcvDioSymNameRefOrNull() {
        initializeCanTrcvDioSymNameRef();

        // Returns null when the reference wrapper has no stored value behind it.
        if (_CanTrcvDioSymNameRef_9044113a.existsMDF()) {
            return _CanTrcvDioSymNameRef_9044113a;
        }

        return null;
    }
    public CanTrcvDioSymNameRef getCanTrcvDioSymNameRefOrCreate() {
        try {
            switchView();
            // Runs inside switchView so both the existence check and the creation below see the
            // same view, which the finally block restores.
            final CanTrcvDioSymNameRef loc = getCanTrcvDioSymNameRefOrNull();
            if (loc != null) {
                return loc;
            }

            // Creates the reference through the same creator used for lazy initialization; the
            // follow-up lookup then finds the stored element, so a first call returns the new
            // reference and a second call returns it directly.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, CanTrcvDioSymNameRef.DefRef, _CanTrcvDioSymNameRef_9044113aCreator, loc);

            return getCanTrcvDioSymNameRefOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * This method creates a multi-line String containing the object link, the expected and actual definition references
     * and the class name of this container.
     * @return a String representation of the object. Never null.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container CanTrcvDioChannelAccess: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition is read from the configuration object inside the switched
            // view, so it can differ from the expected DefRef printed above when the element was
            // built against another definition.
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
