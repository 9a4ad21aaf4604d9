package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorephysicalcoreref.OsCorePhysicalCoreRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreaddress.OsPhysicalCoreAddress;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.OsPhysicalCoreIntCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.OsPhysicalCoreMpu;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorestackprotectionunit.OsPhysicalCoreStackProtectionUnit;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * <p>
 * Generator model container for a physical core of the OS.
 */
@SuppressWarnings("javadoc")
public final class OsPhysicalCore extends GAbstractContainer {

    //Wrapped Def Ref
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPhysicalCore> DefRef = OsDefRefs.OsPhysicalCoreDefRef;

    //Wrapped Def Refs
    public static final  WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> OsPhysicalCoreIdDefRef = OsDefRefs.OsPhysicalCoreIdDefRef;
    public static final  WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> OsPhysicalCoreTypeDefRef = OsDefRefs.OsPhysicalCoreTypeDefRef;
    public static final  WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> OsPhysicalCoreDefaultEntrySymbolDefRef = OsDefRefs.OsPhysicalCoreDefaultEntrySymbolDefRef;
    public static final  WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> OsPhysicalCoreExceptionSourcesDefRef = OsDefRefs.OsPhysicalCoreExceptionSourcesDefRef;
    public static final  WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> OsPhysicalCoreIsAutostartDefRef = OsDefRefs.OsPhysicalCoreIsAutostartDefRef;
    public static final  WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> OsPhysicalCoreMasterStartAllowedDefRef = OsDefRefs.OsPhysicalCoreMasterStartAllowedDefRef;
    public static final  WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> OsPhysicalCorePrivelegedHwAccessDefRef = OsDefRefs.OsPhysicalCorePrivelegedHwAccessDefRef;
    /**
     * The stack protection unit is a choice reference. Its configured value is an MIReferenceValue
     * that targets an MIContainer, and it is wrapped as OsPhysicalCoreStackProtectionUnit.
     */
    public static final  WrappedTypedDefRef<MIChoiceReferenceParamDef,MIReferenceValue,MIContainer,OsPhysicalCoreStackProtectionUnit> OsPhysicalCoreStackProtectionUnitDefRef = OsDefRefs.OsPhysicalCoreStackProtectionUnitDefRef;

    //Accessor creators for references and sub containers

