/*
 * Implements a model element for a reference to J1939 TP nodes. It holds three things: a dest
 * enumeration packed into two bits of _flagBlock0, a refTargets list of MIJ1939TpNode, and one
 * composite owner, a MIJ1939TpConnection in either its receiver or its transmitter role. Both
 * owner roles share the inherited _mdfElementOwner field, and isCurrentParentRole decides which
 * role is live. The owner and the list may be stored as MDFRamcProxy placeholders, which are
 * resolved in place on first access. Public setters forward each link to the connection's side;
 * the internalRefBy and internalUnrefBy methods rewrite only this side and its undo, change-log
 * and event records.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Also implements MJ1939TpNodeARRefImplHelper, the interface mdfReplaceData casts its source to in
 * order to reach the numbered owner and list accessors of another instance.
 */
public class MJ1939TpNodeARRefImpl extends MARRefImpl implements MIJ1939TpNodeARRef, MJ1939TpNodeARRefImplHelper
{
  /**
   * Reflective handle on the typed receiver-owner setter, looked up once per class. It is handed
   * to logPropertySet when undo is needed, together with the proxy overload on the next line, so
   * the undo entry names the exact overload.
   */
  private static final Method _j1939TpConnection_receiver_Owner489143582_setMethod = mdfGetMethod1(MJ1939TpNodeARRefImpl.class, "setJ1939TpConnectionReceiverOwner489143582", MIJ1939TpConnection.class);
  /**
   * Proxy-taking overload of the receiver-owner setter; the proxy setters log this handle alone,
   * and the typed setter logs it beside the typed handle when it replaces a proxy owner.
   */
  private static final Method _j1939TpConnection_receiver_Owner489143582_proxy_setMethod = mdfGetMethod1(MJ1939TpNodeARRefImpl.class, "setJ1939TpConnectionReceiverOwner489143582", AbstractMDFObjectProxy.class);
  /**
   * Transmitter-owner counterparts of the two receiver handles above, used the same way by the
   * transmitter setters.
   */
  private static final Method _j1939TpConnection_transmitter_Owner1449435594_setMethod = mdfGetMethod1(MJ1939TpNodeARRefImpl.class, "setJ1939TpConnectionTransmitterOwner1449435594", MIJ1939TpConnection.class);
  private static final Method _j1939TpConnection_transmitter_Owner1449435594_proxy_setMethod = mdfGetMethod1(MJ1939TpNodeARRefImpl.class, "setJ1939TpConnectionTransmitterOwner1449435594", AbstractMDFObjectProxy.class);
  
  /**
   * Both constructors only pass their arguments to MARRefImpl; dest starts as code 0 (null), no
   * owner is set and _refTargets1736292235 stays null until a list is attached.
   */
  public MJ1939TpNodeARRefImpl(MDFOutermostPackageImpl p) { super(p); }
  
  public MJ1939TpNodeARRefImpl(MDFOutermostPackageImpl p, String UUID, String XMIID) { super(p, UUID , XMIID); }

  /**
   * Holds the refTargets list in one of three states: null when no list has been attached, an
   * MDFRamcProxy waiting to be resolved, or the resolved MDFListImpl. mdfSetValueByID and
   * readRelations install it, and detachModelReferences or clearModelReferences can drop it back
   * to null.
   */
  protected Object _refTargets1736292235 = null;
  /**
   * Makes this object take over mdfSrc's place. After the superclass moves the inherited data, it
   * copies dest and moves the owner link and every ref target from the source to this object.
   * Nothing here runs unless the source is an MIJ1939TpNodeARRef and baseClass is assignable to
   * that interface.
   */
  @Override
  public void mdfReplaceData(MDFObject mdfSrc, Class baseClass)
  {
    super.mdfReplaceData(mdfSrc, baseClass);
    if ((mdfSrc instanceof MIJ1939TpNodeARRef) &&
          (MIJ1939TpNodeARRef.class.isAssignableFrom(baseClass)))
    {
      MJ1939TpNodeARRefImplHelper src = (MJ1939TpNodeARRefImplHelper)mdfSrc;
      setDest(src.getDest());
      
      // The source is unlinked from its receiver owner before this object is linked. Otherwise the
      // source would stay in that connection's receiver list beside this object, since the typed
      // setter only removes the element it is called on.
      MIJ1939TpConnection replacedObject1736520617 = src.getJ1939TpConnectionReceiverOwner489143582();
      if (replacedObject1736520617 != null)
      {
          src.setJ1939TpConnectionReceiverOwner489143582((MIJ1939TpConnection)null);
          setJ1939TpConnectionReceiverOwner489143582(replacedObject1736520617);
      }
      
      // Clearing the source first empties the connection's transmitter slot through
      // setTransmitter2067487281(null); the following setter then fills that slot with this
      // object.
      MIJ1939TpConnection replacedObject1414800710 = src.getJ1939TpConnectionTransmitterOwner1449435594();
      if (replacedObject1414800710 != null)
      {
          src.setJ1939TpConnectionTransmitterOwner1449435594((MIJ1939TpConnection)null);
          setJ1939TpConnectionTransmitterOwner1449435594(replacedObject1414800710);
      }
      // Snapshot of the source's targets, taken before the source list is cleared, because
      // clearing would empty the collection being copied. A HashSet keeps each target once and
      // does not preserve the source order; collectionSetting then fills this object's list from
      // it.
      Set srcRef1736292235col =  new HashSet(src.getRefTargets1736292235());
      src.getRefTargets1736292235().clear();
      collectionSetting(getRefTargets1736292235(), srcRef1736292235col);  
    }
  }

    /**
     * Convenience accessor without the numeric suffix; it delegates to the checked getter below,
     * so the same role and access rules apply.
     */
    public final MIJ1939TpConnection getJ1939TpConnectionReceiverOwner() 
    {
        return getJ1939TpConnectionReceiverOwner489143582();
    }
    
    public final void setJ1939TpConnectionReceiverOwner(MIJ1939TpConnection object) 
    {
        setJ1939TpConnectionReceiverOwner489143582(object);
    }
         
