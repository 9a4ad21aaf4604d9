/*
 * Wraps one MDF container of the MCU configuration and gives typed, lazily cached access to its
 * nine parameters: an enable flag, an integer numerator and an integer denominator for each of
 * external clocks 0, 1 and 2. Instances come only from create. It returns the wrapper already
 * registered for an MDF container and otherwise builds and registers a new one, so each container
 * maps to one wrapper object. Each parameter has a private initializer that fills its field on
 * first use, and the exists, plain, OrNull and OrCreate accessors all go through it. The parent
 * wrapper is resolved lazily in the same way. invalidateCache clears every cached field and the
 * parent flag, so the next access rebuilds them from the model.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmextclocksetting;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.McuGtmClockManagementConf;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Container GtmExtClockSetting of the MCU module, child of McuGtmClockManagementConf.
 */
public final class GtmExtClockSetting extends GAbstractContainer {


    /**
     * Definition reference of the container itself. The constructor hands it to the base class and
     * getDefRef returns it, while toString prints it next to the reference read from the wrapped
     * MDF object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmExtClockSetting> DefRef = McuDefRefs.GtmExtClockSettingDefRef;
    /**
     * There are three parameter references per clock. The generic arguments give the definition
     * type, the MDF value type, the Java value type (Boolean for enable flags, BigInteger for
     * numerators and denominators) and the wrapper type that the matching initializer casts to.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> GtmCmuExtClock0EnableDefRef = McuDefRefs.GtmCmuExtClock0EnableDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> GtmCmuExtClock0NumeratorDefRef = McuDefRefs.GtmCmuExtClock0NumeratorDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> GtmCmuExtClock0DenominatorDefRef = McuDefRefs.GtmCmuExtClock0DenominatorDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> GtmCmuExtClock1EnableDefRef = McuDefRefs.GtmCmuExtClock1EnableDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> GtmCmuExtClock1NumeratorDefRef = McuDefRefs.GtmCmuExtClock1NumeratorDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> GtmCmuExtClock1DenominatorDefRef = McuDefRefs.GtmCmuExtClock1DenominatorDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> GtmCmuExtClock2EnableDefRef = McuDefRefs.GtmCmuExtClock2EnableDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> GtmCmuExtClock2NumeratorDefRef = McuDefRefs.GtmCmuExtClock2NumeratorDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> GtmCmuExtClock2DenominatorDefRef = McuDefRefs.GtmCmuExtClock2DenominatorDefRef;

    /**
     * Lazily built wrapper for each parameter. Null means it has not been built yet or was cleared
     * by invalidateCache, and the matching initialize method fills it on the next access. A new
     * parameter needs a field here, an initializer and a reset line in invalidateCache.
     */
    private GBoolean _GtmCmuExtClock0Enable_a1659323 = null;
    private GInteger _GtmCmuExtClock0Numerator_84fb9d28 = null;
    private GInteger _GtmCmuExtClock0Denominator_10dfa3a6 = null;
    private GBoolean _GtmCmuExtClock1Enable_07129897 = null;
    private GInteger _GtmCmuExtClock1Numerator_6b39f616 = null;
    private GInteger _GtmCmuExtClock1Denominator_8b7aefc9 = null;
    private GBoolean _GtmCmuExtClock2Enable_36fa820a = null;
    private GInteger _GtmCmuExtClock2Numerator_800e4d15 = null;
    private GInteger _GtmCmuExtClock2Denominator_fce43d39 = null;

    /**
     * Set only after initParent has resolved the parent successfully. invalidateCache clears it,
     * so the parent is looked up again after a reset.
     */
    private boolean isParentInitializedInternal = false;
    /**
     * Cached parent wrapper, held as GIHasContainer and cast to McuGtmClockManagementConf by
     * getParent. It is meaningful only while the flag above is true.
     */
    private GIHasContainer parent;
    

