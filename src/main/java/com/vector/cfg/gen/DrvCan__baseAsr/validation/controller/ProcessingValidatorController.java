/*
 * Checks that the polling or interrupt processing settings of the CAN controllers, their hardware
 * objects and the main-function periods agree with each other. Each mismatch goes to the result
 * sink with actions that can rewrite the model. onModelEventInternal first merges, in every
 * post-build variant view, the rx, tx, wakeup and busoff settings of the active channels into one
 * EProcessingType per kind. A second pass over the same views reports differing settings, and a
 * last step requires a period for each kind that polls. getFilter limits the events that reach
 * this validator, and calculateDependency ties processing parameters to CanIndividualProcessing.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.controller;

import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucImplVariantDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucMailboxDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Model reads below run inside explicit model-view contexts: the invariant view for the whole run
 * and one view per post-build variant for the per-channel checks.
 */
@VariantAware
public class ProcessingValidatorController extends AbstractValidator implements IDependencyCalculation {

	private static final ILogger logger = Logger.INSTANCE.createLogger( ProcessingValidatorController.class );

	/**
	 * Used only to ask whether the platform supports the hardware cancellation task, which can
	 * make the TX period required.
	 */
	private final IPlatform platform;

	/**
	 * Supplies every definition reference this class reads, compares or writes.
	 */
	private final ICanDefRef defRef;

	public ProcessingValidatorController( CanAbstractGeneratorPackage generatorPackage ) {
		super( generatorPackage );
		defRef = generatorPackage.getCanDefRef();
		platform = generatorPackage.getPlatform();
	}

