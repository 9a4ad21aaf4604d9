/*
 * Implements a model object with three owned lists of child elements, tpAddress, tpConnection and
 * tpNode, added on top of everything inherited from MTpConfigImpl. Each list is held in a field
 * typed Object: null until a list or an MDFRamcProxy is attached through mdfSetValueByID or
 * readRelations, and replaced by the real MDFListImpl the first time a proxy is resolved. Change
 * hooks receive the affected list and a numeric collection id, and use them to keep owner links,
 * undo records, change logs and events in step. String-keyed and reflective accessors map feature
 * names onto these lists and pass unknown names to the superclass. Clone, reference-collection,
 * serialization and size routines walk the same three fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

/**
 * Every switch below keys on the same collection ids: 514652826 selects tpAddress, 741259573
 * selects tpNode and 1047141877 selects tpConnection. Any id or feature name not matched here
 * falls through to MTpConfigImpl, so inherited relations keep working without being listed in this
 * class.
 */
public class MLinTpConfigImpl extends MTpConfigImpl implements MILinTpConfig, MHasTpAddressImplHelper, MLinTpConfigImplHelper
{
  /**
   * The field holds one of three states: null when nothing is attached, an MDFRamcProxy while the
   * list is still unloaded, or the MDFListImpl once resolvedTpAddress514652826 has swapped the
   * proxy out. The two fields below follow the same three states.
   */
  protected Object _tpAddress514652826 = null;
  protected Object _tpConnection1047141877 = null;
  protected Object _tpNode741259573 = null;

