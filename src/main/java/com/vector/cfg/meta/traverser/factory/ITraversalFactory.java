package com.vector.cfg.meta.traverser.factory;

import com.vector.cfg.meta.traverser.ITraversal;
import com.vector.cfg.meta.traverser.ITraversalSettings;
import com.vector.cfg.util.log.ILogger;

import javax.annotation.Nullable;

/**
 * Creates the traversals of a project.
 */
public interface ITraversalFactory {

   /**
    * @param settings
    *           the settings of the traversal
    * @param name
    *           the name of the traversal, used in its log output
    * @param logger
    *           a logger of the client for the traversal's log output, or null
    * @return a new traversal
    */
   ITraversal create(ITraversalSettings settings, String name, @Nullable ILogger logger);

   /**
    * @param name
    *           the name of the traversal, used in its log output
    * @param logger
    *           a logger of the client for the traversal's log output, or null
    * @return a new traversal that steps into the objects of an enclosing traversal, without
    *         settings of its own
    */
   ITraversal createInnerTraversal(String name, @Nullable ILogger logger);
}
