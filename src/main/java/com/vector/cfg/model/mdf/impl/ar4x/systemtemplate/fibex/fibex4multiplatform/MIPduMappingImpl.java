/*
 * Implements one I-PDU mapping element of an in-memory model store. It has a gateway owner, four
 * optional single-valued children (a source PDU-triggering ref, a target I-PDU ref, an
 * introduction documentation block and a variation point) and two optional BigInteger attributes.
 * Each child slot holds a loaded object, an AbstractMDFObjectProxy, an MDFRamcProxy or null; the
 * getters and setters resolve an MDFRamcProxy in place before they use the slot. The public
 * setters keep both ends of each composition consistent: they unlink the old child through its
 * back-pointer methods, link the new one, and then log undo, change-log entries, events and scope
 * flags between operationStarted and operationFinished. String-keyed access, cloning,
 * serialization, reference collection and size estimates all work on the same slots, in the order
 * source, target, introduction, variation point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MIPduMappingImpl extends MARObjectImpl implements MIIPduMapping, MHasIntroductionDocumentationBlockImplHelper, MIPduMappingImplHelper, MHasVariationPointImplHelper{

   /**
    * Reflective handles to the two owner-setter overloads, one taking a gateway and one a proxy,
    * looked up once when the class loads. They are handed to logPropertySet while needUndo() is
    * true. The proxy handle alone is logged when a proxy is assigned; both handles are logged
    * together when a proxy owner is replaced by a gateway.
    */
   private static final Method _gateway_iPduMapping_Owner625191155_setMethod = MDFObjectImpl.mdfGetMethod1(MIPduMappingImpl.class, "setGatewayIPduMappingOwner625191155", MIGateway.class);
   private static final Method _gateway_iPduMapping_Owner625191155_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MIPduMappingImpl.class, "setGatewayIPduMappingOwner625191155", AbstractMDFObjectProxy.class);
   /**
    * Slot for the source child. It is typed Object because the code stores a loaded
    * MIPduTriggeringARRef, an AbstractMDFObjectProxy standing in for one, an MDFRamcProxy that is
    * resolved and written back on first access, or null when there is no child. Read it through a
    * getter or resolve it first; a raw read can return a proxy.
    */
   protected Object _sourceIPdu1099862546;

   /**
    * Handles to the typed and proxy overloads of the source setter. They are used only as undo log
    * entries by the two setSourceIPdu1099862546 methods and by no other code in this class.
    */
   private static final Method _sourceIPdu1099862546_setMethod = MDFObjectImpl.mdfGetMethod1(MIPduMappingImpl.class, "setSourceIPdu1099862546", MIPduTriggeringARRef.class);
   private static final Method _sourceIPdu1099862546_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MIPduMappingImpl.class, "setSourceIPdu1099862546", AbstractMDFObjectProxy.class);
   /**
    * Slot for the target child. It holds the same four kinds of content as the source slot: a
    * loaded MITargetIPduRef, an object proxy, an unresolved MDFRamcProxy, or null.
    */
   protected Object _targetIPdu1903903075;

   /**
    * Undo-log handles for the typed and proxy target setters, passed to logPropertySet by
    * setTargetIPdu1903903075.
    */
   private static final Method _targetIPdu1903903075_setMethod = MDFObjectImpl.mdfGetMethod1(MIPduMappingImpl.class, "setTargetIPdu1903903075", MITargetIPduRef.class);
   private static final Method _targetIPdu1903903075_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MIPduMappingImpl.class, "setTargetIPdu1903903075", AbstractMDFObjectProxy.class);
   /**
    * Slot for the introduction documentation block. Like the other child slots it can still hold a
    * proxy, so the getters resolve it before they cast it to MIDocumentationBlock.
    */
   protected Object _introduction105986771;

   /**
    * Undo-log handles for the two introduction setter overloads. The typed one is logged alone
    * when the old value was loaded or empty.
    */
   private static final Method _introduction105986771_setMethod = MDFObjectImpl.mdfGetMethod1(MIPduMappingImpl.class, "setIntroduction105986771", MIDocumentationBlock.class);
   private static final Method _introduction105986771_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MIPduMappingImpl.class, "setIntroduction105986771", AbstractMDFObjectProxy.class);
   /**
    * Slot for the variation point child. It is handled by the same resolve, access-check and link
    * steps as the other three child slots.
    */
   protected Object _variationPoint231890478;

   /**
    * Undo-log handles for the typed and proxy overloads of the variation point setter.
    */
   private static final Method _variationPoint231890478_setMethod = MDFObjectImpl.mdfGetMethod1(MIPduMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MIPduMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
   /**
    * Optional length attribute; null means unset. Unlike the relation slots it is a plain
    * BigInteger that is never resolved, and getPduMaxLength returns it unchanged whenever read
    * access is granted.
    */
   protected BigInteger _pduMaxLength2122573639 = null;

   /**
    * Handle to the public setPduMaxLength itself. That setter records it with the old and the new
    * value when undo is enabled.
    */
   protected static final Method _pduMaxLength2122573639_setMethod = mdfGetMethod1(MIPduMappingImpl.class, "setPduMaxLength", BigInteger.class);
   /**
    * Optional chunk-size attribute; null means unset. It is read and written only through
    * getPdurTpChunkSize and setPdurTpChunkSize, except during deserialization and size
    * calculation, which use the field directly.
    */
   protected BigInteger _pdurTpChunkSize1309167791 = null;

   /**
    * Handle to the public setPdurTpChunkSize, recorded by that setter with the old and the new
    * value when needUndo() is true.
    */
   protected static final Method _pdurTpChunkSize1309167791_setMethod = mdfGetMethod1(MIPduMappingImpl.class, "setPdurTpChunkSize", BigInteger.class);/**
    * default constructor for MDFInstance
    */
   public MIPduMappingImpl(MDFOutermostPackageImpl outermostPackage) {
      // Creates an empty mapping inside the given outermost package. internalClone uses this
      // constructor for each copy and sets the copy's UUID and XMI id afterwards.
      super(outermostPackage);
   }public MIPduMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Passes the given UUID and XMI id straight to the base constructor instead of leaving them
      // unset.
      super(outermostPackage,uuid,xmiid);
   }
   /**
    * Moves the data of another mapping into this one, grouped by interface after the base class
    * has handled its own part. Attributes are copied. Children and the gateway owner are taken
    * away from srcarg and attached here, so after the call srcarg no longer holds them.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // Each block runs only when srcarg implements that block's interface and the requested base
      // type is that interface or a subtype of it. Otherwise that block's data stay in srcarg.
      if (srcarg instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {
         MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper)srcarg;
         MIDocumentationBlock c = src.getIntroduction105986771();
         // A child is moved, not shared. It is first taken from src by setting src's slot to null,
         // which unlinks it there, and only then is it attached here through this object's own
         // setter, so it never has two owners at once.
         if (c != null) {
            src.setIntroduction105986771(null);
            setIntroduction105986771(c);
         }
      }
      if (srcarg instanceof MIIPduMapping && MIIPduMapping.class.isAssignableFrom(base)) {
         MIPduMappingImplHelper src = (MIPduMappingImplHelper)srcarg;
         // The two BigInteger attributes are copied by reference through the public setters, so
         // src keeps its values too. BigInteger is immutable, so the two objects cannot affect
         // each other through these values.
         setPduMaxLength(src.getPduMaxLength());
         setPdurTpChunkSize(src.getPdurTpChunkSize());
         MIGateway c = src.getGatewayIPduMappingOwner625191155();
         // The gateway owner is moved the same way. Clearing it in src takes src out of the
         // gateway's iPduMapping list, and the typed setter here then adds this mapping to that
         // list.
         if (c != null) {
            src.setGatewayIPduMappingOwner625191155((MIGateway)null);
            setGatewayIPduMappingOwner625191155(c);
         }
         MIPduTriggeringARRef c1 = src.getSourceIPdu1099862546();
         if (c1 != null) {
            src.setSourceIPdu1099862546((MIPduTriggeringARRef)null);
            setSourceIPdu1099862546(c1);
         }
         MITargetIPduRef c2 = src.getTargetIPdu1903903075();
         if (c2 != null) {
            src.setTargetIPdu1903903075((MITargetIPduRef)null);
            setTargetIPdu1903903075(c2);
         }
      }
      if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
         MIVariationPoint c = src.getVariationPoint231890478();
         if (c != null) {
            src.setVariationPoint231890478((MIVariationPoint)null);
            setVariationPoint231890478(c);
         }
      }
   }



   // Composite association "gateway_iPduMapping_Owner"
   public final MIGateway getGatewayIPduMappingOwner() {
      // The unsuffixed owner accessors only forward to the suffixed methods that hold the resolve,
      // role and access logic.
      return getGatewayIPduMappingOwner625191155();
   }
   public final void setGatewayIPduMappingOwner(MIGateway value) {
      setGatewayIPduMappingOwner625191155(value);
   }

   // Composite association "gateway_iPduMapping_Owner"
   public final MIGateway getGatewayIPduMappingOwner625191155() {
      // Returns the owning gateway or null. checkExists() runs first, so a call on a removed
      // object is refused before any slot is read.
      checkExists();
      // The owner has no field of its own. It shares the inherited _mdfElementOwner slot, which
      // counts as the gateway only while the current parent role is this relation. Under any other
      // role the method returns null even though the slot is filled.
      if (isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
           return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // An MDFRamcProxy is resolved and written back into the slot, so resolution happens once
         // and later calls read the resolved object directly.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
         }
         // Owner reads pass true as the scope argument, whereas the child getters pass the result
         // of isInScopeOrBoundary. A gateway the caller may not read is reported as null, the same
         // as having no owner.
         if (hasReadAccess(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIGateway)_mdfElementOwner;
         }else { 
            return null;
         }
      }else { 
         return null;
      }
   }

    /**
     * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
     * resolves before testing for null, so a slot holding an MDFRamcProxy that resolves to null
     * also yields null.
     */
    public final Object getInternalGatewayIPduMappingOwner625191155() {
       checkExists();
       if (isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
          }
          if (_mdfElementOwner != null && hasReadAccess(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
             return (MIGateway)_mdfElementOwner;
          }else { 
             return null;
          }
       }else { 
          return null;
       }

   }
   /**
    * Sets the owner to a proxy rather than a loaded gateway; mdfSetValue and mdfSetValueObject
    * call it when they receive an AbstractMDFObjectProxy. It writes the slot through
    * mdfSetElementOwner and records undo, change log, event and scope flag.
    */
   public final void setGatewayIPduMappingOwner625191155(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
      }
      // The current owner counts only if it is held under this parent role; otherwise the
      // comparison uses null, so any non-null proxy counts as a change. The comparison is by
      // identity, so an equal but distinct proxy object also counts as a change.
      if ((isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // A loaded owner is detached first through the typed setter with null, which removes this
         // mapping from that gateway's iPduMapping collection before the proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setGatewayIPduMappingOwner625191155((MIGateway)null);
         }
         // The undo entry records null as the old value, not the previous owner, and names only
         // the proxy overload.
         if (needUndo()) {
            logPropertySet(_gateway_iPduMapping_Owner625191155_proxy_setMethod, (Object)null, (Object)mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGateway.I_PDU_MAPPING_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Item-add events are sent only for proxies of type ForeignOutermostProxy. Any other
         // proxy changes the owner without an event.
         if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         // Scope flags are updated with the first boolean set, whereas the child proxy setters set
         // the second one.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Typed owner setter. On the attach path it writes nothing itself: it adds this mapping to
    * arg's iPduMapping collection. Passing null only detaches this mapping from its current owner.
    */
   public void setGatewayIPduMappingOwner625191155(MIGateway arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
      }
      // Nothing happens when arg is already the owner under this role. Otherwise the old owner is
      // detached by one of three routes: a loaded gateway under this role loses this mapping from
      // its collection, a loaded owner under another role has this mapping removed from that role,
      // and a proxy owner is cleared here with undo, change-log, event and proxy-touch entries.
      if ((isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
         // detach from the current owner
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO)) {
            ((MGatewayImplHelper)_mdfElementOwner).getIPduMapping1329782860().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // The slot holds a parent under some other role, so this mapping leaves that role
            // before it can join a gateway.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy owner already stands for arg across outermost packages, the call
            // returns at once and keeps the proxy, so arg's collection gets no second entry.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            // The proxy is cleared directly because there is no loaded collection to remove this
            // mapping from. The undo entry carries both overload handles together with the old
            // proxy and the new gateway.
            mdfSetElementOwner(null, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_gateway_iPduMapping_Owner625191155_proxy_setMethod, _gateway_iPduMapping_Owner625191155_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog()) {
               // The removal is logged with index -1 because a proxy owner gives no position in a
               // collection.
               mdfChangeLogRelationRemove(MIGateway.I_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, oldProxy);

         }
         // attach to the new owner
         if (arg != null) {
            ((MGatewayImplHelper)arg).getIPduMapping1329782860().add(this);
         }
      }
   }

   /**
    * Makes arg the owner from the gateway's side. Unlike the typed setter, this method writes the
    * owner slot itself through mdfSetElementOwner and does not add this mapping to arg's
    * collection.
    */
   public final void internalRefByGatewayIPduMappingOwner625191155(MIGateway arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
      }
      // A proxy owner is dropped first, with undo and proxy-touch entries, so saved below reflects
      // only a loaded gateway. When the old owner was a proxy, the change log and the event report
      // null as the old value.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("gateway_iPduMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
      }
      // The getter is called again instead of reusing saved. Each call repeats the role and
      // read-access checks, and a loaded old gateway drops this mapping from its collection before
      // arg becomes the owner.
      MIGateway saved = getGatewayIPduMappingOwner625191155();
      if (getGatewayIPduMappingOwner625191155() != null) {
         ((MGatewayImplHelper)getGatewayIPduMappingOwner625191155()).getIPduMapping1329782860().remove(this);
      }
      mdfSetElementOwner(arg, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
      // This change-log entry passes true as its last argument, while the public setters pass
      // false.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIGateway.I_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (needEvent()) {
         firePropertySet(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, saved, arg);
      }

   }
   /**
    * Clears the owner slot and reports the change. As in
    * internalRefByGatewayIPduMappingOwner625191155, a proxy owner is dropped before saved is read,
    * so it is reported as null. Unlike that method, this one writes no undo entry and removes
    * nothing from a gateway's collection.
    */
   public final void internalUnrefByGatewayIPduMappingOwner625191155(MIGateway arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
      }
      MIGateway saved = getGatewayIPduMappingOwner625191155();

      mdfSetElementOwner(null, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIGateway.I_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      if (needEvent()) {
         firePropertySet(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, saved, null);
      }

   }
   // Composite association "sourceIPdu"
   public final MIPduTriggeringARRef getSourceIPdu() {
      return getSourceIPdu1099862546();
   }
   public final void setSourceIPdu(MIPduTriggeringARRef value) {
      setSourceIPdu1099862546(value);
   }

   // Composite association "sourceIPdu"
   public final MIPduTriggeringARRef getSourceIPdu1099862546() {
      checkExists();
      // The null test comes before resolution, so an empty slot needs no resolve call.
      if (_sourceIPdu1099862546 == null) {
         return null;
      }
      Object sourceIPdu1099862546 = _sourceIPdu1099862546;
      if (sourceIPdu1099862546 instanceof MDFRamcProxy) {
         _sourceIPdu1099862546 = ((MDFRamcProxy)sourceIPdu1099862546).resolve(this, SOURCE_IPDU_RELATION_INFO);
      }
      // Read access for a child depends on whether the child lies in the current scope or on its
      // boundary, so a child that is present but outside that range can be reported as null.
      // getInternalSourceIPdu1099862546 passes true for that flag instead.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_sourceIPdu1099862546);
      if (hasReadAccess(SOURCE_IPDU_RELATION_INFO, _sourceIPdu1099862546, isInScopeOrBoundary)) {
         return (MIPduTriggeringARRef)_sourceIPdu1099862546;
      }
      return null;
   }

    /**
     * Source read used by the internal content, reference and children queries. It still applies
     * the relation read check, but with the scope flag fixed to true.
     */
    public final Object getInternalSourceIPdu1099862546() {
       checkExists();
       Object sourceIPdu1099862546 = _sourceIPdu1099862546;
       if (sourceIPdu1099862546 instanceof MDFRamcProxy) {
          _sourceIPdu1099862546 = ((MDFRamcProxy)sourceIPdu1099862546).resolve(this, SOURCE_IPDU_RELATION_INFO);
       }
       if (_sourceIPdu1099862546 != null && hasReadAccess(SOURCE_IPDU_RELATION_INFO, _sourceIPdu1099862546, true)) {
          return (MIPduTriggeringARRef)_sourceIPdu1099862546;
       }else { 
          return null;
       }

   }
   /**
    * Stores a proxy as the source child. It records undo, change log and scope flags, but does not
    * call the child back-pointer methods, because a proxy has none that are loaded.
    */
   public final void setSourceIPdu1099862546(AbstractMDFObjectProxy mdfObjectProxy) {
      Object sourceIPdu1099862546 = _sourceIPdu1099862546;
      if (sourceIPdu1099862546 instanceof MDFRamcProxy) {
         _sourceIPdu1099862546 = ((MDFRamcProxy)sourceIPdu1099862546).resolve(this, SOURCE_IPDU_RELATION_INFO);
      }
      // Compared by identity: assigning the proxy already held does nothing.
      if (_sourceIPdu1099862546 != mdfObjectProxy) {
         // A loaded child is first unlinked through the typed setter with null, which clears its
         // owner and back-pointer. After that the slot is null, so the undo entry below records
         // null as the old value; if the slot held another proxy, that proxy is recorded instead.
         if (_sourceIPdu1099862546 instanceof MDFObjectImpl) {
            setSourceIPdu1099862546((MIPduTriggeringARRef)null);
         }
         if (needUndo()) {
            logPropertySet(_sourceIPdu1099862546_proxy_setMethod, _sourceIPdu1099862546, mdfObjectProxy);
         }
         _sourceIPdu1099862546 = mdfObjectProxy;
         // The change log records the proxy with a null old value, whatever the slot held before.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only for a non-null proxy, so clearing the slot through this
         // overload leaves them unchanged.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed source setter used by the public setSourceIPdu, by mdfReplaceData, by cleanup and by
    * cloneSourceIPdu1099862546. Passing null removes the current child and unlinks it from this
    * mapping.
    */
   public void setSourceIPdu1099862546(MIPduTriggeringARRef arg) {
      Object sourceIPdu1099862546 = _sourceIPdu1099862546;
      if (sourceIPdu1099862546 instanceof MDFRamcProxy) {
         _sourceIPdu1099862546 = ((MDFRamcProxy)sourceIPdu1099862546).resolve(this, SOURCE_IPDU_RELATION_INFO);
      }
      // Identity comparison after resolution: passing the child already held returns without
      // checks, logging or events.
      if (_sourceIPdu1099862546 != arg) {
         // Write access is checked before any state changes. A refusal throws
         // GUnauthorizedModelAccessException and leaves both the old and the new child as they
         // were.
         if (!hasWriteAccess("sourceIPdu", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_IPDU", this);
         }
         // The rest of the method is wrapped so that operationFinished runs in the finally block
         // even when unlinking, linking or logging throws.
         operationStarted4Relation("sourceIPdu", -1, _sourceIPdu1099862546, arg);
         try {
            {
               if (arg != null) {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, arg);
               }
            }
            // The old value is split by kind: saved is set only for a loaded child and oldProxy
            // only for a proxy. At most one of them is non-null, and both are null for an empty
            // slot.
            MIPduTriggeringARRef saved = _sourceIPdu1099862546 instanceof MIPduTriggeringARRef ? (MIPduTriggeringARRef)_sourceIPdu1099862546 : null;
            AbstractMDFObjectProxy oldProxy = _sourceIPdu1099862546 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sourceIPdu1099862546 : null;
            // A loaded old child has its back-pointer to this mapping removed and, if it still
            // reports a composite parent, its element owner cleared, so it ends up without a
            // parent.
            if (saved != null) {
               ((MPduTriggeringARRefImplHelper)saved).internalUnrefByIPduMappingSourceIPduOwner1051502539(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            // Removal of the old child is change-logged separately for the loaded case and the
            // proxy case, each with null as the new value.
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            {
               if (arg != null) {
                  // The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                  // replaces arg for every later step, including the stored value, the undo entry
                  // and the event.
                  arg = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1099862546,
                     "sourceIPdu", 1051502539, "iPduMapping_sourceIPdu_Owner");
               }
            }
            // The new child gets its owner twice: through its internalRef back-pointer method and
            // through mdfSetElementOwner with this relation's owner info.
            if (arg != null) {
               ((MPduTriggeringARRefImplHelper)arg).internalRefByIPduMappingSourceIPduOwner1051502539(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                  MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
            }
            // Undo records a proxy old value with both overload handles, and a loaded or empty old
            // value with the typed handle only.
            if (needUndo()) {
               if (oldProxy != null) {
                 logPropertySet(_sourceIPdu1099862546_proxy_setMethod, _sourceIPdu1099862546_setMethod, oldProxy, arg);
               } else {
                 logPropertySet(_sourceIPdu1099862546_setMethod, saved, arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(SOURCE_IPDU_RELATION_INFO, oldProxy);
            }
            _sourceIPdu1099862546 = arg;
            // The set entry is logged only for a non-null arg; clearing to null is already covered
            // by the removal entries above.
            if (arg != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                  }
            // The property-set event carries saved, which is null when the old value was a proxy.
            if (needEvent()) {
                  this.firePropertySet(SOURCE_IPDU_RELATION_INFO, saved, arg);
               }
            // Scope flags are added for a new child and removed for the old one. With arg null and
            // an old proxy, saved is null, and null is what the removed case receives.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Sets the source slot from the child's side of the composition. Compared with
    * setSourceIPdu1099862546, it writes no undo entry and opens no operation bracket; it only
    * change-logs with the flag true and fires the event.
    */
   public final void internalRefBySourceIPdu1099862546(MIPduTriggeringARRef arg) {
      // Reuse of arg inside this object's hierarchy is checked first, then access through
      // mdfCheckAccess4Relation and hasWriteAccess. A refusal at any of these throws before the
      // slot changes.
      checkForReuseInHierarchy(arg);
      Object sourceIPdu1099862546 = _sourceIPdu1099862546;
      if (sourceIPdu1099862546 instanceof MDFRamcProxy) {
         _sourceIPdu1099862546 = ((MDFRamcProxy)sourceIPdu1099862546).resolve(this, SOURCE_IPDU_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SOURCE_IPDU_RELATION_INFO, -1, _sourceIPdu1099862546, arg);
      if (!hasWriteAccess("sourceIPdu", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_IPDU", this);
      }
      // An old proxy is logged as touched and dropped outright, so saved below is either a loaded
      // child or null.
      if (_sourceIPdu1099862546 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(SOURCE_IPDU_RELATION_INFO, (AbstractMDFObjectProxy)_sourceIPdu1099862546);
         _sourceIPdu1099862546 = null;
      }
      if (_sourceIPdu1099862546 != arg) {
         MIPduTriggeringARRef saved = (MIPduTriggeringARRef)_sourceIPdu1099862546;

         // A loaded old child loses its owner pointer through its own setter rather than through
         // an internalUnref call.
         if (saved != null) {
            ((MPduTriggeringARRefImplHelper)saved).setIPduMappingSourceIPduOwner1051502539(null);
         }
         {
            if (arg != null) {
               arg = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1099862546,
                  "sourceIPdu", 1051502539, "iPduMapping_sourceIPdu_Owner");
            }
         }
         // The slot is written before arg's element owner is set, so listeners of the event
         // already see the new child in this mapping.
         _sourceIPdu1099862546 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent()) {
                  this.firePropertySet(SOURCE_IPDU_RELATION_INFO, saved, arg);
               }
         ((MDFObjectImpl)arg).mdfSetElementOwner(this,
            MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the source slot for the given child. Access is checked as in
    * internalRefBySourceIPdu1099862546, a proxy in the slot is dropped so saved is null in that
    * case, arg loses its composite owner if it has one, and the change is change-logged with the
    * flag true and reported by a property-set event.
    */
   public final void internalUnrefBySourceIPdu1099862546(MIPduTriggeringARRef arg) {
      Object sourceIPdu1099862546 = _sourceIPdu1099862546;
      if (sourceIPdu1099862546 instanceof MDFRamcProxy) {
         _sourceIPdu1099862546 = ((MDFRamcProxy)sourceIPdu1099862546).resolve(this, SOURCE_IPDU_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SOURCE_IPDU_RELATION_INFO, -1, _sourceIPdu1099862546, arg);
      if (!hasWriteAccess("sourceIPdu", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_IPDU", this);
      }
      if (_sourceIPdu1099862546 instanceof AbstractMDFObjectProxy) {
         _sourceIPdu1099862546 = null;
      }
      MIPduTriggeringARRef saved = (MIPduTriggeringARRef)_sourceIPdu1099862546;
      if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      _sourceIPdu1099862546 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(SOURCE_IPDU_RELATION_INFO, saved, null);        
   }
      // Composite association "targetIPdu"
      public final MITargetIPduRef getTargetIPdu() {
         return getTargetIPdu1903903075();
      }
      public final void setTargetIPdu(MITargetIPduRef value) {
         setTargetIPdu1903903075(value);
      }

      // Composite association "targetIPdu"
      public final MITargetIPduRef getTargetIPdu1903903075() {
         checkExists();
         if (_targetIPdu1903903075 == null) {
            return null;
         }
         Object targetIPdu1903903075 = _targetIPdu1903903075;
         if (targetIPdu1903903075 instanceof MDFRamcProxy) {
            _targetIPdu1903903075 = ((MDFRamcProxy)targetIPdu1903903075).resolve(this, TARGET_IPDU_RELATION_INFO);
         }
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetIPdu1903903075);
         if (hasReadAccess(TARGET_IPDU_RELATION_INFO, _targetIPdu1903903075, isInScopeOrBoundary)) {
            return (MITargetIPduRef)_targetIPdu1903903075;
         }
         return null;
      }

       /**
        * Target read for internal queries. It resolves before the null test and fixes the scope
        * flag of the read check to true.
        */
       public final Object getInternalTargetIPdu1903903075() {
          checkExists();
          Object targetIPdu1903903075 = _targetIPdu1903903075;
          if (targetIPdu1903903075 instanceof MDFRamcProxy) {
             _targetIPdu1903903075 = ((MDFRamcProxy)targetIPdu1903903075).resolve(this, TARGET_IPDU_RELATION_INFO);
          }
          if (_targetIPdu1903903075 != null && hasReadAccess(TARGET_IPDU_RELATION_INFO, _targetIPdu1903903075, true)) {
             return (MITargetIPduRef)_targetIPdu1903903075;
          }else { 
             return null;
          }

      }
      /**
       * Proxy assignment for the target slot. As for the source, a loaded target is first unlinked
       * via the typed setter, which makes the undo entry record null as the old value, and scope
       * flags change only for a non-null proxy.
       */
      public final void setTargetIPdu1903903075(AbstractMDFObjectProxy mdfObjectProxy) {
         Object targetIPdu1903903075 = _targetIPdu1903903075;
         if (targetIPdu1903903075 instanceof MDFRamcProxy) {
            _targetIPdu1903903075 = ((MDFRamcProxy)targetIPdu1903903075).resolve(this, TARGET_IPDU_RELATION_INFO);
         }
         if (_targetIPdu1903903075 != mdfObjectProxy) {
            if (_targetIPdu1903903075 instanceof MDFObjectImpl) {
               setTargetIPdu1903903075((MITargetIPduRef)null);
            }
            if (needUndo()) {
               logPropertySet(_targetIPdu1903903075_proxy_setMethod, _targetIPdu1903903075, mdfObjectProxy);
            }
            _targetIPdu1903903075 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
         }
      }

      /**
       * Replaces the target child in the same order as the source setter: write check, operation
       * bracket, unlink and change-log the old child, prepare and link the new one, undo, store,
       * change log, event, scope flags. The target's back-pointer methods on
       * MTargetIPduRefImplHelper and TARGET_IPDU_RELATION_INFO take the place of the source ones.
       */
      public void setTargetIPdu1903903075(MITargetIPduRef arg) {
         Object targetIPdu1903903075 = _targetIPdu1903903075;
         if (targetIPdu1903903075 instanceof MDFRamcProxy) {
            _targetIPdu1903903075 = ((MDFRamcProxy)targetIPdu1903903075).resolve(this, TARGET_IPDU_RELATION_INFO);
         }
         if (_targetIPdu1903903075 != arg) {
            // A refusal throws before operationStarted4Relation, so no bracket is opened that
            // would need closing.
            if (!hasWriteAccess("targetIPdu", arg)) {
               throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU", this);
            }
            operationStarted4Relation("targetIPdu", -1, _targetIPdu1903903075, arg);
            try {
               {
                  if (arg != null) {
                     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromArg, arg);
                  }
               }
               // saved and oldProxy split the old value. For an empty slot both are null and no
               // removal entries are logged.
               MITargetIPduRef saved = _targetIPdu1903903075 instanceof MITargetIPduRef ? (MITargetIPduRef)_targetIPdu1903903075 : null;
               AbstractMDFObjectProxy oldProxy = _targetIPdu1903903075 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetIPdu1903903075 : null;
               if (saved != null) {
                  ((MTargetIPduRefImplHelper)saved).internalUnrefByIPduMappingTargetIPduOwner1787294790(this);
                  if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                  }
               }
               if (mdfNeedChangeLog() && saved != null) {
                  mdfChangeLogRelationSet(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
               if (mdfNeedChangeLog() && oldProxy != null) {
                  mdfChangeLogRelationSet(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
               {
                  if (arg != null) {
                     arg = (MITargetIPduRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1903903075,
                        "targetIPdu", 1787294790, "iPduMapping_targetIPdu_Owner");
                  }
               }
               // The prepared target, not the argument as passed in, gets this mapping as its
               // owner, both through the back-pointer call and through mdfSetElementOwner.
               if (arg != null) {
                  ((MTargetIPduRefImplHelper)arg).internalRefByIPduMappingTargetIPduOwner1787294790(this);
                  ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                     MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
               }
               if (needUndo()) {
                  if (oldProxy != null) {
                    logPropertySet(_targetIPdu1903903075_proxy_setMethod, _targetIPdu1903903075_setMethod, oldProxy, arg);
                  } else {
                    logPropertySet(_targetIPdu1903903075_setMethod, saved, arg);
                  }
               }
               if (oldProxy != null) {
                  logProxyTouched(TARGET_IPDU_RELATION_INFO, oldProxy);
               }
               _targetIPdu1903903075 = arg;
               if (arg != null && mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                     }
               if (needEvent()) {
                     this.firePropertySet(TARGET_IPDU_RELATION_INFO, saved, arg);
                  }
               // With arg null, the removed-case update receives saved, which is null if the old
               // target was a proxy.
               if (arg != null) {
                  mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
               } else {
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }

            } finally {
               operationFinished();
            }
         }
      }

      /**
       * Target counterpart of internalRefBySourceIPdu1099862546. It checks reuse and access, drops
       * an old proxy, clears a loaded old target's owner pointer, stores the prepared arg,
       * change-logs with the flag true, fires the event and only then sets arg's element owner. It
       * writes no undo entry.
       */
      public final void internalRefByTargetIPdu1903903075(MITargetIPduRef arg) {
         checkForReuseInHierarchy(arg);
         Object targetIPdu1903903075 = _targetIPdu1903903075;
         if (targetIPdu1903903075 instanceof MDFRamcProxy) {
            _targetIPdu1903903075 = ((MDFRamcProxy)targetIPdu1903903075).resolve(this, TARGET_IPDU_RELATION_INFO);
         }
         mdfCheckAccess4Relation(TARGET_IPDU_RELATION_INFO, -1, _targetIPdu1903903075, arg);
         if (!hasWriteAccess("targetIPdu", arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU", this);
         }
         if (_targetIPdu1903903075 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_IPDU_RELATION_INFO, (AbstractMDFObjectProxy)_targetIPdu1903903075);
            _targetIPdu1903903075 = null;
         }
         if (_targetIPdu1903903075 != arg) {
            MITargetIPduRef saved = (MITargetIPduRef)_targetIPdu1903903075;

            if (saved != null) {
               ((MTargetIPduRefImplHelper)saved).setIPduMappingTargetIPduOwner1787294790(null);
            }
            {
               if (arg != null) {
                  arg = (MITargetIPduRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1903903075,
                     "targetIPdu", 1787294790, "iPduMapping_targetIPdu_Owner");
               }
            }
            _targetIPdu1903903075 = arg;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                     this.firePropertySet(TARGET_IPDU_RELATION_INFO, saved, arg);
                  }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this,
               MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
         }
      }

      /**
       * Clears the target slot for the given target. It runs the same access checks as the ref
       * path, reports a former proxy as a null old value, and removes arg's composite owner only
       * if arg still reports one.
       */
      public final void internalUnrefByTargetIPdu1903903075(MITargetIPduRef arg) {
         Object targetIPdu1903903075 = _targetIPdu1903903075;
         if (targetIPdu1903903075 instanceof MDFRamcProxy) {
            _targetIPdu1903903075 = ((MDFRamcProxy)targetIPdu1903903075).resolve(this, TARGET_IPDU_RELATION_INFO);
         }
         mdfCheckAccess4Relation(TARGET_IPDU_RELATION_INFO, -1, _targetIPdu1903903075, arg);
         if (!hasWriteAccess("targetIPdu", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU", this);
         }
         if (_targetIPdu1903903075 instanceof AbstractMDFObjectProxy) {
            _targetIPdu1903903075 = null;
         }
         MITargetIPduRef saved = (MITargetIPduRef)_targetIPdu1903903075;
         if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
         }
         _targetIPdu1903903075 = null;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         firePropertySet(TARGET_IPDU_RELATION_INFO, saved, null);        
      }
      // Composite association "introduction"
      public final MIDocumentationBlock getIntroduction() {
         return getIntroduction105986771();
      }
      public final void setIntroduction(MIDocumentationBlock value) {
         setIntroduction105986771(value);
      }

      // Composite association "introduction"
      public final MIDocumentationBlock getIntroduction105986771() {
         checkExists();
         if (_introduction105986771 == null) {
            return null;
         }
         Object introduction105986771 = _introduction105986771;
         if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
         }
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_introduction105986771);
         if (hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, isInScopeOrBoundary)) {
            return (MIDocumentationBlock)_introduction105986771;
         }
         return null;
      }

       /**
        * Introduction read for the internal queries and for mdfContainsInvisbleElementContents. It
        * checks read access with the scope flag fixed to true.
        */
       public final Object getInternalIntroduction105986771() {
          checkExists();
          Object introduction105986771 = _introduction105986771;
          if (introduction105986771 instanceof MDFRamcProxy) {
             _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
          }
          if (_introduction105986771 != null && hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, true)) {
             return (MIDocumentationBlock)_introduction105986771;
          }else { 
             return null;
          }

      }
      /**
       * Stores a proxy as the introduction. A loaded block is detached first through the typed
       * setter, so it loses its owner before the proxy is written.
       */
      public final void setIntroduction105986771(AbstractMDFObjectProxy mdfObjectProxy) {
         Object introduction105986771 = _introduction105986771;
         if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
         }
         if (_introduction105986771 != mdfObjectProxy) {
            if (_introduction105986771 instanceof MDFObjectImpl) {
               setIntroduction105986771((MIDocumentationBlock)null);
            }
            if (needUndo()) {
               logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771, mdfObjectProxy);
            }
            _introduction105986771 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
         }
      }

      /**
       * Typed setter for the introduction block. It links the block through
       * MDocumentationBlockImplHelper, whose back-pointer methods use the
       * hasIntroductionDocumentationBlock owner relation, and mdfReplaceData uses it to move a
       * block in from another object.
       */
      public void setIntroduction105986771(MIDocumentationBlock arg) {
         Object introduction105986771 = _introduction105986771;
         if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
         }
         if (_introduction105986771 != arg) {
            // The permission is checked under the feature name "introduction", the same name the
            // string-keyed dispatch methods accept.
            if (!hasWriteAccess("introduction", arg)) {
               throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
            }
            operationStarted4Relation("introduction", -1, _introduction105986771, arg);
            try {
               {
                  if (arg != null) {
                     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromArg, arg);
                  }
               }
               // As in the other child setters, only one of saved and oldProxy can be non-null,
               // and the undo entry below is chosen by which one it is.
               MIDocumentationBlock saved = _introduction105986771 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_introduction105986771 : null;
               AbstractMDFObjectProxy oldProxy = _introduction105986771 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_introduction105986771 : null;
               if (saved != null) {
                  ((MDocumentationBlockImplHelper)saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
                  if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                  }
               }
               if (mdfNeedChangeLog() && saved != null) {
                  mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
               if (mdfNeedChangeLog() && oldProxy != null) {
                  mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
               {
                  if (arg != null) {
                     arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 105986771,
                        "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
                  }
               }
               if (arg != null) {
                  ((MDocumentationBlockImplHelper)arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
                  ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                     MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
               }
               // When the old block was a proxy, both overload handles are logged; otherwise only
               // the typed handle, with saved as the old value.
               if (needUndo()) {
                  if (oldProxy != null) {
                    logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771_setMethod, oldProxy, arg);
                  } else {
                    logPropertySet(_introduction105986771_setMethod, saved, arg);
                  }
               }
               if (oldProxy != null) {
                  logProxyTouched(INTRODUCTION_RELATION_INFO, oldProxy);
               }
               _introduction105986771 = arg;
               if (arg != null && mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                     }
               if (needEvent()) {
                     this.firePropertySet(INTRODUCTION_RELATION_INFO, saved, arg);
                  }
               if (arg != null) {
                  mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
               } else {
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }

            } finally {
               operationFinished();
            }
         }
      }

      /**
       * Sets the introduction from the block's side. The order is: reuse and access checks, old
       * proxy dropped, a loaded old block's owner pointer cleared, slot written, change log with
       * the flag true, event, and finally the new block's element owner.
       */
      public final void internalRefByIntroduction105986771(MIDocumentationBlock arg) {
         checkForReuseInHierarchy(arg);
         Object introduction105986771 = _introduction105986771;
         if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
         }
         mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, arg);
         if (!hasWriteAccess("introduction", arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
         }
         if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INTRODUCTION_RELATION_INFO, (AbstractMDFObjectProxy)_introduction105986771);
            _introduction105986771 = null;
         }
         if (_introduction105986771 != arg) {
            MIDocumentationBlock saved = (MIDocumentationBlock)_introduction105986771;

            if (saved != null) {
               ((MDocumentationBlockImplHelper)saved).setHasIntroductionDocumentationBlockIntroductionOwner785628609(null);
            }
            {
               if (arg != null) {
                  arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 105986771,
                     "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
               }
            }
            _introduction105986771 = arg;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                     this.firePropertySet(INTRODUCTION_RELATION_INFO, saved, arg);
                  }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this,
               MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
         }
      }

      /**
       * Clears the introduction for the given block, reporting a former proxy as a null old value
       * and removing arg's composite owner only when one is present.
       */
      public final void internalUnrefByIntroduction105986771(MIDocumentationBlock arg) {
         Object introduction105986771 = _introduction105986771;
         if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
         }
         mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, arg);
         if (!hasWriteAccess("introduction", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
         }
         if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            _introduction105986771 = null;
         }
         MIDocumentationBlock saved = (MIDocumentationBlock)_introduction105986771;
         if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
         }
         _introduction105986771 = null;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         firePropertySet(INTRODUCTION_RELATION_INFO, saved, null);        
      }
      // Composite association "variationPoint"
      public final MIVariationPoint getVariationPoint() {
         return getVariationPoint231890478();
      }
      public final void setVariationPoint(MIVariationPoint value) {
         setVariationPoint231890478(value);
      }

      // Composite association "variationPoint"
      public final MIVariationPoint getVariationPoint231890478() {
         checkExists();
         if (_variationPoint231890478 == null) {
            return null;
         }
         Object variationPoint231890478 = _variationPoint231890478;
         if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
         if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint)_variationPoint231890478;
         }
         return null;
      }

       /**
        * Variation point read for internal queries, with the scope flag of the read check fixed to
        * true.
        */
       public final Object getInternalVariationPoint231890478() {
          checkExists();
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) {
             _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
             return (MIVariationPoint)_variationPoint231890478;
          }else { 
             return null;
          }

      }
      /**
       * Proxy assignment for the variation point. A loaded point is unlinked first through the
       * typed setter; scope flags are updated only when the proxy is not null.
       */
      public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
         Object variationPoint231890478 = _variationPoint231890478;
         if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }
         if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
               setVariationPoint231890478((MIVariationPoint)null);
            }
            if (needUndo()) {
               logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
         }
      }

      /**
       * Typed setter for the variation point, used by mdfReplaceData and
       * cloneVariationPoint231890478 to link a moved or cloned point. Its back-pointer calls go to
       * MVariationPointImplHelper and use the hasVariationPoint owner relation.
       */
      public void setVariationPoint231890478(MIVariationPoint arg) {
         Object variationPoint231890478 = _variationPoint231890478;
         if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }
         if (_variationPoint231890478 != arg) {
            // Refused writes throw before the operation bracket opens and before either the old or
            // the new point is touched.
            if (!hasWriteAccess("variationPoint", arg)) {
               throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
            try {
               {
                  if (arg != null) {
                     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromArg, arg);
                  }
               }
               // The old point is classified as loaded or proxy after resolution, so an
               // MDFRamcProxy never reaches these checks.
               MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
               AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
               if (saved != null) {
                  ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                  if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                  }
               }
               if (mdfNeedChangeLog() && saved != null) {
                  mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
               if (mdfNeedChangeLog() && oldProxy != null) {
                  mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
               {
                  if (arg != null) {
                     arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478,
                        "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                  }
               }
               // The prepared point is linked in two ways, back-pointer and element owner, before
               // the undo entry and the slot assignment.
               if (arg != null) {
                  ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                  ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                     MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
               }
               if (needUndo()) {
                  if (oldProxy != null) {
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
                  } else {
                    logPropertySet(_variationPoint231890478_setMethod, saved, arg);
                  }
               }
               if (oldProxy != null) {
                  logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
               }
               _variationPoint231890478 = arg;
               if (arg != null && mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                     }
               if (needEvent()) {
                     this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
                  }
               // Scope flags follow the direction of the change: added for a new point, removed
               // for the old point when clearing.
               if (arg != null) {
                  mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
               } else {
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }

            } finally {
               operationFinished();
            }
         }
      }

      /**
       * Sets the variation point from the point's side: reuse and access checks, old proxy
       * dropped, old loaded point's owner cleared, slot written, change log with the flag true,
       * event, then element owner of arg. It writes no undo entry.
       */
      public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
         checkForReuseInHierarchy(arg);
         Object variationPoint231890478 = _variationPoint231890478;
         if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }
         mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
         if (!hasWriteAccess("variationPoint", arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
         }
         if (_variationPoint231890478 != arg) {
            MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

            if (saved != null) {
               ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            {
               if (arg != null) {
                  arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478,
                     "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               }
            }
            _variationPoint231890478 = arg;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                     this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
                  }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this,
               MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }
      }

      /**
       * Clears the variation point slot for arg, with the same access checks as the ref path; a
       * former proxy is reported as a null old value.
       */
      public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
         Object variationPoint231890478 = _variationPoint231890478;
         if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }
         mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
         if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
         }
         MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
         if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
         }
         _variationPoint231890478 = null;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);        
      }
   /**
    * Adds the four children to the base contents through the checked getters, so a child that is
    * hidden or out of scope arrives as null and is removed again by remove(null).
    */
   public java.util.Set mdfGetElementContents() {
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getSourceIPdu1099862546());
      ret.add(getTargetIPdu1903903075());
      ret.add(getIntroduction105986771());
      ret.add(getVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   /**
    * Collects only children that are already loaded. Each slot is resolved in place first, and
    * mdfInternalAddLoadedArtifact decides whether the slot's content is added to the set.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object sourceIPdu1099862546 = _sourceIPdu1099862546;
      if (sourceIPdu1099862546 instanceof MDFRamcProxy) {
         _sourceIPdu1099862546 = ((MDFRamcProxy)sourceIPdu1099862546).resolve(this, SOURCE_IPDU_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_sourceIPdu1099862546, ret);
      Object targetIPdu1903903075 = _targetIPdu1903903075;
      if (targetIPdu1903903075 instanceof MDFRamcProxy) {
         _targetIPdu1903903075 = ((MDFRamcProxy)targetIPdu1903903075).resolve(this, TARGET_IPDU_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_targetIPdu1903903075, ret);
      Object introduction105986771 = _introduction105986771;
      if (introduction105986771 instanceof MDFRamcProxy) {
         _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_introduction105986771, ret);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
   }

    /*
    * internal access to composite and outgoing references
    */
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSourceIPdu1099862546());
      ret.add(getInternalTargetIPdu1903903075());
      ret.add(getInternalIntroduction105986771());
      ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
   }
   /**
    * Reports hidden children: true when the base class does, or when any child slot, as returned
    * by its internal getter, is an MDFNoReadAccessProxy or an MDFObject whose own hasReadAccess()
    * is false. The first such slot found ends the search.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getInternalSourceIPdu1099862546() instanceof MDFNoReadAccessProxy) {
         return true;
      } else if (getInternalSourceIPdu1099862546() instanceof MDFObject && !((MDFObject)getInternalSourceIPdu1099862546()).hasReadAccess()) {
         return true;
      }
      if (getInternalTargetIPdu1903903075() instanceof MDFNoReadAccessProxy) {
         return true;
      } else if (getInternalTargetIPdu1903903075() instanceof MDFObject && !((MDFObject)getInternalTargetIPdu1903903075()).hasReadAccess()) {
         return true;
      }
      if (getInternalIntroduction105986771() instanceof MDFNoReadAccessProxy) {
         return true;
      } else if (getInternalIntroduction105986771() instanceof MDFObject && !((MDFObject)getInternalIntroduction105986771()).hasReadAccess()) {
         return true;
      }
      if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) {
         return true;
      } else if (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()) {
         return true;
      }
      return false;
   }
   /**
    * The interface type reported for this implementation.
    */
   public java.lang.Class mdfGetInterfaceClass() {
      return MIIPduMapping.class;
   }

   /**
    * Nulls the four child slots directly, with no unlinking, logging or events, and leaves the
    * owner slot to the base class.
    */
   public void detachModelReferences() {
      _sourceIPdu1099862546 = null;
      _targetIPdu1903903075 = null;
      _introduction105986771 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   /**
    * Same direct clearing of the four child slots as detachModelReferences, followed by the base
    * clearModelReferences.
    */
   public void clearModelReferences() {
      _sourceIPdu1099862546 = null;
      _targetIPdu1903903075 = null;
      _introduction105986771 = null;
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }
     /**
      * Called with the id of a collection that gained an element. Nothing happens, not even the
      * base call, unless events or the change log are needed. For example, id 625191155 logs an
      * add under MIGateway.I_PDU_MAPPING_RELATION_INFO and fires an item-add event for the owner
      * relation; unknown ids go to super.
      */
     public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog) {
            switch(collectionId) {
               case 105986771:
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                     fireItemAdd(INTRODUCTION_RELATION_INFO, addedElement);
                  }
                  break;
               case 231890478:
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                     fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                  }
                  break;
               case 625191155:
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(MIGateway.I_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                     fireItemAdd(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, addedElement);
                  }
                  break;
               case 1099862546:
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                     fireItemAdd(SOURCE_IPDU_RELATION_INFO, addedElement);
                  }
                  break;
               case 1903903075:
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                     fireItemAdd(TARGET_IPDU_RELATION_INFO, addedElement);
                  }
                  break;
               default:
                  super.internalElementAdded(list, collectionId, addedElement);
            }
         }
      }
     /**
      * Removal counterpart of internalElementAdded. The position is passed to the change log for
      * the child relations, while the owner case logs -1. As there, the base call is skipped when
      * neither events nor the change log are needed.
      */
     public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog) {
            switch(collectionId) {
               case 105986771:
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                     fireItemRemove(INTRODUCTION_RELATION_INFO, removedElement);
                  }
                  break;
               case 231890478:
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                     fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                  }
                  break;
               case 625191155:
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove(MIGateway.I_PDU_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                  }
                  if (needEvent) {
                     fireItemRemove(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, removedElement);
                  }
                  break;
               case 1099862546:
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove(MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                     fireItemRemove(SOURCE_IPDU_RELATION_INFO, removedElement);
                  }
                  break;
               case 1903903075:
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                     fireItemRemove(TARGET_IPDU_RELATION_INFO, removedElement);
                  }
                  break;
               default:
                  super.internalElementRemoved(list, collectionId, removedElement, position);
            }
         }
      }
    /**
     * The four list-callback overrides only forward to the base class and add no checks for this
     * element's relations.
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
   * Returns null both when the length is unset and when read access is denied, so a caller cannot
   * tell these two cases apart from the return value.
   */
  public final java.math.BigInteger getPduMaxLength() {
     checkExists();
   if (hasReadAccess("pduMaxLength")) {
      return _pduMaxLength2122573639;
   } else {
      return null;
   }
}


