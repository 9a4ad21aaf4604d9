/*
 * Backs one SoConIPduIdentifier element in an MDF model repository. It holds four attributes (a
 * BigInteger header id, a BigDecimal timeout, and two enums packed into bits of the inherited
 * _flagBlock0), one owned child in the pduTriggering composite, a parent owner kept in the
 * inherited _mdfElementOwner, and a list of referencing ARRef objects. Each relation field may
 * hold an unresolved MDFRamcProxy, which is resolved and written back on first access, or an
 * AbstractMDFObjectProxy, which the setters handle on separate paths. Writes follow one sequence:
 * compare old and new, check write access, open an operation, update, log undo, write the change
 * log, fire events, and close the operation in a finally block. String-keyed, JMI and
 * serialization entry points dispatch to the typed accessors, and the clone methods walk the same
 * fields in attribute, child, relation order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherited features such as name, UUID, XMIID, checksum and shortNameFragment are stored in
 * MReferrableImpl; the dispatch methods below name them only to forward to the inherited
 * accessors.
 */
public class MSoConIPduIdentifierImpl extends MReferrableImpl implements MISoConIPduIdentifier, MSoConIPduIdentifierImplHelper {

   /**
    * Reflective handles to the two overloads of the owner setter, looked up once when the class
    * loads; logPropertySet stores them so undo can call the matching overload, the proxy one when
    * the previous owner was a proxy.
    */
   private static final java.lang.reflect.Method _socketConnectionIpduIdentifierSet_iPduIdentifier_Owner1399969947_setMethod = mdfGetMethod1(MSoConIPduIdentifierImpl.class, "setSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet.class);
   private static final java.lang.reflect.Method _socketConnectionIpduIdentifierSet_iPduIdentifier_Owner1399969947_proxy_setMethod = mdfGetMethod1(MSoConIPduIdentifierImpl.class, "setSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947", aquintos.mdf.AbstractMDFObjectProxy.class);
   
   /**
    * Holds the owned child: null, a resolved MIPduTriggeringARRef, an MDFRamcProxy not yet
    * resolved, or an AbstractMDFObjectProxy; every reader resolves a ramc proxy first and writes
    * the result back into this field.
    */
   protected Object _pduTriggering900157746; // uses resolveRamcProxy
   /**
    * The typed and proxy setter handles are both kept so an undo entry can restore either a real
    * child or a proxy.
    */
   private static final java.lang.reflect.Method _pduTriggering900157746_setMethod = mdfGetMethod1(MSoConIPduIdentifierImpl.class, "setPduTriggering900157746", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.class);
   private static final java.lang.reflect.Method _pduTriggering900157746_proxy_setMethod = mdfGetMethod1(MSoConIPduIdentifierImpl.class, "setPduTriggering900157746", aquintos.mdf.AbstractMDFObjectProxy.class);
   
   /**
    * Stays null until a list is attached by mdfSetValueByID or readRelations; while null, the
    * getter hands out a restricted wrapper instead, and after attachment the field may still hold
    * a ramc proxy until resolved.
    */
   protected Object _soConIPduIdentifierARRef_refTargets_Owner744632338 = null; // uses resolveRamcProxy
   
   /**
    * Null means the header id is unset; the setter compares by reference, so only a different
    * instance counts as a change.
    */
   protected java.math.BigInteger _headerId685854355 = null;
   protected static final java.lang.reflect.Method _headerId685854355_setMethod = mdfGetMethod1(MSoConIPduIdentifierImpl.class, "setHeaderId", java.math.BigInteger.class);
   

   /**
    * Null means no timeout is set; handled like the header id, including the reference comparison
    * in its setter.
    */
   protected java.math.BigDecimal _pduCollectionPduTimeout526610324 = null;
   protected static final java.lang.reflect.Method _pduCollectionPduTimeout526610324_setMethod = mdfGetMethod1(MSoConIPduIdentifierImpl.class, "setPduCollectionPduTimeout", java.math.BigDecimal.class);
   

   /**
    * Cached enum constants; the flag bits store an index one higher than the ordinal, so slot 0
    * can mean null and the getter reads values[index - 1].
    */
   protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum[] PduCollectionSemanticsEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum.values();
   protected static final java.lang.reflect.Method _pduCollectionSemantics282558073_setMethod = mdfGetMethod1(MSoConIPduIdentifierImpl.class, "setPduCollectionSemantics", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum.class);
   

   /**
    * Same scheme as the semantics enum, but decoded from bits 4 and 5 of _flagBlock0 instead of
    * bits 2 and 3.
    */
   protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum[] PduCollectionTriggerEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum.values();
   protected static final java.lang.reflect.Method _pduCollectionTrigger1573772228_setMethod = mdfGetMethod1(MSoConIPduIdentifierImpl.class, "setPduCollectionTrigger", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum.class);
   
   /**
    * Creates an element inside the given outermost package; identifiers are left to the superclass
    * constructor.
    */
   public MSoConIPduIdentifierImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Variant that passes explicit UUID and XMI id through to MReferrableImpl, for elements whose
    * identity is already known.
    */
   public MSoConIPduIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Copies attributes from source, then moves the owner, the child and the ARRef list over so
    * that each sits on this element afterwards and no longer on source. The superclass copies
    * inherited data first.
    */
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class base) {
      super.mdfReplaceData(source, base);
      // Runs only when source is an SoConIPduIdentifier and base is that interface or a subtype,
      // so a replace at a more general level leaves these features alone.
      if ((source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier) && (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier.class.isAssignableFrom(base))) {
         // The cast needs source to implement the helper interface as well, not just
         // MISoConIPduIdentifier.
         MSoConIPduIdentifierImplHelper src = (MSoConIPduIdentifierImplHelper)source;
         this.setHeaderId(src.getHeaderId());
         this.setPduCollectionPduTimeout(src.getPduCollectionPduTimeout());
         this.setPduCollectionSemantics(src.getPduCollectionSemantics());
         this.setPduCollectionTrigger(src.getPduCollectionTrigger());
         
         // The owner is cleared on source before it is set here, because an element has one
         // parent; setting it here first would make source and this claim the same owner slot.
         MISocketConnectionIpduIdentifierSet owner = src.getSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947();
         if (owner != null) {
            src.setSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947(null);
            this.setSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947(owner);
         }
         
         // Detaching the child from source before attaching it here keeps the composite relation
         // single-owned; a null child is left untouched.
         MIPduTriggeringARRef pduTriggering = src.getPduTriggering900157746();
         if (pduTriggering != null) {
            src.setPduTriggering900157746(null);
            this.setPduTriggering900157746(pduTriggering);
         }
         
         // The elements are copied into a HashSet before clear() because clear() empties the very
         // list that the copy reads from; the copy then becomes this element's list via
         // collectionSetting.
         Set refTargets = new HashSet(src.getSoConIPduIdentifierARRefRefTargetsOwner744632338());
         src.getSoConIPduIdentifierARRefRefTargetsOwner744632338().clear();
         collectionSetting(this.getSoConIPduIdentifierARRefRefTargetsOwner744632338(), refTargets);
      }
   }



// Navigable role (one to one)

   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet getSocketConnectionIpduIdentifierSetIPduIdentifierOwner() {
      // Public accessors delegate to the suffixed variants; framework code calls the suffixed
      // names, so logic lives only there.
      return getSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947();
   }


