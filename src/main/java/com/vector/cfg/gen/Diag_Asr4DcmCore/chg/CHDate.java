package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

/**
 * CHG date attributes: the day, month and year of a release label.
 */
public final class CHDate implements Cloneable {
  private final int dd;
  private final int mm;
  private final int yyyy;

  public int getDd() {
    return dd;
  }

  public int getMm() {
    return mm;
  }

  public int getYyyy() {
    return yyyy;
  }

  /**
   * The date is given as day, month, year.
   */
  public static CHDate make(int dd, int mm, int yyyy) {
    return new CHDate(dd, mm, yyyy);
  }

  private CHDate(int dd, int mm, int yyyy) {
    this.dd = dd;
    this.mm = mm;
    this.yyyy = yyyy;
  }

  @Override
  public CHDate clone() {
    return CHDate.make(dd, mm, yyyy);
  }
}
