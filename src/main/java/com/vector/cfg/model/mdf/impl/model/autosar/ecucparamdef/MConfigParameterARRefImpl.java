/*
 * Implements a model object that references configuration parameters. It keeps a list of reference
 * targets, an optional owning parameter value held in the shared composite-parent slot, and an
 * enum attribute packed into a flag word. Each change runs access checks and then undo logging,
 * change logging and events, each only when needUndo, mdfNeedChangeLog or needEvent asks for it.
 * Lazily loaded data sits in fields as MDFRamcProxy placeholders and is resolved in place on first
 * access. Access by feature name, by collection id and by JMI RefObject all dispatch to the same
 * typed getters and setters, and cloning copies attributes first and relations in a later pass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.internal.mdf.IHasRefTargetCache;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MParameterValueImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Collection ids and feature names it does not handle itself are passed on to MARRefImpl. The
 * refTargetCache field and the methods at the end provide the IHasRefTargetCache behaviour.
 */
public class MConfigParameterARRefImpl
       extends MARRefImpl implements MIConfigParameterARRef, MConfigParameterARRefImplHelper, IHasRefTargetCache {
   /**
    * Sentinel compared by identity in getRefTarget, so a cached null (meaning no target) stays
    * distinct from nothing cached yet.
    */
   private static final String NOT_CACHED = "Not_Cached";
   /**
    * Starts as the sentinel, so the first getRefTarget call reads the refTargets list.
    * setRefTargetCache may later store any MBIReferrable, including null, and getRefTarget casts
    * it to MIConfigParameter.
    */
   private Object refTargetCache = NOT_CACHED;

   /**
    * Reflective handle to the MIParameterValue overload of setDefinitionRefOwner1137452972, looked
    * up once when the class loads and passed to logPropertySet so undo can replay the matching
    * setter.
    */
   private static final java.lang.reflect.Method _definitionRefOwner1137452972_setMethod = mdfGetMethod1(MConfigParameterARRefImpl.class, "setDefinitionRefOwner1137452972", MIParameterValue.class);
   /**
    * Handle to the proxy overload, logged when the old or the new owner is an
    * AbstractMDFObjectProxy.
    */
   private static final java.lang.reflect.Method _definitionRefOwner1137452972_proxy_setMethod = mdfGetMethod1(MConfigParameterARRefImpl.class, "setDefinitionRefOwner1137452972", AbstractMDFObjectProxy.class);
   /**
    * Holds null until a list is attached by mdfSetValueByID or readRelations, an MDFRamcProxy
    * while the list is not loaded yet, and an MDFListImpl once resolved. Code that needs the list
    * goes through resolvedRefTargets562604992.
    */
   protected Object _refTargets562604992 = null;

   /**
    * Enum constants cached once, so flag bits can be turned back into a constant by index without
    * building a new array on every read.
    */
   protected static final MIConfigParameterTypes[] ConfigParameterTypes_values = MIConfigParameterTypes.values();
   /**
    * Setter handle logged by setDest, so undo can set dest back to its saved value.
    */
   protected static final java.lang.reflect.Method _dest1379883659_setMethod = mdfGetMethod1(MConfigParameterARRefImpl.class, "setDest", MIConfigParameterTypes.class);

   /**
    * Creates an object with no identity set; internalClone uses this form and then assigns the
    * UUID and XMIID itself.
    */
   public MConfigParameterARRefImpl(
      MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Creates the object with a known UUID and XMI id, handed unchanged to the superclass.
    */
   public MConfigParameterARRefImpl(
      MDFOutermostPackageImpl r,
      String uuid,
      String xmiid) {
      super(r,
      uuid,
      xmiid);
   }

   /**
    * Takes over the data of srcarg when it is a ConfigParameterARRef and base covers that
    * interface; the superclass part runs first for any source. The owner and the targets are moved
    * rather than shared, so the source ends without them.
    */
   public void mdfReplaceData(
         MDFObject srcarg,
         Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIConfigParameterARRef && MIConfigParameterARRef.class.isAssignableFrom(base)) {
         MConfigParameterARRefImplHelper src = (MConfigParameterARRefImplHelper)srcarg;
         // dest is copied by value through the access-checked setters, so a missing write right
         // here leaves dest unchanged silently.
         setDest(src.getDest());
         {
            // The owner relation holds a single parent, so the source is detached before this
            // object is attached; reversing the two calls would briefly link the owner to both.
            MIParameterValue definitionRefOwner = src.getDefinitionRefOwner1137452972();
            if (definitionRefOwner != null) {
               src.setDefinitionRefOwner1137452972(null);
               setDefinitionRefOwner1137452972(definitionRefOwner);
            }
         }
         {
            // The targets are copied into a set before the source list is cleared, because
            // getRefTargets562604992 returns the live list and clearing it would empty the copy
            // source too. collectionSetting then fills this object's list from the copy.
            Set refTargetsCopy = new HashSet(src.getRefTargets562604992());
            src.getRefTargets562604992().clear();
            collectionSetting(getRefTargets562604992(), refTargetsCopy);
         }
      }
   }


   /**
    * Public accessor over the numbered getter, with the same role and read-access rules.
    */
   public final MIParameterValue getDefinitionRefOwner()
   {
      return this.getDefinitionRefOwner1137452972();
   }

   /**
    * Public setter; all checks and bookkeeping are done in the MIParameterValue overload.
    */
   public final void setDefinitionRefOwner(
      final MIParameterValue value)
   {
      this.setDefinitionRefOwner1137452972(value);
   }

   /**
    * Returns the owner only while the current composite-parent role is
    * DEFINITION_REF_OWNER_RELATION_INFO, since _mdfElementOwner is shared by every parent role. A
    * lazily loaded owner is resolved first, and without read access the caller gets null rather
    * than an exception.
    */
   public final MIParameterValue getDefinitionRefOwner1137452972() {
      checkExists();
      if (isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         } 
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             // Writing the resolved object back into the field means later reads skip resolution.
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(DEFINITION_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIParameterValue)_mdfElementOwner;
         } 
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }
   
   /**
    * Same result as the getter, with the null test merged into the access test. It is used by
    * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
    */
   final public Object getInternalDefinitionRefOwner1137452972() {
      checkExists();
      if (isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(DEFINITION_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIParameterValue)_mdfElementOwner;
         } 
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }
   
   /**
    * Sets the owner to a proxy for an object outside the loaded model. Nothing happens when that
    * proxy is already the owner in this role. A loaded owner currently held is first detached
    * through the MIParameterValue overload so its side drops the link. Then undo is logged with
    * the old value, the proxy is stored, the change log is written and, for a non-null proxy, the
    * scope flags are updated.
    */
   final public void setDefinitionRefOwner1137452972(
      AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
      }
      // The comparison is by identity. An object held under a different parent role counts as null
      // here, so any proxy replaces it.
      if ((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDefinitionRefOwner1137452972((MIParameterValue)null);
         }
         if (needUndo()) {
            logPropertySet(_definitionRefOwner1137452972_proxy_setMethod, isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, DEFINITION_REF_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParameterValue.DEFINITION_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Sets the owner to a loaded parameter value. Unlike setDest, a missing write right throws
    * GUnauthorizedModelAccessException. The old owner is detached in one of three ways depending
    * on what the field holds. A non-null new value is linked by calling
    * setDefinitionRef325899679(this) on it, so this method stores no owner itself for a non-null
    * argument.
    */
   public void setDefinitionRefOwner1137452972(MIParameterValue __arg) 			
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         if (!hasWriteAccess("definitionRefOwner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF_OWNER", this);			
         }
         // A loaded owner in this role drops the link from its own side by clearing its
         // definitionRef.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
            ((MParameterValueImplHelper)_mdfElementOwner).setDefinitionRef325899679(null);
            
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // A loaded object held under another parent role is first removed from that role.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already stands for the same artifact as __arg is kept, and the method
            // returns without linking __arg.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               return;
            } 
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // There is no loaded object whose setter could clear a proxy owner, so it is cleared
            // here directly. Undo, the change log and, only for a ForeignOutermostProxy, a removal
            // event are recorded by hand.
            mdfSetElementOwner(null, MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_definitionRefOwner1137452972_proxy_setMethod, _definitionRefOwner1137452972_setMethod, (AbstractMDFObjectProxy)oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIParameterValue.DEFINITION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Records under this relation that the old proxy was touched.
            logProxyTouched(DEFINITION_REF_OWNER_RELATION_INFO, oldProxy);
         }
         if (__arg != null) {
            ((MParameterValueImplHelper)__arg).setDefinitionRef325899679(this);
         }
      }
   }

   /**
    * Sets the owner for this relation with access checks, change logging and an event. Unlike
    * setDefinitionRefOwner1137452972, it writes the owner field itself and does not call back into
    * __arg.
    */
   final public void internalRefByDefinitionRefOwner1137452972(MIParameterValue __arg) 			
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DEFINITION_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("definitionRefOwner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF_OWNER", this);			
      }
      // A proxy owner is cleared first, so the old value recorded below is null rather than the
      // proxy.
      if ((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // FIXME: why not done in removeProxy?
         logProxyTouched(DEFINITION_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         MIParameterValue __saved;
         __saved = (MIParameterValue)(isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A loaded previous owner drops its definitionRef. Otherwise, any object held under a
         // different parent role is removed from that role before this role takes over.
         if (__saved != null) {
            ((MParameterValueImplHelper)__saved).setDefinitionRef325899679(null);		
         }
         else {
            if (_mdfElementOwner != null) {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // Stores __arg with this relation as the current parent role; the change log and the
         // event both report __saved as the old value.
         mdfSetElementOwner(__arg, MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParameterValue.DEFINITION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(DEFINITION_REF_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * Clears the owner for this relation. __arg is used only in the access checks: the field is set
    * to null whatever it held, and the property-set event is fired without consulting needEvent.
    */
   final public void internalUnrefByDefinitionRefOwner1137452972(MIParameterValue __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DEFINITION_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("definitionRefOwner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF_OWNER", this);
      }
      if ((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // FIXME: why not done in removeProxy?
         mdfSetElementOwner(null, MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO);
      }
      MIParameterValue __saved = (MIParameterValue)(isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIParameterValue.DEFINITION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(DEFINITION_REF_OWNER_RELATION_INFO, __saved, null);
   }
   

   /**
    * Typed view of the same list object that the numbered getter returns.
    */
   public final Collection<MIConfigParameter> getRefTargets()
   {
      return getRefTargets562604992();
   }

   /**
    * Adds through the list's add, so canBeElementAdded and elementAdded run; proxies pass
    * canBeElementAdded without the duplicate and type checks.
    */
   public final void addRefTargets562604992(
      AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets562604992().add(mdfObjectProxy);
   }
   
   /**
    * With no list attached, it checks that the object exists and returns a new restricted wrapper
    * bound to this object and the relation, so each call in that state gives a fresh wrapper.
    * Otherwise it checks the shadow delegate and returns the resolved list.
    */
   final public MDFListImpl getRefTargets562604992() {
      if (_refTargets562604992 == null) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets562604992();
   }
   
   /**
    * Resolves a lazily loaded list at most once. The type is tested again inside the lock on the
    * proxy, so a thread that waited finds the list already resolved and skips resolving. The final
    * cast means a null field yields null here.
    */
   final public MDFListImpl resolvedRefTargets562604992() {
      if (_refTargets562604992 instanceof MDFRamcProxy) {
         synchronized (_refTargets562604992) {
            if (_refTargets562604992 instanceof MDFRamcProxy) {
               _refTargets562604992 = ((MDFRamcProxy)_refTargets562604992).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_refTargets562604992;
   }
   
   
   /**
    * Goes through the list's internalAdd rather than add, so the canBeElementAdded checks of this
    * class are not part of this path.
    */
   final public void internalRefByRefTargets562604992(MIConfigParameter __arg) {
      final MDFListImpl list = getRefTargets562604992();
      list.internalAdd(__arg);
   }
   
   /**
    * Counterpart of internalRefByRefTargets562604992, removing through the list's internalRemove.
    */
   final public void internalUnrefByRefTargets562604992(MIConfigParameter __arg) {
      getRefTargets562604992().internalRemove(__arg);
   }

   /**
    * Reports MIConfigParameterARRef as the model interface implemented by this class.
    */
   public Class mdfGetInterfaceClass() {
      return MIConfigParameterARRef.class;
   }
   
   /**
    * Drops the list reference, loaded or not, before the superclass detaches its own references; a
    * later mdfSetValueByID can then attach a list again.
    */
   public void detachModelReferences() {
      _refTargets562604992 = null;
      super.detachModelReferences();
   }
   
   /**
    * A loaded list keeps its identity and only has its delegate cleared, while a proxy is dropped
    * by nulling the field.
    */
   public void clearModelReferences() {
      if (_refTargets562604992 instanceof MDFListImpl) {
         ((MDFListImpl)_refTargets562604992).internalClearDelegate();
      }
      else {
         _refTargets562604992 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Called for this object's lists and returns at once when neither events nor the change log are
    * wanted. The refTargets id logs the add under the opposite end's relation info and fires on
    * REF_TARGETS_RELATION_INFO. The definitionRefOwner id does the same for the owner relation,
    * and any other id goes to the superclass.
    */
   public void internalElementAdded(
      MDFListImpl list,
      int collectionId,
      Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 562604992:
               if (needChangeLog) {
                  // The change log entry is written from the parameter's side,
                  // CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, with its last flag set
                  // to true.
                  mdfChangeLogRelationAdd(MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent) {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               }
               break;
            case 1137452972:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIParameterValue.DEFINITION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent) {
                  fireItemAdd(DEFINITION_REF_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }	
      }	
   }

   /**
    * Mirror of internalElementAdded for removals; position is passed on to the change log
    * unchanged.
    */
   public void internalElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object removedElement,
      int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 562604992:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent) {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
               }
               break;
            case 1137452972:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIParameterValue.DEFINITION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent) {
                  fireItemRemove(DEFINITION_REF_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * Validates an add before it happens. For refTargets the checks run in this order: null throws
    * NullPointerException, any AbstractMDFObjectProxy is accepted at once, then the package check,
    * then DuplicateException if the list already holds the element, and last TypeMismatchException
    * for anything that is not an MIConfigParameter. Adding A to a list that already holds A fails
    * on the duplicate test before the type is checked.
    */
   public void canBeElementAdded(
                              MDFListImpl list,
                              int collectionId,
                              Object newElement,
                              int index,
                              boolean checkUpperBound) {
      
      switch (collectionId) {
         case 562604992:

            if (newElement == null) {
               throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {

               // we accept proxys without any checks
               return;
            }

            final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            // A value that is not an MDFBaseObject fails this cast with ClassCastException before
            // the type test below is reached.
            final  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }

            if(! (newElement instanceof MIConfigParameter)) {
               throw new TypeMismatchException(newElement, MIConfigParameter.class, this);
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }
   
   /**
    * Removal from refTargets is not restricted; other lists follow the superclass rules.
    */
   public void canBeElementRemoved(
                              MDFListImpl list,
                              int collectionId,
                              Object newElement,
                              int index) {
      
      switch (collectionId) {
         case 562604992:

            final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }
   
   /**
    * Runs after an element is added at position. A proxy is only logged for undo and the change
    * log and has its scope flags updated, with no event and no back-link. A loaded parameter is
    * first told to record this reference through
    * internalRefByConfigParameterARRefRefTargetsOwner1542654102; undo, the change log, the add
    * event and the scope-flag update follow.
    */
   public void elementAdded(
      MDFListImpl list,
      int collectionId,
      int position,
      Object newElement) {
      
      switch (collectionId) {
         case 562604992:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  // The undo entry pairs addAt with removeAt at the same position, so undoing
                  // removes exactly this element.
                  logItemAddAt(getRefTargets562604992(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else {
               ((MConfigParameterImplHelper)newElement).internalRefByConfigParameterARRefRefTargetsOwner1542654102(this);

               if (needUndo()) {
                  logItemAddAt(getRefTargets562604992(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if(needEvent()) {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }
   
   
   /**
    * Runs after a removal. A loaded parameter drops its back-link first and then gets undo, change
    * log and a remove event. A proxy gets undo, change log and logProxyTouched but no event. Both
    * cases update the scope flags at the end.
    */
   public void elementRemoved(
      final MDFListImpl list,
      final int collectionId,
      final int position,
      final Object removedObject) {
      
      switch (collectionId) {
         case 562604992:
            
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MConfigParameterImplHelper)removedObject).internalUnrefByConfigParameterARRefRefTargetsOwner1542654102(this);

               if (needUndo()) {
                  logItemRemoveAt(getRefTargets562604992(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  // The change log records -1 here rather than the list position.
                  mdfChangeLogRelationRemove(MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
              if(needEvent()) {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
              }
            }
            else {
                if (needUndo()) {
                   logItemRemoveAt(getRefTargets562604992(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   /**
    * Returns null both when dest is unset and when read access is denied, so callers cannot tell
    * the two cases apart.
    */
   public final MIConfigParameterTypes getDest() {
      checkExists();
      if (hasReadAccess("dest")) {
         return internalGetFlagValueForDest();
      }
      else {
         return null;
      }
   }

   /**
    * dest is kept in bits 2 to 7 of _flagBlock0 as ordinal plus one, with 0 meaning null. For
    * example, a flag word of 16 gives (16 >>> 2) & 63 = 4, which maps to
    * ConfigParameterTypes_values[3]. Six bits hold at most 63 non-null constants.
    */
   protected MIConfigParameterTypes internalGetFlagValueForDest() {
      final int enumIndex = (_flagBlock0 >>> 2) & 63;
      MIConfigParameterTypes returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      }
      else {
         returnValue = ConfigParameterTypes_values[enumIndex - 1];
      }
      return returnValue;
   }

   
   /**
    * Writes only on a real change. A missing write right returns silently, and
    * operationStarted4Attribute can also stop the change. The flag is written before undo, change
    * log and event, and operationFinished runs in the finally block even if one of those throws.
    */
   public void setDest(final MIConfigParameterTypes newValue) {
      MIConfigParameterTypes __saved;
      final int enumIndex = (_flagBlock0 >>> 2) & 63;
      if (enumIndex == 0) {
         __saved = null;
      }
      else {
         __saved = ConfigParameterTypes_values[enumIndex - 1];
      }
      if (__saved != newValue) {
         if (!hasWriteAccess("dest")) {
            return;
         }
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               if (newValue == null) {
                  _flagBlock0 = (_flagBlock0 & ~252) | 0;
               }
               else {
                  // Mask 252 clears bits 2 to 7 and keeps the other bits; ordinal 3 is stored as 4
                  // << 2 = 16.
                  _flagBlock0 = (_flagBlock0 & ~252) | ((newValue.ordinal() + 1) << 2);
               }
                if (needUndo()) {
                   logPropertySet(_dest1379883659_setMethod, __saved, newValue);
                }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
            }			
            finally {
               operationFinished();
            }
         }
      }
   }
   /**
    * Name-based setter behind mdfSetValue. An unknown name throws IllegalArgumentException
    * carrying that name, and a value of the wrong type fails its cast with ClassCastException.
    */
   public void mdfSetValue_Replaced(final String feature, final Object value) {
      switch(feature) {
         case("refTargets"):
            // refTargets is replaced as a whole from the given collection through
            // collectionSetting.
            collectionSetting(getRefTargets562604992(), (Collection) value);
            return;
         case("UUID"):
            setUUID((String)value);
            return;
         case("dest"):
            setDest((MIConfigParameterTypes)value);
            return;
         case("XMIID"):
            setXMIID((String)value);
            return;
         case("index"):
            setIndex((BigInteger)value);
            return;
         case("value"):
            setValue((String)value);
            return;
         case("nameUniquenessSuffix"):
            setNameUniquenessSuffix((String)value);
            return;
         case("definitionRefOwner"):
            // A proxy goes to the proxy overload; anything else, null included, goes through the
            // checked public setter.
            if (value instanceof AbstractMDFObjectProxy) {
               setDefinitionRefOwner1137452972((AbstractMDFObjectProxy) value);
            }
            else {
               setDefinitionRefOwner((MIParameterValue)value);
            }
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * Same dispatch table as mdfSetValue_Replaced; the two must list the same features for both
    * entry points to behave alike.
    */
   public void mdfSetValueObject(final String feature, final Object value) {
      switch(feature) {
         case("refTargets"):
            collectionSetting(getRefTargets562604992(), (Collection) value);
            return;
         case("UUID"):
            setUUID((String)value);
            return;
         case("dest"):
            setDest((MIConfigParameterTypes)value);
            return;
         case("XMIID"):
            setXMIID((String)value);
            return;
         case("index"):
            setIndex((BigInteger)value);
            return;
         case("value"):
            setValue((String)value);
            return;
         case("nameUniquenessSuffix"):
            setNameUniquenessSuffix((String)value);
            return;
         case("definitionRefOwner"):
            if (value instanceof AbstractMDFObjectProxy) {
               setDefinitionRefOwner1137452972((AbstractMDFObjectProxy) value);
            }
            else {
               setDefinitionRefOwner((MIParameterValue)value);
            }
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * Attaches a list object by collection id while loading. refTargets can be attached only while
    * the field is null; a second attach throws MDFIllegalDuplicateListAttachmentException, and
    * detachModelReferences is what nulls it. The owner id is accepted and ignored.
    */
   public void mdfSetValueByID(final int collectionId, final Object value) {
      switch (collectionId) {
         case 562604992:
            if (_refTargets562604992 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets562604992");
            }
            _refTargets562604992 = value;
            return;
         case 1137452972:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }
   
   /**
    * Returns the resolved value of a lazily loaded relation by id; the owner id yields null unless
    * this object's parent role is the owner relation.
    */
   protected Object resolveRamcProxy(final int collectionId) {
      switch (collectionId) {
         case 562604992:
            return resolvedRefTargets562604992();
         case 1137452972:
            if (isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            else {
               return null;
            }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }
   
   /**
    * Both unit queries defer to the superclass; this class contributes no unit of its own.
    */
   public String mdfGetUnit(final String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   
   /**
    * Name-based getter behind mdfGetValue, using the same access-checked getters as direct
    * callers; unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue_Replaced(final String feature) {
      switch(feature) {
         case("refTargets"):
            return getRefTargets562604992();
         case("UUID"):
            return getUUID();
         case("dest"):
            return getDest();
         case("XMIID"):
            return getXMIID();
         case("index"):
            return getIndex();
         case("value"):
            return getValue();
         case("nameUniquenessSuffix"):
            return getNameUniquenessSuffix();
         case("definitionRefOwner"):
            return getDefinitionRefOwner1137452972();
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * Same table as mdfGetValue_Replaced, reached under a different entry name.
    */
   public Object mdfGetValueObject(final String feature) {
      switch(feature) {
         case("refTargets"):
            return getRefTargets562604992();
         case("UUID"):
            return getUUID();
         case("dest"):
            return getDest();
         case("XMIID"):
            return getXMIID();
         case("index"):
            return getIndex();
         case("value"):
            return getValue();
         case("nameUniquenessSuffix"):
            return getNameUniquenessSuffix();
         case("definitionRefOwner"):
            return getDefinitionRefOwner1137452972();
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * Puts this class's two references into the map under fully qualified feature names, then lets
    * the superclass add its own. A removed object adds nothing, not even inherited references.
    */
   public void mdfGetReferences(final Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameterARRef.definitionRefOwner", getDefinitionRefOwner1137452972());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameterARRef.refTargets", getRefTargets562604992());
      super.mdfGetReferences(theElements);
      
   }
   
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // The internal form uses the unchecked owner getter and the raw element list instead of the
      // list object.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameterARRef.definitionRefOwner", getInternalDefinitionRefOwner1137452972());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameterARRef.refTargets", getRefTargets562604992().internalGetList());

      super.mdfGetReferencesInternal(theElements);
      
   }

   
   /**
    * Only refTargets is removable here, through the list's remove so the removal hooks run; a
    * value that is not an MIConfigParameter fails the cast.
    */
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      if ("refTargets".equals(feature)) {
         getRefTargets562604992().remove((MIConfigParameter)existingValue);
         return;
      }
      else {
         super.mdfRemoveValue(feature, existingValue);
      }
   }
   
   /**
    * internal method to change values which participate in an opposite relation, use this method instead of normal setters, that changes the opposite collection aswell
    * 
    * @param feature the MOF like name of the feature to set
    * @param value the new value
    * @see #mdfInternalGetValue(String)
    */
   public void mdfInternalSetValue(final String feature, final Object value) {
      // definitionRefOwner writes the owner slot directly, with no access check, undo or event.
      // Every feature, this one included, is then passed to the superclass as well.
      switch(feature) {
         case("definitionRefOwner"):
            mdfSetElementOwner(value, DEFINITION_REF_OWNER_RELATION_INFO);
            break;
         default:
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }
   /**
    * internal method to get values which participate in an opposite relation, use this method instead of normal getters, to get the elements of the opposite collection
    * 
    * @param feature the MOF like name of the feature to receive
    * @return the value
    * @see #mdfInternalSetValue(String, Object)
    */
   public Object mdfInternalGetValue(final String feature) {
      switch(feature) {
         case("refTargets"):
            return resolvedRefTargets562604992();
         case("definitionRefOwner"):
            // Resolves the owner like the getter but returns it without checking the parent role
            // or read access.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

         default:
            break;
      }
      return super.mdfInternalGetValue(feature);
   }
   
   /**
    * Resets this object before the superclass cleans up. dest is cleared only if set, which avoids
    * a needless access check and undo entry. The owner is cleared through the checked setter,
    * which throws without write access, and the targets are cleared with internalClear(false).
    */
   public void cleanup() {
      if (internalGetFlagValueForDest() != null) {
         setDest(null);
      }
      setDefinitionRefOwner1137452972((MIParameterValue)null);
      getRefTargets562604992().internalClear(false);
      super.cleanup();
   }
   
   /**
    * Adds no lazy or volatile attribute of its own.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * JMI reflective getter that matches the feature's qualified name against package ecucparamdef
    * and class ConfigParameterARRef; unmatched features go to the superclass.
    */
   public Object refGetValue(final RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameterARRef", "dest"))	{
         return getDest();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameterARRef", "refTargets"))	{
         return getRefTargets();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameterARRef", "definitionRefOwner"))	{
         return getDefinitionRefOwner();
      }
      return super.refGetValue(feature);
   }
   
   /**
    * JMI reflective setter with the same matching; refTargets is replaced as a whole collection.
    */
   public void refSetValue(
                           final RefObject feature,
                           final Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameterARRef", "dest"))	{
         setDest((MIConfigParameterTypes)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameterARRef", "refTargets"))	{
         collectionSetting(getRefTargets562604992(), ((Collection)value));
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigParameterARRef", "definitionRefOwner"))	{
         setDefinitionRefOwner((MIParameterValue)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }
   
   
   /**
    * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass.
    */
   public MDFClass<? extends MIConfigParameterARRef> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIConfigParameterARRefClass.class);
      }
      return _metaClass;
   }
   
   /**
    * Adds no opposite collection of its own; every id is answered by the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }
 
   /**
    * Clones through the superclass's internal clone logic and wraps the result in a CloneResult.
    */
   public ICloneResult<? extends MIConfigParameterARRef> mdfClone(final ICloneEnvironment environment) {
      MIConfigParameterARRef clone = (MIConfigParameterARRef)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }
   
   @SneakyThrows
   public MIConfigParameterARRef internalClone(final CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;

      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // check for new artifact
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        // new artifact
      }
      else {
        // Reusing an artifact that does not allow reuse throws UnsupportedOperationException,
        // unless the repository runs with disabled reuse ignored by branching. In that case the
        // clone is registered for a forced checkout at the end.
        if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
                forceCheckout = true;
            }
        }
        logArtifactReused();
      }
     
      final String uuid;
      // A reused artifact keeps its version id as UUID; every other clone gets a newly created
      // UUID.
      if (cloneEnvironment.isReuse(this)) {
         uuid = mdfGetVersionID();
      } else {
         uuid = createUUID();
      }
      
      MConfigParameterARRefImpl result = new MConfigParameterARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // The XMIID is carried over only into a foreign destination that preserves XMIIDs; other
      // clones get a freshly generated one. A source without an XMIID leaves the clone without
      // one.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
        result.mdfInternalSetUUID(uuid);
      // Both maps must be filled before internalCloneRelations runs, because it looks up each
      // clone by its original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         // Attributes are copied inside execWithAuthorityManagementDisabled on the destination
         // package, and try-with-resources closes it when copying ends.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

            cloneAttributes(result, cloneEnvironment);
         }
      }
            
      // attach files
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      
      // The clone is registered for a forced checkout only once it is fully built.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   /**
    * Copies dest when this object is reused or when the environment selects the attribute for this
    * time slice, then lets the superclass copy inherited attributes. All of this runs inside a
    * block with change documentation disabled.
    */
   @SneakyThrows
   protected void cloneAttributes(MConfigParameterARRefImpl destination, final CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         
         // cloning attribute dest
         if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)) { 
            destination.setDest(getDest());
         } 
         

         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   
   
   /**
    * Second clone pass. A target that was cloned too is replaced by its clone. Otherwise, when the
    * external relation may be cloned, a foreign destination gets a deep clone of the target, and a
    * destination in the same model gets the original target. Duplicates are skipped in both cases.
    * When the relation may not be cloned, the end can be recorded as an open association instead.
    */
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // internalClone must have run for this object, since the destination is taken from
      // _originalToClone.
      MConfigParameterARRefImpl destination = (MConfigParameterARRefImpl)cloneEnvironment._originalToClone.get(this);

      if (_refTargets562604992 != null) {
         for(Object element: resolvedRefTargets562604992().internalGetList()) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            
            if(clone == null) {
               if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                  // clone external relation
                  if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     // add external existing relation if not only fill open association set	
                     if(cloneEnvironment._foreignDestinationOutermostPackage) {
                        // copy existing object if clone goal is a foreign outermost package
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        // For a foreign destination, the target's composite tree is cloned and
                        // that clone is added rather than the original.
                        destination.getRefTargets562604992().add((MIConfigParameter)clone /* external composition parent role is overridden */);
                     }
                     else {
                        // add existing object if clone goal is a within the same package tree (model)
                        if(!destination.getRefTargets562604992().contains(element)) {
                           destination.getRefTargets562604992().add((MIConfigParameter)element /* external composition parent role is overridden */);
                        }
                     }
                  }
                  else {
                     // ignore external relation because clone goal is a only to complete open associations
                  }
               }
               else {
                  // Open ends are recorded only when the environment asks for them; otherwise the
                  // target is dropped from the clone.
                  if(cloneEnvironment._fillOpenAssociationsSet) {
                     // associationEnd is open (e.g. because target artifact has been locked), so we should fill openAssociationsSet
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            }
            else {
               // add containing object (relation within the same composite tree) if clone goal is a within the same package tree (model) ...
               // ... or clone goal is a foreign outermost-package and the target aggregation was cloned
               if(!destination.getRefTargets562604992().contains(clone)) {
                  destination.getRefTargets562604992().add((MIConfigParameter)clone);
               }
            }
         }
      }

   }
   
   /**
    * Adds one entry per requested kind: the owner under COMPOSITEPARENT when this object is in the
    * owner role, and the stored refTargets field (proxy or list) under ASSOCIATIONS when attached.
    * isIncludeEmptyRelations adds both even when they are empty.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = iterator.next();
         switch(disjunctReferenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() ||
                   isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getDefinitionRefOwner(), DEFINITION_REF_OWNER_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() ||
                   _refTargets562604992 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _refTargets562604992, REF_TARGETS_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
      
   }

   /**
    * Same as internalCollectMDFReferences, but it uses the unchecked owner getter and builds
    * MDFInternalReferenceImpl entries.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = iterator.next();
         switch(disjunctReferenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() ||
                   isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefinitionRefOwner1137452972(), DEFINITION_REF_OWNER_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() ||
                   _refTargets562604992 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets562604992, REF_TARGETS_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
      
   }
   
   /**
    * Reads dest through the access-checked getter, so an unreadable dest is recorded as null.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);

   }
   
  
   /**
    * Writes the refTargets list before the superclass relations; readRelations reads them back in
    * the same order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer)
      throws java.io.IOException {
      writer.writeMultiRelation(resolvedRefTargets562604992());
      super.writeRelations(writer);
   }
   
   /**
    * Reads refTargets first, mirroring writeRelations, and assigns the result directly. This
    * replaces any earlier value without the duplicate-attachment check of mdfSetValueByID.
    */
   public void readRelations(IMDFModelSerializationReader reader)
      throws java.io.IOException {
      _refTargets562604992 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }
   
   /**
    * Adds this class's share to the superclass size: one package pointer, two flag words at 8
    * bytes each, one owner pointer, and the real list size when a list is attached, which also
    * resolves a lazily loaded list. Without a list the statistic gets a zero collection entry, and
    * the total is padded.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // memory for pointer _destinationOutermostPackage
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // memory for flag variables, calculate each flag variable with 8 bytes
      result += 8 * 2;

      // memory for pointer _definitionRefOwner1137452972
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // memory for relation refTargets562604992
      if (_refTargets562604992 != null) {
         long collectionSize = resolvedRefTargets562604992().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Estimate that never touches the list: 16 base bytes, two pointers, 16 flag bytes and one
    * average collection size. With pointer size p and average size a it returns 32 + 2p + a.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      // memory for pointer _destinationOutermostPackage
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // memory for flag variables, calculate each flag variable with 8 bytes
      estimatedSize += 8 * 2;

      // memory for pointer _definitionRefOwner1137452972
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // memory for collection relation refTargets562604992
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedSize;
   }

    /**
     * Only ChangedMarker is known, and the superclass answers it; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    /* BEGIN CUSTOM CODE */
    public void setRefTargetCache(MBIReferrable refTargetCache) {
        // Caches the single target so getRefTarget skips the list; passing null caches the answer
        // that there is no target.
        this.refTargetCache = refTargetCache;
    }
    
    public void resetRefTargetCache() {
        // Restores the sentinel, so the next getRefTarget reads the list again.
        this.refTargetCache = NOT_CACHED;
    }

    /**
     * Returns the single target of this reference. A cached value wins, but a cached target that
     * has since been removed from the model reads as null. Without a cache it returns null for an
     * empty list and the element for a one-element list. With more elements it passes the whole
     * list to throwMultipleVariantObjectsException before falling back to the first.
     */
    public MIConfigParameter getRefTarget() {
        if (this.refTargetCache != NOT_CACHED) {
            var ret = (MIConfigParameter) this.refTargetCache;
            // The cast to MIReferrable requires every cached value to implement that interface.
            if (ret == null || ((MIReferrable) ret).moIsRemoved())
                return null;
            return ret;
        }
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext())
            return null;
        MIConfigParameter first = (MIConfigParameter)it.next();
        if (it.hasNext())
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        return first;
    }

    public void setRefTarget(MIConfigParameter newValue) {
        // Leaves refTargets alone: it stores the computed path of newValue as this reference's
        // value, and changes nothing when no path can be computed.
        final var optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }
    
    public Object mdfGetValue(final String feature) {
        // refTarget is a derived feature answered by getRefTarget; every other name goes to the
        // table in mdfGetValue_Replaced.
        if ("refTarget".equals(feature)) {
            return this.mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    
    private MIConfigParameter mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    public void mdfSetValue(final String feature, final Object value) {
        // refTarget is routed through setRefTarget, so setting it by name writes a path; a value
        // that is not an MIConfigParameter fails the cast.
        if ("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }
    
    private void mdfSetRefTargetInternal(Object value) {
       MIConfigParameter ref = (MIConfigParameter) value;
       setRefTarget(ref);
    }

    /* END CUSTOM CODE */

}
