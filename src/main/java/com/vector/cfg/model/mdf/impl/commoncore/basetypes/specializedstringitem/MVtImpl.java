/*
 * Implements a string item that can be owned, as a composite child, by either a SwValues container
 * or a RuleArguments container. Both owner links share the one inherited _mdfElementOwner slot,
 * and isCurrentParentRole tells which relation the stored owner belongs to. Each relation has a
 * getter/setter pair that delegates to numbered variants. The getters swap an MDFRamcProxy
 * placeholder for its resolved target and filter by read access. The setters detach from the old
 * owner and then add this item to the new owner's children list, while
 * internalRefBy/internalUnrefBy write the slot and emit change-log entries and events.
 * String-keyed dispatchers route attribute names to these setters and getters, and cloning builds
 * a fresh instance in the destination package before copying attributes.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVt;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVtClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Two owner roles share the single _mdfElementOwner field, so every accessor below checks
 * isCurrentParentRole for its own relation before it trusts the field. An owner stored under one
 * role is invisible to the accessors of the other role. The two helper interfaces expose the
 * numbered owner accessors, which mdfReplaceData calls on the source object and which the
 * owner-side implementations can reach through the same names.
 */
public class MVtImpl extends MStringItemImpl implements MIVt, MSwValuesChildImplHelper, MRuleArgumentsChildImplHelper {


   //##########################################################################
   //###########################  Construction  ###############################
   //##########################################################################

   public MVtImpl (MDFOutermostPackageImpl outermostPackage)
   {
      // internalClone uses this constructor with the destination package, then assigns identity
      // itself through mdfInternalSetUUID and either setXMIID or mdfGenXmiId, so the new instance
      // starts without the original's identifiers.
      super(outermostPackage);

   }

