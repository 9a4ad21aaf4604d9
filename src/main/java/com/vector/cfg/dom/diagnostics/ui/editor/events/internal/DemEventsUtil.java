package com.vector.cfg.dom.diagnostics.ui.editor.events.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A utility class to deal with DEM events
 */
public abstract class DemEventsUtil {

   /**
    * The private constructor together with the abstract modifier means no instance can be created.
    */
   private DemEventsUtil() {
      // Disabled.
   }

   /**
    * Returns the DTC group container with the smallest group DTC value that is not below the given DTC.
    * @param events a List of the DTC group containers
    * @param dtc the DTC
    * @return the matching DTC group container or <code>null</code>
    */
   public static MIContainer findDTCGroup(List<MIContainer> events, BigInteger dtc) {
      // A null or empty list gives null.
      if (events != null && !events.isEmpty()) {
         // map from the group DTC value to the container it belongs to
         Map<BigInteger, MIContainer> groupToEvent = new HashMap<BigInteger, MIContainer>(events.size());
         List<BigInteger> groups = new ArrayList<BigInteger>(events.size());
         for (MIContainer event : events) {

            IModelAccess access = ModelUtil.getService(event, IModelAccess.class);
            // Containers without a numerical DemGroupDTCs value, or whose value reads as null, are
            // skipped. If two containers share a value, the map keeps the later one.
            MIParameterValue parameter = ModelUtil.getService(event, IModelAccess.class).getParameterByDefinition(event, "DemGroupDTCs");
            if (parameter instanceof MINumericalValue) {
               BigInteger eventDtc = access.getAsInteger((MINumericalValue) parameter);
               if (eventDtc != null) {
                  groups.add(eventDtc);
                  groupToEvent.put(eventDtc, event);
               }
            }
         }

         // take the smallest group >= dtc
         Collections.sort(groups);
         BigInteger groupDtc = null;
         for (BigInteger nextDtc : groups) {
            // This is nextDtc >= dtc, and dtc must not be null. Example: with groups 0x100 and
            // 0x200, dtc 0x150 gives 0x200 and dtc 0x100 gives 0x100. A dtc above 0x200 finds no
            // group and returns null.
            if (nextDtc.subtract(dtc).compareTo(BigInteger.ZERO) >= 0) {
               groupDtc = nextDtc;
               break;
            }
         }

         MIContainer groupEvent = null;
         if (groupDtc != null) {
            groupEvent = groupToEvent.get(groupDtc);
         }

         return groupEvent;
      }
      return null;
   }

}
