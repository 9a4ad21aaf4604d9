package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * If at least one {@link DefRef "/MICROSAR/WdgM/WdgMConfiguration/WdgMMode/WdgMWatchdogMode"}
 * is set to WDGIF_OFF_MODE, the parameter {@link DefRef "/MICROSAR/WdgM/WdgMGeneral/WdgMOffModeEnabled"} 
 * has to be set to true.
 *  */
public class WdgMWatchdogModeCheck extends RulePart implements IDependencyCalculation, IValidation {

	// *************************************************************************
	// Attributes
	// *************************************************************************

	// ********************************
	// Static Attributes
	// ********************************
	private static final ILogger logger = Logger.INSTANCE.createLogger(WdgMWatchdogModeCheck.class);

	// ********************************
	// Instance Attributes
	// ********************************
	private IProjectContext pc;
	private IModelCheckedAccess mca; 
	private IModelAccess ma; 
	private IDescriptorFactoryUtil util;

	// ********************************
	// DefRef Attributes
	// ********************************
	private DefRef defRefWdgMWatchdogMode;
	/**
	 * Field names double as DefRef ids in onRuleInitialized, so renaming this field or
	 * defRefWdgMWatchdogMode breaks its lookup.
	 */
	private DefRef defRefWdgMOffModeEnabled;

	// *************************************************************************
	// IDependencyCalculation implementation
	// *************************************************************************
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
		// A descriptor without an MDF object aspect gives mo as null and yields no dependency.
		IMdfObjectAspect mdfo =	descriptor.getAspect(IMdfObjectAspect.class);
		MIObject mo = mdfo != null ? mdfo.getObject() : null;

		// Only the WdgMOffModeEnabled parameter gets a dependency. Every other descriptor returns
		// null rather than an empty collection.
		if (mdfo != null && defRefWdgMOffModeEnabled.isDefinitionOf(mo)) {

			// If the descriptor denotes the parameter WdgMOffModeEnabled,
			// a dependency tuple is created and returned. 
			// The destination and source CE are set, 
			// as well as the dependency type.
			DependencyTupleWithStorages dt = new DependencyTupleWithStorages();
			dt.addDestinationDescriptor(descriptor);
			// The watchdog mode definition is the source and WdgMOffModeEnabled the destination,
			// because the parameter's required value depends on the modes' values.
			dt.setDependencyType(EDependencyType.HARD);
			// The descriptor is built from the definition alone, without naming a particular mode
			// value.
			dt.addSourceDescriptor(util.createDescriptor(defRefWdgMWatchdogMode, null, null));
			// The cast is needed. Without it singleton would infer
			// Set<DependencyTupleWithStorages>, which is not a Collection<IDependencyTuple>.
			return Collections.singleton((IDependencyTuple) dt);

		} else {

			// If the descriptor does not denote the parameter WdgMOffModeEnabled,
			// nothing happens.
			return null;
		}
	}

	// *************************************************************************
	// IValidation implementation
	// *************************************************************************
	/* (non-Javadoc)
	 * @see com.vector.cfg.consistency.contribution.helper.legacy.RulePart#onRuleInitialized()
	 */
	@Override
	public void onRuleInitialized() {
		pc = getRule().getProjectContext();	

		ma = pc.getService( IModelAccess.class );
		mca = pc.getService( IModelCheckedAccess.class );
		util = pc.getService( IDescriptorFactoryUtil.class );			

		for (Field f1 : this.getClass().getDeclaredFields()) {
			if (f1.getType() == DefRef.class) {
				DefRef dr = getRule().getDefRefById(f1.getName());

				if (dr != null) {
					try {
						f1.set(this, dr);
					} catch (IllegalArgumentException e) {
						logger.error(e);
					} catch (IllegalAccessException e) {
						logger.error(e);
					} 
				} else {
					logger.error("The DefRef with the following id was not found " + f1.getName());
				}
			} 
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.consistency.contribution.legacy.IValidation#onModelEvent(com.vector.cfg.consistency.contribution.IValidationResultSink, java.util.Collection)
	 */
	public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {

		// This stays null unless a violation is found, so it doubles as the flag for the report
		// below.
		MINumericalValue affectedParameter = null;

		// We want to check the parameter WdgMOffModeEnabled.
		// There should be at most one WdgMOffModeEnabled, thus we can request its value tuple.

		// if the request for WdgMOffModeEnabled is valid:
		IMcaRequest request = mca.parameter(defRefWdgMOffModeEnabled).asBool().getValueTupleAsRequest();
		// If the request is not valid, nothing is reported, whatever the modes are set to.
		if(request.isValid())
		{
			// if the WdgMOffModeEnabled is not set to true
			if (!(Boolean) ((IModelTuple)request.getResult()).getValue()) 
			{
				// get all the defined watchdog modes
				List<MIHasDefinition> listWdgMWatchdogMode = (List<MIHasDefinition>) (List) ma.getAllWithDefinition(defRefWdgMWatchdogMode);

				// for every defined watchdog mode
				for (MIHasDefinition wdgMWatchdogModeCE : listWdgMWatchdogMode) {                
					// Mode values that are not textual are skipped.
					if (wdgMWatchdogModeCE instanceof MITextualValue) {

						MITextualValue wdgMWatchdogMode = (MITextualValue) wdgMWatchdogModeCE;

						// if one of the modes is set to WDGIF_OFF_MODE
						String value = wdgMWatchdogMode.getValue();
						// This is an exact, case-sensitive match. Modes without a value are
						// skipped.
						if (value != null && value.contentEquals("WDGIF_OFF_MODE")) 
						{
							// the parameter WdgMOffModeEnabled is affected
							affectedParameter = (MINumericalValue) ((IModelTuple)request.getResult()).getElement();
							// One offending mode is enough. The report is raised on
							// WdgMOffModeEnabled alone, so further matches would add nothing.
							break;
						}
					}
				}
			}
		}
		if (affectedParameter != null) {
			// There is at most one result per call, with WdgMOffModeEnabled as the erroneous
			// element and setting it to true as the preferred solving action.
			ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
			IMixedTextBuilder ttb = MixedText.newBuilder();
			Object context = null;
			EValidationResultId resultId;
			resultId = EValidationResultId.OFF_MODE_MUST_BE_GLOBALLY_ENABLED;
			ttb.append("If at least one WdgMWatchdogMode is set to WDGIF_OFF_MODE, the WdgMOffModeEnabled has to be set to true.");

			// set the auto solving action to set this parameter to true
			result.setAutoSolvingAction(new SASetBoolean(affectedParameter, true), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			// set the validation result with the severity level error
			result.setIdSeverityDescription(resultId, EValidationSeverityType.ERROR, ttb.flushResult());

			// add the affected parameter as erroneous CE
			result.addErroneousCE(affectedParameter);

			// generate a new descriptor as general descriptor (no description)
			result.addGeneralDescriptor(util.createDescriptor(defRefWdgMWatchdogMode, null, null ));

			sink.reportValidationResult(result);
			
		}

	}

}
