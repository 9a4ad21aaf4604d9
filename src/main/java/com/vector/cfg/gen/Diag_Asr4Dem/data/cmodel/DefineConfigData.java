package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.utils.formatting.IPrimitiveGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Data of a particular blocks of #define statements. These are left aligned, like
 * <pre>
 *    {@code
 *
 *     #define o_o           (0)
 *     #define LO_J          (7)
 *     }
 * </pre>
 *
 */
public class DefineConfigData {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DefineConfigData.class);

    private final String canonicalName;

    /** Data can have an optional comment, which is added before #define-statement. */
    private String preComment;
    /** #define values */
    private final List<Record> records;
    /** Data can have an optional comment, which is added at the end of #define-block. */
    private String postComment;
    /** length of the longest value. */
    private int longestValueLength;
    /** length of the longest define name. */
    private int longestDefineLength;
    /** length of the biggest comment */
    private int longestCommentLength;
    private boolean sortEntries;

    /**
     * Create an empty DefineConfigData object with default lengths.
     */
    public DefineConfigData(final String canonicalName) {
        // The widths start at 60 for names and 9 for values, and are only ever raised with
        // Math.max. So even short defines line up at column 61.
        this.canonicalName = canonicalName;
        this.preComment = null;
        this.records = new ArrayList<>();
        this.postComment = null;
        this.longestDefineLength = DemConstants.INITIAL_DEFINE_WIDTH;
        this.longestValueLength  = DemConstants.INITIAL_DEFINE_VALUE_WIDTH;
        this.longestCommentLength = 0;
        this.sortEntries = false;
    }

    /**
     * Splits off all data flagged as invariant.
     *
     * @param enableSafeBswHandling Flag whether invariant data shall be split off.
     * @return A new DefineConfigData object containing all split off data.
     */
    public DefineConfigData splitInvariantRecords(final boolean enableSafeBswHandling) {

        // The split block gets the name canonicalName + "_invariant" and copies the comments,
        // widths and sort flag. It therefore formats like the source block.
        final DefineConfigData newObject = new DefineConfigData(canonicalName + "_invariant");
        newObject.preComment = preComment;
        newObject.postComment = postComment;
        newObject.longestDefineLength = longestDefineLength;
        newObject.longestValueLength  = longestValueLength;
        newObject.longestCommentLength = longestCommentLength;
        newObject.sortEntries = sortEntries;

        final EDemConfig.ESafeBswCodeRework invariantBehaviour = EDemConfig.INSTANCE.getSafeBswCodeHandling();
        // When handling is disabled or OFF, the copy comes back with no records and this block
        // stays unchanged.
        if ((enableSafeBswHandling == false) || (invariantBehaviour == EDemConfig.ESafeBswCodeRework.OFF)) {
            return newObject;
        }

        // A ListIterator is used so records can be removed while the loop walks the list without a
        // ConcurrentModificationException.
        final ListIterator<Record> it = this.records.listIterator();
        while (it.hasNext() == true) {
            final Record record = it.next();
            if (record.isInvariant == true) {
                newObject.records.add(record);
                // DUPLICATE keeps invariant records in both blocks. Every other mode that reaches
                // this point removes them from this block.
                if (invariantBehaviour != EDemConfig.ESafeBswCodeRework.DUPLICATE) {
                    it.remove();
                }
            }
        }
        // The block is reset to its defaults only under MOVE and only once it has become empty.
        // Otherwise the widths keep their old maximum even after records were removed.
        if ((invariantBehaviour == EDemConfig.ESafeBswCodeRework.MOVE) && (this.records.isEmpty() == true)) {
            this.preComment = null;
            this.postComment = null;
            this.longestDefineLength = DemConstants.INITIAL_DEFINE_WIDTH;
            this.longestValueLength  = DemConstants.INITIAL_DEFINE_VALUE_WIDTH;
            this.longestCommentLength = 0;
        }

        return newObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // This includes the widths and sortEntries but not canonicalName, matching equals. Two
        // blocks with the same records but different widths are therefore unequal.
        result = prime * result + this.longestCommentLength;
        result = prime * result + this.longestDefineLength;
        result = prime * result + this.longestValueLength;
        result = prime * result + ((this.postComment == null) ? 0 : this.postComment.hashCode());
        result = prime * result + ((this.preComment == null) ? 0 : this.preComment.hashCode());
        result = prime * result + ((this.records == null) ? 0 : this.records.hashCode());
        result = prime * result + Boolean.valueOf(this.sortEntries).hashCode();
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof DefineConfigData)) {
            return false;
        }
        DefineConfigData other = (DefineConfigData) obj;
        if (this.longestCommentLength != other.longestCommentLength) {
            return false;
        }
        if (this.longestDefineLength != other.longestDefineLength) {
            return false;
        }
        if (this.longestValueLength != other.longestValueLength) {
            return false;
        }
        if (this.postComment == null) {
            if (other.postComment != null) {
                return false;
            }
        } else if (!this.postComment.equals(other.postComment)) {
            return false;
        }
        if (this.preComment == null) {
            if (other.preComment != null) {
                return false;
            }
        } else if (!this.preComment.equals(other.preComment)) {
            return false;
        }
        if (this.records == null) {
            if (other.records != null) {
                return false;
            }
        } else if (!this.records.equals(other.records)) {
            return false;
        }
        if (this.sortEntries != other.sortEntries) {
            return false;
        }

        return true;
    }

    /**
     * Checks whether every record of the given data has a similar record in this block.
     */
    public boolean isMergeable(final DefineConfigData newData) {

        // Each given record must find a similar record here, and similarity ignores comments. An
        // empty newData is always mergeable.
        for (Record newRecord : newData.getRecords()) {
            boolean isFound = false;
            for (Record existingRecord : this.records) {
                if (existingRecord.isSimilar(newRecord) == true) {
                    isFound = true;
                    break;
                }
            }

            if (isFound == false) {
                return false;
            }
        }
        return true;
    }

    /**
     * Merges the given data into this block; similar records are fused, the remaining ones appended.
     *
     * @param newData The data to merge.
     */
    public void merge(final DefineConfigData newData) {

        // This is a working copy: matched records are removed from it, so only unmatched new
        // records remain to be appended.
        List<Record> newRecords = new ArrayList<>(newData.getRecords());
        List<Record> mergedData = new ArrayList<>(this.records.size());

        for (Record existingRecord : this.records) {
            final Iterator<Record> it = newRecords.iterator();
            while (it.hasNext()) {
                final Record newRecord = it.next();
                if (existingRecord.isSimilar(newRecord) == true) {
                    // One existing record may absorb several similar new records in turn, with
                    // their comments joined. The existing order is kept.
                    existingRecord = existingRecord.merge(newRecord);
                    it.remove();
                }
            }
            mergedData.add(existingRecord);
        }

        mergedData.addAll(newRecords);

        // The widths are rebuilt from the defaults over the merged list rather than carried over,
        // so the result matches the merged records exactly.
        int longestDefineLength = DemConstants.INITIAL_DEFINE_WIDTH;
        int longestValueLength  = DemConstants.INITIAL_DEFINE_VALUE_WIDTH;
        int longestCommentLength = 0;
        for (Record record : mergedData) {
            longestDefineLength = Math.max(longestDefineLength, record.defineLen);
            longestValueLength  = Math.max(longestValueLength,  record.valueLen);
            longestCommentLength = Math.max(longestCommentLength, record.commentLen);
        }

        // Null comments are skipped and two present comments are joined with a space, for example
        // "A" and "B" give "A B". The sortEntries flag of newData is not taken over.
        String mergedPreComment = this.preComment == null ? newData.preComment : newData.preComment == null ? this.preComment : this.preComment + " " + newData.preComment;
        String mergedPostComment = this.postComment == null ? newData.postComment : newData.postComment == null ? this.postComment : this.postComment + " " + newData.postComment;

        this.preComment = mergedPreComment;
        this.postComment = mergedPostComment;
        this.records.clear();
        this.records.addAll(mergedData);

        this.longestDefineLength = longestDefineLength;
        this.longestValueLength  = longestValueLength;
        this.longestCommentLength = longestCommentLength;
    }

    /**
     * Adds a #define -value pair to block.
     * Method checks for duplicates and these must be equal in define-name and value to be accepted
     * (otherwise IllegalStateException will be thrown).
     *
     * @param define define-name of #define statement.
     * @param value value of #define statement
     * @return {@code true} if data was inserted or an equal entry already exists, {@code false} if an invalid input has been specified.
     *
     * @throws IllegalStateException if different data for the same #define have been specified (this usually means a bug in the logic providing the data).
     */
    public boolean addRecord(final String define, final IPrimitiveGenElement value, final String comment, final boolean isImmutable) {

        // A null define or value is rejected without adding anything. A null comment is allowed.
        if ((define == null) || (value == null)) {
            return false;
        }

        final Record newRecord = new Record(define, value, comment, isImmutable);
        for (final Record it : this.records) {
            if (define.equals(it.define)) {
                // A repeated define is accepted silently only if the value and invariant flag
                // match and DemUtil.stringCompare accepts the comments. Any other repeat throws.
                if (newRecord.isSimilar(it) && DemUtil.stringCompare(comment, it.comment, "redefinition of #define " + define + " with different comment", logger)) {
                    return true;
                }
                throw new IllegalStateException("Internal error: #define block '" + getUniqueName() + "' contains identifier '" + define + "' twice.");
            }
        }

        this.records.add(newRecord);
        // The widths only grow here, so the column layout fits every record added so far.
        this.longestDefineLength = Math.max(newRecord.defineLen, this.longestDefineLength);
        this.longestValueLength  = Math.max(newRecord.valueLen,  this.longestValueLength);
        this.longestCommentLength = Math.max(newRecord.commentLen, this.longestCommentLength);
        return true;
    }

    /**
     * Generates Code from the data.
     */
    public GenDefineList generateCode(Integer valueLength, Integer defineLength) {

        GenDefineList code = GenDefineList.create();

        if (this.preComment != null && this.preComment.isEmpty() == false) {
            code.prefixComment(this.preComment);
        }

        if (this.postComment != null && this.postComment.isEmpty() == false) {
            code.comment(this.postComment);
        }

        // either the size has been manually assigned or we use the longest strings.
        final int valueLength_  = valueLength == null  ? longestValueLength  : valueLength;
        final int defineLength_ = defineLength == null ? longestDefineLength : defineLength;

        // Sorting works on a copy, so the stored records keep their insertion order.
        List<Record> records = new ArrayList<>(this.records);
        if (sortEntries == true) {
            Collections.sort(records, definenameComperator);
        }

        // Append all #define -constants
        for (Record define : records) {

            // One extra space separates the name from the value. With a width of 60 every name is
            // padded to 61 characters.
            String defineCode = UtilString.padRight(define.define, defineLength_ + 1);
            if ((longestCommentLength > 0) && (define.comment != null)) {
                code.append(defineCode, UtilString.padRight(define.value.generate(), valueLength_ + 4) + "/* " + define.comment + " */");
            } else {
                code.append(defineCode, define.value);
            }
        }

        return code;
    }

    /**
     * @return the list of records in the block.
     */
    public final List<Record> getRecords() {
        // This returns the live list. Changes made through it bypass the width tracking done in
        // addRecord.
        return this.records;
    }

    /**
     * Concatenate the specified preComment to the previously
     * set preComment (if available).
     *
     * @param preComment optional comment, which is written right before all data.
     */
    public void appendPreComment(final String preComment) {
        if (this.preComment == null) {
            this.preComment = preComment;
        } else {
            // The text is appended with no separator, unlike merge, which inserts a space.
            this.preComment += preComment;
        }
    }

    /**
     * @return the preComment
     */
    public final String getPreComment() {
        return this.preComment;
    }

    /**
     * Concatenate the specified postComment to the previously
     * set postComment (if available).
     *
     * @param postComment the postComment to set
     */
    public void appendPostComment(final String postComment) {
        if (this.postComment == null) {
            this.postComment = postComment;
        } else {
            this.postComment += postComment;
        }
    }

    /**
     * @return the postComment
     */
    public final String getPostComment() {
        return this.postComment;
    }

    /**
     * @return the maximum value-length of values in #define-block.
     */
    public final int getMaxValueLength() {
        return this.longestValueLength;
    }

    public final int getMaxDefineLength() {
        return this.longestDefineLength;
    }

    public final int getMaxCommentLength() {
        return this.longestCommentLength;
    }

    /**
     * Instructs the generator to sort the #define entries by their names.
     */
    public final void setSortEntries() {
        this.sortEntries = true;
    }

    /**
     * Returns a unique name that can be used to identify data objects.
     */
    public String getUniqueName() {
        return canonicalName;
    }

    /**
     * Returns the canonical name of the datas.
     */
    public String getCanonicalName() {
        return this.canonicalName;
    }

    /**
     * Generates the contained data of the block and writes them to the config root.
     */
    public void generate(final IDemConfigRoot configData) {
        // Passing the tracked widths gives the same layout as passing null.
        configData.appendListOfDefine(generateCode(Integer.valueOf(longestValueLength), Integer.valueOf(longestDefineLength)));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(" DefineConfigData '").append(getUniqueName()).append("' {").append(DemConstants.CRLF);

        GenDefineList generateCode = generateCode(null, null);
        sb.append(generateCode.generate());

        sb.append("}").append(DemConstants.CRLF);
        return sb.toString();
    }


    /**
     * One #define entry of a #define-Block.
     */
    static class Record {

        private final String define;
        private final IPrimitiveGenElement value;
        private final String comment;
        private final int defineLen;
        private final int valueLen;
        private final int commentLen;
        private final boolean isInvariant;

        /**
         * Create a DEFINE entry with the given parameters.
         *
         * @param defineName C-Name of the Define.
         * @param value Value of DEFINE.
         * @param comment Text not parsed that is appended to value at the end (suffix comment).
         * @param isInvariant Indicates whether data is ASIL-invariant
         */
        Record(final String defineName, final IPrimitiveGenElement value, final String comment, final boolean isInvariant) {

            this.define = defineName;
            this.value = value;
            this.comment = comment;
            this.isInvariant = isInvariant;

            // defineName and value must be non-null, because both are dereferenced here.
            defineLen = defineName.length();
            valueLen = value.generate().length();
            // A null comment counts as length 0, the same as an empty comment.
            commentLen = (comment == null ? 0:comment.length());
        }

        /**
         * Two records are similar, if their names, invariant flags and generated values are equal.
         */
        private boolean isSimilar(final Record other) {
            if (define.equals(other.define) ==  false) {
                return false;
            }

            if (isInvariant != other.isInvariant) {
                return false;
            }

            return value.generate().equals(other.value.generate());
        }

        /**
         * Merges two similar records to a new record. Both records must be similar via the DefineConfigData.Record.isSimilar() -method.
         *
         * If both records are similar, but have different comments, the comment
         * of the other record is appended to the current comment.
         *
         * @param other The record that shall be fused with the current record.
         *
         * @return Returns a new record that is comprised of the current and the
         * supplied data.
         */
        private Record merge(final Record other) {
            if (isSimilar(other)) {

                // A null or identical other comment keeps this record. If only this comment is
                // null, the other record is returned as is. Otherwise the texts are joined with a
                // space into a new record.
                if ((other.comment == null) || (other.comment.equals(this.comment))) {
                    return this;
                } else {
                    if (this.comment == null) {
                        return other;
                    } else {
                        return new Record(this.define, this.value, this.comment+" "+other.comment, this.isInvariant);
                    }
                }

            } else {
                throw new IllegalArgumentException("Records are not similar: "+this.define+" / "+other.define);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Boolean.valueOf(this.isInvariant).hashCode();
            result = prime * result + ((this.comment == null) ? 0 : this.comment.hashCode());
            result = prime * result + ((this.define == null) ? 0 : this.define.hashCode());
            // The hash uses the generated text, consistent with equals, which compares
            // value.generate() results.
            result = prime * result + ((this.value == null) ? 0 : this.value.generate().hashCode());
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Record)) {
                return false;
            }
            Record other = (Record) obj;
            if (this.comment == null) {
                if (other.comment != null) {
                    return false;
                }
            } else if (!this.comment.equals(other.comment)) {
                return false;
            }
            if (this.define == null) {
                if (other.define != null) {
                    return false;
                }
            } else if (!this.define.equals(other.define)) {
                return false;
            }
            if (this.value == null) {
                if (other.value != null) {
                    return false;
                }
            } else if (!this.value.generate().equals(other.value.generate())) {
                return false;
            }
            if (this.isInvariant != other.isInvariant) {
                return false;
            }

            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();

            sb.append("#define ").append(this.define);

            sb.append(" ").append(this.value != null ? this.value.generate() : null);

            if (this.comment != null) {
                sb.append(" /*").append(this.comment).append("*/");
            }

            return sb.toString();
        }
    }

    /**
     * Comperator used to sort the #define entries alphabetically by their names.
     */
    private static final Comparator<Record> definenameComperator = new Comparator<Record>() {
        @Override
        public int compare(Record o1, Record o2) {
            // String.compareTo orders by UTF-16 code unit, so the order is case-sensitive and
            // uppercase names sort before lowercase ones. A null define would throw.
            return o1.define.compareTo(o2.define);
        }
    };
}
