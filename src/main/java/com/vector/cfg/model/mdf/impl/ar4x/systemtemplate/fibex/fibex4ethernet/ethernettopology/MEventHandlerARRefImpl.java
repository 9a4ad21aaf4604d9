/*
 * Implements a model element that holds a reference to event handlers. It carries one enumeration
 * attribute, dest, a multi-valued refTargets association, and two alternative composite-parent
 * roles, which share the single inherited _mdfElementOwner field. Public accessors route to
 * numbered variants; each of those replaces a lazily loaded MDFRamcProxy in place, checks which
 * parent role is current and checks access rights. Owner links are kept on both sides: the owner's
 * list is edited, and internalRefBy/internalUnrefBy write the owner field. Undo records,
 * change-log entries and events are produced only when needUndo, mdfNeedChangeLog and needEvent
 * allow them. Name-keyed and ID-keyed dispatchers, cloning, serialization and memory estimates
 * cover the same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation.MSignalServiceTranslationPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MDataMappingImplHelper;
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
 * dest is packed into bits 2–3 of the inherited _flagBlock0, and the refTargets list sits in
 * _refTargets1671814170. Both parent roles are stored in the one inherited _mdfElementOwner field,
 * and isCurrentParentRole tells which role the stored owner fills. So at any time the element has
 * at most one of the two owners.
 */
