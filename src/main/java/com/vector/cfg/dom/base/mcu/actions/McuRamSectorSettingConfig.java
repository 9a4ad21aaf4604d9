/*
 * Keeps the McuUseInitRamApi flag in step with whether any RAM sector setting containers exist in
 * the Mcu module configuration. As a dependency calculation, it links the flag parameter (the
 * destination) to a RAM sector descriptor for each Mcu module configuration container (the
 * sources). The link is HARD when sectors exist and SOFT when none do. As a validator, it reacts
 * to model events on the filtered definitions. If the flag is true with no sectors, it suggests
 * disabling it as an improvement; if the flag is false while sectors exist, it warns and offers to
 * enable it. Both paths share getRamSectorContainers, which walks from module configuration to Mcu
 * configuration containers to RAM sector containers.
 */
package com.vector.cfg.dom.base.mcu.actions;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.internal.McuDefRefs;
import com.vector.cfg.dom.base.mcu.validation.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Services are resolved once in the constructor and no per-event state is kept, so each callback
 * works only from its arguments and the current model.
 */
@RunInvariant
public class McuRamSectorSettingConfig implements IDependencyCalculation, IValidator
{
    /**
     * Created once in the constructor; it returns the same defRefs list on every call and always
     * an empty class list.
     */
    private final IRuleFilterContribution filterContribution;
    private final Collection<DefRef> defRefs;
    private final IModelAccess modelAccess;
    private final IDescriptorFactoryUtil descriptorFactory;

    public McuRamSectorSettingConfig(IProjectContext ctx)
    {
        this.modelAccess = ctx.getService(IModelAccess.class);
        this.descriptorFactory = ctx.getService(IDescriptorFactoryUtil.class);
        this.defRefs = new ArrayList<DefRef>();
        
        // When the project has no McuUseInitRamApi definition, the filter lists only
        // DefRef.INVALID_DEFREF instead of the three real definitions.
        if (McuDefRefs.mcuUseInitRamApi.getDefinitionObject(ctx) == null)
        {
            this.defRefs.add(DefRef.INVALID_DEFREF);
        }
        else
        {
            // The flag itself, the RAM sector containers and their parent Mcu configuration
            // container, so a change to any of them can re-run this rule.
            this.defRefs.add(McuDefRefs.mcuUseInitRamApi);
            this.defRefs.add(McuDefRefs.mcuRamSectorSettingConf);
            this.defRefs.add(McuDefRefs.mcuModuleConfiguration);
        }
        
        filterContribution = new IRuleFilterContribution()
        {
            @Override
            public Collection<DefRef> getDefRefList()
            {
                return defRefs;
            }
            
            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
            {
                return Collections.emptyList();
            }
        };
    }

    
    @Override
    public String getName()
    {
        return "McuRamSectorSettingConfig";
    }


    @Override
    public String getDescription()
    {
        return "Represents a validation rule which checks the following condition: Name of McuRamSectorSettingConf is not unique within one runtime or is on different positions in different runtimes.";
    }


    @Override
    public IRuleFilterContribution getFilter()
    {
        return filterContribution;
    }

    /**
     * Returns null, not an empty collection, when the descriptor has no MDF object aspect or its
     * object is not a McuUseInitRamApi parameter value. Otherwise it returns a single tuple, with
     * the parameter as destination and one RAM sector descriptor per Mcu module configuration
     * container in the model as sources.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
    {
        IMdfObjectAspect mdfAsp = descriptor.getAspect(IMdfObjectAspect.class);
        
        if ((mdfAsp != null) && (isUseInitRamApiParam(mdfAsp.getObject())))
        {
            DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
            // Sectors are searched from the parameter's own module configuration. For example,
            // zero sectors found gives SOFT, and one or more gives HARD.
            if (getRamSectorContainers(mdfAsp.getObject()).isEmpty())
                tuple.setDependencyType(EDependencyType.SOFT);
            else
                tuple.setDependencyType(EDependencyType.HARD);
            
            Collection<IDependencyTuple> res = new ArrayList<IDependencyTuple>();
            tuple.addDestinationCE(mdfAsp.getObject());
            addSourceDescriptors(tuple);
            res.add(tuple);
            return res;
        }
        
        return null;
    }

    /**
     * Adds one source descriptor for every container in the whole model defined as an Mcu module
     * configuration container, each built from the RAM sector definition and that container. An
     * empty model list adds no sources.
     */
    private void addSourceDescriptors(DependencyTupleWithStorages tuple)
    {
        List<MIHasDefinition> lstRes = modelAccess.getAllWithDefinition(McuDefRefs.mcuModuleConfiguration);
        
        for (MIHasDefinition mcuConfig : lstRes)
        {
            tuple.addSourceDescriptor(descriptorFactory.createDescriptor(McuDefRefs.mcuRamSectorSettingConf, null, mcuConfig));
        }
    }

    /**
     * True only for a parameter value whose definition is McuUseInitRamApi; any other object,
     * including null, gives false.
     */
    private boolean isUseInitRamApiParam(MIObject object)
    {
        if ((object instanceof MIParameterValue) && (McuDefRefs.mcuUseInitRamApi.isDefinitionOf(object)))
            return true;
        
        return false;
    }
    
