/*
 * Validates the active module configurations under an MIModelInfo against the multiplicity of
 * their module definitions. create fetches IReferrableAccess from the model info itself and
 * captures it in the returned CheckData, so unlike the container and parameter checks no rule
 * initialization step binds it. Result messages name only the definition reference, not a parent.
 * No child definitions are gathered from the parent, and no solving action is offered.
 */
package com.vector.cfg.consistency.basicrules.internal.multiplicity;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.EArEcucResultIdType;
import com.vector.cfg.consistency.basicrules.internal.Messages;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks the multiplicity of active module configurations
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class MultiplicityCheckModule extends MultiplicityCheck<MIModelInfo, MIModuleConfiguration> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MultiplicityCheckModule.class);
	
	private static final List<MIParamConfMultiplicity> EMPTY_LIST = new ArrayList<>(0);
	
	/**
	 * Ctor.
	 */
	public MultiplicityCheckModule() {
		super("activeModuleConfigurations", "activeConfigModelInfo");
	}


	@Override
	protected ICheckData<MIModelInfo, MIModuleConfiguration> create(MIModelInfo modelInfo) {
		// Looked up once per create call and captured by the anonymous CheckData, which uses it
		// for every path lookup of that model info.
		IReferrableAccess referrableAccess = ModelUtil.getService(modelInfo, IReferrableAccess.class);
		return new CheckData<MIModelInfo, MIModuleConfiguration>(modelInfo, MIModuleConfiguration.class, "activeModuleConfigurations") {

			@Override
			protected ValidationResultBuilder createResultForMissingMandatory(DefRef defRef) {
				IMixedText text = MixedText.format(Messages.Mandatory_ModuleConfiguration, defRef);
				return ValidationResultBuilder.newBuilder(EArEcucResultIdType.MULTIPLICITY, EValidationSeverityType.ERROR,
						text);
			}

			@Override
			protected ValidationResultBuilder createResultForInvalidLowerMultiplicity(DefRef defRef) {
				IMixedText text = MixedText.format(Messages.Lower_Multiplicity_ModuleConfiguration, defRef);
				return ValidationResultBuilder.newBuilder(EArEcucResultIdType.MULTIPLICITY, EValidationSeverityType.ERROR,
						text);
			}

			@Override
			protected ValidationResultBuilder createResultForInvalidUpperMultiplicity(DefRef defRef) {
				IMixedText text = MixedText.format(Messages.Upper_Multiplicity_ModuleConfiguration, defRef);
				return ValidationResultBuilder.newBuilder(EArEcucResultIdType.MULTIPLICITY, EValidationSeverityType.ERROR,
						text);
			}

			@Override
			protected List<? extends MIParamConfMultiplicity> getAllDefinedChildDefinitions() {
				// Nothing is read from the parent's definition here; multiplicities are only found
				// through getMultiplicity by path.
				return EMPTY_LIST;	//all are defined
			}

			@Override
			protected MIParamConfMultiplicity getMultiplicity(DefRef defRef) {
				// Only module definitions are accepted; an unresolved path or any other referrable
				// type gives null.
				MIReferrable referrable= referrableAccess.getReferrableByPath(defRef.getDefRefString());
				if (referrable instanceof MIModuleDef) {
					return (MIParamConfMultiplicity) referrable;
				}
				return null;
			}

			@Override
			protected ISolvingAction createCreateSolvingAction(DefRef defRef) {
				// Returning null means no create action is offered when a module configuration is
				// missing.
				return null;
			}
		};
	}

}
