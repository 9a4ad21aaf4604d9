/*
 * Fluent contract for giving a variant name–id values, then committing it.
 */
package com.vector.cfg.automation.contribution.project.evs;

public interface IVariant {
    IVariant addValue(String name, int id);

    void commit();
}
