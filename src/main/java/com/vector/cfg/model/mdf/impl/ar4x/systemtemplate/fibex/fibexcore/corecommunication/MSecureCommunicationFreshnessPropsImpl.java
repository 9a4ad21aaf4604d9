/*
 * Implements a model element that holds five freshness settings (four BigInteger values and one
 * Boolean) and two relations. The first relation is a list of ARRef objects, kept as the inverse
 * end of their refTargets relation. The second is a composite owner of type
 * MISecureCommunicationPropsSet, stored in the inherited _mdfElementOwner field. Every typed
 * setter runs the same sequence: write-access check, operation start, assignment, undo log, change
 * log, event, operation finish. The list and the owner may sit as MDFRamcProxy placeholders until
 * first access resolves them. Name-keyed, ID-keyed and JMI reflective accessors dispatch to the
 * typed methods, and the clone, serialization and size methods handle the own fields before
 * delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
 * Template implementation for interface MISecureCommunicationFreshnessProps.
 */
public class MSecureCommunicationFreshnessPropsImpl extends MIdentifiableImpl implements MISecureCommunicationFreshnessProps, MSecureCommunicationFreshnessPropsImplHelper
{

   /**
    * Creates an instance bound to the given outermost package. All five attributes start null, and
    * the ARRef list field stays null until mdfSetValueByID or readRelations attaches a list.
    */
   public MSecureCommunicationFreshnessPropsImpl(MDFOutermostPackageImpl outerPack)
   {
      super(outerPack);
   }

   /**
    * Same as the plain constructor, but hands a preset UUID and XMIXD to the superclass instead of
    * leaving their creation to it.
    */
   public MSecureCommunicationFreshnessPropsImpl(MDFOutermostPackageImpl outerPack, String fixedUUID, String fixedXMIXD)
   {
      super(outerPack, fixedUUID, fixedXMIXD);
   }

   /**
    * Moves content from srcArg into this object. The five attributes are copied, while the ARRef
    * targets and the owner are taken away from the source. The local part runs only when srcArg
    * implements the interface and customClass is assignable to it; otherwise only the superclass
    * part applies.
    */
   public void mdfReplaceData(MDFObject srcArg, Class customClass)
   {
      super.mdfReplaceData(srcArg, customClass);
      if ((srcArg instanceof MISecureCommunicationFreshnessProps) && (MISecureCommunicationFreshnessProps.class.isAssignableFrom(customClass)))
      {
         MSecureCommunicationFreshnessPropsImplHelper src = (MSecureCommunicationFreshnessPropsImplHelper) srcArg;
         this.setFreshnessCounterSyncAttempts(src.getFreshnessCounterSyncAttempts());
         this.setFreshnessTimestampTimePeriodFactor(src.getFreshnessTimestampTimePeriodFactor());
         this.setFreshnessValueLength(src.getFreshnessValueLength());
         this.setFreshnessValueTxLength(src.getFreshnessValueTxLength());
         this.setUseFreshnessTimestamp(src.getUseFreshnessTimestamp());
         {
            // The copy must be taken before the source list is cleared, or nothing would be left
            // to transfer. Copying into a HashSet also drops duplicates and does not keep the
            // source's order.
            Set refTargetsCopy = new HashSet(src.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716());
            src.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716().clear();
            this.collectionSetting(this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716(), refTargetsCopy);
         }
         // The source is detached before this object is attached, so the owner's freshness list
         // does not go on holding the source after the move. Nothing happens to the owner when the
         // source had none.
         MISecureCommunicationPropsSet secureCommunicationPropsSetFreshnessPropsOwnerSrc = src.getSecureCommunicationPropsSetFreshnessPropsOwner1167804217();
         if (secureCommunicationPropsSetFreshnessPropsOwnerSrc != null)
         {
            src.setSecureCommunicationPropsSetFreshnessPropsOwner1167804217(null);
            this.setSecureCommunicationPropsSetFreshnessPropsOwner1167804217(secureCommunicationPropsSetFreshnessPropsOwnerSrc);
         }
      }
   }

   /**
    * Typed view of the same list the numbered getter returns. The unchecked cast adds no runtime
    * element check.
    */
   public final Collection<MISecureCommunicationFreshnessPropsARRef> getSecureCommunicationFreshnessPropsARRefRefTargetsOwner()
   {
      return (Collection<MISecureCommunicationFreshnessPropsARRef>) getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716();
   }

   /**
    * Adds a proxy straight into the ARRef list. canBeElementAdded accepts proxies without further
    * checks, and elementAdded logs them without touching an inverse end.
    */
   public final void addSecureCommunicationFreshnessPropsARRef_refTargets_Owner794700716(
      AbstractMDFObjectProxy mdfObjectProxy)
   {
      this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716().add(mdfObjectProxy);
   }

   /**
    * While the backing field is null, no list has been attached. In that case each call passes the
    * existence check and returns a new MDFRestrictedFeatureListWrapper over the relation. Once a
    * value has been stored, the call checks the shadow delegate and returns the resolved list.
    */
   public final MDFListImpl getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716()
   {
      if (_secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         // collection has been loaded in a shadow delegate.
         checkExistsShadowDelegate();
         return resolvedSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716();
      }
   }

