/*
 * Checks that the PduR Rx PDU ID values under a DoIP config set run 0, 1, 2, … in the order they
 * are selected, and offers an automatic renumbering. createModelTraverser builds the path the
 * traverser follows, and executeValidationForValidView then reads the ID values from the main
 * element as tuples. The first value that differs from its position produces one error result
 * carrying a solving action that rewrites every selected ID to its index.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.Tp_AsrTpDoIP.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

public class PduRRxPduIdValidator extends AbstractModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PduRRxPduIdValidator.class);

	public PduRRxPduIdValidator(IProjectContext context) {
		super(context);
	}

	@Override
	public String getName() {
		return "DoIP " + PduRRxPduIdValidator.class.getSimpleName();
	}

	@Override
	public String getDescription() {
		String descr = "The validation rule checks if " + DoIPPduRRxPdu.DOIP_PDU_RRX_PDU_ID_DEFREF.getLastShortname()
				+ " values are configured ascending.";
		return descr;
	}

	@Override
	protected IModelTraverser createModelTraverser() {
        // The path starts at the config set and forks down through channel and Rx PDU containers
        // to the ID parameter, which is the parameter the validation later selects.
        final Path path = Path.rootElem(DoIPConfigSet.DEFREF)
        		.fork(DoIPChannel.DEFREF,
        				DoIPPduRRxPdu.DEFREF, 
        				DoIPPduRRxPdu.DOIP_PDU_RRX_PDU_ID_DEFREF);
		
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverser) {

		// Each tuple pairs an ID's BigInteger value with its model element; the position in this
		// list is the value each ID is expected to hold.
		final IModelTupleList<BigInteger, MINumericalValue> pduRRxPduIdTupleList = traverser.selectManyTuple(traverser.getMainElement(), DoIPPduRRxPdu.DOIP_PDU_RRX_PDU_ID_DEFREF);
		for (int i = 0; i < pduRRxPduIdTupleList.size(); i++)
		{
			final IModelTuple numValueTuple = pduRRxPduIdTupleList.get(i);
			BigInteger val = (BigInteger)numValueTuple.getValue();
			// For IDs 0, 1, 3 the check passes at indices 0 and 1 and fails at index 2; an empty
			// list reports nothing.
			if (val.intValue() != i)
			{
				final IMixedTextBuilder msg = MixedText.newBuilder();
				msg.appendFormat("{0} has an unexpected value. Recalculation of PduIds needed.",
						numValueTuple.getElement());

				final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_SNV_PDUR_RX_PDU_ID_ERROR, msg.flushResult());
				// Only the first mismatching element is marked as the error object, even if later
				// IDs are also off.
				resultBuilder.addErrorObject(numValueTuple.getElement());

				// The action works on the whole captured list, not just the mismatch: for 0, 1, 3
				// it writes 0, 1, 2 through each value's parent container.
				resultBuilder.setAutoSolvingAction(new ISolvingAction() {
					@Override
					public String getDescription() {
						return "Recalculate all " + DoIPPduRRxPdu.DOIP_PDU_RRX_PDU_ID_DEFREF.getLastShortname() + "s.";
					}

					@Override
					public void run() {
						for (int i = 0; i < pduRRxPduIdTupleList.size(); i++) {
							MINumericalValue intParam = pduRRxPduIdTupleList.get(i).getElement();
							SolvingActionHelper.setIntParameter(intParam.getParent(), DoIPPduRRxPdu.DOIP_PDU_RRX_PDU_ID_DEFREF, i);
						}
					}
				}, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

				resultBuilder.addDependentDescriptorList(traverser.getGeneralCEs());

				getResultSink().reportValidationResult(resultBuilder.buildResult());
				// Stopping here keeps the output to at most one result per run, since its solving
				// action renumbers all IDs at once.
				break;
			}
		}
   }
}
