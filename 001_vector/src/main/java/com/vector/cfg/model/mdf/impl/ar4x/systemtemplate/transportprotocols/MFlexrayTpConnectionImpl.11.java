package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * Implementation of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection}.
 */
public class MFlexrayTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper
{

    /**
     * Holds either an MDFRamcProxy or the receiver collection, as the checks in mdfHasChildren
     * show.
     */
    protected Object _receiver1568691020 = null;

	protected Boolean _bandwidthLimitation1179842884 = null;

	/**
	 * Each single relation holds its target, null, or an MDFRamcProxy until writeRelations
	 * resolves it.
	 */
	protected Object _directTpSdu957600965;

	protected Object _multicast637505484;

	protected Object _reversedTpSdu989845542;

	protected Object _rxPduPool1080263189;

	protected Object _tpConnectionControl1067729399;

	protected Object _transmitter1070017208;

	protected Object _txPduPool659992677;

	protected Object _variationPoint231890478;

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Every requested kind is handled in turn. Kinds other than children and parent add
		// nothing here.
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
		while (iter.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind k = iter.next();
			switch(k) {
			case COMPOSITECHILDREN:
				// With empty relations included, a reference is added even when the target is
				// null.
				if (environment.isIncludeEmptyRelations() || _directTpSdu957600965 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getDirectTpSdu(), DIRECT_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _multicast637505484 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getMulticast(), MULTICAST_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _receiver1568691020 != null)
					mdfRelations.add(new MDFReferenceImpl(this, _receiver1568691020, RECEIVER_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _reversedTpSdu989845542 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getReversedTpSdu(), REVERSED_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _rxPduPool1080263189 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getRxPduPool(), RX_PDU_POOL_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _tpConnectionControl1067729399 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getTpConnectionControl(), TP_CONNECTION_CONTROL_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _transmitter1070017208 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getTransmitter(), TRANSMITTER_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _txPduPool659992677 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getTxPduPool(), TX_PDU_POOL_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
			break;
			case COMPOSITEPARENT:
				// The owner reference is added only while this object sits in its owner in that
				// role, unless empty relations are requested.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpConfigTpConnectionOwner(), FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
			break;
			default:
			}
		}
		// The superclass runs last, so this class's references come before the inherited ones in
		// the collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
		while (iter.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind k = iter.next();
			switch(k) {
			case COMPOSITECHILDREN:
				// The guards mirror internalCollectMDFReferences, so both collections list the
				// same relations in the same order.
				if (environment.isIncludeEmptyRelations() || _directTpSdu957600965 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDirectTpSdu957600965(), DIRECT_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _multicast637505484 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMulticast637505484(), MULTICAST_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _receiver1568691020 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, _receiver1568691020, RECEIVER_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _reversedTpSdu989845542 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReversedTpSdu989845542(), REVERSED_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _rxPduPool1080263189 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRxPduPool1080263189(), RX_PDU_POOL_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _tpConnectionControl1067729399 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTpConnectionControl1067729399(), TP_CONNECTION_CONTROL_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _transmitter1070017208 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmitter1070017208(), TRANSMITTER_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _txPduPool659992677 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTxPduPool659992677(), TX_PDU_POOL_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
			break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpConfigTpConnectionOwner433731343(), FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
			break;
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Feature names match case-sensitively. A null or unknown name falls through to the
		// superclass.
		if ("directTpSdu".equals(feature))
		{
			if (getInternalDirectTpSdu957600965() != null)
			{
				return true;
			}
			return false;
		} else
		if ("multicast".equals(feature))
		{
			if (getInternalMulticast637505484() != null)
			{
				return true;
			}
			return false;
		} else
		if ("receiver".equals(feature))
		{
			// A receiver still held as an MDFRamcProxy counts as having children without
			// inspecting its contents. Otherwise the receiver list must be non-empty.
			if (_receiver1568691020 instanceof MDFRamcProxy || !getReceiver1568691020().internalGetList().isEmpty())
			{
				return true;
			}
			return false;
		} else
		if ("reversedTpSdu".equals(feature))
		{
			if (getInternalReversedTpSdu989845542() != null)
			{
				return true;
			}
			return false;
		} else
		if ("rxPduPool".equals(feature))
		{
			if (getInternalRxPduPool1080263189() != null)
			{
				return true;
			}
			return false;
		} else
		if ("tpConnectionControl".equals(feature))
		{
			if (getInternalTpConnectionControl1067729399() != null)
			{
				return true;
			}
			return false;
		} else
		if ("transmitter".equals(feature))
		{
			if (getInternalTransmitter1070017208() != null)
			{
				return true;
			}
			return false;
		} else
		if ("txPduPool".equals(feature))
		{
			if (getInternalTxPduPool659992677() != null)
			{
				return true;
			}
			return false;
		} else
		if ("variationPoint".equals(feature))
		{
			if (getInternalVariationPoint231890478() != null)
			{
				return true;
			}
			return false;
		} else
		{
			return super.mdfHasChildren(feature);
		}
	}

	@Override
	public boolean mdfHasChildren()
	{
		// Any set relation returns true before the superclass is consulted.
		if (getInternalDirectTpSdu957600965() != null)
		{
			return true;
		}
		if (getInternalMulticast637505484() != null)
		{
			return true;
		}
		// The receiver is judged as in mdfHasChildren(String): a proxy counts as present,
		// otherwise the list must be non-empty.
		if (_receiver1568691020 instanceof MDFRamcProxy || !getReceiver1568691020().internalGetList().isEmpty())
		{
			return true;
		}
		if (getInternalReversedTpSdu989845542() != null)
		{
			return true;
		}
		if (getInternalRxPduPool1080263189() != null)
		{
			return true;
		}
		if (getInternalTpConnectionControl1067729399() != null)
		{
			return true;
		}
		if (getInternalTransmitter1070017208() != null)
		{
			return true;
		}
		if (getInternalTxPduPool659992677() != null)
		{
			return true;
		}
		if (getInternalVariationPoint231890478() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override 
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
	{
		// The attribute map receives the getter's value, while serialization uses the field
		// directly.
		map.put(MIFlexrayTpConnection.BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, getBandwidthLimitation());
		super.mdfCollectAttributes(map);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Own attributes go before the superclass's, matching the order in readAttributes.
		writer.writeBoxedValueAttribute(_bandwidthLimitation1179842884);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		Object tmp;
		// Each single relation is written in a fixed order that readRelations mirrors. A pending
		// MDFRamcProxy is resolved first and stored back, so later access sees the resolved target
		// rather than the proxy.
		tmp = _directTpSdu957600965;
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
			_directTpSdu957600965 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		tmp = _multicast637505484;
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, MULTICAST_RELATION_INFO);
			_multicast637505484 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		writer.writeMultiRelation(resolvedReceiver1568691020());
		tmp = _reversedTpSdu989845542;
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
			_reversedTpSdu989845542 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		tmp = _rxPduPool1080263189;
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, RX_PDU_POOL_RELATION_INFO);
			_rxPduPool1080263189 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		tmp = _tpConnectionControl1067729399;
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
			_tpConnectionControl1067729399 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		tmp = _transmitter1070017208;
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, TRANSMITTER_RELATION_INFO);
			_transmitter1070017208 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		tmp = _txPduPool659992677;
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, TX_PDU_POOL_RELATION_INFO);
			_txPduPool659992677 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		tmp = _variationPoint231890478;
		if (tmp instanceof MDFRamcProxy)
		{
			tmp = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = tmp;
		}
		writer.writeSingleRelation(this, tmp);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The stored value is cast to Boolean, so a null value stays null. A value of any other
		// type fails with ClassCastException.
		_bandwidthLimitation1179842884 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Fields are read in exactly the order writeRelations writes them, then the superclass's.
		// Reordering or adding a relation on only one side misaligns every later value in the
		// stream.
		_directTpSdu957600965 = reader.readSingleRelation(this, DIRECT_TP_SDU_RELATION_INFO);
		_multicast637505484 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
		_receiver1568691020 = reader.readMultiRelation(this, RECEIVER_RELATION_INFO);
		_reversedTpSdu989845542 = reader.readSingleRelation(this, REVERSED_TP_SDU_RELATION_INFO);
		_rxPduPool1080263189 = reader.readSingleRelation(this, RX_PDU_POOL_RELATION_INFO);
		_tpConnectionControl1067729399 = reader.readSingleRelation(this, TP_CONNECTION_CONTROL_RELATION_INFO);
		_transmitter1070017208 = reader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
		_txPduPool659992677 = reader.readSingleRelation(this, TX_PDU_POOL_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	//--- Calculation of estimated memory used by an object ------------------------------------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Returns the total size of this object in memory including the object header itself.
	 *
	 * @param statistic an optional {@link MDFSizeCalculationStatistic} to collect memory sizes categorized by type. This parameter may be null!
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long memoryUsageInBytes = super.calculateMemoryUsageOfObject(statistic);
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bandwidthLimitation1179842884
		// A null flag costs only its pointer. A set flag adds 24 bytes for the boxed Boolean.
		if (_bandwidthLimitation1179842884 != null) memoryUsageInBytes += 24L;
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _directTpSdu957600965
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _multicast637505484
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _receiver1568691020
		// The receiver collection is measured in resolved form and booked under COLLECTION. When
		// the field is null, a zero-sized COLLECTION entry is still recorded if statistic is
		// given.
		if (_receiver1568691020 != null)
		{
			long size = resolvedReceiver1568691020().calculateMemorySize();
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			memoryUsageInBytes = memoryUsageInBytes + size;
		}
		else if(statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _reversedTpSdu989845542
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rxPduPool1080263189
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tpConnectionControl1067729399
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transmitter1070017208
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _txPduPool659992677
		memoryUsageInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
		// Padding is applied once, to the sum including the superclass's share.
		return MDFSizeCalculationUtil.addPadding(memoryUsageInBytes);
	}

	/**
	 * Returns a rough estimate for the total size of this object in memory including the object header  itself. This method only calculates an estimated size and should only be
	 * used if performance is critical. Otherwise, please use the more precise {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)} method.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Rough estimate without inherited fields or padding: a 16-byte header plus ten pointers
		// (the flag, the receiver and eight single relations) plus one average collection. With
		// 8-byte pointers this gives 16 + 80 = 96 bytes plus the collection average.
		long memoryUsageInBytes = 16L;
		memoryUsageInBytes += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bandwidthLimitation1179842884
		memoryUsageInBytes += 1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _receiver1568691020
		memoryUsageInBytes += 9* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memoryUsageInBytes;
	}

	//--- Checks markers ----------------------------------------------------------------------------------------------------------------

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and delegated. Any other name throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:          
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
