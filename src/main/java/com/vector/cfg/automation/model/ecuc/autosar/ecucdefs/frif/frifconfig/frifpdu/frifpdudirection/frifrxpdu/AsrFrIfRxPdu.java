/*
 * Wraps one FlexRay interface receive-PDU configuration container from the underlying model as a
 * typed generator-model object. It exposes its parent and three child parameters: an indication
 * function name, an upper-layer enumeration and a PDU reference. Instances come only from create,
 * which reuses the wrapper already registered for a container, so each container maps to one
 * object. Children and parent are resolved lazily and cached in fields. Every initializer first
 * runs checkCacheAndInvalidateIfNecessary, which can clear those fields through invalidateCache.
 * Reads of the underlying model object are bracketed by switchView and restoreView, with the
 * restore in a finally block so the view is reset even on exceptions.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.AsrFrIfPduDirection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.frifrxpduref.AsrFrIfRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.frifuserrxindicationul.AsrFrIfUserRxIndicationUL;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Final, so the static DefRef constants and the creator lambdas below are the only way child
 * wrappers for this container type are built.
 */
public final class AsrFrIfRxPdu extends GAbstractContainer {

    // ------------------------------------------
    // Container.DefRef definition
    // ------------------------------------------
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfRxPdu> DefRef = AsrFrIfDefRefs.FrIfRxPduDefRef;

