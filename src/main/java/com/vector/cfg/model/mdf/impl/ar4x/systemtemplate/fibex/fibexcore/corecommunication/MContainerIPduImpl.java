/*
 * Implements a model object for a container I-PDU. Five numeric attributes live in fields, three
 * enum attributes are packed into bits of the inherited _flagBlock0, and the object owns a
 * composite list of MIPduTriggeringARRef children. Every setter follows one path: return if the
 * value is unchanged or not writable, open an attribute operation, write the value, then record
 * undo, change-log and event entries before closing the operation. The child list may start as a
 * lazily loaded proxy that is swapped for the real list on first resolved access, and list
 * callbacks keep each child's owner and back reference in step with membership. String-keyed,
 * ID-keyed and reflective accessors, cloning, serialization and memory estimation all route to the
 * same fields, and the write and read methods must keep the same field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Extends MIPduImpl, so any feature name, ID or collection not matched in a switch or name check
 * here falls through to the superclass. MContainerIPduImplHelper is the type a source object is
 * cast to when its data is copied in mdfReplaceData.
 */
public class MContainerIPduImpl extends MIPduImpl implements MIContainerIPdu, MContainerIPduImplHelper {

  /**
   * Creates an object bound to the given repository. The five numeric fields start null, and no
   * child list is attached until one is set by ID or read during loading.
   */
  public MContainerIPduImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Variant that also hands a caller-supplied internal UUID and XMI ID to the superclass.
   */
  public MContainerIPduImpl(MDFOutermostPackageImpl repository, String mdfInternalUUID, String xmiId) {
    super(repository, mdfInternalUUID, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject src, Class baseInterface) {
    // Superclass state is replaced first. This type's own state follows only when src is a
    // container I-PDU and baseInterface is MIContainerIPdu or a subtype of it, so a narrower
    // baseInterface copies just the inherited features.
    super.mdfReplaceData(src, baseInterface);
    if (src instanceof MIContainerIPdu && MIContainerIPdu.class.isAssignableFrom(baseInterface)) {
      final MContainerIPduImplHelper _src = (MContainerIPduImplHelper) src;
      // Each value is copied through the public setter, so write-access checks apply and undo,
      // change-log and event records are produced as for an ordinary edit. Values the source
      // getter refuses to return for lack of read access arrive here as null.
      setContainerTimeout(_src.getContainerTimeout());
      setContainerTrigger(_src.getContainerTrigger());
      setHeaderType(_src.getHeaderType());
      setMinimumRxContainerQueueSize(_src.getMinimumRxContainerQueueSize());
      setMinimumTxContainerQueueSize(_src.getMinimumTxContainerQueueSize());
      setRxAcceptContainedIPdu(_src.getRxAcceptContainedIPdu());
      setThresholdSize(_src.getThresholdSize());
      setUnusedBitPattern(_src.getUnusedBitPattern());
{
        // The children are moved, not shared. A snapshot is taken, the source list is cleared so
        // each child is released by its old owner, and only then is the snapshot handed to this
        // list, whose add callback makes this object the owner. If the source is also this class,
        // clearing it after the add would run its removal callback and reset each child's owner to
        // null.
        java.util.List c = new java.util.ArrayList(_src.getContainedPduTriggering1999081047());
        _src.getContainedPduTriggering1999081047().clear();
        collectionSetting(getContainedPduTriggering1999081047(), c);
      }
    }
  }

  /**
   * Typed view of the contained triggerings. It returns the same object as
   * getContainedPduTriggering1999081047, so the same existence checks and lazy resolution apply.
   */
  public final List<MIPduTriggeringARRef> getContainedPduTriggering() {
    return getContainedPduTriggering1999081047();
  }
  /**
   * The proxy is added through the normal list. canBeElementAdded therefore skips its duplicate,
   * repository and type checks, and elementAdded logs it without setting an owner or firing an add
   * event.
   */
  public final void addContainedPduTriggering1999081047(@SuppressWarnings("rawtypes") AbstractMDFObjectProxy mdfObjectProxy) {
    getContainedPduTriggering1999081047().add(mdfObjectProxy);
  }
  /**
   * Holds one of three states: null when no list is attached, an MDFRamcProxy awaiting resolution,
   * or the resolved MDFListImpl. It is typed Object so all three fit in one field. mdfSetValueByID
   * or readRelations attach it, resolvedContainedPduTriggering1999081047 swaps a proxy for its
   * list, and detachModelReferences and clearModelReferences can drop it back to null.
   */
  protected Object _containedPduTriggering1999081047 = null;
  public final ru.novosoft.mdf.impl.MDFListImpl getContainedPduTriggering1999081047() {
    // With no list attached, this checks that the object exists and returns a fresh restricted
    // wrapper bound to this object and the relation info. The wrapper is not stored, so each such
    // call builds a new one.
    if (_containedPduTriggering1999081047 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CONTAINED_PDU_TRIGGERING_RELATION_INFO);
    }
    // The shadow-delegate existence check runs only on this path, once a list or proxy is
    // attached, and is followed by resolving any proxy.
    checkExistsShadowDelegate();
    return resolvedContainedPduTriggering1999081047();
  }
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedContainedPduTriggering1999081047() {
    // Resolves lazily with double-checked locking on the proxy itself. The outer test avoids
    // locking once the field holds a list, and the re-test inside the block catches another thread
    // that already replaced the field while this one waited. Unlike the getter, no existence check
    // is made here.
    if (_containedPduTriggering1999081047 instanceof MDFRamcProxy) {
      synchronized(_containedPduTriggering1999081047) {
        if (_containedPduTriggering1999081047 instanceof MDFRamcProxy) {
          _containedPduTriggering1999081047 = ((MDFRamcProxy) _containedPduTriggering1999081047).resolve(this, CONTAINED_PDU_TRIGGERING_RELATION_INFO);
        }
      }
    }
    // When no list is attached the null field casts to null, so callers of this method, unlike
    // callers of the getter, can receive null.
    return (ru.novosoft.mdf.impl.MDFListImpl) _containedPduTriggering1999081047;
  }
  @Override
  public Set mdfGetElementContents() {
    // Every contained triggering is added to the inherited contents. Removing null last ensures
    // the returned set holds no null entry, whatever the superclass or the list contributed.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getContainedPduTriggering1999081047());
    ret.remove(null);
    return ret;
  }
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the resolved list rather than the getter, so no existence check runs and no wrapper is
    // created; mdfInternalAddLoadedArtifactList adds its entries to ret.
    mdfInternalAddLoadedArtifactList(resolvedContainedPduTriggering1999081047(), ret);
    ret.remove(null);
    return ret;
  }
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Takes the list's internal backing list rather than the public list view.
    ret.addAll(getContainedPduTriggering1999081047().internalGetList());
    ret.remove(null);
    return ret;
  }
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The superclass is asked first and short-circuits. The contained-triggering list is consulted
    // only when the inherited features report nothing invisible.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getContainedPduTriggering1999081047().containsInvisibleElements()) return true;
    return false;
  }
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports MIContainerIPdu as the interface this object presents to the framework.
    return MIContainerIPdu.class;
  }
  @Override
  public void detachModelReferences() {
    // Whatever the field held is dropped, so the next getter call returns a new wrapper instead of
    // the detached list. This object's field is cleared before the superclass detaches its own
    // references.
    _containedPduTriggering1999081047 = null;
    super.detachModelReferences();
  }
  @Override
  public void clearModelReferences() {
    // An attached list stays in the field and only has internalClearDelegate called on it, so code
    // holding that list object keeps the same instance. A proxy or an empty field is simply set to
    // null.
    if (_containedPduTriggering1999081047 instanceof MDFListImpl) {
      ((MDFListImpl) _containedPduTriggering1999081047).internalClearDelegate();
    } else {
      _containedPduTriggering1999081047 = null;
    }
    super.clearModelReferences();
  }
  @Override
  public void internalElementAdded(MDFListImpl list, int elementCollectionID, Object element) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Both records are optional. With neither events nor change log needed, nothing runs, not even
    // the superclass call for other collections.
    if (needEvent || needChangeLog) {
      switch (elementCollectionID) {
        // Adds to this collection are logged as relation adds with the trailing flag true, while
        // elementAdded logs an insert-at with false. Both use the owner relation seen from the
        // child's side.
        case CONTAINED_PDU_TRIGGERING_COLLECTION_ID : {
          if (needChangeLog) {
          	mdfChangeLogRelationAdd(MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (needEvent) {
            fireItemAdd(CONTAINED_PDU_TRIGGERING_RELATION_INFO, element);
          }
          break;
        }
        default : {
          // Other collection IDs belong to inherited features and are handed to the superclass.
          super.internalElementAdded(list, elementCollectionID, element);
        }
      } //switch
    } //if
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int elementCollectionID, Object element, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gating as internalElementAdded: without events or change log the method does nothing,
    // including for inherited collections.
    if (needEvent || needChangeLog) {
      switch (elementCollectionID) {
        case CONTAINED_PDU_TRIGGERING_COLLECTION_ID : {
          if (needChangeLog) {
          	// Unlike the add path, the removal entry also carries the element's former index.
          	mdfChangeLogRelationRemove(MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (needEvent) {
            fireItemRemove(CONTAINED_PDU_TRIGGERING_RELATION_INFO, element);
          }
          break;
        }
        default : {
          super.internalElementRemoved(list, elementCollectionID, element, index);
        }
      } //switch
    } //if
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int index, boolean proposeMode) {
    switch (collectionID) {
      case CONTAINED_PDU_TRIGGERING_COLLECTION_ID : {
        // Check order matters here. Null is rejected first with NullPointerException, proxy
        // entries then skip every other check, and only real objects go through the repository,
        // duplicate and type checks.
        if (element == null) {
          throw new NullPointerException();
        }
        if (element instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = element instanceof MDFObjectImpl;
        // The element is cast to MDFBaseObject before the type check further down, so an object
        // that is not an MDF object fails here with ClassCastException rather than
        // TypeMismatchException.
        MDFOutermostPackage otherRepo =  ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(otherRepo , element);
        // A real object already in the list is rejected with DuplicateException, so adds through
        // this check cannot place the same real object in the list twice. Proxy entries are not
        // checked for duplicates.
        if (list.contains(element)) {
          throw new DuplicateException(element, this);
        }
        // Only MIPduTriggeringARRef instances may join. Anything else throws
        // TypeMismatchException, which names the expected type.
        if (element instanceof MIPduTriggeringARRef) {
          //OK
        } else {
          throw new TypeMismatchException(element, MIPduTriggeringARRef.class, this);
          }
        break;
      }
      default : {
        super.canBeElementAdded(list, collectionID, element, index, proposeMode);
      }
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int index) {
    switch (collectionID) {
      // Removal from the contained-triggering list is always allowed; no condition is checked for
      // this collection.
      case CONTAINED_PDU_TRIGGERING_COLLECTION_ID : {
        boolean isMdfObject = element instanceof MDFObjectImpl;
        break;
      }
      default : {
        super.canBeElementRemoved(list, collectionID, element, index);
      }
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionID, int index, Object element) {
    switch (collectionID) {
      case CONTAINED_PDU_TRIGGERING_COLLECTION_ID : {
        // Proxy entries are recorded in undo and the change log and get their scope flag updated.
        // No owner or back reference is set on them and no add event is fired.
        if (element instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getContainedPduTriggering1999081047(), _addAtMethod, _removeAtMethod, element, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        } else {
          ((MPduTriggeringARRefImplHelper)element).internalRefByContainerIPduContainedPduTriggeringOwner1910689469(this);
          ((MDFObjectImpl)element).mdfSetElementOwner(this, MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
          // For a real child, the back reference and this object as owner are already set at this
          // point, so undo, change log and listeners see the child attached. Undo stores the
          // add/remove method pair together with the index so the insertion can be reversed at the
          // same position.
          if (needUndo()) {
            logItemAddAt(getContainedPduTriggering1999081047(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          if (needEvent()) {
            fireItemAddAt(CONTAINED_PDU_TRIGGERING_RELATION_INFO, element, index);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        }
        break;
      }
      default : {
        super.elementAdded(list, collectionID, index, element);
      }
    }
  }
  @Override
  public void elementRemoved(MDFListImpl list, int collectionID, int index, Object element) {
    switch (collectionID) {
      case CONTAINED_PDU_TRIGGERING_COLLECTION_ID : {
        // Proxy entries get undo, change-log and proxy-touched records only. Real children lose
        // their back reference and, if they still have a composite parent, their owner, before the
        // removal is logged and announced.
        if (element instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getContainedPduTriggering1999081047(), _removeAtMethod, _addAtMethod, element, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          logProxyTouched(CONTAINED_PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)element);
        } else {
          ((MPduTriggeringARRefImplHelper)element).internalUnrefByContainerIPduContainedPduTriggeringOwner1910689469(this);
          // The owner is cleared only while the child still reports a composite parent, so a child
          // whose parent is already gone is left untouched.
          if (((MDFObjectImpl) element).refImmediateComposite() != null) {
            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getContainedPduTriggering1999081047(), _removeAtMethod, _addAtMethod, element, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(CONTAINED_PDU_TRIGGERING_RELATION_INFO, element, index);
          }
        }
        // The scope-flag update sits after the branch, so both proxy and real entries reach it.
        mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
        break;
      }
      default : {
        super.elementRemoved(list, collectionID, index, element);
      }
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionID, int index, Object oldElement, Object newElement) {
    switch (collectionID) {
      case CONTAINED_PDU_TRIGGERING_COLLECTION_ID : {
        ((MPduTriggeringARRefImplHelper)newElement).internalRefByContainerIPduContainedPduTriggeringOwner1910689469(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
        ((MPduTriggeringARRefImplHelper)oldElement).internalUnrefByContainerIPduContainedPduTriggeringOwner1910689469(this);
        // By here the new child has its back reference and this object as owner, and the old
        // child's back reference is gone. The old child's owner is cleared only if it still
        // reports a composite parent.
        if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getContainedPduTriggering1999081047(), _setAtMethod, oldElement, newElement, index);
          // When the old element was a proxy, undo additionally records the replacement by feature
          // name and index, on top of the generic set entry.
          if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("containedPduTriggering", (AbstractMDFObjectProxy) oldElement, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(CONTAINED_PDU_TRIGGERING_RELATION_INFO, oldElement, newElement, index);
        }
        break;
      }
      default : {
        super.elementSetAt(list, collectionID, index, oldElement, newElement);
      }
    }
  }

  /**
   * Switch key for the contained-triggering collection in the list callbacks, mdfSetValueByID and
   * resolveRamcProxy. It must differ from every collection ID the superclass handles, because a
   * shared value would be caught here and never reach the superclass.
   */
  private static final int CONTAINED_PDU_TRIGGERING_COLLECTION_ID = 1999081047;


  /**
   * Looked up once by reflection when the class loads, then handed to logPropertySet with the old
   * and new values on each undoable change.
   */
  protected static final Method _containerTimeout212132381_setMethod = mdfGetMethod1(MContainerIPduImpl.class, "setContainerTimeout", new Class[]{BigDecimal.class});
  /**
   * Null means unset. It is also what the getter returns to a caller without read access.
   */
  protected BigDecimal _containerTimeout212132381 = null;
  public final BigDecimal getContainerTimeout() {
    checkExists();
    // The existence check runs first. After it, a caller without read access gets null, which
    // cannot be told apart from an unset value.
    if (!hasReadAccess("containerTimeout")) return null;
    return _containerTimeout212132381;
  }
  public final void setContainerTimeout(BigDecimal value) {
    BigDecimal newValue = value;
    // Compares references, not numeric values. An equal BigDecimal held in another instance still
    // counts as a change, while passing the stored instance again returns at once.
    if (_containerTimeout212132381 == newValue) return;
    // Missing write access makes the call a silent no-op; no exception is thrown and nothing is
    // logged.
    if(! hasWriteAccess("containerTimeout")) return;
    BigDecimal __saved = _containerTimeout212132381;
    // The field is written only if operationStarted4Attribute accepts the old and new values. A
    // refusal also skips operationFinished, which is paired only with a started operation.
    if (operationStarted4Attribute(CONTAINER_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
        // The field is written before the undo, change-log and event steps, so listeners already
        // read the new value. The finally block closes the operation even if a listener throws.
        _containerTimeout212132381 = newValue;
        if (needUndo()) {
          logPropertySet(_containerTimeout212132381_setMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(CONTAINER_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
        }
        if (needEvent()) {
          firePropertySet(CONTAINER_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      } //try
    } //if
  }
  /**
   * Reflective handle for undo of the minimum Rx queue size, resolved once at class load.
   */
  protected static final Method _minimumRxContainerQueueSize1359930712_setMethod = mdfGetMethod1(MContainerIPduImpl.class, "setMinimumRxContainerQueueSize", new Class[]{BigInteger.class});
  protected BigInteger _minimumRxContainerQueueSize1359930712 = null;
  public final BigInteger getMinimumRxContainerQueueSize() {
    checkExists();
    // Same access rule as the other getters: without read access the result is null.
    if (!hasReadAccess("minimumRxContainerQueueSize")) return null;
    return _minimumRxContainerQueueSize1359930712;
  }
  public final void setMinimumRxContainerQueueSize(BigInteger value) {
    BigInteger newValue = value;
    // Same flow as setContainerTimeout: reference comparison, silent return without write access,
    // then write, undo, change log and event inside the opened operation.
    if (_minimumRxContainerQueueSize1359930712 == newValue) return;
    if(! hasWriteAccess("minimumRxContainerQueueSize")) return;
    BigInteger __saved = _minimumRxContainerQueueSize1359930712;
    if (operationStarted4Attribute(MINIMUM_RX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
        _minimumRxContainerQueueSize1359930712 = newValue;
        if (needUndo()) {
          logPropertySet(_minimumRxContainerQueueSize1359930712_setMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MINIMUM_RX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
        }
        if (needEvent()) {
          firePropertySet(MINIMUM_RX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      } //try
    } //if
  }
  /**
   * Reflective handle for undo of the minimum Tx queue size.
   */
  protected static final Method _minimumTxContainerQueueSize2117388134_setMethod = mdfGetMethod1(MContainerIPduImpl.class, "setMinimumTxContainerQueueSize", new Class[]{BigInteger.class});
  protected BigInteger _minimumTxContainerQueueSize2117388134 = null;
  public final BigInteger getMinimumTxContainerQueueSize() {
    checkExists();
    if (!hasReadAccess("minimumTxContainerQueueSize")) return null;
    return _minimumTxContainerQueueSize2117388134;
  }
  public final void setMinimumTxContainerQueueSize(BigInteger value) {
    BigInteger newValue = value;
    // A different BigInteger instance with the same value still passes this test and is logged as
    // a change.
    if (_minimumTxContainerQueueSize2117388134 == newValue) return;
    if(! hasWriteAccess("minimumTxContainerQueueSize")) return;
    BigInteger __saved = _minimumTxContainerQueueSize2117388134;
    if (operationStarted4Attribute(MINIMUM_TX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
        _minimumTxContainerQueueSize2117388134 = newValue;
        if (needUndo()) {
          logPropertySet(_minimumTxContainerQueueSize2117388134_setMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MINIMUM_TX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
        }
        if (needEvent()) {
          firePropertySet(MINIMUM_TX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      } //try
    } //if
  }
  /**
   * Reflective handle for undo of the threshold size.
   */
  protected static final Method _thresholdSize1013544879_setMethod = mdfGetMethod1(MContainerIPduImpl.class, "setThresholdSize", new Class[]{BigInteger.class});
  protected BigInteger _thresholdSize1013544879 = null;
  public final BigInteger getThresholdSize() {
    checkExists();
    if (!hasReadAccess("thresholdSize")) return null;
    return _thresholdSize1013544879;
  }
  public final void setThresholdSize(BigInteger value) {
    BigInteger newValue = value;
    // Follows the shared setter path; a null value clears the attribute and is logged like any
    // other change.
    if (_thresholdSize1013544879 == newValue) return;
    if(! hasWriteAccess("thresholdSize")) return;
    BigInteger __saved = _thresholdSize1013544879;
    if (operationStarted4Attribute(THRESHOLD_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
        _thresholdSize1013544879 = newValue;
        if (needUndo()) {
          logPropertySet(_thresholdSize1013544879_setMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(THRESHOLD_SIZE_ATTRIBUTE_INFO, __saved, newValue);
        }
        if (needEvent()) {
          firePropertySet(THRESHOLD_SIZE_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      } //try
    } //if
  }
  /**
   * Reflective handle for undo of the unused bit pattern.
   */
  protected static final Method _unusedBitPattern1195763894_setMethod = mdfGetMethod1(MContainerIPduImpl.class, "setUnusedBitPattern", new Class[]{BigInteger.class});
  protected BigInteger _unusedBitPattern1195763894 = null;
  public final BigInteger getUnusedBitPattern() {
    checkExists();
    if (!hasReadAccess("unusedBitPattern")) return null;
    return _unusedBitPattern1195763894;
  }
  public final void setUnusedBitPattern(BigInteger value) {
    BigInteger newValue = value;
    // Identity comparison again: only the exact stored instance, or null when the field is null,
    // skips the update.
    if (_unusedBitPattern1195763894 == newValue) return;
    if(! hasWriteAccess("unusedBitPattern")) return;
    BigInteger __saved = _unusedBitPattern1195763894;
    if (operationStarted4Attribute(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
        _unusedBitPattern1195763894 = newValue;
        if (needUndo()) {
          logPropertySet(_unusedBitPattern1195763894_setMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
        }
        if (needEvent()) {
          firePropertySet(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      } //try
    } //if
  }
  /**
   * values() returns a new array on every call, so the constants are cached once. The packed bits
   * store the ordinal plus one as an index into this array.
   */
  protected static final MIContainerIPduTriggerEnum ContainerIPduTriggerEnum_values[] = MIContainerIPduTriggerEnum.values();
  protected static final Method _containerTrigger466152052_setMethod = mdfGetMethod1(MContainerIPduImpl.class, "setContainerTrigger", new Class[]{MIContainerIPduTriggerEnum.class});
  public final MIContainerIPduTriggerEnum getContainerTrigger() {
    checkExists();
    if (!hasReadAccess("containerTrigger")) return null;
    return internalGetFlagValueForContainerTrigger();
  }
  protected MIContainerIPduTriggerEnum internalGetFlagValueForContainerTrigger() {
    // containerTrigger occupies bits 2 and 3 of _flagBlock0; code 0 means unset and a stored n
    // maps to values[n-1]. Example: with _flagBlock0 = 0b1000, (8 >>> 2) & 3 = 2, which selects
    // the constant with ordinal 1.
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    final MIContainerIPduTriggerEnum returnValue;
    // Two bits give codes 0 to 3, so at most three constants can be represented. Adding a fourth
    // to the enum would need a wider mask here and in the setter.
    if(enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = ContainerIPduTriggerEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  public void setContainerTrigger(MIContainerIPduTriggerEnum newValue) {
    // Decodes the current bits the same way as internalGetFlagValueForContainerTrigger, so the
    // unchanged test and the logged old value are enum constants, not raw bits. Unlike the getter,
    // this setter makes no existence check.
    int enumIndex_saved = (_flagBlock0 >>> 2) & 0x3;
    MIContainerIPduTriggerEnum __saved;

    if(enumIndex_saved == 0) {
      __saved = null;
    } else {
      __saved = ContainerIPduTriggerEnum_values[enumIndex_saved-1];
    }
    // Enum constants are singletons, so reference comparison is exact here; an unchanged value or
    // null-to-null returns at once.
    if (__saved == newValue) return;
    if(! hasWriteAccess("containerTrigger")) return;
    if (operationStarted4Attribute(CONTAINER_TRIGGER_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
      if (newValue == null) {
          // Clearing with ~0xc zeroes only bits 2 and 3 and leaves every other flag in _flagBlock0
          // intact. For null the bits stay zero, which decodes back to null.
          _flagBlock0 &= ~0xc;
          _flagBlock0 |= 0;
        } else {
          _flagBlock0 &= ~0xc;
          // Example: ordinal 2 is stored as code 3, and 3 << 2 = 0b1100 fills the whole 0xc mask.
          _flagBlock0 |= ((newValue.ordinal()+1) << 2);
        }
        if (needUndo()) {
          logPropertySet(_containerTrigger466152052_setMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(CONTAINER_TRIGGER_ATTRIBUTE_INFO, __saved, newValue);
        }
        if (needEvent()) {
          firePropertySet(CONTAINER_TRIGGER_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      } //try
    } //if
  }
  /**
   * Cached header-type constants; a decoded code n selects entry n-1.
   */
  protected static final MIContainerIPduHeaderTypeEnum ContainerIPduHeaderTypeEnum_values[] = MIContainerIPduHeaderTypeEnum.values();
  protected static final Method _headerType1111057828_setMethod = mdfGetMethod1(MContainerIPduImpl.class, "setHeaderType", new Class[]{MIContainerIPduHeaderTypeEnum.class});
  public final MIContainerIPduHeaderTypeEnum getHeaderType() {
    checkExists();
    if (!hasReadAccess("headerType")) return null;
    return internalGetFlagValueForHeaderType();
  }
  protected MIContainerIPduHeaderTypeEnum internalGetFlagValueForHeaderType() {
    // headerType uses three bits, 4 to 6 (mask 0x70), so codes 1 to 7 can hold up to seven
    // constants. Example: bits 0b0010_0000 give (32 >>> 4) & 7 = 2, the constant with ordinal 1.
    final int enumIndex = (_flagBlock0 >>> 4) & 0x7;
    final MIContainerIPduHeaderTypeEnum returnValue;
    if(enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = ContainerIPduHeaderTypeEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  public void setHeaderType(MIContainerIPduHeaderTypeEnum newValue) {
    // Uses the same shift and mask as internalGetFlagValueForHeaderType, so reader and writer
    // agree on the layout.
    int enumIndex_saved = (_flagBlock0 >>> 4) & 0x7;
    MIContainerIPduHeaderTypeEnum __saved;

    if(enumIndex_saved == 0) {
      __saved = null;
    } else {
      __saved = ContainerIPduHeaderTypeEnum_values[enumIndex_saved-1];
    }
    if (__saved == newValue) return;
    if(! hasWriteAccess("headerType")) return;
    if (operationStarted4Attribute(HEADER_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
      if (newValue == null) {
          // ~0x70 clears bits 4 to 6 only; the trigger bits below and the rx-accept bits above
          // survive.
          _flagBlock0 &= ~0x70;
          _flagBlock0 |= 0;
        } else {
          _flagBlock0 &= ~0x70;
          // Example: ordinal 0 becomes code 1 and is stored as 1 << 4 = 0x10.
          _flagBlock0 |= ((newValue.ordinal()+1) << 4);
        }
        if (needUndo()) {
          logPropertySet(_headerType1111057828_setMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(HEADER_TYPE_ATTRIBUTE_INFO, __saved, newValue);
        }
        if (needEvent()) {
          firePropertySet(HEADER_TYPE_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      } //try
    } //if
  }
  /**
   * Cached rx-accept constants, indexed by the decoded code minus one.
   */
  protected static final MIRxAcceptContainedIPduEnum RxAcceptContainedIPduEnum_values[] = MIRxAcceptContainedIPduEnum.values();
  protected static final Method _rxAcceptContainedIPdu535354432_setMethod = mdfGetMethod1(MContainerIPduImpl.class, "setRxAcceptContainedIPdu", new Class[]{MIRxAcceptContainedIPduEnum.class});
  public final MIRxAcceptContainedIPduEnum getRxAcceptContainedIPdu() {
    checkExists();
    if (!hasReadAccess("rxAcceptContainedIPdu")) return null;
    return internalGetFlagValueForRxAcceptContainedIPdu();
  }
  protected MIRxAcceptContainedIPduEnum internalGetFlagValueForRxAcceptContainedIPdu() {
    // rxAcceptContainedIPdu sits in bits 7 and 8 (mask 0x180), directly above headerType, so the
    // three packed enums do not overlap: trigger 0xc, header 0x70, rx-accept 0x180.
    final int enumIndex = (_flagBlock0 >>> 7) & 0x3;
    final MIRxAcceptContainedIPduEnum returnValue;
    if(enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = RxAcceptContainedIPduEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  public void setRxAcceptContainedIPdu(MIRxAcceptContainedIPduEnum newValue) {
    // Decodes with the same shift by 7 and mask 3 as the getter's helper.
    int enumIndex_saved = (_flagBlock0 >>> 7) & 0x3;
    MIRxAcceptContainedIPduEnum __saved;

    if(enumIndex_saved == 0) {
      __saved = null;
    } else {
      __saved = RxAcceptContainedIPduEnum_values[enumIndex_saved-1];
    }
    if (__saved == newValue) return;
    if(! hasWriteAccess("rxAcceptContainedIPdu")) return;
    if (operationStarted4Attribute(RX_ACCEPT_CONTAINED_IPDU_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
      if (newValue == null) {
          // ~0x180 clears bits 7 and 8 only.
          _flagBlock0 &= ~0x180;
          _flagBlock0 |= 0;
        } else {
          _flagBlock0 &= ~0x180;
          // Example: ordinal 0 is stored as 1 << 7 = 0x80 and ordinal 1 as 2 << 7 = 0x100. With
          // two bits the codes stop at 3, so three constants at most.
          _flagBlock0 |= ((newValue.ordinal()+1) << 7);
        }
        if (needUndo()) {
          logPropertySet(_rxAcceptContainedIPdu535354432_setMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(RX_ACCEPT_CONTAINED_IPDU_ATTRIBUTE_INFO, __saved, newValue);
        }
        if (needEvent()) {
          firePropertySet(RX_ACCEPT_CONTAINED_IPDU_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        operationFinished();
      } //try
    } //if
  }
  /**
   * Sets any feature by its model name, including inherited PDU, identifiable and package
   * features. Values are cast to the feature's type, so a wrong type throws ClassCastException,
   * and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String featureName, Object value) {
    switch(featureName) {
      case "containerTimeout" : {
        setContainerTimeout((BigDecimal) value);
        break;
      }
      case "minimumRxContainerQueueSize" : {
        setMinimumRxContainerQueueSize((BigInteger) value);
        break;
      }
      case "minimumTxContainerQueueSize" : {
        setMinimumTxContainerQueueSize((BigInteger) value);
        break;
      }
      case "thresholdSize" : {
        setThresholdSize((BigInteger) value);
        break;
      }
      case "unusedBitPattern" : {
        setUnusedBitPattern((BigInteger) value);
        break;
      }
      case "containerTrigger" : {
        setContainerTrigger((MIContainerIPduTriggerEnum) value);
        break;
      }
      case "headerType" : {
        setHeaderType((MIContainerIPduHeaderTypeEnum) value);
        break;
      }
      case "rxAcceptContainedIPdu" : {
        setRxAcceptContainedIPdu((MIRxAcceptContainedIPduEnum) value);
        break;
      }
      case "hasDynamicLength" : {
        setHasDynamicLength((Boolean) value);
        break;
      }
      case "length" : {
        setLength((BigInteger) value);
        break;
      }
      case "metaDataLength" : {
        setMetaDataLength((BigInteger) value);
        break;
      }
      case "longName" : {
        // Reference features accept either a real object or an AbstractMDFObjectProxy, and a proxy
        // goes to the numbered setter. Null is not a proxy, so it reaches the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
        setLongName((MIMultilanguageLongName) value);
        }
        break;
      }
      case "desc" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      }
      case "checksum" : {
        setChecksum((String) value);
        break;
      }
      case "UUID" : {
        setUUID((String) value);
        break;
      }
      case "timestamp" : {
        setTimestamp((String) value);
        break;
      }
      case "uuid2" : {
        setUuid2((String) value);
        break;
      }
      case "XMIID" : {
        setXMIID((String) value);
        break;
      }
      case "name" : {
        setName((String) value);
        break;
      }
      case "category" : {
        setCategory((String) value);
        break;
      }
      case "adminData" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
        setAdminData((MIAdminData) value);
        }
        break;
      }
      case "variationPoint" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
        setVariationPoint((MIVariationPoint) value);
        }
        break;
      }
      case "introduction" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
        setIntroduction((MIDocumentationBlock) value);
        }
        break;
      }
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix((String) value);
        break;
      }
      case "containedPduTriggering" : {
{
          // Collection features are set as a whole by passing the given collection to
          // collectionSetting; the value must be a java.util.Collection or the cast fails.
          collectionSetting(getContainedPduTriggering1999081047(), (java.util.Collection) value);
        break;
        }
      }
      case "annotation" : {
{
          collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        break;
        }
      }
      case "fibexElementARRef_refTargets_Owner" : {
{
          collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection) value);
        break;
        }
      }
      case "collectableElementARRef_refTargets_Owner" : {
{
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
        break;
        }
      }
      case "shortNameFragment" : {
{
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        break;
        }
      }
      case "identifiableARRef_refTargets_Owner" : {
{
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        break;
        }
      }
      case "referrableARRef_refTargets_Owner" : {
{
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        break;
        }
      }
      case "iPduARRef_refTargets_Owner" : {
{
          collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (java.util.Collection) value);
        break;
        }
      }
      case "pduARRef_refTargets_Owner" : {
{
          collectionSetting(getPduARRefRefTargetsOwner1504672414(), (java.util.Collection) value);
        break;
        }
      }
      case "containedIPduProps" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setContainedIPduProps247582932((AbstractMDFObjectProxy) value);
        } else {
        setContainedIPduProps((MIContainedIPduProps) value);
        }
        break;
      }
      case "parent" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        } else {
        setParent((MIARPackage) value);
        }
        break;
      }
      default : {
        throw new IllegalArgumentException(featureName);
      }
    }
  }
  /**
   * Same dispatch as mdfSetValue, case for case. A change to one of the two switches has to be
   * mirrored in the other.
   */
  public void mdfSetValueObject(String featureName, Object value) {
    switch(featureName) {
      case "containerTimeout" : {
        setContainerTimeout((BigDecimal) value);
        break;
      }
      case "minimumRxContainerQueueSize" : {
        setMinimumRxContainerQueueSize((BigInteger) value);
        break;
      }
      case "minimumTxContainerQueueSize" : {
        setMinimumTxContainerQueueSize((BigInteger) value);
        break;
      }
      case "thresholdSize" : {
        setThresholdSize((BigInteger) value);
        break;
      }
      case "unusedBitPattern" : {
        setUnusedBitPattern((BigInteger) value);
        break;
      }
      case "containerTrigger" : {
        setContainerTrigger((MIContainerIPduTriggerEnum) value);
        break;
      }
      case "headerType" : {
        setHeaderType((MIContainerIPduHeaderTypeEnum) value);
        break;
      }
      case "rxAcceptContainedIPdu" : {
        setRxAcceptContainedIPdu((MIRxAcceptContainedIPduEnum) value);
        break;
      }
      case "hasDynamicLength" : {
        setHasDynamicLength((Boolean) value);
        break;
      }
      case "length" : {
        setLength((BigInteger) value);
        break;
      }
      case "metaDataLength" : {
        setMetaDataLength((BigInteger) value);
        break;
      }
      case "longName" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
        setLongName((MIMultilanguageLongName) value);
        }
        break;
      }
      case "desc" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      }
      case "checksum" : {
        setChecksum((String) value);
        break;
      }
      case "UUID" : {
        setUUID((String) value);
        break;
      }
      case "timestamp" : {
        setTimestamp((String) value);
        break;
      }
      case "uuid2" : {
        setUuid2((String) value);
        break;
      }
      case "XMIID" : {
        setXMIID((String) value);
        break;
      }
      case "name" : {
        setName((String) value);
        break;
      }
      case "category" : {
        setCategory((String) value);
        break;
      }
      case "adminData" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
        setAdminData((MIAdminData) value);
        }
        break;
      }
      case "variationPoint" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
        setVariationPoint((MIVariationPoint) value);
        }
        break;
      }
      case "introduction" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
        setIntroduction((MIDocumentationBlock) value);
        }
        break;
      }
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix((String) value);
        break;
      }
      case "containedPduTriggering" : {
{
          collectionSetting(getContainedPduTriggering1999081047(), (java.util.Collection) value);
        break;
        }
      }
      case "annotation" : {
{
          collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        break;
        }
      }
      case "fibexElementARRef_refTargets_Owner" : {
{
          collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection) value);
        break;
        }
      }
      case "collectableElementARRef_refTargets_Owner" : {
{
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
        break;
        }
      }
      case "shortNameFragment" : {
{
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        break;
        }
      }
      case "identifiableARRef_refTargets_Owner" : {
{
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        break;
        }
      }
      case "referrableARRef_refTargets_Owner" : {
{
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        break;
        }
      }
      case "iPduARRef_refTargets_Owner" : {
{
          collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (java.util.Collection) value);
        break;
        }
      }
      case "pduARRef_refTargets_Owner" : {
{
          collectionSetting(getPduARRefRefTargetsOwner1504672414(), (java.util.Collection) value);
        break;
        }
      }
      case "containedIPduProps" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setContainedIPduProps247582932((AbstractMDFObjectProxy) value);
        } else {
        setContainedIPduProps((MIContainedIPduProps) value);
        }
        break;
      }
      case "parent" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        } else {
        setParent((MIARPackage) value);
        }
        break;
      }
      default : {
        throw new IllegalArgumentException(featureName);
      }
    }
  }
  @Override
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
      case CONTAINED_PDU_TRIGGERING_COLLECTION_ID : {
      	// The raw list or proxy is attached only once. A second attachment throws
      	// MDFIllegalDuplicateListAttachmentException, so an attached value is never overwritten
      	// through this path; other IDs go to the superclass.
      	if (_containedPduTriggering1999081047 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containedPduTriggering1999081047");
        _containedPduTriggering1999081047 = value;
        break;
      }
      default : {
        super.mdfSetValueByID(featureID, value);
      }
    }
  }
  protected Object resolveRamcProxy(int featureID) {
    switch (featureID) {
      // Resolution goes through resolvedContainedPduTriggering1999081047, so a proxy is replaced
      // in the field. The result is the list, or null when none is attached.
      case CONTAINED_PDU_TRIGGERING_COLLECTION_ID : {
        return resolvedContainedPduTriggering1999081047();
      }
      default : {
        return super.resolveRamcProxy(featureID);
      }
    }
  }

  @Override
  public String mdfGetUnit(String featureName) {
    // attributes without unit
    return super.mdfGetUnit(featureName);
  }

  @Override
  public boolean mdfHasUnit(String featureName) {
    // attributes without unit
    return super.mdfHasUnit(featureName);
  }
  /**
   * Reads any feature by model name through the public getters, so existence and read-access
   * checks apply. Reference features use the numbered getters, and unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String featureName) {
    switch(featureName) {
      case "containerTimeout" : {
        return getContainerTimeout();
      }
      case "containerTrigger" : {
        return getContainerTrigger();
      }
      case "headerType" : {
        return getHeaderType();
      }
      case "minimumRxContainerQueueSize" : {
        return getMinimumRxContainerQueueSize();
      }
      case "minimumTxContainerQueueSize" : {
        return getMinimumTxContainerQueueSize();
      }
      case "rxAcceptContainedIPdu" : {
        return getRxAcceptContainedIPdu();
      }
      case "thresholdSize" : {
        return getThresholdSize();
      }
      case "unusedBitPattern" : {
        return getUnusedBitPattern();
      }
      case "hasDynamicLength" : {
        return getHasDynamicLength();
      }
      case "length" : {
        return getLength();
      }
      case "metaDataLength" : {
        return getMetaDataLength();
      }
      case "longName" : {
        return getLongName1375139798();
      }
      case "desc" : {
        return getDesc1285845138();
      }
      case "checksum" : {
        return getChecksum();
      }
      case "UUID" : {
        return getUUID();
      }
      case "timestamp" : {
        return getTimestamp();
      }
      case "uuid2" : {
        return getUuid2();
      }
      case "XMIID" : {
        return getXMIID();
      }
      case "name" : {
        return getName();
      }
      case "category" : {
        return getCategory();
      }
      case "adminData" : {
        return getAdminData1978007235();
      }
      case "variationPoint" : {
        return getVariationPoint231890478();
      }
      case "introduction" : {
        return getIntroduction105986771();
      }
      case "nameUniquenessSuffix" : {
        return getNameUniquenessSuffix();
      }
      case "containedPduTriggering" : {
        return getContainedPduTriggering1999081047();
      }
      case "annotation" : {
        return getAnnotation1180231510();
      }
      case "fibexElementARRef_refTargets_Owner" : {
        return getFibexElementARRefRefTargetsOwner799898909();
      }
      case "collectableElementARRef_refTargets_Owner" : {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "shortNameFragment" : {
        return getShortNameFragment1127085419();
      }
      case "identifiableARRef_refTargets_Owner" : {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "referrableARRef_refTargets_Owner" : {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "iPduARRef_refTargets_Owner" : {
        return getIPduARRefRefTargetsOwner1535067690();
      }
      case "pduARRef_refTargets_Owner" : {
        return getPduARRefRefTargetsOwner1504672414();
      }
      case "containedIPduProps" : {
        return getContainedIPduProps247582932();
      }
      case "parent" : {
        return getParent321649905();
      }
      default : {
        throw new IllegalArgumentException(featureName);
      }
    }
  }
  /**
   * Identical to mdfGetValue; both switches have to be kept in step.
   */
  public Object mdfGetValueObject(String featureName) {
    switch(featureName) {
      case "containerTimeout" : {
        return getContainerTimeout();
      }
      case "containerTrigger" : {
        return getContainerTrigger();
      }
      case "headerType" : {
        return getHeaderType();
      }
      case "minimumRxContainerQueueSize" : {
        return getMinimumRxContainerQueueSize();
      }
      case "minimumTxContainerQueueSize" : {
        return getMinimumTxContainerQueueSize();
      }
      case "rxAcceptContainedIPdu" : {
        return getRxAcceptContainedIPdu();
      }
      case "thresholdSize" : {
        return getThresholdSize();
      }
      case "unusedBitPattern" : {
        return getUnusedBitPattern();
      }
      case "hasDynamicLength" : {
        return getHasDynamicLength();
      }
      case "length" : {
        return getLength();
      }
      case "metaDataLength" : {
        return getMetaDataLength();
      }
      case "longName" : {
        return getLongName1375139798();
      }
      case "desc" : {
        return getDesc1285845138();
      }
      case "checksum" : {
        return getChecksum();
      }
      case "UUID" : {
        return getUUID();
      }
      case "timestamp" : {
        return getTimestamp();
      }
      case "uuid2" : {
        return getUuid2();
      }
      case "XMIID" : {
        return getXMIID();
      }
      case "name" : {
        return getName();
      }
      case "category" : {
        return getCategory();
      }
      case "adminData" : {
        return getAdminData1978007235();
      }
      case "variationPoint" : {
        return getVariationPoint231890478();
      }
      case "introduction" : {
        return getIntroduction105986771();
      }
      case "nameUniquenessSuffix" : {
        return getNameUniquenessSuffix();
      }
      case "containedPduTriggering" : {
        return getContainedPduTriggering1999081047();
      }
      case "annotation" : {
        return getAnnotation1180231510();
      }
      case "fibexElementARRef_refTargets_Owner" : {
        return getFibexElementARRefRefTargetsOwner799898909();
      }
      case "collectableElementARRef_refTargets_Owner" : {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "shortNameFragment" : {
        return getShortNameFragment1127085419();
      }
      case "identifiableARRef_refTargets_Owner" : {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "referrableARRef_refTargets_Owner" : {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "iPduARRef_refTargets_Owner" : {
        return getIPduARRefRefTargetsOwner1535067690();
      }
      case "pduARRef_refTargets_Owner" : {
        return getPduARRefRefTargetsOwner1504672414();
      }
      case "containedIPduProps" : {
        return getContainedIPduProps247582932();
      }
      case "parent" : {
        return getParent321649905();
      }
      default : {
        throw new IllegalArgumentException(featureName);
      }
    }
  }
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even the inherited references. The key is the
    // fully qualified feature name and the value is the list object returned by the getter.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.containedPduTriggering", getContainedPduTriggering1999081047());
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Same key as in mdfGetReferences, but the value is the internal backing list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.containedPduTriggering", getContainedPduTriggering1999081047().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object element) {
    // Only containedPduTriggering is handled here. The element is cast to MIPduTriggeringARRef, so
    // an element of another type fails with ClassCastException.
    if ("containedPduTriggering".equals(feature)) {
      getContainedPduTriggering1999081047().remove((MIPduTriggeringARRef)element);
      return;
    }
    super.mdfRemoveValue(feature, element);
  }
  @Override
  public void mdfInternalSetValue(String featureName, Object mdfObject) {
    // This type has no features that need internal setting, so every name goes to the superclass.
    switch(featureName) {
      default : {
        super.mdfInternalSetValue(featureName, mdfObject);
      }
    }
  }
  @Override
  public Object mdfInternalGetValue(String featureName) {
    switch(featureName) {
      case "containedPduTriggering" : {
        // Returns the resolved list without existence or access checks, which may be null when
        // nothing is attached.
        return resolvedContainedPduTriggering1999081047();
      }
    }
    return super.mdfInternalGetValue(featureName);
  }
  @Override
  public void cleanup() {
    // Each attribute is reset through its setter only if it is currently set, so the resets are
    // recorded in undo, change log and events, while unset attributes produce no entries. The enum
    // checks read the packed bits directly and skip the read-access test. Without write access a
    // setter returns silently, leaving that value in place.
    if (_containerTimeout212132381 != null)
      setContainerTimeout(null);
    if (internalGetFlagValueForContainerTrigger() != null)
      setContainerTrigger(null);
    if (internalGetFlagValueForHeaderType() != null)
      setHeaderType(null);
    if (_minimumRxContainerQueueSize1359930712 != null)
      setMinimumRxContainerQueueSize(null);
    if (_minimumTxContainerQueueSize2117388134 != null)
      setMinimumTxContainerQueueSize(null);
    if (internalGetFlagValueForRxAcceptContainedIPdu() != null)
      setRxAcceptContainedIPdu(null);
    if (_thresholdSize1013544879 != null)
      setThresholdSize(null);
    if (_unusedBitPattern1195763894 != null)
      setUnusedBitPattern(null);
    // The child list is emptied with internalClear(false) before the superclass cleans up its own
    // features.
    getContainedPduTriggering1999081047().internalClear(false);
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  @Override
  public Object refGetValue(RefObject attribute) {
    // Matches the reflective attribute by package, class and feature name. The first match wins,
    // and unmatched attributes go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "containerTimeout")) {
      return getContainerTimeout();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "containerTrigger")) {
      return getContainerTrigger();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "headerType")) {
      return getHeaderType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "minimumRxContainerQueueSize")) {
      return getMinimumRxContainerQueueSize();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "minimumTxContainerQueueSize")) {
      return getMinimumTxContainerQueueSize();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "rxAcceptContainedIPdu")) {
      return getRxAcceptContainedIPdu();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "thresholdSize")) {
      return getThresholdSize();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "unusedBitPattern")) {
      return getUnusedBitPattern();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "containedPduTriggering")) {
      // The collection feature returns the typed list view.
      return getContainedPduTriggering();
    }
    return super.refGetValue(attribute);
  }
  @Override
  public void refSetValue(RefObject attribute, Object newValue) {
    // Same matching as refGetValue. A value of the wrong type throws ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "containerTimeout")) {
      setContainerTimeout((BigDecimal) newValue);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "containerTrigger")) {
      setContainerTrigger((MIContainerIPduTriggerEnum) newValue);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "headerType")) {
      setHeaderType((MIContainerIPduHeaderTypeEnum) newValue);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "minimumRxContainerQueueSize")) {
      setMinimumRxContainerQueueSize((BigInteger) newValue);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "minimumTxContainerQueueSize")) {
      setMinimumTxContainerQueueSize((BigInteger) newValue);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "rxAcceptContainedIPdu")) {
      setRxAcceptContainedIPdu((MIRxAcceptContainedIPduEnum) newValue);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "thresholdSize")) {
      setThresholdSize((BigInteger) newValue);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "unusedBitPattern")) {
      setUnusedBitPattern((BigInteger) newValue);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "corecommunication", "ContainerIPdu", "containedPduTriggering")) {
      // The collection feature is set as a whole through collectionSetting.
      collectionSetting(getContainedPduTriggering1999081047(), (java.util.Collection) newValue);
    } else {
      super.refSetValue(attribute, newValue);
    }
  }

  @Override
  public MDFClass<? extends MIContainerIPdu> mdfGetClass() {
    // The meta class is fetched from the repository on the first call and cached in the inherited
    // _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIContainerIPdu>) repository.getMetaObjectProxy(MIContainerIPduClass.class);
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int featureID, Object mdfObject) {
    // This type defines no opposite collections of its own, so every feature ID goes to the
    // superclass.
    switch (featureID) {
      default : {
        return super.internalGetOppositeCollection(featureID, mdfObject);
      }
    }
  }
  @Override
  public ICloneResult<? extends MIContainerIPdu> mdfClone(ICloneEnvironment environment) {
    // Cloning runs through the superclass's mdfCloneInternal, and the result is wrapped in a
    // CloneResult and cast to the generic result type.
    MIContainerIPdu clone = (MIContainerIPdu) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  public MIContainerIPdu internalClone(CloneEnvironment environment) {
    try {
      // Incompletely loaded artefacts in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse rules apply only when cloning into the same repository. A reusable artifact is
      // accepted. Otherwise the repository either allows it and the clone is later marked for a
      // forced branch, or the call fails with UnsupportedOperationException naming this object's
      // UUID.
      if (!environment._foreignDestinationOutermostPackage) {
        if (environment.isReuse(this)) {
          if (mdfIsReuseable()) {
            //OK
          } else {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
              forceCheckout = true;
            } else {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
          }
          logArtifactReused();
        }
      }
      // A reused artifact passes its version ID on as the clone's UUID; every other clone gets a
      // newly created UUID.
      final String uuid = environment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The clone starts empty in the destination repository, which can differ from this object's
      // repository.
      MContainerIPduImpl result = new MContainerIPduImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI ID is set only if the source has one. It is copied when cloning into a foreign
      // repository with XMI IDs preserved, and freshly generated in every other case.
      if (getXMIID() != null) {
        if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
        } else {
        result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid); //setup UUID
      // Both directions of the original-to-clone mapping are recorded before attributes are
      // copied, so later steps in the same environment can map between the two objects.
      environment._clonesToOriginal.put(result, this);
      environment._originalToClone.put(this, result);

      if (environment._withAttributes) {
        // Attributes are copied with authority management disabled in the destination repository,
        // so its access rules do not filter the copy. Closing the try-with-resources resource at
        // the end of the block ends that mode, even on failure.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, environment);
        }
      }

      if (environment._reattachFiles) {
        reattachFiles(result);
      }
      // The clone is registered as requiring a branch only after it is fully set up.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, is rethrown unchanged and undeclared through sneakyRethrow.
      throw sneakyRethrow(undeclared);
    }
  }

  protected void cloneAttributes(MContainerIPduImpl clone, CloneEnvironment environment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // Each attribute is copied when the artifact is reused or when the environment selects it
        // for the time-slice reference object. Copies go through the clone's setters with change
        // documentation disabled, and values this object's getters withhold for lack of read
        // access arrive as null.
        if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONTAINER_TIMEOUT_ATTRIBUTE_INFO)) {
          clone.setContainerTimeout(getContainerTimeout());
        }
        if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONTAINER_TRIGGER_ATTRIBUTE_INFO)) {
          clone.setContainerTrigger(getContainerTrigger());
        }
        if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), HEADER_TYPE_ATTRIBUTE_INFO)) {
          clone.setHeaderType(getHeaderType());
        }
        if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMUM_RX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO)) {
          clone.setMinimumRxContainerQueueSize(getMinimumRxContainerQueueSize());
        }
        if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMUM_TX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO)) {
          clone.setMinimumTxContainerQueueSize(getMinimumTxContainerQueueSize());
        }
        if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), RX_ACCEPT_CONTAINED_IPDU_ATTRIBUTE_INFO)) {
          clone.setRxAcceptContainedIPdu(getRxAcceptContainedIPdu());
        }
        if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), THRESHOLD_SIZE_ATTRIBUTE_INFO)) {
          clone.setThresholdSize(getThresholdSize());
        }
        if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), UNUSED_BIT_PATTERN_ATTRIBUTE_INFO)) {
          clone.setUnusedBitPattern(getUnusedBitPattern());
        }
        // Inherited attributes are copied by the superclass inside the same block, so change
        // documentation stays disabled for them too.
        super.cloneAttributes(clone, environment);
      } //try
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment environment, MDFObject cloneObject) {
    super.cloneChildren(environment, cloneObject);
    MContainerIPduImpl clone = (MContainerIPduImpl) cloneObject;
    // Superclass children are cloned first. The contained triggerings are cloned into the clone's
    // list only when a list or proxy is attached, and a proxy is resolved on the way.
    if (_containedPduTriggering1999081047 != null) cloneChildrenCollection(environment, resolvedContainedPduTriggering1999081047(), clone, clone.getContainedPduTriggering1999081047());
  }

  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment context) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : context.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN : {
          // Only COMPOSITECHILDREN yields an entry for this relation. The entry carries the raw
          // field, so a proxy is reported without being resolved, and null appears when empty
          // relations are requested.
          if (context.isIncludeEmptyRelations() || _containedPduTriggering1999081047 != null) mdfRelations.add(new MDFReferenceImpl(this, _containedPduTriggering1999081047, CONTAINED_PDU_TRIGGERING_RELATION_INFO));
          break;
        }
        default : {
          //NOTHING
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, context);
  }

  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment context) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : context.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN : {
          // Same rule as internalCollectMDFReferences, but producing internal reference entries.
          if (context.isIncludeEmptyRelations() || _containedPduTriggering1999081047 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _containedPduTriggering1999081047, CONTAINED_PDU_TRIGGERING_RELATION_INFO));
          break;
        }
        default : {
          //NOTHING
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, context);
  }

  @Override
  public boolean mdfHasChildren(String featureName) {
    if ("containedPduTriggering".equals(featureName)) {
      // An unresolved proxy counts as having children, which answers without loading it. Otherwise
      // the internal list decides.
      if (_containedPduTriggering1999081047 instanceof MDFRamcProxy) return true;
      if (!getContainedPduTriggering1999081047().internalGetList().isEmpty()) return true;
      return false;
    }
    return super.mdfHasChildren(featureName);
  }

  @Override
  public boolean mdfHasChildren() {
    // Same test without a feature name; only when this list is empty does the superclass decide.
    if (_containedPduTriggering1999081047 instanceof MDFRamcProxy) return true;
    if (!getContainedPduTriggering1999081047().internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }


  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Values go through the public getters, so read-restricted attributes are collected as null.
    // Keys are the attribute infos declared on MIContainerIPdu.
    attributes.put(MIContainerIPdu.CONTAINER_TIMEOUT_ATTRIBUTE_INFO, getContainerTimeout());

    attributes.put(MIContainerIPdu.CONTAINER_TRIGGER_ATTRIBUTE_INFO, getContainerTrigger());

    attributes.put(MIContainerIPdu.HEADER_TYPE_ATTRIBUTE_INFO, getHeaderType());

    attributes.put(MIContainerIPdu.MINIMUM_RX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO, getMinimumRxContainerQueueSize());

    attributes.put(MIContainerIPdu.MINIMUM_TX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO, getMinimumTxContainerQueueSize());

    attributes.put(MIContainerIPdu.RX_ACCEPT_CONTAINED_IPDU_ATTRIBUTE_INFO, getRxAcceptContainedIPdu());

    attributes.put(MIContainerIPdu.THRESHOLD_SIZE_ATTRIBUTE_INFO, getThresholdSize());

    attributes.put(MIContainerIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, getUnusedBitPattern());

    super.mdfCollectAttributes(attributes);
  }
  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    // Writes the five numeric fields in a fixed order that readAttributes must mirror, reading
    // them directly with no access checks. The three enum values are held in _flagBlock0 and are
    // not written by this method.
    out.writeBigDecimalAttribute(_containerTimeout212132381);
    out.writeBigIntegerAttribute(_minimumRxContainerQueueSize1359930712);
    out.writeBigIntegerAttribute(_minimumTxContainerQueueSize2117388134);
    out.writeBigIntegerAttribute(_thresholdSize1013544879);
    out.writeBigIntegerAttribute(_unusedBitPattern1195763894);
    // Superclass attributes follow this type's, matching the order in readAttributes.
    super.writeAttributes(out);
  }
  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    // Writes the resolved contained-triggering list, resolving a proxy first.
    out.writeMultiRelation(resolvedContainedPduTriggering1999081047());
    super.writeRelations(out);
  }
  @Override
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    // Assigns the fields directly, in the order writeAttributes used. No setter runs, so loading
    // makes no access checks and creates no undo, change-log or event records.
    _containerTimeout212132381 =  in.readBigDecimalAttribute();
    _minimumRxContainerQueueSize1359930712 =  in.readBigIntegerAttribute();
    _minimumTxContainerQueueSize2117388134 =  in.readBigIntegerAttribute();
    _thresholdSize1013544879 =  in.readBigIntegerAttribute();
    _unusedBitPattern1195763894 =  in.readBigIntegerAttribute();
    super.readAttributes(in);
  }
  @Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    // The relation read here replaces the field outright, unlike mdfSetValueByID, which refuses a
    // second attachment.
    _containedPduTriggering1999081047 = in.readMultiRelation(this, CONTAINED_PDU_TRIGGERING_RELATION_INFO);
    super.readRelations(in);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  	// Adds one pointer per field plus the size of any value held, and each packed enum counts as a
  	// pointer plus a fixed 16 bytes. With all numeric fields null and no list attached, this adds
  	// 9 pointers and 48 bytes to the superclass total before padding.
  	long result = super.calculateMemoryUsageOfObject(statistic);
  	// _containerTimeout212132381 size + reference directly here
  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	if (_containerTimeout212132381 != null)
  		result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_containerTimeout212132381);

  	// _containerTrigger466152052 counted as reference plus fixed enum size
  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	result += 16L;

  	// _headerType1111057828 counted as reference plus fixed enum size
  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	result += 16L;

  	// _minimumRxContainerQueueSize1359930712 size + reference directly here
  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	if (_minimumRxContainerQueueSize1359930712 != null)
  		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minimumRxContainerQueueSize1359930712);

  	// _minimumTxContainerQueueSize2117388134 size + reference directly here
  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	if (_minimumTxContainerQueueSize2117388134 != null)
  		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minimumTxContainerQueueSize2117388134);

  	// _rxAcceptContainedIPdu535354432 counted as reference plus fixed enum size
  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	result += 16L;

  	// _thresholdSize1013544879 size + reference directly here
  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	if (_thresholdSize1013544879 != null)
  		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_thresholdSize1013544879);

  	// _unusedBitPattern1195763894 size + reference directly here
  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	if (_unusedBitPattern1195763894 != null)
  		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_unusedBitPattern1195763894);

  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of relation collection containedPduTriggering1999081047
  	// The collection's own size counts only when a list or proxy is attached, and a proxy is
  	// resolved to measure it. A statistic still receives a zero collection entry when nothing is
  	// attached.
  	if (_containedPduTriggering1999081047 != null) {
  		final long collectionSize = resolvedContainedPduTriggering1999081047().calculateMemorySize();
  		if (statistic != null) { statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
  		result += collectionSize;
  	} else if (statistic != null) {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }


  	return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
  	// Estimates without looking at any values. Summing the steps gives 64 bytes plus 21 pointers,
  	// 3 average strings and 9 average collections, where the 64 is the 16-byte base plus 48 bytes
  	// for 12 integers.
  	long estimatedSize = 16L;

  	estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

  	estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;

  	estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

  	// estimated 12 integers
  	estimatedSize += 48L;

  	estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;

  	estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9; //estimated 9 collections : containedPduTriggering1999081047 annotation fibexElementARRef_refTargets_Owner collectableElementARRef_refTargets_Owner shortNameFragment identifiableARRef_refTargets_Owner referrableARRef_refTargets_Owner iPduARRef_refTargets_Owner pduARRef_refTargets_Owner 

  	estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;

  	return estimatedSize;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is recognized, and the superclass answers it; any other marker throws
    // IllegalArgumentException.
    switch(marker) {
      case "ChangedMarker" : {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default : {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so the compiler accepts the throw. The
    // RuntimeException return type lets callers write throw sneakyRethrow(...), although the
    // method never returns normally.
    throw (T) thrown;
  }
}
