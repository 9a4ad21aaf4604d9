/*
 * Wraps one MCU trap-setting container from the configuration model and exposes its 24 boolean
 * enable parameters as lazily resolved GBoolean objects. There are six per CPU index 0 to 5 in
 * each of four families: ESR0, ESR1, Trap2 and SMU. Instances come only from create, which reuses
 * any wrapper already registered for the same MDF container. Each parameter has a private
 * initializer that caches its wrapper in a field, and exists, get, OrNull and OrCreate accessors
 * that all go through it. invalidateCache clears the parent link and every cached field together.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcutrapsettingconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final with a private constructor, so every instance is built by create and registered against
 * its MDF container, and other code reaches the parameters only through the public accessors.
 */
public final  class McuTrapSettingConf extends GAbstractContainer {

    /**
     * Definition reference of the container itself. The constructor hands it to the base class,
     * and getDefRef and toString report it. It holds the same reference as the McuDefRefs entry
     * had when this class was initialised.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuTrapSettingConf> DefRef = McuDefRefs.McuTrapSettingConfDefRef;
    /**
     * First of 24 parameter references, one per cache field below. The type arguments pair the
     * boolean definition and the numerical value element with Boolean and GBoolean, the wrapper
     * type every accessor returns.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU0ESR0TrapEnableDefRef = McuDefRefs.McuCPU0ESR0TrapEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU1ESR0TrapEnableDefRef = McuDefRefs.McuCPU1ESR0TrapEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU2ESR0TrapEnableDefRef = McuDefRefs.McuCPU2ESR0TrapEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU3ESR0TrapEnableDefRef = McuDefRefs.McuCPU3ESR0TrapEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU4ESR0TrapEnableDefRef = McuDefRefs.McuCPU4ESR0TrapEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU5ESR0TrapEnableDefRef = McuDefRefs.McuCPU5ESR0TrapEnableDefRef;
    /**
     * The ESR1 references follow the same CPU 0 to 5 order as the ESR0 block, so the constants,
     * fields, initializers and invalidateCache lines stay in step.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU0ESR1TrapEnableDefRef = McuDefRefs.McuCPU0ESR1TrapEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU1ESR1TrapEnableDefRef = McuDefRefs.McuCPU1ESR1TrapEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU2ESR1TrapEnableDefRef = McuDefRefs.McuCPU2ESR1TrapEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU3ESR1TrapEnableDefRef = McuDefRefs.McuCPU3ESR1TrapEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU4ESR1TrapEnableDefRef = McuDefRefs.McuCPU4ESR1TrapEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU5ESR1TrapEnableDefRef = McuDefRefs.McuCPU5ESR1TrapEnableDefRef;
    /**
     * The Trap2 references are used exactly twice each: once in the matching initializer and once
     * in the matching OrCreate method, so renaming one means changing both places.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU0Trap2EnableDefRef = McuDefRefs.McuCPU0Trap2EnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU1Trap2EnableDefRef = McuDefRefs.McuCPU1Trap2EnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU2Trap2EnableDefRef = McuDefRefs.McuCPU2Trap2EnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU3Trap2EnableDefRef = McuDefRefs.McuCPU3Trap2EnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU4Trap2EnableDefRef = McuDefRefs.McuCPU4Trap2EnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU5Trap2EnableDefRef = McuDefRefs.McuCPU5Trap2EnableDefRef;
    /**
     * The SMU references close the list. Adding a CPU index here also needs a field, an
     * initializer, four accessors and a reset line in invalidateCache.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU0SMUTrapEnableDefRef = McuDefRefs.McuCPU0SMUTrapEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU1SMUTrapEnableDefRef = McuDefRefs.McuCPU1SMUTrapEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU2SMUTrapEnableDefRef = McuDefRefs.McuCPU2SMUTrapEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU3SMUTrapEnableDefRef = McuDefRefs.McuCPU3SMUTrapEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU4SMUTrapEnableDefRef = McuDefRefs.McuCPU4SMUTrapEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU5SMUTrapEnableDefRef = McuDefRefs.McuCPU5SMUTrapEnableDefRef;

    /**
     * Cached wrapper for the CPU0 ESR0 parameter. It is null until initializeMcuCPU0ESR0TrapEnable
     * first fills it and goes back to null in invalidateCache. A non-null value does not mean the
     * parameter exists in the MDF; only existsMDF on the wrapper tells that.
     */
    private GBoolean _McuCPU0ESR0TrapEnable_07dcffa3;

    private GBoolean _McuCPU1ESR0TrapEnable_be27244b;

    private GBoolean _McuCPU2ESR0TrapEnable_af5a4e32;

    private GBoolean _McuCPU3ESR0TrapEnable_16a195da;

    private GBoolean _McuCPU4ESR0TrapEnable_8da09ac0;

    private GBoolean _McuCPU5ESR0TrapEnable_345b4128;

    /**
     * The ESR1 cache fields are filled lazily by their own initializers and cleared together with
     * every other cache field.
     */
    private GBoolean _McuCPU0ESR1TrapEnable_c6522063;

    private GBoolean _McuCPU1ESR1TrapEnable_7fa9fb8b;

    private GBoolean _McuCPU2ESR1TrapEnable_6ed491f2;

    private GBoolean _McuCPU3ESR1TrapEnable_d72f4a1a;

    private GBoolean _McuCPU4ESR1TrapEnable_4c2e4500;

    private GBoolean _McuCPU5ESR1TrapEnable_f5d59ee8;