	/**
	 * Runs one validation pass for a batch of events. Per-variant values are merged first and the
	 * results are reported afterwards, so every variant is checked against the combination of all
	 * variants.
	 */
	@Override
	protected void onModelEventInternal ( IGeneratorResultSink generatorResultSink, IValidationEvents events ) {

		// Nothing to validate when no CanModul configuration exists or the batch holds no events.
		if ( ma.getAllWithDefinition( defRef.getCanModul() ).isEmpty() || events.getEvents().isEmpty() ) {
			return;
		}

		// Built once and used only to choose, under individual processing, between forced polling
		// and values derived from the hardware objects.
		EcucImplVariantDataProvider ecucImplVariantDataProvider = new EcucImplVariantDataProvider( defRef, ma );

		IModelViewManager mvm = generatorPackage.getProjectContext().getService( IModelViewManager.class );
		// The invariant view stays open for the whole method. try-with-resources closes it also
		// when a check throws, and the CanIndividualProcessing read and the final period checks
		// run under it.
		try ( IModelViewExecutionContext invariantContext = mvm.executeWithModelView( mvm.getInvariantEcucDefView() ) ) {

			// These flags record whether an event in this batch set the matching processing
			// parameter to POLLING. They only choose which solving action is preferred, never
			// whether a result is reported.
			boolean wakeupP = false;
			boolean busoffP = false;
			boolean rxP = false;
			boolean txP = false;
			boolean individualP = false;

			// individualP stays false unless the parameter exists and its value is valid; both
			// checks run before getValue.
			if ( mca.parameter( defRef.getCanIndividualProcessing() ).getParamAsRequest().isValid() ) {
				if ( mca.parameter( defRef.getCanIndividualProcessing() ).asBool().getValueAsRequest().isValid() ) {
					individualP = mca.parameter( defRef.getCanIndividualProcessing() ).asBool().getValue();
				}
			}

			// Starting at UNDEF lets the first getMergedType call adopt the first channel's value.
			// With no active channels a kind stays UNDEF, which setControllerProcessingPreferred
			// reports as inconsistent.
			EProcessingType wakeupPoll = EProcessingType.UNDEF;
			EProcessingType busoffPoll = EProcessingType.UNDEF;
			EProcessingType rxPoll = EProcessingType.UNDEF;
			EProcessingType txPoll = EProcessingType.UNDEF;

			IGenPostBuildSelectableVariantsService variantService =
					generatorPackage.getProjectContext()
					.getService( IGenPostBuildSelectableVariantsService.class );
			// The merged values are declared outside this loop, so they accumulate over all
			// variants. Example: a channel with POLLING in one variant and INTERRUPT in another
			// gives MIXED.
			List<IModelView> views = variantService.getAllPostBuildVariantViews( mca
					.moduleConfig( generatorPackage.getModuleDefinitionRef() ).getModuleConfig() );
			for ( IModelView view : views ) {
				IModelViewManager modelViewManager = generatorPackage.getProjectContext().getService( IModelViewManager.class );
				// Each variant's view context is closed before the next one opens.
				try ( IModelViewExecutionContext variantContext = modelViewManager.executeWithModelView( view ) ) {
					for ( IRuleEvent event : events.getEvents() ) {
						// Only PROPERTY_SET events that have a source count. The source is cast to
						// MITextualValue and read as an enum, and a later event for the same
						// parameter overwrites the flag set by an earlier one.
						if ( event.getEventType() == ERuleEventType.PROPERTY_SET ) {
							MIObject source = event.getSource();
							if ( source != null ) {
								DefRef dr = event.getSourceDefRef();
								if ( dr.equals( defRef.getCanWakeupProcessing() ) ) {
									wakeupP = mca.parameter( (MITextualValue) source ).asEnum().getValue().equals( "POLLING" );
								}
								if ( dr.equals( defRef.getCanBusoffProcessing() ) ) {
									busoffP = mca.parameter( (MITextualValue) source ).asEnum().getValue().equals( "POLLING" );
								}
								if ( dr.equals( defRef.getCanRxProcessing() ) ) {
									rxP = mca.parameter( (MITextualValue) source ).asEnum().getValue().equals( "POLLING" );
								}
								if ( dr.equals( defRef.getCanTxProcessing() ) ) {
									txP = mca.parameter( (MITextualValue) source ).asEnum().getValue().equals( "POLLING" );
								}
							}
						}
					}
					EcucCanChannelDataProvider ecucCanControllerDataProvider =
							new EcucCanChannelDataProvider( mca, generatorResultSink, defRef );
					for ( MIContainer container : ecucCanControllerDataProvider
							.getActiveCanChannelsContainers() ) {

						// Without individual processing, rx and tx come from the controller
						// parameters. With it, they are derived after this loop instead.
						if ( !individualP ) {
							// Any value other than POLLING counts as INTERRUPT. Example: channels
							// with POLLING then INTERRUPT give UNDEF to POLLING to MIXED.
							rxPoll = rxPoll
									.getMergedType( ecucCanControllerDataProvider
											.getContainerEnumParamValue( container,
													defRef.getCanRxProcessing() )
											.equals( "POLLING" ) ? EProcessingType.POLLING
											: EProcessingType.INTERRUPT );
							txPoll = txPoll
									.getMergedType( ecucCanControllerDataProvider
											.getContainerEnumParamValue( container,
													defRef.getCanTxProcessing() )
											.equals( "POLLING" ) ? EProcessingType.POLLING
											: EProcessingType.INTERRUPT );
						}
						// Wakeup and busoff come from the controller parameters in both modes.
						wakeupPoll = wakeupPoll
								.getMergedType( ecucCanControllerDataProvider
										.getContainerEnumParamValue( container,
												defRef.getCanWakeupProcessing() )
										.equals( "POLLING" ) ? EProcessingType.POLLING
										: EProcessingType.INTERRUPT );
						busoffPoll = busoffPoll
								.getMergedType( ecucCanControllerDataProvider
										.getContainerEnumParamValue( container,
												defRef.getCanBusoffProcessing() )
										.equals( "POLLING" ) ? EProcessingType.POLLING
										: EProcessingType.INTERRUPT );
					}
					// With individual processing and no CT variant, rx and tx are forced to
					// POLLING. Otherwise the basic and full mailboxes of each direction are
					// merged, so RX_BASIC INTERRUPT and RX_FULL MIXED give MIXED.
					if ( individualP ) {
						if ( !ecucImplVariantDataProvider.isCTVariant() ) {
							rxPoll = txPoll = EProcessingType.POLLING;
						} else {
							rxPoll = getHwProcessing( EHwMailboxType.RX_BASIC, generatorResultSink )
									.getMergedType( getHwProcessing( EHwMailboxType.RX_FULL, generatorResultSink ) );
							txPoll = getHwProcessing( EHwMailboxType.TX_BASIC, generatorResultSink )
									.getMergedType( getHwProcessing( EHwMailboxType.TX_FULL, generatorResultSink ) );
						}
					}
				}
			}

			// Reads the final merged values, which are already complete for all variants, and
			// checks them in each variant view.
			for ( IModelView view : views ) {
				IModelViewManager modelViewManager = generatorPackage.getProjectContext().getService( IModelViewManager.class );
				try ( IModelViewExecutionContext variantContext = modelViewManager.executeWithModelView( view ) ) {

					// Wakeup and busoff are reported only when their merged value is MIXED or
					// UNDEF.
					setControllerProcessingPreferred( defRef.getCanWakeupProcessing(), wakeupPoll, generatorResultSink, wakeupP );
					setControllerProcessingPreferred( defRef.getCanBusoffProcessing(), busoffPoll, generatorResultSink, busoffP );

					// With individual processing, each controller's rx or tx parameter must match
					// the hardware objects. MIXED counts as polling, so the controller is expected
					// to be POLLING.
					if ( individualP ) {
						setControllerProcessing( defRef.getCanRxProcessing(), rxPoll.containsPolling(), generatorResultSink );
						setControllerProcessing( defRef.getCanTxProcessing(), txPoll.containsPolling(), generatorResultSink );
					} else {

						// Otherwise the hardware objects must follow the merged controller
						// setting. setHwProcessing ignores MIXED and UNDEF, which
						// setControllerProcessingPreferred reports instead.
						setHwProcessing( EHwMailboxType.RX_BASIC, rxPoll, generatorResultSink );
						setHwProcessing( EHwMailboxType.RX_FULL, rxPoll, generatorResultSink );
						setHwProcessing( EHwMailboxType.TX_BASIC, txPoll, generatorResultSink );
						setHwProcessing( EHwMailboxType.TX_FULL, txPoll, generatorResultSink );

						setControllerProcessingPreferred( defRef.getCanRxProcessing(), rxPoll, generatorResultSink, rxP );
						setControllerProcessingPreferred( defRef.getCanTxProcessing(), txPoll, generatorResultSink, txP );
					}
				}
			}

			// The TX period is needed when tx polls, or when hardware cancellation is on and the
			// platform supports the cancellation task.
			if ( txPoll.containsPolling() || ( mca.parameter( defRef.getCanHardwareCancellation() ).asBool().getValue()
					&& platform.isSupportCanHardwareCancellationTask() ) ) {
				setPeriod( EPeriodType.TX, generatorResultSink );
			}
			if ( rxPoll.containsPolling() ) {
				setPeriod( EPeriodType.RX, generatorResultSink );
			}
			if ( wakeupPoll.containsPolling() ) {
				setPeriod( EPeriodType.WAKEUP, generatorResultSink );
			}
			if ( busoffPoll.containsPolling() ) {
				setPeriod( EPeriodType.BUSOFF, generatorResultSink );
			}
		}
	}

