/*
 * Implements a schedule-table entry that owns at most one child, a LIN frame-triggering reference,
 * on top of the entry state it inherits. The field for that child holds one of three things:
 * nothing, a lazy MDFRamcProxy, or another proxy or the real child. Most readers first resolve a
 * lazy proxy and store the result back in the field. The typed setter is the main write path. It
 * checks write rights, detaches the old child and attaches the new one, then records undo,
 * change-log, event and scope-flag updates inside an operation bracket. The string-keyed
 * accessors, reflective access, cloning, reference collection, serialization and size estimates
 * all work on this same field and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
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

import lombok.SneakyThrows;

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
 * Adds the single owned frameTriggering child to the inherited entry behaviour. The helper
 * interface carries the numbered accessors, which mdfReplaceData uses to reach the same relation
 * on another instance.
 */
public class MApplicationEntryImpl extends MScheduleTableEntryImpl implements MIApplicationEntry, MApplicationEntryImplHelper {
   
   /**
    * May hold null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or the
    * MILinFrameTriggeringARRef child, so it is typed Object. Readers must resolve an MDFRamcProxy
    * in place before testing or casting the value.
    */
   protected Object _frameTriggering585863179;
   
   /**
    * Looked up once when the class loads. It is the overload that takes a real child, and it is
    * handed to logPropertySet so the recorded undo entry names that setter.
    */
   private static final Method _frameTriggering585863179_setMethod = mdfGetMethod1(MApplicationEntryImpl.class, "setFrameTriggering585863179", MILinFrameTriggeringARRef.class);
   
   /**
    * Overload that takes a proxy. It is used in the undo records whenever the old or new value is
    * an AbstractMDFObjectProxy rather than a real child.
    */
   private static final Method _frameTriggering585863179_proxy_setMethod = mdfGetMethod1(MApplicationEntryImpl.class, "setFrameTriggering585863179", AbstractMDFObjectProxy.class);
   
   public MApplicationEntryImpl(MDFOutermostPackageImpl r)
   {
      super(r);
   }
   
