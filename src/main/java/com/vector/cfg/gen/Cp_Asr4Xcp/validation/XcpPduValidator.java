/*
 * Checks the XCP PDU configuration in the ECU model and reports errors to the validation result
 * sink. createModelTraverser builds one path tree from XcpConfig down through each XcpPdu's Rx and
 * Tx references to the EcuC Pdu and to the CanIf, FrIf and SoAd containers that point back at it.
 * executeValidationForValidView then makes two passes over the same XcpPdu list. The first pass
 * pairs CAN PDUs of opposite direction by controller ID. The second checks PDU length, the
 * upper-layer setting, per-bus ID uniqueness (offering a solving action with a free ID) and the Tx
 * confirmation reference, and counts Rx and Tx PDUs for a final direction check.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Cp_Asr4Xcp.EXcpValidationResultIds;
import com.vector.cfg.gen.Cp_Asr4Xcp.Messages;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduUserRxIndicationUL.ECanIfRxPduUserRxIndicationUL;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduUserTxConfirmationUL.ECanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfUserRxIndicationUL.EFrIfUserRxIndicationUL;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfUserTxUL.EFrIfUserTxUL;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxUpperLayerType.ESoAdRxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EEvaluationOptions;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Validation contribution driven by a model traverser: the base class is handed the traverser from
 * createModelTraverser and calls executeValidationForValidView with a view of it.
 */
public class XcpPduValidator extends AbstractModelTraverserValidation {

	/**
	 * Shared by all instances and passed to the traverser factory, so traversal problems are
	 * logged under this class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(XcpPduValidator.class);
	
	/**
	 * Only the project context is taken from the generator package; it is what the traverser
	 * factory later receives through getProjectContext.
	 */
	public XcpPduValidator(IGeneratorPackage generatorPackage) {
		super(generatorPackage.getProjectContext());
	}

	@Override
	public String getName() {
		return Messages.getString("XcpPduValidator.Name");
	}
	
	@Override
	public String getDescription() {
		return Messages.getString("XcpPduValidator.Description");
	}
	