	/**
	 * Selects which container and period parameter setPeriod checks.
	 */
	private enum EPeriodType {
		RX,
		TX,
		BUSOFF,
		WAKEUP
	}

	/**
	 * Reports SET_PERIOD when the period parameter for the given kind is missing, attaching an
	 * automatic action that creates it.
	 */
	private void setPeriod ( EPeriodType type, IGeneratorResultSink generatorResultSink ) {

		EcucDataProvider ecucDataProvider = new EcucDataProvider( mca, generatorResultSink, defRef );

		boolean ascheck;
		TypedDefRef containerDefRef;
		DefRef paraDefRef;

		// For major version 4, the TX and RX periods are the write and read period parameters in
		// CanMainFunctionRWPeriods.
		if ( type.equals( EPeriodType.TX ) ) {
			if ( ecucDataProvider.getAsrVersion().getMajor() == 4 ) {
				containerDefRef = defRef.getCanMainFunctionRWPeriods();
				paraDefRef = defRef.getCanMainFunctionWritePeriod();
			} else {
				containerDefRef = defRef.getCanGeneral();
				paraDefRef = null;
			}
			// TX and RX count as missing when no instance of the parameter exists. Wakeup and
			// busoff count as missing when the parameter request is not valid.
			ascheck = mca.parameter( paraDefRef ).getManyParams().isEmpty();
		} else if ( type.equals( EPeriodType.RX ) ) {
			if ( ecucDataProvider.getAsrVersion().getMajor() == 4 ) {
				containerDefRef = defRef.getCanMainFunctionRWPeriods();
				paraDefRef = defRef.getCanMainFunctionReadPeriod();
			} else {
				containerDefRef = defRef.getCanGeneral();
				paraDefRef = null;
			}
			ascheck = mca.parameter( paraDefRef ).getManyParams().isEmpty();
		} else if ( type.equals( EPeriodType.WAKEUP ) ) {
			containerDefRef = defRef.getCanGeneral();
			paraDefRef = defRef.getCanMainFunctionWakeupPeriod();
			ascheck = !mca.parameter( paraDefRef ).getParamAsRequest().isValid();
		} else {
			containerDefRef = defRef.getCanGeneral();
			paraDefRef = defRef.getCanMainFunctionBusoffPeriod();
			ascheck = !mca.parameter( paraDefRef ).getParamAsRequest().isValid();
		}

		if ( ascheck ) {
			GeneratorResultBuilder builder =
					GeneratorResultBuilder.newBuilder( ECanBaseValidationResultIds.SET_PERIOD, paraDefRef.getDefRefString()
							+ " period has to be defined because polling is enabled", mca.container( containerDefRef ) );
			builder.addErrorObject( mca.container( containerDefRef ).getContainer() );
			IDescriptorFactoryUtil descriptorUtil =
					getGeneratorPackage().getProjectContext().getService( IDescriptorFactoryUtil.class );

			// Lists as dependents the parameters that decide whether this period is needed, as in
			// onModelEventInternal. TX also lists CanHardwareCancellation, which alone can require
			// the TX period.
			if ( type.equals( EPeriodType.TX ) ) {
				builder.addDependentDescriptor( descriptorUtil.createBuilder( defRef.getCanTxProcessing(), null, null ).create() );
				builder.addDependentDescriptor(
						descriptorUtil.createBuilder( defRef.getCanIndividualProcessing(), null, null ).create() );
				builder.addDependentDescriptor(
						descriptorUtil.createBuilder( defRef.getCanHwProcessing(), null, null ).create() );
				builder.addDependentDescriptor(
						descriptorUtil.createBuilder( defRef.getCanHardwareCancellation(), null, null ).create() );
			} else if ( type.equals( EPeriodType.RX ) ) {
				builder.addDependentDescriptor( descriptorUtil.createBuilder( defRef.getCanRxProcessing(), null, null ).create() );
				builder.addDependentDescriptor(
						descriptorUtil.createBuilder( defRef.getCanIndividualProcessing(), null, null ).create() );
				builder.addDependentDescriptor(
						descriptorUtil.createBuilder( defRef.getCanHwProcessing(), null, null ).create() );
			} else if ( type.equals( EPeriodType.BUSOFF ) ) {
				builder.addDependentDescriptor(
						descriptorUtil.createBuilder( defRef.getCanBusoffProcessing(), null, null ).create() );
			} else if ( type.equals( EPeriodType.WAKEUP ) ) {
				builder.addDependentDescriptor(
						descriptorUtil.createBuilder( defRef.getCanWakeupProcessing(), null, null ).create() );
			}

			// The same action is registered as the only, preferred and automatic solution.
			ISolvingAction solvingAction = new ISolvingAction() {

				@Override
				public void run () {
					// Resolves the project context from the container when the action runs, not
					// when the result is built.
					IModelOperationsPublished million = ModelUtil
							.getProjectContext( mca.container( (DefRef) containerDefRef ).getContainer() )
							.getService( IModelOperationsPublished.class );
					million.createParameterByDefinition( mca.container( (DefRef) containerDefRef ).getContainer(), paraDefRef );
				}

				@Override
				public String getDescription () {
					return Messages.getString( "create missing parameter" ); //$NON-NLS-1$
				}
			};

			builder.addSolvingAction( solvingAction );
			builder.setPreferredSolvingAction( solvingAction );
			builder.setAutoSolvingAction( solvingAction );
			generatorResultSink.reportGeneratorResult( builder.buildResult() );
		}

	}

