/*
 * Implements a model element that holds one optional owned child configuration and a big-integer
 * ssrc attribute, on top of a transport-protocol configuration base class. The child slot can hold
 * a lazily resolved MDFRamcProxy, an unresolved object proxy or a real object, so nearly every
 * method resolves an MDFRamcProxy in place before it reads or writes the slot. Public writes pass
 * through access checks, undo logging, change logging, property events and scope-flag updates. The
 * internal ref/unref methods make the same change when the link is started from the child's side.
 * String-keyed, id-keyed and metamodel-keyed accessors, cloning, reference collection and binary
 * serialization all work on the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Also implements its own helper interface, so mdfReplaceData can read and clear another
 * instance's child through that interface.
 */
public class MRtpTpImpl extends MTransportProtocolConfigurationImpl implements MIRtpTp, MRtpTpImplHelper {

   /**
    * Child slot, typed as Object so it can hold null, an MDFRamcProxy not yet resolved, an
    * AbstractMDFObjectProxy (including a no-read-access proxy) or a real MITcpUdpConfig; most
    * readers resolve an MDFRamcProxy here first and write the result back.
    */
   protected Object /* MITcpUdpConfig */ _tcpUdpConfig589727989;


   /**
    * Reflective handle of the typed setter, passed to logPropertySet so undo can replay a change
    * made with a real config object.
    */
   private static final Method tcpUdpConfig589727989_setMethod = mdfGetMethod1(
      MRtpTpImpl.class,
      "setTcpUdpConfig589727989",
      MITcpUdpConfig.class);

   /**
    * Handle of the proxy overload with the same name; it is logged for undo when the old or new
    * slot value is an AbstractMDFObjectProxy.
    */
   private static final Method tcpUdpConfig589727989_proxy_setMethod = mdfGetMethod1(
      MRtpTpImpl.class,
      "setTcpUdpConfig589727989",
      AbstractMDFObjectProxy.class);

   /**
    * Raw ssrc value, null when unset; readers outside serialization and cleanup go through
    * getSsrc, which hides it without read access.
    */
   protected BigInteger _ssrc253955388 = null;


   /**
    * Reflective handle of setSsrc, logged for undo with the old and new value.
    */
   protected static final Method _ssrc253955388_setMethod = mdfGetMethod1(
      MRtpTpImpl.class,
      "setSsrc",
      BigInteger.class);

   public MRtpTpImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes known uuid and xmiid to the base class; internalClone uses the one-argument form
    * instead and sets the UUID itself afterwards.
    */
   public MRtpTpImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Copies data from another element: the base class copies inherited data first, then ssrc is
    * copied and the child config is moved, not shared.
    */
   @Override
   public void mdfReplaceData(MDFObject src, Class base) {
      super.mdfReplaceData(src, base);
      // Own fields are copied only when the source is of this type and the requested base type
      // covers it; otherwise only inherited data are replaced.
      if (src instanceof MIRtpTp && MIRtpTp.class.isAssignableFrom(base)) {
         final MRtpTpImplHelper source = (MRtpTpImplHelper)src;
         setSsrc(source.getSsrc());
         // The child is detached from the source before it is attached here, so it never has two
         // owners; a null source child leaves this element's current child untouched.
         final MITcpUdpConfig config = source.getTcpUdpConfig589727989();
         if (config != null) {
         	source.setTcpUdpConfig589727989(null);
         	setTcpUdpConfig589727989(config);
         }
      }
   }

   public final MITcpUdpConfig getTcpUdpConfig() {
      return getTcpUdpConfig589727989();
   }

   public final void setTcpUdpConfig(MITcpUdpConfig value) {
      setTcpUdpConfig589727989(value);
   }

