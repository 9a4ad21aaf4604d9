package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation object holding IPv6 NDP properties. Every property is a boxed or big-number field
 * where null means "not set", and each one is serialized, deserialized and counted in memory
 * estimates in the same fixed field order.
 */
public class MIpv6NdpPropsImpl extends MARObjectImpl implements MIIpv6NdpProps,
                                                               MIpv6NdpPropsImplHelper
{

	/**
	 * All 26 fields start as null. Serialization and the size estimate both accept null for any of
	 * them, so an object with nothing set is valid.
	 */
	protected BigDecimal _tcpIpNdpDefaultReachableTime1244000533 = null;

	protected BigDecimal _tcpIpNdpDefaultRetransTimer1001538869 = null;

	protected BigInteger _tcpIpNdpDefaultRouterListSize1376155693 = null;

	protected Boolean _tcpIpNdpDefensiveProcessing1196543946 = null;

	protected BigInteger _tcpIpNdpDelayFirstProbeTime686516884 = null;

	protected BigInteger _tcpIpNdpDestinationCacheSize812003759 = null;

	protected Boolean _tcpIpNdpDynamicHopLimitEnabled43897652 = null;

	protected Boolean _tcpIpNdpDynamicMtuEnabled432462518 = null;

	protected Boolean _tcpIpNdpDynamicReachableTimeEnabled24141674 = null;

	protected Boolean _tcpIpNdpDynamicRetransTimeEnabled498806750 = null;

	protected BigInteger _tcpIpNdpMaxRandomFactor2014084570 = null;

	protected BigDecimal _tcpIpNdpMaxRtrSolicitationDelay47659013 = null;

	protected BigInteger _tcpIpNdpMaxRtrSolicitations754060043 = null;

	protected BigInteger _tcpIpNdpMinRandomFactor903645640 = null;

	protected Boolean _tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358 =
	      null;

	protected BigInteger _tcpIpNdpNumMulticastSolicitations1617540827 = null;

	protected BigInteger _tcpIpNdpNumUnicastSolicitations1991669966 = null;

	protected Boolean _tcpIpNdpPacketQueueEnabled900587340 = null;

	protected BigInteger _tcpIpNdpPrefixListSize2053832589 = null;

	protected Boolean _tcpIpNdpRandomReachableTimeEnabled2026351782 = null;

	protected Boolean _tcpIpNdpRndRtrSolicitationDelayEnabled1730028542 = null;

	protected BigDecimal _tcpIpNdpRtrSolicitationInterval978116761 = null;

	protected BigInteger _tcpIpNdpSlaacDadNumberOfTransmissions1337655158 =
	      null;

	protected BigDecimal _tcpIpNdpSlaacDadRetransmissionDelay1102165363 =
	      null;

	protected Boolean _tcpIpNdpSlaacDelayEnabled1098802676 = null;

	protected Boolean _tcpIpNdpSlaacOptimisticDadEnabled1015139371 = null;

	/** writes the optional or required properties to the given writer */
	@Override
	public void writeAttributes(
	      IMDFModelSerializationWriter ___modelSerializationWriter)
	      throws IOException
	{
		// write all attributes of MdfBigDecimalImpl
		___modelSerializationWriter
		      .writeBigDecimalAttribute(_tcpIpNdpDefaultReachableTime1244000533);

		// write all attributes of MdfBigDecimalImpl
		___modelSerializationWriter
		      .writeBigDecimalAttribute(_tcpIpNdpDefaultRetransTimer1001538869);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpDefaultRouterListSize1376155693);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpDefensiveProcessing1196543946);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpDelayFirstProbeTime686516884);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpDestinationCacheSize812003759);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpDynamicHopLimitEnabled43897652);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpDynamicMtuEnabled432462518);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpDynamicReachableTimeEnabled24141674);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpDynamicRetransTimeEnabled498806750);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpMaxRandomFactor2014084570);

		// write all attributes of MdfBigDecimalImpl
		___modelSerializationWriter
		      .writeBigDecimalAttribute(_tcpIpNdpMaxRtrSolicitationDelay47659013);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpMaxRtrSolicitations754060043);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpMinRandomFactor903645640);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpNumMulticastSolicitations1617540827);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpNumUnicastSolicitations1991669966);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpPacketQueueEnabled900587340);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpPrefixListSize2053832589);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpRandomReachableTimeEnabled2026351782);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpRndRtrSolicitationDelayEnabled1730028542);

		// write all attributes of MdfBigDecimalImpl
		___modelSerializationWriter
		      .writeBigDecimalAttribute(_tcpIpNdpRtrSolicitationInterval978116761);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpSlaacDadNumberOfTransmissions1337655158);

		// write all attributes of MdfBigDecimalImpl
		___modelSerializationWriter
		      .writeBigDecimalAttribute(_tcpIpNdpSlaacDadRetransmissionDelay1102165363);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpSlaacDelayEnabled1098802676);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpSlaacOptimisticDadEnabled1015139371);

		// The superclass attributes are written after this class's fields. readAttributes calls
		// super at the same point, and moving either call breaks the pairing.
		super.writeAttributes(___modelSerializationWriter);
	} // end of writeAttributes

	/**
	 * reads the optional or required properties from the given reader
	 */
	@Override
	public void readAttributes(
	      IMDFModelSerializationReader ___modelSerializationReader)
	      throws IOException
	{
		// read all attributes of MdfBigDecimalImpl
		_tcpIpNdpDefaultReachableTime1244000533 = ___modelSerializationReader
		      .readBigDecimalAttribute();

		// read all attributes of MdfBigDecimalImpl
		_tcpIpNdpDefaultRetransTimer1001538869 = ___modelSerializationReader
		      .readBigDecimalAttribute();

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpDefaultRouterListSize1376155693 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read boxed value
		Object
		      __tcpIpNdpDefensiveProcessing1196543946_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		// A null boxed value means the property was written while unset.
		if (__tcpIpNdpDefensiveProcessing1196543946_OBJBokked != null)
		{
			// The cast throws ClassCastException if the stream holds a non-Boolean at this
			// position. That happens when the read order has drifted from the write order.
			_tcpIpNdpDefensiveProcessing1196543946 =
			                                       (Boolean) __tcpIpNdpDefensiveProcessing1196543946_OBJBokked;
		}
		else
		{
			// Null is assigned explicitly, so reading into an already populated object clears a
			// previously set flag instead of keeping it.
			_tcpIpNdpDefensiveProcessing1196543946 = null;
		}

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpDelayFirstProbeTime686516884 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpDestinationCacheSize812003759 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read boxed value
		Object
		      __tcpIpNdpDynamicHopLimitEnabled43897652_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		// The same null-or-Boolean handling applies to every boxed flag below. Each else branch
		// resets the field, so a reused object does not keep stale values.
		if (__tcpIpNdpDynamicHopLimitEnabled43897652_OBJBokked != null)
		{
			_tcpIpNdpDynamicHopLimitEnabled43897652 =
			                                        (Boolean) __tcpIpNdpDynamicHopLimitEnabled43897652_OBJBokked;
		}
		else
		{
			_tcpIpNdpDynamicHopLimitEnabled43897652 = null;
		}

		// read boxed value
		Object
		      __tcpIpNdpDynamicMtuEnabled432462518_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpDynamicMtuEnabled432462518_OBJBokked != null)
		{
			_tcpIpNdpDynamicMtuEnabled432462518 =
			                                    (Boolean) __tcpIpNdpDynamicMtuEnabled432462518_OBJBokked;
		}
		else
		{
			_tcpIpNdpDynamicMtuEnabled432462518 = null;
		}

		// read boxed value
		Object
		      __tcpIpNdpDynamicReachableTimeEnabled24141674_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpDynamicReachableTimeEnabled24141674_OBJBokked != null)
		{
			_tcpIpNdpDynamicReachableTimeEnabled24141674 =
			                                             (Boolean) __tcpIpNdpDynamicReachableTimeEnabled24141674_OBJBokked;
		}
		else
		{
			_tcpIpNdpDynamicReachableTimeEnabled24141674 = null;
		}

		// read boxed value
		Object
		      __tcpIpNdpDynamicRetransTimeEnabled498806750_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpDynamicRetransTimeEnabled498806750_OBJBokked != null)
		{
			_tcpIpNdpDynamicRetransTimeEnabled498806750 =
			                                            (Boolean) __tcpIpNdpDynamicRetransTimeEnabled498806750_OBJBokked;
		}
		else
		{
			_tcpIpNdpDynamicRetransTimeEnabled498806750 = null;
		}

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpMaxRandomFactor2014084570 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read all attributes of MdfBigDecimalImpl
		_tcpIpNdpMaxRtrSolicitationDelay47659013 =
		                                         ___modelSerializationReader
		                                               .readBigDecimalAttribute();

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpMaxRtrSolicitations754060043 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpMinRandomFactor903645640 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read boxed value
		Object
		      __tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358_OBJBokked != null)
		{
			_tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358 =
			                                                         (Boolean) __tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358_OBJBokked;
		}
		else
		{
			_tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358 =
			                                                         null;
		}

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpNumMulticastSolicitations1617540827 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpNumUnicastSolicitations1991669966 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read boxed value
		Object
		      __tcpIpNdpPacketQueueEnabled900587340_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpPacketQueueEnabled900587340_OBJBokked != null)
		{
			_tcpIpNdpPacketQueueEnabled900587340 =
			                                     (Boolean) __tcpIpNdpPacketQueueEnabled900587340_OBJBokked;
		}
		else
		{
			_tcpIpNdpPacketQueueEnabled900587340 = null;
		}

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpPrefixListSize2053832589 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read boxed value
		Object
		      __tcpIpNdpRandomReachableTimeEnabled2026351782_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpRandomReachableTimeEnabled2026351782_OBJBokked != null)
		{
			_tcpIpNdpRandomReachableTimeEnabled2026351782 =
			                                              (Boolean) __tcpIpNdpRandomReachableTimeEnabled2026351782_OBJBokked;
		}
		else
		{
			_tcpIpNdpRandomReachableTimeEnabled2026351782 = null;
		}

		// read boxed value
		Object
		      __tcpIpNdpRndRtrSolicitationDelayEnabled1730028542_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpRndRtrSolicitationDelayEnabled1730028542_OBJBokked != null)
		{
			_tcpIpNdpRndRtrSolicitationDelayEnabled1730028542 =
			                                                  (Boolean) __tcpIpNdpRndRtrSolicitationDelayEnabled1730028542_OBJBokked;
		}
		else
		{
			_tcpIpNdpRndRtrSolicitationDelayEnabled1730028542 = null;
		}

		// read all attributes of MdfBigDecimalImpl
		_tcpIpNdpRtrSolicitationInterval978116761 =
		                                          ___modelSerializationReader
		                                                .readBigDecimalAttribute();

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpSlaacDadNumberOfTransmissions1337655158 =
		                                                 ___modelSerializationReader
		                                                       .readBigIntegerAttribute();

		// read all attributes of MdfBigDecimalImpl
		_tcpIpNdpSlaacDadRetransmissionDelay1102165363 =
		                                               ___modelSerializationReader
		                                                     .readBigDecimalAttribute();

		// read boxed value
		Object
		      __tcpIpNdpSlaacDelayEnabled1098802676_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpSlaacDelayEnabled1098802676_OBJBokked != null)
		{
			_tcpIpNdpSlaacDelayEnabled1098802676 =
			                                     (Boolean) __tcpIpNdpSlaacDelayEnabled1098802676_OBJBokked;
		}
		else
		{
			_tcpIpNdpSlaacDelayEnabled1098802676 = null;
		}

		// read boxed value
		Object
		      __tcpIpNdpSlaacOptimisticDadEnabled1015139371_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpSlaacOptimisticDadEnabled1015139371_OBJBokked != null)
		{
			_tcpIpNdpSlaacOptimisticDadEnabled1015139371 =
			                                             (Boolean) __tcpIpNdpSlaacOptimisticDadEnabled1015139371_OBJBokked;
		}
		else
		{
			_tcpIpNdpSlaacOptimisticDadEnabled1015139371 = null;
		}

		// The superclass attributes are read last to mirror writeAttributes. No attribute name is
		// passed to the reader, so the call order alone matches each value to its field. Adding,
		// removing or reordering a field must be done identically in both methods.
		super.readAttributes(___modelSerializationReader);
	} // end of readAttributes

	/**
	 * Estimates the bytes this object holds. Each field costs one reference, plus its payload when
	 * non-null.
	 */
	@Override
	public long calculateMemoryUsageOfObject(
	      MDFSizeCalculationStatistic statistic)
	{
		// The superclass's own count is the base. Padding is applied only once, to the combined
		// total at the end, and not to the superclass's part separately.
		long __result = super.calculateMemoryUsageOfObject(statistic);

		// The reference slot is counted whether or not the field is set, so an object with every
		// field null still adds 26 times OBJECT_POINTER_SIZE. For example, if that size were 8,
		// this adds 208 bytes before padding.
		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDefaultReachableTime1244000533 != null)
		{
			// A BigDecimal is measured by its value, so larger or more precise numbers increase
			// the estimate.
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpNdpDefaultReachableTime1244000533);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDefaultRetransTimer1001538869 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpNdpDefaultRetransTimer1001538869);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDefaultRouterListSize1376155693 != null)
		{
			// A BigInteger is measured from the value itself, not counted as a fixed size.
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpDefaultRouterListSize1376155693);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDefensiveProcessing1196543946 != null)
		{
			// A set Boolean is counted as a flat 24 bytes and is not measured. If the pointer size
			// were 8, one set flag adds 8 + 24 = 32 bytes.
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDelayFirstProbeTime686516884 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpDelayFirstProbeTime686516884);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDestinationCacheSize812003759 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpDestinationCacheSize812003759);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDynamicHopLimitEnabled43897652 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDynamicMtuEnabled432462518 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDynamicReachableTimeEnabled24141674 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDynamicRetransTimeEnabled498806750 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpMaxRandomFactor2014084570 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpMaxRandomFactor2014084570);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpMaxRtrSolicitationDelay47659013 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpNdpMaxRtrSolicitationDelay47659013);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpMaxRtrSolicitations754060043 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpMaxRtrSolicitations754060043);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpMinRandomFactor903645640 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpMinRandomFactor903645640);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpNumMulticastSolicitations1617540827 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpNumMulticastSolicitations1617540827);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpNumUnicastSolicitations1991669966 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpNumUnicastSolicitations1991669966);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpPacketQueueEnabled900587340 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpPrefixListSize2053832589 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpPrefixListSize2053832589);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpRandomReachableTimeEnabled2026351782 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpRndRtrSolicitationDelayEnabled1730028542 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpRtrSolicitationInterval978116761 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpNdpRtrSolicitationInterval978116761);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpSlaacDadNumberOfTransmissions1337655158 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpSlaacDadNumberOfTransmissions1337655158);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpSlaacDadRetransmissionDelay1102165363 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpNdpSlaacDadRetransmissionDelay1102165363);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpSlaacDelayEnabled1098802676 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpSlaacOptimisticDadEnabled1015139371 != null)
		{
			__result += 24L;
		}

		// Padding is applied once to the full sum, including the superclass part. Adding it per
		// field would overcount.
		return MDFSizeCalculationUtil.addPadding(__result);
	}

	/**
	 * Returns a constant 16 no matter which fields are set. It does not agree with
	 * calculateMemoryUsageOfObject and must not be used as a substitute for it.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Switching on a String throws NullPointerException for a null marker before any case is
		// matched.
		switch (marker)
		{
		// Only this marker is recognized here, and its check is fully delegated to the superclass.
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		// Any other marker name is rejected instead of answered with false, so a misspelled marker
		// fails loudly.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/** throws the given throwable without declaring it as checked */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The type parameter T is inferred as an unchecked type at the call site. This lets a
		// checked Throwable propagate without a throws clause. The RuntimeException return type
		// exists only so that a caller can write "throw rethrow$(e)" and satisfy flow analysis.
		// The method never returns normally.
		throw (T) thrown;
	}
}
