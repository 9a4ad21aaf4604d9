package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspiptprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.IrqQspiPrioConfig;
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

public final class IrqQspiPTPrioConfig extends GAbstractContainer{

    /**
     * {@link WrappedTypedDefRef} to access the {@link IrqQspiPTPrioConfig} container in a type-safe way for the encapsulating MDF model object (of type {@link MIParamConfContainerDef}).
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiPTPrioConfig> DefRef = IrqDefRefs.IrqQspiPTPrioConfigDefRef;

    /**
     * DefRef for additional parameter referenced by qualifier IrqQspi0PTPrio
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqQspi0PTPrioDefRef = IrqDefRefs.IrqQspi0PTPrioDefRef;

    /**
     * DefRef for additional parameter referenced by qualifier IrqQspi1PTPrio
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqQspi1PTPrioDefRef = IrqDefRefs.IrqQspi1PTPrioDefRef;

    /**
     * DefRef for additional parameter referenced by qualifier IrqQspi2PTPrio
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqQspi2PTPrioDefRef = IrqDefRefs.IrqQspi2PTPrioDefRef;

    /**
     * DefRef for additional parameter referenced by qualifier IrqQspi3PTPrio
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqQspi3PTPrioDefRef = IrqDefRefs.IrqQspi3PTPrioDefRef;

    /**
     * DefRef for additional parameter referenced by qualifier IrqQspi4PTPrio
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqQspi4PTPrioDefRef = IrqDefRefs.IrqQspi4PTPrioDefRef;

    /**
     * DefRef for additional parameter referenced by qualifier IrqQspi5PTPrio
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqQspi5PTPrioDefRef = IrqDefRefs.IrqQspi5PTPrioDefRef;

    /**
     * These are lazy caches, one per parameter. Null means the parameter has not been initialized
     * yet or was cleared by invalidateCache.
     */
    private GInteger _IrqQspi0PTPrio_d929abca;
    private GInteger _IrqQspi1PTPrio_7f5ea07e;
    private GInteger _IrqQspi2PTPrio_4eb6bae3;
    private GInteger _IrqQspi3PTPrio_e8c1b157;
    private GInteger _IrqQspi4PTPrio_2d668fd9;
    private GInteger _IrqQspi5PTPrio_8b11846d;

    /**
     * The parent.
     */
    private GIHasContainer parent;
    
    /**
     * flag for parent initialized.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Constructor of {@link IrqQspiPTPrioConfig}
     * 
     * @param genModelAccess
     *        Entry point into generator model
     *
     * @param mdfObject
     *        Related MDF object
     *
     * @see #create(IInternalGeneratorModelAccess, MIContainer) .
     *
     */
    private IrqQspiPTPrioConfig(IInternalGeneratorModelAccess genModelAccess,
            MIContainer mdfObject) {
        // The class's own DefRef is always passed, so every instance is bound to the
        // IrqQspiPTPrioConfig definition.
        super(genModelAccess, DefRef, mdfObject);
    }

    /**
     * This method is used to create a {@link IrqQspiPTPrioConfig} object,
     * or to return the one already related to the given MDF object.
     *
     * @param genModelAccess
     *        Entry point into generator model
     *
     * @param mdfObject
     *        The {@link MIContainer} to create a {@link IrqQspiPTPrioConfig} from.
     *
     * @return the built {@link IrqQspiPTPrioConfig} object.
     */
    public static IrqQspiPTPrioConfig create(
        IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject)
    {
        // There is at most one wrapper per MDF object. A later create for the same container
        // returns the cached instance instead of building a second one.
        GIModelObject existing = genModelAccess.getRelatedElement(mdfObject);
        if (existing != null) {
            // The cast assumes the registered element was built by this class. If another type is
            // related to the same container, this throws ClassCastException.
            return (IrqQspiPTPrioConfig) existing;
        }
        IrqQspiPTPrioConfig result = new IrqQspiPTPrioConfig(genModelAccess, mdfObject);
        // The wrapper is registered before it is returned, so lookups elsewhere, such as a child's
        // initParent, find this instance.
        genModelAccess.setRelatedElement(result, mdfObject);

        return result;
    }

