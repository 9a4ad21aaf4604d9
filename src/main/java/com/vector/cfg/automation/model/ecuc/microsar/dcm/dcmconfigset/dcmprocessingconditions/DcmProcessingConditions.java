/*
 * Wraps one configuration container as a typed node that gives access to two child lists, mode
 * conditions and mode rules, and to its parent config set. Instances come from create, which
 * reuses the wrapper already registered for the same model object, so each container maps to a
 * single wrapper. The parent and both child lists are built lazily on first use and cached. The
 * parent and list initializers first call checkCacheAndInvalidateIfNecessary, which can run
 * invalidateCache and force a rebuild. Parent lookup, the list getters and toString bracket model
 * access with switchView and restoreView in try/finally, so the view is restored even when an
 * exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.DcmModeCondition;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.DcmModeRule;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container: DcmProcessingConditions
 * Short Name: DcmProcessingConditions
 */
public final class DcmProcessingConditions extends GAbstractContainer {


    /**
     * Statically casted reference to the DefRef instance.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmProcessingConditions> DefRef = DcmDefRefs.DcmProcessingConditionsDefRef;

    
    
                
/**
 * createGCList uses these creator functions to turn each child model element into a wrapper
 * through the child's own create, so wrappers that already exist are reused; the defRef and parent
 * arguments are ignored.
 */
private static final ICreateGIModelObjectFunction<DcmModeCondition>  _DcmModeCondition_d898862fCreator = (defRef, cfgElement, modelAccess, parent) ->     { return DcmModeCondition.create(modelAccess, (MIContainer) cfgElement); } ;         
private static final ICreateGIModelObjectFunction<DcmModeRule>  _DcmModeRule_c7d0d66dCreator = (defRef, cfgElement, modelAccess, parent) ->     { return DcmModeRule.create(modelAccess, (MIContainer) cfgElement); } ;         
     

    
    /**
     * Reference to the instance "DcmModeCondition".
     */
    private GIInternalCList<DcmModeCondition> _DcmModeCondition_d898862f;
    
    /**
     * Reference to the instance "DcmModeRule".
     */
    private GIInternalCList<DcmModeRule> _DcmModeRule_c7d0d66d;
    
       
    /**
     * Reference to the parent container of type DcmConfigSet.
     */
    private GIHasContainer parent;    
    
    

    /**
     * Flag to remember, if the parent reference has been initialized.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Internal constructor.
     * @param access the internal model access
     * @param container the model object this wrapper refers to
     */
    private DcmProcessingConditions(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }
   
    /**
     * Factory method for creating or getting this wrapper class.
     * 
     * @param modelAccess the model access 
     * @param container the related model object wrapped by this wrapper
     * @return the wrapper instance
     */
    public static DcmProcessingConditions create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // The registry lookup makes repeated create calls for the same container return the same
        // instance; the cast assumes whatever was registered for this container is of this type.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DcmProcessingConditions) value;
        }
        DcmProcessingConditions cont = new DcmProcessingConditions(modelAccess, container);
        // The wrapper is registered before it is returned, so a later create call or a child's
        // parent lookup finds this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    
    /**
     * Initializes the parent instance for the containment hierarchy.
     */
    private void initParent() {
        // Checking the cache first discards a parent resolved before the last invalidation,
        // because invalidateCache clears the flag tested next.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try { 
                switchView();
                // The parent's wrapper is reused if one is already registered; otherwise
                // DcmConfigSet.create builds it and registers it itself.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                        container = DcmConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                
                parent = (GIHasContainer) container;
                
                // The flag is set only after the parent is assigned, so if the lookup throws, the
                // flag stays false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            } 
        }
    }
    
    
    /**
     * Internal initialization of the list instance "DcmModeCondition".
     */
    private void initializeDcmModeCondition() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmModeCondition_d898862f == null) {
            // The list object is created once and cached; the creator decides how each element in
            // it is wrapped.
            _DcmModeCondition_d898862f =  BswmdModelInternalElementFactory.createGCList(this, DcmModeCondition.DefRef,_DcmModeCondition_d898862fCreator);
        }
    }
        
    /**
     * Internal initialization of the list instance "DcmModeRule".
     */
    private void initializeDcmModeRule() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmModeRule_c7d0d66d == null) {
            _DcmModeRule_c7d0d66d =  BswmdModelInternalElementFactory.createGCList(this, DcmModeRule.DefRef,_DcmModeRule_c7d0d66dCreator);
        }
    }
        
    @Override
    protected void invalidateCache() {
        super.invalidateCache(); 
        // The parent is re-resolved after invalidation, but the child lists are not set to null:
        // each one invalidates its own cache instead, so a list already handed out by a getter
        // stays the one this container returns.
        isParentInitializedInternal = false;
        if (_DcmModeCondition_d898862f != null) {
            // cascade cache invalidation
            _DcmModeCondition_d898862f.invalidateCache();
        }
        if (_DcmModeRule_c7d0d66d != null) {
            // cascade cache invalidation
            _DcmModeRule_c7d0d66d.invalidateCache();
        }
    }

    /**
     * Returns the static definition for this wrapper type, whatever definition the wrapped model
     * object actually carries.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public DcmConfigSet getParent() {
        initParent();
        return (DcmConfigSet) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
   
    @Override
    public Dcm getModuleConfiguration(){
          return (Dcm) super.getModuleConfiguration();
    }    
    
    
    /**
     * Duplicates the complete containment hierarchy of this instance. 
     * @return a new instance wrapping the duplicated element.
     */
    public DcmProcessingConditions duplicate() {
        // Copies the underlying model hierarchy, then wraps the copy through create, so the
        // duplicate gets its own registered wrapper distinct from this one.
        MIContainer mdfDuplicate = (MIContainer) super.duplicateInternal();
        DcmProcessingConditions dup = create(getGenModelAccessInternal(), mdfDuplicate);
        return dup;
    }
    
    
    
    /**
     * Returns true if the list instance "DcmModeCondition" exists in the model. 
     * False otherwise.
     * 
     * @return true if exists
     */
    public boolean existsDcmModeCondition() {
        try {
            initializeDcmModeCondition();
            // Existence means the list is non-empty, so an empty list counts as absent; a
            // BswmdModelException during initialization is also reported as false rather than
            // propagated.
            return !_DcmModeCondition_d898862f.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    } 
            
        
    
    /**
     * Returns true if the list instance "DcmModeRule" exists in the model. 
     * False otherwise.
     * 
     * @return true if exists
     */
    public boolean existsDcmModeRule() {
        try {
            initializeDcmModeRule();
            return !_DcmModeRule_c7d0d66d.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    } 
            
        
    
    /**
     * The list is built inside the switched view on the first call, and the same list object is
     * returned on later calls.
     */
    public GICList<DcmModeCondition> getDcmModeCondition() {     
        try {
            switchView();
            initializeDcmModeCondition();
            return _DcmModeCondition_d898862f;
        } finally {
            restoreView();
        }
    }
    
             
    /**
     * Works like getDcmModeCondition, but for the mode rule list.
     */
    public GICList<DcmModeRule> getDcmModeRule() {     
        try {
            switchView();
            initializeDcmModeRule();
            return _DcmModeRule_c7d0d66d;
        } finally {
            restoreView();
        }
    }
    
    
        
       
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmProcessingConditions: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the definition from the model object itself, so it can be compared with the
            // static DefRef printed above when the two disagree.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }    
  
            
}
