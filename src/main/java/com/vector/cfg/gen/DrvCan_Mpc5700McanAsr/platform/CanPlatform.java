/*
 * Answers the shared CAN generator's platform questions for the MCAN driver. The constructor picks
 * a derivative database from the prefix of the derivative group name, and later queries read the
 * selected derivative through it. getCanHwChannelLayoutDescription builds each channel's mailbox
 * section from its Rx and Tx buffer counts, and getCanFdSupport derives the CAN-FD level from the
 * configured MCAN revision. Most feature flags are fixed constants. A few depend on the selected
 * derivative's name or macro info, and the factory methods return new baud rate and filter objects
 * tied to the generator package.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform;

import com.vector.cfg.core.derivative.DerivativeGroup;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeDatabase;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeEntry;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms.AtmelSamDerivativeData;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms.BCMDerivativeData;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms.Mpc5700DerivativeData;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms.Rh850DerivativeData;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms.Spc5700DerivativeData;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms.Spc58xxDeriativeData;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms.Telemaco3PDerivativeData;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms.TmsDerivativeData;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms.ToshibaDerivativeData;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms.Traveo2DerivativeData;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms.TraveoDerivativeData;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms.TricoreDeriativeData;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms.V85xDerivativeData;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.filterDlg.CanAbstractFilterDefinitionMask;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanHwChannelLayoutDescription;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanHwMailboxLayout;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanHwMailbox;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.MailboxAllocationStrategy;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanBaudrateCalculation;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class CanPlatform implements IPlatform
{
    /**
     * Returned unchanged by getGeneratorVersion.
     */
    private static final int LLVERSION = 256;

    /**
     * Model access used to read parameter values for the mailbox layout, baud rate clock and FD
     * revision; the constructor also hands it to some derivative data classes.
     */
    private final IModelCheckedAccess mca;

    /**
     * Assigned once in the constructor from the derivative group name and never replaced; every
     * derivative-dependent query goes through its selected derivative.
     */
    private final ICanDerivativeDatabase derivativeData;

    private final CanAbstractGeneratorPackage generatorPackage;
    
    /**
     * Shared by all instances; only the layout debug trace writes to it.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanPlatform.class);
    
    private final ICanDefRef canDefRef;
    
    /**
     * Maps compiler identifiers, as returned by the generator package, to the short names that
     * getCompilerString returns; it is filled by an instance initializer of an anonymous subclass.
     */
    private final HashMap<String, String> dpaCompilerUUIDToCompMap = new HashMap<String, String>()
    {
        // The anonymous subclass inherits HashMap's Serializable contract, so it declares its own
        // serial version id.
        private static final long serialVersionUID = -4184704331594360870L;

        {
            put("44266E21-0E8C-4DDA-B800-91CE20104931", "DIAB");
            put("BBC47DF5-C78B-4E8E-8F86-0EF503FD3198", "GHS");
            put("0BC31EDC-4673-4734-8DCA-5E741868A5A4", "GNU");
            put("ACA8C365-6D1E-49FA-97F8-792D81C79C74", "ARM");
            put("4CB9AF8B-EECF-43A7-85F0-0345B56CB067", "KEIL");
            put("8DB6C5C5-6807-4601-B7B7-68A4A5B277F6", "TASKING");
            put("FA51A718-3ADB-438D-98F3-245101681392", "IAR");
            put("89D464F1-ECCF-4306-A854-BF45FB1D7441", "ARM6");
        }
    };

    public CanPlatform(final CanAbstractGeneratorPackage generatorPackage, final IModelCheckedAccess mca)
    {
        super();
        
        // A missing derivative group yields an empty name, which matches no prefix below and so
        // ends in the IllegalArgumentException.
        DerivativeGroup derivativeGroupInfo = generatorPackage.getDerivativeGroupInfo();
        final String derivativeGroupName;
        if (derivativeGroupInfo != null)
        {
            derivativeGroupName = derivativeGroupInfo.getDerivativeGroupName();
        }
        else
        {
            derivativeGroupName = "";
        }
        
        this.generatorPackage = generatorPackage;
        this.mca = mca;
        this.canDefRef = generatorPackage.getCanDefRef();
                
        // Prefixes are tested in this order and the first match wins; none of the listed prefixes
        // is a prefix of another, so reordering does not change the choice.
        if (derivativeGroupName.startsWith("Can_MPC5700MCAN"))
        {
            this.derivativeData = new Mpc5700DerivativeData(derivativeGroupName);
        }
        else if (derivativeGroupName.startsWith("Can_SPC58xx"))
        {
            this.derivativeData = new Spc58xxDeriativeData(derivativeGroupName);
        }
        else if (derivativeGroupName.startsWith("Can_SPC5700"))
        {
            this.derivativeData = new Spc5700DerivativeData(derivativeGroupName);
        }
        else if (derivativeGroupName.startsWith("Can_V85X"))
        {
            this.derivativeData = new V85xDerivativeData(derivativeGroupName);
        }
        else if (derivativeGroupName.startsWith("Can_TraveoMcan"))
        {
            this.derivativeData = new TraveoDerivativeData(derivativeGroupName);
        }
        else if (derivativeGroupName.startsWith("Can_Rh850"))
        {
            this.derivativeData = new Rh850DerivativeData(derivativeGroupName);
        }
        else if (derivativeGroupName.startsWith("Can_Atsam"))
        {
            // The Atmel SAM, Accordo2 and BCM derivative classes also receive the model access
            // object.
            this.derivativeData = new AtmelSamDerivativeData(derivativeGroupName, mca);
        }
        else if (derivativeGroupName.startsWith("Can_Accordo2"))
        {
            this.derivativeData = new Telemaco3PDerivativeData(derivativeGroupName, mca);
        }        
        else if (derivativeGroupName.startsWith("Can_TC3xx"))
        {
            this.derivativeData = new TricoreDeriativeData(derivativeGroupName);
        }        
        else if (derivativeGroupName.startsWith("Can_TDA3x"))
        {
            this.derivativeData = new TmsDerivativeData(derivativeGroupName);
        }
        else if (derivativeGroupName.startsWith("Can_Bcm"))
        {
            this.derivativeData = new BCMDerivativeData(derivativeGroupName, mca);
        }
        else if (derivativeGroupName.startsWith("Can_ToshibaMcan"))
        {
            this.derivativeData = new ToshibaDerivativeData(derivativeGroupName);
        }
        else if (derivativeGroupName.startsWith("Can_Traveo2Mcan"))
        {
            this.derivativeData = new Traveo2DerivativeData(derivativeGroupName);
        }
        else if (derivativeGroupName.startsWith("Can_PanasonicMcan"))
        {
            // Panasonic MCAN groups are served by the same derivative data class as Traveo2 MCAN.
            this.derivativeData = new Traveo2DerivativeData(derivativeGroupName);
        }
        else
        {
            // Any unlisted group name, including the empty one, stops construction, so a
            // CanPlatform always holds a derivative database.
            throw new IllegalArgumentException(derivativeGroupName + " is not supported by this generator!");
        }
    }

    @Override
    public final int getCanPhysChannelIndex4ChannelQualifier(final String channelQualifier)
    {
        // Looks up the qualifier in the selected derivative's channel table and returns that
        // entry's physical channel number.
        return this.derivativeData.getSelectedDerivative().getChannelEntry(channelQualifier).getChannelNumber();
        
    }

    @Override
    public final void resetLayoutInfo()
    {
    }

    /**
     * Each channel lays out its own message RAM section: its mailbox indices start at 0.
     */
    @Override
    public final CanHwChannelLayoutDescription getCanHwChannelLayoutDescription(final MIContainer canChannelContainer, final int channelCommonIndex)
    {
        {
            final CanHwMailboxLayout canMailboxMemorySection = new CanHwMailboxLayout();

            // Only the maximum Rx and Tx buffer counts of the channel shape the section built
            // below.
            int nrOfMsgBufs = mca.parameter(canChannelContainer, CanHwDefRef.canMaxNrOfRxBuffers).asInt().getValue().intValue();
            int nrOfTxBufs = mca.parameter(canChannelContainer, CanHwDefRef.canMaxNrOfTxBuffers).asInt().getValue().intValue();

            // Section size is Rx plus Tx buffers plus two FIFO slots; with 8 Rx and 4 Tx buffers
            // the indices run 0 to 13.
            int mailboxIdxMax = nrOfMsgBufs + nrOfTxBufs + 2 - 1;
            
            // Tx buffers come first from index 0, then Rx buffers, then the two FIFO slots; with 4
            // Tx and 8 Rx that gives Tx 0..3, Rx 4..11, FIFO 12..13.
            int txMailboxIdxMin = 0; 
            int txMailboxIdxMax = txMailboxIdxMin + (nrOfTxBufs) - 1;
            
            int rxMailboxIdxMin = txMailboxIdxMax + 1;
            int rxMailboxIdxMax = rxMailboxIdxMin + nrOfMsgBufs - 1;

            int fifo0IdxMin = rxMailboxIdxMax + 1;
            // fifo0IdxMax always equals mailboxIdxMax, since both are Rx + Tx + 1.
            int fifo0IdxMax = fifo0IdxMin + 2 - 1;

            if (logger.isDebugEnabled())
            {
                logger.debug(canChannelContainer.getName()
                        + " MailboxIdxMax: " + mailboxIdxMax
                        + " Tx: [" + txMailboxIdxMin + ", " + txMailboxIdxMax + "]; "
                        + "Rx: [" + rxMailboxIdxMin + ", " + rxMailboxIdxMax + "]; " 
                        + "FIFO: " + fifo0IdxMin + ", " + fifo0IdxMax + "]");
            }

            // Add all mailboxes of the section, initially of unused type
            for (int mailboxIdx = 0; mailboxIdx <= mailboxIdxMax; ++mailboxIdx)
            {
                // Index 0 up to mailboxIdxMax inclusive, so the section holds Rx + Tx + 2
                // mailboxes.
                final CanHwMailbox mmo = canMailboxMemorySection.appendNewHwMailbox(mailboxIdx, false);
                // Each mailbox starts unused, with both full and basic usage and both standard and
                // extended IDs allowed.
                mmo.getHwMailboxBasicProps().setRxTxUnusedType();
                mmo.getHwMailboxBasicProps().setBasicFullUsage();
                mmo.getHwMailboxBasicProps().setStdExtIdType();
            }

            // create the "MailboxAllocationStrategy" object
            final MailboxAllocationStrategy mailboxAllocationStrategy = new MailboxAllocationStrategy();
            
            // One allocation step per mailbox type, in the preferred hardware layout order
            for (final EHwMailboxType currentObjectType : CanHwChannelLayoutDescription.preferredHwLayoutOrder)
            {
                // Each step gets fresh properties that accept standard and extended IDs; the
                // switch narrows direction and usage per type.
                final CanHwMailboxBasicProps hwMailboxBasicProps = new CanHwMailboxBasicProps();
                hwMailboxBasicProps.setStdExtIdType();

                final EHwMailboxType ecucCanHwObjectUsage;
                switch (currentObjectType)
                {
                    case TX_BASIC:
                        hwMailboxBasicProps.setBasicOnlyUsage();
                        hwMailboxBasicProps.setTxOnlyType();
                        ecucCanHwObjectUsage = EHwMailboxType.TX_BASIC;
                        break;
                        
                    case TX_FULL:
                        hwMailboxBasicProps.setTxOnlyType();
                        hwMailboxBasicProps.setFullOnlyUsage();
                        ecucCanHwObjectUsage = EHwMailboxType.TX_FULL;
                        break;
                        
                    case RX_BASIC:
                        hwMailboxBasicProps.setBasicOnlyUsage();
                        hwMailboxBasicProps.setRxOnlyType();
                        ecucCanHwObjectUsage = EHwMailboxType.RX_BASIC;
                        break;

                    case RX_FULL:
                        hwMailboxBasicProps.setFullOnlyUsage();
                        hwMailboxBasicProps.setRxOnlyType();
                        ecucCanHwObjectUsage = EHwMailboxType.RX_FULL;
                        break;
                        
                    // Any other type in the preferred order becomes an unused-only step.
                    default:
                        hwMailboxBasicProps.setUnusedOnlyType();
                        ecucCanHwObjectUsage = EHwMailboxType.UNUSED;
                        break;
                } // switch (currentObjectType)
                // insert the new step into the allocation strategy list, searching mailboxes 0 .. fifo0IdxMax
                mailboxAllocationStrategy.insertAllocationStrategyStep(0,
                                               fifo0IdxMax,
                                               1,
                                               hwMailboxBasicProps);
            }
           
            return new CanHwChannelLayoutDescription(canMailboxMemorySection, mailboxAllocationStrategy);
        }
    }

    @Override
    public final String getPhysChannelQualifierAsString(final int ecucPhysChannelIdx, final MIContainer controller)
    {
        if (controller == null)
        {
            // Without a controller the model is not read at all.
            return "unknown";
        }
        
        final EcucDataProvider dataProvider = new EcucDataProvider(mca, null, canDefRef);
        // Reads the controller's base address enum; "unknown" is also returned when the parameter
        // has no value.
        return dataProvider.getContainerEnumParamValueDef(controller, CanHwDefRef.canBasisAddressEnum, "unknown", false);

    }

    public final int getGeneratorVersion()
    {
        return LLVERSION;
    }

    public final String getGeneratorName()
    {
        return "Mpc5700McanAsr";
    }

    public final CanAbstractGeneratorPackage getGeneratorPack()
    {
        return this.generatorPackage;
    }

    public final int getHwLoopMax()
    {
        return 8;
    }

    public final boolean isSupportCanWakeupSupport()
    {
    
        return false;
    }

    public final boolean isSupportCanHardwareCancellation()
    {
    
        return false;
    }

    public final boolean isSupportCanMultiplexedTransmission()
    {
        return true;
    }

    public final boolean isSupportCanHardwareLoopCheck()
    {
        return true;
    }

    /**
     * The definition of this driver offers the secure temp buffer switch.
     */
    @Override
    public final boolean isSupportCanSecureTempBuffer()
    {
        return true;
    }

    /**
     * Every channel has a message RAM section of its own, see getCanHwChannelLayoutDescription.
     */
    @Override
    public boolean isContinuousCan()
    {
        return false;
    }

    public final boolean isSupportCanUseNestedCANInterrupts()
    {
        return true;
    }

    public final boolean isSupportCanRxFullCANSupport()
    {
        // The only Rx FullCAN answer that varies: it comes from the selected derivative's macro
        // info.
        return getDerivativeData().getMacroInfo().isRxFullCanSupported();
    }

    public final boolean isSupportCanTxFullCANSupport()
    {
    
        return true;
    }

    public final boolean isSupportCanIndividualProcessing()
    {
    
        return true;
    }

    public final boolean isSupportCanSupportMixedID()
    {
    
        return true;
    }

    public final boolean isSupportCanMultipleRxBasicCANObjects()
    {
    
        return true;
    }

    public final boolean isSupportCanRamCheck()
    {
    
        return true;
    }

    public final boolean isSupportCanOverrunNotification()
    {
    
        return true;
    }

    public int getRxBasicCANAmount(final MIContainer canController, final ECanIdType idType, boolean basicCanTypeMixed)
    {
        // Mixed basic CAN types allow up to 255 Rx BasicCAN objects per controller, otherwise
        // exactly one; the controller and ID type are not consulted.
        if (basicCanTypeMixed)
        {
            return 255;
        }
        return 1;
    }

    public boolean genHwHandleStartStopIndex()
    {
    
        return true;
    }

    @Override
    public final String getPlatformString()
    {
    
        // Delegates to the derivative database, not to the selected derivative entry.
        return this.derivativeData.getPlatformString();
    }

    @Override
    public String getProcessorString()
    {
    
        // The name of the selected derivative; the PAL and OS interrupt checks below search it for
        // substrings.
        return getDerivativeData().getDerivativeIdentifier().getDerivativeName();
    }

    public String getCompilerString()
    {
        // An identifier not in the map, including null, gives "UNKNOWN", since
        // HashMap.containsKey(null) is false when no null key was put.
        String compilerUUID = generatorPackage.getCompilerUUID();        
        return dpaCompilerUUIDToCompMap.containsKey(compilerUUID) ? dpaCompilerUUIDToCompMap.get(compilerUUID) : "UNKNOWN"; 
    }

    public String getCanCellString()
    {
    
        return "MCAN";
    }

    /**
     * Returns the bus clock in kHz, or 0 if it is lower than eight times the controller baud rate.
     */
    public int getBaudrateClock(final MIContainer clockSrcContainer, final MIContainer canController, final double busClock)
    {
        int result;
        // The controller baud rate parameter is the only model value read; getBaudrateClockDefRefs
        // lists the same parameter.
        int p1Param = mca.parameter(canController, getCanDefRef().getCanControllerBaudRate()).asInt().getValue().intValue();
        // busClock is divided by 1000 and compared to eight times the baud rate; for busClock
        // 80000000 and baud rate 500, 80000 is not below 4000, so 80000 is returned.
        if(busClock/1000 < 8.0*p1Param)
        {
            result = 0;
        }
        else
        {
            // The cast truncates any fraction; for busClock 80000500 the result is 80000.
            result = (int) (busClock/1000);
        }
        return result;
    }

    public List<DefRef> getBaudrateClockDefRefs()
    {    
        // A new list each call, filled by an instance initializer of an anonymous ArrayList
        // subclass.
        return new ArrayList<DefRef>()
        {
            {
                add(getCanDefRef().getCanControllerBaudRate());
            }
        };
    }

    public List<DefRef> getCanHwChannelLayoutDescriptionDefRefs()
    {
        return new ArrayList<DefRef>()
        {
            {
                // These parameters are reported as inputs of the hardware layout. Keep them in
                // line with those read by getCanHwChannelLayoutDescription.
                add(CanHwDefRef.canMaxNrOfRxBuffers);
                add(CanHwDefRef.canMaxNrOfRxFifo0Elements);
                add(CanHwDefRef.canMaxNrOfRxFifo1Elements);
                add(CanHwDefRef.canMaxNrOfTxBuffers);
                add(CanHwDefRef.canMaxNrOfTxEfBuffers);
            }
        };
    }            
    
    /**
     * Order of the filter masks in the generated configuration.
     * @return  true: first handle 0 to first (number of configured filters -1) <br>
     *          false: last handle configured filters -1 to first handle 0
     */
    public boolean isBasicCANFilterOrderHwHandleLowToHigh()
    {
        return true;
    }

    public HwObjectSizeInfo getCanObjectHwSizeForHwLayout(
            MIContainer canHwObj, EHwMailboxType hwObjUsage, ECanIdType canIdType)
    {        
        // Created per call; it is only used to read the multiplexed transmission flag of a
        // TX_BASIC object.
        EcucDataProvider idp = new EcucDataProvider(mca, null, canDefRef);
        
        final HwObjectSizeInfo hwObjSizeRangeInfo;
        
        switch (hwObjUsage)
        {
            case RX_BASIC:
                // Rx BasicCAN objects occupy one active mailbox and use the flag pair true, false;
                // every other usage uses false, true.
                hwObjSizeRangeInfo = new HwObjectSizeInfo(Arrays.asList(ECanSizeObject.ACTIVE), true, false);
                break;
                
            case TX_BASIC:
                // A null hardware object or a false or unset multiplexed transmission flag falls
                // back to a single active mailbox.
                if(canHwObj != null && idp.getContainerBoolParamValueDef(canHwObj, canDefRef.getCanObjectMultiplexedTransmission(), false, false))
                {
                    // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList
                    // before adding; the result holds three ACTIVE entries.
                    List<ECanSizeObject> mctMailboxes = new ArrayList<>(Arrays.asList(ECanSizeObject.ACTIVE));                    
                    mctMailboxes.add(ECanSizeObject.ACTIVE);
                    mctMailboxes.add(ECanSizeObject.ACTIVE);
                    hwObjSizeRangeInfo = new HwObjectSizeInfo(mctMailboxes, false, true);
                }
                else
                {
                    hwObjSizeRangeInfo = new HwObjectSizeInfo(Arrays.asList(ECanSizeObject.ACTIVE), false, true);
                }
                break;
            
            default:
                hwObjSizeRangeInfo = new HwObjectSizeInfo(Arrays.asList(ECanSizeObject.ACTIVE), false, true);
                break;
        }
        
        return hwObjSizeRangeInfo;
    }

    @Override
    public boolean isSupportMixedFilters()
    {
        return false;
    }

    public ECanFdSupport getCanFdSupport()
    {
        // Reads the module-wide MCAN revision enum; the derived level comes only from that
        // revision, not from the CanFdSupport parameter.
        final McanMacroInfo.EMcanRevision mcanRevision = mca.parameter(CanHwDefRef.canMcanRevision).asEnum(McanMacroInfo.EMcanRevision.class).getValue();
        
        // A revision with FD and configurable data size gives FULL, FD without configurable size
        // gives BRS, and no FD gives NONE.
        if(McanMacroInfo.isCanFdSupportedInRevision(mcanRevision))
        {
            if(McanMacroInfo.isConfigurableDataSizeSupportedInRevision(mcanRevision))
                return ECanFdSupport.FULL;
            else
                return ECanFdSupport.BRS;
        }        
        else
            return ECanFdSupport.NONE;
    }


    public ICanDerivativeEntry getDerivativeData()
    {
        // Each call asks the database for its currently selected entry.
        return this.derivativeData.getSelectedDerivative();
    }

    public boolean isSupportCanHardwareCancellationTask()
    {
        return false;
    }

    public ICanBaudrateCalculation getBaudrateCalculation(MIContainer canController)
    {
        // A new calculation object per call, bound to the given controller.
        return new CanBaudrateCalculation(generatorPackage, canController);
    }

    public ICanBaudrateCalculation getBaudrateCalculationFD(MIContainer canController)
    {
        return new CanFdBaudrateCalculation(generatorPackage, canController);
    }

    public String getChannelHandleType()
    {
        return "uint8";
    }

    @Override
    public DefRef getBaseAddressRelatedDefRef()
    {
        
        return CanHwDefRef.canBasisAddressEnum;
    }

    public Collection<MIContainer> getBasicCANFilterPriority(MIContainer ecuc)
    {
        // Builds a new filter definition per call and returns its priority list for the given
        // configuration.
        return new CanFilterDefinition(generatorPackage, this).getFilterPrioList(ecuc);
    }

    /**
     * The Peripheral Access API is only used for TC3XX derivatives.
     */
    @Override
    public boolean isSupportUsePeripheralAccessApi()
    {
        boolean isSupportPAL = false;
        // The match is case-sensitive on the processor string from getProcessorString.
        if (this.getProcessorString().contains("TC3XX"))
        {
            isSupportPAL = true;
        }
        return isSupportPAL;
    }

    public ICanDefRef getCanDefRef()
    {
        
        return this.canDefRef;
    }

    @Override
    public boolean genAlwaysHwObjIndivPolling()
    {
        return false;
    }

    @Override
    public boolean genTxIndirectionHwToLog()
    {
        return false;
    }

    @Override
    public boolean isSupportCanMultipleTxBasicCANObjects()
    {
        return true;
    }

    @Override
    public boolean isSupportMirrorMode()
    {
        return true;
    }

    @Override
    public boolean isSupportMixedRxBasicCAN()
    {
        return true;
    }

    @Override
    public boolean isSupportCanRamCheckExtended()
    {
        return true;
    }

    @Override
    public boolean isSupportCanUseOsInterruptControl()
    {
        boolean isSupportOs = false;
        final String processorString = this.getProcessorString();
        // OS interrupt control is reported for processor names containing "TC3XX" or "DRA78".
        if (processorString.contains("TC3XX") || processorString.contains("DRA78"))
        {
            isSupportOs = true;
        }
        return isSupportOs;
    }

    @Override
    public String getNoHwResourceErrorString()
    {
        // Appended to the error when a channel runs out of hardware objects; it names the two
        // parameters that set the section size in getCanHwChannelLayoutDescription.
        return " Increase the number of Rx or Tx buffers of the related controller ('CanMaxNrOfRxBuffers', 'CanMaxNrOfTxBuffers').";
    }

    @Override
    public boolean isSupportSilentMode()
    {
        return true;
    }

    @Override
    public boolean isSupportCanHwTxFifo()
    {
        return false;
    }

    public CanAbstractFilterDefinitionMask getFilterDefinition()
    {
        // Returns a new instance per call, like getBasicCANFilterPriority.
        return new CanFilterDefinition(generatorPackage, this);
    }
}
