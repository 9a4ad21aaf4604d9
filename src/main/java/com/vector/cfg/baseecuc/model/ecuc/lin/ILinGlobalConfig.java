package com.vector.cfg.baseecuc.model.ecuc.lin;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * Holds channels keyed by name; create returns null for a name already in use, and get returns
 * null when none is found.
 */
public interface ILinGlobalConfig extends IContainer {

    /** Creates an {@link ILinChannel} item having the given {@link IContainer#getName() name}. */
    ILinChannel createLinChannel(String name);

    /** @return the configuration item of type {@link ILinChannel} with the given {@link IContainer#getName() name} or <code>null</code> if not found. */
    ILinChannel getLinChannel(String name);

    /** @return the configuration items of type {@link ILinChannel}. */
    List<ILinChannel> getLinChannel();
}
