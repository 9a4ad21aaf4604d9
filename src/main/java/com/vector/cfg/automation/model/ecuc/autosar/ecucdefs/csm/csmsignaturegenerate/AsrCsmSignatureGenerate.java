/*
 * Wraps one signature-generation configuration container as a generator-model object. It exposes
 * one optional integer parameter, the maximum key size, and a list of sub-containers built through
 * a creator function. Instances come only from the static create factory, which reuses any wrapper
 * the model access already relates to the same underlying container. The parent and children are
 * built lazily on first access and cached in fields. Each access first runs the cache check, and
 * invalidateCache clears or invalidates those caches so they are rebuilt. Model reads that need it
 * are bracketed by switchView and restoreView inside try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.csmsignaturegenerateconfig.AsrCsmSignatureGenerateConfig;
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
* Generator model class for the Csm container CsmSignatureGenerate.
*/
public final class AsrCsmSignatureGenerate extends GAbstractContainer {

    // -------------
    // DefRef
    // -------------

        /** The defref string. */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSignatureGenerate>
    DefRef = AsrCsmDefRefs.CSM_CsmSignatureGenerateDefRef;

    /**
     * Typed definition reference for the key-size parameter: an integer parameter definition with
     * numerical values, read as BigInteger and wrapped as GInteger. Both the initializer and the
     * OrCreate path pair it with the single-integer creator.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    CsmSignatureGenerateMaxKeySizeDefRef = AsrCsmDefRefs.CsmSignatureGenerateMaxKeySizeDefRef;

    // -------------
    // Creators
    // -------------

    /** Creator for CsmSignatureGenerateConfig. */
    private static final ICreateGIModelObjectFunction<AsrCsmSignatureGenerateConfig>
        __CsmSignatureGenerateConfig_b268a653Creator = (defRef, cfgElement, modelAccess, parent)
                    -> AsrCsmSignatureGenerateConfig.create(
                            modelAccess, (MIContainer) cfgElement);

    // -------------
    // Instances
    // -------------

    /** Instance for MaxKeySize. */
    private GInteger _CsmSignatureGenerateMaxKeySize_b1535b8c;

    /** Instance for CsmSignatureGenerateConfig. */
    private GIInternalCList<AsrCsmSignatureGenerateConfig> _CsmSignatureGenerateConfig_b268a653;

    /** Instance for Parent. */
    private GIHasContainer parent;

    /** Parent initialized flag. */
    private boolean isParentInitializedInternal = false;

    // ------
    // Construction and Initialization
    // ------

    /**
     * Constructor.
     *
     * @param modelaccess GeneratorModelAccess
     * @param mdfObject Wrapped container
     */
    private AsrCsmSignatureGenerate(IInternalGeneratorModelAccess modelaccess, MIContainer mdfObject) {
        // Passes this class's own static DefRef to the base class. The constructor is private, so
        // every instance goes through create and gets registered.
        super(modelaccess, DefRef, mdfObject);
    }

    /**
     * Factory method.
     *
     * Returns the AsrCsmSignatureGenerate already related to the container or creates a new one.
     *
     * @param modelAccess ModelAccess
     * @param mdfContainer Wrapped container
     * @return Found or created GIModelObject.
     */
    public static AsrCsmSignatureGenerate create(
        IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
        // Looks up a wrapper already related to this container first, so repeated calls for the
        // same container return the same object instead of a second wrapper with its own separate
        // caches.
        GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
        if (value != null) {
            return (AsrCsmSignatureGenerate)value;
        } else {
            AsrCsmSignatureGenerate cont = new AsrCsmSignatureGenerate(modelAccess, mdfContainer);
            // Registers the new wrapper before returning it, so the next create or child-to-parent
            // lookup for this container finds it instead of building another.
            modelAccess.setRelatedElement(cont, mdfContainer);
            return cont;
        }
    }

