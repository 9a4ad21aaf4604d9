/*
 * Wraps one MDF container as a typed generator-model object that exposes five numeric parameters
 * (three integers, two floats) and three lists of child containers. Instances come only from
 * create, which looks up the model access's related-element mapping first, so repeated calls for
 * the same container return the same wrapper. Every parameter wrapper, child list and the parent
 * is built lazily on first access and kept in a field. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache drops or refreshes those fields. Reads
 * of the underlying MDF object are bracketed by switchView and restoreView, with restoreView
 * placed in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.LinTpChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.LinTpRxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.LinTpTxNSdu;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public final class LinTpGlobalConfig extends GAbstractContainer  {

    /** BswmdModel DefRef */
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, LinTpGlobalConfig> DefRef = LinTpDefRefs.LinTpGlobalConfigDefRef;

    /** BswmdModel DefRef */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> LinTpMaxNumberOfRespPendingFramesDefRef = LinTpDefRefs.LinTpMaxNumberOfRespPendingFramesDefRef;

    /** BswmdModel DefRef */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> LinTpNumberOfRxNSduDefRef = LinTpDefRefs.LinTpNumberOfRxNSduDefRef;

    /** BswmdModel DefRef */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> LinTpNumberOfTxNSduDefRef = LinTpDefRefs.LinTpNumberOfTxNSduDefRef;

    /** BswmdModel DefRef */
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> LinTpP2MaxDefRef = LinTpDefRefs.LinTpP2MaxDefRef;

    /** BswmdModel DefRef */
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> LinTpP2TimingDefRef = LinTpDefRefs.LinTpP2TimingDefRef;

    /**
     * Element factories handed to createGCList for the three child lists; each ignores defRef and
     * parent, casts the configuration element to MIContainer (a ClassCastException if it is
     * anything else) and delegates to the child type's create.
     */
    private static final ICreateGIModelObjectFunction<LinTpChannelConfig> _LinTpChannelConfig_a37cd6afCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return LinTpChannelConfig.create(modelAccess, (MIContainer) cfgElement);
    };
    private static final ICreateGIModelObjectFunction<LinTpRxNSdu> _LinTpRxNSdu_e22b4839Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return LinTpRxNSdu.create(modelAccess, (MIContainer) cfgElement);
    };
    private static final ICreateGIModelObjectFunction<LinTpTxNSdu> _LinTpTxNSdu_3472ab24Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return LinTpTxNSdu.create(modelAccess, (MIContainer) cfgElement);
    };


    /**
     * Cached parameter wrappers; null means not built yet or dropped by invalidateCache, and the
     * matching initialize method rebuilds them on the next access.
     */
    private GInteger _LinTpMaxNumberOfRespPendingFrames_6454afb5;
    private GInteger _LinTpNumberOfRxNSdu_1548a4ec;
    private GInteger _LinTpNumberOfTxNSdu_c31147f1;
    private GFloat _LinTpP2Max_e90600c4;
    private GFloat _LinTpP2Timing_9c44bf10;
    /**
     * Cached child lists; once built they are never set back to null, and invalidateCache only
     * forwards invalidation to them, so callers holding a list keep the same object.
     */
    private GIInternalCList<LinTpChannelConfig> _LinTpChannelConfig_a37cd6af;
    private GIInternalCList<LinTpRxNSdu> _LinTpRxNSdu_e22b4839;
    private GIInternalCList<LinTpTxNSdu> _LinTpTxNSdu_3472ab24;

    /**
     * Lazily resolved parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that wrappers are only made through create, which registers them with the model
     * access.
     */
    private LinTpGlobalConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
    * Returns the existing wrapper of the container or creates a new one.
    *
    * @param modelAccess Generator model access interface
    * @param container   MDF instance container
    * @return An object of LinTpGlobalConfig
    */
    public static LinTpGlobalConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the already registered wrapper if one exists; the cast throws ClassCastException
        // if the container is mapped to a different wrapper type.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value!=null) {
            return (LinTpGlobalConfig) value;
        }

        LinTpGlobalConfig cont = new LinTpGlobalConfig(modelAccess, container);
        // Registers the new wrapper before returning it, so the next create call for the same
        // container takes the lookup branch above.
        modelAccess.setRelatedElement(cont, container);
        return cont;
}

    private void initParent() {
        // Runs before the flag test so that a pending invalidation resets the flag and the parent
        // is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside the switched view; restoreView sits in finally so
                // the view is restored even if the lookup or LinTp.create throws.
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());

                if (container == null ) {
                    // No wrapper is registered for the parent yet, so one is created; the cast
                    // goes through Object so the compiler accepts it, but at run time it still
                    // throws ClassCastException if the MDF parent is not an MIModuleConfiguration.
                    container = LinTp.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) this.getMdfObject().getParent());
                }

                this.parent = (GIHasContainer) container;
                // Set only after parent is assigned, so if anything above throws, the flag stays
                // false and the next getParent retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    private void initializeLinTpChannelConfig() {
        // List initializers follow the same pattern: check the cache, then build the list once
        // with this container, the child DefRef and the matching factory.
        checkCacheAndInvalidateIfNecessary();
        if (_LinTpChannelConfig_a37cd6af == null) {
            _LinTpChannelConfig_a37cd6af = BswmdModelInternalElementFactory.createGCList(this, LinTpChannelConfig.DefRef, _LinTpChannelConfig_a37cd6afCreator);
        }
    }
    private void initializeLinTpRxNSdu() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinTpRxNSdu_e22b4839 == null) {
            _LinTpRxNSdu_e22b4839 = BswmdModelInternalElementFactory.createGCList(this, LinTpRxNSdu.DefRef, _LinTpRxNSdu_e22b4839Creator);
        }
    }
    private void initializeLinTpTxNSdu() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinTpTxNSdu_3472ab24 == null) {
            _LinTpTxNSdu_3472ab24 = BswmdModelInternalElementFactory.createGCList(this, LinTpTxNSdu.DefRef, _LinTpTxNSdu_3472ab24Creator);
        }
    }

    private void initializeLinTpMaxNumberOfRespPendingFrames() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinTpMaxNumberOfRespPendingFrames_6454afb5 == null) {
            // Parameter initializers share this pattern; the OrNull accessors call existsMDF on
            // the field right after this, so they depend on initializeReqOptParameter yielding a
            // wrapper object even when the parameter has no value.
            _LinTpMaxNumberOfRespPendingFrames_6454afb5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpMaxNumberOfRespPendingFramesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }
    private void initializeLinTpNumberOfRxNSdu() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinTpNumberOfRxNSdu_1548a4ec == null) {
            _LinTpNumberOfRxNSdu_1548a4ec = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpNumberOfRxNSduDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }
    private void initializeLinTpNumberOfTxNSdu() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinTpNumberOfTxNSdu_c31147f1 == null) {
            _LinTpNumberOfTxNSdu_c31147f1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpNumberOfTxNSduDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }
    private void initializeLinTpP2Max() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinTpP2Max_e90600c4 == null) {
            _LinTpP2Max_e90600c4 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpP2MaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);

        }
    }
    private void initializeLinTpP2Timing() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinTpP2Timing_9c44bf10 == null) {
            _LinTpP2Timing_9c44bf10 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpP2TimingDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);

        }
    }
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Only the flag is reset; the stale parent reference stays in the field until initParent
        // overwrites it on the next getParent call.
        this.isParentInitializedInternal = false;
        // Child lists are told to invalidate rather than being replaced, unlike the parameter
        // fields below.
        if (_LinTpChannelConfig_a37cd6af != null) {
            _LinTpChannelConfig_a37cd6af.invalidateCache();
        }
        if (_LinTpRxNSdu_e22b4839 != null) {
            _LinTpRxNSdu_e22b4839.invalidateCache();
        }
        if (_LinTpTxNSdu_3472ab24 != null) {
            _LinTpTxNSdu_3472ab24.invalidateCache();
        }
        // Dropping the parameter wrappers forces each getter to rebuild them from the current MDF
        // state.
        this._LinTpMaxNumberOfRespPendingFrames_6454afb5 = null;
        this._LinTpNumberOfRxNSdu_1548a4ec = null;
        this._LinTpNumberOfTxNSdu_c31147f1 = null;
        this._LinTpP2Max_e90600c4 = null;
        this._LinTpP2Timing_9c44bf10 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp getParent() {
        initParent();
        return (com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp) super.getModuleConfiguration();
    }

    /**
     * Copies the MDF container through duplicateInternal and wraps the copy via create, so the
     * copy is registered with the model access like any other wrapper.
     */
    public LinTpGlobalConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /**
    * @return true, if we have a GInteger instance wrapping a MIIntegerValue
    */
    public boolean existsLinTpMaxNumberOfRespPendingFrames() {
        // The exists methods turn a BswmdModelException thrown during initialization into false,
        // while the plain getters let it propagate.
        try {
        initializeLinTpMaxNumberOfRespPendingFrames();
        // Tests whether a value is actually present in the MDF model, not merely whether a wrapper
        // object was built.
        return _LinTpMaxNumberOfRespPendingFrames_6454afb5.existsMDF();
        }
        catch (BswmdModelException e) {
        return false;
        }
    }

    /**
    * @return true, if we have a GInteger instance wrapping a MIIntegerValue
    */
    public boolean existsLinTpNumberOfRxNSdu() {
        try {
        initializeLinTpNumberOfRxNSdu();
        return _LinTpNumberOfRxNSdu_1548a4ec.existsMDF();
        }
        catch (BswmdModelException e) {
        return false;
        }
    }

    /**
    * @return true, if we have a GInteger instance wrapping a MIIntegerValue
    */
    public boolean existsLinTpNumberOfTxNSdu() {
        try {
        initializeLinTpNumberOfTxNSdu();
        return _LinTpNumberOfTxNSdu_c31147f1.existsMDF();
        }
        catch (BswmdModelException e) {
        return false;
        }
    }

    /**
    * @return true, if we have a GFloat instance wrapping a MIFloatValue
    */
    public boolean existsLinTpP2Max() {
        try {
        initializeLinTpP2Max();
        return _LinTpP2Max_e90600c4.existsMDF();
        }
        catch (BswmdModelException e) {
        return false;
        }
    }

    /**
    * @return true, if we have a GFloat instance wrapping a MIFloatValue
    */
    public boolean existsLinTpP2Timing() {
        try {
        initializeLinTpP2Timing();
        return _LinTpP2Timing_9c44bf10.existsMDF();
        }
        catch (BswmdModelException e) {
        return false;
        }
    }

    /**
    * @return the generator model wrapped value of this parameter
    */
    public GInteger getLinTpMaxNumberOfRespPendingFrames() {
        // May return a wrapper for a parameter that has no value; use
        // existsLinTpMaxNumberOfRespPendingFrames or the OrNull variant to tell.
        initializeLinTpMaxNumberOfRespPendingFrames();
        return _LinTpMaxNumberOfRespPendingFrames_6454afb5;
    }

    /**
    * @return the MIIntegerValue for this parameter or null
    */
    public GInteger getLinTpMaxNumberOfRespPendingFramesOrNull() {
        initializeLinTpMaxNumberOfRespPendingFrames();
        // Null is returned when the wrapper exists but the MDF value does not.
        if (_LinTpMaxNumberOfRespPendingFrames_6454afb5.existsMDF())
        {
            return _LinTpMaxNumberOfRespPendingFrames_6454afb5;
        }
        else
        {
            return null;
        }
    }

    /**
    * @return the MIIntegerValue for this parameter or creates it if not exists
    */
    public GInteger getLinTpMaxNumberOfRespPendingFramesOrCreate() {
        try {
            // Read and possible creation both happen inside the switched view, and restoreView
            // runs in finally on every path, including the early return.
            switchView();
            GInteger loc = this.getLinTpMaxNumberOfRespPendingFramesOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null at this point because any non-null result was already returned,
            // so createParam receives null.
            BswmdModelInternalElementFactory.createParam(this, LinTpMaxNumberOfRespPendingFramesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads the parameter again through OrNull, so the result is null if it still has no
            // value after createParam.
            return this.getLinTpMaxNumberOfRespPendingFramesOrNull();
        } finally {
            restoreView();
        }
    }

    /**
    * @return generator model wrapped MIIntegerValue instance, wrapping the MDF representation of this parameter
    */
    public GInteger getLinTpNumberOfRxNSdu() {
        initializeLinTpNumberOfRxNSdu();
        return _LinTpNumberOfRxNSdu_1548a4ec;
    }

    /**
    * @return the MIIntegerValue for this parameter or null
    */
    public GInteger getLinTpNumberOfRxNSduOrNull() {
        // Uses the same null-if-absent rule as getLinTpMaxNumberOfRespPendingFramesOrNull.
        initializeLinTpNumberOfRxNSdu();
        if (_LinTpNumberOfRxNSdu_1548a4ec.existsMDF())
        {
            return _LinTpNumberOfRxNSdu_1548a4ec;
        }
        else
        {
            return null;
        }
    }

    /**
    * @return the MIIntegerValue for this parameter or  creates it if not exists
    */
    public GInteger getLinTpNumberOfRxNSduOrCreate() {
        try {
            switchView();
            GInteger loc = this.getLinTpNumberOfRxNSduOrNull();
            if (loc != null) {
                return loc;
            }

            // As in the other OrCreate methods, loc is null here, and the re-read below returns
            // null if creation left no value.
            BswmdModelInternalElementFactory.createParam(this, LinTpNumberOfRxNSduDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getLinTpNumberOfRxNSduOrNull();
        } finally {
            restoreView();
        }
    }

    /**
    * @return the generator model wrapped value of this parameter
    */
    public GInteger getLinTpNumberOfTxNSdu() {
        initializeLinTpNumberOfTxNSdu();
        return _LinTpNumberOfTxNSdu_c31147f1;
    }

    /**
    * @return the MIIntegerValue for this parameter or null
    */
    public GInteger getLinTpNumberOfTxNSduOrNull() {
        // Null when the wrapper exists but no MDF value is present.
        initializeLinTpNumberOfTxNSdu();
        if (_LinTpNumberOfTxNSdu_c31147f1.existsMDF())
        {
            return _LinTpNumberOfTxNSdu_c31147f1;
        }
        else
        {
            return null;
        }
    }

    /**
    * @return the MIIntegerValue for this parameter or creates it if not exists 
    */
    public GInteger getLinTpNumberOfTxNSduOrCreate() {
        try {
            switchView();
            GInteger loc = this.getLinTpNumberOfTxNSduOrNull();
            if (loc != null) {
                return loc;
            }

            // Reached only when loc is null, so createParam receives null.
            BswmdModelInternalElementFactory.createParam(this, LinTpNumberOfTxNSduDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getLinTpNumberOfTxNSduOrNull();
        } finally {
            restoreView();
        }
    }

    /**
    * @return the generator model wrapped value of this parameter
    */
    public GFloat getLinTpP2Max() {
        initializeLinTpP2Max();
        return _LinTpP2Max_e90600c4;
    }

    /**
    * @return the MIFloatValue for this parameter or null
    */
    public GFloat getLinTpP2MaxOrNull() {
        // Null when the float parameter has no MDF value.
        initializeLinTpP2Max();
        if (_LinTpP2Max_e90600c4.existsMDF())
        {
            return _LinTpP2Max_e90600c4;
        }
        else
        {
            return null;
        }
    }

    /**
    * @return the MIFloatValue for this parameter or creates it if not exists
    */
    public GFloat getLinTpP2MaxOrCreate() {
        try {
            switchView();
            GFloat loc = this.getLinTpP2MaxOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here; the OrNull re-read afterwards decides the result.
            BswmdModelInternalElementFactory.createParam(this, LinTpP2MaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return this.getLinTpP2MaxOrNull();
        } finally {
            restoreView();
        }
    }

    /**
    * @return the generator model wrapped value of this parameter
    */
    public GFloat getLinTpP2Timing() {
        initializeLinTpP2Timing();
        return _LinTpP2Timing_9c44bf10;
    }

    /**
    * @return the MIFloatValue for this parameter or null
    */
    public GFloat getLinTpP2TimingOrNull() {
        // Null when the float parameter has no MDF value.
        initializeLinTpP2Timing();
        if (_LinTpP2Timing_9c44bf10.existsMDF())
        {
            return _LinTpP2Timing_9c44bf10;
        }
        else
        {
            return null;
        }
    }

    /**
    * @return the MIFloatValue for this parameter or creates it if not exists
    */
    public GFloat getLinTpP2TimingOrCreate() {
        try {
            switchView();
            GFloat loc = this.getLinTpP2TimingOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here; the OrNull re-read afterwards decides the result.
            BswmdModelInternalElementFactory.createParam(this, LinTpP2TimingDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return this.getLinTpP2TimingOrNull();
        } finally {
            restoreView();
        }
    }



    /**
    * @return true, if at least one object exists
    */
    public boolean existsLinTpChannelConfig(){
        try {
        // Any BswmdModelException from building the list is reported as false, the same as an
        // empty list.
        initializeLinTpChannelConfig();
        // True for one or more children, so an empty list and a failed initialization both give
        // false.
        return !_LinTpChannelConfig_a37cd6af.isEmpty();
        }
        catch (BswmdModelException e) {
        return false;
        }
    }
    /**
    * @return true, if at least one object exists
    */
    public boolean existsLinTpRxNSdu(){
        try {
        // Same empty-or-failure rule as existsLinTpChannelConfig.
        initializeLinTpRxNSdu();
        return !_LinTpRxNSdu_e22b4839.isEmpty();
        }
        catch (BswmdModelException e) {
        return false;
        }
    }
    /**
    * @return true, if at least one object exists
    */
    public boolean existsLinTpTxNSdu(){
        try {
        // Same empty-or-failure rule as existsLinTpChannelConfig.
        initializeLinTpTxNSdu();
        return !_LinTpTxNSdu_3472ab24.isEmpty();
        }
        catch (BswmdModelException e) {
        return false;
        }
    }

    /**
    * @return List of LinTpChannelConfig
    */
    public GICList<LinTpChannelConfig> getLinTpChannelConfig() {
        try {
            // Unlike the parameter getters, the list getters build the list inside the switched
            // view; the returned object is the cached list, so repeated calls return the same
            // instance until invalidation replaces nothing.
            switchView();
            initializeLinTpChannelConfig();
            return _LinTpChannelConfig_a37cd6af;
        } finally {
            restoreView();
        }
    }

    /**
    * @return List of LinTpRxNSdu
    */
    public GICList<LinTpRxNSdu> getLinTpRxNSdu() {
        try {
            // Same bracketing as getLinTpChannelConfig; the list is created only on the first
            // call.
            switchView();
            initializeLinTpRxNSdu();
            return _LinTpRxNSdu_e22b4839;
        } finally {
            restoreView();
        }
    }

    /**
    * @return List of LinTpTxNSdu
    */
    public GICList<LinTpTxNSdu> getLinTpTxNSdu() {
        try {
            // Same bracketing as getLinTpChannelConfig; the list is created only on the first
            // call.
            switchView();
            initializeLinTpTxNSdu();
            return _LinTpTxNSdu_3472ab24;
        } finally {
            restoreView();
        }
    }

    /**
     * @return List of references of EcuMFixedModuleConfigurationRef pointing to this element
     */
    public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
        // Asks the base class for references of that definition whose target is this container;
        // the returned list is typed by the DefRef passed in.
        return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container LinTpGlobalConfig: ");
        // Each labelled section ends with a newline, so the result is several lines of text.
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The MDF object is read inside the switched view so the actual DefRef can be shown
            // next to the expected one above; the two strings can differ when the wrapped
            // container has another definition.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        // Reports the runtime class name, which for this final class is always this class.
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
