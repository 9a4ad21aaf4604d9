/*
 * A model object that holds two attributes, two single contained children, an ordered list of
 * contained children and a link to the object that owns it. The attributes are a BigInteger pgn
 * and a Boolean requestable. The children are directPdu and tpSdu, the list is sdu, and the owner
 * is an MIJ1939TpConnection. Each relation field may hold a real object, an AbstractMDFObjectProxy
 * for an element in another package, or an MDFRamcProxy placeholder, which is resolved in place
 * the first time it is read. Setters keep both ends of each containment in step, and they feed
 * undo logging, the change log, events and scope flags in a fixed order. Generic access by feature
 * name, JMI access, cloning and serialization all send their work to these same typed accessors
 * and fields. Serialization reads and writes the fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPgClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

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
 * Also implements MJ1939TpPgImplHelper, the type that contained children and mdfReplaceData cast
 * this object to when they call the helper methods with numeric suffixes.
 */
public class MJ1939TpPgImpl extends MARObjectImpl implements MIJ1939TpPg, MJ1939TpPgImplHelper {

  /**
   * Reflective handle to the typed owner setter, found once at class load. Undo logging records it
   * so that a logged change can be replayed through the same method.
   */
  private static final java.lang.reflect.Method _j1939TpConnection_tpPg_Owner1971170923_setMethod =
          mdfGetMethod1(MJ1939TpPgImpl.class, "setJ1939TpConnectionTpPgOwner1971170923", MIJ1939TpConnection.class);
  /**
   * Handle to the proxy overload of the owner setter. Undo records it when the old or new value is
   * an AbstractMDFObjectProxy, so replay runs the overload that accepts a proxy.
   */
  private static final java.lang.reflect.Method _j1939TpConnection_tpPg_Owner1971170923_proxy_setMethod =
          mdfGetMethod1(MJ1939TpPgImpl.class, "setJ1939TpConnectionTpPgOwner1971170923", AbstractMDFObjectProxy.class);
  /**
   * Holds null, a real MINPduARRef child, an AbstractMDFObjectProxy or an unresolved MDFRamcProxy,
   * which is why it is typed Object. Accessors resolve an MDFRamcProxy and write the result back
   * here.
   */
  protected Object _directPdu157446571;
  /**
   * Undo handle for the typed directPdu setter. The paired handle below is for the proxy overload.
   */
  private static final java.lang.reflect.Method _directPdu157446571_setMethod =
          mdfGetMethod1(MJ1939TpPgImpl.class, "setDirectPdu157446571", MINPduARRef.class);
  private static final java.lang.reflect.Method _directPdu157446571_proxy_setMethod =
          mdfGetMethod1(MJ1939TpPgImpl.class, "setDirectPdu157446571", AbstractMDFObjectProxy.class);
  /**
   * Stays null until mdfSetValueByID or readRelations attaches a list. After that it holds an
   * MDFListImpl or an MDFRamcProxy that resolves to one.
   */
  protected Object _sdu874266708 = null;
  /**
   * Same shape as _directPdu157446571: null, a real MIIPduARRef, a foreign proxy or an
   * MDFRamcProxy.
   */
  protected Object _tpSdu1737476928;
  private static final java.lang.reflect.Method _tpSdu1737476928_setMethod =
          mdfGetMethod1(MJ1939TpPgImpl.class, "setTpSdu1737476928", MIIPduARRef.class);
  private static final java.lang.reflect.Method _tpSdu1737476928_proxy_setMethod =
          mdfGetMethod1(MJ1939TpPgImpl.class, "setTpSdu1737476928", AbstractMDFObjectProxy.class);
  /**
   * Null means the pgn attribute is unset. The field is read directly by serialization and the
   * memory estimate, with no access check.
   */
  protected java.math.BigInteger _pgn757691632 = null;
  /**
   * Undo handle for setPgn. It is protected, unlike the relation handles.
   */
  protected static final java.lang.reflect.Method _pgn757691632_setMethod =
          mdfGetMethod1(MJ1939TpPgImpl.class, "setPgn", java.math.BigInteger.class);
  /**
   * Boxed so that null can mean unset, as distinct from false.
   */
  protected Boolean _requestable405652226 = null;
  protected static final java.lang.reflect.Method _requestable405652226_setMethod =
          mdfGetMethod1(MJ1939TpPgImpl.class, "setRequestable", Boolean.class);

