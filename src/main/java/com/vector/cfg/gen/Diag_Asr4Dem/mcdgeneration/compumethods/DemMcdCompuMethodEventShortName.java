/*
 * Builds the Dem_CT_EventName text-table compu method, which maps each event ID from the
 * PpmEventTable to that event's short name and is shown with a display format of no decimal
 * places.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.compumethods;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEventTable;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.DemMcdDataBuildContext;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;

import java.math.BigInteger;

/**
 * Defines the CompuMethod for the event short name.  
 */
public class DemMcdCompuMethodEventShortName implements IDemMcdCompuMethod
{
   private final IMcdTexttableCompuMethod idToEventNameCompuMethod;
   
   public DemMcdCompuMethodEventShortName(DemMcdDataBuildContext context)
   {
      idToEventNameCompuMethod = context.getBuilder().createTexttableCompuMethod("Dem_CT_EventName");
      idToEventNameCompuMethod.setDisplayFormat("%0.0f");
      
      PpmEventTable eventTable = context.getPpm().get(PpmEventTable.class);
      
      // Entries are added in the order that getSortedEventShortNames returns.
      for (String eventName : eventTable.getSortedEventShortNames())
      {
         int eventId = eventTable.getEventId(eventName);
         
         // The placeholder event named #EVENT_INVALID gets the text NO_EVENT instead of its own
         // name, but keeps its event ID as the raw value.
         if ("#EVENT_INVALID".equals(eventName))
            idToEventNameCompuMethod.addCompu("NO_EVENT", BigInteger.valueOf(eventId));
         else
            idToEventNameCompuMethod.addCompu(eventName, BigInteger.valueOf(eventId));
      }
   }

   @Override
   public IMcdTexttableCompuMethod getCompuMethod()
   {
      return idToEventNameCompuMethod;
   }
}
