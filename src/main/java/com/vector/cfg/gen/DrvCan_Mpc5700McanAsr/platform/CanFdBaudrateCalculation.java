/*
 * Sets the allowed bit-timing ranges with tighter default limits than the other calculation, plus
 * a bounded baudrate value range. The bounds depend on the platform derivative's macro revision.
 * overwriteSegmentRanges caches the platform and must be called before the ranges are used. Every
 * set passes the platform check, and no platform-specific element views are supplied.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanAbstractBaudrateCalculation;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanBaudrateConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class CanFdBaudrateCalculation extends CanAbstractBaudrateCalculation{
     /* Segment ranges for MCAN module */
     public static final int PROP_MAX = 0x0F;    
     public static final int SEG1_MAX = 0x08;
     public static final int SEG2_MAX = 0x08;
     public static final int SJW_MAX = 0x04;
     public static final int TSEG1_MAX = 0x10;
     public static final int BTL_MAX = 0x19;
     public static final int BRP_MAX = 32;
     public static final int BAUDRATE_MAX = 16000;
     /**
      * Assigned in overwriteSegmentRanges; this class only keeps it and never reads it back.
      */
     private CanPlatform canPlatform;

    public CanFdBaudrateCalculation(CanAbstractGeneratorPackage cagp, final MIContainer canGenDefinition) {
        super(cagp, canGenDefinition);
     }

    public void overwriteSegmentRanges() {
        canPlatform = (CanPlatform)genPackage.getPlatform();
        // Uses the same major >= 3 and minor >= 1 test as the other calculation, so revision 4.0
        // takes the else branch. In both branches the baudrate value range is the same, 1 to
        // BAUDRATE_MAX.
        if (canPlatform != null && canPlatform.getDerivativeData().getMacroInfo().getRevision().getMajor() >= 3 && canPlatform.getDerivativeData().getMacroInfo().getRevision().getMinor() >= 1) {
            btlCyclesRange.setRange(0x4, 0x31);
            propSegRange.setRange(1, 0x0f);
            seg1Range.setRange(1, 0x0f);
            tSeg1Range.setRange(2, 0x1f);
            seg2Range.setRange(1, 0x0f);
            sjwRange.setRange(1, 0x0f);
            prescaleRange.setRange(1, 0x1f);
            baudrateValueRange.setRange(1, BAUDRATE_MAX);
        } else {
            btlCyclesRange.setRange(0x4, BTL_MAX);
            propSegRange.setRange(1, PROP_MAX);
            seg1Range.setRange(1, SEG1_MAX);
            seg2Range.setRange(1, SEG2_MAX);
            sjwRange.setRange(1, SJW_MAX);
            tSeg1Range.setRange(2, TSEG1_MAX);
            prescaleRange.setRange(1, BRP_MAX);
            baudrateValueRange.setRange(1, BAUDRATE_MAX);
        }

    }

    @Override
    public boolean isPlatformCheckOk(CanBaudrateSet canBaudrateSet){
        // Always true, so only the base ranges limit the set.
        return true;
    }

    @Override
    public List<CanBaudrateConfiguration.CanBaudrateElementView> getPlatformBaudrateElementsViews(){
        // Returns null, not an empty list, so callers must handle a missing list.
        return null;
    }
}
