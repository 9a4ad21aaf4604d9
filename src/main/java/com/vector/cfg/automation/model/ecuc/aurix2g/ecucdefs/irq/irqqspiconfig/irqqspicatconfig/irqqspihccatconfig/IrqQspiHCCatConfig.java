package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspihccatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.IrqQspiCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspihccatconfig.irqqspi2hccat.IrqQspi2HCCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspihccatconfig.irqqspi3hccat.IrqQspi3HCCat;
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
 * Container holding the IrqQspi2HCCat and IrqQspi3HCCat parameters
 */
public final class IrqQspiHCCatConfig extends GAbstractContainer {
    
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiHCCatConfig> DefRef =  IrqDefRefs.IrqQspiHCCatConfigDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2HCCat> IrqQspi2HCCatDefRef =  IrqDefRefs.IrqQspi2HCCatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3HCCat> IrqQspi3HCCatDefRef =  IrqDefRefs.IrqQspi3HCCatDefRef;
    
    /**
     * Creator handed to the factory. It casts the raw element to MITextualValue and the parent to
     * GIContainer, so it only fits enumeration parameters held by a container.
     */
    private static final ICreateGIModelObjectFunction<IrqQspi2HCCat> irqQspi2HCCatCreator = (defRef,cfgElement, modelAccess, parent) -> IrqQspi2HCCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqQspi3HCCat> irqQspi3HCCatCreator = (defRef,cfgElement, modelAccess, parent) -> IrqQspi3HCCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    private IrqQspi2HCCat irqQspi2HCCat;
    private IrqQspi3HCCat irqQspi3HCCat;
    
    private IrqQspiHCCatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this MDF container, so one container maps to one
     * wrapper. Only a newly built wrapper is registered.
     */
    public static IrqQspiHCCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) { return (IrqQspiHCCatConfig) value; }
        IrqQspiHCCatConfig cont = new IrqQspiHCCatConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont,  container);
        return cont;
    }
    
    /**
     * Resolves the parent once and caches it until invalidateCache clears the flag. The cache
     * check runs first, so a stale parent is dropped before the flag is read.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Reuses the wrapper already registered for the MDF parent. Otherwise create
                // builds one, which also registers it.
                GIModelObject container = this.getGenModelAccessInternal().<GIModelObject>getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = IrqQspiCatConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Lazily resolves the wrapper. Null means not resolved yet, and invalidateCache sets it back
     * to null.
     */
    private void initializeIrqQspi2HCCat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqQspi2HCCat == null) {
            this.irqQspi2HCCat = BswmdModelInternalElementFactory.initializeReqOptParameter(
                 this, IrqQspi2HCCat.DefRef, irqQspi2HCCatCreator
            );
        }
    }
    
    private void initializeIrqQspi3HCCat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqQspi3HCCat == null) {
            this.irqQspi3HCCat = BswmdModelInternalElementFactory.initializeReqOptParameter(
                 this, IrqQspi3HCCat.DefRef, irqQspi3HCCatCreator
            );
        }
    }

    /**
     * Resets every lazily resolved field, so the parent and both parameters are looked up again on
     * next access.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        
        this.irqQspi2HCCat = null;
        this.irqQspi3HCCat = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqQspiCatConfig getParent() {
        initParent();
        return (IrqQspiCatConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container with all its children.
     * Cannot be reused directly. Must be plugged into the model.
     * @return duplicate of this container
     */    
    public IrqQspiHCCatConfig duplicate() {
        // The copy goes through create, so it gets its own registered wrapper.
        return IrqQspiHCCatConfig.create(this.getGenModelAccessInternal(), (MIContainer) duplicateInternal());
    }
    
    /**
     * Does the &apos;Qspi 2 HC Cat&apos; enumeration parameter exist in the model.
     * @return true if the model contains the parameter, false else
     */
    public boolean existsIrqQspi2HCCat() {
        // A BswmdModelException during lookup counts as "does not exist" and is not propagated.
        try {
            initializeIrqQspi2HCCat();
            return this.irqQspi2HCCat.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Does the &apos;Qspi 3 HC Cat&apos; enumeration parameter exist in the model.
     * @return true if the model contains the parameter, false else
     */
    public boolean existsIrqQspi3HCCat() {
        try {
            initializeIrqQspi3HCCat();
            return this.irqQspi3HCCat.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the &apos;Qspi 2 HC Cat&apos; enumeration referenceable value.
     * Throws an exception if not found.
     * @return the referenceable value
     */
    public IrqQspi2HCCat getIrqQspi2HCCat() {
        initializeIrqQspi2HCCat();
        return this.irqQspi2HCCat;
    }
    
    /**
     * Returns the &apos;Qspi 2 HC Cat&apos; enumeration referenceable value or null if it doesn&apos;t exist.
     * @return the referenceable value or null
     */
    public IrqQspi2HCCat getIrqQspi2HCCatOrNull() {
        initializeIrqQspi2HCCat();
        // After initialization the cached wrapper is non-null even when the parameter is absent.
        // existsMDF decides whether it is handed out.
        if (this.irqQspi2HCCat.existsMDF()) { return this.irqQspi2HCCat; } else { return null; }
    }
    
    /**
     * Returns the &apos;Qspi 2 HC Cat&apos; enumeration referenceable value or creates it if it doesn&apos;t exist.
     * @return the referenceable value
     */
    @SuppressWarnings("unchecked")
    public IrqQspi2HCCat getIrqQspi2HCCatOrCreate() {
        // Lookup and creation both run inside one switched view. restoreView in finally resets it
        // even when creation throws.
        try {
            switchView();
            IrqQspi2HCCat loc = getIrqQspi2HCCatOrNull();
            if (loc != null) { return loc; }
            // loc is always null here, because a non-null value was returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqQspi2HCCat.DefRef, irqQspi2HCCatCreator, (loc));
            // Reads back through getIrqQspi2HCCatOrNull instead of returning a local, so the
            // result is null if creation left no parameter in the model.
            return getIrqQspi2HCCatOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the &apos;Qspi 3 HC Cat&apos; enumeration referenceable value.
     * Throws an exception if not found.
     * @return the referenceable value
     */
    public IrqQspi3HCCat getIrqQspi3HCCat() {
        initializeIrqQspi3HCCat();
        return this.irqQspi3HCCat;
    }
    
    /**
     * Returns the &apos;Qspi 3 HC Cat&apos; enumeration referenceable value or null if it doesn&apos;t exist.
     * @return the referenceable value or null
     */
    public IrqQspi3HCCat getIrqQspi3HCCatOrNull() {
        initializeIrqQspi3HCCat();
        if (this.irqQspi3HCCat.existsMDF()) { return this.irqQspi3HCCat; } else { return null; }
    }
    
    /**
     * Returns the &apos;Qspi 3 HC Cat&apos; enumeration referenceable value or creates it if it doesn&apos;t exist.
     * @return the referenceable value
     */
    @SuppressWarnings("unchecked")
    public IrqQspi3HCCat getIrqQspi3HCCatOrCreate() {
        // Follows the same steps as getIrqQspi2HCCatOrCreate: look up, create only when absent,
        // then read back, all inside one switched view.
        try {
            switchView();
            IrqQspi3HCCat loc = getIrqQspi3HCCatOrNull();
            if (loc != null) { return loc; }
            BswmdModelInternalElementFactory.createParam(this, IrqQspi3HCCat.DefRef, irqQspi3HCCatCreator, (loc));
            return getIrqQspi3HCCatOrNull();
        } finally {
            restoreView();
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqQspiHCCatConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The MDF object is read in the switched view. Its actual definition reference can differ
        // from the declared DefRef printed above.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
