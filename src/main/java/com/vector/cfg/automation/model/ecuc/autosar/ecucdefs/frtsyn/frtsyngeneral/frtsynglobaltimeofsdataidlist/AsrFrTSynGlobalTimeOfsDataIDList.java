/*
 * Wraps one configuration container as a generator-model object whose only children are a list of
 * data ID list element wrappers. create first asks the model access for a wrapper already
 * registered for the container and only builds and registers a new one when none exists, so
 * repeated calls for one container return the same object. The parent wrapper and the child list
 * are built lazily on first use and reset by invalidateCache, which the
 * checkCacheAndInvalidateIfNecessary call at the start of each lazy initializer may trigger. Reads
 * of the underlying model object run between switchView and restoreView, with restoreView in a
 * finally block so it runs even when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimeofsdataidlist;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.AsrFrTSynGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimeofsdataidlist.frtsynglobaltimeofsdataidlistelement.AsrFrTSynGlobalTimeOfsDataIDListElement;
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
 * <p>Specify the data identifiers for the global time offset. The following two specifications need to be configured identically</p><p>1. FrTSynGlobalTimeOfsDataIDListIndex is DataId in &lt;DATA ID="2"/&gt; of FIBEX file.</p><p>2. FrTSynGlobalTimeOfsDataIDListValue need to be the same as FrArGlobalTimeOfsDataIdentifier in FIBEX file, which is equivalent to datalength in &lt;BYTE-LENGTH&gt; define in FIBEX file.</p><p>The FIBEX file would be something looked like:</p><p>&lt;DATAS&gt;</p><p>&lt;DATA ID="1"&gt;</p><p>&lt;SHORT-NAME&gt;CYCLE&lt;/SHORT-NAME&gt;</p><p>&lt;LONG-NAME&gt;CYCLE&lt;/LONG-NAME&gt;</p><p>&lt;BYTE-LENGTH&gt;1&lt;/BYTE-LENGTH&gt;</p><p>&lt;OFFSET&gt;0&lt;/OFFSET&gt;</p><p>&lt;ASCII&gt;false&lt;/ASCII&gt;</p><p>&lt;CODING&gt;UIntegerCoding&lt;/CODING&gt;</p><p>&lt;BYTE-ORDER&gt;LittleEndian&lt;/BYTE-ORDER&gt;</p><p>&lt;/DATA&gt;</p><p>&lt;DATA ID="2"&gt;</p><p>&lt;SHORT-NAME&gt;OFFSET&lt;/SHORT-NAME&gt;</p><p>&lt;BYTE-LENGTH&gt;4&lt;/BYTE-LENGTH&gt;</p><p>&lt;OFFSET&gt;0&lt;/OFFSET&gt;</p><p>&lt;ASCII&gt;false&lt;/ASCII&gt;</p><p>&lt;CODING&gt;UIntegerCoding&lt;/CODING&gt;</p><p>&lt;BYTE-ORDER&gt;LittleEndian&lt;/BYTE-ORDER&gt;</p><p>&lt;/DATA&gt;</p><p>&lt;/DATAS&gt;</p><p>The corresponding configuration for above FIBEX file would be:</p><p>&lt;FrTSynGlobalTimeOfsDataIDList&gt;</p><p>&lt;FrTSynGlobalTimeOfsDataIDListElement&gt;</p><p>&lt;FrTSynGlobalTimeOfsDataIDListIndex&gt;1&lt;/&gt;</p><p>&lt;FrTSynGlobalTimeOfsDataIDListValue&gt;1&lt;/&gt;</p><p>&lt;/FrTSynGlobalTimeOfsDataIDListElement&gt;</p><p>&lt;FrTSynGlobalTimeOfsDataIDListElement&gt;</p><p>&lt;FrTSynGlobalTimeOfsDataIDListIndex&gt;2&lt;/&gt;</p><p>&lt;FrTSynGlobalTimeOfsDataIDListValue&gt;4&lt;/&gt;</p><p>&lt;/FrTSynGlobalTimeOfsDataIDListElement&gt;</p>
 */
public final class AsrFrTSynGlobalTimeOfsDataIDList  extends GAbstractContainer{
    
    /**
     * The DefRef of this gautosar element. Describing the variant and the defRef
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeOfsDataIDList> DefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeOfsDataIDListDefRef;
    
    /**
     * Creator handed to the list factory; it ignores its defRef and parent arguments, casts the
     * config element to MIContainer and goes through the element's create, so list entries reuse
     * wrappers already registered for their containers.
     */
    private static final ICreateGIModelObjectFunction<AsrFrTSynGlobalTimeOfsDataIDListElement> _FrTSynGlobalTimeOfsDataIDListElement_b5c4ee5aCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTSynGlobalTimeOfsDataIDListElement.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * Null until the first call to the list initializer; invalidateCache does not null it but
     * invalidates the list's own cache, so the same list object is kept across invalidations.
     */
    private GIInternalCList<AsrFrTSynGlobalTimeOfsDataIDListElement> _FrTSynGlobalTimeOfsDataIDListElement_b5c4ee5a;
    
    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    
    /**
     * A flag is used instead of a null check on parent so invalidateCache can force a fresh lookup
     * without clearing the field.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so instances come only from create, which keeps the container-to-wrapper registry
     * consistent.
     */
    private AsrFrTSynGlobalTimeOfsDataIDList(final IInternalGeneratorModelAccess access, final MIContainer container){
        super(access, DefRef, container);
    }
    
