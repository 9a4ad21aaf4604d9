package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds this type's own fields to the memory accounting inherited from MIdentifiableImpl.
 */
public class MConsumedEventGroupImpl extends MIdentifiableImpl implements MIConsumedEventGroup, MConsumedEventGroupImplHelper, MHasSdClientConfigImplHelper, MHasVariationPointImplHelper {
  protected Object _eventMulticastAddress1369809533 = null;
  protected Object _pduActivationRoutingGroup1034704675 = null;
  protected Object _routingGroup363795314 = null;
  protected Object _sdClientTimerConfig684886057 = null;
  protected Object _consumedEventGroupARRef_refTargets_Owner608654943 = null;
  protected Boolean _autoRequire1221638044 = null;
  protected BigInteger _eventGroupIdentifier891919976 = null;
  protected BigInteger _instanceIdentifier127846776 = null;
  protected BigInteger _priority81828738 = null;
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Superclass fields are counted first; each field below then adds its slot pointer whether or
    // not it is null.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _autoRequire1221638044
    if (_autoRequire1221638044 != null) {
      // A set Boolean is counted as a fixed 24 bytes rather than measured; the slot pointer itself
      // is added separately above.
      result += 24L;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _eventGroupIdentifier891919976
    if (_eventGroupIdentifier891919976 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_eventGroupIdentifier891919976);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _instanceIdentifier127846776
    if (_instanceIdentifier127846776 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_instanceIdentifier127846776);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _priority81828738
    if (_priority81828738 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority81828738);
    }
    // These slots add only their pointer size; nothing they refer to is counted.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _eventMulticastAddress1369809533
    if (_eventMulticastAddress1369809533 != null) {
      long collectionSize = resolvedEventMulticastAddress1369809533().calculateMemorySize();
      // A null statistic is allowed; then only the returned total is computed.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      // Records a zero entry for an unset reference, so every reference field yields exactly one
      // COLLECTION entry in the statistic whether or not it is set.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _pduActivationRoutingGroup1034704675
    if (_pduActivationRoutingGroup1034704675 != null) {
      long collectionSize = resolvedPduActivationRoutingGroup1034704675().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _routingGroup363795314
    if (_routingGroup363795314 != null) {
      long collectionSize = resolvedRoutingGroup363795314().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _sdClientTimerConfig684886057
    if (_sdClientTimerConfig684886057 != null) {
      long collectionSize = resolvedSdClientTimerConfig684886057().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _consumedEventGroupARRef_refTargets_Owner608654943
    if (_consumedEventGroupARRef_refTargets_Owner608654943 != null) {
      long collectionSize = resolvedConsumedEventGroupARRefRefTargetsOwner608654943().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Padding is applied once to the whole total, including the superclass share, not per field.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that never looks at field values: 16 + 19 pointers (3 + 9 + 7) + 3 average
   * strings + 9 average collections.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 Standard fields
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 3 String fields
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 9 Object fields
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 9 Collections
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 7 internal fields
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is handled, by delegating to the superclass; any other name throws, and
    // a null marker throws NullPointerException from the string switch.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // Rethrows any throwable without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type lets callers write "throw rethrow$(e)".
    throw (T) thrown;
  }
}