    /**
     * This method is used to get the object of parent class {@link IrqQspiPrioConfig} .
     */
    private void initParent() {
        // This runs before the flag check so that a stale cache is invalidated first; otherwise
        // the flag could still report a parent from before the invalidation.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The parent lookup runs in the switched view, and the finally block always
                // restores it, even if the cast or the create call throws.
                switchView();
                // An already registered wrapper for the parent container is reused, so parent and
                // child share one instance per MDF object.
                GIModelObject object = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (object != null) {
                    parent = (GIHasContainer) object;
                }
                else {
                    // IrqQspiPrioConfig.create registers the new parent wrapper, so the next
                    // lookup for the same container finds it.
                    parent = IrqQspiPrioConfig.create(getGenModelAccessInternal(),
                        (MIContainer) getMdfObject().getParent());
                }
                // The flag is set only after the parent has been assigned. If an exception is
                // thrown, the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Initializes the parameter IrqQspi0PTPrio.
     */
    private void initializeIrqQspi0PTPrio() {
        checkCacheAndInvalidateIfNecessary();
        // The wrapper is built once and then reused until invalidateCache sets the field back to
        // null.
        if (_IrqQspi0PTPrio_d929abca == null) {
            // The wrapper is created whether or not the parameter is configured; existsMDF on it
            // tells which.
            _IrqQspi0PTPrio_d929abca = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                IrqQspi0PTPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the parameter IrqQspi1PTPrio.
     */
    private void initializeIrqQspi1PTPrio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi1PTPrio_7f5ea07e == null) {
            _IrqQspi1PTPrio_7f5ea07e = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                IrqQspi1PTPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the parameter IrqQspi2PTPrio.
     */
    private void initializeIrqQspi2PTPrio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi2PTPrio_4eb6bae3 == null) {
            _IrqQspi2PTPrio_4eb6bae3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                IrqQspi2PTPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the parameter IrqQspi3PTPrio.
     */
    private void initializeIrqQspi3PTPrio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi3PTPrio_e8c1b157 == null) {
            _IrqQspi3PTPrio_e8c1b157 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                IrqQspi3PTPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the parameter IrqQspi4PTPrio.
     */
    private void initializeIrqQspi4PTPrio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi4PTPrio_2d668fd9 == null) {
            _IrqQspi4PTPrio_2d668fd9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                IrqQspi4PTPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the parameter IrqQspi5PTPrio.
     */
    private void initializeIrqQspi5PTPrio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi5PTPrio_8b11846d == null) {
            _IrqQspi5PTPrio_8b11846d = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                IrqQspi5PTPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Resets the cached parent and parameters so they are computed anew on next access.
     */
    @Override
    protected void invalidateCache() {
        // The superclass cache is cleared first, then this class's own fields.
        super.invalidateCache();
        // Only the flag is cleared, not parent itself. initParent reassigns parent before
        // getParent reads it again.
        isParentInitializedInternal = false;
        // Nulling each parameter field makes the matching initialize method build a fresh wrapper
        // on next access.
        _IrqQspi0PTPrio_d929abca = null;

        _IrqQspi1PTPrio_7f5ea07e = null;

        _IrqQspi2PTPrio_4eb6bae3 = null;

        _IrqQspi3PTPrio_e8c1b157 = null;

        _IrqQspi4PTPrio_2d668fd9 = null;

        _IrqQspi5PTPrio_8b11846d = null;

    }

    /**
     * This method is used to get the entry point/ defRef needed to create or access a statically defined {@link IrqQspiPTPrioConfig}.
     *
     * @return the entry point/ defRef needed to create or access a statically defined {@link IrqQspiPTPrioConfig}.
     */
    public DefRef getDefRef() {
        return DefRef;
    }


    /**
     * Returns the parent of type {@link IrqQspiPrioConfig}.
     * 
     * @return The parent of this type.
     */
    @Override
    public IrqQspiPrioConfig getParent() {
        // The parent is resolved lazily on first access and again after each cache invalidation.
        initParent();
        // parent is stored as GIHasContainer. This cast fails if the element registered for the
        // parent container is not an IrqQspiPrioConfig.
        return (IrqQspiPrioConfig)parent;
    }

    /**
     * Returns the {@link IGeneratorModelAccess}.
     * @return the generator model access.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Returns the module configuration.
     *
     * @return the BSWMD model entry for module configuration.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }


    /**
     * This method is the variant copy constructor
     */
    public IrqQspiPTPrioConfig duplicate() {
        // The copy goes through create, so it is registered like any other instance rather than
        // built directly.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Check existence of parameter IrqQspi0PTPrio
     *
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsIrqQspi0PTPrio()  {
        // If initialization throws BswmdModelException, the parameter counts as absent and false
        // is returned instead of propagating the exception.
        try {
            initializeIrqQspi0PTPrio();
            
            return _IrqQspi0PTPrio_d929abca.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Check existence of parameter IrqQspi1PTPrio
     *
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsIrqQspi1PTPrio()  {
        try {
            initializeIrqQspi1PTPrio();
            
            return _IrqQspi1PTPrio_7f5ea07e.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Check existence of parameter IrqQspi2PTPrio
     *
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsIrqQspi2PTPrio()  {
        try {
            initializeIrqQspi2PTPrio();
            
            return _IrqQspi2PTPrio_4eb6bae3.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Check existence of parameter IrqQspi3PTPrio
     *
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsIrqQspi3PTPrio()  {
        try {
            initializeIrqQspi3PTPrio();
            
            return _IrqQspi3PTPrio_e8c1b157.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Check existence of parameter IrqQspi4PTPrio
     *
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsIrqQspi4PTPrio()  {
        try {
            initializeIrqQspi4PTPrio();
            
            return _IrqQspi4PTPrio_2d668fd9.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Check existence of parameter IrqQspi5PTPrio
     *
     * @return true if the parameter exists, false otherwise.
     */
    public boolean existsIrqQspi5PTPrio()  {
        try {
            initializeIrqQspi5PTPrio();
            
            return _IrqQspi5PTPrio_8b11846d.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }    


    /**
     * @return the IrqQspi0PTPrio parameter
     */
    public GInteger getIrqQspi0PTPrio() {
        // This never returns null. For an unconfigured parameter it returns a wrapper whose
        // existsMDF is false, so callers that need to know use the exists or OrNull methods.
        initializeIrqQspi0PTPrio();
        
        return _IrqQspi0PTPrio_d929abca;
    }

    /**
     * @return the IrqQspi0PTPrio parameter or null, if it is unconfigured.
     */
    public GInteger getIrqQspi0PTPrioOrNull() {
        // Unlike getIrqQspi0PTPrio, this method returns null when the parameter is not configured.
        // A BswmdModelException from initialization is not caught here.
        initializeIrqQspi0PTPrio();
        
        if (_IrqQspi0PTPrio_d929abca.existsMDF()) {
            return _IrqQspi0PTPrio_d929abca;
        } else {
            return null;
        }
    }

    /**
     * @return the IrqQspi0PTPrio parameter or create it, if it is unconfigured.
     */
    public GInteger getIrqQspi0PTPrioOrCreate() {
        // The view is switched for both the lookup and the creation, and the finally block
        // restores it on every path, including the early return and any exception from
        // createParam.
        try {
            switchView();
            
            GInteger loc = getIrqQspi0PTPrioOrNull();
        
            if (loc != null) {
                return loc;
            }
        
                // At this point loc is always null, because a non-null result has already been
                // returned above.
                BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqQspi0PTPrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
        
            // The new parameter is read back through the OrNull getter rather than taken from
            // createParam, so the caller gets the same cached wrapper that later getter calls
            // return.
            return getIrqQspi0PTPrioOrNull();
            
        } finally {
            restoreView();
        }
    }

    /**
     * @return the IrqQspi1PTPrio parameter
     */
    public GInteger getIrqQspi1PTPrio() {
        initializeIrqQspi1PTPrio();
        
        return _IrqQspi1PTPrio_7f5ea07e;
    }

    /**
     * @return the IrqQspi1PTPrio parameter or null, if it is unconfigured.
     */
    public GInteger getIrqQspi1PTPrioOrNull() {
        initializeIrqQspi1PTPrio();
        
        if (_IrqQspi1PTPrio_7f5ea07e.existsMDF()) {
            return _IrqQspi1PTPrio_7f5ea07e;
        } else {
            return null;
        }
    }

    /**
     * @return the IrqQspi1PTPrio parameter or create it, if it is unconfigured.
     */
    public GInteger getIrqQspi1PTPrioOrCreate() {
        try {
            switchView();
            
            GInteger loc = getIrqQspi1PTPrioOrNull();
        
            if (loc != null) {
                return loc;
            }
        
                BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqQspi1PTPrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
        
            return getIrqQspi1PTPrioOrNull();
            
        } finally {
            restoreView();
        }
    }

    /**
     * @return the IrqQspi2PTPrio parameter
     */
    public GInteger getIrqQspi2PTPrio() {
        initializeIrqQspi2PTPrio();
        
        return _IrqQspi2PTPrio_4eb6bae3;
    }

    /**
     * @return the IrqQspi2PTPrio parameter or null, if it is unconfigured.
     */
    public GInteger getIrqQspi2PTPrioOrNull() {
        initializeIrqQspi2PTPrio();
        
        if (_IrqQspi2PTPrio_4eb6bae3.existsMDF()) {
            return _IrqQspi2PTPrio_4eb6bae3;
        } else {
            return null;
        }
    }

    /**
     * @return the IrqQspi2PTPrio parameter or create it, if it is unconfigured.
     */
    public GInteger getIrqQspi2PTPrioOrCreate() {
        try {
            switchView();
            
            GInteger loc = getIrqQspi2PTPrioOrNull();
        
            if (loc != null) {
                return loc;
            }
        
                BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqQspi2PTPrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
        
            return getIrqQspi2PTPrioOrNull();
            
        } finally {
            restoreView();
        }
    }

    /**
     * @return the IrqQspi3PTPrio parameter
     */
    public GInteger getIrqQspi3PTPrio() {
        initializeIrqQspi3PTPrio();
        
        return _IrqQspi3PTPrio_e8c1b157;
    }

    /**
     * @return the IrqQspi3PTPrio parameter or null, if it is unconfigured.
     */
    public GInteger getIrqQspi3PTPrioOrNull() {
        initializeIrqQspi3PTPrio();
        
        if (_IrqQspi3PTPrio_e8c1b157.existsMDF()) {
            return _IrqQspi3PTPrio_e8c1b157;
        } else {
            return null;
        }
    }

    /**
     * @return the IrqQspi3PTPrio parameter or create it, if it is unconfigured.
     */
    public GInteger getIrqQspi3PTPrioOrCreate() {
        try {
            switchView();
            
            GInteger loc = getIrqQspi3PTPrioOrNull();
        
            if (loc != null) {
                return loc;
            }
        
                BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqQspi3PTPrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
        
            return getIrqQspi3PTPrioOrNull();
            
        } finally {
            restoreView();
        }
    }

    /**
     * @return the IrqQspi4PTPrio parameter
     */
    public GInteger getIrqQspi4PTPrio() {
        initializeIrqQspi4PTPrio();
        
        return _IrqQspi4PTPrio_2d668fd9;
    }

    /**
     * @return the IrqQspi4PTPrio parameter or null, if it is unconfigured.
     */
    public GInteger getIrqQspi4PTPrioOrNull() {
        initializeIrqQspi4PTPrio();
        
        if (_IrqQspi4PTPrio_2d668fd9.existsMDF()) {
            return _IrqQspi4PTPrio_2d668fd9;
        } else {
            return null;
        }
    }

    /**
     * @return the IrqQspi4PTPrio parameter or create it, if it is unconfigured.
     */
    public GInteger getIrqQspi4PTPrioOrCreate() {
        try {
            switchView();
            
            GInteger loc = getIrqQspi4PTPrioOrNull();
        
            if (loc != null) {
                return loc;
            }
        
                BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqQspi4PTPrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
        
            return getIrqQspi4PTPrioOrNull();
            
        } finally {
            restoreView();
        }
    }

    /**
     * @return the IrqQspi5PTPrio parameter
     */
    public GInteger getIrqQspi5PTPrio() {
        initializeIrqQspi5PTPrio();
        
        return _IrqQspi5PTPrio_8b11846d;
    }

    /**
     * @return the IrqQspi5PTPrio parameter or null, if it is unconfigured.
     */
    public GInteger getIrqQspi5PTPrioOrNull() {
        initializeIrqQspi5PTPrio();
        
        if (_IrqQspi5PTPrio_8b11846d.existsMDF()) {
            return _IrqQspi5PTPrio_8b11846d;
        } else {
            return null;
        }
    }

    /**
     * @return the IrqQspi5PTPrio parameter or create it, if it is unconfigured.
     */
    public GInteger getIrqQspi5PTPrioOrCreate() {
        try {
            switchView();
            
            GInteger loc = getIrqQspi5PTPrioOrNull();
        
            if (loc != null) {
                return loc;
            }
        
                BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqQspi5PTPrioDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
        
            return getIrqQspi5PTPrioOrNull();
            
        } finally {
            restoreView();
        }
    }




    /**
     * This method is a help method for debugging
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();          

        // The header lines use only the static DefRef and the object link and need no view switch.
        result.append("BswmdModel Container IrqQspiPTPrioConfig: ");
        result.append(getObjectLink() + "\n");

        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // The actual DefRef is read from the MDF object in the switched view, so it can differ
            // from the BswmdModel DefRef printed above. The finally block restores the view even
            // if reading it throws.
            switchView();
            result.append("Actual DefRef: ");
            result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        result.append("BswmdModel Class: ");
        result.append(this.getClass().getName() + "\n");

        return result.toString();
    }     

}
