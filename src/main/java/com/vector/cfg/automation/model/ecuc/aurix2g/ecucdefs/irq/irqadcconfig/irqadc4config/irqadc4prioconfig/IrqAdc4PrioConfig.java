/*
 * Wraps one configuration container from the underlying model as a typed object that exposes four
 * optional integer priority parameters (SR0 to SR3), its parent container and its module
 * configuration. Instances come from create, which reuses the object already registered for a
 * given container, so each container maps to one wrapper. The parent and the parameter wrappers
 * are built lazily on first access and cached in fields. Each lazy path first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears every cache so it is rebuilt on
 * next use. Reads and creations that touch the underlying object are bracketed by switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.IrqAdc4Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class IrqAdc4PrioConfig extends GAbstractContainer {

    /**
     * Definition reference of this container; the constructor hands it to the superclass and
     * getDefRef returns it.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, IrqAdc4PrioConfig> DefRef = IrqDefRefs.IrqAdc4PrioConfigDefRef;
    /**
     * Definition references used to locate each of the four priority parameters inside the
     * container.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc4SR0PrioDefRef = IrqDefRefs.IrqAdc4SR0PrioDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc4SR1PrioDefRef = IrqDefRefs.IrqAdc4SR1PrioDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc4SR2PrioDefRef = IrqDefRefs.IrqAdc4SR2PrioDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc4SR3PrioDefRef = IrqDefRefs.IrqAdc4SR3PrioDefRef;
    
    /**
     * Private, so outside code obtains instances through create and the registration step is not
     * skipped.
     */
    private IrqAdc4PrioConfig(IInternalGeneratorModelAccess access, MIContainer container){
        super(access, DefRef, container);
    }
    
    /**
     * Looks up the wrapper already registered for this container and returns it cast to this type.
     * Otherwise it builds a new one and registers it, so a later call with the same container
     * returns that same instance.
     */
    public static IrqAdc4PrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null)
            return (IrqAdc4PrioConfig) value;
        IrqAdc4PrioConfig cont = new IrqAdc4PrioConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
/**
 * Cached parent, valid only while isParentInitializedInternal is true; the flag, not a null check,
 * decides whether it must be reloaded.
 */
private GIHasContainer parent;
private boolean isParentInitializedInternal = false;

/**
 * Resolves the parent wrapper from the underlying object's parent. It takes the registered wrapper
 * if there is one, otherwise it creates and registers an IrqAdc4Config for that parent.
 */
private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
        try {
            // The view is switched before the underlying parent is read, and the finally block
            // restores it even when lookup or creation throws.
            switchView();
            /* try to look up the parent */
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            /* if parent not initialized, initialize it from actual MDF object */
            if(container==null)
                container = IrqAdc4Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            // The cast assumes the resolved element, registered or newly created, is a
            // GIHasContainer.
            parent = (GIHasContainer) container;
            // Set only after the parent is assigned, so if anything above throws, the flag stays
            // false and the next call tries again.
            isParentInitializedInternal = true;
        } finally {
                restoreView();
        }
    }
}


/**
 * Lazily built parameter wrappers; null means not yet built or cleared by invalidateCache.
 */
private GInteger _IrqAdc4SR0Prio_5c44e615;
private GInteger _IrqAdc4SR1Prio_6124cfa5;
private GInteger _IrqAdc4SR2Prio_2684b575;
private GInteger _IrqAdc4SR3Prio_1be49cc5;

/**
 * Builds the SR0 wrapper only if the field is null, after the cache check may have cleared it.
 */
