/*
 * Collects the records of one generated typedef block, tracks the widest value, typedef and
 * comment text so output columns line up, and renders the block as a padded list. Records arrive
 * through addRecord, which appends array dimensions to the identifier and rejects an identifier
 * already present. isMergeable and merge let another block with the same records be folded into
 * this one, combining comments and recomputing widths. splitInvariantRecords copies or moves
 * invariant records into a new block depending on a global safe-code setting. generate renders
 * with the tracked widths and hands the list to a config root.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.core.utils.formatting.IPrimitiveGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class TypedefConfigData {
  private static final ILogger logger = Logger.INSTANCE.createLogger(TypedefConfigData.class);

  private String preComment = null;
  private final List<Record> records = new ArrayList<TypedefConfigData.Record>();
  private String postComment = null;
  /**
   * The value and typedef widths start at the DemConstants initial widths and only grow through
   * Math.max, so the padding never falls below those minimums even for short entries.
   */
  private int longestValueLength = DemConstants.INITIAL_TYPEDEF_WIDTH;
  private int longestTypedefLength = DemConstants.INITIAL_TYPEDEF_NEWTYPE_WIDTH;
  /**
   * Starts at zero because a record without a comment contributes zero comment width.
   */
  private int longestCommentLength = 0;


  /**
   * Returns a new block holding the selected invariant records, with the same comments and value
   * and comment widths. Records are added directly, not through addRecord, so the new block's
   * widths are not recomputed from them. Its typedef width stays at the initial constant set by
   * the field initializer.
   */
  public TypedefConfigData splitInvariantRecords(boolean invariantSectionHandlingRework) {
    TypedefConfigData newGenData = new TypedefConfigData();
    newGenData.preComment = this.preComment;
    newGenData.postComment = this.postComment;
    newGenData.longestValueLength = this.longestValueLength;
    newGenData.longestCommentLength = this.longestCommentLength;
    // note: keep longestTypedefLength !

    final EDemConfig.ESafeBswCodeRework eSafeBswCodeRework = EDemConfig.INSTANCE.getSafeBswCodeHandling();
    // If the flag is false or the setting is OFF, nothing is selected and the returned block has
    // no records. Under DUPLICATE, invariant records are copied and stay here. Under any other
    // setting, they are moved out.
    if (invariantSectionHandlingRework && eSafeBswCodeRework != EDemConfig.ESafeBswCodeRework.OFF) {
      // invariant records go to the new data; unless DUPLICATE they are removed from this one
      for (final ListIterator<Record> iter = this.records.listIterator(); iter.hasNext();) {
        final Record record = iter.next();
        if (record.isInvariant) {
          newGenData.records.add(record);
          if (eSafeBswCodeRework != EDemConfig.ESafeBswCodeRework.DUPLICATE) {
            // Removing through the ListIterator is what allows removal while iterating over the
            // same list.
            iter.remove();
          }
        }
      }
      if (eSafeBswCodeRework == EDemConfig.ESafeBswCodeRework.MOVE) {
        // Under MOVE, if every record was invariant, this block is reset to the state of a new
        // instance, so it keeps no comments or widths of records it no longer holds.
        if (this.records.isEmpty()) {
          this.preComment = null;
          this.postComment = null;
          this.longestValueLength = DemConstants.INITIAL_TYPEDEF_WIDTH;
          this.longestTypedefLength = DemConstants.INITIAL_TYPEDEF_NEWTYPE_WIDTH;
          this.longestCommentLength = 0;
        }
      }
    }
    return newGenData;
  }


  /**
   * Hashes the same six fields that equals compares. The records part relies on Record.hashCode,
   * which hashes the generated value text.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + longestCommentLength;
    result = prime * result + longestTypedefLength;
    result = prime * result + longestValueLength;
    result = prime * result + ((this.postComment == null) ? 0 : this.postComment.hashCode());
    result = prime * result + ((this.preComment == null) ? 0 : this.preComment.hashCode());
    result = prime * result + ((this.records == null) ? 0 : this.records.hashCode());
    return result;
  }


  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof TypedefConfigData)) {
      return false;
    }
    final TypedefConfigData other = (TypedefConfigData) obj;
    // The tracked widths take part in equality, so two blocks with identical records but different
    // widths are not equal.
    if (this.longestCommentLength != other.longestCommentLength) {
      return false;
    }
    if (this.longestTypedefLength != other.longestTypedefLength) {
      return false;
    }
    if (this.longestValueLength != other.longestValueLength) {
      return false;
    }
    if (this.postComment == null) {
      if (other.postComment != null) {
        return false;
      }
    }
    else if (!this.postComment.equals(other.postComment)) {
      return false;
    }
    if (this.preComment == null) {
      if (other.preComment != null) {
        return false;
      }
    }
    else if (!this.preComment.equals(other.preComment)) {
      return false;
    }
    if (this.records == null) {
      if (other.records != null) {
        return false;
      }
    }
    else if (!this.records.equals(other.records)) {
      return false;
    }
    return true;
  }


  /**
   * True when each record of aOther has a similar record here, meaning the same typedef text, the
   * same invariance and the same generated value. Records present only in this block do not
   * matter, and an aOther with no records always yields true.
   */
  public boolean isMergeable(final TypedefConfigData aOther) {
    for (final Record otherRecord : aOther.getRecords()) {
      boolean isSimilar = false;
      for (final Record myRecord : this.records) {
        if (myRecord.isSimilar(otherRecord)) {
          isSimilar = true;
          break;
        }
      }
      if (!isSimilar) {
        return false;
      }
    }
    return true;
  }


  /**
   * Each own record, in order, absorbs every similar record still left in aOther, and the absorbed
   * ones are dropped from the remaining list. Unmatched records of aOther are appended at the end.
   * Example: this [A, B] and other [B', C], with B' similar to B, give [A, merge(B, B'), C].
   */
  public void merge(final TypedefConfigData aOther) {
    final List<Record> otherRecordsRemaining = new ArrayList<>(aOther.getRecords());
    final List<Record> mergedRecords = new ArrayList<>(this.records.size());
    for (Record myRecord : this.records) {
      for (final Iterator<Record> iterator = otherRecordsRemaining.iterator(); iterator.hasNext();) {
        final Record otherRecord = iterator.next();
        if (myRecord.isSimilar(otherRecord)) {
          // The loop variable is reassigned because Record.merge may return a different instance
          // that carries the combined comment.
          myRecord = myRecord.merge(otherRecord);
          iterator.remove();
        }
      }
      mergedRecords.add(myRecord);
    }
    mergedRecords.addAll(otherRecordsRemaining);

    // The widths are rebuilt from the initial minimums over the merged records alone, rather than
    // taking the max with the old widths.
    int newLongestTypedefLength = DemConstants.INITIAL_TYPEDEF_NEWTYPE_WIDTH;
    int newLongestValueLength = DemConstants.INITIAL_TYPEDEF_WIDTH;
    int newLongestCommentLength = 0;
    for (final Record mergedRecord : mergedRecords) {
      newLongestTypedefLength = Math.max(newLongestTypedefLength, mergedRecord.typedefLen);
      newLongestValueLength = Math.max(newLongestValueLength, mergedRecord.valueLen);
      newLongestCommentLength = Math.max(newLongestCommentLength, mergedRecord.commentLen);
    }

    String newPreComment;
    if (this.preComment == null) {
      newPreComment = aOther.preComment;
    }
    else if (aOther.preComment == null) {
      newPreComment = this.preComment;
    }
    else {
      // When both comments exist they are joined with a single space. If either is null, the other
      // is taken unchanged.
      newPreComment = this.preComment + ' ' + aOther.preComment;
    }

    String newPostComment;
    if (this.postComment == null) {
      newPostComment = aOther.postComment;
    }
    else if (aOther.postComment == null) {
      newPostComment = this.postComment;
    }
    else {
      newPostComment = this.postComment + ' ' + aOther.postComment;
    }

    // The list is cleared and refilled in place because the field is final and getRecords hands
    // out this same list.
    this.records.clear();
    this.records.addAll(mergedRecords);

    this.longestTypedefLength = newLongestTypedefLength;
    this.longestValueLength = newLongestValueLength;
    this.longestCommentLength = newLongestCommentLength;
    this.preComment = newPreComment;
    this.postComment = newPostComment;
  }


  /**
   * Returns false and changes nothing when the typedef or the value is null. Dimensions are
   * written in reverse order, and a negative entry becomes empty brackets. Throws
   * IllegalStateException when the bare identifier is already present.
   */
  public boolean addRecord(final String aTypedef, final IPrimitiveGenElement aValue, final List<Integer> aDim, final CommentAndMisra aComment,
                           final boolean aIsInvariant) {
    if ((aTypedef == null) || (aValue == null)) {
      return false;
    }
    String typedefWithDim;
    if ((aDim == null) || aDim.isEmpty()) {
      typedefWithDim = aTypedef + ";";
    }
    else {
      // Example:
      // input aTypedef 'db_type', aDim as vector [1,2,-1]
      // typedefWithDim 'db_type[][2][1];'
      final StringBuilder dimStr = new StringBuilder();
      for (final Integer dim : Lists.reverse(aDim)) {
        if (dim < 0) {
          dimStr.append("[]");
        }
        else {
          dimStr.append('[').append(dim).append(']');
        }
      }
      typedefWithDim = dimStr.insert(0, aTypedef).append(";").toString();
    }

    for (final Record record : this.records) {
      // An existing record clashes only if it begins with the identifier followed by ';' or '['.
      // For example, 'db_type' clashes with 'db_type;' or 'db_type[2];' but not with 'db_type2;'.
      if (record.typedef.startsWith(aTypedef + ";") || record.typedef.startsWith(aTypedef + "[")) {
        throw new IllegalStateException("Internal error: typedef block '" + getUniqueName() + "' contains identifier '" + aTypedef + "' twice.");
      }
    }

    final Record newRecord = new Record(typedefWithDim, aValue, aComment, aIsInvariant);
    this.records.add(newRecord);

    // The widths only grow here. Only merge and the MOVE reset lower them again.
    this.longestTypedefLength = Math.max(newRecord.typedefLen, this.longestTypedefLength);
    this.longestValueLength = Math.max(newRecord.valueLen, this.longestValueLength);
    this.longestCommentLength = Math.max(newRecord.commentLen, this.longestCommentLength);
    return true;
  }


  /**
   * A null argument falls back to the tracked width. Each line pairs "typedef <value>", padded by
   * UtilString.padRight to value width plus 1, with the typedef text. When a comment exists, the
   * typedef text is padded to typedef width plus 4 and the generated comment is appended. Example:
   * a value width of 20 pads the first column to 21.
   */
  public GenSimpleList generateCode(final Integer aValueLength, final Integer aTypedefLength) {
    final GenSimpleList list = GenSimpleList.create();
    // An empty comment is skipped the same way as null.
    if ((this.preComment != null) && !this.preComment.isEmpty()) {
      list.prefixComment(this.preComment);
    }
    if ((this.postComment != null) && !this.postComment.isEmpty()) {
      list.comment(this.postComment);
    }

    final int fLongestValueLength = (aValueLength == null) ? this.longestValueLength : aValueLength;
    final int fLongestTypedefLength = (aTypedefLength == null) ? this.longestTypedefLength : aTypedefLength;

    for (final Record record : this.records) {
      final String line = UtilString.padRight("typedef " + record.value.generate(), fLongestValueLength + 1);
      if (record.comment != null) {
        final int commentSpacing = 4;
        list.append(line, UtilString.padRight(record.typedef, fLongestTypedefLength + commentSpacing) + record.comment.generate());
      }
      else {
        list.append(line, record.typedef);
      }
    }

    return list;
  }


  /**
   * Returns the live list, so a caller that changes it alters this block without updating the
   * tracked widths.
   */
  public final List<Record> getRecords() {
    return this.records;
  }


  /**
   * Concatenates with no separator, unlike merge, which inserts a space.
   */
  public void appendPreComment(final String aComment) {
    if (this.preComment == null) {
      this.preComment = aComment;
    }
    else {
      this.preComment = this.preComment + aComment;
    }
  }


  public final String getPreComment() {
    return this.preComment;
  }


  /**
   * Concatenates with no separator, like appendPreComment.
   */
  public void appendPostComment(final String aComment) {
    if (this.postComment == null) {
      this.postComment = aComment;
    }
    else {
      this.postComment = this.postComment + aComment;
    }
  }


  public final String getPostComment() {
    return this.postComment;
  }


  public final int getMaxValueLength() {
    return this.longestValueLength;
  }


  public final int getMaxTypedefLength() {
    return this.longestTypedefLength;
  }


  public final int getMaxCommentLength() {
    return this.longestCommentLength;
  }


  /**
   * Returns the typedef name of the first configured record if configured. Empty string else.
   */
  public String getUniqueName() {
    // The typedef text includes any dimensions and the semicolon, for example 'db_type[][2][1];',
    // so that full text serves as the block's name.
    return this.records.isEmpty() ? "" : this.records.get(0).typedef;
  }


  public void generate(final IDemConfigRoot aDemConfigRoot) {
    // Passing the tracked widths gives the same layout as generateCode(null, null).
    final GenSimpleList codeList = generateCode(this.longestValueLength, this.longestTypedefLength);
    aDemConfigRoot.appendListOfGlobalTypedefs(codeList);
  }


  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append(" TypedefConfigData '").append(getUniqueName()).append("' {").append(DemConstants.CRLF);
    // Renders with the block's own tracked widths because both arguments are null.
    builder.append(generateCode(null, null).generate());
    builder.append("}").append(DemConstants.CRLF);
    return builder.toString();
  }


  /**
   * An immutable entry. Its display widths are computed once in the constructor so the block can
   * keep running maxima.
   */
  static class Record {
    private final String typedef;
    private final IPrimitiveGenElement value;
    private final CommentAndMisra comment;
    private final int typedefLen;
    private final int valueLen;
    private final int commentLen;
    private final boolean isInvariant;


    Record(final String aTypedef, final IPrimitiveGenElement aValue, final CommentAndMisra aComment, final boolean aIsInvariant) {
      this.typedef = aTypedef;
      this.value = aValue;
      this.comment = aComment;
      this.isInvariant = aIsInvariant;
      // The widths come from UtilString.findLastLineLength applied to the typedef text, the
      // generated value and the user comment.
      this.typedefLen = UtilString.findLastLineLength(aTypedef);
      this.valueLen = UtilString.findLastLineLength(aValue.generate());
      // With no comment the width is 0. Only getPureUserComment is measured, not the full
      // generated comment.
      this.commentLen = (aComment == null) ? 0 : UtilString.findLastLineLength(aComment.getPureUserComment());
    }


    /**
     * Ignores the comment, so records that differ only in their comments are still similar. Values
     * are compared by their generated text.
     */
    private boolean isSimilar(final Record aOther) {
      return this.typedef.equals(aOther.typedef)
              && (this.isInvariant == aOther.isInvariant)
              && (this.value.generate().equals(aOther.value.generate()));
    }


    /**
     * If aOther has no comment or an equal one, this record is kept. If only aOther has a comment,
     * aOther is returned. Otherwise a new record is built with this.comment.add(aOther.comment).
     * Throws IllegalArgumentException for records that are not similar.
     */
    private Record merge(final Record aOther) {
      if (isSimilar(aOther)) {
        if ((aOther.comment == null) || ((aOther.comment != null) && aOther.comment.equals(this.comment))) {
          return this;
        }
        if (this.comment == null) {
          return aOther;
        }
        return new Record(this.typedef, this.value, this.comment.add(aOther.comment), this.isInvariant);
      }
      else {
        throw new IllegalArgumentException("Records are not similar: " + this.typedef + " / " + aOther.typedef);
      }
    }


    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Uses the same fields as equals, hashing the value through its generated text so that equal
      // records hash alike.
      result = prime * result + Boolean.valueOf(this.isInvariant).hashCode();
      result = prime * result + ((this.comment == null) ? 0 : this.comment.hashCode());
      result = prime * result + ((this.typedef == null) ? 0 : this.typedef.hashCode());
      result = prime * result + ((this.value == null) ? 0 : this.value.generate().hashCode());
      return result;
    }


    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Record)) {
        return false;
      }
      final Record other = (Record) obj;
      // Unlike isSimilar, equality also requires equal comments.
      if (this.comment == null) {
        if (other.comment != null) {
          return false;
        }
      }
      else if (!this.comment.equals(other.comment)) {
        return false;
      }
      if (this.typedef == null) {
        if (other.typedef != null) {
          return false;
        }
      }
      else if (!this.typedef.equals(other.typedef)) {
        return false;
      }
      if (this.value == null) {
        if (other.value != null) {
          return false;
        }
      }
      else if (!this.value.generate().equals(other.value.generate())) {
        return false;
      }
      if (this.isInvariant != other.isInvariant) {
        return false;
      }
      return true;
    }


    @Override
    public String toString() {
      final StringBuilder result = new StringBuilder();
      result.append("typedef ").append(this.value == null ? null : this.value.generate());
      result.append(" ").append(this.typedef);
      if (this.comment != null) {
        result.append(" ").append(this.comment.generate());
      }
      return result.toString();
    }
  }

}