	/**
	 * Every element that executeValidationForValidView later reads with selectOpt, selectTuple or
	 * selectMany must lie on this path tree. Add an element here before querying it there.
	 */
	@Override
	protected IModelTraverser createModelTraverser() {
		IModelTraverser traverser = null;
		// XcpRxPdu and XcpTxPdu elements are forked from the same XcpPdu node, and every reference
		// below them is OptionalMul, so a PDU may carry either direction. The inner CanIf, FrIf
		// and SoAd parameters are RequiredMul below their optional reference. The two CanIf
		// upper-layer parameters are the only elements evaluated with DisableInvalidValueCheck.
		Path xcpToTxPathCAN = Path.rootElem(XcpConfig.DEFREF).fork( 
				//default multiplicity of XCP-Containers is enough:
				Path.elem(XcpPdu.DEFREF)
					.fork(Path.elem(XcpRxPdu.XCP_RX_PDU_ID_DEFREF, EPathMultiplicityType.OptionalMul))
					.fork(Path.elem(XcpRxPdu.XCP_RX_PDU_REF_DEFREF, EPathMultiplicityType.OptionalMul)
					.fork(Path.elem(Pdu.DEFREF).fork(Pdu.PDU_LENGTH_DEFREF)
						//CAN:
					.fork(Path.elem(CanIfDefRefs.CANIF_RX_PDU_REF_DEFREF, EPathMultiplicityType.OptionalMul)
						.fork(Path.elem(CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF)
							.fork(Path.elem(CanIfDefRefs.CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF, EPathMultiplicityType.RequiredMul, EEvaluationOptions.DisableInvalidValueCheck))
							.fork(Path.elem(CanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF, EPathMultiplicityType.RequiredMul)			
								.fork(Path.elem(CanIfDefRefs.CANIF_HRH_CFG_DEFREF)
									.fork(Path.elem(CanIfDefRefs.CANIF_HRH_CAN_CTRL_ID_REF_DEFREF, EPathMultiplicityType.RequiredMul)
										.fork(CanIfDefRefs.CANIF_CTRL_CFG_DEFREF, CanIfDefRefs.CANIF_CTRL_ID_DEFREF))))))				
					
						//FlexRay:
					.fork(Path.elem(FrIfDefRefs.FRIF_RX_PDU_REF_DEFREF, EPathMultiplicityType.OptionalMul)
						.fork(FrIfDefRefs.FRIF_RX_PDU_DEFREF,Path.elem(FrIfDefRefs.FRIF_USER_RX_INDICATION_UL_DEFREF,EPathMultiplicityType.RequiredMul))
						)
						//SoAd:
					.fork(Path.elem(SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF, EPathMultiplicityType.OptionalMul)
						.fork(SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF,Path.elem(SoAdDefRefs.SOAD_RX_UPPER_LAYER_TYPE_DEFREF,EPathMultiplicityType.RequiredMul))
						))
					)
					
					.fork(Path.elem(XcpRxPdu.XCP_TX_PDU_CONT_REF_DEFREF, EPathMultiplicityType.OptionalMul))
					.fork(Path.elem(XcpTxPdu.XCP_TX_PDU_ID_DEFREF, EPathMultiplicityType.OptionalMul))
					.fork(Path.elem(XcpTxPdu.XCP_TX_PDU_REF_DEFREF, EPathMultiplicityType.OptionalMul)
					.fork(Path.elem(EcuCDefRefs.PDU_DEFREF).fork(EcuCDefRefs.PDU_LENGTH_DEFREF)
						//CAN:
					.fork(Path.elem(CanIfDefRefs.CANIF_TX_PDU_REF_DEFREF, EPathMultiplicityType.OptionalMul)		
						.fork(Path.elem(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF)
							.fork(Path.elem(CanIfDefRefs.CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF, EPathMultiplicityType.RequiredMul, EEvaluationOptions.DisableInvalidValueCheck))
							.fork(Path.elem(CanIfDefRefs.CANIF_TX_PDU_BUFFER_REF_DEFREF)
								.fork(Path.elem(CanIfDefRefs.CANIF_BUFFER_CFG_DEFREF)
									.fork(Path.elem(CanIfDefRefs.CANIF_BUFFER_HTH_REF_DEFREF, EPathMultiplicityType.RequiredMul)
										.fork(Path.elem(CanIfDefRefs.CANIF_HTH_CFG_DEFREF)
											.fork(Path.elem(CanIfDefRefs.CANIF_HTH_CAN_CTRL_ID_REF_DEFREF, EPathMultiplicityType.RequiredMul)
												.fork(CanIfDefRefs.CANIF_CTRL_CFG_DEFREF, CanIfDefRefs.CANIF_CTRL_ID_DEFREF))))))))
					
						//FlexRay:
					.fork(Path.elem(FrIfDefRefs.FRIF_TX_PDU_REF_DEFREF, EPathMultiplicityType.OptionalMul)
						.fork(FrIfDefRefs.FRIF_TX_PDU_DEFREF,Path.elem(FrIfDefRefs.FRIF_USER_TX_UL_DEFREF,EPathMultiplicityType.RequiredMul))
						)
						//SoAd:
					.fork(Path.elem(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF, EPathMultiplicityType.OptionalMul)
						.fork(SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,Path.elem(SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF,EPathMultiplicityType.RequiredMul))
						))
					)
				);
		
		// VERSION_2 traverser over the single path tree above; the base class evaluates it and
		// hands valid views to executeValidationForValidView.
		traverser = ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
				xcpToTxPathCAN);
		return traverser;
	}

	@Override
	protected void executeValidationForValidView(IValidTraverserView traverserView) {
		// Incremented once per container that has an Rx or Tx PDU reference, in the second pass
		// only; they feed the final direction check.
		int xcpRxPduCounter = 0;
		int xcpTxPduCounter = 0;
		@SuppressWarnings("unused")
		int iCpXcpSparePdu = 0;
		// One ID set per bus and direction, filled as the second pass walks the PDUs. Because sets
		// are kept apart, the same ID may appear once on CAN Rx and once on FrIf Rx without an
		// error.
		Set<Integer> setTheRxPduCan = new HashSet<Integer>();
		Set<Integer> setTheTxPduCan = new HashSet<Integer>();
		Set<Integer> setTheRxPduFr = new HashSet<Integer>();
		Set<Integer> setTheTxPduFr = new HashSet<Integer>();
		Set<Integer> setTheRxPduSoAd = new HashSet<Integer>();
		Set<Integer> setTheTxPduSoAd = new HashSet<Integer>();
		// The container list both passes iterate; the first pass also scans it again in nested
		// loops, which costs quadratic time in the number of PDUs.
		List<MIContainer> xcpPdus = traverserView.selectMany(XcpPdu.DEFREF);
		// every CAN PDU needs a PDU of the opposite direction on the same CAN controller
		for (MIContainer acXcpPdu : xcpPdus) {
			boolean bTargetBusFound = false;
			// A PDU with an Rx reference is handled only as Rx in this pass; the continue at the
			// end of the branch skips its Tx check here.
			Optional<?> optRxPduRef = traverserView.selectOpt(acXcpPdu, XcpRxPdu.XCP_RX_PDU_REF_DEFREF);
			if (optRxPduRef.isPresent()) {
				int iMyCtrlId = -1;
				int iOtherCtrlId = -1;
				IValidSubTraverserView xcpPduView = traverserView.selectOptAsSubView(acXcpPdu, XcpRxPdu.XCP_RX_PDU_REF_DEFREF).get();
				// Present only when the referenced Pdu is reached from a CanIf Rx PDU, so FrIf and
				// SoAd PDUs skip the controller check entirely.
				Optional<?> hrhCtrlRefOpt = xcpPduView.selectOpt((MIHasDefinition) optRxPduRef.get(),
						CanIfDefRefs.CANIF_HRH_CAN_CTRL_ID_REF_DEFREF);
				if (hrhCtrlRefOpt.isPresent()) {
					// The controller ID is read as a BigInteger and narrowed with intValue; it is
					// compared as int against the candidates below.
					int controllerId = ((BigInteger) xcpPduView.selectTuple((MIHasDefinition) hrhCtrlRefOpt.get(),
							CanIfDefRefs.CANIF_CTRL_ID_DEFREF).getValue()).intValue();
					// Scans all other PDUs for a Tx PDU whose HTH leads to the same controller ID.
					// Example: an Rx PDU on controller 0 passes if any Tx PDU has controller 0,
					// and fails if Tx PDUs exist only on controller 1.
					for (MIContainer acPdu : xcpPdus) {
						if (acXcpPdu == acPdu) {
							continue;
						}
						Optional<?> acTxPduRefOpt = traverserView.selectOpt(acPdu, XcpTxPdu.XCP_TX_PDU_REF_DEFREF);
						if (!acTxPduRefOpt.isPresent()) {
							continue;
						}
						IValidSubTraverserView acPduView = traverserView.selectOptAsSubView(acPdu, XcpTxPdu.XCP_TX_PDU_REF_DEFREF).get();
						Optional<?> acHthCtrlRefOpt = acPduView.selectOpt((MIHasDefinition) acTxPduRefOpt.get(),
								CanIfDefRefs.CANIF_HTH_CAN_CTRL_ID_REF_DEFREF);
						// The left operand of && guards the cast, so candidates without a CanIf
						// HTH, such as FrIf or SoAd Tx PDUs, never match.
						if (acHthCtrlRefOpt.isPresent() && controllerId
								== ((BigInteger) acPduView.selectTuple((MIHasDefinition) acHthCtrlRefOpt.get(),
								CanIfDefRefs.CANIF_CTRL_ID_DEFREF).getValue()).intValue()) {
							bTargetBusFound = true;
							break;
						}
					}
					// Reported against the XcpPdu container itself; the flag is only true after a
					// break from the scan.
					if (!bTargetBusFound) {
						GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
								EXcpValidationResultIds.PDU_ERROR_CONTROLLER, Messages.getString("XcpPduValidator.4"));
						grb.addErrorObject(acXcpPdu);
						grb.addDependentDescriptorList(traverserView.getGeneralCEs());
						getResultSink().reportValidationResult(grb.buildResult());
					}
				}
				// Skips the Tx check below for this container even if it also has a Tx reference;
				// the second pass still inspects both directions.
				continue;
			}
			Optional<?> optTxPduRef = traverserView.selectOpt(acXcpPdu, XcpTxPdu.XCP_TX_PDU_REF_DEFREF);
			if (optTxPduRef.isPresent()) {
				int iMyCtrlId = -1;
				int iOtherCtrlId = -1;
				IValidSubTraverserView xcpPduView = traverserView.selectOptAsSubView(acXcpPdu, XcpTxPdu.XCP_TX_PDU_REF_DEFREF).get();
				Optional<?> hthCtrlRefOpt = xcpPduView.selectOpt((MIHasDefinition) optTxPduRef.get(),
						CanIfDefRefs.CANIF_HTH_CAN_CTRL_ID_REF_DEFREF);
				// Mirror of the Rx case: controller ID from the HTH side, searched for among Rx
				// PDUs through their HRH references.
				if (hthCtrlRefOpt.isPresent()) {
					int controllerId = ((BigInteger) xcpPduView.selectTuple((MIHasDefinition) hthCtrlRefOpt.get(),
							CanIfDefRefs.CANIF_CTRL_ID_DEFREF).getValue()).intValue();
					for (MIContainer acPdu : xcpPdus) {
						if (acXcpPdu == acPdu) {
							continue;
						}
						Optional<?> acRxPduRefOpt = traverserView.selectOpt(acPdu, XcpRxPdu.XCP_RX_PDU_REF_DEFREF);
						if (!acRxPduRefOpt.isPresent()) {
							continue;
						}
						IValidSubTraverserView acPduView = traverserView.selectOptAsSubView(acPdu, XcpRxPdu.XCP_RX_PDU_REF_DEFREF).get();
						Optional<?> acHrhCtrlRefOpt = acPduView.selectOpt((MIHasDefinition) acRxPduRefOpt.get(),
								CanIfDefRefs.CANIF_HRH_CAN_CTRL_ID_REF_DEFREF);
						// Same controller comparison as above with operands swapped; an Rx
						// candidate without CanIf HRH is skipped by the isPresent check.
						if (acHrhCtrlRefOpt.isPresent() && ((BigInteger) acPduView.selectTuple((MIHasDefinition) acHrhCtrlRefOpt.get(),
								CanIfDefRefs.CANIF_CTRL_ID_DEFREF).getValue()).intValue() == controllerId) {
							bTargetBusFound = true;
							break;
						}
					}
					if (!bTargetBusFound) {
						GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
								EXcpValidationResultIds.PDU_ERROR_CONTROLLER, Messages.getString("XcpPduValidator.4"));
						grb.addErrorObject(acXcpPdu);
						grb.addDependentDescriptorList(traverserView.getGeneralCEs());
						getResultSink().reportValidationResult(grb.buildResult());
					}
				}
			}
		}

		// Second pass; a container may enter both the Rx block and the Tx block below, since they
		// are not exclusive.
		for (MIContainer acXcpPdu : xcpPdus) {
			Optional<?> pduOpt;
			Optional<?> txPduOpt;
			Optional<?> optCanUserIdDef;
			Optional<?> optFrUserIdDef;
			Optional<?> optSoAdTargetType;

			Optional<?> pduShort;
			Optional<?> optFrTrcvMode;
			Optional<?> optSoAdTrigger;

			// Set when any upper-layer parameter (CanIf, FrIf or SoAd) is found for the current
			// direction; still false after all three means no bus refers to this PDU.
			boolean bUplIndOrCpDef = false;
			pduOpt = traverserView.selectOpt(acXcpPdu, XcpRxPdu.XCP_RX_PDU_REF_DEFREF);
			if (pduOpt.isPresent()) {
				// Rx PDU
				xcpRxPduCounter++;
				// Length is read with selectTuple, not selectOpt, so the Pdu is expected to have a
				// length. Values below 8 are reported against the view's main element rather than
				// the PDU. Example: length 8 passes, length 7 is reported.
				if (((BigInteger) traverserView.selectTuple((MIHasDefinition) pduOpt.get(),
						EcuCDefRefs.PDU_LENGTH_DEFREF).getValue()).intValue() < 8) {
					GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
							EXcpValidationResultIds.PDU_ERROR_LENGTH, Messages.getString("XcpPduValidator.0"));
					grb.addErrorObject(traverserView.getMainElement());
					grb.addDependentDescriptorList(traverserView.getGeneralCEs());
					getResultSink().reportValidationResult(grb.buildResult());
				}

				// check upper layer
				// check CAN:
				// CAN Rx Indication.
				optCanUserIdDef = traverserView.selectOpt((MIHasDefinition) pduOpt.get(),
						CanIfDefRefs.CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF);
				// A PDU reached from CanIf carries the RX indication upper layer; its text value
				// must equal the XCP enum name.
				if (optCanUserIdDef.isPresent()) {
					bUplIndOrCpDef = true;
					// Compares the enum constant's name with the stored text, so the match is
					// exact and case-sensitive. The parent container of the value is added so the
					// error points at the CanIf Rx PDU as well.
					if (!ECanIfRxPduUserRxIndicationUL.XCP.name()
							.equals(((MITextualValue) optCanUserIdDef.get()).getValue())) {
						GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
								EXcpValidationResultIds.PDU_ERROR_REFERENCED,
								Messages.getString("XcpPduValidator.1"));
						grb.addErrorObject(traverserView.getMainElement());
						grb.addErrorObject(((MITextualValue) optCanUserIdDef.get()).getParent());
						grb.addDependentDescriptorList(traverserView.getGeneralCEs());
						getResultSink().reportValidationResult(grb.buildResult());
					}
					
					// The uniqueness check runs only when XcpRxPduId is set. A failed add means
					// another CAN Rx PDU already holds this ID.
					if (traverserView.selectOptTuple(acXcpPdu, XcpRxPdu.XCP_RX_PDU_ID_DEFREF).isPresent()
							&& !setTheRxPduCan.add(((BigInteger) traverserView.selectOptTuple(acXcpPdu, XcpRxPdu.XCP_RX_PDU_ID_DEFREF).get().getValue()).intValue())) {
						// Reported with the PDU_ERROR_LENGTH ID even though it is the duplicate ID
						// message.
						GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
								EXcpValidationResultIds.PDU_ERROR_LENGTH,
								Messages.getString("XcpPduValidator.6"));
						grb.addErrorObject(traverserView.selectOptTuple(acXcpPdu, XcpRxPdu.XCP_RX_PDU_ID_DEFREF).get().getElement());
						int iMyPduId = ((BigInteger) traverserView.selectOptTuple(acXcpPdu, XcpRxPdu.XCP_RX_PDU_ID_DEFREF).get().getValue()).intValue();
						MINumericalValue pPduIdM = (MINumericalValue) traverserView.selectOptTuple(acXcpPdu, XcpRxPdu.XCP_RX_PDU_ID_DEFREF).get().getElement();					

						// Searches upward for the first ID not yet in the set, starting one above
						// the duplicate. Example: set holds 3 and 4, duplicate is 3; 4 fails to
						// add, 5 is added, and 5 is proposed. The proposed ID stays in the set, so
						// a later duplicate gets a different proposal.
						int iMyUpperLayer = 1;
						while(!setTheRxPduCan.add(iMyPduId+iMyUpperLayer)) {
							iMyUpperLayer++;
						}
						// The solving action writes the proposed ID into the XcpRxPduId value; the
						// duplicate value itself stays in the set as well.
						SASetInteger saSetInt= new SASetInteger(pPduIdM, iMyPduId+iMyUpperLayer);
						grb.addErrorObject(pPduIdM).addSolvingAction(saSetInt);
						grb.addDependentDescriptorList(traverserView.getGeneralCEs());
						getResultSink().reportValidationResult(grb.buildResult());
					}
					// Called only from the CAN and SoAd Rx branches; FrIf Rx PDUs go without this
					// check.
					checkTxPduRef(getResultSink(), traverserView, acXcpPdu);
				}
				// Fr Rx Indication.
				optFrUserIdDef = traverserView.selectOpt((MIHasDefinition) pduOpt.get(), FrIfDefRefs.FRIF_USER_RX_INDICATION_UL_DEFREF);
				// Same pattern as the CAN branch against the FrIf upper-layer value and the FrIf
				// Rx ID set. More than one bus branch can fire for one PDU, each checking its own
				// set.
				if (optFrUserIdDef.isPresent()) {
					bUplIndOrCpDef = true;
					if (!EFrIfUserRxIndicationUL.XCP.name().equals(((MITextualValue) optFrUserIdDef.get()).getValue())) {
						GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
								EXcpValidationResultIds.PDU_ERROR_REFERENCED,
								Messages.getString("XcpPduValidator.1"));
						grb.addErrorObject(traverserView.getMainElement());
						grb.addErrorObject(((MITextualValue) optFrUserIdDef.get()).getParent());
						grb.addDependentDescriptorList(traverserView.getGeneralCEs());
						getResultSink().reportValidationResult(grb.buildResult());
					}
					// Uses setTheRxPduFr, so an ID already used by a CAN Rx PDU does not count as
					// a duplicate here.
					if (traverserView.selectOptTuple(acXcpPdu, XcpRxPdu.XCP_RX_PDU_ID_DEFREF).isPresent()
							&& !setTheRxPduFr.add(((BigInteger) traverserView.selectOptTuple(acXcpPdu, XcpRxPdu.XCP_RX_PDU_ID_DEFREF).get().getValue()).intValue())) {
						GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
								EXcpValidationResultIds.PDU_ERROR_LENGTH,
								Messages.getString("XcpPduValidator.6"));
						grb.addErrorObject(traverserView.selectOptTuple(acXcpPdu, XcpRxPdu.XCP_RX_PDU_ID_DEFREF).get().getElement());
						int iMyPduId = ((BigInteger) traverserView.selectOptTuple(acXcpPdu, XcpRxPdu.XCP_RX_PDU_ID_DEFREF).get().getValue()).intValue();
						MINumericalValue pPduIdM = (MINumericalValue) traverserView.selectOptTuple(acXcpPdu, XcpRxPdu.XCP_RX_PDU_ID_DEFREF).get().getElement();					

						// Same free-ID search as in the CAN branch, limited to the FrIf Rx set.
						int iMyUpperLayer = 1;
						while(!setTheRxPduFr.add(iMyPduId+iMyUpperLayer)) {
							iMyUpperLayer++;
						}
						SASetInteger saSetInt= new SASetInteger(pPduIdM, iMyPduId+iMyUpperLayer);
						grb.addErrorObject(pPduIdM).addSolvingAction(saSetInt);
						grb.addDependentDescriptorList(traverserView.getGeneralCEs());
						getResultSink().reportValidationResult(grb.buildResult());
					}
				}
				// SoAd Rx Indication.
				optSoAdTargetType = traverserView.selectOpt((MIHasDefinition) pduOpt.get(), SoAdDefRefs.SOAD_RX_UPPER_LAYER_TYPE_DEFREF);
				// SoAd stores an enum rather than an upper-layer name: the value must map to IF,
				// not to XCP as for CanIf and FrIf.
				if (optSoAdTargetType.isPresent()) {
					bUplIndOrCpDef = true;
					// valueOf maps the textual model value to the SoAd Rx enum before the
					// comparison with IF.
					if (!ESoAdRxUpperLayerType.valueOf((MITextualValue) optSoAdTargetType.get()).equals(ESoAdRxUpperLayerType.IF)) {
						GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
								EXcpValidationResultIds.PDU_ERROR_REFERENCED,
								Messages.getString("XcpPduValidator.1"));
						grb.addErrorObject(traverserView.getMainElement());
						grb.addDependentDescriptorList(traverserView.getGeneralCEs());
						grb.addErrorObject(((MITextualValue) optSoAdTargetType.get()).getParent());
						getResultSink().reportValidationResult(grb.buildResult());
					}
					// Uses the SoAd Rx set, separate from the CAN and FrIf sets.
					if (traverserView.selectOptTuple(acXcpPdu, XcpRxPdu.XCP_RX_PDU_ID_DEFREF).isPresent()
							&& !setTheRxPduSoAd.add(((BigInteger) traverserView.selectOptTuple(acXcpPdu, XcpRxPdu.XCP_RX_PDU_ID_DEFREF).get().getValue()).intValue())) {
						GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
								EXcpValidationResultIds.PDU_ERROR_LENGTH,
								Messages.getString("XcpPduValidator.6"));
						grb.addErrorObject(traverserView.selectOptTuple(acXcpPdu, XcpRxPdu.XCP_RX_PDU_ID_DEFREF).get().getElement());
						int iMyPduId = ((BigInteger) traverserView.selectOptTuple(acXcpPdu, XcpRxPdu.XCP_RX_PDU_ID_DEFREF).get().getValue()).intValue();
						MINumericalValue pPduIdM = (MINumericalValue) traverserView.selectOptTuple(acXcpPdu, XcpRxPdu.XCP_RX_PDU_ID_DEFREF).get().getElement();					

						// Same free-ID search as in the CAN branch, limited to the SoAd Rx set.
						int iMyUpperLayer = 1;
						while(!setTheRxPduSoAd.add(iMyPduId+iMyUpperLayer)) {
							iMyUpperLayer++;
						}
						SASetInteger saSetInt= new SASetInteger(pPduIdM, iMyPduId+iMyUpperLayer);
						grb.addErrorObject(pPduIdM).addSolvingAction(saSetInt);
						grb.addDependentDescriptorList(traverserView.getGeneralCEs());
						getResultSink().reportValidationResult(grb.buildResult());
					}
					checkTxPduRef(getResultSink(), traverserView, acXcpPdu);
				}
				
				// No bus refers to this Rx PDU, so it can never be received; reported against the
				// XcpPdu container.
				if (!bUplIndOrCpDef) {
					GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
							EXcpValidationResultIds.PDU_ERROR_REFERENCED, Messages.getString("XcpPduValidator.2"));
					grb.addErrorObject(acXcpPdu);
					grb.addDependentDescriptorList(traverserView.getGeneralCEs());
					getResultSink().reportValidationResult(grb.buildResult());
				}
			}
			// Checked independently of the Rx block, so a container with both references is
			// counted and checked in both directions.
			txPduOpt = traverserView.selectOpt(acXcpPdu, XcpTxPdu.XCP_TX_PDU_REF_DEFREF);
			if (txPduOpt.isPresent()) {
				// Tx PDU
				xcpTxPduCounter++;
				// Same minimum length of 8 as for Rx PDUs, also reported against the main element.
				if (((BigInteger) traverserView.selectTuple((MIHasDefinition) txPduOpt.get(),
						EcuCDefRefs.PDU_LENGTH_DEFREF).getValue()).intValue() < 8) {
					GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
							EXcpValidationResultIds.PDU_ERROR_LENGTH, Messages.getString("XcpPduValidator.0"));
					grb.addErrorObject(traverserView.getMainElement());
					grb.addDependentDescriptorList(traverserView.getGeneralCEs());
					getResultSink().reportValidationResult(grb.buildResult());
				}

				// Reset needed because the Rx block may already have set the flag; without it a Tx
				// PDU with no upper layer would pass whenever its container also had a valid Rx
				// side.
				bUplIndOrCpDef = false;
				// check upper layer
				//check CAN
				//CAN Tx Confirmation.
				pduShort = traverserView.selectOpt((MIHasDefinition) txPduOpt.get(), CanIfDefRefs.CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF);
				// CanIf Tx confirmation upper layer, compared against the XCP name like the Rx
				// indication; the error here names the XcpPdu container instead of the main
				// element.
				if (pduShort.isPresent()) {
					bUplIndOrCpDef = true;
					if (!ECanIfTxPduUserTxConfirmationUL.XCP.name().equals(((MITextualValue) pduShort.get()).getValue())) {
						GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
								EXcpValidationResultIds.PDU_ERROR_REFERENCED,
								Messages.getString("XcpPduValidator.1"));
						grb.addErrorObject(acXcpPdu);
						grb.addErrorObject(((MITextualValue) pduShort.get()).getParent());
						grb.addDependentDescriptorList(traverserView.getGeneralCEs());
						getResultSink().reportValidationResult(grb.buildResult());
					}
					// The uniqueness check runs only when XcpTxPduId is set. The Tx sets are
					// separate from the Rx sets, so an Rx and a Tx PDU may share an ID.
					if (traverserView.selectOptTuple(acXcpPdu, XcpTxPdu.XCP_TX_PDU_ID_DEFREF).isPresent()
							&& !setTheTxPduCan.add(((BigInteger) traverserView.selectOptTuple(acXcpPdu, XcpTxPdu.XCP_TX_PDU_ID_DEFREF).get().getValue()).intValue())) {
						GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
								EXcpValidationResultIds.PDU_ERROR_LENGTH,
								Messages.getString("XcpPduValidator.6"));
						// Tx duplicates are reported the same way as Rx ones: error on the ID
						// element, PDU_ERROR_LENGTH as the result ID.
						grb.addErrorObject(traverserView.selectOptTuple(acXcpPdu, XcpTxPdu.XCP_TX_PDU_ID_DEFREF).get().getElement());
						int iMyPduId = ((BigInteger) traverserView.selectOptTuple(acXcpPdu, XcpTxPdu.XCP_TX_PDU_ID_DEFREF).get().getValue()).intValue();
						MINumericalValue pPduIdM = (MINumericalValue) traverserView.selectOptTuple(acXcpPdu, XcpTxPdu.XCP_TX_PDU_ID_DEFREF).get().getElement();					

						// Same free-ID search, limited to the CAN Tx set. Example: set holds 7,
						// duplicate 7; 8 is added and proposed.
						int iMyUpperLayer = 1;
						while(!setTheTxPduCan.add(iMyPduId+iMyUpperLayer)) {
							iMyUpperLayer++;
						}
						SASetInteger saSetInt= new SASetInteger(pPduIdM, iMyPduId+iMyUpperLayer);
						grb.addErrorObject(pPduIdM).addSolvingAction(saSetInt);
						grb.addDependentDescriptorList(traverserView.getGeneralCEs());
						getResultSink().reportValidationResult(grb.buildResult());
					}
				}
				//check Fr
				// Fr Tx Confirmation.
				optFrTrcvMode = traverserView.selectOpt((MIHasDefinition) txPduOpt.get(), FrIfDefRefs.FRIF_USER_TX_UL_DEFREF);
				// FrIf Tx upper-layer value, also expected to be the XCP name; duplicates are
				// checked against the FrIf Tx set.
				if (optFrTrcvMode.isPresent()) {
					bUplIndOrCpDef = true;
					if (!EFrIfUserTxUL.XCP.name().equals(((MITextualValue) optFrTrcvMode.get()).getValue())) {
						GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
								EXcpValidationResultIds.PDU_ERROR_REFERENCED,
								Messages.getString("XcpPduValidator.1"));
						grb.addErrorObject(acXcpPdu);
						grb.addErrorObject(((MITextualValue) optFrTrcvMode.get()).getParent());
						grb.addDependentDescriptorList(traverserView.getGeneralCEs());
						getResultSink().reportValidationResult(grb.buildResult());
					}
					if (traverserView.selectOptTuple(acXcpPdu, XcpTxPdu.XCP_TX_PDU_ID_DEFREF).isPresent()
							&& !setTheTxPduFr.add(((BigInteger) traverserView.selectOptTuple(acXcpPdu, XcpTxPdu.XCP_TX_PDU_ID_DEFREF).get().getValue()).intValue())) {
						GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
								EXcpValidationResultIds.PDU_ERROR_LENGTH,
								Messages.getString("XcpPduValidator.6"));
						grb.addErrorObject(traverserView.selectOptTuple(acXcpPdu, XcpTxPdu.XCP_TX_PDU_ID_DEFREF).get().getElement());
						int iMyPduId = ((BigInteger) traverserView.selectOptTuple(acXcpPdu, XcpTxPdu.XCP_TX_PDU_ID_DEFREF).get().getValue()).intValue();
						MINumericalValue pPduIdM = (MINumericalValue) traverserView.selectOptTuple(acXcpPdu, XcpTxPdu.XCP_TX_PDU_ID_DEFREF).get().getElement();					

						// Same free-ID search, limited to the FrIf Tx set.
						int iMyUpperLayer = 1;
						while(!setTheTxPduFr.add(iMyPduId+iMyUpperLayer)) {
							iMyUpperLayer++;
						}
						SASetInteger saSetInt= new SASetInteger(pPduIdM, iMyPduId+iMyUpperLayer);
						grb.addErrorObject(pPduIdM).addSolvingAction(saSetInt);
						grb.addDependentDescriptorList(traverserView.getGeneralCEs());
						getResultSink().reportValidationResult(grb.buildResult());
					}
				}
				//check SoAd
				//SoAd Tx Confirmation Indication.
				optSoAdTrigger = traverserView.selectOpt((MIHasDefinition) txPduOpt.get(), SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
				// SoAd Tx routes must use upper-layer type IF; unlike the CanIf and FrIf branches,
				// only the XcpPdu container is added as error object.
				if (optSoAdTrigger.isPresent()) {
					bUplIndOrCpDef = true;
					if (!ESoAdTxUpperLayerType.valueOf((MITextualValue) optSoAdTrigger.get()).equals(ESoAdTxUpperLayerType.IF)) {
						GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
								EXcpValidationResultIds.PDU_ERROR_REFERENCED,
								Messages.getString("XcpPduValidator.1"));
						grb.addErrorObject(acXcpPdu);
						grb.addDependentDescriptorList(traverserView.getGeneralCEs());
						getResultSink().reportValidationResult(grb.buildResult());
					}
					// Uses the SoAd Tx set, separate from the CAN and FrIf Tx sets.
					if (traverserView.selectOptTuple(acXcpPdu, XcpTxPdu.XCP_TX_PDU_ID_DEFREF).isPresent()
							&& !setTheTxPduSoAd.add(((BigInteger) traverserView.selectOptTuple(acXcpPdu, XcpTxPdu.XCP_TX_PDU_ID_DEFREF).get().getValue()).intValue())) {
						GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
								EXcpValidationResultIds.PDU_ERROR_LENGTH,
								Messages.getString("XcpPduValidator.6"));
						grb.addErrorObject(traverserView.selectOptTuple(acXcpPdu, XcpTxPdu.XCP_TX_PDU_ID_DEFREF).get().getElement());
						int iMyPduId = ((BigInteger) traverserView.selectOptTuple(acXcpPdu, XcpTxPdu.XCP_TX_PDU_ID_DEFREF).get().getValue()).intValue();
						MINumericalValue pPduIdM = (MINumericalValue) traverserView.selectOptTuple(acXcpPdu, XcpTxPdu.XCP_TX_PDU_ID_DEFREF).get().getElement();					

						// Same free-ID search, limited to the SoAd Tx set.
						int iMyUpperLayer = 1;
						while(!setTheTxPduSoAd.add(iMyPduId+iMyUpperLayer)) {
							iMyUpperLayer++;
						}
						SASetInteger saSetInt= new SASetInteger(pPduIdM, iMyPduId+iMyUpperLayer);
						grb.addErrorObject(pPduIdM).addSolvingAction(saSetInt);
						grb.addDependentDescriptorList(traverserView.getGeneralCEs());
						getResultSink().reportValidationResult(grb.buildResult());
					}
				}
				// No bus refers to this Tx PDU, so it can never be sent; reported against the
				// XcpPdu container.
				if (!bUplIndOrCpDef) {
					GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
							EXcpValidationResultIds.PDU_ERROR_REFERENCED, Messages.getString("XcpPduValidator.2"));
					grb.addErrorObject(acXcpPdu);
					grb.addDependentDescriptorList(traverserView.getGeneralCEs());
					getResultSink().reportValidationResult(grb.buildResult());
				}
			}
		}
		
		// Requires at least one Rx and one Tx PDU in the whole configuration. With an empty PDU
		// list both counters stay 0 and this error is reported once.
		if (xcpTxPduCounter < 1 || xcpRxPduCounter < 1) {
			GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
					EXcpValidationResultIds.PDU_ERROR_DIRECTION, Messages.getString("XcpPduValidator.3"));
			grb.addErrorObject(traverserView.getMainElement());
			grb.addDependentDescriptorList(traverserView.getGeneralCEs());
			getResultSink().reportValidationResult(grb.buildResult());
		}
	}

	/**
	 * Only checks that the Rx PDU names a Tx PDU via XCP_TX_PDU_CONT_REF; the target is not
	 * inspected. The result sink is passed in, though callers pass getResultSink().
	 */
	private void checkTxPduRef(IValidationResultSink resultSink, IValidTraverserView traverserView, MIContainer acPduElemRx) {
		final Optional<?> TxPduRef = traverserView.selectOpt(acPduElemRx, XcpRxPdu.XCP_TX_PDU_CONT_REF_DEFREF);

		if (!TxPduRef.isPresent()) {
			GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
					EXcpValidationResultIds.PDU_ERROR_DIRECTION, Messages.getString("XcpPduValidator.8"));
			grb.addErrorObject(traverserView.getMainElement());
			// Marks the missing reference on the Rx container, besides the main element as error
			// object.
			grb.addErrorMissingObject(acPduElemRx, XcpRxPdu.XCP_TX_PDU_CONT_REF_DEFREF);
			grb.addDependentDescriptorList(traverserView.getGeneralCEs());
			resultSink.reportValidationResult(grb.buildResult());
		}
	}

	private class PduIdStruct
	{
		private final int iMyUpperLayer;
		private final int iMyPduIdM;

		PduIdStruct(final int iNewUpperLayer, final int iNewPduIdM)
		{
			iMyUpperLayer = iNewUpperLayer;
			iMyPduIdM = iNewPduIdM;
		}
	}

}
