/*
 * Implements the model-object side of two mutually exclusive owner relations to a global time
 * domain and one contained variation-point child for abstract global-time-domain property objects.
 * Both owner relations share the inherited _mdfElementOwner field, and isCurrentParentRole tells
 * which relation the stored owner currently belongs to. Each read first swaps a stored
 * MDFRamcProxy for its resolved value, then filters through read-access checks. Writes come in
 * three flavours: a typed setter that keeps the opposite end in sync, a proxy setter that stores
 * an unresolved reference, and internalRefBy/internalUnrefBy callbacks that adjust only this end.
 * Reflection, serialization, cloning, reference collection and change-log/event dispatch all route
 * through the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Besides its own interface, the class implements the two helper interfaces so other objects can
 * reach the numbered accessors and callbacks declared below through a cast.
 */
public abstract class MAbstractGlobalTimeDomainPropsImpl extends MARObjectImpl implements MIAbstractGlobalTimeDomainProps,
                                                                                MAbstractGlobalTimeDomainPropsImplHelper, MHasVariationPointImplHelper {


   /* private variable declarations */

   /** variable declarations for "globalTimeDomain_globalTimeDomainProperty_Owner" relation */

   private static final Method _globalTimeDomain_globalTimeDomainProperty_Owner36621604_setMethod =
      mdfGetMethod1(MAbstractGlobalTimeDomainPropsImpl.class, "setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604",
                    MIGlobalTimeDomain.class);

   /**
    * Reflective handles to the two setter overloads of the property-owner relation, one taking the
    * typed owner and one taking a proxy. They are passed to logPropertySet so undo can replay the
    * right overload with the old value.
    */
   private static final Method _globalTimeDomain_globalTimeDomainProperty_Owner36621604_proxy_setMethod =
      mdfGetMethod1(MAbstractGlobalTimeDomainPropsImpl.class, "setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604",
                    AbstractMDFObjectProxy.class);

   /*
    * variable declarations for "globalTimeDomain_globalTimeDomainProps_Owner"
    * relation
    */

   private static final Method _globalTimeDomain_globalTimeDomainProps_Owner134282129_setMethod =
      mdfGetMethod1(MAbstractGlobalTimeDomainPropsImpl.class, "setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129",
                    MIGlobalTimeDomain.class);

   /**
    * Same pair of reflective handles for the props-owner relation, used by the undo logging in
    * both of its setters.
    */
   private static final Method _globalTimeDomain_globalTimeDomainProps_Owner134282129_proxy_setMethod =
      mdfGetMethod1(MAbstractGlobalTimeDomainPropsImpl.class, "setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129",
                    AbstractMDFObjectProxy.class);

   /* variable declarations for "variationPoint" relation */
   protected Object _variationPoint231890478;

   // classifier Object here as storing of proxy or object is
   // controlled by access rights.
   private static final Method _variationPoint231890478_setMethod =
      mdfGetMethod1(MAbstractGlobalTimeDomainPropsImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

   /**
    * Setter handles for the variation-point relation. The field above is typed Object because it
    * may hold either a real variation point or a proxy standing in for one.
    */
   private static final Method _variationPoint231890478_proxy_setMethod =
      mdfGetMethod1(MAbstractGlobalTimeDomainPropsImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   /* constructors */
   public MAbstractGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl outermostPackage) {
      // Plain construction inside the given outermost package; all relation fields start null.
      super(outermostPackage);
   }
   
   public MAbstractGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Variant that also hands a uuid and an xmiid to the superclass so a loaded object keeps its
      // identifiers.
      super(outermostPackage, uuid, xmiid);
   }

   /* method implementations */

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // The superclass moves its own data first; the blocks below only move the relations declared
      // at this level.
      super.mdfReplaceData(srcarg, base);
      // Both tests are needed: the source must really be this kind of object, and base must
      // include this interface, so a call limited to a supertype leaves these relations alone.
      if ((srcarg instanceof MIAbstractGlobalTimeDomainProps) && MIAbstractGlobalTimeDomainProps.class.isAssignableFrom(base)) {
         MAbstractGlobalTimeDomainPropsImplHelper src = (MAbstractGlobalTimeDomainPropsImplHelper)srcarg;
         // replace 'globalTimeDomain_globalTimeDomainProperty_Owner' relation
         {
            // The owner is cleared on the source before it is set here, so the owner never has
            // both objects attached at once. A null owner on the source leaves this object's owner
            // unchanged.
            MIGlobalTimeDomain c = src.getGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604();
            if (c != null) {
               // ensure that the relation between they source is canceled
               src.setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604((MIGlobalTimeDomain)null);
               setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604(c);
            }
         }
         // replace 'globalTimeDomain_globalTimeDomainProps_Owner' relation
         {
            MIGlobalTimeDomain c = src.getGlobalTimeDomainGlobalTimeDomainPropsOwner134282129();
            if (c != null) {
               // ensure that the relation between they source is canceled
               src.setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129((MIGlobalTimeDomain)null);
               setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129(c);
            }
         }
      }
      // The variation point is moved the same way, by detaching it from the source and then
      // attaching it here, since a contained child can have only one holder.
      if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
         // replace 'variationPoint' relation
         {
            MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null) {
               // ensure that the relation between they source is canceled
               src.setVariationPoint231890478((MIVariationPoint)null);
               setVariationPoint231890478(c);
            }
         }
      }
   }

   /**
    * Unnumbered convenience form; it adds nothing to the numbered getter it calls.
    */
   public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropertyOwner() {
      return getGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604();
   }

   public final void setGlobalTimeDomainGlobalTimeDomainPropertyOwner( final MIGlobalTimeDomain value ) {
      setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604(value);
   }

   @Override
   public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604() {
      // checkExists comes first, so reading from a removed object fails instead of returning a
      // stale owner.
      checkExists();
      // The shared owner field counts only when its stored role is the property-owner relation. If
      // the object is owned through the props relation instead, this getter returns null.
      if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return (MIGlobalTimeDomain)null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // A stored resolvable proxy is replaced by its resolved value, so the next read works on
         // the result directly.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
         }
         // The owner is returned only if read access allows it; otherwise the caller sees null,
         // just as if there were no owner.
         if (hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIGlobalTimeDomain)_mdfElementOwner;
         }
      }
      return (MIGlobalTimeDomain)null;
   }

   /**
    * Same as the getter above, but the null test runs after proxy resolution, so a proxy that
    * resolves to null also yields null.
    */
   public final Object getInternalGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604() {
      checkExists();
      if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null) {
            return (MIGlobalTimeDomain)null;
         }
         if (hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIGlobalTimeDomain)_mdfElementOwner;
         }
      }
      return (MIGlobalTimeDomain)null;
   }

   /**
    * Stores an unresolved proxy as the property owner without touching any opposite collection.
    * Its undo, change-log and scope bookkeeping differ from the typed setter.
    */
   public final void setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604( final AbstractMDFObjectProxy mdfObjectProxy ) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
      }
      // e is the current owner only when the role matches. When the object is owned through the
      // props relation, e is null, so passing a null proxy returns at once and leaves that other
      // owner in place.
      Object e = isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (e == mdfObjectProxy) {
         return;
      }
      // set opposite to null
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // A real owner object is first removed through the typed setter with null, so it drops
         // this object from its collection before the proxy replaces it.
         setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604((MIGlobalTimeDomain)null);
      }
      // undo handling
      if (needUndo()) {
         // The undo record always names null as the old value, so undoing only clears the proxy.
         logPropertySet(_globalTimeDomain_globalTimeDomainProperty_Owner36621604_proxy_setMethod, null, mdfObjectProxy);
      }
      // set the relation, depending on type
      {
         // Writes the proxy and the property-owner role into the shared field in one step.
         mdfSetElementOwner(mdfObjectProxy,MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
         // generate opposite
         if (mdfNeedChangeLog()) {
            // The change-log entry is recorded from the opposite side's point of view, with the
            // proxy turned into an object or proxy object.
            mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // An add event fires only for proxies into a foreign outermost package; other proxies
         // produce no event here.
         if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // Marks the new proxy for scope tracking as an added element; the boolean flags select
         // which scope category applies.
         mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy)mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public void setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604( final MIGlobalTimeDomain value ) {
      // Unlike the proxy setter, this path never writes the field for a real new owner. It
      // detaches from the old owner and then adds this object to the new owner's property
      // collection, whose handling is left to update the stored owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
      }
      // If the stored owner belongs to the other relation, e is null. A call with null then
      // returns early and does not detach that other owner.
      Object e = isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (e == value) {
         return;
      }
      // set opposite to null
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO)) {
         ((MGlobalTimeDomainImplHelper)_mdfElementOwner).getGlobalTimeDomainProperty680479917().remove(this);
      }
      // set opposite to null
      else if (_mdfElementOwner instanceof MDFObject) {
         // The stored owner is a real object but under the props role. The object is taken out of
         // that parent first, because one field cannot hold both owners.
         mdfRemoveArtifactFromCurrentParentRole();
      }
      // set opposite to null
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // proxy equality check for foreign outermost artifact proxies
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
            // If the stored proxy and the new value name the same foreign outermost artifact,
            // nothing changes and the method stops before any logging.
            return;
         }
         // The old proxy is kept in a local because the next step clears the field, and undo,
         // change log and events all still need it.
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         // just reset the old one
         mdfSetElementOwner(null,MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
         // undo handling
         if (needUndo()) {
            // Undo records both setter overloads, so undoing can restore the old proxy and redoing
            // can reapply the typed value.
            logPropertySet(_globalTimeDomain_globalTimeDomainProperty_Owner36621604_proxy_setMethod, _globalTimeDomain_globalTimeDomainProperty_Owner36621604_setMethod, oldProxy, value);
         }
         // generate opposite
         if (mdfNeedChangeLog()) {
            // Passes -1 as the position because a single owner reference has no list index.
            mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
         }
         if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
         // Records that the old proxy was dropped from this relation, after all logging that uses
         // it.
         logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO,oldProxy);
      }
      // set the real new opposite
      if (value != null) {
         ((MGlobalTimeDomainImplHelper)value).getGlobalTimeDomainProperty680479917().add(this);
      }
   }

   @Override
   public final void internalRefByGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604( final MIGlobalTimeDomain value ) {
      // Runs when the owner side adds this object to its property collection. Unlike the typed
      // setter it writes the field itself, and it does no access check.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
      }
      // handling for previous stored ramc proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // undo handling
         if (needUndo()) {
            // A stored proxy is being replaced by a real owner, so undo logs the exchange by
            // relation name and -1 for a single-valued slot.
            logProxyReplaced("globalTimeDomain_globalTimeDomainProperty_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         // The proxy is cleared before the owner is read below. The saved value is then null, not
         // the proxy.
         mdfSetElementOwner(null,MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
      }
      // saved is taken through the access-checked getter, so an owner under the other role or one
      // without read access counts as null here.
      MIGlobalTimeDomain saved = getGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604();
      // remove "this" from opposite
      if (getGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604() != null) {
         ((MGlobalTimeDomainImplHelper)getGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604()).getGlobalTimeDomainProperty680479917().remove(this);
      }
      // store the new owner
      mdfSetElementOwner(value,MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
      // The change log gets old and new owner and the flag true, the same flag the other internal
      // callbacks pass, unlike the user-level setters.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // A property-set event from saved to value fires only when events are enabled.
      if (needEvent()) {
         firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, saved, value);
      }
   }

   @Override
   public final void internalUnrefByGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604( final MIGlobalTimeDomain value ) {
      // Runs when the owner side removes this object. Only the field here is cleared; the owner's
      // collection has already dropped this object.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
      }
      // handling for previous stored ramc proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // no undo handling needed
         mdfSetElementOwner(null,MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
      }
      // Read before clearing, so the change log and event can report which owner was dropped.
      MIGlobalTimeDomain saved = getGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604();
      // remove opposite from "this"
      mdfSetElementOwner(null,MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
      // deoppresite (removing "this" from MIGlobalTimeDomain relation) not needed, as back
      // reference already broken by model or other factors
      if (mdfNeedChangeLog()) {
         // Logs the drop with null as the new value and the same true flag as the matching ref
         // callback.
         mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // Listeners see the old owner going to null; nothing fires when events are off.
      if (needEvent()) {
         firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Unnumbered convenience form for the props owner, same as the property-owner pair above.
    */
   public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropsOwner() {
      return getGlobalTimeDomainGlobalTimeDomainPropsOwner134282129();
   }

   public final void setGlobalTimeDomainGlobalTimeDomainPropsOwner( final MIGlobalTimeDomain value ) {
      setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129(value);
   }

   @Override
   public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropsOwner134282129() {
      // Same read rules as the property-owner getter, but tied to the props role. An object owned
      // through the property relation reports null here.
      checkExists();
      if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return (MIGlobalTimeDomain)null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIGlobalTimeDomain)_mdfElementOwner;
         }
      }
      return (MIGlobalTimeDomain)null;
   }

   /**
    * Internal read for the props owner: resolves first, then tests for null and read access.
    */
   public final Object getInternalGlobalTimeDomainGlobalTimeDomainPropsOwner134282129() {
      checkExists();
      if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null) {
            return (MIGlobalTimeDomain)null;
         }
         if (hasReadAccess(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIGlobalTimeDomain)_mdfElementOwner;
         }
      }
      return (MIGlobalTimeDomain)null;
   }

   /**
    * Proxy counterpart for the props-owner relation. It records the actual old value for undo and
    * updates scope flags only for a non-null proxy.
    */
   public final void setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129( final AbstractMDFObjectProxy mdfObjectProxy ) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
      }
      // Role-filtered comparison: when the field holds the property owner, e is null, and a null
      // proxy returns with nothing changed.
      Object e = isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (e == mdfObjectProxy) {
         return;
      }
      // set opposite to null
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // Clears a real props owner through the typed setter, which resets that owner's
         // single-valued slot before the proxy is stored.
         setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129((MIGlobalTimeDomain)null);
      }
      // undo handling
      if (needUndo()) {
         // Unlike the property-owner proxy setter, the old value passed to undo is the current
         // owner under this role, or null if the role differs.
         logPropertySet(_globalTimeDomain_globalTimeDomainProps_Owner134282129_proxy_setMethod, isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // Stores the proxy under the props role; a null proxy simply empties the field under that
      // role.
      mdfSetElementOwner(mdfObjectProxy,MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
      // generate opposite
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope bookkeeping is skipped for null, since there is no added element to mark.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy)mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public void setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129( final MIGlobalTimeDomain value ) {
      // Typed props-owner setter. It checks write access, then works through the owner's
      // single-valued slot, not a collection.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
      }
      // Identity test on the role-filtered owner, so reassigning the same domain returns before
      // any access check.
      Object e = isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (e == value) {
         return;
      }
      // Write permission is checked against the new value before anything is detached; a refusal
      // throws with nothing changed.
      if (!hasWriteAccess("globalTimeDomain_globalTimeDomainProps_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER", this);
      }
      // set opposite to null
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO)) {
         ((MGlobalTimeDomainImplHelper)_mdfElementOwner).setGlobalTimeDomainProps1522596690(null);
      }
      // set opposite to null
      else if (_mdfElementOwner instanceof MDFObject) {
         // The stored owner is a real object under the property role, so the object leaves that
         // parent before taking the props role.
         mdfRemoveArtifactFromCurrentParentRole();
      }
      // set opposite to null
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // proxy equality check for foreign outermost artifact proxies
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
            // Same foreign outermost equality as in the property setter; a match means the proxy
            // already names this value.
            return;
         }
         // Kept so the undo, change-log and event calls below can refer to the proxy after the
         // field is cleared.
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         // just reset the old one
         mdfSetElementOwner(null,MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
         // undo handling
         if (needUndo()) {
            // Undo pairs the proxy and typed setter handles, so both directions of the change can
            // be replayed.
            logPropertySet(_globalTimeDomain_globalTimeDomainProps_Owner134282129_proxy_setMethod, _globalTimeDomain_globalTimeDomainProps_Owner134282129_setMethod, oldProxy, value);
         }
         // generate opposite
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
         }
         if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
         // Logged last so the proxy is recorded as touched only after it has left the relation.
         logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO,oldProxy);
      }
      // set the real new opposite
      if (value != null) {
         ((MGlobalTimeDomainImplHelper)value).setGlobalTimeDomainProps1522596690(this);
      }
   }

   @Override
   public final void internalRefByGlobalTimeDomainGlobalTimeDomainPropsOwner134282129( final MIGlobalTimeDomain value ) {
      // Called when a domain sets this object into its props slot. It checks access twice:
      // relation-level via mdfCheckAccess4Relation and then the named write check.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
      }
      // The current value passed is role-filtered, so an owner held under the property relation is
      // reported as null to the access check.
      mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("globalTimeDomain_globalTimeDomainProps_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER", this);
      }
      // handling for previous stored ramc proxy
      if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // A stored proxy under the props role is logged as touched and cleared, so the identity
         // test below compares against null.
         logProxyTouched(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null,MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
      }
      // if the relation exists already, return. this is untypical, as this
      // relation is one denoting opposite one
      if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
         // Returns when value already is the stored props owner, which happens when both ends set
         // each other in turn.
         return;
      }
      // saved is the real previous props owner, or null if none or if the field held the other
      // relation.
      MIGlobalTimeDomain saved = (MIGlobalTimeDomain)(isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // remove "this" from opposite
      if (saved != null) {
         ((MGlobalTimeDomainImplHelper)saved).setGlobalTimeDomainProps1522596690(null);
      }
      // remove "this" from its current parent role
      else if (_mdfElementOwner != null) {
         // When saved is null but the field is set, the object is held under the property role and
         // must leave that parent before the new owner is stored.
         mdfRemoveArtifactFromCurrentParentRole();
      }
      // Written only after the old owner has been detached, so the object is never recorded under
      // two owners.
      mdfSetElementOwner(value,MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         // true marks the change as coming from the opposite end, as in the other internal
         // callbacks.
         mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
         firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, saved, value);
      }
   }

   @Override
   public final void internalUnrefByGlobalTimeDomainGlobalTimeDomainPropsOwner134282129( final MIGlobalTimeDomain value ) {
      // Clears the props owner when the owning domain drops it. The same two access checks run
      // first, so an unauthorized removal throws before any state changes.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
      }
      // Uses the role-filtered current value, as in the ref callback.
      mdfCheckAccess4Relation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("globalTimeDomain_globalTimeDomainProps_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER", this);
      }
      // handling for previous stored ramc proxy
      if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // A stored proxy is simply cleared; no undo entry is written here.
         mdfSetElementOwner(null,MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
      }
      // After a proxy was cleared this is null. Otherwise it is the real owner under the props
      // role, or null for the other role.
      MIGlobalTimeDomain saved = (MIGlobalTimeDomain)(isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // remove opposite from "this"
      mdfSetElementOwner(null,MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
      // deoppresite (removing "this" from MIGlobalTimeDomain relation) not needed, as back
      // reference already broken by model or other factors
      if (mdfNeedChangeLog()) {
         // The old props owner is logged as replaced by null.
         mdfChangeLogRelationSet(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // This event is fired without a needEvent test, unlike the property-owner unref callback.
      firePropertySet(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Unnumbered convenience forms for the variation point; they delegate without adding checks.
    */
   public final MIVariationPoint getVariationPoint() {
      return getVariationPoint231890478();
   }

   public final void setVariationPoint( final MIVariationPoint value ) {
      setVariationPoint231890478(value);
   }

   @Override
   public final MIVariationPoint getVariationPoint231890478() {
      // checkExists runs before the null test, so a removed object fails even when it has no
      // variation point.
      checkExists();
      // Empty field means no child, and no resolution or access check is attempted.
      if (_variationPoint231890478 == null) {
         return (MIVariationPoint)null;
      }
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      // Whether the child lies in scope or on its boundary is passed to the read-access check, so
      // visibility can depend on scope, unlike the owner getters which always pass true.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      // A child without read access is reported as null, not as an error.
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
         return (MIVariationPoint)_variationPoint231890478;
      }
      return (MIVariationPoint)null;
   }

   /**
    * Internal read of the child: resolves a proxy first, then passes true for scope in the
    * read-access check.
    */
   public final Object getInternalVariationPoint231890478() {
      checkExists();
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      // The null test follows resolution here, so a proxy that resolves to null also returns null.
      if (_variationPoint231890478 == null) {
         return (MIVariationPoint)null;
      }
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
         return (MIVariationPoint)_variationPoint231890478;
      }
      return (MIVariationPoint)null;
   }

   /**
    * Stores a proxy as the child. No access check or operation bracket is used, unlike the typed
    * setter.
    */
   public final void setVariationPoint231890478( final AbstractMDFObjectProxy mdfObjectProxy ) {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      // No role filter is needed because this field belongs to this relation alone.
      Object e = _variationPoint231890478;
      if (e == mdfObjectProxy) {
         return;
      }
      // set opposite to null
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
         // A real child is detached through the typed setter first, which runs its unref and scope
         // bookkeeping before the proxy takes the slot.
         setVariationPoint231890478((MIVariationPoint)null);
      }
      // undo handling
      if (needUndo()) {
         // Undo records the field as it stands after that detach, so the old value is normally
         // null or an earlier proxy.
         logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      // set the relation, depending on type
      {
         // Writes the proxy directly into the child field; null empties it.
         _variationPoint231890478 = mdfObjectProxy;
         // generate opposite
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are set for the new proxy, with the flag pattern that differs from the
         // owner relations' pattern.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy)mdfObjectProxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setVariationPoint231890478( MIVariationPoint value ) {
      // Typed child setter. It runs inside an operation bracket and keeps the child's owner link
      // in step with this field.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      Object e = _variationPoint231890478;
      if (e == value) {
         return;
      }
      // A refusal throws before the operation is opened, so no finished call is needed on that
      // path.
      if (!hasWriteAccess("variationPoint", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // open the operation for the change of the variationPoint relation
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
      // The try/finally makes operationFinished run even if a step inside throws, so an opened
      // operation is always closed.
      try {
         // check the outermost package of the new value
         if (value != null) {
            // The new child's outermost package is fetched and compared with it via
            // outermostPackageEquals.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, value);
         }
         // The old value is split by kind: saved holds a real child and oldProxy holds a proxy; at
         // most one is non-null.
         MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
         // oldProxy is kept for undo and touch logging, because a proxy child has no owner link to
         // clear.
         AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
         // remove opposite from previous source
         if (saved != null) {
            ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
            // The old child's owner link is cleared only if it still reports a composite parent,
            // after its unref callback has run.
            if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
               ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
            }
         }
         // Two separate removal entries: one for a real old child and one for an old proxy, each
         // with null as the new value.
         if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         // add new opposite
         if (value != null) {
            // The child is prepared first and may be replaced by what the preparation returns.
            // Only then does it get its ref callback and have this object stored as its owner.
            value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
            ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }
         // undo for this has to be set here after
         // having been pulled out
         if (needUndo()) {
            // A proxy old value uses both setter handles; a real old child uses the typed handle
            // alone.
            if (oldProxy != null) {
               logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
            }
            else {
               logPropertySet(_variationPoint231890478_setMethod, saved, value);
            }
         }
         // The old proxy is marked touched only when there was one; a real child needs no such
         // record.
         if (oldProxy != null) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);
         }
         // save new value
         _variationPoint231890478 = value;
         // The add entry is written only for a non-null child, since clearing was already logged
         // above.
         if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         // The event reports the old real child, or null if the old value was a proxy, and the new
         // one.
         if (needEvent()) {
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
         }
         // scope handling for added case
         if (value != null) {
            // Scope flags go to the new child on add; on removal they go to saved, which is null
            // when the old value was a proxy.
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         } // scope handling for removed case
         else {
            // Removed-case scope update for the previous real child when the slot is cleared.
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      }
      finally {
         // last instruction of this method, closes the operation
         operationFinished();
      }
   }

   @Override
   public final void internalRefByVariationPoint231890478( MIVariationPoint value ) {
      // Called when a variation point sets this object as its holder. Reuse within the hierarchy
      // is checked first, before any state is read.
      checkForReuseInHierarchy(value);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      // Relation access is checked against the current stored child and the new one, then the
      // named write check follows.
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
      if (!hasWriteAccess("variationPoint", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // handling for previous stored ramc proxy
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         // A stored proxy is logged as touched and dropped, so the identity test below compares
         // against null.
         logProxyTouched(VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy)_variationPoint231890478);
         _variationPoint231890478 = null;
      }
      // if the relation exists already, return. this is untypical, as this
      // relation is one denoting opposite one
      if (_variationPoint231890478 == value) {
         // Returns when this child is already stored, which happens when both ends set each other
         // in turn.
         return;
      }
      // Safe cast because any proxy was cleared above, so the field holds a real child or null.
      MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
      // remove processing element (opposite) from old one
      if (saved != null) {
         ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      // prepare target bevor storing
      if (value != null) {
         // The new child is prepared before storing, and the prepared object replaces the one
         // passed in.
         value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      // Stored before the change log and event so both see the final state.
      _variationPoint231890478 = value;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // Listeners see the old and new child; nothing fires when events are off.
      if (needEvent()) {
         firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
   }

   @Override
   public final void internalUnrefByVariationPoint231890478( final MIVariationPoint value ) {
      // Clears the child when the variation point leaves. Access checks run first, so a refused
      // removal changes nothing.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      // Checks relation access with the stored child and the leaving one.
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
      if (!hasWriteAccess("variationPoint", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // handling for previous stored ramc proxy
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         // A proxy is simply dropped, so saved below is null in that case.
         _variationPoint231890478 = null;
      }
      // saved is the real stored child, or null when the slot held a proxy or nothing.
      MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
      // remove opposite from "this"
      if (((MDFObjectImpl)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
      // deoppresite (removing "this" from previous element/its relation) not needed, as back
      // reference already broken by model or other factors
      _variationPoint231890478 = null;
      // Logged with true, marking that the change came from the child's end.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // The event is fired without a needEvent test, as in the props-owner unref callback.
      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
   }

   @Override
   public Set mdfGetElementContents() {
      // The superclass set is extended with the child obtained through the access-checked getter.
      Set ret = super.mdfGetElementContents();
      {
         // The getter returns null for no child or a hidden child; the null is added here and
         // removed below.
         ret.add(getVariationPoint231890478());
      }
      // Strips the null that a missing or unreadable child or a superclass entry may have left in
      // the set.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Collects only children already loaded, through mdfInternalAddLoadedArtifact, after
      // resolving a stored proxy.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      {
         Object variationPoint231890478 = _variationPoint231890478;
         if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
         }
         // mdfInternalAddLoadedArtifact decides whether the resolved value is added to ret.
         mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
      }
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      // Same as the public contents, but through the internal getter, so scope does not affect
      // what is returned.
      Set ret = super.mdfGetInternalElementContents();
      {
         ret.add(getInternalVariationPoint231890478());
      }
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Any hidden content found by the superclass is enough to answer true.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      {
         // The child counts as hidden if it is a no-read-access proxy or a real object that denies
         // read access.
         if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
            return true;
         }
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Reports the metamodel interface for this level, used where an interface class is asked
      // for.
      return MIAbstractGlobalTimeDomainProps.class;
   }

   @Override
   public void detachModelReferences() {
      // reset all relation variables
      _variationPoint231890478 = null;
      // Only the child field is reset here. Owner state lives in the inherited field, which the
      // superclass handles.
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      // reset all relation variables
      _variationPoint231890478 = null;
      // Clears the child field in the same way before the superclass clears its own references.
      super.clearModelReferences();
   }

   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
      // Both flags are read once and reused for every case below.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // With neither change log nor events enabled the method returns without any work, including
      // for ids the superclass would handle.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // Each collection id matches the numeric suffix of the relation it stands for. The
            // change log is written from the opposite relation's point of view, while the event
            // uses this side's relation.
            case 36621604: {
               if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) fireItemAdd(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, addedElement);
            }
            break;
            case 134282129: {
               if (needChangeLog) mdfChangeLogRelationAdd(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) fireItemAdd(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, addedElement);
            }
            break;
            case 231890478: {
               if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
            }
            break;
            default :
               // Unknown ids go to the superclass, which handles relations declared above this
               // level.
               super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
      // Same dispatch as for additions; nothing happens when neither flag is set.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // The property-owner case passes -1 as the position to the change log, while the other two
      // pass the list position.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 36621604: {
               if (needChangeLog) mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               if (needEvent) fireItemRemove(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO, removedElement);
            }
            break;
            case 134282129: {
               if (needChangeLog) mdfChangeLogRelationRemove(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent) fireItemRemove(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO, removedElement);
            }
            break;
            case 231890478: {
               if (needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
            }
            break;
            default :
               super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
      // Pass-through overrides: this level adds no checks or side effects for list add and remove
      // hooks.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   public void mdfSetValueByID( int collectionId, Object value ) {
      // Setting by id is ignored for all three relations declared here, and the superclass is not
      // consulted for them.
      switch (collectionId) {
         case 36621604: {
         }
         // Returns without calling the superclass, so these ids cannot be written through this
         // path.
         return; // no super call here !
         case 134282129: {
         }
         return; // no super call here !
         case 231890478: {
         }
         return; // no super call here !
         default :
         super.mdfSetValueByID(collectionId, value);
      }
   }

   protected Object resolveRamcProxy( int collectionId ) {
      // Resolves and returns the stored value for the given id. Owner ids return null when the
      // field holds the other owner relation.
      switch (collectionId) {
         case 36621604: {
            if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
               }
               // Returns the resolved owner without any read-access check.
               return _mdfElementOwner;
            }
            return null;
         }
         case 134282129: {
            if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 231890478: {
            {
               Object variationPoint231890478 = _variationPoint231890478;
               if (variationPoint231890478 instanceof MDFRamcProxy) {
                  _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
               }
               // The child slot needs no role test because the field belongs to this relation
               // alone.
               return _variationPoint231890478;
            }
         }
         default :
         // Ids not declared here go up to the superclass.
         return super.resolveRamcProxy(collectionId);
      }
   }

   @Override
   public String mdfGetUnit( String attributeName ) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit( String attributeName ) {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public void mdfGetReferences( Map theElements ) {
      // A removed object contributes nothing, not even the superclass's references.
      if (mdfIsRemoved()) {
         return;
      }
      // Keys are fully qualified feature names, and values come from the access-checked getters,
      // so hidden or other-role owners appear as null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.AbstractGlobalTimeDomainProps.globalTimeDomain_globalTimeDomainProperty_Owner", getGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.AbstractGlobalTimeDomainProps.globalTimeDomain_globalTimeDomainProps_Owner", getGlobalTimeDomainGlobalTimeDomainPropsOwner134282129());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      // Same as above, but values come from the internal getters.
      if (mdfIsRemoved()) {
         return;
      }
      // The internal getters skip scope checks, so the map can differ from the public one.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.AbstractGlobalTimeDomainProps.globalTimeDomain_globalTimeDomainProperty_Owner", getInternalGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.AbstractGlobalTimeDomainProps.globalTimeDomain_globalTimeDomainProps_Owner", getInternalGlobalTimeDomainGlobalTimeDomainPropsOwner134282129());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue( String feature, Object value ) {
      // Switches on the feature name's hash code. Each case then checks the full name with equals,
      // so a different name with the same hash falls out through break.
      switch (feature.hashCode())
      {
         case 85923645: {
            // On a mismatch the break leads past the switch to the superclass call.
            if (!feature.equals("variationPoint")) break;
            // Raw write with no opposite update, logging or access check; the value may be a
            // proxy.
            _variationPoint231890478 = (Object)value;
         }
         break;
         case -1785558875: {
            if (!feature.equals("globalTimeDomain_globalTimeDomainProps_Owner")) break;
            // Writes the owner together with the props role into the shared field, replacing any
            // property-role owner.
            mdfSetElementOwner(value,MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
         }
         break;
         case -555175320: {
            if (!feature.equals("globalTimeDomain_globalTimeDomainProperty_Owner")) break;
            mdfSetElementOwner(value,MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
         }
         break;
         default :
      }
      // The superclass is always called afterwards, including when a case here has already written
      // the value.
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue( String feature ) {
      // Same hash-and-equals dispatch as the setter. A matched feature returns directly and never
      // reaches the superclass.
      switch (feature.hashCode())
      {
         case 85923645: {
            if (!feature.equals("variationPoint")) break;
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
               _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
            }
            // Returns the resolved raw value without read-access filtering.
            return _variationPoint231890478;
         }
         case -1785558875: {
            if (!feature.equals("globalTimeDomain_globalTimeDomainProps_Owner")) break;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         case -555175320: {
            if (!feature.equals("globalTimeDomain_globalTimeDomainProperty_Owner")) break;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         default :
      }
      return super.mdfInternalGetValue(feature);
   }

   public void cleanup() {
      // Uses the typed setters, so each relation is detached through its normal path, including
      // opposite updates and checks, before the superclass cleans up.
      setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604((MIGlobalTimeDomain)null);
      setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129((MIGlobalTimeDomain)null);
      setVariationPoint231890478((MIVariationPoint)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue( RefObject feature ) {
      // Only the two owner features are resolved here; the variation point is not listed, so it
      // goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "AbstractGlobalTimeDomainProps", "globalTimeDomain_globalTimeDomainProperty_Owner")) {
         return getGlobalTimeDomainGlobalTimeDomainPropertyOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "AbstractGlobalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner")) {
         return getGlobalTimeDomainGlobalTimeDomainPropsOwner();
      }
      else {
         // Features not named above are read by the superclass.
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue( RefObject feature, Object value ) {
      // Reflective writes to the owner features go through the typed setters, so opposite updates
      // and write checks still apply. A value of the wrong type fails at the cast.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "AbstractGlobalTimeDomainProps", "globalTimeDomain_globalTimeDomainProperty_Owner")) {
         setGlobalTimeDomainGlobalTimeDomainPropertyOwner((MIGlobalTimeDomain)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "AbstractGlobalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner")) {
         setGlobalTimeDomainGlobalTimeDomainPropsOwner((MIGlobalTimeDomain)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIAbstractGlobalTimeDomainProps> mdfGetClass() {
      // The metaclass proxy is fetched on first use and cached in _metaClass for later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps>)repository.getMetaObjectProxy(MIAbstractGlobalTimeDomainPropsClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection( int collectionId, Object o ) {
      // Only the property-owner id maps to a collection on the opposite side, the owner's property
      // list. Every other id goes to the superclass.
      switch (collectionId) {
         case 36621604: {
            // o must be a domain implementing the helper interface; other objects fail at the
            // cast.
            return ((MGlobalTimeDomainImplHelper)o).getGlobalTimeDomainProperty680479917();
         }
         default :
         return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   @Override
   public ICloneResult<? extends MIAbstractGlobalTimeDomainProps> mdfClone( ICloneEnvironment environment ) {
      // Cloning runs through the superclass's internal routine, and the result is wrapped in a
      // CloneResult.
      MIAbstractGlobalTimeDomainProps clone = (MIAbstractGlobalTimeDomainProps)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }

   @Override
   public MIAbstractGlobalTimeDomainProps internalClone( CloneEnvironment cloneEnvironment ) {
      // This level cannot create instances, so cloning works only through subclasses that override
      // this method.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes( MAbstractGlobalTimeDomainPropsImpl destination, CloneEnvironment cloneEnvironment ) {
      // change documentation is disabled while the attributes are copied
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // The try-with-resources disables change documentation on the destination's package while
         // attributes are copied and restores it when closed, even if copying throws.
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
      // Superclass children are cloned first; then this level's single child is cloned.
      super.cloneChildren(cloneEnvironment, target);
      MAbstractGlobalTimeDomainPropsImpl destination = (MAbstractGlobalTimeDomainPropsImpl)target;
      // An empty slot means there is nothing to clone for this relation.
      if (_variationPoint231890478 != null) {
         cloneVariationPoint231890478(destination, cloneEnvironment);
      }
   }

   private void cloneVariationPoint231890478( MAbstractGlobalTimeDomainPropsImpl destination, CloneEnvironment cloneEnvironment ) {
      // Resolves a stored proxy before deciding how to treat the child.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      // A child that cannot be read is either skipped or rejected, depending on the environment.
      if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
         // With ignoreInvisibleChildren set, the destination simply gets no variation point.
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         // Otherwise cloning stops with InvisibleChildrenException rather than producing an
         // incomplete copy.
         throw new InvisibleChildrenException(this);
      }
      // A remaining proxy is passed to handleProxy, and whatever it returns replaces the field.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
         // If it is still a proxy afterwards, it is skipped under ignoreInvisibleChildren or
         // rejected as unresolvable.
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      // From here the field must hold a real child that implements the helper interface.
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
      // is the object already being cloned ?
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         // Looks up a clone already made for this original, so a child reached twice maps to a
         // single copy.
         MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         // Only when no clone exists yet is a new one created through the child's own
         // internalClone.
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The clone is attached through the typed setter, so the destination gets the full
         // ownership and logging path.
         destination.setVariationPoint231890478(clone);
         // Children of the child are cloned only for a newly made clone and only when the
         // environment asks for children, so an existing clone's subtree is not copied twice.
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
      // Each requested reference kind adds its own entries; unknown kinds are ignored.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN: {
               // The child reference is added when it exists, or always when empty relations are
               // requested. The value comes from the access-checked getter, so it may be null.
               if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
               }
            }
            break;
            case COMPOSITEPARENT: {
               // An owner reference is added only for the role currently held, unless empty
               // relations are wanted, in which case both owner relations are listed.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainGlobalTimeDomainPropertyOwner(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainGlobalTimeDomainPropsOwner(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO));
               }
            }
            break;
            default : // ignore
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
      // Same collection as above, but every target comes from the internal getters.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN: {
               if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
               }
            }
            break;
            case COMPOSITEPARENT: {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainGlobalTimeDomainPropsOwner134282129(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO));
               }
            }
            break;
            default : // ignore
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren( String feature ) {
      // Only the variation-point feature is answered here; other names go to the superclass.
      if (("variationPoint").equals(feature)) {
         if (getInternalVariationPoint231890478() != null) {
            return true;
         } else {
            return false;
         }
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      // A present child is enough; otherwise the superclass decides.
      if (getInternalVariationPoint231890478() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
      super.mdfCollectAttributes(attributes);
   }


   @Override
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
      // Resolves a stored proxy before writing, so the resolved value is what gets serialized.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
      }
      // The child is written before the superclass's relations; readRelations relies on the same
      // order.
      writer.writeSingleRelation(this, _variationPoint231890478);
      super.writeRelations(writer);
   }

   @Override
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
      // Reads the child first, matching writeRelations, and stores the result directly with no
      // opposite update or logging.
      _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
      // Adds one object pointer for the child field to the superclass's total, then pads the sum.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Only the field declared at this level is counted; the shared owner field is left to the
      // superclass.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public boolean mdfIsMarkedAsChanged( String marker ) {
      // Only the marker "ChangedMarker" is accepted, and it is answered entirely by the
      // superclass.
      switch (marker) {
         case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(marker);
         }
         // Any other marker name throws IllegalArgumentException instead of returning false.
         default : throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
