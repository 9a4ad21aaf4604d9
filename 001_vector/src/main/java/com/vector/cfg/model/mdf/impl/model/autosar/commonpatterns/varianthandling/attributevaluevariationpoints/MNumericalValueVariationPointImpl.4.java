package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwGenericAxisParamImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves two parent roles: the vf collection of a generic axis
 * param and the single swValueBlockSize slot of data def props content. isCurrentParentRole
 * decides which role the stored owner counts for, and each method resolves a lazy MDFRamcProxy
 * owner before it compares or reads it.
 */
public class MNumericalValueVariationPointImpl extends MAbstractNumericalVariationPointImpl
    implements MINumericalValueVariationPoint, MNumericalValueVariationPointImplHelper {

  /**
   * Method handles are looked up once per class and given to logPropertySet for undo records. One
   * variant takes the interface type, the other a proxy.
   */
  private static final Method _swGenericAxisParam_vf_Owner1444448578_setMethod =
      mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwGenericAxisParamVfOwner1444448578", MISwGenericAxisParam.class);
  private static final Method _swGenericAxisParam_vf_Owner1444448578_proxy_setMethod =
      mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwGenericAxisParamVfOwner1444448578", AbstractMDFObjectProxy.class);
  private static final Method _swDataDefPropsContent_swValueBlockSize_Owner2048736151_setMethod =
      mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwDataDefPropsContentSwValueBlockSizeOwner2048736151", MISwDataDefPropsContent.class);
  private static final Method _swDataDefPropsContent_swValueBlockSize_Owner2048736151_proxy_setMethod =
      mdfGetMethod1(MNumericalValueVariationPointImpl.class, "setSwDataDefPropsContentSwValueBlockSizeOwner2048736151", AbstractMDFObjectProxy.class);

  @Override
  public void setSwGenericAxisParamVfOwner1444448578(MISwGenericAxisParam o) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
    }
    // An owner held under the other parent role counts as null here, so assigning o still runs and
    // detaches that owner first.
    if (((isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != o) {
      // step 1: remove the current MDF object
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO)) {
        MSwGenericAxisParamImplHelper oldO = (MSwGenericAxisParamImplHelper) _mdfElementOwner;

        // For an object owner, this setter never writes the field directly. The change goes
        // through the owner's vf collection.
        oldO.getVf1700923556().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The owner is an object in the other parent role, so it is removed from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy pointing to the same foreign outermost artifact as o means nothing changes, so
        // no undo, change log or event is written.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, o)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        // The proxy is cleared before logging, and the undo record keeps both setter variants
        // together with the old proxy and the new value.
        mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_swGenericAxisParam_vf_Owner1444448578_proxy_setMethod, _swGenericAxisParam_vf_Owner1444448578_setMethod, oldProxy, o);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwGenericAxisParam.VF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A remove event is fired only for foreign outermost proxies.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, oldProxy);
      }

      // step 2: add the current MDF object
      if (o != null) {
        // The add also runs through the owner's vf collection, not by writing the field here.
        MSwGenericAxisParamImplHelper newO = (MSwGenericAxisParamImplHelper) o;

        newO.getVf1700923556().add(this);
      }
    }
  }

  /**
   * This sets the field directly and detaches this object from the previous owner's vf collection
   * before storing o.
   */
  @Override
  public final void internalRefBySwGenericAxisParamVfOwner1444448578(MISwGenericAxisParam o) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("swGenericAxisParam_vf_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
    }

    // This is read after any proxy owner has been dropped, so the proxy is logged as replaced
    // rather than reported as the old value.
    final MISwGenericAxisParam oldValue = getSwGenericAxisParamVfOwner1444448578();

    if (getSwGenericAxisParamVfOwner1444448578() != null) {
      ((MSwGenericAxisParamImplHelper)getSwGenericAxisParamVfOwner1444448578()).getVf1700923556().remove(this);
    }
    mdfSetElementOwner(o, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwGenericAxisParam.VF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), true);
    }
    if (needEvent()) {
      firePropertySet(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, oldValue, o);
    }
  }

  /**
   * The owner is cleared no matter which o is passed in.
   */
  @Override
  public final void internalUnrefBySwGenericAxisParamVfOwner1444448578(MISwGenericAxisParam o) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
    }

    final MISwGenericAxisParam oldValue = getSwGenericAxisParamVfOwner1444448578();

    mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwGenericAxisParam.VF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent()) {
      firePropertySet(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  public final MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeOwner() {
    return getSwDataDefPropsContentSwValueBlockSizeOwner2048736151();
  }

  public final void setSwDataDefPropsContentSwValueBlockSizeOwner(MISwDataDefPropsContent o) {
    setSwDataDefPropsContentSwValueBlockSizeOwner2048736151(o);
  }

  /**
   * Returns null when the owner is absent, belongs to the other role, or read access is denied.
   */
  @Override
  public final MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeOwner2048736151() {
    checkExists();
    if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwDataDefPropsContent) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same as the getter, except that null is checked after resolving and not before.
   */
  public final Object getInternalSwDataDefPropsContentSwValueBlockSizeOwner2048736151() {
    checkExists();
    if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null
          && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwDataDefPropsContent) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy variant of the setter. An object owner is detached through the typed setter first, so
   * that path's write-access check and owner-side update run before the proxy is stored.
   */
  public final void setSwDataDefPropsContentSwValueBlockSizeOwner2048736151(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // step 1: remove the current MDF object
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSwDataDefPropsContentSwValueBlockSizeOwner2048736151((MISwDataDefPropsContent)null);
      }

      // step 2: add the current proxy object
      if (needUndo()) {
        logPropertySet(_swDataDefPropsContent_swValueBlockSize_Owner2048736151_proxy_setMethod, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The old value is logged as null because any object owner was already detached and logged
        // by the call above.
        mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // The scope flag is updated only for a non-null proxy, so clearing the owner skips it.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setSwDataDefPropsContentSwValueBlockSizeOwner2048736151(MISwDataDefPropsContent o) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != o) {
      // step 0: check the write access to the relation
      if (!hasWriteAccess("swDataDefPropsContent_swValueBlockSize_Owner", o)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER", this);
      }

      // step 1: remove the current MDF object
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
        MSwDataDefPropsContentImplHelper oldO = (MSwDataDefPropsContentImplHelper) _mdfElementOwner;

        // swValueBlockSize holds at most one value, so the old owner is detached by setting it to
        // null.
        oldO.setSwValueBlockSize1872415094(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // An equal foreign outermost artifact counts as no change.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, o)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_swDataDefPropsContent_swValueBlockSize_Owner2048736151_proxy_setMethod, _swDataDefPropsContent_swValueBlockSize_Owner2048736151_setMethod, oldProxy, o);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, oldProxy);
      }

      // step 2: add the current MDF object
      if (o != null) {
        MSwDataDefPropsContentImplHelper newO = (MSwDataDefPropsContentImplHelper) o;

        newO.setSwValueBlockSize1872415094(this);
      }
    }
  }

  /**
   * Both access checks run before anything is modified, and a denied write throws
   * GUnauthorizedModelAccessException.
   */
  @Override
  public final void internalRefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151(MISwDataDefPropsContent o) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, o);
    if (!hasWriteAccess("swDataDefPropsContent_swValueBlockSize_Owner", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER", this);
    }

    // A proxy owner in this role is dropped first, so the comparison below treats the relation as
    // empty.
    if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != o) {
      final MISwDataDefPropsContent oldValue = (MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      if (oldValue != null) {
        ((MSwDataDefPropsContentImplHelper)oldValue).setSwValueBlockSize1872415094(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(o, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), true);
      }
      if (needEvent()) {
        firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, oldValue, o);
      }
    }
  }

}
