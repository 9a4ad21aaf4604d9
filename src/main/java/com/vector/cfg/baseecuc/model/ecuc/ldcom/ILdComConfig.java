package com.vector.cfg.baseecuc.model.ecuc.ldcom;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * Container of IPdu items keyed by name; each name maps to one item, and the list getter returns
 * all of them.
 */
public interface ILdComConfig extends IContainer {

    /** Creates an {@link ILdComIPdu} item having the given {@link IContainer#getName() name}. */
    ILdComIPdu createLdComIPdu(String name);

    /** @return the configuration item of type {@link ILdComIPdu} with the given {@link IContainer#getName() name} or <code>null</code> if not found. */
    ILdComIPdu getLdComIPdu(String name);

    /** @return the configuration items of type {@link ILdComIPdu}. */
    List<ILdComIPdu> getLdComIPdu();
}