  /**
   * Creates an empty instance in the given outermost package. UUID and XMIID are left to the
   * superclass or assigned later, as internalClone does.
   */
  public MJ1939TpPgImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an instance with a known UUID and XMIID, for example when the object is rebuilt from
   * stored data.
   */
  public MJ1939TpPgImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the data of source and leaves source without the moved children. Attributes are
   * copied, and the list, single children and owner are moved rather than shared.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Does nothing unless source is an MIJ1939TpPg and baseClass is MIJ1939TpPg or a subtype of
    // it. A source of another type passes through the super call only.
    if ((source instanceof MIJ1939TpPg) && (MIJ1939TpPg.class.isAssignableFrom(baseClass))) {
      // The cast to the helper type is safe only because the instanceof check above confirmed the
      // interface and implementations also implement the helper.
      final MJ1939TpPgImplHelper src = (MJ1939TpPgImplHelper)source;

      // handling of attributes
      setPgn(src.getPgn());
      // These go through the public setters, so access checks, undo logging and events apply as
      // they would for any caller.
      setRequestable(src.getRequestable());

      // handling of ordered list associations
      List collected = new ArrayList(src.getSdu874266708());//avoid concurrent modification errors
      // The source list is cleared before this list is filled, so that each sdu child is detached
      // from source before it is attached here and is never in both lists at once.
      src.getSdu874266708().clear();
      // collectionSetting replaces the whole content of this list with the copied elements, in
      // their original order.
      collectionSetting(this.getSdu874266708(), collected);

      // handling of single associations
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef tpSdu = src.getTpSdu1737476928();
      // A missing tpSdu is skipped, which leaves this object's current tpSdu unchanged rather than
      // clearing it.
      if (tpSdu != null) {
        // Clearing the relation on source first runs source's detach logic, so the child's owner
        // is reset before this object takes it over.
        src.setTpSdu1737476928((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef)null);
        this.setTpSdu1737476928(tpSdu);
      }

      // handling of single aggregation related association
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef directPdu = src.getDirectPdu157446571();
      // Same detach-then-attach order as tpSdu: the child leaves source before it is attached
      // here.
      if (directPdu != null) {
        src.setDirectPdu157446571((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)null);
        this.setDirectPdu157446571(directPdu);
      }

      // handling of single aggregation related association
      MIJ1939TpConnection owner = src.getJ1939TpConnectionTpPgOwner1971170923();
      // The owner is moved as well: source gets null and this object takes source's connection.
      if (owner != null) {
        src.setJ1939TpConnectionTpPgOwner1971170923((MIJ1939TpConnection)null);
        this.setJ1939TpConnectionTpPgOwner1971170923(owner);
      }
    }
  }

  /**
   * Plain alias for the numbered getter, used by JMI access and the reference collectors.
   */
  public final MIJ1939TpConnection getJ1939TpConnectionTpPgOwner() {
    return getJ1939TpConnectionTpPgOwner1971170923();
  }

  public final void setJ1939TpConnectionTpPgOwner(MIJ1939TpConnection value) {
    setJ1939TpConnectionTpPgOwner1971170923(value);
  }

  /**
   * Returns the owner only while this object's current parent role is the connection's tpPg role.
   * The inherited _mdfElementOwner field is shared by every parent role, so without this check an
   * owner of another kind could be returned.
   */
  public final MIJ1939TpConnection getJ1939TpConnectionTpPgOwner1971170923() {
    checkExists();
    if (isCurrentParentRole(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO)) {
      // Checked before proxy resolution, so an object with no owner returns null without touching
      // the proxy logic.
      if (_mdfElementOwner == null) {
        return null;
      }

      // _mdfElementOwner may be an MDFRamcProxy
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy placeholder is swapped for its target in the field itself, so later reads skip the
      // resolve.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                  J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
      }

      // The third argument true skips the scope test used by the directPdu and tpSdu getters. An
      // owner that is not readable yields null, as if no owner were set.
      if (hasReadAccess(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
        return ((MIJ1939TpConnection)_mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Differs from the public getter only in order: proxy resolution runs before the null check. The
   * return type is Object, for the internal reference collectors.
   */
  public final Object getInternalJ1939TpConnectionTpPgOwner1971170923() {
    checkExists();
    if (isCurrentParentRole(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO)) {

      // _mdfElementOwner may be an MDFRamcProxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                  J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
      }

      if ((_mdfElementOwner != null) && hasReadAccess(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
        return (MIJ1939TpConnection)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy for a connection in another package. This is the only owner setter
   * that writes _mdfElementOwner directly.
   */
  public final void setJ1939TpConnectionTpPgOwner1971170923(AbstractMDFObjectProxy mdfObjectProxy) {

    // _mdfElementOwner may be an MDFRamcProxy
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,
                                                                J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
    }

    // The current owner counts only while the parent role matches. An object held under another
    // role is seen as having no connection owner.
    Object currentOwner = isCurrentParentRole(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    // A repeat call with the same proxy does nothing: no undo entry, no change log and no event.
    if (currentOwner != mdfObjectProxy) {

      // detach a current non-proxy owner through the regular setter first
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        setJ1939TpConnectionTpPgOwner1971170923((MIJ1939TpConnection)null);
      }

      // The logged old value is always null, not the previous proxy, because any real previous
      // owner was removed above through its own logged path.
      if(this.needUndo()) {
        this.logPropertySet(this._j1939TpConnection_tpPg_Owner1971170923_proxy_setMethod, null, mdfObjectProxy);
      }
      // The proxy is stored as owner, together with the relation info that becomes the current
      // parent role.
      this.mdfSetElementOwner(mdfObjectProxy, MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIJ1939TpConnection.TP_PG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Events fire only when the proxy is a ForeignOutermostProxy. Other proxy kinds change the
      // owner with no listener notification.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        this.fireItemAdd(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Updates scope flags for the newly added owner. The boolean pattern differs from the one
      // the child setters use.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
    }
  }

  /**
   * Changes the owner connection by editing the connection's tpPg list, not the field. In the list
   * branches this method never writes _mdfElementOwner itself, and the list change is what reaches
   * internalRefBy and internalUnrefBy below.
   */
  public void setJ1939TpConnectionTpPgOwner1971170923(MIJ1939TpConnection arg) {
    // _mdfElementOwner may be an MDFRamcProxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
    }
    // For example, an object currently held by some other container under a different role has
    // currentOwner null here, so setting null is a no-op while setting any connection moves it.
    Object currentOwner = isCurrentParentRole(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (currentOwner != arg) {
      // Normal case: a real connection owns this object under this role, so the object is removed
      // from that connection's tpPg list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO)) {
        MJ1939TpConnectionImplHelper owner = (MJ1939TpConnectionImplHelper)_mdfElementOwner;
        owner.getTpPg965824074().remove(this);
      } else {
        // The object has a real owner but under another parent role. It is first removed from that
        // parent role so it is not owned twice.
        if (_mdfElementOwner instanceof MDFObject) {
          // case already sub object in wrong owner
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy that already points to the same foreign artifact as arg is kept as it is. This
          // skips both the removal and the list add below.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
            // old proxy reference with equal UUID found - reuse the old reference and do nothing!
            return;
          }

          // The proxy owner is saved before it is cleared, so the undo, change log and event calls
          // below can still name it.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // The owner field is cleared before the connection's list is updated. Otherwise the list
          // add below would still see the old proxy as the current owner.
          mdfSetElementOwner(null, MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);

          if (needUndo()) {
            this.logPropertySet(
                    _j1939TpConnection_tpPg_Owner1971170923_proxy_setMethod,
                    _j1939TpConnection_tpPg_Owner1971170923_setMethod,
                    oldProxy,
                    arg);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIJ1939TpConnection.TP_PG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }

          if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
            this.fireItemRemove(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }

          // Records that the old proxy was dealt with, whether or not undo or events are active.
          this.logProxyTouched(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, oldProxy);
        }
      }

      // Null leaves the object with no connection owner. Any other value is attached by adding
      // this object to the new connection's tpPg list.
      if (arg != null) {
        MJ1939TpConnectionImplHelper owner = (MJ1939TpConnectionImplHelper)arg;
        owner.getTpPg965824074().add(this);
      }
    }
  }

  /**
   * Writes the owner field when a connection adds this object to its tpPg list. It replaces any
   * proxy owner, takes this object out of any previous real owner's list, then records the change.
   */
  public final void internalRefByJ1939TpConnectionTpPgOwner1971170923(MIJ1939TpConnection arg) {
    // _mdfElementOwner may be an MDFRamcProxy
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                  J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
      }
    }

    // A proxy owner is cleared without a change-log remove. Only undo gets a proxy-replaced entry,
    // under the feature name.
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      if (needUndo()) {
        this.logProxyReplaced("j1939TpConnection_tpPg_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }

      this.logProxyTouched(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
    }
    // Captured after any proxy was cleared, so saved is null for a former proxy owner and holds
    // the real previous connection otherwise. It is the "old" value for the change log and the
    // event.
    final MIJ1939TpConnection saved = getJ1939TpConnectionTpPgOwner1971170923();
    if (getJ1939TpConnectionTpPgOwner1971170923() != null) {
      MJ1939TpConnectionImplHelper owner = (MJ1939TpConnectionImplHelper)getJ1939TpConnectionTpPgOwner1971170923();
      owner.getTpPg965824074().remove(this);
    }
    // The owner is set after the old owner's list removal, so that removal still sees the previous
    // owner.
    mdfSetElementOwner(arg, MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIJ1939TpConnection.TP_PG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                              getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      this.firePropertySet(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, saved,arg);
    }
  }

  /**
   * Counterpart called when a connection removes this object from its tpPg list. It clears the
   * owner and reports the old connection as removed.
   */
  public final void internalUnrefByJ1939TpConnectionTpPgOwner1971170923(MIJ1939TpConnection arg) {
    // _mdfElementOwner may be an MDFRamcProxy
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                  J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
      }
    }

    // A proxy owner is cleared first, so saved below is null in that case and the proxy is not
    // reported.
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
    }
    // Read through the public getter, so an owner without read access is also reported as null.
    final MIJ1939TpConnection saved = getJ1939TpConnectionTpPgOwner1971170923();
    mdfSetElementOwner(null, MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIJ1939TpConnection.TP_PG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                              null, true);
    }
    if (needEvent()) {
      this.firePropertySet(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, saved,null);
    }
  }

  /**
   * Public alias for the numbered directPdu getter, used by JMI access and the reference
   * collectors.
   */
  public final MINPduARRef getDirectPdu() {
    return getDirectPdu157446571();
  }

  public final void setDirectPdu(MINPduARRef value) {
    setDirectPdu157446571(value);
  }

  /**
   * Returns the directPdu child, or null when none is set or the caller lacks read access.
   */
  public final MINPduARRef getDirectPdu157446571() {
    checkExists();

      // An empty field returns at once, before proxy resolution and access checks.
      if (_directPdu157446571 == null) {
        return null;
      }

    // _directPdu157446571 may be an MDFRamcProxy
    Object directPdu157446571 = _directPdu157446571;
    if (directPdu157446571 instanceof MDFRamcProxy) {
      _directPdu157446571 = ((MDFRamcProxy)directPdu157446571).resolve(this, DIRECT_PDU_RELATION_INFO);
    }
    // The scope test is passed as the third argument, so visibility can depend on whether the
    // child is in scope or on its boundary. The internal getter always passes true.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_directPdu157446571);
    if (hasReadAccess(DIRECT_PDU_RELATION_INFO, _directPdu157446571,isInScopeOrBoundary)) {
      return (MINPduARRef)_directPdu157446571;
    }
    return null;
  }

  /**
   * Raw counterpart used for contents, references and clone checks. It also filters by read
   * access, but without the scope test.
   */
  public final Object getInternalDirectPdu157446571() {
    checkExists();
      // _directPdu157446571 may be an MDFRamcProxy
      Object directPdu157446571 = _directPdu157446571;
      if (directPdu157446571 instanceof MDFRamcProxy) {
        _directPdu157446571 = ((MDFRamcProxy)directPdu157446571).resolve(this, DIRECT_PDU_RELATION_INFO);
      }
      if ((_directPdu157446571 != null) && hasReadAccess(DIRECT_PDU_RELATION_INFO, _directPdu157446571, true)) {
        return (MINPduARRef)_directPdu157446571;
      }
      return null;
  }

  /**
   * Sets directPdu to a proxy for a child in another package. A real current child is detached
   * first, through the typed setter.
   */
  public final void setDirectPdu157446571(AbstractMDFObjectProxy mdfObjectProxy) {

      // _directPdu157446571 may be an MDFRamcProxy
      Object directPdu157446571 = _directPdu157446571;
      if (directPdu157446571 instanceof MDFRamcProxy) {
        _directPdu157446571 = ((MDFRamcProxy)directPdu157446571).resolve(this, DIRECT_PDU_RELATION_INFO);
      }
      // The same proxy again does nothing.
      if (_directPdu157446571 != mdfObjectProxy) {

        // detach a current non-proxy child through the regular setter first
        if ((_directPdu157446571 instanceof MDFObjectImpl)) {
          // Running the typed setter with null unlinks the old real child from this owner and logs
          // that change. The old value logged below is then null.
          setDirectPdu157446571((MINPduARRef)null);
        }

        if(this.needUndo()) {
          this.logPropertySet(this._directPdu157446571_proxy_setMethod, _directPdu157446571, mdfObjectProxy);
        }
        // Stored directly. A proxy is not asked to reference this object back, unlike a real
        // child.
        this._directPdu157446571 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MINPduARRef. J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy was actually set. Clearing to null through
        // this overload leaves them as they are.
        if (mdfObjectProxy != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false,false);
        }
      }
  }


  /**
   * Replaces the real directPdu child. The old child is unlinked from this owner, the new one is
   * prepared and linked, and undo, change log, events and scope flags are updated. All of this
   * runs between operationStarted4Relation and operationFinished.
   */
  public void setDirectPdu157446571(MINPduARRef arg) {

      // _directPdu157446571 may be an MDFRamcProxy
      Object directPdu157446571 = _directPdu157446571;
      if (directPdu157446571 instanceof MDFRamcProxy) {
        _directPdu157446571 = ((MDFRamcProxy)directPdu157446571).resolve(this, DIRECT_PDU_RELATION_INFO);
      }

    // Identity check after resolution. Setting the current child again has no effect and needs no
    // write access.
    if (_directPdu157446571 == arg) {
      return;
    }

    // Unlike the attribute setters, which return quietly, a missing write right throws
    // GUnauthorizedModelAccessException, so the caller sees the refusal.
    if (!hasWriteAccess("directPdu",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_PDU",this);
    }

    // Starts the operation before any state changes. The finally block below makes sure
    // operationFinished runs even if a later step throws.
    this.operationStarted4Relation("directPdu", -1,this._directPdu157446571,arg);

    try {

      // name resolution for target object is current outer-most package
      {
      if (arg != null) {
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();

      outermostPackageEquals(outermostPackageFromArg, arg);
      }
      }

      // remove old relation
      MINPduARRef saved = _directPdu157446571 instanceof MINPduARRef ? (MINPduARRef)_directPdu157446571 : null;
      // Exactly one of saved and oldProxy is non-null when the field is set. Both are null when it
      // was empty.
      AbstractMDFObjectProxy oldProxy = _directPdu157446571 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_directPdu157446571 : null;

      // The old child is told to drop its back-reference to this owner. Its element owner is reset
      // only if it still has a composite.
      if (saved != null) {
        // detach the old child from this owner
        MNPduARRefImplHelper aggregationHelper = (MNPduARRefImplHelper)saved;
        // This is the child-side counterpart of internalRefByDirectPdu and
        // internalUnrefByDirectPdu on this class.
        aggregationHelper.internalUnrefByJ1939TpPgDirectPduOwner330868907(this);

        if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
      }

       // A removal is logged for a real old child and another for an old proxy. At most one of the
       // two applies.
       if (mdfNeedChangeLog() && saved != null) {
         mdfChangeLogRelationSet(MINPduARRef. J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
       }

       if (mdfNeedChangeLog() && oldProxy != null) {
         mdfChangeLogRelationSet(MINPduARRef. J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
       }

      // set new relation and update aggregation shortcut
      if (arg != null) {
        // The prepared element may be a different object from the one passed in, which is why arg
        // is reassigned. The two numbers and names identify this relation and its opposite end.
        arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 157446571, "directPdu", 330868907, "j1939TpPg_directPdu_Owner");

        // attach the new child to this owner
        MNPduARRefImplHelper aggregationHelper = (MNPduARRefImplHelper)arg;
        // The new child learns its owner before its element owner is set, in the same order the
        // list callbacks use for sdu.
        aggregationHelper.internalRefByJ1939TpPgDirectPduOwner330868907(this);

        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MINPduARRef. J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);

      }

      // An old proxy needs both setter handles, so undo can put a proxy back through the proxy
      // overload. Otherwise only the typed handle is logged.
      if (this.needUndo()) {

        if (oldProxy != null) {
          this.logPropertySet(_directPdu157446571_proxy_setMethod, _directPdu157446571_setMethod, oldProxy, arg);
        } else {
          this.logPropertySet(_directPdu157446571_setMethod, saved, arg);
        }
      }

      // The old proxy is marked as touched even when undo is off.
      if (oldProxy != null) {
        this.logProxyTouched(DIRECT_PDU_RELATION_INFO, oldProxy);
      }

      // set attribute
      this._directPdu157446571 = arg;

      // add new relation
      
       if (arg != null && mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MINPduARRef. J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
       }

      // The event reports saved as the old value, so replacing a proxy reports null as old.
      if (needEvent()) {
        this.firePropertySet(DIRECT_PDU_RELATION_INFO, saved, arg);
      }

      // A new child is counted for scope as added, and a cleared relation counts the old real
      // child as removed.
      if (arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true,false,false);
      } else {
        this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,false,false);
      }
    } finally {
      operationFinished();
    }

  }

  /**
   * Entry point used when a directPdu child attaches itself to this owner from its own side. It
   * runs checks, drops any proxy, unlinks a different previous child and stores the new one.
   */
  public final void internalRefByDirectPdu157446571(MINPduARRef arg) {

    // Runs first, so an element already placed elsewhere in the hierarchy can be refused before
    // any field is read or changed.
    checkForReuseInHierarchy(arg);

      // _directPdu157446571 may be an MDFRamcProxy
      Object directPdu157446571 = _directPdu157446571;
      if (directPdu157446571 instanceof MDFRamcProxy)
      {
        _directPdu157446571 = ((MDFRamcProxy)directPdu157446571).resolve(this, DIRECT_PDU_RELATION_INFO);
      }

      // Both a relation access check and the write-right check must pass before the field changes.
      mdfCheckAccess4Relation(DIRECT_PDU_RELATION_INFO, -1, _directPdu157446571, arg);

    if (!hasWriteAccess("directPdu", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_PDU", this);
    }

      // An existing proxy is replaced, not unlinked. It is only marked as touched, and the field
      // is cleared before the comparison below.
      if ((_directPdu157446571 instanceof AbstractMDFObjectProxy)) {
        this.logProxyTouched(DIRECT_PDU_RELATION_INFO,(AbstractMDFObjectProxy)_directPdu157446571);
        _directPdu157446571 = null;
      }
      // After a proxy was cleared, any non-null arg counts as a change. An arg that is already the
      // current real child skips all updates.
      if (_directPdu157446571 != arg) {
        MINPduARRef saved = (MINPduARRef)_directPdu157446571;
        if (saved != null) {
          MNPduARRefImplHelper aggregationHelper = (MNPduARRefImplHelper)saved;
          // The previous real child has its owner set to null from its side, which unlinks it
          // before the new child is stored.
          aggregationHelper.setJ1939TpPgDirectPduOwner330868907((MJ1939TpPgImplHelper)null);
        }

        if (arg != null) {
          arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 157446571, "directPdu", 330868907, "j1939TpPg_directPdu_Owner");
        }

        // Unlike setDirectPdu, no undo entry is written here. The change log call passes true as
        // its last argument, where the public setter passes false.
        _directPdu157446571 = arg;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MINPduARRef. J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                                  getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
          this.firePropertySet(DIRECT_PDU_RELATION_INFO, saved,arg);
        }
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MINPduARRef. J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
      }
  }

  /**
   * Counterpart that detaches arg as directPdu. It clears the field, resets arg's element owner if
   * it has a composite, and logs and reports the previous value.
   */
  public final void internalUnrefByDirectPdu157446571(MINPduARRef arg) {
      // _directPdu157446571 may be an MDFRamcProxy
      Object directPdu157446571 = _directPdu157446571;
      if (directPdu157446571 instanceof MDFRamcProxy)
      {
        _directPdu157446571 = ((MDFRamcProxy)directPdu157446571).resolve(this, DIRECT_PDU_RELATION_INFO);
      }

      mdfCheckAccess4Relation(DIRECT_PDU_RELATION_INFO, -1, _directPdu157446571, arg);

    if (!hasWriteAccess("directPdu", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_PDU", this);
    }

      // A proxy value is dropped first, so saved below is only ever a real child or null.
      if (_directPdu157446571 instanceof AbstractMDFObjectProxy) {
        _directPdu157446571 = null;
      }
        MINPduARRef saved = (MINPduARRef)_directPdu157446571;
        // Arg must be non-null here, because it is cast and queried without a guard.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }

        _directPdu157446571 = null;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MINPduARRef. J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                                  null, true);
        }

        this.firePropertySet(DIRECT_PDU_RELATION_INFO, saved, null);
  }

  /**
   * Typed view of the sdu list for JMI and other callers. It returns the same object as the
   * numbered getter.
   */
  public final List<MIIPduARRef> getSdu() {
    return getSdu874266708();
  }

  /**
   * Adds a proxy for a foreign element. canBeElementAdded lets proxies through without the
   * duplicate and type checks applied to real objects.
   */
  public final void addSdu874266708(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getSdu874266708().add(mdfObjectProxy);
  }

  /**
   * Returns the sdu list. Before a list has been attached it returns a new restricted wrapper on
   * each call. Afterwards it returns the attached list, resolved if it was a placeholder.
   */
  public final MDFListImpl getSdu874266708() {
    // The existence check differs by branch: the unattached case checks this artifact, and the
    // attached case checks the shadow delegate.
    if (_sdu874266708 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MIJ1939TpPg.SDU_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedSdu874266708();
    }
  }

  /**
   * Resolves a placeholder list in place, at most once. Callers must only use it when
   * _sdu874266708 is non-null, because the null case is cast and returned as is.
   */
  public final MDFListImpl resolvedSdu874266708() {
    // Double-checked: the lock is taken only while the field still holds a placeholder. The second
    // check stops two threads from both resolving it, since the first writes the list back.
    if (_sdu874266708 instanceof MDFRamcProxy) {
      synchronized (_sdu874266708) {
        if (_sdu874266708 instanceof MDFRamcProxy) {
          this._sdu874266708 = ((MDFRamcProxy)this._sdu874266708).resolve(this, SDU_RELATION_INFO);
        }
      }
    }

    // Once resolved, later calls skip the lock entirely.
    return ((MDFListImpl)_sdu874266708);
  }

  /**
   * Alias for the numbered tpSdu getter.
   */
  public final MIIPduARRef getTpSdu() {
    return getTpSdu1737476928();
  }

  public final void setTpSdu(MIIPduARRef value) {
    setTpSdu1737476928(value);
  }

  /**
   * Works like getDirectPdu157446571 for the tpSdu child: an empty field gives null, a placeholder
   * is resolved in place, and a scope-aware read check decides between the child and null.
   */
  public final MIIPduARRef getTpSdu1737476928() {
    checkExists();

      if (_tpSdu1737476928 == null) {
        return null;
      }

    // _tpSdu1737476928 may be an MDFRamcProxy
    Object tpSdu1737476928 = _tpSdu1737476928;
    if (tpSdu1737476928 instanceof MDFRamcProxy) {
      _tpSdu1737476928 = ((MDFRamcProxy)tpSdu1737476928).resolve(this, TP_SDU_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_tpSdu1737476928);
    if (hasReadAccess(TP_SDU_RELATION_INFO, _tpSdu1737476928,isInScopeOrBoundary)) {
      return (MIIPduARRef)_tpSdu1737476928;
    }
    return null;
  }

  /**
   * Raw tpSdu counterpart for contents, references and clone checks, with read access checked but
   * without the scope test.
   */
  public final Object getInternalTpSdu1737476928() {
    checkExists();
      // _tpSdu1737476928 may be an MDFRamcProxy
      Object tpSdu1737476928 = _tpSdu1737476928;
      if (tpSdu1737476928 instanceof MDFRamcProxy) {
        _tpSdu1737476928 = ((MDFRamcProxy)tpSdu1737476928).resolve(this, TP_SDU_RELATION_INFO);
      }
      if ((_tpSdu1737476928 != null) && hasReadAccess(TP_SDU_RELATION_INFO, _tpSdu1737476928, true)) {
        return (MIIPduARRef)_tpSdu1737476928;
      }
      return null;
  }

  /**
   * Proxy overload for tpSdu, with the same steps as the directPdu proxy setter: detach a real
   * child through the typed setter, log undo, store, change log, then update scope only for a
   * non-null proxy.
   */
  public final void setTpSdu1737476928(AbstractMDFObjectProxy mdfObjectProxy) {

      // _tpSdu1737476928 may be an MDFRamcProxy
      Object tpSdu1737476928 = _tpSdu1737476928;
      if (tpSdu1737476928 instanceof MDFRamcProxy) {
        _tpSdu1737476928 = ((MDFRamcProxy)tpSdu1737476928).resolve(this, TP_SDU_RELATION_INFO);
      }
      if (_tpSdu1737476928 != mdfObjectProxy) {

        // detach a current non-proxy child through the regular setter first
        if ((_tpSdu1737476928 instanceof MDFObjectImpl)) {
          setTpSdu1737476928((MIIPduARRef)null);
        }

        if(this.needUndo()) {
          this.logPropertySet(this._tpSdu1737476928_proxy_setMethod, _tpSdu1737476928, mdfObjectProxy);
        }
        this._tpSdu1737476928 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIIPduARRef. J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false,false);
        }
      }
  }


  /**
   * Typed tpSdu setter, step for step the same as setDirectPdu157446571(MINPduARRef): identity
   * shortcut, write check that throws, operation bracket, unlink the old child, prepare and link
   * the new one, undo, store, change log, event, scope.
   */
  public void setTpSdu1737476928(MIIPduARRef arg) {

      // _tpSdu1737476928 may be an MDFRamcProxy
      Object tpSdu1737476928 = _tpSdu1737476928;
      if (tpSdu1737476928 instanceof MDFRamcProxy) {
        _tpSdu1737476928 = ((MDFRamcProxy)tpSdu1737476928).resolve(this, TP_SDU_RELATION_INFO);
      }

    if (_tpSdu1737476928 == arg) {
      return;
    }

    if (!hasWriteAccess("tpSdu",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU",this);
    }

    this.operationStarted4Relation("tpSdu", -1,this._tpSdu1737476928,arg);

    try {

      // name resolution for target object is current outer-most package
      {
      if (arg != null) {
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();

      outermostPackageEquals(outermostPackageFromArg, arg);
      }
      }

      // remove old relation
      MIIPduARRef saved = _tpSdu1737476928 instanceof MIIPduARRef ? (MIIPduARRef)_tpSdu1737476928 : null;
      // As for directPdu, the current value is split into a real child or a proxy, so each kind
      // gets its own unlinking and logging.
      AbstractMDFObjectProxy oldProxy = _tpSdu1737476928 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_tpSdu1737476928 : null;

      if (saved != null) {
        // detach the old child from this owner
        MIPduARRefImplHelper aggregationHelper = (MIPduARRefImplHelper)saved;
        aggregationHelper.internalUnrefByJ1939TpPgTpSduOwner371820480(this);

        if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
      }

       if (mdfNeedChangeLog() && saved != null) {
         mdfChangeLogRelationSet(MIIPduARRef. J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
       }

       if (mdfNeedChangeLog() && oldProxy != null) {
         mdfChangeLogRelationSet(MIIPduARRef. J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
       }

      // set new relation and update aggregation shortcut
      if (arg != null) {
        // The prepared object replaces arg for all later steps, including the stored field and the
        // event.
        arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1737476928, "tpSdu", 371820480, "j1939TpPg_tpSdu_Owner");

        // attach the new child to this owner
        MIPduARRefImplHelper aggregationHelper = (MIPduARRefImplHelper)arg;
        aggregationHelper.internalRefByJ1939TpPgTpSduOwner371820480(this);

        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIIPduARRef. J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);

      }

      if (this.needUndo()) {

        if (oldProxy != null) {
          this.logPropertySet(_tpSdu1737476928_proxy_setMethod, _tpSdu1737476928_setMethod, oldProxy, arg);
        } else {
          this.logPropertySet(_tpSdu1737476928_setMethod, saved, arg);
        }
      }

      if (oldProxy != null) {
        this.logProxyTouched(TP_SDU_RELATION_INFO, oldProxy);
      }

      // set attribute
      this._tpSdu1737476928 = arg;

      // add new relation
      
       if (arg != null && mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIIPduARRef. J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
       }

      if (needEvent()) {
        this.firePropertySet(TP_SDU_RELATION_INFO, saved, arg);
      }

      if (arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true,false,false);
      } else {
        this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,false,false);
      }
    } finally {
      operationFinished();
    }

  }

  /**
   * Child-side attach for tpSdu, mirroring internalRefByDirectPdu157446571: it checks reuse and
   * access, drops any proxy without unlinking it, unlinks a different real child and stores arg
   * with no undo entry.
   */
  public final void internalRefByTpSdu1737476928(MIIPduARRef arg) {

    checkForReuseInHierarchy(arg);

      // _tpSdu1737476928 may be an MDFRamcProxy
      Object tpSdu1737476928 = _tpSdu1737476928;
      if (tpSdu1737476928 instanceof MDFRamcProxy)
      {
        _tpSdu1737476928 = ((MDFRamcProxy)tpSdu1737476928).resolve(this, TP_SDU_RELATION_INFO);
      }

      mdfCheckAccess4Relation(TP_SDU_RELATION_INFO, -1, _tpSdu1737476928, arg);

    if (!hasWriteAccess("tpSdu", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
    }

      if ((_tpSdu1737476928 instanceof AbstractMDFObjectProxy)) {
        this.logProxyTouched(TP_SDU_RELATION_INFO,(AbstractMDFObjectProxy)_tpSdu1737476928);
        _tpSdu1737476928 = null;
      }
      if (_tpSdu1737476928 != arg) {
        MIIPduARRef saved = (MIIPduARRef)_tpSdu1737476928;
        if (saved != null) {
          MIPduARRefImplHelper aggregationHelper = (MIPduARRefImplHelper)saved;
          aggregationHelper.setJ1939TpPgTpSduOwner371820480((MJ1939TpPgImplHelper)null);
        }

        if (arg != null) {
          arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1737476928, "tpSdu", 371820480, "j1939TpPg_tpSdu_Owner");
        }

        _tpSdu1737476928 = arg;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIIPduARRef. J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                                  getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
          this.firePropertySet(TP_SDU_RELATION_INFO, saved,arg);
        }
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIIPduARRef. J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
      }
  }

  /**
   * Child-side detach for tpSdu, mirroring internalUnrefByDirectPdu157446571. Arg must be
   * non-null.
   */
  public final void internalUnrefByTpSdu1737476928(MIIPduARRef arg) {
      // _tpSdu1737476928 may be an MDFRamcProxy
      Object tpSdu1737476928 = _tpSdu1737476928;
      if (tpSdu1737476928 instanceof MDFRamcProxy)
      {
        _tpSdu1737476928 = ((MDFRamcProxy)tpSdu1737476928).resolve(this, TP_SDU_RELATION_INFO);
      }

      mdfCheckAccess4Relation(TP_SDU_RELATION_INFO, -1, _tpSdu1737476928, arg);

    if (!hasWriteAccess("tpSdu", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
    }

      if (_tpSdu1737476928 instanceof AbstractMDFObjectProxy) {
        _tpSdu1737476928 = null;
      }
        MIIPduARRef saved = (MIIPduARRef)_tpSdu1737476928;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }

        _tpSdu1737476928 = null;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIIPduARRef. J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                                  null, true);
        }

        this.firePropertySet(TP_SDU_RELATION_INFO, saved, null);
  }

  /**
   * Collects the visible children: the parent's set, then directPdu, every sdu entry and tpSdu,
   * each through an access-checked getter.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getDirectPdu157446571());
    ret.addAll(getSdu874266708());
    ret.add(getTpSdu1737476928());
    // Unset or unreadable single relations add null above. Removing null leaves only real
    // children.
    ret.remove(null);

    return ret;
  }

  /**
   * Collects children that are already loaded, reading the fields after resolution instead of the
   * access-checked getters.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // _directPdu157446571 may be an MDFRamcProxy
    Object directPdu157446571 = _directPdu157446571;
    if (directPdu157446571 instanceof MDFRamcProxy)
    {
      _directPdu157446571 = ((MDFRamcProxy)directPdu157446571).resolve(this, DIRECT_PDU_RELATION_INFO);
    }

    // The add helper receives the resolved field and decides itself whether the value counts as
    // loaded.
    mdfInternalAddLoadedArtifact(_directPdu157446571, ret);
    // This resolves the list unconditionally. It relies on resolvedSdu874266708 returning null
    // when the field is null, which the loaded-list helper must accept.
    mdfInternalAddLoadedArtifactList(resolvedSdu874266708(), ret);

    // _tpSdu1737476928 may be an MDFRamcProxy
    Object tpSdu1737476928 = _tpSdu1737476928;
    if (tpSdu1737476928 instanceof MDFRamcProxy)
    {
      _tpSdu1737476928 = ((MDFRamcProxy)tpSdu1737476928).resolve(this, TP_SDU_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(_tpSdu1737476928, ret);
    ret.remove(null);

    return ret;
  }

  /**
   * Same collection as mdfGetElementContents but from the internal accessors. The sdu entries come
   * from internalGetList rather than the public list view.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDirectPdu157446571());
    ret.addAll(getSdu874266708().internalGetList());
    ret.add(getInternalTpSdu1737476928());
    ret.remove(null);

    return ret;
  }

  /**
   * True when any child cannot be read: a no-read proxy in directPdu or tpSdu, a real child
   * without read access, or an invisible element in the sdu list. The checks stop at the first
   * hit, parent first.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) { return true; }
    if (getInternalDirectPdu157446571() instanceof MDFNoReadAccessProxy || getInternalDirectPdu157446571() instanceof MDFObject && !((MDFObject)getInternalDirectPdu157446571()).hasReadAccess()) {
      return true;
    }
    if (getSdu874266708().containsInvisibleElements()) { return true; }
    if (getInternalTpSdu1737476928() instanceof MDFNoReadAccessProxy || getInternalTpSdu1737476928() instanceof MDFObject && !((MDFObject)getInternalTpSdu1737476928()).hasReadAccess()) {
      return true;
    }

    return false;
  }

  /**
   * Returns the interface, not this implementation class, as the model type.
   */
  public Class mdfGetInterfaceClass() {
    return MIJ1939TpPg.class;
  }

  /**
   * Drops every relation reference, including the sdu list object, without unlinking children or
   * logging. The parent's own references are then detached.
   */
  public void detachModelReferences() {
    this._directPdu157446571 = null;

    this._sdu874266708 = null;

    this._tpSdu1737476928 = null;

    super.detachModelReferences();
  }

  public void clearModelReferences() {
    // Unlike detachModelReferences, a real sdu list is kept and only its delegate is cleared, so
    // anything still holding the list sees it empty. Only a placeholder is replaced by null.
    this._directPdu157446571 = null;

    if (_sdu874266708 instanceof MDFListImpl) {
      ((MDFListImpl)_sdu874266708).internalClearDelegate();
    }else {
      this._sdu874266708 = null;
    }

    this._tpSdu1737476928 = null;

    super.clearModelReferences();
  }

  /**
   * Change-log and event hook for list additions, dispatched by collection id. Each id matches the
   * number in the relation's field name, and unknown ids go to the parent.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither change log nor events are wanted, nothing is done, not even the call to the
    // parent for unknown ids.
    if (needEvent || needChangeLog) {
      switch(collectionId)  {
        case 157446571 : {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MINPduARRef. J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIJ1939TpPg.DIRECT_PDU_RELATION_INFO, addedElement);
          }
        } break;

        case 874266708 : {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIIPduARRef. J1939_TP_PG_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIJ1939TpPg.SDU_RELATION_INFO, addedElement);
          }
        } break;

        case 1737476928 : {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIIPduARRef. J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIJ1939TpPg.TP_SDU_RELATION_INFO, addedElement);
          }
        } break;

        // The owner id logs against the connection's tpPg relation, the opposite end of this
        // object's owner link.
        case 1971170923 : {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIJ1939TpConnection.TP_PG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, addedElement);
          }
        } break;

        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        } break;
      }
    }
  }

  /**
   * Removal hook matching internalElementAdded. The position is passed to the change log for the
   * child relations, while the owner case always logs -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId)  {
        case 157446571 : {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MINPduARRef. J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MIJ1939TpPg.DIRECT_PDU_RELATION_INFO, removedElement);
          }
        } break;

        case 874266708 : {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIIPduARRef. J1939_TP_PG_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MIJ1939TpPg.SDU_RELATION_INFO, removedElement);
          }
        } break;

        case 1737476928 : {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIIPduARRef. J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MIJ1939TpPg.TP_SDU_RELATION_INFO, removedElement);
          }
        } break;

        case 1971170923 : {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIJ1939TpConnection.TP_PG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, removedElement);
          }
        } break;

        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        } break;
      }
    }
  }

  /**
   * Validates an sdu insertion before it happens, by throwing. Other collections are checked by
   * the parent. The index and upper-bound arguments are not used for sdu.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
          boolean checkUpperBound) {
    switch(collectionId) {
      case 874266708 :
        // Null entries are refused with a plain NullPointerException before any other check.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip the duplicate and type checks, so the same proxy can be added twice.
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        } else {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

          // name resolution for target object is current outer-most package
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          // The duplicate check runs before the type check, so an object that is both a duplicate
          // and the wrong type reports DuplicateException.
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIIPduARRef)) {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIIPduARRef.class, this);
          }
        }
        break;

      default:
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
          break;
      }
  }

  /**
   * No sdu removal is refused. The sdu case only computes a local value, and other ids defer to
   * the parent.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 874266708 : {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
      }
      break;

      default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
          break;
      }
  }

  /**
   * Called after an element was placed in a list. For sdu, a proxy is only logged, while a real
   * element is also linked to this owner and reported by event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 874266708 : {
        // Proxy additions fire no event, unlike real ones, and get no back-link, because the proxy
        // is not a local object.
        if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              this.logItemAddAt(this.getSdu874266708(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(MIIPduARRef. J1939_TP_PG_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
       } else {
        // A real sdu element must implement MIPduARRefImplHelper. Its owner link is set from its
        // side, and then its element owner is set from this side.
        MIPduARRefImplHelper sourceAsHelper = (MIPduARRefImplHelper)newElement;
        sourceAsHelper.internalRefByJ1939TpPgSduOwner2132745388(this);

        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIPduARRef. J1939_TP_PG_SDU_OWNER_RELATION_INFO);

        if(this.needUndo()) {
          this.logItemAddAt(this.getSdu874266708(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIIPduARRef. J1939_TP_PG_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          this.fireItemAddAt(SDU_RELATION_INFO, newElement, position);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,false,false);
      }
      } break;

      default:super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Called after an element left a list. For sdu it unlinks a real element from this owner, or
   * marks a proxy as touched, then logs and reports it.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 874266708 : {
        if (removedObject instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
              this.logItemRemoveAt(this.getSdu874266708(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIIPduARRef. J1939_TP_PG_SDU_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            this.logProxyTouched(SDU_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
       } else {
        // Unlinks the removed element's back-reference before its element owner is reset, the
        // reverse of elementAdded.
        MIPduARRefImplHelper sourceAsHelper = (MIPduARRefImplHelper)removedObject;
        sourceAsHelper.internalUnrefByJ1939TpPgSduOwner2132745388((MJ1939TpPgImplHelper)this);

        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemRemoveAt(this.getSdu874266708(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIIPduARRef. J1939_TP_PG_SDU_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(SDU_RELATION_INFO, removedObject, position);
        }
      }
          // Scope flags are updated as removed for both proxies and real elements.
          this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
      } break;

      default:super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Called when an sdu slot is overwritten. The new element is linked and the old one unlinked,
   * then undo, change log and event get both values and the position.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position,
          Object removed, Object added) {

    switch(collectionId) {
      // The added element is attached before the removed one is detached. Both are cast to the
      // helper type, so each must be a real MIIPduARRef implementation.
      case 874266708 : {
        // populate aggregation shortcuts
        ((MIPduARRefImplHelper)added).internalRefByJ1939TpPgSduOwner2132745388((MJ1939TpPgImplHelper)this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MIIPduARRef. J1939_TP_PG_SDU_OWNER_RELATION_INFO);

        ((MIPduARRefImplHelper)removed).internalUnrefByJ1939TpPgSduOwner2132745388((MJ1939TpPgImplHelper)this);
        // The old element's owner is reset only if it still has a composite.
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }

        // When the old value was a proxy, undo also records the replacement under the feature name
        // "sdu".
        if(this.needUndo()) {
          this.logItemSetAt(this.getSdu874266708(), _setAtMethod, removed, added, position);

          if (removed instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("sdu",(AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIIPduARRef. J1939_TP_PG_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),
                                    getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(this.needEvent()) {
          this.fireItemSetAt(SDU_RELATION_INFO, removed, added, position);
        }
      } break;

      default: super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Returns the stored pgn, or null when unset or when the caller lacks read access for "pgn".
   * Callers cannot tell these two apart.
   */
  public final java.math.BigInteger getPgn() {
    checkExists();
    if (hasReadAccess("pgn")) {
      return _pgn757691632;
    } else {
      return null;
    }
  }

  /**
   * Stores a new pgn when it differs by reference and the caller may write it. An operation
   * bracket covers the store, undo log, change log and event.
   */
  public final void setPgn(java.math.BigInteger value) {
    java.math.BigInteger newValue = value;

    // The comparison is by reference, so a distinct BigInteger with the same value still passes
    // and is logged as a change. A reference to the same instance does nothing.
    if (_pgn757691632 != newValue) {
      // check read-only role
      if (!hasWriteAccess("pgn")) {
        // Without write access the change is dropped quietly, with no exception, unlike the
        // relation setters.
        return;
      }

      java.math.BigInteger saved = _pgn757691632;
      // If the operation does not start, nothing is stored or logged. The finally block runs only
      // once the operation has begun.
      if (operationStarted4Attribute(PGN_ATTRIBUTE_INFO, saved,newValue)) {
        try {
          _pgn757691632 = newValue;
          if(this.needUndo()) {
            this.logPropertySet(this._pgn757691632_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(PGN_ATTRIBUTE_INFO, saved, newValue);
          }
          if(this.needEvent()) {
          this.firePropertySet(PGN_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Same read rule as getPgn: null for unset and for unreadable alike.
   */
  public final Boolean getRequestable() {
    checkExists();
    if (hasReadAccess("requestable")) {
      return _requestable405652226;
    } else {
      return null;
    }
  }

  /**
   * Same steps as setPgn for the requestable flag, comparing by reference and returning quietly
   * without write access.
   */
  public final void setRequestable(Boolean value) {
    Boolean newValue = value;

    if (_requestable405652226 != newValue) {
      // check read-only role
      if (!hasWriteAccess("requestable")) {
        return;
      }

      Boolean saved = _requestable405652226;
      if (operationStarted4Attribute(REQUESTABLE_ATTRIBUTE_INFO, saved,newValue)) {
        try {
          _requestable405652226 = newValue;
          if(this.needUndo()) {
            this.logPropertySet(this._requestable405652226_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(REQUESTABLE_ATTRIBUTE_INFO, saved, newValue);
          }
          if(this.needEvent()) {
          this.firePropertySet(REQUESTABLE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Generic setter by feature name. It switches on String.hashCode and then confirms with equals,
   * so a name that only shares a hash falls through to the IllegalArgumentException. For example
   * "pgn" hashes to 112*961 + 103*31 + 110 = 110935.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()){
      case -1492664652:
        if (!feature.equals("j1939TpConnection_tpPg_Owner")) {
          break;
        }
        // A proxy value is sent to the proxy overload, and anything else is cast to the typed
        // interface. A value of the wrong type fails with ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
          setJ1939TpConnectionTpPgOwner1971170923((AbstractMDFObjectProxy)value);
          return;
        }
        setJ1939TpConnectionTpPgOwner((MIJ1939TpConnection)value);
        return;
      case -962615208:
        if (!feature.equals("directPdu")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setDirectPdu157446571((AbstractMDFObjectProxy)value);
          return;
        }
        setDirectPdu((MINPduARRef)value);
        return;
      case 110935:
        if (!feature.equals("pgn")) {
          break;
        }
        setPgn((java.math.BigInteger)value);
        return;
      case 113732:
        if (!feature.equals("sdu")) {
          break;
        }
        // The sdu list is replaced as a whole through collectionSetting, with the value cast to
        // Collection. For example "sdu" hashes to 115*961 + 100*31 + 117 = 113732.
        collectionSetting(getSdu874266708(), (Collection)value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String)value);
          return;
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String)value);
          return;
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String)value);
        return;
      case 110548008:
        if (!feature.equals("tpSdu")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setTpSdu1737476928((AbstractMDFObjectProxy)value);
          return;
        }
        setTpSdu((MIIPduARRef)value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case 1150462057:
        if (!feature.equals("requestable")) {
          break;
        }
        setRequestable((Boolean)value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((java.lang.String)value);
        return;
    }
    // Reached for unknown names and for hash collisions whose equals check fails.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Same dispatch and behaviour as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()){
      case -1492664652:
        if (!feature.equals("j1939TpConnection_tpPg_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setJ1939TpConnectionTpPgOwner1971170923((AbstractMDFObjectProxy)value);
          return;
        }
        setJ1939TpConnectionTpPgOwner((MIJ1939TpConnection)value);
        return;
      case -962615208:
        if (!feature.equals("directPdu")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setDirectPdu157446571((AbstractMDFObjectProxy)value);
          return;
        }
        setDirectPdu((MINPduARRef)value);
        return;
      case 110935:
        if (!feature.equals("pgn")) {
          break;
        }
        setPgn((java.math.BigInteger)value);
        return;
      case 113732:
        if (!feature.equals("sdu")) {
          break;
        }
        collectionSetting(getSdu874266708(), (Collection)value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String)value);
          return;
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String)value);
          return;
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String)value);
        return;
      case 110548008:
        if (!feature.equals("tpSdu")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setTpSdu1737476928((AbstractMDFObjectProxy)value);
          return;
        }
        setTpSdu((MIIPduARRef)value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case 1150462057:
        if (!feature.equals("requestable")) {
          break;
        }
        setRequestable((Boolean)value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((java.lang.String)value);
        return;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  /**
   * Attaches the sdu list object by collection id. Single-relation and owner ids are accepted and
   * ignored.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 157446571 : {
        return;
      }

      case 1737476928 : {
        return;
      }

      // The sdu list can be attached once only. A second attachment throws rather than replacing
      // the list, which keeps existing children from being dropped silently.
      case 874266708 : {
        if(_sdu874266708 != null){
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdu874266708" );
        }else{
        this._sdu874266708 = value;
        return;
        }
      }

      case 1971170923 : {
        return;
      }

      default: super.mdfSetValueByID(collectionId,value);
    }
  }

  /**
   * Resolves and returns the raw value behind a collection id: the single child field, the sdu
   * list, or the owner.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
        case 157446571 : {
        // _directPdu157446571 may be an MDFRamcProxy
        Object directPdu157446571 = _directPdu157446571;
        if (directPdu157446571 instanceof MDFRamcProxy)
        {
          _directPdu157446571 = ((MDFRamcProxy)directPdu157446571).resolve(this, DIRECT_PDU_RELATION_INFO);
        }
        return _directPdu157446571;
      }
      case 1737476928 : {
        // _tpSdu1737476928 may be an MDFRamcProxy
        Object tpSdu1737476928 = _tpSdu1737476928;
        if (tpSdu1737476928 instanceof MDFRamcProxy)
        {
          _tpSdu1737476928 = ((MDFRamcProxy)tpSdu1737476928).resolve(this, TP_SDU_RELATION_INFO);
        }
        return _tpSdu1737476928;
      }
      case 874266708 : {
        return resolvedSdu874266708();
      }
      case 1971170923 : {

      // The owner is returned only while its parent role is current. Otherwise null is returned
      // without resolving anything.
      if (!isCurrentParentRole(J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO)) {
      return null;
      }
      // _mdfElementOwner may be an MDFRamcProxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
      }
      default : return super.resolveRamcProxy(collectionId);
    }
  }
  /**
   * Adds nothing to the parent's unit lookup.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter by feature name, with the same hash-then-equals dispatch as mdfSetValue. It
   * returns access-checked values, and an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()){
      case -1492664652:
        if (!feature.equals("j1939TpConnection_tpPg_Owner")) {
          break;
        }
        return getJ1939TpConnectionTpPgOwner1971170923();
      case -962615208:
        if (!feature.equals("directPdu")) {
          break;
        }
        return getDirectPdu157446571();
      case 110935:
        if (!feature.equals("pgn")) {
          break;
        }
        return getPgn();
      case 113732:
        if (!feature.equals("sdu")) {
          break;
        }
        return getSdu874266708();
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 110548008:
        if (!feature.equals("tpSdu")) {
          break;
        }
        return getTpSdu1737476928();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 1150462057:
        if (!feature.equals("requestable")) {
          break;
        }
        return getRequestable();
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Same as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()){
      case -1492664652:
        if (!feature.equals("j1939TpConnection_tpPg_Owner")) {
          break;
        }
        return getJ1939TpConnectionTpPgOwner1971170923();
      case -962615208:
        if (!feature.equals("directPdu")) {
          break;
        }
        return getDirectPdu157446571();
      case 110935:
        if (!feature.equals("pgn")) {
          break;
        }
        return getPgn();
      case 113732:
        if (!feature.equals("sdu")) {
          break;
        }
        return getSdu874266708();
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 110548008:
        if (!feature.equals("tpSdu")) {
          break;
        }
        return getTpSdu1737476928();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 1150462057:
        if (!feature.equals("requestable")) {
          break;
        }
        return getRequestable();
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with each relation of this class under its fully qualified feature name,
   * through the access-checked getters, then adds the parent's entries. A removed object adds
   * nothing.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    // The keys are qualified names, so entries added by the parent under other names do not
    // collide with these.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.j1939TpConnection_tpPg_Owner", getJ1939TpConnectionTpPgOwner1971170923());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.directPdu", getDirectPdu157446571());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.sdu", getSdu874266708());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.tpSdu", getTpSdu1737476928());

    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: the same keys but values from the internal accessors, and the raw sdu list
   * from internalGetList.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.j1939TpConnection_tpPg_Owner", getInternalJ1939TpConnectionTpPgOwner1971170923());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.directPdu", getInternalDirectPdu157446571());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.sdu", getSdu874266708().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.tpSdu", getInternalTpSdu1737476928());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only "sdu" is handled here. The value is cast to MIIPduARRef and removed from the list, which
   * runs the elementRemoved callbacks.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("sdu".equals(feature)) {
      getSdu874266708().remove((MIIPduARRef)existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Writes raw values for owner, directPdu or tpSdu with no checks, logging, events or back-links.
   * Every case breaks rather than returns, so the parent's mdfInternalSetValue also runs for every
   * feature.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()){

      case -1492664652:
        if (!feature.equals("j1939TpConnection_tpPg_Owner")) {
          break;
        }
        mdfSetElementOwner(value, MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
        break;
      case -962615208:
        if (!feature.equals("directPdu")) {
          break;
        }
        this._directPdu157446571 = value;
        break;
      case 110548008:
        if (!feature.equals("tpSdu")) {
          break;
        }
        this._tpSdu1737476928 = value;
        break;

    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw relation values after resolving placeholders. There are no access checks, and
   * unknown names go to the parent.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()){

      // Unlike getJ1939TpConnectionTpPgOwner1971170923, this case does not check the parent role,
      // so it returns whatever _mdfElementOwner holds.
      case -1492664652:
        if (!feature.equals("j1939TpConnection_tpPg_Owner")) {
          break;
        }
        // _mdfElementOwner may be an MDFRamcProxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                    J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case -962615208:
        if (!feature.equals("directPdu")) {
          break;
        }
        // _directPdu157446571 may be an MDFRamcProxy
        Object directPdu157446571 = _directPdu157446571;
        if (directPdu157446571 instanceof MDFRamcProxy)
        {
          _directPdu157446571 = ((MDFRamcProxy)directPdu157446571).resolve(this,
                                                                          DIRECT_PDU_RELATION_INFO);
        }
        return _directPdu157446571;
      case 113732:
        if (!feature.equals("sdu")) {
          break;
        }
        return resolvedSdu874266708();
      case 110548008:
        if (!feature.equals("tpSdu")) {
          break;
        }
        // _tpSdu1737476928 may be an MDFRamcProxy
        Object tpSdu1737476928 = _tpSdu1737476928;
        if (tpSdu1737476928 instanceof MDFRamcProxy)
        {
          _tpSdu1737476928 = ((MDFRamcProxy)tpSdu1737476928).resolve(this,
                                                                     TP_SDU_RELATION_INFO);
        }
        return _tpSdu1737476928;

    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears every attribute and relation through its setter before the parent cleanup runs, so
   * children and the owner are unlinked and the changes are logged.
   */
  public void cleanup() {
    // The attribute setters are called only for set values, which avoids starting an operation for
    // a value that is already null.
    if (this._pgn757691632 != null) {
      setPgn((java.math.BigInteger)null);
    }
    if (this._requestable405652226 != null) {
      setRequestable((Boolean)null);
    }
    // Leaving the owner first means this object is taken out of the connection's tpPg list before
    // its children are removed.
    this.setJ1939TpConnectionTpPgOwner1971170923((MIJ1939TpConnection)null);
    this.setDirectPdu157446571((MINPduARRef)null);
    // The false argument is passed on to the list's internalClear, which empties sdu through the
    // list itself rather than through collectionSetting.
    getSdu874266708().internalClear(false);
    this.setTpSdu1737476928((MIIPduARRef)null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * JMI read by feature object. Each qualified name is tested in turn, and the first match returns
   * through the public getter. A feature that matches none goes to the parent.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {

    // transportprotocols::J1939TpPg::pgn 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "pgn")) {
        return this.getPgn();
    }
    // transportprotocols::J1939TpPg::requestable 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "requestable")) {
        return this.getRequestable();
    }
    // transportprotocols::J1939TpPg::directPdu 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "directPdu")) {
        return this.getDirectPdu();
    }
    // transportprotocols::J1939TpPg::sdu 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "sdu")) {
        return this.getSdu();
    }
    // transportprotocols::J1939TpPg::tpSdu 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "tpSdu")) {
        return this.getTpSdu();
    }
    // transportprotocols::J1939TpPg::j1939TpConnection_tpPg_Owner 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "j1939TpConnection_tpPg_Owner")) {
        return this.getJ1939TpConnectionTpPgOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI write by feature object. It uses the same name tests as refGetValue, an else-if chain so
   * only one branch runs, and super for anything else.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

    // transportprotocols::J1939TpPg::pgn 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "pgn")) {
        this.setPgn((java.math.BigInteger)value);
    } else
    // transportprotocols::J1939TpPg::requestable 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "requestable")) {
        this.setRequestable((Boolean)value);
    } else
    // transportprotocols::J1939TpPg::directPdu 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "directPdu")) {
        this.setDirectPdu((MINPduARRef)value);
    } else
    // transportprotocols::J1939TpPg::sdu 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "sdu")) {
        this.collectionSetting(getSdu874266708(), (Collection)value);
    } else
    // transportprotocols::J1939TpPg::tpSdu 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "tpSdu")) {
        this.setTpSdu((MIIPduARRef)value);
    } else
    // transportprotocols::J1939TpPg::j1939TpConnection_tpPg_Owner 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpPg", "j1939TpConnection_tpPg_Owner")) {
        this.setJ1939TpConnectionTpPgOwner((MIJ1939TpConnection)value);
    } else
    super.refSetValue(feature, value);
  }
  
  /**
   * Finds the metaclass in the repository on first use and caches it in _metaClass for later
   * calls.
   */
  public MDFClass<? extends MIJ1939TpPg> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIJ1939TpPgClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner id, returns the connection's tpPg list, the list on the other side of this
   * object's owner link. Other ids go to the parent.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      case 1971170923 : return ((MJ1939TpConnectionImplHelper)o).getTpPg965824074();

      default: return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Clones through the parent's internal clone path and wraps the result. Only the clone itself is
   * returned, with no extra data.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg> mdfClone(ICloneEnvironment environment) {
    MIJ1939TpPg clone = (MIJ1939TpPg)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Creates the copy itself: a new instance in the destination package, with a UUID and XMIID
   * chosen by the environment. The instance is recorded in both clone maps, then attributes and
   * files are copied if asked. Children are cloned separately by cloneChildren.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Loads any partly loaded artifacts in the composition tree first, so the attributes and
    // children copied later are complete.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    // handle reuse of artifacts and especially branching by reuse if needed
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
        // Reuse applies only within the same outermost package. An artifact that cannot be reused
        // either throws or, when the repository allows branching, is marked for a forced checkout.
        if (cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
        }
        logArtifactReused();
      }
    }

    // A reused artifact keeps its version ID as the clone's UUID, and anything else gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    MJ1939TpPgImpl result = new MJ1939TpPgImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);

    // An existing XMIID is copied only into a foreign package with preservation on. Otherwise a
    // new one is generated, and an object without an XMIID gives a clone without one.
    if(this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes or children are cloned. That lets cloneChildren find
    // and reuse this clone rather than making a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied with authority management disabled, so the access checks in setPgn and
    // setRequestable cannot quietly drop values on the clone.
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // The clone, not the original, is registered as needing a branch.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies pgn and requestable onto destination with change documentation off. Each is copied when
   * the artifact is reused or when the environment selects that attribute for the time-slice
   * reference object. The parent's attributes follow.
   */
  protected void cloneAttributes(MJ1939TpPgImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PGN_ATTRIBUTE_INFO)) {
        destination.setPgn(this.getPgn());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REQUESTABLE_ATTRIBUTE_INFO)) {
        destination.setRequestable(this.getRequestable());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the contained children into target after the parent's children. Each relation is cloned
   * only if its field is non-null, and sdu is copied element by element into the destination's
   * list.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MJ1939TpPgImpl destination = (MJ1939TpPgImpl)target;
    if (_directPdu157446571 != null) {
      cloneDirectPdu157446571(destination, cloneEnvironment);
    }
    if (_sdu874266708 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedSdu874266708(), destination,
                              destination.getSdu874266708());
    }
    if (_tpSdu1737476928 != null) {
      cloneTpSdu1737476928(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the directPdu child onto destination. An unreadable or unresolvable child is skipped
   * when the environment ignores invisible children and throws otherwise. An existing clone of the
   * child is reused instead of making another.
   */
  private void cloneDirectPdu157446571(MJ1939TpPgImpl destination, CloneEnvironment cloneEnvironment) {
    Object directPdu157446571 = _directPdu157446571;
    if (directPdu157446571 instanceof MDFRamcProxy)
    {
      _directPdu157446571 = ((MDFRamcProxy)directPdu157446571).resolve(this, DIRECT_PDU_RELATION_INFO);
    }

    // Visibility is checked before proxy handling, so a no-read proxy is reported as invisible,
    // not unresolved.
    if (_directPdu157446571 instanceof MDFNoReadAccessProxy ||
            _directPdu157446571 instanceof MDFObject &&
                    !((MDFObject)_directPdu157446571).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_directPdu157446571 instanceof AbstractMDFObjectProxy) {
      // handleProxy may replace the proxy with the loaded object, and the result is written back
      // to the field. If it is still a proxy, the child cannot be cloned.
      _directPdu157446571 = handleProxy(_directPdu157446571, "directPdu", "j1939TpPg_directPdu_Owner");
      if (_directPdu157446571 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)_directPdu157446571;

    // The environment can exclude this child, in which case destination keeps no directPdu.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // if clone of object already exists => reuse it
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      // When no clone exists yet, one is created through the child's own internalClone, which also
      // records it in the environment maps.
      if (clone == null) {
        isCloneExisting = false;
        clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setDirectPdu157446571(clone);

      // if the clone of the object already exists no need to clone children.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same procedure as cloneDirectPdu157446571 for the tpSdu child.
   */
  private void cloneTpSdu1737476928(MJ1939TpPgImpl destination, CloneEnvironment cloneEnvironment) {
    Object tpSdu1737476928 = _tpSdu1737476928;
    if (tpSdu1737476928 instanceof MDFRamcProxy)
    {
      _tpSdu1737476928 = ((MDFRamcProxy)tpSdu1737476928).resolve(this, TP_SDU_RELATION_INFO);
    }

    if (_tpSdu1737476928 instanceof MDFNoReadAccessProxy ||
            _tpSdu1737476928 instanceof MDFObject &&
                    !((MDFObject)_tpSdu1737476928).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_tpSdu1737476928 instanceof AbstractMDFObjectProxy) {
      _tpSdu1737476928 = handleProxy(_tpSdu1737476928, "tpSdu", "j1939TpPg_tpSdu_Owner");
      if (_tpSdu1737476928 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper)_tpSdu1737476928;

    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // if clone of object already exists => reuse it
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTpSdu1737476928(clone);

      // if the clone of the object already exists no need to clone children.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Adds an MDFReference for each relation matching the requested kinds, then lets the parent add
   * its own. Composite children cover directPdu, sdu and tpSdu, and composite parent covers the
   * owner.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // merge all relevant options
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        // The presence test reads the raw field, but the target comes from the access-checked
        // getter. An unreadable child can therefore be listed with a null target.
        case COMPOSITECHILDREN:
        // if flag includeEmptyRelations is set or reference is not null
        if (environment.isIncludeEmptyRelations() || _directPdu157446571 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getDirectPdu(), MIJ1939TpPg.DIRECT_PDU_RELATION_INFO));
        }

        // if flag includeEmptyRelations is set or _sdu874266708 is not null
        if (environment.isIncludeEmptyRelations() || _sdu874266708 != null) {

          // The raw list field is used here, so the reference may hold an unresolved placeholder
          // list or null when empty relations are included.
          mdfRelations.add(new MDFReferenceImpl(this, _sdu874266708,MIJ1939TpPg.SDU_RELATION_INFO));
        }

        // if flag includeEmptyRelations is set or reference is not null
        if (environment.isIncludeEmptyRelations() || _tpSdu1737476928 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getTpSdu(), MIJ1939TpPg.TP_SDU_RELATION_INFO));
        }
        break;
        // The owner is listed only while its parent role is current, unless empty relations are
        // asked for.
        case COMPOSITEPARENT:

        // if flag includeEmptyRelations is set or reference is not null
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getJ1939TpConnectionTpPgOwner(), MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO));
        }
        break;
        default:
        break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant of internalCollectMDFReferences. It uses the same conditions, but its targets
   * come from the internal accessors and it builds MDFInternalReferenceImpl entries.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // merge all relevant options
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {

        case COMPOSITECHILDREN:
        // if flag includeEmptyRelations is set or reference is not null
        if (environment.isIncludeEmptyRelations() || _directPdu157446571 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDirectPdu157446571(), MIJ1939TpPg.DIRECT_PDU_RELATION_INFO));
        }

        // if flag includeEmptyRelations is set or _sdu874266708 is not null
        if (environment.isIncludeEmptyRelations() || _sdu874266708 != null) {

          mdfRelations.add(new MDFInternalReferenceImpl(this,_sdu874266708,MIJ1939TpPg.SDU_RELATION_INFO));
        }

        // if flag includeEmptyRelations is set or reference is not null
        if (environment.isIncludeEmptyRelations() || _tpSdu1737476928 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTpSdu1737476928(), MIJ1939TpPg.TP_SDU_RELATION_INFO));
        }
        break;
        case COMPOSITEPARENT:

        // if flag includeEmptyRelations is set or reference is not null
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpConnectionTpPgOwner1971170923(), MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO));
        }
        break;
        default:
        break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Reports whether the named relation has children, using internal accessors. Names this class
   * does not handle go to the parent.
   */
  public boolean mdfHasChildren(String feature) {
    if ("directPdu".equals(feature)) {
      if (getInternalDirectPdu157446571() != null) {
        return true;
      } else {
        return false;
      }
    }
    if ("sdu".equals(feature)) {
      // An unresolved placeholder list counts as having children without being loaded. Only a
      // loaded, empty list counts as none.
      if (_sdu874266708 instanceof MDFRamcProxy || !getSdu874266708().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    }
    if ("tpSdu".equals(feature)) {
      if (getInternalTpSdu1737476928() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as any relation here has a child, in the order directPdu, sdu, tpSdu. Only when
   * none do is the parent asked.
   */
  public boolean mdfHasChildren() {

    if (getInternalDirectPdu157446571() != null) {
      return true;
    }
    if (_sdu874266708 instanceof MDFRamcProxy || !getSdu874266708().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalTpSdu1737476928() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  /**
   * Puts pgn and requestable, read through the access-checked getters, into the attribute map,
   * then adds the parent's entries.
   */
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIJ1939TpPg.PGN_ATTRIBUTE_INFO, this.getPgn());
    attributes.put(MIJ1939TpPg.REQUESTABLE_ATTRIBUTE_INFO, this.getRequestable());

    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes pgn and then requestable before the parent's attributes. readAttributes must read them
   * in exactly this order, or every later value would shift.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

    writer.writeBigIntegerAttribute(_pgn757691632);
    writer.writeBoxedValueAttribute(_requestable405652226);
    super.writeAttributes(writer);
  }

  /**
   * Writes directPdu, the sdu list and tpSdu, resolving placeholders first, then the parent's
   * relations. This order must match readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    // _directPdu157446571 may be an MDFRamcProxy
    Object directPdu157446571 = _directPdu157446571;
    if (directPdu157446571 instanceof MDFRamcProxy)
    {
      _directPdu157446571 = ((MDFRamcProxy)directPdu157446571).resolve(this, DIRECT_PDU_RELATION_INFO);
    }

    writer.writeSingleRelation(this, _directPdu157446571);
    writer.writeMultiRelation(resolvedSdu874266708());

    // _tpSdu1737476928 may be an MDFRamcProxy
    Object tpSdu1737476928 = _tpSdu1737476928;
    if (tpSdu1737476928 instanceof MDFRamcProxy)
    {
      _tpSdu1737476928 = ((MDFRamcProxy)tpSdu1737476928).resolve(this, TP_SDU_RELATION_INFO);
    }

    writer.writeSingleRelation(this, _tpSdu1737476928);

    super.writeRelations(writer);
  }

  /**
   * Reads the attributes in the order writeAttributes wrote them and stores them straight into the
   * fields, with no setters, logging or events.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

    _pgn757691632 = reader.readBigIntegerAttribute();
    _requestable405652226 = (Boolean)reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  /**
   * Stores whatever the reader returns for each relation directly. The accessors resolve any
   * MDFRamcProxy found there on first use.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    _directPdu157446571 = reader.readSingleRelation(this, DIRECT_PDU_RELATION_INFO);
    _sdu874266708 = reader.readMultiRelation(this, SDU_RELATION_INFO);
    _tpSdu1737476928 = reader.readSingleRelation(this, TP_SDU_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds one pointer for each of the five fields to the parent's size. It also adds the BigInteger
   * size for a set pgn, a fixed 24 for a set requestable, and the resolved sdu list's size, which
   * is also reported to the statistic. The total is padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_pgn757691632 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pgn757691632);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_requestable405652226 != null) {
    // The sdu collection is recorded in the statistic even when the list is absent, with size 0,
    // so every object contributes one collection entry.
    result += 24L;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_sdu874266708 != null) {
      long collectionSize = resolvedSdu874266708().calculateMemorySize();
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

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that needs no field access: 16, plus three object pointers, plus one average
   * collection size.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    /* Regular object size. */
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    /* Object references: */
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is supported, and it is answered by the parent. Any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
