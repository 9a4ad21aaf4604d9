package com.vector.cfg.dom.base.fr81_mb9152x.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The annotation marks the class as published generator API at the version given. The public names
 * here, meaning the enum types, their constants, the TYPENAME values and the DefRef fields, are
 * part of that published surface, so renaming or removing any of them changes it.
 */
@PublishedApiVersionCheck(version = "2.3.0", domainType = DomainType.GENERATORS)
public final class DefRefs {

    /**
     * The class is final and is used only through its static members. The private constructor
     * keeps it from being instantiated.
     */
    private DefRefs() {
        // hide constructor
    }

    /**
     * Typed by choice constant enumeration EMcuClockSrcFailureNotification for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>DISABLED</li>
     * <li>ENABLED</li>
     * </ul>
     */
    public enum EMcuClockSrcFailureNotification {
        /**
         * Two constants, with ordinals 0 and 1 in declaration order. Both pass an empty long name,
         * so name() is the only non-empty label a constant of this type has. The //$NON-NLS-1$
         * marker tells Eclipse's string-externalization check that the literal on that line is not
         * meant for translation.
         */
        DISABLED(""), //$NON-NLS-1$
        ENABLED(""); //$NON-NLS-1$

        /**
         * Set once per constant by the constructor and never reassigned, so each constant's long
         * name is fixed for the life of the class.
         */
        private final String longName;

        private EMcuClockSrcFailureNotification(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the shared TYPENAME, so every constant gives the same answer. A caller holding
         * only a constant can get the type name this way without naming the enum class.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Turns a textual model value into one of these constants by handing the value and this
         * class to ModelCheckedAccessUtil. A constant carries nothing but its name, its position
         * and its long name, so changing any of those can break the match with stored
         * configuration values. A bare null literal does not compile here, because it fits both
         * this method and the implicit valueOf(String); cast it to choose one.
         */
        public static EMcuClockSrcFailureNotification valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClockSrcFailureNotification.class);
        }

