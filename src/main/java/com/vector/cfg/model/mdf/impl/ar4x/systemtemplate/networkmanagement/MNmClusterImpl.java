package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Abstract base holding storage and bookkeeping for every field of a cluster; internalClone always
 * throws here, so a copy can only come from a concrete subclass. It implements both helper
 * interfaces that mdfReplaceData casts its source to, so a source passed there must implement the
 * matching helper as well or the cast throws ClassCastException.
 */
public abstract class MNmClusterImpl extends MIdentifiableImpl implements MINmCluster, MNmClusterImplHelper, MHasVariationPointImplHelper {
   /**
    * Holds the contained communication-cluster reference as Object because it can be null, a
    * not-yet-loaded MDFRamcProxy, an AbstractMDFObjectProxy or the real
    * MICommunicationClusterARRef; the accessors resolve a lazy proxy and store the result back
    * before comparing or returning it.
    */
   protected Object _communicationCluster1766959733;
   /**
    * Reflective handle to the typed setter, handed to logPropertySet so undo can call it again
    * with the old value; the proxy overload handle below is logged instead, or as well, when a
    * proxy is stored or replaced.
    */
   private static final Method _communicationCluster1766959733_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setCommunicationCluster1766959733", MICommunicationClusterARRef.class);
   private static final Method _communicationCluster1766959733_proxy_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setCommunicationCluster1766959733", AbstractMDFObjectProxy.class);
   /**
    * Null until mdfSetValueByID or readRelations attaches a list; until then getNmNode1759727007
    * hands out a temporary wrapper. Once attached it holds either an MDFRamcProxy or the resolved
    * MDFListImpl.
    */
   protected Object _nmNode1759727007 = null;
   /**
    * Undo handles for the two owner setters; there is no owner field in this class because the
    * owning NmConfig lives in the inherited _mdfElementOwner slot together with its role.
    */
   private static final Method _nmConfig_nmCluster_Owner1266165397_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmConfigNmClusterOwner1266165397", MINmConfig.class);
   private static final Method _nmConfig_nmCluster_Owner1266165397_proxy_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmConfigNmClusterOwner1266165397", AbstractMDFObjectProxy.class);
   /**
    * Same four possible kinds of content as the communication-cluster field, here for the
    * variation point.
    */
   protected Object _variationPoint231890478;
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
   /**
    * Attribute storage where null means unset. The getters also return null when read access is
    * denied, so a null from a getter does not prove the field is null; serialization reads the
    * fields directly instead.
    */
   protected BigInteger _nmChannelId57105833 = null;
   /**
    * Handle to setNmChannelId used for undo logging; each of the six Boolean attributes below
    * pairs its field with a handle in the same way.
    */
   protected static final Method _nmChannelId57105833_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmChannelId", BigInteger.class);
   protected Boolean _nmChannelSleepMaster927984035 = null;
   protected static final Method _nmChannelSleepMaster927984035_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmChannelSleepMaster", Boolean.class);
   protected Boolean _nmNodeDetectionEnabled2095051941 = null;
   protected static final Method _nmNodeDetectionEnabled2095051941_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmNodeDetectionEnabled", Boolean.class);
   protected Boolean _nmNodeIdEnabled668564963 = null;
   protected static final Method _nmNodeIdEnabled668564963_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmNodeIdEnabled", Boolean.class);
   protected Boolean _nmPncParticipation1175771101 = null;
   protected static final Method _nmPncParticipation1175771101_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmPncParticipation", Boolean.class);
   protected Boolean _nmRepeatMsgIndEnabled1108433791 = null;
   protected static final Method _nmRepeatMsgIndEnabled1108433791_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmRepeatMsgIndEnabled", Boolean.class);
   protected Boolean _nmSynchronizingNetwork1743333608 = null;
   protected static final Method _nmSynchronizingNetwork1743333608_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmSynchronizingNetwork", Boolean.class);

   /**
    * Creates an empty cluster inside the given outermost package; every field of this class starts
    * null.
    */
   public MNmClusterImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes the given uuid and xmiid unchanged to the superclass constructor; fields of this class
    * start null as in the other constructor.
    */
   public MNmClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Makes this object take over the data of source: attributes are copied, while contained
    * children and the owner are moved, each being detached from source before it is attached here,
    * so no child ends up held by both. Super runs first, so inherited data is replaced before this
    * class's fields. Example: if source contains reference R, source's communicationCluster
    * becomes null and then setCommunicationCluster1766959733(R) links R to this cluster with the
    * usual undo, change-log and event handling.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // Runs only when source is an NM cluster and baseClass is MINmCluster or a subtype;
      // otherwise only the inherited part is replaced.
      if (source instanceof MINmCluster && MINmCluster.class.isAssignableFrom(baseClass)) {
         MNmClusterImplHelper src = (MNmClusterImplHelper)source;
         // Attributes go through the public setters, so each copy is recorded for undo, change log
         // and events, and each one is skipped without an exception when write access is missing.
         this.setNmChannelId(src.getNmChannelId());
         this.setNmChannelSleepMaster(src.getNmChannelSleepMaster());
         this.setNmNodeDetectionEnabled(src.getNmNodeDetectionEnabled());
         this.setNmNodeIdEnabled(src.getNmNodeIdEnabled());
         this.setNmPncParticipation(src.getNmPncParticipation());
         this.setNmRepeatMsgIndEnabled(src.getNmRepeatMsgIndEnabled());
         this.setNmSynchronizingNetwork(src.getNmSynchronizingNetwork());
         MICommunicationClusterARRef c = src.getCommunicationCluster1766959733();
         if (c != null) {
            // Source releases the reference before this object claims it, which keeps a single
            // owner at every step.
            src.setCommunicationCluster1766959733((MICommunicationClusterARRef)null);
            this.setCommunicationCluster1766959733(c);
         }

         // The snapshot must be taken before the source list is cleared, or the elements would be
         // lost; collectionSetting then makes this cluster's nmNode list match the snapshot.
         List c1 = new ArrayList(src.getNmNode1759727007());
         src.getNmNode1759727007().clear();
         collectionSetting((Collection)this.getNmNode1759727007(), (Collection)c1);

         // The owning NmConfig moves as well: this cluster is then attached to the NmConfig that
         // owned source, and source no longer has an owner in this role.
         MINmConfig c2 = src.getNmConfigNmClusterOwner1266165397();
         if (c2 != null) {
            src.setNmConfigNmClusterOwner1266165397((MINmConfig)null);
            this.setNmConfigNmClusterOwner1266165397(c2);
         }
      }