   public MVtImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId )
   {
      // Takes a caller-supplied UUID and XMI id and hands them to the superclass unchanged,
      // instead of leaving them to be assigned afterwards the way internalClone does.
      super(outermostPackage, uuid, xmiId);

   }

   @Override
   public void mdfReplaceData(MDFObject originalObject, Class tmpBorrowedAttributesClass) {
      // Moves owner links from originalObject onto this object after the superclass has replaced
      // the data. Each role block acts only when the original implements that role's interface and
      // tmpBorrowedAttributesClass is assignable to it. For example, if the original is owned by
      // SwValues container S, S is cleared on the source and then set here, so the source is
      // detached from S before this item is attached.
      super.mdfReplaceData(originalObject, tmpBorrowedAttributesClass);
      {
         // Handle SwValuesChild
         if(originalObject instanceof MISwValuesChild && MISwValuesChild.class.isAssignableFrom(tmpBorrowedAttributesClass)){
            MSwValuesChildImplHelper src = (MSwValuesChildImplHelper)originalObject;

            // Reads through the numbered getter, so a pending placeholder is resolved and read
            // access is checked. A null result means there is no readable SwValues owner, and
            // nothing is moved.
            com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues swValuesOwner = src.getSwValuesSwValuesChildrenOwner1663082236();
            if(swValuesOwner != null){
               // The source is cleared first, which removes it from the owner's children list
               // through the setter's detach path. Only then is the owner set on this object,
               // which adds this item to that list.
               src.setSwValuesSwValuesChildrenOwner1663082236(null);
               setSwValuesSwValuesChildrenOwner1663082236(swValuesOwner);
            }
         }
      }
      {
         // Handle RuleArgumentsChild
         if(originalObject instanceof MIRuleArgumentsChild && MIRuleArgumentsChild.class.isAssignableFrom(tmpBorrowedAttributesClass)){
            MRuleArgumentsChildImplHelper src = (MRuleArgumentsChildImplHelper)originalObject;

            // Same transfer for the RuleArguments owner. The source is cleared before this object
            // is set, so the owner's children list drops the source before it gains this item.
            com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments ruleArgumentsOwner = src.getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
            if(ruleArgumentsOwner != null){
               src.setRuleArgumentsRuleArgumentsChildrenOwner1423578282(null);
               setRuleArgumentsRuleArgumentsChildrenOwner1423578282(ruleArgumentsOwner);
            }
         }
      }
      {
         // Handle Vt
         if(originalObject instanceof MIVt && MIVt.class.isAssignableFrom(tmpBorrowedAttributesClass)){
            MIVt src = (MIVt)originalObject;

         }
      }
   }

 //##########################################################################
   //########################  Role Association field ########################
   //##########################################################################

   private final static java.lang.reflect.Method _swValues_swValuesChildren_Owner1663082236_setMethod = mdfGetMethod1(MVtImpl.class, "setSwValuesSwValuesChildrenOwner1663082236", com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.class);
   /**
    * Reflective handles to the typed and proxy overloads of the SwValues owner setter, looked up
    * once when the class loads. They are handed to logPropertySet so the undo log records which
    * setter applies to each value it stores.
    */
   private final static java.lang.reflect.Method _swValues_swValuesChildren_Owner1663082236_proxy_setMethod = mdfGetMethod1(MVtImpl.class, "setSwValuesSwValuesChildrenOwner1663082236",  AbstractMDFObjectProxy.class);

   public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues getSwValuesSwValuesChildrenOwner(){
      // Unnumbered public accessor. All the resolving and access checking happens in the numbered
      // getter it forwards to.
      return getSwValuesSwValuesChildrenOwner1663082236();
   }

   public final void setSwValuesSwValuesChildrenOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues value){
      // Unnumbered public setter, which mdfSetValue uses for non-proxy values. The detach and
      // attach work is done in the numbered typed overload.
      setSwValuesSwValuesChildrenOwner1663082236(value);
   }

   // artifact part impl method
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues getSwValuesSwValuesChildrenOwner1663082236(){
      // check if this artifact is still alive and has not yet been deleted
      checkExists();

      // resolve the internal pointer to the required element
      if(isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)){

         // This point is reached only when SwValues is the current parent role. An empty slot
         // returns null here, before any placeholder resolution is attempted.
         if(_mdfElementOwner == null){
            return null;
         }

         // The slot may hold an MDFRamcProxy placeholder. It is resolved on read and the result is
         // written back into the field, so later reads find the resolved object. Copying into a
         // local first keeps the instanceof test and the cast on the same value.
         final Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy) {

            _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
         }

         // An existing owner can still be hidden by hasReadAccess, and then the getter returns
         // null instead of throwing. So a null from this getter does not by itself prove the item
         // has no SwValues owner.
         if (!hasReadAccess(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
         }
         return (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues) _mdfElementOwner;

      }
      // Reached when another relation is the current parent, for example when a RuleArguments
      // container owns the item. The slot is then not read for this role at all.
      return null;
   }

   /**
    * Unlike the public getter, this method resolves the placeholder before testing for null, and
    * it returns an Object for the internal reference collectors: mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences. The role and read-access checks are the same as in the
    * public getter.
    */
   public final Object getInternalSwValuesSwValuesChildrenOwner1663082236(){
      // check if this artifact is still alive and has not yet been deleted
      checkExists();

      // resolve the internal pointer to the required element
      if(isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)){

         final Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy) {

            _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner == null){
            return null;
         }
         if (!hasReadAccess(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
         }
         return (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues) _mdfElementOwner;

      }
      return null;
   }

   // artifact part impl method
   public final void setSwValuesSwValuesChildrenOwner1663082236(AbstractMDFObjectProxy mdfObjectProxy){

      // Proxy overload of the setter, chosen by mdfSetValue when the value is an
      // AbstractMDFObjectProxy. It first resolves any pending placeholder so the identity
      // comparison below sees a real object or proxy.
      final Object tmpMdfElementOwner = _mdfElementOwner;

      if (tmpMdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpMdfElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      }

      // When another relation is the current parent, the current value for this role counts as
      // null. A non-null proxy therefore always takes the replacement path, while a null proxy
      // then makes the call a no-op.
      final Object tmpSwValuesSwValuesChildrenOwner   =
          isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null;

      // check role ends (removed proxy object first)
      if(tmpSwValuesSwValuesChildrenOwner != mdfObjectProxy){
         // role _swValues_swValuesChildren_Owner1663082236 of object [MVt]
         // was previously set to [com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues]
         // now source is overwritten (replaced) with new artifact
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // If the slot holds a real object owner, the typed setter is called with null so that
            // this item is detached from it before the proxy is stored.
            setSwValuesSwValuesChildrenOwner1663082236((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)null);
         }


         // set the new proxy as replacement
         if (needUndo()) {
            // logPropertySet receives only the proxy setter, null and the new proxy. The typed
            // setter, by contrast, passes both reflective setters and the old proxy.
            logPropertySet(_swValues_swValuesChildren_Owner1663082236_proxy_setMethod, null, mdfObjectProxy);
         }

         // Writes the proxy into the shared owner slot under the SwValues owner relation. This is
         // the step that actually replaces the previous value.
         mdfSetElementOwner(mdfObjectProxy, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            // The change log records the owner side's children relation as going from null to the
            // object form of the proxy. The final flag is false here, while the internalRefBy path
            // passes true.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // An add event is fired only when events are enabled and the proxy is a
         // ForeignOutermostProxy. Other proxy kinds update the slot and change log silently.
         if(needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy){
            fireItemAdd(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }


   @Override
   public void setSwValuesSwValuesChildrenOwner1663082236(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues __arg){

      final Object tmpMdfElementOwner = _mdfElementOwner;

      if (tmpMdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpMdfElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      }

      final Object tmpSwValuesSwValuesChildrenOwner   =
          isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null;

      // check role ends (removed proxy object first)
      if(tmpSwValuesSwValuesChildrenOwner != __arg){

         // role _swValues_swValuesChildren_Owner1663082236 of object [MVt]
         // was previously set to [com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues]
         // now source is overwritten (replaced) with new artifact

         // if the old _mdfElementOwner was a local object, remove artifact from the role with the _mdfElementOwner
         if (_mdfElementOwner instanceof MDFObject &&
             isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
            // The old owner is cast to its helper type to reach the numbered children list.
            // Removing this item from that list is how the existing SwValues link is undone.
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper oldSwValuesSwValuesChildrenOwner = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper) _mdfElementOwner;
            oldSwValuesSwValuesChildrenOwner.getSwValuesChildren1621236059().remove(this);

         } else if (_mdfElementOwner instanceof MDFObject) {
            // The item is held by a local object under another role, for example RuleArguments.
            // The generic removal detaches it from that parent before it joins the new SwValues
            // owner.
            mdfRemoveArtifactFromCurrentParentRole();

         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // if __arg is the foreign outermost artifact of the current proxy, the proxy is already correctly set
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
               // The stored proxy already refers to __arg's foreign outermost artifact, so the
               // method returns before clearing anything, logging or firing events.
               return;
            }
            // store old _mdfElementOwner proxy-object
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            // remove old _mdfElementOwner proxy-object first
            mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);

            // log undo information for the replaced proxy
            if (needUndo()) {

               // The undo entry carries both reflective setters, the old proxy and __arg, so the
               // log holds a setter matching the type of each of the two values.
               logPropertySet(_swValues_swValuesChildren_Owner1663082236_proxy_setMethod, _swValues_swValuesChildren_Owner1663082236_setMethod, oldProxy, __arg);
            }

            if (mdfNeedChangeLog()) {
               // The old proxy is logged as removed from the owner side's children relation. The
               // -1 index reflects that this end of the relation holds a single value rather than
               // a list position.
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if(needEvent() && oldProxy instanceof ForeignOutermostProxy){
               // The remove event is limited to foreign outermost proxies, matching the add event
               // in the proxy overload.
               fireItemRemove(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Marks the dropped proxy as touched after all other bookkeeping, so that any tracking
            // of proxy use can see it was replaced.
            logProxyTouched(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, oldProxy);
         }

         // if __arg is not null register this artifact in the children of __arg
         if (__arg != null) {
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper swValuesSwValuesChildrenOwner_ = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper) __arg;
            // Adding this item to the new owner's children list is the only linking step. With a
            // null __arg the method ends after detaching, which is how cleanup releases the
            // SwValues owner.
            swValuesSwValuesChildrenOwner_.getSwValuesChildren1621236059().add(this);
         }
      }
   }


   @Override
   public final void internalRefBySwValuesSwValuesChildrenOwner1663082236(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues __arg){

      final Object tmpMdfElementOwner = _mdfElementOwner;

      if (tmpMdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpMdfElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      }

      // Resolve any existing proxy that may possibly exist under the same name as the replacement would be set to later.
      // If such a proxy exists it shall be cleared, because logically it could only be the same object.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

         if (needUndo()) {

            // The undo record names the relation by its attribute string and passes -1 for the
            // position, as for the other single-valued owner logs.
            logProxyReplaced(("swValues_swValuesChildren_Owner"), (AbstractMDFObjectProxy) _mdfElementOwner, -1); // -1 indicates a none collection situation
         }

         logProxyTouched(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

         // clear the entry as they all get replaced by the proxy in the reference method irregardless of actual replacement
         mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      }
      //default to the corresponding object reference
      com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues __saved = getSwValuesSwValuesChildrenOwner1663082236();
      // __saved is captured after any proxy was cleared, so it holds the previous local owner or
      // null. That owner is then told to drop this item from its children list before __arg is
      // written into the slot.
      if(getSwValuesSwValuesChildrenOwner1663082236() != null){
         com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper swValuesSwValuesChildrenOwner_ = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper) getSwValuesSwValuesChildrenOwner1663082236();
         swValuesSwValuesChildrenOwner_.getSwValuesChildren1621236059().remove(this);
      }

      // Writes __arg as the owner under the SwValues relation. A null __arg leaves the slot empty
      // for this relation.
      mdfSetElementOwner(__arg, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         // The change log records the transition from __saved to __arg with the last flag true,
         // whereas the proxy setter passes false. getMDFObjectOrCreateProxyMDFObject converts both
         // ends into object form.
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if(needEvent()){
         // The event carries both the old and the new owner, so listeners see the full transition
         // in one notification.
         firePropertySet(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
      }
   }


   @Override
   public final void internalUnrefBySwValuesSwValuesChildrenOwner1663082236(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues __arg){

      final Object tmpMdfElementOwner = _mdfElementOwner;

      if (tmpMdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpMdfElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      }

      // Resolve any existing proxy that may possibly exist under the same name as the replacement would be set to later.
      // If such a proxy exists it shall be cleared, because logically it could only be the same object.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // clear the entry as they all get replaced by the proxy in the reference method irregardless of actual replacement
         mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      }
      //default to the corresponding object reference
      com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues __saved = getSwValuesSwValuesChildrenOwner1663082236();

      // After this write, the public getter returns null for this role, whichever value the slot
      // held before.
      mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         // Logged as a set from the old owner to null with the last flag true, the same shape as
         // internalRefBy with an empty new value.
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      if(needEvent()){
         firePropertySet(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, __saved, null);
      }
   }

   //##########################################################################
   //########################  Role Association field ########################
   //##########################################################################

   private final static java.lang.reflect.Method _ruleArguments_ruleArgumentsChildren_Owner1423578282_setMethod = mdfGetMethod1(MVtImpl.class, "setRuleArgumentsRuleArgumentsChildrenOwner1423578282", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.class);
   /**
    * Reflective handles to the typed and proxy overloads of the RuleArguments owner setter. They
    * play the same undo-logging role as the SwValues pair above.
    */
   private final static java.lang.reflect.Method _ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod = mdfGetMethod1(MVtImpl.class, "setRuleArgumentsRuleArgumentsChildrenOwner1423578282",  AbstractMDFObjectProxy.class);

   public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner(){
      // Public accessor that forwards to the numbered RuleArguments getter, which does the
      // resolving and access checking.
      return getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
   }

   public final void setRuleArgumentsRuleArgumentsChildrenOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments value){
      // Public setter that mdfSetValue uses for non-proxy RuleArguments values. The work happens
      // in the numbered typed overload.
      setRuleArgumentsRuleArgumentsChildrenOwner1423578282(value);
   }

   // artifact part impl method
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1423578282(){
      // check if this artifact is still alive and has not yet been deleted
      checkExists();

      // resolve the internal pointer to the required element
      if(isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)){

         // This point is reached only when RuleArguments is the current parent role. An empty slot
         // returns null before any proxy resolution.
         if(_mdfElementOwner == null){
            return null;
         }

         final Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy) {

            _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
         }

         // As with SwValues, a denied read hides an existing owner behind a null return, without
         // raising an error.
         if (!hasReadAccess(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
         }
         return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments) _mdfElementOwner;

      }
      return null;
   }

   /**
    * Internal RuleArguments read used by the internal reference collectors. It resolves the
    * placeholder before the null test and returns an Object.
    */
   public final Object getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282(){
      // check if this artifact is still alive and has not yet been deleted
      checkExists();

      // resolve the internal pointer to the required element
      if(isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)){

         final Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy) {

            _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner == null){
            return null;
         }
         if (!hasReadAccess(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
         }
         return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments) _mdfElementOwner;

      }
      return null;
   }

   // artifact part impl method
   public final void setRuleArgumentsRuleArgumentsChildrenOwner1423578282(AbstractMDFObjectProxy mdfObjectProxy){

      // Proxy overload for the RuleArguments owner. Its steps mirror the SwValues proxy setter and
      // use this role's reflective handle, relation info and children relation.
      final Object tmpMdfElementOwner = _mdfElementOwner;

      if (tmpMdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpMdfElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      }

      final Object tmpRuleArgumentsRuleArgumentsChildrenOwner   =
          isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null;

      // check role ends (removed proxy object first)
      if(tmpRuleArgumentsRuleArgumentsChildrenOwner != mdfObjectProxy){
         // role _ruleArguments_ruleArgumentsChildren_Owner1423578282 of object [MVt]
         // was previously set to [com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments]
         // now source is overwritten (replaced) with new artifact
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real object held in the slot is detached through the typed setter with null before
            // the new proxy replaces it.
            setRuleArgumentsRuleArgumentsChildrenOwner1423578282((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments)null);
         }


         // set the new proxy as replacement
         if (needUndo()) {
            logPropertySet(_ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod, null, mdfObjectProxy);
         }

         // Stores the proxy in the shared slot under the RuleArguments owner relation. The change
         // log then reports it as set from null.
         mdfSetElementOwner(mdfObjectProxy, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if(needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy){
            fireItemAdd(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // Updates scope flags for the newly added proxy, using the same fixed flag values as the
         // SwValues proxy setter.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }


   @Override
   public void setRuleArgumentsRuleArgumentsChildrenOwner1423578282(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments __arg){

      final Object tmpMdfElementOwner = _mdfElementOwner;

      if (tmpMdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpMdfElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      }

      final Object tmpRuleArgumentsRuleArgumentsChildrenOwner   =
          isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null;

      // check role ends (removed proxy object first)
      if(tmpRuleArgumentsRuleArgumentsChildrenOwner != __arg){

         // role _ruleArguments_ruleArgumentsChildren_Owner1423578282 of object [MVt]
         // was previously set to [com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments]
         // now source is overwritten (replaced) with new artifact

         // if the old _mdfElementOwner was a local object, remove artifact from the role with the _mdfElementOwner
         if (_mdfElementOwner instanceof MDFObject &&
             isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
            // The old RuleArguments owner is reached through its helper type, and this item is
            // removed from its numbered children list to break the existing link.
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper oldRuleArgumentsRuleArgumentsChildrenOwner = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper) _mdfElementOwner;
            oldRuleArgumentsRuleArgumentsChildrenOwner.getRuleArgumentsChildren752610267().remove(this);

         } else if (_mdfElementOwner instanceof MDFObject) {
            // The item is currently owned under another role, such as SwValues. The generic
            // removal takes it out of that parent first.
            mdfRemoveArtifactFromCurrentParentRole();

         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // if __arg is the foreign outermost artifact of the current proxy, the proxy is already correctly set
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
               // The proxy already refers to __arg's foreign outermost artifact, so the existing
               // link is kept and nothing is logged.
               return;
            }
            // store old _mdfElementOwner proxy-object
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            // remove old _mdfElementOwner proxy-object first
            mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);

            // log undo information for the replaced proxy
            if (needUndo()) {

               // The undo entry holds both setter handles, the replaced proxy and the new value.
               logPropertySet(_ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod, _ruleArguments_ruleArgumentsChildren_Owner1423578282_setMethod, oldProxy, __arg);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if(needEvent() && oldProxy instanceof ForeignOutermostProxy){
               fireItemRemove(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, oldProxy);
         }

         // if __arg is not null register this artifact in the children of __arg
         if (__arg != null) {
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper ruleArgumentsRuleArgumentsChildrenOwner_ = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper) __arg;
            // Joining the new owner's children list is the linking step. A null __arg stops after
            // detaching.
            ruleArgumentsRuleArgumentsChildrenOwner_.getRuleArgumentsChildren752610267().add(this);
         }
      }
   }


   @Override
   public final void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments __arg){

      final Object tmpMdfElementOwner = _mdfElementOwner;

      if (tmpMdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpMdfElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      }

      // Resolve any existing proxy that may possibly exist under the same name as the replacement would be set to later.
      // If such a proxy exists it shall be cleared, because logically it could only be the same object.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

         if (needUndo()) {

            logProxyReplaced(("ruleArguments_ruleArgumentsChildren_Owner"), (AbstractMDFObjectProxy) _mdfElementOwner, -1); // -1 indicates a none collection situation
         }

         logProxyTouched(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

         // clear the entry as they all get replaced by the proxy in the reference method irregardless of actual replacement
         mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      }
      //default to the corresponding object reference
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments __saved = getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
      // The previous owner is read after the proxy was cleared, so it is a local owner or null. If
      // present, it drops this item before the new owner is written.
      if(getRuleArgumentsRuleArgumentsChildrenOwner1423578282() != null){
         com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper ruleArgumentsRuleArgumentsChildrenOwner_ = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper) getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
         ruleArgumentsRuleArgumentsChildrenOwner_.getRuleArgumentsChildren752610267().remove(this);
      }

      // Writes the new RuleArguments owner into the slot. The change log and event that follow
      // carry the transition from __saved to __arg.
      mdfSetElementOwner(__arg, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if(needEvent()){
         firePropertySet(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
      }
   }


   @Override
   public final void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments __arg){

      final Object tmpMdfElementOwner = _mdfElementOwner;

      if (tmpMdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpMdfElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      }

      // Resolve any existing proxy that may possibly exist under the same name as the replacement would be set to later.
      // If such a proxy exists it shall be cleared, because logically it could only be the same object.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // clear the entry as they all get replaced by the proxy in the reference method irregardless of actual replacement
         mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      }
      //default to the corresponding object reference
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments __saved = getRuleArgumentsRuleArgumentsChildrenOwner1423578282();

      // After this write the RuleArguments getter returns null. The change log and event then
      // report the move from the previous owner to null.
      mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      if(needEvent()){
         firePropertySet(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, __saved, null);
      }
   }

   // inject methods
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports MIVt as the public interface of this implementation. The meta class is looked up
      // separately in mdfGetClass through MIVtClass.
      return MIVt.class;
   }

   @Override
   public void detachModelReferences(){
      // Adds nothing to detaching. The two owner links are released by cleanup through the setters
      // instead.
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences(){
      super.clearModelReferences();
   }


   @Override
   public void internalElementAdded(MDFListImpl collection, int type, Object newItem) {
      // Handles list-add notifications by relation id. The two ids equal the numeric suffixes of
      // the RuleArguments and SwValues owner relations. Such an add is logged against the owner
      // side's children relation and announced on this item's owner relation. If neither events
      // nor the change log are needed, nothing runs, not even the superclass call for other ids.
      final boolean eventNeeded = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (eventNeeded || needChangeLog) {
         switch (type) {
            case 1423578282:
               if (needChangeLog) {
                  // The last argument true marks this add like the other internally driven
                  // change-log entries in this class.
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(newItem), true);
               }

               if (eventNeeded)
               {
                  fireItemAdd(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, newItem);
               }
               break;
            case 1663082236:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.SW_VALUES_CHILDREN_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(newItem), true);
               }

               if (eventNeeded)
               {
                  fireItemAdd(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, newItem);
               }
               break;
            default:
               // Ids other than the two owner relations are forwarded only when events or change
               // logging are active, because the switch sits inside that check.
               super.internalElementAdded(collection, type, newItem);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl collection, int type, Object removedItem, int index) {
      // Counterpart of internalElementAdded for removals. For the two owner ids, -1 is logged in
      // place of the index that was passed in, and the superclass receives the index only for
      // other ids.
      final boolean eventNeeded = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (eventNeeded || needChangeLog) {
         switch (type) {
            case 1423578282:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(removedItem), -1, true);
               }

               if (eventNeeded)
               {
                  fireItemRemove(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, removedItem);
               }
               break;
            case 1663082236:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.SW_VALUES_CHILDREN_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(removedItem), -1, true);
               }

               if (eventNeeded)
               {
                  fireItemRemove(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, removedItem);
               }
               break;
            default:
                  super.internalElementRemoved(collection, type, removedItem, index);
               break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl mdfList, int position, Object element, int compositionCode, boolean sendException)
   {
      // The list-membership hooks below delegate unchanged. This type adds no checks or side
      // effects of its own when elements are added or removed.
      super.canBeElementAdded(mdfList, position, element, compositionCode, sendException);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl mdfList, int position, Object element, int compositionCode)
   {
      super.canBeElementRemoved(mdfList, position, element, compositionCode);
   }

   @Override
   public void elementAdded(MDFListImpl mdfList, int compositionCode, int position, Object element)
   {
      super.elementAdded(mdfList, compositionCode, position, element);
   }

   @Override
   public void elementRemoved(MDFListImpl mdfList, int compositionCode, int position, Object element)
   {
      super.elementRemoved(mdfList, compositionCode, position, element);
   }

   @Override
   public void mdfSetValue(String attr, Object value) {
      // Name-based setter for generic access. Owner relations accept either a proxy, which goes to
      // the numbered proxy overload, or a typed value, which goes to the public setter. Plain
      // attributes are cast to String. For example, "swValues_swValuesChildren_Owner" with
      // container S calls setSwValuesSwValuesChildrenOwner(S), and with proxy P it calls the proxy
      // overload. An unknown name throws IllegalArgumentException carrying the name.
      switch (attr) {
         case "XMIID":
            setXMIID((java.lang.String)value);
            break;
         case "hasOptionStringItem_option_Owner":
            // The proxy test must come first because the proxy and typed setters are separate
            // overloads. A null value fails the test and reaches the typed setter, which clears
            // the owner.
            if (value instanceof  AbstractMDFObjectProxy) {
               setHasOptionStringItemOptionOwner1505311081((AbstractMDFObjectProxy) value);
            }
            else {
               setHasOptionStringItemOptionOwner((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem)value);
            }
            break;
         case "value":
            setValue((java.lang.String)value);
            break;
         case "communicationProtocol_version_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setCommunicationProtocolVersionOwner1831055899((AbstractMDFObjectProxy) value);
            }
            else {
               setCommunicationProtocolVersionOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol)value);
            }
            break;
         case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((AbstractMDFObjectProxy) value);
            }
            else {
               setDdsServiceInterfaceDeploymentTransportProtocolOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment)value);
            }
            break;
         case "ddsEventDeployment_transportProtocol_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setDdsEventDeploymentTransportProtocolOwner752155490((AbstractMDFObjectProxy) value);
            }
            else {
               setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment)value);
            }
            break;
         case "swValues_swValuesChildren_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               // A SwValues proxy is stored through the proxy overload, while a container or null
               // goes through the public setter with its full detach/attach logic.
               setSwValuesSwValuesChildrenOwner1663082236((AbstractMDFObjectProxy) value);
            }
            else {
               setSwValuesSwValuesChildrenOwner((MISwValues)value);
            }
            break;
         case "ruleArguments_ruleArgumentsChildren_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               // RuleArguments values are routed the same way: proxies go to the numbered overload
               // and everything else goes to the typed path.
               setRuleArgumentsRuleArgumentsChildrenOwner1423578282((AbstractMDFObjectProxy) value);
            }
            else {
               setRuleArgumentsRuleArgumentsChildrenOwner((MIRuleArguments)value);
            }
            break;
         case "baseline_standardRevision_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setBaselineStandardRevisionOwner1445180109((AbstractMDFObjectProxy) value);
            }
            else {
               setBaselineStandardRevisionOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline)value);
            }
            break;
         case "UUID":
            setUUID((java.lang.String)value);
            break;
         case "ethernetRawDataStreamMapping_socketOption_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setEthernetRawDataStreamMappingSocketOptionOwner632683286((AbstractMDFObjectProxy) value);
            }
            else {
               setEthernetRawDataStreamMappingSocketOptionOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping)value);
            }
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            break;
         case "iPSecConfigProps_ahCipherSuiteName_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((AbstractMDFObjectProxy) value);
            }
            else {
               setIPSecConfigPropsAhCipherSuiteNameOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps)value);
            }
            break;
         case "keyword_classification_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setKeywordClassificationOwner733087011((AbstractMDFObjectProxy) value);
            }
            else {
               setKeywordClassificationOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword)value);
            }
            break;
         case "iPSecConfigProps_espCipherSuiteName_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setIPSecConfigPropsEspCipherSuiteNameOwner221543636((AbstractMDFObjectProxy) value);
            }
            else {
               setIPSecConfigPropsEspCipherSuiteNameOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps)value);
            }
            break;
         case "aclPermission_aclContext_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setAclPermissionAclContextOwner1747564211((AbstractMDFObjectProxy) value);
            }
            else {
               setAclPermissionAclContextOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission)value);
            }
            break;
         case "engineeringObject_revisionLabel_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setEngineeringObjectRevisionLabelOwner287874461((AbstractMDFObjectProxy) value);
            }
            else {
               setEngineeringObjectRevisionLabelOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject)value);
            }
            break;
         case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((AbstractMDFObjectProxy) value);
            }
            else {
               setHasDnsServerAddressStringItemDnsServerAddressOwner((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem)value);
            }
            break;
         default:
            // Any name not handled by a case is rejected. A value of the wrong type for a known
            // name fails on its cast instead.
            throw new java.lang.IllegalArgumentException((String) attr);
      }
   }

   @Override
   public void mdfSetValueObject(String attr, Object value) {
      // Performs the same dispatch as mdfSetValue, case for case, so a change to one switch has to
      // be copied into the other.
      switch (attr) {
         case "XMIID":
            setXMIID((java.lang.String)value);
            break;
         case "hasOptionStringItem_option_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setHasOptionStringItemOptionOwner1505311081((AbstractMDFObjectProxy) value);
            }
            else {
               setHasOptionStringItemOptionOwner((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem)value);
            }
            break;
         case "value":
            setValue((java.lang.String)value);
            break;
         case "communicationProtocol_version_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setCommunicationProtocolVersionOwner1831055899((AbstractMDFObjectProxy) value);
            }
            else {
               setCommunicationProtocolVersionOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol)value);
            }
            break;
         case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((AbstractMDFObjectProxy) value);
            }
            else {
               setDdsServiceInterfaceDeploymentTransportProtocolOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment)value);
            }
            break;
         case "ddsEventDeployment_transportProtocol_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setDdsEventDeploymentTransportProtocolOwner752155490((AbstractMDFObjectProxy) value);
            }
            else {
               setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment)value);
            }
            break;
         case "swValues_swValuesChildren_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setSwValuesSwValuesChildrenOwner1663082236((AbstractMDFObjectProxy) value);
            }
            else {
               setSwValuesSwValuesChildrenOwner((MISwValues)value);
            }
            break;
         case "ruleArguments_ruleArgumentsChildren_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setRuleArgumentsRuleArgumentsChildrenOwner1423578282((AbstractMDFObjectProxy) value);
            }
            else {
               setRuleArgumentsRuleArgumentsChildrenOwner((MIRuleArguments)value);
            }
            break;
         case "baseline_standardRevision_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setBaselineStandardRevisionOwner1445180109((AbstractMDFObjectProxy) value);
            }
            else {
               setBaselineStandardRevisionOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline)value);
            }
            break;
         case "UUID":
            setUUID((java.lang.String)value);
            break;
         case "ethernetRawDataStreamMapping_socketOption_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setEthernetRawDataStreamMappingSocketOptionOwner632683286((AbstractMDFObjectProxy) value);
            }
            else {
               setEthernetRawDataStreamMappingSocketOptionOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping)value);
            }
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            break;
         case "iPSecConfigProps_ahCipherSuiteName_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((AbstractMDFObjectProxy) value);
            }
            else {
               setIPSecConfigPropsAhCipherSuiteNameOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps)value);
            }
            break;
         case "keyword_classification_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setKeywordClassificationOwner733087011((AbstractMDFObjectProxy) value);
            }
            else {
               setKeywordClassificationOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword)value);
            }
            break;
         case "iPSecConfigProps_espCipherSuiteName_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setIPSecConfigPropsEspCipherSuiteNameOwner221543636((AbstractMDFObjectProxy) value);
            }
            else {
               setIPSecConfigPropsEspCipherSuiteNameOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps)value);
            }
            break;
         case "aclPermission_aclContext_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setAclPermissionAclContextOwner1747564211((AbstractMDFObjectProxy) value);
            }
            else {
               setAclPermissionAclContextOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission)value);
            }
            break;
         case "engineeringObject_revisionLabel_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setEngineeringObjectRevisionLabelOwner287874461((AbstractMDFObjectProxy) value);
            }
            else {
               setEngineeringObjectRevisionLabelOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject)value);
            }
            break;
         case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
            if (value instanceof  AbstractMDFObjectProxy) {
               setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((AbstractMDFObjectProxy) value);
            }
            else {
               setHasDnsServerAddressStringItemDnsServerAddressOwner((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem)value);
            }
            break;
         default:
            throw new java.lang.IllegalArgumentException((String) attr);
      }
   }


   @Override
   public void mdfSetValueByID(int id, Object value) {
      // Calls that name either owner id return without effect or error, so owners can only be
      // changed by name or through the setters. Every other id is passed to the superclass.
      switch (id) {
         case 1423578282:
            // owner relations are not set by id
            break;
         case 1663082236:
            break;
         default:
            super.mdfSetValueByID(id, value);
            break;
      }
   }

   @Override
   protected Object resolveRamcProxy(int attributeId) {
      // Resolves the owner placeholder for the requested owner id, writes the result back, and
      // returns whatever the slot then holds. Unlike the public getters it applies no read-access
      // filter, and it returns null when that relation is not the current parent.
      switch (attributeId) {
         case 1423578282:
            if (isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {

               final Object tmpElement = _mdfElementOwner;
               if (tmpElement instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElement).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 1663082236:
            if (isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {

               final Object tmpElement = _mdfElementOwner;
               if (tmpElement instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElement).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         default:
            return super.resolveRamcProxy(attributeId);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      // Unit queries are answered entirely by the superclass, because this type declares no
      // unit-bearing attributes of its own.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }


   @Override
   public Object mdfGetValue(String attr) {
      // Name-based reader. Owner names use the numbered getters, so their results are resolved and
      // access-filtered and may be null. Unknown names throw IllegalArgumentException.
      switch (attr) {
         case "XMIID":
            return getXMIID();
         case "hasOptionStringItem_option_Owner":
            return getHasOptionStringItemOptionOwner1505311081();
         case "value":
            return getValue();
         case "communicationProtocol_version_Owner":
            return getCommunicationProtocolVersionOwner1831055899();
         case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
            return getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
         case "ddsEventDeployment_transportProtocol_Owner":
            return getDdsEventDeploymentTransportProtocolOwner752155490();
         case "swValues_swValuesChildren_Owner":
            return getSwValuesSwValuesChildrenOwner1663082236();
         case "ruleArguments_ruleArgumentsChildren_Owner":
            return getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
         case "baseline_standardRevision_Owner":
            return getBaselineStandardRevisionOwner1445180109();
         case "UUID":
            return getUUID();
         case "ethernetRawDataStreamMapping_socketOption_Owner":
            return getEthernetRawDataStreamMappingSocketOptionOwner632683286();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "iPSecConfigProps_ahCipherSuiteName_Owner":
            return getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
         case "keyword_classification_Owner":
            return getKeywordClassificationOwner733087011();
         case "iPSecConfigProps_espCipherSuiteName_Owner":
            return getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
         case "aclPermission_aclContext_Owner":
            return getAclPermissionAclContextOwner1747564211();
         case "engineeringObject_revisionLabel_Owner":
            return getEngineeringObjectRevisionLabelOwner287874461();
         case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
            return getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
         default:
            throw new java.lang.IllegalArgumentException((String) attr);
      }
   }

   @Override
   public Object mdfGetValueObject(String attr) {
      // Mirrors mdfGetValue case for case, and both switches must be kept in step.
      switch (attr) {
         case "XMIID":
            return getXMIID();
         case "hasOptionStringItem_option_Owner":
            return getHasOptionStringItemOptionOwner1505311081();
         case "value":
            return getValue();
         case "communicationProtocol_version_Owner":
            return getCommunicationProtocolVersionOwner1831055899();
         case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
            return getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
         case "ddsEventDeployment_transportProtocol_Owner":
            return getDdsEventDeploymentTransportProtocolOwner752155490();
         case "swValues_swValuesChildren_Owner":
            return getSwValuesSwValuesChildrenOwner1663082236();
         case "ruleArguments_ruleArgumentsChildren_Owner":
            return getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
         case "baseline_standardRevision_Owner":
            return getBaselineStandardRevisionOwner1445180109();
         case "UUID":
            return getUUID();
         case "ethernetRawDataStreamMapping_socketOption_Owner":
            return getEthernetRawDataStreamMappingSocketOptionOwner632683286();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "iPSecConfigProps_ahCipherSuiteName_Owner":
            return getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
         case "keyword_classification_Owner":
            return getKeywordClassificationOwner733087011();
         case "iPSecConfigProps_espCipherSuiteName_Owner":
            return getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
         case "aclPermission_aclContext_Owner":
            return getAclPermissionAclContextOwner1747564211();
         case "engineeringObject_revisionLabel_Owner":
            return getEngineeringObjectRevisionLabelOwner287874461();
         case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
            return getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
         default:
            throw new java.lang.IllegalArgumentException((String) attr);
      }
   }

   @Override
   public void
   mdfGetReferences(Map theElements) {
      // If attribute is Removed then ignore.
      if( mdfIsRemoved()){
         // A removed item contributes no entries at all, not even those the superclass would add,
         // because the method returns before delegating.
         return;
      }

      final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues swValuesOwner = getSwValuesSwValuesChildrenOwner1663082236();

      // Both owner entries are put under fully qualified relation keys even when their value is
      // null. Since only one role can be current for the getters, at most the current role's key
      // carries an owner.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner" , swValuesOwner);
      final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments ruleArgumentsOwner = getRuleArgumentsRuleArgumentsChildrenOwner1423578282();

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner" , ruleArgumentsOwner);

      super.mdfGetReferences(theElements);
   }

   @Override
   public void
   mdfGetReferencesInternal(Map<String, Object> theElements) {
      // If attribute is Removed then ignore.
      if( mdfIsRemoved()){
         // A removed item contributes no internal reference entries, so the superclass is skipped
         // here too.
         return;
      }

      // Uses the internal getters, which return Object and resolve the placeholder before the null
      // test.
      final Object swValuesOwner = getInternalSwValuesSwValuesChildrenOwner1663082236();

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner" , swValuesOwner);
      final Object ruleArgumentsOwner = getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282();

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner" , ruleArgumentsOwner);

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object value) {
      // Removal by feature name has no owner-specific handling here and is left entirely to the
      // superclass.
      super.mdfRemoveValue(feature, value);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      // Raw write of the owner slot for the two owner names, with no detaching, children-list
      // update, logging or events. After the switch, the superclass is still called with the same
      // feature for every name, including the two handled here.
      switch (feature) {
         case "swValues_swValuesChildren_Owner":
         {
            mdfSetElementOwner(value, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
            break;

         }

         case "ruleArguments_ruleArgumentsChildren_Owner":
         {
            mdfSetElementOwner(value, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
            break;

         }

      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      // Raw read for the two owner names. A placeholder is resolved and written back, but the
      // current parent role and read access are not checked, so whatever object the slot holds is
      // returned.
      switch (feature) {
         case "swValues_swValuesChildren_Owner":
            {
            final Object tmpElement = _mdfElementOwner;

            if (tmpElement instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElement).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         case "ruleArguments_ruleArgumentsChildren_Owner":
            {
            final Object tmpElement = _mdfElementOwner;

            if (tmpElement instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElement).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
      }
      // Names other than the two owners are answered by the superclass.
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {
      // Detaches from both possible owners before the superclass cleanup. The setter for the
      // relation that is not current finds no owner and returns without changes.
      setSwValuesSwValuesChildrenOwner1663082236((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)null);
      setRuleArgumentsRuleArgumentsChildrenOwner1423578282((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {

      // Lazy and volatile attributes are all inherited, so there is nothing extra to clear at this
      // level.
      super.cleanupLazyAndVolatileAttributes();
   }
   //##########################################################################
   //#############  MDFObject ref...(RefObject) methods  ######################
   //##########################################################################
   @Override
   public Object refGetValue(RefObject attr) {
      // Reflective access adds nothing at this level and uses the superclass's attribute handling.
      return super.refGetValue(attr);
   }

   @Override
   public void refSetValue(RefObject attr,
                           Object     val) {
      super.refSetValue(attr, val);
   }


   //##########################################################################
   //############################  Meta object  ###############################
   //##########################################################################

   @Override
   public MDFClass<? extends MIVt> mdfGetClass(){
      // The meta class is fetched from the repository on the first call and cached in _metaClass,
      // so later calls return the same object.
      if(_metaClass == null)
      {
        _metaClass = repository.<MDFClass<? extends MIVt> >getMetaObjectProxy(MIVtClass.class);
      }

      return _metaClass;
   }


   @Override
   public List internalGetOppositeCollection(int remoteIndex, Object value) {
      // No opposite collections are declared at this level, so every index is answered by the
      // superclass.
      return super.internalGetOppositeCollection(remoteIndex, value);
   }


   //##########################################################################
   //#############################  Cloning  ##################################
   //##########################################################################
   @Override
   public ICloneResult<? extends MIVt> mdfClone(
      ICloneEnvironment cloneEnvironment)
   {
      // Produces the copy through the superclass's internal clone routine and wraps that single
      // object in a CloneResult.
      final MIVt localResult = (MIVt) super.mdfCloneInternal(cloneEnvironment);

      final ICloneResult<MIVt> result = (ICloneResult<MIVt>)new CloneResult<MIVt>(localResult);


      return result;
   }

   //##########################################################################
   //#####################  internal Copy/Paste stuff  ########################
   //##########################################################################
   @Override
   @SneakyThrows
   public MIVt internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set when reuse is requested for a non-reusable item while the repository ignores disabled
      // reuse. The finished clone is then registered for branching.
      boolean forceCheckout = false;
     // load all lazy attrs from composition tree
     reloadIncompletelyLoadedArtefactsInCompositionTree();

      String newUUID;

      //########################################################################
      //##################### prepare/test result object #######################
      //########################################################################
      MVtImpl result;
      // The reuse checks apply only when the destination is the same outermost package. A
      // non-reusable item then either throws or sets forceCheckout, and the reuse is logged in
      // both cases.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

         if (!mdfIsReuseable()) {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                // Reached only when the item is not reusable and the repository does not allow
                // ignoring disabled reuse.
                throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
                 forceCheckout = true;
            }
         }
         logArtifactReused();
      }


      //########################################################################
      //#########################  creation of a clone #########################
      //########################################################################
      if (cloneEnvironment.isReuse(this)) {
         // A reused item keeps its version id as the clone's UUID. This test omits the
         // foreign-package condition, so when isReuse is true for a foreign destination, the
         // checks above are skipped but the version id is still taken.
         newUUID = mdfGetVersionID();
      }
      else {
         // A non-reused copy gets a freshly created UUID, so it has an identity separate from this
         // item.
         newUUID = createUUID();
      }


      // The copy is created in the destination package and is then registered in the clone
      // environment's maps.
      result = new MVtImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // Records the clone in the change log before identity and attributes are set on it.
      mdfChangeLogClone(result);

      // The copy gets an XMI id only if this item has one. It keeps the same id when cloning into
      // a foreign package with preservation requested, and otherwise it gets a freshly generated
      // id.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage
             && cloneEnvironment._preserveXMIIDs) {
             result.setXMIID(getXMIID());
          }
          else{
              result.mdfGenXmiId();
          }
      }


      // set UUID for result
      result.mdfInternalSetUUID(newUUID);

      // Insert in dictionary for copied objects
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Insert in dictionary for original objects
      cloneEnvironment._originalToClone.put(this, result);



      //########################################################################
      //###########  copy attributes of original into local copy ###############
      //########################################################################
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled, and cloneAttributes also
         // disables change documentation. The try-with-resources closes both scopes even when
         // copying throws.
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
             cloneAttributes(result, cloneEnvironment);
         }
      }


      // reattach the original files to the destination artifact
      if (cloneEnvironment._reattachFiles){
         // Files attached to this item are moved to the copy only when the environment asks for
         // it.
         reattachFiles(result);
      }

      // ignoring disabled reuse by branching this artifact is added to artifacts requiring branching.
      if(forceCheckout){
          // Registers the copy as needing a branch, which completes the case where disabled reuse
          // was ignored.
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   @SneakyThrows
   protected void cloneAttributes(MVtImpl result, CloneEnvironment cloneEnvironment) {
      // @SneakyThrows lets checked exceptions from the closeable scope propagate without being
      // declared. The superclass copies the attributes while change documentation is off.
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
         super.cloneAttributes(result, cloneEnvironment);
      }
   }

   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // collect disjunct entries
      for (MDFReferenceIteratorKind.DisjunctReferenceKind disjKind : environment.getDisjunctReferenceKinds() ) {
         // Only the COMPOSITEPARENT kind adds entries here: one reference per owner role, added
         // when that role is current or when empty relations are requested. With empty relations
         // included, both are added even if a target is null, and other kinds add nothing at this
         // level.
         switch (disjKind){
             case COMPOSITEPARENT:
                if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)){
                    mdfRelations.add(new MDFReferenceImpl(this , getSwValuesSwValuesChildrenOwner(), SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)){
                    mdfRelations.add(new MDFReferenceImpl(this , getRuleArgumentsRuleArgumentsChildrenOwner(), RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
         }
      }

      // The superclass adds its own references after the owner entries, so those entries come
      // first in the collection.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // collect disjunct entries
      for (MDFReferenceIteratorKind.DisjunctReferenceKind disjKind : environment.getDisjunctReferenceKinds() ) {
         // Same selection as internalCollectMDFReferences, but the targets come from the internal
         // getters and are wrapped as MDFInternalReferenceImpl.
         switch (disjKind){
             case COMPOSITEPARENT:
                if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)){
                    mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalSwValuesSwValuesChildrenOwner1663082236(), SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
                }
                if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)){
                    mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282(), RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }



   //##########################################################################
   //###########################  Collect attributes   ########################
   //##########################################################################
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
      // This type adds no attributes of its own, so the inherited collection is complete.
      super.mdfCollectAttributes(result);
   }



   //##########################################################################
   //############################  Memory usage  ##############################
   //##########################################################################

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      final long size = super.calculateMemoryUsageOfObject(statistic);
      // The superclass measure is padded through MDFSizeCalculationUtil, because this level adds
      // no fields that need counting.
      return MDFSizeCalculationUtil.addPadding(size);


   }


  // The shallow memory usage of a single empty instance, without any attributes, collections or references.
   @Override
   public long getEstimatedMemoryUsage() {
       long result = 16;

       return result;
   }


   @Override
   public boolean mdfIsMarkedAsChanged(String flag) {
      // Only the "ChangedMarker" flag is delegated to the superclass. Any other flag throws
      // IllegalArgumentException with the flag in its message.
      switch (flag) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(flag);
        default:
            throw new IllegalArgumentException("unknown marker " + flag);
      }
   }
}