/**
 * The comparison is by reference, not equals: setting new BigInteger("8") when an equal but
 * distinct 8 is stored still counts as a change and is logged. Missing write access returns
 * silently instead of throwing, and if operationStarted4Attribute returns false the value is left
 * unchanged.
 */
public final  void setPduMaxLength(java.math.BigInteger value) {
      BigInteger newValue = value;
   if (_pduMaxLength2122573639 != newValue) {
               if (!hasWriteAccess("pduMaxLength")) {
                   return;
               }
      BigInteger saved = _pduMaxLength2122573639;
      if (operationStarted4Attribute(PDU_MAX_LENGTH_ATTRIBUTE_INFO, saved, newValue)) {
         try { 
            
            // The field is written before the undo, change-log and event steps, and all three
            // receive the same saved and new values.
            _pduMaxLength2122573639 = newValue;
            if (needUndo()) {
               logPropertySet(_pduMaxLength2122573639_setMethod, saved, newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(PDU_MAX_LENGTH_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent()) {
               firePropertySet(PDU_MAX_LENGTH_ATTRIBUTE_INFO, saved, newValue); 
            }
         } finally {
            operationFinished();
         }
     }
   }
}

/**
 * Chunk-size read, with the same null-on-denied rule as getPduMaxLength.
 */
public  final java.math.BigInteger getPdurTpChunkSize() {
     checkExists();
   if (hasReadAccess("pdurTpChunkSize")) {
      return _pdurTpChunkSize1309167791;
   } else {
      return null;
   }
}


/**
 * Chunk-size write, with the same reference comparison, silent refusal and operation bracket as
 * setPduMaxLength. Passing null clears the attribute; cleanup relies on this.
 */
public final  void setPdurTpChunkSize(java.math.BigInteger value) {
      BigInteger newValue = value;
   if (_pdurTpChunkSize1309167791 != newValue) {
               if (!hasWriteAccess("pdurTpChunkSize")) {
                   return;
               }
      BigInteger saved = _pdurTpChunkSize1309167791;
      if (operationStarted4Attribute(PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO, saved, newValue)) {
         try { 
            
            _pdurTpChunkSize1309167791 = newValue;
            if (needUndo()) {
               logPropertySet(_pdurTpChunkSize1309167791_setMethod, saved, newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO, saved, newValue);
            }
            if (needEvent()) {
               firePropertySet(PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO, saved, newValue); 
            }
         } finally {
            operationFinished();
         }
     }
   }
}

/**
 * String-keyed setter. The switch matches feature.hashCode() and then confirms with equals,
 * because distinct strings can share a hash. An unknown name falls through to
 * IllegalArgumentException with the name as message. For relations, a proxy value goes to the
 * proxy overload and anything else, including null, to the typed public setter.
 */
public  void mdfSetValue(String feature, Object value) {
   switch(feature.hashCode()) {
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value); 
            return;
         }
         break;
         case -1524131679:
            if (feature.equals("pdurTpChunkSize")) {
            setPdurTpChunkSize((java.math.BigInteger)value); 
            return;
         }
         break;
         case 1539594266:
            if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy)value); 
            } else {
            setIntroduction((MIDocumentationBlock)value); 
         }
         return;
         }
         break;
         case 486254857:
            if (feature.equals("targetIPdu")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setTargetIPdu1903903075((AbstractMDFObjectProxy)value); 
            } else {
            setTargetIPdu((MITargetIPduRef)value); 
         }
         return;
         }
         break;
         case -1111799149:
            if (feature.equals("sourceIPdu")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setSourceIPdu1099862546((AbstractMDFObjectProxy)value); 
            } else {
            setSourceIPdu((MIPduTriggeringARRef)value); 
         }
         return;
         }
         break;
         case 431492527:
            if (feature.equals("gateway_iPduMapping_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setGatewayIPduMappingOwner625191155((AbstractMDFObjectProxy)value); 
            } else {
            setGatewayIPduMappingOwner((MIGateway)value); 
         }
         return;
         }
         break;
         case 85923645:
            if (feature.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy)value); 
            } else {
            setVariationPoint((MIVariationPoint)value); 
         }
         return;
         }
         break;
         case 1536908355:
            if (feature.equals("checksum")) {
            setChecksum((String)value); 
            return;
         }
         break;
         case 83636239:
            if (feature.equals("XMIID")) {
            setXMIID((String)value); 
            return;
         }
         break;
         case 1961177449:
            if (feature.equals("pduMaxLength")) {
            setPduMaxLength((java.math.BigInteger)value); 
            return;
         }
         break;
         case 2616251:
            if (feature.equals("UUID")) {
            setUUID((String)value); 
            return;
         }
         break;
         case 55126294:
            if (feature.equals("timestamp")) {
            setTimestamp((String)value); 
            return;
         }
         break;
   }
   throw new IllegalArgumentException(feature);

}
/**
 * Same dispatch as mdfSetValue, case for case: the same names, casts and overload choice between
 * proxy and typed setter.
 */
