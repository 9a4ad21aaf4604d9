/*
 * Implements one model element that holds a reference value, a `dest` attribute and a list of
 * reference targets. It can be owned either by a machine design or by an Ethernet communication
 * connector, and both owner roles share the single `_mdfElementOwner` slot, so
 * `isCurrentParentRole` decides which role a stored owner belongs to. The typed owner setters
 * unlink the old owner and leave the new link to the new owner's helper setter. The
 * `internalRef`/`internalUnref` methods write the slot directly, with access checks, change
 * logging and events. The `refTargets` list is held lazily, possibly as a proxy, and list hooks
 * dispatch on numeric element IDs. String-keyed, ID-keyed, reflective, clone, serialization and
 * memory-size methods all route to the same attribute and three relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignImplHelper;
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
 * Besides the generated model behaviour, the class adds a virtual single-valued `refTarget`
 * feature on top of the `refTargets` list (see `getRefTarget` and `mdfSetValue` near the end).
 */
public class MEthIpPropsARRefImpl extends MARRefImpl implements MIEthIpPropsARRef, MEthIpPropsARRefImplHelper {
   /**
    * Reflective handles to both overloads of each owner setter. They are passed to
    * `logPropertySet` so that undo records know which overload, proxy or real object, applies to
    * the old and new values.
    */
   private final static Method _machineDesign_ethIpProps_Owner1164249799_setMethod = mdfGetMethod1(MEthIpPropsARRefImpl.class, "setMachineDesignEthIpPropsOwner1164249799", MIMachineDesign.class);
   private final static Method _machineDesign_ethIpProps_Owner1164249799_proxy_setMethod = mdfGetMethod1(MEthIpPropsARRefImpl.class, "setMachineDesignEthIpPropsOwner1164249799", AbstractMDFObjectProxy.class);
   private final static Method _ethernetCommunicationConnector_ethIpProps_Owner1711450600_setMethod = mdfGetMethod1(MEthIpPropsARRefImpl.class, "setEthernetCommunicationConnectorEthIpPropsOwner1711450600", MIEthernetCommunicationConnector.class);
   private final static Method _ethernetCommunicationConnector_ethIpProps_Owner1711450600_proxy_setMethod = mdfGetMethod1(MEthIpPropsARRefImpl.class, "setEthernetCommunicationConnectorEthIpPropsOwner1711450600", AbstractMDFObjectProxy.class);
   /**
    * Holds `null` until a collection is attached through `mdfSetValueByID` or `readRelations`.
    * After that it holds either an `MDFRamcProxy`, which `resolvedRefTargets1694395270` replaces
    * by its resolved list on first access, or an `MDFListImpl`.
    */
   protected Object _refTargets1694395270 = null;
   /**
    * `values()` returns a new array on each call, so the array is cached once and indexed by
    * `ordinal` when decoding the two `dest` bits of the flag word.
    */
   protected final static MIEthIpPropsTypesEnum[] EthIpPropsTypesEnum_values = MIEthIpPropsTypesEnum.values();
   /**
    * Setter handle recorded by `setDest` for undo, so an undo can call `setDest` with the saved
    * value.
    */
   protected final static Method _dest815014619_setMethod = mdfGetMethod1(MEthIpPropsARRefImpl.class, "setDest", MIEthIpPropsTypesEnum.class);

