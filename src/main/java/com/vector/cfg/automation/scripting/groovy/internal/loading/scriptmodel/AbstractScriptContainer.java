/*
 * Tracks a script container through the script states CREATED, LOADING, LOADED, READY, RELOAD,
 * ERROR and DELETED, and guards each state change with the container's own monitor. A reload kills
 * the contained scripts and moves the container to RELOAD. A ScriptCreator then loads the code
 * from file under a separate reload lock, so only one thread does this at a time. Loading ends in
 * setNewCompiledScripts, which hands the compiled scripts to the subclass, notifies the optional
 * updater and switches to READY. A non-inline container counts as deleted once its path is no
 * longer a regular file; deletion disposes the file supervision, clears data and notifies the
 * scripts.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.automation.scripting.base.IScript;
import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.base.services.EScriptState;
import com.vector.cfg.automation.scripting.base.services.IAiScript;
import com.vector.cfg.automation.scripting.groovy.internal.IAutomationScriptServiceInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.IAutomationScriptUpdateConsumer;
import com.vector.cfg.automation.scripting.groovy.internal.loading.IScriptContainerManifest;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptLoadingUtil;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptPath;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScript;
import com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions.ScriptLoadingRetryException;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.ICompiledScriptFileSupervision;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.IScriptFileSupervision;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class provides the common implementation for script containers.
 */
public abstract class AbstractScriptContainer extends AbstractScriptAndContainer implements IScriptContainerInternal
{
    /** The logger of this class. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractScriptContainer.class);

    /** The {@link ScriptPath} of the script code of this script container. */
    @Nonnull
    private final IScriptPath scriptPath;

    /** The load type of this script */
    @Nonnull
    private final EScriptLoadType loadType;

    /** updater is used to update global mappings during script loading phase (see {@link IAutomationScriptUpdateConsumer}). */
    @Nullable
    protected final IAutomationScriptUpdateConsumer updater;

    /**
     * Helper monitor to make sure that the {@link ICompiledScript} reload can only be executed by one thread at a time.
     */
    @Nonnull
    private final Object reloadLock = new Object();

    /** The {@link IAutomationScriptServiceInternal} that manages this script container */
    @Nonnull
    private final IAutomationScriptServiceInternal automationScriptService;

    /** The {@link ICompiledScriptFileSupervision} that observes changes to the file of the {@link ICompiledScript}. */
    @Nullable
    private ICompiledScriptFileSupervision supervision;

    /** These are properties (settings) describing this script */
    @Nullable
    private IScriptContainerManifest manifest;

    /**
     * Derives the load type from the script path. A path that is neither a script file nor a jar
     * fails with IllegalArgumentException, and a null service fails in checkNotNull.
     */
    AbstractScriptContainer(@Nonnull final IScriptPath scriptPath, @Nullable final IAutomationScriptUpdateConsumer updater,
    		IAutomationScriptServiceInternal automationScriptService)
    {
        super(scriptPath.getScriptName());
        this.updater = updater;
        this.automationScriptService = Preconditions.checkNotNull(automationScriptService);
        final Path scriptSearchPath = scriptPath.toPath();
        this.scriptPath = scriptPath;
        this.loadType = determineLoadType(scriptSearchPath);
        if (logger.isDebugEnabled())
        {
            logger.debugFormat("{0} New script with ID: {1} and Path: {2} created", this, id, scriptPath);
        }
    }

    /**
     * The container itself is the monitor for every synchronized block here and for the superclass
     * state handling, so outside code that synchronizes on a container shares this lock.
     */
    @SuppressWarnings("null")
    @Override
    protected final Object getLockObject()
    {
        return this;
    }

    @Override
    @Nonnull
    public EScriptLoadType getLoadType()
    {
        return loadType;
    }

