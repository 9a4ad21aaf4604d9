/*
 * Implements one model element that holds five ICMPv6 settings, four Boolean flags and a
 * BigInteger hop limit, plus one composite-parent link to an owning MIEthTcpIpIcmpProps element.
 * The owner link shares the inherited _mdfElementOwner field with any other parent role, so every
 * owner access first checks isCurrentParentRole and resolves a lazily loaded MDFRamcProxy in
 * place. Typed setters check access, then record undo, change-log and event entries, and only then
 * finish the operation. String-keyed, id-keyed and JMI reflective entry points all route to those
 * typed accessors. Cloning, serialization, attribute collection and memory estimation each walk
 * the same five attributes, and the write and read order must stay identical.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6PropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete element class; it also implements its own helper interface, so mdfReplaceData can cast
 * any source of this interface to reach the raw owner accessors that carry the numeric suffix.
 */
public class MTcpIpIcmpv6PropsImpl extends MARObjectImpl implements MITcpIpIcmpv6Props, MTcpIpIcmpv6PropsImplHelper {

   /**
    * Reflective handle on the typed owner setter, filled in the static block and passed to
    * logPropertySet so undo can replay the owner change through that overload.
    */
   private static final java.lang.reflect.Method _ethTcpIpIcmpProps_icmpV6Props_Owner241935372_setMethod;
   /**
    * Reflective handle on the proxy overload of the owner setter; undo entries use it when the old
    * or new owner is an AbstractMDFObjectProxy instead of a loaded object.
    */
   private static final java.lang.reflect.Method _ethTcpIpIcmpProps_icmpV6Props_Owner241935372_proxy_setMethod;
   /**
    * Backing value of the echo-reply fragmentation flag; null means unset, and cleanup,
    * writeAttributes and memory accounting all treat null as "no value".
    */
   protected java.lang.Boolean _tcpIpIcmpV6EchoReplyAvoidFragmentation499432468 = null;
   /**
    * Setter handle for this attribute, given to logPropertySet so an undo entry can call the
    * setter again with the saved value.
    */
   protected static final java.lang.reflect.Method _tcpIpIcmpV6EchoReplyAvoidFragmentation499432468_setMethod;
   protected java.lang.Boolean _tcpIpIcmpV6EchoReplyEnabled2043089915 = null;
   protected static final java.lang.reflect.Method _tcpIpIcmpV6EchoReplyEnabled2043089915_setMethod;
   /**
    * Hop limit kept as an arbitrary-precision integer; no range check is applied here, so any
    * BigInteger, including negative values, is stored as given.
    */
   protected java.math.BigInteger _tcpIpIcmpV6HopLimit279629371 = null;
   protected static final java.lang.reflect.Method _tcpIpIcmpV6HopLimit279629371_setMethod;
   protected java.lang.Boolean _tcpIpIcmpV6MsgDestinationUnreachableEnabled1032915773 = null;
   protected static final java.lang.reflect.Method _tcpIpIcmpV6MsgDestinationUnreachableEnabled1032915773_setMethod;
   protected java.lang.Boolean _tcpIpIcmpV6MsgParameterProblemEnabled437195763 = null;
   protected static final java.lang.reflect.Method _tcpIpIcmpV6MsgParameterProblemEnabled437195763_setMethod;

