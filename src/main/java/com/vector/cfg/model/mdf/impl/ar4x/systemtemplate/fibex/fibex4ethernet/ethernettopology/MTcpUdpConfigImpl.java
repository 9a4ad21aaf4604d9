/*
 * Implements the model side of a TCP/UDP transport configuration element whose only own feature is
 * a composite-parent link to an owning RTP transport (MIRtpTp). The link is kept in the inherited
 * _mdfElementOwner slot and counts only while isCurrentParentRole reports this relation as the
 * active parent role. Public setters check write access, unlink the previous owner and then call
 * the new owner's setTcpUdpConfig589727989, while the internalRefBy/internalUnrefBy methods write
 * the slot directly and record change-log entries and events. Most reads first replace a lazy
 * MDFRamcProxy owner with its resolved value and store it back. Reflective, map-based and
 * reference-iteration access all reach the same slot, and unmatched features, ids or reference
 * kinds are handed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfigClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MTcpUdpConfigImpl extends MTransportProtocolConfigurationImpl implements MITcpUdpConfig, MTcpUdpConfigImplHelper
{
  /**
   * Reflective handle to the MIRtpTp overload of the owner setter, passed to logPropertySet so the
   * undo entry knows which setter it belongs to.
   */
  private static final Method _rtpTp_tcpUdpConfig_Owner1743258228_setMethod = mdfGetMethod1(MTcpUdpConfigImpl.class, "setRtpTpTcpUdpConfigOwner1743258228", MIRtpTp.class);
  /**
   * Same for the AbstractMDFObjectProxy overload; both handles are looked up once, when the class
   * is initialised.
   */
  private static final Method _rtpTp_tcpUdpConfig_Owner1743258228_proxy_setMethod = mdfGetMethod1(MTcpUdpConfigImpl.class, "setRtpTpTcpUdpConfigOwner1743258228", AbstractMDFObjectProxy.class);
  public MTcpUdpConfigImpl(MDFOutermostPackageImpl repository) {
      super(repository);
  }
  public MTcpUdpConfigImpl(MDFOutermostPackageImpl repository, String id, String elementName) {
      super(repository, id, elementName);
  }
  
  /**
   * Moves the owner link from srcarg to this object after the superclass has replaced the
   * inherited data; it acts only when srcarg is a MITcpUdpConfig and base is MITcpUdpConfig or a
   * subtype of it.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base){
        super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MITcpUdpConfig && MITcpUdpConfig.class.isAssignableFrom(base))
    {
      MTcpUdpConfigImplHelper src = (MTcpUdpConfigImplHelper)srcarg;
      MIRtpTp c;
      // The owner is cleared on src before it is set on this object; when src has no owner,
      // nothing is moved.
      c = src.getRtpTpTcpUdpConfigOwner1743258228();
      if (c != null) {
        src.setRtpTpTcpUdpConfigOwner1743258228(null);
        this.setRtpTpTcpUdpConfigOwner1743258228(c);
      }
    }
  }
  
  /**
   * Unsuffixed accessor pair; both forward to the numbered methods, which hold the logic, and are
   * final so the two paths cannot be split by a subclass.
   */
  public final MIRtpTp getRtpTpTcpUdpConfigOwner()
  {
        return this.getRtpTpTcpUdpConfigOwner1743258228();
  }
  
  public final void setRtpTpTcpUdpConfigOwner(MIRtpTp value)
  {
        this.setRtpTpTcpUdpConfigOwner1743258228(value);
  }
  
  /**
   * Returns null in three cases: the owner relation is not the current parent role, no owner is
   * set, or read access to the owner is denied; checkExists runs before any of these.
   */
  public final MIRtpTp getRtpTpTcpUdpConfigOwner1743258228()
  {
        checkExists();
        
    if (isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO)){
      if (_mdfElementOwner == null){
        return null;
      }
            // A lazy MDFRamcProxy is resolved and written back into the field, so later reads skip
            // the resolution.
            Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIRtpTp)_mdfElementOwner;
      } 
      return null;
    }
    return null;
  }
  
  /**
   * Same checks and proxy resolution as the public getter, but with the null test folded into the
   * access condition; internal reference collection reads through this one.
   */
  public final Object getInternalRtpTpTcpUdpConfigOwner1743258228()
  {
        checkExists();
        
    if (isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO))
    {
            Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && (hasReadAccess(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return (MIRtpTp)_mdfElementOwner;
      } 
      return null;
    }
    return null;
  }
  
  /**
   * Proxy variant of the owner setter: it stores an owner given as an AbstractMDFObjectProxy
   * without calling the owner's own setter and without a write-access check.
   */
  public final void setRtpTpTcpUdpConfigOwner1743258228(AbstractMDFObjectProxy mdfObjectProxy)
  {
            Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
      }
      // The old value counts only while this relation is the current parent role; otherwise it is
      // taken as null, so only a null proxy matches it.
      Object old = (isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (old != mdfObjectProxy)
    {
      // A real object owner is first detached through the MIRtpTp setter with null, which unlinks
      // it on the owner's side before the proxy replaces it.
      if ((this._mdfElementOwner instanceof MDFObjectImpl))
      {
        setRtpTpTcpUdpConfigOwner1743258228((MIRtpTp)null);
      }
      
      // The undo entry uses the proxy-overload handle with the old and new value.
      if (this.needUndo()) {
        this.logPropertySet(_rtpTp_tcpUdpConfig_Owner1743258228_proxy_setMethod, (isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      
      
      // The change log is written for the opposite end, the owner's tcpUdpConfig relation, with
      // null as the old value.
      this.mdfSetElementOwner(mdfObjectProxy,MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      { this.mdfChangeLogRelationSet(MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      // Scope flags are updated only for a non-null new owner.
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  /**
   * This method never writes the new owner into _mdfElementOwner itself; it clears the old link
   * and then calls the new owner's setTcpUdpConfig589727989 with this object.
   */
  public void setRtpTpTcpUdpConfigOwner1743258228(MIRtpTp rtpTp)
  {
            Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
      }
      // Example: while the object sits under a different parent role, oldOwner is null, so passing
      // null does nothing, whereas passing an RtpTp takes the object away from that other parent.
      Object oldOwner = (isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (oldOwner != rtpTp)
    {
      // Access is checked only when the value really changes, and a failed check throws before
      // anything is modified.
      if (!hasWriteAccess("rtpTp_tcpUdpConfig_Owner", rtpTp)) {
        throw new GUnauthorizedModelAccessException("no right to change relation RTP_TP_TCP_UDP_CONFIG_OWNER", this);
      }
      
      // Three old-owner cases: an RtpTp in this role is told to drop its config, an owner under
      // another parent role is left via mdfRemoveArtifactFromCurrentParentRole, and a proxy owner
      // is cleared here with its own undo, change-log and event entries.
      if (((this._mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO)))
      {
        ((MRtpTpImplHelper)this._mdfElementOwner).setTcpUdpConfig589727989(null);
      }
      else if ((this._mdfElementOwner instanceof MDFObject))
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
                // If the proxy already stands for the same artifact as rtpTp, the method returns
                // at once, skipping the call on rtpTp below.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, rtpTp)) return; 
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        // The proxy is kept in oldProxy because the field is cleared before the undo, change-log
        // and event entries that still need it.
        this.mdfSetElementOwner(null, MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          // This undo entry passes both handles, proxy overload first and MIRtpTp overload second,
          // with the old proxy and the new owner.
          this.logPropertySet(_rtpTp_tcpUdpConfig_Owner1743258228_proxy_setMethod, _rtpTp_tcpUdpConfig_Owner1743258228_setMethod, oldProxy, rtpTp);
        }
        
        
        if (this.mdfNeedChangeLog())
        { this.mdfChangeLogRelationRemove(MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),  -1, false);
        }
        
        // A removal event is fired only when events are needed and the old proxy is a
        // ForeignOutermostProxy.
        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy)))
        { fireItemRemove(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        
        logProxyTouched(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, oldProxy);
      }
      
      // Linking is left to the new owner's setter; with null the object simply stays without an
      // owner.
      if (rtpTp != null) {
                  ((MRtpTpImplHelper)rtpTp).setTcpUdpConfig589727989(this);
      }
    }
   
  }
  
  /**
   * Hook for the owner's side that writes the owner field directly; the relation access check and
   * the write-access check both run before any change.
   */
  public final void internalRefByRtpTpTcpUdpConfigOwner1743258228(MIRtpTp rtpTp)
  {
            Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
      }
    mdfCheckAccess4Relation(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
    

      rtpTp);
    if (!hasWriteAccess("rtpTp_tcpUdpConfig_Owner", rtpTp)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RTP_TP_TCP_UDP_CONFIG_OWNER", this);
    }
    
 
    // A proxy owner is reported as touched and dropped first, so the comparison below sees null
    // and any non-null rtpTp replaces it.
    if ((isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      this.mdfSetElementOwner(null, MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != rtpTp) {
      MIRtpTp oldTemplateStatement = (isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO) ? (MIRtpTp)_mdfElementOwner : null);
      // An RtpTp that held this role is told to drop its config; if the object sat under another
      // parent role instead, it is removed from that role.
      if (oldTemplateStatement != null) {
        ((MRtpTpImplHelper)oldTemplateStatement).setTcpUdpConfig589727989(null);
      }
      else if (this._mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      
      // After the owner is written, the change log records old and new owner, and a property-set
      // event is fired only if events are needed.
      this.mdfSetElementOwner(rtpTp, MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTemplateStatement), getMDFObjectOrCreateProxyMDFObject(rtpTp), true);
      }
      if (needEvent()) {
        firePropertySet(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, oldTemplateStatement, rtpTp);
      }
    }
  }
  
  /**
   * Hook for the owner's side that clears the owner field; rtpTp is used only in the access checks
   * and is not compared with the current owner.
   */
  public final void internalUnrefByRtpTpTcpUdpConfigOwner1743258228(MIRtpTp rtpTp)
  {
            Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
      }
    mdfCheckAccess4Relation(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
    

      rtpTp);
    if (!hasWriteAccess("rtpTp_tcpUdpConfig_Owner", rtpTp)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RTP_TP_TCP_UDP_CONFIG_OWNER", this);
    }
    
 
    // A proxy owner is cleared first, so in that case oldTemplateStatement is null and the change
    // log and event report null as the old value.
    if ((isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
    }
    MIRtpTp oldTemplateStatement = (isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO) ? (MIRtpTp)_mdfElementOwner : null);
    
    this.mdfSetElementOwner(null, MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTemplateStatement), null, true);
    }
    
    
    firePropertySet(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, oldTemplateStatement, null);
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MITcpUdpConfig.class;
  }
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }
  /**
   * Reports list additions in collection 1743258228 to the change log and to listeners; other ids
   * go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    // With neither events nor a change log wanted, the method returns at once, without the
    // superclass call for other ids.
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
    switch (collectionId)
    {
      case 1743258228: 
        if (needChangeLog) {
          this.mdfChangeLogRelationAdd(MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, addedElement);
        }
        break;
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  /**
   * Mirror of internalElementAdded for removals; position is passed on to the change-log entry.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
    switch (collectionId)
    {
      case 1743258228: 
        if (needChangeLog) {
          this.mdfChangeLogRelationRemove(MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Id 1743258228 is accepted and ignored, leaving the owner to the setters, while any other id
   * goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
            
    switch (collectionId)
    {
      case 1743258228: break;
      default: 
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * For id 1743258228 returns the resolved owner, or null when the relation is not the current
   * parent role, with no access check.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
        Object tmpElementOwner = null;
    switch (collectionId)
    {
      case 1743258228: 

        if (isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO)) {
            tmpElementOwner = this._mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy){
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        } 
        return null;
      default: 
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Adds the owner under its fully qualified feature name, read through the access-checked getter,
   * before the superclass adds its own entries; a removed object adds nothing.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig.rtpTp_tcpUdpConfig_Owner", 
      getRtpTpTcpUdpConfigOwner1743258228());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences, but the owner is read through the internal getter.
   */
  public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig.rtpTp_tcpUdpConfig_Owner", 
      getInternalRtpTpTcpUdpConfigOwner1743258228());
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  public void mdfInternalSetValue(String feature, Object value)
  {
    // The hash code selects the case and equals then confirms the name, so a different feature
    // with an equal hash code is not taken for the owner.
    switch (feature.hashCode())
    {
      case 41344107: 
        if (!feature.equals("rtpTp_tcpUdpConfig_Owner")) break;
        mdfSetElementOwner(value, MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
        
        break;
    }
    // The superclass is called for every feature, also after the owner has been written above.
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * For the owner feature, returns the resolved raw field without parent-role or access checks;
   * other names go to the superclass.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case 41344107: 
        if (!feature.equals("rtpTp_tcpUdpConfig_Owner")) break;
                Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
      }
        return this._mdfElementOwner; }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Unlinks the owner through the MIRtpTp setter, with its access check and call on the owner's
   * side, before the superclass cleanup runs.
   */
  public void cleanup()
  {

   setRtpTpTcpUdpConfigOwner1743258228((MIRtpTp)null);
    
    super.cleanup();
  }
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read: a feature matching package, class and feature name is answered by the public
   * getter.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpUdpConfig", 
      "rtpTp_tcpUdpConfig_Owner")) {
      return getRtpTpTcpUdpConfigOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write: for the owner feature the value must be an MIRtpTp or null, otherwise the
   * cast throws ClassCastException.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpUdpConfig", 
      "rtpTp_tcpUdpConfig_Owner")) {
      setRtpTpTcpUdpConfigOwner((MIRtpTp)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
   */
  public MDFClass<? extends MITcpUdpConfig> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = this.repository.getMetaObjectProxy(MITcpUdpConfigClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * The copy is made by the superclass's mdfCloneInternal; here it is only cast and wrapped in a
   * CloneResult.
   */
  @Override
  public ICloneResult<? extends MITcpUdpConfig> mdfClone(ICloneEnvironment environment) {
    MITcpUdpConfig clone = (MITcpUdpConfig) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MITcpUdpConfig>) new CloneResult<MITcpUdpConfig>(clone);
  }

  /**
   * No direct copy is made at this level, so this implementation always throws.
   */
  @Override
  public MITcpUdpConfig internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies inherited attributes with change documentation switched off on the destination's
   * outermost package for the duration of the copy; the owner link is not copied here.
   */
  protected void cloneAttributes(MTcpUdpConfigImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Exception e) {
      // Any exception, including a checked one from closing the resource, is rethrown unchanged
      // through sneakyThrow rather than wrapped.
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * For the COMPOSITEPARENT kind, adds one reference to the owner when the relation is the current
   * parent role, or, when empty relations are requested, even with a null target; the superclass
   * then adds its own references.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:

          if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO)))
          {
            mdfRelations.add(new MDFReferenceImpl(this, (MDFObject)this.getRtpTpTcpUdpConfigOwner(), MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO));
            break;
          }
      }
    }
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Counterpart of internalCollectMDFReferences that reads the owner through the internal getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:

          if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO)))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRtpTpTcpUdpConfigOwner1743258228(), MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO));
            break;
          }
      }
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements)
  {
    super.mdfCollectAttributes(theElements);
  }
  /**
   * No per-instance fields are declared here, so the size is the superclass size rounded up by
   * addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
  {
    long size = super.calculateMemoryUsageOfObject(calculationStatistic);
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }
  /**
   * Only "ChangedMarker" is known and is answered by the superclass; any other string throws
   * IllegalArgumentException, and a null marker throws NullPointerException from the string
   * switch.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