  public MLinTpConfigImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * uuid and xmiid are passed on unchanged. internalClone uses the one-argument constructor
   * instead and sets UUID and XMIID on the new object afterwards.
   */
  public MLinTpConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // Superclass data is replaced first. Each relation group is then moved only when the source
    // implements the interface that declares it and baseClass asks for that interface's features.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIHasTpAddress && MIHasTpAddress.class.isAssignableFrom(baseClass))
    {
      final MHasTpAddressImplHelper src = (MHasTpAddressImplHelper) source;
      // The contents are copied before the source list is cleared, because clearing empties the
      // very list being read. Afterwards the source has no tpAddress elements and this object
      // holds them in the same order.
      final List c = new ArrayList(src.getTpAddress514652826());
      src.getTpAddress514652826().clear();
      collectionSetting(getTpAddress514652826(), c);
    }
    // tpConnection and tpNode are moved together under the MILinTpConfig test, each with the same
    // copy, clear and set sequence used for tpAddress.
    if (source instanceof MILinTpConfig && MILinTpConfig.class.isAssignableFrom(baseClass))
    {
      final MLinTpConfigImplHelper src = (MLinTpConfigImplHelper) source;
      final List c4 = new ArrayList(src.getTpConnection1047141877());
      src.getTpConnection1047141877().clear();
      collectionSetting(getTpConnection1047141877(), c4);
      final List c5 = new ArrayList(src.getTpNode741259573());
      src.getTpNode741259573().clear();
      collectionSetting(getTpNode741259573(), c5);
    }
  }

  /**
   * Typed view for the public interface. It returns exactly what getTpAddress514652826 returns,
   * including a fresh wrapper when no list is attached.
   */
  public final List<MITpAddress> getTpAddress_2()
  {
    return getTpAddress514652826();
  }

  /* internal method */
  public final void addTpAddress514652826(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Going through the getter makes the existence check and any proxy resolution run before the
    // element is added.
    getTpAddress514652826().add(mdfObjectProxy);
  }

  public final MDFListImpl getTpAddress514652826()
  {
    // With nothing attached, a new MDFRestrictedFeatureListWrapper bound to
    // TP_ADDRESS_RELATION_INFO is returned instead of null. The wrapper is not stored in the
    // field, so each such call creates another wrapper.
    if (_tpAddress514652826 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, TP_ADDRESS_RELATION_INFO);
    }
    // Once a value is attached, the shadow-delegate check runs in place of the artifact check, and
    // a stored proxy is resolved before the list is returned.
    checkExistsShadowDelegate();
    return resolvedTpAddress514652826();
  }

  public final MDFListImpl resolvedTpAddress514652826()
  {
    // Double-checked locking. The unsynchronized test skips locking once the field holds a list.
    // The second test inside the lock stops two threads that both saw the proxy from resolving it
    // twice.
    if (_tpAddress514652826 instanceof MDFRamcProxy)
    {
        // The lock is the proxy object itself, so all threads racing on this field's first
        // resolution share one monitor.
        synchronized (_tpAddress514652826)
     {
        if (_tpAddress514652826 instanceof MDFRamcProxy)
        {
            _tpAddress514652826 = ((MDFRamcProxy) _tpAddress514652826).resolve(this, TP_ADDRESS_RELATION_INFO);
        }
     }
    }
    // When the field is null the cast yields null. Callers of this resolved form therefore get
    // null, not a wrapper, for a relation that was never attached.
    return (MDFListImpl) _tpAddress514652826;
  }

  public final List<MILinTpConnection> getTpConnection()
  {
    return getTpConnection1047141877();
  }

  /* internal method */
  public final void addTpConnection1047141877(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getTpConnection1047141877().add(mdfObjectProxy);
  }

  /**
   * Same pattern as getTpAddress514652826, bound to TP_CONNECTION_RELATION_INFO.
   */
  public final MDFListImpl getTpConnection1047141877()
  {
    if (_tpConnection1047141877 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, TP_CONNECTION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedTpConnection1047141877();
  }

  public final MDFListImpl resolvedTpConnection1047141877()
  {
    // Same double-checked resolution as resolvedTpAddress514652826, locking on this field's proxy.
    // It returns null when nothing is attached.
    if (_tpConnection1047141877 instanceof MDFRamcProxy)
    {
        synchronized (_tpConnection1047141877)
     {
        if (_tpConnection1047141877 instanceof MDFRamcProxy)
        {
            _tpConnection1047141877 = ((MDFRamcProxy) _tpConnection1047141877).resolve(this, TP_CONNECTION_RELATION_INFO);
        }
     }
    }
    return (MDFListImpl) _tpConnection1047141877;
  }

  public final List<MILinTpNode> getTpNode()
  {
    return getTpNode741259573();
  }

  /* internal method */
  public final void addTpNode741259573(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getTpNode741259573().add(mdfObjectProxy);
  }

  /**
   * Same pattern as getTpAddress514652826, bound to TP_NODE_RELATION_INFO.
   */
  public final MDFListImpl getTpNode741259573()
  {
    if (_tpNode741259573 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, TP_NODE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedTpNode741259573();
  }

  public final MDFListImpl resolvedTpNode741259573()
  {
    // Same double-checked resolution, locking on the tpNode proxy. It returns null when nothing is
    // attached.
    if (_tpNode741259573 instanceof MDFRamcProxy)
    {
        synchronized (_tpNode741259573)
     {
        if (_tpNode741259573 instanceof MDFRamcProxy)
        {
            _tpNode741259573 = ((MDFRamcProxy) _tpNode741259573).resolve(this, TP_NODE_RELATION_INFO);
        }
     }
    }
    return (MDFListImpl) _tpNode741259573;
  }

  public Set mdfGetElementContents()
  {
    // Children are gathered through the public getters, which resolve any pending proxy. Null is
    // removed last in case a list or the superclass set contributed one.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getTpAddress514652826());
    ret.addAll(getTpConnection1047141877());
    ret.addAll(getTpNode741259573());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // The resolved accessors are used here without the existence checks of the public getters.
    // Each list is handed to mdfInternalAddLoadedArtifactList, which adds its entries to ret.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedTpAddress514652826(), ret);
    mdfInternalAddLoadedArtifactList(resolvedTpConnection1047141877(), ret);
    mdfInternalAddLoadedArtifactList(resolvedTpNode741259573(), ret);
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Adds each list's internalGetList contents rather than the list view itself.
    ret.addAll(getTpAddress514652826().internalGetList());
    ret.addAll(getTpConnection1047141877().internalGetList());
    ret.addAll(getTpNode741259573().internalGetList());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true at the first source that reports invisible elements, checking the superclass
    // before the three lists in a fixed order. Once one matches, the later lists are not fetched
    // and so not resolved.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (getTpAddress514652826().containsInvisibleElements())
    {
      return true;
    }
    if (getTpConnection1047141877().containsInvisibleElements())
    {
      return true;
    }
    if (getTpNode741259573().containsInvisibleElements())
    {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    // Reports the MILinTpConfig interface, not this implementation class.
    return MILinTpConfig.class;
  }

  public void detachModelReferences()
  {
    // All three fields, proxies included, are dropped without touching the lists themselves; the
    // superclass then detaches its own references. After this, mdfSetValueByID can attach these
    // relations again.
    _tpAddress514652826 = null;
    _tpConnection1047141877 = null;
    _tpNode741259573 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    // An attached list stays in the field and only its delegate is cleared through
    // internalClearDelegate. An unresolved MDFRamcProxy, or null, is reset to null instead.
    // Because a cleared list stays in the field, mdfSetValueByID would still refuse to attach a
    // new one.
    if (_tpAddress514652826 instanceof MDFListImpl)
    {
      ((MDFListImpl) _tpAddress514652826).internalClearDelegate();
    }
    else
    {
      _tpAddress514652826 = null;
    }
    if (_tpConnection1047141877 instanceof MDFListImpl)
    {
      ((MDFListImpl) _tpConnection1047141877).internalClearDelegate();
    }
    else
    {
      _tpConnection1047141877 = null;
    }
    if (_tpNode741259573 instanceof MDFListImpl)
    {
      ((MDFListImpl) _tpNode741259573).internalClearDelegate();
    }
    else
    {
      _tpNode741259573 = null;
    }
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once up front. When neither events nor change logging are wanted, the
    // method does nothing at all, and superclass ids are not forwarded either, since the default
    // branch sits inside the same test.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 514652826:
          if (needChangeLog)
          {
            // This path logs with mdfChangeLogRelationAdd and a final argument of true.
            // elementAdded logs the same relation with mdfChangeLogRelationInsertAt and false.
            mdfChangeLogRelationAdd(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            // The event carries no position here, unlike the fireItemAddAt used in elementAdded.
            fireItemAdd(TP_ADDRESS_RELATION_INFO, addedElement);
          }
          break;
        case 741259573:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(TP_NODE_RELATION_INFO, addedElement);
          }
          break;
        case 1047141877:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(TP_CONNECTION_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded: nothing runs, not even the superclass call, unless an event or
    // a change log is needed.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 514652826:
          if (needChangeLog)
          {
            // The removal position is forwarded to the change log, but fireItemRemove below is
            // called without it.
            mdfChangeLogRelationRemove(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(TP_ADDRESS_RELATION_INFO, removedElement);
          }
          break;
        case 741259573:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(TP_NODE_RELATION_INFO, removedElement);
          }
          break;
        case 1047141877:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(TP_CONNECTION_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validation runs before an element enters a list and reports refusal only by throwing. For
    // the three own ids, index and checkUpperBound are ignored, so no size limit is checked here;
    // they are passed on only for superclass ids.
    switch (collectionId)
    {
      case 514652826:
          // Null is rejected first, before the proxy shortcut, so a null never reaches any of the
          // three lists.
          if (newElement == null)
          {
             throw new NullPointerException();
          }
          if (newElement instanceof AbstractMDFObjectProxy)
          {
             // proxies are not checked further
             break;
          }
          {
             // Only a real element gets this far, so the cast to MDFBaseObject applies to a
             // non-proxy object. Its outermost package is compared with this object's by
             // outermostPackageEquals.
             final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
             // Is the searched package the same as this object?
             outermostPackageEquals(outermostPackageFromNewElement, newElement);
          }
          // The checks run in this order: null, proxy, package, duplicate, type. Adding the same
          // address object a second time therefore throws DuplicateException, while an element of
          // the wrong type that is not yet in the list throws TypeMismatchException.
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MITpAddress))
          {
             // Ensure that the element to be inserted has the right type
             throw new TypeMismatchException(newElement, MITpAddress.class, this);
          }
          break;
      // The same sequence of checks as for tpAddress, requiring MILinTpNode.
      case 741259573:
          if (newElement == null)
          {
             throw new NullPointerException();
          }
          if (newElement instanceof AbstractMDFObjectProxy)
          {
             // proxies are not checked further
             break;
          }
          {
             final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
             // Is the searched package the same as this object?
             outermostPackageEquals(outermostPackageFromNewElement, newElement);
          }
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MILinTpNode))
          {
             // Ensure that the element to be inserted has the right type
             throw new TypeMismatchException(newElement, MILinTpNode.class, this);
          }
          break;
      // The same sequence of checks as for tpAddress, requiring MILinTpConnection.
      case 1047141877:
          if (newElement == null)
          {
             throw new NullPointerException();
          }
          if (newElement instanceof AbstractMDFObjectProxy)
          {
             // proxies are not checked further
             break;
          }
          {
             final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
             // Is the searched package the same as this object?
             outermostPackageEquals(outermostPackageFromNewElement, newElement);
          }
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MILinTpConnection))
          {
             // Ensure that the element to be inserted has the right type
             throw new TypeMismatchException(newElement, MILinTpConnection.class, this);
          }
          break;
        default:
          // Ids of inherited relations are validated by the superclass with all arguments passed
          // through.
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
          break;
    }
  }


  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Removal from any of the three own lists is always allowed, because the instanceof tests have
    // empty bodies. Only superclass ids can be refused.
    switch (collectionId)
    {
      case 514652826:
        if (newElement instanceof MDFObjectImpl)
        {
        }
        break;
      case 741259573:
        if (newElement instanceof MDFObjectImpl)
        {
        }
        break;
      case 1047141877:
        if (newElement instanceof MDFObjectImpl)
        {
        }
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Runs after an element has been placed at position in one of the three lists. Real elements
    // get an owner link, undo, change log and event; proxies get only the records listed below.
    switch(collectionId)
    {
      case 514652826: 
        // An AbstractMDFObjectProxy entry gets no owner link and fires no event. Only undo, the
        // change log and the scope flag are recorded for it.
        if (newElement instanceof AbstractMDFObjectProxy) 
        { 
          // The method handles are passed in the order add, remove here, and in the order remove,
          // add in elementRemoved. The position is recorded along with them.
          if (needUndo()) { logItemAddAt(getTpAddress514652826(), _addAtMethod, _removeAtMethod, newElement, position); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          // the added element gets this object as its owner
          ((MTpAddressImplHelper) newElement).internalRefByHasTpAddressTpAddressOwner1516880189(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
          // Owner linking comes before undo, change log and event, so by the time fireItemAddAt
          // runs the element is already owned by this object under
          // HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO.
          if (needUndo()) { logItemAddAt(getTpAddress514652826(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
          if (needEvent()) { fireItemAddAt(TP_ADDRESS_RELATION_INFO, newElement, position); }
          // The scope flag is updated last in both branches, with the same four boolean arguments
          // for all three relations.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      // The same two branches as tpAddress, using the tpNode helper and
      // LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO.
      case 741259573: 
        if (newElement instanceof AbstractMDFObjectProxy) 
        { 
          if (needUndo()) { logItemAddAt(getTpNode741259573(), _addAtMethod, _removeAtMethod, newElement, position); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          // the added element gets this object as its owner
          ((MLinTpNodeImplHelper) newElement).internalRefByLinTpConfigTpNodeOwner584261711(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
          if (needUndo()) { logItemAddAt(getTpNode741259573(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
          if (needEvent()) { fireItemAddAt(TP_NODE_RELATION_INFO, newElement, position); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      // The same two branches as tpAddress, using the tpConnection helper and
      // LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO.
      case 1047141877: 
        if (newElement instanceof AbstractMDFObjectProxy) 
        { 
          if (needUndo()) { logItemAddAt(getTpConnection1047141877(), _addAtMethod, _removeAtMethod, newElement, position); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          // the added element gets this object as its owner
          ((MLinTpConnectionImplHelper) newElement).internalRefByLinTpConfigTpConnectionOwner1966255729(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
          if (needUndo()) { logItemAddAt(getTpConnection1047141877(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
          if (needEvent()) { fireItemAddAt(TP_CONNECTION_RELATION_INFO, newElement, position); }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    } 
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Reverses elementAdded for an element already taken out of the list at position. Undo is
    // logged with the method handles swapped, as remove, add.
    switch(collectionId)
    {
      case 514652826: 
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) { logItemRemoveAt(getTpAddress514652826(), _removeAtMethod, _addAtMethod, removedObject, position); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
          // A removed proxy fires no event. Instead it is recorded through logProxyTouched against
          // the relation.
          logProxyTouched(TP_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        else
        {
          // the removed element loses this object as its owner
          ((MTpAddressImplHelper) removedObject).internalUnrefByHasTpAddressTpAddressOwner1516880189(this);
          // The owner is reset only while the element still reports an immediate composite, so an
          // element already detached is not reset again.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) { logItemRemoveAt(getTpAddress514652826(), _removeAtMethod, _addAtMethod, removedObject, position); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
          if (needEvent()) { fireItemRemoveAt(TP_ADDRESS_RELATION_INFO, removedObject, position); }
        }
        // The scope flag update runs for both proxy and real elements, after all logging.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      // The same handling as tpAddress, using the tpNode helper and relation info.
      case 741259573: 
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) { logItemRemoveAt(getTpNode741259573(), _removeAtMethod, _addAtMethod, removedObject, position); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
          logProxyTouched(TP_NODE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        else
        {
          // the removed element loses this object as its owner
          ((MLinTpNodeImplHelper) removedObject).internalUnrefByLinTpConfigTpNodeOwner584261711(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) { logItemRemoveAt(getTpNode741259573(), _removeAtMethod, _addAtMethod, removedObject, position); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
          if (needEvent()) { fireItemRemoveAt(TP_NODE_RELATION_INFO, removedObject, position); }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      // The same handling as tpAddress, using the tpConnection helper and relation info.
      case 1047141877: 
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) { logItemRemoveAt(getTpConnection1047141877(), _removeAtMethod, _addAtMethod, removedObject, position); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
          logProxyTouched(TP_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        else
        {
          // the removed element loses this object as its owner
          ((MLinTpConnectionImplHelper) removedObject).internalUnrefByLinTpConfigTpConnectionOwner1966255729(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) { logItemRemoveAt(getTpConnection1047141877(), _removeAtMethod, _addAtMethod, removedObject, position); }
          if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
          if (needEvent()) { fireItemRemoveAt(TP_CONNECTION_RELATION_INFO, removedObject, position); }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    } 
  }

  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
      // The added element is linked as owned before the removed one is unlinked. Both are cast to
      // the helper type and to MDFObjectImpl for this.
      case 514652826: 
        ((MTpAddressImplHelper) added).internalRefByHasTpAddressTpAddressOwner1516880189(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
        ((MTpAddressImplHelper) removed).internalUnrefByHasTpAddressTpAddressOwner1516880189(this);
        // As in elementRemoved, the removed element's owner is reset only if it still has a
        // composite.
        if (((MDFObjectImpl) removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }

        // When the value being replaced is an AbstractMDFObjectProxy, it is also recorded by the
        // relation name tpAddress, but only while undo is being logged.
        if (needUndo())
        { 
          logItemSetAt(getTpAddress514652826(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("tpAddress", (AbstractMDFObjectProxy) removed, position);
          }
        }
        // The change log and the event both carry removed and added together with the position, so
        // the replacement is reported as one step rather than as a removal plus an addition.
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); }
        if (needEvent()) { fireItemSetAt(TP_ADDRESS_RELATION_INFO, removed, added, position); }
        break;
      // The same replacement sequence for tpNode, logging a replaced proxy under the name tpNode.
      case 741259573: 
        ((MLinTpNodeImplHelper) added).internalRefByLinTpConfigTpNodeOwner584261711(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        ((MLinTpNodeImplHelper) removed).internalUnrefByLinTpConfigTpNodeOwner584261711(this);
        if (((MDFObjectImpl) removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        { 
          logItemSetAt(getTpNode741259573(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("tpNode", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); }
        if (needEvent()) { fireItemSetAt(TP_NODE_RELATION_INFO, removed, added, position); }
        break;
      // The same replacement sequence for tpConnection, logging a replaced proxy under the name
      // tpConnection.
      case 1047141877: 
        ((MLinTpConnectionImplHelper) added).internalRefByLinTpConfigTpConnectionOwner1966255729(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        ((MLinTpConnectionImplHelper) removed).internalUnrefByLinTpConfigTpConnectionOwner1966255729(this);
        if (((MDFObjectImpl) removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }

        if (needUndo())
        { 
          logItemSetAt(getTpConnection1047141877(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("tpConnection", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); }
        if (needEvent()) { fireItemSetAt(TP_CONNECTION_RELATION_INFO, removed, added, position); }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * Dispatches on feature.hashCode() and confirms with equals, because distinct strings can share
   * a hash. A name that matches no case, or matches a hash but not the text, leaves the switch and
   * reaches the IllegalArgumentException at the end.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      // Single-valued features accept either an AbstractMDFObjectProxy, routed to the numbered
      // setter, or a value cast to the feature's interface. A value of any other type fails with
      // ClassCastException.
      case -2074601689: if (feature.equals("longName")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy) value);
        return;
      }
      setLongName((MIMultilanguageLongName) value);
      return;
      } else break;

      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
      // Many-valued features replace the whole list through collectionSetting. value must be a
      // Collection, or the cast throws.
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
      } else break;

      case -1555043537: if (feature.equals("annotation")) {
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
      } else break;

      // tpAddress, tpNode and tpConnection are the only features whose lists are held in this
      // class. Every other case targets an inherited setter or list.
      case -1068097064: if (feature.equals("tpAddress")) {
      collectionSetting(getTpAddress514652826(), (Collection) value);
      return;
      } else break;

      case -995424086: if (feature.equals("parent")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setParent321649905((AbstractMDFObjectProxy) value);
        return;
      }
      setParent((MIARPackage) value);
      return;
      } else break;

      case -868117858: if (feature.equals("tpNode")) {
      collectionSetting(getTpNode741259573(), (Collection) value);
      return;
      } else break;

      case -383549830: if (feature.equals("tpConnection")) {
      collectionSetting(getTpConnection1047141877(), (Collection) value);
      return;
      } else break;

      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
      } else break;

      // String features are cast and passed straight to their setter; a null value passes the cast
      // unchanged.
      case 2616251: if (feature.equals("UUID")) {
      setUUID((String) value);
      return;
      } else break;

      case 3079825: if (feature.equals("desc")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy) value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph) value);
      return;
      } else break;

      case 3373707: if (feature.equals("name")) {
      setName((String) value);
      return;
      } else break;

      case 21374873: if (feature.equals("adminData")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
        return;
      }
      setAdminData((MIAdminData) value);
      return;
      } else break;

      case 50511102: if (feature.equals("category")) {
      setCategory((String) value);
      return;
      } else break;

      case 55126294: if (feature.equals("timestamp")) {
      setTimestamp((String) value);
      return;
      } else break;

      case 83636239: if (feature.equals("XMIID")) {
      setXMIID((String) value);
      return;
      } else break;

      case 85923645: if (feature.equals("variationPoint")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
        return;
      }
      setVariationPoint((MIVariationPoint) value);
      return;
      } else break;

      case 111641559: if (feature.equals("uuid2")) {
      setUuid2((String) value);
      return;
      } else break;

      case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
      return;
      } else break;

      case 579802052: if (feature.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix((String) value);
      return;
      } else break;

      case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
      collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
      return;
      } else break;

      case 1536908355: if (feature.equals("checksum")) {
      setChecksum((String) value);
      return;
      } else break;

      case 1539594266: if (feature.equals("introduction")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
        return;
      }
      setIntroduction((MIDocumentationBlock) value);
      return;
      } else break;

      case 1684079767: if (feature.equals("shortNameFragment")) {
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
      } else break;

      case 1999469892: if (feature.equals("communicationCluster")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setCommunicationCluster900345086((AbstractMDFObjectProxy) value);
        return;
      }
      setCommunicationCluster((MICommunicationClusterARRef) value);
      return;
      } else break;

    }
    // Reached by unknown names and by hash matches whose text differs. The exception message is
    // the feature name.
    throw new IllegalArgumentException(feature);
  }


  /**
   * Uses the same table as mdfSetValue, case for case. A feature added to one method needs the
   * same case in the other for both entry points to agree.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      case -2074601689: if (feature.equals("longName")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy) value);
        return;
      }
      setLongName((MIMultilanguageLongName) value);
      return;
      } else break;

      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
      } else break;

      case -1555043537: if (feature.equals("annotation")) {
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
      } else break;

      case -1068097064: if (feature.equals("tpAddress")) {
      collectionSetting(getTpAddress514652826(), (Collection) value);
      return;
      } else break;

      case -995424086: if (feature.equals("parent")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setParent321649905((AbstractMDFObjectProxy) value);
        return;
      }
      setParent((MIARPackage) value);
      return;
      } else break;

      case -868117858: if (feature.equals("tpNode")) {
      collectionSetting(getTpNode741259573(), (Collection) value);
      return;
      } else break;

      case -383549830: if (feature.equals("tpConnection")) {
      collectionSetting(getTpConnection1047141877(), (Collection) value);
      return;
      } else break;

      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
      } else break;

      case 2616251: if (feature.equals("UUID")) {
      setUUID((String) value);
      return;
      } else break;

      case 3079825: if (feature.equals("desc")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy) value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph) value);
      return;
      } else break;

      case 3373707: if (feature.equals("name")) {
      setName((String) value);
      return;
      } else break;

      case 21374873: if (feature.equals("adminData")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
        return;
      }
      setAdminData((MIAdminData) value);
      return;
      } else break;

      case 50511102: if (feature.equals("category")) {
      setCategory((String) value);
      return;
      } else break;

      case 55126294: if (feature.equals("timestamp")) {
      setTimestamp((String) value);
      return;
      } else break;

      case 83636239: if (feature.equals("XMIID")) {
      setXMIID((String) value);
      return;
      } else break;

      case 85923645: if (feature.equals("variationPoint")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
        return;
      }
      setVariationPoint((MIVariationPoint) value);
      return;
      } else break;

      case 111641559: if (feature.equals("uuid2")) {
      setUuid2((String) value);
      return;
      } else break;

      case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
      return;
      } else break;

      case 579802052: if (feature.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix((String) value);
      return;
      } else break;

      case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
      collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
      return;
      } else break;

      case 1536908355: if (feature.equals("checksum")) {
      setChecksum((String) value);
      return;
      } else break;

      case 1539594266: if (feature.equals("introduction")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
        return;
      }
      setIntroduction((MIDocumentationBlock) value);
      return;
      } else break;

      case 1684079767: if (feature.equals("shortNameFragment")) {
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
      } else break;

      case 1999469892: if (feature.equals("communicationCluster")) {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setCommunicationCluster900345086((AbstractMDFObjectProxy) value);
        return;
      }
      setCommunicationCluster((MICommunicationClusterARRef) value);
      return;
      } else break;

    }
    throw new IllegalArgumentException(feature);
  }


  /* internal */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Attaches the raw backing value, a list or an MDFRamcProxy, to one of the three relations. A
    // second attach while the field is non-null throws MDFIllegalDuplicateListAttachmentException,
    // so detachModelReferences must run before a relation can be attached again.
    switch (collectionId)
    {
      case 514652826:
        if (_tpAddress514652826 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddress514652826");
        }
        // No type check is made here. A value that is neither an MDFListImpl nor an MDFRamcProxy
        // only fails later, at the MDFListImpl cast in the resolved accessor.
        _tpAddress514652826 = (Object) value;
        break;
      case 741259573:
        if (_tpNode741259573 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpNode741259573");
        }
        _tpNode741259573 = (Object) value;
        break;
      case 1047141877:
        if (_tpConnection1047141877 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection1047141877");
        }
        _tpConnection1047141877 = (Object) value;
        break;
    default:
      // Ids not owned here are attached by the superclass.
      super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  protected Object resolveRamcProxy(int collectionId)
  {
    // Forces resolution of one of the three relations by id and returns the resolved list, or null
    // when nothing is attached. Other ids are resolved by the superclass.
    switch (collectionId)
    {
      case 514652826:
        return resolvedTpAddress514652826();
      case 741259573:
        return resolvedTpNode741259573();
      case 1047141877:
        return resolvedTpConnection1047141877();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName)
  {
    // This class adds no units for its own features; unit lookups go entirely to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature)
  {
    // Uses the same hash-plus-equals dispatch as mdfSetValue. The three own features return the
    // list from the public getter, which is a fresh wrapper when nothing is attached.
    // Single-valued features use their numbered getters.
    switch(feature.hashCode())
    {
      case -2074601689: if (feature.equals("longName")) {
      return getLongName1375139798();
      }
      else break;

      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
      return getReferrableARRefRefTargetsOwner772786297();
      }
      else break;

      case -1555043537: if (feature.equals("annotation")) {
      return getAnnotation1180231510();
      }
      else break;

      case -1068097064: if (feature.equals("tpAddress")) {
      return getTpAddress514652826();
      }
      else break;

      case -995424086: if (feature.equals("parent")) {
      return getParent321649905();
      }
      else break;

      case -868117858: if (feature.equals("tpNode")) {
      return getTpNode741259573();
      }
      else break;

      case -383549830: if (feature.equals("tpConnection")) {
      return getTpConnection1047141877();
      }
      else break;

      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
      return getIdentifiableARRefRefTargetsOwner612630301();
      }
      else break;

      case 2616251: if (feature.equals("UUID")) {
      return getUUID();
      }
      else break;

      case 3079825: if (feature.equals("desc")) {
      return getDesc1285845138();
      }
      else break;

      case 3373707: if (feature.equals("name")) {
      return getName();
      }
      else break;

      case 21374873: if (feature.equals("adminData")) {
      return getAdminData1978007235();
      }
      else break;

      case 50511102: if (feature.equals("category")) {
      return getCategory();
      }
      else break;

      case 55126294: if (feature.equals("timestamp")) {
      return getTimestamp();
      }
      else break;

      case 83636239: if (feature.equals("XMIID")) {
      return getXMIID();
      }
      else break;

      case 85923645: if (feature.equals("variationPoint")) {
      return getVariationPoint231890478();
      }
      else break;

      case 111641559: if (feature.equals("uuid2")) {
      return getUuid2();
      }
      else break;

      case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
      return getCollectableElementARRefRefTargetsOwner229671463();
      }
      else break;

      case 579802052: if (feature.equals("nameUniquenessSuffix")) {
      return getNameUniquenessSuffix();
      }
      else break;

      case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
      return getFibexElementARRefRefTargetsOwner799898909();
      }
      else break;

      case 1536908355: if (feature.equals("checksum")) {
      return getChecksum();
      }
      else break;

      case 1539594266: if (feature.equals("introduction")) {
      return getIntroduction105986771();
      }
      else break;

      case 1684079767: if (feature.equals("shortNameFragment")) {
      return getShortNameFragment1127085419();
      }
      else break;

      case 1999469892: if (feature.equals("communicationCluster")) {
      return getCommunicationCluster900345086();
      }
      else break;

    }
    // Thrown for unknown names and hash matches whose text differs, as in the setters.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same table and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch(feature.hashCode())
    {
      case -2074601689: if (feature.equals("longName")) {
      return getLongName1375139798();
      }
      else break;

      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
      return getReferrableARRefRefTargetsOwner772786297();
      }
      else break;

      case -1555043537: if (feature.equals("annotation")) {
      return getAnnotation1180231510();
      }
      else break;

      case -1068097064: if (feature.equals("tpAddress")) {
      return getTpAddress514652826();
      }
      else break;

      case -995424086: if (feature.equals("parent")) {
      return getParent321649905();
      }
      else break;

      case -868117858: if (feature.equals("tpNode")) {
      return getTpNode741259573();
      }
      else break;

      case -383549830: if (feature.equals("tpConnection")) {
      return getTpConnection1047141877();
      }
      else break;

      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
      return getIdentifiableARRefRefTargetsOwner612630301();
      }
      else break;

      case 2616251: if (feature.equals("UUID")) {
      return getUUID();
      }
      else break;

      case 3079825: if (feature.equals("desc")) {
      return getDesc1285845138();
      }
      else break;

      case 3373707: if (feature.equals("name")) {
      return getName();
      }
      else break;

      case 21374873: if (feature.equals("adminData")) {
      return getAdminData1978007235();
      }
      else break;

      case 50511102: if (feature.equals("category")) {
      return getCategory();
      }
      else break;

      case 55126294: if (feature.equals("timestamp")) {
      return getTimestamp();
      }
      else break;

      case 83636239: if (feature.equals("XMIID")) {
      return getXMIID();
      }
      else break;

      case 85923645: if (feature.equals("variationPoint")) {
      return getVariationPoint231890478();
      }
      else break;

      case 111641559: if (feature.equals("uuid2")) {
      return getUuid2();
      }
      else break;

      case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
      return getCollectableElementARRefRefTargetsOwner229671463();
      }
      else break;

      case 579802052: if (feature.equals("nameUniquenessSuffix")) {
      return getNameUniquenessSuffix();
      }
      else break;

      case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
      return getFibexElementARRefRefTargetsOwner799898909();
      }
      else break;

      case 1536908355: if (feature.equals("checksum")) {
      return getChecksum();
      }
      else break;

      case 1539594266: if (feature.equals("introduction")) {
      return getIntroduction105986771();
      }
      else break;

      case 1684079767: if (feature.equals("shortNameFragment")) {
      return getShortNameFragment1127085419();
      }
      else break;

      case 1999469892: if (feature.equals("communicationCluster")) {
      return getCommunicationCluster900345086();
      }
      else break;

    }
    throw new IllegalArgumentException(feature);
  }


  public void mdfGetReferences(Map theElements)
  {
    // A removed object reports no references at all, not even inherited ones, because this return
    // comes before the superclass call.
    if (mdfIsRemoved())
    {
      return;
    }
    // Keys are fully qualified feature names. tpAddress is keyed under HasTpAddress, the interface
    // that declares it, while tpConnection and tpNode sit under LinTpConfig.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress",getTpAddress514652826());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConfig.tpConnection",getTpConnection1047141877());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConfig.tpNode",getTpNode741259573());
    super.mdfGetReferences(theElements);
  }


  /* internal */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // Same keys as mdfGetReferences, but each value is the list's internalGetList contents rather
    // than the list view.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress",getTpAddress514652826().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConfig.tpConnection",getTpConnection1047141877().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConfig.tpNode",getTpNode741259573().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Plain string comparison is used here instead of the hash switch. existingValue is cast to
    // the element interface before removal, so a value of another type throws ClassCastException
    // and nothing is removed.
    if ("tpAddress".equals(feature))
    {
      getTpAddress514652826().remove((MITpAddress) existingValue);
      return;
    }
    if ("tpConnection".equals(feature))
    {
      getTpConnection1047141877().remove((MILinTpConnection) existingValue);
      return;
    }
    if ("tpNode".equals(feature))
    {
      getTpNode741259573().remove((MILinTpNode) existingValue);
      return;
    }
    // Every other feature, unknown ones included, is left to the superclass to handle or reject.
    super.mdfRemoveValue(feature, existingValue);
  }

  /* internal */
  public void mdfInternalSetValue(String feature, Object value)
  {
    // The switch has only a default branch, so every feature, the three own relations included, is
    // set by the superclass.
    switch(feature.hashCode())
    {
      default:
        super.mdfInternalSetValue(feature, value);
        break;
    }
  }

  /* internal */
  public Object mdfInternalGetValue(String feature)
  {
    // For the three own relations the resolved accessor is returned, which skips the existence
    // checks and the wrapper of the public getter. The result is null when no list is attached.
    switch(feature.hashCode())
    {
      case -1068097064: if (feature.equals("tpAddress")) {
      return resolvedTpAddress514652826();
      }
      else break;

      case -868117858: if (feature.equals("tpNode")) {
      return resolvedTpNode741259573();
      }
      else break;

      case -383549830: if (feature.equals("tpConnection")) {
      return resolvedTpConnection1047141877();
      }
      else break;

    }
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup()
  {
    // Each own list is emptied with internalClear(false) before the superclass cleans up. Going
    // through the getters means a pending proxy is resolved first, and an unattached relation
    // yields a wrapper.
    getTpAddress514652826().internalClear(false);
    getTpConnection1047141877().internalClear(false);
    getTpNode741259573().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature)
  {
    // Only tpConnection and tpNode are matched by qualified name here. tpAddress, declared on
    // HasTpAddress, is not matched in this class and goes to the superclass lookup.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConfig", "tpConnection"))
    {
      // Returns the typed view, the same list object that getTpConnection1047141877 gives.
      return getTpConnection();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConfig", "tpNode"))
    {
      return getTpNode();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    // Matches the same two qualified names as refGetValue and replaces the list contents. value
    // must be a Collection.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConfig", "tpConnection"))
    {
      collectionSetting(getTpConnection1047141877(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConfig", "tpNode"))
    {
      collectionSetting(getTpNode741259573(), (Collection) value);
    }
    else
    {
      // Any other feature, tpAddress included, is set by the superclass.
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MILinTpConfig> mdfGetClass()
  {
    // The metaclass proxy is looked up in the repository on the first call and cached in
    // _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MILinTpConfigClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // Adds no opposite collections of its own; every id is answered by the superclass.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public ICloneResult<? extends MILinTpConfig> mdfClone(ICloneEnvironment environment)
  {
    // The copy itself is produced by the inherited mdfCloneInternal. This method only narrows its
    // type and wraps it in a CloneResult.
    MILinTpConfig clone = (MILinTpConfig) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  public MILinTpConfig internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set when reuse is disabled for this artifact but the repository ignores that. The clone is
    // then registered as needing a branch at the end.
    boolean forceCheckout = false;

    // Incompletely loaded artifacts in the composition tree are reloaded before any state is read
    // for the copy.
    reloadIncompletelyLoadedArtefactsInCompositionTree(); 

    // The reuse checks apply only when cloning within the same outermost package. If reuse is
    // requested for an artifact that is not reusable, the clone fails with
    // UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
    // branching.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable()) 
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        // disabled reuse is ignored; the clone has to be branched afterwards
        forceCheckout = true;
      }
      logArtifactReused();
    }

    final String uuid;
    // A reused clone takes this artifact's version id as its UUID; otherwise a new UUID is
    // created. This test runs whatever _foreignDestinationOutermostPackage says.
    if (cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = createUUID(); 
    }
    // The clone is built in the destination package with the one-argument constructor, and its
    // UUID and XMIID are set afterwards.
    final MLinTpConfigImpl result = new MLinTpConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The clone gets an XMIID only if the source has one. It is copied when cloning into a foreign
    // package with _preserveXMIIDs set, and freshly generated in every other case.
    if(getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both lookup maps, clone to original and original to clone, are filled before attributes and
    // files are handled.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled on the destination package. The
      // disabling ends when the try block closes, also when copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // Only reached after the disabled-reuse case above; the finished clone is queued for
    // branching.
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MLinTpConfigImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Inherited attributes are copied with change documentation disabled on the destination
    // package. This class has no attributes of its own to copy.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
    super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Inherited children are cloned first. Each own relation is then cloned only if its field is
    // attached, and a pending proxy is resolved on the way.
    super.cloneChildren(cloneEnvironment, target);
    final MLinTpConfigImpl destination = (MLinTpConfigImpl)target;
    if (_tpAddress514652826 != null)
    {
      // The destination's getter returns its attached list, or a new wrapper when the fresh clone
      // has nothing attached for this relation yet.
      cloneChildrenCollection(cloneEnvironment, resolvedTpAddress514652826(), destination, destination.getTpAddress514652826());
    }
    if (_tpConnection1047141877 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedTpConnection1047141877(), destination, destination.getTpConnection1047141877());
    }
    if (_tpNode741259573 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedTpNode741259573(), destination, destination.getTpNode741259573());
    }
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Only the COMPOSITECHILDREN kind contributes entries from this class. Each entry wraps the
    // raw field, which may still be an unresolved MDFRamcProxy. With isIncludeEmptyRelations set,
    // an entry is added even when the field is null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _tpAddress514652826 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _tpAddress514652826, TP_ADDRESS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _tpConnection1047141877 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _tpConnection1047141877, TP_CONNECTION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _tpNode741259573 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _tpNode741259573, TP_NODE_RELATION_INFO));
          }
          break;
      }
    }
    // The superclass is asked after the loop, so this class's entries come first in mdfRelations.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // The same selection rules as internalCollectMDFReferences, producing MDFInternalReferenceImpl
    // entries instead.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _tpAddress514652826 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _tpAddress514652826, TP_ADDRESS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _tpConnection1047141877 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _tpConnection1047141877, TP_CONNECTION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _tpNode741259573 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _tpNode741259573, TP_NODE_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature)
  {
    // an unresolved proxy counts as having children
    if ("tpAddress".equals(feature))
    {
      // The proxy test comes first and short-circuits, so an unresolved relation answers true
      // without being loaded. Otherwise the emptiness of internalGetList decides.
      return (_tpAddress514652826 instanceof MDFRamcProxy) || !getTpAddress514652826().internalGetList().isEmpty();
    }
    if ("tpConnection".equals(feature))
    {
      return (_tpConnection1047141877 instanceof MDFRamcProxy) || !getTpConnection1047141877().internalGetList().isEmpty();
    }
    if ("tpNode".equals(feature))
    {
      return (_tpNode741259573 instanceof MDFRamcProxy) || !getTpNode741259573().internalGetList().isEmpty();
    }
    // Feature names not owned here are answered by the superclass.
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren()
  {
    // Returns true as soon as any own relation holds a proxy or has entries, without asking the
    // superclass. Unresolved relations are not loaded for this check.
    if ((_tpAddress514652826 instanceof MDFRamcProxy) || !getTpAddress514652826().internalGetList().isEmpty())
    {
      return true;
    }
    if ((_tpConnection1047141877 instanceof MDFRamcProxy) || !getTpConnection1047141877().internalGetList().isEmpty())
    {
      return true;
    }
    if ((_tpNode741259573 instanceof MDFRamcProxy) || !getTpNode741259573().internalGetList().isEmpty())
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // This class adds no attributes, so only inherited ones are collected.
    super.mdfCollectAttributes(attributes);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Relations are written in the order tpAddress, tpConnection, tpNode, then the inherited ones.
    // readRelations reads in the same order, and the two must stay in step for a written stream to
    // read back correctly. The resolved accessors load any pending proxy before writing.
    writer.writeMultiRelation(resolvedTpAddress514652826());
    writer.writeMultiRelation(resolvedTpConnection1047141877());
    writer.writeMultiRelation(resolvedTpNode741259573());
    super.writeRelations(writer);
  }

  public void readRelations( IMDFModelSerializationReader reader) throws IOException
  {
    // The fields are assigned directly, so unlike mdfSetValueByID there is no duplicate-attachment
    // check, and any value already attached is replaced.
    _tpAddress514652826 = reader.readMultiRelation(this, TP_ADDRESS_RELATION_INFO);
    _tpConnection1047141877 = reader.readMultiRelation(this, TP_CONNECTION_RELATION_INFO);
    _tpNode741259573 = reader.readMultiRelation(this, TP_NODE_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Each relation field costs one OBJECT_POINTER_SIZE whether attached or not, and an attached
    // list adds its calculateMemorySize after any pending proxy is resolved. With a statistic,
    // each field records one COLLECTION entry, with 0 for an unattached field. Example: with
    // nothing attached, the result is the superclass total plus 3 × OBJECT_POINTER_SIZE before
    // padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    long collectionSize;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tpAddress514652826 != null)
    {
      collectionSize = resolvedTpAddress514652826().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tpConnection1047141877 != null)
    {
      collectionSize = resolvedTpConnection1047141877().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tpNode741259573 != null)
    {
      collectionSize = resolvedTpNode741259573().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // Padding is applied once, to the grand total including the superclass share, not to each
    // relation.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Get the estimated memory consumption for this class.
   *
   * @return the estimated memory consumption for this class
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not look at actual contents. It is 16, plus 18 ×
    // OBJECT_POINTER_SIZE for 3 attributes, 9 relations and 6 parents, plus 3 ×
    // AVERAGE_STRING_SIZE, plus 9 × AVERAGE_MDF_COLLECTION_SIZE.
    long estimatedSize = 16L;
    final int attributeCount = 3;
    estimatedSize += attributeCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    final int stringAttributeCount = 3;
    estimatedSize += stringAttributeCount * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // These counts are literals and are not derived from the fields, so changes to the model's
    // features do not update them.
    final int relationCount = 9;
    estimatedSize += relationCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    final int multiRelationCount = 9;
    estimatedSize += multiRelationCount * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    final int parentCount = 6;
    estimatedSize += parentCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the exact string ChangedMarker is answered, and the answer comes from the superclass.
    // Any other marker, including one that only shares its hash, throws IllegalArgumentException.
    switch(marker.hashCode())
    {
      case -991151122: if (marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      else break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