    /**
     * Only the matching initializer writes a non-null value into a Trap2 field, so reading a field
     * directly without calling its initializer first may see null.
     */
    private GBoolean _McuCPU0Trap2Enable_d81835f3;

    private GBoolean _McuCPU1Trap2Enable_43bd799c;

    private GBoolean _McuCPU2Trap2Enable_3423ab6c;

    private GBoolean _McuCPU3Trap2Enable_af86e703;

    private GBoolean _McuCPU4Trap2Enable_db1e0e8c;

    private GBoolean _McuCPU5Trap2Enable_40bb42e3;

    /**
     * For the SMU fields, as for the others, exists, get and OrNull each call the initializer
     * before reading, which keeps the null-until-initialized rule hidden from callers.
     */
    private GBoolean _McuCPU0SMUTrapEnable_2307d59e;

    private GBoolean _McuCPU1SMUTrapEnable_be0834e8;

    private GBoolean _McuCPU2SMUTrapEnable_c2691133;

    private GBoolean _McuCPU3SMUTrapEnable_5f66f045;

    private GBoolean _McuCPU4SMUTrapEnable_3aab5a85;

    private GBoolean _McuCPU5SMUTrapEnable_a7a4bbf3;
    /**
     * Parent wrapper that initParent sets from the element related to the MDF parent. It is read
     * only through getParent, which casts it to McuModuleConfiguration.
     */
    private GIHasContainer parent;

    /**
     * Tracks whether parent is current. invalidateCache resets this flag rather than nulling
     * parent, so the old reference stays in the field until the next initParent overwrites it.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that only create can build instances. This keeps one registered wrapper per MDF
     * container.
     */
    private McuTrapSettingConf(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
        // The base class receives the model access, the container definition and the MDF object.
        // The methods below work through getMdfObject and getGenModelAccessInternal.
        super(genModelAccess, DefRef, mdfObject);
    }

