/*
 * Validates the NvM standard job queue size against the number of NvM block descriptors in the
 * same module configuration. onModelEvent ignores an empty event batch and passes the rest to
 * check. check gets the model access and NvM definition-reference services from the rule's project
 * context and finds the module configuration from the first valid event source. It then reads the
 * API config class and the queue size from the common container. When the class is not
 * NVM_API_CONFIG_CLASS_1 and the queue size exceeds the block count plus one, one warning goes to
 * the sink, and its preferred fix sets the queue size to that count plus one.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * If the size of the Standard Queue (NvMStandardJobQueueSize) is greater than the number of configured NV Blocks plus
 * one and the API config class is not NVM_API_CONFIG_CLASS_1, a warning is reported and the queue size is proposed to
 * be set to the number of blocks plus one.
 */

public class StdQueueSizeCheck extends RulePart implements IValidation {

    @Override
    public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events) {
        // An empty batch has no source element from which to find the module configuration.
        if (events.isEmpty()) {
            return;
        }
        
        check(resultSink, events);
    }
    
    private void check(IValidationResultSink resultSink, Collection<IRuleEvent> events) {
        // Both services are looked up again on every run; none are cached in fields.
        IModelAccess modelAccess = this.getRule().getProjectContext().getService(IModelAccess.class);
        INvmDefRefs nvmDefRef = this.getRule().getProjectContext().getService(INvmDefRefs.class);
        
        final Collection<MIParameterValue> relatedElements = new ArrayList<>();
        // Only the first valid source is used to find the module configuration, so one batch
        // yields at most one result, however many events it holds.
        MDFObject firstValidSource = ValidationUtil.getFirstValidSource(events);
        if(firstValidSource == null) {
            return;
        }
        MIModuleConfiguration moduleConfig = modelAccess.getModuleConfiguration(firstValidSource);
        MIContainer nvmCommon = modelAccess.getContainerByDefinition(moduleConfig, nvmDefRef.getNvmCommon());
        
        if (nvmCommon == null) {
            return;
        }
        
        MIParameterValue nvmApiConfigClass =  modelAccess.getParameterByDefinition(nvmCommon, nvmDefRef.getNvmApiConfigClass());
        MIParameterValue nvmStdQueueSize =  modelAccess.getParameterByDefinition(nvmCommon, nvmDefRef.getNvmSizeStandardJobQueueSize());
        
        // Every block descriptor container in the module configuration counts toward the total,
        // whatever its own settings.
        final Collection<MIContainer> nvmBlockDescriptors =  modelAccess.getContainersByDefinition(moduleConfig, nvmDefRef.getNvmBlockDescriptor());
        
        // When either parameter is absent the check cannot decide, so it stays silent instead of
        // reporting.
        if (nvmApiConfigClass == null || nvmStdQueueSize == null) {
            return;
        }
        
        // A queue size without an integer value is skipped, so getAsInteger below always has an
        // integer to read.
        if (!modelAccess.containsInteger((MINumericalValue) nvmStdQueueSize)) {
            return;
        }
        
        if (!(nvmApiConfigClass instanceof MITextualValue)) {
            return;
        }
        
        String nvmApiConfigValue = ((MITextualValue) nvmApiConfigClass).getValue();
        if (nvmApiConfigValue == null) {
            return;
        }
        
        // Both parameters are kept as related elements, so the report can point at them next to
        // the erroneous queue size.
        relatedElements.add(nvmApiConfigClass);
        relatedElements.add(nvmStdQueueSize);
        
        // With NVM_API_CONFIG_CLASS_1 the queue size is not compared at all.
        if (("NVM_API_CONFIG_CLASS_1".contentEquals(nvmApiConfigValue))) {
            return;
        }
        
        BigInteger stdQueueSize = modelAccess.getAsInteger((MINumericalValue) nvmStdQueueSize);
        BigInteger numOfNvmBlocks = BigInteger.valueOf(nvmBlockDescriptors.size());
        
        // Example: with 10 block descriptors the limit is 11, so a queue size of 12 gives a
        // warning and 11 or less passes.
        BigInteger recommendedQueueSize = numOfNvmBlocks.add(BigInteger.ONE);
        
        if (stdQueueSize.compareTo(recommendedQueueSize) > 0) {
            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            // The queue size is the erroneous element. The config class and the queue size are
            // also attached as general elements.
            result.addErroneousCE(nvmStdQueueSize);
            result.addGeneralCEs(relatedElements);
            
            IMixedTextBuilder message = MixedText.newBuilder();
            message.append("Standard Queue size is greater than the number of configured NVRAM Blocks.");
            result.setIdSeverityDescription(EValidationResultId.NVM_STD_QUEUE_SIZE_GREATER, EValidationSeverityType.WARNING, message.flushResult());
            // The preferred solving action writes the limit, which is the block count plus one,
            // into the queue size, so the next run of this check passes.
            result.setPreferredSolvingAction(new SASetInteger((MINumericalValue) nvmStdQueueSize, recommendedQueueSize));
            
            resultSink.reportValidationResult(result);
        }
    }
}
