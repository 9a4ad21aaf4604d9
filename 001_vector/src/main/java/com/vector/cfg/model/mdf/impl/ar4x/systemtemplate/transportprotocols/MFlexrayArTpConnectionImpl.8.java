package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MFlexrayArTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayArTpConnection
                                          , MFlexrayArTpConnectionImplHelper
{
  /**
   * Reflective setter dispatched on the qualified feature name. The value must already have the
   * feature's type, or the cast throws ClassCastException. Unknown features go to the superclass.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "connectionPrioPdus"))
    {
      setConnectionPrioPdus((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "directTpSdu"))
    {
      setDirectTpSdu((MIIPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "flowControlPdu"))
    {
      setFlowControlPdu((MINPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "multicast"))
    {
      setMulticast((MITpAddressARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "reversedTpSdu"))
    {
      setReversedTpSdu((MIIPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "source"))
    {
      setSource((MIFlexrayArTpNodeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "target"))
    {
      // Multi-valued features are filled through collectionSetting on this object's live list
      // rather than by assigning a new list.
      collectionSetting(getTarget1287671841(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "transmitPdu"))
    {
      collectionSetting(getTransmitPdu1062942146(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "flexrayArTpChannel_tpConnection_Owner"))
    {
      setFlexrayArTpChannelTpConnectionOwner((MIFlexrayArTpChannel)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIFlexrayArTpConnection> mdfGetClass() 
  {
    // The meta-class proxy is fetched from the repository once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIFlexrayArTpConnectionClass.class);
    }
    return _metaClass;
  }

  /**
   * Maps a relation id to the list on the opposite object. The id 89782552 is the owning channel's
   * tpConnection list, and paramObject must then be a channel. All other ids go to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object paramObject) {
	switch(collectionId) {
	  case 89782552:
	    return ((MFlexrayArTpChannelImplHelper)paramObject).getTpConnection1939012806();
	  default:
		return super.internalGetOppositeCollection(collectionId, paramObject);
	} 
  }

  /**
   * These fields are typed Object because each may hold a proxy or the resolved child. Null means
   * the relation is unset.
   */
  protected Object _directTpSdu1300881447 = null;
  protected Object _flowControlPdu547564729 = null;
  protected Object _multicast1990355434 = null;
  protected Object _reversedTpSdu2006906556 = null;
  protected Object _source817404181 = null;
  protected Object _target1287671841 = null;
  protected Object _transmitPdu1062942146 = null;

  public ICloneResult<? extends MIFlexrayArTpConnection> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // The copy itself is made by mdfCloneInternal; this only wraps it in a CloneResult.
    MIFlexrayArTpConnection clone = (MIFlexrayArTpConnection) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Order matters. Lazily loaded artefacts are reloaded first so the composition tree is complete.
   * The original/clone mappings are registered before attributes and children are copied, so later
   * lookups find this clone.
   */
  public MIFlexrayArTpConnection internalClone(CloneEnvironment cloneEnvironment) {
    try {
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean ignoreDisabledReuseByBranching = false;

      // Reuse checks apply only inside the same outermost package. A non-reusable artefact throws
      // unless the repository runs with ignore-disabled-reuse-by-branching. In that case the clone
      // is recorded as requiring a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            ignoreDisabledReuseByBranching = true;
          }
        }

        logArtifactReused();
      }

      // isReuse is tested here without the foreign-package guard. A reused object keeps its
      // version ID; every other clone gets a fresh UUID.
      String newId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MFlexrayArTpConnectionImpl newObject = new MFlexrayArTpConnectionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(newObject);

      // An XMI ID is given only if the original has one. It is copied only into a foreign package
      // with _preserveXMIIDs set; otherwise a new one is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          newObject.setXMIID(getXMIID());
        else {
          newObject.mdfGenXmiId();
        }
      }
      newObject.mdfInternalSetUUID(newId);
      cloneEnvironment._clonesToOriginal.put(newObject, this);
      cloneEnvironment._originalToClone.put(this, newObject);

      if (cloneEnvironment._withAttributes) {
        // Authority management is off while attributes are written onto the new object.
        try (MDFAutoCloseable disabledAuthorityManagement = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(newObject, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles) {
      	reattachFiles(newObject);
      }

      if (ignoreDisabledReuseByBranching) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
      }

      return newObject;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MFlexrayArTpConnectionImpl newObject, CloneEnvironment cloneEnvironment) 
  {
    try {
      // Change documentation is off so that copying attributes is not recorded as edits of the new
      // object.
      try (MDFAutoCloseable disabledChangeDocumentation = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // On reuse the value is always copied. Otherwise it is copied only if the environment
        // selects this attribute for the time-slice reference object.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO)) {
          newObject.setConnectionPrioPdus(getConnectionPrioPdus());
        }

        super.cloneAttributes(newObject, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Inherited children are cloned first. A null field means the relation was never set, so the
   * clone gets nothing for it.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newObject)
  {
    super.cloneChildren(cloneEnvironment, newObject);
    MFlexrayArTpConnectionImpl theNewObject = (MFlexrayArTpConnectionImpl)newObject;

    if(_directTpSdu1300881447 != null) {
      cloneDirectTpSdu1300881447(theNewObject, cloneEnvironment);
    }
    if(_flowControlPdu547564729 != null) {
      cloneFlowControlPdu547564729(theNewObject, cloneEnvironment);
    }
    if(_multicast1990355434 != null) {
      cloneMulticast1990355434(theNewObject, cloneEnvironment);
    }
    if(_reversedTpSdu2006906556 != null) {
      cloneReversedTpSdu2006906556(theNewObject, cloneEnvironment);
    }
    if(_source817404181 != null) {
      cloneSource817404181(theNewObject, cloneEnvironment);
    }
    // The collections are cloned from their resolved contents into the clone's own live lists.
    if(_target1287671841 != null){
      cloneChildrenCollection(cloneEnvironment, resolvedTarget1287671841(), theNewObject, theNewObject.getTarget1287671841());
    }
    if(_transmitPdu1062942146 != null){
      cloneChildrenCollection(cloneEnvironment, resolvedTransmitPdu1062942146(), theNewObject, theNewObject.getTransmitPdu1062942146());
    }
  }

  /**
   * Steps run in a fixed order. A RAMC proxy is resolved first, because what it resolves to may
   * itself lack read access. Then unreadable children are skipped or rejected. Then any remaining
   * proxy goes through handleProxy. The field is overwritten at each step, so the resolved object
   * replaces the proxy in this original too.
   */
  private void cloneDirectTpSdu1300881447(MFlexrayArTpConnectionImpl newObject, CloneEnvironment cloneEnvironment) {
    if (_directTpSdu1300881447 instanceof MDFRamcProxy) {
      _directTpSdu1300881447 = ((MDFRamcProxy)_directTpSdu1300881447).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }

    // An unreadable child is skipped silently only when the environment ignores invisible
    // children; otherwise the whole clone fails.
    if (_directTpSdu1300881447 instanceof MDFNoReadAccessProxy || (_directTpSdu1300881447 instanceof MDFObject && !((MDFObject)_directTpSdu1300881447).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if (_directTpSdu1300881447 instanceof AbstractMDFObjectProxy) {
      _directTpSdu1300881447 = handleProxy(_directTpSdu1300881447, "directTpSdu", "flexrayArTpConnection_directTpSdu_Owner");

      // If handleProxy still returns a proxy, there is nothing concrete to copy, so the child is
      // either skipped or the clone fails.
      if (_directTpSdu1300881447 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MIPduARRefImplHelper child = (MIPduARRefImplHelper)_directTpSdu1300881447;
    // A child that was already cloned, for example one reached through another path, is looked up
    // in _originalToClone and linked instead of being cloned twice.
    if (cloneEnvironment.doClone(child)) {
      MIIPduARRef newChild = (MIIPduARRef)cloneEnvironment._originalToClone.get(child);
      boolean cloneExists = true;

      if (newChild == null) {
        cloneExists = false;
        newChild = (MIIPduARRef)child.internalClone(cloneEnvironment);
      }

      newObject.setDirectTpSdu1300881447(newChild);

      // Grandchildren are cloned only for a clone made here and only when _withChildren is set. A
      // clone found in the map already had its children handled.
      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newChild);
      }

    }
  }

  /**
   * Same resolve, visibility and proxy steps as cloneDirectTpSdu1300881447, applied to the
   * flowControlPdu child.
   */
  private void cloneFlowControlPdu547564729(MFlexrayArTpConnectionImpl newObject, CloneEnvironment cloneEnvironment) {
    if (_flowControlPdu547564729 instanceof MDFRamcProxy) {
      _flowControlPdu547564729 = ((MDFRamcProxy)_flowControlPdu547564729).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }

    if (_flowControlPdu547564729 instanceof MDFNoReadAccessProxy || (_flowControlPdu547564729 instanceof MDFObject && !((MDFObject)_flowControlPdu547564729).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if (_flowControlPdu547564729 instanceof AbstractMDFObjectProxy) {
      _flowControlPdu547564729 = handleProxy(_flowControlPdu547564729, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner");

      if (_flowControlPdu547564729 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MNPduARRefImplHelper child = (MNPduARRefImplHelper)_flowControlPdu547564729;
    if (cloneEnvironment.doClone(child)) {
      MINPduARRef newChild = (MINPduARRef)cloneEnvironment._originalToClone.get(child);
      boolean cloneExists = true;

      if (newChild == null) {
        cloneExists = false;
        newChild = (MINPduARRef)child.internalClone(cloneEnvironment);
      }

      newObject.setFlowControlPdu547564729(newChild);

      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newChild);
      }

    }
  }

  /**
   * Same steps as cloneDirectTpSdu1300881447, applied to the multicast child.
   */
  private void cloneMulticast1990355434(MFlexrayArTpConnectionImpl newObject, CloneEnvironment cloneEnvironment) {
    if (_multicast1990355434 instanceof MDFRamcProxy) {
      _multicast1990355434 = ((MDFRamcProxy)_multicast1990355434).resolve(this, MULTICAST_RELATION_INFO);
    }

    if (_multicast1990355434 instanceof MDFNoReadAccessProxy || (_multicast1990355434 instanceof MDFObject && !((MDFObject)_multicast1990355434).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if (_multicast1990355434 instanceof AbstractMDFObjectProxy) {
      _multicast1990355434 = handleProxy(_multicast1990355434, "multicast", "flexrayArTpConnection_multicast_Owner");

      if (_multicast1990355434 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MTpAddressARRefImplHelper child = (MTpAddressARRefImplHelper)_multicast1990355434;
    if (cloneEnvironment.doClone(child)) {
      MITpAddressARRef newChild = (MITpAddressARRef)cloneEnvironment._originalToClone.get(child);
      boolean cloneExists = true;

      if (newChild == null) {
        cloneExists = false;
        newChild = (MITpAddressARRef)child.internalClone(cloneEnvironment);
      }

      newObject.setMulticast1990355434(newChild);

      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newChild);
      }

    }
  }

  /**
   * Same steps as cloneDirectTpSdu1300881447, applied to the reversedTpSdu child.
   */
  private void cloneReversedTpSdu2006906556(MFlexrayArTpConnectionImpl newObject, CloneEnvironment cloneEnvironment) {
    if (_reversedTpSdu2006906556 instanceof MDFRamcProxy) {
      _reversedTpSdu2006906556 = ((MDFRamcProxy)_reversedTpSdu2006906556).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }

    if (_reversedTpSdu2006906556 instanceof MDFNoReadAccessProxy || (_reversedTpSdu2006906556 instanceof MDFObject && !((MDFObject)_reversedTpSdu2006906556).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if (_reversedTpSdu2006906556 instanceof AbstractMDFObjectProxy) {
      _reversedTpSdu2006906556 = handleProxy(_reversedTpSdu2006906556, "reversedTpSdu", "flexrayArTpConnection_reversedTpSdu_Owner");

      if (_reversedTpSdu2006906556 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MIPduARRefImplHelper child = (MIPduARRefImplHelper)_reversedTpSdu2006906556;
    if (cloneEnvironment.doClone(child)) {
      MIIPduARRef newChild = (MIIPduARRef)cloneEnvironment._originalToClone.get(child);
      boolean cloneExists = true;

      if (newChild == null) {
        cloneExists = false;
        newChild = (MIIPduARRef)child.internalClone(cloneEnvironment);
      }

      newObject.setReversedTpSdu2006906556(newChild);

      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newChild);
      }

    }
  }

  /**
   * Same steps as cloneDirectTpSdu1300881447, applied to the source child.
   */
  private void cloneSource817404181(MFlexrayArTpConnectionImpl newObject, CloneEnvironment cloneEnvironment) {
    if (_source817404181 instanceof MDFRamcProxy) {
      _source817404181 = ((MDFRamcProxy)_source817404181).resolve(this, SOURCE_RELATION_INFO);
    }

    if (_source817404181 instanceof MDFNoReadAccessProxy || (_source817404181 instanceof MDFObject && !((MDFObject)_source817404181).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }

    if (_source817404181 instanceof AbstractMDFObjectProxy) {
      _source817404181 = handleProxy(_source817404181, "source", "flexrayArTpConnection_source_Owner");

      if (_source817404181 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MFlexrayArTpNodeARRefImplHelper child = (MFlexrayArTpNodeARRefImplHelper)_source817404181;
    if (cloneEnvironment.doClone(child)) {
      MIFlexrayArTpNodeARRef newChild = (MIFlexrayArTpNodeARRef)cloneEnvironment._originalToClone.get(child);
      boolean cloneExists = true;

      if (newChild == null) {
        cloneExists = false;
        newChild = (MIFlexrayArTpNodeARRef)child.internalClone(cloneEnvironment);
      }

      newObject.setSource817404181(newChild);

      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newChild);
      }

    }
  }
}
