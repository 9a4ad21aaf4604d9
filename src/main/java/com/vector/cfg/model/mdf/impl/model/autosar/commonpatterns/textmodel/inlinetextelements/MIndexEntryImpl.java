/*
 * Implements a model object for an index entry whose only own relation is an ordered composite
 * list of index-entry children. That list lives in one field that is null, an unresolved
 * MDFRamcProxy, or the MDFListImpl it resolves to. Reads and writes go through
 * getIndexEntryChildren1065484292, which checks existence and resolves on demand, while
 * resolvedIndexEntryChildren1065484292 resolves without those checks. The list calls back into the
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt hooks with association-end id
 * 1065484292, and these set or clear the child's owner, log undo and change-log entries and fire
 * events. Every other id is passed to the superclass, and the generic accessors, cloning,
 * serialization and memory estimation add this relation before or after deferring to
 * MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Every other association-end id and every feature name not handled here is passed on to
 * MARObjectImpl.
 */
public class MIndexEntryImpl extends MARObjectImpl implements MIIndexEntry, MIndexEntryImplHelper  {

    /**
     * Backing store for the children relation. It starts null, is set by mdfSetValueByID or
     * readRelations, may hold an MDFRamcProxy until first resolved, and is nulled again by
     * detachModelReferences.
     */
    protected Object _indexEntryChildren1065484292 = null;

    /**
     * Leaves identifiers to the superclass; internalClone uses this constructor and then assigns
     * UUID and XMI id itself.
     */
    public MIndexEntryImpl(MDFOutermostPackageImpl outermostpackage) {
        super(outermostpackage);
    }


