package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.Crc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.CrcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc16mode.Crc16Mode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc32mode.Crc32Mode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc32p4mode.Crc32P4Mode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc8h2fmode.Crc8H2FMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc8mode.Crc8Mode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crcruntimeapimode.CrcRuntimeApiMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
* Container CrcGeneral
* 
*/
public final class CrcGeneral extends GAbstractContainer {


// ==========================>> Static Elements <<==========================

// --- Container Definition Reference ---
public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CrcGeneral> DefRef = CrcDefRefs.CrcGeneralDefRef;

// --- Enumeration SubParameter Definition References ---
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc16Mode> Crc16ModeDefRef = CrcDefRefs.Crc16ModeDefRef;
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc32Mode> Crc32ModeDefRef = CrcDefRefs.Crc32ModeDefRef;
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc32P4Mode> Crc32P4ModeDefRef = CrcDefRefs.Crc32P4ModeDefRef;
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc8H2FMode> Crc8H2FModeDefRef = CrcDefRefs.Crc8H2FModeDefRef;
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc8Mode> Crc8ModeDefRef = CrcDefRefs.Crc8ModeDefRef;
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CrcRuntimeApiMode> CrcRuntimeApiModeDefRef = CrcDefRefs.CrcRuntimeApiModeDefRef;

// --- SubParameter Definition References ---
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CrcVersionInfoApiDefRef = CrcDefRefs.CrcVersionInfoApiDefRef;
/**
 * All definition references are taken directly from CrcDefRefs, so these fields hold the very same
 * objects as there.
 */
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CrcSafetyEnableDefRef = CrcDefRefs.CrcSafetyEnableDefRef;
public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Crc8ReturnErrorValueDefRef = CrcDefRefs.Crc8ReturnErrorValueDefRef;
public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Crc8H2FReturnErrorValueDefRef = CrcDefRefs.Crc8H2FReturnErrorValueDefRef;
public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Crc16ReturnErrorValueDefRef = CrcDefRefs.Crc16ReturnErrorValueDefRef;
public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Crc32ReturnErrorValueDefRef = CrcDefRefs.Crc32ReturnErrorValueDefRef;
public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Crc32P4ReturnErrorValueDefRef = CrcDefRefs.Crc32P4ReturnErrorValueDefRef;

// --- Internal creators for parameter classes ---
private static final ICreateGIModelObjectFunction<Crc16Mode> _Crc16Mode_b16788a4Creator = (defRef,cfgElement,modelAccess,parent) -> Crc16Mode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
/**
 * Each creator casts the configuration element to MITextualValue and the parent to GIContainer,
 * and a mismatching element fails with a ClassCastException. The defRef argument is not used. The
 * lambdas are static, so one creator is shared by all instances.
 */
private static final ICreateGIModelObjectFunction<Crc32Mode> _Crc32Mode_092f8f6fCreator = (defRef,cfgElement,modelAccess,parent) -> Crc32Mode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
private static final ICreateGIModelObjectFunction<Crc32P4Mode> _Crc32P4Mode_c2d44380Creator = (defRef,cfgElement,modelAccess,parent) -> Crc32P4Mode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
private static final ICreateGIModelObjectFunction<Crc8H2FMode> _Crc8H2FMode_1188cd4dCreator = (defRef,cfgElement,modelAccess,parent) -> Crc8H2FMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
private static final ICreateGIModelObjectFunction<Crc8Mode> _Crc8Mode_7d1fce47Creator = (defRef,cfgElement,modelAccess,parent) -> Crc8Mode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
private static final ICreateGIModelObjectFunction<CrcRuntimeApiMode> _CrcRuntimeApiMode_67e44712Creator = (defRef,cfgElement,modelAccess,parent) -> CrcRuntimeApiMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

// ==========================>> Instance Elements <<==========================

// --- Enumeration SubParameter ---
private Crc16Mode _Crc16Mode_b16788a4;
/**
 * Wrapper fields stay null until the matching initialize method runs and are set back to null by
 * invalidateCache.
 */
private Crc32Mode _Crc32Mode_092f8f6f;
private Crc32P4Mode _Crc32P4Mode_c2d44380;
private Crc8H2FMode _Crc8H2FMode_1188cd4d;
private Crc8Mode _Crc8Mode_7d1fce47;
private CrcRuntimeApiMode _CrcRuntimeApiMode_67e44712;

// --- SubParameter ---
private GBoolean _CrcVersionInfoApi_0e69c281;
private GBoolean _CrcSafetyEnable_fec0b12a;
private GInteger _Crc8ReturnErrorValue_652fdc61;
private GInteger _Crc8H2FReturnErrorValue_8fdab321;
private GInteger _Crc16ReturnErrorValue_dfb4ebe5;
private GInteger _Crc32ReturnErrorValue_a968a7a9;
private GInteger _Crc32P4ReturnErrorValue_eae46f7c;

// --- Parent ---
private GIHasContainer parent;
/**
 * The parent field itself is never cleared. invalidateCache only resets this flag, and initParent
 * overwrites the field on the next access.
 */
private boolean isParentInitializedInternal = false;

// ==========================>> Constructor <<==========================

/**
* Initializes a new instance of the <code>CrcGeneral</code> class.
*/
private CrcGeneral(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
// The constructor is private so instances only come from create, which keeps the
// one-wrapper-per-MDF-object mapping intact. Every instance is bound to the same class-wide
// container DefRef.
super(genModelAccess, DefRef, mdfObject);
}

// ==========================>> Factory Methods <<==========================

public static CrcGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
// This is the only way to obtain an instance. The model access maps each MDF container to one
// wrapper, so a wrapper already registered for this MDF object is returned instead of building a
// second one. The cast assumes that whatever is registered for this MDF object is a CrcGeneral.
GIModelObject value = modelAccess.getRelatedElement(mdfObject);
if(value != null) {
    return (CrcGeneral)value;
}
else {
    CrcGeneral cont = new CrcGeneral(modelAccess, mdfObject);
    // The new wrapper is registered before it is returned, so every later lookup of the same MDF
    // object (create, initParent of children, duplicate) yields this same instance rather than a
    // parallel copy with its own caches.
    modelAccess.setRelatedElement(cont, mdfObject);
    
    return cont;
}
}

