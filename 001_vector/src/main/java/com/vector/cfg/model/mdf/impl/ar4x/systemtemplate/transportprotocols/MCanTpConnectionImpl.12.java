package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/**
 * CanTp connection model element. Relation fields are typed Object because each holds either the
 * target or an MDFRamcProxy placeholder, which is replaced by its resolved value when written.
 */
public class MCanTpConnectionImpl  extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl
                                            implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection, MCanTpConnectionImplHelper , MHasVariationPointImplHelper
 {

	/**
	 * Holds the target object or an MDFRamcProxy until resolved.
	 */
	protected Object _canTpChannel1838661314;

	protected Object _dataPdu754482352;

	protected Object _flowControlPdu7775829;

	protected Object _multicast996030690;

	/**
	 * Stays null until readRelations or a getter fills it, so code that reads the raw field must
	 * allow for null.
	 */
	protected Object _receiver1925488247 = null;

	protected Object _tpSdu1396106046;

	protected Object _transmitter532261785;

	protected Object _variationPoint231890478;

	/**
	 * Unknown role names are delegated to the superclass, so roles declared there still answer
	 * correctly.
	 */
	public boolean mdfHasChildren(String roleName){
		if ("canTpChannel".equals(roleName))
		{
				if(getInternalCanTpChannel1838661314() != null){ 
				 return true;
				}
				return false;
				
		}
		if ("dataPdu".equals(roleName))
		{
				if(getInternalDataPdu754482352() != null){ 
				 return true;
				}
				return false;
				
		}
		if ("flowControlPdu".equals(roleName))
		{
				if(getInternalFlowControlPdu7775829() != null){ 
				 return true;
				}
				return false;
				
		}
		if ("multicast".equals(roleName))
		{
				if(getInternalMulticast996030690() != null){ 
				 return true;
				}
				return false;
				
		}
		if ("receiver".equals(roleName))
		{
				// A proxy counts as having children without resolving it. Otherwise the receiver
				// list must be non-empty, so an empty list reports false.
				if(_receiver1925488247 instanceof MDFRamcProxy || !getReceiver1925488247().internalGetList().isEmpty()) {
					return true;
				}
				return false;
				
		}
		if ("tpSdu".equals(roleName))
		{
				if(getInternalTpSdu1396106046() != null){ 
				 return true;
				}
				return false;
				
		}
		if ("transmitter".equals(roleName))
		{
				if(getInternalTransmitter532261785() != null){ 
				 return true;
				}
				return false;
				
		}
		if ("variationPoint".equals(roleName))
		{
				if(getInternalVariationPoint231890478() != null){ 
				 return true;
				}
				return false;
				
		}
		return super.mdfHasChildren(roleName);

	}
	/**
	 * True as soon as any role in this class holds content; the superclass is asked only when none
	 * does.
	 */
	public boolean mdfHasChildren(){

				if(getInternalCanTpChannel1838661314() != null){ 
				 return true;
				}

				if(getInternalDataPdu754482352() != null){ 
				 return true;
				}

				if(getInternalFlowControlPdu7775829() != null){ 
				 return true;
				}

				if(getInternalMulticast996030690() != null){ 
				 return true;
				}

				if(_receiver1925488247 instanceof MDFRamcProxy || !getReceiver1925488247().internalGetList().isEmpty()) {
					return true;
				}

				if(getInternalTpSdu1396106046() != null){ 
				 return true;
				}

				if(getInternalTransmitter532261785() != null){ 
				 return true;
				}

				if(getInternalVariationPoint231890478() != null){ 
				 return true;
				}
		return super.mdfHasChildren();

	}


	 /**
	  * A null attribute means it was never set. It is serialized as null and costs only its
	  * pointer in the memory calculation.
	  */
	 protected Boolean _cancellation474518997 = null;

 	 protected java.math.BigInteger _maxBlockSize95499858 = null;

 	 protected Boolean _paddingActivation1163988959 = null;

 	 protected java.math.BigDecimal _timeoutBr1181585047 = null;

 	 protected java.math.BigDecimal _timeoutBs1181585046 = null;

 	 protected java.math.BigDecimal _timeoutCr1181585016 = null;

 	 protected java.math.BigDecimal _timeoutCs1181585015 = null;

 	 protected Boolean _transmitCancellation1434804475 = null;





	/**
	 * The superclass adds its entries after these, so if it uses the same key, its value replaces
	 * the one put here.
	 */
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo,Object> target){
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.ADDRESSING_FORMAT_ATTRIBUTE_INFO, getAddressingFormat());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.CANCELLATION_ATTRIBUTE_INFO, getCancellation());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.MAX_BLOCK_SIZE_ATTRIBUTE_INFO, getMaxBlockSize());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.PADDING_ACTIVATION_ATTRIBUTE_INFO, getPaddingActivation());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.TA_TYPE_ATTRIBUTE_INFO, getTaType());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.TIMEOUT_BR_ATTRIBUTE_INFO, getTimeoutBr());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.TIMEOUT_BS_ATTRIBUTE_INFO, getTimeoutBs());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.TIMEOUT_CR_ATTRIBUTE_INFO, getTimeoutCr());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.TIMEOUT_CS_ATTRIBUTE_INFO, getTimeoutCs());
		target.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, getTransmitCancellation());
		super.mdfCollectAttributes(target);

	}

	/**
	 * Values are written without names, so this order and these types must match readAttributes
	 * exactly. The superclass follows in both methods.
	 */
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter out) throws java.io.IOException
	{

		out.writeBoxedValueAttribute(_cancellation474518997);

		out.writeBigIntegerAttribute(_maxBlockSize95499858);

		out.writeBoxedValueAttribute(_paddingActivation1163988959);

		out.writeBigDecimalAttribute(_timeoutBr1181585047);

		out.writeBigDecimalAttribute(_timeoutBs1181585046);

		out.writeBigDecimalAttribute(_timeoutCr1181585016);

		out.writeBigDecimalAttribute(_timeoutCs1181585015);

		out.writeBoxedValueAttribute(_transmitCancellation1434804475);
		super.writeAttributes(out);

	}

	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter out) throws java.io.IOException
	{
		// Resolving here writes the result back into the field, so later accesses skip resolution
		// and the writer never receives a proxy.
		out.writeSingleRelation(this, (_canTpChannel1838661314 instanceof MDFRamcProxy ? (_canTpChannel1838661314 = ((MDFRamcProxy)_canTpChannel1838661314).resolve(this, CAN_TP_CHANNEL_RELATION_INFO))  : _canTpChannel1838661314));
		out.writeSingleRelation(this, (_dataPdu754482352 instanceof MDFRamcProxy ? (_dataPdu754482352 = ((MDFRamcProxy)_dataPdu754482352).resolve(this, DATA_PDU_RELATION_INFO))  : _dataPdu754482352));
		out.writeSingleRelation(this, (_flowControlPdu7775829 instanceof MDFRamcProxy ? (_flowControlPdu7775829 = ((MDFRamcProxy)_flowControlPdu7775829).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO))  : _flowControlPdu7775829));
		out.writeSingleRelation(this, (_multicast996030690 instanceof MDFRamcProxy ? (_multicast996030690 = ((MDFRamcProxy)_multicast996030690).resolve(this, MULTICAST_RELATION_INFO))  : _multicast996030690));
		out.writeMultiRelation(resolvedReceiver1925488247());
		out.writeSingleRelation(this, (_tpSdu1396106046 instanceof MDFRamcProxy ? (_tpSdu1396106046 = ((MDFRamcProxy)_tpSdu1396106046).resolve(this, TP_SDU_RELATION_INFO))  : _tpSdu1396106046));
		out.writeSingleRelation(this, (_transmitter532261785 instanceof MDFRamcProxy ? (_transmitter532261785 = ((MDFRamcProxy)_transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO))  : _transmitter532261785));
		out.writeSingleRelation(this, (_variationPoint231890478 instanceof MDFRamcProxy ? (_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO))  : _variationPoint231890478));
		super.writeRelations(out);

	}

	/**
	 * Reads values in the same order writeAttributes wrote them. Reordering either method shifts
	 * every value that follows.
	 */
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader in) throws java.io.IOException
	{

		_cancellation474518997 = ( (Boolean)in.readBoxedValueAttribute() );

		_maxBlockSize95499858 = in.readBigIntegerAttribute();

		_paddingActivation1163988959 = ( (Boolean)in.readBoxedValueAttribute() );

		_timeoutBr1181585047 = in.readBigDecimalAttribute();

		_timeoutBs1181585046 = in.readBigDecimalAttribute();

		_timeoutCr1181585016 = in.readBigDecimalAttribute();

		_timeoutCs1181585015 = in.readBigDecimalAttribute();

		_transmitCancellation1434804475 = ( (Boolean)in.readBoxedValueAttribute() );
		super.readAttributes(in);

	}

	/**
	 * The values read may be proxies; they are resolved later, on write or access. The order must
	 * match writeRelations.
	 */
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader in) throws java.io.IOException
	{
		_canTpChannel1838661314 =  in.readSingleRelation(this, CAN_TP_CHANNEL_RELATION_INFO);
		_dataPdu754482352 =  in.readSingleRelation(this, DATA_PDU_RELATION_INFO);
		_flowControlPdu7775829 =  in.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
		_multicast996030690 =  in.readSingleRelation(this, MULTICAST_RELATION_INFO);
		_receiver1925488247 = in.readMultiRelation(this, RECEIVER_RELATION_INFO);
		_tpSdu1396106046 =  in.readSingleRelation(this, TP_SDU_RELATION_INFO);
		_transmitter532261785 =  in.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
		_variationPoint231890478 =  in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(in);

	}

	/**
	 * Every field costs one pointer. A non-null Boolean adds 24 bytes, and numbers add their
	 * computed size.
	 */
	public long calculateMemoryUsageOfObject( ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistics ){
		long usedMemory = super.calculateMemoryUsageOfObject(statistics);
		// A pointer plus a fixed 16 bytes, counted whether or not a value is set.
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		usedMemory += 16L;
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_cancellation474518997 != null) {
			usedMemory += 24L;
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_maxBlockSize95499858 != null) {
			usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBlockSize95499858);
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_paddingActivation1163988959 != null) {
			usedMemory += 24L;
		}
		// Same fixed pointer plus 16 bytes as above, independent of any value.
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		usedMemory += 16L;
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_timeoutBr1181585047 != null) {
			usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBr1181585047);
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_timeoutBs1181585046 != null) {
			usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs1181585046);
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_timeoutCr1181585016 != null) {
			usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr1181585016);
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_timeoutCs1181585015 != null) {
			usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCs1181585015);
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_transmitCancellation1434804475 != null) {
			usedMemory += 24L;
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _canTpChannel1838661314
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataPdu754482352
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flowControlPdu7775829
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _multicast996030690
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _receiver1925488247
		// The collection size is reported to the statistics even when the list is absent (as 0),
		// so the COLLECTION entry is recorded on every call.
		if (_receiver1925488247 != null) {
			long collSize = resolvedReceiver1925488247().calculateMemorySize();
			if ( statistics != null )
			{
				statistics.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize );
			}
			usedMemory += collSize;
		}
		else
		{
			if ( statistics != null )
			{
				statistics.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
			}
		}
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tpSdu1396106046
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transmitter532261785
		usedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(usedMemory);
	}

	/**
	 * A value-independent estimate that does not include the superclass. For example, with 8-byte
	 * pointers and an average collection size A, it is 16 + 16 + 32 + 8 + A + 64 = 136 + A.
	 */
	public long getEstimatedMemoryUsage() {

		long estimatedMemory = 16;
		estimatedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
		estimatedMemory += 16L * 2;
		estimatedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		// The receiver relation is the only multivalued one.
		estimatedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE* 1; // 1 multivalued relations
		estimatedMemory += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;

		return estimatedMemory;
	}

	/**
	 * Only "ChangedMarker" is supported, and other markers throw IllegalArgumentException. A null
	 * marker throws NullPointerException from the String switch.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default :
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


}