public class MEventHandlerARRefImpl extends MARRefImpl
   implements MIEventHandlerARRef, MEventHandlerARRefImplHelper
{
   /**
    * These are reflective handles to the two overloads of each owner setter: one takes the typed
    * owner and one takes an AbstractMDFObjectProxy. logPropertySet receives them so that an undo
    * record names the overload matching the kind of value that was stored.
    */
   private static final Method _signalServiceTranslationProps_controlProvidedEventGroup_Owner_Owner1084968271_setMethod;
   private static final Method _signalServiceTranslationProps_controlProvidedEventGroup_Owner_Owner1084968271_proxy_setMethod;
   private static final Method _dataMapping_eventHandler_Owner_Owner452311535_setMethod;
   private static final Method _dataMapping_eventHandler_Owner_Owner452311535_proxy_setMethod;

   /**
    * Unidirectional Association. Deal with references to {@link MIEventHandler}
    */
   protected Object _refTargets1671814170 = null;

   /**
    * Cached values of the enum used for the attribute "dest".
    */
   protected static final MIEventHandlerTypesEnum []EventHandlerTypesEnum_values = MIEventHandlerTypesEnum.values();

   /**
    * setDest passes this handle to logPropertySet, together with the previous and new enum values.
    */
   protected static final Method _dest1809826299_setMethod;
   static {
      // Each handle is looked up by name plus parameter class. The owner setters are overloaded,
      // so the parameter class alone decides whether the typed variant or the proxy variant is
      // found.
      _signalServiceTranslationProps_controlProvidedEventGroup_Owner_Owner1084968271_setMethod = mdfGetMethod1(MEventHandlerARRefImpl.class, "setSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271", MISignalServiceTranslationProps.class);
      _signalServiceTranslationProps_controlProvidedEventGroup_Owner_Owner1084968271_proxy_setMethod = mdfGetMethod1(MEventHandlerARRefImpl.class, "setSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271", AbstractMDFObjectProxy.class);
      _dataMapping_eventHandler_Owner_Owner452311535_setMethod = mdfGetMethod1(MEventHandlerARRefImpl.class, "setDataMappingEventHandlerOwner452311535", MIDataMapping.class);
      _dataMapping_eventHandler_Owner_Owner452311535_proxy_setMethod = mdfGetMethod1(MEventHandlerARRefImpl.class, "setDataMappingEventHandlerOwner452311535", AbstractMDFObjectProxy.class);
      _dest1809826299_setMethod = mdfGetMethod1(MEventHandlerARRefImpl.class, "setDest", MIEventHandlerTypesEnum.class);
   }

   public MEventHandlerARRefImpl(MDFOutermostPackageImpl outpkg)
   {
      super(outpkg);
   }

   /**
    * Passes the given uuid and xmiid on to the superclass; the one-argument constructor passes
    * only the package.
    */
   public MEventHandlerARRefImpl(MDFOutermostPackageImpl outpkg, String uuid, String xmiid)
   {
      super(outpkg, uuid, xmiid);
   }

   /**
    * Takes over the content of srcElement. The superclass copies the inherited data first. Then
    * dest is copied, and each owner and all refTargets entries are moved from the source to this
    * element, so the source ends with no owner and an empty target list.
    */
   public void mdfReplaceData(MDFObject srcElement, Class intf)
   {
      super.mdfReplaceData(srcElement, intf);

      // The condition holds only when the source is an event-handler reference and intf is
      // MIEventHandlerARRef or a subinterface of it. Otherwise only the superclass part is
      // replaced.
      if ((srcElement instanceof MIEventHandlerARRef) && MIEventHandlerARRef.class.isAssignableFrom(intf))
      {
         MEventHandlerARRefImplHelper src = (MEventHandlerARRefImplHelper) srcElement;
         this.setDest(src.getDest());
         MISignalServiceTranslationProps signalServiceTranslationPropsControlProvidedEventGroupOwner = src.getSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271();
         if(signalServiceTranslationPropsControlProvidedEventGroupOwner != null)
         {
            // The source is detached first. Setting its owner to null through the typed setter
            // removes the source from that owner's list, and only then is this element added to
            // the same owner.
            src.setSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(null);
            setSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(signalServiceTranslationPropsControlProvidedEventGroupOwner);
         }
         MIDataMapping dataMappingEventHandlerOwner = src.getDataMappingEventHandlerOwner452311535();
         if(dataMappingEventHandlerOwner != null)
         {
            src.setDataMappingEventHandlerOwner452311535(null);
            setDataMappingEventHandlerOwner452311535(dataMappingEventHandlerOwner);
         }
         // The targets are copied into a new set before the source list is cleared, so clearing
         // does not empty the values about to be set. The copy is a HashSet, so collectionSetting
         // receives them in the set's iteration order, not in the source list order.
         final Set refTargets1671814170 = new HashSet<MIEventHandler> (src.getRefTargets1671814170());
         src.getRefTargets1671814170().clear();
         collectionSetting(this.getRefTargets1671814170(), refTargets1671814170);
      }
   }

   /**
    * Returns the object whose sub-item list contains this item.
     * @uml.property  name="signalServiceTranslationPropsControlProvidedEventGroupOwner"
    */
   public final MISignalServiceTranslationProps getSignalServiceTranslationPropsControlProvidedEventGroupOwner()
   {
      return this.getSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271();
   }

   /**
    * Sets the object whose sub-item list contains this item.
     * @uml.property  name="signalServiceTranslationPropsControlProvidedEventGroupOwner"
    */
   public final void setSignalServiceTranslationPropsControlProvidedEventGroupOwner(final MISignalServiceTranslationProps signalServiceTranslationPropsControlProvidedEventGroupOwner)
   {
      this.setSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(signalServiceTranslationPropsControlProvidedEventGroupOwner);
   }
   /**
    * Returns the object whose sub-item list contains this item.
    *
    * Owning object: SignalServiceTranslationProps
    * Type of reference target: SignalServiceTranslationProps
    */
   public final MISignalServiceTranslationProps getSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271()
   {
      // Returns the owner only while it fills the SignalServiceTranslationProps role. A
      // DataMapping owner held in the shared field gives null here.
      checkExists();
      if (!isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO))
      {
         return null;
      }

      if (_mdfElementOwner == null)
      {
         return null;
      }
      
      final Object tmpElementOwner = _mdfElementOwner;
      

      // A lazily loaded owner is held as an MDFRamcProxy. The resolved result is written back into
      // _mdfElementOwner, replacing the proxy for later reads.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner).resolve(this,
               MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      }
      // Read access is checked against the resolved owner. Without access the caller gets null,
      // the same result as having no owner.
      if (hasReadAccess(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return (MISignalServiceTranslationProps) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this variant. It makes
    * the same role, resolution and access checks, but tests for null after resolving instead of
    * returning early.
    */
   public final Object getInternalSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271()
   {
      checkExists();
      if (!isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO))
      {
         return null;
      }

      final Object tmpElementOwner = _mdfElementOwner;
      

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner).resolve(this,
               MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return (MISignalServiceTranslationProps) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores a proxy as the SignalServiceTranslationProps owner. If the current owner is a real
    * object, the typed setter is first called with null, so this element leaves that owner's list
    * before the proxy replaces it.
    */
   public final void setSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(AbstractMDFObjectProxy value)
   {
      final Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) old).resolve(this,
            MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      }


      // Nothing happens when value is identical to the owner already held in this role. An owner
      // held in the DataMapping role compares as null here.
      if ((isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            this.setSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271((MISignalServiceTranslationProps) null);
         }
         if(needUndo())
         {
            // The undo record names only the proxy overload, with null as the old value and no
            // inverse method.
            logPropertySet(_signalServiceTranslationProps_controlProvidedEventGroup_Owner_Owner1084968271_proxy_setMethod, null, value);
         }
         mdfSetElementOwner(value,
            MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);

         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(
               MISignalServiceTranslationProps.CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO,
               null, getMDFObjectOrCreateProxyMDFObject(value), false);
         }

         if (needEvent())
         {
            // An item-add event fires only for a ForeignOutermostProxy; any other proxy is stored
            // without an event.
            if((Object) value instanceof ForeignOutermostProxy)
               fireItemAdd(
               SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
         }

         // Scope flags are updated for the new owner. The first flag argument is true here, while
         // the refTargets list callbacks pass false.
         this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
   }

   /**
    * Sets the objects whose sub-item list contains this item.
     * @uml.property  name="signalServiceTranslationPropsControlProvidedEventGroupOwner"
    */
   public void setSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(final MISignalServiceTranslationProps signalServiceTranslationPropsControlProvidedEventGroupOwner)
   {
      // Typed owner setter. It detaches this element from whatever currently holds it, then adds
      // the element to the new owner's controlProvidedEventGroup list. For real owners this method
      // edits only the owners' lists; it writes _mdfElementOwner itself only in the proxy branch,
      // where it clears it.
      final Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) old).resolve(this,
            MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      }

      // Passing the owner already held in this role is a no-op. With an owner in the other role,
      // the comparison sees null, so passing null also does nothing.
      if ((isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != signalServiceTranslationPropsControlProvidedEventGroupOwner)
      {
         //detach me from parent
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO))
         {
            //retrieve opposite and remove this element from it
            ((MSignalServiceTranslationPropsImplHelper) _mdfElementOwner).getControlProvidedEventGroup1653309934().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The owner is a real object in the DataMapping role, so the generic removal from the
            // current parent role is used instead of the SignalServiceTranslationProps list.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the stored proxy stands for the requested owner according to
            // foreignOutermostArtifactEquals, the method returns at once and skips the attach
            // step.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, signalServiceTranslationPropsControlProvidedEventGroupOwner))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared before logging. Undo then gets both overloads, with the old
            // proxy as the old value and the new typed owner as the new value.
            mdfSetElementOwner(null, MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);

            if(needUndo())
            {
                logPropertySet(_signalServiceTranslationProps_controlProvidedEventGroup_Owner_Owner1084968271_proxy_setMethod, _signalServiceTranslationProps_controlProvidedEventGroup_Owner_Owner1084968271_setMethod, oldProxy, signalServiceTranslationPropsControlProvidedEventGroupOwner);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MISignalServiceTranslationProps.CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (needEvent())
            {
               if((Object) oldProxy instanceof ForeignOutermostProxy)
                  fireItemRemove(
                  SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // logProxyTouched is called without any flag check, unlike the undo, change-log and
            // event steps above it, which are each gated.
            logProxyTouched(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, oldProxy);
         }

         //attach me to new parent
         if (signalServiceTranslationPropsControlProvidedEventGroupOwner != null)
         {
            ((MSignalServiceTranslationPropsImplHelper)signalServiceTranslationPropsControlProvidedEventGroupOwner).getControlProvidedEventGroup1653309934().add(this);
         }

      }
   }

   /**
    * Writes the owner field for the SignalServiceTranslationProps role. A stored proxy is logged
    * as replaced and cleared first. Then the element is removed from the previous owner's list in
    * this role, the new owner is stored, and the change is logged and announced as previous to
    * new.
    */
   public final void internalRefBySignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(final MISignalServiceTranslationProps signalServiceTranslationPropsControlProvidedEventGroupOwner)
   {
      final Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) old).resolve(this,
            MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      }
      
      
      // The undo record for the dropped proxy uses the feature name string and index -1, because
      // an owner is single-valued.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if(needUndo())
         {
            logProxyReplaced("signalServiceTranslationProps_controlProvidedEventGroup_Owner",
               (AbstractMDFObjectProxy) _mdfElementOwner, -1); 
         }
         logProxyTouched(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      }

      // previousOwner is read after any proxy has been cleared, so a proxy owner is reported as
      // null. An owner held in the DataMapping role also reads as null through this getter.
      final MISignalServiceTranslationProps previousOwner =
         this.getSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271();

      // Removal from the old list happens before the field is overwritten, so the previous owner
      // stops listing this element.
      if(this.getSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271() != null)
      {
         ((MSignalServiceTranslationPropsImplHelper)this.getSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271()).getControlProvidedEventGroup1653309934().remove(this);
      }
      mdfSetElementOwner(signalServiceTranslationPropsControlProvidedEventGroupOwner,
         MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         // The change log uses the opposite end's relation info,
         // CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO. getMDFObjectOrCreateProxyMDFObject supplies
         // the objects for both the old and the new owner.
         mdfChangeLogRelationSet(MISignalServiceTranslationProps.CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(signalServiceTranslationPropsControlProvidedEventGroupOwner), true);
      }
      if (needEvent())
      {
         firePropertySet(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO,
            previousOwner, signalServiceTranslationPropsControlProvidedEventGroupOwner);
      }

   }

   /**
    * Clears the owner field for the SignalServiceTranslationProps role and logs and announces the
    * change from previous to null. Unlike internalRefBy, it does not edit any owner list.
    */
   public final void internalUnrefBySignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(final MISignalServiceTranslationProps signalServiceTranslationPropsControlProvidedEventGroupOwner)
   {
      final Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) old).resolve(this,
            MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      }

      // A proxy owner is dropped before previousOwner is read, so the change log and the event
      // report null as the previous value in that case.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      }


      final MISignalServiceTranslationProps previousOwner =
         this.getSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271();

      mdfSetElementOwner(null, MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MISignalServiceTranslationProps.CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
      }
      if (needEvent())
      {
         firePropertySet(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO,
            previousOwner, null);
      }
   }

   /**
    * Returns the object whose sub-item list contains this item.
     * @uml.property  name="dataMappingEventHandlerOwner"
    */
   public final MIDataMapping getDataMappingEventHandlerOwner()
   {
      return this.getDataMappingEventHandlerOwner452311535();
   }

   /**
    * Sets the object whose sub-item list contains this item.
     * @uml.property  name="dataMappingEventHandlerOwner"
    */
   public final void setDataMappingEventHandlerOwner(final MIDataMapping dataMappingEventHandlerOwner)
   {
      this.setDataMappingEventHandlerOwner452311535(dataMappingEventHandlerOwner);
   }
   /**
    * Returns the object whose sub-item list contains this item.
    *
    * Owning object: DataMapping
    * Type of reference target: DataMapping
    */
   public final MIDataMapping getDataMappingEventHandlerOwner452311535()
   {
      // Same steps as the SignalServiceTranslationProps getter, but gives a result only while the
      // owner fills the DataMapping role.
      checkExists();
      if (!isCurrentParentRole(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO))
      {
         return null;
      }

      if (_mdfElementOwner == null)
      {
         return null;
      }
      
      final Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner).resolve(this,
               MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return (MIDataMapping) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Internal DataMapping variant: it checks for null after resolution and is used by the internal
    * reference collectors.
    */
   public final Object getInternalDataMappingEventHandlerOwner452311535()
   {
      checkExists();
      if (!isCurrentParentRole(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO))
      {
         return null;
      }

      final Object tmpElementOwner = _mdfElementOwner;
      

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner).resolve(this,
               MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return (MIDataMapping) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores a proxy as the DataMapping owner. If the current owner is a real object, it is first
    * detached through the typed setter with null, so this element leaves that owner's event
    * handler list.
    */
   public final void setDataMappingEventHandlerOwner452311535(AbstractMDFObjectProxy value)
   {
      final Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) old).resolve(this,
            MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
      }


      // A call with the owner already held in the DataMapping role changes nothing; an owner in
      // the other role compares as null.
      if ((isCurrentParentRole(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            this.setDataMappingEventHandlerOwner452311535((MIDataMapping) null);
         }
         if(needUndo())
         {
            logPropertySet(_dataMapping_eventHandler_Owner_Owner452311535_proxy_setMethod, null, value);
         }
         mdfSetElementOwner(value,
            MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);

         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(
               MIDataMapping.EVENT_HANDLER_RELATION_INFO,
               null, getMDFObjectOrCreateProxyMDFObject(value), false);
         }

         if (needEvent())
         {
            // Only a ForeignOutermostProxy triggers the item-add event; the change log entry is
            // written for any proxy.
            if((Object) value instanceof ForeignOutermostProxy)
               fireItemAdd(
               DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
         }

         this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
   }

   /**
    * Sets the objects whose sub-item list contains this item.
     * @uml.property  name="dataMappingEventHandlerOwner"
    */
   public void setDataMappingEventHandlerOwner452311535(final MIDataMapping dataMappingEventHandlerOwner)
   {
      // Typed DataMapping owner setter. It removes this element from its current holder, then adds
      // it to the new owner's event handler list. Apart from clearing a proxy, it does not write
      // _mdfElementOwner itself.
      final Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) old).resolve(this,
            MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
      }

      // Both a no-op call and, when the owner is in the other role, a null argument leave
      // everything unchanged.
      if ((isCurrentParentRole(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != dataMappingEventHandlerOwner)
      {
         //detach me from parent
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO))
         {
            //retrieve opposite and remove this element from it
            ((MDataMappingImplHelper) _mdfElementOwner).getEventHandler1559203166().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The owner is real but holds this element in the SignalServiceTranslationProps role,
            // so generic removal from the current parent role applies.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A stored proxy that already stands for the requested owner ends the call with no
            // attach step.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, dataMappingEventHandlerOwner))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);

            if(needUndo())
            {
                // Undo gets both DataMapping overloads, with the old proxy as the old value and
                // the requested typed owner as the new value.
                logPropertySet(_dataMapping_eventHandler_Owner_Owner452311535_proxy_setMethod, _dataMapping_eventHandler_Owner_Owner452311535_setMethod, oldProxy, dataMappingEventHandlerOwner);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDataMapping.EVENT_HANDLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (needEvent())
            {
               if((Object) oldProxy instanceof ForeignOutermostProxy)
                  fireItemRemove(
                  DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // As in the other role, logProxyTouched runs regardless of the undo, change-log and
            // event flags.
            logProxyTouched(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO, oldProxy);
         }

         //attach me to new parent
         if (dataMappingEventHandlerOwner != null)
         {
            ((MDataMappingImplHelper)dataMappingEventHandlerOwner).getEventHandler1559203166().add(this);
         }

      }
   }

   /**
    * Writes the DataMapping owner. A stored proxy is logged as replaced and cleared first; then
    * the element leaves the previous owner's event handler list, the new owner is stored, and the
    * change is logged and announced.
    */
   public final void internalRefByDataMappingEventHandlerOwner452311535(final MIDataMapping dataMappingEventHandlerOwner)
   {
      final Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) old).resolve(this,
            MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
      }
      
      
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if(needUndo())
         {
            logProxyReplaced("dataMapping_eventHandler_Owner",
               (AbstractMDFObjectProxy) _mdfElementOwner, -1); 
         }
         logProxyTouched(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
      }

      // Read after clearing any proxy, so previousOwner is null for a proxy owner or for an owner
      // held in the other role.
      final MIDataMapping previousOwner =
         this.getDataMappingEventHandlerOwner452311535();

      if(this.getDataMappingEventHandlerOwner452311535() != null)
      {
         ((MDataMappingImplHelper)this.getDataMappingEventHandlerOwner452311535()).getEventHandler1559203166().remove(this);
      }
      mdfSetElementOwner(dataMappingEventHandlerOwner,
         MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDataMapping.EVENT_HANDLER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(dataMappingEventHandlerOwner), true);
      }
      if (needEvent())
      {
         firePropertySet(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO,
            previousOwner, dataMappingEventHandlerOwner);
      }

   }

   /**
    * Clears the DataMapping owner field and reports the change from previous to null. It does not
    * touch the owner's event handler list.
    */
   public final void internalUnrefByDataMappingEventHandlerOwner452311535(final MIDataMapping dataMappingEventHandlerOwner)
   {
      final Object old = _mdfElementOwner;
      if (old instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) old).resolve(this,
            MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
      }


      final MIDataMapping previousOwner =
         this.getDataMappingEventHandlerOwner452311535();

      mdfSetElementOwner(null, MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDataMapping.EVENT_HANDLER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
      }
      if (needEvent())
      {
         firePropertySet(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO,
            previousOwner, null);
      }
   }

   /**
    * Typed view of the same list that getRefTargets1671814170 returns.
    */
   public final Collection<MIEventHandler> getRefTargets()
   {
      return getRefTargets1671814170();
   }

   /**
    * Adds a proxy entry. canBeElementAdded lets proxies through without the duplicate and type
    * checks.
    */
   public final void addRefTargets1671814170(final AbstractMDFObjectProxy refTargets1671814170)
   {
      getRefTargets1671814170().add(refTargets1671814170);
   }

   /**
    * While the field is null, no list is attached: existence is checked on this object and a new
    * MDFRestrictedFeatureListWrapper is returned, a fresh one on every call. Once the field is
    * set, checkExistsShadowDelegate runs and the stored list is returned, with any proxy resolved
    * first.
    */
   public final MDFListImpl getRefTargets1671814170()
   {
     if (_refTargets1671814170 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this , REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets1671814170();
   }

   /**
    * Returns the refTargets list, resolving a lazily loaded proxy first.
    */
   public final MDFListImpl resolvedRefTargets1671814170()
   {
      // Double-checked resolution. The instanceof test is repeated while holding the lock on the
      // proxy object, so a second thread that waited on the same proxy finds the list already
      // stored and does not resolve again.
      if (_refTargets1671814170 instanceof MDFRamcProxy)
      {
         synchronized (_refTargets1671814170)
         {
            if (_refTargets1671814170 instanceof MDFRamcProxy)
            {
               _refTargets1671814170 =
                  ((MDFRamcProxy) _refTargets1671814170).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      // Returns null when the field is null, whereas getRefTargets1671814170 returns a wrapper in
      // that case.
      return (MDFListImpl) _refTargets1671814170;
   }

   /**
    * Adds through the list's internalAdd rather than add. Because getRefTargets1671814170 is used,
    * this goes to a wrapper while no list is attached.
    */
   public final void internalRefByRefTargets1671814170(final MIEventHandler refTargets1671814170)
   {
      MDFListImpl list = this.getRefTargets1671814170();
      list.internalAdd(refTargets1671814170);
   }

   /**
    * Removes through internalRemove, the internal counterpart of
    * internalRefByRefTargets1671814170.
    */
   public final void internalUnrefByRefTargets1671814170(final MIEventHandler refTargets1671814170)
   {
      getRefTargets1671814170().internalRemove(refTargets1671814170);
   }

   /**
    * Class-method to allow the typing of repository objects at all times. This
    * method is implemented individually in each concrete application facade
    * class.
    * 
    * @return interface which this facade - respectively the repository object -
    *         implements.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIEventHandlerARRef.class;
   }

   /**
    * Drops whatever the refTargets field holds, whether list or proxy, before the superclass
    * detaches its own references. Derived references are left alone.
    */
   public void detachModelReferences()
   {
      /* clear and detach all references to other ModelElements */
      /* derived references are excluded! */
      _refTargets1671814170 = null;
      super.detachModelReferences();
   }

   /**
    * A loaded list is emptied in place with internalClearDelegate and stays attached. Anything
    * else, such as an unresolved proxy, is dropped without being resolved.
    */
   public void clearModelReferences()
   {
      /* clear reference to other ModelElements */
      /* derived references are excluded! */
      if(_refTargets1671814170 instanceof MDFListImpl)
      {
         ((MDFListImpl) _refTargets1671814170).internalClearDelegate();
      }
      else
      {
         _refTargets1671814170 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Logs and announces an element added to one of this object's relations. The relation ID
    * selects the opposite end's relation info for the change log and this end's relation info for
    * the event; unknown IDs go to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int relationID, Object item)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // Both flags are read once. When both are off the method returns before the switch, so the
      // superclass is not called either.
      if (needEvent == false && needChangeLog == false)
         return;

      switch (relationID)
      {
         // 452311535 is the DataMapping owner relation, matching the suffix of its methods;
         // 1084968271 is the SignalServiceTranslationProps owner and 1671814170 is refTargets.
         case 452311535 : {
            if(needChangeLog)
               mdfChangeLogRelationAdd(MIDataMapping.EVENT_HANDLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
            if (needEvent)
            {
               fireItemAdd(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO, item);
            }
            break;
         }
         case 1084968271 : {
            if(needChangeLog)
               mdfChangeLogRelationAdd(MISignalServiceTranslationProps.CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
            if (needEvent)
            {
               fireItemAdd(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, item);
            }
            break;
         }
         case 1671814170 : {
            if(needChangeLog)
               mdfChangeLogRelationAdd(MIEventHandler.EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
            if (needEvent)
            {
               fireItemAdd(REF_TARGETS_RELATION_INFO, item);
            }
            break;
         }
         default :
         {
            super.internalElementAdded(list, relationID, item);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded, with the same early return and the same choice
    * of relation info.
    */
   public void internalElementRemoved(MDFListImpl list, int relationID, Object item, int oldIndex)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent == false && needChangeLog == false)
         return;

      switch (relationID)
      {
         case 452311535 : {
            if(needChangeLog)
               mdfChangeLogRelationRemove(MIDataMapping.EVENT_HANDLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, true);
            if (needEvent)
            {
               fireItemRemove(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO, item);
            }
            break;
         }
         case 1084968271 : {
            if(needChangeLog)
               mdfChangeLogRelationRemove(MISignalServiceTranslationProps.CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, true);
            if (needEvent)
            {
               fireItemRemove(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, item);
            }
            break;
         }
         // Only refTargets passes the real oldIndex to the change log; the two owner relations
         // pass -1.
         case 1671814170 : {
            if(needChangeLog)
               mdfChangeLogRelationRemove(MIEventHandler.EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), oldIndex, true);
            if (needEvent)
            {
               fireItemRemove(REF_TARGETS_RELATION_INFO, item);
            }
            break;
         }
         default :
         {
            super.internalElementRemoved(list, relationID, item, oldIndex);
         }
      }
   }

   /**
    * Validates an addition to refTargets before it happens; other relation IDs are checked by the
    * superclass. The checks run in this order: null, proxy bypass, outermost package, duplicate,
    * type. So a duplicate of the wrong type raises DuplicateException rather than
    * TypeMismatchException.
    */
   public void canBeElementAdded(MDFListImpl theCollectionImpl, int id, Object element, int idx, boolean doCheckMaxSize)
   {
      switch (id)
      {
         case 1671814170 : {
            if(element == null)
               throw new NullPointerException();
            // A proxy skips every later check, including the duplicate test.
            if(element instanceof AbstractMDFObjectProxy)
               break;
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
            // The new element's outermost package is obtained by casting to MDFBaseObject, then
            // handed with the element to outermostPackageEquals.
            outermostPackageEquals(outermostPackageFromNewElement, element);
            // contains uses the current list, so adding a handler already present raises
            // DuplicateException instead of a second entry.
            if(theCollectionImpl.contains(element))
            {
               throw new DuplicateException(element, this);
            }
            if (!(element instanceof MIEventHandler ))
            {
               throw new TypeMismatchException(element, MIEventHandler.class, this);
            }
            break;
         }
         default :
         {
            super.canBeElementAdded(theCollectionImpl, id, element, idx, doCheckMaxSize);
         }
      }
   }

   /**
    * refTargets allows removal without any check; other relation IDs are checked by the
    * superclass.
    */
   public void canBeElementRemoved(MDFListImpl theCollectionImpl, int id, Object element, int idx)
   {
      switch (id)
      {
         case 1671814170 : {
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            break;
         }
         default :
         {
            super.canBeElementRemoved(theCollectionImpl, id, element, idx);
         }
      }
   }

   /**
    * Completes an addition to refTargets. A proxy entry gets undo, change-log and scope-flag
    * updates but no back-reference and no event. A real handler is first told of this reference
    * through internalRefByEventHandlerARRefRefTargetsOwner1724048197, then undo, change log, an
    * item-add event and scope flags follow.
    */
   public void elementAdded(MDFListImpl collectionImpl, int id, int idx, Object element)
   {
      switch (id)
      {
         case 1671814170 : {
            if(element instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
               {
                  // Undo stores the add at idx with _addAtMethod as the action and _removeAtMethod
                  // as its inverse.
                  logItemAddAt(this.getRefTargets1671814170(), MEventHandlerARRefImpl._addAtMethod, MEventHandlerARRefImpl._removeAtMethod, element, idx);
               }

               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIEventHandler.EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
               }

               this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
               break;
            }
            ((MEventHandlerImplHelper)element).internalRefByEventHandlerARRefRefTargetsOwner1724048197(this);
            // The handler's back-reference is set before the undo, change-log and event steps, so
            // listeners see both sides already linked.
            if(needUndo())
            {
               logItemAddAt(this.getRefTargets1671814170(), MEventHandlerARRefImpl._addAtMethod, MEventHandlerARRefImpl._removeAtMethod, (MDFObject)element, idx);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(MIEventHandler.EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            if(needEvent())
            {
               fireItemAdd(REF_TARGETS_RELATION_INFO, element);
            }
            this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            break;
         }
         default :
         {
            super.elementAdded(collectionImpl, id, idx, element);
         }
      }
   }

   /**
    * Completes a removal from refTargets. A proxy entry is logged and passed to logProxyTouched
    * with no event. A real handler is first told through
    * internalUnrefByEventHandlerARRefRefTargetsOwner1724048197, then undo, change log and an
    * item-remove event follow. Scope flags are updated for both kinds.
    */
   public void elementRemoved(MDFListImpl collectionImpl, int id, int idx, Object oldItem)
   {
      switch (id)
      {
         case 1671814170 : {
            if(oldItem instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
               {
                  // The method pair is the reverse of elementAdded: _removeAtMethod is the action
                  // and _addAtMethod restores the item at idx.
                  logItemRemoveAt(this.getRefTargets1671814170(), MEventHandlerARRefImpl._removeAtMethod, MEventHandlerARRefImpl._addAtMethod, oldItem, idx);
               }

               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIEventHandler.EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), -1, false);
               }

               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldItem);
            }
            else
            {
               ((MEventHandlerImplHelper)oldItem).internalUnrefByEventHandlerARRefRefTargetsOwner1724048197(this);
               if(needUndo())
               {
                  logItemRemoveAt(this.getRefTargets1671814170(), MEventHandlerARRefImpl._removeAtMethod, MEventHandlerARRefImpl._addAtMethod, oldItem, idx);
               }

               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIEventHandler.EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), -1, false);
               }

               if (needEvent())
               {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, oldItem);
               }
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(oldItem, false, false, false, false);
            break;
         }
         default :
         {
            super.elementRemoved(collectionImpl, id, idx, oldItem);
         }
      }
   }

   /**
    * Type of attribute: MIEventHandlerTypesEnum (Enumeration)
    *
    * @return value of the attribute "dest"
    */
   public final MIEventHandlerTypesEnum getDest()
   {
      // Returns null both when dest is unset and when read access is denied, so the result alone
      // does not tell the two apart.
      checkExists();
      if (this.hasReadAccess("dest"))
      {
         return internalGetFlagValueForDest();
      }
      return null;
   }

   protected MIEventHandlerTypesEnum internalGetFlagValueForDest()
   {
      // dest lives in bits 2 and 3 of _flagBlock0. A stored 0 means unset, and 1 to 3 select the
      // constant at ordinal value - 1. For example, _flagBlock0 = 0b1001 gives (9 >>> 2) & 3 = 2,
      // so the constant at ordinal 1 is returned; bits 0–1 and bits above 3 do not matter.
      int enumIndex =(_flagBlock0 >>> 2) & 3;
      MIEventHandlerTypesEnum returnValue;
      if (enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         // The cached values array is indexed, so no new array is created per call, as
         // MIEventHandlerTypesEnum.values() would do.
         returnValue = EventHandlerTypesEnum_values[enumIndex-1];
      }
      return returnValue;
   }

   /**
    * Type of attribute: MIEventHandlerTypesEnum (Enumeration)
    *
   * sets the attribute "dest" to the new value.
    */
   public void setDest(MIEventHandlerTypesEnum newValue)
   {
      // Decodes the current bits exactly as internalGetFlagValueForDest does. The comparison below
      // therefore uses the stored value, not one filtered by read access.
      int enumIndex =(_flagBlock0 >>> 2) & 3;
      MIEventHandlerTypesEnum previousValue;
      if (enumIndex == 0)
      {
         previousValue = null;
      }
      else
      {
         previousValue = EventHandlerTypesEnum_values[enumIndex-1];
      }
      // Enum constants are singletons, so identity comparison finds a change. Setting the current
      // value does nothing, not even an access check.
      if (previousValue != newValue)
      {
         // Without write access the call returns silently: dest is unchanged and nothing is
         // logged.
         if(!hasWriteAccess("dest"))
         {
            return;
         }
         // The bits are written only when operationStarted4Attribute accepts the change.
         // operationFinished then runs in finally, even if logging or a listener throws.
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previousValue, newValue))
         {
            try
            {
               if (newValue == null)
               {
                  _flagBlock0 &= ~(0x0C);
                  _flagBlock0 |= 0;
               }
               else
               {
                  // Bits 2–3 are cleared with ~0x0C and ordinal + 1 is shifted in. For ordinal 2
                  // that is 3 << 2 = 0x0C, filling both bits, so two bits hold the stored values 1
                  // to 3 for ordinals 0 to 2.
                  _flagBlock0 &= ~(0x0C);
                  _flagBlock0 |= ((newValue.ordinal()+1) << 2);
               }
               if(needUndo())
               {
                  logPropertySet(_dest1809826299_setMethod, previousValue, newValue);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, previousValue, newValue);
               }
               if(needEvent())
               {
                  firePropertySet(DEST_ATTRIBUTE_INFO, previousValue, newValue);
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
    * Setter dispatch by feature name. The switch picks a case by the name's hashCode and confirms
    * it with equals, since different strings can share a hash. A match calls the setter and
    * returns; anything else ends in IllegalArgumentException. UUID, index, value and
    * nameUniquenessSuffix go to inherited setters.
    */
   public void mdfSetValue_Replaced(final String feature, final Object value)
   {
      switch(feature.hashCode())
      {
         case 2616251:
            if(feature.equals("UUID"))
            {
               setUUID((String) value);
               return;
            }
            break;
         case 3079842:
            if(feature.equals("dest"))
            {
               setDest((MIEventHandlerTypesEnum) value);
               return;
            }
            break;
         case 100346066:
            if(feature.equals("index"))
            {
               setIndex((BigInteger) value);
               return;
            }
            break;
         case 111972721:
            if(feature.equals("value"))
            {
               setValue((String) value);
               return;
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 1634874982:
            if(feature.equals("signalServiceTranslationProps_controlProvidedEventGroup_Owner"))
            {
               // An owner value can be a proxy or a real object, and the instanceof test selects
               // the matching overload.
               if(value instanceof AbstractMDFObjectProxy)
               {
                  setSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setSignalServiceTranslationPropsControlProvidedEventGroupOwner((MISignalServiceTranslationProps) value);
               }
               return;
            }
            break;
         case 173309759:
            if(feature.equals("dataMapping_eventHandler_Owner"))
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  setDataMappingEventHandlerOwner452311535((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setDataMappingEventHandlerOwner((MIDataMapping) value);
               }
               return;
            }
            break;
         case (-1292606225):
            if(feature.equals("refTargets"))
            {
                // refTargets takes a whole collection, which is handed to collectionSetting
                // together with the current list.
                collectionSetting(this.getRefTargets1671814170(), (Collection) value);
                return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Performs the same dispatch as mdfSetValue_Replaced, feature for feature.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         case 2616251:
            if(feature.equals("UUID"))
            {
               setUUID((String) value);
               return;
            }
            break;
         case 3079842:
            if(feature.equals("dest"))
            {
               setDest((MIEventHandlerTypesEnum) value);
               return;
            }
            break;
         case 100346066:
            if(feature.equals("index"))
            {
               setIndex((BigInteger) value);
               return;
            }
            break;
         case 111972721:
            if(feature.equals("value"))
            {
               setValue((String) value);
               return;
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 1634874982:
            if(feature.equals("signalServiceTranslationProps_controlProvidedEventGroup_Owner"))
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  setSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setSignalServiceTranslationPropsControlProvidedEventGroupOwner((MISignalServiceTranslationProps) value);
               }
               return;
            }
            break;
         case 173309759:
            if(feature.equals("dataMapping_eventHandler_Owner"))
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  setDataMappingEventHandlerOwner452311535((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setDataMappingEventHandlerOwner((MIDataMapping) value);
               }
               return;
            }
            break;
         case (-1292606225):
            if(feature.equals("refTargets"))
            {
               collectionSetting(this.getRefTargets1671814170(), (Collection) value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches the refTargets list object by relation ID. It can be set once; a second attachment
    * throws MDFIllegalDuplicateListAttachmentException.
    */
   public void mdfSetValueByID(int relID, Object value)
   {
      switch (relID)
      {
         case 1671814170 : {
            if(this._refTargets1671814170 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1671814170");
            }
            this._refTargets1671814170 = value;
            return;
         }

         // The two owner IDs are accepted and ignored, because the owner is kept in the shared
         // _mdfElementOwner field rather than in a slot per relation.
         case 452311535 : {
            return;
         }
         case 1084968271 : {
            return;
         }
         default :
         {
            super.mdfSetValueByID(relID, value);
            return;
         }
      }
   }

   /**
    * Resolves and returns the stored value for a relation ID. refTargets goes through
    * resolvedRefTargets1671814170. Each owner ID gives null unless the owner fills that role,
    * otherwise the owner after any MDFRamcProxy is replaced in place. No read-access check is
    * made, unlike in the public getters.
    */
   protected Object resolveRamcProxy(int relID)
   {
      switch (relID)
      {
         case 1671814170 : {
            MDFListImpl list = this.resolvedRefTargets1671814170();
            return list;
         }
         case 452311535 : {
            if (!isCurrentParentRole(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO))
            {
               return null;
            }

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner =
                  ((MDFRamcProxy) tmpElementOwner).resolve(this,
                     MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         case 1084968271 : {
            if (!isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO))
            {
               return null;
            }

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner =
                  ((MDFRamcProxy) tmpElementOwner).resolve(this,
                     MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         default :
         {
            return super.resolveRamcProxy(relID);
         }
      }
   }

   /**
    * Units come only from the superclass; this class defines none for its own features.
    */
   public String mdfGetUnit(String feature)
   {
      return super.mdfGetUnit(feature);
   }

   public boolean mdfHasUnit(String feature)
   {
      return super.mdfHasUnit(feature);
   }

   /**
    * Getter dispatch matching mdfSetValue_Replaced. Owners come from the role- and access-checked
    * getters, refTargets returns the list or its wrapper, and unknown names throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue_Replaced(final String feature)
   {
      switch(feature.hashCode())
      {
         case 2616251:
            if(feature.equals("UUID"))
               return getUUID();
            break;
         case 3079842:
            if(feature.equals("dest"))
               return getDest();
            break;
         case 100346066:
            if(feature.equals("index"))
               return getIndex();
            break;
         case 111972721:
            if(feature.equals("value"))
               return getValue();
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
               return getNameUniquenessSuffix();
            break;
         case 1634874982:
            if(feature.equals("signalServiceTranslationProps_controlProvidedEventGroup_Owner"))
               return getSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271();
            break;
         case 173309759:
            if(feature.equals("dataMapping_eventHandler_Owner"))
               return getDataMappingEventHandlerOwner452311535();
            break;
         case (-1292606225):
            if(feature.equals("refTargets"))
               return getRefTargets1671814170();
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Performs the same lookup as mdfGetValue_Replaced.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch(feature.hashCode())
      {
         case 2616251:
            if(feature.equals("UUID"))
               return getUUID();
            break;
         case 3079842:
            if(feature.equals("dest"))
               return getDest();
            break;
         case 100346066:
            if(feature.equals("index"))
               return getIndex();
            break;
         case 111972721:
            if(feature.equals("value"))
               return getValue();
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
               return getNameUniquenessSuffix();
            break;
         case 1634874982:
            if(feature.equals("signalServiceTranslationProps_controlProvidedEventGroup_Owner"))
               return getSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271();
            break;
         case 173309759:
            if(feature.equals("dataMapping_eventHandler_Owner"))
               return getDataMappingEventHandlerOwner452311535();
            break;
         case (-1292606225):
            if(feature.equals("refTargets"))
               return getRefTargets1671814170();
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Puts each reference of this class into theElements under its fully qualified feature name,
    * then lets the superclass add inherited ones. A removed object adds nothing at all, not even
    * the superclass entries.
    */
   public void mdfGetReferences(final Map theElements)
   {
      if (this.mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.signalServiceTranslationProps_controlProvidedEventGroup_Owner", getSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.dataMapping_eventHandler_Owner", getDataMappingEventHandlerOwner452311535());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.refTargets", getRefTargets1671814170());
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String , Object> theElements)
   {
      if (this.mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.signalServiceTranslationProps_controlProvidedEventGroup_Owner", getInternalSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.dataMapping_eventHandler_Owner", getInternalDataMappingEventHandlerOwner452311535());
      // The internal variant adds the raw backing list from internalGetList instead of the list
      // object, and takes owners from the getInternal methods.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.refTargets", getRefTargets1671814170().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only refTargets is handled here, with value cast to MIEventHandler; every other feature goes
    * to the superclass.
    */
   public void mdfRemoveValue(String featureName, Object value)
   {
      if("refTargets".equals(featureName))
      {
         this.getRefTargets1671814170().remove((MIEventHandler) value);
         return;
      }
      super.mdfRemoveValue(featureName, value);
   }

   /**
    * Writes an owner straight into _mdfElementOwner, with no list maintenance, undo, change log or
    * event.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         case 1634874982:
            if(feature.equals("signalServiceTranslationProps_controlProvidedEventGroup_Owner"))
            {
               mdfSetElementOwner(value, MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
            }
            break;
         case 173309759:
            if(feature.equals("dataMapping_eventHandler_Owner"))
            {
               mdfSetElementOwner(value, MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
            }
            break;
      }
      // The switch has no return, so the superclass also receives every feature, including the two
      // owner features.
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns raw stored values. An owner is returned after resolving any proxy but without the
    * role or read-access checks, and refTargets comes from resolvedRefTargets1671814170, which is
    * null when no list is attached.
    */
   public Object mdfInternalGetValue(String feature)
   {
      switch(feature.hashCode())
      {
         case 1634874982:
            if(feature.equals("signalServiceTranslationProps_controlProvidedEventGroup_Owner"))
            {
               final Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
         case 173309759:
            if(feature.equals("dataMapping_eventHandler_Owner"))
            {
               final Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
         case (-1292606225):
            if(feature.equals("refTargets"))
            {
               final MDFListImpl list = this.resolvedRefTargets1671814170();
               return list;
            }
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Releases this element's data before the superclass cleanup: dest, both owners and the
    * refTargets list.
    */
   public void cleanup()
   {
      // dest is reset only when it is set, so an unset value produces no undo record, change-log
      // entry or event.
      if(this.internalGetFlagValueForDest() != null)
      {
         this.setDest(null);
      }

      // Both owner setters are called. The one whose role the owner does not fill compares null
      // with null and does nothing; the other detaches the element from its owner's list.
      this.setSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271((MISignalServiceTranslationProps) null);
      this.setDataMappingEventHandlerOwner452311535((MIDataMapping) null);
      // The list is cleared through internalClear with false; getRefTargets1671814170 returns a
      // wrapper when no list is attached.
      this.getRefTargets1671814170().internalClear(false);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective getter keyed by the feature's qualified name; unmatched features go to the
    * superclass. refTargets returns the typed collection from getRefTargets.
    */
   public Object refGetValue(final RefObject feature)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandlerARRef", "dest"))
         return this.getDest();
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandlerARRef", "refTargets"))
         return this.getRefTargets();
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandlerARRef", "dataMapping_eventHandler_Owner"))
         return this.getDataMappingEventHandlerOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandlerARRef", "signalServiceTranslationProps_controlProvidedEventGroup_Owner"))
         return this.getSignalServiceTranslationPropsControlProvidedEventGroupOwner();
      return super.refGetValue(feature);
   }

   /**
    * Reflective setter matching the same names. refTargets is replaced as a whole collection, and
    * owners use the public typed setters.
    */
   public void refSetValue(final RefObject feature, final Object value)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandlerARRef", "dest"))
         this.setDest((MIEventHandlerTypesEnum) value);
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandlerARRef", "refTargets"))
         this.collectionSetting(this.getRefTargets1671814170(), (Collection) value);
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandlerARRef", "dataMapping_eventHandler_Owner"))
         this.setDataMappingEventHandlerOwner((MIDataMapping) value);
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EventHandlerARRef", "signalServiceTranslationProps_controlProvidedEventGroup_Owner"))
         this.setSignalServiceTranslationPropsControlProvidedEventGroupOwner((MISignalServiceTranslationProps) value);
      else
         super.refSetValue(feature, value);
   }

   /**
    * Fetches the metaclass proxy from the repository on first use and keeps it in _metaClass.
    */
   public MDFClass<? extends MIEventHandlerARRef> mdfGetClass()
   {
      if (_metaClass == null)
         _metaClass = repository.getMetaObjectProxy(MIEventHandlerARRefClass.class);
      return _metaClass;
   }

   /**
    * Get the opposite collection of the given target.
    */
   public List internalGetOppositeCollection(int relationId, Object target)
   {
      // For an owner relation ID, returns the owner-side list that holds this element: the
      // DataMapping's event handler list or the SignalServiceTranslationProps'
      // controlProvidedEventGroup list. target must be of the matching helper type.
      switch(relationId)
      {
         case 452311535:
            return ((MDataMappingImplHelper) target).getEventHandler1559203166();
         case 1084968271:
            return ((MSignalServiceTranslationPropsImplHelper) target).getControlProvidedEventGroup1653309934();
         default:
            return super.internalGetOppositeCollection(relationId, target);
      }
   }

   /**
    * Cloning goes through the inherited mdfCloneInternal, and the result is wrapped in a
    * CloneResult.
    */
   public ICloneResult <? extends MIEventHandlerARRef> mdfClone(ICloneEnvironment environment)
   {
      MIEventHandlerARRef  clonedobject = (MIEventHandlerARRef  ) super.mdfCloneInternal(environment);
      return (ICloneResult <? extends MIEventHandlerARRef>) new CloneResult(clonedobject);
   }

   /**
    * Creates the copy in cloneEnv's destination package and records it in both clone maps.
    * Relations are copied separately by internalCloneRelations, which looks the copy up in
    * _originalToClone.
    */
   public MIEventHandlerARRef  internalClone(CloneEnvironment cloneEnv)
   {
      // Incompletely loaded artefacts in the composition tree below this element are reloaded
      // before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // clone reuse check
      boolean doCheckout = false;
      // Reuse applies only when the destination is not a foreign package. A non-reusable artifact
      // throws UnsupportedOperationException unless the repository runs with disabled reuse
      // ignored by branching. In that case doCheckout marks the clone for branching at the end.
      if(! cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this) )
      {
         if(! mdfIsReuseable())
         {
            if(! repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            doCheckout = true;
         }
         logArtifactReused();
      }
      // A reused element keeps its version ID as the UUID; otherwise a new UUID is created.
      final String uuid = cloneEnv.isReuse(this)? this.mdfGetVersionID() : createUUID();

      /* create the clone object */
      MEventHandlerARRefImpl clonedobject = new MEventHandlerARRefImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
      this.mdfChangeLogClone(clonedobject);
      // An XMI id is set only when the original has one. It is copied when cloning into a foreign
      // package with _preserveXMIIDs, and freshly generated otherwise.
      if(this.getXMIID() != null)
      {
         if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
         {
            clonedobject.setXMIID(this.getXMIID());
         }
         else
         {
            clonedobject.mdfGenXmiId(); // generate a new xmiid
         }
      }
      clonedobject.mdfInternalSetUUID(uuid);

      // Both map directions are filled before attributes are cloned, so later lookups during this
      // clone find the copy.
      cloneEnv._clonesToOriginal.put(clonedobject, this);
      cloneEnv._originalToClone.put(this, clonedobject);
      /* clone reuse check ends here */
      if(cloneEnv._withAttributes)
      {
         // Attributes are written with authority management disabled on the clone's package.
         // Try-with-resources closes the MDFAutoCloseable, ending that mode even on exceptions.
         try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clonedobject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            this.cloneAttributes(clonedobject, cloneEnv);
         }
      }
      if(cloneEnv._reattachFiles)
      {
         reattachFiles(clonedobject);
      }
      // A clone of a non-reusable artifact that was reused anyway is registered as needing a
      // branch.
      if(doCheckout)
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedobject);
      return clonedobject;
   }

   protected void cloneAttributes(MEventHandlerARRefImpl clonedOrig, CloneEnvironment cloneEnv)
   {
      // Both dest and the inherited attributes are copied with change documentation disabled on
      // the clone's package.
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clonedOrig.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         /* clone local attributes */
         if(cloneEnv.isReuse(this)?
             true
            :
            cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MIEventHandlerARRef.DEST_ATTRIBUTE_INFO)
         )
         {
            // On reuse dest is always copied; otherwise it is copied only when cloneAttribute
            // allows DEST_ATTRIBUTE_INFO for the time-slice reference object.
            clonedOrig.setDest(this.getDest());
         }
         super.cloneAttributes(clonedOrig, cloneEnv);
      }
   }

   /**
    * Copies refTargets to the clone after the superclass has copied inherited relations. The clone
    * is looked up in _originalToClone, so internalClone must already have run for this element.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnv)
   {
      /* clone relations */
      super.internalCloneRelations(cloneEnv);
      final MEventHandlerARRefImpl clonedElement = (MEventHandlerARRefImpl) cloneEnv._originalToClone.get(this);
      // With no list attached there is nothing to copy, and no list is created on the clone.
      if (this._refTargets1671814170 != null)
      {
         Iterator iter = this.resolvedRefTargets1671814170().internalGetList().iterator();
         while (iter.hasNext())
         {
            Object referencedObj = iter.next();
            MDFObject referencedClone =
               (MDFObject) cloneEnv._originalToClone.get(referencedObj);
            // A target that was not cloned in this pass is an external link, and
            // cloneExternalRelation decides whether it is carried over.
            if (referencedClone == null)
            {
                 if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, referencedObj, cloneEnv))
                 {
                    if(!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("refTargets"))
                    {
                        // Into a foreign package, the target's whole composite tree is cloned
                        // there and the new copy is linked.
                        if(cloneEnv._foreignDestinationOutermostPackage)
                        {
                          // create clone in foreign model
                         referencedClone = ((MDFObjectImpl)referencedObj).internalCloneCompositeTree(cloneEnv);
                         clonedElement.getRefTargets1671814170().add((MIEventHandler)referencedClone);
                       }
                       else
                       {
                           // Within the same package, the original target is linked. The contains
                           // check avoids the DuplicateException that canBeElementAdded raises for
                           // a target already present.
                           if(! clonedElement.getRefTargets1671814170().contains(referencedObj))
                           {
                            clonedElement.getRefTargets1671814170().add((MIEventHandler)referencedObj);
                        }
                     }
                  }
               }
               else if (cloneEnv._fillOpenAssociationsSet)
               {
                   // When cloneExternalRelation declines and the environment collects open
                   // associations, the refTargets end is recorded as open; with neither, the
                   // target is skipped.
                   cloneEnv.addOpenAssociationEnd(this, "refTargets");
               }
            }
            else
            {
               // A target cloned in the same pass is linked by its clone, again only if it is not
               // already on the list.
               if(! clonedElement.getRefTargets1671814170().contains(referencedClone))
               {
                  clonedElement.getRefTargets1671814170().add((MIEventHandler)referencedClone);
               }
            }
         }
      }
   }

   /**
    * Adds MDFReference entries for the reference kinds the environment asks for. COMPOSITEPARENT
    * gives one entry per current owner role, or both when empty relations are included, with null
    * owners then. ASSOCIATIONS gives the raw refTargets field, which may be a proxy or null. The
    * superclass adds its entries afterwards.
    */
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
   {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind refKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch (refKind)
            {
                case COMPOSITEPARENT:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO))
                    {
                       mdfRelations.add(new MDFReferenceImpl(this, getSignalServiceTranslationPropsControlProvidedEventGroupOwner(), SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO));
                    }

                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO))
                    {
                       mdfRelations.add(new MDFReferenceImpl(this, getDataMappingEventHandlerOwner(), DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._refTargets1671814170 != null)
                    {
                       mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1671814170, REF_TARGETS_RELATION_INFO));
                    }
                    break;

                default:
            }
        }
      super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);

   }

   /**
    * Same selection as internalCollectMDFReferences, but built with MDFInternalReferenceImpl and
    * the getInternal owner getters.
    */
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
   {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind refKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch (refKind)
            {
                case COMPOSITEPARENT:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO))
                    {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(), SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO));
                    }

                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO))
                    {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataMappingEventHandlerOwner452311535(), DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._refTargets1671814170 != null)
                    {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1671814170, REF_TARGETS_RELATION_INFO));
                    }
                    break;

                default:
            }
        }
      super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);

   }

   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> mdfAttributes)
   {
      // dest is read through getDest, so it is recorded as null when read access is denied.
      mdfAttributes.put(MIEventHandlerARRef.DEST_ATTRIBUTE_INFO, this.getDest());
      super.mdfCollectAttributes(mdfAttributes);
   }

   /**
    * refTargets is written before the superclass relations. readRelations reads in the same order,
    * so the two methods must change together.
    */
   public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException
   {
      MDFListImpl _refTargets1671814170_local = this.resolvedRefTargets1671814170();
      writer.writeMultiRelation(_refTargets1671814170_local);
      super.writeRelations(writer);
   }

   public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
   {
      // The field is assigned straight from the reader, without list callbacks and without the
      // single-attachment check of mdfSetValueByID.
      this._refTargets1671814170 = reader.readMultiRelation(this, MIEventHandlerARRef.REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds to the superclass size one pointer, 16 bytes and a pointer for _refTargets1671814170,
    * plus the list's own size when a list is attached. The total is then padded. The list size is
    * also reported to sizeStatistic as COLLECTION, as 0 when no list is attached.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic)
   {
      long retValue = super.calculateMemoryUsageOfObject(sizeStatistic);
      retValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      retValue += 16L;
      // pointer for _refTargets1671814170
      retValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if( _refTargets1671814170 != null )
      {
         long sizeCalculation = resolvedRefTargets1671814170().calculateMemorySize();
         if (sizeStatistic != null)
         {
            sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCalculation);
         }
         retValue += sizeCalculation;
      }
      else if( sizeStatistic != null )
      {
         sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(retValue);
   }

   /**
    * Estimates the memory usage of this object.
    *
    * @return calculated estimated size of this object (bytes).
    */
   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that does not depend on content. With pointer size P and average
      // collection size A it is 16 + P + 16 + P + A = 32 + 2P + A bytes.
      long estimatedSize = 16L;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
      estimatedSize += 16L;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
      return estimatedSize;
   }

   /**
    * Only ChangedMarker is known, and the superclass answers for it; any other marker name throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(final String markerName)
   {
      switch(markerName.hashCode())
      {
         case (-991151122):
            if(markerName.equals("ChangedMarker"))
               return super.mdfIsMarkedAsChanged(markerName);
            break;
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }

/**
 * Returns the single target of refTargets, or null when the list is empty.
 */
