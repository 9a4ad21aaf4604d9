package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element with five single relations, two multi relations and one BigInteger attribute.
 * Relation fields are Object because each may hold either the value or an unresolved MDFRamcProxy.
 * Every relation and attribute added here must be handled alike in the has-children checks, both
 * reference collectors, the read/write pairs and the size calculations.
 */
@SuppressWarnings({"unused", "null"}) 
public class MFlexrayArTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayArTpConnection, MFlexrayArTpConnectionImplHelper {
	/// single reference
	protected Object _directTpSdu1300881447;

	/// single reference
	protected Object _flowControlPdu547564729;

	/// single reference
	protected Object _multicast1990355434;

	/// single reference
	protected Object _reversedTpSdu2006906556;

	/// single reference
	protected Object _source817404181;

	/// references
	protected Object _target1287671841 = null;

	/// references
	protected Object _transmitPdu1062942146 = null;

	///
	///  attributes

	/// int
	protected BigInteger _connectionPrioPdus449289362 = null;

	@Override
	public boolean mdfIsMarkedAsChanged(final String key) {
		// Only "ChangedMarker" reaches super. Any other key, including null, fails here instead of
		// being passed up to super.
		switch (key) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(key);
		}
		// A null key never gets here, because switching on a null String throws
		// NullPointerException first.
		throw new IllegalArgumentException("unknown marker " + key);
	}

	/**
	* @return true if this model element or one of its sub-elements has any data
	*/
	@Override
	public boolean mdfHasChildren() {
		if(getInternalDirectTpSdu1300881447() != null) return true;
		if(getInternalFlowControlPdu547564729() != null) return true;
		if(getInternalMulticast1990355434() != null) return true;
		if(getInternalReversedTpSdu2006906556() != null) return true;
		if(getInternalSource817404181() != null) return true;
		// an unresolved proxy list counts as having data
		if(_target1287671841 instanceof MDFRamcProxy || !getTarget1287671841().internalGetList().isEmpty()) return true;
		if(_transmitPdu1062942146 instanceof MDFRamcProxy || !getTransmitPdu1062942146().internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	/**
	*
	* @param relationName the role-name of the relation whose existence of data is to be checked
	* @return true if this model element has any data in the specified relation
	*/
	@Override
	public boolean mdfHasChildren(String relationName) {
		if("directTpSdu".equals(relationName)) {
			if(getInternalDirectTpSdu1300881447() != null) return true;
			return false;
		}
		if("flowControlPdu".equals(relationName)) {
			if(getInternalFlowControlPdu547564729() != null) return true;
			return false;
		}
		if("multicast".equals(relationName)) {
			if(getInternalMulticast1990355434() != null) return true;
			return false;
		}
		if("reversedTpSdu".equals(relationName)) {
			if(getInternalReversedTpSdu2006906556() != null) return true;
			return false;
		}
		if("source".equals(relationName)) {
			if(getInternalSource817404181() != null) return true;
			return false;
		}
		if("target".equals(relationName)) {
			if(_target1287671841 instanceof MDFRamcProxy || !getTarget1287671841().internalGetList().isEmpty()) return true;
			return false;
		}
		if("transmitPdu".equals(relationName)) {
			if(_transmitPdu1062942146 instanceof MDFRamcProxy || !getTransmitPdu1062942146().internalGetList().isEmpty()) return true;
			return false;
		}
		// Role names not declared by this class are answered by super. An unknown name is
		// therefore never reported as false from this class.
		return super.mdfHasChildren(relationName);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind connection : environment.getDisjunctReferenceKinds()) {
			switch (connection) {
				case COMPOSITECHILDREN: {
					/// single reference
					if(environment.isIncludeEmptyRelations() || _directTpSdu1300881447 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getDirectTpSdu(), DIRECT_TP_SDU_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _flowControlPdu547564729 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlowControlPdu(), FLOW_CONTROL_PDU_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _multicast1990355434 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getMulticast(), MULTICAST_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _reversedTpSdu2006906556 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getReversedTpSdu(), REVERSED_TP_SDU_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _source817404181 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getSource(), SOURCE_RELATION_INFO));
					}
					/// multi reference
					if(environment.isIncludeEmptyRelations() || _target1287671841 != null) {
						// Multi relations pass the raw field, which may still be a proxy. A proxy
						// counts as non-null and is listed even when empty relations are excluded.
						mdfRelations.add(new MDFReferenceImpl(this, _target1287671841, TARGET_RELATION_INFO));
					}
					/// multi reference
					if(environment.isIncludeEmptyRelations() || _transmitPdu1062942146 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _transmitPdu1062942146, TRANSMIT_PDU_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					/// back reference
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpChannelTpConnectionOwner(), FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		// Own references are added before inherited ones, so callers see this class's relations
		// first.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind connection : environment.getDisjunctReferenceKinds()) {
			switch (connection) {
				case COMPOSITECHILDREN: {
					/// single reference
					if(environment.isIncludeEmptyRelations() || _directTpSdu1300881447 != null) {
						// This collector uses the internal accessors, where
						// internalCollectMDFReferences uses the public getters. The conditions
						// must be kept identical in both.
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDirectTpSdu1300881447(), DIRECT_TP_SDU_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _flowControlPdu547564729 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlowControlPdu547564729(), FLOW_CONTROL_PDU_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _multicast1990355434 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMulticast1990355434(), MULTICAST_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _reversedTpSdu2006906556 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReversedTpSdu2006906556(), REVERSED_TP_SDU_RELATION_INFO));
					}
					/// single reference
					if(environment.isIncludeEmptyRelations() || _source817404181 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSource817404181(), SOURCE_RELATION_INFO));
					}
					/// multi reference
					if(environment.isIncludeEmptyRelations() || _target1287671841 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _target1287671841, TARGET_RELATION_INFO));
					}
					/// multi reference
					if(environment.isIncludeEmptyRelations() || _transmitPdu1062942146 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _transmitPdu1062942146, TRANSMIT_PDU_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					/// back reference
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpChannelTpConnectionOwner89782552(), FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The value is put even when null, so the map always contains this attribute key.
		attributes.put(MIFlexrayArTpConnection.CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, getConnectionPrioPdus());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The raw field is written even when null. readAttributes reads it back at the same
		// position before super, so both methods must keep this order.
		writer.writeBigIntegerAttribute(_connectionPrioPdus449289362);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// --- single relations ---
		if(_directTpSdu1300881447 instanceof MDFRamcProxy) {
			// Resolving replaces the proxy in the field itself, so the object stays resolved after
			// writing. The writer always receives the value, never the proxy.
			_directTpSdu1300881447 = ((MDFRamcProxy)_directTpSdu1300881447).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
		}
		// Write order must match readRelations exactly: directTpSdu, flowControlPdu, multicast,
		// reversedTpSdu, source, target, transmitPdu, then super. Reordering either side shifts
		// every later relation into the wrong field.
		writer.writeSingleRelation(this, _directTpSdu1300881447);
		// --- single relations ---
		if(_flowControlPdu547564729 instanceof MDFRamcProxy) {
			_flowControlPdu547564729 = ((MDFRamcProxy)_flowControlPdu547564729).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _flowControlPdu547564729);
		// --- single relations ---
		if(_multicast1990355434 instanceof MDFRamcProxy) {
			_multicast1990355434 = ((MDFRamcProxy)_multicast1990355434).resolve(this, MULTICAST_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _multicast1990355434);
		// --- single relations ---
		if(_reversedTpSdu2006906556 instanceof MDFRamcProxy) {
			_reversedTpSdu2006906556 = ((MDFRamcProxy)_reversedTpSdu2006906556).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _reversedTpSdu2006906556);
		// --- single relations ---
		if(_source817404181 instanceof MDFRamcProxy) {
			_source817404181 = ((MDFRamcProxy)_source817404181).resolve(this, SOURCE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _source817404181);
		// --- multi relations ---
		writer.writeMultiRelation(resolvedTarget1287671841());
		// --- multi relations ---
		writer.writeMultiRelation(resolvedTransmitPdu1062942146());
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		_connectionPrioPdus449289362 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// --- single relations ---
		_directTpSdu1300881447 = reader.readSingleRelation(this, DIRECT_TP_SDU_RELATION_INFO);
		// --- single relations ---
		_flowControlPdu547564729 = reader.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
		// --- single relations ---
		_multicast1990355434 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
		// --- single relations ---
		_reversedTpSdu2006906556 = reader.readSingleRelation(this, REVERSED_TP_SDU_RELATION_INFO);
		// --- single relations ---
		_source817404181 = reader.readSingleRelation(this, SOURCE_RELATION_INFO);
		// --- multi relations ---
		_target1287671841 = reader.readMultiRelation(this, TARGET_RELATION_INFO);
		// --- multi relations ---
		_transmitPdu1062942146 = reader.readMultiRelation(this, TRANSMIT_PDU_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		// reference of object-attribute "_connectionPrioPdus"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_connectionPrioPdus449289362 != null) {
			memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_connectionPrioPdus449289362);
		}
		// reference of object-attribute "_flexrayArTpChannelTpConnectionOwner"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference of object-attribute "_directTpSdu"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference of object-attribute "_flowControlPdu"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference of object-attribute "_multicast"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference of object-attribute "_reversedTpSdu"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference of object-attribute "_source"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference of object-attribute "_target"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_target1287671841 != null) {
			// Going through the resolved accessor means the counted size is that of the actual
			// collection, not of the proxy.
			long childSize = resolvedTarget1287671841().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childSize);
			}
			memorySize += childSize;
		} else {
			if(statistic != null) {
			// An unset collection still records a COLLECTION entry of 0, so every instance reports
			// both collections to the statistic.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// reference of object-attribute "_transmitPdu"
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_transmitPdu1062942146 != null) {
			long childSize = resolvedTransmitPdu1062942146().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childSize);
			}
			memorySize += childSize;
		} else {
			if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Padding is applied once, to the total, not to each part.
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	// A fixed estimate that ignores current contents: no BigInteger size, no real collection sizes
	// and no padding. The total is 16 + 8 × OBJECT_POINTER_SIZE + 2 × AVERAGE_MDF_COLLECTION_SIZE.
	// With a pointer size of 8 that is 80 bytes plus two average collection sizes.
	public long getEstimatedMemoryUsage() {
		long estimatedMemorySize = 0;
		estimatedMemorySize += 16;
		// references
		estimatedMemorySize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// collections
		estimatedMemorySize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// single relations
		estimatedMemorySize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedMemorySize;
	}
}
