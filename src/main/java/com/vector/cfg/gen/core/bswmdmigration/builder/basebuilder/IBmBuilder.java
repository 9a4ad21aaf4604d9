package com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder;

/**
 * One rule of a migration spec, built with {@link com.vector.cfg.gen.core.bswmdmigration.builder.BmElements}: which
 * source elements (by definition) move to which target definition, which are deleted, converted or created, and the
 * hooks that run with them.
 */
public interface IBmBuilder {
   // the rule is read by the migration service
}
