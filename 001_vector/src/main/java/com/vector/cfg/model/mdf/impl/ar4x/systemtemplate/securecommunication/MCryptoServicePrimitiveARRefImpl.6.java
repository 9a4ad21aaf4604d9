package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitive;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MCryptoServicePrimitiveARRefImpl extends MARRefImpl
   implements MICryptoServicePrimitiveARRef, MCryptoServicePrimitiveARRefImplHelper
{

   /**
    * Storage of the refTargets list; either an MDFListImpl or null.
    */
   protected Object _refTargets2002033615 = null;

   /**
    * Cached enum values, indexed by the stored flag value minus one.
    */
   protected static final MICryptoServicePrimitiveTypesEnum[] CryptoServicePrimitiveTypesEnum_values
         = MICryptoServicePrimitiveTypesEnum.values();

   /**
    * Reflexive editing.
    */
   protected static final Method _dest1995040584_setMethod =
         mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setDest", MICryptoServicePrimitiveTypesEnum.class);

   @Override
   public void clearModelReferences()
   {
      // A list object is emptied in place rather than dropped, so it stays the same instance for
      // anyone holding it. Any other content is simply discarded.
      if (_refTargets2002033615 instanceof MDFListImpl)
      {
         ((MDFListImpl) _refTargets2002033615).internalClearDelegate();
      }
      else
      {
         _refTargets2002033615 = null;
      }
      // Local references are cleared before the superclass clears its own.
      super.clearModelReferences();
   }

   /**
    * Internal notification of elements added to the lists.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Both kinds of work are skipped when neither events nor a change log are needed, so the
      // switch never runs in that case.
      if (needEvent || needChangeLog)
      {
         // Each case number identifies one relation list. Apart from 2002033615, the cases log and
         // fire on the relation of the other side, paired with the matching owner relation of this
         // object.
         switch (collectionId)
         {
            case 173995402:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, addedElement);
               break;
            }
            case 712905909:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MITlsCryptoCipherSuite.ENCRYPTION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, addedElement);
               break;
            }
            case 1282413646:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MITlsCryptoServiceMapping.KEY_EXCHANGE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO, addedElement);
               break;
            }
            case 1509050839:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, addedElement);
               break;
            }
            case 1661442514:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MITlsCryptoCipherSuite.KEY_EXCHANGE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, addedElement);
               break;
            }
            case 1973766076:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MISecOcCryptoServiceMapping.AUTHENTICATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, addedElement);
               break;
            }
            case 2002033615:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MICryptoServicePrimitive.CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               break;
            }
            case 2054499779:
            {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(
                        MITlsSecureComProps.KEY_EXCHANGE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
               if (needEvent)
                  fireItemAdd(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO, addedElement);
               break;
            }
            // Unknown collection ids belong to the superclass.
            default:
            {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * Internal notification of elements removed from the lists.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 173995402:
            {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MITlsCryptoCipherSuite.AUTHENTICATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true);
               if (needEvent)
                  fireItemRemove(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, removedElement);
               break;
            }
            case 712905909:
            {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MITlsCryptoCipherSuite.ENCRYPTION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true);
               if (needEvent)
                  fireItemRemove(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, removedElement);
               break;
            }
            case 1282413646:
            {
               // For this relation the change log gets -1 instead of the list position; the same
               // holds for 1661442514 and 2054499779.
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MITlsCryptoServiceMapping.KEY_EXCHANGE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        -1,
                        true);
               if (needEvent)
                  fireItemRemove(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO, removedElement);
               break;
            }
            case 1509050839:
            {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true);
               if (needEvent)
                  fireItemRemove(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, removedElement);
               break;
            }
            case 1661442514:
            {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MITlsCryptoCipherSuite.KEY_EXCHANGE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        -1,
                        true);
               if (needEvent)
                  fireItemRemove(TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO, removedElement);
               break;
            }
            case 1973766076:
            {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MISecOcCryptoServiceMapping.AUTHENTICATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true);
               if (needEvent)
                  fireItemRemove(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, removedElement);
               break;
            }
            case 2002033615:
            {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MICryptoServicePrimitive.CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true);
               if (needEvent)
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
               break;
            }
            case 2054499779:
            {
               if (needChangeLog)
                  mdfChangeLogRelationRemove(
                        MITlsSecureComProps.KEY_EXCHANGE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        -1,
                        true);
               if (needEvent)
                  fireItemRemove(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO, removedElement);
               break;
            }
            default:
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }

   /**
    * Internal notification that the elements will be added to the lists.
    * This method has the important side-effect that an exception is thrown if the operation should not succeed.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                 boolean checkUpperBound)
   {
      switch (collectionId)
      {
         case 2002033615:
         {
            // Null is rejected first, so the cast below cannot meet null.
            if (newElement == null)
               throw new NullPointerException();
            // Proxies are accepted without the package, duplicate and type checks.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               break;
            }
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

            // The element must belong to the same outermost package as this object. This is
            // checked before the duplicate and type checks.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // A target may appear in the list only once.
            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);
            // Only crypto service primitives may be referenced.
            if (!(newElement instanceof MICryptoServicePrimitive))
            {
               throw new TypeMismatchException(newElement, MICryptoServicePrimitive.class, this);
            }
            break;
         }
         default:
         {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }

   /**
    * Internal notification that the elements will be removed from the lists.
    * This method has the important side-effect that an exception is thrown if the operation should not succeed.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
         // Removing a target from this list is never rejected.
         case 2002033615:
         {

            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

            break;
         }
         default:
         {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   /**
    * Internal notification of elements added to the lists.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
         case 2002033615:
         {
            // A proxy gets no back-reference and no item event; only undo, change log and scope
            // flags are updated.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
                  logItemAddAt(getRefTargets2002033615(), _addAtMethod, _removeAtMethod, newElement, position);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(
                        MICryptoServicePrimitive.CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        false);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }

            ((MCryptoServicePrimitiveImplHelper) newElement)
               .internalRefByCryptoServicePrimitiveARRefRefTargetsOwner540621397(this);
            // Logs the add/remove method pair with the position, so undo removes the element from
            // the same slot and redo re-adds it there.
            if (needUndo())
               logItemAddAt(
                     getRefTargets2002033615(),
                     _addAtMethod,
                     _removeAtMethod,
                     (MDFObject) newElement,
                     position);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationAdd(
                     MICryptoServicePrimitive.CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement),
                     false);
            if (needEvent())
               fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         }
         default:
         {
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
      }
   }

   /**
    * Internal notification of elements removed from the lists.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
         case 2002033615:
         {
            // A real target must drop its back-reference to this object. A proxy instead records
            // that it was touched and fires no item event.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {

               ((MCryptoServicePrimitiveImplHelper) removedObject)
                  .internalUnrefByCryptoServicePrimitiveARRefRefTargetsOwner540621397(this);
               if (needUndo())
                  logItemRemoveAt(getRefTargets2002033615(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(
                        MICryptoServicePrimitive.CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject),
                        -1,
                        false);
               if (needEvent())
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
            else
            {
               if (needUndo())
                  logItemRemoveAt(getRefTargets2002033615(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(
                        MICryptoServicePrimitive.CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject),
                        -1,
                        false);
               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // The scope flags are updated in both branches, after all logging.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         }
         default:
         {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }
   }

   /**
    * Gets the attribute dest.
    */
   @Override
   public final MICryptoServicePrimitiveTypesEnum getDest()
   {
      checkExists();
      // Without read access the result is null, which cannot be told apart from an unset value.
      if (hasReadAccess("dest"))
         return internalGetFlagValueForDest();
      return null;
   }

   /**
    * Internal polymorphic getter.
    * The value is kept in bits 2-3 of _flagBlock0; 0 means null, otherwise ordinal + 1.
    */
   protected MICryptoServicePrimitiveTypesEnum internalGetFlagValueForDest()
   {
      // Two bits hold 0 to 3, so this encoding covers null plus the constants with ordinals 0 to
      // 2; for example, a stored 2 reads back as the constant with ordinal 1.
      int enumIndex = (_flagBlock0 >>> 2) & 3;
      MICryptoServicePrimitiveTypesEnum returnValue;
      if (enumIndex == 0)
         returnValue = null;
      else
         returnValue = CryptoServicePrimitiveTypesEnum_values[enumIndex - 1];
      return returnValue;
   }

   /**
    * Sets the attribute dest.
    */
   public void setDest(MICryptoServicePrimitiveTypesEnum newValue)
   {
      MICryptoServicePrimitiveTypesEnum savedValue;
      // Decodes the stored bits directly instead of calling getDest. This skips checkExists and
      // the read-access check, so savedValue is always the real stored value.
      int enumIndex = (_flagBlock0 >>> 2) & 3;
      if (enumIndex == 0)
         savedValue = null;
      else
         savedValue = CryptoServicePrimitiveTypesEnum_values[enumIndex - 1];
      // Enum constants are singletons, so reference comparison is enough. Setting the current
      // value again returns before the access check, undo, change log or event.
      if (savedValue != newValue)
      {
         // A denied write returns silently without throwing, and the stored value stays unchanged.
         if (!hasWriteAccess("dest"))
            return;
         // When the operation cannot start, nothing is written. The try sits inside the if, so
         // operationFinished runs only for an operation that was started, even if logging or
         // listeners throw.
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue))
            try
            {
               if (newValue == null)
               {
                  // Bits 2-3 (mask 0xC) must be cleared before the OR. Otherwise the old and new
                  // codes would merge: a stored 1 (0b0100) followed by a stored 2 (0b1000) would
                  // read back as 3 (0b1100), a different constant.
                  _flagBlock0 &= ~0xC;
                  // Zero is the null marker. The OR adds nothing, so the clear above is what does
                  // the work.
                  _flagBlock0 |= 0 << 2;
               }
               else
               {
                  _flagBlock0 &= ~0xC;
                  // Ordinal 1 is stored as 2, which sets bit 3, so _flagBlock0 gains 8. Only the
                  // bits under mask 0xC are meant to change.
                  _flagBlock0 |= (newValue.ordinal() + 1) << 2;
               }
               // The bits are written before undo, change log and event, so anything reacting to
               // these calls sees the new value.
               if (needUndo())
                  logPropertySet(_dest1995040584_setMethod, savedValue, newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
               if (needEvent())
                  firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
            }
            finally
            {
               operationFinished();
            }
      }
   }

}
