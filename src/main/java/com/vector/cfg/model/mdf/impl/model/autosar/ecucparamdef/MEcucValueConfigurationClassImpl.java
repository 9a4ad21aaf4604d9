package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClassClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

/*******************************************************************************
 * Implementation of MDF class EcucValueConfigurationClass.
 *******************************************************************************/
public class MEcucValueConfigurationClassImpl extends MEcucAbstractConfigurationClassImpl implements MIEcucValueConfigurationClass, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucValueConfigurationClassImplHelper
{

   // ========================================= Fields ===========================================

   /**
    * Setter methods for all properties of this class.
    */
   private static final Method _commonConfigurationAttributes_valueConfigClass_Owner939967667_setMethod =
      mdfGetMethod1(MEcucValueConfigurationClassImpl.class, "setCommonConfigurationAttributesValueConfigClassOwner939967667", MICommonConfigurationAttributes.class);

   /**
    * Same setter name as the field above. The AbstractMDFObjectProxy parameter type selects the
    * proxy overload. Both handles are looked up once at class initialization and feed undo
    * logging, so the name string must match the setters.
    */
   private static final Method _commonConfigurationAttributes_valueConfigClass_Owner939967667_proxy_setMethod =
      mdfGetMethod1(MEcucValueConfigurationClassImpl.class, "setCommonConfigurationAttributesValueConfigClassOwner939967667", AbstractMDFObjectProxy.class);

   // ========================================= Methods ==========================================

