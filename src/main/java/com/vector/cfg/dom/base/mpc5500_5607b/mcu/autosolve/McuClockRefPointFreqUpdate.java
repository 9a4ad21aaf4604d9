/*
 * Keeps the frequency parameter of each clock reference point equal to the frequency of the clock
 * named by its selector. That frequency comes from the system clock, the crystal, or a fixed base
 * value, divided by the configured dividers. The filter watches fifteen DefRefs.
 * calculateDependency declares hard dependencies from fourteen input kinds, found anywhere in the
 * model, to each reference point frequency. onModelEvent collects the clock setting containers
 * touched by parameter events. reportValidationResults then computes the expected value for every
 * reference point under them and reports an error with an auto-solving action that writes it.
 */
package com.vector.cfg.dom.base.mpc5500_5607b.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.base.mpc5500_5607b.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.mpc5500_5607b.internal.Utils;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class McuClockRefPointFreqUpdate implements IDependencyCalculation, IValidator {
	/**
	 * These fixed base frequencies are used as-is, in place of a model value. They apply to
	 * RC_16MHz, to any selector not otherwise matched, and to Xtal_B_32KHz; each is then divided
	 * by its own divider.
	 */
	private static final int RC16MHZ = 16000000;
	private static final int RC128KHZ = 128000;
	private static final int XTAL32KHZ = 32000;

	/**
	 * Created once in the constructor. It always returns the same list of fifteen DefRefs and an
	 * empty class list.
	 */
	private IRuleFilterContribution filterContribution;
	/**
	 * The model access, checked access, descriptor and solving-action services are all fetched
	 * from this context on each call.
	 */
	private final IProjectContext projectContext;

	public McuClockRefPointFreqUpdate(final IProjectContext projectContext) {
		this.projectContext = projectContext;

		// The anonymous filter captures this list and hands out the same instance on every call.
		// The list includes the target parameter itself as well as its inputs.
		Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
		referenceDefRefList.add(BaseAsrPaths.paramMcuClockRefPointFrequency);
		referenceDefRefList.add(BaseAsrPaths.paramMcuClockFrequencySelect);
		referenceDefRefList.add(BaseAsrPaths.paramMcuSystemClockFrequency);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPeripheralClk0Div);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPeripheralClk1Div);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPeripheralClk2Div);
		referenceDefRefList.add(BaseAsrPaths.paramMcuEmiosADiv);
		referenceDefRefList.add(BaseAsrPaths.paramMcuEmiosBDiv);
		referenceDefRefList.add(BaseAsrPaths.paramMcuCrystalFrequencyHz);
		referenceDefRefList.add(BaseAsrPaths.paramMcuXtalADiv);
		referenceDefRefList.add(BaseAsrPaths.paramMcuXtalBDiv);
		referenceDefRefList.add(BaseAsrPaths.paramMcuRC16Div);
		referenceDefRefList.add(BaseAsrPaths.paramMcuRC128Div);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPll0Frequency);
		referenceDefRefList.add(BaseAsrPaths.paramMcuPll0OutputDivision);

		filterContribution = new IRuleFilterContribution() {

			@Override
			public Collection<DefRef> getDefRefList() {
				return referenceDefRefList;
			}

			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
				return Collections.<Class<? extends MICoreArtefact>> emptyList();
			}
		};
	}

	@Override
	public String getName() {
		// Returns a fixed string rather than the simple class name.
		return "McuClockRefPointFreqUpdate";
	}

	@Override
	public String getDescription() {
		return "Represents a validation rule with auto solving actions which set the value of parameter McuClockReferencePointFrequency.";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return filterContribution;
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(final IDescriptor triggerDescriptor) {
		final IMdfObjectAspect mdfObjectAspect = triggerDescriptor.getAspect(IMdfObjectAspect.class);
		// Only reference point frequency objects get dependencies. Any other descriptor, or one
		// without an MDF object aspect, yields null.
		if (mdfObjectAspect != null && BaseAsrPaths.paramMcuClockRefPointFrequency.isDefinitionOf(mdfObjectAspect.getObject())) {
			Collection<IDependencyTuple> tuples = new ArrayList<IDependencyTuple>();

			// The fourteen input kinds are gathered model-wide without duplicates. Each becomes
			// one hard tuple to the target, regardless of which clock setting it belongs to.
			MDFObject[] capa = collectRelatedObjects();
			for (MDFObject c : capa) {
				tuples.addAll(Utils.createSimpleActionTupleCollection(c, mdfObjectAspect.getObject()));
			}
			return tuples;
		}
		return null;
	}

	private MDFObject[] collectRelatedObjects() {
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		Collection<MIObject> relatedObjects = new HashSet<MIObject>();
		relatedObjects.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuClockFrequencySelect));
		relatedObjects.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuSystemClockFrequency));
		relatedObjects.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuCrystalFrequencyHz));
		relatedObjects.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuXtalADiv));
		relatedObjects.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuXtalBDiv));
		relatedObjects.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuRC16Div));
		relatedObjects.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuRC128Div));
		relatedObjects.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuEmiosADiv));
		relatedObjects.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuEmiosBDiv));
		relatedObjects.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuPeripheralClk0Div));
		relatedObjects.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuPeripheralClk1Div));
		relatedObjects.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuPeripheralClk2Div));
		relatedObjects.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuPll0Frequency));
		relatedObjects.addAll(modelAccess.getAllWithDefinition(BaseAsrPaths.paramMcuPll0OutputDivision));

		return relatedObjects.toArray(new MDFObject[relatedObjects.size()]);
	}

	@Override
	public void onModelEvent(final IValidationResultSink validationResultSink, final IValidationEvents p_events) {
		Collection<IRuleEvent> events = p_events.getEvents();

		Collection<MIContainer> containersToCheck = new ArrayList<MIContainer>();
		for (IRuleEvent event : events) {
			// Only item additions, property sets and clearing of user-defined values trigger a
			// check. Events without a source are skipped through continue.
			if (event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.PROPERTY_SET
					|| event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
				if (event.getSource() == null) {
					continue;
				}
				if (event.getSource() instanceof MIParameterValue) {
					MIParameterValue param = (MIParameterValue) event.getSource();
					MIContainer parent = param.getParent();
					if (BaseAsrPaths.contMcuModuleConfig.isDefinitionOf(parent)) {
						IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);
						// The list of clock setting containers is fetched only if its request is
						// valid. Otherwise a module-level change queues nothing.
						if (mca.container(parent, BaseAsrPaths.contMcuClockSettingConfig).getManyContainersAsRequest().isValid()) {
							for (MIContainer cont : mca.container(parent, BaseAsrPaths.contMcuClockSettingConfig).getManyContainers()) {
								if (!containersToCheck.contains(cont)) {
									containersToCheck.add(cont);
								}
							}
						}
					} else {
						// Climbs to the enclosing clock setting container. parent becomes null at
						// the root or at a non-container parent, and the event is then dropped.
						while (!BaseAsrPaths.contMcuClockSettingConfig.isDefinitionOf(parent)) {
							if (parent.getParent() == null) {
								parent = null;
								break;
							}
							if (parent.getParent() instanceof MIContainer) {
								parent = (MIContainer) parent.getParent();
							} else {
								parent = null;
								break;
							}
						}
						if (parent != null) {
							if (!containersToCheck.contains(parent)) {
								containersToCheck.add(parent);
							}
						}
					}
				}
			}
		}

		// All containers collected from this batch are validated in one pass.
		reportValidationResults(validationResultSink, containersToCheck);
	}

	private void reportValidationResults(final IValidationResultSink validationResultSink, final Collection<MIContainer> containersToCheck) {
		// Declared once and reassigned for every reference point, so no value carries over between
		// iterations.
		double refPointFreq;
		double crystalValue;

		if (containersToCheck == null || containersToCheck.isEmpty()) {
			return;
		}
		IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);
		for (MIContainer mcuClockSettingConfig : containersToCheck) {
			// Each reference point under a clock setting is checked on its own, with a fresh
			// result object.
			for (MIContainer clockRefPoint : mca.container(mcuClockSettingConfig, BaseAsrPaths.contMcuClockRefPoint).getManyContainers()) {
				ValidationTupleResultWithStorages tvrws = new ValidationTupleResultWithStorages();
				// A reference point whose selector parameter request is invalid is skipped and
				// gets no report.
				if (!mca.parameter(clockRefPoint, BaseAsrPaths.paramMcuClockFrequencySelect).getParamAsRequest().isValid()) {
					continue;
				}
				// Stays null when the frequency parameter request is invalid. In that case the
				// parameter is later reported through a descriptor instead of a CE.
				MINumericalValue refPointFrequency = null;
				if (mca.parameter(clockRefPoint, BaseAsrPaths.paramMcuClockRefPointFrequency).getParamAsRequest().isValid()) {
					refPointFrequency = mca.parameter(clockRefPoint, BaseAsrPaths.paramMcuClockRefPointFrequency).asFloat().doNotCheckHasValue().getParam();
				}
				MITextualValue clockFrequencySelect = mca.parameter(clockRefPoint, BaseAsrPaths.paramMcuClockFrequencySelect).asEnum().doNotCheckHasValue().getParam();
				if (!ModelUtil.hasValue(clockFrequencySelect)) {
					continue;
				}
				tvrws.addGeneralCE(clockFrequencySelect);

				// Every branch below that reaches the comparison overwrites this 1 or leaves
				// through continue, so the 1 itself is never compared.
				refPointFreq = 1;

				// These six selectors all start from the system clock frequency of the clock
				// setting, then apply the selector's own dividers.
				if (clockFrequencySelect.getValue().equals("SystemClockFrequency") || clockFrequencySelect.getValue().equals("PeripheralSet0clock") || clockFrequencySelect.getValue().equals("PeripheralSet1clock")
						|| clockFrequencySelect.getValue().equals("PeripheralSet2clock") || clockFrequencySelect.getValue().equals("eMiosA_clk_freq") || clockFrequencySelect.getValue().equals("eMiosB_clk_freq")) {
					if (!mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuSystemClockFrequency).getParamAsRequest().isValid()) {
						continue;
					}
					MINumericalValue mcuSysClkFrequencyValue = mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuSystemClockFrequency).asFloat().doNotCheckHasValue().getParam();
					if (ModelUtil.hasValue(mcuSysClkFrequencyValue)) {
						tvrws.addGeneralCE(mcuSysClkFrequencyValue);
						/*
						 * The system clock frequency is taken; the selected clock is then obtained by
						 * successive divisions.
						 */
						refPointFreq = mca.parameter(mcuSysClkFrequencyValue).asFloat().getValue().doubleValue();
					} else {
						continue;
					}
					// Peripheral set 0 divides the system clock by PeripheralClk0Div. For example,
					// 64000000 / 2 = 32000000.
					if (clockFrequencySelect.getValue().equals("PeripheralSet0clock")) {
						if (!mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuPeripheralClk0Div).getParamAsRequest().isValid()) {
							continue;
						}
						MINumericalValue mcuPeriClk0DivValue = mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuPeripheralClk0Div).asInt().doNotCheckHasValue().getParam();
						if (ModelUtil.hasValue(mcuPeriClk0DivValue)) {
							tvrws.addGeneralCE(mcuPeriClk0DivValue);
							refPointFreq = refPointFreq / mca.parameter(mcuPeriClk0DivValue).asInt().getValue().intValue();
						} else {
							continue;
						}
					} else if (clockFrequencySelect.getValue().equals("PeripheralSet1clock")) {
						if (!mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuPeripheralClk1Div).getParamAsRequest().isValid()) {
							continue;
						}
						MINumericalValue mcuPeriClk1DivValue = mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuPeripheralClk1Div).asInt().doNotCheckHasValue().getParam();
						if (ModelUtil.hasValue(mcuPeriClk1DivValue)) {
							tvrws.addGeneralCE(mcuPeriClk1DivValue);
							refPointFreq = refPointFreq / mca.parameter(mcuPeriClk1DivValue).asInt().getValue().intValue();
						} else {
							continue;
						}
					} else if (clockFrequencySelect.getValue().equals("PeripheralSet2clock") || clockFrequencySelect.getValue().equals("eMiosA_clk_freq") || clockFrequencySelect.getValue().equals("eMiosB_clk_freq")) {
						if (!mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuPeripheralClk2Div).getParamAsRequest().isValid()) {
							continue;
						}
						MINumericalValue mcuPeriClk2DivValue = mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuPeripheralClk2Div).asInt().doNotCheckHasValue().getParam();
						if (ModelUtil.hasValue(mcuPeriClk2DivValue)) {
							tvrws.addGeneralCE(mcuPeriClk2DivValue);
							refPointFreq = refPointFreq / mca.parameter(mcuPeriClk2DivValue).asInt().getValue().intValue();
						} else {
							continue;
						}
						if (clockFrequencySelect.getValue().equals("eMiosA_clk_freq")) {
							if (!mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuEmiosADiv).getParamAsRequest().isValid()) {
								continue;
							}
							MINumericalValue mcuEmiosADivValue = mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuEmiosADiv).asInt().doNotCheckHasValue().getParam();
							if (ModelUtil.hasValue(mcuEmiosADivValue)) {
								tvrws.addGeneralCE(mcuEmiosADivValue);
								// The stored eMIOS divider is increased by one before dividing,
								// unlike every other divider here. For example, 64000000 / 2 / (3
								// + 1) = 8000000.
								refPointFreq = refPointFreq / (mca.parameter(mcuEmiosADivValue).asInt().getValue().intValue() + 1);
							} else {
								continue;
							}
						} else if (clockFrequencySelect.getValue().equals("eMiosB_clk_freq")) {
							if (!mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuEmiosBDiv).getParamAsRequest().isValid()) {
								continue;
							}
							MINumericalValue mcuEmiosBDivValue = mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuEmiosBDiv).asInt().doNotCheckHasValue().getParam();
							if (ModelUtil.hasValue(mcuEmiosBDivValue)) {
								tvrws.addGeneralCE(mcuEmiosBDivValue);
								refPointFreq = refPointFreq / (mca.parameter(mcuEmiosBDivValue).asInt().getValue().intValue() + 1);
							} else {
								continue;
							}
						}
					}
				} else if (clockFrequencySelect.getValue().equals("Xtal_A")) {
					// The crystal frequency is read from the parent of the clock setting, the
					// module config, and then divided by XtalADiv.
					if (!mca.parameter(mcuClockSettingConfig.getParent(), BaseAsrPaths.paramMcuCrystalFrequencyHz).getParamAsRequest().isValid()) {
						continue;
					}
					MINumericalValue crystalFrequencyValue = mca.parameter(mcuClockSettingConfig.getParent(), BaseAsrPaths.paramMcuCrystalFrequencyHz).asFloat().doNotCheckHasValue().getParam();
					if (ModelUtil.hasValue(crystalFrequencyValue)) {
						tvrws.addGeneralCE(crystalFrequencyValue);
						crystalValue = mca.parameter(crystalFrequencyValue).asFloat().getValue().doubleValue();
						refPointFreq = crystalValue;
					} else {
						continue;
					}
					if (!mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuXtalADiv).getParamAsRequest().isValid()) {
						continue;
					}
					MINumericalValue mcuXtalADivValue = mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuXtalADiv).asInt().doNotCheckHasValue().getParam();
					if (ModelUtil.hasValue(mcuXtalADivValue)) {
						tvrws.addGeneralCE(mcuXtalADivValue);
						refPointFreq = refPointFreq / mca.parameter(mcuXtalADivValue).asInt().getValue().intValue();
					} else {
						continue;
					}
				} else if (clockFrequencySelect.getValue().equals("Xtal_B_32KHz")) {
					// Starts from the fixed 32000, divided by XtalBDiv. For example, a divider of
					// 4 gives 8000.
					refPointFreq = XTAL32KHZ;
					if (!mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuXtalBDiv).getParamAsRequest().isValid()) {
						continue;
					}
					MINumericalValue mcuXtalBDivValue = mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuXtalBDiv).asInt().doNotCheckHasValue().getParam();
					if (ModelUtil.hasValue(mcuXtalBDivValue)) {
						tvrws.addGeneralCE(mcuXtalBDivValue);
						refPointFreq = refPointFreq / mca.parameter(mcuXtalBDivValue).asInt().getValue().intValue();
					} else {
						continue;
					}
				} else if (clockFrequencySelect.getValue().equals("RC_16MHz")) {
					// Starts from the fixed 16000000, divided by RC16Div. For example, a divider
					// of 2 gives 8000000.
					refPointFreq = RC16MHZ;
					if (!mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuRC16Div).getParamAsRequest().isValid()) {
						continue;
					}
					MINumericalValue mcuRC16DivValue = mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuRC16Div).asInt().doNotCheckHasValue().getParam();
					if (ModelUtil.hasValue(mcuRC16DivValue)) {
						tvrws.addGeneralCE(mcuRC16DivValue);
						refPointFreq = refPointFreq / mca.parameter(mcuRC16DivValue).asInt().getValue().intValue();
					} else {
						continue;
					}
				} else {
					// Any selector text not matched above lands here and uses the fixed 128000
					// base, divided by RC128Div.
					refPointFreq = RC128KHZ;
					if (!mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuRC128Div).getParamAsRequest().isValid()) {
						continue;
					}
					MINumericalValue mcuRC128DivValue = mca.parameter(mcuClockSettingConfig, BaseAsrPaths.paramMcuRC128Div).asInt().doNotCheckHasValue().getParam();
					if (ModelUtil.hasValue(mcuRC128DivValue)) {
						tvrws.addGeneralCE(mcuRC128DivValue);
						refPointFreq = refPointFreq / mca.parameter(mcuRC128DivValue).asInt().getValue().intValue();
					} else {
						continue;
					}
				}

				// The missing frequency parameter is reported through a descriptor built for it
				// under clockRefPoint.
				if (refPointFrequency == null) {
					IDescriptorFactoryUtil descrFactory = projectContext.getService(IDescriptorFactoryUtil.class);
					tvrws.addErroneousDescriptor(descrFactory.createBuilder(BaseAsrPaths.paramMcuClockRefPointFrequency, null, clockRefPoint).create());
				} else {
					// The comparison uses exact double equality, so a stored value must equal the
					// computed quotient bit for bit. 64000000 / 3 is one example where exact
					// equality matters. A matching value ends the check for this reference point
					// with no report.
					if (ModelUtil.hasValue(refPointFrequency) && mca.parameter(refPointFrequency).asFloat().getValue().doubleValue() == refPointFreq) {
						continue;
					} else {
						tvrws.addErroneousCE(refPointFrequency);
					}
				}
				// Only results carrying erroneous CEs are reported.
				if (!tvrws.getErroneousCEs().isEmpty()) {
					// The action writes the computed double into the frequency parameter of this
					// reference point. It is the preferred action and is also offered as a normal
					// solving action.
					tvrws.setAutoSolvingAction(
							projectContext.getService(ISolvingActionFactory.class).setFloat(clockRefPoint, BaseAsrPaths.paramMcuClockRefPointFrequency, refPointFreq),
							EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
					IMixedTextBuilder builder = MixedText.newBuilder();
					// Unlike the PLL_0 message, this text shows only the expected value, not the
					// formula that produced it.
					builder.append("Value of 'McuClockReferencePointFrequency' should be " + //
							refPointFreq + ".");
					tvrws.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_REFERENCE_POINT_FREQUENCY, EValidationSeverityType.ERROR, builder.flushResult());
					validationResultSink.reportValidationResult(tvrws);
				}
			}
		}

	}

}
