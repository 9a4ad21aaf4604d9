/*
 * Implements a model element that refers to LIN unconditional frames. It keeps three features of
 * its own: a list of reference targets, an optional enum attribute 'dest' packed into two bits of
 * the inherited _flagBlock0 word, and an inherited _mdfElementOwner slot that can hold either a
 * LinEventTriggeredFrame owner or a LinSporadicFrame owner. The numbered accessors resolve lazily
 * loaded RAMC proxies in place and keep the opposite side's collection in step. When enabled, they
 * also report each change to undo logging, the change log and listeners. Dispatchers keyed by
 * string, id or RefObject reach the same features generically. The clone, reference-collection,
 * serialization and memory-size methods add this type's features to the superclass versions. A
 * derived 'refTarget' feature reads a single frame from the targets list and writes through the
 * inherited 'value' attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Model implementation class representing LinUnconditionalFrameARRef
 */
public class MLinUnconditionalFrameARRefImpl extends MARRefImpl implements MILinUnconditionalFrameARRef, MLinUnconditionalFrameARRefImplHelper {

   /** setter method handle for attribute 'dest' */
    protected static final Method _dest785436183_setMethod = mdfGetMethod1(MLinUnconditionalFrameARRefImpl.class, "setDest", MILinUnconditionalFrameTypesEnum.class);
    /**
     * Cached copy of the enum constants, used to turn the stored 2-bit code back into a constant.
     * Enum.values() builds a new array on every call, so caching it saves that work on each
     * getDest and setDest. Code n in the flag bits maps to index n - 1 of this array.
     */
    protected static final MILinUnconditionalFrameTypesEnum[] LinUnconditionalFrameTypesEnum_values = MILinUnconditionalFrameTypesEnum.values();
    

   /**
    * Creates the object in the given outermost package
    */
   public MLinUnconditionalFrameARRefImpl(MDFOutermostPackageImpl r)
   {
      // Both constructors only pass their arguments to the superclass. The refTargets field stays
      // null until readRelations or mdfSetValueByID attaches a list, so getRefTargets313337460
      // returns a wrapper until then.
      super(r);
   }

   /**
    * Creates the object with the given uuid and xmiid
    */
   public MLinUnconditionalFrameARRefImpl(MDFOutermostPackageImpl r,String uuid, String xmiid)
   {
      // Used when the uuid and xmiid are already known. internalClone instead uses the
      // single-argument constructor and sets identity afterwards through mdfInternalSetUUID and
      // setXMIID or mdfGenXmiId.
      super(r,uuid,xmiid);
   }

   /**
    * Takes over another element's state after the superclass has replaced its own part. The owner
    * and target links are moved, not shared: each is first detached from src and then attached
    * here, so the owner's collection ends up listing this element instead of src rather than both.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // The relations below are taken over only when srcarg is of this type and base is
      // MILinUnconditionalFrameARRef or a subinterface of it. For a narrower base, only the
      // superclass part has been replaced.
      if (srcarg instanceof MILinUnconditionalFrameARRef && MILinUnconditionalFrameARRef.class.isAssignableFrom(base)) {
         MLinUnconditionalFrameARRefImplHelper src = (MLinUnconditionalFrameARRefImplHelper)srcarg;
         this.setDest(src.getDest());
         MILinEventTriggeredFrame tmp185915936 = src.getLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790();
         if(tmp185915936 != null) { 
            src.setLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790((MILinEventTriggeredFrame)null);
            this.setLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790(tmp185915936);
         }
         MILinSporadicFrame tmp1691094359 = src.getLinSporadicFrameSubstitutedFrameOwner1713734722();
         if(tmp1691094359 != null) { 
            src.setLinSporadicFrameSubstitutedFrameOwner1713734722((MILinSporadicFrame)null);
            this.setLinSporadicFrameSubstitutedFrameOwner1713734722(tmp1691094359);
         }
         // The targets are copied into a separate set before src's live list is cleared; clearing
         // first would leave nothing to copy. collectionSetting then fills this element's list
         // from that copy, and the HashSet does not keep the source list's order.
         Set<MILinUnconditionalFrame> tmp1294347650 = new HashSet<MILinUnconditionalFrame>(src.getRefTargets313337460());
         src.getRefTargets313337460().clear();
         collectionSetting(this.getRefTargets313337460(),tmp1294347650);
      }
   }


   /**************************************************************************************************/
   /******************************************* RELATIONS ********************************************/
   /**************************************************************************************************/

   /** Setter method handles for relation 'linEventTriggeredFrame_linUnconditionalFrame_Owner' */
   private static final Method _linEventTriggeredFrame_linUnconditionalFrame_Owner1394640790_setMethod = mdfGetMethod1(MLinUnconditionalFrameARRefImpl.class, "setLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790", MILinEventTriggeredFrame.class);
   /**
    * Reflective handles to the two overloads of the event-triggered owner setter, one taking a
    * real frame and one taking a proxy. They are handed to logPropertySet with the old and new
    * values when undo is needed. When a proxy owner is replaced by a real frame, both handles are
    * passed, one for each side of the change.
    */
   private static final Method _linEventTriggeredFrame_linUnconditionalFrame_Owner1394640790_proxy_setMethod = mdfGetMethod1(MLinUnconditionalFrameARRefImpl.class, "setLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790", AbstractMDFObjectProxy.class);


   /**
    * Delegates to {@link #getLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790()}
    */
   public final MILinEventTriggeredFrame getLinEventTriggeredFrameLinUnconditionalFrameOwner() {
      // The unnumbered accessors only forward to the numbered ones. mdfReplaceData, the string
      // dispatchers and the helper interface call the numbered names.
      return getLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790();
   }

   /**
    * Delegates to {@link #setLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790(MILinEventTriggeredFrame)}
    */
   public final void setLinEventTriggeredFrameLinUnconditionalFrameOwner(MILinEventTriggeredFrame value) {
      setLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790(value);
   }


   /**
    * The single _mdfElementOwner slot is shared by both owner relations. It counts as a
    * LinEventTriggeredFrame owner only while isCurrentParentRole confirms this role; otherwise the
    * result is null even if the slot is filled. A RAMC proxy in the slot is resolved and written
    * back, so later reads skip that step. The owner is returned only if hasReadAccess allows it.
    */
   @Override
   public final MILinEventTriggeredFrame getLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790() {
        checkExists();
      if (isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
         if (hasReadAccess(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
           return ((MILinEventTriggeredFrame)_mdfElementOwner);
         }
         else return null;
      } else {
         return null;
      }
   }

   /**
    * Applies the same role check and proxy resolution as the public getter, but tests for null
    * after resolving, so a proxy that resolves to null also yields null. The result feeds
    * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
    */
   public final Object getInternalLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790() {
        checkExists();
            if (isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
           return ((MILinEventTriggeredFrame)_mdfElementOwner);
         }
         else return null;
      } else {
         return null;
      }
   }