    /**
     * The script-file test runs first, so a path that passes both tests gets
     * DV_SCRIPT_SEARCH_PATH.
     */
    private EScriptLoadType determineLoadType(final Path scriptSearchPath)
    {
        if (ScriptLoadingUtil.isScriptFile(scriptSearchPath))
        {
            return EScriptLoadType.DV_SCRIPT_SEARCH_PATH;
        }
        else if (ScriptLoadingUtil.isJarFile(scriptSearchPath))
        {
            return EScriptLoadType.JAR_SEARCH_PATH;
        }
        throw new IllegalArgumentException("Script \"" + getScriptName() + "\" has not valid class search path.");
    }

    /**
     * Only a container in ERROR whose stored exception is a ScriptLoadingRetryException is
     * reloaded; other errors stay in place. The state is read again after the lock is released, so
     * the two reads may differ.
     */
    @Override
    public void checkScript()
    {
        final Throwable currentException;
        synchronized (getLockObject())
        {
            if (checkForDeletedScriptAndSwitchToDeleteStateIfRequired())
            {
                return;
            }
            currentException = getCurrentScriptExceptionVolatileOrNull();
        }
        if (isCurrentState(EScriptState.ERROR) && currentException instanceof ScriptLoadingRetryException)
        {
            reload();
        }
    }

    /**
     * Only READY and ERROR trigger a reload. CREATED, LOADING, LOADED and RELOAD are ignored here.
     */
    @Override
    public void invalidateByFileChange()
    {
        final EScriptState scriptState;
        synchronized (getLockObject())
        {
        	scriptState = getCurrentStateUnsafeVolatile();
        }

        if (scriptState == EScriptState.DELETED)
        {
            return;
        }

        if (scriptState == EScriptState.ERROR || scriptState == EScriptState.READY)
        {
            reload();
        }
    }