      // Checked separately because the variation point belongs to the MIHasVariationPoint side;
      // the same detach-then-attach order applies.
      if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
         MIVariationPoint c = src.getVariationPoint231890478();
         if (c != null) {
            src.setVariationPoint231890478((MIVariationPoint)null);
            this.setVariationPoint231890478(c);
         }
      }

   }

   /**
    * Public accessor that only forwards to the numbered implementation, which does the proxy
    * resolution and the access checks.
    */
   public final MICommunicationClusterARRef getCommunicationCluster() {
      return this.getCommunicationCluster1766959733();
   }

   public final void setCommunicationCluster(MICommunicationClusterARRef value) {
      this.setCommunicationCluster1766959733(value);
   }

   /**
    * Returns the contained reference or null. A stored MDFRamcProxy is resolved and written back
    * into the field, so later reads skip resolution. The read-access check is told whether the
    * target lies in scope or on its boundary; when access is denied the method returns null, so a
    * caller cannot tell a hidden child from a missing one. checkExists runs before the field is
    * read.
    */
   public final MICommunicationClusterARRef getCommunicationCluster1766959733() {
      final MNmClusterImpl result = this;
      this.checkExists();
      if (result._communicationCluster1766959733 == null) {
         return null;
      } else {
         Object tmp = result._communicationCluster1766959733;
         if (tmp instanceof MDFRamcProxy) {
            result._communicationCluster1766959733 = ((MDFRamcProxy)tmp).resolve(result, MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(result._communicationCluster1766959733);
         return this.hasReadAccess(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, result._communicationCluster1766959733, isInScopeOrBoundary) ? (MICommunicationClusterARRef)result._communicationCluster1766959733 : null;
      }
   }

   /**
    * Like getCommunicationCluster1766959733 but passes true instead of the computed scope flag to
    * hasReadAccess and is typed Object; the internal content, reference and child queries below
    * use it. A null result means absent or not readable.
    */
   public final Object getInternalCommunicationCluster1766959733() {
      final MNmClusterImpl result = this;
      this.checkExists();
      Object tmp = result._communicationCluster1766959733;
      if (tmp instanceof MDFRamcProxy) {
         result._communicationCluster1766959733 = ((MDFRamcProxy)tmp).resolve(result, MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO);
      }

      return result._communicationCluster1766959733 != null && this.hasReadAccess(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, result._communicationCluster1766959733, true) ? (MICommunicationClusterARRef)result._communicationCluster1766959733 : null;
   }

   /**
    * Stores a proxy as the child. A real object currently held is first released through the typed
    * setter with null, so its owner link is cleared and that removal is logged on its own; the
    * proxy change is then logged for undo against the proxy overload and recorded in the change
    * log as a set from null. This overload itself makes no write-access check and fires no
    * property event.
    */
   public final void setCommunicationCluster1766959733(final AbstractMDFObjectProxy mdfObjectProxy) {
      final MNmClusterImpl result = this;
      Object tmp = result._communicationCluster1766959733;
      if (tmp instanceof MDFRamcProxy) {
         result._communicationCluster1766959733 = ((MDFRamcProxy)tmp).resolve(result, MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO);
      }

      // Identity comparison: storing the proxy that is already held changes nothing.
      if (result._communicationCluster1766959733 != mdfObjectProxy) {
         if (result._communicationCluster1766959733 instanceof MDFObjectImpl) {
            // After this call the field is null, so the undo entry below records null as the old
            // value.
            result.setCommunicationCluster1766959733((MICommunicationClusterARRef)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_communicationCluster1766959733_proxy_setMethod, result._communicationCluster1766959733, mdfObjectProxy);
         }

         result._communicationCluster1766959733 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Only a non-null proxy updates the scope flags; storing null through this overload
         // leaves them as they are.
         if (mdfObjectProxy != null) {
            ((MNmClusterImpl)result).mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }

   }

   /**
    * Main setter for the contained reference. It resolves a lazy proxy, does nothing when value is
    * already stored, throws GUnauthorizedModelAccessException without write access, and then,
    * inside an operation bracket, detaches the old child, attaches value and records undo, change
    * log, event and scope flags. Example: replacing real A by B gives saved = A and oldProxy =
    * null; A loses its back-reference and owner, B gains both, undo logs (A, B) and the event
    * reports A to B. Passing null only detaches.
    */
   public void setCommunicationCluster1766959733(MICommunicationClusterARRef value) {
      MNmClusterImpl result = this;
      Object tmp = result._communicationCluster1766959733;
      if (tmp instanceof MDFRamcProxy) {
         result._communicationCluster1766959733 = ((MDFRamcProxy)tmp).resolve(result, MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO);
      }

      if (result._communicationCluster1766959733 != value) {
         // Unlike the attribute setters, which skip silently, a relation change without write
         // access throws.
         if (!this.hasWriteAccess("communicationCluster", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER", result);
         }

         // Opens the operation; the finally block below closes it even when a later step throws,
         // so this start is always matched by operationFinished.
         this.operationStarted4Relation("communicationCluster", -1, result._communicationCluster1766959733, value);

         try {
            if (value != null) {
               // Compares value's outermost package with this object's before any state is
               // changed.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, value);
            }

            // The old content is split by kind into saved for a real reference and oldProxy for a
            // proxy, because the two are detached and logged differently below; both are null when
            // the field was empty.
            MICommunicationClusterARRef saved = result._communicationCluster1766959733 instanceof MICommunicationClusterARRef ? (MICommunicationClusterARRef)result._communicationCluster1766959733 : null;
            AbstractMDFObjectProxy oldProxy = result._communicationCluster1766959733 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)result._communicationCluster1766959733 : null;
            // A real old child drops its back-reference to this cluster, and its owner link is
            // cleared only if it still has a composite parent.
            if (saved != null) {
               ((MCommunicationClusterARRefImplHelper)saved).internalUnrefByNmClusterCommunicationClusterOwner628252067(result);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }

            // Removal entries for the old content are written before the new value is attached.
            if (this.mdfNeedChangeLog()) {
               if (saved != null) {
                  this.mdfChangeLogRelationSet(MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }

               if (oldProxy != null) {
                  this.mdfChangeLogRelationSet(MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
            }

            if (value != null) {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to use, so
               // value is reassigned and every later step, including the back-reference and owner
               // link, works on the returned one.
               value = (MICommunicationClusterARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1766959733, "communicationCluster", 628252067, "nmCluster_communicationCluster_Owner");
               ((MCommunicationClusterARRefImplHelper)value).internalRefByNmClusterCommunicationClusterOwner628252067(result);
               ((MDFObjectImpl)value).mdfSetElementOwner(result, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            }

            // When a proxy was replaced, both setter handles are logged together with the proxy;
            // otherwise only the typed handle with the old real child.
            if (this.needUndo()) {
               if (oldProxy != null) {
                  this.logPropertySet(_communicationCluster1766959733_proxy_setMethod, _communicationCluster1766959733_setMethod, oldProxy, value);
               } else {
                  this.logPropertySet(_communicationCluster1766959733_setMethod, saved, value);
               }
            }

            // Marks the replaced proxy as touched, after the undo entry and before the field is
            // overwritten.
            if (oldProxy != null) {
               result.logProxyTouched(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, oldProxy);
            }

            // The field changes only here, after detach, attach and undo logging, so the listeners
            // fired below already see the new child.
            result._communicationCluster1766959733 = value;
            // A set entry from saved to value; when clearing, only the removal entries written
            // above remain.
            if (value != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (this.needEvent()) {
               this.firePropertySet(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, saved, value);
            }

            // Scope flags are updated for the new child, or when clearing for saved, which is null
            // if the old content was a proxy.
            if (value != null) {
               ((MNmClusterImpl)result).mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               ((MNmClusterImpl)result).mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            this.operationFinished();
         }

      }
   }

   /**
    * Variant that links value without undo logging. It checks reuse in the hierarchy and access,
    * always discards a stored proxy (logging it as touched) before comparing, clears the old real
    * child's owner back-pointer through that child's own setter, and stores value; the change-log
    * entry passes true as its last argument, where the public setter passes false.
    */
   public final void internalRefByCommunicationCluster1766959733(MICommunicationClusterARRef value) {
      MNmClusterImpl result = this;
      result.checkForReuseInHierarchy(value);
      Object tmp = result._communicationCluster1766959733;
      if (tmp instanceof MDFRamcProxy) {
         result._communicationCluster1766959733 = ((MDFRamcProxy)tmp).resolve(result, MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO);
      }

      // Two checks run before any change: mdfCheckAccess4Relation, then hasWriteAccess, whose
      // failure throws.
      this.mdfCheckAccess4Relation(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, -1, result._communicationCluster1766959733, value);
      if (!this.hasWriteAccess("communicationCluster", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER", result);
      } else {
         // A proxy counts as no child here: it is dropped, so the comparison below sees only a
         // real object or null.
         if (result._communicationCluster1766959733 instanceof AbstractMDFObjectProxy) {
            result.logProxyTouched(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy)result._communicationCluster1766959733);
            result._communicationCluster1766959733 = null;
         }

         if (result._communicationCluster1766959733 != value) {
            // The cast holds at this point because any proxy was cleared above and a lazy proxy
            // was resolved; only a real reference or null remains.
            MICommunicationClusterARRef saved = (MICommunicationClusterARRef)result._communicationCluster1766959733;
            if (saved != null) {
               ((MCommunicationClusterARRefImplHelper)saved).setNmClusterCommunicationClusterOwner628252067(null);
            }

            if (value != null) {
               value = (MICommunicationClusterARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1766959733, "communicationCluster", 628252067, "nmCluster_communicationCluster_Owner");
            }

            // Unlike the public setter, value gets no internalRefBy call here; only its owner link
            // is set, after the event.
            result._communicationCluster1766959733 = value;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(result, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Removes the link from this side: resolves a lazy proxy, runs the same two access checks, sets
    * the field to null and clears value's owner when it still has a composite parent. value must
    * be non-null because its composite is read. saved is the content before clearing, or null if
    * that was a proxy, and it is what the change log and the property event report.
    */
   public final void internalUnrefByCommunicationCluster1766959733(MICommunicationClusterARRef value) {
      MNmClusterImpl result = this;
      Object tmp = result._communicationCluster1766959733;
      if (tmp instanceof MDFRamcProxy) {
         result._communicationCluster1766959733 = ((MDFRamcProxy)tmp).resolve(result, MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, -1, result._communicationCluster1766959733, value);
      if (!this.hasWriteAccess("communicationCluster", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER", result);
      } else {
         if (result._communicationCluster1766959733 instanceof AbstractMDFObjectProxy) {
            result._communicationCluster1766959733 = null;
         }

         MICommunicationClusterARRef saved = (MICommunicationClusterARRef)result._communicationCluster1766959733;
         if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
         }

         result._communicationCluster1766959733 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }

         this.firePropertySet(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, saved, null);
      }
   }

   /**
    * List view of the nmNode children; see getNmNode1759727007 for what is returned before a list
    * is attached.
    */
   public final List<MINmNode> getNmNode() {
      return this.getNmNode1759727007();
   }

   /**
    * Adds a proxy through the list, so canBeElementAdded lets it in without checks and
    * elementAdded takes its proxy branch, which writes undo and change-log entries but fires no
    * event.
    */
   public final void addNmNode1759727007(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getNmNode1759727007().add(mdfObjectProxy);
   }

   /**
    * While no list is attached, a fresh MDFRestrictedFeatureListWrapper is built on every call and
    * nothing is stored, so the field stays null, which mdfSetValueByID relies on to accept the
    * first attachment. Once attached, the stored list is returned after a lazy proxy has been
    * resolved.
    */
   public final MDFListImpl getNmNode1759727007() {
      if (this._nmNode1759727007 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact((MDFObjectImpl)artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, MINmCluster.NM_NODE_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedNmNode1759727007();
      }
   }

   /**
    * Resolves a lazy list proxy with a check, lock, check sequence on the proxy object: a thread
    * that waited on the lock finds the field already replaced and skips resolution, so it runs
    * once even when threads race here. Returns null when no list is attached.
    */
   public final MDFListImpl resolvedNmNode1759727007() {
      if (this._nmNode1759727007 instanceof MDFRamcProxy) {
         synchronized(this._nmNode1759727007) {
            if (this._nmNode1759727007 instanceof MDFRamcProxy) {
               this._nmNode1759727007 = ((MDFRamcProxy)this._nmNode1759727007).resolve(this, MINmCluster.NM_NODE_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl)this._nmNode1759727007;
   }

   /**
    * Owner accessors forward to the numbered versions, which handle the shared owner slot and its
    * role.
    */
   public final MINmConfig getNmConfigNmClusterOwner() {
      return this.getNmConfigNmClusterOwner1266165397();
   }

   public final void setNmConfigNmClusterOwner(MINmConfig value) {
      this.setNmConfigNmClusterOwner1266165397(value);
   }

   /**
    * The owner shares the inherited _mdfElementOwner slot with other possible parent roles, so it
    * is returned only while isCurrentParentRole confirms that this cluster is held as an nmCluster
    * of an NmConfig; under any other role, or without an owner, the result is null. A lazy proxy
    * in the slot is resolved and written back, and null is returned when read access is denied.
    */
   public final MINmConfig getNmConfigNmClusterOwner1266165397() {
      final MNmClusterImpl result = this;
      this.checkExists();
      if (this.isCurrentParentRole(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO)) {
         if (result._mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = result._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               result._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(result, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
            }

            return this.hasReadAccess(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO, result._mdfElementOwner, true) ? (MINmConfig)result._mdfElementOwner : null;
         }
      } else {
         return null;
      }
   }

   /**
    * Internal variant returning Object with the same role and access checks; the internal
    * reference map and the COMPOSITEPARENT entry of the internal reference walk use it.
    */
   public final Object getInternalNmConfigNmClusterOwner1266165397() {
      final MNmClusterImpl result = this;
      this.checkExists();
      if (this.isCurrentParentRole(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = result._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            result._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(result, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
         }

         return result._mdfElementOwner != null && this.hasReadAccess(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO, result._mdfElementOwner, true) ? (MINmConfig)result._mdfElementOwner : null;
      } else {
         return null;
      }
   }

   /**
    * Makes a proxy the owner. oldParent counts only an owner held in this role, so passing the
    * proxy already held in this role changes nothing. A real owner in the slot, whatever its role,
    * is first released through the typed setter with null; the proxy is then stored with this
    * role, logged for undo with null as old value and recorded in the change log. An item-add
    * event fires only when the proxy is a ForeignOutermostProxy.
    */
   public final void setNmConfigNmClusterOwner1266165397(final AbstractMDFObjectProxy mdfObjectProxy) {
      final MNmClusterImpl result = this;
      Object tmpElementOwner = result._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         result._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(result, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
      }

      Object oldParent = this.isCurrentParentRole(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO) ? result._mdfElementOwner : null;
      if (oldParent != mdfObjectProxy) {
         if (result._mdfElementOwner instanceof MDFObjectImpl) {
            result.setNmConfigNmClusterOwner1266165397((MINmConfig)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_nmConfig_nmCluster_Owner1266165397_proxy_setMethod, null, mdfObjectProxy);
         }

         result.mdfSetElementOwner(mdfObjectProxy, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MINmConfig.NM_CLUSTER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         result.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * Moves this cluster to the NmConfig value, or detaches it for null, by what the owner slot
    * holds: a real NmConfig in this role has this cluster removed from its nmCluster list; a real
    * owner under another role is released through mdfRemoveArtifactFromCurrentParentRole; a proxy
    * owner is cleared here with undo, change-log, event and touched entries, unless it already
    * stands for value, when the method returns at once. Finally value's nmCluster list gets this
    * cluster. Example: moving from config A to B removes it from A's list, then adds it to B's.
    */
   public void setNmConfigNmClusterOwner1266165397(final MINmConfig value) {
      final MNmClusterImpl result = this;
      Object tmpElementOwner = result._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         result._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(result, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
      }

      Object oldParent = this.isCurrentParentRole(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO) ? result._mdfElementOwner : null;
      if (oldParent != value) {
         // In the two real-owner branches the owner slot is not written by this method; it changes
         // through the list removal or mdfRemoveArtifactFromCurrentParentRole.
         if (result._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO)) {
            ((MNmConfigImplHelper)result._mdfElementOwner).getNmCluster1805518015().remove(result);
         } else if (result._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (result._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // foreignOutermostArtifactEquals decides whether the proxy already refers to value; if
            // it does, nothing changes and value's list is not touched.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)result._mdfElementOwner, value)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)result._mdfElementOwner;
            result.mdfSetElementOwner(null, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_nmConfig_nmCluster_Owner1266165397_proxy_setMethod, _nmConfig_nmCluster_Owner1266165397_setMethod, oldProxy, value);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MINmConfig.NM_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // As in the proxy setter, item events are limited to owners that are a
            // ForeignOutermostProxy.
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            result.logProxyTouched(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO, oldProxy);
         }

         // This method sets no owner itself for a real value; it adds the cluster to value's
         // nmCluster list. With null the cluster is left without an owner in this role.
         if (value != null) {
            ((MNmConfigImplHelper)value).getNmCluster1805518015().add(result);
         }

      }
   }

   /**
    * Sets value as owner without going through value's list: a proxy owner is dropped first
    * (logged as replaced for undo and as touched), this cluster is removed from the list of any
    * real owner in this role, then the slot is set with the new role, and change log and event
    * report saved and value. saved is read after the proxy was dropped, so it is null when the old
    * owner was a proxy.
    */
   public final void internalRefByNmConfigNmClusterOwner1266165397(final MINmConfig value) {
      final MNmClusterImpl result = this;
      Object tmpElementOwner = result._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         result._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(result, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
      }

      if (result._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("nmConfig_nmCluster_Owner", (AbstractMDFObjectProxy)result._mdfElementOwner, -1);
         }

         this.logProxyTouched(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)result._mdfElementOwner);
         result.mdfSetElementOwner(null, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
      }

      MINmConfig saved = this.getNmConfigNmClusterOwner1266165397();
      if (this.getNmConfigNmClusterOwner1266165397() != null) {
         ((MNmConfigImplHelper)this.getNmConfigNmClusterOwner1266165397()).getNmCluster1805518015().remove(result);
      }

      result.mdfSetElementOwner(value, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MINmConfig.NM_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO, saved, value);
      }

   }

   /**
    * Clears the owner slot. saved is read after a proxy owner has been dropped, so it is null when
    * the owner was a proxy, and the change log and event then report null as the old value. Unlike
    * internalRefByNmConfigNmClusterOwner1266165397, the cluster is not removed from any list here.
    */
   public final void internalUnrefByNmConfigNmClusterOwner1266165397(final MINmConfig value) {
      final MNmClusterImpl result = this;
      Object tmpElementOwner = result._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         result._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(result, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
      }

      if (result._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         result.mdfSetElementOwner(null, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
      }

      MINmConfig saved = this.getNmConfigNmClusterOwner1266165397();
      result.mdfSetElementOwner(null, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MINmConfig.NM_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO, saved, null);
      }

   }

   /**
    * Variation-point accessors forward to the numbered versions below.
    */
   public final MIVariationPoint getVariationPoint() {
      return this.getVariationPoint231890478();
   }

   public final void setVariationPoint(MIVariationPoint value) {
      this.setVariationPoint231890478(value);
   }

   /**
    * Same resolution and read-access rules as getCommunicationCluster1766959733: a lazy proxy is
    * resolved and stored back, and a hidden variation point is reported as null.
    */
   public final MIVariationPoint getVariationPoint231890478() {
      final MNmClusterImpl result = this;
      this.checkExists();
      if (result._variationPoint231890478 == null) {
         return null;
      } else {
         Object tmp = result._variationPoint231890478;
         if (tmp instanceof MDFRamcProxy) {
            result._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(result, MINmCluster.VARIATION_POINT_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(result._variationPoint231890478);
         return this.hasReadAccess(MINmCluster.VARIATION_POINT_RELATION_INFO, result._variationPoint231890478, isInScopeOrBoundary) ? (MIVariationPoint)result._variationPoint231890478 : null;
      }
   }

   /**
    * Internal variant with the scope flag fixed to true, returning Object; null means absent or
    * not readable.
    */
   public final Object getInternalVariationPoint231890478() {
      final MNmClusterImpl result = this;
      this.checkExists();
      Object tmp = result._variationPoint231890478;
      if (tmp instanceof MDFRamcProxy) {
         result._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(result, MINmCluster.VARIATION_POINT_RELATION_INFO);
      }

      return result._variationPoint231890478 != null && this.hasReadAccess(MINmCluster.VARIATION_POINT_RELATION_INFO, result._variationPoint231890478, true) ? (MIVariationPoint)result._variationPoint231890478 : null;
   }

   /**
    * Proxy overload with the same steps as for the communication cluster: a real variation point
    * is first released through the typed setter, then the proxy is stored and logged for undo and
    * change log, without an access check or event of its own.
    */
   public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
      final MNmClusterImpl result = this;
      Object tmp = result._variationPoint231890478;
      if (tmp instanceof MDFRamcProxy) {
         result._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(result, MINmCluster.VARIATION_POINT_RELATION_INFO);
      }

      if (result._variationPoint231890478 != mdfObjectProxy) {
         if (result._variationPoint231890478 instanceof MDFObjectImpl) {
            result.setVariationPoint231890478((MIVariationPoint)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_variationPoint231890478_proxy_setMethod, result._variationPoint231890478, mdfObjectProxy);
         }

         result._variationPoint231890478 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            ((MNmClusterImpl)result).mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }

   }

   /**
    * Typed setter following the same sequence as setCommunicationCluster1766959733: identity
    * no-op, write-access exception, operation bracket, detach of the old real child or logging of
    * the old proxy, preparation and linking of value, undo, field write, change log, event and
    * scope flags. The opposite end here is the variation point's hasVariationPoint owner, reached
    * through MVariationPointImplHelper.
    */
   public void setVariationPoint231890478(MIVariationPoint value) {
      MNmClusterImpl result = this;
      Object tmp = result._variationPoint231890478;
      if (tmp instanceof MDFRamcProxy) {
         result._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(result, MINmCluster.VARIATION_POINT_RELATION_INFO);
      }

      if (result._variationPoint231890478 != value) {
         if (!this.hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", result);
         }

         this.operationStarted4Relation("variationPoint", -1, result._variationPoint231890478, value);

         try {
            if (value != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, value);
            }

            // saved and oldProxy separate a real old variation point from a proxy, because each is
            // detached and logged differently below.
            MIVariationPoint saved = result._variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)result._variationPoint231890478 : null;
            AbstractMDFObjectProxy oldProxy = result._variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)result._variationPoint231890478 : null;
            if (saved != null) {
               ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(result);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }

            if (this.mdfNeedChangeLog()) {
               if (saved != null) {
                  this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }

               if (oldProxy != null) {
                  this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
            }

            if (value != null) {
               // The returned object replaces value before the back-reference and owner link are
               // set, so both land on the prepared instance.
               value = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(result);
               ((MDFObjectImpl)value).mdfSetElementOwner(result, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

            if (this.needUndo()) {
               if (oldProxy != null) {
                  // Replacing a proxy logs both setter handles and the proxy; replacing a real
                  // child logs only the typed handle with saved.
                  this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
               } else {
                  this.logPropertySet(_variationPoint231890478_setMethod, saved, value);
               }
            }

            if (oldProxy != null) {
               result.logProxyTouched(MINmCluster.VARIATION_POINT_RELATION_INFO, oldProxy);
            }

            result._variationPoint231890478 = value;
            if (value != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (this.needEvent()) {
               this.firePropertySet(MINmCluster.VARIATION_POINT_RELATION_INFO, saved, value);
            }

            // When clearing, saved, which may be null, goes to the removed-case scope update.
            if (value != null) {
               ((MNmClusterImpl)result).mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               ((MNmClusterImpl)result).mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            this.operationFinished();
         }

      }
   }

   /**
    * Links value without undo logging, mirroring internalRefByCommunicationCluster1766959733: a
    * stored proxy is always dropped and logged as touched, the old real variation point loses its
    * owner through its own setter, and value gets only its owner link.
    */
   public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
      MNmClusterImpl result = this;
      result.checkForReuseInHierarchy(value);
      Object tmp = result._variationPoint231890478;
      if (tmp instanceof MDFRamcProxy) {
         result._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(result, MINmCluster.VARIATION_POINT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(MINmCluster.VARIATION_POINT_RELATION_INFO, -1, result._variationPoint231890478, value);
      if (!this.hasWriteAccess("variationPoint", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", result);
      } else {
         if (result._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            result.logProxyTouched(MINmCluster.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)result._variationPoint231890478);
            result._variationPoint231890478 = null;
         }

         if (result._variationPoint231890478 != value) {
            MIVariationPoint saved = (MIVariationPoint)result._variationPoint231890478;
            if (saved != null) {
               ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (value != null) {
               value = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            result._variationPoint231890478 = value;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(MINmCluster.VARIATION_POINT_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(result, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Clears the variation point, mirroring internalUnrefByCommunicationCluster1766959733; value
    * must be non-null and loses its owner only if it still has a composite parent.
    */
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
      MNmClusterImpl result = this;
      Object tmp = result._variationPoint231890478;
      if (tmp instanceof MDFRamcProxy) {
         result._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(result, MINmCluster.VARIATION_POINT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(MINmCluster.VARIATION_POINT_RELATION_INFO, -1, result._variationPoint231890478, value);
      if (!this.hasWriteAccess("variationPoint", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", result);
      } else {
         if (result._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            result._variationPoint231890478 = null;
         }

         MIVariationPoint saved = (MIVariationPoint)result._variationPoint231890478;
         if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
         }

         result._variationPoint231890478 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }

         this.firePropertySet(MINmCluster.VARIATION_POINT_RELATION_INFO, saved, null);
      }
   }

   /**
    * Collects the visible children on top of super's set. Each getter may return null for an
    * absent or unreadable child, and the final remove(null) drops those; because the result is a
    * set, a child reached twice appears once. When no nmNode list is attached, addAll reads the
    * temporary wrapper.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(this.getCommunicationCluster1766959733());
      ret.addAll(this.getNmNode1759727007());
      ret.add(this.getVariationPoint231890478());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Unlike mdfGetElementContents, this reads the fields without read-access checks: lazy
    * single-relation proxies are resolved and stored back, the nmNode list is resolved, and
    * mdfInternalAddLoadedArtifact decides for each value whether it goes into ret. With no list
    * attached, resolvedNmNode1759727007 passes null.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object tmp = this._communicationCluster1766959733;
      if (tmp instanceof MDFRamcProxy) {
         this._communicationCluster1766959733 = ((MDFRamcProxy)tmp).resolve(this, MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._communicationCluster1766959733, ret);
      this.mdfInternalAddLoadedArtifactList(this.resolvedNmNode1759727007(), ret);
      tmp = this._variationPoint231890478;
      if (tmp instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, MINmCluster.VARIATION_POINT_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Internal contents come from the internal getters and the list's internalGetList, with null
    * dropped as in the other content queries.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalCommunicationCluster1766959733());
      ret.addAll(this.getNmNode1759727007().internalGetList());
      ret.add(this.getInternalVariationPoint231890478());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * True as soon as one source of hidden content is found, checked in order: super, the
    * communication cluster (an MDFNoReadAccessProxy or an object without read access), the nmNode
    * list's containsInvisibleElements, then the variation point, tested like the communication
    * cluster.
    */
   public boolean mdfContainsInvisbleElementContents() {
      return super.mdfContainsInvisbleElementContents() ? true : (this.getInternalCommunicationCluster1766959733() instanceof MDFNoReadAccessProxy || this.getInternalCommunicationCluster1766959733() instanceof MDFObject && !((MDFObject)this.getInternalCommunicationCluster1766959733()).hasReadAccess() ? true : (this.getNmNode1759727007().containsInvisibleElements() ? true : (this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || this.getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)this.getInternalVariationPoint231890478()).hasReadAccess())));
   }

   /**
    * Reports MINmCluster as the interface type for this implementation and, unless they override
    * it, for its subclasses.
    */
   public Class mdfGetInterfaceClass() {
      return MINmCluster.class;
   }

   /**
    * Drops the three child fields without unlinking the children and without undo, change log or
    * events, then lets super detach its own state; clearModelReferences differs in keeping an
    * attached list object.
    */
   public void detachModelReferences() {
      this._communicationCluster1766959733 = null;
      this._nmNode1759727007 = null;
      this._variationPoint231890478 = null;
      super.detachModelReferences();
   }

   /**
    * Like detachModelReferences, except that an attached MDFListImpl stays in place and only its
    * delegate is cleared; a lazy proxy or null in that field becomes null.
    */
   public void clearModelReferences() {
      this._communicationCluster1766959733 = null;
      if (this._nmNode1759727007 instanceof MDFListImpl) {
         ((MDFListImpl)this._nmNode1759727007).internalClearDelegate();
      } else {
         this._nmNode1759727007 = null;
      }

      this._variationPoint231890478 = null;
      super.clearModelReferences();
   }

   /**
    * List callback for relation collectionId that writes only change-log and event entries with
    * the relation info of the matching id, and no undo. When neither change log nor events are
    * needed the whole switch is skipped, including the super call for unknown ids. Example: an
    * addition with id 1759727007 under change logging records
    * MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO with the added element.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 231890478:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(MINmCluster.VARIATION_POINT_RELATION_INFO, addedElement);
            }
            break;
         case 1266165397:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MINmConfig.NM_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 1759727007:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(MINmCluster.NM_NODE_RELATION_INFO, addedElement);
            }
            break;
         case 1766959733:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (needEvent) {
               this.fireItemAdd(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }

   }

   /**
    * Removal counterpart of internalElementAdded with the same skip rule; the position is passed
    * to the change log for every id except 1266165397, the owner relation, which gets -1.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 231890478:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(MINmCluster.VARIATION_POINT_RELATION_INFO, removedElement);
            }
            break;
         case 1266165397:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MINmConfig.NM_CLUSTER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }

            if (needEvent) {
               this.fireItemRemove(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1759727007:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(MINmCluster.NM_NODE_RELATION_INFO, removedElement);
            }
            break;
         case 1766959733:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (needEvent) {
               this.fireItemRemove(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }

   }

   /**
    * Check run before an element enters a list. For nmNode the checks go in this order: null
    * throws NullPointerException, a proxy is let through, then the outermost package is compared,
    * an element already in the list throws DuplicateException, and a non-MINmNode throws
    * TypeMismatchException. Other ids are left to super.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
      case 1759727007:
         if (newElement == null) {
            throw new NullPointerException();
         }

         // Proxies are accepted without further checks.
         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }

         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         } else if (!(newElement instanceof MINmNode)) {
            throw new TypeMismatchException(newElement, MINmNode.class, this);
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

   }

   /**
    * Removal check for lists; ids other than nmNode are handed to super.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
      case 1759727007:
         // Removal from nmNode is always allowed.
         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }

   /**
    * Runs after an element is inserted at position in nmNode. A proxy gets undo and change-log
    * entries and a scope update, but no back-reference, owner link or event. A real node is linked
    * to this cluster through its helper and owner link before undo, change log and the positioned
    * event are written, and scope flags are updated last.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
      case 1759727007:
         if (newElement instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
               this.logItemAddAt(this.getNmNode1759727007(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationInsertAt(MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            ((MNmClusterImpl)this).mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         }

         ((MNmNodeImplHelper)newElement).internalRefByNmClusterNmNodeOwner730352393(this);
         ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
         if (this.needUndo()) {
            this.logItemAddAt(this.getNmNode1759727007(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
         }

         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
         }

         if (this.needEvent()) {
            this.fireItemAddAt(MINmCluster.NM_NODE_RELATION_INFO, newElement, position);
         }

         ((MNmClusterImpl)this).mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * Runs after removal from nmNode at position. A proxy is logged for undo and change log and
    * marked as touched; a real node loses its back-reference, and its owner only while it still
    * has a composite parent, before undo, change log and event. Both kinds then get the
    * removed-case scope update.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
      case 1759727007:
         if (removedObject instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
               this.logItemRemoveAt(this.getNmNode1759727007(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            this.logProxyTouched(MINmCluster.NM_NODE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         } else {
            ((MNmNodeImplHelper)removedObject).internalUnrefByNmClusterNmNodeOwner730352393(this);
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
               this.logItemRemoveAt(this.getNmNode1759727007(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            if (this.needEvent()) {
               this.fireItemRemoveAt(MINmCluster.NM_NODE_RELATION_INFO, removedObject, position);
            }
         }

         ((MNmClusterImpl)this).mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * Handles replacement at position in nmNode: the new node is linked to this cluster before the
    * old one is released, then undo, change log and the positioned event record both. When the
    * replaced element was a proxy, undo also gets a proxy-replaced entry for nmNode at that
    * position.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch(collectionId) {
      case 1759727007:
         ((MNmNodeImplHelper)added).internalRefByNmClusterNmNodeOwner730352393(this);
         ((MDFObjectImpl)added).mdfSetElementOwner(this, MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
         ((MNmNodeImplHelper)removed).internalUnrefByNmClusterNmNodeOwner730352393(this);
         if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
         }

         if (this.needUndo()) {
            this.logItemSetAt(this.getNmNode1759727007(), _setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy) {
               this.logProxyReplaced("nmNode", (AbstractMDFObjectProxy)removed, position);
            }
         }

         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSetAt(MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
         }

         if (this.needEvent()) {
            this.fireItemSetAt(MINmCluster.NM_NODE_RELATION_INFO, removed, added, position);
         }
         break;
      default:
         super.elementSetAt(list, collectionId, position, removed, added);
      }

   }

   /**
    * Returns the stored id, or null when unset or when read access is denied.
    */
   public final BigInteger getNmChannelId() {
      final MNmClusterImpl result = this;
      this.checkExists();
      return this.hasReadAccess("nmChannelId") ? result._nmChannelId57105833 : null;
   }

   /**
    * Sets the channel id. Nothing happens when the value is the same reference as the stored one,
    * when write access is missing (no exception, unlike relations), or when
    * operationStarted4Attribute returns false. Otherwise the field is written first, and undo,
    * change log and event follow with old and new values. Example: setting 5 on an unset cluster
    * stores 5 and logs and fires (null, 5).
    */
   public final void setNmChannelId(BigInteger value) {
      MNmClusterImpl result = this;
      BigInteger newValue = value;
      if (result._nmChannelId57105833 != newValue && this.hasWriteAccess("nmChannelId")) {
         BigInteger tmp = result._nmChannelId57105833;
         if (this.operationStarted4Attribute(MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO, tmp, newValue)) {
            try {
               result._nmChannelId57105833 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_nmChannelId57105833_setMethod, tmp, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO, tmp, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO, tmp, newValue);
               }
            } finally {
               // Closes the operation opened above even if logging or a listener throws.
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Same read rule as getNmChannelId: null when unset or when read access is denied.
    */
   public final Boolean getNmChannelSleepMaster() {
      final MNmClusterImpl result = this;
      this.checkExists();
      return this.hasReadAccess("nmChannelSleepMaster") ? result._nmChannelSleepMaster927984035 : null;
   }

   /**
    * Boolean setter with the same skip rules and the same write-then-log order as setNmChannelId.
    */
   public final void setNmChannelSleepMaster(Boolean value) {
      MNmClusterImpl result = this;
      Boolean newValue = value;
      if (result._nmChannelSleepMaster927984035 != newValue && this.hasWriteAccess("nmChannelSleepMaster")) {
         Boolean tmp = result._nmChannelSleepMaster927984035;
         if (this.operationStarted4Attribute(MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO, tmp, newValue)) {
            try {
               result._nmChannelSleepMaster927984035 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_nmChannelSleepMaster927984035_setMethod, tmp, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO, tmp, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO, tmp, newValue);
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Returns the node-detection flag, or null when unset or unreadable.
    */
   public final Boolean getNmNodeDetectionEnabled() {
      final MNmClusterImpl result = this;
      this.checkExists();
      return this.hasReadAccess("nmNodeDetectionEnabled") ? result._nmNodeDetectionEnabled2095051941 : null;
   }

   /**
    * Follows setNmChannelId: identity no-op, silent skip without write access, then field write,
    * undo, change log and event.
    */
   public final void setNmNodeDetectionEnabled(Boolean value) {
      MNmClusterImpl result = this;
      Boolean newValue = value;
      if (result._nmNodeDetectionEnabled2095051941 != newValue && this.hasWriteAccess("nmNodeDetectionEnabled")) {
         Boolean tmp = result._nmNodeDetectionEnabled2095051941;
         if (this.operationStarted4Attribute(MINmCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, tmp, newValue)) {
            try {
               result._nmNodeDetectionEnabled2095051941 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_nmNodeDetectionEnabled2095051941_setMethod, tmp, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(MINmCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, tmp, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(MINmCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, tmp, newValue);
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Returns the node-id flag, or null when unset or unreadable.
    */
   public final Boolean getNmNodeIdEnabled() {
      final MNmClusterImpl result = this;
      this.checkExists();
      return this.hasReadAccess("nmNodeIdEnabled") ? result._nmNodeIdEnabled668564963 : null;
   }

   /**
    * Same setter pattern; a veto from operationStarted4Attribute leaves the old value and logs
    * nothing.
    */
   public final void setNmNodeIdEnabled(Boolean value) {
      MNmClusterImpl result = this;
      Boolean newValue = value;
      if (result._nmNodeIdEnabled668564963 != newValue && this.hasWriteAccess("nmNodeIdEnabled")) {
         Boolean tmp = result._nmNodeIdEnabled668564963;
         if (this.operationStarted4Attribute(MINmCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, tmp, newValue)) {
            try {
               result._nmNodeIdEnabled668564963 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_nmNodeIdEnabled668564963_setMethod, tmp, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(MINmCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, tmp, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(MINmCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, tmp, newValue);
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Returns the participation flag, or null when unset or unreadable.
    */
   public final Boolean getNmPncParticipation() {
      final MNmClusterImpl result = this;
      this.checkExists();
      return this.hasReadAccess("nmPncParticipation") ? result._nmPncParticipation1175771101 : null;
   }

   /**
    * Same setter pattern as the other attributes; null is a legal value and means unset.
    */
   public final void setNmPncParticipation(Boolean value) {
      MNmClusterImpl result = this;
      Boolean newValue = value;
      if (result._nmPncParticipation1175771101 != newValue && this.hasWriteAccess("nmPncParticipation")) {
         Boolean tmp = result._nmPncParticipation1175771101;
         if (this.operationStarted4Attribute(MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO, tmp, newValue)) {
            try {
               result._nmPncParticipation1175771101 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_nmPncParticipation1175771101_setMethod, tmp, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO, tmp, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO, tmp, newValue);
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Returns the repeat-message flag, or null when unset or unreadable.
    */
   public final Boolean getNmRepeatMsgIndEnabled() {
      final MNmClusterImpl result = this;
      this.checkExists();
      return this.hasReadAccess("nmRepeatMsgIndEnabled") ? result._nmRepeatMsgIndEnabled1108433791 : null;
   }

   /**
    * Same setter pattern; the finally block always pairs the started operation with
    * operationFinished.
    */
   public final void setNmRepeatMsgIndEnabled(Boolean value) {
      MNmClusterImpl result = this;
      Boolean newValue = value;
      if (result._nmRepeatMsgIndEnabled1108433791 != newValue && this.hasWriteAccess("nmRepeatMsgIndEnabled")) {
         Boolean tmp = result._nmRepeatMsgIndEnabled1108433791;
         if (this.operationStarted4Attribute(MINmCluster.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, tmp, newValue)) {
            try {
               result._nmRepeatMsgIndEnabled1108433791 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_nmRepeatMsgIndEnabled1108433791_setMethod, tmp, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(MINmCluster.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, tmp, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(MINmCluster.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, tmp, newValue);
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Returns the synchronizing-network flag, or null when unset or unreadable.
    */
   public final Boolean getNmSynchronizingNetwork() {
      final MNmClusterImpl result = this;
      this.checkExists();
      return this.hasReadAccess("nmSynchronizingNetwork") ? result._nmSynchronizingNetwork1743333608 : null;
   }

   /**
    * Last attribute setter, same pattern; cleanup calls it with null to reset the flag with full
    * logging.
    */
   public final void setNmSynchronizingNetwork(Boolean value) {
      MNmClusterImpl result = this;
      Boolean newValue = value;
      if (result._nmSynchronizingNetwork1743333608 != newValue && this.hasWriteAccess("nmSynchronizingNetwork")) {
         Boolean tmp = result._nmSynchronizingNetwork1743333608;
         if (this.operationStarted4Attribute(MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO, tmp, newValue)) {
            try {
               result._nmSynchronizingNetwork1743333608 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_nmSynchronizingNetwork1743333608_setMethod, tmp, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO, tmp, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO, tmp, newValue);
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Attaches a relation list by id. Only 1759727007 stores anything: the value, list or lazy
    * proxy, is kept as given, and a second attachment throws
    * MDFIllegalDuplicateListAttachmentException, so the field must still be null. Unknown ids go
    * to super.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      case 231890478:
         // Single-valued relations are not attached by id.
         break;
      case 1266165397:
         break;
      case 1759727007:
         if (this._nmNode1759727007 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nmNode1759727007");
         }

         this._nmNode1759727007 = value;
         break;
      case 1766959733:
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
      }

   }

   /**
    * Returns the resolved content of relation collectionId, resolving and storing back a lazy
    * proxy. For the owner id the slot is consulted only while the cluster is owned in that role,
    * otherwise null.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
      case 231890478:
         Object tmp = this._variationPoint231890478;
         if (tmp instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, MINmCluster.VARIATION_POINT_RELATION_INFO);
         }

         return this._variationPoint231890478;
      case 1266165397:
         if (this.isCurrentParentRole(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }

         return null;
      case 1759727007:
         return this.resolvedNmNode1759727007();
      case 1766959733:
         tmp = this._communicationCluster1766959733;
         if (tmp instanceof MDFRamcProxy) {
            this._communicationCluster1766959733 = ((MDFRamcProxy)tmp).resolve(this, MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO);
         }

         return this._communicationCluster1766959733;
      default:
         return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Adds no unit handling; super answers for every attribute name, as in mdfHasUnit below.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Fills theElements with this cluster's relations under qualified feature names, using the
    * access-checked getters, so hidden targets map to null; the nmNode entry is the list itself.
    * Nothing is added once the object is removed, and super is then not called either.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.communicationCluster", this.getCommunicationCluster1766959733());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmNode", this.getNmNode1759727007());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmConfig_nmCluster_Owner", this.getNmConfigNmClusterOwner1266165397());
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
         super.mdfGetReferences(theElements);
      }

   }

   /**
    * Internal counterpart that uses the internal getters and the raw nmNode list from
    * internalGetList.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.communicationCluster", this.getInternalCommunicationCluster1766959733());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmNode", this.getNmNode1759727007().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmConfig_nmCluster_Owner", this.getInternalNmConfigNmClusterOwner1266165397());
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
         super.mdfGetReferencesInternal(theElements);
      }

   }

   /**
    * Only nmNode is handled here, through the list so its removal callbacks run; existingValue
    * must be an MINmNode or the cast throws.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("nmNode".equals(feature)) {
         this.getNmNode1759727007().remove((MINmNode)existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }

   }

   /**
    * Writes a raw value without access checks, undo, change log or events. Only the three single
    * relations are handled here, the owner through mdfSetElementOwner with its role; nmNode is
    * not, and super is called for every feature, handled or not.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch(feature) {
      case "variationPoint":
         this._variationPoint231890478 = value;
         break;
      case "nmConfig_nmCluster_Owner":
         this.mdfSetElementOwner(value, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
         break;
      case "communicationCluster":
         this._communicationCluster1766959733 = value;
      }

      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read by feature name: lazy proxies are resolved and stored back, but no access checks
    * apply, and the owner case returns the slot whatever role it currently holds.
    */
   public Object mdfInternalGetValue(String feature) {
      Object tmpElementOwner;
      Object tmp;
      switch(feature) {
      case "variationPoint":
         tmp = this._variationPoint231890478;
         if (tmp instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, MINmCluster.VARIATION_POINT_RELATION_INFO);
         }

         return this._variationPoint231890478;
      case "nmConfig_nmCluster_Owner":
         tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner;
      case "nmNode":
         return this.resolvedNmNode1759727007();
      case "communicationCluster":
         tmp = this._communicationCluster1766959733;
         if (tmp instanceof MDFRamcProxy) {
            this._communicationCluster1766959733 = ((MDFRamcProxy)tmp).resolve(this, MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO);
         }

         return this._communicationCluster1766959733;
      default:
         return super.mdfInternalGetValue(feature);
      }
   }

   /**
    * Empties the cluster through the public setters so each change is logged and announced: set
    * attributes are reset to null first, then the communication cluster is detached, the nmNode
    * list is cleared with internalClear(false), the owner is released, the variation point is
    * detached, and finally super cleans inherited state.
    */
   public void cleanup() {
      if (this._nmChannelId57105833 != null) {
         this.setNmChannelId((BigInteger)null);
      }

      if (this._nmChannelSleepMaster927984035 != null) {
         this.setNmChannelSleepMaster((Boolean)null);
      }

      if (this._nmNodeDetectionEnabled2095051941 != null) {
         this.setNmNodeDetectionEnabled((Boolean)null);
      }

      if (this._nmNodeIdEnabled668564963 != null) {
         this.setNmNodeIdEnabled((Boolean)null);
      }

      if (this._nmPncParticipation1175771101 != null) {
         this.setNmPncParticipation((Boolean)null);
      }

      if (this._nmRepeatMsgIndEnabled1108433791 != null) {
         this.setNmRepeatMsgIndEnabled((Boolean)null);
      }

      if (this._nmSynchronizingNetwork1743333608 != null) {
         this.setNmSynchronizingNetwork((Boolean)null);
      }

      this.setCommunicationCluster1766959733((MICommunicationClusterARRef)null);
      this.getNmNode1759727007().internalClear(false);
      this.setNmConfigNmClusterOwner1266165397((MINmConfig)null);
      this.setVariationPoint231890478((MIVariationPoint)null);
      super.cleanup();
   }

   /**
    * Adds nothing of its own; only the inherited lazy and volatile attributes are cleaned.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read matched on package, class and feature name; matches go through the public,
    * access-checked getters. Features not matched here, including variationPoint, fall to super.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmChannelId")) {
         return this.getNmChannelId();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmChannelSleepMaster")) {
         return this.getNmChannelSleepMaster();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmNodeDetectionEnabled")) {
         return this.getNmNodeDetectionEnabled();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmNodeIdEnabled")) {
         return this.getNmNodeIdEnabled();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmPncParticipation")) {
         return this.getNmPncParticipation();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmRepeatMsgIndEnabled")) {
         return this.getNmRepeatMsgIndEnabled();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmSynchronizingNetwork")) {
         return this.getNmSynchronizingNetwork();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "communicationCluster")) {
         return this.getCommunicationCluster();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmNode")) {
         return this.getNmNode();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmConfig_nmCluster_Owner") ? this.getNmConfigNmClusterOwner() : super.refGetValue(feature);
      }
   }

   /**
    * Reflective write with the same matching; value is cast to the feature's type, so a wrong type
    * throws ClassCastException. nmNode is replaced as a whole with collectionSetting.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmChannelId")) {
         this.setNmChannelId((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmChannelSleepMaster")) {
         this.setNmChannelSleepMaster((Boolean)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmNodeDetectionEnabled")) {
         this.setNmNodeDetectionEnabled((Boolean)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmNodeIdEnabled")) {
         this.setNmNodeIdEnabled((Boolean)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmPncParticipation")) {
         this.setNmPncParticipation((Boolean)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmRepeatMsgIndEnabled")) {
         this.setNmRepeatMsgIndEnabled((Boolean)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmSynchronizingNetwork")) {
         this.setNmSynchronizingNetwork((Boolean)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "communicationCluster")) {
         this.setCommunicationCluster((MICommunicationClusterARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmNode")) {
         this.collectionSetting((Collection)this.getNmNode1759727007(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmConfig_nmCluster_Owner")) {
         this.setNmConfigNmClusterOwner((MINmConfig)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * Fetches the meta class once from the repository and caches it in _metaClass for later calls.
    */
   public MDFClass<? extends MINmCluster> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MINmClusterClass.class);
      }

      return (MDFClass)this._metaClass;
   }

   /**
    * For the owner id, returns the nmCluster list of the NmConfig o; o must implement
    * MNmConfigImplHelper or the cast throws.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch(collectionId) {
      case 1266165397:
         return ((MNmConfigImplHelper)o).getNmCluster1805518015();
      default:
         return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Cloning runs through super.mdfCloneInternal with the given environment; the result is wrapped
    * in a CloneResult.
    */
   public ICloneResult<? extends MINmCluster> mdfClone(ICloneEnvironment environment) {
      MINmCluster clone = (MINmCluster)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }

   /**
    * Always throws, because this class is abstract; a clone can only come from a subclass that
    * overrides this method.
    */
   public MINmCluster internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Copies the seven attributes to destination with change documentation disabled for the whole
    * copy; the resource is closed when the block ends. An attribute is copied when this object is
    * reused or the environment allows that attribute for this object's time-slice reference
    * object. Values are read through the getters, so an unreadable attribute arrives as null. Any
    * throwable is rethrown unchanged.
    */
   protected void cloneAttributes(MNmClusterImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO)) {
            destination.setNmChannelId(this.getNmChannelId());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO)) {
            destination.setNmChannelSleepMaster(this.getNmChannelSleepMaster());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MINmCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO)) {
            destination.setNmNodeDetectionEnabled(this.getNmNodeDetectionEnabled());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MINmCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO)) {
            destination.setNmNodeIdEnabled(this.getNmNodeIdEnabled());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO)) {
            destination.setNmPncParticipation(this.getNmPncParticipation());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MINmCluster.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO)) {
            destination.setNmRepeatMsgIndEnabled(this.getNmRepeatMsgIndEnabled());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO)) {
            destination.setNmSynchronizingNetwork(this.getNmSynchronizingNetwork());
         }

         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Copies contained children after super's: the communication cluster, the nmNode list into
    * destination's list, then the variation point. The null tests read the raw fields, so a lazy
    * or other proxy still leads into the clone helpers, which resolve it.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MNmClusterImpl destination = (MNmClusterImpl)target;
      if (this._communicationCluster1766959733 != null) {
         this.cloneCommunicationCluster1766959733(destination, cloneEnvironment);
      }

      if (this._nmNode1759727007 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedNmNode1759727007(), destination, destination.getNmNode1759727007());
      }

      if (this._variationPoint231890478 != null) {
         this.cloneVariationPoint231890478(destination, cloneEnvironment);
      }

   }

   /**
    * Clones the contained reference into destination. For readable content, a proxy is first
    * resolved by handleProxy and stored back; if it stays a proxy, the method returns when the
    * environment ignores invisible children and otherwise throws UnresolvedProxyException. An
    * object cloned earlier in this run is taken from _originalToClone so shared targets stay
    * shared; only a new clone gets its children copied, and only when _withChildren is set.
    * Unreadable content returns quietly or throws InvisibleChildrenException, again by
    * ignoreInvisibleChildren.
    */
   private void cloneCommunicationCluster1766959733(MNmClusterImpl destination, CloneEnvironment cloneEnvironment) {
      Object tmp = this._communicationCluster1766959733;
      if (tmp instanceof MDFRamcProxy) {
         this._communicationCluster1766959733 = ((MDFRamcProxy)tmp).resolve(this, MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO);
      }

      if (!(this._communicationCluster1766959733 instanceof MDFNoReadAccessProxy) && (!(this._communicationCluster1766959733 instanceof MDFObject) || ((MDFObject)this._communicationCluster1766959733).hasReadAccess())) {
         if (this._communicationCluster1766959733 instanceof AbstractMDFObjectProxy) {
            Object resolvedProxyObject = this.handleProxy(this._communicationCluster1766959733, "communicationCluster", "nmCluster_communicationCluster_Owner");
            this._communicationCluster1766959733 = resolvedProxyObject;
            if (resolvedProxyObject instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MCommunicationClusterARRefImplHelper mdfObjectToClone = (MCommunicationClusterARRefImplHelper)this._communicationCluster1766959733;
         // doClone decides whether this child takes part in the clone at all; if not, destination
         // gets no communication cluster from here.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICommunicationClusterARRef clone = (MICommunicationClusterARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setCommunicationCluster1766959733(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }

      } else if (cloneEnvironment.ignoreInvisibleChildren()) {
         return;
      } else {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same steps as cloneCommunicationCluster1766959733, applied to the variation point and its
    * hasVariationPoint owner relation.
    */
   private void cloneVariationPoint231890478(MNmClusterImpl destination, CloneEnvironment cloneEnvironment) {
      Object tmp = this._variationPoint231890478;
      if (tmp instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, MINmCluster.VARIATION_POINT_RELATION_INFO);
      }

      if (!(this._variationPoint231890478 instanceof MDFNoReadAccessProxy) && (!(this._variationPoint231890478 instanceof MDFObject) || ((MDFObject)this._variationPoint231890478).hasReadAccess())) {
         if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            Object resolvedProxyObject = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            this._variationPoint231890478 = resolvedProxyObject;
            if (resolvedProxyObject instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }

      } else if (cloneEnvironment.ignoreInvisibleChildren()) {
         return;
      } else {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Adds one MDFReference per relation for each requested reference kind. COMPOSITEPARENT gives
    * the owner entry when the cluster is owned in this role; COMPOSITECHILDREN gives entries for
    * the communication cluster, nmNode and variation point when their fields are non-null. With
    * isIncludeEmptyRelations every entry is added even when empty. Other kinds add nothing here,
    * and super adds its own afterwards.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getNmConfigNmClusterOwner(), MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || this._communicationCluster1766959733 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getCommunicationCluster(), MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._nmNode1759727007 != null) {
                  // The nmNode entry carries the raw field, which may be a lazy proxy or null, not
                  // a resolved list.
                  mdfRelations.add(new MDFReferenceImpl(this, this._nmNode1759727007, MINmCluster.NM_NODE_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), MINmCluster.VARIATION_POINT_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same walk as internalCollectMDFReferences, producing MDFInternalReference entries from the
    * internal getters.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalNmConfigNmClusterOwner1266165397(), MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || this._communicationCluster1766959733 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCommunicationCluster1766959733(), MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._nmNode1759727007 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._nmNode1759727007, MINmCluster.NM_NODE_RELATION_INFO));
               }

               if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), MINmCluster.VARIATION_POINT_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Answers whether one feature has children. Single relations use the internal getters; nmNode
    * counts as non-empty while it is still a lazy proxy, so the list is not resolved just to
    * answer. Example: an unresolved nmNode proxy gives true even if the list it stands for would
    * be empty. Other features go to super.
    */
   public boolean mdfHasChildren(String feature) {
      if ("communicationCluster".equals(feature)) {
         if (this.getInternalCommunicationCluster1766959733() != null) {
            return true;
         } else {
            return false;
         }
      } else if ("nmNode".equals(feature)) {
         if (this._nmNode1759727007 instanceof MDFRamcProxy || !this.getNmNode1759727007().internalGetList().isEmpty()) {
            return true;
         } else {
            return false;
         }
      } else if ("variationPoint".equals(feature)) {
         if (this.getInternalVariationPoint231890478() != null) {
            return true;
         } else {
            return false;
         }
      } else {
         return super.mdfHasChildren(feature);
      }
   }

   /**
    * Overall test in order: a communication cluster, then nmNode (a lazy proxy or a non-empty
    * list), then a variation point, and finally super.
    */
   public boolean mdfHasChildren() {
      if (this.getInternalCommunicationCluster1766959733() != null) {
         return true;
      } else if (!(this._nmNode1759727007 instanceof MDFRamcProxy) && this.getNmNode1759727007().internalGetList().isEmpty()) {
         if (this.getInternalVariationPoint231890478() != null) {
            return true;
         } else {
            return super.mdfHasChildren();
         }
      } else {
         return true;
      }
   }

   /**
    * Attributes are read through the getters, so an unreadable one is collected as null, just like
    * an unset one.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO, this.getNmChannelId());
      attributes.put(MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO, this.getNmChannelSleepMaster());
      attributes.put(MINmCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, this.getNmNodeDetectionEnabled());
      attributes.put(MINmCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, this.getNmNodeIdEnabled());
      attributes.put(MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO, this.getNmPncParticipation());
      attributes.put(MINmCluster.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, this.getNmRepeatMsgIndEnabled());
      attributes.put(MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO, this.getNmSynchronizingNetwork());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the attributes positionally from the raw fields, without read-access checks: the
    * BigInteger first, then the six Booleans, then super. readAttributes must read them in the
    * same order and with the same types, or every later value shifts.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeBigIntegerAttribute(this._nmChannelId57105833);
      writer.writeBoxedValueAttribute(this._nmChannelSleepMaster927984035);
      writer.writeBoxedValueAttribute(this._nmNodeDetectionEnabled2095051941);
      writer.writeBoxedValueAttribute(this._nmNodeIdEnabled668564963);
      writer.writeBoxedValueAttribute(this._nmPncParticipation1175771101);
      writer.writeBoxedValueAttribute(this._nmRepeatMsgIndEnabled1108433791);
      writer.writeBoxedValueAttribute(this._nmSynchronizingNetwork1743333608);
      super.writeAttributes(writer);
   }

   /**
    * Writes the three contained relations in a fixed order that readRelations mirrors:
    * communication cluster, nmNode list, variation point, then super. Lazy single-relation proxies
    * are resolved and stored back first, so the writer receives loaded content. The owner is not
    * written here.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      Object tmp = this._communicationCluster1766959733;
      if (tmp instanceof MDFRamcProxy) {
         this._communicationCluster1766959733 = ((MDFRamcProxy)tmp).resolve(this, MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO);
      }

      writer.writeSingleRelation(this, this._communicationCluster1766959733);
      writer.writeMultiRelation(this.resolvedNmNode1759727007());
      tmp = this._variationPoint231890478;
      if (tmp instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, MINmCluster.VARIATION_POINT_RELATION_INFO);
      }

      writer.writeSingleRelation(this, this._variationPoint231890478);
      super.writeRelations(writer);
   }

   /**
    * Reads back what writeAttributes wrote, field by field in the same order, assigning directly
    * without setters, so no undo, change log or event is produced.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      this._nmChannelId57105833 = reader.readBigIntegerAttribute();
      this._nmChannelSleepMaster927984035 = (Boolean)reader.readBoxedValueAttribute();
      this._nmNodeDetectionEnabled2095051941 = (Boolean)reader.readBoxedValueAttribute();
      this._nmNodeIdEnabled668564963 = (Boolean)reader.readBoxedValueAttribute();
      this._nmPncParticipation1175771101 = (Boolean)reader.readBoxedValueAttribute();
      this._nmRepeatMsgIndEnabled1108433791 = (Boolean)reader.readBoxedValueAttribute();
      this._nmSynchronizingNetwork1743333608 = (Boolean)reader.readBoxedValueAttribute();
      super.readAttributes(reader);
   }

   /**
    * Mirrors writeRelations; whatever the reader returns is stored raw, and the accessors handle
    * lazy proxies when the fields are later read.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._communicationCluster1766959733 = reader.readSingleRelation(this, MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO);
      this._nmNode1759727007 = reader.readMultiRelation(this, MINmCluster.NM_NODE_RELATION_INFO);
      this._variationPoint231890478 = reader.readSingleRelation(this, MINmCluster.VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Estimates this object's size on top of super's: one pointer per field, plus the BigInteger
    * size for a set channel id, a fixed 24 for each set Boolean and the nmNode list's own size
    * when attached (also reported to statistic as COLLECTION, or 0 when absent), then padding.
    * Example: with only nmPncParticipation set and no list, result is super's value plus 10
    * pointer sizes plus 24, before padding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._nmChannelId57105833 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._nmChannelId57105833);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._nmChannelSleepMaster927984035 != null) {
         result += 24L;
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._nmNodeDetectionEnabled2095051941 != null) {
         result += 24L;
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._nmNodeIdEnabled668564963 != null) {
         result += 24L;
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._nmPncParticipation1175771101 != null) {
         result += 24L;
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._nmRepeatMsgIndEnabled1108433791 != null) {
         result += 24L;
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._nmSynchronizingNetwork1743333608 != null) {
         result += 24L;
      }

      // Pointers for the communication-cluster and nmNode fields; the variation-point pointer is
      // added at the end.
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._nmNode1759727007 != null) {
         long collectionSize = this.resolvedNmNode1759727007().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   /**
    * Only the marker name ChangedMarker is supported, answered by super; any other name throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T lets Java treat the throw as unchecked, so checked exceptions pass through
      // methods that do not declare them; the RuntimeException return type only lets callers write
      // throw rethrow(...), and the method never returns normally.
      throw (T)thrown;
   }
}
