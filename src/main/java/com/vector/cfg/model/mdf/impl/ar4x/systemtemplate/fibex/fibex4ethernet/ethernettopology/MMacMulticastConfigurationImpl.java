/*
 * Implements one model object that adds a single owned child, the MAC multicast group, on top of
 * the fields inherited from MNetworkEndpointAddressImpl. The child sits in one Object field that
 * may hold null, an unresolved MDFRamcProxy, another AbstractMDFObjectProxy, or the group object
 * itself, so nearly every accessor first resolves an MDFRamcProxy and writes the result back into
 * the field. Public getters filter by read access, the typed setter checks write access, keeps
 * ownership on both sides, and records undo, change-log, event and scope-flag updates. The
 * remaining members route generic access by name, JMI feature or collection ID, and handle
 * cloning, reference listing, serialization and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the network endpoint address with one composite relation; the helper interface exposes
 * the numbered accessors so that other instances (the source in mdfReplaceData) and the group side
 * can reach them.
 */
public class MMacMulticastConfigurationImpl extends MNetworkEndpointAddressImpl implements MIMacMulticastConfiguration, MMacMulticastConfigurationImplHelper
{
   /**
    * Creates an instance in the given outermost package; internalClone uses this form for the copy
    * and then assigns its UUID and XMI id itself.
    */
   public MMacMulticastConfigurationImpl(MDFOutermostPackageImpl outermostPackageimpl)
   {
      super(outermostPackageimpl);
   }

   /**
    * Creates an instance with a given UUID and XMI id, both passed straight to the superclass.
    */
   public MMacMulticastConfigurationImpl(MDFOutermostPackageImpl repos, String theuuid, String xmid)
   {
      super(repos, theuuid, xmid);
   }

   /**
    * Moves the group child from src onto this object once the inherited data has been replaced; if
    * src is not this kind of object or iff is not assignable to its interface, only the inherited
    * data is replaced.
    */
   @Override
   public void mdfReplaceData(MDFObject src, Class iff)
   {
      super.mdfReplaceData(src, iff);
      if ((src instanceof MIMacMulticastConfiguration) && (MIMacMulticastConfiguration.class.isAssignableFrom(iff)))
      {
         // The cast to the helper type is what gives access to the numbered accessors on src.
         MMacMulticastConfigurationImplHelper _src = (MMacMulticastConfigurationImplHelper) src;

         {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef _value = _src.getMacMulticastGroup544680393();
            // A null group on src leaves this object's current group untouched rather than
            // clearing it.
            if (_value != null)
            {
               // The child is detached from src before it is attached here, so at no step do two
               // configurations own it; reversing these two calls would attach an object that src
               // still owns.
               _src.setMacMulticastGroup544680393(null);
               this.setMacMulticastGroup544680393(_value);
            }
         }
      }
   }

   /*** Attribute and relations ***/
   /***  Relation macMulticastGroup with className MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER ***/
   public final MIMacMulticastGroupARRef getMacMulticastGroup()
   {
      // Same result as getMacMulticastGroup544680393, including null when the child is hidden by
      // read access.
      return this.getMacMulticastGroup544680393();
   }

   public final void setMacMulticastGroup(MIMacMulticastGroupARRef _value)
   {
      this.setMacMulticastGroup544680393(_value);
   }

   /**
    * Backing field for the group; typed Object because it can hold a lazy MDFRamcProxy, another
    * proxy or the real object. Code that resolves the lazy proxy stores the result back, so that
    * resolution is paid at most once per proxy.
    */
   protected Object _macMulticastGroup544680393;

