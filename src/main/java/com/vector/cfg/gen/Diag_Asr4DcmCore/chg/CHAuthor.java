/*
 * Holds one author's first name, surname, initials and company, none of which can change after
 * creation; only code in this package or a subclass can create one.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

public class CHAuthor {
  private final String name;
  private final String surName;
  private final String shortName;
  private final String company;

  public String getName() {
    return name;
  }

  public String getSurName() {
    return surName;
  }

  public String getShortName() {
    return shortName;
  }

  public String getCompany() {
    return company;
  }

  protected CHAuthor(String name, String surName, String shortName, String company) {
    this.name = name;
    this.surName = surName;
    this.shortName = shortName;
    this.company = company;
  }
}