   /**
    * Constructor used by `internalClone`; identifiers are assigned afterwards through
    * `mdfInternalSetUUID` and `setXMIID` or `mdfGenXmiId`.
    */
   public MEthIpPropsARRefImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Constructor for an element whose UUID and XMI ID are already known, passed straight to the
    * base class.
    */
   public MEthIpPropsARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
      super(repository, uuid, xmiid);
   }

   /**
    * Moves content from `mdfSrc` into this element after the base class has moved its part. It
    * acts only when the source is this interface type and the semantic class accepts it. Owners
    * and targets are taken away from the source, not shared, so afterwards the source holds no
    * owner in these roles and has an empty target list.
    */
   public void mdfReplaceData(MDFObject mdfSrc, Class theSemanticClass) {
      super.mdfReplaceData(mdfSrc, theSemanticClass);
      if (mdfSrc instanceof MIEthIpPropsARRef && (MIEthIpPropsARRef.class.isAssignableFrom(theSemanticClass))) {
         MEthIpPropsARRefImplHelper src = (MEthIpPropsARRefImplHelper)mdfSrc;

         // attributes
         setDest(src.getDest());
         // relations (parent role)
         {
            // The owner slot holds a single owner, so the source is detached first. Setting it
            // here while the source still pointed to it would leave two elements claiming the same
            // owner.
            MIMachineDesign relatedObj = src.getMachineDesignEthIpPropsOwner1164249799();
            if (relatedObj != null) {
               src.setMachineDesignEthIpPropsOwner1164249799((MIMachineDesign)null);
               setMachineDesignEthIpPropsOwner1164249799(relatedObj);
            }
         }
         // relations (parent role)
         {
            // Same transfer as for the machine design owner, for the connector role of the shared
            // slot.
            MIEthernetCommunicationConnector relatedObj = src.getEthernetCommunicationConnectorEthIpPropsOwner1711450600();
            if (relatedObj != null) {
               src.setEthernetCommunicationConnectorEthIpPropsOwner1711450600((MIEthernetCommunicationConnector)null);
               setEthernetCommunicationConnectorEthIpPropsOwner1711450600(relatedObj);
            }
         }
         // m association ends
         {
            // The targets are copied into a `HashSet` before the source list is cleared, because
            // clearing first would leave nothing to copy. The set does not keep the source order.
            Set targets = new HashSet(src.getRefTargets1694395270());
            src.getRefTargets1694395270().clear();
            collectionSetting(getRefTargets1694395270(), targets);
         }
      }
   }

   /**
    * Public accessor without the numeric suffix; both forms return the same value.
    */
   public final MIMachineDesign getMachineDesignEthIpPropsOwner() {
      return getMachineDesignEthIpPropsOwner1164249799();
   }

   public final void setMachineDesignEthIpPropsOwner(MIMachineDesign mdfObject) {
      setMachineDesignEthIpPropsOwner1164249799(mdfObject);
   }

   /**
    * Returns `null` when the slot currently serves the connector role, when it is empty, or when
    * read access is denied. A stored `MDFRamcProxy` is resolved and written back into the slot, so
    * later calls skip the resolution.
    */
   public final MIMachineDesign getMachineDesignEthIpPropsOwner1164249799() {
      checkExists();
      if (isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return ((MIMachineDesign)_mdfElementOwner);
         }
      }
      return null;
   }

   /**
    * Internal getter for the owner association, used by the internal reference handling.
    */
   public final Object getInternalMachineDesignEthIpPropsOwner1164249799() {
      // Used by `mdfGetReferencesInternal` and `internalCollectInternalMDFReferences`. Unlike the
      // public getter, it tests for `null` after resolving the proxy, so a proxy that resolves to
      // `null` gives `null` instead of reaching the read-access check.
      checkExists();
      if (isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return ((MIMachineDesign)_mdfElementOwner);
         }
      }
      return null;
   }

   /**
    * Overload for an owner reached through `AbstractMDFObjectProxy`. If a real owner is currently
    * stored, it is first unlinked through the typed setter. Undo is logged with the value still in
    * this role, the slot is overwritten, and the change log records a set with no old value. Scope
    * flags are updated only for a non-`null` proxy.
    */
   public final void setMachineDesignEthIpPropsOwner1164249799(AbstractMDFObjectProxy newObjectProxy) {
      Object owner = _mdfElementOwner;
      if (owner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
      }
      // A slot holding a connector counts as no old value here. For example, with a connector
      // stored and a `null` proxy passed, `oldValue` and the argument are both `null`, and nothing
      // happens.
      Object oldValue = isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != newObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
             setMachineDesignEthIpPropsOwner1164249799((MIMachineDesign)null);
         }
         if (needUndo()) {
            logPropertySet(_machineDesign_ethIpProps_Owner1164249799_proxy_setMethod, isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newObjectProxy);
         }
         mdfSetElementOwner(newObjectProxy, MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMachineDesign.ETH_IP_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newObjectProxy), false);
         }
         if (newObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(newObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed owner setter. Identical owners are a no-op, and missing write access throws
    * `GUnauthorizedModelAccessException`. The old slot content is detached in one of three ways,
    * then the new owner's helper setter is asked to link this element. This method itself only
    * ever writes `null` into the slot.
    */
   public void setMachineDesignEthIpPropsOwner1164249799(MIMachineDesign newObject) {
      Object owner = _mdfElementOwner;
      if (owner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != newObject) {
         if (!hasWriteAccess("machineDesign_ethIpProps_Owner", newObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN_ETH_IP_PROPS_OWNER", this);
         }
         // A real owner in this role is asked to drop the element through its own helper setter.
         // An owner in the other role is handled by `mdfRemoveArtifactFromCurrentParentRole`
         // instead.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO)) {
            ((MMachineDesignImplHelper)_mdfElementOwner).setEthIpProps1323976459(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         // merge via proxy
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the stored proxy already stands for the requested owner's artifact, the method
            // returns without logging or relinking, so merging the same owner twice changes
            // nothing.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newObject)) {
               return; // merge - avoid setting if already existing
            }
            // The old proxy is kept so undo, change log, the remove event (only for
            // `ForeignOutermostProxy`) and `logProxyTouched` can all refer to it after the slot is
            // cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            //set owner to null
            mdfSetElementOwner(null, MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_machineDesign_ethIpProps_Owner1164249799_proxy_setMethod, _machineDesign_ethIpProps_Owner1164249799_setMethod, oldProxy, newObject);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIMachineDesign.ETH_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, oldProxy);
         }
         // Passing `null` stops after the detach, which is how `cleanup` unlinks the element.
         if (newObject != null) {
            ((MMachineDesignImplHelper)newObject).setEthIpProps1323976459(this);
         }
      }
   }

   /**
    * Writes a real owner into the slot after `mdfCheckAccess4Relation` and a write-access check
    * that throws on refusal. A stored proxy is first marked touched and cleared. Then, if the
    * owner differs, the previous owner is detached, the new one is stored, and the change is
    * logged and fired as a property set.
    */
   public final void internalRefByMachineDesignEthIpPropsOwner1164249799(MIMachineDesign mdfOwner) {
      Object owner = _mdfElementOwner;
      if (owner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, - 1, isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfOwner);
      if (! hasWriteAccess("machineDesign_ethIpProps_Owner", mdfOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN_ETH_IP_PROPS_OWNER", this);
      }
      // After a proxy is cleared here, the comparison below sees `null` as the old value. The
      // proxy is therefore never passed to the old owner's helper or reported as the old value of
      // the set.
      if ((isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // mark old value as changed
         logProxyTouched(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null));
         //set owner to null
         mdfSetElementOwner(null, MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
      }
      // With no real old owner in this role but a non-`null` slot, the slot holds an owner of the
      // connector role. `mdfRemoveArtifactFromCurrentParentRole` removes it before the new owner
      // is stored.
      if ((isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != mdfOwner) {
         MIMachineDesign oldValue = (MIMachineDesign)(isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
         if (oldValue != null) {
             ((MMachineDesignImplHelper)oldValue).setEthIpProps1323976459(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(mdfOwner, MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMachineDesign.ETH_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfOwner), true);
         }
         if (needEvent()) {
            firePropertySet(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, oldValue, mdfOwner);
         }
      }
   }

   /**
    * Clears the slot whatever `mdfOwner` is; the argument only feeds the access checks. The change
    * log and the property-set event report the previous owner of this role, or `null` if there was
    * none.
    */
   public final void internalUnrefByMachineDesignEthIpPropsOwner1164249799(MIMachineDesign mdfOwner) {
      Object owner = _mdfElementOwner;
      if (owner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, - 1, isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfOwner);
      if (! hasWriteAccess("machineDesign_ethIpProps_Owner", mdfOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN_ETH_IP_PROPS_OWNER", this);
      }
      // cleanup old value
      if ((isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // A proxy is cleared before the old value is read. For a proxy owner, `oldValue` is
         // therefore `null`, and the log and event report a change from `null` to `null`.
         mdfSetElementOwner(null,MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
      }
      MIMachineDesign oldValue = (MIMachineDesign)(isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
      mdfSetElementOwner(null, MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIMachineDesign.ETH_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      firePropertySet(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, oldValue, null);
   }

   /**
    * Public accessor without the numeric suffix, for the connector role.
    */
   public final MIEthernetCommunicationConnector getEthernetCommunicationConnectorEthIpPropsOwner() {
      return getEthernetCommunicationConnectorEthIpPropsOwner1711450600();
   }

   /**
    * Public setter without the numeric suffix; it delegates to the typed connector setter.
    */
   public final void setEthernetCommunicationConnectorEthIpPropsOwner(MIEthernetCommunicationConnector mdfObject) {
      setEthernetCommunicationConnectorEthIpPropsOwner1711450600(mdfObject);
   }

   /**
    * Same rules as the machine design getter: `null` when the slot serves the other role, is
    * empty, or read access is denied. A resolved proxy is cached back into the slot.
    */
   public final MIEthernetCommunicationConnector getEthernetCommunicationConnectorEthIpPropsOwner1711450600() {
      checkExists();
      if (isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return ((MIEthernetCommunicationConnector)_mdfElementOwner);
         }
      }
      return null;
   }

   /**
    * Internal getter for the owner association, used by the internal reference handling.
    */
   public final Object getInternalEthernetCommunicationConnectorEthIpPropsOwner1711450600() {
      // Internal connector getter. The `null` test comes after proxy resolution, as in the machine
      // design counterpart.
      checkExists();
      if (isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return ((MIEthernetCommunicationConnector)_mdfElementOwner);
         }
      }
      return null;
   }

   /**
    * Proxy overload for the connector role. It follows the same steps as the machine design proxy
    * setter, with the connector relation info and setter handles.
    */
   public final void setEthernetCommunicationConnectorEthIpPropsOwner1711450600(AbstractMDFObjectProxy newObjectProxy) {
      Object owner = _mdfElementOwner;
      if (owner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
      }
      // A slot holding a machine design counts as no old value in the connector role.
      Object oldValue = isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != newObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
             setEthernetCommunicationConnectorEthIpPropsOwner1711450600((MIEthernetCommunicationConnector)null);
         }
         if (needUndo()) {
            logPropertySet(_ethernetCommunicationConnector_ethIpProps_Owner1711450600_proxy_setMethod, isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newObjectProxy);
         }
         mdfSetElementOwner(newObjectProxy, ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnector.ETH_IP_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newObjectProxy), false);
         }
         if (newObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(newObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed connector setter. It throws without write access, detaches the old slot content in one
    * of three ways, then leaves linking to the new connector's helper setter.
    */
   public void setEthernetCommunicationConnectorEthIpPropsOwner1711450600(MIEthernetCommunicationConnector newObject) {
      Object owner = _mdfElementOwner;
      if (owner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != newObject) {
         if (!hasWriteAccess("ethernetCommunicationConnector_ethIpProps_Owner", newObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER", this);
         }
         // A real connector owner drops this element through its helper. An owner of the machine
         // design role is removed through `mdfRemoveArtifactFromCurrentParentRole` instead.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO)) {
            ((MEthernetCommunicationConnectorImplHelper)_mdfElementOwner).setEthIpProps1781248131(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         // merge via proxy
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the stored proxy already matches the new connector's artifact, the method returns
            // early and nothing is logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newObject)) {
               return; // merge - avoid setting if already existing
            }
            // The old proxy is kept for undo, the change-log removal, the optional remove event
            // and `logProxyTouched` after the slot has been cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            //set owner to null
            mdfSetElementOwner(null, MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_ethernetCommunicationConnector_ethIpProps_Owner1711450600_proxy_setMethod, _ethernetCommunicationConnector_ethIpProps_Owner1711450600_setMethod, oldProxy, newObject);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.ETH_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, oldProxy);
         }
         // A `null` argument only detaches, which `cleanup` relies on.
         if (newObject != null) {
            ((MEthernetCommunicationConnectorImplHelper)newObject).setEthIpProps1781248131(this);
         }
      }
   }

   /**
    * Connector counterpart of `internalRefByMachineDesignEthIpPropsOwner1164249799`. It checks
    * access, clears a stored proxy, detaches a differing old owner, then stores, logs and fires
    * the new owner.
    */
   public final void internalRefByEthernetCommunicationConnectorEthIpPropsOwner1711450600(MIEthernetCommunicationConnector mdfOwner) {
      Object owner = _mdfElementOwner;
      if (owner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, - 1, isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfOwner);
      if (! hasWriteAccess("ethernetCommunicationConnector_ethIpProps_Owner", mdfOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER", this);
      }
      // A proxy is marked touched and cleared first, so the code below treats it as no old value.
      if ((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // mark old value as changed
         logProxyTouched(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null));
         //set owner to null
         mdfSetElementOwner(null, MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
      }
      // A differing owner of the machine design role in the slot is removed through
      // `mdfRemoveArtifactFromCurrentParentRole` before the connector is stored.
      if ((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != mdfOwner) {
         MIEthernetCommunicationConnector oldValue = (MIEthernetCommunicationConnector)(isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
         if (oldValue != null) {
             ((MEthernetCommunicationConnectorImplHelper)oldValue).setEthIpProps1781248131(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(mdfOwner, MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthernetCommunicationConnector.ETH_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfOwner), true);
         }
         if (needEvent()) {
            firePropertySet(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, oldValue, mdfOwner);
         }
      }
   }

   /**
    * Clears the slot no matter which connector is passed; `mdfOwner` is only used by the access
    * checks.
    */
   public final void internalUnrefByEthernetCommunicationConnectorEthIpPropsOwner1711450600(MIEthernetCommunicationConnector mdfOwner) {
      Object owner = _mdfElementOwner;
      if (owner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, - 1, isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfOwner);
      if (! hasWriteAccess("ethernetCommunicationConnector_ethIpProps_Owner", mdfOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER", this);
      }
      // cleanup old value
      if ((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // Clearing a proxy here makes the following `oldValue` `null`, so the log and event then
         // report no previous owner.
         mdfSetElementOwner(null,MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
      }
      MIEthernetCommunicationConnector oldValue = (MIEthernetCommunicationConnector)(isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
      mdfSetElementOwner(null, MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIEthernetCommunicationConnector.ETH_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      firePropertySet(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, oldValue, null);
   }

   /**
    * Typed view of the `refTargets` list, returned from the same list accessor.
    */
   public final Collection<MIEthIpProps> getRefTargets() {
      return getRefTargets1694395270();
   }

   /**
    * Adds a proxy target through the list's normal `add`, so `canBeElementAdded` and
    * `elementAdded` run with their proxy branches.
    */
   public final void addRefTargets1694395270(AbstractMDFObjectProxy item) {
      getRefTargets1694395270().add(item);
   }

   /**
    * Access to the refTargets elements.
    */
   public final MDFListImpl getRefTargets1694395270() {
      // With no collection attached, it checks that this element still exists and returns a new
      // `MDFRestrictedFeatureListWrapper` on each call; two calls on an empty relation give two
      // different objects. Otherwise it checks the shadow delegate and returns the resolved list.
      if (_refTargets1694395270 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets1694395270();
   }

   /**
    * Double-checked resolution. The first `instanceof` skips locking once the field holds a list.
    * The second check, inside the lock on the proxy, keeps a thread that waited from resolving
    * again after another thread has replaced the field. Returns `null` when nothing is attached.
    */
   public final MDFListImpl resolvedRefTargets1694395270() {
      if( _refTargets1694395270 instanceof MDFRamcProxy) {
         synchronized (_refTargets1694395270) {
            if ( _refTargets1694395270 instanceof MDFRamcProxy) {
               _refTargets1694395270 = ((MDFRamcProxy)_refTargets1694395270).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_refTargets1694395270;
   }

   /**
    * Adds through `internalAdd` instead of `add`, on the list returned by
    * `getRefTargets1694395270`.
    */
   public final void internalRefByRefTargets1694395270(MIEthIpProps reference) {
      MDFListImpl list = getRefTargets1694395270();
      list.internalAdd(reference);
   }

   /**
    * Counterpart of `internalRefByRefTargets1694395270`; it removes through `internalRemove` on
    * the same list.
    */
   public final void internalUnrefByRefTargets1694395270(MIEthIpProps reference) {
      getRefTargets1694395270().internalRemove(reference);
   }

   /**
    * Reports the model interface that this implementation represents.
    */
   public Class mdfGetInterfaceClass() {
      return MIEthIpPropsARRef.class;
   }

   /**
    * Drops the field without touching the list it pointed to, then lets the base class detach its
    * own references.
    */
   public void detachModelReferences() {
   _refTargets1694395270 = null;
      super.detachModelReferences();
   }

   /**
    * An attached list keeps its identity and only has its delegate cleared. A proxy or `null` is
    * simply dropped from the field.
    */
   public void clearModelReferences() {
      if (_refTargets1694395270 instanceof MDFListImpl) {
         ((MDFListImpl)_refTargets1694395270).internalClearDelegate();
      } else {
       _refTargets1694395270 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Does nothing unless events or change logging are active. The three cases are the two owner
    * ends and `refTargets`, matching the numeric IDs in the case comments. The change log uses the
    * relation info of the opposite element's end, while events use this element's own relation
    * info; any other ID goes to the base class.
    */
   public void internalElementAdded(MDFListImpl mdfList, int elementID, Object mdfElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (elementID) {
            case 1164249799: { //machineDesign_ethIpProps_Owner - INOPPOSITE
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIMachineDesign.ETH_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
               }
               if (needEvent) {
                  fireItemAdd(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, mdfElement);
               }
               break;
            }
            case 1711450600: { //ethernetCommunicationConnector_ethIpProps_Owner - INOPPOSITE
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIEthernetCommunicationConnector.ETH_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
               }
               if (needEvent) {
                  fireItemAdd(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, mdfElement);
               }
               break;
            }
            case 1694395270: { //refTargets - INNON
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIEthIpProps.ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
               }
               if (needEvent) {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, mdfElement);
               }
               break;
            }
            default: {
               // handle base class
               super.internalElementAdded(mdfList, elementID, mdfElement);
            }
         }
      }
   }

   /**
    * Removal counterpart of `internalElementAdded`, with the same active check and ID dispatch.
    * The old position is forwarded to the change log.
    */
   public void internalElementRemoved(MDFListImpl mdfList, int elementID, Object mdfElement, int oldPosition) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (elementID) {
            case 1164249799: { //machineDesign_ethIpProps_Owner - INOPPOSITE
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIMachineDesign.ETH_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), oldPosition, true);
               }
               if (needEvent) {
                  fireItemRemove(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO, mdfElement);
               }
               break;
            }
            case 1711450600: { //ethernetCommunicationConnector_ethIpProps_Owner - INOPPOSITE
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.ETH_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), oldPosition, true);
               }
               if (needEvent) {
                  fireItemRemove(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO, mdfElement);
               }
               break;
            }
            case 1694395270: { //refTargets - INNON
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIEthIpProps.ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), oldPosition, true);
               }
               if (needEvent) {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, mdfElement);
               }
               break;
            }
            default: {
               // handle base class
               super.internalElementRemoved(mdfList, elementID, mdfElement, oldPosition);
            }
         }
      }
   }

   /**
    * Validation for `refTargets` before an add. A `null` item throws `NullPointerException`, and
    * proxies are accepted without further checks. An item already in the list throws
    * `DuplicateException`, and only after that duplicate test does a non-`MIEthIpProps` item throw
    * `TypeMismatchException`. Other IDs are validated by the base class.
    */
   public void canBeElementAdded(MDFListImpl mdfList, int elementID, Object mdfElement, int newPosition, boolean compositeParallelExistFlag) {
      switch (elementID) {
         case 1694395270: { //refTargets - INNON
            if (mdfElement == null) {
               throw new NullPointerException();
            }
            if (mdfElement instanceof AbstractMDFObjectProxy) {
               break; // foreign relation
            }
            if (mdfElement instanceof MDFObjectImpl) {
            }
            MDFOutermostPackage otherArtifact = ((MDFBaseObject)mdfElement).mdfGetOutermostPackage();
            outermostPackageEquals(otherArtifact, mdfElement);
            if (mdfList.contains(mdfElement)) {
               throw new DuplicateException(mdfElement, this);
            }
            if (!(mdfElement instanceof MIEthIpProps)) {
               throw new TypeMismatchException(mdfElement, MIEthIpProps.class, this);
            }
            break;
         }
         default: {
            // handle base class
            super.canBeElementAdded(mdfList, elementID, mdfElement, newPosition, compositeParallelExistFlag);
         }
      }
      
   }
   /**
    * Removals from `refTargets` are never refused here. Other element IDs are checked by the base
    * class.
    */
   public void canBeElementRemoved(MDFListImpl mdfList, int elementID, Object mdfElement, int oldPosition) {
      switch (elementID) {
         case 1694395270: { //refTargets - INNON
            if (mdfElement instanceof AbstractMDFObjectProxy) {
               break; // foreign relation
            }
            if (mdfElement instanceof MDFObjectImpl) {
            }
            break;
         }
         default: {
            // handle base class
            super.canBeElementRemoved(mdfList, elementID, mdfElement, oldPosition);
         }
      }
   }

   /**
    * After an add to `refTargets`, a proxy item is only undo-logged, change-logged and
    * scope-flagged, and no event is fired. A real item is first told through
    * `internalRefByEthIpPropsARRefRefTargetsOwner1054145221` that this element refers to it. Then
    * come undo, change log, an add event when needed, and the scope update.
    */
   public void elementAdded(MDFListImpl mdfList, int elementID, int newPosition, Object mdfElement) {
      switch (elementID) {
         case 1694395270: { //refTargets - INNON
            if (mdfElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getRefTargets1694395270(), _addAtMethod, _removeAtMethod, mdfElement, newPosition);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIEthIpProps.ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(mdfElement, false, false, false, false);
            } else {
               ((MEthIpPropsImplHelper)mdfElement).internalRefByEthIpPropsARRefRefTargetsOwner1054145221(this);
               if (needUndo()) {
                  logItemAddAt(getRefTargets1694395270(), _addAtMethod, _removeAtMethod, (MDFObject)mdfElement, newPosition);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIEthIpProps.ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfElement), false);
               }
               if (needEvent()) {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, mdfElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(mdfElement, false, false, false, false);
            }
            break;
         }
         default: {
            // handle base class
            super.elementAdded(mdfList, elementID, newPosition, mdfElement);
         }
      }
   }

   /**
    * After a removal from `refTargets`, a proxy item is logged and marked touched. A real item is
    * first unlinked through `internalUnrefByEthIpPropsARRefRefTargetsOwner1054145221`, then logged
    * and fired. Both branches end with the scope-flag update below.
    */
   public void elementRemoved(MDFListImpl mdfList, int elementID, int oldPosition, Object mdfRemovedObject) {
      switch (elementID) {
         case 1694395270: { //refTargets - INNON
            if (mdfRemovedObject instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemRemoveAt(getRefTargets1694395270(), _removeAtMethod, _addAtMethod, mdfRemovedObject, oldPosition);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIEthIpProps.ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfRemovedObject), -1, false);
               }
               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)mdfRemovedObject);
            } else {
               ((MEthIpPropsImplHelper)mdfRemovedObject).internalUnrefByEthIpPropsARRefRefTargetsOwner1054145221(this);
               if (needUndo()) {
                  logItemRemoveAt(getRefTargets1694395270(), _removeAtMethod, _addAtMethod, mdfRemovedObject, oldPosition);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIEthIpProps.ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfRemovedObject), -1, false);
               }
               if (needEvent()) {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, mdfRemovedObject);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(mdfRemovedObject, false, false, false, false);
            break;
         }
         default: {
            // handle base class
            super.elementRemoved(mdfList, elementID, oldPosition, mdfRemovedObject);
         }
      }
   }

   /**
    * Returns `null` both when `dest` is unset and when read access is denied, so callers cannot
    * tell these cases apart from the result.
    */
   public final MIEthIpPropsTypesEnum getDest() {
      checkExists();
      if (hasReadAccess("dest")) {
         return internalGetFlagValueForDest();
      }
      return null;
   }

   /**
    * Example: with `_flagBlock0` equal to binary 1000, `(8 >>> 2) & 3` gives 2, which selects
    * `values()[1]`. The two-bit field holds indices up to 3, so it can store at most three
    * constants plus "unset".
    */
   protected MIEthIpPropsTypesEnum internalGetFlagValueForDest() {
      // bits 2..3 of the flag block hold ordinal + 1, 0 means unset
      int enumIndex = ((_flagBlock0 >>> 2) & 0x03);
      MIEthIpPropsTypesEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = EthIpPropsTypesEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   /**
    * Decodes the stored value the same way as `internalGetFlagValueForDest`, and does nothing if
    * it equals the new value. Missing write access returns silently here, while the owner setters
    * throw. The bits are changed only when `operationStarted4Attribute` returns true.
    */
   public void setDest(MIEthIpPropsTypesEnum newValue) {
      int enumIndex = ((_flagBlock0 >>> 2) & 0x03);
      MIEthIpPropsTypesEnum saved;
      if (enumIndex == 0) {
         saved = null;
      } else {
         saved = EthIpPropsTypesEnum_values[enumIndex - 1];
      }
      if (saved != newValue) {
         if (!hasWriteAccess("dest")) {
            return;
         }
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               if (newValue == null) {
                  // `0xFFFFFFF3` clears bits 2 and 3 only, leaving the other flags in the shared
                  // word untouched.
                  _flagBlock0 &= 0xFFFFFFF3;
                  _flagBlock0 |= 0x00000000;
               } else {
                  _flagBlock0 &= 0xFFFFFFF3;
                  // Example: a constant with ordinal 1 stores `(1 + 1) << 2`, which is 8 (binary
                  // 1000), after the old bits have been cleared.
                  _flagBlock0 |= (newValue.ordinal() + 1) << 2;
               }
               if (needUndo()) {
                  logPropertySet(_dest815014619_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               // Runs even if logging or event firing throws, so every started operation is
               // finished exactly once.
               operationFinished();
            }
         }
      }
   }

   /**
    * String-keyed setter behind `mdfSetValue`. Proxy values for an owner feature go to the proxy
    * overload and real owners to the typed setter. Collections replace the `refTargets` contents
    * through `collectionSetting`, and names the class does not know throw
    * `IllegalArgumentException`.
    */
   public void mdfSetValue_Replaced(String mdfFeature, Object mdfValue) {
      switch (mdfFeature) {
         case "dest":
            setDest((MIEthIpPropsTypesEnum)mdfValue);
            return;
         case "machineDesign_ethIpProps_Owner": // parent role
            if (mdfValue instanceof AbstractMDFObjectProxy) {
               setMachineDesignEthIpPropsOwner1164249799((AbstractMDFObjectProxy)mdfValue); return;
            } else {
               setMachineDesignEthIpPropsOwner((MIMachineDesign)mdfValue); return;
            }
         case "ethernetCommunicationConnector_ethIpProps_Owner": // parent role
            if (mdfValue instanceof AbstractMDFObjectProxy) {
               setEthernetCommunicationConnectorEthIpPropsOwner1711450600((AbstractMDFObjectProxy)mdfValue); return;
            } else {
               setEthernetCommunicationConnectorEthIpPropsOwner((MIEthernetCommunicationConnector)mdfValue); return;
            }
         case "refTargets": // m association
            collectionSetting(getRefTargets1694395270(), (Collection)mdfValue);
            return;
         case "UUID":
            setUUID((String)mdfValue);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)mdfValue);
            return;
         case "XMIID":
            setXMIID((String)mdfValue);
            return;
         case "value":
            setValue((String)mdfValue);
            return;
         case "index":
            setIndex((BigInteger)mdfValue);
            return;
         default:
            throw new IllegalArgumentException(mdfFeature);
      }
   }

   /**
    * Same routing as `mdfSetValue_Replaced`, but without the virtual `refTarget` feature that
    * `mdfSetValue` handles in front of it.
    */
   public void mdfSetValueObject(String mdfFeature, Object mdfValue) {
      switch (mdfFeature) {
         case "dest":
            setDest((MIEthIpPropsTypesEnum)mdfValue);
            return;
         case "machineDesign_ethIpProps_Owner": {
               if (mdfValue instanceof AbstractMDFObjectProxy) {
                  setMachineDesignEthIpPropsOwner1164249799((AbstractMDFObjectProxy)mdfValue); return;
               } else {
                  setMachineDesignEthIpPropsOwner((MIMachineDesign)mdfValue); return;
               }
            }
         case "ethernetCommunicationConnector_ethIpProps_Owner": {
               if (mdfValue instanceof AbstractMDFObjectProxy) {
                  setEthernetCommunicationConnectorEthIpPropsOwner1711450600((AbstractMDFObjectProxy)mdfValue); return;
               } else {
                  setEthernetCommunicationConnectorEthIpPropsOwner((MIEthernetCommunicationConnector)mdfValue); return;
               }
            }
         case "refTargets":
            collectionSetting(getRefTargets1694395270(), (Collection)mdfValue);
            return;
         case "UUID":
            setUUID((String)mdfValue);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)mdfValue);
            return;
         case "XMIID":
            setXMIID((String)mdfValue);
            return;
         case "value":
            setValue((String)mdfValue);
            return;
         case "index":
            setIndex((BigInteger)mdfValue);
            return;
         default:
            throw new IllegalArgumentException(mdfFeature);
      }
   }

   @Override
   public void mdfSetValueByID(int elementID, Object mdfElement) {
      switch (elementID) {
         case 1164249799: //machineDesign_ethIpProps_Owner - INOPPOSITE
            break;
         case 1711450600: //ethernetCommunicationConnector_ethIpProps_Owner - INOPPOSITE
            break;
         case 1694395270: //refTargets - INNON
            if(_refTargets1694395270 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1694395270");
            }
            _refTargets1694395270 = mdfElement;
            break;
         default:
            super.mdfSetValueByID(elementID, mdfElement);
            break;
      }
   }

   /**
    * Returns the resolved value for each ID and writes it back into the field. An owner ID whose
    * role is not the current one yields `null`, and unknown IDs go to the base class.
    */
   protected Object resolveRamcProxy(int elementID) {
      switch (elementID) {
         case 1164249799: {
            if (isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 1711450600: {
            if (isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 1694395270: {
            return resolvedRefTargets1694395270();
         }
         default: {
            return super.resolveRamcProxy(elementID);
         }
      }
   }

   /**
    * Delegates to the base class; this class defines no units for its own attribute.
    */
   public String mdfGetUnit(String mdfAttributeName) {
      return super.mdfGetUnit(mdfAttributeName);
   }

   /**
    * Delegates to the base class, as `mdfGetUnit` does.
    */
   public boolean mdfHasUnit(String mdfAttributeName) {
      return super.mdfHasUnit(mdfAttributeName);
   }

   /**
    * String-keyed getter behind `mdfGetValue`. Every value goes through the checked public
    * getters, so read access and the current owner role apply; unknown names throw
    * `IllegalArgumentException`.
    */
   public Object mdfGetValue_Replaced(String mdfFeature) {
      switch (mdfFeature) {
         case "machineDesign_ethIpProps_Owner":
            return getMachineDesignEthIpPropsOwner1164249799();
         case "ethernetCommunicationConnector_ethIpProps_Owner":
            return getEthernetCommunicationConnectorEthIpPropsOwner1711450600();
         case "refTargets":
            return getRefTargets1694395270();
         case "dest":
            return getDest();
         case "UUID":
            return getUUID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "XMIID":
            return getXMIID();
         case "value":
            return getValue();
         case "index":
            return getIndex();
         default:
            throw new IllegalArgumentException(mdfFeature);
      }
   }

   /**
    * Same lookup as `mdfGetValue_Replaced`, without the virtual `refTarget` feature.
    */
   public Object mdfGetValueObject(String mdfFeature) {
      switch (mdfFeature) {
         case "machineDesign_ethIpProps_Owner":
            return getMachineDesignEthIpPropsOwner1164249799();
         case "ethernetCommunicationConnector_ethIpProps_Owner":
            return getEthernetCommunicationConnectorEthIpPropsOwner1711450600();
         case "refTargets":
            return getRefTargets1694395270();
         case "dest":
            return getDest();
         case "UUID":
            return getUUID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "XMIID":
            return getXMIID();
         case "value":
            return getValue();
         case "index":
            return getIndex();
         default:
            throw new IllegalArgumentException(mdfFeature);
      }
   }

   /**
    * A removed element returns at once and adds no entries at all, not even the base-class ones.
    * Otherwise both owner keys are always written, `null` when their role is not current, and the
    * list is given as returned by `getRefTargets1694395270`.
    */
   public void mdfGetReferences(Map mdfTheElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // owner association
      mdfTheElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpPropsARRef.machineDesign_ethIpProps_Owner", getMachineDesignEthIpPropsOwner1164249799());
      // owner association
      mdfTheElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpPropsARRef.ethernetCommunicationConnector_ethIpProps_Owner", getEthernetCommunicationConnectorEthIpPropsOwner1711450600());
      // m association
      mdfTheElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpPropsARRef.refTargets", getRefTargets1694395270());
      super.mdfGetReferences(mdfTheElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> mdfTheElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // owner association (using internal getter)
      mdfTheElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpPropsARRef.machineDesign_ethIpProps_Owner", getInternalMachineDesignEthIpPropsOwner1164249799());
      // owner association (using internal getter)
      mdfTheElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpPropsARRef.ethernetCommunicationConnector_ethIpProps_Owner", getInternalEthernetCommunicationConnectorEthIpPropsOwner1711450600());
      // m association use real containment collection
      mdfTheElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpPropsARRef.refTargets", getRefTargets1694395270().internalGetList());
      super.mdfGetReferencesInternal(mdfTheElements);
   }

   /**
    * Delegates to the base class; this class has no opposite collection of its own.
    */
   public List internalGetOppositeCollection(int oppositeID, Object object) {
      return super.internalGetOppositeCollection(oppositeID, object);
   }

   @Override
   public void mdfRemoveValue(String mdfFeature, Object mdfObject) {
      if ("refTargets".equals(mdfFeature)) {
         getRefTargets1694395270().remove((MIEthIpProps)mdfObject);
      } else {
         super.mdfRemoveValue(mdfFeature, mdfObject);
      }
   }

   /**
    * Writes an owner straight into the shared slot, with no access check, undo or event. The base
    * class is then called for every feature, including the two handled here.
    */
   public void mdfInternalSetValue(String mdfFeature, Object mdfElement) {
      switch (mdfFeature) {
         case "machineDesign_ethIpProps_Owner":
            mdfSetElementOwner(mdfElement, MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
            break;
         case "ethernetCommunicationConnector_ethIpProps_Owner":
            mdfSetElementOwner(mdfElement, MIEthIpPropsARRef.ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(mdfFeature, mdfElement);
   }

   /**
    * Returns the raw slot for either owner name without checking which role it currently serves. A
    * stored proxy is resolved and cached first, and `refTargets` returns the resolved list or
    * `null`.
    */
   public Object mdfInternalGetValue(String mdfFeature) {
      switch (mdfFeature) {
         case "machineDesign_ethIpProps_Owner": {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
         case "ethernetCommunicationConnector_ethIpProps_Owner": {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
         case "refTargets":
            return resolvedRefTargets1694395270();
      }
      return super.mdfInternalGetValue(mdfFeature);
   }

   /**
    * Unlinks everything this class holds before the base class cleans up. `dest` is reset only if
    * set. Each owner setter called with `null` detaches only if its own role is current. The list
    * is cleared through `internalClear(false)`.
    */
   public void cleanup() {
      // attributes
      if (internalGetFlagValueForDest() != null) setDest((MIEthIpPropsTypesEnum)null);
      // relations
      setMachineDesignEthIpPropsOwner1164249799((MIMachineDesign)null);
      // relations
      setEthernetCommunicationConnectorEthIpPropsOwner1711450600((MIEthernetCommunicationConnector)null);
      // m association ends
      getRefTargets1694395270().internalClear(false);
      // Called last, so the base class cleans up after this element's own attribute and relations
      // are released.
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the reflective feature by package, class and feature name and returns it through the
    * public getters. Unknown features go to the base class.
    */
   public Object refGetValue(RefObject refFeature) {
      if (checkQualifiedName(refFeature, "ethernettopology", "EthIpPropsARRef", "dest")) {
         return getDest();
      } else if (checkQualifiedName(refFeature, "ethernettopology", "EthIpPropsARRef", "refTargets")) {
         return getRefTargets();
      // owner association
      } else if (checkQualifiedName(refFeature, "ethernettopology", "EthIpPropsARRef", "ethernetCommunicationConnector_ethIpProps_Owner")) {
         return getEthernetCommunicationConnectorEthIpPropsOwner();
      // owner association
      } else if (checkQualifiedName(refFeature, "ethernettopology", "EthIpPropsARRef", "machineDesign_ethIpProps_Owner")) {
         return getMachineDesignEthIpPropsOwner();
      } else {
         return super.refGetValue(refFeature);
      }
   }
   
   /**
    * Reflective setter with the same name matching. `refTargets` is replaced through
    * `collectionSetting`, and owners always take the typed setters, so proxies are not accepted
    * here.
    */
   public void refSetValue(RefObject refFeature, Object value) {
      if (checkQualifiedName(refFeature, "ethernettopology", "EthIpPropsARRef", "dest")) {
         setDest((MIEthIpPropsTypesEnum)value);
      } else if (checkQualifiedName(refFeature, "ethernettopology", "EthIpPropsARRef", "refTargets")) {
         collectionSetting(getRefTargets1694395270(), (Collection)value);
      // owner association
      } else if (checkQualifiedName(refFeature, "ethernettopology", "EthIpPropsARRef", "ethernetCommunicationConnector_ethIpProps_Owner")) {
         setEthernetCommunicationConnectorEthIpPropsOwner((MIEthernetCommunicationConnector)value);
      // owner association
      } else if (checkQualifiedName(refFeature, "ethernettopology", "EthIpPropsARRef", "machineDesign_ethIpProps_Owner")) {
         setMachineDesignEthIpPropsOwner((MIMachineDesign)value);
      } else {
         super.refSetValue(refFeature, value);
      }
   }

	/**
	 * Looks up the meta-class proxy on first call and caches it in `_metaClass` for later calls.
	 */
	public MDFClass<? extends MIEthIpPropsARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEthIpPropsARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Wraps the clone made by the base class's `mdfCloneInternal` in a `CloneResult`.
	 */
	public ICloneResult<? extends MIEthIpPropsARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIEthIpPropsARRef clone = (MIEthIpPropsARRef)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult)new CloneResult(clone);
	}

   /**
    * Creates the clone in the destination package. When reuse is requested and this element does
    * not allow it, the method throws unless the repository ignores that setting, in which case the
    * clone is registered as requiring a branch. A reused clone keeps `mdfGetVersionID()` as its
    * UUID; otherwise a new one is created. Any throwable is rethrown unchecked.
    */
   public MIEthIpPropsARRef internalClone(CloneEnvironment cloneEnvironment) {
      try {
         // ensure that the load state is complete for the composition tree
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         boolean forceCheckout = false;
         // Reuse is only considered for a destination in the same package set; a foreign
         // destination skips the check and the reuse log.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               } else {
                  forceCheckout = true;
               }
            }
            logArtifactReused();
         }
		   String cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         MEthIpPropsARRefImpl clone = new MEthIpPropsARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		   mdfChangeLogClone(clone);
		   // An original without an XMI ID gives a clone without one. Otherwise the ID is kept
		   // only for a foreign destination with `_preserveXMIIDs` set, and regenerated in every
		   // other case.
		   if (this.getXMIID() != null) {
			   if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				   clone.setXMIID(this.getXMIID());
			   }
			   else {
				   clone.mdfGenXmiId();
			   }
		   }
		   clone.mdfInternalSetUUID(cloneUUID);
         // Both maps are filled before attributes are copied. `internalCloneRelations` later finds
         // the clone through `_originalToClone`, and relation cloning of other elements can map
         // this original to it.
         cloneEnvironment._clonesToOriginal.put(clone, this);
         cloneEnvironment._originalToClone.put(this, clone);
         if (cloneEnvironment._withAttributes) {
            // Authority management is disabled while attributes are copied, so write-access checks
            // such as the one in `setDest` do not skip values on the clone.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			      cloneAttributes(clone, cloneEnvironment);
            }
		   }
         if (cloneEnvironment._reattachFiles) {
			   reattachFiles(clone);
		   }
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
         }
		   return clone;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
	}

	/**
	 * Copies `dest` when reusing or when the environment accepts the attribute for this element's
	 * time-slice reference. Change documentation is disabled for the whole copy, including the
	 * base-class part.
	 */
	@SuppressWarnings("resource")
	protected void cloneAttributes(MEthIpPropsARRefImpl clone, CloneEnvironment cloneEnvironment) {
      try {
		   try (MDFAutoCloseable closable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
               clone.setDest(getDest());
            }
		      super.cloneAttributes(clone, cloneEnvironment);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
	}

	/**
	 * Precondition: `internalClone` has already registered this element in `_originalToClone`.
	 * Each target that was cloned too is linked once on the clone. Otherwise, if
	 * `cloneExternalRelation` allows it and the session is not limited to open associations or
	 * ignoring `refTargets`, the target is linked or deep-cloned. If not allowed and open
	 * associations are being collected, the end is recorded as open.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MEthIpPropsARRefImpl clone = (MEthIpPropsARRefImpl)cloneEnvironment._originalToClone.get(this);
      // m association
      if (_refTargets1694395270 != null) {
         // Reads the resolved list's underlying list, so only targets actually stored are visited;
         // an empty wrapper is never created here.
         List copyList = resolvedRefTargets1694395270().internalGetList();
         Iterator iter = copyList.iterator();
         while(iter.hasNext()) {
            Object element = iter.next();
            MDFObject clonedElement = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clonedElement != null) {
               // the target was cloned as well: link the cloned target
               if (!clone.getRefTargets1694395270().contains(clonedElement)) {
                  clone.getRefTargets1694395270().add((MIEthIpProps)clonedElement);
               }
               continue;
            } // the other side is not part of the clone session
            if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
               if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                  // For a foreign destination the target's whole composite tree is cloned and
                  // added without a duplicate check. In the same package the original target
                  // itself is linked, skipping it if already present.
                  if(cloneEnvironment._foreignDestinationOutermostPackage) {
                     MDFObject clonedTarget = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                     clone.getRefTargets1694395270().add((MIEthIpProps)clonedTarget);
                  } else {
                     if (!clone.getRefTargets1694395270().contains(element)) {
                        clone.getRefTargets1694395270().add((MIEthIpProps)element);
                     }
                  }
               }
            } else if (cloneEnvironment._fillOpenAssociationsSet) {
               cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
         }
      }
	}

	/**
	 * Adds one reference per requested kind. Parent roles are added when empty relations are
	 * requested or the role is current, so normally at most the current owner role appears. The
	 * association entry carries the raw field, which may still be an unresolved proxy.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> typesIt = env.getDisjunctReferenceKinds().iterator();
		while (typesIt.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = typesIt.next();
			switch (disjunctReferenceKind) {
				case COMPOSITEPARENT: {
					// parent roles
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getMachineDesignEthIpPropsOwner(), MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getEthernetCommunicationConnectorEthIpPropsOwner(), ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					// m association, only when requested or set
					if (env.isIncludeEmptyRelations() || _refTargets1694395270 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1694395270, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Same selection as `internalCollectMDFReferences`, but it reads owners through the internal
	 * getters and builds `MDFInternalReferenceImpl` entries.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> typesIt = env.getDisjunctReferenceKinds().iterator();
		while (typesIt.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = typesIt.next();
			switch (disjunctReferenceKind) {
				case COMPOSITEPARENT: {
					// parent roles
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMachineDesignEthIpPropsOwner1164249799(), MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthernetCommunicationConnectorEthIpPropsOwner1711450600(), ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					// m association, only when requested or set
					if (env.isIncludeEmptyRelations() || _refTargets1694395270 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1694395270, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Records `dest` through `getDest`, so it is `null` without read access, then adds the
	 * base-class attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIEthIpPropsARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * Writes this class's list before the base-class relations. `readRelations` reads in the same
	 * order, so both methods must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter out) 	throws IOException {
       // m association
        out.writeMultiRelation(resolvedRefTargets1694395270());
        super.writeRelations(out);
	}

	/**
	 * Assigns whatever the reader returns, replacing any previous field value without the
	 * duplicate check of `mdfSetValueByID`.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // m association
        _refTargets1694395270 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(in);
	}

	/**
	 * Adds to the base-class size one pointer for the list field, a fixed 16, and one pointer for
	 * the parent role. The attached list's own size is added when present, and 0 is recorded in
	 * the statistic when absent. The total is padded by `MDFSizeCalculationUtil`.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long sizeOfMDFObject = super.calculateMemoryUsageOfObject(statistic);
		sizeOfMDFObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeOfMDFObject += 16;
		// relations (parent role)
		sizeOfMDFObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// m association ends
		if (_refTargets1694395270 != null) {
			long refTargets1694395270 = resolvedRefTargets1694395270().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets1694395270);
			sizeOfMDFObject += refTargets1694395270;
		} else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		return MDFSizeCalculationUtil.addPadding(sizeOfMDFObject);
	}

	/**
	 * Estimate without inspecting the object. For example, with a pointer size of 8 the result is
	 * 16 + 8 + 16 + 8 = 48 plus one `AVERAGE_MDF_COLLECTION_SIZE`; no padding is applied here.
	 */
	public long getEstimatedMemoryUsage() {
		long sizeOfMDFObject = 16;
		sizeOfMDFObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeOfMDFObject += 16;
		// relations (parent role)
		sizeOfMDFObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// m association ends
		sizeOfMDFObject += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return sizeOfMDFObject;
   }

   /**
    * Only `ChangedMarker` is supported, and it is answered by the base class. Any other marker
    * throws `IllegalArgumentException`.
    */
   public boolean mdfIsMarkedAsChanged(String mdfChangeMarker) {
      switch (mdfChangeMarker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(mdfChangeMarker);
         default:
            throw new IllegalArgumentException("unknown marker " + mdfChangeMarker);
      }
   }

   /**
    * Returns `null` for an empty list and the only element for a single-entry list. With more
    * entries, the root package's `throwMultipleVariantObjectsException` is called; the first
    * element is returned only if that call returns normally.
    */
   public MIEthIpProps getRefTarget() {
      Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if(!it.hasNext())
      {
         return null;
      }

      // The double cast passes through `MIReferrable` and throws `ClassCastException` if the
      // element is not an `MIEthIpProps`.
      @SuppressWarnings("unchecked")
      MIEthIpProps tempRet = (MIEthIpProps) (MIReferrable) it.next();

      if(it.hasNext())
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }

      return tempRet;
   }

   /**
    * Computes the target's AUTOSAR path and stores it through `setValue`. When no path can be
    * computed, nothing changes and no error is raised.
    */
   public void setRefTarget(MIEthIpProps refTarget) {
      Optional<String> refPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);

      if(refPath.isPresent())
      {
         setValue(refPath.get());
      }
   }

   /**
    * `refTarget` is a virtual feature, not in `mdfGetValue_Replaced`, so it is answered here by
    * `getRefTarget`. All other names pass through.
    */
   public Object mdfGetValue(String mdfFeature) {
      if("refTarget".equals(mdfFeature))
      {
         return mdfGetRefTargetInternal();
      }

      return mdfGetValue_Replaced(mdfFeature);
   }

   private MIEthIpProps mdfGetRefTargetInternal() {
      return getRefTarget();
   }

   /**
    * Handles the virtual `refTarget` feature before the generated string dispatch, which would
    * otherwise throw `IllegalArgumentException` for it.
    */
   public void mdfSetValue(String mdfFeature, Object mdfValue) {
      if("refTarget".equals(mdfFeature))
      {
         mdfSetRefTargetInternal(mdfValue);
      }
      else
      {
         mdfSetValue_Replaced(mdfFeature, mdfValue);
      }
   }

   /**
    * Accepts any object and casts it through `MBIReferrable` to `MIEthIpProps`; a value of another
    * type throws `ClassCastException` before `setRefTarget` runs.
    */
   private void mdfSetRefTargetInternal(Object mdfValue) {
      @SuppressWarnings("unchecked")
      MIEthIpProps refTarget = (MIEthIpProps) (MBIReferrable) mdfValue;

      setRefTarget(refTarget);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Type erasure turns the cast into a no-op, so the original throwable propagates unchanged
      // while `T` is inferred as `RuntimeException` at call sites. Declaring a `RuntimeException`
      // return type lets callers write `throw sneakyThrow(thrown)` so the compiler sees the branch
      // end.
      throw (T) thrown;
   }

}
