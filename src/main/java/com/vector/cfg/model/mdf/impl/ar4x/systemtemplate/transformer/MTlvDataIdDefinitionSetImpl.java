/*
 * Keeps a model element that owns an ordered list of MITlvDataIdDefinition children and also
 * tracks the MITlvDataIdDefinitionSetARRef objects that point at it, on top of the features
 * inherited from MARElementImpl. Each of the two relations lives in an Object field. The field is
 * null until a list is attached, may hold an MDFRamcProxy that is resolved on first use, and
 * otherwise holds the MDFListImpl. The list hooks, keyed by collection id, check new elements,
 * update the opposite end and ownership, and write undo, change log and events. Reflective get and
 * set by name, cloning, serialization, reference collection and size estimates all read the same
 * two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * Implements MTlvDataIdDefinitionSetImplHelper as well as the public interface, so another
 * instance can be read through the numbered accessors, as mdfReplaceData does with its source.
 * Features not handled in a method here are passed on to MARElementImpl, so most dispatch methods
 * end in a super call.
 */
public class MTlvDataIdDefinitionSetImpl
extends MARElementImpl
implements MITlvDataIdDefinitionSet, MTlvDataIdDefinitionSetImplHelper
{

  /**
   * Backing store of the owned definition list. It is null while no list is attached, an
   * MDFRamcProxy until resolvedTlvDataIdDefinition1539107467 swaps in the resolved value, or the
   * MDFListImpl itself. It is assigned only by mdfSetValueByID, readRelations, the resolve step
   * and the detach or clear methods.
   */
  protected Object _tlvDataIdDefinition1539107467 = null;
  /**
   * Backing store of the ARRef objects whose refTargets point at this set, with the same three
   * states as the definition field. This is the association side, so elementAdded never makes this
   * object the owner of these elements.
   */
  protected Object _tlvDataIdDefinitionSetARRef_refTargets_Owner363430749 = null;
  /**
   * Creates an empty set in the given outermost package; internalClone uses this form for the copy
   * and then sets UUID and XMIID itself.
   */
  public MTlvDataIdDefinitionSetImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Creates a set with identifiers supplied by the caller; both are passed straight to
   * MARElementImpl.
   */
  public MTlvDataIdDefinitionSetImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
    super(outermostPackage, UUID, XMIID);
  }
  /**
   * Moves both relation lists from source into this object, rather than copying them, after the
   * superclass has moved its own data. Example: a source holding definitions A and B ends with an
   * empty list, and this object's list is set to A, B through collectionSetting.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // Only applies when the source really is a set and baseClass is the set interface or a subtype
    // of it; for any other base class only the super call runs.
    if ( (source instanceof MITlvDataIdDefinitionSet) && (MITlvDataIdDefinitionSet.class.isAssignableFrom(baseClass)) ) {
      MTlvDataIdDefinitionSetImplHelper src = (MTlvDataIdDefinitionSetImplHelper)source;
      // The copy is taken before the source list is cleared, since clearing first would leave
      // nothing to move; the ArrayList keeps the definitions in their order.
      List<MITlvDataIdDefinition> items = new ArrayList<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition>(src.getTlvDataIdDefinition1539107467());
      src.getTlvDataIdDefinition1539107467().clear();
      collectionSetting(getTlvDataIdDefinition1539107467(), items);
      // The reverse references go through a HashSet, so their order is not kept and a reference
      // listed twice is moved once.
      Set<MITlvDataIdDefinitionSetARRef> refTargets = new HashSet<MITlvDataIdDefinitionSetARRef>(src.getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749());
      src.getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749().clear();
      collectionSetting(getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749(), refTargets);
    }
  }
  /**
   * Typed public view of the definitions; it returns the same object as the numbered getter, so it
   * is either the attached list or a fresh wrapper.
   */
  public final List<MITlvDataIdDefinition> getTlvDataIdDefinition() {
      return getTlvDataIdDefinition1539107467();
  }
  /**
   * Adds a proxy to the definition list through the normal getter, so the existence check in
   * getTlvDataIdDefinition1539107467 runs first.
   */
  public final void addTlvDataIdDefinition1539107467(AbstractMDFObjectProxy/*<MITlvDataIdDefinition>*/ mdfObjectProxy) {
      getTlvDataIdDefinition1539107467().add(mdfObjectProxy);
  }
  /**
   * Returns the definition list. With no list attached, it first calls checkExistOnArtifact on
   * this object and then hands back a new MDFRestrictedFeatureListWrapper on each call, which is
   * not stored in the field. Once a list is attached, it calls checkExistsShadowDelegate and
   * returns the resolved list, resolving a proxy if needed.
   */
  public final MDFListImpl/*<MITlvDataIdDefinition>*/ getTlvDataIdDefinition1539107467() {
      if( _tlvDataIdDefinition1539107467 == null ) {
          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          // The wrapper is built from this object and the definition relation info, so callers get
          // a list object even before any list is attached.
          return new MDFRestrictedFeatureListWrapper(this,TLV_DATA_ID_DEFINITION_RELATION_INFO);
      } else {
          checkExistsShadowDelegate();
          return resolvedTlvDataIdDefinition1539107467();
      }
  }
  /**
   * Returns the field contents, first replacing an MDFRamcProxy with what resolve returns. The
   * type is tested again inside the lock, so when two threads arrive together only one calls
   * resolve and the other sees the replaced value. No existence check is made, and with no list
   * attached the result is null.
   */
  public final MDFListImpl/*<MITlvDataIdDefinition>*/ resolvedTlvDataIdDefinition1539107467() {
      if( _tlvDataIdDefinition1539107467 instanceof MDFRamcProxy ) {
        // The proxy itself is the lock, so callers resolving the other relation or other objects
        // do not wait on it.
        synchronized (_tlvDataIdDefinition1539107467) {
          if( _tlvDataIdDefinition1539107467 instanceof MDFRamcProxy ) {
            _tlvDataIdDefinition1539107467 = ((MDFRamcProxy)_tlvDataIdDefinition1539107467).resolve(this, TLV_DATA_ID_DEFINITION_RELATION_INFO);
          }
        }
      }
      return (MDFListImpl/*<MITlvDataIdDefinition>*/)_tlvDataIdDefinition1539107467;
  }
  /**
   * Typed public view of the ARRef objects referring to this set, returned as a Collection of the
   * same list the numbered getter returns.
   */
  public final Collection<MITlvDataIdDefinitionSetARRef> getTlvDataIdDefinitionSetARRefRefTargetsOwner() {
      return getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749();
  }
  /**
   * Adds a proxy for an ARRef through the checked getter, like addTlvDataIdDefinition1539107467.
   */
  public final void addTlvDataIdDefinitionSetARRef_refTargets_Owner363430749(AbstractMDFObjectProxy/*<MITlvDataIdDefinitionSetARRef>*/ mdfObjectProxy) {
      getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749().add(mdfObjectProxy);
  }
  /**
   * Same lookup as getTlvDataIdDefinition1539107467, for the ARRef list. When nothing is attached
   * it returns a fresh wrapper after checkExistOnArtifact; otherwise it calls
   * checkExistsShadowDelegate and returns the resolved list.
   */
  public final MDFListImpl/*<MITlvDataIdDefinitionSetARRef>*/ getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749() {
      if( _tlvDataIdDefinitionSetARRef_refTargets_Owner363430749 == null ) {
          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this,TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
          checkExistsShadowDelegate();
          return resolvedTlvDataIdDefinitionSetARRefRefTargetsOwner363430749();
      }
  }
  /**
   * Resolves the ARRef field in place with the same lock-and-recheck on the proxy as the
   * definition field, and returns null when nothing is attached.
   */
  public final MDFListImpl/*<MITlvDataIdDefinitionSetARRef>*/ resolvedTlvDataIdDefinitionSetARRefRefTargetsOwner363430749() {
      if( _tlvDataIdDefinitionSetARRef_refTargets_Owner363430749 instanceof MDFRamcProxy ) {
        synchronized (_tlvDataIdDefinitionSetARRef_refTargets_Owner363430749) {
          if( _tlvDataIdDefinitionSetARRef_refTargets_Owner363430749 instanceof MDFRamcProxy ) {
            _tlvDataIdDefinitionSetARRef_refTargets_Owner363430749 = ((MDFRamcProxy)_tlvDataIdDefinitionSetARRef_refTargets_Owner363430749).resolve(this, TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          }
        }
      }
      return (MDFListImpl/*<MITlvDataIdDefinitionSetARRef>*/)_tlvDataIdDefinitionSetARRef_refTargets_Owner363430749;
  }
  /**
   * Records an ARRef on this side through internalAdd instead of add. It is the counterpart of the
   * internalRefByRefTargets544363392 call that elementAdded makes on the ARRef, and a change to
   * one side should be matched on the other.
   */
  public final void internalRefByTlvDataIdDefinitionSetARRefRefTargetsOwner363430749(MITlvDataIdDefinitionSetARRef element) {
      MDFListImpl/*<MITlvDataIdDefinitionSetARRef>*/ list = getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749();
      list.internalAdd(element);
  }
  /**
   * Removes an ARRef on this side through internalRemove; it is the counterpart of the
   * internalUnrefByRefTargets544363392 call in elementRemoved.
   */
  public final void internalUnrefByTlvDataIdDefinitionSetARRefRefTargetsOwner363430749(MITlvDataIdDefinitionSetARRef element) {
      getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749().internalRemove(element);
  }
  /**
   * Contained elements are the superclass contents plus the definitions. The ARRef list is an
   * association and is left out, and null is removed from the set afterwards so it never shows up
   * in the result.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getTlvDataIdDefinition1539107467());
    ret.remove(null);    return ret;
  }
  /**
   * Like mdfGetElementContents, but reads the field through resolvedTlvDataIdDefinition1539107467
   * without the existence check, and lets mdfInternalAddLoadedArtifactList decide which
   * definitions go into the set.
   */
  public Set/*<MDFObject>*/ mdfGetLoadedElementContents() {
    Set/*<MDFObject>*/ ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedTlvDataIdDefinition1539107467(), ret);
      ret.remove(null);
      return ret;
  }
  /**
   * Uses the list's internalGetList, so the elements come from the backing list rather than from
   * the list's public view.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getTlvDataIdDefinition1539107467().internalGetList());
    ret.remove(null);
    return ret;
  }
  /**
   * True when the superclass or the definition list reports invisible elements; the ARRef list is
   * not asked.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if ( super.mdfContainsInvisbleElementContents() ) return true;
    if ( getTlvDataIdDefinition1539107467().containsInvisibleElements() ) return true;
    return false;
  }
  /**
   * Reports the public interface as the type of this object, not this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSet.class;
  }
  /**
   * Sets both relation fields to null before the superclass detaches its own, without touching the
   * lists themselves; the getters then fall back to fresh wrappers.
   */
  public void detachModelReferences() {
    _tlvDataIdDefinition1539107467 = null;
    _tlvDataIdDefinitionSetARRef_refTargets_Owner363430749 = null;
    super.detachModelReferences();
  }
  /**
   * Unlike detachModelReferences, an attached MDFListImpl stays in its field and only its delegate
   * is cleared through internalClearDelegate. A proxy or null field is set to null. The same rule
   * is applied to each relation, then to the superclass.
   */
  public void clearModelReferences() {
    if (_tlvDataIdDefinition1539107467 instanceof MDFListImpl) {
      ((MDFListImpl) _tlvDataIdDefinition1539107467).internalClearDelegate();
    } else {
      _tlvDataIdDefinition1539107467 = null;
    }
    if (_tlvDataIdDefinitionSetARRef_refTargets_Owner363430749 instanceof MDFListImpl) {
      ((MDFListImpl) _tlvDataIdDefinitionSetARRef_refTargets_Owner363430749).internalClearDelegate();
    } else {
      _tlvDataIdDefinitionSetARRef_refTargets_Owner363430749 = null;
    }
    super.clearModelReferences();
  }
    /**
     * Hook for elements the list added internally. It touches neither the opposite end nor
     * ownership, and only writes a change log entry, with a final true argument, and an add event.
     * When needEvent and mdfNeedChangeLog are both false the method does nothing; unknown
     * collection ids reach super only inside that check.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once and reused by every branch below.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            final Object otherEnd;
            switch (collectionId) {
                // Id of the ARRef list, the same id used in mdfSetValueByID and resolveRamcProxy.
                case 363430749:
                    otherEnd = addedElement;
                    // The change log entry is keyed by the REF_TARGETS relation of the ARRef, the
                    // opposite end, while the event uses this object's own relation info.
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MITlvDataIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(otherEnd), true);
                    if (needEvent)
                        fireItemAdd(TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, otherEnd);
                    break;
                // Definition list: same pattern, with the change log keyed by the definition's
                // owner relation.
                case 1539107467:
                    otherEnd = addedElement;
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(otherEnd), true);
                    if (needEvent)
                        fireItemAdd(TLV_DATA_ID_DEFINITION_RELATION_INFO, otherEnd);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);

            }
        }
    }
  /**
   * Mirror of internalElementAdded for removals. The index is passed only to the change log; the
   * event carries no index.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
      {
    final Object otherEnd;
    if (collectionId == 363430749)
      {
        otherEnd = removedElement;
        if (needChangeLog)
          mdfChangeLogRelationRemove(MITlvDataIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(otherEnd), index, true);
        if (needEvent)
          fireItemRemove(TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,otherEnd);
      }
    else if (collectionId == 1539107467)
      {
        otherEnd = removedElement;
        if (needChangeLog)
          mdfChangeLogRelationRemove(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(otherEnd), index, true);
        if (needEvent)
          fireItemRemove(TLV_DATA_ID_DEFINITION_RELATION_INFO,otherEnd);
      }
    else
      super.internalElementRemoved(list, collectionId, removedElement, index);
      }
  }
  /**
   * Refuses an add by throwing before it happens. For both lists, null gives a
   * NullPointerException and a proxy skips every other check. Any other element must report an
   * outermost package accepted by outermostPackageEquals, must not already be in the list
   * (DuplicateException), and must implement the list's interface (TypeMismatchException), checked
   * in that order. Example: adding the same definition twice throws DuplicateException on the
   * second add, before its type is tested.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    if ( collectionId == 363430749 ) {
      // Null is refused even though proxies pass without further checks.
      if (newElement == null) throw new NullPointerException();
      if ( !(newElement instanceof AbstractMDFObjectProxy) ) {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // An element that does not implement MDFBaseObject stops at this cast with a
        // ClassCastException, before the duplicate and type checks.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // contains runs on the list passed in, so duplicates are judged against what that list
        // holds now.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // The type test comes last, so a foreign-package or duplicate element fails on those
        // checks first.
        if ( !(newElement instanceof MITlvDataIdDefinitionSetARRef) ) {
          throw new TypeMismatchException(newElement, MITlvDataIdDefinitionSetARRef.class, this);
        }
      }
    } else if ( collectionId == 1539107467 ) {
      // Same checks for the definition list, with MITlvDataIdDefinition as the required type.
      if (newElement == null) throw new NullPointerException();
      if ( !(newElement instanceof AbstractMDFObjectProxy) ) {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if ( !(newElement instanceof MITlvDataIdDefinition) ) {
          throw new TypeMismatchException(newElement, MITlvDataIdDefinition.class, this);
        }
      }
    } else super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  /**
   * Removal from either of the two lists is never refused here; only other collection ids reach
   * the superclass check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    if ( collectionId == 363430749 ) {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
    } else if ( collectionId == 1539107467 ) {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
    } else super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  /**
   * Runs after an element is in a list, keyed by collection id. A proxy is only logged: undo,
   * change log and the scope flag, with no opposite-end update and no event. A real element first
   * has its opposite end updated, and a definition also gets this object as owner. Then undo,
   * change log, an event and the scope flag follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
    if ( collectionId == 363430749 ) {
      if ( newElement instanceof AbstractMDFObjectProxy ) {
        if ( needUndo() ) {
          logItemAddAt(getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749(), _addAtMethod, _removeAtMethod, newElement, index);
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationAdd(MITlvDataIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        // The scope flag is updated for proxies too, with the same arguments as for real ARRefs.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else {
        ( (MTlvDataIdDefinitionSetARRefImplHelper)newElement ).internalRefByRefTargets544363392(this);
        // The ARRef's refTargets side is updated before any log or event, so when the event fires
        // both ends are already linked.
        if ( needUndo() ) {
          logItemAddAt(getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        // The association change log uses mdfChangeLogRelationAdd without an index, whereas the
        // definition list below records mdfChangeLogRelationInsertAt with the index.
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationAdd(MITlvDataIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if ( needEvent() ) {
          fireItemAdd(TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
    } else if ( collectionId == 1539107467 ) {
      if ( newElement instanceof AbstractMDFObjectProxy ) {
        if ( needUndo() ) {
          logItemAddAt(getTlvDataIdDefinition1539107467(), _addAtMethod, _removeAtMethod, newElement, index);
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationInsertAt(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        // The scope flag update passes true as third argument for the definition list and false
        // for the ARRef list; the other flags are false in both.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {
        ( (MTlvDataIdDefinitionImplHelper)newElement ).internalRefByTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(this);
        ( (MDFObjectImpl)newElement ).mdfSetElementOwner(this, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
        // Opposite end and owner are already set here, and then undo, change log and event are
        // written, in that order.
        if ( needUndo() ) {
          logItemAddAt(getTlvDataIdDefinition1539107467(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationInsertAt(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        // Definitions get fireItemAddAt with the index, where ARRefs get fireItemAdd without one.
        if ( needEvent() ) {
          fireItemAddAt(TLV_DATA_ID_DEFINITION_RELATION_INFO, newElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
    } else {
      super.elementAdded(list, collectionId, index, newElement);
    }
  }
  /**
   * Reverse of elementAdded. A proxy gets undo and change log entries and a logProxyTouched record
   * instead of an event. A real element is first unlinked from its opposite end, and a definition
   * is also released from ownership; then it is logged and announced. The scope flag is updated in
   * both branches.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
    if ( collectionId == 363430749 ) {
      if ( removedObject instanceof AbstractMDFObjectProxy ) {
        if ( needUndo() ) {
          logItemRemoveAt(getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749(), _removeAtMethod, _addAtMethod, removedObject, index);
        }
        if ( mdfNeedChangeLog() ) {
          // Association removals pass -1 as index to the change log, while definition removals
          // pass the real index.
          mdfChangeLogRelationRemove(MITlvDataIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      } else {
        ( (MTlvDataIdDefinitionSetARRefImplHelper)removedObject ).internalUnrefByRefTargets544363392(this);
        if ( needUndo() ) {
          logItemRemoveAt(getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749(), _removeAtMethod, _addAtMethod, removedObject, index);
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove(MITlvDataIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if ( needEvent() ) {
          fireItemRemove(TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
      }
      // Runs for proxies and real elements alike, after the branch above.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    } else if ( collectionId == 1539107467 ) {
      if ( removedObject instanceof AbstractMDFObjectProxy ) {
        if ( needUndo() ) {
          logItemRemoveAt(getTlvDataIdDefinition1539107467(), _removeAtMethod, _addAtMethod, removedObject, index);
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
        }
        // A definition that is a proxy gets logProxyTouched keyed by the definition relation
        // instead of a remove event.
        logProxyTouched(TLV_DATA_ID_DEFINITION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      } else {
        ( (MTlvDataIdDefinitionImplHelper)removedObject ).internalUnrefByTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(this);
        // The owner is cleared only while the definition still has a composite, so a definition
        // whose owner was already reset is left as it is.
        if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
          ( (MDFObjectImpl)removedObject ).mdfSetElementOwner(null, null);
        }
        if ( needUndo() ) {
          logItemRemoveAt(getTlvDataIdDefinition1539107467(), _removeAtMethod, _addAtMethod, removedObject, index);
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
        }
        if ( needEvent() ) {
          fireItemRemoveAt(TLV_DATA_ID_DEFINITION_RELATION_INFO, removedObject, index);
        }
      }
      // Same flag pattern as in elementAdded: true as third argument for definitions.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    } else {
      super.elementRemoved(list, collectionId, index, removedObject);
    }
  }
  /**
   * Replacement in place, handled only for the definition list; ARRef replacements and other ids
   * go to super. The added definition is linked and owned before the removed one is unlinked and
   * released. Then undo, change log and a set event are written with the index.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removed, Object added) {
    if ( collectionId == 1539107467 ) {
      ( (MTlvDataIdDefinitionImplHelper)added ).internalRefByTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(this);
      ( (MDFObjectImpl)added ).mdfSetElementOwner(this, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
      ( (MTlvDataIdDefinitionImplHelper)removed ).internalUnrefByTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(this);
      // As in elementRemoved, the owner of the removed definition is cleared only while it still
      // has a composite.
      if( ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
        ( (MDFObjectImpl)removed ).mdfSetElementOwner(null, null);
      }
      if ( needUndo() ) {
        logItemSetAt(getTlvDataIdDefinition1539107467(), _setAtMethod, removed, added, index);
        // Besides the set entry, undo gets a logProxyReplaced record when the replaced element was
        // a proxy, keyed by the feature name string.
        if ( removed instanceof AbstractMDFObjectProxy ) {
          logProxyReplaced("tlvDataIdDefinition", (AbstractMDFObjectProxy)removed, index);
        }
      }
      if ( mdfNeedChangeLog() ) {
        // The change log entry carries both the old and the new element, each turned into an MDF
        // object or proxy object first.
        mdfChangeLogRelationSetAt(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
      }
      if ( needEvent() ) {
        fireItemSetAt(TLV_DATA_ID_DEFINITION_RELATION_INFO, removed, added, index);
      }
    } else {
      super.elementSetAt(list, collectionId, index, removed, added);
    }
  }
  /**
   * Sets a feature by name. The switch is on feature.hashCode(); inside a case the name must also
   * match with equals, and if it does not, break drops to the IllegalArgumentException at the end,
   * as does any name without a case. Single references take a proxy setter for an
   * AbstractMDFObjectProxy and the typed setter otherwise; list features go through
   * collectionSetting; strings are cast and set. Example: ("tlvDataIdDefinition", listOfTwo)
   * replaces the definition list.
   */
  public void mdfSetValue(String feature, Object value) {
       switch (feature.hashCode()) {
      // Each case label is paired with the name compared on the next line; both must match for the
      // case to act.
      case -2074601689:
          if(!feature.equals("longName")) break;
          if( value instanceof AbstractMDFObjectProxy ) {
            setLongName1375139798((AbstractMDFObjectProxy/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName>*/)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
          }
        return;
      case -1966651764:
          if(!feature.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case -1855187274:
          if(!feature.equals("tlvDataIdDefinition")) break;
            // The value must be a Collection; anything else fails the cast with a
            // ClassCastException.
            collectionSetting(getTlvDataIdDefinition1539107467(), (Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition>) value);
        return;
      case -1555043537:
          if(!feature.equals("annotation")) break;
            collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case -1076520277:
          if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      case -995424086:
          if(!feature.equals("parent")) break;
          if( value instanceof AbstractMDFObjectProxy ) {
            setParent321649905((AbstractMDFObjectProxy/*<com.vector.cfg.model.mdf.model.autosar.base.MARPackage>*/)value);
          } else {
            setParent((MIARPackage)value);
          }
        return;
      case -245538804:
          // The ARRef list can be replaced as a whole by name, just like the definitions.
          if(!feature.equals("tlvDataIdDefinitionSetARRef_refTargets_Owner")) break;
            collectionSetting(getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749(), (Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef>) value);
        return;
      case -136644330:
          if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case 2616251:
          // String features are cast without a check, so a non-String value fails here with a
          // ClassCastException.
          if(!feature.equals("UUID")) break;
            setUUID((String)value);
        return;
      case 3079825:
          if(!feature.equals("desc")) break;
          if( value instanceof AbstractMDFObjectProxy ) {
            setDesc1285845138((AbstractMDFObjectProxy/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph>*/)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
          }
        return;
      case 3373707:
          if(!feature.equals("name")) break;
            setName((String)value);
        return;
      case 21374873:
          if(!feature.equals("adminData")) break;
          if( value instanceof AbstractMDFObjectProxy ) {
            setAdminData1978007235((AbstractMDFObjectProxy/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData>*/)value);
          } else {
            setAdminData((MIAdminData)value);
          }
        return;
      case 50511102:
          if(!feature.equals("category")) break;
            setCategory((String)value);
        return;
      case 55126294:
          if(!feature.equals("timestamp")) break;
            setTimestamp((String)value);
        return;
      case 83636239:
          if(!feature.equals("XMIID")) break;
            setXMIID((String)value);
        return;
      case 85923645:
          if(!feature.equals("variationPoint")) break;
          if( value instanceof AbstractMDFObjectProxy ) {
            setVariationPoint231890478((AbstractMDFObjectProxy/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint>*/)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
          }
        return;
      case 111641559:
          if(!feature.equals("uuid2")) break;
            setUuid2((String)value);
        return;
      case 179080728:
          if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      case 579802052:
          if(!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
        return;
      case 1536908355:
          if(!feature.equals("checksum")) break;
            setChecksum((String)value);
        return;
      case 1539594266:
          if(!feature.equals("introduction")) break;
          if( value instanceof AbstractMDFObjectProxy ) {
            setIntroduction105986771((AbstractMDFObjectProxy/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock>*/)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
          }
        return;
      case 1684079767:
          if(!feature.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      default:
    }
      // Reached by every unmatched name, including a hash match whose equals test failed.
      throw new IllegalArgumentException(feature);
  }
  /**
   * Same dispatch, features and cases as mdfSetValue; a change to one should be made to both.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case -2074601689:
          if(!feature.equals("longName")) break;
          if( value instanceof AbstractMDFObjectProxy ) {
            setLongName1375139798((AbstractMDFObjectProxy/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName>*/)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
          }
        return;
      case -1966651764:
          if(!feature.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case -1855187274:
          if(!feature.equals("tlvDataIdDefinition")) break;
            collectionSetting(getTlvDataIdDefinition1539107467(), (Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition>) value);
        return;
      case -1555043537:
          if(!feature.equals("annotation")) break;
            collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case -1076520277:
          if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      case -995424086:
          if(!feature.equals("parent")) break;
          if( value instanceof AbstractMDFObjectProxy ) {
            setParent321649905((AbstractMDFObjectProxy/*<com.vector.cfg.model.mdf.model.autosar.base.MARPackage>*/)value);
          } else {
            setParent((MIARPackage)value);
          }
        return;
      case -245538804:
          if(!feature.equals("tlvDataIdDefinitionSetARRef_refTargets_Owner")) break;
            collectionSetting(getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749(), (Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef>) value);
        return;
      case -136644330:
          if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case 2616251:
          if(!feature.equals("UUID")) break;
            setUUID((String)value);
        return;
      case 3079825:
          if(!feature.equals("desc")) break;
          if( value instanceof AbstractMDFObjectProxy ) {
            setDesc1285845138((AbstractMDFObjectProxy/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph>*/)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
          }
        return;
      case 3373707:
          if(!feature.equals("name")) break;
            setName((String)value);
        return;
      case 21374873:
          if(!feature.equals("adminData")) break;
          if( value instanceof AbstractMDFObjectProxy ) {
            setAdminData1978007235((AbstractMDFObjectProxy/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData>*/)value);
          } else {
            setAdminData((MIAdminData)value);
          }
        return;
      case 50511102:
          if(!feature.equals("category")) break;
            setCategory((String)value);
        return;
      case 55126294:
          if(!feature.equals("timestamp")) break;
            setTimestamp((String)value);
        return;
      case 83636239:
          if(!feature.equals("XMIID")) break;
            setXMIID((String)value);
        return;
      case 85923645:
          if(!feature.equals("variationPoint")) break;
          if( value instanceof AbstractMDFObjectProxy ) {
            setVariationPoint231890478((AbstractMDFObjectProxy/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint>*/)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
          }
        return;
      case 111641559:
          if(!feature.equals("uuid2")) break;
            setUuid2((String)value);
        return;
      case 179080728:
          if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      case 579802052:
          if(!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
        return;
      case 1536908355:
          if(!feature.equals("checksum")) break;
            setChecksum((String)value);
        return;
      case 1539594266:
          if(!feature.equals("introduction")) break;
          if( value instanceof AbstractMDFObjectProxy ) {
            setIntroduction105986771((AbstractMDFObjectProxy/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock>*/)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
          }
        return;
      case 1684079767:
          if(!feature.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      default:
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Attaches a relation list by feature id, once only: attaching to an id whose field is already
   * non-null throws MDFIllegalDuplicateListAttachmentException. The value is stored as given, so a
   * proxy or a list can end up in the field. Unknown ids go to super.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 363430749:
        // The two ids here are the same case labels used in the list hooks above.
        if( _tlvDataIdDefinitionSetARRef_refTargets_Owner363430749 != null ){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tlvDataIdDefinitionSetARRef_refTargets_Owner363430749");
        }
        _tlvDataIdDefinitionSetARRef_refTargets_Owner363430749 = value;
        break;
      case 1539107467:
        if( _tlvDataIdDefinition1539107467 != null ){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tlvDataIdDefinition1539107467");
        }
        _tlvDataIdDefinition1539107467 = value;
        break;
      default:
        super.mdfSetValueByID(id, value);
    }
  }
  /**
   * Resolves and returns the field for one of the two ids, and otherwise asks super; it returns
   * null for a relation with nothing attached.
   */
  protected Object resolveRamcProxy(int featureId) {
    switch (featureId) {
      case 363430749:
        return resolvedTlvDataIdDefinitionSetARRefRefTargetsOwner363430749();
      case 1539107467:
        return resolvedTlvDataIdDefinition1539107467();
      default:
        return super.resolveRamcProxy(featureId);
    }
  }
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);
  }
  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }
  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. List features
   * return the numbered getter's MDFListImpl, which may be a fresh wrapper. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case -2074601689:
          if(!feature.equals("longName")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName>*/)getLongName1375139798();
      case -1966651764:
          if(!feature.equals("referrableARRef_refTargets_Owner")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.base.MReferrableARRef>*/)getReferrableARRefRefTargetsOwner772786297();
      case -1855187274:
          if(!feature.equals("tlvDataIdDefinition")) break;
        return (Object/*<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition>*/)getTlvDataIdDefinition1539107467();
      case -1555043537:
          if(!feature.equals("annotation")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.standard.autosaroptional.MAnnotation>*/)getAnnotation1180231510();
      case -1076520277:
          if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.base.MARElementARRef>*/)getARElementARRefRefTargetsOwner1328917056();
      case -995424086:
          if(!feature.equals("parent")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.base.MARPackage>*/)getParent321649905();
      case -245538804:
          if(!feature.equals("tlvDataIdDefinitionSetARRef_refTargets_Owner")) break;
        return (Object/*<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef>*/)getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749();
      case -136644330:
          if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.core.MIdentifiableARRef>*/)getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251:
          if(!feature.equals("UUID")) break;
        return (Object/*<java.lang.String>*/)getUUID();
      case 3079825:
          if(!feature.equals("desc")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph>*/)getDesc1285845138();
      case 3373707:
          if(!feature.equals("name")) break;
        return (Object/*<java.lang.String>*/)getName();
      case 21374873:
          if(!feature.equals("adminData")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData>*/)getAdminData1978007235();
      case 50511102:
          if(!feature.equals("category")) break;
        return (Object/*<java.lang.String>*/)getCategory();
      case 55126294:
          if(!feature.equals("timestamp")) break;
        return (Object/*<java.lang.String>*/)getTimestamp();
      case 83636239:
          if(!feature.equals("XMIID")) break;
        return (Object/*<java.lang.String>*/)getXMIID();
      case 85923645:
          if(!feature.equals("variationPoint")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint>*/)getVariationPoint231890478();
      case 111641559:
          if(!feature.equals("uuid2")) break;
        return (Object/*<java.lang.String>*/)getUuid2();
      case 179080728:
          if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.base.MCollectableElementARRef>*/)getCollectableElementARRefRefTargetsOwner229671463();
      case 579802052:
          if(!feature.equals("nameUniquenessSuffix")) break;
        return (Object/*<java.lang.String>*/)getNameUniquenessSuffix();
      case 1536908355:
          if(!feature.equals("checksum")) break;
        return (Object/*<java.lang.String>*/)getChecksum();
      case 1539594266:
          if(!feature.equals("introduction")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock>*/)getIntroduction105986771();
      case 1684079767:
          if(!feature.equals("shortNameFragment")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.protectedelements.MIShortNameFragment>*/)getShortNameFragment1127085419();
      default:
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Matches mdfGetValue case for case.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case -2074601689:
          if(!feature.equals("longName")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName>*/)getLongName1375139798();
      case -1966651764:
          if(!feature.equals("referrableARRef_refTargets_Owner")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.base.MReferrableARRef>*/)getReferrableARRefRefTargetsOwner772786297();
      case -1855187274:
          if(!feature.equals("tlvDataIdDefinition")) break;
        return (Object/*<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition>*/)getTlvDataIdDefinition1539107467();
      case -1555043537:
          if(!feature.equals("annotation")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.standard.autosaroptional.MAnnotation>*/)getAnnotation1180231510();
      case -1076520277:
          if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.base.MARElementARRef>*/)getARElementARRefRefTargetsOwner1328917056();
      case -995424086:
          if(!feature.equals("parent")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.base.MARPackage>*/)getParent321649905();
      case -245538804:
          if(!feature.equals("tlvDataIdDefinitionSetARRef_refTargets_Owner")) break;
        return (Object/*<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef>*/)getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749();
      case -136644330:
          if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.core.MIdentifiableARRef>*/)getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251:
          if(!feature.equals("UUID")) break;
        return (Object/*<java.lang.String>*/)getUUID();
      case 3079825:
          if(!feature.equals("desc")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph>*/)getDesc1285845138();
      case 3373707:
          if(!feature.equals("name")) break;
        return (Object/*<java.lang.String>*/)getName();
      case 21374873:
          if(!feature.equals("adminData")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData>*/)getAdminData1978007235();
      case 50511102:
          if(!feature.equals("category")) break;
        return (Object/*<java.lang.String>*/)getCategory();
      case 55126294:
          if(!feature.equals("timestamp")) break;
        return (Object/*<java.lang.String>*/)getTimestamp();
      case 83636239:
          if(!feature.equals("XMIID")) break;
        return (Object/*<java.lang.String>*/)getXMIID();
      case 85923645:
          if(!feature.equals("variationPoint")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint>*/)getVariationPoint231890478();
      case 111641559:
          if(!feature.equals("uuid2")) break;
        return (Object/*<java.lang.String>*/)getUuid2();
      case 179080728:
          if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.base.MCollectableElementARRef>*/)getCollectableElementARRefRefTargetsOwner229671463();
      case 579802052:
          if(!feature.equals("nameUniquenessSuffix")) break;
        return (Object/*<java.lang.String>*/)getNameUniquenessSuffix();
      case 1536908355:
          if(!feature.equals("checksum")) break;
        return (Object/*<java.lang.String>*/)getChecksum();
      case 1539594266:
          if(!feature.equals("introduction")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock>*/)getIntroduction105986771();
      case 1684079767:
          if(!feature.equals("shortNameFragment")) break;
        return (Object/*<com.vector.cfg.model.mdf.model.autosar.protectedelements.MIShortNameFragment>*/)getShortNameFragment1127085419();
      default:
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Fills elements with both relation lists under their fully qualified feature names, then lets
   * super add its own. A removed object adds nothing, not even the superclass entries.
   */
  public void mdfGetReferences(Map elements) {
    if (mdfIsRemoved()) {
      return;
    }
    // super runs after these puts, so a superclass entry under the same key would replace them.
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinitionSet.tlvDataIdDefinition", getTlvDataIdDefinition1539107467());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinitionSet.tlvDataIdDefinitionSetARRef_refTargets_Owner", getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749());
    super.mdfGetReferences(elements);
  }
  /**
   * Like mdfGetReferences, but stores each list's internalGetList; the getters still run their
   * existence checks.
   */
  public void mdfGetReferencesInternal(Map<String,Object> elements) {
    if (mdfIsRemoved()) {
      return;
    }
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinitionSet.tlvDataIdDefinition", getTlvDataIdDefinition1539107467().internalGetList());
    elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinitionSet.tlvDataIdDefinitionSetARRef_refTargets_Owner", getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749().internalGetList());
    super.mdfGetReferencesInternal(elements);
  }
  /**
   * Removes one element from one of the two lists. A value of another type fails the cast with a
   * ClassCastException, and other names go to super.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("tlvDataIdDefinition".equals(feature)) {
      getTlvDataIdDefinition1539107467().remove((MITlvDataIdDefinition)existingValue);
    }
    else if ("tlvDataIdDefinitionSetARRef_refTargets_Owner".equals(feature)) {
      getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749().remove((MITlvDataIdDefinitionSetARRef)existingValue);
    }
    else {      super.mdfRemoveValue(feature, existingValue);
    }
  }
  /**
   * No feature is handled here; every name goes to super.
   */
  public void mdfInternalSetValue(String feature, Object value) {
      switch( feature.hashCode() ) {
      default:
          super.mdfInternalSetValue(feature, value);
          return;
      }
  }
  /**
   * Reads the two relation fields through their resolve methods, skipping the existence checks of
   * the normal getters, so the result can be null when no list is attached. A matching hash with a
   * different name falls back to super.
   */
  public Object mdfInternalGetValue(String feature) {
      switch( feature.hashCode() ) {
        case -1855187274:
          if( feature.equals("tlvDataIdDefinition")) return (Object/*<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition>*/)resolvedTlvDataIdDefinition1539107467();
          return super.mdfInternalGetValue(feature);
        case -245538804:
          if( feature.equals("tlvDataIdDefinitionSetARRef_refTargets_Owner")) return (Object/*<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef>*/)resolvedTlvDataIdDefinitionSetARRefRefTargetsOwner363430749();
          return super.mdfInternalGetValue(feature);
        default:
          return super.mdfInternalGetValue(feature);
      }
  }
  /**
   * Empties both lists with internalClear(false) before the superclass cleanup. The getters run
   * first, so with no list attached the clear works on a fresh wrapper.
   */
  public void cleanup() {
    getTlvDataIdDefinition1539107467().internalClear(false);
    getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749().internalClear(false);
    super.cleanup();
  }  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * JMI reflective get. A feature is matched by package, class and feature name through
   * checkQualifiedName, and the two relations return their typed public views.
   */
  public Object refGetValue(RefObject feature) {
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinitionSet", "tlvDataIdDefinition") ) {
      return (Object /*<TlvDataIdDefinition>*/)getTlvDataIdDefinition();
    } else
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinitionSet", "tlvDataIdDefinitionSetARRef_refTargets_Owner") ) {
      return (Object /*<TlvDataIdDefinitionSetARRef>*/)getTlvDataIdDefinitionSetARRefRefTargetsOwner();
    } else
      return super.refGetValue(feature);
  }
  /**
   * JMI reflective set of a whole list through collectionSetting; the value must be a Collection.
   */
  public void refSetValue(RefObject feature, Object value) {
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinitionSet", "tlvDataIdDefinition") ) {
       collectionSetting(getTlvDataIdDefinition1539107467(), (Collection/*<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition>*/) value);
    } else 
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TlvDataIdDefinitionSet", "tlvDataIdDefinitionSetARRef_refTargets_Owner") ) {
       collectionSetting(getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749(), (Collection/*<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef>*/) value);
    } else
      super.refSetValue(feature, value);
  }
  /**
   * Looks up the meta class once and caches it in _metaClass. The check is not synchronized, so
   * concurrent first calls may each run the lookup.
   */
  public MDFClass<? extends MITlvDataIdDefinitionSet> mdfGetClass() {
    if ( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy(MITlvDataIdDefinitionSetClass.class);
    }
    return _metaClass;
  }
  public List internalGetOppositeCollection(int collectionAttrId, Object otherEnd){
    return super.internalGetOppositeCollection(collectionAttrId, otherEnd);
  }  
  /**
   * Clones through the superclass mdfCloneInternal and wraps the copy in a CloneResult.
   */
  public ICloneResult<? extends MITlvDataIdDefinitionSet> mdfClone(ICloneEnvironment environment) {
    MITlvDataIdDefinitionSet clone = (MITlvDataIdDefinitionSet)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  /**
   * Creates the copy of this set in the destination package without children or relations;
   * cloneChildren and internalCloneRelations fill those later. They look the copy up in
   * _originalToClone, which is why it is registered here before attributes are copied.
   */
  public MITlvDataIdDefinitionSet internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded parts of the composition tree are reloaded before anything is read from
    // this object.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is checked only when the destination package is not foreign. A non-reusable artifact
    // throws UnsupportedOperationException, unless the repository runs with disabled reuse ignored
    // by branching; in that case the copy is later registered as needing a branch.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage &&
         cloneEnvironment.isReuse(this) ) {
      if ( !mdfIsReuseable() ) {
        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
          throw new UnsupportedOperationException(
            new StringBuilder("reuse is not supported for artifact with uuid: ")
            .append(getUUID()).toString());
        } else {
          forceCheckout = true;
        }
      }  
      logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID; otherwise a new UUID is created. This test
    // uses isReuse alone, for a foreign destination too.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // The copy is created in the destination package, which may differ from this object's package.
    MTlvDataIdDefinitionSetImpl result = new MTlvDataIdDefinitionSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The copy gets an XMIID only when the original has one. It is copied when the destination is
    // foreign and _preserveXMIIDs is set, and otherwise generated anew.
    if (getXMIID() != null) {
      if ( cloneEnvironment._foreignDestinationOutermostPackage &&
           cloneEnvironment._preserveXMIIDs ) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned; internalCloneRelations reads
    // _originalToClone to find this copy and the copies of referenced elements.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if ( cloneEnvironment._withAttributes ) {
      // Attribute copying runs with authority management disabled on the destination package; the
      // try-with-resources closes the MDFAutoCloseable even when copying throws.
      try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
          cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Set only on the non-reusable path above, so the branch registration happens after the copy
    // is complete.
    if ( forceCheckout ) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
    /**
     * Runs the superclass attribute copy while change documentation is disabled on the
     * destination's package, until the block closes.
     */
    protected void cloneAttributes(MTlvDataIdDefinitionSetImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    /**
     * Copies the owned definitions into the target's definition list after the superclass
     * children. Only the composition list is handled here; the ARRef list is copied by
     * internalCloneRelations. With no list attached, nothing is copied and the target's list is
     * left as it is.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MTlvDataIdDefinitionSetImpl destination = (MTlvDataIdDefinitionSetImpl) target;
    // Tests the raw field, so a proxy is resolved and cloned, while a null field skips the call.
    if ( _tlvDataIdDefinition1539107467 != null ) {
      cloneChildrenCollection(cloneEnvironment, resolvedTlvDataIdDefinition1539107467(), destination, destination.getTlvDataIdDefinition1539107467());
    }
  }
  /**
   * Fills the copy's ARRef list once all clones exist. For each ARRef, a cloned one is added
   * unless already present. An uncloned one is kept only if cloneExternalRelation allows it: it is
   * deep-cloned into a foreign destination, or referenced as is within the same package. If it is
   * not allowed, the end may be recorded as open.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The copy of this set must already be in _originalToClone; internalClone puts it there.
    MTlvDataIdDefinitionSetImpl destination = (MTlvDataIdDefinitionSetImpl) cloneEnvironment._originalToClone.get(this);
    if ( _tlvDataIdDefinitionSetARRef_refTargets_Owner363430749 != null ) {
      for (Iterator _itTlvDataIdDefinitionSetARRefRefTargetsOwner_iter = resolvedTlvDataIdDefinitionSetARRefRefTargetsOwner363430749().internalGetList().iterator(); _itTlvDataIdDefinitionSetARRefRefTargetsOwner_iter.hasNext();) {
        Object element = (Object) _itTlvDataIdDefinitionSetARRefRefTargetsOwner_iter.next();
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // Example: ARRef R1 was cloned to R1' and R2 was not; the copy gets R1', and gets R2 only
        // through the external-relation rules below.
        if (clone == null) {
           if ( cloneExternalRelation(TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment) ) {
             // Open-set-only runs and relations named as ignored add nothing for external ARRefs.
             if ( !cloneEnvironment._onlyFillOpenAssociationSet &&
                  !cloneEnvironment.ignoreExternalRelation("tlvDataIdDefinitionSetARRef_refTargets_Owner") ) {
               if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
                 // For a foreign destination, the ARRef's whole composite tree is cloned there and
                 // the clone added; unlike the other branches, no contains check is made.
                 clone = (MDFObject)((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                 destination.getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749().add((MITlvDataIdDefinitionSetARRef)clone);
               } else {
                 if( !destination.getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749().contains(element)) {
                   destination.getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749().add((MITlvDataIdDefinitionSetARRef)element);
                 }
               }
             }
           } else if ( cloneEnvironment._fillOpenAssociationsSet ) { 
             // Reached only when cloneExternalRelation refused. The end is recorded when
             // _fillOpenAssociationsSet is set and otherwise dropped.
             cloneEnvironment.addOpenAssociationEnd(this, "tlvDataIdDefinitionSetARRef_refTargets_Owner");
           }
        } else {
           if( !destination.getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749().contains(clone)) {
             destination.getTlvDataIdDefinitionSetARRefRefTargetsOwner363430749().add((MITlvDataIdDefinitionSetARRef)clone);
           }
        }
      }
    }
  }
    /**
     * Adds one MDFReferenceImpl per requested kind: the definition field under COMPOSITECHILDREN
     * and the ARRef field under ASSOCIATIONS. The raw field is passed, so the reference may wrap a
     * proxy, or null when empty relations are included. Nothing is resolved. Other kinds are
     * ignored, and super adds its own references afterwards.
     */
    @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _tlvDataIdDefinition1539107467 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _tlvDataIdDefinition1539107467, TLV_DATA_ID_DEFINITION_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _tlvDataIdDefinitionSetARRef_refTargets_Owner363430749 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _tlvDataIdDefinitionSetARRef_refTargets_Owner363430749, TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
  /**
   * Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl objects
   * instead.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
          final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
        switch(referenceKind){
          case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || _tlvDataIdDefinition1539107467 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _tlvDataIdDefinition1539107467, TLV_DATA_ID_DEFINITION_RELATION_INFO));
            }
            break;
          case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || _tlvDataIdDefinitionSetARRef_refTargets_Owner363430749 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _tlvDataIdDefinitionSetARRef_refTargets_Owner363430749, TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
          default:
            break;
        }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
    /**
     * Answers for the definition feature only. A proxy field counts as having children without
     * being resolved; otherwise the list from the getter decides by whether its internal list is
     * empty. Other names go to super.
     */
    @Override
    public boolean mdfHasChildren(String aName) {
        if ("tlvDataIdDefinition".equals(aName)) {
          if( !(_tlvDataIdDefinition1539107467 instanceof MDFRamcProxy) && getTlvDataIdDefinition1539107467().internalGetList().isEmpty() ) return false;
            return true;
        }
        return super.mdfHasChildren(aName);
    }
    @Override
    public boolean mdfHasChildren() {
        if (!(_tlvDataIdDefinition1539107467 instanceof MDFRamcProxy) && getTlvDataIdDefinition1539107467().internalGetList().isEmpty()) {
            return super.mdfHasChildren();
        }
        return true;
    }
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
  /**
   * Writes the definition list first, the ARRef list second, then the superclass. readRelations
   * reads in the same order, so the two methods must be changed together. The resolved fields are
   * written, so a proxy is resolved before writing.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedTlvDataIdDefinition1539107467());
    writer.writeMultiRelation(resolvedTlvDataIdDefinitionSetARRefRefTargetsOwner363430749());
    super.writeRelations(writer);
  }
  /**
   * Reads the two relations in the order writeRelations wrote them and stores what the reader
   * returns straight into the fields, without the duplicate-attachment check of mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._tlvDataIdDefinition1539107467 = reader.readMultiRelation(this, TLV_DATA_ID_DEFINITION_RELATION_INFO);
    this._tlvDataIdDefinitionSetARRef_refTargets_Owner363430749 = reader.readMultiRelation(this, TLV_DATA_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }
    /**
     * Adds one pointer per relation field whether or not it is set, plus the resolved list's own
     * size when it is set; a proxy is resolved to measure it. With a statistic, each relation adds
     * one COLLECTION entry, 0 when empty. Example: super reports S, the definition list measures
     * 40 and the ARRef field is null, so the total before padding is S + 2 pointers + 40, with
     * entries 40 and 0.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The pointer for the field itself is counted even when the field is null.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference relation1539107467
        if (_tlvDataIdDefinition1539107467 != null) {
            final long collectionSize = resolvedTlvDataIdDefinition1539107467().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference relation363430749
        if (_tlvDataIdDefinitionSetARRef_refTargets_Owner363430749 != null) {
            final long collectionSize = resolvedTlvDataIdDefinitionSetARRefRefTargetsOwner363430749().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // addPadding is applied once, to the final sum.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Fixed estimate that does not depend on the object's contents: 16 plus 16 pointers in three
     * groups, 3 average strings and 8 average collections. Nothing is resolved or measured.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    /**
     * Only the ChangedMarker context is accepted and passed to super. A hash match with a
     * different string falls through the case into default, since the case has no break, and
     * throws like any other unknown context.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String context) {
        switch( context.hashCode() ){
        case -991151122:
            if( context.equals("ChangedMarker")){
                return super.mdfIsMarkedAsChanged(context);
            }
        default:
            throw new IllegalArgumentException("unknown marker " + context );
        }
    }
}
