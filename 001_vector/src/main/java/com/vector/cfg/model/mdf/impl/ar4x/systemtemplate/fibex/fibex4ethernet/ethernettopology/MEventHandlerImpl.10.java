package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element whose attributes and relations are read, written, sized and listed field by field;
 * every per-field order below is part of the serialized layout.
 */
public class MEventHandlerImpl extends MReferrableImpl implements MIEventHandler, MEventHandlerImplHelper, MHasSdServerConfigImplHelper, MHasVariationPointImplHelper {

  /**
   * Relation fields are typed Object because each may hold an MDFRamcProxy placeholder until it is
   * resolved, or the related value afterwards.
   */
  protected Object _applicationEndpoint243890617;


  /**
   * Multi-relation fields start null. Null means no collection exists yet, and the size
   * calculation counts it as a zero-size collection.
   */
  protected Object _consumedEventGroup1505527383 = null;


  protected Object _eventMulticastAddress2060186973 = null;


  protected Object _pduActivationRoutingGroup907270909 = null;


  protected Object _routingGroup1374022894 = null;


  protected Object _sdServerEgTimingConfig429730052 = null;



  protected Object _eventHandlerARRef_refTargets_Owner1724048197 = null;

  protected Object _sdServerConfig1587880233;


  protected Object _variationPoint231890478;


  /**
   * Both BigInteger attributes stay null when unset, and null is passed unchanged to the
   * serializer and the attribute map.
   */
  protected BigInteger _eventGroupIdentifier139738171 = null;

