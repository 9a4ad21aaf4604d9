/*
 * Reads each ComM channel's main function period across all post-build variant views and reports
 * it as a timing event named "ComM_MainFunction_" plus the channel ID. It also writes a computed
 * cycle time back into the period parameter of the channel whose name ends the given parameter
 * name. Both directions fetch the ComM module configuration through checked model access and skip
 * all work when it is invalid. Per-variant reads and the write each run inside a model-view
 * execution context, which the try-with-resources blocks close again.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5;

import com.google.common.collect.Maps;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventAccess;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventUpdater;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IEcucCycleTimeUpdater;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ComMMainFunctionUpdater implements IBswTimingEventUpdater, IEcucCycleTimeUpdater {

	// =============================================================================================
	// Static Members
	// =============================================================================================
	
	/** The logger to be used */
	private static final ILogger logger = Logger.INSTANCE.createLogger(ComMMainFunctionUpdater.class);
	
	// =============================================================================================
	// Members
	// =============================================================================================
	/** The model checked access */
	private final IModelCheckedAccess mca;
	
	/**
	 * Plain model access, used only to write the period value as a float.
	 */
	private final IModelAccess ma;

	/** The model view manager */
	private final IModelViewManager mvm;
	
	/**
	 * Supplies the post-build variant views that both private methods iterate over.
	 */
	private final IGenPostBuildSelectableVariantsService pbsVariantsService;

	// =============================================================================================
	// Constructor(s)
	// ============================================================================================
	public ComMMainFunctionUpdater(GeneratorPackage gp) {
		// All four services come from the generator package's project context, so they are
		// resolved once per updater instance.
		this.mca = gp.getProjectContext().getService(IModelCheckedAccess.class);
		this.ma = gp.getProjectContext().getService(IModelAccess.class);
		this.mvm = gp.getProjectContext().getService(IModelViewManager.class);
		this.pbsVariantsService = gp.getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
	}

	// =============================================================================================
	// Public Methods
	// =============================================================================================
	
	@Override
	public Collection<DefRef> getDefRefList() {
		List<DefRef> defRefList = new LinkedList<DefRef>();
		// Only the channel main function period definition is returned, so this updater is tied to
		// that one parameter.
		defRefList.add(ComMChannel.COMM_MAIN_FUNCTION_PERIOD_DEFREF);
		return defRefList;
	}
	
	@Override
	public void calculateConditionalTimingEvents(IBswTimingEventAccess access) {
		IMcaRequest moduleConfigRequest = this.mca.moduleConfig("/MICROSAR/ComM").getModuleConfigAsRequest();
		
		// Without a valid ComM module configuration no timing events are added at all.
		if (!moduleConfigRequest.isValid()) return;
		
		Map<String, BigDecimal> mainFunctionPeriods = findAllChannelMainFunctions((MIModuleConfiguration) moduleConfigRequest.getResult());
		
		// Entries come back in first-insertion order of their names, so events are added in the
		// order channels were first seen.
		for (Map.Entry<String, BigDecimal> entry : mainFunctionPeriods.entrySet()) {
			if (logger.isDebugEnabled()) {
				logger.debug("Setting " + entry.getKey() + " -> " + entry.getValue());
			}
			access.addBswTimingEvent(entry.getKey(), entry.getValue(), this);
		}
	}

	@Override
	@SneakyThrows
	public void calculateEcucCycleTimeParameters(String ecucParameterName, String ecucCycleTimeName, BigDecimal ecucParameterExecutionCycleTime) {
		IMcaRequest request = this.mca.moduleConfig("/MICROSAR/ComM").getModuleConfigAsRequest();
		
		if (logger.isDebugEnabled()) {
			// This debug line runs before the validity check, so it is logged even when no ComM
			// configuration exists.
			logger.debug("calculateEcucCycleTimeParameters called in modelview " + this.mvm.getCurrentlyActiveView().getName() + " to set " + ecucParameterName + " -> " + ecucParameterExecutionCycleTime.toString());
		}
		
		if (!request.isValid()) return;
		
		// The write happens inside a context opened with variant common mode ALL, and each
		// post-build view is entered within it.
		try(IModelViewExecutionContext vec = this.mvm.executeWithVariantCommonModelChanges(EVariantCommonMode.ALL)) {
			setMainFunctionPeriod(ecucParameterName, ecucParameterExecutionCycleTime, (MIModuleConfiguration) request.getResult());
		}
	}

	// =============================================================================================
	// Private Methods
	// =============================================================================================

	@SneakyThrows
	private void setMainFunctionPeriod(String ecucParameterName, BigDecimal ecucParameterExecutionCycleTime, MIModuleConfiguration moduleConfig) {
		for (IModelView mv : this.pbsVariantsService.getAllPostBuildVariantViews(moduleConfig)) {
			try(IModelViewExecutionContext execContext = this.mvm.executeWithModelView(mv)) {
				// Channels are scanned view by view; the first container whose name ends the
				// parameter name wins, even if later views also contain it.
				for (MIContainer container : this.mca.container(moduleConfig, ComMChannel.DEFREF).getManyContainers()) {
					// Suffix matching: a channel named "Ch1" matches a parameter name ending in
					// "Ch1", so a channel whose name is a suffix of another's can match first.
					if (ecucParameterName.endsWith(container.getName())) {
						if (logger.isDebugEnabled()) {
							logger.debug("Found " + container.getName() + " in " + this.mvm.getCurrentlyActiveView().getName() + " and settings its MainFunctionPeriod. The iteration will be stopped now.");
						}
						MINumericalValue mainFunctionPeriod = (MINumericalValue) this.mca.parameter(container, ComMChannel.COMM_MAIN_FUNCTION_PERIOD_DEFREF).getParam();
						// Stores the cycle time as a float value in that single container's period
						// parameter.
						this.ma.setAsFloat(mainFunctionPeriod, ecucParameterExecutionCycleTime);
						// intentionally not using a break statement here, as we need to jump out of two scopes here...
						return;
					}
				}
			}
		}
		
	}

	/**
	 * Builds the event name to period map over all post-build variant views.
	 */
	@SneakyThrows
	private Map<String, BigDecimal> findAllChannelMainFunctions(MIModuleConfiguration moduleConfig) {
		// Keys are channel-ID based, so one channel seen in several views yields one entry; a
		// later view's period replaces an earlier one, e.g. ID 3 with 0.01 in the first view and
		// 0.02 in the second ends as "ComM_MainFunction_3" -> 0.02.
		Map<String, BigDecimal> channelMainFunctions = Maps.newLinkedHashMap();
		
		if (logger.isDebugEnabled()) {
			logger.debug("findAllChannelMainFunctions called in modelview " + this.mvm.getCurrentlyActiveView().getName());
		}
		
		for (IModelView mv : this.pbsVariantsService.getAllPostBuildVariantViews(moduleConfig)) {
			try(IModelViewExecutionContext execContext = this.mvm.executeWithModelView(mv)) {
				for (MIContainer container : this.mca.container(moduleConfig, ComMChannel.DEFREF).getManyContainers()) {
					BigDecimal mainFunction = this.mca.parameter(container, ComMChannel.COMM_MAIN_FUNCTION_PERIOD_DEFREF).asFloat().getValue();
					BigInteger channelId = this.mca.parameter(container, ComMChannel.COMM_CHANNEL_ID_DEFREF).asInt().getValue();
					// The key uses the channel ID parameter, not the container name.
					channelMainFunctions.put("ComM_MainFunction_" + channelId, mainFunction);
				}
			}
		}
		return channelMainFunctions;
	}
	
}