// ==========================>> Initialize Methods <<==========================
/**
 * Initializes the parent.
 */
private void initParent() {
    // The cache check runs before the flag test. If the cache was invalidated, invalidateCache
    // clears isParentInitializedInternal, and the parent is resolved again instead of an outdated
    // one being returned.
    checkCacheAndInvalidateIfNecessary();
    
    if(!isParentInitializedInternal) {
        try {
            // The lookup and the possible creation of the parent run in the switched view. The
            // finally block restores the view even when a cast below throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // No wrapper is registered for the MDF parent yet, so a Crc wrapper is built for it.
            // The cast assumes the MDF parent of this container is the module configuration; any
            // other parent type ends in a ClassCastException.
            if ((container == null)) {
                container = Crc.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            }

            parent = (GIHasContainer)container;
            // The flag is set only after the parent field is assigned. An exception above leaves
            // it false, so the next call retries the lookup instead of returning a null parent.
            isParentInitializedInternal = true;
        } finally {
            restoreView();
        }
    }
}

// Enumeration SubParameter
private void initializeCrc16Mode() {
    // Every initialize method checks the cache before the null test. After an invalidation the
    // field has just been nulled, so the wrapper is rebuilt from the current MDF instead of a
    // stale one being kept.
    checkCacheAndInvalidateIfNecessary();

    if(_Crc16Mode_b16788a4 == null) {
        // The wrapper is created whether or not the parameter exists in the MDF. Existence is
        // asked separately through existsMDF, which is why the Unsafe getters can return an object
        // for a missing parameter.
        _Crc16Mode_b16788a4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Crc16Mode.DefRef, _Crc16Mode_b16788a4Creator);
    }
}

private void initializeCrc32Mode() {
    checkCacheAndInvalidateIfNecessary();

    if(_Crc32Mode_092f8f6f == null) {
        _Crc32Mode_092f8f6f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Crc32Mode.DefRef, _Crc32Mode_092f8f6fCreator);
    }
}

private void initializeCrc32P4Mode() {
    checkCacheAndInvalidateIfNecessary();

    if(_Crc32P4Mode_c2d44380 == null) {
        _Crc32P4Mode_c2d44380 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Crc32P4Mode.DefRef, _Crc32P4Mode_c2d44380Creator);
    }
}

private void initializeCrc8H2FMode() {
    checkCacheAndInvalidateIfNecessary();

    if(_Crc8H2FMode_1188cd4d == null) {
        _Crc8H2FMode_1188cd4d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Crc8H2FMode.DefRef, _Crc8H2FMode_1188cd4dCreator);
    }
}

private void initializeCrc8Mode() {
    checkCacheAndInvalidateIfNecessary();

    if(_Crc8Mode_7d1fce47 == null) {
        _Crc8Mode_7d1fce47 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Crc8Mode.DefRef, _Crc8Mode_7d1fce47Creator);
    }
}

private void initializeCrcRuntimeApiMode() {
    checkCacheAndInvalidateIfNecessary();

    if(_CrcRuntimeApiMode_67e44712 == null) {
        _CrcRuntimeApiMode_67e44712 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CrcRuntimeApiMode.DefRef, _CrcRuntimeApiMode_67e44712Creator);
    }
}

// SubParameter
private void initializeCrcVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();

    if(_CrcVersionInfoApi_0e69c281 == null) {
        // Boolean parameters use the shared single-value boolean creator instead of a
        // class-specific creator like the enumeration parameters.
        _CrcVersionInfoApi_0e69c281 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CrcVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
}