    /**
     * Used both for lazy initialization and for creation of the function-name parameter. The
     * enumeration and reference initializers instead pass the DefRef held by their own child
     * classes.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FrIfRxIndicationNameDefRef
            = AsrFrIfDefRefs.FrIfRxIndicationNameDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfUserRxIndicationUL> FrIfUserRxIndicationULDefRef
            = AsrFrIfDefRefs.FrIfUserRxIndicationULDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfRxPduRef> FrIfRxPduRefDefRef
            = AsrFrIfDefRefs.FrIfRxPduRefDefRef;

    // ------------------------------------------
    // Creator function definition for container parameters
    // ------------------------------------------
    private static final ICreateGIModelObjectFunction<AsrFrIfUserRxIndicationUL> _FrIfUserRxIndicationUL_46671eeeCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfUserRxIndicationUL.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Like the enumeration creator above, it casts the raw config element and parent to the
     * concrete types its child factory needs, so the element handed in must already be a reference
     * value.
     */
    private static final ICreateGIModelObjectFunction<AsrFrIfRxPduRef> _FrIfRxPduRef_10437facCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfRxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);



    /**
     * The three cached child wrappers use null to mean not yet initialized; invalidateCache sets
     * them back to null so the next access rebuilds them.
     */
    private GFunctionName _FrIfRxIndicationName_5a3f5bbc;

    private AsrFrIfUserRxIndicationUL _FrIfUserRxIndicationUL_46671eee;

    private AsrFrIfRxPduRef _FrIfRxPduRef_10437fac;

    // ------------------------------------------
    // init parent/reference function definitions
    // ------------------------------------------
    private GIHasContainer parent;

    /**
     * Separate flag because parent is only assigned inside initParent; invalidateCache clears this
     * flag but leaves the stale parent reference in place until it is recomputed.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that callers must go through create, which registers the wrapper against its
     * container.
     */
    private AsrFrIfRxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already related to this container if one exists; calling create twice
     * with the same container yields the same object, the second call returning at the null check.
     * The cast assumes the related element was registered as this type.
     */
    public static AsrFrIfRxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null) {
            return ((AsrFrIfRxPdu) value);
        }

        AsrFrIfRxPdu cont =  new AsrFrIfRxPdu(modelAccess, container);
        // Registering before returning lets later create and getRelatedElement calls find this
        // instance instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    @Override
    protected void invalidateCache() {
        // The superclass state is reset first, then every lazily cached value here, so each
        // initializer sees null or false and reloads.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        _FrIfRxIndicationName_5a3f5bbc = null;
        _FrIfUserRxIndicationUL_46671eee = null;
        _FrIfRxPduRef_10437fac = null;
    }


    // ------------------------------------------
    // initializer functions
    // ------------------------------------------

    private void initParent() {
        // Must come before the flag test, because a stale cache makes this call reset
        // isParentInitializedInternal through invalidateCache.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                // get container
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                // The parent wrapper may not exist yet; building it via AsrFrIfPduDirection.create
                // also registers it, and the cast assumes the model parent is a container.
                if (container == null) {
                    container = AsrFrIfPduDirection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeFrIfRxIndicationName() {
        // Initialize only if not initialized yet
        checkCacheAndInvalidateIfNecessary();

        // The exists and OrNull getters call existsMDF on the stored wrapper, so they rely on this
        // initializer leaving a non-null object.
        if (_FrIfRxIndicationName_5a3f5bbc == null) {
            _FrIfRxIndicationName_5a3f5bbc = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AsrFrIfRxPdu.FrIfRxIndicationNameDefRef,
                    GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    private void initializeFrIfUserRxIndicationUL() {
        // Initialize only if not initialized yet
        checkCacheAndInvalidateIfNecessary();

        if (_FrIfUserRxIndicationUL_46671eee == null) {
            // Passes the child class's own DefRef together with the local creator lambda, so the
            // factory knows both which definition to look up and how to wrap the found value.
            _FrIfUserRxIndicationUL_46671eee = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AsrFrIfUserRxIndicationUL.DefRef,
                    _FrIfUserRxIndicationUL_46671eeeCreator);
        }
    }

    private void initializeFrIfRxPduRef() {
        // Initialize only if not initialized yet
        checkCacheAndInvalidateIfNecessary();

        if (_FrIfRxPduRef_10437fac == null) {
            _FrIfRxPduRef_10437fac = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AsrFrIfRxPduRef.DefRef,
                    _FrIfRxPduRef_10437facCreator);
        }
    }



    public DefRef getDefRef() {
        return DefRef;
    }

    // ------------------------------------------
    // getter functions for parent
    // ------------------------------------------
    @Override
    public AsrFrIfPduDirection getParent() {
        // Resolves the parent lazily on first call and after any cache invalidation, then narrows
        // the stored GIHasContainer to the concrete direction type.
        this.initParent();
        return (AsrFrIfPduDirection) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Overridden only to narrow the return type by casting the superclass result.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrFrIf getModuleConfiguration() {
        return (AsrFrIf) super.getModuleConfiguration();
    }

    public AsrFrIfRxPdu duplicate() {
        // Copies the underlying container through duplicateInternal, then wraps the copy via
        // create, which registers a new wrapper distinct from this one.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    // ------------------------------------------
    // getter functions for FrIfRxIndicationName
    // ------------------------------------------

    // boolean exists
    public boolean existsFrIfRxIndicationName() {
        // Only a BswmdModelException thrown during initialization or the check is turned into
        // false; any other exception propagates.
        try {
            this.initializeFrIfRxIndicationName();
            return _FrIfRxIndicationName_5a3f5bbc.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    public boolean existsFrIfUserRxIndicationUL() {
        try {
            this.initializeFrIfUserRxIndicationUL();
            return _FrIfUserRxIndicationUL_46671eee.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    // direct getter
    public GFunctionName getFrIfRxIndicationNameUnsafe() {
        // Returns the cached wrapper even when no value exists in the model, so callers must check
        // existence themselves.
        this.initializeFrIfRxIndicationName();
        return _FrIfRxIndicationName_5a3f5bbc;
    }

    // get or null
    public GFunctionName getFrIfRxIndicationNameOrNull() {
        this.initializeFrIfRxIndicationName();
        // Unlike the exists method there is no catch here, so a BswmdModelException from
        // initialization reaches the caller.
        if (_FrIfRxIndicationName_5a3f5bbc.existsMDF()) {
            return _FrIfRxIndicationName_5a3f5bbc;
        } else {
            return null;
        }
    }

    // get or create
    public GFunctionName getFrIfRxIndicationNameOrCreate() {
        try {
            switchView();
            // In the create branch loc is always null; after createParam adds the parameter, the
            // value is re-read through the OrNull getter rather than returned from createParam.
            GFunctionName loc = this.getFrIfRxIndicationNameOrNull();

            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        AsrFrIfRxPdu.FrIfRxIndicationNameDefRef,
                        GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
                return this.getFrIfRxIndicationNameOrNull();
            }
        } finally {
            restoreView();
        }
    }

    // ------------------------------------------
    // getter functions for FrIfUserRxIndicationUL
    // ------------------------------------------

    // direct getter
    public AsrFrIfUserRxIndicationUL getFrIfUserRxIndicationUL() {
        // Like the other direct getter, this returns the wrapper whether or not the enumeration
        // value exists in the model.
        this.initializeFrIfUserRxIndicationUL();
        return _FrIfUserRxIndicationUL_46671eee;
    }

    // get or null
    public AsrFrIfUserRxIndicationUL getFrIfUserRxIndicationULOrNull() {
        this.initializeFrIfUserRxIndicationUL();
        if (_FrIfUserRxIndicationUL_46671eee.existsMDF()) {
            return _FrIfUserRxIndicationUL_46671eee;
        } else {
            return null;
        }
    }

    // get or create
    public AsrFrIfUserRxIndicationUL getFrIfUserRxIndicationULOrCreate() {
        try {
            switchView();
            AsrFrIfUserRxIndicationUL loc = this.getFrIfUserRxIndicationULOrNull();

            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        AsrFrIfUserRxIndicationUL.DefRef,
                        _FrIfUserRxIndicationUL_46671eeeCreator, loc);
                return this.getFrIfUserRxIndicationULOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Calling the exists method first also initializes the cached field, unless initialization
     * failed. The value supplier is deferred and goes through the Unsafe getter, so it re-runs
     * initialization when the optional is read.
     */
    public GIOptional<GFunctionName> getFrIfRxIndicationName() {
        try {
            switchView();
            boolean exists = existsFrIfRxIndicationName();
            return new GOptional<>(exists, _FrIfRxIndicationName_5a3f5bbc,
                    () -> getFrIfRxIndicationNameUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    // ------------------------------------------
    // getter functions for FrIfRxPduRef
    // ------------------------------------------

    // boolean exists
    public boolean existsFrIfRxPduRef() {
        // Same pattern as the other exists methods: initialization failure reports false instead
        // of throwing.
        try {
            this.initializeFrIfRxPduRef();
            return _FrIfRxPduRef_10437fac.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    // direct getter
    public AsrFrIfRxPduRef getFrIfRxPduRef() {
        // Returns the reference wrapper even when the reference is not set in the model.
        this.initializeFrIfRxPduRef();
        return _FrIfRxPduRef_10437fac;
    }

    // get or null
    public AsrFrIfRxPduRef getFrIfRxPduRefOrNull() {
        // Returns null when the reference value is absent; a BswmdModelException during
        // initialization propagates.
        this.initializeFrIfRxPduRef();
        if (_FrIfRxPduRef_10437fac.existsMDF()) {
            return _FrIfRxPduRef_10437fac;
        } else {
            return null;
        }
    }

    // get or create
    public AsrFrIfRxPduRef getFrIfRxPduRefOrCreate() {
        // Wrapped in switchView and restoreView so the lookup and creation both work on the same
        // view, with the view always restored.
        try {
            switchView();
            AsrFrIfRxPduRef loc = this.getFrIfRxPduRefOrNull();

            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        AsrFrIfRxPduRef.DefRef,
                        _FrIfRxPduRef_10437facCreator, loc);
                return this.getFrIfRxPduRefOrNull();
            }
        } finally {
            restoreView();
        }
    }


    @Override
    public String toString() {
        // The first DefRef line prints the static definition, and the second reads the definition
        // actually attached to the model object inside a view switch. That lets a mismatch between
        // the two show up in the output.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrIfRxPdu: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
