/*
 * Wraps one configuration container as a typed choice container whose only content is four lazily
 * built child lists, one per add-info kind, plus a lazily resolved parent. The static create
 * factory keeps one wrapper per underlying MIContainer by recording each new wrapper with the
 * model access. Each lazy field is guarded by checkCacheAndInvalidateIfNecessary, and
 * invalidateCache resets the parent flag and forwards invalidation to any child list already
 * built. Reads of the underlying object are bracketed by switchView and restoreView in try/finally
 * blocks.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.AsrDbgPredefinedDID;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal.AsrDbgAddInfoComSignal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfortecall.AsrDbgAddInfoRteCall;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinforunnable.AsrDbgAddInfoRunnable;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfovfbsignal.AsrDbgAddInfoVfbSignal;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

public final class AsrDbgPredefinedDIDAddInfo extends GAbstractContainer implements GIChoiceContainer
{
    /**
     * Shared definition reference for this container type, returned by getDefRef and passed to the
     * base constructor, so all instances share the same definition.
     */
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, AsrDbgPredefinedDIDAddInfo> DefRef = AsrDbgDefRefs.DbgPredefinedDIDAddInfoDefRef;
    
    /**
     * Private so that instances only come from create, which keeps the one-wrapper-per-element
     * mapping intact.
     */
    private AsrDbgPredefinedDIDAddInfo(IInternalGeneratorModelAccess modelAccess, MIContainer ref)
    {
        super(modelAccess, DefRef, ref);
    }

    /**
     * Returns the wrapper already registered for element if there is one, otherwise builds a new
     * wrapper and registers it. Calling create twice with the same element therefore returns the
     * same object.
     */
    public static AsrDbgPredefinedDIDAddInfo create(IInternalGeneratorModelAccess modelAccess, MIContainer element)
    {
        GIModelObject res = modelAccess.getRelatedElement(element);
        if (res != null)
        {
            // The cast assumes whatever is registered for this element was produced by this
            // factory.
            return (AsrDbgPredefinedDIDAddInfo)res;
        }
        
        AsrDbgPredefinedDIDAddInfo cont = new AsrDbgPredefinedDIDAddInfo(modelAccess, element);
        // Registration happens before returning, so any later create or getRelatedElement lookup
        // for the same element finds this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, element);
        return (AsrDbgPredefinedDIDAddInfo)cont;
    }

    /**
     * Tracks whether parent holds a resolved value; invalidateCache clears only this flag and
     * leaves the old parent reference in place until the next resolve overwrites it.
     */
    private boolean isParentInitializedInternal = false;
    private GIHasContainer parent;
    /**
     * Resolves the parent wrapper once per cache generation: the cache check runs before the flag
     * test, so if it leads to invalidateCache, the cleared flag forces a fresh lookup in this same
     * call.
     */
    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try 
            {
                switchView();
                GIModelObject cont = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered yet for the parent element, so one is built through the
                // parent type's factory; the cast assumes the parent element is an MIContainer.
                if (cont == null)
                {
                    AsrDbgPredefinedDID tmp;
                    tmp = AsrDbgPredefinedDID.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                    cont = tmp;
                }
                parent = (GIHasContainer) cont;
                // Set only after the lookup succeeds; if anything above throws, the flag stays
                // false and the next call retries.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }
    
    /**
     * Factories handed to each child list; they ignore the defRef and parent arguments and pass
     * only the model access and element, cast to MIContainer, to the child type's create.
     */
    private static final ICreateGIModelObjectFunction<AsrDbgAddInfoComSignal> _DbgAddInfoComSignal_c966570eCreator = (defRef, element, modelAccess, parent) -> AsrDbgAddInfoComSignal.create(modelAccess, (MIContainer)element);
    private static final ICreateGIModelObjectFunction<AsrDbgAddInfoRteCall> _DbgAddInfoRteCall_69731f3cCreator = (defRef, element, modelAccess, parent) -> AsrDbgAddInfoRteCall.create(modelAccess, (MIContainer)element);
    private static final ICreateGIModelObjectFunction<AsrDbgAddInfoRunnable> _DbgAddInfoRunnable_3fa3480aCreator = (defRef, element, modelAccess, parent) -> AsrDbgAddInfoRunnable.create(modelAccess, (MIContainer)element);
    private static final ICreateGIModelObjectFunction<AsrDbgAddInfoVfbSignal> _DbgAddInfoVfbSignal_c6363bf2Creator = (defRef, element, modelAccess, parent) -> AsrDbgAddInfoVfbSignal.create(modelAccess, (MIContainer)element);
    /**
     * Null until first requested; once built it is kept across cache invalidations and only told
     * to invalidate its own contents.
     */
    private GIInternalCList<AsrDbgAddInfoComSignal> _DbgAddInfoComSignal_c966570e;
    private void initializeDbgAddInfoComSignal()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DbgAddInfoComSignal_c966570e == null)
        {
            // The list is built with this container as owner, the child type's DefRef to select
            // matching sub-containers, and the matching creator to wrap each one.
            _DbgAddInfoComSignal_c966570e = BswmdModelInternalElementFactory.createGCList(this, AsrDbgAddInfoComSignal.DefRef, _DbgAddInfoComSignal_c966570eCreator);
        }
    }
    private GIInternalCList<AsrDbgAddInfoRteCall> _DbgAddInfoRteCall_69731f3c;
    private void initializeDbgAddInfoRteCall()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DbgAddInfoRteCall_69731f3c == null)
        {
            _DbgAddInfoRteCall_69731f3c = BswmdModelInternalElementFactory.createGCList(this, AsrDbgAddInfoRteCall.DefRef, _DbgAddInfoRteCall_69731f3cCreator);
        }
    }
    private GIInternalCList<AsrDbgAddInfoRunnable> _DbgAddInfoRunnable_3fa3480a;
    private void initializeDbgAddInfoRunnable()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DbgAddInfoRunnable_3fa3480a == null)
        {
            _DbgAddInfoRunnable_3fa3480a = BswmdModelInternalElementFactory.createGCList(this, AsrDbgAddInfoRunnable.DefRef, _DbgAddInfoRunnable_3fa3480aCreator);
        }
    }
    private GIInternalCList<AsrDbgAddInfoVfbSignal> _DbgAddInfoVfbSignal_c6363bf2;
    private void initializeDbgAddInfoVfbSignal()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DbgAddInfoVfbSignal_c6363bf2 == null)
        {
            _DbgAddInfoVfbSignal_c6363bf2 = BswmdModelInternalElementFactory.createGCList(this, AsrDbgAddInfoVfbSignal.DefRef, _DbgAddInfoVfbSignal_c6363bf2Creator);
        }
    }
    
    /**
     * Resets the lazy parent and forwards invalidation to each child list that has been built;
     * lists still null are skipped because they will be built fresh on first access anyway.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (_DbgAddInfoComSignal_c966570e != null) {_DbgAddInfoComSignal_c966570e.invalidateCache();}
        if (_DbgAddInfoRteCall_69731f3c != null) {_DbgAddInfoRteCall_69731f3c.invalidateCache();}
        if (_DbgAddInfoRunnable_3fa3480a != null) {_DbgAddInfoRunnable_3fa3480a.invalidateCache();}
        if (_DbgAddInfoVfbSignal_c6363bf2 != null) {_DbgAddInfoVfbSignal_c6363bf2.invalidateCache();}
    }

    public DefRef getDefRef()
    {
        return DefRef;
    } 
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public MIChoiceContainerDef getDefinition()
    {
        return (MIChoiceContainerDef)super.getDefinition();
    }
    
    /**
     * Resolves lazily through initParent; the cast relies on the parent wrapper being an
     * AsrDbgPredefinedDID, which is what initParent builds when none is registered.
     */
    @Override
    public AsrDbgPredefinedDID getParent()
    {
        initParent();
        return (AsrDbgPredefinedDID)parent; 
    }
    
    @Override
    public AsrDbg getModuleConfiguration()
    {
        return (AsrDbg)super.getModuleConfiguration();
    }
    
    /**
     * Each exists method builds the list if needed and reports whether it holds any element; a
     * BswmdModelException thrown while building or querying it yields false instead of
     * propagating. These checks do not call switchView, unlike the getters below.
     */
    public boolean existsDbgAddInfoComSignal()  { try { initializeDbgAddInfoComSignal(); return !_DbgAddInfoComSignal_c966570e.isEmpty(); } catch (BswmdModelException e) { return false; } }
    public boolean existsDbgAddInfoRteCall()  { try { initializeDbgAddInfoRteCall(); return !_DbgAddInfoRteCall_69731f3c.isEmpty(); } catch (BswmdModelException e) { return false; } }
    public boolean existsDbgAddInfoRunnable()  { try { initializeDbgAddInfoRunnable(); return !_DbgAddInfoRunnable_3fa3480a.isEmpty(); } catch (BswmdModelException e) { return false; } }
    public boolean existsDbgAddInfoVfbSignal()  { try { initializeDbgAddInfoVfbSignal(); return !_DbgAddInfoVfbSignal_c6363bf2.isEmpty(); } catch (BswmdModelException e) { return false; } }
    
    /**
     * Each getter builds its list inside switchView and restoreView and returns the cached list
     * itself, so repeated calls return the same list object.
     */
    public GICList<AsrDbgAddInfoComSignal> getDbgAddInfoComSignal() {try {switchView(); initializeDbgAddInfoComSignal(); return _DbgAddInfoComSignal_c966570e; } finally {restoreView();}}
    public GICList<AsrDbgAddInfoRteCall> getDbgAddInfoRteCall() {try {switchView(); initializeDbgAddInfoRteCall(); return _DbgAddInfoRteCall_69731f3c; } finally {restoreView();}}
    public GICList<AsrDbgAddInfoRunnable> getDbgAddInfoRunnable() {try {switchView(); initializeDbgAddInfoRunnable(); return _DbgAddInfoRunnable_3fa3480a; } finally {restoreView();}}
    public GICList<AsrDbgAddInfoVfbSignal> getDbgAddInfoVfbSignal() {try {switchView(); initializeDbgAddInfoVfbSignal(); return _DbgAddInfoVfbSignal_c6363bf2; } finally {restoreView();}}
    
    /**
     * Produces a multi-line description with the object link, the static DefRef string, the DefRef
     * derived from the underlying object and the wrapper class name, each line ending in a
     * newline.
     */
    @Override
    public String toString()
    {
        StringBuilder strb = new StringBuilder();
        strb.append("BswmdModel ChoiceContainer AsrDbgPredefinedDIDAddInfo: "); strb.append(getObjectLink() + "\n");
        strb.append("BswmdModel DefRef: "); strb.append(getDefRef().getDefRefString() + "\n");
        
        try
        {
            switchView();
            // The actual DefRef is computed from the underlying object, so it needs the switched
            // view; restoreView runs in finally even if that computation throws.
            strb.append("Actual DefRef: "); strb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        
        strb.append("BswmdModel Class: "); strb.append(getClass().getName() + "\n");
        
        return strb.toString();
    }

}
