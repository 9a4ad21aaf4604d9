/*
 * Wraps one configuration container as a typed node with one optional mode-rule reference, three
 * reference lists (security level, session and vehicle system group) and a lazily resolved
 * DcmDspDidAccess parent. Each child field is built on first use by an initialize method, which
 * first calls checkCacheAndInvalidateIfNecessary. invalidateCache clears the optional reference
 * and the parent flag but keeps existing lists and invalidates them in place. The creator
 * functions let the element factory wrap each model reference value through the child class's
 * create method. Methods that read existence or create parameters run between switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.DcmDspDidAccess;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritemoderuleref.DcmDspDidWriteModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritesecuritylevelref.DcmDspDidWriteSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritesessionref.DcmDspDidWriteSessionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritevehiclesystemgroupref.DcmDspDidWriteVehicleSystemGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class DcmDspDidWrite extends GAbstractContainer{

    /**
     * Handed to the base class in the constructor and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidWrite> DefRef = DcmDefRefs.DcmDspDidWriteDefRef;

    /**
     * These four constants are public, but the initialize methods below use each child class's own
     * DefRef field instead.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteModeRuleRef> DcmDspDidWriteModeRuleRefDefRef = DcmDefRefs.DcmDspDidWriteModeRuleRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteSecurityLevelRef> DcmDspDidWriteSecurityLevelRefDefRef = DcmDefRefs.DcmDspDidWriteSecurityLevelRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteSessionRef> DcmDspDidWriteSessionRefDefRef = DcmDefRefs.DcmDspDidWriteSessionRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteVehicleSystemGroupRef> DcmDspDidWriteVehicleSystemGroupRefDefRef = DcmDefRefs.DcmDspDidWriteVehicleSystemGroupRefDefRef;

    // ------------------------------------------------------------------------
    // Functions of BswmdParameter
    // ------------------------------------------------------------------------

    /** Generation of creator functions for optional parameter. */
    private static final ICreateGIModelObjectFunction<DcmDspDidWriteModeRuleRef> _DcmDspDidWriteModeRuleRef_f5493822Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidWriteModeRuleRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /** Generation of creator functions for multiple parameter. */
    private static final ICreateGIModelObjectFunction<DcmDspDidWriteSecurityLevelRef> _DcmDspDidWriteSecurityLevelRef_75aa8c61Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidWriteSecurityLevelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /** Generation of creator functions for multiple parameter. */
    private static final ICreateGIModelObjectFunction<DcmDspDidWriteSessionRef> _DcmDspDidWriteSessionRef_51611d49Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidWriteSessionRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /** Generation of creator functions for multiple parameter. */
    private static final ICreateGIModelObjectFunction<DcmDspDidWriteVehicleSystemGroupRef> _DcmDspDidWriteVehicleSystemGroupRef_d095bca6Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidWriteVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /**
     * Null until first initialized and again after invalidateCache. Once set, it holds a wrapper
     * even when the parameter is absent from the model, which is why callers test existsMDF rather
     * than null.
     */
    private DcmDspDidWriteModeRuleRef _DcmDspDidWriteModeRuleRef_f5493822;

    /**
     * Created once and then kept for the object's lifetime. invalidateCache invalidates the list's
     * content rather than replacing it, so a list a caller already holds stays the same instance.
     */
    private GIInternalPList<DcmDspDidWriteSecurityLevelRef> _DcmDspDidWriteSecurityLevelRef_75aa8c61;

    private GIInternalPList<DcmDspDidWriteSessionRef> _DcmDspDidWriteSessionRef_51611d49;

    private GIInternalPList<DcmDspDidWriteVehicleSystemGroupRef> _DcmDspDidWriteVehicleSystemGroupRef_d095bca6;

    /**
     * Valid only while isParentInitializedInternal is true; getParent reaches it only through
     * initParent.
     */
    private GIHasContainer parent;

    /**
     * A separate flag guards the parent cache, so invalidateCache can force a new lookup without
     * touching the field.
     */
    private boolean isParentInitializedInternal = false;

    private DcmDspDidWrite(IInternalGeneratorModelAccess access, MIContainer container){
        super(access, DefRef, container);
    }

    /** Returns the existing wrapper for the container or creates and registers a new one. */
    public static DcmDspDidWrite create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        // Unlike the reference wrappers, containers are registered unconditionally, so the same
        // model container always yields the same DcmDspDidWrite.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null){
            return (DcmDspDidWrite)value;
        }
        final DcmDspDidWrite cont = new DcmDspDidWrite(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent(){
        // Must run before the flag test, because an invalidation here resets
        // isParentInitializedInternal and forces the lookup below.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try{
                switchView();
                // Looks for a wrapper already registered for the model parent. Only if there is
                // none does it fall back to DcmDspDidAccess.create. The cast to MIContainer
                // assumes the model parent is a container.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement((MIHasDefinition)getMdfObject().getParent());
                if (container == null) {
                    container = DcmDspDidAccess.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /** Initialization of optional parameter. */
    private void initializeDcmDspDidWriteModeRuleRef(){
        checkCacheAndInvalidateIfNecessary();
        // The null check makes repeated calls cheap. After invalidateCache nulls the field, the
        // next call rebuilds the wrapper.
        if(this._DcmDspDidWriteModeRuleRef_f5493822 == null){
            // The result is later used without a null check (existsMDF, getRefTargetMdf), so this
            // factory call must return a wrapper or throw.
            this._DcmDspDidWriteModeRuleRef_f5493822 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,  DcmDspDidWriteModeRuleRef.DefRef, _DcmDspDidWriteModeRuleRef_f5493822Creator );
        }
    }

    /** Generation of initialization for multiple parameter. */
    private void initializeDcmDspDidWriteSecurityLevelRef(){
        checkCacheAndInvalidateIfNecessary();
        if(this._DcmDspDidWriteSecurityLevelRef_75aa8c61 == null){
            // The factory builds the list and uses the creator to wrap each model reference value.
            // Because the null check guards it, the list is built only once per object.
            this._DcmDspDidWriteSecurityLevelRef_75aa8c61 = BswmdModelInternalElementFactory.createGPList(this, DcmDspDidWriteSecurityLevelRef.DefRef, _DcmDspDidWriteSecurityLevelRef_75aa8c61Creator );
        }
    }

    /** Generation of initialization for multiple parameter. */
    private void initializeDcmDspDidWriteSessionRef(){
        checkCacheAndInvalidateIfNecessary();
        if(this._DcmDspDidWriteSessionRef_51611d49 == null){
            this._DcmDspDidWriteSessionRef_51611d49 = BswmdModelInternalElementFactory.createGPList(this, DcmDspDidWriteSessionRef.DefRef, _DcmDspDidWriteSessionRef_51611d49Creator );
        }
    }

    /** Generation of initialization for multiple parameter. */
    private void initializeDcmDspDidWriteVehicleSystemGroupRef(){
        checkCacheAndInvalidateIfNecessary();
        if(this._DcmDspDidWriteVehicleSystemGroupRef_d095bca6 == null){
            this._DcmDspDidWriteVehicleSystemGroupRef_d095bca6 = BswmdModelInternalElementFactory.createGPList(this, DcmDspDidWriteVehicleSystemGroupRef.DefRef, _DcmDspDidWriteVehicleSystemGroupRef_d095bca6Creator );
        }
    }

    @Override
    protected void invalidateCache() {
        // Base-class state is cleared first, then this class's own caches.
        super.invalidateCache();
        this.isParentInitializedInternal = false;

        // Only the optional wrapper is dropped. The lists are checked for null because they may
        // never have been initialized.
        this._DcmDspDidWriteModeRuleRef_f5493822 = null;

        if (this._DcmDspDidWriteSecurityLevelRef_75aa8c61 != null) {
            this._DcmDspDidWriteSecurityLevelRef_75aa8c61.invalidateCache();
        }

        if (this._DcmDspDidWriteSessionRef_51611d49 != null) {
            this._DcmDspDidWriteSessionRef_51611d49.invalidateCache();
        }

        if (this._DcmDspDidWriteVehicleSystemGroupRef_d095bca6 != null) {
            this._DcmDspDidWriteVehicleSystemGroupRef_d095bca6.invalidateCache();
        }
    }

    public DefRef getDefRef(){
        return DefRef;
    }

    @Override
    public DcmDspDidAccess getParent(){
        initParent();
        // Throws ClassCastException if the registered parent wrapper is not a DcmDspDidAccess.
        return (DcmDspDidAccess)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm)super.getModuleConfiguration();
    }

    public DcmDspDidWrite duplicate(){
        // The container returned by duplicateInternal is passed through create, which registers a
        // new wrapper for it. The result is therefore a different object from this one.
        return DcmDspDidWrite.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    // ------------------------------------------------------------------------
    // Optional Parameter
    // ------------------------------------------------------------------------

    /** Returns true, if the optional parameter exists. */
    public boolean existsDcmDspDidWriteModeRuleRef() {
        // A BswmdModelException from initialization or from existsMDF is turned into false. A
        // caller cannot tell a model error from a missing parameter.
        try {
            this.initializeDcmDspDidWriteModeRuleRef();
            return this._DcmDspDidWriteModeRuleRef_f5493822.existsMDF();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    // ------------------------------------------------------------------------
    // Parameter List
    // ------------------------------------------------------------------------

    /**
     * Returns true if the list has at least one entry.
     *
     * @return true if the list has at least one entry.
     */
    public boolean existsDcmDspDidWriteSecurityLevelRef() {
        try {
            this.initializeDcmDspDidWriteSecurityLevelRef();
            // True when the list holds at least one entry. Initialization errors count as an empty
            // list.
            return !this._DcmDspDidWriteSecurityLevelRef_75aa8c61.isEmpty();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true if the list has at least one entry.
     *
     * @return true if the list has at least one entry.
     */
    public boolean existsDcmDspDidWriteSessionRef() {
        try {
            this.initializeDcmDspDidWriteSessionRef();
            return !this._DcmDspDidWriteSessionRef_51611d49.isEmpty();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true if the list has at least one entry.
     *
     * @return true if the list has at least one entry.
     */
    public boolean existsDcmDspDidWriteVehicleSystemGroupRef() {
        try {
            this.initializeDcmDspDidWriteVehicleSystemGroupRef();
            return !this._DcmDspDidWriteVehicleSystemGroupRef_d095bca6.isEmpty();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    // ------------------------------------------------------------------------
    // Optional Parameter
    // ------------------------------------------------------------------------

    /** Returns the optional parameter without checking whether it exists. */
    public DcmDspDidWriteModeRuleRef getDcmDspDidWriteModeRuleRefUnsafe() {
        // May return a wrapper whose parameter is absent from the model. Callers that need it to
        // exist should check existsDcmDspDidWriteModeRuleRef or use the OrNull variant.
        this.initializeDcmDspDidWriteModeRuleRef();
        return this._DcmDspDidWriteModeRuleRef_f5493822;
    }

    /** Returns the (optional) optional parameter or null if it does not exist. */
    public DcmDspDidWriteModeRuleRef getDcmDspDidWriteModeRuleRefOrNull() {
        this.initializeDcmDspDidWriteModeRuleRef();
        // There is no catch here, so a BswmdModelException from initialization or existsMDF
        // reaches the caller, unlike in the exists method.
        if (this._DcmDspDidWriteModeRuleRef_f5493822.existsMDF()) {
            return this._DcmDspDidWriteModeRuleRef_f5493822;
        }
        else {
            return null;
        }
    }

    /** Returns (optional) the parameter or create it, if not existing. */
    public DcmDspDidWriteModeRuleRef getDcmDspDidWriteModeRuleRefOrCreate() {
        try {
            // The view stays switched for the whole sequence of lookup, creation and second
            // lookup. The finally block restores it even on the early return.
            this.switchView();
            DcmDspDidWriteModeRuleRef loc = getDcmDspDidWriteModeRuleRefOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point. The factory's return value is ignored, and the new
            // parameter is fetched again through getDcmDspDidWriteModeRuleRefOrNull, which tests
            // existsMDF on the cached wrapper.
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidWriteModeRuleRef.DefRef, _DcmDspDidWriteModeRuleRef_f5493822Creator, loc);
            return getDcmDspDidWriteModeRuleRefOrNull();
        }
        finally {
            this.restoreView();
        }
    }

    // ------------------------------------------------------------------------
    // Parameter List
    // ------------------------------------------------------------------------
    /**
     * Returns the parameter list for DcmDspDidWriteSecurityLevelRef.
     *
     * @return List - list of DcmDspDidWriteSecurityLevelRef
     */
    public GIPList<DcmDspDidWriteSecurityLevelRef> getDcmDspDidWriteSecurityLevelRef(){
        // Returns the cached list object itself. Later additions or invalidations are visible
        // through it.
        this.initializeDcmDspDidWriteSecurityLevelRef();
        return this._DcmDspDidWriteSecurityLevelRef_75aa8c61;
    }

    /**
     * Returns the parameter list for DcmDspDidWriteSessionRef.
     *
     * @return List - list of DcmDspDidWriteSessionRef
     */
    public GIPList<DcmDspDidWriteSessionRef> getDcmDspDidWriteSessionRef(){
        this.initializeDcmDspDidWriteSessionRef();
        return this._DcmDspDidWriteSessionRef_51611d49;
    }

    /**
     * Returns the parameter list for DcmDspDidWriteVehicleSystemGroupRef.
     *
     * @return List - list of DcmDspDidWriteVehicleSystemGroupRef
     */
    public GIPList<DcmDspDidWriteVehicleSystemGroupRef> getDcmDspDidWriteVehicleSystemGroupRef(){
        this.initializeDcmDspDidWriteVehicleSystemGroupRef();
        return this._DcmDspDidWriteVehicleSystemGroupRef_d095bca6;
    }

    // ------------------------------------------------------------------------
    // Optional Parameter
    // ------------------------------------------------------------------------

    public GIOptional<DcmDspDidWriteModeRuleRef> getDcmDspDidWriteModeRuleRef() {
        try {
            this.switchView();
            // Calling existsDcmDspDidWriteModeRuleRef also initializes the field read on the next
            // line, unless initialization threw, in which case the field may still be null.
            final boolean exists = existsDcmDspDidWriteModeRuleRef();
            // The supplier is deferred. It resolves the target only when the GOptional calls it,
            // possibly after restoreView has run, and it goes through the Unsafe getter each time.
            return new GOptional<DcmDspDidWriteModeRuleRef>(exists, _DcmDspDidWriteModeRuleRef_f5493822, () -> {return getDcmDspDidWriteModeRuleRefUnsafe().getRefTargetMdf();});
        }
        finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspDidWrite: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef comes from the model container. A mismatch with the BswmdModel DefRef
        // line shows that the wrapper class does not fit the data.
        try{
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
