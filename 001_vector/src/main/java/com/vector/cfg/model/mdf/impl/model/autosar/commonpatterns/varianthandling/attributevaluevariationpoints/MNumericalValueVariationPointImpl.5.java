package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves every owner relation of this element.
 * isCurrentParentRole tells which relation the field currently belongs to, so each accessor below
 * treats an owner held under another relation as absent.
 */
public class MNumericalValueVariationPointImpl
      extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractNumericalVariationPointImpl
      implements MINumericalValueVariationPoint, MNumericalValueVariationPointImplHelper
{

   // === relation swDataDefPropsContent_swValueBlockSize_Owner (target) ===

   @Override
   public final void internalUnrefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151(MISwDataDefPropsContent mdfCounterpart)
   {
      // A lazily loaded owner (MDFRamcProxy) is resolved before the field is read. Every accessor
      // here starts this way, so later instanceof tests see the resolved object.
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
      }
      // The current owner is passed to the access check only when it is stored under this
      // relation; otherwise null is passed.
      mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, -1, 
            isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null , 
            mdfCounterpart);
      // Lacking write access aborts with an exception before any state changes.
      if (!this.hasWriteAccess("swDataDefPropsContent_swValueBlockSize_Owner", mdfCounterpart))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER", this);
      }
      // A proxy owner is dropped first, so the saved old value below then reads null and the
      // change log and event report null as the old owner.
      if (((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) 
      {
         this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
      }
      // The old owner is captured before the field is cleared, for the change log and the event.
      MISwDataDefPropsContent saved = ((MISwDataDefPropsContent) ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null)));
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         // The change is logged on the counterpart's relation, SW_VALUE_BLOCK_SIZE, going from the
         // old owner to null.
         this.mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, saved, null);
   }


   // === relation swDataDefPropsContent_swValueBlockSizeMult_Owner (source) ===

   private static final Method _swDataDefPropsContent_swValueBlockSizeMult_Owner560445241_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241", MISwDataDefPropsContent.class);
   private static final Method _swDataDefPropsContent_swValueBlockSizeMult_Owner560445241_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241", AbstractMDFObjectProxy.class);
   


   public final MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeMultOwner()
   {
      return getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();
   }

   public final void setSwDataDefPropsContentSwValueBlockSizeMultOwner(MISwDataDefPropsContent object)
   {
      setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241(object);
   }

   /**
    * Returns null when another relation holds the owner, when there is no owner, or when read
    * access is denied. Callers cannot tell these cases apart.
    */
   @Override
   public final MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241()
   {
      checkExists();
      if (!isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO))
      {
         return null;
      }
      if (_mdfElementOwner == null) return null;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }
      if (!hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return null;
      }
      return (MISwDataDefPropsContent)_mdfElementOwner;
   }


   /**
    * Same rules as the getter above, but typed Object, and the null test comes after the lazy
    * proxy is resolved rather than before.
    */
   public final Object getInternalSwDataDefPropsContentSwValueBlockSizeMultOwner560445241()
   {
      checkExists();
      if (!isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO))
      {
         return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) return null;
      if (!hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return null;
      }
      return (MISwDataDefPropsContent) _mdfElementOwner;
   }


   /**
    * Stores an unresolved proxy as owner. Nothing happens when the same proxy is already the owner
    * under this relation.
    */
   public final void setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null))!= mdfObjectProxy)
      {
         // A real owner, under any relation, is detached through the typed setter first, so that
         // owner's side of the relation is updated before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) 
         {
            setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241((MISwDataDefPropsContent)null);
         }
         // Undo records null as the old value for this proxy set.
         if (needUndo())
         {
            logPropertySet(_swDataDefPropsContent_swValueBlockSizeMult_Owner560445241_proxy_setMethod,
                           null, 
                           mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Item-add events are raised only for ForeignOutermostProxy proxies.
         if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
         {
            fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Typed setter. It is a no-op when object is already the owner under this relation; otherwise
    * the previous owner is detached according to its kind.
    */
   @Override
   public void setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241(MISwDataDefPropsContent object)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null))!= object)
      {
         // A real owner under this relation: the link is undone through the owner's
         // swValueBlockSizeMult collection rather than by writing the field here.
         if (_mdfElementOwner instanceof MDFObject 
           && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO))
         {
            ((MSwDataDefPropsContentImplHelper)_mdfElementOwner).getSwValueBlockSizeMult1078902726().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) 
         {
            // A real owner under another relation: this element is taken out of that parent role
            // first, since every relation shares the one owner field.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
         {
            // A proxy that stands for the same foreign artifact as the new object counts as no
            // change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, object))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
            // Undo gets both setters: the proxy one to restore oldProxy, the typed one to reapply
            // object.
            if (needUndo())
            {
               logPropertySet(_swDataDefPropsContent_swValueBlockSizeMult_Owner560445241_proxy_setMethod,
                              _swDataDefPropsContent_swValueBlockSizeMult_Owner560445241_setMethod, 
                              oldProxy,
                              object);
            }
            if (this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            } 
            // The proxy touch is logged even when no event is fired.
            logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, oldProxy);
         }

         // A null object leaves the owner cleared. Otherwise the link is made by adding this
         // element to the new owner's collection.
         if (object != null)
         {
            ((MSwDataDefPropsContentImplHelper)object).getSwValueBlockSizeMult1078902726().add(this);
         }
      }
   }

   /**
    * Called from the counterpart side to link it as owner. A proxy owner is replaced by the real
    * counterpart, and undo records that as a proxy replacement.
    */
   @Override
   public final void internalRefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(MISwDataDefPropsContent mdfCounterpart)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         //current proxy is substituted by the real counterpart
         if (needUndo())
         {
            logProxyReplaced("swDataDefPropsContent_swValueBlockSizeMult_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         this.logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }

      // Read through the getter, so saved is null when the owner belongs to another relation or a
      // read is denied.
      MISwDataDefPropsContent saved = this.getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();  
      // The element is removed from the previous real owner's collection before the field is
      // overwritten with the new counterpart.
      if (this.getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241() != null)
      {
         ((MSwDataDefPropsContentImplHelper)this.getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241()).getSwValueBlockSizeMult1078902726().remove(this);
      }
      this.mdfSetElementOwner(mdfCounterpart, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(mdfCounterpart), true);
      }
      if (needEvent())
      {
         firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, saved, mdfCounterpart);
      }
   }

   /**
    * Called from the counterpart side to unlink it. A proxy owner is dropped first, so saved then
    * reads null.
    */
   @Override
   public final void internalUnrefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(MISwDataDefPropsContent mdfCounterpart)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      }

      MISwDataDefPropsContent saved = this.getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();  
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, saved, null);
      }
   }


   // === relation hasValueNumericalValueVariationPoint_value_Owner (source) ===

   private static final Method _hasValueNumericalValueVariationPoint_value_Owner1587115506_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setHasValueNumericalValueVariationPointValueOwner1587115506", AbstractMDFObjectProxy.class);
   


   public final MIHasValueNumericalValueVariationPoint getHasValueNumericalValueVariationPointValueOwner()
   {
      return getHasValueNumericalValueVariationPointValueOwner1587115506();
   }

   public final void setHasValueNumericalValueVariationPointValueOwner(MIHasValueNumericalValueVariationPoint object)
   {
      setHasValueNumericalValueVariationPointValueOwner1587115506(object);
   }

   @Override
   public final MIHasValueNumericalValueVariationPoint getHasValueNumericalValueVariationPointValueOwner1587115506()
   {
      checkExists();
      if (!isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))
      {
         return null;
      }
      if (_mdfElementOwner == null) return null;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
      }
      if (!hasReadAccess(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return null;
      }
      return (MIHasValueNumericalValueVariationPoint)_mdfElementOwner;
   }


   public final Object getInternalHasValueNumericalValueVariationPointValueOwner1587115506()
   {
      checkExists();
      if (!isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO))
      {
         return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) return null;
      if (!hasReadAccess(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
         return null;
      }
      return (MIHasValueNumericalValueVariationPoint) _mdfElementOwner;
   }


   /**
    * Proxy setter for the value-owner relation. Unlike the block size mult relation, undo records
    * the current owner under this relation as the old value.
    */
   public final void setHasValueNumericalValueVariationPointValueOwner1587115506(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null))!= mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl) 
         {
            setHasValueNumericalValueVariationPointValueOwner1587115506((MIHasValueNumericalValueVariationPoint)null);
         }
         if (needUndo())
         {
            logPropertySet(_hasValueNumericalValueVariationPoint_value_Owner1587115506_proxy_setMethod,
                           isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)
                           ? this._mdfElementOwner : null, 
                           mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only for a non-null proxy.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
}
