/*
 * Builds the CanoeemuCanoeAsr platform description that the CAN driver generator queries, reading
 * configuration values through the model access object `mca`. Most members return fixed capability
 * flags and strings. The rest derive values from configured parameters: the mailbox layout and
 * allocation strategy for a channel, hardware object sizes, the baudrate clock value, and the
 * indirection and polling switches. `getCanHwChannelLayoutDescription` is the largest of these. It
 * first fills a mailbox layout according to the configured layout name, then adds allocation steps
 * for the same index range. The class keeps no mutable state apart from the objects passed to its
 * constructor, so each query reads the model again.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.platform;

import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanHwChannelLayoutDescription;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanHwMailbox;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanHwMailboxLayout;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.MailboxAllocationStrategy;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanBaudrateCalculation;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.bswmdmodel.canoe.Can.CanDefRefs;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanFdSupport;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * IPlatform implementation for CanoeemuCanoeAsr
 */

public class CanoeemuPlatform implements IPlatform
{

    /**
     * Upper bound reported by `getBusNameMaxSize`.
     */
    private static final int MAX_BUSNAME_SIZE = 20;

    /**
     * Index bounds used by the GAP layout: mailboxes 70..79 and 130..139 are marked reserved. Each
     * start is inclusive and each stop exclusive.
     */
    private static final int LAYOUT5_RESERVED_TXRX_START = 70;
    private static final int LAYOUT5_RESERVED_TXRX_STOP = 80;
    private static final int LAYOUT5_RESERVED_INRX_START = 130;
    private static final int LAYOUT5_RESERVED_INRX_STOP = 140;

    /**
     * INVERSE layout: mailboxes 10..19 are reserved; below 10 are Rx BasicCAN only and from 20
     * upward are free Rx/Tx.
     */
    private static final int LAYOUT3_RESERVED_INRX_START = 10;
    private static final int LAYOUT3_RESERVED_INRX_STOP = 20;

    /**
     * BASICONLY layout: mailboxes below 10 are Tx BasicCAN, and from 10 upward are Rx BasicCAN.
     */
    private static final int LAYOUT6_RXBASIC_START = 10;

    /**
     * NOTXFULL layout: below 10 are Tx BasicCAN, 10..59 are Rx FullCAN only, and from 60 upward
     * are Rx BasicCAN.
     */
    private static final int LAYOUT7_RXFULL_START = 10;
    private static final int LAYOUT7_RXBASIC_START = 60;

