/*
 * Implements a model object that stores seventeen nullable scalar attributes (four Boolean, six
 * BigInteger, seven BigDecimal) and one multi-valued reference list, on top of MNmClusterImpl,
 * which supplies features such as name, nmChannelId or adminData. Every attribute write goes
 * through its setter, which checks write access, opens an operation and, as needed, records undo,
 * change-log and event entries before closing the operation; every read checks existence and read
 * access. The list lives in one field that is null, an MDFRamcProxy resolved on first use, or an
 * MDFListImpl. The list callbacks, which receive an MDFListImpl and a collection id, handle id
 * 1440804265 for that list and pass other ids to the superclass. Name-based, reflective, cloning,
 * serialization and memory-size methods dispatch to these same fields and setters and hand every
 * other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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

public class MCanNmClusterImpl extends MNmClusterImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster, MCanNmClusterImplHelper  {
  /**
   * Backing store for the canNmClusterARRef_refTargets_Owner list. It starts null and is assigned
   * only by mdfSetValueByID, readRelations or resolution of a proxy, and it is reset by
   * detachModelReferences or clearModelReferences. Code that needs the list must go through
   * getCanNmClusterARRefRefTargetsOwner1440804265 or
   * resolvedCanNmClusterARRefRefTargetsOwner1440804265 rather than cast this field, because the
   * field may still hold an unresolved MDFRamcProxy.
   */
  protected Object _canNmClusterARRef_refTargets_Owner1440804265 = null;
  /**
   * Each attribute is a nullable boxed field, with null meaning unset, and is paired with a static
   * Method handle for its setter. That handle is passed to logPropertySet with the old and new
   * value whenever a setter runs while needUndo() is true. readAttributes writes these fields
   * directly, so loading bypasses the setters.
   */
  protected Boolean _nmBusloadReductionActive622217984 = null;
  /**
   * mdfGetMethod1 looks the handle up once, at class initialisation, from the setter name and its
   * parameter type. Renaming setNmBusloadReductionActive or changing its parameter type must
   * therefore be matched in this string and class literal, and the same holds for every other
   * handle below.
   */
  protected final static Method _nmBusloadReductionActive622217984_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmBusloadReductionActive", Boolean.class);
  protected BigInteger _nmCarWakeUpBitPosition1022807600 = null;
  protected final static Method _nmCarWakeUpBitPosition1022807600_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmCarWakeUpBitPosition", BigInteger.class);
  protected Boolean _nmCarWakeUpFilterEnabled1709907197 = null;
  protected final static Method _nmCarWakeUpFilterEnabled1709907197_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmCarWakeUpFilterEnabled", Boolean.class);
  protected BigInteger _nmCarWakeUpFilterNodeId1173350075 = null;
  protected final static Method _nmCarWakeUpFilterNodeId1173350075_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmCarWakeUpFilterNodeId", BigInteger.class);
  protected Boolean _nmCarWakeUpRxEnabled137673077 = null;
  protected final static Method _nmCarWakeUpRxEnabled137673077_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmCarWakeUpRxEnabled", Boolean.class);
  protected BigInteger _nmCbvPosition1564838797 = null;
  protected final static Method _nmCbvPosition1564838797_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmCbvPosition", BigInteger.class);
  protected Boolean _nmChannelActive2058745692 = null;
  protected final static Method _nmChannelActive2058745692_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmChannelActive", Boolean.class);
  protected BigDecimal _nmImmediateNmCycleTime1589897360 = null;
  protected final static Method _nmImmediateNmCycleTime1589897360_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmImmediateNmCycleTime", BigDecimal.class);
  protected BigInteger _nmImmediateNmTransmissions1106395060 = null;
  protected final static Method _nmImmediateNmTransmissions1106395060_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmImmediateNmTransmissions", BigInteger.class);
  protected BigDecimal _nmMessageTimeoutTime1500249012 = null;
  protected final static Method _nmMessageTimeoutTime1500249012_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmMessageTimeoutTime", BigDecimal.class);
  protected BigDecimal _nmMsgCycleTime778649985 = null;
  protected final static Method _nmMsgCycleTime778649985_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmMsgCycleTime", BigDecimal.class);
  protected BigDecimal _nmNetworkTimeout1642992576 = null;
  protected final static Method _nmNetworkTimeout1642992576_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmNetworkTimeout", BigDecimal.class);
  protected BigInteger _nmNidPosition1237347461 = null;
  protected final static Method _nmNidPosition1237347461_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmNidPosition", BigInteger.class);
  protected BigDecimal _nmRemoteSleepIndicationTime179393485 = null;
  protected final static Method _nmRemoteSleepIndicationTime179393485_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmRemoteSleepIndicationTime", BigDecimal.class);
  protected BigDecimal _nmRepeatMessageTime479784244 = null;
  protected final static Method _nmRepeatMessageTime479784244_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmRepeatMessageTime", BigDecimal.class);
  protected BigInteger _nmUserDataLength1103264184 = null;
  protected final static Method _nmUserDataLength1103264184_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmUserDataLength", BigInteger.class);
  protected BigDecimal _nmWaitBusSleepTime1792412518 = null;
  protected final static Method _nmWaitBusSleepTime1792412518_setMethod = mdfGetMethod1(MCanNmClusterImpl.class, "setNmWaitBusSleepTime", BigDecimal.class);

  /**
   * Creates an object in the given outermost package and leaves UUID and XMIID to the superclass
   * constructor. internalClone uses this form and then assigns the UUID itself through
   * mdfInternalSetUUID.
   */
  public MCanNmClusterImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes an explicit UUID and XMIID to the superclass constructor unchanged. This class sets no
   * state of its own here, so all seventeen attributes and the list field start null.
   */
  public MCanNmClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies this level's data from source into this object after super.mdfReplaceData has handled
   * the inherited features. The seventeen attributes go through the public setters, so each copy
   * is subject to write access and produces undo, change-log and event entries like any other
   * edit. A value that the source's getter withholds for lack of read access arrives as null.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Acts only when source is a MICanNmCluster and baseClass is MICanNmCluster or a subtype of
    // it. For a baseClass higher in the hierarchy, only the superclass part is replaced, and these
    // attributes and the list keep their values.
    if ( (source instanceof MICanNmCluster) && (MICanNmCluster.class.isAssignableFrom(baseClass))) {
      // The cast requires the source to implement MCanNmClusterImplHelper, through which the
      // numbered list accessor used below is reached. A source that implements only the public
      // interface fails here with a ClassCastException.
      MCanNmClusterImplHelper src = (MCanNmClusterImplHelper) source;
      this.setNmBusloadReductionActive(src.getNmBusloadReductionActive());
      this.setNmCarWakeUpBitPosition(src.getNmCarWakeUpBitPosition());
      this.setNmCarWakeUpFilterEnabled(src.getNmCarWakeUpFilterEnabled());
      this.setNmCarWakeUpFilterNodeId(src.getNmCarWakeUpFilterNodeId());
      this.setNmCarWakeUpRxEnabled(src.getNmCarWakeUpRxEnabled());
      this.setNmCbvPosition(src.getNmCbvPosition());
      this.setNmChannelActive(src.getNmChannelActive());
      this.setNmImmediateNmCycleTime(src.getNmImmediateNmCycleTime());
      this.setNmImmediateNmTransmissions(src.getNmImmediateNmTransmissions());
      this.setNmMessageTimeoutTime(src.getNmMessageTimeoutTime());
      this.setNmMsgCycleTime(src.getNmMsgCycleTime());
      this.setNmNetworkTimeout(src.getNmNetworkTimeout());
      this.setNmNidPosition(src.getNmNidPosition());
      this.setNmRemoteSleepIndicationTime(src.getNmRemoteSleepIndicationTime());
      this.setNmRepeatMessageTime(src.getNmRepeatMessageTime());
      this.setNmUserDataLength(src.getNmUserDataLength());
      this.setNmWaitBusSleepTime(src.getNmWaitBusSleepTime());
      //reference: canNmClusterARRef_refTargets_Owner
      {
        // The entries are moved, not shared. They are first snapshotted into a HashSet, because
        // the next line empties the source list and only the set survives that step. For a source
        // list [a, b], the snapshot is {a, b}, the source becomes empty, and this object's list
        // receives a and b in HashSet iteration order. The original order is therefore not kept,
        // and duplicates collapse.
        Set<MICanNmClusterARRef> canNmClusterARRefs = new HashSet<MICanNmClusterARRef>((Collection) src.getCanNmClusterARRefRefTargetsOwner1440804265());
        src.getCanNmClusterARRefRefTargetsOwner1440804265().clear();
        // collectionSetting receives this object's list, which is a fresh wrapper if the field is
        // still null, together with the snapshot as the new content.
        collectionSetting((MDFListImpl)getCanNmClusterARRefRefTargetsOwner1440804265(), (Collection) canNmClusterARRefs);
      }
    }
  }

  /**
   * Public typed view of the list. It returns exactly what the numbered accessor returns, so it
   * shares that accessor's existence checks and lazy resolution.
   */
  public final Collection<MICanNmClusterARRef> getCanNmClusterARRefRefTargetsOwner() {
    return getCanNmClusterARRefRefTargetsOwner1440804265();
  }

  /**
   * Appends a proxy through the list's public add. In this class's callbacks, a proxy element
   * passes canBeElementAdded without duplicate or type checks. elementAdded then gives it the
   * proxy branch, which sets no back-reference and fires no event.
   */
  public final void addCanNmClusterARRef_refTargets_Owner1440804265(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getCanNmClusterARRefRefTargetsOwner1440804265().add(mdfObjectProxy);
  }

  /**
   * Returns the list for this relation. While the field is still null, it checks the object with
   * checkExistOnArtifact and returns a new MDFRestrictedFeatureListWrapper bound to this object
   * and the relation info. The field itself is not assigned here, so each call in that state
   * yields a different wrapper. Otherwise it runs checkExistsShadowDelegate and returns the
   * resolved list, which turns a pending proxy into the real list on first access.
   */
  public final MDFListImpl getCanNmClusterARRefRefTargetsOwner1440804265() {
    if (_canNmClusterARRef_refTargets_Owner1440804265 == null) {
      MDFObjectImpl  artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedCanNmClusterARRefRefTargetsOwner1440804265();
    }
  }

  /**
   * Resolves a pending MDFRamcProxy and stores the result back into the field, so the proxy is
   * resolved only once per object as long as resolve yields a list. The return value is the field
   * cast to MDFListImpl, which is null when nothing was ever attached. This is why
   * internalCloneRelations and calculateMemoryUsageOfObject test the field for null before calling
   * here.
   */
  public final MDFListImpl resolvedCanNmClusterARRefRefTargetsOwner1440804265() {
    if (_canNmClusterARRef_refTargets_Owner1440804265 instanceof MDFRamcProxy) {
      // Locks on the proxy object itself. The second instanceof test inside the lock catches the
      // case where another thread finished resolving while this one waited; without that re-check,
      // both threads would call resolve. The first test, outside the lock, keeps the
      // already-resolved path free of locking.
      synchronized (_canNmClusterARRef_refTargets_Owner1440804265) {
        if (_canNmClusterARRef_refTargets_Owner1440804265 instanceof MDFRamcProxy) {
          _canNmClusterARRef_refTargets_Owner1440804265 = ((MDFRamcProxy) _canNmClusterARRef_refTargets_Owner1440804265).resolve(this, CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _canNmClusterARRef_refTargets_Owner1440804265;
  }

  /**
   * Goes through getCanNmClusterARRefRefTargetsOwner1440804265, so the same existence checks and
   * lazy resolution apply, and then uses internalAdd rather than add. In the other direction,
   * elementAdded calls the similarly named internalRefByRefTargets581172475 on each non-proxy
   * element added to this list.
   */
  public final void internalRefByCanNmClusterARRefRefTargetsOwner1440804265(MICanNmClusterARRef __arg) {
      MDFListImpl list = getCanNmClusterARRefRefTargetsOwner1440804265();
      list.internalAdd(__arg);
  }

  /**
   * Counterpart that removes the element with internalRemove. elementRemoved calls
   * internalUnrefByRefTargets581172475 on each non-proxy element removed from this list.
   */
  public final void internalUnrefByCanNmClusterARRefRefTargetsOwner1440804265(MICanNmClusterARRef __arg) {
    getCanNmClusterARRefRefTargetsOwner1440804265().internalRemove(__arg);
  }

  /**
   * Reports MICanNmCluster as the interface for this implementation, replacing the superclass
   * answer.
   */
  public Class mdfGetInterfaceClass() {
    return MICanNmCluster.class;
  }

  /**
   * Drops this object's hold on the list, whether the field holds a proxy or a list, without
   * touching the entries, and then lets the superclass detach its own references. Afterwards the
   * getter behaves as for a relation that was never attached and returns a fresh wrapper.
   */
  public void detachModelReferences() {
    _canNmClusterARRef_refTargets_Owner1440804265 = null;
    super.detachModelReferences();
  }

  /**
   * When the field already holds a resolved MDFListImpl, the relation is emptied through
   * internalClearDelegate and the list object is kept. A proxy or null is simply replaced by null,
   * so an unresolved proxy is never resolved just to be cleared.
   */
  public void clearModelReferences() {
    if (_canNmClusterARRef_refTargets_Owner1440804265 instanceof MDFListImpl) {
      ((MDFListImpl)_canNmClusterARRef_refTargets_Owner1440804265).internalClearDelegate();
    } else {
      _canNmClusterARRef_refTargets_Owner1440804265 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Notification for an added element that does change-log and event work only; unlike
   * elementAdded, it records no undo and sets no back-reference. When neither events nor change
   * logging are needed, it does nothing at all. In that case even other collection ids are not
   * passed to the superclass, because the switch sits inside the if.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent || needChangeLog ) {
      switch (collectionId) {
        case 1440804265:      //canNmClusterARRef_refTargets_Owner
        {
          if (needChangeLog) {
            // The trailing true passed to mdfChangeLogRelationAdd differs from elementAdded, which
            // passes false for the same relation. The element goes through
            // getMDFObjectOrCreateProxyMDFObject, so a proxy entry is also logged as an MDFObject.
            this.mdfChangeLogRelationAdd(MICanNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
        {
          // For any other collection id, the superclass handles the notification.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same gate: unless an event or a
   * change-log entry is needed, nothing happens for any collection id. The change-log entry here
   * carries the element's position, whereas elementRemoved passes -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent || needChangeLog ) {
      switch (collectionId) {
        case 1440804265:      //canNmClusterARRef_refTargets_Owner
        {
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(MICanNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);

          break;
        }
      }
    }
  }

  /**
   * Validation hook for an element about to enter a list; it throws to veto and returns normally
   * to allow. For this relation, null is rejected with NullPointerException whatever else holds,
   * and an AbstractMDFObjectProxy passes with no further checks. Any other element goes through
   * outermostPackageEquals, must not already be in the list, and must be a MICanNmClusterARRef.
   * The index and checkUpperBound arguments are only forwarded to the superclass for other ids.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1440804265:      //canNmClusterARRef_refTargets_Owner
      {
        if (newElement == null) {
          throw new NullPointerException();
        }

        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

          //check for duplicate elements
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          // The cast to MDFBaseObject comes before the type check. A non-proxy object that is not
          // an MDFBaseObject therefore ends in ClassCastException rather than
          // TypeMismatchException.
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          // Duplicates are found with contains, and this happens before the type check, so a
          // duplicate of the wrong type raises DuplicateException. Example: adding reference r to
          // a list that already holds r throws DuplicateException(r, this). A proxy is never
          // tested for duplicates.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }

          if (!(newElement instanceof MICanNmClusterARRef)) {
            throw new TypeMismatchException(newElement, MICanNmClusterARRef.class, this);
          }
        }
        break;
      }
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }

  /**
   * Removal is never vetoed for this relation; only other collection ids reach the superclass
   * check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1440804265:      //canNmClusterARRef_refTargets_Owner
      {
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
      {
        super.canBeElementRemoved(list,collectionId,newElement,index);
        break;
      }
    }
  }


  /**
   * Post-add hook for the list at the given position. A proxy element gets only undo logging, a
   * change-log entry and the scope-flag update, and no event is fired for it. A real element first
   * receives this object through internalRefByRefTargets581172475(this), then gets undo logging, a
   * change-log entry, an item-add event and the scope-flag update.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1440804265:      //canNmClusterARRef_refTargets_Owner
      {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            // The add method is passed first and the remove method second, the reverse of
            // elementRemoved, together with the element and its position in the list.
            logItemAddAt(this.getCanNmClusterARRefRefTargetsOwner1440804265(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(MICanNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false ,false);
        } else {
          ((MCanNmClusterARRefImplHelper) newElement).internalRefByRefTargets581172475(this);

          // Runs after the back-reference call just above. By the time undo, change log and event
          // listeners are involved, the element has already been told about this object.
          if (this.needUndo()) {
            logItemAddAt(this.getCanNmClusterARRefRefTargetsOwner1440804265(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(MICanNmClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (this.needEvent()) {
            fireItemAdd(CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false ,false);
        }
        break;
      }
      default:
      {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }

  /**
   * Post-removal hook that mirrors elementAdded. A proxy gets undo logging, a change-log entry
   * with position -1 and a logProxyTouched record. A real element first loses its back-reference
   * through internalUnrefByRefTargets581172475(this), then gets undo logging, a change-log entry
   * and an item-remove event.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {

      case 1440804265:      //canNmClusterARRef_refTargets_Owner
      {
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            this.logItemRemoveAt(this.getCanNmClusterARRefRefTargetsOwner1440804265(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MICanNmClusterARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // Only the proxy branch calls logProxyTouched, which receives the relation info and the
          // proxy.
          logProxyTouched(CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else {
          ((MCanNmClusterARRefImplHelper) removedObject).internalUnrefByRefTargets581172475(this);

          if (needUndo()) {
            logItemRemoveAt(this.getCanNmClusterARRefRefTargetsOwner1440804265(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MICanNmClusterARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        // Placed after the if/else so that proxy and real elements alike update the scope flag.
        // elementAdded achieves the same by repeating the call inside each branch.
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false ,false);
        break;
      }
      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }

  /**
   * Returns null both when the value is unset and when hasReadAccess denies reading, so callers
   * cannot tell these cases apart. checkExists runs first, before the access test. Like every
   * getter here, it returns the stored instance itself.
   */
  public final Boolean getNmBusloadReductionActive() {
    checkExists();
    if (hasReadAccess("nmBusloadReductionActive")) {
      return _nmBusloadReductionActive622217984;
    }
    return null;
  }

  /**
   * Setter pattern shared by all seventeen attributes: return when the value is unchanged, return
   * silently without write access, then open an operation, assign, log undo, log the change, fire
   * the event, and close the operation in finally. Denied access throws nothing; the call simply
   * has no effect.
   */
  public final void setNmBusloadReductionActive(Boolean value) {
    Boolean newValue =  value;
    // The unchanged test is identity (!=), not equals. Autoboxed booleans come from
    // Boolean.valueOf, which returns the shared TRUE and FALSE instances, so setting true over a
    // stored true returns here. Setting null over null also returns here, without any access
    // check.
    if (_nmBusloadReductionActive622217984 != newValue) {
      // Write access is consulted only for a real change, so a no-op set never calls
      // hasWriteAccess.
      if (!hasWriteAccess("nmBusloadReductionActive")) {
        return;
      }
      // __saved keeps the old value, because the operation, undo, change log and event all need
      // both old and new value after the field has been overwritten.
      Boolean __saved = _nmBusloadReductionActive622217984;
      // operationStarted4Attribute can decline by returning false. In that case the field keeps
      // its old value, and no undo entry, change log, event or operationFinished call happens, so
      // operationFinished is paired only with an operation that was started.
      if (operationStarted4Attribute(NM_BUSLOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is assigned before any logging, so listeners that read the attribute inside
          // firePropertySet see the new value. Example: with old null and new TRUE, the field
          // becomes TRUE, undo gets (setter handle, null, TRUE), and the change log and the event
          // get (attribute info, null, TRUE).
          _nmBusloadReductionActive622217984 = newValue;
          if (needUndo()) {
            logPropertySet(_nmBusloadReductionActive622217984_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_BUSLOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_BUSLOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          // The finally block closes the operation even if undo logging, the change log or a
          // listener throws; in that case the field keeps the new value.
          operationFinished();
        }
      }
    }
  }

  /**
   * mdfCollectAttributes and cloneAttributes read this value through this getter, so a value
   * hidden by hasReadAccess shows up there as null.
   */
  public final BigInteger getNmCarWakeUpBitPosition() {
    checkExists();
    if (hasReadAccess("nmCarWakeUpBitPosition")) {
      return _nmCarWakeUpBitPosition1022807600;
    }
    return null;
  }

  /**
   * The unchanged test compares references. Two separately created BigInteger objects both holding
   * 5 count as a change and run the whole operation, while passing back the very instance this
   * getter returned is a no-op.
   */
  public final void setNmCarWakeUpBitPosition(BigInteger value) {
    BigInteger newValue =  value;
    if (_nmCarWakeUpBitPosition1022807600 != newValue) {
      if (!hasWriteAccess("nmCarWakeUpBitPosition")) {
        return;
      }
      BigInteger __saved = _nmCarWakeUpBitPosition1022807600;
      if (operationStarted4Attribute(NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmCarWakeUpBitPosition1022807600 = newValue;
          if (needUndo()) {
            logPropertySet(_nmCarWakeUpBitPosition1022807600_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * The string given to hasReadAccess is the same feature name that mdfGetValue and refGetValue
   * match before calling this getter.
   */
  public final Boolean getNmCarWakeUpFilterEnabled() {
    checkExists();
    if (hasReadAccess("nmCarWakeUpFilterEnabled")) {
      return _nmCarWakeUpFilterEnabled1709907197;
    }
    return null;
  }

  /**
   * cleanup calls this with null when the field is set. Null runs the same operation as any other
   * value, so the reset is access-checked and, when enabled, recorded in undo, the change log and
   * events.
   */
  public final void setNmCarWakeUpFilterEnabled(Boolean value) {
    Boolean newValue =  value;
    if (_nmCarWakeUpFilterEnabled1709907197 != newValue) {
      if (!hasWriteAccess("nmCarWakeUpFilterEnabled")) {
        return;
      }
      Boolean __saved = _nmCarWakeUpFilterEnabled1709907197;
      if (operationStarted4Attribute(NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmCarWakeUpFilterEnabled1709907197 = newValue;
          if (needUndo()) {
            logPropertySet(_nmCarWakeUpFilterEnabled1709907197_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Hands out the stored BigInteger itself. BigInteger is immutable, so callers cannot alter the
   * attribute through the returned object.
   */
  public final BigInteger getNmCarWakeUpFilterNodeId() {
    checkExists();
    if (hasReadAccess("nmCarWakeUpFilterNodeId")) {
      return _nmCarWakeUpFilterNodeId1173350075;
    }
    return null;
  }

  /**
   * mdfSetValue, mdfSetValueObject and refSetValue cast to BigInteger before calling this setter.
   * A value of another type therefore fails there with ClassCastException and never reaches the
   * write-access check.
   */
  public final void setNmCarWakeUpFilterNodeId(BigInteger value) {
    BigInteger newValue =  value;
    if (_nmCarWakeUpFilterNodeId1173350075 != newValue) {
      if (!hasWriteAccess("nmCarWakeUpFilterNodeId")) {
        return;
      }
      BigInteger __saved = _nmCarWakeUpFilterNodeId1173350075;
      if (operationStarted4Attribute(NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmCarWakeUpFilterNodeId1173350075 = newValue;
          if (needUndo()) {
            logPropertySet(_nmCarWakeUpFilterNodeId1173350075_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * mdfReplaceData reads the source through this getter, so a value the source hides by read
   * access is copied as null.
   */
  public final Boolean getNmCarWakeUpRxEnabled() {
    checkExists();
    if (hasReadAccess("nmCarWakeUpRxEnabled")) {
      return _nmCarWakeUpRxEnabled137673077;
    }
    return null;
  }

  /**
   * With write access denied, the call returns before any operation starts, so the attempt leaves
   * no undo entry, change-log record or event.
   */
  public final void setNmCarWakeUpRxEnabled(Boolean value) {
    Boolean newValue =  value;
    if (_nmCarWakeUpRxEnabled137673077 != newValue) {
      if (!hasWriteAccess("nmCarWakeUpRxEnabled")) {
        return;
      }
      Boolean __saved = _nmCarWakeUpRxEnabled137673077;
      if (operationStarted4Attribute(NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmCarWakeUpRxEnabled137673077 = newValue;
          if (needUndo()) {
            logPropertySet(_nmCarWakeUpRxEnabled137673077_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * writeAttributes serialises the raw field, so the value is saved even when this getter would
   * return null for lack of read access.
   */
  public final BigInteger getNmCbvPosition() {
    checkExists();
    if (hasReadAccess("nmCbvPosition")) {
      return _nmCbvPosition1564838797;
    }
    return null;
  }

  /**
   * No range or sign check happens here; a negative BigInteger is stored as given unless
   * operationStarted4Attribute declines the change.
   */
  public final void setNmCbvPosition(BigInteger value) {
    BigInteger newValue =  value;
    if (_nmCbvPosition1564838797 != newValue) {
      if (!hasWriteAccess("nmCbvPosition")) {
        return;
      }
      BigInteger __saved = _nmCbvPosition1564838797;
      if (operationStarted4Attribute(NM_CBV_POSITION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmCbvPosition1564838797 = newValue;
          if (needUndo()) {
            logPropertySet(_nmCbvPosition1564838797_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_CBV_POSITION_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_CBV_POSITION_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Null means unset. The field starts null, and only its setter and readAttributes ever assign
   * it.
   */
  public final Boolean getNmChannelActive() {
    checkExists();
    if (hasReadAccess("nmChannelActive")) {
      return _nmChannelActive2058745692;
    }
    return null;
  }

  /**
   * Example: FALSE over a stored TRUE runs the access check, opens the operation, and stores
   * FALSE. It then logs undo with (setter handle, TRUE, FALSE) and passes the same pair to the
   * change log and the event.
   */
  public final void setNmChannelActive(Boolean value) {
    Boolean newValue =  value;
    if (_nmChannelActive2058745692 != newValue) {
      if (!hasWriteAccess("nmChannelActive")) {
        return;
      }
      Boolean __saved = _nmChannelActive2058745692;
      if (operationStarted4Attribute(NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmChannelActive2058745692 = newValue;
          if (needUndo()) {
            logPropertySet(_nmChannelActive2058745692_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * BigDecimal keeps its scale, so a value stored as 0.10 is returned as 0.10, not as 0.1.
   */
  public final BigDecimal getNmImmediateNmCycleTime() {
    checkExists();
    if (hasReadAccess("nmImmediateNmCycleTime")) {
      return _nmImmediateNmCycleTime1589897360;
    }
    return null;
  }

  /**
   * new BigDecimal("0.1") over a stored new BigDecimal("0.10") is a change both by identity and by
   * equals, since equals counts scale. Two separate BigDecimal objects for 0.1 also count as a
   * change here, because only references are compared.
   */
  public final void setNmImmediateNmCycleTime(BigDecimal value) {
    BigDecimal newValue =  value;
    if (_nmImmediateNmCycleTime1589897360 != newValue) {
      if (!hasWriteAccess("nmImmediateNmCycleTime")) {
        return;
      }
      BigDecimal __saved = _nmImmediateNmCycleTime1589897360;
      if (operationStarted4Attribute(NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmImmediateNmCycleTime1589897360 = newValue;
          if (needUndo()) {
            logPropertySet(_nmImmediateNmCycleTime1589897360_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * mdfGetValue, mdfGetValueObject and refGetValue all route the feature
   * nmImmediateNmTransmissions to this getter, so the read-access rule applies on every one of
   * these paths.
   */
  public final BigInteger getNmImmediateNmTransmissions() {
    checkExists();
    if (hasReadAccess("nmImmediateNmTransmissions")) {
      return _nmImmediateNmTransmissions1106395060;
    }
    return null;
  }

  /**
   * Null is accepted and clears the attribute through the same operation; there is no separate
   * unset method.
   */
  public final void setNmImmediateNmTransmissions(BigInteger value) {
    BigInteger newValue =  value;
    if (_nmImmediateNmTransmissions1106395060 != newValue) {
      if (!hasWriteAccess("nmImmediateNmTransmissions")) {
        return;
      }
      BigInteger __saved = _nmImmediateNmTransmissions1106395060;
      if (operationStarted4Attribute(NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmImmediateNmTransmissions1106395060 = newValue;
          if (needUndo()) {
            logPropertySet(_nmImmediateNmTransmissions1106395060_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Like the other sixteen getters, it returns null when the attribute is unset or unreadable.
   */
  public final BigDecimal getNmMessageTimeoutTime() {
    checkExists();
    if (hasReadAccess("nmMessageTimeoutTime")) {
      return _nmMessageTimeoutTime1500249012;
    }
    return null;
  }

  /**
   * The undo entry carries _nmMessageTimeoutTime1500249012_setMethod, the static handle resolved
   * at class initialisation, together with the old and new value.
   */
  public final void setNmMessageTimeoutTime(BigDecimal value) {
    BigDecimal newValue =  value;
    if (_nmMessageTimeoutTime1500249012 != newValue) {
      if (!hasWriteAccess("nmMessageTimeoutTime")) {
        return;
      }
      BigDecimal __saved = _nmMessageTimeoutTime1500249012;
      if (operationStarted4Attribute(NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmMessageTimeoutTime1500249012 = newValue;
          if (needUndo()) {
            logPropertySet(_nmMessageTimeoutTime1500249012_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  public final BigDecimal getNmMsgCycleTime() {
    checkExists();
    if (hasReadAccess("nmMsgCycleTime")) {
      return _nmMsgCycleTime778649985;
    }
    return null;
  }

  /**
   * mdfReplaceData copies into this setter, so a replace with an equal-valued but distinct
   * BigDecimal still goes through access check, undo and change log.
   */
  public final void setNmMsgCycleTime(BigDecimal value) {
    BigDecimal newValue =  value;
    if (_nmMsgCycleTime778649985 != newValue) {
      if (!hasWriteAccess("nmMsgCycleTime")) {
        return;
      }
      BigDecimal __saved = _nmMsgCycleTime778649985;
      if (operationStarted4Attribute(NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmMsgCycleTime778649985 = newValue;
          if (needUndo()) {
            logPropertySet(_nmMsgCycleTime778649985_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot alter the
   * attribute through the returned object.
   */
  public final BigDecimal getNmNetworkTimeout() {
    checkExists();
    if (hasReadAccess("nmNetworkTimeout")) {
      return _nmNetworkTimeout1642992576;
    }
    return null;
  }

  /**
   * cloneAttributes calls this on the destination with the source value, inside a scope where
   * change documentation is disabled.
   */
  public final void setNmNetworkTimeout(BigDecimal value) {
    BigDecimal newValue =  value;
    if (_nmNetworkTimeout1642992576 != newValue) {
      if (!hasWriteAccess("nmNetworkTimeout")) {
        return;
      }
      BigDecimal __saved = _nmNetworkTimeout1642992576;
      if (operationStarted4Attribute(NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmNetworkTimeout1642992576 = newValue;
          if (needUndo()) {
            logPropertySet(_nmNetworkTimeout1642992576_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * checkExists runs before the access test on every read, including reads that end up returning
   * null.
   */
  public final BigInteger getNmNidPosition() {
    checkExists();
    if (hasReadAccess("nmNidPosition")) {
      return _nmNidPosition1237347461;
    }
    return null;
  }

  /**
   * The field is assigned before the undo, change-log and event steps, so a listener in
   * firePropertySet that reads this attribute back sees the new value.
   */
  public final void setNmNidPosition(BigInteger value) {
    BigInteger newValue =  value;
    if (_nmNidPosition1237347461 != newValue) {
      if (!hasWriteAccess("nmNidPosition")) {
        return;
      }
      BigInteger __saved = _nmNidPosition1237347461;
      if (operationStarted4Attribute(NM_NID_POSITION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmNidPosition1237347461 = newValue;
          if (needUndo()) {
            logPropertySet(_nmNidPosition1237347461_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_NID_POSITION_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_NID_POSITION_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  public final BigDecimal getNmRemoteSleepIndicationTime() {
    checkExists();
    if (hasReadAccess("nmRemoteSleepIndicationTime")) {
      return _nmRemoteSleepIndicationTime179393485;
    }
    return null;
  }

  /**
   * operationStarted4Attribute receives the attribute info and both values, so it can decline the
   * change before anything is stored.
   */
  public final void setNmRemoteSleepIndicationTime(BigDecimal value) {
    BigDecimal newValue =  value;
    if (_nmRemoteSleepIndicationTime179393485 != newValue) {
      if (!hasWriteAccess("nmRemoteSleepIndicationTime")) {
        return;
      }
      BigDecimal __saved = _nmRemoteSleepIndicationTime179393485;
      if (operationStarted4Attribute(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmRemoteSleepIndicationTime179393485 = newValue;
          if (needUndo()) {
            logPropertySet(_nmRemoteSleepIndicationTime179393485_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  public final BigDecimal getNmRepeatMessageTime() {
    checkExists();
    if (hasReadAccess("nmRepeatMessageTime")) {
      return _nmRepeatMessageTime479784244;
    }
    return null;
  }

  /**
   * refSetValue reaches this setter after casting to java.math.BigDecimal, the same type
   * mdfSetValue casts to.
   */
  public final void setNmRepeatMessageTime(BigDecimal value) {
    BigDecimal newValue =  value;
    if (_nmRepeatMessageTime479784244 != newValue) {
      if (!hasWriteAccess("nmRepeatMessageTime")) {
        return;
      }
      BigDecimal __saved = _nmRepeatMessageTime479784244;
      if (operationStarted4Attribute(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmRepeatMessageTime479784244 = newValue;
          if (needUndo()) {
            logPropertySet(_nmRepeatMessageTime479784244_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Read under the access name nmUserDataLength, the same string hasWriteAccess receives in the
   * setter.
   */
  public final BigInteger getNmUserDataLength() {
    checkExists();
    if (hasReadAccess("nmUserDataLength")) {
      return _nmUserDataLength1103264184;
    }
    return null;
  }

  /**
   * Accepts any BigInteger, including zero or a negative value; no limit is enforced at this
   * level.
   */
  public final void setNmUserDataLength(BigInteger value) {
    BigInteger newValue =  value;
    if (_nmUserDataLength1103264184 != newValue) {
      if (!hasWriteAccess("nmUserDataLength")) {
        return;
      }
      BigInteger __saved = _nmUserDataLength1103264184;
      if (operationStarted4Attribute(NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmUserDataLength1103264184 = newValue;
          if (needUndo()) {
            logPropertySet(_nmUserDataLength1103264184_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  public final BigDecimal getNmWaitBusSleepTime() {
    checkExists();
    if (hasReadAccess("nmWaitBusSleepTime")) {
      return _nmWaitBusSleepTime1792412518;
    }
    return null;
  }

  /**
   * The last of the seventeen setters. All of them share one structure, so a change to the access
   * or logging steps must be repeated in each.
   */
  public final void setNmWaitBusSleepTime(BigDecimal value) {
    BigDecimal newValue =  value;
    if (_nmWaitBusSleepTime1792412518 != newValue) {
      if (!hasWriteAccess("nmWaitBusSleepTime")) {
        return;
      }
      BigDecimal __saved = _nmWaitBusSleepTime1792412518;
      if (operationStarted4Attribute(NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _nmWaitBusSleepTime1792412518 = newValue;
          if (needUndo()) {
            logPropertySet(_nmWaitBusSleepTime1792412518_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by name, covering both this class's features and inherited ones. The switch on
   * feature.hashCode() narrows the choice to one case and equals confirms the name, so a different
   * string with the same hash falls out through break. Example: "nmCbvPosition" hits case
   * -958369023, passes equals, and calls setNmCbvPosition with the value cast to BigInteger.
   * Scalars go through their setters, so write access and logging apply; collections are replaced
   * through collectionSetting.
   */
  public void mdfSetValue(String feature,Object value) {
    switch (feature.hashCode()) {
      case -1555043537:
        if (feature.equals("annotation")) {
          // Collection features expect a Collection and hand it to collectionSetting with the
          // feature's list as target. A single element passed on its own fails the cast to
          // Collection.
          collectionSetting((MDFListImpl) getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;
      case -2074601689:
        if (feature.equals("longName")) {
          // Single-valued references accept either an AbstractMDFObjectProxy, which goes to the
          // numbered setter, or a real object cast to the interface type. Any other type fails
          // with ClassCastException.
          if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          } else {
            this.setLongName((MIMultilanguageLongName) value);
            return;
          }
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting((MDFListImpl) getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;
      case -371466457:
        if (feature.equals("nmCarWakeUpRxEnabled")) {
          this.setNmCarWakeUpRxEnabled((Boolean)value);
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
          } else {
            this.setVariationPoint((MIVariationPoint) value);
            return;
          }
        }
        break;
      case -870552961:
        if (feature.equals("nmChannelId")) {
          this.setNmChannelId((BigInteger)value);
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting((MDFListImpl) getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          this.setUuid2((java.lang.String)value);
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          } else {
            this.setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
          }
        }
        break;
      case 1214708533:
        if (feature.equals("nmChannelSleepMaster")) {
          this.setNmChannelSleepMaster((Boolean)value);
          return;
        }
        break;
      case -713410624:
        if (feature.equals("nmSynchronizingNetwork")) {
          this.setNmSynchronizingNetwork((Boolean)value);
          return;
        }
        break;
      case 658858747:
        if (feature.equals("nmPncParticipation")) {
          this.setNmPncParticipation((Boolean)value);
          return;
        }
        break;
      case -294697038:
        if (feature.equals("nmBusloadReductionActive")) {
          this.setNmBusloadReductionActive((Boolean)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          this.setTimestamp((java.lang.String)value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          this.setUUID((java.lang.String)value);
          return;
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          this.setCategory((java.lang.String)value);
          return;
        }
        break;
      case 1582001882:
        if (feature.equals("nmRepeatMessageTime")) {
          this.setNmRepeatMessageTime((BigDecimal)value);
          return;
        }
        break;
      case 1065597682:
        if (feature.equals("nmNetworkTimeout")) {
          this.setNmNetworkTimeout((BigDecimal)value);
          return;
        }
        break;
      case -361692291:
        if (feature.equals("nmNodeDetectionEnabled")) {
          this.setNmNodeDetectionEnabled((Boolean)value);
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      case 851048005:
        if (feature.equals("nmNodeIdEnabled")) {
          this.setNmNodeIdEnabled((Boolean)value);
          return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          } else {
            this.setAdminData((MIAdminData) value);
            return;
          }
        }
        break;
      case 1605326074:
        if (feature.equals("nmUserDataLength")) {
          this.setNmUserDataLength((BigInteger)value);
          return;
        }
        break;
      case 890526377:
        if (feature.equals("nmRepeatMsgIndEnabled")) {
          this.setNmRepeatMsgIndEnabled((Boolean)value);
          return;
        }
        break;
      case 842043825:
        if (feature.equals("nmMsgCycleTime")) {
          this.setNmMsgCycleTime((BigDecimal)value);
          return;
        }
        break;
      case 1997469080:
        if (feature.equals("nmWaitBusSleepTime")) {
          this.setNmWaitBusSleepTime((BigDecimal)value);
          return;
        }
        break;
      case -1042663327:
        if (feature.equals("nmNode")) {
          collectionSetting((MDFListImpl) getNmNode1759727007(), (Collection) value);
          return;
        }
        break;
      case 1999469892:
        if (feature.equals("communicationCluster")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setCommunicationCluster1766959733((AbstractMDFObjectProxy) value);
            return;
          } else {
            this.setCommunicationCluster((MICommunicationClusterARRef) value);
            return;
          }
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        break;
      case -958369023:
        if (feature.equals("nmCbvPosition")) {
          this.setNmCbvPosition((BigInteger)value);
          return;
        }
        break;
      case -1217143221:
        // The only collection declared by this class. Its target list comes from the checking
        // getter, so a relation that was never attached is set through a fresh wrapper.
        if (feature.equals("canNmClusterARRef_refTargets_Owner")) {
          collectionSetting((MDFListImpl) getCanNmClusterARRefRefTargetsOwner1440804265(), (Collection) value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          this.setChecksum((java.lang.String)value);
          return;
        }
        break;
      case 1668145077:
        if (feature.equals("nmCarWakeUpFilterEnabled")) {
          this.setNmCarWakeUpFilterEnabled((Boolean)value);
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          } else {
            this.setIntroduction((MIDocumentationBlock) value);
            return;
          }
        }
        break;
      case 355975643:
        if (feature.equals("nmRemoteSleepIndicationTime")) {
          this.setNmRemoteSleepIndicationTime((BigDecimal)value);
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
          this.setName((java.lang.String)value);
          return;
        }
        break;
      case 1784392241:
        if (feature.equals("nmConfig_nmCluster_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setNmConfigNmClusterOwner1266165397((AbstractMDFObjectProxy) value);
            return;
          } else {
            this.setNmConfigNmClusterOwner((MINmConfig) value);
            return;
          }
        }
        break;
      case -1793435522:
        if (feature.equals("nmImmediateNmTransmissions")) {
          this.setNmImmediateNmTransmissions((BigInteger)value);
          return;
        }
        break;
      case 1843817235:
        if (feature.equals("nmNidPosition")) {
          this.setNmNidPosition((BigInteger)value);
          return;
        }
        break;
      case -1072985143:
        if (feature.equals("nmCarWakeUpFilterNodeId")) {
          this.setNmCarWakeUpFilterNodeId((BigInteger)value);
          return;
        }
        break;
      case 991109478:
        if (feature.equals("nmMessageTimeoutTime")) {
          this.setNmMessageTimeoutTime((BigDecimal)value);
          return;
        }
        break;
      case 1365987170:
        if (feature.equals("nmCarWakeUpBitPosition")) {
          this.setNmCarWakeUpBitPosition((BigInteger)value);
          return;
        }
        break;
      case 1933076930:
        if (feature.equals("nmImmediateNmCycleTime")) {
          this.setNmImmediateNmCycleTime((BigDecimal)value);
          return;
        }
        break;
      case 760646250:
        if (feature.equals("nmChannelActive")) {
          this.setNmChannelActive((Boolean)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          this.setXMIID((java.lang.String)value);
          return;
        }
        break;
    }
    // Reached for every name not listed above, including names whose hash matched a case but
    // failed equals; the message is the feature name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Has the same cases, casts and setters as mdfSetValue, so the two behave identically for every
   * name; editing one without the other makes them diverge.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting((MDFListImpl) getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;
      case -2074601689:
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          } else {
            this.setLongName((MIMultilanguageLongName) value);
            return;
          }
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting((MDFListImpl) getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;
      case -371466457:
        if (feature.equals("nmCarWakeUpRxEnabled")) {
          this.setNmCarWakeUpRxEnabled((Boolean)value);
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
          } else {
            this.setVariationPoint((MIVariationPoint) value);
            return;
          }
        }
        break;
      case -870552961:
        if (feature.equals("nmChannelId")) {
          this.setNmChannelId((BigInteger)value);
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting((MDFListImpl) getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          this.setUuid2((java.lang.String)value);
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          } else {
            this.setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
          }
        }
        break;
      case 1214708533:
        if (feature.equals("nmChannelSleepMaster")) {
          this.setNmChannelSleepMaster((Boolean)value);
          return;
        }
        break;
      case -713410624:
        if (feature.equals("nmSynchronizingNetwork")) {
          this.setNmSynchronizingNetwork((Boolean)value);
          return;
        }
        break;
      case 658858747:
        if (feature.equals("nmPncParticipation")) {
          this.setNmPncParticipation((Boolean)value);
          return;
        }
        break;
      case -294697038:
        if (feature.equals("nmBusloadReductionActive")) {
          this.setNmBusloadReductionActive((Boolean)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          this.setTimestamp((java.lang.String)value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          this.setUUID((java.lang.String)value);
          return;
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          this.setCategory((java.lang.String)value);
          return;
        }
        break;
      case 1582001882:
        if (feature.equals("nmRepeatMessageTime")) {
          this.setNmRepeatMessageTime((BigDecimal)value);
          return;
        }
        break;
      case 1065597682:
        if (feature.equals("nmNetworkTimeout")) {
          this.setNmNetworkTimeout((BigDecimal)value);
          return;
        }
        break;
      case -361692291:
        if (feature.equals("nmNodeDetectionEnabled")) {
          this.setNmNodeDetectionEnabled((Boolean)value);
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      case 851048005:
        if (feature.equals("nmNodeIdEnabled")) {
          this.setNmNodeIdEnabled((Boolean)value);
          return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          } else {
            this.setAdminData((MIAdminData) value);
            return;
          }
        }
        break;
      case 1605326074:
        if (feature.equals("nmUserDataLength")) {
          this.setNmUserDataLength((BigInteger)value);
          return;
        }
        break;
      case 890526377:
        if (feature.equals("nmRepeatMsgIndEnabled")) {
          this.setNmRepeatMsgIndEnabled((Boolean)value);
          return;
        }
        break;
      case 842043825:
        if (feature.equals("nmMsgCycleTime")) {
          this.setNmMsgCycleTime((BigDecimal)value);
          return;
        }
        break;
      case 1997469080:
        if (feature.equals("nmWaitBusSleepTime")) {
          this.setNmWaitBusSleepTime((BigDecimal)value);
          return;
        }
        break;
      case -1042663327:
        if (feature.equals("nmNode")) {
          collectionSetting((MDFListImpl) getNmNode1759727007(), (Collection) value);
          return;
        }
        break;
      case 1999469892:
        if (feature.equals("communicationCluster")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setCommunicationCluster1766959733((AbstractMDFObjectProxy) value);
            return;
          } else {
            this.setCommunicationCluster((MICommunicationClusterARRef) value);
            return;
          }
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        break;
      case -958369023:
        if (feature.equals("nmCbvPosition")) {
          this.setNmCbvPosition((BigInteger)value);
          return;
        }
        break;
      case -1217143221:
        if (feature.equals("canNmClusterARRef_refTargets_Owner")) {
          collectionSetting((MDFListImpl) getCanNmClusterARRefRefTargetsOwner1440804265(), (Collection) value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          this.setChecksum((java.lang.String)value);
          return;
        }
        break;
      case 1668145077:
        if (feature.equals("nmCarWakeUpFilterEnabled")) {
          this.setNmCarWakeUpFilterEnabled((Boolean)value);
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          } else {
            this.setIntroduction((MIDocumentationBlock) value);
            return;
          }
        }
        break;
      case 355975643:
        if (feature.equals("nmRemoteSleepIndicationTime")) {
          this.setNmRemoteSleepIndicationTime((BigDecimal)value);
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
          this.setName((java.lang.String)value);
          return;
        }
        break;
      case 1784392241:
        if (feature.equals("nmConfig_nmCluster_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setNmConfigNmClusterOwner1266165397((AbstractMDFObjectProxy) value);
            return;
          } else {
            this.setNmConfigNmClusterOwner((MINmConfig) value);
            return;
          }
        }
        break;
      case -1793435522:
        if (feature.equals("nmImmediateNmTransmissions")) {
          this.setNmImmediateNmTransmissions((BigInteger)value);
          return;
        }
        break;
      case 1843817235:
        if (feature.equals("nmNidPosition")) {
          this.setNmNidPosition((BigInteger)value);
          return;
        }
        break;
      case -1072985143:
        if (feature.equals("nmCarWakeUpFilterNodeId")) {
          this.setNmCarWakeUpFilterNodeId((BigInteger)value);
          return;
        }
        break;
      case 991109478:
        if (feature.equals("nmMessageTimeoutTime")) {
          this.setNmMessageTimeoutTime((BigDecimal)value);
          return;
        }
        break;
      case 1365987170:
        if (feature.equals("nmCarWakeUpBitPosition")) {
          this.setNmCarWakeUpBitPosition((BigInteger)value);
          return;
        }
        break;
      case 1933076930:
        if (feature.equals("nmImmediateNmCycleTime")) {
          this.setNmImmediateNmCycleTime((BigDecimal)value);
          return;
        }
        break;
      case 760646250:
        if (feature.equals("nmChannelActive")) {
          this.setNmChannelActive((Boolean)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          this.setXMIID((java.lang.String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the raw value of this relation by collection id, once. The first call stores value as
   * given, whether list or proxy, with no type check, undo or event. A second call while the field
   * is non-null throws MDFIllegalDuplicateListAttachmentException. Only detachModelReferences, or
   * clearModelReferences on a field that is not a resolved list, resets it to null. Other ids go
   * to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1440804265:      //canNmClusterARRef_refTargets_Owner
        if (_canNmClusterARRef_refTargets_Owner1440804265 == null) {
          _canNmClusterARRef_refTargets_Owner1440804265 = value;
        } else
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canNmClusterARRef_refTargets_Owner1440804265");
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * Forces resolution of this relation by collection id and returns the resolved list, or null if
   * nothing was attached.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1440804265:      //canNmClusterARRef_refTargets_Owner
        return resolvedCanNmClusterARRefRefTargetsOwner1440804265();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Delegates every name; this class adds no unit for any of its attributes.
   */
  public java.lang.String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Same delegation for the question whether a unit exists.
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name, with the same hash-then-equals dispatch as mdfSetValue. Scalars come
   * from the public getters, so existence and read access are checked. Single references and
   * collections come from numbered getters such as getLongName1375139798. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case -1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -371466457:
        if (feature.equals("nmCarWakeUpRxEnabled")) {
          return this.getNmCarWakeUpRxEnabled();
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case -870552961:
        if (feature.equals("nmChannelId")) {
          return this.getNmChannelId();
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          return this.getUuid2();
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case 1214708533:
        if (feature.equals("nmChannelSleepMaster")) {
          return this.getNmChannelSleepMaster();
        }
        break;
      case -713410624:
        if (feature.equals("nmSynchronizingNetwork")) {
          return this.getNmSynchronizingNetwork();
        }
        break;
      case 658858747:
        if (feature.equals("nmPncParticipation")) {
          return this.getNmPncParticipation();
        }
        break;
      case -294697038:
        if (feature.equals("nmBusloadReductionActive")) {
          return this.getNmBusloadReductionActive();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return this.getTimestamp();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return this.getUUID();
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          return this.getCategory();
        }
        break;
      case 1582001882:
        if (feature.equals("nmRepeatMessageTime")) {
          return this.getNmRepeatMessageTime();
        }
        break;
      case 1065597682:
        if (feature.equals("nmNetworkTimeout")) {
          return this.getNmNetworkTimeout();
        }
        break;
      case -361692291:
        if (feature.equals("nmNodeDetectionEnabled")) {
          return this.getNmNodeDetectionEnabled();
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 851048005:
        if (feature.equals("nmNodeIdEnabled")) {
          return this.getNmNodeIdEnabled();
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case 1605326074:
        if (feature.equals("nmUserDataLength")) {
          return this.getNmUserDataLength();
        }
        break;
      case 890526377:
        if (feature.equals("nmRepeatMsgIndEnabled")) {
          return this.getNmRepeatMsgIndEnabled();
        }
        break;
      case 842043825:
        if (feature.equals("nmMsgCycleTime")) {
          return this.getNmMsgCycleTime();
        }
        break;
      case 1997469080:
        if (feature.equals("nmWaitBusSleepTime")) {
          return this.getNmWaitBusSleepTime();
        }
        break;
      case -1042663327:
        if (feature.equals("nmNode")) {
          return getNmNode1759727007();
        }
        break;
      case 1999469892:
        if (feature.equals("communicationCluster")) {
          return getCommunicationCluster1766959733();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
      case -958369023:
        if (feature.equals("nmCbvPosition")) {
          return this.getNmCbvPosition();
        }
        break;
      case -1217143221:
        // Returns the list object from the checking getter, not a copy, or a fresh wrapper when
        // the relation was never attached.
        if (feature.equals("canNmClusterARRef_refTargets_Owner")) {
          return getCanNmClusterARRefRefTargetsOwner1440804265();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return this.getChecksum();
        }
        break;
      case 1668145077:
        if (feature.equals("nmCarWakeUpFilterEnabled")) {
          return this.getNmCarWakeUpFilterEnabled();
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 355975643:
        if (feature.equals("nmRemoteSleepIndicationTime")) {
          return this.getNmRemoteSleepIndicationTime();
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
          return this.getName();
        }
        break;
      case 1784392241:
        if (feature.equals("nmConfig_nmCluster_Owner")) {
          return getNmConfigNmClusterOwner1266165397();
        }
        break;
      case -1793435522:
        if (feature.equals("nmImmediateNmTransmissions")) {
          return this.getNmImmediateNmTransmissions();
        }
        break;
      case 1843817235:
        if (feature.equals("nmNidPosition")) {
          return this.getNmNidPosition();
        }
        break;
      case -1072985143:
        if (feature.equals("nmCarWakeUpFilterNodeId")) {
          return this.getNmCarWakeUpFilterNodeId();
        }
        break;
      case 991109478:
        if (feature.equals("nmMessageTimeoutTime")) {
          return this.getNmMessageTimeoutTime();
        }
        break;
      case 1365987170:
        if (feature.equals("nmCarWakeUpBitPosition")) {
          return this.getNmCarWakeUpBitPosition();
        }
        break;
      case 1933076930:
        if (feature.equals("nmImmediateNmCycleTime")) {
          return this.getNmImmediateNmCycleTime();
        }
        break;
      case 760646250:
        if (feature.equals("nmChannelActive")) {
          return this.getNmChannelActive();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Has the same cases and results as mdfGetValue, name for name.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case -1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -371466457:
        if (feature.equals("nmCarWakeUpRxEnabled")) {
          return this.getNmCarWakeUpRxEnabled();
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case -870552961:
        if (feature.equals("nmChannelId")) {
          return this.getNmChannelId();
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          return this.getUuid2();
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case 1214708533:
        if (feature.equals("nmChannelSleepMaster")) {
          return this.getNmChannelSleepMaster();
        }
        break;
      case -713410624:
        if (feature.equals("nmSynchronizingNetwork")) {
          return this.getNmSynchronizingNetwork();
        }
        break;
      case 658858747:
        if (feature.equals("nmPncParticipation")) {
          return this.getNmPncParticipation();
        }
        break;
      case -294697038:
        if (feature.equals("nmBusloadReductionActive")) {
          return this.getNmBusloadReductionActive();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return this.getTimestamp();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return this.getUUID();
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          return this.getCategory();
        }
        break;
      case 1582001882:
        if (feature.equals("nmRepeatMessageTime")) {
          return this.getNmRepeatMessageTime();
        }
        break;
      case 1065597682:
        if (feature.equals("nmNetworkTimeout")) {
          return this.getNmNetworkTimeout();
        }
        break;
      case -361692291:
        if (feature.equals("nmNodeDetectionEnabled")) {
          return this.getNmNodeDetectionEnabled();
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 851048005:
        if (feature.equals("nmNodeIdEnabled")) {
          return this.getNmNodeIdEnabled();
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case 1605326074:
        if (feature.equals("nmUserDataLength")) {
          return this.getNmUserDataLength();
        }
        break;
      case 890526377:
        if (feature.equals("nmRepeatMsgIndEnabled")) {
          return this.getNmRepeatMsgIndEnabled();
        }
        break;
      case 842043825:
        if (feature.equals("nmMsgCycleTime")) {
          return this.getNmMsgCycleTime();
        }
        break;
      case 1997469080:
        if (feature.equals("nmWaitBusSleepTime")) {
          return this.getNmWaitBusSleepTime();
        }
        break;
      case -1042663327:
        if (feature.equals("nmNode")) {
          return getNmNode1759727007();
        }
        break;
      case 1999469892:
        if (feature.equals("communicationCluster")) {
          return getCommunicationCluster1766959733();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
      case -958369023:
        if (feature.equals("nmCbvPosition")) {
          return this.getNmCbvPosition();
        }
        break;
      case -1217143221:
        if (feature.equals("canNmClusterARRef_refTargets_Owner")) {
          return getCanNmClusterARRefRefTargetsOwner1440804265();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return this.getChecksum();
        }
        break;
      case 1668145077:
        if (feature.equals("nmCarWakeUpFilterEnabled")) {
          return this.getNmCarWakeUpFilterEnabled();
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 355975643:
        if (feature.equals("nmRemoteSleepIndicationTime")) {
          return this.getNmRemoteSleepIndicationTime();
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
          return this.getName();
        }
        break;
      case 1784392241:
        if (feature.equals("nmConfig_nmCluster_Owner")) {
          return getNmConfigNmClusterOwner1266165397();
        }
        break;
      case -1793435522:
        if (feature.equals("nmImmediateNmTransmissions")) {
          return this.getNmImmediateNmTransmissions();
        }
        break;
      case 1843817235:
        if (feature.equals("nmNidPosition")) {
          return this.getNmNidPosition();
        }
        break;
      case -1072985143:
        if (feature.equals("nmCarWakeUpFilterNodeId")) {
          return this.getNmCarWakeUpFilterNodeId();
        }
        break;
      case 991109478:
        if (feature.equals("nmMessageTimeoutTime")) {
          return this.getNmMessageTimeoutTime();
        }
        break;
      case 1365987170:
        if (feature.equals("nmCarWakeUpBitPosition")) {
          return this.getNmCarWakeUpBitPosition();
        }
        break;
      case 1933076930:
        if (feature.equals("nmImmediateNmCycleTime")) {
          return this.getNmImmediateNmCycleTime();
        }
        break;
      case 760646250:
        if (feature.equals("nmChannelActive")) {
          return this.getNmChannelActive();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Puts this relation into the caller's map under its fully qualified feature name, then lets the
   * superclass add its own entries. A removed object returns before the call to super, so it
   * contributes nothing, not even inherited entries. The value is the list as returned by the
   * checking getter.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.canNmClusterARRef_refTargets_Owner", getCanNmClusterARRefRefTargetsOwner1440804265());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant that stores internalGetList() of the list under the same key instead of the
   * list object; the same early return for removed objects applies.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmCluster.canNmClusterARRef_refTargets_Owner", getCanNmClusterARRefRefTargetsOwner1440804265().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one entry by feature name, and only for this class's relation. The value is cast to
   * MICanNmClusterARRef, so other types fail with ClassCastException. Every other feature name
   * passes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("canNmClusterARRef_refTargets_Owner".equals(feature)) {
      getCanNmClusterARRefRefTargetsOwner1440804265().remove((MICanNmClusterARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Internal read that calls resolvedCanNmClusterARRefRefTargetsOwner1440804265 directly. It skips
   * the existence checks of the normal getter and never creates a wrapper, so it returns null when
   * nothing is attached. Every other name, including all scalar attributes, goes to the
   * superclass.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case -1217143221:
        if (feature.equals("canNmClusterARRef_refTargets_Owner")) {
          return resolvedCanNmClusterARRefRefTargetsOwner1440804265();
        }
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets this object's own state before the superclass cleans up. Each of the seventeen
   * attributes that is non-null is set to null through its setter, so the reset is access-checked
   * and recorded in undo, the change log and events; a denied write leaves the value in place.
   * After that, the list is emptied.
   */
  public void cleanup() {
    // The null test skips calls that would do nothing anyway, since the setter's identity test
    // would also return at once for null over null.
    if ( (_nmBusloadReductionActive622217984 != null) ) {
      this.setNmBusloadReductionActive((Boolean)null);
    }
    if ( (_nmCarWakeUpBitPosition1022807600 != null) ) {
      this.setNmCarWakeUpBitPosition((BigInteger)null);
    }
    if ( (_nmCarWakeUpFilterEnabled1709907197 != null) ) {
      this.setNmCarWakeUpFilterEnabled((Boolean)null);
    }
    if ( (_nmCarWakeUpFilterNodeId1173350075 != null) ) {
      this.setNmCarWakeUpFilterNodeId((BigInteger)null);
    }
    if ( (_nmCarWakeUpRxEnabled137673077 != null) ) {
      this.setNmCarWakeUpRxEnabled((Boolean)null);
    }
    if ( (_nmCbvPosition1564838797 != null) ) {
      this.setNmCbvPosition((BigInteger)null);
    }
    if ( (_nmChannelActive2058745692 != null) ) {
      this.setNmChannelActive((Boolean)null);
    }
    if ( (_nmImmediateNmCycleTime1589897360 != null) ) {
      this.setNmImmediateNmCycleTime((BigDecimal)null);
    }
    if ( (_nmImmediateNmTransmissions1106395060 != null) ) {
      this.setNmImmediateNmTransmissions((BigInteger)null);
    }
    if ( (_nmMessageTimeoutTime1500249012 != null) ) {
      this.setNmMessageTimeoutTime((BigDecimal)null);
    }
    if ( (_nmMsgCycleTime778649985 != null) ) {
      this.setNmMsgCycleTime((BigDecimal)null);
    }
    if ( (_nmNetworkTimeout1642992576 != null) ) {
      this.setNmNetworkTimeout((BigDecimal)null);
    }
    if ( (_nmNidPosition1237347461 != null) ) {
      this.setNmNidPosition((BigInteger)null);
    }
    if ( (_nmRemoteSleepIndicationTime179393485 != null) ) {
      this.setNmRemoteSleepIndicationTime((BigDecimal)null);
    }
    if ( (_nmRepeatMessageTime479784244 != null) ) {
      this.setNmRepeatMessageTime((BigDecimal)null);
    }
    if ( (_nmUserDataLength1103264184 != null) ) {
      this.setNmUserDataLength((BigInteger)null);
    }
    if ( (_nmWaitBusSleepTime1792412518 != null) ) {
      this.setNmWaitBusSleepTime((BigDecimal)null);
    }
    // The list comes from the checking getter, so a relation that was never attached is cleared on
    // a fresh wrapper. The false argument is passed to internalClear unchanged.
    getCanNmClusterARRefRefTargetsOwner1440804265().internalClear(false);
    super.cleanup();
  }

  /**
   * This level has no lazy or volatile attributes, so only the superclass has work to do here.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read keyed by a RefObject feature. checkQualifiedName compares package, class and
   * feature names branch by branch, the first match wins, and any unmatched feature goes to the
   * superclass. Every branch calls a public getter, so existence and read-access checks apply.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmBusloadReductionActive")) {
      return this.getNmBusloadReductionActive();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpBitPosition")) {
      return this.getNmCarWakeUpBitPosition();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpFilterEnabled")) {
      return this.getNmCarWakeUpFilterEnabled();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpFilterNodeId")) {
      return this.getNmCarWakeUpFilterNodeId();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpRxEnabled")) {
      return this.getNmCarWakeUpRxEnabled();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmCbvPosition")) {
      return this.getNmCbvPosition();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmChannelActive")) {
      return this.getNmChannelActive();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmImmediateNmCycleTime")) {
      return this.getNmImmediateNmCycleTime();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmImmediateNmTransmissions")) {
      return this.getNmImmediateNmTransmissions();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmMessageTimeoutTime")) {
      return this.getNmMessageTimeoutTime();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmMsgCycleTime")) {
      return this.getNmMsgCycleTime();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmNetworkTimeout")) {
      return this.getNmNetworkTimeout();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmNidPosition")) {
      return this.getNmNidPosition();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmRemoteSleepIndicationTime")) {
      return this.getNmRemoteSleepIndicationTime();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmRepeatMessageTime")) {
      return this.getNmRepeatMessageTime();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmUserDataLength")) {
      return this.getNmUserDataLength();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmWaitBusSleepTime")) {
      return this.getNmWaitBusSleepTime();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "canNmClusterARRef_refTargets_Owner")) {
      return this.getCanNmClusterARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write with the same matching order as refGetValue. Scalars are cast to their exact
   * type and set through the setters, so write access and logging apply, and a value of another
   * type throws ClassCastException.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmBusloadReductionActive")) {
      this.setNmBusloadReductionActive((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpBitPosition")) {
      this.setNmCarWakeUpBitPosition((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpFilterEnabled")) {
      this.setNmCarWakeUpFilterEnabled((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpFilterNodeId")) {
      this.setNmCarWakeUpFilterNodeId((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmCarWakeUpRxEnabled")) {
      this.setNmCarWakeUpRxEnabled((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmCbvPosition")) {
      this.setNmCbvPosition((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmChannelActive")) {
      this.setNmChannelActive((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmImmediateNmCycleTime")) {
      this.setNmImmediateNmCycleTime((java.math.BigDecimal)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmImmediateNmTransmissions")) {
      this.setNmImmediateNmTransmissions((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmMessageTimeoutTime")) {
      this.setNmMessageTimeoutTime((java.math.BigDecimal)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmMsgCycleTime")) {
      this.setNmMsgCycleTime((java.math.BigDecimal)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmNetworkTimeout")) {
      this.setNmNetworkTimeout((java.math.BigDecimal)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmNidPosition")) {
      this.setNmNidPosition((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmRemoteSleepIndicationTime")) {
      this.setNmRemoteSleepIndicationTime((java.math.BigDecimal)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmRepeatMessageTime")) {
      this.setNmRepeatMessageTime((java.math.BigDecimal)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmUserDataLength")) {
      this.setNmUserDataLength((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "nmWaitBusSleepTime")) {
      this.setNmWaitBusSleepTime((java.math.BigDecimal)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmCluster", "canNmClusterARRef_refTargets_Owner")) {
      // The collection is replaced as a whole through collectionSetting, as in mdfSetValue.
      collectionSetting((MDFListImpl) this.getCanNmClusterARRefRefTargetsOwner1440804265(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks the metaclass up in the repository on the first call and caches it in _metaClass; later
   * calls return the cached object.
   */
  public MDFClass<? extends MICanNmCluster> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObjectProxy(MICanNmClusterClass.class);
    }
    return _metaClass;
  }

  /**
   * Adds no opposite collection of its own, so every id is answered by the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Cloning entry point for an ICloneEnvironment. The superclass's mdfCloneInternal does the work,
   * and its result is wrapped in a CloneResult.
   */
  public ICloneResult<? extends MICanNmCluster> mdfClone(ICloneEnvironment environment){
    MICanNmCluster clone = (MICanNmCluster) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @SneakyThrows
  public MICanNmCluster internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded artefacts of the composition tree are reloaded first, so the copy is
    // taken from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse rules apply only when the destination package is not foreign and the environment marks
    // this object for reuse. A non-reusable object then either throws
    // UnsupportedOperationException with its UUID, or, when the repository runs with
    // isExecWithIgnoreDisabledReuseByBranching, is allowed and flagged through forceCheckout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused object's version ID becomes the clone's UUID; otherwise a new UUID is created. This
    // test looks at isReuse alone and not at the foreign-destination flag used above.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MCanNmClusterImpl result = new MCanNmClusterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    //for ChangeLog
    mdfChangeLogClone(result);

    // The XMIID is copied only when the destination package is foreign and the environment
    // preserves XMIIDs. In every other case where the source has an XMIID, a new one is generated,
    // and a source without an XMIID gets nothing assigned in this step.
    if (this.getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions are recorded before attributes are copied. internalCloneRelations later
    // looks up this object's clone in _originalToClone and casts it, so the entry must exist by
    // then.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attribute copying runs with authority management disabled, and the try-with-resources
      // block closes that scope even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    // reattachFiles runs only when the environment sets _reattachFiles.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The clone is registered as requiring a branch only after it is fully built, and only in the
    // tolerated non-reusable case.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies this level's seventeen attributes from this object to destination and then lets the
   * superclass copy its own, all with change documentation disabled for the destination's package.
   * An attribute is copied when this object is reused or cloneAttribute approves it for the
   * time-slice reference object; otherwise the destination keeps its current value. Values are
   * read through the getters, so an unreadable one is copied as null.
   */
  @SneakyThrows
  protected void cloneAttributes(MCanNmClusterImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_BUSLOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO)) {
        destination.setNmBusloadReductionActive(this.getNmBusloadReductionActive());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO)) {
        destination.setNmCarWakeUpBitPosition(this.getNmCarWakeUpBitPosition());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO)) {
        destination.setNmCarWakeUpFilterEnabled(this.getNmCarWakeUpFilterEnabled());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO)) {
        destination.setNmCarWakeUpFilterNodeId(this.getNmCarWakeUpFilterNodeId());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO)) {
        destination.setNmCarWakeUpRxEnabled(this.getNmCarWakeUpRxEnabled());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_CBV_POSITION_ATTRIBUTE_INFO)) {
        destination.setNmCbvPosition(this.getNmCbvPosition());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO)) {
        destination.setNmChannelActive(this.getNmChannelActive());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO)) {
        destination.setNmImmediateNmCycleTime(this.getNmImmediateNmCycleTime());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO)) {
        destination.setNmImmediateNmTransmissions(this.getNmImmediateNmTransmissions());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO)) {
        destination.setNmMessageTimeoutTime(this.getNmMessageTimeoutTime());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO)) {
        destination.setNmMsgCycleTime(this.getNmMsgCycleTime());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO)) {
        destination.setNmNetworkTimeout(this.getNmNetworkTimeout());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_NID_POSITION_ATTRIBUTE_INFO)) {
        destination.setNmNidPosition(this.getNmNidPosition());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO)) {
        destination.setNmRemoteSleepIndicationTime(this.getNmRemoteSleepIndicationTime());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO)) {
        destination.setNmRepeatMessageTime(this.getNmRepeatMessageTime());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_USER_DATA_LENGTH_ATTRIBUTE_INFO)) {
        destination.setNmUserDataLength(this.getNmUserDataLength());
      }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO)) {
        destination.setNmWaitBusSleepTime(this.getNmWaitBusSleepTime());
      }

      // The superclass copy runs inside the same scope with change documentation disabled.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Rebuilds this relation on the clone after the superclass has rebuilt its own relations. For
   * each source entry that was cloned in this run, its clone is added. For an entry that was not
   * cloned, cloneExternalRelation decides whether the entry is carried over; if not, the end can
   * be recorded as open. An entry already present in the destination list is not added again,
   * except in the foreign-package case.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    {
      MCanNmClusterImpl destination = (MCanNmClusterImpl) cloneEnvironment._originalToClone.get(this);
      // Nothing to do when the relation was never attached; this check also keeps the resolved
      // accessor below from returning null.
      if (_canNmClusterARRef_refTargets_Owner1440804265 != null) {
        for (Object element : this.resolvedCanNmClusterARRefRefTargetsOwner1440804265().internalGetList()) {
          // A non-null result means the entry itself was cloned in this run, so the copy points at
          // the cloned entry rather than at the original.
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
          if (clone == null) {
            if (cloneExternalRelation(CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
              // Skipped entirely when the environment only fills the open-association set or
              // ignores this relation by name.
              if ((!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("canNmClusterARRef_refTargets_Owner")) {
                // In a foreign destination package, the entry's composite tree is cloned with
                // internalCloneCompositeTree and that copy is added without a contains check. In
                // the same package, the original entry is added unless it is already present.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getCanNmClusterARRefRefTargetsOwner1440804265().add((MICanNmClusterARRef) clone);     //MDFList
                } else {
                  if (!destination.getCanNmClusterARRefRefTargetsOwner1440804265().contains(element)) {
                    destination.getCanNmClusterARRefRefTargetsOwner1440804265().add((MICanNmClusterARRef) element); //MDFList
                  }
                }
              }
            } else {
              // When the external entry is not carried over, this object and the relation name are
              // recorded as an open association end, but only if the environment is collecting
              // such ends.
              if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "canNmClusterARRef_refTargets_Owner");                 //MDFList
              }
            }
          } else {
            if (!destination.getCanNmClusterARRefRefTargetsOwner1440804265().contains(clone)) {
              destination.getCanNmClusterARRefRefTargetsOwner1440804265().add((MICanNmClusterARRef) clone);         //MDFList
            }
          }
        }
      }
    }
  }

  /**
   * Adds this relation as an MDFReference when the environment asks for associations, paired with
   * the raw field value. With isIncludeEmptyRelations false, a relation that was never attached is
   * left out. Other reference kinds contribute nothing at this level, and the superclass adds its
   * own references after the loop.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || (_canNmClusterARRef_refTargets_Owner1440804265 != null)) {
            // The raw field is passed, and it may still be an unresolved proxy; nothing here
            // resolves it.
            mdfRelations.add(new MDFReferenceImpl(this, _canNmClusterARRef_refTargets_Owner1440804265, CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but it produces MDFInternalReferenceImpl
   * entries instead.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || (_canNmClusterARRef_refTargets_Owner1440804265 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _canNmClusterARRef_refTargets_Owner1440804265, CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Fills the map with this level's seventeen attribute values keyed by their attribute info, then
   * lets the superclass add the inherited ones. Values are read through the getters, so an
   * unreadable attribute maps to null. An unset attribute is also put with a null value rather
   * than left out.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MICanNmCluster.NM_BUSLOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO, this.getNmBusloadReductionActive());
    attributes.put(MICanNmCluster.NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO, this.getNmCarWakeUpBitPosition());
    attributes.put(MICanNmCluster.NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, this.getNmCarWakeUpFilterEnabled());
    attributes.put(MICanNmCluster.NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO, this.getNmCarWakeUpFilterNodeId());
    attributes.put(MICanNmCluster.NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, this.getNmCarWakeUpRxEnabled());
    attributes.put(MICanNmCluster.NM_CBV_POSITION_ATTRIBUTE_INFO, this.getNmCbvPosition());
    attributes.put(MICanNmCluster.NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO, this.getNmChannelActive());
    attributes.put(MICanNmCluster.NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, this.getNmImmediateNmCycleTime());
    attributes.put(MICanNmCluster.NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, this.getNmImmediateNmTransmissions());
    attributes.put(MICanNmCluster.NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO, this.getNmMessageTimeoutTime());
    attributes.put(MICanNmCluster.NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, this.getNmMsgCycleTime());
    attributes.put(MICanNmCluster.NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO, this.getNmNetworkTimeout());
    attributes.put(MICanNmCluster.NM_NID_POSITION_ATTRIBUTE_INFO, this.getNmNidPosition());
    attributes.put(MICanNmCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, this.getNmRemoteSleepIndicationTime());
    attributes.put(MICanNmCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, this.getNmRepeatMessageTime());
    attributes.put(MICanNmCluster.NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, this.getNmUserDataLength());
    attributes.put(MICanNmCluster.NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, this.getNmWaitBusSleepTime());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the seventeen raw field values in a fixed order, before the superclass's attributes.
   * readAttributes must read them in exactly this order and with matching value kinds, or every
   * later value is misread. Booleans use the boxed-value form, while BigInteger and BigDecimal use
   * their own forms. The fields are written directly, with no access check.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeBoxedValueAttribute(_nmBusloadReductionActive622217984);
    writer.writeBigIntegerAttribute(_nmCarWakeUpBitPosition1022807600);
    writer.writeBoxedValueAttribute(_nmCarWakeUpFilterEnabled1709907197);
    writer.writeBigIntegerAttribute(_nmCarWakeUpFilterNodeId1173350075);
    writer.writeBoxedValueAttribute(_nmCarWakeUpRxEnabled137673077);
    writer.writeBigIntegerAttribute(_nmCbvPosition1564838797);
    writer.writeBoxedValueAttribute(_nmChannelActive2058745692);
    writer.writeBigDecimalAttribute(_nmImmediateNmCycleTime1589897360);
    writer.writeBigIntegerAttribute(_nmImmediateNmTransmissions1106395060);
    writer.writeBigDecimalAttribute(_nmMessageTimeoutTime1500249012);
    writer.writeBigDecimalAttribute(_nmMsgCycleTime778649985);
    writer.writeBigDecimalAttribute(_nmNetworkTimeout1642992576);
    writer.writeBigIntegerAttribute(_nmNidPosition1237347461);
    writer.writeBigDecimalAttribute(_nmRemoteSleepIndicationTime179393485);
    writer.writeBigDecimalAttribute(_nmRepeatMessageTime479784244);
    writer.writeBigIntegerAttribute(_nmUserDataLength1103264184);
    writer.writeBigDecimalAttribute(_nmWaitBusSleepTime1792412518);
    super.writeAttributes(writer);
  }

  /**
   * Writes the resolved list of this relation before the superclass's relations, in the order
   * readRelations reads them back.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeMultiRelation(resolvedCanNmClusterARRefRefTargetsOwner1440804265());
    super.writeRelations(writer);
  }

  /**
   * Restores the seventeen fields in the order writeAttributes wrote them, assigning each field
   * directly. No setter, access check, undo, change log or event is involved. The Boolean casts
   * rely on the boxed values having been written from these Boolean fields.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    _nmBusloadReductionActive622217984 = (Boolean) reader.readBoxedValueAttribute();
    _nmCarWakeUpBitPosition1022807600 = reader.readBigIntegerAttribute();
    _nmCarWakeUpFilterEnabled1709907197 = (Boolean) reader.readBoxedValueAttribute();
    _nmCarWakeUpFilterNodeId1173350075 = reader.readBigIntegerAttribute();
    _nmCarWakeUpRxEnabled137673077 = (Boolean) reader.readBoxedValueAttribute();
    _nmCbvPosition1564838797 = reader.readBigIntegerAttribute();
    _nmChannelActive2058745692 = (Boolean) reader.readBoxedValueAttribute();
    _nmImmediateNmCycleTime1589897360 = reader.readBigDecimalAttribute();
    _nmImmediateNmTransmissions1106395060 = reader.readBigIntegerAttribute();
    _nmMessageTimeoutTime1500249012 = reader.readBigDecimalAttribute();
    _nmMsgCycleTime778649985 = reader.readBigDecimalAttribute();
    _nmNetworkTimeout1642992576 = reader.readBigDecimalAttribute();
    _nmNidPosition1237347461 = reader.readBigIntegerAttribute();
    _nmRemoteSleepIndicationTime179393485 = reader.readBigDecimalAttribute();
    _nmRepeatMessageTime479784244 = reader.readBigDecimalAttribute();
    _nmUserDataLength1103264184 = reader.readBigIntegerAttribute();
    _nmWaitBusSleepTime1792412518 = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }

  /**
   * Stores what readMultiRelation returns straight into the field; this may be a proxy that is
   * resolved on first access. It does not go through mdfSetValueByID, so that method's
   * duplicate-attachment check does not apply here.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    _canNmClusterARRef_refTargets_Owner1440804265 = reader.readMultiRelation(this, CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds this level's footprint to the superclass figure and pads the total. Each of the seventeen
   * attributes and the list field adds one pointer size whether set or not. A set Boolean adds a
   * fixed 24, a set BigInteger or BigDecimal adds the size computed for its value, and an attached
   * list adds its calculateMemorySize. Example: with only nmChannelActive set and no list, this
   * level adds 18 pointer sizes plus 24 before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmBusloadReductionActive622217984 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmCarWakeUpBitPosition1022807600 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCarWakeUpBitPosition1022807600);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmCarWakeUpFilterEnabled1709907197 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmCarWakeUpFilterNodeId1173350075 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCarWakeUpFilterNodeId1173350075);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmCarWakeUpRxEnabled137673077 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmCbvPosition1564838797 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCbvPosition1564838797);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmChannelActive2058745692 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmImmediateNmCycleTime1589897360 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmImmediateNmCycleTime1589897360);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmImmediateNmTransmissions1106395060 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmImmediateNmTransmissions1106395060);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmMessageTimeoutTime1500249012 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMessageTimeoutTime1500249012);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmMsgCycleTime778649985 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMsgCycleTime778649985);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmNetworkTimeout1642992576 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmNetworkTimeout1642992576);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmNidPosition1237347461 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmNidPosition1237347461);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmRemoteSleepIndicationTime179393485 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRemoteSleepIndicationTime179393485);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmRepeatMessageTime479784244 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRepeatMessageTime479784244);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmUserDataLength1103264184 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmUserDataLength1103264184);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmWaitBusSleepTime1792412518 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmWaitBusSleepTime1792412518);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Measuring a relation that still holds a proxy resolves it, because the size comes from the
    // resolved list.
    if (_canNmClusterARRef_refTargets_Owner1440804265 != null) {
      long collectionSize = resolvedCanNmClusterARRefRefTargetsOwner1440804265().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that ignores the actual values: 16, plus 3 pointers and 3 average string sizes,
   * plus 6 pointers and 6 average collection sizes, plus another 6 pointers. In total that is 16 +
   * 15 pointer sizes + 3 string sizes + 6 collection sizes. It does not consult the superclass and
   * gives the same figure for every instance.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;  //mdf object metainfo
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 3 String attributes
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // 3 String attributes
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Accepts only the marker "ChangedMarker" and answers it through the superclass; any other
   * marker throws IllegalArgumentException. A different string with the same hash code fails
   * equals and, since the case has no break or return after the if, falls out of the switch into
   * the throw.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

}
