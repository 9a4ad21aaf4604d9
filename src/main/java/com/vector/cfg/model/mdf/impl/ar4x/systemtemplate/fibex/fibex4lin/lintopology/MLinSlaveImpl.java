/*
 * Implements a model element with two relation lists: an ordered composite list of conditional
 * variant children and an association list of ARRef objects that point at this element. Each list
 * field starts null, may later hold an MDFRamcProxy placeholder, and is swapped for the resolved
 * MDFListImpl on first use. List changes pass through the canBeElement* checks and then the
 * element* hooks, which update the opposite end and feed undo logging, the change log and events.
 * Reflective get and set by feature name, cloning, serialization and memory sizing all route to
 * the same two fields. Cloning runs internalClone first, then cloneChildren and
 * internalCloneRelations, which look up the clone in the environment's maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Also implements MLinSlaveImplHelper, which is what mdfReplaceData casts a source to in order to
 * reach the numbered list accessors of another instance.
 */
public class MLinSlaveImpl extends MLinCommunicationControllerImpl implements MILinSlave, MLinSlaveImplHelper {

  /** The lazy reference. */
  protected Object _linSlaveVariant1060822438 = null;

  /** The lazy reference. */
  protected Object _linSlaveARRef_refTargets_Owner7105099 = null;