   /**
    * Public getter for the child; it returns null both when there is no child and when read access
    * is denied, so callers cannot tell the two apart.
    */
   @Override
   public final MITcpUdpConfig getTcpUdpConfig589727989() {
      checkExists();
      if (_tcpUdpConfig589727989 == null)
         return null;

      Object tcpUdpConfig = _tcpUdpConfig589727989;

      // A lazy reference is resolved once and the slot is overwritten with the result, so later
      // reads skip resolution.
      if (tcpUdpConfig instanceof MDFRamcProxy) {
        _tcpUdpConfig589727989 = ((MDFRamcProxy)tcpUdpConfig).resolve(this, TCP_UDP_CONFIG_RELATION_INFO);
      }

      // The in-scope-or-boundary result is passed to the access check, so read access can differ
      // for targets inside and outside the scope.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_tcpUdpConfig589727989);
      if (hasReadAccess(TCP_UDP_CONFIG_RELATION_INFO, _tcpUdpConfig589727989, isInScopeOrBoundary)) {
         return (MITcpUdpConfig)_tcpUdpConfig589727989;
      }

      return null;
   }

   /**
    * Internal variant of the getter: it resolves the same way but checks read access with the
    * in-scope flag fixed to true; the internal contents, reference and hasChildren methods use it.
    */
   public final Object getInternalTcpUdpConfig589727989() {
      checkExists();
      Object tcpUdpConfig = _tcpUdpConfig589727989;

      if (tcpUdpConfig instanceof MDFRamcProxy) {
         _tcpUdpConfig589727989 = ((MDFRamcProxy)tcpUdpConfig).resolve(this, TCP_UDP_CONFIG_RELATION_INFO);
      }

      if (_tcpUdpConfig589727989 != null && hasReadAccess(TCP_UDP_CONFIG_RELATION_INFO, _tcpUdpConfig589727989, true)) {
         return (MITcpUdpConfig)_tcpUdpConfig589727989;
      }

      return null;
   }

