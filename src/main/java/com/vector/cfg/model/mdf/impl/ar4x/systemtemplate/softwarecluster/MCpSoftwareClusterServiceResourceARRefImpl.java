package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * ARRef to a software cluster service resource
 */
public class MCpSoftwareClusterServiceResourceARRefImpl extends MARRefImpl implements MICpSoftwareClusterServiceResourceARRef,MCpSoftwareClusterServiceResourceARRefImplHelper {
  //--------------- product-specific code for MCpSoftwareClusterServiceResourceARRef: start ------------

  /** Helper method that delegates to the really generated ARRef methods **/
  public MICpSoftwareClusterServiceResource getRefTarget() {
    Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = getRefTargets();
    Iterator<? extends com.vector.cfg.model.mdf.MIObject> iterator = refTargets.iterator();
    
    if(!iterator.hasNext()){
      return null;
    }
    
    MICpSoftwareClusterServiceResource first = (MICpSoftwareClusterServiceResource)(MIReferrable)iterator.next();

    if(iterator.hasNext()){
       getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    
    return first;
  }
  
  public void setRefTarget(MICpSoftwareClusterServiceResource newValue) {
    Optional <String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(optPath.isPresent()){
       setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  // ------------------ private helpers for mdfGetValue/mdfSetValue --------------

  private MICpSoftwareClusterServiceResource mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  private void mdfSetRefTargetInternal(Object value) {
    MICpSoftwareClusterServiceResource ref = (MICpSoftwareClusterServiceResource)(MBIReferrable)value;
    setRefTarget(ref);
  }

  //--------------- product-specific code for MCpSoftwareClusterServiceResourceARRef: end ------------

  protected Object _refTargets1345234553 = null;

  /* Primary constructor */
  public MCpSoftwareClusterServiceResourceARRefImpl(MDFOutermostPackageImpl outermostPackageImpl) {
    super(outermostPackageImpl);
  }

  /* Secondary constructor */
  public MCpSoftwareClusterServiceResourceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if(source instanceof MICpSoftwareClusterServiceResourceARRef && MICpSoftwareClusterServiceResourceARRef.class.isAssignableFrom(baseClass)){
      MCpSoftwareClusterServiceResourceARRefImplHelper src =  (MCpSoftwareClusterServiceResourceARRefImplHelper)source;
      setDest(src.getDest());
      // refTargets
      Set targets = new HashSet((Collection)src.getRefTargets1345234553());
      src.getRefTargets1345234553().clear();
      collectionSetting((MDFListImpl) getRefTargets1345234553(), targets);
      // owner
      com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping owner = src.getCpSoftwareClusterToResourceMappingServiceResourceOwner127141803();
      if(owner != null){
        src.setCpSoftwareClusterToResourceMappingServiceResourceOwner127141803(null);
        setCpSoftwareClusterToResourceMappingServiceResourceOwner127141803(owner);
      }
    }
  }

  private static final Method _cpSoftwareClusterToResourceMapping_serviceResource_Owner127141803_setMethod = mdfGetMethod1(MCpSoftwareClusterServiceResourceARRefImpl.class, "setCpSoftwareClusterToResourceMappingServiceResourceOwner127141803", MICpSoftwareClusterToResourceMapping.class);

  private static final Method _cpSoftwareClusterToResourceMapping_serviceResource_Owner127141803_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterServiceResourceARRefImpl.class, "setCpSoftwareClusterToResourceMappingServiceResourceOwner127141803", AbstractMDFObjectProxy.class);

  /**
   * @return the refTargets collection
   * @generated
   */
  public final Collection<MICpSoftwareClusterServiceResource> getRefTargets() {
    return getRefTargets1345234553();
  }

  /** @generated */
  public final void addRefTargets1345234553(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1345234553().add(mdfObjectProxy);
  }

  /**
   * @return the refTargets list; a restricted wrapper if no list is attached yet
   * @generated
   */
  @Override
  public final MDFListImpl getRefTargets1345234553() {
    if (_refTargets1345234553 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO);
      }
    checkExistsShadowDelegate();
    // has not been removed
    return resolvedRefTargets1345234553();
  }

