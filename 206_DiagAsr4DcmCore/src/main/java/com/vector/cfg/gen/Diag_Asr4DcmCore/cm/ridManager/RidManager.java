package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.ObdAvailabilityIdSummaryMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Configuration value object for RIDs. 
 * 
 * Holds the RID configuration data and all configured RIDs.
 * 
 * @see AbstractRidObject 
 */
public final class RidManager implements ICMVisitable {
  /**
   * Availability map of the OBD RIDs.
   */
  private final ObdAvailabilityIdSummaryMap obdRidMap;

  /**
   * Flag defining whether any RID request contain a signal with dynamic length or not
   */
  private boolean hasDynLenghSignalsReq = false;

  /**
   * Flag defining whether any RID response contain a signal with dynamic length or not
   */
  private boolean hasDynLenghSignalsRes = false;

  /**
   * Flag defining whether any RID have at least one routine info byte configured
   */
  private boolean hasRoutineInfoByte = false;

  /**
   * Store all configured RIDs.
   * @see AbstractRidObject
   * @see RidList
   */
  private final RidList ridList;

  /**
   * Whether the RID lookup filter is enabled.
   */
  private final SimpleTypeParamBool ridLookUpFilterEnabled;

  /**
   * The setter replaces the contents, but this list object itself stays the same for the manager's
   * life.
   */
  private final List<byte[]> supportedRidAllocationTable;

  /**
   * Returns the list of all configured RIDs.
   */
  public RidList getRidList() {
    return ridList;
  }

  /**
   * Construct a new RidManager object.
   * @return The newly constructed RidManager, never <code>null</code>.
   */
    public static RidManager make()
    {
      return new RidManager();
    }

  public SimpleTypeParamBool getRidLookUpFilterEnabled()
  {
    return ridLookUpFilterEnabled;
  }

  /**
   * These flags start false and change only through their setters. Nothing in this class derives
   * them from the RID list, so they must be set before they are read.
   */
  public boolean hasDynLengthSignalsReq()
  {
    return hasDynLenghSignalsReq;
  }

  public void setHasDynLengthSignalsReq(boolean hasDynLengthSignalsReq)
  {
    this.hasDynLenghSignalsReq = hasDynLengthSignalsReq;
  }

  public boolean hasDynLengthSignalsRes()
  {
    return hasDynLenghSignalsRes;
  }

  public void setHasDynLengthSignalsRes(boolean hasDynLengthSignalsRes)
  {
    this.hasDynLenghSignalsRes = hasDynLengthSignalsRes;
  }

  public boolean hasRoutineInfoByte() {
    return this.hasRoutineInfoByte;
  }

  public void setHasRoutineInfoByte(final boolean hasRoutineInfoByte) {
    this.hasRoutineInfoByte = hasRoutineInfoByte;
  }

  public List<byte[]> getSupportedRidAllocationTable() {
    // The view blocks adding and removing, but the byte arrays are the stored instances and can
    // still be modified. It also reflects later calls to the setter.
    return Collections.unmodifiableList(supportedRidAllocationTable);
  }

  public void setSupportedRidAllocationTable(List<byte[]> list) {
    // Clearing first means passing this manager's own getter result empties the table and adds
    // nothing. A null list also leaves the table empty before addAll throws. Elements are copied,
    // so later changes to the caller's list are not seen.
    this.supportedRidAllocationTable.clear();
    this.supportedRidAllocationTable.addAll(list);
  }

  /**
   * Construct a new RidManager object.
   */
   public RidManager()
    {
      this.obdRidMap = ObdAvailabilityIdSummaryMap.make(224, 2);
      this.ridList = RidList.make();
      // The lookup filter starts disabled.
      this.ridLookUpFilterEnabled = SimpleTypeParamBool.make(false);
      supportedRidAllocationTable = new ArrayList<byte[]>();
    }

   public ObdAvailabilityIdSummaryMap getObdRidMap() {
      return obdRidMap;
   }


   @Override
   public void accept(ICMVisitor v)
   {
    // Double dispatch: the visitor's overload for RidManager is selected here.
    v.visit(this);
   }
}
