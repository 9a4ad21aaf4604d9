/*
 * Wraps one MDF container of the DoIP routing-activation authentication callback as a
 * generator-model object, exposing one function-name parameter and two integer parameters.
 * Instances come from create, which reuses the wrapper already registered for the container in the
 * model access, so repeated lookups of one container yield one object. The parent wrapper and the
 * parameter wrappers are built lazily on first access and cached in fields. The parent path and
 * each parameter's initializer first call checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears those fields so the next access rebuilds them. Methods that read the MDF tree or create
 * parameters bracket the work with switchView and restoreView in a try/finally, so the view is
 * restored even when the work throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.doiproutingactivationauthenticationcallback;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.AsrDoIPRoutingActivation;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrDoIPRoutingActivationAuthenticationCallback extends GAbstractContainer  {
    /**
     * Definition references taken from AsrDoIPDefRefs. DefRef is passed to the superclass
     * constructor and returned by getDefRef, and the other three select the parameters this
     * container wraps.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPRoutingActivationAuthenticationCallback> DefRef = AsrDoIPDefRefs.DoIPRoutingActivationAuthenticationCallbackDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String,GFunctionName> DoIPRoutingAcivationAuthenticationFuncDefRef = AsrDoIPDefRefs.DoIPRoutingAcivationAuthenticationFuncDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,GInteger> DoIPRoutingActivationAuthenticationReqLengthDefRef = AsrDoIPDefRefs.DoIPRoutingActivationAuthenticationReqLengthDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,GInteger> DoIPRoutingActivationAuthenticationResLengthDefRef = AsrDoIPDefRefs.DoIPRoutingActivationAuthenticationResLengthDefRef;

    /**
     * Cached parameter wrappers. Null means not yet built or cleared by invalidateCache.
     */
    private GFunctionName doIPRoutingAcivationAuthenticationFunc;
    private GInteger doIPRoutingActivationAuthenticationReqLength;
    private GInteger doIPRoutingActivationAuthenticationResLength;

    private GIHasContainer parent;
	/**
	 * The parent is cached behind this flag rather than a null check on parent. invalidateCache
	 * resets the flag, which makes initParent look the parent up again.
	 */
	private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances are made only through create, which registers each new wrapper
     * with the model access.
     */
    private AsrDoIPRoutingActivationAuthenticationCallback(IInternalGeneratorModelAccess modelAccess, MIContainer container)   {
		super(modelAccess, DefRef, container);
    }

    /**
     * Looks up the wrapper already related to the container and returns it if present. Otherwise
     * it builds one and registers it, so calling create twice with the same container returns the
     * same instance the second time.
     */
    public static AsrDoIPRoutingActivationAuthenticationCallback create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrDoIPRoutingActivationAuthenticationCallback) value;
		}
		AsrDoIPRoutingActivationAuthenticationCallback cont = new AsrDoIPRoutingActivationAuthenticationCallback(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
    }

    

    /**
     * Resolves the parent by asking the model access for the wrapper of the MDF parent. When none
     * is registered, it creates an AsrDoIPRoutingActivation wrapper for it, which casts the MDF
     * parent to MIContainer. If the lookup throws, the flag stays false and the next call retries.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
		        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
		        if (container == null) {
		        	container = AsrDoIPRoutingActivation.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
		        }
		        parent = (GIHasContainer) container;
		        isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
    }

    private void initializeDoIPRoutingAcivationAuthenticationFunc() {
        checkCacheAndInvalidateIfNecessary();
        if (doIPRoutingAcivationAuthenticationFunc == null) {
            // Callers use the returned wrapper without a null check and ask existsMDF whether the
            // parameter is actually present. The wrapper is therefore cached whether or not the
            // MDF holds a value.
            doIPRoutingAcivationAuthenticationFunc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPRoutingAcivationAuthenticationFuncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    private void initializeDoIPRoutingActivationAuthenticationReqLength() {
        checkCacheAndInvalidateIfNecessary();
        if (doIPRoutingActivationAuthenticationReqLength == null) {
            doIPRoutingActivationAuthenticationReqLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPRoutingActivationAuthenticationReqLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDoIPRoutingActivationAuthenticationResLength() {
        checkCacheAndInvalidateIfNecessary();
        if (doIPRoutingActivationAuthenticationResLength == null) {
            doIPRoutingActivationAuthenticationResLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPRoutingActivationAuthenticationResLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Clears the parent flag and all three parameter wrappers after the superclass clears its own
     * state, so no stale wrapper survives a cache invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
		isParentInitializedInternal = false;
        doIPRoutingAcivationAuthenticationFunc = null;
        doIPRoutingActivationAuthenticationReqLength = null;
        doIPRoutingActivationAuthenticationResLength = null;
    }

    /**
     * Always returns the static DefRef of this container type, regardless of the wrapped MDF
     * object.
     */
    public DefRef getDefRef()  {
        return DefRef;
    }

    /**
     * Casts the cached parent to AsrDoIPRoutingActivation, relying on the wrapper related to the
     * MDF parent being of that type.
     */
    @Override
    public AsrDoIPRoutingActivation getParent() {
        initParent();
        return (AsrDoIPRoutingActivation) parent;

    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Returns module configuration (EcucModuleConfigurationValues container)  effecitve in view of this object
     */
    @Override
    public AsrDoIP getModuleConfiguration() {
        return (AsrDoIP) super.getModuleConfiguration();
    }

    /**
     * Wraps the MDF object returned by duplicateInternal through create, so the result is looked
     * up or registered like any other container.
     */
    public AsrDoIPRoutingActivationAuthenticationCallback duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports false instead of propagating when building the wrapper throws a BswmdModelException.
     * Otherwise it reflects whether the parameter exists in the MDF.
     */
    public boolean existsDoIPRoutingAcivationAuthenticationFunc() {
        try {
            initializeDoIPRoutingAcivationAuthenticationFunc();
            return doIPRoutingAcivationAuthenticationFunc.existsMDF();
        }
        catch(BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsDoIPRoutingActivationAuthenticationReqLength() {
        try {
            initializeDoIPRoutingActivationAuthenticationReqLength();
            return doIPRoutingActivationAuthenticationReqLength.existsMDF();
        }
        catch(BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsDoIPRoutingActivationAuthenticationResLength() {
        try {
            initializeDoIPRoutingActivationAuthenticationResLength();
            return doIPRoutingActivationAuthenticationResLength.existsMDF();
        }
        catch(BswmdModelException ex) {
            return false;
        }
    }

    // unsafe accessors delegating to parameter
    public GFunctionName getDoIPRoutingAcivationAuthenticationFuncUnsafe() {
        // Returns the cached wrapper even when the MDF holds no value, and lets any exception from
        // initialization propagate.
        initializeDoIPRoutingAcivationAuthenticationFunc();
        return doIPRoutingAcivationAuthenticationFunc;
    }

    /**
     * Same initialization as the unsafe accessor, but returns null when existsMDF is false, so
     * callers can tell an absent parameter from a present one.
     */
    public GFunctionName getDoIPRoutingAcivationAuthenticationFuncOrNull() {
        initializeDoIPRoutingAcivationAuthenticationFunc();
        if (doIPRoutingAcivationAuthenticationFunc.existsMDF()) {
            return doIPRoutingAcivationAuthenticationFunc;
        }
        else {
            return null;
        }
    }

    /**
     * Runs in the switched view. createParam is called only when OrNull gave null, so target is
     * always null there. The method then returns whatever a second OrNull call yields.
     */
    public GFunctionName getDoIPRoutingAcivationAuthenticationFuncOrCreate() {
        try {
            switchView();
            GFunctionName target = this.getDoIPRoutingAcivationAuthenticationFuncOrNull();
            if (target != null) {
                return target;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPRoutingAcivationAuthenticationFuncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, target);
            return this.getDoIPRoutingAcivationAuthenticationFuncOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * For the integer parameters the plain getter is the unchecked one: it returns the cached
     * wrapper without testing existsMDF.
     */
    public GInteger getDoIPRoutingActivationAuthenticationReqLength() {
        initializeDoIPRoutingActivationAuthenticationReqLength();
        return doIPRoutingActivationAuthenticationReqLength;
    }

    public GInteger getDoIPRoutingActivationAuthenticationReqLengthOrNull() {
        initializeDoIPRoutingActivationAuthenticationReqLength();
        if (doIPRoutingActivationAuthenticationReqLength.existsMDF()) {
            return doIPRoutingActivationAuthenticationReqLength;
        }
        else {
            return null;
        }
    }

    /**
     * Same create-if-absent sequence as the function-name variant, using the integer creator and
     * the request-length definition reference.
     */
    public GInteger getDoIPRoutingActivationAuthenticationReqLengthOrCreate() {
        try {
            switchView();
            GInteger target = this.getDoIPRoutingActivationAuthenticationReqLengthOrNull();
            if (target != null) {
                return target;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPRoutingActivationAuthenticationReqLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, target);
            return this.getDoIPRoutingActivationAuthenticationReqLengthOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GInteger getDoIPRoutingActivationAuthenticationResLength() {
        initializeDoIPRoutingActivationAuthenticationResLength();
        return doIPRoutingActivationAuthenticationResLength;
    }

    public GInteger getDoIPRoutingActivationAuthenticationResLengthOrNull() {
        initializeDoIPRoutingActivationAuthenticationResLength();
        if (doIPRoutingActivationAuthenticationResLength.existsMDF()) {
            return doIPRoutingActivationAuthenticationResLength;
        }
        else {
            return null;
        }
    }

    /**
     * Same create-if-absent sequence for the response length. The first OrNull call decides
     * whether createParam runs at all.
     */
    public GInteger getDoIPRoutingActivationAuthenticationResLengthOrCreate() {
        try {
            switchView();
            GInteger target = this.getDoIPRoutingActivationAuthenticationResLengthOrNull();
            if (target != null) {
                return target;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPRoutingActivationAuthenticationResLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, target);
            return this.getDoIPRoutingActivationAuthenticationResLengthOrNull();
        }
        finally {
            restoreView();
        }
    }

    // delegating accessors to nodes, returning result or throwing exception if result does not exists or optional empty if element does not belong to view
    public GIOptional<GFunctionName> getDoIPRoutingAcivationAuthenticationFunc() {
        try {
            switchView();
            boolean exists = existsDoIPRoutingAcivationAuthenticationFunc();
            // The presence flag is computed inside the switched view. The value itself is read
            // lazily through the supplier, which goes through the unsafe accessor only when the
            // optional's value is requested. If initialization threw, exists is false.
            return new GOptional<>(exists, doIPRoutingAcivationAuthenticationFunc, () -> getDoIPRoutingAcivationAuthenticationFuncUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        // Builds a multi-line description of this object: its link, the declared DefRef from the
        // static constant, the DefRef read from the wrapped MDF object, and the runtime class
        // name.
        final StringBuilder text = new StringBuilder();
        text.append("BswmdModel Container AsrDoIPRoutingActivationAuthenticationCallback: ");
        text.append(getObjectLink()+"\n");
        text.append("BswmdModel DefRef: ");
        text.append(getDefRef().getDefRefString()+"\n");
        try {
            switchView();
            text.append("Actual DefRef: ");
            // The actual DefRef is derived from the MDF object inside the switched view, while the
            // line above uses the class constant.
            text.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally {
            restoreView();
        }
        text.append("BswmdModel Class: ");
        text.append(getClass().getName()+"\n");
        return text.toString();
    }
}
