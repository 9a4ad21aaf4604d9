/*
 * Checks the transport-protocol threshold on the PduR routing paths that lead to the Tx PDU used
 * by a CDD physical response reference. The traverser follows the chain from the response
 * reference through the lower-layer Tx PDU and its PDU to the PduR destination references and
 * their optional threshold. executeValidationForValidView walks the same chain through the view,
 * then finds every destination reference that targets the PDU. Each threshold below 3 gives one
 * error with an action that sets it to 3.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Cdd_Asr4Drm.ECddValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddPhysical.CddPhysicalResponseRef.CddPhysicalResponseRef;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

public class PduRThresholdValidation extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PduRThresholdValidation.class);
   private static final String name = PduRThresholdValidation.class.getSimpleName();
   private static final String description =
                                          "Validates that threshold in PduR for all routing paths where destination is \'DRM\', is greater/equal three byte.";

   public PduRThresholdValidation(final IProjectContext projectContext) {
      super(projectContext);
   }

   @Override
   public String getName() {
      return name;
   }

   @Override
   public String getDescription() {
      return description;
   }

   @SuppressWarnings("nls")
   @Override
   protected IModelTraverser createModelTraverser() {

	  // The fork lists every definition the check reads, in chain order. The threshold is marked
	  // with optional multiplicity, which matches the selectOptTuple used for it below.
	  IModelTraverser traverser = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
		   Path.rootElem(CddPhysicalResponseRef.DEFREF) //
			  .fork(CddPduRLowerLayerTxPdu.DEFREF,
				   CddPduRLowerLayerTxPdu.CDD__CDD_COM_STACK_CONTRIBUTION__CDD_PDU_RLOWER_LAYER_CONTRIBUTION__CDD_PDU_RLOWER_LAYER_TX_PDU_CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF, //
				   Pdu.DEFREF, PduRDestPduRef.DEFREF, PduRDestPdu.DEFREF,
				   Path.elem(PduRDestPdu.PDUR_TP_THRESHOLD_DEFREF, Path.EPathMultiplicityType.OptionalMul)));

	  return traverser;
   }

   @SuppressWarnings({ "unchecked", "cast", "rawtypes" })
   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
	   IReferenceAccess referenceAccess = getProjectContext().getService(IReferenceAccess.class);
	   IModelTuple supervisor = view.selectTuple(
				CddPhysicalResponseRef.DEFREF);

		// The tuple's value is the element the response reference points to. It is the starting
		// point for selecting the PDU reference below.
		MIHasDefinition lowerLayerTxPdu = (MIHasDefinition) supervisor.getValue();

		// Takes the target of the lower-layer PDU reference: the PDU that the matching routing
		// paths must point at.
		MIReferrable pdu = (MIReferrable) view.selectTuple(lowerLayerTxPdu, //
				CddPduRLowerLayerTxPdu.CDD__CDD_COM_STACK_CONTRIBUTION__CDD_PDU_RLOWER_LAYER_CONTRIBUTION__CDD_PDU_RLOWER_LAYER_TX_PDU_CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF)
				.getValue();

		// all PduR destination references pointing to the Tx PDU
		List<MIReferenceValue> referenceValues = (List<MIReferenceValue>) (List) referenceAccess.getReferenceParametersPointingTo(
				pdu, PduRDestPduRef.DEFREF);
		// Each destination reference is checked on its own, so several routing paths to the same
		// PDU can each report a result. An empty list reports nothing.
		for (MIReferenceValue refValue : referenceValues) {
			MIContainer pduRDestPduRef = refValue.getParent();
			// The threshold is looked up in the container that owns the destination reference.
			Optional<IModelTuple<BigInteger, MINumericalValue>> optThreshold = view
					.selectOptTuple(pduRDestPduRef, PduRDestPdu.PDUR_TP_THRESHOLD_DEFREF);

			// Example: a threshold of 2 fails because 2 < 3, while 3 passes. An absent threshold
			// is skipped by isPresent before getValue is reached.
			if (optThreshold.isPresent() && optThreshold.get().getValue().intValue() < 3) {

				// The message names the threshold, the minimum 3, the destination container and
				// the container two levels above the response reference. The solving action sets
				// 3, the smallest passing value.
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
						.newBuilder(ECddValidationResultIds.INVALID_THRESHOLD_CONFIGURATION,
								"{0} must be greater or equal to {1}, since {2} is connected to {3}.",
								optThreshold.get().getElement(), 3, pduRDestPduRef,
								((MIReferenceValue) supervisor.getElement()).getParent().getParent())
						.addErrorObject(optThreshold.get().getElement())
						.addDependentDescriptorList(view.getGeneralCEs())
						.addSolvingAction(new SASetInteger(optThreshold.get().getElement(), 3l));
				
					   getResultSink().reportValidationResult(resultBuilder.buildResult());
			}

		}
   }
}