	/**
	 * Merges CanHwProcessing over every hardware object of the given mailbox type, where true
	 * means POLLING. It starts at INTERRUPT rather than UNDEF, so no matching objects gives
	 * INTERRUPT and any polling object gives MIXED. Example: two polling objects give INTERRUPT,
	 * MIXED, MIXED.
	 */
	private EProcessingType getHwProcessing ( EHwMailboxType type, IGeneratorResultSink generatorResultSink ) {

		EcucMailboxDataProvider ecucMailboxDataProvider = new EcucMailboxDataProvider( mca, generatorResultSink, defRef );
		List<MIContainer> mailboxContainerList =
				ecucMailboxDataProvider.getContainers( defRef.getCanHardwareObject() );
		EProcessingType hwO = EProcessingType.INTERRUPT;

		for ( MIContainer mBox : mailboxContainerList ) {
			// Objects of other mailbox types are skipped, so RX and TX objects are merged
			// separately.
			if ( ecucMailboxDataProvider.getHwOjbectContainerMailboxTypeEnum( mBox ).equals( type ) ) {
				hwO = hwO.getMergedType( ecucMailboxDataProvider.getContainerBoolParamValueDef( mBox, defRef.getCanHwProcessing(), false,
						false ) ? EProcessingType.POLLING : EProcessingType.INTERRUPT );
			}
		}

		return hwO;

	}

