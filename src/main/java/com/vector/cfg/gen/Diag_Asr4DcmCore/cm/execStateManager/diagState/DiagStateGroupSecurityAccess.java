package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDiagnosticVarianceUpdater;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * The security access state group; it only accepts security access states.
 */
public final class DiagStateGroupSecurityAccess extends AbstractDiagStateGroupWithDefault implements IDiagnosticVarianceUpdater {
    /** The negative response code related to this state group. */
    private static final int NRC_CONSTANT = 0x33;
    
    /** The name of this state group. */
    public static final SimpleTypeParamString NAME = SimpleTypeParamString.make("Security");

    /** true if any non-default state has a delay on boot */
    private boolean hasDelayOnBoot = false;

    /**
     * true if any non-default state has attempt properties differing from the first non-default state
     */
    private boolean hasLevelSpecificTimings = false;

    /** true if any non-default state has a NumAttDelay other than 0 */
    private boolean hasBruteForcePrevention = false;

    /** reference to the first non default state */
    private DiagStateSecurityAccess nonDefaultState = null;

    /**
     * see {@link #getHasSingleInstaceAttemptMonitor()}
     */
    private final SimpleTypeParamBool hasSingleInstaceAttemptMonitor = SimpleTypeParamBool.make(false);

    /**
     * see {@link #getHasSingleInstaceDelayTimer()}
     */
    private final SimpleTypeParamBool hasSingleInstaceDelayTimer = SimpleTypeParamBool.make(false);

    /**
     * see {@link #getHasResetAttemptCounterOnTimeout()}
     */
    private final SimpleTypeParamBool hasResetAttemptCounterOnTimeout = SimpleTypeParamBool.make(false);

    /**
     * see {@link #getIsSecurityBypassEnabled()}
     */
    private final SimpleTypeParamBool isSecurityBypassEnabled = SimpleTypeParamBool.make(false);

    /**
     * see {@link #getIsSecurityLevelRetentionEnabled()}
     */
    private final SimpleTypeParamBool isSecurityLevelRetentionEnabled = SimpleTypeParamBool.make(false);

    /**
     * true if any non-default state uses an attempt counter and brute-force prevention is configured.
     */
    private boolean hasAttemptCounterStorage = false;

    private boolean hasAnyAttemptCounter = false;

    /**
     * the maximum number of values in any fixed byte container of the non-default states
     */
    private int fixedByteSetMaxSize = 0;

    /**
     * the maximum seed size of all non-default states
     */
    private int safeBswMaxSeedLength = 0;

    /**
     * true, if key size, seed size or ADR size of any non-default state contains different values.
     */
    private boolean isVariant = false;

    /**
     * The super constructor inserts the default state without updateStatistic, so the statistics
     * reflect only non-default states.
     */
    private DiagStateGroupSecurityAccess(final DiagStateSecurityAccess defaultState) {
        super(NAME, NRC_CONSTANT, defaultState);
    }

    public static DiagStateGroupSecurityAccess make(final DiagStateSecurityAccess defaultState) {
        return new DiagStateGroupSecurityAccess(defaultState);
    }

    @Override
    public IDiagState add(IDiagState state) {
        if (!(state instanceof DiagStateSecurityAccess)) {
            throw new IllegalStateException("The security access state group can only accept security access states!");
        }
        updateStatistic((DiagStateSecurityAccess) state);
        return super.add(state);
    }

    @Override
    public void mergeState(IDiagState newState) throws DcmModelException {
        if (!(newState instanceof DiagStateSecurityAccess)) {
            throw new IllegalStateException("The security access state group can only accept security access states!");
        }

        // Lookup is by numeric value, so the target state must have been added before.
        IDiagState existingState = getStateOrNullByValue(newState.getValue().getValue().getValue());
        if (existingState == null) {
            throw new IllegalStateException("The security access state to merge into does not exist!");
        }

        // Statistics take in the incoming data before it is merged into the existing state.
        updateStatistic((DiagStateSecurityAccess) newState);
        existingState.merge(newState);
    }

