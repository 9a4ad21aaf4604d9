/*
 * Model object for a physical channel subtype that adds two things to the inherited channel: a
 * channel-name enum attribute and a many-valued association holding MIFlexrayPhysicalChannelARRef
 * elements. The enum is not stored in a field of its own but packed into bits 2–3 of the inherited
 * _flagBlock0 word. The association field is null until something is attached. It may then hold an
 * MDFRamcProxy, which is resolved lazily under a lock into an MDFListImpl. List changes call back
 * into the hook methods here, keyed by collection id 565745515; they validate, keep the element's
 * opposite end in step, write undo and change logs, and fire events. Cloning runs in order:
 * internalClone creates the instance and copies attributes, then internalCloneRelations rebuilds
 * the association from the environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * The association field holds one of three things: null while no collection has been attached, an
 * MDFRamcProxy placeholder until first resolved, or the resolved MDFListImpl.
 * FlexrayChannelName_values caches the enum constants so that a 2-bit code stored in the flag word
 * can be turned back into a constant by index. The static Method handle is what setChannelName
 * passes to the undo log.
 */
public class MFlexrayPhysicalChannelImpl extends MPhysicalChannelImpl
      implements
         MIFlexrayPhysicalChannel,
         MFlexrayPhysicalChannelImplHelper
{

   // member attribute representing the flexrayPhysicalChannelARRef_refTargets_Owner association
   protected Object _flexrayPhysicalChannelARRef_refTargets_Owner565745515 =  null;
   
   // literal value converters
   protected final static MIFlexrayChannelName[] FlexrayChannelName_values = MIFlexrayChannelName.values();
   
   
   // Methods to be used by accessor methods setXXX to write to undoLog
     protected static final Method _channelName1218813828_setMethod = mdfGetMethod1(MFlexrayPhysicalChannelImpl.class, "setChannelName", MIFlexrayChannelName.class);
   
   /**
    * Creates an instance with no explicit identity; internalClone uses this form and assigns the
    * UUID afterwards through mdfInternalSetUUID.
    */
   public MFlexrayPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Creates an instance with a given UUID and XMI id, both passed straight to the superclass.
    */
   public MFlexrayPhysicalChannelImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Copies this type's features from source when base covers MIFlexrayPhysicalChannel: the
    * channel name is copied, while the association elements are moved, so the source ends up
    * empty.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base)
   {
      // Inherited features are replaced first, so this method only has to deal with the features
      // declared at this level.
      super.mdfReplaceData(source, base);
      // replace data of interesting interfaces that are subtypes of base
      if ( source instanceof MIFlexrayPhysicalChannel &&
           MIFlexrayPhysicalChannel.class.isAssignableFrom(base) )
      {
         // The cast assumes that any source implementing MIFlexrayPhysicalChannel also implements
         // the helper interface, which gives access to the numbered list getter.
         MFlexrayPhysicalChannelImplHelper src = (MFlexrayPhysicalChannelImplHelper)source;
         // ----------
         // attributes
         // ----------
         // primitive typed attributes
         setChannelName(src.getChannelName());
         // ---------
         // references
         // ---------
         // many2many references
         Set c = new HashSet(src.getFlexrayPhysicalChannelARRefRefTargetsOwner565745515());
         // The HashSet snapshot c was taken before this clear, so the elements outlive the
         // emptying of the source list; the set does not keep the source list's order.
         src.getFlexrayPhysicalChannelARRefRefTargetsOwner565745515().clear();
         // The snapshot is handed to collectionSetting for this object's own list, so the same
         // elements end up referenced from here instead of from the source.
         collectionSetting(getFlexrayPhysicalChannelARRefRefTargetsOwner565745515(), c);
      }
   }
   
   /**
    * Returns the same list object as the numbered getter, typed for the public interface, with no
    * copy made.
    */
   public final Collection<MIFlexrayPhysicalChannelARRef> getFlexrayPhysicalChannelARRefRefTargetsOwner() 
   {
      return getFlexrayPhysicalChannelARRefRefTargetsOwner565745515();
   }
   
      /**
       * Adds a proxy element; canBeElementAdded lets proxies through without the package,
       * duplicate and type checks.
       */
      public final void addFlexrayPhysicalChannelARRef_refTargets_Owner565745515(AbstractMDFObjectProxy mdfObjectProxy) 
   {
      getFlexrayPhysicalChannelARRefRefTargetsOwner565745515().add(mdfObjectProxy);
   }
   
   
   
    /**
     * Central accessor for the association, used by nearly every other method here. While nothing
     * is attached it hands out a restricted wrapper; otherwise it returns the resolved list.
     */
    @Override
    public final MDFListImpl getFlexrayPhysicalChannelARRefRefTargetsOwner565745515() 
   {
      // Null means no collection has been attached yet through mdfSetValueByID or readRelations,
      // or that detachModelReferences has dropped it.
      if (_flexrayPhysicalChannelARRef_refTargets_Owner565745515 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // A new wrapper is created on every call while the field stays null, and it is never
         // stored, so two calls do not return the same object.
         return new MDFRestrictedFeatureListWrapper(this, FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {   
         checkExistsShadowDelegate();
           // Resolves a pending proxy before returning, so callers on this path always receive a
           // real list.
           return resolvedFlexrayPhysicalChannelARRefRefTargetsOwner565745515();
      }
   }
   
   /**
    * Resolves a proxy using double-checked locking: the instanceof test outside the lock avoids
    * synchronising once resolved, and the test inside the lock stops two threads from resolving
    * twice.
    */
   public final MDFListImpl resolvedFlexrayPhysicalChannelARRefRefTargetsOwner565745515()
   {
      if (_flexrayPhysicalChannelARRef_refTargets_Owner565745515 instanceof MDFRamcProxy) {
         // The lock is taken on the proxy object itself. Every thread that saw the unresolved
         // field locks the same object, and after replacement later callers never reach this
         // block.
         synchronized (_flexrayPhysicalChannelARRef_refTargets_Owner565745515)
         {
            // check again, another thread may have resolved the proxy meanwhile
            if (_flexrayPhysicalChannelARRef_refTargets_Owner565745515 instanceof MDFRamcProxy) 
            {
               // Overwrites the field with the resolved list, so later calls return it directly.
               _flexrayPhysicalChannelARRef_refTargets_Owner565745515 = ((MDFRamcProxy) _flexrayPhysicalChannelARRef_refTargets_Owner565745515).resolve(this, FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      // When the field is null the cast yields null, unlike the public getter, which returns a
      // wrapper in that case.
      return (MDFListImpl)_flexrayPhysicalChannelARRef_refTargets_Owner565745515;
   }   
   
   /**
    * Mirrors on this end a link created from the element's side, adding the element with
    * internalAdd rather than the public add.
    */
   @Override
   public final void internalRefByFlexrayPhysicalChannelARRefRefTargetsOwner565745515(MIFlexrayPhysicalChannelARRef ref) 
   {
      MDFListImpl list = getFlexrayPhysicalChannelARRefRefTargetsOwner565745515();
      list.internalAdd(ref);
   }
   
   @Override
   public final void internalUnrefByFlexrayPhysicalChannelARRefRefTargetsOwner565745515(MIFlexrayPhysicalChannelARRef ref)
   {
      // Counterpart of the method above, used when the element side drops its link to this
      // channel.
      getFlexrayPhysicalChannelARRefRefTargetsOwner565745515().internalRemove(ref);
   }
   
   /**
    * Reports the model interface, which generic code uses for type decisions such as the
    * isAssignableFrom check in mdfReplaceData.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIFlexrayPhysicalChannel.class;
   }
   
   /**
    * Drops the association reference without touching the list's contents; afterwards the getter
    * hands out wrappers again.
    */
   @Override
   public void detachModelReferences() {
      
         _flexrayPhysicalChannelARRef_refTargets_Owner565745515 = null;
      
      super.detachModelReferences();
   }
   
   /**
    * A resolved list is kept and emptied in place through internalClearDelegate, while a proxy, or
    * a field that is already null, is simply discarded.
    */
   @Override
   public void clearModelReferences() {
      if (_flexrayPhysicalChannelARRef_refTargets_Owner565745515 instanceof MDFListImpl) {
         ((MDFListImpl)_flexrayPhysicalChannelARRef_refTargets_Owner565745515).internalClearDelegate();
      } else {
         _flexrayPhysicalChannelARRef_refTargets_Owner565745515 = null;
      }
      super.clearModelReferences();
   }


   /**
    * Notification hook for additions made on the internal path. Both flags are read once; if
    * neither listeners nor a change log are wanted, nothing runs, not even the superclass for
    * other collection ids.
    */
   @Override
   @SuppressWarnings("incomplete-switch")
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      final boolean someoneInterested = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (someoneInterested || needChangeLog) {
         switch (collectionId) {
            case 565745515: {
               if (needChangeLog) {
                  // The change-log entry is recorded against the opposite end's relation info,
                  // REF_TARGETS of the ARRef, using a proxy MDF object when the element is not a
                  // real one.
                  mdfChangeLogRelationAdd(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (someoneInterested) {
                  // Listeners, in contrast, receive the event keyed by this end's relation info.
                  fireItemAdd(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            default: {
               // Other collection ids belong to inherited associations, so they are passed up, but
               // only when the guard above let execution reach the switch.
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded, with the same guard and the same split between
    * opposite-end change log and this-end event.
    */
   @Override
   @SuppressWarnings("incomplete-switch")
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean someoneInterested = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (someoneInterested || needChangeLog)
      {
         switch (collectionId)
         {
            case 565745515:
            {
               if (needChangeLog) {
                  // The actual list position is passed to the change log here, whereas
                  // elementRemoved passes -1.
                  mdfChangeLogRelationRemove(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (someoneInterested) {
                  fireItemRemove(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }

            default:
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }
   
   /**
    * Validates an element before it enters the association, by throwing rather than returning a
    * result. The order of checks is null, then proxy, then same outermost package, then duplicate,
    * then type; for example, adding the same ARRef twice makes the second add throw
    * DuplicateException.
    */
   @Override
   @SuppressWarnings("incomplete-switch")
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 565745515: {
            // Null elements are refused outright with NullPointerException.
            if (newElement == null) {
               throw new NullPointerException();
            }
            // Proxies skip every remaining check, including the duplicate test, so the same proxy
            // is not rejected here on a second add.
            if (newElement instanceof AbstractMDFObjectProxy) {
               // proxies are accepted unconditional,
               // they're assumed to be resolved when they're acutally a part of the collection
               break;
               
            }
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            // This cast happens before the type check, so an element that is not an MDFBaseObject
            // fails here with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // Compares the element's outermost package with this object's, so elements can only be
            // linked within the package check enforced by outermostPackageEquals.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);   
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               // Only MIFlexrayPhysicalChannelARRef instances may join this association.
               if (!(newElement instanceof MIFlexrayPhysicalChannelARRef)) {
                  throw new TypeMismatchException(newElement, MIFlexrayPhysicalChannelARRef.class, this);
               }
            break;
         }
         default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }

   /**
    * Removal pre-check: for this association no condition is enforced, so any removal is allowed;
    * other ids go to the superclass.
    */
   @Override
   @SuppressWarnings("incomplete-switch")
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 565745515: {
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         }
         default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   /**
    * Runs after an element has entered the list. Proxies and real elements take different paths: a
    * proxy gets undo, change-log and scope-flag handling only, while a real element is first
    * linked back, then logged, announced to listeners and flagged.
    */
   @Override
   @SuppressWarnings("incomplete-switch")
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 565745515: {
            // For a proxy there is no opposite end to update and no event is fired; the break
            // below ends this path.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  // The undo entry pairs the add method with its inverse remove method and the
                  // position, so undo can reverse the add at the same index.
                  logItemAddAt(getFlexrayPhysicalChannelARRefRefTargetsOwner565745515(),
                               _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               // Scope flags are updated with every marker false, both new and previous.
               mdfInternalUpdateScopeFlagAddedCase(newElement,
                   false, false, // FXM, FM-bit
                   false, false); // previously  FXM, FM
               break;
            }
            ((MFlexrayPhysicalChannelARRefImplHelper) newElement).internalRefByRefTargets763850497(this);
            // The opposite end has already been linked on the line above before any logging, so
            // undo and change-log entries describe a link that exists on both sides.
            if (needUndo()) {
                  logItemAddAt(getFlexrayPhysicalChannelARRefRefTargetsOwner565745515(),
                               _addAtMethod, _removeAtMethod, (MDFObject)newElement,
                               position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               // Events go only to the real-element path; proxy additions stay silent.
               if (needEvent()) {
                  fireItemAdd(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,
                   false, false, // FXM, FM-bit
                   false, false); // previously  FXM, FM
               break;
            }
            default: {
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
      }
   }

   /**
    * Runs after an element has left the list, mirroring elementAdded. A real element is unlinked
    * from its side and an event is fired; a proxy is logged and recorded as touched instead. Scope
    * flags are updated on both paths.
    */
   @Override
   @SuppressWarnings("incomplete-switch")
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 565745515: {
            // Unlinking the element's back-reference comes first, so the two ends never disagree
            // while the logs are written.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MFlexrayPhysicalChannelARRefImplHelper) removedObject).internalUnrefByRefTargets763850497(this);
               if (needUndo()) {
                  logItemRemoveAt(getFlexrayPhysicalChannelARRefRefTargetsOwner565745515(),
                                  _removeAtMethod, _addAtMethod,
                                  removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  // The change log receives position -1 here rather than the actual index, which
                  // only the undo log keeps.
                  mdfChangeLogRelationRemove(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if (needEvent()) {
                  fireItemRemove(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            } else {
               if (needUndo()) {
                  logItemRemoveAt(getFlexrayPhysicalChannelARRefRefTargetsOwner565745515(),
                                  _removeAtMethod, _addAtMethod,
                                  removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               // For a proxy the removal is recorded with logProxyTouched, and no item-remove
               // event is fired.
               logProxyTouched(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, false, // previous FXM
               false, false); // previous FM
            break;
         }
         default: {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }
   }
   
   
      /**
       * Public read of the channel name. It returns null both when no value is set and when read
       * access is denied, so a caller cannot tell these two cases apart.
       */
      @Override
      public final MIFlexrayChannelName getChannelName() {
         checkExists();
         if(hasReadAccess("channelName")) {
            return internalGetFlagValueForChannelName();
         } else {
            return null;
         }
      }
   
      /**
       * Decodes bits 2–3 of _flagBlock0. Code 0 means null and code k means the constant at index
       * k-1. For example, a flag word of 8 (binary 1000) gives (8>>>2)&3 = 2, which maps to
       * FlexrayChannelName_values[1]. With two bits, at most three constants can be stored.
       */
      protected MIFlexrayChannelName internalGetFlagValueForChannelName()
      {
      int enumIndex = (_flagBlock0 >>>2) & 3 ;
      MIFlexrayChannelName returnValue;
      if (enumIndex == 0)
      {
         returnValue = null;
      } else {
         returnValue = FlexrayChannelName_values[enumIndex-1];
      }
      return returnValue;
   }

      /**
       * Stores the channel name into the flag bits. Before writing, it requires that the value
       * actually changes, that write access is granted and that operationStarted4Attribute agrees.
       * After writing it logs undo and change records and fires an event.
       */
      public void setChannelName(MIFlexrayChannelName newValue) {
      // The old value is decoded inline, the same way internalGetFlagValueForChannelName does it,
      // without the existence or read-access checks of the getter.
      MIFlexrayChannelName saved;
      {
        int enumIndex = (_flagBlock0 >>>2) & 3 ;
        if (enumIndex == 0)
        {
           saved = null;
        } else {
           saved = FlexrayChannelName_values[enumIndex-1];
        }
    }
         // Enum constants are singletons, so this reference comparison detects a real change;
         // setting the current value again writes nothing and fires nothing.
         if (saved != newValue) {
            // Without write access the call returns silently, with no exception.
            if(hasWriteAccess("channelName")) {
            // When this returns false nothing is written, and operationFinished is not called
            // either, because the try is only entered after it succeeds.
            if (operationStarted4Attribute(CHANNEL_NAME_ATTRIBUTE_INFO, saved, newValue)) {
               try {
                                if ( newValue == null)
                  {
                     // special case for null
                     _flagBlock0 &= ~0xc;
                     _flagBlock0 |= 0 << 2;
                  } else {
                     // The mask ~0xc clears bits 2–3 first, so leftover bits from the old code
                     // cannot mix with the new one.
                     _flagBlock0 &= ~0xc;
                     // Stores ordinal+1 so that code 0 stays reserved for null. For example,
                     // ordinal 0 becomes 1<<2 = 4, and ordinal 2 becomes 3<<2 = 12.
                     _flagBlock0 |= ( newValue.ordinal() + 1) << 2;
                  }
                  if (needUndo()) {
                     // The setter's Method handle is logged with the old and new values, so undo
                     // can call setChannelName(saved).
                     logPropertySet(_channelName1218813828_setMethod,
                                    saved,
                                    newValue);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(CHANNEL_NAME_ATTRIBUTE_INFO, saved, newValue);
                  }
                  if (needEvent()) {
                     firePropertySet(CHANNEL_NAME_ATTRIBUTE_INFO, saved, newValue);
                  }
               } finally {
                  // Runs even if logging or event firing throws, so every successful
                  // operationStarted4Attribute is always paired with a finish.
                  operationFinished();
               }
            }
            }
         }
      }

   /**
    * Generic setter keyed by feature name, covering inherited features as well as this class's. It
    * switches on hashCode and confirms with equals, so a name with a colliding hash runs on
    * through the later cases, whose equals tests all fail, and ends at the default throw.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
         case -2074601689: if (feature.equals("longName")) {
            // Single-valued references accept either a proxy, routed to the numbered setter, or a
            // real object, routed to the typed setter.
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;
         }
         case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
            // Collection-valued features are replaced wholesale through collectionSetting, so
            // value must be a Collection or the cast throws.
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         }
         case -1899288457: if (feature.equals("frameTriggering")) {
            collectionSetting(getFrameTriggering1160225839(), (Collection)value);
            return;
         }
         case -1685584234: if (feature.equals("communicationClusterContent_physicalChannel_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setCommunicationClusterContentPhysicalChannelOwner1921628257((AbstractMDFObjectProxy) value);
               return;
            }
            setCommunicationClusterContentPhysicalChannelOwner((MICommunicationClusterContent)value);
            return;
         }
         case -1555043537: if (feature.equals("annotation")) {
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
         }
         case -1434748275: if (feature.equals("managedPhysicalChannel")) {
            collectionSetting(getManagedPhysicalChannel1462790334(), (Collection)value);
            return;
         }
         case -228511109: if (feature.equals("iSignalTriggering")) {
            collectionSetting(getISignalTriggering1437137825(), (Collection)value);
            return;
         }
         case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         }
         case 2616251: if (feature.equals("UUID")) {
            setUUID((String)value);
            return;
         }
         case 3079825: if (feature.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
         }
         case 3373707: if (feature.equals("name")) {
            setName((String)value);
            return;
         }
         case 21374873: if (feature.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            setAdminData((MIAdminData)value);
            return;
         }
         case 50511102: if (feature.equals("category")) {
            setCategory((String)value);
            return;
         }
         case 55126294: if (feature.equals("timestamp")) {
            setTimestamp((String)value);
            return;
         }
         case 83636239: if (feature.equals("XMIID")) {
            setXMIID((String)value);
            return;
         }
         case 85923645: if (feature.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
               return;
            }
            setVariationPoint((MIVariationPoint)value);
            return;
         }
         case 111641559: if (feature.equals("uuid2")) {
            setUuid2((String)value);
            return;
         }
         case 273953326: if (feature.equals("channelName")) {
            // A value of another type throws ClassCastException, and null clears the channel name
            // through the normal setter checks.
            setChannelName((MIFlexrayChannelName)value);
            return;
         }
         case 579802052: if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value);
            return;
         }
         case 794085131: if (feature.equals("pduTriggering")) {
            collectionSetting(getPduTriggering1438142367(), (Collection)value);
            return;
         }
         case 884174683: if (feature.equals("flexrayPhysicalChannelARRef_refTargets_Owner")) {
            // Replaces this class's own association through the same collectionSetting path as the
            // inherited collections.
            collectionSetting(getFlexrayPhysicalChannelARRefRefTargetsOwner565745515(), (Collection)value);
            return;
         }
         case 1346605729: if (feature.equals("commConnector")) {
            collectionSetting(getCommConnector1535219844(), (Collection)value);
            return;
         }
         case 1536908355: if (feature.equals("checksum")) {
            setChecksum((String)value);
            return;
         }
         case 1539594266: if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;
         }
         case 1684079767: if (feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
         }
         case 2099253868: if (feature.equals("physicalChannelARRef_refTargets_Owner")) {
            collectionSetting(getPhysicalChannelARRefRefTargetsOwner1631731985(), (Collection)value);
            return;
         }
         default:
         // Any name that is not listed, including one that only shares a hash with a listed name,
         // is rejected with the name as the message.
         throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * Uses the same feature-to-setter mapping as mdfSetValue, case for case, with the same proxy
    * handling and the same exception for unknown names.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch(feature.hashCode()) {
         case -2074601689: if (feature.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;
         }
         case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         }
         case -1899288457: if (feature.equals("frameTriggering")) {
            collectionSetting(getFrameTriggering1160225839(), (Collection)value);
            return;
         }
         case -1685584234: if (feature.equals("communicationClusterContent_physicalChannel_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setCommunicationClusterContentPhysicalChannelOwner1921628257((AbstractMDFObjectProxy) value);
               return;
            }
            setCommunicationClusterContentPhysicalChannelOwner((MICommunicationClusterContent)value);
            return;
         }
         case -1555043537: if (feature.equals("annotation")) {
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
         }
         case -1434748275: if (feature.equals("managedPhysicalChannel")) {
            collectionSetting(getManagedPhysicalChannel1462790334(), (Collection)value);
            return;
         }
         case -228511109: if (feature.equals("iSignalTriggering")) {
            collectionSetting(getISignalTriggering1437137825(), (Collection)value);
            return;
         }
         case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         }
         case 2616251: if (feature.equals("UUID")) {
            setUUID((String)value);
            return;
         }
         case 3079825: if (feature.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
         }
         case 3373707: if (feature.equals("name")) {
            setName((String)value);
            return;
         }
         case 21374873: if (feature.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            setAdminData((MIAdminData)value);
            return;
         }
         case 50511102: if (feature.equals("category")) {
            setCategory((String)value);
            return;
         }
         case 55126294: if (feature.equals("timestamp")) {
            setTimestamp((String)value);
            return;
         }
         case 83636239: if (feature.equals("XMIID")) {
            setXMIID((String)value);
            return;
         }
         case 85923645: if (feature.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
               return;
            }
            setVariationPoint((MIVariationPoint)value);
            return;
         }
         case 111641559: if (feature.equals("uuid2")) {
            setUuid2((String)value);
            return;
         }
         case 273953326: if (feature.equals("channelName")) {
            setChannelName((MIFlexrayChannelName)value);
            return;
         }
         case 579802052: if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value);
            return;
         }
         case 794085131: if (feature.equals("pduTriggering")) {
            collectionSetting(getPduTriggering1438142367(), (Collection)value);
            return;
         }
         case 884174683: if (feature.equals("flexrayPhysicalChannelARRef_refTargets_Owner")) {
            collectionSetting(getFlexrayPhysicalChannelARRefRefTargetsOwner565745515(), (Collection)value);
            return;
         }
         case 1346605729: if (feature.equals("commConnector")) {
            collectionSetting(getCommConnector1535219844(), (Collection)value);
            return;
         }
         case 1536908355: if (feature.equals("checksum")) {
            setChecksum((String)value);
            return;
         }
         case 1539594266: if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;
         }
         case 1684079767: if (feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
         }
         case 2099253868: if (feature.equals("physicalChannelARRef_refTargets_Owner")) {
            collectionSetting(getPhysicalChannelARRefRefTargetsOwner1631731985(), (Collection)value);
            return;
         }
         default:
         throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * Attaches the raw collection or proxy object for this association exactly once; no list hooks,
    * undo or events run.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 565745515:
            if (_flexrayPhysicalChannelARRef_refTargets_Owner565745515 != null) {
               // A second attachment is refused, so an existing list or proxy is never silently
               // replaced.
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayPhysicalChannelARRef_refTargets_Owner565745515");
            }
            // The value is stored as given and may be an unresolved proxy; the getters resolve it
            // on first use.
            _flexrayPhysicalChannelARRef_refTargets_Owner565745515 = value;
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }
   
   /**
    * Resolves the proxy for this association through the same locked path as the getters; other
    * ids go to the superclass.
    */
   @Override
   @SuppressWarnings("incomplete-switch")
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 565745515:
            return resolvedFlexrayPhysicalChannelARRefRefTargetsOwner565745515();
         default:
             return super.resolveRamcProxy(collectionId);
       }
    }  
  
   /**
    * No units are declared at this level, so unit lookup is left entirely to the superclass.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Generic getter keyed by feature name. Reference features are read through the numbered
    * getters, which can return proxies or lists, while channelName goes through the access-checked
    * getter. Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
         case -2074601689: if (feature.equals("longName")) {
            return getLongName1375139798();
         }
         case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case -1899288457: if (feature.equals("frameTriggering")) {
            return getFrameTriggering1160225839();
         }
         case -1685584234: if (feature.equals("communicationClusterContent_physicalChannel_Owner")) {
            return getCommunicationClusterContentPhysicalChannelOwner1921628257();
         }
         case -1555043537: if (feature.equals("annotation")) {
            return getAnnotation1180231510();
         }
         case -1434748275: if (feature.equals("managedPhysicalChannel")) {
            return getManagedPhysicalChannel1462790334();
         }
         case -228511109: if (feature.equals("iSignalTriggering")) {
            return getISignalTriggering1437137825();
         }
         case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case 2616251: if (feature.equals("UUID")) {
            return getUUID();
         }
         case 3079825: if (feature.equals("desc")) {
            return getDesc1285845138();
         }
         case 3373707: if (feature.equals("name")) {
            return getName();
         }
         case 21374873: if (feature.equals("adminData")) {
            return getAdminData1978007235();
         }
         case 50511102: if (feature.equals("category")) {
            return getCategory();
         }
         case 55126294: if (feature.equals("timestamp")) {
            return getTimestamp();
         }
         case 83636239: if (feature.equals("XMIID")) {
            return getXMIID();
         }
         case 85923645: if (feature.equals("variationPoint")) {
            return getVariationPoint231890478();
         }
         case 111641559: if (feature.equals("uuid2")) {
            return getUuid2();
         }
         case 273953326: if (feature.equals("channelName")) {
            // Returns null when read access is denied, the same as when no value is set.
            return getChannelName();
         }
         case 579802052: if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
         }
         case 794085131: if (feature.equals("pduTriggering")) {
            return getPduTriggering1438142367();
         }
         case 884174683: if (feature.equals("flexrayPhysicalChannelARRef_refTargets_Owner")) {
            // While nothing is attached this returns a fresh wrapper rather than null.
            return getFlexrayPhysicalChannelARRefRefTargetsOwner565745515();
         }
         case 1346605729: if (feature.equals("commConnector")) {
            return getCommConnector1535219844();
         }
         case 1536908355: if (feature.equals("checksum")) {
            return getChecksum();
         }
         case 1539594266: if (feature.equals("introduction")) {
            return getIntroduction105986771();
         }
         case 1684079767: if (feature.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
         }
         case 2099253868: if (feature.equals("physicalChannelARRef_refTargets_Owner")) {
            return getPhysicalChannelARRefRefTargetsOwner1631731985();
         }
         default:
            throw new java.lang.IllegalArgumentException(feature);
         }
   }

   /**
    * Gives the same name-to-getter mapping as mdfGetValue, case for case.
    */
   public Object mdfGetValueObject(String feature) {
      switch(feature.hashCode()) {
         case -2074601689: if (feature.equals("longName")) {
            return getLongName1375139798();
         }
         case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         case -1899288457: if (feature.equals("frameTriggering")) {
            return getFrameTriggering1160225839();
         }
         case -1685584234: if (feature.equals("communicationClusterContent_physicalChannel_Owner")) {
            return getCommunicationClusterContentPhysicalChannelOwner1921628257();
         }
         case -1555043537: if (feature.equals("annotation")) {
            return getAnnotation1180231510();
         }
         case -1434748275: if (feature.equals("managedPhysicalChannel")) {
            return getManagedPhysicalChannel1462790334();
         }
         case -228511109: if (feature.equals("iSignalTriggering")) {
            return getISignalTriggering1437137825();
         }
         case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case 2616251: if (feature.equals("UUID")) {
            return getUUID();
         }
         case 3079825: if (feature.equals("desc")) {
            return getDesc1285845138();
         }
         case 3373707: if (feature.equals("name")) {
            return getName();
         }
         case 21374873: if (feature.equals("adminData")) {
            return getAdminData1978007235();
         }
         case 50511102: if (feature.equals("category")) {
            return getCategory();
         }
         case 55126294: if (feature.equals("timestamp")) {
            return getTimestamp();
         }
         case 83636239: if (feature.equals("XMIID")) {
            return getXMIID();
         }
         case 85923645: if (feature.equals("variationPoint")) {
            return getVariationPoint231890478();
         }
         case 111641559: if (feature.equals("uuid2")) {
            return getUuid2();
         }
         case 273953326: if (feature.equals("channelName")) {
            return getChannelName();
         }
         case 579802052: if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
         }
         case 794085131: if (feature.equals("pduTriggering")) {
            return getPduTriggering1438142367();
         }
         case 884174683: if (feature.equals("flexrayPhysicalChannelARRef_refTargets_Owner")) {
            return getFlexrayPhysicalChannelARRefRefTargetsOwner565745515();
         }
         case 1346605729: if (feature.equals("commConnector")) {
            return getCommConnector1535219844();
         }
         case 1536908355: if (feature.equals("checksum")) {
            return getChecksum();
         }
         case 1539594266: if (feature.equals("introduction")) {
            return getIntroduction105986771();
         }
         case 1684079767: if (feature.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
         }
         case 2099253868: if (feature.equals("physicalChannelARRef_refTargets_Owner")) {
            return getPhysicalChannelARRefRefTargetsOwner1631731985();
         }
         default:
            throw new java.lang.IllegalArgumentException(feature);
         }
   }
   
   
   /**
    * Adds this association's list, keyed by its fully qualified feature name, and then lets the
    * superclass add the inherited ones. A removed object returns before the superclass runs, so it
    * contributes nothing at all.
    */
   @Override
   public void mdfGetReferences(Map theElements) 
   {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put(
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.flexrayPhysicalChannelARRef_refTargets_Owner",
              getFlexrayPhysicalChannelARRefRefTargetsOwner565745515());
      super.mdfGetReferences(theElements);
   }
   
   
   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) 
   {
      if (mdfIsRemoved()) {
         return;
      }

      // Unlike mdfGetReferences, this stores the list's underlying internalGetList view instead of
      // the MDFListImpl itself.
      theElements.put(
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.flexrayPhysicalChannelARRef_refTargets_Owner",
              getFlexrayPhysicalChannelARRefRefTargetsOwner565745515().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Removes one value from a multi-valued feature. Only this class's association is handled here;
    * every other name is delegated.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      
            if ("flexrayPhysicalChannelARRef_refTargets_Owner".equals(feature)) {
                    // The value is cast to MIFlexrayPhysicalChannelARRef, so an object of any
                    // other type throws ClassCastException.
                    getFlexrayPhysicalChannelARRefRefTargetsOwner565745515().remove((MIFlexrayPhysicalChannelARRef) existingValue);
                    return;
            }
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * The switch declares no cases of its own, so every feature name goes to the superclass.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature.hashCode())
      {

         default:
            super.mdfInternalSetValue(feature, value);
      }
   }
   
   @Override
   public Object mdfInternalGetValue(String propertyName) {
      switch(propertyName.hashCode()) {
         // Returns the resolved list without the existence check of the public getter, and returns
         // null when nothing is attached.
         case 884174683: if (propertyName.equals("flexrayPhysicalChannelARRef_refTargets_Owner")) return resolvedFlexrayPhysicalChannelARRefRefTargetsOwner565745515();

         default: break;
      }
      return super.mdfInternalGetValue(propertyName);
   }
   
   /**
    * Releases this object's own state before the superclass cleanup runs: the channel name is
    * cleared through its setter, and the association list is emptied with internalClear(false).
    */
   @Override
   public void cleanup() {
      
      // The raw flag decode is used here so the test needs no read access, and the setter runs
      // only when a value is actually set, which avoids a pointless access check.
      if (internalGetFlagValueForChannelName() != null)
         setChannelName(null);
      
         
            getFlexrayPhysicalChannelARRefRefTargetsOwner565745515().internalClear(false);
         super.cleanup();
   }
   
   /**
    * No lazy or volatile attributes exist at this level, so only the superclass has work to do.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   // implementation of JMI interface
   @Override
   public Object refGetValue(RefObject feature) {
      // JMI read access: the feature is matched by package, class and feature name; the
      // association is returned through the interface-typed getter.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannel", "channelName")) {
         return getChannelName();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannel", "flexrayPhysicalChannelARRef_refTargets_Owner")) {
         return getFlexrayPhysicalChannelARRefRefTargetsOwner();
      } else
         return super.refGetValue(feature);
   }
  
    /**
     * JMI write access, using the same name matching as refGetValue; the association is replaced
     * through collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannel", "channelName")) {
         setChannelName( (MIFlexrayChannelName) value );
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannel", "flexrayPhysicalChannelARRef_refTargets_Owner")) {
         collectionSetting(getFlexrayPhysicalChannelARRefRefTargetsOwner565745515(), (Collection)value);
      } else
         super.refSetValue(feature, value);
    }
    
   /**
    * The meta-class proxy is looked up once and cached in the inherited _metaClass field; the
    * check is not synchronised, so two threads calling at the same time may both perform the
    * lookup.
    */
   @Override
   public MDFClass<? extends MIFlexrayPhysicalChannel> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIFlexrayPhysicalChannelClass.class);
      }
      return (MDFClass<? extends MIFlexrayPhysicalChannel>)_metaClass;
   }        

   @Override
   public List internalGetOppositeCollection(int id, Object element) {
      return super.internalGetOppositeCollection(id, element);
   }
   
   
   /**
    * Public clone entry point. It runs the superclass's internal clone machinery and wraps the
    * resulting object in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MIFlexrayPhysicalChannel> mdfClone( ICloneEnvironment environment )
   {
      MIFlexrayPhysicalChannel clone = (MIFlexrayPhysicalChannel)super.mdfCloneInternal( environment );
      return (ICloneResult<? extends MIFlexrayPhysicalChannel>)new CloneResult<MIFlexrayPhysicalChannel>( clone );
   }

      
   /**
    * Creates the clone instance. It settles reuse rules, identity, and the XMI id, registers the
    * pair in both maps of the environment, and then copies attributes. Relations are not copied
    * here; internalCloneRelations does that later.
    */
   @SneakyThrows
   @SuppressWarnings("incomplete-switch")
   @Override
   public MIFlexrayPhysicalChannel internalClone(CloneEnvironment cloneEnvironment) {
      
      // Incompletely loaded parts of the composition tree are reloaded first, so the copy does not
      // miss data that has not been read yet.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
            boolean forceCheckout = false;
      // handles reuse, if applicable, and asserts that reuse can only occur,
      // if reusable or if the ignoreDisabledReuseByBranching flag is set,
      // in which case the clone must be forced to be written into a new BranchRevision
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
            }
         }
         logArtifactReused();
      }
      // A reused clone keeps this object's version id as its UUID, while a fresh clone gets a
      // newly created one.
      String uuid = 
         cloneEnvironment.isReuse(this)
            ? mdfGetVersionID()
            : createUUID();

      // create clone instance
      MFlexrayPhysicalChannelImpl result = new MFlexrayPhysicalChannelImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
      mdfChangeLogClone(result);
      
      // An XMI id is only assigned when the original has one. It is copied verbatim only when
      // cloning into a foreign package with _preserveXMIIDs set; in every other case a new one is
      // generated.
      if (getXMIID() != null) 
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
         {
            result.setXMIID(getXMIID());
         } 
         else 
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps must be filled before relations are cloned, because internalCloneRelations looks
      // up the destination, and the clones of related elements, through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      // Attributes are copied only when the environment asks for them, with authority management
      // switched off while copying; the try-with-resources restores it afterwards.
      if ( cloneEnvironment._withAttributes ) 
      {
         // disable authority management during copying attributes
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl )result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // When reuse was forced, the clone is registered as requiring a new branch revision.
      if (forceCheckout) {
         // if the ignoreDisabledReuseByBranching flag is set,
         // the clone must be forced to be written into a new BranchRevision
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   
      /**
       * Copies attribute values onto destination while change documentation is disabled, then lets
       * the superclass copy the inherited attributes under the same scope.
       */
      @SneakyThrows
      protected void cloneAttributes(MFlexrayPhysicalChannelImpl destination, CloneEnvironment cloneEnvironment) {
   
      
      // disable generation of change documentation
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
               
         // The channel name is copied when the artifact is being reused, or when the environment
         // selects this attribute for the time-slice reference object.
         if (    cloneEnvironment.isReuse(this)
              || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CHANNEL_NAME_ATTRIBUTE_INFO)) {
            // The value is read through the access-checked getter, so a source without read access
            // copies null.
            destination.setChannelName(getChannelName());
         }
            
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   
   /**
    * Rebuilds the association on the clone after internalClone has registered it in
    * _originalToClone. An element cloned in the same run is replaced by its clone. Otherwise
    * cloneExternalRelation decides: a foreign destination gets a deep copy of the element, while
    * the same package gets the original element, unless the environment only collects open
    * associations or ignores this relation. If cloneExternalRelation declines, the end may be
    * recorded as open.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MFlexrayPhysicalChannelImpl destination = (MFlexrayPhysicalChannelImpl) cloneEnvironment._originalToClone.get(this);



         // When nothing was ever attached there is nothing to copy; a pending proxy is resolved by
         // the loop's call below.
         if (_flexrayPhysicalChannelARRef_refTargets_Owner565745515 != null) {
               for (Object element : resolvedFlexrayPhysicalChannelARRefRefTargetsOwner565745515().internalGetList()) {
                   MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get(element);
                   if (cloned == null) {
                        if (cloneExternalRelation(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                             if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("flexrayPhysicalChannelARRef_refTargets_Owner")) {
                                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                       // For a foreign destination the element's whole composite
                                       // tree is cloned, and the copy is added without a contains
                                       // check.
                                       cloned = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                       destination.getFlexrayPhysicalChannelARRefRefTargetsOwner565745515().add((MIFlexrayPhysicalChannelARRef) cloned);
                                  } else {
                                       if (!destination.getFlexrayPhysicalChannelARRefRefTargetsOwner565745515().contains(element)) {
                                            // Within the same package the original element is
                                            // shared, so it ends up referenced by both the
                                            // original channel and the clone. For example, if a
                                            // channel holds A and B and only A was cloned in this
                                            // run, the clone receives A' and the original B.
                                            destination.getFlexrayPhysicalChannelARRefRefTargetsOwner565745515().add((MIFlexrayPhysicalChannelARRef) element);
                                       }
                                  }
                             }
                        } else {
                             if (cloneEnvironment._fillOpenAssociationsSet) {
                                  // When the relation is not cloned, the association end is
                                  // recorded as open, but only if the environment collects such
                                  // ends.
                                  cloneEnvironment.addOpenAssociationEnd(this, "flexrayPhysicalChannelARRef_refTargets_Owner");
                             }
                        }
                   } else {
                        // The contains check keeps an element that has already been added from
                        // appearing twice in the destination list.
                        if (!destination.getFlexrayPhysicalChannelARRefRefTargetsOwner565745515().contains(cloned)) {
                             destination.getFlexrayPhysicalChannelARRefRefTargetsOwner565745515().add((MIFlexrayPhysicalChannelARRef) cloned);
                        }
                   }
              }
         }
   }
   
   
   /**
    * For the ASSOCIATIONS kind this adds a single reference record that wraps the raw field, which
    * may be a proxy, or null when empty relations are included. Other kinds add nothing here, and
    * the superclass runs once after the loop.
    */
   @Override
   protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations, 
            MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case ASSOCIATIONS:
               if ( environment.isIncludeEmptyRelations() || 
                    (_flexrayPhysicalChannelARRef_refTargets_Owner565745515 != null) ) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _flexrayPhysicalChannelARRef_refTargets_Owner565745515, FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               continue;
               
      }
   }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }

   /**
    * Same logic as internalCollectInternalMDFReferences, but it builds MDFReferenceImpl records
    * instead of internal ones.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
         MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case ASSOCIATIONS:
               if ( environment.isIncludeEmptyRelations() || 
                    (_flexrayPhysicalChannelARRef_refTargets_Owner565745515 != null) ) {
                  mdfRelations.add(new MDFReferenceImpl(this, _flexrayPhysicalChannelARRef_refTargets_Owner565745515, FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               continue;
               
      }
   }
        super.internalCollectMDFReferences(mdfRelations, environment);
      }
   
      /**
       * Records the channel name through the access-checked getter, so the map holds null when the
       * value is unset or unreadable.
       */
      @Override
      protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MIFlexrayPhysicalChannel.CHANNEL_NAME_ATTRIBUTE_INFO, getChannelName());
      super.mdfCollectAttributes(attributes);
   }
   
   
   /**
    * Writes this class's relation before the superclass's; readRelations reads in the same order,
    * and the two must stay aligned. A pending proxy is resolved before writing.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
      writer.writeMultiRelation(resolvedFlexrayPhysicalChannelARRefRefTargetsOwner565745515());
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
      // Assigns the read collection straight to the field, without the duplicate-attachment check
      // done by mdfSetValueByID; the result may be a proxy resolved later.
      this._flexrayPhysicalChannelARRef_refTargets_Owner565745515 = reader.readMultiRelation(this, FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }
      
   
   /**
    * Adds this level's share on top of the superclass's size: two pointer slots, a fixed 16 bytes,
    * and the association collection's measured size. The collection is counted only when attached,
    * which resolves a proxy; otherwise the statistic records 0. The total is padded at the end.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
      long memorySize = 0;
      memorySize += super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to 'ChannelName' FlexrayChannelName (allowed null)
      memorySize += 16L;
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // FlexrayPhysicalChannelARRef_refTargets_Owner
      if (_flexrayPhysicalChannelARRef_refTargets_Owner565745515 != null) {
         long collectionSize = resolvedFlexrayPhysicalChannelARRefRefTargetsOwner565745515().calculateMemorySize();
         if (mdfSizeCalculationStatistic != null) {
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         memorySize += collectionSize;
      } else {
         if (mdfSizeCalculationStatistic != null) {
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      return MDFSizeCalculationUtil.addPadding(memorySize);
   }
            
   
   /**
    * Gives a fixed estimate that does not depend on content: 16 + 16 bytes, plus 3+1+11+5 = 20
    * object pointers, plus 3 average strings and 11 average collections.
    */
   public long getEstimatedMemoryUsage()
   {
      long memorySize = 16L;
      memorySize += (3) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 times object pointer size
	memorySize += (3) * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 3 times average String size
	memorySize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 times object pointer size
	memorySize += 16L;
	memorySize += (11) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 11 times object pointer size
	memorySize += (11) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 11 times Collection size
	memorySize += (5) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 5 times object pointer size
      return memorySize;
   }
   
   /**
    * Only the "ChangedMarker" id is supported, and it is answered by the superclass; any other id
    * throws IllegalArgumentException naming the marker.
    */
   @Override public boolean mdfIsMarkedAsChanged(String markerId) {
      switch(markerId.hashCode()) {
         case -991151122: if (markerId.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(markerId);
         }
         default:
            throw new java.lang.IllegalArgumentException("unknown marker "+markerId);
      }
   }
   
   
   
   
}