public  void mdfSetValueObject(String feature, Object value) {
   switch(feature.hashCode()) {
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value); 
            return;
         }
         break;
         case -1524131679:
            if (feature.equals("pdurTpChunkSize")) {
            setPdurTpChunkSize((java.math.BigInteger)value); 
            return;
         }
         break;
         case 1539594266:
            if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy)value); 
            } else {
            setIntroduction((MIDocumentationBlock)value); 
         }
         return;
         }
         break;
         case 486254857:
            if (feature.equals("targetIPdu")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setTargetIPdu1903903075((AbstractMDFObjectProxy)value); 
            } else {
            setTargetIPdu((MITargetIPduRef)value); 
         }
         return;
         }
         break;
         case -1111799149:
            if (feature.equals("sourceIPdu")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setSourceIPdu1099862546((AbstractMDFObjectProxy)value); 
            } else {
            setSourceIPdu((MIPduTriggeringARRef)value); 
         }
         return;
         }
         break;
         case 431492527:
            if (feature.equals("gateway_iPduMapping_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setGatewayIPduMappingOwner625191155((AbstractMDFObjectProxy)value); 
            } else {
            setGatewayIPduMappingOwner((MIGateway)value); 
         }
         return;
         }
         break;
         case 85923645:
            if (feature.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy)value); 
            } else {
            setVariationPoint((MIVariationPoint)value); 
         }
         return;
         }
         break;
         case 1536908355:
            if (feature.equals("checksum")) {
            setChecksum((String)value); 
            return;
         }
         break;
         case 83636239:
            if (feature.equals("XMIID")) {
            setXMIID((String)value); 
            return;
         }
         break;
         case 1961177449:
            if (feature.equals("pduMaxLength")) {
            setPduMaxLength((java.math.BigInteger)value); 
            return;
         }
         break;
         case 2616251:
            if (feature.equals("UUID")) {
            setUUID((String)value); 
            return;
         }
         break;
         case 55126294:
            if (feature.equals("timestamp")) {
            setTimestamp((String)value); 
            return;
         }
         break;
   }
   throw new IllegalArgumentException(feature);

}
/**
 * Ids not listed below are handed to the base class's mdfSetValueByID.
 */
