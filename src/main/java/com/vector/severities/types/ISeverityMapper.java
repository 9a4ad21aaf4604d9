package com.vector.severities.types;

/**
 * Maps a severity of another kind to an {@link ESeverityType}.
 *
 * @param <T> the severity type to map
 */
public interface ISeverityMapper<T> {

   /**
    * @param p_severity the severity to map
    * @return the mapped severity, or null if the severity has no counterpart
    */
   ESeverityType getMappedSeverity(T p_severity);
}
