package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableValuePairImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves both parent roles, the compu nominator/denominator "v"
 * owner and the text table pair "firstValue" owner. isCurrentParentRole decides which role the
 * held owner belongs to, so every getter returns null while the owner is held under the other
 * role.
 */
public class MNumericalValueVariationPointImpl extends MAbstractNumericalVariationPointImpl implements MINumericalValueVariationPoint, MNumericalValueVariationPointImplHelper {

  /**
   * The setters are looked up once, reflectively, for undo logging. Each relation has an object
   * overload and a proxy overload, and both must keep these exact names and parameter types.
   */
  private static final java.lang.reflect.Method _compuNominatorDenominator_v_Owner1784846708_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setCompuNominatorDenominatorVOwner1784846708", MICompuNominatorDenominator.class);
  private static final java.lang.reflect.Method _compuNominatorDenominator_v_Owner1784846708_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setCompuNominatorDenominatorVOwner1784846708", AbstractMDFObjectProxy.class);
  private static final java.lang.reflect.Method _textTableValuePair_firstValue_Owner1934791998_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setTextTableValuePairFirstValueOwner1934791998", MITextTableValuePair.class);
  private static final java.lang.reflect.Method _textTableValuePair_firstValue_Owner1934791998_proxy_setMethod = mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setTextTableValuePairFirstValueOwner1934791998", AbstractMDFObjectProxy.class);

