/*
 * Implements a model element that holds one numeric message id attribute and owns at most one
 * frame-triggering reference child through a composite relation, on top of the configuration-entry
 * base class it extends. Each read first resolves a lazily loaded proxy held in the relation
 * field, then filters the result through read-access checks. The public setters check write access
 * and bracket the change with operation start and finish calls, while also writing undo entries,
 * change-log entries and property events. String-keyed and reflective accessors dispatch to the
 * same getters and setters, including for inherited features. Cloning, serialization, reference
 * collection and memory estimation each handle this class's attribute and child before or after
 * delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Also implements its own helper interface, so other elements, and another instance during data
 * replacement, can call the numbered relation accessors on it after a cast.
 */
public class MAssignFrameIdImpl extends MLinConfigurationEntryImpl implements MIAssignFrameId, MAssignFrameIdImplHelper {

   /**
    * Creates an empty element in the given outermost package; the clone path uses this form and
    * assigns the UUID and XMI id afterwards.
    */
   public MAssignFrameIdImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Creates an element whose UUID and XMI id are supplied at construction time.
    */
   public MAssignFrameIdImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Copies content from another element into this one, after the superclass has copied the
    * inherited data. The message id and child are taken only when the source implements this
    * element's interface and the requested base class includes it; otherwise only the superclass
    * part is replaced.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIAssignFrameId && MIAssignFrameId.class.isAssignableFrom(baseClass)) {
         MAssignFrameIdImplHelper src = (MAssignFrameIdImplHelper)source;
         setMessageId(src.getMessageId());
         MILinFrameTriggeringARRef triggering = src.getAssignedFrameTriggering44472001();
         if (triggering != null) {
            // The child is moved, not shared: clearing it on the source first releases its
            // back-reference and composite owner there, so setting it here never leaves it with
            // two owners.
            src.setAssignedFrameTriggering44472001(null);
            setAssignedFrameTriggering44472001(triggering);
         }
      }
   }

   /**
    * Public form of the relation getter; gives the same access-filtered result as the numbered
    * getter.
    */
   public final MILinFrameTriggeringARRef getAssignedFrameTriggering() {
      return getAssignedFrameTriggering44472001();
   }

   /**
    * Public form of the relation setter; it goes through the typed numbered setter, so access
    * checks, undo, change log and events all apply.
    */
   public final void setAssignedFrameTriggering(MILinFrameTriggeringARRef value) {
      setAssignedFrameTriggering44472001(value);
   }

   /**
    * Returns the child only when it is set and readable, so null means either no child or no read
    * access, and callers cannot tell the two apart. A lazily loaded proxy is resolved and written
    * back into the field, so later calls skip the resolve.
    */
   @Override
   public final MILinFrameTriggeringARRef getAssignedFrameTriggering44472001() {
      checkExists();
      if (_assignedFrameTriggering44472001 == null) {
         return null;
      }
      if (_assignedFrameTriggering44472001 instanceof MDFRamcProxy) {
         _assignedFrameTriggering44472001 = ((MDFRamcProxy)_assignedFrameTriggering44472001).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
      }
      // The flag tells the read check whether the child lies inside this element's scope or
      // boundary, which can change the check's answer.
      boolean partOfCompositeAggregation = isInScopeOrBoundary(_assignedFrameTriggering44472001);
      if (hasReadAccess(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, _assignedFrameTriggering44472001, partOfCompositeAggregation)) {
         return (MILinFrameTriggeringARRef)_assignedFrameTriggering44472001;
      }
      return null;
   }

   /**
    * Internal variant used by the internal contents, internal references and has-children methods.
    * It always passes true as the composite flag to the read check. Unlike the public getter, it
    * tests for null only after resolving, and it reports a child that fails the check as null.
    */
   public final Object getInternalAssignedFrameTriggering44472001() {
      checkExists();
      if (_assignedFrameTriggering44472001 instanceof MDFRamcProxy) {
         _assignedFrameTriggering44472001 = ((MDFRamcProxy)_assignedFrameTriggering44472001).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
      }
      if (_assignedFrameTriggering44472001 == null || !hasReadAccess(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, _assignedFrameTriggering44472001, true)) {
         return null;
      }
      return (MILinFrameTriggeringARRef)_assignedFrameTriggering44472001;
   }

   /**
    * Stores a proxy value in the relation. Unlike the typed setter, it does no write-access check,
    * no operation bracketing and no back-reference call, and it logs undo against the proxy-set
    * method. The string-keyed setters route proxy values here.
    */
   public final void setAssignedFrameTriggering44472001(AbstractMDFObjectProxy p_assignedFrameTriggering44472001) { 
      if (_assignedFrameTriggering44472001 instanceof MDFRamcProxy) {
         _assignedFrameTriggering44472001 = ((MDFRamcProxy)_assignedFrameTriggering44472001).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
      }
      if (_assignedFrameTriggering44472001 != p_assignedFrameTriggering44472001) {
         // A loaded child currently in the field is first released through the typed setter with
         // null, so its back-reference, owner and removal log entry are handled before the proxy
         // replaces it.
         if (_assignedFrameTriggering44472001 instanceof MDFObjectImpl) {
            setAssignedFrameTriggering44472001((MILinFrameTriggeringARRef)null);
         }
         if (needUndo()) { 
            logPropertySet(_assignedFrameTriggering44472001_proxy_setMethod, _assignedFrameTriggering44472001, p_assignedFrameTriggering44472001);
         }
         _assignedFrameTriggering44472001 = p_assignedFrameTriggering44472001;
         // Only the new value goes into the change log here; any loaded old value was already
         // logged as removed by the nested null set above.
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p_assignedFrameTriggering44472001), false);
         }
         if (p_assignedFrameTriggering44472001 != null) {
            mdfInternalUpdateScopeFlagAddedCase(p_assignedFrameTriggering44472001, false, true, false, false);
         }
      }
   }

   /**
    * Main setter for a loaded child. Its order is: resolve the lazy proxy, skip if the value is
    * unchanged, check write access, and open an operation. It then detaches the old child,
    * prepares and attaches the new one, and logs undo before assigning the field. The change log,
    * the property event and the scope flags are updated last.
    */
   @Override
   public void setAssignedFrameTriggering44472001(MILinFrameTriggeringARRef p_assignedFrameTriggering44472001) {
      if (_assignedFrameTriggering44472001 instanceof MDFRamcProxy) {
         _assignedFrameTriggering44472001 = ((MDFRamcProxy)_assignedFrameTriggering44472001).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
      }
      if (_assignedFrameTriggering44472001 != p_assignedFrameTriggering44472001) {
         // Write access is checked before the operation starts, so a refused change throws without
         // leaving an open operation behind.
         if (!hasWriteAccess("assignedFrameTriggering", p_assignedFrameTriggering44472001)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_FRAME_TRIGGERING", this);
         }
         // Paired with operationFinished in the finally block, so the operation is closed even
         // when a later step throws.
         operationStarted4Relation("assignedFrameTriggering", -1, _assignedFrameTriggering44472001, p_assignedFrameTriggering44472001);
         try { 
            if (p_assignedFrameTriggering44472001 != null) {
               // The new child must belong to the same outermost package as this element; the
               // comparison is left to outermostPackageEquals.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)p_assignedFrameTriggering44472001).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, p_assignedFrameTriggering44472001);
            }
            // The old value is viewed two ways: __saved is set when the field holds a loaded
            // frame-triggering object, and oldProxy when it holds a proxy. Each view drives its
            // own cleanup and logging below.
            MILinFrameTriggeringARRef __saved = _assignedFrameTriggering44472001 instanceof MILinFrameTriggeringARRef ? (MILinFrameTriggeringARRef)_assignedFrameTriggering44472001 : null;
            AbstractMDFObjectProxy oldProxy = _assignedFrameTriggering44472001 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _assignedFrameTriggering44472001 : null;
            // The old loaded child loses its back-reference to this element, and, if it still has
            // a composite owner, that owner is cleared, so it can be attached elsewhere.
            if (__saved != null) {
               ((MLinFrameTriggeringARRefImplHelper)__saved).internalUnrefByAssignFrameIdAssignedFrameTriggeringOwner1170957619(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }
            // Removal entries for whichever old form was present are logged before the new value
            // is attached.
            if ( mdfNeedChangeLog() && ( __saved != null ) ) { 
               MILinFrameTriggeringARRef old = __saved; 
               mdfChangeLogRelationSet(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
            } 
            if ( mdfNeedChangeLog() && ( oldProxy != null ) ) {
               mdfChangeLogRelationSet(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (p_assignedFrameTriggering44472001 != null) {
               // The prepare call can return a different object than the one passed in, so the
               // argument is reassigned and every later step uses the prepared object. The call
               // receives this relation's collection id and both role names.
               p_assignedFrameTriggering44472001 = (MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_assignedFrameTriggering44472001, 44472001, "assignedFrameTriggering", 1170957619, "assignFrameId_assignedFrameTriggering_Owner");
               ((MLinFrameTriggeringARRefImplHelper)p_assignedFrameTriggering44472001).internalRefByAssignFrameIdAssignedFrameTriggeringOwner1170957619(this);
               ((MDFObjectImpl)p_assignedFrameTriggering44472001).mdfSetElementOwner(this, MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
            }
            // Undo needs to know which setter to replay. With a proxy as the old value, both
            // setter methods are logged so undo can put the proxy back; otherwise only the typed
            // setter with the old loaded object is logged.
            if (needUndo()) { 
               if (oldProxy != null) {
                  logPropertySet(_assignedFrameTriggering44472001_proxy_setMethod, _assignedFrameTriggering44472001_setMethod, oldProxy, p_assignedFrameTriggering44472001);
               } else {
                  logPropertySet(_assignedFrameTriggering44472001_setMethod, __saved, p_assignedFrameTriggering44472001);
               }
            }
            if ( oldProxy != null ) {
               logProxyTouched(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, oldProxy);
            }
            // The field changes only after the old child is detached and undo is logged, so undo
            // always records the previous value.
            _assignedFrameTriggering44472001 = p_assignedFrameTriggering44472001; 
            if ( (p_assignedFrameTriggering44472001 != null) && mdfNeedChangeLog() ) { 
               MILinFrameTriggeringARRef old = __saved; 
               mdfChangeLogRelationSet(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(p_assignedFrameTriggering44472001), false);
            } 
            // The event carries __saved as its old value, which is null when the field held a
            // proxy rather than a loaded object.
            if (needEvent()) { 
               firePropertySet(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, __saved, p_assignedFrameTriggering44472001); 
            }
            // The new child is flagged as added to the scope; when the relation is cleared, the
            // old loaded child is flagged as removed instead.
            if (p_assignedFrameTriggering44472001 != null) {
               mdfInternalUpdateScopeFlagAddedCase(p_assignedFrameTriggering44472001, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         } finally { 
            operationFinished();
         } 
      }
   }

   /**
    * Attaches a child when called from the child's side. It checks reuse in the hierarchy,
    * resolves the lazy proxy and runs both access checks, throwing on a refused write. Unlike the
    * public setter, it opens no operation, writes no undo entry and makes no back-reference call
    * into the child. Its change-log entry is flagged true.
    */
   @Override
   public final void internalRefByAssignedFrameTriggering44472001(MILinFrameTriggeringARRef p_assignedFrameTriggering44472001) {
      checkForReuseInHierarchy(p_assignedFrameTriggering44472001);
      if (_assignedFrameTriggering44472001 instanceof MDFRamcProxy) {
         _assignedFrameTriggering44472001 = ((MDFRamcProxy)_assignedFrameTriggering44472001).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
      }
      mdfCheckAccess4Relation(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, -1, _assignedFrameTriggering44472001, p_assignedFrameTriggering44472001);
      if (!hasWriteAccess("assignedFrameTriggering", p_assignedFrameTriggering44472001)) {
         throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_FRAME_TRIGGERING", this);
      }
      // A proxy in the field is reported as touched and dropped, so the comparison below only sees
      // loaded objects or null.
      if (_assignedFrameTriggering44472001 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)_assignedFrameTriggering44472001);
         _assignedFrameTriggering44472001 = null;
      }
      if (_assignedFrameTriggering44472001 != p_assignedFrameTriggering44472001) {
         MILinFrameTriggeringARRef __saved = (MILinFrameTriggeringARRef)_assignedFrameTriggering44472001;
         // The previous child's owner link back to this element is cleared through its helper
         // interface.
         if (__saved != null) {
            ((MLinFrameTriggeringARRefImplHelper)__saved).setAssignFrameIdAssignedFrameTriggeringOwner1170957619(null);
         }
         if (p_assignedFrameTriggering44472001 != null) {
            p_assignedFrameTriggering44472001 = (MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_assignedFrameTriggering44472001, 44472001, "assignedFrameTriggering", 1170957619, "assignFrameId_assignedFrameTriggering_Owner");
         }
         _assignedFrameTriggering44472001 = p_assignedFrameTriggering44472001; 
         if ( mdfNeedChangeLog() ) { 
            MILinFrameTriggeringARRef old = __saved; 
            mdfChangeLogRelationSet(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(p_assignedFrameTriggering44472001), true);
         } 
         if (needEvent()) { 
            firePropertySet(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, __saved, p_assignedFrameTriggering44472001); 
         }
         ((MDFObjectImpl)p_assignedFrameTriggering44472001).mdfSetElementOwner(this, MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      }
   }

   /**
    * Detaches the given child when called from the child's side. It checks access, drops any proxy
    * in the field, clears the child's composite owner if one is set, empties the field, logs the
    * removal with a true flag and fires an event from the old loaded value to null. The argument
    * is cast and dereferenced, so it must not be null.
    */
   @Override
   public final void internalUnrefByAssignedFrameTriggering44472001(MILinFrameTriggeringARRef p_assignedFrameTriggering44472001) {
      if (_assignedFrameTriggering44472001 instanceof MDFRamcProxy) {
         _assignedFrameTriggering44472001 = ((MDFRamcProxy)_assignedFrameTriggering44472001).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
      }
      mdfCheckAccess4Relation(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, -1, _assignedFrameTriggering44472001, p_assignedFrameTriggering44472001);
      if (!hasWriteAccess("assignedFrameTriggering", p_assignedFrameTriggering44472001)) {
         throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_FRAME_TRIGGERING", this);
      }
      if (_assignedFrameTriggering44472001 instanceof AbstractMDFObjectProxy) {
         _assignedFrameTriggering44472001 = null;
      }
      MILinFrameTriggeringARRef __saved = (MILinFrameTriggeringARRef)_assignedFrameTriggering44472001;
      if (((MDFObjectImpl)p_assignedFrameTriggering44472001).refImmediateComposite() != null) {
         ((MDFObjectImpl)p_assignedFrameTriggering44472001).mdfSetElementOwner(null, null);
      }
      _assignedFrameTriggering44472001 = null; 
      if ( mdfNeedChangeLog() ) { 
         MILinFrameTriggeringARRef old = __saved; 
         mdfChangeLogRelationSet(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
      } 
      firePropertySet(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, __saved, null); 
   }

   /**
    * Visible contents are the superclass set plus the readable child. The add inserts null when
    * there is no child or it is unreadable, so null is removed afterwards; this also removes any
    * null the superclass set contained.
    */
   @Override
   public java.util.Set mdfGetElementContents() {
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getAssignedFrameTriggering44472001());
      ret.remove(null);
      return ret;
   }

   /**
    * The lazy proxy is resolved first, then mdfInternalAddLoadedArtifact decides whether the field
    * value counts as a loaded artifact; null is removed as in the visible variant.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      if (_assignedFrameTriggering44472001 instanceof MDFRamcProxy) {
         _assignedFrameTriggering44472001 = ((MDFRamcProxy)_assignedFrameTriggering44472001).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_assignedFrameTriggering44472001, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Same as the visible contents, but the child is read with the internal getter.
    */
   @Override
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalAssignedFrameTriggering44472001());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports hidden contents when the superclass does, or when the child is a no-read-access proxy
    * or a model object that fails its own read check.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getInternalAssignedFrameTriggering44472001() instanceof MDFNoReadAccessProxy ||
          getInternalAssignedFrameTriggering44472001() instanceof MDFObject && !((MDFObject)getInternalAssignedFrameTriggering44472001()).hasReadAccess()) {
         return true;
      }
      return false;
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass() { 
      return MIAssignFrameId.class;
   }

   /**
    * Drops the child reference directly, without events, logging or owner updates, before the
    * superclass drops its own references.
    */
   @Override
   public void detachModelReferences() {
      _assignedFrameTriggering44472001 = null;
      super.detachModelReferences();
   }

   /**
    * Same direct drop as detachModelReferences, before the superclass clears its references.
    */
   @Override
   public void clearModelReferences() {
      _assignedFrameTriggering44472001 = null;
      super.clearModelReferences();
   }

   /**
    * Forwards list additions for this relation's collection id to the change log and listeners. It
    * returns early when neither is active, so no proxy objects are created for nothing. Any other
    * id goes to the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return;
      }
      switch (collectionId) {
         case 44472001: {
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, addedElement);
            }
            break;
         }
         default: {
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded; the change log also receives the removed
    * element's position.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return;
      }
      switch (collectionId) {
         case 44472001: {
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, removedElement);
            }
            break;
         }
         default: {
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * These list validation and notification overrides add nothing for this class; every call
    * passes straight to the superclass.
    */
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

   /**
    * Returns the stored message id when it is readable and null otherwise, after checking that the
    * element still exists.
    */
   @Override
   public final java.math.BigInteger getMessageId() {  
      checkExists();
      if (hasReadAccess("messageId")) { 
         return _messageId1369567863;
      }
      return null;
   }

   /**
    * Stores a new message id. The comparison is by reference, so a different BigInteger instance
    * with the same value still counts as a change. Without write access the call returns silently,
    * unlike the relation setter, which throws. When operationStarted4Attribute returns false,
    * nothing is stored.
    */
   public final void setMessageId(java.math.BigInteger value) { 
      java.math.BigInteger newValue = value;
      if (_messageId1369567863 != newValue) { 
         if (!hasWriteAccess("messageId")) {
            return;
         }
         java.math.BigInteger __saved = _messageId1369567863;
         if (operationStarted4Attribute(MESSAGE_ID_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               // The field is assigned before undo, change log and event, all inside try, so
               // operationFinished runs even if a listener throws.
               _messageId1369567863 = newValue; 
               if (needUndo()) { 
                  logPropertySet(_messageId1369567863_setMethod, __saved, newValue);
               } 
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MESSAGE_ID_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) { 
                  firePropertySet(MESSAGE_ID_ATTRIBUTE_INFO, __saved, newValue); 
               } 
            } finally {
               operationFinished();
            }
         }
      } 
   }

   /**
    * Sets a feature by name, covering this class's features and the inherited ones. It switches on
    * String.hashCode and confirms with equals, so two names that share a hash cannot be confused.
    * For example, "messageId" reaches setMessageId, while "assignedFrameTriggering" goes to the
    * proxy setter for proxy values and to the typed public setter otherwise. An unknown name
    * throws IllegalArgumentException carrying the name.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         case -1440013438: {
            if (feature.equals("messageId")) {
               setMessageId((BigInteger)value);
               return;
            }
            break;
         }
         case -1366377271: {
            if (feature.equals("assignedFrameTriggering")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAssignedFrameTriggering44472001((AbstractMDFObjectProxy)value);
                  return;
               }
               setAssignedFrameTriggering((MILinFrameTriggeringARRef)value);
               return;
            }
            break;
         }
         case -1249236335: {
            if (feature.equals("linScheduleTable_tableEntry_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy)value);
                  return;
               }
               setLinScheduleTableTableEntryOwner((MILinScheduleTable)value);
               return;
            }
            break;
         }
         case -836264426: {
            if (feature.equals("assignedLinSlaveConfig")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAssignedLinSlaveConfig401729474((AbstractMDFObjectProxy)value);
                  return;
               }
               setAssignedLinSlaveConfig((MILinSlaveConfigIdentARRef)value);
               return;
            }
            break;
         }
         case -130499520: {
            if (feature.equals("positionInTable")) {
               setPositionInTable((BigInteger)value);
               return;
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         }
         case 95467907: {
            if (feature.equals("delay")) {
               setDelay((BigDecimal)value);
               return;
            }
            break;
         }
         case 316662794: {
            if (feature.equals("assignedController")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAssignedController1583527160((AbstractMDFObjectProxy)value);
                  return;
               }
               setAssignedController((MILinSlaveARRef)value);
               return;
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;
         }
         case 1539594266: {
            if (feature.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
                  return;
               }
               setIntroduction((MIDocumentationBlock)value);
               return;
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Dispatches exactly like mdfSetValue: the same features, the same setters and the same
    * exception for an unknown name.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature.hashCode()) {
         case -1440013438: {
            if (feature.equals("messageId")) {
               setMessageId((BigInteger)value);
               return;
            }
            break;
         }
         case -1366377271: {
            if (feature.equals("assignedFrameTriggering")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAssignedFrameTriggering44472001((AbstractMDFObjectProxy)value);
                  return;
               }
               setAssignedFrameTriggering((MILinFrameTriggeringARRef)value);
               return;
            }
            break;
         }
         case -1249236335: {
            if (feature.equals("linScheduleTable_tableEntry_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy)value);
                  return;
               }
               setLinScheduleTableTableEntryOwner((MILinScheduleTable)value);
               return;
            }
            break;
         }
         case -836264426: {
            if (feature.equals("assignedLinSlaveConfig")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAssignedLinSlaveConfig401729474((AbstractMDFObjectProxy)value);
                  return;
               }
               setAssignedLinSlaveConfig((MILinSlaveConfigIdentARRef)value);
               return;
            }
            break;
         }
         case -130499520: {
            if (feature.equals("positionInTable")) {
               setPositionInTable((BigInteger)value);
               return;
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         }
         case 95467907: {
            if (feature.equals("delay")) {
               setDelay((BigDecimal)value);
               return;
            }
            break;
         }
         case 316662794: {
            if (feature.equals("assignedController")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAssignedController1583527160((AbstractMDFObjectProxy)value);
                  return;
               }
               setAssignedController((MILinSlaveARRef)value);
               return;
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;
         }
         case 1539594266: {
            if (feature.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
                  return;
               }
               setIntroduction((MIDocumentationBlock)value);
               return;
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * For this relation's collection id, the switch breaks without touching the field; every other
    * id is handled by the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch ( collectionId ) {
         case 44472001: {
            break;
         }
         default: {
            super.mdfSetValueByID(collectionId, value);
         }
      }
   }

   /**
    * For this relation's id, resolves and caches the lazy proxy and returns the raw field, which
    * can still be null or another kind of proxy; other ids go to the superclass.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch ( collectionId ) {
         case 44472001: {
            if (_assignedFrameTriggering44472001 instanceof MDFRamcProxy) {
               _assignedFrameTriggering44472001 = ((MDFRamcProxy)_assignedFrameTriggering44472001).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
            }
            return _assignedFrameTriggering44472001;
         }
         default: {
            return super.resolveRamcProxy(collectionId);
         }
      }
   }

   /**
    * Unit lookups add nothing for this class and pass straight to the superclass.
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
    * Read counterpart of mdfSetValue, using the same hash-and-equals dispatch. Access-filtered
    * getters are used, so an unreadable value comes back as null; relations are read through their
    * numbered getters. An unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) { 
      switch (feature.hashCode()) {
         case -1440013438: {
            if (feature.equals("messageId")) {
               return getMessageId();
            }
            break;
         }
         case -1366377271: {
            if (feature.equals("assignedFrameTriggering")) {
               return getAssignedFrameTriggering44472001();
            }
            break;
         }
         case -1249236335: {
            if (feature.equals("linScheduleTable_tableEntry_Owner")) {
               return getLinScheduleTableTableEntryOwner1871026138();
            }
            break;
         }
         case -836264426: {
            if (feature.equals("assignedLinSlaveConfig")) {
               return getAssignedLinSlaveConfig401729474();
            }
            break;
         }
         case -130499520: {
            if (feature.equals("positionInTable")) {
               return getPositionInTable();
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         }
         case 95467907: {
            if (feature.equals("delay")) {
               return getDelay();
            }
            break;
         }
         case 316662794: {
            if (feature.equals("assignedController")) {
               return getAssignedController1583527160();
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         }
         case 1539594266: {
            if (feature.equals("introduction")) {
               return getIntroduction105986771();
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch and results as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) { 
      switch (feature.hashCode()) {
         case -1440013438: {
            if (feature.equals("messageId")) {
               return getMessageId();
            }
            break;
         }
         case -1366377271: {
            if (feature.equals("assignedFrameTriggering")) {
               return getAssignedFrameTriggering44472001();
            }
            break;
         }
         case -1249236335: {
            if (feature.equals("linScheduleTable_tableEntry_Owner")) {
               return getLinScheduleTableTableEntryOwner1871026138();
            }
            break;
         }
         case -836264426: {
            if (feature.equals("assignedLinSlaveConfig")) {
               return getAssignedLinSlaveConfig401729474();
            }
            break;
         }
         case -130499520: {
            if (feature.equals("positionInTable")) {
               return getPositionInTable();
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         }
         case 95467907: {
            if (feature.equals("delay")) {
               return getDelay();
            }
            break;
         }
         case 316662794: {
            if (feature.equals("assignedController")) {
               return getAssignedController1583527160();
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         }
         case 1539594266: {
            if (feature.equals("introduction")) {
               return getIntroduction105986771();
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Removed elements contribute nothing. Otherwise the child is recorded under its fully
    * qualified feature name before the superclass adds its entries; the value is null when the
    * child is unset or unreadable, but the key is still put.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameId.assignedFrameTriggering", getAssignedFrameTriggering44472001());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal counterpart of mdfGetReferences, recording the value from the internal getter.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameId.assignedFrameTriggering", getInternalAssignedFrameTriggering44472001());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Raw write: for the relation name, the value is stored as given, proxy or object, with no
    * access check, logging, events or owner update. The call is then always passed to the
    * superclass as well, for this feature too.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         case -1366377271: {
            if (feature.equals("assignedFrameTriggering")) {
               _assignedFrameTriggering44472001 = value;
            }
            break;
         }
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read: for the relation name, the lazy proxy is resolved and the field is returned without
    * access filtering; other names go to the superclass.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature.hashCode()) {
         case -1366377271: {
            if (feature.equals("assignedFrameTriggering")) {
               if (_assignedFrameTriggering44472001 instanceof MDFRamcProxy) {
                  _assignedFrameTriggering44472001 = ((MDFRamcProxy)_assignedFrameTriggering44472001).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
               }
               return _assignedFrameTriggering44472001;
            }
            break;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * The message id is cleared only when set, which avoids a needless write. The relation is
    * always cleared through the typed setter, which releases the child's back-reference and owner
    * and logs the change. Superclass cleanup runs last.
    */
   @Override
   public void cleanup() {
      if (_messageId1369567863 != null) setMessageId(null);
      setAssignedFrameTriggering44472001((MILinFrameTriggeringARRef)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read, matching the feature by package, class and feature name; this class's two
    * features are answered here and any other goes to the superclass.
    */
   @Override
   public java.lang.Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignFrameId", "messageId")) return getMessageId();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignFrameId", "assignedFrameTriggering")) return getAssignedFrameTriggering();
      return super.refGetValue(feature);
   }

   /**
    * Reflective write with the same name matching; the relation goes through the public typed
    * setter, and any unmatched feature goes to the superclass.
    */
   @Override
   public void refSetValue(RefObject feature, java.lang.Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignFrameId", "messageId")) setMessageId((java.math.BigInteger)value); else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignFrameId", "assignedFrameTriggering")) setAssignedFrameTriggering((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)value); else
      super.refSetValue(feature, value);
   }

   /**
    * The metaclass is fetched from the repository on first use and cached in the field afterwards.
    */
   @Override
   public MDFClass<? extends MIAssignFrameId> mdfGetClass() {
      if(_metaClass == null) {
         _metaClass = (MDFClass<? extends MIAssignFrameId>)repository.getMetaObjectProxy(MIAssignFrameIdClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Wraps the copy produced by mdfCloneInternal in a clone result.
    */
   @Override
   public ICloneResult<? extends MIAssignFrameId> mdfClone(ICloneEnvironment environment) {
       MIAssignFrameId clone = (MIAssignFrameId)super.mdfCloneInternal(environment);
       return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Creates the copy of this element alone; children are cloned separately through cloneChildren.
    * Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is made
    * from complete data.
    */
   @Override
   public MIAssignFrameId internalClone(CloneEnvironment cloneEnvironment) {
      // reload all artifacts in the composition tree that are incompletely loaded (auto reload)
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse applies only when the destination package is not foreign. A non-reusable artifact
      // throws UnsupportedOperationException with its UUID, unless the repository runs with
      // ignore-disabled-reuse-by-branching; in that case the clone is marked for a branch at the
      // end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if(!this.mdfIsReuseable()) {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused clone keeps this element's version id as its UUID; a plain copy gets a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MAssignFrameIdImpl result = new MAssignFrameIdImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      //if the object has an xmi id then clone also the xmi id
      if(this.getXMIID() != null) {
        //the xmi id is kept only for a foreign destination package that preserves xmi ids
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both map directions are filled before attributes and children are copied, so later
      // lookups, such as the one in the child clone method, find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      // Attributes are copied with authority management disabled on the destination package, so
      // access rules there do not block the copy.
      if(cloneEnvironment._withAttributes) {
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      
      // Files are reattached to the clone only when the environment asks for it.
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      // A clone forced through disabled reuse is registered as needing a branch only after it is
      // fully built.
      if(forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies the message id when the artifact is reused, or when the environment says the attribute
    * should be cloned for this element's time-slice reference object, and then copies inherited
    * attributes. Change documentation is disabled on the destination for the whole copy.
    */
   protected void cloneAttributes(MAssignFrameIdImpl destination, CloneEnvironment cloneEnvironment) {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if( (cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MESSAGE_ID_ATTRIBUTE_INFO)) ) {
            destination.setMessageId(getMessageId());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Inherited children are cloned first, then this element's child if the field holds anything;
    * the target must be an instance of this class.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MAssignFrameIdImpl destination = (MAssignFrameIdImpl)target; 
      if (_assignedFrameTriggering44472001 != null) {
         cloneAssignedFrameTriggering44472001(destination, cloneEnvironment);
      }
   }

   /**
    * Clones the child into the destination. The lazy proxy is resolved first, and an unreadable
    * child either throws InvisibleChildrenException or is skipped, depending on the environment.
    * Other proxies go through handleProxy, and one that stays unresolved throws
    * UnresolvedProxyException or is skipped by the same rule.
    */
   private void cloneAssignedFrameTriggering44472001(MAssignFrameIdImpl destination, CloneEnvironment cloneEnvironment) {
      if ( _assignedFrameTriggering44472001 instanceof MDFRamcProxy ) {
         _assignedFrameTriggering44472001 = ((MDFRamcProxy)_assignedFrameTriggering44472001).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
      }
      if ((_assignedFrameTriggering44472001 instanceof MDFNoReadAccessProxy) || (_assignedFrameTriggering44472001 instanceof MDFObject && !((MDFObject)_assignedFrameTriggering44472001).hasReadAccess())) {
         if(!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
         }
         return;
      }
      if (_assignedFrameTriggering44472001 instanceof AbstractMDFObjectProxy) {
         _assignedFrameTriggering44472001 = handleProxy(_assignedFrameTriggering44472001, "assignedFrameTriggering", "assignFrameId_assignedFrameTriggering_Owner");
         if ( _assignedFrameTriggering44472001 instanceof AbstractMDFObjectProxy ) {
            if(!cloneEnvironment.ignoreInvisibleChildren()) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            return;
         }
      }
      MLinFrameTriggeringARRefImplHelper mdfObjectToClone = (MLinFrameTriggeringARRefImplHelper)_assignedFrameTriggering44472001;
      // If the child was already cloned in this environment, the existing clone is attached and
      // its children are not cloned again; only a fresh clone gets recursive child cloning, and
      // only when _withChildren is set.
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
         boolean isCloneExisting = true;
         MILinFrameTriggeringARRef clone = (MILinFrameTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if(clone == null) {
            isCloneExisting = false;
            clone = (MILinFrameTriggeringARRef)mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setAssignedFrameTriggering44472001(clone);
         if(!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * For each requested reference kind, only COMPOSITECHILDREN adds this element's child. The
    * entry is added when the child is set, or when empty relations are requested, and the target
    * comes from the access-filtered getter, so it can be null. The superclass then adds its own
    * references.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
            case COMPOSITECHILDREN: {
               if (environment.isIncludeEmptyRelations()|| (_assignedFrameTriggering44472001 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getAssignedFrameTriggering(), ASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
               }
               break;
            }
            default: {
               // do nothing
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same as internalCollectMDFReferences, but it builds internal references whose target comes
    * from the internal getter.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
            case COMPOSITECHILDREN: {
               if (environment.isIncludeEmptyRelations()|| (_assignedFrameTriggering44472001 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAssignedFrameTriggering44472001(), ASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
               }
               break;
            }
            default: {
               // do nothing
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For this relation, reports children only when the internal getter returns a child, so a child
    * that fails the read check counts as none; other feature names go to the superclass.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if("assignedFrameTriggering".equals(feature)) { 
         if (getInternalAssignedFrameTriggering44472001() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True when this element's child is visible through the internal getter; otherwise the
    * superclass decides.
    */
   @Override
   public boolean mdfHasChildren() {
      if (getInternalAssignedFrameTriggering44472001() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Records the message id through the access-filtered getter, so an unreadable id is stored as
    * null.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MIAssignFrameId.MESSAGE_ID_ATTRIBUTE_INFO, getMessageId());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * The message id is written before the superclass attributes; readAttributes must read in the
    * same order, or the stream is misread.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeBigIntegerAttribute(_messageId1369567863);
      super.writeAttributes(writer);
   }

   /**
    * The lazy proxy is resolved before writing, so the writer receives the loaded child or
    * whatever other value the field holds. This relation is written before the superclass
    * relations, matching readRelations.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      if ( _assignedFrameTriggering44472001 instanceof MDFRamcProxy ) {
         _assignedFrameTriggering44472001 = ((MDFRamcProxy)_assignedFrameTriggering44472001).resolve(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _assignedFrameTriggering44472001);
      super.writeRelations(writer);
   }

   /**
    * Reads the message id straight into the field, bypassing the setter, so no access check, log
    * or event happens during loading.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _messageId1369567863 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   /**
    * Stores the relation value from the reader directly in the field, with no owner update or
    * events, before the superclass reads its relations.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _assignedFrameTriggering44472001 = reader.readSingleRelation(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer for the message id field, plus the BigInteger's own size when it is set, and
    * one pointer for the relation field to the superclass total, then pads the sum.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)  {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _messageId1369567863 size
      if (_messageId1369567863 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_messageId1369567863);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer for _assignedFrameTriggering44472001
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate: 16 for the object header and padding plus four pointers; with 8-byte
    * pointers this gives 16 + 32 = 48.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 0;
      estimatedSize += 16; // object and padding
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only the "ChangedMarker" marker is recognized, and its answer comes from the superclass; any
    * other marker throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
         case -991151122: {
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   /**
    * Holds null, a lazily loaded proxy, another proxy kind or the loaded child, hence the Object
    * type; most accessors resolve a lazy proxy here and write the result back.
    */
   protected Object _assignedFrameTriggering44472001;
   /**
    * Reflective handle on the typed setter, passed to the undo log so a relation change can be
    * replayed.
    */
   private static final Method _assignedFrameTriggering44472001_setMethod = mdfGetMethod1(MAssignFrameIdImpl.class, "setAssignedFrameTriggering44472001", MILinFrameTriggeringARRef.class);
   /**
    * Reflective handle on the proxy setter, logged for undo when the relation held a proxy.
    */
   private static final Method _assignedFrameTriggering44472001_proxy_setMethod = mdfGetMethod1(MAssignFrameIdImpl.class, "setAssignedFrameTriggering44472001", AbstractMDFObjectProxy.class);
   /**
    * Null means no message id is set; this is also the state cleanup restores.
    */
   protected java.math.BigInteger _messageId1369567863 = null;
   /**
    * Reflective handle on setMessageId, logged for undo on each message id change.
    */
   protected static final Method _messageId1369567863_setMethod = mdfGetMethod1(MAssignFrameIdImpl.class, "setMessageId", java.math.BigInteger.class);
}
