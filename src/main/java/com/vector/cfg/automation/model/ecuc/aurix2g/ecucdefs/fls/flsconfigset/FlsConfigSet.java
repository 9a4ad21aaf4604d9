/*
 * Wraps one MDF container of the Fls configuration set as a typed generator-model object, exposing
 * its fifteen parameters and three sub-containers through cache fields that are filled on first
 * use. Each accessor first calls a private initialize method, which resolves the child through
 * BswmdModelInternalElementFactory once and keeps it until invalidateCache clears it. Every child
 * has a family of accessors: exists, plain or Unsafe get, OrNull and OrCreate, and for some
 * children a GIOptional getter. Many of these bracket their work in a switchView/restoreView pair.
 * Instances come from create, which reuses the wrapper already registered for the delegate, and
 * the owning Fls wrapper is looked up or created on demand.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdefaultmode.FlsDefaultMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.FlsDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsexternaldriver.FlsExternalDriver;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flssectorlist.FlsSectorList;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flswaitstateerrorcorrection.FlsWaitStateErrorCorrection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flswaitstateread.FlsWaitStateRead;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration.feepartitiondevice.FeePartitionDevice;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Final container wrapper whose constructor is private, so instances are produced only by create,
 * either directly or through duplicate; the delegate MIContainer and the static DefRef are handed
 * to GAbstractContainer.
 */
public final class FlsConfigSet extends GAbstractContainer
{

    /**
     * Definition reference of this container; the four type arguments are the definition type, the
     * MDF element type, the Java value type and the wrapper type, with Void as the value type
     * where the parameter references below use BigInteger, BigDecimal or String.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsConfigSet> DefRef = FlsDefRefs.FlsConfigSetDefRef;

    // #pragma region Children

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsAcEraseDefRef = FlsDefRefs.FlsAcEraseDefRef;
    /**
     * Parameter definition references, each copied from FlsDefRefs: integer parameters carry
     * BigInteger values wrapped in GInteger, FlsCallCycle carries BigDecimal in GFloat, function
     * names carry String in GFunctionName, and enumerations carry String in their own wrapper
     * classes.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsAcWriteDefRef = FlsDefRefs.FlsAcWriteDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FlsCallCycleDefRef = FlsDefRefs.FlsCallCycleDefRef;
    /**
     * Enumeration parameters such as this one have a dedicated wrapper class, and their
     * initializers pass one of the creator lambdas below instead of a
     * GeneratorModelParameterFactory constant.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FlsDefaultMode> FlsDefaultModeDefRef = FlsDefRefs.FlsDefaultModeDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FlsJobEndNotificationDefRef = FlsDefRefs.FlsJobEndNotificationDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FlsJobErrorNotificationDefRef = FlsDefRefs.FlsJobErrorNotificationDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FlsEraseVerifyErrNotifDefRef = FlsDefRefs.FlsEraseVerifyErrNotifDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FlsProgVerifyErrNotifDefRef = FlsDefRefs.FlsProgVerifyErrNotifDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsMaxReadFastModeDefRef = FlsDefRefs.FlsMaxReadFastModeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsMaxReadNormalModeDefRef = FlsDefRefs.FlsMaxReadNormalModeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsMaxWriteFastModeDefRef = FlsDefRefs.FlsMaxWriteFastModeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsMaxWriteNormalModeDefRef = FlsDefRefs.FlsMaxWriteNormalModeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsProtectionDefRef = FlsDefRefs.FlsProtectionDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FlsWaitStateRead> FlsWaitStateReadDefRef = FlsDefRefs.FlsWaitStateReadDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FlsWaitStateErrorCorrection> FlsWaitStateErrorCorrectionDefRef = FlsDefRefs.FlsWaitStateErrorCorrectionDefRef;

    /**
     * Creator callbacks handed to the element factory; each ignores defRef and forwards to the
     * wrapper's static create. The enumeration creators cast the configuration element to
     * MITextualValue and genactx to GIContainer, so any other runtime types fail with
     * ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<FlsDefaultMode> _FlsDefaultMode_21834091Creator = (defRef, cfgElement, modelAccess, genactx) -> FlsDefaultMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) genactx);
    private static final ICreateGIModelObjectFunction<FlsWaitStateRead> _FlsWaitStateRead_e604f276Creator = (defRef, cfgElement, modelAccess, genactx) -> FlsWaitStateRead.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) genactx);
    private static final ICreateGIModelObjectFunction<FlsWaitStateErrorCorrection> _FlsWaitStateErrorCorrection_7dbd41ddCreator = (defRef, cfgElement, modelAccess, genactx) -> FlsWaitStateErrorCorrection.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) genactx);
    /**
     * The container creators cast the element to MIContainer and ignore genactx as well as defRef;
     * each is used both by initializeReqOptContainer and by createCont, so lookup and creation
     * produce the same wrapper type.
     */
    private static final ICreateGIModelObjectFunction<FlsDemEventParameterRefs> _FlsDemEventParameterRefs_d1c00241Creator = (defRef, cfgElement, modelAccess, genactx) -> FlsDemEventParameterRefs.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<FlsExternalDriver> _FlsExternalDriver_16dd3cbfCreator = (defRef, cfgElement, modelAccess, genactx) -> FlsExternalDriver.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<FlsSectorList> _FlsSectorList_0c2c08beCreator = (defRef, cfgElement, modelAccess, genactx) -> FlsSectorList.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Parameter caches, where null means not yet initialized. The accessors call existsMDF on them
     * right after initialization without a null check, so an absent parameter is still represented
     * by a wrapper object that reports its own absence.
     */
    private GInteger _FlsAcErase_c9e40499;
    private GInteger _FlsAcWrite_92960704;
    private GFloat _FlsCallCycle_cdbc4fc0;
    private FlsDefaultMode _FlsDefaultMode_21834091;
    private GFunctionName _FlsJobEndNotification_e40b0071;
    private GFunctionName _FlsJobErrorNotification_5944c69c;
    private GFunctionName _FlsEraseVerifyErrNotif_f017c74d;
    private GFunctionName _FlsProgVerifyErrNotif_958344d9;
    private GInteger _FlsMaxReadFastMode_e51f08b8;
    private GInteger _FlsMaxReadNormalMode_5dcdf80c;
    private GInteger _FlsMaxWriteFastMode_c48882b5;
    private GInteger _FlsMaxWriteNormalMode_e50ecde8;
    private GInteger _FlsProtection_aa846077;
    private FlsWaitStateRead _FlsWaitStateRead_e604f276;
    private FlsWaitStateErrorCorrection _FlsWaitStateErrorCorrection_7dbd41dd;

