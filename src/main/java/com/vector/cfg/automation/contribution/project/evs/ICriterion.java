/*
 * Fluent contract for giving a criterion named values with ids, then committing it.
 */
package com.vector.cfg.automation.contribution.project.evs;

public interface ICriterion {
    ICriterion addValue(String name, int id);

    void commit();
}