private void initializeCrcSafetyEnable() {
    checkCacheAndInvalidateIfNecessary();

    if(_CrcSafetyEnable_fec0b12a == null) {
        _CrcSafetyEnable_fec0b12a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CrcSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
}

private void initializeCrc8ReturnErrorValue() {
    checkCacheAndInvalidateIfNecessary();

    if(_Crc8ReturnErrorValue_652fdc61 == null) {
        // Integer parameters likewise use the shared single-value integer creator.
        _Crc8ReturnErrorValue_652fdc61 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Crc8ReturnErrorValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
}

private void initializeCrc8H2FReturnErrorValue() {
    checkCacheAndInvalidateIfNecessary();

    if(_Crc8H2FReturnErrorValue_8fdab321 == null) {
        _Crc8H2FReturnErrorValue_8fdab321 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Crc8H2FReturnErrorValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
}

private void initializeCrc16ReturnErrorValue() {
    checkCacheAndInvalidateIfNecessary();

    if(_Crc16ReturnErrorValue_dfb4ebe5 == null) {
        _Crc16ReturnErrorValue_dfb4ebe5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Crc16ReturnErrorValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
}

private void initializeCrc32ReturnErrorValue() {
    checkCacheAndInvalidateIfNecessary();

    if(_Crc32ReturnErrorValue_a968a7a9 == null) {
        _Crc32ReturnErrorValue_a968a7a9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Crc32ReturnErrorValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
}

private void initializeCrc32P4ReturnErrorValue() {
    checkCacheAndInvalidateIfNecessary();

    if(_Crc32P4ReturnErrorValue_eae46f7c == null) {
        _Crc32P4ReturnErrorValue_eae46f7c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Crc32P4ReturnErrorValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
}

// ==========================>> Generic Getter <<==========================

// --- Cache Handling ----
@Override
protected void invalidateCache() {
    // The superclass state is reset first, then every cached wrapper of this class. Any field
    // added to this class must also be nulled here; otherwise it survives invalidation and keeps
    // serving a wrapper for outdated MDF content.
    super.invalidateCache();
    // Only the flag is reset for the parent. initParent replaces the parent field on the next
    // access.
    isParentInitializedInternal = false;


    // Enumeration SubParameter
    _Crc16Mode_b16788a4 = null;
    _Crc32Mode_092f8f6f = null;
    _Crc32P4Mode_c2d44380 = null;
    _Crc8H2FMode_1188cd4d = null;
    _Crc8Mode_7d1fce47 = null;
    _CrcRuntimeApiMode_67e44712 = null;

    // Sub Parameter
    _CrcVersionInfoApi_0e69c281 = null;
    _CrcSafetyEnable_fec0b12a = null;
    _Crc8ReturnErrorValue_652fdc61 = null;
    _Crc8H2FReturnErrorValue_8fdab321 = null;
    _Crc16ReturnErrorValue_dfb4ebe5 = null;
    _Crc32ReturnErrorValue_a968a7a9 = null;
    _Crc32P4ReturnErrorValue_eae46f7c = null;
}

// --- Defref ---
public DefRef getDefRef() {
    // This returns the class-wide container definition, not the definition the MDF object actually
    // carries. toString prints both, and they can differ.
    return DefRef;
}

@Override
public Crc getParent() {
    // The parent is resolved lazily. The cast assumes the wrapper found or created for the MDF
    // parent is a Crc.
    this.initParent();
    return (Crc)this.parent;
}

// --- GeneratorModel access ---
@Override
public IGeneratorModelAccess getGeneratorModelAccess() {
    // This narrowing cast relies on the superclass always holding an IGeneratorModelAccess.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
}

@Override
public Crc getModuleConfiguration() {
    // This narrowing cast relies on the module configuration of this container always being
    // wrapped as Crc.
    return (Crc)super.getModuleConfiguration();
}

// --- Duplicate ---

/**
* Duplicates the BSWMD-Model instance of this class
* and creates a new underlying MDF-Element.
* 
* @return The newly created instance of CrcGeneral.
*/
public CrcGeneral duplicate()
{
    // duplicateInternal creates a new MDF element, and create registers a fresh wrapper for it.
    // The result is therefore a different instance from this one, with empty caches.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
}

// ==========================>> Basic Query Methods <<==========================

// Enumeration SubParameter
/**
* The getter for <i>CrcGeneral.Crc16Mode</i> indicating, whether the related MDF parameter exists or not.
* 
* ShortName: Crc16Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public boolean existsCrc16Mode() {
// A BswmdModelException while initializing is reported as absence, so this returns false. The
// OrNull, Unsafe and OrCreate getters let the same exception propagate.
try {
    this.initializeCrc16Mode();
    // The wrapper always exists after initialization; existsMDF decides whether the parameter is
    // really present in the MDF.
    return _Crc16Mode_b16788a4.existsMDF();
} catch (BswmdModelException e) {
    return false;
}
}
/**
* The getter for <i>CrcGeneral.Crc32Mode</i> indicating, whether the related MDF parameter exists or not.
* 
* ShortName: Crc32Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public boolean existsCrc32Mode() {
try {
    this.initializeCrc32Mode();
    return _Crc32Mode_092f8f6f.existsMDF();
} catch (BswmdModelException e) {
    return false;
}
}
/**
* The getter for <i>CrcGeneral.Crc32P4Mode</i> indicating, whether the related MDF parameter exists or not.
* 
* ShortName: Crc32P4Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public boolean existsCrc32P4Mode() {
try {
    this.initializeCrc32P4Mode();
    return _Crc32P4Mode_c2d44380.existsMDF();
} catch (BswmdModelException e) {
    return false;
}
}
/**
* The getter for <i>CrcGeneral.Crc8H2FMode</i> indicating, whether the related MDF parameter exists or not.
* 
* ShortName: Crc8H2FMode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public boolean existsCrc8H2FMode() {
try {
    this.initializeCrc8H2FMode();
    return _Crc8H2FMode_1188cd4d.existsMDF();
} catch (BswmdModelException e) {
    return false;
}
}
/**
* The getter for <i>CrcGeneral.Crc8Mode</i> indicating, whether the related MDF parameter exists or not.
* 
* ShortName: Crc8Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public boolean existsCrc8Mode() {
try {
    this.initializeCrc8Mode();
    return _Crc8Mode_7d1fce47.existsMDF();
} catch (BswmdModelException e) {
    return false;
}
}
/**
* The getter for <i>CrcGeneral.CrcRuntimeApiMode</i> indicating, whether the related MDF parameter exists or not.
* 
* ShortName: CrcRuntimeApiMode <br/>
*/
public boolean existsCrcRuntimeApiMode() {
try {
    this.initializeCrcRuntimeApiMode();
    return _CrcRuntimeApiMode_67e44712.existsMDF();
} catch (BswmdModelException e) {
    return false;
}
}
/**
* The getter for <i>CrcGeneral.CrcVersionInfoApi</i> indicating, whether the related MDF parameter exists or not.
* 
* ShortName: CrcVersionInfoApi <br/>
*/
public boolean existsCrcVersionInfoApi() {
try {
    this.initializeCrcVersionInfoApi();
    return _CrcVersionInfoApi_0e69c281.existsMDF();
} catch (BswmdModelException e) {
    return false;
}
}
/**
* The getter for <i>CrcGeneral.CrcSafetyEnable</i> indicating, whether the related MDF parameter exists or not.
* 
* ShortName: CrcSafetyEnable <br/>
*/
public boolean existsCrcSafetyEnable() {
try {
    this.initializeCrcSafetyEnable();
    return _CrcSafetyEnable_fec0b12a.existsMDF();
} catch (BswmdModelException e) {
    return false;
}
}
/**
* The getter for <i>CrcGeneral.Crc8ReturnErrorValue</i> indicating, whether the related MDF parameter exists or not.
* 
* ShortName: Crc8ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public boolean existsCrc8ReturnErrorValue() {
try {
    this.initializeCrc8ReturnErrorValue();
    return _Crc8ReturnErrorValue_652fdc61.existsMDF();
} catch (BswmdModelException e) {
    return false;
}
}
/**
* The getter for <i>CrcGeneral.Crc8H2FReturnErrorValue</i> indicating, whether the related MDF parameter exists or not.
* 
* ShortName: Crc8H2FReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public boolean existsCrc8H2FReturnErrorValue() {
try {
    this.initializeCrc8H2FReturnErrorValue();
    return _Crc8H2FReturnErrorValue_8fdab321.existsMDF();
} catch (BswmdModelException e) {
    return false;
}
}
/**
* The getter for <i>CrcGeneral.Crc16ReturnErrorValue</i> indicating, whether the related MDF parameter exists or not.
* 
* ShortName: Crc16ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public boolean existsCrc16ReturnErrorValue() {
try {
    this.initializeCrc16ReturnErrorValue();
    return _Crc16ReturnErrorValue_dfb4ebe5.existsMDF();
} catch (BswmdModelException e) {
    return false;
}
}
/**
* The getter for <i>CrcGeneral.Crc32ReturnErrorValue</i> indicating, whether the related MDF parameter exists or not.
* 
* ShortName: Crc32ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public boolean existsCrc32ReturnErrorValue() {
try {
    this.initializeCrc32ReturnErrorValue();
    return _Crc32ReturnErrorValue_a968a7a9.existsMDF();
} catch (BswmdModelException e) {
    return false;
}
}
/**
* The getter for <i>CrcGeneral.Crc32P4ReturnErrorValue</i> indicating, whether the related MDF parameter exists or not.
* 
* ShortName: Crc32P4ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public boolean existsCrc32P4ReturnErrorValue() {
try {
    this.initializeCrc32P4ReturnErrorValue();
    return _Crc32P4ReturnErrorValue_eae46f7c.existsMDF();
} catch (BswmdModelException e) {
    return false;
}
}

// Enumeration SubParameter
/**
* Returns the <i>CrcGeneral.Crc16Mode.value</i>.
* <p/>
* Since this method does not check whether the underlying MDF contains the requested object, the use of the returned value is unsafe. See also {@link #getCrc16ModeOrNull()}.
* 
* ShortName: Crc16Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public Crc16Mode getCrc16ModeUnsafe() {
// This returns the cached wrapper even when the MDF has no Crc16Mode, so reading its value may
// then fail. Callers that cannot rule that out should use getCrc16ModeOrNull or existsCrc16Mode.
this.initializeCrc16Mode();
return _Crc16Mode_b16788a4;
}
/**
* Returns the <i>CrcGeneral.Crc16Mode.value</i> if present, otherwise null pointer.
* 
* ShortName: Crc16Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public Crc16Mode getCrc16ModeOrNull() {
this.initializeCrc16Mode();
// This returns null only when the MDF lacks the parameter. The returned object is the cached
// wrapper, so repeated calls give the same instance until the cache is invalidated.
if(_Crc16Mode_b16788a4.existsMDF()) {
    return _Crc16Mode_b16788a4;
}
else {
    return null;
}
}
/**
* Returns the <i>CrcGeneral.Crc16Mode.value</i> if present, creates a new instance otherwise.
* 
* ShortName: Crc16Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public Crc16Mode getCrc16ModeOrCreate() {
// The view switch covers both the lookup and the creation, so they act on the same view. The
// finally block restores the view on every exit, including the early return.
try {
    switchView();
    Crc16Mode loc = getCrc16ModeOrNull();
    if(loc != null) {
        return loc;
    }

    // loc is always null at this point because any non-null result returned above. createParam
    // adds the missing parameter to the MDF.
    BswmdModelInternalElementFactory.createParam(this, Crc16Mode.DefRef, _Crc16Mode_b16788a4Creator, loc);
    // The parameter is read back through OrNull instead of using a result of createParam. The
    // returned object is then the cached wrapper checked against the MDF after the creation.
    return getCrc16ModeOrNull();
} finally {
    restoreView();
}
}
/**
* Returns the <i>CrcGeneral.Crc32Mode.value</i>.
* <p/>
* Since this method does not check whether the underlying MDF contains the requested object, the use of the returned value is unsafe. See also {@link #getCrc32ModeOrNull()}.
* 
* ShortName: Crc32Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public Crc32Mode getCrc32ModeUnsafe() {
this.initializeCrc32Mode();
return _Crc32Mode_092f8f6f;
}
/**
* Returns the <i>CrcGeneral.Crc32Mode.value</i> if present, otherwise null pointer.
* 
* ShortName: Crc32Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public Crc32Mode getCrc32ModeOrNull() {
this.initializeCrc32Mode();
if(_Crc32Mode_092f8f6f.existsMDF()) {
    return _Crc32Mode_092f8f6f;
}
else {
    return null;
}
}
/**
* Returns the <i>CrcGeneral.Crc32Mode.value</i> if present, creates a new instance otherwise.
* 
* ShortName: Crc32Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public Crc32Mode getCrc32ModeOrCreate() {
try {
    switchView();
    Crc32Mode loc = getCrc32ModeOrNull();
    if(loc != null) {
        return loc;
    }

    BswmdModelInternalElementFactory.createParam(this, Crc32Mode.DefRef, _Crc32Mode_092f8f6fCreator, loc);
    return getCrc32ModeOrNull();
} finally {
    restoreView();
}
}
/**
* Returns the <i>CrcGeneral.Crc32P4Mode.value</i>.
* <p/>
* Since this method does not check whether the underlying MDF contains the requested object, the use of the returned value is unsafe. See also {@link #getCrc32P4ModeOrNull()}.
* 
* ShortName: Crc32P4Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public Crc32P4Mode getCrc32P4ModeUnsafe() {
this.initializeCrc32P4Mode();
return _Crc32P4Mode_c2d44380;
}
/**
* Returns the <i>CrcGeneral.Crc32P4Mode.value</i> if present, otherwise null pointer.
* 
* ShortName: Crc32P4Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public Crc32P4Mode getCrc32P4ModeOrNull() {
this.initializeCrc32P4Mode();
if(_Crc32P4Mode_c2d44380.existsMDF()) {
    return _Crc32P4Mode_c2d44380;
}
else {
    return null;
}
}
/**
* Returns the <i>CrcGeneral.Crc32P4Mode.value</i> if present, creates a new instance otherwise.
* 
* ShortName: Crc32P4Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public Crc32P4Mode getCrc32P4ModeOrCreate() {
try {
    switchView();
    Crc32P4Mode loc = getCrc32P4ModeOrNull();
    if(loc != null) {
        return loc;
    }

    BswmdModelInternalElementFactory.createParam(this, Crc32P4Mode.DefRef, _Crc32P4Mode_c2d44380Creator, loc);
    return getCrc32P4ModeOrNull();
} finally {
    restoreView();
}
}
/**
* Returns the <i>CrcGeneral.Crc8H2FMode.value</i>.
* <p/>
* Since this method does not check whether the underlying MDF contains the requested object, the use of the returned value is unsafe. See also {@link #getCrc8H2FModeOrNull()}.
* 
* ShortName: Crc8H2FMode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public Crc8H2FMode getCrc8H2FModeUnsafe() {
this.initializeCrc8H2FMode();
return _Crc8H2FMode_1188cd4d;
}
/**
* Returns the <i>CrcGeneral.Crc8H2FMode.value</i> if present, otherwise null pointer.
* 
* ShortName: Crc8H2FMode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public Crc8H2FMode getCrc8H2FModeOrNull() {
this.initializeCrc8H2FMode();
if(_Crc8H2FMode_1188cd4d.existsMDF()) {
    return _Crc8H2FMode_1188cd4d;
}
else {
    return null;
}
}
/**
* Returns the <i>CrcGeneral.Crc8H2FMode.value</i> if present, creates a new instance otherwise.
* 
* ShortName: Crc8H2FMode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public Crc8H2FMode getCrc8H2FModeOrCreate() {
try {
    switchView();
    Crc8H2FMode loc = getCrc8H2FModeOrNull();
    if(loc != null) {
        return loc;
    }

    BswmdModelInternalElementFactory.createParam(this, Crc8H2FMode.DefRef, _Crc8H2FMode_1188cd4dCreator, loc);
    return getCrc8H2FModeOrNull();
} finally {
    restoreView();
}
}
/**
* Returns the <i>CrcGeneral.Crc8Mode.value</i>.
* <p/>
* Since this method does not check whether the underlying MDF contains the requested object, the use of the returned value is unsafe. See also {@link #getCrc8ModeOrNull()}.
* 
* ShortName: Crc8Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public Crc8Mode getCrc8ModeUnsafe() {
this.initializeCrc8Mode();
return _Crc8Mode_7d1fce47;
}
/**
* Returns the <i>CrcGeneral.Crc8Mode.value</i> if present, otherwise null pointer.
* 
* ShortName: Crc8Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public Crc8Mode getCrc8ModeOrNull() {
this.initializeCrc8Mode();
if(_Crc8Mode_7d1fce47.existsMDF()) {
    return _Crc8Mode_7d1fce47;
}
else {
    return null;
}
}
/**
* Returns the <i>CrcGeneral.Crc8Mode.value</i> if present, creates a new instance otherwise.
* 
* ShortName: Crc8Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public Crc8Mode getCrc8ModeOrCreate() {
try {
    switchView();
    Crc8Mode loc = getCrc8ModeOrNull();
    if(loc != null) {
        return loc;
    }

    BswmdModelInternalElementFactory.createParam(this, Crc8Mode.DefRef, _Crc8Mode_7d1fce47Creator, loc);
    return getCrc8ModeOrNull();
} finally {
    restoreView();
}
}
/**
* Returns the <i>CrcGeneral.CrcRuntimeApiMode.value</i>.
* <p/>
* Since this method creates a new instance of the product model, which does not represent an existing MDF object, the use of the returned value is unsafe. See also {@link #getCrcRuntimeApiModeOrNull()}.
* 
* ShortName: CrcRuntimeApiMode <br/>
*/
public CrcRuntimeApiMode getCrcRuntimeApiMode() {
// Despite the missing Unsafe suffix, this behaves like the Unsafe getters: it returns the wrapper
// whether or not the MDF contains the parameter.
this.initializeCrcRuntimeApiMode();
return _CrcRuntimeApiMode_67e44712;
}
/**
* Returns the <i>CrcGeneral.CrcRuntimeApiMode.value</i> if present, otherwise null pointer.
* 
* ShortName: CrcRuntimeApiMode <br/>
*/
public CrcRuntimeApiMode getCrcRuntimeApiModeOrNull() {
this.initializeCrcRuntimeApiMode();
if(_CrcRuntimeApiMode_67e44712.existsMDF()) {
    return _CrcRuntimeApiMode_67e44712;
}
else {
    return null;
}
}
/**
* Returns the <i>CrcGeneral.CrcRuntimeApiMode.value</i> if present, creates a new instance otherwise.
* 
* ShortName: CrcRuntimeApiMode <br/>
*/
public CrcRuntimeApiMode getCrcRuntimeApiModeOrCreate() {
try {
    switchView();
    CrcRuntimeApiMode loc = getCrcRuntimeApiModeOrNull();
    if(loc != null) {
        return loc;
    }

    BswmdModelInternalElementFactory.createParam(this, CrcRuntimeApiMode.DefRef, _CrcRuntimeApiMode_67e44712Creator, loc);
    return getCrcRuntimeApiModeOrNull();
} finally {
    restoreView();
}
}

// Sub Parameter
/**
* Returns the <i>CrcGeneral.CrcVersionInfoApi.value</i>.
* <p/>
* Since this method creates a new instance of the product model, which does not represent an existing MDF object, the use of the returned value is unsafe. See also {@link #getCrcVersionInfoApiOrNull()}.
* 
* ShortName: CrcVersionInfoApi <br/>
*/
public GBoolean getCrcVersionInfoApi() {
// This also behaves like an Unsafe getter: the wrapper comes back even for a parameter absent from
// the MDF.
this.initializeCrcVersionInfoApi();
return _CrcVersionInfoApi_0e69c281;
}
/**
* Returns the <i>CrcGeneral.CrcVersionInfoApi.value</i> if present, otherwise null pointer.
* 
* ShortName: CrcVersionInfoApi <br/>
*/
public GBoolean getCrcVersionInfoApiOrNull() {
this.initializeCrcVersionInfoApi();
if(_CrcVersionInfoApi_0e69c281.existsMDF()) {
    return _CrcVersionInfoApi_0e69c281;
}
else {
    return null;
}
}
/**
* Returns the <i>CrcGeneral.CrcVersionInfoApi.value</i> if present, creates a new instance otherwise.
* 
* ShortName: CrcVersionInfoApi <br/>
*/
public GBoolean getCrcVersionInfoApiOrCreate() {
try {
    switchView();
    GBoolean loc = getCrcVersionInfoApiOrNull();
    if(loc != null) {
        return loc;
    }

    // loc is always null here. The boolean parameter is created with the shared single-value
    // creator, the same one initializeCrcVersionInfoApi uses, so the wrapper read back matches the
    // cached kind.
    BswmdModelInternalElementFactory.createParam(this, CrcVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getCrcVersionInfoApiOrNull();
} finally {
    restoreView();
}
}
/**
* Returns the <i>CrcGeneral.CrcSafetyEnable.value</i>.
* <p/>
* Since this method creates a new instance of the product model, which does not represent an existing MDF object, the use of the returned value is unsafe. See also {@link #getCrcSafetyEnableOrNull()}.
* 
* ShortName: CrcSafetyEnable <br/>
*/
public GBoolean getCrcSafetyEnable() {
// This is another Unsafe-style getter: no existence check is made before the wrapper is returned.
this.initializeCrcSafetyEnable();
return _CrcSafetyEnable_fec0b12a;
}
/**
* Returns the <i>CrcGeneral.CrcSafetyEnable.value</i> if present, otherwise null pointer.
* 
* ShortName: CrcSafetyEnable <br/>
*/
public GBoolean getCrcSafetyEnableOrNull() {
this.initializeCrcSafetyEnable();
if(_CrcSafetyEnable_fec0b12a.existsMDF()) {
    return _CrcSafetyEnable_fec0b12a;
}
else {
    return null;
}
}
/**
* Returns the <i>CrcGeneral.CrcSafetyEnable.value</i> if present, creates a new instance otherwise.
* 
* ShortName: CrcSafetyEnable <br/>
*/
public GBoolean getCrcSafetyEnableOrCreate() {
try {
    switchView();
    GBoolean loc = getCrcSafetyEnableOrNull();
    if(loc != null) {
        return loc;
    }

    BswmdModelInternalElementFactory.createParam(this, CrcSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getCrcSafetyEnableOrNull();
} finally {
    restoreView();
}
}
/**
* Returns the <i>CrcGeneral.Crc8ReturnErrorValue.value</i>.
* <p/>
* Since this method does not check whether the underlying MDF contains the requested object, the use of the returned value is unsafe. See also {@link #getCrc8ReturnErrorValueOrNull()}.
* 
* ShortName: Crc8ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GInteger getCrc8ReturnErrorValueUnsafe() {
this.initializeCrc8ReturnErrorValue();
return _Crc8ReturnErrorValue_652fdc61;
}
/**
* Returns the <i>CrcGeneral.Crc8ReturnErrorValue.value</i> if present, otherwise null pointer.
* 
* ShortName: Crc8ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GInteger getCrc8ReturnErrorValueOrNull() {
this.initializeCrc8ReturnErrorValue();
if(_Crc8ReturnErrorValue_652fdc61.existsMDF()) {
    return _Crc8ReturnErrorValue_652fdc61;
}
else {
    return null;
}
}
/**
* Returns the <i>CrcGeneral.Crc8ReturnErrorValue.value</i> if present, creates a new instance otherwise.
* 
* ShortName: Crc8ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GInteger getCrc8ReturnErrorValueOrCreate() {
try {
    switchView();
    GInteger loc = getCrc8ReturnErrorValueOrNull();
    if(loc != null) {
        return loc;
    }

    // loc is always null here. The integer parameter is created with the same shared creator that
    // initializeCrc8ReturnErrorValue uses.
    BswmdModelInternalElementFactory.createParam(this, Crc8ReturnErrorValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getCrc8ReturnErrorValueOrNull();
} finally {
    restoreView();
}
}
/**
* Returns the <i>CrcGeneral.Crc8H2FReturnErrorValue.value</i>.
* <p/>
* Since this method does not check whether the underlying MDF contains the requested object, the use of the returned value is unsafe. See also {@link #getCrc8H2FReturnErrorValueOrNull()}.
* 
* ShortName: Crc8H2FReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GInteger getCrc8H2FReturnErrorValueUnsafe() {
this.initializeCrc8H2FReturnErrorValue();
return _Crc8H2FReturnErrorValue_8fdab321;
}
/**
* Returns the <i>CrcGeneral.Crc8H2FReturnErrorValue.value</i> if present, otherwise null pointer.
* 
* ShortName: Crc8H2FReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GInteger getCrc8H2FReturnErrorValueOrNull() {
this.initializeCrc8H2FReturnErrorValue();
if(_Crc8H2FReturnErrorValue_8fdab321.existsMDF()) {
    return _Crc8H2FReturnErrorValue_8fdab321;
}
else {
    return null;
}
}
/**
* Returns the <i>CrcGeneral.Crc8H2FReturnErrorValue.value</i> if present, creates a new instance otherwise.
* 
* ShortName: Crc8H2FReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GInteger getCrc8H2FReturnErrorValueOrCreate() {
try {
    switchView();
    GInteger loc = getCrc8H2FReturnErrorValueOrNull();
    if(loc != null) {
        return loc;
    }

    BswmdModelInternalElementFactory.createParam(this, Crc8H2FReturnErrorValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getCrc8H2FReturnErrorValueOrNull();
} finally {
    restoreView();
}
}
/**
* Returns the <i>CrcGeneral.Crc16ReturnErrorValue.value</i>.
* <p/>
* Since this method does not check whether the underlying MDF contains the requested object, the use of the returned value is unsafe. See also {@link #getCrc16ReturnErrorValueOrNull()}.
* 
* ShortName: Crc16ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GInteger getCrc16ReturnErrorValueUnsafe() {
this.initializeCrc16ReturnErrorValue();
return _Crc16ReturnErrorValue_dfb4ebe5;
}
/**
* Returns the <i>CrcGeneral.Crc16ReturnErrorValue.value</i> if present, otherwise null pointer.
* 
* ShortName: Crc16ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GInteger getCrc16ReturnErrorValueOrNull() {
this.initializeCrc16ReturnErrorValue();
if(_Crc16ReturnErrorValue_dfb4ebe5.existsMDF()) {
    return _Crc16ReturnErrorValue_dfb4ebe5;
}
else {
    return null;
}
}
/**
* Returns the <i>CrcGeneral.Crc16ReturnErrorValue.value</i> if present, creates a new instance otherwise.
* 
* ShortName: Crc16ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GInteger getCrc16ReturnErrorValueOrCreate() {
try {
    switchView();
    GInteger loc = getCrc16ReturnErrorValueOrNull();
    if(loc != null) {
        return loc;
    }

    BswmdModelInternalElementFactory.createParam(this, Crc16ReturnErrorValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getCrc16ReturnErrorValueOrNull();
} finally {
    restoreView();
}
}
/**
* Returns the <i>CrcGeneral.Crc32ReturnErrorValue.value</i>.
* <p/>
* Since this method does not check whether the underlying MDF contains the requested object, the use of the returned value is unsafe. See also {@link #getCrc32ReturnErrorValueOrNull()}.
* 
* ShortName: Crc32ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GInteger getCrc32ReturnErrorValueUnsafe() {
this.initializeCrc32ReturnErrorValue();
return _Crc32ReturnErrorValue_a968a7a9;
}
/**
* Returns the <i>CrcGeneral.Crc32ReturnErrorValue.value</i> if present, otherwise null pointer.
* 
* ShortName: Crc32ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GInteger getCrc32ReturnErrorValueOrNull() {
this.initializeCrc32ReturnErrorValue();
if(_Crc32ReturnErrorValue_a968a7a9.existsMDF()) {
    return _Crc32ReturnErrorValue_a968a7a9;
}
else {
    return null;
}
}
/**
* Returns the <i>CrcGeneral.Crc32ReturnErrorValue.value</i> if present, creates a new instance otherwise.
* 
* ShortName: Crc32ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GInteger getCrc32ReturnErrorValueOrCreate() {
try {
    switchView();
    GInteger loc = getCrc32ReturnErrorValueOrNull();
    if(loc != null) {
        return loc;
    }

    BswmdModelInternalElementFactory.createParam(this, Crc32ReturnErrorValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getCrc32ReturnErrorValueOrNull();
} finally {
    restoreView();
}
}
/**
* Returns the <i>CrcGeneral.Crc32P4ReturnErrorValue.value</i>.
* <p/>
* Since this method does not check whether the underlying MDF contains the requested object, the use of the returned value is unsafe. See also {@link #getCrc32P4ReturnErrorValueOrNull()}.
* 
* ShortName: Crc32P4ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GInteger getCrc32P4ReturnErrorValueUnsafe() {
this.initializeCrc32P4ReturnErrorValue();
return _Crc32P4ReturnErrorValue_eae46f7c;
}
/**
* Returns the <i>CrcGeneral.Crc32P4ReturnErrorValue.value</i> if present, otherwise null pointer.
* 
* ShortName: Crc32P4ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GInteger getCrc32P4ReturnErrorValueOrNull() {
this.initializeCrc32P4ReturnErrorValue();
if(_Crc32P4ReturnErrorValue_eae46f7c.existsMDF()) {
    return _Crc32P4ReturnErrorValue_eae46f7c;
}
else {
    return null;
}
}
/**
* Returns the <i>CrcGeneral.Crc32P4ReturnErrorValue.value</i> if present, creates a new instance otherwise.
* 
* ShortName: Crc32P4ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GInteger getCrc32P4ReturnErrorValueOrCreate() {
try {
    switchView();
    GInteger loc = getCrc32P4ReturnErrorValueOrNull();
    if(loc != null) {
        return loc;
    }

    BswmdModelInternalElementFactory.createParam(this, Crc32P4ReturnErrorValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getCrc32P4ReturnErrorValueOrNull();
} finally {
    restoreView();
}
}

// Enumeration SubParameter Optionals
/**
* Returns an GIOptional for <i>CrcGeneral.Crc16Mode.ActualValue</i>.
* 
* ShortName: Crc16Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GIOptional<Crc16Mode> getCrc16Mode() {
try {
    switchView();
    // The exists call must come first because it initializes the field read on the next line. If
    // initialization threw, exists is false and the field may still be null, so the optional then
    // carries no usable element.
    boolean exists = existsCrc16Mode();
    // The supplier defers reading the value until it is requested. It goes through the Unsafe
    // getter, which re-initializes after a cache invalidation instead of using the field captured
    // here.
    return new GOptional<Crc16Mode>(exists, _Crc16Mode_b16788a4, () -> getCrc16ModeUnsafe().getValue());
} finally {
    restoreView();
}
}
/**
* Returns an GIOptional for <i>CrcGeneral.Crc32Mode.ActualValue</i>.
* 
* ShortName: Crc32Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GIOptional<Crc32Mode> getCrc32Mode() {
try {
    switchView();
    boolean exists = existsCrc32Mode();
    // The order is the same as in getCrc16Mode: the exists call populates the field before it is
    // passed on, and the value is read lazily through the Unsafe getter.
    return new GOptional<Crc32Mode>(exists, _Crc32Mode_092f8f6f, () -> getCrc32ModeUnsafe().getValue());
} finally {
    restoreView();
}
}
/**
* Returns an GIOptional for <i>CrcGeneral.Crc32P4Mode.ActualValue</i>.
* 
* ShortName: Crc32P4Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GIOptional<Crc32P4Mode> getCrc32P4Mode() {
try {
    switchView();
    boolean exists = existsCrc32P4Mode();
    return new GOptional<Crc32P4Mode>(exists, _Crc32P4Mode_c2d44380, () -> getCrc32P4ModeUnsafe().getValue());
} finally {
    restoreView();
}
}
/**
* Returns an GIOptional for <i>CrcGeneral.Crc8H2FMode.ActualValue</i>.
* 
* ShortName: Crc8H2FMode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GIOptional<Crc8H2FMode> getCrc8H2FMode() {
try {
    switchView();
    boolean exists = existsCrc8H2FMode();
    return new GOptional<Crc8H2FMode>(exists, _Crc8H2FMode_1188cd4d, () -> getCrc8H2FModeUnsafe().getValue());
} finally {
    restoreView();
}
}
/**
* Returns an GIOptional for <i>CrcGeneral.Crc8Mode.ActualValue</i>.
* 
* ShortName: Crc8Mode <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GIOptional<Crc8Mode> getCrc8Mode() {
try {
    switchView();
    boolean exists = existsCrc8Mode();
    return new GOptional<Crc8Mode>(exists, _Crc8Mode_7d1fce47, () -> getCrc8ModeUnsafe().getValue());
} finally {
    restoreView();
}
}

// Sub Parameter Optionals
/**
* Returns an GIOptional for <i>CrcGeneral.Crc8ReturnErrorValue.ActualValue</i>.
* 
* ShortName: Crc8ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GIOptional<GInteger> getCrc8ReturnErrorValue() {
try {
    switchView();
    boolean exists = existsCrc8ReturnErrorValue();
    // The same order rule applies to the integer parameters: existsCrc8ReturnErrorValue
    // initializes the field first, and the value is fetched only when the supplier is invoked.
    return new GOptional<GInteger>(exists, _Crc8ReturnErrorValue_652fdc61, () -> getCrc8ReturnErrorValueUnsafe().getValue());
} finally {
    restoreView();
}
}
/**
* Returns an GIOptional for <i>CrcGeneral.Crc8H2FReturnErrorValue.ActualValue</i>.
* 
* ShortName: Crc8H2FReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GIOptional<GInteger> getCrc8H2FReturnErrorValue() {
try {
    switchView();
    boolean exists = existsCrc8H2FReturnErrorValue();
    // The field read here was populated by the exists call just before. A BswmdModelException
    // there leaves it possibly null with exists false.
    return new GOptional<GInteger>(exists, _Crc8H2FReturnErrorValue_8fdab321, () -> getCrc8H2FReturnErrorValueUnsafe().getValue());
} finally {
    restoreView();
}
}
/**
* Returns an GIOptional for <i>CrcGeneral.Crc16ReturnErrorValue.ActualValue</i>.
* 
* ShortName: Crc16ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GIOptional<GInteger> getCrc16ReturnErrorValue() {
try {
    switchView();
    boolean exists = existsCrc16ReturnErrorValue();
    return new GOptional<GInteger>(exists, _Crc16ReturnErrorValue_dfb4ebe5, () -> getCrc16ReturnErrorValueUnsafe().getValue());
} finally {
    restoreView();
}
}
/**
* Returns an GIOptional for <i>CrcGeneral.Crc32ReturnErrorValue.ActualValue</i>.
* 
* ShortName: Crc32ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GIOptional<GInteger> getCrc32ReturnErrorValue() {
try {
    switchView();
    boolean exists = existsCrc32ReturnErrorValue();
    return new GOptional<GInteger>(exists, _Crc32ReturnErrorValue_a968a7a9, () -> getCrc32ReturnErrorValueUnsafe().getValue());
} finally {
    restoreView();
}
}
/**
* Returns an GIOptional for <i>CrcGeneral.Crc32P4ReturnErrorValue.ActualValue</i>.
* 
* ShortName: Crc32P4ReturnErrorValue <br/>
* Multiplicity: 0..1 <br/>
* Minimum range: 0 <br/>
* Maximum range: 1 <br/>
*/
public GIOptional<GInteger> getCrc32P4ReturnErrorValue() {
try {
    switchView();
    boolean exists = existsCrc32P4ReturnErrorValue();
    return new GOptional<GInteger>(exists, _Crc32P4ReturnErrorValue_eae46f7c, () -> getCrc32P4ReturnErrorValueUnsafe().getValue());
} finally {
    restoreView();
}
}

// ==========================>> Utility Methods <<==========================

@Override
public String toString() {
final StringBuilder builder = new StringBuilder();
builder.append("BswmdModel Container CrcGeneral: ");
builder.append(getObjectLink() + "\n");
builder.append("BswmdModel DefRef: ");
builder.append(getDefRef().getDefRefString() + "\n");
// The actual definition is read from the MDF object in the switched view, while the line above
// printed the class-wide constant. A mismatch between the two lines shows a wrapper bound to an
// MDF object of another definition.
try {
    switchView();
    builder.append("Actual DefRef: ");
    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
} finally {
    // The view is restored even if building the actual DefRef throws, so toString does not leave
    // the switched view active.
    restoreView();
}
builder.append("BswmdModel Class: ");
builder.append(this.getClass().getName() + "\n");
return builder.toString();
}

}