    /**
     * Passes the caller's UUID and XMI id straight to the superclass.
     */
    public MIndexEntryImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
        super(outermostpackage, uuid, xmiid);
    }

    /**
     * After the superclass replaces its data, children are taken over only when srcarg is an index
     * entry and base is MIIndexEntry or one of its subtypes.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ( srcarg instanceof MIIndexEntry && MIIndexEntry.class.isAssignableFrom(base) ) {
            MIndexEntryImplHelper src = (MIndexEntryImplHelper) srcarg;
           // The children are copied out before the source list is cleared, because clearing would
           // empty the list being read; each child has left the source list before
           // collectionSetting puts it into this entry's list.
           List children = new ArrayList(src.getIndexEntryChildren1065484292());
           src.getIndexEntryChildren1065484292().clear();
           collectionSetting( getIndexEntryChildren1065484292(), children);
        }
    }


    // Relationship: indexEntryChildren / indexEntryChildrenOwner

    public final List<MIIndexEntryChild> getIndexEntryChildren() {
        return (List<MIIndexEntryChild>) getIndexEntryChildren1065484292();
    }

    /**
     * Goes through the list's add, so canBeElementAdded and the proxy branch of elementAdded both
     * run.
     */
    public final void addIndexEntryChildren1065484292(AbstractMDFObjectProxy mdfObjectProxy) {
        getIndexEntryChildren1065484292().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, this checks that the object still exists and returns a new
     * MDFRestrictedFeatureListWrapper instead of creating the backing list; otherwise it checks
     * the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getIndexEntryChildren1065484292() {
     if(_indexEntryChildren1065484292 == null) {
     final MDFObjectImpl artifactForCheckExist = this;
     checkExistOnArtifact(artifactForCheckExist);
         // A new wrapper is built on each call while the field is null, so two calls do not return
         // the same instance.
         return new MDFRestrictedFeatureListWrapper( this, INDEX_ENTRY_CHILDREN_RELATION_INFO );
     } else {
                checkExistsShadowDelegate();
     return resolvedIndexEntryChildren1065484292();
     }
    }

    /**
     * Double-checked resolution. The unsynchronized instanceof test avoids locking once the list
     * is resolved, and the second test inside the lock keeps two threads from resolving the same
     * proxy twice. The lock is the proxy object that is about to be replaced.
     */
    public final MDFListImpl resolvedIndexEntryChildren1065484292() {
      if (_indexEntryChildren1065484292 instanceof MDFRamcProxy) {
        synchronized (_indexEntryChildren1065484292) {
          if (_indexEntryChildren1065484292 instanceof MDFRamcProxy) {
            _indexEntryChildren1065484292 = ((MDFRamcProxy) _indexEntryChildren1065484292).resolve( this, INDEX_ENTRY_CHILDREN_RELATION_INFO );
          }
        }
      }
      // Yields null when no list is attached, because casting null succeeds; cloneChildren and
      // calculateMemoryUsageOfObject test the field before calling this.
      return (MDFListImpl) _indexEntryChildren1065484292;
    }




    /**
     * Adds every child to the superclass's contents, resolving a proxied list; removing null keeps
     * a null entry out of the result, whichever source added it.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getIndexEntryChildren1065484292());
        ret.remove(null);
        return ret;
    }

    /**
     * Adds only children that are already loaded, passing the resolved list directly and skipping
     * the existence check.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedIndexEntryChildren1065484292(), ret );
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the list's raw internalGetList content rather than the list view used by
     * mdfGetElementContents.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
         ret.addAll(getIndexEntryChildren1065484292().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * The superclass is asked first, so the children list is consulted only when that answer is
     * false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
       if (super.mdfContainsInvisbleElementContents()){
           return true;
       }
        if (getIndexEntryChildren1065484292().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIIndexEntry.class;
    }


    /**
     * Drops the reference without touching the list itself, then lets the superclass detach its
     * own references.
     */
    public void detachModelReferences() {
         _indexEntryChildren1065484292 = null;
         super.detachModelReferences();
    }

    /**
     * A resolved list stays in the field but is emptied through internalClearDelegate; a proxy or
     * null is simply dropped.
     */
    public void clearModelReferences() {

         if (_indexEntryChildren1065484292 instanceof MDFListImpl) {
             ((MDFListImpl)_indexEntryChildren1065484292).internalClearDelegate();
         }else{
             _indexEntryChildren1065484292 = null;
         }
         super.clearModelReferences();
   }


    /**
     * For the children relation, this records a change-log add and fires an item-add event, each
     * only when enabled. When neither events nor change log are needed, nothing happens, not even
     * delegation to the superclass for other ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int associationendid, Object addedelement) {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch( associationendid ) {

              case 1065484292: {
                  // The change log records the child-side owner relation, while the event names
                  // this entry's children relation.
                  if (needChangeLog) mdfChangeLogRelationAdd(MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedelement), true);
                  if (needEvent) fireItemAdd(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, addedelement);
                  break;
              }

              default: {
                  super.internalElementAdded(list, associationendid, addedelement);
              }
           }
        }
    }

    /**
     * Mirror of internalElementAdded for removal, also passing the position to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int associationendid, Object removedelement, int position) {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (needEvent || needChangeLog) {
            switch( associationendid ) {

              case 1065484292: {
                  if (needChangeLog) mdfChangeLogRelationRemove(MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedelement), position, true);
                  if (needEvent)  fireItemRemove(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, removedelement);
                  break;
              }

              default: {
                  super.internalElementRemoved(list, associationendid, removedelement, position);
              }
           }
        }
    }

    /**
     * Checks a new child: null throws NullPointerException and proxies skip every other check. A
     * real object must share this object's outermost package (checked by outermostPackageEquals),
     * must not already be in the list (DuplicateException) and must implement MIIndexEntryChild
     * (TypeMismatchException).
     */
    public void canBeElementAdded(MDFListImpl list, int associationendid, Object newelement, int index, boolean constraintcheck) {
        switch( associationendid ) {

          case 1065484292: {

   if(newelement == null)  throw new NullPointerException();

             if(newelement instanceof AbstractMDFObjectProxy){
                 // proxies are not checked here
             }else{
                 boolean isMdfObjectImpl = (newelement instanceof MDFObjectImpl);

                 // The cast precedes the interface check, so an object that is not an
                 // MDFBaseObject fails here with ClassCastException.
                 MDFBaseObject baseObject    = (MDFBaseObject)newelement;
                 MDFOutermostPackage outermostPackageFromNewElement = baseObject.mdfGetOutermostPackage();
                 outermostPackageEquals(outermostPackageFromNewElement, newelement);

             // The test uses list.contains, so the same child is rejected at any index.
             if(list.contains(newelement))  throw new DuplicateException(newelement,this);

             if(!(newelement instanceof MIIndexEntryChild)) throw new TypeMismatchException(newelement,MIIndexEntryChild.class,this);
             }
              break;
          }
          default: {
              super.canBeElementAdded(list, associationendid, newelement, index, constraintcheck);
          }
       }
    }

    /**
     * Imposes no condition on removing a child from this relation; other ids use the superclass
     * rules.
     */
    public void canBeElementRemoved(MDFListImpl list, int associationendid, Object removedelement, int position) {
        switch( associationendid ) {

          case 1065484292: {
              boolean isMdfObjectImpl = (removedelement instanceof MDFObjectImpl);
              break;
          }

          default: {
              super.canBeElementRemoved(list, associationendid, removedelement, position);
          }
       }
    }

    /**
     * Runs after the list has stored newelement at position. A proxy only gets undo, change log
     * and a scope-flag update, with no owner link and no event. A real child is first linked back
     * to this entry and made owned, then undo, change log and event follow.
     */
    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, int associationendid, int position, Object newelement) {

       switch( associationendid ) {

          case 1065484292:  {

              if(newelement instanceof AbstractMDFObjectProxy ){
                  // The undo entry pairs addAt with the inverse removeAt at the same position,
                  // e.g. an add at index 2 is undone by removing index 2.
                  if (needUndo())         logItemAddAt( getIndexEntryChildren1065484292(), _addAtMethod, _removeAtMethod, newelement, position );
                  if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newelement), position, false);
                  mdfInternalUpdateScopeFlagAddedCase(newelement, false, true, false,false);
                  break;
              }else{
              ((MIndexEntryChildImplHelper)newelement).internalRefByIndexEntryIndexEntryChildrenOwner1074651981(this);
              ((MDFObjectImpl)newelement).mdfSetElementOwner(this, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

              if (needUndo())         logItemAddAt( getIndexEntryChildren1065484292(), _addAtMethod, _removeAtMethod, (MDFObject)newelement, position );
              if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newelement), position, false);
              if (needEvent())        fireItemAddAt( MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, newelement, position );

              // Scope flags are updated after logging, with the same flags as in the proxy branch.
              mdfInternalUpdateScopeFlagAddedCase(newelement, false, true, false,false);

              break;
              }
          }

          default: {
                super.elementAdded(list, associationendid, position, newelement);
          }
       }
    }

    /**
     * Reverse of elementAdded. A real child loses its back-reference and, if still owned, its
     * owner; then undo, change log and event are recorded. A proxy is logged and reported through
     * logProxyTouched, with no event. Both paths then update scope flags.
     */
    public void elementRemoved(MDFListImpl list, int associationendid, int position, Object removedobject) {

        switch( associationendid ) {

           case 1065484292:  {
               if( !(removedobject instanceof AbstractMDFObjectProxy) ){
                  ((MIndexEntryChildImplHelper)removedobject).internalUnrefByIndexEntryIndexEntryChildrenOwner1074651981(this);
                  // The owner is reset only when refImmediateComposite is non-null, so a child
                  // with no owner is left untouched.
                  if( ((MDFObjectImpl)removedobject).refImmediateComposite() != null )((MDFObjectImpl)removedobject).mdfSetElementOwner(null, null);

                  // Undo pairs removeAt with the inverse addAt at the same position.
                  if (needUndo())         logItemRemoveAt( getIndexEntryChildren1065484292(), _removeAtMethod, _addAtMethod, removedobject, position );
                  if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedobject), position, false);
                  if (needEvent())        fireItemRemoveAt(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, removedobject, position);
               }else{
                  if (needUndo())         logItemRemoveAt( getIndexEntryChildren1065484292(), _removeAtMethod, _addAtMethod, removedobject, position );
                  if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedobject), position, false);
                  logProxyTouched(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)removedobject);
               }
               mdfInternalUpdateScopeFlagRemovedCase(removedobject, false, true, false,false);
               break;
           }

           default:
               super.elementRemoved(list, associationendid, position, removedobject);
       }
    }

    /**
     * Replaces the child at position: the added element is linked and owned first, then the
     * removed one is unlinked and, if still owned, released.
     */
    @SuppressWarnings("unchecked")
    public void elementSetAt(MDFListImpl list, int associationendid, int position, Object removedelement, Object addedelement) {

       switch( associationendid ) {

          case 1065484292: {

              ((MIndexEntryChildImplHelper)addedelement).internalRefByIndexEntryIndexEntryChildrenOwner1074651981(this);
              ((MDFObjectImpl)addedelement).mdfSetElementOwner(this, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
              ((MIndexEntryChildImplHelper)removedelement).internalUnrefByIndexEntryIndexEntryChildrenOwner1074651981(this);
              if( ((MDFObjectImpl)removedelement).refImmediateComposite() != null )((MDFObjectImpl)removedelement).mdfSetElementOwner(null, null);

              // With undo on, a setAt entry is logged, and a replaced proxy is also reported by
              // feature name and position through logProxyReplaced.
              if (needUndo()) {
                 logItemSetAt(getIndexEntryChildren1065484292(),_setAtMethod, removedelement, addedelement, position);
                 if(removedelement instanceof AbstractMDFObjectProxy){
                  logProxyReplaced("indexEntryChildren",(AbstractMDFObjectProxy) removedelement,position);
                }
              }
              // Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
              // receives an MDF object for a proxy as well.
              if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedelement), getMDFObjectOrCreateProxyMDFObject(addedelement), position, false);
              if (needEvent())  fireItemSetAt(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, removedelement, addedelement, position);
              break;
          }

          default:
              super.elementSetAt(list, associationendid, position, removedelement, addedelement);
       }
    }


    /**
     * Plain attributes go to their setters. The children relation is replaced as a whole through
     * collectionSetting, and an unknown name throws IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "indexEntryChildren":
                // value must be a Collection, or the cast throws ClassCastException.
                collectionSetting(getIndexEntryChildren1065484292(), (Collection) value);
                break;
            case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, feature by feature.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "indexEntryChildren":
                collectionSetting(getIndexEntryChildren1065484292(), (Collection) value);
                break;
            case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the backing store by id, e.g. a proxy or list produced while loading. Attachment is
     * allowed only once: a second one while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int feature, Object valueByID) {
        switch (feature) {
          case 1065484292 :
            if (_indexEntryChildren1065484292 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end indexEntryChildren1065484292");
            _indexEntryChildren1065484292 = valueByID;
            break;
          default : super.mdfSetValueByID(feature, valueByID);
        }
    }


    /**
     * Resolving by id forces the children list for its own id; any other id goes to the
     * superclass.
     */
    protected Object resolveRamcProxy(int feature) {
        switch (feature) {
            case 1065484292:
                return resolvedIndexEntryChildren1065484292();
        }
        return super.resolveRamcProxy(feature);
    }
    /**
     * Adds no units of its own; both unit queries defer to the superclass.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }



    /**
     * The children relation goes through getIndexEntryChildren1065484292, so a missing list yields
     * a restricted wrapper and a proxy is resolved; an unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "indexEntryChildren":
                return this.getIndexEntryChildren1065484292();
            case "nameUniquenessSuffix":
                  return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            default:
                throw new IllegalArgumentException(feature);
            }
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "indexEntryChildren":
                return this.getIndexEntryChildren1065484292();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            default:
                throw new IllegalArgumentException(feature);
            }
    }


   /**
    * Stores the children list under its fully qualified relation key, then lets the superclass add
    * its own. A removed object contributes nothing, not even superclass entries.
    */
   public void mdfGetReferences(Map theElements) {

    if ( mdfIsRemoved() ) {
        return;
     }
     theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntry.indexEntryChildren", getIndexEntryChildren1065484292());
     super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences, but stores the list's raw internalGetList content.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {

   if ( mdfIsRemoved() ) {
       return;
   }
   theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntry.indexEntryChildren", getIndexEntryChildren1065484292().internalGetList());
   super.mdfGetReferencesInternal(theElements);
 }


      /**
       * Removes through the list, so the elementRemoved hook runs; object must be an
       * MIIndexEntryChild, or the cast throws ClassCastException.
       */
      public void mdfRemoveValue(String feature, Object object) {
          if ("indexEntryChildren".equals(feature)) {
              getIndexEntryChildren1065484292().remove((MIIndexEntryChild) object);
          } else {
              super.mdfRemoveValue(feature, object);
          }
      }

      /**
       * Has no internally set features of its own; every name is delegated.
       */
      @SuppressWarnings("fallthrough")
      public void mdfInternalSetValue(String feature, Object value) {
          switch (feature) {
              default:
                  super.mdfInternalSetValue(feature, value);
          }
      }

      /**
       * Returns the resolved list without the existence checks made by
       * getIndexEntryChildren1065484292.
       */
      public Object mdfInternalGetValue(String feature) {
          switch (feature) {
              case "indexEntryChildren":
                  return resolvedIndexEntryChildren1065484292();
              default:
                  return super.mdfInternalGetValue(feature);
          }
      }


      /**
       * The children list is emptied before the superclass cleans up.
       */
      public void cleanup() {
          getIndexEntryChildren1065484292().internalClear(false);

          super.cleanup();
      }

      /**
       * Adds no lazy or volatile attributes of its own.
       */
      protected void cleanupLazyAndVolatileAttributes() {
          super.cleanupLazyAndVolatileAttributes();
      }


    /**
     * The feature is matched by its package, class and feature name, and the typed list view is
     * returned.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "IndexEntry", "indexEntryChildren")) {
            return this.getIndexEntryChildren();
        }
        return super.refGetValue(feature);
    }

    /**
     * The children are replaced as a whole through collectionSetting, as in mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "IndexEntry", "indexEntryChildren")) {
            collectionSetting(this.getIndexEntryChildren1065484292(), (Collection) newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }
    /**
     * The metaclass proxy is looked up once and cached in _metaClass.
     */
    public MDFClass<? extends MIIndexEntry> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIndexEntryClass.class);
        }
        return _metaClass;
    }

    /**
     * Has no opposite collections of its own.
     */
    public List internalGetOppositeCollection(int associationendid, Object element) {
        return super.internalGetOppositeCollection(associationendid, element);
    }


    /**
     * The copy is made by mdfCloneInternal and wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIIndexEntry> mdfClone(ICloneEnvironment environment) {
        MIIndexEntry clone = (MIIndexEntry) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Incompletely loaded parts of the composition tree are reloaded before copying. Reuse into
     * the same package requires this artifact to be reusable; otherwise
     * UnsupportedOperationException is thrown, unless the repository ignores disabled reuse, in
     * which case the clone is later marked as needing a branch.
     */
    @Override
    public MIIndexEntry internalClone(CloneEnvironment cloneenvironment) {

        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if( !cloneenvironment._foreignDestinationOutermostPackage  && cloneenvironment.isReuse(this)){
            if(!mdfIsReuseable()){
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() ){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }else{
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // on reuse the version id is taken over as uuid, otherwise a new uuid is created
        String uuid = cloneenvironment.isReuse(this)?mdfGetVersionID():createUUID();
        //create instance of the same type
        MIndexEntryImpl result = new MIndexEntryImpl((MDFOutermostPackageImpl) cloneenvironment._destinationOutermostPackage);

        // The change log is told about the clone before it receives any identifier or attribute.
        mdfChangeLogClone( result );

        // An XMI id is given only when the original has one. It is copied only when cloning into a
        // foreign package with _preserveXMIIDs set, and regenerated in every other case.
        if( this.getXMIID() != null ) {
            if (!cloneenvironment._foreignDestinationOutermostPackage
                    || !cloneenvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(this.getXMIID());
            }
        }

        //set directly, without going through a set-method
        result.mdfInternalSetUUID(uuid);

        //put result and 'this' into maps
        cloneenvironment._clonesToOriginal.put(result, this);
        // Both mapping directions are filled before attributes are copied.
        cloneenvironment._originalToClone.put(this, result);

        //do the attributes
        if (cloneenvironment._withAttributes) {
         // Attributes are copied with authority management disabled on the destination package;
         // try-with-resources closes the handle when the block ends, also on an exception.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneenvironment);
      }
        }

        //reattach Files
        if (cloneenvironment._reattachFiles) {
            // Runs only when the environment asks for files to be reattached.
            reattachFiles(result);
        }

        //tunnel forceCheckout information, if enabled
        if( forceCheckout ){
            // The forced branch found earlier is recorded only after the clone is complete.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
      }

    /**
     * Superclass attributes are copied with change documentation disabled on the destination
     * package.
     */
    protected void cloneAttributes(MIndexEntryImpl destination, CloneEnvironment cloneenvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneenvironment);
        }
    }

    //Clone Children
    public void cloneChildren(CloneEnvironment cloneenvironment, MDFObject destination) {
        // Superclass children are cloned first. This entry's children are cloned into the
        // destination's list as composite children only when a list is attached, because the
        // resolved list is null otherwise.
        super.cloneChildren(cloneenvironment,destination);
        MIndexEntryImpl destinationimpl = (MIndexEntryImpl) destination;

        if (this._indexEntryChildren1065484292 != null) cloneChildrenCollection(cloneenvironment, this.resolvedIndexEntryChildren1065484292(), destinationimpl, destinationimpl.getIndexEntryChildren1065484292()); // Composite Children
    }



    /**
     * Of the requested reference kinds, only COMPOSITECHILDREN adds this relation, and only when
     * empty relations are wanted or the field is set. The raw field, possibly a proxy or null, is
     * passed unresolved.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctreferencekind : environment.getDisjunctReferenceKinds()){
        switch (disjunctreferencekind){
            case COMPOSITECHILDREN:
     if( environment.isIncludeEmptyRelations() || _indexEntryChildren1065484292 != null ) mdfRelations.add (new MDFReferenceImpl(this,_indexEntryChildren1065484292,MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO));
            default:{}
        }
       }
     super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same selection as internalCollectMDFReferences, but it produces MDFInternalReferenceImpl
     * entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctreferencekind : environment.getDisjunctReferenceKinds()){
        switch (disjunctreferencekind){
            case COMPOSITECHILDREN:
     if( environment.isIncludeEmptyRelations() || _indexEntryChildren1065484292 != null ) mdfRelations.add (new MDFInternalReferenceImpl(this,_indexEntryChildren1065484292,MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO));
            default:{}
        }
       }
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * A proxied list counts as having children without being resolved; otherwise the raw list is
     * checked for emptiness.
     */
    public boolean mdfHasChildren(String feature) {
        if ("indexEntryChildren".equals(feature)) return (_indexEntryChildren1065484292 instanceof MDFRamcProxy) || !getIndexEntryChildren1065484292().internalGetList().isEmpty();
        return super.mdfHasChildren(feature);
    }
    /**
     * Same test as the per-feature overload, asking the superclass only when this relation is
     * empty.
     */
    public boolean mdfHasChildren() {
        return (_indexEntryChildren1065484292 instanceof MDFRamcProxy) || !getIndexEntryChildren1065484292().internalGetList().isEmpty() || super.mdfHasChildren();
    }

    /**
     * Has no attributes of its own to collect.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theMap) {
        super.mdfCollectAttributes(theMap);
    }

    //Im- / Export
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this relation before the superclass relations; readRelations reads them in the
        // same order, so the two must stay aligned.
        writer.writeMultiRelation(resolvedIndexEntryChildren1065484292());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly and replaces whatever it held, unlike mdfSetValueByID, which
        // refuses a second attachment.
        _indexEntryChildren1065484292 = reader.readMultiRelation(this, INDEX_ENTRY_CHILDREN_RELATION_INFO);
        super.readRelations(reader);
    }

   /**
    * Adds one pointer for the field to the superclass size. An attached list adds its size under
    * COLLECTION; otherwise zero is recorded, so the statistic gets a COLLECTION entry either way.
    * Padding is applied to the total.
    */
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
     long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 = resolved references

      // collectioncalculation
      if(_indexEntryChildren1065484292 != null){
          // Resolves a proxied list, so measuring may load it.
          long collectionSize = resolvedIndexEntryChildren1065484292().calculateMemorySize();
          if(statistic != null){
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
      }else{
          if(statistic != null){
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
          }
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }


    /**
     * A fixed estimate that ignores content: 16 plus one object pointer plus one average MDF
     * collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // <- 1 = resolved references

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //estimate 1 MDFCollection flattened


        return estimatedSize;
    }

    /**
     * Only ChangedMarker is handled, by the superclass; any other marker throws
     * IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default :
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
