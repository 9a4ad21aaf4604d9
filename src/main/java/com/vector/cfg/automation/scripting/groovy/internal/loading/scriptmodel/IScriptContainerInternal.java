package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

import com.vector.cfg.automation.scripting.base.services.IAiScriptContainer;
import com.vector.cfg.automation.scripting.groovy.internal.IAutomationScriptServiceInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.IScriptContainerManifest;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.ICompiledScriptFileSupervision;
import com.vector.cfg.gen.core.gencommon.classloading.jarsigning.IGenJarSigner;

import java.nio.file.Path;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * This is the internal (= implementation side part) script container interface.
 */
public interface IScriptContainerInternal extends IAiScriptContainer, IScriptAndScriptContainerInternal, IScriptIdentifierInternal
{
	List<IScriptInternal> getScriptsInternal();

	/**
	 * In AbstractScriptContainer this is valid only from READY or ERROR; it clears the data and
	 * switches to RELOAD, and a deleted container ignores it.
	 */
	void markScriptContainerForReloading();

	/**
     * Invalidates this script container for reloading the script code.
     * 
     * <p>
     * Should only be called in case of script file changes. Otherwise {@link #reload()} must be called.</p>
     */
	void invalidateByFileChange();

    /**
     * Accepted only while LOADING; the previous supervision is disposed first.
     */
    void replaceFileSupervision(ICompiledScriptFileSupervision supervision);

    /**
     * In AbstractScriptContainer a READY container is moved through RELOAD into LOADING before the
     * error is reported, and a container already in ERROR ignores further errors.
     */
    void reportScriptError(Throwable e);

    /**
     * Merges the file supervision of this script container with the one from another script container.
     *
     * @param newContainer The script container to take over the file supervision from
     */
    void mergeFileSupervisionsForTriggeringReloads(IScriptContainerInternal newContainer);

    /**
     * Reloads the script code.
     */
	void reload();

    /**
     * Notify listeners of a script update.
     */
	void fireScriptUpdateEvent();

    /**
     * Empty when no supervision is set, which includes after deletion.
     */
    Optional<ICompiledScriptFileSupervision> getSupervision();

    /** Gathers the paths to all known scripts that are found in this script file. */
	List<Path> getAllKnownScriptPaths();

	/**
	 * Deletes the container: disposes the supervision, switches to DELETED and notifies the
	 * scripts.
	 */
	void remove();

    /**
     * Checks script state:
     * <ul>
     * <li>If the script file is gone: switches to {@link EScriptState#DELETED}.</li>
     * <li>For container state {@link EScriptState#ERROR} caused by a retryable loading error: starts reloading.</li>
     * </ul>
     */
	void checkScript();

    /**
     * @return {@code true} if this script container is deleted, {@code false} if not.
     */
    boolean checkForDeletedScriptAndSwitchToDeleteStateIfRequired();

    /** Checks the global (= inter-script dependent) configuration for consistency. */
    void checkGlobalScriptConsistency();

	IAutomationScriptServiceInternal getAutomationScriptService();

	/** @return {@code true} if this script container is deleted, {@code false} if not. */
	boolean isScriptDeleted();
	
	/**
	 * @return {@code true} if the given sign types are found in the cache
	 */
	boolean checkForCachedSignTypes(EnumSet<IGenJarSigner.ESignType> signTypes);
	
	/**
     * Adds the given sign types to the cache.
     */
	void addValidSignTypeToCache(EnumSet<IGenJarSigner.ESignType> newSignTypes);

    /**
     * Returns the properties describing this script container.
     */
	@SuppressWarnings("null")
	@Nonnull IScriptContainerManifest getManifest();

}
