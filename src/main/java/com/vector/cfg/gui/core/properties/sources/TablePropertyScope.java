package com.vector.cfg.gui.core.properties.sources;

/**
 * A scope of table properties, known by its identity.
 *
 * @param <T>
 *           the type of the rows of the table
 */
public class TablePropertyScope<T> implements ITablePropertyScope<T> {
}
