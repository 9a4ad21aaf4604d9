package com.vector.cfg.gen.core.bswmdmigration;

/**
 * The versions of the migration rule API that a generator writes its migration specs against.
 */
public enum EBmApiVersion {
   /** The first version of the rule API. */
   V1_0
}
