/*
 * Detects Ea block configurations that share the same block address value and reports one
 * validation result for each shared value. On each model event, check takes the first valid event
 * source and resolves its module configuration. It then gathers every block configuration
 * container there and groups their address parameters by value string. Each group holding more
 * than one parameter becomes an UniqueBlockAddressCheckResult. The model-access accessor only
 * works after onRuleInitialized has bound it to the project context, so events must arrive after
 * initialization.
 */
package com.vector.cfg.dom.mem.validations.ea;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class UniqueBlockAddressCheck extends RulePart implements IValidation{

	private static final ILogger	logger			= Logger.INSTANCE.createLogger(UniqueBlockAddressCheck.class);
	private IProjectContext pc;
    private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
    /**
     * Registered with the initializer and resolved lazily, so get() is only usable once
     * onRuleInitialized has called init.
     */
    private final IAccessor<IModelAccess> modelAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IModelAccess.class));

    
	@Override
	public void onRuleInitialized() {
		super.onRuleInitialized();
		// The project context is kept for every result built in check, and it must be read before
		// init, which uses it to bind the accessors.
		pc = getRule().getProjectContext();
		serviceAccessorInitializer.init(pc);
	}

	public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events) {
		check(sink, events);
	}
	
	private void check(IValidationResultSink sink, Collection<IRuleEvent> events){
		// Gathers the address parameter and the container of every block that has an address,
		// duplicated or not; each reported result receives this whole collection.
		Collection<MDFObject> sources = new ArrayList<MDFObject>();
		MDFObject firstValidSource = ValidationUtil.getFirstValidSource(events);
		
		// Events without a valid source leave nothing to check, so no result is reported.
		if(firstValidSource == null){
			return;
		}
		
		
		MIModuleConfiguration mic = modelAccess.get().getModuleConfiguration(firstValidSource);
		List<MIContainer> dataConfigs =  modelAccess.get().getContainersByDefinition(mic, MemDefRefs.EA_BLOCK_CONFIGURATION);
		
		HashMap<String, Collection<MDFObject>> addresses = new HashMap<String, Collection<MDFObject>>();
		if(!dataConfigs.isEmpty()){
			for(MIContainer currentConfig : dataConfigs){
				final MINumericalValue address = (MINumericalValue) modelAccess.get().getParameterByDefinition(currentConfig, MemDefRefs.EA_BLOCK_ADDRESS);
				// Blocks without an address parameter are skipped: they join neither a group nor
				// sources.
				if(address != null){
					sources.add(address);
					sources.add(currentConfig);
					// The grouping key is the value's string form, so equal strings count as a
					// shared address.
					String addressValue = ModelUtil.getValueString(address);

					Collection<MDFObject> mapsValues = addresses.get(addressValue);
					if(mapsValues == null){
						mapsValues = new ArrayList<MDFObject>();
						mapsValues.add(address);
						addresses.put(addressValue, mapsValues);
					} else {
						mapsValues.add(address);
					}
					
				} 
			}
			
			//Check collection if only one occurrence is there. If this is the case, no error has to be reported
			for(String key : addresses.keySet()){
				// Example: addresses A, A, B give a group A of two parameters and one reported
				// result, while B alone reports nothing.
				if(addresses.get(key).size() > 1){
					sink.reportValidationResult(new UniqueBlockAddressCheckResult(pc, addresses.get(key), sources));					
				}
			}
		}
		
	}
}
