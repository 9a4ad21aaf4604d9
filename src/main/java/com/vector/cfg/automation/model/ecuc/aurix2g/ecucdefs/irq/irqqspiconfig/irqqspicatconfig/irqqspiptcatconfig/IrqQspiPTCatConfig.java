package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.IrqQspiCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi0ptcat.IrqQspi0PTCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi1ptcat.IrqQspi1PTCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi2ptcat.IrqQspi2PTCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi3ptcat.IrqQspi3PTCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi4ptcat.IrqQspi4PTCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi5ptcat.IrqQspi5PTCat;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Wrapper over one MDF container of this definition. It lazily caches its parent and six
 * enumeration parameter wrappers, and all of that cached state is dropped by invalidateCache
 * whenever checkCacheAndInvalidateIfNecessary decides the cache is stale.
 */
public final class IrqQspiPTCatConfig extends GAbstractContainer {
    /**
     * Definition reference of this container within the module definition.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiPTCatConfig> DefRef = IrqDefRefs.IrqQspiPTCatConfigDefRef;
    /**
     * Definition references of the six enumeration parameters. Their values are typed as String.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi0PTCat> IrqQspi0PTCatDefRef = IrqDefRefs.IrqQspi0PTCatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi1PTCat> IrqQspi1PTCatDefRef = IrqDefRefs.IrqQspi1PTCatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2PTCat> IrqQspi2PTCatDefRef = IrqDefRefs.IrqQspi2PTCatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3PTCat> IrqQspi3PTCatDefRef = IrqDefRefs.IrqQspi3PTCatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi4PTCat> IrqQspi4PTCatDefRef = IrqDefRefs.IrqQspi4PTCatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5PTCat> IrqQspi5PTCatDefRef = IrqDefRefs.IrqQspi5PTCatDefRef;
    /**
     * Factory callbacks handed to BswmdModelInternalElementFactory. The casts assume each
     * configuration element is a textual value and each parent is a container.
     */
    private static final ICreateGIModelObjectFunction<IrqQspi0PTCat> _IrqQspi0PTCat_214ba6d4Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi0PTCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqQspi1PTCat> _IrqQspi1PTCat_ea177571Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi1PTCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqQspi2PTCat> _IrqQspi2PTCat_6c8307dfCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi2PTCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqQspi3PTCat> _IrqQspi3PTCat_a7dfd47aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi3PTCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqQspi4PTCat> _IrqQspi4PTCat_badae4c2Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi4PTCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqQspi5PTCat> _IrqQspi5PTCat_71863767Creator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi5PTCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private IrqQspi0PTCat _IrqQspi0PTCat_214ba6d4;
    private IrqQspi1PTCat _IrqQspi1PTCat_ea177571;
    private IrqQspi2PTCat _IrqQspi2PTCat_6c8307df;
    private IrqQspi3PTCat _IrqQspi3PTCat_a7dfd47a;
    private IrqQspi4PTCat _IrqQspi4PTCat_badae4c2;
    private IrqQspi5PTCat _IrqQspi5PTCat_71863767;
    private GIHasContainer parent;
    /**
     * Separate flag instead of a null test on parent, so invalidation can force re-resolution
     * without touching the parent field.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Create an instance of IrqQspiPTCatConfig based on the current view.
     * @param access the model access
     * @param container the MDF element
     */
    private IrqQspiPTCatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        // Not called directly by other code in this class; create is the only entry point, so the
        // wrapper is always registered with the model access.
        super(access, DefRef, container);
    }

    /**
     * Create an instance of IrqQspiPTCatConfig based on the current view.
     * The instance is cached and remains valid until anything is changed within the MDF properties or sub-containers.
     * @param modelAccess the model access
     * @param container the MDF element
     * @return container IrqQspiPTCatConfig instance
     */
    public static IrqQspiPTCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Check model whether there is already an IrqQspiPTCatConfig for the MDF object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        // At most one wrapper per MDF container. The registered element is returned as is and is
        // assumed to be of this class.
        if (value != null) {
            return (IrqQspiPTCatConfig) value;
        }
        // Create a IrqQspiPTCatConfig instance for the model
        IrqQspiPTCatConfig cont = new IrqQspiPTCatConfig(modelAccess, container); 
        // Register value in model
        modelAccess.setRelatedElement(cont, container);
        // Return the generated container
        return cont;
    }

    private void initParent() {
        // The staleness check must come before the flag test. Otherwise a flag left over from an
        // outdated cache would skip re-resolving the parent.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                //find the parent object
                GIModelObject container;
                container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent MDF object has no registered wrapper yet. Creating one through
                // IrqQspiCatConfig.create also registers it, so later lookups find the same
                // instance.
                if (container == null) {
                    // The cast assumes the MDF parent of this container is itself a container.
                    container = IrqQspiCatConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // Stored under the general type. getParent narrows it to IrqQspiCatConfig.
                parent = (GIHasContainer)container;
                // Set only after the parent is resolved. If creating the parent throws, the flag
                // stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                // In finally so the view is restored even when resolving the parent fails.
                restoreView();
            }
        }
    }

    private void initializeIrqQspi0PTCat() {
        // Check staleness before the null test, so a field cleared by invalidateCache is reloaded
        // from the current model.
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi0PTCat_214ba6d4 == null) {
            // Every getter dereferences this result without a null check, so they all rely on a
            // wrapper being returned here. Whether the value is present in the MDF is tested
            // separately through existsMDF.
            _IrqQspi0PTCat_214ba6d4 = (IrqQspi0PTCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi0PTCat.DefRef, _IrqQspi0PTCat_214ba6d4Creator);
        }
    }
    private void initializeIrqQspi1PTCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi1PTCat_ea177571 == null) {
            _IrqQspi1PTCat_ea177571 = (IrqQspi1PTCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi1PTCat.DefRef, _IrqQspi1PTCat_ea177571Creator);
        }
    }
    private void initializeIrqQspi2PTCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi2PTCat_6c8307df == null) {
            _IrqQspi2PTCat_6c8307df = (IrqQspi2PTCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi2PTCat.DefRef, _IrqQspi2PTCat_6c8307dfCreator);
        }
    }
    private void initializeIrqQspi3PTCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi3PTCat_a7dfd47a == null) {
            _IrqQspi3PTCat_a7dfd47a = (IrqQspi3PTCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi3PTCat.DefRef, _IrqQspi3PTCat_a7dfd47aCreator);
        }
    }
    private void initializeIrqQspi4PTCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi4PTCat_badae4c2 == null) {
            _IrqQspi4PTCat_badae4c2 = (IrqQspi4PTCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi4PTCat.DefRef, _IrqQspi4PTCat_badae4c2Creator);
        }
    }
    private void initializeIrqQspi5PTCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi5PTCat_71863767 == null) {
            _IrqQspi5PTCat_71863767 = (IrqQspi5PTCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi5PTCat.DefRef, _IrqQspi5PTCat_71863767Creator);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        // Base cache state is reset first, then this class's own lazily loaded fields.
        super.invalidateCache();
        // The parent field itself is not cleared. Resetting the flag is enough, because initParent
        // re-resolves the parent whenever the flag is false.
        isParentInitializedInternal = false;
        // Nulled fields are reloaded on next access, because each initialize method loads only
        // when its field is null.
        _IrqQspi0PTCat_214ba6d4 = null;
        _IrqQspi1PTCat_ea177571 = null;
        _IrqQspi2PTCat_6c8307df = null;
        _IrqQspi3PTCat_a7dfd47a = null;
        _IrqQspi4PTCat_badae4c2 = null;
        _IrqQspi5PTCat_71863767 = null;
    }

    /**
     * Gets the definition reference of the implemented definition. 
     * Contains information of the view this implementation is valid for but does not contain view switches. 
     * @return Definition reference
      */
    public DefRef getDefRef() {
        // Returns the static definition reference without any view switch, unlike the actual
        // DefRef read from the MDF object in toString.
        return DefRef;
    }

    /**
     * Get the related IrqQspiCatConfig model element.
     * Contains information of the view this implementation is valid for but does not contain view switches. 
     * @return the parent model element
      */
    @Override
    public IrqQspiCatConfig getParent() {
        // Resolves the parent lazily and caches it until the next cache invalidation.
        initParent();
        return (IrqQspiCatConfig) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base return type to IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Gets the related Irq.
     * Contains information of the view this model element is valid for but does not contain view switches. 
     * Cannot be null.
     * @return the Irq
     */
    @Override
    public Irq getModuleConfiguration() {
        // Narrows the module configuration returned by the base class to Irq.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container.
     * @return the duplicated IrqQspiPTCatConfig
     */
    public IrqQspiPTCatConfig duplicate() {
        // duplicateInternal yields the copied MDF container. Wrapping it through create registers
        // a new wrapper for the copy, separate from this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks if the requested value exists.
     * @return Whether the IrqQspi0PTCat exists
     */
    public boolean existsIrqQspi0PTCat() {
        // Only BswmdModelException is mapped to false. Any other exception from initialization or
        // existsMDF propagates to the caller.
        try {
            initializeIrqQspi0PTCat();
            return _IrqQspi0PTCat_214ba6d4.existsMDF();
        } catch (BswmdModelException exc) {
            return false;
        }
    }

    /**
     * Checks if the requested value exists.
     * @return Whether the IrqQspi1PTCat exists
     */
    public boolean existsIrqQspi1PTCat() {
        try {
            initializeIrqQspi1PTCat();
            return _IrqQspi1PTCat_ea177571.existsMDF();
        } catch (BswmdModelException exc) {
            return false;
        }
    }

    /**
     * Checks if the requested value exists.
     * @return Whether the IrqQspi2PTCat exists
     */
    public boolean existsIrqQspi2PTCat() {
        try {
            initializeIrqQspi2PTCat();
            return _IrqQspi2PTCat_6c8307df.existsMDF();
        } catch (BswmdModelException exc) {
            return false;
        }
    }

    /**
     * Checks if the requested value exists.
     * @return Whether the IrqQspi3PTCat exists
     */
    public boolean existsIrqQspi3PTCat() {
        try {
            initializeIrqQspi3PTCat();
            return _IrqQspi3PTCat_a7dfd47a.existsMDF();
        } catch (BswmdModelException exc) {
            return false;
        }
    }

    /**
     * Checks if the requested value exists.
     * @return Whether the IrqQspi4PTCat exists
     */
    public boolean existsIrqQspi4PTCat() {
        try {
            initializeIrqQspi4PTCat();
            return _IrqQspi4PTCat_badae4c2.existsMDF();
        } catch (BswmdModelException exc) {
            return false;
        }
    }

    /**
     * Checks if the requested value exists.
     * @return Whether the IrqQspi5PTCat exists
     */
    public boolean existsIrqQspi5PTCat() {
        try {
            initializeIrqQspi5PTCat();
            return _IrqQspi5PTCat_71863767.existsMDF();
        } catch (BswmdModelException exc) {
            return false;
        }
    }

    /**
     * Gets the IrqQspi0PTCat value.
     * @return the IrqQspi0PTCat
     */
    public IrqQspi0PTCat getIrqQspi0PTCat() {
        initializeIrqQspi0PTCat();
        return _IrqQspi0PTCat_214ba6d4;
    }

    /**
     * Gets the IrqQspi0PTCat value. In contrast to {@link #getIrqQspi0PTCat()} this method does not throw an exception, but returns null if the value wasn't found.
     * Nothing is created implicitly.
     * @return the IrqQspi0PTCat
     */
    public IrqQspi0PTCat getIrqQspi0PTCatOrNull() {
        initializeIrqQspi0PTCat();
        // An existing wrapper whose MDF value is absent yields null. This call never creates
        // anything.
        if (_IrqQspi0PTCat_214ba6d4.existsMDF()) {
            return _IrqQspi0PTCat_214ba6d4;
        }
        return null;
    }

    /**
     * Gets the IrqQspi0PTCat value. In contrast to {@link #getIrqQspi0PTCat()} this method does not throw an exception, but instead implicitly creates the element, if it doesn't exist.
     * @return the IrqQspi0PTCat
     */
    public IrqQspi0PTCat getIrqQspi0PTCatOrCreate() {
        try {
            // Lookup and creation both run in this container's view. Returns from inside the try
            // still go through finally, so restoreView runs on every path, including when an
            // exception is thrown.
            switchView();
            IrqQspi0PTCat loc = getIrqQspi0PTCatOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when no value exists, so loc is always null here. The call runs inside
            // the switched view and can change the model.
            BswmdModelInternalElementFactory.createParam(this, IrqQspi0PTCat.DefRef, _IrqQspi0PTCat_214ba6d4Creator, loc);
            // The result is read back through the OrNull getter instead of being taken from
            // createParam. That getter returns the cached wrapper, or null if no MDF value exists
            // after creation.
            return getIrqQspi0PTCatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the IrqQspi1PTCat value.
     * @return the IrqQspi1PTCat
     */
    public IrqQspi1PTCat getIrqQspi1PTCat() {
        initializeIrqQspi1PTCat();
        return _IrqQspi1PTCat_ea177571;
    }

    /**
     * Gets the IrqQspi1PTCat value. In contrast to {@link #getIrqQspi1PTCat()} this method does not throw an exception, but returns null if the value wasn't found.
     * Nothing is created implicitly.
     * @return the IrqQspi1PTCat
     */
    public IrqQspi1PTCat getIrqQspi1PTCatOrNull() {
        initializeIrqQspi1PTCat();
        if (_IrqQspi1PTCat_ea177571.existsMDF()) {
            return _IrqQspi1PTCat_ea177571;
        }
        return null;
    }

    /**
     * Gets the IrqQspi1PTCat value. In contrast to {@link #getIrqQspi1PTCat()} this method does not throw an exception, but instead implicitly creates the element, if it doesn't exist.
     * @return the IrqQspi1PTCat
     */
    public IrqQspi1PTCat getIrqQspi1PTCatOrCreate() {
        try {
            switchView();
            IrqQspi1PTCat loc = getIrqQspi1PTCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqQspi1PTCat.DefRef, _IrqQspi1PTCat_ea177571Creator, loc);
            return getIrqQspi1PTCatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the IrqQspi2PTCat value.
     * @return the IrqQspi2PTCat
     */
    public IrqQspi2PTCat getIrqQspi2PTCat() {
        initializeIrqQspi2PTCat();
        return _IrqQspi2PTCat_6c8307df;
    }

    /**
     * Gets the IrqQspi2PTCat value. In contrast to {@link #getIrqQspi2PTCat()} this method does not throw an exception, but returns null if the value wasn't found.
     * Nothing is created implicitly.
     * @return the IrqQspi2PTCat
     */
    public IrqQspi2PTCat getIrqQspi2PTCatOrNull() {
        initializeIrqQspi2PTCat();
        if (_IrqQspi2PTCat_6c8307df.existsMDF()) {
            return _IrqQspi2PTCat_6c8307df;
        }
        return null;
    }

    /**
     * Gets the IrqQspi2PTCat value. In contrast to {@link #getIrqQspi2PTCat()} this method does not throw an exception, but instead implicitly creates the element, if it doesn't exist.
     * @return the IrqQspi2PTCat
     */
    public IrqQspi2PTCat getIrqQspi2PTCatOrCreate() {
        try {
            switchView();
            IrqQspi2PTCat loc = getIrqQspi2PTCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqQspi2PTCat.DefRef, _IrqQspi2PTCat_6c8307dfCreator, loc);
            return getIrqQspi2PTCatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the IrqQspi3PTCat value.
     * @return the IrqQspi3PTCat
     */
    public IrqQspi3PTCat getIrqQspi3PTCat() {
        initializeIrqQspi3PTCat();
        return _IrqQspi3PTCat_a7dfd47a;
    }

    /**
     * Gets the IrqQspi3PTCat value. In contrast to {@link #getIrqQspi3PTCat()} this method does not throw an exception, but returns null if the value wasn't found.
     * Nothing is created implicitly.
     * @return the IrqQspi3PTCat
     */
    public IrqQspi3PTCat getIrqQspi3PTCatOrNull() {
        initializeIrqQspi3PTCat();
        if (_IrqQspi3PTCat_a7dfd47a.existsMDF()) {
            return _IrqQspi3PTCat_a7dfd47a;
        }
        return null;
    }

    /**
     * Gets the IrqQspi3PTCat value. In contrast to {@link #getIrqQspi3PTCat()} this method does not throw an exception, but instead implicitly creates the element, if it doesn't exist.
     * @return the IrqQspi3PTCat
     */
    public IrqQspi3PTCat getIrqQspi3PTCatOrCreate() {
        try {
            switchView();
            IrqQspi3PTCat loc = getIrqQspi3PTCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqQspi3PTCat.DefRef, _IrqQspi3PTCat_a7dfd47aCreator, loc);
            return getIrqQspi3PTCatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the IrqQspi4PTCat value.
     * @return the IrqQspi4PTCat
     */
    public IrqQspi4PTCat getIrqQspi4PTCat() {
        initializeIrqQspi4PTCat();
        return _IrqQspi4PTCat_badae4c2;
    }

    /**
     * Gets the IrqQspi4PTCat value. In contrast to {@link #getIrqQspi4PTCat()} this method does not throw an exception, but returns null if the value wasn't found.
     * Nothing is created implicitly.
     * @return the IrqQspi4PTCat
     */
    public IrqQspi4PTCat getIrqQspi4PTCatOrNull() {
        initializeIrqQspi4PTCat();
        if (_IrqQspi4PTCat_badae4c2.existsMDF()) {
            return _IrqQspi4PTCat_badae4c2;
        }
        return null;
    }

    /**
     * Gets the IrqQspi4PTCat value. In contrast to {@link #getIrqQspi4PTCat()} this method does not throw an exception, but instead implicitly creates the element, if it doesn't exist.
     * @return the IrqQspi4PTCat
     */
    public IrqQspi4PTCat getIrqQspi4PTCatOrCreate() {
        try {
            switchView();
            IrqQspi4PTCat loc = getIrqQspi4PTCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqQspi4PTCat.DefRef, _IrqQspi4PTCat_badae4c2Creator, loc);
            return getIrqQspi4PTCatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the IrqQspi5PTCat value.
     * @return the IrqQspi5PTCat
     */
    public IrqQspi5PTCat getIrqQspi5PTCat() {
        initializeIrqQspi5PTCat();
        return _IrqQspi5PTCat_71863767;
    }

    /**
     * Gets the IrqQspi5PTCat value. In contrast to {@link #getIrqQspi5PTCat()} this method does not throw an exception, but returns null if the value wasn't found.
     * Nothing is created implicitly.
     * @return the IrqQspi5PTCat
     */
    public IrqQspi5PTCat getIrqQspi5PTCatOrNull() {
        initializeIrqQspi5PTCat();
        if (_IrqQspi5PTCat_71863767.existsMDF()) {
            return _IrqQspi5PTCat_71863767;
        }
        return null;
    }

    /**
     * Gets the IrqQspi5PTCat value. In contrast to {@link #getIrqQspi5PTCat()} this method does not throw an exception, but instead implicitly creates the element, if it doesn't exist.
     * @return the IrqQspi5PTCat
     */
    public IrqQspi5PTCat getIrqQspi5PTCatOrCreate() {
        try {
            switchView();
            IrqQspi5PTCat loc = getIrqQspi5PTCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqQspi5PTCat.DefRef, _IrqQspi5PTCat_71863767Creator, loc);
            return getIrqQspi5PTCatOrNull();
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
        builder.append("BswmdModel Container IrqQspiPTCatConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual DefRef is read from the MDF object, so only that line runs under the
            // switched view. The BswmdModel DefRef above is the static definition of this class.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