   /**
    * Stores an unresolved object proxy without the ownership linking, write-access check and
    * property event of the typed setter; the generic value setters use it for proxy values.
    */
   public final void setTcpUdpConfig589727989(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tcpUdpConfig = _tcpUdpConfig589727989;

      if (tcpUdpConfig instanceof MDFRamcProxy) {
         _tcpUdpConfig589727989 = ((MDFRamcProxy)tcpUdpConfig).resolve(this, TCP_UDP_CONFIG_RELATION_INFO);
      }

      // Same reference already stored: nothing is logged and no flags change.
      if (_tcpUdpConfig589727989 == mdfObjectProxy) {
         return;
      }

      // A real object in the slot is first cleared through the typed setter with null, so its
      // owner link, logs and events are handled before the proxy takes its place.
      if (_tcpUdpConfig589727989 instanceof MDFObjectImpl) {
         this.setTcpUdpConfig589727989((MITcpUdpConfig)null);
      }

      if (needUndo()) {
         // The undo entry uses the old slot value after resolution and the proxy setter handle, so
         // undo restores through this same overload.
         logPropertySet(tcpUdpConfig589727989_proxy_setMethod, _tcpUdpConfig589727989, mdfObjectProxy);
      }

      _tcpUdpConfig589727989 = mdfObjectProxy;

      // change log
      if (mdfNeedChangeLog()) {
         // The change log records the relation as set from nothing to the proxy; the old value is
         // passed as null even when something was replaced.
         mdfChangeLogRelationSet(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // scope flags
      if (mdfObjectProxy != null) {
         // Scope flags are updated only when a proxy is added; storing null here triggers no
         // removed-case update.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Typed setter that keeps both sides of the owner relation in step: the old child is unlinked
    * and unowned, the new child is prepared, linked and owned, then undo, change log, event and
    * scope flags follow.
    */
   @Override
   public void setTcpUdpConfig589727989(MITcpUdpConfig newConfig) {
      Object tcpUdpConfig = _tcpUdpConfig589727989;

      if (tcpUdpConfig instanceof MDFRamcProxy) {
         _tcpUdpConfig589727989 = ((MDFRamcProxy)tcpUdpConfig).resolve(this, TCP_UDP_CONFIG_RELATION_INFO);
      }

      // Identity check: setting the same instance twice does nothing the second time, so no event
      // or log entry is produced.
      if (_tcpUdpConfig589727989 == newConfig) {
         return;
      }

      // A denied write throws before any state changes, unlike setSsrc, which returns silently.
      if (!hasWriteAccess("tcpUdpConfig", newConfig)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TCP_UDP_CONFIG", this);
      }
      // The operation bracket opened here is closed by operationFinished in the finally block, so
      // it is closed even when a later step throws.
      operationStarted4Relation("tcpUdpConfig", -1, _tcpUdpConfig589727989, newConfig);
      try {

         if (newConfig != null) {
            // Before any state changes, the new child's outermost package is checked against this
            // element.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newConfig).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, newConfig);
         }
         // The old value is split by kind: savedConfig for a real config object, oldProxy for a
         // proxy; the logs and events below choose their arguments from these two.
         MITcpUdpConfig savedConfig = _tcpUdpConfig589727989 instanceof MITcpUdpConfig ? (MITcpUdpConfig)_tcpUdpConfig589727989 : null;
         AbstractMDFObjectProxy oldProxy = _tcpUdpConfig589727989 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_tcpUdpConfig589727989 : null;

         // change parents and owners
         if (savedConfig != null) {
            ((MTcpUdpConfigImplHelper)savedConfig).internalUnrefByRtpTpTcpUdpConfigOwner1743258228(this);
            // The old child loses its back-reference to this element and, if it still has a
            // composite parent, its owner is cleared.
            if (((MDFObjectImpl)savedConfig).refImmediateComposite() != null) {
               ((MDFObjectImpl)savedConfig).mdfSetElementOwner(null, null);
            }
         }

         // change log
         if (mdfNeedChangeLog() && savedConfig != null) {
            // The detach is logged once for a real old child and once for an old proxy, each with
            // the new value given as null.
            mdfChangeLogRelationSet(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedConfig), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }

         if (newConfig != null) {
            // change parents and owners
            newConfig = (MITcpUdpConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(newConfig, 589727989, "tcpUdpConfig", 1743258228, "rtpTp_tcpUdpConfig_Owner");
            ((MTcpUdpConfigImplHelper)newConfig).internalRefByRtpTpTcpUdpConfigOwner1743258228(this);
            ((MDFObjectImpl)newConfig).mdfSetElementOwner(this, MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
         }

         if (needUndo()) {
            if (oldProxy != null) {
               // With an old proxy both setter handles are logged, since the old value needs the
               // proxy overload and the new value the typed one.
               this.logPropertySet(tcpUdpConfig589727989_proxy_setMethod, tcpUdpConfig589727989_setMethod, oldProxy, newConfig);
            } else {
               this.logPropertySet(tcpUdpConfig589727989_setMethod, savedConfig, newConfig);
            }
         }

         if (oldProxy != null) {
            // The replaced proxy is recorded as touched for this relation.
            this.logProxyTouched(TCP_UDP_CONFIG_RELATION_INFO, oldProxy);
         }

         // The slot is assigned only after the old child is unlinked and the new one linked.
         _tcpUdpConfig589727989 = newConfig;

         if (newConfig != null && mdfNeedChangeLog()) {
            // The change log then records the full move from old value to new, with the
            // owner-relation info and the last flag false.
            mdfChangeLogRelationSet(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedConfig), getMDFObjectOrCreateProxyMDFObject(newConfig), false);
         }

         //fire the event
         if (needEvent()) {
            this.firePropertySet(TCP_UDP_CONFIG_RELATION_INFO, savedConfig, newConfig);
         }

         // Scope flags: an added child updates the added case; clearing the child updates the
         // removed case for the old one.
         if (newConfig != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(newConfig, false, true, false, false);
         } else {
            this.mdfInternalUpdateScopeFlagRemovedCase(savedConfig, false, true, false, false);
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Entry used when the link is made from the child's side: it checks reuse and access, unlinks
    * the old child by clearing its owner through the helper, prepares the new child, stores it,
    * logs, fires an event and sets this element as owner.
    */
   @Override
   public final void internalRefByTcpUdpConfig589727989(MITcpUdpConfig newConfig) {
      // Reuse in the hierarchy is checked before the slot is touched.
      checkForReuseInHierarchy(newConfig);

      Object tcpUdpConfig = _tcpUdpConfig589727989;

      if (tcpUdpConfig instanceof MDFRamcProxy) {
         _tcpUdpConfig589727989 = ((MDFRamcProxy)tcpUdpConfig).resolve(this, TCP_UDP_CONFIG_RELATION_INFO);
      }

      // Both checks run: the relation access check with index -1 for a single-valued relation,
      // then the write check, which throws when denied.
      mdfCheckAccess4Relation(TCP_UDP_CONFIG_RELATION_INFO, -1, _tcpUdpConfig589727989, newConfig);
      if (!hasWriteAccess("tcpUdpConfig", newConfig)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TCP_UDP_CONFIG", this);
      }
      // A proxy in the slot is recorded as touched and dropped, not unlinked, since no real object
      // is there to notify.
      if (_tcpUdpConfig589727989 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(TCP_UDP_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy)_tcpUdpConfig589727989);
         _tcpUdpConfig589727989 = null;
      }

      // After a proxy is dropped the slot is null, so passing null when a proxy was stored returns
      // here with the proxy already removed.
      if (_tcpUdpConfig589727989 == newConfig) {
         return;
      }

      MITcpUdpConfig savedConfig = (MITcpUdpConfig)_tcpUdpConfig589727989;

      // The old child's own owner setter is called with null, so the child side also forgets this
      // element.
      if (savedConfig != null) {
         ((MTcpUdpConfigImplHelper)savedConfig).setRtpTpTcpUdpConfigOwner1743258228(null);
      }

      if (newConfig != null) {
         newConfig = (MITcpUdpConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(newConfig, 589727989, "tcpUdpConfig", 1743258228, "rtpTp_tcpUdpConfig_Owner");
      }

      _tcpUdpConfig589727989 = newConfig;

      // change log
      if (mdfNeedChangeLog()) {
         // The change log is written with the last flag true, where the public setter passes
         // false.
         mdfChangeLogRelationSet(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedConfig), getMDFObjectOrCreateProxyMDFObject(newConfig), true);
      }

      //fire the event
      if (needEvent()) {
         this.firePropertySet(TCP_UDP_CONFIG_RELATION_INFO, savedConfig, newConfig);
      }

      ((MDFObjectImpl)newConfig).mdfSetElementOwner(this, MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
   }

   /**
    * Clears the slot when the child side drops the link; oldConfig must be non-null, because it is
    * cast and queried for its composite.
    */
   @Override
   public final void internalUnrefByTcpUdpConfig589727989(MITcpUdpConfig oldConfig) {
      Object tcpUdpConfig = _tcpUdpConfig589727989;

      if (tcpUdpConfig instanceof MDFRamcProxy) {
         _tcpUdpConfig589727989 = ((MDFRamcProxy)tcpUdpConfig).resolve(this, TCP_UDP_CONFIG_RELATION_INFO);
      }

      mdfCheckAccess4Relation(TCP_UDP_CONFIG_RELATION_INFO, -1, _tcpUdpConfig589727989, oldConfig);
      if (!hasWriteAccess("tcpUdpConfig", oldConfig)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TCP_UDP_CONFIG", this);
      }
      // A proxy in the slot is dropped, so savedConfig below is null and the change log and event
      // show null as the old value.
      if (_tcpUdpConfig589727989 instanceof AbstractMDFObjectProxy) {
         _tcpUdpConfig589727989 = null;
      }

      MITcpUdpConfig savedConfig = (MITcpUdpConfig)_tcpUdpConfig589727989;

      // The removed child loses its owner only when it still has a composite parent.
      if (((MDFObjectImpl)oldConfig).refImmediateComposite() != null) {
         ((MDFObjectImpl)oldConfig).mdfSetElementOwner(null, null);
      }

      _tcpUdpConfig589727989 = null;

      // change log
      if (mdfNeedChangeLog()) {
         // The change log records the removal with the last flag true; the event is fired whether
         // or not events are needed.
         mdfChangeLogRelationSet(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedConfig), null, true);
      }

      //fire the event
      firePropertySet(TCP_UDP_CONFIG_RELATION_INFO, savedConfig, null);
   }

   /**
    * Adds the visible child to the base set; the add of a possibly null value is followed by
    * remove(null), so the set never contains null when there is no child or it is hidden.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getTcpUdpConfig589727989());
      ret.remove(null);
      return ret;
   }

   /**
    * Resolves the lazy reference, then mdfInternalAddLoadedArtifact decides whether the child
    * counts as loaded and adds it.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object tcpUdpConfig = _tcpUdpConfig589727989;
      if (tcpUdpConfig instanceof MDFRamcProxy) {
         _tcpUdpConfig589727989 = ((MDFRamcProxy)tcpUdpConfig).resolve(this, TCP_UDP_CONFIG_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_tcpUdpConfig589727989, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Same as mdfGetElementContents, but through the internal getter with its fixed in-scope access
    * check.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalTcpUdpConfig589727989());
      ret.remove(null);
      return ret;
   }

   /**
    * Invisible children make the result true: either the base reports some, or the child is a
    * no-read-access proxy or a real object without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      if ((getInternalTcpUdpConfig589727989() instanceof MDFNoReadAccessProxy)
         || ((getInternalTcpUdpConfig589727989() instanceof MDFObject) && !((MDFObject)getInternalTcpUdpConfig589727989()).hasReadAccess()))
         return true;
      return false;
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp.class;
   }

   /**
    * Only the child slot is cleared here; ssrc keeps its value.
    */
   @Override
   public void detachModelReferences() {
      _tcpUdpConfig589727989 = null;
      super.detachModelReferences();

   }

   @Override
   public void clearModelReferences() {
      _tcpUdpConfig589727989 = null;
      super.clearModelReferences();

   }

   /**
    * Turns list additions for the child's collection id into a change-log entry and an item-add
    * event; when neither is needed it returns early, so the base class is not called for other ids
    * either.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!(needEvent || needChangeLog)) {
         return;
      }
      switch(collectionId) {
         case 589727989 :
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(TCP_UDP_CONFIG_RELATION_INFO, addedElement);
            }
            break;
         default :
            super.internalElementAdded(list, collectionId, addedElement);
            break;
      }
   }

   /**
    * Mirror of internalElementAdded for removals, passing the removed position to the change log;
    * it also returns early before reaching the base class.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!(needEvent || needChangeLog)) {
         return;
      }
      switch(collectionId) {
         case 589727989 :
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(TCP_UDP_CONFIG_RELATION_INFO, removedElement);
            }
            break;
         default :
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   // A T T R I B U T E S

   @Override
   public final BigInteger getSsrc() {
      // Without read access null is returned, the same as an unset value.
      checkExists();
      if (hasReadAccess("ssrc")) {
         return _ssrc253955388;
      }

      return null;
   }

   /**
    * Attribute setter; it compares by reference, so two separate BigInteger objects both of value
    * 5 count as a change and produce undo, log and event entries.
    */
   public final void setSsrc(BigInteger value) {
      BigInteger newValue= value;
      if (_ssrc253955388 == newValue) {
         return;
      }
      // Without write access the call returns silently with no exception, unlike the relation
      // setter.
      if (!hasWriteAccess("ssrc")) {
         return;
      }
      BigInteger savedValue= _ssrc253955388;

      // Proceeds only when operationStarted4Attribute returns true; the value is stored first,
      // then undo, change log and event, with operationFinished closing the bracket in finally.
      if (operationStarted4Attribute(SSRC_ATTRIBUTE_INFO, savedValue, newValue)) {
         try {
            _ssrc253955388 = newValue;
            if (needUndo()) {
               logPropertySet(_ssrc253955388_setMethod, savedValue, newValue);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(SSRC_ATTRIBUTE_INFO, savedValue, newValue);
            }

            if (needEvent()) {
               firePropertySet(SSRC_ATTRIBUTE_INFO, savedValue, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * String-keyed setter for this class's features and the inherited ones it lists; proxies go to
    * the proxy overload and other values are cast, so a value of the wrong type throws
    * ClassCastException, and unknown names throw IllegalArgumentException without reaching the
    * base class.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature){
         case "tcpUdpConfig": if (value instanceof AbstractMDFObjectProxy) {
            this.setTcpUdpConfig589727989((AbstractMDFObjectProxy)value);
         } else {
            this.setTcpUdpConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig)value);
         } break;
         case "ssrc": this.setSsrc((java.math.BigInteger)value); break;
         case "applicationEndpoint_tpConfiguration_Owner": if (value instanceof AbstractMDFObjectProxy) {
            this.setApplicationEndpointTpConfigurationOwner171475670((AbstractMDFObjectProxy)value);
         } else {
            this.setApplicationEndpointTpConfigurationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint)value);
         } break;
         case "UUID": this.setUUID((java.lang.String)value); break;
         case "XMIID": this.setXMIID((java.lang.String)value); break;
         case "nameUniquenessSuffix": this.setNameUniquenessSuffix((java.lang.String)value); break;
         case "timestamp": this.setTimestamp((java.lang.String)value); break;
         case "checksum": this.setChecksum((java.lang.String)value); break;
         default: throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * Same feature mapping and error behaviour as mdfSetValue.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch(feature){
         case "tcpUdpConfig": if (value instanceof AbstractMDFObjectProxy) {
            this.setTcpUdpConfig589727989((AbstractMDFObjectProxy)value);
         } else {
            this.setTcpUdpConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig)value);
         } break;
         case "ssrc": this.setSsrc((java.math.BigInteger)value); break;
         case "applicationEndpoint_tpConfiguration_Owner": if (value instanceof AbstractMDFObjectProxy) {
            this.setApplicationEndpointTpConfigurationOwner171475670((AbstractMDFObjectProxy)value);
         } else {
            this.setApplicationEndpointTpConfigurationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint)value);
         } break;
         case "UUID": this.setUUID((java.lang.String)value); break;
         case "XMIID": this.setXMIID((java.lang.String)value); break;
         case "nameUniquenessSuffix": this.setNameUniquenessSuffix((java.lang.String)value); break;
         case "timestamp": this.setTimestamp((java.lang.String)value); break;
         case "checksum": this.setChecksum((java.lang.String)value); break;
         default: throw new java.lang.IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
         // For the child's collection id nothing is stored; only other ids reach the base class.
         case 589727989 :
            break;
         default :
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   /**
    * Resolves the lazy reference of the child's collection id in place and returns the raw slot
    * with no access check; other ids go to the base class.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
        switch(collectionId) {
         case 589727989 :
            Object tcpUdpConfig = _tcpUdpConfig589727989;
            if (tcpUdpConfig instanceof MDFRamcProxy) {
               _tcpUdpConfig589727989 = ((MDFRamcProxy)tcpUdpConfig).resolve(this, TCP_UDP_CONFIG_RELATION_INFO);
            }
            return _tcpUdpConfig589727989;
         default :
            return super.resolveRamcProxy(collectionId);
        }
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * String-keyed getter mirroring mdfSetValue; the child comes from the access-checked getter, so
    * it can be null when hidden, and unknown names throw.
    */
   public Object mdfGetValue(String feature) {
      switch(feature){
         case "tcpUdpConfig": return getTcpUdpConfig589727989();
         case "ssrc": return getSsrc();
         case "applicationEndpoint_tpConfiguration_Owner": return getApplicationEndpointTpConfigurationOwner171475670();
         case "UUID": return getUUID();
         case "XMIID": return getXMIID();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         case "timestamp": return getTimestamp();
         case "checksum": return getChecksum();
         default: throw new java.lang.IllegalArgumentException(feature);
      }
   }

   public Object mdfGetValueObject(String feature) {
      switch(feature){
         case "tcpUdpConfig": return getTcpUdpConfig589727989();
         case "ssrc": return getSsrc();
         case "applicationEndpoint_tpConfiguration_Owner": return getApplicationEndpointTpConfigurationOwner171475670();
         case "UUID": return getUUID();
         case "XMIID": return getXMIID();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         case "timestamp": return getTimestamp();
         case "checksum": return getChecksum();
         default: throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * Removed elements contribute nothing; otherwise the child is put under its fully qualified
    * feature name before the base adds its own entries, with null when absent or not readable.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
     if (mdfIsRemoved()) { return; }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RtpTp.tcpUdpConfig", getTcpUdpConfig589727989());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant keyed the same way, using the internal getter.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
     if (mdfIsRemoved()) { return; }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RtpTp.tcpUdpConfig", getInternalTcpUdpConfig589727989());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

    /**
     * Writes the raw value to the slot without checks, logs or events, then still calls the base
     * class with the same feature.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature){
            case "tcpUdpConfig":  _tcpUdpConfig589727989 = (Object)value; break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved raw slot with no access check; this may be a proxy rather than a config
     * object.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature){
            case "tcpUdpConfig":  {
               Object tcpUdpConfig = _tcpUdpConfig589727989;
               if (tcpUdpConfig instanceof MDFRamcProxy) {
                  _tcpUdpConfig589727989 = ((MDFRamcProxy)tcpUdpConfig).resolve(this, TCP_UDP_CONFIG_RELATION_INFO);
               }
               return _tcpUdpConfig589727989;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

   /**
    * ssrc is cleared only when set, while the child is always cleared through the typed setter, so
    * unlinking, logs and events run before the base cleanup.
    */
   @Override
   public void cleanup() {
      if (_ssrc253955388 != null) {
         setSsrc(null);
      }
      setTcpUdpConfig589727989((MITcpUdpConfig)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the metamodel feature by package, class and feature name; anything else goes to the
    * base class.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RtpTp", "ssrc")) {
            return getSsrc();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RtpTp", "tcpUdpConfig")) {
         return getTcpUdpConfig();
      } else
         return super.refGetValue(feature);
   }


   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RtpTp", "ssrc")) {
         setSsrc((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RtpTp", "tcpUdpConfig")) {
         setTcpUdpConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig)value);
      } else
         super.refSetValue(feature, value);
   }

   /**
    * The metaclass proxy is fetched from the repository on the first call and cached in
    * _metaClass.
    */
   @Override
   public MDFClass<? extends MIRtpTp> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIRtpTpClass.class);
      }
      return (MDFClass<? extends MIRtpTp>)_metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o){
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Cloning is done by the base class's internal clone; the result is wrapped in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MIRtpTp> mdfClone(ICloneEnvironment environment) {
      MIRtpTp clone = (MIRtpTp)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }

   @Override
   public MIRtpTp internalClone(CloneEnvironment cloneEnvironment){
      // Incompletely loaded parts of the composition tree are reloaded first, so the clone sees
      // complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse into the same outermost package needs a reusable element; otherwise it throws,
      // unless the repository allows ignoring disabled reuse, in which case the clone is queued
      // for a forced branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // A reused element keeps its version id as UUID; any other clone gets a new UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MRtpTpImpl result = new MRtpTpImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is copied only into a foreign package with preservation enabled; otherwise a new
      // one is generated, and none is set when the source has none.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both lookup maps are filled before attributes and children are cloned, so later lookups of
      // this element find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled, so access checks in the
         // setters do not block the copy.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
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
    * Copies ssrc when reusing or when the environment selects it for this time slice, then lets
    * the base copy its attributes, all with change documentation disabled.
    */
   protected void cloneAttributes(MRtpTpImpl destination, CloneEnvironment cloneEnvironment){
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         final boolean reuse = cloneEnvironment.isReuse(this);
         if (reuse || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SSRC_ATTRIBUTE_INFO))
            destination.setSsrc(getSsrc());
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * The base class clones its children first; the child config is cloned only when the slot is
    * non-null.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MRtpTpImpl destination = (MRtpTpImpl)target;
      if (_tcpUdpConfig589727989!= null) {
         cloneTcpUdpConfig589727989(destination, cloneEnvironment);
      }
   }

   /**
    * Clones the child into the destination: an unreadable child or a proxy that cannot be resolved
    * is skipped when the environment ignores invisible children and throws otherwise.
    */
   private void cloneTcpUdpConfig589727989(MRtpTpImpl destination, CloneEnvironment cloneEnvironment) {
      Object tcpUdpConfig = _tcpUdpConfig589727989;
      if (tcpUdpConfig instanceof MDFRamcProxy) {
         _tcpUdpConfig589727989 = ((MDFRamcProxy)tcpUdpConfig).resolve(this, TCP_UDP_CONFIG_RELATION_INFO);
      }
      if ((_tcpUdpConfig589727989 instanceof MDFNoReadAccessProxy) || ((_tcpUdpConfig589727989 instanceof MDFObject) && !((MDFObject)_tcpUdpConfig589727989).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
         throw new InvisibleChildrenException(this);
      }
      if (_tcpUdpConfig589727989 instanceof AbstractMDFObjectProxy) {
         // handleProxy tries to replace the proxy with the real object; if a proxy remains,
         // cloning cannot continue.
         _tcpUdpConfig589727989 = handleProxy(_tcpUdpConfig589727989, "tcpUdpConfig", "rtpTp_tcpUdpConfig_Owner");
         if (_tcpUdpConfig589727989 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MTcpUdpConfigImplHelper mdfObjectToClone = (MTcpUdpConfigImplHelper)_tcpUdpConfig589727989;
      // A clone already made for this child in the same environment is reused; only a fresh clone
      // gets its own children cloned, and only when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MITcpUdpConfig clone = (MITcpUdpConfig)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = (MITcpUdpConfig)mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // Setting the clone through the typed setter makes the owner links on the destination
         // side.
         destination.setTcpUdpConfig589727989(clone);

         if (!isCloneExisting && cloneEnvironment._withChildren){
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }

   }

   /**
    * For the composite-children kind, one reference from this element to the child is added; with
    * empty relations included it is added even for an empty slot, and the target can be null when
    * the child is not readable.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind){
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _tcpUdpConfig589727989 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getTcpUdpConfig(), TCP_UDP_CONFIG_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same as internalCollectMDFReferences, but builds internal references from the internal
    * getter.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind){
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _tcpUdpConfig589727989 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTcpUdpConfig589727989(), TCP_UDP_CONFIG_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature) {
      // For the child feature the answer depends only on the internal getter being non-null; other
      // features go to the base class.
      if ("tcpUdpConfig".equals(feature)) {
         if (getInternalTcpUdpConfig589727989() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True when the child is present; otherwise the base class decides.
    */
   @Override
   public boolean mdfHasChildren() {
      if (getInternalTcpUdpConfig589727989() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // Uses the access-checked getter, so an unreadable ssrc is collected as null.
      attributes.put(SSRC_ATTRIBUTE_INFO, getSsrc());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the raw ssrc before the base attributes; readAttributes must read in the same order
      // for the stream positions to match.
      writer.writeBigIntegerAttribute(_ssrc253955388);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

      // The lazy reference is resolved first, so the writer gets the resolved slot value.
      Object tcpUdpConfig = _tcpUdpConfig589727989;
      if (tcpUdpConfig instanceof MDFRamcProxy) {
         _tcpUdpConfig589727989 = ((MDFRamcProxy)tcpUdpConfig).resolve(this, TCP_UDP_CONFIG_RELATION_INFO);
      }
      writer.writeSingleRelation(this,_tcpUdpConfig589727989);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Reads ssrc first, then the base attributes, mirroring writeAttributes; the field is set
      // directly, bypassing setSsrc.
      _ssrc253955388 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {

      // Stores whatever the reader returns for the relation directly in the slot, bypassing the
      // setters; this must follow the order of writeRelations.
      _tcpUdpConfig589727989 = reader.readSingleRelation(this,TCP_UDP_CONFIG_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Sum of the base size, one pointer for the child slot, one pointer for ssrc and the
      // BigInteger's own size when set, then padded.
      long result = 0;
      result += super.calculateMemoryUsageOfObject(statistic);
      // reference
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // value class
      if(_ssrc253955388 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ssrc253955388);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate: a 16-byte header plus one pointer; with a pointer size of 8 this gives 24.
    */
   public long getEstimatedMemoryUsage()  {
      // object header
      long estimatedSize = 16;
      // back-reference
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only the ChangedMarker is known and is answered by the base class; any other marker throws
    * IllegalArgumentException naming it.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker){
         case "ChangedMarker":  return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
   }

}
