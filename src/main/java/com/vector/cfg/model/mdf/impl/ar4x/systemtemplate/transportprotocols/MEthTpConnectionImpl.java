package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnectionClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;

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
 * Adds the tpSdu child list and the EthTpConfig owner relation to the inherited connection
 * behaviour; every override handles those two features and falls through to the superclass for the
 * rest.
 */
@SuppressWarnings("all")
public class MEthTpConnectionImpl extends MTpConnectionImpl implements MIEthTpConnection, MEthTpConnectionImplHelper {
  /**
   * Handle to the typed owner setter, looked up once and passed to logPropertySet so undo can
   * replay the call.
   */
  private final static Method _ethTpConfig_tpConnection_Owner1187368847_setMethod = mdfGetMethod1(MEthTpConnectionImpl.class, "setEthTpConfigTpConnectionOwner1187368847", MIEthTpConfig.class);

  /**
   * Handle to the proxy overload of the owner setter, used in undo entries when the owner is a
   * foreign-package proxy.
   */
  private final static Method _ethTpConfig_tpConnection_Owner1187368847_proxy_setMethod = mdfGetMethod1(MEthTpConnectionImpl.class, "setEthTpConfigTpConnectionOwner1187368847", AbstractMDFObjectProxy.class);

  /**
   * Holds null while no list is attached, an MDFRamcProxy until it is resolved, or the MDFListImpl
   * itself; accessors resolve the proxy in place.
   */
  protected Object _tpSdu682952959 = null;

