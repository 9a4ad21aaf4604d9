/*
 * Sets up the generator tables for UDP nPdu transmission: a constant nPduUdpTx table with one row
 * per selected socket connection, a dynamic management struct sized to match it, and optional
 * byte-buffer and queue tables. The constructor registers the tables and their size relations.
 * buildDataStructures then wires the indirections and adds the dynamic columns, and addData fills
 * the rows from the custom-model socket connections. buildDataStructures must run before addData,
 * because the indirection fields that addData appends to are null until then. It also looks up the
 * SocketConnectionCreator and PduRouteCreator tables through the shared GenDataModel.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;

public class NPduCreator implements IGenDataCreator{
	
	private final SoAdDataRep 		dataRep;
	private final GenDataModel   	genDataModel;
	
	private final IConstStruct 		nPduUdpTx;
	private final IVarStruct		nPduUdpTxDyn;
	/**
	 * Assigned in buildDataStructures, not the constructor, which is why it and the other
	 * indirection fields are not final.
	 */
	private IMandatoryIndirection 	nPduUdpTx2soConInd;
	
	private final IVarArray nPduUdpTxBuffer;
	private IOptionalIndirection nPduUdpTx2nPduUdpTxBufferInd;
	
	private final IVarStruct nPduUdpTxQueue;
	private IOptionalIndirection nPduUdpTx2nPduUdpTxQueueInd;
	
	public NPduCreator(SoAdDataRep dataRep) {
		this.dataRep = dataRep;
		this.genDataModel = dataRep.getGenDataModel();
		
		this.nPduUdpTx = this.genDataModel.getPostbuildData().getConstStruct("NPduUdpTx");
		this.nPduUdpTx.setBrief("the nPdu configurations");
		this.nPduUdpTxDyn = this.genDataModel.getPostbuildData().getVarStruct("NPduUdpTxDyn");
		this.nPduUdpTxDyn.setBrief("the management struct for each nPdu");
		// The dynamic struct takes its size from the constant nPduUdpTx table, giving one
		// management entry per nPdu row.
		this.nPduUdpTxDyn.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.nPduUdpTx));
		
		this.nPduUdpTxBuffer = this.genDataModel.getPostbuildData().getVarArray("NPduUdpTxBuffer", EComStackDataTypeRep.UINT8);
		this.nPduUdpTxBuffer.setBrief("the nPdu buffer");
		// The size comes from the keys registered in addData, each added with its own element
		// count.
		this.nPduUdpTxBuffer.addSizeRelation(new VarIndirectableSizeByKeyRelation());
		this.nPduUdpTxBuffer.setAccessedByAddressOperator(true);
		
		this.nPduUdpTxQueue = this.genDataModel.getPostbuildData().getVarStruct("NPduUdpTxQueue");
		this.nPduUdpTxQueue.setBrief("the nPdu queues");
		this.nPduUdpTxQueue.addSizeRelation(new VarIndirectableSizeByKeyRelation());	
	}
	
	@Override
	public void buildDataStructures() {
		// Maps each nPdu row to exactly one socket connection row, so SocketConnectionCreator must
		// already be registered in the GenDataModel.
		this.nPduUdpTx2soConInd = this.nPduUdpTx.getIndirectionBuilder().getOne2One(this.genDataModel.getCreator(SocketConnectionCreator.class).getSoCon());
		
		// The Zero2 form lets an nPdu row own no buffer elements at all, which happens for
		// connections outside the buffer set in addData.
		this.nPduUdpTx2nPduUdpTxBufferInd = this.nPduUdpTx.getIndirectionBuilder().getZero2SortedNStartEndIdx(this.nPduUdpTxBuffer, false);
		this.nPduUdpTx2nPduUdpTxQueueInd = this.nPduUdpTx.getIndirectionBuilder().getZero2SortedNStartEndIdx(this.nPduUdpTxQueue, false);

		this.nPduUdpTxDyn.getVarArray("TotalLen", EComStackDataTypeRep.UINT32)					.setBrief("the total length of nPdu");
		this.nPduUdpTxDyn.getVarArray("RetryCnt", EComStackDataTypeRep.UINT16)					.setBrief("the retry counter for queue retransmission");
		this.nPduUdpTxDyn.getVarArray("BufLen", EComStackDataTypeRep.UINT16)					    .setBrief("the total length of PDUs stored in buffer if queue is used");
		this.nPduUdpTxDyn.getVarArray("Lvl", EComStackDataTypeRep.UINT8)					        .setBrief("the level of PDUs in nPdu");
		this.nPduUdpTxDyn.getVarArray("TransmissionActive", EComStackDataTypeRep.BOOLEAN)		    .setBrief("indicates if transmission is active");

		// Each queue entry links to one buffer row, and through the Zero2One indirection to at
		// most one PduRoute row.
		this.nPduUdpTxQueue.getIndirectionBuilder().getOne2One(this.nPduUdpTxBuffer);
		this.nPduUdpTxQueue.getIndirectionBuilder().getZero2One(	this.genDataModel.getCreator(PduRouteCreator.class).getPduRoute());
		this.nPduUdpTxQueue.getVarArray("Len", EComStackDataTypeRep.PDULENGTHTYPE)            		.setBrief("the length of PDU");
		this.nPduUdpTxQueue.getVarArray("Copied", EComStackDataTypeRep.BOOLEAN)           			.setBrief("indicates if PDU is copied to transmission buffer or sent already");
	}

	@Override
	public void addData() {
		SoAdCfgHData soAdCfgHData = this.dataRep.getSoAdCfgHData();
		for (SoAdCmSoCon con : this.dataRep.getSoAdCmData().getCmSoCons()) {
			SoAdSocketConnection bswmdObject = con.getBswmdObject();
			// Only connections in the nPduUdpTx set get rows, and all other connections are
			// skipped entirely.
			if (soAdCfgHData.getnPduUdpTxSoCons().contains(con)) {
				this.nPduUdpTx.addReferrableKey(bswmdObject);
				this.nPduUdpTx2soConInd.append(bswmdObject);
				// Appended for every nPdu row, even when no buffer key is added below, so that
				// this indirection stays aligned row by row with nPduUdpTx.
				this.nPduUdpTx2nPduUdpTxBufferInd.append(bswmdObject);
				if (!soAdCfgHData.getnPduUdpTxBufferSoCons().isEmpty() && soAdCfgHData.getnPduUdpTxBufferSoCons().contains(con)) {
					// The buffer length is the UDP socket's SoAdSocketnPduUdpTxBufferMin; a value
					// of 1500 adds 1500 UINT8 elements for this connection. The Unsafe getter
					// expects the parameter to be present for connections in this set.
					GenDataModel.addReferrableKey(this.nPduUdpTxBuffer, bswmdObject, con.getCmSoConGroup().getUdpSockBswmdObject().getSoAdSocketnPduUdpTxBufferMinUnsafe().getValue().longValue());
				}
				// Appended for every nPdu row, like the buffer indirection above, even if the
				// connection gets no queue entries.
				this.nPduUdpTx2nPduUdpTxQueueInd.append(bswmdObject);
				if (!soAdCfgHData.getnPduUdpTxQueueSoCons().isEmpty() && soAdCfgHData.getnPduUdpTxQueueSoCons().contains(con)) {
					// The queue length is the socket protocol's SoAdSocketnPduUdpTxQueueSize; a
					// value of 4 adds four queue entries keyed by this connection.
					GenDataModel.addReferrableKey(this.nPduUdpTxQueue, bswmdObject, con.getCmSoConGroup().getBswmdObject().getSoAdSocketProtocol().getSoAdSocketUdpUnsafe().getSoAdSocketnPduUdpTxQueueSizeUnsafe().getValue().longValue());
				}
			}
		}
	}
	
	public IConstStruct getnPduUdpTx() {
		return this.nPduUdpTx;
	}
}
