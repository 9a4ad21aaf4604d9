/*
 * Models a link between two coupling ports in an ethernet topology. It owns a firstPort and a
 * secondPort reference object, a nodePort list of conditional port references and an optional
 * variation point as composite children, sits under an EthernetClusterContent parent, and carries
 * two BigInteger attributes. Each single child is kept in an Object field that may hold a real
 * object, a lazily loaded MDFRamcProxy that accessors resolve and write back in place, or another
 * AbstractMDFObjectProxy; the parent lives in the inherited _mdfElementOwner together with its
 * role. Public setters check write access, unlink the old child, link the new one on both sides,
 * then write undo, change-log and event entries. The name-keyed, bind-id-keyed and reflective
 * accessors, list callbacks, cloning, serialization and memory sizing all dispatch onto these same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implements its own helper interface MCouplingPortConnectionImplHelper, which mdfReplaceData
 * casts its source to, and MHasVariationPointImplHelper, whose suffixed variation-point accessors
 * are implemented below and called on the source when a variation point is moved.
 */
public class MCouplingPortConnectionImpl extends MARObjectImpl implements MICouplingPortConnection, MCouplingPortConnectionImplHelper, MHasVariationPointImplHelper {
   /**
    * Holds null, the resolved MICouplingPortARRef child, an MDFRamcProxy that is replaced by its
    * resolved value on first access, or another AbstractMDFObjectProxy stored through the proxy
    * setter; it is typed Object so one field can carry all four states.
    */
   protected Object _firstPort1180934086;

   /**
    * Reflective handle on the typed setter, looked up once for the class and handed to
    * logPropertySet so the undo entry names the method that made the change.
    */
   private static final Method _firstPort1180934086_setMethod = mdfGetMethod1(MCouplingPortConnectionImpl.class, "setFirstPort1180934086", new Class[]{MICouplingPortARRef.class});

   /**
    * Handle on the proxy-taking overload of the same setter; the typed setter passes both handles
    * to logPropertySet when the value being replaced was a proxy.
    */
   private static final Method _firstPort1180934086_proxy_setMethod = mdfGetMethod1(MCouplingPortConnectionImpl.class, "setFirstPort1180934086", new Class[]{AbstractMDFObjectProxy.class});
   /**
    * Stays null until mdfSetValueByID or readRelations attaches a list; it may then hold an
    * MDFListImpl or an MDFRamcProxy that resolvedNodePort207852089 swaps for the list.
    */
   protected Object _nodePort207852089 = null;
   /**
    * Second port child, with the same four possible states as _firstPort1180934086.
    */
   protected Object _secondPort326193328;

   /**
    * Typed-setter handle used in undo entries for the second port.
    */
   private static final Method _secondPort326193328_setMethod = mdfGetMethod1(MCouplingPortConnectionImpl.class, "setSecondPort326193328", new Class[]{MICouplingPortARRef.class});

   /**
    * Proxy-setter handle for the second port, paired with the typed one when a stored proxy is
    * replaced.
    */
   private static final Method _secondPort326193328_proxy_setMethod = mdfGetMethod1(MCouplingPortConnectionImpl.class, "setSecondPort326193328", new Class[]{AbstractMDFObjectProxy.class});

   /**
    * There is no field for the parent; these handles serve the undo entries of the owner setters,
    * which store the parent in the inherited _mdfElementOwner.
    */
   private static final Method _ethernetClusterContent_couplingPortConnection_Owner70691424_setMethod = mdfGetMethod1(MCouplingPortConnectionImpl.class, "setEthernetClusterContentCouplingPortConnectionOwner70691424", new Class[]{MIEthernetClusterContent.class});

   /**
    * Proxy-overload handle for the owner; the typed owner setter passes it together with the typed
    * handle when the replaced owner was a proxy.
    */
   private static final Method _ethernetClusterContent_couplingPortConnection_Owner70691424_proxy_setMethod = mdfGetMethod1(MCouplingPortConnectionImpl.class, "setEthernetClusterContentCouplingPortConnectionOwner70691424", new Class[]{AbstractMDFObjectProxy.class});
   /**
    * Variation point child, with the same four possible states as the port fields.
    */
   protected Object _variationPoint231890478;

