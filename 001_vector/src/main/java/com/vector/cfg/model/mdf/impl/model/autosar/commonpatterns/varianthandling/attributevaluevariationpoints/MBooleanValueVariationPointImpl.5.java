package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MBooleanValueVariationPointImpl
  extends MAttributeValueVariationPointImpl implements MIBooleanValueVariationPoint, MBooleanValueVariationPointImplHelper
{
  /**
   * Returns the owner only while this object sits in the end-to-end-protection owner role and read
   * access is granted. In every other case it returns null, even if another owner is held.
   */
  public final Object getInternalHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896() {
        checkExists();
        if(isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO))
        {
          // A lazy MDFRamcProxy owner is resolved and written back into _mdfElementOwner. Later
          // reads then see the resolved object, so even this getter changes state.
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
          }
          if(_mdfElementOwner != null && hasReadAccess(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,_mdfElementOwner, true))
            return (MIHasUsesEndToEndProtectionBooleanValueVariationPoint)_mdfElementOwner;
        }
        return null;
  }

  public final void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        // The old value counts only while the current parent role is this relation. An owner held
        // under another role compares as null.
        Object oldValue = (isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if(oldValue != mdfObjectProxy)
        {
          // A real owner object is detached through the typed setter before the proxy is stored,
          // so the owner side drops its reference too. This test does not check the role, so an
          // owner in another role is also detached here.
          if(_mdfElementOwner instanceof MDFObjectImpl)
          { // ownerside and not a proxy
            ((MBooleanValueVariationPointImpl)this).setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896((MIHasUsesEndToEndProtectionBooleanValueVariationPoint)null); //reset ref on owner side
          } // owner-side
          if(needUndo())
          {
                 // The undo entry reads the owner again after the reset above, so it records the
                 // state left by the detach rather than oldValue.
                 logPropertySet(_hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner1699001896_proxy_setMethod,(isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO))?_mdfElementOwner:null,mdfObjectProxy);
          }
          mdfSetElementOwner(mdfObjectProxy,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

          if(mdfObjectProxy != null){
                 // Scope flags are updated only for a non-null proxy. Clearing to null skips this
                 // step.
                 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
          }
        }
  }



  @SuppressWarnings("unchecked")
  @Override
    public void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(MIHasUsesEndToEndProtectionBooleanValueVariationPoint newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if(oldValue != newOwner) {
          // Write access is checked before any relation change. Only the proxy resolution above
          // has already happened when the exception is thrown.
          if(!hasWriteAccess("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner",newOwner))
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER", this);
          // The owner side is cleared first through its own setter, so the forward and backward
          // references do not disagree.
          if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) { // ownerside
            ((MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper)_mdfElementOwner).setUsesEndToEndProtection1469428241(null);
          } // ownerside
          else if(_mdfElementOwner instanceof MDFObject) { // other wrong relation was set: not visible in the UI
            // The owner is a real object held under another parent role, so this object is taken
            // out of that role before it is linked to the new owner.
            mdfRemoveArtifactFromCurrentParentRole();
          } // other wrong
          else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) { // owner is a proxy
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // If the old proxy and newOwner name the same foreign outermost artifact, nothing is
            // changed. No undo, change log, event or back-reference step runs, and the proxy is
            // kept.
            if(foreignOutermostArtifactEquals(oldProxy,newOwner))
              return;
            mdfSetElementOwner(null,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);// unset the old reference on the proxy
            if(needUndo())
            {
                 logPropertySet(_hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner1699001896_proxy_setMethod,_hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner1699001896_setMethod,oldProxy,newOwner);
            }
            if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
            // A remove event is fired only for a ForeignOutermostProxy and only when events are
            // on. The proxy-touched log below runs in every case.
            if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
                fireItemRemove(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,oldProxy);
          }              // owner is a proxy
          // This method never stores newOwner itself. The link is made through the new owner's
          // setter, so a null newOwner leaves the relation empty.
          if(newOwner != null) { // backref
              ((MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper)newOwner).setUsesEndToEndProtection1469428241(this);
          } // backref
        } // if old_v

  }

  /**
   * Links this object to newOwner from the owner side. It runs the access check and the
   * write-permission check before anything is changed.
   */
  @Override
  public final void internalRefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(MIHasUsesEndToEndProtectionBooleanValueVariationPoint newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,-1,(isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO))?_mdfElementOwner:null, newOwner);
        if(!hasWriteAccess("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner",newOwner))
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER", this);
        Object oldValue = isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        // An old proxy owner is logged and dropped before the comparison below. After that,
        // savedOwner can only be a real object or null.
        if(oldValue instanceof AbstractMDFObjectProxy)
        {
          logProxyTouched(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);// unset the old reference on the proxy
        }
        // This test is evaluated after the proxy drop, so a former proxy owner always differs from
        // a non-null newOwner.
        if((isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=newOwner)
        {
              MIHasUsesEndToEndProtectionBooleanValueVariationPoint savedOwner = (MIHasUsesEndToEndProtectionBooleanValueVariationPoint)(isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
              if(savedOwner != null) { // ownerside
               ((MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper)savedOwner).setUsesEndToEndProtection1469428241(null);
          } // ownerside
          else if(_mdfElementOwner != null) { // other wrong relation was set: not visible in the UI
               mdfRemoveArtifactFromCurrentParentRole();
          } // other wrong
          mdfSetElementOwner(newOwner,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
          // savedOwner is null when the old owner was a proxy, so the event shows no prior owner
          // in that case.
          if(needEvent())
            firePropertySet(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,savedOwner,newOwner);

        }
  }

  /**
   * Unlinks from the owner side. newOwner is used only for the access checks, and the relation is
   * cleared whatever it holds.
   */
  @Override
  public final void internalUnrefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner1699001896(MIHasUsesEndToEndProtectionBooleanValueVariationPoint newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,-1,(isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO))?_mdfElementOwner:null, newOwner);
        if(!hasWriteAccess("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner",newOwner))
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER", this);
        Object oldValue = isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if(oldValue instanceof AbstractMDFObjectProxy)
        {
          mdfSetElementOwner(null,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
            // This is read after any proxy has been cleared, so the change log below records only
            // a real prior owner.
            MIHasUsesEndToEndProtectionBooleanValueVariationPoint savedOwner = (MIHasUsesEndToEndProtectionBooleanValueVariationPoint)(isCurrentParentRole(MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
          mdfSetElementOwner(null,MBooleanValueVariationPointImpl.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedOwner),null,true);
          firePropertySet(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO,savedOwner,null);


  }




  /**
   * Delegates to the suffixed getter, which does the role, proxy and access handling.
   */
  public final MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityInfiniteOwner() {
    return getParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022();
  }

  public final void setParamConfMultiplicityUpperMultiplicityInfiniteOwner(MIParamConfMultiplicity value) {
    setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022((MIParamConfMultiplicity)value);
  }


  @SuppressWarnings("unchecked")
  @Override
  public final MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022() {
        checkExists();
        if(isCurrentParentRole(MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO))
        {
          // Unlike the internal getter below, this returns null before trying to resolve a proxy.
          if(_mdfElementOwner == null) {
            return null;
          }
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
          }
          if(hasReadAccess(MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO,_mdfElementOwner, true))
            return (MIParamConfMultiplicity)_mdfElementOwner;
        }
        return null;
  }

  /**
   * Same as the typed getter but returns Object. It resolves a proxy before the null check.
   */
  @SuppressWarnings("unchecked")
  public final Object getInternalParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022() {
        checkExists();
        if(isCurrentParentRole(MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
          }
          if(_mdfElementOwner != null && hasReadAccess(MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO,_mdfElementOwner, true))
            return (MIParamConfMultiplicity)_mdfElementOwner;
        }
        return null;
  }


  /**
   * Reflective handle to the proxy setter, stored as the undo action for proxy assignments at line
   * 233.
   */
  private static final Method _paramConfMultiplicity_upperMultiplicityInfinite_Owner1835647022_proxy_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class,"setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022",AbstractMDFObjectProxy.class);

  /**
   * Stores a proxy as the upper-multiplicity-infinite owner. The steps match the proxy setter for
   * the end-to-end-protection owner.
   */
  public final void setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if(oldValue != mdfObjectProxy)
        {
          // A real owner is detached through the typed overload before the proxy replaces it, so
          // its side drops the reference too.
          if(_mdfElementOwner instanceof MDFObjectImpl)
          { // ownerside and not a proxy
            ((MBooleanValueVariationPointImpl)this).setParamConfMultiplicityUpperMultiplicityInfiniteOwner1835647022((MIParamConfMultiplicity)null); //reset ref on owner side
          } // owner-side
          if(needUndo())
          {
                 // The old value is read after the detach above, so undo restores the state that
                 // follows the reset.
                 logPropertySet(_paramConfMultiplicity_upperMultiplicityInfinite_Owner1835647022_proxy_setMethod,(isCurrentParentRole(MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO))?_mdfElementOwner:null,mdfObjectProxy);
          }
          mdfSetElementOwner(mdfObjectProxy,MBooleanValueVariationPointImpl.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

          if(mdfObjectProxy != null){
                 // Scope flags are updated only when a non-null proxy is set.
                 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
          }
        }
  }

}
