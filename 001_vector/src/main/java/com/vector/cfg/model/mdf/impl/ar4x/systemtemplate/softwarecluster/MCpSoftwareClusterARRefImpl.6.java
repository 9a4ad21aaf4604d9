package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

@SuppressWarnings("synthetic-access")
public class MCpSoftwareClusterARRefImpl extends MARRefImpl
    implements MICpSoftwareClusterARRef, MCpSoftwareClusterARRefImplHelper {

  // Properties

  protected static final MICpSoftwareClusterTypesEnum[] CpSoftwareClusterTypesEnum_values = MICpSoftwareClusterTypesEnum.values();

  /**
   * Reflective handle to setDest, kept so the undo log can call the setter again with the old
   * value.
   */
  protected static final Method _dest891361439_setMethod =
      mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, "setDest", 
          MICpSoftwareClusterTypesEnum.class);

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId,
      Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are wanted, nothing runs, not even the superclass
    // handler for collections this class does not own.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 466440753: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MITDCpSoftwareClusterMapping.PROVIDER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(
              T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO,
              removedElement);
        }
        break;
      }
      case 591200150: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(
              T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO,
              removedElement);
        }
        break;
      }
      case 238115625: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MICpSoftwareClusterToEcuInstanceMapping.SW_CLUSTER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(
              CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO,
              removedElement);
        }
        break;
      }
      case 550230985: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MICpSoftwareClusterRefConditional.CP_SOFTWARE_CLUSTER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(
              CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
              removedElement);
        }
        break;
      }
      case 227083640: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MICpSoftwareClusterToResourceMapping.PROVIDER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(
              CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO,
              removedElement);
        }
        break;
      }
      case 1426699773: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MICpSoftwareClusterToResourceMapping.REQUESTER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(
              CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO,
              removedElement);
        }
        break;
      }
      case 2004813452: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MICpSoftwareCluster.CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
        break;
      }
      case 1372718341: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(
              MICpSoftwareClusterBinaryManifestDescriptor.CP_SOFTWARE_CLUSTER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(
              CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
              removedElement);
        }
        break;
      }
      default: {
        // Collection ids not handled here belong to the superclass.
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,
      Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
    case 2004813452: {
      // Null is rejected before any other check, so the casts below never see null.
      if (newElement == null) {
        throw new NullPointerException();
      }
      // Proxies skip the package, duplicate and type checks, because they are not resolved
      // objects.
      if (newElement instanceof AbstractMDFObjectProxy) {
        // Ignore this
        break;
      }
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      // The outermost package check runs before the duplicate and type checks.
      outermostPackageEquals(op, newElement);
      // Adding an element already present fails, so refTargets holds no duplicates.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MICpSoftwareCluster)) {
        throw new TypeMismatchException(newElement, MICpSoftwareCluster.class, this);
      }
      break;
    }
    default: {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
      Object newElement, int index) {
    switch (collectionId) {
    case 2004813452: {
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      break;
    }
    default: {
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    case 2004813452:
        if (newElement instanceof AbstractMDFObjectProxy) {
            // For a proxy target, no back-reference is set on the target and no add event is
            // fired. Only undo, change log and the scope flag are updated.
            if (needUndo()) logItemAddAt(getRefTargets2004813452(), _addAtMethod, _removeAtMethod, newElement, position);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MICpSoftwareCluster.CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {

      ((MCpSoftwareClusterImplHelper) newElement).internalRefByCpSoftwareClusterARRefRefTargetsOwner74301823(this);
      // The add is logged with its inverse remove method, so undo removes the element at the same
      // position.
      if (needUndo()) logItemAddAt(getRefTargets2004813452(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(MICpSoftwareCluster.CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
    case 2004813452:
      if (removedObject instanceof AbstractMDFObjectProxy) {
        // The remove is logged with the add method as its inverse, so undo reinserts at the
        // original position.
        if (needUndo()) logItemRemoveAt(getRefTargets2004813452(), _removeAtMethod, _addAtMethod, removedObject, position);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICpSoftwareCluster.CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        // Proxies are marked as touched instead of firing a remove event.
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      } else {

      ((MCpSoftwareClusterImplHelper) removedObject).internalUnrefByCpSoftwareClusterARRefRefTargetsOwner74301823(this);
      if (needUndo()) logItemRemoveAt(getRefTargets2004813452(), _removeAtMethod, _addAtMethod, removedObject, position);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MICpSoftwareCluster.CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
      }
      if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
      }
      // The scope flag is updated for both proxy and resolved elements.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  @Override
  public final MICpSoftwareClusterTypesEnum getDest() {
    checkExists();
    // Returns null both when dest is unset and when read access is denied, so callers cannot tell
    // the two apart.
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  // dest is kept in bits 2-3 of _flagBlock0: 0 means null, otherwise ordinal + 1
  protected MICpSoftwareClusterTypesEnum internalGetFlagValueForDest() {
    // Two bits hold codes 0 to 3, so only ordinals 0 to 2 can be stored and read back. An ordinal
    // of 3 or more would not fit in this field.
    int v = (_flagBlock0 >>> 2) & 3;
    MICpSoftwareClusterTypesEnum returnValue;
    if (v == 0) {
      returnValue = null;
    } else {
      returnValue = CpSoftwareClusterTypesEnum_values[v - 1];
    }
    return returnValue;
  }

  public void setDest(MICpSoftwareClusterTypesEnum newValue) {
    int v = (_flagBlock0 >>> 2) & 3;
    MICpSoftwareClusterTypesEnum __saved;
    if (v == 0) {
      __saved = null;
    } else {
      __saved = CpSoftwareClusterTypesEnum_values[v - 1];
    }
    // Enum constants are singletons, so identity comparison is enough. An unchanged value skips
    // access checks, undo, change log and events entirely.
    if (__saved != newValue) {
      if (hasWriteAccess("dest")) {
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
          // The finally block pairs every successful operationStarted4Attribute with
          // operationFinished, even if logging or listeners throw.
          try {
            if (newValue == null) {
              // Writing code 0 is what getDest later reads back as null.
              _flagBlock0 = (_flagBlock0 & ~0xc) | 0;
            } else {
              // The code is ordinal + 1 shifted into bits 2-3. For example, ordinal 2 gives 3 << 2
              // = 12 (0xc). Clearing with ~0xc first keeps every other flag bit in _flagBlock0
              // unchanged.
              _flagBlock0 = (_flagBlock0 & ~0xc) | (newValue.ordinal() + 1) << 2;
            }
            // Undo replays the value through the reflective setDest handle, restoring __saved.
            if (needUndo()) logPropertySet(_dest891361439_setMethod, __saved, newValue);
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved,  newValue);
            if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, __saved,  newValue);
          } finally {
            operationFinished();
          }
        }
      }
    }
  }

  // Instance-Query mdfSetValue

  @SuppressWarnings("State switch case can omit default case")
  public void mdfSetValue_Replaced(String instanceQuery, Object __value) {
    // The hashCode switch only narrows the choice. Each case still checks equals, so a colliding
    // name falls through to the exception. A null instanceQuery throws NullPointerException here.
    switch (instanceQuery.hashCode()) {
    case 83636239:
      if (instanceQuery.equals("XMIID")) {
        setXMIID((String)__value);
        return;
      }
      break;
    case 2616251:
      if (instanceQuery.equals("UUID")) {
        setUUID((String)__value);
        return;
      }
      break;
    case -478616032:
      if (instanceQuery.equals("cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner")) {
        // instance-query: cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner

        if (__value instanceof AbstractMDFObjectProxy) {
          setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341((AbstractMDFObjectProxy)__value);
        } else {
          setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner((MICpSoftwareClusterBinaryManifestDescriptor)__value);
        }
        return;
      }
      break;
    case -620096332:
      if (instanceQuery.equals("cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner")) {
        // instance-query: cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner

        if (__value instanceof AbstractMDFObjectProxy) {
          setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner550230985((AbstractMDFObjectProxy)__value);
        } else {
          setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner((MICpSoftwareClusterRefConditional)__value);
        }
        return;
      }
      break;
    case 100346066:
      if (instanceQuery.equals("index")) {
        setIndex((BigInteger)__value);
        return;
      }
      break;
    case -1292606225:
      if (instanceQuery.equals("refTargets")) {
        // instance-query: refTargets

        collectionSetting(getRefTargets2004813452(), (Collection)__value);
        return;
      }
      break;
    case 579802052:
      if (instanceQuery.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)__value);
        return;
      }
      break;
    case 739904206:
      if (instanceQuery.equals("cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner")) {
        // instance-query: cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner

        if (__value instanceof AbstractMDFObjectProxy) {
          setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625((AbstractMDFObjectProxy)__value);
        } else {
          setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner((MICpSoftwareClusterToEcuInstanceMapping)__value);
        }
        return;
      }
      break;
    case 53371071:
      if (instanceQuery.equals("tDCpSoftwareClusterMapping_requestor_Owner")) {
        // instance-query: tDCpSoftwareClusterMapping_requestor_Owner

        if (__value instanceof AbstractMDFObjectProxy) {
          setTDCpSoftwareClusterMappingRequestorOwner591200150((AbstractMDFObjectProxy)__value);
        } else {
          setTDCpSoftwareClusterMappingRequestorOwner((MITDCpSoftwareClusterMapping)__value);
        }
        return;
      }
      break;
    case 895737772:
      if (instanceQuery.equals("tDCpSoftwareClusterMapping_provider_Owner")) {
        // instance-query: tDCpSoftwareClusterMapping_provider_Owner

        if (__value instanceof AbstractMDFObjectProxy) {
          setTDCpSoftwareClusterMappingProviderOwner466440753((AbstractMDFObjectProxy)__value);
        } else {
          setTDCpSoftwareClusterMappingProviderOwner((MITDCpSoftwareClusterMapping)__value);
        }
        return;
      }
      break;
    case 3079842:
      if (instanceQuery.equals("dest")) {
        setDest((MICpSoftwareClusterTypesEnum)__value);
        return;
      }
      break;
    case 1115523888:
      if (instanceQuery.equals("cpSoftwareClusterToResourceMapping_requester_Owner")) {
        // instance-query: cpSoftwareClusterToResourceMapping_requester_Owner

        if (__value instanceof AbstractMDFObjectProxy) {
          setCpSoftwareClusterToResourceMappingRequesterOwner1426699773((AbstractMDFObjectProxy)__value);
        } else {
          setCpSoftwareClusterToResourceMappingRequesterOwner((MICpSoftwareClusterToResourceMapping)__value);
        }
        return;
      }
      break;
    case 111972721:
      if (instanceQuery.equals("value")) {
        setValue((String)__value);
        return;
      }
      break;
    case -2110032987:
      if (instanceQuery.equals("cpSoftwareClusterToResourceMapping_provider_Owner")) {
        // instance-query: cpSoftwareClusterToResourceMapping_provider_Owner

        if (__value instanceof AbstractMDFObjectProxy) {
          setCpSoftwareClusterToResourceMappingProviderOwner227083640((AbstractMDFObjectProxy)__value);
        } else {
          setCpSoftwareClusterToResourceMappingProviderOwner((MICpSoftwareClusterToResourceMapping)__value);
        }
        return;
      }
      break;
    default:
      break;
    }
    // Reached for any name not matched above, including hash matches whose string differs.
    throw new IllegalArgumentException(instanceQuery);
  }

}
