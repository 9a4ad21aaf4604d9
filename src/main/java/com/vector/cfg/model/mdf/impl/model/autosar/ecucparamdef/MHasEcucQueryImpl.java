/*
 * Provides the base for model objects that own an ordered composite list of MIEcucQuery children,
 * on top of MCoreArtefactImpl. The list is held in one field that starts null, can be attached
 * once as a pending MDFRamcProxy or a list, and is resolved lazily by resolvedEcucQuery2087537574.
 * Changes to the list call back into the canBeElement*, element* and internalElement* hooks, which
 * are switched on the collection id 2087537574. These hooks validate the element, set or clear the
 * child's owner, and log undo steps, change-log entries and events; any other id goes to the
 * superclass. Reflection, cloning, serialization, reference collection and size accounting each
 * handle this list first and then delegate to super.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQueryClass;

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

abstract public class MHasEcucQueryImpl extends MCoreArtefactImpl
implements MHasEcucQueryImplHelper, MIHasEcucQuery {
  // either null, an unresolved MDFRamcProxy or the resolved MDFListImpl
  protected Object _ecucQuery2087537574 = null;
  public MHasEcucQueryImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public MHasEcucQueryImpl(MDFOutermostPackageImpl outermostPackage,
      final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Children move only when the source also implements MIHasEcucQuery and the requested base
    // class covers that interface; otherwise only the superclass data is replaced.
    if (source instanceof MIHasEcucQuery && MIHasEcucQuery.class.isAssignableFrom(baseClass)) {
      final MHasEcucQueryImplHelper src = (MHasEcucQueryImplHelper) source;
      // The source list is copied before it is cleared, because clearing it first would leave
      // nothing to hand to collectionSetting for this object's list.
      final List copied = new ArrayList(src.getEcucQuery2087537574());
      src.getEcucQuery2087537574().clear();
      collectionSetting(this.getEcucQuery2087537574(), copied);
    }
  }

  /**
   * The double cast through Object returns the same list object as getEcucQuery2087537574, typed
   * as List<MIEcucQuery>; no copy is made, so edits go through the list hooks.
   */
  public final List<MIEcucQuery> getEcucQuery() {
    return (List<MIEcucQuery>) (Object) this. getEcucQuery2087537574();
  }

  /**
   * A proxy added here passes canBeElementAdded at its early return and then takes the proxy
   * branch of elementAdded.
   */
  public final void addEcucQuery2087537574(final AbstractMDFObjectProxy mdfObjectProxy) {
    this.getEcucQuery2087537574().add(mdfObjectProxy);
  }

  /**
   * While the field is null, each call returns a new MDFRestrictedFeatureListWrapper and leaves
   * the field unset, so reading an empty relation attaches nothing; checkExistOnArtifact runs
   * first in that case and checkExistsShadowDelegate in the other.
   */
  public final MDFListImpl getEcucQuery2087537574() {
    if (_ecucQuery2087537574 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(MHasEcucQueryImpl.this, ECUC_QUERY_RELATION_INFO);
    }
    else {
      checkExistsShadowDelegate();
      return resolvedEcucQuery2087537574();
    }
  }

  public final MDFListImpl resolvedEcucQuery2087537574() {
    // lazily replace a pending proxy by the resolved list
    if (_ecucQuery2087537574 instanceof MDFRamcProxy) {
      // The check runs twice: the outer test skips locking once the list is resolved, and the
      // inner test under the proxy's own monitor keeps two threads from both resolving it; the
      // second thread then sees the list and returns it.
      synchronized(_ecucQuery2087537574) {
        if (_ecucQuery2087537574 instanceof MDFRamcProxy) {
          _ecucQuery2087537574 = (MDFListImpl) ((MDFRamcProxy)_ecucQuery2087537574).resolve(MHasEcucQueryImpl.this, ECUC_QUERY_RELATION_INFO);
        }
      }
    }
    // Returns null when no list was ever attached, which is why cloneChildren and
    // calculateMemoryUsageOfObject test the field before calling this.
    return (MDFListImpl)_ecucQuery2087537574;
  }

  /**
   * Going through getEcucQuery2087537574 resolves a pending proxy, so this loads the children;
   * remove(null) drops any null entry gathered from this list or from super.
   */
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.addAll(this.getEcucQuery2087537574());
    ret.remove(null);
    return ret;
  }

  /**
   * Collects only loaded artifacts from the resolved list through
   * mdfInternalAddLoadedArtifactList, rather than adding every element as mdfGetElementContents
   * does.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList((MDFListImpl<? extends MDFObject>) this.resolvedEcucQuery2087537574(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Adds the raw entries from internalGetList rather than the list view used by
   * mdfGetElementContents.
   */
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.addAll(this.getEcucQuery2087537574().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as either the superclass or this list reports invisible elements.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) return true;
    if(this.getEcucQuery2087537574().containsInvisibleElements()) return true;
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIHasEcucQuery.class;
  }

  /**
   * Detaching drops the field outright; clearModelReferences instead keeps a resolved list object
   * and only clears its delegate.
   */
  public void detachModelReferences() {
    _ecucQuery2087537574 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    // A resolved list keeps its identity and is emptied through internalClearDelegate; a pending
    // proxy or null is simply replaced by null.
    if (_ecucQuery2087537574 instanceof MDFListImpl) {
      ((MDFListImpl)_ecucQuery2087537574).internalClearDelegate();
    }
    else {
      _ecucQuery2087537574 = null;
    }
    super.clearModelReferences();
  }

  public void internalElementAdded(
      final MDFListImpl list, 
      final int collectionId, 
      final Object addedElement) {
    // These hooks do nothing, and do not even reach super, unless an event or a change-log entry
    // is needed.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId){
      case 2087537574:
        if (needChangeLog) {
          // The change-log entry uses the owner relation info seen from the MIEcucQuery side and
          // passes true as its last flag, whereas elementAdded passes false.
          this.mdfChangeLogRelationAdd(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(addedElement) , true);
        }
        if (needEvent) {
          this.fireItemAdd(ECUC_QUERY_RELATION_INFO, addedElement);
        }
        break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  public void internalElementRemoved(
      final MDFListImpl list, 
      final int collectionId, 
      final Object removedElement,
      final int position) {
    // This mirrors internalElementAdded; the position goes to the change log only, and the fired
    // event carries no position.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId){
      case 2087537574:
        if (needChangeLog) {
          this.mdfChangeLogRelationRemove(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          this.fireItemRemove(ECUC_QUERY_RELATION_INFO, removedElement);
        }
        break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  public void canBeElementAdded(
      final MDFListImpl list,
      final int collectionId,
      final Object newElement,
      final int index,
      final boolean checkUpperBound) {
    // For this list a null element throws NullPointerException, and a proxy is accepted with no
    // package, duplicate or type check. A real element must pass outermostPackageEquals, must not
    // already be in the list (DuplicateException), and must be an MIEcucQuery
    // (TypeMismatchException), in that order.
    switch(collectionId){
    case 2087537574:
      if (newElement == null) {
        throw new NullPointerException();
      }
      if(newElement instanceof  AbstractMDFObjectProxy) return;
      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
      final MDFOutermostPackage  outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      this.outermostPackageEquals(outermostPackageFromNewElement,newElement);
      if(list.contains(newElement)){throw new DuplicateException(newElement, this);}
      if (!(newElement instanceof MIEcucQuery)) {throw new TypeMismatchException(newElement, MIEcucQuery.class, this);}
      break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  public void canBeElementRemoved(
      final MDFListImpl list,
      final int collectionId,
      final Object newElement,
      final int index) {
    // Removal from this list is never refused; only other ids are checked by super.
    switch(collectionId){
    case 2087537574:
      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  public void elementAdded(
      final MDFListImpl list,
      final int collectionId, 
      final int position, 
      final Object newElement) {

    // For a real element the back-reference and owner are set before the undo, change-log and
    // event steps run, so anything they trigger sees the child already owned by this object.
    switch(collectionId){
    case 2087537574:
      // proxies get no owner and fire no event
      if(newElement instanceof AbstractMDFObjectProxy) {
        // A proxy is still recorded for undo and in the change log, so undoing or replaying the
        // change restores it at the same position.
        if (this.needUndo()) {
          logItemAddAt(this. getEcucQuery2087537574(),
            this._addAtMethod, this._removeAtMethod, newElement, position);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // Both branches end by updating the scope flags with the same arguments.
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else {
        ((MEcucQueryImplHelper)newElement).internalRefByHasEcucQueryEcucQueryOwner649277131(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          logItemAddAt(this. getEcucQuery2087537574(),
            this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (this.needEvent()) {
          this.fireItemAddAt(ECUC_QUERY_RELATION_INFO, newElement, position);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }

  }

  public void elementRemoved(
      final MDFListImpl list,
      final int collectionId,
      final int position,
      final Object removedObject) {
    switch(collectionId){
    case 2087537574:
      // A real element loses its back-reference, and its owner is cleared before logging and
      // events.
      if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MEcucQueryImplHelper)removedObject).internalUnrefByHasEcucQueryEcucQueryOwner649277131(this);
        // The owner is reset only while the element still has an immediate composite, so an
        // element already detached is left as it is.
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        if (this.needUndo()) {
          logItemRemoveAt(this. getEcucQuery2087537574(),
            this._removeAtMethod, this._addAtMethod, removedObject, position);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if(this.needEvent()) fireItemRemoveAt(ECUC_QUERY_RELATION_INFO, removedObject, position);
      } else {
        if (this.needUndo()) {
          logItemRemoveAt(this. getEcucQuery2087537574(),
            this._removeAtMethod, this._addAtMethod, removedObject, position);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        // A removed proxy fires no event; logProxyTouched records it against this relation
        // instead.
        logProxyTouched(ECUC_QUERY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      }
      // The scope-flag update runs after either branch, once per removed element.
      this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  public void elementSetAt(
      final MDFListImpl list,
      final int collectionId, 
      final int position, 
      final Object removed,
      final Object added) {
    switch(collectionId){
    // The added element is attached before the removed one is detached, and undo, change-log and
    // event steps follow in that order.
    case 2087537574:
      ((MEcucQueryImplHelper)added).internalRefByHasEcucQueryEcucQueryOwner649277131(this);
      ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
      ((MEcucQueryImplHelper)removed).internalUnrefByHasEcucQueryEcucQueryOwner649277131(this);
      if (((MDFObjectImpl)removed).refImmediateComposite() != null)
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      if (this.needUndo()) {
        this.logItemSetAt(this. getEcucQuery2087537574(),
          this._setAtMethod, removed, added, position);

        // When the replaced entry was a proxy, the undo log also records the replacement under the
        // feature name "ecucQuery" with its position.
        if(removed instanceof AbstractMDFObjectProxy) {
          this.logProxyReplaced("ecucQuery", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSetAt(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (this.needEvent()) {
        this.fireItemSetAt(ECUC_QUERY_RELATION_INFO, removed, added, position);
      }
      break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch(collectionId) {
    case 2087537574:
      // The list can be attached only once: the first value, proxy or list, is stored as given,
      // and any later attachment throws MDFIllegalDuplicateListAttachmentException.
      if (_ecucQuery2087537574 == null)
      _ecucQuery2087537574 = value;
      else throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucQuery2087537574");
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
    case 2087537574:
      // For this id, resolving means the lazy proxy-to-list step in resolvedEcucQuery2087537574.
      return (MDFListImpl<? extends MDFObject>) this. resolvedEcucQuery2087537574();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(final String attributeName) {
    return  super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(final String attributeName) {
    return  super.mdfHasUnit(attributeName);
  }

  public void mdfGetReferences(final Map theElements) {
    // A removed object adds no entries and does not call super either.
    if(this.mdfIsRemoved()) return;
    // The key is the fully qualified feature name; the value is the live list, not a copy.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery",this.getEcucQuery2087537574());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if(this.mdfIsRemoved()) return;
    // Same key as mdfGetReferences, but the value is the raw internal list.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery",this.getEcucQuery2087537574().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if("ecucQuery".equals(feature)){
      // Removing through the list runs canBeElementRemoved and elementRemoved, so the owner and
      // logs are updated.
      this.getEcucQuery2087537574().remove((MIEcucQuery)existingValue);
    }
    else{
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  public void mdfInternalSetValue(final String feature, final Object value){
    // This class adds no attribute of its own, so every feature goes to super.
    switch (feature){
      default: super.mdfInternalSetValue(feature,value);break;
    }
  }

  public Object mdfInternalGetValue(final String feature){
    switch (feature){
      case "ecucQuery":
        // Returns the resolved list, loading a pending proxy first.
        return (MDFListImpl<? extends MDFObject>)resolvedEcucQuery2087537574();
      default: return super.mdfInternalGetValue(feature);
    }
  }

  public void cleanup() {
    // The list is emptied with internalClear(false) before the superclass cleans up its own state.
    this. getEcucQuery2087537574().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // The feature is matched by package, class and feature name; the getter returns the typed list
    // view.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "HasEcucQuery", "ecucQuery")) {
        return  this.getEcucQuery();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "HasEcucQuery", "ecucQuery")) {
      // The given value is cast to Collection and set as the new list content through
      // collectionSetting.
      collectionSetting(this.getEcucQuery2087537574(), (Collection)value);
      return;
    } else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIHasEcucQuery> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on first call and cached in _metaClass.
    if(_metaClass == null) _metaClass = repository.<MIHasEcucQueryClass>getMetaObjectProxy(MIHasEcucQueryClass.class);
    return (MDFClass<? extends MIHasEcucQuery>)_metaClass;
  }

  public List internalGetOppositeCollection(
      final int collectionId, 
      final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public ICloneResult<? extends MIHasEcucQuery> mdfClone(ICloneEnvironment environment) {
    // mdfCloneInternal produces the copy, and the result only wraps it.
    final MIHasEcucQuery clone = (MIHasEcucQuery) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  public MIHasEcucQuery internalClone(
      ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // At this level every call throws UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(
      final MHasEcucQueryImpl destination, 
      final CloneEnvironment cloneEnvironment) {
    // Change documentation on the destination's package is off while attributes are copied; the
    // handle is closed on leaving the block, even if super throws.
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination  ,cloneEnvironment);
    }
  }

  public void cloneChildren(
      final CloneEnvironment cloneEnvironment, 
      final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MHasEcucQueryImpl destination =  (MHasEcucQueryImpl)target;
    // A null field means no list was ever attached, so nothing is cloned; otherwise the resolved
    // list's children are cloned into the destination's list.
    if(null != _ecucQuery2087537574) this.cloneChildrenCollection(cloneEnvironment, (MDFListImpl<? extends MDFObject>) this. resolvedEcucQuery2087537574(), destination, destination.getEcucQuery2087537574());
  }

  protected void internalCollectMDFReferences(
      java.util.Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    // Only the COMPOSITECHILDREN kind adds a reference for this list. The raw field is wrapped
    // unresolved, so it may be a proxy, and it is null when empty relations are included.
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds()) {
  switch(kind) {


  case COMPOSITECHILDREN: {
    // The entry is skipped when the field is null, unless the environment asks for empty
    // relations.
    if(environment.isIncludeEmptyRelations() || null != _ecucQuery2087537574) {
      mdfRelations.add(new MDFReferenceImpl(this,
        _ecucQuery2087537574,
        ECUC_QUERY_RELATION_INFO));
    }
  }

  break;

  }

  }

  super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(
      java.util.Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds()) {
  switch(kind) {


  case COMPOSITECHILDREN: {
    // Same rule as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries.
    if(environment.isIncludeEmptyRelations() || null != _ecucQuery2087537574) {
      mdfRelations.add(new MDFInternalReferenceImpl(this,
        _ecucQuery2087537574,
        ECUC_QUERY_RELATION_INFO));
    }
  }

  break;

  }

  }

  super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(final String feature) {
    if("ecucQuery".equals(feature)) {
      // A pending proxy counts as having children, so the check need not resolve it; otherwise the
      // answer is whether the internal list is non-empty.
      return(!(this._ecucQuery2087537574 instanceof MDFRamcProxy) && this.getEcucQuery2087537574().internalGetList().isEmpty()) ? 
        false : true;
    }
    return  super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren() {
    // If this list is known to be empty, the superclass decides; a pending proxy or any entry
    // gives true.
    return(!(this._ecucQuery2087537574 instanceof MDFRamcProxy) && this.getEcucQuery2087537574().internalGetList().isEmpty()) ? 
      super.mdfHasChildren() : true;
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
  super.mdfCollectAttributes(attributes);
  }

  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Writing resolves a pending proxy first, so the full list is serialized.
    writer.writeMultiRelation(this.resolvedEcucQuery2087537574());
    super.writeRelations(writer);
  }

  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // The reader's result is stored directly, without the duplicate-attachment check in
    // mdfSetValueByID, and may be a pending proxy.
    this._ecucQuery2087537574 = reader.readMultiRelation(this, ECUC_QUERY_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(
      MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is counted for the field whether or not a list is attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if(null != _ecucQuery2087537574) {
      // Measuring resolves a pending proxy, so this can load the list; the collection size counts
      // toward both the statistic and the result.
      long collectionSize = resolvedEcucQuery2087537574().calculateMemorySize();
      if(null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
      
    } else {
      // The statistic still gets a COLLECTION entry of 0 when no list is attached.
      if(null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    
    // Padding is applied once to the total, after the superclass part and the collection size have
    // been added.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
  // Only "ChangedMarker" is accepted, and it is answered by super; any other marker throws
  // IllegalArgumentException.
  switch (marker) {
  case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
  default: throw new IllegalArgumentException("unknown marker "+ marker);
  }
  }

}