    /**
     * Divides a baudrate in Hz down to kHz in `getBaudrateClock`.
     */
    private static final int KILOHZ_TO_HZ_DIVIDOR = 1000;

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanoeemuPlatform.class);

    private final IModelCheckedAccess mca;
    private final CanAbstractGeneratorPackage generatorPackage;
    private final ICanDefRef canDefRef;

    /**
     * Maps a compiler UUID from the generator package to the compiler name returned by
     * `getCompilerString`. UUIDs not listed here fall back to a default there.
     */
    private final HashMap<String,String> dpaCompilerToCompMap = new HashMap<String,String>()
    {{
        put("DFDD3B47-BB56-4B45-BEC9-BE0B2C58DC11", "ANSI");
    }};

    private static final int LLVERSION = 0x102;

    /**
     * Caches the CAN definition references from the generator package once, so every later query
     * uses the same `canDefRef`.
     */
    public CanoeemuPlatform(CanAbstractGeneratorPackage generatorPackage, IModelCheckedAccess mca)
    {
        this.generatorPackage = generatorPackage;
        this.mca = mca;
        this.canDefRef = generatorPackage.getCanDefRef();
    }

    /**
     * Nothing is cached between calls, because every layout query rebuilds its result from the
     * model, so there is nothing to clear here.
     */
    @Override
    public final void resetLayoutInfo()
    {
    }

    /**
     * Inverse of `getPhysChannelQualifierAsString`: finds the hardware channel whose trimmed bus
     * name equals the qualifier and returns that channel's controller ID.
     */
    @Override
    public final int getCanPhysChannelIndex4ChannelQualifier(String pchannelQualifier)
    {
        // Scans every bus name value in the model, not only those of one controller. The first
        // match wins, so duplicate bus names resolve to whichever value the query returns first.
        for(MIParameterValue pv: mca.parameter(CanHwDefRef.canBusName).getManyParams())
        {
            MITextualValue tv = (MITextualValue)pv;
            // Only the stored value is trimmed; the qualifier is compared as given. A qualifier
            // with surrounding spaces therefore never matches.
            if (tv.getValue().trim().contentEquals(pchannelQualifier))
            {
                return mca.parameter(tv.getParent(),canDefRef.getCanControllerId()).asInt().getValue().intValue();
            }
        }
        // Returned when no bus name matches, so callers can tell a missing channel apart from any
        // real controller ID.
        return Integer.MAX_VALUE;
    }

    /**
     * Total mailbox count as configured in the hardware parameter; it is the basis of the
     * per-controller share below.
     */
    public final int getHwMailboxMax()
    {
        return mca.parameter(CanHwDefRef.canHwMailboxMax).asInt().getValue().intValue();
    }

    public final int getHwMailboxBasicCANMax()
    {
        return 20;
    }

    /**
     * In continuous layout the configured total is split evenly among all controller containers;
     * otherwise each controller may use the whole range.
     */
    public final int getHwMailboxControllerMax()
    {
        if (this.isContinuousCan())
        {
            // Integer division drops any remainder. For example, 100 mailboxes over 3 controllers
            // gives 33 each, and mailboxes 99 and above are never assigned.
            return getHwMailboxMax() / mca.container(canDefRef.getCanController()).getManyContainers().size();
        }
        else
        {           
            return getHwMailboxMax();       
        }
    }

    /**
     * Returns the mailbox layout and allocation strategy for one channel. The layout name is read
     * once and tested with `contains`, so the same string drives both the layout loops and the
     * strategy selection below. For non-continuous layouts `offset` is 0 and mailboxes cover
     * 0..max-1. A name matching none of the known layouts throws `NoSuchElementException`.
     */
    @Override
    public final CanHwChannelLayoutDescription getCanHwChannelLayoutDescription(MIContainer canHwChannelContainer, int pcIdx)
    {
        int offset;
        String canHwLayout;
        // When the layout parameter is absent, STANDARD is used; `isContinuousCan` likewise
        // reports false in that case, so the two agree.
        if (mca.parameter(CanHwDefRef.canHwLayout).getParamAsRequest().isValid())
        {
            canHwLayout = mca.parameter(CanHwDefRef.canHwLayout).asEnum().getValue();
        }
        else
        {
            canHwLayout = CanDefRefs.ECanHwLayout.STANDARD.toString();
        }

        int hwMailboxControllerMax = getHwMailboxControllerMax();
        // Continuous layout places each controller's block after those of lower IDs. For example,
        // 64 mailboxes per controller and controller ID 2 give offset 128, so this channel owns
        // 128..191.
        if (canHwLayout.contains(CanDefRefs.ECanHwLayout.CONTINUESCAN.toString()))
        {
            offset = hwMailboxControllerMax * mca.parameter(canHwChannelContainer,canDefRef.getCanControllerId()).asInt().getValue().intValue();
        }
        else
        {
            offset = 0;
        }

        CanHwMailboxLayout layout = new CanHwMailboxLayout();
        CanHwMailbox           hwMailbox;
        CanHwMailboxBasicProps hwMboxBasicProps;
        MailboxAllocationStrategy mailboxAllocationStrategy = new MailboxAllocationStrategy();
        // Exclusive upper end of this channel's mailbox range; every loop below stops before it.
        int maxHwHandleIdx =  offset + hwMailboxControllerMax;

        if (canHwLayout.contains(CanDefRefs.ECanHwLayout.STANDARD.toString()) ||
            canHwLayout.contains(CanDefRefs.ECanHwLayout.BASICFIRST.toString()) ||
            canHwLayout.contains(CanDefRefs.ECanHwLayout.RXFIRST.toString()) ||
            canHwLayout.contains(CanDefRefs.ECanHwLayout.CONTINUESCAN.toString()))
        {
            // In continuous layout the mailboxes of lower-ID controllers are still appended,
            // marked reserved, so the layout indexes start at 0 and match hardware handles.
            if (canHwLayout.contains(CanDefRefs.ECanHwLayout.CONTINUESCAN.toString()))
            {
                for (int hwIdx = 0; hwIdx < offset; hwIdx++)
                {
                    hwMailbox = layout.appendNewHwMailbox(hwIdx, false);
                    hwMboxBasicProps = hwMailbox.getHwMailboxBasicProps();
                    hwMboxBasicProps.setReservedUsage();
                }
            }

            // STANDARD, BASICFIRST, RXFIRST and CONTINUESCAN share one flat layout: every owned
            // mailbox may be Rx, Tx or unused, and BasicCAN or FullCAN. Only the allocation
            // strategy below tells these layouts apart.
            for (int hwIdx = offset; hwIdx < maxHwHandleIdx; hwIdx++)
            {
                hwMailbox = layout.appendNewHwMailbox(hwIdx, false);
                hwMboxBasicProps =  hwMailbox.getHwMailboxBasicProps();
                hwMboxBasicProps.setRxTxUnusedType();
                hwMboxBasicProps.setBasicFullUsage();
                hwMboxBasicProps.setStdExtIdType();
            }
        }
        else
        {
            if (canHwLayout.contains(CanDefRefs.ECanHwLayout.INVERSE.toString()))
            {
                // Each region bound is clipped with `Math.min`, so a small mailbox count simply
                // truncates the layout. For example, a maximum of 15 gives Rx BasicCAN at 0..9 and
                // reserved at 10..14, and the last loop does not run.
                for (int hwIdx = 0; hwIdx < Math.min(LAYOUT3_RESERVED_INRX_START, maxHwHandleIdx); hwIdx++)
                {
                    hwMailbox = layout.appendNewHwMailbox(hwIdx, false);
                    hwMboxBasicProps =  hwMailbox.getHwMailboxBasicProps();
                    hwMboxBasicProps.setRxUnusedType();
                    hwMboxBasicProps.setBasicOnlyUsage();
                    hwMboxBasicProps.setStdExtIdType();
                }

                // Reserved gap: these indexes are appended but get no Rx/Tx type, so nothing can
                // be allocated there.
                for (int hwIdx = LAYOUT3_RESERVED_INRX_START; hwIdx < Math.min(LAYOUT3_RESERVED_INRX_STOP, maxHwHandleIdx); hwIdx++)
                {
                    hwMailbox = layout.appendNewHwMailbox(hwIdx, false);
                    hwMboxBasicProps =  hwMailbox.getHwMailboxBasicProps();
                    hwMboxBasicProps.setReservedUsage();
                }

                // Remaining INVERSE mailboxes are fully flexible, like the STANDARD layout.
                for (int hwIdx = LAYOUT3_RESERVED_INRX_STOP; hwIdx < maxHwHandleIdx; hwIdx++)
                {
                    hwMailbox = layout.appendNewHwMailbox(hwIdx, false);
                    hwMboxBasicProps =  hwMailbox.getHwMailboxBasicProps();
                    hwMboxBasicProps.setRxTxUnusedType();
                    hwMboxBasicProps.setBasicFullUsage();
                    hwMboxBasicProps.setStdExtIdType();
                }
            }
            else
            {
                // GAP splits the range into five regions: Tx (BasicCAN or FullCAN) 0..69, reserved
                // 70..79, Rx FullCAN only 80..129, reserved 130..139, and Rx BasicCAN only from
                // 140.
                if (canHwLayout.contains(CanDefRefs.ECanHwLayout.GAP.toString()))
                {
                    for (int hwIdx = 0; hwIdx < Math.min(LAYOUT5_RESERVED_TXRX_START, maxHwHandleIdx); hwIdx++)
                    {
                        hwMailbox = layout.appendNewHwMailbox(hwIdx, false);
                        hwMboxBasicProps =  hwMailbox.getHwMailboxBasicProps();
                        hwMboxBasicProps.setTxUnusedType();
                        hwMboxBasicProps.setBasicFullUsage();
                        hwMboxBasicProps.setStdExtIdType();
                    }

                    // Every later loop starts at a fixed constant, so when the maximum lies below
                    // that start, the loop body never runs.
                    for (int hwIdx = LAYOUT5_RESERVED_TXRX_START; hwIdx < Math.min(LAYOUT5_RESERVED_TXRX_STOP, maxHwHandleIdx); hwIdx++)
                    {
                        hwMailbox = layout.appendNewHwMailbox(hwIdx, false);
                        hwMboxBasicProps =  hwMailbox.getHwMailboxBasicProps();
                        hwMboxBasicProps.setReservedUsage();
                    }

                    for (int hwIdx = LAYOUT5_RESERVED_TXRX_STOP; hwIdx < Math.min(LAYOUT5_RESERVED_INRX_START, maxHwHandleIdx); hwIdx++)
                    {
                        hwMailbox = layout.appendNewHwMailbox(hwIdx, false);
                        hwMboxBasicProps =  hwMailbox.getHwMailboxBasicProps();
                        hwMboxBasicProps.setRxUnusedType();
                        hwMboxBasicProps.setFullOnlyUsage();
                        hwMboxBasicProps.setStdExtIdType();
                    }

                    for (int hwIdx = LAYOUT5_RESERVED_INRX_START; hwIdx < Math.min(LAYOUT5_RESERVED_INRX_STOP, maxHwHandleIdx); hwIdx++)
                    {
                        hwMailbox = layout.appendNewHwMailbox(hwIdx, false);
                        hwMboxBasicProps =  hwMailbox.getHwMailboxBasicProps();
                        hwMboxBasicProps.setReservedUsage();
                    }

                    for (int hwIdx = LAYOUT5_RESERVED_INRX_STOP; hwIdx < maxHwHandleIdx; hwIdx++)
                    {
                        hwMailbox = layout.appendNewHwMailbox(hwIdx, false);
                        hwMboxBasicProps =  hwMailbox.getHwMailboxBasicProps();
                        hwMboxBasicProps.setRxUnusedType();
                        hwMboxBasicProps.setBasicOnlyUsage();
                        hwMboxBasicProps.setStdExtIdType();
                    }
                }
                else
                {
                    // BASICONLY offers BasicCAN objects only: Tx BasicCAN below 10 and Rx BasicCAN
                    // from 10 upward.
                    if (canHwLayout.contains(CanDefRefs.ECanHwLayout.BASICONLY.toString()))
                    {
                        for (int hwIdx = 0; hwIdx < Math.min(LAYOUT6_RXBASIC_START, maxHwHandleIdx); hwIdx++)
                        {
                            hwMailbox = layout.appendNewHwMailbox(hwIdx, false);
                            hwMboxBasicProps =  hwMailbox.getHwMailboxBasicProps();
                            hwMboxBasicProps.setTxUnusedType();
                            hwMboxBasicProps.setBasicOnlyUsage();
                            hwMboxBasicProps.setStdExtIdType();
                        }

                        for (int hwIdx = LAYOUT6_RXBASIC_START; hwIdx < maxHwHandleIdx; hwIdx++)
                        {
                            hwMailbox = layout.appendNewHwMailbox(hwIdx, false);
                            hwMboxBasicProps =  hwMailbox.getHwMailboxBasicProps();
                            hwMboxBasicProps.setRxUnusedType();
                            hwMboxBasicProps.setBasicOnlyUsage();
                            hwMboxBasicProps.setStdExtIdType();
                        }
                    }
                    else
                    {
                        // NOTXFULL has no Tx FullCAN region: Tx BasicCAN 0..9, Rx FullCAN 10..59,
                        // Rx BasicCAN from 60.
                        if (canHwLayout.contains(CanDefRefs.ECanHwLayout.NOTXFULL.toString()))
                        {
                            for (int hwIdx = 0; hwIdx < Math.min(LAYOUT7_RXFULL_START, maxHwHandleIdx); hwIdx++)
                            {
                                hwMailbox = layout.appendNewHwMailbox(hwIdx, false);
                                hwMboxBasicProps =  hwMailbox.getHwMailboxBasicProps();
                                hwMboxBasicProps.setTxUnusedType();
                                hwMboxBasicProps.setBasicOnlyUsage();
                                hwMboxBasicProps.setStdExtIdType();
                            }

                            for (int hwIdx = LAYOUT7_RXFULL_START; hwIdx < Math.min(LAYOUT7_RXBASIC_START, maxHwHandleIdx); hwIdx++)
                            {
                                hwMailbox = layout.appendNewHwMailbox(hwIdx, false);
                                hwMboxBasicProps =  hwMailbox.getHwMailboxBasicProps();
                                hwMboxBasicProps.setRxUnusedType();
                                hwMboxBasicProps.setFullOnlyUsage();
                                hwMboxBasicProps.setStdExtIdType();
                            }

                            for (int hwIdx = LAYOUT7_RXBASIC_START; hwIdx < maxHwHandleIdx; hwIdx++)
                            {
                                hwMailbox = layout.appendNewHwMailbox(hwIdx, false);
                                hwMboxBasicProps= hwMailbox.getHwMailboxBasicProps();
                                hwMboxBasicProps.setRxUnusedType();
                                hwMboxBasicProps.setBasicOnlyUsage();
                                hwMboxBasicProps.setStdExtIdType();
                            }
                        }
                        else
                        {
                            // Reached for any layout name containing none of the known layout
                            // names. No description is returned in that case.
                            throw new NoSuchElementException();
                        }
                    }
                }
            }
        }

        // Five property templates used as allocation steps below. This one describes a FullCAN Tx
        // object; its name says basic, but the usage set here is full-only.
        CanHwMailboxBasicProps usedBasicProps = new CanHwMailboxBasicProps();
        usedBasicProps.setFullOnlyUsage();
        usedBasicProps.setTxOnlyType();
        usedBasicProps.setStdExtIdType();

        // BasicCAN Tx object template.
        CanHwMailboxBasicProps freeBasicProps = new CanHwMailboxBasicProps();
        freeBasicProps.setBasicOnlyUsage();
        freeBasicProps.setTxOnlyType();
        freeBasicProps.setStdExtIdType();

        // FullCAN Rx object template.
        CanHwMailboxBasicProps usedFullProps = new CanHwMailboxBasicProps();
        usedFullProps.setFullOnlyUsage();
        usedFullProps.setRxOnlyType();
        usedFullProps.setStdExtIdType();

        // BasicCAN Rx object template.
        CanHwMailboxBasicProps usedBasicRxProps = new CanHwMailboxBasicProps();
        usedBasicRxProps.setBasicOnlyUsage();
        usedBasicRxProps.setRxOnlyType();
        usedBasicRxProps.setStdExtIdType();

        // Template for mailboxes that stay unused; it is always inserted as the last step.
        CanHwMailboxBasicProps usedUnusedProps = new CanHwMailboxBasicProps();
        usedUnusedProps.setUnusedOnlyType();

        // These layouts allocate over the whole owned range in a fixed order: FullCAN Tx, BasicCAN
        // Tx, FullCAN Rx, BasicCAN Rx, then unused. Each step passes the same low-to-high bounds,
        // offset to max-1.
        if (canHwLayout.contains(CanDefRefs.ECanHwLayout.STANDARD.toString()) ||
           canHwLayout.contains(CanDefRefs.ECanHwLayout.CONTINUESCAN.toString()) ||
           canHwLayout.contains(CanDefRefs.ECanHwLayout.GAP.toString())||
           canHwLayout.contains(CanDefRefs.ECanHwLayout.BASICONLY.toString()) ||
           canHwLayout.contains(CanDefRefs.ECanHwLayout.NOTXFULL.toString()))
        {
            mailboxAllocationStrategy.insertAllocationStrategyStep(offset, maxHwHandleIdx - 1, 1, usedBasicProps);
            mailboxAllocationStrategy.insertAllocationStrategyStep(offset, maxHwHandleIdx - 1, 1, freeBasicProps);
            mailboxAllocationStrategy.insertAllocationStrategyStep(offset, maxHwHandleIdx - 1, 1, usedFullProps);
            mailboxAllocationStrategy.insertAllocationStrategyStep(offset, maxHwHandleIdx - 1, 1, usedBasicRxProps);
            mailboxAllocationStrategy.insertAllocationStrategyStep(offset, maxHwHandleIdx - 1, 1, usedUnusedProps);
        }
        else
        {
            // BASICFIRST puts BasicCAN Tx before FullCAN Tx. The two Rx steps are given their
            // bounds highest index first, unlike the Tx steps.
            if (canHwLayout.contains(CanDefRefs.ECanHwLayout.BASICFIRST.toString()))
            {
                mailboxAllocationStrategy.insertAllocationStrategyStep(offset, maxHwHandleIdx - 1, 1, freeBasicProps);
                mailboxAllocationStrategy.insertAllocationStrategyStep(offset, maxHwHandleIdx - 1, 1, usedBasicProps);
                mailboxAllocationStrategy.insertAllocationStrategyStep(maxHwHandleIdx - 1, offset, 1, usedFullProps);
                mailboxAllocationStrategy.insertAllocationStrategyStep(maxHwHandleIdx - 1, offset, 1, usedBasicRxProps);
                mailboxAllocationStrategy.insertAllocationStrategyStep(offset, maxHwHandleIdx - 1, 1, usedUnusedProps);
            }
            else
            {
                // RXFIRST starts with BasicCAN Tx given high-to-low bounds, then Rx FullCAN and Rx
                // BasicCAN low-to-high, then FullCAN Tx high-to-low.
                if (canHwLayout.contains(CanDefRefs.ECanHwLayout.RXFIRST.toString()))
                {
                    mailboxAllocationStrategy.insertAllocationStrategyStep(maxHwHandleIdx - 1, offset, 1, freeBasicProps);
                    mailboxAllocationStrategy.insertAllocationStrategyStep(offset, maxHwHandleIdx - 1, 1, usedFullProps);
                    mailboxAllocationStrategy.insertAllocationStrategyStep(offset, maxHwHandleIdx - 1, 1, usedBasicRxProps);
                    mailboxAllocationStrategy.insertAllocationStrategyStep(maxHwHandleIdx - 1, offset, 1, usedBasicProps);
                    mailboxAllocationStrategy.insertAllocationStrategyStep(offset, maxHwHandleIdx - 1, 1, usedUnusedProps);
                }
                else
                {
                    // INVERSE uses fixed bounds that match its layout regions. Rx BasicCAN goes to
                    // 0..9, and every other kind goes from 20 upward, skipping the reserved
                    // 10..19.
                    if (canHwLayout.contains(CanDefRefs.ECanHwLayout.INVERSE.toString()))
                    {
                        mailboxAllocationStrategy.insertAllocationStrategyStep(0, LAYOUT3_RESERVED_INRX_START - 1, 1, usedBasicRxProps);
                        mailboxAllocationStrategy.insertAllocationStrategyStep(LAYOUT3_RESERVED_INRX_STOP, maxHwHandleIdx - 1, 1, usedFullProps);
                        mailboxAllocationStrategy.insertAllocationStrategyStep(LAYOUT3_RESERVED_INRX_STOP, maxHwHandleIdx - 1, 1, freeBasicProps);
                        mailboxAllocationStrategy.insertAllocationStrategyStep(LAYOUT3_RESERVED_INRX_STOP, maxHwHandleIdx - 1, 1, usedBasicProps);
                        mailboxAllocationStrategy.insertAllocationStrategyStep(LAYOUT3_RESERVED_INRX_STOP, maxHwHandleIdx - 1, 1, usedUnusedProps);
                    }
                }
            }
        }
        return new CanHwChannelLayoutDescription(layout, mailboxAllocationStrategy);
    }

    @Override
    public final String getPhysChannelQualifierAsString(int pcIdx, MIContainer canHwChannelContainer)
    {
        // The result is trimmed so it compares equal with the trimmed match in
        // `getCanPhysChannelIndex4ChannelQualifier`.
        String busName = mca.parameter(canHwChannelContainer, CanHwDefRef.canBusName).asString().getValue();
        return busName.trim();
    }

    @Override
    public final int getGeneratorVersion()
    {
        return LLVERSION;
    }

    @Override
    public final String getGeneratorName()
    {
        return "CanoeemuCanoeAsr";
    }

    @Override
    public final int getHwLoopMax()
    {
        return 2;
    }

    @Override
    public final boolean isSupportCanWakeupSupport()
    {
        return true;
    }

    @Override
    public final boolean isSupportCanHardwareCancellation()
    {
        return true;
    }

    @Override
    public final boolean isSupportCanMultiplexedTransmission()
    {
        return true;
    }

    @Override
    public final boolean isSupportCanHardwareLoopCheck()
    {
        return false;
    }

    @Override
    public final boolean isSupportCanUseNestedCANInterrupts()
    {
        return false;
    }

    @Override
    public final boolean isSupportCanSecureTempBuffer()
    {
        return false;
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

    @Override
    public final boolean isSupportCanMultipleRxBasicCANObjects()
    {
        return true;
    }

    @Override
    public final boolean isSupportCanMultipleTxBasicCANObjects()
    {
        return true;
    }

    @Override
    public final boolean isSupportCanRamCheck()
    {
        return true;
    }

    @Override
    public final boolean isSupportCanRamCheckExtended()
    {
        return true;
    }

    @Override
    public final boolean isSupportCanOverrunNotification()
    {
        return true;
    }

    /**
     * Builds the size list for one hardware object type. The list always starts with one ACTIVE
     * entry, and a configured size N adds N-1 more entries. Rx BasicCAN adds ACTIVE entries, while
     * the Tx types and Rx FullCAN add PASSIV ones. For example, a Tx BasicCAN size of 3 gives
     * ACTIVE, PASSIV, PASSIV.
     */
    @Override
    public HwObjectSizeInfo getCanObjectHwSizeForHwLayout(MIContainer controllerContainer,
                                                          EHwMailboxType hwObjectType,
                                                          ECanIdType idType)
    {
        List<ECanSizeObject> usedSizes = new ArrayList<>(
                Arrays.asList(ECanSizeObject.ACTIVE));

        switch (hwObjectType)
        {
            case TX_BASIC:
                if (mca.parameter(CanHwDefRef.canHwBasicCanTxSize).getParamAsRequest().isValid())
                {
                    BigInteger canObjectSizePar = mca.parameter(CanHwDefRef.canHwBasicCanTxSize).asInt().getValue();
                    // A size of 0 or 1, or an absent parameter, leaves only the initial ACTIVE
                    // entry.
                    for (int i = 1; i < canObjectSizePar.intValue(); i++)
                    {
                        usedSizes.add(ECanSizeObject.PASSIV);
                    }
                }
                return new HwObjectSizeInfo( usedSizes, false, true );
            case TX_FULL:
                if (mca.parameter(CanHwDefRef.canHwFullCanTxSize).getParamAsRequest().isValid())
                {
                    BigInteger canObjectSizePar = mca.parameter(CanHwDefRef.canHwFullCanTxSize).asInt().getValue();
                    for (int i = 1; i < canObjectSizePar.intValue(); i++)
                    {
                        usedSizes.add(ECanSizeObject.PASSIV);
                    }
                }
                return new HwObjectSizeInfo( usedSizes, false, true );
            case RX_BASIC:
                if (mca.parameter(CanHwDefRef.canHwBasicCanRxSize).getParamAsRequest().isValid())
                {
                    BigInteger canObjectSizePar = mca.parameter(CanHwDefRef.canHwBasicCanRxSize).asInt().getValue();
                    // Rx BasicCAN is the only case that appends ACTIVE rather than PASSIV entries.
                    for (int i = 1; i < canObjectSizePar.intValue(); i++)
                    {
                        usedSizes.add(ECanSizeObject.ACTIVE);
                    }
                }
                return new HwObjectSizeInfo( usedSizes, false, true );
            case RX_FULL:
                if (mca.parameter(CanHwDefRef.canHwFullCanRxSize).getParamAsRequest().isValid())
                {
                    BigInteger canObjectSizePar = mca.parameter(CanHwDefRef.canHwFullCanRxSize).asInt().getValue();
                    for (int i = 1; i < canObjectSizePar.intValue(); i++)
                    {
                        usedSizes.add(ECanSizeObject.PASSIV);
                    }
                }
                return new HwObjectSizeInfo( usedSizes, false, true );

            default:
                return new HwObjectSizeInfo( usedSizes, false, true );
        }
    }

    /**
     * The individual-code case is checked first, so it returns 255 whatever the ID type.
     */
    @Override
    public int getRxBasicCANAmount(MIContainer pc, ECanIdType idType, boolean genRxIndividualCode)
    {
        if (genRxIndividualCode)
        {
            // assume 255 as typical for 8-bit address space
            return 255;
        }
        else if (ECanIdType.MIXED == idType)
        {
            //2 in this case one for std IDs and one for ext IDs
            return 2;
        }
        return 1;
    }

    @Override
    public boolean genHwHandleStartStopIndex()
    {
        return true;
    }

    @Override
    public String getPlatformString()
    {
        return "CANOE";
    }

    @Override
    public String getProcessorString()
    {
        return "VECTOR_CANCARD";
    }

    /**
     * The only mapped entry and the fallback both yield the same name, so an unknown or missing
     * UUID gives the same result as the listed one.
     */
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
            return "ANSI";
        }
    }

    @Override
    public String getCanCellString()
    {
        return "";
    }


    /**
     * Returns the baudrate in units of 1 kHz, or 0.1 kHz if any baudrate configuration under the
     * same parent as `baudrateSettingIndep` has an FD sub-configuration. The check covers all
     * sibling configurations, not only the one passed in.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public int getBaudrateClock(MIContainer can, MIContainer baudrateSettingIndep, double baudrate)
    {
        boolean isfdPresent = false;
        // check if any controller baudrate configuration contains an FD baudrate configuration
        EcucDataProvider ecud = new EcucDataProvider(this.mca, null, canDefRef);
        // The raw-list cast only retypes the returned list; its elements are used as `MIContainer`
        // in the loop below.
        List<MIContainer> ccs =
                                         (List<MIContainer>) (List) ecud.getContainers(
                                                            (MIContainer) baudrateSettingIndep.getParent(),
                                                            canDefRef.getCanControllerBaudrateConfig());
        for (MIContainer cb : ccs)
        {
            List<?> cfdbIdp = ecud.getContainers(cb, canDefRef.getCanControllerFdBaudrateConfig());
            if (!cfdbIdp.isEmpty())
            {
                isfdPresent = true;
            }
        }

        // canoeemu asr Alike default is 1 kHz resolution
        // in case of CANFd default is 0.1 kHz

        int n  = isfdPresent? (int) (baudrate / KILOHZ_TO_HZ_DIVIDOR * 10) : (int) (baudrate / KILOHZ_TO_HZ_DIVIDOR);

        // The casts truncate rather than round. Examples: 500000 Hz gives 500 without FD and 5000
        // with FD; 500500 Hz still gives 500 without FD.
        return n;
    }

    /**
     * Parameters the layout computation reads; a new parameter read in
     * `getCanHwChannelLayoutDescription` belongs in this list too.
     */
    @Override
    public List<DefRef> getCanHwChannelLayoutDescriptionDefRefs()
    {
        List<DefRef> deps = new ArrayList<>();
        deps.add(canDefRef.getCanControllerId());
        deps.add(CanHwDefRef.canHwLayout);
        deps.add(CanHwDefRef.canHwMailboxMax);
        return deps;
    }

    /**
     * Dependencies declared for the baudrate clock value; the FD configuration reference is the
     * one `getBaudrateClock` inspects.
     */
    @Override
    public List<DefRef> getBaudrateClockDefRefs()
    {
        List<DefRef> deps = new ArrayList<>();
        deps.add(CanHwDefRef.canSamplingMode);
        deps.add(canDefRef.getCanControllerFdBaudrateConfig());
        return deps;
    }

    /**
     * Reports false when the layout parameter is absent. This matches the STANDARD default used in
     * `getCanHwChannelLayoutDescription`, and it decides whether `getHwMailboxControllerMax`
     * divides the total.
     */
    @Override
    public boolean isContinuousCan()
    {
        if (mca.parameter(CanHwDefRef.canHwLayout).getParamAsRequest().isValid())
        {
            final String canHwLayout = mca.parameter(CanHwDefRef.canHwLayout).asEnum().getValue();
            return canHwLayout.contains(CanDefRefs.ECanHwLayout.CONTINUESCAN.toString());
        }
        else
        {
            return false;
        }
    }

    @Override
    public boolean isBasicCANFilterOrderHwHandleLowToHigh()
    {
        return true;
    }

    @Override
    public boolean isSupportMixedFilters()
    {
        return false;
    }

    @Override
    public String getNoHwResourceErrorString()
    {
        return "";
    }

    @Override
    public ECanFdSupport getCanFdSupport()
    {
        return ECanFdSupport.FULL;
    }

    @Override
    public boolean isSupportCanHardwareCancellationTask()
    {
        return false;
    }

    /**
     * A new calculation object is created for every call, bound to the given controller container.
     */
    @Override
    public ICanBaudrateCalculation getBaudrateCalculation(MIContainer controllerContainer)
    {
        return new com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.platform.CanBaudrateCalculate(generatorPackage, controllerContainer);
    }

    @Override
    public ICanBaudrateCalculation getBaudrateCalculationFD(MIContainer controllerContainer)
    {
        return new CanBaudrateCalculateFD(generatorPackage, controllerContainer);
    }

    @Override
    public String getChannelHandleType()
    {
        return "uint8";
    }

    /**
     * The bus name is the parameter reported as the base-address related one, since this platform
     * identifies channels by bus name.
     */
    @Override
    public DefRef getBaseAddressRelatedDefRef()
    {
        return CanHwDefRef.canBusName;
    }

    /**
     * Filter priority is computed by a fresh filter definition that receives this platform, so it
     * can query the values above.
     */
    @Override
    public Collection<MIContainer> getBasicCANFilterPriority(MIContainer hwObject)
    {
        final CanFilterDefinition filterDefinition = new CanFilterDefinition(generatorPackage, this);
        return filterDefinition.getFilterPrioList(hwObject);
    }

    @Override
    public boolean isSupportUsePeripheralAccessApi()
    {
        return false;
    }

    /**
     * Not part of the interface; it exposes the bus name length bound to callers that hold this
     * concrete type.
     */
    public int getBusNameMaxSize()
    {
        return  MAX_BUSNAME_SIZE;
    }

    @Override
    public boolean isSupportMirrorMode()
    {
        return true;
    }

    @Override
    public boolean isSupportSilentMode()
    {
        return true;
    }

    /**
     * An absent Tx size parameter counts as 1. Indirection is generated as soon as either Tx size
     * differs from 1. For example, a BasicCAN Tx size of 2 with no FullCAN Tx size returns true.
     */
    @Override
    public boolean genTxIndirectionHwToLog()
    {
        int basicTx = 1;
        int fullTx = 1;

        if (this.mca.parameter(CanHwDefRef.canHwBasicCanTxSize).getParamAsRequest().isValid())
        {
            basicTx = this.mca.parameter(CanHwDefRef.canHwBasicCanTxSize).asInt().getValue().intValue();
        }
        if (this.mca.parameter(CanHwDefRef.canHwFullCanTxSize).getParamAsRequest().isValid())
        {
            fullTx = this.mca.parameter(CanHwDefRef.canHwFullCanTxSize).asInt().getValue().intValue();
        }

        if (basicTx == 1 && fullTx == 1)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * An absent Rx size parameter counts as 1. Individual polling is needed when either Rx size
     * differs from 1 or Tx indirection is active, so Tx sizes also affect this result.
     */
    @Override
    public boolean genAlwaysHwObjIndivPolling()
    {
        int basicRx = 1;
        int fullRx = 1;

        if (this.mca.parameter(CanHwDefRef.canHwBasicCanRxSize).getParamAsRequest().isValid())
        {
            basicRx = this.mca.parameter(CanHwDefRef.canHwBasicCanRxSize).asInt().getValue().intValue();
        }
        if (this.mca.parameter(CanHwDefRef.canHwFullCanRxSize).getParamAsRequest().isValid())
        {
            fullRx = this.mca.parameter(CanHwDefRef.canHwFullCanRxSize).asInt().getValue().intValue();
        }

        // Reuses `genTxIndirectionHwToLog`, which reads the Tx size parameters again rather than
        // sharing values read here.
        if (basicRx == 1 && fullRx == 1 && this.genTxIndirectionHwToLog() == false)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    @Override
    public boolean isSupportMixedRxBasicCAN()
    {
        return true;
    }

    @Override
    public boolean isSupportCanUseOsInterruptControl()
    {
        return false;
    }
}
