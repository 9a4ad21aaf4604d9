/*
 * Keeps the bus-specific passive-mode boolean (the CanNm or FrNm parameter, chosen by a channel's
 * NmStandardBusType value) equal to the Nm passive-mode boolean, and reports an error with an
 * automatic fix when they differ. onRuleInitialized must run first: it fills the DefRef fields by
 * reflection and builds the destination list that the other methods read. calculateDependency uses
 * that list to tie the bus-specific parameters to all Nm passive-mode and standard-bus-type
 * parameters. onModelEvent reacts when either the Nm flag or the bus type is set. It resolves the
 * matching destination through getParamToSetTupleRequest and compares the two values.
 */
package com.vector.cfg.dom.comctrl.internal.rulesasr4;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.comctrl.internal.rules.EComCtrlResultIds;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The rule applies to module definition schemas from 4.0.0 up to, but not including, 5.
 */
@BswmdSchemaVersionRange(range = "[4.0.0,5)")
@ModuleDefinition("/AUTOSAR/EcucDefs/Nm")
public class NmPassiveModeEnabledValidationASR4 extends RulePart implements IDependencyCalculation, IValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(NmPassiveModeEnabledValidationASR4.class);

	/**
	 * Services taken from the rule's project context in onRuleInitialized; they stay null until
	 * then.
	 */
	private IProjectContext pc;
	private IModelAccess ma;
	private IModelCheckedAccess mca;

	/**
	 * These fields are filled by reflection, using each field name as the id passed to
	 * getRule().getDefRefById, so renaming a field changes which def-ref it receives.
	 */
	private DefRef defRefNmPassiveModeEnabled;
	private DefRef defRefNmStandardBusType;
	private DefRef defRefCanNmPassiveModeEnabled;
	private DefRef defRefFrNmPassiveModeEnabled;

	/**
	 * Holds the CanNm and FrNm passive-mode def-refs; calculateDependency matches descriptors
	 * against these entries only.
	 */
	private final Collection<DefRef> destinationDefRefList = new ArrayList<DefRef>();

	@Override
	public void onRuleInitialized() {
		this.pc = getRule().getProjectContext();
		this.ma = pc.getService(IModelAccess.class);
		this.mca = pc.getService(IModelCheckedAccess.class);
		// initialize all DefRef-fields with the corresponding bswmd def-refs
		for (Field field : getClass().getDeclaredFields()) {
			// Only fields whose declared type is exactly DefRef are looked up; other fields, such
			// as the services above, are skipped.
			if (field.getType() == DefRef.class) {
				DefRef defRef = getRule().getDefRefById(field.getName());
				if (defRef != null) {
					// If the assignment throws, the error is logged and the field keeps its
					// previous value, null on first initialization.
					try {
						field.set(this, defRef);
					} catch (IllegalArgumentException e) {
						logger.error(e);
					} catch (IllegalAccessException e) {
						logger.error(e);
					}
				} else {
					logger.error(new StringBuilder("The DefRef with the following id was not found").append(field.getName()).toString());
				}
			}
		}	
		// Added after the reflection loop so the entries are the values just assigned to these two
		// fields.
		destinationDefRefList.add(defRefCanNmPassiveModeEnabled);
		destinationDefRefList.add(defRefFrNmPassiveModeEnabled);	
	}

	@Override
	public void onModelEvent(final IValidationResultSink validationResultSink, final Collection<IRuleEvent> eventSet) {
		// These locals collect the result across the whole event set; a later matching event
		// overwrites them, so only the last match reaches the check at the end.
		MINumericalValue sourceNumericalValue = null;
		Boolean sourceBool = null;
		String destinationEnum = null;
		IMcaRequest<IModelTuple<Boolean, MINumericalValue>> destinationRequest = null;

			if (!eventSet.isEmpty()) {
				for (Iterator<IRuleEvent> iterator = eventSet.iterator(); iterator.hasNext();) {
					IRuleEvent iRuleEvent = iterator.next();
					// The cast assumes that every event source implements MIHasDefinition.
					MIHasDefinition mdfObject = (MIHasDefinition) iRuleEvent.getSource();
					// Only property-set events with a source object are considered; other event
					// types leave the locals unchanged.
					if (mdfObject != null && iRuleEvent.getEventType() == ERuleEventType.PROPERTY_SET)
					{
						DefRef sourceDefRef = iRuleEvent.getSourceDefRef();
						// Case: Nm.NmPassiveModeEnabled is set and NmChannelConfig.Nm/NmBusType.NmStandardBusType.NmStandardBusType exists
						// and returns NM_BUSNM_FRNM or NM_BUSNM_CANNM
						if(mdfObject instanceof MINumericalValue && defRefNmPassiveModeEnabled.equals(sourceDefRef)) {
							sourceNumericalValue = (MINumericalValue) mdfObject;
							// The boolean is read only when the value actually holds one;
							// otherwise sourceBool stays null and nothing is reported.
							if (ma.containsBoolean(sourceNumericalValue)) {
								sourceBool = ma.getAsBoolean(sourceNumericalValue);
								// The parameter's parent container is the starting point for the
								// bus-type lookup by path below.
								MIContainer sourceMIContainer = sourceNumericalValue.getParent();
								if (sourceMIContainer != null && sourceBool != null)
								{
									IMcaRequest<IModelTuple<String, MITextualValue>> valueTupleAsRequest = mca.parameter(sourceMIContainer, "Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusType")
										.asEnum().getValueTupleAsRequest();
									if (valueTupleAsRequest.isValid()) {
										// The enum value is turned into a string such as
										// "NM_BUSNM_CANNM", which getParamToSetTupleRequest then
										// matches to choose the destination parameter.
										destinationEnum = valueTupleAsRequest.getResult().getValue().toString();
										destinationRequest = getParamToSetTupleRequest(destinationEnum); 
									}
								}
								
							}
						} 
						
						// Case: NmChannelConfig.Nm/NmBusType.NmStandardBusNmConfig.NmStandardBusType is set and Nm.NmPassiveModeEnabled exists
						if(mdfObject instanceof MITextualValue && defRefNmStandardBusType.equals(sourceDefRef))
						{
							MITextualValue nmStandardBusType = (MITextualValue)mdfObject;
							if(ma.containsString(nmStandardBusType)) {
								String nmStandardBusTypeValue = ma.getAsString(nmStandardBusType);
								// Climbs from the bus-type value up to the container used as the
								// base for the NmPassiveModeEnabled lookup.
								MIContainer sourceMIContainer = getChannelConfig(nmStandardBusType);
								if(sourceMIContainer != null && nmStandardBusTypeValue != null) {
									IMcaRequest<IModelTuple<Boolean, MINumericalValue>> valueTupleAsRequest = mca.parameter(sourceMIContainer, defRefNmPassiveModeEnabled)
										.asBool().getValueTupleAsRequest();
									if(valueTupleAsRequest.isValid()) {
										// The element is kept so the error message can name the
										// source parameter.
										sourceNumericalValue = (MINumericalValue) valueTupleAsRequest.getResult().getElement();
										sourceBool = valueTupleAsRequest.getResult().getValue().booleanValue();
									}
									// The destination is resolved even when the passive-mode
									// lookup failed; sourceBool then stays as it was, and the
									// final check skips reporting if it is null.
									destinationRequest = getParamToSetTupleRequest(nmStandardBusTypeValue); 
								}
							}
					
						}
					}
				}
			}
								
			// A result is reported only when a destination was chosen, a source value exists, the
			// destination request is valid and its value does not match sourceBool by !=.
			if (destinationRequest != null && sourceBool != null 
					&& destinationRequest.isValid() && destinationRequest.getResult().getValue() != sourceBool) { 
					MINumericalValue destinationNumericalValue = (MINumericalValue) destinationRequest.getResult().getElement();
					final ValidationTupleResultWithStorages resultStorage = new ValidationTupleResultWithStorages();
					final IMixedTextBuilder textBuilder = MixedText.newBuilder();
					
					// Builds the message "<destination> is not consistent to <source>." with both
					// model elements embedded.
					textBuilder.append(destinationNumericalValue);
					textBuilder.append("is not consistent to");
					textBuilder.append(sourceNumericalValue);
					textBuilder.append(".");
					
					resultStorage.setIdSeverityDescription(EComCtrlResultIds.NMPASSIVEMODEENABLED_INCONSISTENT, EValidationSeverityType.ERROR, textBuilder.flushResult());
					// The fix writes sourceBool into the destination, so the Nm-level setting wins
					// over the bus-specific one.
					resultStorage.setAutoSolvingAction(new SASetBoolean(destinationNumericalValue, sourceBool), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

					// Only the destination is marked as erroneous, not the Nm source.
					resultStorage.addErroneousCE(destinationNumericalValue);
					validationResultSink.reportValidationResult(resultStorage);						
			}
	}

	/**
	 * Returns one HARD dependency tuple when the descriptor's MDF object is defined by a def-ref
	 * in destinationDefRefList, and an empty list otherwise. The tuple has that object as
	 * destination and all NmPassiveModeEnabled parameters as sources. Every NmStandardBusType
	 * parameter is added as a further destination, not as a source.
	 */
	@Override
	public Collection<IDependencyTuple> calculateDependency(final IDescriptor ceDescriptor) {
		final IMdfObjectAspect mdfObjectAspect = ceDescriptor.getAspect(IMdfObjectAspect.class);

		if (mdfObjectAspect != null) {
			MDFObject mdfObject;
			for (DefRef defRef : destinationDefRefList) {
				mdfObject = mdfObjectAspect.getObject();
				if ((mdfObject != null) && defRef.isDefinitionOf(mdfObject)) {
					final DependencyTupleWithStorages tupleStorage = new DependencyTupleWithStorages();
					tupleStorage.setDependencyType(EDependencyType.HARD);
					tupleStorage.addDestinationCE(mdfObject);
					IMcaRequest<Collection<MIHasDefinition>> request = mca.parameter(defRefNmPassiveModeEnabled).getManyParamsAsRequest();
					if(request.isValid()) {
						tupleStorage.addSourceCEs(request.getResult());
					}
					request = mca.parameter(defRefNmStandardBusType).getManyParamsAsRequest();
					if(request.isValid()) {
						tupleStorage.addDestinationCEs(request.getResult());
					}	
					// Returns on the first matching def-ref, so at most one tuple is produced per
					// descriptor.
					return Collections.<IDependencyTuple>singleton(tupleStorage);
				}
			}
		}

		return Collections.emptyList();
	}
	/**
	 * Maps "NM_BUSNM_FRNM" to the FrNm request and "NM_BUSNM_CANNM" to the CanNm request; any
	 * other string yields null, which makes onModelEvent skip reporting. These parameters are
	 * requested by def-ref alone, with no container argument.
	 */
	IMcaRequest<IModelTuple<Boolean, MINumericalValue>> getParamToSetTupleRequest(String destinationEnum) {
		IMcaRequest request = null;
		if(destinationEnum.equals("NM_BUSNM_FRNM")) {
			request = mca.parameter(defRefFrNmPassiveModeEnabled).asBool().getValueTupleAsRequest();
		}
		if(destinationEnum.equals("NM_BUSNM_CANNM")) {
			request = mca.parameter(defRefCanNmPassiveModeEnabled).asBool().getValueTupleAsRequest();
		}
		return request;
	}
	
	/**
	 * Returns the container three levels above the bus-type value. Following the path used in
	 * onModelEvent, that is the level of NmChannelConfig above NmBusType and
	 * NmStandardBusNmConfig. Returns null if the parent or grandparent is missing.
	 */
	MIContainer getChannelConfig(MITextualValue nmStandardBusType) {
		MIContainer channelMIContainer = null;
		MIContainer sourceMIContainer = nmStandardBusType.getParent();
		if(sourceMIContainer instanceof MIContainer) {
			MIContainer sourceGrandParent = (MIContainer) sourceMIContainer.getParent();
			if(sourceGrandParent instanceof MIContainer) {
				MIContainer sourceGreatParent = (MIContainer) sourceGrandParent.getParent();
				channelMIContainer = sourceGreatParent;
			}	
		}
		return channelMIContainer;
	}
}
