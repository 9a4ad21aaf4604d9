/*
 * Holds a service functionality with state settings: a default state level, a limit on state
 * groups and a limit on states per group. These sit on top of the constraint and service id kept
 * by KBServiceFunctionality. Every field is final, so values are set once through make and only
 * read afterwards.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

final class KBStateServiceFunctionality extends KBServiceFunctionality implements IKBStateServiceFunctionality
{
   private final short defaultStateLevel;
   private final int maxNumberOfStateGroups;
   private final int maxNumberOfStatesInAStateGroup;

   /**
    * The constructor is private and the class is final, so make is the only way to build one.
    */
   private KBStateServiceFunctionality( IKBConstraint constraint,
                                        short serviceId,
                                        short defaultStateLevel,
                                        int maxNumberOfStateGroups,
                                        int maxNumberOfStatesInAStateGroup )
   {
      // Constraint and service id go to the parent. None of the values is range-checked, so a
      // negative limit or level is stored as given.
      super( constraint, serviceId );

      this.defaultStateLevel = defaultStateLevel;
      this.maxNumberOfStateGroups = maxNumberOfStateGroups;
      this.maxNumberOfStatesInAStateGroup = maxNumberOfStatesInAStateGroup;
   }

   protected static IKBStateServiceFunctionality make( IKBConstraint constraint,
                                                       short serviceId,
                                                       short defaultStateLevel,
                                                       int maxNumberOfStateGroups,
                                                       int maxNumberOfStatesInAStateGroup )
   {
      return new KBStateServiceFunctionality( constraint,
                                              serviceId,
                                              defaultStateLevel,
                                              maxNumberOfStateGroups,
                                              maxNumberOfStatesInAStateGroup );
   }

   @Override
   public int getMaxNumberOfStateGroups()
   {
      return this.maxNumberOfStateGroups;
   }

   @Override
   public int getMaxNumberOfStatesInAStateGroup()
   {
      return this.maxNumberOfStatesInAStateGroup;
   }

   @Override
   public short getDefaultStateLevel()
   {
      return this.defaultStateLevel;
   }
}