private void initializeIrqAdc4SR0Prio() {
    checkCacheAndInvalidateIfNecessary();
    if(null == _IrqAdc4SR0Prio_5c44e615){
        // The exists and OrNull methods call existsMDF on this field without a null check, so they
        // rely on this call yielding a wrapper.
        _IrqAdc4SR0Prio_5c44e615 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc4SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
}

private void initializeIrqAdc4SR1Prio() {
    checkCacheAndInvalidateIfNecessary();
    if(null == _IrqAdc4SR1Prio_6124cfa5){
        _IrqAdc4SR1Prio_6124cfa5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc4SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
}

private void initializeIrqAdc4SR2Prio() {
    checkCacheAndInvalidateIfNecessary();
    if(null == _IrqAdc4SR2Prio_2684b575){
        _IrqAdc4SR2Prio_2684b575 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc4SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
}

private void initializeIrqAdc4SR3Prio() {
    checkCacheAndInvalidateIfNecessary();
    if(null == _IrqAdc4SR3Prio_1be49cc5){
        _IrqAdc4SR3Prio_1be49cc5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc4SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
}

    
    /**
     * Clears the parent flag and all four parameter fields so each is rebuilt from the model on
     * next access. The parent field itself is kept, but the cleared flag forces initParent to
     * reload it.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqAdc4SR0Prio_5c44e615 = null;
        _IrqAdc4SR1Prio_6124cfa5 = null;
        _IrqAdc4SR2Prio_2684b575 = null;
        _IrqAdc4SR3Prio_1be49cc5 = null;
    }
    
    public DefRef getDefRef(){
        return DefRef;
    }
    
    /**
     * Triggers lazy parent resolution and narrows it to IrqAdc4Config.
     */
    public IrqAdc4Config getParent(){
        initParent();
        return (IrqAdc4Config) parent;
    }
    
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    public Irq getModuleConfiguration(){
        return (Irq) super.getModuleConfiguration();
    }
    

    /**
     * duplicateInternal copies the underlying container, and create wraps and registers the copy
     * as a new instance.
     */
    public IrqAdc4PrioConfig duplicate() {
        return IrqAdc4PrioConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
            

    /**
     * A BswmdModelException raised while building the wrapper or checking it is reported as false
     * instead of being thrown.
     */
    public boolean existsIrqAdc4SR0Prio() {
        try {
            initializeIrqAdc4SR0Prio();
            return _IrqAdc4SR0Prio_5c44e615.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsIrqAdc4SR1Prio() {
        try {
            initializeIrqAdc4SR1Prio();
            return _IrqAdc4SR1Prio_6124cfa5.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsIrqAdc4SR2Prio() {
        try {
            initializeIrqAdc4SR2Prio();
            return _IrqAdc4SR2Prio_2684b575.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsIrqAdc4SR3Prio() {
        try {
            initializeIrqAdc4SR3Prio();
            return _IrqAdc4SR3Prio_1be49cc5.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter is not present in the model; use
     * existsIrqAdc4SR0Prio or the OrNull variant to tell the two cases apart.
     */
    public GInteger getIrqAdc4SR0Prio() {
        initializeIrqAdc4SR0Prio();
        return this._IrqAdc4SR0Prio_5c44e615;
    }
    /**
     * Returns null when the underlying parameter is absent, for example before
     * getIrqAdc4SR0PrioOrCreate has run.
     */
    public GInteger getIrqAdc4SR0PrioOrNull() {
        initializeIrqAdc4SR0Prio();
        if(this._IrqAdc4SR0Prio_5c44e615.existsMDF())
            return this._IrqAdc4SR0Prio_5c44e615;
        return null;
    }

    /**
     * Keeps the view switched for the whole check-then-create sequence, and restores it in finally
     * whether it returns early, creates or throws.
     */
    public GInteger getIrqAdc4SR0PrioOrCreate() {
        try {
          switchView();
          GInteger loc = getIrqAdc4SR0PrioOrNull();
          if(loc != null)
              return loc;
          // Reached only when loc is null; after the parameter is created, the method reads it
          // again through OrNull so the caller gets the wrapper for the newly created value.
          BswmdModelInternalElementFactory.createParam(this, IrqAdc4SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getIrqAdc4SR0PrioOrNull();
        } finally {
          restoreView();
        }
    }

    /**
     * Same lazy lookup as SR0, for the SR1 parameter.
     */
    public GInteger getIrqAdc4SR1Prio() {
        initializeIrqAdc4SR1Prio();
        return this._IrqAdc4SR1Prio_6124cfa5;
    }
    public GInteger getIrqAdc4SR1PrioOrNull() {
        initializeIrqAdc4SR1Prio();
        if(this._IrqAdc4SR1Prio_6124cfa5.existsMDF())
            return this._IrqAdc4SR1Prio_6124cfa5;
        return null;
    }

    /**
     * Returns the existing SR1 parameter, or creates it and then reads it back, all within one
     * switched view.
     */
    public GInteger getIrqAdc4SR1PrioOrCreate() {
        try {
          switchView();
          GInteger loc = getIrqAdc4SR1PrioOrNull();
          if(loc != null)
              return loc;
          BswmdModelInternalElementFactory.createParam(this, IrqAdc4SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getIrqAdc4SR1PrioOrNull();
        } finally {
          restoreView();
        }
    }

    /**
     * Returns the SR2 wrapper whether or not the parameter exists in the model.
     */
    public GInteger getIrqAdc4SR2Prio() {
        initializeIrqAdc4SR2Prio();
        return this._IrqAdc4SR2Prio_2684b575;
    }
    public GInteger getIrqAdc4SR2PrioOrNull() {
        initializeIrqAdc4SR2Prio();
        if(this._IrqAdc4SR2Prio_2684b575.existsMDF())
            return this._IrqAdc4SR2Prio_2684b575;
        return null;
    }

    /**
     * Same create-if-absent sequence as SR0, for SR2; the re-read after createParam supplies the
     * returned value.
     */
    public GInteger getIrqAdc4SR2PrioOrCreate() {
        try {
          switchView();
          GInteger loc = getIrqAdc4SR2PrioOrNull();
          if(loc != null)
              return loc;
          BswmdModelInternalElementFactory.createParam(this, IrqAdc4SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getIrqAdc4SR2PrioOrNull();
        } finally {
          restoreView();
        }
    }

    /**
     * Returns the SR3 wrapper whether or not the parameter exists in the model.
     */
    public GInteger getIrqAdc4SR3Prio() {
        initializeIrqAdc4SR3Prio();
        return this._IrqAdc4SR3Prio_1be49cc5;
    }
    public GInteger getIrqAdc4SR3PrioOrNull() {
        initializeIrqAdc4SR3Prio();
        if(this._IrqAdc4SR3Prio_1be49cc5.existsMDF())
            return this._IrqAdc4SR3Prio_1be49cc5;
        return null;
    }

    /**
     * Creates SR3 only when OrNull reports it absent, then returns the re-read wrapper.
     */
    public GInteger getIrqAdc4SR3PrioOrCreate() {
        try {
          switchView();
          GInteger loc = getIrqAdc4SR3PrioOrNull();
          if(loc != null)
              return loc;
          BswmdModelInternalElementFactory.createParam(this, IrqAdc4SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getIrqAdc4SR3PrioOrNull();
        } finally {
          restoreView();
        }
    }

    
    /**
     * Reports both the definition reference this class expects and the one read from the
     * underlying object, so a mismatch between them can be spotted.
     */
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqAdc4PrioConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only around reading the actual definition reference from the
            // underlying object, and the finally block restores it before the class name is
            // appended.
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
