/*
 * Holds the expected name, group, flags and description of one Rtm measurement point. It is set
 * once by the package-private constructor, which MeasurePointValidatorFactory calls, and is read
 * by MeasurePointValidator to find the point by name and compare its group and both flags.
 */
package com.vector.cfg.model.services.measurecalib.rtm;

/**
 * A runtime measurement point that a module needs: an RtmMeasurementPoint container of the Rtm module
 * with its group and settings.
 */
public final class MeasureData
{
   /**
    * The key for finding the configured container by its exact short name.
    */
   private final String myName;

   private final String myGroup;

   private final boolean myAutostartEnabled;

   private final boolean myDisableInterrupts;

   /**
    * Used only in the message for a missing point; the factory allows it to be null.
    */
   private final String myDescription;

   MeasureData(final String p_name, final String p_group, final boolean p_autostartEnabled, final boolean p_disableInterrupts,
      final String p_description)
   {
      myName = p_name;
      myGroup = p_group;
      myAutostartEnabled = p_autostartEnabled;
      myDisableInterrupts = p_disableInterrupts;
      myDescription = p_description;
   }

   String getName()
   {
      return myName;
   }

   String getGroup()
   {
      return myGroup;
   }

   boolean isAutostartEnabled()
   {
      return myAutostartEnabled;
   }

   boolean isDisableInterrupts()
   {
      return myDisableInterrupts;
   }

   String getDescription()
   {
      return myDescription;
   }
}
