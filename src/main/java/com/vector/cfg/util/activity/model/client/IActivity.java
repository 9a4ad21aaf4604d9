package com.vector.cfg.util.activity.model.client;

/**
 * A unit of work of an activity provider, shown to the user by its name (e.g. in a progress
 * dialog). An activity can consist of sub activities.
 */
public interface IActivity {

   /**
    * @return the name of the activity
    */
   String getName();

   /**
    * @return the current state of the activity
    */
   IActivityState getCurrentState();

   /**
    * The state of an activity while it runs.
    */
   interface IActivityState {

      /**
       * @return the activity that currently does the work: the innermost running sub activity, or
       *         the activity itself if none of its sub activities runs
       */
      IActivity getActivity();
   }
}
