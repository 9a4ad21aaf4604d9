/*
 * Immutable value holding a major, minor and release number plus a release type, created only
 * through the make factories because the constructor is private, and copied by clone through the
 * same factory.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

/**
 * CHG version attributes
 */
public final class CHVersion implements Cloneable {
  /**
   * Each release type carries a fixed integer code: SAFE 1, BETA 2, QM 3.
   */
  public static enum ECHReleaseType {
    SAFE(1), BETA(2), QM(3);

    private final int value;

    public int getValue() {
      return value;
    }

    private ECHReleaseType(int value) {
      this.value = value;
    }
  }

  private final int major;
  private final int minor;
  private final int release;
  private final ECHReleaseType releaseType;

  public int getMajor() {
    return major;
  }

  public int getMinor() {
    return minor;
  }

  public int getRelease() {
    return release;
  }

  public ECHReleaseType getReleaseType() {
    return releaseType;
  }

  /**
   * Defaults the release type to BETA, so make(1, 2, 3) yields version 1.2.3 of type BETA.
   */
  public static CHVersion make(int major, int minor, int release) {
    return new CHVersion(major, minor, release, ECHReleaseType.BETA);
  }

  public static CHVersion make(int major, int minor, int release, ECHReleaseType releaseType) {
    return new CHVersion(major, minor, release, releaseType);
  }

  private CHVersion(int major, int minor, int release, ECHReleaseType releaseType) {
    this.major = major;
    this.minor = minor;
    this.release = release;
    this.releaseType = releaseType;

  }

  /**
   * Builds a new instance through make instead of super.clone, so no CloneNotSupportedException
   * can arise.
   */
  @Override
  public CHVersion clone() {
    return CHVersion.make(major, minor, release, releaseType);
  }
}
