package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;

import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Global time domain element. Relation fields are typed Object because each can hold either its
 * value or an MDFRamcProxy placeholder, so every read path must check for the proxy first.
 * Attributes and relations are serialized in a fixed order, with this class's fields before the
 * superclass's.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl
implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {

    // >> relations
    protected java.lang.Object _communicationCluster1141623524 = null;
    protected java.lang.Object _gateway2107257476 = null;
    protected java.lang.Object _globalTimeCorrectionProps435096724;
    protected java.lang.Object _globalTimeDomainProperty680479917 = null;
    protected java.lang.Object _globalTimeDomainProps1522596690;
    protected java.lang.Object _globalTimeMaster168702026 = null;
    protected java.lang.Object _globalTimePdu1227065366;
    protected java.lang.Object _globalTimePduTriggering84101364;
    protected java.lang.Object _globalTimeSubDomain329140465 = null;
    protected java.lang.Object _master1324885050;
    protected java.lang.Object _networkSegmentId270472701;
    protected java.lang.Object _offsetTimeDomain1577993908;
    protected java.lang.Object _pduTriggering1052627427 = null;
    protected java.lang.Object _slave836864976 = null;
    protected java.lang.Object _subDomain1245910018 = null;
    protected java.lang.Object _globalTimeDomainARRef_refTargets_Owner1350702100 = null;
    // << relations

    // >> attributes
    protected java.math.BigDecimal _debounceTime1861510294 = null;
    /**
     * The domain id is the only BigInteger attribute; the others are BigDecimal. The reader and
     * writer calls for each attribute must use the matching type.
     */
    protected java.math.BigInteger _domainId1924367949 = null;
    protected java.math.BigDecimal _followUpTimeoutValue2068158576 = null;
    protected java.math.BigDecimal _syncLossThreshold1320924295 = null;
    protected java.math.BigDecimal _syncLossTimeout553902097 = null;
    // << attributes

