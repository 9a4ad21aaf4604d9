package com.vector.cfg.dom.com.ui.editor.soad.tree;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.soad.ISoadAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;

/**
 * One routing category in the SoAd tree. It defines the name prefix and description, and how
 * routings and their destinations are found for a user and direction.
 */
public interface ICategoryStrategy
{

   /**
    * naming prefix
    */
   String getNamePrefix();

   /**
    * routings for the given user type and com direction
    */
   Collection<MIContainer> getRoutings(ISoadAccess manager, MIContainer user, Direction direction);

   /**
    * destinations for the given routing and com direction
    */
   Collection<MIContainer> getDestinations(ISoadAccess manager, MIContainer routing, Direction direction);

   /**
    * Returns category description
    */
   String getDescription();

}