   @Override
   public final MIMacMulticastGroupARRef getMacMulticastGroup544680393()
   {
      // Fails before touching the field when this object no longer exists.
      checkExists();
      if (_macMulticastGroup544680393 == null) return null;
      if (_macMulticastGroup544680393 instanceof MDFRamcProxy)
         _macMulticastGroup544680393 = ((MDFRamcProxy) _macMulticastGroup544680393).resolve((MDFBaseObjectImpl) this, MAC_MULTICAST_GROUP_RELATION_INFO);
      // The scope flag is computed from the resolved value and feeds the read-access check on the
      // next line.
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_macMulticastGroup544680393);
      // Returns null both when no group is set and when the caller may not read it, so callers
      // cannot tell those two cases apart.
      if (hasReadAccess(MAC_MULTICAST_GROUP_RELATION_INFO, _macMulticastGroup544680393, isInScopeOrBoundary)) return (MIMacMulticastGroupARRef) _macMulticastGroup544680393;
      return null;
   }

   /**
    * Differs from the public getter in two ways: it skips checkExists, and it passes true as the
    * in-scope flag instead of computing it. The internal content, reference and children methods
    * below use it.
    */
   public final Object getInternalMacMulticastGroup544680393()
   {
      checkExists();
      if (_macMulticastGroup544680393 instanceof MDFRamcProxy)
         _macMulticastGroup544680393 = ((MDFRamcProxy) _macMulticastGroup544680393).resolve((MDFBaseObjectImpl) this, MAC_MULTICAST_GROUP_RELATION_INFO);
      if ((_macMulticastGroup544680393 != null) && hasReadAccess(MAC_MULTICAST_GROUP_RELATION_INFO, _macMulticastGroup544680393, true)) return (MIMacMulticastGroupARRef) _macMulticastGroup544680393;
      return null;
   }

   /**
    * Stores a proxy value directly; mdfSetValue and mdfSetValueObject call it for proxies. It
    * checks no write access and fires no property event, unlike the typed setter.
    */
   public final void setMacMulticastGroup544680393(AbstractMDFObjectProxy _value)
   {
      if (_macMulticastGroup544680393 instanceof MDFRamcProxy)
         _macMulticastGroup544680393 = ((MDFRamcProxy) _macMulticastGroup544680393).resolve((MDFBaseObjectImpl) this, MAC_MULTICAST_GROUP_RELATION_INFO);
      if (_macMulticastGroup544680393 != _value)
      {
         // A real object currently held is first released through the typed setter so it is
         // unreferenced and detached; afterwards the field is null, so the undo record below logs
         // null as the old value.
         if (_macMulticastGroup544680393 instanceof MDFObjectImpl)
         {
            this.setMacMulticastGroup544680393((MIMacMulticastGroupARRef) null);
         }
         if (needUndo())
            logPropertySet(_macMulticastGroup_proxy_setMethod, _macMulticastGroup544680393, _value);
         _macMulticastGroup544680393 = _value;
         // The change log always records this as a set from nothing to the new value.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(_value), false);
         if (_value != null)
            mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
      }
   }

   /**
    * Reflective handles for both setter overloads, looked up once per class and used as the replay
    * targets of undo records.
    */
   private static final Method _macMulticastGroup_proxy_setMethod = MMacMulticastConfigurationImpl.mdfGetMethod1(MMacMulticastConfigurationImpl.class, "setMacMulticastGroup544680393", AbstractMDFObjectProxy.class);
   private static final Method _macMulticastGroup_setMethod = MMacMulticastConfigurationImpl.mdfGetMethod1(MMacMulticastConfigurationImpl.class, "setMacMulticastGroup544680393", MIMacMulticastGroupARRef.class);

   /**
    * Main typed setter: the checks and logging below run only when the new value differs by
    * identity from the stored one, so setting the same object again does nothing at all.
    */
   @Override
   public void setMacMulticastGroup544680393(MIMacMulticastGroupARRef _value)
   {
      if (_macMulticastGroup544680393 instanceof MDFRamcProxy)
         _macMulticastGroup544680393 = ((MDFRamcProxy) _macMulticastGroup544680393).resolve((MDFBaseObjectImpl) this, MAC_MULTICAST_GROUP_RELATION_INFO);
      if (_macMulticastGroup544680393 != _value)
      {
         // The access check runs before any state changes, so a refused write leaves field,
         // ownership and logs untouched.
         if (!hasWriteAccess("macMulticastGroup", _value))
            throw new GUnauthorizedModelAccessException("no right to change relation MAC_MULTICAST_GROUP", this);

         // Brackets the whole change; operationFinished in the finally block runs even if a step
         // inside throws.
         operationStarted4Relation("macMulticastGroup", -1, _macMulticastGroup544680393, _value);
         try
         {
            if (_value != null)
            {
               final MDFOutermostPackage refsOutermostPackage = ((MDFBaseObjectImpl) _value).mdfGetOutermostPackage();
               // Checks that the new child lives in the same outermost package as this object
               // before anything is linked.
               this.outermostPackageEquals(refsOutermostPackage, _value);
            }

            // Splits the old value by kind: at most one of these two locals is set for a resolved
            // object or a proxy, and both are null when the field was empty.
            final MIMacMulticastGroupARRef _oldValue = (_macMulticastGroup544680393 instanceof MIMacMulticastGroupARRef) ? ((MIMacMulticastGroupARRef) _macMulticastGroup544680393) : null;
            final AbstractMDFObjectProxy _oldValueProxy = (_macMulticastGroup544680393 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _macMulticastGroup544680393) : null;
            // Unlinks the old child from this owner and clears its container when it has one, so
            // the replaced object is no longer owned by anything.
            if (_oldValue != null)
            {
               ((MMacMulticastGroupARRefImplHelper) _oldValue).internalUnrefByMacMulticastConfigurationMacMulticastGroupOwner943536871(this);
               if (((MDFObjectImpl) _oldValue).refImmediateComposite() != null)
                  ((MDFObjectImpl) _oldValue).mdfSetElementOwner(null, null);
            }
            if (mdfNeedChangeLog() && _oldValue != null)
               mdfChangeLogRelationSet(MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
            if (mdfNeedChangeLog() && _oldValueProxy != null)
               mdfChangeLogRelationSet(MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValueProxy), null, false);
            // The prepare step may hand back a different object, which replaces _value from here
            // on; it is then linked back to this object and given this object as its owner.
            if (_value != null)
            {
               _value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 544680393, "macMulticastGroup", 943536871, "macMulticastConfiguration_macMulticastGroup_Owner");
               ((MMacMulticastGroupARRefImplHelper) _value).internalRefByMacMulticastConfigurationMacMulticastGroupOwner943536871(this);
               ((MDFObjectImpl) _value).mdfSetElementOwner(this, MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // When the old value was a proxy, the record names both setter overloads, since
               // undo has to restore a proxy through the proxy overload.
               if (_oldValueProxy != null)
                  logPropertySet(_macMulticastGroup_proxy_setMethod, _macMulticastGroup_setMethod, _oldValueProxy, _value);
               else logPropertySet(_macMulticastGroup_setMethod, _oldValue, _value);
            }
            if (_oldValueProxy != null)
               logProxyTouched(MAC_MULTICAST_GROUP_RELATION_INFO, _oldValueProxy);
            // The field is assigned only after unlinking, linking and undo logging; the change-log
            // entry and event that follow describe the finished state.
            _macMulticastGroup544680393 = _value;
            if ((_value != null) && mdfNeedChangeLog())
               mdfChangeLogRelationSet(MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(_value), false);
            if (needEvent())
               firePropertySet(MAC_MULTICAST_GROUP_RELATION_INFO, _oldValue, _value);
            // Scope flags are raised for the new child, or cleared for the old one when null was
            // set.
            if (_value != null)
               mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Link hook on the helper interface: sets the field to the given group without going through
    * the typed setter's unlink-old-via-helper path, clearing the old group's owner field instead.
    */
   @Override
   public final void internalRefByMacMulticastGroup544680393(MIMacMulticastGroupARRef _value)
   {
      this.checkForReuseInHierarchy(_value);
      if (_macMulticastGroup544680393 instanceof MDFRamcProxy)
         _macMulticastGroup544680393 = ((MDFRamcProxy) _macMulticastGroup544680393).resolve((MDFBaseObjectImpl) this, MAC_MULTICAST_GROUP_RELATION_INFO);
      this.mdfCheckAccess4Relation(MAC_MULTICAST_GROUP_RELATION_INFO, -1, _macMulticastGroup544680393, _value);
      if (!hasWriteAccess("macMulticastGroup", _value))
         throw new GUnauthorizedModelAccessException("no right to change relation MAC_MULTICAST_GROUP", this);

      // A proxy in the field is recorded as touched and dropped, so it is always treated as a
      // change below.
      if (_macMulticastGroup544680393 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MAC_MULTICAST_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _macMulticastGroup544680393);
         _macMulticastGroup544680393 = null;
      }
      if (_macMulticastGroup544680393 != _value)
      {
         final MIMacMulticastGroupARRef _oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef) _macMulticastGroup544680393;
         // The old group's back-reference to its owner is cleared through its own helper before
         // the new one is stored.
         if (_oldValue != null)
            ((MMacMulticastGroupARRefImplHelper) _oldValue).setMacMulticastConfigurationMacMulticastGroupOwner943536871(null);

         if (_value != null)
         {
            _value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 544680393, "macMulticastGroup", 943536871, "macMulticastConfiguration_macMulticastGroup_Owner");
         }
         _macMulticastGroup544680393 = _value;
         // Passes true as the last change-log flag, where the public setter passes false.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(_value), true);
         if (needEvent())
            firePropertySet(MAC_MULTICAST_GROUP_RELATION_INFO, _oldValue, _value);
         ((MDFObjectImpl) _value).mdfSetElementOwner(this, MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
      }
   }

   /**
    * Unlink hook on the helper interface: empties the field whatever it held and detaches the
    * given group from its container, without comparing it with the stored value.
    */
   @Override
   public final void internalUnrefByMacMulticastGroup544680393(MIMacMulticastGroupARRef _value)
   {
      if (_macMulticastGroup544680393 instanceof MDFRamcProxy)
         _macMulticastGroup544680393 = ((MDFRamcProxy) _macMulticastGroup544680393).resolve((MDFBaseObjectImpl) this, MAC_MULTICAST_GROUP_RELATION_INFO);
      this.mdfCheckAccess4Relation(MAC_MULTICAST_GROUP_RELATION_INFO, -1, _macMulticastGroup544680393, _value);
      if (!hasWriteAccess("macMulticastGroup", _value))
         throw new GUnauthorizedModelAccessException("no right to change relation MAC_MULTICAST_GROUP", this);

      if (_macMulticastGroup544680393 instanceof AbstractMDFObjectProxy)
      {
         _macMulticastGroup544680393 = null;
      }
      // The old value is captured after any proxy was dropped, so a proxy in the field is reported
      // as null in the change log and event.
      final MIMacMulticastGroupARRef _oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef) _macMulticastGroup544680393;
      if (((MDFObjectImpl) _value).refImmediateComposite() != null)
         ((MDFObjectImpl) _value).mdfSetElementOwner(null, null);
      _macMulticastGroup544680393 = null;
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
      this.firePropertySet(MAC_MULTICAST_GROUP_RELATION_INFO, _oldValue, null);
   }

   /**
    * Returns the inherited element contents plus the readable group; the null removal drops the
    * entry when the group is missing or hidden, and also any null the superclass set held.
    */
   @Override
   public Set mdfGetElementContents()
   {
      final Set ret = super.mdfGetElementContents();
      ret.add(this.getMacMulticastGroup544680393());
      ret.remove(null);
      return ret;
   }

   /**
    * Uses the raw field rather than the access-filtered getter, leaving to
    * mdfInternalAddLoadedArtifact which values count as loaded.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      if (_macMulticastGroup544680393 instanceof MDFRamcProxy)
         _macMulticastGroup544680393 = ((MDFRamcProxy) _macMulticastGroup544680393).resolve((MDFBaseObjectImpl) this, MAC_MULTICAST_GROUP_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_macMulticastGroup544680393, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Same as mdfGetElementContents but through the internal getter, which skips checkExists and
    * computes no scope.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalMacMulticastGroup544680393());
      ret.remove(null);
      return ret;
   }

   /**
    * True when the superclass reports hidden contents or the group is a no-read-access proxy or an
    * object that denies read access; a missing group counts as visible.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (((getInternalMacMulticastGroup544680393() instanceof MDFNoReadAccessProxy) || (getInternalMacMulticastGroup544680393() instanceof MDFObject) && !((MDFObject) getInternalMacMulticastGroup544680393()).hasReadAccess())) return true;
      return false;
   }

   /*** MDF methods ***/
   @Override
   public java.lang.Class mdfGetInterfaceClass()
   {
      // The interface this object is exposed as, used by mdfReplaceData callers as the iff
      // argument.
      return MIMacMulticastConfiguration.class;
   }

   /**
    * Drops the group reference without unlinking or ownership updates, before the superclass
    * detaches its own references.
    */
   @Override
   public void detachModelReferences()
   {
      this._macMulticastGroup544680393 = null;
      super.detachModelReferences();
   }

   /**
    * Like detachModelReferences: the field is just set to null, with no logging or events.
    */
   @Override
   public void clearModelReferences()
   {
      this._macMulticastGroup544680393 = null;
      super.clearModelReferences();
   }

   /*** Collection methods ***/
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionID, Object _addedElement)
   {
      // Skips all work when neither events nor the change log are active; only the group
      // relation's collection ID is handled here and any other ID goes to the superclass.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) return;
      switch (collectionID)
      {
         case 544680393:
            if (needChangeLog)
               mdfChangeLogRelationAdd(MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_addedElement), true);
            if (needEvent)
               fireItemAdd(MAC_MULTICAST_GROUP_RELATION_INFO, _addedElement);
            return;
         default:
            super.internalElementAdded(list, collectionID, _addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionID, Object _removedElement, int index)
   {
      // Mirror of internalElementAdded for removals; the index is passed on to the change log.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) return;
      switch (collectionID)
      {
         case 544680393:
            if (needChangeLog)
               mdfChangeLogRelationRemove(MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_removedElement), index, true);
            if (needEvent)
               fireItemRemove(MAC_MULTICAST_GROUP_RELATION_INFO, _removedElement);
            return;
         default:
            super.internalElementRemoved(list, collectionID, _removedElement, index);
      }
   }

   /**
    * The four list callbacks below add nothing for this class and pass straight to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionID, Object _element, int index, boolean initialSetElement)
   {
      super.canBeElementAdded(list, collectionID, _element, index, initialSetElement);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionID, Object _element, int index)
   {
      super.canBeElementRemoved(list, collectionID, _element, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionID, int index, Object _addedElement)
   {
      super.elementAdded(list, collectionID, index, _addedElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionID, int index, Object _removedElement)
   {
      super.elementRemoved(list, collectionID, index, _removedElement);
   }

   /**
    * Returns the resolved value for the group's collection ID, storing the resolution back into
    * the field; other IDs are resolved by the superclass.
    */
   @Override
   protected Object resolveRamcProxy(int collectionID)
   {
      switch (collectionID)
      {
         case 544680393:
            if (_macMulticastGroup544680393 instanceof MDFRamcProxy)
               _macMulticastGroup544680393 = ((MDFRamcProxy) _macMulticastGroup544680393).resolve((MDFBaseObjectImpl) this, MAC_MULTICAST_GROUP_RELATION_INFO);
            return _macMulticastGroup544680393;
         default:
            return super.resolveRamcProxy(collectionID);
      }
   }

   /**
    * A value for the group's collection ID is ignored without error; every other ID is handled by
    * the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionID, Object value)
   {
      switch (collectionID)
      {
         case 544680393:
            return;

         default:
            super.mdfSetValueByID(collectionID, value);
      }
   }

   /**
    * Sets a feature by name: the switch keys on String.hashCode and each case confirms with
    * equals, because distinct strings can share a hash; a mismatch breaks out to the
    * IllegalArgumentException at the end, as does any unknown name.
    */
   public void mdfSetValue(String name, Object value)
   {
      switch (name.hashCode())
      {
         case 2616251: // UUID;
            if (!name.equals("UUID")) break;
            this.setUUID((String) value);
            return;
         case 83636239: // XMIID;
            if (!name.equals("XMIID")) break;
            this.setXMIID((String) value);
            return;
         case -1425919850: // macMulticastGroup;
            if (!name.equals("macMulticastGroup")) break;
            // For "macMulticastGroup", a proxy goes to the proxy setter with no access check,
            // while any other value is cast and goes to the access-checked public setter; a value
            // of another type fails with ClassCastException.
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setMacMulticastGroup544680393((AbstractMDFObjectProxy) value);
               return;
            }
            this.setMacMulticastGroup((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef) value);
            return;
         case 1536908355: // checksum;
            if (!name.equals("checksum")) break;
            this.setChecksum((String) value);
            return;
         case -862268863: // networkEndpoint_networkEndpointAddress_Owner;
            if (!name.equals("networkEndpoint_networkEndpointAddress_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setNetworkEndpointNetworkEndpointAddressOwner1838237037((AbstractMDFObjectProxy) value);
               return;
            }
            this.setNetworkEndpointNetworkEndpointAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint) value);
            return;
         case 55126294: // timestamp;
            if (!name.equals("timestamp")) break;
            this.setTimestamp((String) value);
            return;
         case 579802052: // nameUniquenessSuffix;
            if (!name.equals("nameUniquenessSuffix")) break;
            this.setNameUniquenessSuffix((String) value);
            return;
      }
      throw new IllegalArgumentException(name);
   }

   /**
    * Same dispatch and behaviour as mdfSetValue, name for name.
    */
   public void mdfSetValueObject(String name, Object value)
   {
      switch (name.hashCode())
      {
         case 2616251: // UUID;
            if (!name.equals("UUID")) break;
            this.setUUID((String) value);
            return;
         case 83636239: // XMIID;
            if (!name.equals("XMIID")) break;
            this.setXMIID((String) value);
            return;
         case -1425919850: // macMulticastGroup;
            if (!name.equals("macMulticastGroup")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setMacMulticastGroup544680393((AbstractMDFObjectProxy) value);
               return;
            }
            this.setMacMulticastGroup((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef) value);
            return;
         case 1536908355: // checksum;
            if (!name.equals("checksum")) break;
            this.setChecksum((String) value);
            return;
         case -862268863: // networkEndpoint_networkEndpointAddress_Owner;
            if (!name.equals("networkEndpoint_networkEndpointAddress_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setNetworkEndpointNetworkEndpointAddressOwner1838237037((AbstractMDFObjectProxy) value);
               return;
            }
            this.setNetworkEndpointNetworkEndpointAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint) value);
            return;
         case 55126294: // timestamp;
            if (!name.equals("timestamp")) break;
            this.setTimestamp((String) value);
            return;
         case 579802052: // nameUniquenessSuffix;
            if (!name.equals("nameUniquenessSuffix")) break;
            this.setNameUniquenessSuffix((String) value);
            return;
      }
      throw new IllegalArgumentException(name);
   }

   /**
    * Reads a feature by name with the same hash-then-equals dispatch; the group comes from the
    * access-filtered getter, so a hidden group reads as null.
    */
   public Object mdfGetValue(String name)
   {
      switch (name.hashCode())
      {
         case 2616251: // UUID;
            if (!name.equals("UUID")) break;
            return this.getUUID();
         case 83636239: // XMIID;
            if (!name.equals("XMIID")) break;
            return this.getXMIID();
         case -1425919850: // macMulticastGroup;
            if (!name.equals("macMulticastGroup")) break;
            return this.getMacMulticastGroup544680393();
         case 1536908355: // checksum;
            if (!name.equals("checksum")) break;
            return this.getChecksum();
         case -862268863: // networkEndpoint_networkEndpointAddress_Owner;
            if (!name.equals("networkEndpoint_networkEndpointAddress_Owner")) break;
            return this.getNetworkEndpointNetworkEndpointAddressOwner1838237037();
         case 55126294: // timestamp;
            if (!name.equals("timestamp")) break;
            return this.getTimestamp();
         case 579802052: // nameUniquenessSuffix;
            if (!name.equals("nameUniquenessSuffix")) break;
            return this.getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(name);
   }

   /**
    * Same dispatch and results as mdfGetValue.
    */
   public Object mdfGetValueObject(String name)
   {
      switch (name.hashCode())
      {
         case 2616251: // UUID;
            if (!name.equals("UUID")) break;
            return this.getUUID();
         case 83636239: // XMIID;
            if (!name.equals("XMIID")) break;
            return this.getXMIID();
         case -1425919850: // macMulticastGroup;
            if (!name.equals("macMulticastGroup")) break;
            return this.getMacMulticastGroup544680393();
         case 1536908355: // checksum;
            if (!name.equals("checksum")) break;
            return this.getChecksum();
         case -862268863: // networkEndpoint_networkEndpointAddress_Owner;
            if (!name.equals("networkEndpoint_networkEndpointAddress_Owner")) break;
            return this.getNetworkEndpointNetworkEndpointAddressOwner1838237037();
         case 55126294: // timestamp;
            if (!name.equals("timestamp")) break;
            return this.getTimestamp();
         case 579802052: // nameUniquenessSuffix;
            if (!name.equals("nameUniquenessSuffix")) break;
            return this.getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(name);
   }

   /**
    * Puts the qualified relation name as a key and the related object as a value
    * into the given map.
    *
    * @param theElements
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object adds nothing, not even the inherited references, since the return comes
      // before the superclass call.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration.macMulticastGroup", this.getMacMulticastGroup544680393());
      super.mdfGetReferences(theElements);
   }

   /**
    * Puts the qualified relation name as a key and the internally stored related object
    * as a value into the given map.
    *
    * @param theElements
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same as mdfGetReferences but stores the internal getter's value under the same key.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastConfiguration.macMulticastGroup", this.getInternalMacMulticastGroup544680393());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * The unit lookups and value removal below add nothing for this class and delegate to the
    * superclass.
    */
   @Override
   public String mdfGetUnit(String attrName)
   {
      return super.mdfGetUnit(attrName);
   }

   @Override
   public boolean mdfHasUnit(String attrName)
   {
      return super.mdfHasUnit(attrName);
   }

   @Override
   public void mdfRemoveValue(String name, Object value)
   {
      super.mdfRemoveValue(name, value);
   }

   /**
    * Raw write: for "macMulticastGroup" the field is set with no resolution, access check, logging
    * or ownership change. Because the case ends with break rather than return, the superclass also
    * receives every name, including this one.
    */
   @Override
   public void mdfInternalSetValue(String name, Object value)
   {
      switch (name.hashCode())
      {
         case -1425919850: // macMulticastGroup;
            if (!name.equals("macMulticastGroup")) break;
            _macMulticastGroup544680393 = (Object) value;
            break;
      }
      super.mdfInternalSetValue(name, value);
   }

   /**
    * Raw read: resolves a lazy proxy and returns the field without any read-access check; other
    * names go to the superclass.
    */
   @Override
   public Object mdfInternalGetValue(String name)
   {
      switch (name.hashCode())
      {
         case -1425919850: // macMulticastGroup;
            if (!name.equals("macMulticastGroup")) break;
            if (_macMulticastGroup544680393 instanceof MDFRamcProxy)
               _macMulticastGroup544680393 = ((MDFRamcProxy) _macMulticastGroup544680393).resolve((MDFBaseObjectImpl) this, MAC_MULTICAST_GROUP_RELATION_INFO);
            return (Object) _macMulticastGroup544680393;
      }
      return super.mdfInternalGetValue(name);
   }

   /**
    * Clears the composite child through the typed setter, so unlinking, ownership, undo, change
    * log and events all run before the superclass cleanup.
    */
   @Override
   public void cleanup()
   {
      /* relation for composition macMulticastGroup */
      {
         this.setMacMulticastGroup544680393((MIMacMulticastGroupARRef) null);
      }
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI access: the feature is matched by package, class and feature name; anything else goes to
    * the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastConfiguration", "macMulticastGroup")) return this.getMacMulticastGroup();
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastConfiguration", "macMulticastGroup")) this.setMacMulticastGroup((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef) value);
      else super.refSetValue(feature, value);
   }

   /**
    * Fetches the metaclass proxy from the repository on first use and caches it in the inherited
    * field for later calls.
    */
   @Override
   public MDFClass<? extends MIMacMulticastConfiguration> mdfGetClass()
   {
      if (_metaClass == null)
         _metaClass = repository.getMetaObjectProxy(MIMacMulticastConfigurationClass.class);
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object element)
   {
      return super.internalGetOppositeCollection(collectionId, element);
   }

   /**
    * Wraps the object produced by the inherited clone routine in a clone result.
    */
   @Override
   public ICloneResult<? extends MIMacMulticastConfiguration> mdfClone(ICloneEnvironment environment)
   {
      final MIMacMulticastConfiguration clone = (MIMacMulticastConfiguration) super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   @Override
   @SneakyThrows
   public MIMacMulticastConfiguration internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;

      // Loads any partly loaded parts of the composition tree first, so the clone is built from
      // complete data.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is considered only when the destination package is not foreign; a non-reusable
      // artifact then either gets a forced checkout marker or makes the clone fail.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!this.mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) forceCheckout = true;
            else throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
         }
         this.logArtifactReused();
      }

      // A reused artifact keeps its version ID as the clone's UUID; otherwise the clone gets a
      // fresh UUID.
      final String instanceUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      final MMacMulticastConfigurationImpl macmulticastconfigurationclone = new MMacMulticastConfigurationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(macmulticastconfigurationclone);
      // An original without an XMI id gives a clone without one; otherwise the id is copied only
      // for a foreign destination with preserveXMIIDs set, and a new one is generated in every
      // other case.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) macmulticastconfigurationclone.setXMIID(this.getXMIID());
         else macmulticastconfigurationclone.mdfGenXmiId();
      }
      macmulticastconfigurationclone.mdfInternalSetUUID(instanceUUID);
      // The pair is registered in both maps before attributes and children are copied, so child
      // cloning can find this clone rather than make a second one.
      cloneEnvironment._clonesToOriginal.put(macmulticastconfigurationclone, this);
      cloneEnvironment._originalToClone.put(this, macmulticastconfigurationclone);

      // Attributes are copied only when the environment asks for them, with authority management
      // switched off for the copy.
      if (cloneEnvironment._withAttributes) try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) macmulticastconfigurationclone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
         this.cloneAttributes(macmulticastconfigurationclone, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) this.reattachFiles(macmulticastconfigurationclone);

      // The clone is marked as needing a branch only in the case where reuse was refused but
      // ignored.
      if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(macmulticastconfigurationclone);

      return (MIMacMulticastConfiguration) macmulticastconfigurationclone;
   }

   /**
    * Copies only the inherited attributes, since this class adds none, with change documentation
    * switched off during the copy.
    */
   @SneakyThrows
   protected void cloneAttributes(MMacMulticastConfigurationImpl clone, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(clone, cloneEnvironment);
      }
   }

   /**
    * Inherited children are cloned first; the group is cloned only when the raw field is non-null.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      final MMacMulticastConfigurationImpl destination = (MMacMulticastConfigurationImpl) target;
      if (this._macMulticastGroup544680393 != null) this.cloneMacMulticastGroup544680393(destination, cloneEnvironment);
   }

   /**
    * Clones the group into the destination, or reuses a clone already made in this environment.
    */
   private void cloneMacMulticastGroup544680393(MMacMulticastConfigurationImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (this._macMulticastGroup544680393 instanceof MDFRamcProxy)
         this._macMulticastGroup544680393 = ((MDFRamcProxy) this._macMulticastGroup544680393).resolve((MDFBaseObjectImpl) this, MAC_MULTICAST_GROUP_RELATION_INFO);
      // A child the caller cannot read either ends the step quietly or throws, depending on
      // whether the environment ignores invisible children.
      if ((this._macMulticastGroup544680393 instanceof MDFNoReadAccessProxy) || ((this._macMulticastGroup544680393 instanceof MDFObject) && !((MDFObject) this._macMulticastGroup544680393).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren()) return;
         else throw new InvisibleChildrenException(this);
      }

      // Other proxies are handed to handleProxy; one still unresolved afterwards is skipped or
      // raises UnresolvedProxyException, by the same ignore rule.
      if (this._macMulticastGroup544680393 instanceof AbstractMDFObjectProxy)
      {
         this._macMulticastGroup544680393 = this.handleProxy(this._macMulticastGroup544680393, "macMulticastGroup", "macMulticastConfiguration_macMulticastGroup_Owner");
         if (this._macMulticastGroup544680393 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      final MMacMulticastGroupARRefImplHelper mdfObjectToClone = (MMacMulticastGroupARRefImplHelper) this._macMulticastGroup544680393;
      // The environment may exclude this child from cloning, in which case the destination keeps
      // no group.
      if (!cloneEnvironment.doClone(mdfObjectToClone)) return;
      boolean isCloneExisting = true;
      // An object cloned earlier in the same run is looked up in the original-to-clone map, so a
      // child reached twice still gets one clone.
      MIMacMulticastGroupARRef clone = (MIMacMulticastGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

      if (clone == null)
      {
         isCloneExisting = false;
         clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // Attaching through the typed setter gives the clone the same ownership links and logging as
      // any ordinary assignment.
      destination.setMacMulticastGroup544680393(clone);

      // Children of the group are cloned only for a freshly made clone and only when the
      // environment asks for children, so an existing clone is not filled twice.
      if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment env)
   {
      // Adds the group only for the composite-children kind; with empty relations included, an
      // entry is added even when no group is set. The target comes from the access-filtered
      // getter, so a hidden group appears as a null target.
      for (Iterator it = env.getDisjunctReferenceKinds().iterator(); it.hasNext();)
      {
         final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
         switch (kind)
         {
            case COMPOSITECHILDREN:
               if (env.isIncludeEmptyRelations() || (this._macMulticastGroup544680393 != null))
                  refs.add(new MDFReferenceImpl(this, this.getMacMulticastGroup(), MAC_MULTICAST_GROUP_RELATION_INFO));
               break;
         }
      }
      super.internalCollectMDFReferences(refs, env);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment env)
   {
      // Same as internalCollectMDFReferences but builds internal references whose target comes
      // from the internal getter.
      for (Iterator it = env.getDisjunctReferenceKinds().iterator(); it.hasNext();)
      {
         final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
         switch (kind)
         {
            case COMPOSITECHILDREN:
               if (env.isIncludeEmptyRelations() || (this._macMulticastGroup544680393 != null))
                  refs.add(new MDFInternalReferenceImpl(this, this.getInternalMacMulticastGroup544680393(), MAC_MULTICAST_GROUP_RELATION_INFO));
               break;
         }
      }
      super.internalCollectInternalMDFReferences(refs, env);
   }

   /**
    * For "macMulticastGroup" the answer depends only on this object's internal getter; other
    * features are answered by the superclass.
    */
   @Override
   public boolean mdfHasChildren(String feature)
   {
      if ("macMulticastGroup".equals(feature))
      {
         if (this.getInternalMacMulticastGroup544680393() != null) return true;
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * A present group answers true at once without asking the superclass.
    */
   @Override
   public boolean mdfHasChildren()
   {
      if (this.getInternalMacMulticastGroup544680393() != null) return true;
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theMap)
   {
      super.mdfCollectAttributes(theMap);
   }

   /**
    * Resolves a lazy proxy before writing, so the writer never receives an MDFRamcProxy.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      if (_macMulticastGroup544680393 instanceof MDFRamcProxy)
         _macMulticastGroup544680393 = ((MDFRamcProxy) _macMulticastGroup544680393).resolve((MDFBaseObjectImpl) this, MAC_MULTICAST_GROUP_RELATION_INFO);
      writer.writeSingleRelation(this, _macMulticastGroup544680393);
      super.writeRelations(writer);
   }

   /**
    * Reads the group straight into the field with no linking or logging, in the same order
    * writeRelations writes: this relation first, then the inherited ones.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      this._macMulticastGroup544680393 = reader.readSingleRelation(this, MAC_MULTICAST_GROUP_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one object pointer for the group field to the inherited size, then pads the total.
      long overhead = super.calculateMemoryUsageOfObject(statistic);
      overhead += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(overhead);
   }

   /**
    * A fixed estimate of 16 plus one pointer; for example, with a 4-byte pointer size it returns
    * 20.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is accepted and handed to the superclass; any other marker, including
      // a different string with the same hash, throws IllegalArgumentException.
      switch (marker.hashCode())
      {
         case -991151122: // ChangedMarker
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
