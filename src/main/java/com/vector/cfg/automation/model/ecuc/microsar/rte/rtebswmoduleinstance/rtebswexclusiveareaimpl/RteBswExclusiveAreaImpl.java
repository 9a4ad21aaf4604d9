/*
 * Wraps one configuration container of the underlying model (an MIContainer) as a typed object
 * whose parent is an RteBswModuleInstance, and exposes its five parameters and references through
 * wrappers built on first use. Instances come only from create, which reuses the wrapper already
 * registered for a container, so one container maps to one object. Each parameter has a private
 * initialize method that fills a cached field. The accessors call it, and invalidateCache clears
 * every such field and the parent flag so they are rebuilt once checkCacheAndInvalidateIfNecessary
 * finds the cache stale. Methods that read or change the model wrap the work in switchView and
 * restoreView, with restoreView in finally so the view is restored even when an exception is
 * thrown.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl;

import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpdubswschexclareaidref.CanIfRxPduBswSchExclAreaIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpdubswschexclareaidref.CanIfTxPduBswSchExclAreaIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.rtebswexclusiveareaosresourceref.RteBswExclusiveAreaOsResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.rteexclusiveareaimplmechanism.RteExclusiveAreaImplMechanism;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Final, and its constructor is private, so the only way to get an instance is create, which keeps
 * the one-wrapper-per-container registry consistent.
 */
public  final class RteBswExclusiveAreaImpl extends GAbstractContainer {

