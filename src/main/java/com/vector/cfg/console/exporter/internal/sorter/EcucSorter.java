/*
 * Reorders the active ECUC data of the loaded model inside a single transaction. It first reorders
 * the module configuration references of the active ECU configuration, then moves the active
 * module configurations inside each of their packages into a sorted block at the end, and finally
 * sorts containers and parameters recursively. Module references and module configurations are
 * ordered through IModelCompareService, while containers and parameters use the comparator chosen
 * by the constructor argument.
 */
package com.vector.cfg.console.exporter.internal.sorter;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Sorter for all active ECUC data */
public class EcucSorter
{

    private final IModelAccess modelAccess;
    private final IModelCompareService modelCompareService;
    private final IProjectContext projectContext;
    private final Comparator<MIObject> ecucComparator;

    /**
     * An argument that names no sort order makes getByArgString throw here, so an EcucSorter
     * always holds a comparator.
     */
    public EcucSorter( final IProjectContext _projectContext, final String _argument )
    {
        projectContext = _projectContext;
        modelAccess = _projectContext.getService(IModelAccess.class);
        modelCompareService = _projectContext.getService(IModelCompareService.class);
        final EEcucSortOrder ecucSortOrder = EEcucSortOrder.getByArgString(_argument);
        ecucComparator = ecucSortOrder.getComparator();
    }

    /** Method to sort the modules\submodules in all active ECU configurations */
    public void sortActiveEcuc()
    {
        // All changes are made in one SimpleTransaction that runs with policy
        // WITHOUT_UNDO_AND_EVENTS.
        new SimpleTransaction( projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS ).execute(() ->
        {
            final MIModelInfo modelInfo = modelAccess.getModelInfo();
            sortEcuConfigurationModules(modelInfo.getActiveEcuConfiguration());
            sortActiveModuleConfigurations( modelInfo.getActiveModuleConfigurations() );
        });
    }

    /** Sorts all modules in the {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration}
     *  of a datamodel using the selected sorting criterion */
    private void sortEcuConfigurationModules(MIEcuConfiguration miEcuConfiguration)
    {
        final List<MIModuleConfigurationRefConditional> modules = miEcuConfiguration.getModuleConfiguration();
        final ArrayList<MIModuleConfigurationRefConditional> modulesToSort = new ArrayList<>(modules);
        // Each live model list in this class is sorted as a copy and then refilled, so the model
        // list itself is changed only by clear and addAll.
        Collections.sort(modulesToSort, (a, b) -> modelCompareService.compareTo(a,b));
        modules.clear();
        modules.addAll(modulesToSort);
    }

    /** Sorts all packages and modules of a collection of MIModuleConfigurations */
    private void sortActiveModuleConfigurations(final Collection<MIModuleConfiguration> activeModuleConfigurations)
    {
        sortPackagesOfModuleConfigurations(activeModuleConfigurations);
        for(MIModuleConfiguration activeModuleConfiguration: activeModuleConfigurations)
        {
            sortContainers(activeModuleConfiguration);
        }
    }

    /** Sorts the {@link MIARPackage} of the {@link MIModuleConfiguration}s */
    private void sortPackagesOfModuleConfigurations(final Collection<MIModuleConfiguration> activeModuleConfigurations)
    {
        final Set<MIARPackage> packages = new HashSet<>();
        for(MIModuleConfiguration activeModuleConfiguration : activeModuleConfigurations)
        {
            // The parent of a module configuration is the MIARPackage it sits in. The set ensures a
            // shared package is sorted once.
            packages.add(activeModuleConfiguration.getParent());
        }

        for(MIARPackage miArPackage : packages)
        {
            sortPackageModuleConfigurations(activeModuleConfigurations, miArPackage);
        }
    }

    /** Sorts the elements in the package */
    private void sortPackageModuleConfigurations(final Collection<MIModuleConfiguration> activeModuleConfigurations,
                                                 MIARPackage miArPackage)
    {
        final List<MIPackageableElement> elements = miArPackage.getElement();
        final List<MIModuleConfiguration> packageModuleConfigurations = new ArrayList<>();

        for(MIPackageableElement element : elements)
        {
            // Elements that are not active module configurations stay in place, and the cast is
            // reached only for members of the active collection.
            if(activeModuleConfigurations.contains(element))
            {
                packageModuleConfigurations.add((MIModuleConfiguration)element);
            }
        }
        // Taking the module configurations out and appending them later puts them after every
        // other element, each in its original relative order.
        elements.removeAll(packageModuleConfigurations);

        Collections.sort(packageModuleConfigurations, (a, b) ->
        {
            // Ties on the definition fall back to name order, so two configurations of one
            // definition named ComB and ComA in [ComB, E, ComA] end up as [E, ComA, ComB].
            int result = modelCompareService.compareTo(a.getDefinitionRef(), b.getDefinitionRef());
            if(result == 0)
            {
                result = a.getName().compareTo(b.getName());
            }
            return result;
        });
        elements.addAll(packageModuleConfigurations);

    }

    /** Method to sort the submodules and the elements/containers of a module using the selected sorting criterion */
    private void sortContainers(final MIHasContainer modOrCtr)
    {
        // Depth first: every nested container is sorted before its parent's list is reordered.
        final List<MIContainer> subContainer = modOrCtr.getSubContainer();
        for(MIContainer container : subContainer)
        {
            sortContainers(container);
        }
        final ArrayList<MIContainer> subContainerToSort = new ArrayList<>(subContainer);
        // Only the given level's direct subcontainers are reordered here; deeper levels were
        // already handled by the recursion.
        Collections.sort(subContainerToSort, ecucComparator);
        subContainer.clear();
        subContainer.addAll(subContainerToSort);
        // Parameters are sorted only when the node is a container; a module configuration passes
        // through with just its subcontainers sorted.
        if(modOrCtr instanceof MIContainer)
        {
            List parameters = ((MIContainer)modOrCtr).getParameter();
            final ArrayList parametersToSort = new ArrayList<>(parameters);
            Collections.sort(parametersToSort, ecucComparator);
            parameters.clear();
            parameters.addAll(parametersToSort);
        }
    }
}
