package com.vector.cfg.gui.core.part;

import java.util.Set;

/**
 * The part containers (editors) that the program knows, by their ids.
 */
public interface IPartContainerRegistry {

   /**
    * @return the ids of the registered part containers
    */
   Set<String> getPartContainerIds();
}
