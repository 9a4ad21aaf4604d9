package com.vector.cfg.model.services.bswintbehavior.datadesc;

/**
 * Where the described data lies in the ECU memory.
 */
public enum EMcdMemoryType
{
   /** Constant data (ROM). */
   CONSTANT,
   /** Variable data (RAM). */
   VARIABLE
}