  @Override
  public final MICompuNominatorDenominator getCompuNominatorDenominatorVOwner1784846708() {
    checkExists();
    if (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO)) {
      // Null is rejected before resolving. getInternalCompuNominatorDenominatorVOwner1784846708
      // checks for null only after resolving, so a proxy that resolves to null also yields null
      // there.
      if (_mdfElementOwner == null) {
        return null;
      }
      
      // A lazily loaded MDFRamcProxy is resolved here and written back into the field, so later
      // calls see the resolved owner instead of resolving again.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICompuNominatorDenominator)_mdfElementOwner;
      }
    }
    return null;
  }
  
  public final Object getInternalCompuNominatorDenominatorVOwner1784846708() {
    checkExists();
    if (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICompuNominatorDenominator)_mdfElementOwner;
      }
    }
    return null;
  }

    public final void setCompuNominatorDenominatorVOwner1784846708(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    }
    // The current owner only counts when it is held under this role. Otherwise it compares as
    // null, so passing null is a no-op unless this role is active.
    if ((isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      
      // A real object owner, under either role, is detached through the typed setter first, so
      // that side drops this element before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setCompuNominatorDenominatorVOwner1784846708((MICompuNominatorDenominator)null);
      }
      
      if (needUndo()) {
        logPropertySet(_compuNominatorDenominator_v_Owner1784846708_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICompuNominatorDenominator.V_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item-add events are fired only for foreign outermost proxies. Other proxies are recorded
      // silently.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        this.fireItemAdd(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)));
      }
      
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  
  @Override
  public void setCompuNominatorDenominatorVOwner1784846708(final MICompuNominatorDenominator compuNominatorDenominator) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != compuNominatorDenominator) {
      // remove from former owner
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO)) {
          ((MCompuNominatorDenominatorImplHelper)_mdfElementOwner).getV1033682226().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The owner is a real object under the other role, so this element is removed from that
        // parent instead.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the old proxy stands for the same foreign outermost artifact as the new value, the
        // link is already in place and nothing is logged or changed.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, compuNominatorDenominator))
          return;
        // The old proxy is kept so the log entries and events below can still name it after the
        // field is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter methods are logged so undo can restore the old proxy through the proxy
          // overload and redo can reapply the object through the typed one.
          logPropertySet(_compuNominatorDenominator_v_Owner1784846708_proxy_setMethod, _compuNominatorDenominator_v_Owner1784846708_setMethod, oldProxy, compuNominatorDenominator);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICompuNominatorDenominator.V_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)));
        }
        this.logProxyTouched(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, oldProxy);
      }
      // set as new owner
      if (compuNominatorDenominator != null) {
        ((MCompuNominatorDenominatorImplHelper)compuNominatorDenominator).getV1033682226().add(this);
      }
    }
  }
  
  /**
   * This is called from the owner side when this element joins its v collection. It drops any
   * proxy owner, leaves the previous real owner's collection, then stores the new owner.
   */
  @Override
  public final void internalRefByCompuNominatorDenominatorVOwner1784846708(final MICompuNominatorDenominator compuNominatorDenominator) {
    Object tmpElementOwner1 = _mdfElementOwner;
    if (tmpElementOwner1 instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("compuNominatorDenominator_v_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      
      mdfSetElementOwner(null, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    }
    // The previous value is read through the getter, so it is null when the owner is under the
    // other role or read access is denied. The proxy has already been cleared above, so a proxy
    // never appears as the previous value.
    MICompuNominatorDenominator previousCompuNominatorDenominator = this.getCompuNominatorDenominatorVOwner1784846708();
    if (this.getCompuNominatorDenominatorVOwner1784846708() != null) {
      ((MCompuNominatorDenominatorImplHelper)this.getCompuNominatorDenominatorVOwner1784846708()).getV1033682226().remove(this);
    }
    mdfSetElementOwner(compuNominatorDenominator, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICompuNominatorDenominator.V_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousCompuNominatorDenominator), getMDFObjectOrCreateProxyMDFObject(compuNominatorDenominator), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, previousCompuNominatorDenominator, compuNominatorDenominator);
    }
  }
  
  /**
   * This is the counterpart of internalRefBy. The owner is always cleared, whatever the argument
   * holds.
   */
  @Override
  public final void internalUnrefByCompuNominatorDenominatorVOwner1784846708(final MICompuNominatorDenominator compuNominatorDenominator) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    }
    
    // This is read after any proxy owner was cleared, so a proxy previous owner is logged and
    // fired as null.
    MICompuNominatorDenominator previousCompuNominatorDenominator = this.getCompuNominatorDenominatorVOwner1784846708();
    mdfSetElementOwner(null, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICompuNominatorDenominator.V_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousCompuNominatorDenominator), null, true);
    }
    if (this.needEvent()) {
      this.firePropertySet(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, previousCompuNominatorDenominator, null);
    }
  }
  
  /**
   * These unsuffixed accessors only delegate to the suffixed ones, so access checks and proxy
   * resolution still apply.
   */
  public final MITextTableValuePair getTextTableValuePairFirstValueOwner() {
    return getTextTableValuePairFirstValueOwner1934791998();
  }

  public final void setTextTableValuePairFirstValueOwner(final MITextTableValuePair value) {
    this.setTextTableValuePairFirstValueOwner1934791998(value);
  }
  
      @Override
      public final MITextTableValuePair getTextTableValuePairFirstValueOwner1934791998() {
      checkExists();
      if (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
          return null;
        }
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MITextTableValuePair)_mdfElementOwner;
        }
      }
      return null;
    }
    
    public final Object getInternalTextTableValuePairFirstValueOwner1934791998() {
      checkExists();
      if (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner != null) && hasReadAccess(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MITextTableValuePair)_mdfElementOwner;
        }
      }
      return null;
    }
    
    public final void setTextTableValuePairFirstValueOwner1934791998(final AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
        
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          this.setTextTableValuePairFirstValueOwner1934791998((MITextTableValuePair)null);
        }
        
        if (needUndo()) {
          // Undo records the owner actually held under this role, or null when it is held under
          // the other role.
          logPropertySet(_textTableValuePair_firstValue_Owner1934791998_proxy_setMethod, isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MITextTableValuePair.FIRST_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Only a non-null proxy updates the scope flags. Clearing the relation skips this step.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        
      }
    }
    
    
    @Override
    public void setTextTableValuePairFirstValueOwner1934791998(final MITextTableValuePair textTableValuePair) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != textTableValuePair) {
        
        // Write access is checked before anything is detached. On refusal the exception leaves the
        // links as they were, apart from the proxy resolution above.
        if (!hasWriteAccess("textTableValuePair_firstValue_Owner", textTableValuePair)) {
          throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER", this);
        }
        // remove from former owner
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO)) {
          ((MTextTableValuePairImplHelper)_mdfElementOwner).setFirstValue1931518551(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // If the old proxy already refers to the same foreign outermost artifact, the setter
          // returns without changes.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, textTableValuePair))
            return;
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_textTableValuePair_firstValue_Owner1934791998_proxy_setMethod, _textTableValuePair_firstValue_Owner1934791998_setMethod, oldProxy, textTableValuePair);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MITextTableValuePair.FIRST_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
            this.fireItemRemove(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)));
          }
          this.logProxyTouched(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, oldProxy);
        }
        // set as new owner
        if (textTableValuePair != null) {
          ((MTextTableValuePairImplHelper)textTableValuePair).setFirstValue1931518551(this);
        }
      }
    }
    
    @Override
    public final void internalRefByTextTableValuePairFirstValueOwner1934791998(final MITextTableValuePair textTableValuePair) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
      }
      // The relation-level check runs before the named write check. Either one can throw before
      // any state changes.
      mdfCheckAccess4Relation(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, textTableValuePair);
      if (!hasWriteAccess("textTableValuePair_firstValue_Owner", textTableValuePair)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER", this);
      }
      // A proxy owner under this role is touched and cleared before the comparison, so the
      // comparison and change log treat it as no previous value.
      if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        this.logProxyTouched(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != textTableValuePair) {
        MITextTableValuePair previousTextTableValuePair = (MITextTableValuePair)(isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A previous real pair is unlinked from its side. Otherwise, an owner held under the other
        // role is removed from that parent.
        if (previousTextTableValuePair != null) {
          ((MTextTableValuePairImplHelper)previousTextTableValuePair).setFirstValue1931518551(null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(textTableValuePair, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MITextTableValuePair.FIRST_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousTextTableValuePair), getMDFObjectOrCreateProxyMDFObject(textTableValuePair), true);
        }
        if (this.needEvent()) {
          this.firePropertySet(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, previousTextTableValuePair, textTableValuePair);
        }
      }
    }
}