    /**
     * Definition of the container itself; it is passed to the superclass constructor and returned
     * by getDefRef no matter which definition the wrapped element actually has.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswExclusiveAreaImpl> DefRef = RteDefRefs.RteBswExclusiveAreaImplDefRef ;

    /**
     * The four type arguments are the definition type, the stored value element, the plain Java
     * value and the wrapper class; here an enumeration definition is stored as MITextualValue,
     * read as String and wrapped as RteExclusiveAreaImplMechanism.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteExclusiveAreaImplMechanism> RteExclusiveAreaImplMechanismDefRef = RteDefRefs.RTE_RTEBSWMODULEINSTANCE_RTEBSWEXCLUSIVEAREAIMPL_RteExclusiveAreaImplMechanismDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteExclusiveAreaOptimizationDefRef = RteDefRefs.RTE_RTEBSWMODULEINSTANCE_RTEBSWEXCLUSIVEAREAIMPL_RteExclusiveAreaOptimizationDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteExclusiveAreaGenerateFunctionDefRef = RteDefRefs.RteExclusiveAreaGenerateFunctionDefRef;

    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswExclusiveAreaRefDefRef = RteDefRefs.RteBswExclusiveAreaRefDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswExclusiveAreaOsResourceRef> RteBswExclusiveAreaOsResourceRefDefRef = RteDefRefs.RteBswExclusiveAreaOsResourceRefDefRef;

    /**
     * Casts the raw element to MITextualValue and the parent to GIContainer before delegating to
     * the wrapper's create; the same function is used for lazy loading and for createParam, so
     * existing and newly created elements are wrapped the same way.
     */
    private static final ICreateGIModelObjectFunction<RteExclusiveAreaImplMechanism> _RteExclusiveAreaImplMechanism_63c58ccc_Creator =
            (defRef, cfgElement, modelAccess, parent) -> RteExclusiveAreaImplMechanism.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same pattern as the creator above, but for the reference value, which must be an
     * MIReferenceValue or the cast throws ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<RteBswExclusiveAreaOsResourceRef> _RteBswExclusiveAreaOsResourceRef_97cf4dd2_Creator =
            (defRef, cfgElement, modelAccess, parent) -> RteBswExclusiveAreaOsResourceRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * Cached wrappers; null means not built yet or cleared by invalidateCache. A non-null field
     * does not mean the element exists in the model, which only existsMDF tells.
     */
    private RteExclusiveAreaImplMechanism _RteExclusiveAreaImplMechanism_63c58ccc;
    private GBoolean _RteExclusiveAreaOptimization_4562ef38;
    private GBoolean _RteExclusiveAreaGenerateFunction_f5d57ef8;
    private GForeignReference _RteBswExclusiveAreaRef_12b264c1;
    private RteBswExclusiveAreaOsResourceRef _RteBswExclusiveAreaOsResourceRef_97cf4dd2;
    /**
     * Only valid while isParentInitializedInternal is true; getParent reads it after initParent
     * has run.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private RteBswExclusiveAreaImpl(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Looks up the wrapper already registered for the container and returns it cast; otherwise
     * builds one and registers it before returning, so a second call with the same container
     * returns the same object.
     */
    public static RteBswExclusiveAreaImpl create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (RteBswExclusiveAreaImpl) value;
        }

        RteBswExclusiveAreaImpl cont = new RteBswExclusiveAreaImpl(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent lazily: the cache check first clears a stale parent, then the MDF
     * parent's registered wrapper is used or, when none exists, an RteBswModuleInstance is created
     * for it, which assumes the MDF parent is an MIContainer.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = RteBswModuleInstance.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so if the lookup throws the flag stays false
                // and the next call tries again.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Calls the cache check before testing the field, so a cleared cache leads to a fresh wrapper
     * instead of a stale one; the factory yields the wrapper whether or not the element is
     * present.
     */
    private void initializeRteExclusiveAreaImplMechanism() {
        checkCacheAndInvalidateIfNecessary();
        if (_RteExclusiveAreaImplMechanism_63c58ccc == null) {
            this._RteExclusiveAreaImplMechanism_63c58ccc = (RteExclusiveAreaImplMechanism) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteExclusiveAreaImplMechanism.DefRef, _RteExclusiveAreaImplMechanism_63c58ccc_Creator);
        }
    }

    private void initializeRteExclusiveAreaOptimization() {
        checkCacheAndInvalidateIfNecessary();
        if (_RteExclusiveAreaOptimization_4562ef38 == null) {
            // Built-in boolean parameters use the shared creator from
            // GeneratorModelParameterFactory instead of a class-specific creator function.
            this._RteExclusiveAreaOptimization_4562ef38 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteExclusiveAreaOptimizationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeRteExclusiveAreaGenerateFunction() {
        checkCacheAndInvalidateIfNecessary();
        if (_RteExclusiveAreaGenerateFunction_f5d57ef8 == null) {
            this._RteExclusiveAreaGenerateFunction_f5d57ef8 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteExclusiveAreaGenerateFunctionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeRteBswExclusiveAreaRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_RteBswExclusiveAreaRef_12b264c1 == null) {
            this._RteBswExclusiveAreaRef_12b264c1 = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswExclusiveAreaRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
    }

    private void initializeRteBswExclusiveAreaOsResourceRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_RteBswExclusiveAreaOsResourceRef_97cf4dd2 == null) {
            this._RteBswExclusiveAreaOsResourceRef_97cf4dd2 = (RteBswExclusiveAreaOsResourceRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswExclusiveAreaOsResourceRef.DefRef, _RteBswExclusiveAreaOsResourceRef_97cf4dd2_Creator);
        }
    }

    /**
     * Calls the superclass first, then drops every cached wrapper and the parent flag; a field
     * left out here would keep pointing at an outdated wrapper after the model changes.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._RteExclusiveAreaImplMechanism_63c58ccc = null;
        this._RteExclusiveAreaOptimization_4562ef38 = null;
        this._RteExclusiveAreaGenerateFunction_f5d57ef8 = null;
        this._RteBswExclusiveAreaRef_12b264c1 = null;
        this._RteBswExclusiveAreaOsResourceRef_97cf4dd2 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public RteBswModuleInstance getParent() {
        initParent();
        return (RteBswModuleInstance) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Rte getModuleConfiguration(){
        return (Rte) super.getModuleConfiguration();
    }

     /**
      * duplicateInternal copies the underlying element and create then registers a new wrapper for
      * the copy, so the result is a distinct object from this one.
      */
     public RteBswExclusiveAreaImpl duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

     /**
      * An exception thrown while loading the wrapper is reported as false, so the exists methods
      * never raise BswmdModelException, unlike the getters, which let it propagate.
      */
     public boolean existsRteExclusiveAreaImplMechanism() {
        try {
            initializeRteExclusiveAreaImplMechanism();
            return this._RteExclusiveAreaImplMechanism_63c58ccc.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

     public boolean existsRteExclusiveAreaOptimization() {
        try {
            initializeRteExclusiveAreaOptimization();
            return this._RteExclusiveAreaOptimization_4562ef38.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

     public boolean existsRteExclusiveAreaGenerateFunction() {
        try {
            initializeRteExclusiveAreaGenerateFunction();
            return this._RteExclusiveAreaGenerateFunction_f5d57ef8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

     /**
      * Returns the cached wrapper without checking that the element is present; call
      * existsRteExclusiveAreaImplMechanism or use the OrNull variant when presence matters.
      */
     public RteExclusiveAreaImplMechanism getRteExclusiveAreaImplMechanism() {
        initializeRteExclusiveAreaImplMechanism();

        return this._RteExclusiveAreaImplMechanism_63c58ccc;
    }

     public RteExclusiveAreaImplMechanism getRteExclusiveAreaImplMechanismOrNull() {
        initializeRteExclusiveAreaImplMechanism();

        if (this._RteExclusiveAreaImplMechanism_63c58ccc.existsMDF()) {
            return this._RteExclusiveAreaImplMechanism_63c58ccc;
        }

        return null;
    }

     /**
      * Works inside a switched view. If the parameter exists it is returned unchanged; otherwise
      * it is created through the same creator used for loading, and the result is read back
      * through the OrNull getter so the caller gets the cached wrapper.
      */
     public RteExclusiveAreaImplMechanism getRteExclusiveAreaImplMechanismOrCreate() {
        try {
            switchView();
            RteExclusiveAreaImplMechanism loc = getRteExclusiveAreaImplMechanismOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null at this point, since a non-null value was returned above.
            BswmdModelInternalElementFactory.createParam(this, RteExclusiveAreaImplMechanism.DefRef, _RteExclusiveAreaImplMechanism_63c58ccc_Creator, loc);
            return getRteExclusiveAreaImplMechanismOrNull();
        } finally {
            restoreView();
        }
    }

     /**
      * No presence check: the wrapper comes back even when the parameter is absent, and reading
      * its value is left to the caller.
      */
     public GBoolean getRteExclusiveAreaOptimizationUnsafe(){
        initializeRteExclusiveAreaOptimization();

        return this._RteExclusiveAreaOptimization_4562ef38;
    }

     public GBoolean getRteExclusiveAreaOptimizationOrNull() {
        initializeRteExclusiveAreaOptimization();

        if (this._RteExclusiveAreaOptimization_4562ef38.existsMDF()) {
            return this._RteExclusiveAreaOptimization_4562ef38;
        }

        return null;
    }

     public GBoolean getRteExclusiveAreaOptimizationOrCreate() {
        try {
            switchView();
            GBoolean loc = getRteExclusiveAreaOptimizationOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, RteExclusiveAreaOptimizationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getRteExclusiveAreaOptimizationOrNull();
        } finally {
            restoreView();
        }
    }

     public GBoolean getRteExclusiveAreaGenerateFunctionUnsafe(){
        initializeRteExclusiveAreaGenerateFunction();

        return this._RteExclusiveAreaGenerateFunction_f5d57ef8;
    }

     public GBoolean getRteExclusiveAreaGenerateFunctionOrNull() {
        initializeRteExclusiveAreaGenerateFunction();

        if (this._RteExclusiveAreaGenerateFunction_f5d57ef8.existsMDF()) {
            return this._RteExclusiveAreaGenerateFunction_f5d57ef8;
        }

        return null;
    }

     public GBoolean getRteExclusiveAreaGenerateFunctionOrCreate() {
        try {
            switchView();
            GBoolean loc = getRteExclusiveAreaGenerateFunctionOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, RteExclusiveAreaGenerateFunctionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getRteExclusiveAreaGenerateFunctionOrNull();
        } finally {
            restoreView();
        }
    }

     /**
      * existsRteExclusiveAreaOptimization loads the field before GOptional receives it. The value
      * supplier goes through the Unsafe getter at read time, so it reloads the wrapper if the
      * cache was cleared after this call. If loading failed, exists is false and the field passed
      * along may be null.
      */
     public GIOptional<GBoolean> getRteExclusiveAreaOptimization() {
        try {
            switchView();
            boolean exists = existsRteExclusiveAreaOptimization();
            return (GIOptional) new GOptional(exists, _RteExclusiveAreaOptimization_4562ef38, () -> getRteExclusiveAreaOptimizationUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

     /**
      * Same construction as getRteExclusiveAreaOptimization, applied to the generate-function
      * flag.
      */
     public GIOptional<GBoolean> getRteExclusiveAreaGenerateFunction() {
        try {
            switchView();
            boolean exists = existsRteExclusiveAreaGenerateFunction();
            return (GIOptional) new GOptional(exists, _RteExclusiveAreaGenerateFunction_f5d57ef8, () -> getRteExclusiveAreaGenerateFunctionUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

     /**
      * A load failure counts as absent, so this returns false rather than throwing.
      */
     public boolean existsRteBswExclusiveAreaRef() {
        try {
            initializeRteBswExclusiveAreaRef();
            return this._RteBswExclusiveAreaRef_12b264c1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

     public boolean existsRteBswExclusiveAreaOsResourceRef() {
        try {
            initializeRteBswExclusiveAreaOsResourceRef();
            return this._RteBswExclusiveAreaOsResourceRef_97cf4dd2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

     /**
      * This foreign reference has no Unsafe or GIOptional variant, so this plain getter is the
      * unchecked one and returns the wrapper even when no reference is set.
      */
     public GForeignReference getRteBswExclusiveAreaRef() {
        initializeRteBswExclusiveAreaRef();

        return this._RteBswExclusiveAreaRef_12b264c1;
    }

     public GForeignReference getRteBswExclusiveAreaRefOrNull() {
        initializeRteBswExclusiveAreaRef();

        if (this._RteBswExclusiveAreaRef_12b264c1.existsMDF()) {
            return this._RteBswExclusiveAreaRef_12b264c1;
        }

        return null;
    }

     /**
      * Returns the existing reference or creates it with the shared foreign-reference creator,
      * then reads it back through the OrNull getter; loc is null when passed to createParam.
      */
     public GForeignReference getRteBswExclusiveAreaRefOrCreate() {
        try {
            switchView();
            GForeignReference loc = getRteBswExclusiveAreaRefOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, RteBswExclusiveAreaRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
            return getRteBswExclusiveAreaRefOrNull();
        } finally {
            restoreView();
        }
    }

     /**
      * Returns the wrapper with no presence check; the GIOptional getter below uses it to reach
      * the referenced target.
      */
     public RteBswExclusiveAreaOsResourceRef getRteBswExclusiveAreaOsResourceRefUnsafe(){
        initializeRteBswExclusiveAreaOsResourceRef();

        return this._RteBswExclusiveAreaOsResourceRef_97cf4dd2;
    }

     public RteBswExclusiveAreaOsResourceRef getRteBswExclusiveAreaOsResourceRefOrNull() {
        initializeRteBswExclusiveAreaOsResourceRef();

        if (this._RteBswExclusiveAreaOsResourceRef_97cf4dd2.existsMDF()) {
            return this._RteBswExclusiveAreaOsResourceRef_97cf4dd2;
        }

        return null;
    }

     /**
      * Same create-if-absent flow as the other OrCreate methods, using this class's own creator
      * for the reference value.
      */
     public RteBswExclusiveAreaOsResourceRef getRteBswExclusiveAreaOsResourceRefOrCreate() {
        try {
            switchView();
            RteBswExclusiveAreaOsResourceRef loc = getRteBswExclusiveAreaOsResourceRefOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, RteBswExclusiveAreaOsResourceRef.DefRef, _RteBswExclusiveAreaOsResourceRef_97cf4dd2_Creator, loc);
            return getRteBswExclusiveAreaOsResourceRefOrNull();
        } finally {
            restoreView();
        }
    }

     /**
      * Unlike the boolean optionals, the supplier here yields the referenced target element from
      * getRefTargetMdf, not a plain value, and it is only evaluated when the optional is read.
      */
     public GIOptional<RteBswExclusiveAreaOsResourceRef> getRteBswExclusiveAreaOsResourceRef() {
        try {
            switchView();
            boolean exists = existsRteBswExclusiveAreaOsResourceRef();
            return (GIOptional) new GOptional(exists, _RteBswExclusiveAreaOsResourceRef_97cf4dd2, () -> getRteBswExclusiveAreaOsResourceRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }


     /**
      * Delegates to the inherited lookup, keyed by the CanIf Rx PDU reference definition, and
      * returns the typed results as a list.
      */
     public List<CanIfRxPduBswSchExclAreaIdRef> getReferencesOfCanIfRxPduBswSchExclAreaIdRefPointingToMe() {
        return getReferencesPointingToMe(CanIfRxPduBswSchExclAreaIdRef.DefRef);
     }
     /**
      * Same lookup as the Rx variant, keyed by the Tx PDU reference definition.
      */
     public List<CanIfTxPduBswSchExclAreaIdRef> getReferencesOfCanIfTxPduBswSchExclAreaIdRefPointingToMe() {
        return getReferencesPointingToMe(CanIfTxPduBswSchExclAreaIdRef.DefRef);
     }

    /**
     * Prints the declared definition next to the one actually stored on the element so that a
     * mismatch can be spotted. Only reading the element's definition is wrapped in switchView and
     * restoreView; the other lines use data held by the wrapper.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container RteBswExclusiveAreaImpl: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
          switchView();
          builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
          restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return builder.toString();
    }
}
