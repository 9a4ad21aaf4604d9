package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcucAddInfoParamValueImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Documentation block model element. One field, _mdfElementOwner, holds the owner for every parent
 * role, and isCurrentParentRole tells which role it currently fills. Each accessor below therefore
 * treats an owner held under another role as absent.
 */
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper {
  @Override
  public final void internalRefBySwAxisTypeSwGenericAxisDescOwner213611580(MISwAxisType value) {
    // The owner may still be an unresolved MDFRamcProxy. It must be resolved before any instanceof
    // or identity test below, or those tests would see the proxy instead of the owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
    }
    // Access is checked before any state changes. The current owner is passed only when it holds
    // this role, and null otherwise.
    mdfCheckAccess4Relation(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("swAxisType_swGenericAxisDesc_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +"SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER", this);
    }
    // An unresolved proxy owner is logged and detached first. The comparison below then sees null
    // and always relinks, even if the proxy stood for the same axis type.
    if ((isCurrentParentRole(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MISwAxisType saved = (MISwAxisType)(isCurrentParentRole(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // An old owner in this role has its reverse side cleared. An owner held under a different
      // role is instead removed from that role.
      if (saved != null) {
        ((MSwAxisTypeImplHelper)saved).setSwGenericAxisDesc1664266366(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The owner is set before logging and events, so listeners observe the new state.
      mdfSetElementOwner(value, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, saved, value);
      }
    }
  }
  
  @Override
  public final void internalUnrefBySwAxisTypeSwGenericAxisDescOwner213611580(MISwAxisType value) {
    // This unlinks the owner in this role. The value argument is only used for the access checks.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("swAxisType_swGenericAxisDesc_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +"SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER", this);
    }
    // A proxy owner is dropped before saved is read. In that case saved is null, and the change
    // log and event record no old owner.
    if ((isCurrentParentRole(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
    }
    MISwAxisType saved = (MISwAxisType)(isCurrentParentRole(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO, saved, null);
  }

  
  public final List<MIDocumentationBlockChild> getDocumentationBlockChildren() {
    return getDocumentationBlockChildren1829738369();
  }
  /**
   * This goes through the getter, so the existence check applies and a never-filled relation
   * yields the restricted wrapper.
   */
  public final void addDocumentationBlockChildren1829738369(AbstractMDFObjectProxy mdfObjectProxy) {
    getDocumentationBlockChildren1829738369().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getDocumentationBlockChildren1829738369() {
    // A null field means the list was never created. The existence check still runs, and a wrapper
    // bound to the relation info is returned instead of allocating the list.
    if (_documentationBlockChildren1829738369 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedDocumentationBlockChildren1829738369();
  }
  protected Object _documentationBlockChildren1829738369 = null;
  public final MDFListImpl resolvedDocumentationBlockChildren1829738369() {
    // Double-checked resolution that locks on the proxy itself. The second test stops a thread
    // that waited on the lock from resolving again after another thread replaced the field.
    if (_documentationBlockChildren1829738369 instanceof MDFRamcProxy) {
        synchronized (_documentationBlockChildren1829738369) {
            if (_documentationBlockChildren1829738369 instanceof MDFRamcProxy) {
                _documentationBlockChildren1829738369 = ((MDFRamcProxy)_documentationBlockChildren1829738369).resolve(this, MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO);
            }
        }
    }
    // After resolution the field holds the list. Callers reach this only when the field is
    // non-null.
    return (MDFListImpl)_documentationBlockChildren1829738369;
  }

  public final MIEcucAddInfoParamValue getEcucAddInfoParamValueValueOwner() {
    return getEcucAddInfoParamValueValueOwner227191200();
  }
  public final void setEcucAddInfoParamValueValueOwner(MIEcucAddInfoParamValue value) {
    setEcucAddInfoParamValueValueOwner227191200(value);
  }
  @Override
  public final MIEcucAddInfoParamValue getEcucAddInfoParamValueValueOwner227191200() {
    checkExists();
    if (isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO)) {
      // Null is checked before resolving, so an empty owner never reaches resolve.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
      }
      // This returns null when read access is denied, the same result as when there is no owner.
      if (hasReadAccess(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEcucAddInfoParamValue)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * This is the same lookup as the public getter, but the null test comes after resolution.
   */
  public final Object getInternalEcucAddInfoParamValueValueOwner227191200() {
    checkExists();
    if (isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEcucAddInfoParamValue)_mdfElementOwner;
      }
    }
    return null;
  }

  //*** ONE-TO-ONE RELATION ECUC_ADD_INFO_PARAM_VALUE.VALUE: SET OPERATION - PROXY ***
  private static final Method _ecucAddInfoParamValue_value_Owner227191200_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setEcucAddInfoParamValueValueOwner227191200", MIEcucAddInfoParamValue.class);
  /**
   * Reflective handles for undo logging. The proxy overload and the artifact overload are both
   * needed so undo can restore either form of the old owner.
   */
  private static final Method _ecucAddInfoParamValue_value_Owner227191200_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setEcucAddInfoParamValueValueOwner227191200", AbstractMDFObjectProxy.class);
  public final void setEcucAddInfoParamValueValueOwner227191200(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    }
    // Setting the same proxy again is a no-op. No undo, change log or scope update is recorded.
    if ((isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A resolved owner, under any role, is detached through the artifact setter first. That way
      // the reverse side is cleared before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setEcucAddInfoParamValueValueOwner227191200((MIEcucAddInfoParamValue)null);
      }
      if (needUndo()) {
        logPropertySet(_ecucAddInfoParamValue_value_Owner227191200_proxy_setMethod, (isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEcucAddInfoParamValue.VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // The scope flags are updated only when a proxy is actually linked.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  
  //*** ONE-TO-ONE RELATION ECUC_ADD_INFO_PARAM_VALUE.VALUE: SET OPERATION - ARTIFACT
  @Override
  public void setEcucAddInfoParamValueValueOwner227191200(MIEcucAddInfoParamValue value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    }
    // Write access is checked only when the owner would really change.
    if ((isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // No right to change the value owner if not access to set the ecuc add info value!
      if (!hasWriteAccess("ecucAddInfoParamValue_value_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " +"ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER", this);
      }
      // A resolved owner in this role is released through its own value setter. A resolved owner
      // in another role is removed from that role.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO)) {
        ((MEcucAddInfoParamValueImplHelper)_mdfElementOwner).setValue832555684(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the same foreign outermost artifact as value, nothing
        // changes. The method returns before touching value.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo records both setter handles, so it can restore the old proxy while replaying the
          // new artifact.
          logPropertySet(_ecucAddInfoParamValue_value_Owner227191200_proxy_setMethod, _ecucAddInfoParamValue_value_Owner227191200_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIEcucAddInfoParamValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The remove event fires only when the old proxy is a foreign outermost proxy.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made from the value's side. This method never stores value in
      // _mdfElementOwner itself. A null value only detaches the old owner.
      if (value != null) {
        ((MEcucAddInfoParamValueImplHelper)value).setValue832555684(this);
      }
    }
  }
  

  /**
   * Same steps as the axis type ref above, applied to the ECUC additional info role.
   */
  @Override
  public final void internalRefByEcucAddInfoParamValueValueOwner227191200(MIEcucAddInfoParamValue value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("ecucAddInfoParamValue_value_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +"ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER", this);
    }
    if ((isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MIEcucAddInfoParamValue saved = (MIEcucAddInfoParamValue)(isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != null) {
        ((MEcucAddInfoParamValueImplHelper)saved).setValue832555684(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEcucAddInfoParamValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, saved, value);
      }
    }
  }
  
  @Override
  public final void internalUnrefByEcucAddInfoParamValueValueOwner227191200(MIEcucAddInfoParamValue value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("ecucAddInfoParamValue_value_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " +"ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER", this);
    }
    // A proxy owner is dropped without logging the touch, and saved then reads null. The property
    // event is fired whether or not needEvent() holds.
    if ((isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    }
    MIEcucAddInfoParamValue saved = (MIEcucAddInfoParamValue)(isCurrentParentRole(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEcucAddInfoParamValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Plain delegate to the numbered accessor.
   */
  public final MIEntry getEntryEntryContentsOwner() {
    return getEntryEntryContentsOwner1950204584();
  }
  public final void setEntryEntryContentsOwner(MIEntry value) {
    setEntryEntryContentsOwner1950204584(value);
  }

}
