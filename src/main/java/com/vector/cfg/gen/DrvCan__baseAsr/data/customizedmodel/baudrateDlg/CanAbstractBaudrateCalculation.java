/*
 * Models CAN bit timing: it reads one controller's baud rate settings from the configuration
 * model, derives the bit length, prescaler, sample point and time quantum, and checks them against
 * allowed segment ranges. The constructor fills the recommended limits from the referenced
 * communication controller's requirements, reads the configured set, loads the ISO bounds and then
 * lets the subclass narrow them through overwriteSegmentRanges, in that order.
 * getValidBaudrateSets searches every segment combination within those ranges for sets that give
 * an exact integer prescaler. The isXxxValid checks record failure messages in a shared set that
 * isBaudrateValidStr returns. Subclasses supply the platform check, the element views and the
 * range overrides.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanBaudrateCalculation;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaTypesafeRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The abstract implementation of {@link ICanBaudrateCalculation}.
 */
public abstract class CanAbstractBaudrateCalculation implements ICanBaudrateCalculation{
    /**
     * Lowest sample point, in percent, that getBaudrateWarning accepts without a warning.
     */
    private static final int MIN_SAMPLE_POINT = 50;
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanAbstractBaudrateCalculation.class);

    private static final int DEFAULT_BAUDRATE_UPPER_LIMIT = 1000;
    private static final int DEFAULT_SEGMENT_UPPER_LIMIT = 100;

    /**
     * Inclusive float range used for the recommended sample point in percent. By default it covers
     * 0 to 1000.
     */
    protected static class CanSampleRange {
        private float lowerLimit = 0;
        private float upperLimit = DEFAULT_BAUDRATE_UPPER_LIMIT;

        public CanSampleRange() {
        }

        public void setRange(float lo, float hi){
            lowerLimit = lo;
            upperLimit = hi;
        }

        /**
         * Intersects the current range with [lo, hi], so it can only narrow. If the two do not
         * overlap, lower ends up above upper and isInRange rejects every value.
         */
        public void reduceRange(float lo, float hi) {
            lowerLimit = Math.max(lo,lowerLimit);
            upperLimit = Math.min(hi,upperLimit);
        }

        public float getLowerLimit() {return lowerLimit;}
        public float getUpperLimit() {return upperLimit;}
        public void setLowerLimit(float lo) {this.lowerLimit = lo;}
        public void setUpperLimit(float hi) {this.upperLimit = hi;}

        /**
         * Both bounds are inclusive, so with a range of 60 to 80, both 60 and 80 are in range.
         */
        public boolean isInRange(float value)
        {
            if((lowerLimit <= value) && (upperLimit >= value))
            {
                return true;
            }
            return false;
        }
    }

    /**
     * Inclusive integer range that can also be looped over, which is how getValidBaudrateSets
     * enumerates segment candidates.
     */
    protected static class CanSegmentRange implements Iterable<Integer> {
        int lowerLimit = 0;
        int upperLimit = DEFAULT_BAUDRATE_UPPER_LIMIT;

        public CanSegmentRange() {
        }

        public void setRange(int lo, int hi){
            lowerLimit = lo;
            upperLimit = hi;
        }

        /**
         * Narrows the range by intersection. If the ranges do not overlap, the result is empty and
         * iteration yields nothing.
         */
        public void reduceRange(int lo, int hi) {
            lowerLimit = Math.max(lo,lowerLimit);
            upperLimit = Math.min(hi,upperLimit);
        }

        public int getLowerLimit() {return lowerLimit;}
        public int getUpperLimit() {return upperLimit;}
        public void setLowerLimit(int lo) {this.lowerLimit = lo;}
        public void setUpperLimit(int hi) {this.upperLimit = hi;}

        public boolean isInRange(int value)
        {
            if((lowerLimit <= value) && (upperLimit >= value))
            {
                return true;
            }
            return false;
        }

        @Override
        public Iterator<Integer> iterator() {
            // Yields lowerLimit through upperLimit inclusive. A range of 2 to 4 yields 2, 3, 4,
            // and a range with lower above upper yields nothing. The start is fixed when the
            // iterator is created, but the upper limit is read again on every call.
            return new Iterator<Integer>() {
                private int next;

                {
                    // Starts one below the lower limit so that the first next() returns lowerLimit
                    // itself.
                    next = lowerLimit -1;
                }

                @Override
                public boolean hasNext() {
                    if(next+1 <= upperLimit){
                        return true;
                    }
                    return false;
                }

                @Override
                public Integer next() {
                    if(next+1 > upperLimit){
                        throw new NoSuchElementException();
                    }
                    return ++next;
                }

                @Override
                public void remove() {
                    throw new UnsupportedOperationException();
                }
            };
        }
    }

    /**
     * One bit-timing candidate. Bit length, calculated prescaler, sample point and time quantum
     * are all derived from the clock, the baud rate and the segments when the set is built. They
     * are not recomputed later, so a set must be rebuilt whenever its inputs change.
     */
    public static class CanBaudrateSet {
        /**
         * The baud rate is taken in kbaud, so 1000000 / baudrate gives the bit time in ns. For
         * example, 1000000 / 500 = 2000 ns.
         */
        private final static int toNsFactor = 1000000; // converts the bit time in ms (1 / kbaud) to ns
        private int prescale;
        private int propSeg;
        private int seg1;
        private int seg2;
        private int sjw;
        private int btlCycles;
        private float calculatedPrescaler;
        private float sample;
        private int timeQuantumNs;
        private long clock;
        private int baudrate;

        /**
         * Passing Integer.MIN_VALUE as prescale makes the set use the truncated calculated
         * prescaler instead of a configured one.
         */
        public CanBaudrateSet(long clock, int baudrate, int prescale, int propSeg, int seg1, int seg2, int sjw){
            setBaudrateSet(clock, baudrate, prescale, propSeg, seg1, seg2, sjw);
        }

        public CanBaudrateSet(CanBaudrateSet other){
            setBaudrateSet(other);
        }

        /**
         * Copies another set and replaces only the SJW. None of the derived values depend on the
         * SJW, so the copied values stay correct.
         */
        public CanBaudrateSet(CanBaudrateSet other, int sjw){
            setBaudrateSet(other);
            this.sjw = sjw;
        }

        public final void setBaudrateSet(long clock, int baudrate, int prescale, int propSeg, int seg1, int seg2, int sjw){
            // A baud rate of 0 is replaced by 1 before it is used as a divisor. Otherwise the
            // integer division for the time quantum would throw ArithmeticException.
            if(baudrate == 0) {
                baudrate = 1;
            }
            this.propSeg = propSeg;
            this.seg1 = seg1;
            this.seg2 = seg2;
            this.sjw = sjw;
            // The bit length counts one sync quantum plus all segments. For example, propSeg 1,
            // seg1 4 and seg2 2 give 8.
            this.btlCycles = 1 + this.propSeg + this.seg1 + this.seg2;
            // Worked example: a clock of 16000 at baudrate 500 with a bit length of 8 gives 16000
            // / 500 / 8 = 4.0. A bit length of 10 would give 3.2, which is not a whole number.
            this.calculatedPrescaler = (float)clock/(baudrate) / btlCycles;
            // The sample point is the percentage of the bit length before phase seg2. With the
            // example above, 100 * (1 + 1 + 4) / 8 = 75.0.
            this.sample = (float)(100 * (1 + this.propSeg + this.seg1)) / btlCycles;
            // Uses integer division, so fractions are truncated. With the example above, 1000000 /
            // 500 / 8 = 250 ns.
            this.timeQuantumNs = toNsFactor / baudrate / btlCycles;
            this.clock = clock;
            this.baudrate = baudrate;

            // Integer.MIN_VALUE marks that no prescaler was given. The cast truncates, so a
            // calculated 3.2 becomes 3.
            if(prescale == Integer.MIN_VALUE){
                this.prescale = (int) this.calculatedPrescaler;
            }else{
                this.prescale = prescale;
            }
        }

        /**
         * Copies every field, including the derived ones, so no value is recomputed.
         */
        public void setBaudrateSet(CanBaudrateSet other){
            this.propSeg = other.getPropSeg();
            this.seg1 = other.getSeg1();
            this.seg2 = other.getSeg2();
            this.sjw = other.getSjw();
            this.btlCycles = other.getBTL();
            this.calculatedPrescaler = other.getCalculatedPrescaler();
            this.sample = other.getSample();
            this.timeQuantumNs = other.getTq();
            this.clock = other.getClock();
            this.baudrate = other.getBaudrate();
            this.prescale = other.getPrescaler();
        }

        public int getPrescaler() {return prescale;}
        public int getPropSeg() {return propSeg;}
        public int getSeg1() {return seg1;}
        public int getSeg2() {return seg2;}
        public int getSjw() {return sjw;}
        public int getBTL() {return btlCycles;}
        /**
         * TSeg1 is propSeg plus seg1. The sync quantum is not included.
         */
        public int getTSeg1() {return propSeg + seg1;}
        public float getSample() {return sample;}
        /**
         * Rounds the sample point to the nearest whole percent, so 87.5 becomes 88.
         */
        public int getSampleInt() {return Math.round(sample);}
        public float getCalculatedPrescaler() {return calculatedPrescaler;}
        public int getTq() {return timeQuantumNs;}
        public long getClock() {return clock;}
        public int getBaudrate() {return baudrate;}
    }

    /**
     * Allowed ranges used to search for and check sets. setDefaultRanges fills them with the ISO
     * bounds, and the subclass's overwriteSegmentRanges may then change them.
     */
    protected final CanSegmentRange btlCyclesRange;
    protected final CanSegmentRange tSeg1Range;
    protected final CanSegmentRange propSegRange;
    protected final CanSegmentRange seg1Range;
    protected final CanSegmentRange seg2Range;
    protected final CanSegmentRange  baudrateValueRange;
    protected final CanSegmentRange prescaleRange;
    protected final CanSegmentRange sjwRange;

    protected final CanAbstractGeneratorPackage genPackage;
    protected final ICanDefRef canDefRef;
    protected final IModelCheckedAccess mca;
    protected final MIContainer baudrateContainer;
    /**
     * Messages from the most recent checks. It is only created when a baud rate container exists.
     */
    protected Set<String> baudrateIssueStrList;
    /**
     * The set read from the configured container. It stays null when the container is null.
     */
    protected CanBaudrateSet actualBaudrate;

    /**
     * Recommended limits taken from the controller requirements. They are set to Integer.MIN_VALUE
     * below, meaning no limit, and each bound is replaced only when the model supplies it.
     */
    protected final CanSampleRange canRecommendedSamplePoint = new CanSampleRange();
    protected final CanSegmentRange canRecommendedNBT = new CanSegmentRange();
    protected final CanSegmentRange canRecommendedSyncJumpWidth = new CanSegmentRange();

    protected static final int ISO_BTL_UPPER_BOUND = 25;
    protected static final int ISO_BTL_LOWER_BOUND = 8;
    protected static final int ISO_PROPSEG_UPPER_BOUND = 8;
    protected static final int ISO_PROPSEG_LOWER_BOUND = 1;
    protected static final int ISO_SEG1_UPPER_BOUND = 8;
    protected static final int ISO_SEG1_LOWER_BOUND = 1;
    protected static final int ISO_SEG2_UPPER_BOUND = 8;
    protected static final int ISO_SEG2_LOWER_BOUND = 2;
    protected static final int ISO_BAUDRATE_UPPER_BOUND = 1000;
    protected static final int ISO_BAUDRATE_LOWER_BOUND = 10;
    protected static final int ISO_PRESCALE_UPPER_BOUND = 32;
    protected static final int ISO_PRESCALE_LOWER_BOUND = 1;
    protected static final int ISO_SJW_UPPER_BOUND = 4;
    protected static final int ISO_SJW_LOWER_BOUND = 1;

    public CanAbstractBaudrateCalculation(final CanAbstractGeneratorPackage genPackage, final MIContainer baudrateContainer) {
        // The ranges are created before the null-container return, so the range helpers and
        // getValidBaudrateSets still work without a container.
        btlCyclesRange = new CanSegmentRange();
        tSeg1Range = new CanSegmentRange();
        propSegRange = new CanSegmentRange();
        seg1Range = new CanSegmentRange();
        seg2Range = new CanSegmentRange();
        baudrateValueRange = new CanSegmentRange();
        prescaleRange = new CanSegmentRange();
        sjwRange = new CanSegmentRange();

        this.genPackage = genPackage;
        this.canDefRef = genPackage.getCanDefRef();
        this.mca = genPackage.getProjectContext().getService(IModelCheckedAccess.class);
        this.baudrateContainer = baudrateContainer;

        // Without a container, only the ranges and services are set up. The recommended limits
        // keep their defaults, and actualBaudrate and baudrateIssueStrList stay null.
        if(baudrateContainer == null){
            return;
        }

        // Integer.MIN_VALUE marks a recommended limit as not configured
        canRecommendedSamplePoint.setRange(Integer.MIN_VALUE, Integer.MIN_VALUE);
        // The sample point range is a float range, but (float) Integer.MIN_VALUE is exact, so the
        // comparisons in isRecommended still match this marker.
        canRecommendedNBT.setRange(Integer.MIN_VALUE, Integer.MIN_VALUE);
        canRecommendedSyncJumpWidth.setRange(Integer.MIN_VALUE, Integer.MIN_VALUE);

        MIContainer canController;

        // The container is an FD baud rate configuration when its definition path contains the FD
        // config path. That container sits one level deeper, so the owning controller is its
        // grandparent rather than its parent.
        if(!this.baudrateContainer.getDefinitionRef().getValue().contains(canDefRef.getCanControllerFdBaudrateConfig().getDefRefStringWithoutModuleDef())){
            canController = (MIContainer) this.baudrateContainer.getParent();
        }else{
            canController = (MIContainer) ((MIContainer) this.baudrateContainer.getParent()).getParent();
        }

        TypedDefRef canControllerRefDefRef =
                DefRef.create(canDefRef.getCanController(), canDefRef.getCanController().getPackagePartOfDefRefString(), "Can/CanConfigSet/CanController/CanControllerSystemRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
                        MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        // Resolves the controller's optional system reference to the communication controller,
        // which supplies the recommended limits.
        IMcaTypesafeRef canControllerRef = mca.reference(canController, canControllerRefDefRef).asForeignRef(MICanCommunicationController.class);

        // Only the first target and its first variant are used. If there is no valid target or no
        // variant, all recommended limits stay unset.
        if(canControllerRef.getReferenceAsRequest().isValid() && !canControllerRef.getManyRefTargets().isEmpty()){
            MICanCommunicationController canControllerTarget = (MICanCommunicationController) canControllerRef.getManyRefTargets().get(0);
            if(!canControllerTarget.getCanCommunicationControllerVariant().isEmpty()){
                MIAbstractCanCommunicationControllerAttributes attr = canControllerTarget.getCanCommunicationControllerVariant().get(0).getCanControllerAttributes();
                // Limits are only taken from configuration-requirements attributes. Each bound is
                // copied separately, so a range can end up with just one side set. isRecommended
                // then ignores that range.
                if(attr instanceof MICanControllerConfigurationRequirements){
                    if(((MICanControllerConfigurationRequirements) attr).getMaxSamplePoint() != null){
                        canRecommendedSamplePoint.setUpperLimit(((MICanControllerConfigurationRequirements) attr).getMaxSamplePoint().floatValue());
                    }
                    if(((MICanControllerConfigurationRequirements) attr).getMinSamplePoint() != null){
                        canRecommendedSamplePoint.setLowerLimit(((MICanControllerConfigurationRequirements) attr).getMinSamplePoint().floatValue());
                    }
                    if(((MICanControllerConfigurationRequirements) attr).getMaxSyncJumpWidth() != null){
                        canRecommendedSyncJumpWidth.setUpperLimit(((MICanControllerConfigurationRequirements) attr).getMaxSyncJumpWidth().intValue());
                    }
                    if(((MICanControllerConfigurationRequirements) attr).getMinSyncJumpWidth() != null){
                        canRecommendedSyncJumpWidth.setLowerLimit(((MICanControllerConfigurationRequirements) attr).getMinSyncJumpWidth().intValue());
                    }
                    if(((MICanControllerConfigurationRequirements) attr).getMaxNumberOfTimeQuantaPerBit() != null){
                        canRecommendedNBT.setUpperLimit(((MICanControllerConfigurationRequirements) attr).getMaxNumberOfTimeQuantaPerBit().intValue());
                    }
                    if(((MICanControllerConfigurationRequirements) attr).getMinNumberOfTimeQuantaPerBit() != null){
                        canRecommendedNBT.setLowerLimit(((MICanControllerConfigurationRequirements) attr).getMinNumberOfTimeQuantaPerBit().intValue());
                    }
                }
            }
        }
        baudrateIssueStrList = new HashSet<String>();

        // The configured set is read first, then the ISO defaults are loaded, and only then does
        // the subclass override them, so the overrides are not replaced by the defaults.
        // overwriteSegmentRanges runs from this constructor, before any subclass field
        // initializers or constructor body.
        initBaudrateSet();
        setDefaultRanges();
        overwriteSegmentRanges();
    }

    @Override
    public void initBaudrateSet() {
        // The same FD check as in the constructor. For FD, the clock is read from the parent
        // controller container and every other value comes from the FD parameters.
        if (!baudrateContainer.getDefinitionRef().getValue().contains(canDefRef.getCanControllerFdBaudrateConfig().getDefRefStringWithoutModuleDef())) {
            actualBaudrate = new CanBaudrateSet(mca.parameter(baudrateContainer, canDefRef.getCanBaudrateClock()).asInt().getValue().longValue(),
                    mca.parameter(baudrateContainer, canDefRef.getCanControllerBaudRate()).asInt().getValue().intValue(),
                    mca.parameter(baudrateContainer, canDefRef.getCanBaudratePrescaler()).asInt().getValue().intValue(),
                    mca.parameter(baudrateContainer, canDefRef.getCanControllerPropSeg()).asInt().getValue().intValue(),
                    mca.parameter(baudrateContainer, canDefRef.getCanControllerSeg1()).asInt().getValue().intValue(),
                    mca.parameter(baudrateContainer, canDefRef.getCanControllerSeg2()).asInt().getValue().intValue(),
                    mca.parameter(baudrateContainer, canDefRef.getCanControllerSyncJumpWidth()).asInt().getValue().intValue());
        } else {
            actualBaudrate = new CanBaudrateSet(mca.parameter(baudrateContainer.getParent(), canDefRef.getCanBaudrateClock()).asInt().getValue().longValue(),
                    mca.parameter(baudrateContainer, canDefRef.getCanControllerFdBaudRate()).asInt().getValue().intValue(),
                    mca.parameter(baudrateContainer, canDefRef.getCanBaudrateFdPrescaler()).asInt().getValue().intValue(),
                    mca.parameter(baudrateContainer, canDefRef.getCanControllerFdPropSeg()).asInt().getValue().intValue(),
                    mca.parameter(baudrateContainer, canDefRef.getCanControllerFdSeg1()).asInt().getValue().intValue(),
                    mca.parameter(baudrateContainer, canDefRef.getCanControllerFdSeg2()).asInt().getValue().intValue(),
                    mca.parameter(baudrateContainer, canDefRef.getCanControllerFdSyncJumpWidth()).asInt().getValue().intValue());
        }
    }

    @Override
    public List<DefRef> getAdditionalDependentDefRef() {
        return null;
    }

    /**
     * The default limits are tSeg1 2 to 16, seg2 2 to 8 and SJW 1 to 4. The bit length is first
     * set to 8 to 25 and then intersected with 1 + tSeg1 + seg2, which is 5 to 25, so it stays 8
     * to 25.
     */
    private void setDefaultRanges(){
        baudrateValueRange.setRange(ISO_BAUDRATE_LOWER_BOUND, ISO_BAUDRATE_UPPER_BOUND);
        prescaleRange.setRange(ISO_PRESCALE_LOWER_BOUND, ISO_PRESCALE_UPPER_BOUND);
        propSegRange.setRange(ISO_PROPSEG_LOWER_BOUND, ISO_PROPSEG_UPPER_BOUND);
        tSeg1Range.setRange(ISO_PROPSEG_LOWER_BOUND + ISO_SEG1_LOWER_BOUND, ISO_PROPSEG_UPPER_BOUND + ISO_SEG1_UPPER_BOUND);
        seg1Range.setRange(ISO_SEG1_LOWER_BOUND, ISO_SEG1_UPPER_BOUND);
        seg2Range.setRange(ISO_SEG2_LOWER_BOUND, ISO_SEG2_UPPER_BOUND);
        sjwRange.setRange(ISO_SJW_LOWER_BOUND, ISO_SJW_UPPER_BOUND);

        btlCyclesRange.setRange(ISO_BTL_LOWER_BOUND, ISO_BTL_UPPER_BOUND);
        btlCyclesRange.reduceRange(1+tSeg1Range.getLowerLimit()+seg2Range.getLowerLimit(),1+tSeg1Range.getUpperLimit()+seg2Range.getUpperLimit());
    }

    @Override
    public synchronized List<CanBaudrateSet> getValidBaudrateSets(){
        List<CanBaudrateSet> lValidBaudrates = new ArrayList<CanBaudrateSet>();

        if (baudrateContainer == null) {
            return lValidBaudrates;
        }

        final int curBaudrateValue = actualBaudrate.getBaudrate();
        // A configured baud rate outside the allowed range yields no candidates at all, rather
        // than an error.
        if (!baudrateValueRange.isInRange(curBaudrateValue)) {
            return lValidBaudrates;
        }

        long clk = actualBaudrate.getClock();

        for(int seg1 : seg1Range){
            for(int seg2 : seg2Range){
                for(int propSeg : propSegRange){

                    // Skips a combination early when its bit length or tSeg1 falls outside the
                    // allowed range, before any set is built.
                    if(!btlCyclesRange.isInRange(1+propSeg+seg1+seg2) || !tSeg1Range.isInRange(propSeg+seg1)){
                        continue;
                    }

                    // Builds the set with the lowest SJW and lets the prescaler be derived, so the
                    // segments alone decide whether this combination divides the clock evenly.
                    CanBaudrateSet baudrateSet = new CanBaudrateSet(clk,curBaudrateValue,Integer.MIN_VALUE,propSeg,seg1,seg2,sjwRange.getLowerLimit());

                    // Only combinations where clock / baudrate / bit length is a whole number
                    // inside the prescaler range are kept. For example, 16000 / 500 / 8 = 4 is
                    // kept and 16000 / 500 / 10 = 3.2 is dropped.
                    if(!isCalculatedPrescalerValid(baudrateSet)){
                        continue;
                    }

                    for(int sjw : sjwRange){
                        // The SJW may not exceed either phase segment. SJW values rise in order,
                        // so the first one that is too large ends the loop. With seg1 3, seg2 2
                        // and an SJW range of 1 to 4, only 1 and 2 are tried.
                        if((sjw <= Math.min(seg1, seg2))){
                            // Each accepted SJW gets its own copy, so the sets added to the list
                            // stay distinct objects.
                            baudrateSet = new CanBaudrateSet(baudrateSet,sjw);
                            if(isPlatformCheckOk(baudrateSet)){
                                lValidBaudrates.add(baudrateSet);
                            }
                        }else{
                            break;
                        }
                    }
                }
            }
        }
        return lValidBaudrates;
    }

    @Override
    public abstract boolean isPlatformCheckOk(CanBaudrateSet baudrateSet);

    @Override
    public boolean isBaudrateValid(CanBaudrateSet baudrateSet) {
        baudrateIssueStrList.clear();
        return isBaudrateSetValid(baudrateSet)
                && isPrescalerValid(baudrateSet)
                && isBaudrateValueValid(baudrateSet)
                && isPlatformCheckOk(baudrateSet)
                && isPropSegValid(baudrateSet)
                && isSeg1Valid(baudrateSet)
                && isSeg2Valid(baudrateSet)
                && isSjwValid(baudrateSet)
                && isTseg1Valid(baudrateSet);
    }

    @Override
    public Set<String> isBaudrateValidStr() {
        // Returns the live set, so its contents change with the next call to isBaudrateValid or to
        // any single check.
        return baudrateIssueStrList;
    }

    @Override
    public abstract List<CanBaudrateConfiguration.CanBaudrateElementView> getPlatformBaudrateElementsViews();

    @Override
    public abstract void overwriteSegmentRanges();

    /**
     * Override this function if your platform needs to check other baudrate stuff.
     * @return A warning message with violated rules as String
     */
    @Override
    public String getBaudrateWarning(CanBaudrateSet baudrateSet){
        // Returns an empty string when no rule is broken. Otherwise each message line is appended,
        // ending in CRLF.
        String message = "";
        if(baudrateSet.getSample() < MIN_SAMPLE_POINT) {
            message = message + "Sample point expected to be bigger than " + MIN_SAMPLE_POINT + "%.\r\n";
        }
        // The expected seg2 is the larger of seg1 and the lowest allowed seg2. With seg1 4 and a
        // lower limit of 2, seg2 must be 4, and with seg1 1 it must be 2.
        if(baudrateSet.getSeg2() != Math.max(baudrateSet.getSeg1(), seg2Range.getLowerLimit())){
            message = message + "ISO/CD 11898-1: expect phase seg2 to be maximum of phase seg1 and IPT.\r\n";
        }
        // This rule only applies when the generator package reports the OEM flag. It requires seg2
        // to equal the SJW.
        if(genPackage.isOemDaimler()) {
            if(baudrateSet.getSeg2() != baudrateSet.getSjw()){
                message = message + "OEM: expect phase seg2 should be equal to SJW.";
            }
        }
        return message;
    }

    @Override
    public boolean isPrescalerValid(CanBaudrateSet baudrateSet) {
        boolean out = true;
        // The int prescaler is compared with the float calculated one. A configured 4 against a
        // calculated 4.0 passes. A calculated 3.2 matches no integer, so it always fails.
        if(baudrateSet.getPrescaler() != baudrateSet.getCalculatedPrescaler() || !prescaleRange.isInRange(baudrateSet.getPrescaler())){
            baudrateIssueStrList.add("no valid Prescaler");
            out = false;
        }
        return out;
    }

    @Override
    public boolean isCalculatedPrescalerValid(CanBaudrateSet baudrateSet){
        float prescaler = baudrateSet.getCalculatedPrescaler();
        // The value counts as a whole number only when it equals its own truncation. Float
        // rounding in clock / baudrate / bit length decides borderline cases.
        if(prescaler  == (int)prescaler && prescaleRange.isInRange((int)prescaler)){
            return true;
        }
        return false;
    }

    @Override
    public int getCalculatedPrescaler(CanBaudrateSet baudrateSet){
        // Truncates toward zero, so 3.9 gives 3. Callers should check isCalculatedPrescalerValid
        // first if they need an exact value.
        return (int) baudrateSet.getCalculatedPrescaler();
    }

    @Override
    public boolean isTseg1Valid(CanBaudrateSet baudrateSet) {
        boolean out = true;
        if(!tSeg1Range.isInRange(baudrateSet.getTSeg1())){
            baudrateIssueStrList.add(String.format("TSeg range (%d-%d)", tSeg1Range.getLowerLimit(), tSeg1Range.getUpperLimit()));
            out = false;
        }
        return out;
    }

    @Override
    public boolean isPropSegValid(CanBaudrateSet baudrateSet) {
        boolean out = true;
        if(!propSegRange.isInRange(baudrateSet.getPropSeg())) {
            baudrateIssueStrList.add(String.format("PropSeg range (%d-%d)", propSegRange.getLowerLimit(), propSegRange.getUpperLimit()));
            out = false;
        }
        return out;
    }

    @Override
    public boolean isSeg1Valid(CanBaudrateSet baudrateSet) {
        boolean out = true;
        if(!seg1Range.isInRange(baudrateSet.getSeg1())) {
            baudrateIssueStrList.add(String.format("Seg1 range (%d-%d)", seg1Range.getLowerLimit(), seg1Range.getUpperLimit()));
            out = false;
        }
        return out;
    }

    @Override
    public boolean isSeg2Valid(CanBaudrateSet baudrateSet) {
        boolean out = true;
        if(!seg2Range.isInRange(baudrateSet.getSeg2())) {
            baudrateIssueStrList.add(String.format("Seg2 range (%d-%d)", seg2Range.getLowerLimit(), seg2Range.getUpperLimit()));
            out = false;
        }
        return out;
    }

    @Override
    public boolean isSjwValid(CanBaudrateSet baudrateSet) {
        boolean out = true;
        // Besides the range check, the SJW must not exceed either seg1 or seg2, the same rule the
        // search in getValidBaudrateSets applies.
        if(!sjwRange.isInRange(baudrateSet.getSjw()) || baudrateSet.getSjw() > baudrateSet.getSeg1() || baudrateSet.getSjw() > baudrateSet.getSeg2()) {
            out = false;
            baudrateIssueStrList.add(String.format("SJW range (%d-%d) + <=seg1 + <=seg2", sjwRange.getLowerLimit(), sjwRange.getUpperLimit()));
        }
        return out;
    }

    @Override
    public boolean isBaudrateValueValid(CanBaudrateSet baudrateSet) {
        boolean out = true;
        if(!baudrateValueRange.isInRange(baudrateSet.getBaudrate())){
            baudrateIssueStrList.add(String.format("baudrate range (%d-%d)",baudrateValueRange.getLowerLimit(),baudrateValueRange.getUpperLimit()));
            out = false;
        }
        return out;
    }

    @Override
    public boolean isBaudrateSetValid(CanBaudrateSet baudrateSet) {
        boolean out = true;
        if(!btlCyclesRange.isInRange(baudrateSet.getBTL())){
            baudrateIssueStrList.add(String.format("BTL range (%d-%d)", btlCyclesRange.getLowerLimit(), btlCyclesRange.getUpperLimit()));
            out = false;
        }
        return out;
    }

    @Override
    public CanBaudrateSet getActualBaudrateSet() {
        return actualBaudrate;
    }

    @Override
    public int isRecommended(CanBaudrateSet baudrateSet) {
        int out = 0;
        boolean outOfRange = false;
        if(canRecommendedSamplePoint.getLowerLimit() != Integer.MIN_VALUE && canRecommendedSamplePoint.getUpperLimit() != Integer.MIN_VALUE){
            if(canRecommendedSamplePoint.isInRange(baudrateSet.getSample())){
                out = 1;
            }else{
                outOfRange = true;
            }
        }
        if(canRecommendedNBT.getLowerLimit() != Integer.MIN_VALUE && canRecommendedNBT.getUpperLimit() != Integer.MIN_VALUE){
            if(canRecommendedNBT.isInRange(baudrateSet.getBTL())){
                out = 1;
            }else{
                outOfRange = true;
            }
        }
        if(canRecommendedSyncJumpWidth.getLowerLimit() != Integer.MIN_VALUE && canRecommendedSyncJumpWidth.getUpperLimit() != Integer.MIN_VALUE){
            if(canRecommendedSyncJumpWidth.isInRange(baudrateSet.getSjw())){
                out = 1;
            }else{
                outOfRange = true;
            }
        }
        // Any violated recommended range overrides the matches found earlier.
        if(outOfRange){
            out = 0;
        }
        return out;
    }

    @Override
    public boolean isInSjwRange(int sjw){
        // The isInXxxRange helpers read the current ranges, so they reflect the subclass overrides
        // once the object has been built.
        return sjwRange.isInRange(sjw);
    }

    @Override
    public boolean isInSeg1Range(int seg1){
        return seg1Range.isInRange(seg1);
    }

    @Override
    public boolean isInSeg2Range(int seg2){
        return seg2Range.isInRange(seg2);
    }

    @Override
    public boolean isInPropSegRange(int propseg){
        return propSegRange.isInRange(propseg);
    }

}