    /**
     * The flags here only ever turn from false to true, and the maxima only grow. States equal to
     * the default by name and value are skipped.
     */
    private void updateStatistic(final DiagStateSecurityAccess val) {
        if (!val.equals(getDefaultState())) {
            hasDelayOnBoot = hasDelayOnBoot || val.getDelayOnBoot().getValue().longValue() != 0L;
            hasBruteForcePrevention = hasBruteForcePrevention || val.getNumAttDelay().getValue().longValue() != 0L;
            
            // The first non-default state seen becomes the reference. Every later one is compared
            // against it for attempt properties.
            if (nonDefaultState == null) {
                nonDefaultState = val;
            } else {
                hasLevelSpecificTimings = hasLevelSpecificTimings || !val.hasSameAttemptProperties(nonDefaultState);
            }

            hasAnyAttemptCounter = hasAnyAttemptCounter || val.hasAttemptCounter().getValue();
            hasAttemptCounterStorage = hasAnyAttemptCounter && hasBruteForcePrevention;

            for (DiagStateSecurityFixedBytes fixedByteContainer : val.getSecurityFixedByteContainers()) {
                // Keeps the largest container size seen. For example, sizes 2 and 5 give 5. A
                // state without containers leaves the value unchanged.
                fixedByteSetMaxSize = Math.max(fixedByteSetMaxSize, fixedByteContainer.getValues().size());
            }

            // Takes the maximum over all variants of the seed size, not a single value.
            safeBswMaxSeedLength = Math.max(safeBswMaxSeedLength, val.getSeedSize().getMaxValue().intValue());
        }
    }

    /**
     * {@link #fixedByteSetMaxSize}
     */
    public int getFixedByteSetMaxSize() {
        return fixedByteSetMaxSize;
    }

    /**
     * {@link #safeBswMaxSeedLength}
     */
    public int getSafeBswMaxSeedLength() {
        return safeBswMaxSeedLength;
    }

    /**
     * If true, the attempt counter has single instancing behavior.
     */
    public SimpleTypeParamBool getHasSingleInstaceAttemptMonitor() {
        return hasSingleInstaceAttemptMonitor;
    }

    /**
     * If true, the attempt delay timer has single instancing behavior.
     */
    public SimpleTypeParamBool getHasSingleInstaceDelayTimer() {
        return hasSingleInstaceDelayTimer;
    }

    /**
     * If true, the attempt counter is reset when the security access timeout has elapsed.
     */
    public SimpleTypeParamBool getHasResetAttemptCounterOnTimeout() {
        return hasResetAttemptCounterOnTimeout;
    }

    /**
     * whether the security access bypass is enabled.
     */
    public SimpleTypeParamBool getIsSecurityBypassEnabled() {
        return isSecurityBypassEnabled;
    }

    /**
     * whether the security level retention is enabled.
     */
    public SimpleTypeParamBool getIsSecurityLevelRetentionEnabled() {
        return isSecurityLevelRetentionEnabled;
    }

    /**
     * indicates if brute-force prevention has been configured. <br/>
     * This is in the case if: <model_ref>NumAttDelay</model_ref> != 0 at least in one security level.
     */
    public boolean hasBruteForcePrevention() {
        return hasBruteForcePrevention;
    }

    /**
     * indicates whether an attempt counter storage is needed.
     */
    public boolean hasAttemptCounterStorage() {
        return hasAttemptCounterStorage;
    }

    /**
     * see for {@link #hasLevelSpecificTimings}
     */
    public boolean hasLevelSpecificTimings() {
        return hasLevelSpecificTimings;
    }

    /**
     * see for {@link #hasDelayOnBoot}
     */
    public boolean hasDelayOnBoot() {
        return hasDelayOnBoot;
    }

    @Override
    public void accept(final ICMVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * Recomputed from scratch over the non-default states. isVariant stays false until this runs,
     * so call it once the states are complete.
     */
    @Override
    public void updateVariantElements() {
        boolean variant = false;

        for (IDiagState state : getNonDefaultStates()) {
            if (state instanceof DiagStateSecurityAccess) {
                DiagStateSecurityAccess securityAccessState = (DiagStateSecurityAccess) state;
                variant = variant || securityAccessState.getKeySize().containsDifferentValues()
                        || securityAccessState.getSeedSize().containsDifferentValues()
                        || securityAccessState.getSizeADR().containsDifferentValues();
            }
        }
        isVariant = variant;
    }

    @Override
    public boolean isVariant() {
        return isVariant;
    }
}
