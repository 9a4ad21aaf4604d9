/*
 * Supplies the MULTICAN-specific limits and inputs for the shared baud rate calculation of a
 * controller's baud rate container. overwriteSegmentRanges chooses wider bit-timing ranges when
 * CAN FD is selected and FD baud rate configurations exist. initBaudrateSet reads the current
 * timing parameters into actualBaudrate, dividing the clock by 8 when the divide flag is set. That
 * same flag is offered as the one extra dialog element and reported as the additional dependent
 * parameter, so all three refer to one setting.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.platform;

import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanAbstractBaudrateCalculation;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanBaudrateConfiguration;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanFdSupport;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CanBaudrateCalculate extends CanAbstractBaudrateCalculation
{
   /**
    * CanBaudrateCalculate.
    *
    * @param generatorPackage generator package for baudrate calculation
    * @param baudrateContainer baudrate container for baudrate calculation
    */
   public CanBaudrateCalculate(final CanAbstractGeneratorPackage generatorPackage, final MIContainer baudrateContainer)
   {
      super(generatorPackage, baudrateContainer);
   }

   private static final ILogger log = Logger.INSTANCE.createLogger(CanBaudrateCalculate.class);

   /**
    * Range bounds used by overwriteSegmentRanges; d64 is the prescaler limit and the FD time
    * segment 1 limit, d16 the FD SJW limit.
    */
   private static final int d64 = 64;
   private static final int d63 = 63;
   private static final int d62 = 62;
   private static final int d32 = 32;
   private static final int d16 = 16;
   private static final int d15 = 15;
   private static final int d14 = 14;

   @Override
   public boolean isPlatformCheckOk(CanBaudrateSet baudrateSet)
   {
      // Accepts every candidate baud rate set; no platform-specific rejection is applied.
      return true;
   }

   @Override
   public void overwriteSegmentRanges()
   {
      List<MIContainer> controllerFdBaudrateConfig = mca.container(baudrateContainer, canDefRef.getCanControllerFdBaudrateConfig()).getManyContainers();
      // FD counts as selected whenever the CanFdSupport enum text does not contain NONE; the FD
      // ranges also need at least one FD baud rate config container.
      boolean isFdModeSelected = !mca.parameter(canDefRef.getCanFdSupport()).asEnum().getValue().contains(ECanFdSupport.NONE.name());

      if (isFdModeSelected && !controllerFdBaudrateConfig.isEmpty())
      {
         // FD ranges allow 5 to 97 quanta per bit, e.g. propSeg up to 62 and seg2 up to 32;
         // sjwRange is set only in this branch.
         this.btlCyclesRange.setRange(5, 97);
         this.propSegRange.setRange(1, d62);
         this.seg1Range.setRange(2, d63);
         this.seg2Range.setRange(2, d32);
         this.prescaleRange.setRange(1, d64);
         this.sjwRange.setRange(1, d16);
         this.tSeg1Range.setRange(3, d64);
      }
      else
      {
         // Classic ranges allow 5 to 25 quanta per bit and tSeg1 3 to 16; sjwRange is not set
         // here, so it keeps whatever value it had before this call.
         this.btlCyclesRange.setRange(5, 25);
         this.propSegRange.setRange(1, d14);
         this.seg1Range.setRange(2, d15);
         this.seg2Range.setRange(2, 8);
         this.prescaleRange.setRange(1, d64);
         this.tSeg1Range.setRange(3, 16);
      }
   }

   @Override
   public List<CanBaudrateConfiguration.CanBaudrateElementView> getPlatformBaudrateElementsViews()
   {
      List<CanBaudrateConfiguration.CanBaudrateElementView> mcElementList = new ArrayList<>();
      // The only extra element is the divide-by-8 flag, the same parameter initBaudrateSet reads.
      mcElementList.add(new CanBaudrateConfiguration.CanBaudrateElementView(CanHwDefRef.canBaudrateDiv8, "divide clock by 8"));
      return mcElementList;
   }

   @Override
   public void initBaudrateSet()
   {
      boolean baudrateDiv8 = mca.parameter(this.baudrateContainer, CanHwDefRef.canBaudrateDiv8).asBool().getValue();
      // With the flag set the configured clock is divided by 8 using long integer division, e.g.
      // 80000 becomes 10000; otherwise the divisor 1 leaves it unchanged.
      int div = baudrateDiv8 ? 8 : 1;

      // Argument order matters: clock, baud rate, prescaler, propagation segment, seg1, seg2, then
      // SJW, all read from the same container.
      actualBaudrate = new CanBaudrateSet(
            mca.parameter(this.baudrateContainer, this.canDefRef.getCanBaudrateClock()).asInt().getValue().longValue() / div, //
            mca.parameter(this.baudrateContainer, this.canDefRef.getCanControllerBaudRate()).asInt().getValue().intValue(), //
            mca.parameter(this.baudrateContainer, this.canDefRef.getCanBaudratePrescaler()).asInt().getValue().intValue(), //
            mca.parameter(this.baudrateContainer, this.canDefRef.getCanControllerPropSeg()).asInt().getValue().intValue(), //
            mca.parameter(this.baudrateContainer, this.canDefRef.getCanControllerSeg1()).asInt().getValue().intValue(), //
            mca.parameter(this.baudrateContainer, this.canDefRef.getCanControllerSeg2()).asInt().getValue().intValue(), //
            mca.parameter(this.baudrateContainer, this.canDefRef.getCanControllerSyncJumpWidth()).asInt().getValue().intValue());

   }

   @Override
   public List<DefRef> getAdditionalDependentDefRef()
   {
      List<DefRef> defRefs = new ArrayList<>();
      // Reports the divide-by-8 flag as an extra input of this calculation, since it changes the
      // clock that initBaudrateSet derives.
      defRefs.add(CanHwDefRef.canBaudrateDiv8);
      return defRefs;
   }

}
