/*
 * Wraps one configuration container as a typed generator-model object that exposes five
 * parameters: three booleans, one float and one enumeration-style value. The static create method
 * keeps a single wrapper per container by looking it up in the model access before building and
 * registering a new one. Each parameter field starts null and is filled on first access by its
 * initialize method. Each initialize method calls checkCacheAndInvalidateIfNecessary before it
 * tests its field, so a field cleared by invalidateCache is rebuilt on the next access. The parent
 * wrapper is resolved lazily in the same way, and every read of the underlying model object that
 * needs a different view is bracketed by switchView and a restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsyngeneral;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsyngeneral.cantsynmessagecompatibility.CanTSynMessageCompatibility;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 *  Container CanTSyn/CanTSynGeneral.
 *  
 *
 */
public final class CanTSynGeneral extends GAbstractContainer {
    
    /**
     * Definition references are taken from CanTSynDefRefs, and their type arguments fix the
     * definition kind, the stored value kind, the Java value type and the wrapper class. For
     * example, the main function period is a float definition stored as a numerical value, read as
     * BigDecimal and wrapped as GFloat.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGeneral> DefRef = CanTSynDefRefs.CanTSynGeneralDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTSynDevErrorDetectDefRef = CanTSynDefRefs.CanTSynDevErrorDetectDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTSynMainFunctionPeriodDefRef = CanTSynDefRefs.CanTSynMainFunctionPeriodDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTSynVersionInfoApiDefRef = CanTSynDefRefs.CanTSynVersionInfoApiDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTSynMessageCompatibility> CanTSynMessageCompatibilityDefRef = CanTSynDefRefs.CanTSynMessageCompatibilityDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTSynSafeBswChecksDefRef = CanTSynDefRefs.CanTSynSafeBswChecksDefRef;

    /**
     * The enumeration parameter uses this custom creator instead of a generic factory constant so
     * that its wrapper is built by CanTSynMessageCompatibility.create. The cast of the element to
     * MITextualValue and of the parent to GIContainer fails with a ClassCastException for any
     * other element type.
     */
    private static final ICreateGIModelObjectFunction<CanTSynMessageCompatibility> _CanTSynMessageCompatibility_93ef5160Creator = (defRef, cfgElement, modelAccess, parent)
            -> CanTSynMessageCompatibility.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    


    // Fields declarations.
    private GBoolean _CanTSynDevErrorDetect_030f0c5f;
    /**
     * Every parameter field is null until its initialize method runs and is reset to null by
     * invalidateCache. Once set, a field holds a wrapper even when the parameter is absent from
     * the configuration, and existsMDF tells the two cases apart.
     */
    private GFloat _CanTSynMainFunctionPeriod_77779987;
    private GBoolean _CanTSynVersionInfoApi_f8272fd8;
    private CanTSynMessageCompatibility _CanTSynMessageCompatibility_93ef5160;
    private GBoolean _CanTSynSafeBswChecks_7abdf3c1;

    
    private GIHasContainer parent;
    /**
     * A flag is used instead of a null test on parent, so invalidateCache can force re-resolution
     * without clearing the parent reference.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * The constructor is private, so callers must go through create, which registers the wrapper
     * with the model access.
     */
    private CanTSynGeneral(IInternalGeneratorModelAccess access, MIContainer container){
        super(access, DefRef, container);
    }
    
