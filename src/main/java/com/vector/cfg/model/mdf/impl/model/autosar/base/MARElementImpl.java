/*
 * Implements an abstract model element that holds one many-valued association end: the list of
 * MIARElementARRef objects whose refTargets relation points at this element. The list lives in a
 * single field that may be null, a lazily resolved MDFRamcProxy, or the resolved MDFListImpl, and
 * the getter and resolver hide that difference from callers. List changes come back through
 * callback methods keyed by relation id 1328917056, which check new elements, update the opposite
 * ARRef end, and write undo, change-log and event records. Other relation ids, and the
 * serialization, cloning, reference-collection and memory-size steps, extend the superclass by
 * handling this one relation and delegating the rest.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage.MARElementARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElementClass;

import java.io.IOException;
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

public abstract class MARElementImpl extends MPackageableElementImpl
  implements MIARElement, MARElementImplHelper
{
  /**
   * Holds null until a list is attached by mdfSetValueByID or readRelations, or an MDFRamcProxy
   * until first access resolves it. After that it holds the MDFListImpl itself.
   * detachModelReferences and clearModelReferences reset it to null.
   */
  protected Object _aRElementARRef_refTargets_Owner1328917056 = null;

  public MARElementImpl(MDFOutermostPackageImpl outerMostPackage) {
    super(outerMostPackage);
  }

  public MARElementImpl(MDFOutermostPackageImpl outerMostPackage, String id, String containerId) {
    super(outerMostPackage, id, containerId);
  }

  /**
   * Moves the referrer list from src to this object only when src is an MIARElement and the client
   * meta-object type accepts MIARElement. The snapshot is taken before the source list is cleared,
   * so the elements survive the clear; the HashSet also drops order and duplicates before
   * collectionSetting applies them here.
   */
  public void mdfReplaceData(MDFObject src, Class clientMetaObject) {
    super.mdfReplaceData(src, clientMetaObject);

    if ((src instanceof MIARElement)) {
      if (MIARElement.class.isAssignableFrom(clientMetaObject))
      {
        // The cast assumes that any src implementing MIARElement also implements
        // MARElementImplHelper.
        MARElementImplHelper pSrc = (MARElementImplHelper)src;

        Set c = new HashSet(pSrc.getARElementARRefRefTargetsOwner1328917056());
        pSrc.getARElementARRefRefTargetsOwner1328917056().clear();
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), c);
      }
    }
  }

  /**
   * Typed public view of the same list returned by the numbered getter, so both names see
   * identical contents.
   */
  public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner()
  {
    return getARElementARRefRefTargetsOwner1328917056();
  }

  /**
   * Takes an unresolved proxy rather than a MIARElementARRef; canBeElementAdded lets proxies
   * through without its duplicate and type checks.
   */
  public final void addARElementARRef_refTargets_Owner1328917056(AbstractMDFObjectProxy referencedObject)
  {
    getARElementARRefRefTargetsOwner1328917056().add(referencedObject);
  }

  /**
   * While the field is still null, returns a new MDFRestrictedFeatureListWrapper over this object
   * and the relation info, and does not store it in the field. Each such call therefore yields a
   * fresh wrapper. Once the field is set, it resolves any proxy and returns the real list.
   */
  @SuppressWarnings("rawtypes")
