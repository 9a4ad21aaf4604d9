package com.vector.cfg.gui.core.properties.sources;

/**
 * A scope of table properties: names one table of a {@link ITablePropertySource}; the type parameter is the type of
 * its rows.
 *
 * @param <T>
 *           the type of the rows of the table
 */
public interface ITablePropertyScope<T> {
}