public  void mdfSetValueByID(int id, Object value) {
   switch(id) {
 

            case 625191155: 
               break;

            case 1099862546: 
               break;

            case 1903903075: 
               break;

            case 105986771: 
               break;

            case 231890478: 
               break;

       default: { super.mdfSetValueByID(id, value); return; }
   } 
}

/**
 * Resolves one slot by id and returns its raw content without any access check. For the owner id
 * it returns null unless the current parent role is the gateway relation; other ids go to super.
 */
protected  Object resolveRamcProxy(int id) {
   switch(id) {

 
        case 625191155: { if (isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO)) {
                              Object tmpElementOwner = _mdfElementOwner;
                              if (tmpElementOwner instanceof MDFRamcProxy) {
                                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
                              }
                              return _mdfElementOwner;
                           } else {
                              return null;
                           }
                        }
        case 1099862546: { Object sourceIPdu1099862546 = _sourceIPdu1099862546;
                           if (sourceIPdu1099862546 instanceof MDFRamcProxy) {
                              _sourceIPdu1099862546 = ((MDFRamcProxy)sourceIPdu1099862546).resolve(this, SOURCE_IPDU_RELATION_INFO);
                           }return _sourceIPdu1099862546;
                        }
        case 1903903075: { Object targetIPdu1903903075 = _targetIPdu1903903075;
                           if (targetIPdu1903903075 instanceof MDFRamcProxy) {
                              _targetIPdu1903903075 = ((MDFRamcProxy)targetIPdu1903903075).resolve(this, TARGET_IPDU_RELATION_INFO);
                           }return _targetIPdu1903903075;
                        }
        case 105986771: { Object introduction105986771 = _introduction105986771;
                           if (introduction105986771 instanceof MDFRamcProxy) {
                              _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
                           }return _introduction105986771;
                        }
        case 231890478: { Object variationPoint231890478 = _variationPoint231890478;
                           if (variationPoint231890478 instanceof MDFRamcProxy) {
                              _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                           }return _variationPoint231890478;
                        }
      default: return super.resolveRamcProxy(id);
   } 

}


   /**
    * Units are not defined here; both unit queries forward to the base class.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);

   }
   
   public boolean mdfHasUnit(String attributeName)  {
      return super.mdfHasUnit(attributeName);

   }
   
   /**
    * String-keyed getter using the public getters, so read and scope checks apply and a denied
    * value comes back as null. Unknown names throw IllegalArgumentException after the hash and
    * equals match fails.
    */
   public Object mdfGetValue(String feature) {
   switch(feature.hashCode()) {
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix() ; 
         }
         break;
         case -1524131679:
            if (feature.equals("pdurTpChunkSize")) {
            return getPdurTpChunkSize() ; 
         }
         break;
         case 1539594266:
            if (feature.equals("introduction")) {
            return getIntroduction() ; 
         }
         break;
         case 486254857:
            if (feature.equals("targetIPdu")) {
            return getTargetIPdu() ; 
         }
         break;
         case -1111799149:
            if (feature.equals("sourceIPdu")) {
            return getSourceIPdu() ; 
         }
         break;
         case 431492527:
            if (feature.equals("gateway_iPduMapping_Owner")) {
            return getGatewayIPduMappingOwner() ; 
         }
         break;
         case 85923645:
            if (feature.equals("variationPoint")) {
            return getVariationPoint() ; 
         }
         break;
         case 1536908355:
            if (feature.equals("checksum")) {
            return getChecksum() ; 
         }
         break;
         case 83636239:
            if (feature.equals("XMIID")) {
            return getXMIID() ; 
         }
         break;
         case 1961177449:
            if (feature.equals("pduMaxLength")) {
            return getPduMaxLength() ; 
         }
         break;
         case 2616251:
            if (feature.equals("UUID")) {
            return getUUID() ; 
         }
         break;
         case 55126294:
            if (feature.equals("timestamp")) {
            return getTimestamp() ; 
         }
         break;
   }
   throw new IllegalArgumentException(feature);

}
/**
 * Same lookup as mdfGetValue, returning identical results for every listed name.
 */