    /**
     * Container caches need a separate initialized flag because null is a legitimate cached result
     * here: the exists methods read a null field as an absent container, and without the flag
     * every call would repeat the lookup.
     */
    private FlsDemEventParameterRefs _FlsDemEventParameterRefs_d1c00241;
    private boolean isFlsDemEventParameterRefsInitialized = false;
    private FlsExternalDriver _FlsExternalDriver_16dd3cbf;
    private boolean isFlsExternalDriverInitialized = false;
    private FlsSectorList _FlsSectorList_0c2c08be;
    private boolean isFlsSectorListInitialized = false;

    /**
     * Private so that every instance passes through create and is registered with the model access
     * for its delegate.
     */
    private FlsConfigSet(IInternalGeneratorModelAccess modelAccess, MIContainer delegate)
    {
        super(modelAccess, DefRef, delegate);
    }

    /**
     * This factory is used internally. In general, use the model access to create child objects.
     * @see IInternalGeneratorModelAccess
     */
    public static FlsConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer delegate)
    {
        /*If there is already an existing adaption, return this*/
        GIModelObject modelObject = modelAccess.getRelatedElement(delegate);
        // When a wrapper is already registered for this delegate, that object is returned, so
        // repeated create calls for the same MIContainer yield the same object; the cast assumes
        // the registered object is a FlsConfigSet.
        if (modelObject != null)
        {
            return (FlsConfigSet) modelObject;
        }

        FlsConfigSet cont = new FlsConfigSet(modelAccess, delegate);
        // Registering the new wrapper before returning makes later create calls and
        // getRelatedElement lookups for this delegate return this instance.
        modelAccess.setRelatedElement(cont, delegate);

        return cont;
    }

    /**
     * Owning module wrapper, filled by initParent and typed as GIHasContainer; getParent narrows
     * it to Fls.
     */
    private GIHasContainer parent;

    /**
     * Reset by invalidateCache and set only after the lookup succeeds, so an exception during the
     * lookup leaves the parent to be resolved again on the next call.
     */
    private boolean isParentInitializedInternal = false;

    // Resolves the owning module configuration, creating its adaption if none exists yet
    private void initParent()
    {
        // Runs before the flag test, so any invalidation it performs has already reset the flag by
        // the time the flag is read.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // The view is switched before the MDF parent is read; restoreView in finally
                // undoes it on every exit, including when Fls.create throws.
                switchView();
                GIModelObject newRelatedElem = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When no wrapper is registered for the parent module configuration, one is
                // created through Fls.create with the same model access this object uses.
                if (newRelatedElem == null)
                {
                    // Casting through Object lets the MDF parent be cast to MIModuleConfiguration
                    // regardless of its declared type; a parent of any other runtime type fails
                    // here with ClassCastException.
                    newRelatedElem = Fls.create(
                        getGenModelAccessInternal(), 
                        (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                // The flag is set only after this assignment, so the parent field and the flag
                // change together on success.
                this.parent = (GIHasContainer) newRelatedElem;

                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    /**
     * Looks up the optional FlsDemEventParameterRefs sub-container once per cache generation. The
     * factory may return null for an absent container, and the flag is set after it either way, so
     * the null is cached too. If the factory throws, the flag stays false and the next call
     * repeats the lookup.
     */
    private void initializeFlsDemEventParameterRefs()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isFlsDemEventParameterRefsInitialized)
        {
            // The cast is to FlsDemEventParameterRefs because the creator passed alongside builds
            // that type; the DefRef comes from the child class itself rather than from a field of
            // this class.
            _FlsDemEventParameterRefs_d1c00241 = (FlsDemEventParameterRefs) BswmdModelInternalElementFactory.initializeReqOptContainer(this, FlsDemEventParameterRefs.DefRef, _FlsDemEventParameterRefs_d1c00241Creator);
            isFlsDemEventParameterRefsInitialized = true;
        }
    }

    private void initializeFlsExternalDriver()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isFlsExternalDriverInitialized)
        {
            // Same caching rule as the other sub-containers: a null result is kept until
            // invalidateCache clears the flag.
            _FlsExternalDriver_16dd3cbf = (FlsExternalDriver) BswmdModelInternalElementFactory.initializeReqOptContainer(this, FlsExternalDriver.DefRef, _FlsExternalDriver_16dd3cbfCreator);
            isFlsExternalDriverInitialized = true;
        }
    }

    private void initializeFlsSectorList()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isFlsSectorListInitialized)
        {
            // FlsSectorList is looked up the same way even though getFlsSectorList later asserts
            // its presence; the lookup itself does not fail when it is absent.
            _FlsSectorList_0c2c08be = (FlsSectorList) BswmdModelInternalElementFactory.initializeReqOptContainer(this, FlsSectorList.DefRef, _FlsSectorList_0c2c08beCreator);
            isFlsSectorListInitialized = true;
        }
    }

    /**
     * Builds the parameter wrapper on first use. Here null is the only not-yet-initialized marker,
     * so the cache holds only while the factory returns an object. A BswmdModelException from the
     * factory propagates to the caller unless an exists method catches it.
     */
    private void initializeFlsAcErase()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._FlsAcErase_c9e40499 == null)
        {
            // INTEGER_CREATOR_SINGLE determines the wrapper type produced, which is why the result
            // can be cast to GInteger; pairing a reference with a different creator would break
            // this cast.
            this._FlsAcErase_c9e40499 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsAcEraseDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsAcWrite()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._FlsAcWrite_92960704 == null)
        {
            this._FlsAcWrite_92960704 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsAcWriteDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsCallCycle()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._FlsCallCycle_cdbc4fc0 == null)
        {
            // FLOAT_CREATOR_SINGLE is paired with the BigDecimal-valued FlsCallCycleDefRef, so the
            // result is cast to GFloat rather than GInteger.
            this._FlsCallCycle_cdbc4fc0 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsCallCycleDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeFlsDefaultMode()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._FlsDefaultMode_21834091 == null)
        {
            // Enumeration initializers pass FlsDefaultMode.DefRef together with the custom
            // creator, instead of FlsDefaultModeDefRef with a factory constant.
            this._FlsDefaultMode_21834091 = (FlsDefaultMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsDefaultMode.DefRef, _FlsDefaultMode_21834091Creator);
        }
    }

    private void initializeFlsJobEndNotification()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._FlsJobEndNotification_e40b0071 == null)
        {
            // Function-name parameters use FUNC_NAME_CREATOR_SINGLE; the four notification
            // parameters share this pattern and differ only in their DefRef and cache field.
            this._FlsJobEndNotification_e40b0071 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsJobEndNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    private void initializeFlsJobErrorNotification()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._FlsJobErrorNotification_5944c69c == null)
        {
            this._FlsJobErrorNotification_5944c69c = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsJobErrorNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    private void initializeFlsEraseVerifyErrNotif()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._FlsEraseVerifyErrNotif_f017c74d == null)
        {
            this._FlsEraseVerifyErrNotif_f017c74d = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsEraseVerifyErrNotifDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    private void initializeFlsProgVerifyErrNotif()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._FlsProgVerifyErrNotif_958344d9 == null)
        {
            this._FlsProgVerifyErrNotif_958344d9 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsProgVerifyErrNotifDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    private void initializeFlsMaxReadFastMode()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._FlsMaxReadFastMode_e51f08b8 == null)
        {
            this._FlsMaxReadFastMode_e51f08b8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsMaxReadFastModeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsMaxReadNormalMode()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._FlsMaxReadNormalMode_5dcdf80c == null)
        {
            this._FlsMaxReadNormalMode_5dcdf80c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsMaxReadNormalModeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsMaxWriteFastMode()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._FlsMaxWriteFastMode_c48882b5 == null)
        {
            this._FlsMaxWriteFastMode_c48882b5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsMaxWriteFastModeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsMaxWriteNormalMode()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._FlsMaxWriteNormalMode_e50ecde8 == null)
        {
            this._FlsMaxWriteNormalMode_e50ecde8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsMaxWriteNormalModeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsProtection()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._FlsProtection_aa846077 == null)
        {
            this._FlsProtection_aa846077 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsProtectionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsWaitStateRead()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._FlsWaitStateRead_e604f276 == null)
        {
            // The wait-state enumeration initializers follow the same pattern as FlsDefaultMode,
            // with their own DefRef and creator lambda.
            this._FlsWaitStateRead_e604f276 = (FlsWaitStateRead) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsWaitStateRead.DefRef, _FlsWaitStateRead_e604f276Creator);
        }
    }

    private void initializeFlsWaitStateErrorCorrection()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._FlsWaitStateErrorCorrection_7dbd41dd == null)
        {
            this._FlsWaitStateErrorCorrection_7dbd41dd = (FlsWaitStateErrorCorrection) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsWaitStateErrorCorrection.DefRef, _FlsWaitStateErrorCorrection_7dbd41ddCreator);
        }
    }

    // Drops all lazily resolved children so they are looked up again on next access
    @Override
    protected void invalidateCache()
    {
        // The base cache is cleared first, then every local cache: the parent and container flags
        // go back to false and the parameter fields to null.
        super.invalidateCache();

        this.isParentInitializedInternal = false;

        // The container fields keep their old objects. With the flags false, the next initializer
        // overwrites each field before any accessor reads it, because every accessor, including
        // the GIOptional getters, initializes first.
        this.isFlsDemEventParameterRefsInitialized = false;
        this.isFlsExternalDriverInitialized = false;
        this.isFlsSectorListInitialized = false;

        this._FlsAcErase_c9e40499 = null;
        this._FlsAcWrite_92960704 = null;
        this._FlsCallCycle_cdbc4fc0 = null;
        this._FlsDefaultMode_21834091 = null;
        this._FlsJobEndNotification_e40b0071 = null;
        this._FlsJobErrorNotification_5944c69c = null;
        this._FlsEraseVerifyErrNotif_f017c74d = null;
        this._FlsProgVerifyErrNotif_958344d9 = null;
        this._FlsMaxReadFastMode_e51f08b8 = null;
        this._FlsMaxReadNormalMode_5dcdf80c = null;
        this._FlsMaxWriteFastMode_c48882b5 = null;
        this._FlsMaxWriteNormalMode_e50ecde8 = null;
        this._FlsProtection_aa846077 = null;
        this._FlsWaitStateRead_e604f276 = null;
        this._FlsWaitStateErrorCorrection_7dbd41dd = null;

    }

    // #pragma endregion

    public DefRef getDefRef()
    {
        // The return type is the imported DefRef class, not the static field of the same name;
        // Java resolves the name as a type in the signature and as the field in this expression.
        return DefRef;
    }

    @Override
    public Fls getParent()
    {
        // The first call resolves or creates the owning wrapper; the cast to Fls assumes that the
        // object registered for the MDF parent is an Fls.
        initParent();
        return (Fls) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // Only narrows the base-class result to IGeneratorModelAccess; there is no lookup of its
        // own.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Fls getModuleConfiguration()
    {
        // Narrows the base-class result to Fls; unlike getParent, it does not go through
        // initParent or its cache.
        return (Fls) super.getModuleConfiguration();
    }

    public FlsConfigSet duplicate()
    {
        // The MDF object returned by duplicateInternal is wrapped through create, so a wrapper
        // already registered for that object would be reused rather than a second one built.
        return FlsConfigSet.create(getGenModelAccessInternal(), ((MIContainer) super.duplicateInternal()));
    }

    // #pragma region Utils Methods

    public boolean existsFlsAcErase()
    {
        // BswmdModelException raised while the wrapper is being initialized is mapped to false, so
        // exists calls never throw that exception; other runtime exceptions still propagate.
        // Otherwise the answer is existsMDF of the cached wrapper.
        try
        {
            this.initializeFlsAcErase();
            return _FlsAcErase_c9e40499.existsMDF();
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsAcWrite()
    {
        try
        {
            this.initializeFlsAcWrite();
            return _FlsAcWrite_92960704.existsMDF();
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsCallCycle()
    {
        try
        {
            // The cached GFloat is built even when the parameter is absent, so a later
            // getFlsCallCycle call returns the same object without a new lookup.
            this.initializeFlsCallCycle();
            return _FlsCallCycle_cdbc4fc0.existsMDF();
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsDefaultMode()
    {
        try
        {
            // A false result can mean either that the value is missing or that initialization
            // failed; callers cannot tell the two apart from this method.
            this.initializeFlsDefaultMode();
            return _FlsDefaultMode_21834091.existsMDF();
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsJobEndNotification()
    {
        try
        {
            this.initializeFlsJobEndNotification();
            return _FlsJobEndNotification_e40b0071.existsMDF();
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsJobErrorNotification()
    {
        try
        {
            this.initializeFlsJobErrorNotification();
            return _FlsJobErrorNotification_5944c69c.existsMDF();
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsEraseVerifyErrNotif()
    {
        try
        {
            this.initializeFlsEraseVerifyErrNotif();
            return _FlsEraseVerifyErrNotif_f017c74d.existsMDF();
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsProgVerifyErrNotif()
    {
        try
        {
            this.initializeFlsProgVerifyErrNotif();
            return _FlsProgVerifyErrNotif_958344d9.existsMDF();
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsMaxReadFastMode()
    {
        try
        {
            this.initializeFlsMaxReadFastMode();
            return _FlsMaxReadFastMode_e51f08b8.existsMDF();
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsMaxReadNormalMode()
    {
        try
        {
            this.initializeFlsMaxReadNormalMode();
            return _FlsMaxReadNormalMode_5dcdf80c.existsMDF();
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsMaxWriteFastMode()
    {
        try
        {
            this.initializeFlsMaxWriteFastMode();
            return _FlsMaxWriteFastMode_c48882b5.existsMDF();
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsMaxWriteNormalMode()
    {
        try
        {
            this.initializeFlsMaxWriteNormalMode();
            return _FlsMaxWriteNormalMode_e50ecde8.existsMDF();
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsProtection()
    {
        try
        {
            this.initializeFlsProtection();
            return _FlsProtection_aa846077.existsMDF();
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsWaitStateRead()
    {
        try
        {
            this.initializeFlsWaitStateRead();
            return _FlsWaitStateRead_e604f276.existsMDF();
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsWaitStateErrorCorrection()
    {
        try
        {
            this.initializeFlsWaitStateErrorCorrection();
            return _FlsWaitStateErrorCorrection_7dbd41dd.existsMDF();
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter is absent from the configuration; check
     * existsFlsAcErase or use the OrNull variant before reading a value.
     */
    public GInteger getFlsAcErase()
    {
        this.initializeFlsAcErase();
        return this._FlsAcErase_c9e40499;
    }

    /**
     * @return {@code != null} if the parameter exists in the BSWMD model
     */
    public GInteger getFlsAcEraseOrNull()
    {
        // For example, when the container holds no FlsAcErase value, the wrapper is still created
        // and cached, but existsMDF is false, so null is returned. Unlike the exists method, this
        // one lets a BswmdModelException escape.
        this.initializeFlsAcErase();
        return (this._FlsAcErase_c9e40499.existsMDF()) ? this._FlsAcErase_c9e40499 : null;
    }

    /**
     * @see #getFlsAcErase()
     * @see #getFlsAcEraseOrNull()
     */
    public GInteger getFlsAcEraseOrCreate()
    {
        // The view stays switched for the whole check, create and reread sequence; restoreView in
        // finally runs on every exit, including the early return of an existing parameter.
        try
        {
            switchView();
            GInteger loc = getFlsAcEraseOrNull();
            if (loc != null)
            {
                return loc;
            }

            // At this point loc is always null, so createParam receives null as its default value
            // argument.
            BswmdModelInternalElementFactory.createParam(this, FlsAcEraseDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc/*default value*/);

            // The result is read back through OrNull, which checks existsMDF on the cached
            // wrapper; null is returned if the parameter still does not exist after createParam.
            return getFlsAcEraseOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GInteger getFlsAcWrite()
    {
        this.initializeFlsAcWrite();
        return this._FlsAcWrite_92960704;
    }

    /**
     * @return {@code != null} if the parameter exists in the BSWMD model
     */
    public GInteger getFlsAcWriteOrNull()
    {
        this.initializeFlsAcWrite();
        return (this._FlsAcWrite_92960704.existsMDF()) ? this._FlsAcWrite_92960704 : null;
    }

    /**
     * @see #getFlsAcWrite()
     * @see #getFlsAcWriteOrNull()
     */
    public GInteger getFlsAcWriteOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getFlsAcWriteOrNull();
            if (loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, FlsAcWriteDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc/*default value*/);

            return getFlsAcWriteOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GFloat getFlsCallCycle()
    {
        this.initializeFlsCallCycle();
        return this._FlsCallCycle_cdbc4fc0;
    }

    /**
     * @return {@code != null} if the parameter exists in the BSWMD model
     */
    public GFloat getFlsCallCycleOrNull()
    {
        this.initializeFlsCallCycle();
        return (this._FlsCallCycle_cdbc4fc0.existsMDF()) ? this._FlsCallCycle_cdbc4fc0 : null;
    }

    /**
     * @see #getFlsCallCycle()
     * @see #getFlsCallCycleOrNull()
     */
    public GFloat getFlsCallCycleOrCreate()
    {
        try
        {
            switchView();
            GFloat loc = getFlsCallCycleOrNull();
            if (loc != null)
            {
                return loc;
            }

            // Same sequence as getFlsAcEraseOrCreate, with FLOAT_CREATOR_SINGLE so the created
            // parameter matches the GFloat wrapper that OrNull reads back.
            BswmdModelInternalElementFactory.createParam(this, FlsCallCycleDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc/*default value*/);

            return getFlsCallCycleOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public FlsDefaultMode getFlsDefaultMode()
    {
        this.initializeFlsDefaultMode();
        return this._FlsDefaultMode_21834091;
    }

    /**
     * @return {@code != null} if the parameter exists in the BSWMD model
     */
    public FlsDefaultMode getFlsDefaultModeOrNull()
    {
        this.initializeFlsDefaultMode();
        return (this._FlsDefaultMode_21834091.existsMDF()) ? this._FlsDefaultMode_21834091 : null;
    }

    /**
     * @see #getFlsDefaultMode()
     * @see #getFlsDefaultModeOrNull()
     */
    public FlsDefaultMode getFlsDefaultModeOrCreate()
    {
        try
        {
            switchView();
            FlsDefaultMode loc = getFlsDefaultModeOrNull();
            if (loc != null)
            {
                return loc;
            }

            // Enumeration parameters are created with the wrapper's own DefRef and creator lambda,
            // the same pair the initializer uses, so the cached wrapper and the created parameter
            // agree in type.
            BswmdModelInternalElementFactory.createParam(this, FlsDefaultMode.DefRef, _FlsDefaultMode_21834091Creator, loc/*default value*/);

            return getFlsDefaultModeOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the cached wrapper with no existence check; getFlsJobEndNotification calls it only
     * inside its GOptional supplier.
     */
    public GFunctionName getFlsJobEndNotificationUnsafe()
    {
        this.initializeFlsJobEndNotification();
        return this._FlsJobEndNotification_e40b0071;
    }

    /**
     * @return {@code != null} if the parameter exists in the BSWMD model
     */
    public GFunctionName getFlsJobEndNotificationOrNull()
    {
        this.initializeFlsJobEndNotification();
        return (this._FlsJobEndNotification_e40b0071.existsMDF()) ? this._FlsJobEndNotification_e40b0071 : null;
    }

    /**
     * @see #getFlsJobEndNotification()
     * @see #getFlsJobEndNotificationOrNull()
     */
    public GFunctionName getFlsJobEndNotificationOrCreate()
    {
        try
        {
            switchView();
            GFunctionName loc = getFlsJobEndNotificationOrNull();
            if (loc != null)
            {
                return loc;
            }

            // Function-name parameters are created through FUNC_NAME_CREATOR_SINGLE; the value
            // stays unset here because the default argument is null.
            BswmdModelInternalElementFactory.createParam(this, FlsJobEndNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc/*default value*/);

            return getFlsJobEndNotificationOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GFunctionName getFlsJobErrorNotificationUnsafe()
    {
        this.initializeFlsJobErrorNotification();
        return this._FlsJobErrorNotification_5944c69c;
    }

    /**
     * @return {@code != null} if the parameter exists in the BSWMD model
     */
    public GFunctionName getFlsJobErrorNotificationOrNull()
    {
        this.initializeFlsJobErrorNotification();
        return (this._FlsJobErrorNotification_5944c69c.existsMDF()) ? this._FlsJobErrorNotification_5944c69c : null;
    }

    /**
     * @see #getFlsJobErrorNotification()
     * @see #getFlsJobErrorNotificationOrNull()
     */
    public GFunctionName getFlsJobErrorNotificationOrCreate()
    {
        try
        {
            switchView();
            GFunctionName loc = getFlsJobErrorNotificationOrNull();
            if (loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, FlsJobErrorNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc/*default value*/);

            return getFlsJobErrorNotificationOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GFunctionName getFlsEraseVerifyErrNotifUnsafe()
    {
        this.initializeFlsEraseVerifyErrNotif();
        return this._FlsEraseVerifyErrNotif_f017c74d;
    }

    /**
     * @return {@code != null} if the parameter exists in the BSWMD model
     */
    public GFunctionName getFlsEraseVerifyErrNotifOrNull()
    {
        this.initializeFlsEraseVerifyErrNotif();
        return (this._FlsEraseVerifyErrNotif_f017c74d.existsMDF()) ? this._FlsEraseVerifyErrNotif_f017c74d : null;
    }

    /**
     * @see #getFlsEraseVerifyErrNotif()
     * @see #getFlsEraseVerifyErrNotifOrNull()
     */
    public GFunctionName getFlsEraseVerifyErrNotifOrCreate()
    {
        try
        {
            switchView();
            GFunctionName loc = getFlsEraseVerifyErrNotifOrNull();
            if (loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, FlsEraseVerifyErrNotifDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc/*default value*/);

            return getFlsEraseVerifyErrNotifOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GFunctionName getFlsProgVerifyErrNotifUnsafe()
    {
        this.initializeFlsProgVerifyErrNotif();
        return this._FlsProgVerifyErrNotif_958344d9;
    }

    /**
     * @return {@code != null} if the parameter exists in the BSWMD model
     */
    public GFunctionName getFlsProgVerifyErrNotifOrNull()
    {
        this.initializeFlsProgVerifyErrNotif();
        return (this._FlsProgVerifyErrNotif_958344d9.existsMDF()) ? this._FlsProgVerifyErrNotif_958344d9 : null;
    }

    /**
     * @see #getFlsProgVerifyErrNotif()
     * @see #getFlsProgVerifyErrNotifOrNull()
     */
    public GFunctionName getFlsProgVerifyErrNotifOrCreate()
    {
        try
        {
            switchView();
            GFunctionName loc = getFlsProgVerifyErrNotifOrNull();
            if (loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, FlsProgVerifyErrNotifDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc/*default value*/);

            return getFlsProgVerifyErrNotifOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GInteger getFlsMaxReadFastMode()
    {
        this.initializeFlsMaxReadFastMode();
        return this._FlsMaxReadFastMode_e51f08b8;
    }

    /**
     * @return {@code != null} if the parameter exists in the BSWMD model
     */
    public GInteger getFlsMaxReadFastModeOrNull()
    {
        this.initializeFlsMaxReadFastMode();
        return (this._FlsMaxReadFastMode_e51f08b8.existsMDF()) ? this._FlsMaxReadFastMode_e51f08b8 : null;
    }

    /**
     * @see #getFlsMaxReadFastMode()
     * @see #getFlsMaxReadFastModeOrNull()
     */
    public GInteger getFlsMaxReadFastModeOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getFlsMaxReadFastModeOrNull();
            if (loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, FlsMaxReadFastModeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc/*default value*/);

            return getFlsMaxReadFastModeOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GInteger getFlsMaxReadNormalMode()
    {
        this.initializeFlsMaxReadNormalMode();
        return this._FlsMaxReadNormalMode_5dcdf80c;
    }

    /**
     * @return {@code != null} if the parameter exists in the BSWMD model
     */
    public GInteger getFlsMaxReadNormalModeOrNull()
    {
        this.initializeFlsMaxReadNormalMode();
        return (this._FlsMaxReadNormalMode_5dcdf80c.existsMDF()) ? this._FlsMaxReadNormalMode_5dcdf80c : null;
    }

    /**
     * @see #getFlsMaxReadNormalMode()
     * @see #getFlsMaxReadNormalModeOrNull()
     */
    public GInteger getFlsMaxReadNormalModeOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getFlsMaxReadNormalModeOrNull();
            if (loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, FlsMaxReadNormalModeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc/*default value*/);

            return getFlsMaxReadNormalModeOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GInteger getFlsMaxWriteFastMode()
    {
        this.initializeFlsMaxWriteFastMode();
        return this._FlsMaxWriteFastMode_c48882b5;
    }

    /**
     * @return {@code != null} if the parameter exists in the BSWMD model
     */
    public GInteger getFlsMaxWriteFastModeOrNull()
    {
        this.initializeFlsMaxWriteFastMode();
        return (this._FlsMaxWriteFastMode_c48882b5.existsMDF()) ? this._FlsMaxWriteFastMode_c48882b5 : null;
    }

    /**
     * @see #getFlsMaxWriteFastMode()
     * @see #getFlsMaxWriteFastModeOrNull()
     */
    public GInteger getFlsMaxWriteFastModeOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getFlsMaxWriteFastModeOrNull();
            if (loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, FlsMaxWriteFastModeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc/*default value*/);

            return getFlsMaxWriteFastModeOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GInteger getFlsMaxWriteNormalMode()
    {
        this.initializeFlsMaxWriteNormalMode();
        return this._FlsMaxWriteNormalMode_e50ecde8;
    }

    /**
     * @return {@code != null} if the parameter exists in the BSWMD model
     */
    public GInteger getFlsMaxWriteNormalModeOrNull()
    {
        this.initializeFlsMaxWriteNormalMode();
        return (this._FlsMaxWriteNormalMode_e50ecde8.existsMDF()) ? this._FlsMaxWriteNormalMode_e50ecde8 : null;
    }

    /**
     * @see #getFlsMaxWriteNormalMode()
     * @see #getFlsMaxWriteNormalModeOrNull()
     */
    public GInteger getFlsMaxWriteNormalModeOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getFlsMaxWriteNormalModeOrNull();
            if (loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, FlsMaxWriteNormalModeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc/*default value*/);

            return getFlsMaxWriteNormalModeOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GInteger getFlsProtection()
    {
        this.initializeFlsProtection();
        return this._FlsProtection_aa846077;
    }

    /**
     * @return {@code != null} if the parameter exists in the BSWMD model
     */
    public GInteger getFlsProtectionOrNull()
    {
        this.initializeFlsProtection();
        return (this._FlsProtection_aa846077.existsMDF()) ? this._FlsProtection_aa846077 : null;
    }

    /**
     * @see #getFlsProtection()
     * @see #getFlsProtectionOrNull()
     */
    public GInteger getFlsProtectionOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getFlsProtectionOrNull();
            if (loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, FlsProtectionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc/*default value*/);

            return getFlsProtectionOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public FlsWaitStateRead getFlsWaitStateRead()
    {
        this.initializeFlsWaitStateRead();
        return this._FlsWaitStateRead_e604f276;
    }

    /**
     * @return {@code != null} if the parameter exists in the BSWMD model
     */
    public FlsWaitStateRead getFlsWaitStateReadOrNull()
    {
        this.initializeFlsWaitStateRead();
        return (this._FlsWaitStateRead_e604f276.existsMDF()) ? this._FlsWaitStateRead_e604f276 : null;
    }

    /**
     * @see #getFlsWaitStateRead()
     * @see #getFlsWaitStateReadOrNull()
     */
    public FlsWaitStateRead getFlsWaitStateReadOrCreate()
    {
        try
        {
            switchView();
            FlsWaitStateRead loc = getFlsWaitStateReadOrNull();
            if (loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, FlsWaitStateRead.DefRef, _FlsWaitStateRead_e604f276Creator, loc/*default value*/);

            return getFlsWaitStateReadOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public FlsWaitStateErrorCorrection getFlsWaitStateErrorCorrection()
    {
        this.initializeFlsWaitStateErrorCorrection();
        return this._FlsWaitStateErrorCorrection_7dbd41dd;
    }

    /**
     * @return {@code != null} if the parameter exists in the BSWMD model
     */
    public FlsWaitStateErrorCorrection getFlsWaitStateErrorCorrectionOrNull()
    {
        this.initializeFlsWaitStateErrorCorrection();
        return (this._FlsWaitStateErrorCorrection_7dbd41dd.existsMDF()) ? this._FlsWaitStateErrorCorrection_7dbd41dd : null;
    }

    /**
     * @see #getFlsWaitStateErrorCorrection()
     * @see #getFlsWaitStateErrorCorrectionOrNull()
     */
    public FlsWaitStateErrorCorrection getFlsWaitStateErrorCorrectionOrCreate()
    {
        try
        {
            switchView();
            FlsWaitStateErrorCorrection loc = getFlsWaitStateErrorCorrectionOrNull();
            if (loc != null)
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, FlsWaitStateErrorCorrection.DefRef, _FlsWaitStateErrorCorrection_7dbd41ddCreator, loc/*default value*/);

            return getFlsWaitStateErrorCorrectionOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GIOptional<GFunctionName> getFlsJobEndNotification()
    {
        try
        {
            switchView();
            boolean exists = this.existsFlsJobEndNotification();
            // exists is computed first, and that call also initializes the field, so GOptional
            // receives the current wrapper rather than a cleared null. The supplier goes through
            // the Unsafe getter and returns the wrapper's getValue.
            GIOptional<GFunctionName> result = new GOptional(exists, this._FlsJobEndNotification_e40b0071, () -> this.getFlsJobEndNotificationUnsafe().getValue());
            // The finally block restores the view as this method returns, so if GOptional invokes
            // the supplier later, the supplier runs outside the switched view.
            return result;
        }
        finally
        {
            restoreView();
        }
    }

    public GIOptional<GFunctionName> getFlsJobErrorNotification()
    {
        try
        {
            switchView();
            boolean exists = this.existsFlsJobErrorNotification();
            // Same order as for the job-end notification: the existence check fills the field
            // before the field is passed to GOptional.
            GIOptional<GFunctionName> result = new GOptional(exists, this._FlsJobErrorNotification_5944c69c, () -> this.getFlsJobErrorNotificationUnsafe().getValue());
            return result;
        }
        finally
        {
            restoreView();
        }
    }

    public GIOptional<GFunctionName> getFlsEraseVerifyErrNotif()
    {
        try
        {
            switchView();
            boolean exists = this.existsFlsEraseVerifyErrNotif();
            GIOptional<GFunctionName> result = new GOptional(exists, this._FlsEraseVerifyErrNotif_f017c74d, () -> this.getFlsEraseVerifyErrNotifUnsafe().getValue());
            return result;
        }
        finally
        {
            restoreView();
        }
    }

    public GIOptional<GFunctionName> getFlsProgVerifyErrNotif()
    {
        try
        {
            switchView();
            boolean exists = this.existsFlsProgVerifyErrNotif();
            // Like the other three notification optionals, the supplier re-runs the initializer
            // through the Unsafe getter, so after an invalidation it reads a freshly built
            // wrapper.
            GIOptional<GFunctionName> result = new GOptional(exists, this._FlsProgVerifyErrNotif_958344d9, () -> this.getFlsProgVerifyErrNotifUnsafe().getValue());
            return result;
        }
        finally
        {
            restoreView();
        }
    }
    // #pragma endregion

    // #pragma region Container Utils

    public boolean existsFlsDemEventParameterRefs()
    {
        try
        {
            this.initializeFlsDemEventParameterRefs();
            // True only when initializeReqOptContainer produced an object; both a missing
            // container and a BswmdModelException yield false.
            return (this._FlsDemEventParameterRefs_d1c00241 != null) ? true : false;
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsExternalDriver()
    {
        try
        {
            this.initializeFlsExternalDriver();
            return (this._FlsExternalDriver_16dd3cbf != null) ? true : false;
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public boolean existsFlsSectorList()
    {
        try
        {
            this.initializeFlsSectorList();
            // Like the other container exists methods, this makes no uniqueness assertion; that
            // check happens only in the getters.
            return (this._FlsSectorList_0c2c08be != null) ? true : false;
        }
        catch(BswmdModelException ex)
        {
            return false;
        }
    }

    public FlsDemEventParameterRefs getFlsDemEventParameterRefsUnsafe()
    {
        try
        {
            switchView();
            this.initializeFlsDemEventParameterRefs();
            // Asserts through the model verifier that the container exists and is the only element
            // for its definition. The null check comes first because the second assertion reads
            // getMdfObject from the field.
            this.getModelVerifier().assertContainerNotNull(this, this._FlsDemEventParameterRefs_d1c00241, FlsDemEventParameterRefs.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._FlsDemEventParameterRefs_d1c00241, this._FlsDemEventParameterRefs_d1c00241.getMdfObject());
            return this._FlsDemEventParameterRefs_d1c00241;
        }
        finally
        {
            restoreView();
        }
    }

    public FlsDemEventParameterRefs getFlsDemEventParameterRefsOrNull()
    {
        try
        {
            switchView();
            this.initializeFlsDemEventParameterRefs();
            // The uniqueness assertion runs only when a container was found; a null result is
            // returned without any assertion.
            if (this._FlsDemEventParameterRefs_d1c00241 != null)
            {
                this.getModelVerifier().assertElementIsTheOnlyElement(this, this._FlsDemEventParameterRefs_d1c00241, this._FlsDemEventParameterRefs_d1c00241.getMdfObject());
            }
            return this._FlsDemEventParameterRefs_d1c00241;
        }
        finally
        {
            restoreView();
        }
    }

    public FlsDemEventParameterRefs getFlsDemEventParameterRefsOrCreate()
    {
        try
        {
            switchView();
            FlsDemEventParameterRefs loc = getFlsDemEventParameterRefsOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // createCont adds the container, which is then read back through OrNull. Because
                // the initialized flag is already true with a null field, that call yields the new
                // container only if checkCacheAndInvalidateIfNecessary has cleared the cache after
                // createCont.
                BswmdModelInternalElementFactory.createCont(this, FlsDemEventParameterRefs.DefRef, _FlsDemEventParameterRefs_d1c00241Creator);
                return this.getFlsDemEventParameterRefsOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    public FlsExternalDriver getFlsExternalDriverUnsafe()
    {
        try
        {
            switchView();
            this.initializeFlsExternalDriver();
            this.getModelVerifier().assertContainerNotNull(this, this._FlsExternalDriver_16dd3cbf, FlsExternalDriver.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._FlsExternalDriver_16dd3cbf, this._FlsExternalDriver_16dd3cbf.getMdfObject());
            return this._FlsExternalDriver_16dd3cbf;
        }
        finally
        {
            restoreView();
        }
    }

    public FlsExternalDriver getFlsExternalDriverOrNull()
    {
        try
        {
            switchView();
            this.initializeFlsExternalDriver();
            if (this._FlsExternalDriver_16dd3cbf != null)
            {
                this.getModelVerifier().assertElementIsTheOnlyElement(this, this._FlsExternalDriver_16dd3cbf, this._FlsExternalDriver_16dd3cbf.getMdfObject());
            }
            return this._FlsExternalDriver_16dd3cbf;
        }
        finally
        {
            restoreView();
        }
    }

    public FlsExternalDriver getFlsExternalDriverOrCreate()
    {
        try
        {
            switchView();
            FlsExternalDriver loc = getFlsExternalDriverOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // Same create-then-reread sequence as for FlsDemEventParameterRefs, relying on the
                // same cache check to see the new container.
                BswmdModelInternalElementFactory.createCont(this, FlsExternalDriver.DefRef, _FlsExternalDriver_16dd3cbfCreator);
                return this.getFlsExternalDriverOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    public FlsSectorList getFlsSectorList()
    {
        try
        {
            switchView();
            this.initializeFlsSectorList();
            // FlsSectorList has a plain getter that asserts presence and uniqueness, where the
            // other two containers have Unsafe getters, and this class gives it no GIOptional
            // getter.
            this.getModelVerifier().assertContainerNotNull(this, this._FlsSectorList_0c2c08be, FlsSectorList.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._FlsSectorList_0c2c08be, this._FlsSectorList_0c2c08be.getMdfObject());
            return this._FlsSectorList_0c2c08be;
        }
        finally
        {
            restoreView();
        }
    }

    public FlsSectorList getFlsSectorListOrNull()
    {
        try
        {
            switchView();
            this.initializeFlsSectorList();
            if (this._FlsSectorList_0c2c08be != null)
            {
                this.getModelVerifier().assertElementIsTheOnlyElement(this, this._FlsSectorList_0c2c08be, this._FlsSectorList_0c2c08be.getMdfObject());
            }
            return this._FlsSectorList_0c2c08be;
        }
        finally
        {
            restoreView();
        }
    }

    public FlsSectorList getFlsSectorListOrCreate()
    {
        try
        {
            switchView();
            FlsSectorList loc = getFlsSectorListOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // Uses the same creator as the initializer, so the container read back through
                // getFlsSectorListOrNull has the FlsSectorList type expected by the cast there.
                BswmdModelInternalElementFactory.createCont(this, FlsSectorList.DefRef, _FlsSectorList_0c2c08beCreator);
                return this.getFlsSectorListOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    public GIOptional<FlsDemEventParameterRefs> getFlsDemEventParameterRefs()
    {
        try
        {
            switchView();
            boolean exists = this.existsFlsDemEventParameterRefs();
            // exists fills the field before it is passed to GOptional. The supplier returns the
            // container through the asserting Unsafe getter, so invoking it on an absent container
            // hits the not-null assertion.
            GIOptional<FlsDemEventParameterRefs> result = new GOptional(exists, this._FlsDemEventParameterRefs_d1c00241, () -> this.getFlsDemEventParameterRefsUnsafe());
            return result;
        }
        finally
        {
            restoreView();
        }
    }

    public GIOptional<FlsExternalDriver> getFlsExternalDriver()
    {
        try
        {
            switchView();
            boolean exists = this.existsFlsExternalDriver();
            // As with the parameter optionals, the supplier runs after restoreView has already
            // executed, outside this method's switched view.
            GIOptional<FlsExternalDriver> result = new GOptional(exists, this._FlsExternalDriver_16dd3cbf, () -> this.getFlsExternalDriverUnsafe());
            return result;
        }
        finally
        {
            restoreView();
        }
    }
    // #pragma endregion

    // #pragma region References

    public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe()
    {
        // Collects EcuMFixedModuleConfigurationRef references that point to this container; the
        // DefRef argument selects the referencing definition, and the type argument fixes the
        // element type of the list.
        return this.<EcuMFixedModuleConfigurationRef>getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
    }

    public List<EcuMFlexModuleConfigurationRef> getReferencesOfEcuMFlexModuleConfigurationRefPointingToMe()
    {
        // Same lookup for the flexible EcuM configuration references that target this container.
        return this.<EcuMFlexModuleConfigurationRef>getReferencesPointingToMe(EcuMFlexModuleConfigurationRef.DefRef);
    }

    public List<FeePartitionDevice> getReferencesOfFeePartitionDevicePointingToMe()
    {
        // Same lookup for FeePartitionDevice references, the one reference type listed here that
        // comes from outside EcuM.
        return this.<FeePartitionDevice>getReferencesPointingToMe(FeePartitionDevice.DefRef);
    }

    // #pragma endregion

    @Override
    public String toString()
    {
        // Produces a multi-line description: object link, the wrapper's DefRef, the DefRef
        // actually found on the MDF object, and the class name, each ending with a newline.
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel Container FlsConfigSet: ");
        result.append(getObjectLink() + "\n");
        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // Only the actual-DefRef line is built inside switchView, from
            // WrappedTypedDefRef.create on the MDF object. Printing both DefRef lines lets the
            // wrapper's definition be compared with the one the delegate really carries.
            switchView();
            result.append("Actual DefRef: ");
            result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        result.append("BswmdModel Class: ");
        result.append(this.getClass().getName() + "\n");
        return result.toString();
    }
}
