/*
 * Implements a model element that owns two ordered child lists, evaluated elements and evaluated
 * variants, and one approval-status string, on top of the inherited element behaviour. Each list
 * field starts null and is later attached as either a ready MDFListImpl or an MDFRamcProxy
 * placeholder; the placeholder is swapped for the real list lazily, under a lock, on first
 * resolved access. The list calls back into the hook methods keyed by collection id
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt, internalElementAdded,
 * internalElementRemoved). Those hooks set or clear child ownership and write undo entries,
 * change-log entries and events. The rest routes generic access by feature name, id or meta object
 * to the typed members, and handles cloning, binary serialization and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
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

/**
 * The numbers 694003637 and 1913885003 appear as the field suffixes and as the collection ids in
 * every switch below. Each id selects the evaluated-element list or the evaluated-variant list.
 * Any other id is passed to the superclass, which owns the inherited lists.
 */
public class MEvaluatedVariantSetImpl extends MARElementImpl implements MIEvaluatedVariantSet, MEvaluatedVariantSetImplHelper {

  /**
   * Stays null until mdfSetValueByID or readRelations attaches something. After that it holds
   * either an MDFRamcProxy that has not yet been resolved or the resolved MDFListImpl, so readers
   * must check which of the two it is before casting.
   */
  protected Object _evaluatedElement694003637 = null;

  /**
   * Follows the same null, proxy or resolved-list lifecycle as the evaluated-element field, for
   * the evaluated-variant relation.
   */
  protected Object _evaluatedVariant1913885003 = null;

  /**
   * Null means unset. setApprovalStatus passes every value through handleEmptyString before
   * storing it, while readAttributes and cloning write it without going through that check.
   */
  protected String _approvalStatus502955243 = null;

  // Constructor

  public MEvaluatedVariantSetImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Lets a caller supply identifiers up front. internalClone does not use this constructor: it
   * uses the single-argument one and sets the UUID afterwards.
   */
  public MEvaluatedVariantSetImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass runs first so that inherited features are replaced before this class's own
    // ones.
    super.mdfReplaceData(srcarg, base);
    // Own data is copied only when the source has this interface and the requested base type is
    // this interface or a subtype of it. Otherwise only the superclass part is replaced.
    if ((srcarg instanceof MIEvaluatedVariantSet) && (MIEvaluatedVariantSet.class.isAssignableFrom(base))) {
      // Requires that any source implementing MIEvaluatedVariantSet also implements the helper
      // interface, or this cast throws ClassCastException.
      MEvaluatedVariantSetImplHelper src = (MEvaluatedVariantSetImplHelper) srcarg;
      setApprovalStatus(src.getApprovalStatus());
      // The children are copied to a snapshot before the source list is cleared. Clearing runs the
      // source's elementRemoved hook, which detaches each child from its owner, and without the
      // snapshot the children would be lost instead of being handed over.
      List c = new ArrayList<>(src.getEvaluatedElement694003637());
      src.getEvaluatedElement694003637().clear();
      // The detached children from the snapshot are handed to collectionSetting with this object's
      // own list, so they end up owned here rather than by the source.
      collectionSetting(getEvaluatedElement694003637(), c);
      // Repeats the snapshot, clear and hand-over steps for the evaluated-variant list, in the
      // same order and for the same reason.
      List c1 = new ArrayList<>(src.getEvaluatedVariant1913885003());
      src.getEvaluatedVariant1913885003().clear();
      collectionSetting(getEvaluatedVariant1913885003(), c1);
    }
  }

  /**
   * Gives a typed view of the same list object that the numbered getter returns, so changes made
   * through it run the same hooks.
   */
  public final List<MICollectableElementARRef> getEvaluatedElement() {
    return getEvaluatedElement694003637();
  }

  /**
   * Adds a proxy rather than a loaded object. canBeElementAdded lets proxies through without the
   * package, duplicate and type checks, and elementAdded logs them without assigning an owner.
   */
  public final void addEvaluatedElement694003637(final AbstractMDFObjectProxy mdfObjectProxy) {
    getEvaluatedElement694003637().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getEvaluatedElement694003637() {
    // A null field means no list has been attached yet. In that case a new
    // MDFRestrictedFeatureListWrapper is built on every call and is never stored in the field.
    if (_evaluatedElement694003637 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs before the wrapper is handed out, so a call on a removed artifact
      // is caught on this path as well.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, EVALUATED_ELEMENT_RELATION_INFO);
    } else {
      // Once a list is attached, the shadow-delegate existence check runs and then the field is
      // resolved, which may turn a proxy into a real list.
      checkExistsShadowDelegate();
      return resolvedEvaluatedElement694003637();
    }
  }

  public final MDFListImpl resolvedEvaluatedElement694003637() {
    // Double-checked resolution: the unlocked test keeps the common, already-resolved case cheap.
    // The lock is taken on the proxy object itself.
    if (_evaluatedElement694003637 instanceof MDFRamcProxy) {
      // Create correct instance of MDFListImpl lazily here.
      synchronized (_evaluatedElement694003637) {
        // The test is repeated inside the lock because another thread may have replaced the proxy
        // while this one was waiting. Without the second test the proxy would be resolved twice.
        if (_evaluatedElement694003637 instanceof MDFRamcProxy) {
          // The resolved list replaces the proxy in the field, so every later call skips this
          // block and returns the list directly.
          _evaluatedElement694003637 = ((MDFRamcProxy) _evaluatedElement694003637).resolve(this,
            EVALUATED_ELEMENT_RELATION_INFO);
        }
      }
    }
    // Returns null when no list has been attached, since a null field passes the instanceof test
    // as false and casts to null. Callers such as cloneChildren therefore check the raw field
    // before using the result.
    return (MDFListImpl) _evaluatedElement694003637;
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Goes through the getter, so the existence checks apply, and an unattached list contributes
    // whatever its wrapper yields.
    ret.addAll(getEvaluatedElement694003637());
    ret.addAll(getEvaluatedVariant1913885003());
    // Null is dropped from the result in case the superclass or either list contributed a null
    // entry.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the resolved accessors directly, which skips the existence checks and the wrapper. A
    // list that was never attached is passed on as null.
    mdfInternalAddLoadedArtifactList(resolvedEvaluatedElement694003637(), ret);
    mdfInternalAddLoadedArtifactList(resolvedEvaluatedVariant1913885003(), ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Adds the lists' internal backing contents, through internalGetList, rather than the list
    // objects seen by mdfGetElementContents.
    ret.addAll(getEvaluatedElement694003637().internalGetList());
    ret.addAll(getEvaluatedVariant1913885003().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns on the first source that reports invisible elements, checking the superclass first
    // and then the two own lists in order.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getEvaluatedElement694003637().containsInvisibleElements()) {
      return true;
    }
    if (getEvaluatedVariant1913885003().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIEvaluatedVariantSet.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops both list references outright, whether they are proxies or lists. Compare
    // clearModelReferences, which keeps a resolved list object and only empties its delegate.
    _evaluatedElement694003637 = null;
    _evaluatedVariant1913885003 = null;
    // The superclass is detached after this class's own references.
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list keeps its identity and only has its delegate cleared. A proxy is discarded
    // by setting the field to null, so a later mdfSetValueByID can attach a fresh one.
    if (_evaluatedElement694003637 instanceof MDFListImpl) {
      ((MDFListImpl) _evaluatedElement694003637).internalClearDelegate();
    } else {
      _evaluatedElement694003637 = null;
    }
    if (_evaluatedVariant1913885003 instanceof MDFListImpl) {
      ((MDFListImpl) _evaluatedVariant1913885003).internalClearDelegate();
    } else {
      _evaluatedVariant1913885003 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Typed view of the evaluated-variant list. It returns the same object as
   * getEvaluatedVariant1913885003.
   */
  public final List<MIPredefinedVariantARRef> getEvaluatedVariant() {
    return getEvaluatedVariant1913885003();
  }

  /**
   * Proxy-adding counterpart for evaluated variants. The checks are skipped and ownership is not
   * assigned, as for evaluated elements.
   */
  public final void addEvaluatedVariant1913885003(final AbstractMDFObjectProxy mdfObjectProxy) {
    getEvaluatedVariant1913885003().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getEvaluatedVariant1913885003() {
    // When nothing has been attached, a new restricted wrapper is returned on each call after the
    // existence check, the same rule as for the evaluated-element list.
    if (_evaluatedVariant1913885003 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, EVALUATED_VARIANT_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedEvaluatedVariant1913885003();
    }
  }

  public final MDFListImpl resolvedEvaluatedVariant1913885003() {
    // Double-checked lazy resolution of the variant proxy, locking on the proxy itself, with the
    // same reasoning as the evaluated-element resolver.
    if (_evaluatedVariant1913885003 instanceof MDFRamcProxy) {
      // Create correct instance of MDFListImpl lazily here.
      synchronized (_evaluatedVariant1913885003) {
        if (_evaluatedVariant1913885003 instanceof MDFRamcProxy) {
          _evaluatedVariant1913885003 = ((MDFRamcProxy) _evaluatedVariant1913885003).resolve(this,
            EVALUATED_VARIANT_RELATION_INFO);
        }
      }
    }
    // Returns null if no variant list was ever attached.
    return (MDFListImpl) _evaluatedVariant1913885003;
  }

  /**
   * The list calls this after an element has been added internally. It does nothing unless events
   * or change logging are active, and in that case even the superclass is not called for inherited
   * ids.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      switch (collectionId) {
        case 694003637: {
          if (needChangeLog) {
            // The change-log entry uses the child-side owner relation from the element's
            // interface, while the event at 238 uses this side's relation info. A proxy element is
            // wrapped into an MDFObject before logging.
            mdfChangeLogRelationAdd(MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(EVALUATED_ELEMENT_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1913885003: {
          if (needChangeLog) {
            // Same split for variants: the change log records the variant-side owner relation, and
            // the event reports this object's evaluated-variant relation.
            mdfChangeLogRelationAdd(MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(EVALUATED_VARIANT_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
          // Ids not owned by this class go to the superclass, but only inside the
          // events-or-changelog guard above.
          super.internalElementAdded(list, collectionId, addedElement);
      } // end of switch
    }  // end if needEvent || needChangeLog
  }

  /**
   * Removal counterpart of internalElementAdded. It is guarded by the same two flags, and it also
   * passes the removed element's former position to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      switch (collectionId) {
        case 694003637: {
          if (needChangeLog) {
            // The position is recorded in the change log; the event at 267 carries only the
            // element.
            mdfChangeLogRelationRemove(MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(EVALUATED_ELEMENT_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1913885003: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(EVALUATED_VARIANT_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      } // end of switch
    }  // end if needEvent || needChangeLog
  }

  /**
   * Runs before an element enters either list and rejects it by throwing. The checks run in this
   * order: null throws NullPointerException, a proxy is accepted unchecked, then the outermost
   * package is checked, then duplicates, then the type.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 694003637: {
        // A null element is refused with NullPointerException before any other test runs.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxy elements are accepted here without the remaining checks.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isMDFObject = (newElement instanceof MDFObjectImpl);
        // The element's outermost package is read and passed to outermostPackageEquals for
        // comparison. An element that is not an MDFBaseObject fails at this cast with
        // ClassCastException, before the type check at 301 can report a TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Each element may appear at most once in the list, so adding an element that is already
        // there throws DuplicateException.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // Only MICollectableElementARRef instances are accepted in the evaluated-element list.
        if (!(newElement instanceof MICollectableElementARRef)) {
          throw new TypeMismatchException(newElement, MICollectableElementARRef.class, this);
        }
        break;
      }
      case 1913885003: {
        // The evaluated-variant list applies the same sequence of checks: null, proxy, package,
        // duplicate, and type, where only MIPredefinedVariantARRef is accepted.
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isMDFObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIPredefinedVariantARRef)) {
          throw new TypeMismatchException(newElement, MIPredefinedVariantARRef.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * For the two own ids this throws nothing, so removal from these lists is never refused here.
   * Other ids are checked by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 694003637: {
        final boolean isMDFObject = (newElement instanceof MDFObjectImpl);
        break;
      }
      case 1913885003: {
        final boolean isMDFObject = (newElement instanceof MDFObjectImpl);
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * The list calls this after an element has been inserted at the given position. Proxies and
   * loaded objects are handled on separate branches.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 694003637: {
        // A proxy gets no owner and no back-reference, and no event is fired for it. Only undo,
        // change log and the scope flag are updated.
        if (newElement instanceof AbstractMDFObjectProxy) {
          // Special-Case: Proxy object
          if (needUndo()) {
            // The undo entry pairs the add method with its inverse remove method, so undoing
            // removes the proxy again at the same position.
            logItemAddAt(getEvaluatedElement694003637(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          // The scope flag is updated on both branches.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          // Special-Case: Normal object
          ((MCollectableElementARRefImplHelper) newElement).internalRefByEvaluatedVariantSetEvaluatedElementOwner1162457130(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
          // Ownership is set before logging: the child first records its back-reference to this
          // set, and then its element owner is set to this object under the child-side relation.
          if (needUndo()) {
            // The undo entry stores the add/remove method pair together with the position, so undo
            // can remove the object from exactly this slot.
            logItemAddAt(getEvaluatedElement694003637(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          // Unlike the proxy branch, a loaded object produces an add-at event carrying its
          // position.
          if (needEvent()) {
            fireItemAddAt(EVALUATED_ELEMENT_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      case 1913885003: {
        // The variant proxy branch mirrors the evaluated-element one: undo, change log and scope
        // flag, with no owner and no event.
        if (newElement instanceof AbstractMDFObjectProxy) {
          // Special-Case: Proxy object
          if (needUndo()) {
            logItemAddAt(getEvaluatedVariant1913885003(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          // Special-Case: Normal object
          ((MPredefinedVariantARRefImplHelper) newElement).internalRefByEvaluatedVariantSetEvaluatedVariantOwner234391382(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
          // Ownership for a variant goes through the variant helper's back-reference and then the
          // element owner, before undo, change log and the event run.
          if (needUndo()) {
            logItemAddAt(getEvaluatedVariant1913885003(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(EVALUATED_VARIANT_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * The list calls this after an element has been removed from the given position. It undoes what
   * elementAdded set up, for proxies and loaded objects separately.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 694003637: {
        if (removedObject instanceof AbstractMDFObjectProxy) {
          // Special-Case: Proxy-Object
          if (needUndo()) {
            // The method pair is reversed compared with elementAdded, remove then add, so undoing
            // re-inserts the element at its old position.
            logItemRemoveAt(getEvaluatedElement694003637(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          // For a proxy, instead of ownership changes, the proxy is recorded as touched under this
          // relation.
          logProxyTouched(EVALUATED_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else {
          // Special-Case: No-Proxy-Object
          ((MCollectableElementARRefImplHelper) removedObject).internalUnrefByEvaluatedVariantSetEvaluatedElementOwner1162457130(this);
          // The owner is cleared only if the object still has a composite. An object that has
          // already been detached keeps its null owner and is not reset a second time.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getEvaluatedElement694003637(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(EVALUATED_ELEMENT_RELATION_INFO, removedObject, position);
          }
        }
        // Runs for both branches, after logging, so the scope flag is updated for proxies and
        // loaded objects alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      case 1913885003: {
        if (removedObject instanceof AbstractMDFObjectProxy) {
          // Special-Case: Proxy-Object
          if (needUndo()) {
            // Variant proxy removal uses the same reversed undo pairing and the same touched-proxy
            // record, here under the variant relation.
            logItemRemoveAt(getEvaluatedVariant1913885003(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(EVALUATED_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else {
          // Special-Case: No-Proxy-Object
          ((MPredefinedVariantARRefImplHelper) removedObject).internalUnrefByEvaluatedVariantSetEvaluatedVariantOwner234391382(this);
          // The same guard applies to variants: the owner is cleared only while the removed
          // variant still reports a composite.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getEvaluatedVariant1913885003(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(EVALUATED_VARIANT_RELATION_INFO, removedObject, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * The list calls this when one element replaces another at a position. The new element is
   * attached first, and the replaced element is detached afterwards.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 694003637: {
        // Special-Case: No-Proxy-Object 
        ((MCollectableElementARRefImplHelper) added).internalRefByEvaluatedVariantSetEvaluatedElementOwner1162457130(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
        // Special-Case: No-Proxy-Object 
        ((MCollectableElementARRefImplHelper) removed).internalUnrefByEvaluatedVariantSetEvaluatedElementOwner1162457130(this);
        // The replaced element loses its owner only if it still has a composite. This matters
        // because the new element has just taken the relation.
        if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          // A single set-at undo entry is written, holding both elements, so undo swaps them back
          // in one step.
          logItemSetAt(getEvaluatedElement694003637(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            // If the replaced element was a proxy, its replacement is additionally recorded under
            // the plain feature name together with the position.
            logProxyReplaced("evaluatedElement", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          // Both elements are passed to the change log, with proxies turned into MDFObjects, so
          // the entry can restore either side.
          mdfChangeLogRelationSetAt(MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(EVALUATED_ELEMENT_RELATION_INFO, removed, added, position);
        }
        break;
      }
      case 1913885003: {
        // Special-Case: No-Proxy-Object 
        ((MPredefinedVariantARRefImplHelper) added).internalRefByEvaluatedVariantSetEvaluatedVariantOwner234391382(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
        // Special-Case: No-Proxy-Object 
        ((MPredefinedVariantARRefImplHelper) removed).internalUnrefByEvaluatedVariantSetEvaluatedVariantOwner234391382(this);
        if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getEvaluatedVariant1913885003(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("evaluatedVariant", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(EVALUATED_VARIANT_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  @Override
  public final String getApprovalStatus() {
    // The existence check runs before the access check. A null result therefore means either that
    // no value is set or that read access was refused.
    checkExists();

    if (!hasReadAccess("approvalStatus")) {
      return null;
    }
    return _approvalStatus502955243;
  }

  /**
   * Setting the current value is a silent no-op even without write access, because the equality
   * test comes first. A different value without write access is dropped silently rather than
   * rejected.
   */
  public final void setApprovalStatus(String value) {
    // The value is normalized before it is compared, so two inputs that handleEmptyString maps to
    // the same stored value count as equal.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_approvalStatus502955243, newValue)) {
      if (!hasWriteAccess("approvalStatus")) {
        return;
      }
      // Keeps the old value so that undo, change log and event can each report the old and the new
      // value.
      String __saved = _approvalStatus502955243;
      // If the operation is not started, nothing changes at all. Once it has started, the finally
      // block always closes it, even if one of the logging steps throws.
      if (operationStarted4Attribute(APPROVAL_STATUS_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is assigned before the logs are written, so listeners reached through the
          // event already see the new value.
          _approvalStatus502955243 = newValue;
          if (needUndo()) {
            logPropertySet(_approvalStatus502955243_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(APPROVAL_STATUS_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(APPROVAL_STATUS_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * The setter is resolved once through reflection when the class loads, so the undo entry at 544
   * can replay setApprovalStatus with the saved value.
   */
  protected static final Method _approvalStatus502955243_setMethod = mdfGetMethod1(MEvaluatedVariantSetImpl.class, "setApprovalStatus", String.class);

  /**
   * Routes a write by feature name to the matching setter, covering both this class's and the
   * inherited features. For example, "approvalStatus" with the value "x" calls
   * setApprovalStatus("x"), and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
    // Collection features hand the whole given collection to collectionSetting for the target
    // list. A value that is not a Collection fails the cast.
    case "evaluatedElement": {
      collectionSetting(getEvaluatedElement694003637(), (Collection) value);
      return;
    }
    case "evaluatedVariant": {
      collectionSetting(getEvaluatedVariant1913885003(), (Collection) value);
      return;
    }
    case "shortNameFragment": {
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
    }
    case "category": {
      setCategory((String) value);
      return;
    }
    case "annotation": {
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
    }
    case "introduction": {
      // Single-valued references choose the proxy-taking numbered setter when the value is a
      // proxy, and the typed setter otherwise.
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
      } else {
        setIntroduction((MIDocumentationBlock) value);
      }
      return;
    }
    case "longName": {
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
      } else {
        setLongName((MIMultilanguageLongName) value);
      }
      return;
    }
    case "adminData": {
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
      } else {
        setAdminData((MIAdminData) value);
      }
      return;
    }
    case "referrableARRef_refTargets_Owner": {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
    }
    case "collectableElementARRef_refTargets_Owner": {
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
      return;
    }
    case "identifiableARRef_refTargets_Owner": {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
    }
    case "aRElementARRef_refTargets_Owner": {
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
      return;
    }
    case "approvalStatus": {
      setApprovalStatus((String) value);
      return;
    }
    case "parent": {
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value);
      } else {
        setParent((MIARPackage) value);
      }
      return;
    }
    case "variationPoint": {
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
      } else {
        setVariationPoint((MIVariationPoint) value);
      }
      return;
    }
    case "desc": {
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
      } else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
      }
      return;
    }
    case "nameUniquenessSuffix": {
      setNameUniquenessSuffix((String) value);
      return;
    }
    case "checksum": {
      setChecksum((String) value);
      return;
    }
    case "timestamp": {
      setTimestamp((String) value);
      return;
    }
    case "uuid2": {
      setUuid2((String) value);
      return;
    }
    case "UUID": {
      setUUID((String) value);
      return;
    }
    case "name": {
      setName((String) value);
      return;
    }
    case "XMIID": {
      setXMIID((String) value);
      return;
    }
    default: {
      throw new IllegalArgumentException(feature);
    }
    }
  }

  /**
   * Uses the same name-based routing as mdfSetValue, with typed locals for the casts. A new
   * feature has to be added to this method, to mdfSetValue, and to both getters.
   */
  public void mdfSetValueObject(String feature, Object argValue) {
    switch (feature) {
    case "evaluatedElement": {
      collectionSetting(getEvaluatedElement694003637(), (Collection) argValue);
      return;
    }
    case "evaluatedVariant": {
      collectionSetting(getEvaluatedVariant1913885003(), (Collection) argValue);
      return;
    }
    case "shortNameFragment": {
      collectionSetting(getShortNameFragment1127085419(), (Collection) argValue);
      return;
    }
    case "category": {
      String value = (String) argValue;
      setCategory(value);
      return;
    }
    case "annotation": {
      collectionSetting(getAnnotation1180231510(), (Collection) argValue);
      return;
    }
    case "introduction": {
      if (argValue instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) argValue);
      } else {
        MIDocumentationBlock value = (MIDocumentationBlock) argValue;
        setIntroduction(value);
      }
      return;
    }
    case "longName": {
      if (argValue instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) argValue);
      } else {
        MIMultilanguageLongName value = (MIMultilanguageLongName) argValue;
        setLongName(value);
      }
      return;
    }
    case "adminData": {
      if (argValue instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) argValue);
      } else {
        MIAdminData value = (MIAdminData) argValue;
        setAdminData(value);
      }
      return;
    }
    case "referrableARRef_refTargets_Owner": {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) argValue);
      return;
    }
    case "collectableElementARRef_refTargets_Owner": {
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) argValue);
      return;
    }
    case "identifiableARRef_refTargets_Owner": {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) argValue);
      return;
    }
    case "aRElementARRef_refTargets_Owner": {
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) argValue);
      return;
    }
    case "approvalStatus": {
      String value = (String) argValue;
      setApprovalStatus(value);
      return;
    }
    case "parent": {
      if (argValue instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) argValue);
      } else {
        MIARPackage value = (MIARPackage) argValue;
        setParent(value);
      }
      return;
    }
    case "variationPoint": {
      if (argValue instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) argValue);
      } else {
        MIVariationPoint value = (MIVariationPoint) argValue;
        setVariationPoint(value);
      }
      return;
    }
    case "desc": {
      if (argValue instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) argValue);
      } else {
        MIMultiLanguageOverviewParagraph value = (MIMultiLanguageOverviewParagraph) argValue;
        setDesc(value);
      }
      return;
    }
    case "nameUniquenessSuffix": {
      String value = (String) argValue;
      setNameUniquenessSuffix(value);
      return;
    }
    case "checksum": {
      String value = (String) argValue;
      setChecksum(value);
      return;
    }
    case "timestamp": {
      String value = (String) argValue;
      setTimestamp(value);
      return;
    }
    case "uuid2": {
      String value = (String) argValue;
      setUuid2(value);
      return;
    }
    case "UUID": {
      String value = (String) argValue;
      setUUID(value);
      return;
    }
    case "name": {
      String value = (String) argValue;
      setName(value);
      return;
    }
    case "XMIID": {
      String value = (String) argValue;
      setXMIID(value);
      return;
    }
    default: {
      throw new IllegalArgumentException(feature);
    }
    }
  }

  /**
   * Attaches a raw relation object, either a list or a proxy, for one of the own ids exactly once.
   * Any other id is passed to the superclass.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
    case 694003637: {
      // A second attachment throws, so the field must be null first, for example after
      // detachModelReferences, before a new object can be attached.
      if (_evaluatedElement694003637 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end evaluatedElement694003637");
      // The value is stored exactly as given. If it is a proxy, it is resolved lazily on first
      // access and not here.
      _evaluatedElement694003637 = value;
      return;
    }
    case 1913885003: {
      if (_evaluatedVariant1913885003 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end evaluatedVariant1913885003");
      _evaluatedVariant1913885003 = value;
      return;
    }
    default: {
      super.mdfSetValueByID(id, value);
      return;
    }
    }
  }

  /**
   * Forces resolution for one of the own ids and returns the resolved list, which is null if
   * nothing was attached. Other ids are resolved by the superclass.
   */
  protected Object resolveRamcProxy(int id) {
    switch (id) {
    case 694003637: {
      return resolvedEvaluatedElement694003637();
    }
    case 1913885003: {
      return resolvedEvaluatedVariant1913885003();
    }
    default: {
      return super.resolveRamcProxy(id);
    }
    }
  }

  /**
   * approvalStatus has no unit handling of its own here; every name is answered by the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns the live list objects for the collection features, so a caller that edits the returned
   * list triggers the hooks above. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
    case "evaluatedElement": {
      return getEvaluatedElement694003637();
    }
    case "evaluatedVariant": {
      return getEvaluatedVariant1913885003();
    }
    case "shortNameFragment": {
      return getShortNameFragment1127085419();
    }
    case "category": {
      return getCategory();
    }
    case "annotation": {
      return getAnnotation1180231510();
    }
    case "introduction": {
      return getIntroduction105986771();
    }
    case "longName": {
      return getLongName1375139798();
    }
    case "adminData": {
      return getAdminData1978007235();
    }
    case "referrableARRef_refTargets_Owner": {
      return getReferrableARRefRefTargetsOwner772786297();
    }
    case "collectableElementARRef_refTargets_Owner": {
      return getCollectableElementARRefRefTargetsOwner229671463();
    }
    case "identifiableARRef_refTargets_Owner": {
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    case "aRElementARRef_refTargets_Owner": {
      return getARElementARRefRefTargetsOwner1328917056();
    }
    case "approvalStatus": {
      return getApprovalStatus();
    }
    case "parent": {
      return getParent321649905();
    }
    case "variationPoint": {
      return getVariationPoint231890478();
    }
    case "desc": {
      return getDesc1285845138();
    }
    case "nameUniquenessSuffix": {
      return getNameUniquenessSuffix();
    }
    case "checksum": {
      return getChecksum();
    }
    case "timestamp": {
      return getTimestamp();
    }
    case "uuid2": {
      return getUuid2();
    }
    case "UUID": {
      return getUUID();
    }
    case "name": {
      return getName();
    }
    case "XMIID": {
      return getXMIID();
    }
    default: {
      throw new IllegalArgumentException(feature);
    }
    }
  }

  /**
   * Same routing and same return values as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
    case "evaluatedElement": {
      return getEvaluatedElement694003637();
    }
    case "evaluatedVariant": {
      return getEvaluatedVariant1913885003();
    }
    case "shortNameFragment": {
      return getShortNameFragment1127085419();
    }
    case "category": {
      return getCategory();
    }
    case "annotation": {
      return getAnnotation1180231510();
    }
    case "introduction": {
      return getIntroduction105986771();
    }
    case "longName": {
      return getLongName1375139798();
    }
    case "adminData": {
      return getAdminData1978007235();
    }
    case "referrableARRef_refTargets_Owner": {
      return getReferrableARRefRefTargetsOwner772786297();
    }
    case "collectableElementARRef_refTargets_Owner": {
      return getCollectableElementARRefRefTargetsOwner229671463();
    }
    case "identifiableARRef_refTargets_Owner": {
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    case "aRElementARRef_refTargets_Owner": {
      return getARElementARRefRefTargetsOwner1328917056();
    }
    case "approvalStatus": {
      return getApprovalStatus();
    }
    case "parent": {
      return getParent321649905();
    }
    case "variationPoint": {
      return getVariationPoint231890478();
    }
    case "desc": {
      return getDesc1285845138();
    }
    case "nameUniquenessSuffix": {
      return getNameUniquenessSuffix();
    }
    case "checksum": {
      return getChecksum();
    }
    case "timestamp": {
      return getTimestamp();
    }
    case "uuid2": {
      return getUuid2();
    }
    case "UUID": {
      return getUUID();
    }
    case "name": {
      return getName();
    }
    case "XMIID": {
      return getXMIID();
    }
    default: {
      throw new IllegalArgumentException(feature);
    }
    }
  }

  public void mdfGetReferences(Map theElements) {
    // A removed object reports no references at all, not even the inherited ones, because it
    // returns before reaching the superclass call.
    if (mdfIsRemoved())
      return;
    // Keys are the fully qualified feature names, and the values are the live list objects.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet.evaluatedElement", getEvaluatedElement694003637());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet.evaluatedVariant", getEvaluatedVariant1913885003());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, except that the internal backing lists from internalGetList are
   * stored instead of the list objects.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet.evaluatedElement", getEvaluatedElement694003637().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet.evaluatedVariant", getEvaluatedVariant1913885003().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("evaluatedElement".equals(feature)) {
      // The existing value is cast to the list's element type, so a wrong type throws
      // ClassCastException before any removal happens. Names that do not match go to the
      // superclass.
      getEvaluatedElement694003637().remove((MICollectableElementARRef) existingValue);
      return;
    }
    if ("evaluatedVariant".equals(feature)) {
      getEvaluatedVariant1913885003().remove((MIPredefinedVariantARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value) {
    // No feature of this class is handled here; every name goes on to the superclass.
    switch (feature) {
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the resolved lists directly, without existence checks or the wrapper. An unattached
   * list gives null.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
    case "evaluatedElement": {
      return resolvedEvaluatedElement694003637();
    }
    case "evaluatedVariant": {
      return resolvedEvaluatedVariant1913885003();
    }
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // The status is cleared through the setter so that undo, change log and events see the change.
    // This only happens when a value is present.
    if (_approvalStatus502955243 != null) {
      setApprovalStatus(null);
    }
    // Both lists are cleared internally before the superclass clean-up runs.
    getEvaluatedElement694003637().internalClear(false);
    getEvaluatedVariant1913885003().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Features are matched by package, class and feature name. The own features use the typed
   * getters, and everything else goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "EvaluatedVariantSet", "approvalStatus")) {
      return this.getApprovalStatus();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "EvaluatedVariantSet", "evaluatedElement")) {
      return this.getEvaluatedElement();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "EvaluatedVariantSet", "evaluatedVariant")) {
      return this.getEvaluatedVariant();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "EvaluatedVariantSet", "approvalStatus")) {
      // approvalStatus goes through the setter, and both lists go through collectionSetting, so
      // the usual hooks and logging apply.
      this.setApprovalStatus((java.lang.String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "EvaluatedVariantSet", "evaluatedElement")) {
      collectionSetting(getEvaluatedElement694003637(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "EvaluatedVariantSet", "evaluatedVariant")) {
      collectionSetting(getEvaluatedVariant1913885003(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIEvaluatedVariantSet> mdfGetClass() {
    // The meta class is fetched from the repository on the first call and reused on every call
    // after that.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIEvaluatedVariantSetClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int relationId, Object _reftarget) {
    // This class adds no opposite collections of its own; all relation ids are resolved by the
    // superclass.
    return super.internalGetOppositeCollection(relationId, _reftarget);
  }

  @Override
  public ICloneResult<? extends MIEvaluatedVariantSet> mdfClone(ICloneEnvironment environment) {
    // The actual work is done by mdfCloneInternal in the superclass, and the resulting clone is
    // wrapped in a CloneResult.
    MIEvaluatedVariantSet clone = (MIEvaluatedVariantSet) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MIEvaluatedVariantSet internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is not
    // made from partially loaded data.
    reloadIncompletelyLoadedArtefactsInCompositionTree(); // reload of incompletely loaded artefacts

    // Reuse is considered only when cloning into the same outermost package and the environment
    // asks to reuse this object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A reusable artifact proceeds normally. Otherwise the artifact is flagged for a forced
      // checkout if the repository allows ignoring disabled reuse by branching, and an exception
      // is thrown if it does not.
      if (mdfIsReuseable()) {
        // normal reuse works for this artifact
      } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        forceCheckout = true;
      } else {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      logArtifactReused();
    }

    // A reused clone keeps this object's version id as its UUID. Any other clone gets a newly
    // created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

    MEvaluatedVariantSetImpl result = new MEvaluatedVariantSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // An XMI id is set only if the source has one. It is copied only into a foreign package with
    // preserving enabled, and is regenerated in every other case.
    if (this.getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(this.getXMIID());
      } else {
        // create new xmi id by regenerate it
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // The clone and the original are registered in both lookup maps before the attributes are
    // copied, so later clone steps can find either one from the other.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management switched off. The try-with-resources block
      // switches it back on, even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // The forced-checkout flag set earlier is acted on only once the clone exists, by
      // registering the clone as needing a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    // Children are not copied here; cloneChildren handles them separately.
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MEvaluatedVariantSetImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation stays disabled for the whole copy, including the superclass attributes.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The status is copied when reusing, or when the environment says this attribute should be
      // cloned for the time-slice reference object.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), APPROVAL_STATUS_ATTRIBUTE_INFO)) {
        destination.setApprovalStatus(this.getApprovalStatus());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Creates a clone of the parameter target for a relation for the given clone environment.
   * Only clones the compositional children, relations should have been cloned before by following
   * the mdfClone calls
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    // The target must be an instance of this class, or this cast throws ClassCastException.
    MEvaluatedVariantSetImpl destination = (MEvaluatedVariantSetImpl) target;

    // Composition aggregation evaluatedElement
    if (_evaluatedElement694003637 != null) {
      // Only runs when a list or proxy is attached. The source side is resolved first, and the
      // destination side is taken through its getter.
      cloneChildrenCollection(cloneEnvironment, resolvedEvaluatedElement694003637(), destination, destination.getEvaluatedElement694003637());
    }

    // Composition aggregation evaluatedVariant
    if (_evaluatedVariant1913885003 != null) {
      // The evaluated-variant children are copied by the same rule, skipped when nothing is
      // attached.
      cloneChildrenCollection(cloneEnvironment, resolvedEvaluatedVariant1913885003(), destination, destination.getEvaluatedVariant1913885003());
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Only the composite-children kind adds references from this class. Every other kind adds
    // nothing here, and the superclass is called afterwards in every case.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN: {
        // With empty relations included, a reference is added even for a null field. The raw field
        // is passed, so the target may also be an unresolved proxy.
        if (environment.isIncludeEmptyRelations() || _evaluatedElement694003637 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _evaluatedElement694003637, EVALUATED_ELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _evaluatedVariant1913885003 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _evaluatedVariant1913885003, EVALUATED_VARIANT_RELATION_INFO));
        }
        break;
      }
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Builds the internal-reference counterpart of internalCollectMDFReferences, using the same
    // null and empty-relation rules.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN: {
        if (environment.isIncludeEmptyRelations() || _evaluatedElement694003637 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _evaluatedElement694003637, EVALUATED_ELEMENT_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _evaluatedVariant1913885003 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _evaluatedVariant1913885003, EVALUATED_VARIANT_RELATION_INFO));
        }
        break;
      }
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String relationname) {
    if ("evaluatedElement".equals(relationname)) {
      // An unresolved proxy counts as having children without being loaded. A resolved list counts
      // only when its internal list is not empty.
      if ((_evaluatedElement694003637 instanceof MDFRamcProxy) || !(getEvaluatedElement694003637().internalGetList()).isEmpty()) {
        return true;
      }
      return false;
    }
    if ("evaluatedVariant".equals(relationname)) {
      if ((_evaluatedVariant1913885003 instanceof MDFRamcProxy) || !(getEvaluatedVariant1913885003().internalGetList()).isEmpty()) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(relationname);
  }

  @Override
  public boolean mdfHasChildren() {
    // Answers true as soon as either own list has or may have children, and asks the superclass
    // only when neither does.
    if ((_evaluatedElement694003637 instanceof MDFRamcProxy) || !(getEvaluatedElement694003637().internalGetList()).isEmpty()) {
      return true;
    }
    if ((_evaluatedVariant1913885003 instanceof MDFRamcProxy) || !(getEvaluatedVariant1913885003().internalGetList()).isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Reads the status through the getter, so a caller without read access collects null.
    attributes.put(MIEvaluatedVariantSet.APPROVAL_STATUS_ATTRIBUTE_INFO, getApprovalStatus());
    super.mdfCollectAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the normalized status before the superclass attributes. readAttributes must read the
    // fields in this same order.
    writer.writeStringAttribute(handleEmptyString(_approvalStatus502955243));
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The evaluated-element list is written first, then the evaluated-variant list, then the
    // superclass relations. This order has to match readRelations.
    writer.writeMultiRelation(resolvedEvaluatedElement694003637());
    writer.writeMultiRelation(resolvedEvaluatedVariant1913885003());
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The status is assigned directly, with no setter, undo entry or event.
    _approvalStatus502955243 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Whatever the reader returns is stored as is, possibly a proxy that is resolved later on
    // first access.
    _evaluatedElement694003637 = reader.readMultiRelation(this, EVALUATED_ELEMENT_RELATION_INFO);
    _evaluatedVariant1913885003 = reader.readMultiRelation(this, EVALUATED_VARIANT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Each of the three own fields adds one pointer size, whether or not the field is set. With
    // all three fields null, the result is the superclass size plus three times
    // OBJECT_POINTER_SIZE, before padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_approvalStatus502955243 != null) {
      // A set status adds its string size. An unset one still records a zero string entry in the
      // statistic.
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_approvalStatus502955243);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_evaluatedElement694003637 != null) {
      // Sizing an attached list resolves it first, so measuring memory can load a proxied list.
      long collectionSize = resolvedEvaluatedElement694003637().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_evaluatedVariant1913885003 != null) {
      long collectionSize = resolvedEvaluatedVariant1913885003().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // Padding is applied once, to the final total of this object.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // This is a fixed estimate that ignores the object's current state: 16 plus 4 + 8 + 5 = 17
    // pointer sizes, plus 4 average strings and 8 average collections.
    long estimatedSize = 16L;
    estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  /**
   * Provide information if the model element is marked as changed.
   * @param marker the name of the requested marker
   * @return the value of the requested marker
   * @throws IllegalArgumentException if there is no registered marker with the given name
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
    case "ChangedMarker":
      // The only marker that is accepted is answered by the superclass; this class tracks no
      // marker state of its own.
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    } // end switch
  }
}
