/*
 * Implements a coupling port scheduler object in an MDF model repository. It holds one enum
 * attribute, `portScheduler`, packed into three bits of the inherited `_flagBlock0` word. It also
 * holds two collections: the ordered composition `predecessor`, and the association
 * `couplingPortSchedulerARRef_refTargets_Owner` that records which scheduler ARRefs point here.
 * Each collection field starts null, can be attached once as a lazy `MDFRamcProxy` or an
 * `MDFListImpl`, and is resolved to a list under a lock on first real access. List callbacks keyed
 * by collection id (`canBeElementAdded`, `elementAdded`, `elementRemoved`, `elementSetAt`) keep
 * the opposite end, element ownership, undo log, change log and events in step, and pass other ids
 * to the superclass. Generic string and JMI accessors, cloning, serialization and size estimates
 * all go through the same getters and resolvers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <p>Implementation-Class of aquintos.mdf.Object&lt;MICouplingPortScheduler&gt;.<br>
 * Original uml class name: com::vector::cfg::model::mdf::ar4x::systemtemplate::fibex::fibex4ethernet::ethernettopology::CouplingPortScheduler<br>
 */
@SuppressWarnings({"checkstyle:truefalsecondition", "checkstyle:nonullaccess"})
public class MCouplingPortSchedulerImpl
        extends MCouplingPortStructuralElementImpl
        implements MICouplingPortScheduler,
                    MCouplingPortSchedulerImplHelper {
    
    

    // relation slot predecessor
    protected Object _predecessor1509824955 = null;
    
    // relation slot couplingPortSchedulerARRef_refTargets_Owner
    protected Object _couplingPortSchedulerARRef_refTargets_Owner953990939 = null;
    
    
    // Cached enum constants, indexed by the packed code minus one: a stored code of 0 means null
    // and a stored code n means element n-1 of this array.
    protected final static MIEthernetCouplingPortSchedulerEnum EthernetCouplingPortSchedulerEnum_values[] = MIEthernetCouplingPortSchedulerEnum.values();
    // Reflective handle on `setPortScheduler`, passed to `logPropertySet` so that undo can call
    // the setter again with the previous value.
    protected final static Method _portScheduler1977634846_setMethod  = mdfGetMethod1(MCouplingPortSchedulerImpl.class, "setPortScheduler", MIEthernetCouplingPortSchedulerEnum.class);
    

    // Constructors
    
    public MCouplingPortSchedulerImpl(MDFOutermostPackageImpl r)
    {
        // Both collection fields stay null here; they get a value only when a relation is attached
        // through `mdfSetValueByID` or `readRelations`.
        super(r);
    }

    // Same as the other constructor, but also forwards the given uuid and XMI id to the
    // superclass.
    public MCouplingPortSchedulerImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }

    // Moves this type's data from `srcarg` into this object after the superclass has moved the
    // inherited features. The type-specific part runs only when the source is a scheduler and
    // `base` is `MICouplingPortScheduler` or one of its subtypes.
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MICouplingPortScheduler && MICouplingPortScheduler.class.isAssignableFrom(base))
        {
            // The cast to the helper interface gives access to the numbered raw-list getters,
            // which the public interface does not declare.
            MCouplingPortSchedulerImplHelper src = (MCouplingPortSchedulerImplHelper) srcarg;
            // simple attributes
            this.setPortScheduler(src.getPortScheduler());
            
            // collection: predecessor
            List c = new ArrayList(src.getPredecessor1509824955());
            // The snapshot is taken before `clear()` because clearing empties that same list. For
            // a source of this class, the clear runs its `elementRemoved`, which drops each
            // element's back-reference and composite owner, so `collectionSetting` can then attach
            // the elements here.
            src.getPredecessor1509824955().clear();
            collectionSetting(this.getPredecessor1509824955(), c);
            
            
            // collection: couplingPortSchedulerARRef_refTargets_Owner
            Set c1 = new HashSet(src.getCouplingPortSchedulerARRefRefTargetsOwner953990939());
            // Same move for the association, through a `HashSet` snapshot, so the source's order
            // is not carried over to this object.
            src.getCouplingPortSchedulerARRefRefTargetsOwner953990939().clear();
            collectionSetting(this.getCouplingPortSchedulerARRefRefTargetsOwner953990939(), c1);

            
        }
    }

    
    
    // operations
        
    public final List<MICouplingPortStructuralElementARRef> getPredecessor()
    {
        // Typed view of the same list that `getPredecessor1509824955` returns, including the
        // wrapper case for an unattached collection.
        return getPredecessor1509824955();
    }

    // Adds an unresolved proxy through the normal list path, so the list callbacks run.
    // `canBeElementAdded` accepts proxies without the null, package, duplicate and type checks.
    public final void addPredecessor1509824955( AbstractMDFObjectProxy mdfObjectProxy ){
            getPredecessor1509824955().add(mdfObjectProxy);
    }
    
    // Returns the live predecessor list. A null field means no collection was ever attached; that
    // path checks existence on this artifact and hands back a restricted wrapper. The wrapper is
    // built anew on each call and is never stored in the field.
    public final MDFListImpl getPredecessor1509824955()
    {
        if (_predecessor1509824955 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,PREDECESSOR_RELATION_INFO);
        }
        else
        {
            // Attached path: the shadow-delegate existence check runs, then any lazy proxy is
            // resolved.
            this.checkExistsShadowDelegate();
            return this.resolvedPredecessor1509824955();
        }
    }
    
    // Double-checked lazy resolution. The field is tested, the proxy object itself is locked, and
    // the field is tested again, so two threads cannot both resolve and overwrite it. A thread
    // that waited on the lock sees the already-replaced list and skips the resolve.
    public final MDFListImpl resolvedPredecessor1509824955()
    {
        if (this._predecessor1509824955 instanceof MDFRamcProxy)
        {
            synchronized (this._predecessor1509824955)
            {
                if (this._predecessor1509824955 instanceof MDFRamcProxy)
                {
                    MDFRamcProxy unresolvedCollection = (MDFRamcProxy) this._predecessor1509824955;
                    _predecessor1509824955 = unresolvedCollection.resolve(this,PREDECESSOR_RELATION_INFO);
                }
            }
        }
        // Returns the resolved list, the list that was already there, or null when the field was
        // never attached; the cast of null succeeds.
        return (MDFListImpl) this._predecessor1509824955;
    }
    // Typed view of the association list, with the same null-field wrapper behaviour as the
    // numbered getter.
    public final Collection<MICouplingPortSchedulerARRef> getCouplingPortSchedulerARRefRefTargetsOwner()
    {
        return getCouplingPortSchedulerARRefRefTargetsOwner953990939();
    }

    // Adds an unresolved proxy to the association through the normal `add`, so the callbacks with
    // their proxy branch run.
    public final void addCouplingPortSchedulerARRef_refTargets_Owner953990939( AbstractMDFObjectProxy mdfObjectProxy ){
            getCouplingPortSchedulerARRefRefTargetsOwner953990939().add(mdfObjectProxy);
    }
    
    // Same rules as the predecessor getter: an unattached field yields a fresh restricted wrapper;
    // an attached field is existence-checked and resolved.
    public final MDFListImpl getCouplingPortSchedulerARRefRefTargetsOwner953990939()
    {
        if (_couplingPortSchedulerARRef_refTargets_Owner953990939 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            this.checkExistsShadowDelegate();
            return this.resolvedCouplingPortSchedulerARRefRefTargetsOwner953990939();
        }
    }
    
    // Same double-checked resolution as for predecessor, locking on the proxy stored in the
    // association field.
    public final MDFListImpl resolvedCouplingPortSchedulerARRefRefTargetsOwner953990939()
    {
        if (this._couplingPortSchedulerARRef_refTargets_Owner953990939 instanceof MDFRamcProxy)
        {
            synchronized (this._couplingPortSchedulerARRef_refTargets_Owner953990939)
            {
                if (this._couplingPortSchedulerARRef_refTargets_Owner953990939 instanceof MDFRamcProxy)
                {
                    MDFRamcProxy unresolvedCollection = (MDFRamcProxy) this._couplingPortSchedulerARRef_refTargets_Owner953990939;
                    _couplingPortSchedulerARRef_refTargets_Owner953990939 = unresolvedCollection.resolve(this,COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._couplingPortSchedulerARRef_refTargets_Owner953990939;
    }

    // Called from the ARRef side when that ARRef starts targeting this scheduler. The getter is
    // used so a lazy proxy is resolved before `internalAdd` is called.
    @Override
    public final void internalRefByCouplingPortSchedulerARRefRefTargetsOwner953990939(MICouplingPortSchedulerARRef __arg)
    {
        MDFListImpl list = this.getCouplingPortSchedulerARRefRefTargetsOwner953990939();
        
        list.internalAdd(__arg);
    }
    // Counterpart for when an ARRef stops targeting this scheduler. It removes the ARRef with
    // `internalRemove` on the resolved or wrapper list.
    @Override
    public final void internalUnrefByCouplingPortSchedulerARRefRefTargetsOwner953990939(MICouplingPortSchedulerARRef __arg)
    {
        this.getCouplingPortSchedulerARRefRefTargetsOwner953990939().internalRemove(__arg);
    }
    
    // Element contents are the superclass set plus the predecessor elements. The association
    // entries are back-references, not children, so they are not added.
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        
        ret.addAll(this.getPredecessor1509824955());
        
        
        
        // Drops a null entry that the collections or the superclass set may have brought in.
        ret.remove(null);
        
        return ret;
    }

    // Builds the loaded contents from the field through the resolver instead of the getter, so the
    // existence checks of the getter do not run; a never-attached field passes null.
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(this.resolvedPredecessor1509824955(), ret);
        
        
        ret.remove(null);
        return ret;
    }    
    
    // Same as `mdfGetElementContents`, but it reads the raw backing list through
    // `internalGetList()`.
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        
        ret.addAll(this.getPredecessor1509824955().internalGetList());
        
        
        
        ret.remove(null);
        
        return ret;
    }
            
    // Returns true as soon as the superclass or the predecessor list reports invisible elements;
    // the association is not checked.
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }        
        
        if (this.getPredecessor1509824955().containsInvisibleElements()) {
            return true;
        }
        
        return false;
    }

    // Interface that this implementation stands for, used by generic code that works on the
    // interface type.
    public Class mdfGetInterfaceClass()
    {
        return MICouplingPortScheduler.class;
    }
    
    // Forgets both relation objects by nulling the fields, without touching their contents, then
    // lets the superclass do the same.
    public void detachModelReferences()
    {
        _predecessor1509824955 = null;
        _couplingPortSchedulerARRef_refTargets_Owner953990939 = null;
    
        super.detachModelReferences();
    }

    // Unlike `detachModelReferences`, a resolved list keeps its list object and only its delegate
    // is cleared. A proxy or null field is simply set to null.
    public void clearModelReferences()
    {
        if (_predecessor1509824955 instanceof MDFListImpl)
        {
            MDFListImpl delegate = (MDFListImpl) _predecessor1509824955;
            delegate.internalClearDelegate();
        }
        else
        {
            _predecessor1509824955 = null;
        }
        
        if (_couplingPortSchedulerARRef_refTargets_Owner953990939 instanceof MDFListImpl)
        {
            MDFListImpl delegate = (MDFListImpl) _couplingPortSchedulerARRef_refTargets_Owner953990939;
            delegate.internalClearDelegate();
        }
        else
        {
            _couplingPortSchedulerARRef_refTargets_Owner953990939 = null;
        }
        
        super.clearModelReferences();
    }
    
    // Events and delegation handling
    
    public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement)
    	{
    	
    		// Both flags are read once. If neither events nor the change log are needed, nothing
    		// is done for any collection id, including ids that belong to the superclass.
    		boolean needEvent     = this.needEvent();
    		boolean needChangeLog = this.mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
        // Collection ids are the numeric suffixes of the relation fields, and each case must match
        // the id its list was created with. The change log records the opposite end's relation
        // info with a trailing `true`, while events use this side's relation info.
        switch (collectionId)
        
        {
            
            // Association end: the change log gets the ARRef side's `REF_TARGETS` relation;
            // listeners get this object's `_refTargets_Owner` relation.
            case 953990939 : //couplingPortSchedulerARRef_refTargets_Owner
                if ( needChangeLog )
                {
                    mdfChangeLogRelationAdd( MICouplingPortSchedulerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if ( needEvent)
                {
                    fireItemAdd( COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                }
                break;
            // Predecessor: the change log gets the ARRef side's predecessor-owner relation;
            // listeners get `PREDECESSOR_RELATION_INFO`.
            case 1509824955 : //predecessor
                if ( needChangeLog )
                {
                    mdfChangeLogRelationAdd( MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if ( needEvent)
                {
                    fireItemAdd( PREDECESSOR_RELATION_INFO, addedElement );
                }
                break;
            default:
                super.internalElementAdded(list,collectionId,addedElement);
                break;
        }
    }
    }
    
    // Removal counterpart of `internalElementAdded`. It passes the removed position to the change
    // log; the fired events carry only the element.
    public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement ,int position)
    	{
    	
    		boolean needEvent     = this.needEvent();
    		boolean needChangeLog = this.mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
    	switch (collectionId)
        
        {
            
            case 953990939 : //couplingPortSchedulerARRef_refTargets_Owner
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MICouplingPortSchedulerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement) , position , true);
                }
                if ( needEvent)
                {
                    fireItemRemove( COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
                }
                break;
            case 1509824955 : //predecessor
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement) , position , true);
                }
                if ( needEvent)
                {
                    fireItemRemove( PREDECESSOR_RELATION_INFO, removedElement );
                }
                break;
            default:
                super.internalElementRemoved(list,collectionId,removedElement, position);
                break;
        }
    }
    }
    
    // Validation run before an element enters either collection. A null element throws
    // `NullPointerException`; an `AbstractMDFObjectProxy` is accepted at once. Anything else has
    // its outermost package checked, then fails on a duplicate or on the wrong type. The `index`
    // and `checkUpperBound` arguments are only forwarded to the superclass for other ids.
    public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound)
    	{
    	switch (collectionId){
    		
            case 953990939 : //couplingPortSchedulerARRef_refTargets_Owner
                // Example: adding the same ARRef twice finds it through `list.contains` on the
                // second call and throws `DuplicateException` before the type check is reached.
                if (newElement == null){throw new NullPointerException();}
                // Proxies skip every check below, so duplicates and type errors are not caught for
                // unresolved entries.
                if (newElement instanceof AbstractMDFObjectProxy){break;}
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                if(list.contains(newElement) == true) {throw new DuplicateException(newElement, this);}
                if(newElement instanceof MICouplingPortSchedulerARRef == false) {throw new TypeMismatchException(newElement, MICouplingPortSchedulerARRef.class, this);}




                break;

            // Same checks for the ordered composition, except that the required type is
            // `MICouplingPortStructuralElementARRef`.
            case 1509824955 : //predecessor
                if (newElement == null){throw new NullPointerException();}
                if (newElement instanceof AbstractMDFObjectProxy){break;}
                z = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                if(list.contains(newElement) == true) {throw new DuplicateException(newElement, this);}
                if(newElement instanceof MICouplingPortStructuralElementARRef == false) {throw new TypeMismatchException(newElement, MICouplingPortStructuralElementARRef.class, this);}




                break;

    		default:
                super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
                break;
    	} 
    	
    	}
    
    // No removal checks apply to these two ids, so removal is always allowed; other ids go to the
    // superclass.
    public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index)
    	{
        switch (collectionId){
            
            
            case 953990939 : //couplingPortSchedulerARRef_refTargets_Owner
                    boolean z = newElement instanceof MDFObjectImpl;
                    break;

            case 1509824955 : //predecessor
                    z = newElement instanceof MDFObjectImpl;
                    break;

            default:
                super.canBeElementRemoved(list,collectionId,newElement,index);
                break;
        }    
    }
    
    // Runs after an element has entered a list. For a proxy it records only undo, the change log
    // and the scope flag. For a real element it first tells the opposite end, then records undo,
    // the change log and an event, and finally updates the scope flag.
    public void elementAdded(MDFListImpl list,int collectionId,int position, Object newElement)
    	{
    	switch (collectionId){
            
            case 953990939 : //couplingPortSchedulerARRef_refTargets_Owner
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                
                    // Undo logs the add at `position` with `_removeAtMethod` as its inverse, so an
                    // undo removes the entry again at the same index.
                    if (this.needUndo()) {logItemAddAt(getCouplingPortSchedulerARRefRefTargetsOwner953990939(), _addAtMethod, _removeAtMethod,newElement, position);}
                    if ( mdfNeedChangeLog())
            {
                mdfChangeLogRelationAdd(MICouplingPortSchedulerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false
                );
            }
        // The scope-flag update passes all `false` for the association. The predecessor case
        // passes `true` as the third argument, which marks it as the composition.
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                    break;
                    }

			((MCouplingPortSchedulerARRefImplHelper)newElement).internalRefByRefTargets63578799(this);
            
                // By this point the ARRef has been told, through
                // `internalRefByRefTargets63578799`, that it targets this scheduler, so both ends
                // agree before undo is logged.
                if ( this.needUndo())
            {
                logItemAddAt(getCouplingPortSchedulerARRefRefTargetsOwner953990939(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
                    if( this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationAdd(MICouplingPortSchedulerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false
                );
            }
                    if( this.needEvent())
            {
                fireItemAdd(COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);

                break;

            // Predecessor is ordered, so the change log uses `InsertAt` with the position and the
            // event is `fireItemAddAt`. The association uses a plain relation add and
            // `fireItemAdd`.
            case 1509824955 : //predecessor
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                
                    // Proxy entries get no back-reference and no owner. Only undo, the change log
                    // and the scope flag are updated.
                    if (this.needUndo()) {logItemAddAt(getPredecessor1509824955(), _addAtMethod, _removeAtMethod,newElement, position);}
                    if ( mdfNeedChangeLog())
            {
                mdfChangeLogRelationInsertAt(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,
                false
                );
            }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                    break;
                    }

			((MCouplingPortStructuralElementARRefImplHelper)newElement).internalRefByCouplingPortSchedulerPredecessorOwner1204022039(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
            
                // Before undo is logged, the real element holds this object as its predecessor
                // owner on the ARRef side and has been made a composite child through
                // `mdfSetElementOwner`.
                if ( this.needUndo())
            {
                logItemAddAt(getPredecessor1509824955(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
                    if( this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationInsertAt(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,
                false
                );
            }
                    if( this.needEvent())
            {
                fireItemAddAt(PREDECESSOR_RELATION_INFO, newElement, position);
            }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

                break;

                default:
                    super.elementAdded(list,collectionId, position, newElement);
                    break;
            }
        }
    
    // Mirror of `elementAdded` for removal. A real element is released from the opposite end and
    // then undo, the change log and an event are recorded. A proxy gets undo, the change log and a
    // `logProxyTouched` entry instead of an event. The scope flag is updated in both branches.
    public void elementRemoved(MDFListImpl list,int collectionId,int position, Object removedObject)
            {        
                switch (collectionId){
            
                    case 953990939 : //couplingPortSchedulerARRef_refTargets_Owner
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                    
			((MCouplingPortSchedulerARRefImplHelper)removedObject).internalUnrefByRefTargets63578799(this);
            
                
                    if ( this.needUndo())
            {
                logItemRemoveAt(getCouplingPortSchedulerARRefRefTargetsOwner953990939(), _removeAtMethod,  _addAtMethod, removedObject, position);
            }
                    if( this.mdfNeedChangeLog())
            {
                // The association logs removal with position -1, because its order is not tracked,
                // while predecessor logs the real index.
                mdfChangeLogRelationRemove(MICouplingPortSchedulerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
                false
                );
            }
                    if( this.needEvent())
            {
                fireItemRemove(COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
                    }
                    else
                    
                    {
                        if (this.needUndo()) {logItemRemoveAt(getCouplingPortSchedulerARRefRefTargetsOwner953990939(), _removeAtMethod,  _addAtMethod, removedObject, position);}
                        if ( mdfNeedChangeLog())
        {
            mdfChangeLogRelationRemove(MICouplingPortSchedulerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
            false
            );
        }
        // Because a proxy cannot be told to drop its back-reference, the touched proxy is recorded
        // against this relation instead.
        logProxyTouched(COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

                    }
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);

                    break;

                    // Predecessor removal releases both links that `elementAdded` created: the
                    // opposite-end back-reference and the composite ownership.
                    case 1509824955 : //predecessor
                    if (!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                    
			((MCouplingPortStructuralElementARRefImplHelper)removedObject).internalUnrefByCouplingPortSchedulerPredecessorOwner1204022039(this);
            // Ownership is cleared only when the element still reports a composite parent, so an
            // element already detached elsewhere is left alone.
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
            
            {
                ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
            }
                    if ( this.needUndo())
            {
                logItemRemoveAt(getPredecessor1509824955(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
                    if( this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                false
                );
            }
                    if( this.needEvent())
            {
                // Fires a positional remove event, because predecessor order matters to listeners.
                fireItemRemoveAt(PREDECESSOR_RELATION_INFO, removedObject, position);
            }
                    }
                    else
                    
                    {
                        if (this.needUndo()) {logItemRemoveAt(getPredecessor1509824955(), _removeAtMethod, _addAtMethod, removedObject, position);}
                        if ( mdfNeedChangeLog())
        {
            mdfChangeLogRelationRemove(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,
            false
            );
        }
        logProxyTouched(PREDECESSOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

                    }
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);

                    break;

                    default:
                        super.elementRemoved(list,collectionId, position, removedObject);
                        break;
                }
    }
    
    // In-place replacement is handled only for predecessor; association replacements go to the
    // superclass. The new element is linked and owned first, and the old one is unlinked and
    // disowned after. Undo, the change log and an event then record the swap at `position`.
    public void elementSetAt(MDFListImpl list, int collectionId,int position, Object removed, Object added)
    	{
    	
    	
    		
    	switch (collectionId){
    		case 1509824955: //predecessor
			((MCouplingPortStructuralElementARRefImplHelper)added).internalRefByCouplingPortSchedulerPredecessorOwner1204022039(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO);
                 
    			((MCouplingPortStructuralElementARRefImplHelper)removed).internalUnrefByCouplingPortSchedulerPredecessorOwner1204022039(this);
                	// As in `elementRemoved`, ownership of the replaced element is cleared only
                	// when it still has a composite parent.
                	if (((MDFObjectImpl)removed).refImmediateComposite() != null)
                
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
                }
                				if (this.needUndo())
            {
                logItemSetAt(this.getPredecessor1509824955(), _setAtMethod, removed, added, position);
			    // A replaced proxy is also recorded by the feature name and position, because no
			    // back-reference could be dropped on it.
			    if (removed instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("predecessor", (AbstractMDFObjectProxy) removed, position);
                }        }
                
    				if ( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,
                false);
            }
                            // The set event carries both the old and the new element and their
                            // position.
                            if ( needEvent() )
                fireItemSetAt(PREDECESSOR_RELATION_INFO, removed, added, position);
                                break;
    		default:
    			super.elementSetAt(list,collectionId, position, removed, added);
    			break;
    	}
    }
 
    
    
    // Attributes



    // field: portScheduler
    

    public final MIEthernetCouplingPortSchedulerEnum getPortScheduler()
    {
    	// Existence is checked first. Without read access the getter returns null, which callers
    	// cannot tell apart from an unset value.
    	this.checkExists();
        
        if (hasReadAccess("portScheduler"))
        {
            return internalGetFlagValueForPortScheduler();
        }
        
        return null;
        
    }

    // Decodes bits 2 to 4 of `_flagBlock0`. Example: a flag word of binary 10111 shifted right by
    // 2 gives 101, masked with 7 gives 5, and the result is array element 4. A code of 0 gives
    // null. Three bits give codes 0 to 7, so at most seven constants can be stored.
    protected MIEthernetCouplingPortSchedulerEnum internalGetFlagValueForPortScheduler()
    {
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        if (enumIndex == 0) return null;

        return EthernetCouplingPortSchedulerEnum_values[enumIndex - 1];
    }

    // Reads the current value with the same decoding as the getter and compares by identity, so
    // setting an equal value returns before any access check or log. Without write access the call
    // returns silently. The write and all logging run only when `operationStarted4Attribute`
    // allows it, and are then bracketed by try/finally.
    public void setPortScheduler(MIEthernetCouplingPortSchedulerEnum newValue)
    {
    	
        MIEthernetCouplingPortSchedulerEnum __saved = null;
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        if (enumIndex != 0)
        {
            __saved = EthernetCouplingPortSchedulerEnum_values[enumIndex - 1];
        }

        
        if (__saved != newValue)
        	{
        		if (!hasWriteAccess("portScheduler")) return;
        		
        if (operationStarted4Attribute(PORT_SCHEDULER_ATTRIBUTE_INFO,__saved,newValue))
        
        {
            
            try
            
            {
                
                if (newValue == null)
                {
                    // Clears bits 2 to 4 with the mask `~(7 << 2)` and leaves every other bit of
                    // the shared flag word unchanged.
                    _flagBlock0 = _flagBlock0 & ~(7 << 2) | 0; // reset
                }
                else
                {
                    // Stores ordinal plus one so that 0 can mean null. Example: ordinal 2 becomes
                    // code 3, and 3 << 2 = 12, so binary 1100 is OR-ed into the cleared slot.
                    _flagBlock0 = _flagBlock0 & ~(7 << 2) | ((newValue.ordinal() + 1) << 2);
                }
                
                // Undo, the change log and events all receive the old and new value, so an undo
                // can restore the previous constant, null included.
                if ( this.needUndo())
                {
                    this.logPropertySet(_portScheduler1977634846_setMethod, __saved,  newValue);
                }
                
                if (mdfNeedChangeLog())
            {
                mdfChangeLogAttributeChange( PORT_SCHEDULER_ATTRIBUTE_INFO , __saved, newValue);
            }
                if (needEvent())
                firePropertySet(PORT_SCHEDULER_ATTRIBUTE_INFO,__saved,newValue);
            }
            
            finally
            
            {
                
                // `operationFinished` runs even if logging or an event listener throws, so every
                // started operation is closed.
                operationFinished();
                
            }
            
        }        		}
        
    }


    /*
     *  generically set the Value.
     */
    
    public void mdfSetValue(String feature, Object value )
    {
        // String-keyed setter over all features, inherited ones included. Single references accept
        // an `AbstractMDFObjectProxy` through their numbered setter, or a typed object through the
        // normal setter. Collections are filled with `collectionSetting` from a `Collection`
        // value. An unknown name throws `IllegalArgumentException`, and a value of the wrong type
        // fails its cast.
        switch (feature)
        {
            case "uuid2":
                this.setUuid2((String) value);
                break;
            case "name":
                this.setName((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            case "desc":
                // The proxy check comes first because a proxy is not an instance of the typed
                // interface, and the typed setter would fail to cast it.
                if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
                break;
            }
            else {this.setDesc((MIMultiLanguageOverviewParagraph) value);
                break;
                }
            case "shortNameFragment":
                
                // Collections take the passed `Collection` as a whole and hand it to
                // `collectionSetting` with the live list.
                this.collectionSetting( this.getShortNameFragment1127085419(), (Collection) value );
                break;
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
            {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                break;
            }
            else {this.setIntroduction((MIDocumentationBlock) value);
                break;
                }
            case "couplingPortStructuralElementARRef_refTargets_Owner":
                
                this.collectionSetting( this.getCouplingPortStructuralElementARRefRefTargetsOwner1875077405(), (Collection) value );
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
            {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                break;
            }
            else {this.setAdminData((MIAdminData) value);
                break;
                }
            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "couplingPortDetails_couplingPortStructuralElement_Owner":
                if (value instanceof AbstractMDFObjectProxy)
            {
                this.setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482((AbstractMDFObjectProxy) value);
                break;
            }
            else {this.setCouplingPortDetailsCouplingPortStructuralElementOwner((MICouplingPortDetails) value);
                break;
                }
            case "UUID":
                this.setUUID((String) value);
                break;
            // An enum value goes through `setPortScheduler`, so access checks, undo and events
            // apply to generic writes too.
            case "portScheduler":
                this.setPortScheduler((MIEthernetCouplingPortSchedulerEnum) value);
                break;
            case "category":
                this.setCategory((String) value);
                break;
            case "couplingPortSchedulerARRef_refTargets_Owner":
                
                this.collectionSetting( this.getCouplingPortSchedulerARRefRefTargetsOwner953990939(), (Collection) value );
                break;
            case "predecessor":
                
                this.collectionSetting( this.getPredecessor1509824955(), (Collection) value );
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
            {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
                break;
            }
            else {this.setLongName((MIMultilanguageLongName) value);
                break;
                }
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "referrableARRef_refTargets_Owner":
                
                this.collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
                break;
            case "annotation":
                
                this.collectionSetting( this.getAnnotation1180231510(), (Collection) value );
                break;
            case "identifiableARRef_refTargets_Owner":
                
                this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
                break;
            // Any name not listed, including a misspelled one, ends here instead of being ignored.
            default:
            	throw new IllegalArgumentException(feature);
        }
    }

    /*
     * generically set the Value with MDFObjects as param
     */
    public void mdfSetValueObject(String feature, Object value )
    {
        // Same dispatch as `mdfSetValue`, case for case. A feature added to one of the two
        // switches must be added to the other as well.
        switch (feature)
        {
            case "uuid2":
                this.setUuid2((String) value);
                break;
            case "name":
                this.setName((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
                break;
            }
            else {this.setDesc((MIMultiLanguageOverviewParagraph) value);
                break;
                }
            case "shortNameFragment":
                
                this.collectionSetting( this.getShortNameFragment1127085419(), (Collection) value );
                break;
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
            {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                break;
            }
            else {this.setIntroduction((MIDocumentationBlock) value);
                break;
                }
            case "couplingPortStructuralElementARRef_refTargets_Owner":
                
                this.collectionSetting( this.getCouplingPortStructuralElementARRefRefTargetsOwner1875077405(), (Collection) value );
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
            {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                break;
            }
            else {this.setAdminData((MIAdminData) value);
                break;
                }
            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "couplingPortDetails_couplingPortStructuralElement_Owner":
                if (value instanceof AbstractMDFObjectProxy)
            {
                this.setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482((AbstractMDFObjectProxy) value);
                break;
            }
            else {this.setCouplingPortDetailsCouplingPortStructuralElementOwner((MICouplingPortDetails) value);
                break;
                }
            case "UUID":
                this.setUUID((String) value);
                break;
            case "portScheduler":
                this.setPortScheduler((MIEthernetCouplingPortSchedulerEnum) value);
                break;
            case "category":
                this.setCategory((String) value);
                break;
            case "couplingPortSchedulerARRef_refTargets_Owner":
                
                this.collectionSetting( this.getCouplingPortSchedulerARRefRefTargetsOwner953990939(), (Collection) value );
                break;
            case "predecessor":
                
                this.collectionSetting( this.getPredecessor1509824955(), (Collection) value );
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
            {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
                break;
            }
            else {this.setLongName((MIMultilanguageLongName) value);
                break;
                }
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "referrableARRef_refTargets_Owner":
                
                this.collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
                break;
            case "annotation":
                
                this.collectionSetting( this.getAnnotation1180231510(), (Collection) value );
                break;
            case "identifiableARRef_refTargets_Owner":
                
                this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
                break;
            default:
            	throw new IllegalArgumentException(feature);
        }
    }
    
    // Attaches a collection object, either a list or an unresolved proxy, to one of this type's
    // relation slots. The value is stored as it is, to be resolved on first access. A slot can be
    // attached only once; other ids go to the superclass.
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 953990939:
                if (_couplingPortSchedulerARRef_refTargets_Owner953990939 != null)
                {
                    // A second attachment on a non-null slot is refused, so an existing list or
                    // proxy is never silently replaced.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPortSchedulerARRef_refTargets_Owner953990939");
                }
                _couplingPortSchedulerARRef_refTargets_Owner953990939 = value;
                return;
            case 1509824955:
                if (_predecessor1509824955 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end predecessor1509824955");
                }
                _predecessor1509824955 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
    
    // Resolves a proxy slot by id through the same double-checked resolvers that the getters use.
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 953990939:
                return resolvedCouplingPortSchedulerARRefRefTargetsOwner953990939();
            case 1509824955:
                return resolvedPredecessor1509824955();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    // This type declares no units of its own, so unit lookups are answered by the superclass.
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    
    
    /*
     *  generically get the Value
     */
    public Object mdfGetValue(String feature)
    {
        // String-keyed getter. Single references come back through their numbered getters.
        // Collections come back as the raw `MDFListImpl`, or as a fresh wrapper when never
        // attached. An unknown name throws `IllegalArgumentException`.
        switch (feature)
        {
            case "uuid2":
                return this.getUuid2();
            case "name":
                return this.getName();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "desc":
                return this.getDesc1285845138();
            case "shortNameFragment":
                
                return this.getShortNameFragment1127085419();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction105986771();
            case "couplingPortStructuralElementARRef_refTargets_Owner":
                
                return this.getCouplingPortStructuralElementARRefRefTargetsOwner1875077405();
            case "adminData":
                return this.getAdminData1978007235();
            case "timestamp":
                return this.getTimestamp();
            case "couplingPortDetails_couplingPortStructuralElement_Owner":
                return this.getCouplingPortDetailsCouplingPortStructuralElementOwner1699625482();
            case "UUID":
                return this.getUUID();
            case "portScheduler":
                return this.getPortScheduler();
            case "category":
                return this.getCategory();
            case "couplingPortSchedulerARRef_refTargets_Owner":
                
                return this.getCouplingPortSchedulerARRefRefTargetsOwner953990939();
            case "predecessor":
                
                return this.getPredecessor1509824955();
            case "longName":
                return this.getLongName1375139798();
            case "XMIID":
                return this.getXMIID();
            case "referrableARRef_refTargets_Owner":
                
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                
                return this.getAnnotation1180231510();
            case "identifiableARRef_refTargets_Owner":
                
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            default:
        
        throw new IllegalArgumentException(feature);
        }
    }
    
    
    /*
     * generically get the Value. Objects which are relations are returned with getters which return MDFObjects at most.
     */
    public Object mdfGetValueObject(String feature)
    {
        // Same mapping as `mdfGetValue`, case for case; both must be kept in line.
        switch (feature)
        {
            case "uuid2":
                return this.getUuid2();
            case "name":
                return this.getName();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "desc":
                return this.getDesc1285845138();
            case "shortNameFragment":
                
                return this.getShortNameFragment1127085419();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction105986771();
            case "couplingPortStructuralElementARRef_refTargets_Owner":
                
                return this.getCouplingPortStructuralElementARRefRefTargetsOwner1875077405();
            case "adminData":
                return this.getAdminData1978007235();
            case "timestamp":
                return this.getTimestamp();
            case "couplingPortDetails_couplingPortStructuralElement_Owner":
                return this.getCouplingPortDetailsCouplingPortStructuralElementOwner1699625482();
            case "UUID":
                return this.getUUID();
            case "portScheduler":
                return this.getPortScheduler();
            case "category":
                return this.getCategory();
            case "couplingPortSchedulerARRef_refTargets_Owner":
                
                return this.getCouplingPortSchedulerARRefRefTargetsOwner953990939();
            case "predecessor":
                
                return this.getPredecessor1509824955();
            case "longName":
                return this.getLongName1375139798();
            case "XMIID":
                return this.getXMIID();
            case "referrableARRef_refTargets_Owner":
                
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                
                return this.getAnnotation1180231510();
            case "identifiableARRef_refTargets_Owner":
                
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    // Fills the map with both relation lists under fully qualified keys. A removed object returns
    // before the superclass is asked, so it contributes no references at all.
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved())return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler.predecessor", this.getPredecessor1509824955());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler.couplingPortSchedulerARRef_refTargets_Owner", this.getCouplingPortSchedulerARRefRefTargetsOwner953990939());
        super.mdfGetReferences(theElements);
    }

    /*
    * The returned Collection ist used internally in tree algorithms. In contrast to mdfGetReferences
    * it does not create Collection-Proxies for lazy references. 
    */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same keys as `mdfGetReferences`, but the values are the raw backing lists from
        // `internalGetList()`.
        if(mdfIsRemoved())return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler.predecessor", this.getPredecessor1509824955().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler.couplingPortSchedulerARRef_refTargets_Owner", this.getCouplingPortSchedulerARRefRefTargetsOwner953990939().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    // Removes one element by feature name. The value is cast to the element type, so a wrong type
    // throws `ClassCastException`; other names go to the superclass.
    public void mdfRemoveValue(String feature, Object existingValue) {

        
        if ("predecessor".equals(feature))
        {
            this.getPredecessor1509824955().remove((MICouplingPortStructuralElementARRef) existingValue);
            return;
        }

        
        if ("couplingPortSchedulerARRef_refTargets_Owner".equals(feature))
        {
            this.getCouplingPortSchedulerARRefRefTargetsOwner953990939().remove((MICouplingPortSchedulerARRef) existingValue);
            return;
        }

        super.mdfRemoveValue(feature,existingValue);
    }
    
    // The switch has only a default branch, so every feature name is passed to the superclass.
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            
            
            
            default:
                super.mdfInternalSetValue(feature, value);
        }     
    }

    // Returns resolved lists instead of wrappers. A never-attached collection yields null here,
    // where `mdfGetValue` would return a wrapper.
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            
            
            case "couplingPortSchedulerARRef_refTargets_Owner":
                return this.resolvedCouplingPortSchedulerARRefRefTargetsOwner953990939();
            case "predecessor":
                return this.resolvedPredecessor1509824955();
            
            
            
            default:
                return super.mdfInternalGetValue(feature);
        }    
    }    


    // Resets this type's state before the superclass cleanup. The enum is cleared through the
    // setter, and only when set, so the usual logging applies. Both collections are then emptied
    // with `internalClear(false)`.
    public void cleanup()
    {
        
        // attribute
        if (this.internalGetFlagValueForPortScheduler() != null)
        {
            // Going through `setPortScheduler` instead of clearing bits directly means undo, the
            // change log and events see the reset.
            setPortScheduler(null);
        }
        
        
        
        // collection
        getPredecessor1509824955()
            .internalClear(false);
        
        
        // collection
        getCouplingPortSchedulerARRefRefTargetsOwner953990939()
            .internalClear(false);
        
        super.cleanup();
    }
    
    
    // This type has no lazy or volatile attributes of its own; all the work is done by the
    // superclass.
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    

    // JMI-style read by metamodel feature. The feature's qualified name is matched against this
    // class's three features; anything else goes to the superclass.
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ethernettopology", "CouplingPortScheduler", "portScheduler"))
        {
            return getPortScheduler();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ethernettopology", "CouplingPortScheduler", "predecessor"))
        {
            return this.getPredecessor();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ethernettopology", "CouplingPortScheduler", "couplingPortSchedulerARRef_refTargets_Owner"))
        {
            return this.getCouplingPortSchedulerARRefRefTargetsOwner();
        }
        
        else
        {
            return super.refGetValue(feature);
        }
    }

    // JMI-style write. `portScheduler` goes through the setter, and the two collections are
    // replaced through `collectionSetting`.
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ethernettopology", "CouplingPortScheduler", "portScheduler"))
        {
            this.setPortScheduler((MIEthernetCouplingPortSchedulerEnum) value);
        }
        else
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ethernettopology", "CouplingPortScheduler", "predecessor"))
        {
            this.collectionSetting(this.getPredecessor1509824955(),(Collection) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ethernettopology", "CouplingPortScheduler", "couplingPortSchedulerARRef_refTargets_Owner"))
        {
            this.collectionSetting(this.getCouplingPortSchedulerARRefRefTargetsOwner953990939(),(Collection) value);
        }
        
        else
        {
            super.refSetValue(feature, value);
        }
    }
    
    // Meta Class methods
    
    public MDFClass<? extends MICouplingPortScheduler> mdfGetClass()
    {
        // The meta-class proxy is looked up once and cached in `_metaClass`.
        if (_metaClass==null)
        {
            _metaClass = (MDFClass<? extends MICouplingPortScheduler>) repository.getMetaObjectProxy(MICouplingPortSchedulerClass.class);
        }
            return _metaClass;
        }
    
    // This type adds no opposite collections, so the lookup goes to the superclass.
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    // Model-Implementation specific methods
    
    public ICloneResult<? extends MICouplingPortScheduler> mdfClone(ICloneEnvironment environment)
    {

        // The clone is made by the superclass's internal clone and wrapped as a typed result.
        MICouplingPortScheduler clone = (MICouplingPortScheduler) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
       
    }
    
    // Builds the clone shell. It reloads incomplete artifacts, decides on reuse and the uuid,
    // creates the object in the destination package, and sets the XMI id. It then registers the
    // pair in both maps, copies attributes, reattaches files when asked, and flags the clone for
    // branching when a checkout is forced.
    public MICouplingPortScheduler internalClone(CloneEnvironment cloneEnvironment) {
      try {
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      String uuid              = null;
      boolean forceCheckout    = false;

      // Reuse checks apply only when cloning into the same outermost package. A non-reusable
      // artifact throws unless the repository runs with disabled reuse ignored by branching.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if(!this.mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
          throw new UnsupportedOperationException(
                  "reuse is not supported for artifact with uuid: " + this.getUUID());
          }else{
            // reuse is disabled but ignored by branching: check out instead of failing
            forceCheckout = true;
          }
        }
        this.logArtifactReused();
      }

      // A reused artifact keeps its version id as the uuid; otherwise a new one is created.
      if (cloneEnvironment.isReuse(this))
      {
        uuid = this.mdfGetVersionID();
      }
      else
      {
        uuid = createUUID();
      }

      MCouplingPortSchedulerImpl result = new MCouplingPortSchedulerImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      this.mdfChangeLogClone(result);
      // A source without an XMI id gives a clone without one. A source with one gives a copied id
      // only for a foreign destination with `_preserveXMIIDs`; in every other case a new id is
      // generated.
      if(this.getXMIID() != null)
      {
          if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          {
              result.setXMIID(this.getXMIID() );
          }
          else
          {
              result.mdfGenXmiId();
          }
      }
      result.mdfInternalSetUUID( uuid);
      // Both maps are filled before attributes are copied, so later relation passes such as
      // `internalCloneRelations` can find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
        
          
            // Attributes are copied with authority management disabled; try-with-resources turns
            // it back on even when copying fails.
            try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                this.cloneAttributes(result, cloneEnvironment );
            }
        
          
            
      }

      if(cloneEnvironment._reattachFiles)
      {
         this.reattachFiles(result);
      }
      
      if(forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }      
      
      return result;
      } catch (Throwable thrown) {
        // Rethrows any failure unchanged, checked exceptions included, without wrapping.
        throw sneakyThrow(thrown);
      }
      
    }

    // Copies attributes with change documentation disabled for the destination. `portScheduler` is
    // copied when the artifact is reused or the environment approves that attribute, and then the
    // superclass copies the inherited attributes.
    protected void cloneAttributes(MCouplingPortSchedulerImpl destination, CloneEnvironment cloneEnvironment)
    {
        try {
          try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            
         
         
        
        if (cloneEnvironment.isReuse(this)
             || 
            cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PORT_SCHEDULER_ATTRIBUTE_INFO))
        {
            destination.setPortScheduler(this.getPortScheduler());
        }
        
        super.cloneAttributes(destination,cloneEnvironment);
        }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        
    }

    
    // Clones the predecessor composition children into the destination's list, and only when the
    // slot was ever attached. The association is not cloned here but relinked in
    // `internalCloneRelations`.
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment,target);
        
        MCouplingPortSchedulerImpl destination = (MCouplingPortSchedulerImpl) target;
        

        if (_predecessor1509824955 != null)
        {
            this.cloneChildrenCollection(cloneEnvironment,this.resolvedPredecessor1509824955(), destination, destination.getPredecessor1509824955());

        }
        
    }

    // Relinks the association on the clone after all clones exist. Each referencing ARRef maps to
    // its clone when it has one. An ARRef without a clone is handled as an external relation: it
    // is cloned, linked as the original, or recorded as an open end.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        
        
        MCouplingPortSchedulerImpl destination = (MCouplingPortSchedulerImpl) cloneEnvironment._originalToClone.get(this);
        
        
        

        
        if (_couplingPortSchedulerARRef_refTargets_Owner953990939 != null)
        {
           
            for (Object element: this.resolvedCouplingPortSchedulerARRefRefTargetsOwner953990939().internalGetList())
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // The ARRef was not part of the cloned tree, so `cloneExternalRelation` decides
                // whether to carry the reference over.
                if (clone == null)
                {
                    if (cloneExternalRelation(COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("couplingPortSchedulerARRef_refTargets_Owner"))
                    {
                            // A foreign destination cannot point at the original, so the ARRef's
                            // whole composite tree is cloned; within the same package the original
                            // ARRef is linked directly.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);

                                destination.getCouplingPortSchedulerARRefRefTargetsOwner953990939().add((MICouplingPortSchedulerARRef) clone);
                            }
                            else 
                        {
                                 // The `contains` test keeps `add` from reaching the duplicate
                                 // check in `canBeElementAdded`, which would throw.
                                 if ( ! destination.getCouplingPortSchedulerARRefRefTargetsOwner953990939().contains(element) ){
                            destination.getCouplingPortSchedulerARRefRefTargetsOwner953990939().add((MICouplingPortSchedulerARRef) element);
                                }
                        }
                        }
                    }
                    else if(cloneEnvironment._fillOpenAssociationsSet)
                    {
                        // A rejected external relation is noted as an open association end when
                        // the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "couplingPortSchedulerARRef_refTargets_Owner");
                    }
                    
                }
                else
                {
                    
                      // The same `contains` guard applies when the ARRef's own clone has already
                      // been linked, for example from the other side.
                      if ( ! destination.getCouplingPortSchedulerARRefRefTargetsOwner953990939().contains(clone) ){
                                 destination.getCouplingPortSchedulerARRefRefTargetsOwner953990939().add((MICouplingPortSchedulerARRef) clone);
                      }
                    
                }
            }
        }

        
        
        
        
    }
    
    // Adds one reference record per requested kind: predecessor for composite children and the
    // association for associations. The raw field is passed, so the record may hold a proxy, or
    // null when empty relations are included.
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> relationKindsIterator = environment.getDisjunctReferenceKinds().iterator();
        
        while(relationKindsIterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind dirivedKind = relationKindsIterator.next();
            switch (dirivedKind)
            {
                case COMPOSITECHILDREN:
                      //composition-collection "predecessor"
                      if (environment.isIncludeEmptyRelations() || _predecessor1509824955 != null)
                            {
                                mdfRelations.add(new MDFReferenceImpl(this, this._predecessor1509824955, MCouplingPortSchedulerImpl.PREDECESSOR_RELATION_INFO));
                            }
                      break;
                    case ASSOCIATIONS:
                            //association collection "couplingPortSchedulerARRef_refTargets_Owner"
                            if (environment.isIncludeEmptyRelations() || _couplingPortSchedulerARRef_refTargets_Owner953990939 != null)
                            {
                                mdfRelations.add(new MDFReferenceImpl(this, this._couplingPortSchedulerARRef_refTargets_Owner953990939, COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                            }

                            break;

                    default:
                }
        }

    super.internalCollectMDFReferences(mdfRelations, environment);
    }    
    
    // Same selection as `internalCollectMDFReferences`, producing internal reference records over
    // the raw fields.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> relationKindsIterator = environment.getDisjunctReferenceKinds().iterator();
        
        while(relationKindsIterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind dirivedKind = relationKindsIterator.next();
            switch (dirivedKind)
            {
            
                    case COMPOSITECHILDREN:
                          //composition-collection "predecessor"
                          if (environment.isIncludeEmptyRelations() ||  _predecessor1509824955 != null)
                                {
                                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._predecessor1509824955, MCouplingPortSchedulerImpl.PREDECESSOR_RELATION_INFO));
                                }
                          break;
                      case ASSOCIATIONS:
                              //association collection "couplingPortSchedulerARRef_refTargets_Owner"
                              if (environment.isIncludeEmptyRelations() || _couplingPortSchedulerARRef_refTargets_Owner953990939 != null)
                              {
                                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._couplingPortSchedulerARRef_refTargets_Owner953990939, COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                              }

                              break;

                    default:
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    // An unresolved proxy counts as having children without being resolved; otherwise the backing
    // list must be non-empty.
    public boolean mdfHasChildren(String feature)
    {
        if ("predecessor".equals(feature))
        {
            if (this._predecessor1509824955 instanceof MDFRamcProxy) return true;

            return !this.getPredecessor1509824955().internalGetList().isEmpty();
        }

        return super.mdfHasChildren(feature);
    }
    
    // Only predecessor makes children here; the association never does. When it is empty, the
    // superclass decides.
    public boolean mdfHasChildren()
    {
        
        if (this._predecessor1509824955 instanceof MDFRamcProxy) return true;
        
        if (!this.getPredecessor1509824955().internalGetList().isEmpty()) return true;
        

        return super.mdfHasChildren();
    }    
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // The collected value comes from `getPortScheduler`, so it is null when the attribute is
        // unset or when read access is denied.
        attributes.put(MICouplingPortScheduler.PORT_SCHEDULER_ATTRIBUTE_INFO, getPortScheduler());
        

        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Predecessor is written before the association and both before the superclass;
        // `readRelations` must read them in exactly this order.
        writer.writeMultiRelation(this.resolvedPredecessor1509824955());
        writer.writeMultiRelation(this.resolvedCouplingPortSchedulerARRefRefTargetsOwner953990939());
        super.writeRelations(writer);
    }
    
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads the slots in the order `writeRelations` wrote them. The fields are assigned
        // directly, so the duplicate-attachment guard of `mdfSetValueByID` does not apply.
        this._predecessor1509824955 = reader.readMultiRelation(this, PREDECESSOR_RELATION_INFO);
        this._couplingPortSchedulerARRef_refTargets_Owner953990939 = reader.readMultiRelation(this, COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    // Adds this type's fixed field sizes to the superclass size, then one pointer per collection.
    // An attached collection adds its own size and records it in `statistic`; a null slot records
    // 0. Resolving for the size can load a lazy proxy.
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        //class size
        long result = super.calculateMemoryUsageOfObject(statistic);
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection predecessor
        if (this._predecessor1509824955 != null)
        {
            long collectionSize = this.resolvedPredecessor1509824955().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
                    

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection couplingPortSchedulerARRef_refTargets_Owner
        if (this._couplingPortSchedulerARRef_refTargets_Owner953990939 != null)
        {
            long collectionSize = this.resolvedCouplingPortSchedulerARRefRefTargetsOwner953990939().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
                    

        // The sum is padded by `MDFSizeCalculationUtil.addPadding` before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    // Fixed estimate built only from constants. It does not depend on the contents and never
    // resolves a collection.
    public long getEstimatedMemoryUsage()
    {
        // fixed estimate of the object layout
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

	// Only the `ChangedMarker` marker is supported and it is answered by the superclass; any other
	// marker throws `IllegalArgumentException`.
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased at run time, so the original throwable is thrown unchanged;
        // the `RuntimeException` return type lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