    /**
     * @return {@code true} if this script container contains at least one {@link IScript} that has an active binding to a
     *         working {@link ICompiledScript} (version).
     */
    private boolean hasActiveCompiledScripts()
    {
        // Returns at the first script that still has an active compiled script; an empty script
        // list gives false.
        for (IScriptInternal script : getScriptsInternal())
        {
            if (script.hasActiveCompiledScriptUnsafeVolatile())
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the scripts managed by this script container.
     */
    @Override
    public abstract List<IScriptInternal> getScriptsInternal();

    @Override
    public List<IScript> getScripts()
    {
        // Retypes the internal script list by an unchecked cast.
        return VUtil.uncheckedCast(getScriptsInternal());
    }
    
    public List<IAiScript> getScriptsNonBlocking()
    {
        return VUtil.uncheckedCast(getScriptsInternal());
    }    

    /**
     * Works in two passes through a recursive call. For example, a READY container kills its
     * scripts, switches to RELOAD under the lock and calls itself; the second call sees RELOAD and
     * loads from file. CREATED, LOADING and LOADED end in assertState followed by an
     * AssertionError.
     */
    @Override
    public void reload()
    {
        // asynchronous check of the cached state
        final EScriptState cachedState = getCurrentStateUnsafeVolatile();
        if (cachedState == EScriptState.READY || cachedState == EScriptState.ERROR)
        {
            if (logger.isTraceEnabled())
            {
                logger.traceFormat("{0} reload trigged.", this);
            }
            
            final List<IScriptInternal> scripts = getScriptsInternal();
            if (!scripts.isEmpty())
            {
            	for (final IScriptInternal script : scripts)
            	{
            		// Scripts are killed without holding the container monitor.
            		script.killScript();
            	}
            }

            synchronized (getLockObject())
            {
                // The state is read again under the lock because another thread may have changed
                // it since the unlocked read. If it is already RELOAD, the recursive call still
                // picks it up.
                final EScriptState lockedState = getCurrentStateUnsafeVolatile();
                if (lockedState == EScriptState.READY || lockedState == EScriptState.ERROR)
                {
                    markScriptContainerForReloading();
                }
            }

            // start reloading
            reload();
        }
        else if (cachedState == EScriptState.RELOAD)
        {
            reloadCompiledScript();
        }
        else if (cachedState == EScriptState.DELETED)
        {
        	// nothing to do
        }
        else
        {
            // reload() can only be called if the script container is in stable state
            assertState(EScriptState.READY, "reload()");
            // Makes sure the method cannot return normally from an unexpected state, even if
            // assertState did not throw.
            throw new AssertionError();
        }
    }

    /**
     * Reloads the compiled script from its file, unless the container was deleted or is no longer in RELOAD state.
     */
    private void reloadCompiledScript()
    {
        // Deletion is checked under the container monitor. The load itself runs under reloadLock,
        // so a slow load does not hold the container monitor.
        synchronized (getLockObject())
        {
            if (checkForDeletedScriptAndSwitchToDeleteStateIfRequired())
            {
                return;
            }
        }
        
        synchronized (reloadLock)
        {
            // A thread that waited on reloadLock finds the state moved past RELOAD by the previous
            // load and returns without loading again.
            if (!isCurrentState(EScriptState.RELOAD))
            {
                // already loading
                return;
            }

            new ScriptCreator(this).reloadCompiledScriptFromFile();
        }
    }

    @Override
    public IScriptPath getScriptPath()
    {
        return scriptPath;
    }

    /**
     * Switches this script container to EScriptState.LOADING state.
     */
    void markScriptForLoading()
    {
        // Preconditions: state CREATED or RELOAD, no script still bound to an active compiled
        // script, and no stored exception. Otherwise Guava throws IllegalStateException. A deleted
        // container is left unchanged.
        synchronized (getLockObject())
        {
            if (isScriptDeleted())
            {
                return;
            }
            assertState(EScriptState.CREATED, EScriptState.RELOAD, "Start script loading");
            Preconditions.checkState(!hasActiveCompiledScripts());
            Preconditions.checkState(getCurrentScriptExceptionVolatileOrNull() == null);
            switchState(getCurrentStateUnsafeVolatile(), EScriptState.LOADING);
        }
    }
    
    @Override
    public void markScriptContainerForReloading()
    {
        // Allowed only from READY or ERROR. clearDataFields drops the cached manifest and kills
        // all scripts before the switch to RELOAD.
        synchronized (getLockObject())
        {
            if (isScriptDeleted())
            {
                return;
            }
            assertState(EScriptState.READY, EScriptState.ERROR, "Start script reloading");
            clearDataFields();
            switchState(getCurrentStateUnsafeVolatile(), EScriptState.RELOAD);
        }
    }
    
    @Override
    public void reportScriptError(final Throwable e)
    {
        // A second error while already in ERROR is dropped. From READY, the container is first
        // moved READY→RELOAD→LOADING, so the error is always reported from LOADING.
        synchronized (getLockObject())
        {
            if (isScriptDeleted())
            {
                return;
            }
            if (getCurrentStateUnsafeVolatile() == EScriptState.ERROR)
            {
                // error already reported
                return;
            }
            else if (getCurrentStateUnsafeVolatile() != EScriptState.LOADING)
            {
                markScriptContainerForReloading();
                markScriptForLoading();

            }
            reportScriptLoadingError(e);
        }
    }

    /**
     * By the time an error is reported, every script must have released its compiled script. A
     * script file that has meanwhile disappeared turns the container into DELETED.
     */
    @Override
    protected void reportScriptLoadingErrorInternal()
    {
        // when the error occurs all script setups must have been processed.
        Preconditions.checkState(!hasActiveCompiledScripts());

        checkForDeletedScriptAndSwitchToDeleteStateIfRequired();
    }

    /**
     * Finishes the (re)loading of this script container with the given {@link ICompiledScript}s and switches to {@link EScriptState#READY} state.
     */
    final void setNewCompiledScripts(final List<ICompiledScript> compiledScripts)
    {
        // The arguments are checked before locking. Each compiled script must have this
        // container's path and belong to this container; an empty list passes these checks.
        Preconditions.checkNotNull(compiledScripts);
        for (ICompiledScript compiledScript : compiledScripts)
        {
            Preconditions.checkArgument(compiledScript.getScriptPath().equals(getScriptPath()));
            Preconditions.checkArgument(compiledScript.getApiScript().getScriptContainerInternal() == this);
        }

        synchronized (getLockObject())
        {
            if (isScriptDeleted())
            {
                return;
            }
            // A result that arrives after an error or a deletion is discarded, so the container
            // stays in ERROR or DELETED.
            if (getCurrentStateUnsafeVolatile() == EScriptState.ERROR)
            {
                // error already reported
                return;
            }
            assertState(EScriptState.LOADING, "Finish Loading");

            setNewCompiledScriptsInternal(compiledScripts);
            if (updater != null)
            {
                updater.scriptsInContainerUpdated(this);
            }
            // Goes through LOADED as its own switchState step instead of jumping from LOADING to
            // READY.
            switchState(EScriptState.LOADING, EScriptState.LOADED);
            switchState(EScriptState.LOADED, EScriptState.READY);
        }
    }
    
    /** Called when the state of this object has been switched to something new to warn all potential child objects. */
    @Override
    protected void switchStateInChilds(EScriptState currentState)
    {
        // Every script must be a ScriptImpl, or the cast throws ClassCastException.
        getScriptsInternal().forEach(f-> ((ScriptImpl)f).switchFromParentState(currentState));
    }

    /**
     * Configures the new {@link ICompiledScript}s for this script container.
     */
    protected abstract void setNewCompiledScriptsInternal(List<ICompiledScript> compiledScripts);

    /**
     * Only allowed while LOADING. The previous supervision is disposed before the new one is
     * stored. On a deleted container the new supervision is not stored.
     */
    @Override
    public void replaceFileSupervision(final ICompiledScriptFileSupervision supervision)
    {
        Preconditions.checkNotNull(supervision);
        synchronized (getLockObject())
        {
            if (isScriptDeleted())
            {
                return;
            }
            assertState(EScriptState.LOADING, "replaceFileSupervision");
            disposeFileSupervision();
            this.supervision = supervision;
        }
    }

    @Override
    public void mergeFileSupervisionsForTriggeringReloads(IScriptContainerInternal scriptContainer)
    {
        Optional<ICompiledScriptFileSupervision> mineSupervision = getSupervision();
        Optional<ICompiledScriptFileSupervision> otherSupervision = scriptContainer.getSupervision();
        // Does nothing unless both containers currently have a supervision; the other container's
        // supervision is merged into this one.
        if (mineSupervision.isPresent() && otherSupervision.isPresent())
        {
            mineSupervision.get().mergeSupervisions(otherSupervision.get());
        }
    }
    
    @Override
    public void remove()
    {
        deleteScript();
    }

    /**
     * Clearing the manifest makes the next getManifest call build it again from the script path.
     */
    @Override
    protected void clearDataFields()
    {
        super.clearDataFields();
        manifest = null;
        getScriptsInternal().forEach(IScriptInternal::killScript);
    }

    /**
     * @return {@code true} if this script container is deleted, {@code false} if not.
     */
    @Override
    public boolean isScriptDeleted()
    {
        return isCurrentState(EScriptState.DELETED);
    }

    @Override
    public boolean checkForDeletedScriptAndSwitchToDeleteStateIfRequired()
    {
        synchronized (getLockObject())
        {
            if (isScriptDeleted())
            {
                return true;
            }

            // Inline scripts never count as deleted. Any other path counts as deleted when it is
            // missing or is not a regular file, for example a directory.
            if (ScriptPath.isInlineScript(scriptPath) || Files.isRegularFile(this.scriptPath.toPath()))
            {
                return false;
            }
            else
            {
                // deleteScript takes the same reentrant monitor. Called from here, it notifies the
                // scripts while this caller still holds the lock.
                deleteScript();
                return true;
            }
        }
    }

    @Override
    public List<Path> getAllKnownScriptPaths()
    {
        // Without a supervision the container knows no paths and returns an empty immutable list.
        final IScriptFileSupervision supervision = getSupervision().orElse(null);
        if (supervision != null)
        {
            return supervision.getPathsUnderSupervision();
        }
        return ImmutableList.of();
    }
    
    /**
     * Switches this script container to {@link EScriptState#DELETED} state and notifies its scripts.
     */
    private void deleteScript()
    {
        // Repeated calls do nothing. The order is: dispose the supervision, switch to DELETED,
        // then clear data, which also kills the scripts.
        synchronized (getLockObject())
        {
            if (isScriptDeleted())
            {
                // Already deleted
                return;
            }
            disposeFileSupervision();
            switchState(getCurrentStateUnsafeVolatile(), EScriptState.DELETED);
            clearDataFields();
        }

        // Notify all scripts outside the lock
        notifyScriptsDeleted();
    }

    private void notifyScriptsDeleted()
    {
        getScriptsInternal().forEach(IScriptInternal::notifyScriptDeleted);
    }

    /** Cleans up the file supervision of this script container. */
    private void disposeFileSupervision()
    {
        // Callers hold the container monitor. The field is cleared first, so it is already null
        // even if dispose throws.
        final IScriptFileSupervision tmpSupervision = supervision;

        // remove reference before disposal
        supervision = null;

        if (tmpSupervision != null)
        {
            tmpSupervision.dispose();
        }
    }

    @Override
    public Optional<ICompiledScriptFileSupervision> getSupervision()
    {
        // Returns an empty Optional before a supervision is set and after deletion or disposal.
        synchronized (getLockObject())
        {
            return Optional.ofNullable(supervision);
        }
    }

    @Override
    protected void fireListeners(EScriptState lastState, EScriptState currentState)
    {
        // A switch to DELETED sends scriptContainerRemoved and any other state sends
        // scriptContainerUpdated. Without an updater only the READY trace is logged.
        if (updater != null)
        {
            if (currentState == EScriptState.DELETED)
            {
                updater.scriptContainerRemoved(this);
            }
            else
            {
                fireScriptUpdateEvent();
            }
        }
        if (currentState == EScriptState.READY)
        {
            if (logger.isTraceEnabled())
            {
                logger.traceFormat("{0} loaded and ready", this, currentState);
            }
        }
    }

    @Override
    public void fireScriptUpdateEvent()
    {
        if (updater != null)
        {
            updater.scriptContainerUpdated(this);
        }
    }

    @Override
    public void checkGlobalScriptConsistency()
    {
        // Only valid while LOADING; each script is checked by the updater in turn.
        assertState(EScriptState.LOADING, "Check ScriptContainer Global ScriptConsistency");

        if (updater != null)
        {
            getScriptsInternal().forEach(updater::checkGlobalScriptConsistency);
        }
    }
    
    @Override
    public IScriptContainerManifest getManifest()
    {
        synchronized (getLockObject())
        {
            // The manifest is built lazily and cached until clearDataFields resets it.
            if (manifest == null)
            {
                manifest = IScriptContainerManifest.of(getScriptPath());
            }
            return manifest;
        }
    }

    @Override
    public IAutomationScriptServiceInternal getAutomationScriptService()
    {
        return automationScriptService;
    }

    @SuppressWarnings("null")
    @Override
    public String toString()
    {
        // Reads the state without the lock, giving for example "ScriptContainer [ID=3, name,
        // state=READY]".
        final StringBuilder builder = new StringBuilder();
        builder.append("ScriptContainer [");
        builder.append("ID=");
        builder.append(id);
        builder.append(", ");
        builder.append(getScriptName());
        builder.append(", ");
        builder.append("state=");
        builder.append(getCurrentStateUnsafeVolatile());
        builder.append("]");
        return builder.toString();
    }
}
