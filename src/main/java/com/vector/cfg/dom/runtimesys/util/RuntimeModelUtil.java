/*
 * Static helpers for the runtime configuration model: cutting definition paths down to a module or
 * container segment, finding the single module configuration for a definition, reading the RTE
 * module's schema version, making a name unique against a set, and joining object names into one
 * comma-separated line. The path helpers work only on the characters of the path and the prefix
 * constants, while the model helpers go through IModelAccess and ModelUtil. The activity check and
 * the RTE version lookup both build on getModuleConfiguration, and every list builder funnels its
 * names into buildSingleLineObjectList.
 */
package com.vector.cfg.dom.runtimesys.util;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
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
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.string.NaturalStringUtil;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 *
 * Utility class for RUNTIME variant specific tasks.
 *
 */
public final class RuntimeModelUtil {

    public static final String MICROSAR_PREFIX = "/MICROSAR/";
    /**
     * Starts with AUTOSAR_PREFIX, so code that tests both prefixes must test this longer one
     * first.
     */
    public static final String AUTOSAR_AR4X_PREFIX = "/AUTOSAR/EcucDefs/";

    public static final String AUTOSAR_PREFIX = "/AUTOSAR/";
    /**
     * Private constructor, so no instance can be created from outside the class.
     */
    private RuntimeModelUtil() {
    }

    /**
     * Looks up the container's definition and resolves the path through the container's referrable
     * access, passing that definition along; the result is whatever getReferrableByPath returns
     * for that pair.
     */
    public static MIReferrable getContainerCEDefinition(MIHasContainer container, String path) {

        final MIHasContainerDef containerDefinition = ModelUtil.getDefinition(container);

        final MIReferrable path2 = ModelUtil.getReferrableAccess(container).getReferrableByPath(containerDefinition, path);

        return path2;
    }

    /**
     * get the path segment preceding the last one,
     * or an empty string if the path has fewer than two slashes
     */
    public static String getContainerPrefix(final String path) {

        // Null and empty input give an empty string before any scan.
        if (path == null || path.isEmpty()) {
            return "";
        }

        int start = -1;
        int end = -1;
        // Scanning from the end, the first slash found marks the segment end and the second marks
        // the start, so "/A/B/C" gives end 4, start 3 and the result "B"; a trailing slash makes
        // the last segment the result, as "/A/B/" also yields "B".
        for (int i = path.length() - 1; i >= 0; i--) {
            final char charAt = path.charAt(i);

            final boolean isTopLevelSeperator = charAt == '/';


            if (isTopLevelSeperator && end == -1) {
                end = i;
                continue;
            }

            if (isTopLevelSeperator && start == -1) {
                start = i + 1;
                break;
            }

        }

        // A missing slash falls back to index 0: with one slash, "A/B" yields "A" and "/B" yields
        // an empty string, and with no slash the range is 0 to 0, which is empty.
        final String substring = path.substring(start == -1 ? 0 : start, end == -1 ? 0 : end);

        return substring;
    }

    /**
     * get the top level module name of the path, i.e. the first path segment
     * after a leading MICROSAR or AUTOSAR package prefix
     */
    public static String getModulePrefix(final String path) {

        // As in getContainerPrefix, null and empty input give an empty string.
        if (path == null || path.isEmpty()) {
            return "";
        }

        int start = -1;
        int end = -1;
        int offset = 0;


        // skip a known package prefix
        if (path.startsWith(MICROSAR_PREFIX)) {
            offset = MICROSAR_PREFIX.length();
        } else if (path.startsWith(AUTOSAR_PREFIX)) {
            // Only the plain AUTOSAR prefix is skipped here, so "/AUTOSAR/EcucDefs/Os" yields
            // "EcucDefs", whereas getRelativeDefinitionPath strips the longer prefix as well.
            offset = AUTOSAR_PREFIX.length();
        }

        // After the optional prefix, leading slashes are skipped. The first other character starts
        // the name and the next slash, or the end of the path, ends it. "/MICROSAR/Os/OsTask"
        // skips 10 characters and yields "Os", and "/Foo/Bar" and "/Foo" yield "Foo".
        for (int i = offset; i < path.length(); i++) {
            final char charAt = path.charAt(i);

            final boolean isTopLevelSeperator = charAt == '/';


            if (isTopLevelSeperator == false && start == -1) {
                start = i;
                continue;
            }

            // A slash met before any name character is skipped, so several leading slashes after
            // the prefix are tolerated.
            if (isTopLevelSeperator == true && start == -1) {
                // assumption : path starts with slash
                start = -1;
                continue;
            }

            if (isTopLevelSeperator && end == -1) {
                end = i;
                break;
            }

        }

        // With no name character at all, as for "/MICROSAR/" alone, the result is empty; a name
        // with no closing slash runs to the end of the path.
        final String substring = start == -1 ? "" : path.substring(start, end == -1 ? path.length() : end);

        return substring;
    }


    /**
     * Returns an object only when exactly one model object carries the given definition path; none
     * or several give null. That object is cast to MIModuleConfiguration, so an object of another
     * type makes the cast throw ClassCastException.
     */
    public static MIModuleConfiguration getModuleConfiguration(IModelAccess modelAccess, String runtime) {

        final Collection<MIHasDefinition> withDefinition = modelAccess.getAllWithDefinition(runtime);

        if (withDefinition.size() == 1) {
            return (MIModuleConfiguration) withDefinition.iterator().next();
        }

        return null;
    }

