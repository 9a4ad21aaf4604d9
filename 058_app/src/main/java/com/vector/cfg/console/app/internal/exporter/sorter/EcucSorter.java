/*
 * Reorders the active ECU configuration in place, inside one transaction. It first sorts the ECU
 * configuration's module configuration references. It then sorts the module configurations within
 * each package that holds them, and finally every container tree below each module, down to
 * parameters. Module references and module configurations are ranked by the model compare service.
 * Sub-containers and parameters use the comparator chosen from the sort-order argument at
 * construction. Each list is reordered by sorting a copy and writing it back, so elements change
 * position but the list keeps the same elements.
 */
package com.vector.cfg.console.app.internal.exporter.sorter;

import java.util.HashSet;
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
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Sorter for ECUs and all substructures like module configurations, packages and containers.
 *
 */
public class EcucSorter {
    private static final ILogger logger = Logger.INSTANCE.createLogger(EcucSorter.class);

    private final IModelAccess modelAccess;
    private final IModelCompareService compareService;
    private final IProjectContext projectContext;
    /**
     * Created once from the sort order and shared by every container and parameter sort; module
     * references and module configurations are ranked by the compare service instead.
     */
    private final Comparator<MIObject> comparator;

    /**
     * An unknown sort-order argument makes getByArgString throw IllegalArgumentException, and a
     * null one fails its null check, so no sorter is built in either case.
     */
    public EcucSorter(IProjectContext projectContext, String sortOrderArg){
        this.projectContext = projectContext;
        this.modelAccess = projectContext.getService(IModelAccess.class);
        this.compareService = projectContext.getService(IModelCompareService.class);

        EEcucSortOrder sortOrder = EEcucSortOrder.getByArgString(sortOrderArg);
        comparator = sortOrder.getComparator();
    }

    public void sortActiveEcuc() {
        // All edits run in one SimpleTransaction with the WITHOUT_UNDO_AND_EVENTS policy; the
        // ECU's module references are sorted before the module configurations themselves.
        new SimpleTransaction(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(() -> {
            MIModelInfo modelInfo = modelAccess.getModelInfo();
            sortEcuConfiguration(modelInfo.getActiveEcuConfiguration());
            sortModuleConfigurations(modelInfo.getActiveModuleConfigurations());
        });
    }

    private void sortEcuConfiguration(MIEcuConfiguration ecuConfiguration){
        List<MIModuleConfigurationRefConditional> moduleReferences = ecuConfiguration.getModuleConfiguration();
        // The model's list is sorted through a copy and then refilled with clear and addAll, so it
        // ends up with the same elements in the new order.
        ArrayList<MIModuleConfigurationRefConditional> temp = new ArrayList<>(moduleReferences);
        Collections.sort(temp, (ref1, ref2)-> compareService.compareTo(ref1, ref2));
        moduleReferences.clear();
        moduleReferences.addAll(temp);
    }

    private void sortModuleConfigurations(Collection<MIModuleConfiguration> moduleConfigurations) {
        // Package membership is sorted once for all modules before each module's container tree is
        // sorted; the two steps reorder different lists.
        sortPackageGroups(moduleConfigurations);
        for (MIModuleConfiguration module : moduleConfigurations) {
            sortContainers(module);
        }
    }

    private void sortPackageGroups(Collection<MIModuleConfiguration> moduleConfigurations) {
        Set<MIARPackage> packageGroups = new HashSet<>();

        for (MIModuleConfiguration configuration : moduleConfigurations) {
            // Each configuration's parent must be an MIARPackage or this cast throws
            // ClassCastException; the set keeps each package once even when it holds several of
            // the given modules.
            packageGroups.add((MIARPackage) configuration.getParent());
        }

        for (MIARPackage packageGroup : packageGroups) {
            sortModuleConfigurationsInPackage(moduleConfigurations, packageGroup);
        }
    }
    private void sortModuleConfigurationsInPackage(Collection<MIModuleConfiguration> moduleConfigurations, MIARPackage packageGroup) {
        List<MIPackageableElement> packageGroupMembers = packageGroup.getElement();
        List<MIModuleConfiguration> modulesToSort = new ArrayList<>();
        for (MIPackageableElement packageMember : packageGroupMembers){
            // Only members that are among the given active configurations are moved; the package's
            // other elements keep their relative order.
            if(moduleConfigurations.contains(packageMember)){
                modulesToSort.add((MIModuleConfiguration) packageMember);
            }
        }
        packageGroupMembers.removeAll(modulesToSort);
        // Modules are ordered by their definition refs, and by name when those compare equal.
        Collections.sort(modulesToSort, (MIModuleConfiguration left, MIModuleConfiguration right) -> {
            int compValue = compareService.compareTo(left.getDefinitionRef(), right.getDefinitionRef());
            if(compValue == 0)
            {
                return left.getName().compareTo(right.getName());
            }
            else return compValue;
        });
        // Sorted modules are appended after the remaining members. Example: [A, P, B] with modules
        // A and B and non-module P becomes [P, B, A] when B's definition ref ranks before A's, or
        // [P, A, B] when the refs compare equal and A's name sorts before B's.
        packageGroupMembers.addAll(modulesToSort);
    }
    private void sortContainers(MIHasContainer containerOwner) {
        // Children are sorted before their own list is reordered, so the recursion covers the
        // whole tree depth first; an owner with no sub-containers just sorts an empty copy.
        List<MIContainer>  subContainers = containerOwner.getSubContainer();
        for(MIContainer container : subContainers){
            sortContainers(container);
        }
        ArrayList<MIContainer> temp = new ArrayList<>(subContainers);
        Collections.sort(temp, comparator);
        subContainers.clear();
        subContainers.addAll(temp);

        // Parameters are sorted only when the owner is a container, using the same comparator as
        // the sub-containers.
        if(containerOwner instanceof MIContainer){
            List parameter = ((MIContainer)containerOwner).getParameter();
            ArrayList temporaryParameter = new ArrayList<>(parameter);
            Collections.sort(temporaryParameter, comparator);
            parameter.clear();
            parameter.addAll(temporaryParameter);
        }
    }
}