   /**
    * Replaces a lazy MDFRamcProxy in the backing field with the real list, at most once. The
    * instanceof test is repeated inside the lock, so a thread that waited on the same proxy does
    * not resolve it again after another thread has replaced it. When the field is null, the cast
    * yields null, so callers such as internalCloneRelations and calculateMemoryUsageOfObject test
    * the field first.
    */
   public final MDFListImpl resolvedSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716()
   {
      if (_secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716 instanceof MDFRamcProxy)
      {
         /* In special cases, this lazy collection may be accessed by different threads at the
          * same time. Therefore this field needs to be synchronized. */
         synchronized (_secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716)
         {
            if (_secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716 instanceof MDFRamcProxy)
               // resolve via proxy and lazy loading
               _secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716 =
                  ((MDFRamcProxy) _secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716).resolve(this,
                     SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         }
      }
      // resolve from delegate
      return (MDFListImpl) _secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716;
   }

   /**
    * Holds one of three states: null, an MDFRamcProxy waiting for lazy resolution, or the resolved
    * MDFListImpl. It is typed Object so that all three fit.
    */
   protected Object _secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716 = null;

   /**
    * Counterpart to the internalRefByRefTargets1979316347 call that elementAdded makes on an
    * ARRef. The other end can insert itself here through internalAdd instead of the list's public
    * add.
    */
   public final void internalRefBySecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716(
      MISecureCommunicationFreshnessPropsARRef __arg)
   {
      MDFListImpl list = getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716();
      list.internalAdd(__arg);
   }

   /**
    * Mirror of the ref hook. It removes the ARRef through internalRemove on whatever list the
    * numbered getter returns.
    */
   public final void internalUnrefBySecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716(
      MISecureCommunicationFreshnessPropsARRef __arg)
   {
      getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716().internalRemove(__arg);
   }

   /**
    * Public wrappers around the numbered owner accessors. They add no logic, so the role and
    * read-access rules below apply to them unchanged.
    */
   public final MISecureCommunicationPropsSet getSecureCommunicationPropsSetFreshnessPropsOwner()
   {
      return getSecureCommunicationPropsSetFreshnessPropsOwner1167804217();
   }


   public final void setSecureCommunicationPropsSetFreshnessPropsOwner(MISecureCommunicationPropsSet value)
   {
      setSecureCommunicationPropsSetFreshnessPropsOwner1167804217(value);
   }

   /**
    * Returns the owner only while this object's current parent role is this relation; an object
    * owned through another role reads null here. A lazy proxy owner is resolved and written back
    * into the field. Null is also returned when read access to the owner is denied, so null does
    * not prove that there is no owner.
    */
   public final MISecureCommunicationPropsSet getSecureCommunicationPropsSetFreshnessPropsOwner1167804217()
   {
      this.checkExists();
      if (isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO))
      {
         if (this._mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
         }
         if (this.hasReadAccess(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
         {
            return (MISecureCommunicationPropsSet)this._mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Gives the same result as the public getter but resolves a proxy before testing for null. It
    * backs mdfGetReferencesInternal and internalCollectInternalMDFReferences.
    */
   public final Object getInternalSecureCommunicationPropsSetFreshnessPropsOwner1167804217()
   {
      this.checkExists();
      if (isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
         }
         if (this._mdfElementOwner != null)
         {
            if (this.hasReadAccess(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
               return (MISecureCommunicationPropsSet)this._mdfElementOwner;
            }
            else
            {
               return null;
            }
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Reflective handle on the typed owner setter, passed to logPropertySet for undo entries. The
    * name string and parameter type must match the setter declared below, or the lookup can no
    * longer find it.
    */
   private static final Method _secureCommunicationPropsSet_freshnessProps_Owner1167804217_setMethod =
      mdfGetMethod1(
      MSecureCommunicationFreshnessPropsImpl.class,
      "setSecureCommunicationPropsSetFreshnessPropsOwner1167804217",
      MISecureCommunicationPropsSet.class);
   /**
    * Handle on the proxy overload of the same setter. Only the AbstractMDFObjectProxy parameter
    * type tells it apart from the typed handle.
    */
   private static final Method _secureCommunicationPropsSet_freshnessProps_Owner1167804217_proxy_setMethod =
      mdfGetMethod1(
      MSecureCommunicationFreshnessPropsImpl.class,
      "setSecureCommunicationPropsSetFreshnessPropsOwner1167804217",
      AbstractMDFObjectProxy.class);

   /**
    * Sets the owner to a proxy for an element that is not loaded as a local object; setting the
    * current proxy again does nothing. A local owner is first detached through the typed setter
    * with null, which takes this object out of that owner's freshness list. Only then is the proxy
    * stored with mdfSetElementOwner, recorded for undo and the change log, and the scope flags
    * updated.
    */
   public final void setSecureCommunicationPropsSetFreshnessPropsOwner1167804217(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // resolve _mdfElementOwner 
      {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
         }
      }
      // An owner held under another parent role counts as no current owner. The equality shortcut
      // therefore applies only within this relation.
      Object currentObject = (isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (currentObject != mdfObjectProxy)
      {
         if (this._mdfElementOwner instanceof MDFObjectImpl)
         {
            this.setSecureCommunicationPropsSetFreshnessPropsOwner1167804217((MISecureCommunicationPropsSet) null);
         }

         // log
         if (this.needUndo())
         {
            this.logPropertySet(_secureCommunicationPropsSet_freshnessProps_Owner1167804217_proxy_setMethod, null, mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(MISecureCommunicationPropsSet.FRESHNESS_PROPS_RELATION_INFO, null,
               this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (this.needEvent())
         {
            // An add event is fired only when the proxy is a ForeignOutermostProxy; other proxies
            // change the owner silently apart from the logs.
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
               fireItemAdd(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO,
                           this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Typed owner setter. How the old owner is detached depends on its kind. A local owner in this
    * role loses this object from its freshness list. A local owner in another role is left through
    * mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with undo,
    * change-log, event and proxy-touch records. This method never assigns newOwner to the owner
    * field; attaching happens only through the add on the new owner's freshness list. Passing null
    * therefore only detaches.
    */
   public void setSecureCommunicationPropsSetFreshnessPropsOwner1167804217(MISecureCommunicationPropsSet newOwner)
   {
      // resolve _mdfElementOwner 
      {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
         }
      }
      Object currentObject = (isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (currentObject != newOwner)
      {
         // Remove first from old composite list if the _mdfElementOwner is an MDFObject
         if (this._mdfElementOwner instanceof MDFObject)
         {
            // Remove normally from the old composite list.
            if (this.isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO))
            {
               ((MSecureCommunicationPropsSetImplHelper) this._mdfElementOwner).getFreshnessProps967400965().remove(this);
            }
            else
            {
               // The object is owned under a different composite role, so it is taken out of that
               // role before it joins the new owner.
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // When the held proxy and newOwner resolve to the same foreign artifact, the owner is
            // treated as unchanged. The method returns without detaching or re-adding.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newOwner))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            this.mdfSetElementOwner(null, MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
            // Both setter handles are logged with the old proxy and the new owner, so an undo can
            // restore the proxy through the proxy overload.
            if (this.needUndo())
            {
               this.logPropertySet(_secureCommunicationPropsSet_freshnessProps_Owner1167804217_proxy_setMethod,
                 _secureCommunicationPropsSet_freshnessProps_Owner1167804217_setMethod, oldProxy, newOwner);
            }
            if (this.mdfNeedChangeLog())
            {
               // The index is -1 because the single-valued owner end has no list position.
               this.mdfChangeLogRelationRemove(MISecureCommunicationPropsSet.FRESHNESS_PROPS_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (this.needEvent())
            {
               if ((Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO,
                                 this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            // Marks the old proxy as touched, after its removal has been logged.
            this.logProxyTouched(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO, oldProxy);
         }
         // Add artifact to new composite-parent MDFList.
         if (newOwner != null)
         {
            ((MSecureCommunicationPropsSetImplHelper) newOwner).getFreshnessProps967400965().add(this);
         }
      }
   }

   /**
    * Inverse hook run with the new owner __arg. A proxy owner is first recorded as replaced and
    * touched, then cleared, so the log keeps it before it is overwritten. A local owner still
    * present loses this object from its freshness list. Then __arg is stored, and the change log
    * and the property event report the old and new owner together.
    */
   public final void internalRefBySecureCommunicationPropsSetFreshnessPropsOwner1167804217(MISecureCommunicationPropsSet __arg)
   {
      // get the _mdfElementOwner. If it is a proxy-object we have to add it to the log otherwise it gets lost
      {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
         }
      }
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (this.needUndo())
         {
            this.logProxyReplaced("secureCommunicationPropsSet_freshnessProps_Owner",
                                  (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }
         this.logProxyTouched(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         // proxy outermost _mdfElementOwner may be set to null
         this.mdfSetElementOwner(null, MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
      }
      // oldValue is read after any proxy owner has been cleared, and through the access-checked
      // getter. It can therefore be null even when some owner existed before.
      MISecureCommunicationPropsSet oldValue =
         this.getSecureCommunicationPropsSetFreshnessPropsOwner1167804217();
      if (getSecureCommunicationPropsSetFreshnessPropsOwner1167804217() != null)
      {
         ((MSecureCommunicationPropsSetImplHelper) getSecureCommunicationPropsSetFreshnessPropsOwner1167804217()).getFreshnessProps967400965().remove(this);
      }
      // set the _mdfElementOwner in this object.
      this.mdfSetElementOwner(__arg, MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
      // Opposite shadow-inverse collection is added automatically 
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MISecureCommunicationPropsSet.FRESHNESS_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue),
            this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (this.needEvent())
      {
         this.firePropertySet(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO, oldValue, __arg);
      }
   }

   /**
    * Inverse hook run when this object leaves its owner. It resolves and clears a proxy owner,
    * captures the previous owner, and then clears the owner field. Unlike the ref hook, it does
    * not log a proxy as replaced or touched.
    */
   public final void internalUnrefBySecureCommunicationPropsSetFreshnessPropsOwner1167804217(MISecureCommunicationPropsSet __arg)
   {
      // get the _mdfElementOwner. If it is a proxy-object we have to remove it otherwise it gets lost
      {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
         }
      }
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // proxy outermost _mdfElementOwner. Will be set to null.
         this.mdfSetElementOwner(null, MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
      }
      MISecureCommunicationPropsSet oldValue =
         this.getSecureCommunicationPropsSetFreshnessPropsOwner1167804217();
      // set the _mdfElementOwner in this object to null.
      this.mdfSetElementOwner(null, MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
      // Opposite collection is removed automatically 
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MISecureCommunicationPropsSet.FRESHNESS_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue),
            null, true);
      }
      if (this.needEvent())
      {
         this.firePropertySet(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO, oldValue, null);
      }
   }

   /**
    * Reports the model interface rather than this implementation class, so type lookups made
    * through this method see MISecureCommunicationFreshnessProps.
    */
   public Class mdfGetInterfaceClass()
   {
      return MISecureCommunicationFreshnessProps.class;
   }

   /**
    * Drops the reference to the ARRef list without notifying its elements, then lets the
    * superclass detach its own references.
    */
   public void detachModelReferences()
   {
      this._secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716 = null;
      super.detachModelReferences();
   }


   /**
    * A resolved list is kept as an object, but its delegate is emptied in place, so holders of
    * that list now see it empty. A proxy or null is simply dropped.
    */
   public void clearModelReferences()
   {
      if (this._secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716 instanceof MDFListImpl)
      {
         ((MDFListImpl)this._secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716).internalClearDelegate();
      }
      else
      {
         this._secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716 = null;
      }

      super.clearModelReferences();
   }


   /**
    * This method is called by collection relations. It's used to fire events when an element
    * is added to the collection.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once. When events and the change log are both off, nothing is
      // dispatched, not even to the superclass for inherited collection IDs.
      boolean eventEnabled = this.needEvent();
      boolean changeLogNeeded = this.mdfNeedChangeLog();
      if (eventEnabled || changeLogNeeded)
      {
         switch (collectionId)
         {
            // Case for the ARRef list. The change-log entry here is flagged true, whereas
            // elementAdded passes false for the same relation.
            case 794700716:
            {
               if (changeLogNeeded)
               {
                  this.mdfChangeLogRelationAdd(MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO, 
                     this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (eventEnabled)
               {
                  this.fireItemAdd(SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            // Case for the owner relation. The change is logged against the owner-side
            // FRESHNESS_PROPS relation, and the event uses this side's relation info.
            case 1167804217:
            {
                 if (changeLogNeeded)
                 {
                    this.mdfChangeLogRelationAdd(MISecureCommunicationPropsSet.FRESHNESS_PROPS_RELATION_INFO, 
                       this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
                 if (eventEnabled)
                 {
                    this.fireItemAdd(MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO, addedElement);
                 }
                 break;
              }
            default:
               // Any other ID belongs to an inherited relation and is handled by the superclass.
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * This method is called by collection relations. It's used to fire events when an
    * element is removed from the collection.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
   {
      boolean eventEnabled = this.needEvent();
      boolean changeLogNeeded = this.mdfNeedChangeLog();
      if (eventEnabled || changeLogNeeded)
      {
         switch (collectionId)
         {
            // Removal from the ARRef list passes the list index to the change log, while the owner
            // case below and elementRemoved pass -1.
            case 794700716:
            {
               if (changeLogNeeded)
               {
                  this.mdfChangeLogRelationRemove(MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO, 
                     this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
               }
               if (eventEnabled)
               {
                  this.fireItemRemove(SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1167804217:
            {
                 if (changeLogNeeded)
                 {
                    this.mdfChangeLogRelationRemove(MISecureCommunicationPropsSet.FRESHNESS_PROPS_RELATION_INFO, 
                       this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                 }
                 if (eventEnabled)
                 {
                    this.fireItemRemove(MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO, removedElement);
                 }
                 break;
              }
            default:
               super.internalElementRemoved(list, collectionId, removedElement, index);
               break;
         }
      }
   }

   /**
    * This method is called by collection relations. It's used to check if any element
    * can be added to this collection.
    */
   public void canBeElementAdded(MDFListImpl list,
      int collectionId,
      Object newElement,
      int index,
      boolean modifyingOpenEndedCollection)
   {
      // Only the ARRef list is validated here. A null element throws NullPointerException, and any
      // proxy is accepted without further checks. Otherwise the outermost packages are compared,
      // an element already in the list throws DuplicateException, and one that is not an ARRef
      // throws TypeMismatchException. For example, adding the same ARRef twice fails at the
      // duplicate test, before its type is examined.
      Class checkElementClass;
      switch (collectionId)
      {
         case 794700716:
         {
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage)((MDFBaseObject)newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);
            checkElementClass = MISecureCommunicationFreshnessPropsARRef.class;
            if (!checkElementClass.isInstance(newElement))
               throw new TypeMismatchException(newElement, checkElementClass, this);
            break;
         }
         default:
         {
            super.canBeElementAdded(list, collectionId, newElement, index, modifyingOpenEndedCollection);
            break;
         }
      }
   }

   /**
    * This method is called by collection relations. It's used to check if any element
    * can be removed from this collection.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
   {
      // Removal from the ARRef list is never refused here; other IDs go to the superclass checks.
      switch (collectionId)
      {
         case 794700716:
         {
            boolean isObjectImpl = removedElement instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved(list, collectionId, removedElement, index);
            break;
      }
   }

   /**
    * This method is called by collection relations. It's used to execute operations
    * when an element is added to the collection.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement)
   {
      // Runs after an element has entered the ARRef list. A local ARRef is told to record this
      // object through internalRefByRefTargets1979316347 before anything is logged, so both ends
      // agree by the time undo, the change log and listeners see the change. A proxy gets no
      // inverse call and no event because there is no loaded object to update. Both branches
      // update the scope flags.
      switch (collectionId)
      {
         case 794700716:
         {
            if (addedElement instanceof AbstractMDFObjectProxy)
            {
               if (this.needUndo())
               {
                  // The add and remove handles are passed as a pair, together with the index, so
                  // the undo entry can reverse the insertion at the same position.
                  this.logItemAddAt(this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716(), _addAtMethod,
                                    _removeAtMethod, addedElement, index);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationAdd(MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO, 
                     this.getMDFObjectOrCreateProxyMDFObject(addedElement), false);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
            }
            else
            {
               ((MSecureCommunicationFreshnessPropsARRefImplHelper)addedElement).internalRefByRefTargets1979316347(this);
               if (this.needUndo())
               {
                  this.logItemAddAt(this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716(), _addAtMethod,
                                    _removeAtMethod, (MDFObject) addedElement, index);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationAdd(MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO, 
                     this.getMDFObjectOrCreateProxyMDFObject(addedElement), false);
               }
               if (this.needEvent())
               {
                  this.fireItemAdd(SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
            }
            break;
         }
         default:
            super.elementAdded(list, collectionId, index, addedElement);
            break;
      }
   }

   /**
    * This method is called by collection relations. It's used to execute operations
    * when an element is removed from the collection.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
   {
      // Mirror of elementAdded. A local ARRef is unlinked through
      // internalUnrefByRefTargets1979316347, logged, and announced by an event. A proxy is only
      // logged and marked touched. The scope flags are updated after either branch.
      switch (collectionId)
      {
         case 794700716:
         {
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MSecureCommunicationFreshnessPropsARRefImplHelper)removedObject).internalUnrefByRefTargets1979316347(this);
               if (this.needUndo())
               {
                  this.logItemRemoveAt(this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716(), _removeAtMethod,
                  _addAtMethod, removedObject, index);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationRemove(MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO, 
                     this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if (this.needEvent())
               {
                  this.fireItemRemove(SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            }
            else
            {
               if (this.needUndo())
               {
                  this.logItemRemoveAt(this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716(), _removeAtMethod, _addAtMethod, removedObject, index);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationRemove(MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO, 
                     this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               this.logProxyTouched(SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         }
         default:
            super.elementRemoved(list, collectionId, index, removedObject);
            break;
      }
   }

   /**
    * checkExists runs on every read. Null comes back both when the value is unset and when read
    * access is denied.
    */
   public final java.math.BigInteger getFreshnessCounterSyncAttempts()
   {
      this.checkExists();
      if (hasReadAccess("freshnessCounterSyncAttempts"))
      {
         return _freshnessCounterSyncAttempts1989257604;
      }
      else
      {
         return null;
      }
   }

   /**
    * Null means unset; there is no default value.
    */
   protected java.math.BigInteger _freshnessCounterSyncAttempts1989257604 = null;

   /**
    * Reflective handle used in undo entries. Its name string must match
    * setFreshnessCounterSyncAttempts.
    */
   protected static final Method _freshnessCounterSyncAttempts1989257604_setMethod = mdfGetMethod1(
   MSecureCommunicationFreshnessPropsImpl.class,
   "setFreshnessCounterSyncAttempts", java.math.BigInteger.class);

   /**
    * The guard compares by reference, so an equal but distinct BigInteger still reaches
    * operationStarted4Attribute, whose needsChange result decides whether to go on. Without write
    * access the call returns silently. Once started, operationFinished runs in finally even if
    * logging or a listener throws. When needsChange is false, neither the assignment nor
    * operationFinished happens. The field is assigned before undo, change log and event, so
    * listeners read the new value.
    */
   public final void setFreshnessCounterSyncAttempts(java.math.BigInteger value)
   {
      java.math.BigInteger newValue = value;
      if (_freshnessCounterSyncAttempts1989257604 != newValue)
      {
         if (!this.hasWriteAccess("freshnessCounterSyncAttempts"))
            return;
         java.math.BigInteger savedValue = _freshnessCounterSyncAttempts1989257604;
         boolean needsChange =
            operationStarted4Attribute(
            MISecureCommunicationFreshnessProps.FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO, savedValue,
            newValue);
         if (needsChange)
         {
            try
            {
               // set the new value.
               _freshnessCounterSyncAttempts1989257604 = newValue;
               // log
               if (this.needUndo())
               {
                  this.logPropertySet(_freshnessCounterSyncAttempts1989257604_setMethod, savedValue, newValue);
               }
               // save changes
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogAttributeChange(MISecureCommunicationFreshnessProps.FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO, savedValue, newValue);
               }
               // fire event
               if (this.needEvent())
               {
                  this.firePropertySet(
                     MISecureCommunicationFreshnessProps.FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO, savedValue,
                  newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }
   

   /**
    * Same read rule as the counter getter: null is returned for an unset value and for denied read
    * access alike.
    */
   public final java.math.BigInteger getFreshnessTimestampTimePeriodFactor()
   {
      this.checkExists();
      if (hasReadAccess("freshnessTimestampTimePeriodFactor"))
      {
         return _freshnessTimestampTimePeriodFactor1536501702;
      }
      else
      {
         return null;
      }
   }

   protected java.math.BigInteger _freshnessTimestampTimePeriodFactor1536501702 = null;

   protected static final Method _freshnessTimestampTimePeriodFactor1536501702_setMethod = mdfGetMethod1(
   MSecureCommunicationFreshnessPropsImpl.class,
   "setFreshnessTimestampTimePeriodFactor", java.math.BigInteger.class);

   /**
    * Follows the same guarded sequence as setFreshnessCounterSyncAttempts, with the
    * time-period-factor attribute info and setter handle.
    */
   public final void setFreshnessTimestampTimePeriodFactor(java.math.BigInteger value)
   {
      java.math.BigInteger newValue = value;
      if (_freshnessTimestampTimePeriodFactor1536501702 != newValue)
      {
         if (!this.hasWriteAccess("freshnessTimestampTimePeriodFactor"))
            return;
         java.math.BigInteger savedValue = _freshnessTimestampTimePeriodFactor1536501702;
         boolean needsChange =
            operationStarted4Attribute(
            MISecureCommunicationFreshnessProps.FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO, savedValue,
            newValue);
         if (needsChange)
         {
            try
            {
               // set the new value.
               _freshnessTimestampTimePeriodFactor1536501702 = newValue;
               // log
               if (this.needUndo())
               {
                  this.logPropertySet(_freshnessTimestampTimePeriodFactor1536501702_setMethod, savedValue, newValue);
               }
               // save changes
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogAttributeChange(MISecureCommunicationFreshnessProps.FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO, savedValue, newValue);
               }
               // fire event
               if (this.needEvent())
               {
                  this.firePropertySet(
                     MISecureCommunicationFreshnessProps.FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO, savedValue,
                  newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }
   

   /**
    * Null is returned when the length is unset or read access is denied.
    */
   public final java.math.BigInteger getFreshnessValueLength()
   {
      this.checkExists();
      if (hasReadAccess("freshnessValueLength"))
      {
         return _freshnessValueLength776448738;
      }
      else
      {
         return null;
      }
   }

   protected java.math.BigInteger _freshnessValueLength776448738 = null;

   protected static final Method _freshnessValueLength776448738_setMethod = mdfGetMethod1(
   MSecureCommunicationFreshnessPropsImpl.class,
   "setFreshnessValueLength", java.math.BigInteger.class);

   /**
    * Same guarded sequence as the other BigInteger setters, keyed by the freshness-value-length
    * attribute info.
    */
   public final void setFreshnessValueLength(java.math.BigInteger value)
   {
      java.math.BigInteger newValue = value;
      if (_freshnessValueLength776448738 != newValue)
      {
         if (!this.hasWriteAccess("freshnessValueLength"))
            return;
         java.math.BigInteger savedValue = _freshnessValueLength776448738;
         boolean needsChange =
            operationStarted4Attribute(
            MISecureCommunicationFreshnessProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO, savedValue,
            newValue);
         if (needsChange)
         {
            try
            {
               // set the new value.
               _freshnessValueLength776448738 = newValue;
               // log
               if (this.needUndo())
               {
                  this.logPropertySet(_freshnessValueLength776448738_setMethod, savedValue, newValue);
               }
               // save changes
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogAttributeChange(MISecureCommunicationFreshnessProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO, savedValue, newValue);
               }
               // fire event
               if (this.needEvent())
               {
                  this.firePropertySet(
                     MISecureCommunicationFreshnessProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO, savedValue,
                  newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }
   

   /**
    * Null is returned when the transmit length is unset or read access is denied.
    */
   public final java.math.BigInteger getFreshnessValueTxLength()
   {
      this.checkExists();
      if (hasReadAccess("freshnessValueTxLength"))
      {
         return _freshnessValueTxLength921939650;
      }
      else
      {
         return null;
      }
   }

   protected java.math.BigInteger _freshnessValueTxLength921939650 = null;

   protected static final Method _freshnessValueTxLength921939650_setMethod = mdfGetMethod1(
   MSecureCommunicationFreshnessPropsImpl.class,
   "setFreshnessValueTxLength", java.math.BigInteger.class);

   /**
    * Same guarded sequence, keyed by the transmit-length attribute info. Nothing ties this value
    * to freshnessValueLength; each is set independently.
    */
   public final void setFreshnessValueTxLength(java.math.BigInteger value)
   {
      java.math.BigInteger newValue = value;
      if (_freshnessValueTxLength921939650 != newValue)
      {
         if (!this.hasWriteAccess("freshnessValueTxLength"))
            return;
         java.math.BigInteger savedValue = _freshnessValueTxLength921939650;
         boolean needsChange =
            operationStarted4Attribute(
            MISecureCommunicationFreshnessProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO, savedValue,
            newValue);
         if (needsChange)
         {
            try
            {
               // set the new value.
               _freshnessValueTxLength921939650 = newValue;
               // log
               if (this.needUndo())
               {
                  this.logPropertySet(_freshnessValueTxLength921939650_setMethod, savedValue, newValue);
               }
               // save changes
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogAttributeChange(MISecureCommunicationFreshnessProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO, savedValue, newValue);
               }
               // fire event
               if (this.needEvent())
               {
                  this.firePropertySet(
                     MISecureCommunicationFreshnessProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO, savedValue,
                  newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }
   

   /**
    * The Boolean is a three-state value: TRUE, FALSE, or null when unset or unreadable.
    */
   public final java.lang.Boolean getUseFreshnessTimestamp()
   {
      this.checkExists();
      if (hasReadAccess("useFreshnessTimestamp"))
      {
         return _useFreshnessTimestamp802956876;
      }
      else
      {
         return null;
      }
   }

   /**
    * Null here means unset, not false.
    */
   protected java.lang.Boolean _useFreshnessTimestamp802956876 = null;

   protected static final Method _useFreshnessTimestamp802956876_setMethod = mdfGetMethod1(
   MSecureCommunicationFreshnessPropsImpl.class,
   "setUseFreshnessTimestamp", java.lang.Boolean.class);

   /**
    * Same guarded sequence as the BigInteger setters. The reference guard compares Boolean
    * instances, not their truth values.
    */
   public final void setUseFreshnessTimestamp(java.lang.Boolean value)
   {
      java.lang.Boolean newValue = value;
      if (_useFreshnessTimestamp802956876 != newValue)
      {
         if (!this.hasWriteAccess("useFreshnessTimestamp"))
            return;
         java.lang.Boolean savedValue = _useFreshnessTimestamp802956876;
         boolean needsChange =
            operationStarted4Attribute(
            MISecureCommunicationFreshnessProps.USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO, savedValue,
            newValue);
         if (needsChange)
         {
            try
            {
               // set the new value.
               _useFreshnessTimestamp802956876 = newValue;
               // log
               if (this.needUndo())
               {
                  this.logPropertySet(_useFreshnessTimestamp802956876_setMethod, savedValue, newValue);
               }
               // save changes
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogAttributeChange(MISecureCommunicationFreshnessProps.USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO, savedValue, newValue);
               }
               // fire event
               if (this.needEvent())
               {
                  this.firePropertySet(
                     MISecureCommunicationFreshnessProps.USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO, savedValue,
                  newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }
   

   /**
    * Name-keyed setter covering this class's features and the inherited ones. A wrong value type
    * fails its cast with ClassCastException, and an unknown name throws IllegalArgumentException.
    * A single-valued relation uses the proxy overload when given an AbstractMDFObjectProxy and the
    * typed setter otherwise. A multi-valued relation hands the collection to collectionSetting.
    */
   public void mdfSetValue(String attributeName, Object value)
   {
      switch (attributeName)
      {
         case "freshnessCounterSyncAttempts":
         {
            this.setFreshnessCounterSyncAttempts((java.math.BigInteger)value);
            break;
         }
         case "freshnessTimestampTimePeriodFactor":
         {
            this.setFreshnessTimestampTimePeriodFactor((java.math.BigInteger)value);
            break;
         }
         case "freshnessValueLength":
         {
            this.setFreshnessValueLength((java.math.BigInteger)value);
            break;
         }
         case "freshnessValueTxLength":
         {
            this.setFreshnessValueTxLength((java.math.BigInteger)value);
            break;
         }
         case "useFreshnessTimestamp":
         {
            this.setUseFreshnessTimestamp((java.lang.Boolean)value);
            break;
         }
         case "secureCommunicationFreshnessPropsARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716(), (Collection)value);
            break;
         }
         case "secureCommunicationPropsSet_freshnessProps_Owner":
         {
           // The owner can arrive as a proxy or as a loaded props set; each goes to its own setter
           // overload.
           if (value instanceof AbstractMDFObjectProxy)
            {
               this.setSecureCommunicationPropsSetFreshnessPropsOwner1167804217((AbstractMDFObjectProxy)value);
            }
            else
            {
               this.setSecureCommunicationPropsSetFreshnessPropsOwner((MISecureCommunicationPropsSet)value);
            }
            break;
         }
         case "longName":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
               this.setLongName((MIMultilanguageLongName)value);
            }
            break;
         }
         case "referrableARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;
         }
         case "annotation":
         {
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            break;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
         }
         case "UUID":
         {
            this.setUUID((String)value);
            break;
         }
         case "desc":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            break;
         }
         case "name":
         {
            this.setName((String)value);
            break;
         }
         case "adminData":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
               this.setAdminData((MIAdminData)value);
            }
            break;
         }
         case "category":
         {
            this.setCategory((String)value);
            break;
         }
         case "timestamp":
         {
            this.setTimestamp((String)value);
            break;
         }
         case "XMIID":
         {
            this.setXMIID((String)value);
            break;
         }
         case "uuid2":
         {
            this.setUuid2((String)value);
            break;
         }
         case "nameUniquenessSuffix":
         {
            this.setNameUniquenessSuffix((String)value);
            break;
         }
         case "checksum":
         {
            this.setChecksum((String)value);
            break;
         }
         case "introduction":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
               this.setIntroduction((MIDocumentationBlock)value);
            }
            break;
         }
         case "shortNameFragment":
         {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            break;
         }
         default:
         {
            throw new IllegalArgumentException(attributeName);
         }
      }
   }

   /**
    * Dispatches exactly as mdfSetValue does for every name shown, including the proxy-or-typed
    * choice for single-valued relations.
    */
   public void mdfSetValueObject(String attributeName, Object value)
   {
      switch (attributeName)
      {
         case "freshnessCounterSyncAttempts":
         {
            this.setFreshnessCounterSyncAttempts((java.math.BigInteger)value);
            break;
         }
         case "freshnessTimestampTimePeriodFactor":
         {
            this.setFreshnessTimestampTimePeriodFactor((java.math.BigInteger)value);
            break;
         }
         case "freshnessValueLength":
         {
            this.setFreshnessValueLength((java.math.BigInteger)value);
            break;
         }
         case "freshnessValueTxLength":
         {
            this.setFreshnessValueTxLength((java.math.BigInteger)value);
            break;
         }
         case "useFreshnessTimestamp":
         {
            this.setUseFreshnessTimestamp((java.lang.Boolean)value);
            break;
         }
         case "secureCommunicationFreshnessPropsARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716(), (Collection)value);
            break;
         }
         case "secureCommunicationPropsSet_freshnessProps_Owner":
         {
           if ((value instanceof AbstractMDFObjectProxy))
            {
               this.setSecureCommunicationPropsSetFreshnessPropsOwner1167804217((AbstractMDFObjectProxy)value);
            }
            else
            {
               this.setSecureCommunicationPropsSetFreshnessPropsOwner((MISecureCommunicationPropsSet)value);
            }
            break;
         }
         case "longName":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
               this.setLongName((MIMultilanguageLongName)value);
            }
            break;
         }
         case "referrableARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;
         }
         case "annotation":
         {
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            break;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
         }
         case "UUID":
         {
            this.setUUID((String)value);
            break;
         }
         case "desc":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            break;
         }
         case "name":
         {
            this.setName((String)value);
            break;
         }
         case "adminData":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
               this.setAdminData((MIAdminData)value);
            }
            break;
         }
         case "category":
         {
            this.setCategory((String)value);
            break;
         }
         case "timestamp":
         {
            this.setTimestamp((String)value);
            break;
         }
         case "XMIID":
         {
            this.setXMIID((String)value);
            break;
         }
         case "uuid2":
         {
            this.setUuid2((String)value);
            break;
         }
         case "nameUniquenessSuffix":
         {
            this.setNameUniquenessSuffix((String)value);
            break;
         }
         case "checksum":
         {
            this.setChecksum((String)value);
            break;
         }
         case "introduction":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
               this.setIntroduction((MIDocumentationBlock)value);
            }
            break;
         }
         case "shortNameFragment":
         {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            break;
         }
         default:
         {
            throw new IllegalArgumentException(attributeName);
         }
      }
   }

   /**
    * Attaches the raw collection object for the ARRef list, which may be an MDFRamcProxy resolved
    * later. Attaching a second time throws MDFIllegalDuplicateListAttachmentException, so this may
    * run at most once per instance. The owner ID is accepted and ignored, because the owner lives
    * in the inherited owner field.
    */
   public void mdfSetValueByID(int collectionID, Object value)
   {
      switch (collectionID)
      {
         case 794700716:
           if(this._secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716 != null)
           {
             throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716");
           }
           this._secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716 = value;
           break;
         case 1167804217:
            break;
         default:
            super.mdfSetValueByID(collectionID, value);
            break;
      }
   }
   
   /**
    * Forces lazy resolution for one relation ID and returns the result. For the ARRef list this
    * may be null if no list was attached. The owner is returned only while this relation is the
    * current parent role.
    */
   protected Object resolveRamcProxy(int collectionID)
   {
      switch(collectionID)
      {
         case 794700716:
             return this.resolvedSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716();
         case 1167804217:
            if (isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
               }
               return this._mdfElementOwner;
            }
            else
            {
               return null;
            }
         default:
            return super.resolveRamcProxy(collectionID);

      }
   }

   /**
    * No unit is defined for this class's attributes, so unit lookups always come from the
    * superclass.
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
    * Name-keyed getter. Attributes and the owner go through the access-checked getters and may
    * read as null. Collections come back as the list object itself, not a copy. An unknown name
    * throws IllegalArgumentException.
    */
   public Object mdfGetValue(String attributeName)
   {
      switch (attributeName)
      {
         case "freshnessCounterSyncAttempts":
         {
            return this.getFreshnessCounterSyncAttempts();
         }
         case "freshnessTimestampTimePeriodFactor":
         {
            return this.getFreshnessTimestampTimePeriodFactor();
         }
         case "freshnessValueLength":
         {
            return this.getFreshnessValueLength();
         }
         case "freshnessValueTxLength":
         {
            return this.getFreshnessValueTxLength();
         }
         case "useFreshnessTimestamp":
         {
            return this.getUseFreshnessTimestamp();
         }
         case "secureCommunicationFreshnessPropsARRef_refTargets_Owner":
         {
            return this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716();
         }
         case "secureCommunicationPropsSet_freshnessProps_Owner":
         {
            return this.getSecureCommunicationPropsSetFreshnessPropsOwner1167804217();
         }
         case "longName":
         {
            return this.getLongName1375139798();
         }
         case "referrableARRef_refTargets_Owner":
         {
            return this.getReferrableARRefRefTargetsOwner772786297();
         }
         case "annotation":
         {
            return this.getAnnotation1180231510();
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "UUID":
         {
            return this.getUUID();
         }
         case "desc":
         {
            return this.getDesc1285845138();
         }
         case "name":
         {
            return this.getName();
         }
         case "adminData":
         {
            return this.getAdminData1978007235();
         }
         case "category":
         {
            return this.getCategory();
         }
         case "timestamp":
         {
            return this.getTimestamp();
         }
         case "XMIID":
         {
            return this.getXMIID();
         }
         case "uuid2":
         {
            return this.getUuid2();
         }
         case "nameUniquenessSuffix":
         {
            return this.getNameUniquenessSuffix();
         }
         case "checksum":
         {
            return this.getChecksum();
         }
         case "introduction":
         {
            return this.getIntroduction105986771();
         }
         case "shortNameFragment":
         {
            return this.getShortNameFragment1127085419();
         }
         default:
         {
            throw new IllegalArgumentException(attributeName);
         }
      }
   }

   /**
    * Returns the same values as mdfGetValue for every name shown.
    */
   public Object mdfGetValueObject(String attributeName)
   {
      switch (attributeName)
      {
         case "freshnessCounterSyncAttempts":
         {
            return this.getFreshnessCounterSyncAttempts();
         }
         case "freshnessTimestampTimePeriodFactor":
         {
            return this.getFreshnessTimestampTimePeriodFactor();
         }
         case "freshnessValueLength":
         {
            return this.getFreshnessValueLength();
         }
         case "freshnessValueTxLength":
         {
            return this.getFreshnessValueTxLength();
         }
         case "useFreshnessTimestamp":
         {
            return this.getUseFreshnessTimestamp();
         }
         case "secureCommunicationFreshnessPropsARRef_refTargets_Owner":
         {
            return this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716();
         }
         case "secureCommunicationPropsSet_freshnessProps_Owner":
         {
            return this.getSecureCommunicationPropsSetFreshnessPropsOwner1167804217();
         }
         case "longName":
         {
            return this.getLongName1375139798();
         }
         case "referrableARRef_refTargets_Owner":
         {
            return this.getReferrableARRefRefTargetsOwner772786297();
         }
         case "annotation":
         {
            return this.getAnnotation1180231510();
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "UUID":
         {
            return this.getUUID();
         }
         case "desc":
         {
            return this.getDesc1285845138();
         }
         case "name":
         {
            return this.getName();
         }
         case "adminData":
         {
            return this.getAdminData1978007235();
         }
         case "category":
         {
            return this.getCategory();
         }
         case "timestamp":
         {
            return this.getTimestamp();
         }
         case "XMIID":
         {
            return this.getXMIID();
         }
         case "uuid2":
         {
            return this.getUuid2();
         }
         case "nameUniquenessSuffix":
         {
            return this.getNameUniquenessSuffix();
         }
         case "checksum":
         {
            return this.getChecksum();
         }
         case "introduction":
         {
            return this.getIntroduction105986771();
         }
         case "shortNameFragment":
         {
            return this.getShortNameFragment1127085419();
         }
         default:
         {
            throw new IllegalArgumentException(attributeName);
         }
      }
   }

   /**
    * Adds both own relations under their fully qualified feature names before the superclass adds
    * its own. A removed element contributes nothing.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.secureCommunicationFreshnessPropsARRef_refTargets_Owner", this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.secureCommunicationPropsSet_freshnessProps_Owner", this.getSecureCommunicationPropsSetFreshnessPropsOwner1167804217());
      super.mdfGetReferences(theElements);
   }

   /**
    * Returns the internal references.
    * <br/><b>FOR INTERNAL USE ONLY</b>
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Unlike mdfGetReferences, it stores the raw backing list from internalGetList and the owner
      // obtained from the internal getter.
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.secureCommunicationFreshnessPropsARRef_refTargets_Owner", this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.secureCommunicationPropsSet_freshnessProps_Owner", this.getInternalSecureCommunicationPropsSetFreshnessPropsOwner1167804217());
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Only the ARRef list is handled here. The element is cast to an ARRef, so a proxy or another
    * type fails the cast.
    */
   public void mdfRemoveValue(String feature, Object element)
   {
       if ("secureCommunicationFreshnessPropsARRef_refTargets_Owner".equals(feature))
       {
           this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716().remove((MISecureCommunicationFreshnessPropsARRef)element);
       }
       else
       {
           super.mdfRemoveValue(feature, element);
       }
   }

   /**
    * Stores the owner raw through mdfSetElementOwner, with no list maintenance, logs or events.
    * Every feature, this one included, is then also passed to the superclass.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "secureCommunicationPropsSet_freshnessProps_Owner":
            this.mdfSetElementOwner(value, MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns raw backing values. The ARRef list is resolved but may be null when never attached,
    * and the owner is resolved but not filtered by role or read access.
    */
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
         case "secureCommunicationFreshnessPropsARRef_refTargets_Owner":
           return resolvedSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716();
         case "secureCommunicationPropsSet_freshnessProps_Owner":
         {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Each attribute is reset through its setter only when set, so undo, change log and events
    * record the reset. The list is then emptied and the owner detached, before the superclass
    * cleans up its own state.
    */
   public void cleanup()
   {
      if(_freshnessCounterSyncAttempts1989257604 != null)
      {
         this.setFreshnessCounterSyncAttempts(null);
      }
      if(_freshnessTimestampTimePeriodFactor1536501702 != null)
      {
         this.setFreshnessTimestampTimePeriodFactor(null);
      }
      if(_freshnessValueLength776448738 != null)
      {
         this.setFreshnessValueLength(null);
      }
      if(_freshnessValueTxLength921939650 != null)
      {
         this.setFreshnessValueTxLength(null);
      }
      if(_useFreshnessTimestamp802956876 != null)
      {
         this.setUseFreshnessTimestamp(null);
      }      
      // internalClear(false) empties whatever list the getter returns, which is a fresh wrapper
      // when no list was ever attached.
      this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716().internalClear(false);
      // Detaching through the typed setter removes this object from the owner's freshness list as
      // well.
      this.setSecureCommunicationPropsSetFreshnessPropsOwner1167804217((MISecureCommunicationPropsSet) null);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes are declared here; only the superclass has any to clear.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective read. The feature's qualified name is tested against each own feature in turn,
    * and anything unmatched goes to the superclass.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessCounterSyncAttempts"))
         return this.getFreshnessCounterSyncAttempts();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessTimestampTimePeriodFactor"))
         return this.getFreshnessTimestampTimePeriodFactor();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessValueLength"))
         return this.getFreshnessValueLength();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessValueTxLength"))
         return this.getFreshnessValueTxLength();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "useFreshnessTimestamp"))
         return this.getUseFreshnessTimestamp();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "secureCommunicationFreshnessPropsARRef_refTargets_Owner"))
         return this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "secureCommunicationPropsSet_freshnessProps_Owner"))
         return this.getSecureCommunicationPropsSetFreshnessPropsOwner();
      return super.refGetValue(feature);
   }

   /**
    * JMI reflective write. The owner branch always casts to MISecureCommunicationPropsSet and uses
    * the typed setter, unlike mdfSetValue, which also routes proxies to the proxy overload.
    */
   public void refSetValue(RefObject feature, Object element)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessCounterSyncAttempts"))
         this.setFreshnessCounterSyncAttempts((java.math.BigInteger) element);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessTimestampTimePeriodFactor"))
         this.setFreshnessTimestampTimePeriodFactor((java.math.BigInteger) element);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessValueLength"))
         this.setFreshnessValueLength((java.math.BigInteger) element);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessValueTxLength"))
         this.setFreshnessValueTxLength((java.math.BigInteger) element);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "useFreshnessTimestamp"))
         this.setUseFreshnessTimestamp((java.lang.Boolean) element);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "secureCommunicationFreshnessPropsARRef_refTargets_Owner"))
         this.collectionSetting(this.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716(), (Collection)element);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "secureCommunicationPropsSet_freshnessProps_Owner"))
         this.setSecureCommunicationPropsSetFreshnessPropsOwner((MISecureCommunicationPropsSet) element);
      else
         super.refSetValue(feature, element);
   }

   /**
    * The meta class is fetched from the repository on first call and cached in _metaClass for
    * later calls.
    */
   public MDFClass<? extends MISecureCommunicationFreshnessProps> mdfGetClass()
   {
      if (this._metaClass == null)
      {
         this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MISecureCommunicationFreshnessPropsClass.class);
      }
      return _metaClass;
   }
   
   /**
    * For the owner relation, returns the owner's freshness list, the collection on the far end
    * that contains this object.
    */
   public List internalGetOppositeCollection(int __relationID, Object __relative)
   {
     switch(__relationID)
     {
        case 1167804217:
           return ((MSecureCommunicationPropsSetImplHelper)__relative).getFreshnessProps967400965();
        default:
           return super.internalGetOppositeCollection(__relationID, __relative);

     }
   }
   

   /**
    * Wraps the result of the superclass clone pass in a CloneResult typed to this interface.
    */
   public ICloneResult<? extends MISecureCommunicationFreshnessProps> mdfClone(ICloneEnvironment cloneEnvironment)
   {
      MISecureCommunicationFreshnessProps theClone = (MISecureCommunicationFreshnessProps) super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<>(theClone);
   }

   /**
    * Creates the clone shell and copies attributes, but not relations. In reuse mode, an element
    * that is not reusable either throws UnsupportedOperationException or, if the repository allows
    * branching, is marked for a branch after cloning.
    */
   @SneakyThrows
   public MISecureCommunicationFreshnessProps internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean ignoreReuseModeByBranch = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
            {
              ignoreReuseModeByBranch = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
         }
         this.logArtifactReused();
      }

      // A reused element keeps its version ID as the UUID; otherwise a new UUID is created.
      String newUUID = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());
      MSecureCommunicationFreshnessPropsImpl o = new MSecureCommunicationFreshnessPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(o);
      // An XMIID is kept only when cloning into a foreign package with preservation enabled.
      // Otherwise a new one is generated, and an element without an XMIID gives its clone none.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            o.setXMIID(this.getXMIID());
         }
         else
         {
            o.mdfGenXmiId();
         }
      }
      o.mdfInternalSetUUID(newUUID);

      // Both directions are registered before attributes are copied, so internalCloneRelations can
      // later look up the clone of this object and of its targets.
      cloneEnvironment._clonesToOriginal.put(o, this);
      cloneEnvironment._originalToClone.put(this, o);
      // Attributes are copied with authority management disabled on the target package, so access
      // checks there do not block the copy.
      if (cloneEnvironment._withAttributes)
      {
         try (MDFAutoCloseable auth
                 = ((MDFOutermostPackageImpl) o.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            this.cloneAttributes(o, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(o);
      }
      if (ignoreReuseModeByBranch)
      {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(o);
      }
      return o;
   }

   /**
    * Runs with change documentation disabled on the clone's package. In reuse mode all five
    * attributes are copied; otherwise each is copied only when cloneAttribute approves it for this
    * element's time-slice reference object. The superclass attributes follow inside the same
    * block.
    */
   @SneakyThrows
   protected void cloneAttributes(MSecureCommunicationFreshnessPropsImpl theClone, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable newDoc = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         if (cloneEnvironment.isReuse(this) ||
            cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISecureCommunicationFreshnessProps.FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO))
         {
            theClone.setFreshnessCounterSyncAttempts(this.getFreshnessCounterSyncAttempts());
         }
         if (cloneEnvironment.isReuse(this) ||
            cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISecureCommunicationFreshnessProps.FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO))
         {
            theClone.setFreshnessTimestampTimePeriodFactor(this.getFreshnessTimestampTimePeriodFactor());
         }
         if (cloneEnvironment.isReuse(this) ||
            cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISecureCommunicationFreshnessProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO))
         {
            theClone.setFreshnessValueLength(this.getFreshnessValueLength());
         }
         if (cloneEnvironment.isReuse(this) ||
            cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISecureCommunicationFreshnessProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO))
         {
            theClone.setFreshnessValueTxLength(this.getFreshnessValueTxLength());
         }
         if (cloneEnvironment.isReuse(this) ||
            cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISecureCommunicationFreshnessProps.USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO))
         {
            theClone.setUseFreshnessTimestamp(this.getUseFreshnessTimestamp());
         }
         super.cloneAttributes(theClone, cloneEnvironment);
      }
   }

