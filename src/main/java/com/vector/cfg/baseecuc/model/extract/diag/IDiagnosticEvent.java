/*
 * Identifiable event holding aging, clearing, failure-threshold, kind and freeze-frame prestorage
 * settings, plus a list of connected indicators created through the event itself.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;
import java.util.List;

public interface IDiagnosticEvent
      extends
      IIdentifiable<IArObject<?>>
{
   
   /**
    * Boxed Boolean, so null is possible alongside true and false; the same holds for
    * getPrestorageFreezeFrame.
    */
   Boolean getAgingAllowed();
   void setAgingAllowed(Boolean allowed);
   
   DiagnosticClearEventBehavior getClearEventBehavior();
   void setClearEventBehavior(DiagnosticClearEventBehavior value);
   
   DiagnosticEventClearAllowed getEventClearAllowed();
   void setEventClearAllowed(DiagnosticEventClearAllowed value);
   
   /**
    * Held as BigInteger, so the threshold is not limited to the range of int or long.
    */
   BigInteger getEventFailureCycleCounterThreshold();
   void setEventFailureCycleCounterThreshold(BigInteger threshold);
   
   DiagnosticEventKind getEventKind();
   void setEventKind(DiagnosticEventKind kind);
   
   Boolean getPrestorageFreezeFrame();
   void setPrestorageFreezeFrame(Boolean value);
   
   /**
    * Indicators are created with both a name and a short name, and getConnectedIndicator looks one
    * up by a short reference string.
    */
   IDiagnosticConnectedIndicator createConnectedIndicator(String name, String shortName);
   IDiagnosticConnectedIndicator getConnectedIndicator(String shortRef);
   List<IDiagnosticConnectedIndicator> getConnectedIndicators();
   
}
