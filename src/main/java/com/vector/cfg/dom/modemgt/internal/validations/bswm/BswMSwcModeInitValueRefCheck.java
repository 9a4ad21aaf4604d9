/*
 * Checks that the mode init value reference of a BswM mode request port points at a mode declared
 * in the mode declaration group of that port's mode source, and can repair it to the group's
 * initial mode. validateElement climbs from the given reference value to the port. It then looks
 * up the init value reference and up to three group prototype references through
 * IModelCheckedAccess, treating a lookup exception as "absent". It takes the first prototype
 * reference found, resolves the prototype's group type, and searches the group's modes by
 * identity. It returns false only after reporting an error; every case with nothing to check
 * returns true.
 */
package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.ElementValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class BswMSwcModeInitValueRefCheck extends ElementValidator<MIReferenceValue> {

	/**
	 * Passes the handled element type to the ElementValidator base.
	 */
	public BswMSwcModeInitValueRefCheck() {
		super(MIReferenceValue.class);
	}

	@Override
	public boolean validateElement(IValidationResultSink registry,
			final MIReferenceValue element) {
        // The referenced element has to be nested in a container whose parent is the mode request port...
		if (!(element.getParent().getParent() instanceof MIContainer)) {
            return true;
        }
		// The port is taken as the parent of the element's grandparent container; all paths looked
		// up below are resolved relative to it.
		final MIHasContainer modeRequestPort = ((MIContainer) element.getParent().getParent()).getParent();
		final IProjectContext projectContext = getRule().getProjectContext();
		final IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);
		MIParameterValue modeInitRef = null;

        // The references to the ModeDeclarationGroupPrototype, one per kind of mode request source.
		MIParameterValue bswModeGroupPrototypeRef = null;
		MIParameterValue swcNotificationGroupPrototypeRef = null;
		MIParameterValue swcRequestGroupPrototypeRef = null;
		// Each lookup has its own try block, so a missing path leaves only that value null without
		// skipping the others.
		try {
			modeInitRef =
				mca.reference(
						modeRequestPort,
						"BswMModeInitValue/BswMSwcModeInitValue/BswMSwcModeInitValueRef"
						).getReference();
		} catch(McaException e) {
			// reference not found
		}
		try {
			bswModeGroupPrototypeRef =
				mca.reference(
						modeRequestPort,
						"BswMModeRequestSource/BswMBswModeNotification/BswMBswModeDeclarationGroupPrototypeRef"
						).getReference();
		} catch(McaException e) {
			// reference not found
		}
		try {
            swcNotificationGroupPrototypeRef =
				mca.reference(
					modeRequestPort,
					"BswMModeRequestSource/BswMSwcModeNotification/BswMSwcModeNotificationModeDeclarationGroupPrototypeRef"
					).getReference();
		} catch(McaException e) {
			// reference not found
		}
		try {
            swcRequestGroupPrototypeRef =
				mca.reference(
					modeRequestPort,
					"BswMModeRequestSource/BswMSwcModeRequest/BswMSwcModeRequestModeDeclarationGroupPrototypeRef"
					).getReference();
		} catch(McaException e) {
			// reference not found
		}

		if(!(modeInitRef instanceof MIReferenceValue)) {
			// no init value reference to check
			return true;
		}

		final MIReferenceValue modeInitValueRef = (MIReferenceValue) modeInitRef;
		MIReferrable modeGroupPrototype = null;

		// Priority is BSW mode notification, then SWC mode notification, then SWC mode request;
		// only the first present reference decides which group the init value is checked against.
		if(bswModeGroupPrototypeRef instanceof MIReferenceValue) {
			modeGroupPrototype =
				ModelUtil.getReferenceTarget((MIReferenceValue) bswModeGroupPrototypeRef);
		}
		else if(swcNotificationGroupPrototypeRef instanceof MIReferenceValue) {
			modeGroupPrototype =
				ModelUtil.getReferenceTarget((MIReferenceValue) swcNotificationGroupPrototypeRef);
		}
		else if(swcRequestGroupPrototypeRef instanceof MIReferenceValue) {
			modeGroupPrototype =
				ModelUtil.getReferenceTarget((MIReferenceValue) swcRequestGroupPrototypeRef);
		}

		// Check if the reference target ModeGroup of the part above has to be compared
		// to contained ModeDeclarations or not.
		if(modeGroupPrototype instanceof MIModeDeclarationGroupPrototype) {
			final MIReferrable modeDGTarget = ModelUtil.getReferenceTarget(
					modeGroupPrototype, "type" );

			if(modeDGTarget instanceof MIModeDeclarationGroup) {
				final MIModeDeclarationGroup modeDGType = (MIModeDeclarationGroup) modeDGTarget;
				final MIReferrable modeInitTarget = ModelUtil.getReferenceTarget(modeInitValueRef);
				boolean modeFound = false;

				// Membership is tested by object identity against the group's own mode
				// declarations.
				for(final MIModeDeclaration md : modeDGType.getModeDeclaration()) {
					if (md == modeInitTarget) {
						modeFound = true;

						break;
					}
				}

				if(!modeFound) {
					// Only set this if actually no mode is found.
					final ValidationTupleResultWithStorages tupleToReport =
						new ValidationTupleResultWithStorages(
								EValidationResultId.BSWM_SWC_MODE_INIT_VALUE_REF_MUST_BE_SET_CORRECTLY,
								EValidationSeverityType.ERROR,
								MixedText.format(
										EValidationResultId.BSWM_SWC_MODE_INIT_VALUE_REF_MUST_BE_SET_CORRECTLY.getMessage()
										));

					tupleToReport.addErroneousCE(modeInitRef);
					// The same priority order as above picks which prototype reference is shown as
					// context.
					if(bswModeGroupPrototypeRef != null) {
						tupleToReport.addGeneralCE(bswModeGroupPrototypeRef);
					}
					else if(swcNotificationGroupPrototypeRef != null) {
						tupleToReport.addGeneralCE(swcNotificationGroupPrototypeRef);
					}
					else if(swcRequestGroupPrototypeRef != null) {
						tupleToReport.addGeneralCE(swcRequestGroupPrototypeRef);
					}

					// The fix is offered only when the group's initialMode target is a mode
					// declaration whose immediate parent is this group; otherwise the error is
					// reported without a solving action.
					final MIReferrable modeDGInitialMode = ModelUtil.getReferenceTarget(modeDGType, "initialMode");

					if(modeDGInitialMode instanceof MIModeDeclaration) {
						if(ModelUtil.getImmediateParent(modeDGInitialMode) == modeDGType) {
							final MIModeDeclaration initialMode = (MIModeDeclaration) modeDGInitialMode;

							// So, if we have an initial mode, possibly we can suggest
							// an auto solving action for this error.
							tupleToReport.
								setAutoSolvingAction(new ISolvingAction() {
									
									// Points the init value reference at the initial mode captured
									// when the error was found.
									public void run() {
										final IModelAccess ma = projectContext.getService(IModelAccess.class);
										ma.setReferenceValue(modeInitValueRef, initialMode);
									}
									
									public String getDescription() {
										return "Set BswMSwcModeInitValueRef to point to the referenced "
										+ "ModeDeclarationGroup's initial mode."; 
									}
								}, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
						}
					}

					// Report and return false afterwards.
					registry.reportValidationResult(tupleToReport);

					return false;
				}
			}
		}

		return true;
	}
}