        /**
         * Equals the enum's simple name and has to be changed with it on a rename. As a
         * compile-time constant it is copied into every other class that reads it when that class
         * is compiled, so a change here also needs those classes rebuilt.
         */
        public static final String TYPENAME = "EMcuClockSrcFailureNotification";
    }

    /**
     * Typed by choice constant enumeration EMcuFlashAccessWait for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>WaitCycle0</li>
     * <li>WaitCycle1</li>
     * </ul>
     */
    public enum EMcuFlashAccessWait {
        /**
         * The digit in each name happens to match the ordinal: WaitCycle0 is 0 and WaitCycle1 is
         * 1. Code that reads ordinal() instead of the name depends on that staying true, so a
         * constant inserted between them would break it. Both long names are empty.
         */
        WaitCycle0(""), //$NON-NLS-1$
        WaitCycle1(""); //$NON-NLS-1$

        private final String longName;

        private EMcuFlashAccessWait(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Resolves a textual model value the same way as the other enums in this class: a
         * constant's name, position and long name are all the lookup can match on, so keep them in
         * step with the model's literals. A null literal argument is ambiguous with the implicit
         * valueOf(String) and does not compile without a cast.
         */
        public static EMcuFlashAccessWait valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuFlashAccessWait.class);
        }

        /**
         * Must stay equal to the enum's simple name. Other classes that read it hold a compiled-in
         * copy and need rebuilding after a change.
         */
        public static final String TYPENAME = "EMcuFlashAccessWait";
    }

    /**
     * Typed by choice constant enumeration EMcuFlexRayRdcClockSourceSelect for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>HCLK</li>
     * <li>PLLCLK</li>
     * <li>CLKPLL</li>
     * </ul>
     */
    public enum EMcuFlexRayRdcClockSourceSelect {
        /**
         * Three constants with ordinals HCLK 0, PLLCLK 1 and CLKPLL 2. PLLCLK and CLKPLL differ
         * only in word order but are distinct values, and a comparison that swaps them fails
         * without any error. All long names are empty.
         */
        HCLK(""), //$NON-NLS-1$
        PLLCLK(""), //$NON-NLS-1$
        CLKPLL(""); //$NON-NLS-1$

        private final String longName;

        private EMcuFlexRayRdcClockSourceSelect(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Maps a textual model value onto one of the three constants. Adding, removing or renaming
         * a constant changes what this lookup can return, so the model literal and the constant
         * name have to change together. Pass a typed reference rather than a bare null, which
         * clashes with valueOf(String).
         */
        public static EMcuFlexRayRdcClockSourceSelect valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuFlexRayRdcClockSourceSelect.class);
        }

        /**
         * Kept equal to the simple name of the enum. Because it is a constant expression, users in
         * other classes see a new value only after they are recompiled.
         */
        public static final String TYPENAME = "EMcuFlexRayRdcClockSourceSelect";
    }

    /**
     * Typed by choice constant enumeration EMcuGdcSscgSRateSetting for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>Rate0</li>
     * <li>Rate1</li>
     * <li>Rate2</li>
     * <li>Rate3</li>
     * <li>Rate4</li>
     * <li>Rate5</li>
     * </ul>
     */
    public enum EMcuGdcSscgSRateSetting {
        /**
         * Six constants, Rate0 to Rate5, whose digits equal their ordinals 0 to 5; code using
         * ordinal() relies on that. EMcuSscgSRateSetting declares the same six names as a separate
         * type, so Rate3 of one is never equal to Rate3 of the other. Converting between them has
         * to go through name(). All long names are empty.
         */
        Rate0(""), //$NON-NLS-1$
        Rate1(""), //$NON-NLS-1$
        Rate2(""), //$NON-NLS-1$
        Rate3(""), //$NON-NLS-1$
        Rate4(""), //$NON-NLS-1$
        Rate5(""); //$NON-NLS-1$

        private final String longName;

        private EMcuGdcSscgSRateSetting(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Resolves a textual value into this Gdc variant only. A value meant for
         * EMcuSscgSRateSetting has to be passed to that enum's own valueOf, because the two
         * lookups use different classes. A null literal needs a cast to get past the clash with
         * valueOf(String).
         */
        public static EMcuGdcSscgSRateSetting valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuGdcSscgSRateSetting.class);
        }

        /**
         * Equal to the simple name of this enum, not to that of its non-Gdc counterpart. The value
         * is inlined into other classes when they compile.
         */
        public static final String TYPENAME = "EMcuGdcSscgSRateSetting";
    }

    /**
     * Typed by choice constant enumeration EMcuGdcSscgSfreqSetting for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>Sfreq1024</li>
     * <li>Sfreq2048</li>
     * <li>Sfreq4096</li>
     * </ul>
     */
    public enum EMcuGdcSscgSfreqSetting {
        /**
         * Three constants whose numbers do not match their ordinals: Sfreq1024 is 0, Sfreq2048 is
         * 1 and Sfreq4096 is 2. Code that needs the number has to read it from the name, because
         * ordinal() gives 2 for Sfreq4096. EMcuSscgSfreqSetting has the same names as a separate
         * type. All long names are empty.
         */
        Sfreq1024(""), //$NON-NLS-1$
        Sfreq2048(""), //$NON-NLS-1$
        Sfreq4096(""); //$NON-NLS-1$

        private final String longName;

        private EMcuGdcSscgSfreqSetting(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Looks up one of the three Sfreq constants from a textual model value. The constant names
         * are what ties this enum to the model, so a rename here without the same rename there
         * breaks the mapping. A bare null literal does not compile here; cast it.
         */
        public static EMcuGdcSscgSfreqSetting valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuGdcSscgSfreqSetting.class);
        }

        /**
         * Matches the enum's simple name. Callers in other classes keep a compiled-in copy of it.
         */
        public static final String TYPENAME = "EMcuGdcSscgSfreqSetting";
    }

    /**
     * Typed by choice constant enumeration EMcuGdcSscgSmodeSetting for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>DownSpread</li>
     * <li>CenterSpread</li>
     * </ul>
     */
    public enum EMcuGdcSscgSmodeSetting {
        /**
         * Two constants, DownSpread with ordinal 0 and CenterSpread with ordinal 1.
         * EMcuSscgSmodeSetting declares the same names as an independent type, and values of the
         * two types are never equal to each other. Both long names are empty.
         */
        DownSpread(""), //$NON-NLS-1$
        CenterSpread(""); //$NON-NLS-1$

        private final String longName;

        private EMcuGdcSscgSmodeSetting(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual model value into the Gdc mode enum. A constant's name and position
         * are what the lookup can match on. A null literal is ambiguous with valueOf(String).
         */
        public static EMcuGdcSscgSmodeSetting valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuGdcSscgSmodeSetting.class);
        }

        /**
         * Has to track the simple name of this enum if the type is renamed. It is inlined into
         * compiled callers.
         */
        public static final String TYPENAME = "EMcuGdcSscgSmodeSetting";
    }

    /**
     * Typed by choice constant enumeration EMcuModeSelection for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>MCU_MODE_SLEEP</li>
     * <li>MCU_MODE_TIMER</li>
     * <li>MCU_MODE_TIMER_SHUTDOWN</li>
     * <li>MCU_MODE_STOP</li>
     * <li>MCU_MODE_STOP_SHUTDOWN</li>
     * </ul>
     */
    public enum EMcuModeSelection {
        /**
         * Five constants, every one with the MCU_MODE_ prefix, with ordinals from MCU_MODE_SLEEP 0
         * to MCU_MODE_STOP_SHUTDOWN 4. Each _SHUTDOWN constant directly follows its plain
         * counterpart, so code that depends on ordinals has to keep that pairing when inserting a
         * new constant. All long names are empty.
         */
        MCU_MODE_SLEEP(""), //$NON-NLS-1$
        MCU_MODE_TIMER(""), //$NON-NLS-1$
        MCU_MODE_TIMER_SHUTDOWN(""), //$NON-NLS-1$
        MCU_MODE_STOP(""), //$NON-NLS-1$
        MCU_MODE_STOP_SHUTDOWN(""); //$NON-NLS-1$

        private final String longName;

        private EMcuModeSelection(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Maps a textual model value onto one of the five mode constants. Renaming or reordering
         * them can break the match with existing configuration values. Cast a null literal to
         * choose between this method and valueOf(String).
         */
        public static EMcuModeSelection valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuModeSelection.class);
        }

        /**
         * Same text as the enum's simple name. It is copied into other classes at their compile
         * time.
         */
        public static final String TYPENAME = "EMcuModeSelection";
    }

    /**
     * Typed by choice constant enumeration EMcuModeSleepLevel for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>CPU_SLEEP</li>
     * <li>BUS_SLEEP</li>
     * </ul>
     */
    public enum EMcuModeSleepLevel {
        /**
         * Two constants, CPU_SLEEP with ordinal 0 and BUS_SLEEP with ordinal 1. They use the same
         * upper-case naming as EMcuModeSelection but belong to a separate type. Both long names
         * are empty.
         */
        CPU_SLEEP(""), //$NON-NLS-1$
        BUS_SLEEP(""); //$NON-NLS-1$

        private final String longName;

        private EMcuModeSleepLevel(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Resolves a textual model value into a sleep level. The constant names must stay aligned
         * with the model's literals for the lookup to find them. A null literal argument does not
         * compile without a cast.
         */
        public static EMcuModeSleepLevel valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuModeSleepLevel.class);
        }

        /**
         * Equal to the simple name. A change needs dependent classes rebuilt because they hold the
         * inlined value.
         */
        public static final String TYPENAME = "EMcuModeSleepLevel";
    }

    /**
     * Typed by choice constant enumeration EMcuPeripheral2SyncSelect for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>Sync</li>
     * <li>Async</li>
     * </ul>
     */
    public enum EMcuPeripheral2SyncSelect {
        /**
         * Two constants in mixed case, Sync with ordinal 0 and Async with ordinal 1. name()
         * returns exactly "Sync" or "Async", and String.equals is case sensitive, so comparisons
         * with upper-case text fail. Both long names are empty.
         */
        Sync(""), //$NON-NLS-1$
        Async(""); //$NON-NLS-1$

        private final String longName;

        private EMcuPeripheral2SyncSelect(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Turns a textual model value into Sync or Async. The spelling and case of the constant
         * names are part of what ties them to the model. A bare null literal is ambiguous here.
         */
        public static EMcuPeripheral2SyncSelect valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPeripheral2SyncSelect.class);
        }

        /**
         * Kept equal to the enum's simple name. Other classes that read it hold a compiled-in
         * copy.
         */
        public static final String TYPENAME = "EMcuPeripheral2SyncSelect";
    }

    /**
     * Typed by choice constant enumeration EMcuPllSscgSourceSelect for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>PLL</li>
     * <li>SSCG</li>
     * </ul>
     */
    public enum EMcuPllSscgSourceSelect {
        /**
         * The only enum in this class whose long names equal the constant names, so getLongName
         * and name() give the same text for both PLL and SSCG. Changing one of the two literals
         * without the other breaks that equality. PLL has ordinal 0 and SSCG has ordinal 1.
         */
        PLL("PLL"), //$NON-NLS-1$
        SSCG("SSCG"); //$NON-NLS-1$

        private final String longName;

        private EMcuPllSscgSourceSelect(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            // Returns "PLL" or "SSCG", the same text as name().
            return longName;
        }

        /**
         * Converts a textual model value into PLL or SSCG. The lookup receives only this class, so
         * the constants' names, order and long names are all it can match against. A null literal
         * needs a cast.
         */
        public static EMcuPllSscgSourceSelect valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPllSscgSourceSelect.class);
        }

        /**
         * Equal to the enum's simple name. It is inlined into callers when they compile.
         */
        public static final String TYPENAME = "EMcuPllSscgSourceSelect";
    }

    /**
     * Typed by choice constant enumeration EMcuPmuFDivider for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>FDiv128</li>
     * <li>FDiv256</li>
     * <li>FDiv384</li>
     * <li>FDiv512</li>
     * </ul>
     */
    public enum EMcuPmuFDivider {
        /**
         * Four constants with ordinals FDiv128 0, FDiv256 1, FDiv384 2 and FDiv512 3. The numbers
         * do not double from one constant to the next, so they cannot be derived from the ordinal
         * by shifting: 128 << 2 gives 512, but ordinal 2 is FDiv384. Take the number from the
         * name. All long names are empty.
         */
        FDiv128(""), //$NON-NLS-1$
        FDiv256(""), //$NON-NLS-1$
        FDiv384(""), //$NON-NLS-1$
        FDiv512(""); //$NON-NLS-1$

        private final String longName;

        private EMcuPmuFDivider(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Looks up one of the four divider constants from a textual model value. Inserting or
         * renaming a constant has to be mirrored in the model, or existing values no longer
         * resolve to the intended constant. A bare null literal clashes with valueOf(String).
         */
        public static EMcuPmuFDivider valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPmuFDivider.class);
        }

        /**
         * Equal to the simple name of the enum. A change needs dependent classes recompiled.
         */
        public static final String TYPENAME = "EMcuPmuFDivider";
    }

    /**
     * Typed by choice constant enumeration EMcuRtcPmuClockSourceSelect for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>MCLK</li>
     * <li>SBCLK</li>
     * </ul>
     */
    public enum EMcuRtcPmuClockSourceSelect {
        /**
         * Two constants, MCLK with ordinal 0 and SBCLK with ordinal 1. EMcuSourceClockSelect has
         * constants with the same names but is a different type, and there they carry the long
         * names "Main" and "Sub" while here both long names are empty. Compare these through
         * name() only, never with ==.
         */
        MCLK(""), //$NON-NLS-1$
        SBCLK(""); //$NON-NLS-1$

        private final String longName;

        private EMcuRtcPmuClockSourceSelect(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Resolves a textual model value into this enum's MCLK or SBCLK, not into the same-named
         * constants of EMcuSourceClockSelect. A null literal must be cast.
         */
        public static EMcuRtcPmuClockSourceSelect valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuRtcPmuClockSourceSelect.class);
        }

        /**
         * Differs from the TYPENAME of EMcuSourceClockSelect even though the two enums share
         * constant names, so it is the value that tells them apart as text. It is inlined into
         * compiled callers.
         */
        public static final String TYPENAME = "EMcuRtcPmuClockSourceSelect";
    }

    /**
     * Typed by choice constant enumeration EMcuSourceClockSelect for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>MCLK</li>
     * <li>SBCLK</li>
     * <li>PLLSSCLK</li>
     * </ul>
     */
    public enum EMcuSourceClockSelect {
        /**
         * Three constants with display long names: MCLK gives "Main", SBCLK gives "Sub" and
         * PLLSSCLK gives "PLL/SSCG". The long names differ from the constant names, and "PLL/SSCG"
         * contains a slash that PLLSSCLK lacks, so text shown to users cannot be fed back through
         * Enum.valueOf(String). The ordinals are 0, 1 and 2.
         */
        MCLK("Main"), //$NON-NLS-1$
        SBCLK("Sub"), //$NON-NLS-1$
        PLLSSCLK("PLL/SSCG"); //$NON-NLS-1$

        private final String longName;

        private EMcuSourceClockSelect(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the display text rather than the constant name, for example "PLL/SSCG" for
         * PLLSSCLK and "Main" for MCLK.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Maps a textual model value onto MCLK, SBCLK or PLLSSCLK. The lookup can match only on
         * what a constant carries, which is its name, its order and its long name, so change those
         * in step with the model. A null literal is ambiguous with valueOf(String).
         */
        public static EMcuSourceClockSelect valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuSourceClockSelect.class);
        }

        /**
         * Equal to the enum's simple name and distinct from the TYPENAME of
         * EMcuRtcPmuClockSourceSelect. Other classes hold a compiled-in copy.
         */
        public static final String TYPENAME = "EMcuSourceClockSelect";
    }

    /**
     * Typed by choice constant enumeration EMcuSscgSRateSetting for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>Rate0</li>
     * <li>Rate1</li>
     * <li>Rate2</li>
     * <li>Rate3</li>
     * <li>Rate4</li>
     * <li>Rate5</li>
     * </ul>
     */
    public enum EMcuSscgSRateSetting {
        /**
         * Six constants, Rate0 to Rate5, whose digits equal their ordinals 0 to 5. This type is
         * separate from EMcuGdcSscgSRateSetting, so a constant from one cannot be assigned to or
         * compared equal with the other; convert through name(). All long names are empty.
         */
        Rate0(""), //$NON-NLS-1$
        Rate1(""), //$NON-NLS-1$
        Rate2(""), //$NON-NLS-1$
        Rate3(""), //$NON-NLS-1$
        Rate4(""), //$NON-NLS-1$
        Rate5(""); //$NON-NLS-1$

        private final String longName;

        private EMcuSscgSRateSetting(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual model value into this non-Gdc rate enum only. The names and order of
         * the six constants have to stay aligned with the model's literals. A bare null literal
         * does not compile here.
         */
        public static EMcuSscgSRateSetting valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuSscgSRateSetting.class);
        }

        /**
         * Equal to the simple name and different from the Gdc counterpart's TYPENAME. It is
         * inlined into callers when they compile.
         */
        public static final String TYPENAME = "EMcuSscgSRateSetting";
    }

    /**
     * Typed by choice constant enumeration EMcuSscgSfreqSetting for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>Sfreq1024</li>
     * <li>Sfreq2048</li>
     * <li>Sfreq4096</li>
     * </ul>
     */
    public enum EMcuSscgSfreqSetting {
        /**
         * Three constants whose numbers are not their ordinals: Sfreq1024 is 0, Sfreq2048 is 1 and
         * Sfreq4096 is 2. Read the number from name() rather than from ordinal(). The constant
         * names match EMcuGdcSscgSfreqSetting, but the two types are independent. All long names
         * are empty.
         */
        Sfreq1024(""), //$NON-NLS-1$
        Sfreq2048(""), //$NON-NLS-1$
        Sfreq4096(""); //$NON-NLS-1$

        private final String longName;

        private EMcuSscgSfreqSetting(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Looks up one of the three Sfreq constants of this enum from a textual model value.
         * Renaming a constant without the matching model change breaks the lookup. Cast a null
         * literal before passing it.
         */
        public static EMcuSscgSfreqSetting valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuSscgSfreqSetting.class);
        }

        /**
         * Matches the enum's simple name. Code in other classes holds a compiled-in copy.
         */
        public static final String TYPENAME = "EMcuSscgSfreqSetting";
    }

    /**
     * Typed by choice constant enumeration EMcuSscgSmodeSetting for the underlying DefRef
     * <p>Choice ones:
     * <ul>
     * <li>DownSpread</li>
     * <li>CenterSpread</li>
     * </ul>
     */
    public enum EMcuSscgSmodeSetting {
        /**
         * Two constants, DownSpread with ordinal 0 and CenterSpread with ordinal 1, with the same
         * names as EMcuGdcSscgSmodeSetting but in a separate type. Both long names are empty.
         */
        DownSpread(""), //$NON-NLS-1$
        CenterSpread(""); //$NON-NLS-1$

        private final String longName;

        private EMcuSscgSmodeSetting(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Resolves a textual model value into this mode enum. The names and order of its two
         * constants are what the lookup can use. A bare null literal clashes with the implicit
         * valueOf(String).
         */
        public static EMcuSscgSmodeSetting valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuSscgSmodeSetting.class);
        }

        /**
         * Equal to the simple name of this enum. It is inlined into other classes at their compile
         * time, so they need rebuilding after a change.
         */
        public static final String TYPENAME = "EMcuSscgSmodeSetting";
    }

    /**
     * Every DefRef constant below passes this object to DefRef.create. Static fields are
     * initialized in textual order, so this declaration has to stay above the first of those
     * constants. If it were moved lower, those calls would receive null while the class is being
     * initialized. One instance is shared by all of them.
     */
    private static final WildcardMb9152x WILDCARD = new WildcardMb9152x();

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIModuleDef}, {@link MIModuleConfiguration}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> BASE = DefRef.create(WILDCARD, "Base", //$NON-NLS-1$
            MIModuleDef.class,
            MIModuleConfiguration.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIModuleDef}, {@link MIModuleConfiguration}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> RESOURCE = DefRef.create(WILDCARD, "Resource", //$NON-NLS-1$
            MIModuleDef.class,
            MIModuleConfiguration.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIModuleDef}, {@link MIModuleConfiguration}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU = DefRef.create(WILDCARD, "Mcu", //$NON-NLS-1$
            MIModuleDef.class,
            MIModuleConfiguration.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> COMMON_PUBLISHED_INFORMATION = DefRef.create(WILDCARD, "Mcu/CommonPublishedInformation", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_RELEASE_MAJOR_VERSION = DefRef.create(WILDCARD, "Mcu/CommonPublishedInformation/ArReleaseMajorVersion", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_RELEASE_MINOR_VERSION = DefRef.create(WILDCARD, "Mcu/CommonPublishedInformation/ArReleaseMinorVersion", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_RELEASE_REVISION_VERSION = DefRef.create(WILDCARD, "Mcu/CommonPublishedInformation/ArReleaseRevisionVersion", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MODULE_ID = DefRef.create(WILDCARD, "Mcu/CommonPublishedInformation/ModuleId", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_MAJOR_VERSION = DefRef.create(WILDCARD, "Mcu/CommonPublishedInformation/SwMajorVersion", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_MINOR_VERSION = DefRef.create(WILDCARD, "Mcu/CommonPublishedInformation/SwMinorVersion", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_PATCH_VERSION = DefRef.create(WILDCARD, "Mcu/CommonPublishedInformation/SwPatchVersion", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIStringParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> VENDOR_API_INFIX = DefRef.create(WILDCARD, "Mcu/CommonPublishedInformation/VendorApiInfix", //$NON-NLS-1$
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VENDOR_ID = DefRef.create(WILDCARD, "Mcu/CommonPublishedInformation/VendorId", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION = DefRef.create(WILDCARD, "Mcu/McuGeneralConfiguration", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEV_ERROR_DETECT = DefRef.create(WILDCARD, "Mcu/McuGeneralConfiguration/McuDevErrorDetect", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_RAM_STATE_API = DefRef.create(WILDCARD, "Mcu/McuGeneralConfiguration/McuGetRamStateApi", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CLOCK = DefRef.create(WILDCARD, "Mcu/McuGeneralConfiguration/McuInitClock", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_NO_PLL = DefRef.create(WILDCARD, "Mcu/McuGeneralConfiguration/McuNoPll", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PERFORM_RESET_API = DefRef.create(WILDCARD, "Mcu/McuGeneralConfiguration/McuPerformResetApi", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_VERSION_INFO_API = DefRef.create(WILDCARD, "Mcu/McuGeneralConfiguration/McuVersionInfoApi", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ENABLE_DEFAULT_CLOCK = DefRef.create(WILDCARD, "Mcu/McuGeneralConfiguration/McuEnableDefaultClock", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIReferenceParamDef}, {@link MIReferenceValue}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> MCU_DEFAULT_CLOCK_SETTING = DefRef.create(WILDCARD, "Mcu/McuGeneralConfiguration/McuDefaultClockSetting", //$NON-NLS-1$
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MAIN_SUB_CLOCK_SETTINGS = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuMainSubClockSettings", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MAIN_CLOCK_ENABLED = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuMainSubClockSettings/McuMainClockEnabled", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_MAIN_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuMainSubClockSettings/McuMainClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MAIN_CLOCK_STABILIZATION_TIME = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuMainSubClockSettings/McuMainClockStabilizationTime", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SUB_CLOCK_ENABLED = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuMainSubClockSettings/McuSubClockEnabled", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SUB_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuMainSubClockSettings/McuSubClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SUB_CLOCK_STABILIZATION_TIME = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuMainSubClockSettings/McuSubClockStabilizationTime", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_PLL_SSCG_CLOCK_SETTINGS = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL_SSCG_CLOCK_ENABLED = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuPllSscgClockEnabled", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLLSS_SOURCE_SELECT = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuPllssSourceSelect", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_CLOCK_STABILIZATION_TIME = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuPllClockStabilizationTime", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLLSS_CLOCK_PRESCALER = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuPllssClockPrescaler", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_CLOCK_DIVIDER = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuPllClockDivider", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SSCG_CLOCK_DIVIDER = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuSscgClockDivider", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_CLOCK_PRESCALER = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuPllClockPrescaler", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SSCG_CLOCK_PRESCALER_N = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuSscgClockPrescalerN", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SSCG_CLOCK_PRESCALER_P = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuSscgClockPrescalerP", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SSCG_SPREAD_SPECTRAM_ENABLE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuSscgSpreadSpectramEnable", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_SSCG_SFREQ_SETTING = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuSscgSfreqSetting", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_SSCG_SMODE_SETTING = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuSscgSmodeSetting", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_SSCG_SRATE_SETTING = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuSscgSRateSetting", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLOCK_GEAR_ENABLE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuClockGearEnable", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_GEAR_STEP = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuClockGearStep", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_GEAR_START_STEP = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuClockGearStartStep", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_GEAR_LOOP_NUM = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuClockGearLoopNum", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PLL_MACRO_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuPllMacroClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PLL_SSCG_MACRO_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuPllSscgMacroClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PLL_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuPllClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PLL_SSCG_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuPllSscgClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RTC_POWER_MNG_CLOCK_SETTINGS = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuRtcPowerMngClockSettings", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_RTC_PMU_CLOCK_SOURCE_SELECT = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuRtcPowerMngClockSettings/McuRtcPmuClockSourceSelect", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PMU_FDIVIDER = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuRtcPowerMngClockSettings/McuPmuFDivider", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PMU_GDIVIDER = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuRtcPowerMngClockSettings/McuPmuGDivider", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_SELECT_SETTINGS = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSelectSettings", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_SOURCE_CLOCK_SELECT = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSelectSettings/McuSourceClockSelect", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PERIPHERAL1_CLOCK_PRESCALER = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSelectSettings/McuPeripheral1ClockPrescaler", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_BASE_CLOCK_DIVIDER = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSelectSettings/McuBaseClockDivider", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PERIPHERAL2_SYNC_SELECT = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSelectSettings/McuPeripheral2SyncSelect", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PERIPHERAL2_DIVIDER = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSelectSettings/McuPeripheral2Divider", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_EXT_BUS_CLOCK_DIVIDER = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSelectSettings/McuExtBusClockDivider", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_FREQUENCY_SELECTION_RESULTS = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFrequencySelectionResults", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PERIPHERAL1_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFrequencySelectionResults/McuPeripheral1ClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PERIPHERAL2_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFrequencySelectionResults/McuPeripheral2ClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_ON_CHIP_BUS_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFrequencySelectionResults/McuOnChipBusClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CAN_PRESCALE_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFrequencySelectionResults/McuCanPrescaleFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_EXT_BUS_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFrequencySelectionResults/McuExtBusClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_RTC_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFrequencySelectionResults/McuRtcClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PMU_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFrequencySelectionResults/McuPmuClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_MMCLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFrequencySelectionResults/McuMMClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_MPCLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFrequencySelectionResults/McuMPClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_HSSPI_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFrequencySelectionResults/McuHSSpiClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_SUPER_VISOR_SETTINGS = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuSuperVisorSettings", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CRCLOCK_SUPER_VISOR_ENABLE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuSuperVisorSettings/McuCRClockSuperVisorEnable", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MAIN_CLOCK_SUPER_VISOR_ENABLE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuSuperVisorSettings/McuMainClockSuperVisorEnable", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SUB_CLOCK_SUPER_VISOR_ENABLE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuSuperVisorSettings/McuSubClockSuperVisorEnable", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SUB_CLOCK_SUPER_VISOR_RESET_ENABLE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuSuperVisorSettings/McuSubClockSuperVisorResetEnable", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_FLASH_WAIT_SETTINGS = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlashWaitSettings", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_FLASH_ACCESS_WAIT = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlashWaitSettings/McuFlashAccessWait", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} optional; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_GDC_CLOCK_SETTING_CONF = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GDC_PLLSSCG_ENABLE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcPllsscgEnable", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_GDC_PLL_STABILIZATION_TIME = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcPllStabilizationTime", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_GDC_PLL_CLOCK_DIVIDER = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcPllClockDivider", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_GDC_SSCG_CLOCK_DIVIDER = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcSscgClockDivider", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_GDC_PLL_CLOCK_PRESCALER = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcPllClockPrescaler", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_GDC_SSCG_CLOCK_PRESCALER_N = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcSscgClockPrescalerN", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_GDC_SSCG_CLOCK_PRESCALER_P = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcSscgClockPrescalerP", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GDC_SSCG_SPREAD_SPECTRAM_ENABLE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcSscgSpreadSpectramEnable", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_GDC_SSCG_SFREQ_SETTING = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcSscgSfreqSetting", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_GDC_SSCG_SMODE_SETTING = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcSscgSmodeSetting", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_GDC_SSCG_SRATE_SETTING = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcSscgSRateSetting", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GDC_PLL_CLOCK_GEAR_ENABLE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcPllClockGearEnable", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_GDC_PLL_CLOCK_GEAR_STEP = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcPllClockGearStep", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_GDC_PLL_CLOCK_GEAR_START_STEP = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcPllClockGearStartStep", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_GDC_PLL_CLOCK_GEAR_LOOP_NUM = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcPllClockGearLoopNum", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GDC_SSCG_CLOCK_GEAR_ENABLE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcSscgClockGearEnable", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_GDC_SSCG_CLOCK_GEAR_STEP = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcSscgClockGearStep", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_GDC_SSCG_CLOCK_GEAR_START_STEP = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcSscgClockGearStartStep", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_GDC_SSCG_CLOCK_GEAR_LOOP_NUM = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcSscgClockGearLoopNum", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_GDC_PLL_MACRO_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcPllMacroClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_GDC_SSCG_MACRO_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcSscgMacroClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_GDC_PLL_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcPllClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_GDC_SSCG_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGdcClockSettingConf/McuGdcSscgClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} optional; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_FLEX_RAY_RDC_CLOCK_SETTING_CONF = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlexRayRdcClockSettingConf", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FLEX_RAY_RDC_PLL_ENABLE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlexRayRdcClockSettingConf/McuFlexRayRdcPllEnable", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_FLEX_RAY_RDC_CLOCK_SOURCE_SELECT = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlexRayRdcClockSettingConf/McuFlexRayRdcClockSourceSelect", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLEX_RAY_RDC_PLL_CLOCK_PRESCALER_M = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlexRayRdcClockSettingConf/McuFlexRayRdcPllClockPrescalerM", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLEX_RAY_RDC_PLL_CLOCK_PRESCALER_N = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlexRayRdcClockSettingConf/McuFlexRayRdcPllClockPrescalerN", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FLEX_RAY_RDC_PLL_CLOCK_GEAR_ENABLE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlexRayRdcClockSettingConf/McuFlexRayRdcPllClockGearEnable", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLEX_RAY_RDC_PLL_CLOCK_GEAR_START_PRESCALER = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlexRayRdcClockSettingConf/McuFlexRayRdcPllClockGearStartPrescaler", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLEX_RAY_RDC_PLL_CLOCK_GEAR_STEP = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlexRayRdcClockSettingConf/McuFlexRayRdcPllClockGearStep", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_FLEX_RAY_RDC_PLL_CLOCK_VCO = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlexRayRdcClockSettingConf/McuFlexRayRdcPllClockVco", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_FLEX_RAY_RDC_PLL_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlexRayRdcClockSettingConf/McuFlexRayRdcPllClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_FLEX_RAY_SYSTEM_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlexRayRdcClockSettingConf/McuFlexRaySystemClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_RDC_CLOCK_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlexRayRdcClockSettingConf/McuRdcClockFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIFloatParamDef}, {@link MINumericalValue}, {@link BigDecimal}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency", //$NON-NLS-1$
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} optional; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DEM_EVENT_PARAMETER_REFS = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * {@link TypedDefRef} optional; typed by {@link MISymbolicNameReferenceParamDef}, {@link MIReferenceValue}, {@link MIParameterValue}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_CLOCK_FAILURE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE", //$NON-NLS-1$
            MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MIParameterValue.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuModeSettingConf", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MODE_SELECTION = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuModeSelection", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_STANDBY_LEVEL = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuModeStandbyLevel", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MODE_SLEEP_LEVEL = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuModeSleepLevel", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIBooleanParamDef}, {@link MINumericalValue}, {@link Boolean}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_EXT_BUS_SLEEP_MODE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuModeExtBusSleepMode", //$NON-NLS-1$
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} optional zero_to_m; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIEnumerationParamDef}, {@link MITextualValue}, {@link String}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuClockSrcFailureNotification", //$NON-NLS-1$
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuNumberOfMcuModes", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuRamSectors", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_SETTING = DefRef.create(WILDCARD, "Mcu/McuModuleConfiguration/McuResetSetting", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION = DefRef.create(WILDCARD, "Mcu/McuPublishedInformation", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIContainerDef}, {@link MIContainer}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF = DefRef.create(WILDCARD, "Mcu/McuPublishedInformation/McuResetReasonConf", //$NON-NLS-1$
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * {@link TypedDefRef} mandatory; typed by {@link MIIntegerParamDef}, {@link MINumericalValue}, {@link BigInteger}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_REASON = DefRef.create(WILDCARD, "Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason", //$NON-NLS-1$
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
}