  /**
   * Leaves both relation fields null, so the list getters return restricted wrappers until a list
   * is attached.
   */
  public MLinSlaveImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Passes the given uuid and xmiid to the superclass; internalClone uses the one-argument form
   * instead and sets UUID and XMIID afterwards.
   */
  public MLinSlaveImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass part is always replaced; the two lists of this class move over only when
    // source is an MILinSlave and baseClass is MILinSlave or one of its subtypes.
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MILinSlave && MILinSlave.class.isAssignableFrom(baseClass)) {
      MLinSlaveImplHelper src = (MLinSlaveImplHelper) source;

      // Each list is copied before the source is cleared, because clearing empties the live list
      // that would otherwise be handed to collectionSetting. Variants go into an ArrayList to keep
      // their order; the ARRefs go into a HashSet, so their order is not carried over.
      List variants = new ArrayList(src.getLinSlaveVariant1060822438());
      src.getLinSlaveVariant1060822438().clear();
      collectionSetting(getLinSlaveVariant1060822438(), variants);

      Set targets = new HashSet(src.getLinSlaveARRefRefTargetsOwner7105099());
      // Clearing the source first takes each element out of the old relation before
      // collectionSetting adds it to this object's list.
      src.getLinSlaveARRefRefTargetsOwner7105099().clear();
      collectionSetting(getLinSlaveARRefRefTargetsOwner7105099(), targets);
    }
  }

  /* Accessors */

  public final List<MILinSlaveConditional> getLinSlaveVariant() {
    // Returns the same list object as getLinSlaveVariant1060822438, typed for callers; it is not a
    // copy.
    return getLinSlaveVariant1060822438();
  }

  public final void addLinSlaveVariant1060822438(AbstractMDFObjectProxy mdfObjectProxy) {
    // Goes through the getter, so when no list is attached yet the proxy is added to the
    // restricted wrapper rather than to a stored list.
    getLinSlaveVariant1060822438().add(mdfObjectProxy);
  }

  public final MDFListImpl getLinSlaveVariant1060822438() {
    // A null field means no list was ever attached: the artifact is checked for existence and a
    // new MDFRestrictedFeatureListWrapper is returned on each call without storing it, so the
    // field stays null.
    if (_linSlaveVariant1060822438 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, LIN_SLAVE_VARIANT_RELATION_INFO);
    }
    // With a list attached, checkExistsShadowDelegate runs first and then any pending proxy is
    // resolved.
    checkExistsShadowDelegate();
    return resolvedLinSlaveVariant1060822438();
  }

  public final MDFListImpl resolvedLinSlaveVariant1060822438() {
    // Double-checked resolution: the first instanceof test avoids locking once the list is
    // resolved; the second test inside the lock catches a thread that resolved it while this one
    // waited. The lock is the proxy object itself, so only threads resolving the same proxy wait
    // on each other. A null field is returned as null here, unlike the getter.
    if (_linSlaveVariant1060822438 instanceof MDFRamcProxy) {
      synchronized(_linSlaveVariant1060822438) {
         if (_linSlaveVariant1060822438 instanceof MDFRamcProxy) {
            _linSlaveVariant1060822438 = ((MDFRamcProxy) _linSlaveVariant1060822438).resolve(this, LIN_SLAVE_VARIANT_RELATION_INFO);
         }
      }
    }
    return (MDFListImpl) _linSlaveVariant1060822438;
  }

  public final Collection<MILinSlaveARRef> getLinSlaveARRefRefTargetsOwner() {
    // Typed view of the same list as getLinSlaveARRefRefTargetsOwner7105099; no copy is made.
    return getLinSlaveARRefRefTargetsOwner7105099();
  }

  public final void addLinSlaveARRef_refTargets_Owner7105099(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds the proxy through the getter, so with a null field it lands in a restricted wrapper.
    getLinSlaveARRefRefTargetsOwner7105099().add(mdfObjectProxy);
  }

  public final MDFListImpl getLinSlaveARRefRefTargetsOwner7105099() {
    // Same rule as the variant getter: a null field yields a fresh restricted wrapper per call and
    // nothing is stored.
    if (_linSlaveARRef_refTargets_Owner7105099 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedLinSlaveARRefRefTargetsOwner7105099();
  }

  public final MDFListImpl resolvedLinSlaveARRefRefTargetsOwner7105099() {
    // Same double-checked resolution as the variant list, locking on the proxy being replaced;
    // returns null when no list was attached.
    if (_linSlaveARRef_refTargets_Owner7105099 instanceof MDFRamcProxy) {
      synchronized(_linSlaveARRef_refTargets_Owner7105099) {
         if (_linSlaveARRef_refTargets_Owner7105099 instanceof MDFRamcProxy) {
            _linSlaveARRef_refTargets_Owner7105099 = ((MDFRamcProxy) _linSlaveARRef_refTargets_Owner7105099).resolve(this, LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         }
      }
    }
    return (MDFListImpl) _linSlaveARRef_refTargets_Owner7105099;
  }

  public final void internalRefByLinSlaveARRefRefTargetsOwner7105099(MILinSlaveARRef arg) {
    // Records arg through the list's internalAdd rather than add; elementAdded makes the mirror
    // call internalRefByRefTargets2075985822 on the ARRef, so each end of the association carries
    // the other.
    MDFListImpl list = getLinSlaveARRefRefTargetsOwner7105099();
    list.internalAdd(arg);
  }

  public final void internalUnrefByLinSlaveARRefRefTargetsOwner7105099(MILinSlaveARRef arg) {
    // Mirror of the add above, using internalRemove; elementRemoved makes the matching
    // internalUnrefByRefTargets2075985822 call on the ARRef side.
    getLinSlaveARRefRefTargetsOwner7105099().internalRemove(arg);
  }

  public Set mdfGetElementContents()
  {
    // Only the composite variant children count as contents; the ARRef list is association-only
    // and is left out. The Set collapses duplicates and the null entry is removed after adding.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getLinSlaveVariant1060822438());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the resolved field rather than the getter, so a list that was never attached is passed
    // as null instead of as a wrapper.
    mdfInternalAddLoadedArtifactList(resolvedLinSlaveVariant1060822438(), ret);
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Adds the raw elements from internalGetList instead of going through the list wrapper.
    ret.addAll(getLinSlaveVariant1060822438().internalGetList());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
    // True when either the inherited contents or the variant list report invisible elements; the
    // ARRef list is not consulted.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (getLinSlaveVariant1060822438().containsInvisibleElements())
    {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface for this element rather than the implementation class.
    return MILinSlave.class;
  }

  public void detachModelReferences() {
    // Both fields are dropped to null before the superclass runs, so afterwards the getters return
    // restricted wrappers again.
    _linSlaveVariant1060822438 = null;
    _linSlaveARRef_refTargets_Owner7105099 = null;
    super.detachModelReferences();
  } // detachModelReferences()

  public void clearModelReferences() {
    // A resolved list keeps its object and only its delegate is cleared; a pending proxy or null
    // is simply set to null, so a proxy is discarded without being resolved.
    if (_linSlaveVariant1060822438 instanceof MDFListImpl) {
      ((MDFListImpl)_linSlaveVariant1060822438).internalClearDelegate();
    } else {
      _linSlaveVariant1060822438 = null;
    }
    if (_linSlaveARRef_refTargets_Owner7105099 instanceof MDFListImpl) {
      ((MDFListImpl)_linSlaveARRef_refTargets_Owner7105099).internalClearDelegate();
    } else {
      _linSlaveARRef_refTargets_Owner7105099 = null;
    }
    super.clearModelReferences();
  } // clearModelReferences()

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Does nothing unless events or the change log are needed; in that case the collectionId,
    // which matches the field suffix, picks the relation, and unknown ids go to the superclass.
    // When neither is needed, the superclass is not called either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // The change log entry is made against the ARRef side's relation info, while the event is
        // fired for this side's relation. Example: needEvent false and needChangeLog true give one
        // change log entry and no event.
        case 7105099: {
          // LinSlave linSlaveARRef_refTargets_Owner LinSlaveARRef linSlaveARRef_refTargets_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MILinSlaveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1060822438: {
          // LinSlave linSlaveVariant LinSlave
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(LIN_SLAVE_VARIANT_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }// internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gating and dispatch as internalElementAdded, with the removed element's position passed
    // to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 7105099: {
          // LinSlave linSlaveARRef_refTargets_Owner LinSlaveARRef linSlaveARRef_refTargets_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MILinSlaveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1060822438: {
          // LinSlave linSlaveVariant LinSlave
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(LIN_SLAVE_VARIANT_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }// internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Checks run in this order: null throws NullPointerException, any AbstractMDFObjectProxy is
    // accepted with no further checks, then the outermost package is compared, then a duplicate
    // throws DuplicateException, and only then a wrong type throws TypeMismatchException. index
    // and checkUpperBound are only forwarded to the superclass.
    switch(collectionId) {
        case 7105099: {
          // LinSlave linSlaveARRef_refTargets_Owner LinSlaveARRef linSlaveARRef_refTargets_Owner
          if (newElement == null) {
            throw new NullPointerException();
          }
          if ( newElement instanceof AbstractMDFObjectProxy ) {
            break;       
          }
                      
          
    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          

        

          {
            // The cast to MDFBaseObject comes before the type check, so an element that is not an
            // MDFBaseObject raises ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
          }

          // Because this check comes before the type test, an element already in the list is
          // reported as a duplicate even if it has the wrong type.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }

          if (!(newElement instanceof MILinSlaveARRef)) {
            throw new TypeMismatchException(newElement, MILinSlaveARRef.class, this);
          }

          break;
        }
        case 1060822438: {
          // LinSlave linSlaveVariant LinSlave
          if (newElement == null) {
            throw new NullPointerException();
          }
          if ( newElement instanceof AbstractMDFObjectProxy ) {
            break;       
          }
                      
          
    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          

        

          {
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
          }

          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }

          if (!(newElement instanceof MILinSlaveConditional)) {
            throw new TypeMismatchException(newElement, MILinSlaveConditional.class, this);
          }

          break;
        }
        default: {
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
      }
  }// canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removal from either list of this class is not checked here; only other collection ids go to
    // the superclass.
    switch(collectionId) {
        case 7105099: {
          // LinSlave linSlaveARRef_refTargets_Owner LinSlaveARRef linSlaveARRef_refTargets_Owner
    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          break;
        }
        case 1060822438: {
          // LinSlave linSlaveVariant LinSlave
    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          break;
        }
        default: {
          super.canBeElementRemoved(list, collectionId, newElement, index);
        }
      }
  } // canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // A proxy only gets undo and change log entries plus the scope flag update: there is no
    // opposite-end update and no event. A real ARRef first gets this object recorded on its side,
    // then undo, change log, event and scope flag follow.
    switch(collectionId) {
        case 7105099: {
          // LinSlave linSlaveARRef_refTargets_Owner LinSlaveARRef linSlaveARRef_refTargets_Owner
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo())
            {
              logItemAddAt(getLinSlaveARRefRefTargetsOwner7105099(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationAdd(MILinSlaveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            // The third flag is false for the ARRef list and true for the variant list; the rest
            // of this method uses the same split.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
          }
          ((MLinSlaveARRefImplHelper)newElement).internalRefByRefTargets2075985822(this);
          if (needUndo()) {
            logItemAddAt(getLinSlaveARRefRefTargetsOwner7105099(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MILinSlaveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        case 1060822438: {
          // LinSlave linSlaveVariant LinSlave
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo())
            {
              logItemAddAt(getLinSlaveVariant1060822438(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          }
          ((MLinSlaveConditionalImplHelper)newElement).internalRefByLinSlaveLinSlaveVariantOwner569688109(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
          // For a real variant the order is: opposite end updated, owner set to this object, then
          // undo, change log, event and scope flag.
          if (needUndo()) {
            logItemAddAt(getLinSlaveVariant1060822438(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(LIN_SLAVE_VARIANT_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        default: {
          super.elementAdded(list, collectionId, position, newElement);
        }
      }
  }// elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // A real ARRef is unlinked on its own side before logging and the event; a proxy has no
    // opposite end to update, so it only gets undo and change log entries and is recorded with
    // logProxyTouched. No event is fired for proxies.
    switch(collectionId) {
        case 7105099: {
          // LinSlave linSlaveARRef_refTargets_Owner LinSlaveARRef linSlaveARRef_refTargets_Owner
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {

            ((MLinSlaveARRefImplHelper)removedObject).internalUnrefByRefTargets2075985822(this);

            if (needUndo()) {
              // The do and undo method pair is passed in reverse order compared with elementAdded,
              // matching a removal.
              logItemRemoveAt(getLinSlaveARRefRefTargetsOwner7105099(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
              // The ARRef change log entry is written with position -1, while the variant case
              // below passes the real position.
              mdfChangeLogRelationRemove(MILinSlaveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (needEvent()) {
              fireItemRemove(LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          } else {
            if (needUndo()) {
              logItemRemoveAt(getLinSlaveARRefRefTargetsOwner7105099(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MILinSlaveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            logProxyTouched(LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false ,false);
          break;
        }
        case 1060822438: {
          // LinSlave linSlaveVariant LinSlave
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {

            ((MLinSlaveConditionalImplHelper)removedObject).internalUnrefByLinSlaveLinSlaveVariantOwner569688109(this);
            // The owner is cleared only when the element still has an immediate composite, so an
            // element that was already detached is not touched again.
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
              ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
              logItemRemoveAt(getLinSlaveVariant1060822438(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (needEvent()) {
              fireItemRemoveAt(LIN_SLAVE_VARIANT_RELATION_INFO, removedObject, position);
            }
          } else {
            if (needUndo()) {
              logItemRemoveAt(getLinSlaveVariant1060822438(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            logProxyTouched(LIN_SLAVE_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false ,false);
          break;
        }
        default: {
          super.elementRemoved(list, collectionId, position, removedObject);
        }
      }

  }// elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)

  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // Only the variant list is handled here; a set on the ARRef list, or any other id, goes to the
    // superclass.
    switch(collectionId) {
        case 1060822438: {
          // LinSlave linSlaveVariant LinSlave
          ((MLinSlaveConditionalImplHelper)added).internalRefByLinSlaveLinSlaveVariantOwner569688109(this);
          ((MDFObjectImpl)added).mdfSetElementOwner(this, MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);

          ((MLinSlaveConditionalImplHelper)removed).internalUnrefByLinSlaveLinSlaveVariantOwner569688109(this);
          if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
          }


          if (needUndo()) {
            logItemSetAt(getLinSlaveVariant1060822438(), _setAtMethod, removed, added, position);
            // A replaced proxy is also recorded with logProxyReplaced, but only when undo logging
            // is on.
            if (removed instanceof AbstractMDFObjectProxy) {
              logProxyReplaced("linSlaveVariant", (AbstractMDFObjectProxy)removed, position);
            }
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSetAt(MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
          if (needEvent()) {
            fireItemSetAt(LIN_SLAVE_VARIANT_RELATION_INFO, removed, added, position);
          }
          break;
        }
        default: {
          super.elementSetAt(list, collectionId, position, removed, added);
        }
      }
  }// elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added);

  @SuppressWarnings("unused")
  public void mdfSetValue(String feature, Object value) {
    {
      // The switch key is feature.hashCode() and each case confirms with equals, so a different
      // name with the same hash breaks out and ends in IllegalArgumentException. Example:
      // mdfSetValue("name", "X") matches its case, passes equals, calls setName("X") and returns.
      switch(feature.hashCode()) {
                        case -2074601689: {
          // feature longName
          if (!feature.equals("longName")) {
            break;
          }         
        

          // Single references accept either a proxy, handed to the numbered setter, or a real
          // object cast to the interface; any other type fails the cast with ClassCastException.
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
          }
          setLongName((MIMultilanguageLongName) value);
          
          return;
        }
                        case -1966651764: {
          // feature referrableARRef_refTargets_Owner
          if (!feature.equals("referrableARRef_refTargets_Owner")) {
            break;
          }         
        

          {
            // Collection features are replaced as a whole through collectionSetting; a value that
            // is not a Collection fails the cast.
            Collection c = (Collection)value;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), c);
            return;
          }
        }
                        case 21374873: {
          // feature adminData
          if (!feature.equals("adminData")) {
            break;
          }         
        

          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
          }
          setAdminData((MIAdminData) value);
          
          return;
        }
                        case -1555043537: {
          // feature annotation
          if (!feature.equals("annotation")) {
            break;
          }         
        

          {
            Collection c = (Collection)value;
            collectionSetting(getAnnotation1180231510(), c);
            return;
          }
        }
                        case 3079825: {
          // feature desc
          if (!feature.equals("desc")) {
            break;
          }         
        

          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph) value);
          
          return;
        }
                        case 1684079767: {
          // feature shortNameFragment
          if (!feature.equals("shortNameFragment")) {
            break;
          }         
        

          {
            Collection c = (Collection)value;
            collectionSetting(getShortNameFragment1127085419(), c);
            return;
          }
        }
                        case 579802052: {
          // feature nameUniquenessSuffix
          if (!feature.equals("nameUniquenessSuffix")) {
            break;
          }         
        

          setNameUniquenessSuffix((java.lang.String)value);
          
          return;
        }
                        case 1539594266: {
          // feature introduction
          if (!feature.equals("introduction")) {
            break;
          }         
        

          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
          }
          setIntroduction((MIDocumentationBlock) value);
          
          return;
        }
                        case 3373707: {
          // feature name
          if (!feature.equals("name")) {
            break;
          }         
        

          setName((java.lang.String)value);
          
          return;
        }
                        case 111641559: {
          // feature uuid2
          if (!feature.equals("uuid2")) {
            break;
          }         
        

          setUuid2((java.lang.String)value);
          
          return;
        }
                        case 83636239: {
          // feature XMIID
          if (!feature.equals("XMIID")) {
            break;
          }         
        

          setXMIID((java.lang.String)value);
          
          return;
        }
                        case 55126294: {
          // feature timestamp
          if (!feature.equals("timestamp")) {
            break;
          }         
        

          setTimestamp((java.lang.String)value);
          
          return;
        }
                        case 2616251: {
          // feature UUID
          if (!feature.equals("UUID")) {
            break;
          }         
        

          setUUID((java.lang.String)value);
          
          return;
        }
                        case 50511102: {
          // feature category
          if (!feature.equals("category")) {
            break;
          }         
        

          setCategory((java.lang.String)value);
          
          return;
        }
                        case 85923645: {
          // feature variationPoint
          if (!feature.equals("variationPoint")) {
            break;
          }         
        

          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return;
          }
          setVariationPoint((MIVariationPoint) value);
          
          return;
        }
                        case 1536908355: {
          // feature checksum
          if (!feature.equals("checksum")) {
            break;
          }         
        

          setChecksum((java.lang.String)value);
          
          return;
        }
                        case -1401635873: {
          // feature linSlaveVariant
          if (!feature.equals("linSlaveVariant")) {
            break;
          }         
        

          {
            // Replaces the variant children through the getter, so with no list attached the
            // restricted wrapper receives the new content.
            Collection<MILinSlaveConditional> c = (Collection)value;
            collectionSetting(getLinSlaveVariant1060822438(), c);
            return;
          }
        }
                        case -136644330: {
          // feature identifiableARRef_refTargets_Owner
          if (!feature.equals("identifiableARRef_refTargets_Owner")) {
            break;
          }         
        

          {
            Collection c = (Collection)value;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
            return;
          }
        }
                        case 2066753647: {
          // feature ecuInstance_commController_Owner
          if (!feature.equals("ecuInstance_commController_Owner")) {
            break;
          }         
        

          if (value instanceof AbstractMDFObjectProxy) {
            setEcuInstanceCommControllerOwner263173214((AbstractMDFObjectProxy)value);
            return;
          }
          setEcuInstanceCommControllerOwner((MIEcuInstance) value);
          
          return;
        }
                        case -58893870: {
          // feature communicationControllerARRef_refTargets_Owner
          if (!feature.equals("communicationControllerARRef_refTargets_Owner")) {
            break;
          }         
        

          {
            Collection c = (Collection)value;
            collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), c);
            return;
          }
        }
                        case 48242822: {
          // feature linSlaveARRef_refTargets_Owner
          if (!feature.equals("linSlaveARRef_refTargets_Owner")) {
            break;
          }         
        

          {
            Collection<MILinSlaveARRef> c = (Collection)value;
            collectionSetting(getLinSlaveARRefRefTargetsOwner7105099(), c);
            return;
          }
        }
                        default: {}
      }
    }
    // Reached for unknown names and for names whose hash matches a case but whose text does not.
    throw new IllegalArgumentException(feature);
  }// mdfSetValue(String feature, Object value)

  @SuppressWarnings("unused")
  public void mdfSetValueObject(String feature, Object value) {
    {
      // Same table and per-feature behavior as mdfSetValue, so both must be changed together when
      // a feature is added or renamed.
      switch(feature.hashCode()) {
                        case -2074601689: {
          // feature longName
          if (!feature.equals("longName")) {
            break;
          }         
        

          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
          }
          setLongName((MIMultilanguageLongName) value);
          
          return;
        }
                        case -1966651764: {
          // feature referrableARRef_refTargets_Owner
          if (!feature.equals("referrableARRef_refTargets_Owner")) {
            break;
          }         
        

          {
            Collection c = (Collection)value;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), c);
            return;
          }
        }
                        case 21374873: {
          // feature adminData
          if (!feature.equals("adminData")) {
            break;
          }         
        

          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
          }
          setAdminData((MIAdminData) value);
          
          return;
        }
                        case -1555043537: {
          // feature annotation
          if (!feature.equals("annotation")) {
            break;
          }         
        

          {
            Collection c = (Collection)value;
            collectionSetting(getAnnotation1180231510(), c);
            return;
          }
        }
                        case 3079825: {
          // feature desc
          if (!feature.equals("desc")) {
            break;
          }         
        

          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph) value);
          
          return;
        }
                        case 1684079767: {
          // feature shortNameFragment
          if (!feature.equals("shortNameFragment")) {
            break;
          }         
        

          {
            Collection c = (Collection)value;
            collectionSetting(getShortNameFragment1127085419(), c);
            return;
          }
        }
                        case 579802052: {
          // feature nameUniquenessSuffix
          if (!feature.equals("nameUniquenessSuffix")) {
            break;
          }         
        

          setNameUniquenessSuffix((java.lang.String)value);
          
          return;
        }
                        case 1539594266: {
          // feature introduction
          if (!feature.equals("introduction")) {
            break;
          }         
        

          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
          }
          setIntroduction((MIDocumentationBlock) value);
          
          return;
        }
                        case 3373707: {
          // feature name
          if (!feature.equals("name")) {
            break;
          }         
        

          setName((java.lang.String)value);
          
          return;
        }
                        case 111641559: {
          // feature uuid2
          if (!feature.equals("uuid2")) {
            break;
          }         
        

          setUuid2((java.lang.String)value);
          
          return;
        }
                        case 83636239: {
          // feature XMIID
          if (!feature.equals("XMIID")) {
            break;
          }         
        

          setXMIID((java.lang.String)value);
          
          return;
        }
                        case 55126294: {
          // feature timestamp
          if (!feature.equals("timestamp")) {
            break;
          }         
        

          setTimestamp((java.lang.String)value);
          
          return;
        }
                        case 2616251: {
          // feature UUID
          if (!feature.equals("UUID")) {
            break;
          }         
        

          setUUID((java.lang.String)value);
          
          return;
        }
                        case 50511102: {
          // feature category
          if (!feature.equals("category")) {
            break;
          }         
        

          setCategory((java.lang.String)value);
          
          return;
        }
                        case 85923645: {
          // feature variationPoint
          if (!feature.equals("variationPoint")) {
            break;
          }         
        

          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return;
          }
          setVariationPoint((MIVariationPoint) value);
          
          return;
        }
                        case 1536908355: {
          // feature checksum
          if (!feature.equals("checksum")) {
            break;
          }         
        

          setChecksum((java.lang.String)value);
          
          return;
        }
                        case -1401635873: {
          // feature linSlaveVariant
          if (!feature.equals("linSlaveVariant")) {
            break;
          }         
        

          {
            Collection<MILinSlaveConditional> c = (Collection)value;
            collectionSetting(getLinSlaveVariant1060822438(), c);
            return;
          }
        }
                        case -136644330: {
          // feature identifiableARRef_refTargets_Owner
          if (!feature.equals("identifiableARRef_refTargets_Owner")) {
            break;
          }         
        

          {
            Collection c = (Collection)value;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
            return;
          }
        }
                        case 2066753647: {
          // feature ecuInstance_commController_Owner
          if (!feature.equals("ecuInstance_commController_Owner")) {
            break;
          }         
        

          if (value instanceof AbstractMDFObjectProxy) {
            setEcuInstanceCommControllerOwner263173214((AbstractMDFObjectProxy)value);
            return;
          }
          setEcuInstanceCommControllerOwner((MIEcuInstance) value);
          
          return;
        }
                        case -58893870: {
          // feature communicationControllerARRef_refTargets_Owner
          if (!feature.equals("communicationControllerARRef_refTargets_Owner")) {
            break;
          }         
        

          {
            Collection c = (Collection)value;
            collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), c);
            return;
          }
        }
                        case 48242822: {
          // feature linSlaveARRef_refTargets_Owner
          if (!feature.equals("linSlaveARRef_refTargets_Owner")) {
            break;
          }         
        

          {
            Collection<MILinSlaveARRef> c = (Collection)value;
            collectionSetting(getLinSlaveARRefRefTargetsOwner7105099(), c);
            return;
          }
        }
                        default: {}
      }
    }
    throw new IllegalArgumentException(feature);
  }// mdfSetValueObject(String feature, Object value)

  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches a list object, possibly an unresolved proxy, to a field exactly once; a second
    // attach throws MDFIllegalDuplicateListAttachmentException. The value is stored without a type
    // check, and the resolved accessors cast it later.
    switch(collectionId) {
      case 7105099: {
        // LinSlave linSlaveARRef_refTargets_Owner LinSlaveARRef linSlaveARRef_refTargets_Owner
        if (_linSlaveARRef_refTargets_Owner7105099 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linSlaveARRef_refTargets_Owner7105099");
        }
        this._linSlaveARRef_refTargets_Owner7105099 = value;
        break;
      }
      case 1060822438: {
        // LinSlave linSlaveVariant LinSlave
        if (_linSlaveVariant1060822438 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linSlaveVariant1060822438");
        }
        this._linSlaveVariant1060822438 = value;
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }// mdfSetValueByID(int collectionId, Object value)

  protected Object resolveRamcProxy(int collectionId) {
    // Forces resolution of the list for the given id; ids of this class return the resolved list,
    // and any other id falls through to the superclass.
    switch(collectionId) {
        case 7105099: {
          return resolvedLinSlaveARRefRefTargetsOwner7105099();
        }
        case 1060822438: {
          return resolvedLinSlaveVariant1060822438();
        }
    }
    return super.resolveRamcProxy(collectionId);
  }

  public String mdfGetUnit(String attributeName)
  {
    // No unit-bearing attributes are added here, so the answer always comes from the superclass.
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @SuppressWarnings("unused")
  public Object mdfGetValue(String feature) {
    {
      // Uses the same hash-then-equals dispatch as mdfSetValue; collection features return the
      // list from the numbered getter, which is the stored list when one is attached or a fresh
      // wrapper when not.
      switch(feature.hashCode()) {
                        case -2074601689: {
          // feature longName
          if (!feature.equals("longName")) {
            break;
          }         
        

          return getLongName1375139798();
          
        }
                        case -1966651764: {
          // feature referrableARRef_refTargets_Owner
          if (!feature.equals("referrableARRef_refTargets_Owner")) {
            break;
          }         
        

          return getReferrableARRefRefTargetsOwner772786297();
        }
                        case 21374873: {
          // feature adminData
          if (!feature.equals("adminData")) {
            break;
          }         
        

          return getAdminData1978007235();
          
        }
                        case -1555043537: {
          // feature annotation
          if (!feature.equals("annotation")) {
            break;
          }         
        

          return getAnnotation1180231510();
        }
                        case 3079825: {
          // feature desc
          if (!feature.equals("desc")) {
            break;
          }         
        

          return getDesc1285845138();
          
        }
                        case 1684079767: {
          // feature shortNameFragment
          if (!feature.equals("shortNameFragment")) {
            break;
          }         
        

          return getShortNameFragment1127085419();
        }
                        case 579802052: {
          // feature nameUniquenessSuffix
          if (!feature.equals("nameUniquenessSuffix")) {
            break;
          }         
        

          return getNameUniquenessSuffix();
        }
                        case 1539594266: {
          // feature introduction
          if (!feature.equals("introduction")) {
            break;
          }         
        

          return getIntroduction105986771();
          
        }
                        case 3373707: {
          // feature name
          if (!feature.equals("name")) {
            break;
          }         
        

          return getName();
        }
                        case 111641559: {
          // feature uuid2
          if (!feature.equals("uuid2")) {
            break;
          }         
        

          return getUuid2();
        }
                        case 83636239: {
          // feature XMIID
          if (!feature.equals("XMIID")) {
            break;
          }         
        

          return getXMIID();
        }
                        case 55126294: {
          // feature timestamp
          if (!feature.equals("timestamp")) {
            break;
          }         
        

          return getTimestamp();
        }
                        case 2616251: {
          // feature UUID
          if (!feature.equals("UUID")) {
            break;
          }         
        

          return getUUID();
        }
                        case 50511102: {
          // feature category
          if (!feature.equals("category")) {
            break;
          }         
        

          return getCategory();
        }
                        case 85923645: {
          // feature variationPoint
          if (!feature.equals("variationPoint")) {
            break;
          }         
        

          return getVariationPoint231890478();
          
        }
                        case 1536908355: {
          // feature checksum
          if (!feature.equals("checksum")) {
            break;
          }         
        

          return getChecksum();
        }
                        case -1401635873: {
          // feature linSlaveVariant
          if (!feature.equals("linSlaveVariant")) {
            break;
          }         
        

          return getLinSlaveVariant1060822438();
          
        }
                        case -136644330: {
          // feature identifiableARRef_refTargets_Owner
          if (!feature.equals("identifiableARRef_refTargets_Owner")) {
            break;
          }         
        

          return getIdentifiableARRefRefTargetsOwner612630301();
        }
                        case 2066753647: {
          // feature ecuInstance_commController_Owner
          if (!feature.equals("ecuInstance_commController_Owner")) {
            break;
          }         
        

          return getEcuInstanceCommControllerOwner263173214();
          
        }
                        case -58893870: {
          // feature communicationControllerARRef_refTargets_Owner
          if (!feature.equals("communicationControllerARRef_refTargets_Owner")) {
            break;
          }         
        

          return getCommunicationControllerARRefRefTargetsOwner1932488675();
        }
                        case 48242822: {
          // feature linSlaveARRef_refTargets_Owner
          if (!feature.equals("linSlaveARRef_refTargets_Owner")) {
            break;
          }         
        

          return getLinSlaveARRefRefTargetsOwner7105099();
        }
                        default: {}
      }
    }
    throw new IllegalArgumentException(feature);
  }// mdfGetValue(String feature)

  @SuppressWarnings("unused")
  public Object mdfGetValueObject(String feature) {
    {
      // Same table and results as mdfGetValue; keep the two in step.
      switch(feature.hashCode()) {
                        case -2074601689: {
          // feature longName
          if (!feature.equals("longName")) {
            break;
          }         
        

          return getLongName1375139798();
          
        }
                        case -1966651764: {
          // feature referrableARRef_refTargets_Owner
          if (!feature.equals("referrableARRef_refTargets_Owner")) {
            break;
          }         
        

          return getReferrableARRefRefTargetsOwner772786297();
        }
                        case 21374873: {
          // feature adminData
          if (!feature.equals("adminData")) {
            break;
          }         
        

          return getAdminData1978007235();
          
        }
                        case -1555043537: {
          // feature annotation
          if (!feature.equals("annotation")) {
            break;
          }         
        

          return getAnnotation1180231510();
        }
                        case 3079825: {
          // feature desc
          if (!feature.equals("desc")) {
            break;
          }         
        

          return getDesc1285845138();
          
        }
                        case 1684079767: {
          // feature shortNameFragment
          if (!feature.equals("shortNameFragment")) {
            break;
          }         
        

          return getShortNameFragment1127085419();
        }
                        case 579802052: {
          // feature nameUniquenessSuffix
          if (!feature.equals("nameUniquenessSuffix")) {
            break;
          }         
        

          return getNameUniquenessSuffix();
        }
                        case 1539594266: {
          // feature introduction
          if (!feature.equals("introduction")) {
            break;
          }         
        

          return getIntroduction105986771();
          
        }
                        case 3373707: {
          // feature name
          if (!feature.equals("name")) {
            break;
          }         
        

          return getName();
        }
                        case 111641559: {
          // feature uuid2
          if (!feature.equals("uuid2")) {
            break;
          }         
        

          return getUuid2();
        }
                        case 83636239: {
          // feature XMIID
          if (!feature.equals("XMIID")) {
            break;
          }         
        

          return getXMIID();
        }
                        case 55126294: {
          // feature timestamp
          if (!feature.equals("timestamp")) {
            break;
          }         
        

          return getTimestamp();
        }
                        case 2616251: {
          // feature UUID
          if (!feature.equals("UUID")) {
            break;
          }         
        

          return getUUID();
        }
                        case 50511102: {
          // feature category
          if (!feature.equals("category")) {
            break;
          }         
        

          return getCategory();
        }
                        case 85923645: {
          // feature variationPoint
          if (!feature.equals("variationPoint")) {
            break;
          }         
        

          return getVariationPoint231890478();
          
        }
                        case 1536908355: {
          // feature checksum
          if (!feature.equals("checksum")) {
            break;
          }         
        

          return getChecksum();
        }
                        case -1401635873: {
          // feature linSlaveVariant
          if (!feature.equals("linSlaveVariant")) {
            break;
          }         
        

          return getLinSlaveVariant1060822438();
          
        }
                        case -136644330: {
          // feature identifiableARRef_refTargets_Owner
          if (!feature.equals("identifiableARRef_refTargets_Owner")) {
            break;
          }         
        

          return getIdentifiableARRefRefTargetsOwner612630301();
        }
                        case 2066753647: {
          // feature ecuInstance_commController_Owner
          if (!feature.equals("ecuInstance_commController_Owner")) {
            break;
          }         
        

          return getEcuInstanceCommControllerOwner263173214();
          
        }
                        case -58893870: {
          // feature communicationControllerARRef_refTargets_Owner
          if (!feature.equals("communicationControllerARRef_refTargets_Owner")) {
            break;
          }         
        

          return getCommunicationControllerARRefRefTargetsOwner1932488675();
        }
                        case 48242822: {
          // feature linSlaveARRef_refTargets_Owner
          if (!feature.equals("linSlaveARRef_refTargets_Owner")) {
            break;
          }         
        

          return getLinSlaveARRefRefTargetsOwner7105099();
        }
                        default: {}
      }
    }
    throw new IllegalArgumentException(feature);
  }// mdfGetValueObject(String feature);

  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing, not even the inherited entries. Otherwise both lists
    // are put under their fully qualified feature keys before the superclass adds its own.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.linSlaveVariant", getLinSlaveVariant1060822438());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.linSlaveARRef_refTargets_Owner", getLinSlaveARRefRefTargetsOwner7105099());

    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same keys as mdfGetReferences, but the values are the raw lists from internalGetList.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.linSlaveVariant", getLinSlaveVariant1060822438().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.linSlaveARRef_refTargets_Owner", getLinSlaveARRefRefTargetsOwner7105099().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes value from feature. This method is used for removing element from MDFList.
   * @param feature the feature name, i.e. linSlaveVariant.
   * @param existingValue the element to remove.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Names are matched with equals, not by hash; existingValue is cast to the list's element
    // type, so a value of the wrong type raises ClassCastException, and any other feature goes to
    // the superclass.
    if ("linSlaveVariant".equals(feature)) {
      getLinSlaveVariant1060822438().remove((MILinSlaveConditional) existingValue);
      return;
    } else if ("linSlaveARRef_refTargets_Owner".equals(feature)) {
      getLinSlaveARRefRefTargetsOwner7105099().remove((MILinSlaveARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature,existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value) {
    // The switch has only a default branch, so every feature, including the two lists of this
    // class, is handled by the superclass.
    switch(feature.hashCode()) {
      default: {
        super.mdfInternalSetValue(feature, value);
      }
    }
  }

  public Object mdfInternalGetValue(String feature) {
    switch(feature.hashCode()) {
      // Returns the resolved fields directly, so a list that was never attached comes back as null
      // rather than as a wrapper.
      case -1401635873: {
        if (!feature.equals("linSlaveVariant")) {
          break;
        }
        return resolvedLinSlaveVariant1060822438();
      }
      case 48242822: {
        if (!feature.equals("linSlaveARRef_refTargets_Owner")) {
          break;
        }
        return resolvedLinSlaveARRefRefTargetsOwner7105099();
      }
      default: {}
    }
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup()
  {
    // Both lists are cleared with internalClear(false) before the superclass cleanup; with a null
    // field the call goes to a fresh wrapper.
    getLinSlaveVariant1060822438().internalClear(false);
    getLinSlaveARRefRefTargetsOwner7105099().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
      // Adds no lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
   }

  public Object refGetValue ( RefObject feature ) {
    // Matches a reflective feature by package, class and feature name and returns the typed list
    // views; other features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlave", "linSlaveVariant")) {
      return getLinSlaveVariant();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlave", "linSlaveARRef_refTargets_Owner")) {
      return getLinSlaveARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue ( RefObject feature, Object value ) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlave", "linSlaveVariant")) {
      // Replaces the whole list through collectionSetting; the value must be a Collection.
      collectionSetting(getLinSlaveVariant1060822438(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlave", "linSlaveARRef_refTargets_Owner")) {
      collectionSetting(getLinSlaveARRefRefTargetsOwner7105099(), (Collection) value);
    } else {
    super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MILinSlave> mdfGetClass() {
    // The metaclass proxy is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MILinSlaveClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public ICloneResult<? extends MILinSlave> mdfClone(ICloneEnvironment environment) {
    // Delegates to mdfCloneInternal and only wraps the resulting clone in a CloneResult.
    MILinSlave clone = (MILinSlave) super.mdfCloneInternal(environment);
    return new CloneResult<MILinSlave>(clone);
  }

  public MILinSlave internalClone ( CloneEnvironment cloneEnvironment ) {
      // Loads any incompletely loaded artifacts in the composition tree first, so the clone is
      // built from complete data.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse applies only when copying into the same outermost package. If the artifact cannot be
      // reused, the clone either fails with UnsupportedOperationException or, when the repository
      // allows ignoring disabled reuse by branching, is marked for a forced checkout.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }
        logArtifactReused();
      }
  
    // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MLinSlaveImpl result = new MLinSlaveImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
        
    // An XMIID is only given to the clone when the source has one: it is copied when cloning into
    // a foreign package with _preserveXMIIDs set, and generated anew in every other case.
    if (getXMIID() != null) {
        
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
        }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are cloned, because cloneChildren and
    // internalCloneRelations later find the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package; the
      // try-with-resources turns it back on even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // Registered only after the clone is complete, and only in the case where reuse was bypassed.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result ;
  }

  protected void cloneAttributes(MLinSlaveImpl result, CloneEnvironment cloneEnvironment ) {
    // The inherited attributes are copied with change documentation disabled, so the copy does not
    // create change records.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes ( result, cloneEnvironment );
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Only the composite variant children are cloned here, and only when a list was attached; the
    // ARRef associations are rebuilt in internalCloneRelations.
    super.cloneChildren(cloneEnvironment, target);
    MLinSlaveImpl destination = (MLinSlaveImpl) target;
      if (this._linSlaveVariant1060822438 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedLinSlaveVariant1060822438(), destination, destination.getLinSlaveVariant1060822438());
      }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Relies on internalClone having registered this object in _originalToClone; without that
    // entry destination is null.
    MLinSlaveImpl destination = (MLinSlaveImpl) cloneEnvironment._originalToClone.get(this);
    if (this._linSlaveARRef_refTargets_Owner7105099 != null) {
      // For each ARRef: an existing clone is added if it is not already there. If there is no
      // clone and cloneExternalRelation allows it, a foreign destination gets a deep copy of the
      // ARRef's composite tree, while the same package reuses the original ARRef. Otherwise the
      // end is noted as open when that set is being filled.
      for(Object element: resolvedLinSlaveARRefRefTargetsOwner7105099().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            // Skips linking when the environment only collects open associations or ignores this
            // relation by name.
            if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("linSlaveARRef_refTargets_Owner")) {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getLinSlaveARRefRefTargetsOwner7105099().add((MILinSlaveARRef) clone);
            } else {
                 if (!destination.getLinSlaveARRefRefTargetsOwner7105099().contains(element)) {
                   destination.getLinSlaveARRefRefTargetsOwner7105099().add((MILinSlaveARRef) element);
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "linSlaveARRef_refTargets_Owner");
            } 
          }
        } else {
            if (!destination.getLinSlaveARRefRefTargetsOwner7105099().contains(clone)) {
              destination.getLinSlaveARRefRefTargetsOwner7105099().add((MILinSlaveARRef) clone);
            }
        }
      }
    }
  }

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    // For each requested reference kind, the composite kind yields the variant list and the
    // association kind yields the ARRef list. A null field is skipped unless empty relations are
    // requested, and the raw field, which may be a proxy or null, is passed as is.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
       switch(referenceKind) {
          case COMPOSITECHILDREN : {
            if (environment.isIncludeEmptyRelations() || _linSlaveVariant1060822438 != null) {
              mdfRelations.add(new MDFReferenceImpl(this, _linSlaveVariant1060822438, LIN_SLAVE_VARIANT_RELATION_INFO));
            }
            break;
          }
          case ASSOCIATIONS : {
            if (environment.isIncludeEmptyRelations() || _linSlaveARRef_refTargets_Owner7105099 != null) {
              mdfRelations.add(new MDFReferenceImpl(this, _linSlaveARRef_refTargets_Owner7105099, LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
          }
       }
    }
   super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
    // entries.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
       switch(referenceKind) {
          case COMPOSITECHILDREN : {
            if (environment.isIncludeEmptyRelations() || _linSlaveVariant1060822438 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _linSlaveVariant1060822438, LIN_SLAVE_VARIANT_RELATION_INFO));
            }
            break;
          }
          case ASSOCIATIONS : {
            if (environment.isIncludeEmptyRelations() || _linSlaveARRef_refTargets_Owner7105099 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _linSlaveARRef_refTargets_Owner7105099, LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
          }
       }
    }
   super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

  public boolean mdfHasChildren(String feature) {
    if ("linSlaveVariant".equals(feature)) {
      // An unresolved proxy counts as having children without being loaded; otherwise the raw list
      // must be non-empty. A null field goes through the wrapper, whose list decides.
      if (_linSlaveVariant1060822438 instanceof MDFRamcProxy || !(getLinSlaveVariant1060822438().internalGetList().isEmpty())) {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(feature);
  }// mdfHasChildren

  public boolean mdfHasChildren() {
    // Only the variant list counts as children here; the ARRef list does not, and if there are no
    // variants the superclass decides.
    if (_linSlaveVariant1060822438 instanceof MDFRamcProxy || !(getLinSlaveVariant1060822438().internalGetList().isEmpty())) {
      return true;
    }
    return super.mdfHasChildren();
  }// mdfHasChildren()

protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // No attributes of this class are collected beyond the inherited ones.
    super.mdfCollectAttributes ( attributes);
}

public void writeRelations(IMDFModelSerializationWriter writer) 
                        throws IOException 
{
    // Proxies are resolved before writing; variants are written first, then ARRefs, then the
    // superclass relations, and readRelations must read them back in exactly this order.
    writer.writeMultiRelation(this.resolvedLinSlaveVariant1060822438());
    writer.writeMultiRelation(this.resolvedLinSlaveARRefRefTargetsOwner7105099());
    super.writeRelations(writer);
}

public void readRelations(IMDFModelSerializationReader reader)
                                      throws IOException
{
  // Assigns the fields directly, without the duplicate-attachment check in mdfSetValueByID, in the
  // same order writeRelations used.
  this._linSlaveVariant1060822438 = reader.readMultiRelation(this, LIN_SLAVE_VARIANT_RELATION_INFO);
  this._linSlaveARRef_refTargets_Owner7105099 = reader.readMultiRelation(this, LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memUsageOfObject = super.calculateMemoryUsageOfObject(statistic);
    // Each field costs one pointer; an attached list adds its own calculated size. When a
    // statistic is given, an unattached list still records a COLLECTION entry of 0, so both lists
    // always contribute an entry. Padding is applied once to the total.
    memUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _linSlaveVariant1060822438
    if (this._linSlaveVariant1060822438 != null) {
      long memUsageOfCollection = resolvedLinSlaveVariant1060822438().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memUsageOfCollection);
      }
      memUsageOfObject += memUsageOfCollection;
    } else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    memUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _linSlaveARRef_refTargets_Owner7105099
    if (this._linSlaveARRef_refTargets_Owner7105099 != null) {
      long memUsageOfCollection = resolvedLinSlaveARRefRefTargetsOwner7105099().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memUsageOfCollection);
      }
      memUsageOfObject += memUsageOfCollection;
    } else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(memUsageOfObject);
}

public long getEstimatedMemoryUsage() {
    // A fixed estimate from counts of pointers, average string sizes and average collection sizes;
    // the object's actual contents are not read.
    long memUsageOfObject = 16L;
    memUsageOfObject += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + //for attributes
                        3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // attribute values
    memUsageOfObject += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + //for relations
                        7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //only estimated
    memUsageOfObject += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return memUsageOfObject;
  }

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
  // Only "ChangedMarker" is accepted and passed to the superclass; any other marker, including one
  // with the same hash, throws IllegalArgumentException.
  switch (marker.hashCode()) {
    case -991151122: {
      if (!marker.equals("ChangedMarker")) {
        break;
      }
      return super.mdfIsMarkedAsChanged(marker);
    }
    default: {}
  }
  throw new IllegalArgumentException("unknown marker " + marker);
}

}