   /**
    * Rebuilds the ARRef list on the clone after all clones exist. A target that was itself cloned
    * is replaced by its clone, added once. An external target, when cloneExternalRelation allows
    * it, is deep-cloned into a foreign package or referenced as is in the same model, unless
    * open-association filling is the only goal or the relation is ignored. A disallowed target is
    * recorded as an open association end if that set is being filled.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MSecureCommunicationFreshnessPropsImpl toClone = (MSecureCommunicationFreshnessPropsImpl) cloneEnvironment._originalToClone.get(this);
      if (this._secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716 != null)
      {
         for (Object elementToClone : this.resolvedSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716().internalGetList())
         {
            MDFObject newRef = (MDFObject) cloneEnvironment._originalToClone.get(elementToClone);
            if (newRef == null)
            {
               if (this.cloneExternalRelation(SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementToClone, cloneEnvironment))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("secureCommunicationFreshnessPropsARRef_refTargets_Owner"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // clone always!
                        newRef = ((MDFObjectImpl) elementToClone).internalCloneCompositeTree(cloneEnvironment);
                        toClone.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716().add((MISecureCommunicationFreshnessPropsARRef) newRef);
                     }
                     else
                     {
                        // newRef = reference to the element in the same model.
                        if (!toClone.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716().contains(elementToClone))
                        {
                           toClone.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716().add((MISecureCommunicationFreshnessPropsARRef) elementToClone);
                        }                        
                     }
                  }
               }
               else
               {
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "secureCommunicationFreshnessPropsARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               if (!toClone.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716().contains(newRef))
               {
                  toClone.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716().add((MISecureCommunicationFreshnessPropsARRef) newRef);
               }               
            }
         }
      }
   }
   
   /**
    * For each requested reference kind, adds one reference. The composite parent is added only
    * while this relation is the current parent role, and the ARRef association only when a list
    * was attached, unless empty relations are included. The raw backing field is passed, so it may
    * still be a proxy.
    */
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
                 if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO))
                 {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getSecureCommunicationPropsSetFreshnessPropsOwner(), SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO));
                 }
                 break;
              }
            case ASSOCIATIONS:
            {
               if (environment.isIncludeEmptyRelations() || this._secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this._secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716, SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
            {
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but the owner comes from the internal getter,
    * which resolves a proxy before its null test.
    */
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
                 if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO))
                 {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSecureCommunicationPropsSetFreshnessPropsOwner1167804217(), SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO));
                 }
                 break;
              }
            case ASSOCIATIONS:
            {
               if (environment.isIncludeEmptyRelations() || this._secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716, SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
            {
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Values pass through the access-checked getters, so an unreadable attribute is collected as
    * null.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      attributes.put(MISecureCommunicationFreshnessProps.FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO, this.getFreshnessCounterSyncAttempts());
      attributes.put(MISecureCommunicationFreshnessProps.FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO, this.getFreshnessTimestampTimePeriodFactor());
      attributes.put(MISecureCommunicationFreshnessProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO, this.getFreshnessValueLength());
      attributes.put(MISecureCommunicationFreshnessProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO, this.getFreshnessValueTxLength());
      attributes.put(MISecureCommunicationFreshnessProps.USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO, this.getUseFreshnessTimestamp());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the raw fields with no access checks. The order, four BigIntegers and then the Boolean
    * before the superclass attributes, must match readAttributes exactly.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeBigIntegerAttribute(_freshnessCounterSyncAttempts1989257604);
      writer.writeBigIntegerAttribute(_freshnessTimestampTimePeriodFactor1536501702);
      writer.writeBigIntegerAttribute(_freshnessValueLength776448738);
      writer.writeBigIntegerAttribute(_freshnessValueTxLength921939650);
      writer.writeBoxedValueAttribute(_useFreshnessTimestamp802956876);
      super.writeAttributes(writer);
   }

   /**
    * Writes the resolved ARRef list before the superclass relations. If no list was ever attached,
    * the resolved value is null.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(this.resolvedSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716());
      super.writeRelations(writer);
   }

   /**
    * Reads in the same order writeAttributes wrote, straight into the fields, bypassing setters,
    * logs and events.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      this._freshnessCounterSyncAttempts1989257604 = reader.readBigIntegerAttribute();
      this._freshnessTimestampTimePeriodFactor1536501702 = reader.readBigIntegerAttribute();
      this._freshnessValueLength776448738 = reader.readBigIntegerAttribute();
      this._freshnessValueTxLength921939650 = reader.readBigIntegerAttribute();
      this._useFreshnessTimestamp802956876 = (java.lang.Boolean)reader.readBoxedValueAttribute();
      super.readAttributes(reader);
   }

   /**
    * Stores whatever the reader returns straight into the backing field. This may be a lazy proxy,
    * which is resolved on first access.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      this._secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716 = reader.readMultiRelation(this, SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);

   }

   /**
    * Each field adds one pointer size plus its content when set. The ARRef list is resolved to
    * measure it, and its size is also booked as COLLECTION in the statistic, with 0 when no list
    * was attached. For example, with only useFreshnessTimestamp set, the superclass size grows by
    * six pointer sizes plus 24 before padding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic collisionFreeUsagePortion)
   {
      long size = super.calculateMemoryUsageOfObject(collisionFreeUsagePortion);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_freshnessCounterSyncAttempts1989257604 != null)
      {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_freshnessCounterSyncAttempts1989257604);
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_freshnessTimestampTimePeriodFactor1536501702 != null)
      {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_freshnessTimestampTimePeriodFactor1536501702);
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_freshnessValueLength776448738 != null)
      {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_freshnessValueLength776448738);
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_freshnessValueTxLength921939650 != null)
      {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_freshnessValueTxLength921939650);
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_useFreshnessTimestamp802956876 != null)
      {
         // fixed size of a boxed Boolean
         size += 24L;
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_secureCommunicationFreshnessPropsARRef_refTargets_Owner794700716 != null)
      {
         long collectionSize = this.resolvedSecureCommunicationFreshnessPropsARRefRefTargetsOwner794700716().calculateMemorySize();
         if (collisionFreeUsagePortion != null)
         {
            collisionFreeUsagePortion.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         size += collectionSize;
      }
      else
      {
         if (collisionFreeUsagePortion != null)
         {
            collisionFreeUsagePortion.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * A fixed estimate built only from size constants; it does not look at the current field
    * values.
    */
   public long getEstimatedMemoryUsage()
   {
      long size = 16L;
      size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return size;
   }

   /**
    * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
    * throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