  protected BigInteger _multicastThreshold1322281546 = null;



  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      // case numbers are the positions assigned by the enum switch table
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
        case 1:
          // With isIncludeEmptyRelations set, a relation is reported even when its field is null.
          // Otherwise only fields holding something, proxy or value, are listed.
          if (environment.isIncludeEmptyRelations()
              || _applicationEndpoint243890617 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationEndpoint243890617(), APPLICATION_ENDPOINT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _consumedEventGroup1505527383 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _consumedEventGroup1505527383, CONSUMED_EVENT_GROUP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _eventMulticastAddress2060186973 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _eventMulticastAddress2060186973, EVENT_MULTICAST_ADDRESS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _pduActivationRoutingGroup907270909 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _pduActivationRoutingGroup907270909, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _routingGroup1374022894 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _routingGroup1374022894, ROUTING_GROUP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _sdServerEgTimingConfig429730052 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _sdServerEgTimingConfig429730052, SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _sdServerConfig1587880233 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdServerConfig1587880233(), SD_SERVER_CONFIG_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case 2:
          // The owner relation has no field of its own. It is reported only while this element
          // sits in that parent role, unless empty relations are requested.
          if (environment.isIncludeEmptyRelations()
                || isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedServiceInstanceEventHandlerOwner1225679569(), PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO));
          }
          break;
        case 5:
          // Only the owner collection of the ARRef reference targets falls under this kind.
          if (environment.isIncludeEmptyRelations()
              || _eventHandlerARRef_refTargets_Owner1724048197 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _eventHandlerARRef_refTargets_Owner1724048197, EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // Superclass relations are appended after this class's own, for every kind.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @SuppressWarnings({"all", "unchecked", "deprecation"})
  public boolean mdfHasChildren(String feature) {
    // Unknown feature names fall through to the superclass.
    if ("applicationEndpoint".equals(feature)) {
      if (getInternalApplicationEndpoint243890617() != null) {
        return true;
      }
      return false;
    }
    if ("consumedEventGroup".equals(feature)) {
      // An unresolved proxy counts as having children. The list is consulted only once the field
      // holds something other than a proxy.
      if (_consumedEventGroup1505527383 instanceof MDFRamcProxy) {
        return true;
      }
      if (!getConsumedEventGroup1505527383().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("eventMulticastAddress".equals(feature)) {
      if (_eventMulticastAddress2060186973 instanceof MDFRamcProxy) {
        return true;
      }
      if (!getEventMulticastAddress2060186973().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("pduActivationRoutingGroup".equals(feature)) {
      if (_pduActivationRoutingGroup907270909 instanceof MDFRamcProxy) {
        return true;
      }
      if (!getPduActivationRoutingGroup907270909().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("routingGroup".equals(feature)) {
      if (_routingGroup1374022894 instanceof MDFRamcProxy) {
        return true;
      }
      if (!getRoutingGroup1374022894().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("sdServerEgTimingConfig".equals(feature)) {
      if (_sdServerEgTimingConfig429730052 instanceof MDFRamcProxy) {
        return true;
      }
      if (!getSdServerEgTimingConfig429730052().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("sdServerConfig".equals(feature)) {
      if (getInternalSdServerConfig1587880233() != null) {
        return true;
      }
      return false;
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @SuppressWarnings({"all", "unchecked", "deprecation"})
  public boolean mdfHasChildren() {
    // Returns at the first non-empty feature, so the result does not depend on check order.
    // Proxies again count as non-empty.
    if (getInternalApplicationEndpoint243890617() != null) {
      return true;
    }
    if (_consumedEventGroup1505527383 instanceof MDFRamcProxy) {
      return true;
    }
    if (!getConsumedEventGroup1505527383().internalGetList().isEmpty()) {
      return true;
    }
    if (_eventMulticastAddress2060186973 instanceof MDFRamcProxy) {
      return true;
    }
    if (!getEventMulticastAddress2060186973().internalGetList().isEmpty()) {
      return true;
    }
    if (_pduActivationRoutingGroup907270909 instanceof MDFRamcProxy) {
      return true;
    }
    if (!getPduActivationRoutingGroup907270909().internalGetList().isEmpty()) {
      return true;
    }
    if (_routingGroup1374022894 instanceof MDFRamcProxy) {
      return true;
    }
    if (!getRoutingGroup1374022894().internalGetList().isEmpty()) {
      return true;
    }
    if (_sdServerEgTimingConfig429730052 instanceof MDFRamcProxy) {
      return true;
    }
    if (!getSdServerEgTimingConfig429730052().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalSdServerConfig1587880233() != null) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @SuppressWarnings({"all", "unchecked", "deprecation"})
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Values come from the public getters rather than the fields and may be null.
    attributes.put(MIEventHandler.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, getEventGroupIdentifier());
    attributes.put(MIEventHandler.MULTICAST_THRESHOLD_ATTRIBUTE_INFO, getMulticastThreshold());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter mMdfOutput) throws IOException {
    { BigInteger oValue25 = _eventGroupIdentifier139738171;
      mMdfOutput.writeBigIntegerAttribute(oValue25); }
    { BigInteger oValue26 = _multicastThreshold1322281546;
      mMdfOutput.writeBigIntegerAttribute(oValue26); }
    super.writeAttributes(mMdfOutput);
  }

  public void writeRelations(IMDFModelSerializationWriter mMdfOutput) throws IOException {
    {
     // A still-unloaded proxy is resolved and stored back into the field before writing, so the
     // serializer gets the related object and later reads of the field skip the proxy.
     Object or = _applicationEndpoint243890617;
     if (or instanceof MDFRamcProxy) {
       _applicationEndpoint243890617 = ((MDFRamcProxy)or).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
     }
      mMdfOutput.writeSingleRelation(this, _applicationEndpoint243890617);
    }
    {
      // Multi relations are handed over through their resolved accessors, so proxies never reach
      // the writer.
      mMdfOutput.writeMultiRelation(resolvedConsumedEventGroup1505527383());
    }
    {
      mMdfOutput.writeMultiRelation(resolvedEventMulticastAddress2060186973());
    }
    {
      mMdfOutput.writeMultiRelation(resolvedPduActivationRoutingGroup907270909());
    }
    {
      mMdfOutput.writeMultiRelation(resolvedRoutingGroup1374022894());
    }
    {
      mMdfOutput.writeMultiRelation(resolvedSdServerEgTimingConfig429730052());
    }
    {
      mMdfOutput.writeMultiRelation(resolvedEventHandlerARRefRefTargetsOwner1724048197());
    }
    {
     Object or = _sdServerConfig1587880233;
     if (or instanceof MDFRamcProxy) {
       _sdServerConfig1587880233 = ((MDFRamcProxy)or).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
     }
      mMdfOutput.writeSingleRelation(this, _sdServerConfig1587880233);
    }
    {
     Object or = _variationPoint231890478;
     if (or instanceof MDFRamcProxy) {
       _variationPoint231890478 = ((MDFRamcProxy)or).resolve(this, VARIATION_POINT_RELATION_INFO);
     }
      mMdfOutput.writeSingleRelation(this, _variationPoint231890478);
    }
    super.writeRelations(mMdfOutput);
  }

  @SuppressWarnings("unchecked")
  public void readAttributes(IMDFModelSerializationReader mMdfInput) throws IOException {
    // Attributes carry no names in the stream, so this order (eventGroupIdentifier, then
    // multicastThreshold, then the superclass) must match writeAttributes exactly.
    _eventGroupIdentifier139738171 = mMdfInput.readBigIntegerAttribute();
    _multicastThreshold1322281546 = mMdfInput.readBigIntegerAttribute();
    super.readAttributes(mMdfInput);
  }

  @SuppressWarnings("unchecked")
  public void readRelations(IMDFModelSerializationReader mMdfInput) throws IOException {
    // Relation order here must mirror writeRelations slot for slot, including the superclass call
    // coming last. One added, dropped or moved line shifts every later relation.
    _applicationEndpoint243890617 = mMdfInput.readSingleRelation(this, APPLICATION_ENDPOINT_RELATION_INFO);
    _consumedEventGroup1505527383 = mMdfInput.readMultiRelation(this, CONSUMED_EVENT_GROUP_RELATION_INFO);
    _eventMulticastAddress2060186973 = mMdfInput.readMultiRelation(this, EVENT_MULTICAST_ADDRESS_RELATION_INFO);
    _pduActivationRoutingGroup907270909 = mMdfInput.readMultiRelation(this, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO);
    _routingGroup1374022894 = mMdfInput.readMultiRelation(this, ROUTING_GROUP_RELATION_INFO);
    _sdServerEgTimingConfig429730052 = mMdfInput.readMultiRelation(this, SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO);
    _eventHandlerARRef_refTargets_Owner1724048197 = mMdfInput.readMultiRelation(this, EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _sdServerConfig1587880233 = mMdfInput.readSingleRelation(this, SD_SERVER_CONFIG_RELATION_INFO);
    _variationPoint231890478 = mMdfInput.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(mMdfInput);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Every field costs one pointer slot whether or not it is set. Only the referenced data
    // differs.
    long size=super.calculateMemoryUsageOfObject(statistic);
    // eventGroupIdentifier139738171
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A BigInteger's own size is added only when the field is non-null.
    if (_eventGroupIdentifier139738171 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_eventGroupIdentifier139738171);
    }
    // multicastThreshold1322281546
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_multicastThreshold1322281546 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_multicastThreshold1322281546);
    }
    // applicationEndpoint243890617
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // consumedEventGroup1505527383
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A collection's size is added only when the field is non-null, and it is measured through the
    // resolved accessor.
    if (_consumedEventGroup1505527383 != null) {
      long collSize=resolvedConsumedEventGroup1505527383().calculateMemorySize();
      // The statistic is optional. Without it only the returned total is computed.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize;
    } else {
      // A zero entry is still recorded, so the statistic gets exactly one COLLECTION entry per
      // multi-relation field, set or not.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // eventMulticastAddress2060186973
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_eventMulticastAddress2060186973 != null) {
      long collSize=resolvedEventMulticastAddress2060186973().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // pduActivationRoutingGroup907270909
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_pduActivationRoutingGroup907270909 != null) {
      long collSize=resolvedPduActivationRoutingGroup907270909().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // routingGroup1374022894
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_routingGroup1374022894 != null) {
      long collSize=resolvedRoutingGroup1374022894().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // sdServerEgTimingConfig429730052
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_sdServerEgTimingConfig429730052 != null) {
      long collSize=resolvedSdServerEgTimingConfig429730052().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // eventHandlerARRef_refTargets_Owner1724048197
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_eventHandlerARRef_refTargets_Owner1724048197 != null) {
      long collSize=resolvedEventHandlerARRefRefTargetsOwner1724048197().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // sdServerConfig1587880233
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // variationPoint231890478
    size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Padding is applied once to the complete total, not per field.
    return MDFSizeCalculationUtil.addPadding(size);
  }



  public long getEstimatedMemoryUsage() {
    // Fixed estimate that ignores the current contents. It is 16 bytes, plus 12 pointer slots in
    // total (1 + 8 + 3), plus one average string and eight average collections.
    long size = 0x10;
    size += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    size += (long)(1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    size += (long)(8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    size += (long)(8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    size += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return size;
  }


  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and answered by the superclass. Any other name throws
    // IllegalArgumentException, and a null marker fails with NullPointerException from the string
    // switch.
    switch (marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }


}