  /**
   * Returns the receiver owner only while the receiver role is current, because the transmitter
   * role keeps its owner in the same _mdfElementOwner field. If the transmitter role is live, the
   * result is null even though the field is set.
   */
  @Override
  public final MIJ1939TpConnection getJ1939TpConnectionReceiverOwner489143582() 
  {
    checkExists();
    if (isCurrentParentRole(J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy MDFRamcProxy is resolved once and written back into the field, so later reads see
      // the resolved owner without resolving again.
      if (tmpElementOwner instanceof MDFRamcProxy) 
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
      // When hasReadAccess denies the owner, null is returned, exactly as if there were no owner;
      // callers cannot tell the two cases apart.
      if (hasReadAccess(J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIJ1939TpConnection)_mdfElementOwner;
      return null;
    }
    return null;
  }
  
  /**
   * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. The role
   * check and proxy resolution are the same as in the typed getter, but the null test is combined
   * with the access check after resolution. The declared return type is Object.
   */
  public final Object getInternalJ1939TpConnectionReceiverOwner489143582() 
  {
    checkExists();
    if (isCurrentParentRole(J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
      if ((_mdfElementOwner != null) && (hasReadAccess(J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, _mdfElementOwner, true)))
        return (MIJ1939TpConnection)_mdfElementOwner;
      return null;
    }
    return null;
  }
  
  /**
   * Sets the receiver owner to a proxy rather than a real connection. If a real object currently
   * owns this element, it is first detached through the typed setter with null. The proxy is then
   * stored only on this side; no receiver list is updated.
   */
  public final void setJ1939TpConnectionReceiverOwner489143582(AbstractMDFObjectProxy aValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
    Object oldValue = isCurrentParentRole(J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison with the current receiver owner; passing the same proxy again changes
    // nothing and logs nothing.
    if (oldValue != aValue) {
      // A real owner must be detached through the typed path so that its receiver list drops this
      // element before the proxy replaces it in the shared field.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
	  setJ1939TpConnectionReceiverOwner489143582((MIJ1939TpConnection)null);
      }	
      if (needUndo()) {
        logPropertySet(_j1939TpConnection_receiver_Owner489143582_proxy_setMethod, null, aValue);	
      }
      // mdfSetElementOwner stores the proxy and also records the receiver role as the current
      // parent role, which the getters test through isCurrentParentRole.
      mdfSetElementOwner(aValue, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);    
      if (mdfNeedChangeLog()) {
	  // The change log entry is made on the connection's RECEIVER relation, the opposite end of
	  // this link, with null as the old value.
	  mdfChangeLogRelationSet(MIJ1939TpConnection.RECEIVER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
      }
      // Item-add events are fired only for ForeignOutermostProxy values; other proxies change the
      // owner silently as far as listeners are concerned.
      if (needEvent() && aValue instanceof ForeignOutermostProxy) {
        fireItemAdd(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aValue));
      }  
      mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
    }
  }
  
  /**
   * Moves this element to a new receiver owner, or detaches it when aValue is null. The previous
   * owner is handled by kind: a connection in the receiver role drops this element from its
   * receiver list, a real owner in another role is detached through
   * mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared and logged. Finally, this
   * element is added to aValue's receiver list, which carries the new link.
   */
  public void setJ1939TpConnectionReceiverOwner489143582(MIJ1939TpConnection aValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
    Object oldValue = isCurrentParentRole(J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != aValue) {
      // Both tests are needed: a real owner whose current role is the transmitter role must not be
      // cast to a receiver-list holder, so it falls to the generic removal below.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {
	  ((MJ1939TpConnectionImplHelper)_mdfElementOwner).getReceiver877373249().remove(this);
      }	
      else if (_mdfElementOwner instanceof MDFObject) {
      	  mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {	
        // A proxy owner that already stands for the same artifact as aValue counts as unchanged,
        // so the method returns without touching either side.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, aValue)) {
       	    return;
        }
        else {
      	    // The old proxy is kept in a local because the field is cleared next and the undo,
      	    // change-log, event and touched-proxy records all still need it.
      	    AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      	    mdfSetElementOwner(null, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);    
      	    if (needUndo()) {
              // Both setter handles are logged, so the undo entry can restore the old proxy
              // through the proxy overload and reapply aValue through the typed overload.
              logPropertySet(_j1939TpConnection_receiver_Owner489143582_proxy_setMethod, _j1939TpConnection_receiver_Owner489143582_setMethod, oldOwnerProxy, aValue);
      	    }
      	    if (mdfNeedChangeLog()) {
    	        mdfChangeLogRelationRemove(MIJ1939TpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), -1, false);
      	    }
            if (needEvent() && oldOwnerProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy)); 
            }  
            logProxyTouched(J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, oldOwnerProxy);
      	}
      }
      // With null nothing is added, so the effect is a pure detach. A non-null value is linked
      // only through its receiver list, not by writing the field here.
      if (aValue != null)	{
  	    ((MJ1939TpConnectionImplHelper)aValue).getReceiver877373249().add(this);
      }
    }
  }
  
  /**
   * Records aValue as receiver owner on this side only; aValue's receiver list is not touched. A
   * previous real owner reached through the getter is removed from its receiver list, and a proxy
   * owner is dropped first and logged as replaced.
   */
  public final void internalRefByJ1939TpConnectionReceiverOwner489143582(MIJ1939TpConnection aValue)
  {  	    
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);   
    // The proxy test uses the shared field without a role check, so a proxy owner is cleared
    // whichever role it was stored under.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {	  
      if (needUndo()) {
        logProxyReplaced("j1939TpConnection_receiver_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
    }
    // Captured for the change log and the event. If the previous owner was a proxy, it was cleared
    // just above, so the value here is null.
    Object tmpOldValue = getJ1939TpConnectionReceiverOwner489143582();
    // The getter returns null when the transmitter role is current, so only a receiver-role owner
    // is asked to drop this element.
    if (getJ1939TpConnectionReceiverOwner489143582()!= null) {
  	    ((MJ1939TpConnectionImplHelper)getJ1939TpConnectionReceiverOwner489143582()).getReceiver877373249().remove(this);
    }
    mdfSetElementOwner(aValue, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIJ1939TpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(aValue), true);
    }
    if (needEvent()) {
      firePropertySet(J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, tmpOldValue, aValue);
    }
  }
  
  /**
   * Clears the receiver owner on this side only, without touching any receiver list. The change
   * log and the property event report the previous owner as the old value and null as the new one.
   */
  public final void internalUnrefByJ1939TpConnectionReceiverOwner489143582(MIJ1939TpConnection aValue)
  {    
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
    // A proxy owner is cleared before the old value is read, so for a proxy the logged old value
    // is null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {	    
      mdfSetElementOwner(null, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);      
    }
    // Read through the checked getter, so an owner hidden by the role check or by hasReadAccess is
    // reported as null.
    Object tmpOldValue = getJ1939TpConnectionReceiverOwner489143582();
    mdfSetElementOwner((Object)null, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIJ1939TpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
    }
    if (needEvent()) {
      firePropertySet(J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, tmpOldValue, null);
    }
  }
  
  
    /**
     * Convenience accessor for the transmitter owner; it delegates to the checked getter.
     */
    public final MIJ1939TpConnection getJ1939TpConnectionTransmitterOwner() 
    {
        return getJ1939TpConnectionTransmitterOwner1449435594();
    }
    
    public final void setJ1939TpConnectionTransmitterOwner(MIJ1939TpConnection object) 
    {
        setJ1939TpConnectionTransmitterOwner1449435594(object);
    }
         
  /**
   * Mirrors the receiver getter: the owner is returned only while the transmitter role is current,
   * after in-place proxy resolution and a read-access check. It returns null otherwise.
   */
  @Override
  public final MIJ1939TpConnection getJ1939TpConnectionTransmitterOwner1449435594() 
  {
    checkExists(); 
    if (isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
      if (hasReadAccess(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIJ1939TpConnection)_mdfElementOwner;
      return null;
    }
    return null;
  }
  
  /**
   * Transmitter counterpart of getInternalJ1939TpConnectionReceiverOwner489143582, used when
   * collecting internal references.
   */
  public final Object getInternalJ1939TpConnectionTransmitterOwner1449435594() 
  {
    checkExists();
    if (isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
      if ((_mdfElementOwner != null) && (hasReadAccess(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, _mdfElementOwner, true)))
        return (MIJ1939TpConnection)_mdfElementOwner;
      return null;
    }
    return null; 
  }
  
  /**
   * Stores a proxy as transmitter owner on this side only, first detaching a real owner through
   * the typed setter with null. Unlike the receiver version, it logs the current owner as the undo
   * old value, fires no item event, and updates the scope flag only for a non-null proxy.
   */
  public final void setJ1939TpConnectionTransmitterOwner1449435594(AbstractMDFObjectProxy aValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
    Object oldValue = isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != aValue) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
	  setJ1939TpConnectionTransmitterOwner1449435594((MIJ1939TpConnection)null);
      }	
      if (needUndo()) {
	  // The logged old value is the owner only when the transmitter role is live, and null
	  // otherwise.
	  logPropertySet(_j1939TpConnection_transmitter_Owner1449435594_proxy_setMethod, isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aValue );
      }
      mdfSetElementOwner(aValue, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
	  mdfChangeLogRelationSet(MIJ1939TpConnection.TRANSMITTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
      }
      // Passing null clears the field but skips the scope-flag update.
      if (aValue != null) {
  	mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
      }
    }
  }
  
  /**
   * Moves this element to a new transmitter owner, or detaches it when aValue is null. Write
   * access is checked before anything changes; without it, GUnauthorizedModelAccessException is
   * thrown. The previous owner is detached by kind as in the receiver setter, except that an
   * owning connection has its single transmitter slot emptied.
   */
  public void setJ1939TpConnectionTransmitterOwner1449435594(MIJ1939TpConnection aValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
    Object oldValue = isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != aValue)	{
      // hasWriteAccess is consulted only when the value actually changes, so setting the same
      // owner never throws.
      if (!hasWriteAccess("j1939TpConnection_transmitter_Owner",aValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_TRANSMITTER_OWNER", this);
      }
      // A connection owning this element as transmitter frees its slot through
      // setTransmitter2067487281(null), instead of a list removal.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {
    	  ((MJ1939TpConnectionImplHelper)_mdfElementOwner).setTransmitter2067487281(null);
      }	
      else if (_mdfElementOwner instanceof MDFObject) {
      	mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {	
        // A proxy that already denotes aValue means nothing changes, so the method returns before
        // aValue's transmitter slot is touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, aValue)) {
          return;
        }
        else {
          AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
          if (needUndo()) {
      	    logPropertySet(_j1939TpConnection_transmitter_Owner1449435594_proxy_setMethod, _j1939TpConnection_transmitter_Owner1449435594_setMethod, oldOwnerProxy, aValue);
          }
          if (mdfNeedChangeLog()) {
  	    mdfChangeLogRelationRemove(MIJ1939TpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), -1, false);
          }
          if (needEvent() && oldOwnerProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy));
          }  
          logProxyTouched(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, oldOwnerProxy);
        }
      }
      // The new link is made from the connection's side through setTransmitter2067487281(this),
      // not by writing the owner field here.
      if (aValue != null)	{
        ((MJ1939TpConnectionImplHelper)aValue).setTransmitter2067487281(this);
      }
    }
  }
  
  /**
   * Installs aValue as transmitter owner on this side. Unlike the receiver counterpart, it first
   * runs mdfCheckAccess4Relation and a write-access check that throws
   * GUnauthorizedModelAccessException. A proxy owner is dropped and logged as touched. A different
   * real owner is then detached: an owning connection gets its transmitter slot cleared, and a
   * real owner in another role is detached through mdfRemoveArtifactFromCurrentParentRole.
   */
  public final void internalRefByJ1939TpConnectionTransmitterOwner1449435594(MIJ1939TpConnection aValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);     
    mdfCheckAccess4Relation(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aValue);
    if (!hasWriteAccess("j1939TpConnection_transmitter_Owner",aValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_TRANSMITTER_OWNER", this);
    }
    // The ternary makes the proxy test apply only while the transmitter role is live; a proxy
    // stored under the receiver role is left to the generic removal below.
    if ((isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {	  
      logProxyTouched(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      mdfSetElementOwner(null, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
    }
    // When aValue already owns this element in the transmitter role, nothing further happens, so
    // no change log or event is produced.
    if ((isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aValue) 
    {
      MIJ1939TpConnection tmpParent = (MIJ1939TpConnection)(isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A non-null tmpParent is the current transmitter connection. Otherwise any owner still
      // present belongs to another role and is detached from that role.
      if (tmpParent != null) {
        ((MJ1939TpConnectionImplHelper)tmpParent).setTransmitter2067487281(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(aValue, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIJ1939TpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpParent), getMDFObjectOrCreateProxyMDFObject(aValue), true);
      }
      if (needEvent())
      {
        firePropertySet(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, tmpParent, aValue);
      }
    }
  }
  
  /**
   * Clears the transmitter owner on this side after the same relation and write-access checks as
   * the ref method, so a caller without rights gets GUnauthorizedModelAccessException. A proxy
   * owner is dropped first, so for a proxy the logged old value is null.
   */
  public final void internalUnrefByJ1939TpConnectionTransmitterOwner1449435594(MIJ1939TpConnection aValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);     
    mdfCheckAccess4Relation(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, aValue);
    if (!hasWriteAccess("j1939TpConnection_transmitter_Owner",aValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_TRANSMITTER_OWNER", this);
    }
    if ((isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {	  
      mdfSetElementOwner(null, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
    }
    // Read only through the transmitter-role check, so when another role is live, tmpParent is
    // null while the following call still clears the shared owner field.
    MIJ1939TpConnection tmpParent = (MIJ1939TpConnection)(isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIJ1939TpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpParent), null, true);
    }
    // The property event is fired without a needEvent test, unlike the other unref and ref
    // methods.
    firePropertySet(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, tmpParent, null);
  }
  
  
    /**
     * Typed view of the ref-target list, with the same behavior as getRefTargets1736292235.
     */
    public final Collection<MIJ1939TpNode> getRefTargets()
    {
        return getRefTargets1736292235();
    }
  
    /**
     * Adds a proxy element through the public list, so canBeElementAdded and elementAdded apply;
     * proxies pass validation without a type or duplicate check.
     */
    public final void addRefTargets1736292235(AbstractMDFObjectProxy elem) {
        getRefTargets1736292235().add(elem);
    }
  
  /**
   * With no list attached, a new MDFRestrictedFeatureListWrapper bound to
   * REF_TARGETS_RELATION_INFO is returned on each call instead of a stored list. Otherwise the
   * stored list is returned after any lazy proxy is resolved. The two branches use different
   * existence checks.
   */
  @Override
  public final MDFListImpl getRefTargets1736292235()
  {
    if (_refTargets1736292235 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }  
    else {
      checkExistsShadowDelegate();
      return resolvedRefTargets1736292235();
    }
  }
  
  /**
   * Returns the stored list, resolving an MDFRamcProxy in place the first time. It returns null
   * when no list is attached, because the cast of a null field yields null.
   */
  public final MDFListImpl resolvedRefTargets1736292235() {
    if (_refTargets1736292235 instanceof MDFRamcProxy) {
      // Locks on the proxy object and tests again inside the lock, so that when several threads
      // arrive together only one of them resolves the proxy; the others then find the resolved
      // list.
      synchronized (_refTargets1736292235){
        if (_refTargets1736292235 instanceof MDFRamcProxy) {
          _refTargets1736292235 = ((MDFRamcProxy)_refTargets1736292235).resolve(this, REF_TARGETS_RELATION_INFO);
        }  
      }
    }
    return (MDFListImpl)_refTargets1736292235;
  }
  
  /**
   * Adds aValue with internalAdd, which bypasses the public add path used by
   * addRefTargets1736292235.
   */
  public final void internalRefByRefTargets1736292235(MIJ1939TpNode aValue) {
    MDFListImpl initializedList = getRefTargets1736292235();
    initializedList.internalAdd(aValue);
  }
  
  /**
   * Removes aValue with internalRemove; counterpart of internalRefByRefTargets1736292235.
   */
  public final void internalUnrefByRefTargets1736292235(MIJ1939TpNode aValue) {
    getRefTargets1736292235().internalRemove(aValue);
  }
  

  /**
   * Reports MIJ1939TpNodeARRef as the model interface of this implementation.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIJ1939TpNodeARRef.class;
  }

  /**
   * Drops the list reference outright, whatever state it is in, before the superclass detaches its
   * own references.
   */
  @Override
  public void detachModelReferences()
  {
  	_refTargets1736292235 = null;
  
    super.detachModelReferences();
  }

  /**
   * A resolved list is emptied at its delegate and the list object is kept; a proxy is simply
   * dropped, so it is never resolved.
   */
  @Override
  public void clearModelReferences()
  {
    if (_refTargets1736292235 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets1736292235).internalClearDelegate();
    }
    else {
      _refTargets1736292235 = null;
    }
  
    super.clearModelReferences();
  }

  /**
   * Reports an element added to one of this object's relation lists to the change log and to
   * listeners, choosing the relation from the list code. Each case logs the opposite end's
   * relation on the connection or node and fires the event on this side's relation. When neither
   * logging nor events are needed, the method returns at once without reaching the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl theElementList, int theElementListCode, Object theAddedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog (); 
    if (needEvent || needChangeLog) {
      switch(theElementListCode) {
        // Receiver-owner case: the change log names MIJ1939TpConnection.RECEIVER_RELATION_INFO and
        // the event names this element's receiver-owner relation.
        case 489143582:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIJ1939TpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, theAddedElement);    
          }
          break;  
        // Transmitter-owner case, with the same pattern on the connection's TRANSMITTER relation.
        case 1449435594:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIJ1939TpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, theAddedElement);    
          }
          break;  
        // Ref-target case: the change log uses the node's owner relation for this reference, and
        // the event uses REF_TARGETS_RELATION_INFO.
        case 1736292235:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO, theAddedElement);    
          }
          break;  
        // Codes not handled here belong to inherited relations.
        default:
          super.internalElementAdded(theElementList, theElementListCode, theAddedElement);
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded, with the same list codes and the same early
   * return when neither change log nor events are needed. The receiver case logs index -1, while
   * the other two cases log theRemovedIndex.
   */
  @Override
  public void internalElementRemoved(MDFListImpl theElementList, int theElementListCode, Object theRemovedElement, int theRemovedIndex)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {  
      switch(theElementListCode) {
        case 489143582:
         if (needChangeLog) {
          mdfChangeLogRelationRemove(MIJ1939TpConnection.RECEIVER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), -1, true);
         }
         if (needEvent) {
          fireItemRemove(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, theRemovedElement);    
         }
          break;  
        case 1449435594:
         if (needChangeLog) {
          mdfChangeLogRelationRemove(MIJ1939TpConnection.TRANSMITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), theRemovedIndex, true);
         }
         if (needEvent) {
          fireItemRemove(MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, theRemovedElement);    
         }  
         break;  
        case 1736292235:
         if (needChangeLog) {
          mdfChangeLogRelationRemove(MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), theRemovedIndex, true);
         }
         if (needEvent) {
          fireItemRemove(MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO, theRemovedElement);    
         }
         break;  
        default:
         super.internalElementRemoved(theElementList, theElementListCode, theRemovedElement, theRemovedIndex);
      }  
    }
  }

  /**
   * Checks an element before it enters the refTargets list; other list codes go to the superclass.
   * Null raises NullPointerException, and a proxy is accepted without further checks. For a real
   * element, the duplicate test runs before the type test, so a repeated element of a wrong type
   * reports DuplicateException, not TypeMismatchException.
   */
  @Override
  public void canBeElementAdded(MDFListImpl theElementList, int theElementListCode, Object theNewElement, int theInsertIndex, boolean theCheckUperBound)
  {
  
    switch (theElementListCode) {
    
      case 1736292235:
        {
          Object newElement = theNewElement;
          if (newElement==null) throw new NullPointerException();
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
        
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage newArtOuter = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(newArtOuter, newElement);
  
          List theList = theElementList;
          // List.contains scans the whole list, so each real add costs time linear in the list
          // size.
          if (theList.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
  
          if (!(newElement instanceof MIJ1939TpNode)) {
            throw new TypeMismatchException(newElement, MIJ1939TpNode.class, this);    
          }
        }
        break;  
      default:
        super.canBeElementAdded(theElementList, theElementListCode, theNewElement, theInsertIndex, theCheckUperBound);
    }
  }

  /**
   * For refTargets no condition is checked, so any element may be removed; other codes defer to
   * the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl theElementList, int theElementListCode, Object theOldElement, int theRemoveIndex)
  {
    switch (theElementListCode) {
      case 1736292235:
        {
          Object removeElement = theOldElement;
        
          boolean isRemoveElementObjectImpl = removeElement instanceof MDFObjectImpl;
          List theList = theElementList; 
        }
        break;  
      default:
        super.canBeElementRemoved(theElementList, theElementListCode, theOldElement, theRemoveIndex);
    }
  }

  /**
   * Side effects after an element enters the refTargets list. A proxy gets an undo entry, a
   * change-log entry and a scope-flag update, but no event and no back-link. A real node is first
   * told about this reference through internalRefByJ1939TpNodeARRefRefTargetsOwner1137716432, then
   * logged, announced and scope-flagged.
   */
  @Override
  public void elementAdded(MDFListImpl theElementList, int theElementListCode, int theInsertIndex, Object theNewElement)
  {
    switch (theElementListCode) {
      
      case 1736292235:
        {
          // Proxies leave the case early with break, so the event and the node notification below
          // never apply to them.
          if (theNewElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemAddAt(getRefTargets1736292235(), _addAtMethod, _removeAtMethod, theNewElement, theInsertIndex);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(theNewElement, false, false, false, false);
            break;
          }
          ((MJ1939TpNodeImplHelper)theNewElement).internalRefByJ1939TpNodeARRefRefTargetsOwner1137716432(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets1736292235(), _addAtMethod, _removeAtMethod, (MDFObject)theNewElement, theInsertIndex);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewElement), false);
          }
          if (needEvent()) {
            fireItemAdd(MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO, theNewElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(theNewElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(theElementList, theElementListCode, theInsertIndex, theNewElement);
    }
  }

  /**
   * Side effects after an element leaves the refTargets list. A real node is notified through
   * internalUnrefByJ1939TpNodeARRefRefTargetsOwner1137716432 and then logged and announced. A
   * proxy is logged and recorded with logProxyTouched, without an event. Both kinds get the
   * removed-case scope-flag update.
   */
  @Override
  public void elementRemoved(MDFListImpl theElementList, int theElementListCode, int theRemoveIndex, Object theOldElement)
  {
    switch (theElementListCode) {
      
      case 1736292235:
        {
          if (!(theOldElement instanceof AbstractMDFObjectProxy)) {
        	((MJ1939TpNodeImplHelper)theOldElement).internalUnrefByJ1939TpNodeARRefRefTargetsOwner1137716432(this);
            if (needUndo()) {
              logItemRemoveAt(getRefTargets1736292235(), _removeAtMethod, _addAtMethod, theOldElement, theRemoveIndex);
            }
            if (mdfNeedChangeLog()) {
          	  mdfChangeLogRelationRemove(MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldElement), -1, false);
            }
            if (needEvent()) {
          	  fireItemRemove(MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO, theOldElement);
            }
          } else {
            if (needUndo()) {
              logItemRemoveAt(getRefTargets1736292235(), _removeAtMethod, _addAtMethod, theOldElement, theRemoveIndex);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldElement), -1, false);
            }  
            // In place of an event, the removed proxy is recorded as touched on the refTargets
            // relation.
            logProxyTouched(MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) theOldElement);
          }
          mdfInternalUpdateScopeFlagRemovedCase(theOldElement, false, false, false, false);
        }
        break;
      default:
        super.elementRemoved(theElementList, theElementListCode, theRemoveIndex, theOldElement);
    }
  }

  
    /**
     * Returns the stored dest, or null when hasReadAccess denies it; an unset dest is also null.
     */
    @Override
    public final MIJ1939TpNodeTypesEnum getDest() 
    { 
        checkExists();
        if (hasReadAccess("dest"))
        {
          return internalGetFlagValueForDest();
        }
        else return null;
    }
    
    /**
     * Decodes dest from bits 2 and 3 of _flagBlock0. Code 0 means null and code n means the enum
     * constant at ordinal n-1. For example, a flag block of 14 (binary 1110) shifts to 3, masks to
     * 3 and yields J1939TpNodeTypesEnum_values[2].
     */
    protected MIJ1939TpNodeTypesEnum internalGetFlagValueForDest()
    {
        int numericValue = (_flagBlock0 >>> 2) & 0x3; 
        MIJ1939TpNodeTypesEnum returnValue;
        if (numericValue == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = J1939TpNodeTypesEnum_values[numericValue - 1];
        }
        return returnValue;
    }
  
    /**
     * The enum constants are cached once, so decoding does not call values() each time; the array
     * index is the stored code minus one.
     */
    protected static final MIJ1939TpNodeTypesEnum[] J1939TpNodeTypesEnum_values = MIJ1939TpNodeTypesEnum.values(); 
    
    /**
     * Undo handle for setDest, logged with the old and new dest values.
     */
    protected static final Method _dest1006088704_setMethod = mdfGetMethod1(MJ1939TpNodeARRefImpl.class, "setDest", MIJ1939TpNodeTypesEnum.class); 

    /**
     * Stores value as its ordinal plus one in bits 2 and 3 of _flagBlock0, or as 0 for null. Other
     * bits of the block are left as they are. It does nothing when the value is unchanged by
     * identity, when write access is denied, or when operationStarted4Attribute declines the
     * change.
     */
    public void setDest(MIJ1939TpNodeTypesEnum value) {
         
        int numericValue = (_flagBlock0 >>> 2) & 0x3; 
        Object oldValue;
        if (numericValue == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = J1939TpNodeTypesEnum_values[numericValue - 1];
        }
        if (oldValue != value) 
         {
           // Missing write access returns silently, unlike the transmitter setter, which throws.
           if (!hasWriteAccess("dest"))
             return;
           // The try block opens only when the operation was started, so operationFinished in the
           // finally block always pairs with a successful start, even if logging or a listener
           // throws.
           if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
             try {
        
                
                if (value == null) { 
                     // The mask 0xC covers bits 2 and 3; clearing them leaves code 0, which reads
                     // back as null.
                     _flagBlock0 = _flagBlock0 & (~0xC) | 0;
                }
                else
                {
                   // Shift binds tighter than & and |, so this is (block & ~0xC) | ((ordinal+1) <<
                   // 2). For ordinal 2 and a block of 6 (0110), the result is 0010 | 1100, which
                   // is 14.
                   _flagBlock0 = _flagBlock0 & ~(0xC) | (value.ordinal() + 1) << 2;
                }
                
               if (needUndo()) {
                logPropertySet(_dest1006088704_setMethod, oldValue, value);
               }
               
               if (mdfNeedChangeLog()) {
                 mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, value);
               }
              
               if (needEvent()) {
                  firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, value);
               }
               
             } finally {
               operationFinished();
             }
           }  
         }
    }    

  /**
   * Writes a feature by name. The switch runs on String.hashCode, and each case confirms the name
   * with equals, so a different name with the same hash breaks out to the
   * IllegalArgumentException. Owner features pick the proxy overload or the typed overload by the
   * runtime type of value; inherited attributes such as UUID and index go to their own setters.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    switch (feature.hashCode()) {
      // The refTargets case replaces the list contents through collectionSetting instead of
      // assigning a new list.
      case -1292606225: { if (!feature.equals("refTargets")) break; collectionSetting(getRefTargets1736292235(), (Collection)value); return; }
      case -2121522728: { if (!feature.equals("j1939TpConnection_transmitter_Owner")) break; if (value instanceof AbstractMDFObjectProxy) {
  setJ1939TpConnectionTransmitterOwner1449435594((AbstractMDFObjectProxy)value);	} else { 
  setJ1939TpConnectionTransmitterOwner((MIJ1939TpConnection)value); } return; }
      case 2616251: { if (!feature.equals("UUID")) break; setUUID((String)value); return; }
      case 3079842: { if (!feature.equals("dest")) break; setDest((MIJ1939TpNodeTypesEnum)value); return; }
      case 100346066: { if (!feature.equals("index")) break; setIndex((BigInteger)value); return; }
      case 111972721: { if (!feature.equals("value")) break; setValue((String)value); return; }
      case 579802052: { if (!feature.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return; }
      case 1258740624: { if (!feature.equals("j1939TpConnection_receiver_Owner")) break; if (value instanceof AbstractMDFObjectProxy) {
  setJ1939TpConnectionReceiverOwner489143582((AbstractMDFObjectProxy)value);	} else { 
  setJ1939TpConnectionReceiverOwner((MIJ1939TpConnection)value); } return; }
      case 83636239: { if (!feature.equals("XMIID")) break; setXMIID((String)value); return; }
    }  
      // Reached both for an unknown name and for a hash match whose equals test failed.
      throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same name table and dispatch as mdfSetValue_Replaced; the two methods must be kept in step
   * when a feature is added.
   */
  public void mdfSetValueObject(String theName, Object theValue)
  {
      switch (theName.hashCode()) {
        case -1292606225: { if (!theName.equals("refTargets")) break; collectionSetting(getRefTargets1736292235(), (Collection)theValue); return; }
        case -2121522728: { if (!theName.equals("j1939TpConnection_transmitter_Owner")) break; if (theValue instanceof AbstractMDFObjectProxy) {
  setJ1939TpConnectionTransmitterOwner1449435594((AbstractMDFObjectProxy)theValue);	} else { 
  setJ1939TpConnectionTransmitterOwner((MIJ1939TpConnection)theValue); } return; }
        case 2616251: { if (!theName.equals("UUID")) break; setUUID((String)theValue); return; }
        case 3079842: { if (!theName.equals("dest")) break; setDest((MIJ1939TpNodeTypesEnum)theValue); return; }
        case 100346066: { if (!theName.equals("index")) break; setIndex((BigInteger)theValue); return; }
        case 111972721: { if (!theName.equals("value")) break; setValue((String)theValue); return; }
        case 579802052: { if (!theName.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)theValue); return; }
        case 1258740624: { if (!theName.equals("j1939TpConnection_receiver_Owner")) break; if (theValue instanceof AbstractMDFObjectProxy) {
  setJ1939TpConnectionReceiverOwner489143582((AbstractMDFObjectProxy)theValue);	} else { 
  setJ1939TpConnectionReceiverOwner((MIJ1939TpConnection)theValue); } return; }
        case 83636239: { if (!theName.equals("XMIID")) break; setXMIID((String)theValue); return; }
      }  
        throw new IllegalArgumentException(theName); 
  }  
  
  /**
   * Attaches a relation value by list code. The two owner codes are ignored here, since the owner
   * lives in the shared owner field. The refTargets code stores theValue as given, which may be a
   * proxy resolved later, and refuses a second attachment with
   * MDFIllegalDuplicateListAttachmentException.
   */
  @Override
  public void mdfSetValueByID(int theElementListCode, Object theValue)
  {
    switch (theElementListCode) {
      case 489143582:
        break;
      case 1449435594:
        break;
      case 1736292235: 
        if (_refTargets1736292235 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1736292235");; _refTargets1736292235 = theValue; break;
      default : super.mdfSetValueByID(theElementListCode, theValue);
    }
  }  

  /**
   * Forces resolution of a lazy value by relation code. An owner code resolves and returns the
   * owner only while its role is current, and null otherwise. The refTargets code returns the
   * resolved list.
   */
  @Override
  protected Object resolveRamcProxy(int Id)
  {
    switch (Id) {
      
      case 489143582:
         if (isCurrentParentRole(J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO))
         {
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) 
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
             return _mdfElementOwner;
         }
         return null;
      case 1449435594:
         if (isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO))
         {
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) 
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
             return _mdfElementOwner;
         }
         return null;
          
      case 1736292235:
          return resolvedRefTargets1736292235();
    }
  
    return super.resolveRamcProxy(Id);
  }
  
  @Override
  public String mdfGetUnit(String theName)
  {
    return super.mdfGetUnit(theName);
  }
  
  @Override
  public boolean mdfHasUnit(String theName)
  {
    return super.mdfHasUnit(theName);
  }

  /**
   * Reads a feature by name through the checked getters, with the same hash-then-equals table and
   * IllegalArgumentException for unknown names as the setters.
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    switch (feature.hashCode()) {
      case -1292606225: { if (!feature.equals("refTargets")) break; return getRefTargets1736292235(); }
      case -2121522728: { if (!feature.equals("j1939TpConnection_transmitter_Owner")) break; return getJ1939TpConnectionTransmitterOwner1449435594(); }
      case 2616251: { if (!feature.equals("UUID")) break; return getUUID(); }
      case 3079842: { if (!feature.equals("dest")) break; return getDest(); }
      case 100346066: { if (!feature.equals("index")) break; return getIndex(); }
      case 111972721: { if (!feature.equals("value")) break; return getValue(); }
      case 579802052: { if (!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix(); }
      case 1258740624: { if (!feature.equals("j1939TpConnection_receiver_Owner")) break; return getJ1939TpConnectionReceiverOwner489143582(); }
      case 83636239: { if (!feature.equals("XMIID")) break; return getXMIID(); }
    }  
      throw new IllegalArgumentException(feature); 
  }
  
  /**
   * Same lookup as mdfGetValue_Replaced; keep the two tables aligned.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode()) {
      case -1292606225: { if (!feature.equals("refTargets")) break; return getRefTargets1736292235(); }
      case -2121522728: { if (!feature.equals("j1939TpConnection_transmitter_Owner")) break; return getJ1939TpConnectionTransmitterOwner1449435594(); }
      case 2616251: { if (!feature.equals("UUID")) break; return getUUID(); }
      case 3079842: { if (!feature.equals("dest")) break; return getDest(); }
      case 100346066: { if (!feature.equals("index")) break; return getIndex(); }
      case 111972721: { if (!feature.equals("value")) break; return getValue(); }
      case 579802052: { if (!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix(); }
      case 1258740624: { if (!feature.equals("j1939TpConnection_receiver_Owner")) break; return getJ1939TpConnectionReceiverOwner489143582(); }
      case 83636239: { if (!feature.equals("XMIID")) break; return getXMIID(); }
    }  
      throw new IllegalArgumentException(feature); 
  }

  /**
   * Adds this object's relations to theElements under fully qualified feature names, then lets the
   * superclass add its own. A removed object contributes nothing, and an owner whose role is not
   * current is entered as null.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
  if (mdfIsRemoved()) { return; }

  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.j1939TpConnection_receiver_Owner", getJ1939TpConnectionReceiverOwner489143582());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.j1939TpConnection_transmitter_Owner", getJ1939TpConnectionTransmitterOwner1449435594());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.refTargets" , getRefTargets1736292235());
  super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: owners come from the getInternal accessors and refTargets is entered as its
   * raw underlying list from internalGetList.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
  if (mdfIsRemoved()) { return; }

  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.j1939TpConnection_receiver_Owner", getInternalJ1939TpConnectionReceiverOwner489143582());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.j1939TpConnection_transmitter_Owner", getInternalJ1939TpConnectionTransmitterOwner1449435594());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.refTargets" , getRefTargets1736292235().internalGetList());
  super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Only refTargets is handled here; the element is removed through the public list, and every
   * other feature goes to the superclass.
   */
  @Override
   public void mdfRemoveValue(String feature, Object valueToRemove)
  {
    switch (feature.hashCode()) {
      case -1292606225: if (feature.equals("refTargets")) { getRefTargets1736292235().remove((MIJ1939TpNode)valueToRemove); return;}
    }  
    super.mdfRemoveValue(feature, valueToRemove);
  }
  
  
  
  /**
   * Stores an owner feature straight into the shared owner field with mdfSetElementOwner,
   * bypassing access checks, undo and the connection's side of the link. After either case,
   * control still reaches the superclass call.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature.hashCode()) {
      
      case 1258740624: if (feature.equals("j1939TpConnection_receiver_Owner")) {mdfSetElementOwner(value, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);} break; 
      case -2121522728: if (feature.equals("j1939TpConnection_transmitter_Owner")) {mdfSetElementOwner(value, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);} break; 
    }
    
    super.mdfInternalSetValue(feature, value);
  }
  
  
  /**
   * Returns raw stored values without access checks, after resolving lazy proxies in place. For
   * both owner feature names, the shared owner field is returned as it stands, without testing
   * which role is current.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode()) {
      case -1292606225:  
        if (feature.equals("refTargets")) { return resolvedRefTargets1736292235(); }
        
        else  break;
      case 1258740624:
        if (feature.equals("j1939TpConnection_receiver_Owner")) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) 
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         }
         else  break;
      case -2121522728:
        if (feature.equals("j1939TpConnection_transmitter_Owner")) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) 
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         }
         else  break;
    }
    return super.mdfInternalGetValue(feature);
  }


  /**
   * Clears this object's state before removal: dest is reset only when set, both owners are
   * detached through the typed setters so the connections drop their links, and the list is
   * cleared internally with false passed to internalClear. The superclass cleanup runs last.
   */
  @Override
  public void cleanup()
  {
    if (internalGetFlagValueForDest() != null) {
      setDest((MIJ1939TpNodeTypesEnum)null);
    }  
    // Each call is a no-op unless its own role is current, so running both detaches whichever
    // owner is present.
    setJ1939TpConnectionReceiverOwner489143582((MIJ1939TpConnection)null);
    setJ1939TpConnectionTransmitterOwner1449435594((MIJ1939TpConnection)null);

    getRefTargets1736292235().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Reflective read by feature descriptor. checkQualifiedName matches the package, class and
   * feature names, and unmatched features go to the superclass. The reads use the public
   * accessors, so the access rules apply.
   */
  @Override
  public Object refGetValue(RefObject feature) 
  {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "dest")) {
          return getDest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "refTargets")) {
          return getRefTargets();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "j1939TpConnection_receiver_Owner")) {
          return getJ1939TpConnectionReceiverOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "j1939TpConnection_transmitter_Owner")) {
          return getJ1939TpConnectionTransmitterOwner();
      }
      else {
          return super.refGetValue(feature);
      }
  }
  
    /**
     * Reflective write counterpart. refTargets replaces the list contents through
     * collectionSetting, and the owners use the typed setters, so a proxy value here would fail
     * the cast.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) 
    {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "dest")) {
          setDest((MIJ1939TpNodeTypesEnum) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "refTargets")) {
          collectionSetting(getRefTargets1736292235(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "j1939TpConnection_receiver_Owner")) {
          setJ1939TpConnectionReceiverOwner((MIJ1939TpConnection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "J1939TpNodeARRef", "j1939TpConnection_transmitter_Owner")) {
          setJ1939TpConnectionTransmitterOwner((MIJ1939TpConnection) value);
      }
      else {
          super.refSetValue(feature, value);
      }
    }


  /**
   * Fetches the metaclass from the repository on first call and caches it in _metaClass for later
   * calls.
   */
  @Override
  public MDFClass<? extends MIJ1939TpNodeARRef> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIJ1939TpNodeARRef>) (MDFClass<?>)repository.getMetaObjectProxy(MIJ1939TpNodeARRefClass.class);
    }
    return (MDFClass<? extends MIJ1939TpNodeARRef>) _metaClass;
  }
  
  /**
   * Only the receiver-owner code has an opposite collection, the connection's receiver list; the
   * transmitter end is a single slot, so that code falls to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int code, Object otherEnd)
  {
    switch (code) {
      case 489143582:
        return ((MJ1939TpConnectionImplHelper)otherEnd).getReceiver877373249();
      default:
        return super.internalGetOppositeCollection(code, otherEnd);
    }
  }

  /**
   * Wraps the result of the inherited clone routine in a CloneResult typed to MIJ1939TpNodeARRef.
   */
  @Override
  public ICloneResult<? extends MIJ1939TpNodeARRef> mdfClone(ICloneEnvironment environment)
  {
      return new CloneResult<MIJ1939TpNodeARRef>((MIJ1939TpNodeARRef) super.mdfCloneInternal(environment));
  }
  
  /**
   * Creates the copy of this element in the destination package, with attributes but without
   * relations. Reuse within the same package requires mdfIsReuseable. Otherwise the clone is
   * either marked to require a branch, when the repository allows ignoring disabled reuse, or the
   * call throws UnsupportedOperationException. A reused clone keeps this object's version ID as
   * UUID; any other clone gets a fresh one.
   */
  @Override
  @SneakyThrows
  public MIJ1939TpNodeARRef internalClone(CloneEnvironment cloneEnv)
  {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();  
    // The reuse rules apply only when the destination is not a foreign outermost package.
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    String UUID = cloneEnv.isReuse(this) ? mdfGetVersionID():createUUID();  
    MJ1939TpNodeARRefImpl clone = new MJ1939TpNodeARRefImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    
    mdfChangeLogClone(clone);
    // An element without an XMIID gives the clone none. Otherwise the XMIID is copied only into a
    // foreign package with _preserveXMIIDs set, and a new one is generated in every other case.
    if (getXMIID() != null)
    {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(UUID);
    // Both maps are filled before relations are cloned, since internalCloneRelations looks clones
    // up in _originalToClone.
    cloneEnv._clonesToOriginal.put(clone,this);
    cloneEnv._originalToClone.put(this, clone);
    // Attributes are copied with authority management disabled, so write-access checks such as the
    // one in setDest do not block the copy.
    if (cloneEnv._withAttributes) {
      try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnv);
      }
    }
    if (cloneEnv._reattachFiles) {
      reattachFiles(clone);
    } 
    // The branch requirement is registered only after the clone is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Copies dest into the clone, with change documentation disabled, when reusing or when the
   * environment approves the attribute, then copies the inherited attributes.
   */
  @SneakyThrows
  protected void cloneAttributes(MJ1939TpNodeARRefImpl toArtifact, CloneEnvironment cloneEnv)
  {
    try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)toArtifact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The reference object for the time slice is what cloneAttribute is asked about, not
      // necessarily this object.
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MIJ1939TpNodeARRef.DEST_ATTRIBUTE_INFO)) {
    	  toArtifact.setDest(getDest());
      }
      super.cloneAttributes(toArtifact, cloneEnv);
    }
  }

  /**
   * Rebuilds the refTargets list on the clone after the superclass relations; it needs the clone
   * already present in _originalToClone. Each target that was cloned too is mapped to its clone.
   * For a target outside the cloned set, cloneExternalRelation decides between copying the link
   * and recording an open association end.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnv)
  {
    super.internalCloneRelations(cloneEnv);
    MJ1939TpNodeARRefImpl toArtifact = (MJ1939TpNodeARRefImpl)cloneEnv._originalToClone.get(this);
    if (_refTargets1736292235 != null) {
      for (Object ele : resolvedRefTargets1736292235().internalGetList()) {
        // A null here means the target was not part of this clone run.
        MDFObject aTargetEle = (MDFObject)cloneEnv._originalToClone.get(ele);
        if (aTargetEle == null) {
          // Linking is skipped when only open association ends are being collected, or when
          // refTargets is listed as an ignored external relation.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, ele, cloneEnv)) {
            if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("refTargets")) {
              // A foreign destination cannot refer to the original, so the target's composite tree
              // is cloned into it. In the same package the original target is linked, once.
              if (cloneEnv._foreignDestinationOutermostPackage) {
                aTargetEle = ((MDFObjectImpl)ele).internalCloneCompositeTree(cloneEnv);
                toArtifact.getRefTargets1736292235().add((MIJ1939TpNode)aTargetEle);
              }
              else if (!toArtifact.getRefTargets1736292235().contains(ele)){
                toArtifact.getRefTargets1736292235().add((MIJ1939TpNode)ele);
              }
            }
          } else {
            // When external relations are not cloned, the unresolved end is recorded only if the
            // environment collects open associations.
            if (cloneEnv._fillOpenAssociationsSet) {
              cloneEnv.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          if (!toArtifact.getRefTargets1736292235().contains(aTargetEle)) {
            toArtifact.getRefTargets1736292235().add((MIJ1939TpNode)aTargetEle);
          }  
        }
      }
    }
  }

  /**
   * Lists this object's relations as MDFReference entries for each requested kind.
   * Composite-parent entries cover the owner role that is current, or both roles when empty
   * relations are included. The association entry holds the raw refTargets field, which may still
   * be a proxy.
   */
  @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
				{
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {
			                mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpConnectionReceiverOwner(), J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {
			                mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpConnectionTransmitterOwner(), J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:
				{
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets1736292235 != null ){
							mdfRelations.add(new MDFReferenceImpl(this, _refTargets1736292235, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	/**
	 * Same collection as internalCollectMDFReferences, but owners are read through the getInternal
	 * accessors and wrapped as MDFInternalReferenceImpl.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
				{
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {
			                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpConnectionReceiverOwner489143582(), J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {
			                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpConnectionTransmitterOwner1449435594(), J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:
				{
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets1736292235 != null ){
							mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1736292235, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

  /**
   * Dest is read through the access-checked getter, so it is collected as null when unset or
   * unreadable.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    
      attributes.put(MIJ1939TpNodeARRef.DEST_ATTRIBUTE_INFO, getDest());
  
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes refTargets before the superclass relations; readRelations must read in this same order,
   * so both methods must change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedRefTargets1736292235());
    super.writeRelations(writer);
  }
  
  /**
   * Installs whatever the reader returns for refTargets, possibly a lazy value, straight into the
   * field and without the duplicate-attachment check of mdfSetValueByID.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _refTargets1736292235 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }


  /**
   * Adds this class's share to the superclass size: one pointer, 16 bytes for the flag values, one
   * more pointer, and the resolved list's own size when a list is attached. The collection size is
   * also reported to statistic, as 0 when there is no list, and padding is added at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long directObjectSize = super.calculateMemoryUsageOfObject(statistic);
    
    directObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    
    
    // Space for the flag values holding primitive values and enumeration entries
    directObjectSize += 16 ;
    directObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_refTargets1736292235 != null) {
      long collectionSize = resolvedRefTargets1736292235().calculateMemorySize();
      if (statistic != null){
       statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      directObjectSize += collectionSize;
    }
    else
    {
      if (statistic != null) {
       statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
      }
    }
    
    return MDFSizeCalculationUtil.addPadding(directObjectSize);
  }

  /**
   * Estimate that does not look at the actual list: 16 + pointer + 16 + pointer + one average
   * collection. With pointer size P and average collection size C, this is 32 + 2P + C.
   */
  public long getEstimatedMemoryUsage()
  {
    long ret = 16;

    ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    ret += 16;
    ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    
    ret += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //_refTargets1736292235 

    return ret;
  }
  
  /**
   * Only the marker "ChangedMarker" is recognized, and it is delegated to the superclass; any
   * other marker id throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerId) {
    switch (markerId.hashCode()) {
      case -991151122: if (!markerId.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(markerId);
    } 
    throw new IllegalArgumentException("unknown marker " + markerId);
  }  


  /**
   * Returns the single ref target, or null when the list is empty. With more than one target, the
   * whole list is passed to throwMultipleVariantObjectsException; the first target is returned
   * only if that call comes back.
   */
  public MIJ1939TpNode getRefTarget()
  {
    Collection <? extends MIObject> refTargetList = getRefTargets();
    Iterator<? extends MIObject> refTargetIterator = refTargetList.iterator();
    if(!refTargetIterator.hasNext())
    {
      return null;
    }
    
    // The element is cast through MIReferrable before being cast to MIJ1939TpNode.
    MIJ1939TpNode  result = (MIJ1939TpNode)(MIReferrable)refTargetIterator.next();
    if(refTargetIterator.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargetList);
    }
    
    return result;
  }
 
  /**
   * Does not touch the refTargets list. It writes the target's path, computed by
   * calculateAutosarPathWithoutException, into the inherited value attribute, and leaves
   * everything unchanged when no path can be computed.
   */
  public void setRefTarget(MIJ1939TpNode newValue)
  {
    Optional<String> refTargetPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(refTargetPath.isPresent())
    {
      setValue(refTargetPath.get());
    } 
  }
  
  /**
   * refTarget is a derived feature read through getRefTarget; every other name goes to the hash
   * table in mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature)
  {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }
  
  private MIJ1939TpNode mdfGetRefTargetInternal() 
  {
    return getRefTarget();
  }

  /**
   * refTarget is written as a path through setRefTarget; every other name goes to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value );
    }
    else{
      mdfSetValue_Replaced(feature, value);
    }
  }

  /**
   * The value is cast through MBIReferrable to MIJ1939TpNode, so a value of another type fails
   * with ClassCastException before setRefTarget runs.
   */
  private void mdfSetRefTargetInternal(Object value )
  {
    MIJ1939TpNode ref = (MIJ1939TpNode)(MBIReferrable) value ;
    setRefTarget(ref);
  }
}
