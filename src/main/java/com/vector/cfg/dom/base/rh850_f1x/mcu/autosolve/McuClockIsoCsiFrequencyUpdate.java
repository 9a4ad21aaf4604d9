/*
 * Keeps the McuPeripheralClock parameter of each McuIsoCsi container equal to the clock that its
 * McuSrcClockSel selects: the CPU main system clock, the MCU_PPL_CLK value, or zero.
 * calculateDependency declares a hard dependency of the peripheral clock on the sibling source
 * selection. createModelTraverser supplies the tree read by executeValidationForValidView. On a
 * relevant change event, the expected frequency is chosen by the selection and compared with the
 * stored value. A mismatch is reported as an error, with the clock marked erroneous and an
 * auto-solving action that writes the expected value.
 */
package com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.google.common.base.Optional;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.rh850_f1x.internal.EValidationResultId;
import com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


public class McuClockIsoCsiFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

	public McuClockIsoCsiFrequencyUpdate(IProjectContext projectContext) {
		super(projectContext);
	}

	/**
	 * Only a McuIsoCsi McuPeripheralClock parameter yields a tuple list, holding one HARD tuple
	 * with that parameter as destination and its sibling McuSrcClockSel values as sources;
	 * anything else gives null.
	 */
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor affectedDescriptor) {
		IMdfObjectAspect affectedMdfAspect = affectedDescriptor.getAspect(IMdfObjectAspect.class);
		if (affectedMdfAspect != null && McuDefRefs.MCU_ISO_CSI_MCU_PERIPHERAL_CLOCK.isDefinitionOf(affectedMdfAspect.getObject())) {
			MIParameterValue targetMcuPeripheralClock = (MIParameterValue) affectedMdfAspect.getObject();

			Collection<IDependencyTuple> dependencyTuples = new ArrayList<>();
			DependencyTupleWithStorages dep = new DependencyTupleWithStorages();
			dep.setDependencyType(EDependencyType.HARD);
			dep.addDestinationCE(targetMcuPeripheralClock);
			dep.addSourceCEs(getSrcClockSelParameters(targetMcuPeripheralClock));
			dependencyTuples.add(dep);

			return dependencyTuples;
		} else {
			return null;
		}
	}

	/**
	 * Searches only the peripheral clock's parent container, so source selections of other
	 * McuIsoCsi instances are never included; the HashSet drops duplicates.
	 */
	private Collection<MIObject> getSrcClockSelParameters(MIParameterValue targetMcuPeripheralClock) {
		IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
		Collection<MIObject> clockSelParameter = new HashSet<>();
		clockSelParameter.addAll(modelAccess.getParametersByDefinition(targetMcuPeripheralClock.getParent(), McuDefRefs.MCU_ISO_CSI_MCU_SRC_CLOCK_SEL));
		return clockSelParameter;
	}

	@Override
	public String getName() {
		return "McuClockIsoCsiFrequencyUpdate";
	}

	@Override
	public String getDescription() {
		return "Validation rule which calculates current value of McuPeripheralClock in McuIsoCsi.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {

		// Besides the container's own parameters, the path reaches McuClockSettingConfig for the
		// main oscillator frequency and the CPU main system clock. It also goes through
		// MCU_PLL_SETTING to MCU_PPL_CLK, which the validation reads as optional.
		Path mcuPeripheralClockPath = Path.rootElem(McuDefRefs.MCU_ISO_CSI)
				.fork(McuDefRefs.MCU_ISO_CSI_MCU_PERIPHERAL_CLOCK)
				.fork(McuDefRefs.MCU_ISO_CSI_MCU_SRC_CLOCK_SEL)
				.fork(Path.elem(McuDefRefs.MCU_CLOCK_SETTING_CONFIG)
						.fork(McuDefRefs.MCU_MAIN_OSCI_FREQUENCY)
						.fork(McuDefRefs.MCU_CPU_MAIN_SYS_CLK)
						.fork(McuDefRefs.MCU_PLL_SETTING, McuDefRefs.MCU_PPL_CLK));

		return ModelTraverserFactory.create(getProjectContext(), mcuPeripheralClockPath);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTree, Collection<IRuleEvent> relevantEvents) {
		// Recalculation runs only after an added item, a cleared user-defined value, or a set of
		// the feature named value (in any case); one such event among many is enough.
		boolean findRelevantEvents = false;
		for (IRuleEvent currEvent : relevantEvents) {
			if (currEvent.getEventType() == ERuleEventType.ITEM_ADDED
					|| currEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
					|| (currEvent.getEventType() == ERuleEventType.PROPERTY_SET && currEvent.getFeatureName().equalsIgnoreCase("value")))
			{
				findRelevantEvents = true;
				break;
			}
		}

		if (!findRelevantEvents) {
			return;
		}

		IModelTuple mcuPeripheralCLockTuple = validTree.selectTuple(McuDefRefs.MCU_ISO_CSI_MCU_PERIPHERAL_CLOCK);
		IModelTuple clockSelTuple = validTree.selectTuple(McuDefRefs.MCU_ISO_CSI_MCU_SRC_CLOCK_SEL);
		// The stored selection string is mapped to an EMcuSrcClockSel constant, which picks the
		// reference clock below.
		McuDefRefs.EMcuSrcClockSel clockSrcSel = McuDefRefs.EMcuSrcClockSel.valueOf((String)clockSelTuple.getValue());
		BigInteger expectedFrequency;
		// Holds the tuple the expected value came from, so the report can link it; it stays null
		// whenever the expected value falls back to zero.
		IModelTuple relatedFrequency = null;
		// Example: with CPUCLK_ID_1 selected and a CPU main system clock of 120000000, the
		// expected peripheral clock is 120000000, copied without any scaling.
		if (clockSrcSel.equals(McuDefRefs.EMcuSrcClockSel.CPUCLK_ID_1)) {
			relatedFrequency = validTree.selectTuple(McuDefRefs.MCU_CPU_MAIN_SYS_CLK);
			expectedFrequency = (BigInteger)relatedFrequency.getValue();
		} else if (clockSrcSel.equals(McuDefRefs.EMcuSrcClockSel.PPLLCLK_ID_2)) {
			// The PLL clock may be absent from the tree, so it is read as an optional tuple, and a
			// missing one makes the expected value zero.
			Optional<IModelTuple> pplClockOpt = validTree.selectOptTuple(McuDefRefs.MCU_PPL_CLK);
			if (pplClockOpt.isPresent()) {
				relatedFrequency = pplClockOpt.get();
				expectedFrequency = (BigInteger)relatedFrequency.getValue();
			} else {
				expectedFrequency = BigInteger.ZERO;
			}
		} else {
			expectedFrequency = BigInteger.ZERO;
		}

		// Values are compared numerically with compareTo, and equal values produce no result at
		// all.
		if (((BigInteger)(mcuPeripheralCLockTuple.getValue())).compareTo(expectedFrequency) != 0) {
			ValidationTupleResultWithStorages valResult = new ValidationTupleResultWithStorages();
			valResult.addErroneousCE(mcuPeripheralCLockTuple.getElement());
			// The reference clock is attached as a related element only when one was actually
			// read; the source selection is always attached.
			if (relatedFrequency != null) {
				valResult.addGeneralCE(relatedFrequency.getElement());
			}
			valResult.addGeneralCE(clockSelTuple.getElement());

			IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
			// The label joins the last short names of the container definition and the parameter
			// definition with a slash, container first.
			String ecucElement = AutosarUtil.getLastShortname(((MINumericalValue)mcuPeripheralCLockTuple.getElement()).getParent().getDefinitionRef().getValue())
					+ "/" + AutosarUtil.getLastShortname(((MINumericalValue)mcuPeripheralCLockTuple.getElement()).getDefinitionRef().getValue());
			mixedTextBuilder.append("Invalid value entered for").append(ecucElement);
			mixedTextBuilder.append("(found").append(mcuPeripheralCLockTuple.getValue()).append(", expected").append(expectedFrequency).append(")");
			valResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ISO_CSI_FREQUENCY, EValidationSeverityType.ERROR,
				mixedTextBuilder.flushResult());

			// The solving action sets the peripheral clock to the expected value, including zero,
			// and is offered both as a normal action and as the preferred one.
			valResult.setAutoSolvingAction(new SASetInteger((MINumericalValue)mcuPeripheralCLockTuple.getElement(), expectedFrequency),
				EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			getResultSink().reportValidationResult(valResult);
		}
	}
}
