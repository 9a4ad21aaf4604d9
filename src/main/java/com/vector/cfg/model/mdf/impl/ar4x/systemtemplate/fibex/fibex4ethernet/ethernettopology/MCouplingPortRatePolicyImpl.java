/*
 * Implements one model element that has four scalar attributes (data length, priority, time
 * interval and policy action), a single composite parent of type MICouplingPortDetails, and an
 * ordered composite child list of MIEthernetPhysicalChannelARRef entries. Each attribute setter
 * follows the same sequence: skip if unchanged, check write access, open an operation, write the
 * field, record undo, change-log and event data, then close the operation. The parent link lives
 * in the inherited _mdfElementOwner and the child list in _vLan472054421. Either may hold an
 * unresolved MDFRamcProxy, which each accessor resolves and stores back before use. List changes
 * arrive as callbacks keyed by integer collection ids, and the string-, id- and RefObject-based
 * generic accessors dispatch to the typed members; cloning, binary serialization and memory
 * estimation complete the class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
 * Storage is split four ways. The owner reference is the inherited _mdfElementOwner, valid only
 * while this relation is the current parent role. The vLan list is held in _vLan472054421. Three
 * attributes are plain fields, and the policy action is packed into bits of the inherited
 * _flagBlock0. Any change to one of these must be mirrored in the cloning, serialization, cleanup
 * and generic accessor methods further down.
 */
public class MCouplingPortRatePolicyImpl extends MARObjectImpl implements MICouplingPortRatePolicy, MCouplingPortRatePolicyImplHelper {

   /**
    * Reflective handle to the typed owner setter. Undo logging stores it so that an owner change
    * can be replayed later; it is paired with the proxy overload below when a foreign proxy owner
    * is replaced by a real one.
    */
   private static final Method _couplingPortDetails_ratePolicy_Owner351766768_setMethod = mdfGetMethod1(MCouplingPortRatePolicyImpl.class,
                                                                                                        "setCouplingPortDetailsRatePolicyOwner351766768",
                                                                                                        MICouplingPortDetails.class);
   /**
    * Same setter name, but it resolves the overload that takes an AbstractMDFObjectProxy, so undo
    * can restore a foreign proxy owner rather than a model object.
    */
   private static final Method _couplingPortDetails_ratePolicy_Owner351766768_proxy_setMethod = mdfGetMethod1(MCouplingPortRatePolicyImpl.class,
                                                                                                              "setCouplingPortDetailsRatePolicyOwner351766768",
                                                                                                              AbstractMDFObjectProxy.class);

   /**
    * Null until a list is attached through mdfSetValueByID or readRelations. After that it holds
    * either a lazy MDFRamcProxy or an MDFListImpl, so read it only through resolvedVLan472054421
    * or getVLan472054421.
    */
   protected Object _vLan472054421 = null;

   public MCouplingPortRatePolicyImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   public MCouplingPortRatePolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ){
      super(outermostPackage, uuid, xmiid );
   }

   /**
    * Moves, rather than copies, the source's data into this object. Attributes are copied through
    * the normal setters, so undo and events are recorded. The owner and the vLan children are then
    * detached from the source and attached here. The block is skipped unless the source is a rate
    * policy and the requested base class is MICouplingPortRatePolicy or a subtype.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MICouplingPortRatePolicy && MICouplingPortRatePolicy.class.isAssignableFrom(baseClass)) {
         MCouplingPortRatePolicyImplHelper src = (MCouplingPortRatePolicyImplHelper) source;
         setDataLength(src.getDataLength());
         setPolicyAction(src.getPolicyAction());
         setPriority(src.getPriority());
         setTimeInterval(src.getTimeInterval());
         {
            // The owner is cleared on the source before it is set here, so the owner's rate-policy
            // list loses the source before it gains this object. If both held it at once, one
            // owner would have two entries for the same slot.
            MICouplingPortDetails couplingPortDetails = src.getCouplingPortDetailsRatePolicyOwner351766768();
            if (couplingPortDetails != null) {
               src.setCouplingPortDetailsRatePolicyOwner351766768( (MICouplingPortDetails) null );
               this.setCouplingPortDetailsRatePolicyOwner351766768( couplingPortDetails );
            }
         }
         {
            // The copy must be taken before clear(). The source list is then emptied, so each
            // child is released by its old parent before collectionSetting re-adds it under this
            // one.
            List vLanCopy = new ArrayList( src.getVLan472054421() );
            src.getVLan472054421().clear();   
            // transfer the temporary list to us, which will also update the opposite collections
            collectionSetting( this.getVLan472054421(), vLanCopy );
         }
      }
   }
   /**
    * Public alias without the numeric suffix; it adds no logic.
    */
   public final MICouplingPortDetails getCouplingPortDetailsRatePolicyOwner() {
      return getCouplingPortDetailsRatePolicyOwner351766768();
   }

   public final void setCouplingPortDetailsRatePolicyOwner(MICouplingPortDetails value) {
      setCouplingPortDetailsRatePolicyOwner351766768( value );
   }

   /**
    * Returns the owner only while this relation is the object's active parent role; otherwise
    * null, even if _mdfElementOwner points somewhere. A lazy proxy is resolved and the result is
    * written back into _mdfElementOwner, so later calls skip the resolve. A failed read-access
    * check also yields null, which callers cannot tell apart from "no owner".
    */
   @Override
   public final MICouplingPortDetails getCouplingPortDetailsRatePolicyOwner351766768() {
      this.checkExists();
      if (isCurrentParentRole(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MICouplingPortDetails) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
    * resolves first and only then tests for null, so a proxy that resolves to null also returns
    * null rather than reaching the cast.
    */
   public final Object getInternalCouplingPortDetailsRatePolicyOwner351766768() {
      this.checkExists();
      if (isCurrentParentRole(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO)) {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MICouplingPortDetails) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner to a proxy that stands for an object outside this model. It resolves any lazy
    * owner first. It detaches from a real in-model owner by calling the typed overload with null,
    * then writes the proxy straight into _mdfElementOwner, because a proxy has no rate-policy list
    * that could do it. The items-added event fires only for ForeignOutermostProxy instances; other
    * proxies are logged and change-tracked but raise no event.
    */
   public final void setCouplingPortDetailsRatePolicyOwner351766768(AbstractMDFObjectProxy mdfObjectProxy) {
      {
         final Object mdfElementOwner = _mdfElementOwner;
         if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
         }
      }
      Object oldOwner = isCurrentParentRole(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null; // do not set oldOwner if role not active

      // Identity comparison. Passing the proxy already stored is a no-op, so no duplicate undo or
      // change-log entries are created.
      if (oldOwner != mdfObjectProxy) {
         // Only a real model object needs detaching. A previous proxy owner is simply overwritten
         // by mdfSetElementOwner below.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // first remove the artifact from the old location
            this.setCouplingPortDetailsRatePolicyOwner351766768((MICouplingPortDetails) null);
         }
         // log undo information
         if (needUndo()) {
            // Undo entry with old value null and new value the proxy. Undoing therefore sets the
            // owner back to null through the proxy setter handle.
            logPropertySet(_couplingPortDetails_ratePolicy_Owner351766768_proxy_setMethod, null, mdfObjectProxy); 
         }

         mdfSetElementOwner(mdfObjectProxy, MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICouplingPortDetails.RATE_POLICY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // fire event, if necessary
         if (needEvent()) {
            // The cast to Object keeps the instanceof test independent of the static proxy type.
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         // Updates scope flags for the newly referenced proxy; the boolean pattern differs from
         // the one the vLan callbacks use.
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
   }

   /**
    * Moves this object to a new in-model owner, or detaches it when given null. This method never
    * writes _mdfElementOwner for a model-object owner; it only removes this from the old owner's
    * rate-policy list and adds it to the new one. Those list operations are what set or clear the
    * owner field here. A proxy owner, by contrast, is dropped directly, with its own undo,
    * change-log, event and touched-proxy records.
    */
   @Override
   public void setCouplingPortDetailsRatePolicyOwner351766768(MICouplingPortDetails couplingPortDetails) {
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
         }
      }
      Object oldOwner = isCurrentParentRole(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null; // do not set oldOwner if role not active

      // set change only if value is really changed
      if (oldOwner != couplingPortDetails) {
         // update old references
         if (_mdfElementOwner instanceof MDFObject
             && isCurrentParentRole(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO))
         {
            // Take relation from old owner
            ((MCouplingPortDetailsImplHelper) _mdfElementOwner).getRatePolicy45102209().remove(this);
         } else {
            // The object sits in some other parent role, so it is detached from that role
            // generically. This relation's list is not involved.
            if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // Setting the same foreign artifact that the proxy already represents returns
               // early, before the proxy is dropped, so nothing is logged.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, couplingPortDetails)) {
                  // nothing to do, the foreign artifact was already set
                  return;
               }
               AbstractMDFObjectProxy foreignOutermostProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
               // drop the proxy owner
               mdfSetElementOwner(null, MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);

               if (needUndo()) {
                  // Both setter handles are logged: the proxy overload restores the old proxy on
                  // undo and the typed overload reapplies the new owner on redo.
                  logPropertySet(_couplingPortDetails_ratePolicy_Owner351766768_proxy_setMethod, _couplingPortDetails_ratePolicy_Owner351766768_setMethod, foreignOutermostProxy, couplingPortDetails);
               }

               if (mdfNeedChangeLog()) {
                  // A position of -1 is passed because a single-valued owner slot has no index.
                  mdfChangeLogRelationRemove(MICouplingPortDetails.RATE_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(foreignOutermostProxy), -1, false);
               }

               // fire event, if necessary
               if (needEvent()) {
                  if ((Object) foreignOutermostProxy instanceof ForeignOutermostProxy) {
                     fireItemRemove(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(foreignOutermostProxy));
                  }
               }
               // remember that the proxy was touched
               logProxyTouched(MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, foreignOutermostProxy);
            }
         }
         // update new references
         if (couplingPortDetails != null) {
            ((MCouplingPortDetailsImplHelper)couplingPortDetails).getRatePolicy45102209().add( this );
         }
      }
   }

   /**
    * Assigns the owner field to the given details object and records the change. An existing proxy
    * owner is dropped first, with undo and touched-proxy logging. That means savedValue, taken
    * afterwards, is the previous real owner or null, never the proxy. This object is also removed
    * from the previous real owner's list before the field is overwritten.
    */
   @Override
   public final void internalRefByCouplingPortDetailsRatePolicyOwner351766768(MICouplingPortDetails couplingPortDetails) {
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
         }
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("couplingPortDetails_ratePolicy_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
      }
      // Captured before the field changes, so the change log and event report the real old value.
      // The getter returns null when this relation is not the active parent role.
      final MICouplingPortDetails savedValue = getCouplingPortDetailsRatePolicyOwner351766768();
      // The getter is called again rather than reusing savedValue; both calls see the same field
      // state, so the result is the same.
      if (getCouplingPortDetailsRatePolicyOwner351766768() != null)
         ((MCouplingPortDetailsImplHelper) getCouplingPortDetailsRatePolicyOwner351766768()).getRatePolicy45102209().remove(this);
      this.mdfSetElementOwner( couplingPortDetails, MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MICouplingPortDetails.RATE_POLICY_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(savedValue),
                                 getMDFObjectOrCreateProxyMDFObject(couplingPortDetails), true);
      }
      if (needEvent()) {
         firePropertySet(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, savedValue, couplingPortDetails);
      }
      
   }

   /**
    * Clears the owner field and reports the transition to null. A proxy owner is cleared first, so
    * in that case savedValue is null and the event reports null to null. Unlike the ref
    * counterpart, no undo entry or touched-proxy record is written.
    */
   @Override
   public final void internalUnrefByCouplingPortDetailsRatePolicyOwner351766768(MICouplingPortDetails couplingPortDetails) {
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
         }
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner( null, MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO );
      }
      final MICouplingPortDetails savedValue = getCouplingPortDetailsRatePolicyOwner351766768();
      this.mdfSetElementOwner( null, MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MICouplingPortDetails.RATE_POLICY_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(savedValue),
                                 null, true);
      }
      if (needEvent()) {
         firePropertySet(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, savedValue, null);
      }
   }


   /**
    * Typed view of the same list that getVLan472054421 returns, including the wrapper case when no
    * list is attached.
    */
   public final List<MIEthernetPhysicalChannelARRef> getVLan() {
      return getVLan472054421();
   }

   /**
    * Goes through the list's own add, so canBeElementAdded and elementAdded run for the proxy just
    * as for any other element.
    */
   public final void addVLan472054421(AbstractMDFObjectProxy mdfObjectProxy) {
      getVLan472054421().add(mdfObjectProxy);
   }

   /**
    * When no list is attached, a fresh MDFRestrictedFeatureListWrapper is returned on every call
    * instead of a stored list, so callers must not rely on its identity. Otherwise the
    * shadow-delegate existence check runs and the stored list is resolved if it is still lazy.
    */
   @Override
   public final MDFListImpl getVLan472054421() {
      if (_vLan472054421 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, V_LAN_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedVLan472054421();
   }

   /**
    * Double-checked resolve. The unsynchronized test avoids locking once the list is real. The
    * test inside the lock catches another thread that has already replaced the proxy. The lock is
    * the proxy object itself. Returns null if the field is null.
    */
   public final MDFListImpl resolvedVLan472054421() {
      if (_vLan472054421 instanceof MDFRamcProxy) {
         synchronized (_vLan472054421) {
            if (_vLan472054421 instanceof MDFRamcProxy) {
               _vLan472054421 = ((MDFRamcProxy) _vLan472054421).resolve(this, V_LAN_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _vLan472054421;
   }

   /**
    * Adds the vLan children to the parent class's contents. Removing null clears a null entry that
    * either source may have contributed.
    */
   @Override
   public Set mdfGetElementContents() {
      final Set  ret = super.mdfGetElementContents();
      ret.addAll(getVLan472054421());
      ret.remove(null);
      return ret;
   }

   /**
    * Uses resolvedVLan472054421 rather than the getter, so only loaded artifacts are collected and
    * no wrapper list is created.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedVLan472054421(), ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Same as mdfGetElementContents but reads the list's internal backing list, bypassing the list
    * wrapper's own logic.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      final Set  ret = super.mdfGetInternalElementContents();
      ret.addAll(getVLan472054421().internalGetList());
      ret.remove(null);
      return ret;
   }
   
   /**
    * True as soon as the parent class or the vLan list reports invisible elements; the parent
    * class is asked first.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()){
          return true;
      }
      
      if (this.getVLan472054421().containsInvisibleElements()){
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MICouplingPortRatePolicy.class;
   }

   /**
    * Forgets the list reference, including a lazy proxy, before the parent class detaches its own
    * references.
    */
   @Override
   public void detachModelReferences() {
      this._vLan472054421 = null;
      super.detachModelReferences();
   }

   /**
    * A real list keeps its object and only loses its delegate, so holders of that list object
    * still see the same instance. A lazy proxy is discarded instead.
    */
   @Override
   public void clearModelReferences() {
      if (_vLan472054421 instanceof MDFListImpl) {
         ((MDFListImpl) _vLan472054421).internalClearDelegate();
      } else {
         _vLan472054421 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Logs and fires events for an element already added to a list this object observes. The
    * owner-relation id is recorded against the details type's rate-policy relation. The vLan id is
    * recorded against the opposite owner end of the channel reference. Nothing runs when neither
    * events nor change logging are active, and unknown ids are passed to the parent class only in
    * that active case.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 351766768 : {
                 if (needChangeLog) {
                    mdfChangeLogRelationAdd( MICouplingPortDetails.RATE_POLICY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                 }
                 if (needEvent) {
                    fireItemAdd(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, addedElement);
                 }
               break;
            }
            case 472054421 : {
                 if (needChangeLog) {
                    mdfChangeLogRelationAdd( MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                 }
                 if (needEvent) {
                    fireItemAdd(V_LAN_RELATION_INFO, addedElement);
                 }
               break;
            }
            default :
                  super.internalElementAdded( list, collectionId, addedElement);
         }
      }
   }
   /**
    * Removal counterpart of internalElementAdded. For the owner-relation id the change log gets
    * position -1; for vLan the real list position is passed on.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 351766768 : {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove( MICouplingPortDetails.RATE_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
               }
               if (needEvent) {
                  fireItemRemove(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            case 472054421 : {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove( MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
               }
               if (needEvent) {
                  fireItemRemove(V_LAN_RELATION_INFO, removedElement);
               }
               break;
            }
            default :
               super.internalElementRemoved( list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Vetoes an addition to the vLan list by throwing. Null throws NullPointerException. A foreign
    * proxy is accepted without further checks. Any other element must pass the outermost-package
    * check, must not already be in the list (DuplicateException), and must be an
    * MIEthernetPhysicalChannelARRef (TypeMismatchException), in that order. Other collection ids
    * are delegated with the upper-bound flag intact.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 472054421 : {
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               // ok, do nothing
               break;
            }
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage pkg = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(pkg, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIEthernetPhysicalChannelARRef)) {
               throw new TypeMismatchException(newElement, MIEthernetPhysicalChannelARRef.class, this);
            }
            break;
         }
      
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /**
    * vLan removals are never vetoed here; only other collection ids reach the parent class's
    * checks.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 472054421 : {
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         }
      
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Finishes adding to vLan after the list has stored the element. A real element is told its new
    * owner through its ref callback, then has its element owner set to this in the vLan-owner
    * role, followed by undo, change log and an event at the insert position. A proxy element gets
    * undo, change log and scope flags but no owner update and no event.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 472054421 : {
            if (newElement instanceof AbstractMDFObjectProxy ) {
               if (needUndo()) {
                  // The undo entry pairs the add-at handle with the remove-at handle, so undoing
                  // removes the element again at the same position.
                  logItemAddAt(getVLan472054421(), _addAtMethod , _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt( MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
               }
               mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            } else {
               ((MEthernetPhysicalChannelARRefImplHelper)newElement).internalRefByCouplingPortRatePolicyVLanOwner1973087646( this );
               ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logItemAddAt(getVLan472054421(), _addAtMethod , _removeAtMethod, (MDFObject)newElement, position );
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt( MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
               }
               if (needEvent()) {
                  fireItemAddAt( V_LAN_RELATION_INFO, newElement, position );
               }
               mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            }
            break;
        }
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
   }
   
   /**
    * Finishes removing from vLan. A real element is first unreferenced and, if it still has a
    * composite parent, detached with a null owner and role; undo, change log and an event at the
    * old position follow. A proxy element gets undo, change log and a touched-proxy record but no
    * event. Scope flags are updated in both cases.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 472054421 : {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MEthernetPhysicalChannelARRefImplHelper)removedObject).internalUnrefByCouplingPortRatePolicyVLanOwner1973087646( this );
               // An element that already lost its composite parent is left alone, so its owner is
               // not reset a second time.
               if (((MDFObjectImpl)removedObject).refImmediateComposite() != null){
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
               }
               if (needUndo())
                  logItemRemoveAt(getVLan472054421(), _removeAtMethod, _addAtMethod, removedObject, position );
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove( MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
               }
               if (needEvent())
                  fireItemRemoveAt( V_LAN_RELATION_INFO, removedObject, position );
            } else {
               if (needUndo())
                  logItemRemoveAt(getVLan472054421(), _removeAtMethod, _addAtMethod, removedObject, position );
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove( MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
               }
               logProxyTouched(V_LAN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
            break;
         }
      default : {
            super.elementRemoved( list, collectionId, position, removedObject);
         }
      }
   }

   /**
    * Replaces one vLan entry in place. The added element is referenced and owned by this before
    * the removed one is released, so the slot is never left without an owner. Undo, change log and
    * the event all carry the same position. For a proxy being replaced, undo also records which
    * proxy occupied the slot.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
         case 472054421 : {
               ((MEthernetPhysicalChannelARRefImplHelper)added).internalRefByCouplingPortRatePolicyVLanOwner1973087646( this );
               ((MDFObjectImpl) added).mdfSetElementOwner( this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
               ((MEthernetPhysicalChannelARRefImplHelper)removed).internalUnrefByCouplingPortRatePolicyVLanOwner1973087646( this );
               if (((MDFObjectImpl)removed).refImmediateComposite() != null){
                  ((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
               }
               if (needUndo()) {
                  logItemSetAt(getVLan472054421(), _setAtMethod, removed, added, position );
                  if (removed instanceof AbstractMDFObjectProxy) {
                     logProxyReplaced("vLan", (AbstractMDFObjectProxy) removed, position);
                  }
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSetAt( MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
               }
               if (needEvent())
                  fireItemSetAt( V_LAN_RELATION_INFO, removed, added, position );
               break;
        }
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
      }
   }

   /**
    * Null means the attribute is unset. The setter compares references, not numeric value.
    */
   protected BigInteger _dataLength326491591 = null;
   /**
    * Setter handle stored with undo entries so that a dataLength change can be reverted by calling
    * setDataLength again.
    */
   protected final static Method _dataLength326491591_setMethod = mdfGetMethod1(MCouplingPortRatePolicyImpl.class,
                                                                                "setDataLength",
                                                                                BigInteger.class);

   /**
    * Also returns null when read access is denied, so null does not prove the attribute is unset.
    */
   @Override
   public final BigInteger getDataLength() {
      this.checkExists();
      if (hasReadAccess("dataLength")) {
         return _dataLength326491591;
      } else {
         // default value is null if we have no read access
         return null;
      }
   }

   /**
    * The comparison uses != on references, so a different BigInteger instance with an equal value
    * still takes the write path. Without write access the call returns silently without throwing.
    * If operationStarted4Attribute refuses, nothing changes. Otherwise the field is written before
    * undo, change-log and event recording, and operationFinished runs in the finally block even
    * when a listener throws.
    */
   public final void setDataLength(BigInteger value) {
      final BigInteger newValue = value;
      if (_dataLength326491591 != newValue) {
         if (! hasWriteAccess("dataLength")) {
            return;
         }
         final BigInteger savedValue = _dataLength326491591;
         if (operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
               _dataLength326491591 = newValue;
               if (needUndo()) {
                  logPropertySet(_dataLength326491591_setMethod, savedValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(DATA_LENGTH_ATTRIBUTE_INFO, savedValue, newValue);
               }
               if (needEvent()) {
                  firePropertySet(DATA_LENGTH_ATTRIBUTE_INFO, savedValue, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Null means unset. It is handled the same way as dataLength.
    */
   protected BigInteger _priority1394663931 = null;
   /**
    * Undo replay handle for setPriority.
    */
   protected final static Method _priority1394663931_setMethod = mdfGetMethod1(MCouplingPortRatePolicyImpl.class,
                                                                               "setPriority",
                                                                               BigInteger.class);

   /**
    * Returns null when unreadable, like getDataLength.
    */
   @Override
   public final BigInteger getPriority() {
      this.checkExists();
      if (hasReadAccess("priority")) {
         return _priority1394663931;
      } else {
         // default value is null if we have no read access
         return null;
      }
   }

   /**
    * Same flow as setDataLength: identity comparison, a silent return without write access, and
    * the write, undo, change log and event inside an operation that is always finished.
    */
   public final void setPriority(BigInteger value) {
      final BigInteger newValue = value;
      if (_priority1394663931 != newValue) {
         if (! hasWriteAccess("priority")) {
            return;
         }
         final BigInteger savedValue = _priority1394663931;
         if (operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
               _priority1394663931 = newValue;
               if (needUndo()) {
                  logPropertySet(_priority1394663931_setMethod, savedValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(PRIORITY_ATTRIBUTE_INFO, savedValue, newValue);
               }
               if (needEvent()) {
                  firePropertySet(PRIORITY_ATTRIBUTE_INFO, savedValue, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Null means unset. It is the only BigDecimal attribute, so it uses the BigDecimal variants
    * when written, read and measured.
    */
   protected BigDecimal _timeInterval2124815479 = null;
   /**
    * Undo replay handle for setTimeInterval.
    */
   protected final static Method _timeInterval2124815479_setMethod = mdfGetMethod1(MCouplingPortRatePolicyImpl.class,
                                                                                   "setTimeInterval",
                                                                                   BigDecimal.class);

   /**
    * Returns null when unreadable, like the other attribute getters.
    */
   @Override
   public final BigDecimal getTimeInterval() {
      this.checkExists();
      if (hasReadAccess("timeInterval")) {
         return _timeInterval2124815479;
      } else {
         // default value is null if we have no read access
         return null;
      }
   }

   /**
    * Same flow as setDataLength, applied to the BigDecimal field.
    */
   public final void setTimeInterval(BigDecimal value) {
      final BigDecimal newValue = value;
      if (_timeInterval2124815479 != newValue) {
         if (! hasWriteAccess("timeInterval")) {
            return;
         }
         final BigDecimal savedValue = _timeInterval2124815479;
         if (operationStarted4Attribute(TIME_INTERVAL_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
               _timeInterval2124815479 = newValue;
               if (needUndo()) {
                  logPropertySet(_timeInterval2124815479_setMethod, savedValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(TIME_INTERVAL_ATTRIBUTE_INFO, savedValue, newValue);
               }
               if (needEvent()) {
                  firePropertySet(TIME_INTERVAL_ATTRIBUTE_INFO, savedValue, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Cached values() array, so that decoding the flag bits does not allocate a new array each
    * time. A stored index n maps to element n - 1.
    */
   protected static final MICouplingPortRatePolicyActionEnum[] CouplingPortRatePolicyActionEnum_values = MICouplingPortRatePolicyActionEnum.values();
   protected static final Method _policyAction1202174241_setMethod = mdfGetMethod1(MCouplingPortRatePolicyImpl.class,
                                                                                   "setPolicyAction",
                                                                                   MICouplingPortRatePolicyActionEnum.class);

   /**
    * The value is decoded from flag bits rather than read from a field; null is returned without
    * read access.
    */
   @Override
   public final MICouplingPortRatePolicyActionEnum getPolicyAction() {
      this.checkExists();
      if (hasReadAccess("policyAction")) {
         return internalGetFlagValueForPolicyAction();
      } else {
         // default value is null if we have no read access
         return null;
      }
   }

   // the enum is stored in bits 2..3 of _flagBlock0 as ordinal + 1, 0 means null
   protected MICouplingPortRatePolicyActionEnum internalGetFlagValueForPolicyAction() {
      MICouplingPortRatePolicyActionEnum returnValue;
      // Example: if _flagBlock0 is 8 (binary 1000), then 8 >>> 2 is 2 and 2 & 3 is 2, so element 1
      // of the values array is returned. Two bits can hold index 0 for null plus indices 1 to 3.
      int enumIndex = (_flagBlock0 >>> 2) & 3;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = CouplingPortRatePolicyActionEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   /**
    * Decodes the current value directly from the bits, without a read-access check, so the
    * comparison sees the stored value even when the getter would report null. Because enum
    * constants are singletons, != is a real equality test here. Only bits 2 and 3 are rewritten;
    * every other bit of _flagBlock0 is kept.
    */
   public void setPolicyAction(MICouplingPortRatePolicyActionEnum newValue) {
      {
         MICouplingPortRatePolicyActionEnum savedValue;
         int enumIndex = (_flagBlock0 >>> 2) & 3;
         if (enumIndex == 0) {
            savedValue = null;
         } else {
            savedValue = CouplingPortRatePolicyActionEnum_values[enumIndex - 1];
         }
         if (savedValue != newValue) {
            if (! hasWriteAccess("policyAction")) {
               return;
            }
            if (operationStarted4Attribute(POLICY_ACTION_ATTRIBUTE_INFO, savedValue, newValue)) {
               try {
                  if (newValue == null) {
                     // -13 equals ~12, so the AND clears exactly bits 2 and 3.
                     _flagBlock0 &= -13 /* ~0xC */;
                     _flagBlock0 |= 0 << 2;
                  } else {
                     _flagBlock0 &= -13 /* ~0xC */;
                     // Example: a constant with ordinal 0 is stored as 1 << 2, which is 4; ordinal
                     // 2 is stored as 3 << 2, which is 12.
                     _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                  }
                  if (needUndo()) {
                     logPropertySet(_policyAction1202174241_setMethod, savedValue, newValue);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(POLICY_ACTION_ATTRIBUTE_INFO, savedValue, newValue);
                  }
                  if (needEvent()) {
                     firePropertySet(POLICY_ACTION_ATTRIBUTE_INFO, savedValue, newValue);
                  }
               } finally {
                  operationFinished();
               }
            }
         }
      }
   }

   /**
    * Generic setter keyed by feature name. The switch on hashCode finds the candidate, and equals
    * confirms it, so a different string with the same hash falls through to the exception. Unknown
    * names throw IllegalArgumentException. Values are cast to the feature's type, so a value of
    * the wrong type fails with ClassCastException before any state changes.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         case -1165461084 : { // 'priority'
            if (feature.equals("priority")) {
               setPriority((BigInteger) value);
               return;
            }
            break;
         }
         // A proxy value goes to the proxy overload; anything else, including null, is cast and
         // set as an in-model owner.
         case -594059423 : { // 'couplingPortDetails_ratePolicy_Owner'
            if (feature.equals("couplingPortDetails_ratePolicy_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setCouplingPortDetailsRatePolicyOwner351766768((AbstractMDFObjectProxy) value);
                  return;
               }
               setCouplingPortDetailsRatePolicyOwner((MICouplingPortDetails) value);
               return;
            }
            break;
         }
         case 2616251 : { // 'UUID'
            if (feature.equals("UUID")) {
               setUUID((String) value);
               return;
            }
            break;
         }
         // Replaces the whole list content with the given collection through collectionSetting,
         // rather than appending to it.
         case 3591491 : { // 'vLan'
            if (feature.equals("vLan")) {
               final Collection newList = (Collection) value;
               collectionSetting( this.getVLan472054421(),  newList);
               return;  
            }
            break;
         }
         case 55126294 : { // 'timestamp'
            if (feature.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            }
            break;
         }
         case 83636239 : { // 'XMIID'
            if (feature.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
            break;
         }
         case 579802052 : { // 'nameUniquenessSuffix'
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         }
         case 913014450 : { // 'timeInterval'
            if (feature.equals("timeInterval")) {
               setTimeInterval((BigDecimal) value);
               return;
            }
            break;
         }
         case 1062612784 : { // 'dataLength'
            if (feature.equals("dataLength")) {
               setDataLength((BigInteger) value);
               return;
            }
            break;
         }
         case 1536908355 : { // 'checksum'
            if (feature.equals("checksum")) {
               setChecksum((String) value);
               return;
            }
            break;
         }
         case 1835655688 : { // 'policyAction'
            if (feature.equals("policyAction")) {
               setPolicyAction((MICouplingPortRatePolicyActionEnum) value);
               return;
            }
            break;
         }
         default : {
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch and behaviour as mdfSetValue, feature for feature.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature.hashCode()) {
         case -1165461084 : { // 'priority'
            if (feature.equals("priority")) {
               setPriority((BigInteger) value);
               return;
            }
            break;
         }
         case -594059423 : { // 'couplingPortDetails_ratePolicy_Owner'
            if (feature.equals("couplingPortDetails_ratePolicy_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setCouplingPortDetailsRatePolicyOwner351766768((AbstractMDFObjectProxy) value);
                  return;
               }
               setCouplingPortDetailsRatePolicyOwner((MICouplingPortDetails) value);
               return;
            }
            break;
         }
         case 2616251 : { // 'UUID'
            if (feature.equals("UUID")) {
               setUUID((String) value);
               return;
            }
            break;
         }
         case 3591491 : { // 'vLan'
            if (feature.equals("vLan")) {
               final Collection newList = (Collection) value;
               collectionSetting( this.getVLan472054421(),  newList);
               return;  
            }
            break;
         }
         case 55126294 : { // 'timestamp'
            if (feature.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            }
            break;
         }
         case 83636239 : { // 'XMIID'
            if (feature.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
            break;
         }
         case 579802052 : { // 'nameUniquenessSuffix'
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         }
         case 913014450 : { // 'timeInterval'
            if (feature.equals("timeInterval")) {
               setTimeInterval((BigDecimal) value);
               return;
            }
            break;
         }
         case 1062612784 : { // 'dataLength'
            if (feature.equals("dataLength")) {
               setDataLength((BigInteger) value);
               return;
            }
            break;
         }
         case 1536908355 : { // 'checksum'
            if (feature.equals("checksum")) {
               setChecksum((String) value);
               return;
            }
            break;
         }
         case 1835655688 : { // 'policyAction'
            if (feature.equals("policyAction")) {
               setPolicyAction((MICouplingPortRatePolicyActionEnum) value);
               return;
            }
            break;
         }
         default : {
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches the backing list object for vLan, typically a lazy proxy or a loaded list, without
    * any list callbacks. A second attachment throws so that an existing list is never silently
    * replaced. The owner id is accepted and ignored because the owner lives in _mdfElementOwner.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 472054421 : { // 'MDF_INTERNAL_vLan472054421'
            if (_vLan472054421 != null){
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"vLan472054421");
            }
            _vLan472054421 = value;
            break;
         }
         case 351766768 : { // 'MDF_INTERNAL_couplingPortDetails_ratePolicy_Owner351766768'
            break;
         }
         default : {
            super.mdfSetValueByID(collectionId, value);
         }
      }
   }

   /**
    * Returns the resolved value for a collection id. For the owner it returns null when this
    * relation is not the active parent role, even if _mdfElementOwner is set. An id not matched
    * here reaches the parent class.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 472054421 : { // 'MDF_INTERNAL_vLan472054421'
            return resolvedVLan472054421();
         }
         case 351766768 : { // 'MDF_INTERNAL_couplingPortDetails_ratePolicy_Owner351766768'
            if (isCurrentParentRole(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO)) {
               final Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            } else {
               return null;
            }
         }
      }
      return super.resolveRamcProxy(collectionId);
   }

   /**
    * Only delegates; no attribute of this class declares its own unit.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Only delegates, matching mdfGetUnit.
    */
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Generic getter keyed by feature name, guarded by hashCode and equals like mdfSetValue. The
    * typed getters run, so access checks apply and unreadable attributes come back as null.
    */
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
         case -1165461084 : { // 'priority'
            if (feature.equals("priority")) {
               return getPriority();
            }
            break;
         }
         case -594059423 : { // 'couplingPortDetails_ratePolicy_Owner'
            if (feature.equals("couplingPortDetails_ratePolicy_Owner")) {
               return getCouplingPortDetailsRatePolicyOwner351766768();
            }
            break;
         }
         case 2616251 : { // 'UUID'
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         }
         case 3591491 : { // 'vLan'
            if (feature.equals("vLan")) {
               return getVLan472054421();
            }
            break;
         }
         case 55126294 : { // 'timestamp'
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         }
         case 83636239 : { // 'XMIID'
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         }
         case 579802052 : { // 'nameUniquenessSuffix'
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         }
         case 913014450 : { // 'timeInterval'
            if (feature.equals("timeInterval")) {
               return getTimeInterval();
            }
            break;
         }
         case 1062612784 : { // 'dataLength'
            if (feature.equals("dataLength")) {
               return getDataLength();
            }
            break;
         }
         case 1536908355 : { // 'checksum'
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         }
         case 1835655688 : { // 'policyAction'
            if (feature.equals("policyAction")) {
               return getPolicyAction();
            }
            break;
         }
         default : {
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Identical dispatch to mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature.hashCode()) {
         case -1165461084 : { // 'priority'
            if (feature.equals("priority")) {
               return getPriority();
            }
            break;
         }
         case -594059423 : { // 'couplingPortDetails_ratePolicy_Owner'
            if (feature.equals("couplingPortDetails_ratePolicy_Owner")) {
               return getCouplingPortDetailsRatePolicyOwner351766768();
            }
            break;
         }
         case 2616251 : { // 'UUID'
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         }
         case 3591491 : { // 'vLan'
            if (feature.equals("vLan")) {
               return getVLan472054421();
            }
            break;
         }
         case 55126294 : { // 'timestamp'
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         }
         case 83636239 : { // 'XMIID'
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         }
         case 579802052 : { // 'nameUniquenessSuffix'
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         }
         case 913014450 : { // 'timeInterval'
            if (feature.equals("timeInterval")) {
               return getTimeInterval();
            }
            break;
         }
         case 1062612784 : { // 'dataLength'
            if (feature.equals("dataLength")) {
               return getDataLength();
            }
            break;
         }
         case 1536908355 : { // 'checksum'
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         }
         case 1835655688 : { // 'policyAction'
            if (feature.equals("policyAction")) {
               return getPolicyAction();
            }
            break;
         }
         default : {
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Does nothing for a removed object. Otherwise it puts the owner, possibly null, and the vLan
    * list under fully qualified keys, then lets the parent class add its own entries.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.couplingPortDetails_ratePolicy_Owner", getCouplingPortDetailsRatePolicyOwner351766768());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.vLan", getVLan472054421());
      super.mdfGetReferences( theElements );
   }

   /**
    * Same keys as mdfGetReferences, but the values come from the internal owner getter and the
    * list's internal backing list.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.couplingPortDetails_ratePolicy_Owner", getInternalCouplingPortDetailsRatePolicyOwner351766768());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy.vLan", getVLan472054421().internalGetList());
      super.mdfGetReferencesInternal( theElements );
   }

   /**
    * Only vLan is handled here; removal runs through the list, so the removal callbacks fire.
    * Every other feature is passed to the parent class.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("vLan".equals(feature)) {
         getVLan472054421().remove((MIEthernetPhysicalChannelARRef) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes the owner field directly, with no inverse-list update, undo, change log or event. The
    * parent class is still called afterwards for every feature, including this one.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         case -594059423 : { // 'couplingPortDetails_ratePolicy_Owner'
            if (feature.equals("couplingPortDetails_ratePolicy_Owner")) {
               mdfSetElementOwner(value, MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
            }
            break;
         }
         default : {
            break;
         }
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw access without access checks. vLan returns the resolved list object, or null if none is
    * attached. The owner is resolved and returned whatever the active parent role is.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature.hashCode()) {
         case 3591491 : { // 'vLan'
            if (feature.equals("vLan")) {
               return resolvedVLan472054421();
            } else {
               return super.mdfInternalGetValue(feature);
            }
         }
         case -594059423 : { // 'couplingPortDetails_ratePolicy_Owner'
            if (feature.equals("couplingPortDetails_ratePolicy_Owner")) {
               final Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy){
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            } else {
               return super.mdfInternalGetValue(feature);
            }
         }
         default : {
            return super.mdfInternalGetValue(feature);
         }
      }
   }

   /**
    * Resets each set attribute through its setter, so undo and events are recorded. It then
    * detaches from the owner and clears the vLan list before the parent class cleans up. The
    * attribute null checks avoid setter calls that would change nothing.
    */
   @Override
   public void cleanup() {
      if (_dataLength326491591 != null) {
         this.setDataLength(null);
      }
      if (internalGetFlagValueForPolicyAction() != null) {
         this.setPolicyAction(null);
      }
      if (_priority1394663931 != null) {
         this.setPriority(null);
      }
      if (_timeInterval2124815479 != null) {
         this.setTimeInterval(null);
      }
      this.setCouplingPortDetailsRatePolicyOwner351766768((MICouplingPortDetails) null);
      // Goes through getVLan472054421, so with no attached list this clears the temporary wrapper
      // instead.
      this.getVLan472054421().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // Only delegates; no lazy or volatile attribute is declared here.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective getter matched by package, class and feature name. The owner and vLan are read
    * through the unsuffixed aliases, and unmatched features go to the parent class.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRatePolicy", "dataLength")) {
         return getDataLength();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRatePolicy", "policyAction")) {
         return getPolicyAction();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRatePolicy", "priority")) {
         return getPriority();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRatePolicy", "timeInterval")) {
         return getTimeInterval();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRatePolicy", "vLan")) {
         return getVLan();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRatePolicy", "couplingPortDetails_ratePolicy_Owner")) {
         return getCouplingPortDetailsRatePolicyOwner();
      } else {
         return super.refGetValue( feature );
      }
   }

   /**
    * Reflective setter with the same matching. vLan is replaced wholesale, and the owner is always
    * set through the typed overload, so a proxy value would fail the cast.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRatePolicy", "dataLength")) {
         setDataLength((BigInteger) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRatePolicy", "policyAction")) {
         setPolicyAction((MICouplingPortRatePolicyActionEnum) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRatePolicy", "priority")) {
         setPriority((BigInteger) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRatePolicy", "timeInterval")) {
         setTimeInterval((BigDecimal) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRatePolicy", "vLan")) {
         collectionSetting( this.getVLan472054421() , (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRatePolicy", "couplingPortDetails_ratePolicy_Owner")) {
         setCouplingPortDetailsRatePolicyOwner((MICouplingPortDetails) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looked up from the repository on first call and cached in _metaClass afterwards.
    */
   @Override
   public MDFClass<? extends MICouplingPortRatePolicy> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MICouplingPortRatePolicyClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner relation the opposite collection is the owner's rate-policy list; o must be a
    * details implementation or the cast fails.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case 351766768 : {
            return ((MCouplingPortDetailsImplHelper)o).getRatePolicy45102209();
         }
         default : {
            return super.internalGetOppositeCollection( collectionId, o);
         }
      }
   }
  
   /**
    * Cloning is done by the shared internal routine; the result is only wrapped.
    */
   @Override
   public ICloneResult<? extends MICouplingPortRatePolicy> mdfClone(ICloneEnvironment environment) {
      MICouplingPortRatePolicy clone = (MICouplingPortRatePolicy)super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Builds the clone shell in the destination package. It gives the clone a reused version id or
    * a new UUID and an XMIID, records the original-to-clone mapping both ways, optionally copies
    * attributes with authority checks off, and optionally reattaches files. Children are not
    * copied here; cloneChildren does that. Any throwable is rethrown unchanged.
    */
   @Override public MICouplingPortRatePolicy internalClone(final CloneEnvironment cloneEnvironment) {
      try {
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         boolean forceCheckout = false;
         // Reuse only applies when cloning into the same outermost package.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // reuse requires a reusable artifact unless branching is forced
            if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
               }
               forceCheckout = true;
            }
            logArtifactReused();
         }
         // A reused artifact keeps the original's version id as its UUID; a plain copy gets a new
         // one.
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         final MCouplingPortRatePolicyImpl result = new MCouplingPortRatePolicyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone( result );
         // XMIID
         if (getXMIID() != null) {
            // The original XMIID is kept only for a foreign destination with preservation on;
            // otherwise a new one is generated. No XMIID is set when the original has none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID( getXMIID() );
            } else {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID( uuid);
         // register the mapping between clone and original in both directions
         cloneEnvironment._clonesToOriginal.put( result, this );
         cloneEnvironment._originalToClone.put( this, result);
         if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               this.cloneAttributes( result, cloneEnvironment);
            }
         }
         if (cloneEnvironment._reattachFiles) {
            reattachFiles( result);
         }
      
         if ( forceCheckout) {
            // The clone is registered as needing a branch only when reuse was forced past a
            // non-reusable artifact.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         return result;
      } catch (Throwable undeclared) {
         throw sneakyRethrow(undeclared);
      }
   }

   /**
    * Copies each attribute when the artifact is reused or when the environment selects that
    * attribute for the relevant time slice. Change documentation is off while this runs, and the
    * parent class's attributes follow last.
    */
   protected void cloneAttributes(final MCouplingPortRatePolicyImpl destination, final CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this)
             || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICouplingPortRatePolicy.DATA_LENGTH_ATTRIBUTE_INFO)) {
            destination.setDataLength(getDataLength());
         }
         if (cloneEnvironment.isReuse(this)
             || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICouplingPortRatePolicy.POLICY_ACTION_ATTRIBUTE_INFO)) {
            destination.setPolicyAction(getPolicyAction());
         }
         if (cloneEnvironment.isReuse(this)
             || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICouplingPortRatePolicy.PRIORITY_ATTRIBUTE_INFO)) {
            destination.setPriority(getPriority());
         }
         if (cloneEnvironment.isReuse(this)
             || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICouplingPortRatePolicy.TIME_INTERVAL_ATTRIBUTE_INFO)) {
            destination.setTimeInterval(getTimeInterval());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable undeclared) {
         throw sneakyRethrow(undeclared);
      }
   }

   /**
    * The vLan list is cloned only if one is attached. Otherwise, asking the destination for its
    * list would only produce a wrapper.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren( cloneEnvironment, target );
      final MCouplingPortRatePolicyImpl destination = (MCouplingPortRatePolicyImpl) target;
      if (_vLan472054421 != null) {
         this.cloneChildrenCollection(cloneEnvironment, resolvedVLan472054421(), destination, destination.getVLan472054421());
      }
   }

   /**
    * Adds one reference per requested kind: the raw vLan field as composite children and the owner
    * as composite parent. With empty relations excluded, an unattached list or an inactive parent
    * role adds nothing.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind) {
            case COMPOSITECHILDREN :
               // The raw field is passed, so an unresolved list proxy is reported without being
               // loaded.
               if (environment.isIncludeEmptyRelations() || _vLan472054421 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _vLan472054421, V_LAN_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT :
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getCouplingPortDetailsRatePolicyOwner(), COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO));
               }
               break;
            default :
               break;
         }
      }
      super.internalCollectMDFReferences( mdfRelations, environment );
   }

   /**
    * Same structure as internalCollectMDFReferences, but it builds internal references and reads
    * the owner through the internal getter.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind) {
            case COMPOSITECHILDREN :
               if (environment.isIncludeEmptyRelations() || _vLan472054421 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _vLan472054421, V_LAN_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT :
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortDetailsRatePolicyOwner351766768(), COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO));
               }
               break;
            default :
               break;
         }
      }
      super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }

   /**
    * An unresolved list proxy counts as having children, so the answer does not force a load. A
    * resolved list reports false only when empty.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("vLan".equals(feature)) {
         return !(_vLan472054421 instanceof MDFRamcProxy) && getVLan472054421().internalGetList().isEmpty()?false:true;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      // Returns true when vLan has an unresolved proxy or entries; otherwise the answer comes from
      // the parent class.
      return !(_vLan472054421 instanceof MDFRamcProxy) && getVLan472054421().internalGetList().isEmpty()?super.mdfHasChildren():true;
   }

   /**
    * Values come from the getters, so unreadable attributes are collected as null.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(DATA_LENGTH_ATTRIBUTE_INFO, getDataLength());
      attributes.put(POLICY_ACTION_ATTRIBUTE_INFO, getPolicyAction());
      attributes.put(PRIORITY_ATTRIBUTE_INFO, getPriority());
      attributes.put(TIME_INTERVAL_ATTRIBUTE_INFO, getTimeInterval());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * The write order must match readAttributes exactly: dataLength, priority, timeInterval, then
    * the parent class. policyAction is not written here because it lives in _flagBlock0.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeBigIntegerAttribute(_dataLength326491591);
      writer.writeBigIntegerAttribute(_priority1394663931);
      writer.writeBigDecimalAttribute(_timeInterval2124815479);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Resolves the list before writing, so a lazy list is loaded for serialization.
      writer.writeMultiRelation(resolvedVLan472054421());
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Reads in the same order writeAttributes writes and assigns the fields directly, so no
      // setter, undo or event runs during loading.
      this._dataLength326491591 = reader.readBigIntegerAttribute();
      this._priority1394663931 = reader.readBigIntegerAttribute();
      this._timeInterval2124815479 = reader.readBigDecimalAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Assigned directly, so the field may hold a lazy proxy after reading.
      _vLan472054421 = reader.readMultiRelation(this, V_LAN_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds a pointer size for each reference field plus the size of each non-null value. The vLan
    * list is resolved and sized, and its size is reported to the statistic, with 0 when absent.
    * The total is padded at the end.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_dataLength326491591 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength326491591);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Fixed 16-byte increment between the dataLength and priority entries, counted whatever the
      // values are.
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_priority1394663931 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority1394663931);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_timeInterval2124815479 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeInterval2124815479);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_vLan472054421 != null) {
         long collectionSize = resolvedVLan472054421().calculateMemorySize();
         if (statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }      

   /**
    * Fixed estimate from pointer sizes, two 16-byte terms and one average collection size; it does
    * not depend on the object's contents.
    */
   public long getEstimatedMemoryUsage(){
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedSize;
   }


   /**
    * Only "ChangedMarker" is supported, and it is delegated. Any other marker, including one with
    * a colliding hash, ends in IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
         case -991151122 : { // 'ChangedMarker'
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            } else {
               break;
            }
         }
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased at runtime, so the throwable is thrown as is
      // without a checked-exception declaration. Callers write "throw sneakyRethrow(...)" only so
      // that the compiler sees the path end, since this method never returns.
      throw (T) thrown;
   }
   
}
