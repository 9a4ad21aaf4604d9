/*
 * Models an abstract instance-reference element whose composite parent, kept in the inherited
 * _mdfElementOwner field, can be a data-prototype-in-port-interface reference (the "owner"
 * relation). That field may hold a lazily loaded MDFRamcProxy, a real model object or an
 * AbstractMDFObjectProxy, so almost every accessor first resolves an MDFRamcProxy in place before
 * reading it. The typed public setter checks write access, detaches the current owner in one of
 * three ways, then passes this element to the new owner's helper setDataPrototype1778193690. The
 * internalRefBy and internalUnrefBy methods write the field directly and emit change-log entries
 * and events. Reflection, raw get/set, list callbacks, reference collection, cloning and cleanup
 * handle only the owner feature and pass everything else to MAtpInstanceRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataPrototypeInPortInterfaceRefImplHelper;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

public abstract class MDataPrototypeInPortInterfaceInstanceRefImpl
      extends MAtpInstanceRefImpl
      implements MIDataPrototypeInPortInterfaceInstanceRef, MDataPrototypeInPortInterfaceInstanceRefImplHelper {

   /**
    * Reflective handle to the interface-typed owner setter. The typed setter passes it to
    * logPropertySet, together with the proxy-typed handle, when an existing proxy owner is
    * replaced by a new value.
    */
   private static final Method _dataPrototypeInPortInterfaceRef_dataPrototype_Owner581569063_setMethod =
         mdfGetMethod1(MDataPrototypeInPortInterfaceInstanceRefImpl.class,
                       "setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063",
                       MIDataPrototypeInPortInterfaceRef.class);
   /**
    * Reflective handle to the proxy-typed owner setter. It goes into the undo log when a proxy
    * owner is set, and it is the first handle logged when a proxy owner is replaced through the
    * typed setter.
    */
   private static final Method _dataPrototypeInPortInterfaceRef_dataPrototype_Owner581569063_proxy_setMethod =
         mdfGetMethod1(MDataPrototypeInPortInterfaceInstanceRefImpl.class,
                       "setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063",
                       AbstractMDFObjectProxy.class);

   public MDataPrototypeInPortInterfaceInstanceRefImpl(
         MDFOutermostPackageImpl __mdfOutermostPackage) {
      super(__mdfOutermostPackage);
   }

   /**
    * The uuid and xmiId are passed unchanged to the base constructor, with no checks here.
    */
   public MDataPrototypeInPortInterfaceInstanceRefImpl(MDFOutermostPackageImpl __mdfOutermostPackage,
                                                       String __uuid,
                                                       String __xmiId) {
      super(__mdfOutermostPackage, __uuid, __xmiId);
   }

   /**
    * After the base class has copied its data, the owner link moves from srcObject to this
    * element. The move happens only when the source implements the interface and mdfBaseClass is
    * that interface or a subtype of it. A null owner on the source leaves this element's owner as
    * it was.
    */
   public void mdfReplaceData(MDFObject srcObject, Class mdfBaseClass) {
      super.mdfReplaceData(srcObject, mdfBaseClass);
      if (srcObject instanceof MIDataPrototypeInPortInterfaceInstanceRef &&
          MIDataPrototypeInPortInterfaceInstanceRef.class.isAssignableFrom(
                mdfBaseClass)) {
         MDataPrototypeInPortInterfaceInstanceRefImplHelper src =
               (MDataPrototypeInPortInterfaceInstanceRefImplHelper)srcObject;
         MIDataPrototypeInPortInterfaceRef c =
               src.getDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063();
         if (c != null) {
            // The source is unlinked before this element's setter runs, so the owner is already
            // free of the source when it is linked here. Both calls go through the typed setter,
            // so both are subject to its write-access check.
            src.setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063((MIDataPrototypeInPortInterfaceRef)null);
            setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(c);
         }
      }
   }

   /**
    * Final public alias for the numbered getter, which holds the role check, proxy resolution and
    * read-access logic.
    */
   public final MIDataPrototypeInPortInterfaceRef getDataPrototypeInPortInterfaceRefDataPrototypeOwner() {
      return getDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063();
   }

   /**
    * Final public alias for the numbered typed setter. Because that setter is not final, a
    * subclass override is also reached through this alias.
    */
   public final void setDataPrototypeInPortInterfaceRefDataPrototypeOwner(
         MIDataPrototypeInPortInterfaceRef value) {
      setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(value);
   }

   /**
    * Returns null in three cases: the element currently sits under some other parent role, the
    * owner is null, or hasReadAccess refuses. Otherwise it returns the resolved owner.
    */
   public final MIDataPrototypeInPortInterfaceRef getDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063() {
      checkExists();
      if (isCurrentParentRole(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // An MDFRamcProxy is resolved once and written back into the field, so later reads in
         // this or any other method skip the resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                       DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         }

         // Perform read access
         if (hasReadAccess(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                           _mdfElementOwner, true)) {
            return (MIDataPrototypeInPortInterfaceRef)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Internal variant of the owner getter, used when collecting internal references.
    */
   public final Object getInternalDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063() {
      checkExists();
      if (isCurrentParentRole(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                       DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         }
         // Perform read access
         if (_mdfElementOwner != null && hasReadAccess(
               DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
               _mdfElementOwner, true)) {
            return (MIDataPrototypeInPortInterfaceRef)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner to a proxy object.
    */
   public final void setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(
         AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                    DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      Object oldValue =
            (isCurrentParentRole(
                  DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                                _mdfElementOwner :
                                                null);

      // The comparison is by identity, so a distinct proxy object that stands for the same
      // artifact still counts as a change.
      if (oldValue != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner object is detached through the typed setter with null, so that
            // overload's access check and owner-side unlinking apply before the proxy is stored.
            setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063((MIDataPrototypeInPortInterfaceRef)null);
         }
         // setupUndoForSet here
         if (needUndo()) {
            // The old value is logged only if the owner role is current. Under any other parent
            // role, null is logged as the old value.
            logPropertySet(_dataPrototypeInPortInterfaceRef_dataPrototype_Owner581569063_proxy_setMethod,
                           (isCurrentParentRole(
                                 DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                            _mdfElementOwner :
                            null),
                           mdfObjectProxy);
         }

         mdfSetElementOwner(mdfObjectProxy,
                            MIDataPrototypeInPortInterfaceInstanceRef.
                            DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            // The change-log entry always records null as the old value, even when a proxy
            // previously held the relation.
            mdfChangeLogRelationSet(MIDataPrototypeInPortInterfaceRef.DATA_PROTOTYPE_RELATION_INFO,
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(
                                          mdfObjectProxy),
                                    false);

         }

         // A null proxy skips the scope update. The detach above and the field write have still
         // happened.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                                true,
                                                false,
                                                false,
                                                false);
         }
      }
   }

   /**
    * This setter can be overridden, unlike the other owner accessors. It returns at once when arg
    * is identical to the current owner in this role. The write check runs before any state
    * changes, so a refused change leaves the element untouched.
    */
   public void setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(
         MIDataPrototypeInPortInterfaceRef arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                    DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      Object oldValue =
            (isCurrentParentRole(
                  DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                                _mdfElementOwner :
                                                null);
      if (oldValue != arg) {

         // The exception propagates to every caller, including cleanup and mdfReplaceData.
         if (!hasWriteAccess("dataPrototypeInPortInterfaceRef_dataPrototype_Owner", arg)) {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER",
                  this);
         }

         // Three cases for the current owner. A real object in the owner role is unlinked from its
         // side through the helper. A real object in another parent role is removed from that
         // role. A proxy is unlinked here, with undo, change-log, event and touch handling.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
               DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((MDataPrototypeInPortInterfaceRefImplHelper)_mdfElementOwner).
                  setDataPrototype1778193690(
                        null);

         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the current proxy denotes the same foreign artifact as arg, the relation counts
            // as unchanged. The method then returns before the new owner's helper is called as
            // well.
            if (foreignOutermostArtifactEquals(
                  (AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
               return;
            }
            else {
               AbstractMDFObjectProxy oldProxy =
                     (AbstractMDFObjectProxy)_mdfElementOwner;
               // unset reference
               this.mdfSetElementOwner(null,
                                       MIDataPrototypeInPortInterfaceInstanceRef.
                                             DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
               // Both handles are logged with the old proxy and the new value, so an undo entry
               // covers a change from a proxy owner to a typed owner.
               if (needUndo()) {
                  logPropertySet(_dataPrototypeInPortInterfaceRef_dataPrototype_Owner581569063_proxy_setMethod,
                                 _dataPrototypeInPortInterfaceRef_dataPrototype_Owner581569063_setMethod,
                                 oldProxy,
                                 arg);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDataPrototypeInPortInterfaceRef.
                                                   DATA_PROTOTYPE_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(
                                                   oldProxy),
                                             -1,
                                             false);

               }
               // The item-remove event is fired only when the old proxy is a
               // ForeignOutermostProxy; other proxy kinds produce no event here.
               if (needEvent() &&
                   (Object)oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(
                                       oldProxy));
               }
               // The old proxy is marked as touched even when neither undo nor the change log is
               // active.
               logProxyTouched(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                               oldProxy);
            }
         }

         // This method never stores arg in the field itself; the new owner's helper is handed this
         // element instead. With a null arg, only the detaching above takes place.
         if (arg != null) {

            ((MDataPrototypeInPortInterfaceRefImplHelper)arg).
                  setDataPrototype1778193690(
                        this);

         }
      }
   }

   /**
    * The owner-side update for the relation. It checks access twice: first mdfCheckAccess4Relation
    * with index -1, then hasWriteAccess, which throws if refused. It clears any proxy owner, then
    * detaches the old real owner, stores arg, and logs and fires the change. It does not call the
    * owner's helper back with this element.
    */
   public final void internalRefByDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(
         MIDataPrototypeInPortInterfaceRef arg) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                    DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Check authorization
      mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(
                                    DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                               _mdfElementOwner :
                               null),
                              arg);

      if (!hasWriteAccess("dataPrototypeInPortInterfaceRef_dataPrototype_Owner", arg)) {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER",
               this);
      }

      // A proxy owner is marked as touched and cleared first. The old value computed next is
      // therefore null in this case, and the change log and event report null rather than the
      // proxy.
      if ((isCurrentParentRole(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
           _mdfElementOwner :
           null) instanceof AbstractMDFObjectProxy) {

         // Mark the old proxy as touched
         logProxyTouched(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                         (AbstractMDFObjectProxy)_mdfElementOwner);

         // Remove element owner from old parent
         mdfSetElementOwner(null,
                            MIDataPrototypeInPortInterfaceInstanceRef.
                            DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // After the proxy branch, the field in this role holds null or a real owner, so the cast is
      // applied only to one of those two.
      MIDataPrototypeInPortInterfaceRef oldValue =
            (MIDataPrototypeInPortInterfaceRef)(isCurrentParentRole(
                  DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                                _mdfElementOwner :
                                                null);
      // Passing the current owner again is a no-op after the access checks, with no change log and
      // no event.
      if (oldValue != arg) {

         // A previous real owner is told to drop its data prototype. If there was none in this
         // role but the element sits under some other parent, it is removed from that parent
         // first.
         if (oldValue != null) {

            ((MDataPrototypeInPortInterfaceRefImplHelper)oldValue).
                  setDataPrototype1778193690(
                        null);

         }
         else if (_mdfElementOwner != null) {

            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(arg,
                            MIDataPrototypeInPortInterfaceInstanceRef.
                            DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);

         // The change log gets both the old and the new owner, each wrapped as an MDF object or a
         // proxy MDF object.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInPortInterfaceRef.DATA_PROTOTYPE_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    true);
         }

         if (needEvent()) {
            firePropertySet(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            oldValue,
                            arg);
         }
      }
   }

   /**
    * Clears the owner unconditionally. The arg value is used only in the two access checks and is
    * never compared with the current owner. Example: with owner A, a call with B still clears A
    * and reports A as the old value.
    */
   public final void internalUnrefByDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(
         MIDataPrototypeInPortInterfaceRef arg) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                    DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Check authorization
      mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(
                                    DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                               _mdfElementOwner :
                               null),
                              arg);

      if (!hasWriteAccess("dataPrototypeInPortInterfaceRef_dataPrototype_Owner", arg)) {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER",
               this);
      }

      if ((isCurrentParentRole(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
           _mdfElementOwner :
           null) instanceof AbstractMDFObjectProxy) {

         // Remove element owner from old parent
         mdfSetElementOwner(null,
                            MIDataPrototypeInPortInterfaceInstanceRef.
                            DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // In the proxy case the field was already cleared above, so oldValue is null and the event
      // carries null as the old value.
      MIDataPrototypeInPortInterfaceRef oldValue =
            (MIDataPrototypeInPortInterfaceRef)(isCurrentParentRole(
                  DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ?
                                                _mdfElementOwner :
                                                null);

      mdfSetElementOwner(null,
                         MIDataPrototypeInPortInterfaceInstanceRef.
                         DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDataPrototypeInPortInterfaceRef.DATA_PROTOTYPE_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(oldValue),
                                 null,
                                 true);
      }

      // The property-set event is fired from old value to null without a needEvent test, unlike
      // the other owner mutators.
      firePropertySet(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                      oldValue,
                      null);
   }

   /**
    * Reports the public model interface as the type of this element, not this implementation
    * class.
    */
   public Class mdfGetInterfaceClass() {
      return MIDataPrototypeInPortInterfaceInstanceRef.class;
   }

   /**
    * No references of its own to detach; the owner link is left as it is.
    */
   public void detachModelReferences() {
      super.detachModelReferences();

   }

   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * List-add callback. Nothing runs, including the base-class handling in the default branch,
    * unless events or the change log are enabled. Example: with both disabled, an add under any
    * feature id returns at once.
    */
   public void internalElementAdded(MDFListImpl list,
                                    int featureID,
                                    Object newElement) {
      boolean eventNeeded = needEvent();
      boolean changeLogNeeded = mdfNeedChangeLog();
      if (eventNeeded || changeLogNeeded) {
         switch (featureID) {
            // The owner feature id: the change log records an add with true, and an item-add event
            // carries the raw new element.
            case 581569063:
               if (changeLogNeeded) {
                  mdfChangeLogRelationAdd(MIDataPrototypeInPortInterfaceRef.DATA_PROTOTYPE_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(
                                                newElement),
                                          true);
               }
               if (eventNeeded) {
                  fireItemAdd(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                              newElement);
               }
               break;
            default:
               super.internalElementAdded(list, featureID, newElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded with the same gate. The removed element's index
    * is passed to the change log.
    */
   public void internalElementRemoved(MDFListImpl list,
                                      int featureID,
                                      Object oldElement,
                                      int index) {
      boolean eventNeeded = needEvent();
      boolean changeLogNeeded = mdfNeedChangeLog();
      if (eventNeeded || changeLogNeeded) {
         switch (featureID) {
            case 581569063:
               if (changeLogNeeded) {
                  mdfChangeLogRelationRemove(MIDataPrototypeInPortInterfaceRef.DATA_PROTOTYPE_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(
                                                   oldElement),
                                             index,
                                             true);
               }
               if (eventNeeded) {
                  fireItemRemove(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                 oldElement);
               }
               break;
            default:
               super.internalElementRemoved(list, featureID, oldElement, index);
         }
      }
   }

   /**
    * Adds no checks of its own to the base list-add check; the same holds for the three list
    * callbacks below.
    */
   public void canBeElementAdded(MDFListImpl list,
                                 int featureID,
                                 Object newElement,
                                 int index,
                                 boolean checkForDescent) {
      super.canBeElementAdded(list, featureID, newElement, index,
                              checkForDescent);
   }

   public void canBeElementRemoved(MDFListImpl list,
                                   int featureID,
                                   Object oldElement,
                                   int index) {
      super.canBeElementRemoved(list, featureID, oldElement, index);
   }

   public void elementAdded(MDFListImpl list,
                            int featureID,
                            int tmpIndex,
                            Object newElement) {
      super.elementAdded(list, featureID, tmpIndex, newElement);
   }

   public void elementRemoved(MDFListImpl list,
                              int featureID,
                              int oldIndex,
                              Object oldElement) {
      super.elementRemoved(list, featureID, oldIndex, oldElement);
   }

   /**
    * Setting the owner feature by id is a no-op. The owner changes through the relation setters or
    * mdfInternalSetValue.
    */
   public void mdfSetValueByID(int id, Object value) {
      switch (id) {
         case 581569063: // dataPrototypeInPortInterfaceRef_dataPrototype_Owner
            break;
         default:
            super.mdfSetValueByID(id, value);
      }
   }

   /**
    * Resolves a pending MDFRamcProxy owner only when the owner role is current. Otherwise it
    * returns null, even if another parent role holds an owner.
    */
   protected Object resolveRamcProxy(int featureId) {
      switch (featureId) {
         case 581569063: // dataPrototypeInPortInterfaceRef_dataPrototype_Owner
            if (isCurrentParentRole(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
                        this,
                        DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         default:
            return super.resolveRamcProxy(featureId);
      }
   }

   public String mdfGetUnit(String mdfAttributeInfoId) {
      return super.mdfGetUnit(mdfAttributeInfoId);
   }

   public boolean mdfHasUnit(String mdfAttributeInfoId) {
      return super.mdfHasUnit(mdfAttributeInfoId);
   }

   /**
    * Adds the owner under its fully qualified feature name through the access-checked getter, so
    * the value may be null. A removed element adds nothing, not even base-class entries.
    */
   public void mdfGetReferences(Map theElements) {
      if (!mdfIsRemoved()) {
         theElements.put(
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInPortInterfaceInstanceRef.dataPrototypeInPortInterfaceRef_dataPrototype_Owner",
               getDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063());
         super.mdfGetReferences(theElements);

      }
   }

   /**
    * Same as mdfGetReferences, but the value comes from the internal getter.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!mdfIsRemoved()) {
         theElements.put(
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInPortInterfaceInstanceRef.dataPrototypeInPortInterfaceRef_dataPrototype_Owner",
               getInternalDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063());
         super.mdfGetReferencesInternal(theElements);
      }
   }

   public void mdfRemoveValue(String id, Object value) {
      super.mdfRemoveValue(id, value);
   }

   /**
    * Writes the owner field raw, with no access check, undo, change log, events or owner-side
    * unlinking. Every property name, the owner one included, is then passed to the base class too.
    */
   public void mdfInternalSetValue(String propertyname, Object value) {
      switch (propertyname) {
         case "dataPrototypeInPortInterfaceRef_dataPrototype_Owner":
            mdfSetElementOwner(value,
                               MIDataPrototypeInPortInterfaceInstanceRef.
                               DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         default:
            break;
      }
      super.mdfInternalSetValue(propertyname, value);
   }

   /**
    * Raw read of the owner: only an MDFRamcProxy is resolved. There is no parent-role test and no
    * read-access check, so an owner from another parent role can be returned.
    */
   public Object mdfInternalGetValue(String propertyname) {

      switch (propertyname) {
         case "dataPrototypeInPortInterfaceRef_dataPrototype_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
                     this,
                     DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         default:
            return super.mdfInternalGetValue(propertyname);
      }
   }

   /**
    * The owner is detached through the typed setter before the base cleanup. If that setter's
    * access check throws, super.cleanup is not reached.
    */
   public void cleanup() {

      this.
            setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(
                  (MIDataPrototypeInPortInterfaceRef)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective get, matched by package, class and feature name. It reads through the public
    * getter, so role and read-access rules apply.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
                                               "DataPrototypeInPortInterfaceInstanceRef",
                                               "dataPrototypeInPortInterfaceRef_dataPrototype_Owner")) {
         return getDataPrototypeInPortInterfaceRefDataPrototypeOwner();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   /**
    * The value is cast to the owner interface, so any other object type fails with
    * ClassCastException before the setter runs.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref",
                                               "DataPrototypeInPortInterfaceInstanceRef",
                                               "dataPrototypeInPortInterfaceRef_dataPrototype_Owner")) {
         setDataPrototypeInPortInterfaceRefDataPrototypeOwner(
               (MIDataPrototypeInPortInterfaceRef)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
    */
   public MDFClass<? extends MIDataPrototypeInPortInterfaceInstanceRef> mdfGetClass() {
      if (this._metaClass == null) {
         _metaClass = (MDFClass<? extends MIDataPrototypeInPortInterfaceInstanceRef>)repository.getMetaObjectProxy(
               MIDataPrototypeInPortInterfaceInstanceRefClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int featureId, Object influencer) {
      return super.internalGetOppositeCollection(featureId, influencer);
   }

   /**
    * Wraps the base mdfCloneInternal result in a CloneResult typed to this element's interface.
    */
   public ICloneResult<? extends MIDataPrototypeInPortInterfaceInstanceRef> mdfClone(
         ICloneEnvironment env) {
      return new CloneResult<MIDataPrototypeInPortInterfaceInstanceRef>((MIDataPrototypeInPortInterfaceInstanceRef)super.mdfCloneInternal(
            env));
   }

   /**
    * Always throws UnsupportedOperationException.
    */
   public MIDataPrototypeInPortInterfaceInstanceRef internalClone(CloneEnvironment env) {
      throw new UnsupportedOperationException(
            "no cloning supported in abstract class");
   }

   /**
    * There are no attributes of its own to copy. Change documentation on the destination's
    * outermost package is disabled for the base copy, and the resource is closed even if copying
    * throws.
    */
   protected void cloneAttributes(MDataPrototypeInPortInterfaceInstanceRefImpl dest,
                                  CloneEnvironment env) {
      // change documentation is disabled while the attributes are copied
      try (MDFAutoCloseable noChangeDoc =
                 ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(dest, env);
      }
   }

   /**
    * For each requested reference kind, only COMPOSITEPARENT adds an entry here. The entry is
    * added when the owner role is current or empty relations are requested. Example: with empty
    * relations included and the element under another parent, the getter yields null, and a
    * reference with a null target is added.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences,
                                               MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() ||
                   isCurrentParentRole(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                  mdfReferences.add(new MDFReferenceImpl(this,
                                                         getDataPrototypeInPortInterfaceRefDataPrototypeOwner(),
                                                         DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfReferences, environment);
   }

   /**
    * Internal counterpart of internalCollectMDFReferences, filled from the internal getter with
    * MDFInternalReferenceImpl entries.
    */
   protected void internalCollectInternalMDFReferences(
         Collection<MDFInternalReference> mdfReferences,
         MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() ||
                   isCurrentParentRole(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                  mdfReferences.add(new MDFInternalReferenceImpl(this,
                                                                 getInternalDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(),
                                                                 DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfReferences, environment);
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeList) {
      super.mdfCollectAttributes(attributeList);
   }

   /**
    * There are no fields of its own, so only padding is added to the base-class size.
    */
   public long calculateMemoryUsageOfObject(
         final MDFSizeCalculationStatistic statistic) {

      //calculate the mem usage
      long result = super.calculateMemoryUsageOfObject(statistic);
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   /**
    * Only "ChangedMarker" is accepted and passed to the base class. Any other name throws
    * IllegalArgumentException, even one the base class might know.
    */
   public boolean mdfIsMarkedAsChanged(String markerName) {

      switch (markerName) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
         default:
            throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }

}