   /**
    * Creates an empty element inside the given outermost package; all five attributes start as
    * null and no owner is set.
    */
   public MTcpIpIcmpv6PropsImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
      return;
   }

   /**
    * Creates an element with a known UUID and XMI id, as used when the identity must be preserved;
    * attributes still start as null.
    */
   public MTcpIpIcmpv6PropsImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
      super(outermostPackage, uuid, xmiid);
      return;
   }

   /**
    * Copies this class's five attributes from source after the superclass data, but only when
    * source has this interface and the requested baseClass is this interface or a subtype of it.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if ((source instanceof MITcpIpIcmpv6Props)  &&  MITcpIpIcmpv6Props.class.isAssignableFrom(baseClass)) {
         // The cast assumes every MITcpIpIcmpv6Props source also implements the helper interface;
         // a source that does not would raise ClassCastException here.
         MTcpIpIcmpv6PropsImplHelper src = (MTcpIpIcmpv6PropsImplHelper)source;
         // Each copy goes through the public setter, so access rules, undo logging and events
         // apply just as for a user edit.
         this.setTcpIpIcmpV6EchoReplyAvoidFragmentation(src.getTcpIpIcmpV6EchoReplyAvoidFragmentation());
         this.setTcpIpIcmpV6EchoReplyEnabled(src.getTcpIpIcmpV6EchoReplyEnabled());
         this.setTcpIpIcmpV6HopLimit(src.getTcpIpIcmpV6HopLimit());
         this.setTcpIpIcmpV6MsgDestinationUnreachableEnabled(src.getTcpIpIcmpV6MsgDestinationUnreachableEnabled());
         this.setTcpIpIcmpV6MsgParameterProblemEnabled(src.getTcpIpIcmpV6MsgParameterProblemEnabled());
         // The owner is moved, not shared: a composite child has a single parent, so the source is
         // detached before this element is attached to the same owner.
         MIEthTcpIpIcmpProps c = src.getEthTcpIpIcmpPropsIcmpV6PropsOwner241935372();
         if (c != null) {
            // Clearing the source first makes the owner's slot free; setting this element while
            // the source still held it would leave two children claiming one parent.
            src.setEthTcpIpIcmpPropsIcmpV6PropsOwner241935372((MIEthTcpIpIcmpProps)null);
            this.setEthTcpIpIcmpPropsIcmpV6PropsOwner241935372( c);
         }
      }
      return;
   }

   /**
    * Public alias of the suffixed owner getter; both return the same value under the same access
    * checks.
    */
   public final MIEthTcpIpIcmpProps getEthTcpIpIcmpPropsIcmpV6PropsOwner() {
      return this.getEthTcpIpIcmpPropsIcmpV6PropsOwner241935372();
   }

   /**
    * Public alias of the suffixed typed owner setter, used by mdfSetValue, refSetValue and the
    * mdfReplaceData path.
    */
   public final void setEthTcpIpIcmpPropsIcmpV6PropsOwner(MIEthTcpIpIcmpProps value) {
      this.setEthTcpIpIcmpPropsIcmpV6PropsOwner241935372(value);
      return;
   }

   /**
    * Returns the owning element only when this element's current parent role is the ICMPv6 owner
    * relation and read access is granted; in every other case it returns null.
    */
   public final MIEthTcpIpIcmpProps getEthTcpIpIcmpPropsIcmpV6PropsOwner241935372() {
      MIEthTcpIpIcmpProps result;
      this.checkExists();
      // _mdfElementOwner may hold a parent of some other role; without this check a foreign parent
      // would be cast to MIEthTcpIpIcmpProps.
      if (this.isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = this._mdfElementOwner;
         // A lazy MDFRamcProxy placeholder is replaced in the field by the resolved object, so
         // later reads skip the resolution step.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);
         }
         result = null;
         // The trailing true is passed to hasReadAccess for the resolved owner; when access is
         // denied the caller gets null rather than an exception.
         if (this.hasReadAccess(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            result = (MIEthTcpIpIcmpProps)this._mdfElementOwner;
         }
         return result;
      }
      return null;
   }

   /**
    * Same lookup as the public getter, returned as Object for internal reference collection; a
    * null owner and denied access both yield null.
    */
   public final Object getInternalEthTcpIpIcmpPropsIcmpV6PropsOwner241935372() {
      this.checkExists();
      if (this.isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);
         }
         // The null test comes first, so hasReadAccess is consulted only when an owner is actually
         // present.
         if (this._mdfElementOwner != null  &&  this.hasReadAccess(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO, this._mdfElementOwner, true) == true) {
            return (MIEthTcpIpIcmpProps)this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner to a proxy of an element that may not be loaded. If the current owner in this
    * role is already the same proxy reference, nothing happens.
    */
   public final void setEthTcpIpIcmpPropsIcmpV6PropsOwner241935372(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);
      }
      // The old value counts only if it belongs to this parent role; a parent of another role
      // reads as null, so any non-null proxy differs from it.
      Object oldRefObj = this.isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldRefObj != mdfObjectProxy) {

         // A loaded owner, of any role, is first detached through the typed setter with null, so
         // the previous owner's side of the link is cleared before the proxy is stored.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setEthTcpIpIcmpPropsIcmpV6PropsOwner241935372((MIEthTcpIpIcmpProps)null);
         }
         if (this.needUndo()) {
            // The undo entry records the owner as it stands after the detach above, which is
            // normally null, paired with the new proxy.
            this.logPropertySet(_ethTcpIpIcmpProps_icmpV6Props_Owner241935372_proxy_setMethod, this.isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }
         // The proxy is stored directly as the element owner; no write-access check is made on
         // this path, unlike the typed setter.
         this.mdfSetElementOwner(mdfObjectProxy, MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // The change log receives a relation-set entry from the owner's ICMPv6 side with no
            // old value and the proxy's model object as the new one.
            this.mdfChangeLogRelationSet(MIEthTcpIpIcmpProps.ICMP_V6PROPS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy was set; clearing to null skips this step.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed owner setter. A write-access failure throws GUnauthorizedModelAccessException, unlike
    * the attribute setters, which skip silently. The new owner itself is never written into
    * _mdfElementOwner here; instead this element is handed to the new owner's
    * setIcmpV6Props778678533.
    */
   public void setEthTcpIpIcmpPropsIcmpV6PropsOwner241935372(MIEthTcpIpIcmpProps newOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);
      }
      Object oldOwner = this.isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      // Identity comparison: setting the same owner again returns without checks, logging or
      // events.
      if (oldOwner != newOwner) {


         // Access is checked against the relation name and the new owner, including null, so
         // clearing the owner also needs write access.
         if (this.hasWriteAccess("ethTcpIpIcmpProps_icmpV6Props_Owner", newOwner) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER", this);
         }
         if (this._mdfElementOwner instanceof MDFObject) {
            // With a loaded owner in this role, the owner's own setter is asked to release its
            // ICMPv6 slot; with a parent of another role, this element is removed from that role
            // instead.
            if (this.isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO)) {
               ((MEthTcpIpIcmpPropsImplHelper)this._mdfElementOwner).setIcmpV6Props778678533((MITcpIpIcmpv6Props)null);
            }
            else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the current proxy and the new owner denote the same foreign artifact, the call
            // ends at once and the proxy stays in place.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, (Object)newOwner)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            // The proxy owner is dropped before logging, so the change log and event below
            // describe the removal of oldProxy.
            this.mdfSetElementOwner((Object)null, MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);

            if (this.needUndo()) {
               // This undo entry carries both setter handles, so undo can restore the old proxy
               // and redo can reapply the typed owner.
               this.logPropertySet(_ethTcpIpIcmpProps_icmpV6Props_Owner241935372_proxy_setMethod, _ethTcpIpIcmpProps_icmpV6Props_Owner241935372_setMethod, oldProxy, newOwner);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIEthTcpIpIcmpProps.ICMP_V6PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // A removal event is fired only for a foreign outermost proxy and only when events are
            // wanted; other proxies produce no event here.
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Records that oldProxy was touched for this relation, whether or not an event was
            // fired.
            this.logProxyTouched(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO, oldProxy);
         }
         // With a null newOwner the method ends after the detach steps, leaving the element with
         // no parent in this role.
         if (newOwner != null) {
            ((MEthTcpIpIcmpPropsImplHelper)newOwner).setIcmpV6Props778678533(this);
         }
      }
      return;
   }

   /**
    * Attaches this element to newOwner from the owner's side. It checks the relation and the write
    * access, frees any previous parent, stores newOwner, then logs and fires events.
    */
   public final void internalRefByEthTcpIpIcmpPropsIcmpV6PropsOwner241935372(MIEthTcpIpIcmpProps newOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);
      }
      // mdfCheckAccess4Relation sees the current owner of this role, or null, together with the
      // proposed owner, with -1 as the index argument.
      this.mdfCheckAccess4Relation(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newOwner);
      if (this.hasWriteAccess("ethTcpIpIcmpProps_icmpV6Props_Owner", newOwner) == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER", this);
      }
      // A proxy owner is logged as touched and cleared first, so the comparison below sees null as
      // the old owner.
      if ((this.isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner((Object)null, MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);
      }
      MIEthTcpIpIcmpProps oldOwner = this.isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO) ? (MIEthTcpIpIcmpProps)this._mdfElementOwner : (MIEthTcpIpIcmpProps)null;
      if (oldOwner != newOwner) {
         // A real previous owner in this role gets its slot cleared; a parent held under a
         // different role is removed from that role instead, so the element never has two parents.
         if (oldOwner != null) {
            ((MEthTcpIpIcmpPropsImplHelper)oldOwner).setIcmpV6Props778678533((MITcpIpIcmpv6Props)null);
         }
         else if (this._mdfElementOwner != null) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         // The new owner is stored even when it is null, which leaves the element without a parent
         // in this role.
         this.mdfSetElementOwner((Object)newOwner, MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);

         if (this.mdfNeedChangeLog()) {
            // Logged as a relation set on the owner's ICMPv6 side, old to new; the final true
            // differs from the false that the proxy setter passes.
            this.mdfChangeLogRelationSet(MIEthTcpIpIcmpProps.ICMP_V6PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (this.needEvent()) {
            // Listeners receive the old and new owner objects; no event is fired when old and new
            // are the same reference.
            this.firePropertySet(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO, (Object)oldOwner, (Object)newOwner);
         }
      }
   }

   /**
    * Detaches this element from its owner on the owner's request. The argument feeds only the two
    * access checks; the stored owner always becomes null.
    */
   public final void internalUnrefByEthTcpIpIcmpPropsIcmpV6PropsOwner241935372(MIEthTcpIpIcmpProps newOwner) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newOwner);
      if (this.hasWriteAccess("ethTcpIpIcmpProps_icmpV6Props_Owner", newOwner) == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER", this);
      }
      // As in the attach path, a proxy owner is cleared before the old owner is read, so a proxy
      // is never reported as oldOwner.
      if ((this.isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner((Object)null, MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);
      }
      // oldOwner is read before clearing so the change log and event can report the previous
      // parent; it is null when the parent had another role.
      MIEthTcpIpIcmpProps oldOwner = this.isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO) ? (MIEthTcpIpIcmpProps)this._mdfElementOwner : (MIEthTcpIpIcmpProps)null;
      // The owner field is cleared even when its parent was of another role, because the role
      // check above only decides which old value is reported.
      this.mdfSetElementOwner((Object)null, MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIEthTcpIpIcmpProps.ICMP_V6PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      }

      // The property-set event is fired here without consulting needEvent, reporting oldOwner
      // changing to null.
      this.firePropertySet(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO, (Object)oldOwner, (Object)null);
   }

   /**
    * The interface class reported to reflective and meta-model code; it must match the interface
    * named in mdfGetClass.
    */
   public Class mdfGetInterfaceClass() {
      return MITcpIpIcmpv6Props.class;
   }

   /**
    * Holds no extra references of its own to detach; the owner link is handled by the superclass.
    */
   public void detachModelReferences() {
      super.detachModelReferences();
      return;
   }

   public void clearModelReferences() {
      super.clearModelReferences();
      return;
   }

   /**
    * Routes list-add notifications. For collection id 241935372 it writes the ICMPv6 relation
    * change log and fires an item-add event, then returns; every other id goes to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      // When neither events nor change logging are active, the method returns at once, and the
      // superclass is not called for any id.
      if (needEvent  ||  needChangeLog) {
         switch (collectionId) {
            case 241935372: 
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIEthTcpIpIcmpProps.ICMP_V6PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  this.fireItemAdd(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO, addedElement);
               }
               return;
            // Unknown collection ids reach the superclass only when events or change logging are
            // active.
            default: 
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
      return;
   }

   /**
    * Mirror of internalElementAdded for removals; the position is passed on to the change log so
    * the removal can be placed within the list.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent  ||  needChangeLog) {
         switch (collectionId) {
            case 241935372: 
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(MIEthTcpIpIcmpProps.ICMP_V6PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  this.fireItemRemove(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO, removedElement);
               }
               return;
            default: 
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
      return;
   }

   /**
    * The list-validation and list-change hooks below add nothing for this class and pass straight
    * to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
      return;
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
      super.canBeElementRemoved(list, collectionId, newElement, position);
      return;
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
      return;
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
      return;
   }

   /**
    * Attribute getters share one pattern: checkExists runs first, then a denied read returns null,
    * so null can mean either unset or not readable.
    */
   public final java.lang.Boolean getTcpIpIcmpV6EchoReplyAvoidFragmentation() {
      this.checkExists();
      if (this.hasReadAccess("tcpIpIcmpV6EchoReplyAvoidFragmentation") == true) {
         return this._tcpIpIcmpV6EchoReplyAvoidFragmentation499432468;
      }
      return null;
   }

   /**
    * Attribute setters share one pattern: compare, check write access, start the operation, store,
    * then log undo, change log and event, and always finish the operation in finally.
    */
   public final void setTcpIpIcmpV6EchoReplyAvoidFragmentation(java.lang.Boolean value) {
      java.lang.Boolean newValue = value;
      // Boolean values are compared by reference; the canonical Boolean.TRUE and Boolean.FALSE
      // make repeated sets of the same boxed value a no-op.
      if (this._tcpIpIcmpV6EchoReplyAvoidFragmentation499432468 != newValue) {
         // A denied write is ignored silently: no exception, no change, and the old value stays.
         if (this.hasWriteAccess("tcpIpIcmpV6EchoReplyAvoidFragmentation") == true) {
         java.lang.Boolean saved = this._tcpIpIcmpV6EchoReplyAvoidFragmentation499432468;
         // operationStarted4Attribute gets the old and new values and may veto the change; when it
         // returns false the field keeps its value and operationFinished is not called.
         if (this.operationStarted4Attribute(TCP_IP_ICMP_V6ECHO_REPLY_AVOID_FRAGMENTATION_ATTRIBUTE_INFO, (Object)saved, (Object)newValue) == true) {
            try {

               // The field is written before the undo, change-log and event steps, so listeners
               // reading the getter already see the new value.
               this._tcpIpIcmpV6EchoReplyAvoidFragmentation499432468 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_tcpIpIcmpV6EchoReplyAvoidFragmentation499432468_setMethod, (Object)saved, (Object)newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(TCP_IP_ICMP_V6ECHO_REPLY_AVOID_FRAGMENTATION_ATTRIBUTE_INFO, (Object)saved, (Object)newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(TCP_IP_ICMP_V6ECHO_REPLY_AVOID_FRAGMENTATION_ATTRIBUTE_INFO, (Object)saved, (Object)newValue);
               }
            }
            finally {
               // operationFinished runs even when logging or a listener throws, keeping each
               // started operation paired with one finish.
               this.operationFinished();
            }
         }
         }
      }
      return;
   }

   /**
    * Returns the echo-reply flag, or null when it is unset or read access is denied.
    */
   public final java.lang.Boolean getTcpIpIcmpV6EchoReplyEnabled() {
      this.checkExists();
      if (this.hasReadAccess("tcpIpIcmpV6EchoReplyEnabled") == true) {
         return this._tcpIpIcmpV6EchoReplyEnabled2043089915;
      }
      return null;
   }

   /**
    * Same guarded write sequence as the fragmentation flag, using its own attribute info and
    * setter handle.
    */
   public final void setTcpIpIcmpV6EchoReplyEnabled(java.lang.Boolean value) {
      java.lang.Boolean newValue = value;
      if (this._tcpIpIcmpV6EchoReplyEnabled2043089915 != newValue) {
         if (this.hasWriteAccess("tcpIpIcmpV6EchoReplyEnabled") == true) {
         java.lang.Boolean saved = this._tcpIpIcmpV6EchoReplyEnabled2043089915;
         if (this.operationStarted4Attribute(TCP_IP_ICMP_V6ECHO_REPLY_ENABLED_ATTRIBUTE_INFO, (Object)saved, (Object)newValue) == true) {
            try {

               this._tcpIpIcmpV6EchoReplyEnabled2043089915 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_tcpIpIcmpV6EchoReplyEnabled2043089915_setMethod, (Object)saved, (Object)newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(TCP_IP_ICMP_V6ECHO_REPLY_ENABLED_ATTRIBUTE_INFO, (Object)saved, (Object)newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(TCP_IP_ICMP_V6ECHO_REPLY_ENABLED_ATTRIBUTE_INFO, (Object)saved, (Object)newValue);
               }
            }
            finally {
               this.operationFinished();
            }
         }
         }
      }
      return;
   }

   /**
    * Returns the hop limit, or null when it is unset or not readable.
    */
   public final java.math.BigInteger getTcpIpIcmpV6HopLimit() {
      this.checkExists();
      if (this.hasReadAccess("tcpIpIcmpV6HopLimit") == true) {
         return this._tcpIpIcmpV6HopLimit279629371;
      }
      return null;
   }

   public final void setTcpIpIcmpV6HopLimit(java.math.BigInteger value) {
      java.math.BigInteger newValue = value;
      // BigInteger is compared by reference, so a distinct but equal value, for example a new
      // BigInteger of 64 replacing another 64, still runs the full write, logging and event path.
      if (this._tcpIpIcmpV6HopLimit279629371 != newValue) {
         if (this.hasWriteAccess("tcpIpIcmpV6HopLimit") == true) {
         java.math.BigInteger saved = this._tcpIpIcmpV6HopLimit279629371;
         if (this.operationStarted4Attribute(TCP_IP_ICMP_V6HOP_LIMIT_ATTRIBUTE_INFO, (Object)saved, (Object)newValue) == true) {
            try {

               this._tcpIpIcmpV6HopLimit279629371 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_tcpIpIcmpV6HopLimit279629371_setMethod, (Object)saved, (Object)newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(TCP_IP_ICMP_V6HOP_LIMIT_ATTRIBUTE_INFO, (Object)saved, (Object)newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(TCP_IP_ICMP_V6HOP_LIMIT_ATTRIBUTE_INFO, (Object)saved, (Object)newValue);
               }
            }
            finally {
               this.operationFinished();
            }
         }
         }
      }
      return;
   }

   /**
    * Returns the destination-unreachable flag, or null when it is unset or not readable.
    */
   public final java.lang.Boolean getTcpIpIcmpV6MsgDestinationUnreachableEnabled() {
      this.checkExists();
      if (this.hasReadAccess("tcpIpIcmpV6MsgDestinationUnreachableEnabled") == true) {
         return this._tcpIpIcmpV6MsgDestinationUnreachableEnabled1032915773;
      }
      return null;
   }

   /**
    * Same guarded write sequence, using the destination-unreachable attribute info and setter
    * handle.
    */
   public final void setTcpIpIcmpV6MsgDestinationUnreachableEnabled(java.lang.Boolean value) {
      java.lang.Boolean newValue = value;
      if (this._tcpIpIcmpV6MsgDestinationUnreachableEnabled1032915773 != newValue) {
         if (this.hasWriteAccess("tcpIpIcmpV6MsgDestinationUnreachableEnabled") == true) {
         java.lang.Boolean saved = this._tcpIpIcmpV6MsgDestinationUnreachableEnabled1032915773;
         if (this.operationStarted4Attribute(TCP_IP_ICMP_V6MSG_DESTINATION_UNREACHABLE_ENABLED_ATTRIBUTE_INFO, (Object)saved, (Object)newValue) == true) {
            try {

               this._tcpIpIcmpV6MsgDestinationUnreachableEnabled1032915773 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_tcpIpIcmpV6MsgDestinationUnreachableEnabled1032915773_setMethod, (Object)saved, (Object)newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(TCP_IP_ICMP_V6MSG_DESTINATION_UNREACHABLE_ENABLED_ATTRIBUTE_INFO, (Object)saved, (Object)newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(TCP_IP_ICMP_V6MSG_DESTINATION_UNREACHABLE_ENABLED_ATTRIBUTE_INFO, (Object)saved, (Object)newValue);
               }
            }
            finally {
               this.operationFinished();
            }
         }
         }
      }
      return;
   }

   /**
    * Returns the parameter-problem flag, or null when it is unset or not readable.
    */
   public final java.lang.Boolean getTcpIpIcmpV6MsgParameterProblemEnabled() {
      this.checkExists();
      if (this.hasReadAccess("tcpIpIcmpV6MsgParameterProblemEnabled") == true) {
         return this._tcpIpIcmpV6MsgParameterProblemEnabled437195763;
      }
      return null;
   }

   /**
    * Same guarded write sequence, using the parameter-problem attribute info and setter handle.
    */
   public final void setTcpIpIcmpV6MsgParameterProblemEnabled(java.lang.Boolean value) {
      java.lang.Boolean newValue = value;
      if (this._tcpIpIcmpV6MsgParameterProblemEnabled437195763 != newValue) {
         if (this.hasWriteAccess("tcpIpIcmpV6MsgParameterProblemEnabled") == true) {
         java.lang.Boolean saved = this._tcpIpIcmpV6MsgParameterProblemEnabled437195763;
         if (this.operationStarted4Attribute(TCP_IP_ICMP_V6MSG_PARAMETER_PROBLEM_ENABLED_ATTRIBUTE_INFO, (Object)saved, (Object)newValue) == true) {
            try {

               this._tcpIpIcmpV6MsgParameterProblemEnabled437195763 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_tcpIpIcmpV6MsgParameterProblemEnabled437195763_setMethod, (Object)saved, (Object)newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(TCP_IP_ICMP_V6MSG_PARAMETER_PROBLEM_ENABLED_ATTRIBUTE_INFO, (Object)saved, (Object)newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(TCP_IP_ICMP_V6MSG_PARAMETER_PROBLEM_ENABLED_ATTRIBUTE_INFO, (Object)saved, (Object)newValue);
               }
            }
            finally {
               this.operationFinished();
            }
         }
         }
      }
      return;
   }

   /**
    * Sets a feature by name. The switch uses String.hashCode to pick a case and equals to confirm,
    * so a different name with the same hash throws instead of setting the wrong field.
    */
   public void mdfSetValue(java.lang.String feature, Object value) {
      // Each value is cast to the feature's type; a wrong type, for example a String for
      // tcpIpIcmpV6HopLimit, raises ClassCastException rather than IllegalArgumentException.
      switch (feature.hashCode()) {
         // The identity, timestamp, checksum and name-suffix features belong to the superclass but
         // are dispatched here to the inherited setters.
         case 2616251: 
            if (feature.equals("UUID")) {
               this.setUUID((java.lang.String)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 83636239: 
            if (feature.equals("XMIID")) {
               this.setXMIID((java.lang.String)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 374716783: 
            if (feature.equals("tcpIpIcmpV6MsgParameterProblemEnabled")) {
               this.setTcpIpIcmpV6MsgParameterProblemEnabled((java.lang.Boolean)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 1944394423: 
            if (feature.equals("tcpIpIcmpV6HopLimit")) {
               this.setTcpIpIcmpV6HopLimit((java.math.BigInteger)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 55126294: 
            if (feature.equals("timestamp")) {
               this.setTimestamp((java.lang.String)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 831323265: 
            if (feature.equals("tcpIpIcmpV6EchoReplyEnabled")) {
               this.setTcpIpIcmpV6EchoReplyEnabled((java.lang.Boolean)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 1858686448: 
            if (feature.equals("tcpIpIcmpV6EchoReplyAvoidFragmentation")) {
               this.setTcpIpIcmpV6EchoReplyAvoidFragmentation((java.lang.Boolean)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 579802052: 
            if (feature.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((java.lang.String)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 116157644: 
            if (feature.equals("ethTcpIpIcmpProps_icmpV6Props_Owner")) {
               // A proxy value takes the proxy overload, which skips the write-access check;
               // anything else is cast to MIEthTcpIpIcmpProps and goes through the access-checked
               // typed setter.
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setEthTcpIpIcmpPropsIcmpV6PropsOwner241935372((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setEthTcpIpIcmpPropsIcmpV6PropsOwner((MIEthTcpIpIcmpProps)value);
               }
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 1536908355: 
            if (feature.equals("checksum")) {
               this.setChecksum((java.lang.String)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case -169177793: 
            if (feature.equals("tcpIpIcmpV6MsgDestinationUnreachableEnabled")) {
               this.setTcpIpIcmpV6MsgDestinationUnreachableEnabled((java.lang.Boolean)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         // Unknown feature names throw IllegalArgumentException with the name as the message.
         default: 
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
      }
   }

   /**
    * Same name dispatch as mdfSetValue, with the same casts, owner proxy handling and errors.
    */
   public void mdfSetValueObject(java.lang.String feature, Object value) {
      switch (feature.hashCode()) {
         case 2616251: 
            if (feature.equals("UUID")) {
               this.setUUID((java.lang.String)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 83636239: 
            if (feature.equals("XMIID")) {
               this.setXMIID((java.lang.String)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 374716783: 
            if (feature.equals("tcpIpIcmpV6MsgParameterProblemEnabled")) {
               this.setTcpIpIcmpV6MsgParameterProblemEnabled((java.lang.Boolean)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 1944394423: 
            if (feature.equals("tcpIpIcmpV6HopLimit")) {
               this.setTcpIpIcmpV6HopLimit((java.math.BigInteger)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 55126294: 
            if (feature.equals("timestamp")) {
               this.setTimestamp((java.lang.String)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 831323265: 
            if (feature.equals("tcpIpIcmpV6EchoReplyEnabled")) {
               this.setTcpIpIcmpV6EchoReplyEnabled((java.lang.Boolean)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 1858686448: 
            if (feature.equals("tcpIpIcmpV6EchoReplyAvoidFragmentation")) {
               this.setTcpIpIcmpV6EchoReplyAvoidFragmentation((java.lang.Boolean)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 579802052: 
            if (feature.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((java.lang.String)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 116157644: 
            if (feature.equals("ethTcpIpIcmpProps_icmpV6Props_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setEthTcpIpIcmpPropsIcmpV6PropsOwner241935372((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setEthTcpIpIcmpPropsIcmpV6PropsOwner((MIEthTcpIpIcmpProps)value);
               }
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 1536908355: 
            if (feature.equals("checksum")) {
               this.setChecksum((java.lang.String)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case -169177793: 
            if (feature.equals("tcpIpIcmpV6MsgDestinationUnreachableEnabled")) {
               this.setTcpIpIcmpV6MsgDestinationUnreachableEnabled((java.lang.Boolean)value);
               return;
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         default: 
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
      }
   }

   /**
    * Collection id 241935372 is accepted and ignored here, so owner changes are never made by id;
    * other ids go to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 241935372: 
            break;
         default: 
            super.mdfSetValueByID(collectionId, value);
      }
      return;
   }

   /**
    * Forces resolution of a lazy owner proxy for collection id 241935372 and returns the owner, or
    * null when the parent role is different; other ids go to the superclass.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 241935372: 
            Object newAttributeResult = null;
            if (this.isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);
               }
               newAttributeResult = this._mdfElementOwner;
            }
            return newAttributeResult;
         default: 
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * No attribute of this class has a unit of its own; unit lookups are answered by the
    * superclass.
    */
   public java.lang.String mdfGetUnit(java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue, so access
    * checks in the getters apply and denied reads return null.
    */
   public Object mdfGetValue(java.lang.String feature) {
      switch (feature.hashCode()) {
         case 2616251: 
            if (feature.equals("UUID")) {
               return this.getUUID();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 83636239: 
            if (feature.equals("XMIID")) {
               return this.getXMIID();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 374716783: 
            if (feature.equals("tcpIpIcmpV6MsgParameterProblemEnabled")) {
               return this.getTcpIpIcmpV6MsgParameterProblemEnabled();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 1944394423: 
            if (feature.equals("tcpIpIcmpV6HopLimit")) {
               return this.getTcpIpIcmpV6HopLimit();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 55126294: 
            if (feature.equals("timestamp")) {
               return this.getTimestamp();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 831323265: 
            if (feature.equals("tcpIpIcmpV6EchoReplyEnabled")) {
               return this.getTcpIpIcmpV6EchoReplyEnabled();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 1858686448: 
            if (feature.equals("tcpIpIcmpV6EchoReplyAvoidFragmentation")) {
               return this.getTcpIpIcmpV6EchoReplyAvoidFragmentation();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 579802052: 
            if (feature.equals("nameUniquenessSuffix")) {
               return this.getNameUniquenessSuffix();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 116157644: 
            if (feature.equals("ethTcpIpIcmpProps_icmpV6Props_Owner")) {
               // The owner is read through the access-checked getter, so a foreign-role parent or
               // denied access yields null.
               return this.getEthTcpIpIcmpPropsIcmpV6PropsOwner241935372();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 1536908355: 
            if (feature.equals("checksum")) {
               return this.getChecksum();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case -169177793: 
            if (feature.equals("tcpIpIcmpV6MsgDestinationUnreachableEnabled")) {
               return this.getTcpIpIcmpV6MsgDestinationUnreachableEnabled();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         default: 
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
      }
   }

   /**
    * Identical dispatch to mdfGetValue, kept as a separate entry point with the same results.
    */
   public Object mdfGetValueObject(java.lang.String feature) {
      switch (feature.hashCode()) {
         case 2616251: 
            if (feature.equals("UUID")) {
               return this.getUUID();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 83636239: 
            if (feature.equals("XMIID")) {
               return this.getXMIID();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 374716783: 
            if (feature.equals("tcpIpIcmpV6MsgParameterProblemEnabled")) {
               return this.getTcpIpIcmpV6MsgParameterProblemEnabled();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 1944394423: 
            if (feature.equals("tcpIpIcmpV6HopLimit")) {
               return this.getTcpIpIcmpV6HopLimit();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 55126294: 
            if (feature.equals("timestamp")) {
               return this.getTimestamp();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 831323265: 
            if (feature.equals("tcpIpIcmpV6EchoReplyEnabled")) {
               return this.getTcpIpIcmpV6EchoReplyEnabled();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 1858686448: 
            if (feature.equals("tcpIpIcmpV6EchoReplyAvoidFragmentation")) {
               return this.getTcpIpIcmpV6EchoReplyAvoidFragmentation();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 579802052: 
            if (feature.equals("nameUniquenessSuffix")) {
               return this.getNameUniquenessSuffix();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 116157644: 
            if (feature.equals("ethTcpIpIcmpProps_icmpV6Props_Owner")) {
               return this.getEthTcpIpIcmpPropsIcmpV6PropsOwner241935372();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case 1536908355: 
            if (feature.equals("checksum")) {
               return this.getChecksum();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         case -169177793: 
            if (feature.equals("tcpIpIcmpV6MsgDestinationUnreachableEnabled")) {
               return this.getTcpIpIcmpV6MsgDestinationUnreachableEnabled();
            }
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
         default: 
            throw new java.lang.IllegalArgumentException((java.lang.String)feature);
      }
   }

   /**
    * Adds the owner under its fully qualified feature name, then lets the superclass add its
    * entries; a removed element adds nothing, not even the superclass entries.
    */
   public void mdfGetReferences(java.util.Map theElements) {
      if (this.mdfIsRemoved() == true) {
         return;
      }
      // The owner is put even when null, so the key is present whenever the element is not
      // removed.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv6Props.ethTcpIpIcmpProps_icmpV6Props_Owner", this.getEthTcpIpIcmpPropsIcmpV6PropsOwner241935372());
      super.mdfGetReferences(theElements);
      return;
   }

   /**
    * Same as mdfGetReferences but uses the internal getter, which returns the owner as Object.
    */
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
      if (this.mdfIsRemoved() == true) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpIpIcmpv6Props.ethTcpIpIcmpProps_icmpV6Props_Owner", this.getInternalEthTcpIpIcmpPropsIcmpV6PropsOwner241935372());
      super.mdfGetReferencesInternal(theElements);
      return;
   }

   public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
      return;
   }

   /**
    * Sets raw feature values without access checks, undo or events. For the owner feature it
    * stores the value directly, whatever its type.
    */
   public void mdfInternalSetValue(java.lang.String feature, Object value) {
      switch (feature.hashCode()) {
         case 116157644: 
            if (feature.equals("ethTcpIpIcmpProps_icmpV6Props_Owner")) {
               this.mdfSetElementOwner(value, MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);
               // Breaking out does not skip the superclass: super.mdfInternalSetValue is still
               // called for the owner feature as for every other name.
               break;
            }
      }
      super.mdfInternalSetValue(feature, value);
      return;
   }

   /**
    * Raw read of the owner feature; a lazy proxy is resolved, but no role or access check is made,
    * so a parent of another role is returned as is.
    */
   public Object mdfInternalGetValue(java.lang.String feature) {
      switch (feature.hashCode()) {
         case 116157644: 
            if (feature.equals("ethTcpIpIcmpProps_icmpV6Props_Owner")) {
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO);
               }
               return this._mdfElementOwner;
            }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears every non-null attribute and the owner through the public setters, so each clearing is
    * access-checked, logged and announced; the superclass cleanup runs last.
    */
   public void cleanup() {
      if (this._tcpIpIcmpV6EchoReplyAvoidFragmentation499432468 != null) {
         this.setTcpIpIcmpV6EchoReplyAvoidFragmentation((java.lang.Boolean)null);
      }
      if (this._tcpIpIcmpV6EchoReplyEnabled2043089915 != null) {
         this.setTcpIpIcmpV6EchoReplyEnabled((java.lang.Boolean)null);
      }
      if (this._tcpIpIcmpV6HopLimit279629371 != null) {
         this.setTcpIpIcmpV6HopLimit((java.math.BigInteger)null);
      }
      if (this._tcpIpIcmpV6MsgDestinationUnreachableEnabled1032915773 != null) {
         this.setTcpIpIcmpV6MsgDestinationUnreachableEnabled((java.lang.Boolean)null);
      }
      if (this._tcpIpIcmpV6MsgParameterProblemEnabled437195763 != null) {
         this.setTcpIpIcmpV6MsgParameterProblemEnabled((java.lang.Boolean)null);
      }
      // The owner is cleared on every call; the typed setter returns at once when there is no
      // owner in this role.
      this.setEthTcpIpIcmpPropsIcmpV6PropsOwner241935372((MIEthTcpIpIcmpProps)null);
      super.cleanup();
      return;
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
      return;
   }

   /**
    * JMI reflective read: the feature is matched by package, class and feature name, and any
    * feature not listed here goes to the superclass.
    */
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv6Props", "tcpIpIcmpV6EchoReplyAvoidFragmentation") == true) {
         return this.getTcpIpIcmpV6EchoReplyAvoidFragmentation();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv6Props", "tcpIpIcmpV6EchoReplyEnabled") == true) {
         return this.getTcpIpIcmpV6EchoReplyEnabled();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv6Props", "tcpIpIcmpV6HopLimit") == true) {
         return this.getTcpIpIcmpV6HopLimit();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv6Props", "tcpIpIcmpV6MsgDestinationUnreachableEnabled") == true) {
         return this.getTcpIpIcmpV6MsgDestinationUnreachableEnabled();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv6Props", "tcpIpIcmpV6MsgParameterProblemEnabled") == true) {
         return this.getTcpIpIcmpV6MsgParameterProblemEnabled();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv6Props", "ethTcpIpIcmpProps_icmpV6Props_Owner") == true) {
         // Uses the public owner getter, which gives the same access-checked result as the
         // suffixed one.
         return this.getEthTcpIpIcmpPropsIcmpV6PropsOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * JMI reflective write through the typed setters; the value is cast to the feature's type, and
    * the owner always takes the typed, access-checked path.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv6Props", "tcpIpIcmpV6EchoReplyAvoidFragmentation") == true) {
         this.setTcpIpIcmpV6EchoReplyAvoidFragmentation((Boolean)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv6Props", "tcpIpIcmpV6EchoReplyEnabled") == true) {
         this.setTcpIpIcmpV6EchoReplyEnabled((Boolean)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv6Props", "tcpIpIcmpV6HopLimit") == true) {
         this.setTcpIpIcmpV6HopLimit((BigInteger)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv6Props", "tcpIpIcmpV6MsgDestinationUnreachableEnabled") == true) {
         this.setTcpIpIcmpV6MsgDestinationUnreachableEnabled((Boolean)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv6Props", "tcpIpIcmpV6MsgParameterProblemEnabled") == true) {
         this.setTcpIpIcmpV6MsgParameterProblemEnabled((Boolean)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpIpIcmpv6Props", "ethTcpIpIcmpProps_icmpV6Props_Owner") == true) {
         this.setEthTcpIpIcmpPropsIcmpV6PropsOwner((MIEthTcpIpIcmpProps)value);
      }
      else {
         super.refSetValue(feature, value);
      }
      return;
   }

   /**
    * The meta-class proxy is fetched from the repository on the first call and cached in
    * _metaClass for later calls.
    */
   public MDFClass<? extends MITcpIpIcmpv6Props> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = this.repository.getMetaObjectProxy(MITcpIpIcmpv6PropsClass.class);
      }
      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Public clone entry: the superclass drives the clone, and the result is wrapped in a
    * CloneResult typed to this interface.
    */
   public ICloneResult<? extends MITcpIpIcmpv6Props> mdfClone(ICloneEnvironment environment) {
      MITcpIpIcmpv6Props clone = (MITcpIpIcmpv6Props)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   /**
    * Builds the clone of this single element in the destination package: checks reuse rules,
    * chooses UUID and XMI id, registers the pair in both maps, then optionally copies attributes
    * and reattaches files.
    */
   public MITcpIpIcmpv6Props internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded first, so copying sees
      // complete data.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination package is not foreign and the environment
      // marks this element for reuse.
      if (cloneEnvironment._foreignDestinationOutermostPackage == false  &&  cloneEnvironment.isReuse(this) == true) {
         if (this.mdfIsReuseable() == false) {
            if (this.repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
              // A non-reusable element marked for reuse aborts the clone unless the repository is
              // running with disabled reuse ignored; in that case the clone is queued for
              // branching at the end.
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            } else {
               // reuse is disabled: the artifact is branched later instead
               forceCheckout = true;
            }
         }
         this.logArtifactReused();
      }
      // A reused element keeps its version id as the clone's UUID; any other clone gets a freshly
      // created UUID.
      String uuid = cloneEnvironment.isReuse(this) == true ? this.mdfGetVersionID() : createUUID();
      // The owner is not set on the clone here, so a new clone starts without a parent in this
      // role.
      MTcpIpIcmpv6PropsImpl result = new MTcpIpIcmpv6PropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      if (this.getXMIID() != null) {
         // A new XMI id is generated unless the destination is foreign and XMI ids are to be
         // preserved; an element without an XMI id gives a clone without one.
         if (cloneEnvironment._foreignDestinationOutermostPackage == false  ||  cloneEnvironment._preserveXMIIDs == false) {
            result.mdfGenXmiId();
         } else {
            result.setXMIID(this.getXMIID());
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so later steps can look up the original
      // of a clone and the clone of an original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes == true) {
         // Attributes are copied with authority management disabled on the destination package, so
         // access checks in the setters do not block the copy; the try-with-resources block
         // restores the mode afterwards.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles == true) {
         this.reattachFiles(result);
      }
      // Only clones of non-reusable elements under the ignore-disabled-reuse mode are registered
      // as needing a branch.
      if(forceCheckout == true){
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies each attribute when the element is reused or the environment selects that attribute;
    * change documentation is disabled meanwhile, and superclass attributes follow.
    */
   protected void cloneAttributes(MTcpIpIcmpv6PropsImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // The getter runs on the original, so a denied read gives null, and the clone then gets
         // null for that attribute.
         if (cloneEnvironment.isReuse(this) == true  ||  cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TCP_IP_ICMP_V6ECHO_REPLY_AVOID_FRAGMENTATION_ATTRIBUTE_INFO) == true) {
            destination.setTcpIpIcmpV6EchoReplyAvoidFragmentation(this.getTcpIpIcmpV6EchoReplyAvoidFragmentation());
         }
         if (cloneEnvironment.isReuse(this) == true  ||  cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TCP_IP_ICMP_V6ECHO_REPLY_ENABLED_ATTRIBUTE_INFO) == true) {
            destination.setTcpIpIcmpV6EchoReplyEnabled(this.getTcpIpIcmpV6EchoReplyEnabled());
         }
         if (cloneEnvironment.isReuse(this) == true  ||  cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TCP_IP_ICMP_V6HOP_LIMIT_ATTRIBUTE_INFO) == true) {
            destination.setTcpIpIcmpV6HopLimit(this.getTcpIpIcmpV6HopLimit());
         }
         if (cloneEnvironment.isReuse(this) == true  ||  cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TCP_IP_ICMP_V6MSG_DESTINATION_UNREACHABLE_ENABLED_ATTRIBUTE_INFO) == true) {
            destination.setTcpIpIcmpV6MsgDestinationUnreachableEnabled(this.getTcpIpIcmpV6MsgDestinationUnreachableEnabled());
         }
         if (cloneEnvironment.isReuse(this) == true  ||  cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TCP_IP_ICMP_V6MSG_PARAMETER_PROBLEM_ENABLED_ATTRIBUTE_INFO) == true) {
            destination.setTcpIpIcmpV6MsgParameterProblemEnabled(this.getTcpIpIcmpV6MsgParameterProblemEnabled());
         }
         // Superclass attributes are copied inside the same try block, so they are also copied
         // with change documentation disabled.
         super.cloneAttributes(destination, cloneEnvironment);
      }
      return;
   }

   /**
    * For the composite-parent reference kind, adds one reference to the owner when this element is
    * in the owner role or when empty relations are requested; other kinds add nothing here.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT: 
               // With empty relations requested, the reference is added even when the owner is
               // null or belongs to another role, giving a reference with a null target.
               if (environment.isIncludeEmptyRelations()  ||  this.isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO) == true) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getEthTcpIpIcmpPropsIcmpV6PropsOwner(), ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
      return;
   }

   /**
    * Same collection as above, but builds internal reference objects with the internal getter's
    * result.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT: 
               if (environment.isIncludeEmptyRelations()  ||  this.isCurrentParentRole(ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO) == true) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEthTcpIpIcmpPropsIcmpV6PropsOwner241935372(), ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
      return;
   }

   /**
    * Puts all five attribute values, including nulls, keyed by their attribute info, through the
    * access-checked getters, then adds the superclass attributes.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MITcpIpIcmpv6Props.TCP_IP_ICMP_V6ECHO_REPLY_AVOID_FRAGMENTATION_ATTRIBUTE_INFO, this.getTcpIpIcmpV6EchoReplyAvoidFragmentation());
      attributes.put(MITcpIpIcmpv6Props.TCP_IP_ICMP_V6ECHO_REPLY_ENABLED_ATTRIBUTE_INFO, this.getTcpIpIcmpV6EchoReplyEnabled());
      attributes.put(MITcpIpIcmpv6Props.TCP_IP_ICMP_V6HOP_LIMIT_ATTRIBUTE_INFO, this.getTcpIpIcmpV6HopLimit());
      attributes.put(MITcpIpIcmpv6Props.TCP_IP_ICMP_V6MSG_DESTINATION_UNREACHABLE_ENABLED_ATTRIBUTE_INFO, this.getTcpIpIcmpV6MsgDestinationUnreachableEnabled());
      attributes.put(MITcpIpIcmpv6Props.TCP_IP_ICMP_V6MSG_PARAMETER_PROBLEM_ENABLED_ATTRIBUTE_INFO, this.getTcpIpIcmpV6MsgParameterProblemEnabled());
      super.mdfCollectAttributes(attributes);
      return;
   }

   /**
    * Writes the five raw fields, without access checks, in a fixed order before the superclass
    * data; readAttributes must read them in exactly this order.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
      writer.writeBoxedValueAttribute(this._tcpIpIcmpV6EchoReplyAvoidFragmentation499432468);
      writer.writeBoxedValueAttribute(this._tcpIpIcmpV6EchoReplyEnabled2043089915);
      writer.writeBigIntegerAttribute(this._tcpIpIcmpV6HopLimit279629371);
      writer.writeBoxedValueAttribute(this._tcpIpIcmpV6MsgDestinationUnreachableEnabled1032915773);
      writer.writeBoxedValueAttribute(this._tcpIpIcmpV6MsgParameterProblemEnabled437195763);
      super.writeAttributes(writer);
      return;
   }

   /**
    * Reads the fields back in the order writeAttributes wrote them, assigning them directly with
    * no setters, logging or events, then reads the superclass data.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
      this._tcpIpIcmpV6EchoReplyAvoidFragmentation499432468 = (java.lang.Boolean)reader.readBoxedValueAttribute();
      this._tcpIpIcmpV6EchoReplyEnabled2043089915 = (java.lang.Boolean)reader.readBoxedValueAttribute();
      this._tcpIpIcmpV6HopLimit279629371 = reader.readBigIntegerAttribute();
      this._tcpIpIcmpV6MsgDestinationUnreachableEnabled1032915773 = (java.lang.Boolean)reader.readBoxedValueAttribute();
      this._tcpIpIcmpV6MsgParameterProblemEnabled437195763 = (java.lang.Boolean)reader.readBoxedValueAttribute();
      super.readAttributes(reader);
      return;
   }

   /**
    * Adds one pointer per attribute field to the superclass size, plus 24 per non-null Boolean and
    * the computed BigInteger size. For example, with only the echo-reply flag set, the total is
    * the superclass size plus 5 pointers plus 24, then padded.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      // _tcpIpIcmpV6EchoReplyAvoidFragmentation
      if (this._tcpIpIcmpV6EchoReplyAvoidFragmentation499432468 != null) {
         result += 24L;
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      // _tcpIpIcmpV6EchoReplyEnabled
      if (this._tcpIpIcmpV6EchoReplyEnabled2043089915 != null) {
         result += 24L;
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      // _tcpIpIcmpV6HopLimit
      if (this._tcpIpIcmpV6HopLimit279629371 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._tcpIpIcmpV6HopLimit279629371);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      // _tcpIpIcmpV6MsgDestinationUnreachableEnabled
      if (this._tcpIpIcmpV6MsgDestinationUnreachableEnabled1032915773 != null) {
         result += 24L;
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      // _tcpIpIcmpV6MsgParameterProblemEnabled
      if (this._tcpIpIcmpV6MsgParameterProblemEnabled437195763 != null) {
         result += 24L;
      }
      // addPadding rounds the accumulated byte count up before it is returned.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Returns a fixed estimate of 16, whatever values are set.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
      return estimatedSize;
   }

   /**
    * Only the "ChangedMarker" marker is known and is answered by the superclass; any other name,
    * including one with the same hash, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
      switch (marker.hashCode()) {
         case -991151122: 
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            throw new java.lang.IllegalArgumentException("unknown marker " + marker);
         default: 
            throw new java.lang.IllegalArgumentException("unknown marker " + marker);
      }
   }

   static {

      // Looks up the setter handles once when the class loads; the two owner handles differ only
      // in parameter type, which selects the typed or proxy overload.
      _ethTcpIpIcmpProps_icmpV6Props_Owner241935372_setMethod = mdfGetMethod1(MTcpIpIcmpv6PropsImpl.class, "setEthTcpIpIcmpPropsIcmpV6PropsOwner241935372", MIEthTcpIpIcmpProps.class);
      _ethTcpIpIcmpProps_icmpV6Props_Owner241935372_proxy_setMethod = mdfGetMethod1(MTcpIpIcmpv6PropsImpl.class, "setEthTcpIpIcmpPropsIcmpV6PropsOwner241935372", AbstractMDFObjectProxy.class);
      _tcpIpIcmpV6EchoReplyAvoidFragmentation499432468_setMethod = mdfGetMethod1(MTcpIpIcmpv6PropsImpl.class, "setTcpIpIcmpV6EchoReplyAvoidFragmentation", java.lang.Boolean.class);
      _tcpIpIcmpV6EchoReplyEnabled2043089915_setMethod = mdfGetMethod1(MTcpIpIcmpv6PropsImpl.class, "setTcpIpIcmpV6EchoReplyEnabled", java.lang.Boolean.class);
      _tcpIpIcmpV6HopLimit279629371_setMethod = mdfGetMethod1(MTcpIpIcmpv6PropsImpl.class, "setTcpIpIcmpV6HopLimit", java.math.BigInteger.class);
      _tcpIpIcmpV6MsgDestinationUnreachableEnabled1032915773_setMethod = mdfGetMethod1(MTcpIpIcmpv6PropsImpl.class, "setTcpIpIcmpV6MsgDestinationUnreachableEnabled", java.lang.Boolean.class);
      _tcpIpIcmpV6MsgParameterProblemEnabled437195763_setMethod = mdfGetMethod1(MTcpIpIcmpv6PropsImpl.class, "setTcpIpIcmpV6MsgParameterProblemEnabled", java.lang.Boolean.class);
   }
}