public  Object mdfGetValueObject(String feature) {
   switch(feature.hashCode()) {
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix() ; 
         }
         break;
         case -1524131679:
            if (feature.equals("pdurTpChunkSize")) {
            return getPdurTpChunkSize() ; 
         }
         break;
         case 1539594266:
            if (feature.equals("introduction")) {
            return getIntroduction() ; 
         }
         break;
         case 486254857:
            if (feature.equals("targetIPdu")) {
            return getTargetIPdu() ; 
         }
         break;
         case -1111799149:
            if (feature.equals("sourceIPdu")) {
            return getSourceIPdu() ; 
         }
         break;
         case 431492527:
            if (feature.equals("gateway_iPduMapping_Owner")) {
            return getGatewayIPduMappingOwner() ; 
         }
         break;
         case 85923645:
            if (feature.equals("variationPoint")) {
            return getVariationPoint() ; 
         }
         break;
         case 1536908355:
            if (feature.equals("checksum")) {
            return getChecksum() ; 
         }
         break;
         case 83636239:
            if (feature.equals("XMIID")) {
            return getXMIID() ; 
         }
         break;
         case 1961177449:
            if (feature.equals("pduMaxLength")) {
            return getPduMaxLength() ; 
         }
         break;
         case 2616251:
            if (feature.equals("UUID")) {
            return getUUID() ; 
         }
         break;
         case 55126294:
            if (feature.equals("timestamp")) {
            return getTimestamp() ; 
         }
         break;
   }
   throw new IllegalArgumentException(feature);

}

   /**
    * Fills the map with fully qualified feature names as keys and the checked getter results as
    * values, which can be null. A removed object adds nothing, not even the base class's entries.
    */
   public void mdfGetReferences(java.util.Map theElements) {
      if (mdfIsRemoved()) {
        return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.gateway_iPduMapping_Owner", getGatewayIPduMappingOwner625191155());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.sourceIPdu", getSourceIPdu1099862546());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.targetIPdu", getTargetIPdu1903903075());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction105986771());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }

   /**
    * no check 
    */
   public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
   // Like mdfGetReferences but with the internal getters; a removed object again returns before
   // any entry is written.
   if (mdfIsRemoved()) {
        return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.gateway_iPduMapping_Owner", getInternalGatewayIPduMappingOwner625191155());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.sourceIPdu", getInternalSourceIPdu1099862546());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.targetIPdu", getInternalTargetIPdu1903903075());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction105986771());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }

      /**
       * No feature of this class is handled here; removal is left entirely to the base class.
       */
      public void mdfRemoveValue(String feature, Object existingValue) {

         super.mdfRemoveValue(feature, existingValue);

 }

      /**
       * Raw slot assignment by feature name, with no resolution, unlinking, access check, logging
       * or event. The owner is written through mdfSetElementOwner with its relation info. The base
       * version is called afterwards for every feature, including the ones handled here.
       */
      public void mdfInternalSetValue(String feature, Object value) {
         switch(feature.hashCode()) {
               case -1111799149:
                  if (feature.equals("sourceIPdu")) {
                  _sourceIPdu1099862546 = value; 
               }
               break;
               case 85923645:
                  if (feature.equals("variationPoint")) {
                  _variationPoint231890478 = value; 
               }
               break;
               case 431492527:
                  if (feature.equals("gateway_iPduMapping_Owner")) {
                  mdfSetElementOwner(value, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
               }
               break;
               case 486254857:
                  if (feature.equals("targetIPdu")) {
                  _targetIPdu1903903075 = value; 
               }
               break;
               case 1539594266:
                  if (feature.equals("introduction")) {
                  _introduction105986771 = value; 
               }
               break;
         }
         super.mdfInternalSetValue(feature, value);
      }


      /**
       * Raw read by feature name: the slot is resolved in place and returned without access
       * checks. Unlike resolveRamcProxy, the owner slot is returned whatever the current parent
       * role is.
       */
      public Object mdfInternalGetValue(String feature) {
         switch(feature.hashCode()) {
               case -1111799149:
                  if (feature.equals("sourceIPdu")) {
                  Object sourceIPdu1099862546 = _sourceIPdu1099862546;
                  if (sourceIPdu1099862546 instanceof MDFRamcProxy) {
                     _sourceIPdu1099862546 = ((MDFRamcProxy)sourceIPdu1099862546).resolve(this, SOURCE_IPDU_RELATION_INFO);
                  }
                  return _sourceIPdu1099862546;
               }
               break;
               case 85923645:
                  if (feature.equals("variationPoint")) {
                  Object variationPoint231890478 = _variationPoint231890478;
                  if (variationPoint231890478 instanceof MDFRamcProxy) {
                     _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                  }
                  return _variationPoint231890478;
               }
               break;
               case 431492527:
                  if (feature.equals("gateway_iPduMapping_Owner")) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
               }
               break;
               case 486254857:
                  if (feature.equals("targetIPdu")) {
                  Object targetIPdu1903903075 = _targetIPdu1903903075;
                  if (targetIPdu1903903075 instanceof MDFRamcProxy) {
                     _targetIPdu1903903075 = ((MDFRamcProxy)targetIPdu1903903075).resolve(this, TARGET_IPDU_RELATION_INFO);
                  }
                  return _targetIPdu1903903075;
               }
               break;
               case 1539594266:
                  if (feature.equals("introduction")) {
                  Object introduction105986771 = _introduction105986771;
                  if (introduction105986771 instanceof MDFRamcProxy) {
                     _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
                  }
                  return _introduction105986771;
               }
               break;
         }
         return super.mdfInternalGetValue(feature);
      }

      /*
    * removes all attributes and references
    */
   public void cleanup() {
         // Clears every attribute and relation through the public setters, so back-pointers, undo,
         // change log and events are handled as for any edit. The owner is cleared before the
         // children, and the base cleanup runs last.
         if (_pduMaxLength2122573639 != null) {
         setPduMaxLength(null); 
      }
         if (_pdurTpChunkSize1309167791 != null) {
         setPdurTpChunkSize(null); 
      }
         setGatewayIPduMappingOwner625191155((MIGateway)null);
         setSourceIPdu1099862546((MIPduTriggeringARRef)null);
         setTargetIPdu1903903075((MITargetIPduRef)null);
         setIntroduction105986771((MIDocumentationBlock)null);
         setVariationPoint231890478((MIVariationPoint)null);
      super.cleanup();
   }

   

   /**
    * No lazy or volatile attributes are declared here, so this only forwards to the base class.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   


      /**
       * Lookup by qualified feature name, taking package, class and feature. The five features
       * listed here use the public getters; any other feature goes to the base class.
       */
      public Object refGetValue(RefObject feature) {
      if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","pduMaxLength")) {
         return getPduMaxLength();
      } else if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","pdurTpChunkSize")) {
         return getPdurTpChunkSize();
      } else if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","sourceIPdu")) {
         return getSourceIPdu();
      } else if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","targetIPdu")) {
         return getTargetIPdu();
      } else if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","gateway_iPduMapping_Owner")) {
         return getGatewayIPduMappingOwner();
      } else {
         return super.refGetValue(feature);
      }
   }
   /**
    * Setter counterpart of refGetValue. It casts value to the feature's type and uses the typed
    * public setter, so a proxy passed here is not routed to a proxy overload.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","pduMaxLength")) {
         setPduMaxLength((java.math.BigInteger)value);
      } else if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","pdurTpChunkSize")) {
         setPdurTpChunkSize((java.math.BigInteger)value);
      } else if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","sourceIPdu")) {
         setSourceIPdu((MIPduTriggeringARRef)value);
      } else if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","targetIPdu")) {
         setTargetIPdu((MITargetIPduRef)value);
      } else if (checkQualifiedName(feature,"fibex4multiplatform","IPduMapping","gateway_iPduMapping_Owner")) {
         setGatewayIPduMappingOwner((MIGateway)value);
      } else {
         super.refSetValue(feature, value);
      }
   }
 
   /**
    * The metaclass is fetched from the repository on first use and cached in _metaClass for later
    * calls.
    */
   public MDFClass<? extends MIIPduMapping> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = (MIIPduMappingClass)repository.getMetaObjectProxy(MIIPduMappingClass.class);
      }
      return (MDFClass<? extends MIIPduMapping>)_metaClass; 
   }


  /**
   * For the owner relation id this returns the gateway's iPduMapping list, so o must be a gateway
   * implementation for that id; other ids go to super.
   */
  public List internalGetOppositeCollection(int _startId, Object o) {
      switch (_startId) {
         case 625191155:
            return ((MGatewayImplHelper)o).getIPduMapping1329782860();
         default:
            return super.internalGetOppositeCollection(_startId, o); 
      }

   }

     /**
      * Clones the object
      * @param environment the clone environment (e.g. determines, how the clone will be stored)
      * @return description and clone object for the cloned model object
     */
   public ICloneResult<? extends MIIPduMapping> mdfClone(ICloneEnvironment environment) {
      // Clones through the base class's mdfCloneInternal and wraps the result, which is typed as
      // MIIPduMapping.
      MIIPduMapping clone = (MIIPduMapping)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }




   /**
    * inner method for the clone
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
    public MIIPduMapping internalClone(CloneEnvironment cloneEnvironment) {
      // forceCheckout is set only when reuse is requested, the object is not reusable and the
      // repository allows ignoring disabled reuse. The new clone is then registered as needing a
      // branch before it is returned.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only for a destination inside the same outermost package. A
      // non-reusable object then either forces a checkout or causes an
      // UnsupportedOperationException naming its UUID.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         } 
         logArtifactReused();
      }
      // A reused clone keeps this object's version id as its UUID; any other clone gets a freshly
      // created one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MIPduMappingImpl result = new MIPduMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is given to the clone only if this object has one. It is copied when the
      // destination is foreign and preserveXMIIDs is set; otherwise a new one is generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original-clone pair are registered before attributes are copied, so
      // later child cloning can find this clone in _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package;
        // try-with-resources closes that scope again even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
    
 
   /**
    * copy attribute values into a created instance
    */
    protected void cloneAttributes(MIPduMappingImpl destination, CloneEnvironment cloneEnvironment) {
      // Copies the two attributes with change documentation disabled. Each one is copied when
      // reuse applies or when the environment selects it for the time-slice reference object, and
      // copying through the getters turns an unreadable value into null.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDU_MAX_LENGTH_ATTRIBUTE_INFO)) {
            destination.setPduMaxLength(getPduMaxLength());
         }
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO)) {
            destination.setPdurTpChunkSize(getPdurTpChunkSize());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    

/**
    * clones the composite children into the target
    */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Base children first, then each non-null child slot. An empty slot leaves the clone's
        // slot empty.
        super.cloneChildren(cloneEnvironment, target);
        MIPduMappingImpl destination = (MIPduMappingImpl)target;
      
      if (_sourceIPdu1099862546 != null) {
         cloneSourceIPdu1099862546(destination, cloneEnvironment);
      }
      if (_targetIPdu1903903075 != null) {
         cloneTargetIPdu1903903075(destination, cloneEnvironment);
      }
      if (_introduction105986771 != null) {
         cloneIntroduction105986771(destination, cloneEnvironment);
      }
      if (_variationPoint231890478 != null) {
         cloneVariationPoint231890478(destination, cloneEnvironment);
      }
   }


   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void cloneSourceIPdu1099862546(MIPduMappingImpl destination, CloneEnvironment cloneEnvironment) {
      Object sourceIPdu1099862546 = _sourceIPdu1099862546;
      if (sourceIPdu1099862546 instanceof MDFRamcProxy) {
         _sourceIPdu1099862546 = ((MDFRamcProxy)sourceIPdu1099862546).resolve(this, SOURCE_IPDU_RELATION_INFO);
      }
      if (_sourceIPdu1099862546 instanceof MDFNoReadAccessProxy 
      || (_sourceIPdu1099862546 instanceof MDFObject 
            && !((MDFObject)_sourceIPdu1099862546).hasReadAccess())) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new InvisibleChildrenException(this);
      }
      if (_sourceIPdu1099862546 instanceof AbstractMDFObjectProxy) {
         _sourceIPdu1099862546 = handleProxy(_sourceIPdu1099862546, "sourceIPdu", "iPduMapping_sourceIPdu_Owner");
         if (_sourceIPdu1099862546 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            } 
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper)_sourceIPdu1099862546;
      // doClone decides whether the child is cloned at all. A clone already registered in
      // _originalToClone is reused, so a child reached twice is copied only once, and its own
      // children are cloned only for a new clone when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIPduTriggeringARRef clone = (MIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone ==  null) {
           isCloneExisting = false;
           clone = (MIPduTriggeringARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSourceIPdu1099862546(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void cloneTargetIPdu1903903075(MIPduMappingImpl destination, CloneEnvironment cloneEnvironment) {
      Object targetIPdu1903903075 = _targetIPdu1903903075;
      if (targetIPdu1903903075 instanceof MDFRamcProxy) {
         _targetIPdu1903903075 = ((MDFRamcProxy)targetIPdu1903903075).resolve(this, TARGET_IPDU_RELATION_INFO);
      }
      if (_targetIPdu1903903075 instanceof MDFNoReadAccessProxy 
      || (_targetIPdu1903903075 instanceof MDFObject 
            && !((MDFObject)_targetIPdu1903903075).hasReadAccess())) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new InvisibleChildrenException(this);
      }
      if (_targetIPdu1903903075 instanceof AbstractMDFObjectProxy) {
         _targetIPdu1903903075 = handleProxy(_targetIPdu1903903075, "targetIPdu", "iPduMapping_targetIPdu_Owner");
         if (_targetIPdu1903903075 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            } 
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MTargetIPduRefImplHelper mdfObjectToClone = (MTargetIPduRefImplHelper)_targetIPdu1903903075;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MITargetIPduRef clone = (MITargetIPduRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone ==  null) {
           isCloneExisting = false;
           clone = (MITargetIPduRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setTargetIPdu1903903075(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void cloneIntroduction105986771(MIPduMappingImpl destination, CloneEnvironment cloneEnvironment) {
      Object introduction105986771 = _introduction105986771;
      if (introduction105986771 instanceof MDFRamcProxy) {
         _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
      }
      if (_introduction105986771 instanceof MDFNoReadAccessProxy 
      || (_introduction105986771 instanceof MDFObject 
            && !((MDFObject)_introduction105986771).hasReadAccess())) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new InvisibleChildrenException(this);
      }
      if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
         _introduction105986771 = handleProxy(_introduction105986771, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
         if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            } 
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_introduction105986771;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone ==  null) {
           isCloneExisting = false;
           clone = (MIDocumentationBlock)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setIntroduction105986771(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void cloneVariationPoint231890478(MIPduMappingImpl destination, CloneEnvironment cloneEnvironment) {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 instanceof MDFNoReadAccessProxy 
      || (_variationPoint231890478 instanceof MDFObject 
            && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new InvisibleChildrenException(this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            } 
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone ==  null) {
           isCloneExisting = false;
           clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint231890478(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }


   
   /**
    * For each requested kind, children are reported when their slot is non-null or empty relations
    * are included. The checked getters are used, so a present but unreadable child yields a
    * reference with a null target. The parent is reported only under the gateway role or when
    * empty relations are included.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN: 
               if (environment.isIncludeEmptyRelations() || _sourceIPdu1099862546 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSourceIPdu(), SOURCE_IPDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _targetIPdu1903903075 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getTargetIPdu(), TARGET_IPDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _introduction105986771 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getIntroduction(), INTRODUCTION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT: 
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getGatewayIPduMappingOwner(), GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO));
               }
               break;
            default: 
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Same selection as internalCollectMDFReferences, but the targets come from the internal
    * getters, whose read check uses a fixed true scope flag.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN: 
               if (environment.isIncludeEmptyRelations() || _sourceIPdu1099862546 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSourceIPdu1099862546(), SOURCE_IPDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _targetIPdu1903903075 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetIPdu1903903075(), TARGET_IPDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _introduction105986771 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT: 
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGatewayIPduMappingOwner625191155(), GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO));
               }
               break;
            default: 
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Answers per feature name through the internal getters, so a child that fails the read check
    * counts as absent. Names not handled here go to super.
    */
   public boolean mdfHasChildren(String feature) {
      if ("sourceIPdu".equals(feature)) {
         if (getInternalSourceIPdu1099862546() != null) {
            return true;
         }
         return false;
      }
      if ("targetIPdu".equals(feature)) {
         if (getInternalTargetIPdu1903903075() != null) {
            return true;
         }
         return false;
      }
      if ("introduction".equals(feature)) {
         if (getInternalIntroduction105986771() != null) {
            return true;
         }
         return false;
      }
      if ("variationPoint".equals(feature)) {
         if (getInternalVariationPoint231890478() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as any of the four child slots yields a value through its internal getter;
    * otherwise the base class decides.
    */
   public boolean mdfHasChildren() {
      if (getInternalSourceIPdu1099862546() != null) {
         return true;
      }
      if (getInternalTargetIPdu1903903075() != null) {
         return true;
      }
      if (getInternalIntroduction105986771() != null) {
         return true;
      }
      if (getInternalVariationPoint231890478() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Attributes are collected through the getters, so a value without read access is stored in the
    * map as null.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(PDU_MAX_LENGTH_ATTRIBUTE_INFO, getPduMaxLength());
      attributes.put(PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO, getPdurTpChunkSize());
      super.mdfCollectAttributes(attributes);
   }

    /**
    * writes the attributes of the object to the stream 
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The write order, pduMaxLength and then chunk size followed by the base attributes, must
      // match readAttributes exactly, because values are written without their names.
      writer.writeBigIntegerAttribute(_pduMaxLength2122573639);
      writer.writeBigIntegerAttribute(_pdurTpChunkSize1309167791);
      super.writeAttributes(writer);
   }


   /**
    * writes the relations of the object to the stream 
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Each slot is resolved before writing, so the writer receives a loaded object or a proxy.
      // The order source, target, introduction, variation point, then base must match
      // readRelations.
      Object sourceIPdu1099862546 = _sourceIPdu1099862546;
      if (sourceIPdu1099862546 instanceof MDFRamcProxy) {
         _sourceIPdu1099862546 = ((MDFRamcProxy)sourceIPdu1099862546).resolve(this, SOURCE_IPDU_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _sourceIPdu1099862546);
      Object targetIPdu1903903075 = _targetIPdu1903903075;
      if (targetIPdu1903903075 instanceof MDFRamcProxy) {
         _targetIPdu1903903075 = ((MDFRamcProxy)targetIPdu1903903075).resolve(this, TARGET_IPDU_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _targetIPdu1903903075);
      Object introduction105986771 = _introduction105986771;
      if (introduction105986771 instanceof MDFRamcProxy) {
         _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _introduction105986771);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _variationPoint231890478);
      super.writeRelations(writer);
   }


   /**
    * reads the attributes of the object from the stream 
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Raw reads into the fields, bypassing the setters, so no access check, undo, change-log
      // entry or event is produced.
      this._pduMaxLength2122573639 = reader.readBigIntegerAttribute();
      this._pdurTpChunkSize1309167791 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }


   /**
    * reads the relations of the object from the stream 
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The reader's results are stored unresolved, so a slot can hold a proxy until a later
      // access resolves it.
      this._sourceIPdu1099862546 = reader.readSingleRelation(this, SOURCE_IPDU_RELATION_INFO);
      this._targetIPdu1903903075 = reader.readSingleRelation(this, TARGET_IPDU_RELATION_INFO);
      this._introduction105986771 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
      this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }


   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Counts one pointer for each attribute field plus the BigInteger's size when set, then four
      // pointers for the child slots, and pads the total. For example, with both attributes null
      // the result is the base size plus six pointers, padded.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // java.math.BigInteger _pduMaxLength2122573639
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_pduMaxLength2122573639 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pduMaxLength2122573639);
      }
      // java.math.BigInteger _pdurTpChunkSize1309167791
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_pdurTpChunkSize1309167791 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pdurTpChunkSize1309167791);
      }
      // pointers of the composite references "sourceIPdu", "targetIPdu", "introduction" and "variationPoint"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }
   public long getEstimatedMemoryUsage() {
      // Fixed estimate that does not look at any field values: 16 plus four pointers. If
      // OBJECT_POINTER_SIZE is 8, the result is 48.
      long estimatedSize = 16L;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the exact marker ChangedMarker is accepted and handled by the base class. Any other
      // marker, even one with the same hash code, throws IllegalArgumentException.
      switch(marker.hashCode()) {
         case -991151122:
            if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
         }

      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
