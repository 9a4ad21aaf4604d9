package com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel;

/**
 * The AUTOSAR version of another module as EthTSyn_Cfg.h writes it: the names of its version
 * defines and the define that tells whether the version is at least a given one.
 */
public class EthTSynAutosarVersionWrapper {

    private final String definePrefix;
    private final int major;
    private final int minor;
    private final int patch;

    /**
     * @param moduleName
     *           name of the module whose version this is, e.g. "EthIf"
     * @param major
     *           AUTOSAR major version
     * @param minor
     *           AUTOSAR minor version
     * @param patch
     *           AUTOSAR patch version
     */
    public EthTSynAutosarVersionWrapper(final String moduleName, final int major, final int minor, final int patch) {
        this.definePrefix = "ETHTSYN_" + moduleName.toUpperCase() + "_AR_RELEASE_";
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public String getVersionDefineMajor() {
        return definePrefix + "MAJOR_VERSION";
    }

    public String getVersionDefineMinor() {
        return definePrefix + "MINOR_VERSION";
    }

    public String getVersionDefinePatch() {
        return definePrefix + "REVISION_VERSION";
    }

    public int getVersionMajor() {
        return major;
    }

    public int getVersionMinor() {
        return minor;
    }

    public int getVersionPatch() {
        return patch;
    }

    /**
     * @return the define name "..._VERSION_GREATER_EQUAL_X_Y_Z" and its value, STD_ON when this
     *         version is at least the given one, else STD_OFF
     */
    public String getGreaterEqualTrueFalseDefine(final int otherMajor, final int otherMinor, final int otherPatch) {
        final boolean greaterEqual = major != otherMajor ? major > otherMajor
                : minor != otherMinor ? minor > otherMinor : patch >= otherPatch;
        return definePrefix + "VERSION_GREATER_EQUAL_" + otherMajor + "_" + otherMinor + "_" + otherPatch + "    "
                + (greaterEqual ? "STD_ON" : "STD_OFF");
    }
}