  /**
   * Used by internalClone with the destination package; the clone's UUID is set afterwards through
   * mdfInternalSetUUID.
   */
  public MEthTpConnectionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MEthTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves, rather than copies, the tpSdu children and the owner link from source onto this object,
   * after the superclass data is replaced.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class base) {
    super.mdfReplaceData(source, base);
    // Runs only when source is an EthTpConnection and the requested base type covers this
    // interface, so a narrower base skips this level.
    if (((source instanceof MIEthTpConnection) && MIEthTpConnection.class.isAssignableFrom(base))) {
      final MEthTpConnectionImplHelper src = ((MEthTpConnectionImplHelper) source);
      // The children are copied out before the source list is cleared. Clearing first would empty
      // the only reference to them; for example a source list [a, b] gives c = [a, b], the source
      // becomes empty, and then this list is set to [a, b].
      List<MIPduTriggeringARRef> c = new ArrayList<MIPduTriggeringARRef>(src.getTpSdu682952959());
      src.getTpSdu682952959().clear();
      collectionSetting(this.getTpSdu682952959(), c);
      // The owner is cleared on the source before it is set here, so the connection is never
      // attached to the same config from two objects at once.
      MIEthTpConfig owner = src.getEthTpConfigTpConnectionOwner1187368847();
      if ((owner != null)) {
        src.setEthTpConfigTpConnectionOwner1187368847(null);
        setEthTpConfigTpConnectionOwner1187368847(owner);
      }
    }
  }

  /**
   * Plain-named accessor that delegates to the numbered getter, with the same role and read-access
   * checks.
   */
  public final MIEthTpConfig getEthTpConfigTpConnectionOwner() {

    return this.getEthTpConfigTpConnectionOwner1187368847();
  }

  /**
   * Plain-named setter that accepts only a real config; a foreign proxy owner must go through the
   * proxy overload or mdfSetValue.
   */
  public final void setEthTpConfigTpConnectionOwner(final MIEthTpConfig value) {

    this.setEthTpConfigTpConnectionOwner1187368847(value);
  }

  /**
   * The owner slot is shared by every parent relation, so this returns a value only when this
   * relation is the current parent role; otherwise the object is owned elsewhere and null is
   * returned.
   */
  @Override
  public final MIEthTpConfig getEthTpConfigTpConnectionOwner1187368847() {

    this.checkExists();

    if (isCurrentParentRole(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // The resolved object replaces the lazy placeholder in the field, so later calls skip
        // resolution.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
      }
      // An owner the caller cannot read is reported as null rather than raising an error.
      if (this.hasReadAccess(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEthTpConfig) _mdfElementOwner;
      } else {
        return null;
      }
    }
    return null;
  }

  /**
   * Same result as the public getter; this variant is the one used for internal reference maps and
   * internal reference collection.
   */
  public final Object getInternalEthTpConfigTpConnectionOwner1187368847() {

    this.checkExists();

    if (isCurrentParentRole(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
      }
      if (((_mdfElementOwner != null) && this.hasReadAccess(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return (MIEthTpConfig) _mdfElementOwner;
      } else {
        return null;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy for an object in a foreign outermost package, which cannot be
   * reached through that object's tpConnection list.
   */
  public final void setEthTpConfigTpConnectionOwner1187368847(final AbstractMDFObjectProxy mdfObjectProxy) {

    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    // A value held under some other parent role counts as no old value, so the comparison below is
    // made only against this relation.
    Object oldValue = (isCurrentParentRole(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    if (oldValue != mdfObjectProxy) {
      // A real old owner is first detached through the typed setter with null, which removes this
      // connection from the old config's list before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setEthTpConfigTpConnectionOwner1187368847((MIEthTpConfig) null);
      }
      if (needUndo()) {
        // The undo entry has no inverse method, only the proxy setter and the new proxy.
        this.logPropertySet(_ethTpConfig_tpConnection_Owner1187368847_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change-log entry uses the config's TP_CONNECTION relation info, the opposite end,
        // with a null old value.
        mdfChangeLogRelationSet(MIEthTpConfig.TP_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The add event is fired only for ForeignOutermostProxy instances, even when events are
      // enabled.
      if ((needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))) {
        fireItemAdd(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes the owner without writing `_mdfElementOwner` for a real config itself. It removes this
   * connection from the old config's tpConnection list and adds it to the new config's list, whose
   * callbacks reach the internalRefBy and internalUnrefBy methods below.
   */
  @Override
  public void setEthTpConfigTpConnectionOwner1187368847(final MIEthTpConfig value) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    // Identity comparison: setting the same config again is a no-op, and null while unowned is
    // also a no-op.
    Object oldValue = (isCurrentParentRole(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    if (oldValue != value) {
      // Old owner is a real config under this relation: leave through that config's list so both
      // ends stay in step.
      if (((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))) {
        ((MEthTpConfigImplHelper) _mdfElementOwner).getTpConnection1393712659().remove(this);

      } else if (_mdfElementOwner instanceof MDFObject) {
        // The object is owned through a different parent relation, so it is first taken out of
        // that role before joining the new config.
        mdfRemoveArtifactFromCurrentParentRole();

      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

        // A proxy and the new value that stand for the same foreign artifact count as unchanged,
        // so nothing is logged or fired.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
          // oldValue and newValue are the same virtual objects, nothing to do
          return; //NOPMD
        }

        // was a reference to a foreign outermost package we now drop it
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        // The foreign proxy is dropped directly because there is no local list to remove it from;
        // undo, change-log, event and proxy-touch records follow.
        mdfSetElementOwner(null, MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          // This undo entry pairs both setter overloads so the old proxy can be restored and the
          // typed value reapplied.
          this.logPropertySet(_ethTpConfig_tpConnection_Owner1187368847_proxy_setMethod, _ethTpConfig_tpConnection_Owner1187368847_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIEthTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ((needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, oldProxy);
      }
      // With a null value nothing is added, so the net effect of setting null is only the
      // detachment above.
      if ((value != null)) {
        ((MEthTpConfigImplHelper) value).getTpConnection1393712659().add(this);
      }


    }
  }

  /**
   * Callback for when this connection joins a config's tpConnection list; it writes the owner slot
   * directly and records the change from the old owner to the new one.
   */
  @Override
  public final void internalRefByEthTpConfigTpConnectionOwner1187368847(final MIEthTpConfig value) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    // A foreign proxy owner is cleared first, with an undo entry for the replaced proxy, so
    // `saved` below only ever holds a real config or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("ethTpConfig_tpConnection_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
      }
      logProxyTouched(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);

    }

    // Captured before the owner is replaced, for the change-log and event old value.
    MIEthTpConfig saved = getEthTpConfigTpConnectionOwner1187368847();
    // Leaves any previous real config's list before the new owner is stored.
    if (getEthTpConfigTpConnectionOwner1187368847() != null) {
      ((MEthTpConfigImplHelper) getEthTpConfigTpConnectionOwner1187368847()).getTpConnection1393712659().remove(this);
    }

    mdfSetElementOwner(value, MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);

    // Logged as a set from the saved owner to the new value, with the final true flag, unlike the
    // user-facing setters which pass false.
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIEthTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Callback for when this connection leaves a config's tpConnection list; it clears the owner
   * slot and reports the old owner.
   */
  @Override
  public final void internalUnrefByEthTpConfigTpConnectionOwner1187368847(final MIEthTpConfig value) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared before `saved` is read, so a proxy is never reported as the old
    // value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);

    }

    MIEthTpConfig saved = getEthTpConfigTpConnectionOwner1187368847();

    // Cleared again unconditionally; for a real owner this is the step that actually detaches it.
    mdfSetElementOwner(null, MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIEthTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Public list view of the contained PDU-triggering references; the same object as the numbered
   * getter.
   */
  public final java.util.List<MIPduTriggeringARRef> getTpSdu() {

    return this.getTpSdu682952959();
  }

  /**
   * Adds a foreign-package proxy to the list; canBeElementAdded skips the duplicate and type
   * checks for proxies.
   */
  public final void addTpSdu682952959(final AbstractMDFObjectProxy mdfObjectProxy) {


    this.getTpSdu682952959().add(mdfObjectProxy);
  }

  /**
   * Every list access, public or internal, goes through here.
   */
  @Override
  public final MDFListImpl getTpSdu682952959() {

    // With no list attached, a new restricted wrapper is returned on each call and the field stays
    // null.
    if (_tpSdu682952959 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, TP_SDU_RELATION_INFO);
    } else {
      // An attached list checks the shadow delegate instead of the artifact, then resolves any
      // lazy proxy.
      this.checkExistsShadowDelegate();

      MDFListImpl resolvedTpSdu682952959 = resolvedTpSdu682952959();

      return resolvedTpSdu682952959;
    }
  }

  /**
   * Resolves the lazy placeholder once, under a lock on the placeholder object. Returns null when
   * no list is attached.
   */
  public final MDFListImpl resolvedTpSdu682952959() {

    if (_tpSdu682952959 instanceof MDFRamcProxy) {
      synchronized (_tpSdu682952959) {
        // Another thread may have resolved the field while this one waited for the lock, so the
        // type is tested again.
        if (_tpSdu682952959 instanceof MDFRamcProxy) {// check must be done again
          _tpSdu682952959 = ((MDFRamcProxy) _tpSdu682952959).resolve(this, TP_SDU_RELATION_INFO);
        }
      }
    }
    return ((MDFListImpl) _tpSdu682952959);
  }

  /**
   * Contained elements are the superclass contents plus every tpSdu child.
   */
  @Override
  public Set mdfGetElementContents() {

    Set ret = super.mdfGetElementContents();

    ret.addAll(this.getTpSdu682952959());
    // Removes null, which can appear in the set from the superclass or from the list contents.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {

    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // Uses the resolved list directly rather than the getter, so no temporary wrapper is created
    // when no list is attached.
    mdfInternalAddLoadedArtifactList(this.resolvedTpSdu682952959(), ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {

    Set ret = super.mdfGetInternalElementContents();

    // Uses the list's internalGetList view instead of the list itself.
    ret.addAll(this.getTpSdu682952959().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * True if the superclass reports invisible contents or the tpSdu list contains invisible
   * elements; the superclass is asked first and short-circuits.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    //collections
    if (this.getTpSdu682952959().containsInvisibleElements()) {
      return true;
    }


    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {

    return MIEthTpConnection.class;
  }

  /**
   * Drops the reference to the list or proxy without touching its contents, then lets the
   * superclass detach its own references.
   */
  public void detachModelReferences() {

    _tpSdu682952959 = null;


    super.detachModelReferences();
  }

  public void clearModelReferences() {

    // A real list keeps its object but has its delegate cleared in place; a proxy or null field is
    // simply set to null.
    if (_tpSdu682952959 instanceof MDFListImpl) {
      ((MDFListImpl) _tpSdu682952959).internalClearDelegate();
    } else {
      _tpSdu682952959 = null;
    }


    super.clearModelReferences();
  }

  /**
   * Records change-log and event entries for list additions that the list reports to this object,
   * keyed by collection id.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are needed, nothing is done for any id, including ids
    // the superclass would handle.
    if ((needEvent || needChangeLog)) {
      switch (collectionId) {
        // 682952959 is the tpSdu list; its change-log entry is recorded against the child's owner
        // relation, the opposite end.
        case 682952959:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPduTriggeringARRef.ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TP_SDU_RELATION_INFO, addedElement);
          }
          break;
        // 1187368847 is the owner relation; its change-log entry uses the config's tpConnection
        // relation info.
        case 1187368847:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIEthTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals; only the tpSdu branch forwards the position, and
   * the owner branch logs -1.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      switch (collectionId) {
        case 682952959:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPduTriggeringARRef.ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TP_SDU_RELATION_INFO, removedElement);
          }
          break;
        case 1187368847:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIEthTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an element before it enters a list; tpSdu checks happen here and all other ids are
   * delegated.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 682952959: {
        // Null children are rejected with a NullPointerException before any other check.
        if ((newElement == null)) {
          throw new NullPointerException();
        }
        // Proxies for foreign artifacts skip the package, duplicate and type checks below.
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // The duplicate check comes before the type check, so a duplicate of the wrong type
          // raises DuplicateException.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          // Only MIPduTriggeringARRef objects may be added; anything else raises
          // TypeMismatchException.
          if (!(newElement instanceof MIPduTriggeringARRef)) {
            throw new TypeMismatchException(newElement, MIPduTriggeringARRef.class, this);
          }
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal from the tpSdu list is never refused here; other ids are delegated.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 682952959: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Called after an element is inserted at position; attaches a real child to this connection and
   * records the insertion.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 682952959:
        // A foreign proxy gets undo, change-log and scope updates but no owner assignment and no
        // add event.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getTpSdu682952959(), this._addAtMethod, this._removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPduTriggeringARRef.ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          // The flag arguments match the real-object branch, so proxies and real children update
          // scope the same way.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MPduTriggeringARRefImplHelper) newElement).internalRefByEthTpConnectionTpSduOwner738283959(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPduTriggeringARRef.ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
          // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse, at the same
          // position.
          if (needUndo()) {
            logItemAddAt(getTpSdu682952959(), this._addAtMethod, this._removeAtMethod, ((MDFObject) newElement), position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPduTriggeringARRef.ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(TP_SDU_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Called after an element is removed from position; detaches a real child and records the
   * removal.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 682952959:
        // For a real child the child's owner-side callback runs first, and then its owner is
        // cleared only if it still has a composite parent.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MPduTriggeringARRefImplHelper) removedObject).internalUnrefByEthTpConnectionTpSduOwner738283959(this);
          // A child that has already been re-parented or detached keeps its current state instead
          // of having its owner cleared.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            // The undo entry swaps the methods relative to elementAdded, with _removeAtMethod
            // first.
            logItemRemoveAt(getTpSdu682952959(), this._removeAtMethod, this._addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPduTriggeringARRef.ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(TP_SDU_RELATION_INFO, removedObject, position);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getTpSdu682952959(), this._removeAtMethod, this._addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPduTriggeringARRef.ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }

          // A removed proxy is recorded as touched instead of firing a remove event.
          logProxyTouched(TP_SDU_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
        }
        // Scope flags are updated for both real children and proxies.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Handles replacement at position: the new child is attached to this connection before the old
   * child is detached.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 682952959:
        ((MPduTriggeringARRefImplHelper) added).internalRefByEthTpConnectionTpSduOwner738283959(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPduTriggeringARRef.ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        ((MPduTriggeringARRefImplHelper) removed).internalUnrefByEthTpConnectionTpSduOwner738283959(this);
        // As in elementRemoved, the old child's owner is cleared only while it still has a
        // composite parent.
        if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getTpSdu682952959(), this._setAtMethod, removed, added, position);
          // When the replaced element is a proxy, an extra undo entry records which proxy held
          // this position.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("tpSdu", ((AbstractMDFObjectProxy) removed), position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIPduTriggeringARRef.ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(TP_SDU_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * String-keyed setter. Owner values are routed by their runtime type to the proxy or typed
   * setter. "tpSdu" replaces the whole list with the given collection through collectionSetting.
   * Inherited attributes are set through their own setters.
   */
  public void mdfSetValue(String feature, Object value) {
    String key = feature;
    switch (key) {
      case "ethTpConfig_tpConnection_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setEthTpConfigTpConnectionOwner1187368847((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setEthTpConfigTpConnectionOwner((MIEthTpConfig) value);
          return;
        }
      case "tpSdu":
        this.collectionSetting(this.getTpSdu682952959(), (Collection) value);
        return;
      case "UUID":
        this.setUUID(((String) value));
        return;
      case "XMIID":
        this.setXMIID(((String) value));
        return;
      case "checksum":
        this.setChecksum(((String) value));
        return;
      case "timestamp":
        this.setTimestamp(((String) value));
        return;
      case "ident":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIdent1130745919((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setIdent(((MITpConnectionIdent) value));
          return;
        }
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix(((String) value));
        return;
      // Any feature not listed, including misspellings, raises IllegalArgumentException with the
      // feature name.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue, with the same features and the same failure for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    String key = feature;
    switch (key) {
      case "ethTpConfig_tpConnection_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setEthTpConfigTpConnectionOwner1187368847((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setEthTpConfigTpConnectionOwner((MIEthTpConfig) value);
          return;
        }
      case "tpSdu":
        this.collectionSetting(this.getTpSdu682952959(), (Collection) value);
        return;
      case "UUID":
        this.setUUID(((String) value));
        return;
      case "XMIID":
        this.setXMIID(((String) value));
        return;
      case "checksum":
        this.setChecksum(((String) value));
        return;
      case "timestamp":
        this.setTimestamp(((String) value));
        return;
      case "ident":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIdent1130745919((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setIdent(((MITpConnectionIdent) value));
          return;
        }
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix(((String) value));
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a raw list or proxy loaded from storage straight into the field, with no callbacks,
   * undo or events.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 682952959:
        // A list can be attached only once; a second attachment for tpSdu throws instead of
        // replacing the first.
        if (_tpSdu682952959 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpSdu682952959");
        }
        _tpSdu682952959 = value;
        return;

      // The owner id is accepted and ignored here; the owner is stored in `_mdfElementOwner` by
      // other paths.
      case 1187368847:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * Forces lazy resolution for the given relation id and returns the resolved value.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 682952959:
        return this.resolvedTpSdu682952959();
      case 1187368847:
        // The owner is resolved and returned only when this relation is the current parent role;
        // otherwise null is returned and the slot is left untouched.
        if (isCurrentParentRole(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
          Object tmpElementOwner_proxy = _mdfElementOwner;
          if (tmpElementOwner_proxy instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner_proxy).resolve(this, ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Adds no units of its own; both unit queries go to the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter. The owner goes through the role and access checks, so it may read as null
   * even when the slot is set.
   */
  public Object mdfGetValue(String feature) {
    String key = feature;
    switch (key) {
      case "ethTpConfig_tpConnection_Owner":
        return this.getEthTpConfigTpConnectionOwner1187368847();
      case "checksum":
        return this.getChecksum();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      // Returns the public list, or a fresh wrapper when no list is attached.
      case "tpSdu":
        java.util.List<MIPduTriggeringARRef> t = this.getTpSdu();
        return t;
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "UUID":
        return this.getUUID();
      case "ident":
        return this.getIdent1130745919();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(String feature) {
    String key = feature;
    switch (key) {
      case "ethTpConfig_tpConnection_Owner":
        return this.getEthTpConfigTpConnectionOwner1187368847();
      case "checksum":
        return this.getChecksum();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "tpSdu":
        java.util.List<MIPduTriggeringARRef> t = this.getTpSdu();
        return t;
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "UUID":
        return this.getUUID();
      case "ident":
        return this.getIdent1130745919();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills the map with fully qualified feature names mapped to current values; does nothing for a
   * removed object.
   */
  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    // The owner entry is stored even when it is null, for example when this object is owned
    // through another relation.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.EthTpConnection.ethTpConfig_tpConnection_Owner", this.getEthTpConfigTpConnectionOwner1187368847());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.EthTpConnection.tpSdu", this.getTpSdu682952959());


    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: uses the internal owner getter and the list's raw internalGetList view.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.EthTpConnection.ethTpConfig_tpConnection_Owner", this.getInternalEthTpConfigTpConnectionOwner1187368847());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.EthTpConnection.tpSdu", this.getTpSdu682952959().internalGetList());


    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only tpSdu is handled here; the value is cast to MIPduTriggeringARRef, so another type fails
   * with ClassCastException.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("tpSdu".equals(feature)) {
      this.getTpSdu682952959().remove(((MIPduTriggeringARRef) existingValue));
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Writes the owner slot directly, without undo, change log or events. The feature is then always
   * passed to the superclass as well, including the owner key.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    String key = feature;
    switch (key) {
      case "ethTpConfig_tpConnection_Owner":
        this.mdfSetElementOwner(value, MIEthTpConnection.ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read: the owner is resolved but returned without the role or read-access checks that the
   * public getter applies.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    String key = feature;
    switch (key) {
      case "ethTpConfig_tpConnection_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      // Returns the resolved list field itself, which is null when no list is attached.
      case "tpSdu":
        return this.resolvedTpSdu682952959();
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Detaches from the owning config first, removing this connection from its tpConnection list. It
   * then clears the child list with false, and finally runs the superclass cleanup.
   */
  @Override
  public void cleanup() {


    // delete the children


    this.setEthTpConfigTpConnectionOwner1187368847((MIEthTpConfig) null);
    this.getTpSdu682952959().internalClear(false);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI read by qualified feature name in package "transportprotocols", class "EthTpConnection";
   * unmatched features go to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "EthTpConnection", "tpSdu")) {
      java.util.List<MIPduTriggeringARRef> t = this.getTpSdu();
      return t;
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "EthTpConnection", "ethTpConfig_tpConnection_Owner")) {
      MIEthTpConfig v = this.getEthTpConfigTpConnectionOwner();
      return v;
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * JMI write: tpSdu replaces the whole list and the owner goes through the typed setter, so a
   * proxy value fails the cast.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "EthTpConnection", "tpSdu")) {
      this.collectionSetting(this.getTpSdu682952959(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "EthTpConnection", "ethTpConfig_tpConnection_Owner")) {
      this.setEthTpConfigTpConnectionOwner((MIEthTpConfig) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass.
   */
  public MDFClass<? extends MIEthTpConnection> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIEthTpConnection>) repository.getMetaObjectProxy(MIEthTpConnectionClass.class);
    }
    return (MDFClass<? extends MIEthTpConnection>) _metaClass;
  }

  /**
   * For the owner relation, returns the given config's tpConnection list, the other end of this
   * association.
   */
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {


    switch (collectionId) {
      case 1187368847:
        return ((MEthTpConfigImplHelper) o).getTpConnection1393712659();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Public clone entry; wraps the superclass clone result in a CloneResult.
   */
  public ICloneResult<? extends MIEthTpConnection> mdfClone(ICloneEnvironment environment) {
    @SuppressWarnings("unchecked")
    MIEthTpConnection clone = (MIEthTpConnection) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIEthTpConnection>) new CloneResult(clone);
  }

  /**
   * Creates the copy of this single element for a clone run; children are handled separately in
   * cloneChildren.
   */
  @Override
  public MIEthTpConnection internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Incompletely loaded artifacts in the composition tree are reloaded first so the clone sees
      // full data.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is checked only when the destination is not a foreign outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          // A non-reusable artifact fails unless the repository permits ignoring disabled reuse by
          // branching; in that case the clone is flagged for a branch at the end.
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      String uuid;
      // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
      if (cloneEnvironment.isReuse(this)) {
        uuid = mdfGetVersionID();
      } else {
        uuid = createUUID();
      }
      MEthTpConnectionImpl result = new MEthTpConnectionImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
      this.mdfChangeLogClone(result);
      // An XMI id is given only if the source has one. It is copied only for a foreign destination
      // with _preserveXMIIDs set and regenerated otherwise.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original-clone mapping are recorded before attributes are copied,
      // so later clone steps can look up the clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled in the destination package; the
        // try-with-resources closes that scope even on failure.
        try (MDFAutoCloseable disableAuthorityManagement = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // Registered only after the clone is fully built, so the branch request refers to a complete
      // object.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Copies inherited attributes with change documentation disabled in the destination package;
   * this class adds no attributes of its own.
   */
  protected void cloneAttributes(MEthTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable disableChangeDocumentation = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Clones the tpSdu children into the target's list after the superclass children.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MEthTpConnectionImpl destination = ((MEthTpConnectionImpl) target);
    // Skipped when no list is attached; otherwise the list is resolved first, which loads a lazy
    // proxy.
    if (_tpSdu682952959 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedTpSdu682952959(), destination, destination.getTpSdu682952959());
    }
  }

  /**
   * Collects relation descriptors for each requested reference kind, then appends the superclass
   * ones.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // The raw field, which may be a proxy or null, is stored; null entries appear only when
          // empty relations are requested.
          if ((environment.isIncludeEmptyRelations() || (_tpSdu682952959 != null))) {
            mdfRelations.add(new MDFReferenceImpl(this, _tpSdu682952959, TP_SDU_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // The parent relation is included only when this relation owns the object, unless empty
          // relations are requested.
          if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getEthTpConfigTpConnectionOwner(), ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences but builds internal references and uses the internal
   * owner getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if ((environment.isIncludeEmptyRelations() || (_tpSdu682952959 != null))) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _tpSdu682952959, TP_SDU_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEthTpConfigTpConnectionOwner1187368847(), ETH_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * An unresolved proxy counts as having children so the answer does not force loading. For
   * example, a proxy field gives true, and a resolved empty list gives false.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("tpSdu".equals(feature)) {
      if (((!(_tpSdu682952959 instanceof MDFRamcProxy)) && this.getTpSdu682952959().internalGetList().isEmpty())) {
        return false;
      } else {
        return true;
      }
    } else {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * Without a lazy proxy and with an empty tpSdu list, the answer comes from the superclass;
   * otherwise it is true.
   */
  @Override
  public boolean mdfHasChildren() {
    if (((!(_tpSdu682952959 instanceof MDFRamcProxy)) && this.getTpSdu682952959().internalGetList().isEmpty())) {
      return super.mdfHasChildren();
    } else {
      return true;
    }
  }

  /**
   * This class adds no attributes; collection is left to the superclass.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes tpSdu before the superclass relations; readRelations reads in the same order, so the
   * two must be changed together.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this.resolvedTpSdu682952959());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Replaces the field with what the reader returns, bypassing the single-attachment check in
    // mdfSetValueByID.
    _tpSdu682952959 = reader.readMultiRelation(this, TP_SDU_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the list field, plus the list's own size when one is attached.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // add rough size estimation for ref feature object _tpSdu682952959
    if (_tpSdu682952959 != null) {
      // Resolving here loads a lazy list so it can be measured.
      final long collectionSize = this.resolvedTpSdu682952959().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      // The collection category is still recorded, as zero, so the statistic gets an entry for
      // every object.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough size without loading anything: 16 + 2 × OBJECT_POINTER_SIZE +
   * AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // estimation for _tpSdu682952959
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimation for _tpSdu682952959
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // estimation for _mdfElementOwner
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is known and is answered by the superclass; any other marker
   * raises IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    String key = marker;
    switch (key) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