    /**
     * Create the GIModelObject by the given container
     * @param modelAccess The model access
     * @param container the MDF container
     * @return GIModelObject by the given container
     */
    public static AsrFrTSynGlobalTimeOfsDataIDList create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container){
        // A hit returns the registered object cast to this type, so a second create for the same
        // container yields the identical wrapper.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null){
            return (AsrFrTSynGlobalTimeOfsDataIDList) value;
        }
        AsrFrTSynGlobalTimeOfsDataIDList cont = new AsrFrTSynGlobalTimeOfsDataIDList(modelAccess, container);
        // Registering before returning lets later create calls and parent lookups from the child
        // elements find this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent(){
        // Runs before the flag test so that a pending invalidation clears the flag first and the
        // parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try{
                switchView();
                // Prefers the wrapper already registered for the model parent; only when none
                // exists is a general-container wrapper created, and that create call registers
                // it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null){
                   container = AsrFrTSynGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent =  (GIHasContainer) container ;
                // Set only after the lookup succeeds; if anything above throws, the flag stays
                // false and the next getParent retries, while finally still calls restoreView.
                isParentInitializedInternal = true;
            }finally{
                restoreView();
            }
        }
    }
    
    private void initializeFrTSynGlobalTimeOfsDataIDListElement(){
        checkCacheAndInvalidateIfNecessary();
        // Built once and then reused; the factory receives this container, the element DefRef and
        // the creator above.
        if(_FrTSynGlobalTimeOfsDataIDListElement_b5c4ee5a == null){
            _FrTSynGlobalTimeOfsDataIDListElement_b5c4ee5a = BswmdModelInternalElementFactory.createGCList(this, AsrFrTSynGlobalTimeOfsDataIDListElement.DefRef, _FrTSynGlobalTimeOfsDataIDListElement_b5c4ee5aCreator);
        }
    }
    
    @Override
    protected void invalidateCache(){
        // Base cache is cleared first, then this class's own lazy state: the parent is marked for
        // re-lookup and an existing child list has its cache invalidated.
        super.invalidateCache();
        isParentInitializedInternal = false;
        if(_FrTSynGlobalTimeOfsDataIDListElement_b5c4ee5a != null){
            _FrTSynGlobalTimeOfsDataIDListElement_b5c4ee5a.invalidateCache();
        }
    }
    
    public DefRef getDefRef(){
        return DefRef;
    }
    
    /**
     * Returns the parent of this container.
     */
    @Override
    public AsrFrTSynGeneral getParent(){
        // Lazily resolves the parent; the cast assumes the registered or created parent is the
        // general container.
        initParent();
        return (AsrFrTSynGeneral) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public AsrFrTSyn getModuleConfiguration(){
        return (AsrFrTSyn) super.getModuleConfiguration();
    }
    
    /**
     * Wraps the copy made by duplicateInternal through create, so the copy gets its own registered
     * wrapper.
     */
    public AsrFrTSynGlobalTimeOfsDataIDList duplicate(){
        return AsrFrTSynGlobalTimeOfsDataIDList.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    //subContainer
    
    /**
     * Checks whether the subcontainer exists in the model configuration.
     */
    public boolean existsFrTSynGlobalTimeOfsDataIDListElement(){
        // Reports false both when the list is empty and when initialization throws
        // BswmdModelException; unlike the getter it does not switch the view.
        try{
            initializeFrTSynGlobalTimeOfsDataIDListElement();
            return !_FrTSynGlobalTimeOfsDataIDListElement_b5c4ee5a.isEmpty();
        }catch (BswmdModelException e){
            return false;
        }
    }
    
    /**
     * Returns the subcontainer, represented as a generator model object.
     */
    public GICList<AsrFrTSynGlobalTimeOfsDataIDListElement> getFrTSynGlobalTimeOfsDataIDListElement(){
        // Unlike the exists check, exceptions from initialization propagate to the caller;
        // restoreView still runs.
        try{
            switchView();
            initializeFrTSynGlobalTimeOfsDataIDListElement();
            return _FrTSynGlobalTimeOfsDataIDListElement_b5c4ee5a;
        }finally{
            restoreView();
        }
    }
    
    @Override
    public String toString(){
        // Prints both the DefRef this class declares and the DefRef derived from the actual model
        // object, which helps spot a wrapper bound to a container of another definition.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrTSynGlobalTimeOfsDataIDList: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
