/*
 * Validates the parameter values inside an MIContainer against the parameter definitions of that
 * container's MIParamConfContainerDef. create builds one CheckData per container that supplies the
 * error results, the child parameter definitions, the multiplicity found by definition path, and a
 * create action for a missing parameter. The IReferrableAccess field is only set in
 * onRuleInitialized, so CheckData lookups work only after that call. A create action is offered
 * only when the parameter definition has a default value.
 */
package com.vector.cfg.consistency.basicrules.internal.multiplicity;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.EArEcucResultIdType;
import com.vector.cfg.consistency.basicrules.internal.Messages;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks the multiplicity of parameters
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class MultiplicityCheckParameter extends MultiplicityCheck<MIContainer, MIParameterValue> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MultiplicityCheckParameter.class);
	
	private static final List<MIParamConfMultiplicity> EMPTY_LIST = new ArrayList<MIParamConfMultiplicity>(0);
	
	/** service **/
	private IReferrableAccess referrableAccess;
	
	/**
	 * Ctor.
	 */
	public MultiplicityCheckParameter() {
		super("parameter", "parent");
	}
	
	@Override
	public void onRuleInitialized() {
		super.onRuleInitialized();
		// Set after the base initialization; until then the field is null, and getMultiplicity or
		// createCreateSolvingAction would throw a NullPointerException.
		referrableAccess = getRule().getProjectContext().getService(IReferrableAccess.class);
	}


	@Override
	protected ICheckData<MIContainer, MIParameterValue> create(MIContainer container) {
		// Each container gets its own anonymous CheckData; all three result builders yield
		// MULTIPLICITY errors whose text names the container and the definition reference.
		return new CheckData<MIContainer, MIParameterValue>(container, MIParameterValue.class, "parameter") {

			@Override
			protected ValidationResultBuilder createResultForMissingMandatory(DefRef defRef) {
				IMixedText text = MixedText.format(Messages.Mandatory_Parameter, getParent(), defRef);
				return ValidationResultBuilder.newBuilder(EArEcucResultIdType.MULTIPLICITY, EValidationSeverityType.ERROR,
						text);
			}

			@Override
			protected ValidationResultBuilder createResultForInvalidLowerMultiplicity(DefRef defRef) {
				IMixedText text = MixedText.format(Messages.Lower_Multiplicity_Parameter, getParent(), defRef);
				return ValidationResultBuilder.newBuilder(EArEcucResultIdType.MULTIPLICITY, EValidationSeverityType.ERROR,
						text);
			}

			@Override
			protected ValidationResultBuilder createResultForInvalidUpperMultiplicity(DefRef defRef) {
				IMixedText text = MixedText.format(Messages.Upper_Multiplicity_Parameter, getParent(), defRef);
				return ValidationResultBuilder.newBuilder(EArEcucResultIdType.MULTIPLICITY, EValidationSeverityType.ERROR,
						text);
			}

			@Override
			protected List<? extends MIParamConfMultiplicity> getAllDefinedChildDefinitions() {
				// Only a parameter-configuration container definition yields parameter
				// definitions; a null definition or any other type gives the shared empty list.
				MIReferrable definition = ModelUtil.getDefinition(getParent());
				if (definition instanceof MIParamConfContainerDef) {
					return ((MIParamConfContainerDef) definition).getParameter();
				}
				return EMPTY_LIST;
			}

			@Override
			protected MIParamConfMultiplicity getMultiplicity(DefRef defRef) {
				// An unresolved path or a referrable that is not an MIConfigParameter yields null.
				MIReferrable referrable= referrableAccess.getReferrableByPath(defRef.getDefRefString());
				if (referrable instanceof MIConfigParameter) {
					return (MIParamConfMultiplicity) referrable;
				}
				return null;	//no definition
			}

			@Override
			protected ISolvingAction createCreateSolvingAction(DefRef defRef) {
				// Built up front but returned only if the definition turns out to have a default
				// value.
				SACreateParameter createAction = new SACreateParameter(getParent(), defRef);

				boolean hasDefault = false;
				// The definition is resolved again by path, and each branch casts to its concrete
				// type for the definition access call; an unresolved path or any other type leaves
				// hasDefault false.
				MIReferrable definition= referrableAccess.getReferrableByPath(defRef.getDefRefString());
				if (definition instanceof MIBooleanParamDef) {
					hasDefault = getEcucDefinitionAccess().def((MIBooleanParamDef) definition).getDefault().isPresent();
				} else if (definition instanceof MIEnumerationParamDef) {
					hasDefault = getEcucDefinitionAccess().def((MIEnumerationParamDef) definition).getDefault().isPresent();
				} else if (definition instanceof MIFloatParamDef) {
					hasDefault = getEcucDefinitionAccess().def((MIFloatParamDef) definition).getDefault().isPresent();
				} else if (definition instanceof MIIntegerParamDef) {
					hasDefault = getEcucDefinitionAccess().def((MIIntegerParamDef) definition).getDefault().isPresent();
				} else if (definition instanceof MIStringParamDef) {
					hasDefault = getEcucDefinitionAccess().def((MIStringParamDef) definition).getDefault().isPresent();
				}
				
				// For example, an integer definition with a default present returns the create
				// action, while a string definition without a default returns null.
				if (hasDefault) {
					return createAction;
				}
				return null; //no default -> no solving action available
			}
		};
	}

}
