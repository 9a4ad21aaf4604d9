/*
 * Static helpers for the runtime system model. They slice definition and container paths around
 * the MICROSAR and AUTOSAR prefixes, find a module configuration by its definition, and make names
 * unique. They also join names into one comma separated, optionally sorted, shortened line.
 * getModuleConfiguration underlies isModuleActive and determineRteAutosarVersion, and every list
 * builder funnels into buildSingleLineObjectList.
 */
package com.vector.cfg.dom.runtimesys.model.util;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.string.NaturalStringUtil;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RuntimeModelUtil
{
    public static final String MICROSAR_PREFIX = "/MICROSAR/";
    public static final String AUTOSAR_AR4X_PREFIX = "/AUTOSAR/EcucDefs/";
    /**
     * AUTOSAR_AR4X_PREFIX begins with AUTOSAR_PREFIX, so getRelativeDefinitionPath has to test the
     * longer prefix first.
     */
    public static final String AUTOSAR_PREFIX = "/AUTOSAR/";

    private RuntimeModelUtil()
    {
        // util
    }

    /**
     * Return the container CE-definition referred at a reference destination path
     */
    public static MIReferrable getContainerCEDefinition(MIHasContainer containerCEWithRef, String refDestinationPath)
    {
        // The cast assumes the container's definition is a container definition, and the path is
        // resolved relative to it.
        MIHasContainerDef hasContainerDef = (MIHasContainerDef) ModelUtil.getDefinition(containerCEWithRef);
        return ModelUtil.getReferrableAccess(containerCEWithRef).getReferrableByPath(hasContainerDef, refDestinationPath);
    }

    /**
     * Prefix of a container is the path segment between the last two '/' of the path.
     */
    public static String getContainerPrefix(String path)
    {
        if (path == null || path.isEmpty())
        {
            return "";
        }

        boolean foundCand = false;
        boolean found = false;
        int containerEndIndex = -1;
        int containerStartIndex = -1;

        // Scans backwards: the last '/' marks the end and the slash before it the start. "/A/B/C"
        // gives "B", and "A/B" gives "A" because with no second slash the start is 0. "ABC" gives
        // "", since the end stays -1 and substring(0, 0) is empty.
        for (int i = path.length() - 1; i >= 0; i--)
        {
            boolean isSlash = path.charAt(i) == '/';

            if (isSlash && !foundCand)
            {
                containerEndIndex = i;
                foundCand = true;
            }
            else if (isSlash && !found)
            {
                found = true;
                containerStartIndex = i + 1;
                break;
            }
        }

        return path.substring(containerStartIndex == -1
                ? 0
                : containerStartIndex,
                containerEndIndex == -1
                        ? 0
                        : containerEndIndex);
    }

    /**
     * Module prefix is the first path segment after an optional "/MICROSAR/" or "/AUTOSAR/" prefix.
     */
    public static String getModulePrefix(String csPath)
    {
        if (csPath == null || csPath.isEmpty())
        {
            return "";
        }

        int startOfName = 0;
        if (csPath.startsWith(MICROSAR_PREFIX))
        {
            startOfName = MICROSAR_PREFIX.length();
        }
        else if (csPath.startsWith(AUTOSAR_PREFIX))
        {
            startOfName = AUTOSAR_PREFIX.length();
        }
        int moduleSlashIndex = -1;
        int moduleStartIndex = -1;
        // After the optional prefix, leading slashes are skipped, the first other character starts
        // the segment, and the next slash ends it. "/MICROSAR/Rte/Foo" gives "Rte" and "/X/Y"
        // gives "X". "/AUTOSAR/EcucDefs/Os" gives "EcucDefs", because only "/AUTOSAR/" is stripped
        // here.
        for (int i = startOfName; i < csPath.length(); i++)
        {
            if (csPath.charAt(i) != '/' && moduleStartIndex == -1)
            {
                moduleStartIndex = i;
            }
            else if (csPath.charAt(i) == '/' && moduleStartIndex == -1)
            {
                moduleStartIndex = -1;
            }
            else if (csPath.charAt(i) == '/' && moduleSlashIndex == -1)
            {
                moduleSlashIndex = i;
                break;
            }
        }
        return moduleStartIndex == -1
                ? ""
                : csPath.substring(moduleStartIndex, moduleSlashIndex == -1 ? csPath.length() : moduleSlashIndex);
    }

    public static MIModuleConfiguration getModuleConfiguration(IModelAccess modelAccess, String moduleDefinition)
    {
        Collection<MIHasDefinition> definitions = modelAccess.getAllWithDefinition(moduleDefinition);
        // Exactly one match is required: zero or several give null, so isModuleActive also reports
        // false when a definition has more than one configuration. The cast assumes the single
        // match is a module configuration.
        if (definitions.size() == 1)
        {
            return (MIModuleConfiguration) definitions.iterator().next();
        }
        return null;
    }

    public static String getUniqueName(String default_name, Set<String> registered_names)
    {

        int run = 1;
        String name = default_name;
        // The suffix counts up from 1 until the name is free. For example, "Task" with "Task" and
        // "Task_1" registered returns "Task_2", and an unregistered default is returned unchanged.
        while (registered_names.contains(name))
        {
            name = default_name + "_" + run++;
        }
        return name;
    }

    public static String getRelativeDefinitionPath(String definitionPath)
    {
        if (definitionPath != null)
        {
            // Only the first matching prefix is stripped, with the AR4X check ahead of the shorter
            // AUTOSAR one. "/AUTOSAR/EcucDefs/Rte" gives "Rte", "/Other/X" gives "Other/X", and
            // null stays null.
            if (definitionPath.startsWith(MICROSAR_PREFIX))
            {
                return definitionPath.substring(MICROSAR_PREFIX.length());
            }
            if (definitionPath.startsWith(AUTOSAR_AR4X_PREFIX))
            {
                return definitionPath.substring(AUTOSAR_AR4X_PREFIX.length());
            }
            if (definitionPath.startsWith(AUTOSAR_PREFIX))
            {
                return definitionPath.substring(AUTOSAR_PREFIX.length());
            }
            if (definitionPath.startsWith("/"))
            {
                return definitionPath.substring(1);
            }
        }
        return definitionPath;
    }

    public static boolean isModuleActive(IModelAccess modelAccess, String moduleDepPath)
    {
        return getModuleConfiguration(modelAccess, moduleDepPath) != null;
    }

    public static IVersion determineRteAutosarVersion(IServiceContext serviceContext)
    {
        return determineRteAutosarVersion(serviceContext.getService(IModelAccess.class));
    }

    /**
     * @return the schema version of the module definition of the present RTE module configuration, or null if there
     *         is no RTE module configuration.
     */
    public static IVersion determineRteAutosarVersion(IModelAccess modelAccess)
    {
        // The RTE configuration is looked up by the enum's string form used as the module
        // definition.
        MIModuleConfiguration rteModule = RuntimeModelUtil.getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.RTE.toString());
        if (rteModule != null)
        {
            return ModelUtil.getSchemaVersionOfModuleDef(rteModule);
        }
        return null;
    }

    /**
     * Creates a single comma separated String of {@link IIdentifiable} names.
     */
    public static String buildSingleLineObjectListForIdentifiables(Collection<? extends IIdentifiable<?>> objects, boolean considerAlphabeticalOrder)
    {
        List<String> concatenatedElements = new ArrayList<>();
        for (IIdentifiable<?> object : objects)
        {
            // Names are gathered in the collection's iteration order, which is what the result
            // shows when sorting is off.
            concatenatedElements.add(object.getName());
        }
        return buildSingleLineObjectList(concatenatedElements, considerAlphabeticalOrder);
    }

    /**
     * Creates a single comma separated alphabetically String of {@link IIdentifiable} names.
     */
    public static String buildSingleLineObjectListForIdentifiables(Collection<? extends IIdentifiable<?>> objects)
    {
        return buildSingleLineObjectListForIdentifiables(objects, true);
    }

    /**
     * Creates a single comma separated String of {@link IPredefinedVariant} names.
     */
    public static String buildSingleLineObjectListForPredefinedVariants(Collection<IPredefinedVariant> objects, boolean considerAlphabeticalOrder)
    {
        List<String> concatenatedElements = new ArrayList<>();
        for (IPredefinedVariant object : objects)
        {
            concatenatedElements.add(object.getName());
        }
        return buildSingleLineObjectList(concatenatedElements, considerAlphabeticalOrder);
    }

    /**
     * Creates a single comma separated String of {@link MIIdentifiable} names.
     */
    public static String buildSingleLineObjectListForMIIdentifiables(Collection<MIIdentifiable> objects)
    {
        List<String> concatenatedElements = new ArrayList<>();
        for (MIIdentifiable object : objects)
        {
            concatenatedElements.add(object.getName());
        }
        return buildSingleLineObjectList(concatenatedElements);
    }

    /**
     * Creates a single comma separated String of {@link MIContainer} names.
     */
    public static String buildSingleLineObjectListForContainers(Collection<MIContainer> objects)
    {
        List<String> concatenatedElements = new ArrayList<>();
        for (MIContainer object : objects)
        {
            concatenatedElements.add(object.getName());
        }
        return buildSingleLineObjectList(concatenatedElements);
    }

    /***
     * Creates a single comma separated line of the elements in alphabetical order
     */
    public static String buildSingleLineObjectList(List<String> elementList)
    {
        return buildSingleLineObjectList(elementList, true);
    }

    /***
     * Creates a single comma separated line of the elements, optionally sorted alphabetically
     */
    public static String buildSingleLineObjectList(List<String> elementList, boolean considerAlphabeticalOrder)
    {
        if (considerAlphabeticalOrder)
        {
            // Sorting works in place, so a list passed in directly by a caller is reordered. The
            // overloads above always pass a fresh list.
            sortListAlphabetically(elementList);
        }
        StringBuilder concatenatedElements = new StringBuilder();
        Iterator<String> iter = elementList.iterator();
        while (iter.hasNext())
        {
            concatenatedElements.append(iter.next());
            // The separator is added only between elements, so a single element has no comma and
            // an empty list joins to "".
            if (iter.hasNext())
            {
                concatenatedElements.append(", ");
            }
        }

        // The return value is what StringUtil.shortenString makes of the joined line, not the raw
        // join.
        return StringUtil.shortenString(concatenatedElements.toString());
    }

    public static void sortListAlphabetically(List<String> elements)
    {
        // A null list or one with fewer than two elements is left as it is.
        if (elements == null || elements.size() < 2)
        {
            return;
        }

        // Uses the comparator supplied by NaturalStringUtil instead of plain String ordering.
        Collections.sort(elements, NaturalStringUtil.getNaturalComparator());
    }


}
