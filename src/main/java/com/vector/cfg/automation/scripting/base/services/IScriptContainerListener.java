package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.IScriptContainer;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Interface for receiving events when {@link IScriptContainer} are created, removed, updated or modified (new scripts,
 * modified scripts).
 * <ul>
 * <li>{@link #newScriptContainer(IScriptContainer)}</li>
 * <li>{@link #scriptContainerRemoved(IScriptContainer)}</li>
 * <li>{@link #scriptContainerUpdated(IScriptContainer)}</li>
 * <li>{@link #scriptsInContainerUpdated(IScriptContainer)}</li>
 * </ul>
 */
@ThreadSafe
public interface IScriptContainerListener {

    /**
     * Called when a container is created. The type is marked thread-safe, so implementations must
     * accept calls from several threads.
     */
    void newScriptContainer(IScriptContainer pContainer);

    /**
     * Called when a container is removed.
     */
    void scriptContainerRemoved(IScriptContainer pContainer);

    /**
     * Called when a container itself is updated; script changes are reported through
     * scriptsInContainerUpdated.
     */
    void scriptContainerUpdated(IScriptContainer pContainer);

    /**
     * Provide information about script changes in a container.
     * 
     * @param pContainer
     *            the container whose scripts changed
     */
    void scriptsInContainerUpdated(IScriptContainer pContainer);
}
