/*
 * Validates how many sub-containers an MIHasContainer holds against the multiplicities in that
 * parent's definition, as a MultiplicityCheck over MIHasContainer parents and MIContainer
 * children. create builds one CheckData per parent, and its overrides supply the error results,
 * the child definitions taken from the parent's definition, the multiplicity found by definition
 * path, and an action that creates a missing container. The path lookup goes through a lazily
 * bound IReferrableAccess, so onRuleInitialized must run before any CheckData asks for a
 * multiplicity.
 */
package com.vector.cfg.consistency.basicrules.internal.multiplicity;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.EArEcucResultIdType;
import com.vector.cfg.consistency.basicrules.internal.Messages;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks the multiplicity of containers following an MIHasContainer
 */
@AllowAsyncValidation_NoAsaExecution
public class MultiplicityCheckContainer extends MultiplicityCheck<MIHasContainer, MIContainer> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MultiplicityCheckContainer.class);
	
	private static final List<MIParamConfMultiplicity> EMPTY_LIST = new ArrayList<MIParamConfMultiplicity>(0);
	
	/**
	 * Collects the service accessors registered below so that one init call can bind them all to
	 * the project context.
	 */
	private final ServiceAccessorInitializer sai = new ServiceAccessorInitializer();
	private final IAccessor<IReferrableAccess> referrableAccess = sai.add(ServiceAccessor.create(IReferrableAccess.class));

	@Override
	public void onRuleInitialized() {
		// Binds referrableAccess to the rule's project context before the base class initializes;
		// referrableAccess.get() in getMultiplicity depends on this.
		sai.init(getRule().getProjectContext());
		super.onRuleInitialized();
	}
	
	/**
	 * Ctor.
	 */
	public MultiplicityCheckContainer() {
		super("subContainer", "parent");
	}


	@Override
	protected ICheckData<MIHasContainer, MIContainer> create(MIHasContainer hasContainer) {
		// Each parent gets its own anonymous CheckData; all three result builders produce
		// MULTIPLICITY results of ERROR severity whose text names the parent and the definition
		// reference.
		return new CheckData<MIHasContainer, MIContainer>(hasContainer, MIContainer.class, "subContainer") {

			@Override
			protected ValidationResultBuilder createResultForMissingMandatory(DefRef defRef) {
				IMixedText text = MixedText.format(Messages.Mandatory_Container, getParent(), defRef);
				return ValidationResultBuilder.newBuilder(EArEcucResultIdType.MULTIPLICITY, EValidationSeverityType.ERROR,
						text);
			}

			@Override
			protected ValidationResultBuilder createResultForInvalidLowerMultiplicity(DefRef defRef) {
				IMixedText text = MixedText.format(Messages.Lower_Multiplicity_Container, getParent(), defRef);
				return ValidationResultBuilder.newBuilder(EArEcucResultIdType.MULTIPLICITY, EValidationSeverityType.ERROR,
						text);
			}

			@Override
			protected ValidationResultBuilder createResultForInvalidUpperMultiplicity(DefRef defRef) {
				IMixedText text = MixedText.format(Messages.Upper_Multiplicity_Container, getParent(), defRef);
				return ValidationResultBuilder.newBuilder(EArEcucResultIdType.MULTIPLICITY, EValidationSeverityType.ERROR,
						text);
			}

			@Override
			protected List<? extends MIParamConfMultiplicity> getAllDefinedChildDefinitions() {
				// The child definitions come from the parent's own definition; a null or
				// non-MIHasContainerDef definition fails instanceof, so the shared empty list is
				// returned instead of null.
				MIReferrable definition = ModelUtil.getDefinition(getParent());
				if (definition instanceof MIHasContainerDef) {
					return ((MIHasContainerDef) definition).getSubContainer();
				}
				return EMPTY_LIST;
			}

			@Override
			protected MIParamConfMultiplicity getMultiplicity(DefRef defRef) {
				// Resolves the definition path; an unresolved path gives null, which fails
				// instanceof, so anything that is not a container definition yields null.
				MIReferrable referrable= referrableAccess.get().getReferrableByPath(defRef.getDefRefString());
				if (referrable instanceof MIContainerDef) {
					return (MIParamConfMultiplicity) referrable;
				}
				return null;
			}
			
			@Override
			protected BigInteger getUpperMultiplicity(MIParamConfMultiplicity b) {
				// Starts from the base upper bound and may widen it, e.g. a container definition
				// with upper multiplicity 1 but multipleConfigurationContainer TRUE yields
				// UNLIMITED_INTEGER, while a null or FALSE flag keeps the value 1.
				BigInteger value = super.getUpperMultiplicity(b);
				if (b instanceof MIParamConfContainerDef) {
					MIParamConfContainerDef containerDef = (MIParamConfContainerDef) b;
					Boolean multipleConfigurationContainer = containerDef.getMultipleConfigurationContainer();
					if (multipleConfigurationContainer != null && multipleConfigurationContainer == true) {
						value = IModelAccess.UNLIMITED_INTEGER;
					}
				}
				return value;
			}

			@Override
			protected ISolvingAction createCreateSolvingAction(DefRef defRef) {
				// Offers to create the missing container under this parent for the given
				// definition reference.
				return new SACreateContainer(getParent(), defRef);
			}
		};
	}

}
