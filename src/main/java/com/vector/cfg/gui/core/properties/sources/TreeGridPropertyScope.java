package com.vector.cfg.gui.core.properties.sources;

/**
 * A scope of table properties whose rows form a tree, known by its identity.
 *
 * @param <T>
 *           the type of the element that the rows of the tree stand for
 */
public class TreeGridPropertyScope<T> implements ITablePropertyScope<IPropertiesTreeGridRow<T>> {
}
