package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;

import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds eleven nullable attribute values and sixteen relations. Reading, writing and size
 * calculation each visit them in one fixed order.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper  {

	/**
	 * Multi-relation fields may be null, meaning no collection is held. The memory calculation
	 * then records zero for them.
	 */
	protected Object _associatedComIPduGroup339805729 = null;

	protected Object _associatedConsumedProvidedServiceInstanceGroup107614394 = null;

	protected Object _associatedPdurIPduGroup1600696843 = null;

	protected Object _canTpAddress495648209 = null;

	/**
	 * Single-relation fields may hold an MDFRamcProxy until writeRelations resolves it and
	 * replaces the proxy with its target.
	 */
	protected Object _clientIdRange133751121;

	protected Object _commController925136521 = null;

	protected Object _connector1348916525 = null;

	protected Object _diagnosticProps1505579670;

	protected Object _dltConfig757233555;

	protected Object _doIpConfig209269191;

	protected Object _ecuInstanceProps970833657 = null;

	protected Object _partition1270816768 = null;

	protected Object _tcpIpIcmpProps86716180;

	protected Object _tcpIpProps497572782;

	protected Object _tpAddress238711873 = null;

	protected Object _ecuInstanceARRef_refTargets_Owner2072398127 = null;

	/**
	 * Attributes are nullable boxed values, and null means unset. For an unset attribute the
	 * memory calculation charges only the reference.
	 */
	protected BigDecimal _comConfigurationGwTimeBase868286060 = null;

	protected BigDecimal _comConfigurationRxTimeBase542421782 = null;

	protected BigDecimal _comConfigurationTxTimeBase935448792 = null;

	protected Boolean _comEnableMDTForCyclicTransmission376687388 = null;

	protected BigInteger _diagnosticAddress741837636 = null;

	protected Boolean _ethSwitchPortGroupDerivation1033561241 = null;

	protected BigDecimal _pnResetTime413534733 = null;

	protected BigDecimal _pncPrepareSleepTimer1208557217 = null;

	protected Boolean _pncSynchronousWakeup624988020 = null;

	protected Boolean _sleepModeSupported722767909 = null;

	protected Boolean _wakeUpOverBusSupported933206386 = null;

	/**
	 * The field order here is the stream format. readRelations consumes the same sixteen relations
	 * in exactly this sequence, then the superclass's.
	 */
	@Override
    public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
		modelWriter.writeMultiRelation(resolvedAssociatedComIPduGroup339805729());
		modelWriter.writeMultiRelation(resolvedAssociatedConsumedProvidedServiceInstanceGroup107614394());
		modelWriter.writeMultiRelation(resolvedAssociatedPdurIPduGroup1600696843());
		modelWriter.writeMultiRelation(resolvedCanTpAddress495648209());
		// A single relation may still hold an unresolved MDFRamcProxy. It is resolved before
		// writing and stored back, so the stream gets the target and later accesses need not
		// resolve it again.
		Object ramcObject_clientIdRange133751121 = _clientIdRange133751121;
		if (ramcObject_clientIdRange133751121 instanceof MDFRamcProxy) {
			ramcObject_clientIdRange133751121 = ((MDFRamcProxy)ramcObject_clientIdRange133751121).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
			_clientIdRange133751121 = ramcObject_clientIdRange133751121;
		}
		modelWriter.writeSingleRelation(this, ramcObject_clientIdRange133751121);
		modelWriter.writeMultiRelation(resolvedCommController925136521());
		modelWriter.writeMultiRelation(resolvedConnector1348916525());
		Object ramcObject_diagnosticProps1505579670 = _diagnosticProps1505579670;
		if (ramcObject_diagnosticProps1505579670 instanceof MDFRamcProxy) {
			ramcObject_diagnosticProps1505579670 = ((MDFRamcProxy)ramcObject_diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
			_diagnosticProps1505579670 = ramcObject_diagnosticProps1505579670;
		}
		modelWriter.writeSingleRelation(this, ramcObject_diagnosticProps1505579670);
		Object ramcObject_dltConfig757233555 = _dltConfig757233555;
		if (ramcObject_dltConfig757233555 instanceof MDFRamcProxy) {
			ramcObject_dltConfig757233555 = ((MDFRamcProxy)ramcObject_dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
			_dltConfig757233555 = ramcObject_dltConfig757233555;
		}
		modelWriter.writeSingleRelation(this, ramcObject_dltConfig757233555);
		Object ramcObject_doIpConfig209269191 = _doIpConfig209269191;
		if (ramcObject_doIpConfig209269191 instanceof MDFRamcProxy) {
			ramcObject_doIpConfig209269191 = ((MDFRamcProxy)ramcObject_doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
			_doIpConfig209269191 = ramcObject_doIpConfig209269191;
		}
		modelWriter.writeSingleRelation(this, ramcObject_doIpConfig209269191);
		modelWriter.writeMultiRelation(resolvedEcuInstanceProps970833657());
		modelWriter.writeMultiRelation(resolvedPartition1270816768());
		Object ramcObject_tcpIpIcmpProps86716180 = _tcpIpIcmpProps86716180;
		if (ramcObject_tcpIpIcmpProps86716180 instanceof MDFRamcProxy) {
			ramcObject_tcpIpIcmpProps86716180 = ((MDFRamcProxy)ramcObject_tcpIpIcmpProps86716180).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
			_tcpIpIcmpProps86716180 = ramcObject_tcpIpIcmpProps86716180;
		}
		modelWriter.writeSingleRelation(this, ramcObject_tcpIpIcmpProps86716180);
		Object ramcObject_tcpIpProps497572782 = _tcpIpProps497572782;
		if (ramcObject_tcpIpProps497572782 instanceof MDFRamcProxy) {
			ramcObject_tcpIpProps497572782 = ((MDFRamcProxy)ramcObject_tcpIpProps497572782).resolve(this, TCP_IP_PROPS_RELATION_INFO);
			_tcpIpProps497572782 = ramcObject_tcpIpProps497572782;
		}
		modelWriter.writeSingleRelation(this, ramcObject_tcpIpProps497572782);
		modelWriter.writeMultiRelation(resolvedTpAddress238711873());
		modelWriter.writeMultiRelation(resolvedEcuInstanceARRefRefTargetsOwner2072398127());
		super.writeRelations(modelWriter);
	}

	/**
	 * The stream carries no names, so these eleven reads must follow the order in which the
	 * attributes were written. The Boolean casts throw ClassCastException if another boxed type
	 * sits at that position.
	 */
	@Override
    public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException {
		_comConfigurationGwTimeBase868286060 = modelReader.readBigDecimalAttribute();
		_comConfigurationRxTimeBase542421782 = modelReader.readBigDecimalAttribute();
		_comConfigurationTxTimeBase935448792 = modelReader.readBigDecimalAttribute();
		_comEnableMDTForCyclicTransmission376687388 = (Boolean) modelReader.readBoxedValueAttribute();
		_diagnosticAddress741837636 = modelReader.readBigIntegerAttribute();
		_ethSwitchPortGroupDerivation1033561241 = (Boolean) modelReader.readBoxedValueAttribute();
		_pnResetTime413534733 = modelReader.readBigDecimalAttribute();
		_pncPrepareSleepTimer1208557217 = modelReader.readBigDecimalAttribute();
		_pncSynchronousWakeup624988020 = (Boolean) modelReader.readBoxedValueAttribute();
		_sleepModeSupported722767909 = (Boolean) modelReader.readBoxedValueAttribute();
		_wakeUpOverBusSupported933206386 = (Boolean) modelReader.readBoxedValueAttribute();
		super.readAttributes(modelReader);
	}

	/**
	 * Relations are read by position, so this sequence must stay identical to writeRelations,
	 * including which ones are single and which are multi. The superclass part comes last on both
	 * sides.
	 */
	@Override
    public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
		_associatedComIPduGroup339805729 = modelReader.readMultiRelation(this, ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO);
		_associatedConsumedProvidedServiceInstanceGroup107614394 = modelReader.readMultiRelation(this, ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
		_associatedPdurIPduGroup1600696843 = modelReader.readMultiRelation(this, ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO);
		_canTpAddress495648209 = modelReader.readMultiRelation(this, CAN_TP_ADDRESS_RELATION_INFO);
		_clientIdRange133751121 = modelReader.readSingleRelation(this, CLIENT_ID_RANGE_RELATION_INFO);
		_commController925136521 = modelReader.readMultiRelation(this, COMM_CONTROLLER_RELATION_INFO);
		_connector1348916525 = modelReader.readMultiRelation(this, CONNECTOR_RELATION_INFO);
		_diagnosticProps1505579670 = modelReader.readSingleRelation(this, DIAGNOSTIC_PROPS_RELATION_INFO);
		_dltConfig757233555 = modelReader.readSingleRelation(this, DLT_CONFIG_RELATION_INFO);
		_doIpConfig209269191 = modelReader.readSingleRelation(this, DO_IP_CONFIG_RELATION_INFO);
		_ecuInstanceProps970833657 = modelReader.readMultiRelation(this, ECU_INSTANCE_PROPS_RELATION_INFO);
		_partition1270816768 = modelReader.readMultiRelation(this, PARTITION_RELATION_INFO);
		_tcpIpIcmpProps86716180 = modelReader.readSingleRelation(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
		_tcpIpProps497572782 = modelReader.readSingleRelation(this, TCP_IP_PROPS_RELATION_INFO);
		_tpAddress238711873 = modelReader.readMultiRelation(this, TP_ADDRESS_RELATION_INFO);
		_ecuInstanceARRef_refTargets_Owner2072398127 = modelReader.readMultiRelation(this, ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(modelReader);
	}

	/**
	 * Each of the 28 field slots costs one OBJECT_POINTER_SIZE even when null, and only non-null
	 * values add their content. With every field null and 8-byte pointers, this adds 28 * 8 + 16 =
	 * 240 bytes to the superclass size before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memorySize = super.calculateMemoryUsageOfObject(statistic);

		memorySize += OBJECT_POINTER_SIZE;
		if (_comConfigurationGwTimeBase868286060 != null) {
			memorySize += calcualteSizeOfBigDecimal(_comConfigurationGwTimeBase868286060);
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_comConfigurationRxTimeBase542421782 != null) {
			memorySize += calcualteSizeOfBigDecimal(_comConfigurationRxTimeBase542421782);
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_comConfigurationTxTimeBase935448792 != null) {
			memorySize += calcualteSizeOfBigDecimal(_comConfigurationTxTimeBase935448792);
		}

		memorySize += OBJECT_POINTER_SIZE;
		// A set Boolean is charged a flat 24 bytes, whatever its value.
		if (_comEnableMDTForCyclicTransmission376687388 != null) {
			memorySize += 24L;
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_diagnosticAddress741837636 != null) {
			memorySize += calcualteSizeOfBigInteger(_diagnosticAddress741837636);
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_ethSwitchPortGroupDerivation1033561241 != null) {
			memorySize += 24L;
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_pnResetTime413534733 != null) {
			memorySize += calcualteSizeOfBigDecimal(_pnResetTime413534733);
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_pncPrepareSleepTimer1208557217 != null) {
			memorySize += calcualteSizeOfBigDecimal(_pncPrepareSleepTimer1208557217);
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_pncSynchronousWakeup624988020 != null) {
			memorySize += 24L;
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_sleepModeSupported722767909 != null) {
			memorySize += 24L;
		}

		memorySize += OBJECT_POINTER_SIZE;
		memorySize += 16L;

		memorySize += OBJECT_POINTER_SIZE;
		if (_wakeUpOverBusSupported933206386 != null) {
			memorySize += 24L;
		}

		// A null collection still records a zero COLLECTION entry, so the statistic gets one entry
		// per multi relation for every object. The statistic itself may be null, and then nothing
		// is recorded.
		memorySize += OBJECT_POINTER_SIZE;
		if (_associatedComIPduGroup339805729 != null) {
			long collectionSize = resolvedAssociatedComIPduGroup339805729().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
	        memorySize += collectionSize;
		} else {
	        if (statistic != null) {
	        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_associatedConsumedProvidedServiceInstanceGroup107614394 != null) {
			long collectionSize = resolvedAssociatedConsumedProvidedServiceInstanceGroup107614394().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
	        memorySize += collectionSize;
		} else {
	        if (statistic != null) {
	        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_associatedPdurIPduGroup1600696843 != null) {
			long collectionSize = resolvedAssociatedPdurIPduGroup1600696843().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
	        memorySize += collectionSize;
		} else {
	        if (statistic != null) {
	        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_canTpAddress495648209 != null) {
			long collectionSize = resolvedCanTpAddress495648209().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
	        memorySize += collectionSize;
		} else {
	        if (statistic != null) {
	        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// Single relations (this one, diagnosticProps, dltConfig, doIpConfig and both TCP/IP
		// props) count only the reference. The target object's size is not added here.
		memorySize += OBJECT_POINTER_SIZE;

		memorySize += OBJECT_POINTER_SIZE;
		if (_commController925136521 != null) {
			long collectionSize = resolvedCommController925136521().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
	        memorySize += collectionSize;
		} else {
	        if (statistic != null) {
	        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_connector1348916525 != null) {
			long collectionSize = resolvedConnector1348916525().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
	        memorySize += collectionSize;
		} else {
	        if (statistic != null) {
	        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memorySize += OBJECT_POINTER_SIZE;
		memorySize += OBJECT_POINTER_SIZE;

		memorySize += OBJECT_POINTER_SIZE;

		memorySize += OBJECT_POINTER_SIZE;
		if (_ecuInstanceProps970833657 != null) {
			long collectionSize = resolvedEcuInstanceProps970833657().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_partition1270816768 != null) {
			long collectionSize = resolvedPartition1270816768().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memorySize += OBJECT_POINTER_SIZE;
		memorySize += OBJECT_POINTER_SIZE;

		memorySize += OBJECT_POINTER_SIZE;
		if (_tpAddress238711873 != null) {
			long collectionSize = resolvedTpAddress238711873().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memorySize += OBJECT_POINTER_SIZE;
		if (_ecuInstanceARRef_refTargets_Owner2072398127 != null) {
			long collectionSize = resolvedEcuInstanceARRefRefTargetsOwner2072398127().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memorySize += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// Padding is applied once, to the running total that already includes the superclass
		// share.
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

    // Rough per-object size estimate from fixed counts of attributes and links.
    public long getEstimatedMemoryUsage() {
		long memoryUsage = 16L;

		memoryUsage += 3 * OBJECT_POINTER_SIZE;

		memoryUsage += 3 * AVERAGE_STRING_SIZE;

		memoryUsage += 1 * OBJECT_POINTER_SIZE;

		memoryUsage += 16L;

		// Sixteen pointers and sixteen average collections match the sixteen relation fields, and
		// the six single relations are charged as collections too. Eleven pointers match the
		// eleven attributes. Unlike calculateMemoryUsageOfObject, this ignores field values and
		// adds no padding. With 8-byte pointers the result is 280 + 3 * AVERAGE_STRING_SIZE + 16 *
		// AVERAGE_MDF_COLLECTION_SIZE.
		memoryUsage += 16 * OBJECT_POINTER_SIZE;

		memoryUsage += 16 * AVERAGE_MDF_COLLECTION_SIZE;

		memoryUsage += 11 * OBJECT_POINTER_SIZE;

		return memoryUsage;
	}

	/**
	 * Only "ChangedMarker" is known, and the superclass answers for it. Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String nameMarker) {
		switch (nameMarker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(nameMarker);
			default:
				throw new IllegalArgumentException("unknown marker "+nameMarker);
		}
	}
}
