package com.vector.cfg.persistency.dpa.model;

/**
 * The general settings of a project.
 */
public interface IGeneral {

   /**
    * @return the name of the project
    */
   String getName();
}
