/*
 * Wraps one MDF container as a generator-model object and exposes its three parameters (a boolean,
 * a string and a symbolic-name reference) as lazily built wrappers. Instances come only from
 * create, which reuses a wrapper already registered for the same container. Each accessor first
 * runs an initialize method that checks the cache and fills its field on first use, and
 * invalidateCache clears every field and the parent flag together. Parameters are read through
 * exists, plain, OrNull and OrCreate variants, and the parent lookup, the OrCreate methods and
 * part of toString run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.CanTrcvSpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.cantrcvspisequencename.CanTrcvSpiSequenceName;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class CanTrcvSpiSequenceAccess extends GAbstractContainer{
        /**
         * Def-ref of this container type, passed to the superclass constructor and returned by
         * getDefRef.
         */
        public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvSpiSequenceAccess> DefRef = CanTrcvDefRefs.CanTrcvSpiSequenceAccessDefRef;
    //Def-refs of all parameters.
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvSpiAccessSynchronousDefRef = CanTrcvDefRefs.CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CanTrcvSpiAccessSynchronousDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanTrcvSpiSequenceIdentifierDefRef = CanTrcvDefRefs.CanTrcvSpiSequenceIdentifierDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvSpiSequenceName> CanTrcvSpiSequenceNameDefRef = CanTrcvDefRefs.CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CANTRCVSPISEQUENCEACCESS_CanTrcvSpiSequenceNameDefRef;
    /**
     * Factory used when the name reference is resolved or created: it casts the config element to
     * MIReferenceValue and the parent to GIContainer, then delegates to
     * CanTrcvSpiSequenceName.create.
     */
    private static final ICreateGIModelObjectFunction<CanTrcvSpiSequenceName> _CanTrcvSpiSequenceName_7768f50aCreator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvSpiSequenceName.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    //Parameter Cache
    private GBoolean _CanTrcvSpiAccessSynchronous_06fc68dd = null;
    /**
     * Each cached field stays null until its initialize method runs, and returns to null on
     * invalidateCache.
     */
    private GString _CanTrcvSpiSequenceIdentifier_bd5360c1 = null;
    private CanTrcvSpiSequenceName _CanTrcvSpiSequenceName_7768f50a = null;

    //Containertype-Variables
    private GIHasContainer parent;

    /**
     * Set only after initParent has stored a parent, so a failed lookup is retried on the next
     * call.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so that wrappers are obtained through create, which registers them with the model
     * access.
     */
    private CanTrcvSpiSequenceAccess(IInternalGeneratorModelAccess access, MIContainer container){
        super(access, DefRef, container);
    }

    /**
     * Lookup-or-build: if the model access already maps the container to a wrapper, that object is
     * returned. Otherwise a new one is registered, so later calls with the same container get the
     * same instance while that mapping holds.
     */
    public static CanTrcvSpiSequenceAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (CanTrcvSpiSequenceAccess) value;
        }
        final CanTrcvSpiSequenceAccess cont = new CanTrcvSpiSequenceAccess(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    // Resolves the parent once; skipped while it is already initialized
    private void initParent() {
        // Must run before the flag test, because it may call invalidateCache, which clears the
        // flag and forces the parent to be resolved again.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // If the MDF parent has no wrapper yet, one is built through
                    // CanTrcvSpiSequence.create, which also registers it. The cast assumes the MDF
                    // parent is an MIContainer.
                    container = CanTrcvSpiSequence.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }finally {
                // In finally so that the view is restored even when the lookup or the cast throws.
                restoreView();
            }
        }
    }

    private void initializeCanTrcvSpiAccessSynchronous(){
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvSpiAccessSynchronous_06fc68dd == null){
            // Resolved through the boolean def-ref and single-value creator, once per cache
            // lifetime.
            _CanTrcvSpiAccessSynchronous_06fc68dd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSpiAccessSynchronousDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCanTrcvSpiSequenceIdentifier(){
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvSpiSequenceIdentifier_bd5360c1 == null){
            _CanTrcvSpiSequenceIdentifier_bd5360c1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSpiSequenceIdentifierDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeCanTrcvSpiSequenceName(){
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvSpiSequenceName_7768f50a == null){
            // Uses the def-ref declared on CanTrcvSpiSequenceName together with the creator lambda
            // above.
            _CanTrcvSpiSequenceName_7768f50a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSpiSequenceName.DefRef, _CanTrcvSpiSequenceName_7768f50aCreator);
        }
    }
    
    @Override
    protected void invalidateCache() {
      // The superclass is cleared first, then every field this class caches, so that no parameter
      // or parent survives a cache reset.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _CanTrcvSpiAccessSynchronous_06fc68dd = null;
      _CanTrcvSpiSequenceIdentifier_bd5360c1 = null;
      _CanTrcvSpiSequenceName_7768f50a = null;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public CanTrcvSpiSequence getParent() {
        initParent();
        return (CanTrcvSpiSequence) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public CanTrcv getModuleConfiguration() {
        return (CanTrcv) super.getModuleConfiguration();
    }
    
    /**
     * Whatever duplicateInternal returns is cast to MIContainer and passed through create, so the
     * result is a wrapper registered for that returned container.
     */
    public CanTrcvSpiSequenceAccess duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
    }

    /**
     * A BswmdModelException raised while initializing is turned into false here. The plain and
     * OrNull getters let it propagate.
     */
    public boolean existsCanTrcvSpiAccessSynchronous(){
        try {
            initializeCanTrcvSpiAccessSynchronous();
            return _CanTrcvSpiAccessSynchronous_06fc68dd.existsMDF();
        } catch (BswmdModelException e) {
        return false; 
        }
    }

    public boolean existsCanTrcvSpiSequenceIdentifier(){
        try {
            initializeCanTrcvSpiSequenceIdentifier();
            return _CanTrcvSpiSequenceIdentifier_bd5360c1.existsMDF();
        } catch (BswmdModelException e) {
        return false; 
        }
    }

    /**
     * Returns the cached wrapper whether or not the parameter exists in the MDF model.
     */
    public GBoolean getCanTrcvSpiAccessSynchronousUnsafe(){
        initializeCanTrcvSpiAccessSynchronous();
        return _CanTrcvSpiAccessSynchronous_06fc68dd;
    }

    /**
     * The wrapper is cached either way; null is returned only when existsMDF reports that the
     * parameter is absent.
     */
    public GBoolean getCanTrcvSpiAccessSynchronousOrNull(){
        initializeCanTrcvSpiAccessSynchronous();
        if (_CanTrcvSpiAccessSynchronous_06fc68dd.existsMDF()){
            return _CanTrcvSpiAccessSynchronous_06fc68dd;
        }
        return null;
    }

    /**
     * Example: if the parameter is absent, OrNull yields null, createParam is called, and the
     * second OrNull call returns the wrapper when the parameter now exists. The whole sequence
     * runs inside one switched view.
     */
    public GBoolean getCanTrcvSpiAccessSynchronousOrCreate(){
        try {
            switchView();
            GBoolean loc = getCanTrcvSpiAccessSynchronousOrNull();
            if (loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTrcvSpiAccessSynchronousDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            
            return getCanTrcvSpiAccessSynchronousOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached wrapper without checking existsMDF; use the OrNull variant to tell
     * presence apart.
     */
    public GString getCanTrcvSpiSequenceIdentifier(){
        initializeCanTrcvSpiSequenceIdentifier();
        return _CanTrcvSpiSequenceIdentifier_bd5360c1;
    }

    public GString getCanTrcvSpiSequenceIdentifierOrNull(){
        initializeCanTrcvSpiSequenceIdentifier();
        if (_CanTrcvSpiSequenceIdentifier_bd5360c1.existsMDF()){
            return _CanTrcvSpiSequenceIdentifier_bd5360c1;
        }
        return null;
    }

    /**
     * Same flow as the boolean OrCreate, using the string def-ref and creator.
     */
    public GString getCanTrcvSpiSequenceIdentifierOrCreate(){
        try {
            switchView();
            GString loc = getCanTrcvSpiSequenceIdentifierOrNull();
            if (loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTrcvSpiSequenceIdentifierDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            
            return getCanTrcvSpiSequenceIdentifierOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * existsCanTrcvSpiAccessSynchronous runs first and fills the cache, so the GOptional receives
     * the existence flag and the cached wrapper. Its value supplier reads through the getter only
     * when it is invoked.
     */
    public GIOptional<GBoolean> getCanTrcvSpiAccessSynchronous(){
        try {
            switchView();
            final boolean exists = existsCanTrcvSpiAccessSynchronous();
            return new GOptional(exists, _CanTrcvSpiAccessSynchronous_06fc68dd, () -> getCanTrcvSpiAccessSynchronousUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    /**
     * As with the other exists methods, an initialization exception is turned into false.
     */
    public boolean existsCanTrcvSpiSequenceName(){
        try {
            initializeCanTrcvSpiSequenceName();
            return _CanTrcvSpiSequenceName_7768f50a.existsMDF();
        } catch (BswmdModelException e) {
        return false; 
        }
    }

    /**
     * Returns the reference wrapper without checking existsMDF.
     */
    public CanTrcvSpiSequenceName getCanTrcvSpiSequenceName(){
        initializeCanTrcvSpiSequenceName();
        return _CanTrcvSpiSequenceName_7768f50a;
    }

    public CanTrcvSpiSequenceName getCanTrcvSpiSequenceNameOrNull(){
        initializeCanTrcvSpiSequenceName();
        if (_CanTrcvSpiSequenceName_7768f50a.existsMDF()){
            return _CanTrcvSpiSequenceName_7768f50a;
        }
        return null;
    }

    /**
     * If the reference is absent, it is created through the name's def-ref and the creator lambda,
     * then read back through OrNull.
     */
    public CanTrcvSpiSequenceName getCanTrcvSpiSequenceNameOrCreate(){
        try {
            switchView();
            CanTrcvSpiSequenceName loc = getCanTrcvSpiSequenceNameOrNull();
            if (loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTrcvSpiSequenceName.DefRef, _CanTrcvSpiSequenceName_7768f50aCreator, loc);
            
            return getCanTrcvSpiSequenceNameOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Lists the object link, the declared def-ref, the def-ref read from the MDF object, and the
     * Java class, so a mismatch between the two def-refs is visible.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CanTrcvSpiSequenceAccess: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // Only the read of the MDF object's def-ref runs in the switched view, and restoreView
            // follows in finally.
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
