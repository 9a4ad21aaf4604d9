/*
 * Collects the model objects from which the initial rule events are built: the 3.x flat extract
 * and flat ECU software composition, the 4.x flat extract, the active module configurations, all
 * module definitions and the 4.x timing extensions. The three access services are injected once
 * and only read. Each call builds a new immutable set.
 */
package com.vector.cfg.consistency.core.msr.RuleEvents;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.IRuleEventBuildSupport;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.Collection;
import java.util.Set;

import javax.inject.Inject;

/**
 * Provides the MDF objects used for the initial rule event creation in MSR projects
 */
public class MsrRuleEventSupport implements IRuleEventBuildSupport
{
    private final IModelAccess modelAccess;
    private final ISystemDescriptionAr3xAccess ar3xAccess;
    private final ISystemDescriptionAr4xAccess ar4xAccess;

    @Inject
    public MsrRuleEventSupport(IModelAccess modelAccess, ISystemDescriptionAr3xAccess ar3xAccess,ISystemDescriptionAr4xAccess ar4xAccess)
    {
        this.modelAccess = modelAccess;
        this.ar3xAccess = ar3xAccess;
        this.ar4xAccess = ar4xAccess;
    }

    @Override
    public Set<MIObject> getMdfObjectsForInitialEventCreation()
    {
        // Guava's builder drops duplicates and keeps the order of first insertion, so an object
        // returned by two sources appears once. It rejects null elements with a
        // NullPointerException.
        final ImmutableSet.Builder<MIObject> objects = ImmutableSet.builder();
        // Each single lookup goes through addObject because its result may be null, for example
        // when a project has no 3.x flat extract.
        addObject(objects, ar3xAccess.getFlatExtract());
        addObject(objects, ar3xAccess.getFlatECUSWComposition());
        addObject(objects, ar4xAccess.getFlatExtract());
        // The double raw cast retypes the collection without copying it. The cast is unchecked, so
        // an element of another type only fails when it is assigned to the loop variable.
        for(final MIModuleConfiguration moduleConfiguration : (Collection<MIModuleConfiguration>) (Collection) modelAccess.getModelInfo().getActiveModuleConfigurations())
        {
            objects.add(moduleConfiguration);
        }
        // Only the keys of the module-definition map are added.
        for(final MIModuleDef moduleDef : (Set<MIModuleDef>) (Set) modelAccess.getAllModuleDefinitions().keySet())
        {
            objects.add(moduleDef);
        }
        for(final MITimingExtension timingExtension : (Collection<MITimingExtension>) (Collection) ar4xAccess.getTimingExtensions())
        {
            objects.add(timingExtension);
        }
        return objects.build();
    }

    private void addObject(final ImmutableSet.Builder<MIObject> objects, final MIObject object)
    {
        if(object != null)
        {
            objects.add(object);
        }
    }
}