    /**
     * Returns the wrapper already registered for this container when there is one, so two calls
     * with the same container yield the same instance. A registered element of another type causes
     * a ClassCastException at the cast.
     */
    public static CanTSynGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (CanTSynGeneral) value;
        }
        CanTSynGeneral cont =  new CanTSynGeneral(modelAccess, container);
        modelAccess.setRelatedElement(cont,container);
        return cont;
    }
    
    /**
     * Resolves the wrapper for the container's parent model object. If no wrapper is registered
     * for that object, the parent is cast to a module configuration and a CanTSyn wrapper is
     * created for it.
     */
    private void initParent() {
        
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) { 
            try {
                // The view switch applies only to the model reads below, and the finally block
                // restores the view even if a lookup or cast throws.
                switchView();
                GIModelObject container =  getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null){
                    container = CanTSyn.create( getGenModelAccessInternal(),(MIModuleConfiguration) (MIHasDefinition) getMdfObject().getParent());
                } 
                parent = (GIHasContainer) container;

                
                // The flag is set only after parent is assigned, so an exception leaves it false
                // and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

	
    /**
     * Each initialize method follows the same pattern: check the cache, then build the field once
     * through the factory with the matching definition reference and creator.
     */
    private void initializeCanTSynDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTSynDevErrorDetect_030f0c5f == null) {
            _CanTSynDevErrorDetect_030f0c5f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeCanTSynMainFunctionPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTSynMainFunctionPeriod_77779987 == null) {
            _CanTSynMainFunctionPeriod_77779987 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    private void initializeCanTSynVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTSynVersionInfoApi_f8272fd8 == null) {
            _CanTSynVersionInfoApi_f8272fd8 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeCanTSynMessageCompatibility() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTSynMessageCompatibility_93ef5160 == null) {
            // This call uses the enumeration type's own DefRef and the custom creator, not a
            // shared factory constant.
            _CanTSynMessageCompatibility_93ef5160 = (CanTSynMessageCompatibility) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynMessageCompatibility.DefRef,  _CanTSynMessageCompatibility_93ef5160Creator);
        }
    }
    private void initializeCanTSynSafeBswChecks() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTSynSafeBswChecks_7abdf3c1 == null) {
            _CanTSynSafeBswChecks_7abdf3c1 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }    

    /**
     * The superclass is invalidated first, then the parent flag and all five parameter fields are
     * reset, so every later accessor rebuilds from the current model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
		_CanTSynDevErrorDetect_030f0c5f = null;
        _CanTSynMainFunctionPeriod_77779987 = null;
        _CanTSynVersionInfoApi_f8272fd8 = null;
        _CanTSynMessageCompatibility_93ef5160 = null;
        _CanTSynSafeBswChecks_7abdf3c1 = null;
    }

    /**
     * Returns the shared static constant, which is the same for every instance.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * initParent stores whatever GIHasContainer is registered for the parent object, so the cast
     * to CanTSyn holds only if that registered wrapper is a CanTSyn.
     */
    @Override
    public CanTSyn getParent(){
        initParent();
        return (CanTSyn)parent;
    }
            
    
    
    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base class result to the public access interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    /** {@inheritDoc} */
    @Override
    public CanTSyn getModuleConfiguration(){
        // Narrows the base class module configuration to the CanTSyn type.
        return (CanTSyn) super.getModuleConfiguration();
    }
    
    /**
     * The base class copies the underlying container, and create wraps the copy, registering a new
     * wrapper unless one already exists for it.
     */
    public CanTSynGeneral duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException from initialization or from the existence check is mapped to false, so
     * the exists methods never propagate it, unlike the getters.
     */
    public boolean existsCanTSynDevErrorDetect() {
        try {
            initializeCanTSynDevErrorDetect();
            return _CanTSynDevErrorDetect_030f0c5f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanTSynMainFunctionPeriod() {
        try {
            initializeCanTSynMainFunctionPeriod();
            return _CanTSynMainFunctionPeriod_77779987.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanTSynVersionInfoApi() {
        try {
            initializeCanTSynVersionInfoApi();
            return _CanTSynVersionInfoApi_f8272fd8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanTSynMessageCompatibility() {
        try {
            initializeCanTSynMessageCompatibility();
            return _CanTSynMessageCompatibility_93ef5160.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanTSynSafeBswChecks() {
        try {
            initializeCanTSynSafeBswChecks();
            return _CanTSynSafeBswChecks_7abdf3c1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Gets the parameter CanTSynGeneral/CanTSynDevErrorDetect
     *
     */
    public GBoolean getCanTSynDevErrorDetect()  {
        // The returned wrapper is never null after initialization, even when the parameter is not
        // set. Callers should use existsCanTSynDevErrorDetect or the OrNull variant to detect
        // absence.
        initializeCanTSynDevErrorDetect();
        return _CanTSynDevErrorDetect_030f0c5f;
    }

    /**
     * Gets the parameter CanTSynGeneral/CanTSynDevErrorDetect.
     *
     * @return the contained value or {@code null}
     */
    public GBoolean getCanTSynDevErrorDetectOrNull () {
        initializeCanTSynDevErrorDetect();
        // Returns null when the parameter has no value in the configuration, instead of returning
        // an empty wrapper.
        if (_CanTSynDevErrorDetect_030f0c5f.existsMDF()) {
            return _CanTSynDevErrorDetect_030f0c5f;
        }
        return null;
    }

    /**
     * Gets the parameter CanTSynGeneral/CanTSynDevErrorDetect. Creates the value if it does not
     * exist.
     *
     * @return the value
     */
    public GBoolean getCanTSynDevErrorDetectOrCreate() {
        // If the parameter exists it is returned as is. Otherwise it is created, and the result is
        // read again through the OrNull accessor, so the returned object is the cached field
        // wrapper. If the parameter still does not exist after creation, null is returned.
        try {
            switchView();
            GBoolean loc = getCanTSynDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            // At this point loc is always null, because a non-null value returned above.
            BswmdModelInternalElementFactory.createParam(this,  CanTSynDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanTSynDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Gets the parameter CanTSynGeneral/CanTSynMainFunctionPeriod
     *
     */
    public GFloat getCanTSynMainFunctionPeriod()  {
        // Same lazy pattern as the other getters: the GFloat wrapper is returned whether or not
        // the period is actually configured.
        initializeCanTSynMainFunctionPeriod();
        return _CanTSynMainFunctionPeriod_77779987;
    }

    /**
     * Gets the parameter CanTSynGeneral/CanTSynMainFunctionPeriod.
     *
     * @return the contained value or {@code null}
     */
    public GFloat getCanTSynMainFunctionPeriodOrNull () {
        initializeCanTSynMainFunctionPeriod();
        if (_CanTSynMainFunctionPeriod_77779987.existsMDF()) {
            return _CanTSynMainFunctionPeriod_77779987;
        }
        return null;
    }

    /**
     * Gets the parameter CanTSynGeneral/CanTSynMainFunctionPeriod. Creates the value if it does not
     * exist.
     *
     * @return the value
     */
    public GFloat getCanTSynMainFunctionPeriodOrCreate() {
        // Same create-if-missing flow as the error-detect accessor, using the float creator for
        // the period parameter.
        try {
            switchView();
            GFloat loc = getCanTSynMainFunctionPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            // As above, loc passed here is always null.
            BswmdModelInternalElementFactory.createParam(this,  CanTSynMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getCanTSynMainFunctionPeriodOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Gets the parameter CanTSynGeneral/CanTSynVersionInfoApi
     *
     */
    public GBoolean getCanTSynVersionInfoApi()  {
        // The returned wrapper is always present after initialization, so existence must be
        // checked separately.
        initializeCanTSynVersionInfoApi();
        return _CanTSynVersionInfoApi_f8272fd8;
    }

    /**
     * Gets the parameter CanTSynGeneral/CanTSynVersionInfoApi.
     *
     * @return the contained value or {@code null}
     */
    public GBoolean getCanTSynVersionInfoApiOrNull () {
        initializeCanTSynVersionInfoApi();
        if (_CanTSynVersionInfoApi_f8272fd8.existsMDF()) {
            return _CanTSynVersionInfoApi_f8272fd8;
        }
        return null;
    }

    /**
     * Gets the parameter CanTSynGeneral/CanTSynVersionInfoApi. Creates the value if it does not
     * exist.
     *
     * @return the value
     */
    public GBoolean getCanTSynVersionInfoApiOrCreate() {
        // Same create-if-missing flow, using the boolean creator for the version info parameter.
        try {
            switchView();
            GBoolean loc = getCanTSynVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,  CanTSynVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanTSynVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Gets the parameter CanTSynGeneral/CanTSynMessageCompatibility
     *
     */
    public CanTSynMessageCompatibility getCanTSynMessageCompatibility()  {
        // The enumeration wrapper is built by the custom creator on first access and then cached
        // in its field.
        initializeCanTSynMessageCompatibility();
        return _CanTSynMessageCompatibility_93ef5160;
    }

    /**
     * Gets the parameter CanTSynGeneral/CanTSynMessageCompatibility.
     *
     * @return the contained value or {@code null}
     */
    public CanTSynMessageCompatibility getCanTSynMessageCompatibilityOrNull () {
        initializeCanTSynMessageCompatibility();
        if (_CanTSynMessageCompatibility_93ef5160.existsMDF()) {
            return _CanTSynMessageCompatibility_93ef5160;
        }
        return null;
    }

    /**
     * Gets the parameter CanTSynGeneral/CanTSynMessageCompatibility. Creates the value if it does not
     * exist.
     *
     * @return the value
     */
    public CanTSynMessageCompatibility getCanTSynMessageCompatibilityOrCreate() {
        // Same create-if-missing flow, but creation goes through the custom creator, so the new
        // value is wrapped as CanTSynMessageCompatibility.
        try {
            switchView();
            CanTSynMessageCompatibility loc = getCanTSynMessageCompatibilityOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,  CanTSynMessageCompatibility.DefRef, _CanTSynMessageCompatibility_93ef5160Creator, loc);
            return getCanTSynMessageCompatibilityOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Gets the parameter CanTSynGeneral/CanTSynSafeBswChecks
     *
     */
    public GBoolean getCanTSynSafeBswChecks()  {
        // Same lazy pattern, returning the safe BSW checks wrapper whether or not it is set.
        initializeCanTSynSafeBswChecks();
        return _CanTSynSafeBswChecks_7abdf3c1;
    }

    /**
     * Gets the parameter CanTSynGeneral/CanTSynSafeBswChecks.
     *
     * @return the contained value or {@code null}
     */
    public GBoolean getCanTSynSafeBswChecksOrNull () {
        initializeCanTSynSafeBswChecks();
        if (_CanTSynSafeBswChecks_7abdf3c1.existsMDF()) {
            return _CanTSynSafeBswChecks_7abdf3c1;
        }
        return null;
    }

    /**
     * Gets the parameter CanTSynGeneral/CanTSynSafeBswChecks. Creates the value if it does not
     * exist.
     *
     * @return the value
     */
    public GBoolean getCanTSynSafeBswChecksOrCreate() {
        // Same create-if-missing flow, using the boolean creator for the safe BSW checks
        // parameter.
        try {
            switchView();
            GBoolean loc = getCanTSynSafeBswChecksOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this,  CanTSynSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanTSynSafeBswChecksOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Prints both the definition reference this class expects and the one actually attached to the
     * model object, so a mismatch between them shows up in the output.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container " + "CanTSynGeneral: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the actual definition from the model object needs the switched view, which
            // the finally block restores even if creating the reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