	/**
	 * For each hardware object of the given type whose CanHwProcessing differs from
	 * processing.containsPolling(), reports SET_POLL with an automatic action that writes the
	 * expected value. MIXED and UNDEF produce no result.
	 */
	private void setHwProcessing ( final EHwMailboxType type, final EProcessingType processing,
			IGeneratorResultSink generatorResultSink ) {
		EcucMailboxDataProvider ecucMailboxDataProvider = new EcucMailboxDataProvider( mca, generatorResultSink, defRef );
		List<MIContainer> mailboxContainerList =
				ecucMailboxDataProvider.getContainers( defRef.getCanHardwareObject() );

		if ( processing.equals( EProcessingType.POLLING ) || processing.equals( EProcessingType.INTERRUPT ) ) {
			for ( final MIContainer mBox : mailboxContainerList ) {
				if ( ecucMailboxDataProvider.getHwOjbectContainerMailboxTypeEnum( mBox ).equals( type )
						&& ecucMailboxDataProvider.getContainerBoolParamValueDef( mBox, defRef.getCanHwProcessing(), false,
								false ) != processing.containsPolling() ) {

					GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( ECanBaseValidationResultIds.SET_POLL,
							"set CanHardwareObject - CanHwProcessing to: " + processing.toString(), mBox );

					// Points the error at the object's CanHwProcessing parameter, which is the one
					// the action rewrites.
					builder.addErrorObject( mca.parameter( mBox, defRef.getCanHwProcessing() ).getParam() );

					ISolvingAction solvingAction = new ISolvingAction() {

						@Override
						public void run () {
							// Reads the parameter again when the action runs and writes the
							// polling state captured when the result was built.
							MINumericalValue param = mca.parameter( mBox, defRef.getCanHwProcessing() ).asBool()
									.getParam();
							ModelUtil.getModelAccess( mBox ).setAsBoolean( param, processing.containsPolling() );
						}

						@Override
						public String getDescription () {
							return Messages.getString( "auto calculate CanHwProcessing" ); //$NON-NLS-1$
						}
					};

					builder.addSolvingAction( solvingAction );
					builder.setPreferredSolvingAction( solvingAction );
					builder.setAutoSolvingAction( solvingAction );
					generatorResultSink.reportGeneratorResult( builder.buildResult() );

				}
			}
		}

	}