public MIEventHandler getRefTarget()
  {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext())
    {
      return null;
    }
    MIReferrable refTarget = (MIReferrable) it.next();
    
    MIEventHandler pRefTarget = (MIEventHandler)refTarget;
    if (it.hasNext())
    {   
      // With more than one target, the whole collection goes to
      // throwMultipleVariantObjectsException. The first target is returned only if that call
      // returns.
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }   
    return pRefTarget;
  }
  
/**
 * Stores value as a path string in the inherited value attribute, computed by
 * calculateAutosarPathWithoutException. refTargets is not edited here.
 */
public void setRefTarget(MIEventHandler value)
  {
    Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
    // When no path can be computed the Optional is empty and nothing changes.
    if (autosarPath.isPresent())
    {   
      setValue(autosarPath.get());
    }
  }
  
/**
 * Handles the pseudo-feature refTarget through getRefTarget before the generated lookup; every
 * other name goes to mdfGetValue_Replaced.
 */
@SuppressWarnings("unused")
  public Object mdfGetValue(String feature)
  {
    if ("refTarget".equals(feature))
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIEventHandler mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }

  /**
   * Setter counterpart: refTarget is routed to setRefTarget, and other names to
   * mdfSetValue_Replaced.
   */
  @SuppressWarnings("unused")
  public void mdfSetValue(String feature, Object value)
  {
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value); 
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value)
  {
    // The value is cast first to MBIReferrable and then to MIEventHandler, so a value of another
    // type raises ClassCastException here.
    MIEventHandler pValue = (MIEventHandler)(MBIReferrable)value;
    setRefTarget(pValue);
  }

}
