/*
 * Keeps one IPv4 DHCP server configuration element of a model repository: five scalar attributes
 * (address range lower and upper bound, default gateway, default lease time, network mask), an
 * owned list of DNS server address string items, and an optional composite parent link to a DHCP
 * server configuration. Each attribute setter runs the same steps: normalize, skip if unchanged,
 * check write access, open an operation, assign, then write the undo log, change log and event,
 * and always close the operation in a finally block. The list and the owner slot may hold an
 * MDFRamcProxy that is resolved on first access and written back. The list calls back into
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt with collection id 1801091824,
 * and those keep each string item's owner link in step. Generic access by feature name, JMI
 * reflective access, cloning and binary serialization all go through the same getters, setters and
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDnsServerAddressStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Anything this class does not handle itself (other feature names, collection ids, attributes,
 * references) falls through to the describable base class. The two helper interfaces expose the
 * numbered raw accessors, which mdfReplaceData calls on its source object.
 */
public class MIpv4DhcpServerConfigurationImpl
  extends MDescribableImpl
  implements MIIpv4DhcpServerConfiguration, MIpv4DhcpServerConfigurationImplHelper, MHasDnsServerAddressStringItemImplHelper
{
  /**
   * Reflective handle to the owner setter that takes an MIDhcpServerConfiguration. The undo log
   * records it as the method to replay when a proxy owner is replaced by a real owner.
   */
  private static final Method _dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner546985332_setMethod = mdfGetMethod1(MIpv4DhcpServerConfigurationImpl.class, "setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332", new Class[] { MIDhcpServerConfiguration.class });
  /**
   * Same setter name, but the AbstractMDFObjectProxy overload. Undo entries record it whenever the
   * old value was a proxy, so that replaying the entry restores a proxy rather than a loaded
   * object.
   */
  private static final Method _dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner546985332_proxy_setMethod = mdfGetMethod1(MIpv4DhcpServerConfigurationImpl.class, "setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332", new Class[] { AbstractMDFObjectProxy.class });
  /**
   * Backing slot for the DNS server address list. It is typed Object because it holds one of three
   * things: null until a list is attached, an MDFRamcProxy until first resolved, or the
   * MDFListImpl afterwards.
   */
  protected Object _dnsServerAddress1801091824 = null;
  /**
   * Raw attribute values. Getters gate them by read access, while readAttributes, writeAttributes,
   * cleanup and the memory calculation read or write these fields directly.
   */
  protected String _addressRangeLowerBound484910910 = null;
  /**
   * Each attribute has its own setter handle. logPropertySet stores it with the old and new value
   * so that undo can call the setter again with the old value.
   */
  protected static final Method _addressRangeLowerBound484910910_setMethod = mdfGetMethod1(MIpv4DhcpServerConfigurationImpl.class, "setAddressRangeLowerBound", new Class[] { String.class });
  protected String _addressRangeUpperBound1889031741 = null;
  protected static final Method _addressRangeUpperBound1889031741_setMethod = mdfGetMethod1(MIpv4DhcpServerConfigurationImpl.class, "setAddressRangeUpperBound", new Class[] { String.class });
  protected String _defaultGateway654873211 = null;
  protected static final Method _defaultGateway654873211_setMethod = mdfGetMethod1(MIpv4DhcpServerConfigurationImpl.class, "setDefaultGateway", new Class[] { String.class });
  protected BigDecimal _defaultLeaseTime902984382 = null;
  protected static final Method _defaultLeaseTime902984382_setMethod = mdfGetMethod1(MIpv4DhcpServerConfigurationImpl.class, "setDefaultLeaseTime", new Class[] { BigDecimal.class });
  protected String _networkMask1226818434 = null;
  protected static final Method _networkMask1226818434_setMethod = mdfGetMethod1(MIpv4DhcpServerConfigurationImpl.class, "setNetworkMask", new Class[] { String.class });
  
  /**
   * Creates an empty element in the given outermost package. cloning uses this form and then
   * assigns a UUID and, if needed, an XMI id afterwards.
   */
  public MIpv4DhcpServerConfigurationImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
    
  }
  
  /**
   * Creates the element with identifiers supplied by the caller, rather than assigning them
   * afterwards as internalClone does.
   */
  public MIpv4DhcpServerConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
    
  }
  
  /**
   * Takes over the data of another element in place. super copies the inherited fields first. Then
   * this type's five attributes are copied, and the owner link and the DNS address items are moved
   * from the source to this object, so the source ends up without them.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // Both tests must pass. If baseClass is a supertype such as the describable interface, this
    // block is skipped and only the fields copied by super are taken over.
    if ((source instanceof MIIpv4DhcpServerConfiguration) && (MIIpv4DhcpServerConfiguration.class.isAssignableFrom(baseClass)))
    {
      MIpv4DhcpServerConfigurationImplHelper src = (MIpv4DhcpServerConfigurationImplHelper)source;
      setAddressRangeLowerBound(src.getAddressRangeLowerBound());
      setAddressRangeUpperBound(src.getAddressRangeUpperBound());
      setDefaultGateway(src.getDefaultGateway());
      setDefaultLeaseTime(src.getDefaultLeaseTime());
      setNetworkMask(src.getNetworkMask());
      MIDhcpServerConfiguration dhcpServerConfiguration = src.getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332();
      if (dhcpServerConfiguration != null)
      {
        // Clearing the link on the source first ends the source's parent role, so afterwards only
        // this object claims the owner.
        src.setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332(null);
        setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332(dhcpServerConfiguration);
      }
    }
    if ((source instanceof MIHasDnsServerAddressStringItem) && (MIHasDnsServerAddressStringItem.class.isAssignableFrom(baseClass)))
    {
      MHasDnsServerAddressStringItemImplHelper src = (MHasDnsServerAddressStringItemImplHelper)source;
      // The items are copied out before the source list is cleared. Clearing first would lose
      // them. Clearing before collectionSetting runs the source's elementRemoved path, which
      // unlinks each item before this list's elementAdded links it here.
      List items = new ArrayList(src.getDnsServerAddress1801091824());
      src.getDnsServerAddress1801091824().clear();
      collectionSetting(getDnsServerAddress1801091824(), items);
    }
  }
  
  /**
   * Public entry point. It returns the same result as the numbered getter below.
   */
  public final MIDhcpServerConfiguration getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner()
  {
    return getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332();
  }
  
  /**
   * Public entry point. It goes through the object-typed setter, with its access check and
   * owner-side handshake.
   */
  public final void setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner(MIDhcpServerConfiguration value)
  {
    setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332(value);
  }
  
  /**
   * The owner slot _mdfElementOwner is inherited and shared by every parent role. The getter
   * answers only when the current role is this relation, so an element held in another role reads
   * null here. A lazy proxy is resolved and written back before the read-access check. Without
   * read access the result is null, the same as having no owner.
   */
  public final MIDhcpServerConfiguration getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332()
  {
    checkExists();
    if (isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDhcpServerConfiguration)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Same result as the public getter, but the null test comes after the proxy is resolved rather
   * than before. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
   */
  public final Object getInternalDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332()
  {
    checkExists();
    if (isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && (hasReadAccess(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return (MIDhcpServerConfiguration)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets the owner to a not-yet-loaded proxy. When the slot currently holds a loaded object, the
   * object-typed setter is called with null first, so the old owner's side is unlinked before the
   * proxy is stored. The change log receives a proxy MDF object for the new value, and scope flags
   * are updated only when the proxy is non-null.
   */
  public final void setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // The current value counts as null when the slot belongs to another parent role. So passing
    // null while another role owns this element returns here and leaves that role untouched.
    if ((isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
      return;
    }
    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
      setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332((MIDhcpServerConfiguration)null);
    }
    if (needUndo()) {
      logPropertySet(_dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner546985332_proxy_setMethod, 
        isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDhcpServerConfiguration.IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Unlike attribute setters, a missing write right throws instead of returning silently. A
   * non-null owner is never stored here directly: the final call asks the owner to adopt this
   * object through its own setIpv4DhcpServerConfiguration335669213. Callers must not expect the
   * slot to change when that owner-side call does not store the link.
   */
  public void setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332(MIDhcpServerConfiguration owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == owner) {
      return;
    }
    if (!hasWriteAccess("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER", this);
    }
    // There are three cases for the current holder. A loaded owner in this role is asked to drop
    // its child. A loaded object in another role is removed from that role. A proxy is cleared
    // locally with its own undo, change-log and event entries.
    if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO))) {
      ((MDhcpServerConfigurationImplHelper)_mdfElementOwner).setIpv4DhcpServerConfiguration335669213(null);
    } else if ((_mdfElementOwner instanceof MDFObject)) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      // If the proxy already refers to the same artifact as the new owner, nothing changes. This
      // prevents a proxy-to-loaded swap from being logged as a removal.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      
      mdfSetElementOwner(null, MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
      if (needUndo()) {
        // Both setter handles are logged, so undo can go from the new object form back to the old
        // proxy form.
        logPropertySet(_dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner546985332_proxy_setMethod, 
          _dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner546985332_setMethod, oldProxy, owner);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIDhcpServerConfiguration.IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      // A removal event is fired only for proxies into a foreign outermost package, when events
      // are enabled. Other proxies change silently apart from the logs.
      if ((needEvent()) && ((oldProxy instanceof ForeignOutermostProxy))) {
        fireItemRemove(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, oldProxy);
    }
    if (owner != null) {
      ((MDhcpServerConfigurationImplHelper)owner).setIpv4DhcpServerConfiguration335669213(this);
    }
  }
  
  /**
   * Stores the owner on this side of the composite link, with the access check and the
   * mdfCheckAccess4Relation check. It never calls back into the new owner. A stale proxy in this
   * role is dropped first, so a proxy for the same artifact does not make the equality test below
   * return early.
   */
  public final void internalRefByDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332(MIDhcpServerConfiguration owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, -1, 
      isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER", this);
    }
    if ((isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == owner) {
      return;
    }
    // The old owner is captured before the slot is overwritten, so the change log and the property
    // event can report the old and new values.
    MIDhcpServerConfiguration oldOwner = isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO) ? (MIDhcpServerConfiguration)_mdfElementOwner : null;
    if (oldOwner != null) {
      ((MDhcpServerConfigurationImplHelper)oldOwner).setIpv4DhcpServerConfiguration335669213(null);
    } else if (_mdfElementOwner != null) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(owner, MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDhcpServerConfiguration.IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (needEvent()) {
      firePropertySet(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, oldOwner, owner);
    }
  }
  
  /**
   * Clears this side of the composite link. Whatever owns the element in this role is removed, and
   * the owner argument is used only for the access checks. As with internalRefBy, nothing is
   * called on the owner side.
   */
  public final void internalUnrefByDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332(MIDhcpServerConfiguration owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, -1, 
      isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER", this);
    }
    if ((isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
    }
    MIDhcpServerConfiguration oldOwner = isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO) ? (MIDhcpServerConfiguration)_mdfElementOwner : null;
    
    mdfSetElementOwner(null, MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDhcpServerConfiguration.IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    firePropertySet(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, oldOwner, null);
  }
  
  /**
   * Typed view of the DNS server address list. It returns the same object as the numbered getter.
   */
  public final List<MIStringItem> getDnsServerAddress()
  {
    return getDnsServerAddress1801091824();
  }
  
  /**
   * Adds an unloaded item. Going through the list means canBeElementAdded accepts the proxy
   * without further checks, and elementAdded takes its proxy branch.
   */
  public final void addDnsServerAddress1801091824(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getDnsServerAddress1801091824().add(mdfObjectProxy);
  }
  
  /**
   * If no list has been attached yet, no list is created. Instead a
   * MDFRestrictedFeatureListWrapper for the relation is returned, after the existence check on
   * this artifact. Otherwise the existence check runs on the shadow delegate and the lazy proxy,
   * if any, is resolved.
   */
  public final MDFListImpl getDnsServerAddress1801091824()
  {
    if (_dnsServerAddress1801091824 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact((MDFObjectImpl)artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, DNS_SERVER_ADDRESS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedDnsServerAddress1801091824();
  }
  
  /**
   * Double-checked resolution. The slot is tested again inside the lock on the proxy, because
   * another thread may have resolved it while this one waited. After replacement, later calls see
   * an MDFListImpl and skip the lock. When the slot is null, the cast yields null.
   */
  public final MDFListImpl resolvedDnsServerAddress1801091824()
  {
    if ((_dnsServerAddress1801091824 instanceof MDFRamcProxy)) {
      synchronized (_dnsServerAddress1801091824)
      {
        if ((_dnsServerAddress1801091824 instanceof MDFRamcProxy))
        {
          _dnsServerAddress1801091824 = ((MDFRamcProxy)_dnsServerAddress1801091824).resolve(this, DNS_SERVER_ADDRESS_RELATION_INFO);
          
          return (MDFListImpl)_dnsServerAddress1801091824;
        }
      }
    }
    return (MDFListImpl)_dnsServerAddress1801091824;
  }
  
  /**
   * Union of the inherited contained elements and the DNS address items. Any null entry is removed
   * before returning.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getDnsServerAddress1801091824());
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports only contained elements that are already loaded. It uses
   * resolvedDnsServerAddress1801091824 directly, skipping the existence checks in
   * getDnsServerAddress1801091824.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedDnsServerAddress1801091824(), ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Like mdfGetElementContents, but takes the list's internalGetList rather than the list itself.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getDnsServerAddress1801091824().internalGetList());
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * True when super or the DNS address list reports invisible elements. The list is consulted only
   * after super says false.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getDnsServerAddress1801091824().containsInvisibleElements()) {
      return true;
    }
    return false;
  }
  
  /**
   * The model interface this implementation stands for. Reflection-based code such as
   * mdfReplaceData compares against this type.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIIpv4DhcpServerConfiguration.class;
  }
  
  /**
   * Drops the list reference entirely, whether it was a proxy or a loaded list, before super
   * detaches the inherited references.
   */
  public void detachModelReferences()
  {
    _dnsServerAddress1801091824 = null;
    super.detachModelReferences();
  }
  
  /**
   * A loaded list keeps its object but has its delegate cleared, so holders of the list see it
   * emptied. A proxy or null slot is simply set to null.
   */
  public void clearModelReferences()
  {
    if ((_dnsServerAddress1801091824 instanceof MDFListImpl)) {
      ((MDFListImpl)_dnsServerAddress1801091824).internalClearDelegate();
    } else {
      _dnsServerAddress1801091824 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Notification hook for list changes that only need logging. If neither events nor the change
   * log are on, it returns at once. The change-log entry names the opposite end of each relation,
   * while the event uses this side's relation. For example, a DNS item added with only the change
   * log on produces one mdfChangeLogRelationAdd under the string item's owner relation and no
   * event.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
    switch (collectionId)
    {
    case 546985332: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIDhcpServerConfiguration.IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, addedElement);
      }
      break;
    case 1801091824: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(DNS_SERVER_ADDRESS_RELATION_INFO, addedElement);
      }
      break;
    default: 
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  /**
   * Counterpart of internalElementAdded for removals. It passes the removed position on to the
   * change log, has the same early return, and follows the same split between change log and event
   * per collection id.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
    switch (collectionId)
    {
    case 546985332: 
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIDhcpServerConfiguration.IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO, removedElement);
      }
      break;
    case 1801091824: 
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(DNS_SERVER_ADDRESS_RELATION_INFO, removedElement);
      }
      break;
    default: 
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  /**
   * Validation before an item joins the DNS list. Null throws NullPointerException, and a proxy is
   * accepted without further checks. A loaded element first has its outermost package checked,
   * then the duplicate check: adding the same item twice throws DuplicateException on the second
   * call. Last comes the type check, which throws TypeMismatchException for anything that is not
   * an MIStringItem.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 1801091824: 
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        return;
      }
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIStringItem)) {
        throw new TypeMismatchException(newElement, MIStringItem.class, this);
      }
      break;
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * For the DNS list, removal is never refused here. Other collection ids are validated by super.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 1801091824: 
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      break;
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Runs after an item is stored in the DNS list. A proxy is only logged for undo and the change
   * log and gets its scope flag updated. It gets no event and no owner link, since it is not
   * loaded. A loaded item first gets its back reference and its element owner set to this object,
   * and only then are undo, the change log and the add-at event written.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 1801091824: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logItemAddAt(getDnsServerAddress1801091824(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      ((MStringItemImplHelper)newElement).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
      
      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
      if (needUndo()) {
        logItemAddAt(getDnsServerAddress1801091824(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if (needEvent()) {
        fireItemAddAt(DNS_SERVER_ADDRESS_RELATION_INFO, newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Runs after an item leaves the DNS list, and mirrors elementAdded. A proxy gets undo and
   * change-log entries plus logProxyTouched. A loaded item is unlinked first, then undo, the
   * change log and the remove-at event follow. Scope flags are updated for both kinds.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 1801091824: 
      if ((removedObject instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logItemRemoveAt(getDnsServerAddress1801091824(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        logProxyTouched(DNS_SERVER_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      else
      {
        ((MStringItemImplHelper)removedObject).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
        // The element owner is reset only while the item still reports a composite parent, so an
        // item already without one is left as is.
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getDnsServerAddress1801091824(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(DNS_SERVER_ADDRESS_RELATION_INFO, removedObject, position);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Replaces one DNS item in place. The new item is linked before the old one is unlinked, and the
   * old one's owner is reset only if it still has a composite parent. Undo records the set, plus a
   * proxy replacement under the feature name when the old entry was a proxy. The change log and
   * the event carry both the old and the new item.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
    case 1801091824: 
      ((MStringItemImplHelper)added).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
      
      ((MDFObjectImpl)added).mdfSetElementOwner(this, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
      
      ((MStringItemImplHelper)removed).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
      if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        logItemSetAt(getDnsServerAddress1801091824(), _setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("dnsServerAddress", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (needEvent()) {
        fireItemSetAt(DNS_SERVER_ADDRESS_RELATION_INFO, removed, added, position);
      }
      break;
    default: 
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  
  /**
   * A null result can mean the bound is unset or that read access is denied. Callers cannot tell
   * these apart from the value alone.
   */
  public final String getAddressRangeLowerBound()
  {
    checkExists();
    if (hasReadAccess("addressRangeLowerBound")) {
      return _addressRangeLowerBound484910910;
    }
    return null;
  }
  
  /**
   * handleEmptyString normalizes the value before it is compared and stored, so the comparison and
   * the stored form agree. Setting the same value twice returns at equalsSafely on the second
   * call, with no log or event. Missing write access returns silently rather than throwing.
   * operationStarted4Attribute may refuse the change, and then nothing is written. Once it
   * succeeds, the finally block makes sure operationFinished runs even if logging or an event
   * listener throws.
   */
  public final void setAddressRangeLowerBound(String value)
  {
    String newValue = handleEmptyString(value);
    if (equalsSafely(_addressRangeLowerBound484910910, newValue)) {
      return;
    }
    if (!hasWriteAccess("addressRangeLowerBound")) {
      return;
    }
    String oldValue = _addressRangeLowerBound484910910;
    if (!operationStarted4Attribute(ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO, oldValue, newValue)) {
      return;
    }
    try
    {
      _addressRangeLowerBound484910910 = newValue;
      if (needUndo()) {
        logPropertySet(_addressRangeLowerBound484910910_setMethod, oldValue, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO, oldValue, newValue);
      }
      if (needEvent()) {
        firePropertySet(ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO, oldValue, newValue);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Gated by read access, like the lower bound. null means unset or not readable.
   */
  public final String getAddressRangeUpperBound()
  {
    checkExists();
    if (hasReadAccess("addressRangeUpperBound")) {
      return _addressRangeUpperBound1889031741;
    }
    return null;
  }
  
  /**
   * Same steps as setAddressRangeLowerBound, against the upper-bound field and its own attribute
   * info and undo handle.
   */
  public final void setAddressRangeUpperBound(String value)
  {
    String newValue = handleEmptyString(value);
    if (equalsSafely(_addressRangeUpperBound1889031741, newValue)) {
      return;
    }
    if (!hasWriteAccess("addressRangeUpperBound")) {
      return;
    }
    String oldValue = _addressRangeUpperBound1889031741;
    if (!operationStarted4Attribute(ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO, oldValue, newValue)) {
      return;
    }
    try
    {
      _addressRangeUpperBound1889031741 = newValue;
      if (needUndo()) {
        logPropertySet(_addressRangeUpperBound1889031741_setMethod, oldValue, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO, oldValue, newValue);
      }
      if (needEvent()) {
        firePropertySet(ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO, oldValue, newValue);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Gated by read access. null means unset or not readable.
   */
  public final String getDefaultGateway()
  {
    checkExists();
    if (hasReadAccess("defaultGateway")) {
      return _defaultGateway654873211;
    }
    return null;
  }
  
  /**
   * Same steps as setAddressRangeLowerBound, applied to the default gateway.
   */
  public final void setDefaultGateway(String value)
  {
    String newValue = handleEmptyString(value);
    if (equalsSafely(_defaultGateway654873211, newValue)) {
      return;
    }
    if (!hasWriteAccess("defaultGateway")) {
      return;
    }
    String oldValue = _defaultGateway654873211;
    if (!operationStarted4Attribute(DEFAULT_GATEWAY_ATTRIBUTE_INFO, oldValue, newValue)) {
      return;
    }
    try
    {
      _defaultGateway654873211 = newValue;
      if (needUndo()) {
        logPropertySet(_defaultGateway654873211_setMethod, oldValue, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(DEFAULT_GATEWAY_ATTRIBUTE_INFO, oldValue, newValue);
      }
      if (needEvent()) {
        firePropertySet(DEFAULT_GATEWAY_ATTRIBUTE_INFO, oldValue, newValue);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Gated by read access. null means unset or not readable.
   */
  public final BigDecimal getDefaultLeaseTime()
  {
    checkExists();
    if (hasReadAccess("defaultLeaseTime")) {
      return _defaultLeaseTime902984382;
    }
    return null;
  }
  
  /**
   * Takes the BigDecimal as given, with no empty-string normalization. The access check, operation
   * bracket and the undo, change-log and event sequence are the same as in the string setters.
   */
  public final void setDefaultLeaseTime(BigDecimal value)
  {
    BigDecimal newValue = value;
    if (_defaultLeaseTime902984382 == newValue) {
      return;
    }
    if (!hasWriteAccess("defaultLeaseTime")) {
      return;
    }
    BigDecimal oldValue = _defaultLeaseTime902984382;
    if (!operationStarted4Attribute(DEFAULT_LEASE_TIME_ATTRIBUTE_INFO, oldValue, newValue)) {
      return;
    }
    try
    {
      _defaultLeaseTime902984382 = newValue;
      if (needUndo()) {
        logPropertySet(_defaultLeaseTime902984382_setMethod, oldValue, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(DEFAULT_LEASE_TIME_ATTRIBUTE_INFO, oldValue, newValue);
      }
      if (needEvent()) {
        firePropertySet(DEFAULT_LEASE_TIME_ATTRIBUTE_INFO, oldValue, newValue);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Gated by read access. null means unset or not readable.
   */
  public final String getNetworkMask()
  {
    checkExists();
    if (hasReadAccess("networkMask")) {
      return _networkMask1226818434;
    }
    return null;
  }
  
  /**
   * Same steps as setAddressRangeLowerBound, applied to the network mask.
   */
  public final void setNetworkMask(String value)
  {
    String newValue = handleEmptyString(value);
    if (equalsSafely(_networkMask1226818434, newValue)) {
      return;
    }
    if (!hasWriteAccess("networkMask")) {
      return;
    }
    String oldValue = _networkMask1226818434;
    if (!operationStarted4Attribute(NETWORK_MASK_ATTRIBUTE_INFO, oldValue, newValue)) {
      return;
    }
    try
    {
      _networkMask1226818434 = newValue;
      if (needUndo()) {
        logPropertySet(_networkMask1226818434_setMethod, oldValue, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(NETWORK_MASK_ATTRIBUTE_INFO, oldValue, newValue);
      }
      if (needEvent()) {
        firePropertySet(NETWORK_MASK_ATTRIBUTE_INFO, oldValue, newValue);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Generic write by feature name, covering this type's features and the inherited describable
   * ones. dnsServerAddress replaces the list contents through collectionSetting. Relation features
   * accept either a proxy or a loaded object and pick the matching setter. A value of the wrong
   * type fails on its cast, and an unknown name throws IllegalArgumentException with the name.
   */
  public void mdfSetValue(String feature, Object value)
  {
    
    switch (feature)
    {
    case "dnsServerAddress": 
      collectionSetting(getDnsServerAddress1801091824(), (Collection)value);
      return;
    case "addressRangeLowerBound": 
      setAddressRangeLowerBound((String)value);
      return;
    case "addressRangeUpperBound": 
      setAddressRangeUpperBound((String)value);
      return;
    case "defaultGateway": 
      setDefaultGateway((String)value);
      return;
    case "defaultLeaseTime": 
      setDefaultLeaseTime((BigDecimal)value);
      return;
    case "networkMask": 
      setNetworkMask((String)value);
      return;
    case "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332((AbstractMDFObjectProxy)value);
      } else {
        setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner((MIDhcpServerConfiguration)value);
      }
      return;
    case "checksum": 
      setChecksum((String)value);
      return;
    case "timestamp": 
      setTimestamp((String)value);
      return;
    case "UUID": 
      setUUID((String)value);
      return;
    case "XMIID": 
      setXMIID((String)value);
      return;
    case "nameUniquenessSuffix": 
      setNameUniquenessSuffix((String)value);
      return;
    case "category": 
      setCategory((String)value);
      return;
    case "adminData": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      } else {
        setAdminData((MIAdminData)value);
      }
      return;
    case "desc": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
      } else {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      return;
    case "introduction": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      } else {
        setIntroduction((MIDocumentationBlock)value);
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    
    switch (feature)
    {
    case "dnsServerAddress": 
      collectionSetting(getDnsServerAddress1801091824(), (Collection)value);
      return;
    case "addressRangeLowerBound": 
      setAddressRangeLowerBound((String)value);
      return;
    case "addressRangeUpperBound": 
      setAddressRangeUpperBound((String)value);
      return;
    case "defaultGateway": 
      setDefaultGateway((String)value);
      return;
    case "defaultLeaseTime": 
      setDefaultLeaseTime((BigDecimal)value);
      return;
    case "networkMask": 
      setNetworkMask((String)value);
      return;
    case "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332((AbstractMDFObjectProxy)value);
      } else {
        setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner((MIDhcpServerConfiguration)value);
      }
      return;
    case "checksum": 
      setChecksum((String)value);
      return;
    case "timestamp": 
      setTimestamp((String)value);
      return;
    case "UUID": 
      setUUID((String)value);
      return;
    case "XMIID": 
      setXMIID((String)value);
      return;
    case "nameUniquenessSuffix": 
      setNameUniquenessSuffix((String)value);
      return;
    case "category": 
      setCategory((String)value);
      return;
    case "adminData": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      } else {
        setAdminData((MIAdminData)value);
      }
      return;
    case "desc": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
      } else {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      return;
    case "introduction": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      } else {
        setIntroduction((MIDocumentationBlock)value);
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches a raw collection value by id, as when a list is restored. The owner id is accepted
   * and ignored. The DNS list can be attached only while its slot is empty, and a second
   * attachment throws MDFIllegalDuplicateListAttachmentException. Other ids go to super.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 546985332: 
      return;
    case 1801091824: 
      if (_dnsServerAddress1801091824 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dnsServerAddress1801091824");
      }
      _dnsServerAddress1801091824 = value;
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  
  /**
   * Forces resolution of a lazy slot by collection id. For the owner id it returns null when the
   * element is held in another parent role; otherwise it returns the resolved owner, which may be
   * null. For the DNS id it returns the resolved list.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 546985332: 
      if (!isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO)) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    case 1801091824: 
      return resolvedDnsServerAddress1801091824();
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  /**
   * No unit is defined for this type's own attributes, so unit lookups go to super.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Generic read by feature name. It goes through the gated getters, so unreadable values come
   * back null. dnsServerAddress returns the live list, or the restricted wrapper when no list is
   * attached. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    
    switch (feature)
    {
    case "dnsServerAddress": 
      return getDnsServerAddress1801091824();
    case "addressRangeLowerBound": 
      return getAddressRangeLowerBound();
    case "addressRangeUpperBound": 
      return getAddressRangeUpperBound();
    case "defaultGateway": 
      return getDefaultGateway();
    case "defaultLeaseTime": 
      return getDefaultLeaseTime();
    case "networkMask": 
      return getNetworkMask();
    case "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner": 
      return getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332();
    case "checksum": 
      return getChecksum();
    case "timestamp": 
      return getTimestamp();
    case "UUID": 
      return getUUID();
    case "XMIID": 
      return getXMIID();
    case "nameUniquenessSuffix": 
      return getNameUniquenessSuffix();
    case "category": 
      return getCategory();
    case "adminData": 
      return getAdminData1978007235();
    case "desc": 
      return getDesc1285845138();
    case "introduction": 
      return getIntroduction105986771();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    
    switch (feature)
    {
    case "dnsServerAddress": 
      return getDnsServerAddress1801091824();
    case "addressRangeLowerBound": 
      return getAddressRangeLowerBound();
    case "addressRangeUpperBound": 
      return getAddressRangeUpperBound();
    case "defaultGateway": 
      return getDefaultGateway();
    case "defaultLeaseTime": 
      return getDefaultLeaseTime();
    case "networkMask": 
      return getNetworkMask();
    case "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner": 
      return getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332();
    case "checksum": 
      return getChecksum();
    case "timestamp": 
      return getTimestamp();
    case "UUID": 
      return getUUID();
    case "XMIID": 
      return getXMIID();
    case "nameUniquenessSuffix": 
      return getNameUniquenessSuffix();
    case "category": 
      return getCategory();
    case "adminData": 
      return getAdminData1978007235();
    case "desc": 
      return getDesc1285845138();
    case "introduction": 
      return getIntroduction105986771();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Puts this type's two relations into the map, keyed by fully qualified feature name. The owner
   * value is null when the element is held in another role. A removed element returns before
   * anything is added, super included.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", 
      getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332());
    
    theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress", 
      getDnsServerAddress1801091824());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal counterpart. It uses the internal owner getter and the list's internalGetList instead
   * of the list object.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", 
      getInternalDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332());
    
    theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress", 
      getDnsServerAddress1801091824().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only dnsServerAddress is handled here. The value must be an MIStringItem or the cast fails,
   * and its removal runs through the list callbacks. Every other feature goes to super.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("dnsServerAddress".equals(feature)) {
      getDnsServerAddress1801091824().remove((MIStringItem)existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }
  
  /**
   * Writes the owner slot directly in this relation's role, with no access check, undo, change log
   * or event.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    
    switch (feature)
    {
    case "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner": 
      mdfSetElementOwner(value, MIIpv4DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * For the owner feature, it returns whatever holds the element owner slot after resolving a
   * proxy, without checking the parent role or read access. For the DNS feature, it returns the
   * resolved list, which is null when none is attached.
   */
  public Object mdfInternalGetValue(String feature)
  {
    
    switch (feature)
    {
    case "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner": 
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    case "dnsServerAddress": 
      return resolvedDnsServerAddress1801091824();
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Tears the element down through its normal setters, so undo, the change log and events see each
   * step. Each attribute is cleared only when set, then the owner link is cleared, then the DNS
   * list is emptied with internalClear(false), and finally super cleans up the inherited state.
   */
  public void cleanup()
  {
    if (_addressRangeLowerBound484910910 != null) {
      setAddressRangeLowerBound(null);
    }
    if (_addressRangeUpperBound1889031741 != null) {
      setAddressRangeUpperBound(null);
    }
    if (_defaultGateway654873211 != null) {
      setDefaultGateway(null);
    }
    if (_defaultLeaseTime902984382 != null) {
      setDefaultLeaseTime(null);
    }
    if (_networkMask1226818434 != null) {
      setNetworkMask(null);
    }
    setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332((MIDhcpServerConfiguration)null);
    getDnsServerAddress1801091824().internalClear(false);
    super.cleanup();
  }
  
  /**
   * This type has no lazy or volatile attributes of its own, so only super's are cleaned up.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * JMI reflective read. The feature is matched by package, class and feature name.
   * dnsServerAddress is not matched here, so it and every inherited feature are answered by super.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "addressRangeLowerBound")) {
      return getAddressRangeLowerBound();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "addressRangeUpperBound")) {
      return getAddressRangeUpperBound();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "defaultGateway")) {
      return getDefaultGateway();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "defaultLeaseTime")) {
      return getDefaultLeaseTime();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "networkMask")) {
      return getNetworkMask();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner")) {
      return getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI reflective write. It follows the same matching as refGetValue, and the owner value must be
   * a loaded MIDhcpServerConfiguration, since only the object-typed setter is called here.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "addressRangeLowerBound")) {
      setAddressRangeLowerBound((String)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "addressRangeUpperBound")) {
      setAddressRangeUpperBound((String)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "defaultGateway")) {
      setDefaultGateway((String)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "defaultLeaseTime")) {
      setDefaultLeaseTime((BigDecimal)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "networkMask")) {
      setNetworkMask((String)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner")) {
      setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner((MIDhcpServerConfiguration)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass for
   * later calls.
   */
  public MDFClass<? extends MIIpv4DhcpServerConfiguration> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIIpv4DhcpServerConfigurationClass.class);
    }
    return _metaClass;
  }
  
  /**
   * This type adds no opposite collections of its own, so every id is looked up by super.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Cloning is driven by the base class's mdfCloneInternal. The result is only cast and wrapped in
   * a CloneResult.
   */
  public ICloneResult<? extends MIIpv4DhcpServerConfiguration> mdfClone(ICloneEnvironment environment)
  {
    MIIpv4DhcpServerConfiguration clone = (MIIpv4DhcpServerConfiguration)super.mdfCloneInternal(environment);
    
    return new CloneResult(clone);
  }
  
  /**
   * Builds the shallow copy of this element for a clone run. Incompletely loaded artifacts are
   * reloaded first, so that attributes can be read. A reused clone keeps this element's version id
   * as its UUID, otherwise a fresh UUID is created. Both directions of the original-to-clone
   * mapping are recorded. Attributes are copied only when the environment asks for them, with
   * authority management disabled. Children are not copied here: cloneChildren does that
   * separately.
   */
  public MIIpv4DhcpServerConfiguration internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse applies only within the same outermost package. If this element cannot be reused, the
    // run either throws UnsupportedOperationException naming its UUID, or, when the repository
    // ignores disabled reuse by branching, continues and registers the clone as needing a branch
    // at the end.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    MIpv4DhcpServerConfigurationImpl result = new MIpv4DhcpServerConfigurationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The XMI id is carried over only into a foreign package with preservation requested.
    // Otherwise a new one is generated. A source without an XMI id leaves the clone without one.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      
      // This hand-written bracket acts like try-with-resources. The disabling handle is always
      // closed. If closing fails while an earlier error is already propagating, the close error is
      // added to it as suppressed instead of replacing it.
      MDFAutoCloseable<RuntimeException> auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();Throwable primaryError = null;
      try
      {
        cloneAttributes(result, cloneEnvironment);
      }
      catch (Throwable error)
      {
        primaryError = error;throw error;
      }
      finally
      {
        if (auth != null) {
          if (primaryError != null) {
            try
            {
              auth.close();
            }
            catch (Throwable closeError)
            {
              primaryError.addSuppressed(closeError);
            }
          } else {
            auth.close();
          }
        }
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies each attribute when the element is reused, or when the environment selects that
   * attribute for the time-slice reference object. The copying goes through the destination's
   * setters, and change documentation is turned off for the whole block. super copies the
   * inherited attributes last, inside the same bracket.
   */
  protected void cloneAttributes(MIpv4DhcpServerConfigurationImpl destination, CloneEnvironment cloneEnvironment)
  {
    
    MDFAutoCloseable<RuntimeException> noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();Throwable primaryError = null;
    try
    {
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO))) {
        destination.setAddressRangeLowerBound(getAddressRangeLowerBound());
      }
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO))) {
        destination.setAddressRangeUpperBound(getAddressRangeUpperBound());
      }
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEFAULT_GATEWAY_ATTRIBUTE_INFO))) {
        destination.setDefaultGateway(getDefaultGateway());
      }
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEFAULT_LEASE_TIME_ATTRIBUTE_INFO))) {
        destination.setDefaultLeaseTime(getDefaultLeaseTime());
      }
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NETWORK_MASK_ATTRIBUTE_INFO))) {
        destination.setNetworkMask(getNetworkMask());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
    catch (Throwable error)
    {
      primaryError = error;throw error;
    }
    finally
    {
      if (noChangeDoc != null) {
        if (primaryError != null) {
          try
          {
            noChangeDoc.close();
          }
          catch (Throwable closeError)
          {
            primaryError.addSuppressed(closeError);
          }
        } else {
          noChangeDoc.close();
        }
      }
    }
  }
  
  /**
   * The DNS items are cloned only when a list or proxy is attached. The resolved source list is
   * copied into the destination's list, after super has cloned the inherited children.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MIpv4DhcpServerConfigurationImpl destination = (MIpv4DhcpServerConfigurationImpl)target;
    if (_dnsServerAddress1801091824 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedDnsServerAddress1801091824(), destination, destination.getDnsServerAddress1801091824());
    }
  }
  
  /**
   * Adds one reference per requested kind. The children entry carries the raw slot, which may
   * still be a proxy, or null when empty relations are included. The parent entry uses the public
   * owner getter, so it is null outside this role.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind)
      {
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()) || (_dnsServerAddress1801091824 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, _dnsServerAddress1801091824, DNS_SERVER_ADDRESS_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT: 
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner(), DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Internal counterpart of internalCollectMDFReferences. The owner entry comes from the internal
   * getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind)
      {
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()) || (_dnsServerAddress1801091824 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _dnsServerAddress1801091824, DNS_SERVER_ADDRESS_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT: 
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDhcpServerConfigurationIpv4DhcpServerConfigurationOwner546985332(), DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * An unresolved proxy counts as having children, which avoids loading it. Otherwise the list's
   * internalGetList decides, so an attached but empty list answers false.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("dnsServerAddress".equals(feature))
    {
      if (((_dnsServerAddress1801091824 instanceof MDFRamcProxy)) || (!getDnsServerAddress1801091824().internalGetList().isEmpty())) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True as soon as the DNS list has children, by the same rule as the feature form; otherwise the
   * answer is left to super.
   */
  public boolean mdfHasChildren()
  {
    if (((_dnsServerAddress1801091824 instanceof MDFRamcProxy)) || (!getDnsServerAddress1801091824().internalGetList().isEmpty())) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * Values come from the gated getters, so attributes that cannot be read are collected as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIIpv4DhcpServerConfiguration.ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO, getAddressRangeLowerBound());
    attributes.put(MIIpv4DhcpServerConfiguration.ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO, getAddressRangeUpperBound());
    attributes.put(MIIpv4DhcpServerConfiguration.DEFAULT_GATEWAY_ATTRIBUTE_INFO, getDefaultGateway());
    attributes.put(MIIpv4DhcpServerConfiguration.DEFAULT_LEASE_TIME_ATTRIBUTE_INFO, getDefaultLeaseTime());
    attributes.put(MIIpv4DhcpServerConfiguration.NETWORK_MASK_ATTRIBUTE_INFO, getNetworkMask());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Write order is lower bound, upper bound, gateway, lease time, mask, then super. It must match
   * readAttributes exactly. Swapping two entries on one side would load each value into the other
   * field.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeStringAttribute(handleEmptyString(_addressRangeLowerBound484910910));
    writer.writeStringAttribute(handleEmptyString(_addressRangeUpperBound1889031741));
    writer.writeStringAttribute(handleEmptyString(_defaultGateway654873211));
    writer.writeBigDecimalAttribute(_defaultLeaseTime902984382);
    writer.writeStringAttribute(handleEmptyString(_networkMask1226818434));
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the resolved DNS list before super's relations, in the order readRelations expects.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeMultiRelation(resolvedDnsServerAddress1801091824());
    super.writeRelations(writer);
  }
  
  /**
   * Assigns the fields directly, bypassing the setters. Loading therefore does no access check,
   * normalization, undo, change logging or events.
   */
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    _addressRangeLowerBound484910910 = reader.readStringAttribute();
    _addressRangeUpperBound1889031741 = reader.readStringAttribute();
    _defaultGateway654873211 = reader.readStringAttribute();
    _defaultLeaseTime902984382 = reader.readBigDecimalAttribute();
    _networkMask1226818434 = reader.readStringAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * The list is read back with this object and the relation info. Its order must match
   * writeRelations, before super reads its own relations.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    _dnsServerAddress1801091824 = reader.readMultiRelation(this, DNS_SERVER_ADDRESS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer per field plus the size of each non-null value, and reports each string or
   * collection size to the statistic when one is given. A null string or list is reported to the
   * statistic as 0. The total is padded before it is returned.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_addressRangeLowerBound484910910 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_addressRangeLowerBound484910910);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_addressRangeUpperBound1889031741 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_addressRangeUpperBound1889031741);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_defaultGateway654873211 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_defaultGateway654873211);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_defaultLeaseTime902984382 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_defaultLeaseTime902984382);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_networkMask1226818434 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_networkMask1226818434);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dnsServerAddress1801091824 != null)
    {
      long collectionSize = resolvedDnsServerAddress1801091824().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate independent of the actual values: 16 plus nine pointer sizes, five average
   * string sizes and one average collection size, all from MDFSizeCalculationUtil.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }
  
  /**
   * Only the ChangedMarker name is accepted, and it is answered by super. Any other marker throws
   * IllegalArgumentException with the marker in the message.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    
    switch (marker)
    {
    case "ChangedMarker": 
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
