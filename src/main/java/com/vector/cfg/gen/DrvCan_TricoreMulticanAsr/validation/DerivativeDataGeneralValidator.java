/*
 * Checks CAN hardware parameters against the data table of the selected derivative and reports
 * results when a configured value differs from what the derivative requires. getFilter selects the
 * parameters whose events are wanted. onModelEventInternal runs only when at least one CAN
 * controller exists and the general container is valid, then routes each event by its definition
 * reference to the three sink helpers. Each sink helper compares the current value and, on
 * mismatch, reports a result with solving actions. Independently, calculateDependency returns a
 * dependency tuple for any parameter the derivative does not let the user configure.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.validation;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.platform.CanPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.bswmdmodel.tricore.Can.CanDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import lombok.SneakyThrows;

/**
 * Check for invalid HW dependend configurations.
 */
@VariantAware
public class DerivativeDataGeneralValidator extends
		AbstractValidator implements IDependencyCalculation {

	/**
	 * Cast to CanPlatform in the constructor; its derivative data is queried on every event and in
	 * every dependency calculation.
	 */
	private final CanPlatform platform;
	private final ICanDefRef canDefRef;

	/**
	 * ctor
	 */
	public DerivativeDataGeneralValidator(CanAbstractGeneratorPackage generatorPackage, IPlatform platform) {
		super(generatorPackage);
		// The cast throws ClassCastException if the generator package hands over another IPlatform
		// implementation.
		this.platform = (CanPlatform) platform;
		this.canDefRef = generatorPackage.getCanDefRef();
	}

	@Override
	public IRuleFilterContribution getFilter() {
		// Anonymous subclass whose instance initializer registers each parameter this validator
		// reacts to, including both the plain and the R variants.
		return new ValidationEventFilter() {
			{
				allowDefRef(CanHwDefRef.canMaxNumberOfHwCANChannels);
				allowDefRef(CanHwDefRef.canMaxNumberOfHwCANChannelsR);
				allowDefRef(CanHwDefRef.canMaxNumberOfHwCANObj);
				allowDefRef(CanHwDefRef.canMaxNumberOfHwCANObjR);
				allowDefRef(CanHwDefRef.canBaseAddress);
				allowDefRef(CanHwDefRef.canBaseAddressR);
				allowDefRef(CanHwDefRef.canSrcAddress);
				allowDefRef(CanHwDefRef.canSrcAddressR);
				allowDefRef(CanHwDefRef.canClockSourceSelection);
				allowDefRef(CanHwDefRef.canFreezeDisable);
				// Dependency to Secure Temp Buffer and FD Support. STB will be deactivated if FD Support is FULL.
				allowDefRef(canDefRef.getCanSecureTempBuffer());
				allowDefRef(canDefRef.getCanFdSupport());
			}
		};
	}

	@Override
	public String getName() {
		return "CanDerivativeDataGeneralValidator";
	}

	@Override
	public String getDescription() {
		return "Check global configuration and derivative relevant presets.";
	}

	@Override
	@SneakyThrows
	protected void onModelEventInternal(IGeneratorResultSink results, IValidationEvents allevents) {

		// only in case of at least one CAN Controller is configured
		if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()) {
			return;
		}

		// Return if the general container is not valid.
		if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid()) {
			return;
		}

		// Events lacking either a source object or a definition reference carry nothing to
		// compare, so they are skipped.
		for (IRuleEvent e : allevents.getEvents()) {
			final DefRef defRef = e.getSourceDefRef();
			if (e.getSource() == null || defRef == null) {
				continue;
			}

			// The try-with-resources closes the execution context after each event, so the
			// invariant ECUC definition view is active only while that event is checked.
			IModelViewManager mvm = generatorPackage.getProjectContext()
					.getService(IModelViewManager.class);
			try (IModelViewExecutionContext executionContext = mvm
					.executeWithModelView(mvm.getInvariantEcucDefView())) {
				// Index 0 pairs with the plain parameter and index 1 with its R variant; when the
				// derivative forbids user configuration, the derivative value is enforced through
				// an auto-solving error.
				if (!platform.getDerivativeData().getIsConfigureCanMaxNumberOfHwCANChannels(0)
						&& defRef.equalsWithWildcard(CanHwDefRef.canMaxNumberOfHwCANChannels)) {
					sinkSetDerivativeDataInt(results, CanHwDefRef.canMaxNumberOfHwCANChannels,
							platform.getDerivativeData().getNumberOfMaxPhysChannels(0));
				}
				if (!platform.getDerivativeData().getIsConfigureCanMaxNumberOfHwCANChannels(1)
						&& defRef.equalsWithWildcard(CanHwDefRef.canMaxNumberOfHwCANChannelsR)) {
					sinkSetDerivativeDataInt(results, CanHwDefRef.canMaxNumberOfHwCANChannelsR,
							platform.getDerivativeData().getNumberOfMaxPhysChannels(1));
				}
				// Same rule as the channel counts, applied to the mailbox counts.
				if (!platform.getDerivativeData().getIsConfigureCanMaxNumberOfHwCANOb(0)
						&& defRef.equalsWithWildcard(CanHwDefRef.canMaxNumberOfHwCANObj)) {
					sinkSetDerivativeDataInt(results, CanHwDefRef.canMaxNumberOfHwCANObj,
							platform.getDerivativeData().getNumberOfMaxMailboxes(0));
				}
				if (!platform.getDerivativeData().getIsConfigureCanMaxNumberOfHwCANOb(1)
						&& defRef.equalsWithWildcard(CanHwDefRef.canMaxNumberOfHwCANObjR)) {
					sinkSetDerivativeDataInt(results, CanHwDefRef.canMaxNumberOfHwCANObjR,
							platform.getDerivativeData().getNumberOfMaxMailboxes(1));
				}
				// When freeze disable is not user configurable, the parameter is forced to false.
				if (!platform.getDerivativeData().getIsConfigureCanFreezeDisable()
						&& defRef.equalsWithWildcard(CanHwDefRef.canFreezeDisable)) {
					sinkSetDerivativeDataBool(results, CanHwDefRef.canFreezeDisable, false);
				}
				// When the address is not configurable, entry 0 of the valid base address list is
				// enforced, so that list needs at least one entry. Otherwise any list entry is
				// accepted, with entry 0 as the preferred suggestion.
				if (defRef.equalsWithWildcard(CanHwDefRef.canBaseAddress)
						) {
					if (!platform.getDerivativeData().getIsConfigureCanBaseAddress()) {
						sinkSetDerivativeDataInt(results, CanHwDefRef.canBaseAddress,
								(platform.getDerivativeData().getValidBaseAdress().get(0)));
					} else {
						sinkWarnDerivativeDataIntList(results, CanHwDefRef.canBaseAddress,
								(platform.getDerivativeData().getValidBaseAdress()), 0);
					}
				}
				if (defRef.equalsWithWildcard(CanHwDefRef.canBaseAddressR)
						) {
					// Without MultiCAN R the R base address is forced to 0. With it, entry 1 of
					// the same list is used, so the list then needs at least two entries.
					if (platform.getDerivativeData().getIsMultiCanR()) {
						if (!platform.getDerivativeData().getIsConfigureCanBaseAddress()) {
							sinkSetDerivativeDataInt(results, CanHwDefRef.canBaseAddressR,
									(platform.getDerivativeData().getValidBaseAdress().get(1)));
						} else {
							sinkWarnDerivativeDataIntList(results, CanHwDefRef.canBaseAddressR,
									(platform.getDerivativeData().getValidBaseAdress()), 1);
						}
					} else {
						sinkSetDerivativeDataInt(results, CanHwDefRef.canBaseAddressR, 0l);
					}
				}
				// Only the MultiCAN R absence case is handled here: the R source address is forced
				// to 0, otherwise it is left unchecked.
				if (defRef.equalsWithWildcard(CanHwDefRef.canSrcAddressR)) {
					if (!platform.getDerivativeData().getIsMultiCanR()) {
						sinkSetDerivativeDataInt(results, CanHwDefRef.canSrcAddressR, 0l);
					}
				}
				// clock value should not be set to 'Not Used' for clock
				if (defRef.equalsWithWildcard(CanHwDefRef.canClockSourceSelection)
						&& platform.getDerivativeData().getIsConfigureCanClockSourceSelection()) {
					// A substring match on the NotUsed literal. It yields a warning that has no
					// solving action, so the user must change the value by hand.
					if (mca.parameter(CanHwDefRef.canClockSourceSelection).asEnum().getValue()
							.contains(CanDefRefs.ECanClockSourceSelection.NotUsed.toString())) {
						GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
								ECanHwValidationResultIds.INVALID_VALUE_WARN,
								"Value for Clock input will deactivate CAN communication.");

						resultBuilder.addErrorObject(mca.parameter(CanHwDefRef.canClockSourceSelection).getParam());
						results.reportValidationResult(resultBuilder.buildResult());
					}
				}
				// Secure Temp Buffer should not be activated for FD Support FULL
				if (defRef.equals(canDefRef.getCanSecureTempBuffer()) || defRef.equals(canDefRef.getCanFdSupport())) {
					String fdSupport = mca.parameter(canDefRef.getCanFdSupport()).asEnum().getValue();
					// Only the exact string FULL triggers the rule; any other FD support value
					// leaves the secure temp buffer untouched.
					if (fdSupport.contentEquals("FULL")) {
						sinkSetConfigDataBool(results, canDefRef.getCanSecureTempBuffer(), false,
								"The 'Secure Temp Buffer' must not be enabled for configuations with FULL FD support.",
								new ArrayList<DefRef>(Arrays.asList(canDefRef.getCanFdSupport())));
					}

				}
			}
		}
	}

	/**
	 * This method is compring incoming configuration value with data (Integerlist) retrieved from the derivtiveDatatable (Integerlist).
	 * If the value comes from the user it should be available within the datatable, otherwise not.
	 * 
	 * @param resultSink
	 *            The result sink.
	 * @param defRef
	 *            Referenced parameter.
	 * @param DerivativeData
	 *            Data from derivative data table.
	 * @param canHwParamIsNotSet
	 *            Index of the preferred value; has always to be 0 or 1.
	 */
	private void sinkWarnDerivativeDataIntList(IGeneratorResultSink resultSink, final DefRef defRef,
			List<Long> DerivativeData, final int canHwParamIsNotSet) {

		// value from user is valid
		if (DerivativeData.contains(mca.parameter(defRef).asInt().getValue().longValue()))
			return;

		// Reached only when the user value is absent from the list. The result uses
		// INVALID_HW_SETTINGS, which has error severity despite the method name.
		final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_HW_SETTINGS,
				"Choosen Derivative need other value for (" + defRef + ").");
		
		builder.addErrorObject(mca.parameter(defRef).getParam());
		// One solving action per list entry. Example: list [0x100, 0x200], index 1, user value
		// 0x300 gives two actions, and the one described as "Suggested value: 200" is preferred.
		// No auto-solving action is set, unlike sinkSetDerivativeDataInt.
		for (final long Value : DerivativeData) {
			final ISolvingAction solvingAction = new ISolvingAction() {
				@Override
				public void run() {
					// The parameter is looked up again when the action runs, so the action writes
					// to whatever parameter the definition reference resolves to at that time.
					ma.setAsInteger((MINumericalValue) mca.parameter(defRef).getParam(), Value);
				}

				@Override
				public String getDescription() {
					return ("Suggested value: " + Long.toHexString(Value) + " according to choosen derivative.");
				}
			};
			builder.addSolvingAction(solvingAction);
			// Value is boxed to Long, so equals compares numeric values; the action matching the
			// entry at the given index becomes the preferred one.
			if ((DerivativeData.get(canHwParamIsNotSet)).equals(Value)) {
				builder.setPreferredSolvingAction(solvingAction);
			}
		}
		resultSink.reportValidationResult(builder.buildResult());
	}

	/**
	 * @param resultSink
	 *            The result sink.
	 * @param defRef
	 *            Referenced object.
	 * @param value
	 *            boolean data.
	 */
	private void sinkSetDerivativeDataBool(IGeneratorResultSink resultSink, final DefRef defRef, final boolean value) {
		// Returns without reporting when the parameter already holds the required value. Otherwise
		// a single action serves as the only, preferred and automatic fix.
		if (value == mca.parameter(defRef).asBool().getValue())
			return;

		final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_HW_SETTINGS,
				"Choosen Derivative need other value for (" + defRef + ").");
		builder.addErrorObject(mca.parameter(defRef).getParam());
		final ISolvingAction solvingAction = new ISolvingAction() {
			@Override
			public void run() {
				// Boolean parameters are written through the numerical value model type, hence the
				// cast.
				ma.setAsBoolean((MINumericalValue) mca.parameter(defRef).getParam(), value);
			}

			@Override
			public String getDescription() {
				return "Set value according to choosen derivative.";
			}
		};
		builder.addSolvingAction(solvingAction);
		builder.setPreferredSolvingAction(solvingAction);
		builder.setAutoSolvingAction(solvingAction);// apply corrections when executing 'Apply all'

		resultSink.reportValidationResult(builder.buildResult());
	}

	/**
	 * @param resultSink
	 *            The result sink.
	 * @param defRef
	 *            Referenced object.
	 * @param DerivativeData
	 *            integer data.
	 */
	private void sinkSetDerivativeDataInt(IGeneratorResultSink resultSink, final DefRef defRef,
			final long DerivativeData) {
		// Same comparison as the boolean helper, done on the long value of the integer parameter.
		if (DerivativeData == mca.parameter(defRef).asInt().getValue().longValue())
			return;

		final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_HW_SETTINGS,
				"Choosen Derivative need other value for (" + defRef + ").");
		builder.addErrorObject(mca.parameter(defRef).getParam());
		final ISolvingAction solvingAction = new ISolvingAction() {
			@Override
			public void run() {
				ma.setAsInteger((MINumericalValue) mca.parameter(defRef).getParam(), DerivativeData);
			}

			@Override
			public String getDescription() {
				return "Set value according to choosen derivative.";
			}
		};
		builder.addSolvingAction(solvingAction);
		builder.setPreferredSolvingAction(solvingAction);
		builder.setAutoSolvingAction(solvingAction);// apply corrections when executing 'Apply all'

		resultSink.reportValidationResult(builder.buildResult());
	}
	
	/**
	 * This method is comparing value to value configured for given defRef.
	 * If they differ, an error with a solving action setting the value is reported.
	 * @param resultSink
	 *            The result sink.
	 * @param defRef
	 *            Referenced object.
	 * @param value
	 *            boolean data.
	 * @param errorText
	 *            Additional error text.
	 * @param dependentRef
	 *            Parameters the result depends on.
	 */
	private void sinkSetConfigDataBool(IGeneratorResultSink resultSink, final DefRef defRef, final boolean value, final String errorText, final ArrayList<DefRef> dependentRef ) {
		
		
		// Unlike the derivative helpers, this one uses INVALID_VALUE, appends the caller's text to
		// the message, and sets no auto-solving action.
		if (mca.parameter(defRef).asBool().getValue() == value)
		{
			return;
		}

		final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_VALUE,
				"The configuration of (" + defRef + ") is invalid. " + errorText);
		builder.addErrorObject(mca.parameter(defRef).getParam());
		// Each listed parameter is attached as a dependent object; an empty list attaches none.
		for (DefRef dependend : dependentRef) {
			builder.addDependentObject(mca.parameter(dependend).getParam());				
		}
		final ISolvingAction solvingAction = new ISolvingAction() {
			@Override
			public void run() {
				ma.setAsBoolean((MINumericalValue) mca.parameter(defRef).getParam(), value);
			}

			@Override
			public String getDescription() {
				return "Set appropriate value.";
			}
		};
		builder.addSolvingAction(solvingAction);
		builder.setPreferredSolvingAction(solvingAction);
		resultSink.reportValidationResult(builder.buildResult());
	}
	

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
		// Descriptors without a definition reference aspect get an empty result.
		IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
		if (defRefAspect != null) {
			// Each flag is false only when the descriptor is that exact parameter and the
			// derivative forbids configuring it. R parameters are checked twice, once against the
			// per-instance flag and once against MultiCAN R. Example: canBaseAddressR on a
			// derivative without MultiCAN R makes isValidBaseAdrRR false. Base and source
			// addresses share one configurable flag for both instances.
			boolean isValidCasI = (platform.getDerivativeData().getIsConfigureCanMaxNumberOfHwCANChannels(0)
					|| !CanHwDefRef.canMaxNumberOfHwCANChannels.equals(defRefAspect.getDefRef()));

			boolean isValidCasR = (platform.getDerivativeData().getIsConfigureCanMaxNumberOfHwCANChannels(1)
					|| !CanHwDefRef.canMaxNumberOfHwCANChannelsR.equals(defRefAspect.getDefRef()));
			boolean isValidCasRR= (platform.getDerivativeData().getIsMultiCanR()
					|| !CanHwDefRef.canMaxNumberOfHwCANChannelsR.equals(defRefAspect.getDefRef()));

			boolean isValidObjI = platform.getDerivativeData().getIsConfigureCanMaxNumberOfHwCANOb(0)
					|| !CanHwDefRef.canMaxNumberOfHwCANObj.equals(defRefAspect.getDefRef());
			boolean isValidObjR = platform.getDerivativeData().getIsConfigureCanMaxNumberOfHwCANOb(1)
					|| !CanHwDefRef.canMaxNumberOfHwCANObjR.equals(defRefAspect.getDefRef());
			boolean isValidObjRR= platform.getDerivativeData().getIsMultiCanR()
					|| !CanHwDefRef.canMaxNumberOfHwCANObjR.equals(defRefAspect.getDefRef());

			boolean isValidBaseAdrI = platform.getDerivativeData().getIsConfigureCanBaseAddress()
					|| !CanHwDefRef.canBaseAddress.equals(defRefAspect.getDefRef());
			boolean isValidBaseAdrR = platform.getDerivativeData().getIsConfigureCanBaseAddress()
					|| !CanHwDefRef.canBaseAddressR.equals(defRefAspect.getDefRef());
			boolean isValidBaseAdrRR= platform.getDerivativeData().getIsMultiCanR()
					|| !CanHwDefRef.canBaseAddressR.equals(defRefAspect.getDefRef());

			boolean isValidSrcAdrI = platform.getDerivativeData().getIsConfigureCanSrcAddress()
					|| !CanHwDefRef.canSrcAddress.equals(defRefAspect.getDefRef());
			boolean isValidSrcAdrR = platform.getDerivativeData().getIsConfigureCanSrcAddress()
					|| !CanHwDefRef.canSrcAddressR.equals(defRefAspect.getDefRef());
			boolean isValidSrcAdrRR= platform.getDerivativeData().getIsMultiCanR()
					|| !CanHwDefRef.canSrcAddressR.equals(defRefAspect.getDefRef());

			boolean isCanClockSourceSelectionValid = platform.getDerivativeData().getIsConfigureCanClockSourceSelection()
					|| !CanHwDefRef.canClockSourceSelection.equals(defRefAspect.getDefRef());
		
			boolean isCanSrcTosValid = platform.getDerivativeData().getIsConfigureCanSrcTos()
					|| !CanHwDefRef.canSrcTos.equals(defRefAspect.getDefRef());

			boolean isFreezeDisableValid = platform.getDerivativeData().getIsConfigureCanFreezeDisable()
					|| !CanHwDefRef.canFreezeDisable.equals(defRefAspect.getDefRef());

			// A single failed check is enough to emit the tuple.
			if (!isValidCasI || !isValidCasR || !isValidCasRR || !isValidObjI || !isValidObjR || !isValidObjRR || !isValidBaseAdrI || !isValidBaseAdrR || !isValidBaseAdrRR
					|| !isValidSrcAdrI || !isValidSrcAdrR || !isValidSrcAdrRR || !isCanClockSourceSelectionValid || !isCanSrcTosValid || !isFreezeDisableValid) {
				DependencyTupleWithStorages dependencyTupleWithStorages = new DependencyTupleWithStorages();
				// Null source with this descriptor as destination.
				dependencyTupleWithStorages.addSourceDescriptor(null).addDestinationDescriptor(descriptor);
				return Collections.singletonList(dependencyTupleWithStorages);
			}
		}

		return Collections.emptyList();
	}
}
