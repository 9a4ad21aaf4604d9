package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagComControlClassImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 Reference to communication clusters with a changeable dest attribute.
 */
public class MCommunicationClusterARRefImpl extends MARRefImpl implements MICommunicationClusterARRef,
      MCommunicationClusterARRefImplHelper {

   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed element reports no references, not even the superclass ones.
      if (mdfIsRemoved()) {
         return;
      }

      // Keys are the fully qualified feature names. The superclass entries are added last, so on a
      // shared key its value replaces the one put here.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagComControlClass_allChannels_Owner",
            getDiagComControlClassAllChannelsOwner1922793759());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSpecificChannel_specificChannel_Owner",
            getDiagnosticComControlSpecificChannelSpecificChannelOwner738439798());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSubNodeChannel_subNodeChannel_Owner",
            getDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.refTargets",
            getRefTargets2065886602());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.globalTimeDomain_communicationCluster_Owner",
            getGlobalTimeDomainCommunicationClusterOwner1779669149());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.nmCluster_communicationCluster_Owner",
            getNmClusterCommunicationClusterOwner628252067());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.tpConfig_communicationCluster_Owner",
            getTpConfigCommunicationClusterOwner1094419035());

      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagComControlClass_allChannels_Owner",
            getInternalDiagComControlClassAllChannelsOwner1922793759());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSpecificChannel_specificChannel_Owner",
            getInternalDiagnosticComControlSpecificChannelSpecificChannelOwner738439798());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSubNodeChannel_subNodeChannel_Owner",
            getInternalDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.refTargets",
            getRefTargets2065886602().internalGetList());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.globalTimeDomain_communicationCluster_Owner",
            getInternalGlobalTimeDomainCommunicationClusterOwner1779669149());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.nmCluster_communicationCluster_Owner",
            getInternalNmClusterCommunicationClusterOwner628252067());

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.tpConfig_communicationCluster_Owner",
            getInternalTpConfigCommunicationClusterOwner1094419035());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Only refTargets is removed here. The value is cast to MICommunicationCluster, so a value
      // of another type throws ClassCastException.
      if ("refTargets".equals(feature)) {
         getRefTargets2065886602().remove((MICommunicationCluster) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {

         case "globalTimeDomain_communicationCluster_Owner":
            // The owner is stored against the relation info for this feature. The superclass is
            // still called after the switch for every feature, handled here or not.
            mdfSetElementOwner(value, GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            break;

         case "diagnosticComControlSubNodeChannel_subNodeChannel_Owner":
            mdfSetElementOwner(value, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
            break;

         case "diagnosticComControlSpecificChannel_specificChannel_Owner":
            mdfSetElementOwner(value, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
            break;

         case "diagComControlClass_allChannels_Owner":
            mdfSetElementOwner(value, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
            break;

         case "nmCluster_communicationCluster_Owner":
            mdfSetElementOwner(value, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            break;

         case "tpConfig_communicationCluster_Owner":
            mdfSetElementOwner(value, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            break;

         default:
            break;
      }

      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {

         case "globalTimeDomain_communicationCluster_Owner":
            // All six owner features share the single _mdfElementOwner field. Each case differs
            // only in the relation info used to resolve a proxy.
            Object tmpGlobalTimeDomainCommunicationClusterOwnerElementOwner = _mdfElementOwner;
            if (tmpGlobalTimeDomainCommunicationClusterOwnerElementOwner instanceof MDFRamcProxy) {
               // A proxy is resolved lazily on first read, and the resolved object replaces it in
               // the field. Later reads then skip resolution.
               _mdfElementOwner = ((MDFRamcProxy) tmpGlobalTimeDomainCommunicationClusterOwnerElementOwner).resolve(this,
                     GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticComControlSubNodeChannel_subNodeChannel_Owner":
            Object tmpDiagnosticComControlSubNodeChannelSubNodeChannelOwnerElementOwner = _mdfElementOwner;
            if (tmpDiagnosticComControlSubNodeChannelSubNodeChannelOwnerElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpDiagnosticComControlSubNodeChannelSubNodeChannelOwnerElementOwner).resolve(this,
                     DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagnosticComControlSpecificChannel_specificChannel_Owner":
            Object tmpDiagnosticComControlSpecificChannelSpecificChannelOwnerElementOwner = _mdfElementOwner;
            if (tmpDiagnosticComControlSpecificChannelSpecificChannelOwnerElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpDiagnosticComControlSpecificChannelSpecificChannelOwnerElementOwner)
                     .resolve(this,
                           DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "diagComControlClass_allChannels_Owner":
            Object tmpDiagComControlClassAllChannelsOwnerElementOwner = _mdfElementOwner;
            if (tmpDiagComControlClassAllChannelsOwnerElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpDiagComControlClassAllChannelsOwnerElementOwner).resolve(this,
                     DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "nmCluster_communicationCluster_Owner":
            Object tmpNmClusterCommunicationClusterOwnerElementOwner = _mdfElementOwner;
            if (tmpNmClusterCommunicationClusterOwnerElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpNmClusterCommunicationClusterOwnerElementOwner).resolve(this,
                     NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "tpConfig_communicationCluster_Owner":
            Object tmpTpConfigCommunicationClusterOwnerElementOwner = _mdfElementOwner;
            if (tmpTpConfigCommunicationClusterOwnerElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpTpConfigCommunicationClusterOwnerElementOwner).resolve(this,
                     TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         case "refTargets":
            return resolvedRefTargets2065886602();

      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {
      // dest is reset only when a flag value is present, so clearing an unset reference does not
      // call setDest.
      if (internalGetFlagValueForDest() != null) {
         setDest(null);
      }

      setDiagComControlClassAllChannelsOwner1922793759((MIDiagComControlClass) null);

      setDiagnosticComControlSpecificChannelSpecificChannelOwner738439798((MIDiagnosticComControlSpecificChannel) null);

      setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448((MIDiagnosticComControlSubNodeChannel) null);

      // The targets are cleared through the internal call with false. The owner setters above and
      // below each receive a typed null.
      getRefTargets2065886602().internalClear(false);

      setGlobalTimeDomainCommunicationClusterOwner1779669149((MIGlobalTimeDomain) null);

      setNmClusterCommunicationClusterOwner628252067((MINmCluster) null);

      setTpConfigCommunicationClusterOwner1094419035((MITpConfig) null);

      // The superclass cleanup runs last, after this class has released its own references.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {

      super.cleanupLazyAndVolatileAttributes();
   }


   @Override
   public Object refGetValue(RefObject feature) {
      // Features are matched by package, class and feature name. Anything not listed here falls
      // through to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "dest")) {
         return getDest();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "refTargets")) {
         return getRefTargets();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "diagComControlClass_allChannels_Owner")) {
         return getDiagComControlClassAllChannelsOwner();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "diagnosticComControlSpecificChannel_specificChannel_Owner")) {
         return getDiagnosticComControlSpecificChannelSpecificChannelOwner();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
         return getDiagnosticComControlSubNodeChannelSubNodeChannelOwner();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "globalTimeDomain_communicationCluster_Owner")) {
         return getGlobalTimeDomainCommunicationClusterOwner();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "nmCluster_communicationCluster_Owner")) {
         return getNmClusterCommunicationClusterOwner();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "tpConfig_communicationCluster_Owner")) {
         return getTpConfigCommunicationClusterOwner();
      }

      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "dest")) {
         // dest takes a MICommunicationClusterTypesEnum and each owner takes its own type. A value
         // of another type throws ClassCastException.
         setDest((MICommunicationClusterTypesEnum) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "refTargets")) {
         // refTargets is replaced as a whole collection rather than set to a single value.
         collectionSetting(getRefTargets2065886602(), (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "diagComControlClass_allChannels_Owner")) {
         setDiagComControlClassAllChannelsOwner((MIDiagComControlClass) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "diagnosticComControlSpecificChannel_specificChannel_Owner")) {
         setDiagnosticComControlSpecificChannelSpecificChannelOwner((MIDiagnosticComControlSpecificChannel) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
         setDiagnosticComControlSubNodeChannelSubNodeChannelOwner((MIDiagnosticComControlSubNodeChannel) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "globalTimeDomain_communicationCluster_Owner")) {
         setGlobalTimeDomainCommunicationClusterOwner((MIGlobalTimeDomain) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "nmCluster_communicationCluster_Owner")) {
         setNmClusterCommunicationClusterOwner((MINmCluster) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef",
            "tpConfig_communicationCluster_Owner")) {
         setTpConfigCommunicationClusterOwner((MITpConfig) value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   @Override
   public MDFClass<? extends MICommunicationClusterARRef> mdfGetClass() {
      // The meta class is looked up once and then cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MICommunicationClusterARRef>) repository.getMetaObjectProxy(
               MICommunicationClusterARRefClass.class);
      }
      return (MDFClass<? extends MICommunicationClusterARRef>) _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      // The collection IDs match the numeric suffixes of the owner accessors. Only the global time
      // domain and the diag com control class owners have an opposite list here. Any other ID goes
      // to the superclass.
      switch (collectionId) {

         case 1779669149:
            return ((MGlobalTimeDomainImplHelper) o).getCommunicationCluster1141623524();

         case 1922793759:
            return ((MDiagComControlClassImplHelper) o).getAllChannels437662791();

         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   @Override
   public ICloneResult<? extends MICommunicationClusterARRef> mdfClone(ICloneEnvironment environment) {
      // Cloning is done by the superclass internal clone, and the result is wrapped in a
      // CloneResult.
      MICommunicationClusterARRef clone = (MICommunicationClusterARRef) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

   @Override
   public MICommunicationClusterARRef internalClone(CloneEnvironment cloneEnvironment) {
      try {
         // Artifacts in the composition tree are reloaded first, so the clone is not built from
         // partly loaded data.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         boolean forceCheckout = false;
         // The reusability check runs only when cloning into the same outermost package. A
         // non-reusable artifact is then either flagged for a forced checkout, if the repository
         // allows ignoring disabled reuse through branching, or rejected with an exception.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
            }
            logArtifactReused();
         }
         // A reused artifact keeps its version ID as its UUID. Any other clone gets a fresh UUID.
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         MCommunicationClusterARRefImpl result = new MCommunicationClusterARRefImpl(
               (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);
         // An XMI ID is set only if the source has one. It is copied unchanged only when cloning
         // into a foreign package with preservation requested. Otherwise a new one is generated.
         if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         // Both directions of the clone mapping are recorded before the attributes are copied, so
         // that references met while copying can find this clone.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes) {
            // Authority management stays disabled only while the attributes are copied. The
            // try-with-resources block re-enables it even if the copy throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                  .execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
         }
         // The clone is registered as needing a branch only after it is fully built and its
         // attributes have been copied.
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         return result;
      } catch (Throwable throwable) {
         // checked exceptions are passed on unchanged
         throw rethrow$(throwable);
      }
   }

}