   public final void setSocketConnectionIpduIdentifierSetIPduIdentifierOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet value) {
      setSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947(value);
   }

   /**
    * Returns null unless the stored owner occupies this relation's parent role, because
    * _mdfElementOwner is shared by every parent role the element can have. A ramc proxy is
    * resolved and written back, and an owner without read access is reported as null.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet getSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947() {
      checkExists();
      // A parent held under another role makes this getter return null even though
      // _mdfElementOwner is non-null.
      if (isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same role check, proxy resolution and read access test as the public getter; internal
    * reference collectors and mdfGetReferencesInternal call this variant.
    */
   public final Object getInternalSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947() {
      checkExists();
      if (isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
         }
         if ((_mdfElementOwner != null) && hasReadAccess(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet)_mdfElementOwner;
         }
      }
      return null;
   }


   /**
    * Stores a proxy as owner. If a real owner is present it is detached first through the typed
    * setter with null. Then the undo entry is logged with null as old value, the owner is set, the
    * change log is written, an add event fires only for a ForeignOutermostProxy, and scope flags
    * are updated.
    */
   public final void setSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
      }
      // oldObj counts the current owner only when it holds this role, so an owner under another
      // role never compares equal and always triggers the update.
      Object oldObj = isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldObj != mdfObjectProxy) {
         // Only a real object is detached first; an existing proxy owner is overwritten directly
         // by mdfSetElementOwner below.
         if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet)null);
         }
         if (needUndo()) {
            logPropertySet(_socketConnectionIpduIdentifierSet_iPduIdentifier_Owner1399969947_proxy_setMethod, null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet.I_PDU_IDENTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent()) {
            if ((Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
               fireItemAdd(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Typed owner setter. For real owners the owner's iPduIdentifier list is the point of change:
    * this element is removed from the old owner's list and added to the new owner's list. For a
    * proxy owner the field is cleared here directly with undo, change log and event.
    */
   public void setSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
      }
      Object oldObj = isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldObj != value) {
         // Three cases in this order: a real owner in this role drops this from its list; a real
         // owner in another role is left via mdfRemoveArtifactFromCurrentParentRole; a proxy owner
         // is cleared in place.
         if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSocketConnectionIpduIdentifierSetImplHelper)_mdfElementOwner).getIPduIdentifier1577905432().remove(this);
         } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy and value refer to the same artifact, nothing changes and the method
            // returns before touching value's list.
            if (!foreignOutermostArtifactEquals(
                    (AbstractMDFObjectProxy)_mdfElementOwner, value)) {
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
               // The proxy is cleared before undo logging so the log records oldProxy against
               // value, letting undo reinstate the proxy through the proxy overload.
               mdfSetElementOwner(null, MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logPropertySet(_socketConnectionIpduIdentifierSet_iPduIdentifier_Owner1399969947_proxy_setMethod, _socketConnectionIpduIdentifierSet_iPduIdentifier_Owner1399969947_setMethod, oldProxy, value);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet.I_PDU_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               if (needEvent()) {
                  if ((Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                     fireItemRemove(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
               }
               // logProxyTouched runs whether or not undo or events are enabled, so proxy
               // bookkeeping stays current.
               logProxyTouched(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, oldProxy);
            } else {
            // no change: the same object is already referenced through another proxy
               return;
            }
         }

         // With null, the method ends after detaching; with a value, adding this to its
         // iPduIdentifier list completes the link.
         if (value != null) {
            ((MSocketConnectionIpduIdentifierSetImplHelper)value).getIPduIdentifier1577905432().add(this);
         }
      }
   }

   /**
    * Sets value as owner directly. A proxy owner is cleared first with an undo entry, a real owner
    * has this removed from its list, then the field is written and the change log and property
    * event carry old and new owner.
    */
   public final void internalRefBySocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // The proxy is logged as replaced under the relation name with position -1, the marker
         // this relation uses for a single-valued end.
         if (needUndo()) {
            logProxyReplaced("socketConnectionIpduIdentifierSet_iPduIdentifier_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
      }

      // saved is read after any proxy was cleared, so it is the real previous owner or null, and
      // it feeds both the change log and the event below.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet saved = getSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947();
      if (getSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947() != null) {
         ((MSocketConnectionIpduIdentifierSetImplHelper)getSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947()).getIPduIdentifier1577905432().remove(this);
      }

      mdfSetElementOwner(value, MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet.I_PDU_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
         firePropertySet(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, saved, value);
      }
   }

   /**
    * Clears the owner and reports saved to null in the change log and event. When the owner was a
    * proxy it is cleared first, so saved below comes out null in that case.
    */
   public final void internalUnrefBySocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
      }

      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet saved = getSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947();
      mdfSetElementOwner(null, MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet.I_PDU_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent()) {
         firePropertySet(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, saved, null);
      }
   }