   /**
    * Creates a new instance of a <tt>MDFObjectImpl</tt>.
    *
    * @param outermostPackage The outermost package
    */
   public MEcucValueConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   /**
    * Creates a new instance of a <tt>MDFObjectImpl</tt>.
    *
    * @param outermostPackage The outermost package
    * @param uuid The uuid of the object to be created
    * @param xmiid The xmi id of the object to be created
    */
   public MEcucValueConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Replaces all object references in <code>source</code> with impl. helper
    * interfaces pointing to <code>this</code>.
    *
    * @param source The object to be merged (invisible)
    * @param baseClass The base class that could be the repository class of this (used for type hierarchy)
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);

      // Only a source of this type, merged as a type assignable to MIEcucValueConfigurationClass,
      // hands over its owner. Other sources leave the owner untouched.
      if ((source instanceof MIEcucValueConfigurationClass) && (MIEcucValueConfigurationClass.class.isAssignableFrom(baseClass)))
      {
         // The cast assumes every MIEcucValueConfigurationClass source is also an
         // MEcucValueConfigurationClassImplHelper.
         MEcucValueConfigurationClassImplHelper src = (MEcucValueConfigurationClassImplHelper)source;

         MICommonConfigurationAttributes c = src.getCommonConfigurationAttributesValueConfigClassOwner939967667();

          if (c != null)
          {
             // The source is detached first, so the owner's valueConfigClass list drops source
             // before it gains this. A null owner moves nothing.
             src.setCommonConfigurationAttributesValueConfigClassOwner939967667((MICommonConfigurationAttributes)null);
             setCommonConfigurationAttributesValueConfigClassOwner939967667(c);
          }
      }
   }

   /**
    * Gets the single-valued property commonConfigurationAttributes_valueConfigClass_Owner.
    *
    * @return The property value.
    */
   public final MICommonConfigurationAttributes getCommonConfigurationAttributesValueConfigClassOwner ()
   {
      // Delegates to the numbered getter with the same null and access rules.
      return getCommonConfigurationAttributesValueConfigClassOwner939967667();
   }

   /**
    * Sets the single-valued property commonConfigurationAttributes_valueConfigClass_Owner.
    *
    * @param value The new property value.
    */
   public final void setCommonConfigurationAttributesValueConfigClassOwner (MICommonConfigurationAttributes value)
   {
      setCommonConfigurationAttributesValueConfigClassOwner939967667(value);
   }

   @Override
   public final MICommonConfigurationAttributes getCommonConfigurationAttributesValueConfigClassOwner939967667()
   {
      checkExists();

      // _mdfElementOwner holds the parent of whichever parent role is current. This getter answers
      // null unless it is this role.
      if (!isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO))
         return null;

      if(_mdfElementOwner == null)
      {
         return null;
      }

      // In case _mdfElementOwner is a RamcProxy we call resolve to obtain
      // the (possibly) non-proxy element
      {
         // resolve writes the field back, so later reads see the resolved object without resolving
         // again.
         Object tmpElementOwner = _mdfElementOwner;

         if ( tmpElementOwner instanceof MDFRamcProxy)
         {
            // pass the old tmpElementOwner value to RamcProxy.resolve
            // because when we just call this.mdfGetElementOwner() here,
            // we will create recursive call to operation for retrieving
            // element owner
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
         }

         // An owner the caller may not read is reported as null, the same as no owner.
         if (!hasReadAccess(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return null;
         }
         else
         {
            // The cast assumes the resolved owner of this role is an
            // MICommonConfigurationAttributes.
            return (MICommonConfigurationAttributes) _mdfElementOwner;
         }
      }
   }

   /**
    * Gets the element owner of the role commonConfigurationAttributes_valueConfigClass_Owner
    * without authority checks on a missing owner.
    *
    */
   public final Object getInternalCommonConfigurationAttributesValueConfigClassOwner939967667 ()
   {
      checkExists();

      if (!isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO))
         return null;

      // In case _mdfElementOwner is a RamcProxy we call resolve to obtain
      // the (possibly) non-proxy element
      {
         Object tmpElementOwner = _mdfElementOwner;

         if ( tmpElementOwner instanceof MDFRamcProxy)
         {
            // pass the old tmpElementOwner value to RamcProxy.resolve
            // because when we just call this.mdfGetElementOwner() here,
            // we will create recursive call to operation for retrieving
            // element owner
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
         }

         // Here null is checked after the resolve step rather than before. An unreadable owner
         // still yields null.
         if ((_mdfElementOwner != null) && (hasReadAccess(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)))
         {
            return (MICommonConfigurationAttributes) _mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
   }

   /**
    * Sets the element owner of the role commonConfigurationAttributes_valueConfigClass_Owner to a proxy.
    *
    * @param mdfObjectProxy The new property value.
    */
   public final void setCommonConfigurationAttributesValueConfigClassOwner939967667 (AbstractMDFObjectProxy mdfObjectProxy)
   {
      // In case _mdfElementOwner is a RamcProxy we call resolve to obtain the
      // (possibly) non-proxy element
      Object mdfElementOwner = _mdfElementOwner;

      if ((mdfElementOwner instanceof MDFRamcProxy))
      {
         // pass the old _mdfElementOwner value to RamcProxy.resolve because
         // when we just call this.mdfGetElementOwner() here, we will
         // create recursive call to operation for retrieving element owner
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
      }

      // If the parent slot belongs to another role, the current value counts as null, so any
      // non-null proxy is written.
      if (!isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO))
         mdfElementOwner = null;
      else
         mdfElementOwner = _mdfElementOwner;
      
      // Identity comparison, so passing the proxy already held is a no-op.
      if (mdfElementOwner != mdfObjectProxy )
      {
         // A real old owner is detached through the object setter with null. That removes this
         // from that owner's list, or from another current parent role, before the proxy is
         // stored. An old proxy owner is simply overwritten by mdfSetElementOwner below.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            // remove old element owner though call to overall setter method
            // instead of directly removing artifact from former element owner
            // in order to make sure that if current object is part of scope the
            // scope is updated properly
            setCommonConfigurationAttributesValueConfigClassOwner939967667((MICommonConfigurationAttributes)null);
         }

         if (needUndo())
         {
            logPropertySet(_commonConfigurationAttributes_valueConfigClass_Owner939967667_proxy_setMethod, null, mdfObjectProxy);
         }

         mdfSetElementOwner(mdfObjectProxy, MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
         
         if ((mdfNeedChangeLog()))
         {
            // The old value is logged as null, also when a proxy was overwritten.
            mdfChangeLogRelationSet(MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }

         // fire event for property adding to parent
         // only if element is a foreign element
         if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy))
         {
            fireItemAdd(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         // Runs for every changed proxy, foreign or not.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }


   /**
    * Sets the single-valued internal property commonConfigurationAttributes_valueConfigClass_Owner939967667.<br>
    * This is the internal setter method that sets the corresponding opposite reference
    * {@link MICommonConfigurationAttributes#getValueConfigClass()}.
    *
    * @see MICommonConfigurationAttributes#getValueConfigClass()
    *
    * @param value The new property value.
    */
   @Override
   public void setCommonConfigurationAttributesValueConfigClassOwner939967667(MICommonConfigurationAttributes value)
   {
      // In case _mdfElementOwner is a RamcProxy we call resolve to obtain the
      // (possibly) non-proxy element
      {
         Object tmpElementOwner = _mdfElementOwner;

         if ((tmpElementOwner instanceof MDFRamcProxy))
         {
            // pass the old _mdfElementOwner value to RamcProxy.resolve because
            // when we just call this.mdfGetElementOwner() here, we will
            // create recursive call to operation for retrieving element owner
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
         }
      }

      Object mdfElementOwner;
      if (!isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO))
         mdfElementOwner = null;
      else
         mdfElementOwner = _mdfElementOwner;
      
       // Identity comparison, so assigning the owner that already holds this role changes nothing
       // and logs nothing. When another parent role holds the slot, the current value counts as
       // null, and any non-null value goes ahead.
       if ( mdfElementOwner != value)
       {
            // A real old owner that holds this role drops this from its valueConfigClass list. If
            // the parent slot belongs to a different role, the artifact is removed from that role
            // instead.
            if (_mdfElementOwner instanceof MDFObject )
            {
               if (isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO))
               {
                  MCommonConfigurationAttributesImplHelper internal_old_owner;
                  // synchronize the opposite, i.e. remove from old owner
                  internal_old_owner = (MCommonConfigurationAttributesImplHelper)_mdfElementOwner;
                        internal_old_owner.getValueConfigClass673496220().remove(this);
               }
               else
               {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
            // foreign outermost proxy was set as element owner
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                  // A foreign outermost proxy that already stands for value is kept. The method
                  // then returns without adding this to value's list.
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                  {
                     return;
                  }
                  AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                  // The proxy owner is cleared first. The old proxy is kept in oldProxy for the
                  // undo entry, change log and remove event below.
                  mdfSetElementOwner(null, MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
                  if (needUndo())
                  {
                     logPropertySet(_commonConfigurationAttributes_valueConfigClass_Owner939967667_proxy_setMethod, _commonConfigurationAttributes_valueConfigClass_Owner939967667_setMethod, oldProxy, value);
                  }
                  if (mdfNeedChangeLog())
                  {
                     mdfChangeLogRelationRemove(MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                  }
                  // fire event for property removal from parent only if
                  // element is a foreign element (because this._mdfElementOwner == oldProxy)
                  if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
                  {
                     fireItemRemove(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
                  logProxyTouched(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, oldProxy);
            }
            // For a real owner this method never writes _mdfElementOwner itself. It only adds this
            // to the owner's valueConfigClass list. A null value leaves the old owner removed and
            // adds nothing. value must be an MCommonConfigurationAttributesImplHelper, or the cast
            // throws ClassCastException.
            if(value != null)
            {
               // synchronize the opposite, i.e. add the new value at the input. Assume that value is not proxy.
               // we DO NOT change the parent list, of course only the inverse list.
               MCommonConfigurationAttributesImplHelper internal_new_owner = (MCommonConfigurationAttributesImplHelper)value;
                        internal_new_owner.getValueConfigClass673496220().add(this);

            }
       } // END IF is not modifying existing relation end
    }

   /**
    * Implements {@link MEcucValueConfigurationClassImplHelper#internalRefByCommonConfigurationAttributesValueConfigClassOwner939967667(MICommonConfigurationAttributes)}.
    *
    */
   @Override
   public final void internalRefByCommonConfigurationAttributesValueConfigClassOwner939967667(MICommonConfigurationAttributes value)
   {
      // unset ANY element owner (if proxy, even if foreign outermost proxy artifact equals the passed value), and do NOT unset the opposite.
      // This method is intended to be called in the opposite set operation
      // In case _mdfElementOwner is a RamcProxy we call resolve to obtain
      // the (possibly) non-proxy element
      Object tmpElementOwner = _mdfElementOwner;

      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
         // pass the old _mdfElementOwner value to RamcProxy.resolve because
         // when we just call this.mdfGetElementOwner() here, we will
         // create recursive call to operation for retrieving element owner
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
      }

      // A proxy owner is dropped whatever it points to, and its replacement is recorded for undo.
      // No list on the proxy side is changed.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if(needUndo()) logProxyReplaced("commonConfigurationAttributes_valueConfigClass_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         logProxyTouched(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         // remove the old element owner
         mdfSetElementOwner(null, MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
      }

      // saved is read after any proxy owner was cleared above. So when the old owner was a proxy,
      // the change log and event report null as the old value. If another parent role is current,
      // saved is null and no owner list is touched.
      MICommonConfigurationAttributes saved = getCommonConfigurationAttributesValueConfigClassOwner939967667();
      // synchronize from our side, remove from old container value
      if (getCommonConfigurationAttributesValueConfigClassOwner939967667() != null)
      {
         ((MCommonConfigurationAttributesImplHelper)getCommonConfigurationAttributesValueConfigClassOwner939967667()).getValueConfigClass673496220().remove(this);
      }

      // set the new container at our side without resetting the opposite
      mdfSetElementOwner(value, MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
      // The trailing true flag marks this opposite-driven path. The direct proxy setters pass
      // false.
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
         firePropertySet(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, saved, value);
      }
   }

   /**
    * Implements {@link MEcucValueConfigurationClassImplHelper#internalUnrefByCommonConfigurationAttributesValueConfigClassOwner939967667(MICommonConfigurationAttributes)}.
    *
    */
   @Override
   public final void internalUnrefByCommonConfigurationAttributesValueConfigClassOwner939967667(MICommonConfigurationAttributes value)
   {
      // unset ANY element owner (if proxy, even if foreign outermost proxy artifact equals the passed value), and do NOT unset the opposite.
      // This method is intended to be called in the opposite set operation
      
      // In case _mdfElementOwner is a RamcProxy we call resolve to obtain
      // the (possibly) non-proxy element
      Object tmpElementOwner = _mdfElementOwner;

      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
         // pass the old _mdfElementOwner value to RamcProxy.resolve because
         // when we just call this.mdfGetElementOwner() here, we will
         // create recursive call to operation for retrieving element owner
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
      }

      // Read after any proxy owner was cleared, so a proxy owner is reported as null. The slot is
      // then emptied without touching the old owner's list.
      MICommonConfigurationAttributes saved = getCommonConfigurationAttributesValueConfigClassOwner939967667();
      mdfSetElementOwner(null, MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Give the metaclass that this object instantiates.
    *
    * @return The metaclass.
    */
   @Override
   @SuppressWarnings("rawtypes")
   public Class mdfGetInterfaceClass()
   {
      return MIEcucValueConfigurationClass.class;
   }

   /**
    * @see MDFBaseObjectImpl#detachModelReferences()
    */
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   /**
    * Clears all object references.
    */
   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * One or more elements were added to a list property. Write the change log and fire events.
    *
    * @param list The list in which the item was added
    * @param collectionId The id of the collection
    * @param addedElement The element that was added.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // When neither events nor change log are needed, nothing happens for any collection id, and
      // super.internalElementAdded is not called either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // 939967667 is the collection id of this owner role, the same number that ends the
            // role's accessor names. The change log flag is true here, unlike the false used by
            // the proxy setters.
            case 939967667:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * One or more elements were removed from a list property. Write the change log and fire events.
    *
    * @param list The container from which the object has been removed.
    * @param collectionId The id of the collection
    * @param removedElement The element that was removed.
    * @param position The position at which the element was removed.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // As in internalElementAdded, with both events and change log off, the superclass is skipped
      // for every id.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 939967667:
               if (needChangeLog)
               {
                  // The change log gets -1 as position, not the position argument.
                  mdfChangeLogRelationRemove(MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
               }
               if (needEvent)
               {
                  fireItemRemove(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * Can the elements added to a list property.
    *
    * @param list The container to which the object is added.
    * @param collectionId The id of the collection
    * @param newElement The element to be added.
    * @param index The index at which the element is added.
    * @param checkUpperBound indicates if the addition of element may violate the upper bound (leading to exception)
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId,
         Object newElement, int index, boolean checkUpperBound)
   {
       super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * Can the elements removed from a list property.
    *
    * @param list The container from which the object is removed.
    * @param collectionId The id of the collection
    * @param newElement The element to be removed.
    * @param index The index of the element.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId,
         Object newElement, int index)
   {
       super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * An element was added to a list property.
    * 
    * @param list The list to which the element is added.
    * @param collectionId The id of the collection
    * @param position The index at which the element is added.
    * @param newElement The element that was added.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position,
                              Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * An element was removed from a list property.
    * @param list The list from which the element is removed.
    * @param collectionId The id of the collection
    * @param position The position at which the element was removed.
    * @param removedObject The element that was removed.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position,
                              Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Sets the value of the property in the passed feature. Feature can be the name of an attribute,
    * a reference, any property with unique name.
    *
    * @param feature The name of the property
    * @param value The new property value
    */
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatch goes by String.hashCode() first and then by equals. A different name with the
      // same hash reaches the break and throws. Each case constant must equal the hash of its
      // literal, so renaming a feature means recomputing it. A null feature throws
      // NullPointerException from hashCode. Unknown names throw IllegalArgumentException carrying
      // the name.
      switch(feature.hashCode())
      {
         case -281389341: // for configVariant
            if( feature.equals("configVariant"))
            {
               setConfigVariant((MIConfigurationVariant)value);
               return;
            }
            break;

         case -8589482: // for configClass
            if( feature.equals("configClass"))
            {
               setConfigClass((MIEcucConfigurationClassEnum)value);
               return;
            }
            break;

         case 2616251: // for UUID
            if( feature.equals("UUID"))
            {
               setUUID((String)value);
               return;
            }
            break;

         case 55126294: // for timestamp
            if( feature.equals("timestamp"))
            {
               setTimestamp((String)value);
               return;
            }
            break;

         case 83636239: // for XMIID
            if( feature.equals("XMIID"))
            {
               setXMIID((String)value);
               return;
            }
            break;

         case 579802052: // for nameUniquenessSuffix
            if( feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;

         case 1536908355: // for checksum
            if( feature.equals("checksum"))
            {
               setChecksum((String)value);
               return;
            }
            break;

         case 2000687958: // for commonConfigurationAttributes_valueConfigClass_Owner
            if( feature.equals("commonConfigurationAttributes_valueConfigClass_Owner"))
            {
               // A proxy goes to the proxy setter. Any other value, null included, goes through
               // the object setter, and a value of another type throws ClassCastException.
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setCommonConfigurationAttributesValueConfigClassOwner939967667((AbstractMDFObjectProxy)value);
               }
               else
               {
                  setCommonConfigurationAttributesValueConfigClassOwner((MICommonConfigurationAttributes)value);
               }
               return;
            }
            break;

         default:
            break;

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Sets the value of the property in the passed feature. Feature can be the name of an attribute,
    * a reference, any property with unique name.
    *
    * @param feature The name of the property
    * @param value The new property value
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      // Same dispatch and cases as mdfSetValue, so the two must be kept in step.
      switch(feature.hashCode())
      {
         case -281389341: // for configVariant
            if( feature.equals("configVariant"))
            {
               setConfigVariant((MIConfigurationVariant)value);
               return;
            }
            break;

         case -8589482: // for configClass
            if( feature.equals("configClass"))
            {
               setConfigClass((MIEcucConfigurationClassEnum)value);
               return;
            }
            break;

         case 2616251: // for UUID
            if( feature.equals("UUID"))
            {
               setUUID((String)value);
               return;
            }
            break;

         case 55126294: // for timestamp
            if( feature.equals("timestamp"))
            {
               setTimestamp((String)value);
               return;
            }
            break;

         case 83636239: // for XMIID
            if( feature.equals("XMIID"))
            {
               setXMIID((String)value);
               return;
            }
            break;

         case 579802052: // for nameUniquenessSuffix
            if( feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;

         case 1536908355: // for checksum
            if( feature.equals("checksum"))
            {
               setChecksum((String)value);
               return;
            }
            break;

         case 2000687958: // for commonConfigurationAttributes_valueConfigClass_Owner
            if( feature.equals("commonConfigurationAttributes_valueConfigClass_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setCommonConfigurationAttributesValueConfigClassOwner939967667((AbstractMDFObjectProxy)value);
               }
               else
               {
                  setCommonConfigurationAttributesValueConfigClassOwner((MICommonConfigurationAttributes)value);
               }
               return;
            }
            break;

         default:
            break;

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Set the value of a property which is identified by its collection id.
    *
    * @param collectionId The id of the collection that is to be added to
    * @param value The value to be added
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         // Assigning this role by collection id returns silently, with no change and no exception.
         case 939967667 :
             // should not be set via this method
            return;
          default :
              super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Ensures that the _mdfElementOwner is not a proxy
    * 
    * @param collectionId
    * @return the element owner without proxy
    */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId)
      {
         // Returns the resolved owner without a read-access check, or null when another parent
         // role is current. Other ids fall out of the switch to super.
         case 939967667 :
         {
            if (!isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO))
               return null;

            // In case _mdfElementOwner is a RamcProxy we call resolve to obtain
            // the (possibly) non-proxy element
            {
               Object tmpElementOwner = _mdfElementOwner;

               if ( tmpElementOwner instanceof MDFRamcProxy)
               {
                  // pass the old tmpElementOwner value to RamcProxy.resolve
                  // because when we just call this.mdfGetElementOwner() here,
                  // we will create recursive call to operation for retrieving
                  // element owner
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
               }

               return _mdfElementOwner;
            }
         }
      }
      return super.resolveRamcProxy(collectionId);
   }

   /**
    * Get the unit of a property as {@link String}.
    * @param attributeName The name of the attribute
    * @return The unit of the attribute as string. <code>null</code> is returned if
    * 	      no unit is available.
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

    /**
    * Check if property has a unit.
    * @param attributeName The name of the attribute
    * @return <code>true</code> if property has a unit.
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Gets the value of the property in the passed feature. Feature can be the name of an attribute,
    * a reference. In case of a reference, only the first element of role of the reference is returned. Feature must be uniquely named.
    *
    * @param feature The name of the property
    * @return The object that represents the property.
    */
   public Object mdfGetValue(String feature)
   {  // NOTE: include entries for all properties of this class
      // Case order differs from mdfSetValue, but each constant must still match its name. The
      // owner comes from the access-checked getter, so it reads null when another role is current
      // or read access is denied.
      switch(feature.hashCode())
      {
         case -281389341: // for configVariant
            if( feature.equals("configVariant"))
            {
               return getConfigVariant();
            }
            break;

         case -8589482: // for configClass
            if( feature.equals("configClass"))
            {
               return getConfigClass();
            }
            break;

         case 83636239: // for XMIID
            if( feature.equals("XMIID"))
            {
               return getXMIID();
            }
            break;

         case 2616251: // for UUID
            if( feature.equals("UUID"))
            {
               return getUUID();
            }
            break;

         case 1536908355: // for checksum
            if( feature.equals("checksum"))
            {
               return getChecksum();
            }
            break;

         case 579802052: // for nameUniquenessSuffix
            if( feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;

         case 2000687958: // for commonConfigurationAttributes_valueConfigClass_Owner
            if( feature.equals("commonConfigurationAttributes_valueConfigClass_Owner"))
            {
               return getCommonConfigurationAttributesValueConfigClassOwner939967667();
            }
            break;

         case 55126294: // for timestamp
            if( feature.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;

         default:
            break;

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Gets the value of the property in the passed feature. Feature can be the name of an attribute,
    * a reference. In case of a reference, only the first element of role of the reference is returned. Feature must be uniquely named.
    *
    * @param feature The name of the property
    * @return The object that represents the property.
    */
   public Object mdfGetValueObject(String feature)
   {  // NOTE: include entries for all properties of this class
      switch(feature.hashCode())
      {
         case -281389341: // for configVariant
            if( feature.equals("configVariant"))
            {
               return getConfigVariant();
            }
            break;

         case -8589482: // for configClass
            if( feature.equals("configClass"))
            {
               return getConfigClass();
            }
            break;

         case 83636239: // for XMIID
            if( feature.equals("XMIID"))
            {
               return getXMIID();
            }
            break;

         case 2616251: // for UUID
            if( feature.equals("UUID"))
            {
               return getUUID();
            }
            break;

         case 1536908355: // for checksum
            if( feature.equals("checksum"))
            {
               return getChecksum();
            }
            break;

         case 579802052: // for nameUniquenessSuffix
            if( feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;

         case 2000687958: // for commonConfigurationAttributes_valueConfigClass_Owner
            if( feature.equals("commonConfigurationAttributes_valueConfigClass_Owner"))
            {
               return getCommonConfigurationAttributesValueConfigClassOwner939967667();
            }
            break;

         case 55126294: // for timestamp
            if( feature.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;

         default:
            break;

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Gathers all singular references of this object.
    *
    * @param theElements The Map that is filled with key,value pairs
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
     // if self is removed, return immediately
     if (mdfIsRemoved())
     {
       // A removed object adds no entries, not even those of its superclasses.
       return;
     }

      // The entry is put even when the owner is null, keyed by the role's fully qualified name.
      theElements.put ("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValueConfigurationClass.commonConfigurationAttributes_valueConfigClass_Owner", getCommonConfigurationAttributesValueConfigClassOwner939967667());
     super.mdfGetReferences(theElements);
   }

   /**
    * Gathers all singular references of this object.
    *
    * @param theElements The Map that is filled with key,value pairs
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
     // if self is removed, return immediately
     if (mdfIsRemoved())
     {
       return;
     }

      // Same key as mdfGetReferences, but the value comes from the internal getter.
      theElements.put ("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValueConfigurationClass.commonConfigurationAttributes_valueConfigClass_Owner", getInternalCommonConfigurationAttributesValueConfigClassOwner939967667());
     super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes the existing value of the property in the passed feature.
    *
    * @param feature The name of the property (plural role, reference role)
    * @param existingValue The property object that is to be removed from the list .
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Sets the value of the property in the passed feature directly, without going through the setter.
    *
    * @param feature The name of the feature
    * @param value The new property value
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Only the owner case writes the slot directly. super.mdfInternalSetValue is still called
      // afterwards for every feature, this one included. A hash match with a different name falls
      // into default.
      switch(feature.hashCode())
      {
         case 2000687958: // for commonConfigurationAttributes_valueConfigClass_Owner
            if( feature.equals("commonConfigurationAttributes_valueConfigClass_Owner"))
            {
               mdfSetElementOwner(value, MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
               break;
            }
            default:
               break;
      }
     super.mdfInternalSetValue(feature, value);
   }

   /**
    * Gets the value of the property in the passed feature. Feature can be the name of an attribute,
    * a reference, any property with unique name.
    * The result can be a proxy object.
    *
    * @param feature The name of the property
    * @return The object that represents the property.
    */
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch(feature.hashCode())
      {
         case 2000687958: // for commonConfigurationAttributes_valueConfigClass_Owner
            if( feature.equals("commonConfigurationAttributes_valueConfigClass_Owner"))
            {
               // No parent-role or read-access check here. The raw slot is returned after the Ramc
               // resolve, so it may be a non-Ramc proxy or the parent of another role.
               Object tmpElementOwner = _mdfElementOwner;

               if ( tmpElementOwner instanceof MDFRamcProxy)
               {
                  // pass the old tmpElementOwner value to RamcProxy.resolve
                  // because when we just call this.mdfGetElementOwner() here,
                  // we will create recursive call to operation for retrieving
                  // element owner
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
               }

               return _mdfElementOwner;
            }
            default:
         break;
      }
     return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      // detach from the owner
      setCommonConfigurationAttributesValueConfigClassOwner939967667((MICommonConfigurationAttributes)null);
      // The superclass cleanup runs only after this object has left the owner's list through the
      // setter above.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Standard implementation of method refGetValue defined in CMOF through RefObjectImpl.
    *
    * @param feature The name of the property
    * @return The object that represents the property.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {  // NOTE: include entries for all properties of this class
     // Read through the public access-checked getter, like mdfGetValue.
     if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucValueConfigurationClass","commonConfigurationAttributes_valueConfigClass_Owner"))
     {
         return getCommonConfigurationAttributesValueConfigClassOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Standard implementation of method refSetValue defined in CMOF through RefObjectImpl.
    * Sets the property of this object identified by <i>feature</i> to <i>value</i>.
    *
    * @param feature The name of the property
    * @param value The new property value
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucValueConfigurationClass","commonConfigurationAttributes_valueConfigClass_Owner"))
      {
        // Unlike mdfSetValue, a proxy is not routed to the proxy setter here. The cast requires an
        // MICommonConfigurationAttributes.
        setCommonConfigurationAttributesValueConfigClassOwner((MICommonConfigurationAttributes)value);
         return;
      }
      else
      {
        super.refSetValue(feature, value);
      }
   }

   /**
    * Gets the <tt>MDFClass</tt> that this object instantiates.
    *
    * @return The metaclass of this object.
    */
   @Override
   @SuppressWarnings("unchecked")
   public MDFClass<? extends MIEcucValueConfigurationClass> mdfGetClass()
   {
      // The metaclass proxy is looked up on the first call and then cached in _metaClass.
      if ( _metaClass == null )
      {
         _metaClass = repository.getMetaObjectProxy(MIEcucValueConfigurationClassClass.class);
      }
      return _metaClass;
   }

    /**
    * Get the opposite list of a list property.
    * @param collectionId The id of the collection
    * @param opposite element that must be in the opposite list.
    * @return The opposite list
    */
   @Override
   @SuppressWarnings("rawtypes")
   public List internalGetOppositeCollection(int collectionId, Object opposite)
   {
       switch (collectionId)
       {
          case 939967667:
             // The opposite is cast to the helper. Its valueConfigClass list is the owner side of
             // this role.
             return ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MCommonConfigurationAttributesImplHelper)opposite).getValueConfigClass673496220();
        default:
          return super.internalGetOppositeCollection(collectionId, opposite);
       }
   }

   /**
    * Clone the current object and its children
    *
    * @param environment The clone environment.
    *
    * @return Result of the clone operation.
    */
   @Override
   public ICloneResult<? extends MIEcucValueConfigurationClass> mdfClone(ICloneEnvironment environment)
   {
           MIEcucValueConfigurationClass clone=(MIEcucValueConfigurationClass) super.mdfCloneInternal(environment);
           return (ICloneResult<? extends MIEcucValueConfigurationClass>)new CloneResult(clone);
   }

   @Override
   @SneakyThrows
   public MIEcucValueConfigurationClass internalClone(CloneEnvironment cloneEnvironment)
   {
      // forceCheckout marks a non-reusable artifact that is cloned anyway under
      // ignore-disabled-reuse. Its clone is registered for branching at the end.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse checks apply only when the destination package is not foreign. A non-reusable
      // artifact throws UnsupportedOperationException naming its UUID, unless the repository runs
      // with ignore-disabled-reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // isReuse alone decides here, so a reused clone keeps this object's version id as its UUID,
      // foreign destination or not. Otherwise a fresh UUID is made.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The clone is created with only the destination package. Its UUID and XMIID are set
      // afterwards.
      MEcucValueConfigurationClassImpl clone = new MEcucValueConfigurationClassImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // An XMIID is only given when the original has one. It is copied for a foreign destination
      // that preserves XMIIDs, and newly generated otherwise.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            clone.setXMIID(getXMIID());
         }
         else
         {
            clone.mdfGenXmiId();
         }
      }
      clone.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone mapping are recorded before any attributes are
      // copied.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      // Attributes are copied with authority management disabled here and change documentation
      // disabled inside cloneAttributes. Both are restored when their try blocks close.
      if (cloneEnvironment._withAttributes)
      {
         // set read-only properties while authority management is disabled
         try(MDFAutoCloseable closableAuthManagementDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(clone, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(clone);
      }
      if (forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   }

   /**
    * Copy the attributes from the original to the clone
    */
   @SneakyThrows
   protected void cloneAttributes (MEcucValueConfigurationClassImpl destination, CloneEnvironment cloneEnvironment)
   {
      // set read-only properties while change documentation is disabled
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Collects all MDF references of this object.
    *
    * @param mdfRelations The List that is filled with MDFReferences
    * @param environment The further broadening of the collectable scope
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
      for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
      {
         referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
               // With isIncludeEmptyRelations, a reference is added even when another role holds
               // the parent. Its target then comes from the access-checked getter and is null.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getCommonConfigurationAttributesValueConfigClassOwner(), COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Collects all internal MDF references of this object (as MDFInternalReference, not just MDFObjects).
    *
    * @param mdfRelations The List that is filled with MDFReferences
    * @param environment The further broadening of the collectable scope
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
      for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
      {
         referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO))
               {
                  // Same rule as internalCollectMDFReferences, but the target comes from the
                  // internal getter.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommonConfigurationAttributesValueConfigClassOwner939967667(), COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Store all attributes and their values in the specified map.
    *
    * @param attributes The map to store the attribute info in. Keys are s of type
    *        <tt>MDFAttributeInfo</tt>, values are the attribute
    *        values.
    * @see MDFObject#mdfCollectAttributes(Map)
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * This method calculates the memory usage for this object.
    *
    * @param statistic The statistics related with size calculation.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // consider padding
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * Calculates an estimated size of this instance in Bytes.
    */
   public long getEstimatedMemoryUsage()
   {
      // header, two object pointers and a fixed reserve
      long estimatedSize = 16L;
      // Worked example: with an OBJECT_POINTER_SIZE of 8 the estimate is 16 + 16 + 32 = 64 bytes,
      // and with 4 it is 56. The object's actual contents play no part.
      estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2);
      estimatedSize += 32L;
      return estimatedSize;
   }

   /**
    * Queries whether a markable is marked as changed and not unloaded.
    *
    * @param marker The marker "tag" add
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is accepted, and any other marker throws IllegalArgumentException. A
      // hash match with a different name falls through into default and throws as well.
      switch(marker.hashCode())
      {
         case -991151122: // for ChangedMarker
            if( marker.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