	/**
	 * Reports INCONSISTENT_FEATURE only when the merged value is MIXED or UNDEF. It offers two
	 * actions that set every active controller to POLLING or to INTERRUPT, and the polling flag
	 * chooses which one is preferred. No automatic action is set, so one of them must be picked.
	 */
	private void setControllerProcessingPreferred ( final DefRef processingDefRef, final EProcessingType type,
			IGeneratorResultSink generatorResultSink, boolean polling ) {
		GeneratorResultBuilder builder =
				GeneratorResultBuilder.newBuilder( ECanBaseValidationResultIds.INCONSISTENT_FEATURE,
						Messages.getString( Messages.getString( "ProcessingValidatorController.Message" ) ) ); //$NON-NLS-1$

		EcucCanChannelDataProvider ecucCanControllerDataProvider =
				new EcucCanChannelDataProvider( mca, generatorResultSink, defRef );
		// The controller list is fixed when the result is built; both actions write to these
		// containers.
		final List<MIContainer> controllers = ecucCanControllerDataProvider.getActiveCanChannelsContainers();
		if ( type.equals( EProcessingType.MIXED ) || type.equals( EProcessingType.UNDEF ) ) {
			builder.addErrorDescriptor( ( getGeneratorPackage().getProjectContext()
					.getService( IDescriptorFactoryUtil.class ) ).createBuilder( processingDefRef, null, null )
					.create() );

			ISolvingAction pollingOption = new ISolvingAction() {

				@Override
				public void run () {
					for ( MIContainer container : controllers ) {

						// Each controller's processing parameter is written through the model
						// access of its parent.
						IMcaTypesafeParam<String, MITextualValue> pt = mca.parameter( container, processingDefRef ).asEnum();
						ModelUtil.getModelAccess( pt.getParam().getParent() ).setAsString( pt.getParam(),
								"POLLING" );
					}
				}

				@Override
				public String getDescription () {
					return Messages.getString( Messages.getString( "ProcessingValidatorController.Solution1" ) ); //$NON-NLS-1$
				}
			};
			builder.addSolvingAction( pollingOption );
			// A batch event that set this parameter to POLLING makes the polling option preferred;
			// otherwise the interrupt option is.
			if ( polling ) {
				builder.setPreferredSolvingAction( pollingOption );
			}

			ISolvingAction interruptOption = new ISolvingAction() {

				@Override
				public void run () {
					for ( MIContainer container : controllers ) {

						IMcaTypesafeParam<String, MITextualValue> pt = mca.parameter( container, processingDefRef ).asEnum();
						ModelUtil.getModelAccess( pt.getParam().getParent() ).setAsString( pt.getParam(),
								"INTERRUPT" );
					}
				}

				@Override
				public String getDescription () {
					return Messages.getString( Messages.getString( "ProcessingValidatorController.Solution2" ) ); //$NON-NLS-1$
				}
			};
			builder.addSolvingAction( interruptOption );
			if ( !polling ) {
				builder.setPreferredSolvingAction( interruptOption );
			}

			generatorResultSink.reportGeneratorResult( builder.buildResult() );
		}
	}