    // Lazily built table mapping reference kind ordinals to switch cases
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Adds this element's relation references for each requested reference kind, then the
     * superclass's. Kinds that match no case add nothing.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
        // The table maps each kind's ordinal to a case number. It is built lazily, so the case
        // numbers below are not the ordinals themselves.
        switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
        case 1: {
          // When empty relations are requested, a reference is added even if the field is null, so
          // the collection can hold entries with null targets.
          if(environment.isIncludeEmptyRelations() || _communicationCluster1141623524 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _communicationCluster1141623524, COMMUNICATION_CLUSTER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _gateway2107257476 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _gateway2107257476, GATEWAY_RELATION_INFO));
          // The null check reads the raw field, but the reference is built from the internal
          // getter. A field holding a proxy therefore passes the check, and the getter supplies
          // the value stored in the reference.
          if(environment.isIncludeEmptyRelations() || _globalTimeCorrectionProps435096724 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeCorrectionProps435096724(), GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _globalTimeDomainProperty680479917 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _globalTimeDomainProperty680479917, GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _globalTimeDomainProps1522596690 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainProps1522596690(), GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _globalTimeMaster168702026 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _globalTimeMaster168702026, GLOBAL_TIME_MASTER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _globalTimePdu1227065366 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimePdu1227065366(), GLOBAL_TIME_PDU_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _globalTimePduTriggering84101364 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimePduTriggering84101364(), GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _globalTimeSubDomain329140465 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _globalTimeSubDomain329140465, GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _master1324885050 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMaster1324885050(), MASTER_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _networkSegmentId270472701 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNetworkSegmentId270472701(), NETWORK_SEGMENT_ID_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _offsetTimeDomain1577993908 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOffsetTimeDomain1577993908(), OFFSET_TIME_DOMAIN_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _pduTriggering1052627427 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _pduTriggering1052627427, PDU_TRIGGERING_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _slave836864976 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _slave836864976, SLAVE_RELATION_INFO));
          if(environment.isIncludeEmptyRelations() || _subDomain1245910018 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _subDomain1245910018, SUB_DOMAIN_RELATION_INFO));
          break;
        }
        // Only the ARRef ref-targets-owner relation belongs to this kind. It is kept apart from
        // the relations in case 1.
        case 5: {
          if(environment.isIncludeEmptyRelations() || _globalTimeDomainARRef_refTargets_Owner1350702100 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _globalTimeDomainARRef_refTargets_Owner1350702100, GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        }
        // Every other reference kind contributes nothing at this level.
        default:
          break;
        } // End of 'switch'
      } // End of 'while' loop
      // Runs after the loop, so this class's references come before the superclass's in the
      // collection.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Reports whether the named feature has content. Unknown feature names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(java.lang.String feature) {
      if ("communicationCluster".equals(feature)) {
        // An unresolved proxy counts as having children without being resolved. Only a resolved
        // relation list is checked for emptiness.
        if (_communicationCluster1141623524 instanceof MDFRamcProxy || !getCommunicationCluster1141623524().internalGetList().isEmpty())
          return true;
        return false;
      } else if ("gateway".equals(feature)) {
        if (_gateway2107257476 instanceof MDFRamcProxy || !getGateway2107257476().internalGetList().isEmpty())
          return true;
        return false;
      } else if ("globalTimeCorrectionProps".equals(feature)) {
        // Single relations count as children when the internal getter returns a non-null value.
        if (getInternalGlobalTimeCorrectionProps435096724() != null)
          return true;
        return false;
      } else if ("globalTimeDomainProperty".equals(feature)) {
        if (_globalTimeDomainProperty680479917 instanceof MDFRamcProxy || !getGlobalTimeDomainProperty680479917().internalGetList().isEmpty())
          return true;
        return false;
      } else if ("globalTimeDomainProps".equals(feature)) {
        if (getInternalGlobalTimeDomainProps1522596690() != null)
          return true;
        return false;
      } else if ("globalTimeMaster".equals(feature)) {
        if (_globalTimeMaster168702026 instanceof MDFRamcProxy || !getGlobalTimeMaster168702026().internalGetList().isEmpty())
          return true;
        return false;
      } else if ("globalTimePdu".equals(feature)) {
        if (getInternalGlobalTimePdu1227065366() != null)
          return true;
        return false;
      } else if ("globalTimePduTriggering".equals(feature)) {
        if (getInternalGlobalTimePduTriggering84101364() != null)
          return true;
        return false;
      } else if ("globalTimeSubDomain".equals(feature)) {
        if (_globalTimeSubDomain329140465 instanceof MDFRamcProxy || !getGlobalTimeSubDomain329140465().internalGetList().isEmpty())
          return true;
        return false;
      } else if ("master".equals(feature)) {
        if (getInternalMaster1324885050() != null)
          return true;
        return false;
      } else if ("networkSegmentId".equals(feature)) {
        if (getInternalNetworkSegmentId270472701() != null)
          return true;
        return false;
      } else if ("offsetTimeDomain".equals(feature)) {
        if (getInternalOffsetTimeDomain1577993908() != null)
          return true;
        return false;
      } else if ("pduTriggering".equals(feature)) {
        if (_pduTriggering1052627427 instanceof MDFRamcProxy || !getPduTriggering1052627427().internalGetList().isEmpty())
          return true;
        return false;
      } else if ("slave".equals(feature)) {
        if (_slave836864976 instanceof MDFRamcProxy || !getSlave836864976().internalGetList().isEmpty())
          return true;
        return false;
      } else if ("subDomain".equals(feature)) {
        if (_subDomain1245910018 instanceof MDFRamcProxy || !getSubDomain1245910018().internalGetList().isEmpty())
          return true;
        return false;
      } else
        return super.mdfHasChildren(feature);
    }

    /**
     * Same per-relation checks as the feature-specific overload. It returns true at the first
     * relation with content and asks the superclass only when none has any. The ARRef
     * ref-targets-owner relation is not checked here.
     */
    @Override
    public boolean mdfHasChildren() {
      if (_communicationCluster1141623524 instanceof MDFRamcProxy || !getCommunicationCluster1141623524().internalGetList().isEmpty())
        return true;
      if (_gateway2107257476 instanceof MDFRamcProxy || !getGateway2107257476().internalGetList().isEmpty())
        return true;
      if (getInternalGlobalTimeCorrectionProps435096724() != null)
        return true;
      if (_globalTimeDomainProperty680479917 instanceof MDFRamcProxy || !getGlobalTimeDomainProperty680479917().internalGetList().isEmpty())
        return true;
      if (getInternalGlobalTimeDomainProps1522596690() != null)
        return true;
      if (_globalTimeMaster168702026 instanceof MDFRamcProxy || !getGlobalTimeMaster168702026().internalGetList().isEmpty())
        return true;
      if (getInternalGlobalTimePdu1227065366() != null)
        return true;
      if (getInternalGlobalTimePduTriggering84101364() != null)
        return true;
      if (_globalTimeSubDomain329140465 instanceof MDFRamcProxy || !getGlobalTimeSubDomain329140465().internalGetList().isEmpty())
        return true;
      if (getInternalMaster1324885050() != null)
        return true;
      if (getInternalNetworkSegmentId270472701() != null)
        return true;
      if (getInternalOffsetTimeDomain1577993908() != null)
        return true;
      if (_pduTriggering1052627427 instanceof MDFRamcProxy || !getPduTriggering1052627427().internalGetList().isEmpty())
        return true;
      if (_slave836864976 instanceof MDFRamcProxy || !getSlave836864976().internalGetList().isEmpty())
        return true;
      if (_subDomain1245910018 instanceof MDFRamcProxy || !getSubDomain1245910018().internalGetList().isEmpty())
        return true;
      return super.mdfHasChildren();
    }

    /**
     * Values come from the public getters and may be null. Superclass attributes are added after
     * this class's entries.
     */
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes) {
      attributes.put(MIGlobalTimeDomain.DEBOUNCE_TIME_ATTRIBUTE_INFO, getDebounceTime());
      attributes.put(MIGlobalTimeDomain.DOMAIN_ID_ATTRIBUTE_INFO, getDomainId());
      attributes.put(MIGlobalTimeDomain.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, getFollowUpTimeoutValue());
      attributes.put(MIGlobalTimeDomain.SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO, getSyncLossThreshold());
      attributes.put(MIGlobalTimeDomain.SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO, getSyncLossTimeout());
      super.mdfCollectAttributes(attributes);
    }

    /**
     * The order must match readAttributes exactly: debounce time, domain id, follow-up timeout,
     * sync loss threshold, sync loss timeout, then the superclass. The stream carries no names, so
     * a reordered or skipped line shifts every later value.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
          writer.writeBigDecimalAttribute(_debounceTime1861510294);
          writer.writeBigIntegerAttribute(_domainId1924367949);
          writer.writeBigDecimalAttribute(_followUpTimeoutValue2068158576);
          writer.writeBigDecimalAttribute(_syncLossThreshold1320924295);
          writer.writeBigDecimalAttribute(_syncLossTimeout553902097);
      super.writeAttributes(writer);
    }

    /**
     * The order must match readRelations exactly. Writing also has side effects: any single
     * relation still holding a proxy is resolved and the result is kept in the field.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
          // Multi relations go through their resolved helpers, so each is written from its
          // resolved form rather than from the raw field.
          writer.writeMultiRelation(resolvedCommunicationCluster1141623524());
          writer.writeMultiRelation(resolvedGateway2107257476());
          {java.lang.Object value = _globalTimeCorrectionProps435096724;
             // The proxy is replaced in the field before writing, so after serialization the field
             // holds the resolved value. A null field skips resolution and is passed to the writer
             // as null.
             if(value instanceof MDFRamcProxy) {
                 MDFRamcProxy proxy = (MDFRamcProxy)value;
                 _globalTimeCorrectionProps435096724 = proxy.resolve(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
             }
              writer.writeSingleRelation(this, _globalTimeCorrectionProps435096724);
          }
          writer.writeMultiRelation(resolvedGlobalTimeDomainProperty680479917());
          {java.lang.Object value = _globalTimeDomainProps1522596690;
             if(value instanceof MDFRamcProxy) {
                 MDFRamcProxy proxy = (MDFRamcProxy)value;
                 _globalTimeDomainProps1522596690 = proxy.resolve(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
             }
              writer.writeSingleRelation(this, _globalTimeDomainProps1522596690);
          }
          writer.writeMultiRelation(resolvedGlobalTimeMaster168702026());
          {java.lang.Object value = _globalTimePdu1227065366;
             if(value instanceof MDFRamcProxy) {
                 MDFRamcProxy proxy = (MDFRamcProxy)value;
                 _globalTimePdu1227065366 = proxy.resolve(this, GLOBAL_TIME_PDU_RELATION_INFO);
             }
              writer.writeSingleRelation(this, _globalTimePdu1227065366);
          }
          {java.lang.Object value = _globalTimePduTriggering84101364;
             if(value instanceof MDFRamcProxy) {
                 MDFRamcProxy proxy = (MDFRamcProxy)value;
                 _globalTimePduTriggering84101364 = proxy.resolve(this, GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
             }
              writer.writeSingleRelation(this, _globalTimePduTriggering84101364);
          }
          writer.writeMultiRelation(resolvedGlobalTimeSubDomain329140465());
          {java.lang.Object value = _master1324885050;
             if(value instanceof MDFRamcProxy) {
                 MDFRamcProxy proxy = (MDFRamcProxy)value;
                 _master1324885050 = proxy.resolve(this, MASTER_RELATION_INFO);
             }
              writer.writeSingleRelation(this, _master1324885050);
          }
          {java.lang.Object value = _networkSegmentId270472701;
             if(value instanceof MDFRamcProxy) {
                 MDFRamcProxy proxy = (MDFRamcProxy)value;
                 _networkSegmentId270472701 = proxy.resolve(this, NETWORK_SEGMENT_ID_RELATION_INFO);
             }
              writer.writeSingleRelation(this, _networkSegmentId270472701);
          }
          {java.lang.Object value = _offsetTimeDomain1577993908;
             if(value instanceof MDFRamcProxy) {
                 MDFRamcProxy proxy = (MDFRamcProxy)value;
                 _offsetTimeDomain1577993908 = proxy.resolve(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
             }
              writer.writeSingleRelation(this, _offsetTimeDomain1577993908);
          }
          writer.writeMultiRelation(resolvedPduTriggering1052627427());
          writer.writeMultiRelation(resolvedSlave836864976());
          writer.writeMultiRelation(resolvedSubDomain1245910018());
          // Written last among this class's relations, matching the last read in readRelations,
          // even though the children checks ignore this relation.
          writer.writeMultiRelation(resolvedGlobalTimeDomainARRefRefTargetsOwner1350702100());
      super.writeRelations(writer);
    }

    /**
     * Reads in the same order as writeAttributes. Each field is overwritten, including with
     * whatever null the reader returns.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
          _debounceTime1861510294 = reader.readBigDecimalAttribute();
          _domainId1924367949 = reader.readBigIntegerAttribute();
          _followUpTimeoutValue2068158576 = reader.readBigDecimalAttribute();
          _syncLossThreshold1320924295 = reader.readBigDecimalAttribute();
          _syncLossTimeout553902097 = reader.readBigDecimalAttribute();
      super.readAttributes(reader);
    }

    /**
     * Overwrites every relation field in the order used by writeRelations. Any existing value or
     * proxy in a field is replaced, not merged.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
          _communicationCluster1141623524 = reader.readMultiRelation(this, COMMUNICATION_CLUSTER_RELATION_INFO);
          _gateway2107257476 = reader.readMultiRelation(this, GATEWAY_RELATION_INFO);
          _globalTimeCorrectionProps435096724 = reader.readSingleRelation(this, GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
          _globalTimeDomainProperty680479917 = reader.readMultiRelation(this, GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO);
          _globalTimeDomainProps1522596690 = reader.readSingleRelation(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
          _globalTimeMaster168702026 = reader.readMultiRelation(this, GLOBAL_TIME_MASTER_RELATION_INFO);
          _globalTimePdu1227065366 = reader.readSingleRelation(this, GLOBAL_TIME_PDU_RELATION_INFO);
          _globalTimePduTriggering84101364 = reader.readSingleRelation(this, GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
          _globalTimeSubDomain329140465 = reader.readMultiRelation(this, GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO);
          _master1324885050 = reader.readSingleRelation(this, MASTER_RELATION_INFO);
          _networkSegmentId270472701 = reader.readSingleRelation(this, NETWORK_SEGMENT_ID_RELATION_INFO);
          _offsetTimeDomain1577993908 = reader.readSingleRelation(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
          _pduTriggering1052627427 = reader.readMultiRelation(this, PDU_TRIGGERING_RELATION_INFO);
          _slave836864976 = reader.readMultiRelation(this, SLAVE_RELATION_INFO);
          _subDomain1245910018 = reader.readMultiRelation(this, SUB_DOMAIN_RELATION_INFO);
          // Must stay the last relation read before the superclass, matching its position in
          // writeRelations.
          _globalTimeDomainARRef_refTargets_Owner1350702100 = reader.readMultiRelation(this, GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
    }
}
