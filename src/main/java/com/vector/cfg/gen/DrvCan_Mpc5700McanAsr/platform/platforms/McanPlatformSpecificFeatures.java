/*
 * Holds the platform-specific options of the MCAN driver generator as public fields of one object,
 * each starting inactive unless built active. Feature carries a description and an on/off flag,
 * and subclasses add a define from McanFeatureDefineEnum rendered as STD_ON or STD_OFF, a numeric
 * value, a global base address, per-key address maps, or a subsystem layout with its base address
 * list. All feature types are inner, non-static classes, so each needs an enclosing instance, as
 * the field initializers at the end supply. A caller sets flags and values through the fields and
 * reads them back through the getters.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("WeakerAccess,PublicInnerClass")
public class McanPlatformSpecificFeatures
{

    /**
     * Base on/off switch: setActive, activate and deactivate all write the same flag, which both
     * constructors start at false.
     */
    public class Feature
    {
        protected String description;
        protected boolean active;

        Feature(String description)
        {
            this.description = description;
            active = false;
        }

        /**
         * Leaves the description empty, so each subclass that uses this constructor assigns
         * description itself afterwards.
         */
        Feature()
        {
            this.description = "";
            active = false;
        }

        public boolean getActive()
        {
            return active;
        }

        public void setActive(boolean active)
        {
            this.active = active;
        }

        public void activate()
        {
            this.active = true;
        }

        public void deactivate()
        {
            this.active = false;
        }

        public String getDescription()
        {
            return description;
        }

        public void setDescription(String description)
        {
            this.description = description;
        }
    }

    /**
     * Binds a Feature to one McanFeatureDefineEnum constant and copies that constant's description
     * at construction; setDescription can still change it later.
     */
    public class FeatureDefine extends Feature
    {
        private final McanFeatureDefineEnum defineEnum;

        public String getDefine()
        {
            return defineEnum.getDefine();
        }

        /**
         * Maps the flag to the literal tokens: parityInterrupt, built active, yields STD_ON until
         * deactivate is called, after which it yields STD_OFF.
         */
        public String getStdOnOff()
        {
            if (this.getActive())
            {
                return "STD_ON";
            }
            else
            {
                return "STD_OFF";
            }
        }

        FeatureDefine(McanFeatureDefineEnum defineEnum)
        {
            super();
            this.defineEnum = defineEnum;
            this.description = defineEnum.getDescription();
        }

        /**
         * Lets a define start active, as parityInterrupt does below; the one-argument constructor
         * leaves it off.
         */
        FeatureDefine(McanFeatureDefineEnum defineEnum, boolean active)
        {
            super();
            this.defineEnum = defineEnum;
            this.description = defineEnum.getDescription();
            this.setActive(active);
        }

    }

    /**
     * MCANSS switch that also owns six sub-switches, one per McanSsFeatureDefineEnum constant used
     * below; each sub-switch keeps its own flag, independent of the parent's.
     */
    public class FeatureDefineMcanSs extends FeatureDefine
    {

        /**
         * Repeats the define and STD_ON/STD_OFF logic of FeatureDefine but keyed on
         * McanSsFeatureDefineEnum, because FeatureDefine only accepts McanFeatureDefineEnum.
         */
        public class FeatureDefineMcanSsFeature extends Feature
        {
            private final McanSsFeatureDefineEnum defineEnum;

            public String getDefine()
            {
                return defineEnum.getDefine();
            }

            public String getStdOnOff()
            {
                if (this.getActive())
                {
                    return "STD_ON";
                }
                else
                {
                    return "STD_OFF";
                }
            }

            FeatureDefineMcanSsFeature(McanSsFeatureDefineEnum defineEnum)
            {
                super();
                this.defineEnum = defineEnum;
                this.description = defineEnum.getDescription();
            }
        }

        /**
         * Sub-switches are created anew for each FeatureDefineMcanSs instance and start inactive.
         */
        public FeatureDefineMcanSsFeature EOI = new FeatureDefineMcanSsFeature(McanSsFeatureDefineEnum.EOI);
        public FeatureDefineMcanSsFeature ECC_EOI = new FeatureDefineMcanSsFeature(McanSsFeatureDefineEnum.ECC_EOI);
        public FeatureDefineMcanSsFeature ECC_VBUSS = new FeatureDefineMcanSsFeature(McanSsFeatureDefineEnum.ECC_VBUSS);
        public FeatureDefineMcanSsFeature ECC_AGGR = new FeatureDefineMcanSsFeature(McanSsFeatureDefineEnum.ECC_AGGR);
        public FeatureDefineMcanSsFeature CTRL_0 = new FeatureDefineMcanSsFeature(McanSsFeatureDefineEnum.CTRL_0);
        public FeatureDefineMcanSsFeature CTRL_1 = new FeatureDefineMcanSsFeature(McanSsFeatureDefineEnum.CTRL_1);

        FeatureDefineMcanSs(McanFeatureDefineEnum defineEnum)
        {
            super(defineEnum);
        }
    }

    /**
     * Numeric option whose value matters only while active: isNeedLongValue just reports the flag,
     * and the value stays 0 until set.
     */
    public class LongValueFeature extends Feature
    {
        private Long value = 0L;
        private String brief = "";

        LongValueFeature(String description)
        {
            super();
            this.description = description;
        }

        public void setValue(long value)
        {
            this.value = value;
        }

        /**
         * The stored Long starts at 0 and setValue only takes a primitive, so the unboxing here
         * never meets null.
         */
        public long getValue()
        {
            return value;
        }

        public boolean isNeedLongValue()
        {
            return this.getActive();
        }

        public String getBrief()
        {
            return brief;
        }

        public void setBrief(String brief)
        {
            this.brief = brief;
        }

    }

    /**
     * Address table keyed by int; setting a key again replaces the earlier address.
     */
    public class ChannelExtraBaseAddress extends Feature
    {
        private final Map<Integer, Long> baseAddrTable = new HashMap<>();

        public ChannelExtraBaseAddress()
        {
            super();
        }

        /**
         * Throws RuntimeException for a key never set instead of unboxing a null lookup; after
         * setAddr(0, x), only key 0 succeeds.
         */
        public long getAddr(int key)
        {
            if (baseAddrTable.containsKey(key))
            {
                return baseAddrTable.get(key);
            }
            else
            {
                throw new RuntimeException("ChannelExtraBaseAddress does not contain the requested key:" + Integer.toString(key));
            }
        }

        public void setAddr(int key, long address)
        {
            baseAddrTable.put(key, address);
        }

        /**
         * Returns the backing map itself, so changes made through it are seen by getAddr.
         */
        public Map<Integer, Long> getMap()
        {
            return baseAddrTable;
        }
    }

    /**
     * One address with a brief, relevant only while the flag is set; it reads 0 until
     * setGlobalBaseAddr is called.
     */
    public class GlobalBaseAddressFeature extends Feature
    {
        private Long baseAddress = 0L;
        private String brief = "";

        GlobalBaseAddressFeature(String description)
        {
            super();
            this.description = description;
        }

        public void setGlobalBaseAddr(long base)
        {
            baseAddress = base;
        }

        public long getGlobalBaseAddr()
        {
            return baseAddress;
        }

        public boolean isNeedGlobalBaseAddr()
        {
            return this.getActive();
        }

        public String getBrief()
        {
            return brief;
        }

        public void setBrief(String brief)
        {
            this.brief = brief;
        }

    }

    /**
     * Addresses per int key; reading a key that was never set throws, as getAddr does in
     * ChannelExtraBaseAddress.
     */
    public class ServiceRequestNodeFeature extends Feature
    {
        private final Map<Integer, Long> serviceRequestNodeBaseAddress = new HashMap<>();

        public long getServiceRequestNodeBaseAddress(int key)
        {
            if (serviceRequestNodeBaseAddress.containsKey(key))
            {
                return serviceRequestNodeBaseAddress.get(key);
            }
            else
            {
                throw new RuntimeException("serviceRequestNodeBaseAddress does not contain the requested key:" + Integer.toString(key));
            }
        }

        public void setServiceRequestNodeBaseAddress(int key, long address)
        {
            serviceRequestNodeBaseAddress.put(key, address);
        }

        ServiceRequestNodeFeature(String description)
        {
            super();
            this.description = description;
            this.active = false;
        }
    }

    public class SubSystemFeature extends Feature
    {
        private McanPlatformSubsystemLayoutEnum subsystemLayout;//Do not mess up this enum with FlexCAN subsystemLayout
        private List<Long> subsystemBaseAddrTable = new ArrayList<>();

        public SubSystemFeature()
        {
            super();
        }

        /**
         * Returns null until setSubsystemLayout has been called.
         */
        public McanPlatformSubsystemLayoutEnum getSubSystemLayout()
        {
            return subsystemLayout;
        }

        /**
         * Setting a layout discards every address added before, so the layout must be set first;
         * addresses added earlier would be lost.
         */
        public void setSubsystemLayout(McanPlatformSubsystemLayoutEnum subsystemLayout)
        {
            this.subsystemBaseAddrTable = new ArrayList<>();
            this.subsystemLayout = subsystemLayout;
        }

        public boolean isNeedSubsystemBaseAddrTable()
        {
            return this.getActive();
        }

        /**
         * Appends in call order and keeps duplicates, so the list index follows the order of the
         * calls.
         */
        public void addSubsystemBaseAddr(long address)
        {
            this.subsystemBaseAddrTable.add(address);
        }

        public List<Long> getSubsystemBaseAddrTable()
        {
            return subsystemBaseAddrTable;
        }
    }

    /**
     * Every field from here to the end starts inactive, except parityInterrupt, which is built
     * active.
     */
    public FeatureDefine canCellTTCANFD = new FeatureDefine(McanFeatureDefineEnum.TTCANFD);

    public FeatureDefine canCellMCMCAN = new FeatureDefine(McanFeatureDefineEnum.MCMCAN);

    public FeatureDefine canCellMCANAS1 = new FeatureDefine(McanFeatureDefineEnum.MCANAS1);

    public FeatureDefineMcanSs canCellMCANSS = new FeatureDefineMcanSs(McanFeatureDefineEnum.MCANSS);

    /**
     * Two separate address tables of the same class; entries set in one never appear in the other.
     */
    public ChannelExtraBaseAddress canMcanSsBaseAddrTable = new ChannelExtraBaseAddress();

    public ChannelExtraBaseAddress canEccAggrBaseAddrTable = new ChannelExtraBaseAddress();

    public FeatureDefine canCellSICANFD = new FeatureDefine(McanFeatureDefineEnum.SICANFD);

    public FeatureDefine canCellSTMFDCAN = new FeatureDefine(McanFeatureDefineEnum.STMFDCAN);

    public FeatureDefine canCellTCC80XX = new FeatureDefine(McanFeatureDefineEnum.TCC80XX);

    public FeatureDefine cfgRegisterProtection = new FeatureDefine(McanFeatureDefineEnum.TCC_PWD);

    /**
     * Holds the key value on its own; cfgRegisterProtection supplies only the on/off define.
     */
    public LongValueFeature cfgRegisterKey = new LongValueFeature("Password Protection Key");

    public SubSystemFeature subsystemLayout = new SubSystemFeature();

    public ServiceRequestNodeFeature serviceRequestNode = new ServiceRequestNodeFeature("SRN used in TriCore");

    /**
     * Plain features carry no define or value, only a description and a flag.
     */
    public Feature interruptPriority = new Feature("TriCore Interrupt priority");

    public Feature rxSelection = new Feature("TriCore RxSelection");

    public FeatureDefine cortexM = new FeatureDefine(McanFeatureDefineEnum.CORTEX_M);

    /**
     * Built with active true through the two-argument constructor.
     */
    public FeatureDefine parityInterrupt = new FeatureDefine(McanFeatureDefineEnum.PARITY, true);

    public FeatureDefine isrAllChan = new FeatureDefine(McanFeatureDefineEnum.ISR_ALL_CHAN);

    public FeatureDefine triCoreErratumH001 = new FeatureDefine(McanFeatureDefineEnum.TRICORE_ERRATA_AI_H001);

    public FeatureDefine shmDataQoS = new FeatureDefine(McanFeatureDefineEnum.SHM_DATAQOS);

    public Feature osInterruptControl = new Feature("IsrOsId Table used with Os Interrupt Control");

    public Feature protectedModeSupport = new Feature("Protected mode through peripheral Access API");

    /**
     * Address stays 0 and isNeedGlobalBaseAddr stays false until the caller sets them.
     */
    public GlobalBaseAddressFeature globalBaseAdr = new GlobalBaseAddressFeature("Global Base Address");

    /**
     * The flag-only options down to the end have no define and no value, just a description and a
     * flag.
     */
    public Feature onlySupportFdISO = new Feature("FD ISO support only, no NISO");

    public Feature dynamicShmBaseAddress = new Feature("User defined start of message RAM");

    public Feature levelTriggeredInterrupt = new Feature("Level Triggered Interrupt");

}
