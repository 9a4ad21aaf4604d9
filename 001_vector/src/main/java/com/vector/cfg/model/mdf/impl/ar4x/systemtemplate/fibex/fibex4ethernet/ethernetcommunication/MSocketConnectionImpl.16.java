package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object for a socket connection. Its clone helpers resolve proxies in the relation fields
 * and copy each child into the parent's clone.
 */
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection, MHasIdentTpConnectionIdentImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MSocketConnectionImplHelper, MHasVariationPointImplHelper {

  /**
   * Each field starts out null and may hold either a proxy or the resolved object. That is why
   * every relation is typed as Object.
   */
  protected Object _allowedIPv6ExtHeaders1879858519;
  protected Object _allowedTcpOptions755206373;
  protected Object _clientPort308818167;
  protected Object _doIpSourceAddress1619731077;
  protected Object _doIpTargetAddress481525287;
  protected Object _ident1130745919;
  protected Object _localPort2141363365;
  protected Object _nPdu1109167380;
  protected Object _pdu1578145931 = null;
  protected Object _remotePort1462493166;
  protected Object _variationPoint231890478;

  /**
   * Copies the doIpTargetAddress child into the parent's clone. A child that cannot be read or
   * resolved is skipped when the environment ignores invisible children. Otherwise it aborts the
   * whole clone with an exception.
   */
  private void cloneDoIpTargetAddress481525287(final MSocketConnectionImpl parent, final CloneEnvironment environment) {
    Object child = _doIpTargetAddress481525287;
    // The lazy proxy is resolved first and written back into the field, so the checks below and
    // later accesses see the resolved object instead of the proxy.
    if (child instanceof MDFRamcProxy) {
      child = ((MDFRamcProxy) child).resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
      _doIpTargetAddress481525287 = child;
    }
    // Read access is checked before the second proxy resolution, so an unreadable child is
    // reported as invisible rather than as unresolved.
    if (child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject) child).hasReadAccess()) {
      if (environment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (child instanceof AbstractMDFObjectProxy) {
      child = handleProxy(child, "doIpTargetAddress", "socketConnection_doIpTargetAddress_Owner");
      _doIpTargetAddress481525287 = child;
      // If the child is still a proxy after handleProxy, resolution failed. The cast below needs a
      // resolved object, so the method stops here.
      if (child instanceof AbstractMDFObjectProxy) {
        if (environment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MLogicAddressARRefImplHelper helper = (MLogicAddressARRefImplHelper) child;
    if (environment.doClone(helper)) {
      // An object reachable through several relations is cloned only once. The copy already
      // recorded for this original is reused, so the cloned graph keeps the same sharing as the
      // source.
      MILogicAddressARRef clone = (MILogicAddressARRef) environment._originalToClone.get(helper);
      boolean isAlreadyClonedObject = true;
      if (clone == null) {
        isAlreadyClonedObject = false;
        clone = helper.internalClone(environment);
      }
      parent.setDoIpTargetAddress481525287(clone);
      // Children are copied only for a clone made here. For a clone found in the map, this path
      // leaves its children alone, so each original's children are copied at most once by it.
      if (!isAlreadyClonedObject && environment._withChildren) ((MDFObjectImpl) helper).cloneChildren(environment, clone);
    }
  }

  /**
   * Same steps as for doIpTargetAddress, for the localPort child.
   */
  private void cloneLocalPort2141363365(final MSocketConnectionImpl parent, final CloneEnvironment environment) {
    Object child = _localPort2141363365;
    if (child instanceof MDFRamcProxy) {
      child = ((MDFRamcProxy) child).resolve(this, LOCAL_PORT_RELATION_INFO);
      _localPort2141363365 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject) child).hasReadAccess()) {
      if (environment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (child instanceof AbstractMDFObjectProxy) {
      child = handleProxy(child, "localPort", "socketConnection_localPort_Owner");
      _localPort2141363365 = child;
      if (child instanceof AbstractMDFObjectProxy) {
        if (environment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MSocketAddressARRefImplHelper helper = (MSocketAddressARRefImplHelper) child;
    if (environment.doClone(helper)) {
      MISocketAddressARRef clone = (MISocketAddressARRef) environment._originalToClone.get(helper);
      boolean isAlreadyClonedObject = true;
      if (clone == null) {
        isAlreadyClonedObject = false;
        clone = helper.internalClone(environment);
      }
      parent.setLocalPort2141363365(clone);
      if (!isAlreadyClonedObject && environment._withChildren) ((MDFObjectImpl) helper).cloneChildren(environment, clone);
    }
  }

  /**
   * Same steps as for doIpTargetAddress, for the nPdu child.
   */
  private void cloneNPdu1109167380(final MSocketConnectionImpl parent, final CloneEnvironment environment) {
    Object child = _nPdu1109167380;
    if (child instanceof MDFRamcProxy) {
      child = ((MDFRamcProxy) child).resolve(this, N_PDU_RELATION_INFO);
      _nPdu1109167380 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject) child).hasReadAccess()) {
      if (environment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (child instanceof AbstractMDFObjectProxy) {
      child = handleProxy(child, "nPdu", "socketConnection_nPdu_Owner");
      _nPdu1109167380 = child;
      if (child instanceof AbstractMDFObjectProxy) {
        if (environment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MNPduARRefImplHelper helper = (MNPduARRefImplHelper) child;
    if (environment.doClone(helper)) {
      MINPduARRef clone = (MINPduARRef) environment._originalToClone.get(helper);
      boolean isAlreadyClonedObject = true;
      if (clone == null) {
        isAlreadyClonedObject = false;
        clone = helper.internalClone(environment);
      }
      parent.setNPdu1109167380(clone);
      if (!isAlreadyClonedObject && environment._withChildren) ((MDFObjectImpl) helper).cloneChildren(environment, clone);
    }
  }

  /**
   * Same steps as for doIpTargetAddress, for the remotePort child.
   */
  private void cloneRemotePort1462493166(final MSocketConnectionImpl parent, final CloneEnvironment environment) {
    Object child = _remotePort1462493166;
    if (child instanceof MDFRamcProxy) {
      child = ((MDFRamcProxy) child).resolve(this, REMOTE_PORT_RELATION_INFO);
      _remotePort1462493166 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject) child).hasReadAccess()) {
      if (environment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (child instanceof AbstractMDFObjectProxy) {
      child = handleProxy(child, "remotePort", "socketConnection_remotePort_Owner");
      _remotePort1462493166 = child;
      if (child instanceof AbstractMDFObjectProxy) {
        if (environment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    // The remote port uses the same helper type as the local port.
    final MSocketAddressARRefImplHelper helper = (MSocketAddressARRefImplHelper) child;
    if (environment.doClone(helper)) {
      MISocketAddressARRef clone = (MISocketAddressARRef) environment._originalToClone.get(helper);
      boolean isAlreadyClonedObject = true;
      if (clone == null) {
        isAlreadyClonedObject = false;
        clone = helper.internalClone(environment);
      }
      parent.setRemotePort1462493166(clone);
      if (!isAlreadyClonedObject && environment._withChildren) ((MDFObjectImpl) helper).cloneChildren(environment, clone);
    }
  }

  /**
   * Same steps as for doIpTargetAddress, for the variationPoint child. The owner role passed to
   * handleProxy is the variation-point pattern's role, not a socketConnection one.
   */
  private void cloneVariationPoint231890478(final MSocketConnectionImpl parent, final CloneEnvironment environment) {
    Object child = _variationPoint231890478;
    if (child instanceof MDFRamcProxy) {
      child = ((MDFRamcProxy) child).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = child;
    }
    if (child instanceof MDFNoReadAccessProxy || child instanceof MDFObject && !((MDFObject) child).hasReadAccess()) {
      if (environment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    if (child instanceof AbstractMDFObjectProxy) {
      child = handleProxy(child, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      _variationPoint231890478 = child;
      if (child instanceof AbstractMDFObjectProxy) {
        if (environment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MVariationPointImplHelper helper = (MVariationPointImplHelper) child;
    if (environment.doClone(helper)) {
      MIVariationPoint clone = (MIVariationPoint) environment._originalToClone.get(helper);
      boolean isAlreadyClonedObject = true;
      if (clone == null) {
        isAlreadyClonedObject = false;
        clone = helper.internalClone(environment);
      }
      parent.setVariationPoint231890478(clone);
      if (!isAlreadyClonedObject && environment._withChildren) ((MDFObjectImpl) helper).cloneChildren(environment, clone);
    }
  }

  /**
   * For each requested kind, adds one reference per relation. USE covers the relations this object
   * holds, and PARENT covers its owner roles. With empty relations included, every USE relation is
   * listed even when its field is null.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
    final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = env.getDisjunctReferenceKinds();
    for (final Iterator iter = kinds.iterator(); iter.hasNext();) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind next = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
      switch (next) {
        case USE:
          // The raw field decides whether a relation is listed, and the getter supplies the
          // reported value. A field that still holds a proxy therefore counts as set.
          if (env.isIncludeEmptyRelations() || _ident1130745919 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getIdent(), IDENT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _pdu1578145931 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _pdu1578145931, PDU_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _allowedIPv6ExtHeaders1879858519 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getAllowedIPv6ExtHeaders(), ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _allowedTcpOptions755206373 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getAllowedTcpOptions(), ALLOWED_TCP_OPTIONS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _clientPort308818167 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getClientPort(), CLIENT_PORT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _doIpSourceAddress1619731077 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getDoIpSourceAddress(), DO_IP_SOURCE_ADDRESS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _doIpTargetAddress481525287 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getDoIpTargetAddress(), DO_IP_TARGET_ADDRESS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _localPort2141363365 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getLocalPort(), LOCAL_PORT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _nPdu1109167380 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getNPdu(), N_PDU_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _remotePort1462493166 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getRemotePort(), REMOTE_PORT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          break;

        case PARENT:
          // Of the two owner roles, only the one currently holding this object is listed. When
          // empty relations are requested, both are listed.
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getSoAdConfigConnectionOwner(), SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getSocketConnectionBundleBundledConnectionOwner(), SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO));
          break;

      }
    }
    // Inherited relations are appended after this class's own, so this class's references come
    // first in the collection.
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  /**
   * Mirrors internalCollectMDFReferences but builds internal references from the getInternal
   * accessors. Both methods must list the same relations under the same conditions, so a new
   * relation goes into both.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
    final Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = env.getDisjunctReferenceKinds();
    for (final Iterator iter = kinds.iterator(); iter.hasNext();) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind next = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
      switch (next) {
        case USE:
          if (env.isIncludeEmptyRelations() || _ident1130745919 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdent1130745919(), IDENT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _pdu1578145931 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _pdu1578145931, PDU_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _allowedIPv6ExtHeaders1879858519 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAllowedIPv6ExtHeaders1879858519(), ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _allowedTcpOptions755206373 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAllowedTcpOptions755206373(), ALLOWED_TCP_OPTIONS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _clientPort308818167 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientPort308818167(), CLIENT_PORT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _doIpSourceAddress1619731077 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpSourceAddress1619731077(), DO_IP_SOURCE_ADDRESS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _doIpTargetAddress481525287 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpTargetAddress481525287(), DO_IP_TARGET_ADDRESS_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _localPort2141363365 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLocalPort2141363365(), LOCAL_PORT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _nPdu1109167380 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNPdu1109167380(), N_PDU_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _remotePort1462493166 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRemotePort1462493166(), REMOTE_PORT_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          break;

        case PARENT:
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoAdConfigConnectionOwner1242514997(), SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketConnectionBundleBundledConnectionOwner133717313(), SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO));
          break;

      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }
}
