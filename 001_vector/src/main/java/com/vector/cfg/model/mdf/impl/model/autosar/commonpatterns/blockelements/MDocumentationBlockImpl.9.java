package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyModifiableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDocumentationBlockImpl
		extends MARObjectImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper {

	/**
	 * These reflective handles must match the setter's name and parameter type exactly; the undo
	 * log records them.
	 */
	private final static Method _blueprintPolicyModifiable_blueprintDerivationGuide_Owner1872802329_setMethod = mdfGetMethod1( MDocumentationBlockImpl.class, "setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable.class);
	
	private final static Method _blueprintPolicyModifiable_blueprintDerivationGuide_Owner1872802329_proxy_setMethod = mdfGetMethod1( MDocumentationBlockImpl.class, "setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329", AbstractMDFObjectProxy.class);
	
	public final void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(AbstractMDFObjectProxy mdfObjectProxy)
	{
	  // A lazily held proxy is resolved first, so the identity comparison below sees the real
	  // owner object.
	  if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
	  // The owner slot is shared by several parent roles. An owner held under a different role
	  // counts as no old value for this relation.
	  final Object oldValue = isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		
		if(oldValue != mdfObjectProxy)
		{
			// A real object owner is detached through the typed setter first, so its side of the
			// relation is cleared before a proxy takes the slot.
			if (_mdfElementOwner instanceof MDFObjectImpl) setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable)null);
			
			if(needUndo())
			{
				// The old value is read again here, after the possible detach above, so it is null
				// once a real owner was cleared.
				logPropertySet(_blueprintPolicyModifiable_blueprintDerivationGuide_Owner1872802329_proxy_setMethod, isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			
			{
				mdfSetElementOwner(mdfObjectProxy, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
				
				if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				
				// Scope flags are updated only when a proxy is actually set, not when clearing.
				if(mdfObjectProxy != null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	@Override
	public void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable value)
	{
	  if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
	  final Object oldValue = isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		
		if(oldValue != value)
		{
			// Write access is checked before anything is touched. On refusal an exception is
			// thrown and the relation is left unchanged.
			if(hasWriteAccess("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", value))
			{
				// The current owner is released in one of three ways. A real owner in this role is
				// cleared from its own side. A real owner in another role is removed from that
				// role. A proxy is dropped with undo, change-log and event records.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO))
				{
					((MBlueprintPolicyModifiableImplHelper)_mdfElementOwner).setBlueprintDerivationGuide799338333(null);
	 			}
				else if (_mdfElementOwner instanceof MDFObject)	mdfRemoveArtifactFromCurrentParentRole();
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// If the held proxy already stands for the same foreign outermost artifact as
					// value, nothing changes and value's setter is not called.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
					{
						final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
						if(needUndo())
						{
							// Both setter handles are logged with the old proxy and the new value,
							// so undo can restore either a proxy or a typed owner.
							logPropertySet(_blueprintPolicyModifiable_blueprintDerivationGuide_Owner1872802329_proxy_setMethod, _blueprintPolicyModifiable_blueprintDerivationGuide_Owner1872802329_setMethod, oldProxy, value);
						}
						if(mdfNeedChangeLog())mdfChangeLogRelationRemove(MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		  			// An item-remove event is fired only for a foreign outermost proxy.
		  			if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)fireItemRemove(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
		  			logProxyTouched(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, oldProxy);
			    }
				}
				
				// The owner field is never written here directly; the link is made by the new
				// owner's own setter, and that same setter clears a real old owner in this role at
				// line 64.
				if(value != null) ((MBlueprintPolicyModifiableImplHelper)value).setBlueprintDerivationGuide799338333(this);
			}
			else throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER", this);
		}
	}

	@Override
	public final void internalRefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable value)
	{
	  if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
	  // This runs as the callback of the owner's setter. Access is checked before the owner slot
	  // is modified.
	  mdfCheckAccess4Relation(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, -1, isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
	  
	  if(!hasWriteAccess("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", value))
	    throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER", this);
	  
	  // A proxy held in this role is dropped first. That way the cast below sees only null or a
	  // real owner.
	  if((isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
	    logProxyTouched(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
    }
	  
	  if((isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
	  {
	    MIBlueprintPolicyModifiable oldValue = (MIBlueprintPolicyModifiable)(isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
	    // A real owner in this role is cleared from its side. An owner held under another role is
	    // removed from that role instead.
	    if (oldValue != null) ((MBlueprintPolicyModifiableImplHelper)oldValue).setBlueprintDerivationGuide799338333(null);
	    else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
	    mdfSetElementOwner(value, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
	    if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
  	  if(needEvent())firePropertySet(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, oldValue, value);
	   }
  }

	@Override
	public final void internalUnrefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable value)
	{
	  if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
	  
	  mdfCheckAccess4Relation(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, -1, isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
	  
	  if(!hasWriteAccess("blueprintPolicyModifiable_blueprintDerivationGuide_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER", this);
	  
	  if((isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);

	  // After a proxy has been dropped above, this is null, so the change log records no old owner
	  // for it.
	  MIBlueprintPolicyModifiable oldValue = (MIBlueprintPolicyModifiable)(isCurrentParentRole(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
	  
	  // Unlike the ref path, this clears the slot without comparing against value.
	  mdfSetElementOwner(null, BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    
	  firePropertySet(BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO, oldValue, null);
  }
	
	
	/**
	 * Unnumbered alias that delegates to the numbered accessor.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType getSwAxisTypeSwGenericAxisDescOwner()
	{
	  return getSwAxisTypeSwGenericAxisDescOwner213611580();
	}

	/**
	 * Unnumbered alias that delegates to the numbered setter, including its access check.
	 */
	public final void setSwAxisTypeSwGenericAxisDescOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType value)
	{
	  setSwAxisTypeSwGenericAxisDescOwner213611580(value);
	}
  
  @Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType getSwAxisTypeSwGenericAxisDescOwner213611580()
	{
    checkExists();
		// Null is returned both when no owner is set and when the owner is held under another
		// role.
		if(!isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)) return null;
		if(_mdfElementOwner == null) return null;
	  if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
		// Null is also returned when read access is denied, so null does not prove the relation is
		// empty.
		if(hasReadAccess(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType)_mdfElementOwner;
		return null;
	}
  
  public final Object getInternalSwAxisTypeSwGenericAxisDescOwner213611580()
  {
    checkExists();
    if(!isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)) return null;
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
    // Here the null check comes after resolution, so a proxy that resolves to null yields null.
    if(_mdfElementOwner != null && hasReadAccess(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MISwAxisType)_mdfElementOwner;
    return null;
  }
	
	private final static Method _swAxisType_swGenericAxisDesc_Owner213611580_setMethod = mdfGetMethod1( MDocumentationBlockImpl.class, "setSwAxisTypeSwGenericAxisDescOwner213611580", MISwAxisType.class);
	
	private final static Method _swAxisType_swGenericAxisDesc_Owner213611580_proxy_setMethod = mdfGetMethod1( MDocumentationBlockImpl.class, "setSwAxisTypeSwGenericAxisDescOwner213611580", AbstractMDFObjectProxy.class);
	
	
	public final void setSwAxisTypeSwGenericAxisDescOwner213611580(AbstractMDFObjectProxy mdfObjectProxy)
	{
	  if (_mdfElementOwner instanceof MDFRamcProxy)
	    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
	  final Object oldValue = isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    
		if(oldValue != mdfObjectProxy)
		{
			// A real object owner is detached through the typed setter first, so its side of the
			// relation is cleared before a proxy takes the slot.
			if (_mdfElementOwner instanceof MDFObjectImpl) setSwAxisTypeSwGenericAxisDescOwner213611580((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType)null);
	    
			if(needUndo())
			{
				logPropertySet(_swAxisType_swGenericAxisDesc_Owner213611580_proxy_setMethod, isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			
			{
				mdfSetElementOwner(mdfObjectProxy, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
	      
				if(mdfNeedChangeLog())mdfChangeLogRelationSet(MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	      
				if(mdfObjectProxy != null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSwAxisTypeSwGenericAxisDescOwner213611580(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType value)
	{
	  if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
	  final Object oldValue = isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		
		if(oldValue != value)
		{
			if(hasWriteAccess("swAxisType_swGenericAxisDesc_Owner", value))
			{
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO))
         {
          ((MSwAxisTypeImplHelper)_mdfElementOwner).setSwGenericAxisDesc1664266366(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // If the held proxy already stands for the same foreign outermost artifact as value, the
          // method returns without calling value's setter.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
          {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
            if(needUndo())
            {
              logPropertySet(_swAxisType_swGenericAxisDesc_Owner213611580_proxy_setMethod, _swAxisType_swGenericAxisDesc_Owner213611580_setMethod, oldProxy, value);
            }
            if(mdfNeedChangeLog())mdfChangeLogRelationRemove(MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)fireItemRemove(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, oldProxy);
          }
        }
        
        // The owner field is never written here directly; the new owner's setter creates the link.
        if(value != null) ((MSwAxisTypeImplHelper)value).setSwGenericAxisDesc1664266366(this);
       }
      else throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER", this);
		}
	}
}
