/*
 * Wraps one MIContainer of the configuration model as a typed container with three optional
 * integer parameters and a 0..n list of child config containers. Instances come from create, which
 * returns the wrapper already registered with the model access for that MDF container, so repeated
 * calls for one container yield one object. Parameter fields, the child list and the parent are
 * built lazily on first access and cached. Each initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears or resets those caches so they
 * are rebuilt on the next access. Reads of the MDF model are bracketed by switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsymkey;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsymkey.csmkeyexchangecalcsymkeyconfig.AsrCsmKeyExchangeCalcSymKeyConfig;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Container CsmKeyExchangeCalcSymKey.
 */
public final class AsrCsmKeyExchangeCalcSymKey extends GAbstractContainer {

    /**
     * DefRef to container CsmKeyExchangeCalcSymKey.
    */
   
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyExchangeCalcSymKey> DefRef =
            AsrCsmDefRefs.CsmKeyExchangeCalcSymKeyDefRef;

    /**
     * DefRef to parameter CsmKeyExchangeCalcSymKeyMaxBaseTypeSize.
    */
   
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmKeyExchangeCalcSymKeyMaxBaseTypeSizeDefRef =
            AsrCsmDefRefs.CsmKeyExchangeCalcSymKeyMaxBaseTypeSizeDefRef;

    /**
     * DefRef to parameter CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize.
    */
   
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmKeyExchangeCalcSymKeyMaxPrivateTypeSizeDefRef =
            AsrCsmDefRefs.CsmKeyExchangeCalcSymKeyMaxPrivateTypeSizeDefRef;

    /**
     * DefRef to parameter CsmKeyExchangeCalcSymKeyMaxSymKeySize.
    */
   
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmKeyExchangeCalcSymKeyMaxSymKeySizeDefRef =
            AsrCsmDefRefs.CsmKeyExchangeCalcSymKeyMaxSymKeySizeDefRef;

    /**
     * Builds each child wrapper for the child list: defRef and parent are ignored, and the element
     * is cast to MIContainer and passed with the same model access to
     * AsrCsmKeyExchangeCalcSymKeyConfig.create; a non-container element would throw
     * ClassCastException here.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmKeyExchangeCalcSymKeyConfig> _CsmKeyExchangeCalcSymKeyConfig_9a05a1a1Creator =
            (defRef, cfgElement, modelAccess, parent) -> AsrCsmKeyExchangeCalcSymKeyConfig.create(modelAccess, (MIContainer)cfgElement);

    //private fields to aggregate the content
    private GInteger _CsmKeyExchangeCalcSymKeyMaxBaseTypeSize_b26166a8;
    /**
     * Each parameter field is null until its initializer first runs and is set back to null by
     * invalidateCache, so null means "not yet built" and never "parameter absent".
     */
    private GInteger _CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize_f6c8de96;
    private GInteger _CsmKeyExchangeCalcSymKeyMaxSymKeySize_cee2e420;
    /**
     * Unlike the parameter fields, invalidateCache does not null this list once built; it
     * invalidates the list in place, so callers holding the list keep the same instance.
     */
    private GIInternalCList<AsrCsmKeyExchangeCalcSymKeyConfig> _CsmKeyExchangeCalcSymKeyConfig_9a05a1a1;
    //private field for the parent element
    private GIHasContainer parent;
    /**
     * Guards initParent so the parent lookup runs once per cache generation; invalidateCache
     * resets it to false, and the stale parent value is then overwritten on the next lookup.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances are only made through create, which registers each new wrapper
     * with the model access.
     */
    private AsrCsmKeyExchangeCalcSymKey(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    public static AsrCsmKeyExchangeCalcSymKey create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        //check if There is an element instance in the model access
        GIModelObject value = modelAccess.getRelatedElement(container);
        // The cast assumes the element registered for this container is of this type; any other
        // type would throw ClassCastException instead of creating a new wrapper.
        if (value != null) {
            return (AsrCsmKeyExchangeCalcSymKey)value;
        }
        //create a new instance and connect it with the model access
        AsrCsmKeyExchangeCalcSymKey cont = new AsrCsmKeyExchangeCalcSymKey(modelAccess, container);
        // Registering before returning makes later create calls and parent lookups for the same
        // container find this instance rather than build a second one.
        modelAccess.setRelatedElement(cont, container);
        return	cont;
    }

