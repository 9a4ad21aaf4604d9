package com.vector.cfg.util.maskpsw;

/**
 * Computes codes and masks for the basic CAN filters so that all received ids pass a filter or get
 * a full CAN object. Set the inputs, then call {@link #startOptimization2(int, EGoal)} and read
 * {@link #getOutputBasicCanList()}.
 */
public interface IPSWMaskOptimizer {

   /**
    * @param p_supportsMixed whether one filter may accept standard and extended ids
    */
   void setSupportsMixed(boolean p_supportsMixed);

   /**
    * @param p_number the number of basic CAN filters
    */
   void setInputNumberOfBasicCanObjects(int p_number);

   /**
    * @param p_number the number of full CAN objects the unlocked ids may get
    */
   void setInputNumberOfFullCanObjects(int p_number);

   /**
    * @param p_ids the received ids
    */
   void setInputRcvIDList(InputID[] p_ids);

   /**
    * Runs the optimization.
    *
    * @param p_timeoutSeconds the time the optimization may take, in seconds
    * @param p_goal the goal
    * @return true if filters were found for all ids; false if there are not enough filters and
    *         full CAN objects, if standard and extended ids would have to share a filter without
    *         mixed support, or if the time ran out
    */
   boolean startOptimization2(int p_timeoutSeconds, EGoal p_goal);

   /**
    * @return one entry per basic CAN filter after a successful optimization; filters that are not
    *         needed have code -1 and mask -1
    */
   MaskedID[] getOutputBasicCanList();
}