    /**
     * Returns the generator model object related to the given mdf object, creating and registering it if none exists yet.
     *
     * @param genModelAccess
     *            The generator model of the current configuration (null is not allowed)
     * @param mdfObject
     *            The mdf object
     */
    public static McuTrapSettingConf create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
        // Checks for a wrapper already registered for this MDF object. Two calls with the same
        // container therefore share one instance: the first finds nothing, then builds and
        // registers a wrapper, and the second returns that registered object.
        GIModelObject docObj = genModelAccess.getRelatedElement(mdfObject);
        if (docObj != null) {
            // The cast expects the element registered for this MDF container to be an instance of
            // this class.
            return (McuTrapSettingConf) docObj;
        }
        McuTrapSettingConf ret = new McuTrapSettingConf(genModelAccess, mdfObject);
        // Registers before returning, so a later create or getRelatedElement for the same
        // container finds this instance instead of building a second one.
        genModelAccess.setRelatedElement(ret, mdfObject);
        return ret;
    }

    /**
     * Resolves the parent wrapper at most once until the cache is invalidated. The cache check
     * runs first, so if it clears the cache through invalidateCache, the flag test below sees
     * false and the lookup runs again.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // switchView is paired with restoreView in the finally block, so the view is
                // restored even when the lookup, the creation or the cast throws.
                switchView();
                // Asks the model access for the wrapper already tied to the MDF parent container.
                GIModelObject modelObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (modelObject == null) {
                    // When no wrapper exists yet, McuModuleConfiguration.create builds one and,
                    // like create here, registers it for later lookups. The MDF parent is cast to
                    // MIContainer for that call.
                    modelObject = McuModuleConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) modelObject;
                // The flag is set only after the assignment succeeds. If the cast throws, it stays
                // false and the next getParent repeats the lookup.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Lazily resolves the CPU0 ESR0 parameter. After the cache check, the factory is called only
     * while the field is null, so repeated accessor calls reuse one GBoolean until the cache is
     * invalidated.
     */
    private void initializeMcuCPU0ESR0TrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU0ESR0TrapEnable_07dcffa3 == null) {
            // initializeReqOptParameter receives this container, the parameter reference and the
            // single-value boolean creator, and its result is cast to GBoolean. The exists methods
            // catch BswmdModelException around calls like this one.
            this._McuCPU0ESR0TrapEnable_07dcffa3 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU0ESR0TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same pattern for CPU1 ESR0. Only the reference and the field differ, so a change to one
     * initializer belongs in the other 23 as well.
     */
    private void initializeMcuCPU1ESR0TrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU1ESR0TrapEnable_be27244b == null) {
            this._McuCPU1ESR0TrapEnable_be27244b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU1ESR0TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * If the factory call throws, no assignment happens and the field stays null. The next call
     * retries instead of caching the failure.
     */
    private void initializeMcuCPU2ESR0TrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU2ESR0TrapEnable_af5a4e32 == null) {
            this._McuCPU2ESR0TrapEnable_af5a4e32 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU2ESR0TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Called at the start of every CPU3 ESR0 accessor, and none of them reads the field before
     * this returns.
     */
    private void initializeMcuCPU3ESR0TrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU3ESR0TrapEnable_16a195da == null) {
            this._McuCPU3ESR0TrapEnable_16a195da = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU3ESR0TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * The cast expects the single boolean creator to produce a GBoolean, the same wrapper type
     * named in the reference's type arguments.
     */
    private void initializeMcuCPU4ESR0TrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU4ESR0TrapEnable_8da09ac0 == null) {
            this._McuCPU4ESR0TrapEnable_8da09ac0 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU4ESR0TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * This is the last ESR0 initializer. Once invalidateCache has nulled its field, the next call
     * here builds a new wrapper for the current model.
     */
    private void initializeMcuCPU5ESR0TrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU5ESR0TrapEnable_345b4128 == null) {
            this._McuCPU5ESR0TrapEnable_345b4128 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU5ESR0TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * ESR1 initializers mirror the ESR0 ones. The cache check comes before the null test, so a
     * field cleared by that check is rebuilt in the same call rather than on the next one.
     */
    private void initializeMcuCPU0ESR1TrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU0ESR1TrapEnable_c6522063 == null) {
            this._McuCPU0ESR1TrapEnable_c6522063 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU0ESR1TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Resolution happens whether or not the parameter is present in the MDF. Presence is asked
     * separately through existsMDF on the wrapper.
     */
    private void initializeMcuCPU1ESR1TrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU1ESR1TrapEnable_7fa9fb8b == null) {
            this._McuCPU1ESR1TrapEnable_7fa9fb8b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU1ESR1TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeMcuCPU2ESR1TrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU2ESR1TrapEnable_6ed491f2 == null) {
            this._McuCPU2ESR1TrapEnable_6ed491f2 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU2ESR1TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * If this is called twice with no invalidation in between, the second call only runs the cache
     * check and the null test, and the factory is not called again.
     */
    private void initializeMcuCPU3ESR1TrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU3ESR1TrapEnable_d72f4a1a == null) {
            this._McuCPU3ESR1TrapEnable_d72f4a1a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU3ESR1TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeMcuCPU4ESR1TrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU4ESR1TrapEnable_4c2e4500 == null) {
            this._McuCPU4ESR1TrapEnable_4c2e4500 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU4ESR1TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * The CPU5 ESR1 field set here is cleared in invalidateCache together with all the other
     * parameter fields, not on its own.
     */
    private void initializeMcuCPU5ESR1TrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU5ESR1TrapEnable_f5d59ee8 == null) {
            this._McuCPU5ESR1TrapEnable_f5d59ee8 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU5ESR1TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Trap2 initializers follow the same lazy pattern with their own references. None of them
     * touches the parent link or another parameter's field.
     */
    private void initializeMcuCPU0Trap2Enable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU0Trap2Enable_d81835f3 == null) {
            this._McuCPU0Trap2Enable_d81835f3 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU0Trap2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeMcuCPU1Trap2Enable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU1Trap2Enable_43bd799c == null) {
            this._McuCPU1Trap2Enable_43bd799c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU1Trap2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeMcuCPU2Trap2Enable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU2Trap2Enable_3423ab6c == null) {
            this._McuCPU2Trap2Enable_3423ab6c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU2Trap2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * The argument order to the factory is this container, then the reference, then the creator;
     * every initializer in this class passes the same creator constant.
     */
    private void initializeMcuCPU3Trap2Enable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU3Trap2Enable_af86e703 == null) {
            this._McuCPU3Trap2Enable_af86e703 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU3Trap2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeMcuCPU4Trap2Enable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU4Trap2Enable_db1e0e8c == null) {
            this._McuCPU4Trap2Enable_db1e0e8c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU4Trap2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeMcuCPU5Trap2Enable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU5Trap2Enable_40bb42e3 == null) {
            this._McuCPU5Trap2Enable_40bb42e3 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU5Trap2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * SMU initializers complete the set of 24. Each one is the only writer of its field apart from
     * invalidateCache, which writes null.
     */
    private void initializeMcuCPU0SMUTrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU0SMUTrapEnable_2307d59e == null) {
            this._McuCPU0SMUTrapEnable_2307d59e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU0SMUTrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeMcuCPU1SMUTrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU1SMUTrapEnable_be0834e8 == null) {
            this._McuCPU1SMUTrapEnable_be0834e8 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU1SMUTrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeMcuCPU2SMUTrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU2SMUTrapEnable_c2691133 == null) {
            this._McuCPU2SMUTrapEnable_c2691133 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU2SMUTrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Like every initializer, this one is private. Outside code triggers it only indirectly
     * through the CPU3 SMU accessors.
     */
    private void initializeMcuCPU3SMUTrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU3SMUTrapEnable_5f66f045 == null) {
            this._McuCPU3SMUTrapEnable_5f66f045 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU3SMUTrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeMcuCPU4SMUTrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU4SMUTrapEnable_3aab5a85 == null) {
            this._McuCPU4SMUTrapEnable_3aab5a85 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU4SMUTrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeMcuCPU5SMUTrapEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._McuCPU5SMUTrapEnable_a7a4bbf3 == null) {
            this._McuCPU5SMUTrapEnable_a7a4bbf3 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU5SMUTrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Clears this class's caches after the base class has cleared its own: the parent flag and all
     * 24 parameter wrappers. A new cache field also has to be nulled here, or it keeps a wrapper
     * from before the invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Only the flag is reset, and parent keeps its old value until initParent assigns a new
        // one.
        isParentInitializedInternal = false;
        // Nulling each field makes its initializer call the factory again on next use, so the
        // accessors see the model as it is after the invalidation.
        this._McuCPU0ESR0TrapEnable_07dcffa3 = null;
        this._McuCPU1ESR0TrapEnable_be27244b = null;
        this._McuCPU2ESR0TrapEnable_af5a4e32 = null;
        this._McuCPU3ESR0TrapEnable_16a195da = null;
        this._McuCPU4ESR0TrapEnable_8da09ac0 = null;
        this._McuCPU5ESR0TrapEnable_345b4128 = null;
        this._McuCPU0ESR1TrapEnable_c6522063 = null;
        this._McuCPU1ESR1TrapEnable_7fa9fb8b = null;
        this._McuCPU2ESR1TrapEnable_6ed491f2 = null;
        this._McuCPU3ESR1TrapEnable_d72f4a1a = null;
        this._McuCPU4ESR1TrapEnable_4c2e4500 = null;
        this._McuCPU5ESR1TrapEnable_f5d59ee8 = null;
        this._McuCPU0Trap2Enable_d81835f3 = null;
        this._McuCPU1Trap2Enable_43bd799c = null;
        this._McuCPU2Trap2Enable_3423ab6c = null;
        this._McuCPU3Trap2Enable_af86e703 = null;
        this._McuCPU4Trap2Enable_db1e0e8c = null;
        this._McuCPU5Trap2Enable_40bb42e3 = null;
        this._McuCPU0SMUTrapEnable_2307d59e = null;
        this._McuCPU1SMUTrapEnable_be0834e8 = null;
        this._McuCPU2SMUTrapEnable_c2691133 = null;
        this._McuCPU3SMUTrapEnable_5f66f045 = null;
        this._McuCPU4SMUTrapEnable_3aab5a85 = null;
        this._McuCPU5SMUTrapEnable_a7a4bbf3 = null;
    }

    /**
     * The return type is the imported DefRef type while the returned value is the static field of
     * the same name. Java keeps type names and field names apart, so both resolve.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public McuModuleConfiguration getParent() {
        // initParent runs on every call, so the parent is looked up at most once per cache
        // validity and otherwise read straight from the field.
        initParent();
        return (McuModuleConfiguration) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base-class result to IGeneratorModelAccess with a cast; no conversion or
        // copy happens.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Mcu getModuleConfiguration() {
        // The cast expects the module configuration above this container to be an Mcu wrapper.
        return (Mcu) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying container through duplicateInternal and wraps the copy with create.
     * create returns a wrapper already registered for the copy or registers a new one, so the
     * result wraps the copy, not this object.
     */
    public McuTrapSettingConf duplicate() {
        return McuTrapSettingConf.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    /**
     * Reports whether the CPU0 ESR0 parameter is present in the MDF. Unlike the getters, it turns
     * a BswmdModelException during resolution into false. A failed resolution therefore gives
     * false here, while getMcuCPU0ESR0TrapEnable lets the exception reach the caller.
     */
    public boolean existsMcuCPU0ESR0TrapEnable() {
        try {
            initializeMcuCPU0ESR0TrapEnable();
            return _McuCPU0ESR0TrapEnable_07dcffa3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Calling this also fills the CPU1 ESR0 cache field when resolution succeeds, so a later get
     * or OrNull reuses that wrapper.
     */
    public boolean existsMcuCPU1ESR0TrapEnable() {
        try {
            initializeMcuCPU1ESR0TrapEnable();
            return _McuCPU1ESR0TrapEnable_be27244b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * A false result covers two cases that callers cannot tell apart: the parameter is absent from
     * the MDF, or resolving it raised BswmdModelException.
     */
    public boolean existsMcuCPU2ESR0TrapEnable() {
        try {
            initializeMcuCPU2ESR0TrapEnable();
            return _McuCPU2ESR0TrapEnable_af5a4e32.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuCPU3ESR0TrapEnable() {
        try {
            initializeMcuCPU3ESR0TrapEnable();
            return _McuCPU3ESR0TrapEnable_16a195da.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Only BswmdModelException is caught. Any other runtime exception from the initializer or
     * existsMDF leaves this method.
     */
    public boolean existsMcuCPU4ESR0TrapEnable() {
        try {
            initializeMcuCPU4ESR0TrapEnable();
            return _McuCPU4ESR0TrapEnable_8da09ac0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuCPU5ESR0TrapEnable() {
        try {
            initializeMcuCPU5ESR0TrapEnable();
            return _McuCPU5ESR0TrapEnable_345b4128.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * The ESR1 exists methods behave like the ESR0 ones, each tied to its own initializer and
     * field.
     */
    public boolean existsMcuCPU0ESR1TrapEnable() {
        try {
            initializeMcuCPU0ESR1TrapEnable();
            return _McuCPU0ESR1TrapEnable_c6522063.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuCPU1ESR1TrapEnable() {
        try {
            initializeMcuCPU1ESR1TrapEnable();
            return _McuCPU1ESR1TrapEnable_7fa9fb8b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuCPU2ESR1TrapEnable() {
        try {
            initializeMcuCPU2ESR1TrapEnable();
            return _McuCPU2ESR1TrapEnable_6ed491f2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returning false from the catch leaves the CPU3 ESR1 field null when resolution failed, so
     * the next call tries again.
     */
    public boolean existsMcuCPU3ESR1TrapEnable() {
        try {
            initializeMcuCPU3ESR1TrapEnable();
            return _McuCPU3ESR1TrapEnable_d72f4a1a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuCPU4ESR1TrapEnable() {
        try {
            initializeMcuCPU4ESR1TrapEnable();
            return _McuCPU4ESR1TrapEnable_4c2e4500.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuCPU5ESR1TrapEnable() {
        try {
            initializeMcuCPU5ESR1TrapEnable();
            return _McuCPU5ESR1TrapEnable_f5d59ee8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Trap2 existence check, following the same catch-to-false rule as the other 23 exists
     * methods.
     */
    public boolean existsMcuCPU0Trap2Enable() {
        try {
            initializeMcuCPU0Trap2Enable();
            return _McuCPU0Trap2Enable_d81835f3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuCPU1Trap2Enable() {
        try {
            initializeMcuCPU1Trap2Enable();
            return _McuCPU1Trap2Enable_43bd799c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuCPU2Trap2Enable() {
        try {
            initializeMcuCPU2Trap2Enable();
            return _McuCPU2Trap2Enable_3423ab6c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * The check does not switch views. It runs in whatever view the caller has active when it
     * calls in.
     */
    public boolean existsMcuCPU3Trap2Enable() {
        try {
            initializeMcuCPU3Trap2Enable();
            return _McuCPU3Trap2Enable_af86e703.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuCPU4Trap2Enable() {
        try {
            initializeMcuCPU4Trap2Enable();
            return _McuCPU4Trap2Enable_db1e0e8c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuCPU5Trap2Enable() {
        try {
            initializeMcuCPU5Trap2Enable();
            return _McuCPU5Trap2Enable_40bb42e3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * SMU existence check. Like all exists methods, it never creates the parameter, so it is
     * side-effect free apart from filling the cache field.
     */
    public boolean existsMcuCPU0SMUTrapEnable() {
        try {
            initializeMcuCPU0SMUTrapEnable();
            return _McuCPU0SMUTrapEnable_2307d59e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuCPU1SMUTrapEnable() {
        try {
            initializeMcuCPU1SMUTrapEnable();
            return _McuCPU1SMUTrapEnable_be0834e8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuCPU2SMUTrapEnable() {
        try {
            initializeMcuCPU2SMUTrapEnable();
            return _McuCPU2SMUTrapEnable_c2691133.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuCPU3SMUTrapEnable() {
        try {
            initializeMcuCPU3SMUTrapEnable();
            return _McuCPU3SMUTrapEnable_5f66f045.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuCPU4SMUTrapEnable() {
        try {
            initializeMcuCPU4SMUTrapEnable();
            return _McuCPU4SMUTrapEnable_3aab5a85.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * This is the last exists method, built the same way: initialize, then ask the cached wrapper
     * about the MDF.
     */
    public boolean existsMcuCPU5SMUTrapEnable() {
        try {
            initializeMcuCPU5SMUTrapEnable();
            return _McuCPU5SMUTrapEnable_a7a4bbf3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper even when the parameter is absent from the MDF. Callers that need
     * presence should use the OrNull or exists variant.
     */
    public GBoolean getMcuCPU0ESR0TrapEnable() {
        this.initializeMcuCPU0ESR0TrapEnable();
        return _McuCPU0ESR0TrapEnable_07dcffa3;
    }

    /**
     * Null means the wrapper resolved but existsMDF returned false. An exception during resolution
     * is not caught here and reaches the caller.
     */
    public GBoolean getMcuCPU0ESR0TrapEnableOrNull() {
        this.initializeMcuCPU0ESR0TrapEnable();
        if (_McuCPU0ESR0TrapEnable_07dcffa3.existsMDF()) {
            return  _McuCPU0ESR0TrapEnable_07dcffa3;
        }
        return null;
    }

    /**
     * Returns the CPU0 ESR0 parameter, creating it first when it is missing. The whole sequence
     * runs in the switched view, and the finally block restores it on the early return too.
     */
    public GBoolean getMcuCPU0ESR0TrapEnableOrCreate() {
        try {
            switchView();
            // If the parameter already exists, this returns it at once and createParam is never
            // reached, so repeated calls do not create duplicates.
            GBoolean loc = this.getMcuCPU0ESR0TrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU0ESR0TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Queries again instead of using a result from createParam. The field is already
            // cached, so this returns that wrapper when existsMDF now reports true, and null
            // otherwise.
            return this.getMcuCPU0ESR0TrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    /**
     * For CPU1 ESR0 the getter, OrNull and OrCreate share one cached wrapper. A value changed
     * through one is the same object the others return until invalidation.
     */
    public GBoolean getMcuCPU1ESR0TrapEnable() {
        this.initializeMcuCPU1ESR0TrapEnable();
        return _McuCPU1ESR0TrapEnable_be27244b;
    }

    public GBoolean getMcuCPU1ESR0TrapEnableOrNull() {
        this.initializeMcuCPU1ESR0TrapEnable();
        if (_McuCPU1ESR0TrapEnable_be27244b.existsMDF()) {
            return  _McuCPU1ESR0TrapEnable_be27244b;
        }
        return null;
    }

    /**
     * For example, if CPU1 ESR0 is absent, the first OrNull returns null, createParam runs and the
     * second OrNull returns the cached wrapper. A later call returns at the first OrNull.
     */
    public GBoolean getMcuCPU1ESR0TrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU1ESR0TrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU1ESR0TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU1ESR0TrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU2ESR0TrapEnable() {
        this.initializeMcuCPU2ESR0TrapEnable();
        return _McuCPU2ESR0TrapEnable_af5a4e32;
    }

    public GBoolean getMcuCPU2ESR0TrapEnableOrNull() {
        this.initializeMcuCPU2ESR0TrapEnable();
        if (_McuCPU2ESR0TrapEnable_af5a4e32.existsMDF()) {
            return  _McuCPU2ESR0TrapEnable_af5a4e32;
        }
        return null;
    }

    /**
     * switchView comes before the first lookup, so both the existence test and the creation run in
     * the switched view.
     */
    public GBoolean getMcuCPU2ESR0TrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU2ESR0TrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU2ESR0TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU2ESR0TrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU3ESR0TrapEnable() {
        this.initializeMcuCPU3ESR0TrapEnable();
        return _McuCPU3ESR0TrapEnable_16a195da;
    }

    public GBoolean getMcuCPU3ESR0TrapEnableOrNull() {
        this.initializeMcuCPU3ESR0TrapEnable();
        if (_McuCPU3ESR0TrapEnable_16a195da.existsMDF()) {
            return  _McuCPU3ESR0TrapEnable_16a195da;
        }
        return null;
    }

    /**
     * The result can still be null if the parameter is not present after createParam, because the
     * final step only repeats the OrNull check.
     */
    public GBoolean getMcuCPU3ESR0TrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU3ESR0TrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU3ESR0TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU3ESR0TrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU4ESR0TrapEnable() {
        this.initializeMcuCPU4ESR0TrapEnable();
        return _McuCPU4ESR0TrapEnable_8da09ac0;
    }

    public GBoolean getMcuCPU4ESR0TrapEnableOrNull() {
        this.initializeMcuCPU4ESR0TrapEnable();
        if (_McuCPU4ESR0TrapEnable_8da09ac0.existsMDF()) {
            return  _McuCPU4ESR0TrapEnable_8da09ac0;
        }
        return null;
    }

    /**
     * The finally block runs once per call, whichever of the two return statements is taken.
     */
    public GBoolean getMcuCPU4ESR0TrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU4ESR0TrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU4ESR0TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU4ESR0TrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU5ESR0TrapEnable() {
        this.initializeMcuCPU5ESR0TrapEnable();
        return _McuCPU5ESR0TrapEnable_345b4128;
    }

    public GBoolean getMcuCPU5ESR0TrapEnableOrNull() {
        this.initializeMcuCPU5ESR0TrapEnable();
        if (_McuCPU5ESR0TrapEnable_345b4128.existsMDF()) {
            return  _McuCPU5ESR0TrapEnable_345b4128;
        }
        return null;
    }

    public GBoolean getMcuCPU5ESR0TrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU5ESR0TrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU5ESR0TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU5ESR0TrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    /**
     * The ESR1 getters follow the ESR0 ones. This one calls the initializer first, so it never
     * returns the field while it is still null from invalidation.
     */
    public GBoolean getMcuCPU0ESR1TrapEnable() {
        this.initializeMcuCPU0ESR1TrapEnable();
        return _McuCPU0ESR1TrapEnable_c6522063;
    }

    public GBoolean getMcuCPU0ESR1TrapEnableOrNull() {
        this.initializeMcuCPU0ESR1TrapEnable();
        if (_McuCPU0ESR1TrapEnable_c6522063.existsMDF()) {
            return  _McuCPU0ESR1TrapEnable_c6522063;
        }
        return null;
    }

    /**
     * Creation for CPU0 ESR1 goes through the same factory and creator as its initializer, paired
     * with McuCPU0ESR1TrapEnableDefRef.
     */
    public GBoolean getMcuCPU0ESR1TrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU0ESR1TrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU0ESR1TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU0ESR1TrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU1ESR1TrapEnable() {
        this.initializeMcuCPU1ESR1TrapEnable();
        return _McuCPU1ESR1TrapEnable_7fa9fb8b;
    }

    public GBoolean getMcuCPU1ESR1TrapEnableOrNull() {
        this.initializeMcuCPU1ESR1TrapEnable();
        if (_McuCPU1ESR1TrapEnable_7fa9fb8b.existsMDF()) {
            return  _McuCPU1ESR1TrapEnable_7fa9fb8b;
        }
        return null;
    }

    public GBoolean getMcuCPU1ESR1TrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU1ESR1TrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU1ESR1TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU1ESR1TrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU2ESR1TrapEnable() {
        this.initializeMcuCPU2ESR1TrapEnable();
        return _McuCPU2ESR1TrapEnable_6ed491f2;
    }

    /**
     * Each call asks existsMDF afresh. Presence is not cached, only the wrapper, so removing the
     * parameter elsewhere makes this return null on the next call.
     */
    public GBoolean getMcuCPU2ESR1TrapEnableOrNull() {
        this.initializeMcuCPU2ESR1TrapEnable();
        if (_McuCPU2ESR1TrapEnable_6ed491f2.existsMDF()) {
            return  _McuCPU2ESR1TrapEnable_6ed491f2;
        }
        return null;
    }

    public GBoolean getMcuCPU2ESR1TrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU2ESR1TrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU2ESR1TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU2ESR1TrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU3ESR1TrapEnable() {
        this.initializeMcuCPU3ESR1TrapEnable();
        return _McuCPU3ESR1TrapEnable_d72f4a1a;
    }

    public GBoolean getMcuCPU3ESR1TrapEnableOrNull() {
        this.initializeMcuCPU3ESR1TrapEnable();
        if (_McuCPU3ESR1TrapEnable_d72f4a1a.existsMDF()) {
            return  _McuCPU3ESR1TrapEnable_d72f4a1a;
        }
        return null;
    }

    /**
     * If createParam throws, restoreView still runs and the exception leaves this method without a
     * return value.
     */
    public GBoolean getMcuCPU3ESR1TrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU3ESR1TrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU3ESR1TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU3ESR1TrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU4ESR1TrapEnable() {
        this.initializeMcuCPU4ESR1TrapEnable();
        return _McuCPU4ESR1TrapEnable_4c2e4500;
    }

    public GBoolean getMcuCPU4ESR1TrapEnableOrNull() {
        this.initializeMcuCPU4ESR1TrapEnable();
        if (_McuCPU4ESR1TrapEnable_4c2e4500.existsMDF()) {
            return  _McuCPU4ESR1TrapEnable_4c2e4500;
        }
        return null;
    }

    public GBoolean getMcuCPU4ESR1TrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU4ESR1TrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU4ESR1TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU4ESR1TrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    /**
     * A GBoolean returned here is the object nulled out by invalidateCache. After invalidation, a
     * new call may return a different wrapper instance.
     */
    public GBoolean getMcuCPU5ESR1TrapEnable() {
        this.initializeMcuCPU5ESR1TrapEnable();
        return _McuCPU5ESR1TrapEnable_f5d59ee8;
    }

    public GBoolean getMcuCPU5ESR1TrapEnableOrNull() {
        this.initializeMcuCPU5ESR1TrapEnable();
        if (_McuCPU5ESR1TrapEnable_f5d59ee8.existsMDF()) {
            return  _McuCPU5ESR1TrapEnable_f5d59ee8;
        }
        return null;
    }

    public GBoolean getMcuCPU5ESR1TrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU5ESR1TrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU5ESR1TrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU5ESR1TrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    /**
     * The Trap2 getters return the cached wrapper without checking presence, just like the ESR
     * getters.
     */
    public GBoolean getMcuCPU0Trap2Enable() {
        this.initializeMcuCPU0Trap2Enable();
        return _McuCPU0Trap2Enable_d81835f3;
    }

    public GBoolean getMcuCPU0Trap2EnableOrNull() {
        this.initializeMcuCPU0Trap2Enable();
        if (_McuCPU0Trap2Enable_d81835f3.existsMDF()) {
            return  _McuCPU0Trap2Enable_d81835f3;
        }
        return null;
    }

    /**
     * OrCreate for CPU0 Trap2. Only this method and the other OrCreate methods in this class call
     * createParam.
     */
    public GBoolean getMcuCPU0Trap2EnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU0Trap2EnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU0Trap2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU0Trap2EnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU1Trap2Enable() {
        this.initializeMcuCPU1Trap2Enable();
        return _McuCPU1Trap2Enable_43bd799c;
    }

    public GBoolean getMcuCPU1Trap2EnableOrNull() {
        this.initializeMcuCPU1Trap2Enable();
        if (_McuCPU1Trap2Enable_43bd799c.existsMDF()) {
            return  _McuCPU1Trap2Enable_43bd799c;
        }
        return null;
    }

    public GBoolean getMcuCPU1Trap2EnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU1Trap2EnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU1Trap2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU1Trap2EnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU2Trap2Enable() {
        this.initializeMcuCPU2Trap2Enable();
        return _McuCPU2Trap2Enable_3423ab6c;
    }

    /**
     * This OrNull variant is what both Trap2 OrCreate lookups go through, so its existsMDF test
     * decides whether creation happens.
     */
    public GBoolean getMcuCPU2Trap2EnableOrNull() {
        this.initializeMcuCPU2Trap2Enable();
        if (_McuCPU2Trap2Enable_3423ab6c.existsMDF()) {
            return  _McuCPU2Trap2Enable_3423ab6c;
        }
        return null;
    }

    public GBoolean getMcuCPU2Trap2EnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU2Trap2EnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU2Trap2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU2Trap2EnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU3Trap2Enable() {
        this.initializeMcuCPU3Trap2Enable();
        return _McuCPU3Trap2Enable_af86e703;
    }

    public GBoolean getMcuCPU3Trap2EnableOrNull() {
        this.initializeMcuCPU3Trap2Enable();
        if (_McuCPU3Trap2Enable_af86e703.existsMDF()) {
            return  _McuCPU3Trap2Enable_af86e703;
        }
        return null;
    }

    /**
     * As with the other OrCreate methods, the view is switched once for the whole call, and the
     * inner OrNull calls do not switch it again.
     */
    public GBoolean getMcuCPU3Trap2EnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU3Trap2EnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU3Trap2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU3Trap2EnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU4Trap2Enable() {
        this.initializeMcuCPU4Trap2Enable();
        return _McuCPU4Trap2Enable_db1e0e8c;
    }

    public GBoolean getMcuCPU4Trap2EnableOrNull() {
        this.initializeMcuCPU4Trap2Enable();
        if (_McuCPU4Trap2Enable_db1e0e8c.existsMDF()) {
            return  _McuCPU4Trap2Enable_db1e0e8c;
        }
        return null;
    }

    public GBoolean getMcuCPU4Trap2EnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU4Trap2EnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU4Trap2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU4Trap2EnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU5Trap2Enable() {
        this.initializeMcuCPU5Trap2Enable();
        return _McuCPU5Trap2Enable_40bb42e3;
    }

    public GBoolean getMcuCPU5Trap2EnableOrNull() {
        this.initializeMcuCPU5Trap2Enable();
        if (_McuCPU5Trap2Enable_40bb42e3.existsMDF()) {
            return  _McuCPU5Trap2Enable_40bb42e3;
        }
        return null;
    }

    /**
     * This is the last Trap2 creator: the same three steps of lookup, create, lookup again, inside
     * one switched view.
     */
    public GBoolean getMcuCPU5Trap2EnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU5Trap2EnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU5Trap2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU5Trap2EnableOrNull();
        } finally {
            restoreView();
        }

    }

    /**
     * SMU getter for CPU0. It may throw what the initializer throws, because nothing here catches
     * exceptions.
     */
    public GBoolean getMcuCPU0SMUTrapEnable() {
        this.initializeMcuCPU0SMUTrapEnable();
        return _McuCPU0SMUTrapEnable_2307d59e;
    }

    public GBoolean getMcuCPU0SMUTrapEnableOrNull() {
        this.initializeMcuCPU0SMUTrapEnable();
        if (_McuCPU0SMUTrapEnable_2307d59e.existsMDF()) {
            return  _McuCPU0SMUTrapEnable_2307d59e;
        }
        return null;
    }

    /**
     * Creates the CPU0 SMU parameter only when OrNull reports it absent, then returns whatever
     * OrNull reports afterwards.
     */
    public GBoolean getMcuCPU0SMUTrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU0SMUTrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU0SMUTrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU0SMUTrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU1SMUTrapEnable() {
        this.initializeMcuCPU1SMUTrapEnable();
        return _McuCPU1SMUTrapEnable_be0834e8;
    }

    public GBoolean getMcuCPU1SMUTrapEnableOrNull() {
        this.initializeMcuCPU1SMUTrapEnable();
        if (_McuCPU1SMUTrapEnable_be0834e8.existsMDF()) {
            return  _McuCPU1SMUTrapEnable_be0834e8;
        }
        return null;
    }

    public GBoolean getMcuCPU1SMUTrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU1SMUTrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU1SMUTrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU1SMUTrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU2SMUTrapEnable() {
        this.initializeMcuCPU2SMUTrapEnable();
        return _McuCPU2SMUTrapEnable_c2691133;
    }

    /**
     * The null result is tied to existsMDF of the cached wrapper, not to the field, because the
     * field is never null once the initializer has returned.
     */
    public GBoolean getMcuCPU2SMUTrapEnableOrNull() {
        this.initializeMcuCPU2SMUTrapEnable();
        if (_McuCPU2SMUTrapEnable_c2691133.existsMDF()) {
            return  _McuCPU2SMUTrapEnable_c2691133;
        }
        return null;
    }

    public GBoolean getMcuCPU2SMUTrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU2SMUTrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU2SMUTrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU2SMUTrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU3SMUTrapEnable() {
        this.initializeMcuCPU3SMUTrapEnable();
        return _McuCPU3SMUTrapEnable_5f66f045;
    }

    public GBoolean getMcuCPU3SMUTrapEnableOrNull() {
        this.initializeMcuCPU3SMUTrapEnable();
        if (_McuCPU3SMUTrapEnable_5f66f045.existsMDF()) {
            return  _McuCPU3SMUTrapEnable_5f66f045;
        }
        return null;
    }

    /**
     * If a CPU3 SMU parameter already exists, the view is still switched and restored, though
     * nothing is created.
     */
    public GBoolean getMcuCPU3SMUTrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU3SMUTrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU3SMUTrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU3SMUTrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    public GBoolean getMcuCPU4SMUTrapEnable() {
        this.initializeMcuCPU4SMUTrapEnable();
        return _McuCPU4SMUTrapEnable_3aab5a85;
    }

    public GBoolean getMcuCPU4SMUTrapEnableOrNull() {
        this.initializeMcuCPU4SMUTrapEnable();
        if (_McuCPU4SMUTrapEnable_3aab5a85.existsMDF()) {
            return  _McuCPU4SMUTrapEnable_3aab5a85;
        }
        return null;
    }

    public GBoolean getMcuCPU4SMUTrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU4SMUTrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU4SMUTrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU4SMUTrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    /**
     * This is the last getter. Like the others, it returns the wrapper shared with its exists,
     * OrNull and OrCreate counterparts.
     */
    public GBoolean getMcuCPU5SMUTrapEnable() {
        this.initializeMcuCPU5SMUTrapEnable();
        return _McuCPU5SMUTrapEnable_a7a4bbf3;
    }

    public GBoolean getMcuCPU5SMUTrapEnableOrNull() {
        this.initializeMcuCPU5SMUTrapEnable();
        if (_McuCPU5SMUTrapEnable_a7a4bbf3.existsMDF()) {
            return  _McuCPU5SMUTrapEnable_a7a4bbf3;
        }
        return null;
    }

    /**
     * This is the last OrCreate method. It follows the same contract: the existing parameter, a
     * newly created one, or null if it is still absent after creation.
     */
    public GBoolean getMcuCPU5SMUTrapEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getMcuCPU5SMUTrapEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuCPU5SMUTrapEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getMcuCPU5SMUTrapEnableOrNull();
        } finally {
            restoreView();
        }

    }

    /** @return Returns the Debug-String of this model object */
    @Override
    public String toString() {
        // Builds a multi-line debug text containing the object link, the expected definition
        // reference, the definition reference of the actual MDF object and the class name, each
        // ending in a newline.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container McuTrapSettingConf: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only reading the actual definition from the MDF object runs in the switched view.
            // restoreView runs in finally even if create or getDefRefString throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Placing this next to the BswmdModel DefRef line shows whether the wrapped MDF object
            // carries the definition this class expects.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // getClass().getName() is used rather than a fixed string, but because the class is final
        // it always names this class.
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