   /**
    * Stores a proxy object as the event-triggered owner. Nothing happens when the slot already
    * holds that same reference in this role. A slot held under the sporadic role counts as empty
    * for the comparison, because the ternary substitutes null for it. If a real object occupies
    * the slot, it is first released through the object setter with null, so its collection no
    * longer lists this element before the proxy goes in.
    */
   public final void setLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
      if ((isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
           if (_mdfElementOwner instanceof MDFObjectImpl) {
              this.setLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790((MILinEventTriggeredFrame)null);
           }
             // The undo entry is logged before the slot changes, with null as the old value. The
             // change log records the addition whenever it is enabled. Listeners are told of it
             // only when the proxy is a ForeignOutermostProxy.
             if (needUndo()) logPropertySet(_linEventTriggeredFrame_linUnconditionalFrame_Owner1394640790_proxy_setMethod,null,mdfObjectProxy);
             mdfSetElementOwner(mdfObjectProxy,MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
             if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
             if (needEvent()) {
               if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
             }
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   /**
    * Sets or clears the event-triggered owner. When the value differs, the old occupant of the
    * shared slot is released first in one of three ways. A real owner in this role gives up this
    * element through its own collection. A real owner in the other role is handed to
    * mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here with its own undo, change-log
    * and event entries. Passing null therefore only releases the current owner.
    */
   @Override
   public void setLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790(MILinEventTriggeredFrame newValue) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
      if ((isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
           if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO)) {
              ((MLinEventTriggeredFrameImplHelper)_mdfElementOwner).getLinUnconditionalFrame183645376().remove(this);
           } else if (_mdfElementOwner instanceof MDFObject) {
              mdfRemoveArtifactFromCurrentParentRole();
           } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              // A proxy that stands for the same foreign artifact as newValue counts as no change.
              // The method returns before clearing the slot or writing any log.
              if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue)) return;
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
              mdfSetElementOwner(null,MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
             if (needUndo()) logPropertySet(_linEventTriggeredFrame_linUnconditionalFrame_Owner1394640790_proxy_setMethod,_linEventTriggeredFrame_linUnconditionalFrame_Owner1394640790_setMethod,oldProxy,newValue);
             if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
             if (needEvent()) {
               if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
             }
              logProxyTouched(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO, oldProxy);
           }
           // The slot is not assigned in this method when the new owner is a real object. The link
           // is made by adding this element to the new owner's collection. In this class, the ref
           // method below is the one that stores a real owner in the slot and reports it.
           if (newValue != null) {
              ((MLinEventTriggeredFrameImplHelper)newValue).getLinUnconditionalFrame183645376().add(this);
           }
      }
   }

   /**
    * Stores newValue as owner. A proxy in the slot is dropped first, logged as replaced for undo
    * and touched, so the getter afterwards sees either a real old owner or null. That old owner,
    * if any, removes this element from its collection before the slot is overwritten. The change
    * log and listeners then get the old and new owner as one set operation.
    */
   @Override
   public final void internalRefByLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790(MILinEventTriggeredFrame newValue) {
      Object tmpElementOwner = _mdfElementOwner;
      final MILinEventTriggeredFrame oldValue;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) logProxyReplaced("linEventTriggeredFrame_linUnconditionalFrame_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         logProxyTouched(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null,MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
      }
       // The getter is called again on the next line instead of reusing oldValue. Both calls apply
       // the role check and read access, so an owner held in the other role, or one that cannot be
       // read, is neither removed from its collection nor reported as the old value.
       oldValue = getLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790();
      if(getLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790() != null) ((MLinEventTriggeredFrameImplHelper)getLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790()).getLinUnconditionalFrame183645376().remove(this);
      mdfSetElementOwner(newValue,MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      if(needEvent()) firePropertySet(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO, oldValue, newValue);
   }

   /**
    * Clears the event-triggered owner. The oldValue argument is overwritten with what the getter
    * currently reads, so the change log and the event report the slot's actual previous owner
    * rather than the caller's value. A proxy in the slot is cleared first without undo logging,
    * which makes that read null. Unlike the ref method, the old owner's collection is not touched
    * here.
    */
   @Override
   public final void internalUnrefByLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790(MILinEventTriggeredFrame oldValue) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null,MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
      }
       oldValue = getLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790();
      mdfSetElementOwner(null,MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      if(needEvent()) firePropertySet(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO, oldValue, null);
   }





   /** Setter method handles for relation 'linSporadicFrame_substitutedFrame_Owner' */
   private static final Method _linSporadicFrame_substitutedFrame_Owner1713734722_setMethod = mdfGetMethod1(MLinUnconditionalFrameARRefImpl.class, "setLinSporadicFrameSubstitutedFrameOwner1713734722", MILinSporadicFrame.class);
   /**
    * The sporadic-frame owner relation below mirrors the event-triggered one. It uses the same
    * shared slot, the same proxy and object setter pair, and the same ref/unref entry points. It
    * differs only in its relation info and in the owner-side collection, which is the sporadic
    * frame's substituted-frame list. A change to either owner therefore first deals with whatever
    * owner the slot held.
    */
   private static final Method _linSporadicFrame_substitutedFrame_Owner1713734722_proxy_setMethod = mdfGetMethod1(MLinUnconditionalFrameARRefImpl.class, "setLinSporadicFrameSubstitutedFrameOwner1713734722", AbstractMDFObjectProxy.class);


   /**
    * Delegates to {@link #getLinSporadicFrameSubstitutedFrameOwner1713734722()}
    */
   public final MILinSporadicFrame getLinSporadicFrameSubstitutedFrameOwner() {
      return getLinSporadicFrameSubstitutedFrameOwner1713734722();
   }

   /**
    * Delegates to {@link #setLinSporadicFrameSubstitutedFrameOwner1713734722(MILinSporadicFrame)}
    */
   public final void setLinSporadicFrameSubstitutedFrameOwner(MILinSporadicFrame value) {
      setLinSporadicFrameSubstitutedFrameOwner1713734722(value);
   }


   /**
    * Returns the slot only while it holds the sporadic-frame role and hasReadAccess agrees. An
    * event-triggered owner in the slot reads as null here.
    */
   @Override
   public final MILinSporadicFrame getLinSporadicFrameSubstitutedFrameOwner1713734722() {
        checkExists();
      if (isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
         if (hasReadAccess(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
           return ((MILinSporadicFrame)_mdfElementOwner);
         }
         else return null;
      } else {
         return null;
      }
   }

   /**
    * Internal read of the sporadic owner with the null test after proxy resolution. It returns
    * Object for the internal reference collectors.
    */
   public final Object getInternalLinSporadicFrameSubstitutedFrameOwner1713734722() {
        checkExists();
            if (isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
           return ((MILinSporadicFrame)_mdfElementOwner);
         }
         else return null;
      } else {
         return null;
      }
   }



   /**
    * Proxy counterpart for the sporadic owner. A real occupant, in either role, is detached
    * through the object setter with null before the proxy is stored. The addition is reported to
    * listeners only for a ForeignOutermostProxy.
    */
   public final void setLinSporadicFrameSubstitutedFrameOwner1713734722(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
      if ((isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
           if (_mdfElementOwner instanceof MDFObjectImpl) {
              this.setLinSporadicFrameSubstitutedFrameOwner1713734722((MILinSporadicFrame)null);
           }
             if (needUndo()) logPropertySet(_linSporadicFrame_substitutedFrame_Owner1713734722_proxy_setMethod,null,mdfObjectProxy);
             mdfSetElementOwner(mdfObjectProxy,MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
             if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
             if (needEvent()) {
               if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
             }
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   /**
    * Example: if the slot holds an event-triggered frame, isCurrentParentRole fails for the
    * sporadic relation, so the middle branch calls mdfRemoveArtifactFromCurrentParentRole. Only
    * then does the new sporadic frame's substituted-frame collection take this element. Null
    * releases the current owner and adds nothing.
    */
   @Override
   public void setLinSporadicFrameSubstitutedFrameOwner1713734722(MILinSporadicFrame newValue) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
      if ((isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
           if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO)) {
              ((MLinSporadicFrameImplHelper)_mdfElementOwner).getSubstitutedFrame1947349544().remove(this);
           } else if (_mdfElementOwner instanceof MDFObject) {
              mdfRemoveArtifactFromCurrentParentRole();
           } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              // As in the event-triggered setter, a proxy for the same foreign artifact as
              // newValue ends the call with no change and no log entries.
              if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue)) return;
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
              mdfSetElementOwner(null,MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
             if (needUndo()) logPropertySet(_linSporadicFrame_substitutedFrame_Owner1713734722_proxy_setMethod,_linSporadicFrame_substitutedFrame_Owner1713734722_setMethod,oldProxy,newValue);
             if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
             if (needEvent()) {
               if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
             }
              logProxyTouched(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, oldProxy);
           }
           if (newValue != null) {
              ((MLinSporadicFrameImplHelper)newValue).getSubstitutedFrame1947349544().add(this);
           }
      }
   }

   /**
    * Stores newValue as sporadic owner. A proxy in the slot is logged as replaced and dropped
    * first. A real previous owner loses this element from its substituted-frame list before the
    * slot is overwritten and the change is reported.
    */
   @Override
   public final void internalRefByLinSporadicFrameSubstitutedFrameOwner1713734722(MILinSporadicFrame newValue) {
      Object tmpElementOwner = _mdfElementOwner;
      final MILinSporadicFrame oldValue;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) logProxyReplaced("linSporadicFrame_substitutedFrame_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         logProxyTouched(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null,MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
      }
       oldValue = getLinSporadicFrameSubstitutedFrameOwner1713734722();
      // The getter is read again here. An owner held under the event-triggered role reads as null,
      // so it is not removed from any substituted-frame list.
      if(getLinSporadicFrameSubstitutedFrameOwner1713734722() != null) ((MLinSporadicFrameImplHelper)getLinSporadicFrameSubstitutedFrameOwner1713734722()).getSubstitutedFrame1947349544().remove(this);
      mdfSetElementOwner(newValue,MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      if(needEvent()) firePropertySet(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, oldValue, newValue);
   }

   @Override
   public final void internalUnrefByLinSporadicFrameSubstitutedFrameOwner1713734722(MILinSporadicFrame oldValue) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null,MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
      }
       oldValue = getLinSporadicFrameSubstitutedFrameOwner1713734722();
      mdfSetElementOwner(null,MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      if(needEvent()) firePropertySet(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, oldValue, null);
   }




   /** Relation field for relation 'refTargets' */
   protected Object _refTargets313337460;

   /**
    * The refTargets field is typed Object because it holds null before a list is attached, a RAMC
    * proxy until first resolved, or the MDFListImpl itself. getRefTargets exposes it as a typed
    * collection.
    */
   public final Collection<MILinUnconditionalFrame> getRefTargets() {
      return getRefTargets313337460();
   }

   /**
    * Adds a proxy element through the normal list path. canBeElementAdded accepts proxies without
    * the duplicate and type checks. elementAdded logs a proxy without making a back link.
    */
   public final void addRefTargets313337460(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets313337460().add(mdfObjectProxy);
   }

   /**
    * While no list is attached, a new MDFRestrictedFeatureListWrapper is returned on every call
    * and the field stays null, so repeated calls give different wrapper objects. Existence is
    * checked on this element in that case, and through checkExistsShadowDelegate once a list
    * exists.
    */
   @Override
   public final MDFListImpl getRefTargets313337460() {
      if (_refTargets313337460 == null) {
      MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO);
      } else {
            checkExistsShadowDelegate();
         return resolvedRefTargets313337460();
      }
   }

   /**
    * Resolves a proxy in the field at most once, using a double check under a lock on the proxy
    * object itself. A thread that waited for the lock finds the field already replaced and skips
    * the second resolve. Returns null when no list is attached; writeRelations and the internal
    * get paths pass that null on, while the clone and memory code check the field first.
    */
   public final MDFListImpl resolvedRefTargets313337460() {
      if (_refTargets313337460 instanceof MDFRamcProxy) {
        synchronized(_refTargets313337460) {
          if (_refTargets313337460 instanceof MDFRamcProxy) _refTargets313337460 = ((MDFRamcProxy)_refTargets313337460).resolve(this, MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO);
        }
      }
      return (MDFListImpl)_refTargets313337460;
   }

   /**
    * Counterpart of the call this element makes on a frame in elementAdded. It uses internalAdd
    * and internalRemove rather than add and remove, so it does not go through the checked add path
    * with its canBeElementAdded and elementAdded hooks.
    */
   @Override
   public final void internalRefByRefTargets313337460(MILinUnconditionalFrame newValue) {
      MDFListImpl list = getRefTargets313337460();
      list.internalAdd(newValue);
   }

   @Override
   public final void internalUnrefByRefTargets313337460(MILinUnconditionalFrame oldValue) {
      MDFListImpl list = getRefTargets313337460();
      list.internalRemove(oldValue);
   }






   /**
    * return requested class object
    *
    * @return the class that represents the model class instance
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef.class;
   }

   /**
    * Drops the list reference without emptying the list. clearModelReferences, by contrast,
    * empties an attached list through internalClearDelegate.
    */
   @Override
   public void detachModelReferences() {
      this._refTargets313337460 = null;
      super.detachModelReferences();
   }

   /**
   clear all model references to related objects (delete)
   only a helper method - must be called with care
   */
   @Override
   public void clearModelReferences() {
      // An attached list is emptied in place and stays attached. Anything else in the field,
      // including a proxy, is simply set to null.
      if(_refTargets313337460 instanceof MDFListImpl ) {
         ((MDFListImpl)this._refTargets313337460).internalClearDelegate();
     } else this._refTargets313337460 = null;
      super.clearModelReferences();
   }
    /**
     * this method handles inserted elements
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Reports additions made through the internal list paths. The collectionId selects the
      // relation: 313337460 is refTargets and the other two are the owner relations, each matching
      // the numeric suffix of the related field and accessors. Nothing is done unless an event or
      // a change-log entry is needed, and in that case unknown ids go to the superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
        switch (collectionId) {
          case 313337460:
            if (needChangeLog) mdfChangeLogRelationAdd(MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO, addedElement);
            return;
          case 1394640790:
            if (needChangeLog) mdfChangeLogRelationAdd(MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO, addedElement);
            return;
          case 1713734722:
            if (needChangeLog) mdfChangeLogRelationAdd(MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, addedElement);
            return;
          default:
            super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
    /**
     * this method handles deleted elements
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Removal counterpart of internalElementAdded. The refTargets case passes the list position
      // to the change log, while the owner cases pass -1. As with additions, the superclass is
      // reached only when events or the change log are enabled.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
        switch (collectionId) {
          case 313337460:
            if (needChangeLog) mdfChangeLogRelationRemove(MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) fireItemRemove(MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO, removedElement);
            return;
          case 1394640790:
            if (needChangeLog) mdfChangeLogRelationRemove(MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            if (needEvent) fireItemRemove(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO, removedElement);
            return;
          case 1713734722:
            if (needChangeLog) mdfChangeLogRelationRemove(MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            if (needEvent) fireItemRemove(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, removedElement);
            return;
          default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
    /**
     * this method verifies all modifications and throws an exception if not allowed
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
       // For refTargets, the checks run in this order. Null throws NullPointerException. Any proxy
       // is accepted with no further check. Then the element's outermost package is compared, an
       // element already in the list throws DuplicateException, and a non-frame throws
       // TypeMismatchException. Example: adding the same frame twice passes the first time and
       // fails the second time with DuplicateException. Index and upper bound are not examined for
       // this list.
       boolean isImpl = false;
        switch (collectionId) {
          case 313337460:
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) break;
            isImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if(list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MILinUnconditionalFrame)) throw new TypeMismatchException(newElement, MILinUnconditionalFrame.class, this);
            break;
          default:
           super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    /**
     * this method verifies all modifications and throws an exception if not allowed
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
       // Removal from refTargets is never refused here; only other collection ids reach the
       // superclass checks.
       boolean isImpl = false;
        switch (collectionId) {
          case 313337460:
            isImpl = newElement instanceof MDFObjectImpl;
            break;
          default:
           super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    /**
     * this method handles inserted elements
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
       // Runs after an element has entered refTargets. A real frame is first told about this
       // element through its internalRefBy method, so both sides agree. Undo is then logged with
       // _addAtMethod and _removeAtMethod as the forward and inverse operations at the given
       // position. A proxy gets the undo and change-log entries and the scope-flag update, but no
       // back link and no event.
       switch (collectionId) {
         case 313337460:
         if (newElement instanceof AbstractMDFObjectProxy) {
         if (needUndo()) logItemAddAt(getRefTargets313337460(), _addAtMethod, _removeAtMethod, newElement, position);
            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         } else {
         ((MLinUnconditionalFrameImplHelper)newElement).internalRefByLinUnconditionalFrameARRefRefTargetsOwner837226732(this);
         if (needUndo()) logItemAddAt(getRefTargets313337460(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            if (needEvent()) fireItemAdd(MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO, newElement);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         return;
           default:
           super.elementAdded(list, collectionId, position, newElement);
       }
    }
    /**
     * this method handles deleted elements
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
        case 313337460:
        // Mirror of elementAdded. A real frame drops its back link and an event is fired, while a
        // proxy is only logged and touched. The undo entry swaps _removeAtMethod and _addAtMethod
        // to record the inverse, and the scope-flag update runs for both kinds.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
           ((MLinUnconditionalFrameImplHelper)removedObject).internalUnrefByLinUnconditionalFrameARRefRefTargetsOwner837226732(this);
         if (needUndo()) logItemRemoveAt(getRefTargets313337460(), _removeAtMethod, _addAtMethod, removedObject, position);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
           if (needEvent()) fireItemRemove(MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO, removedObject);
        } else {
         if (needUndo()) logItemRemoveAt(getRefTargets313337460(), _removeAtMethod, _addAtMethod, removedObject, position);
           if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
           logProxyTouched(MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         return;
        default:
          super.elementRemoved(list, collectionId, position, removedObject);
      }
    }


   /**************************************************************************************************/
   /********************************************** ATTRIBUTES ****************************************/
   /**************************************************************************************************/


   /**
    * getter for attribute 'dest'
    */
   @Override
   public final MILinUnconditionalFrameTypesEnum getDest() {
        // Returns null both when nothing is stored and when hasReadAccess denies reading 'dest',
        // so callers cannot tell these two cases apart from the result.
        checkExists();
      if (hasReadAccess("dest")) {
         return internalGetFlagValueForDest();
      } else {
         return null;
      }
   }

   // 'dest' is stored in bits 2-3 of _flagBlock0; 0 means null, otherwise ordinal + 1
   protected MILinUnconditionalFrameTypesEnum internalGetFlagValueForDest() {
      // Example: a flag word of 0b1000 gives (8 >>> 2) & 3 = 2, which maps to values[1]. A code of
      // 0 means no value.
      int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
      MILinUnconditionalFrameTypesEnum returnValue;
      if (enumIndex == 0) {
        returnValue = null;
      } else {
              returnValue = LinUnconditionalFrameTypesEnum_values[enumIndex - 1];
          }
      return returnValue;
   }

   /**
    * Reads the old value straight from the flag bits rather than through getDest, so read access
    * does not affect the comparison. Setting the same constant again does nothing. A change is
    * dropped silently when hasWriteAccess fails and applied only if operationStarted4Attribute
    * agrees. operationFinished runs in the finally block even if logging or an event throws.
    */
   public void setDest(MILinUnconditionalFrameTypesEnum newValue) {
      int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
      MILinUnconditionalFrameTypesEnum oldValue;
      if (enumIndex == 0) {
        oldValue = null;
      } else {
          oldValue = LinUnconditionalFrameTypesEnum_values[enumIndex - 1];
         }
      if (oldValue != newValue) {
         if (!hasWriteAccess("dest")) {
            return;
         }
         if (operationStarted4Attribute(MILinUnconditionalFrameARRef.DEST_ATTRIBUTE_INFO,oldValue,newValue)) {
            try{
               if (newValue == null) {
                  // Masking with ~0xC clears only bits 2-3, leaving the other flags in the word
                  // untouched; OR-ing 0 then stores the null code.
                  _flagBlock0 = (_flagBlock0 & ~0x0000000C) | 0x00000000;
               } else {
                  // Example: a constant with ordinal 1 is stored as (1 + 1) << 2 = 8, which sets
                  // bits 2-3 to binary 10. Two bits hold codes 0 to 3, so ordinals 0 to 2 fit.
                  _flagBlock0 = (_flagBlock0 & ~0x0000000C) | ((newValue.ordinal() + 1) << 2);
               }
               // The undo, change-log and event entries are written after the bits change, each
               // with the old and the new constant.
               if (needUndo()) logPropertySet(_dest785436183_setMethod, oldValue, newValue);
               if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(MILinUnconditionalFrameARRef.DEST_ATTRIBUTE_INFO,oldValue,newValue);
               if(needEvent()) firePropertySet(MILinUnconditionalFrameARRef.DEST_ATTRIBUTE_INFO,oldValue,newValue);
               }
            finally{
               operationFinished();
            }
         }
      }
   }




   /**************************************************************************************************/
   /******************* Feature-specific Mapping-operations (replaced) **************/
   /**************************************************************************************************/

   /**  Method for the high-speed feature-specific set-acess.  */
    public void mdfSetValue_Replaced(String feature, Object value) {
        // Dispatches a feature name to its setter by switching on String.hashCode and then
        // confirming with equals, since different strings can share a hash. A failed equals breaks
        // out to the IllegalArgumentException at the end. Example: "dest".hashCode() = 100*31^3 +
        // 101*31^2 + 115*31 + 116 = 3079842, the constant of the dest case. The 'refTarget'
        // feature is not handled here; mdfSetValue intercepts it before calling this method.
        switch(feature.hashCode())
        {
        case -1292606225:
          if (!feature.equals("refTargets")) break;
          collectionSetting(getRefTargets313337460(),( Collection )value);
          return;
        
        case -2129862043:
          if (!feature.equals("linEventTriggeredFrame_linUnconditionalFrame_Owner")) break;
        // Owner features accept either form. A proxy goes to the proxy overload; anything else is
        // cast to the frame type, so null clears the owner and a value of another type fails with
        // ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
             setLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790( (AbstractMDFObjectProxy) value);
          } else {
             setLinEventTriggeredFrameLinUnconditionalFrameOwner( (MILinEventTriggeredFrame) value);
          }
          return;
        
        case 1232331063:
          if (!feature.equals("linSporadicFrame_substitutedFrame_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
             setLinSporadicFrameSubstitutedFrameOwner1713734722( (AbstractMDFObjectProxy) value);
          } else {
             setLinSporadicFrameSubstitutedFrameOwner( (MILinSporadicFrame) value);
          }
          return;
        
        case 3079842:
          if (!feature.equals("dest")) break;
        setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameTypesEnum) value);
          return;
        
        // The remaining cases cover inherited features whose setters this class does not declare.
        // They are listed here too, so there is no superclass call at all, and any name not
        // matched in this switch throws.
        case 83636239:
          if (!feature.equals("XMIID")) break;
         setXMIID((String)value);
          return;
        
        case 579802052:
          if (!feature.equals("nameUniquenessSuffix")) break;
         setNameUniquenessSuffix((String)value);
          return;
        
        case 100346066:
          if (!feature.equals("index")) break;
         setIndex((BigInteger)value);
          return;
        
        case 2616251:
          if (!feature.equals("UUID")) break;
         setUUID((String)value);
          return;
        
        case 111972721:
          if (!feature.equals("value")) break;
         setValue((String)value);
          return;
        
        }//switch
        throw new IllegalArgumentException(feature);
    }
    
   /**  Method for the high-speed feature-specific get-acess.  */
    public Object mdfGetValue_Replaced(String feature) {
        // Read counterpart of mdfSetValue_Replaced, using the same hash constants. The owner
        // features go through the role-checked getters, so an owner held in the other role reads
        // as null.
        switch(feature.hashCode())
        {
        case -1292606225:
          if (!feature.equals("refTargets")) break;
          return getRefTargets313337460();
        
        case -2129862043:
          if (!feature.equals("linEventTriggeredFrame_linUnconditionalFrame_Owner")) break;
        return getLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790();
        
        case 1232331063:
          if (!feature.equals("linSporadicFrame_substitutedFrame_Owner")) break;
        return getLinSporadicFrameSubstitutedFrameOwner1713734722();
        
        case 3079842:
          if (!feature.equals("dest")) break;
        return getDest();
        
        case 83636239:
          if (!feature.equals("XMIID")) break;
         return getXMIID();
        
        case 579802052:
          if (!feature.equals("nameUniquenessSuffix")) break;
         return getNameUniquenessSuffix();
        
        case 100346066:
          if (!feature.equals("index")) break;
         return getIndex();
        
        case 2616251:
          if (!feature.equals("UUID")) break;
         return getUUID();
        
        case 111972721:
          if (!feature.equals("value")) break;
         return getValue();
        
        }//switch
        throw new IllegalArgumentException(feature);
    }
    
    /** Method for the feature-specific set-acess.  */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue_Replaced, but without the 'refTarget' interception done in
        // mdfSetValue, so passing 'refTarget' here throws IllegalArgumentException.
        switch(feature.hashCode())
        {
        case -1292606225:
          if (!feature.equals("refTargets")) break;
          collectionSetting(getRefTargets313337460(),( Collection )value);
          return;
        
        case -2129862043:
          if (!feature.equals("linEventTriggeredFrame_linUnconditionalFrame_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
             setLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790( (AbstractMDFObjectProxy) value);
          } else {
             setLinEventTriggeredFrameLinUnconditionalFrameOwner( (MILinEventTriggeredFrame) value);
          }
          return;
        
        case 1232331063:
          if (!feature.equals("linSporadicFrame_substitutedFrame_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
             setLinSporadicFrameSubstitutedFrameOwner1713734722( (AbstractMDFObjectProxy) value);
          } else {
             setLinSporadicFrameSubstitutedFrameOwner( (MILinSporadicFrame) value);
          }
          return;
        
        case 3079842:
          if (!feature.equals("dest")) break;
        setDest((MILinUnconditionalFrameTypesEnum) value);
          return;
        
        case 83636239:
          if (!feature.equals("XMIID")) break;
         setXMIID((String) value);
          return;
        
        case 579802052:
          if (!feature.equals("nameUniquenessSuffix")) break;
         setNameUniquenessSuffix((String) value);
          return;
        
        case 100346066:
          if (!feature.equals("index")) break;
         setIndex((BigInteger) value);
          return;
        
        case 2616251:
          if (!feature.equals("UUID")) break;
         setUUID((String) value);
          return;
        
        case 111972721:
          if (!feature.equals("value")) break;
         setValue((String) value);
          return;
        
        }//switch
        throw new IllegalArgumentException(feature);
    }
    
    /**  Method for the feature-specific set-acess on reference-containers.  */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        // Attaches a collection object to the refTargets field by id, and only once: a second
        // attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the
        // list. The two owner ids are accepted and ignored; both owners live in the shared owner
        // slot, which has no field of its own in this class.
        switch(id)
        {
        case 313337460:
          if(this._refTargets313337460 == null ) this._refTargets313337460 = value; else {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets313337460");
          }
          return;
        
        case 1394640790:
            return;
        
        case 1713734722:
            return;
          default: super.mdfSetValueByID(id, value);
          return;
        }
    }
    
    @Override
    protected Object resolveRamcProxy(int id) {
        // Resolves whatever is stored for a relation id and returns it: the refTargets list (null
        // if none is attached) or the owner slot. The owner slot is returned only while it holds
        // the requested role. Unlike the typed getters, no read-access check is applied.
        switch(id)
        {
        case 313337460:
           return resolvedRefTargets313337460();
        case 1394640790:
           if (isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
              return _mdfElementOwner;
            } else {
              return null;
            }
        case 1713734722:
           if (isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
              return _mdfElementOwner;
            } else {
              return null;
            }
        default: return super.resolveRamcProxy(id);
        }
    }
    
    /** Returns the unit of the given attribute. */
    @Override
    public String mdfGetUnit(String feature) {
       return super.mdfGetUnit(feature) ;
    }
    
    /** Checks whether the given attribute has a unit. */
    @Override
   public boolean mdfHasUnit(String feature) {
       return super.mdfHasUnit(feature);
    }
    
    
    
    /** Method for the feature-specific get-acess.  */
    public Object mdfGetValueObject(String feature) {
        // Same as mdfGetValue_Replaced. 'refTarget' is known only to mdfGetValue and throws
        // IllegalArgumentException here.
        switch(feature.hashCode())
        {
        case -1292606225:
          if (!feature.equals("refTargets")) break;
          return getRefTargets313337460();
        
        case -2129862043:
          if (!feature.equals("linEventTriggeredFrame_linUnconditionalFrame_Owner")) break;
        return getLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790();
        
        case 1232331063:
          if (!feature.equals("linSporadicFrame_substitutedFrame_Owner")) break;
        return getLinSporadicFrameSubstitutedFrameOwner1713734722();
        
        case 3079842:
          if (!feature.equals("dest")) break;
        return getDest();
        
        case 83636239:
          if (!feature.equals("XMIID")) break;
         return getXMIID();
        
        case 579802052:
          if (!feature.equals("nameUniquenessSuffix")) break;
         return getNameUniquenessSuffix();
        
        case 100346066:
          if (!feature.equals("index")) break;
         return getIndex();
        
        case 2616251:
          if (!feature.equals("UUID")) break;
         return getUUID();
        
        case 111972721:
          if (!feature.equals("value")) break;
         return getValue();
        
        }//switch
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // Does nothing for a removed element. Otherwise it records each relation of this type
        // under its fully qualified feature name, then lets the superclass add its own. An owner
        // held in the other role is recorded as null under this relation's key.
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.linEventTriggeredFrame_linUnconditionalFrame_Owner", getLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.linSporadicFrame_substitutedFrame_Owner", getLinSporadicFrameSubstitutedFrameOwner1713734722());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.refTargets", getRefTargets313337460());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: the owner entries come from the getInternal accessors. refTargets is
        // given as the list's internalGetList result rather than as the list object.
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.linEventTriggeredFrame_linUnconditionalFrame_Owner", getInternalLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.linSporadicFrame_substitutedFrame_Owner", getInternalLinSporadicFrameSubstitutedFrameOwner1713734722());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.refTargets", getRefTargets313337460().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
   *   Removes this element from the given collection
   */
   @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      // Only refTargets is handled here. The value is cast to the frame type, so a value of
      // another type fails with ClassCastException before the list is touched; every other feature
      // goes to the superclass.
      if("refTargets".equals(feature)) {
         getRefTargets313337460().remove( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
      return;
    }
    
    @Override
    public  void mdfInternalSetValue(String feature, Object value) {
       // Writes an owner straight into the shared slot with the matching role, with no back link,
       // undo, change log or event. Every feature, matched or not, is also passed to the
       // superclass afterwards, because the matched cases break rather than return.
       switch(feature.hashCode()) {
      case -2129862043:
           if (!feature.equals("linEventTriggeredFrame_linUnconditionalFrame_Owner")) break;
          mdfSetElementOwner(value,MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
          break;
      case 1232331063:
           if (!feature.equals("linSporadicFrame_substitutedFrame_Owner")) break;
          mdfSetElementOwner(value,MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
          break;
       }
       super.mdfInternalSetValue(feature, value);
    }
    @Override
    public  Object mdfInternalGetValue(String feature) {
       // Returns the owner slot after resolving a proxy, without checking isCurrentParentRole or
       // read access. Either owner feature name therefore returns the slot whichever role it
       // holds.
       switch(feature.hashCode()) {
       case 1232331063:
          if (!feature.equals("linSporadicFrame_substitutedFrame_Owner")) break;
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
            return _mdfElementOwner;
          }
       
       case -2129862043:
          if (!feature.equals("linEventTriggeredFrame_linUnconditionalFrame_Owner")) break;
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
            return _mdfElementOwner;
          }
       
       case -1292606225:
          if (!feature.equals("refTargets")) break;
          return resolvedRefTargets313337460();
       
       }
       return super.mdfInternalGetValue(feature);
   }






   /** semi-shallow finalizer for this class: deletes everything that is not related to other compositeTrees:<br>
    *  associations are set to empty (list) or null, attributes are set to default values
    */
   @Override
   public void cleanup() {
      // Resets this element's own features before the superclass cleanup. dest is written only
      // when set, so an unset value causes no setter call and no log entries. Both owner setters
      // are called with null to release whatever the shared slot holds, and the targets list is
      // emptied with internalClear(false).
      if (internalGetFlagValueForDest() != null) {
         setDest(null);
      }setLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790((MILinEventTriggeredFrame)null);
      setLinSporadicFrameSubstitutedFrameOwner1713734722((MILinSporadicFrame)null);
      getRefTargets313337460().internalClear(false);
      super.cleanup();

   }
   
      @Override
      protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
      }








   /**************************************************************************************************/
   /******************************************* RefObject-Section ************************************/
   /**************************************************************************************************/

   /**
    * Retrieves the value of the specified feature.
    *
    * @param feature A <code>RefObject</code> value that identifies the structural feature, such as an attribute
    *  reference or relationship end reference. Typically, this is the object itself or a
    *  feature instance retrieved using reflection on the object's corresponding <code>RefMetaObject</code> instance.
    *
    * @return The value retrieved, or <code>null</code> if the object doesn't have the specified feature. In general, this
    * return type can be any JMI data type.  However, the concrete types are currently restricted to the following:
    * <UL><LI><p>For enumerated types, an implementation of the <code>javax.jmi.model.EnumerationType</code> interface.</p>
    * <LI><p>For structure types, an implementation of the <code>javax.jmi.model.StructureClass</code> interface.</p>
    * <LI><p>For alias types, an implementation of the <code>javax.jmi.model.AliasType</code> interface.</p>
    * <LI><p>For single-valued attributes and parameters, an instance of the cooresponding Java Wrapper for primitive type
    * or instance of simple Java type corresponding to a JMI attributeValue data type.  The specified conversion is the same
    * as that performed for object identifiers, enumeration literal values, fields in structures, and simple list
    * and map elements.  </p>
    * <LI><p>For multivalued attributes and parameters, a list of values.</p>
    * <LI><p>For a message definition feature, an instance of <code>javax.jmi.model.MofClass</code>.</p>
    * <LI><p>For relationship references, the referenced <code>RefObject</code>.</p>
    * <LI><p>For aggregation references, the <code>java.util.List</code> of <code>RefObjects</code> aggregated.</p>
    * <LI><p>For operations, the return value of the operation when invoked with no arguments, or an instance of
    * <code>javax.jmi.model.Operation</code> if there is no such return value.  (Note that operations must be invoked using the
    * <code>refInvokeOpeation()</code> method defined in <code>javax.jmi.reflect.RefObject</code>.)</p></UL>
    *
    * @throws IllegalArgumentException When the given feature is not defined for instances of the reflected type.
    * @throws IllegalStateException When the object does not exist in the repository.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      // Features are matched by package, class and feature name through checkQualifiedName, tested
      // in the order shown. 'dest' and the owners return the same values as their getters. A
      // feature not matched here is looked up by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinUnconditionalFrameARRef", "dest")) {
      return getDest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinUnconditionalFrameARRef", "refTargets")) {
      return getRefTargets();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinUnconditionalFrameARRef", "linEventTriggeredFrame_linUnconditionalFrame_Owner")) {
      return getLinEventTriggeredFrameLinUnconditionalFrameOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinUnconditionalFrameARRef", "linSporadicFrame_substitutedFrame_Owner")) {
      return getLinSporadicFrameSubstitutedFrameOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Sets the specified feature to the input value.  It is required that the input value exactly matches the
    * concrete data type expected by this method (see {@link javax.jmi.reflect.RefObject#refGetValue(RefObject) refGetValue()}),
    * meaning it is not required that the method perform any type conversions on the input value.
    *
    * @param feature A <code>RefObject</code> value that identifies the structural feature, such as an attributeValue
    *  reference or relationship end reference. Typically, this is the object itself or a
    *  feature instance retrieved using reflection on the object's corresponding <code>RefMetaObject</code> instance.
    * @param value An object containing the value to assign to the feature (defined in {@link javax.jmi.reflect.RefObject#refGetValue(RefObject) refGetValue()}.
    *
    * @throws IllegalArgumentException A value problem occurred.
    * @throws IllegalStateException For multiplicity violations, such as attempts to remove an element from an empty list
    *         or to add a new element to a list and thereby exceed the multiplicity constraint for that feature.
    */
   @Override
   public void refSetValue(RefObject feature,Object value) {
         // refTargets is replaced as a whole through collectionSetting with the given Collection.
         // The owners go through the typed object setters, so a proxy value fails the cast here,
         // unlike in mdfSetValueObject.
         if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinUnconditionalFrameARRef", "dest")) {
         setDest((MILinUnconditionalFrameTypesEnum)value);
         } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinUnconditionalFrameARRef", "refTargets")) {
         collectionSetting(getRefTargets313337460(),( Collection )value);
         } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinUnconditionalFrameARRef", "linEventTriggeredFrame_linUnconditionalFrame_Owner")) {
         setLinEventTriggeredFrameLinUnconditionalFrameOwner((MILinEventTriggeredFrame)value);
         } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinUnconditionalFrameARRef", "linSporadicFrame_substitutedFrame_Owner")) {
         setLinSporadicFrameSubstitutedFrameOwner((MILinSporadicFrame)value);
         } else super.refSetValue(feature,value);

   }

   /**
   Returns the metaclass instance that represents the model type for this class.
   @see MDFBaseObject#mdfGetClass()
   */
   @Override
   public MDFClass<? extends MILinUnconditionalFrameARRef> mdfGetClass() {
       // Looks up the metaclass proxy on first use and caches it in _metaClass; later calls return
       // the cached object.
       if(_metaClass == null) _metaClass = repository.getMetaObjectProxy(MILinUnconditionalFrameARRefClass.class);
       return _metaClass;
   }
   @Override
   public List internalGetOppositeCollection(int referenceId, Object newValue) {
      // Maps an owner relation id to the owner-side collection that lists this element: the
      // event-triggered frame's unconditional-frame list or the sporadic frame's substituted-frame
      // list. newValue must be an implementation carrying the matching helper interface, or the
      // cast fails.
      switch(referenceId) {
      case 1394640790:
         return ((MLinEventTriggeredFrameImplHelper)newValue).getLinUnconditionalFrame183645376();
      case 1713734722:
         return ((MLinSporadicFrameImplHelper)newValue).getSubstitutedFrame1947349544();
      default: return super.internalGetOppositeCollection(referenceId, newValue);
      }
   }


   
   /**************************************************************************************************/
   /************************************ clonable implementation Section *****************************/
   /**************************************************************************************************/

    @Override
    public ICloneResult<? extends MILinUnconditionalFrameARRef> mdfClone(ICloneEnvironment environment) {
         // The superclass's mdfCloneInternal produces the copy; this method only casts the result
         // and wraps it in a CloneResult.
         MILinUnconditionalFrameARRef clone = (MILinUnconditionalFrameARRef)super.mdfCloneInternal(environment);
         return (ICloneResult<MILinUnconditionalFrameARRef>) new CloneResult(clone);
    }

   @Override
   @SneakyThrows
   public MILinUnconditionalFrameARRef internalClone(CloneEnvironment cloneEnvironment){
      // Creates the copy of this element in the destination package. The reuse checks run only
      // when the destination is not foreign and the environment asks to reuse this element. A
      // non-reusable element then throws UnsupportedOperationException, unless the repository
      // ignores disabled reuse; in that case the copy is registered as needing a branch at the
      // end.
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // A reused element's copy keeps this element's version id as its uuid; any other copy gets a
      // newly created uuid.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MLinUnconditionalFrameARRefImpl result = new MLinUnconditionalFrameARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is carried over only into a foreign destination that asks to preserve XMIIDs;
      // otherwise the copy gets a freshly generated one. An element without an XMIID leaves the
      // copy without one.
      if(this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
           result.setXMIID(getXMIID());
        else result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes are copied. internalCloneRelations later finds this
      // copy through _originalToClone and uses the same map to look up the clones of targets.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      // Attributes are copied inside a try-with-resources block that keeps authority management
      // disabled on the destination until cloneAttributes returns.
      if(cloneEnvironment._withAttributes)
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            cloneAttributes(result, cloneEnvironment);
         }
      if(cloneEnvironment._reattachFiles) reattachFiles(result);
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   @SneakyThrows
   protected void cloneAttributes(MLinUnconditionalFrameARRefImpl destination, CloneEnvironment cloneEnvironment) {
      // dest is copied when this element is reused, or when the environment says the attribute
      // should be cloned for the time slice's reference object. Change documentation on the
      // destination stays disabled for this and for the superclass attributes.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
         if(cloneEnvironment.isReuse(this)|| cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) destination.setDest(this.getDest());
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // Runs after internalClone has registered the copy, since the destination is taken from
      // _originalToClone. Each target of this element is linked on the copy in one of these ways:
      // its own clone from this run, a deep clone of it for a foreign destination, or the original
      // target itself within the same package. When the external relation is not cloned, only an
      // open association end may be recorded.
      MLinUnconditionalFrameARRefImpl destination = (MLinUnconditionalFrameARRefImpl)cloneEnvironment._originalToClone.get(this);


      if(this._refTargets313337460 != null)
      { MDFObject internalClone;
         for(Iterator iter = resolvedRefTargets313337460().internalGetList().iterator();iter.hasNext();){
            Object element = iter.next();
            internalClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // Example: a target cloned in this run is found in the map and linked. A target
            // outside the cloned tree has no entry, so cloneExternalRelation decides whether the
            // copy should still point to it.
            if(internalClone == null) {
               if(cloneExternalRelation(MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO,element,cloneEnvironment)) {
                   if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                   if(cloneEnvironment._foreignDestinationOutermostPackage) {
                       internalClone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                      destination.getRefTargets313337460().add((MILinUnconditionalFrame)internalClone);
                   } else if(destination.getRefTargets313337460().contains(element) ) {
                   } else {
                      destination.getRefTargets313337460().add((MILinUnconditionalFrame)element);
                   }
                  }
                } else if(cloneEnvironment._fillOpenAssociationsSet) {
                   cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            } else {
                  // The contains checks keep the copy's list free of duplicates; canBeElementAdded
                  // would throw DuplicateException for an element already present.
                  if(destination.getRefTargets313337460().contains(internalClone) ) {
                  } else {
                   destination.getRefTargets313337460().add((MILinUnconditionalFrame)internalClone);
                  }
            }
         }
      }
   }
   /**************************************************************************************************/
   /************************************ iterator Section *****************************/
   /**************************************************************************************************/


   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
   		final MDFReferenceIteratorEnvironment environment) {
      // Adds one reference entry per relation kind the environment asks for: the two owners under
      // COMPOSITEPARENT and refTargets under ASSOCIATIONS. Empty relations are included only when
      // the environment says so. An owner counts as present when the slot holds its role, and
      // refTargets counts when the field is non-null, even if the list is empty. The raw field is
      // passed, so it may still be a proxy.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) { 
         case COMPOSITEPARENT:{
            if(environment.isIncludeEmptyRelations()|| isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getLinEventTriggeredFrameLinUnconditionalFrameOwner(),MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO));
            if(environment.isIncludeEmptyRelations()|| isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getLinSporadicFrameSubstitutedFrameOwner(),MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO));
            break;
            }
         case ASSOCIATIONS:{
            if(environment.isIncludeEmptyRelations() || this._refTargets313337460 != null)
               mdfRelations.add(new MDFReferenceImpl(this, this._refTargets313337460,MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO));
            break;
            }
         default:{
         break;}
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
   		final MDFReferenceIteratorEnvironment environment) {
      // Same selection as internalCollectMDFReferences, but the owners come from the getInternal
      // accessors and the entries are MDFInternalReferenceImpl.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) { 
         case COMPOSITEPARENT:{
            if(environment.isIncludeEmptyRelations()|| isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790(),MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO));
            if(environment.isIncludeEmptyRelations()|| isCurrentParentRole(MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinSporadicFrameSubstitutedFrameOwner1713734722(),MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO));
            break;
            }
         case ASSOCIATIONS:{
            if(environment.isIncludeEmptyRelations() || this._refTargets313337460 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets313337460,MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO));
            break;
            }
         default:{
         break;}
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // dest is collected through getDest, so without read access it is recorded as null.
      attributes.put(MILinUnconditionalFrameARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }
   

   /** Serialisation of the model element's relations. */
   @Override
    public void writeRelations(IMDFModelSerializationWriter iow) throws IOException{
    // Writes refTargets before the superclass relations, and readRelations reads them in the same
    // order; the two must keep that order to match. A proxy in the field is resolved first, so the
    // written data is the list itself.
    iow.writeMultiRelation(resolvedRefTargets313337460());
      super.writeRelations(iow);
    }

    /** Deserialisation of the model element. */
   @Override
   public void readRelations(IMDFModelSerializationReader ior) throws IOException{
      // Replaces the field with whatever the reader returns, without the duplicate-attachment
      // check of mdfSetValueByID.
      this._refTargets313337460 = ior.readMultiRelation(this, MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO);
      super.readRelations(ior);
   }

   ///////////////////////// memory size calculation /////////////////////////////////

   /**
    * Calculates the size of this object in memory.
    * 
    * @param statistic Can be null. If a statistic is passed it is filled with the 
    * internally calculated values.
    * 
    * @return An estimate of the number of bytes this instance occupies in memory.
    * 
    * @see #getEstimatedMemoryUsage()
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds this class's share to the superclass estimate: two pointer sizes, a fixed 16 bytes,
      // and the real size of an attached targets list. That list size is also recorded in the
      // statistic under COLLECTION, with 0 recorded when no list is attached. The sum is then
      // padded by addPadding.
      long size = super.calculateMemoryUsageOfObject(statistic);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_refTargets313337460 != null) {
         long lSize = resolvedRefTargets313337460().calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,lSize);
         size+= lSize;
      } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
      return MDFSizeCalculationUtil.addPadding(size);
   }

   public long getEstimatedMemoryUsage() {
      // Fixed estimate that does not look at the current object: 16 + pointer + 16 + pointer + one
      // average collection size. Example: with an 8-byte pointer this is 48 bytes plus
      // AVERAGE_MDF_COLLECTION_SIZE.
      long lEstimatedTotalSize = 16;
      lEstimatedTotalSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      lEstimatedTotalSize += 16;
      lEstimatedTotalSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      lEstimatedTotalSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      
      return lEstimatedTotalSize;
   }

   ///////////////////////// memory size calculation /////////////////////////////////

   /** 
    * Query if this object or any of its children is marked with a configuration marker.
    * @param markerConfigName   The name of the configuration tracking marker configuration.
    * @return True is this or any of its children has been changed, false otherwise.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerConfigName) {
       // Only the marker configuration named ChangedMarker is known, and the superclass answers
       // for it. Any other name, including one with the same hash, ends in
       // IllegalArgumentException.
       switch(markerConfigName.hashCode()) {
      case -991151122:
      if (!markerConfigName.equals("ChangedMarker")) break;
         return super.mdfIsMarkedAsChanged(markerConfigName);
         
      }
      // Catch any configuration names which we haven't handled above.
	  throw new IllegalArgumentException("unknown marker " + markerConfigName);
   }

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame getRefTarget() {
        // Reads the targets list as a single reference: an empty list gives null and one entry
        // gives that frame. More than one entry is passed to throwMultipleVariantObjectsException
        // after the first entry has been taken.
        Collection<?extends MIObject> refTargets = getRefTargets();
        Iterator<?extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject o = it.next();
        // The cast goes through MIReferrable, so an entry that is not a frame fails here with
        // ClassCastException.
        MILinUnconditionalFrame refTargetObject = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame)(MIReferrable) o;
    
        if (it.hasNext()) {
            // more than one target is reported as an error
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return refTargetObject;
    }


    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame newValue) {
        // the reference value is the AUTOSAR path of the target; nothing is set if no path can be calculated
        Optional<String> optionalString = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // The targets list itself is not changed here; only the inherited 'value' attribute is
        // written.
        if (optionalString.isPresent()) {
            setValue(optionalString.get());
        }
        
    }

    public Object mdfGetValue(String feature) {
        // 'refTarget' is a derived feature not listed in mdfGetValue_Replaced, so it is
        // intercepted here. Every other name, including unknown ones, goes to that switch.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
    
        return mdfGetValue_Replaced(feature);
    }

    private MILinUnconditionalFrame mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // Same interception for writing: 'refTarget' goes to setRefTarget and every other name
        // goes to mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
    
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable to the frame type, so a value of another type
        // fails with ClassCastException before setRefTarget runs, while null passes both casts
        // unchanged.
        MILinUnconditionalFrame ref = (MILinUnconditionalFrame)(MBIReferrable) value;
        setRefTarget(ref);
    }

}
