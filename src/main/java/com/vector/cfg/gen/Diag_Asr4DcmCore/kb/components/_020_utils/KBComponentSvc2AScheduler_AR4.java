/*
 * Builds the service 0x2A periodic scheduler configuration: a link-time capacity constant and ROM
 * tables of scheduler rate and delay timings in timer-counter units. fwInitializeCore reads the
 * capacity and converts the slow, medium and fast periodic rates and delays from the config set
 * into two initializer lists held as fields. fwGenerateCore emits the constant and tables only
 * when service 0x2A is supported, and the delay table only when the periodic UUDT delay timer is
 * also enabled.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._020_utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetPeriodicTimings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.EDcmMacroAccessTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers.RoundingDirection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

public class KBComponentSvc2AScheduler_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {
	/**
	 * Placeholder of 1 until fwInitializeCore overwrites it with the DID manager's scheduler
	 * capacity.
	 */
	private int schedulerCapacity = 1;
	/**
	 * Holds three entries in slow, medium, fast order, so table index 0 is the slow rate; both
	 * lists are filled at initialization even when nothing is later generated.
	 */
	private final InitializerList initSchedulerTimings;
	private final InitializerList initSchedulerDelayTimers;

	public static KBComponentSvc2AScheduler_AR4 make() {
		return new KBComponentSvc2AScheduler_AR4();
	}

	protected KBComponentSvc2AScheduler_AR4() {
		super("Svc2ASchd", "Service 0x2A Scheduler");
		
		// Created empty here; entries are appended only by initSchedulerTimings.
		this.initSchedulerTimings 		= InitializerList.Builder.make().setSingleLine(false).build();
		this.initSchedulerDelayTimers 	= InitializerList.Builder.make().setSingleLine(false).build();
	}

	@Override
	public void fwInitializeCore(final IGenCompContextInputConfigCode context) {
		final ConfigSet cfgSet = context.getInput().getDataModel().getConfigSet();
		// Unboxes the parameter value, so a missing value would throw NullPointerException.
		this.schedulerCapacity = cfgSet.getDidManager().getSchedulerCapacity().getValue().intValue();
		
		// Init constant values
		initSchedulerTimings(context, cfgSet);
	}

	private long getSchedulerRateTicksOfTime(final IGenContextInputConfigCode context, final SimpleTypeParamNumeric param) {
		// Conversion to ticks is delegated to the helper with downward rounding, so a time that is
		// not a whole number of ticks yields the lower tick count.
		return GeneratorHelpers.getTicksOfTimeOrZero(context, param, RoundingDirection.DOWN);
	}
	
	@Override
	public void fwGenerateCore(final IGenCompContextConfigCode context) {
		// Only when service 0x2A is supported
		if(KBQuiz.isSupported(context.getInput().getDataModel(), (short) 0x2A)) {
			// Generate content
			generateConstants(context);
			// The rate table is emitted whenever the service is supported; the delay table
			// additionally depends on the delay timer option.
			generateSchedulerTimings(context);
			if(KBQuiz.isPeriodicUUDTDelayTimerEnabled(context)) {
				generateSchedulerDelayTimers(context);
			}
		}
	}
	
	private void initSchedulerTimings(final IGenCompContextInputConfigCode context, final ConfigSet cfgSet) {
		final NetPeriodicTimings timings = cfgSet.getNetwork().getPeriodicTimings();
		// Each rate becomes a decimal expression of the timer counter type, and the order of
		// appending fixes the table layout.
		this.initSchedulerTimings.add(Initializer.make(AutoExpression.makeDec(getSchedulerRateTicksOfTime(context.getInput(), timings.getPeriodicRateSlow())	, EDcmDataTypes.T_TIMER_CNTR.getDataType())));
		this.initSchedulerTimings.add(Initializer.make(AutoExpression.makeDec(getSchedulerRateTicksOfTime(context.getInput(), timings.getPeriodicRateMedium())	, EDcmDataTypes.T_TIMER_CNTR.getDataType())));
		this.initSchedulerTimings.add(Initializer.make(AutoExpression.makeDec(getSchedulerRateTicksOfTime(context.getInput(), timings.getPeriodicRateFast())	, EDcmDataTypes.T_TIMER_CNTR.getDataType())));
		
		// Delay entries use the same slow, medium, fast order as the rate list.
		this.initSchedulerDelayTimers.add(Initializer.make(AutoExpression.makeDec(getSchedulerRateTicksOfTime(context.getInput(), timings.getPeriodicDelaySlowRate())		, EDcmDataTypes.T_TIMER_CNTR.getDataType())));
		this.initSchedulerDelayTimers.add(Initializer.make(AutoExpression.makeDec(getSchedulerRateTicksOfTime(context.getInput(), timings.getPeriodicDelayMediumRate())	, EDcmDataTypes.T_TIMER_CNTR.getDataType())));
		this.initSchedulerDelayTimers.add(Initializer.make(AutoExpression.makeDec(getSchedulerRateTicksOfTime(context.getInput(), timings.getPeriodicDelayFastRate())	, EDcmDataTypes.T_TIMER_CNTR.getDataType())));
	}

	private void generateSchedulerDelayTimers(final IGenCompContextConfigCode context) {
		// Unlike the rate table, this field is generated without the VALUE macro access type.
		GeneratorHelpers.generateCfgRomField(
				context,
				EDataAccessability.PUBLIC, 
				JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_TIMER_CNTR.getDataType()), 
				"NetPeriodicDelayTime", 
				"Service 0x2A delay timings", 
				initSchedulerDelayTimers);
	}

	private void generateSchedulerTimings(final IGenCompContextConfigCode context) {
		// Both tables use the memory-saving variant of the timer counter type.
		GeneratorHelpers.generateCfgRomField(
				context,
				EDataAccessability.PUBLIC, 
				JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_TIMER_CNTR.getDataType()), 
				"Svc2ASchdRateTime", 
				"Service 0x2A timings", 
				initSchedulerTimings, 
				EDcmMacroAccessTypes.VALUE);
	}

	private void generateConstants(final IGenCompContextConfigCode context) {
		// The capacity read at initialization becomes the scheduler size constant.
		GeneratorHelpers.generateConstantLinkTime(context, EConstants.S_SVC_2A_SCHEDULER_SIZE, schedulerCapacity);
	}

}
