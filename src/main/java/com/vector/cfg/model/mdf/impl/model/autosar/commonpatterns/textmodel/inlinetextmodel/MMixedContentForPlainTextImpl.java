/*
 * Implements an abstract model object that owns one composite, ordered list of child objects (the
 * mixedContentForPlainTextChildren relation, numeric id 1975894970) on top of the
 * whitespace-controlled base implementation. The single field holding that relation starts out
 * null, may be attached as an unresolved MDFRamcProxy, and is swapped for the real MDFListImpl on
 * first resolution. List callbacks such as canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt are dispatched by relation id. They handle this id and pass any other id to the
 * superclass. For this id they keep the child's owner back-reference in step and record undo,
 * change-log and event entries. Reflection, serialization, cloning, reference collection and
 * memory sizing all read the same field and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextClass;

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

@SuppressWarnings("all")
public abstract class MMixedContentForPlainTextImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MWhitespaceControlledImpl implements MIMixedContentForPlainText, MMixedContentForPlainTextImplHelper {
  /**
   * Holds null while the relation has never been attached, an MDFRamcProxy while it is attached
   * but not yet loaded, or an MDFListImpl once resolved or read; it is typed Object to allow all
   * three states. Only mdfSetValueByID and readRelations assign a list or proxy here.
   */
  protected Object _mixedContentForPlainTextChildren1975894970 = null;
  
  public MMixedContentForPlainTextImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
    super(mdfOutermostPackageImpl);
  }
  
  /**
   * Forwards the identifiers read from XMI to the superclass unchanged.
   */
  public MMixedContentForPlainTextImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, final String uUIDFromXmi, final String xmiID) {
    super(mdfOutermostPackageImpl, uUIDFromXmi, xmiID);
  }
  
  /**
   * Moves the children from srcarg into this object, after the superclass has replaced its own
   * data, and only when srcarg is of this interface and clazz is a subtype of it. The cast to the
   * helper interface assumes any such source also implements MMixedContentForPlainTextImplHelper.
   */
  public void mdfReplaceData(final MDFObject srcarg, final Class clazz) {
    super.mdfReplaceData(srcarg, clazz);
    if (((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText.class.isAssignableFrom(clazz))) {
      final MMixedContentForPlainTextImplHelper src = ((MMixedContentForPlainTextImplHelper) srcarg);
      // A snapshot copy is needed because the next line empties the source list; without it the
      // children passed to collectionSetting would already be gone.
      final List<MIMixedContentForPlainTextChild> c = new ArrayList<MIMixedContentForPlainTextChild>(src.getMixedContentForPlainTextChildren1975894970());
      src.getMixedContentForPlainTextChildren1975894970().clear();
      this.collectionSetting(this.getMixedContentForPlainTextChildren1975894970(), c);
    }
  }
  
  public final List<MIMixedContentForPlainTextChild> getMixedContentForPlainTextChildren() {
    return this.getMixedContentForPlainTextChildren1975894970();
  }
  
  /**
   * Adds a proxy straight into the relation list, so it goes through the list's own add path and
   * its callbacks rather than a typed setter.
   */
  public final void addMixedContentForPlainTextChildren1975894970(final AbstractMDFObjectProxy abstractMDFObjectProxy) {
    this.getMixedContentForPlainTextChildren1975894970().add(abstractMDFObjectProxy);
  }
  
  /**
   * When no list or proxy is attached, this checks that the object still exists and returns a
   * restricted wrapper bound to the relation info, leaving the field null. Otherwise it runs the
   * shadow-delegate existence check and resolves any pending proxy.
   */
  public final MDFListImpl getMixedContentForPlainTextChildren1975894970() {
    if ((this._mixedContentForPlainTextChildren1975894970 == null)) {
      MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO);
    } else {
      this.checkExistsShadowDelegate();
      return this.resolvedMixedContentForPlainTextChildren1975894970();
    }
  }
  
  /**
   * Resolves a pending proxy at most once using double-checked locking that synchronizes on the
   * proxy object itself. The inner instanceof test is repeated because another thread may have
   * replaced the field while this one waited for the lock.
   */
  public final MDFListImpl resolvedMixedContentForPlainTextChildren1975894970() {
    if ((this._mixedContentForPlainTextChildren1975894970 instanceof MDFRamcProxy)) {
      synchronized (this._mixedContentForPlainTextChildren1975894970) {
        if ((this._mixedContentForPlainTextChildren1975894970 instanceof MDFRamcProxy)) {
          this._mixedContentForPlainTextChildren1975894970 = ((MDFRamcProxy)this._mixedContentForPlainTextChildren1975894970).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO);
        }
      }
    }
    // If the field is null this cast yields null; if it was a proxy it now holds the list returned
    // by resolve.
    return ((MDFListImpl) this._mixedContentForPlainTextChildren1975894970);
  }
  
  /**
   * the object's children
   */
  public Set mdfGetElementContents() {
    // Starts from the superclass's child set so that children from every level of the hierarchy
    // are merged into one set.
    Set ret = super.mdfGetElementContents();
    
    // Goes through the getter, so an unattached relation adds the wrapper's contents instead of
    // forcing a list to be created.
    ret.addAll(getMixedContentForPlainTextChildren1975894970());
    
    // Null entries are removed after merging, so callers never see null as a child.
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * @see MDFObject#mdfGetLoadedElementContents()
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Resolves any pending proxy first, then lets the helper add only the list entries that are
    // already loaded.
    mdfInternalAddLoadedArtifactList(this.resolvedMixedContentForPlainTextChildren1975894970(), ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * the modelobjects children (including unresolved)
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    
    // internalGetList exposes the raw backing entries, which can include unresolved proxies,
    // unlike the resolved view used by mdfGetElementContents.
    ret.addAll(getMixedContentForPlainTextChildren1975894970().internalGetList());
    
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * @return Returns true if this object contains invisible objects
   */
  public boolean mdfContainsInvisbleElementContents() {
    // The superclass is asked first, so the relation list is only inspected when the inherited
    // relations contain nothing invisible.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    if (getMixedContentForPlainTextChildren1975894970().containsInvisibleElements()) {
      return true;
    }
    
    return false;
  }
  
  /**
   * @return Returns the Interface of this MDFBaseObject (without Impl).
   */
  public Class mdfGetInterfaceClass() {
    return MIMixedContentForPlainText.class;
  }
  
  public void detachModelReferences() {
    {
      // Drops the reference to the list or proxy without clearing it, so the children themselves
      // are left untouched; the superclass detaches its own relations afterwards.
      this._mixedContentForPlainTextChildren1975894970 = null;
    }
    super.detachModelReferences();
  }
  
  public void clearModelReferences() {
    // A resolved list is emptied in place so the same list object stays attached. A proxy or null
    // is simply discarded.
    if (this._mixedContentForPlainTextChildren1975894970 instanceof MDFListImpl) {
      ((MDFListImpl) this._mixedContentForPlainTextChildren1975894970).internalClearDelegate();
    } else {
      this._mixedContentForPlainTextChildren1975894970 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Reached for list additions that bypass elementAdded. Both flags are read once up front, and
   * nothing is done when neither events nor a change log are wanted. The change-log entry is
   * recorded against the child-side owner relation, while the event uses this side's relation
   * info.
   */
  public void internalElementAdded(final MDFListImpl list, final int id, final Object element) {
    boolean _needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ((_needEvent || needChangeLog)) {
      switch (id) {
        case 1975894970:
        if (needChangeLog) {
          this.mdfChangeLogRelationAdd(MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, 
            this.getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (_needEvent) {
          this.fireItemAdd(MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, element);
        }
        break;
        default:
        super.internalElementAdded(list, id, element);
        break;
      }
    }
  }
  
  /**
   * Mirrors internalElementAdded for removals and passes the removal position through to the
   * change log, so the entry records where the child sat.
   */
  public void internalElementRemoved(final MDFListImpl list, final int id, final Object element, final int position) {
    boolean _needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ((_needEvent || needChangeLog)) {
      switch (id) {
        case 1975894970:
        if (needChangeLog) {
          this.mdfChangeLogRelationRemove(MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, 
            this.getMDFObjectOrCreateProxyMDFObject(element), position, true);
        }
        if (_needEvent) {
          this.fireItemRemove(MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, element);
        }
        break;
        default:
        super.internalElementRemoved(list, id, element, position);
        break;
      }
    }
  }
  
  /**
   * Validates a candidate child before it enters the list. Null is rejected with
   * NullPointerException, and a proxy is accepted without further checks. A real object must
   * belong to the same outermost package, must not already be in the list (DuplicateException) and
   * must implement the child interface (TypeMismatchException). The checks run in that order, so a
   * duplicate is reported before a type mismatch.
   */
  public void canBeElementAdded(final MDFListImpl list, final int id, final Object element, final int totalSize, final boolean ignoreExceptions) {
    switch (id) {
      case 1975894970:
      if ((element == null)) {
        throw new NullPointerException();
      }
      if ((element instanceof AbstractMDFObjectProxy)) {
        return;
      }
      boolean _isObjectImpl = (element instanceof MDFObjectImpl);
      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
      this.outermostPackageEquals(outermostPackageFromNewElement, element);
      if (list.contains(element)) {
        throw new DuplicateException(element, this);
      }
      if ((!(element instanceof MIMixedContentForPlainTextChild))) {
        throw new TypeMismatchException(element, MIMixedContentForPlainTextChild.class, this);
      }
      break;
      default:
      super.canBeElementAdded(list, id, element, totalSize, ignoreExceptions);
      break;
    }
  }
  
  /**
   * No removal is vetoed for this relation: the case only breaks and never delegates to the
   * superclass.
   */
  public void canBeElementRemoved(final MDFListImpl list, final int id, final Object element, final int totalSizeBeforeRemove) {
    switch (id) {
      case 1975894970:
      boolean _isObjectImpl = (element instanceof MDFObjectImpl);
      break;
      default:
      super.canBeElementRemoved(list, id, element, totalSizeBeforeRemove);
      break;
    }
  }
  
  /**
   * After an insert, a proxy only gets undo and change-log records plus the scope-flag update,
   * with no owner link and no event, and then the method returns early. A real child is first
   * given its back-reference and composite owner, then undo, change log and event are recorded,
   * and finally the scope flag is updated.
   */
  public void elementAdded(final MDFListImpl list, final int id, final int position, final Object element) {
    switch (id) {
      case 1975894970:
      {
        if ((element instanceof AbstractMDFObjectProxy)) {
          if (this.needUndo()) {
            this.logItemAddAt(this.getMixedContentForPlainTextChildren1975894970(), this._addAtMethod, this._removeAtMethod, element, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, 
              this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          return;
        }
        ((MMixedContentForPlainTextChildImplHelper) element).internalRefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(this);
        ((MDFObjectImpl)element).mdfSetElementOwner(this, MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          this.logItemAddAt(this.getMixedContentForPlainTextChildren1975894970(), this._addAtMethod, this._removeAtMethod, ((MDFObject) element), position);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, 
            this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        if (this.needEvent()) {
          this.fireItemAddAt(MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, element, position);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        break;
      }
      default:
      super.elementAdded(list, id, position, element);
      break;
    }
  }
  
  /**
   * Reverses elementAdded. A real child loses its back-reference, and its owner is cleared only if
   * it still reports a composite, so an owner already reset elsewhere is not touched again. A
   * removed proxy is logged as touched instead of firing an event. Both paths end with the
   * scope-flag update.
   */
  public void elementRemoved(final MDFListImpl list, final int id, final int position, final Object element) {
    switch (id) {
      case 1975894970:
      {
        if ((!(element instanceof AbstractMDFObjectProxy))) {
          ((MMixedContentForPlainTextChildImplHelper) element).internalUnrefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(this);
          if ((((MDFObjectImpl)element).refImmediateComposite() != null)) {
            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
          }
          if (this.needUndo()) {
            this.logItemRemoveAt(this.getMixedContentForPlainTextChildren1975894970(), this._removeAtMethod, this._addAtMethod, element, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, 
              this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
          }
          if (this.needEvent()) {
            this.fireItemRemoveAt(MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, element, position);
          }
        } else {
          if (this.needUndo()) {
            this.logItemRemoveAt(this.getMixedContentForPlainTextChildren1975894970(), this._removeAtMethod, this._addAtMethod, element, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, 
              this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
          }
          this.logProxyTouched(MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, ((AbstractMDFObjectProxy) element));
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
        break;
      }
      default:
      super.elementRemoved(list, id, position, element);
      break;
    }
  }
  
  /**
   * The new element is linked to this owner before the old one is unlinked. Both are cast to the
   * helper and object interfaces on entry. When undo is on, replacing a proxy is additionally
   * logged under the relation name so that undo can restore the proxy at the same position.
   */
  public void elementSetAt(final MDFListImpl list, final int id, final int position, final Object oldElement, final Object newElement) {
    switch (id) {
      case 1975894970:
      ((MMixedContentForPlainTextChildImplHelper) newElement).internalRefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(this);
      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
      ((MMixedContentForPlainTextChildImplHelper) oldElement).internalUnrefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(this);
      if ((((MDFObjectImpl)oldElement).refImmediateComposite() != null)) {
        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
      }
      if (this.needUndo()) {
        this.logItemSetAt(this.getMixedContentForPlainTextChildren1975894970(), this._setAtMethod, oldElement, newElement, position);
        if ((oldElement instanceof AbstractMDFObjectProxy)) {
          this.logProxyReplaced("mixedContentForPlainTextChildren", ((AbstractMDFObjectProxy) oldElement), position);
        }
      }
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSetAt(MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, 
          this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if (this.needEvent()) {
        this.fireItemSetAt(MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, oldElement, newElement, position);
      }
      break;
      default:
      super.elementSetAt(list, id, position, oldElement, newElement);
      break;
    }
  }
  
  /**
   * Attaches a relation collection by its id
   */
  public void mdfSetValueByID(final int value, final Object newValue) {
    // Attaches the relation storage exactly once. Any second attachment while the field is
    // non-null throws MDFIllegalDuplicateListAttachmentException instead of overwriting the
    // existing list or proxy.
    switch (value) {
      case 1975894970:
      {
        if (this._mixedContentForPlainTextChildren1975894970 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mixedContentForPlainTextChildren1975894970");
        }
        this._mixedContentForPlainTextChildren1975894970 = newValue;
        return;
      }
      default:
      super.mdfSetValueByID(value, newValue);
      return;
    }
  }
  
  /**
   * Helper Method to resolve Ramc Proxies
   */
  protected Object resolveRamcProxy(final int id) {
    // Lets generic code resolve this relation by id; the result is the resolved list, or null if
    // nothing is attached.
    switch (id) {
      case 1975894970:
      return this.resolvedMixedContentForPlainTextChildren1975894970();
      default:
      return super.resolveRamcProxy(id);
    }
  }
  
  /**
   * @return the unit of an attribute
   */
  public String mdfGetUnit(final String theAttribute) {
    return super.mdfGetUnit(theAttribute);
  }
  
  /**
   * @return true, if a given attribute name has a unit definition
   */
  public boolean mdfHasUnit(final String theAttribute) {
    return super.mdfHasUnit(theAttribute);
  }
  
  /**
   * Adds all references to the given map
   */
  public void mdfGetReferences(final Map theElements) {
    // A removed object contributes no references from this level or any superclass level, because
    // the return skips the super call.
    if (this.mdfIsRemoved()) {
      return;
    }
    
    // The key is the fully qualified feature name, and the value is the list as seen through the
    // getter, which may be the empty wrapper.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainText.mixedContentForPlainTextChildren", this.getMixedContentForPlainTextChildren1975894970());
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Adds all references to the given map
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    
    // Same key as mdfGetReferences, but it stores the raw backing list, so unresolved entries are
    // included.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainText.mixedContentForPlainTextChildren", this.getMixedContentForPlainTextChildren1975894970().internalGetList());
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removes a value from relation
   */
  public void mdfRemoveValue(final String relationName, final Object value) {
    // The value is cast to the child interface before removal, so passing any other type for this
    // relation name raises ClassCastException.
    if ("mixedContentForPlainTextChildren".equals(relationName)) {
      this.getMixedContentForPlainTextChildren1975894970().remove(((MIMixedContentForPlainTextChild) value));
      return;
    }
    
    super.mdfRemoveValue(relationName, value);
  }
  
  /**
   * Helper Method to set internal values by a given feature name
   */
  public void mdfInternalSetValue(final String name, final Object value) {
    // The switch has no cases because this class adds no plain attributes; every name goes to the
    // superclass.
    String _switchValue = name;
    switch (_switchValue) {
    }
    super.mdfInternalSetValue(name, value);
  }
  
  /**
   * Helper Method to get internal values by a given feature name
   */
  public Object mdfInternalGetValue(final String name) {
    // Only the relation name is handled here, returning the resolved list; all other names fall
    // through to the superclass.
    String _switchValue = name;
    switch (_switchValue) {
      case "mixedContentForPlainTextChildren":
      return this.resolvedMixedContentForPlainTextChildren1975894970();
      default:
      break;
    }
    return super.mdfInternalGetValue(name);
  }
  
  /**
   * Cleanup than object! You shouldn't use it anymore after calling this method!
   */
  public void cleanup() {
    // Empties this relation through the getter before the superclass cleanup, so the wrapper is
    // used when nothing was ever attached.
    this.getMixedContentForPlainTextChildren1975894970().internalClear(false);
    super.cleanup();
  }
  
  /**
   * Cleans up the laziLoadable fields! Use with caution!
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object refGetValue(final RefObject feature) {
    // Reflective access matches the feature by package, class and feature name and returns the
    // public list view.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForPlainText", "mixedContentForPlainTextChildren")) {
      return this.getMixedContentForPlainTextChildren();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  public void refSetValue(final RefObject feature, final Object object) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForPlainText", "mixedContentForPlainTextChildren")) {
      // Replaces the relation's contents with the given collection through collectionSetting, so
      // the value must be a Collection or the cast fails.
      this.collectionSetting(this.getMixedContentForPlainTextChildren1975894970(), ((Collection) object));
    } else {
      super.refSetValue(feature, object);
    }
  }
  
  public MDFClass<? extends MIMixedContentForPlainText> mdfGetClass() {
    // The metaclass is looked up from the repository on first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIMixedContentForPlainTextClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(final int oppositeId, final Object object) {
    return super.internalGetOppositeCollection(oppositeId, object);
  }
  
  public ICloneResult<? extends MIMixedContentForPlainText> mdfClone(final ICloneEnvironment cloneEnvironment) {
    // Cloning is carried out by the superclass's mdfCloneInternal, and the typed result is wrapped
    // in a CloneResult.
    final MIMixedContentForPlainText clone = ((MIMixedContentForPlainText) super.mdfCloneInternal(cloneEnvironment));
    return new CloneResult(clone);
  }
  
  public MIMixedContentForPlainText internalClone(final CloneEnvironment cloneEnvironment) {
    // Always throws because this class is abstract; concrete subclasses have to provide their own
    // instance creation for cloning.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(final MMixedContentForPlainTextImpl clone, final CloneEnvironment cloneEnvironment) {
    // The try-with-resources block keeps change documentation disabled while the inherited
    // attributes are copied, and closing the resource re-enables it even if copying throws.
    try (MDFAutoCloseable _mdfAutoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }
  
  public void cloneChildren(final CloneEnvironment cloneResult, final MDFObject clone) {
    super.cloneChildren(cloneResult, clone);
    MMixedContentForPlainTextImpl mixedContentForPlainTextClone = ((MMixedContentForPlainTextImpl)clone);
    
    // The children are copied only when something is attached; a pending proxy is resolved first,
    // and each child is cloned into the clone's own relation list.
    if (this._mixedContentForPlainTextChildren1975894970 != null) {
      this.cloneChildrenCollection(cloneResult, this.resolvedMixedContentForPlainTextChildren1975894970(), mixedContentForPlainTextClone, mixedContentForPlainTextClone.getMixedContentForPlainTextChildren1975894970());
    }
  }
  
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
    
    // Only the COMPOSITECHILDREN kind contributes this relation. When empty relations are
    // excluded, a null field is skipped, but an attached list that happens to be empty is still
    // reported.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKinds : env.getDisjunctReferenceKinds()) {
      switch (disjunctKinds) {
        case COMPOSITECHILDREN:
          if (!env.isIncludeEmptyRelations()) {
            if ((this._mixedContentForPlainTextChildren1975894970 == null)) {
              break;
            }
          }
          
          // The reference wraps the raw field, so it may carry an unresolved proxy rather than a
          // list.
          mdfRelations.add(new MDFReferenceImpl(this, this._mixedContentForPlainTextChildren1975894970, MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO));
          break;
      }
    }
    
    super.internalCollectMDFReferences(mdfRelations, env);
  }
  
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
    
    // Same selection rules as internalCollectMDFReferences, but it produces internal reference
    // objects.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKinds : env.getDisjunctReferenceKinds()) {
      switch (disjunctKinds) {
        case COMPOSITECHILDREN:
          if (!env.isIncludeEmptyRelations()) {
            if ((this._mixedContentForPlainTextChildren1975894970 == null)) {
              break;
            }
          }
          
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._mixedContentForPlainTextChildren1975894970, MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO));
          break;
      }
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }
  
  /**
   * Checks whether the given feature has children
   */
  public boolean mdfHasChildren(final String feature) {
    if ("mixedContentForPlainTextChildren".equals(feature)) {
      // An unresolved proxy is counted as having children without loading it. Only a resolved or
      // unattached relation is checked for emptiness.
      if (((!(this._mixedContentForPlainTextChildren1975894970 instanceof MDFRamcProxy)) && this.getMixedContentForPlainTextChildren1975894970().internalGetList().isEmpty())) {
        return false;
      }
      return true;
    } else {
      return super.mdfHasChildren(feature);
    }
  }
  
  public boolean mdfHasChildren() {
    // If this relation has nothing, the answer comes from the superclass; a non-empty list or
    // pending proxy yields true at once.
    if (((!(this._mixedContentForPlainTextChildren1975894970 instanceof MDFRamcProxy)) && this.getMixedContentForPlainTextChildren1975894970().internalGetList().isEmpty())) {
      return super.mdfHasChildren();
    }
    return true;
  }
  
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Write the relations of mdf model 
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Resolves the relation before writing it, and writes it ahead of the superclass's relations.
    // readRelations reads in the same order, so the two must stay in step.
    writer.writeMultiRelation(this.resolvedMixedContentForPlainTextChildren1975894970());
    super.writeRelations(writer);
  }
  
  /**
   * Read the relations of mdf model 
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Assigns whatever the reader returns straight to the field, so this path does not go through
    // the duplicate-attachment check in mdfSetValueByID.
    this._mixedContentForPlainTextChildren1975894970 = reader.readMultiRelation(this, MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer size for the field even when it is null. If a list or proxy is attached, it
   * is resolved and its size is added and recorded as COLLECTION; otherwise 0 is recorded. For
   * example, a superclass size S, pointer size P and collection size C give addPadding(S + P + C),
   * and with nothing attached the result is addPadding(S + P).
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._mixedContentForPlainTextChildren1975894970 != null) {
      long collectionSize = this.resolvedMixedContentForPlainTextChildren1975894970().calculateMemorySize();
      if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
      
      
    } else {
      if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /**
   * Is this object marked as changed according to a marker
   */
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    // Only the marker name ChangedMarker is accepted and answered by the superclass. Any other
    // name, including a misspelled one, throws IllegalArgumentException.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException(("unknown marker " + markerName));
    }
  }
}