    /**
     * Retrieves the GIModelObject for the parent container. If the container is not created yet,
     * a new object is returned.
     */
    private void initParent() {
        // Runs before the flag test, so a reset caused by a stale cache is already reflected when
        // the flag is read and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                // The view switch covers the parent lookup and creation, and the finally block
                // undoes it even when the cast or the factory throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // No wrapper is related to the parent yet, so one is built here. The cast
                    // requires this container's parent to be a module configuration; any other
                    // parent kind throws ClassCastException.
                    container = AsrCsm.create(getGenModelAccessInternal(),
                        (MIModuleConfiguration)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after the parent is stored, so a failed resolution leaves the flag
                // false and the next call retries.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * Initialization of the CsmSignatureGenerateConfig sub-container list.
     */
    private void initializeCsmSignatureGenerateConfig() {
        checkCacheAndInvalidateIfNecessary();
        // The list is built once and then kept. Invalidation calls the list's own invalidateCache
        // rather than discarding it, so callers holding the list keep the same object.
        if (_CsmSignatureGenerateConfig_b268a653 == null) {
            _CsmSignatureGenerateConfig_b268a653 = BswmdModelInternalElementFactory.createGCList(this,
                    AsrCsmSignatureGenerateConfig.DefRef,
                    __CsmSignatureGenerateConfig_b268a653Creator);
        }
    }

    /**
     * Initialialization of a Int optional parameter.
     */
    private void initializeCsmSignatureGenerateMaxKeySize() {
         checkCacheAndInvalidateIfNecessary();
         if (_CsmSignatureGenerateMaxKeySize_b1535b8c == null) {
            // Built once per cache generation. invalidateCache sets this field back to null, so
            // the next access rebuilds the parameter wrapper from the current model.
            _CsmSignatureGenerateMaxKeySize_b1535b8c = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, CsmSignatureGenerateMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Invalidates this container and all contained elements if any exist.
     */
    @Override
    protected void invalidateCache(){
        // Clears the base state first. Then it resets the parent flag, invalidates the
        // sub-container list in place if it was ever built, and drops the key-size wrapper so it
        // is rebuilt lazily.
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (_CsmSignatureGenerateConfig_b268a653 != null) {
            _CsmSignatureGenerateConfig_b268a653.invalidateCache();
        }
        _CsmSignatureGenerateMaxKeySize_b1535b8c = null;
    }

    // ------
    // DefRef
    // ------

    /**
     * Returns the definition reference of this container.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    // ------
    // Parent
    // ------

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrCsm getParent() {
        initParent();
        // The stored parent is typed GIHasContainer. initParent builds it with AsrCsm.create when
        // none is related yet, which is what this cast relies on.
        return (AsrCsm)parent;
    }

    // ------
    // Parent methods
    // ------

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm) super.getModuleConfiguration();
    }

    // ------
    // Copy
    // -----

    /**
     * Creates a copy of this container.
     */
    public AsrCsmSignatureGenerate duplicate() {
        // Wraps the copied container through create, which registers a new wrapper for the copy
        // unless the model access already relates one to it.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    // ------
    // C-Children
    // -----

    /**
     * Returns true, if this optional parameter has a value
     */
    public boolean existsCsmSignatureGenerateMaxKeySize() {
        try {
            // Any BswmdModelException from initialization or from existsMDF is reported as false,
            // so this check never propagates that exception.
            initializeCsmSignatureGenerateMaxKeySize();
            return _CsmSignatureGenerateMaxKeySize_b1535b8c.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }


    /**
     * Returns the optional Parameter MaxKeySize.
     */
    public GInteger getCsmSignatureGenerateMaxKeySize() {
        // Unlike the exists check, this does not catch model exceptions. It returns the wrapper
        // even when the model holds no value for the parameter.
        initializeCsmSignatureGenerateMaxKeySize();
        return _CsmSignatureGenerateMaxKeySize_b1535b8c;
    }

    /**
     * Returns the optional Parameter MaxKeySize or null.
     */
    public GInteger getCsmSignatureGenerateMaxKeySizeOrNull() {
        initializeCsmSignatureGenerateMaxKeySize();
        // existsMDF decides between the wrapper and null, so a null result means the model holds
        // no key-size value at this moment.
        if (_CsmSignatureGenerateMaxKeySize_b1535b8c.existsMDF()) {
            return _CsmSignatureGenerateMaxKeySize_b1535b8c;
        }
        return null;
    }

    /**
     * Returns the optional Parameter MaxKeySize or a create new one.
     */
    public GInteger getCsmSignatureGenerateMaxKeySizeOrCreate() {
        try {
            switchView();
            // Checked first, so an existing value is returned unchanged and nothing is created.
            GInteger loc = getCsmSignatureGenerateMaxKeySizeOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when no value exists. The parameter is created under the switched view
            // and then read back through the OrNull path, so the result is whatever the existence
            // check reports after creation.
            BswmdModelInternalElementFactory.createParam(this,
                    CsmSignatureGenerateMaxKeySizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCsmSignatureGenerateMaxKeySizeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns true, if there are any instances of this aggregation.
     */
    public boolean existsCsmSignatureGenerateConfig() {
        try {
            initializeCsmSignatureGenerateConfig();
            // True only when the list holds at least one sub-container. An exception while
            // building or reading the list yields false.
            return !_CsmSignatureGenerateConfig_b268a653.isEmpty();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Returns all Instances of CsmSignatureGenerateConfig.
     */
    public GICList<AsrCsmSignatureGenerateConfig> getCsmSignatureGenerateConfig() {
        try {
            // The view is switched around initialization and restored in finally. The returned
            // list is the cached field, so repeated calls return the same list object.
            switchView();
            initializeCsmSignatureGenerateConfig();
            return _CsmSignatureGenerateConfig_b268a653;
        } finally {
            restoreView();
        }
    }

    // ------
    // toString
    // ------


    /**
     * Returns a string representation of this class for debugging purpose.
     */
    @Override
    public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCsmSignatureGenerate: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		// This line shows the static definition the class expects. The next, inside the switched
		// view, is derived from the wrapped model object, so the two lines show whether the
		// underlying container matches.
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
    }
}
