/*
 * Model object for an Ethernet cluster that adds two relation collections to the features it
 * inherits from the communication cluster: an ordered list of cluster-variant children that this
 * object owns, and a set of back references from EthernetClusterARRef objects. Each collection
 * lives in an Object field that is null until attached, may hold an MDFRamcProxy placeholder that
 * is resolved lazily under a lock, and otherwise holds an MDFListImpl. List changes come back
 * through the callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt, selected
 * by collection id. These keep the opposite end, ownership, undo log, change log, events and scope
 * flags in step, and any other id goes to the superclass. Most other members handle the two local
 * features and pass the rest to the superclass, while the string-keyed get and set methods name
 * every feature themselves.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.RefObject;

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
 * Implements both the public cluster interface and MEthernetClusterImplHelper. The helper exposes
 * the id-suffixed collection getters, which mdfReplaceData reaches through a cast on the source
 * object.
 */
public
class MEthernetClusterImpl
extends
  com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl

implements
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster,
  MEthernetClusterImplHelper
{
  /**
   * Backs the variant-children relation. It is null until a collection is attached through
   * mdfSetValueByID or readRelations, then an MDFRamcProxy placeholder until resolved, then an
   * MDFListImpl. The getter, cloneChildren, the reference collectors and the memory code all test
   * this field for null to decide whether the relation exists at all.
   */
  protected java.lang.Object _ethernetClusterVariant823567332 = null;
  /**
   * Backs the set of EthernetClusterARRef objects that point at this cluster. It has the same
   * null, placeholder and list states as the variant field. Elements are linked here through their
   * own refTargets end rather than owned by this object.
   */
  protected java.lang.Object _ethernetClusterARRef_refTargets_Owner1660150041 = null;

  /**
   * Creates an empty instance inside the given outermost package. internalClone uses this form for
   * the copy and then assigns the UUID and XMIID separately.
   */
  public MEthernetClusterImpl(
    MDFOutermostPackageImpl outermostPackage
  ) {
    super(
      outermostPackage
    );

  }

  /**
   * Creates an instance with an explicit uuid and xmiid, both handed unchanged to the superclass
   * constructor.
   */
  public MEthernetClusterImpl(
    MDFOutermostPackageImpl outermostPackage,
    java.lang.String uuid,
    java.lang.String xmiid
  ) {
    super(
      outermostPackage,
      uuid,
      xmiid
    );

  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfReplaceData(
    MDFObject source,
    Class theClass
  ) {
    // The inherited data is replaced first, whatever the source type, so a non-Ethernet source
    // still updates the common communication-cluster features.
    super.mdfReplaceData(
        source, theClass
    );
    // The local collections are moved only when the source is an Ethernet cluster and the
    // requested class is MIEthernetCluster or one of its subtypes. In every other case only the
    // inherited part is replaced.
    if(source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster.class.isAssignableFrom(theClass)) {
        // The cast to the helper interface gives access to the source's id-suffixed getters, which
        // return the raw MDFListImpl rather than the typed view.
        MEthernetClusterImplHelper src = (MEthernetClusterImplHelper)source;
        // The contents are copied into a new list before the source list is cleared, so clearing
        // the source does not empty the data being moved. The copy then becomes this object's
        // variant list through collectionSetting, keeping its order.
        java.util.List ethernetClusterVariantList = new java.util.ArrayList(src.getEthernetClusterVariant823567332());
        src.getEthernetClusterVariant823567332().clear();
        collectionSetting(this.getEthernetClusterVariant823567332(), ethernetClusterVariantList);
        // The back-reference contents are copied into a HashSet. Duplicate entries from the source
        // collapse into one, and their order is not kept. This matches the add and remove
        // callbacks, which log this relation without an insertion position.
        java.util.Set ethernetClusterARRefRefTargetsOwnerList = new java.util.HashSet(src.getEthernetClusterARRefRefTargetsOwner1660150041());
        src.getEthernetClusterARRefRefTargetsOwner1660150041().clear();
        collectionSetting(this.getEthernetClusterARRefRefTargetsOwner1660150041(), ethernetClusterARRefRefTargetsOwnerList);
    }

  }

  /**
   * Typed view for interface callers. It returns whatever the id-suffixed getter returns,
   * including the temporary wrapper used while no list is attached.
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional> getEthernetClusterVariant(
  ) {
    return this.getEthernetClusterVariant823567332();
  }

  /**
   * Appends an unresolved proxy element to the variant list through the normal add path.
   * canBeElementAdded accepts proxies without the package, duplicate and type checks.
   */
  public final void addEthernetClusterVariant823567332(
    AbstractMDFObjectProxy mdfObjectProxy
  ) {
    this.getEthernetClusterVariant823567332().add(mdfObjectProxy);
  }

  /**
   * Central accessor for the variant list. Nearly every other member reaches the collection
   * through this method, directly or through the typed getter.
   */
  @Override
  public final MDFListImpl getEthernetClusterVariant823567332(
  ) {
    // With no list attached, existence is checked and a new MDFRestrictedFeatureListWrapper bound
    // to this object and the relation info is returned. Two calls on an unattached relation
    // therefore return distinct objects.
    if (_ethernetClusterVariant823567332 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(
          artifactForCheckExist
      );
      return new MDFRestrictedFeatureListWrapper(
        this,
        ETHERNET_CLUSTER_VARIANT_RELATION_INFO
      );
    } else {
      // Once a list or placeholder is attached, the shadow-delegate check runs, and then any
      // pending placeholder is resolved before the list is returned.
      checkExistsShadowDelegate();
      return this.resolvedEthernetClusterVariant823567332();
    }

  }

  /**
   * Returns the variant list, first swapping a placeholder for the real list if needed. Unlike the
   * getter, it runs no existence checks and returns null when nothing is attached, so callers such
   * as cloneChildren test the field for null first.
   */
  public final MDFListImpl resolvedEthernetClusterVariant823567332(
  ) {
    if (_ethernetClusterVariant823567332 instanceof MDFRamcProxy) {
      // Double-checked resolution. The lock is the placeholder object itself, and the instanceof
      // test is repeated inside it. When two threads race here, only the first resolves, and the
      // second finds the list already stored and skips resolve.
      synchronized(_ethernetClusterVariant823567332) {
        if (_ethernetClusterVariant823567332 instanceof MDFRamcProxy) {
          _ethernetClusterVariant823567332 = ((MDFRamcProxy)_ethernetClusterVariant823567332).resolve(this, ETHERNET_CLUSTER_VARIANT_RELATION_INFO);
        }
      }
    }
    // After resolution the field holds either a list or null; casting null yields null without an
    // exception.
    return (MDFListImpl)_ethernetClusterVariant823567332;
  }

  /**
   * Typed view of the back-reference set. It returns the id-suffixed getter's result, so it is a
   * wrapper while no set is attached.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef> getEthernetClusterARRefRefTargetsOwner(
  ) {
    return this.getEthernetClusterARRefRefTargetsOwner1660150041();
  }

  /**
   * Adds an unresolved proxy to the back-reference set through the normal add path, where proxies
   * bypass the type and duplicate checks.
   */
  public final void addEthernetClusterARRef_refTargets_Owner1660150041(
    AbstractMDFObjectProxy mdfObjectProxy
  ) {
    this.getEthernetClusterARRefRefTargetsOwner1660150041().add(mdfObjectProxy);
  }

  /**
   * Accessor for the back-reference set. It behaves like the variant getter: a fresh restricted
   * wrapper after an existence check when the field is null, otherwise the resolved list after the
   * shadow-delegate check.
   */
  @Override
  public final MDFListImpl getEthernetClusterARRefRefTargetsOwner1660150041(
  ) {
    if (_ethernetClusterARRef_refTargets_Owner1660150041 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(
          artifactForCheckExist
      );
      return new MDFRestrictedFeatureListWrapper(
        this,
        ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      );
    } else {
      checkExistsShadowDelegate();
      return this.resolvedEthernetClusterARRefRefTargetsOwner1660150041();
    }

  }

  /**
   * Resolves a pending placeholder for the back-reference set with the same double-checked locking
   * as the variant list, and returns null when nothing is attached.
   */
  public final MDFListImpl resolvedEthernetClusterARRefRefTargetsOwner1660150041(
  ) {
    if (_ethernetClusterARRef_refTargets_Owner1660150041 instanceof MDFRamcProxy) {
      synchronized(_ethernetClusterARRef_refTargets_Owner1660150041) {
        if (_ethernetClusterARRef_refTargets_Owner1660150041 instanceof MDFRamcProxy) {
          _ethernetClusterARRef_refTargets_Owner1660150041 = ((MDFRamcProxy)_ethernetClusterARRef_refTargets_Owner1660150041).resolve(this, ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_ethernetClusterARRef_refTargets_Owner1660150041;
  }

  /**
   * Entry point for an EthernetClusterARRef to record itself on this side. It mirrors
   * elementAdded, which calls internalRefByRefTargets on the ARRef when the link is made from this
   * side. It uses internalAdd on the list rather than the public add.
   */
  @Override
  public final void internalRefByEthernetClusterARRefRefTargetsOwner1660150041(
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef element
  ) {
    MDFListImpl list = this.getEthernetClusterARRefRefTargetsOwner1660150041();
    list.internalAdd(
      element
    );
  }

  /**
   * Counterpart of internalRefBy: the ARRef side removes itself here with internalRemove.
   * elementRemoved performs the mirror call, internalUnrefByRefTargets, when the unlink starts
   * from this side.
   */
  @Override
  public final void internalUnrefByEthernetClusterARRefRefTargetsOwner1660150041(
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef element
  ) {
    this.getEthernetClusterARRefRefTargetsOwner1660150041().internalRemove(
      element
    );
  }

  @Override
  public java.util.Set mdfGetElementContents(
  ) {
    // Element contents are the inherited contents plus the variant children. The back-reference
    // set is left out because its members are linked here, not owned through mdfSetElementOwner.
    java.util.Set ret = super.mdfGetElementContents(
    );
    // Reading through the getter resolves a pending placeholder, so asking for element contents
    // can load the variant list.
    ret.addAll(this.getEthernetClusterVariant823567332());
    // Drops any null entry from the combined set so that callers receive only real objects.
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents(
  ) {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents(
    );
    // Uses the resolved list directly, without the getter's existence checks.
    // mdfInternalAddLoadedArtifactList decides which of its entries go into ret.
    this.mdfInternalAddLoadedArtifactList(this.resolvedEthernetClusterVariant823567332(), ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents(
  ) {
    java.util.Set ret = super.mdfGetInternalElementContents(
    );
    // internalGetList gives the backing list of the variant collection, as opposed to the list
    // object itself used in mdfGetElementContents.
    ret.addAll(this.getEthernetClusterVariant823567332().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents(
  ) {
    // True as soon as the superclass reports invisible element contents. Otherwise only the
    // variant list is asked; the back-reference set is never consulted here.
    if (super.mdfContainsInvisbleElementContents(
    )) return true;
    if (this.getEthernetClusterVariant823567332().containsInvisibleElements()) return true;
    return false;
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass(
  ) {
    // The same interface that mdfReplaceData tests on its source and requested class to decide
    // whether the local collections may be moved.
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster.class;
  }

  @Override
  public void detachModelReferences(
  ) {
    // Both fields are set to null without touching the list objects. After this, the getters
    // return fresh empty wrappers, and the old lists are no longer reachable from this object. The
    // local fields are dropped before the superclass runs.
    _ethernetClusterVariant823567332 = null;
    _ethernetClusterARRef_refTargets_Owner1660150041 = null;
    super.detachModelReferences(
    );

  }

  @Override
  public void clearModelReferences(
  ) {
    // Unlike detachModelReferences, a realized list object is kept and only its delegate is
    // cleared through internalClearDelegate, so anyone still holding the list keeps the same
    // instance. A placeholder or null is replaced by null instead.
    if (_ethernetClusterVariant823567332 instanceof MDFListImpl) {
      ((MDFListImpl)_ethernetClusterVariant823567332).internalClearDelegate();
    } else {
      _ethernetClusterVariant823567332 = null;
    }
    if (_ethernetClusterARRef_refTargets_Owner1660150041 instanceof MDFListImpl) {
      ((MDFListImpl)_ethernetClusterARRef_refTargets_Owner1660150041).internalClearDelegate();
    } else {
      _ethernetClusterARRef_refTargets_Owner1660150041 = null;
    }
    super.clearModelReferences(
    );

  }

  @Override
  public
  void
  internalElementAdded(
    MDFListImpl list,
    int collectionId,
    Object addedElement
  )
  {
    // Notification for internal list changes. It writes only the change log and fires only an
    // event: there is no undo logging, no ownership change and no call to the opposite end, unlike
    // elementAdded.
    boolean needEvent = needEvent(
    );
    boolean needChangeLog = mdfNeedChangeLog(
    );
    // When neither events nor change logging are wanted, nothing happens, and this includes the
    // superclass call for ids that do not belong to this class.
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 823567332:
          if (needChangeLog) {
            // The change-log entry is keyed by the opposite end's relation info, the conditional's
            // owner end, while the event below uses this side's relation info. The final argument
            // is true here, whereas elementAdded passes false for the same relation.
            mdfChangeLogRelationAdd(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(
                addedElement
              ),
              true
            );
          }
          if (needEvent) {
            fireItemAdd(
              ETHERNET_CLUSTER_VARIANT_RELATION_INFO,
              addedElement
            );
          }
          break;
        case 1660150041:
          if (needChangeLog) {
            // For the back-reference set, the change log uses the ARRef's REF_TARGETS relation
            // info, again the opposite end, and the event uses this cluster's back-reference
            // relation info.
            mdfChangeLogRelationAdd(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(
                addedElement
              ),
              true
            );
          }
          if (needEvent) {
            fireItemAdd(
              ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              addedElement
            );
          }
          break;
        default:
          super.internalElementAdded(
            list, collectionId, addedElement
          );
          break;
      }
    }

  }

  @Override
  public
  void
  internalElementRemoved(
    MDFListImpl list,
    int collectionId,
    Object removedElement,
    int position
  )
  {
    // Removal counterpart of internalElementAdded. It logs and fires events only, and passes the
    // removal position to the change log for both local collections.
    boolean needEvent = needEvent(
    );
    boolean needChangeLog = mdfNeedChangeLog(
    );
    // Skips all work, including delegation to the superclass for other ids, when no event and no
    // change log are needed.
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 823567332:
          if (needChangeLog) {
            // Uses the opposite end's relation info with the removed element's position and the
            // true flag, mirroring the internal add path.
            mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(
                removedElement
              ),
              position,
              true
            );
          }
          if (needEvent) {
            fireItemRemove(
              ETHERNET_CLUSTER_VARIANT_RELATION_INFO,
              removedElement
            );
          }
          break;
        case 1660150041:
          if (needChangeLog) {
            // Unlike the non-internal elementRemoved, which passes -1 for this relation, the
            // internal path passes the real position to the change log for the back-reference set
            // too.
            mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(
                removedElement
              ),
              position,
              true
            );
          }
          if (needEvent) {
            fireItemRemove(
              ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              removedElement
            );
          }
          break;
        default:
          super.internalElementRemoved(
            list, collectionId, removedElement, position
          );
          break;
      }
    }

  }

  @Override
  public
  void
  canBeElementAdded(
    MDFListImpl list,
    int collectionId,
    Object newElement,
    int index,
    boolean checkUpperBound
  )
  {
    // Validation run before an element enters one of the lists. It reports problems by throwing
    // and returns nothing otherwise. For each local id the order of checks is: null rejected,
    // proxy accepted, outermost package, duplicate, then type. For example, adding an ARRef object
    // that is already in the set raises DuplicateException before its type is examined.
    switch(collectionId) {
      case 823567332:
        // A null element is rejected with NullPointerException for the variant list.
        if (newElement == null) throw new java.lang.NullPointerException();
        // Proxies skip the package, duplicate and type checks and are accepted as they are.
        if (newElement instanceof AbstractMDFObjectProxy) {
        } else {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          // The element is cast to MDFBaseObject before the type check, so a value that is not an
          // MDFBaseObject raises ClassCastException rather than TypeMismatchException. Its
          // outermost package is then handed to outermostPackageEquals.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(
            outermostPackageFromNewElement,
            newElement
          );
          // Duplicate rule: a loaded element may appear only once in the variant list. The test
          // uses list.contains.
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(
              newElement,
              this
            );
          }
          // Only MIEthernetClusterConditional instances pass. Anything else that got this far
          // raises TypeMismatchException naming the expected interface.
          if (((newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional))) {
            break;
          }
          throw new javax.jmi.reflect.TypeMismatchException(
            newElement,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional.class,
            this
          );
        }
        break;
      case 1660150041:
        // The back-reference set applies the same sequence of checks, this time requiring
        // MIEthernetClusterARRef.
        if (newElement == null) throw new java.lang.NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) {
        } else {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(
            outermostPackageFromNewElement,
            newElement
          );
          // Rejects a second link from the same ARRef object with DuplicateException, so the
          // back-reference set holds each loaded ARRef once.
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(
              newElement,
              this
            );
          }
          if (((newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef))) {
            break;
          }
          throw new javax.jmi.reflect.TypeMismatchException(
            newElement,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef.class,
            this
          );
        }
        break;
      default:
        super.canBeElementAdded(
          list, collectionId, newElement, index, checkUpperBound
        );
        break;
    }

  }

  @Override
  public
  void
  canBeElementRemoved(
    MDFListImpl list,
    int collectionId,
    Object newElement,
    int index
  )
  {
    // For both local ids no condition is checked and nothing is thrown, so this method never
    // blocks removal from these two collections. Other ids go to the superclass.
    switch(collectionId) {
      case 823567332:
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
        }
      case 1660150041:
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
        }
      default:
        super.canBeElementRemoved(
          list, collectionId, newElement, index
        );
        break;
    }

  }

  @Override
  public
  void
  elementAdded(
    MDFListImpl list,
    int collectionId,
    int position,
    Object newElement
  )
  {
    // Post-add hook called with the element's final position. For loaded elements it links the
    // opposite end, sets ownership where the relation owns, logs undo and change, fires an event
    // and updates the scope flag. For proxies it only logs and updates the scope flag.
    switch(collectionId) {
      case 823567332:
        // Proxy branch: no opposite end is updated, no owner is set and no event is fired. Only
        // undo, change log and scope flag are recorded.
        if (newElement instanceof AbstractMDFObjectProxy) {
          // The undo record gets the list, the paired _addAtMethod and _removeAtMethod handles,
          // the element and its position.
          if (needUndo()) {
            logItemAddAt(
              this.getEthernetClusterVariant823567332(),
              _addAtMethod,
              _removeAtMethod,
              newElement,
              position
            );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(
                newElement
              ),
              position,
              false
            );
          }
          // The scope-flag update for the variant list passes true in the third argument. The
          // back-reference set passes false in every flag position.
          mdfInternalUpdateScopeFlagAddedCase(
            newElement,
            false,
            true,
            false,
            false
          );
        } else {
          ((MEthernetClusterConditionalImplHelper)newElement).internalRefByEthernetClusterEthernetClusterVariantOwner483647820(
            this
          );
          ((MDFObjectImpl)newElement).mdfSetElementOwner(
            this,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO
          );
          if (needUndo()) {
            logItemAddAt(
              this.getEthernetClusterVariant823567332(),
              _addAtMethod,
              _removeAtMethod,
              (MDFObject)newElement,
              position
            );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(
                newElement
              ),
              position,
              false
            );
          }
          // The add event carries the position, matching the ordered nature of the variant list.
          if (needEvent()) {
            fireItemAddAt(
              ETHERNET_CLUSTER_VARIANT_RELATION_INFO,
              newElement,
              position
            );
          }
          mdfInternalUpdateScopeFlagAddedCase(
            newElement,
            false,
            true,
            false,
            false
          );
        }
        break;
      case 1660150041:
        // Back-reference set, proxy branch: undo and change log are recorded and the scope flag is
        // updated, but no event is fired.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(
              this.getEthernetClusterARRefRefTargetsOwner1660150041(),
              _addAtMethod,
              _removeAtMethod,
              newElement,
              position
            );
          }
          if (mdfNeedChangeLog()) {
            // The change log records a plain relation add without a position, unlike the insert-at
            // entry written for the variant list.
            mdfChangeLogRelationAdd(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(
                newElement
              ),
              false
            );
          }
          mdfInternalUpdateScopeFlagAddedCase(
            newElement,
            false,
            false,
            false,
            false
          );
        } else {
          ((MEthernetClusterARRefImplHelper)newElement).internalRefByRefTargets2088426069(
            this
          );
          if (needUndo()) {
            logItemAddAt(
              this.getEthernetClusterARRefRefTargetsOwner1660150041(),
              _addAtMethod,
              _removeAtMethod,
              (MDFObject)newElement,
              position
            );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(
                newElement
              ),
              false
            );
          }
          if (needEvent()) {
            // The add event for the back-reference set carries no position, consistent with the
            // positionless change-log entry.
            fireItemAdd(
              ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              newElement
            );
          }
          mdfInternalUpdateScopeFlagAddedCase(
            newElement,
            false,
            false,
            false,
            false
          );
        }
        break;
      default:
        super.elementAdded(
          list, collectionId, position, newElement
        );
        break;
    }

  }

  @Override
  public
  void
  elementRemoved(
    MDFListImpl list,
    int collectionId,
    int position,
    Object removedObject
  )
  {
    // Post-removal hook, the mirror of elementAdded. Loaded elements are unlinked from the
    // opposite end and, for the variant list, released from ownership. Proxies are only logged and
    // marked as touched. Both branches then update the scope flag.
    switch(collectionId) {
      case 823567332:
        // A loaded conditional drops its owner link to this cluster before the undo and change log
        // are written.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MEthernetClusterConditionalImplHelper)removedObject).internalUnrefByEthernetClusterEthernetClusterVariantOwner483647820(
            this
          );
          // Ownership is cleared only when the element still reports a composite, so an element
          // whose owner is already gone is not reset a second time.
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(
              null, null
            );
          // The undo record for a removal swaps the method handles: _removeAtMethod comes first
          // and _addAtMethod second, the reverse of the add case.
          if (needUndo()) {
            logItemRemoveAt(
              this.getEthernetClusterVariant823567332(),
              _removeAtMethod,
              _addAtMethod,
              removedObject,
              position
            );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(
                removedObject
              ),
              position,
              false
            );
          }
          if (needEvent()) {
            fireItemRemoveAt(
              ETHERNET_CLUSTER_VARIANT_RELATION_INFO,
              removedObject,
              position
            );
          }
        } else {
          // Proxy branch: undo and change log as for loaded elements, but instead of an event,
          // logProxyTouched records that the proxy was affected.
          if (needUndo()) {
            logItemRemoveAt(
              this.getEthernetClusterVariant823567332(),
              _removeAtMethod,
              _addAtMethod,
              removedObject,
              position
            );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(
                removedObject
              ),
              position,
              false
            );
          }
          logProxyTouched(
            ETHERNET_CLUSTER_VARIANT_RELATION_INFO,
            (AbstractMDFObjectProxy)removedObject
          );
        }
        // Runs for proxies and loaded elements alike, with the same flag pattern as the variant
        // add path.
        mdfInternalUpdateScopeFlagRemovedCase(
          removedObject,
          false,
          true,
          false,
          false
        );
        break;
      case 1660150041:
        // A loaded ARRef unlinks its refTargets end from this cluster. No ownership is involved,
        // so the composite check used for the variant list is absent here.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MEthernetClusterARRefImplHelper)removedObject).internalUnrefByRefTargets2088426069(
            this
          );
          if (needUndo()) {
            logItemRemoveAt(
              this.getEthernetClusterARRefRefTargetsOwner1660150041(),
              _removeAtMethod,
              _addAtMethod,
              removedObject,
              position
            );
          }
          // The change log receives -1 instead of the removal position for the back-reference set,
          // keeping it positionless as in elementAdded.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(
                removedObject
              ),
              -1,
              false
            );
          }
          if (needEvent()) {
            // The removal event for the back-reference set carries no position.
            fireItemRemove(
              ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              removedObject
            );
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(
              this.getEthernetClusterARRefRefTargetsOwner1660150041(),
              _removeAtMethod,
              _addAtMethod,
              removedObject,
              position
            );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(
                removedObject
              ),
              -1,
              false
            );
          }
          // For a proxy removed from the back-reference set, only logProxyTouched marks it; no
          // event is fired.
          logProxyTouched(
            ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            (AbstractMDFObjectProxy)removedObject
          );
        }
        mdfInternalUpdateScopeFlagRemovedCase(
          removedObject,
          false,
          false,
          false,
          false
        );
        break;
      default:
        super.elementRemoved(
          list, collectionId, position, removedObject
        );
        break;
    }

  }

  @Override
  public
  void
  elementSetAt(
    MDFListImpl list,
    int collectionId,
    int position,
    Object oldElement,
    Object newElement
  )
  {
    // Handles in-place replacement only for the variant list; a replacement in the back-reference
    // set goes to the superclass. Both elements are cast to the conditional helper and to
    // MDFObjectImpl with no proxy branch, so this path expects loaded elements.
    switch(collectionId) {
      // The new element is linked and owned before the old one is unlinked, so the position is
      // never left without an owned element while this runs.
      case 823567332:
        ((MEthernetClusterConditionalImplHelper)newElement).internalRefByEthernetClusterEthernetClusterVariantOwner483647820(
          this
        );
        ((MDFObjectImpl)newElement).mdfSetElementOwner(
          this,
          com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO
        );
        ((MEthernetClusterConditionalImplHelper)oldElement).internalUnrefByEthernetClusterEthernetClusterVariantOwner483647820(
          this
        );
        // As in elementRemoved, the old element's owner is cleared only if it still has a
        // composite.
        if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
          ((MDFObjectImpl)oldElement).mdfSetElementOwner(
            null, null
          );
        if (needUndo()) {
          logItemSetAt(
            this.getEthernetClusterVariant823567332(),
            _setAtMethod,
            oldElement,
            newElement,
            position
          );
          // Inside the undo branch only, a replaced proxy is also recorded by feature name and
          // position through logProxyReplaced.
          if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced(
              "ethernetClusterVariant",
              (AbstractMDFObjectProxy)oldElement,
              position
            );
          }
        }
        if (mdfNeedChangeLog()) {
          // One set-at change-log entry carries both the old and the new element, each mapped
          // through getMDFObjectOrCreateProxyMDFObject, plus the position.
          mdfChangeLogRelationSetAt(
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(
              oldElement
            ),
            getMDFObjectOrCreateProxyMDFObject(
              newElement
            ),
            position,
            false
          );
        }
        if (needEvent()) {
          fireItemSetAt(
            ETHERNET_CLUSTER_VARIANT_RELATION_INFO,
            oldElement,
            newElement,
            position
          );
        }
        break;
      default:
        super.elementSetAt(
          list, collectionId, position, oldElement, newElement
        );
        break;
    }

  }

  /**
   * @throws IllegalArgumentException if feature not in artifact feature list
   */
  public void mdfSetValue(final String feature, final Object value) {
    // Sets any feature of this object, inherited or local, by its local name. The switch runs on
    // String.hashCode and each case confirms the name with equals, so a different name with the
    // same hash reaches the IllegalArgumentException at the end. A null feature fails on hashCode
    // with NullPointerException. For example, ("name", "X") calls setName("X"), while ("nme", v)
    // throws IllegalArgumentException("nme").
    String _localName_ = feature;
    switch(_localName_.hashCode()) {
      case -182951710:
        if(!_localName_.equals("ethernetClusterVariant")) break;
        // Many-valued features cast the value to Collection and replace the whole collection
        // through collectionSetting, which passes through the usual add and remove callbacks of
        // that list.
        collectionSetting(this.getEthernetClusterVariant823567332(), ((java.util.Collection)value));return;
      case -2125313660:
        if(!_localName_.equals("communicationClusterARRef_refTargets_Owner")) break;
        collectionSetting(this.getCommunicationClusterARRefRefTargetsOwner636806389(), ((java.util.Collection)value));return;
      case -1466731229:
        if(!_localName_.equals("ethernetClusterARRef_refTargets_Owner")) break;
        collectionSetting(this.getEthernetClusterARRefRefTargetsOwner1660150041(), ((java.util.Collection)value));return;
      case -1555043537:
        if(!_localName_.equals("annotation")) break;
        collectionSetting(this.getAnnotation1180231510(), ((java.util.Collection)value));return;
      case -136644330:
        if(!_localName_.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection)value));return;
      case -2074601689:
        if(!_localName_.equals("longName")) break;
        // Single-valued references have two setters: an id-suffixed one for an
        // AbstractMDFObjectProxy, and the typed setter for a loaded object, whose cast raises
        // ClassCastException for a value of the wrong type.
        if(value instanceof AbstractMDFObjectProxy) {         
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
        } else {
            setLongName
            ((MIMultilanguageLongName)value);
            return;
        }
      case 2616251:
        if(!_localName_.equals("UUID")) break;
        // String attributes are cast to String and passed to their setter unchanged.
        setUUID
        ((java.lang.String)value);return;
      case -1966651764:
        if(!_localName_.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection)value));return;
      case 179080728:
        if(!_localName_.equals("collectableElementARRef_refTargets_Owner")) break;
        collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), ((java.util.Collection)value));return;
      case -995424086:
        if(!_localName_.equals("parent")) break;
        if(value instanceof AbstractMDFObjectProxy) {         
            setParent321649905((AbstractMDFObjectProxy)value);
            return;
        } else {
            setParent
            ((MIARPackage)value);
            return;
        }
      case 579802052:
        if(!_localName_.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix
        ((java.lang.String)value);return;
      case 85923645:
        if(!_localName_.equals("variationPoint")) break;
        if(value instanceof AbstractMDFObjectProxy) {         
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return;
        } else {
            setVariationPoint
            ((MIVariationPoint)value);
            return;
        }
      case 3079825:
        if(!_localName_.equals("desc")) break;
        if(value instanceof AbstractMDFObjectProxy) {         
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
        } else {
            setDesc
            ((MIMultiLanguageOverviewParagraph)value);
            return;
        }
      case 50511102:
        if(!_localName_.equals("category")) break;
        setCategory
        ((java.lang.String)value);return;
      case 21374873:
        if(!_localName_.equals("adminData")) break;
        if(value instanceof AbstractMDFObjectProxy) {         
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
        } else {
            setAdminData
            ((MIAdminData)value);
            return;
        }
      case 1203169642:
        if(!_localName_.equals("fibexElementARRef_refTargets_Owner")) break;
        collectionSetting(this.getFibexElementARRefRefTargetsOwner799898909(), ((java.util.Collection)value));return;
      case 83636239:
        if(!_localName_.equals("XMIID")) break;
        setXMIID
        ((java.lang.String)value);return;
      case 1539594266:
        if(!_localName_.equals("introduction")) break;
        if(value instanceof AbstractMDFObjectProxy) {         
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
        } else {
            setIntroduction
            ((MIDocumentationBlock)value);
            return;
        }
      case 1536908355:
        if(!_localName_.equals("checksum")) break;
        setChecksum
        ((java.lang.String)value);return;
      case 1684079767:
        if(!_localName_.equals("shortNameFragment")) break;
        collectionSetting(this.getShortNameFragment1127085419(), ((java.util.Collection)value));return;
      case 55126294:
        if(!_localName_.equals("timestamp")) break;
        setTimestamp
        ((java.lang.String)value);return;
      case 3373707:
        if(!_localName_.equals("name")) break;
        setName
        ((java.lang.String)value);return;
      case 111641559:
        if(!_localName_.equals("uuid2")) break;
        setUuid2
        ((java.lang.String)value);return;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(final String feature, final Object value) {
    // Same dispatch and the same setter for every feature name as mdfSetValue, so both methods
    // must be kept in step when a feature is added or renamed.
    String _localName_ = feature;
    switch(_localName_.hashCode()) {
      case -182951710:
        if(!_localName_.equals("ethernetClusterVariant")) break;
        collectionSetting(this.getEthernetClusterVariant823567332(), ((java.util.Collection)value));return;
      case -2125313660:
        if(!_localName_.equals("communicationClusterARRef_refTargets_Owner")) break;
        collectionSetting(this.getCommunicationClusterARRefRefTargetsOwner636806389(), ((java.util.Collection)value));return;
      case -1466731229:
        if(!_localName_.equals("ethernetClusterARRef_refTargets_Owner")) break;
        collectionSetting(this.getEthernetClusterARRefRefTargetsOwner1660150041(), ((java.util.Collection)value));return;
      case -1555043537:
        if(!_localName_.equals("annotation")) break;
        collectionSetting(this.getAnnotation1180231510(), ((java.util.Collection)value));return;
      case -136644330:
        if(!_localName_.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection)value));return;
      case -2074601689:
        if(!_localName_.equals("longName")) break;
        if(value instanceof AbstractMDFObjectProxy) {         
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
        } else {
            setLongName
            ((MIMultilanguageLongName)value);
            return;
        }
      case 2616251:
        if(!_localName_.equals("UUID")) break;
        setUUID
        ((java.lang.String)value);return;
      case -1966651764:
        if(!_localName_.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection)value));return;
      case 179080728:
        if(!_localName_.equals("collectableElementARRef_refTargets_Owner")) break;
        collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), ((java.util.Collection)value));return;
      case -995424086:
        if(!_localName_.equals("parent")) break;
        if(value instanceof AbstractMDFObjectProxy) {         
            setParent321649905((AbstractMDFObjectProxy)value);
            return;
        } else {
            setParent
            ((MIARPackage)value);
            return;
        }
      case 579802052:
        if(!_localName_.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix
        ((java.lang.String)value);return;
      case 85923645:
        if(!_localName_.equals("variationPoint")) break;
        if(value instanceof AbstractMDFObjectProxy) {         
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return;
        } else {
            setVariationPoint
            ((MIVariationPoint)value);
            return;
        }
      case 3079825:
        if(!_localName_.equals("desc")) break;
        if(value instanceof AbstractMDFObjectProxy) {         
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
        } else {
            setDesc
            ((MIMultiLanguageOverviewParagraph)value);
            return;
        }
      case 50511102:
        if(!_localName_.equals("category")) break;
        setCategory
        ((java.lang.String)value);return;
      case 21374873:
        if(!_localName_.equals("adminData")) break;
        if(value instanceof AbstractMDFObjectProxy) {         
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
        } else {
            setAdminData
            ((MIAdminData)value);
            return;
        }
      case 1203169642:
        if(!_localName_.equals("fibexElementARRef_refTargets_Owner")) break;
        collectionSetting(this.getFibexElementARRefRefTargetsOwner799898909(), ((java.util.Collection)value));return;
      case 83636239:
        if(!_localName_.equals("XMIID")) break;
        setXMIID
        ((java.lang.String)value);return;
      case 1539594266:
        if(!_localName_.equals("introduction")) break;
        if(value instanceof AbstractMDFObjectProxy) {         
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
        } else {
            setIntroduction
            ((MIDocumentationBlock)value);
            return;
        }
      case 1536908355:
        if(!_localName_.equals("checksum")) break;
        setChecksum
        ((java.lang.String)value);return;
      case 1684079767:
        if(!_localName_.equals("shortNameFragment")) break;
        collectionSetting(this.getShortNameFragment1127085419(), ((java.util.Collection)value));return;
      case 55126294:
        if(!_localName_.equals("timestamp")) break;
        setTimestamp
        ((java.lang.String)value);return;
      case 3373707:
        if(!_localName_.equals("name")) break;
        setName
        ((java.lang.String)value);return;
      case 111641559:
        if(!_localName_.equals("uuid2")) break;
        setUuid2
        ((java.lang.String)value);return;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches a collection object to one of the local fields by collection id, as done during
    // loading. The value is stored without a type check and may therefore be an MDFRamcProxy that
    // the resolved methods replace later.
    switch(collectionId) {
      case 823567332:
        // A field may be attached only once: a second attachment raises
        // MDFIllegalDuplicateListAttachmentException instead of silently replacing the existing
        // collection.
        if(_ethernetClusterVariant823567332 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethernetClusterVariant823567332");
        }
        _ethernetClusterVariant823567332 = value;
        break;
      case 1660150041:
        if(_ethernetClusterARRef_refTargets_Owner1660150041 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethernetClusterARRef_refTargets_Owner1660150041");
        }
        _ethernetClusterARRef_refTargets_Owner1660150041 = value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  @Override
  protected java.lang.Object resolveRamcProxy(int id) {
     // Forces resolution of the placeholder for the given collection id and returns the resulting
     // list, or null if nothing is attached. Other ids go to the superclass.
     switch(id) {
       case 823567332:
        return resolvedEthernetClusterVariant823567332();
      case 1660150041:
        return resolvedEthernetClusterARRefRefTargetsOwner1660150041();
      default:
        return super.resolveRamcProxy(id);
    }
  }

  @Override
  public String mdfGetUnit(
    final java.lang.String attributeName
  ) {
    // No local attribute carries a unit, so unit lookups are entirely inherited.
    return super.mdfGetUnit(attributeName);

  }

  @Override
  public boolean mdfHasUnit(
    final java.lang.String attributeName
  ) {
    return super.mdfHasUnit(attributeName);

  }

  /**
   * @throws IllegalArgumentException if feature not in artifact feature list
   */
  public java.lang.Object mdfGetValue(
   final java.lang.String feature
   ) {
    // Reads any feature by local name with the same hash-then-equals dispatch as mdfSetValue. For
    // an unattached local collection it returns the getter's fresh wrapper rather than null. An
    // unknown name raises IllegalArgumentException, and a null name raises NullPointerException.
    String _localName_ = feature;
    switch(_localName_.hashCode()) {
      case -182951710:
        if(!_localName_.equals("ethernetClusterVariant")) break;
        return this.getEthernetClusterVariant823567332();
      case -2125313660:
        if(!_localName_.equals("communicationClusterARRef_refTargets_Owner")) break;
        return this.getCommunicationClusterARRefRefTargetsOwner636806389();
      case -1466731229:
        if(!_localName_.equals("ethernetClusterARRef_refTargets_Owner")) break;
        return this.getEthernetClusterARRefRefTargetsOwner1660150041();
      case -1555043537:
        if(!_localName_.equals("annotation")) break;
        return this.getAnnotation1180231510();
      case -136644330:
        if(!_localName_.equals("identifiableARRef_refTargets_Owner")) break;
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case -2074601689:
        if(!_localName_.equals("longName")) break;
        // Single-valued references are read through their id-suffixed getters, the same family
        // used by the proxy setters in mdfSetValue.
        return this.getLongName1375139798();
      case 2616251:
        if(!_localName_.equals("UUID")) break;
        return this.getUUID
        ();
      case -1966651764:
        if(!_localName_.equals("referrableARRef_refTargets_Owner")) break;
        return this.getReferrableARRefRefTargetsOwner772786297();
      case 179080728:
        if(!_localName_.equals("collectableElementARRef_refTargets_Owner")) break;
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      case -995424086:
        if(!_localName_.equals("parent")) break;
        return this.getParent321649905();
      case 579802052:
        if(!_localName_.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix
        ();
      case 85923645:
        if(!_localName_.equals("variationPoint")) break;
        return this.getVariationPoint231890478();
      case 3079825:
        if(!_localName_.equals("desc")) break;
        return this.getDesc1285845138();
      case 50511102:
        if(!_localName_.equals("category")) break;
        return this.getCategory
        ();
      case 21374873:
        if(!_localName_.equals("adminData")) break;
        return this.getAdminData1978007235();
      case 1203169642:
        if(!_localName_.equals("fibexElementARRef_refTargets_Owner")) break;
        return this.getFibexElementARRefRefTargetsOwner799898909();
      case 83636239:
        if(!_localName_.equals("XMIID")) break;
        return this.getXMIID
        ();
      case 1539594266:
        if(!_localName_.equals("introduction")) break;
        return this.getIntroduction105986771();
      case 1536908355:
        if(!_localName_.equals("checksum")) break;
        return this.getChecksum
        ();
      case 1684079767:
        if(!_localName_.equals("shortNameFragment")) break;
        return this.getShortNameFragment1127085419();
      case 55126294:
        if(!_localName_.equals("timestamp")) break;
        return this.getTimestamp
        ();
      case 3373707:
        if(!_localName_.equals("name")) break;
        return this.getName
        ();
      case 111641559:
        if(!_localName_.equals("uuid2")) break;
        return this.getUuid2
        ();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  public java.lang.Object mdfGetValueObject(
   final java.lang.String feature
   ) {
    // Returns the same getter result for every feature name as mdfGetValue.
    String _localName_ = feature;
    switch(_localName_.hashCode()) {
      case -182951710:
        if(!_localName_.equals("ethernetClusterVariant")) break;
        return this.getEthernetClusterVariant823567332();
      case -2125313660:
        if(!_localName_.equals("communicationClusterARRef_refTargets_Owner")) break;
        return this.getCommunicationClusterARRefRefTargetsOwner636806389();
      case -1466731229:
        if(!_localName_.equals("ethernetClusterARRef_refTargets_Owner")) break;
        return this.getEthernetClusterARRefRefTargetsOwner1660150041();
      case -1555043537:
        if(!_localName_.equals("annotation")) break;
        return this.getAnnotation1180231510();
      case -136644330:
        if(!_localName_.equals("identifiableARRef_refTargets_Owner")) break;
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case -2074601689:
        if(!_localName_.equals("longName")) break;
        return this.getLongName1375139798();
      case 2616251:
        if(!_localName_.equals("UUID")) break;
        return this.getUUID
        ();
      case -1966651764:
        if(!_localName_.equals("referrableARRef_refTargets_Owner")) break;
        return this.getReferrableARRefRefTargetsOwner772786297();
      case 179080728:
        if(!_localName_.equals("collectableElementARRef_refTargets_Owner")) break;
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      case -995424086:
        if(!_localName_.equals("parent")) break;
        return this.getParent321649905();
      case 579802052:
        if(!_localName_.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix
        ();
      case 85923645:
        if(!_localName_.equals("variationPoint")) break;
        return this.getVariationPoint231890478();
      case 3079825:
        if(!_localName_.equals("desc")) break;
        return this.getDesc1285845138();
      case 50511102:
        if(!_localName_.equals("category")) break;
        return this.getCategory
        ();
      case 21374873:
        if(!_localName_.equals("adminData")) break;
        return this.getAdminData1978007235();
      case 1203169642:
        if(!_localName_.equals("fibexElementARRef_refTargets_Owner")) break;
        return this.getFibexElementARRefRefTargetsOwner799898909();
      case 83636239:
        if(!_localName_.equals("XMIID")) break;
        return this.getXMIID
        ();
      case 1539594266:
        if(!_localName_.equals("introduction")) break;
        return this.getIntroduction105986771();
      case 1536908355:
        if(!_localName_.equals("checksum")) break;
        return this.getChecksum
        ();
      case 1684079767:
        if(!_localName_.equals("shortNameFragment")) break;
        return this.getShortNameFragment1127085419();
      case 55126294:
        if(!_localName_.equals("timestamp")) break;
        return this.getTimestamp
        ();
      case 3373707:
        if(!_localName_.equals("name")) break;
        return this.getName
        ();
      case 111641559:
        if(!_localName_.equals("uuid2")) break;
        return this.getUuid2
        ();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    // A removed object contributes nothing, not even the inherited references, because the method
    // returns before the superclass call.
    if (mdfIsRemoved()) return;
    // Keys are fully qualified feature names. The values are the list objects from the getters, so
    // an unattached relation contributes a fresh wrapper.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster.ethernetClusterVariant", this.getEthernetClusterVariant823567332());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster.ethernetClusterARRef_refTargets_Owner", this.getEthernetClusterARRefRefTargetsOwner1660150041());
    super.mdfGetReferences(
       theElements
    );
  }

  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Same keys as mdfGetReferences, but the values are the backing lists from internalGetList
    // rather than the list objects.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster.ethernetClusterVariant", this.getEthernetClusterVariant823567332().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster.ethernetClusterARRef_refTargets_Owner", this.getEthernetClusterARRefRefTargetsOwner1660150041().internalGetList());
    super.mdfGetReferencesInternal(
       theElements
    );
  }

  @Override
  public void mdfRemoveValue(
    final java.lang.String feature,
    final java.lang.Object existingValue
  ) {
    // Comparing with the literal on the left means a null feature skips both local checks and
    // reaches the superclass instead of failing here. A value of the wrong type raises
    // ClassCastException at the cast.
    if ("ethernetClusterVariant".equals(feature)) {
      this.getEthernetClusterVariant823567332().remove(
        (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional)existingValue
      );
      return;
    }
    // Removing through the list object starts the same canBeElementRemoved and elementRemoved path
    // as any other removal from this set.
    if ("ethernetClusterARRef_refTargets_Owner".equals(feature)) {
      this.getEthernetClusterARRefRefTargetsOwner1660150041().remove(
        (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef)existingValue
      );
      return;
    }
    super.mdfRemoveValue(
      feature,
      existingValue
    );

  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    String _localName_ = feature;
    // There are no local cases, but hashCode is still evaluated, so a null feature raises
    // NullPointerException before delegation.
    switch(_localName_.hashCode()) {
      default:
        super.mdfInternalSetValue(feature, value);
        break;
    }

  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    String _localName_ = feature;
    // Local collections are returned as the resolved field value: null when nothing is attached,
    // unlike mdfGetValue, which returns a wrapper. Other names go to the superclass, not to an
    // IllegalArgumentException.
    switch(_localName_.hashCode()) {
      case -182951710:
        if(!_localName_.equals("ethernetClusterVariant")) break;
        return resolvedEthernetClusterVariant823567332();
      case -1466731229:
        if(!_localName_.equals("ethernetClusterARRef_refTargets_Owner")) break;
        return resolvedEthernetClusterARRefRefTargetsOwner1660150041();
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Both lists are cleared with internalClear(false) before the superclass cleanup runs. Going
    // through the getters means an unattached relation is checked for existence and gets a
    // temporary wrapper.
    this.getEthernetClusterVariant823567332().internalClear(false);
    this.getEthernetClusterARRefRefTargetsOwner1660150041().internalClear(false);
    super.cleanup();
  }

  @Override
  protected
  void
  cleanupLazyAndVolatileAttributes(
  )
  {
    // No local attribute is lazy or volatile, so only the inherited ones are cleaned.
    super.cleanupLazyAndVolatileAttributes(
    );

  }

  @Override
  public Object refGetValue(
    RefObject feature
  ) {
    // Reflective read. checkQualifiedName matches the feature's package, class and feature name,
    // and a match returns the typed getter's result. Anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCluster", "ethernetClusterVariant")) {
      return getEthernetClusterVariant();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCluster", "ethernetClusterARRef_refTargets_Owner")) {
      return getEthernetClusterARRefRefTargetsOwner();
    } else {
      return super.refGetValue(
        feature
      );
    }

  }

  @Override
  public void refSetValue(
    RefObject feature,
    Object value
  ) {
    // Reflective write that replaces a whole local collection through collectionSetting, just as
    // mdfSetValue does for the same names.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCluster", "ethernetClusterVariant")) {
      collectionSetting(this.getEthernetClusterVariant823567332(), ((java.util.Collection)value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCluster", "ethernetClusterARRef_refTargets_Owner")) {
      collectionSetting(this.getEthernetClusterARRefRefTargetsOwner1660150041(), ((java.util.Collection)value));
    } else {
      super.refSetValue(
        feature,
        value
      );
    }

  }

  @Override
  public MDFClass<? extends MIEthernetCluster> mdfGetClass(){
    // The metaclass is looked up in the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
        _metaClass = (MDFClass<? extends MIEthernetCluster>)repository.getMetaObjectProxy(MIEthernetClusterClass.class);
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(
      int collectionId, Object classObject) {
    // No opposite collection is defined locally, so the lookup is left entirely to the superclass.
    return super.internalGetOppositeCollection(
             collectionId, classObject);

  }

  @Override
  public
    ICloneResult<? extends MIEthernetCluster>
  mdfClone(ICloneEnvironment environment) {
      // The clone is produced by mdfCloneInternal and wrapped in a CloneResult. The raw cast lets
      // the result carry the narrower generic type.
      MIEthernetCluster clone = (MIEthernetCluster)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(
      clone
    );

  }

  @lombok.SneakyThrows
  @Override
  public MIEthernetCluster internalClone(final CloneEnvironment cloneEnvironment) {
    // Incompletely loaded parts of the composition tree are reloaded first, so the copy does not
    // miss children that exist only as unloaded placeholders.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;
    // Reuse is considered only when the destination is the same outermost package. A foreign
    // destination always receives a new object with a fresh UUID.
    if (!cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment.isReuse(this)) {
        // A non-reusable artifact cannot be reused unless the repository is executing with
        // disabled reuse ignored. In that case the clone goes ahead and is later marked as needing
        // a branch; otherwise UnsupportedOperationException reports this object's UUID.
        if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID())
                .toString());
            } else {
                forceCheckout = true;
            }
        }
        logArtifactReused(
        );
    }

    // A reused clone keeps this object's version id as its UUID; otherwise createUUID supplies a
    // new one.
    String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
    final MEthernetClusterImpl result = new MEthernetClusterImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(
      result
    );
    // An absent XMIID stays absent. A present one is copied only for a foreign destination with
    // _preserveXMIIDs set; in every other case the clone gets a newly generated XMIID.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(
      uuid
    );

    // Both directions of the original-to-clone mapping are registered before any attribute or
    // child is copied. internalCloneRelations later relies on _originalToClone to redirect
    // references to the clones made in the same run.
    cloneEnvironment._clonesToOriginal.put(
      result,
      this
    );
    cloneEnvironment._originalToClone.put(
      this,
      result
    );
    if (cloneEnvironment._withAttributes) {
      // Attribute copying runs inside an MDFAutoCloseable scope with authority management
      // disabled, and that scope is closed when the block ends, even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(
            result,
            cloneEnvironment
        );
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // Only artifacts forced through despite disabled reuse are registered as requiring a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @lombok.SneakyThrows
  protected void cloneAttributes(final MEthernetClusterImpl destination, final CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled while the inherited attributes are copied. This class adds
    // no attributes of its own.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(
          destination,
          cloneEnvironment
      );

    }

  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    // Inherited children are cloned first; then the variant list is copied into the clone's list.
    super.cloneChildren(cloneEnvironment, clone);
    final MEthernetClusterImpl MEthernetClusterclone = (MEthernetClusterImpl)clone;
    // A null field means the relation was never attached, so nothing is copied and the clone's
    // variant field stays unattached. The resolved list is used so that a placeholder is loaded
    // before its children are cloned.
    if (_ethernetClusterVariant823567332 != null) {
      this.<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional> cloneChildrenCollection(
          cloneEnvironment, 
          this.resolvedEthernetClusterVariant823567332(), 
          MEthernetClusterclone, 
          MEthernetClusterclone.getEthernetClusterVariant823567332()); 
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Rebuilds the clone's back-reference set once all composite trees have been cloned. It needs
    // the _originalToClone entries registered in internalClone for this object and its referencing
    // ARRefs.
    super.internalCloneRelations(cloneEnvironment);
    final MEthernetClusterImpl MEthernetClusterclone = (MEthernetClusterImpl)cloneEnvironment._originalToClone.get(this);
    if (_ethernetClusterARRef_refTargets_Owner1660150041 != null) {
      java.util.Iterator it = this.resolvedEthernetClusterARRefRefTargetsOwner1660150041().internalGetList().iterator();
      while(it.hasNext()) {
        Object foreighObject = it.next();
        // The lookup yields the clone of the referencing ARRef if it was copied in this run. For
        // example, if the ARRef A was cloned to A', then A' is added to the clone's set unless it
        // is already there.
        MDFObject originalObject = (MDFObject)cloneEnvironment._originalToClone.get(foreighObject);
        if (originalObject != null) {
          if (!MEthernetClusterclone.getEthernetClusterARRefRefTargetsOwner1660150041().contains(originalObject)) {
            MEthernetClusterclone.getEthernetClusterARRefRefTargetsOwner1660150041().add(
              (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef)originalObject
            );
          }
        } else {
          // An ARRef not cloned in this run is kept only when cloneExternalRelation allows it for
          // this relation. Otherwise the open association end may be recorded further down.
          if (cloneExternalRelation(ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, foreighObject, cloneEnvironment)) {
            // No external link is made when the environment only fills the open-association set or
            // ignores this feature by name.
            if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("ethernetClusterARRef_refTargets_Owner"))) {
              // For a foreign destination, the external ARRef's whole composite tree is cloned,
              // and the copy is linked to the clone. The continue skips the same-package handling
              // below.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                originalObject = ((MDFObjectImpl)foreighObject)
                 .internalCloneCompositeTree(
                  cloneEnvironment
                );
                MEthernetClusterclone.getEthernetClusterARRefRefTargetsOwner1660150041().add(
                  (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef)originalObject
                );
                continue;
              }
              // Within the same package, the clone is linked to the original external ARRef
              // itself, provided it is not already present.
              if (!MEthernetClusterclone.getEthernetClusterARRefRefTargetsOwner1660150041().contains(
                foreighObject
              )) {
                MEthernetClusterclone.getEthernetClusterARRefRefTargetsOwner1660150041().add(
                  (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef)foreighObject
                );
              }
            }
          } else {
            // When the relation is not cloned, this object and the feature name are recorded as an
            // open association end, but only if the environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(
                this,
                "ethernetClusterARRef_refTargets_Owner"
              );
            }
          }
        }
      }
    }
  }

  @Override
  protected
  void
  internalCollectMDFReferences(
    java.util.Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment iterEnv
  )
  {
    // Reports one reference entry per requested kind: COMPOSITECHILDREN gives the variant list and
    // ASSOCIATIONS gives the back-reference set. Other kinds add nothing locally. The raw field is
    // passed, so an entry may carry an unresolved placeholder.
    for (java.util.Iterator iter = iterEnv.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind currentKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
      switch(currentKind) {
        case COMPOSITECHILDREN:
          // An unattached variant relation is left out unless the environment asks for empty
          // relations. In that case an entry is added whose collection is null.
          if (!(iterEnv.isIncludeEmptyRelations()) && _ethernetClusterVariant823567332 == null) {
            // empty relation is skipped
          } else {
            mdfRelations.add(
              new MDFReferenceImpl(
                this,
                _ethernetClusterVariant823567332,
                ETHERNET_CLUSTER_VARIANT_RELATION_INFO
              )
            );
          }
          break;
        case ASSOCIATIONS:
          // Same rule for the back-reference set: an unattached field is skipped unless empty
          // relations are included.
          if (!(iterEnv.isIncludeEmptyRelations()) && _ethernetClusterARRef_refTargets_Owner1660150041 == null) {
            // empty relation is skipped
          } else {
            mdfRelations.add(
              new MDFReferenceImpl(
                this,
                _ethernetClusterARRef_refTargets_Owner1660150041,
                ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
              )
            );
          }
          break;
      }
    }
    super.internalCollectMDFReferences(
      mdfRelations,
      iterEnv
    );

  }

  @Override
  protected 
  void 
  internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv) {
    // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
    // entries with the raw field values.
    for (java.util.Iterator iter = iterEnv.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind currentKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
      switch(currentKind) {
        case COMPOSITECHILDREN:
          if (!(iterEnv.isIncludeEmptyRelations()) && _ethernetClusterVariant823567332 == null) {
            // empty relation is skipped
          } else {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _ethernetClusterVariant823567332, ETHERNET_CLUSTER_VARIANT_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (!(iterEnv.isIncludeEmptyRelations()) && _ethernetClusterARRef_refTargets_Owner1660150041 == null) {
            // empty relation is skipped
          } else {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _ethernetClusterARRef_refTargets_Owner1660150041, ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, iterEnv);
  }

  @Override
  public boolean mdfHasChildren(String name) {
    if ("ethernetClusterVariant".equals(name)) {
      // An unresolved placeholder counts as having children without being loaded. Otherwise the
      // backing list is checked for emptiness, which for an unattached relation goes through a
      // fresh wrapper.
      return (_ethernetClusterVariant823567332 instanceof MDFRamcProxy) || !this.getEthernetClusterVariant823567332().internalGetList().isEmpty();
    } else {
      return super.mdfHasChildren(name);
    }
  }

  @Override
  public boolean mdfHasChildren() {
    // Only the variant list counts as local children; the back-reference set never does. Inherited
    // children are asked last, and only when both local tests are false.
    return (_ethernetClusterVariant823567332 instanceof MDFRamcProxy) || !this.getEthernetClusterVariant823567332().internalGetList().isEmpty() || super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(
   final java.util.Map<MDFAttributeInfo, java.lang.Object> attributes
  ) {
    // No local attributes exist, so only the inherited ones are collected.
    super.mdfCollectAttributes(
     attributes
    );

  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter mdfSerializerBase) throws java.io.IOException {
    // Writes the variant list and then the back-reference set, before the inherited relations.
    // readRelations reads them back in exactly this order, so the two methods must change
    // together. Placeholders are resolved before writing.
    mdfSerializerBase.writeMultiRelation(resolvedEthernetClusterVariant823567332());
    mdfSerializerBase.writeMultiRelation(resolvedEthernetClusterARRefRefTargetsOwner1660150041());
    super.writeRelations(mdfSerializerBase);

  }

  @Override
  public void readRelations(IMDFModelSerializationReader mdfSerializerBase) throws java.io.IOException {
    // Fields are assigned directly from the reader in the same order writeRelations uses. This
    // bypasses the duplicate-attachment check in mdfSetValueByID and every list callback.
    _ethernetClusterVariant823567332 = mdfSerializerBase.readMultiRelation(this, ETHERNET_CLUSTER_VARIANT_RELATION_INFO);
    _ethernetClusterARRef_refTargets_Owner1660150041 = mdfSerializerBase.readMultiRelation(this, ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(mdfSerializerBase);

  }

  @Override
  public long calculateMemoryUsageOfObject(
    MDFSizeCalculationStatistic statistic
  ) {
    long size = super.calculateMemoryUsageOfObject(
      statistic
    );
    // Each local field counts one pointer whether or not it is attached. An attached collection
    // adds its own calculated size on top.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Measuring an attached field resolves its placeholder, so calling this method can load the
    // list. Example: a superclass size S, a variant list of 120 and an unattached back-reference
    // set give S plus 120 plus two pointer sizes, before padding.
    if (_ethernetClusterVariant823567332 != null) {
      long sizeOfCollection = resolvedEthernetClusterVariant823567332().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(
          MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
          sizeOfCollection
        );
      }
      size += sizeOfCollection;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(
        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
        0L
      );
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ethernetClusterARRef_refTargets_Owner1660150041 != null) {
      long sizeOfCollection = resolvedEthernetClusterARRefRefTargetsOwner1660150041().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(
          MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
          sizeOfCollection
        );
      }
      size += sizeOfCollection;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(
        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
        0L
      );
    }
    // Padding is applied once to the total, not to each part.
    return MDFSizeCalculationUtil.addPadding(size);

  }

  public long getEstimatedMemoryUsage(
  ) {
    // A fixed estimate that does not depend on the actual contents: 16 plus 17 pointer sizes, 3
    // average string sizes and 9 average collection sizes, using the constants from
    // MDFSizeCalculationUtil.
    long estimatedSize = 16L
            + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
            + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
            + 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
            + 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
            + 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    String _localName_ = markerName;
    // Only the marker name ChangedMarker is accepted, and it is answered by the superclass. Any
    // other name raises IllegalArgumentException, including one that shares its hash but fails
    // equals, and a null name raises NullPointerException.
    switch(_localName_.hashCode()) {
      case -991151122:
        if(!_localName_.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker "+markerName);
  }
}