	/**
	 * Reports SET_POLL for each active controller whose processing enum differs from POLLING or
	 * INTERRUPT as given by polling. An automatic action writes the expected string. The message
	 * shows the boolean, for example "true".
	 */
	private void setControllerProcessing ( final DefRef processingDefRef, boolean polling,
			IGeneratorResultSink generatorResultSink ) {
		EcucCanChannelDataProvider ecucCanControllerDataProvider =
				new EcucCanChannelDataProvider( mca, generatorResultSink, defRef );
		final List<MIContainer> controllers = ecucCanControllerDataProvider.getActiveCanChannelsContainers();

		final String processingStr;
		processingStr = polling ? "POLLING" : "INTERRUPT";

		for ( final MIContainer controllerIterator : controllers ) {

			if ( !ecucCanControllerDataProvider.getContainerEnumParamValue( controllerIterator, processingDefRef )
					.equals( processingStr ) ) {
				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( ECanBaseValidationResultIds.SET_POLL,
						"set CanController - Processing to: " + Boolean.toString( polling ), controllerIterator );
				builder.addErrorObject( mca.parameter( controllerIterator, processingDefRef ).getParam() );

				// Lists CanHwProcessing as a dependent, because in individual mode the expected
				// value is derived from the hardware objects.
				builder.addDependentDescriptor( ( getGeneratorPackage().getProjectContext()
						.getService( IDescriptorFactoryUtil.class ) )
						.createBuilder( defRef.getCanHwProcessing(), null, null ).create() );

				ISolvingAction solvingAction = new ISolvingAction() {

					@Override
					public void run () {
						MITextualValue param = mca.parameter( controllerIterator, processingDefRef ).asEnum()
								.getParam();
						ModelUtil.getModelAccess( controllerIterator ).setAsString( param, processingStr );
					}

					@Override
					public String getDescription () {
						return Messages.getString( "auto calculate Processing" ); //$NON-NLS-1$
					}
				};

				builder.addSolvingAction( solvingAction );
				builder.setPreferredSolvingAction( solvingAction );
				builder.setAutoSolvingAction( solvingAction );
				generatorResultSink.reportGeneratorResult( builder.buildResult() );
			}

		}
	}

	/**
	 * The processing mode merged over many channels or objects; UNDEF means nothing has been
	 * merged yet.
	 */
	private enum EProcessingType {
		POLLING,
		INTERRUPT,
		MIXED,
		UNDEF;

		/**
		 * UNDEF adopts the argument, an equal argument keeps the value, and any other combination
		 * gives MIXED. MIXED therefore absorbs everything, and POLLING merged with UNDEF also
		 * gives MIXED.
		 */
		public EProcessingType getMergedType ( EProcessingType type ) {

			EProcessingType resultType = this;

			if ( this.equals( EProcessingType.UNDEF ) ) {
				resultType = type;
			} else if ( !this.equals( type ) ) {
				resultType = EProcessingType.MIXED;
			}

			return resultType;
		}

		/**
		 * True for POLLING and MIXED, so one polling channel or object is enough to require
		 * polling support.
		 */
		public boolean containsPolling () {
			if ( this == EProcessingType.POLLING || this == EProcessingType.MIXED ) {
				return true;
			} else {
				return false;
			}
		}
	}

	@Override
	public String getName () {
		return Messages.getString( Messages.getString( "ProcessingValidatorController.Name" ) ); //$NON-NLS-1$
	}

