/*
 * Wraps one configuration container (an MIContainer) as a typed generator-model object that
 * exposes the node's integer and boolean parameters, its list of channel references, its parent
 * config set and the references that point at it. The static create method gives at most one
 * wrapper per container by first asking the model access for an already registered element. Each
 * parameter and the reference list live in a private cache field that a matching initialize method
 * fills lazily after calling checkCacheAndInvalidateIfNecessary, and invalidateCache clears those
 * caches so the next access rebuilds them. Every parameter has three accessors: a plain getter
 * that returns the cached wrapper, an OrNull form that returns it only when existsMDF is true, and
 * an OrCreate form that creates the parameter inside a switchView/restoreView bracket. Reads of
 * the underlying MDF object, such as the parent lookup and toString, are bracketed the same way.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmnmnoderef.AsrJ1939DcmNmNodeRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939Nm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939NmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.AsrJ1939NmConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.j1939nmnodechannelref.AsrJ1939NmNodeChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmnmnoderef.AsrJ1939RmNmNodeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.bswmj1939nmnoderef.BswMJ1939NmNodeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmnoderef.BswMJ1939DcmNodeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmnoderef.BswMJ1939RmNodeRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demj1939nodeaddress.demj1939nmnoderef.DemJ1939NmNodeRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Final container wrapper whose own fields are only lazily built caches; the configuration data
 * itself is reached through the MIContainer handed to the base constructor and through the
 * parameter wrappers built from it.
 */
public final class AsrJ1939NmNode extends GAbstractContainer {

