package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference features are held as untyped Object fields and resolved when used. Numeric attributes
 * are BigDecimal or BigInteger. Every field starts as null, meaning unset.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl
  implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {
  /** Reference to model object for feature communicationCluster */
  protected Object _communicationCluster1141623524 = null;
  /** Reference to model object for feature gateway */
  protected Object _gateway2107257476 = null;
  /** Reference to model object for feature globalTimeDomainProperty */
  protected Object _globalTimeDomainProperty680479917 = null;
  /** Reference to model object for feature globalTimeMaster */
  protected Object _globalTimeMaster168702026 = null;
  /** Reference to model object for feature globalTimeSubDomain */
  protected Object _globalTimeSubDomain329140465 = null;
  /** Reference to model object for feature pduTriggering */
  protected Object _pduTriggering1052627427 = null;
  /** Reference to model object for feature slave */
  protected Object _slave836864976 = null;
  /** Reference to model object for feature subDomain */
  protected Object _subDomain1245910018 = null;
  /** Reference to model object for feature globalTimeDomainARRef_refTargets_Owner */
  protected Object _globalTimeDomainARRef_refTargets_Owner1350702100 = null;
  /** Value of feature debounceTime */
  protected BigDecimal _debounceTime1861510294 = null;
  /** Value of feature domainId */
  protected BigInteger _domainId1924367949 = null;
  /** Value of feature followUpTimeoutValue */
  protected BigDecimal _followUpTimeoutValue2068158576 = null;
  /** Value of feature syncLossThreshold */
  protected BigDecimal _syncLossThreshold1320924295 = null;
  /** Value of feature syncLossTimeout */
  protected BigDecimal _syncLossTimeout553902097 = null;

  /**
   * Calculates the size in bytes used by this object and all its references.
   * @param statistic  statistic about size calculation process (may be null)
   * @return the memory size in bytes
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Inherited fields are counted by the superclass first; the lines below add only the fields
    // declared in this class.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // attribute debounceTime
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_debounceTime1861510294 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_debounceTime1861510294);
    }

    // attribute domainId
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_domainId1924367949 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_domainId1924367949);
    }

    // attribute followUpTimeoutValue
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_followUpTimeoutValue2068158576 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_followUpTimeoutValue2068158576);
    }

    // attribute syncLossThreshold
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_syncLossThreshold1320924295 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_syncLossThreshold1320924295);
    }

    // attribute syncLossTimeout
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_syncLossTimeout553902097 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_syncLossTimeout553902097);
    }

    // feature communicationCluster
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_communicationCluster1141623524 != null) {
      // The size comes from the resolved form of the reference, not from the raw Object field, and
      // it is added only after the null check above.
      final long collectionSize= resolvedCommunicationCluster1141623524().calculateMemorySize();
      // A null statistic is allowed; then sizes are only summed into the result and nothing is
      // recorded.
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        // Recording 0 for an absent reference keeps one COLLECTION entry per reference feature in
        // the statistic, whether or not the reference is set.
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // feature gateway
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_gateway2107257476 != null) {
      final long collectionSize= resolvedGateway2107257476().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // pointer-only feature
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // feature globalTimeDomainProperty
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_globalTimeDomainProperty680479917 != null) {
      final long collectionSize= resolvedGlobalTimeDomainProperty680479917().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // pointer-only feature
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // feature globalTimeMaster
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_globalTimeMaster168702026 != null) {
      final long collectionSize= resolvedGlobalTimeMaster168702026().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // pointer-only features
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // feature globalTimeSubDomain
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_globalTimeSubDomain329140465 != null) {
      final long collectionSize= resolvedGlobalTimeSubDomain329140465().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // pointer-only features
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // feature pduTriggering
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_pduTriggering1052627427 != null) {
      final long collectionSize= resolvedPduTriggering1052627427().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // feature slave
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_slave836864976 != null) {
      final long collectionSize= resolvedSlave836864976().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // feature subDomain
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_subDomain1245910018 != null) {
      final long collectionSize= resolvedSubDomain1245910018().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // feature globalTimeDomainARRef_refTargets_Owner
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_globalTimeDomainARRef_refTargets_Owner1350702100 != null) {
      final long collectionSize= resolvedGlobalTimeDomainARRefRefTargetsOwner1350702100().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
      }
    }

    // Padding is applied once to the final total, after the superclass share and every field, so
    // it must stay the last step.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates the size in bytes needed by this object.
   * This method returns a rough estimate in constant time
   * instead of calculating the memory usage in detail.
   *
   * @return the memory size in bytes
   */
  public long getEstimatedMemoryUsage() {
    // Constant time: no field is read, so an empty object and a fully populated one get the same
    // estimate. With pointer size P, string size S and collection size C, the result is 16 + 30P +
    // 3S + 15C.
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 15 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is passed on to the superclass. Switching on a null String throws
    // NullPointerException before any case is checked.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    // Any other marker name is rejected rather than reported as unchanged.
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
