/*
 * Implements the abstract model element that owns an ordered, composite list of verbatim
 * mixed-content children, all kept in one field that is null, an unresolved MDFRamcProxy, or a
 * resolved MDFListImpl. Reads go through getMixedContentForVerbatimChildren365257912, which hands
 * out a restricted wrapper while nothing is attached. They can also go through
 * resolvedMixedContentForVerbatimChildren365257912, which swaps a proxy for the real list under a
 * lock. The list calls back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt
 * with the id 365257912, and these keep child ownership, undo log, change log and events in step.
 * Serialization, cloning, reference collection and memory sizing all read that same field and
 * leave other features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimClass;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

//[abstract] MMixedContentForVerbatim extends MWhitespaceControlled
public abstract class MMixedContentForVerbatimImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MWhitespaceControlledImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper  {

   //
   // $associationEnd$:
   //
   protected Object _mixedContentForVerbatimChildren365257912= null; //association-end
   

    /**
     * Creates the element with only its repository; the children field keeps its null initializer,
     * so the relation starts unattached.
     */
    public MMixedContentForVerbatimImpl(MDFOutermostPackageImpl repository) {
        super(repository);       
    }

    /**
     * Creates the element with explicit uuid and xmi id values, both passed unchanged to the
     * superclass constructor.
     */
    public MMixedContentForVerbatimImpl(final MDFOutermostPackageImpl repository, final java.lang.String uuid, final java.lang.String xmiid) {
        super(repository, uuid, xmiid);
    }

    /**
     * replaces the data of this object with the data of srcarg; the children
     * of srcarg are moved to this object
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final java.lang.Class type) {
        // Superclass data is replaced first; the children are moved only when the source
        // implements this interface and the requested type is this interface or a subtype of it.
        super.mdfReplaceData(srcarg, type);
        if (srcarg instanceof MIMixedContentForVerbatim && MIMixedContentForVerbatim.class.isAssignableFrom(type))
        {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper) srcarg;
          
            // The source's children are copied before the source list is cleared, because clearing
            // the live list would otherwise empty the copy too. Each child thus leaves the source,
            // which unsets its owner through elementRemoved, before collectionSetting adds it here
            // and sets this object as its owner.
            java.util.List c = new java.util.ArrayList(src.getMixedContentForVerbatimChildren365257912());
            src.getMixedContentForVerbatimChildren365257912().clear();
            collectionSetting(this.getMixedContentForVerbatimChildren365257912(), c);
           
        }
    }

    /**
     * Typed public view of the children; it returns exactly what the numbered accessor returns,
     * including the restricted wrapper when no list is attached.
     */
    public final java.util.List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild> getMixedContentForVerbatimChildren () {
        return getMixedContentForVerbatimChildren365257912();
    }
   
    /**
     * Adds a proxy through the normal list path; canBeElementAdded returns early for proxies, so
     * no package, duplicate or type check is made on it.
     */
    public final void  addMixedContentForVerbatimChildren365257912(AbstractMDFObjectProxy mdfObjectProxy) {
        getMixedContentForVerbatimChildren365257912().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getMixedContentForVerbatimChildren365257912() {
        // A null field means no list or proxy has been attached yet, for instance before
        // mdfSetValueByID or readRelations has run.
        if (this._mixedContentForVerbatimChildren365257912 == null) {
            // no list attached yet: check the artifact and hand out a restricted wrapper
            MDFObjectImpl artifactForCheckExist = this;
            // The artifact check runs before the wrapper is built, so an object that fails it
            // never hands out a list at all.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is bound to this object and the children relation info rather than to
            // any stored list, and it is not kept in the field.
            return new MDFRestrictedFeatureListWrapper(this, MMixedContentForVerbatimImplHelper.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO);
        }
        // For an attached relation the shadow delegate is checked first; the list is then
        // resolved, so callers never see a raw proxy.
        checkExistsShadowDelegate();
        return resolvedMixedContentForVerbatimChildren365257912();
    }

  
     /**
      * Returns the stored list after resolving a proxy in place. Unlike the getter, it returns
      * null when nothing is attached, because the cast at the end leaves null unchanged.
      */
     public final MDFListImpl resolvedMixedContentForVerbatimChildren365257912() { 
        if (_mixedContentForVerbatimChildren365257912 instanceof MDFRamcProxy) {
            // Double-checked resolution: the outer instanceof avoids locking once the list is
            // resolved. The lock is the proxy object itself, and the inner check stops a second
            // thread from resolving again after the first has already replaced the field.
            synchronized (_mixedContentForVerbatimChildren365257912) {
                if (this._mixedContentForVerbatimChildren365257912 instanceof MDFRamcProxy) {
                    this._mixedContentForVerbatimChildren365257912 = ((MDFRamcProxy) _mixedContentForVerbatimChildren365257912).resolve(this, MMixedContentForVerbatimImplHelper.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._mixedContentForVerbatimChildren365257912;
     } 
   @SuppressWarnings("unchecked")
    @Override
     public java.util.Set mdfGetElementContents() {
        // The superclass contents are extended with every child from the getter; when nothing is
        // attached, the restricted wrapper is used instead.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getMixedContentForVerbatimChildren365257912());
                        
        // Drops a null entry should any of the added collections have contributed one, so callers
        // get only real objects.
        ret.remove(null);
        return ret;
     }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolving accessor rather than the getter, so no artifact check runs and no
        // restricted wrapper is created while loaded contents are gathered.
        mdfInternalAddLoadedArtifactList(resolvedMixedContentForVerbatimChildren365257912(), ret);


        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
     public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the list's internal backing list instead of the list view; that is the difference
        // from mdfGetElementContents.
        ret.addAll(getMixedContentForVerbatimChildren365257912().internalGetList());
                        
        ret.remove(null);
        return ret;
     }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports invisible contents if either the superclass features or this children list
        // contain any; the superclass is asked first and short-circuits.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getMixedContentForVerbatimChildren365257912().containsInvisibleElements()) {
            return true;
        }
            
        return false;
    }
   
    @Override
    public java.lang.Class mdfGetInterfaceClass () {  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim.class; }
    
    @Override
    public void detachModelReferences () {
        // The field is dropped to null before the superclass detaches its own references, so this
        // relation reads as unattached afterwards.
        _mixedContentForVerbatimChildren365257912 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        // A resolved list keeps its list object and only clears its delegate. Anything else in the
        // field, meaning an unresolved proxy, is dropped to null instead.
        if (_mixedContentForVerbatimChildren365257912 instanceof MDFListImpl) {
            ((MDFListImpl) _mixedContentForVerbatimChildren365257912).internalClearDelegate();
            
        } else {
                   
            _mixedContentForVerbatimChildren365257912 = null;
        
        }
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int sourceId, Object element) {
        // Both flags are read once; when neither events nor change logging are wanted, nothing is
        // done at all, even for superclass ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            // The id 365257912 identifies this children list; every other id belongs to a
            // superclass feature and is passed up.
            switch (sourceId) {
                default:
                     super.internalElementAdded(list, sourceId, element);
                     break;
                case 365257912:
                    // The change log entry uses the owner relation seen from the child's side, and
                    // proxies are wrapped through getMDFObjectOrCreateProxyMDFObject first.
                    if (needChangeLog) mdfChangeLogRelationAdd(MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    if (needEvent)  fireItemAdd(MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, element);
                    break;
                
            }// switch
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int sourceId, Object element, int index) {
        // Mirrors internalElementAdded: nothing happens unless events or change logging are
        // needed, and foreign ids go to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch (sourceId) {
                default:
                     super.internalElementRemoved(list, sourceId, element, index);
                     break;
                case 365257912:
                    // The removal index is recorded with the change log entry so the entry can
                    // refer to the position the child held.
                    if (needChangeLog) mdfChangeLogRelationRemove(MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if (needEvent)  fireItemRemove(MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, element);
                    break;
                
            }// switch
        }
    }



    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionIdentifier, Object o, int idx, boolean notlastMultiAssoc) {
        
        // Validates a pending add before the list changes, throwing to veto it; other collection
        // ids are checked by the superclass.
        switch (collectionIdentifier) {
            default:
                super.canBeElementAdded(list, collectionIdentifier, o, idx, notlastMultiAssoc);
                break;                 
                case 365257912:
                    // Null children are rejected outright with a NullPointerException, ahead of
                    // every other check.
                    if (o == null) {
                        throw new NullPointerException();
                    }
                  
                    // A proxy cannot be inspected without loading, so it is accepted with none of
                    // the checks below.
                    boolean isAbstractMDFObjectProxy = o instanceof AbstractMDFObjectProxy;
                    if (isAbstractMDFObjectProxy) {
                        //if we have a proxy we can not do any further checks here
                        return;
                    }
                    boolean isMDFObjectImpl = o instanceof MDFObjectImpl;

                    // The package check runs before the duplicate and type checks, so the element
                    // must be an MDFBaseObject at this point.
                    MDFOutermostPackage o_pkg1 = ((MDFBaseObject) o).mdfGetOutermostPackage();
                    
                    this.outermostPackageEquals(o_pkg1, o);
                   
                            
                    // A child may appear only once; for example, adding child A to a list that
                    // already holds A throws DuplicateException.
                    if (list.contains(o)) {
                        throw new DuplicateException(o, this);
                    }
                    // Only objects implementing the child interface are accepted; anything else
                    // ends in TypeMismatchException.
                    if (!(o instanceof MIMixedContentForVerbatimChild))  {
                        throw new TypeMismatchException(o,MIMixedContentForVerbatimChild.class, this);
                    }
                    break;
                
        }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionIdentifier, Object o, int idx) {
        
        // Removals from this list carry no restriction here; only other collection ids get the
        // superclass check.
        switch (collectionIdentifier) {
            default:
                super.canBeElementRemoved(list, collectionIdentifier, o, idx);
                break;
                case 365257912:
                    boolean isMDFObjectImpl = o instanceof MDFObjectImpl;
                    
                    
                    break;
                

        }
    }
 
    @Override
    public void elementAdded(final MDFListImpl owner, int belongsTo, int position, Object element) {
        // Runs after an insert at position. For this list the undo entry pairs _addAtMethod with
        // _removeAtMethod as its inverse, so undo removes the child at the same position.
        switch (belongsTo) {
            default:
                super.elementAdded(owner, belongsTo, position, element);
                break;
                case 365257912:
                  // A proxy gets undo and change-log entries and a scope flag update, but no owner
                  // back-reference, no element owner and no event, since those need the loaded
                  // child.
                  if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(this.getMixedContentForVerbatimChildren365257912(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                        break;
                  }
                  
                  ((MMixedContentForVerbatimChildImplHelper) element).internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MMixedContentForVerbatimImplHelper)this);
                  ((MDFObjectImpl)element).mdfSetElementOwner(this, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
                  if (needUndo()) {
                    logItemAddAt(this.getMixedContentForVerbatimChildren365257912(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                  }
                  if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                  }
                  if (needEvent()) {
                    fireItemAddAt(MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, element, position);
                  }
                  // The scope flag update comes last in both branches, after ownership, logs and
                  // the event.
                  mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                  break;               
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl owner, int belongsTo, int position, Object element) {
        // Undoes what elementAdded set up; the undo entry now pairs _removeAtMethod with
        // _addAtMethod, so undo reinserts the child at its old position.
        switch (belongsTo) {
            default:
                super.elementRemoved(owner, belongsTo, position, element);
                break;
                case 365257912:
                  if (element instanceof AbstractMDFObjectProxy) {
                    
                        if (needUndo()) {
                            logItemRemoveAt(this.getMixedContentForVerbatimChildren365257912(), _removeAtMethod, _addAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        // Proxies cannot be unlinked, so the removal is only logged and the proxy
                        // is marked as touched for this relation.
                        logProxyTouched(MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) element);
                  } else {
                      // a real element has been removed
                      ((MMixedContentForVerbatimChildImplHelper) element).internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MMixedContentForVerbatimImplHelper)this);
                      // The element owner is cleared only while the child still reports a
                      // composite, so a child already detached elsewhere is left alone.
                      if (((MDFObjectImpl)element).refImmediateComposite() != null) {
                       ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                      }
                      if (needUndo()) {
                        logItemRemoveAt(this.getMixedContentForVerbatimChildren365257912(), _removeAtMethod, _addAtMethod, element, position);
                      }
                      if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                      }
                      if (needEvent()) {
                            fireItemRemoveAt(MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, element, position);
                      }
                  }
                  // The scope flag is updated for proxies and real children alike, after the
                  // branch.
                  mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                  break;
        }
    }

    @Override
    public void elementSetAt(final MDFListImpl owner,
                             int belongsTo,
                             int position,
                             Object oldElement,
                             Object newElement) {
        // A replacement at one position: the new child is linked and owned first, then the old
        // child is unlinked and loses its owner only if it still has a composite.
        switch (belongsTo) {
            default:
                super.elementSetAt(owner, belongsTo, position, oldElement, newElement);
                break;                
                case 365257912:
                  ((MMixedContentForVerbatimChildImplHelper) newElement).internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MMixedContentForVerbatimImplHelper)this);
                  ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
                  ((MMixedContentForVerbatimChildImplHelper) oldElement).internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982((MMixedContentForVerbatimImplHelper)this);
                  if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                   ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                  }
                  // Undo records the old and new child at the position; if the old element was a
                  // proxy, that replacement is also logged under the feature name.
                  if (needUndo()) {
                    logItemSetAt(this.getMixedContentForVerbatimChildren365257912(), _setAtMethod, oldElement, newElement, position);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("mixedContentForVerbatimChildren", (AbstractMDFObjectProxy) oldElement, position);
                    }
                  }
                  if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (needEvent()) {
                        fireItemSetAt(MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO, oldElement, newElement, position);
                  }
                  break;               
        }
    }
    @Override
     public void mdfSetValueByID( int id, Object value) {
        switch(id) {
            case 365257912:
                // The list or proxy can be attached only once; a second attachment throws instead
                // of silently replacing the first one. Other ids go to the superclass.
                if (this._mixedContentForVerbatimChildren365257912 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mixedContentForVerbatimChildren365257912");
                }
                // The value is stored as given, either a list or an MDFRamcProxy; resolution is
                // left to the first resolving access.
                this._mixedContentForVerbatimChildren365257912 = (Object) value;
                return;
        }
        super.mdfSetValueByID( id, value);
     }

    @Override
    protected Object resolveRamcProxy(int id) {
        // Resolving by id for this relation goes through the same locked path as direct access, so
        // both end on the same list object.
        switch(id) {
            case 365257912:
                return resolvedMixedContentForVerbatimChildren365257912();
        }
        return super.resolveRamcProxy(id);
    }

   


   @Override
    public String mdfGetUnit(String attributeOrDataTyperelationName) {
        // Adds no units of its own; the lookup is left entirely to the superclass.
        return super.mdfGetUnit(attributeOrDataTyperelationName);
    }

    
    @Override
    public boolean mdfHasUnit(String attributeOrDataTyperelationName) {
        // Likewise, whether a unit exists is left to the superclass.
        return super.mdfHasUnit(attributeOrDataTyperelationName);
    }

  
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferences(java.util.Map theElements) {
        // A removed object reports no references, not even the superclass ones, because it returns
        // before calling up.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name, and the value is the list view from the
        // getter, which is the restricted wrapper when nothing is attached.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatim.mixedContentForVerbatimChildren", getMixedContentForVerbatimChildren365257912());
        super.mdfGetReferences(theElements);
   }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same as mdfGetReferences, but the value is the internal backing list rather than the
        // list view.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatim.mixedContentForVerbatimChildren", getMixedContentForVerbatimChildren365257912().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

   @Override
    public void mdfRemoveValue(String name, Object value) {
        // Removal by feature name; the value is cast to the child interface, so a value of any
        // other type ends in ClassCastException before the list is touched.
        if ("mixedContentForVerbatimChildren".equals(name)) {
          getMixedContentForVerbatimChildren365257912().remove((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild) value);
          return;
        }
        super.mdfRemoveValue(name, value);
    }

     @Override
    public void mdfInternalSetValue(String key, Object value) {
        // This class has no internally settable keys of its own; every key, including the children
        // feature, goes to the superclass.
        switch (key) {
           default:
          
                super.mdfInternalSetValue(key, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String key) {
        switch (key) {
            // Returns the resolved list, which is null when nothing is attached, unlike the public
            // getter.
            case "mixedContentForVerbatimChildren":
               return resolvedMixedContentForVerbatimChildren365257912();
        }
        return super.mdfInternalGetValue(key);
    }

   @Override
    public void cleanup() {
        // The children list is cleared with false passed to internalClear before the superclass
        // cleans up its own features.
        getMixedContentForVerbatimChildren365257912().internalClear(false);
        
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This abstract class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches the feature by package, class and feature name; a match returns the typed public
        // view.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForVerbatim",
    		"mixedContentForVerbatimChildren")) {
    		return getMixedContentForVerbatimChildren();
        }
        return super.refGetValue(feature);
    }

    

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForVerbatim",
    		"mixedContentForVerbatimChildren")) {
    		 // The value must be a Collection; collectionSetting replaces the list contents with
    		 // it, so each added element passes canBeElementAdded.
    		 collectionSetting(getMixedContentForVerbatimChildren365257912(), (java.util.Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    
    
    /** return the status for marker ChangedMarker.
    *
    * {@inheritDoc}
    */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the ChangedMarker is known and answered by the superclass; any other name, such as
        // "Foo", throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        } // switch
    } // ifMarkedAs

    
    @Override
    public MDFClass<? extends MIMixedContentForVerbatim> mdfGetClass() {
        // The meta class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIMixedContentForVerbatimClass.class);
        }
        return _metaClass;
    }
    
   


    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int propertyId, Object referencingObject) {
        
        // Adds no opposite collections of its own; every property id is answered by the
        // superclass.
        return super.internalGetOppositeCollection(propertyId, referencingObject);
    }



  
  
    /**
     * Clones this object using the {@link ICloneEnvironment}.
     * 
     * @param environment the environment to use
     * @return the result of the cloning
     */
    @Override
    public ICloneResult<? extends MIMixedContentForVerbatim> mdfClone(ICloneEnvironment  environment) {
        // The copy itself is made by mdfCloneInternal; here it is only cast to the interface and
        // wrapped in a CloneResult.
        MIMixedContentForVerbatim clone = (MIMixedContentForVerbatim) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * only for internal usage!
     * <p>
     * {@inheritDoc}
     */
    @Override
    public MIMixedContentForVerbatim internalClone(CloneEnvironment cloneEnvironment) {
       
        // Direct cloning needs a concrete type, so this abstract level refuses it; concrete
        // subclasses have to provide it.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * Clones the attributes into dest with change documentation disabled.
     */
    @SneakyThrows
    protected void cloneAttributes(MMixedContentForVerbatimImpl dest, CloneEnvironment cloneEnvironment) { 
        // Change documentation is disabled only while the superclass copies the attributes;
        // try-with-resources turns it back on even when copying throws, and SneakyThrows lets any
        // checked exception from close propagate undeclared.
        try (MDFAutoCloseable c = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(dest, cloneEnvironment);
        }
    }
    

    /**
    * Clones the children of this object into the corresponding association ends of destObject.
    *
    * @param cloneEnvironment Refer to {@link CloneEnvironment} for additional information how to control the cloning.
    */
    @SuppressWarnings("unchecked")
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destObject) {
        // Superclass children are cloned first; this relation is copied only when the source has
        // something attached, so an unattached source produces no copy for this relation.
        super.cloneChildren(cloneEnvironment, destObject);
        MMixedContentForVerbatimImpl  dest = (MMixedContentForVerbatimImpl) destObject;
  
        if (this._mixedContentForVerbatimChildren365257912 != null) {
           // The source side is the resolved list, so a pending proxy is loaded before copying;
           // the target is the destination's getter view.
           cloneChildrenCollection(cloneEnvironment, resolvedMixedContentForVerbatimChildren365257912(), 
           dest,
           dest.getMixedContentForVerbatimChildren365257912());
        }
    }

     @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment) {
        // Only the COMPOSITECHILDREN kind yields this relation; an empty one is included only when
        // the environment asks for empty relations. The raw field is passed, so an unresolved
        // proxy is not loaded here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    // association end MixedContentForVerbatim.mixedContentForVerbatimChildren
                    if (referenceEnvironment.isIncludeEmptyRelations() || _mixedContentForVerbatimChildren365257912 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _mixedContentForVerbatimChildren365257912, MMixedContentForVerbatimImplHelper.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, referenceEnvironment);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment) {
        // Same selection as internalCollectMDFReferences, but internal reference objects are built
        // instead of public ones.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    // association end MixedContentForVerbatim.mixedContentForVerbatimChildren
                    if (referenceEnvironment.isIncludeEmptyRelations() || _mixedContentForVerbatimChildren365257912 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _mixedContentForVerbatimChildren365257912, MMixedContentForVerbatimImplHelper.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceEnvironment);
    }

      

    @Override
    @SuppressWarnings("all")
    public boolean mdfHasChildren(final String feature) {
        if ("mixedContentForVerbatimChildren".equals(feature)) {
    	    // An unresolved proxy counts as having children without being loaded; otherwise the
    	    // internal list is checked for emptiness.
    	    if ((  _mixedContentForVerbatimChildren365257912 instanceof MDFRamcProxy) || !this.getMixedContentForVerbatimChildren365257912().internalGetList().isEmpty()) {
    	        return true;
    	    }
    	    return false;
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    @SuppressWarnings("all")
    public boolean mdfHasChildren() {
        // Without a feature name, any content in this relation is enough; only when it is empty is
        // the superclass asked.
        if ((  _mixedContentForVerbatimChildren365257912 instanceof MDFRamcProxy) || !this.getMixedContentForVerbatimChildren365257912().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class adds no attributes of its own to the map; only the superclass attributes are
        // collected.
        super.mdfCollectAttributes(attributes);
        
    }
    
    

    @Override
    public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
        // This relation is written before the superclass relations, and readRelations reads in the
        // same order, so the two must stay aligned. Writing resolves a pending proxy first.
        serializer.writeMultiRelation(this.resolvedMixedContentForVerbatimChildren365257912());
        super.writeRelations(serializer);
    }

    /**
     * Reads relations from serializer.
     *
     * @param serializer reader
     * @throws java.io.IOException if reading fails
     */
    @Override
    public void readRelations(IMDFModelSerializationReader serializer) throws IOException {
        // The stream result is assigned to the field directly rather than through mdfSetValueByID,
        // so the once-only attachment check does not run here.
        this._mixedContentForVerbatimChildren365257912 = serializer.readMultiRelation((MDFObjectImpl) this, MMixedContentForVerbatimImplHelper.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO);
        super.readRelations(serializer);
    }

  @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        long size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        // One pointer is always counted for the field; the list size is added only when something
        // is attached, and measuring it resolves a pending proxy.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mixedContentForVerbatimChildren365257912
        
        if (this._mixedContentForVerbatimChildren365257912 != null) {
            long collectionSize = this.resolvedMixedContentForVerbatimChildren365257912().calculateMemorySize();
            if (mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (mdfSizeCalculationStatistic != null) {
                // An unattached relation still records a zero COLLECTION entry, so the statistic
                // gets an entry for this relation whether it is attached or not.
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The total, superclass size plus pointer plus list size, is padded before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    
}// class