    /**
     * Definition reference of this container kind, taken from AsrJ1939NmDefRefs; the constructor
     * passes it to the base class and getDefRef returns it, so the definition a wrapper is built
     * for and the one it reports are always the same object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939NmNode> DefRef =
            AsrJ1939NmDefRefs.J1939NmNodeDefRef;

    // ########## Parameters ############

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            J1939NmNodeIdDefRef = AsrJ1939NmDefRefs.J1939NmNodeIdDefRef;

    /**
     * Boolean parameters use a boolean param definition with Boolean values and a GBoolean
     * wrapper, so their initialize and OrCreate methods pass BOOLEAN_CREATOR_SINGLE and cast to
     * GBoolean; the integer parameters around it pair INTEGER_CREATOR_SINGLE with a GInteger cast,
     * and a new parameter must keep its creator, cast and the last type argument of its def ref in
     * step.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
            J1939NmNodeNameArbitraryAddressCapableDefRef = AsrJ1939NmDefRefs.J1939NmNodeNameArbitraryAddressCapableDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            J1939NmNodeNameECUInstanceDefRef = AsrJ1939NmDefRefs.J1939NmNodeNameECUInstanceDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            J1939NmNodeNameFunctionDefRef = AsrJ1939NmDefRefs.J1939NmNodeNameFunctionDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            J1939NmNodeNameFunctionInstanceDefRef = AsrJ1939NmDefRefs.J1939NmNodeNameFunctionInstanceDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            J1939NmNodeNameIdentityNumberDefRef = AsrJ1939NmDefRefs.J1939NmNodeNameIdentityNumberDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            J1939NmNodeNameIndustryGroupDefRef = AsrJ1939NmDefRefs.J1939NmNodeNameIndustryGroupDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            J1939NmNodeNameManufacturerCodeDefRef = AsrJ1939NmDefRefs.J1939NmNodeNameManufacturerCodeDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            J1939NmNodeNameVehicleSystemDefRef = AsrJ1939NmDefRefs.J1939NmNodeNameVehicleSystemDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            J1939NmNodeNameVehicleSystemInstanceDefRef = AsrJ1939NmDefRefs.J1939NmNodeNameVehicleSystemInstanceDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            J1939NmNodePreferredAddressDefRef = AsrJ1939NmDefRefs.J1939NmNodePreferredAddressDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
            J1939NmNodeStartUpDelayDefRef = AsrJ1939NmDefRefs.J1939NmNodeStartUpDelayDefRef;

    // ########## References ############

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939NmNodeChannelRef>
            J1939NmNodeChannelRefDefRef = AsrJ1939NmDefRefs.J1939NmNodeChannelRefDefRef;

    /**
     * creator for AsrJ1939NmNodeChannelRef
     */
    private final static ICreateGIModelObjectFunction<AsrJ1939NmNodeChannelRef> _J1939NmNodeChannelRef_13c40812Creator =
            (defRef, cfgElement, modelAccess, parent) ->
                    AsrJ1939NmNodeChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    // ########## attributes #############
    private GInteger _J1939NmNodeId_0dea54d9;
    /**
     * Like the field just above, each scalar cache starts null, is filled only by its initialize
     * method and is set back to null by invalidateCache; callers inside the class go through the
     * initialize or get methods rather than reading the field, so they never see a null or stale
     * wrapper.
     */
    private GBoolean _J1939NmNodeNameArbitraryAddressCapable_e1c918b7;
    private GInteger _J1939NmNodeNameECUInstance_fca78e75;
    private GInteger _J1939NmNodeNameFunction_7d2f2102;
    private GInteger _J1939NmNodeNameFunctionInstance_67117540;
    private GInteger _J1939NmNodeNameIdentityNumber_8286542b;
    private GInteger _J1939NmNodeNameIndustryGroup_6e2f456e;
    private GInteger _J1939NmNodeNameManufacturerCode_f26f587a;
    private GInteger _J1939NmNodeNameVehicleSystem_2388de4a;
    private GInteger _J1939NmNodeNameVehicleSystemInstance_8c65b6d4;
    private GInteger _J1939NmNodePreferredAddress_79f580ed;
    private GBoolean _J1939NmNodeStartUpDelay_53f2cd94;
    /**
     * The channel reference list is built once by createGPList with the creator above; unlike the
     * scalar caches, invalidateCache does not drop this object but asks it to invalidate its own
     * contents.
     */
    private GIInternalPList<AsrJ1939NmNodeChannelRef> _J1939NmNodeChannelRef_13c40812;
    /**
     * Parent wrapper, written only by initParent; getParent always calls initParent before reading
     * it, so it is never read while still unset.
     */
    private GIHasContainer parent;
    /**
     * Guard for the parent cache; invalidateCache sets it back to false so that the parent is
     * looked up again after the cache has been invalidated.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * private Constructor: Create instances with the static method {@link #create(IInternalGeneratorModelAccess,
     * MIContainer)}
     */
    private AsrJ1939NmNode(IInternalGeneratorModelAccess access, MIContainer container) {
        // Private so that instances come only from create, which registers each new wrapper with
        // the model access before returning it.
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper registered for the given container, creating and registering one on
     * first use; for example, two calls with the same container C return the same instance,
     * because the second call finds the wrapper the first one stored.
     */
    public static AsrJ1939NmNode create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The lookup comes first so that a second wrapper is not built for a container that
        // already has one.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The registered element is cast without a check, so this relies on the container
            // having been registered as a node wrapper.
            return (AsrJ1939NmNode) value;
        }
        AsrJ1939NmNode cont = new AsrJ1939NmNode(modelAccess, container);
        // Registering here is what makes later create calls and parent lookups from child elements
        // find this same instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    @SuppressWarnings("unchecked")
    private void initParent() {
        // Runs the cache check first, since it may reset isParentInitializedInternal and force the
        // parent to be resolved again instead of reusing an outdated one.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside switchView, and the finally block restores the
                // view even when the lookup, the creation or the cast throws.
                switchView();
                GIModelObject container = this.getGenModelAccessInternal()
                        .getRelatedElement(this.getMdfObject().getParent());
                // If the parent container has no registered wrapper yet, one is built through
                // AsrJ1939NmConfigSet.create, so getParent can return a config set even when none
                // has been wrapped before.
                if (container == null) {
                    container = AsrJ1939NmConfigSet.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                // The flag is set only after the cast succeeds, so a failure leaves it false and
                // the next call tries again.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }


    /**
     * Each initialize method follows one pattern: check the cache, and if the field is null build
     * the parameter wrapper from its def ref; once built, the wrapper is reused until
     * invalidateCache clears it.
     */
    private void initializeJ1939NmNodeId() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmNodeId_0dea54d9 == null) {
            // The exists and OrNull methods call existsMDF on this result without a null check, so
            // they rely on a wrapper being returned even when the parameter is absent from the
            // model, with existsMDF telling whether it is present.
            _J1939NmNodeId_0dea54d9 = (GInteger) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, J1939NmNodeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939NmNodeNameArbitraryAddressCapable() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmNodeNameArbitraryAddressCapable_e1c918b7 == null) {
            _J1939NmNodeNameArbitraryAddressCapable_e1c918b7 = (GBoolean) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, J1939NmNodeNameArbitraryAddressCapableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939NmNodeNameECUInstance() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmNodeNameECUInstance_fca78e75 == null) {
            _J1939NmNodeNameECUInstance_fca78e75 = (GInteger) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, J1939NmNodeNameECUInstanceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939NmNodeNameFunction() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmNodeNameFunction_7d2f2102 == null) {
            _J1939NmNodeNameFunction_7d2f2102 = (GInteger) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, J1939NmNodeNameFunctionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939NmNodeNameFunctionInstance() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmNodeNameFunctionInstance_67117540 == null) {
            _J1939NmNodeNameFunctionInstance_67117540 = (GInteger) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, J1939NmNodeNameFunctionInstanceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939NmNodeNameIdentityNumber() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmNodeNameIdentityNumber_8286542b == null) {
            _J1939NmNodeNameIdentityNumber_8286542b = (GInteger) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, J1939NmNodeNameIdentityNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939NmNodeNameIndustryGroup() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmNodeNameIndustryGroup_6e2f456e == null) {
            _J1939NmNodeNameIndustryGroup_6e2f456e = (GInteger) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, J1939NmNodeNameIndustryGroupDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939NmNodeNameManufacturerCode() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmNodeNameManufacturerCode_f26f587a == null) {
            _J1939NmNodeNameManufacturerCode_f26f587a = (GInteger) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, J1939NmNodeNameManufacturerCodeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939NmNodeNameVehicleSystem() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmNodeNameVehicleSystem_2388de4a == null) {
            _J1939NmNodeNameVehicleSystem_2388de4a = (GInteger) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, J1939NmNodeNameVehicleSystemDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939NmNodeNameVehicleSystemInstance() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmNodeNameVehicleSystemInstance_8c65b6d4 == null) {
            _J1939NmNodeNameVehicleSystemInstance_8c65b6d4 = (GInteger) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, J1939NmNodeNameVehicleSystemInstanceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939NmNodePreferredAddress() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmNodePreferredAddress_79f580ed == null) {
            _J1939NmNodePreferredAddress_79f580ed = (GInteger) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, J1939NmNodePreferredAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939NmNodeStartUpDelay() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmNodeStartUpDelay_53f2cd94 == null) {
            _J1939NmNodeStartUpDelay_53f2cd94 = (GBoolean) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, J1939NmNodeStartUpDelayDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Builds the list wrapper for the channel references, passing the lambda creator that turns
     * each MIReferenceValue into an AsrJ1939NmNodeChannelRef with this node as its parent
     * container.
     */
    private void initializeJ1939NmNodeChannelRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939NmNodeChannelRef_13c40812 == null) {
            _J1939NmNodeChannelRef_13c40812 = BswmdModelInternalElementFactory
                    .createGPList(this, AsrJ1939NmNodeChannelRef.DefRef, _J1939NmNodeChannelRef_13c40812Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base class is invalidated first, then the parent flag and every scalar cache are
        // cleared, so the next read of any of them goes through its initialize method again.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        _J1939NmNodeId_0dea54d9 = null;
        _J1939NmNodeNameArbitraryAddressCapable_e1c918b7 = null;
        _J1939NmNodeNameECUInstance_fca78e75 = null;
        _J1939NmNodeNameFunction_7d2f2102 = null;
        _J1939NmNodeNameFunctionInstance_67117540 = null;
        _J1939NmNodeNameIdentityNumber_8286542b = null;
        _J1939NmNodeNameIndustryGroup_6e2f456e = null;
        _J1939NmNodeNameManufacturerCode_f26f587a = null;
        _J1939NmNodeNameVehicleSystem_2388de4a = null;
        _J1939NmNodeNameVehicleSystemInstance_8c65b6d4 = null;
        _J1939NmNodePreferredAddress_79f580ed = null;
        _J1939NmNodeStartUpDelay_53f2cd94 = null;
        // The list is created lazily and may not exist yet, so it is only told to invalidate when
        // it has already been built.
        if (_J1939NmNodeChannelRef_13c40812 != null) {
            _J1939NmNodeChannelRef_13c40812.invalidateCache();
        }
    }

    /**
     * Returns the class-level definition, not the one read from the MDF object; toString prints
     * both so that a difference between them shows up.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrJ1939NmConfigSet getParent() {
        // initParent runs first so that the returned field reflects the current cache state; the
        // cast assumes the parent is a config set, which holds when initParent had to create it.
        initParent();
        return (AsrJ1939NmConfigSet) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base result to the public access type with an unchecked cast; the instance
        // is the same one the base class holds.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrJ1939Nm getModuleConfiguration() {
        // Narrows the module configuration to AsrJ1939Nm, relying on this container belonging to
        // that module.
        return (AsrJ1939Nm)super.getModuleConfiguration();
    }

    public AsrJ1939NmNode duplicate() {
        // The copy made by duplicateInternal is passed through create, so the result is the
        // wrapper registered for the copied container, which is registered first if none exists
        // yet.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     *
     * @return true if and only if the specified element exists in the model and can be accessed
     */
    public boolean existsJ1939NmNodeId() {
        // Any BswmdModelException thrown while building the wrapper or checking existence is
        // reported as false, so this check never throws that exception, unlike the plain getter.
        try {
            initializeJ1939NmNodeId();
            return _J1939NmNodeId_0dea54d9.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     *
     * @return true if and only if the specified element exists in the model and can be accessed
     */
    public boolean existsJ1939NmNodeNameArbitraryAddressCapable() {
        // Same pattern as the other exists checks: initialize the cache, then report existsMDF of
        // the cached wrapper.
        try {
            initializeJ1939NmNodeNameArbitraryAddressCapable();
            return _J1939NmNodeNameArbitraryAddressCapable_e1c918b7.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     *
     * @return true if and only if the specified element exists in the model and can be accessed
     */
    public boolean existsJ1939NmNodeNameECUInstance() {
        try {
            initializeJ1939NmNodeNameECUInstance();
            return _J1939NmNodeNameECUInstance_fca78e75.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     *
     * @return true if and only if the specified element exists in the model and can be accessed
     */
    public boolean existsJ1939NmNodeNameFunction() {
        try {
            initializeJ1939NmNodeNameFunction();
            return _J1939NmNodeNameFunction_7d2f2102.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     *
     * @return true if and only if the specified element exists in the model and can be accessed
     */
    public boolean existsJ1939NmNodeNameFunctionInstance() {
        try {
            initializeJ1939NmNodeNameFunctionInstance();
            return _J1939NmNodeNameFunctionInstance_67117540.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     *
     * @return true if and only if the specified element exists in the model and can be accessed
     */
    public boolean existsJ1939NmNodeNameIdentityNumber() {
        try {
            initializeJ1939NmNodeNameIdentityNumber();
            return _J1939NmNodeNameIdentityNumber_8286542b.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     *
     * @return true if and only if the specified element exists in the model and can be accessed
     */
    public boolean existsJ1939NmNodeNameIndustryGroup() {
        try {
            initializeJ1939NmNodeNameIndustryGroup();
            return _J1939NmNodeNameIndustryGroup_6e2f456e.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     *
     * @return true if and only if the specified element exists in the model and can be accessed
     */
    public boolean existsJ1939NmNodeNameManufacturerCode() {
        try {
            initializeJ1939NmNodeNameManufacturerCode();
            return _J1939NmNodeNameManufacturerCode_f26f587a.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     *
     * @return true if and only if the specified element exists in the model and can be accessed
     */
    public boolean existsJ1939NmNodeNameVehicleSystem() {
        try {
            initializeJ1939NmNodeNameVehicleSystem();
            return _J1939NmNodeNameVehicleSystem_2388de4a.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     *
     * @return true if and only if the specified element exists in the model and can be accessed
     */
    public boolean existsJ1939NmNodeNameVehicleSystemInstance() {
        try {
            initializeJ1939NmNodeNameVehicleSystemInstance();
            return _J1939NmNodeNameVehicleSystemInstance_8c65b6d4.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     *
     * @return true if and only if the specified element exists in the model and can be accessed
     */
    public boolean existsJ1939NmNodePreferredAddress() {
        try {
            initializeJ1939NmNodePreferredAddress();
            return _J1939NmNodePreferredAddress_79f580ed.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     *
     * @return true if and only if the specified element exists in the model and can be accessed
     */
    public boolean existsJ1939NmNodeStartUpDelay() {
        try {
            initializeJ1939NmNodeStartUpDelay();
            return _J1939NmNodeStartUpDelay_53f2cd94.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * The plain getter returns the cached wrapper even when the parameter is absent from the
     * model; use the OrNull form or existsJ1939NmNodeId when absence must be told apart.
     */
    public GInteger getJ1939NmNodeId() {
        initializeJ1939NmNodeId();
        return _J1939NmNodeId_0dea54d9;
    }

    /**
     * Returns null when the wrapper reports the parameter as absent; unlike existsJ1939NmNodeId,
     * it does not catch BswmdModelException.
     */
    public GInteger getJ1939NmNodeIdOrNull() {
        initializeJ1939NmNodeId();
        return _J1939NmNodeId_0dea54d9.existsMDF() ? _J1939NmNodeId_0dea54d9 : null;
    }

    public GInteger getJ1939NmNodeIdOrCreate() {
        try {
            // The view is switched for the whole check-then-create sequence, and the finally block
            // restores it on every path, including the early return.
            switchView();
            GInteger loc = this.getJ1939NmNodeIdOrNull();
            if (loc != null) {
                return loc;
            }
            // At this point loc is always null, since any non-null value has already been returned
            // above.
            BswmdModelInternalElementFactory
                    .createParam(this, J1939NmNodeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads the value through OrNull again rather than returning a value from createParam,
            // relying on the cached wrapper now reporting existsMDF true; for example, an absent
            // id gives null at the first read, createParam adds it, and the second read returns
            // the wrapper.
            return this.getJ1939NmNodeIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Boolean parameter getters work like the integer ones: this one returns the wrapper whether
     * or not the value exists in the model.
     */
    public GBoolean getJ1939NmNodeNameArbitraryAddressCapable() {
        initializeJ1939NmNodeNameArbitraryAddressCapable();
        return _J1939NmNodeNameArbitraryAddressCapable_e1c918b7;
    }

    public GBoolean getJ1939NmNodeNameArbitraryAddressCapableOrNull() {
        initializeJ1939NmNodeNameArbitraryAddressCapable();
        return _J1939NmNodeNameArbitraryAddressCapable_e1c918b7.existsMDF() ? _J1939NmNodeNameArbitraryAddressCapable_e1c918b7
                : null;
    }

    /**
     * Boolean version of the create-if-missing pattern; it must pass BOOLEAN_CREATOR_SINGLE so
     * that the created parameter matches the GBoolean cast in the initialize method.
     */
    public GBoolean getJ1939NmNodeNameArbitraryAddressCapableOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getJ1939NmNodeNameArbitraryAddressCapableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, J1939NmNodeNameArbitraryAddressCapableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getJ1939NmNodeNameArbitraryAddressCapableOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached wrapper without checking existsMDF; callers that need presence use the
     * OrNull form.
     */
    public GInteger getJ1939NmNodeNameECUInstance() {
        initializeJ1939NmNodeNameECUInstance();
        return _J1939NmNodeNameECUInstance_fca78e75;
    }

    public GInteger getJ1939NmNodeNameECUInstanceOrNull() {
        initializeJ1939NmNodeNameECUInstance();
        return _J1939NmNodeNameECUInstance_fca78e75.existsMDF() ? _J1939NmNodeNameECUInstance_fca78e75 : null;
    }

    /**
     * Calling this twice creates the parameter at most once, because the second call finds it
     * through OrNull and returns early.
     */
    public GInteger getJ1939NmNodeNameECUInstanceOrCreate() {
        try {
            switchView();
            GInteger loc = this.getJ1939NmNodeNameECUInstanceOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, J1939NmNodeNameECUInstanceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getJ1939NmNodeNameECUInstanceOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Like every plain getter here, this may throw a BswmdModelException from initialization,
     * which only the exists methods catch.
     */
    public GInteger getJ1939NmNodeNameFunction() {
        initializeJ1939NmNodeNameFunction();
        return _J1939NmNodeNameFunction_7d2f2102;
    }

    public GInteger getJ1939NmNodeNameFunctionOrNull() {
        initializeJ1939NmNodeNameFunction();
        return _J1939NmNodeNameFunction_7d2f2102.existsMDF() ? _J1939NmNodeNameFunction_7d2f2102 : null;
    }

    public GInteger getJ1939NmNodeNameFunctionOrCreate() {
        try {
            switchView();
            GInteger loc = this.getJ1939NmNodeNameFunctionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, J1939NmNodeNameFunctionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getJ1939NmNodeNameFunctionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Reads go through the same initialize method as existsJ1939NmNodeNameFunctionInstance, so all
     * three accessors for this parameter share one cached wrapper.
     */
    public GInteger getJ1939NmNodeNameFunctionInstance() {
        initializeJ1939NmNodeNameFunctionInstance();
        return _J1939NmNodeNameFunctionInstance_67117540;
    }

    public GInteger getJ1939NmNodeNameFunctionInstanceOrNull() {
        initializeJ1939NmNodeNameFunctionInstance();
        return _J1939NmNodeNameFunctionInstance_67117540.existsMDF() ? _J1939NmNodeNameFunctionInstance_67117540 : null;
    }

    public GInteger getJ1939NmNodeNameFunctionInstanceOrCreate() {
        try {
            switchView();
            GInteger loc = this.getJ1939NmNodeNameFunctionInstanceOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, J1939NmNodeNameFunctionInstanceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getJ1939NmNodeNameFunctionInstanceOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * The returned wrapper is the cached instance, so repeated calls return the same object until
     * invalidateCache runs.
     */
    public GInteger getJ1939NmNodeNameIdentityNumber() {
        initializeJ1939NmNodeNameIdentityNumber();
        return _J1939NmNodeNameIdentityNumber_8286542b;
    }

    public GInteger getJ1939NmNodeNameIdentityNumberOrNull() {
        initializeJ1939NmNodeNameIdentityNumber();
        return _J1939NmNodeNameIdentityNumber_8286542b.existsMDF() ? _J1939NmNodeNameIdentityNumber_8286542b : null;
    }

    public GInteger getJ1939NmNodeNameIdentityNumberOrCreate() {
        try {
            switchView();
            GInteger loc = this.getJ1939NmNodeNameIdentityNumberOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, J1939NmNodeNameIdentityNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getJ1939NmNodeNameIdentityNumberOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * The plain getter leaves the parameter absent if it is missing; only the OrCreate form adds
     * it to the model.
     */
    public GInteger getJ1939NmNodeNameIndustryGroup() {
        initializeJ1939NmNodeNameIndustryGroup();
        return _J1939NmNodeNameIndustryGroup_6e2f456e;
    }

    public GInteger getJ1939NmNodeNameIndustryGroupOrNull() {
        initializeJ1939NmNodeNameIndustryGroup();
        return _J1939NmNodeNameIndustryGroup_6e2f456e.existsMDF() ? _J1939NmNodeNameIndustryGroup_6e2f456e : null;
    }

    public GInteger getJ1939NmNodeNameIndustryGroupOrCreate() {
        try {
            switchView();
            GInteger loc = this.getJ1939NmNodeNameIndustryGroupOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, J1939NmNodeNameIndustryGroupDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getJ1939NmNodeNameIndustryGroupOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Shares its cache with the OrNull and OrCreate forms below, which differ only in how they
     * handle absence.
     */
    public GInteger getJ1939NmNodeNameManufacturerCode() {
        initializeJ1939NmNodeNameManufacturerCode();
        return _J1939NmNodeNameManufacturerCode_f26f587a;
    }

    public GInteger getJ1939NmNodeNameManufacturerCodeOrNull() {
        initializeJ1939NmNodeNameManufacturerCode();
        return _J1939NmNodeNameManufacturerCode_f26f587a.existsMDF() ? _J1939NmNodeNameManufacturerCode_f26f587a : null;
    }

    public GInteger getJ1939NmNodeNameManufacturerCodeOrCreate() {
        try {
            switchView();
            GInteger loc = this.getJ1939NmNodeNameManufacturerCodeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, J1939NmNodeNameManufacturerCodeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getJ1939NmNodeNameManufacturerCodeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper built by initializeJ1939NmNodeNameVehicleSystem, which is rebuilt after
     * each invalidation.
     */
    public GInteger getJ1939NmNodeNameVehicleSystem() {
        initializeJ1939NmNodeNameVehicleSystem();
        return _J1939NmNodeNameVehicleSystem_2388de4a;
    }

    public GInteger getJ1939NmNodeNameVehicleSystemOrNull() {
        initializeJ1939NmNodeNameVehicleSystem();
        return _J1939NmNodeNameVehicleSystem_2388de4a.existsMDF() ? _J1939NmNodeNameVehicleSystem_2388de4a : null;
    }

    public GInteger getJ1939NmNodeNameVehicleSystemOrCreate() {
        try {
            switchView();
            GInteger loc = this.getJ1939NmNodeNameVehicleSystemOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, J1939NmNodeNameVehicleSystemDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getJ1939NmNodeNameVehicleSystemOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same cached-wrapper getter as the others; the OrNull form below is what filters out a
     * missing value.
     */
    public GInteger getJ1939NmNodeNameVehicleSystemInstance() {
        initializeJ1939NmNodeNameVehicleSystemInstance();
        return _J1939NmNodeNameVehicleSystemInstance_8c65b6d4;
    }

    public GInteger getJ1939NmNodeNameVehicleSystemInstanceOrNull() {
        initializeJ1939NmNodeNameVehicleSystemInstance();
        return _J1939NmNodeNameVehicleSystemInstance_8c65b6d4.existsMDF() ? _J1939NmNodeNameVehicleSystemInstance_8c65b6d4
                : null;
    }

    public GInteger getJ1939NmNodeNameVehicleSystemInstanceOrCreate() {
        try {
            switchView();
            GInteger loc = this.getJ1939NmNodeNameVehicleSystemInstanceOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, J1939NmNodeNameVehicleSystemInstanceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getJ1939NmNodeNameVehicleSystemInstanceOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper even when no preferred address is set in the model.
     */
    public GInteger getJ1939NmNodePreferredAddress() {
        initializeJ1939NmNodePreferredAddress();
        return _J1939NmNodePreferredAddress_79f580ed;
    }

    public GInteger getJ1939NmNodePreferredAddressOrNull() {
        initializeJ1939NmNodePreferredAddress();
        return _J1939NmNodePreferredAddress_79f580ed.existsMDF() ? _J1939NmNodePreferredAddress_79f580ed : null;
    }

    public GInteger getJ1939NmNodePreferredAddressOrCreate() {
        try {
            switchView();
            GInteger loc = this.getJ1939NmNodePreferredAddressOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, J1939NmNodePreferredAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getJ1939NmNodePreferredAddressOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Boolean getter, following the same lazy cache and absence rules as the other parameters.
     */
    public GBoolean getJ1939NmNodeStartUpDelay() {
        initializeJ1939NmNodeStartUpDelay();
        return _J1939NmNodeStartUpDelay_53f2cd94;
    }

    public GBoolean getJ1939NmNodeStartUpDelayOrNull() {
        initializeJ1939NmNodeStartUpDelay();
        return _J1939NmNodeStartUpDelay_53f2cd94.existsMDF() ? _J1939NmNodeStartUpDelay_53f2cd94 : null;
    }

    /**
     * As in the other OrCreate methods, the final OrNull read decides the result, so the method
     * can still return null if creation does not make the parameter present.
     */
    public GBoolean getJ1939NmNodeStartUpDelayOrCreate() {
        try {
            switchView();
            GBoolean loc = this.getJ1939NmNodeStartUpDelayOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, J1939NmNodeStartUpDelayDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getJ1939NmNodeStartUpDelayOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * For the reference list, existence means at least one entry: an empty list gives false, and a
     * BswmdModelException while building the list also gives false.
     */
    public boolean existsJ1939NmNodeChannelRef() {
        try {
            initializeJ1939NmNodeChannelRef();
            return !_J1939NmNodeChannelRef_13c40812.isEmpty();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Returns the cached list object itself, so callers see the same list instance until
     * invalidateCache runs, and its contents are cleared and rebuilt by the list's own
     * invalidation.
     */
    public GIPList<AsrJ1939NmNodeChannelRef> getJ1939NmNodeChannelRef() {
        initializeJ1939NmNodeChannelRef();
        return _J1939NmNodeChannelRef_13c40812;
    }

    /**
     * Each of these methods asks the base class for the references of one referring kind,
     * identified by that kind's def ref, whose targets are this node.
     */
    public List<BswMJ1939NmNodeRef> getReferencesOfBswMJ1939NmNodeRefPointingToMe() {
        return this.getReferencesPointingToMe(BswMJ1939NmNodeRef.DefRef);
    }

    /**
     * Uses the node reference kind from the BswM state switch action for the other diagnostic
     * module, returning only references of that kind.
     */
    public List<BswMJ1939DcmNodeRef> getReferencesOfBswMJ1939DcmNodeRefPointingToMe() {
        return this.getReferencesPointingToMe(BswMJ1939DcmNodeRef.DefRef);
    }

    /**
     * Same lookup, limited to references of the BswMJ1939RmNodeRef kind.
     */
    public List<BswMJ1939RmNodeRef> getReferencesOfBswMJ1939RmNodeRefPointingToMe() {
        return this.getReferencesPointingToMe(BswMJ1939RmNodeRef.DefRef);
    }

    /**
     * Same lookup for the Dem node reference kind; each call runs a fresh query through the base
     * class rather than caching the result.
     */
    public List<DemJ1939NmNodeRef> getReferencesOfDemJ1939NmNodeRefPointingToMe() {
        return this.getReferencesPointingToMe(DemJ1939NmNodeRef.DefRef);
    }

    /**
     * Same lookup for the AsrJ1939DcmNmNodeRef kind.
     */
    public List<AsrJ1939DcmNmNodeRef> getReferencesOfJ1939DcmNmNodeRefPointingToMe() {
        return this.getReferencesPointingToMe(AsrJ1939DcmNmNodeRef.DefRef);
    }

    /**
     * Same lookup for the AsrJ1939RmNmNodeRef kind, the last kind this container answers for.
     */
    public List<AsrJ1939RmNmNodeRef> getReferencesOfJ1939RmNmNodeRefPointingToMe() {
        return this.getReferencesPointingToMe(AsrJ1939RmNmNodeRef.DefRef);
    }

    @Override
    public String toString() {
        // Builds a multi-line diagnostic text: the object link, the class-level def ref, the def
        // ref actually read from the MDF object, and the runtime class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrJ1939NmNode: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual def ref is read from the MDF object inside switchView, and the view is
            // restored before the remaining lines are appended.
            switchView();
            builder.append("Actual DefRef: ");
            // WrappedTypedDefRef.create derives the definition from the MDF object itself, so this
            // line can differ from the class-level def ref printed above when the container does
            // not match this wrapper class.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }


}
