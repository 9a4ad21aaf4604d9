/*
 * Implements a model element that owns two ordered composite child lists, SOME/IP TP channels and
 * TP connections, on top of the inherited TP configuration data. Each list sits in a field that is
 * null until a list is attached, may hold an MDFRamcProxy that is resolved on first access, and
 * afterwards holds the MDFListImpl itself. The list framework calls back into canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt with a numeric collection ID; these hooks validate
 * children, set or clear the child's owner and back-reference, and write undo, change-log and
 * event entries. String- and ID-based accessors, cloning, serialization, reference collection and
 * memory estimation extend the superclass for the two lists and pass every other feature or ID up
 * the chain.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Adds the tpChannel and tpConnection composite relations to MTpConfigImpl. Every hook below
 * handles those two collection IDs or feature names itself and hands any other ID or name to the
 * superclass, so inherited relations keep their behaviour.
 */
public class MSomeipTpConfigImpl extends MTpConfigImpl implements MISomeipTpConfig, MSomeipTpConfigImplHelper {

  /**
   * Holds the tpChannel relation in one of three states: null while no list is attached, an
   * MDFRamcProxy not yet resolved, or the resolved MDFListImpl. It is typed Object so all three
   * fit, and code must go through resolvedTpChannel1480771239 before casting it to a list.
   */
  protected Object _tpChannel1480771239 = null;

  /**
   * Creates an element bound to the given repository without explicit identifiers; internalClone
   * uses this form and then sets the UUID and, when present, the XMIID itself.
   */
  public MSomeipTpConfigImpl(final MDFOutermostPackageImpl theRepository) {
    super(theRepository);

  }

  /**
   * Creates an element with a given UUID and XMI id, both handed unchanged to the superclass
   * constructor.
   */
  public MSomeipTpConfigImpl(final MDFOutermostPackageImpl theRepository, final String uuid,
                             final String xmiid) {
    super(theRepository, uuid, xmiid);

  }
  /**
   * Here the common data of this element are replaced through the element of type mdfObjToReplace.
   */
  public void mdfReplaceData(final MDFObject mdfObjToReplace, final Class mdfClassToReplace) {
    // Inherited data is replaced by the superclass before the two lists here. The condition below
    // then limits the list move to a source that is an MISomeipTpConfig and to a requested class
    // that is MISomeipTpConfig or a subtype of it.
    super.mdfReplaceData(mdfObjToReplace, mdfClassToReplace);
    // only if requested class is the class or a superclass do replacment
    if (mdfObjToReplace instanceof MISomeipTpConfig
        && MISomeipTpConfig.class.isAssignableFrom(mdfClassToReplace)) {
      // The cast throws ClassCastException if the source implements MISomeipTpConfig but not
      // MSomeipTpConfigImplHelper.
      MSomeipTpConfigImplHelper mdfObjToReplaceImpl = (MSomeipTpConfigImplHelper) mdfObjToReplace;
      // ** LIST **
      List tempTemplate = new ArrayList(mdfObjToReplaceImpl.getTpChannel1480771239()); // cache
                                                                                       // list
      mdfObjToReplaceImpl.getTpChannel1480771239().clear(); // force children move
      // Snapshot, clear, then set. The copy keeps the children after the source list is emptied,
      // and emptying first runs the source's removal path, which unlinks each loaded child from
      // its old owner before collectionSetting links it here. Example: a source holding channels
      // [c1, c2] ends empty while this element's tpChannel list becomes [c1, c2].
      collectionSetting(getTpChannel1480771239(), tempTemplate); // collection setting
      // ** LIST **
      tempTemplate = new ArrayList(mdfObjToReplaceImpl.getTpConnection172976483()); // cache list
      // Same move for the connections. tempTemplate is reassigned, so the channel snapshot is not
      // used again.
      mdfObjToReplaceImpl.getTpConnection172976483().clear(); // force children move
      // After both moves the source keeps none of its channels or connections, while its inherited
      // data was handled by the superclass call above.
      collectionSetting(getTpConnection172976483(), tempTemplate); // collection setting
    }
  }


  /**
   * relation to sub-entities, which are of type: SomeipTpChannel
   * registered in transportprotocols.SomeipTpConfig
   */
  public final List<MISomeipTpChannel> getTpChannel() {
    // Returns the MDFListImpl under the typed List view. The cast does not check element types;
    // canBeElementAdded is where a non-channel element is rejected.
    return this.getTpChannel1480771239();
  }

  public final void addTpChannel1480771239(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Appends a placeholder proxy to the current list. If no list is attached yet, the add goes to
    // the fresh wrapper returned by getTpChannel1480771239.
    this.getTpChannel1480771239().add(mdfObjectProxy);
  }

