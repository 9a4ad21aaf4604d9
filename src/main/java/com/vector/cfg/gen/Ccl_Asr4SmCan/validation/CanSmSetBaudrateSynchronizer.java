/*
 * Keeps the CanSM SetBaudrate switch aligned with the CanIf SetBaudrate support parameter through
 * the inherited canSmUniversalSwitchSynchronizer. The path puts both parameters in the view, and
 * each run first checks whether the CanSM switch itself triggered it.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.validation;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMConstants;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

/** Keeps the CanSM SetBaudrate switch in sync with the according CanIf switch. */
public class CanSmSetBaudrateSynchronizer extends CanSmUniversalSwitchSynchronizer {
	public CanSmSetBaudrateSynchronizer (IGeneratorPackage igp) {
		super(igp, "Validates that either ChangeBaudrate or SetBaudrate is enabled"
					+ " and the according CanIf switch has the smilar value");
	}

	@Override
	protected Path createPath() {
		// The first fork is the CanSM switch. The second goes from the CanSM module through CanIf
		// into its public configuration to reach the SetBaudrate support parameter.
		return Path.rootElem (CanSMGeneral.DEFREF)
				   .fork (CanSMGeneral.CANSM_SET_BAUDRATE_API_DEFREF)
				   .fork (CanSM.DEFREF, 
						   CanSMConstants.CANIF_DEFREF, 
						   Path.elem (CanSMConstants.CANIF_PUBLIC_CFG_DEFREF)
		.fork (CanSMConstants.CANIF_PUBLIC_SET_BAUDRATE_SUPPORT_DEFREF));
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		boolean apiSourceChanged = false;
		// Each event's source definition is compared without packages. A single match is enough to
		// set the flag, and later events cannot clear it.
		for(IRuleEvent event : getValidationEvents().getEvents()){
			if(event.getSourceDefRef().equalsWithoutPackages(CanSMGeneral.CANSM_SET_BAUDRATE_API_DEFREF)){
				apiSourceChanged = true;
			}
		}
		// The flag tells the shared method whether the CanSM SetBaudrate switch was among the
		// changes; when no event matched, it is false.
		canSmUniversalSwitchSynchronizer(view, CanSMConstants.CANIF_PUBLIC_SET_BAUDRATE_SUPPORT_DEFREF, CanSMGeneral.CANSM_SET_BAUDRATE_API_DEFREF, apiSourceChanged);
	}
}