   public MApplicationEntryImpl(MDFOutermostPackageImpl outerPkg, String uuid, String xmiid)
   {
      super(outerPkg, uuid, xmiid);
   }
   
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base){
      super.mdfReplaceData(srcarg,base);
      // The child moves only when srcarg is an application entry and base is MIApplicationEntry or
      // a subtype of it. In every other case only the superclass data is replaced.
      if ((srcarg instanceof MIApplicationEntry && MIApplicationEntry.class.isAssignableFrom(base))) {
         // This cast assumes every MIApplicationEntry passed in also implements the helper;
         // otherwise it throws ClassCastException.
         MApplicationEntryImplHelper src = (MApplicationEntryImplHelper)srcarg;
         MILinFrameTriggeringARRef c = src.getFrameTriggering585863179();
         // A source with no visible child leaves this entry's current child in place. Replacing
         // from an empty source therefore does not clear it.
         if(c!=null){
            // detach the child from the source before attaching it here
            src.setFrameTriggering585863179(null);
            setFrameTriggering585863179(c);
         }
      }
   }
   
   // GET MIApplicationEntry.frameTriggering
   public final MILinFrameTriggeringARRef getFrameTriggering(){
      // Returns null both when there is no child and when read access is denied.
      return getFrameTriggering585863179();
   }
   
   // SET MIApplicationEntry.frameTriggering
   public final void setFrameTriggering(MILinFrameTriggeringARRef value){
      setFrameTriggering585863179(value);
   }
   
   
   /**
    * Public read path: the result depends on scope and read rights as well as on the stored value.
    */
   public final MILinFrameTriggeringARRef getFrameTriggering585863179() {
      checkExists();
      // An empty relation returns before any proxy resolution or access check.
      if(_frameTriggering585863179==null) return null;
      Object _frameTriggering585863179_dummy_var = _frameTriggering585863179;
      // A lazy proxy is resolved once and written back, so later calls see the resolved object
      // directly.
      if(_frameTriggering585863179_dummy_var instanceof MDFRamcProxy) {
         _frameTriggering585863179 = ((MDFRamcProxy)_frameTriggering585863179_dummy_var).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
      }
      // The scope check feeds hasReadAccess. A child outside scope or without read rights comes
      // back as null, indistinguishable from an empty relation.
      boolean validChild = isInScopeOrBoundary(_frameTriggering585863179);
      if(hasReadAccess(FRAME_TRIGGERING_RELATION_INFO, _frameTriggering585863179, validChild)) return (MILinFrameTriggeringARRef)_frameTriggering585863179;
      else return null;
   }
   
   /**
    * Unlike the public getter, this resolves the lazy proxy before the null test and passes true
    * in place of the scope check. Only read rights decide whether the value is returned.
    */
   public final Object getInternalFrameTriggering585863179() {
      checkExists();
      Object _frameTriggering585863179_dummy_var = _frameTriggering585863179;
      if(_frameTriggering585863179_dummy_var instanceof MDFRamcProxy) {
         _frameTriggering585863179 = ((MDFRamcProxy)_frameTriggering585863179_dummy_var).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
      }
      if(_frameTriggering585863179 == null) return null;
      if(hasReadAccess(FRAME_TRIGGERING_RELATION_INFO, _frameTriggering585863179, true)) return (MILinFrameTriggeringARRef)_frameTriggering585863179;
      else return null;
   }
   
   /**
    * Proxy setter: it stores a proxy directly, with no write-right check and no operation bracket,
    * unlike the typed setter.
    */
   public final void setFrameTriggering585863179(AbstractMDFObjectProxy mdfObjectProxy) {
      
      Object _frameTriggering585863179_dummy_var = _frameTriggering585863179;
      if(_frameTriggering585863179_dummy_var instanceof MDFRamcProxy) {
         _frameTriggering585863179 = ((MDFRamcProxy)_frameTriggering585863179_dummy_var).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
      }
      // Setting the proxy already held is a no-op, with no logging.
      if(_frameTriggering585863179 == mdfObjectProxy) return; // Proxy -> same Proxy
      
      // the old child needs to be detached first
      if (_frameTriggering585863179 instanceof MDFObjectImpl) {
         
         // The typed setter clears the old real child, which runs its detaching, events and access
         // check. After this call the field is null.
         setFrameTriggering585863179((MILinFrameTriggeringARRef) null);
         
      }
      
      if (needUndo()) {
         logPropertySet(_frameTriggering585863179_proxy_setMethod, _frameTriggering585863179, mdfObjectProxy);
      }
      
      _frameTriggering585863179 = mdfObjectProxy;
      
      if(mdfNeedChangeLog()) {
         // The change log records the new proxy with null as the old side, whatever was held
         // before.
         this.mdfChangeLogRelationSet(MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      // The scope flag is recalculated only when a proxy is set. Clearing through this method with
      // null runs no removed-case update.
      if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      
      
   }

   // composite set
   public void setFrameTriggering585863179(MILinFrameTriggeringARRef __arg) {
      Object _frameTriggering585863179_dummy_var = _frameTriggering585863179;
      if(_frameTriggering585863179_dummy_var instanceof MDFRamcProxy) {
         _frameTriggering585863179 = ((MDFRamcProxy)_frameTriggering585863179_dummy_var).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
      }
      // Identity comparison: setting the same child, or null when already empty, returns before
      // the rights check and before any logging or events.
      if(_frameTriggering585863179 == __arg) return; // E -> E
      
      // check rights on new composite container
      if(!hasWriteAccess("frameTriggering", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING", this);

      // Opens the operation with index -1 for this single-valued relation. The matching close is
      // in the finally block.
      operationStarted4Relation("frameTriggering", -1, _frameTriggering585863179, __arg);

      try{
         if(__arg!=null){
            // The argument must be an MDFBaseObjectImpl. Its outermost package is compared with
            // this object's before anything is detached.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromArg,__arg); 
         }
         // The old value is split into two views: a real child and a proxy. These views choose the
         // separate undo and change-log branches below. Both are null when the relation was empty.
         MILinFrameTriggeringARRef __saved = (_frameTriggering585863179 instanceof MILinFrameTriggeringARRef) ? (MILinFrameTriggeringARRef) _frameTriggering585863179 : null;
         AbstractMDFObjectProxy oldProxy = (_frameTriggering585863179 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_frameTriggering585863179) : null;
         

         // The old real child loses its back-link first. It is then released from its owner only
         // if it still has an immediate composite.
         if (__saved != null) {
            ((MLinFrameTriggeringARRefImplHelper)__saved).internalUnrefByApplicationEntryFrameTriggeringOwner173024240(this);

            //delete from old composite / internal
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null) ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
         }

         // Records the removal of the old child, or of the old proxy on the next line, before the
         // new child is attached.
         if(mdfNeedChangeLog() && __saved!=null) this.mdfChangeLogRelationSet(MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         
         if(mdfNeedChangeLog() && oldProxy!=null) this.mdfChangeLogRelationSet(MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

         // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
         // __arg. All later steps, including the stored field, use that returned object.
         if(__arg != null){
            __arg = (MILinFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 585863179, "frameTriggering", 173024240, "applicationEntry_frameTriggering_Owner");
            ((MLinFrameTriggeringARRefImplHelper)__arg).internalRefByApplicationEntryFrameTriggeringOwner173024240(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
         }
         
         // When the old value was a proxy, both setter handles are logged, so the undo record can
         // restore the proxy while redo sets the real child.
         if (needUndo()) {
            if(oldProxy!=null) {
               logPropertySet(_frameTriggering585863179_proxy_setMethod, _frameTriggering585863179_setMethod, oldProxy, __arg);
            } else {
               logPropertySet(_frameTriggering585863179_setMethod, __saved, __arg);
            }
         }
         
         // The old proxy is logged as touched before the field overwrites it.
         if(oldProxy!=null ) logProxyTouched(FRAME_TRIGGERING_RELATION_INFO, oldProxy);

         // The field changes only after the old child is detached and the new one is owned.
         _frameTriggering585863179 = __arg;
         
         // A second change-log entry pairs the old value with the new one. It is written only when
         // a new child is set.
         if(__arg != null) {
            // change log membership in the new composite, if there is one
            if(mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }
         
         // Only a real old child appears in the event. An old proxy is reported as null.
         if (needEvent()) firePropertySet(FRAME_TRIGGERING_RELATION_INFO, __saved, __arg);
         

         // recalculate ScopeFlag
         if (__arg != null) {
            // the new object
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         } else {
            // the old object
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
         
         
      }finally
      {
         // Finish operation
         operationFinished();
      }
   }
   
   // composite set
   public final void internalRefByFrameTriggering585863179(MILinFrameTriggeringARRef __arg) {
      checkForReuseInHierarchy(__arg);
      Object _frameTriggering585863179_dummy_var = _frameTriggering585863179;
      if(_frameTriggering585863179_dummy_var instanceof MDFRamcProxy) {
         _frameTriggering585863179 = ((MDFRamcProxy)_frameTriggering585863179_dummy_var).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
      }
      mdfCheckAccess4Relation(FRAME_TRIGGERING_RELATION_INFO, -1, _frameTriggering585863179, __arg);
      
      // check rights on new composite container
      if(!hasWriteAccess("frameTriggering", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING", this);
      
      // if we currently hold a proxy, log it as touched in the undo log
      if(_frameTriggering585863179 instanceof AbstractMDFObjectProxy) {
         // A held proxy is logged as touched and dropped, so the comparison below only sees a real
         // child or null.
         logProxyTouched(FRAME_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)_frameTriggering585863179);
         _frameTriggering585863179 = null; 
      }
      
      // Assigning the child already held does nothing further.
      if(_frameTriggering585863179!=__arg) {
         MILinFrameTriggeringARRef __saved = (MILinFrameTriggeringARRef) _frameTriggering585863179;
         
         

         // Only the old child's owner back-link is cleared here; no composite release call is
         // made.
         if(__saved!=null) {
            ((MLinFrameTriggeringARRefImplHelper)__saved).setApplicationEntryFrameTriggeringOwner173024240(null);
            

         }
         
         if(__arg!=null) {
            __arg= (MILinFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 585863179, "frameTriggering", 173024240, "applicationEntry_frameTriggering_Owner");
         }
         
         _frameTriggering585863179 = __arg;
         
         // The final true flag distinguishes this change-log record from the false used by the
         // public setters.
         if(mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         
         if (needEvent()) firePropertySet(FRAME_TRIGGERING_RELATION_INFO, __saved, __arg);

         
         // attaching to the new composite happens last
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
         
         
      }
      
   }
   
   // composite unset
   public final void internalUnrefByFrameTriggering585863179(MILinFrameTriggeringARRef __arg) {

      Object _frameTriggering585863179_dummy_var = _frameTriggering585863179;
      if(_frameTriggering585863179_dummy_var instanceof MDFRamcProxy) {
         _frameTriggering585863179 = ((MDFRamcProxy)_frameTriggering585863179_dummy_var).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
      }
      mdfCheckAccess4Relation(FRAME_TRIGGERING_RELATION_INFO, -1, _frameTriggering585863179, __arg);
      
      // check rights on new composite container
      if(!hasWriteAccess("frameTriggering", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING", this);
   
      // A held proxy is dropped without being logged as touched, unlike in
      // internalRefByFrameTriggering585863179.
      if(_frameTriggering585863179 instanceof AbstractMDFObjectProxy) _frameTriggering585863179 = null; 
      
      MILinFrameTriggeringARRef __saved = (MILinFrameTriggeringARRef) _frameTriggering585863179;
      
      //delete from old composite / internal
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      
      
      _frameTriggering585863179 = null;
      final boolean _containerSync_before_internal = mdfNeedChangeLog();
      if(_containerSync_before_internal) this.mdfChangeLogRelationSet(MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      
      // This event is fired without checking needEvent, unlike the other setters.
      firePropertySet(FRAME_TRIGGERING_RELATION_INFO, __saved, null);

   }

   /**
    * Built from the public getter, so a hidden child appears as null. Removing null drops it.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getFrameTriggering585863179());
      ret.remove(null);
      return ret;
   }
   
   /**
    * Counts only loaded artifacts. mdfInternalAddLoadedArtifact receives the resolved raw value,
    * which may still be a proxy.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object _frameTriggering585863179_dummy_var = _frameTriggering585863179;
      if(_frameTriggering585863179_dummy_var instanceof MDFRamcProxy) {
         _frameTriggering585863179 = ((MDFRamcProxy)_frameTriggering585863179_dummy_var).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_frameTriggering585863179,ret);
      ret.remove(null);
      return ret;
   }
   
   /**
    * Uses the internal getter, so scope is ignored and only read rights can hide the child.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalFrameTriggering585863179());
      ret.remove(null);
      return ret;
   }
   
   public boolean mdfContainsInvisbleElementContents(){
      if(super.mdfContainsInvisbleElementContents()==true)return true;
      // The internal getter is called up to three times. The result is true for a no-read-access
      // proxy or for a real child whose own hasReadAccess is false.
      if((getInternalFrameTriggering585863179() instanceof MDFNoReadAccessProxy )|| ((getInternalFrameTriggering585863179() instanceof MDFObject) && !((MDFObject)getInternalFrameTriggering585863179()).hasReadAccess())) return true;
      return false;
   }
   
   
   public Class mdfGetInterfaceClass() {
      return MIApplicationEntry.class;
   }
   
   /**
    * Drops the reference without detaching, logging or events, then lets the superclass drop its
    * own references.
    */
   public void detachModelReferences(){
      this._frameTriggering585863179=null;
      super.detachModelReferences();
   }
   
   /**
    * Same effect as detachModelReferences for this relation: only the raw field is cleared.
    */
   public void clearModelReferences(){
      this._frameTriggering585863179=null;
      super.clearModelReferences();
   }
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      //wenn ein Client nicht an Änderungen interessiert ist, fällt kein Aufwand an
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         // The id 585863179 is this class's id for the frameTriggering relation. When neither
         // events nor the change log are needed, the superclass is not called either.
         switch (collectionId){
            case 585863179:
               if(needChangeLog) this.mdfChangeLogRelationAdd(MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if(needEvent) fireItemAdd(FRAME_TRIGGERING_RELATION_INFO, addedElement);
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
                  
         }
      }
   }
   
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // The same rule applies on removal: for unrelated ids the superclass is reached only inside
      // this guard.
      if(needEvent || needChangeLog) {
         switch (collectionId){
            case 585863179:
               if(needChangeLog) this.mdfChangeLogRelationRemove(MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if(needEvent) fireItemRemove(FRAME_TRIGGERING_RELATION_INFO, removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }
   
   /**
    * Delegations only: this relation adds no rules for list checks or list notifications.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   
   /**
    * Dispatches on the feature's String hashCode and then confirms with equals. Each case lacks a
    * break, so a name whose hash matches but whose text differs falls through the remaining cases
    * to the IllegalArgumentException. A null feature throws NullPointerException from hashCode.
    * Example: "delay" takes the 95467907 case and calls setDelay. A value that is not a BigDecimal
    * fails with ClassCastException.
    */
   public void mdfSetValue(String feature, Object value){
      switch(feature.hashCode()){
         case 2616251:
            if( feature.equals("UUID")){
               setUUID((String) value);
               return;
            }
         case 579802052:
            if( feature.equals("nameUniquenessSuffix")){
               setNameUniquenessSuffix((String) value);
               return;
            }
         case 55126294:
            if( feature.equals("timestamp")){
               setTimestamp((String) value);
               return;
            }
         case 1536908355:
            if( feature.equals("checksum")){
               setChecksum((String) value);
               return;
            }
         case 83636239:
            if( feature.equals("XMIID")){
               setXMIID((String) value);
               return;
            }
         case 1539594266:
            if( feature.equals("introduction")){
               if(value instanceof AbstractMDFObjectProxy){
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
                  return;
               }
               setIntroduction((MIDocumentationBlock) value);
               return;
            }
         case 95467907:
            if( feature.equals("delay")){
               setDelay((BigDecimal) value);
               return;
            }
         case -130499520:
            if( feature.equals("positionInTable")){
               setPositionInTable((BigInteger) value);
               return;
            }
         case -1899288457:
            if( feature.equals("frameTriggering")){
               // A proxy value goes to the proxy setter, which skips the write-right check that
               // setFrameTriggering applies.
               if(value instanceof AbstractMDFObjectProxy){
                  setFrameTriggering585863179((AbstractMDFObjectProxy) value);
                  return;
               }
               setFrameTriggering((MILinFrameTriggeringARRef) value);
               return;
            }
         case -1249236335:
            if( feature.equals("linScheduleTable_tableEntry_Owner")){
               if(value instanceof AbstractMDFObjectProxy){
                  setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy) value);
                  return;
               }
               setLinScheduleTableTableEntryOwner((MILinScheduleTable) value);
               return;
            }
      }
      throw new IllegalArgumentException(feature);   }
   
   /**
    * Same dispatch and fall-through rules as mdfSetValue, feature for feature.
    */
   public void mdfSetValueObject(String feature, Object value){
      switch(feature.hashCode()){
         case 2616251:
            if( feature.equals("UUID")){
               setUUID((String) value);
               return;
            }
         case 579802052:
            if( feature.equals("nameUniquenessSuffix")){
               setNameUniquenessSuffix((String) value);
               return;
            }
         case 55126294:
            if( feature.equals("timestamp")){
               setTimestamp((String) value);
               return;
            }
         case 1536908355:
            if( feature.equals("checksum")){
               setChecksum((String) value);
               return;
            }
         case 83636239:
            if( feature.equals("XMIID")){
               setXMIID((String) value);
               return;
            }
         case 1539594266:
            if( feature.equals("introduction")){
               if(value instanceof AbstractMDFObjectProxy){
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
                  return;
               }
               setIntroduction((MIDocumentationBlock) value);
               return;
            }
         case 95467907:
            if( feature.equals("delay")){
               setDelay((BigDecimal) value);
               return;
            }
         case -130499520:
            if( feature.equals("positionInTable")){
               setPositionInTable((BigInteger) value);
               return;
            }
         case -1899288457:
            if( feature.equals("frameTriggering")){
               if(value instanceof AbstractMDFObjectProxy){
                  setFrameTriggering585863179((AbstractMDFObjectProxy) value);
                  return;
               }
               setFrameTriggering((MILinFrameTriggeringARRef) value);
               return;
            }
         case -1249236335:
            if( feature.equals("linScheduleTable_tableEntry_Owner")){
               if(value instanceof AbstractMDFObjectProxy){
                  setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy) value);
                  return;
               }
               setLinScheduleTableTableEntryOwner((MILinScheduleTable) value);
               return;
            }
      }
      throw new IllegalArgumentException(feature);   }
   
   /**
    * For this relation's id the value is consumed and never stored. Every other id goes to the
    * superclass.
    */
   public void mdfSetValueByID(int id, Object value){
      switch(id){
         case 585863179:
            return;
         default:
            super.mdfSetValueByID(id, value);    } 
   }
   
   /**
    * For this relation's id, resolves a lazy proxy in place and returns the raw value, which may
    * still be another proxy.
    */
   protected Object resolveRamcProxy(int id){
      switch(id){
         case 585863179:
            
            Object _frameTriggering585863179_dummy_var = _frameTriggering585863179;
            if(_frameTriggering585863179_dummy_var instanceof MDFRamcProxy) {
               _frameTriggering585863179 = ((MDFRamcProxy)_frameTriggering585863179_dummy_var).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
            }
            return _frameTriggering585863179;
         default:
            return super.resolveRamcProxy(id);    } 
   }
   
   /**
    * Units come entirely from the superclass; this relation has none.
    */
   public String mdfGetUnit(String attributeName){
      return super.mdfGetUnit(attributeName);   }
   public boolean mdfHasUnit(String attributeName){
      return super.mdfHasUnit(attributeName);   }
   
   /**
    * Reads follow the same hash-then-equals dispatch as the setters. frameTriggering goes through
    * the public getter, so a hidden or out-of-scope child reads as null.
    */
   public Object mdfGetValue(String feature){
      switch(feature.hashCode()){
         case 2616251:
            if( feature.equals("UUID")){
               return getUUID();
            }
         case 579802052:
            if( feature.equals("nameUniquenessSuffix")){
               return getNameUniquenessSuffix();
            }
         case 55126294:
            if( feature.equals("timestamp")){
               return getTimestamp();
            }
         case 1536908355:
            if( feature.equals("checksum")){
               return getChecksum();
            }
         case 83636239:
            if( feature.equals("XMIID")){
               return getXMIID();
            }
         case 1539594266:
            if( feature.equals("introduction")){
               return getIntroduction105986771();
            }
         case 95467907:
            if( feature.equals("delay")){
               return getDelay();
            }
         case -130499520:
            if( feature.equals("positionInTable")){
               return getPositionInTable();
            }
         case -1899288457:
            if( feature.equals("frameTriggering")){
               return getFrameTriggering585863179();
            }
         case -1249236335:
            if( feature.equals("linScheduleTable_tableEntry_Owner")){
               return getLinScheduleTableTableEntryOwner1871026138();
            }
      }
      throw new IllegalArgumentException(feature);   }
   
   /**
    * Identical lookup to mdfGetValue.
    */
   public Object mdfGetValueObject(String feature){
      switch(feature.hashCode()){
         case 2616251:
            if( feature.equals("UUID")){
               return getUUID();
            }
         case 579802052:
            if( feature.equals("nameUniquenessSuffix")){
               return getNameUniquenessSuffix();
            }
         case 55126294:
            if( feature.equals("timestamp")){
               return getTimestamp();
            }
         case 1536908355:
            if( feature.equals("checksum")){
               return getChecksum();
            }
         case 83636239:
            if( feature.equals("XMIID")){
               return getXMIID();
            }
         case 1539594266:
            if( feature.equals("introduction")){
               return getIntroduction105986771();
            }
         case 95467907:
            if( feature.equals("delay")){
               return getDelay();
            }
         case -130499520:
            if( feature.equals("positionInTable")){
               return getPositionInTable();
            }
         case -1899288457:
            if( feature.equals("frameTriggering")){
               return getFrameTriggering585863179();
            }
         case -1249236335:
            if( feature.equals("linScheduleTable_tableEntry_Owner")){
               return getLinScheduleTableTableEntryOwner1871026138();
            }
      }
      throw new IllegalArgumentException(feature);   }
   
   // fills a map like @see mdfGetValue()
   public void mdfGetReferences(Map theElements) {
      // A removed object adds no entries at all, and the superclass is not asked either.
      if (mdfIsRemoved()) {
         return;
      }
      // The key is the fully qualified feature name. The value can be null when the child is
      // absent or not visible.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ApplicationEntry.frameTriggering", this.getFrameTriggering585863179());
      super.mdfGetReferences(theElements);
   }
   
   // fills a map like @see mdfGetValue()
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      
      // Stores the internal getter's value, which is filtered only by read rights.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ApplicationEntry.frameTriggering", this.getInternalFrameTriggering585863179());
      // call super class
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Removal of values is left entirely to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue){
      super.mdfRemoveValue(feature, existingValue);   }
   
   public void mdfInternalSetValue(String feature, Object value) {
      // Stores the raw value without checks, logging or events. The break still reaches the
      // superclass call, so the superclass also sees "frameTriggering".
      switch(feature.hashCode()){
         case -1899288457:
            if( feature.equals("frameTriggering")){
               this._frameTriggering585863179=value;
               break;
            }
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   public Object mdfInternalGetValue(String feature) {
      switch(feature.hashCode()){
         case -1899288457:
            // Returns the raw value after resolving a lazy proxy, without access checks. The
            // result may be a proxy.
            if( feature.equals("frameTriggering")){
               Object _frameTriggering585863179_dummy_var = _frameTriggering585863179;
               if(_frameTriggering585863179_dummy_var instanceof MDFRamcProxy) {
                  _frameTriggering585863179 = ((MDFRamcProxy)_frameTriggering585863179_dummy_var).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
               }
               return _frameTriggering585863179;
            }
      }
      return super.mdfInternalGetValue(feature);
   }
   
   
   public void cleanup() {
      // Clears through the typed setter, so detaching, undo and events apply, and a missing write
      // right throws before super.cleanup runs. With no child, the setter returns early.
      setFrameTriggering585863179((MILinFrameTriggeringARRef) null);
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * Matches the feature by package, class and feature name. Any other feature goes to the
    * superclass.
    */
   public Object refGetValue(RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication","ApplicationEntry", "frameTriggering")){
         return getFrameTriggering();
      }
      return super.refGetValue(feature);
   }
   
   public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication","ApplicationEntry", "frameTriggering")){
         // The value must be a MILinFrameTriggeringARRef or null. A proxy value throws
         // ClassCastException here instead of using the proxy setter.
         setFrameTriggering((MILinFrameTriggeringARRef) value);
      }else{
         super.refSetValue(feature, value);
      }
   }
   
   public MDFClass<? extends MIApplicationEntry> mdfGetClass(){
      // The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
      if( _metaClass == null) _metaClass = repository.getMetaObjectProxy(MIApplicationEntryClass.class);
      return _metaClass;
   }
   
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId,o);
   }
   
   
   public ICloneResult<? extends MIApplicationEntry> mdfClone(ICloneEnvironment environment) {
      // Cloning runs through the superclass's mdfCloneInternal, and the result is wrapped without
      // further checks.
      final MIApplicationEntry clone = (MIApplicationEntry)super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }
   
   /**
    * Creates a bare copy of this entry: identifiers, clone maps and optionally attributes. The
    * frameTriggering child is not copied here; cloneChildren does that. SneakyThrows lets checked
    * exceptions from the try-with-resources escape undeclared.
    */
   @SneakyThrows
   public MIApplicationEntry internalClone(CloneEnvironment cloneEnvironment) {
   		boolean checkoutAfterClone = false;
   		
   		// all composite relations and their children need to be loaded to have at least the MDFObject in memory
   		reloadIncompletelyLoadedArtefactsInCompositionTree();

   		// The reusability check applies only within the same outermost package. When disabled
   		// reuse may be ignored, the clone is marked for checkout instead of failing.
   		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
   			if(!mdfIsReuseable()) {
   				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
   					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
   				}
   				// disabled reuse is ignored, so a checkout of the artifact after cloning is mandatory
   				checkoutAfterClone = true;
   			}
   			logArtifactReused();
   		}
   		// Reuse is tested again without the package condition. A reused clone keeps this object's
   		// version id; any other clone gets a fresh UUID.
   		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
   		MApplicationEntryImpl result = new MApplicationEntryImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
   		mdfChangeLogClone(result);
   		// An XMIID is set only if the source has one. It is copied only for a foreign destination
   		// with _preserveXMIIDs set; otherwise a new one is generated.
   		if (getXMIID()!= null) {
   			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
   				result.setXMIID(getXMIID());
   			} else {
   				result.mdfGenXmiId();
   			}
   		}
   		result.mdfInternalSetUUID(uuid);
   		
   		// Both maps are filled before attributes are cloned, so later lookups during this clone
   		// already find the pair.
   		cloneEnvironment._clonesToOriginal.put(result, this);
   		cloneEnvironment._originalToClone.put(this, result);
   		
   		// clone Attributes if flag set
   		if (cloneEnvironment._withAttributes) {
   			// Attributes are copied with authority management disabled for the destination
   			// package.
   			try(MDFAutoCloseable a = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
   				cloneAttributes(result, cloneEnvironment);
   			}
   		}
   		
   		if(cloneEnvironment._reattachFiles) reattachFiles(result);
   		
   		if (checkoutAfterClone) {
	   		// get temporary data object of repository lvl and store newly cloned artifact into it
	   		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   		}
   		
   		return result;
   	}
   
   /** Implementation for abstract class reproduction. Do not call this function directly. */
   @SneakyThrows
   protected void cloneAttributes(MApplicationEntryImpl destination, CloneEnvironment cloneEnvironment) {
      try(MDFAutoCloseable a = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
      
   }

   
   /**
    * The superclass children are cloned first. This relation is cloned only when the raw field is
    * non-null, and a lazy proxy counts as present.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
      super.cloneChildren(cloneEnvironment,target);
      
      final MApplicationEntryImpl destination = (MApplicationEntryImpl)target;
      
      if(_frameTriggering585863179!=null) cloneFrameTriggering585863179(destination,cloneEnvironment);
   
   }
   
   /**
    * Clones the single child into destination. A child that cannot be read or resolved is either
    * skipped, when the environment ignores invisible children, or raises an exception.
    */
   private void cloneFrameTriggering585863179(MApplicationEntryImpl destination,CloneEnvironment cloneEnvironment) {
      Object _frameTriggering585863179_dummy_var = _frameTriggering585863179;
      if(_frameTriggering585863179_dummy_var instanceof MDFRamcProxy) {
         _frameTriggering585863179 = ((MDFRamcProxy)_frameTriggering585863179_dummy_var).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
      }
      if((_frameTriggering585863179 instanceof MDFNoReadAccessProxy ) || ((_frameTriggering585863179 instanceof MDFObject) && !((MDFObject)_frameTriggering585863179).hasReadAccess())) {
         if(cloneEnvironment.ignoreInvisibleChildren())return;
         // rights
         throw new InvisibleChildrenException(this);
      }
      if(_frameTriggering585863179 instanceof AbstractMDFObjectProxy) {
         // handleProxy may replace the proxy with the real child. If a proxy remains, the clone
         // cannot proceed.
         _frameTriggering585863179 = handleProxy(_frameTriggering585863179, "frameTriggering", "applicationEntry_frameTriggering_Owner");
         if(_frameTriggering585863179 instanceof AbstractMDFObjectProxy) {
            if(cloneEnvironment.ignoreInvisibleChildren())return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MLinFrameTriggeringARRefImplHelper mdfObjectToClone = (MLinFrameTriggeringARRefImplHelper)_frameTriggering585863179;
      // doClone decides whether this child is copied at all. An existing clone is taken from
      // _originalToClone, so a child reached twice is cloned once.
      if(cloneEnvironment.doClone(mdfObjectToClone)){
         boolean isCloneExisting = true;
         MILinFrameTriggeringARRef clone = (MILinFrameTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if(clone==null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The clone is attached through the typed setter, so destination's rights checks, logging
         // and events apply.
         destination.setFrameTriggering585863179(clone);
         // Only a newly created clone gets its own children cloned, and only when _withChildren is
         // set.
         if(!isCloneExisting && cloneEnvironment._withChildren) {
            // clone the children of the newly cloned child as well
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
         }
      }
   }
   
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Only the COMPOSITECHILDREN kind contributes this relation. Other kinds add nothing here.
      for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds() ) {
         switch( referenceKind ) {
            case COMPOSITECHILDREN:
               // The raw field decides inclusion, but the reference uses the public getter, so a
               // hidden child yields a reference whose target is null.
               if(environment.isIncludeEmptyRelations() || _frameTriggering585863179!=null) mdfRelations.add(new MDFReferenceImpl(this, getFrameTriggering(), FRAME_TRIGGERING_RELATION_INFO));
               break;
            default:
               break;
         }
      }
   
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds() ) {
         switch( referenceKind ) {
            case COMPOSITECHILDREN:
               // Same rule, but the target comes from the internal getter and is filtered only by
               // read rights.
               if(environment.isIncludeEmptyRelations() || _frameTriggering585863179!=null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFrameTriggering585863179(), FRAME_TRIGGERING_RELATION_INFO));
               break;
            default:
               break;
         }
      }
   
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
   }
   
   public boolean mdfHasChildren(String featureName) {
      // Presence is judged through the internal getter, so a child without read rights counts as
      // absent.
      if("frameTriggering".equals(featureName)) {
         if(getInternalFrameTriggering585863179()!=null) return true;
         else return false;
      }
      return super.mdfHasChildren(featureName);
   }
   
   public boolean mdfHasChildren() {
      // Returns true as soon as this relation has a readable child; otherwise the superclass
      // decides.
      if(getInternalFrameTriggering585863179()!=null) return true;
      return super.mdfHasChildren();
   }
   
   /**
    * No attributes of its own; collection is left to the superclass.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }
   
   // Serialization mechanism of MDF
   public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
      Object _frameTriggering585863179_dummy_var = _frameTriggering585863179;
      if(_frameTriggering585863179_dummy_var instanceof MDFRamcProxy) {
         _frameTriggering585863179 = ((MDFRamcProxy)_frameTriggering585863179_dummy_var).resolve(this, FRAME_TRIGGERING_RELATION_INFO);
      }
      // This relation is written before the superclass's relations. readRelations must read in the
      // same order.
      writer.writeSingleRelation(this,_frameTriggering585863179);
   
      super.writeRelations(writer);
   }
   
   public void readRelations (IMDFModelSerializationReader reader) throws IOException {
      // Assigns the raw read result directly, with no checks, logging or events, before the
      // superclass reads its part.
      _frameTriggering585863179=reader.readSingleRelation(this,FRAME_TRIGGERING_RELATION_INFO);
   
      super.readRelations(reader);
   }
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
   
      // One pointer is added for the field, and the sum is padded. For example, a superclass
      // result of 40 with 8-byte pointers gives 48 before padding.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // frameTriggering585863179
   
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage() {
      // A fixed estimate that ignores the superclass and the content: 16 plus two pointers, which
      // is 32 with 8-byte pointers.
      long estimatedSize = 16;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   
   public boolean mdfIsMarkedAsChanged(String marker){
      // Only "ChangedMarker" is recognized and passed to the superclass. Any other marker,
      // including a hash collision that fails equals, falls into default and throws
      // IllegalArgumentException.
      switch(marker.hashCode()){
         case -991151122: 
            if( marker.equals ("ChangedMarker")){
               return super.mdfIsMarkedAsChanged(marker);
            }
         default:
            throw new IllegalArgumentException("unknown marker " + marker);   }
   }
}
