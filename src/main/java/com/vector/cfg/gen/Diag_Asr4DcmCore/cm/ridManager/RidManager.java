/*
 * Holds the shared RID model state that RidManagerOperator fills while RIDs are added and
 * calculated. This state is the RID list keyed by RID number, the OBD RID map, two flags telling
 * whether any request or response signal has dynamic length, a lookup-filter flag and the
 * parameter-integrity buffer size. Getters hand out the live objects, so callers change this state
 * through them. accept lets a visitor process the whole container.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.ObdAvailabilityIdSummaryMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MaximumValue;

/**
 * Container class to document all RID and OBD items from the configuration.
 */
public final class RidManager implements ICMVisitable
{
   private final ObdAvailabilityIdSummaryMap obdRidMap = ObdAvailabilityIdSummaryMap.make(0xe0, 0x02);
   /**
    * Both dynamic-length flags start false; the operator recomputes a flag per added RID only
    * while it is still false, so once true it stays true.
    */
   private boolean hasDynLenghSignalsReq = false;
   private boolean hasDynLenghSignalsRes = false;
   private final RidList ridList = RidList.make();
   private final SimpleTypeParamBool ridLookUpFilterEnabled = SimpleTypeParamBool.make(false);
   
   private final MaximumValue parameterIntegrityBufferSize = MaximumValue.make(1L);

   /**
    * For visitors.
    */
   @Override
   public void accept(ICMVisitor visitor)
   {
      visitor.visit(this);
   }

   public static RidManager make()
   {
      return new RidManager();
   }

   public RidList getRidList()
   {
      return ridList;
   }

   public SimpleTypeParamBool getRidLookUpFilterEnabled()
   {
      return ridLookUpFilterEnabled;
   }

   public MaximumValue getParameterIntegrityBufferSize() {
      return parameterIntegrityBufferSize;
   }

   public boolean hasDynLengthSignalsReq() {
      return hasDynLenghSignalsReq;
   }

   public void setHasDynLengthSignalsReq(boolean hasDynLengthSignals) {
      this.hasDynLenghSignalsReq = hasDynLengthSignals;
   }
   public boolean hasDynLengthSignalsRes() {
      return hasDynLenghSignalsRes;
   }

   public void setHasDynLengthSignalsRes(boolean hasDynLengthSignals) {
      this.hasDynLenghSignalsRes = hasDynLengthSignals;
   }
   public ObdAvailabilityIdSummaryMap getObdRidMap()
   {
      return obdRidMap;
   }
}