  /** @generated */
  public final MDFListImpl resolvedRefTargets1345234553() {
    // ramc proxy handling
    if (_refTargets1345234553 instanceof MDFRamcProxy) {
      synchronized (_refTargets1345234553) {
        if (_refTargets1345234553 instanceof MDFRamcProxy) {
          _refTargets1345234553 = ((MDFRamcProxy)_refTargets1345234553).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets1345234553;
  }

  /**
   * @generated
   */
  @Override
  public final void internalRefByRefTargets1345234553(MICpSoftwareClusterServiceResource value) {
    MDFListImpl list = (MDFListImpl) getRefTargets1345234553();
    list.internalAdd(value);
  }
  /**
   * @generated
   */
  @Override
  public final void internalUnrefByRefTargets1345234553(MICpSoftwareClusterServiceResource value) {
    MDFListImpl list = (MDFListImpl) getRefTargets1345234553();
    list.internalRemove(value);
  }

  /** @generated */
  public final MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingServiceResourceOwner() {
    return getCpSoftwareClusterToResourceMappingServiceResourceOwner127141803();
  }

  /** @generated */
  public final void setCpSoftwareClusterToResourceMappingServiceResourceOwner(MICpSoftwareClusterToResourceMapping value) {
    setCpSoftwareClusterToResourceMappingServiceResourceOwner127141803(value);
  }

  /**
   * @return the owning CpSoftwareClusterToResourceMapping, or null if not readable or not set
   * @generated
   */
  @Override
  public final MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingServiceResourceOwner127141803() {
    checkExists();
    if(isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // ramc proxy handling
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICpSoftwareClusterToResourceMapping) _mdfElementOwner;
      }
    }
    return null;
  }

  /** @generated */   public final Object getInternalCpSoftwareClusterToResourceMappingServiceResourceOwner127141803() {
    checkExists();
    if(isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICpSoftwareClusterToResourceMapping) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy.
   * @generated
   */
  public final void setCpSoftwareClusterToResourceMappingServiceResourceOwner127141803(AbstractMDFObjectProxy mdfObjectProxy) {
    // ramc proxy handling
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
    }
    Object oldValue = (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // only clean if currentObject is a real object
        setCpSoftwareClusterToResourceMappingServiceResourceOwner127141803((MICpSoftwareClusterToResourceMapping)null);
      }
      if (needUndo()) {
        logPropertySet(_cpSoftwareClusterToResourceMapping_serviceResource_Owner127141803_proxy_setMethod,
                       (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
                       mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICpSoftwareClusterToResourceMapping.SERVICE_RESOURCE_RELATION_INFO,
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                false/*old*/);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
    // else nothing to do by a set
  }
  /**
   * @generated
   */
  public void setCpSoftwareClusterToResourceMappingServiceResourceOwner127141803(MICpSoftwareClusterToResourceMapping value) {
    // ramc proxy handling
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
    }
    Object oldValue = (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (oldValue != value) {
      if(!hasWriteAccess("cpSoftwareClusterToResourceMapping_serviceResource_Owner", value)){
        throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER", this);
      }
      // Now really starts the setter
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO)) {
        // workaound to realize the not-native implementation
        MCpSoftwareClusterToResourceMappingImplHelper mdfTarget = (MCpSoftwareClusterToResourceMappingImplHelper)_mdfElementOwner;
        mdfTarget.setServiceResource367673307(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // native implementation
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // and if it is a ramc proxy then remove only the local representation
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_cpSoftwareClusterToResourceMapping_serviceResource_Owner127141803_proxy_setMethod,
                         _cpSoftwareClusterToResourceMapping_serviceResource_Owner127141803_setMethod,
                         (AbstractMDFObjectProxy)oldProxy,
                         value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICpSoftwareClusterToResourceMapping.SERVICE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && ((Object)oldProxy) instanceof ForeignOutermostProxy) {
          fireItemRemove(MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, oldProxy);
      }

      if(value != null) {
        // workaound to realize the not-native implementation
        MCpSoftwareClusterToResourceMappingImplHelper mdfTarget = (MCpSoftwareClusterToResourceMappingImplHelper)value;
        mdfTarget.setServiceResource367673307(this);
      }
    }
  }

  /**
   * @generated
   */
  @Override
  public final void internalRefByCpSoftwareClusterToResourceMappingServiceResourceOwner127141803(MICpSoftwareClusterToResourceMapping value) {
    // ramc proxy handling
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

    if(!hasWriteAccess("cpSoftwareClusterToResourceMapping_serviceResource_Owner", value)){
      throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER", this);
    }

    if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // drop a proxy owner before setting the new one
      logProxyTouched(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
    }
    MICpSoftwareClusterToResourceMapping oldValue = (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO)) ? (MICpSoftwareClusterToResourceMapping)_mdfElementOwner : null;
    if (oldValue != value) {
      if (oldValue != null) {
        // workaound to realize the not-native implementation
        MCpSoftwareClusterToResourceMappingImplHelper mdfTarget = (MCpSoftwareClusterToResourceMappingImplHelper)oldValue;
        mdfTarget.setServiceResource367673307(null);
      }
      else if (_mdfElementOwner != null) {
        // native implementation
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value,MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICpSoftwareClusterToResourceMapping.SERVICE_RESOURCE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                getMDFObjectOrCreateProxyMDFObject(value),
                                true/*new*/);
      }
      if (needEvent()) {
        firePropertySet(MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, oldValue, value);
      }
    }
    // else nothing todo because the property was already set correctly
  }
  /**
   * @generated
   */
  @Override
  public final void internalUnrefByCpSoftwareClusterToResourceMappingServiceResourceOwner127141803(MICpSoftwareClusterToResourceMapping value) {
    // ramc proxy handling
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if(!hasWriteAccess("cpSoftwareClusterToResourceMapping_serviceResource_Owner", value)){
      throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER", this);
    }
    if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // drop a proxy owner
      mdfSetElementOwner(null,MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
    }
    MICpSoftwareClusterToResourceMapping oldValue = (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO)) ? (MICpSoftwareClusterToResourceMapping)_mdfElementOwner : null;
    mdfSetElementOwner(null,MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICpSoftwareClusterToResourceMapping.SERVICE_RESOURCE_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(oldValue),
                              null/*new*/,
                              true/*new*/);
    }
    firePropertySet(MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * @generated
   */
  public Class mdfGetInterfaceClass() {
    return MICpSoftwareClusterServiceResourceARRef.class;
  }

  /**
   * @generated
   */
  @Override
  public void detachModelReferences() {
    _refTargets1345234553 = null;
    super.detachModelReferences();
  }

  /**
   * @generated
   */
  @Override
  public void clearModelReferences() {
    // tag for refTargets
    if (_refTargets1345234553 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets1345234553).internalClearDelegate();
    } else {
      // must be a ramcproxy
      _refTargets1345234553 = null;
    }
    super.clearModelReferences();
  }


  /**
   * @generated
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 127141803 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICpSoftwareClusterToResourceMapping.SERVICE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true /*new*/);
          }
          if (needEvent) {
            fireItemAdd(MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, addedElement);
          }
          break;

        case 1345234553 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICpSoftwareClusterServiceResource.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true /*new*/);
          }
          if (needEvent) {
            fireItemAdd(MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;

        default :
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * @generated
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 127141803 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICpSoftwareClusterToResourceMapping.SERVICE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true /*old*/);
          }
          if (needEvent) {
            fireItemRemove(MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO, removedElement);
          }
          break;

        case 1345234553 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICpSoftwareClusterServiceResource.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true /*old*/);
          }
          if (needEvent) {
            fireItemRemove(MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;

        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1345234553 :
        {
          if (newElement == null)
            throw new NullPointerException();
          if (newElement instanceof AbstractMDFObjectProxy)
            break;
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MICpSoftwareClusterServiceResource)) {
            throw new TypeMismatchException(newElement, MICpSoftwareClusterServiceResource.class, this);
          }
          break;
        }

      default :
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * @generated
   */
  @SuppressWarnings("unused")
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1345234553 :
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
        }

      default :
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * @generated
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1345234553 :
        if(newElement instanceof AbstractMDFObjectProxy){ // mdfObject=proxy
          if (needUndo()) {
            logItemAddAt(getRefTargets1345234553(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationAdd(MICpSoftwareClusterServiceResource.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false /*old*/);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else{
          com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterServiceResourceImplHelper item = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterServiceResourceImplHelper)newElement;
          item.internalRefByCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771(this); // workaround to support the not-native composition
          if (needUndo()) {
            logItemAddAt(getRefTargets1345234553(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationAdd(MICpSoftwareClusterServiceResource.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false /*old*/);
          }
          if(needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;

      default :
        super.elementAdded(list, collectionId, position, newElement);
    }

  }
  /**
   * @generated
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1345234553 :
        if(!(removedObject instanceof AbstractMDFObjectProxy)){
          // the composition not-native implementation
          com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterServiceResourceImplHelper item = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterServiceResourceImplHelper)removedObject;
          item.internalUnrefByCpSoftwareClusterServiceResourceARRefRefTargetsOwner833301771(this); // workaround to support the not-native composition

          if (needUndo()) {
            logItemRemoveAt(getRefTargets1345234553(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICpSoftwareClusterServiceResource.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if(needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else{
          // no action to the opposite side of a proxy
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1345234553(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICpSoftwareClusterServiceResource.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;

      default :
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }


  /** @generated */
  private static final int    DEST_FLAG__SHIFT   = 2; //  2
  /** @generated */ /* 0x0C */ private static final int    DEST_FLAG__MASK    = (0x03 << DEST_FLAG__SHIFT); //  12
  /** @generated */ /* 0 */ private static final int  DEST_ENUM__NULL        = ( 0 << DEST_FLAG__SHIFT);

  protected static final MICpSoftwareClusterServiceResourceTypesEnum[] CpSoftwareClusterServiceResourceTypesEnum_values = MICpSoftwareClusterServiceResourceTypesEnum.values();

  /** @generated */
  protected MICpSoftwareClusterServiceResourceTypesEnum internalGetFlagValueForDest() {
    final int enumIndex = (_flagBlock0 & DEST_FLAG__MASK) >>> DEST_FLAG__SHIFT;
    final MICpSoftwareClusterServiceResourceTypesEnum returnValue;
    if(enumIndex == 0){
      returnValue = null;
    }else{
      returnValue = CpSoftwareClusterServiceResourceTypesEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /** @generated */
  protected static final Method _dest684514078_setMethod = mdfGetMethod1(MCpSoftwareClusterServiceResourceARRefImpl.class, "setDest", MICpSoftwareClusterServiceResourceTypesEnum.class);

  /**
   * @generated
   */
  @Override
  public final MICpSoftwareClusterServiceResourceTypesEnum getDest() {
    checkExists();
    if (!hasReadAccess("dest")) {
      return null;
    }
    return internalGetFlagValueForDest();
  }

  /**
   * @generated
   */
  public void setDest(MICpSoftwareClusterServiceResourceTypesEnum newValue) {
    final int enumIndex = (_flagBlock0 & DEST_FLAG__MASK) >>> DEST_FLAG__SHIFT;
    final MICpSoftwareClusterServiceResourceTypesEnum oldValue;
    if(enumIndex == 0){
      oldValue = null;
    }else{
      oldValue = CpSoftwareClusterServiceResourceTypesEnum_values[enumIndex-1];
    }

    if(oldValue!=newValue){
      // only test if realy changed
      if (!hasWriteAccess("dest")) {
        return;
      }
      // then perform this
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          if (newValue == null) {

            _flagBlock0 &= ~DEST_FLAG__MASK;
            _flagBlock0 |= DEST_ENUM__NULL;
          } else {

            _flagBlock0 &= ~DEST_FLAG__MASK;
            _flagBlock0 |= (newValue.ordinal() + 1) << DEST_FLAG__SHIFT;
          }
          if (needUndo()) { //undo/redo
            logPropertySet(_dest684514078_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) { //event only inform about an attribute-change
            firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          operationFinished(); // do this in any case
        }
      }
    } // else same value
  }

  /**
   * @generated
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    java.lang.String s = feature;
    switch (feature.hashCode()) {
      case 2616251 :
        if (s.equals("UUID")) {
          
          setUUID((java.lang.String)value);
          return;
        }
        break;
      case 83636239 :
        if (s.equals("XMIID")) {
          
          setXMIID((java.lang.String)value);
          return;
        }
        break;
      case 100346066 :
        if (s.equals("index")) {
          
          setIndex((java.math.BigInteger)value);
          return;
        }
        break;
      case 111972721 :
        if (s.equals("value")) {
          
          setValue((java.lang.String)value);
          return;
        }
        break;
      case 145415255 :
        if (s.equals("cpSoftwareClusterToResourceMapping_serviceResource_Owner")) {
          
          if(value instanceof AbstractMDFObjectProxy){
            setCpSoftwareClusterToResourceMappingServiceResourceOwner127141803((AbstractMDFObjectProxy)value);
            return;
          }
          setCpSoftwareClusterToResourceMappingServiceResourceOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping)value);
          return;
        }
        break;
      case 579802052 :
        if (s.equals("nameUniquenessSuffix")) {
          
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        break;
      case 3079842 :
        if (s.equals("dest")) {
          
          setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceTypesEnum)value);
          return;
        }
        break;
      case -1292606225 :
        if (s.equals("refTargets")) {
          
          collectionSetting((MDFListImpl) getRefTargets1345234553(), (Collection)value);
          return;
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  /**
   * @generated
   */
  public void mdfSetValueObject(String feature, Object value) {
    java.lang.String s = feature;
    switch (feature.hashCode()) {
      case 2616251 :
        if (s.equals("UUID")) {
          
          setUUID((java.lang.String)value);
          return;
        }
        break;
      case 83636239 :
        if (s.equals("XMIID")) {
          
          setXMIID((java.lang.String)value);
          return;
        }
        break;
      case 100346066 :
        if (s.equals("index")) {
          
          setIndex((java.math.BigInteger)value);
          return;
        }
        break;
      case 111972721 :
        if (s.equals("value")) {
          
          setValue((java.lang.String)value);
          return;
        }
        break;
      case 145415255 :
        if (s.equals("cpSoftwareClusterToResourceMapping_serviceResource_Owner")) {
          
          if(value instanceof AbstractMDFObjectProxy){
            setCpSoftwareClusterToResourceMappingServiceResourceOwner127141803((AbstractMDFObjectProxy)value);
            return;
          }
          setCpSoftwareClusterToResourceMappingServiceResourceOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping)value);
          return;
        }
        break;
      case 579802052 :
        if (s.equals("nameUniquenessSuffix")) {
          
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        break;
      case 3079842 :
        if (s.equals("dest")) {
          
          setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceTypesEnum)value);
          return;
        }
        break;
      case -1292606225 :
        if (s.equals("refTargets")) {
          
          collectionSetting((MDFListImpl) getRefTargets1345234553(), (Collection)value);
          return;
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 127141803 :
        return;
      case 1345234553 :
        if (_refTargets1345234553 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
                                                               "prevented duplicate attachment of relation-collection for association-end refTargets1345234553");
        }
        _refTargets1345234553 = value;
        return;
      default :
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /** @generated */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 127141803 :
        if(isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO)) {
          // ramc proxy handling
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1345234553 :
        return resolvedRefTargets1345234553();
      default :
        return super.resolveRamcProxy(collectionId);
    }
  }
  /**
   * @generated
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  /**
   * @generated
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * @generated
   */
  public Object mdfGetValue_Replaced(String feature) {
    java.lang.String s = feature;
    switch (feature.hashCode()) {
      case 2616251 :
        if (s.equals("UUID")) {
          
          return getUUID();
        }
        break;
      case 83636239 :
        if (s.equals("XMIID")) {
          
          return getXMIID();
        }
        break;
      case 100346066 :
        if (s.equals("index")) {
          
          return getIndex();
        }
        break;
      case 111972721 :
        if (s.equals("value")) {
          
          return getValue();
        }
        break;
      case 145415255 :
        if (s.equals("cpSoftwareClusterToResourceMapping_serviceResource_Owner")) {
          
          return getCpSoftwareClusterToResourceMappingServiceResourceOwner127141803();
        }
        break;
      case 579802052 :
        if (s.equals("nameUniquenessSuffix")) {
          
          return getNameUniquenessSuffix();
        }
        break;
      case 3079842 :
        if (s.equals("dest")) {
          
          return getDest();
        }
        break;
      case -1292606225 :
        if (s.equals("refTargets")) {
          
          return getRefTargets1345234553();
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  /**
   * @generated
   */
  public Object mdfGetValueObject(String feature) {
    java.lang.String s = feature;
    switch (feature.hashCode()) {
      case 2616251 :
        if (s.equals("UUID")) {
          
          return getUUID();
        }
        break;
      case 83636239 :
        if (s.equals("XMIID")) {
          
          return getXMIID();
        }
        break;
      case 100346066 :
        if (s.equals("index")) {
          
          return getIndex();
        }
        break;
      case 111972721 :
        if (s.equals("value")) {
          
          return getValue();
        }
        break;
      case 145415255 :
        if (s.equals("cpSoftwareClusterToResourceMapping_serviceResource_Owner")) {
          
          return getCpSoftwareClusterToResourceMappingServiceResourceOwner127141803();
        }
        break;
      case 579802052 :
        if (s.equals("nameUniquenessSuffix")) {
          
          return getNameUniquenessSuffix();
        }
        break;
      case 3079842 :
        if (s.equals("dest")) {
          
          return getDest();
        }
        break;
      case -1292606225 :
        if (s.equals("refTargets")) {
          
          return getRefTargets1345234553();
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    ((Map)theElements).put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResourceARRef.refTargets", getRefTargets1345234553());
    ((Map)theElements).put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResourceARRef.cpSoftwareClusterToResourceMapping_serviceResource_Owner", getCpSoftwareClusterToResourceMappingServiceResourceOwner127141803());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResourceARRef.refTargets", getRefTargets1345234553().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResourceARRef.cpSoftwareClusterToResourceMapping_serviceResource_Owner", getInternalCpSoftwareClusterToResourceMappingServiceResourceOwner127141803());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // ... collection
    if ("refTargets".equals(feature)) {
      getRefTargets1345234553().remove((MICpSoftwareClusterServiceResource) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * @generated
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    java.lang.String s = feature;
    switch (feature.hashCode()) {
      case 145415255 :
        if (s.equals("cpSoftwareClusterToResourceMapping_serviceResource_Owner")) {
          
          mdfSetElementOwner(value,MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
        }
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * @generated
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    java.lang.String s = feature;
    switch (feature.hashCode()) {
      case 145415255 :
        if (s.equals("cpSoftwareClusterToResourceMapping_serviceResource_Owner")) {
          
          // ramc proxy handling
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICpSoftwareClusterServiceResourceARRef.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case -1292606225 :
        if (s.equals("refTargets")) {
          
          return resolvedRefTargets1345234553();
        }
        break;
    }
    return super.mdfInternalGetValue(feature);
  }


  /**
   * Recursively cleanup the object-state.
   *
   * @generated
   */
  public void cleanup() {
    // attributes:
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }

    getRefTargets1345234553().internalClear(false);

    // relations:
    setCpSoftwareClusterToResourceMappingServiceResourceOwner127141803((MICpSoftwareClusterToResourceMapping)null);


    super.cleanup();
  }

  /**
   * Recursively cleanup the Flags of Transient Lazy Loaded Object.
   *
   * @generated
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * JMI specific code:
   * @generated
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterServiceResourceARRef", "dest")) {
    	
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterServiceResourceARRef", "refTargets")) {
    	
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterServiceResourceARRef", "cpSoftwareClusterToResourceMapping_serviceResource_Owner")) {
    	
      return getCpSoftwareClusterToResourceMappingServiceResourceOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI specific code:
   * @generated
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterServiceResourceARRef", "dest")) {
    	
      setDest((MICpSoftwareClusterServiceResourceTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterServiceResourceARRef", "refTargets")) {
    	
      collectionSetting((MDFListImpl) getRefTargets1345234553(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwarecluster", "CpSoftwareClusterServiceResourceARRef", "cpSoftwareClusterToResourceMapping_serviceResource_Owner")) {
    	
      setCpSoftwareClusterToResourceMappingServiceResourceOwner((MICpSoftwareClusterToResourceMapping)value);
    }
    else {
    	super.refSetValue(feature, value);
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }

  public MDFClass<? extends MICpSoftwareClusterServiceResourceARRef> mdfGetClass() {
    if (_metaClass == null)
      _metaClass = (MDFClass<? extends MICpSoftwareClusterServiceResourceARRef>)repository.getMetaObjectProxy(MICpSoftwareClusterServiceResourceARRefClass.class);
    return _metaClass;
  }
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }



  public ICloneResult<? extends MICpSoftwareClusterServiceResourceARRef> mdfClone(ICloneEnvironment environment) {
    MICpSoftwareClusterServiceResourceARRef clone = (MICpSoftwareClusterServiceResourceARRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }



  /**
   * @generated
   */
  public MICpSoftwareClusterServiceResourceARRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean requiresCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // test for the allowed reuse
        if (! mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            // the clone must be branched afterwards
            requiresCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
      String uuid = ((cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID());

      MCpSoftwareClusterServiceResourceARRefImpl result = new MCpSoftwareClusterServiceResourceARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // collect log-objects
      mdfChangeLogClone(result);

      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        Throwable throwable = null;

        MDFAutoCloseable stackCycle_0_changeDocumentationDisabled = null;
        try {
          stackCycle_0_changeDocumentationDisabled = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled();

          cloneAttributes(result, cloneEnvironment);
        } catch (Throwable e) {
          if (throwable == null)
            throwable = e;
          else if (throwable != e)
            throwable.addSuppressed(e);
          throw e;
        } finally {
          if (stackCycle_0_changeDocumentationDisabled != null)
            stackCycle_0_changeDocumentationDisabled.close();

        }
      } // of if-the-attributes-should-be-cloned
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (requiresCheckout){
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /** @generated 
   * @param destination the cloned object  
   * */
  protected void cloneAttributes(MCpSoftwareClusterServiceResourceARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      Throwable throwable = null;

      MDFAutoCloseable stackCycle_0_changeDocumentationDisabled = null;
      try {
        stackCycle_0_changeDocumentationDisabled = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled();

        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
          destination.setDest(getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable e) {
        if (throwable == null)
          throwable = e;
        else if (throwable != e)
          throwable.addSuppressed(e);
        throw e;
      } finally {
        if (stackCycle_0_changeDocumentationDisabled != null)
          stackCycle_0_changeDocumentationDisabled.close();

      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MCpSoftwareClusterServiceResourceARRefImpl destination = (MCpSoftwareClusterServiceResourceARRefImpl)(((MDFBaseObject)cloneEnvironment._originalToClone.get(this)));

    // TAG for refTargets
    if (_refTargets1345234553 != null) { // otherwise a really empty collection would be attached implicitly
      {
        MDFListImpl tmpList = resolvedRefTargets1345234553();
        Object tmpObject;
        for (Iterator iterator = tmpList.internalGetList().iterator(); iterator.hasNext();) {
          Object line = iterator.next();


          // relation refTargets
          MDFObject tmpclone = (MDFObject)cloneEnvironment._originalToClone.get(line);
          if (tmpclone != null) {
            if (!destination.getRefTargets1345234553().contains(tmpclone)) {
              destination.getRefTargets1345234553().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResource)tmpclone);
            }
          } else {
            // the target-artifact is NOT cloned
            if (cloneExternalRelation(MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO, line, cloneEnvironment)) {
              if (cloneEnvironment._onlyFillOpenAssociationSet || (cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                continue;
              }

              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // the target is external to the current artifact => clone composite tree
                tmpObject = ((MDFObjectImpl)line).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1345234553().add((MICpSoftwareClusterServiceResource)tmpObject);
              } else {

                if (! (destination.getRefTargets1345234553().contains(line))) {
                  destination.getRefTargets1345234553().add((MICpSoftwareClusterServiceResource)line);
                }
              }
            } else {
              if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
            }
          }
        }
      }
    } // if colletion not null
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
        case ASSOCIATIONS :
          if (! (environment.isIncludeEmptyRelations()) && ! (_refTargets1345234553 != null)) {
            break;
          }
          mdfRelations.add(new MDFReferenceImpl(this, _refTargets1345234553, MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO));
          break;
        case COMPOSITEPARENT :
          if (! (environment.isIncludeEmptyRelations()) && ! (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO))) {
            break;
          }
          mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterToResourceMappingServiceResourceOwner(), CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO));
          break;
      }

    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
        case ASSOCIATIONS :
          if (! (environment.isIncludeEmptyRelations()) && ! (_refTargets1345234553 != null)) {
            break;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1345234553, MICpSoftwareClusterServiceResourceARRef.REF_TARGETS_RELATION_INFO));
          break;
        case COMPOSITEPARENT :
          if (! (environment.isIncludeEmptyRelations()) && ! (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO))) {
            break;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterToResourceMappingServiceResourceOwner127141803(), CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_SERVICE_RESOURCE_OWNER_RELATION_INFO));
          break;
      }

    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * @generated
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MICpSoftwareClusterServiceResourceARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // TAG for refTargets
    writer.writeMultiRelation(resolvedRefTargets1345234553());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // TAG for refTargets
    _refTargets1345234553 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);


    // the value for
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the opposite-pointer

    // the value for
    result += 16L; // the flag container
    // the value for
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1345234553 != null) {
      long collectionSize = resolvedRefTargets1345234553().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    int collectionsCount = 1;

    long estimatedSize = 16L;

    // the min-size values for
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the opposite-pointer

    // the min-size values for
    estimatedSize += 16L; // the flag container
    // the min-size values for
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += collectionsCount * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }
  /**
   * @generated
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    java.lang.String s = marker;
    switch (marker.hashCode()) {
      case -991151122 :
        if (s.equals("ChangedMarker")) {

          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }

    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }

}
