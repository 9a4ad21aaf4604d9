/*
 * Fixes the bit-timing limits the shared baud rate calculation uses for a CAN FD baud rate
 * container on the MULTICAN cell. The public constants hold the minimum and maximum of each
 * quantity, and overwriteSegmentRanges copies them pairwise into the inherited range objects. The
 * platform check accepts every set, and no platform-specific dialog elements are offered.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.platform;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanAbstractBaudrateCalculation;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanBaudrateConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class CanFdBaudrateCalculation extends CanAbstractBaudrateCalculation
{
   /**
    * CanFdBaudrateCalculation.
    *
    * @param cagp generator package
    * @param btlContainer BTL container
    */
   public CanFdBaudrateCalculation(final CanAbstractGeneratorPackage cagp, final MIContainer btlContainer)
   {
      super(cagp, btlContainer);
   }

   /**
    * Each MIN/MAX pair is passed to setRange as the lower and upper bound, e.g. seg2 2 to 8 quanta
    * and the prescaler 1 to 64.
    */
   public static final int PROP_MIN = 1;
   public static final int PROP_MAX = 14;
   public static final int SEG1_MIN = 2;
   public static final int SEG1_MAX = 15;
   public static final int SEG2_MIN = 2;
   public static final int SEG2_MAX = 8;
   public static final int BRP_MIN = 1;
   public static final int BRP_MAX = 64;

   public static final int TSEG1_MIN = 3;

   public static final int TSEG1_MAX = 16;

   public static final int SJW_MIN = 1;
   public static final int SJW_MAX = 4;
   public static final int BTL_MIN = 4;
   public static final int BTL_MAX = 25;
   /**
    * Unlike the classic calculation, this one also bounds the baud rate value itself, from 10 to
    * 5000.
    */
   public static final int BAUDRATE_MIN = 10;

   public static final int BAUDRATE_MAX = 5000;

   /**
    * Must set every range used by the calculation; here SJW is limited to 1 to 4 and bit length to
    * 4 to 25 quanta.
    */
   @Override
   public void overwriteSegmentRanges()
   {
      // CAN FD bit timing ranges of the MULTICAN cell

      this.btlCyclesRange.setRange(BTL_MIN, BTL_MAX);
      this.propSegRange.setRange(PROP_MIN, PROP_MAX);
      this.seg1Range.setRange(SEG1_MIN, SEG1_MAX);
      this.seg2Range.setRange(SEG2_MIN, SEG2_MAX);
      this.baudrateValueRange.setRange(BAUDRATE_MIN, BAUDRATE_MAX);
      this.prescaleRange.setRange(BRP_MIN, BRP_MAX);
      this.sjwRange.setRange(SJW_MIN, SJW_MAX);
      this.tSeg1Range.setRange(TSEG1_MIN, TSEG1_MAX);
   }

   @Override
   public boolean isPlatformCheckOk(CanBaudrateSet baudrateSet)
   {
      // Every candidate set passes.
      return true;
   }

   @Override
   public List<CanBaudrateConfiguration.CanBaudrateElementView> getPlatformBaudrateElementsViews()
   {
      // Returns null rather than a list, so no platform-specific elements are added.
      return null;
   }

}
