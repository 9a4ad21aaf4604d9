/*
 * Builds the generator tables for SoAd PDU routes: a PduRoute constant table, a TxPduIdMap that
 * maps each TxPduId to its route row, and a PduRouteDyn management struct sized like PduRoute. The
 * constructor creates these tables. buildDataStructures adds indirections to the PduRouteDest
 * table from PduRouteDestCreator and the upper-layer table from UpperLayerCreator, together with
 * the per-route constant columns. addData walks the custom-model routes in order and fills
 * everything. buildDataStructures must run before addData, because the indirections and columns
 * are created there. NPduCreator links its queue entries to the table returned by getPduRoute.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.If_AsrIfSoAd.data.ESoAdUserDataTypes;
import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.IGenDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmBswModule;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmPduRoute;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmUlPduRef;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

public class PduRouteCreator implements IGenDataCreator {
	
	private final 		SoAdDataRep 					  dataRep;
	private final 		GenDataModel   					  genDataModel;
	
	private final 		IConstStruct 					  pduRoute;
	/**
	 * Allows rows marked invalid, so that gaps between configured TxPduIds can be filled and the
	 * row index can equal the TxPduId.
	 */
	private final 		IConstStructWithUnusedIndexes     txPduIdMap;
	
	private				IMandatoryIndirection 			  txPduIdMap2pduRouteInd;
	private	  			IMandatoryIndirection 			  pduRoute2pduRouteDestInd;
	private 			IMandatoryIndirection   		  pduRoute2upperLayerInd;
	
	private				IConstTextualArray 				  upperLayerApi;
	private				IConstTextualArray 				  txConfPduId;
	private 			IConstBoolArray 				  txConfEnabled;
	private 			IConstBoolArray 				  allPduRouteDestWithPduHdr;
	private 			IConstBoolArray 				  ifTriggerTransmitEnabled;
	private 			IConstBoolArray 				  tpOptimized;
	private 			IConstBoolArray 				  metaDataTxEnabled;
	
	private final 		IVarStruct 						  pduRouteDyn;
	
	public PduRouteCreator(SoAdDataRep dataRep) {
		this.dataRep = dataRep;
		this.genDataModel = dataRep.getGenDataModel();
		
		this.pduRoute = this.genDataModel.getPostbuildData().getConstStruct("PduRoute");
		this.pduRoute.setBrief("the SoAdPduRoutes configuration");
		this.txPduIdMap = this.genDataModel.getPostbuildData().getConstStructWithInvalidIndexes("TxPduIdMap");
		this.txPduIdMap.setBrief("the handle ID map for TxPduId");
		this.pduRouteDyn = this.genDataModel.getPostbuildData().getVarStruct("PduRouteDyn");
		this.pduRouteDyn.setBrief("the SoAdPduRoute management structs");
		// One dynamic entry per PduRoute row.
		this.pduRouteDyn.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(this.pduRoute));
	}

	@Override
	public void buildDataStructures() {
		// Each valid map row points to exactly one PduRoute row.
		this.txPduIdMap2pduRouteInd = this.txPduIdMap.getIndirectionBuilder().getOne2One(this.pduRoute);
		// Each route owns one or more destination rows, addressed as a start/end index range in
		// the PduRouteDest table.
		this.pduRoute2pduRouteDestInd = this.pduRoute.getIndirectionBuilder().getOne2SortedNStartEndIdx(this.genDataModel.getCreator(PduRouteDestCreator.class).getPduRouteDest(), false);
		this.pduRoute2upperLayerInd = this.pduRoute.getIndirectionBuilder().getOne2One(this.genDataModel.getCreator(UpperLayerCreator.class).getUpperLayer());
		// The define-based array holds symbolic text values, such as the SOAD_UL_API_ names built
		// in addData, instead of numbers.
		this.upperLayerApi =  					  this.pduRoute.getDefineBasedConstArray("UpperLayerApi", ESoAdUserDataTypes.SoAd_UpperLayerApiType.toDataType());
		this.upperLayerApi.setBrief("the upper layer API type (IF/TP)");
		this.txConfPduId = 						  this.pduRoute.getDefineBasedConstArray("TxConfPduId", EComStackDataTypeRep.PDUIDTYPE);
		this.txConfPduId.setBrief("the TxPduId used to call upper layer");
		this.txConfEnabled =  					  this.pduRoute.getBoolConstArray("TxConfEnabled");
		this.txConfEnabled.setBrief("indicates if TxConfirmation is enabled");
		this.allPduRouteDestWithPduHdr =          this.pduRoute.getBoolConstArray("AllPduRouteDestWithPduHdr");
		this.allPduRouteDestWithPduHdr.setBrief("indicates if all related SoAdPduRouteDests have a SoAdTxPduHeaderId");
		this.ifTriggerTransmitEnabled =           this.pduRoute.getBoolConstArray("IfTriggerTransmitEnabled");
		this.ifTriggerTransmitEnabled.setBrief("indicates if trigger transmit is enabled");
		this.tpOptimized =  					  this.pduRoute.getBoolConstArray("TpOptimized");
		this.tpOptimized.setBrief("indicates if TP optimized is enabled");
		this.metaDataTxEnabled =  				  this.pduRoute.getBoolConstArray("MetaDataTxEnabled");
		this.metaDataTxEnabled.setBrief("indicates if transmission on specific socket connection via meta data is enabled");
		// Uses the PduRouteDest size type, so the counter can hold any number up to the count of
		// destinations.
		this.pduRouteDyn.getVarArray("PendingTxConfNum", ESoAdUserDataTypes.SoAd_SizeOfPduRouteDestType.toDataType()).setBrief("the number of pending transmission confirmation");
		this.pduRouteDyn.getVarArray("PendingTxConfMain", EComStackDataTypeRep.BOOLEAN).setBrief("indicates if transmission confirmation in main function context is pending");
	}

	@Override
	public void addData() {
		SoAdCmData soAdCmData = this.dataRep.getSoAdCmData();
		// The index of the next TxPduIdMap row; it counts valid rows as well as gap rows.
		long invalidId = 0;
		for (SoAdCmPduRoute route : soAdCmData.getCmPduRoutes()) {
			
			SoAdPduRoute bswmdObject = route.getBswmdObject();
			this.pduRoute.addReferrableKey(bswmdObject);
			// fill gaps in the TxPduId range with invalid rows
			while (bswmdObject.getSoAdTxPduId().getValue().longValue() > invalidId) {
				this.txPduIdMap.buildInvalidDataRow();
				invalidId++;
			}
			this.txPduIdMap.buildValidDataRow();
			this.txPduIdMap.addReferrableKey(bswmdObject);
			this.txPduIdMap2pduRouteInd.append(bswmdObject);
			invalidId++;
			
			SoAdCmUlPduRef cmUlPduRef = route.getCmUlPduRef();
			// The destination, upper-layer and per-route columns are appended only for routes with
			// an upper-layer PDU reference whose BSW module is set.
			if (cmUlPduRef != null) {
				SoAdCmBswModule cmBswModule = cmUlPduRef.getCmBswModule();
				if (cmBswModule != null) {
					this.pduRoute2pduRouteDestInd.append(bswmdObject);
					this.pduRoute2upperLayerInd.append(cmBswModule.getBswmdObject());
					// Prefixes the formatted upper-layer type literal, so a literal IF yields
					// SOAD_UL_API_IF.
					this.upperLayerApi.append("SOAD_UL_API_" + F.formatEnum(route.getBswmdObject().getSoAdTxUpperLayerType()).asLiteral());
					
					// A symbolic PDU ID name is needed when the upper layer is called back, for
					// TxConfirmation or for trigger transmit, either direct or through a
					// triggerable routing group. It comes from the parent of the upper-layer PDU
					// reference's MDF object.
					if (cmUlPduRef.isTxConfNeeded() || route.isIfTriggerTransmitEnabled() || route.isIfRoutingGroupTriggerable()) {
						this.txConfPduId.append(SymbolicNameUtil.generateSymName(cmUlPduRef.getMdfObject().getParent(),
								SymbolicNameUtil.Version.AR4).toString());	
					}
					else {
						// The unsigned literal 0u keeps one entry per row when no callback ID is
						// needed.
						this.txConfPduId.append("0u");
					}
					
					this.txConfEnabled.append(cmUlPduRef.isTxConfNeeded());
					this.allPduRouteDestWithPduHdr.append(route.hasAllPduRouteDestsPduHdr());
					
					
					// This parameter is optional, and an absent one counts as false; TpOptimized
					// below works the same way.
					if (route.getBswmdObject().existsSoAdTxIfTriggerTransmit()) {
						this.ifTriggerTransmitEnabled.append(route.getBswmdObject().getSoAdTxIfTriggerTransmitUnsafe());
					}
					else {
						this.ifTriggerTransmitEnabled.append(false);
					}
					
					if (route.getBswmdObject().existsSoAdTxTpOptimized()) {
						this.tpOptimized.append(route.getBswmdObject().getSoAdTxTpOptimizedUnsafe());
					}
					else {
						this.tpOptimized.append(false);
					}
					
					// True when the referenced EcuC Pdu defines MetaDataLength. The cast requires
					// the SoAdTxPduRef target to be a Pdu.
					this.metaDataTxEnabled.append((((Pdu)route.getBswmdObject().getSoAdTxPduRef().getRefTarget()).existsMetaDataLength()));
					
				}
			}
			
		}
	}
	
	/**
	 * Used by NPduCreator to link its queue entries to route rows.
	 */
	public IConstStruct getPduRoute() {
		return this.pduRoute;
	}
}
