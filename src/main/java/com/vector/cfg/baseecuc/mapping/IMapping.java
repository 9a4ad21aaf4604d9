package com.vector.cfg.baseecuc.mapping;

/**
 * The IMapping interface represents a s.c. mapping.
 * It is meant as a base interface for all mappings. E.g. from an Extract to an ECU-Configuration.
 */
public interface IMapping {

}