    /**
     * Tries the prefix itself, then prefix_1, prefix_2 and so on, returning the first name not in
     * the set; with {"Task", "Task_1"} the result is "Task_2". The set is not updated, so a caller
     * making several names must add each result before the next call.
     */
    public static String getUniqueName(String prefix, Set<String> allOtherNames) {

        String test = prefix;

        int i = 1;

        while (allOtherNames.contains(test)) {
            test = prefix + "_" + i;
            i++;
        }

        return test;
    }


    /**
     * Strips the first matching prefix, tested in the order MICROSAR, AUTOSAR EcucDefs, AUTOSAR,
     * then a lone leading slash; the EcucDefs test must come before the shorter AUTOSAR one, or
     * "/AUTOSAR/EcucDefs/Os" would become "EcucDefs/Os" instead of "Os". Null comes back as null,
     * and a path with no leading slash comes back unchanged.
     */
    public static String getRelativeDefinitionPath(String definitionPath) {

        if (definitionPath == null) {
            return definitionPath;
        }

        if (definitionPath.startsWith(MICROSAR_PREFIX)) {
            return definitionPath.substring(MICROSAR_PREFIX.length());
        }
        else if (definitionPath.startsWith(AUTOSAR_AR4X_PREFIX)) {
            return definitionPath.substring(AUTOSAR_AR4X_PREFIX.length());
        }
        else if (definitionPath.startsWith(AUTOSAR_PREFIX)) {
            return definitionPath.substring(AUTOSAR_PREFIX.length());
        }
        else if (definitionPath.startsWith("/")) {
            return definitionPath.substring(1);
        }

        return definitionPath;
    }


    /**
     * Active means exactly one module configuration exists for the definition, so a duplicated
     * configuration also reports inactive.
     */
    public static boolean isModuleActive(IModelAccess modelAccess, String runtime) {
        return getModuleConfiguration(modelAccess, runtime) != null;
    }

    /**
     * Fetches IModelAccess from the service context and delegates to the overload that takes the
     * model access.
     */
    public static IVersion determineRteAutosarVersion(IServiceContext context) {
        return determineRteAutosarVersion(context.getService(IModelAccess.class));
    }

    /**
     * @return the schema version of the rte module definition or null if rte module not found
     */
    public static IVersion determineRteAutosarVersion(IModelAccess modelAccess) {

        // Uses the RTE identifier's string form as the definition path, so a null result covers
        // both a missing and a duplicated RTE configuration.
        MIModuleConfiguration rteConfig = getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.RTE.toString());
        if (rteConfig != null) {
            return ModelUtil.getSchemaVersionOfModuleDef(rteConfig);
        }
        return null;
    }

    /**
     * Collects the names in the collection's iteration order into a fresh list, so sorting in
     * buildSingleLineObjectList never reorders the caller's data.
     */
    public static String buildSingleLineObjectListForIdentifiables(Collection<? extends IIdentifiable<?>> objects, boolean bSort) {
        List<String> names = new ArrayList<String>();
        for (IIdentifiable<?> object : objects) {
            names.add(object.getName());
        }

        return buildSingleLineObjectList(names, bSort);
    }

    /**
     * Sorts by default.
     */
    public static String buildSingleLineObjectListForIdentifiables(Collection<? extends IIdentifiable<?>> objects) {
        return buildSingleLineObjectListForIdentifiables(objects, true);
    }

    /**
     * Works like the identifiable variant, but for predefined variant views.
     */
    public static String buildSingleLineObjectListForPredefinedVariants(Collection<? extends IPredefinedVariantView> objects, boolean bSort) {
        List<String> names = new ArrayList<String>();
        for (IPredefinedVariantView object : objects) {
            names.add(object.getName());
        }

        return buildSingleLineObjectList(names, bSort);
    }

    /**
     * Always sorts, because it goes through the one-argument list builder; the container variant
     * below does the same.
     */
    public static String buildSingleLineObjectListForMIIdentifiables(Collection<MIIdentifiable> objects) {
        List<String> names = new ArrayList<String>();
        for (MIIdentifiable object : objects) {
            names.add(object.getName());
        }
        return buildSingleLineObjectList(names);
    }

    public static String buildSingleLineObjectListForContainers(Collection<MIContainer> containers) {
        List<String> names = new ArrayList<String>();
        for (MIContainer container : containers) {
            names.add(container.getName());
        }

        return buildSingleLineObjectList(names);
    }

    public static String buildSingleLineObjectList(List<String> names) {
        return buildSingleLineObjectList(names, true);
    }

    /**
     * Sorting happens in place on the list passed in, so a caller handing over its own list sees
     * it reordered. The joined text, with ", " between entries and none after the last, goes
     * through StringUtil.shortenString before being returned, and an empty list joins to an empty
     * string.
     */
    public static String buildSingleLineObjectList(List<String> names, boolean bSort) {
        if (bSort) {
            sortListAlphabetically(names);
        }

        final StringBuilder stringBuilder = new StringBuilder();
        final Iterator<String> iterator = names.iterator();

        while (iterator.hasNext()) {
            final String next = iterator.next();
            stringBuilder.append(next);

            if (iterator.hasNext()) {
                stringBuilder.append(", ");
            }
        }

        return StringUtil.shortenString(stringBuilder.toString());
    }

    public static void sortListAlphabetically(List<String> objects) {
        // Null lists and lists of fewer than two entries are left alone; any other list is sorted
        // in place with the comparator from NaturalStringUtil.
        if (objects != null && objects.size() >= 2) {
            // Suppress 'NaturalComparator-Warning'.
            // Some sorted lists might be shown to the user.
            // This SuppressWarnings annotation helps to avoid repeating code.
            @SuppressWarnings("NaturalComparator") final Comparator<String> naturalComparator = NaturalStringUtil.getNaturalComparator();
            Collections.sort(objects, naturalComparator);

        }
    }


}