	@Override
	public String getDescription () {
		return Messages.getString( Messages.getString( "ProcessingValidatorController.Description" ) ); //$NON-NLS-1$
	}

	/**
	 * Passes only events for the processing parameters, their containers and the period
	 * parameters. The write and read periods are added only for major version 4.
	 */
	@Override
	public IRuleFilterContribution getFilter () {
		return new ValidationEventFilter() {

			{
				// Created with no result sink, only to read the version.
				EcucDataProvider ecucDataProvider = new EcucDataProvider( mca, null, defRef );

				allowDefRef( defRef.getCanModul() );
				allowDefRef( defRef.getCanMainFunctionRWPeriods() );
				allowDefRef( defRef.getCanGeneral() );
				allowDefRef( defRef.getCanBusoffProcessing() );
				allowDefRef( defRef.getCanRxProcessing() );
				allowDefRef( defRef.getCanTxProcessing() );
				allowDefRef( defRef.getCanWakeupProcessing() );
				allowDefRef( defRef.getCanIndividualProcessing() );
				allowDefRef( defRef.getCanHwProcessing() );
				allowDefRef( defRef.getCanHardwareCancellation() );
				if ( ecucDataProvider.getAsrVersion().getMajor() == 4 ) {
					allowDefRef( defRef.getCanMainFunctionWritePeriod() );
					allowDefRef( defRef.getCanMainFunctionReadPeriod() );
				}
				allowDefRef( defRef.getCanMainFunctionWakeupPeriod() );
				allowDefRef( defRef.getCanMainFunctionBusoffPeriod() );
			}
		};
	}

	/**
	 * Links the processing parameters to CanIndividualProcessing, whose value decides which side
	 * follows the other. A descriptor without a DefRef aspect has no dependency.
	 */
	@Override
	public Collection<IDependencyTuple> calculateDependency ( IDescriptor eventDescr ) {

		IDefRefAspect defRefAspect = eventDescr.getAspect( IDefRefAspect.class );
		if ( defRefAspect == null ) {
			return Collections.emptyList();
		}

		boolean individualP = false;

		// Read the same way as in onModelEventInternal, with false when the parameter or its value
		// is not valid.
		if ( mca.parameter( defRef.getCanIndividualProcessing() ).getParamAsRequest().isValid() ) {
			if ( mca.parameter( defRef.getCanIndividualProcessing() ).asBool().getValueAsRequest().isValid() ) {
				individualP = mca.parameter( defRef.getCanIndividualProcessing() ).asBool().getValue();
			}
		}

		// With individual processing off, the hardware objects follow the controller setting, so
		// CanHwProcessing depends on CanIndividualProcessing.
		if ( defRef.getCanHwProcessing().equals( defRefAspect.getDefRef() ) && !individualP ) {
			IDescriptor source = ( getGeneratorPackage().getProjectContext()
					.getService( IDescriptorFactoryUtil.class ) )
					.createBuilder( defRef.getCanIndividualProcessing(), null, null ).create();
			DependencyTupleWithStorages builder = new DependencyTupleWithStorages();
			builder.addSourceDescriptor( source ).addDestinationDescriptor( eventDescr );
			return Collections.singletonList( builder );
		} else if ( ( defRef.getCanRxProcessing().equals( defRefAspect.getDefRef() )
				|| defRef.getCanTxProcessing().equals( defRefAspect.getDefRef() ) )
				&& individualP ) {
			IDescriptor source = ( getGeneratorPackage().getProjectContext()
					.getService( IDescriptorFactoryUtil.class ) )
					.createBuilder( defRef.getCanIndividualProcessing(), null, null ).create();
			DependencyTupleWithStorages builder = new DependencyTupleWithStorages();
			builder.addSourceDescriptor( source ).addDestinationDescriptor( eventDescr );
			return Collections.singletonList( builder );
		} else {
			return Collections.emptyList();
		}
	}

}