    /**
     * Initializes the parent object of this model object.
     */
    private void initParent() {
        // Runs before the flag test so that a pending invalidation can reset the flag first,
        // forcing the parent to be looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper already registered for the MDF parent; a new AsrCsm is only
                // created when none exists yet.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The cast through Object lets the MDF parent be treated as
                    // MIModuleConfiguration; if the parent is not one, the cast throws
                    // ClassCastException at runtime.
                    container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after the parent was found, so if an exception is thrown above, the
                // flag stays false and the next call retries the lookup.
                isParentInitializedInternal = true;
            } finally {
                // In finally so the view is restored even when the lookup or a cast throws.
                restoreView();
            }
        }
    }

    /**
     * Initializes the containment CsmKeyExchangeCalcSymKeyConfig (0..n).
     */
    private void initializeCsmKeyExchangeCalcSymKeyConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmKeyExchangeCalcSymKeyConfig_9a05a1a1 == null) {
            // Built only once per cache generation; later calls reuse this list until
            // invalidateCache runs.
            _CsmKeyExchangeCalcSymKeyConfig_9a05a1a1 = BswmdModelInternalElementFactory.createGCList(this, AsrCsmKeyExchangeCalcSymKeyConfig.DefRef, _CsmKeyExchangeCalcSymKeyConfig_9a05a1a1Creator);
        }
    }


    /**
     * Initializes the optional parameter CsmKeyExchangeCalcSymKeyMaxBaseTypeSize.
     */
    private void initializeCsmKeyExchangeCalcSymKeyMaxBaseTypeSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmKeyExchangeCalcSymKeyMaxBaseTypeSize_b26166a8 == null) {
            // The created parameter object is cached even when the MDF holds no value; existence
            // is checked separately with existsMDF.
            _CsmKeyExchangeCalcSymKeyMaxBaseTypeSize_b26166a8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmKeyExchangeCalcSymKeyMaxBaseTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the optional parameter CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize.
     */
    private void initializeCsmKeyExchangeCalcSymKeyMaxPrivateTypeSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize_f6c8de96 == null) {
            _CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize_f6c8de96 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmKeyExchangeCalcSymKeyMaxPrivateTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the optional parameter CsmKeyExchangeCalcSymKeyMaxSymKeySize.
     */
    private void initializeCsmKeyExchangeCalcSymKeyMaxSymKeySize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmKeyExchangeCalcSymKeyMaxSymKeySize_cee2e420 == null) {
            _CsmKeyExchangeCalcSymKeyMaxSymKeySize_cee2e420 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmKeyExchangeCalcSymKeyMaxSymKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Resets every lazily built member after the base class has cleared its own state, so the next
     * getter rebuilds from the current MDF model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (_CsmKeyExchangeCalcSymKeyConfig_9a05a1a1 != null) {
            // The list is invalidated rather than replaced, while the three parameter objects
            // below are discarded and rebuilt on demand.
            this._CsmKeyExchangeCalcSymKeyConfig_9a05a1a1.invalidateCache();
        }
        _CsmKeyExchangeCalcSymKeyMaxBaseTypeSize_b26166a8 = null;
        _CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize_f6c8de96 = null;
        _CsmKeyExchangeCalcSymKeyMaxSymKeySize_cee2e420 = null;
    }

    /**
     * Returns the DefRef to the container.
     * @return defref;
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrCsm getParent() {
        // Triggers the lazy parent lookup; the cast assumes the registered parent is an AsrCsm and
        // throws ClassCastException otherwise.
        initParent();
        return (AsrCsm) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base-class result to the public access type; the cast relies on the base
        // returning an IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCsm getModuleConfiguration() {
        // Narrows the base-class module configuration to AsrCsm; a different module type would
        // throw ClassCastException.
        return (AsrCsm) super.getModuleConfiguration();
    }

    public AsrCsmKeyExchangeCalcSymKey duplicate() {
        // Wraps the container returned by duplicateInternal through create, so the copy is
        // registered with the same model access and gets its own wrapper.
        return AsrCsmKeyExchangeCalcSymKey.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks if the parameter CsmKeyExchangeCalcSymKeyMaxBaseTypeSize exists
     * @return true if it exists 
     */
   
    public boolean existsCsmKeyExchangeCalcSymKeyMaxBaseTypeSize() {
        // Any BswmdModelException from building or querying the parameter is reported as "does not
        // exist" instead of being thrown.
        try {
            initializeCsmKeyExchangeCalcSymKeyMaxBaseTypeSize();
            return _CsmKeyExchangeCalcSymKeyMaxBaseTypeSize_b26166a8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if the parameter CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize exists
     * @return true if it exists 
     */
   
    public boolean existsCsmKeyExchangeCalcSymKeyMaxPrivateTypeSize() {
        try {
            initializeCsmKeyExchangeCalcSymKeyMaxPrivateTypeSize();
            return _CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize_f6c8de96.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if the parameter CsmKeyExchangeCalcSymKeyMaxSymKeySize exists
     * @return true if it exists 
     */
   
    public boolean existsCsmKeyExchangeCalcSymKeyMaxSymKeySize() {
        try {
            initializeCsmKeyExchangeCalcSymKeyMaxSymKeySize();
            return _CsmKeyExchangeCalcSymKeyMaxSymKeySize_cee2e420.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
    * Returns the parameter object CsmKeyExchangeCalcSymKeyMaxBaseTypeSize (0..1).
    * @return parameter CsmKeyExchangeCalcSymKeyMaxBaseTypeSize
    */
   
    public GInteger getCsmKeyExchangeCalcSymKeyMaxBaseTypeSize() {
        initializeCsmKeyExchangeCalcSymKeyMaxBaseTypeSize();
        return _CsmKeyExchangeCalcSymKeyMaxBaseTypeSize_b26166a8;
    }

    /**
    * Returns the parameter object CsmKeyExchangeCalcSymKeyMaxBaseTypeSize (0..1)
    * only if it exists or null.
    * parameter CsmKeyExchangeCalcSymKeyMaxBaseTypeSize or null.
    */
   
    public GInteger getCsmKeyExchangeCalcSymKeyMaxBaseTypeSizeOrNull() {
        initializeCsmKeyExchangeCalcSymKeyMaxBaseTypeSize();
        // Unlike the plain getter, which always returns the cached object, this returns it only
        // when the MDF actually holds the parameter, otherwise null.
        if(_CsmKeyExchangeCalcSymKeyMaxBaseTypeSize_b26166a8.existsMDF()) {
            return _CsmKeyExchangeCalcSymKeyMaxBaseTypeSize_b26166a8;	
        }
        return null;
    }


     /**
     * Returns the parameter object CsmKeyExchangeCalcSymKeyMaxBaseTypeSize(0..1).
     * If the object does not exist a new object will be created.
     * @return parameter CsmKeyExchangeCalcSymKeyMaxBaseTypeSize
     */ 
   
    public GInteger getCsmKeyExchangeCalcSymKeyMaxBaseTypeSizeOrCreate() {
        try {
            // The whole check-create-recheck sequence runs in one switched view, restored in
            // finally even if creation throws.
            switchView();
            GInteger loc = getCsmKeyExchangeCalcSymKeyMaxBaseTypeSizeOrNull();
            if (loc != null) {
                return loc;
            }

            // Reached only when the parameter was absent, so loc is always null here; the
            // parameter is created in the MDF through the factory.
            BswmdModelInternalElementFactory.createParam(this, CsmKeyExchangeCalcSymKeyMaxBaseTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-queries instead of returning a value from createParam, so the result is the
            // cached field if the MDF now holds the parameter, or null if it does not.
            return getCsmKeyExchangeCalcSymKeyMaxBaseTypeSizeOrNull();
        } finally {
            restoreView();
        }
    }
    /**
    * Returns the parameter object CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize (0..1).
    * @return parameter CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize
    */
   
    public GInteger getCsmKeyExchangeCalcSymKeyMaxPrivateTypeSize() {
        initializeCsmKeyExchangeCalcSymKeyMaxPrivateTypeSize();
        return _CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize_f6c8de96;
    }

    /**
    * Returns the parameter object CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize (0..1)
    * only if it exists or null.
    * parameter CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize or null.
    */
   
    public GInteger getCsmKeyExchangeCalcSymKeyMaxPrivateTypeSizeOrNull() {
        initializeCsmKeyExchangeCalcSymKeyMaxPrivateTypeSize();
        if(_CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize_f6c8de96.existsMDF()) {
            return _CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize_f6c8de96;	
        }
        return null;
    }


     /**
     * Returns the parameter object CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize(0..1).
     * If the object does not exist a new object will be created.
     * @return parameter CsmKeyExchangeCalcSymKeyMaxPrivateTypeSize
     */ 
   
    public GInteger getCsmKeyExchangeCalcSymKeyMaxPrivateTypeSizeOrCreate() {
        try {
            // Same check-create-recheck flow as the MaxBaseTypeSize variant, run inside one
            // switched view.
            switchView();
            GInteger loc = getCsmKeyExchangeCalcSymKeyMaxPrivateTypeSizeOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null on this path, since a non-null result already returned above.
            BswmdModelInternalElementFactory.createParam(this, CsmKeyExchangeCalcSymKeyMaxPrivateTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Returns the cached field only if the MDF now reports the parameter as present,
            // otherwise null.
            return getCsmKeyExchangeCalcSymKeyMaxPrivateTypeSizeOrNull();
        } finally {
            restoreView();
        }
    }
    /**
    * Returns the parameter object CsmKeyExchangeCalcSymKeyMaxSymKeySize (0..1).
    * @return parameter CsmKeyExchangeCalcSymKeyMaxSymKeySize
    */
   
    public GInteger getCsmKeyExchangeCalcSymKeyMaxSymKeySize() {
        initializeCsmKeyExchangeCalcSymKeyMaxSymKeySize();
        return _CsmKeyExchangeCalcSymKeyMaxSymKeySize_cee2e420;
    }

    /**
    * Returns the parameter object CsmKeyExchangeCalcSymKeyMaxSymKeySize (0..1)
    * only if it exists or null.
    * parameter CsmKeyExchangeCalcSymKeyMaxSymKeySize or null.
    */
   
    public GInteger getCsmKeyExchangeCalcSymKeyMaxSymKeySizeOrNull() {
        initializeCsmKeyExchangeCalcSymKeyMaxSymKeySize();
        if(_CsmKeyExchangeCalcSymKeyMaxSymKeySize_cee2e420.existsMDF()) {
            return _CsmKeyExchangeCalcSymKeyMaxSymKeySize_cee2e420;	
        }
        return null;
    }


     /**
     * Returns the parameter object CsmKeyExchangeCalcSymKeyMaxSymKeySize(0..1).
     * If the object does not exist a new object will be created.
     * @return parameter CsmKeyExchangeCalcSymKeyMaxSymKeySize
     */ 
   
    public GInteger getCsmKeyExchangeCalcSymKeyMaxSymKeySizeOrCreate() {
        try {
            // Same check-create-recheck flow as the other two OrCreate methods, inside one
            // switched view.
            switchView();
            GInteger loc = getCsmKeyExchangeCalcSymKeyMaxSymKeySizeOrNull();
            if (loc != null) {
                return loc;
            }

            // Creates the parameter in the MDF; loc is always null here because an existing
            // parameter returned earlier.
            BswmdModelInternalElementFactory.createParam(this, CsmKeyExchangeCalcSymKeyMaxSymKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-queries so the result is the cached parameter object, or null if the parameter
            // still does not exist in the MDF.
            return getCsmKeyExchangeCalcSymKeyMaxSymKeySizeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
    * Checks if the containment CsmKeyExchangeCalcSymKeyConfig (0..n) exists.
    * @return true if it exists 
    */
    
    public boolean existsCsmKeyExchangeCalcSymKeyConfig() {
        try {
            initializeCsmKeyExchangeCalcSymKeyConfig();
            // Existence of a 0..n containment means at least one child; an empty list, or a
            // BswmdModelException while building it, gives false.
            return !_CsmKeyExchangeCalcSymKeyConfig_9a05a1a1.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the containment CsmKeyExchangeCalcSymKeyConfig (0..n).
     * @return List of CsmKeyExchangeCalcSymKeyConfig objects
     */
   
    public GICList<AsrCsmKeyExchangeCalcSymKeyConfig> getCsmKeyExchangeCalcSymKeyConfig() {
        try {
            // Unlike the exists check, list creation here runs inside a switched view, restored in
            // finally.
            switchView();
            initializeCsmKeyExchangeCalcSymKeyConfig();
            // Returns the cached list itself rather than a copy, so repeated calls give the same
            // instance until a rebuild.
            return _CsmKeyExchangeCalcSymKeyConfig_9a05a1a1;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the string representation for debug purpose.
     * @return The string representation for debug purpose
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCsmKeyExchangeCalcSymKey: ");
        // getObjectLink identifies this model object; the two DefRef lines that follow show the
        // static DefRef beside the one read from the MDF element, so a mismatch between them is
        // visible in the output.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reading the MDF object's actual DefRef needs the switched view, which is restored in
            // finally even if the lookup throws.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // The runtime class name lets debug output tell this wrapper apart from other container
        // types with similar text.
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
