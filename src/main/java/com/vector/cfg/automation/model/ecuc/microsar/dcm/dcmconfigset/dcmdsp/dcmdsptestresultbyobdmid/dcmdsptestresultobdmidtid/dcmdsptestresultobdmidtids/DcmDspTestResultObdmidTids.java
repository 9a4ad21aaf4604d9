/*
 * Wraps one MIContainer of the configuration model as a typed container with four lazily built
 * members: an integer, a function name, a boolean and a reference to a
 * DcmDspTestResultObdmidTidRef. Each member follows the same path: an initialize method fills a
 * cached field on first use, exists methods report whether the parameter is present in the MDF
 * data, and getters return the wrapper directly, only when present, or after creating it. The
 * cached fields and the parent link are shared state that invalidateCache clears, so every access
 * runs the inherited cache check first. Methods that read or write the model bracket their work
 * with switchView and restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.DcmDspTestResultObdmidTid;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids.dcmdsptestresultobdmidtidref.DcmDspTestResultObdmidTidRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class DcmDspTestResultObdmidTids extends GAbstractContainer
{
    /**
     * Typed definition references; each one fixes the definition type, the MDF value type, the
     * Java value type and the wrapper class, for example the integer one pairs MIIntegerParamDef
     * and MINumericalValue with BigInteger and GInteger.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DcmDspTestResultObdmidTids> DefRef = DcmDefRefs.DcmDspTestResultObdmidTidsDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DcmDspTestResultObdmidTidUaSidDefRef = DcmDefRefs.DcmDspTestResultObdmidTidUaSidDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> DcmDspTestResultObdmidTidFncDefRef = DcmDefRefs.DcmDspTestResultObdmidTidFncDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DcmDspTestResultObdmidTidUsePortDefRef = DcmDefRefs.DcmDspTestResultObdmidTidUsePortDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DcmDspTestResultObdmidTidRef> DcmDspTestResultObdmidTidRefDefRef = DcmDefRefs.DcmDspTestResultObdmidTidRefDefRef;
    
    
    /**
     * Adapts DcmDspTestResultObdmidTidRef.create to the factory's creator interface by casting the
     * raw config element to MIReferenceValue and the parent to GIContainer; the initialize and
     * create paths for the reference both pass it.
     */
    private static final ICreateGIModelObjectFunction<DcmDspTestResultObdmidTidRef> _DcmDspTestResultObdmidTidRef_b1c90fadCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspTestResultObdmidTidRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    
    /**
     * Lazily filled wrapper caches; null means not built yet or cleared by invalidateCache.
     */
    private GInteger _DcmDspTestResultObdmidTidUaSid_2bcd6590;
    private GFunctionName _DcmDspTestResultObdmidTidFnc_39782945;
    private GBoolean _DcmDspTestResultObdmidTidUsePort_a6283ed2;
    private DcmDspTestResultObdmidTidRef _DcmDspTestResultObdmidTidRef_b1c90fad;
    
    /**
     * Cached parent wrapper; it is valid only while isParentInitializedInternal is true, and
     * invalidateCache resets that flag so the parent is looked up again.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    private DcmDspTestResultObdmidTids(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Returns the {@link DcmDspTestResultObdmidTids} already wrapping the given {@link MIContainer},
     * or creates and registers a new one.
     * 
     * @param modelAccess the active {@link IInternalGeneratorModelAccess}
     * @param container the input {@link MIContainer}
     * @return the {@link DcmDspTestResultObdmidTids}
     */
    public static DcmDspTestResultObdmidTids create(IInternalGeneratorModelAccess modelAccess,MIContainer container) {
        // Looks up a wrapper already registered for this container, so repeated calls with the
        // same MIContainer return the same object instead of a second wrapper.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (DcmDspTestResultObdmidTids)value;
        }
        DcmDspTestResultObdmidTids cont = new DcmDspTestResultObdmidTids(modelAccess, container);
        // Registration is unconditional here, so the next create call for the same container takes
        // the early return above.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    private void initParent() {
        // The cache check runs before the flag test so that, if it clears the cache, the parent is
        // rebuilt rather than read from stale state.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                this.switchView();
                    // Resolves the parent through the MDF tree: first the wrapper already
                    // registered for the MDF parent, otherwise a new DcmDspTestResultObdmidTid
                    // wrapper built for it.
                    GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                    if(container == null) { 
                        container = DcmDspTestResultObdmidTid.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                    }
                    parent = (GIHasContainer) container;
                    // The flag is set only after parent is assigned, so an exception during lookup
                    // leaves the parent uninitialized and the next call retries.
                    this.isParentInitializedInternal = true;
                } finally {
                this.restoreView();
            }
        }
    }
     
    private void initializeDcmDspTestResultObdmidTidUaSid() {
        // Any cache invalidation happens before the null test, so a cleared field is rebuilt here
        // on this call.
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspTestResultObdmidTidUaSid_2bcd6590 == null) {
            // Built through the factory with the single-value integer creator; the field holds the
            // wrapper even when the parameter is absent from the MDF data, which is why callers
            // check existsMDF.
            _DcmDspTestResultObdmidTidUaSid_2bcd6590 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspTestResultObdmidTidUaSidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
     
    private void initializeDcmDspTestResultObdmidTidFnc() {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspTestResultObdmidTidFnc_39782945 == null) {
            _DcmDspTestResultObdmidTidFnc_39782945 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspTestResultObdmidTidFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
     
    private void initializeDcmDspTestResultObdmidTidUsePort() {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspTestResultObdmidTidUsePort_a6283ed2 == null) {
            _DcmDspTestResultObdmidTidUsePort_a6283ed2 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspTestResultObdmidTidUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
     
    private void initializeDcmDspTestResultObdmidTidRef() {
        checkCacheAndInvalidateIfNecessary();
        if(_DcmDspTestResultObdmidTidRef_b1c90fad == null) {
            // Unlike the three plain parameters, the reference uses the local creator so the
            // wrapper is a DcmDspTestResultObdmidTidRef and can be cast to it.
            _DcmDspTestResultObdmidTidRef_b1c90fad = (DcmDspTestResultObdmidTidRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspTestResultObdmidTidRef.DefRef, _DcmDspTestResultObdmidTidRef_b1c90fadCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Clears every lazily built member and the parent flag, so each later access rebuilds from
        // the current model; a new cached member must also be cleared here.
        this.isParentInitializedInternal = false;
        _DcmDspTestResultObdmidTidUaSid_2bcd6590 = null;
        _DcmDspTestResultObdmidTidFnc_39782945 = null;
        _DcmDspTestResultObdmidTidUsePort_a6283ed2 = null;
        _DcmDspTestResultObdmidTidRef_b1c90fad = null;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public DcmDspTestResultObdmidTid getParent() {
        initParent();
        return (DcmDspTestResultObdmidTid) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }
    
    /**
     * Duplicates the underlying container and returns the wrapper of the copy.
     */
    public DcmDspTestResultObdmidTids duplicate(){
        // Goes through create, so the copied container gets a registered wrapper unless one is
        // already registered for it.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
     
    public boolean existsDcmDspTestResultObdmidTidUaSid() {
        try {
            initializeDcmDspTestResultObdmidTidUaSid();
            // A BswmdModelException raised while building the wrapper or checking it is reported
            // as false rather than passed to the caller.
            return _DcmDspTestResultObdmidTidUaSid_2bcd6590.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsDcmDspTestResultObdmidTidFnc() {
        try {
            initializeDcmDspTestResultObdmidTidFnc();
            return _DcmDspTestResultObdmidTidFnc_39782945.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsDcmDspTestResultObdmidTidUsePort() {
        try {
            initializeDcmDspTestResultObdmidTidUsePort();
            return _DcmDspTestResultObdmidTidUsePort_a6283ed2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Mandatory getter
     */
    public GInteger getDcmDspTestResultObdmidTidUaSid() {
        // Returns the wrapper without checking existence; if the parameter is missing from the MDF
        // data, the returned object wraps nothing and existsMDF on it is false.
        initializeDcmDspTestResultObdmidTidUaSid();
        return _DcmDspTestResultObdmidTidUaSid_2bcd6590;
    }
    
    /**
     * Optional parameter getter. Returns {@link GInteger} only if it exists, otherwise null
     *
     * @return the {@link GInteger} or null
     */
    public GInteger getDcmDspTestResultObdmidTidUaSidOrNull() {
        initializeDcmDspTestResultObdmidTidUaSid();
        // Unlike the exists methods, this getter does not catch BswmdModelException, so a failure
        // while initializing reaches the caller.
        if(_DcmDspTestResultObdmidTidUaSid_2bcd6590.existsMDF()) {
            return _DcmDspTestResultObdmidTidUaSid_2bcd6590;
        } else {
            return null;
        }
    }
    
    /**
     * Optional parameter getter. Returns {@link GInteger} or creates it new if parameter did not exist
     *
     * @return the {@link GInteger}
     */
    public GInteger getDcmDspTestResultObdmidTidUaSidOrCreate() {
        try {
            // The view stays switched across both the lookup and the creation, and finally
            // restores it even when creation throws.
            switchView();
            GInteger loc = getDcmDspTestResultObdmidTidUaSidOrNull();
            if(loc != null) {
                return loc;
            }
            // At this point loc is always null, since a non-null value returned above; the factory
            // creates the parameter in the MDF data of this container.
            BswmdModelInternalElementFactory.createParam(this, DcmDspTestResultObdmidTidUaSidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-reads through the OrNull getter instead of returning a fresh object, so the
            // result is whatever cached wrapper now reports existsMDF; it is null if creation left
            // the parameter absent.
            return getDcmDspTestResultObdmidTidUaSidOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the parameter wrapper without checking whether the parameter exists
     */
    public GFunctionName getDcmDspTestResultObdmidTidFncUnsafe() {
        // Named Unsafe because, as with the mandatory getter, no existence check is made before
        // returning the cached wrapper.
        initializeDcmDspTestResultObdmidTidFnc();
        return _DcmDspTestResultObdmidTidFnc_39782945;
    }
    
    /**
     * Optional parameter getter. Returns {@link GFunctionName} only if it exists, otherwise null
     *
     * @return the {@link GFunctionName} or null
     */
    public GFunctionName getDcmDspTestResultObdmidTidFncOrNull() {
        initializeDcmDspTestResultObdmidTidFnc();
        if(_DcmDspTestResultObdmidTidFnc_39782945.existsMDF()) {
            return _DcmDspTestResultObdmidTidFnc_39782945;
        } else {
            return null;
        }
    }
    
    /**
     * Optional parameter getter. Returns {@link GFunctionName} or creates it new if parameter did not exist
     *
     * @return the {@link GFunctionName}
     */
    public GFunctionName getDcmDspTestResultObdmidTidFncOrCreate() {
        try {
            switchView();
            GFunctionName loc = getDcmDspTestResultObdmidTidFncOrNull();
            if(loc != null) {
                return loc;
            }
            // Same create-then-reread sequence as for the integer, using the function-name
            // creator.
            BswmdModelInternalElementFactory.createParam(this, DcmDspTestResultObdmidTidFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getDcmDspTestResultObdmidTidFncOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the parameter wrapper without checking whether the parameter exists
     */
    public GBoolean getDcmDspTestResultObdmidTidUsePortUnsafe() {
        initializeDcmDspTestResultObdmidTidUsePort();
        return _DcmDspTestResultObdmidTidUsePort_a6283ed2;
    }
    
    /**
     * Optional parameter getter. Returns {@link GBoolean} only if it exists, otherwise null
     *
     * @return the {@link GBoolean} or null
     */
    public GBoolean getDcmDspTestResultObdmidTidUsePortOrNull() {
        initializeDcmDspTestResultObdmidTidUsePort();
        if(_DcmDspTestResultObdmidTidUsePort_a6283ed2.existsMDF()) {
            return _DcmDspTestResultObdmidTidUsePort_a6283ed2;
        } else {
            return null;
        }
    }
    
    /**
     * Optional parameter getter. Returns {@link GBoolean} or creates it new if parameter did not exist
     *
     * @return the {@link GBoolean}
     */
    public GBoolean getDcmDspTestResultObdmidTidUsePortOrCreate() {
        try {
            switchView();
            GBoolean loc = getDcmDspTestResultObdmidTidUsePortOrNull();
            if(loc != null) {
                return loc;
            }
            // Same create-then-reread sequence, using the boolean creator.
            BswmdModelInternalElementFactory.createParam(this, DcmDspTestResultObdmidTidUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDcmDspTestResultObdmidTidUsePortOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns a GIOptional for the optional {@link GFunctionName}. If it exists a filled optional will be returned otherwise empty.
     * 
     * @return the GIOptional of the {@link GFunctionName}
     */

    public GIOptional<GFunctionName> getDcmDspTestResultObdmidTidFnc() {
        try {
            switchView();
            // The exists call also initializes the cached field read on the next line; if it
            // caught an exception, exists is false and the field may still be null.
            boolean exists = existsDcmDspTestResultObdmidTidFnc();
            // The value supplier is a lambda, so the parameter value is read through the Unsafe
            // getter only when the optional's value is asked for, not when the optional is built.
            return (GIOptional) new GOptional(exists, _DcmDspTestResultObdmidTidFnc_39782945, () -> getDcmDspTestResultObdmidTidFncUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns a GIOptional for the optional {@link GBoolean}. If it exists a filled optional will be returned otherwise empty.
     * 
     * @return the GIOptional of the {@link GBoolean}
     */

    public GIOptional<GBoolean> getDcmDspTestResultObdmidTidUsePort() {
        try {
            switchView();
            boolean exists = existsDcmDspTestResultObdmidTidUsePort();
            // Same pattern as the function-name optional: existence is captured now, while the
            // boolean value is read lazily through the Unsafe getter.
            return (GIOptional) new GOptional(exists, _DcmDspTestResultObdmidTidUsePort_a6283ed2, () -> getDcmDspTestResultObdmidTidUsePortUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
     
    public boolean existsDcmDspTestResultObdmidTidRef() {
        try {
            initializeDcmDspTestResultObdmidTidRef();
            // Exceptions from building or checking the reference wrapper are reported as false,
            // the same as for the plain parameters.
            return _DcmDspTestResultObdmidTidRef_b1c90fad.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Mandatory getter
     */
    public DcmDspTestResultObdmidTidRef getDcmDspTestResultObdmidTidRef() {
        // No existence check; the returned reference wrapper may stand for a reference that is
        // missing from the MDF data.
        initializeDcmDspTestResultObdmidTidRef();
        return _DcmDspTestResultObdmidTidRef_b1c90fad;
    }
    
    /**
     * Optional parameter getter. Returns {@link DcmDspTestResultObdmidTidRef} only if it exists, otherwise null
     *
     * @return the {@link DcmDspTestResultObdmidTidRef} or null
     */
    public DcmDspTestResultObdmidTidRef getDcmDspTestResultObdmidTidRefOrNull() {
        initializeDcmDspTestResultObdmidTidRef();
        // Returns the cached reference wrapper only when its MDF reference value exists, otherwise
        // null; initialization failures are not caught here.
        if(_DcmDspTestResultObdmidTidRef_b1c90fad.existsMDF()) {
            return _DcmDspTestResultObdmidTidRef_b1c90fad;
        } else {
            return null;
        }
    }
    
    /**
     * Optional parameter getter. Returns {@link DcmDspTestResultObdmidTidRef} or creates it new if parameter did not exist
     *
     * @return the {@link DcmDspTestResultObdmidTidRef}
     */
    public DcmDspTestResultObdmidTidRef getDcmDspTestResultObdmidTidRefOrCreate() {
        try {
            switchView();
            DcmDspTestResultObdmidTidRef loc = getDcmDspTestResultObdmidTidRefOrNull();
            if(loc != null) {
                return loc;
            }
            // Creates the reference value through the local creator, so a later read wraps it as
            // DcmDspTestResultObdmidTidRef; loc is always null here.
            BswmdModelInternalElementFactory.createParam(this, DcmDspTestResultObdmidTidRef.DefRef, _DcmDspTestResultObdmidTidRef_b1c90fadCreator, loc);
            return getDcmDspTestResultObdmidTidRefOrNull();
        } finally {
            restoreView();
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspTestResultObdmidTids: " + getObjectLink() + "\n");
        // Prints the definition this wrapper was built for, which can then be compared with the
        // actual definition read from the MDF object below.
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            // Only reading the MDF object needs the switched view, so it is limited to that line
            // and restored in finally even if the read throws.
            this.switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
