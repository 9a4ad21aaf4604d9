/*
 * Wraps one MIContainer as a typed generator-model container that exposes eight integer priority
 * parameters, SR0 through SR7. Instances come from create, which reuses the object already
 * registered for the container with the model access before building a new one. Each parameter is
 * wrapped lazily into a GInteger field by its initialize method, and the parent wrapper is
 * resolved lazily the same way. invalidateCache clears all of these, so the next access rebuilds
 * them after checkCacheAndInvalidateIfNecessary runs. Each parameter has three getters: plain,
 * OrNull and OrCreate, which creates the MDF value when it is absent.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0prio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.Irq_GPSRGroup0_Config;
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

/**
 * Final with a private constructor, so create is the only way to obtain an instance, and every new
 * instance passes through its registration step.
 */
public final class Irq_GPSRGroup0Prio_Config extends GAbstractContainer {

    /**
     * Static definition reference for this container type. The constructor hands it to the
     * superclass, and getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup0Prio_Config> DefRef = IrqDefRefs.Irq_GPSRGroup0Prio_ConfigDefRef;

    /**
     * Definition reference for SR0's priority parameter. It is used by the SR0 initialize method
     * to wrap the existing value and by the SR0 OrCreate method to create one; the seven constants
     * below do the same for SR1 to SR7.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup0SR0_PrioDefRef = IrqDefRefs.Irq_GPSRGroup0SR0_PrioDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup0SR1_PrioDefRef = IrqDefRefs.Irq_GPSRGroup0SR1_PrioDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup0SR2_PrioDefRef = IrqDefRefs.Irq_GPSRGroup0SR2_PrioDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup0SR3_PrioDefRef = IrqDefRefs.Irq_GPSRGroup0SR3_PrioDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup0SR4_PrioDefRef = IrqDefRefs.Irq_GPSRGroup0SR4_PrioDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup0SR5_PrioDefRef = IrqDefRefs.Irq_GPSRGroup0SR5_PrioDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup0SR6_PrioDefRef = IrqDefRefs.Irq_GPSRGroup0SR6_PrioDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPSRGroup0SR7_PrioDefRef = IrqDefRefs.Irq_GPSRGroup0SR7_PrioDefRef;

    /**
     * Lazily built wrapper for SR0's priority. A null value means it has not been built yet or was
     * cleared by invalidateCache; the seven fields below follow the same rule for SR1 to SR7.
     */
    private GInteger _Irq_GPSRGroup0SR0_Prio_1e8dcc77;

    private GInteger _Irq_GPSRGroup0SR1_Prio_d5d11fd2;

    private GInteger _Irq_GPSRGroup0SR2_Prio_53456d7c;

    private GInteger _Irq_GPSRGroup0SR3_Prio_9819bed9;

    private GInteger _Irq_GPSRGroup0SR4_Prio_851c8e61;

    private GInteger _Irq_GPSRGroup0SR5_Prio_4e405dc4;

    private GInteger _Irq_GPSRGroup0SR6_Prio_c8d42f6a;

    private GInteger _Irq_GPSRGroup0SR7_Prio_0388fccf;

