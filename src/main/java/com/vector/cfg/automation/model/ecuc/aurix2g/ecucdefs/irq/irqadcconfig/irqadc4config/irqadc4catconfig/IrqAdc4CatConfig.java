/*
 * Wraps one configuration container from the underlying model as a generator-model object and
 * gives typed access to four optional enumeration parameters and to its parent container. Each
 * parameter wrapper and the parent are resolved lazily on first access and cached in fields.
 * invalidateCache clears every one of those fields, and checkCacheAndInvalidateIfNecessary runs
 * before each lazy lookup, so stale results are dropped. Reads and writes against the underlying
 * model are bracketed by switchView and restoreView, with restoreView in a finally block so the
 * view is reset even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.IrqAdc4Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr0cat.IrqAdc4SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr1cat.IrqAdc4SR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr2cat.IrqAdc4SR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr3cat.IrqAdc4SR3Cat;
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
 * The generator model container IrqAdc4CatConfig.
 */
public final class IrqAdc4CatConfig extends GAbstractContainer
{

    /**
     * Definition reference of this container; the constructor passes it to the superclass and
     * getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc4CatConfig> DefRef = IrqDefRefs.IrqAdc4CatConfigDefRef;

    
    /**
     * Definition references of the four enumeration parameters, taken unchanged from IrqDefRefs so
     * callers can reach them through this class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc4SR0Cat> IrqAdc4SR0CatDefRef = IrqDefRefs.IrqAdc4SR0CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc4SR1Cat> IrqAdc4SR1CatDefRef = IrqDefRefs.IrqAdc4SR1CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc4SR2Cat> IrqAdc4SR2CatDefRef = IrqDefRefs.IrqAdc4SR2CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc4SR3Cat> IrqAdc4SR3CatDefRef = IrqDefRefs.IrqAdc4SR3CatDefRef;

    /**
     * Factory callbacks that build each parameter wrapper. The defRef argument is ignored, and
     * cfgElement and parent are cast to MITextualValue and GIContainer, so the factory must pass
     * objects of those types or the cast throws.
     */
    private final static ICreateGIModelObjectFunction<IrqAdc4SR0Cat> _IrqAdc4SR0Cat_466e7c11Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc4SR0Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<IrqAdc4SR1Cat> _IrqAdc4SR1Cat_fed21b74Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc4SR1Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<IrqAdc4SR2Cat> _IrqAdc4SR2Cat_ec67b49aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc4SR2Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<IrqAdc4SR3Cat> _IrqAdc4SR3Cat_54dbd3ffCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc4SR3Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Cached parameter wrappers; null means not yet resolved since the last cache invalidation.
     */
    private IrqAdc4SR0Cat _IrqAdc4SR0Cat_466e7c11;
    private IrqAdc4SR1Cat _IrqAdc4SR1Cat_fed21b74;
    private IrqAdc4SR2Cat _IrqAdc4SR2Cat_ec67b49a;
    private IrqAdc4SR3Cat _IrqAdc4SR3Cat_54dbd3ff;
    /**
     * Cached parent wrapper. The flag is set only after parent is assigned, so a failed lookup
     * leaves it false and the next call retries.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which registers each wrapper against its
     * container.
     */
    private IrqAdc4CatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container if there is one; otherwise it
     * builds a new one and registers it. Calling create twice with the same container therefore
     * yields the same object both times.
     */
    public static IrqAdc4CatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqAdc4CatConfig) value;
        }
        IrqAdc4CatConfig cont = new IrqAdc4CatConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent once per cache lifetime. The cache check runs first because it may clear
     * isParentInitializedInternal.
     */
    private void initParent() {

        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks for a wrapper already registered for the container's model parent; if none
                // exists, IrqAdc4Config.create builds one and registers it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = IrqAdc4Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }

                parent = (GIHasContainer)container;

                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    /**
     * Asks the factory only while the field is null, so repeated calls reuse one object. The
     * OrNull getter calls existsMDF on the cached object, so the object returned here can exist
     * even when the parameter has no value in the model.
     */
    private void initializeIrqAdc4SR0Cat(){
        checkCacheAndInvalidateIfNecessary(); 
        if (_IrqAdc4SR0Cat_466e7c11 == null) {
            _IrqAdc4SR0Cat_466e7c11 = (IrqAdc4SR0Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc4SR0Cat.DefRef, _IrqAdc4SR0Cat_466e7c11Creator);
        }
    }

    /**
     * Same lazy pattern as for SR0, for the SR1 parameter.
     */
    private void initializeIrqAdc4SR1Cat(){
        checkCacheAndInvalidateIfNecessary(); 
        if (_IrqAdc4SR1Cat_fed21b74 == null) {
            _IrqAdc4SR1Cat_fed21b74 = (IrqAdc4SR1Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc4SR1Cat.DefRef, _IrqAdc4SR1Cat_fed21b74Creator);
        }
    }

    /**
     * Same lazy pattern, for the SR2 parameter.
     */
    private void initializeIrqAdc4SR2Cat(){
        checkCacheAndInvalidateIfNecessary(); 
        if (_IrqAdc4SR2Cat_ec67b49a == null) {
            _IrqAdc4SR2Cat_ec67b49a = (IrqAdc4SR2Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc4SR2Cat.DefRef, _IrqAdc4SR2Cat_ec67b49aCreator);
        }
    }

    /**
     * Same lazy pattern, for the SR3 parameter.
     */
    private void initializeIrqAdc4SR3Cat(){
        checkCacheAndInvalidateIfNecessary(); 
        if (_IrqAdc4SR3Cat_54dbd3ff == null) {
            _IrqAdc4SR3Cat_54dbd3ff = (IrqAdc4SR3Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc4SR3Cat.DefRef, _IrqAdc4SR3Cat_54dbd3ffCreator);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        // The superclass is invalidated first, then every local cache is reset, so the next getter
        // call re-resolves the parent and each parameter from the model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqAdc4SR0Cat_466e7c11 = null;
        _IrqAdc4SR1Cat_fed21b74 = null;
        _IrqAdc4SR2Cat_ec67b49a = null;
        _IrqAdc4SR3Cat_54dbd3ff = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IrqAdc4Config getParent() {
        // initParent guarantees parent is set before it is cast and returned.
        initParent();
        return (IrqAdc4Config)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public access interface by casting.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration() {
        // Narrows the module configuration to the Irq type by casting.
        return (Irq)super.getModuleConfiguration();
    }

    public IrqAdc4CatConfig duplicate() {
        // duplicateInternal yields a copy of the underlying container; create then wraps and
        // registers that copy, so the result is a different wrapper from this one.
        return IrqAdc4CatConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    /**
     * A BswmdModelException thrown while resolving the parameter is reported as false instead of
     * being passed on.
     */
    public boolean existsIrqAdc4SR0Cat(){ 
        try {
            initializeIrqAdc4SR0Cat();
            return _IrqAdc4SR0Cat_466e7c11.existsMDF();
        } catch (BswmdModelException a_ex) {
            //Error occurred. Guess there is no element.
            return false;
        }
    }

    /**
     * Same check as for SR0, applied to SR1.
     */
    public boolean existsIrqAdc4SR1Cat(){ 
        try {
            initializeIrqAdc4SR1Cat();
            return _IrqAdc4SR1Cat_fed21b74.existsMDF();
        } catch (BswmdModelException a_ex) {
            //Error occurred. Guess there is no element.
            return false;
        }
    }

    /**
     * Same check, applied to SR2.
     */
    public boolean existsIrqAdc4SR2Cat(){ 
        try {
            initializeIrqAdc4SR2Cat();
            return _IrqAdc4SR2Cat_ec67b49a.existsMDF();
        } catch (BswmdModelException a_ex) {
            //Error occurred. Guess there is no element.
            return false;
        }
    }

    /**
     * Same check, applied to SR3.
     */
    public boolean existsIrqAdc4SR3Cat(){ 
        try {
            initializeIrqAdc4SR3Cat();
            return _IrqAdc4SR3Cat_54dbd3ff.existsMDF();
        } catch (BswmdModelException a_ex) {
            //Error occurred. Guess there is no element.
            return false;
        }
    }

    /**
     * Returns the cached wrapper without checking whether the parameter exists in the model.
     */
    public IrqAdc4SR0Cat getIrqAdc4SR0Cat(){ 
        initializeIrqAdc4SR0Cat();
        return _IrqAdc4SR0Cat_466e7c11;
    }

    /**
     * Unlike the plain getter, returns null when existsMDF reports that the parameter is absent.
     */
    public IrqAdc4SR0Cat getIrqAdc4SR0CatOrNull(){ 
        initializeIrqAdc4SR0Cat();
        if (_IrqAdc4SR0Cat_466e7c11.existsMDF()) {
            return _IrqAdc4SR0Cat_466e7c11;
        }
        return null;
    }

    /**
     * Get the Parameter IrqAdc4SR0Cat element or creates it if it does not exist.
     */
    public IrqAdc4SR0Cat getIrqAdc4SR0CatOrCreate(){ 
        // The view stays switched for the whole check, create and re-read sequence, and the
        // finally block restores it on every exit path.
        try {
            switchView();
            IrqAdc4SR0Cat loc = getIrqAdc4SR0CatOrNull();
            if (loc != null) {
            	return loc;
			}
            // Reached only when loc is null, so createParam always receives null as its last
            // argument. The result is then read again through the OrNull getter instead of being
            // taken from createParam.
            BswmdModelInternalElementFactory.createParam(this, IrqAdc4SR0Cat.DefRef, _IrqAdc4SR0Cat_466e7c11Creator, loc);
            return getIrqAdc4SR0CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same as the SR0 getter, for SR1.
     */
    public IrqAdc4SR1Cat getIrqAdc4SR1Cat(){ 
        initializeIrqAdc4SR1Cat();
        return _IrqAdc4SR1Cat_fed21b74;
    }

    public IrqAdc4SR1Cat getIrqAdc4SR1CatOrNull(){ 
        initializeIrqAdc4SR1Cat();
        if (_IrqAdc4SR1Cat_fed21b74.existsMDF()) {
            return _IrqAdc4SR1Cat_fed21b74;
        }
        return null;
    }

    /**
     * Get the Parameter IrqAdc4SR1Cat element or creates it if it does not exist.
     */
    public IrqAdc4SR1Cat getIrqAdc4SR1CatOrCreate(){ 
        // Same check, create and re-read sequence as for SR0, for SR1.
        try {
            switchView();
            IrqAdc4SR1Cat loc = getIrqAdc4SR1CatOrNull();
            if (loc != null) {
            	return loc;
			}
            BswmdModelInternalElementFactory.createParam(this, IrqAdc4SR1Cat.DefRef, _IrqAdc4SR1Cat_fed21b74Creator, loc);
            return getIrqAdc4SR1CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same as the SR0 getter, for SR2.
     */
    public IrqAdc4SR2Cat getIrqAdc4SR2Cat(){ 
        initializeIrqAdc4SR2Cat();
        return _IrqAdc4SR2Cat_ec67b49a;
    }

    public IrqAdc4SR2Cat getIrqAdc4SR2CatOrNull(){ 
        initializeIrqAdc4SR2Cat();
        if (_IrqAdc4SR2Cat_ec67b49a.existsMDF()) {
            return _IrqAdc4SR2Cat_ec67b49a;
        }
        return null;
    }

    /**
     * Get the Parameter IrqAdc4SR2Cat element or creates it if it does not exist.
     */
    public IrqAdc4SR2Cat getIrqAdc4SR2CatOrCreate(){ 
        // Same check, create and re-read sequence, for SR2.
        try {
            switchView();
            IrqAdc4SR2Cat loc = getIrqAdc4SR2CatOrNull();
            if (loc != null) {
            	return loc;
			}
            BswmdModelInternalElementFactory.createParam(this, IrqAdc4SR2Cat.DefRef, _IrqAdc4SR2Cat_ec67b49aCreator, loc);
            return getIrqAdc4SR2CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same as the SR0 getter, for SR3.
     */
    public IrqAdc4SR3Cat getIrqAdc4SR3Cat(){ 
        initializeIrqAdc4SR3Cat();
        return _IrqAdc4SR3Cat_54dbd3ff;
    }

    public IrqAdc4SR3Cat getIrqAdc4SR3CatOrNull(){ 
        initializeIrqAdc4SR3Cat();
        if (_IrqAdc4SR3Cat_54dbd3ff.existsMDF()) {
            return _IrqAdc4SR3Cat_54dbd3ff;
        }
        return null;
    }

    /**
     * Get the Parameter IrqAdc4SR3Cat element or creates it if it does not exist.
     */
    public IrqAdc4SR3Cat getIrqAdc4SR3CatOrCreate(){ 
        // Same check, create and re-read sequence, for SR3.
        try {
            switchView();
            IrqAdc4SR3Cat loc = getIrqAdc4SR3CatOrNull();
            if (loc != null) {
            	return loc;
			}
            BswmdModelInternalElementFactory.createParam(this, IrqAdc4SR3Cat.DefRef, _IrqAdc4SR3Cat_54dbd3ffCreator, loc);
            return getIrqAdc4SR3CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns a string with some model details of this container.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqAdc4CatConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // The declared definition reference comes from the static constant and needs no model
        // access.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only this read touches the model, so only this part is bracketed by switchView and
            // restoreView. Printing it beside the declared DefRef shows whether the model object
            // was built from a different definition.
            switchView(); 
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView(); 
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