  /**
   * relation is 'composite' and navigates from the parent SomeipTpConfig to its TpChannel children
   * registered in transportprotocols.SomeipTpConfig
   */
  public final MDFListImpl getTpChannel1480771239() {
    // A null field means no list is attached. Each such call builds a new
    // MDFRestrictedFeatureListWrapper and does not store it, so two calls return different wrapper
    // objects and the field stays null.
    if (_tpChannel1480771239 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check on this element runs before any wrapper is built for the missing list.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
          TP_CHANNEL_RELATION_INFO);
    } else {
      // With a list or proxy attached, the shadow-delegate existence check runs and any proxy is
      // resolved before the list is returned.
      checkExistsShadowDelegate();
      return resolvedTpChannel1480771239();
    }
  }

  public final MDFListImpl resolvedTpChannel1480771239() {
    // Double-checked resolution. The unlocked test skips locking once the field holds a list, the
    // lock is taken on the proxy object itself, and the second test stops a thread that waited on
    // the lock from resolving again after another thread has replaced the proxy.
    if (_tpChannel1480771239 instanceof MDFRamcProxy) {
      synchronized (_tpChannel1480771239) {
        if (_tpChannel1480771239 instanceof MDFRamcProxy) {
          // Replaces the proxy in the field with the resolved list, so later calls take the
          // unlocked path.
          _tpChannel1480771239 = ((MDFRamcProxy) _tpChannel1480771239).resolve(this,
              TP_CHANNEL_RELATION_INFO);
        }
      }
    }

    // Yields null, not a wrapper, when nothing is attached, because casting null succeeds.
    // mdfInternalGetValue and resolveRamcProxy pass that null on to their callers.
    return (MDFListImpl) _tpChannel1480771239;
  }

  /**
   * Same three-state holder as the channel field (null, unresolved MDFRamcProxy or resolved
   * MDFListImpl), for the tpConnection relation.
   */
  protected Object _tpConnection172976483 = null;
  /**
   * relation to sub-entities, which are of type: SomeipTpConnection
   * registered in transportprotocols.SomeipTpConfig
   */
  public final List<MISomeipTpConnection> getTpConnection() {
    // Typed view of the connection list; the element type is not checked by this cast.
    return this.getTpConnection172976483();
  }

  public final void addTpConnection172976483(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Appends a connection placeholder proxy, to a fresh wrapper if no list is attached.
    this.getTpConnection172976483().add(mdfObjectProxy);
  }

  /**
   * relation is 'composite' and navigates from the parent SomeipTpConfig to its TpConnection children
   * registered in transportprotocols.SomeipTpConfig
   */
  public final MDFListImpl getTpConnection172976483() {
    // Same lazy access as getTpChannel1480771239: null gives a new, unstored wrapper on every
    // call.
    if (_tpConnection172976483 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
          TP_CONNECTION_RELATION_INFO);
    } else {
      // Runs the shadow-delegate existence check before resolving and returning the attached
      // connection list.
      checkExistsShadowDelegate();
      return resolvedTpConnection172976483();
    }
  }

  /**
   * Double-checked resolution of the connection proxy, locking on the proxy object; returns null
   * when nothing is attached.
   */
  public final MDFListImpl resolvedTpConnection172976483() {
    if (_tpConnection172976483 instanceof MDFRamcProxy) {
      synchronized (_tpConnection172976483) {
        if (_tpConnection172976483 instanceof MDFRamcProxy) {
          // Replaces the proxy with the resolved list so the lock is not taken again.
          _tpConnection172976483 = ((MDFRamcProxy) _tpConnection172976483).resolve(this,
              TP_CONNECTION_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl) _tpConnection172976483;
  }


  /**
   * returns a set of all elements contained in this object (this is their container, owner, parent).
   * with the result set of this method, a iterator pattern can be implemented.
   */
  public Set  mdfGetElementContents() {
    // call super
    Set ret = super.mdfGetElementContents();

    // relation element content collection 'TpChannel1480771239'
    ret.addAll(getTpChannel1480771239());

    // relation element content collection 'TpConnection172976483'
    ret.addAll(getTpConnection172976483());

    // The result holds inherited contents plus the direct children of both lists, with duplicates
    // merged by the Set. A null entry from any contributor is dropped so callers can iterate
    // without null checks.
    ret.remove(null); // security
    return ret;
  }

  /**
   * returns a set of all contained elements of all hierarchy which are already loaded.
   * with the result set of this method, a iterator pattern can be implemented.
   */
  public Set<MDFObject>  mdfGetLoadedElementContents() {
    // call super
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // relation element content collection 'TpChannel1480771239'
    mdfInternalAddLoadedArtifactList(resolvedTpChannel1480771239(), ret);

    // relation element content collection 'TpConnection172976483'
    mdfInternalAddLoadedArtifactList(resolvedTpConnection172976483(), ret);

    // Unlike mdfGetElementContents, this passes the resolved lists, or null when a relation is
    // unattached, to mdfInternalAddLoadedArtifactList rather than fresh wrappers. A null entry is
    // dropped before returning.
    ret.remove(null); // security
    return ret;
  }


  /**
   * returns internal a set of all elements contained in this object, taken from the internal lists.
   */
  public Set  mdfGetInternalElementContents() {
    // call super
    Set ret = super.mdfGetInternalElementContents();

    // internal list-collection access for internal use
    ret.addAll(getTpChannel1480771239()
    		.internalGetList());
    // internal list-collection access for internal use
    ret.addAll(getTpConnection172976483()
    		.internalGetList());

    // internalGetList supplies the backing list of each relation rather than the MDFListImpl view.
    // A null entry is removed as in the other content methods.
    ret.remove(null); // security
    return ret;
  }

  /**
   * check if subtree contains invisible elements
   */
  public boolean mdfContainsInvisbleElementContents() {
    // call super
    if (super.mdfContainsInvisbleElementContents()) {
      // Checks short-circuit in order: inherited relations, then channels, then connections. The
      // first one that reports an invisible element returns true.
      return true;
    }


    // relation element content collection 'TpChannel1480771239'
    if (getTpChannel1480771239().containsInvisibleElements()) {
        return true;
    }

    // relation element content collection 'TpConnection172976483'
    if (getTpConnection172976483().containsInvisibleElements()) {
        return true;
    }

    // Reached only when neither the superclass nor either list reports an invisible element.
    return false;
  }

  /**
   * Here the interface of this container class is returned.
   */
  public Class mdfGetInterfaceClass() {
    // Reports MISomeipTpConfig as the interface of this implementation.
    return MISomeipTpConfig.class;
  }

  /**
   * detaches the relation collections of this object without clearing them.
   */
  public void detachModelReferences() {
    // detach relation 'TpChannel1480771239'
    _tpChannel1480771239
    = null;

    // detach relation 'TpConnection172976483'
    _tpConnection172976483
    = null;

    // Both fields are set to null before the superclass detaches its own relations. The list
    // objects are left unchanged, so code still holding them sees their contents, while getters on
    // this element return fresh wrappers from now on.
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, a resolved list stays in its field and only its delegate is
   * cleared. A field holding a proxy or null is set to null, so an unresolved proxy is dropped
   * without being loaded.
   */
  public void clearModelReferences() {
    // clear relation 'TpChannel1480771239'
    if (_tpChannel1480771239 instanceof MDFListImpl) {
      ((MDFListImpl)_tpChannel1480771239).internalClearDelegate();
    }
    else {
      // Reached for a proxy or an already null field.
      _tpChannel1480771239
      = null;
    }

    // clear relation 'TpConnection172976483'
    if (_tpConnection172976483 instanceof MDFListImpl) {
      ((MDFListImpl)_tpConnection172976483).internalClearDelegate();
    }
    else {
      _tpConnection172976483
      = null;
    }

    // The superclass clears its relations after both lists of this class.
    super.clearModelReferences();
  }

  /**
   * Change-log and event hook after an add. When neither is needed it returns at once, which also
   * skips the superclass for IDs this class does not handle.
   */
  public void internalElementAdded(MDFListImpl list,final int collectionID, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // The collection IDs match the numeric suffixes of the fields: 172976483 is tpConnection and
      // 1480771239 is tpChannel. Any other ID belongs to an inherited relation.
      switch (collectionID) {
        case 172976483:
          if (needChangeLog) {
        	  // Logged against the child's owner-side relation info; the added element is turned
        	  // into an MDFObject or a proxy MDFObject for the log.
        	  mdfChangeLogRelationAdd(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
        			  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            // The event carries this side's relation info, not the child's owner-side info used in
            // the log.
            fireItemAdd(TP_CONNECTION_RELATION_INFO,addedElement);
          }
          break;
        case 1480771239:
          // Same change-log and event pair for a channel, using the channel's owner-side relation
          // info.
          if (needChangeLog) {
        	  mdfChangeLogRelationAdd(MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
        			  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TP_CHANNEL_RELATION_INFO,addedElement);
          }
          break;
        default:
          // Reached only when an event or change log is needed, because the outer test filters
          // first.
          super.internalElementAdded(list, collectionID, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same filter. The index goes into the
   * change-log entry but not into the event.
   */
  public void internalElementRemoved(MDFListImpl list,final int collectionID, final Object removedElement,
                                     final int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionID) {
        case 172976483:
          if (needChangeLog) {
          	// The change-log entry records the index the element held; fireItemRemove below
          	// receives only the element.
          	mdfChangeLogRelationRemove(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
          			getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (needEvent) {
            fireItemRemove(TP_CONNECTION_RELATION_INFO,removedElement);
          }
          break;
        case 1480771239:
          if (needChangeLog) {
          	// Channel removal logged against the channel's owner-side relation info, with the
          	// index.
          	mdfChangeLogRelationRemove(MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
          			getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (needEvent) {
            fireItemRemove(TP_CHANNEL_RELATION_INFO,removedElement);
          }
          break;
      default:
        // Inherited relations are handled by the superclass, again only when an event or change
        // log is needed.
        super.internalElementRemoved(list, collectionID, removedElement, index);
        break;
      }
    }
  }

  /**
   * Validation before an add: returning normally allows it and throwing refuses it. For both own
   * relations the checks run in this order: null, proxy, outermost package, duplicate, type.
   */
  public void canBeElementAdded(MDFListImpl list,final int collectionID, final Object newElement, final int index,
                                      final boolean checkUpperBound) {
    boolean isMdfObject;
    MDFOutermostPackage outermostPackageNewElement;
    switch (collectionID) {
      case 172976483:
        // A null child is refused with NullPointerException before any other check.
        if (newElement == null) {
          // null not allowed
          throw new NullPointerException();
        }
        // A proxy placeholder is accepted at once and skips the package, duplicate and type
        // checks.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isMdfObject = newElement instanceof MDFObjectImpl;
        // check package-integrity of host element an newElement to add
        outermostPackingTest: {
          // The cast to MDFBaseObject runs before the type test, so an object that is not an
          // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
          outermostPackageNewElement
          = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          // Compares the new element's outermost package against this element's package.
          outermostPackageEquals(outermostPackageNewElement, newElement);
        }
        // check compositing type
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        // Only MISomeipTpConnection instances are accepted; anything else that passed the earlier
        // checks throws TypeMismatchException naming the expected interface.
        if (! (newElement instanceof MISomeipTpConnection)) {
          throw new TypeMismatchException(newElement,
                                          MISomeipTpConnection.class,
                                          this);
        }
        break;
      // Same sequence of checks for the channel list.
      case 1480771239:
        if (newElement == null) {
          // null not allowed
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isMdfObject = newElement instanceof MDFObjectImpl;
        // check package-integrity of host element an newElement to add
        outermostPackingTest: {
          outermostPackageNewElement
          = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageNewElement, newElement);
        }
        // check compositing type
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        // Only MISomeipTpChannel instances are accepted here; other types throw
        // TypeMismatchException.
        if (! (newElement instanceof MISomeipTpChannel)) {
          throw new TypeMismatchException(newElement,
                                          MISomeipTpChannel.class,
                                          this);
        }
        break;
      default:
        // index and checkUpperBound are used only on this path. The two own relations have no
        // bound or position check here.
        super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBound);
        break;
    }
  }
  /**
   * Neither own relation refuses a removal here; only other collection IDs reach the superclass
   * check.
   */
  public void canBeElementRemoved(MDFListImpl list,final int collectionID, final Object mdfObject, final int index) {
    boolean isMdfObject;
    switch (collectionID) {
      case 172976483:
        isMdfObject = mdfObject instanceof MDFObjectImpl;
        break;
      case 1480771239:
        isMdfObject = mdfObject instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionID, mdfObject, index);
        break;
    }
  }


  /**
   * <b>not</b> delegated {@link ru.novosoft.mdf.ext.MDFList} implementation
   *
   * the second phase of elementAdding for traversaless list
   *
   * @param collectionID
   * @param position - zero based
   */
  public void elementAdded(MDFListImpl list,final int collectionID, final int position, final Object newElement) {
    // Second phase of an add. Proxies and loaded objects take different paths through this hook.
    switch (collectionID) {
      case 172976483:
        // A proxy gets undo and change-log entries and a scope-flag update, but no owner
        // back-reference, no owner and no add event.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
          	// The undo entry pairs the add method with the remove method and the position, so
          	// undoing removes the element from the same index.
          	logItemAddAt(getTpConnection172976483(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog()){
         	mdfChangeLogRelationInsertAt(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
         			getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          // Flags passed: not a reflexive relation, the propaersBit set, and both
          // variance-decision flags false. The removal hook passes the same values.
          mdfInternalUpdateScopeFlagAddedCase(newElement /* addedItem*/,
                                              false /* reflexive relation */,
                                              true  /* propaersBit */,
                                              false /* non varianceDecisions */,
                                              false /* non varianceDecisions */);
          break;
        }
        ((MSomeipTpConnectionImplHelper)newElement).internalRefBySomeipTpConfigTpConnectionOwner1304593201(this);
        // set the owner
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        // At this point the connection holds a back-reference to this config and has it as its
        // composite owner. Undo, change log, event and scope-flag update follow in that order.
        if (needUndo()) {
        	logItemAddAt(getTpConnection172976483(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if(mdfNeedChangeLog()){
       	mdfChangeLogRelationInsertAt(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
       			getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        // Unlike the proxy path, a loaded element fires an add event that carries the position.
        if (needEvent()) {
          fireItemAddAt(TP_CONNECTION_RELATION_INFO,newElement, position);
        }

          // The scope-flag update runs after the event, with the same flags as the proxy path.
          mdfInternalUpdateScopeFlagAddedCase(newElement /* addedItem*/,
                                              false /* reflexive relation */,
                                              true  /* propaersBit */,
                                              false /* non varianceDecisions */,
                                              false /* non varianceDecisions */);
      break;
      // Mirror of the connection case for channels, with the channel back-reference and owner-side
      // relation info.
      case 1480771239:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
          	logItemAddAt(getTpChannel1480771239(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog()){
         	mdfChangeLogRelationInsertAt(MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
         			getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement /* addedItem*/,
                                              false /* reflexive relation */,
                                              true  /* propaersBit */,
                                              false /* non varianceDecisions */,
                                              false /* non varianceDecisions */);
          break;
        }
        ((MSomeipTpChannelImplHelper)newElement).internalRefBySomeipTpConfigTpChannelOwner1646078379(this);
        // set the owner
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        // Undo entry for a loaded channel, written after its back-reference and owner are set.
        if (needUndo()) {
        	logItemAddAt(getTpChannel1480771239(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if(mdfNeedChangeLog()){
       	mdfChangeLogRelationInsertAt(MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
       			getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        // Add event with position for a loaded channel.
        if (needEvent()) {
          fireItemAddAt(TP_CHANNEL_RELATION_INFO,newElement, position);
        }

          mdfInternalUpdateScopeFlagAddedCase(newElement /* addedItem*/,
                                              false /* reflexive relation */,
                                              true  /* propaersBit */,
                                              false /* non varianceDecisions */,
                                              false /* non varianceDecisions */);
      break;
      default:
        // Inherited relations take the superclass second phase.
        super.elementAdded(list, collectionID, position, newElement);
      break;
    }
  }



  /**
   * <b>not</b> delegated {@link ru.novosoft.mdf.ext.MDFList} implementation
   *
   * elementRemoved() is issued later in MDFListImpl and MDFListProxyImpl
   *
   * @param collectionID
   * @param position - zero based
   */
  public void elementRemoved(MDFListImpl list,final int collectionID, final int position, final Object removedObject) {

    // Removal hook. The scope-flag update after the if/else runs for proxies and loaded elements
    // alike.
    switch (collectionID) {
      case 172976483:
        // For a proxy, undo and change-log entries are written and the proxy is recorded as
        // touched; no owner is cleared and no event is fired.
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
          	logItemRemoveAt(getTpConnection172976483(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()){
         	mdfChangeLogRelationRemove(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
         			getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        	}
        	logProxyTouched(TP_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy<MISomeipTpConnection>) removedObject);
        } else {

          ((MSomeipTpConnectionImplHelper)removedObject).internalUnrefBySomeipTpConfigTpConnectionOwner1304593201(this);
          // only detach the owner if one is still set
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          // The owner clearing above is skipped when refImmediateComposite already returns null.
          // Undo, change log and a positioned remove event follow.
          if (needUndo()) {
          	logItemRemoveAt(getTpConnection172976483(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()){
         	mdfChangeLogRelationRemove(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
         			getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        	}
          // The remove event carries the old position, matching the undo and change-log entries.
          if (needEvent()) {
            fireItemRemoveAt(TP_CONNECTION_RELATION_INFO,removedObject, position);
          }
        }
      // Runs for both branches, after the undo and change-log entries.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                                            false /* reflexive relation */,
                                            true  /* propaersBit */,
                                            false /* non varianceDecisions */,
                                            false /* non varianceDecisions */);
      break;
      // Mirror of the connection case for channels.
      case 1480771239:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
          	logItemRemoveAt(getTpChannel1480771239(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()){
         	mdfChangeLogRelationRemove(MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
         			getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        	}
        	// Records that a channel proxy was touched, under the channel relation info.
        	logProxyTouched(TP_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy<MISomeipTpChannel>) removedObject);
        } else {

          ((MSomeipTpChannelImplHelper)removedObject).internalUnrefBySomeipTpConfigTpChannelOwner1646078379(this);
          // only detach the owner if one is still set
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          // Loaded channel: back-reference removed and owner cleared if set, then undo, change log
          // and event.
          if (needUndo()) {
          	logItemRemoveAt(getTpChannel1480771239(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()){
         	mdfChangeLogRelationRemove(MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
         			getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        	}
          if (needEvent()) {
            fireItemRemoveAt(TP_CHANNEL_RELATION_INFO,removedObject, position);
          }
        }
      // Scope-flag update for the removed channel, proxy or loaded.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                                            false /* reflexive relation */,
                                            true  /* propaersBit */,
                                            false /* non varianceDecisions */,
                                            false /* non varianceDecisions */);
      break;
      default:
        // Inherited relations take the superclass removal hook.
        super.elementRemoved(list, collectionID, position, removedObject);
        break;
    }
  }



  /**
   * Replacement hook for setting an element at a position. The new child gets its back-reference
   * and owner before the old child loses them, and only then are undo, change-log and event
   * entries written.
   */
  public void elementSetAt(MDFListImpl list,final int collectionID, final int position, final Object removedObject,
                           final Object newElement) {

    switch (collectionID) {
      case 172976483:  {
        ((MSomeipTpConnectionImplHelper)newElement).internalRefBySomeipTpConfigTpConnectionOwner1304593201(this);
        // set the owner
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        // delete references
        ((MSomeipTpConnectionImplHelper)removedObject).internalUnrefBySomeipTpConfigTpConnectionOwner1304593201(this);
        // only detach the owner if one is still set
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        // Undo stores old element, new element and position. If the replaced element was a proxy,
        // logProxyReplaced also records it under the feature name tpConnection.
        if (needUndo()) {
          logItemSetAt(getTpConnection172976483(), _setAtMethod, removedObject, newElement, position);
          if (removedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("tpConnection", (AbstractMDFObjectProxy) removedObject, position);
          }
        }
        if(mdfNeedChangeLog()){
       	mdfChangeLogRelationSetAt(MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
        			getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        	}
        // The set event carries old and new element at the position.
        if (needEvent()) {
          fireItemSetAt(TP_CONNECTION_RELATION_INFO,removedObject, newElement, position);
        }
        break;
      }
      // Mirror of the connection case for channels.
      case 1480771239:  {
        ((MSomeipTpChannelImplHelper)newElement).internalRefBySomeipTpConfigTpChannelOwner1646078379(this);
        // set the owner
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        // delete references
        ((MSomeipTpChannelImplHelper)removedObject).internalUnrefBySomeipTpConfigTpChannelOwner1646078379(this);
        // only detach the owner if one is still set
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          // Undo entry for the channel replacement; a replaced proxy is also recorded under the
          // feature name tpChannel.
          logItemSetAt(getTpChannel1480771239(), _setAtMethod, removedObject, newElement, position);
          if (removedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("tpChannel", (AbstractMDFObjectProxy) removedObject, position);
          }
        }
        if(mdfNeedChangeLog()){
       	mdfChangeLogRelationSetAt(MISomeipTpChannel.SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
        			getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        	}
        if (needEvent()) {
          // Set event for channels with both elements and the position.
          fireItemSetAt(TP_CHANNEL_RELATION_INFO,removedObject, newElement, position);
        }
        break;
      }
      default:
        // Inherited relations take the superclass replacement hook.
        super.elementSetAt(list, collectionID, position, removedObject, newElement);
        break;
    }
  }



/******************************************************
* Nur direkte Attribute
******************************************************/
  public void mdfSetValue(final String feature, final Object value) {

    // Dispatches on String.hashCode and then confirms with equals, so a different string with a
    // colliding hash breaks out and ends in IllegalArgumentException. Example: "name" hashes to
    // 3373707, passes the equals test and calls setName.
    switch (feature.hashCode()) {
      // Single-valued references take a proxy through the numbered setter and a loaded object
      // through the plain setter; any other type fails the cast with ClassCastException.
      case -2074601689: /* longName */
        if (!feature.equals("longName"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setLongName1375139798((AbstractMDFObjectProxy<MIMultilanguageLongName>)value);
        else
          setLongName((MIMultilanguageLongName)value);
        return;
      case -1966651764: /* referrableARRef_refTargets_Owner */
        if (!feature.equals("referrableARRef_refTargets_Owner"))
          break;
        // Collection features are replaced as a whole through collectionSetting; the value must be
        // a Collection.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),  (Collection) value);
        return;
      case -1555043537: /* annotation */
        if (!feature.equals("annotation"))
          break;
        collectionSetting(getAnnotation1180231510(),  (Collection) value);
        return;
      case -995424086: /* parent */
        if (!feature.equals("parent"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setParent321649905((AbstractMDFObjectProxy<MIARPackage>)value);
        else
          setParent((MIARPackage)value);
        return;
      // tpConnection and tpChannel are the only features defined in this class. The other names
      // belong to inherited features and are dispatched directly in this switch, not through the
      // superclass.
      case -383549830: /* tpConnection */
        if (!feature.equals("tpConnection"))
          break;
        collectionSetting(getTpConnection172976483(),  (Collection) value);
        return;
      case -136644330: /* identifiableARRef_refTargets_Owner */
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),  (Collection) value);
        return;
      case 2616251: /* UUID */
        if (!feature.equals("UUID"))
          break;
        // Plain string attributes are cast and set directly; a value that is not a String throws
        // ClassCastException.
        setUUID((String)value);
        return;
      case 3079825: /* desc */
        if (!feature.equals("desc"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setDesc1285845138((AbstractMDFObjectProxy<MIMultiLanguageOverviewParagraph>)value);
        else
          setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case 3373707: /* name */
        if (!feature.equals("name"))
          break;
        setName((String)value);
        return;
      case 21374873: /* adminData */
        if (!feature.equals("adminData"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setAdminData1978007235((AbstractMDFObjectProxy<MIAdminData>)value);
        else
          setAdminData((MIAdminData)value);
        return;
      case 50511102: /* category */
        if (!feature.equals("category"))
          break;
        setCategory((String)value);
        return;
      case 55126294: /* timestamp */
        if (!feature.equals("timestamp"))
          break;
        setTimestamp((String)value);
        return;
      case 83636239: /* XMIID */
        if (!feature.equals("XMIID"))
          break;
        setXMIID((String)value);
        return;
      case 85923645: /* variationPoint */
        if (!feature.equals("variationPoint"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setVariationPoint231890478((AbstractMDFObjectProxy<MIVariationPoint>)value);
        else
          setVariationPoint((MIVariationPoint)value);
        return;
      case 111641559: /* uuid2 */
        if (!feature.equals("uuid2"))
          break;
        setUuid2((String)value);
        return;
      case 179080728: /* collectableElementARRef_refTargets_Owner */
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
          break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),  (Collection) value);
        return;
      case 579802052: /* nameUniquenessSuffix */
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix((String)value);
        return;
      case 818545383: /* tpChannel */
        if (!feature.equals("tpChannel"))
          break;
        // Replaces the whole channel list through collectionSetting.
        collectionSetting(getTpChannel1480771239(),  (Collection) value);
        return;
      case 1203169642: /* fibexElementARRef_refTargets_Owner */
        if (!feature.equals("fibexElementARRef_refTargets_Owner"))
          break;
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(),  (Collection) value);
        return;
      case 1536908355: /* checksum */
        if (!feature.equals("checksum"))
          break;
        setChecksum((String)value);
        return;
      case 1539594266: /* introduction */
        if (!feature.equals("introduction"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setIntroduction105986771((AbstractMDFObjectProxy<MIDocumentationBlock>)value);
        else
          setIntroduction((MIDocumentationBlock)value);
        return;
      case 1684079767: /* shortNameFragment */
        if (!feature.equals("shortNameFragment"))
          break;
        collectionSetting(getShortNameFragment1127085419(),  (Collection) value);
        return;
      case 1999469892: /* communicationCluster */
        if (!feature.equals("communicationCluster"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setCommunicationCluster900345086((AbstractMDFObjectProxy<MICommunicationClusterARRef>)value);
        else
          setCommunicationCluster((MICommunicationClusterARRef)value);
        return;
      default:
        break;
    }
    // Reached for an unknown name or for a hash match whose equals test failed. The superclass is
    // not consulted.
    throw new IllegalArgumentException(feature);
  }

/******************************************************
* Nur direkte Attribute
******************************************************/
  public void mdfSetValueObject(final String feature, final Object value) {

    // Same dispatch and the same setters as mdfSetValue, case for case.
    switch (feature.hashCode()) {
      case -2074601689: /* longName */
        if (!feature.equals("longName"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setLongName1375139798((AbstractMDFObjectProxy<MIMultilanguageLongName>)value);
        else
          setLongName((MIMultilanguageLongName)value);
        return;
      case -1966651764: /* referrableARRef_refTargets_Owner */
        if (!feature.equals("referrableARRef_refTargets_Owner"))
          break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),  (Collection) value);
        return;
      case -1555043537: /* annotation */
        if (!feature.equals("annotation"))
          break;
        collectionSetting(getAnnotation1180231510(),  (Collection) value);
        return;
      case -995424086: /* parent */
        if (!feature.equals("parent"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setParent321649905((AbstractMDFObjectProxy<MIARPackage>)value);
        else
          setParent((MIARPackage)value);
        return;
      case -383549830: /* tpConnection */
        if (!feature.equals("tpConnection"))
          break;
        collectionSetting(getTpConnection172976483(),  (Collection) value);
        return;
      case -136644330: /* identifiableARRef_refTargets_Owner */
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),  (Collection) value);
        return;
      case 2616251: /* UUID */
        if (!feature.equals("UUID"))
          break;
        setUUID((String)value);
        return;
      case 3079825: /* desc */
        if (!feature.equals("desc"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setDesc1285845138((AbstractMDFObjectProxy<MIMultiLanguageOverviewParagraph>)value);
        else
          setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case 3373707: /* name */
        if (!feature.equals("name"))
          break;
        setName((String)value);
        return;
      case 21374873: /* adminData */
        if (!feature.equals("adminData"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setAdminData1978007235((AbstractMDFObjectProxy<MIAdminData>)value);
        else
          setAdminData((MIAdminData)value);
        return;
      case 50511102: /* category */
        if (!feature.equals("category"))
          break;
        setCategory((String)value);
        return;
      case 55126294: /* timestamp */
        if (!feature.equals("timestamp"))
          break;
        setTimestamp((String)value);
        return;
      case 83636239: /* XMIID */
        if (!feature.equals("XMIID"))
          break;
        setXMIID((String)value);
        return;
      case 85923645: /* variationPoint */
        if (!feature.equals("variationPoint"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setVariationPoint231890478((AbstractMDFObjectProxy<MIVariationPoint>)value);
        else
          setVariationPoint((MIVariationPoint)value);
        return;
      case 111641559: /* uuid2 */
        if (!feature.equals("uuid2"))
          break;
        setUuid2((String)value);
        return;
      case 179080728: /* collectableElementARRef_refTargets_Owner */
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
          break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),  (Collection) value);
        return;
      case 579802052: /* nameUniquenessSuffix */
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix((String)value);
        return;
      case 818545383: /* tpChannel */
        if (!feature.equals("tpChannel"))
          break;
        collectionSetting(getTpChannel1480771239(),  (Collection) value);
        return;
      case 1203169642: /* fibexElementARRef_refTargets_Owner */
        if (!feature.equals("fibexElementARRef_refTargets_Owner"))
          break;
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(),  (Collection) value);
        return;
      case 1536908355: /* checksum */
        if (!feature.equals("checksum"))
          break;
        setChecksum((String)value);
        return;
      case 1539594266: /* introduction */
        if (!feature.equals("introduction"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setIntroduction105986771((AbstractMDFObjectProxy<MIDocumentationBlock>)value);
        else
          setIntroduction((MIDocumentationBlock)value);
        return;
      case 1684079767: /* shortNameFragment */
        if (!feature.equals("shortNameFragment"))
          break;
        collectionSetting(getShortNameFragment1127085419(),  (Collection) value);
        return;
      case 1999469892: /* communicationCluster */
        if (!feature.equals("communicationCluster"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setCommunicationCluster900345086((AbstractMDFObjectProxy<MICommunicationClusterARRef>)value);
        else
          setCommunicationCluster((MICommunicationClusterARRef)value);
        return;
      default:
        break;
    }
    // Unknown names end here, as in mdfSetValue, without calling the superclass.
    throw new IllegalArgumentException(feature);
  }
/**
   * attaches a relation collection by its feature id
**/
  public void mdfSetValueByID(final int mdfFeatureID, final Object value) {

    // Attaches a relation list by collection ID. A field that is already non-null, whether proxy
    // or list, throws MDFIllegalDuplicateListAttachmentException instead of being replaced.
    switch (mdfFeatureID) {
      case 1480771239: /* TpChannel1480771239 */
          if(_tpChannel1480771239 != null)
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpChannel1480771239"); 
        // The value is stored as given, so it may be a proxy that resolvedTpChannel1480771239
        // resolves later.
        _tpChannel1480771239 = value;
        return;
      case 172976483: /* TpConnection172976483 */
          if(_tpConnection172976483 != null)
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection172976483"); 
        _tpConnection172976483 = value;
        return;
      default:
        // Other IDs are attached by the superclass.
        super.mdfSetValueByID(mdfFeatureID, value);
    }
  }

  protected Object resolveRamcProxy(int mdfFeatureID) {
    // Resolves the proxy of either own relation by ID and returns the list, or null if nothing is
    // attached.
    switch (mdfFeatureID) {
      case 172976483: /* TpConnection172976483 */
        return resolvedTpConnection172976483();
      case 1480771239: /* TpChannel1480771239 */
        return resolvedTpChannel1480771239();
      default: return super.resolveRamcProxy(mdfFeatureID);
    }
  }

  public String mdfGetUnit(final String feature) {
    // Defers entirely to the superclass.
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(final String feature) {
    // Defers entirely to the superclass.
    return super.mdfHasUnit(feature);
  }

/******************************************************
* Nur direkte Attribute
******************************************************/
  public Object mdfGetValue(final String feature) {

    // Read counterpart of mdfSetValue with the same hash-then-equals dispatch. Relation features
    // return the numbered getters, which give a new wrapper rather than null for an unattached
    // list.
    switch (feature.hashCode()) {
      case -2074601689: /* longName */
        if (!feature.equals("longName"))
          break;
        return getLongName1375139798();
      case -1966651764: /* referrableARRef_refTargets_Owner */
        if (!feature.equals("referrableARRef_refTargets_Owner"))
          break;
        return getReferrableARRefRefTargetsOwner772786297();
      case -1555043537: /* annotation */
        if (!feature.equals("annotation"))
          break;
        return getAnnotation1180231510();
      case -995424086: /* parent */
        if (!feature.equals("parent"))
          break;
        return getParent321649905();
      case -383549830: /* tpConnection */
        if (!feature.equals("tpConnection"))
          break;
        return getTpConnection172976483();
      case -136644330: /* identifiableARRef_refTargets_Owner */
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251: /* UUID */
        if (!feature.equals("UUID"))
          break;
        return getUUID();
      case 3079825: /* desc */
        if (!feature.equals("desc"))
          break;
        return getDesc1285845138();
      case 3373707: /* name */
        if (!feature.equals("name"))
          break;
        return getName();
      case 21374873: /* adminData */
        if (!feature.equals("adminData"))
          break;
        return getAdminData1978007235();
      case 50511102: /* category */
        if (!feature.equals("category"))
          break;
        return getCategory();
      case 55126294: /* timestamp */
        if (!feature.equals("timestamp"))
          break;
        return getTimestamp();
      case 83636239: /* XMIID */
        if (!feature.equals("XMIID"))
          break;
        return getXMIID();
      case 85923645: /* variationPoint */
        if (!feature.equals("variationPoint"))
          break;
        return getVariationPoint231890478();
      case 111641559: /* uuid2 */
        if (!feature.equals("uuid2"))
          break;
        return getUuid2();
      case 179080728: /* collectableElementARRef_refTargets_Owner */
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
          break;
        return getCollectableElementARRefRefTargetsOwner229671463();
      case 579802052: /* nameUniquenessSuffix */
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();
      case 818545383: /* tpChannel */
        if (!feature.equals("tpChannel"))
          break;
        return getTpChannel1480771239();
      case 1203169642: /* fibexElementARRef_refTargets_Owner */
        if (!feature.equals("fibexElementARRef_refTargets_Owner"))
          break;
        return getFibexElementARRefRefTargetsOwner799898909();
      case 1536908355: /* checksum */
        if (!feature.equals("checksum"))
          break;
        return getChecksum();
      case 1539594266: /* introduction */
        if (!feature.equals("introduction"))
          break;
        return getIntroduction105986771();
      case 1684079767: /* shortNameFragment */
        if (!feature.equals("shortNameFragment"))
          break;
        return getShortNameFragment1127085419();
      case 1999469892: /* communicationCluster */
        if (!feature.equals("communicationCluster"))
          break;
        return getCommunicationCluster900345086();
      default:
        break;
    }
    // Unknown names throw without asking the superclass.
    throw new IllegalArgumentException(feature);
  }

/******************************************************
* Nur direkte Attribute
******************************************************/
  public Object mdfGetValueObject(final String feature) {

    // Same as mdfGetValue, case for case.
    switch (feature.hashCode()) {
      case -2074601689: /* longName */
        if (!feature.equals("longName"))
          break;
        return getLongName1375139798();
      case -1966651764: /* referrableARRef_refTargets_Owner */
        if (!feature.equals("referrableARRef_refTargets_Owner"))
          break;
        return getReferrableARRefRefTargetsOwner772786297();
      case -1555043537: /* annotation */
        if (!feature.equals("annotation"))
          break;
        return getAnnotation1180231510();
      case -995424086: /* parent */
        if (!feature.equals("parent"))
          break;
        return getParent321649905();
      case -383549830: /* tpConnection */
        if (!feature.equals("tpConnection"))
          break;
        return getTpConnection172976483();
      case -136644330: /* identifiableARRef_refTargets_Owner */
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251: /* UUID */
        if (!feature.equals("UUID"))
          break;
        return getUUID();
      case 3079825: /* desc */
        if (!feature.equals("desc"))
          break;
        return getDesc1285845138();
      case 3373707: /* name */
        if (!feature.equals("name"))
          break;
        return getName();
      case 21374873: /* adminData */
        if (!feature.equals("adminData"))
          break;
        return getAdminData1978007235();
      case 50511102: /* category */
        if (!feature.equals("category"))
          break;
        return getCategory();
      case 55126294: /* timestamp */
        if (!feature.equals("timestamp"))
          break;
        return getTimestamp();
      case 83636239: /* XMIID */
        if (!feature.equals("XMIID"))
          break;
        return getXMIID();
      case 85923645: /* variationPoint */
        if (!feature.equals("variationPoint"))
          break;
        return getVariationPoint231890478();
      case 111641559: /* uuid2 */
        if (!feature.equals("uuid2"))
          break;
        return getUuid2();
      case 179080728: /* collectableElementARRef_refTargets_Owner */
        if (!feature.equals("collectableElementARRef_refTargets_Owner"))
          break;
        return getCollectableElementARRefRefTargetsOwner229671463();
      case 579802052: /* nameUniquenessSuffix */
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();
      case 818545383: /* tpChannel */
        if (!feature.equals("tpChannel"))
          break;
        return getTpChannel1480771239();
      case 1203169642: /* fibexElementARRef_refTargets_Owner */
        if (!feature.equals("fibexElementARRef_refTargets_Owner"))
          break;
        return getFibexElementARRefRefTargetsOwner799898909();
      case 1536908355: /* checksum */
        if (!feature.equals("checksum"))
          break;
        return getChecksum();
      case 1539594266: /* introduction */
        if (!feature.equals("introduction"))
          break;
        return getIntroduction105986771();
      case 1684079767: /* shortNameFragment */
        if (!feature.equals("shortNameFragment"))
          break;
        return getShortNameFragment1127085419();
      case 1999469892: /* communicationCluster */
        if (!feature.equals("communicationCluster"))
          break;
        return getCommunicationCluster900345086();
      default:
        break;
    }
    // Unknown names throw, as in mdfGetValue.
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(final Map theElements) {
    // A removed element contributes nothing, not even the inherited references.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the fully qualified feature names. Values are the getter results, so an unattached
    // relation appears as a fresh wrapper.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConfig.tpChannel",
      getTpChannel1480771239());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConfig.tpConnection",
      getTpConnection172976483());
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(final Map<String, Object> theSimpleElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Stores the backing lists from internalGetList rather than the MDFListImpl views.
    theSimpleElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConfig.tpChannel",
        getTpChannel1480771239().internalGetList());
    theSimpleElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConfig.tpConnection",
        getTpConnection172976483().internalGetList());
    super.mdfGetReferencesInternal(theSimpleElements);
  }
  public void mdfRemoveValue(final String string, final Object object){
    if ("tpChannel".equals(string)) {
      // Removes the given channel from the list; a value that is not an MISomeipTpChannel fails
      // the cast with ClassCastException.
      getTpChannel1480771239().remove((MISomeipTpChannel)object);
      return;
    }
    if ("tpConnection".equals(string)) {
      getTpConnection172976483().remove((MISomeipTpConnection)object);
      return;
    }
    // Names other than the two own relations go to the superclass.
    super.mdfRemoveValue(string, object);
  }

  /**
   * internal attribute setter without setter access; this class adds no own attributes.
   */
  public void mdfInternalSetValue(final String feature, final Object value) {
    // No own attributes: the switch has only a default branch, so every feature goes to the
    // superclass.
    switch (feature.hashCode()) {
    default:
      super.mdfInternalSetValue(feature, value);
    }
  }
  /**
   * internal attribute getter without getter access; relations are returned resolved.
   */
  public Object mdfInternalGetValue(final String feature) {
    // Returns the resolved lists without the existence checks of the public getters; an unattached
    // relation yields null here.
    switch (feature.hashCode()) {
    case -383549830: /* tpConnection */
      if (!feature.equals("tpConnection"))
        break;
      return resolvedTpConnection172976483();
    case 818545383: /* tpChannel */
      if (!feature.equals("tpChannel"))
        break;
      return resolvedTpChannel1480771239();
    default:
      break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * cleanup procedure of all local attributes.
   */
  public void cleanup() {
    // Clears both lists with internalClear(false) before the superclass cleanup. For an unattached
    // relation this acts on a fresh wrapper.
    getTpChannel1480771239().internalClear(false);
    getTpConnection172976483().internalClear(false);
    super.cleanup();
  }

  /**
   * cleanup procedure for detaching lazy loaded local attributes.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes of its own, so only the superclass runs.
    super.cleanupLazyAndVolatileAttributes();
  }

/**
 * RefObject methods
 **/
  public Object refGetValue( final RefObject feature ) {
    // Matches the metamodel feature by package, class and feature name. tpChannel and tpConnection
    // return the typed lists, and anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpConfig", "tpChannel")) {
      return getTpChannel();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpConfig", "tpConnection")) {
      return getTpConnection();
    }
    else {
      return super.refGetValue(feature);
    }
  }
  public void refSetValue( final RefObject feature, final Object value ) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpConfig", "tpChannel")) {
      // The value must be a Collection; it replaces the whole channel list.
      collectionSetting(getTpChannel1480771239(),(Collection)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpConfig", "tpConnection")) {
      collectionSetting(getTpConnection172976483(),(Collection)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MISomeipTpConfig> mdfGetClass() {
    // The metaclass proxy is looked up from the repository on first use and cached in _metaClass
    // for later calls.
    if (_metaClass==null) {
      _metaClass = (MDFClass<? extends MISomeipTpConfig>)
                         repository.getMetaObjectProxy(MISomeipTpConfigClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionID, Object o) {
    // No own opposite collections; the superclass answers for every ID.
    return super.internalGetOppositeCollection(collectionID, o);
  }

  /**
   * Clone the specified class.
   */
  public ICloneResult<? extends MISomeipTpConfig> mdfClone( final ICloneEnvironment theContext ) {
    // Cloning is delegated to mdfCloneInternal and the result is wrapped in a CloneResult. The
    // cast throws ClassCastException if that result is not an MISomeipTpConfig.
    MISomeipTpConfig cl = (MISomeipTpConfig) super.mdfCloneInternal(theContext) ;
    return new CloneResult<MISomeipTpConfig>(cl);
  }

  @SneakyThrows
  public MISomeipTpConfig internalClone( final CloneEnvironment theContext) {
     // Set when a non-reusable element is reused anyway; it makes the clone be registered as
     // needing a branch at the end.
     boolean forceCheckout = false;
     // Reloads incompletely loaded artifacts in the composition tree before anything is copied.
     reloadIncompletelyLoadedArtefactsInCompositionTree();
     // Reuse is considered only when the destination package is not foreign and the context marks
     // this element for reuse.
     if( !theContext._foreignDestinationOutermostPackage && theContext.isReuse(this)) {
       if(!mdfIsReuseable()){
         // A non-reusable element can still be reused when the repository is executing with
         // disabled reuse by branching ignored; then forceCheckout marks it. Otherwise
         // UnsupportedOperationException names the UUID.
         if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
           throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
         }
         forceCheckout = true; // mark for later checkout
       }
     // Logged for each reused element, whether or not it needed a forced checkout.
     logArtifactReused();
     }

     // a reused artifact keeps its version id, otherwise a new uuid is created
     String uuidToUse = theContext.isReuse(this) ? this.mdfGetVersionID() : createUUID();
     // The context is passed on unchanged; contextToPass is another name for theContext.
     CloneEnvironment contextToPass = theContext;

     // The clone is created in the destination package, which may differ from this element's
     // repository.
     final MSomeipTpConfigImpl result =
       new MSomeipTpConfigImpl((MDFOutermostPackageImpl)contextToPass._destinationOutermostPackage);
     mdfChangeLogClone(result);

     // An XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise a new
     // one is generated. An element without an XMIID gives a clone without one.
     if (this.getXMIID() != null) {
       if (contextToPass._foreignDestinationOutermostPackage && contextToPass._preserveXMIIDs) {
         result.setXMIID(this.getXMIID());
       }
       else {
         result.mdfGenXmiId();
       }
     }
     // The UUID is set through the internal setter after the XMIID step.
     result.mdfInternalSetUUID(uuidToUse);

     // Registers the original and clone pair in both directions before attributes are copied.
     contextToPass._clonesToOriginal.put(result, this);
     contextToPass._originalToClone.put(this,result);
     if( contextToPass._withAttributes ) {
       // Attributes are copied with authority management of the destination disabled.
       // Try-with-resources restores it even if cloneAttributes throws.
       try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
             .execWithAuthorityManagementDisabled())
       {
         cloneAttributes(result, contextToPass);
       }
     }
     // Files are reattached to the clone only when the context asks for it.
     if( contextToPass._reattachFiles ) {
       reattachFiles(result);
     }
     if( forceCheckout ) {
       // The clone, not the original, is registered as needing a branch.
       this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
     }
     // Children are not cloned here; cloneChildren handles the composite lists.
     return result;
   }

  /**
   * For internal use only: clone all attributes from the calling object to the destination object
   *
   * @param theClone
   * @param theContext
   */
  @SneakyThrows
  protected void cloneAttributes( final MSomeipTpConfigImpl theClone, final CloneEnvironment theContext) {
    // Change documentation in the clone's package is off while the superclass copies the
    // attributes; this class adds none of its own.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage())
           .execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(theClone,theContext);
    }

  }

  /**
   * Clone all composite children
   *
   * perform the cloning of all children (within composition) of a class, some of the children might have reuse semantic in the clone set
   *
   * @param theContext
   * @param theResult
   */
  public void cloneChildren( CloneEnvironment theContext,  MDFObject theResult)
  {
    // Inherited children are cloned first. Each own relation is then cloned only if a list or
    // proxy is attached, and a proxy is resolved before its children are copied.
    super.cloneChildren(theContext,theResult);
    // now get clone of the host element and cast to interface
    MSomeipTpConfigImpl theClone = (MSomeipTpConfigImpl) theResult;

    // composite relation tpChannel1480771239
    if(_tpChannel1480771239 != null) {
      // Copies the channels into the clone's list, obtained through the clone's getter.
      cloneChildrenCollection(theContext, resolvedTpChannel1480771239(), theClone, theClone.getTpChannel1480771239());
    }
    // composite relation tpConnection172976483
    if(_tpConnection172976483 != null) {
      // Same step for connections; an unattached connection relation is skipped.
      cloneChildrenCollection(theContext, resolvedTpConnection172976483(), theClone, theClone.getTpConnection172976483());
    }
  }


  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations
      , MDFReferenceIteratorEnvironment mdfIteratorEnvironment)
  {
    // Only the COMPOSITECHILDREN kind adds the two own relations; other kinds are left to the
    // superclass.
    final Iterator iterator = mdfIteratorEnvironment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind
          relationKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (relationKind) {
      case COMPOSITECHILDREN: {
            // An unattached relation is included only when empty relations are requested, and then
            // with a null target. The raw field is passed, so a proxy is included unresolved.
            if ((mdfIteratorEnvironment.isIncludeEmptyRelations()) || this._tpChannel1480771239!=null) {
                mdfRelations.add(new MDFReferenceImpl(this, this._tpChannel1480771239,
                                                     TP_CHANNEL_RELATION_INFO));
            }
            if ((mdfIteratorEnvironment.isIncludeEmptyRelations()) || this._tpConnection172976483!=null) {
                mdfRelations.add(new MDFReferenceImpl(this, this._tpConnection172976483,
                                                     TP_CONNECTION_RELATION_INFO));
            }
      }
      }
    }
    // The superclass adds its own references after the two lists.
    super.internalCollectMDFReferences(mdfRelations, mdfIteratorEnvironment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations
      , MDFReferenceIteratorEnvironment mdfIteratorEnvironment)
  {
    // Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl entries
    // instead.
    final Iterator iterator = mdfIteratorEnvironment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind
          relationKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (relationKind) {
      case COMPOSITECHILDREN: {
            if ((mdfIteratorEnvironment.isIncludeEmptyRelations()) || this._tpChannel1480771239!=null) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, this._tpChannel1480771239,
                                                     TP_CHANNEL_RELATION_INFO));
            }
            if ((mdfIteratorEnvironment.isIncludeEmptyRelations()) || this._tpConnection172976483!=null) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, this._tpConnection172976483,
                                                     TP_CONNECTION_RELATION_INFO));
            }
      }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, mdfIteratorEnvironment);
  }


  /**
   * check if there items within the list
   */
  public boolean mdfHasChildren(String containment) {
    // An unresolved proxy counts as having children without being loaded. Only a resolved or
    // unattached relation whose list is empty gives false.
    if ("tpChannel".equals(containment)) {
      if  (! (_tpChannel1480771239 instanceof MDFRamcProxy) &&
          getTpChannel1480771239().internalGetList().isEmpty()) {
        return false;
      } else {
        return true;
      }
    }
    // Same rule for the connection list.
    if ("tpConnection".equals(containment)) {
      if  (! (_tpConnection172976483 instanceof MDFRamcProxy) &&
          getTpConnection172976483().internalGetList().isEmpty()) {
        return false;
      } else {
        return true;
      }
    }
    // Other containment names go to the superclass.
    return super.mdfHasChildren(containment);
  }


  /**
   * perform item check
   *
  **/
  public boolean mdfHasChildren() {
    // The empty then-branch lets an empty list fall through to the next check, while a proxy or a
    // non-empty list returns true at once.
    if  (! (_tpChannel1480771239 instanceof MDFRamcProxy) &&
    		getTpChannel1480771239().internalGetList().isEmpty()) {
    } else {
      return true;
    }
    if  (! (_tpConnection172976483 instanceof MDFRamcProxy) &&
    		getTpConnection172976483().internalGetList().isEmpty()) {
    } else {
      return true;
    }
    // Reached when both own relations are empty; the superclass decides.
    return super.mdfHasChildren();
  }


  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // No attributes of its own to collect.
    super.mdfCollectAttributes(attributes);
  }


  /**
   * Write out relations.
   */
  public void writeRelations( final IMDFModelSerializationWriter writer)
    throws IOException {
    // Writes channels, then connections, then inherited relations. readRelations reads in this
    // same order, so the two must be changed together.
    writer.writeMultiRelation(resolvedTpChannel1480771239());
    writer.writeMultiRelation(resolvedTpConnection172976483());
    super.writeRelations(writer);
  }

  /**
   * Read in relations.
   */
  public void readRelations( final IMDFModelSerializationReader reader)
    throws IOException {
    // Assigns the read results directly, without the duplicate-attachment check of
    // mdfSetValueByID, so a list attached earlier is overwritten.
    this._tpChannel1480771239 = reader.readMultiRelation(this, TP_CHANNEL_RELATION_INFO);
    this._tpConnection172976483 = reader.readMultiRelation(this, TP_CONNECTION_RELATION_INFO);
    // Inherited relations are read last, matching the write order.
    super.readRelations(reader);
  }

  /**
   * Calculate memory usage of the object (object and collection).
   * Depending on the data the given statistics will be filled.
   * 
   *@param statistics statistics collecting details in the calculation
   *@return calculated size including the padding for this object
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    // Each own relation adds one pointer for its field whether or not a list is attached. The
    // collection size is added only when attached, and measuring it resolves a proxy.
    long memorySize = super.calculateMemoryUsageOfObject(statistics);
    // include the additionally needed memory for all references
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_tpChannel1480771239 != null) {
        //calculate the memory size of this collection
        long collectionMemorySize = resolvedTpChannel1480771239().calculateMemorySize();
        if(statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionMemorySize);
        }
        memorySize += collectionMemorySize;
    }
    else if(statistics != null) {
        // Statistics still receive a zero-size collection entry, so each relation is counted once
        // either way.
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
    }
    // include the additionally needed memory for all references
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Same accounting for the connection list.
    if(_tpConnection172976483 != null) {
        //calculate the memory size of this collection
        long collectionMemorySize = resolvedTpConnection172976483().calculateMemorySize();
        if(statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionMemorySize);
        }
        memorySize += collectionMemorySize;
    }
    else if(statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
    }
    // With superclass size S, pointer size P and list sizes L1 and L2, the value before padding is
    // S + 2P + L1 + L2.
    return MDFSizeCalculationUtil.addPadding(memorySize);
  }


  /**
   * Generated method
   * Gets the size of the internal memory of an object of this class.
   * Extended classes have to add the size of this object itself.
   * @return size of this object in bytes
   */
  public long getEstimatedMemoryUsage() {
    // Sum: 16 plus 17 pointers (3 string, 8 reference, 6 converted) plus 3 average strings plus 8
    // average collections. For pointer size P, string size S and collection size C that is 16 +
    // 17P + 3S + 8C.
    long objectSize = 16L;
    // 3 string attributes
    objectSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    objectSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // 8 reference attributes
    objectSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 8 collection with size for unknown collection
    objectSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;    // 6 converted attributes

    objectSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return objectSize;
  }

  /*
     * Check for changed marker attributes.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker,
        // including a different string with the same hash, throws IllegalArgumentException naming
        // it.
        switch(marker.hashCode()) {
            case -991151122:    // ChangedMarker
                if (!marker.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }
}
