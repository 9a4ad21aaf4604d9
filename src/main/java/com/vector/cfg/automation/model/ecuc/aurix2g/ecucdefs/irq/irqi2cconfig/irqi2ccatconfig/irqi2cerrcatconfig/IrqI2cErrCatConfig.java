/*
 * Wraps one configuration container that holds two optional enumeration parameters, IrqI2c0ErrCat
 * and IrqI2c1ErrCat, under an IrqI2cCatConfig parent. create keeps one wrapper per MIContainer
 * through modelAccess. The parent and both children are resolved lazily and kept in fields. Each
 * resolution first calls checkCacheAndInvalidateIfNecessary, which can clear those fields through
 * invalidateCache so they are rebuilt on next access. The exists accessors turn
 * BswmdModelException into false, the OrNull accessors return null when no MDF value exists, and
 * the OrCreate accessors create the value under a switched view and read it back.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cerrcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.IrqI2cCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cerrcatconfig.irqi2c0errcat.IrqI2c0ErrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cerrcatconfig.irqi2c1errcat.IrqI2c1ErrCat;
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

public final class IrqI2cErrCatConfig extends GAbstractContainer  {

    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqI2cErrCatConfig> DefRef = IrqDefRefs.IrqI2cErrCatConfigDefRef;
    /**
     * The child definition references are republished here, but the initializers below use each
     * child class's own DefRef field.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c0ErrCat> IrqI2c0ErrCatDefRef = IrqDefRefs.IrqI2c0ErrCatDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c1ErrCat> IrqI2c1ErrCatDefRef = IrqDefRefs.IrqI2c1ErrCatDefRef;


    /**
     * Holds a meaningful value only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    
    /**
     * The defRef argument is ignored. The element and parent are cast and passed to the child's
     * create, so child wrappers reuse the per-value registration.
     */
    private static final ICreateGIModelObjectFunction<IrqI2c0ErrCat> irqI2c0ErrCatCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqI2c0ErrCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqI2c1ErrCat> irqI2c1ErrCatCreator =
        (defRef, cfgElement, modelAccess, parent) -> IrqI2c1ErrCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Parent resolution is tracked by this flag, not by a null check on parent.
     */
    private boolean isParentInitializedInternal = false;
    /**
     * A null here means not yet resolved or cleared by invalidateCache.
     */
    private IrqI2c0ErrCat irqI2c0ErrCat;
    private IrqI2c1ErrCat irqI2c1ErrCat;

    private IrqI2cErrCatConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Repeated calls with the same MIContainer return one shared instance, so its memoized parent
     * and children are shared too.
     */
    public static IrqI2cErrCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Cache 
        GIModelObject value = modelAccess.getRelatedElement(container);

        if( value != null )
            return (IrqI2cErrCatConfig)value;

        IrqI2cErrCatConfig cont = new IrqI2cErrCatConfig(modelAccess, container);

        // Registering before returning is what lets the next create call find this instance.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    // Container members
    private void initParent() {
        // The cache is checked before the flag, so a stale parent is dropped first.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The cached wrapper for the MDF parent is used if one exists. Otherwise one is
                // built as IrqI2cCatConfig, which assumes the MDF parent is an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = IrqI2cCatConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after the assignment succeeds, so an exception leaves it
                // false and the next call retries.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    private void initializeIrqI2c0ErrCat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqI2c0ErrCat == null) {
            // Later accessors call existsMDF on this result without a null check, so they expect a
            // wrapper here even when no value exists.
            irqI2c0ErrCat = (IrqI2c0ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, IrqI2c0ErrCat.DefRef, irqI2c0ErrCatCreator);
        }
    }

    private void initializeIrqI2c1ErrCat() {
        checkCacheAndInvalidateIfNecessary();
        if (irqI2c1ErrCat == null) {
            irqI2c1ErrCat = (IrqI2c1ErrCat)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, IrqI2c1ErrCat.DefRef, irqI2c1ErrCatCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Clearing both child fields and the flag forces the next accessor to resolve them again.
        super.invalidateCache();
        isParentInitializedInternal = false;
        irqI2c0ErrCat = null;
        irqI2c1ErrCat = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqI2cCatConfig getParent() {
        initParent();
        return (IrqI2cCatConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    public IrqI2cErrCatConfig duplicate() {
        // The MIContainer from duplicateInternal is wrapped through create, so it is registered
        // like any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsIrqI2c0ErrCat() {
        // Only BswmdModelException is turned into false; other exceptions still propagate.
        try {
            initializeIrqI2c0ErrCat();
            return irqI2c0ErrCat.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqI2c1ErrCat() {
        try {
            initializeIrqI2c1ErrCat();
            return irqI2c1ErrCat.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper whether or not a value exists in the model, unlike
     * getIrqI2c0ErrCatOrNull.
     */
    public IrqI2c0ErrCat getIrqI2c0ErrCat() {
        initializeIrqI2c0ErrCat();
        return irqI2c0ErrCat;
    }

    /**
     * Exceptions from initialization propagate here, unlike in existsIrqI2c0ErrCat.
     */
    public IrqI2c0ErrCat getIrqI2c0ErrCatOrNull() {
        initializeIrqI2c0ErrCat();
        if(irqI2c0ErrCat.existsMDF()) {
            return irqI2c0ErrCat;
        }
        else {
            return null;
        }
    }

    public IrqI2c0ErrCat getIrqI2c0ErrCatOrCreate() {
        try {
            // The whole check, create and re-read sequence runs under the switched view. finally
            // restores the view, even on the early return.
            switchView();
            IrqI2c0ErrCat loc = getIrqI2c0ErrCatOrNull();
            if( loc != null )
                return loc;
            
            // loc is null at this point. The result is read again through getIrqI2c0ErrCatOrNull,
            // so it passes through the same memoized wrapper and existence check.
            BswmdModelInternalElementFactory.createParam(
                this, IrqI2c0ErrCat.DefRef, irqI2c0ErrCatCreator, loc);
            
            return getIrqI2c0ErrCatOrNull();
        }finally {
            restoreView();
        }
    }

    public IrqI2c1ErrCat getIrqI2c1ErrCat() {
        initializeIrqI2c1ErrCat();
        return irqI2c1ErrCat;
    }

    public IrqI2c1ErrCat getIrqI2c1ErrCatOrNull() {
        initializeIrqI2c1ErrCat();
        if(irqI2c1ErrCat.existsMDF()) {
            return irqI2c1ErrCat;
        }
        else {
            return null;
        }
    }

    /**
     * Follows the same create-if-absent sequence as getIrqI2c0ErrCatOrCreate, for the second
     * parameter.
     */
    public IrqI2c1ErrCat getIrqI2c1ErrCatOrCreate() {
        try {
            switchView();
            IrqI2c1ErrCat loc = getIrqI2c1ErrCatOrNull();
            if( loc != null )
                return loc;
            
            BswmdModelInternalElementFactory.createParam(
                this, IrqI2c1ErrCat.DefRef, irqI2c1ErrCatCreator, loc);
            
            return getIrqI2c1ErrCatOrNull();
        }finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqI2cErrCatConfig: ").append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        
        try {
            // The actual definition comes from the MDF object under the switched view, so it can
            // differ from the static DefRef printed above.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