    /**
     * Cached parent wrapper, filled by initParent. It is valid only while
     * isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    /**
     * A separate flag is needed because invalidateCache resets this flag but leaves parent in
     * place; initParent overwrites parent on its next run.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that no caller can skip the registration that create performs after construction.
     */
    private Irq_GPSRGroup0Prio_Config(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Looks up a wrapper already registered for the container and returns it if one exists.
     * Otherwise it constructs a new one and registers it, so a later call for the same container
     * can receive the registered instance instead of another wrapper.
     */
    public static Irq_GPSRGroup0Prio_Config create(IInternalGeneratorModelAccess modelAccess , MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes the registered object is of this class; any other type raises
            // ClassCastException here.
            return (Irq_GPSRGroup0Prio_Config) value;
        }
        Irq_GPSRGroup0Prio_Config cont = new Irq_GPSRGroup0Prio_Config(modelAccess, container);
        // Registration happens before the return, so the new object is already in place when the
        // caller first uses it.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    
    private void initParent() {
        // Runs first so that a stale cache resets isParentInitializedInternal before the flag is
        // tested below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside a switched view; the finally block restores the
                // view even if the lookup or a cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If the parent container has no wrapper yet, one is built through its own create
                // method, which registers it as well.
                if (container == null) {
                    container = Irq_GPSRGroup0_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // Stored as GIHasContainer here; getParent narrows it further to
                // Irq_GPSRGroup0_Config.
                parent = (GIHasContainer) container;
                // The flag is set only after parent has been assigned, so an exception leaves it
                // false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Builds the SR0 wrapper once per cache generation. It checks the cache first, so any
     * invalidation happens before the null test. The wrapper comes from the factory, using this
     * container, SR0's def ref and the single-integer creator.
     */
    private void initializeIrq_GPSRGroup0SR0_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup0SR0_Prio_1e8dcc77 == null) {
            _Irq_GPSRGroup0SR0_Prio_1e8dcc77 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        } 
    }

    /**
     * Same lazy pattern as SR0, applied to SR1's def ref and field.
     */
    private void initializeIrq_GPSRGroup0SR1_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup0SR1_Prio_d5d11fd2 == null) {
            _Irq_GPSRGroup0SR1_Prio_d5d11fd2 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        } 
    }

    /**
     * Same lazy pattern, for SR2.
     */
    private void initializeIrq_GPSRGroup0SR2_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup0SR2_Prio_53456d7c == null) {
            _Irq_GPSRGroup0SR2_Prio_53456d7c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        } 
    }

    /**
     * Same lazy pattern, for SR3.
     */
    private void initializeIrq_GPSRGroup0SR3_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup0SR3_Prio_9819bed9 == null) {
            _Irq_GPSRGroup0SR3_Prio_9819bed9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        } 
    }

    /**
     * Same lazy pattern, for SR4.
     */
    private void initializeIrq_GPSRGroup0SR4_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup0SR4_Prio_851c8e61 == null) {
            _Irq_GPSRGroup0SR4_Prio_851c8e61 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        } 
    }

    /**
     * Same lazy pattern, for SR5.
     */
    private void initializeIrq_GPSRGroup0SR5_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup0SR5_Prio_4e405dc4 == null) {
            _Irq_GPSRGroup0SR5_Prio_4e405dc4 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        } 
    }

    /**
     * Same lazy pattern, for SR6.
     */
    private void initializeIrq_GPSRGroup0SR6_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup0SR6_Prio_c8d42f6a == null) {
            _Irq_GPSRGroup0SR6_Prio_c8d42f6a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        } 
    }

    /**
     * Same lazy pattern, for SR7.
     */
    private void initializeIrq_GPSRGroup0SR7_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_GPSRGroup0SR7_Prio_0388fccf == null) {
            _Irq_GPSRGroup0SR7_Prio_0388fccf = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        } 
    }


    @Override
    protected void invalidateCache() {
        // The superclass state is cleared first, and then this class's own caches. Any new
        // parameter field must also be nulled here, or it would keep a wrapper from before the
        // invalidation.
        super.invalidateCache();
        // Resetting the flag is enough for the parent: the old reference stays until initParent
        // replaces it on the next getParent.
        isParentInitializedInternal = false;
        _Irq_GPSRGroup0SR0_Prio_1e8dcc77 = null;
        _Irq_GPSRGroup0SR1_Prio_d5d11fd2 = null;
        _Irq_GPSRGroup0SR2_Prio_53456d7c = null;
        _Irq_GPSRGroup0SR3_Prio_9819bed9 = null;
        _Irq_GPSRGroup0SR4_Prio_851c8e61 = null;
        _Irq_GPSRGroup0SR5_Prio_4e405dc4 = null;
        _Irq_GPSRGroup0SR6_Prio_c8d42f6a = null;
        _Irq_GPSRGroup0SR7_Prio_0388fccf = null;
    }

    /**
     * Returns the same static reference that the constructor passed to the superclass.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Irq_GPSRGroup0_Config getParent() {
        // Resolves the parent lazily on first use and again after each invalidation. The cast is
        // valid because initParent stores either a registered wrapper or an Irq_GPSRGroup0_Config
        // it created.
        initParent();
        return (Irq_GPSRGroup0_Config) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Only narrows the declared return type; the object comes from the superclass.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    @Override
    public Irq getModuleConfiguration() {
        // Narrows the module configuration to Irq.
        return (Irq) super.getModuleConfiguration();
    }

    
    /**
     * Wraps the MIContainer returned by duplicateInternal through create, so the result is
     * registered like any other instance of this class.
     */
    public Irq_GPSRGroup0Prio_Config duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports whether SR0's priority has an MDF value. A BswmdModelException thrown while building
     * the wrapper or while checking it becomes false; other exceptions still propagate. The seven
     * methods below apply the same logic to SR1 to SR7.
     */
    public boolean existsIrq_GPSRGroup0SR0_Prio() {
        try {
            initializeIrq_GPSRGroup0SR0_Prio();
            return _Irq_GPSRGroup0SR0_Prio_1e8dcc77.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same check as for SR0, applied to SR1.
     */
    public boolean existsIrq_GPSRGroup0SR1_Prio() {
        try {
            initializeIrq_GPSRGroup0SR1_Prio();
            return _Irq_GPSRGroup0SR1_Prio_d5d11fd2.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsIrq_GPSRGroup0SR2_Prio() {
        try {
            initializeIrq_GPSRGroup0SR2_Prio();
            return _Irq_GPSRGroup0SR2_Prio_53456d7c.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsIrq_GPSRGroup0SR3_Prio() {
        try {
            initializeIrq_GPSRGroup0SR3_Prio();
            return _Irq_GPSRGroup0SR3_Prio_9819bed9.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same check as for SR0, applied to SR4.
     */
    public boolean existsIrq_GPSRGroup0SR4_Prio() {
        try {
            initializeIrq_GPSRGroup0SR4_Prio();
            return _Irq_GPSRGroup0SR4_Prio_851c8e61.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsIrq_GPSRGroup0SR5_Prio() {
        try {
            initializeIrq_GPSRGroup0SR5_Prio();
            return _Irq_GPSRGroup0SR5_Prio_4e405dc4.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsIrq_GPSRGroup0SR6_Prio() {
        try {
            initializeIrq_GPSRGroup0SR6_Prio();
            return _Irq_GPSRGroup0SR6_Prio_c8d42f6a.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same check as for SR0, applied to SR7.
     */
    public boolean existsIrq_GPSRGroup0SR7_Prio() {
        try {
            initializeIrq_GPSRGroup0SR7_Prio();
            return _Irq_GPSRGroup0SR7_Prio_0388fccf.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }


    /**
     * References the SR0 assigned priority.
     * @return The reference (being possibly unresolvable).
     */
    public GInteger getIrq_GPSRGroup0SR0_Prio() {
        // Returns the wrapper whether or not an MDF value exists, so callers that need the value
        // to be present should check existsMDF or use the OrNull variant.
        initializeIrq_GPSRGroup0SR0_Prio();
        return _Irq_GPSRGroup0SR0_Prio_1e8dcc77;
    }

    /**
     * References the SR0 assigned priority.
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR0_PrioOrNull() {
        // Unlike the plain getter, this returns null when existsMDF is false. It does not catch
        // BswmdModelException, unlike existsIrq_GPSRGroup0SR0_Prio.
        initializeIrq_GPSRGroup0SR0_Prio();
        if (_Irq_GPSRGroup0SR0_Prio_1e8dcc77.existsMDF()) {
            return _Irq_GPSRGroup0SR0_Prio_1e8dcc77;
        } else {
            return null;
        }
    }

    /**
     * References the SR0 assigned priority.
     * If the reference represented by the returned instance does not exist in the MDF,
     * 
     *         an MDF instance will be created automatically.
     *         
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR0_PrioOrCreate() {
        // The whole read-create-reread sequence runs inside one switched view, and the finally
        // block restores it on every exit path, including the early return.
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup0SR0_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the OrNull call returned null, so loc is always null when it is
            // passed to createParam.
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads the value again instead of using a result from createParam; if creation
            // produced no MDF value, this still returns null.
            return getIrq_GPSRGroup0SR0_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * References the SR1 assigned priority.
     * @return The reference (being possibly unresolvable).
     */
    public GInteger getIrq_GPSRGroup0SR1_Prio() {
        initializeIrq_GPSRGroup0SR1_Prio();
        return _Irq_GPSRGroup0SR1_Prio_d5d11fd2;
    }

    /**
     * References the SR1 assigned priority.
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR1_PrioOrNull() {
        initializeIrq_GPSRGroup0SR1_Prio();
        if (_Irq_GPSRGroup0SR1_Prio_d5d11fd2.existsMDF()) {
            return _Irq_GPSRGroup0SR1_Prio_d5d11fd2;
        } else {
            return null;
        }
    }

    /**
     * References the SR1 assigned priority.
     * If the reference represented by the returned instance does not exist in the MDF,
     * 
     *         an MDF instance will be created automatically.
     *         
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR1_PrioOrCreate() {
        // Same read-create-reread sequence as for SR0, applied to SR1.
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup0SR1_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_GPSRGroup0SR1_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * References the SR2 assigned priority.
     * @return The reference (being possibly unresolvable).
     */
    public GInteger getIrq_GPSRGroup0SR2_Prio() {
        initializeIrq_GPSRGroup0SR2_Prio();
        return _Irq_GPSRGroup0SR2_Prio_53456d7c;
    }

    /**
     * References the SR2 assigned priority.
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR2_PrioOrNull() {
        initializeIrq_GPSRGroup0SR2_Prio();
        if (_Irq_GPSRGroup0SR2_Prio_53456d7c.existsMDF()) {
            return _Irq_GPSRGroup0SR2_Prio_53456d7c;
        } else {
            return null;
        }
    }

    /**
     * References the SR2 assigned priority.
     * If the reference represented by the returned instance does not exist in the MDF,
     * 
     *         an MDF instance will be created automatically.
     *         
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR2_PrioOrCreate() {
        // Same sequence as for SR0, applied to SR2.
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup0SR2_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_GPSRGroup0SR2_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * References the SR3 assigned priority.
     * @return The reference (being possibly unresolvable).
     */
    public GInteger getIrq_GPSRGroup0SR3_Prio() {
        initializeIrq_GPSRGroup0SR3_Prio();
        return _Irq_GPSRGroup0SR3_Prio_9819bed9;
    }

    /**
     * References the SR3 assigned priority.
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR3_PrioOrNull() {
        initializeIrq_GPSRGroup0SR3_Prio();
        if (_Irq_GPSRGroup0SR3_Prio_9819bed9.existsMDF()) {
            return _Irq_GPSRGroup0SR3_Prio_9819bed9;
        } else {
            return null;
        }
    }

    /**
     * References the SR3 assigned priority.
     * If the reference represented by the returned instance does not exist in the MDF,
     * 
     *         an MDF instance will be created automatically.
     *         
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR3_PrioOrCreate() {
        // Same sequence as for SR0, applied to SR3.
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup0SR3_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_GPSRGroup0SR3_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * References the SR4 assigned priority.
     * @return The reference (being possibly unresolvable).
     */
    public GInteger getIrq_GPSRGroup0SR4_Prio() {
        initializeIrq_GPSRGroup0SR4_Prio();
        return _Irq_GPSRGroup0SR4_Prio_851c8e61;
    }

    /**
     * References the SR4 assigned priority.
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR4_PrioOrNull() {
        initializeIrq_GPSRGroup0SR4_Prio();
        if (_Irq_GPSRGroup0SR4_Prio_851c8e61.existsMDF()) {
            return _Irq_GPSRGroup0SR4_Prio_851c8e61;
        } else {
            return null;
        }
    }

    /**
     * References the SR4 assigned priority.
     * If the reference represented by the returned instance does not exist in the MDF,
     * 
     *         an MDF instance will be created automatically.
     *         
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR4_PrioOrCreate() {
        // Same sequence as for SR0, applied to SR4.
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup0SR4_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_GPSRGroup0SR4_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * References the SR5 assigned priority.
     * @return The reference (being possibly unresolvable).
     */
    public GInteger getIrq_GPSRGroup0SR5_Prio() {
        initializeIrq_GPSRGroup0SR5_Prio();
        return _Irq_GPSRGroup0SR5_Prio_4e405dc4;
    }

    /**
     * References the SR5 assigned priority.
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR5_PrioOrNull() {
        initializeIrq_GPSRGroup0SR5_Prio();
        if (_Irq_GPSRGroup0SR5_Prio_4e405dc4.existsMDF()) {
            return _Irq_GPSRGroup0SR5_Prio_4e405dc4;
        } else {
            return null;
        }
    }

    /**
     * References the SR5 assigned priority.
     * If the reference represented by the returned instance does not exist in the MDF,
     * 
     *         an MDF instance will be created automatically.
     *         
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR5_PrioOrCreate() {
        // Same sequence as for SR0, applied to SR5.
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup0SR5_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_GPSRGroup0SR5_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * References the SR6 assigned priority.
     * @return The reference (being possibly unresolvable).
     */
    public GInteger getIrq_GPSRGroup0SR6_Prio() {
        initializeIrq_GPSRGroup0SR6_Prio();
        return _Irq_GPSRGroup0SR6_Prio_c8d42f6a;
    }

    /**
     * References the SR6 assigned priority.
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR6_PrioOrNull() {
        initializeIrq_GPSRGroup0SR6_Prio();
        if (_Irq_GPSRGroup0SR6_Prio_c8d42f6a.existsMDF()) {
            return _Irq_GPSRGroup0SR6_Prio_c8d42f6a;
        } else {
            return null;
        }
    }

    /**
     * References the SR6 assigned priority.
     * If the reference represented by the returned instance does not exist in the MDF,
     * 
     *         an MDF instance will be created automatically.
     *         
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR6_PrioOrCreate() {
        // Same sequence as for SR0, applied to SR6.
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup0SR6_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_GPSRGroup0SR6_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * References the SR7 assigned priority.
     * @return The reference (being possibly unresolvable).
     */
    public GInteger getIrq_GPSRGroup0SR7_Prio() {
        initializeIrq_GPSRGroup0SR7_Prio();
        return _Irq_GPSRGroup0SR7_Prio_0388fccf;
    }

    /**
     * References the SR7 assigned priority.
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR7_PrioOrNull() {
        initializeIrq_GPSRGroup0SR7_Prio();
        if (_Irq_GPSRGroup0SR7_Prio_0388fccf.existsMDF()) {
            return _Irq_GPSRGroup0SR7_Prio_0388fccf;
        } else {
            return null;
        }
    }

    /**
     * References the SR7 assigned priority.
     * If the reference represented by the returned instance does not exist in the MDF,
     * 
     *         an MDF instance will be created automatically.
     *         
     * @return The reference or <code>null</code>.
     */
    public GInteger getIrq_GPSRGroup0SR7_PrioOrCreate() {
        // Same sequence as for SR0, applied to SR7.
        try {
            switchView();
            GInteger loc = getIrq_GPSRGroup0SR7_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_GPSRGroup0SR7_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    @Override
    public String toString() {
        // Builds a multi-line description: the object link, the static def ref string, the def ref
        // read from the MDF object, and the runtime class name, each ending with a newline.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container Irq_GPSRGroup0Prio_Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // This is the def ref this class was built for, taken from the static constant and not
        // from the model.
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The MDF object is only read inside a switched view. The view is restored in finally,
            // so a failure while building the actual def ref does not leave the view switched.
            switchView();
            builder.append("Actual DefRef: ");
            // Derived from the wrapped MDF object itself, so it can be compared with the static
            // def ref printed just above it.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        // getClass reports the runtime class, which is always this final class.
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
