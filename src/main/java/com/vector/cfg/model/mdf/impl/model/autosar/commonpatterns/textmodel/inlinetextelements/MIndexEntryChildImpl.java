/*
 * Maintains the composite-parent link from an index-entry child to its owning index entry, built
 * on the base artefact class. The owner lives in the inherited _mdfElementOwner field, which is
 * shared by every parent role and may hold a real object, a lazily resolved MDFRamcProxy or a
 * proxy into another outermost package. Almost every accessor first resolves a lazy proxy and
 * writes the result back into the field, so later reads see the resolved object. Setting an owner
 * goes through the owner's children list, while list-change hooks keyed by collection id
 * 1074651981 record change-log entries and fire events; reflection, reference collection, cloning
 * and the generic get/set hooks route the owner feature by name or id and pass everything else to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChildClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base for index-entry children; internalClone always throws here, so each concrete
 * subclass must supply its own cloning.
 */
public abstract class MIndexEntryChildImpl extends MCoreArtefactImpl implements MIIndexEntryChild, MIndexEntryChildImplHelper {

  public MIndexEntryChildImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
  }

  public MIndexEntryChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * After the superclass copies data, moves the owner link from the source to this object, but
   * only when the source is an index-entry child and the target metaclass is one too. The source
   * is detached before this object is attached, so the owner never lists both at once.
   */
  public void mdfReplaceData(MDFObject srcarg ,Class aMetaClass) {
    super.mdfReplaceData(srcarg,aMetaClass);
    if (srcarg instanceof MIIndexEntryChild && MIIndexEntryChild.class.isAssignableFrom(aMetaClass)) {
      MIndexEntryChildImplHelper src = (MIndexEntryChildImplHelper)srcarg;
      MIIndexEntry c;
      c = src.getIndexEntryIndexEntryChildrenOwner1074651981();
      if (c != null) {
        src.setIndexEntryIndexEntryChildrenOwner1074651981((MIIndexEntry)null);
        setIndexEntryIndexEntryChildrenOwner1074651981(c);
      }
    }
  }

  /*
   * Accessors
   */

  final static private Method _indexEntry_indexEntryChildren_Owner1074651981_setMethod =  mdfGetMethod1(MIndexEntryChildImpl.class, "setIndexEntryIndexEntryChildrenOwner1074651981", MIIndexEntry.class);
    /**
     * Reflective handles to the two setter overloads, looked up once per class and handed to
     * logPropertySet when undo is needed.
     */
    final static private Method _indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod =  mdfGetMethod1(MIndexEntryChildImpl.class, "setIndexEntryIndexEntryChildrenOwner1074651981", AbstractMDFObjectProxy.class);

  /**
   * Public unsuffixed pair used by refGetValue, refSetValue and internalCollectMDFReferences; both
   * delegate to the suffixed methods.
   */
  final public MIIndexEntry getIndexEntryIndexEntryChildrenOwner() {
    return getIndexEntryIndexEntryChildrenOwner1074651981();
  }

  final public void setIndexEntryIndexEntryChildrenOwner(MIIndexEntry value) {
    setIndexEntryIndexEntryChildrenOwner1074651981(value);
  }

  /**
   * Because _mdfElementOwner serves all parent roles, the owner is reported only while this
   * relation is the current parent role; otherwise the result is null. A lazy proxy is resolved
   * and cached first. A resolved owner that fails hasReadAccess also yields null, so callers
   * cannot tell a hidden owner from no owner.
   */
  final public MIIndexEntry getIndexEntryIndexEntryChildrenOwner1074651981() {
    checkExists();
    Object result;
    if (isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        result = null;
      } else {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
        }
        result = hasReadAccess(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,tmpElementOwner, true) ? tmpElementOwner : null;
      }
    } else {
      result = null;
    }
    return (MIIndexEntry)result;
  }

  /**
   * Same check as the public getter, with the null test folded into the read-access condition, but
   * declared to return Object. mdfGetReferencesInternal and internalCollectInternalMDFReferences
   * use this variant.
   */
  final public Object getInternalIndexEntryIndexEntryChildrenOwner1074651981() {
    checkExists();
    Object result;
    if (isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
        _mdfElementOwner = tmpElementOwner;
      }
      result = tmpElementOwner != null && hasReadAccess(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,tmpElementOwner, true) ? tmpElementOwner : null;
    } else {
      result = null;
    }
    return (MIIndexEntry)result;
  }

  /**
   * Sets the owner to a proxy rather than a loaded object. Nothing happens when the proxy already
   * equals the current owner in this role. Otherwise it records undo and change-log entries,
   * updates scope flags, and fires an add event only when the proxy is a ForeignOutermostProxy.
   */
  final public void setIndexEntryIndexEntryChildrenOwner1074651981(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
      _mdfElementOwner = mdfElementOwner;
    }
    // An owner held under a different parent role counts as null here, so a proxy always differs
    // from it unless the proxy is null.
    if ((isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO) ? mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is detached first through the object setter, so this object leaves that
      // owner's children list before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setIndexEntryIndexEntryChildrenOwner1074651981((MIIndexEntry)null);
      }
      if (needUndo()) {
        logPropertySet(_indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Main owner setter, used by cleanup, refSetValue and mdfReplaceData. Its order is: resolve any
   * lazy proxy, return if the value is unchanged, detach from the old owner by the kind of the old
   * owner, then add this object to the new owner's children list. A null value leaves the object
   * detached.
   */
  public void setIndexEntryIndexEntryChildrenOwner1074651981(MIIndexEntry value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    if ((isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO) ? tmpElementOwner : null) != value) {
      // A real owner in this role is left by removing this object from that owner's children list,
      // not by writing the field directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
          MIndexEntryImplHelper oldOwner = (MIndexEntryImplHelper) _mdfElementOwner;
          oldOwner.getIndexEntryChildren1065484292().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the proxy already stands for the requested value, the method returns at once and
        // skips both the removal and the add below.
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod,_indexEntry_indexEntryChildren_Owner1074651981_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
            this.logProxyTouched(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // For a non-null value this method does not write _mdfElementOwner itself; the link is left
      // to the add on the owner's children list.
      if (value != null) {
        ((MIndexEntryImplHelper)value).getIndexEntryChildren1065484292().add(this);
      }
    }
  }
  
  /**
   * Stores the owner directly, with no early return when the value is unchanged. A proxy owner is
   * first logged as replaced and touched, then cleared. The previous real owner is saved for the
   * change log and the property-set event, and this object is removed from that owner's list
   * before the new value is stored.
   */
  final public void internalRefByIndexEntryIndexEntryChildrenOwner1074651981(MIIndexEntry value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logProxyReplaced("indexEntry_indexEntryChildren_Owner",(AbstractMDFObjectProxy)tmpElementOwner,-1);
    }
    this.logProxyTouched(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)tmpElementOwner);
      mdfSetElementOwner(null,MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
    }
    MIIndexEntry saved = getIndexEntryIndexEntryChildrenOwner1074651981();
    // Removal happens before mdfSetElementOwner, so this object is not left in the old owner's
    // children list after it moves to the new one.
    if (getIndexEntryIndexEntryChildrenOwner1074651981() != null) {
      (((MIndexEntryImplHelper)getIndexEntryIndexEntryChildrenOwner1074651981()).getIndexEntryChildren1065484292()).remove(this);
    }
    mdfSetElementOwner(value,MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true);
    }
    if (needEvent()) {
      firePropertySet(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, saved, value);
    }

  }
  
  /**
   * Clears the owner field and reports old to null in the change log and event. The value argument
   * is not read. Unlike internalRefBy, this method does not touch the old owner's children list.
   */
  final public void internalUnrefByIndexEntryIndexEntryChildrenOwner1074651981(MIIndexEntry value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
    }
    MIIndexEntry saved = getIndexEntryIndexEntryChildrenOwner1074651981();
    mdfSetElementOwner(null,MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
    }
    if (needEvent()) {
      firePropertySet(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }

  }
  /**
   * Returns the model interface type, not this implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIIndexEntryChild.class;
  }


  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }




    /**
     * Does nothing at all, including the superclass call, when neither events nor change logging
     * are active. For the owner id, the change log uses the owner-side relation info while the
     * event uses the child-side one.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1074651981: {
                    if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirrors internalElementAdded. The change-log removal uses position -1, and the supplied
     * position only reaches the superclass for other ids.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1074651981: {
                    if (needChangeLog) {
                            mdfChangeLogRelationRemove(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * The four list hooks below add no checks or effects for this relation and defer wholly to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * For the owner id the value is ignored; the owner is changed only through the setters and
     * mdfInternalSetValue.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1074651981: {
                break;
            }
            default: {
                super.mdfSetValueByID( collectionId, value );
                break;
            }
        }
    }

    /**
     * Resolves and caches a lazy owner proxy only while this relation is the current parent role;
     * otherwise it returns null without resolving.
     */
    protected Object resolveRamcProxy(int collectionId) {
        Object result;
        switch (collectionId) {
            case 1074651981: {
                if (isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
                        _mdfElementOwner = tmpElementOwner;
                    }
                    result = tmpElementOwner;
                } else {
                    result = null;
                }
                break;
            }default: {
                result = super.resolveRamcProxy(collectionId);
                break;
            }
        }
        return result;
    }


    /*
     * Interface
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /*
     * Navigation
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all, not even those the superclass would add.
        if (mdfIsRemoved()) return; 
            // The key is the fully qualified feature name; the value passes the read-access filter
            // of the public getter.
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner" , getIndexEntryIndexEntryChildrenOwner1074651981()); 
            super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // The same key, paired with the value from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", getInternalIndexEntryIndexEntryChildrenOwner1074651981());
        super.mdfGetReferencesInternal(theElements);
    }

    /*
     * Removal
    */


    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner field raw, with no list update, undo or events. Every feature, including
     * the owner, is also passed on to the superclass afterwards.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "indexEntry_indexEntryChildren_Owner":
                mdfSetElementOwner(value,MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved raw owner with no parent-role or read-access check, so it can return an
     * owner that the getters would hide.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "indexEntry_indexEntryChildren_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
                    _mdfElementOwner = tmpElementOwner;
                }
                return tmpElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches from the owner through the full setter before the superclass cleanup runs, so the
     * owner's children list drops this object while undo and events still apply.
     */
    @Override
    public void cleanup() {
        setIndexEntryIndexEntryChildrenOwner1074651981((MIIndexEntry) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and feature name and reads through the access-checked
     * getter; any other feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "IndexEntryChild", "indexEntry_indexEntryChildren_Owner")) {
            return getIndexEntryIndexEntryChildrenOwner();
        }
            return super.refGetValue(feature);
    }

    /**
     * The value is cast to MIIndexEntry, so a value of any other type fails with
     * ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "IndexEntryChild", "indexEntry_indexEntryChildren_Owner")) {
            setIndexEntryIndexEntryChildrenOwner((MIIndexEntry) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /*
     * Meta class reflection
     */

    public MDFClass<? extends MIIndexEntryChild> mdfGetClass() {
        // Looks up the meta class on first use and caches it in _metaClass.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIIndexEntryChildClass.class);
        return _metaClass;
    }
  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int collectionID, Object oppositeObject) {
    // For the owner id, returns the opposite end's children list, which requires oppositeObject to
    // implement MIndexEntryImplHelper.
    switch (collectionID) {
      case 1074651981: {
        List result = ((MIndexEntryImplHelper)oppositeObject).getIndexEntryChildren1065484292();
        return result;
      }
      default: {
        return super.internalGetOppositeCollection(collectionID, oppositeObject);
      }
    }
  }

  /*
     * Cloneable accessors
     */
    public ICloneResult<? extends MIIndexEntryChild> mdfClone(ICloneEnvironment environment) {
        // Clones through the superclass and wraps the result; internalClone here always throws, so
        // only concrete subclasses can supply the copy.
        MIIndexEntryChild clone = (MIIndexEntryChild)super.mdfCloneInternal(environment);
        return (new CloneResult<MIIndexEntryChild>(clone));
    }

    @Override
    public MIIndexEntryChild internalClone(CloneEnvironment cloneEnvironment) {
        // Concrete subclasses override this; reaching it means the clone was requested on the
        // abstract level.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MIndexEntryChildImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination's package while attributes are
        // copied; try-with-resources closes the handle on exit, including on exception.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Collects relations that are represented by MDF references
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Only the COMPOSITEPARENT kind yields an entry. When empty relations are included and
        // this relation is not the current parent role, the getter returns null, so a reference
        // with a null target is added.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
                        break;
                    }
                    // The target comes from the access-checked public getter, so an owner denied
                    // by hasReadAccess is also reported as null.
                    mdfRelations.add(new MDFReferenceImpl(this, getIndexEntryIndexEntryChildrenOwner(), INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
                    break;
                default:
                    break;

            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same rule as internalCollectMDFReferences, but built as an internal reference from the
        // internal getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIndexEntryIndexEntryChildrenOwner1074651981(), INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
                    break;
                default:
                    break;

            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass total is rounded up by addPadding; this class adds no fields of its own
        // to the count.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and handled by the superclass; any other marker, for
        // example "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
        switch (marker) {
        	case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