    /**
     * Creates an Object of this class for the passed MDF container
     */
    private GtmExtClockSetting(IInternalGeneratorModelAccess generatorModelAccessInternal, MIContainer delegate) {
    
        // The constructor is private, so every instance passes through create and its
        // one-wrapper-per-container registration.
        super(generatorModelAccessInternal, DefRef, delegate);
    }

    /**
     * Create/returns an Object of this class respective to the passed attribute binding
     */
    public static GtmExtClockSetting create(IInternalGeneratorModelAccess generatorModelAccessInternal, MIContainer delegate) {
        
        // Returns the wrapper already registered for this MDF container, so two create calls with
        // the same delegate give the same object. The cast assumes that whatever is registered for
        // the container is of this class.
        GIModelObject obj = generatorModelAccessInternal.getRelatedElement(delegate);
        if(obj != null)
            return (GtmExtClockSetting)obj;
        // No wrapper exists yet, so build one and register it before returning. Later lookups,
        // such as initParent in child containers or the one in create itself, then find this
        // instance.
        obj = new GtmExtClockSetting(generatorModelAccessInternal, delegate);
        generatorModelAccessInternal.setRelatedElement(obj, delegate);
        return (GtmExtClockSetting)obj;
    }

    /**
     * Resolves the parent wrapper once per cache generation; getParent is its only caller.
     */
    private void initParent() {
    
        // Runs before the flag test so that a cache reset it triggers is seen before a parent from
        // an earlier generation is reused.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try{
                // The view switch covers only the MDF reads below. restoreView in the finally
                // block undoes it even when the lookup, the creation or the cast throws.
                switchView();
                GIModelObject element = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent container may have no wrapper yet. McuGtmClockManagementConf.create
                // builds and registers one, so later lookups from any child find it.
                if(element == null) {
                    element = McuGtmClockManagementConf.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                // The flag is set after the assignment. If anything above throws, the flag stays
                // false and the next getParent call retries the whole lookup.
                parent = (GIHasContainer)element;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
    * initializes the cached parameter on first access
    */
    private void initializeGtmCmuExtClock0Enable() {
        // All nine initializers follow this pattern: the cache check runs first, then the field is
        // built only while it is null. Callers dereference the field right after this call without
        // a null test. The OrNull getters decide presence with existsMDF rather than by a null
        // field.
        checkCacheAndInvalidateIfNecessary();
        if(_GtmCmuExtClock0Enable_a1659323 == null) {
            // The cast must match the creator passed in. Enable flags use BOOLEAN_CREATOR_SINGLE
            // with GBoolean, while numerators and denominators use INTEGER_CREATOR_SINGLE with
            // GInteger.
            _GtmCmuExtClock0Enable_a1659323 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuExtClock0EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
    * initializes the cached parameter on first access
    */
    private void initializeGtmCmuExtClock0Numerator() {
        checkCacheAndInvalidateIfNecessary();
        if(_GtmCmuExtClock0Numerator_84fb9d28 == null) {
            // Integer creator, hence the GInteger cast. Numerator and denominator of every clock
            // are built this way and differ only in their reference and field.
            _GtmCmuExtClock0Numerator_84fb9d28 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuExtClock0NumeratorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
    * initializes the cached parameter on first access
    */
    private void initializeGtmCmuExtClock0Denominator() {
        checkCacheAndInvalidateIfNecessary();
        if(_GtmCmuExtClock0Denominator_10dfa3a6 == null) {
            _GtmCmuExtClock0Denominator_10dfa3a6 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuExtClock0DenominatorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
    * initializes the cached parameter on first access
    */
    private void initializeGtmCmuExtClock1Enable() {
        checkCacheAndInvalidateIfNecessary();
        if(_GtmCmuExtClock1Enable_07129897 == null) {
            // Clock 1 repeats clock 0's pattern with its own reference; mixing up a reference and
            // a field here would cache one clock's parameter under another's name.
            _GtmCmuExtClock1Enable_07129897 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuExtClock1EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
    * initializes the cached parameter on first access
    */
    private void initializeGtmCmuExtClock1Numerator() {
        checkCacheAndInvalidateIfNecessary();
        if(_GtmCmuExtClock1Numerator_6b39f616 == null) {
            _GtmCmuExtClock1Numerator_6b39f616 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuExtClock1NumeratorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
    * initializes the cached parameter on first access
    */
    private void initializeGtmCmuExtClock1Denominator() {
        checkCacheAndInvalidateIfNecessary();
        if(_GtmCmuExtClock1Denominator_8b7aefc9 == null) {
            _GtmCmuExtClock1Denominator_8b7aefc9 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuExtClock1DenominatorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
    * initializes the cached parameter on first access
    */
    private void initializeGtmCmuExtClock2Enable() {
        checkCacheAndInvalidateIfNecessary();
        if(_GtmCmuExtClock2Enable_36fa820a == null) {
            // Clock 2 enable flag; like the other flags it uses the boolean creator.
            _GtmCmuExtClock2Enable_36fa820a = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuExtClock2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
    * initializes the cached parameter on first access
    */
    private void initializeGtmCmuExtClock2Numerator() {
        checkCacheAndInvalidateIfNecessary();
        if(_GtmCmuExtClock2Numerator_800e4d15 == null) {
            _GtmCmuExtClock2Numerator_800e4d15 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuExtClock2NumeratorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
    * initializes the cached parameter on first access
    */
    private void initializeGtmCmuExtClock2Denominator() {
        checkCacheAndInvalidateIfNecessary();
        if(_GtmCmuExtClock2Denominator_fce43d39 == null) {
            _GtmCmuExtClock2Denominator_fce43d39 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuExtClock2DenominatorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
    
        // Base state is cleared first, then this class's own caches. Afterwards every getter
        // rebuilds its wrapper, and getParent looks the parent up again.
        super.invalidateCache();
        isParentInitializedInternal=false;
        _GtmCmuExtClock0Enable_a1659323 = null;
        _GtmCmuExtClock0Numerator_84fb9d28 = null;
        _GtmCmuExtClock0Denominator_10dfa3a6 = null;
        _GtmCmuExtClock1Enable_07129897 = null;
        _GtmCmuExtClock1Numerator_6b39f616 = null;
        _GtmCmuExtClock1Denominator_8b7aefc9 = null;
        _GtmCmuExtClock2Enable_36fa820a = null;
        _GtmCmuExtClock2Numerator_800e4d15 = null;
        _GtmCmuExtClock2Denominator_fce43d39 = null;
    }

    /**
     * {@inheritDoc}
     */
    public DefRef getDefRef() {
    
        // Returns the static container reference, not one derived from the MDF object; toString
        // prints both.
        return DefRef;
    }

    /**
     * returns the parent
     */
    @Override
    public McuGtmClockManagementConf getParent() {
    
        // initParent fills the parent field on the first call or after invalidation, and later
        // calls reuse it. Any exception from the lookup reaches the caller.
        initParent();
        return (McuGtmClockManagementConf)parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
    
        // Narrows the base class result to the public access type. If the base returned another
        // type, the cast would throw ClassCastException.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * returns the ModuleConfiguration
     */
    @Override
    public Mcu getModuleConfiguration() {
    
        // Same narrowing for the module configuration, which for this container is typed as Mcu.
        return (Mcu)super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    public GtmExtClockSetting duplicate() {
    
        // duplicateInternal supplies the MDF container for the copy. Passing it through create
        // registers a wrapper for it, so the copy is found by later lookups like any other
        // container.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * returns true if the parameter GtmCmuExtClock0Enable exists
     */
    public boolean existsGtmCmuExtClock0Enable() {
        // A BswmdModelException from building the wrapper or from existsMDF is reported as false,
        // so a failed lookup looks the same as an absent parameter. Other runtime exceptions still
        // propagate.
        try
        {
                initializeGtmCmuExtClock0Enable();
                return _GtmCmuExtClock0Enable_a1659323.existsMDF();
        }
        catch(BswmdModelException e)
        {
        	return false;
        }

    }

    /**
     * returns true if the parameter GtmCmuExtClock0Numerator exists
     */
    public boolean existsGtmCmuExtClock0Numerator() {
        // Same as above for clock 0's numerator: a model exception reads as absent.
        try
        {
                initializeGtmCmuExtClock0Numerator();
                return _GtmCmuExtClock0Numerator_84fb9d28.existsMDF();
        }
        catch(BswmdModelException e)
        {
        	return false;
        }
    }

    /**
     * returns true if the parameter GtmCmuExtClock0Denominator exists
     */
    public boolean existsGtmCmuExtClock0Denominator() {
        // Same rule for clock 0's denominator.
        try
        {
                initializeGtmCmuExtClock0Denominator();
                return _GtmCmuExtClock0Denominator_10dfa3a6.existsMDF();
        }
        catch(BswmdModelException e)
        {
        	return false;
        }
    }

    /**
     * returns true if the parameter GtmCmuExtClock1Enable exists
     */
    public boolean existsGtmCmuExtClock1Enable() {
        // Clock 1 enable flag, with the same exception-to-false rule.
        try
        {
                initializeGtmCmuExtClock1Enable();
                return _GtmCmuExtClock1Enable_07129897.existsMDF();
        }
        catch(BswmdModelException e)
        {
        	return false;
        }
    }

    /**
     * returns true if the parameter GtmCmuExtClock1Numerator exists
     */
    public boolean existsGtmCmuExtClock1Numerator() {
        // Same rule for clock 1's numerator.
        try
        {
                initializeGtmCmuExtClock1Numerator();
                return _GtmCmuExtClock1Numerator_6b39f616.existsMDF();
        }
        catch(BswmdModelException e)
        {
        	return false;
        }
    }

    /**
     * returns true if the parameter GtmCmuExtClock1Denominator exists
     */
    public boolean existsGtmCmuExtClock1Denominator() {
        // Same rule for clock 1's denominator.
        try
        {
                initializeGtmCmuExtClock1Denominator();
                return _GtmCmuExtClock1Denominator_8b7aefc9.existsMDF();
        }
        catch(BswmdModelException e)
        {
        	return false;
        }
    }

    /**
     * returns true if the parameter GtmCmuExtClock2Enable exists
     */
    public boolean existsGtmCmuExtClock2Enable() {
        // Clock 2 enable flag, with the same exception-to-false rule.
        try
        {
                initializeGtmCmuExtClock2Enable();
                return _GtmCmuExtClock2Enable_36fa820a.existsMDF();
        }
        catch(BswmdModelException e)
        {
        	return false;
        }
    }

    /**
     * returns true if the parameter GtmCmuExtClock2Numerator exists
     */
    public boolean existsGtmCmuExtClock2Numerator() {
        // Same rule for clock 2's numerator.
        try
        {
                initializeGtmCmuExtClock2Numerator();
                return _GtmCmuExtClock2Numerator_800e4d15.existsMDF();
        }
        catch(BswmdModelException e)
        {
        	return false;
        }
    }

    /**
     * returns true if the parameter GtmCmuExtClock2Denominator exists
     */
    public boolean existsGtmCmuExtClock2Denominator() {
        // Same rule for clock 2's denominator.
        try
        {
                initializeGtmCmuExtClock2Denominator();
                return _GtmCmuExtClock2Denominator_fce43d39.existsMDF();
        }
        catch(BswmdModelException e)
        {
        	return false;
        }
    }

    /**
    * returns the parameter
    */
    public GBoolean getGtmCmuExtClock0Enable() {
    
        // Unlike the OrNull getter, this returns the wrapper whether or not the parameter exists
        // in the model. Call the exists method or the OrNull getter first when absence matters.
        initializeGtmCmuExtClock0Enable();
        return _GtmCmuExtClock0Enable_a1659323;
    }

    /**
    * returns the parameter or null if it does not exist
    */
    public GBoolean getGtmCmuExtClock0EnableOrNull() {
    
        initializeGtmCmuExtClock0Enable();
        // Presence is decided by existsMDF on the cached wrapper, so a null result means the
        // parameter is absent, not that the cache is empty.
        if(_GtmCmuExtClock0Enable_a1659323.existsMDF()) {
            return _GtmCmuExtClock0Enable_a1659323;
        }
        return null;
    }

    /**
    * returns the parameter<br>
    * creates the child if it does not exist
    */
    public GBoolean getGtmCmuExtClock0EnableOrCreate() {
    
        // The whole check, create and re-read sequence runs inside one view switch, and the view
        // is restored in finally even if creation throws.
        try{
            switchView();
            GBoolean existing = getGtmCmuExtClock0EnableOrNull();
            // An existing parameter is returned untouched, so repeated calls add no second
            // parameter once the first one is visible.
            if(existing != null) { return existing; }
            BswmdModelInternalElementFactory.createParam(this, GtmCmuExtClock0EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existing);
            // Re-reads through the OrNull getter, so the result passes the existence check again.
            // If the created parameter is not seen there, this returns null.
            return getGtmCmuExtClock0EnableOrNull();
        } finally {
            restoreView();
        }
    }

    /**
    * returns the parameter
    */
    public GInteger getGtmCmuExtClock0Numerator() {
    
        // Returns the cached wrapper even when the numerator is absent; use the OrNull form to
        // tell the two cases apart.
        initializeGtmCmuExtClock0Numerator();
        return _GtmCmuExtClock0Numerator_84fb9d28;
    }

    /**
    * returns the parameter or null if it does not exist
    */
    public GInteger getGtmCmuExtClock0NumeratorOrNull() {
    
        initializeGtmCmuExtClock0Numerator();
        // Null is returned only when existsMDF is false; a model exception from initialization is
        // not caught here.
        if(_GtmCmuExtClock0Numerator_84fb9d28.existsMDF()) {
            return _GtmCmuExtClock0Numerator_84fb9d28;
        }
        return null;
    }

    /**
    * returns the parameter<br>
    * creates the child if it does not exist
    */
    public GInteger getGtmCmuExtClock0NumeratorOrCreate() {
    
        try{
            switchView();
            GInteger existing = getGtmCmuExtClock0NumeratorOrNull();
            // Early return keeps the creation path for absent parameters only.
            if(existing != null) { return existing; }
            BswmdModelInternalElementFactory.createParam(this, GtmCmuExtClock0NumeratorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, existing);
            // The re-read goes through the same existence check as the OrNull getter.
            return getGtmCmuExtClock0NumeratorOrNull();
        } finally {
            restoreView();
        }
    }

    /**
    * returns the parameter
    */
    public GInteger getGtmCmuExtClock0Denominator() {
    
        // Denominator wrapper, returned whether present or not.
        initializeGtmCmuExtClock0Denominator();
        return _GtmCmuExtClock0Denominator_10dfa3a6;
    }

    /**
    * returns the parameter or null if it does not exist
    */
    public GInteger getGtmCmuExtClock0DenominatorOrNull() {
    
        initializeGtmCmuExtClock0Denominator();
        if(_GtmCmuExtClock0Denominator_10dfa3a6.existsMDF()) {
            return _GtmCmuExtClock0Denominator_10dfa3a6;
        }
        return null;
    }

    /**
    * returns the parameter<br>
    * creates the child if it does not exist
    */
    public GInteger getGtmCmuExtClock0DenominatorOrCreate() {
    
        try{
            switchView();
            GInteger existing = getGtmCmuExtClock0DenominatorOrNull();
            if(existing != null) { return existing; }
            // Creates clock 0's denominator with the integer creator; the reference decides which
            // parameter is added.
            BswmdModelInternalElementFactory.createParam(this, GtmCmuExtClock0DenominatorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, existing);
            return getGtmCmuExtClock0DenominatorOrNull();
        } finally {
            restoreView();
        }
    }

    /**
    * returns the parameter
    */
    public GBoolean getGtmCmuExtClock1Enable() {
    
        // Clock 1 enable wrapper, returned whether present or not.
        initializeGtmCmuExtClock1Enable();
        return _GtmCmuExtClock1Enable_07129897;
    }

    /**
    * returns the parameter or null if it does not exist
    */
    public GBoolean getGtmCmuExtClock1EnableOrNull() {
    
        initializeGtmCmuExtClock1Enable();
        if(_GtmCmuExtClock1Enable_07129897.existsMDF()) {
            return _GtmCmuExtClock1Enable_07129897;
        }
        return null;
    }

    /**
    * returns the parameter<br>
    * creates the child if it does not exist
    */
    public GBoolean getGtmCmuExtClock1EnableOrCreate() {
    
        try{
            switchView();
            GBoolean existing = getGtmCmuExtClock1EnableOrNull();
            if(existing != null) { return existing; }
            // The boolean creator must pair with the enable reference, matching the GBoolean cast
            // in the initializer.
            BswmdModelInternalElementFactory.createParam(this, GtmCmuExtClock1EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existing);
            return getGtmCmuExtClock1EnableOrNull();
        } finally {
            restoreView();
        }
    }

    /**
    * returns the parameter
    */
    public GInteger getGtmCmuExtClock1Numerator() {
    
        // Clock 1 numerator wrapper, returned whether present or not.
        initializeGtmCmuExtClock1Numerator();
        return _GtmCmuExtClock1Numerator_6b39f616;
    }

    /**
    * returns the parameter or null if it does not exist
    */
    public GInteger getGtmCmuExtClock1NumeratorOrNull() {
    
        initializeGtmCmuExtClock1Numerator();
        if(_GtmCmuExtClock1Numerator_6b39f616.existsMDF()) {
            return _GtmCmuExtClock1Numerator_6b39f616;
        }
        return null;
    }

    /**
    * returns the parameter<br>
    * creates the child if it does not exist
    */
    public GInteger getGtmCmuExtClock1NumeratorOrCreate() {
    
        try{
            switchView();
            GInteger existing = getGtmCmuExtClock1NumeratorOrNull();
            if(existing != null) { return existing; }
            BswmdModelInternalElementFactory.createParam(this, GtmCmuExtClock1NumeratorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, existing);
            return getGtmCmuExtClock1NumeratorOrNull();
        } finally {
            restoreView();
        }
    }

    /**
    * returns the parameter
    */
    public GInteger getGtmCmuExtClock1Denominator() {
    
        // Clock 1 denominator wrapper, returned whether present or not.
        initializeGtmCmuExtClock1Denominator();
        return _GtmCmuExtClock1Denominator_8b7aefc9;
    }

    /**
    * returns the parameter or null if it does not exist
    */
    public GInteger getGtmCmuExtClock1DenominatorOrNull() {
    
        initializeGtmCmuExtClock1Denominator();
        if(_GtmCmuExtClock1Denominator_8b7aefc9.existsMDF()) {
            return _GtmCmuExtClock1Denominator_8b7aefc9;
        }
        return null;
    }

    /**
    * returns the parameter<br>
    * creates the child if it does not exist
    */
    public GInteger getGtmCmuExtClock1DenominatorOrCreate() {
    
        try{
            switchView();
            GInteger existing = getGtmCmuExtClock1DenominatorOrNull();
            if(existing != null) { return existing; }
            // Adds clock 1's denominator, then re-reads it below through the existence check.
            BswmdModelInternalElementFactory.createParam(this, GtmCmuExtClock1DenominatorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, existing);
            return getGtmCmuExtClock1DenominatorOrNull();
        } finally {
            restoreView();
        }
    }

    /**
    * returns the parameter
    */
    public GBoolean getGtmCmuExtClock2Enable() {
    
        // Clock 2 enable wrapper, returned whether present or not.
        initializeGtmCmuExtClock2Enable();
        return _GtmCmuExtClock2Enable_36fa820a;
    }

    /**
    * returns the parameter or null if it does not exist
    */
    public GBoolean getGtmCmuExtClock2EnableOrNull() {
    
        initializeGtmCmuExtClock2Enable();
        if(_GtmCmuExtClock2Enable_36fa820a.existsMDF()) {
            return _GtmCmuExtClock2Enable_36fa820a;
        }
        return null;
    }

    /**
    * returns the parameter<br>
    * creates the child if it does not exist
    */
    public GBoolean getGtmCmuExtClock2EnableOrCreate() {
    
        try{
            switchView();
            GBoolean existing = getGtmCmuExtClock2EnableOrNull();
            if(existing != null) { return existing; }
            BswmdModelInternalElementFactory.createParam(this, GtmCmuExtClock2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existing);
            return getGtmCmuExtClock2EnableOrNull();
        } finally {
            restoreView();
        }
    }

    /**
    * returns the parameter
    */
    public GInteger getGtmCmuExtClock2Numerator() {
    
        // Clock 2 numerator wrapper, returned whether present or not.
        initializeGtmCmuExtClock2Numerator();
        return _GtmCmuExtClock2Numerator_800e4d15;
    }

    /**
    * returns the parameter or null if it does not exist
    */
    public GInteger getGtmCmuExtClock2NumeratorOrNull() {
    
        initializeGtmCmuExtClock2Numerator();
        if(_GtmCmuExtClock2Numerator_800e4d15.existsMDF()) {
            return _GtmCmuExtClock2Numerator_800e4d15;
        }
        return null;
    }

    /**
    * returns the parameter<br>
    * creates the child if it does not exist
    */
    public GInteger getGtmCmuExtClock2NumeratorOrCreate() {
    
        try{
            switchView();
            GInteger existing = getGtmCmuExtClock2NumeratorOrNull();
            if(existing != null) { return existing; }
            // Adds clock 2's numerator. The view switched above stays active until the finally
            // block.
            BswmdModelInternalElementFactory.createParam(this, GtmCmuExtClock2NumeratorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, existing);
            return getGtmCmuExtClock2NumeratorOrNull();
        } finally {
            restoreView();
        }
    }

    /**
    * returns the parameter
    */
    public GInteger getGtmCmuExtClock2Denominator() {
    
        // Clock 2 denominator wrapper, returned whether present or not.
        initializeGtmCmuExtClock2Denominator();
        return _GtmCmuExtClock2Denominator_fce43d39;
    }

    /**
    * returns the parameter or null if it does not exist
    */
    public GInteger getGtmCmuExtClock2DenominatorOrNull() {
    
        initializeGtmCmuExtClock2Denominator();
        if(_GtmCmuExtClock2Denominator_fce43d39.existsMDF()) {
            return _GtmCmuExtClock2Denominator_fce43d39;
        }
        return null;
    }

    /**
    * returns the parameter<br>
    * creates the child if it does not exist
    */
    public GInteger getGtmCmuExtClock2DenominatorOrCreate() {
    
        try{
            switchView();
            GInteger existing = getGtmCmuExtClock2DenominatorOrNull();
            if(existing != null) { return existing; }
            BswmdModelInternalElementFactory.createParam(this, GtmCmuExtClock2DenominatorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, existing);
            // If the new denominator is not seen by existsMDF, this returns null instead of the
            // wrapper.
            return getGtmCmuExtClock2DenominatorOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Creates a human readable description of this element.
     */
    @Override
    public String toString() {
    
        StringBuilder strb = new StringBuilder();
        // The first two lines come from the wrapper itself and need no view switch.
        strb.append("BswmdModel Container GtmExtClockSetting: ").append(getObjectLink() + "\n");
        strb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Builds a reference from the wrapped MDF object itself, so a container whose
            // definition differs from this class's shows up as a mismatch with the line above.
            strb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        // The class is final, so this always prints this class's fully qualified name.
        strb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return strb.toString();
    }
}
