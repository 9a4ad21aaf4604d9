/*
 * Puts the active ECU configuration into a fixed order so that repeated runs give the same
 * sequence. The ECU configuration's module references are sorted first. Then each parent package's
 * module configurations are regrouped and sorted. Last, every container tree is sorted
 * recursively. All lists are reordered in place through the services taken from the project
 * context.
 */
package com.vector.cfg.console.app.internal.exporter;

import java.util.HashSet;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.sort.AutosarComparator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * EcucSorter is sorting - the ECUCDescription is getting maintained in such a way that the order of sorting is every time the same.
 */
public class EcucSorter
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( EcucSorter.class );

    private final IModelAccess modelAccess;
    private final IModelCompareService compareService;
    /**
     * One comparator instance is shared by every container and parameter sort. Module references
     * and module configurations are ordered through the compare service instead.
     */
    private final AutosarComparator autosarComparator = new AutosarComparator();

    public EcucSorter( IProjectContext ctx )
    {
        modelAccess = ctx.getService( IModelAccess.class );
        compareService = ctx.getService( IModelCompareService.class );
    }

    /**
     * Sorts the module reference list of the ECU configuration, then the module configurations
     * themselves, which includes their containers.
     */
    public void sortActiveEcuc()
    {
        MIModelInfo modelInfo = modelAccess.getModelInfo();
        sortEcuConfiguration( modelInfo.getActiveEcuConfiguration() );
        sortModuleConfigurations( modelInfo.getActiveModuleConfigurations() );
    }

    private void sortEcuConfiguration( MIEcuConfiguration ecuC )
    {
        List< MIModuleConfigurationRefConditional > moduleList = ecuC.getModuleConfiguration();
        ArrayList< MIModuleConfigurationRefConditional > sortedList = new ArrayList<>( moduleList );
        // The live model list is not sorted directly. A copy is sorted and the original is then
        // cleared and refilled, so callers holding the model's list object see the new order.
        Collections.sort( sortedList, ( a, b ) -> compareService.compareTo( a, b ) );
        moduleList.clear();
        moduleList.addAll( sortedList );
    }

    private void sortModuleConfigurations( Collection< MIModuleConfiguration > ecuCs )
    {
        groupByPackage( ecuCs );
        for ( MIModuleConfiguration mc : ecuCs )
        {
            sortContainers( mc );
        }
    }

    /**
     * Collects the distinct parent packages first, so each package is reordered once even when it
     * holds several module configurations. Every module configuration's parent must be an
     * MIARPackage, or the cast throws ClassCastException.
     */
    private void groupByPackage( Collection< MIModuleConfiguration > ecuCs )
    {
        Set< MIARPackage > packages = new HashSet();
        for ( MIModuleConfiguration ecuC : ecuCs )
        {
            packages.add( (MIARPackage)ecuC.getParent() );
        }
        for ( MIARPackage pkg : packages )
        {
            sortPackageElements( ecuCs, pkg );
        }
    }

    /**
     * Takes the package elements that belong to the given collection out of the package and
     * appends them again, sorted, after the remaining elements. Elements that are not in the
     * collection keep their relative order at the front.
     */
    private void sortPackageElements( Collection< MIModuleConfiguration > ecuCs, MIARPackage pkg )
    {
        List< MIPackageableElement > pkgElements = pkg.getElement();
        List< MIModuleConfiguration > sortedEcucElements = new ArrayList<>();
        for ( MIPackageableElement pkgElement : pkgElements )
        {
            if ( ecuCs.contains( pkgElement ) )
            {
                sortedEcucElements.add( (MIModuleConfiguration)pkgElement );
            }
        }
        pkgElements.removeAll( sortedEcucElements );
        // Orders by definition reference first and uses the name only as a tie-break. For example,
        // two configurations with equal definitions named "B" and "A" end up as A, B.
        Collections.sort( sortedEcucElements, ( ecuC1, ecuC2 ) -> {
            int compValue = compareService.compareTo( ecuC1.getDefinitionRef(), ecuC2.getDefinitionRef() );
            if ( compValue == 0 )
            {
                return ecuC1.getName().compareTo( ecuC2.getName() );
            }
            else
            {
                return compValue;
            }
        } );
        pkgElements.addAll( sortedEcucElements );
    }

    /**
     * Works post-order: each subcontainer's own subtree is sorted before the list of siblings is
     * reordered. Only MIContainer nodes have parameters here, so the root module configuration
     * sorts just its subcontainers.
     */
    private void sortContainers( MIHasContainer container )
    {
        List< MIContainer > containers = container.getSubContainer();
        for ( MIContainer c : containers )
        {
            sortContainers( c );
        }
        ArrayList< MIContainer > sortedList = new ArrayList<>( containers );
        Collections.sort( sortedList, autosarComparator );
        containers.clear();
        containers.addAll( sortedList );

        if ( container instanceof MIContainer )
        {
            MIContainer cont = (MIContainer)container;
            List parameters = cont.getParameter();
            ArrayList sortedListParameters = new ArrayList<>( parameters );
            Collections.sort( sortedListParameters, autosarComparator );
            parameters.clear();
            parameters.addAll( sortedListParameters );
        }
    }

}