   /**
    * Typed-setter handle used in undo entries for the variation point.
    */
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCouplingPortConnectionImpl.class, "setVariationPoint231890478", new Class[]{MIVariationPoint.class});

   /**
    * Proxy-setter handle for the variation point, paired with the typed one when a stored proxy is
    * replaced.
    */
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCouplingPortConnectionImpl.class, "setVariationPoint231890478", new Class[]{AbstractMDFObjectProxy.class});
   /**
    * null means the attribute is unset; the getter also returns null when read access is missing,
    * so callers cannot tell the two cases apart.
    */
   protected BigInteger _plcaLocalNodeCount2126800487 = null;
   /**
    * Handle on setPlcaLocalNodeCount written into each undo entry for this attribute.
    */
   protected static final Method _plcaLocalNodeCount2126800487_setMethod = mdfGetMethod1(MCouplingPortConnectionImpl.class, "setPlcaLocalNodeCount", new Class[]{BigInteger.class});
   /**
    * Second BigInteger attribute, null when unset, with the same getter behaviour as the first.
    */
   protected BigInteger _plcaTransmitOpportunityTimer1999196711 = null;
   /**
    * Handle on setPlcaTransmitOpportunityTimer for the undo entries of that attribute.
    */
   protected static final Method _plcaTransmitOpportunityTimer1999196711_setMethod = mdfGetMethod1(MCouplingPortConnectionImpl.class, "setPlcaTransmitOpportunityTimer", new Class[]{BigInteger.class});

   /**
    * Creates an empty connection in the given outermost package; internalClone uses this form and
    * then sets the UUID and XMI id itself.
    */
   public MCouplingPortConnectionImpl(MDFOutermostPackageImpl pck) {
      super(pck);
   }

   /**
    * Takes an existing UUID and XMI id and passes them with the package to the base constructor;
    * no relation or attribute is set.
    */
   public MCouplingPortConnectionImpl(MDFOutermostPackageImpl pck, String uuid, String xmiId) {
      super(pck, uuid, xmiId);
   }

   /**
    * Moves the content of srcarg into this object scope by scope: the base class handles its own
    * features first, then this class's features are moved when srcarg is a coupling port
    * connection and the requested scope covers that interface, and the variation point is moved
    * under the separate MIHasVariationPoint scope. Attributes are copied as values, while children
    * and the parent are taken from srcarg and attached here, so srcarg ends up without them.
    */
   public void mdfReplaceData(MDFObject srcarg, Class metaClassScopeToReplace) {
      super.mdfReplaceData(srcarg, metaClassScopeToReplace);
      // Both tests are needed: srcarg must really be this kind of object for the helper cast
      // below, and metaClassScopeToReplace must be this interface or a subtype of it, so a call
      // scoped to a supertype such as the base class leaves these features untouched.
      if (srcarg instanceof MICouplingPortConnection && MICouplingPortConnection.class.isAssignableFrom(metaClassScopeToReplace)) {
         MCouplingPortConnectionImplHelper src = (MCouplingPortConnectionImplHelper)srcarg;
         // Attribute values are copied, not moved; the source keeps its numbers.
         this.setPlcaLocalNodeCount(src.getPlcaLocalNodeCount());
         this.setPlcaTransmitOpportunityTimer(src.getPlcaTransmitOpportunityTimer());
         MICouplingPortARRef firstPortRef = src.getFirstPort1180934086();
         // The child is unset on src before it is set here, so by the time this object's setter
         // runs the child has been unlinked from src and its composite owner cleared.
         if (firstPortRef != null) {
            src.setFirstPort1180934086((MICouplingPortARRef)null);
            this.setFirstPort1180934086(firstPortRef);
         }

         MICouplingPortARRef secondPortRef = src.getSecondPort326193328();
         if (secondPortRef != null) {
            src.setSecondPort326193328((MICouplingPortARRef)null);
            this.setSecondPort326193328(secondPortRef);
         }

         // The list is copied first because clearing src's live list would otherwise also empty
         // the collection handed to collectionSetting.
         ArrayList nodePortList = new ArrayList(src.getNodePort207852089());
         src.getNodePort207852089().clear();
         // For example, if src held nodePort [a, b], src ends with an empty list and this object's
         // list is set from the copy [a, b].
         this.collectionSetting(this.getNodePort207852089(), nodePortList);
         // The parent moves the same way: src is detached from its cluster content first, which
         // removes src from that parent's list, and then this object is attached, which adds it to
         // that list.
         MIEthernetClusterContent clusterContent = src.getEthernetClusterContentCouplingPortConnectionOwner70691424();
         if (clusterContent != null) {
            src.setEthernetClusterContentCouplingPortConnectionOwner70691424((MIEthernetClusterContent)null);
            this.setEthernetClusterContentCouplingPortConnectionOwner70691424(clusterContent);
         }
      }

      // Handled on its own so a call scoped to MIHasVariationPoint moves only the variation point
      // and leaves ports, nodePort and attributes where they are.
      if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(metaClassScopeToReplace)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
         MIVariationPoint variationPoint = src.getVariationPoint231890478();
         if (variationPoint != null) {
            src.setVariationPoint231890478((MIVariationPoint)null);
            this.setVariationPoint231890478(variationPoint);
         }
      }

   }

   /**
    * Public accessor delegating to getFirstPort1180934086, so reads by either name go through the
    * same resolution and read-access check.
    */
   public final MICouplingPortARRef getFirstPort() {
      return this.getFirstPort1180934086();
   }

   /**
    * Public setter delegating to the typed suffixed setter with its access check, linking and
    * logging.
    */
   public final void setFirstPort(MICouplingPortARRef value) {
      this.setFirstPort1180934086(value);
   }

   /**
    * Returns null at once when nothing is stored, without scope or access checks; otherwise a
    * pending RAMC proxy is resolved and stored back so later reads skip that step, and the child
    * is returned only if hasReadAccess allows it for the computed scope-or-boundary flag. An
    * unreadable child and a missing one both come back as null.
    */
   public final MICouplingPortARRef getFirstPort1180934086() {
      this.checkExists();
      if (this._firstPort1180934086 == null) {
         return null;
      } else {
         if (this._firstPort1180934086 instanceof MDFRamcProxy) {
            this._firstPort1180934086 = ((MDFRamcProxy)this._firstPort1180934086).resolve(this, FIRST_PORT_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._firstPort1180934086);
         return this.hasReadAccess(FIRST_PORT_RELATION_INFO, this._firstPort1180934086, isInScopeOrBoundary) ? (MICouplingPortARRef)this._firstPort1180934086 : null;
      }
   }

   /**
    * Same resolution as the public getter, but hasReadAccess is asked with the scope flag fixed to
    * true instead of computing isInScopeOrBoundary; the internal content, reference, visibility
    * and hasChildren methods below use this form.
    */
   public final Object getInternalFirstPort1180934086() {
      this.checkExists();
      if (this._firstPort1180934086 instanceof MDFRamcProxy) {
         this._firstPort1180934086 = ((MDFRamcProxy)this._firstPort1180934086).resolve(this, FIRST_PORT_RELATION_INFO);
      }

      return this._firstPort1180934086 != null && this.hasReadAccess(FIRST_PORT_RELATION_INFO, this._firstPort1180934086, true) ? (MICouplingPortARRef)this._firstPort1180934086 : null;
   }

   /**
    * Stores an unresolved proxy as the first port, as mdfSetValue does when it is handed an
    * AbstractMDFObjectProxy. Unlike the typed setter it makes no write-access check of its own and
    * does not bracket the change with operationStarted4Relation and operationFinished.
    */
   public final void setFirstPort1180934086(AbstractMDFObjectProxy __arg) {
      if (this._firstPort1180934086 instanceof MDFRamcProxy) {
         this._firstPort1180934086 = ((MDFRamcProxy)this._firstPort1180934086).resolve(this, FIRST_PORT_RELATION_INFO);
      }

      // Identity comparison: passing the proxy that is already stored does nothing.
      if (this._firstPort1180934086 != __arg) {
         // A real child in place is first removed through the typed setter with null, so it is
         // unlinked, logged and its scope flags updated before the proxy replaces it; an old proxy
         // is simply overwritten.
         if (this._firstPort1180934086 instanceof MDFObjectImpl) {
            this.setFirstPort1180934086((MICouplingPortARRef)null);
         }

         // The undo entry uses the field's current value, which after the step above is null or
         // the old proxy.
         if (this.needUndo()) {
            this.logPropertySet(_firstPort1180934086_proxy_setMethod, this._firstPort1180934086, __arg);
         }

         this._firstPort1180934086 = __arg;
         if (this.mdfNeedChangeLog()) {
            // The change log records an addition from nothing, since the removal of a real child
            // was already logged by the nested typed call.
            this.mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }

         // Scope flags are updated only for a non-null proxy; storing null leaves them as they are
         // here.
         if (__arg != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         }
      }

   }

   /**
    * Replaces the first port child. For a change from child A to child B: A is unlinked on its
    * side and loses its composite owner, the change log records A removed, B is prepared, linked
    * to this object and given it as composite owner, undo records A to B, the field becomes B, the
    * change log records A to B, a property event fires, and B's scope flags are updated. Passing
    * null stops after the removal steps and updates A's scope flags as removed.
    */
   public void setFirstPort1180934086(MICouplingPortARRef __arg) {
      if (this._firstPort1180934086 instanceof MDFRamcProxy) {
         this._firstPort1180934086 = ((MDFRamcProxy)this._firstPort1180934086).resolve(this, FIRST_PORT_RELATION_INFO);
      }

      // The same object already stored means no access check, no logging and no event.
      if (this._firstPort1180934086 != __arg) {
         // Write access is checked before anything changes, so the exception leaves the old child
         // fully linked.
         if (!this.hasWriteAccess("firstPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_PORT", this);
         }

         // Opens the operation that the finally block closes with operationFinished, so the pair
         // stays balanced even when a step below throws.
         this.operationStarted4Relation("firstPort", -1, this._firstPort1180934086, __arg);

         try {
            // A new child is checked against this object's outermost package before any linking.
            if (__arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // Splits the old value into a real child (__saved) and a proxy (oldProxy); both stay
            // null when the field was empty, and the branches below handle each kind.
            MICouplingPortARRef __saved = this._firstPort1180934086 instanceof MICouplingPortARRef ? (MICouplingPortARRef)this._firstPort1180934086 : null;
            AbstractMDFObjectProxy oldProxy = this._firstPort1180934086 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._firstPort1180934086 : null;
            // The old child is unlinked on its own side and loses this object as composite owner;
            // the owner is cleared only when refImmediateComposite reports one.
            if (__saved != null) {
               ((MCouplingPortARRefImplHelper)__saved).internalUnrefByCouplingPortConnectionFirstPortOwner1074324039(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }

            // Removal is logged separately for a real old child and for an old proxy, from
            // whichever variable is set.
            if (this.mdfNeedChangeLog() && __saved != null) {
               this.mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, false);
            }

            if (this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
            }

            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
            // so its result replaces __arg and is what gets linked, logged and stored; the
            // remaining arguments name this relation and its opposite end.
            if (__arg != null) {
               __arg = (MICouplingPortARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1180934086, "firstPort", 1074324039, "couplingPortConnection_firstPort_Owner");
               ((MCouplingPortARRefImplHelper)__arg).internalRefByCouplingPortConnectionFirstPortOwner1074324039(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
            }

            // When a proxy was replaced both setter handles go into the undo entry with the proxy
            // as old value; otherwise only the typed handle with the real old child.
            if (this.needUndo()) {
               if (oldProxy != null) {
                  this.logPropertySet(_firstPort1180934086_proxy_setMethod, _firstPort1180934086_setMethod, oldProxy, __arg);
               } else {
                  this.logPropertySet(_firstPort1180934086_setMethod, __saved, __arg);
               }
            }

            // The replaced proxy is reported through logProxyTouched after the undo entry is
            // written.
            if (oldProxy != null) {
               this.logProxyTouched(FIRST_PORT_RELATION_INFO, oldProxy);
            }

            // The field is written only after old and new children are relinked and the undo entry
            // exists.
            this._firstPort1180934086 = __arg;
            // Only a non-null new value gets this set entry; when null is stored, the removal
            // entries above already describe the change.
            if (__arg != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            // Listeners receive the real old child, or null when the old value was a proxy or
            // empty, together with the new value.
            if (this.needEvent()) {
               this.firePropertySet(FIRST_PORT_RELATION_INFO, __saved, __arg);
            }

            // A new child has its scope flags added; with null, the real old child's flags are
            // removed, and __saved is null when a proxy or nothing was replaced.
            if (__arg != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         } finally {
            this.operationFinished();
         }
      }

   }

   /**
    * Links a new first port without the undo entry or operation bracket of the typed setter: it
    * checks reuse in the hierarchy and access, drops a stored proxy, and, when the child changes,
    * clears the old child's owner-side field, stores the prepared new child, writes a change-log
    * entry flagged true, fires an event and makes this object the new child's composite owner.
    */
   public final void internalRefByFirstPort1180934086(MICouplingPortARRef __arg) {
      this.checkForReuseInHierarchy(__arg);
      if (this._firstPort1180934086 instanceof MDFRamcProxy) {
         this._firstPort1180934086 = ((MDFRamcProxy)this._firstPort1180934086).resolve(this, FIRST_PORT_RELATION_INFO);
      }

      // mdfCheckAccess4Relation runs before the hasWriteAccess test; both must pass before the
      // field is touched.
      this.mdfCheckAccess4Relation(FIRST_PORT_RELATION_INFO, -1, this._firstPort1180934086, __arg);
      if (!this.hasWriteAccess("firstPort", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation FIRST_PORT", this);
      } else {
         // A stored proxy is reported as touched and discarded first, so the comparison below is
         // between real objects or null.
         if (this._firstPort1180934086 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(FIRST_PORT_RELATION_INFO, (AbstractMDFObjectProxy)this._firstPort1180934086);
            this._firstPort1180934086 = null;
         }

         if (this._firstPort1180934086 != __arg) {
            MICouplingPortARRef __saved = (MICouplingPortARRef)this._firstPort1180934086;
            // The old child's owner-side field is cleared through its setter with null rather than
            // through internalUnrefBy as in the typed setter.
            if (__saved != null) {
               ((MCouplingPortARRefImplHelper)__saved).setCouplingPortConnectionFirstPortOwner1074324039(null);
            }

            // As in the typed setter, the prepared object replaces __arg before it is stored.
            if (__arg != null) {
               __arg = (MICouplingPortARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1180934086, "firstPort", 1074324039, "couplingPortConnection_firstPort_Owner");
            }

            this._firstPort1180934086 = __arg;
            // The final true argument sets the change-log flag that the public setter passes as
            // false.
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // The event fires after the field is written, and the new child receives this object
            // as composite owner last.
            if (this.needEvent()) {
               this.firePropertySet(FIRST_PORT_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Clears the first port whatever it holds: __arg only has its composite owner cleared, while
    * the value logged and sent in the event as the old one is the field's current real child, or
    * null when it held a proxy or nothing. The property event is fired with no needEvent test, and
    * no undo entry is written.
    */
   public final void internalUnrefByFirstPort1180934086(MICouplingPortARRef __arg) {
      if (this._firstPort1180934086 instanceof MDFRamcProxy) {
         this._firstPort1180934086 = ((MDFRamcProxy)this._firstPort1180934086).resolve(this, FIRST_PORT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(FIRST_PORT_RELATION_INFO, -1, this._firstPort1180934086, __arg);
      if (!this.hasWriteAccess("firstPort", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation FIRST_PORT", this);
      } else {
         // A stored proxy is discarded here without the logProxyTouched call that
         // internalRefByFirstPort1180934086 makes.
         if (this._firstPort1180934086 instanceof AbstractMDFObjectProxy) {
            this._firstPort1180934086 = null;
         }

         MICouplingPortARRef __saved = (MICouplingPortARRef)this._firstPort1180934086;
         if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
         }

         this._firstPort1180934086 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
         }

         this.firePropertySet(FIRST_PORT_RELATION_INFO, __saved, (Object)null);
      }
   }

   /**
    * Returns the nodePort list; before a list is attached this is the fresh wrapper made by
    * getNodePort207852089.
    */
   public final List<MICouplingPortRefConditional> getNodePort() {
      return this.getNodePort207852089();
   }

   /**
    * Adds through the list so the list's own add path handles the proxy; for nodePort,
    * canBeElementAdded below accepts proxies without further checks.
    */
   public final void addNodePort207852089(AbstractMDFObjectProxy proxy) {
      this.getNodePort207852089().add(proxy);
   }

   /**
    * With no list attached, checks through checkExistOnArtifact that this object still exists and
    * returns a new MDFRestrictedFeatureListWrapper bound to NODE_PORT_RELATION_INFO; this method
    * leaves the field null, so repeated calls each create another wrapper. With a list attached,
    * it checks through checkExistsShadowDelegate and returns the resolved list.
    */
   public final MDFListImpl getNodePort207852089() {
      if (this._nodePort207852089 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, NODE_PORT_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedNodePort207852089();
      }
   }

   /**
    * Resolves a lazily loaded list under a lock on the proxy object itself; the second instanceof
    * test inside the block makes a thread that waited for the lock skip resolving again once
    * another thread has swapped the proxy out. Returns null when no list was ever attached.
    */
   public final MDFListImpl resolvedNodePort207852089() {
      if (this._nodePort207852089 instanceof MDFRamcProxy) {
         synchronized(this._nodePort207852089) {
            if (this._nodePort207852089 instanceof MDFRamcProxy) {
               this._nodePort207852089 = ((MDFRamcProxy)this._nodePort207852089).resolve(this, NODE_PORT_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl)this._nodePort207852089;
   }

   /**
    * Public accessor delegating to getSecondPort326193328.
    */
   public final MICouplingPortARRef getSecondPort() {
      return this.getSecondPort326193328();
   }

   /**
    * Public setter delegating to the typed suffixed setter for the second port.
    */
   public final void setSecondPort(MICouplingPortARRef value) {
      this.setSecondPort326193328(value);
   }

   /**
    * Same steps as getFirstPort1180934086 with SECOND_PORT_RELATION_INFO: null short-circuits, a
    * RAMC proxy is resolved and written back, and read access decides between the child and null.
    */
   public final MICouplingPortARRef getSecondPort326193328() {
      this.checkExists();
      if (this._secondPort326193328 == null) {
         return null;
      } else {
         // Writing the resolved value back means the proxy is resolved at most once per stored
         // value.
         if (this._secondPort326193328 instanceof MDFRamcProxy) {
            this._secondPort326193328 = ((MDFRamcProxy)this._secondPort326193328).resolve(this, SECOND_PORT_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._secondPort326193328);
         return this.hasReadAccess(SECOND_PORT_RELATION_INFO, this._secondPort326193328, isInScopeOrBoundary) ? (MICouplingPortARRef)this._secondPort326193328 : null;
      }
   }

   /**
    * Internal read of the second port with the scope flag fixed to true, as in
    * getInternalFirstPort1180934086.
    */
   public final Object getInternalSecondPort326193328() {
      this.checkExists();
      if (this._secondPort326193328 instanceof MDFRamcProxy) {
         this._secondPort326193328 = ((MDFRamcProxy)this._secondPort326193328).resolve(this, SECOND_PORT_RELATION_INFO);
      }

      return this._secondPort326193328 != null && this.hasReadAccess(SECOND_PORT_RELATION_INFO, this._secondPort326193328, true) ? (MICouplingPortARRef)this._secondPort326193328 : null;
   }

   /**
    * Stores an unresolved proxy as the second port, with the same steps as the first-port proxy
    * setter: a real child is removed through the typed setter first, then undo, field, change log
    * and scope flags.
    */
   public final void setSecondPort326193328(AbstractMDFObjectProxy __arg) {
      if (this._secondPort326193328 instanceof MDFRamcProxy) {
         this._secondPort326193328 = ((MDFRamcProxy)this._secondPort326193328).resolve(this, SECOND_PORT_RELATION_INFO);
      }

      if (this._secondPort326193328 != __arg) {
         // Removing a real child through the typed setter unlinks and logs it before the proxy is
         // stored.
         if (this._secondPort326193328 instanceof MDFObjectImpl) {
            this.setSecondPort326193328((MICouplingPortARRef)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_secondPort326193328_proxy_setMethod, this._secondPort326193328, __arg);
         }

         this._secondPort326193328 = __arg;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }

         if (__arg != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         }
      }

   }

   /**
    * Replaces the second port child with the same sequence as setFirstPort1180934086; the opposite
    * end is notified through its second-port owner methods and the change log uses
    * COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO.
    */
   public void setSecondPort326193328(MICouplingPortARRef __arg) {
      if (this._secondPort326193328 instanceof MDFRamcProxy) {
         this._secondPort326193328 = ((MDFRamcProxy)this._secondPort326193328).resolve(this, SECOND_PORT_RELATION_INFO);
      }

      if (this._secondPort326193328 != __arg) {
         // Checked before anything changes, so a refusal leaves the old second port fully linked.
         if (!this.hasWriteAccess("secondPort", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECOND_PORT", this);
         }

         this.operationStarted4Relation("secondPort", -1, this._secondPort326193328, __arg);

         try {
            if (__arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // __saved and oldProxy split the old value into a real child and a proxy, as for the
            // first port.
            MICouplingPortARRef __saved = this._secondPort326193328 instanceof MICouplingPortARRef ? (MICouplingPortARRef)this._secondPort326193328 : null;
            AbstractMDFObjectProxy oldProxy = this._secondPort326193328 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._secondPort326193328 : null;
            if (__saved != null) {
               ((MCouplingPortARRefImplHelper)__saved).internalUnrefByCouplingPortConnectionSecondPortOwner1507881231(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }

            if (this.mdfNeedChangeLog() && __saved != null) {
               this.mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, false);
            }

            if (this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
            }

            // The prepared object replaces __arg before it is linked on the opposite side and
            // given this object as composite owner.
            if (__arg != null) {
               __arg = (MICouplingPortARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 326193328, "secondPort", 1507881231, "couplingPortConnection_secondPort_Owner");
               ((MCouplingPortARRefImplHelper)__arg).internalRefByCouplingPortConnectionSecondPortOwner1507881231(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
            }

            // Both setter handles go into the undo entry when a proxy was replaced, otherwise only
            // the typed handle.
            if (this.needUndo()) {
               if (oldProxy != null) {
                  this.logPropertySet(_secondPort326193328_proxy_setMethod, _secondPort326193328_setMethod, oldProxy, __arg);
               } else {
                  this.logPropertySet(_secondPort326193328_setMethod, __saved, __arg);
               }
            }

            if (oldProxy != null) {
               this.logProxyTouched(SECOND_PORT_RELATION_INFO, oldProxy);
            }

            // Written only after the old child is unlinked, the new one linked and undo recorded.
            this._secondPort326193328 = __arg;
            if (__arg != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (this.needEvent()) {
               this.firePropertySet(SECOND_PORT_RELATION_INFO, __saved, __arg);
            }

            // New child: scope flags added; null: flags of the real old child removed.
            if (__arg != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         } finally {
            this.operationFinished();
         }
      }

   }

   /**
    * Links a new second port without undo or operation bracket, with the same checks and order as
    * internalRefByFirstPort1180934086.
    */
   public final void internalRefBySecondPort326193328(MICouplingPortARRef __arg) {
      this.checkForReuseInHierarchy(__arg);
      if (this._secondPort326193328 instanceof MDFRamcProxy) {
         this._secondPort326193328 = ((MDFRamcProxy)this._secondPort326193328).resolve(this, SECOND_PORT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(SECOND_PORT_RELATION_INFO, -1, this._secondPort326193328, __arg);
      if (!this.hasWriteAccess("secondPort", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SECOND_PORT", this);
      } else {
         // A stored proxy is reported as touched and dropped before the comparison below.
         if (this._secondPort326193328 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(SECOND_PORT_RELATION_INFO, (AbstractMDFObjectProxy)this._secondPort326193328);
            this._secondPort326193328 = null;
         }

         if (this._secondPort326193328 != __arg) {
            MICouplingPortARRef __saved = (MICouplingPortARRef)this._secondPort326193328;
            // The old child's owner-side field is cleared through its own setter with null.
            if (__saved != null) {
               ((MCouplingPortARRefImplHelper)__saved).setCouplingPortConnectionSecondPortOwner1507881231(null);
            }

            // The prepared object replaces __arg before it is stored.
            if (__arg != null) {
               __arg = (MICouplingPortARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 326193328, "secondPort", 1507881231, "couplingPortConnection_secondPort_Owner");
            }

            this._secondPort326193328 = __arg;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(SECOND_PORT_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Clears the second port whatever it holds; __arg only loses its composite owner, and the
    * logged and reported old value is the field's current real child or null. The event is fired
    * with no needEvent test.
    */
   public final void internalUnrefBySecondPort326193328(MICouplingPortARRef __arg) {
      if (this._secondPort326193328 instanceof MDFRamcProxy) {
         this._secondPort326193328 = ((MDFRamcProxy)this._secondPort326193328).resolve(this, SECOND_PORT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(SECOND_PORT_RELATION_INFO, -1, this._secondPort326193328, __arg);
      if (!this.hasWriteAccess("secondPort", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SECOND_PORT", this);
      } else {
         // A proxy is dropped without being reported as touched.
         if (this._secondPort326193328 instanceof AbstractMDFObjectProxy) {
            this._secondPort326193328 = null;
         }

         MICouplingPortARRef __saved = (MICouplingPortARRef)this._secondPort326193328;
         if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
         }

         this._secondPort326193328 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
         }

         this.firePropertySet(SECOND_PORT_RELATION_INFO, __saved, (Object)null);
      }
   }

   /**
    * _mdfElementOwner is shared by every possible parent role, so this getter first checks that
    * the current role is the cluster-content one and returns null if the object is owned some
    * other way; a RAMC proxy is resolved and written back, and read access is checked with the
    * scope flag fixed to true.
    */
   public final MIEthernetClusterContent getEthernetClusterContentCouplingPortConnectionOwner() {
      return this.getEthernetClusterContentCouplingPortConnectionOwner70691424();
   }

   public final void setEthernetClusterContentCouplingPortConnectionOwner(MIEthernetClusterContent value) {
      this.setEthernetClusterContentCouplingPortConnectionOwner70691424(value);
   }

   public final MIEthernetClusterContent getEthernetClusterContentCouplingPortConnectionOwner70691424() {
      this.checkExists();
      if (this.isCurrentParentRole(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         } else {
            if (this._mdfElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
            }

            return this.hasReadAccess(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIEthernetClusterContent)this._mdfElementOwner : null;
         }
      } else {
         return null;
      }
   }

   /**
    * Internal variant of the owner getter with the same role test, resolution and access check; it
    * is used by the internal reference collection and mdfGetReferencesInternal.
    */
   public final Object getInternalEthernetClusterContentCouplingPortConnectionOwner70691424() {
      this.checkExists();
      if (this.isCurrentParentRole(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIEthernetClusterContent)this._mdfElementOwner : null;
      } else {
         return null;
      }
   }

   /**
    * Stores an unresolved parent proxy. The old owner counts only when held under this role. A
    * real old owner is detached through the typed setter with null first; then undo records null
    * as the old value, the element owner is set under this role, the change log records an
    * addition, an item-add event fires when the proxy is a ForeignOutermostProxy, and scope flags
    * are updated.
    */
   public final void setEthernetClusterContentCouplingPortConnectionOwner70691424(AbstractMDFObjectProxy __arg) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
      }

      Object oldElementOwner = this.isCurrentParentRole(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldElementOwner != __arg) {
         // This test looks at _mdfElementOwner without the role check used for oldElementOwner.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setEthernetClusterContentCouplingPortConnectionOwner70691424((MIEthernetClusterContent)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_ethernetClusterContent_couplingPortConnection_Owner70691424_proxy_setMethod, null, __arg);
         }

         this.mdfSetElementOwner(__arg, ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }

         // Item-add events go out only for a ForeignOutermostProxy owner; other proxies produce no
         // event here.
         if (this.needEvent() && (Object)__arg instanceof ForeignOutermostProxy) {
            this.fireItemAdd(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__arg));
         }

         // The true flag sits in first position here, whereas the child setters set the second
         // one.
         this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      }

   }

   /**
    * Changes the parent by moving this object between the parents' couplingPortConnection lists.
    * Apart from the proxy branch, this method does not write _mdfElementOwner itself. Example:
    * moving from cluster content A to B removes this object from A's list and then adds it to B's
    * list; passing null only removes it. An object held under another role leaves that role before
    * joining the new parent.
    */
   public void setEthernetClusterContentCouplingPortConnectionOwner70691424(MIEthernetClusterContent __arg) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
      }

      Object oldElementOwner = this.isCurrentParentRole(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldElementOwner != __arg) {
         // Owned under this role by a real parent: leave that parent's list.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO)) {
            ((MEthernetClusterContentImplHelper)this._mdfElementOwner).getCouplingPortConnection1052980267().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            // Owned by a real object under another role: leave that role before joining the new
            // parent.
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When foreignOutermostArtifactEquals matches the stored proxy with __arg, the method
            // returns without change or log entries.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
               return;
            }

            // The proxy parent is cleared directly, then undo, change-log, event and touched-proxy
            // entries are written for it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner((MDFObject)null, ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_ethernetClusterContent_couplingPortConnection_Owner70691424_proxy_setMethod, _ethernetClusterContent_couplingPortConnection_Owner70691424_setMethod, oldProxy, __arg);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, oldProxy);
         }

         // Joining the new parent's list happens last, after the old link is gone.
         if (__arg != null) {
            ((MEthernetClusterContentImplHelper)__arg).getCouplingPortConnection1052980267().add(this);
         }
      }

   }

   /**
    * Sets the parent without an access check or a new-value undo entry. A stored proxy is first
    * logged as replaced for undo and as touched, then cleared; the current parent is read through
    * the public getter, so it is null when unreadable or held under another role; this object
    * leaves that parent's list, takes __arg as owner under this role, and change-log and event
    * entries name old and new parents.
    */
   public final void internalRefByEthernetClusterContentCouplingPortConnectionOwner70691424(MIEthernetClusterContent __arg) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("ethernetClusterContent_couplingPortConnection_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }

         this.logProxyTouched(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner((MDFObject)null, ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
      }

      MIEthernetClusterContent __saved = this.getEthernetClusterContentCouplingPortConnectionOwner70691424();
      // The getter is read again here, after __saved was taken, and a third time for the removal;
      // with no parent change in between, all three return the same value.
      if (this.getEthernetClusterContentCouplingPortConnectionOwner70691424() != null) {
         ((MEthernetClusterContentImplHelper)this.getEthernetClusterContentCouplingPortConnectionOwner70691424()).getCouplingPortConnection1052980267().remove(this);
      }

      this.mdfSetElementOwner(__arg, ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, __saved, __arg);
      }

   }

   /**
    * Clears the parent whatever __arg is; the argument is not read. A stored proxy is dropped
    * first, the old value for the log and event comes from the public getter, and the owner is
    * reset with mdfSetElementOwner(null, ...) under this role.
    */
   public final void internalUnrefByEthernetClusterContentCouplingPortConnectionOwner70691424(MIEthernetClusterContent __arg) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner((MDFObject)null, ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
      }

      MIEthernetClusterContent __saved = this.getEthernetClusterContentCouplingPortConnectionOwner70691424();
      this.mdfSetElementOwner((MDFObject)null, ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, __saved, (Object)null);
      }
   }

   /**
    * Public accessor delegating to getVariationPoint231890478.
    */
   public final MIVariationPoint getVariationPoint() {
      return this.getVariationPoint231890478();
   }

   /**
    * Public setter delegating to the typed suffixed setter for the variation point.
    */
   public final void setVariationPoint(MIVariationPoint value) {
      this.setVariationPoint231890478(value);
   }

   /**
    * Same steps as getFirstPort1180934086 with VARIATION_POINT_RELATION_INFO.
    */
   public final MIVariationPoint getVariationPoint231890478() {
      this.checkExists();
      if (this._variationPoint231890478 == null) {
         return null;
      } else {
         // The resolved value is written back so later reads skip resolution.
         if (this._variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._variationPoint231890478);
         return this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary) ? (MIVariationPoint)this._variationPoint231890478 : null;
      }
   }

   /**
    * Internal read of the variation point with the scope flag fixed to true.
    */
   public final Object getInternalVariationPoint231890478() {
      this.checkExists();
      if (this._variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      return this._variationPoint231890478 != null && this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true) ? (MIVariationPoint)this._variationPoint231890478 : null;
   }

   /**
    * Stores an unresolved variation-point proxy, removing a real child through the typed setter
    * first, as the port proxy setters do.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy __arg) {
      if (this._variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      if (this._variationPoint231890478 != __arg) {
         // A real variation point is unlinked and logged by the nested typed call before the proxy
         // replaces it.
         if (this._variationPoint231890478 instanceof MDFObjectImpl) {
            this.setVariationPoint231890478((MIVariationPoint)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, __arg);
         }

         this._variationPoint231890478 = __arg;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }

         if (__arg != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         }
      }

   }

   /**
    * Replaces the variation point with the same sequence as setFirstPort1180934086; the opposite
    * end is reached through MVariationPointImplHelper and logging uses
    * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
    */
   public void setVariationPoint231890478(MIVariationPoint __arg) {
      if (this._variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      if (this._variationPoint231890478 != __arg) {
         // Checked before anything changes, so a refusal leaves the old variation point linked.
         if (!this.hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }

         this.operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, __arg);

         try {
            if (__arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // __saved and oldProxy split the old value into a real variation point and a proxy.
            MIVariationPoint __saved = this._variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)this._variationPoint231890478 : null;
            AbstractMDFObjectProxy oldProxy = this._variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint231890478 : null;
            // The old variation point is unlinked on its side and loses its composite owner when
            // it has one.
            if (__saved != null) {
               ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }

            if (this.mdfNeedChangeLog() && __saved != null) {
               this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, false);
            }

            if (this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
            }

            // The prepared object replaces __arg before it is linked to this object and given it
            // as composite owner.
            if (__arg != null) {
               __arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

            // Both setter handles go into the undo entry when a proxy was replaced, otherwise only
            // the typed one.
            if (this.needUndo()) {
               if (oldProxy != null) {
                  this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
               } else {
                  this.logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
               }
            }

            if (oldProxy != null) {
               this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }

            // Written after relinking and the undo entry, as for the ports.
            this._variationPoint231890478 = __arg;
            if (__arg != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (this.needEvent()) {
               this.firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }

            // New value: scope flags added; null: flags of the real old variation point removed.
            if (__arg != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         } finally {
            this.operationFinished();
         }
      }

   }

   /**
    * Links a new variation point without undo or operation bracket, with the same checks and order
    * as internalRefByFirstPort1180934086.
    */
   public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
      this.checkForReuseInHierarchy(__arg);
      if (this._variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);
      if (!this.hasWriteAccess("variationPoint", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      } else {
         // A stored proxy is reported as touched and dropped first.
         if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)this._variationPoint231890478);
            this._variationPoint231890478 = null;
         }

         if (this._variationPoint231890478 != __arg) {
            MIVariationPoint __saved = (MIVariationPoint)this._variationPoint231890478;
            // The old variation point's owner field is cleared through its own setter with null.
            if (__saved != null) {
               ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (__arg != null) {
               __arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            this._variationPoint231890478 = __arg;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Clears the variation point whatever it holds; __arg only loses its composite owner, and the
    * logged old value is the field's current real child or null. The event fires with no needEvent
    * test.
    */
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
      if (this._variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);
      if (!this.hasWriteAccess("variationPoint", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      } else {
         // A proxy is dropped without being reported as touched.
         if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = null;
         }

         MIVariationPoint __saved = (MIVariationPoint)this._variationPoint231890478;
         if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
         }

         this._variationPoint231890478 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
         }

         this.firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, (Object)null);
      }
   }

   /**
    * Adds the composite children visible through the public getters to the base class's set: the
    * two ports, the entries of the nodePort list and the variation point. Unreadable or absent
    * single children come back as null and are removed at the end; the parent is not included.
    */
   public Set mdfGetElementContents() {
      Set<MDFObject> ret = super.mdfGetElementContents();
      ret.add(this.getFirstPort1180934086());
      ret.addAll(this.getNodePort207852089());
      ret.add(this.getSecondPort326193328());
      ret.add(this.getVariationPoint231890478());
      // A single remove is enough because the result is a Set, where several null additions
      // collapse into one entry.
      ret.remove((MDFObject)null);
      return ret;
   }

   /**
    * Loaded variant: resolves RAMC proxies in the single fields and uses the resolved list, then
    * leaves it to mdfInternalAddLoadedArtifact and its list form to decide what enters the set;
    * this method makes no read-access check.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      if (this._firstPort1180934086 instanceof MDFRamcProxy) {
         this._firstPort1180934086 = ((MDFRamcProxy)this._firstPort1180934086).resolve(this, FIRST_PORT_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._firstPort1180934086, ret);
      this.mdfInternalAddLoadedArtifactList(this.resolvedNodePort207852089(), ret);
      if (this._secondPort326193328 instanceof MDFRamcProxy) {
         this._secondPort326193328 = ((MDFRamcProxy)this._secondPort326193328).resolve(this, SECOND_PORT_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._secondPort326193328, ret);
      if (this._variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Internal variant: uses the internal getters and the list's internalGetList, so entries come
    * from the raw list rather than the list's public view; nulls are removed as above.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalFirstPort1180934086());
      ret.addAll(this.getNodePort207852089().internalGetList());
      ret.add(this.getInternalSecondPort326193328());
      ret.add(this.getInternalVariationPoint231890478());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Reports whether a child is hidden from the reader, checking in order the base class, first
    * port, nodePort, second port and variation point, and returning true at the first hit. A
    * single child counts as hidden when it is an MDFNoReadAccessProxy or an MDFObject whose
    * hasReadAccess is false; null or another kind of proxy counts as visible. Example: a readable
    * first port, a nodePort list without invisible elements and a second port that is an
    * MDFNoReadAccessProxy give true without the variation point being examined.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (!super.mdfContainsInvisbleElementContents()) {
         if (!(this.getInternalFirstPort1180934086() instanceof MDFNoReadAccessProxy) && (!(this.getInternalFirstPort1180934086() instanceof MDFObject) || ((MDFObject)this.getInternalFirstPort1180934086()).hasReadAccess())) {
            if (this.getNodePort207852089().containsInvisibleElements()) {
               return true;
            } else if (!(this.getInternalSecondPort326193328() instanceof MDFNoReadAccessProxy) && (!(this.getInternalSecondPort326193328() instanceof MDFObject) || ((MDFObject)this.getInternalSecondPort326193328()).hasReadAccess())) {
               return this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || this.getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)this.getInternalVariationPoint231890478()).hasReadAccess();
            } else {
               return true;
            }
         } else {
            return true;
         }
      } else {
         return true;
      }
   }

   /**
    * Interface under which this implementation is exposed to callers of the generic MDF accessors.
    */
   public Class mdfGetInterfaceClass() {
      return MICouplingPortConnection.class;
   }

   /**
    * Drops the references to children without unlinking them or logging anything, then lets the
    * base class do the same for its fields.
    */
   public void detachModelReferences() {
      this._firstPort1180934086 = null;
      this._nodePort207852089 = null;
      this._secondPort326193328 = null;
      this._variationPoint231890478 = null;
      super.detachModelReferences();
   }

   /**
    * Unlike detachModelReferences, an attached list is kept and emptied through
    * internalClearDelegate, so holders of that list object still reference the same instance; a
    * null or proxy list field is set to null.
    */
   public void clearModelReferences() {
      this._firstPort1180934086 = null;
      if (this._nodePort207852089 instanceof MDFListImpl) {
         ((MDFListImpl)this._nodePort207852089).internalClearDelegate();
      } else {
         this._nodePort207852089 = null;
      }

      this._secondPort326193328 = null;
      this._variationPoint231890478 = null;
      super.clearModelReferences();
   }

   /**
    * List callback for additions: when events or the change log are enabled, maps the bind id to
    * its relation and writes a change-log addition, an item-add event, or both; unknown ids go to
    * the base class. With both disabled nothing happens, not even the base class call.
    */
   public void internalElementAdded(MDFListImpl list, int bindId, Object o) {
      boolean ntfEvent = this.needEvent();
      boolean ntfLog = this.mdfNeedChangeLog();
      if (ntfEvent || ntfLog) {
         // The case labels are the bind ids also used in mdfSetValueByID and resolveRamcProxy: the
         // first is the parent relation, logged under the opposite end's relation info, and the
         // others are nodePort, variation point, second port and first port.
         switch(bindId) {
         case 70691424:
            if (ntfLog) {
               this.mdfChangeLogRelationAdd(MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), true);
            }

            if (ntfEvent) {
               this.fireItemAdd(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, o);
            }
            break;
         case 207852089:
            if (ntfLog) {
               this.mdfChangeLogRelationAdd(MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), true);
            }

            if (ntfEvent) {
               this.fireItemAdd(NODE_PORT_RELATION_INFO, o);
            }
            break;
         case 231890478:
            if (ntfLog) {
               this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), true);
            }

            if (ntfEvent) {
               this.fireItemAdd(VARIATION_POINT_RELATION_INFO, o);
            }
            break;
         case 326193328:
            if (ntfLog) {
               this.mdfChangeLogRelationAdd(MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), true);
            }

            if (ntfEvent) {
               this.fireItemAdd(SECOND_PORT_RELATION_INFO, o);
            }
            break;
         case 1180934086:
            if (ntfLog) {
               this.mdfChangeLogRelationAdd(MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), true);
            }

            if (ntfEvent) {
               this.fireItemAdd(FIRST_PORT_RELATION_INFO, o);
            }
            break;
         default:
            super.internalElementAdded(list, bindId, o);
         }
      }

   }

   /**
    * Removal counterpart of internalElementAdded with the same bind-id mapping; the parent case
    * passes -1 to the change log where the child cases pass listSize.
    */
   public void internalElementRemoved(MDFListImpl list, int bindId, Object o, int listSize) {
      boolean ntfEvent = this.needEvent();
      boolean ntfLog = this.mdfNeedChangeLog();
      if (ntfEvent || ntfLog) {
         switch(bindId) {
         case 70691424:
            if (ntfLog) {
               this.mdfChangeLogRelationRemove(MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), -1, true);
            }

            if (ntfEvent) {
               this.fireItemRemove(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO, o);
            }
            break;
         case 207852089:
            if (ntfLog) {
               this.mdfChangeLogRelationRemove(MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), listSize, true);
            }

            if (ntfEvent) {
               this.fireItemRemove(NODE_PORT_RELATION_INFO, o);
            }
            break;
         case 231890478:
            if (ntfLog) {
               this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), listSize, true);
            }

            if (ntfEvent) {
               this.fireItemRemove(VARIATION_POINT_RELATION_INFO, o);
            }
            break;
         case 326193328:
            if (ntfLog) {
               this.mdfChangeLogRelationRemove(MICouplingPortARRef.COUPLING_PORT_CONNECTION_SECOND_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), listSize, true);
            }

            if (ntfEvent) {
               this.fireItemRemove(SECOND_PORT_RELATION_INFO, o);
            }
            break;
         case 1180934086:
            if (ntfLog) {
               this.mdfChangeLogRelationRemove(MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), listSize, true);
            }

            if (ntfEvent) {
               this.fireItemRemove(FIRST_PORT_RELATION_INFO, o);
            }
            break;
         default:
            super.internalElementRemoved(list, bindId, o, listSize);
         }
      }

   }

   /**
    * Validates an element before it joins the nodePort list: null throws NullPointerException, and
    * a proxy is accepted without further checks; otherwise the element's outermost package is
    * checked against this object's, an element already in the list throws DuplicateException, and
    * one that is not an MICouplingPortRefConditional throws TypeMismatchException. Other bind ids
    * go to the base class.
    */
   public void canBeElementAdded(MDFListImpl list, int bindId, Object o, int listSize, boolean additionalCheck) {
      switch(bindId) {
      case 207852089:
         if (o == null) {
            throw new NullPointerException();
         }

         if (o instanceof AbstractMDFObjectProxy) {
            return;
         }

         boolean ok = o instanceof MDFObjectImpl;
         // The cast to MDFBaseObject comes before the type test, so an element of an unrelated
         // class fails here with ClassCastException rather than with the TypeMismatchException
         // below.
         MDFOutermostPackage outermostPackageFromO = ((MDFBaseObject)o).mdfGetOutermostPackage();
         this.outermostPackageEquals(outermostPackageFromO, o);
         // contains runs on the list's current content, so adding the same element twice is
         // rejected; proxies returned earlier and are not checked for duplicates.
         if (list.contains(o)) {
            throw new DuplicateException(o, this);
         }

         if (!(o instanceof MICouplingPortRefConditional)) {
            throw new TypeMismatchException(o, MICouplingPortRefConditional.class, this);
         }
         break;
      default:
         super.canBeElementAdded(list, bindId, o, listSize, additionalCheck);
      }

   }

   /**
    * nodePort removals pass without checks here; other bind ids are validated by the base class.
    */
   public void canBeElementRemoved(MDFListImpl list, int bindId, Object o, int listIndex) {
      switch(bindId) {
      case 207852089:
         boolean ok = o instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, bindId, o, listIndex);
      }

   }

   /**
    * Hook after an element joins nodePort at index. A proxy is only recorded: undo entry,
    * change-log insert and scope flags, with no linking and no event.
    */
   public void elementAdded(MDFListImpl list, int bindId, int index, Object o) {
      switch(bindId) {
      case 207852089:
         // The proxy branch ends with its own break, so the linking steps below run only for real
         // elements.
         if (o instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
               this.logItemAddAt(this.getNodePort207852089(), _addAtMethod, _removeAtMethod, o, index);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationInsertAt(MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            break;
         }

         ((MCouplingPortRefConditionalImplHelper)o).internalRefByCouplingPortConnectionNodePortOwner244686378(this);
         ((MDFObjectImpl)o).mdfSetElementOwner(this, MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
         // At this point a real element has been linked to this object on its side and given it as
         // composite owner; undo, change-log insert, indexed event and scope flags follow.
         if (this.needUndo()) {
            this.logItemAddAt(this.getNodePort207852089(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
         }

         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, false);
         }

         if (this.needEvent()) {
            this.fireItemAddAt(NODE_PORT_RELATION_INFO, o, index);
         }

         this.mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
         break;
      default:
         super.elementAdded(list, bindId, index, o);
      }

   }

   /**
    * Hook after an element leaves nodePort at index. A real element is unlinked on its side and
    * loses its composite owner before undo, change-log and indexed event entries; a proxy gets
    * undo and change-log entries and is reported as touched, with no event. Scope flags are
    * updated as removed in both cases.
    */
   public void elementRemoved(MDFListImpl list, int bindId, int index, Object o) {
      switch(bindId) {
      case 207852089:
         if (!(o instanceof AbstractMDFObjectProxy)) {
            ((MCouplingPortRefConditionalImplHelper)o).internalUnrefByCouplingPortConnectionNodePortOwner244686378(this);
            if (((MDFObjectImpl)o).refImmediateComposite() != null) {
               ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
               this.logItemRemoveAt(this.getNodePort207852089(), _removeAtMethod, _addAtMethod, o, index);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, false);
            }

            if (this.needEvent()) {
               this.fireItemRemoveAt(NODE_PORT_RELATION_INFO, o, index);
            }
         } else {
            if (this.needUndo()) {
               this.logItemRemoveAt(this.getNodePort207852089(), _removeAtMethod, _addAtMethod, o, index);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(o), index, false);
            }

            this.logProxyTouched(NODE_PORT_RELATION_INFO, (AbstractMDFObjectProxy)o);
         }

         this.mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
         break;
      default:
         super.elementRemoved(list, bindId, index, o);
      }

   }

   public void elementSetAt(MDFListImpl list, int bindId, int index, Object prev, Object newObj) {
      switch(bindId) {
      // Replacing prev by newObj at index: newObj is linked and given this object as composite
      // owner before prev is unlinked and loses its owner; both are cast to the helper type. Undo,
      // change-log and event entries then record the swap, and a proxy prev is also logged as
      // replaced when undo is on.
      case 207852089:
         ((MCouplingPortRefConditionalImplHelper)newObj).internalRefByCouplingPortConnectionNodePortOwner244686378(this);
         ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO);
         ((MCouplingPortRefConditionalImplHelper)prev).internalUnrefByCouplingPortConnectionNodePortOwner244686378(this);
         if (((MDFObjectImpl)prev).refImmediateComposite() != null) {
            ((MDFObjectImpl)prev).mdfSetElementOwner(null, null);
         }

         if (this.needUndo()) {
            this.logItemSetAt(this.getNodePort207852089(), _setAtMethod, prev, newObj, index);
            if (prev instanceof AbstractMDFObjectProxy) {
               this.logProxyReplaced("nodePort", (AbstractMDFObjectProxy)prev, index);
            }
         }

         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSetAt(MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prev), this.getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
         }

         if (this.needEvent()) {
            this.fireItemSetAt(NODE_PORT_RELATION_INFO, prev, newObj, index);
         }
         break;
      default:
         super.elementSetAt(list, bindId, index, prev, newObj);
      }

   }

   /**
    * Returns null when read access is missing, the same as an unset value.
    */
   public final BigInteger getPlcaLocalNodeCount() {
      this.checkExists();
      return this.hasReadAccess("plcaLocalNodeCount") ? this._plcaLocalNodeCount2126800487 : null;
   }

   /**
    * Attribute setter. The comparison is by identity, so an equal but distinct BigInteger still
    * goes through the update path. Missing write access returns silently rather than throwing, and
    * operationStarted4Attribute can decline the change by returning false, in which case nothing
    * is written. Otherwise the field is set, then undo, change-log and event entries are written,
    * and operationFinished runs in finally.
    */
   public final void setPlcaLocalNodeCount(BigInteger value) {
      // newValue is the same reference as value; it is what the undo entry records as the new
      // value.
      BigInteger newValue = value;
      if (this._plcaLocalNodeCount2126800487 != value) {
         if (!this.hasWriteAccess("plcaLocalNodeCount")) {
            return;
         }

         BigInteger __saved = this._plcaLocalNodeCount2126800487;
         // The operation is only closed in finally when it was opened, since the try block sits
         // inside this test.
         if (this.operationStarted4Attribute(PLCA_LOCAL_NODE_COUNT_ATTRIBUTE_INFO, __saved, value)) {
            try {
               this._plcaLocalNodeCount2126800487 = value;
               if (this.needUndo()) {
                  this.logPropertySet(_plcaLocalNodeCount2126800487_setMethod, __saved, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(PLCA_LOCAL_NODE_COUNT_ATTRIBUTE_INFO, __saved, value);
               }

               if (this.needEvent()) {
                  this.firePropertySet(PLCA_LOCAL_NODE_COUNT_ATTRIBUTE_INFO, __saved, value);
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Returns null when read access is missing, the same as an unset timer value.
    */
   public final BigInteger getPlcaTransmitOpportunityTimer() {
      this.checkExists();
      return this.hasReadAccess("plcaTransmitOpportunityTimer") ? this._plcaTransmitOpportunityTimer1999196711 : null;
   }

   /**
    * Same identity test, silent return without write access and operation bracket as
    * setPlcaLocalNodeCount, for the timer attribute.
    */
   public final void setPlcaTransmitOpportunityTimer(BigInteger value) {
      BigInteger newValue = value;
      if (this._plcaTransmitOpportunityTimer1999196711 != value) {
         if (!this.hasWriteAccess("plcaTransmitOpportunityTimer")) {
            return;
         }

         BigInteger __saved = this._plcaTransmitOpportunityTimer1999196711;
         if (this.operationStarted4Attribute(PLCA_TRANSMIT_OPPORTUNITY_TIMER_ATTRIBUTE_INFO, __saved, value)) {
            try {
               this._plcaTransmitOpportunityTimer1999196711 = value;
               if (this.needUndo()) {
                  this.logPropertySet(_plcaTransmitOpportunityTimer1999196711_setMethod, __saved, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(PLCA_TRANSMIT_OPPORTUNITY_TIMER_ATTRIBUTE_INFO, __saved, value);
               }

               if (this.needEvent()) {
                  this.firePropertySet(PLCA_TRANSMIT_OPPORTUNITY_TIMER_ATTRIBUTE_INFO, __saved, value);
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Sets a feature by name. The switch is on String.hashCode and each case confirms with equals,
    * so a different name sharing a hash code falls through to the IllegalArgumentException.
    * Relation values that are AbstractMDFObjectProxy go to the proxy setters, others to the typed
    * setters. nodePort takes a Collection that replaces the list content through
    * collectionSetting, and UUID, timestamp, XMIID, nameUniquenessSuffix and checksum go to
    * inherited setters; a value of the wrong type fails its cast.
    */
   public void mdfSetValue(String s, Object value) {
      int hash = s.hashCode();
      switch(hash) {
      case -2098931847:
         if (s.equals("ethernetClusterContent_couplingPortConnection_Owner")) {
            // An owner proxy goes to the proxy overload; any other value goes through the public
            // owner setter, which moves this object between parent lists.
            if (value instanceof AbstractMDFObjectProxy) {
               this.setEthernetClusterContentCouplingPortConnectionOwner70691424((AbstractMDFObjectProxy)value);
               return;
            }

            this.setEthernetClusterContentCouplingPortConnectionOwner((MIEthernetClusterContent)value);
            return;
         }
         break;
      case -860881156:
         if (s.equals("plcaLocalNodeCount")) {
            this.setPlcaLocalNodeCount((BigInteger)value);
            return;
         }
         break;
      case 2616251:
         if (s.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         break;
      case 55126294:
         if (s.equals("timestamp")) {
            this.setTimestamp((String)value);
            return;
         }
         break;
      case 83636239:
         if (s.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         break;
      case 85923645:
         if (s.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
               this.setVariationPoint((MIVariationPoint)value);
            }

            return;
         }
         break;
      case 132908881:
         if (s.equals("firstPort")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setFirstPort1180934086((AbstractMDFObjectProxy)value);
            } else {
               this.setFirstPort((MICouplingPortARRef)value);
            }

            return;
         }
         break;
      case 244511868:
         if (s.equals("plcaTransmitOpportunityTimer")) {
            this.setPlcaTransmitOpportunityTimer((BigInteger)value);
            return;
         }
         break;
      case 423753493:
         if (s.equals("secondPort")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSecondPort326193328((AbstractMDFObjectProxy)value);
            } else {
               this.setSecondPort((MICouplingPortARRef)value);
            }

            return;
         }
         break;
      case 579802052:
         if (s.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 1122953635:
         if (s.equals("nodePort")) {
            // The whole list content is replaced from the given collection; a value that is not a
            // Collection fails the cast.
            this.collectionSetting(this.getNodePort207852089(), (Collection)value);
            return;
         }
         break;
      case 1536908355:
         if (s.equals("checksum")) {
            this.setChecksum((String)value);
            return;
         }
      }

      // Reached for unknown names and for hash collisions whose equals test failed.
      throw new IllegalArgumentException(s);
   }

   /**
    * Same dispatch as mdfSetValue, case for case, including proxy routing and the exception for
    * unknown names.
    */
   public void mdfSetValueObject(String s, Object value) {
      int hash = s.hashCode();
      switch(hash) {
      case -2098931847:
         if (s.equals("ethernetClusterContent_couplingPortConnection_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setEthernetClusterContentCouplingPortConnectionOwner70691424((AbstractMDFObjectProxy)value);
               return;
            }

            this.setEthernetClusterContentCouplingPortConnectionOwner((MIEthernetClusterContent)value);
            return;
         }
         break;
      case -860881156:
         if (s.equals("plcaLocalNodeCount")) {
            this.setPlcaLocalNodeCount((BigInteger)value);
            return;
         }
         break;
      case 2616251:
         if (s.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         break;
      case 55126294:
         if (s.equals("timestamp")) {
            this.setTimestamp((String)value);
            return;
         }
         break;
      case 83636239:
         if (s.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         break;
      case 85923645:
         if (s.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
               this.setVariationPoint((MIVariationPoint)value);
            }

            return;
         }
         break;
      case 132908881:
         if (s.equals("firstPort")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setFirstPort1180934086((AbstractMDFObjectProxy)value);
            } else {
               this.setFirstPort((MICouplingPortARRef)value);
            }

            return;
         }
         break;
      case 244511868:
         if (s.equals("plcaTransmitOpportunityTimer")) {
            this.setPlcaTransmitOpportunityTimer((BigInteger)value);
            return;
         }
         break;
      case 423753493:
         if (s.equals("secondPort")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSecondPort326193328((AbstractMDFObjectProxy)value);
            } else {
               this.setSecondPort((MICouplingPortARRef)value);
            }

            return;
         }
         break;
      case 579802052:
         if (s.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 1122953635:
         if (s.equals("nodePort")) {
            this.collectionSetting(this.getNodePort207852089(), (Collection)value);
            return;
         }
         break;
      case 1536908355:
         if (s.equals("checksum")) {
            this.setChecksum((String)value);
            return;
         }
      }

      throw new IllegalArgumentException(s);
   }

   /**
    * Attaches a list by bind id: nodePort accepts one list and throws
    * MDFIllegalDuplicateListAttachmentException when the field is already non-null; the ids of the
    * single relations and the parent are accepted and ignored; other ids go to the base class.
    */
   public void mdfSetValueByID(int bindId, Object _obj) {
      switch(bindId) {
      case 70691424:
         break;
      case 207852089:
         if (this._nodePort207852089 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nodePort207852089");
         }

         this._nodePort207852089 = _obj;
         break;
      case 231890478:
         break;
      case 326193328:
         break;
      case 1180934086:
         break;
      default:
         super.mdfSetValueByID(bindId, _obj);
      }

   }

   /**
    * Returns the stored value for a bind id after swapping a RAMC proxy for its resolved value;
    * the parent id gives null unless the current parent role is the cluster-content one, and
    * nodePort goes through resolvedNodePort207852089.
    */
   protected Object resolveRamcProxy(int bindId) {
      Object resolved;
      switch(bindId) {
      case 70691424:
         if (this.isCurrentParentRole(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
            }

            resolved = this._mdfElementOwner;
            return resolved;
         }

         return null;
      case 207852089:
         resolved = this.resolvedNodePort207852089();
         return resolved;
      case 231890478:
         if (this._variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }

         resolved = this._variationPoint231890478;
         return resolved;
      case 326193328:
         if (this._secondPort326193328 instanceof MDFRamcProxy) {
            this._secondPort326193328 = ((MDFRamcProxy)this._secondPort326193328).resolve(this, SECOND_PORT_RELATION_INFO);
         }

         resolved = this._secondPort326193328;
         return resolved;
      case 1180934086:
         if (this._firstPort1180934086 instanceof MDFRamcProxy) {
            this._firstPort1180934086 = ((MDFRamcProxy)this._firstPort1180934086).resolve(this, FIRST_PORT_RELATION_INFO);
         }

         resolved = this._firstPort1180934086;
         return resolved;
      default:
         return super.resolveRamcProxy(bindId);
      }
   }

   /**
    * Units come only from the base class; this class adds none for its two attributes.
    */
   public String mdfGetUnit(String attr) {
      return super.mdfGetUnit(attr);
   }

   /**
    * Delegates to the base class, as mdfGetUnit does.
    */
   public boolean mdfHasUnit(String attr) {
      return super.mdfHasUnit(attr);
   }

   /**
    * Gets a feature by name with the same hash-then-equals dispatch as mdfSetValue; single values
    * come through the access-checked getters, nodePort as the live list, and unknown names throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue(String s) {
      int hash = s.hashCode();
      switch(hash) {
      case -2098931847:
         if (s.equals("ethernetClusterContent_couplingPortConnection_Owner")) {
            return this.getEthernetClusterContentCouplingPortConnectionOwner70691424();
         }
         break;
      case -860881156:
         if (s.equals("plcaLocalNodeCount")) {
            return this.getPlcaLocalNodeCount();
         }
         break;
      case 2616251:
         if (s.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 55126294:
         if (s.equals("timestamp")) {
            return this.getTimestamp();
         }
         break;
      case 83636239:
         if (s.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 85923645:
         if (s.equals("variationPoint")) {
            return this.getVariationPoint231890478();
         }
         break;
      case 132908881:
         if (s.equals("firstPort")) {
            return this.getFirstPort1180934086();
         }
         break;
      case 244511868:
         if (s.equals("plcaTransmitOpportunityTimer")) {
            return this.getPlcaTransmitOpportunityTimer();
         }
         break;
      case 423753493:
         if (s.equals("secondPort")) {
            return this.getSecondPort326193328();
         }
         break;
      case 579802052:
         if (s.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1122953635:
         if (s.equals("nodePort")) {
            return this.getNodePort207852089();
         }
         break;
      case 1536908355:
         if (s.equals("checksum")) {
            return this.getChecksum();
         }
      }

      throw new IllegalArgumentException(s);
   }

   /**
    * Identical mapping to mdfGetValue.
    */
   public Object mdfGetValueObject(String s) {
      int hash = s.hashCode();
      switch(hash) {
      case -2098931847:
         if (s.equals("ethernetClusterContent_couplingPortConnection_Owner")) {
            return this.getEthernetClusterContentCouplingPortConnectionOwner70691424();
         }
         break;
      case -860881156:
         if (s.equals("plcaLocalNodeCount")) {
            return this.getPlcaLocalNodeCount();
         }
         break;
      case 2616251:
         if (s.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 55126294:
         if (s.equals("timestamp")) {
            return this.getTimestamp();
         }
         break;
      case 83636239:
         if (s.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 85923645:
         if (s.equals("variationPoint")) {
            return this.getVariationPoint231890478();
         }
         break;
      case 132908881:
         if (s.equals("firstPort")) {
            return this.getFirstPort1180934086();
         }
         break;
      case 244511868:
         if (s.equals("plcaTransmitOpportunityTimer")) {
            return this.getPlcaTransmitOpportunityTimer();
         }
         break;
      case 423753493:
         if (s.equals("secondPort")) {
            return this.getSecondPort326193328();
         }
         break;
      case 579802052:
         if (s.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1122953635:
         if (s.equals("nodePort")) {
            return this.getNodePort207852089();
         }
         break;
      case 1536908355:
         if (s.equals("checksum")) {
            return this.getChecksum();
         }
      }

      throw new IllegalArgumentException(s);
   }

   /**
    * Fills the map with the visible reference values keyed by fully qualified feature name;
    * nodePort is the live list and the variation point is keyed under the HasVariationPoint name.
    * A removed object adds nothing, and the base class is then not asked either.
    */
   public void mdfGetReferences(Map fieldname2value) {
      if (!this.mdfIsRemoved()) {
         fieldname2value.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.firstPort", this.getFirstPort());
         fieldname2value.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.nodePort", this.getNodePort());
         fieldname2value.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.secondPort", this.getSecondPort());
         fieldname2value.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.ethernetClusterContent_couplingPortConnection_Owner", this.getEthernetClusterContentCouplingPortConnectionOwner());
         fieldname2value.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint());
         super.mdfGetReferences(fieldname2value);
      }

   }

   /**
    * Internal counterpart: the internal getters and the raw list from internalGetList supply the
    * values under the same keys.
    */
   public void mdfGetReferencesInternal(Map fieldname2value) {
      if (!this.mdfIsRemoved()) {
         fieldname2value.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.firstPort", this.getInternalFirstPort1180934086());
         fieldname2value.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.nodePort", this.getNodePort207852089().internalGetList());
         fieldname2value.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.secondPort", this.getInternalSecondPort326193328());
         fieldname2value.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection.ethernetClusterContent_couplingPortConnection_Owner", this.getInternalEthernetClusterContentCouplingPortConnectionOwner70691424());
         fieldname2value.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
         super.mdfGetReferencesInternal(fieldname2value);
      }

   }

   /**
    * Only nodePort is handled here; the value is cast to MICouplingPortRefConditional, so a value
    * of another type throws ClassCastException, and other features go to the base class.
    */
   public void mdfRemoveValue(String feature, Object value) {
      if ("nodePort".equals(feature)) {
         this.getNodePort207852089().remove((MICouplingPortRefConditional)value);
      } else {
         super.mdfRemoveValue(feature, value);
      }

   }

   /**
    * Writes the raw field for the named single relation, or sets the element owner under the
    * cluster-content role, with no access check, linking, undo, change log or event. The base
    * class call runs for every feature, including those handled here; nodePort and the two
    * attributes are not written by this method itself.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      int hash = feature.hashCode();
      switch(hash) {
      case -2098931847:
         if (feature.equals("ethernetClusterContent_couplingPortConnection_Owner")) {
            this.mdfSetElementOwner(value, ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
         }
         break;
      case 85923645:
         if (feature.equals("variationPoint")) {
            this._variationPoint231890478 = value;
         }
         break;
      case 132908881:
         if (feature.equals("firstPort")) {
            this._firstPort1180934086 = value;
         }
         break;
      case 423753493:
         if (feature.equals("secondPort")) {
            this._secondPort326193328 = value;
         }
      }

      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the raw stored value for a single relation or the parent after resolving a RAMC
    * proxy, and the resolved list for nodePort; no read-access or parent-role check is made, and
    * other names go to the base class.
    */
   public Object mdfInternalGetValue(String feature) {
      int hash = feature.hashCode();
      switch(hash) {
      case -2098931847:
         if (feature.equals("ethernetClusterContent_couplingPortConnection_Owner")) {
            if (this._mdfElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }
         break;
      case 85923645:
         if (feature.equals("variationPoint")) {
            if (this._variationPoint231890478 instanceof MDFRamcProxy) {
               this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

            return this._variationPoint231890478;
         }
         break;
      case 132908881:
         if (feature.equals("firstPort")) {
            if (this._firstPort1180934086 instanceof MDFRamcProxy) {
               this._firstPort1180934086 = ((MDFRamcProxy)this._firstPort1180934086).resolve(this, FIRST_PORT_RELATION_INFO);
            }

            return this._firstPort1180934086;
         }
         break;
      case 423753493:
         if (feature.equals("secondPort")) {
            if (this._secondPort326193328 instanceof MDFRamcProxy) {
               this._secondPort326193328 = ((MDFRamcProxy)this._secondPort326193328).resolve(this, SECOND_PORT_RELATION_INFO);
            }

            return this._secondPort326193328;
         }
         break;
      case 1122953635:
         if (feature.equals("nodePort")) {
            return this.resolvedNodePort207852089();
         }
      }

      return super.mdfInternalGetValue(feature);
   }

   /**
    * Empties the object: attributes are reset through their setters when set, the single relations
    * and the parent are cleared through their typed setters so old children are unlinked, logged
    * and their scope flags updated, nodePort is emptied with internalClear(false), and the base
    * class cleans up last.
    */
   public void cleanup() {
      if (this._plcaLocalNodeCount2126800487 != null) {
         this.setPlcaLocalNodeCount((BigInteger)null);
      }

      if (this._plcaTransmitOpportunityTimer1999196711 != null) {
         this.setPlcaTransmitOpportunityTimer((BigInteger)null);
      }

      this.setFirstPort1180934086((MICouplingPortARRef)null);
      this.getNodePort207852089().internalClear(false);
      this.setSecondPort326193328((MICouplingPortARRef)null);
      // Clearing the parent through the typed setter removes this object from the parent's
      // couplingPortConnection list.
      this.setEthernetClusterContentCouplingPortConnectionOwner70691424((MIEthernetClusterContent)null);
      this.setVariationPoint231890478((MIVariationPoint)null);
      super.cleanup();
   }

   /**
    * Only the base class's lazy and volatile attributes are cleared; this class adds nothing here.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read dispatched on the feature's qualified name for the two attributes, the three
    * local relations and the parent; the variation point and other features are handled by the
    * base class.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortConnection", "plcaLocalNodeCount")) {
         return this.getPlcaLocalNodeCount();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortConnection", "plcaTransmitOpportunityTimer")) {
         return this.getPlcaTransmitOpportunityTimer();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortConnection", "firstPort")) {
         return this.getFirstPort();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortConnection", "nodePort")) {
         return this.getNodePort();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortConnection", "secondPort")) {
         return this.getSecondPort();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortConnection", "ethernetClusterContent_couplingPortConnection_Owner") ? this.getEthernetClusterContentCouplingPortConnectionOwner() : super.refGetValue(feature);
      }
   }

   /**
    * Reflective write with the same name tests; relation values are cast to the typed interfaces
    * and go to the typed setters, and nodePort content is replaced through collectionSetting.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortConnection", "plcaLocalNodeCount")) {
         this.setPlcaLocalNodeCount((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortConnection", "plcaTransmitOpportunityTimer")) {
         this.setPlcaTransmitOpportunityTimer((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortConnection", "firstPort")) {
         this.setFirstPort((MICouplingPortARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortConnection", "nodePort")) {
         this.collectionSetting(this.getNodePort207852089(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortConnection", "secondPort")) {
         this.setSecondPort((MICouplingPortARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortConnection", "ethernetClusterContent_couplingPortConnection_Owner")) {
         this.setEthernetClusterContentCouplingPortConnectionOwner((MIEthernetClusterContent)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * Looks up the meta object once through the repository and caches it in _metaClass for later
    * calls.
    */
   public MDFClass<? extends MICouplingPortConnection> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MICouplingPortConnectionClass.class);
      }

      return this._metaClass;
   }

   /**
    * For the parent bind id returns the parent's couplingPortConnection list, the collection that
    * holds this object on the opposite side; other ids go to the base class.
    */
   public List internalGetOppositeCollection(int collectionID, Object opposite) {
      switch(collectionID) {
      case 70691424:
         return ((MEthernetClusterContentImplHelper)opposite).getCouplingPortConnection1052980267();
      default:
         return super.internalGetOppositeCollection(collectionID, opposite);
      }
   }

   /**
    * Clones through the base class's mdfCloneInternal and wraps the result in a CloneResult.
    */
   public ICloneResult<? extends MICouplingPortConnection> mdfClone(ICloneEnvironment environment) {
      MICouplingPortConnection clone = (MICouplingPortConnection)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   @SneakyThrows
   public MICouplingPortConnection internalClone(CloneEnvironment cloneEnvironment) {
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean needToForceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }

            needToForceCheckout = true;
         }

         this.logArtifactReused();
      }

      // A reuse keeps mdfGetVersionID as UUID, anything else gets a new one; this choice uses
      // isReuse alone, so it also applies to a foreign destination, where the reuseability check
      // above is skipped.
      String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      MCouplingPortConnectionImpl result = new MCouplingPortConnectionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMI id is copied only into a foreign destination with _preserveXMIIDs set, otherwise a
      // fresh one is generated; an original without XMI id gives a clone without one.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(newUUID);
      // Registered before attributes and children are cloned, so later lookups in _originalToClone
      // during this run find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)result.mdfGetOutermostPackage();

         // Authority management stays disabled while attributes are copied, and the
         // MDFAutoCloseable is closed when the block ends.
         try (MDFAutoCloseable authDis = outermostPackage.execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      // Registration for a forced branch happens after the clone is fully built.
      if (needToForceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies the two attributes with change documentation disabled: each is copied when the object
    * is reused or when cloneEnvironment.cloneAttribute allows it for the time-slice reference
    * object. Values are read through the public getters, so a value without read access is copied
    * as null. The base class's attributes follow inside the same block.
    */
   @SneakyThrows
   protected void cloneAttributes(MCouplingPortConnectionImpl destination, CloneEnvironment cloneEnvironment) {
      MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage();

      try (MDFAutoCloseable dis = outermostPackage.execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PLCA_LOCAL_NODE_COUNT_ATTRIBUTE_INFO)) {
            destination.setPlcaLocalNodeCount(this.getPlcaLocalNodeCount());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PLCA_TRANSMIT_OPPORTUNITY_TIMER_ATTRIBUTE_INFO)) {
            destination.setPlcaTransmitOpportunityTimer(this.getPlcaTransmitOpportunityTimer());
         }

         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Base-class children are cloned first, then each non-null child relation of this class in the
    * order first port, nodePort, second port, variation point; nodePort goes through
    * cloneChildrenCollection into the destination's list.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
      super.cloneChildren(cloneEnvironment, clone);
      MCouplingPortConnectionImpl destination = (MCouplingPortConnectionImpl)clone;
      if (this._firstPort1180934086 != null) {
         this.cloneFirstPort1180934086(destination, cloneEnvironment);
      }

      if (this._nodePort207852089 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedNodePort207852089(), destination, destination.getNodePort207852089());
      }

      if (this._secondPort326193328 != null) {
         this.cloneSecondPort326193328(destination, cloneEnvironment);
      }

      if (this._variationPoint231890478 != null) {
         this.cloneVariationPoint231890478(destination, cloneEnvironment);
      }

   }

   /**
    * Clones the first port into destination. A RAMC proxy is resolved; a child that is an
    * MDFNoReadAccessProxy or an unreadable MDFObject throws InvisibleChildrenException unless
    * invisible children are ignored. Another proxy is passed through handleProxy and written back;
    * if it stays a proxy it is skipped or UnresolvedProxyException is thrown. When doClone agrees,
    * an existing clone is reused, otherwise internalClone makes one.
    */
   private void cloneFirstPort1180934086(MCouplingPortConnectionImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._firstPort1180934086 instanceof MDFRamcProxy) {
         this._firstPort1180934086 = ((MDFRamcProxy)this._firstPort1180934086).resolve(this, FIRST_PORT_RELATION_INFO);
      }

      if (!(this._firstPort1180934086 instanceof MDFNoReadAccessProxy) && (!(this._firstPort1180934086 instanceof MDFObject) || ((MDFObject)this._firstPort1180934086).hasReadAccess())) {
         if (this._firstPort1180934086 instanceof AbstractMDFObjectProxy) {
            // The handled value replaces the field in the original, so a proxy resolved here stays
            // resolved after cloning.
            this._firstPort1180934086 = this.handleProxy(this._firstPort1180934086, "firstPort", "couplingPortConnection_firstPort_Owner");
            if (this._firstPort1180934086 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MCouplingPortARRefImplHelper mdfObjectToClone = (MCouplingPortARRefImplHelper)this._firstPort1180934086;
         // doClone decides whether this child is cloned at all; when it declines, the destination
         // keeps no first port from this call.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICouplingPortARRef clone = (MICouplingPortARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // If the child was already cloned earlier in this run, that clone is attached instead
            // of making a second copy.
            if (null == clone) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setFirstPort1180934086(clone);
            // Only a freshly made clone gets its own children cloned, and only when _withChildren
            // is set, so an existing clone is not filled twice.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }

      } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Clones the second port with the same visibility, proxy and reuse handling as
    * cloneFirstPort1180934086.
    */
   private void cloneSecondPort326193328(MCouplingPortConnectionImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._secondPort326193328 instanceof MDFRamcProxy) {
         this._secondPort326193328 = ((MDFRamcProxy)this._secondPort326193328).resolve(this, SECOND_PORT_RELATION_INFO);
      }

      if (!(this._secondPort326193328 instanceof MDFNoReadAccessProxy) && (!(this._secondPort326193328 instanceof MDFObject) || ((MDFObject)this._secondPort326193328).hasReadAccess())) {
         if (this._secondPort326193328 instanceof AbstractMDFObjectProxy) {
            this._secondPort326193328 = this.handleProxy(this._secondPort326193328, "secondPort", "couplingPortConnection_secondPort_Owner");
            if (this._secondPort326193328 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MCouplingPortARRefImplHelper mdfObjectToClone = (MCouplingPortARRefImplHelper)this._secondPort326193328;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICouplingPortARRef clone = (MICouplingPortARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (null == clone) {
               isCloneExisting = false;
               // A fresh clone is made only when no clone of this child exists yet in the
               // environment.
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setSecondPort326193328(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }

      } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Clones the variation point with the same visibility, proxy and reuse handling as the port
    * clone methods.
    */
   private void cloneVariationPoint231890478(MCouplingPortConnectionImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      if (!(this._variationPoint231890478 instanceof MDFNoReadAccessProxy) && (!(this._variationPoint231890478 instanceof MDFObject) || ((MDFObject)this._variationPoint231890478).hasReadAccess())) {
         if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (null == clone) {
               isCloneExisting = false;
               // A fresh clone is made only when no clone of this variation point exists yet in
               // the environment.
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }

      } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Adds MDFReferenceImpl entries for each requested kind: for COMPOSITECHILDREN the two ports,
    * nodePort and variation point, for COMPOSITEPARENT the cluster-content parent. An entry is
    * added when empty relations are requested or the raw field is set, but single values come from
    * the public getters, so a set but unreadable child yields an entry with null; nodePort passes
    * the raw field, which may be a list, a proxy or null.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
      Iterator iterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind) {
         case COMPOSITECHILDREN:
            if (iteratorEnvironment.isIncludeEmptyRelations() || this._firstPort1180934086 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getFirstPort(), FIRST_PORT_RELATION_INFO));
            }

            if (iteratorEnvironment.isIncludeEmptyRelations() || this._nodePort207852089 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this._nodePort207852089, NODE_PORT_RELATION_INFO));
            }

            if (iteratorEnvironment.isIncludeEmptyRelations() || this._secondPort326193328 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getSecondPort(), SECOND_PORT_RELATION_INFO));
            }

            if (iteratorEnvironment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
            }
            break;
         case COMPOSITEPARENT:
            // The parent entry depends on the current parent role, not on whether an owner object
            // is present.
            if (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getEthernetClusterContentCouplingPortConnectionOwner(), ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO));
            }
         }
      }

      super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but with the internal getters and
    * MDFInternalReferenceImpl entries.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
      Iterator iterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind) {
         case COMPOSITECHILDREN:
            if (iteratorEnvironment.isIncludeEmptyRelations() || this._firstPort1180934086 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFirstPort1180934086(), FIRST_PORT_RELATION_INFO));
            }

            if (iteratorEnvironment.isIncludeEmptyRelations() || this._nodePort207852089 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this._nodePort207852089, NODE_PORT_RELATION_INFO));
            }

            if (iteratorEnvironment.isIncludeEmptyRelations() || this._secondPort326193328 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSecondPort326193328(), SECOND_PORT_RELATION_INFO));
            }

            if (iteratorEnvironment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
            }
            break;
         case COMPOSITEPARENT:
            if (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEthernetClusterContentCouplingPortConnectionOwner70691424(), ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO));
            }
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
   }

   /**
    * Tells whether the named child feature is non-empty. Single children use the internal getters,
    * so an unreadable child counts as absent. A nodePort field still holding a RAMC proxy counts
    * as having children without being loaded; otherwise the raw list's emptiness decides. Other
    * names go to the base class.
    */
   public boolean mdfHasChildren(String feature) {
      if ("firstPort".equals(feature)) {
         if (this.getInternalFirstPort1180934086() != null) {
            return true;
         } else {
            return false;
         }
      } else if ("nodePort".equals(feature)) {
         if (!(this._nodePort207852089 instanceof MDFRamcProxy) && this.getNodePort207852089().internalGetList().isEmpty()) {
            return false;
         } else {
            return true;
         }
      } else if ("secondPort".equals(feature)) {
         if (this.getInternalSecondPort326193328() != null) {
            return true;
         } else {
            return false;
         }
      } else if ("variationPoint".equals(feature)) {
         if (this.getInternalVariationPoint231890478() != null) {
            return true;
         } else {
            return false;
         }
      } else {
         return super.mdfHasChildren(feature);
      }
   }

   /**
    * Checks for a child in the order first port, nodePort, second port, variation point, then the
    * base class, returning true at the first hit; an unloaded nodePort proxy counts as non-empty.
    */
   public boolean mdfHasChildren() {
      if (this.getInternalFirstPort1180934086() != null) {
         return true;
      } else if (!(this._nodePort207852089 instanceof MDFRamcProxy) && this.getNodePort207852089().internalGetList().isEmpty()) {
         if (this.getInternalSecondPort326193328() != null) {
            return true;
         } else if (this.getInternalVariationPoint231890478() != null) {
            return true;
         } else {
            return !super.mdfHasChildren() ? false : true;
         }
      } else {
         return true;
      }
   }

   /**
    * Collects both attribute values through the access-checked getters, keyed by their attribute
    * infos, before the base class adds its own.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
      theAttributes.put(PLCA_LOCAL_NODE_COUNT_ATTRIBUTE_INFO, this.getPlcaLocalNodeCount());
      theAttributes.put(PLCA_TRANSMIT_OPPORTUNITY_TIMER_ATTRIBUTE_INFO, this.getPlcaTransmitOpportunityTimer());
      super.mdfCollectAttributes(theAttributes);
   }

   /**
    * Writes the raw attribute fields without access checks; the order here is the order
    * readAttributes reads them back, so the two must change together.
    */
   public void writeAttributes(IMDFModelSerializationWriter ser) throws IOException {
      ser.writeBigIntegerAttribute(this._plcaLocalNodeCount2126800487);
      ser.writeBigIntegerAttribute(this._plcaTransmitOpportunityTimer1999196711);
      super.writeAttributes(ser);
   }

   /**
    * Writes the single relations and the nodePort list in the order first port, nodePort, second
    * port, variation point, resolving RAMC proxies first; readRelations reads them in the same
    * order.
    */
   public void writeRelations(IMDFModelSerializationWriter ser) throws IOException {
      if (this._firstPort1180934086 instanceof MDFRamcProxy) {
         this._firstPort1180934086 = ((MDFRamcProxy)this._firstPort1180934086).resolve(this, FIRST_PORT_RELATION_INFO);
      }

      ser.writeSingleRelation(this, this._firstPort1180934086);
      ser.writeMultiRelation(this.resolvedNodePort207852089());
      if (this._secondPort326193328 instanceof MDFRamcProxy) {
         this._secondPort326193328 = ((MDFRamcProxy)this._secondPort326193328).resolve(this, SECOND_PORT_RELATION_INFO);
      }

      ser.writeSingleRelation(this, this._secondPort326193328);
      if (this._variationPoint231890478 instanceof MDFRamcProxy) {
         this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      ser.writeSingleRelation(this, this._variationPoint231890478);
      super.writeRelations(ser);
   }

   /**
    * Reads the attributes straight into the fields, without setters, logging or events, in the
    * order writeAttributes wrote them.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      this._plcaLocalNodeCount2126800487 = reader.readBigIntegerAttribute();
      this._plcaTransmitOpportunityTimer1999196711 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   /**
    * Assigns the values returned by the reader straight to the fields with no linking; whatever
    * the reader returns, including proxies, is handled later by the accessors' instanceof checks.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._firstPort1180934086 = reader.readSingleRelation(this, FIRST_PORT_RELATION_INFO);
      this._nodePort207852089 = reader.readMultiRelation(this, NODE_PORT_RELATION_INFO);
      this._secondPort326193328 = reader.readSingleRelation(this, SECOND_PORT_RELATION_INFO);
      this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds to the base size one OBJECT_POINTER_SIZE for each of the six instance fields, the size
    * of each BigInteger that is set and the computed size of an attached nodePort list, then pads.
    * With P for OBJECT_POINTER_SIZE and nothing set, the result before padding is the base size
    * plus 6P; the statistic records the list size, or 0 when no list is attached.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._plcaLocalNodeCount2126800487 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._plcaLocalNodeCount2126800487);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._plcaTransmitOpportunityTimer1999196711 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._plcaTransmitOpportunityTimer1999196711);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // resolvedNodePort207852089 may load a lazily attached list in order to measure it.
      if (this._nodePort207852089 != null) {
         long collectionSize = this.resolvedNodePort207852089().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate independent of content: 16 plus one pointer, one average collection and three
    * more pointers, that is 16 + 4P + C with P as OBJECT_POINTER_SIZE and C as
    * AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize = estimatedSize + (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Accepts only the ChangedMarker name, which goes to the base class; any other string,
    * including one with the same hash code, reaches the default branch and throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String s) {
      switch(s.hashCode()) {
      case -991151122:
         if (s.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(s);
         }
      default:
         throw new IllegalArgumentException("unknown marker " + s);
      }
   }
}
