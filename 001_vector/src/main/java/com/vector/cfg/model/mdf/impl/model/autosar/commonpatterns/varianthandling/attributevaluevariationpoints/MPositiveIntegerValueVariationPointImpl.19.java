package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfMultiplicityImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * PositiveIntegerValueVariationPoint
 **/
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl
   implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{
   /**
    * These are reflective handles on the two overloads of
    * setParamConfMultiplicityLowerMultiplicityOwner139711190, one for a model object and one for a
    * proxy. They are found by name and parameter type, so renaming either overload or changing its
    * parameter breaks them. Undo logging hands them to logPropertySet.
    */
   private static final Method _paramConfMultiplicity_lowerMultiplicity_Owner139711190_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setParamConfMultiplicityLowerMultiplicityOwner139711190", MIParamConfMultiplicity.class);
   private static final Method _paramConfMultiplicity_lowerMultiplicity_Owner139711190_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setParamConfMultiplicityLowerMultiplicityOwner139711190", AbstractMDFObjectProxy.class);

   @Override
   public void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint __arg)
   {
      Object __currentHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         // A lazy proxy is resolved and written back into the field. The instanceof tests below
         // then see the resolved form, and later calls skip the resolution.
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      }
      // A single _mdfElementOwner field serves both owner roles of this class. isCurrentParentRole
      // tells whether it currently means this role. If it does not, the element counts as having
      // no owner here. So passing null while the element is owned under the other role compares
      // equal and changes nothing.
      __currentHasMaxNumberOfElementsPositiveIntegerValueVariationPoint = (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))?_mdfElementOwner:null);
      if (__currentHasMaxNumberOfElementsPositiveIntegerValueVariationPoint != __arg)
      {
         // Write access is checked only after the equality test. Setting the owner the element
         // already has never throws.
         if (!hasWriteAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER", this);
         }
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)))
         {
            ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper)_mdfElementOwner).setMaxNumberOfElements128531911(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The element is owned under the other role. It is removed from that parent first,
            // because the single owner field can hold only one owner at a time.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            {
               // The old owner is only a proxy, so == against __arg cannot see that both stand for
               // the same artifact. When they do, the method returns at once: no undo entry, no
               // change log, no event, and the new owner is not called.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;

               final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_mdfElementOwner);
               // The field is cleared before the undo, change-log and event records are written.
               // oldProxy keeps the reference those records need.
               mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
               if (needUndo())
               {
                  logPropertySet(_hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner473073550_proxy_setMethod, _hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner473073550_setMethod, oldProxy, __arg);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               // An item-remove event is fired only for a ForeignOutermostProxy. Every proxy is
               // still passed to logProxyTouched.
               if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               logProxyTouched(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, oldProxy);
            }
         }
         // For a non-null argument this method never writes the owner field itself. The link is
         // made by calling the new owner's setMaxNumberOfElements128531911 with this element. With
         // null, the element is only detached.
         if (__arg != null)
         {
            ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper)__arg).setMaxNumberOfElements128531911(this);
         }
      }
   }
   
   @Override
   public final void internalRefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint __arg)
   {
      MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint __saved;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      }
      // Check access rights
      mdfCheckAccess4Relation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, -1, (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))?_mdfElementOwner:null), __arg);
      if (!hasWriteAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER", this);
      }
      // A proxy owner is dropped before __saved is taken. So __saved below is either null or a
      // real owner, and only a real owner is asked to release the relation through its helper
      // cast.
      if ((isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      }
      __saved = (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)(isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))?_mdfElementOwner:null);
      if (__saved != __arg)
      {
         // If there is an elementOwner, release our relation from old element owner
         if (__saved != null)
         {
            ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper)__saved).setMaxNumberOfElements128531911(null);
         }
         else if (_mdfElementOwner != null)
         {
            // There is no owner in this role, but one exists in another role. The element is taken
            // out of that parent before the new owner is set.
            mdfRemoveArtifactFromCurrentParentRole();
         }
   
         // Set new element owner
         mdfSetElementOwner(__arg, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
         // The change log records the old owner, null if there was none, together with the new
         // one.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
   
         if (needEvent())
         {
            firePropertySet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }
   
   @Override
   public final void internalUnrefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint __arg)
   {
      MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint __saved;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      }
      // Check access rights
      mdfCheckAccess4Relation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, -1, (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))?_mdfElementOwner:null), __arg);
      if (!hasWriteAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER", this);
      }
      if ((isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is dropped first, so __saved is null in that case and the change log gets
         // null as the old value.
         mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      }
      __saved = (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)(isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))?_mdfElementOwner:null);
   
      // Set new element owner
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, __saved, null);
   }
   
   /**
    * This only delegates to the suffixed getter and adds no checks of its own.
    */
   public final MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner()
   {
      return getParamConfMultiplicityLowerMultiplicityOwner139711190();
   }

   /**
    * A typed argument always selects the model-object overload, never the proxy one.
    */
   public final void setParamConfMultiplicityLowerMultiplicityOwner(MIParamConfMultiplicity value)
   {
      setParamConfMultiplicityLowerMultiplicityOwner139711190(value);
   }
   
   @Override
   public final MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner139711190()
   {
      checkExists();
      if (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO)))
      {
         if (_mdfElementOwner == null)
         {
            // The null test comes before resolution, since a null field has nothing to resolve.
            return null; // shortcut if inverse reference currently not set
         }
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIParamConfMultiplicity)_mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Gives the same result as the typed getter, but tests for null after resolving a lazy proxy
    * rather than before. This is declared to return Object.
    */
   public final Object getInternalParamConfMultiplicityLowerMultiplicityOwner139711190()
   {
      checkExists();
      if (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO)))
      {
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIParamConfMultiplicity)_mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   
   /**
    * Installs a proxy as owner directly, since a proxy cannot be asked to set the relation from
    * its side. No write-access check is made here. Undo is recorded with the proxy-overload handle
    * and the old owner in this role.
    */
   public final void setParamConfMultiplicityLowerMultiplicityOwner139711190(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object __currentParamConfMultiplicityLowerMultiplicityOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
      }
      __currentParamConfMultiplicityLowerMultiplicityOwner = (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO))?_mdfElementOwner:null);
      if (__currentParamConfMultiplicityLowerMultiplicityOwner != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            // The cast to MIParamConfMultiplicity picks the model-object overload. Without it the
            // call with null would be ambiguous between the two overloads. That overload detaches
            // a real owner object, with its access check, before a proxy owner is put in place.
            setParamConfMultiplicityLowerMultiplicityOwner139711190((MIParamConfMultiplicity)null);
         }
         if (needUndo())
         {
            logPropertySet(_paramConfMultiplicity_lowerMultiplicity_Owner139711190_proxy_setMethod, (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO))?_mdfElementOwner:null), mdfObjectProxy);
         }
   
         // Set new element owner
         mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            // The scope flags are updated only for a non-null proxy. Clearing the owner with null
            // skips this step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   
   /**
    * This mirrors the max-number-of-elements setter for the lower-multiplicity role. The order of
    * steps and the early return for a proxy that stands for __arg are the same.
    */
   @Override
   public void setParamConfMultiplicityLowerMultiplicityOwner139711190(MIParamConfMultiplicity __arg)
   {
      Object __currentParamConfMultiplicityLowerMultiplicityOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
      }
      __currentParamConfMultiplicityLowerMultiplicityOwner = (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO))?_mdfElementOwner:null);
      if (__currentParamConfMultiplicityLowerMultiplicityOwner != __arg)
      {
         if (!hasWriteAccess("paramConfMultiplicity_lowerMultiplicity_Owner", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER", this);
         }
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO)))
         {
            ((MParamConfMultiplicityImplHelper)_mdfElementOwner).setLowerMultiplicity323817105(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            {
               // The old proxy owner already stands for __arg, so nothing is logged, fired or
               // delegated.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;

               final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_mdfElementOwner);
               mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
               if (needUndo())
               {
                  logPropertySet(_paramConfMultiplicity_lowerMultiplicity_Owner139711190_proxy_setMethod, _paramConfMultiplicity_lowerMultiplicity_Owner139711190_setMethod, oldProxy, __arg);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               logProxyTouched(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, oldProxy);
            }
         }
         if (__arg != null)
         {
            ((MParamConfMultiplicityImplHelper)__arg).setLowerMultiplicity323817105(this);
         }
      }
   }
   
}