public final MDFListImpl getARElementARRefRefTargetsOwner1328917056()
  {
    if (this._aRElementARRef_refTargets_Owner1328917056 == null) {
      MDFObjectImpl pThis = this;
      checkExistOnArtifact(pThis);

      return 
        new MDFRestrictedFeatureListWrapper(
        this, 
        A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedARElementARRefRefTargetsOwner1328917056();
  }

  /**
   * Replaces a proxy in the field with the list it resolves to, then returns the field as an
   * MDFListImpl. If the field is null this returns null, unlike the getter, which returns a
   * wrapper.
   */
  @SuppressWarnings("rawtypes")
public final MDFListImpl resolvedARElementARRefRefTargetsOwner1328917056()
  {
    if ((this._aRElementARRef_refTargets_Owner1328917056 instanceof MDFRamcProxy)) {
      synchronized (this._aRElementARRef_refTargets_Owner1328917056) {
        // The proxy test is repeated under the lock because another thread may have resolved the
        // field between the outer check and acquiring the monitor. The lock is taken on the proxy
        // object itself.
        if ((this._aRElementARRef_refTargets_Owner1328917056 instanceof MDFRamcProxy))
          _aRElementARRef_refTargets_Owner1328917056 = ((MDFRamcProxy)_aRElementARRef_refTargets_Owner1328917056).resolve(
            this, 
            A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    }
    return (MDFListImpl)this._aRElementARRef_refTargets_Owner1328917056;
  }

  /**
   * Adds through internalAdd, not add, to record a referrer arriving from the ARRef side. It
   * mirrors the internalRefByRefTargets795785542 call that elementAdded makes on the ARRef.
   */
  public final void internalRefByARElementARRefRefTargetsOwner1328917056(MIARElementARRef addedElement)
  {
    MDFListImpl list = getARElementARRefRefTargetsOwner1328917056();
    list.internalAdd(addedElement);
  }

  /**
   * Removes through internalRemove, the counterpart of internalUnrefByRefTargets795785542 in
   * elementRemoved.
   */
  public final void internalUnrefByARElementARRefRefTargetsOwner1328917056(MIARElementARRef removedElement)
  {
    MDFListImpl list = getARElementARRefRefTargetsOwner1328917056();
    list.internalRemove(removedElement);
  }

  public Class mdfGetInterfaceClass()
  {
    return MIARElement.class;
  }

  /**
   * Only drops the field reference and leaves any list contents untouched. Compare
   * clearModelReferences, which empties a resolved list in place.
   */
  public void detachModelReferences()
  {
    this._aRElementARRef_refTargets_Owner1328917056 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    // A resolved list is emptied through its delegate but stays attached; a proxy is simply
    // discarded, so the next access sees null.
    if ((_aRElementARRef_refTargets_Owner1328917056 instanceof MDFListImpl))
      ((MDFListImpl)_aRElementARRef_refTargets_Owner1328917056).internalClearDelegate();
    else {
      _aRElementARRef_refTargets_Owner1328917056 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Writes the change log with its final flag set to true and fires an item-add event for this
   * relation. Nothing happens, and the superclass is not reached for other relation ids either,
   * when neither events nor the change log are wanted.
   */
  @SuppressWarnings("rawtypes")
public void internalElementAdded(MDFListImpl sourceCollection, int relationId, Object addedElement)
  {
    boolean fire = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    if ((fire) || (changeLog)) {
      switch (relationId)
      {
      case 1328917056:
        if (changeLog) {
          mdfChangeLogRelationAdd(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (fire) {
          fireItemAdd(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }
        break;
      default:
          super.internalElementAdded(sourceCollection, relationId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded: it passes the real index to the change log and
   * also reaches the superclass only when events or the change log are active.
   */
  public void internalElementRemoved(MDFListImpl sourceCollection, int relationId, Object removedElement, int index)
  {
    boolean fire = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    if ((fire) || (changeLog)) {
      switch (relationId)
      {
      case 1328917056:
        if (changeLog) {
          mdfChangeLogRelationRemove(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
        }

        if (fire) {
          fireItemRemove(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }
        break;
      default:
          super.internalElementRemoved(sourceCollection, relationId, removedElement, index);
      }
    }
  }

  /**
   * Runs before an element joins this relation, and any exception it throws vetoes the add. Checks
   * run in this order: null gives NullPointerException; a proxy is accepted at once; then the
   * outermost-package check runs; an element already in the list gives DuplicateException;
   * anything that is not a MIARElementARRef gives TypeMismatchException.
   */
  @SuppressWarnings("rawtypes")
public void canBeElementAdded(MDFListImpl sourceCollection, int relationId, Object newElement, int index, boolean approximateOrdering) {
    switch (relationId)
    {
    case 1328917056:
      if (newElement == null)
      {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean isObject = newElement instanceof MDFObjectImpl;

      MDFOutermostPackage opFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

      outermostPackageEquals(opFromNewElement, newElement);

      if (sourceCollection.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIARElementARRef))
      {
        throw new TypeMismatchException(newElement, MIARElementARRef.class, this);
      }

      break;
    default:
      super.canBeElementAdded(sourceCollection, relationId, newElement, index, approximateOrdering);
    }
  }

  /**
   * This relation puts no condition on removal, so every removal passes here.
   */
  public void canBeElementRemoved(MDFListImpl sourceCollection, int relationId, Object removedElement, int index)
  {
    switch (relationId)
    {
    case 1328917056:
      boolean isObject = removedElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(sourceCollection, relationId, removedElement, index);
    }
  }

  /**
   * After an add, a resolved ARRef first gets this element recorded on its refTargets end. Then it
   * goes through the undo log, the change log (final flag false) and an item-add event, in that
   * order. A proxy has no object to update, so it gets undo and change-log entries but no event.
   * Both branches update the scope flags last.
   */
  @SuppressWarnings("rawtypes")
public void elementAdded(MDFListImpl sourceCollection, int relationId, int index, Object addedElement)
  {
    switch (relationId)
    {
    case 1328917056:
      if ((addedElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          // The undo entry pairs the add-at method with remove-at as its inverse, together with
          // the index, so undo removes the element from the same position.
          logItemAddAt(getARElementARRefRefTargetsOwner1328917056(), _addAtMethod, _removeAtMethod, addedElement, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
      }
      else
      {
        ((MARElementARRefImplHelper)addedElement).internalRefByRefTargets795785542(this);
        if (needUndo()) {
          logItemAddAt(getARElementARRefRefTargetsOwner1328917056(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
        }

        if (needEvent()) {
          fireItemAdd(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }

        mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
      }break;
    default:
      super.elementAdded(sourceCollection, relationId, index, addedElement);
    }
  }

  /**
   * Mirrors elementAdded. A resolved ARRef drops this element from its refTargets end first, then
   * goes through undo, change log and event. A proxy is recorded with logProxyTouched instead of
   * an event. The change log gets index -1 here, not the list index.
   */
  public void elementRemoved(MDFListImpl sourceCollection, int relationId, int index, Object removedElement)
  {
    switch (relationId)
    {
    case 1328917056:
      if ((removedElement instanceof AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logItemRemoveAt(getARElementARRefRefTargetsOwner1328917056(), _removeAtMethod, _addAtMethod, removedElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
        }

        logProxyTouched(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedElement);
      }
      else
      {
        ((MARElementARRefImplHelper)removedElement).internalUnrefByRefTargets795785542(this);
        if (needUndo()) {
          logItemRemoveAt(getARElementARRefRefTargetsOwner1328917056(), _removeAtMethod, _addAtMethod, removedElement, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
        }

        if (needEvent()) {
          fireItemRemove(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }

      }

      // Runs for proxies and resolved elements alike, after either branch.
      mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
      break;
    default:
      super.elementRemoved(sourceCollection, relationId, index, removedElement);
    }
  }

  /**
   * Attaches the relation's storage exactly once: a second call while the field is non-null throws
   * MDFIllegalDuplicateListAttachmentException. The value is stored as given, so it may be a proxy
   * that is resolved later.
   */
  public void mdfSetValueByID(int relationId, Object value)
  {
    switch (relationId)
    {
    case 1328917056:
      if (this._aRElementARRef_refTargets_Owner1328917056 != null) {
        throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder()
          .append("prevented duplicate attachment of relation-collection for association-end ").append("aRElementARRef_refTargets_Owner1328917056").toString());
      }

      this._aRElementARRef_refTargets_Owner1328917056 = value;
      break;
    default:
      super.mdfSetValueByID(relationId, value);
    }
  }

  /**
   * Resolves this relation on request by id and returns the list; other ids go to the superclass.
   */
  protected Object resolveRamcProxy(int relationId)
  {
    switch (relationId)
    {
    case 1328917056:
      return resolvedARElementARRefRefTargetsOwner1328917056();
    }
    return super.resolveRamcProxy(relationId);
  }

  public String mdfGetUnit(String attrName)
  {
    return super.mdfGetUnit(attrName);
  }

  public boolean mdfHasUnit(String attrName)
  {
    return super.mdfHasUnit(attrName);
  }

  /**
   * Adds this relation under its fully qualified key. A removed object contributes nothing, and it
   * also skips the superclass entries because the return comes first.
   */
  @SuppressWarnings("unchecked")
public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARElement.aRElementARRef_refTargets_Owner", getARElementARRefRefTargetsOwner1328917056());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but stores the list's inner internalGetList() instead of the list
   * object.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARElement.aRElementARRef_refTargets_Owner", getARElementARRefRefTargetsOwner1328917056().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Matches the short relation name, not the qualified key used by mdfGetReferences. The cast
   * means a value that is not a MIARElementARRef throws ClassCastException before anything is
   * removed.
   */
  public void mdfRemoveValue(String relationName, Object value)
  {
    if ("aRElementARRef_refTargets_Owner".equals(relationName)) {
      getARElementARRefRefTargetsOwner1328917056().remove((MIARElementARRef)value);
    } else {
      super.mdfRemoveValue(relationName, value);
    }
  }

  /**
   * This class adds no settable attributes, so every name goes to the superclass.
   */
  public void mdfInternalSetValue(String attributeName, Object value) {
    switch (attributeName){
    default:
      super.mdfInternalSetValue(attributeName, value);
    }
  }

  /**
   * Returns the resolved field without the wrapper fallback, so an unattached relation yields null
   * here.
   */
  public Object mdfInternalGetValue(String attributeName) {
    switch (attributeName) {
    case "aRElementARRef_refTargets_Owner":
      return resolvedARElementARRefRefTargetsOwner1328917056();
    }
    return super.mdfInternalGetValue(attributeName);
  }

  /**
   * Empties the list with internalClear(false) before the superclass cleans up. When the field is
   * null this acts on a throwaway wrapper.
   */
  public void cleanup()
  {
    getARElementARRefRefTargetsOwner1328917056().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective access: the feature matches only on package "base", class "ARElement" and
   * feature "aRElementARRef_refTargets_Owner"; any other feature goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARElement", 
      "aRElementARRef_refTargets_Owner"))
      return getARElementARRefRefTargetsOwner();
    return super.refGetValue(feature);
  }

  /**
   * The value must be a Collection. collectionSetting applies it to the list, so the add and
   * remove callbacks run for each change.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARElement", 
      "aRElementARRef_refTargets_Owner"))
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks up the meta-class proxy once and caches it in _metaClass; later calls return the cached
   * object.
   */
  public MDFClass<? extends MIARElement> mdfGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObjectProxy(MIARElementClass.class));
    }
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int relationId, Object element) {
    return super.internalGetOppositeCollection(relationId, element);
  }

  /**
   * Cloning runs through the superclass's mdfCloneInternal, which creates the concrete clone; the
   * result is only wrapped in a CloneResult.
   */
  public ICloneResult<? extends MIARElement> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIARElement clone = (MIARElement)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(clone);
  }

  /**
   * Subclasses that can be instantiated must override this; calling it on this level always
   * throws.
   */
  public MIARElement internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies attributes while change documentation is turned off on the clone's outermost package.
   * Try-with-resources turns it back on even if copying fails. Any Throwable, including one raised
   * while closing, is rethrown unchanged through sneakyRethrow.
   */
  protected void cloneAttributes(MARElementImpl clone, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable deactivation = ((MDFOutermostPackageImpl)
      clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
    catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  /**
   * Needs this object's clone to already be registered in _originalToClone. Each referring ARRef
   * cloned in the same run is linked to the clone through its own clone. For example, if R1 was
   * cloned to R1' and R2 was not, the clone receives R1', and receives R2 only if the
   * external-relation rules below allow it.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MARElementImpl clone = (MARElementImpl)cloneEnvironment._originalToClone.get(this);

    // A relation that was never attached has nothing to copy, so it is skipped without creating a
    // wrapper.
    if (this._aRElementARRef_refTargets_Owner1328917056 != null)
    {
      for (Iterator iter = resolvedARElementARRefRefTargetsOwner1328917056().internalGetList().iterator(); iter.hasNext(); ) {
        Object relatedThis = iter.next();

        MDFObject relatedOtherSide = (MDFObject)cloneEnvironment._originalToClone.get(relatedThis);
        if (relatedOtherSide == null) {
          // For a referrer outside the cloned set, cloneExternalRelation decides whether the link
          // may be kept. The link is skipped when the environment is only filling the
          // open-association set or ignores this relation by name.
          if (cloneExternalRelation(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relatedThis, cloneEnvironment))
          {
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("aRElementARRef_refTargets_Owner")))
            {
              // When the clone goes into a different outermost package, the referrer's composite
              // tree is copied too and the copy is linked. Otherwise the clone links the original
              // referrer, unless it already holds it.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                relatedOtherSide = ((MDFObjectImpl)relatedThis).internalCloneCompositeTree(cloneEnvironment);
                
                clone.getARElementARRefRefTargetsOwner1328917056().add((MIARElementARRef)relatedOtherSide);
              }
              else {
                if (!clone.getARElementARRefRefTargetsOwner1328917056().contains(relatedThis)) {
                  clone.getARElementARRefRefTargetsOwner1328917056().add((MIARElementARRef)relatedThis);
                }

              }

            }

          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            // A link that may not be copied is recorded as an open association end of the
            // original, but only when the environment collects them.
            cloneEnvironment.addOpenAssociationEnd(this, "aRElementARRef_refTargets_Owner");
          }
        }
        else if (!clone.getARElementARRefRefTargetsOwner1328917056().contains(relatedOtherSide)) {
          clone.getARElementARRefRefTargetsOwner1328917056().add((MIARElementARRef)relatedOtherSide);
        }
      }

    }
  }

  /**
   * Only the ASSOCIATIONS kind reports this relation; other kinds add nothing here. The raw field
   * is passed unresolved, so the reference may carry a proxy, or null when empty relations are
   * included.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> _result, MDFReferenceIteratorEnvironment env)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
      switch (kind) {
      case ASSOCIATIONS:
        if ((env.isIncludeEmptyRelations()) || (this._aRElementARRef_refTargets_Owner1328917056 != null)) {
          _result.add(new MDFReferenceImpl(this, this._aRElementARRef_refTargets_Owner1328917056, 
            A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(_result, env);
  }

  /**
   * Same selection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> _result, MDFReferenceIteratorEnvironment env)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
      switch (kind) {
      case ASSOCIATIONS:
        if ((env.isIncludeEmptyRelations()) || (this._aRElementARRef_refTargets_Owner1328917056 != null)) {
          _result.add(new MDFInternalReferenceImpl(this, this._aRElementARRef_refTargets_Owner1328917056, 
            A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(_result, env);
  }

  /**
   * This class contributes no attributes of its own.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> results)
  {
    super.mdfCollectAttributes(results);
  }

  public void writeRelations(IMDFModelSerializationWriter out)
    throws IOException
  {
    // Writes this relation before the superclass's relations. readRelations must read them back in
    // the same order.
    out.writeMultiRelation(resolvedARElementARRefRefTargetsOwner1328917056());
    super.writeRelations(out);
  }

  public void readRelations(IMDFModelSerializationReader in)
    throws IOException
  {
    // Assigns straight to the field, without the duplicate-attachment check in mdfSetValueByID,
    // and only then lets the superclass read its relations.
    this._aRElementARRef_refTargets_Owner1328917056 = in.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(in);
  }

  /**
   * Adds one pointer for the field whether or not it is set, plus the list's own size when it is
   * attached. The COLLECTION statistic gets an entry either way: the list size, or zero when
   * unattached. Padding is applied once, to the final total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._aRElementARRef_refTargets_Owner1328917056 != null) {
      long collectionSize = resolvedARElementARRefRefTargetsOwner1328917056().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(
          MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 
          collectionSize);
      }
      size += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(
        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 
        0L);
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Only "ChangedMarker" is recognized and answered by the superclass. Any other name, for example
   * "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
    }

    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(markerName).toString());
  }

  // Rethrows any throwable without having to declare checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is unchecked and does nothing at runtime, so the original
    // throwable propagates unchanged. The RuntimeException return type lets callers write throw
    // sneakyRethrow(e).
    throw (T) thrown;
  }
}