    private static final ICreateGIModelObjectFunction<OsPhysicalCoreStackProtectionUnit> _OsPhysicalCoreStackProtectionUnit_498de269Creator = (
            defRef, cfgElement, modelAccess, parent) -> OsPhysicalCoreStackProtectionUnit.create(
            modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * The stack protection creator above casts to MIReferenceValue and passes the parent on. These
     * container creators instead cast the config element to MIContainer and ignore both defRef and
     * parent.
     */
    private static final ICreateGIModelObjectFunction<OsPhysicalCoreIntCtrl> _OsPhysicalCoreIntCtrl_cf37f260Creator = (
            defRef, cfgElement, modelAccess, parent) -> OsPhysicalCoreIntCtrl.create(modelAccess,
            (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<OsPhysicalCoreMpu> _OsPhysicalCoreMpu_15377c27Creator = (
            defRef, cfgElement, modelAccess, parent) -> OsPhysicalCoreMpu.create(modelAccess,
            (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<OsPhysicalCoreAddress> _OsPhysicalCoreAddress_fcc362d4Creator = (
            defRef, cfgElement, modelAccess, parent) -> OsPhysicalCoreAddress.create(modelAccess,
            (MIContainer) cfgElement);

    //parameter Accessors
    private GInteger _OsPhysicalCoreId_9c8d0f77;
    /**
     * Each of these fields is null until its initializer runs, and again after invalidateCache.
     */
    private GString _OsPhysicalCoreType_15722f92;
    private GString _OsPhysicalCoreDefaultEntrySymbol_107e9e23;
    private GInteger _OsPhysicalCoreExceptionSources_90ad6ee5;
    private GBoolean _OsPhysicalCoreIsAutostart_787b0c10;
    private GBoolean _OsPhysicalCoreMasterStartAllowed_1bfef777;
    private GBoolean _OsPhysicalCorePrivelegedHwAccess_86733c4e;
    private OsPhysicalCoreStackProtectionUnit _OsPhysicalCoreStackProtectionUnit_498de269;

    //contained/referenced accessors
    private OsPhysicalCoreIntCtrl _OsPhysicalCoreIntCtrl_cf37f260;
    /**
     * This flag is needed besides the field, because a null IntCtrl is a valid state after
     * initialization and cannot mark "not yet loaded".
     */
    private boolean isOsPhysicalCoreIntCtrlInitialized = false;
    private GIInternalCList<OsPhysicalCoreMpu> _OsPhysicalCoreMpu_15377c27;
    private GIInternalCList<OsPhysicalCoreAddress> _OsPhysicalCoreAddress_fcc362d4;

    
    //parent container
    private GIHasContainer parent;
    /**
     * invalidateCache resets this flag so that the parent is looked up again.
     */
    private boolean isParentInitializedInternal = false;    

    /**
     * The constructor is private, so instances come only from create, which keeps the
     * one-wrapper-per-container mapping.
     */
    private OsPhysicalCore(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    public static OsPhysicalCore create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // An existing wrapper for this MDF container is returned as is, so each container maps to
        // a single OsPhysicalCore instance. Callers can rely on its identity and on its shared
        // cached state.
        final GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null) {
            return (OsPhysicalCore) value;
        }

        final OsPhysicalCore cont = new OsPhysicalCore(modelAccess, container);

        // Registering the wrapper before returning it is what sends a later create for the same
        // container into the branch above.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }
    

    /** Initializes the parent container **/
    private void initParent() {
        // check if the cache is not out of date. If so invaldate it
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {

            try {

                // switch the view while the mdf object is accessed
                this.switchView();

                GIModelObject _parent = this.getGenModelAccessInternal().getRelatedElement(
                        this.getMdfObject().getParent());
                // The parent may not have a wrapper yet, in which case it is created here as
                // OsDerivativeInformation. The MDF parent is cast to MIContainer, so a parent of
                // any other MDF type fails at this cast.
                if (_parent == null) {
                    _parent = OsDerivativeInformation.create(this.getGenModelAccessInternal(), (MIContainer) this
                            .getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) _parent;

                // The flag is set only after the parent has been resolved. An exception above
                // leaves it false so the next call tries again, and the finally block still
                // restores the view.
                isParentInitializedInternal = true;

            } finally {
                // restore any possible switches from the switchView() call
                this.restoreView();
            }
        }

    }


    /** Initialises the container 'OsPhysicalCoreIntCtrl' - an internal method */
    private void initializeOsPhysicalCoreIntCtrl() {
        // check if the cache is not out of date. If so invaldate it
        checkCacheAndInvalidateIfNecessary();

        if (!isOsPhysicalCoreIntCtrlInitialized) {
            // the flag ensures once-call semantics, as the container itself may stay null
            this._OsPhysicalCoreIntCtrl_cf37f260 = BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this,
                    OsPhysicalCoreIntCtrl.DefRef,
                    _OsPhysicalCoreIntCtrl_cf37f260Creator);
            // The flag is set after the assignment, so a BswmdModelException from the factory
            // leaves it false and the next call retries.
            isOsPhysicalCoreIntCtrlInitialized = true;
        }
    }

    /** Initialises the MultiContainer 'OsPhysicalCoreMpu' - an internal method */
    private void initializeOsPhysicalCoreMpu() {
        // check if the cache is not out of date. If so invaldate it
        checkCacheAndInvalidateIfNecessary();

        // A null list means it has not been built yet. Once built, the list is kept across cache
        // invalidations and is only told to invalidate itself.
        if (this._OsPhysicalCoreMpu_15377c27 == null) {
            this._OsPhysicalCoreMpu_15377c27 = BswmdModelInternalElementFactory.createGCList(
                    this,
                    OsPhysicalCoreMpu.DefRef,
                    _OsPhysicalCoreMpu_15377c27Creator);

        }
    }

    /** Initialises the MultiContainer 'OsPhysicalCoreAddress' - an internal method */
    private void initializeOsPhysicalCoreAddress() {
        // check if the cache is not out of date. If so invaldate it
        checkCacheAndInvalidateIfNecessary();

        if (this._OsPhysicalCoreAddress_fcc362d4 == null) {
            this._OsPhysicalCoreAddress_fcc362d4 = BswmdModelInternalElementFactory.createGCList(
                    this,
                    OsPhysicalCoreAddress.DefRef,
                    _OsPhysicalCoreAddress_fcc362d4Creator);

        }
    }




    /** Initialises the parameter 'OsPhysicalCoreId' - an internal method */
    private void initializeOsPhysicalCoreId() {
        // check if the cache is not out of date. If so invaldate it
        checkCacheAndInvalidateIfNecessary();

        // Null means not yet loaded or dropped by invalidateCache. The OrNull getters call
        // existsMDF on the result without a null check, so they rely on the factory returning a
        // wrapper even when the parameter is absent in MDF.
        if (this._OsPhysicalCoreId_9c8d0f77 == null) {
            this._OsPhysicalCoreId_9c8d0f77 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    OsPhysicalCoreIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /** Initialises the parameter 'OsPhysicalCoreType' - an internal method */
    private void initializeOsPhysicalCoreType() {
        // check if the cache is not out of date. If so invaldate it
        checkCacheAndInvalidateIfNecessary();

        if (this._OsPhysicalCoreType_15722f92 == null) {
            this._OsPhysicalCoreType_15722f92 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    OsPhysicalCoreTypeDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /** Initialises the parameter 'OsPhysicalCoreDefaultEntrySymbol' - an internal method */
    private void initializeOsPhysicalCoreDefaultEntrySymbol() {
        // check if the cache is not out of date. If so invaldate it
        checkCacheAndInvalidateIfNecessary();

        if (this._OsPhysicalCoreDefaultEntrySymbol_107e9e23 == null) {
            this._OsPhysicalCoreDefaultEntrySymbol_107e9e23 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    OsPhysicalCoreDefaultEntrySymbolDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /** Initialises the parameter 'OsPhysicalCoreExceptionSources' - an internal method */
    private void initializeOsPhysicalCoreExceptionSources() {
        // check if the cache is not out of date. If so invaldate it
        checkCacheAndInvalidateIfNecessary();

        if (this._OsPhysicalCoreExceptionSources_90ad6ee5 == null) {
            this._OsPhysicalCoreExceptionSources_90ad6ee5 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    OsPhysicalCoreExceptionSourcesDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /** Initialises the parameter 'OsPhysicalCoreIsAutostart' - an internal method */
    private void initializeOsPhysicalCoreIsAutostart() {
        // check if the cache is not out of date. If so invaldate it
        checkCacheAndInvalidateIfNecessary();

        if (this._OsPhysicalCoreIsAutostart_787b0c10 == null) {
            this._OsPhysicalCoreIsAutostart_787b0c10 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    OsPhysicalCoreIsAutostartDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /** Initialises the parameter 'OsPhysicalCoreMasterStartAllowed' - an internal method */
    private void initializeOsPhysicalCoreMasterStartAllowed() {
        // check if the cache is not out of date. If so invaldate it
        checkCacheAndInvalidateIfNecessary();

        if (this._OsPhysicalCoreMasterStartAllowed_1bfef777 == null) {
            this._OsPhysicalCoreMasterStartAllowed_1bfef777 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    OsPhysicalCoreMasterStartAllowedDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /** Initialises the parameter 'OsPhysicalCorePrivelegedHwAccess' - an internal method */
    private void initializeOsPhysicalCorePrivelegedHwAccess() {
        // check if the cache is not out of date. If so invaldate it
        checkCacheAndInvalidateIfNecessary();

        if (this._OsPhysicalCorePrivelegedHwAccess_86733c4e == null) {
            this._OsPhysicalCorePrivelegedHwAccess_86733c4e = BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    OsPhysicalCorePrivelegedHwAccessDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /** Initialises the parameter 'OsPhysicalCoreStackProtectionUnit' - an internal method */
    private void initializeOsPhysicalCoreStackProtectionUnit() {
        // check if the cache is not out of date. If so invaldate it
        checkCacheAndInvalidateIfNecessary();

        if (this._OsPhysicalCoreStackProtectionUnit_498de269 == null) {
            // The choice reference is initialized through the parameter initializer, together with
            // its own creator, so it is cached and invalidated like a single optional parameter.
            this._OsPhysicalCoreStackProtectionUnit_498de269 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    OsPhysicalCoreStackProtectionUnit.DefRef,
                    _OsPhysicalCoreStackProtectionUnit_498de269Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base class cache is cleared first, then this class's own lazily built state.
        super.invalidateCache();
        // The parent field likewise keeps its old value until initParent recomputes it on the next
        // getParent call.
        this.isParentInitializedInternal = false;
        // Only the flag is reset here. The old IntCtrl reference stays in the field until
        // initializeOsPhysicalCoreIntCtrl runs again and overwrites it, possibly with null.
        this.isOsPhysicalCoreIntCtrlInitialized = false;
        // The two lists are invalidated in place rather than set to null. A GICList already
        // returned by getOsPhysicalCoreMpu or getOsPhysicalCoreAddress therefore stays the same
        // object and refreshes itself. The parameter fields below are dropped instead and rebuilt
        // on next access.
        if (_OsPhysicalCoreMpu_15377c27 != null)
          _OsPhysicalCoreMpu_15377c27.invalidateCache();
        if (_OsPhysicalCoreAddress_fcc362d4 != null)
          _OsPhysicalCoreAddress_fcc362d4.invalidateCache();
        this._OsPhysicalCoreId_9c8d0f77 = null;
        this._OsPhysicalCoreType_15722f92 = null;
        this._OsPhysicalCoreDefaultEntrySymbol_107e9e23 = null;
        this._OsPhysicalCoreExceptionSources_90ad6ee5 = null;
        this._OsPhysicalCoreIsAutostart_787b0c10 = null;
        this._OsPhysicalCoreMasterStartAllowed_1bfef777 = null;
        this._OsPhysicalCorePrivelegedHwAccess_86733c4e = null;
        this._OsPhysicalCoreStackProtectionUnit_498de269 = null;
        
    }
    
    /**Gets the static definition reference of this model element */
    public DefRef getDefRef(){
        return DefRef;
    }

    /*
     * Retrieves the parent container
     */
    @Override
    public OsDerivativeInformation getParent(){
        // The parent is resolved lazily. The cast narrows the GIHasContainer that initParent
        // stored.
        this.initParent();
        return (OsDerivativeInformation) this.parent;
    }
    
    /*
     * Retrieves the generator model access.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    /*
     * Retrieves the module configuration this container belongs to
     */
    @Override
    public Os getModuleConfiguration(){
        return (Os) super.getModuleConfiguration();
    }

    /**
     * copies the current object
     *
     * @return a duplicate of the current instance
     */
    public OsPhysicalCore duplicate(){
        // The copy gets its own wrapper through create, registered for the duplicated MDF
        // container and separate from this instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
    }
    
    /* 'OsPhysicalCoreId' parameter access methods */

    
    public boolean existsOsPhysicalCoreId(){
        // A BswmdModelException from initialization is reported as absence here. The plain getters
        // and the OrNull getters do not catch it and let it propagate.
        try{
            initializeOsPhysicalCoreId();
            return (this._OsPhysicalCoreId_9c8d0f77.existsMDF());
        } catch(BswmdModelException e){
            return false;
        }
    }
    
    
    /* 'OsPhysicalCoreType' parameter access methods */

    
    public boolean existsOsPhysicalCoreType(){
        try{
            initializeOsPhysicalCoreType();
            return (this._OsPhysicalCoreType_15722f92.existsMDF());
        } catch(BswmdModelException e){
            return false;
        }
    }
    
    
    /* 'OsPhysicalCoreDefaultEntrySymbol' parameter access methods */

    
    public boolean existsOsPhysicalCoreDefaultEntrySymbol(){
        try{
            initializeOsPhysicalCoreDefaultEntrySymbol();
            return (this._OsPhysicalCoreDefaultEntrySymbol_107e9e23.existsMDF());
        } catch(BswmdModelException e){
            return false;
        }
    }
    
    
    /* 'OsPhysicalCoreExceptionSources' parameter access methods */

    
    public boolean existsOsPhysicalCoreExceptionSources(){
        try{
            initializeOsPhysicalCoreExceptionSources();
            return (this._OsPhysicalCoreExceptionSources_90ad6ee5.existsMDF());
        } catch(BswmdModelException e){
            return false;
        }
    }
    
    
    /* 'OsPhysicalCoreIsAutostart' parameter access methods */

    
    public boolean existsOsPhysicalCoreIsAutostart(){
        try{
            initializeOsPhysicalCoreIsAutostart();
            return (this._OsPhysicalCoreIsAutostart_787b0c10.existsMDF());
        } catch(BswmdModelException e){
            return false;
        }
    }
    
    
    /* 'OsPhysicalCoreMasterStartAllowed' parameter access methods */

    
    public boolean existsOsPhysicalCoreMasterStartAllowed(){
        try{
            initializeOsPhysicalCoreMasterStartAllowed();
            return (this._OsPhysicalCoreMasterStartAllowed_1bfef777.existsMDF());
        } catch(BswmdModelException e){
            return false;
        }
    }
    
    
    /* 'OsPhysicalCorePrivelegedHwAccess' parameter access methods */

    
    public boolean existsOsPhysicalCorePrivelegedHwAccess(){
        try{
            initializeOsPhysicalCorePrivelegedHwAccess();
            return (this._OsPhysicalCorePrivelegedHwAccess_86733c4e.existsMDF());
        } catch(BswmdModelException e){
            return false;
        }
    }
    
    /* 'OsPhysicalCoreId' parameter access methods */
    
    /**
     * @return the containers 'OsPhysicalCoreId' parameter
     */
    public GInteger getOsPhysicalCoreId(){
        // ensure that the reference target will be initialized before return it
        this.initializeOsPhysicalCoreId();
        // The wrapper is returned whether or not the parameter exists in MDF. Check existsMDF, or
        // use the OrNull variant, before relying on a value.
        return this._OsPhysicalCoreId_9c8d0f77;
    }
    
    /**
     * @return the containers 'OsPhysicalCoreId' parameter or NULL
     */
    public GInteger getOsPhysicalCoreIdOrNull(){
        // ensure that the reference target will be initialized before return it
        this.initializeOsPhysicalCoreId();
        // Null here means the parameter is absent in MDF, not that it is uninitialized.
        if(this._OsPhysicalCoreId_9c8d0f77.existsMDF()) return this._OsPhysicalCoreId_9c8d0f77;
        return null;
    }
    
    /**
     * @return the containers 'OsPhysicalCoreId' parameter. If the parameter does not exist in mdf, a new mdf element is created.
     */
    public GInteger getOsPhysicalCoreIdOrCreate(){
        try {
        this.switchView();
        GInteger loc = this.getOsPhysicalCoreIdOrNull();
        if(loc != null) return loc;
        // loc is always null at this point. After the MDF parameter is created, the result is read
        // again through the OrNull getter, so the caller still gets null if no MDF element came of
        // it. Reading, creating and re-reading all happen inside one switched view.
        BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE ,loc);
        return this.getOsPhysicalCoreIdOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /* 'OsPhysicalCoreType' parameter access methods */
    
    /**
     * @return the containers 'OsPhysicalCoreType' parameter
     */
    public GString getOsPhysicalCoreTypeUnsafe(){
        // ensure that the reference target will be initialized before return it
        this.initializeOsPhysicalCoreType();
        return this._OsPhysicalCoreType_15722f92;
    }
    
    /**
     * @return the containers 'OsPhysicalCoreType' parameter or NULL
     */
    public GString getOsPhysicalCoreTypeOrNull(){
        // ensure that the reference target will be initialized before return it
        this.initializeOsPhysicalCoreType();
        if(this._OsPhysicalCoreType_15722f92.existsMDF()) return this._OsPhysicalCoreType_15722f92;
        return null;
    }
    
    /**
     * @return the containers 'OsPhysicalCoreType' parameter. If the parameter does not exist in mdf, a new mdf element is created.
     */
    public GString getOsPhysicalCoreTypeOrCreate(){
        try {
        this.switchView();
        GString loc = this.getOsPhysicalCoreTypeOrNull();
        if(loc != null) return loc;
        // As for 'OsPhysicalCoreId': loc is null here, and the returned value comes from
        // re-reading through the OrNull getter after creation.
        BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE ,loc);
        return this.getOsPhysicalCoreTypeOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /* 'OsPhysicalCoreDefaultEntrySymbol' parameter access methods */
    
    /**
     * @return the containers 'OsPhysicalCoreDefaultEntrySymbol' parameter
     */
    public GString getOsPhysicalCoreDefaultEntrySymbolUnsafe(){
        // ensure that the reference target will be initialized before return it
        this.initializeOsPhysicalCoreDefaultEntrySymbol();
        return this._OsPhysicalCoreDefaultEntrySymbol_107e9e23;
    }
    
    /**
     * @return the containers 'OsPhysicalCoreDefaultEntrySymbol' parameter or NULL
     */
    public GString getOsPhysicalCoreDefaultEntrySymbolOrNull(){
        // ensure that the reference target will be initialized before return it
        this.initializeOsPhysicalCoreDefaultEntrySymbol();
        if(this._OsPhysicalCoreDefaultEntrySymbol_107e9e23.existsMDF()) return this._OsPhysicalCoreDefaultEntrySymbol_107e9e23;
        return null;
    }
    
    /**
     * @return the containers 'OsPhysicalCoreDefaultEntrySymbol' parameter. If the parameter does not exist in mdf, a new mdf element is created.
     */
    public GString getOsPhysicalCoreDefaultEntrySymbolOrCreate(){
        try {
        this.switchView();
        GString loc = this.getOsPhysicalCoreDefaultEntrySymbolOrNull();
        if(loc != null) return loc;
        // loc is null here; the result is whatever the OrNull getter finds after creation.
        BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreDefaultEntrySymbolDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE ,loc);
        return this.getOsPhysicalCoreDefaultEntrySymbolOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /* 'OsPhysicalCoreExceptionSources' parameter access methods */
    
    /**
     * @return the containers 'OsPhysicalCoreExceptionSources' parameter
     */
    public GInteger getOsPhysicalCoreExceptionSources(){
        // ensure that the reference target will be initialized before return it
        this.initializeOsPhysicalCoreExceptionSources();
        return this._OsPhysicalCoreExceptionSources_90ad6ee5;
    }
    
    /**
     * @return the containers 'OsPhysicalCoreExceptionSources' parameter or NULL
     */
    public GInteger getOsPhysicalCoreExceptionSourcesOrNull(){
        // ensure that the reference target will be initialized before return it
        this.initializeOsPhysicalCoreExceptionSources();
        if(this._OsPhysicalCoreExceptionSources_90ad6ee5.existsMDF()) return this._OsPhysicalCoreExceptionSources_90ad6ee5;
        return null;
    }
    
    /**
     * @return the containers 'OsPhysicalCoreExceptionSources' parameter. If the parameter does not exist in mdf, a new mdf element is created.
     */
    public GInteger getOsPhysicalCoreExceptionSourcesOrCreate(){
        try {
        this.switchView();
        GInteger loc = this.getOsPhysicalCoreExceptionSourcesOrNull();
        if(loc != null) return loc;
        // loc is null here; the result is whatever the OrNull getter finds after creation.
        BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreExceptionSourcesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE ,loc);
        return this.getOsPhysicalCoreExceptionSourcesOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /* 'OsPhysicalCoreIsAutostart' parameter access methods */
    
    /**
     * @return the containers 'OsPhysicalCoreIsAutostart' parameter
     */
    public GBoolean getOsPhysicalCoreIsAutostart(){
        // ensure that the reference target will be initialized before return it
        this.initializeOsPhysicalCoreIsAutostart();
        return this._OsPhysicalCoreIsAutostart_787b0c10;
    }
    
    /**
     * @return the containers 'OsPhysicalCoreIsAutostart' parameter or NULL
     */
    public GBoolean getOsPhysicalCoreIsAutostartOrNull(){
        // ensure that the reference target will be initialized before return it
        this.initializeOsPhysicalCoreIsAutostart();
        if(this._OsPhysicalCoreIsAutostart_787b0c10.existsMDF()) return this._OsPhysicalCoreIsAutostart_787b0c10;
        return null;
    }
    
    /**
     * @return the containers 'OsPhysicalCoreIsAutostart' parameter. If the parameter does not exist in mdf, a new mdf element is created.
     */
    public GBoolean getOsPhysicalCoreIsAutostartOrCreate(){
        try {
        this.switchView();
        GBoolean loc = this.getOsPhysicalCoreIsAutostartOrNull();
        if(loc != null) return loc;
        // loc is null here; the result is whatever the OrNull getter finds after creation.
        BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreIsAutostartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE ,loc);
        return this.getOsPhysicalCoreIsAutostartOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /* 'OsPhysicalCoreMasterStartAllowed' parameter access methods */
    
    /**
     * @return the containers 'OsPhysicalCoreMasterStartAllowed' parameter
     */
    public GBoolean getOsPhysicalCoreMasterStartAllowed(){
        // ensure that the reference target will be initialized before return it
        this.initializeOsPhysicalCoreMasterStartAllowed();
        return this._OsPhysicalCoreMasterStartAllowed_1bfef777;
    }
    
    /**
     * @return the containers 'OsPhysicalCoreMasterStartAllowed' parameter or NULL
     */
    public GBoolean getOsPhysicalCoreMasterStartAllowedOrNull(){
        // ensure that the reference target will be initialized before return it
        this.initializeOsPhysicalCoreMasterStartAllowed();
        if(this._OsPhysicalCoreMasterStartAllowed_1bfef777.existsMDF()) return this._OsPhysicalCoreMasterStartAllowed_1bfef777;
        return null;
    }
    
    /**
     * @return the containers 'OsPhysicalCoreMasterStartAllowed' parameter. If the parameter does not exist in mdf, a new mdf element is created.
     */
    public GBoolean getOsPhysicalCoreMasterStartAllowedOrCreate(){
        try {
        this.switchView();
        GBoolean loc = this.getOsPhysicalCoreMasterStartAllowedOrNull();
        if(loc != null) return loc;
        // loc is null here; the result is whatever the OrNull getter finds after creation.
        BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreMasterStartAllowedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE ,loc);
        return this.getOsPhysicalCoreMasterStartAllowedOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /* 'OsPhysicalCorePrivelegedHwAccess' parameter access methods */
    
    /**
     * @return the containers 'OsPhysicalCorePrivelegedHwAccess' parameter
     */
    public GBoolean getOsPhysicalCorePrivelegedHwAccess(){
        // ensure that the reference target will be initialized before return it
        this.initializeOsPhysicalCorePrivelegedHwAccess();
        return this._OsPhysicalCorePrivelegedHwAccess_86733c4e;
    }
    
    /**
     * @return the containers 'OsPhysicalCorePrivelegedHwAccess' parameter or NULL
     */
    public GBoolean getOsPhysicalCorePrivelegedHwAccessOrNull(){
        // ensure that the reference target will be initialized before return it
        this.initializeOsPhysicalCorePrivelegedHwAccess();
        if(this._OsPhysicalCorePrivelegedHwAccess_86733c4e.existsMDF()) return this._OsPhysicalCorePrivelegedHwAccess_86733c4e;
        return null;
    }
    
    /**
     * @return the containers 'OsPhysicalCorePrivelegedHwAccess' parameter. If the parameter does not exist in mdf, a new mdf element is created.
     */
    public GBoolean getOsPhysicalCorePrivelegedHwAccessOrCreate(){
        try {
        this.switchView();
        GBoolean loc = this.getOsPhysicalCorePrivelegedHwAccessOrNull();
        if(loc != null) return loc;
        // loc is null here; the result is whatever the OrNull getter finds after creation.
        BswmdModelInternalElementFactory.createParam(this, OsPhysicalCorePrivelegedHwAccessDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE ,loc);
        return this.getOsPhysicalCorePrivelegedHwAccessOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    
    /*
     * 'OsPhysicalCoreType' parameter access methods (Optional)
     */
    
    
    /**
     * @return the model objects 'OsPhysicalCoreType' parameter
     */

    public GIOptional<GString> getOsPhysicalCoreType(){
        try {
            this.switchView();
            // The exists check must come before the field is read, because
            // existsOsPhysicalCoreType is what initializes _OsPhysicalCoreType_15722f92. Reading
            // the field first would pass null after a cache invalidation. The value supplier goes
            // through the Unsafe getter, which initializes the field again if needed.
            final boolean exists = this.existsOsPhysicalCoreType();
            return new GOptional<GString>(exists, _OsPhysicalCoreType_15722f92, () -> getOsPhysicalCoreTypeUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }
    
    /*
     * 'OsPhysicalCoreDefaultEntrySymbol' parameter access methods (Optional)
     */
    
    
    /**
     * @return the model objects 'OsPhysicalCoreDefaultEntrySymbol' parameter
     */

    public GIOptional<GString> getOsPhysicalCoreDefaultEntrySymbol(){
        try {
            this.switchView();
            // Same order as for 'OsPhysicalCoreType': the exists call initializes the field before
            // it is handed to GOptional.
            final boolean exists = this.existsOsPhysicalCoreDefaultEntrySymbol();
            return new GOptional<GString>(exists, _OsPhysicalCoreDefaultEntrySymbol_107e9e23, () -> getOsPhysicalCoreDefaultEntrySymbolUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }
    
    /*
     * Choice reference access methods
     */
    
    public boolean existsOsPhysicalCoreStackProtectionUnit(){
        try{
            this.initializeOsPhysicalCoreStackProtectionUnit();
            return this._OsPhysicalCoreStackProtectionUnit_498de269.existsMDF();
        } catch(BswmdModelException e){
            return false;
        }
    }
    
    
    /*
     * Choice reference access methods (Optional)
     */
    
    
    /**
     * @return the model objects 'OsPhysicalCoreStackProtectionUnit' choice reference
     */

    public OsPhysicalCoreStackProtectionUnit getOsPhysicalCoreStackProtectionUnitUnsafe(){
        // As with the plain parameter getters, the reference wrapper is returned even when
        // existsMDF is false.
        this.initializeOsPhysicalCoreStackProtectionUnit();
        return this._OsPhysicalCoreStackProtectionUnit_498de269;
    }
    
    
    public OsPhysicalCoreStackProtectionUnit getOsPhysicalCoreStackProtectionUnitOrNull(){
        this.initializeOsPhysicalCoreStackProtectionUnit();
        // Null here means the reference value is absent in MDF.
        if(this._OsPhysicalCoreStackProtectionUnit_498de269.existsMDF()) return this._OsPhysicalCoreStackProtectionUnit_498de269;
        return null;
    }
    
    
    public OsPhysicalCoreStackProtectionUnit getOsPhysicalCoreStackProtectionUnitOrCreate(){
        try {
        this.switchView();
        OsPhysicalCoreStackProtectionUnit loc = this.getOsPhysicalCoreStackProtectionUnitOrNull();
        if(loc != null) return loc;
        // The choice reference is created through createParam with the reference creator, in the
        // same way as the plain parameters. The re-read below decides what is returned.
        BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreStackProtectionUnit.DefRef, _OsPhysicalCoreStackProtectionUnit_498de269Creator, loc);
        return this.getOsPhysicalCoreStackProtectionUnitOrNull();
        } finally {
            this.restoreView();
        }
    }
    public GIOptional<OsPhysicalCoreStackProtectionUnit> getOsPhysicalCoreStackProtectionUnit() {
        try{
            this.switchView();
            // The exists call initializes the reference field before it is passed on. The supplier
            // yields the reference target's MDF object rather than the wrapper itself.
            final boolean exists = this.existsOsPhysicalCoreStackProtectionUnit();
            return new GOptional<OsPhysicalCoreStackProtectionUnit>(exists, _OsPhysicalCoreStackProtectionUnit_498de269, () -> getOsPhysicalCoreStackProtectionUnitUnsafe().getRefTargetMdf());
        } finally {
            this.restoreView();
        }
    }

    
    /* Contained or referenced parameter access methods */
    public boolean existsOsPhysicalCoreIntCtrl(){
        try{
            this.initializeOsPhysicalCoreIntCtrl();
            // Unlike the parameters, the container field is itself null when the container is
            // absent, so presence comes down to a null check.
            if(_OsPhysicalCoreIntCtrl_cf37f260 != null) return true;
            return false;
        } catch(BswmdModelException e){
            return false;
        }
    }
    
    public boolean existsOsPhysicalCoreMpu(){
        try{
            this.initializeOsPhysicalCoreMpu();
            // An MPU list with zero entries counts as absent.
            return !(_OsPhysicalCoreMpu_15377c27.isEmpty());
        } catch(BswmdModelException e){
            return false;
        }
    }
    
    public boolean existsOsPhysicalCoreAddress(){
        try{
            this.initializeOsPhysicalCoreAddress();
            // An address list with zero entries counts as absent.
            return !(_OsPhysicalCoreAddress_fcc362d4.isEmpty());
        } catch(BswmdModelException e){
            return false;
        }
    }
    
    
    /**
     * @return the model objects 'OsPhysicalCoreIntCtrl' container
     */
    public OsPhysicalCoreIntCtrl getOsPhysicalCoreIntCtrlUnsafe(){
        try{
            this.switchView();
            this.initializeOsPhysicalCoreIntCtrl();
            
            // When the container is absent, this throws through the verifier instead of returning
            // null.
            this.getModelVerifier().assertContainerNotNull(this, _OsPhysicalCoreIntCtrl_cf37f260, OsPhysicalCoreIntCtrl.DefRef);
            // The not-null assertion above must run before this line, since this line dereferences
            // the container to get its MDF object. The verifier then fails when more than one
            // 'OsPhysicalCoreIntCtrl' element exists, rather than picking one of them.
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _OsPhysicalCoreIntCtrl_cf37f260, _OsPhysicalCoreIntCtrl_cf37f260.getMdfObject());
            
            return this._OsPhysicalCoreIntCtrl_cf37f260;
        }
        finally{
            this.restoreView();
        }
    }
    /**
     * @return the model objects 'OsPhysicalCoreIntCtrl' container or null if it does not exist
     */
    public OsPhysicalCoreIntCtrl getOsPhysicalCoreIntCtrlOrNull(){
        try{
            this.switchView();
            this.initializeOsPhysicalCoreIntCtrl();
            if(_OsPhysicalCoreIntCtrl_cf37f260 != null) {
                
                // Only the uniqueness check runs here. Absence is returned as null without an
                // assertion.
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _OsPhysicalCoreIntCtrl_cf37f260, _OsPhysicalCoreIntCtrl_cf37f260.getMdfObject());
            }
            return this._OsPhysicalCoreIntCtrl_cf37f260;
        }
        finally{
            this.restoreView();
        }    
    }
    /**
     * @return the model objects 'OsPhysicalCoreIntCtrl' container. If the container does not exist in mdf, a new mdf element is created.
     */
    public OsPhysicalCoreIntCtrl getOsPhysicalCoreIntCtrlOrCreate(){
        try {
        this.switchView();
        OsPhysicalCoreIntCtrl loc = this.getOsPhysicalCoreIntCtrlOrNull();
        if(loc != null) return loc;
        // Creation uses createCont for the sub container. The re-read through
        // getOsPhysicalCoreIntCtrlOrNull also runs the only-element check on the new container.
        BswmdModelInternalElementFactory.createCont(this, OsPhysicalCoreIntCtrl.DefRef, _OsPhysicalCoreIntCtrl_cf37f260Creator);
        return this.getOsPhysicalCoreIntCtrlOrNull();
        } finally {
            this.restoreView();
        }
    }
    /**
     * @return the model objects 'OsPhysicalCoreMpu' containers
     */
    public GICList<OsPhysicalCoreMpu> getOsPhysicalCoreMpu(){
        try {
           this.switchView();
           this.initializeOsPhysicalCoreMpu();
           return this._OsPhysicalCoreMpu_15377c27;
        } finally {
           this.restoreView();
        }
    }
    /**
     * @return the model objects 'OsPhysicalCoreAddress' containers
     */
    public GICList<OsPhysicalCoreAddress> getOsPhysicalCoreAddress(){
        try {
           this.switchView();
           this.initializeOsPhysicalCoreAddress();
           return this._OsPhysicalCoreAddress_fcc362d4;
        } finally {
           this.restoreView();
        }
    }
    
    /* Contained or referenced parameter access methods (Optional) */
    /**
     * @return the model objects 'OsPhysicalCoreIntCtrl' container
     */
    public GIOptional<OsPhysicalCoreIntCtrl> getOsPhysicalCoreIntCtrl(){
        try {
            this.switchView();
            final boolean exists = this.existsOsPhysicalCoreIntCtrl();
            // The exists call initializes the container field first. The supplier goes through
            // getOsPhysicalCoreIntCtrlUnsafe, so asking an absent optional for its value ends in
            // that method's not-null assertion.
            return new GOptional<OsPhysicalCoreIntCtrl>(exists, _OsPhysicalCoreIntCtrl_cf37f260, () -> getOsPhysicalCoreIntCtrlUnsafe());
        } finally {
          this.restoreView();
        }
    }

        
    @Override
    public String toString(){
       final StringBuilder builder = new StringBuilder();
       builder.append("BswmdModel Container OsPhysicalCore: ");
       builder.append(this.getObjectLink() + "\n");
       builder.append("BswmdModel DefRef: ");
       builder.append(this.getDefRef().getDefRefString() + "\n");
       try{
           // Only the MDF access for the actual definition reference is bracketed by switchView;
           // the static DefRef above is read without it. Printing both lines shows when the MDF
           // element's definition differs from the one this class wraps.
           this.switchView();
           builder.append("Actual DefRef: ");
           builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
       } finally {
         this.restoreView();
       }
       builder.append("BswmdModel Class: ");
       builder.append(this.getClass().getName() + "\n");
       return builder.toString();
    }

        
    
    /*
     * References pointing to this container
     */
    
    public List<OsCorePhysicalCoreRef> getReferencesOfOsCorePhysicalCoreRefPointingToMe(){
        // This covers only references defined by OsCorePhysicalCoreRef.DefRef that point at this
        // container.
        return this.getReferencesPointingToMe(OsCorePhysicalCoreRef.DefRef);
    }
    
}