    @Override
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents events)
    {
        // An event collection without entries is ignored; otherwise check uses only the first
        // event's source.
        Collection<IRuleEvent> eventList = events.getEvents();
        if (!eventList.isEmpty())
        {
            check(validationResultSink, eventList);
        }
    }

    /**
     * Combines the first McuUseInitRamApi value found in the whole model with the RAM sectors
     * found from the first event's source. Nothing is reported when the flag and sector presence
     * agree, that is true with sectors or false without.
     */
    private void check(IValidationResultSink validationResultSink, Collection<IRuleEvent> eventList)
    {
        List<MIHasDefinition> lstRes = modelAccess.getAllWithDefinition(McuDefRefs.mcuUseInitRamApi);
        
        // A null or empty list means no such parameter is configured, so the rule reports nothing.
        if (lstRes != null && lstRes.iterator().hasNext())
        {
            // The cast here, and the numerical casts below, require the value with this definition
            // to be a numerical parameter value.
            MIParameterValue useInitApi = (MIParameterValue) lstRes.iterator().next();
            Collection<MIContainer> miRamSectors = getRamSectorContainers(eventList.iterator().next().getSource());
            
            // containsBoolean guards getAsBoolean, so an unset or non-boolean flag produces no
            // result.
            if (modelAccess.containsBoolean((MINumericalValue)useInitApi))
            {
                // Flag true with no sectors passes reason FALSE (suggest disabling); flag false
                // with sectors passes reason TRUE (suggest enabling).
                if ((modelAccess.getAsBoolean((MINumericalValue)useInitApi)) && miRamSectors.isEmpty())
                    reportInitApiResult(validationResultSink, useInitApi, Boolean.FALSE, miRamSectors);
                else if (!modelAccess.getAsBoolean((MINumericalValue)useInitApi) && !miRamSectors.isEmpty())
                    reportInitApiResult(validationResultSink, useInitApi, Boolean.TRUE, miRamSectors);
            }
        }
    }
    

    /**
     * Always returns a new list, which is empty for a null object or when no owning module
     * configuration is found. It gathers every RAM sector container under each Mcu module
     * configuration container of that module; for example, two configuration containers holding 1
     * and 2 sectors give 3.
     */
    private Collection<MIContainer> getRamSectorContainers(MIObject object)
    {
        Collection<MIContainer> miRamSectors = new ArrayList<MIContainer>();
        if (object == null)
            return miRamSectors;

        MIModuleConfiguration moduleConfig = modelAccess.getModuleConfiguration(object);
        if (moduleConfig == null)
            return miRamSectors;

        List<MIContainer> miMcuSettings = modelAccess.getContainersByDefinition(moduleConfig, McuDefRefs.mcuModuleConfiguration);
        if (miMcuSettings != null)
        {
            for (MIContainer miContainer : miMcuSettings)
            {
                List<MIContainer> miRamSectorCont = modelAccess.getContainersByDefinition(miContainer, McuDefRefs.mcuRamSectorSettingConf);
                for (MIContainer miRamCont : miRamSectorCont)
                    miRamSectors.add(miRamCont);
            }
        }

        return miRamSectors;
    }

    /**
     * reason both picks the branch and is the value the solving action writes. TRUE yields a
     * WARNING whose auto-solving action sets the flag true and is also offered as the normal and
     * preferred action. FALSE yields an IMPROVEMENT whose preferred action sets the flag false.
     */
    private void reportInitApiResult(IValidationResultSink validationResultSink, MIParameterValue useInitApi, Boolean reason, Collection<MIContainer> miRamSectors)
    {
        ValidationTupleResultWithStorages tupleResult = new ValidationTupleResultWithStorages();
        // The sectors are attached as general elements only when there are any; the flag parameter
        // is always the erroneous element.
        if (!miRamSectors.isEmpty())
            tupleResult.addGeneralCEs(miRamSectors);
        
        tupleResult.addErroneousCE(useInitApi);
        IMixedTextBuilder prependDescription = MixedText.newBuilder();

        if (reason)
        {
        	prependDescription.append("The configured RAM sectors (McuRamSectorSettingConf) should be initialized by the Api Service. Therefore the initialization Api service ");
            prependDescription.append(useInitApi);
            prependDescription.append("should be enabled.");

            tupleResult.setIdSeverityDescription(EValidationResultId.MCU_USE_INIT_API_CHECK, EValidationSeverityType.WARNING, prependDescription.flushResult());
            tupleResult.setAutoSolvingAction(new SASetBoolean((MINumericalValue)useInitApi, reason), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        }
        else
        {
        	prependDescription.append("Currently, no RAM sectors are configured. Therefore the initialization Api service '");
            prependDescription.append(useInitApi);
            prependDescription.append("' can be disabled.");

            tupleResult.setIdSeverityDescription(EValidationResultId.MCU_USE_INIT_API_CHECK, EValidationSeverityType.IMPROVEMENT, prependDescription.flushResult());
            tupleResult.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)useInitApi, reason));
        }
                     
        validationResultSink.reportValidationResult(tupleResult);
    }
}
