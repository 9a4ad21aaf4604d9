/*
 * Keeps the list of scripts that one jar provides and refreshes it from the jar's manifest.
 * evaluateForNewScripts checks that the path is a jar, reads the automation class names and checks
 * the interface version, then loadScripts reconciles the names against the current scripts.
 * Scripts whose class name is still listed are kept, new names get a fresh ScriptImpl in LOADING
 * state, and scripts no longer listed are killed after the new list is published. The list sits in
 * a volatile immutable field, so readers always get a complete snapshot. Sign-type sets accepted
 * while loading are cached until the data fields are cleared.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.base.services.EScriptState;
import com.vector.cfg.automation.scripting.groovy.internal.IAutomationScriptServiceInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.IAutomationScriptUpdateConsumer;
import com.vector.cfg.automation.scripting.groovy.internal.loading.IScriptContainerManifest;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptCompileVersionVerifier;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptLoadingUtil;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScript;
import com.vector.cfg.gen.core.gencommon.classloading.jarsigning.IGenJarSigner;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A multiple script container for multiple scripts in a jar file.
 */
// ScriptContainer for multiple scripts in one jar.
public class MultipleScriptContainer extends AbstractScriptContainer {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MultipleScriptContainer.class);
    /**
     * Each entry is one combination of sign types already accepted for this jar; the set matches
     * EnumSets by equality, so a different instance with the same members counts as cached.
     */
    private final CopyOnWriteArraySet<EnumSet<IGenJarSigner.ESignType>> signTypeCache = new CopyOnWriteArraySet<>();
    // immutable list for thread safety
    private volatile ImmutableList<IScriptInternal> scripts = ImmutableList.of();

    /**
     * Package-private; ScriptCreator.create builds this container for any path that is not a
     * single script file.
     */
    MultipleScriptContainer(@Nonnull final IScriptPath path,
                            @Nullable final IAutomationScriptUpdateConsumer updater,
                            final IAutomationScriptServiceInternal scriptService) {
        super(path, updater, scriptService);
    }

    /**
     * Reads the automation classes from the jar manifest and updates the script list.
     * @return The current scripts of this container
     */
    public List<IScriptInternal> evaluateForNewScripts() {

        // Only a jar has a manifest to read, so any other path is rejected with
        // IllegalArgumentException before anything is loaded.
        if (!ScriptLoadingUtil.isJarFile(getScriptPath().toPath())) {
            throw new IllegalArgumentException("INTERNAL ERROR: Invalid Script Location for MultipleScriptContainer.");
        }
        IScriptContainerManifest manifest = getManifest();
        Collection<String> automationClasses = manifest.getAutomationClasses();
        // The version check runs before loadScripts, so the script list only changes after the
        // manifest's interface version has been checked.
        ScriptCompileVersionVerifier.verifyAutomationJarCompileVersionAgainstCurrentVersion(manifest.getAutomationInterfaceVersion());
        return loadScripts(automationClasses);
    }

    private List<IScriptInternal> loadScripts(final Collection<String> automationClasses) {
        // Indexes the current snapshot by class name; Collectors.toMap throws
        // IllegalStateException if two current scripts share a class name.
        final Map<String, IScriptInternal> id2script = scripts
            .stream()
            .collect(Collectors.toMap(IScriptInternal::getClassNameToLoad, Function.identity()));

        final List<IScriptInternal> newScriptsList = Lists.newArrayList();

        // reuse existing scripts or create new one for new names
        for (final String className : automationClasses) {

            // Example: current scripts A and B, manifest lists B and C; B is reused as the same
            // instance, C is created in LOADING state, and A ends up in scriptsToKill.
            final IScriptInternal existingScript = id2script.get(className);
            if (existingScript != null) {
                newScriptsList.add(existingScript);
            } else {
                final ScriptImpl newScript = new ScriptImpl(this, className);
                newScript.switchFromParentState(EScriptState.LOADING);
                newScriptsList.add(newScript);
            }
        }
        // sort
        Collections.sort(newScriptsList);
        // removeAll uses equals, and reused scripts are the same instances, so only the scripts
        // dropped from the manifest remain here.
        final List<IScriptInternal> scriptsToKill = Lists.newArrayList(scripts);
        scriptsToKill.removeAll(newScriptsList);

        // The guard skips building the message when trace logging is off.
        if (logger.isTraceEnabled()) {
            logger.traceFormat(
                "{0} has new script list:" + VUtil.NL + "Current script list:" + VUtil.NL + "{1:" + VUtil.NL + "}" + VUtil.NL
                    + "Removed scripts list:" + VUtil.NL + "{2:" + VUtil.NL + "}",
                this,
                newScriptsList,
                scriptsToKill);
        }
        // update the scriptslist, but kill those scripts who are not used anymore.
        scripts = ImmutableList.copyOf(newScriptsList);

        // Killing happens after the field is reassigned, so the published list no longer contains
        // these scripts when they are killed.
        scriptsToKill.forEach(IScriptInternal::killScript);

        // The updater is optional, so a container without one simply skips the notification.
        if (updater != null) {
            updater.scriptsInContainerUpdated(this);
        }

        // Returns the working list built here; the stored field holds an immutable copy of it.
        return newScriptsList;
    }

    @Override
    public List<IScriptInternal> getScriptsInternal() {
        // Never null, because the field starts as an empty immutable list and is only replaced by
        // copies.
        return scripts;
    }

    @Override
    protected void setNewCompiledScriptsInternal(final List<ICompiledScript> newScripts) {
        // Each compiled script is handed to its own API script, which must be a ScriptImpl for the
        // cast to succeed.
        newScripts.stream()
            .forEach(cs -> ((ScriptImpl) cs.getApiScript()).setNewCompiledScripts(cs));
    }

    @Override
    protected void clearDataFields() {
        super.clearDataFields();
        // The sign-type cache is emptied together with the base class's data fields.
        signTypeCache.clear();
    }

    @Override
    public boolean checkForCachedSignTypes(final EnumSet<IGenJarSigner.ESignType> signTypes) {
        // Only an exact match of the whole set counts; a subset or superset of a cached set does
        // not.
        if (signTypeCache.contains(signTypes)) {
            return true;
        }
        return false;
    }

    @Override
    public void addValidSignTypeToCache(final EnumSet<IGenJarSigner.ESignType> signTypes) {
        // Entries may only be added while the container is in LOADING state.
        assertState(EScriptState.LOADING, "Sign check only during loading");
        // A null set is rejected with NullPointerException instead of being stored.
        Preconditions.checkNotNull(signTypes);
        signTypeCache.add(signTypes);
    }
}
