package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An element has one owner field, _mdfElementOwner, shared by every parent role it can hold. The
 * accessors below treat that field as the owner for a relation only while isCurrentParentRole
 * reports that relation; otherwise they read it as null.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{
  /**
   * Reflective setter handles passed to logPropertySet so undo can replay a change. Each relation
   * has one handle for the typed-owner overload and one for the proxy overload.
   */
  private final static Method _receiverComSpec_maxDeltaCounterInit_Owner886851243_setMethod= mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setReceiverComSpecMaxDeltaCounterInitOwner886851243", MIReceiverComSpec.class);
  private final static Method _receiverComSpec_maxDeltaCounterInit_Owner886851243_proxy_setMethod= mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setReceiverComSpecMaxDeltaCounterInitOwner886851243", AbstractMDFObjectProxy.class);
  private final static Method _textTableMapping_bitfieldTextTableMaskFirst_Owner836900129_setMethod= mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setTextTableMappingBitfieldTextTableMaskFirstOwner836900129", MITextTableMapping.class);
  private final static Method _textTableMapping_bitfieldTextTableMaskFirst_Owner836900129_proxy_setMethod= mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setTextTableMappingBitfieldTextTableMaskFirstOwner836900129", AbstractMDFObjectProxy.class);

  public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskFirstOwner()
  {
    return getTextTableMappingBitfieldTextTableMaskFirstOwner836900129();
  }

  public final void setTextTableMappingBitfieldTextTableMaskFirstOwner( final MITextTableMapping value )
  {
    setTextTableMappingBitfieldTextTableMaskFirstOwner836900129(value);
  }
  
  @Override
  public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskFirstOwner836900129() {
    checkExists();
    if (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner==null) {
        return null;
      }
      // The owner may still be an unresolved MDFRamcProxy. It is resolved and written back into
      // the field, so later reads see the resolved object.
      final Object tmpElementOwner= _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      }
      
      // An owner that is set but fails the read-access check is reported as null, the same as
      // having no owner.
      if (hasReadAccess(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MITextTableMapping)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Gives the same result as the public getter. Here the null check comes after proxy resolution,
   * so a proxy that resolves to null also yields null.
   */
  public final Object getInternalTextTableMappingBitfieldTextTableMaskFirstOwner836900129() {
    checkExists();
    if (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner= _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner!=null) {
        if (hasReadAccess(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MITextTableMapping)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  
  /**
   * Stores an unresolved proxy as the owner instead of a loaded object. Unlike the typed setter,
   * this overload does not call hasWriteAccess.
   */
  public final void setTextTableMappingBitfieldTextTableMaskFirstOwner836900129( final AbstractMDFObjectProxy mdfObjectProxy) {
    final Object tmpElementOwner= _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
    }
    
    // When the field belongs to another parent role, the current value compares as null. Passing
    // null is then a no-op.
    if ((isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfObjectProxy) {
      // A loaded owner is first detached through the typed setter, so that both sides of the link
      // are cleared before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((MITextTableMapping)null);
      }
      if (needUndo()) {
        logPropertySet(_textTableMapping_bitfieldTextTableMaskFirst_Owner836900129_proxy_setMethod, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy; clearing the owner skips this step.
      if (mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setTextTableMappingBitfieldTextTableMaskFirstOwner836900129( final MITextTableMapping __arg ) {
    final Object tmpElementOwner= _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
    }
    
    // Nothing happens, and write access is not checked, when the requested owner is already the
    // current one.
    if ((isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=__arg) {
      if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER", this);
      }
      // 1. remove old reference
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)) {
        ((MTextTableMappingImplHelper) _mdfElementOwner).setBitfieldTextTableMaskFirst2035223355(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The field holds an owner from a different parent role. The element is removed from that
        // role before this relation takes it over.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // the same foreign outermost artifact is already referenced
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          // Returning here also skips step 2, so no undo entry, change log or event is recorded
          // for the unchanged proxy.
          return;
        }
        final AbstractMDFObjectProxy oldProxy= (AbstractMDFObjectProxy)_mdfElementOwner;
        // Undo records both setter handles, so the old proxy can be restored through the proxy
        // overload and the new value through the typed one.
        mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_textTableMapping_bitfieldTextTableMaskFirst_Owner836900129_proxy_setMethod, _textTableMapping_bitfieldTextTableMaskFirst_Owner836900129_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A remove event is fired only when the old proxy stands for a foreign outermost artifact.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, oldProxy);
      }
      
      // 2. set new reference
      if (__arg != null) {
        ((MTextTableMappingImplHelper) __arg).setBitfieldTextTableMaskFirst2035223355(this);
      }
    }
  }
  
  /**
   * Same pattern as the text table mapping getter above, applied to the receiver com spec role.
   */
  public final Object getInternalReceiverComSpecMaxDeltaCounterInitOwner886851243() {
    checkExists();
    if (isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner= _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner!=null) {
        if (hasReadAccess(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIReceiverComSpec)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Proxy counterpart of the typed setter below; it follows the same steps as the text table
   * mapping overload.
   */
  public final void setReceiverComSpecMaxDeltaCounterInitOwner886851243( final AbstractMDFObjectProxy mdfObjectProxy) {
    final Object tmpElementOwner= _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setReceiverComSpecMaxDeltaCounterInitOwner886851243((MIReceiverComSpec)null);
      }
      if (needUndo()) {
        logPropertySet(_receiverComSpec_maxDeltaCounterInit_Owner886851243_proxy_setMethod, isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setReceiverComSpecMaxDeltaCounterInitOwner886851243( final MIReceiverComSpec __arg ) {
    final Object tmpElementOwner= _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }
    
    // This method never writes __arg into _mdfElementOwner itself. The owner side changes only
    // through setMaxDeltaCounterInit287949267 on the old and new owner.
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=__arg) {
      if (!hasWriteAccess("receiverComSpec_maxDeltaCounterInit_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER", this);
      }
      // 1. remove old reference
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)) {
        ((MReceiverComSpecImplHelper) _mdfElementOwner).setMaxDeltaCounterInit287949267(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The current owner belongs to another parent role and is removed from it.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // the same foreign outermost artifact is already referenced
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          // The same foreign artifact is already the owner, so nothing is logged, unlinked or
          // re-linked.
          return;
        }
        final AbstractMDFObjectProxy oldProxy= (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_receiverComSpec_maxDeltaCounterInit_Owner886851243_proxy_setMethod, _receiverComSpec_maxDeltaCounterInit_Owner886851243_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, oldProxy);
      }
      
      // 2. set new reference
      if (__arg != null) {
        ((MReceiverComSpecImplHelper) __arg).setMaxDeltaCounterInit287949267(this);
      }
    }
  }

  /**
   * Sets this element's side of the receiver com spec relation. A proxy owner in this role is
   * discarded first, after logProxyTouched records it, so the comparison below sees null.
   */
  @Override
  public final void internalRefByReceiverComSpecMaxDeltaCounterInitOwner886851243( final MIReceiverComSpec __arg ) {
    final Object tmpElementOwner= _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }
    
    // Access is checked against the owner as seen in this role, which is null when another role
    // holds the field.
    mdfCheckAccess4Relation(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
    if (!hasWriteAccess("receiverComSpec_maxDeltaCounterInit_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER", this);
    }
    else if ((isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }
        
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=__arg) {
      // __saved is null when the field is empty or held by another role. In the second case, the
      // element is detached from that role below instead of being unlinked from an old com spec.
      final MIReceiverComSpec __saved= (MIReceiverComSpec)(isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // 1. remove old reference 
      if (__saved != null) {
        ((MReceiverComSpecImplHelper) __saved).setMaxDeltaCounterInit287949267(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      // 2. set new reference
      mdfSetElementOwner(__arg, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          // The final true flag marks this as an internal update, while the public setters pass
          // false.
          mdfChangeLogRelationSet(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, __saved,__arg);
      }
    }
  }
  
  /**
   * Clears the owner in this role whatever __arg is; __arg is used only for the access checks. A
   * change-log entry and a property event from the old owner to null follow.
   */
  @Override
  public final void internalUnrefByReceiverComSpecMaxDeltaCounterInitOwner886851243( final MIReceiverComSpec __arg ) {
    final Object tmpElementOwner= _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
    if (!hasWriteAccess("receiverComSpec_maxDeltaCounterInit_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER", this);
    }
    
    else if ((isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }        
    // __saved is taken after any proxy owner has already been cleared, so a former proxy owner is
    // reported as null.
    final MIReceiverComSpec __saved= (MIReceiverComSpec)(isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, __saved,null);
  }
  
}
