package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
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
 * Each relation field is typed Object because it may hold the target itself or a proxy for it. The
 * clone methods replace such proxies in place as they resolve them, so reading a field can change
 * it.
 */
public class MLinTpConnectionImpl extends MTpConnectionImpl implements MILinTpConnection, MLinTpConnectionImplHelper, MHasVariationPointImplHelper
{
  protected Object _dataPdu441598030;
  protected Object _flowControl877078074;
  protected Object _linTpNSdu1367366127;
  protected Object _multicast943628748;
  /**
   * Unlike the other relations, the receiver has no clone method. Both collect methods report it
   * as the raw field value rather than through a getter.
   */
  protected Object _receiver165253812 = null;
  protected Object _transmitter251514184;
  protected Object _variationPoint231890478;


  /**
   * Copies the dataPdu child onto in_clone. The steps run in a fixed order: RAMC resolve,
   * read-access check, proxy handling, then clone reuse or creation. The methods below repeat
   * these steps for their own relations.
   */
  @SuppressWarnings("unused")
  private void cloneDataPdu441598030(MLinTpConnectionImpl in_clone, CloneEnvironment in_cloneEnvironment)
  {
    Object ref = _dataPdu441598030;
    if ( ref instanceof MDFRamcProxy)
    {
      // A RAMC proxy is resolved first and written back to the field, so the checks below and
      // later reads see the resolved value instead of resolving again.
      ref = _dataPdu441598030 = ((MDFRamcProxy) ref).resolve(this, DATA_PDU_RELATION_INFO);
    }
    // The read-access check runs before proxy handling. A child the caller may not read counts as
    // invisible, which either skips this relation or aborts the whole clone, depending on the
    // environment.
    if ((ref instanceof MDFNoReadAccessProxy) || ((ref instanceof MDFObject) && !((MDFObject)ref).hasReadAccess()))
    {
      if ( in_cloneEnvironment.ignoreInvisibleChildren())
      {
        // Returning here leaves this relation unset on in_clone while cloning of the other
        // relations goes on.
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (ref instanceof AbstractMDFObjectProxy)
    {
      // handleProxy gets a second chance to resolve the proxy, and its result also replaces the
      // field. If a proxy still remains, the same skip-or-throw rule applies, but with
      // UnresolvedProxyException.
      ref = _dataPdu441598030 = handleProxy(ref, "dataPdu", "linTpConnection_dataPdu_Owner");
      if (ref instanceof AbstractMDFObjectProxy)
      {
        if ( in_cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    // At this point ref is neither a proxy nor unreadable. Any type other than the expected helper
    // fails here with ClassCastException.
    final MNPduARRefImplHelper originalObj = (MNPduARRefImplHelper)ref;
    if ( in_cloneEnvironment.doClone(originalObj))
    {
      // The environment maps each original to its clone, so an object reached through several
      // relations is cloned only once and every owner shares that single clone.
      MINPduARRef cloneObj = (MINPduARRef) in_cloneEnvironment._originalToClone.get(originalObj);
      boolean cloneAlreadyExisting = true;
      if ( cloneObj == null)
      {
        cloneAlreadyExisting = false;
        cloneObj = originalObj.internalClone(in_cloneEnvironment);
      }
      // The clone is attached to in_clone before its own children are cloned.
      in_clone.setDataPdu441598030(cloneObj);
      // Children are cloned only for a clone created just now. A clone found in the map already
      // had its children handled, and repeating that would duplicate them.
      if (( in_cloneEnvironment._withChildren) && ( !cloneAlreadyExisting))
      {
        ((MDFObjectImpl) originalObj).cloneChildren(in_cloneEnvironment, cloneObj);
      }
    }
  }

  @SuppressWarnings("unused")
  private void cloneFlowControl877078074(MLinTpConnectionImpl in_clone, CloneEnvironment in_cloneEnvironment)
  {
    Object ref = _flowControl877078074;
    if ( ref instanceof MDFRamcProxy)
    {
      ref = _flowControl877078074 = ((MDFRamcProxy) ref).resolve(this, FLOW_CONTROL_RELATION_INFO);
    }
    if ((ref instanceof MDFNoReadAccessProxy) || ((ref instanceof MDFObject) && !((MDFObject)ref).hasReadAccess()))
    {
      if ( in_cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (ref instanceof AbstractMDFObjectProxy)
    {
      ref = _flowControl877078074 = handleProxy(ref, "flowControl", "linTpConnection_flowControl_Owner");
      if (ref instanceof AbstractMDFObjectProxy)
      {
        if ( in_cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MNPduARRefImplHelper originalObj = (MNPduARRefImplHelper)ref;
    if ( in_cloneEnvironment.doClone(originalObj))
    {
      MINPduARRef cloneObj = (MINPduARRef) in_cloneEnvironment._originalToClone.get(originalObj);
      boolean cloneAlreadyExisting = true;
      if ( cloneObj == null)
      {
        cloneAlreadyExisting = false;
        cloneObj = originalObj.internalClone(in_cloneEnvironment);
      }
      in_clone.setFlowControl877078074(cloneObj);
      if (( in_cloneEnvironment._withChildren) && ( !cloneAlreadyExisting))
      {
        ((MDFObjectImpl) originalObj).cloneChildren(in_cloneEnvironment, cloneObj);
      }
    }
  }

  @SuppressWarnings("unused")
  private void cloneLinTpNSdu1367366127(MLinTpConnectionImpl in_clone, CloneEnvironment in_cloneEnvironment)
  {
    Object ref = _linTpNSdu1367366127;
    if ( ref instanceof MDFRamcProxy)
    {
      ref = _linTpNSdu1367366127 = ((MDFRamcProxy) ref).resolve(this, LIN_TP_NSDU_RELATION_INFO);
    }
    if ((ref instanceof MDFNoReadAccessProxy) || ((ref instanceof MDFObject) && !((MDFObject)ref).hasReadAccess()))
    {
      if ( in_cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (ref instanceof AbstractMDFObjectProxy)
    {
      ref = _linTpNSdu1367366127 = handleProxy(ref, "linTpNSdu", "linTpConnection_linTpNSdu_Owner");
      if (ref instanceof AbstractMDFObjectProxy)
      {
        if ( in_cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MIPduARRefImplHelper originalObj = (MIPduARRefImplHelper)ref;
    if ( in_cloneEnvironment.doClone(originalObj))
    {
      MIIPduARRef cloneObj = (MIIPduARRef) in_cloneEnvironment._originalToClone.get(originalObj);
      boolean cloneAlreadyExisting = true;
      if ( cloneObj == null)
      {
        cloneAlreadyExisting = false;
        cloneObj = originalObj.internalClone(in_cloneEnvironment);
      }
      in_clone.setLinTpNSdu1367366127(cloneObj);
      if (( in_cloneEnvironment._withChildren) && ( !cloneAlreadyExisting))
      {
        ((MDFObjectImpl) originalObj).cloneChildren(in_cloneEnvironment, cloneObj);
      }
    }
  }

  @SuppressWarnings("unused")
  private void cloneMulticast943628748(MLinTpConnectionImpl in_clone, CloneEnvironment in_cloneEnvironment)
  {
    Object ref = _multicast943628748;
    if ( ref instanceof MDFRamcProxy)
    {
      ref = _multicast943628748 = ((MDFRamcProxy) ref).resolve(this, MULTICAST_RELATION_INFO);
    }
    if ((ref instanceof MDFNoReadAccessProxy) || ((ref instanceof MDFObject) && !((MDFObject)ref).hasReadAccess()))
    {
      if ( in_cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (ref instanceof AbstractMDFObjectProxy)
    {
      ref = _multicast943628748 = handleProxy(ref, "multicast", "linTpConnection_multicast_Owner");
      if (ref instanceof AbstractMDFObjectProxy)
      {
        if ( in_cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MTpAddressARRefImplHelper originalObj = (MTpAddressARRefImplHelper)ref;
    if ( in_cloneEnvironment.doClone(originalObj))
    {
      MITpAddressARRef cloneObj = (MITpAddressARRef) in_cloneEnvironment._originalToClone.get(originalObj);
      boolean cloneAlreadyExisting = true;
      if ( cloneObj == null)
      {
        cloneAlreadyExisting = false;
        cloneObj = originalObj.internalClone(in_cloneEnvironment);
      }
      in_clone.setMulticast943628748(cloneObj);
      if (( in_cloneEnvironment._withChildren) && ( !cloneAlreadyExisting))
      {
        ((MDFObjectImpl) originalObj).cloneChildren(in_cloneEnvironment, cloneObj);
      }
    }
  }

  @SuppressWarnings("unused")
  private void cloneTransmitter251514184(MLinTpConnectionImpl in_clone, CloneEnvironment in_cloneEnvironment)
  {
    Object ref = _transmitter251514184;
    if ( ref instanceof MDFRamcProxy)
    {
      ref = _transmitter251514184 = ((MDFRamcProxy) ref).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    if ((ref instanceof MDFNoReadAccessProxy) || ((ref instanceof MDFObject) && !((MDFObject)ref).hasReadAccess()))
    {
      if ( in_cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (ref instanceof AbstractMDFObjectProxy)
    {
      ref = _transmitter251514184 = handleProxy(ref, "transmitter", "linTpConnection_transmitter_Owner");
      if (ref instanceof AbstractMDFObjectProxy)
      {
        if ( in_cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MLinTpNodeARRefImplHelper originalObj = (MLinTpNodeARRefImplHelper)ref;
    if ( in_cloneEnvironment.doClone(originalObj))
    {
      MILinTpNodeARRef cloneObj = (MILinTpNodeARRef) in_cloneEnvironment._originalToClone.get(originalObj);
      boolean cloneAlreadyExisting = true;
      if ( cloneObj == null)
      {
        cloneAlreadyExisting = false;
        cloneObj = originalObj.internalClone(in_cloneEnvironment);
      }
      in_clone.setTransmitter251514184(cloneObj);
      if (( in_cloneEnvironment._withChildren) && ( !cloneAlreadyExisting))
      {
        ((MDFObjectImpl) originalObj).cloneChildren(in_cloneEnvironment, cloneObj);
      }
    }
  }

  @SuppressWarnings("unused")
  private void cloneVariationPoint231890478(MLinTpConnectionImpl in_clone, CloneEnvironment in_cloneEnvironment)
  {
    Object ref = _variationPoint231890478;
    if ( ref instanceof MDFRamcProxy)
    {
      ref = _variationPoint231890478 = ((MDFRamcProxy) ref).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ((ref instanceof MDFNoReadAccessProxy) || ((ref instanceof MDFObject) && !((MDFObject)ref).hasReadAccess()))
    {
      if ( in_cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (ref instanceof AbstractMDFObjectProxy)
    {
      // The variation point uses the owner role inherited from hasVariationPoint, not a
      // linTpConnection role.
      ref = _variationPoint231890478 = handleProxy(ref, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (ref instanceof AbstractMDFObjectProxy)
      {
        if ( in_cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MVariationPointImplHelper originalObj = (MVariationPointImplHelper)ref;
    if ( in_cloneEnvironment.doClone(originalObj))
    {
      MIVariationPoint cloneObj = (MIVariationPoint) in_cloneEnvironment._originalToClone.get(originalObj);
      boolean cloneAlreadyExisting = true;
      if ( cloneObj == null)
      {
        cloneAlreadyExisting = false;
        cloneObj = originalObj.internalClone(in_cloneEnvironment);
      }
      in_clone.setVariationPoint231890478(cloneObj);
      if (( in_cloneEnvironment._withChildren) && ( !cloneAlreadyExisting))
      {
        ((MDFObjectImpl) originalObj).cloneChildren(in_cloneEnvironment, cloneObj);
      }
    }
  }

  /**
   * For each reference kind the environment asks for, adds one entry per own relation or one for
   * the owning parent. The superclass's entries are appended at the end.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment in_iteratorEnv)
  {
    for( MDFReferenceIteratorKind.DisjunctReferenceKind elementPos: in_iteratorEnv.getDisjunctReferenceKinds())
    {
      switch (elementPos)
      {
        /* ownReference */
        case OWN_REFERENCE:
          // A relation is reported when its field is set, or in every case when empty relations
          // are requested. In that case the getter's value is added even if the field is null.
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_dataPdu441598030 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPdu(), DATA_PDU_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_flowControl877078074 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getFlowControl(), FLOW_CONTROL_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_linTpNSdu1367366127 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getLinTpNSdu(), LIN_TP_NSDU_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_multicast943628748 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getMulticast(), MULTICAST_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_receiver165253812 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, _receiver165253812, RECEIVER_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_transmitter251514184 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getTransmitter(), TRANSMITTER_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        /* parentReference */
        case PARENT_REFERENCE:
          // The parent is reported only while this object is owned in the LIN TP config's
          // tpConnection role, unless empty relations are requested.
          if ( in_iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getLinTpConfigTpConnectionOwner(), LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    // Superclass references are added last, so callers see this class's relations before the
    // inherited ones.
    super.internalCollectMDFReferences(mdfRelations, in_iteratorEnv);
  }

  /**
   * Uses the same selection rules and order as internalCollectMDFReferences. It builds internal
   * references from the internal accessors instead of the public getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment in_iteratorEnv)
  {
    for( MDFReferenceIteratorKind.DisjunctReferenceKind elementPos: in_iteratorEnv.getDisjunctReferenceKinds())
    {
      switch (elementPos)
      {
        /* ownReference */
        case OWN_REFERENCE:
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_dataPdu441598030 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPdu441598030(), DATA_PDU_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_flowControl877078074 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlowControl877078074(), FLOW_CONTROL_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_linTpNSdu1367366127 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpNSdu1367366127(), LIN_TP_NSDU_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_multicast943628748 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMulticast943628748(), MULTICAST_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_receiver165253812 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _receiver165253812, RECEIVER_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_transmitter251514184 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmitter251514184(), TRANSMITTER_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        /* parentReference */
        case PARENT_REFERENCE:
          if ( in_iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpConfigTpConnectionOwner1966255729(), LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, in_iteratorEnv);
  }

}
