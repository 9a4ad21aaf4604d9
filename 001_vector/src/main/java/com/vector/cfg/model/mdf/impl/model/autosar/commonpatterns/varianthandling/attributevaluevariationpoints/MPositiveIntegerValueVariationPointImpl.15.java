package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Relation handling for the text table mapping owners of a positive integer value variation point:
 * reference, unreference, getters and setters for the first and second owner relations.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl
    implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{

   /**
    * Setter handles for undo logging: this one takes a mapping, the next one takes a proxy.
    */
   private static final Method _textTableMapping_bitfieldTextTableMaskSecond_Owner1488992575_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class,"setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575", MITextTableMapping.class);
   private static final Method _textTableMapping_bitfieldTextTableMaskSecond_Owner1488992575_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class,"setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575", AbstractMDFObjectProxy.class);
   /**
    * Stores a mapping as the first-mask owner. Both the relation check and the write-access check
    * run before anything is modified; a denied write throws.
    */
   @Override
   public final void internalRefByTextTableMappingBitfieldTextTableMaskFirstOwner836900129(final MITextTableMapping value) {
      // A lazily loaded owner is resolved and cached in the field before any role or access check
      // reads it.
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, -1, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER", this);
      // An unresolved proxy owner is logged as touched and dropped first, so the change log and
      // event below report null as the old value rather than the proxy.
      final Object oldOwner = isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldOwner instanceof AbstractMDFObjectProxy) {
         logProxyTouched(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldOwner);
         mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      }
      // A proxy owner was cleared just above, so this cast only sees a real mapping or null.
      final MITextTableMapping oldValue = (MITextTableMapping) (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldValue != value) {
         if (oldValue != null) {
            ((MTextTableMappingImplHelper) oldValue).setBitfieldTextTableMaskFirst2035223355(null);
         } else if (_mdfElementOwner != null) {
            // No old value but an owner present means the element sits under another parent role;
            // it is taken out of that role before the new owner is set.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(value, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         if (needEvent()) firePropertySet(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, oldValue, value);
      }
   }
   @Override
   public final void internalUnrefByTextTableMappingBitfieldTextTableMaskFirstOwner836900129(final MITextTableMapping value) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, -1, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER", this);
      // value only feeds the access checks; the current owner is cleared whether or not it equals
      // value.
      if ((isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      final MITextTableMapping oldValue = (MITextTableMapping) (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      firePropertySet(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, oldValue, null);
   }
   /**
    * Unsuffixed forms that delegate to the suffixed accessors.
    */
   public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskSecondOwner() {
      return getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575();
   }
   public final void setTextTableMappingBitfieldTextTableMaskSecondOwner(MITextTableMapping value) {
      setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(value);
   }
   /**
    * Returns null when the element is owned under another parent role, has no owner, or read
    * access to the owner is denied.
    */
   @Override
   public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575() {
      checkExists();
      if (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) return null;
         if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
         if (hasReadAccess(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MITextTableMapping) _mdfElementOwner;
      }
      return null;
   }
   /**
    * Like the getter above, but the lazy owner is resolved before the null check and the result is
    * typed as Object.
    */
   public final Object getInternalTextTableMappingBitfieldTextTableMaskSecondOwner1488992575() {
      checkExists();
      if (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
         if (_mdfElementOwner != null) if (hasReadAccess(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MITextTableMapping) _mdfElementOwner;
      }
      return null;
   }
   /**
    * Sets the second-mask owner to an unresolved proxy, with no access checks, unlike the setter
    * taking a mapping. Passing the current proxy again changes nothing.
    */
   public final void setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
      final Object oldCandidate = isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldCandidate != mdfObjectProxy) {
         // a real owner object is detached through the regular setter first
         if (_mdfElementOwner instanceof MDFObjectImpl) setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((MITextTableMapping) null);
         // The old value is read after the detach above, so undo records the state that detach
         // left behind.
         if (needUndo()) logPropertySet(_textTableMapping_bitfieldTextTableMaskSecond_Owner1488992575_proxy_setMethod, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
         // The change log gets no old value and the last flag false, unlike the ref methods, which
         // pass the old owner and true.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // Scope flags are updated only for a non-null proxy; clearing to null skips this.
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   /**
    * Sets the second-mask owner to a mapping, or clears it with null.
    */
   @Override
   public void setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(MITextTableMapping value){
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
      final Object oldOwner = isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Setting the current owner again does nothing, and the write-access check runs only when
      // the owner actually changes.
      if (oldOwner != value)
      {
         if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER", this);

         // A real owner in this role is asked to drop its second-mask link. A real owner under a
         // different parent role is removed from that role instead, because the element has one
         // owner slot for all roles.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)) ((MTextTableMappingImplHelper) _mdfElementOwner).setBitfieldTextTableMaskSecond1800206537(null);
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the proxy already stands for the same outermost artifact as the new value, the
            // method returns here and keeps the proxy, so no undo entry, change log or event is
            // written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);

            if (needUndo()) {
               // Undo gets both the proxy-taking and the mapping-taking setter, since the old
               // value is a proxy and the new one a mapping.
               logPropertySet(_textTableMapping_bitfieldTextTableMaskSecond_Owner1488992575_proxy_setMethod, _textTableMapping_bitfieldTextTableMaskSecond_Owner1488992575_setMethod, oldProxy, value);
            }

            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent())
            {
               // An item-removal event fires only for a foreign outermost proxy; other proxies are
               // dropped without one.
               if ((Object) oldProxy instanceof ForeignOutermostProxy)
                  fireItemRemove(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner is not stored by this method; the mapping is handed this element through
         // its own setter, so the owner is set from the mapping side.
         if (value != null) {
            ((MTextTableMappingImplHelper) value).setBitfieldTextTableMaskSecond1800206537( this);
         }

      }
   }
   /**
    * Second-mask counterpart of the first-mask ref method, with the same order of steps.
    */
   @Override
   public final void internalRefByTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(final MITextTableMapping value) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, -1, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER", this);
      final Object oldOwner = isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldOwner instanceof AbstractMDFObjectProxy) {
         logProxyTouched(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldOwner);
         mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
      }
      final MITextTableMapping oldValue = (MITextTableMapping) (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldValue != value) {
         if (oldValue != null) {
            ((MTextTableMappingImplHelper) oldValue).setBitfieldTextTableMaskSecond1800206537(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(value, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         if (needEvent()) firePropertySet(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, oldValue, value);
      }
   }
   /**
    * Second-mask counterpart of the first-mask unref method.
    */
   @Override
   public final void internalUnrefByTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(final MITextTableMapping value) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, -1, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER", this);
      if ((isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
      final MITextTableMapping oldValue = (MITextTableMapping) (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      firePropertySet(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, oldValue, null);
   }
   public final MIPerInstanceMemorySize getPerInstanceMemorySizeSizeOwner() {
      return getPerInstanceMemorySizeSizeOwner666621528();
   }

}
