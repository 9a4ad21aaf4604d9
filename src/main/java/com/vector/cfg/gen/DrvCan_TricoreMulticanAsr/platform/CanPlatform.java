/*
 * Describes the Tricore MULTICAN controller to the shared CAN generator: which features it
 * supports, how message objects are laid out and allocated, how the baud rate clock is derived and
 * which baud rate and filter classes to use. Derivative data built from the derivative group name
 * in the constructor answers channel index, platform name and platform group queries, while
 * parameter values come through the model access helper. The layout, clock and hardware size
 * methods each have a companion method listing the parameters they read, so callers know which
 * settings affect them.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.platform;

import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanHwChannelLayoutDescription;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanHwMailbox;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanHwMailboxLayout;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.MailboxAllocationStrategy;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanBaudrateCalculation;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.bswmdmodel.tricore.Can.CanDefRefs;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanFdSupport;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class CanPlatform implements IPlatform
{
   /**
    * D1024 is the divisor of the fractional clock divider and D1000 the final scale applied in
    * getBaudrateClock.
    */
   private static final int D1024 = 1024;
   private static final int D1000 = 1000;

   private static final ILogger logger = Logger.INSTANCE.createLogger(CanPlatform.class);

   /** Model access helper. */
   private final IModelCheckedAccess mca;

   /** DerivativeData (includes DerivGroup information). */
   private final DerivativeData derivativeData;

   /** The generator Package. */
   private final CanAbstractGeneratorPackage generatorPackage;

   private final ICanDefRef canDefRef;

   /**
    * Maps the compiler UUID from the generator package to the compiler name getCompilerString
    * returns; filled by an instance initializer of an anonymous subclass.
    */
   private final HashMap<String, String> dpaCompilerToCompMap = new HashMap<String, String>()
      {
         {
            this.put("0BC31EDC-4673-4734-8DCA-5E741868A5A4", "GNU");
            this.put("BBC47DF5-C78B-4E8E-8F86-0EF503FD3198", "GHS");
            this.put("8DB6C5C5-6807-4601-B7B7-68A4A5B277F6", "TASKING");
            this.put("4CB9AF8B-EECF-43A7-85F0-0345B56CB067", "KEIL");
            this.put("44266E21-0E8C-4DDA-B800-91CE20104931", "DIAB");
         }
      };

   /**
    * Ctor.
    *
    * @param generatorPackage The generator package.
    * @param modelCheckedAccess The model access helper.
    */
   public CanPlatform(CanAbstractGeneratorPackage generatorPackage, IModelCheckedAccess modelCheckedAccess)
   {
      String derivativeGroupName = ""; // stays empty when no derivative group info is provided
      // The group name is read only when group info exists, so DerivativeData always receives a
      // non-null name.
      if (null != generatorPackage.getDerivativeGroupInfo())
      {
         derivativeGroupName = generatorPackage.getDerivativeGroupInfo().getDerivativeGroupName();
      }
      this.generatorPackage = generatorPackage;
      this.mca = modelCheckedAccess;
      this.derivativeData = new DerivativeData(derivativeGroupName);
      this.canDefRef = generatorPackage.getCanDefRef();
      this.resetLayoutInfo();
   }

   /**
    * Value returned by getGeneratorVersion.
    */
   private static final int LLVERSION = 0x0101;

   public final void resetLayoutInfo()
   {
   }

   @Override
   public final int getCanPhysChannelIndex4ChannelQualifier(final String channelQualifier)
   {
      // Resolves the qualifier to an absolute channel number through the derivative data built for
      // the derivative group.
      return this.derivativeData.getChannelNumberAbsolute(channelQualifier);
   }

   @Override
   public final String getPlatformString()
   {
      return this.derivativeData.getPlatformName();
   }

   /**
    * @{@inheritDoc}
    */
   @Override
   public final CanHwChannelLayoutDescription getCanHwChannelLayoutDescription(final MIContainer canController, final int hwLoop)
   {
      // Appends one mailbox per index from 0 to start plus amount minus 1, then allocation steps
      // over the usable part; e.g. start 4 and amount 10 reserve 0 to 3 and make 4 to 13 usable.
      CanHwMailboxLayout layout = new CanHwMailboxLayout();
      MailboxAllocationStrategy allocStrategy = new MailboxAllocationStrategy();

      // Get start index from controller container, which gives boards the possibility to map the objects of
      // the controller to a specific index range.
      int hwStartIdx = this.mca.parameter(canController, CanHwDefRef.canChannelCanObjectStartIndex).asInt().getValue().intValue();
      int hwAmount = this.mca.parameter(canController, CanHwDefRef.canNumberOfCANObj).asInt().getValue().intValue();
      // Exclusive end index; the allocation steps below use hwStopIdx - 1 as their inclusive last
      // index.
      int hwStopIdx = hwStartIdx + hwAmount;

      if (logger.isDebugEnabled())
      {
         logger.debug("Can:MultiCAN: Controller: " + canController.getName() + " HwStartIdx --> " + hwStartIdx);
         logger.debug("Can:MultiCAN: Controller: " + canController.getName() + " HwAmount   --> " + hwAmount);
      }

      // Create the layout description.
      // ------
      // Below the indexes before hwStartOffset has to stay unused, beyond hwStopOffset it is
      // not possible to use anything,
      // since the allocation algorithms use this information to calculate how much of
      // objects is available for which cell (overlapping cells - partitioning is done by
      // allocation).
      // ------------------------------------

      for (int i = 0; i < hwStartIdx; i++)
      {
         // Indices before the start are still appended so numbering stays contiguous from 0, but
         // are marked reserved so allocation places nothing there.
         layout.appendNewHwMailbox(i, false).getHwMailboxBasicProps().setReservedUsage();
      }

      for (int i = hwStartIdx; i < hwStopIdx; i++)
      {
         CanHwMailbox hwMailbox = layout.appendNewHwMailbox(i, false);

         // Usable mailboxes start with no fixed direction but allow Basic and Full use with
         // standard or extended IDs, leaving the final role to the allocation steps.
         hwMailbox.getHwMailboxBasicProps().setRxTxUnusedType();
         hwMailbox.getHwMailboxBasicProps().setBasicFullUsage();
         hwMailbox.getHwMailboxBasicProps().setStdExtIdType();
      }

      {
         // tx-full CAN
         if (hwLoop == 0)
         {
            // Tx Full and Tx Basic steps are inserted only when hwLoop is 0; for any other loop
            // value only Rx Full and unused steps are added.
            CanHwMailboxBasicProps props = new CanHwMailboxBasicProps();
            props.setFullOnlyUsage();
            props.setTxOnlyType();
            props.setStdExtIdType();
            // Every step spans the whole usable range with width 1; steps are inserted in the
            // order Tx Full, Tx Basic, Rx Full, Rx Basic, unused.
            allocStrategy.insertAllocationStrategyStep(hwStartIdx, hwStopIdx - 1, 1, props);

            props = new CanHwMailboxBasicProps();
            props.setBasicOnlyUsage();
            props.setTxOnlyType();
            props.setStdExtIdType();
            allocStrategy.insertAllocationStrategyStep(hwStartIdx, hwStopIdx - 1, 1, props);
         }

         // rx-full CAN
         {
            CanHwMailboxBasicProps props = new CanHwMailboxBasicProps();
            props.setFullOnlyUsage();
            props.setRxOnlyType();
            props.setStdExtIdType();
            allocStrategy.insertAllocationStrategyStep(hwStartIdx, hwStopIdx - 1, 1, props);
         }

         // rx-basic CAN
         if (hwLoop == 0)
         {
            // Rx Basic, like the Tx steps, is requested only on hwLoop 0.
            CanHwMailboxBasicProps props = new CanHwMailboxBasicProps();
            props.setBasicOnlyUsage();
            props.setRxOnlyType();
            props.setStdExtIdType();
            allocStrategy.insertAllocationStrategyStep(hwStartIdx, hwStopIdx - 1, 1, props);
         }

         // unused
         {
            CanHwMailboxBasicProps props = new CanHwMailboxBasicProps();
            // The last step marks whatever is left in the range as unused.
            props.setUnusedOnlyType();
            allocStrategy.insertAllocationStrategyStep(hwStartIdx, hwStopIdx - 1, 1, props);
         }
      }
      return new CanHwChannelLayoutDescription(layout, allocStrategy);
   }

   @Override
   public final String getPhysChannelQualifierAsString(final int index, final MIContainer canController)
   {
      // The qualifier is the controller's physical node enum value.
      return this.mca.parameter(canController, CanHwDefRef.canPhysicalNode).asEnum().getValue();
   }

   @Override
   public final int getGeneratorVersion()
   {
      return LLVERSION;
   }

   @Override
   public final String getGeneratorName()
   {
      return "TricoreMulticanAsr";
   }

   @Override
   public final int getHwLoopMax()
   {
      // Reports 3 as the hardware loop maximum; the layout method treats only hwLoop 0 specially.
      return 3;
   }

   @Override
   public final boolean isSupportCanWakeupSupport()
   {
      // Wakeup, hardware cancellation and its task, mixed filters, mixed Rx Basic, mirror and
      // silent mode are reported unsupported; the other feature queries in this class return true.
      return false;
   }

   @Override
   public final boolean isSupportCanHardwareCancellation()
   {
      return false;
   }

   @Override
   public final boolean isSupportCanMultiplexedTransmission()
   {
      return true;
   }

   @Override
   public final boolean isSupportCanHardwareLoopCheck()
   {
      return true;
   }

   @Override
   public final boolean isSupportCanUseNestedCANInterrupts()
   {
      return true;
   }

   @Override
   public final boolean isSupportCanSecureTempBuffer()
   {
      return true;
   }

   @Override
   public final boolean isSupportCanRxFullCANSupport()
   {
      return true;
   }

   @Override
   public final boolean isSupportCanTxFullCANSupport()
   {
      return true;
   }

   @Override
   public final boolean isSupportCanIndividualProcessing()
   {
      return true;
   }

   @Override
   public final boolean isSupportCanSupportMixedID()
   {
      return true;
   }

   /**
    * Multiple Rx BasicCAN objects are supported.
    *
    * @return always true
    */
   public final boolean isSupportCanMultipleRxBasicCANObjects()
   {
      return true;
   }

   @Override
   public final boolean isSupportCanRamCheck()
   {
      return true;
   }

   @Override
   public final boolean isSupportCanOverrunNotification()
   {
      return true;
   }

   @Override
   public int getRxBasicCANAmount(final MIContainer ctrl, final ECanIdType mixedIdHwMapping, final boolean isMultipleRxBasic)
   {
      // Multiple Rx Basic objects request 255; otherwise MIXED ID mapping yields 2 objects and any
      // other ID type 1.
      if (isMultipleRxBasic)
      {
         // Multiple RxBasic objects per controller: request the maximum amount.
         return 255;
      }

      if (ECanIdType.MIXED == mixedIdHwMapping)
      {
         return 2;
      }

      return 1;
   }

   @Override
   public final boolean isSupportMixedFilters()
   {
      return false;
   }

   /**
    * @{@inheritDoc}
    */
   @Override
   public boolean genHwHandleStartStopIndex()
   {
      return true;
   }

   /**
    * Return the derivativeData.
    *
    * @return the derivativeData
    */
   public DerivativeData getDerivativeData()
   {
      return this.derivativeData;
   }

   @Override
   public String getProcessorString()
   {
      // The derivative name is upper-cased behind a fixed prefix, e.g. tc27x gives INFINEON_TC27X.
      return "INFINEON_" + this.generatorPackage.getDerivativeInfo().getName().toUpperCase();
   }

   @Override
   public String getCompilerString()
   {
      String compilerUuid = this.generatorPackage.getCompilerUUID();
      if (this.dpaCompilerToCompMap.containsKey(compilerUuid))
      {
         return this.dpaCompilerToCompMap.get(compilerUuid);
      }
      else
      {
         // An unknown UUID yields text that, inserted into generated C, starts a new line with an
         // #error directive naming the UUID and ends in a line comment so the rest of that
         // generated line is ignored.
         return "\n#error \"Compiler " + compilerUuid + " is unsupported!\"\n// ";
      }
   }

   @Override
   public String getCanCellString()
   {
      return "MULTICAN";
   }

   @Override
   public int getBaudrateClock(final MIContainer controller, final MIContainer diagnosticsContainer, final double defaultCanBaudrateClock)
   {
      double systemClock;
      // The controller's clock frequency is used only when its parameter request is valid;
      // otherwise the caller's default applies.
      if (this.mca.parameter(controller, CanHwDefRef.canClockFrequency).getParamAsRequest().isValid())
      {
         systemClock = this.mca.parameter(controller, CanHwDefRef.canClockFrequency).asFloat().getValue().doubleValue();
      }
      else
      {
         systemClock = defaultCanBaudrateClock;

      }
      int canBaudrateClockDivider = this.mca.parameter(CanHwDefRef.canClockDivider).asInt().getValue().intValue();

      int canBaudrateClock;
      // Fractional mode scales by divider/1024, normal mode divides by the divider; e.g. 80000000
      // with fractional divider 512 or normal divider 2 both give 40000000, which the final
      // integer division by 1000 turns into 40000.
      if (this.mca.parameter(CanHwDefRef.canClockDividerMode).asEnum().getValue().equals(CanDefRefs.ECanClockDividerMode.FRACTIONAL.toString()))
      {
         canBaudrateClock = (int) (systemClock * canBaudrateClockDivider / D1024);
      }
      else
      {
         canBaudrateClock = (int) (systemClock * 1 / canBaudrateClockDivider);
      }
      return canBaudrateClock / D1000;
   }

   @Override
   public List<DefRef> getBaudrateClockDefRefs()
   {

      // Lists exactly the three parameters getBaudrateClock reads.
      List<DefRef> canBandrateClockRefs = new ArrayList<DefRef>()
         {
            {
               this.add(CanHwDefRef.canClockDivider);
               this.add(CanHwDefRef.canClockDividerMode);
               this.add(CanHwDefRef.canClockFrequency);
            }
         };

      return canBandrateClockRefs;
   }

   @Override
   public boolean isBasicCANFilterOrderHwHandleLowToHigh()
   {
      return true;
   }

   @Override
   public boolean isContinuousCan()
   {
      return true;
   }

   @Override
   public boolean isSupportMirrorMode()
   {
      return false;
   }

   @Override
   public boolean isSupportSilentMode()
   {
      return false;
   }

   @Override
   public String getNoHwResourceErrorString()
   {
      return " Increase the amount of mailboxes for the related controller ('CanNumberOfCANObj').";
   }

   @Override
   public boolean isSupportCanHardwareCancellationTask()
   {
      return false;
   }

   @Override
   public ECanFdSupport getCanFdSupport()
   {
      // FULL FD support is reported only when the platform group is TC2 and the cell string
      // matches MULTICAN; every other case gets NONE.
      if ("TC2".equals(this.derivativeData.getPlatformGroup())
         && "MULTICAN".contentEquals(this.getCanCellString()))
      {
         return ECanFdSupport.FULL;
      }
      return ECanFdSupport.NONE;
   }

   @Override
   public ICanBaudrateCalculation getBaudrateCalculation(final MIContainer baudrateContainer)
   {
      // Each call creates a new calculation bound to the given container; classic and FD
      // containers use separate classes with different ranges.
      return new CanBaudrateCalculate(generatorPackage, baudrateContainer);
   }

   @Override
   public ICanBaudrateCalculation getBaudrateCalculationFD(final MIContainer fdBaudrateContainer)
   {
      return new CanFdBaudrateCalculation(generatorPackage, fdBaudrateContainer);
   }

   @Override
   public String getChannelHandleType()
   {
      return "uint8";
   }

   @Override
   public DefRef getBaseAddressRelatedDefRef()
   {
      return CanHwDefRef.canPhysicalNode;
   }

   @Override
   public Collection<MIContainer> getBasicCANFilterPriority(final MIContainer controllerContainer)
   {
      // A new filter definition is created on each call to rank the controller's Basic CAN
      // filters.
      return new CanFilterDefinition(generatorPackage, this).getFilterPrioList(controllerContainer);
   }

   @Override
   public boolean isSupportUsePeripheralAccessApi()
   {
      return true;
   }

   @Override
   public List<DefRef> getCanHwChannelLayoutDescriptionDefRefs()
   {
      // Lists the parameters the layout and hardware size methods read: start index, object count
      // and max data length.
      ArrayList<DefRef> defs = new ArrayList<DefRef>()
         {
            {
               this.add(CanHwDefRef.canChannelCanObjectStartIndex);
               this.add(CanHwDefRef.canNumberOfCANObj);
               this.add(canDefRef.getCanMaxDataLen());
            }
         };
      return defs;
   }

   @Override
   public HwObjectSizeInfo getCanObjectHwSizeForHwLayout(final MIContainer container, final EHwMailboxType mailboxType, final ECanIdType idType)
   {
      // haveMissingBasicModeAtRx is never set true here; haveMissingFullModeAtRx becomes true for
      // FD Rx Basic and for every other mailbox type.
      boolean haveMissingFullModeAtRx = false;
      boolean haveMissingBasicModeAtRx = false;

      List<ECanSizeObject> userObjs = new ArrayList<>();

      // Values 8 and 1 are used as is without a container and are passed as defaults to the data
      // provider when one is given.
      long canMaxDataLengthBits = 8;
      int canObjectHwSize = 1;

      if (container != null)
      {
         EcucDataProvider dataProvider = new EcucDataProvider(this.mca, null, canDefRef);

         long canMaxDataLengthBits1 = dataProvider.getContainerIntParamValueDef(container, canDefRef.getCanMaxDataLen(), 8, false);

         canMaxDataLengthBits = canMaxDataLengthBits1;
         canObjectHwSize = (int) dataProvider.getContainerIntParamValueDef(container, canDefRef.getCanObjectHwSize(), 1, false);
      }
      // A max data length above 8 is taken as FD use; each object then occupies one ACTIVE plus
      // two PASSIV entries.
      boolean haveFdSupport = canMaxDataLengthBits > 8;

      userObjs.add(ECanSizeObject.ACTIVE);
      if (haveFdSupport)
      {
         userObjs.add(ECanSizeObject.PASSIV);
         userObjs.add(ECanSizeObject.PASSIV);
      }

      switch (mailboxType)
      {
         case RX_BASIC:
         {
            // For FD Rx Basic the list is added to itself, giving ACTIVE, PASSIV, PASSIV twice
            // (six entries); for classic Rx Basic canObjectHwSize minus 1 further ACTIVE entries
            // follow, e.g. size 3 gives three ACTIVE entries.
            if (haveFdSupport)
            {
               // FullMode
               userObjs.addAll(userObjs);
               haveMissingFullModeAtRx = true;
            }
            else
            {
               for (int j = canObjectHwSize; j > 1; j--)
               {
                  userObjs.add(ECanSizeObject.ACTIVE);
               }
            }
            break;
         }
         default:
         {
            // Other mailbox types keep the one- or three-entry list built above.
            haveMissingFullModeAtRx = true;
         }
      }

      return new HwObjectSizeInfo(userObjs, haveMissingBasicModeAtRx, haveMissingFullModeAtRx);
   }

   @Override
   public boolean genTxIndirectionHwToLog()
   {
      // This and genAlwaysHwObjIndivPolling are true only when the CanFdSupport value is exactly
      // FULL, unlike the substring NONE check in CanBaudrateCalculate.
      return this.mca.parameter(canDefRef.getCanFdSupport()).asEnum().getValue().contentEquals("FULL");
   }

   @Override
   public boolean genAlwaysHwObjIndivPolling()
   {
      return this.mca.parameter(canDefRef.getCanFdSupport()).asEnum().getValue().contentEquals("FULL");
   }

   public boolean isSupportCanMultipleTxBasicCANObjects()
   {
      return true;
   }

   @Override
   public boolean isSupportMixedRxBasicCAN()
   {
      return false;
   }

   @Override
   public boolean isSupportCanRamCheckExtended()
   {
      return true;
   }

   @Override
   public boolean isSupportCanUseOsInterruptControl()
   {
      return true;
   }

}
