/*
 * Implements a model element that refers to software-cluster communication resources. It has one
 * enum attribute, dest, a single composite owner of mapping type, and a multi-valued refTargets
 * list. The owner lives in the inherited _mdfElementOwner field and the list lives in
 * _refTargets1110666244. Either field may hold a lazy MDFRamcProxy, which each accessor resolves
 * and writes back before use. Writes pass through access checks, then undo logging, the change log
 * and events, and list changes arrive through MDFListImpl hook methods keyed by collection id.
 * String, numeric-id and JMI reflective accessors all lead to the same typed getters and setters,
 * and cloning copies dest first and then, in a second pass, the target list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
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
 * Adds to the inherited reference behaviour a dest enum packed into bits 2 and 3 of _flagBlock0, a
 * composite owner relation (collection id 1860529209) and the refTargets association (collection
 * id 1110666244).
 */
public class MCpSoftwareClusterCommunicationResourceARRefImpl extends MARRefImpl implements MICpSoftwareClusterCommunicationResourceARRef, MCpSoftwareClusterCommunicationResourceARRefImplHelper {

   /**
    * Reflective handle passed to logPropertySet so that undo can replay an owner change through
    * the typed setter.
    */
   private static final java.lang.reflect.Method _portElementToCommunicationResourceMapping_communicationResource_Owner_1860529209_setMethod = mdfGetMethod1( MCpSoftwareClusterCommunicationResourceARRefImpl.class, "setPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209", com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.class);
   /**
    * Reflective handle for the proxy-taking overload of the owner setter, so that undo can restore
    * an owner that was an unresolved AbstractMDFObjectProxy.
    */
   private static final java.lang.reflect.Method _portElementToCommunicationResourceMapping_communicationResource_Owner_1860529209_proxy_setMethod = mdfGetMethod1( MCpSoftwareClusterCommunicationResourceARRefImpl.class, "setPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209", aquintos.mdf.AbstractMDFObjectProxy.class);
   /**
    * Holds one of three states: null when no list has been attached, an MDFRamcProxy still waiting
    * to be resolved, or the resolved MDFListImpl; every reader must handle all three.
    */
   protected java.lang.Object _refTargets1110666244 = null;
   /**
    * Cached copy of values() so that decoding dest does not build a new array on each read; the
    * stored index minus one selects from it.
    */
   protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceTypesEnum[] CpSoftwareClusterCommunicationResourceTypesEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceTypesEnum.values();
   /**
    * Reflective handle for setDest, recorded with the old and new value so that undo can call
    * setDest again with the previous enum.
    */
   protected static final java.lang.reflect.Method _dest683188161_setMethod = mdfGetMethod1( MCpSoftwareClusterCommunicationResourceARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceTypesEnum.class);

