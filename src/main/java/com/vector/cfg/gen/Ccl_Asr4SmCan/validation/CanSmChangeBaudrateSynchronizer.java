/*
 * Keeps the CanSM ChangeBaudrate switch aligned with the CanIf ChangeBaudrate support parameter by
 * handing off to the inherited canSmUniversalSwitchSynchronizer. The path makes both parameters
 * available in the view. Each run first works out whether the CanSM switch was among the
 * triggering changes.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.validation;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMConstants;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

/** Keeps the CanSM ChangeBaudrate switch in sync with the according CanIf switch. */
public class CanSmChangeBaudrateSynchronizer extends CanSmUniversalSwitchSynchronizer {
	public CanSmChangeBaudrateSynchronizer (IGeneratorPackage igp) {
		super(igp, "Validates that either ChangeBaudrate or SetBaudrate is enabled"
					+ " and the according CanIf switch has the smilar value");
	}

	@Override
	protected Path createPath() {
		// The first fork is the CanSM switch. The second descends from the CanSM module through
		// CanIf into the public configuration to reach the CanIf counterpart.
		return Path.rootElem (CanSMGeneral.DEFREF)
				   .fork (CanSMGeneral.CAN_SM_CHANGE_BAUDRATE_API_DEFREF)
				   .fork (CanSM.DEFREF, 
						   CanSMConstants.CANIF_DEFREF, 
						   Path.elem (CanSMConstants.CANIF_PUBLIC_CFG_DEFREF)
		.fork (CanSMConstants.CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF));
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		boolean apiSourceChanged = false;
		// Any event whose source definition matches the CanSM switch, compared without packages,
		// sets the flag. The loop does not stop early, so several matching events still give true.
		for(IRuleEvent event : getValidationEvents().getEvents()){
			if(event.getSourceDefRef().equalsWithoutPackages(CanSMGeneral.CAN_SM_CHANGE_BAUDRATE_API_DEFREF)){
				apiSourceChanged = true;
			}
		}
		// The flag passes on whether this run was triggered by the CanSM ChangeBaudrate switch
		// itself; with no matching event it stays false.
		canSmUniversalSwitchSynchronizer(view, CanSMConstants.CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF, CanSMGeneral.CAN_SM_CHANGE_BAUDRATE_API_DEFREF, apiSourceChanged);
	}
}