// Navigable role (one to one)

   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef getPduTriggering() {
      return getPduTriggering900157746();
   }


   public final void setPduTriggering(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef value) {
      setPduTriggering900157746(value);
   }

   /**
    * Returns the child if readable. The scope result is passed to hasReadAccess, so a child
    * outside scope and boundary may be checked differently from the internal getter, which always
    * passes true.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef getPduTriggering900157746() {
      checkExists();
      // An empty relation returns early, so no resolution or access check runs for null.
      if (_pduTriggering900157746 == null) return null;
      Object pduTriggering900157746 = _pduTriggering900157746;
      if (pduTriggering900157746 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _pduTriggering900157746 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pduTriggering900157746).resolve(this, PDU_TRIGGERING_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_pduTriggering900157746);
      if (hasReadAccess(PDU_TRIGGERING_RELATION_INFO, _pduTriggering900157746, isInScopeOrBoundary)) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)_pduTriggering900157746;
      return null;
   }

   /**
    * Internal variant: resolves the proxy and tests read access with true for the scope argument,
    * returning null for an absent or unreadable child.
    */
   public final Object getInternalPduTriggering900157746() {
      checkExists();
      Object pduTriggering900157746 = _pduTriggering900157746;
      if (pduTriggering900157746 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _pduTriggering900157746 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pduTriggering900157746).resolve(this, PDU_TRIGGERING_RELATION_INFO);
      }
      if ((_pduTriggering900157746 != null) && hasReadAccess(PDU_TRIGGERING_RELATION_INFO, _pduTriggering900157746, true)) {
         return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)_pduTriggering900157746;
      }
      return null;
   }


   /**
    * Stores a proxy as child. A real child is detached first through the typed setter with null,
    * which unlinks its back reference and owner. Undo records the old field value, the field is
    * overwritten, the change log runs, and scope flags update only for a non-null proxy. No
    * property event is fired on this path.
    */
   public final void setPduTriggering900157746(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      Object pduTriggering900157746 = _pduTriggering900157746;
      if (pduTriggering900157746 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _pduTriggering900157746 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pduTriggering900157746).resolve(this, PDU_TRIGGERING_RELATION_INFO);
      }
      if (_pduTriggering900157746 != mdfObjectProxy) {
         if (_pduTriggering900157746 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setPduTriggering900157746((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)null);
         }
         if (needUndo()) {
            logPropertySet(_pduTriggering900157746_proxy_setMethod, _pduTriggering900157746, mdfObjectProxy);
         }
         _pduTriggering900157746 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }


   /**
    * Typed child setter. Missing write access throws GUnauthorizedModelAccessException, unlike the
    * attribute setters which return silently. All work runs between operationStarted4Relation and
    * operationFinished, and the finally block closes the operation even when a step throws.
    */
   public void setPduTriggering900157746(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef value) {
      Object pduTriggering900157746 = _pduTriggering900157746;
      if (pduTriggering900157746 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _pduTriggering900157746 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pduTriggering900157746).resolve(this, PDU_TRIGGERING_RELATION_INFO);
      }
      if (_pduTriggering900157746 != value) {
         if (!hasWriteAccess("pduTriggering", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING", this);
         operationStarted4Relation("pduTriggering", -1, _pduTriggering900157746, value);
         try {

            if (value != null) {
               // The new child's outermost package is passed to outermostPackageEquals before any
               // state changes.
               ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }

            // At most one of saved and oldProxy is non-null: saved is the previous real child,
            // oldProxy the previous proxy.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef saved = (_pduTriggering900157746 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)_pduTriggering900157746: null;
            AbstractMDFObjectProxy oldProxy = ( _pduTriggering900157746 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _pduTriggering900157746 : null;
            // The old child is unlinked on both sides: its back reference to this is removed, and
            // its composite owner is cleared if it has one.
            if (saved != null) {
               ((MPduTriggeringARRefImplHelper)saved).internalUnrefBySoConIPduIdentifierPduTriggeringOwner695846578(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog()) {
               if (saved != null) {
                  mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
               if (oldProxy != null) {
                  mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
            }
            if (value != null) {
              // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
              // object, so value is reassigned and all later steps, including the stored field,
              // use the returned one.
              value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 900157746, "pduTriggering", 695846578, "soConIPduIdentifier_pduTriggering_Owner");
               ((MPduTriggeringARRefImplHelper)value).internalRefBySoConIPduIdentifierPduTriggeringOwner695846578(this);
               ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
            }

            // When the old child was a proxy the undo entry pairs the proxy and typed setters so
            // undo can put the proxy back; otherwise only the typed setter is logged.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_pduTriggering900157746_proxy_setMethod,
                                   _pduTriggering900157746_setMethod,
                                   oldProxy, value);
                } else {
                    logPropertySet(_pduTriggering900157746_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(PDU_TRIGGERING_RELATION_INFO, oldProxy);
            }

            // The field is written only after the old child is unlinked and the new one linked, so
            // a failure before this line leaves the previous value in place.
            _pduTriggering900157746 = value;
            if (value != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
               firePropertySet(PDU_TRIGGERING_RELATION_INFO, saved, value);
            }
            // Scope flags follow the direction of the change: added for the new child, or removed
            // for the old child when clearing to null.
            if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Makes value the child directly. It checks reuse and access (throwing without write access),
    * drops a proxy child, clears the previous real child's owner link through its own setter,
    * prepares value, stores it, logs and fires, and finally records this as value's composite
    * owner.
    */
   public final void internalRefByPduTriggering900157746(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef value) {
      checkForReuseInHierarchy(value);
      Object pduTriggering900157746 = _pduTriggering900157746;
      if (pduTriggering900157746 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _pduTriggering900157746 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pduTriggering900157746).resolve(this, PDU_TRIGGERING_RELATION_INFO);
      }
      mdfCheckAccess4Relation(PDU_TRIGGERING_RELATION_INFO, -1, _pduTriggering900157746, value);
      if (!hasWriteAccess("pduTriggering", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING", this);
      // A proxy child is logged as touched and dropped, so the comparison below treats the
      // relation as empty.
      if (_pduTriggering900157746 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy) _pduTriggering900157746);
         _pduTriggering900157746 = null;
      }
      if (_pduTriggering900157746 != value) {
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)_pduTriggering900157746;

         // The previous child's back pointer is cleared through its setter with null.
         if (saved != null) {
            ((MPduTriggeringARRefImplHelper)saved).setSoConIPduIdentifierPduTriggeringOwner695846578(null);
         }
         if (value != null) {
            value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 900157746, "pduTriggering", 695846578, "soConIPduIdentifier_pduTriggering_Owner");
         }
         _pduTriggering900157746 = value;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
            firePropertySet(PDU_TRIGGERING_RELATION_INFO, saved, value);
         }

      ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the child relation. A proxy child is dropped first, value's composite owner is cleared
    * if present, and the change log and property event report saved to null.
    */
   public final void internalUnrefByPduTriggering900157746(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef value) {
     Object pduTriggering900157746 = _pduTriggering900157746;
     if (pduTriggering900157746 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _pduTriggering900157746 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pduTriggering900157746).resolve(this, PDU_TRIGGERING_RELATION_INFO);
     }
     mdfCheckAccess4Relation(PDU_TRIGGERING_RELATION_INFO, -1, _pduTriggering900157746, value);
     if (!hasWriteAccess("pduTriggering", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING", this);
     if (_pduTriggering900157746 instanceof AbstractMDFObjectProxy) {
        _pduTriggering900157746 = null;
     }
     // Read after a proxy was dropped, so saved is the previous real child, or null when the child
     // was a proxy.
     com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)_pduTriggering900157746;
     if (((MDFObjectImpl)value).refImmediateComposite() != null) {
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
     }
     _pduTriggering900157746 = null;
     if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
     }
     firePropertySet(PDU_TRIGGERING_RELATION_INFO, saved, null);
   }
// navigable role (one to many)

   public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef> getSoConIPduIdentifierARRefRefTargetsOwner() {
      // Returns the same list object as the suffixed getter, typed as a collection of ARRef
      // elements.
      return getSoConIPduIdentifierARRefRefTargetsOwner744632338();
   }

   /**
    * Adds a proxy through the list's regular add, so canBeElementAdded and elementAdded below
    * handle it through their proxy branches.
    */
   public final void addSoConIPduIdentifierARRef_refTargets_Owner744632338(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      getSoConIPduIdentifierARRefRefTargetsOwner744632338().add(mdfObjectProxy);
   }

   /**
    * Before a list is attached this returns a fresh MDFRestrictedFeatureListWrapper tied to this
    * element and relation; otherwise it checks the shadow delegate and returns the resolved list.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl getSoConIPduIdentifierARRefRefTargetsOwner744632338() {
      if (_soConIPduIdentifierARRef_refTargets_Owner744632338 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedSoConIPduIdentifierARRefRefTargetsOwner744632338();
   }

   /**
    * Double-checked resolution: the test is repeated inside the lock because another thread may
    * have replaced the proxy in the field while this one waited, and the second resolve must then
    * be skipped.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedSoConIPduIdentifierARRefRefTargetsOwner744632338() {
      if (_soConIPduIdentifierARRef_refTargets_Owner744632338 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        synchronized (_soConIPduIdentifierARRef_refTargets_Owner744632338) {
            if (_soConIPduIdentifierARRef_refTargets_Owner744632338 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _soConIPduIdentifierARRef_refTargets_Owner744632338 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_soConIPduIdentifierARRef_refTargets_Owner744632338).resolve(this,  SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }

      return (ru.novosoft.mdf.impl.MDFListImpl)_soConIPduIdentifierARRef_refTargets_Owner744632338;
   }

   /**
    * Goes through internalAdd instead of add, a separate entry point from the add used by
    * addSoConIPduIdentifierARRef_refTargets_Owner744632338.
    */
   public final void internalRefBySoConIPduIdentifierARRefRefTargetsOwner744632338(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef value) {
      ru.novosoft.mdf.impl.MDFListImpl list = getSoConIPduIdentifierARRefRefTargetsOwner744632338();
      list.internalAdd(value);
   }

   /**
    * Counterpart of internalRefBy: removes value through internalRemove rather than the regular
    * remove.
    */
   public final void internalUnrefBySoConIPduIdentifierARRefRefTargetsOwner744632338(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef value) {
      getSoConIPduIdentifierARRefRefTargetsOwner744632338().internalRemove(value);
   }

   /**
    * Adds the readable child to the superclass contents; the getter yields null for an absent or
    * unreadable child, which remove(null) then drops.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      
      ret.add(getPduTriggering900157746());
      ret.remove(null);
      return ret;
   }

   /**
    * Resolves a ramc proxy child and lets mdfInternalAddLoadedArtifact decide whether it counts as
    * loaded; any null that slipped in is removed.
    */
   public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {

      Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
      
      Object pduTriggering900157746 = _pduTriggering900157746;
      if (pduTriggering900157746 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _pduTriggering900157746 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pduTriggering900157746).resolve(this, PDU_TRIGGERING_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_pduTriggering900157746, ret);
      ret.remove(null);
      return ret;
   }


   /**
    * Like mdfGetElementContents but built from the internal getter, which ignores the scope check
    * used by the public one.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalPduTriggering900157746());
      ret.remove(null);
      return ret;
   }

   /**
    * True if the superclass reports hidden contents, or the child is a no-read-access proxy, or
    * the child is a model object whose hasReadAccess is false.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if ((getInternalPduTriggering900157746() instanceof MDFNoReadAccessProxy)
            || ((getInternalPduTriggering900157746() instanceof ru.novosoft.mdf.ext.MDFObject)
            && (!((ru.novosoft.mdf.ext.MDFObject)getInternalPduTriggering900157746()).hasReadAccess()))) {
         return true;
      }
      return false;
   }


   public Class mdfGetInterfaceClass() {
      return MISoConIPduIdentifier.class;
   }


   /**
    * Drops both relation fields outright, whereas clearModelReferences keeps an attached list
    * object and only empties its delegate.
    */
   public void detachModelReferences() {
      _pduTriggering900157746 = null;
      _soConIPduIdentifierARRef_refTargets_Owner744632338 = null;
      super.detachModelReferences();
   }

   /**
    * Keeps an attached MDFListImpl so holders of that list still see the same instance, now empty;
    * anything else in the field, such as a proxy, is set to null.
    */
   public void clearModelReferences() {

      _pduTriggering900157746 = null;

      if (_soConIPduIdentifierARRef_refTargets_Owner744632338 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
          ((ru.novosoft.mdf.impl.MDFListImpl)_soConIPduIdentifierARRef_refTargets_Owner744632338).internalClearDelegate();
      } else {
          _soConIPduIdentifierARRef_refTargets_Owner744632338 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Does nothing unless events or change logging are on. Each of the three relation ids maps to
    * its own relation info for the change log and event; other ids go to the superclass.
    */
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case CollectionId.SOCONIPDUIDENTIFIERARREF_REFTARGETS_OWNER:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case CollectionId.PDUTRIGGERING:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(PDU_TRIGGERING_RELATION_INFO, addedElement);
               }
               break;
            // For the owner id the change log uses the owner type's iPduIdentifier relation info,
            // while the event uses this element's owner role.
            case CollectionId.SOCKETCONNECTIONIPDUIDENTIFIERSET_IPDUIDENTIFIER:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet.I_PDU_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }


   /**
    * Mirror of internalElementAdded for removals. The position is passed to the change log for the
    * ARRef and child ids; the owner id logs -1.
    */
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case CollectionId.SOCONIPDUIDENTIFIERARREF_REFTARGETS_OWNER:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case CollectionId.PDUTRIGGERING:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(PDU_TRIGGERING_RELATION_INFO, removedElement);
               }
               break;
            case CollectionId.SOCKETCONNECTIONIPDUIDENTIFIERSET_IPDUIDENTIFIER:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet.I_PDU_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent) {
                  fireItemRemove(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   // Calls by the MDF Framework ---[

   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Validates an addition to the ARRef list. Null throws NullPointerException, a proxy is
      // accepted at once, and a real element has its outermost package checked, then is rejected
      // as a duplicate, then by type; any other id goes to the superclass.
      switch (collectionId) {
         case CollectionId.SOCONIPDUIDENTIFIERARREF_REFTARGETS_OWNER:
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) {
                break; // further checks not possible
            }
            boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
            ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate test runs before the type test, so a repeated element of the wrong
            // type raises DuplicateException rather than TypeMismatchException.
            if (list.contains(newElement)) {
                 throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef)) {
               throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef.class, this);
             }
             break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
      // Removals from the ARRef list are accepted without further checks; other ids are checked by
      // the superclass.
      switch (collectionId) {
         case CollectionId.SOCONIPDUIDENTIFIERARREF_REFTARGETS_OWNER:
            boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
      // After an element enters the ARRef list. A proxy gets undo, change log and scope update
      // with no back reference or event. A real element first gets its opposite end set via
      // internalRefByRefTargets906063868, then undo, change log, add event and scope update.
      switch (collectionId) {
         case CollectionId.SOCONIPDUIDENTIFIERARREF_REFTARGETS_OWNER:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getSoConIPduIdentifierARRefRefTargetsOwner744632338(),
                               _addAtMethod,
                               _removeAtMethod,
                               newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
            ((MSoConIPduIdentifierARRefImplHelper)newElement).internalRefByRefTargets906063868(this);
            // Undo records insertion at position, so it removes the element again through
            // _removeAtMethod.
            if (needUndo()) {
               logItemAddAt(getSoConIPduIdentifierARRefRefTargetsOwner744632338(),
                            _addAtMethod,
                            _removeAtMethod,
                            (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
            }
            if (needEvent()) {
              fireItemAdd(SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         // After an element leaves the ARRef list. A real element has its opposite end cleared,
         // then undo, change log and remove event. A proxy gets undo, change log and
         // logProxyTouched with no event. Both paths then update scope flags for the removal.
         case CollectionId.SOCONIPDUIDENTIFIERARREF_REFTARGETS_OWNER:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MSoConIPduIdentifierARRefImplHelper)removedObject).internalUnrefByRefTargets906063868(this);
               if (needUndo()) {
                  logItemRemoveAt(getSoConIPduIdentifierARRefRefTargetsOwner744632338(),
                                  _removeAtMethod,
                                  _addAtMethod,
                                  removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
               }
               if (needEvent()) {
                  fireItemRemove(SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            } else {
               if (needUndo()) {
                  logItemRemoveAt(getSoConIPduIdentifierARRefRefTargetsOwner744632338(),
                                  _removeAtMethod,
                                  _addAtMethod,
                                  removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
               }
               logProxyTouched(SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   // ]--- Calls by the MDF Framework



   public final java.math.BigInteger getHeaderId() {
      // Without read access the result is null, the same as an unset id.
      checkExists();
      if (hasReadAccess("headerId")) return _headerId685854355;
      return null;
   }

   /**
    * Without write access the call returns silently. If operationStarted4Attribute returns false
    * nothing changes; otherwise the field is written first and then logged for undo, change log
    * and events in that order.
    */
   public final void setHeaderId(java.math.BigInteger value) {
      java.math.BigInteger newValue = (java.math.BigInteger)value;
      // Reference comparison: two distinct BigInteger instances both holding 5 count as a change
      // and go through the full logging path.
      if (_headerId685854355 != newValue) {
         if (!hasWriteAccess("headerId")) return;
         java.math.BigInteger saved = _headerId685854355;
         if (operationStarted4Attribute(HEADER_ID_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               _headerId685854355 = newValue;
               if (needUndo()) {
                  logPropertySet(_headerId685854355_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(HEADER_ID_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(HEADER_ID_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Same access and null rules as getHeaderId.
    */
   public final java.math.BigDecimal getPduCollectionPduTimeout() {
      checkExists();
      if (hasReadAccess("pduCollectionPduTimeout")) return _pduCollectionPduTimeout526610324;
      return null;
   }

   /**
    * Follows the same sequence and reference comparison as setHeaderId, for the BigDecimal
    * timeout.
    */
   public final void setPduCollectionPduTimeout(java.math.BigDecimal value) {
      java.math.BigDecimal newValue = (java.math.BigDecimal)value;
      if (_pduCollectionPduTimeout526610324 != newValue) {
         if (!hasWriteAccess("pduCollectionPduTimeout")) return;
         java.math.BigDecimal saved = _pduCollectionPduTimeout526610324;
         if (operationStarted4Attribute(PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               _pduCollectionPduTimeout526610324 = newValue;
               if (needUndo()) {
                  logPropertySet(_pduCollectionPduTimeout526610324_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Returns the enum decoded from the flag bits, or null when unset or unreadable.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum getPduCollectionSemantics() {
      checkExists();
      if (hasReadAccess("pduCollectionSemantics")) return internalGetFlagValueForPduCollectionSemantics();
      return null;
   }

   protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum internalGetFlagValueForPduCollectionSemantics() {
      // Bits 2 and 3 hold the index. Example: with _flagBlock0 = 8 (binary 1000), (8 >>> 2) & 3 =
      // 2, so the value is PduCollectionSemanticsEnum_values[1]; with those bits 00 the result is
      // null.
      int enumIndex = (_flagBlock0 >>> 2) & 3;
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum returnValue;
      if (enumIndex == 0) returnValue = null;
      else
         returnValue = PduCollectionSemanticsEnum_values[enumIndex -1];
      return returnValue;
   }

   /**
    * saved is decoded with the same bit arithmetic as the getter so the reference comparison below
    * sees the current enum. Without write access the call returns silently.
    */
   public void setPduCollectionSemantics(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum newValue) {
      int enumIndex = (_flagBlock0 >>> 2) & 3;
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum saved;
      if (enumIndex == 0) saved = null;
      else
         saved = PduCollectionSemanticsEnum_values[enumIndex -1];
      if (saved != newValue) {
         if (!hasWriteAccess("pduCollectionSemantics")) return;
         if (operationStarted4Attribute(PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               if (newValue == null) {
                  // 0xFFFFFFF3 clears only bits 2 and 3, so the trigger bits and all other flags
                  // in _flagBlock0 stay as they were; leaving them 00 stores null.
                  _flagBlock0 &= 0xFFFFFFF3;
                  _flagBlock0 |= 0;               }
               else {
                  _flagBlock0 &= 0xFFFFFFF3;
                  // Addition binds tighter than the shift, so ordinal 1 stores (1 + 1) << 2 = 8.
                  // Two bits hold indexes 0 to 3, which fits an enum of at most three constants.
                  _flagBlock0 |= ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum)newValue).ordinal()+1 << 2;
               }
               if (needUndo()) {
                  logPropertySet(_pduCollectionSemantics282558073_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
      }

   /**
    * Same access rule as getPduCollectionSemantics, decoding a separate bit range.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum getPduCollectionTrigger() {
      checkExists();
      if (hasReadAccess("pduCollectionTrigger")) return internalGetFlagValueForPduCollectionTrigger();
      return null;
   }

   protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum internalGetFlagValueForPduCollectionTrigger() {
      // Bits 4 and 5 hold the index. Example: _flagBlock0 = 16 gives (16 >>> 4) & 3 = 1, so the
      // value is PduCollectionTriggerEnum_values[0].
      int enumIndex = (_flagBlock0 >>> 4) & 3;
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum returnValue;
      if (enumIndex == 0) returnValue = null;
      else
         returnValue = PduCollectionTriggerEnum_values[enumIndex -1];
      return returnValue;
   }

   /**
    * Same sequence as setPduCollectionSemantics, but writes bits 4 and 5, so the two enum fields
    * can change independently.
    */
   public void setPduCollectionTrigger(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum newValue) {
      int enumIndex = (_flagBlock0 >>> 4) & 3;
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum saved;
      if (enumIndex == 0) saved = null;
      else
         saved = PduCollectionTriggerEnum_values[enumIndex -1];
      if (saved != newValue) {
         if (!hasWriteAccess("pduCollectionTrigger")) return;
         if (operationStarted4Attribute(PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               if (newValue == null) {
                  // 0xFFFFFFCF clears bits 4 and 5 only, leaving the semantics bits 2 and 3
                  // unchanged.
                  _flagBlock0 &= 0xFFFFFFCF;
                  _flagBlock0 |= 0;               }
               else {
                  _flagBlock0 &= 0xFFFFFFCF;
                  // Ordinal 0 stores (0 + 1) << 4 = 16, which the getter decodes back to
                  // values[0].
                  _flagBlock0 |= ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum)newValue).ordinal()+1 << 4;
               }
               if (needUndo()) {
                  logPropertySet(_pduCollectionTrigger1573772228_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
      }







   /**
    * Sets a feature by name. Attributes go through their typed setters, list features are replaced
    * through collectionSetting, and the two relations choose the proxy overload when value is a
    * proxy. A wrong value type raises ClassCastException from the cast, and an unknown name raises
    * IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value) {
       switch (feature) {
           case "pduCollectionSemantics":
               setPduCollectionSemantics((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum)value);
            return;
         case "pduCollectionTrigger":
               setPduCollectionTrigger((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum)value);
            return;
         case "headerId":
               setHeaderId((java.math.BigInteger)value);
            return;
         case "pduCollectionPduTimeout":
               setPduCollectionPduTimeout((java.math.BigDecimal)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "name":
            setName((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            return;
         case "soConIPduIdentifierARRef_refTargets_Owner":
            collectionSetting(getSoConIPduIdentifierARRefRefTargetsOwner744632338(), (java.util.Collection)value);
            return;
         // A proxy goes to the proxy overload; anything else is cast and set through the public
         // setter, which ends in the typed suffixed setter.
         case "pduTriggering":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               setPduTriggering900157746((aquintos.mdf.AbstractMDFObjectProxy)value);
               return;
            }
             setPduTriggering((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)value);
            return;
         case "socketConnectionIpduIdentifierSet_iPduIdentifier_Owner":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               setSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947((aquintos.mdf.AbstractMDFObjectProxy)value);
               return;
            }
            setSocketConnectionIpduIdentifierSetIPduIdentifierOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet)value);
            return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch and failure behaviour as mdfSetValue, case for case.
    */
   public void mdfSetValueObject(String feature, Object value) {
       switch (feature) {
           case "pduCollectionSemantics":
               setPduCollectionSemantics((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum)value);
            return;
         case "pduCollectionTrigger":
               setPduCollectionTrigger((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum)value);
            return;
         case "headerId":
               setHeaderId((java.math.BigInteger)value);
            return;
         case "pduCollectionPduTimeout":
               setPduCollectionPduTimeout((java.math.BigDecimal)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "name":
            setName((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            return;
         case "soConIPduIdentifierARRef_refTargets_Owner":
            collectionSetting(getSoConIPduIdentifierARRefRefTargetsOwner744632338(), (java.util.Collection)value);
            return;
         case "pduTriggering":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               setPduTriggering900157746((aquintos.mdf.AbstractMDFObjectProxy)value);
               return;
            }
             setPduTriggering((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)value);
            return;
         case "socketConnectionIpduIdentifierSet_iPduIdentifier_Owner":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               setSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947((aquintos.mdf.AbstractMDFObjectProxy)value);
               return;
            }
            setSocketConnectionIpduIdentifierSetIPduIdentifierOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet)value);
            return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a list object to the relation. A second attachment for the ARRef list throws
    * MDFIllegalDuplicateListAttachmentException. The owner and child ids are accepted and ignored,
    * since those relations are not lists here.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case CollectionId.SOCONIPDUIDENTIFIERARREF_REFTARGETS_OWNER:
           if (_soConIPduIdentifierARRef_refTargets_Owner744632338 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end soConIPduIdentifierARRef_refTargets_Owner744632338");
           _soConIPduIdentifierARRef_refTargets_Owner744632338 = value;
         return;
         case CollectionId.SOCKETCONNECTIONIPDUIDENTIFIERSET_IPDUIDENTIFIER:

         return;
         case CollectionId.PDUTRIGGERING:

         return;
         default:
            super.mdfSetValueByID(collectionId, value);      }

   }

   /**
    * Returns the resolved content for a relation id, writing resolved proxies back into their
    * fields. For the owner id the result is null unless the owner holds that parent role.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case CollectionId.SOCONIPDUIDENTIFIERARREF_REFTARGETS_OWNER:
         return resolvedSoConIPduIdentifierARRefRefTargetsOwner744632338();
         case CollectionId.PDUTRIGGERING:
            {
               Object pduTriggering900157746 = _pduTriggering900157746;
               if (pduTriggering900157746 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                  _pduTriggering900157746 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pduTriggering900157746).resolve(this, PDU_TRIGGERING_RELATION_INFO);
               }
               return _pduTriggering900157746;
            }
         case CollectionId.SOCKETCONNECTIONIPDUIDENTIFIERSET_IPDUIDENTIFIER:
            if (isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                  _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
         return null;
         default:
          return super.resolveRamcProxy(collectionId);
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name through the public getters, so access checks apply. Unknown names
    * raise IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
       switch (feature) {
           case "pduCollectionSemantics":
               return getPduCollectionSemantics();
         case "pduCollectionTrigger":
               return getPduCollectionTrigger();
         case "headerId":
               return getHeaderId();
         case "pduCollectionPduTimeout":
               return getPduCollectionPduTimeout();
         case "checksum":
            return getChecksum();
         case "name":
            return getName();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "timestamp":
            return getTimestamp();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "soConIPduIdentifierARRef_refTargets_Owner":
            return getSoConIPduIdentifierARRefRefTargetsOwner744632338();
         case "pduTriggering":
            return getPduTriggering900157746();
         case "socketConnectionIpduIdentifierSet_iPduIdentifier_Owner":
            return getSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same mapping as mdfGetValue, with the same read access filtering.
    */
   public Object mdfGetValueObject(String feature) {
       switch (feature) {
           case "pduCollectionSemantics":
               return getPduCollectionSemantics();
         case "pduCollectionTrigger":
               return getPduCollectionTrigger();
         case "headerId":
               return getHeaderId();
         case "pduCollectionPduTimeout":
               return getPduCollectionPduTimeout();
         case "checksum":
            return getChecksum();
         case "name":
            return getName();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "timestamp":
            return getTimestamp();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "soConIPduIdentifierARRef_refTargets_Owner":
            return getSoConIPduIdentifierARRefRefTargetsOwner744632338();
         case "pduTriggering":
            return getPduTriggering900157746();
         case "socketConnectionIpduIdentifierSet_iPduIdentifier_Owner":
            return getSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947();
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Fills theElements with each relation under its fully qualified feature key, read through
    * access-filtered getters. A removed element adds nothing, and the superclass entries follow.
    */
   public void mdfGetReferences(java.util.Map theElements) {
      if (mdfIsRemoved())
        return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier.socketConnectionIpduIdentifierSet_iPduIdentifier_Owner", getSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier.pduTriggering", getPduTriggering900157746());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier.soConIPduIdentifierARRef_refTargets_Owner", getSoConIPduIdentifierARRefRefTargetsOwner744632338());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant: uses the internal getters and the list's raw backing list instead of the
    * wrapper returned to callers.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved())
         return;
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier.socketConnectionIpduIdentifierSet_iPduIdentifier_Owner", getInternalSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier.pduTriggering", getInternalPduTriggering900157746());
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier.soConIPduIdentifierARRef_refTargets_Owner", getSoConIPduIdentifierARRefRefTargetsOwner744632338().internalGetList());
         super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only the ARRef list is handled here, through the regular remove so the list callbacks run;
    * all other features go to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("soConIPduIdentifierARRef_refTargets_Owner".equals(feature)) {
        getSoConIPduIdentifierARRefRefTargetsOwner744632338().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef)existingValue);
        return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes relation fields raw, with no access check, undo, change log or event. The superclass
    * call after the switch runs for every feature, including the two handled here.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
         case "socketConnectionIpduIdentifierSet_iPduIdentifier_Owner":

            mdfSetElementOwner(value, MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
         break;
         case "pduTriggering":
           _pduTriggering900157746 = value;
         break;
      }super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns raw relation values after resolving ramc proxies, with no read access check; other
    * features go to the superclass.
    */
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "socketConnectionIpduIdentifierSet_iPduIdentifier_Owner":
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                  _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
         case "pduTriggering":
            {
               Object pduTriggering900157746 = _pduTriggering900157746;
               if (pduTriggering900157746 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                  _pduTriggering900157746 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pduTriggering900157746).resolve(this, PDU_TRIGGERING_RELATION_INFO);
               }
               return _pduTriggering900157746;
            }
         case "soConIPduIdentifierARRef_refTargets_Owner":
             return resolvedSoConIPduIdentifierARRefRefTargetsOwner744632338();
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Resets every feature through the logging setters. Attributes are cleared only when set, to
    * avoid no-op calls; then owner and child are detached, the ARRef list is emptied internally,
    * and the superclass cleans up last.
    */
   public void cleanup() {
      if (_headerId685854355 != null) {
         setHeaderId((java.math.BigInteger)null);
      }
      
      if (_pduCollectionPduTimeout526610324 != null) {
         setPduCollectionPduTimeout((java.math.BigDecimal)null);
      }
      
      if (internalGetFlagValueForPduCollectionSemantics() != null) {
         setPduCollectionSemantics((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum)null);
      }
      if (internalGetFlagValueForPduCollectionTrigger() != null) {
         setPduCollectionTrigger((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum)null);
      }
      setSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet)null);
      setPduTriggering900157746((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)null);
      getSoConIPduIdentifierARRefRefTargetsOwner744632338().internalClear(false);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }


   /**
    * Resolves a JMI feature by package, class and feature name and reads it through the public
    * getter; unmatched features go to the superclass.
    */
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SoConIPduIdentifier","headerId")) {
          return getHeaderId();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SoConIPduIdentifier","pduCollectionPduTimeout")) {
          return getPduCollectionPduTimeout();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SoConIPduIdentifier","pduCollectionSemantics")) {
          return getPduCollectionSemantics();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SoConIPduIdentifier","pduCollectionTrigger")) {
          return getPduCollectionTrigger();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SoConIPduIdentifier","pduTriggering")) {
          return getPduTriggering();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SoConIPduIdentifier","soConIPduIdentifierARRef_refTargets_Owner")) {
          return getSoConIPduIdentifierARRefRefTargetsOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SoConIPduIdentifier","socketConnectionIpduIdentifierSet_iPduIdentifier_Owner")) {
          return getSocketConnectionIpduIdentifierSetIPduIdentifierOwner();
      }
      else {
          return super.refGetValue(feature);
      }
   }

   /**
    * Relations set here always use the typed public setters, so a proxy value fails the cast
    * instead of reaching the proxy overloads used by mdfSetValue.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature,Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SoConIPduIdentifier","headerId")) {
          setHeaderId((java.math.BigInteger)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SoConIPduIdentifier","pduCollectionPduTimeout")) {
          setPduCollectionPduTimeout((java.math.BigDecimal)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SoConIPduIdentifier","pduCollectionSemantics")) {
          setPduCollectionSemantics((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SoConIPduIdentifier","pduCollectionTrigger")) {
          setPduCollectionTrigger((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SoConIPduIdentifier","pduTriggering")) {
          setPduTriggering((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SoConIPduIdentifier","soConIPduIdentifierARRef_refTargets_Owner")) {
          collectionSetting(getSoConIPduIdentifierARRefRefTargetsOwner744632338(), (java.util.Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SoConIPduIdentifier","socketConnectionIpduIdentifierSet_iPduIdentifier_Owner")) {
          setSocketConnectionIpduIdentifierSetIPduIdentifierOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet)value);
      }
      else {
          super.refSetValue(feature, value);
      }
   }


   /**
    * The meta class proxy is looked up once from the repository and cached in _metaClass.
    */
   public ru.novosoft.mdf.ext.MDFClass<? extends MISoConIPduIdentifier> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends MISoConIPduIdentifier>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierClass.class);
      }
      return _metaClass;
   }


   /**
    * For the owner relation the opposite collection is the owner's iPduIdentifier list, the same
    * list the typed owner setter edits.
    */
   public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case CollectionId.SOCKETCONNECTIONIPDUIDENTIFIERSET_IPDUIDENTIFIER:
            return ((MSocketConnectionIpduIdentifierSetImplHelper)o).getIPduIdentifier1577905432();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Delegates to mdfCloneInternal and wraps the cast result in a CloneResult.
    */
   public ICloneResult<? extends MISoConIPduIdentifier> mdfClone(ICloneEnvironment environment) {
      MISoConIPduIdentifier clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier)super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MISoConIPduIdentifier>) new CloneResult(clone);
   }


   /**
    * Creates the copy of this element in the destination package. It handles reuse checks,
    * identifiers and the original-to-clone maps, then attributes and file reattachment; children
    * and relations are copied later by cloneChildren and internalCloneRelations.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same package. A non-reusable element then throws
      // UnsupportedOperationException, unless the repository is in ignore-disabled-reuse mode, in
      // which case the clone is marked for a forced branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // A reused element keeps its version id as UUID; any other clone gets a fresh one.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MSoConIPduIdentifierImpl result = new MSoConIPduIdentifierImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An original without an XMI id yields a clone without one. Otherwise the id is copied only
      // for a foreign destination with preserved ids, and regenerated in every other case.
      if (getXMIID() != null){
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
		   	    result.setXMIID(getXMIID());
			} else {
			    result.mdfGenXmiId();
			}
		}
      // Both maps are filled before attributes and children are copied, so later relation cloning
      // can find this clone through _originalToClone.
      result.mdfInternalSetUUID(uuid);
      ((CloneEnvironment)cloneEnvironment)._clonesToOriginal.put(result, this);
      ((CloneEnvironment)cloneEnvironment)._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         // Authority management is switched off only while attributes are copied;
         // try-with-resources restores it even if copying throws.
         try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, (CloneEnvironment)cloneEnvironment);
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
    * Copies each attribute when the element is reused or the environment selects it for the time
    * slice. Values are read through the getters, so unreadable ones arrive as null; change
    * documentation is disabled for the whole block.
    */
   protected void cloneAttributes(MSoConIPduIdentifierImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HEADER_ID_ATTRIBUTE_INFO)) {
            destination.setHeaderId(getHeaderId());
         }
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO)) {
            destination.setPduCollectionPduTimeout(getPduCollectionPduTimeout());
         }
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO)) {
            destination.setPduCollectionSemantics(getPduCollectionSemantics());
         }
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO)) {
            destination.setPduCollectionTrigger(getPduCollectionTrigger());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Inherited children are cloned first; the owned pduTriggering child follows only when the
    * field is non-null.
    */
   public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MSoConIPduIdentifierImpl destination = (MSoConIPduIdentifierImpl)target;
      if (_pduTriggering900157746 != null) clonePduTriggering900157746(destination, cloneEnvironment);
   }


   /**
    * Clones the owned child. An unreadable child is skipped or raises InvisibleChildrenException,
    * depending on the environment. A proxy is resolved through handleProxy, and one that stays a
    * proxy is skipped or raises UnresolvedProxyException. A clone already in _originalToClone is
    * reused, and children are copied only for a newly made clone when _withChildren is set.
    */
   private void clonePduTriggering900157746(MSoConIPduIdentifierImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      Object pduTriggering900157746 = _pduTriggering900157746;
      if (pduTriggering900157746 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _pduTriggering900157746 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pduTriggering900157746).resolve(this, PDU_TRIGGERING_RELATION_INFO);
      }
      if (_pduTriggering900157746 instanceof MDFNoReadAccessProxy
              || ((_pduTriggering900157746 instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject)_pduTriggering900157746).hasReadAccess()))) {
         if (cloneEnvironment.ignoreInvisibleChildren()) return;
         throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if (_pduTriggering900157746 instanceof aquintos.mdf.AbstractMDFObjectProxy) {

        // handleProxy's result replaces the field, so a proxy resolved here stays resolved on the
        // original afterwards.
        _pduTriggering900157746 = handleProxy(_pduTriggering900157746, "pduTriggering", "soConIPduIdentifier_pduTriggering_Owner");
        if (_pduTriggering900157746 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }


      MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper)_pduTriggering900157746;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {

         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
             isCloneExisting = false;
             clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setPduTriggering900157746(clone);
         if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
     }
   }
   /**
    * Copies the ARRef list. An element with a clone adds that clone; an uncloned one is added
    * as-is or deep-cloned for a foreign destination, unless only open associations are being
    * filled or the relation is ignored; otherwise it may be recorded as an open association end.
    * The contains checks keep the destination free of duplicates.
    */
   public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MSoConIPduIdentifierImpl destination = (MSoConIPduIdentifierImpl)cloneEnvironment._originalToClone.get(this);
      if (_soConIPduIdentifierARRef_refTargets_Owner744632338 != null) {
         for (Object element : ((ru.novosoft.mdf.impl.MDFListImpl)resolvedSoConIPduIdentifierARRefRefTargetsOwner744632338()).internalGetList()) {
          MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
          if (clone == null) {
            if (cloneExternalRelation(SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                 if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("soConIPduIdentifierARRef_refTargets_Owner"))) {
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getSoConIPduIdentifierARRefRefTargetsOwner744632338().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef)clone);
                    } else {
                        if (!destination.getSoConIPduIdentifierARRefRefTargetsOwner744632338().contains((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef)element)) {
                           destination.getSoConIPduIdentifierARRefRefTargetsOwner744632338().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef)element);
                        }
                    }
                 }
            } else {
               if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "soConIPduIdentifierARRef_refTargets_Owner");
               }
            }
          } else {
            if (!destination.getSoConIPduIdentifierARRefRefTargetsOwner744632338().contains(clone)) {
               destination.getSoConIPduIdentifierARRefRefTargetsOwner744632338().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef)clone);
            }
          }
        }
      }
   }

   /**
    * Reports one reference per requested kind: the child for composite children, the owner for
    * composite parent, and the raw list field for associations; with isIncludeEmptyRelations set,
    * empty relations are reported too.
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
               case COMPOSITECHILDREN:
                  if (environment.isIncludeEmptyRelations() || _pduTriggering900157746 != null) {
                     mdfRelations.add(new MDFReferenceImpl(this, getPduTriggering(), PDU_TRIGGERING_RELATION_INFO));
                  }
               break;
               case COMPOSITEPARENT:
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO)) {
                     mdfRelations.add(new MDFReferenceImpl(this, getSocketConnectionIpduIdentifierSetIPduIdentifierOwner(), SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO));
                  }
               break;
               case ASSOCIATIONS:
                  if (environment.isIncludeEmptyRelations() || _soConIPduIdentifierARRef_refTargets_Owner744632338 != null) {
                     mdfRelations.add(new MDFReferenceImpl(this, _soConIPduIdentifierARRef_refTargets_Owner744632338, SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, built from the internal getters, which skip
    * the scope check.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
               case COMPOSITECHILDREN:
                  if (environment.isIncludeEmptyRelations() || _pduTriggering900157746 != null) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPduTriggering900157746(), PDU_TRIGGERING_RELATION_INFO));
                  }
               break;
               case COMPOSITEPARENT:
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO)) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947(), SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO));
                  }
               break;
               case ASSOCIATIONS:
                  if (environment.isIncludeEmptyRelations() || _soConIPduIdentifierARRef_refTargets_Owner744632338 != null) {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, _soConIPduIdentifierARRef_refTargets_Owner744632338, SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }




   /**
    * For pduTriggering the answer comes from the internal getter, so an unreadable child counts as
    * absent; any other feature is asked of the superclass.
    */
   public boolean mdfHasChildren(String feature) {
      if ("pduTriggering".equals(feature)) {
         if(getInternalPduTriggering900157746() != null) {
         return true;
         }
         else return false;
      }
      else {
         return super.mdfHasChildren(feature);
      }
   }
   /**
    * True when a readable child exists; otherwise the superclass decides.
    */
   public boolean mdfHasChildren() {
      if(getInternalPduTriggering900157746() != null) return true;
      return super.mdfHasChildren();
   }
   /**
    * Adds the four attributes as read through the getters, so unreadable values appear as null.
    */
   protected void mdfCollectAttributes(Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
      attributes.put(MISoConIPduIdentifier.HEADER_ID_ATTRIBUTE_INFO, getHeaderId());
      attributes.put(MISoConIPduIdentifier.PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO, getPduCollectionPduTimeout());
      attributes.put(MISoConIPduIdentifier.PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO, getPduCollectionSemantics());
      attributes.put(MISoConIPduIdentifier.PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO, getPduCollectionTrigger());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * The write order must match readAttributes: header id, timeout, then the superclass fields.
    */
   public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
      writer.writeBigIntegerAttribute(_headerId685854355);
      writer.writeBigDecimalAttribute(_pduCollectionPduTimeout526610324);
      super.writeAttributes(writer);
   }

   /**
    * Resolves a ramc proxy child before writing. The order child, ARRef list, superclass must
    * match readRelations.
    */
   public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
      Object pduTriggering900157746 = _pduTriggering900157746;
      if (pduTriggering900157746 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         _pduTriggering900157746 = ((ru.novosoft.mdf.impl.MDFRamcProxy)pduTriggering900157746).resolve(this, PDU_TRIGGERING_RELATION_INFO);
      }
      writer.writeSingleRelation(this,  _pduTriggering900157746);
      writer.writeMultiRelation((ru.novosoft.mdf.impl.MDFListImpl)resolvedSoConIPduIdentifierARRefRefTargetsOwner744632338());
      super.writeRelations(writer);
   }

   public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      _headerId685854355 = (java.math.BigInteger)reader.readBigIntegerAttribute();
      _pduCollectionPduTimeout526610324 = (java.math.BigDecimal)reader.readBigDecimalAttribute();
      super.readAttributes(reader);
   }

   /**
    * Fields receive whatever the reader returns, possibly ramc proxies, which later accesses
    * resolve.
    */
   public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      _pduTriggering900157746 = reader.readSingleRelation(this, PDU_TRIGGERING_RELATION_INFO);
      _soConIPduIdentifierARRef_refTargets_Owner744632338 = reader.readMultiRelation(this, SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer size per field slot, plus value sizes for the non-null number attributes and
    * for the attached ARRef list. The list size is recorded in the statistic, as 0 when no list is
    * attached, and padding is applied last.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      long result = super.calculateMemoryUsageOfObject(statistic);
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

       if (_headerId685854355 != null) {

           result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_headerId685854355);
       }


      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

       if (_pduCollectionPduTimeout526610324 != null) {

           result = result + MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pduCollectionPduTimeout526610324);
       }


      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16;

      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16;

      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

       if (_soConIPduIdentifierARRef_refTargets_Owner744632338 != null) {
    	  
            long collectionSize = resolvedSoConIPduIdentifierARRefRefTargetsOwner744632338().calculateMemorySize();

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

            result = result + collectionSize;
       } else {

            if (statistic!=null){
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
          }

      result = MDFSizeCalculationUtil.addPadding(result);

       return result;
   }

	/**
	 * The estimated memory usage in bytes.
	 */
	public long getEstimatedMemoryUsage() {

		// Fixed estimate that does not depend on contents: with pointer size p, average string
		// size s and collection size c, the total is 16 + 32 + 7p + s + 3c bytes.
		long estimatedSize = 16; // Padding

		/* Object reference pointer count */

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		/* Size only depended on string size */
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

		/* Proxies and mdfObjects */
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 32; // Padding

		/* Arrays and mdfCollection */
		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;

	}

   
		@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
       // Only ChangedMarker is answered, by the superclass; any other marker raises
       // IllegalArgumentException.
       switch (marker) {
          case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
	}
	throw new IllegalArgumentException("unknown marker " + marker);
}

// ids of the relation collections handled by this class
private static final class CollectionId {
   /**
    * These ids key the switch statements in the list callbacks and resolveRamcProxy, and match the
    * numeric suffixes in the field and method names of the same relations.
    */
   public static final int SOCONIPDUIDENTIFIERARREF_REFTARGETS_OWNER = 744632338;
   public static final int PDUTRIGGERING = 900157746;
   public static final int SOCKETCONNECTIONIPDUIDENTIFIERSET_IPDUIDENTIFIER = 1399969947;
}
}