   /**
    * Creates an element inside the given outermost package, leaving identity assignment to the
    * superclass.
    */
   public MCpSoftwareClusterCommunicationResourceARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Creates an element with a given UUID and XMI id, as used when an element is restored with its
    * identity already known.
    */
   public MCpSoftwareClusterCommunicationResourceARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid) {
      super(r, uuid, xmiid);
   }

   /**
    * Moves the state of srcarg onto this element, which leaves the source without owner and
    * targets.
    */
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
      super.mdfReplaceData(srcarg, base);

      // The source must both implement this interface and base must be this interface or a
      // supertype; otherwise only the inherited data is replaced.
      if(srcarg instanceof MICpSoftwareClusterCommunicationResourceARRef && MICpSoftwareClusterCommunicationResourceARRef.class.isAssignableFrom(base)) {
         MCpSoftwareClusterCommunicationResourceARRefImplHelper src = (MCpSoftwareClusterCommunicationResourceARRefImplHelper)srcarg;
               setDest(src.getDest());
         // The owner is a single composite parent, so it is first detached from the source before
         // it is attached here; without that step the mapping would be linked to two children.
         MIPortElementToCommunicationResourceMapping c = src.getPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209();

         if(c != null) {
            src.setPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209((MIPortElementToCommunicationResourceMapping)null);
            setPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(c);
         }

         // A snapshot is taken before the source list is cleared, because clearing empties the
         // live list that collectionSetting would otherwise read.
         Set c1 = new HashSet(src.getRefTargets1110666244());
         src.getRefTargets1110666244().clear();
         this.collectionSetting(this.getRefTargets1110666244(), c1);
      }
   }

   /**
    * Public alias that delegates to the numbered owner getter; the same access and role checks
    * apply.
    */
   public final MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingCommunicationResourceOwner() {
      return this.getPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209();
   }

   /**
    * Public alias for the typed owner setter, so it throws when write access is denied.
    */
   public final void setPortElementToCommunicationResourceMappingCommunicationResourceOwner(MIPortElementToCommunicationResourceMapping value) {
      this.setPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(value);
   }

   /**
    * Returns the owning mapping only while this element is held through the mapping-owner role;
    * _mdfElementOwner is shared by all parent roles, so a parent in another role yields null.
    */
   public final MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209() {
      this.checkExists();
      if(this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)) {
         if(this._mdfElementOwner == null) {
            return null;
         } else {
            Object composite = this._mdfElementOwner;

            // A lazy proxy is resolved and stored back into the field, so later reads skip
            // resolution.
            if(composite instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)composite).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
            }

            // Returns null when read access is denied, so callers cannot tell a hidden owner from
            // a missing one.
            return (MIPortElementToCommunicationResourceMapping)(this.hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO, this._mdfElementOwner, true)?this._mdfElementOwner:null);
         }
      } else {
         return null;
      }
   }

   /**
    * Same role check, resolution and access check as the public getter, but typed as Object for
    * the internal reference collectors.
    */
   public final Object getInternalPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209() {
      this.checkExists();
      if(this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)) {
         Object composite = this._mdfElementOwner;

         if(composite instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)composite).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
         }

         // The null test comes after resolution because a proxy may resolve to null.
         return this._mdfElementOwner == null?null:(this.hasReadAccess(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO, this._mdfElementOwner, true)?(MIPortElementToCommunicationResourceMapping)this._mdfElementOwner:null);
      } else {
         return null;
      }
   }

   /**
    * Sets the owner to an unresolved proxy, which is used when the parent lives in another
    * outermost package or is not yet loaded.
    */
   public final void setPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      Object composite = this._mdfElementOwner;

      if(composite instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)composite).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
      }

      // The comparison uses the owner only in this role, so an element whose parent sits in
      // another role always counts as changed.
      if((this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != mdfObjectProxy) {
         // A real owner object is detached through the typed setter first, so the old mapping
         // clears its own side before the proxy takes its place.
         if(this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            this.setPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209((MIPortElementToCommunicationResourceMapping)null);
         }

         if(this.needUndo()) {
            this.logPropertySet(_portElementToCommunicationResourceMapping_communicationResource_Owner_1860529209_proxy_setMethod, this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog()) {
            // The change log entry is recorded against the mapping's COMMUNICATION_RESOURCE
            // relation with null as the old value, because any previous real owner was already
            // logged as removed during the detach above.
            this.mdfChangeLogRelationSet(MIPortElementToCommunicationResourceMapping.COMMUNICATION_RESOURCE_RELATION_INFO, (ru.novosoft.mdf.ext.MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Scope flags are updated only when a new proxy is attached; clearing to null skips that
         // step.
         if(mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Changes the owning mapping. It throws GUnauthorizedModelAccessException without write access
    * and does nothing when the argument equals the current owner in this role.
    */
   public void setPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(MIPortElementToCommunicationResourceMapping __arg) {
      Object composite = this._mdfElementOwner;

      if(composite instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)composite).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
      }

      if((this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != __arg) {
         if(!this.hasWriteAccess("portElementToCommunicationResourceMapping_communicationResource_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER", this);
         } else {
            // A real owner in this role is detached by asking that mapping to clear its
            // communication resource, so both ends change together.
            if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)) {
               ((MPortElementToCommunicationResourceMappingImplHelper)this._mdfElementOwner).setCommunicationResource1018999044(null);
            } else if(this._mdfElementOwner instanceof MDFObject) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            } else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // When the proxy and the argument denote the same foreign artifact, the method
               // returns early: nothing changes and no log is written.
               if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
                  return;
               }

               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;

               // The proxy is dropped first, and undo gets both setter handles so it can restore
               // the proxy from the old value and the typed value from the new one.
               this.mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
               if(this.needUndo()) {
                  this.logPropertySet(_portElementToCommunicationResourceMapping_communicationResource_Owner_1860529209_proxy_setMethod, _portElementToCommunicationResourceMapping_communicationResource_Owner_1860529209_setMethod, oldProxy, __arg);
               }

               if(this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIPortElementToCommunicationResourceMapping.COMMUNICATION_RESOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }

               // The remove event is fired only for a ForeignOutermostProxy, not for other proxy
               // kinds.
               if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                  this.fireItemRemove(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }

               this.logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO, oldProxy);
            }

            // For a non-null argument, the new mapping's setCommunicationResource1018999044
            // receives this element; this method never writes the new owner into _mdfElementOwner
            // itself, so that write is left to that call.
            if(__arg != null) {
               ((MPortElementToCommunicationResourceMappingImplHelper)__arg).setCommunicationResource1018999044(this);
            }

         }
      }
   }

   /**
    * Links this element to __arg as owner without going through the mapping's setter, after both
    * mdfCheckAccess4Relation and the write-access check pass.
    */
   public final void internalRefByPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(MIPortElementToCommunicationResourceMapping __arg) {
      Object composite = this._mdfElementOwner;

      if(composite instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)composite).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, __arg);
      if(!this.hasWriteAccess("portElementToCommunicationResourceMapping_communicationResource_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER", this);
      } else {
         // An owner proxy in this role is marked as touched and dropped first, so the comparison
         // below sees null and treats any argument as a change.
         if((this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner((Object)null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
         }

         if((this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != __arg) {
            MIPortElementToCommunicationResourceMapping __saved = (MIPortElementToCommunicationResourceMapping)(this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);

            // The previous real mapping is told to clear its side; if there is none but the field
            // holds a parent from another role, that role is left instead.
            if(__saved != null) {
               ((MPortElementToCommunicationResourceMappingImplHelper)__saved).setCommunicationResource1018999044(null);
            } else if(this._mdfElementOwner != null) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(__arg, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
               // Here both old and new values go to the change log, and a property-set event
               // carries __saved and __arg, so listeners see the full transition.
               this.mdfChangeLogRelationSet(MIPortElementToCommunicationResourceMapping.COMMUNICATION_RESOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if(this.needEvent()) {
               this.firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO, __saved, __arg);
            }

         }
      }
   }

   /**
    * Clears the owner relation whatever the current owner is; __arg takes part only in the two
    * access checks, not in choosing what to clear.
    */
   public final void internalUnrefByPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(MIPortElementToCommunicationResourceMapping __arg) {
      Object composite = this._mdfElementOwner;

      if(composite instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)composite).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, __arg);
      if(!this.hasWriteAccess("portElementToCommunicationResourceMapping_communicationResource_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER", this);
      } else {
         // A proxy owner is cleared without logProxyTouched here, unlike the ref path; __saved is
         // then read after this step, so it is null in that case.
         if((this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object)null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
         }

         MIPortElementToCommunicationResourceMapping __saved = (MIPortElementToCommunicationResourceMapping)(this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);

         // The owner is cleared after __saved is read; a real previous owner is therefore logged
         // and reported as the old value.
         this.mdfSetElementOwner((Object)null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPortElementToCommunicationResourceMapping.COMMUNICATION_RESOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), (ru.novosoft.mdf.ext.MDFObject)null, true);
         }

         this.firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO, __saved, null);
      }
   }

   /**
    * Typed view of the target list; it returns the same object as getRefTargets1110666244.
    */
   public final Collection<MICpSoftwareClusterCommunicationResource> getRefTargets() {
      return this.getRefTargets1110666244();
   }

   /**
    * Adds an unresolved proxy target through the list's normal add, so canBeElementAdded and
    * elementAdded run with the proxy branches.
    */
   public final void addRefTargets1110666244(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      this.getRefTargets1110666244().add(mdfObjectProxy);
   }

   /**
    * When no list is attached yet, a new MDFRestrictedFeatureListWrapper is returned on each call
    * and the field stays null; otherwise the stored list is resolved and returned.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1110666244() {
      if(this._refTargets1110666244 == null) {
         MCpSoftwareClusterCommunicationResourceARRefImpl artifactForCheckExist = this;

         this.checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedRefTargets1110666244();
      }
   }

   /**
    * Resolves a lazy list proxy once. The check is repeated inside the lock on the proxy itself,
    * so two threads cannot both replace the field.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1110666244() {
      if(this._refTargets1110666244 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(this._refTargets1110666244) {
            if(this._refTargets1110666244 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               this._refTargets1110666244 = ((ru.novosoft.mdf.impl.MDFRamcProxy)this._refTargets1110666244).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }

      // Returns null when no list has been attached, so callers that skip getRefTargets1110666244
      // must accept a null result.
      return (ru.novosoft.mdf.impl.MDFListImpl)this._refTargets1110666244;
   }

   /**
    * Adds __arg through internalAdd instead of add, which the elementAdded path uses when this
    * element is being referenced from the resource's side.
    */
   public final void internalRefByRefTargets1110666244(MICpSoftwareClusterCommunicationResource __arg) {
      ru.novosoft.mdf.impl.MDFListImpl list = this.getRefTargets1110666244();

      list.internalAdd(__arg);
   }

   /**
    * Counterpart of internalRefByRefTargets1110666244, removing through internalRemove.
    */
   public final void internalUnrefByRefTargets1110666244(MICpSoftwareClusterCommunicationResource __arg) {
      this.getRefTargets1110666244().internalRemove(__arg);
   }

   /**
    * Reports the model interface, not this implementation class, as the element's type.
    */
   public java.lang.Class mdfGetInterfaceClass() {
      return MICpSoftwareClusterCommunicationResourceARRef.class;
   }

   /**
    * Drops the list reference completely, so a later getRefTargets1110666244 returns a new wrapper
    * instead of the old list.
    */
   public void detachModelReferences() {
      this._refTargets1110666244 = null;
      super.detachModelReferences();
   }

   /**
    * A resolved list keeps its object and only has its delegate cleared, so holders of that list
    * still see the same instance; a proxy or null is simply dropped.
    */
   public void clearModelReferences() {
      if(this._refTargets1110666244 instanceof MDFListImpl) {
         ((MDFListImpl)this._refTargets1110666244).internalClearDelegate();
      } else {
         this._refTargets1110666244 = null;
      }

      super.clearModelReferences();
   }

   /**
    * Reports additions made by a list without undo logging: change-log entries use the opposite
    * end's relation info, while events use this element's relation info.
    */
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();

      // Nothing is done when neither events nor the change log are active, so the superclass is
      // not called for other ids in that case either.
      if(needEvent || needChangeLog) {
         switch(collectionId) {
         case 1110666244:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MICpSoftwareClusterCommunicationResource.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
         case 1860529209:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MIPortElementToCommunicationResourceMapping.COMMUNICATION_RESOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }

      }
   }

   /**
    * Mirror of internalElementAdded for removals, passing the list position on to the change log.
    */
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();

      if(needEvent || needChangeLog) {
         switch(collectionId) {
         case 1110666244:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MICpSoftwareClusterCommunicationResource.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
         case 1860529209:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MIPortElementToCommunicationResourceMapping.COMMUNICATION_RESOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               this.fireItemRemove(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }

      }
   }

   /**
    * Validation run before an element enters the refTargets list; other collection ids go to the
    * superclass.
    */
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
      case 1110666244:
         // Null is rejected with NullPointerException before any other check runs.
         if(newElement == null) {
            throw new NullPointerException();
         }

         // Proxies are accepted with no package, duplicate or type check, because they cannot be
         // inspected before they are resolved.
         if(newElement instanceof AbstractMDFObjectProxy) {
            return;
         }

         if(newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            ;
         }

         // The outermost-package check comes first, then the duplicate check, then the type check;
         // an element of the wrong type that is already present is reported as a duplicate.
         ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

         this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if(list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }

         if(!(newElement instanceof MICpSoftwareClusterCommunicationResource)) {
            throw new TypeMismatchException(newElement, MICpSoftwareClusterCommunicationResource.class, this);
         }
         break;

         
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

   }

   /**
    * For refTargets, removal is allowed for any element; checkUpperBound has no counterpart here.
    */
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
      switch(collectionId) {
      case 1110666244:
         if(newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            ;
         }
         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }

   /**
    * Runs after an element has been placed in refTargets at position; proxies and real objects
    * take different paths.
    */
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
      switch(collectionId) {
      case 1110666244:
         // A proxy gets undo and change-log entries plus a scope-flag update, but no event and no
         // back-link, since the resource behind it is not loaded.
         if(newElement instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
               this.logItemAddAt(this.getRefTargets1110666244(), _addAtMethod, _removeAtMethod, newElement, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(MICpSoftwareClusterCommunicationResource.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         } else {
            ((MCpSoftwareClusterCommunicationResourceImplHelper)newElement).internalRefByCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861(this);
            if(this.needUndo()) {
               // _addAtMethod and _removeAtMethod are passed as an action and its inverse, so undo
               // removes the element again at the same position.
               this.logItemAddAt(this.getRefTargets1110666244(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(MICpSoftwareClusterCommunicationResource.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if(this.needEvent()) {
               this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * Reverses elementAdded: real resources drop their back-link, proxies are marked as touched,
    * and both update scope flags.
    */
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
      switch(collectionId) {
      case 1110666244:
         if(removedObject instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
               // Undo pairs are swapped compared with elementAdded, so undoing a removal re-adds
               // at the original position.
               this.logItemRemoveAt(this.getRefTargets1110666244(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MICpSoftwareClusterCommunicationResource.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         } else {
            ((MCpSoftwareClusterCommunicationResourceImplHelper)removedObject).internalUnrefByCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner1263226861(this);
            if(this.needUndo()) {
               this.logItemRemoveAt(this.getRefTargets1110666244(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MICpSoftwareClusterCommunicationResource.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            if(this.needEvent()) {
               this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
         }

         this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * Reads dest after the existence check; without read access it returns null, the same as an
    * unset value.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceTypesEnum getDest() {
      this.checkExists();
      if(this.hasReadAccess("dest")) {
         return this.internalGetFlagValueForDest();
      } else {
         return null;
      }
   }

   /**
    * Decodes bits 2 and 3 of _flagBlock0. For example, if those bits hold 2, the result is the
    * enum at index 1, and 0 means null.
    */
   protected com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceTypesEnum internalGetFlagValueForDest() {
      int enumIndex = _flagBlock0 >>> 2 & 3;
      com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceTypesEnum returnValue;

      if(enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = CpSoftwareClusterCommunicationResourceTypesEnum_values[enumIndex - 1];
      }

      return returnValue;
   }

   /**
    * Stores dest as ordinal plus one in bits 2 and 3, reserving 0 for null, so two bits hold at
    * most three non-null values.
    */
   public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceTypesEnum newValue) {
      int enumIndex = _flagBlock0 >>> 2 & 3;
      MICpSoftwareClusterCommunicationResourceTypesEnum __saved;

      if(enumIndex == 0) {
         __saved = null;
      } else {
         __saved = CpSoftwareClusterCommunicationResourceTypesEnum_values[enumIndex - 1];
      }

      if(__saved != newValue) {
         // Without write access the call returns silently, unlike the owner setter, which throws.
         if(!this.hasWriteAccess("dest")) {
            return;
         }

         // The bits change only when operationStarted4Attribute agrees, and operationFinished runs
         // in finally only in that case, even if logging throws.
         if(this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               if(newValue == null) {
                  // -13 has every bit set except bits 2 and 3, so the AND clears just the dest
                  // field and keeps the other flags.
                  this._flagBlock0 &= -13;
                  this._flagBlock0 |= 0;
               } else {
                  this._flagBlock0 &= -13;
                  // For example, ordinal 1 gives (1 + 1) << 2 = 8, which sets bit 3 only; reading
                  // it back gives 8 >>> 2 & 3 = 2, which selects index 1.
                  this._flagBlock0 |= newValue.ordinal() + 1 << 2;
               }

               if(this.needUndo()) {
                  this.logPropertySet(_dest683188161_setMethod, __saved, newValue);
               }

               if(this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }

               if(this.needEvent()) {
                  this.firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Sets a feature by name. The hash code picks a candidate and equals confirms it, so a
    * colliding string falls through to the IllegalArgumentException.
    */
   public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
      java.lang.String s = feature;
      byte featureIndex = -1;
      switch(s.hashCode()) {
      case -1292606225:
         if(s.equals("refTargets")) {
            featureIndex = 7;
         }
         break;
      // "dest" hashes to 3079842 (100·31³ + 101·31² + 115·31 + 116), which maps it to index 4 and
      // thus to setDest.
      case 83636239:
         if(s.equals("XMIID")) {
            featureIndex = 0;
         }
         break;
      case 2616251:
         if(s.equals("UUID")) {
            featureIndex = 1;
         }
         break;
      case 111972721:
         if(s.equals("value")) {
            featureIndex = 5;
         }
         break;
      case 579802052:
         if(s.equals("nameUniquenessSuffix")) {
            featureIndex = 2;
         }
         break;
      case 100346066:
         if(s.equals("index")) {
            featureIndex = 3;
         }
         break;
      case 3079842:
         if(s.equals("dest")) {
            featureIndex = 4;
         }
         break;
      case 1747549497:
         if(s.equals("portElementToCommunicationResourceMapping_communicationResource_Owner")) {
            featureIndex = 6;
         }
      }

      switch(featureIndex) {
      case 0:
         this.setXMIID((String)value);
         return;
      case 1:
         this.setUUID((String)value);
         return;
      case 2:
         this.setNameUniquenessSuffix((String)value);
         return;
      case 3:
         this.setIndex((java.math.BigInteger)value);
         return;
      case 4:
         this.setDest((MICpSoftwareClusterCommunicationResourceTypesEnum)value);
         return;
      case 5:
         this.setValue((String)value);
         return;
      // The owner feature accepts either a proxy or a mapping, sending each to the matching setter
      // overload; any other type fails in the cast.
      case 6:
         if(value instanceof AbstractMDFObjectProxy) {
            this.setPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209((AbstractMDFObjectProxy)value);
         } else {
            this.setPortElementToCommunicationResourceMappingCommunicationResourceOwner((MIPortElementToCommunicationResourceMapping)value);
         }

         return;
      // A collection value replaces the list contents through collectionSetting, going through the
      // list's add and remove validation.
      case 7:
         this.collectionSetting(this.getRefTargets1110666244(), (Collection)value);
         return;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same name dispatch and setters as mdfSetValue_Replaced, without the refTarget shortcut
    * handled in mdfSetValue.
    */
   public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
      java.lang.String s = feature;
      byte featureIndex = -1;
      switch(s.hashCode()) {
      case -1292606225:
         if(s.equals("refTargets")) {
            featureIndex = 7;
         }
         break;
      case 83636239:
         if(s.equals("XMIID")) {
            featureIndex = 0;
         }
         break;
      case 2616251:
         if(s.equals("UUID")) {
            featureIndex = 1;
         }
         break;
      case 111972721:
         if(s.equals("value")) {
            featureIndex = 5;
         }
         break;
      case 579802052:
         if(s.equals("nameUniquenessSuffix")) {
            featureIndex = 2;
         }
         break;
      case 100346066:
         if(s.equals("index")) {
            featureIndex = 3;
         }
         break;
      case 3079842:
         if(s.equals("dest")) {
            featureIndex = 4;
         }
         break;
      case 1747549497:
         if(s.equals("portElementToCommunicationResourceMapping_communicationResource_Owner")) {
            featureIndex = 6;
         }
      }

      switch(featureIndex) {
      case 0:
         this.setXMIID((String)value);
         return;
      case 1:
         this.setUUID((String)value);
         return;
      case 2:
         this.setNameUniquenessSuffix((String)value);
         return;
      case 3:
         this.setIndex((java.math.BigInteger)value);
         return;
      case 4:
         this.setDest((MICpSoftwareClusterCommunicationResourceTypesEnum)value);
         return;
      case 5:
         this.setValue((String)value);
         return;
      case 6:
         if(value instanceof AbstractMDFObjectProxy) {
            this.setPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209((AbstractMDFObjectProxy)value);
         } else {
            this.setPortElementToCommunicationResourceMappingCommunicationResourceOwner((MIPortElementToCommunicationResourceMapping)value);
         }

         return;
      case 7:
         this.collectionSetting(this.getRefTargets1110666244(), (Collection)value);
         return;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Attaches the raw list or proxy object by id during loading; a second attach throws, so each
    * element carries at most one target list.
    */
   public void mdfSetValueByID(int attributeId, java.lang.Object value) {
      switch(attributeId) {
      case 1110666244:
         if(this._refTargets1110666244 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1110666244");
         }

         this._refTargets1110666244 = (Object)value;
         break;
      // The owner id is ignored here, since the owner is set through the parent relation and not
      // through this path.
      case 1860529209:
         break;
      default:
         super.mdfSetValueByID(attributeId, value);
      }

   }

   /**
    * Resolves and returns the lazy value behind a collection id; for the owner id it returns null
    * unless this element is in the mapping-owner role.
    */
   protected java.lang.Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
      case 1110666244:
         return this.resolvedRefTargets1110666244();
      case 1860529209:
         return this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)?(this._mdfElementOwner instanceof MDFRamcProxy?(this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)):this._mdfElementOwner):null;
      default:
         return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Adds no units of its own; unit lookup is left to the superclass.
    */
   public java.lang.String mdfGetUnit(java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Gets a feature by name through the same hash-then-equals dispatch, returning the
    * access-checked getters; unknown names throw IllegalArgumentException.
    */
   public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
      java.lang.String s = feature;
      byte featureIndex = -1;
      switch(s.hashCode()) {
      case -1292606225:
         if(s.equals("refTargets")) {
            featureIndex = 7;
         }
         break;
      case 83636239:
         if(s.equals("XMIID")) {
            featureIndex = 0;
         }
         break;
      case 2616251:
         if(s.equals("UUID")) {
            featureIndex = 1;
         }
         break;
      case 111972721:
         if(s.equals("value")) {
            featureIndex = 5;
         }
         break;
      case 579802052:
         if(s.equals("nameUniquenessSuffix")) {
            featureIndex = 2;
         }
         break;
      case 100346066:
         if(s.equals("index")) {
            featureIndex = 3;
         }
         break;
      case 3079842:
         if(s.equals("dest")) {
            featureIndex = 4;
         }
         break;
      case 1747549497:
         if(s.equals("portElementToCommunicationResourceMapping_communicationResource_Owner")) {
            featureIndex = 6;
         }
      }

      switch(featureIndex) {
      case 0:
         return this.getXMIID();
      case 1:
         return this.getUUID();
      case 2:
         return this.getNameUniquenessSuffix();
      case 3:
         return this.getIndex();
      case 4:
         return this.getDest();
      case 5:
         return this.getValue();
      case 6:
         return this.getPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209();
      case 7:
         return this.getRefTargets1110666244();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Behaves the same as mdfGetValue_Replaced; it is kept separate as another entry point.
    */
   public Object mdfGetValueObject(java.lang.String feature) {
      java.lang.String s = feature;
      byte featureIndex = -1;
      switch(s.hashCode()) {
      case -1292606225:
         if(s.equals("refTargets")) {
            featureIndex = 7;
         }
         break;
      case 83636239:
         if(s.equals("XMIID")) {
            featureIndex = 0;
         }
         break;
      case 2616251:
         if(s.equals("UUID")) {
            featureIndex = 1;
         }
         break;
      case 111972721:
         if(s.equals("value")) {
            featureIndex = 5;
         }
         break;
      case 579802052:
         if(s.equals("nameUniquenessSuffix")) {
            featureIndex = 2;
         }
         break;
      case 100346066:
         if(s.equals("index")) {
            featureIndex = 3;
         }
         break;
      case 3079842:
         if(s.equals("dest")) {
            featureIndex = 4;
         }
         break;
      case 1747549497:
         if(s.equals("portElementToCommunicationResourceMapping_communicationResource_Owner")) {
            featureIndex = 6;
         }
      }

      switch(featureIndex) {
      case 0:
         return this.getXMIID();
      case 1:
         return this.getUUID();
      case 2:
         return this.getNameUniquenessSuffix();
      case 3:
         return this.getIndex();
      case 4:
         return this.getDest();
      case 5:
         return this.getValue();
      case 6:
         return this.getPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209();
      case 7:
         return this.getRefTargets1110666244();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Puts both relations under their qualified names into theElements, using the checked getters,
    * so hidden owners appear as null; a removed element adds nothing.
    */
   public void mdfGetReferences(java.util.Map theElements) {
      if(this.mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResourceARRef.portElementToCommunicationResourceMapping_communicationResource_Owner", this.getPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResourceARRef.refTargets", this.getRefTargets1110666244());
      super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences, but the owner comes from the internal getter and the targets as the
    * list's raw internal list.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(this.mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResourceARRef.portElementToCommunicationResourceMapping_communicationResource_Owner", this.getInternalPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResourceARRef.refTargets", this.getRefTargets1110666244().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only refTargets is handled here; existingValue must be a resource, or the cast throws before
    * anything is removed.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if("refTargets".equals(feature)) {
         this.getRefTargets1110666244().remove((MICpSoftwareClusterCommunicationResource)existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }

   }

   /**
    * Writes the owner field directly through mdfSetElementOwner, with no access check, undo, log
    * or event.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      java.lang.String s = feature;
      byte featureIndex = -1;
      switch(s.hashCode()) {
      case 1747549497:
         if(s.equals("portElementToCommunicationResourceMapping_communicationResource_Owner")) {
            featureIndex = 0;
         }
      }

      switch(featureIndex) {
      case 0:
         this.mdfSetElementOwner(value, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
      default:
         super.mdfInternalSetValue(feature, value);
      }
   }

   /**
    * Returns raw stored values after resolving proxies; unlike the public getter, the owner is
    * returned with no role or read-access check.
    */
   public Object mdfInternalGetValue(String feature) {
      java.lang.String s = feature;
      byte featureIndex = -1;
      switch(s.hashCode()) {
      case -1292606225:
         if(s.equals("refTargets")) {
            featureIndex = 0;
         }
         break;
      case 1747549497:
         if(s.equals("portElementToCommunicationResourceMapping_communicationResource_Owner")) {
            featureIndex = 1;
         }
      }

      java.lang.Object composite;

      switch(featureIndex) {
      case 0:
         return this.resolvedRefTargets1110666244();
      case 1:
         composite = this._mdfElementOwner;
         if(composite instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object)(((MDFRamcProxy)this._mdfElementOwner).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO));
         }

         return this._mdfElementOwner;
      default:
         return super.mdfInternalGetValue(feature);
      }
   }

   /**
    * Clears all local state before the superclass cleans up; dest is reset only when it is set, so
    * an unset value writes no undo or log entry.
    */
   public void cleanup() {
      if(this.internalGetFlagValueForDest() != null) {
         this.setDest(null);
      }

      // Clearing the owner through the typed setter makes the old mapping drop its side too.
      this.setPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209((MIPortElementToCommunicationResourceMapping)null);
      // internalClear(false) empties the target list; when no list is attached, this runs on a new
      // wrapper.
      this.getRefTargets1110666244().internalClear(false);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective read: the feature's qualified name is matched against the three local
    * features, and anything else goes to the superclass.
    */
   public java.lang.Object refGetValue(RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterCommunicationResourceARRef", "dest")) {
         return this.getDest();
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterCommunicationResourceARRef", "refTargets")) {
         return this.getRefTargets();
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterCommunicationResourceARRef", "portElementToCommunicationResourceMapping_communicationResource_Owner")) {
         return this.getPortElementToCommunicationResourceMappingCommunicationResourceOwner();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * JMI reflective write using the same name matching; refTargets takes a whole collection and
    * replaces the list contents.
    */
   public void refSetValue(RefObject feature, java.lang.Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterCommunicationResourceARRef", "dest")) {
         this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceTypesEnum)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterCommunicationResourceARRef", "refTargets")) {
         this.collectionSetting(this.getRefTargets1110666244(), (Collection)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterCommunicationResourceARRef", "portElementToCommunicationResourceMapping_communicationResource_Owner")) {
         this.setPortElementToCommunicationResourceMappingCommunicationResourceOwner((MIPortElementToCommunicationResourceMapping)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * Looks up the meta-class proxy from the repository on first use and caches it in _metaClass.
    */
   public MDFClass<? extends MICpSoftwareClusterCommunicationResourceARRef> mdfGetClass() {
      if(this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MICpSoftwareClusterCommunicationResourceARRefClass.class);
      }

      return (MDFClass)this._metaClass;
   }

   /**
    * Adds no opposite collections of its own; the lookup is left to the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, java.lang.Object element) {
      return super.internalGetOppositeCollection(collectionId, element);
   }

   /**
    * Wraps the result of the inherited clone routine in a CloneResult.
    */
   public ICloneResult<? extends MICpSoftwareClusterCommunicationResourceARRef> mdfClone(ICloneEnvironment environment) {
      MICpSoftwareClusterCommunicationResourceARRef clone = (MICpSoftwareClusterCommunicationResourceARRef)super.mdfCloneInternal(environment);

      return new CloneResult(clone);
   }

   @SneakyThrows
   public MICpSoftwareClusterCommunicationResourceARRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse inside the same package needs a reusable element; otherwise it throws unless the
      // repository ignores disabled reuse, in which case the clone is queued for a branch.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if(!this.mdfIsReuseable()) {
            if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }

            forceCheckout = true;
         }

         this.logArtifactReused();
      }

      String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():this.createUUID();
      MCpSoftwareClusterCommunicationResourceARRefImpl result = new MCpSoftwareClusterCommunicationResourceARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      this.mdfChangeLogClone(result);
      // An XMI id is carried over only into a foreign package with preserving enabled; otherwise a
      // new one is generated, and an element without one gets none.
      if(this.getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, because internalCloneRelations later
      // finds the clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled, so the clone can be filled
         // even where the caller lacks write access.
         try(MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(result, cloneEnvironment);
         }
      }

      if(cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      if(forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   @SneakyThrows
   protected void cloneAttributes(MCpSoftwareClusterCommunicationResourceARRefImpl destination, CloneEnvironment cloneEnvironment) {
      try(MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            destination.setDest(this.getDest());
         }

         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Second clone pass for the target list. It expects internalClone to have run already, because
    * the destination is looked up in _originalToClone.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MCpSoftwareClusterCommunicationResourceARRefImpl destination = (MCpSoftwareClusterCommunicationResourceARRefImpl)cloneEnvironment._originalToClone.get(this);

      MDFObject clone;

      if(this._refTargets1110666244 != null) {
         for(Object element : this.resolvedRefTargets1110666244().internalGetList()) {
            // A target that was cloned in the same run is linked through its clone; a target
            // outside the run goes through the external-relation rules below.
            clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if(clone == null) {
               if(this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                  if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     // For a foreign package the target's composite tree is cloned as well,
                     // because the original cannot be referenced across packages; in the same
                     // package the original is shared, unless already present.
                     if(cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1110666244().add((MICpSoftwareClusterCommunicationResource)clone);
                     } else if(!destination.getRefTargets1110666244().contains(element)) {
                        destination.getRefTargets1110666244().add((MICpSoftwareClusterCommunicationResource)element);
                     }
                  }
               } else if(cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            } else if(!destination.getRefTargets1110666244().contains(clone)) {
               destination.getRefTargets1110666244().add((MICpSoftwareClusterCommunicationResource)clone);
            }
         }
      }

   }

   /**
    * Adds MDFReferenceImpl entries for each reference kind the environment asks for, then lets the
    * superclass add its own.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

         switch(referenceKind) {
         case COMPOSITEPARENT:
            // The owner reference is added when this element holds the mapping-owner role, or when
            // empty relations are wanted, in which case the getter yields null.
            if(!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)) {
               break;
            }

            mdfRelations.add(new MDFReferenceImpl(this, this.getPortElementToCommunicationResourceMappingCommunicationResourceOwner(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO));
            break;
         case ASSOCIATIONS:
            if(environment.isIncludeEmptyRelations() || this._refTargets1110666244 != null) {
               // Passes the raw field, so the reference may wrap an unresolved proxy or, with
               // empty relations included, null.
               mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1110666244, REF_TARGETS_RELATION_INFO));
               break;
            }
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but builds internal references and uses the
    * owner getter typed as Object.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

         switch(referenceKind) {
         case COMPOSITEPARENT:
            if(!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO)) {
               break;
            }

            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(), PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO));
            break;
         case ASSOCIATIONS:
            if(environment.isIncludeEmptyRelations() || this._refTargets1110666244 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1110666244, REF_TARGETS_RELATION_INFO));
               break;
            }
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Adds dest under its attribute info, using the access-checked getter, so an unreadable dest
    * appears as null.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> attributes) {
      attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the target list before the inherited relations; readRelations reads in the same order,
    * and changing either side alone breaks loading.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this.resolvedRefTargets1110666244());
      super.writeRelations(writer);
   }

   /**
    * Replaces the list field with what the reader returns, with no duplicate-attachment check,
    * unlike mdfSetValueByID.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._refTargets1110666244 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds fixed per-field amounts and, when a list is attached, its computed size, which is also
    * recorded as COLLECTION in the statistic; the total is padded at the end.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._refTargets1110666244 != null) {
         long collectionSize = this.resolvedRefTargets1110666244().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Estimate with the same fixed parts as calculateMemoryUsageOfObject, using the average
    * collection size in place of a measured list.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is accepted and passed to the superclass; any other marker, including
    * one that shares its hash, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      java.lang.String s = marker;
      byte markerIndex = -1;
      switch(marker.hashCode()) {
      case -991151122:
         if(s.equals("ChangedMarker")) {
            markerIndex = 0;
         }
      default:
         switch(markerIndex) {
         case 0:
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
         }
      }
   }

   /**
    * Returns the only target, or null when the list is empty; with two or more targets,
    * throwMultipleVariantObjectsException is called before the first element is returned.
    */
   public MICpSoftwareClusterCommunicationResource getRefTarget() {
      Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      }

      MIObject refTargetObject = it.next();
      // The element is cast through MIReferrable before the resource type is applied.
      MICpSoftwareClusterCommunicationResource first = (MICpSoftwareClusterCommunicationResource) ((MIReferrable) refTargetObject);

      if (it.hasNext()) {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
   }

   /**
    * Does not touch refTargets; it stores the path computed for newValue as the string value, and
    * when no path can be computed nothing changes.
    */
   public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResource newValue) {
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

      if (optPath.isPresent()) {
         setValue(optPath.get());
      }
   }

   /**
    * Handles the derived singular "refTarget" feature, which the name dispatch in
    * mdfGetValue_Replaced does not know, and sends all other names there.
    */
   public java.lang.Object mdfGetValue(java.lang.String feature) {
      if ("refTarget".equals(feature)) {
         return mdfGetRefTargetInternal();
      }

      return mdfGetValue_Replaced(feature);
   }

   private com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResource mdfGetRefTargetInternal() {
      return getRefTarget();
   }

   /**
    * Handles "refTarget" the same way for writes; any other name follows mdfSetValue_Replaced,
    * including its IllegalArgumentException.
    */
   public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
      if ("refTarget".equals(feature)) {
         mdfSetRefTargetInternal(value);
         return;
      }

      mdfSetValue_Replaced(feature, value);
   }

   /**
    * Casts through MBIReferrable and then to the resource type, so a value of another type throws
    * ClassCastException before setRefTarget runs.
    */
   private void mdfSetRefTargetInternal(final java.lang.Object value) {
      MICpSoftwareClusterCommunicationResource ref = (MICpSoftwareClusterCommunicationResource) ((MBIReferrable) value);

      setRefTarget(ref);
   }
}
