package com.vector.cfg.dom.runtimesys.model.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;
import java.util.Set;

/**
 * Utility class for general model handling for runtime configuration.
 */
public final class RuntimeModelUtil {

    public static final String MICROSAR_PREFIX = "/MICROSAR/";

    public static final String AUTOSAR_PREFIX = "/AUTOSAR/";

    public static final String AUTOSAR_AR4X_PREFIX = AUTOSAR_PREFIX + "EcucDefs/";

    private RuntimeModelUtil() {
        //Only static members
    }

    /**
     * Resolves shortNameContainerStub relative to the definition of target. That definition must
     * be a MIHasContainerDef, or the cast throws ClassCastException.
     */
    public static MIReferrable getContainerCEDefinition(final MIHasContainer target, String shortNameContainerStub) {
        MIHasContainerDef contDef = (MIHasContainerDef) ModelUtil.getDefinition(target);

        return ModelUtil.getReferrableAccess(target).getReferrableByPath(contDef, shortNameContainerStub);
    }

    /** Returns an empty string if the prefix cannot be extracted, e.g. as path is empty/null.
     *  Examples "/HUGO/123" --> "HUGO"
     *           "/H./A/B"   --> "A"
     *           "HUGO/123/345" --> "123"
     */
    public static String getContainerPrefix(String path) {
        if (path == null || path.isEmpty()) {
            return "";
        }

        int startIndex = -1;
        int stopIndex = -1;

        // Scanning backwards, the last '/' ends the segment and the one before it starts it. With
        // a single '/', as in "A/B", the segment starts at index 0 and gives "A". With no '/',
        // both indices fall back to 0 and the result is empty.
        for (int index = path.length() - 1; index >= 0; --index) {
            if ((path.charAt(index) == '/') && (stopIndex == -1)) {
                stopIndex = index;
            } else if ((path.charAt(index) == '/') && (startIndex == -1)) {
                startIndex = index + 1;
                break;
            }
        }

        if (startIndex == -1) {
            startIndex = 0;
        }

        if (stopIndex == -1) {
            stopIndex = 0;
        }

        return path.substring(startIndex, stopIndex);
    }

    /** Returns an empty string if the prefix cannot be extracted, e.g. as path is empty/null.
     *  Examples "/MICROSAR/HUGO/123" --> "HUGO"
     *           "/AUTOSAR/H./A/B"    --> "H."
     *           "O/123"              --> "O"
     *           "HUGO/123/345"       --> "HUGO"
     */
    public static String getModulePrefix(String path) {
        if (path == null || path.isEmpty()) {
            return "";
        }

        int startIndex = -1;
        int stopIndex = -1;

        // Only the "/MICROSAR/" and "/AUTOSAR/" roots are skipped, so "/AUTOSAR/EcucDefs/Rte/X"
        // yields "EcucDefs".
        int startIterator = 0;
        if (path.startsWith(MICROSAR_PREFIX)) {
            startIterator = MICROSAR_PREFIX.length();
        } else if (path.startsWith(AUTOSAR_PREFIX)) {
            startIterator = AUTOSAR_PREFIX.length();
        }

        // Extra '/' characters after the root are passed over until the first other character sets
        // startIndex. The next '/' ends the segment.
        for (int index = startIterator; index < path.length(); ++index) {
            if ((path.charAt(index) != '/') && (startIndex == -1)) {
                startIndex = index;
            } else if ((path.charAt(index) == '/') && (startIndex == -1)) {
                startIndex = -1;
            } else if ((path.charAt(index) == '/') && (stopIndex == -1)) {
                stopIndex = index;
                break;
            }
        }

        // Reached when nothing but '/' follows the root, e.g. "/MICROSAR/", which gives an empty
        // result.
        if (startIndex == -1) {
            return "";
        }

        // no terminating separator found: the name runs to the end of the path
        if (stopIndex == -1) {
            stopIndex = path.length();
        }

        return path.substring(startIndex, stopIndex);
    }

    public static MIModuleConfiguration getModuleConfiguration(IModelAccess modelAccess, String moduleShortName) {
        Collection<MIHasDefinition> foundConfigurations = modelAccess.getAllWithDefinition(moduleShortName);
        // Zero matches and several matches both give null. With exactly one match, the cast
        // assumes it is a MIModuleConfiguration.
        if (foundConfigurations.size() == 1) {
            return (MIModuleConfiguration) foundConfigurations.iterator().next();
        } else {
            return null;
        }
    }

    /**
     * Tries originalName first, then originalName_1, originalName_2 and so on. With {"X", "X_1"}
     * used, the result is "X_2". The suffix always goes on originalName, never on an earlier
     * candidate. usedNames is not updated here, so the caller must add the result or the same name
     * can be handed out twice.
     */
    public static String getUniqueName(final String originalName, final Set<String> usedNames) {
        String candidate = originalName;
        int i = 1;

        while (usedNames.contains(candidate)) {
            candidate = originalName + "_" + i;
            i++;
        }

        return candidate;
    }

    /**
     * Remove leading path.
     *
     * @param path for input model
     * @return path for output model
     */
    public static String getRelativeDefinitionPath(final String path) {
        if (path != null) {
            if (path.startsWith(MICROSAR_PREFIX)) {
                return path.substring(MICROSAR_PREFIX.length());
            } else if (path.startsWith(AUTOSAR_AR4X_PREFIX)) {
                return path.substring(AUTOSAR_AR4X_PREFIX.length());
            } else if (path.startsWith(AUTOSAR_PREFIX)) {
                return path.substring(AUTOSAR_PREFIX.length());
            } else if (path.startsWith("/")) {
                return path.substring(1);
            }
        }

        // null comes back as null, and a path without a leading '/' comes back unchanged.
        return path;
    }

    /**
     * Get the status of the module with the given definition.
     * 
     * @param modelAccess model access used to query the module
     * @param moduleName name of the definition the query the module from
     * @return true if the module is active or false, if not.
     */
    public static boolean isModuleActive(final IModelAccess modelAccess, String moduleName) {
        MIModuleConfiguration moduleConfiguration = getModuleConfiguration(modelAccess, moduleName);
        // A module configured more than once also counts as inactive, because
        // getModuleConfiguration then returns null.
        return moduleConfiguration != null ? true : false;
    }

    /**
     * Gets the RTE version to generate for.
     * @param context Service context of current generation project
     * @return The current RTE version, or null if no single RTE configuration exists
     */
    public static IVersion determineRteAutosarVersion(final IServiceContext context) {
        IModelAccess accessFactory = context.getService(IModelAccess.class);

        MIModuleConfiguration rteConfiguration = getModuleConfiguration(accessFactory,
                EModuleConfigurationIdentifier.RTE.toString());
        // Also null when the RTE module is configured more than once.
        if (rteConfiguration != null) {
            return ModelUtil.getSchemaVersionOfModuleDef(rteConfiguration);
        }

        return null;
    }

}
