/*
 * Renders a change history as fixed-width text: an author table and then a revision table,
 * appended to a StringWriter from the caller. write stores that writer, which the traversal hooks
 * then append to, so the hooks rely on write having set it. Each label prints its version and
 * date, and each internal or external wrapper prints one row for its wrapped change, later rows of
 * the same label starting with blank padding in place of version and date.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.chg;

import java.io.StringWriter;
import java.util.Collection;

public final class ChangeHistoryWriter extends CHTraverser {
  private StringWriter outputText;
  /**
   * True until the first change row of the current label is printed; rows after it get the padding
   * prefix.
   */
  private boolean isFirstChange;

  private final Config config;

  public static final String NL = System.getProperty("line.separator");
  /**
   * Ends with a line separator, so each use finishes its line; separatorBold does not and needs NL
   * appended.
   */
  private static final String separatorTiny =
      new StringBuilder("-------------------------------------------------------------------------------------------------------------------").append(NL).toString();
  private static final String separatorBold =
      "********************************************************************************************************************";

  public static ChangeHistoryWriter make(Config config) {
    return new ChangeHistoryWriter(config);
  }

  private ChangeHistoryWriter(Config config) {
    this.config = config;
  }

  public void write(StringWriter outputText, CHChangeHistory changeHistory) {
    this.outputText = outputText;
    generateAuthors(changeHistory);
    generateHistory(changeHistory);
  }

  private void generateAuthors(CHChangeHistory changeHistory) {
    // A fresh collector gives each author once, in the order first met in the history.
    Collection<CHAuthor> authors = CHTraverserGetAuthors.make().get(changeHistory);

    outputText.append(new StringBuilder(separatorBold).append(NL).toString());
    outputText.append(new StringBuilder(" *  AUTHOR IDENTITY").append(NL).toString());
    outputText.append(new StringBuilder(" *  ").append(separatorTiny).toString());
    outputText.append(new StringBuilder(" *  Name                          Initials      Company").append(NL).toString());
    outputText.append(new StringBuilder(" *  ").append(separatorTiny).toString());
    for(CHAuthor authorEntry : authors) {
      outputText.append(" *  ");
      String authorName = authorEntry.getName() + " " + authorEntry.getSurName();
      // Name is left-justified and padded to 30 characters and initials to 14, so initials "AB"
      // are followed by twelve spaces; longer values are not cut and push the next column right.
      outputText.append(String.format("%-30s", authorName));
      outputText.append(String.format("%-14s", authorEntry.getShortName()));
      outputText.append(authorEntry.getCompany()).append(NL);
    }
    outputText.append(new StringBuilder(" *  ").append(separatorTiny).toString());
  }

  private void generateHistory(CHChangeHistory changeHistory) {
    outputText.append(new StringBuilder(" *  REVISION HISTORY").append(NL).toString());
    outputText.append(new StringBuilder(" *  ").append(separatorTiny).toString());
    outputText.append(" *  Version   Date        Author  Change Id     ");
    // This optional header column must match the column generateChange adds to each row under the
    // same setting.
    if (config.generateChangeType) {
      outputText.append("Change Type ");
    }
    outputText.append(new StringBuilder("Description").append(NL).toString());
    outputText.append(new StringBuilder(" *  ").append(separatorTiny).toString());
    changeHistory.accept(this);
    outputText.append(" ********************************************************************************************************************");
  }

  // CHTraverser overrides
  @Override
  protected boolean onVisit(CHLabel label) {
    // Each version part prints with at least two digits, zero-padded, so version 1, 2, 3 prints as
    // 01.02.03.
    outputText.append(String.format(" *  %02d.%02d.%02d  ", label.getVersion().getMajor(), label.getVersion().getMinor(), label
        .getVersion().getRelease()));
    // The date prints as a four-digit year, a two-digit month and a two-digit day, joined by
    // hyphens.
    outputText.append(String.format("%04d-%02d-%02d  ", label.getDate().getYyyy(), label.getDate().getMm(), label.getDate().getDd()));
    // A label without changes gets a placeholder in place of change rows, which also ends its
    // line.
    if (label.getChanges().isEmpty()) {
      outputText.append(new StringBuilder("                      No relevant changes").append(NL).toString());
    }
    // Reset for each label so its first change continues the line that holds version and date.
    isFirstChange = true;
    return true;
  }

  private void generateChange(ICHChange change) {
    if (!isFirstChange) {
      // Later rows of a label begin with blank padding instead of version and date, so they line
      // up under the first row.
      outputText.append(" *                        ");
    }
    // Initials are padded to 7 characters and the id to 13, with a space between them.
    outputText.append(String.format("%-7s %-13s", change.getAuthor().getShortName(), change.getId()));
    if (config.generateChangeType) {
      outputText.append(String.format(" %-11s", change.getChangeType()));
    }
    outputText.append(new StringBuilder(" ").append(change.getDescription()).append(NL).toString());
    isFirstChange = false;
  }

  @Override
  protected boolean onVisit(CHInternalChange internalChange) {
    // The wrapper itself holds no data of its own, so the row is built from the wrapped change.
    generateChange(internalChange.getChange());
    return false; // Do not descend any further
  }

  @Override
  protected boolean onVisit(CHExternalChange externalChange) {
    generateChange(externalChange.getChange());
    return false; // Do not descend any further
  }

  public static final class Config {
    /**
     * Defaults to false, which leaves the Change Type column out of both the header and the rows.
     */
    private boolean generateChangeType = false;

    public static Config make() {
      return new Config();
    }

    private Config() {
    }

    public Config setWriteChangeType(boolean generateChangeType) {
      this.generateChangeType = generateChangeType;
      return this;
    }
  }
}
