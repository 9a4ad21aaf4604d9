/*
 * Describes one named element of a C memory block and renders it as C declaration text: outputType
 * gives the type part and outputIdentifier gives the name with its array dimensions and a closing
 * semicolon. The identifier text is built once and cached, and setCDataType clears that cache so
 * the next call rebuilds it from the new type.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.EAccessQualifier;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.ESpecialPosition;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.ICDataType;

public class CBlockElement {
    private ICDataType cDataType;
    private final String identifier;
    /**
     * Cached declaration text; null means it has not been built yet or was cleared by
     * setCDataType.
     */
    private String outputIdentifier;
    private String comment;
    private boolean condition;
    private ESpecialPosition specialPosition;
    private EAccessQualifier accessQualifier;

    public CBlockElement(
        ICDataType cDataType,
        String identifier
    ) {
        this.cDataType = cDataType;
        this.identifier = identifier;
        this.comment = null;
        // New elements start with the condition flag true, no special position and no access
        // qualifier, so outputType adds no qualifier prefix until setAccessQualifier is called.
        this.condition = true;
        this.specialPosition = ESpecialPosition.NONE;
        this.accessQualifier = EAccessQualifier.NONE;
    }

    public String outputIdentifier() {
        // Built on the first call and reused afterwards; changing the comment or the access
        // qualifier does not rebuild it, only setCDataType does.
        if (outputIdentifier == null) {
            /**
             * If the dataType array sizes is not empty.
             */
            if (cDataType != null && !cDataType.getArraySizes().isEmpty()) {

                StringBuilder builder = new StringBuilder();
                builder.append(identifier);

                for (IntWithDescription value : cDataType.getArraySizes()) {
                    builder.append("[ ").append(value.asInt()).append(" ");

                    if (value.getDescription() != null && !value.getDescription().isEmpty()){
                        builder.append("/*").append(value.getDescription()).append("*/");
                    }
                    builder.append("]");
                }

                builder.append(";");
                outputIdentifier = builder.toString();
            } else {
                // only identifier
                outputIdentifier = identifier + ";";
            }
        }
        return outputIdentifier;
    }

    public String outputType() {
        // Without a type no text is produced at all, not even the access qualifier.
        if (cDataType == null) {
            return "";
        }

        StringBuilder builder = new StringBuilder();

        // add access qualifier
        if (!accessQualifier.getName().isEmpty()) {
            builder.append(accessQualifier.getName()).append(" ");
        }

        // A struct type named Foo renders as "struct Foo_s" and a union named Bar as "union
        // Bar_u", while every other kind uses the bare type name.
        switch (cDataType.getKind()) {
            case UNION:
                // union keyword
                builder.append("union ").append(cDataType.getName()).append("_u");
                break;
            case STRUCT:
                // struct keyword
                builder.append("struct ").append(cDataType.getName()).append("_s");
                break;
            default:
                builder.append(cDataType.getName());
                break;
        }

        return builder.toString();
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * @return the condition flag of the element.
     */
    public boolean getCondition() {
        return this.condition;
    }

    /**
     * Set the condition flag of the element.
     */
    public void setCondition(boolean condition) {
        this.condition = condition;
    }

    public ESpecialPosition getSpecialPosition() {
        return specialPosition;
    }

    public void setSpecialPosition(ESpecialPosition specialPosition) {
        this.specialPosition = specialPosition;
    }

    /**
     * @return the C data type of the element.
     */
    public ICDataType getCDataType() {
        return cDataType;
    }

    public void setCDataType(ICDataType cDataType) {
        // The array part of the cached identifier text comes from the type, so it must be rebuilt.
        this.outputIdentifier = null;
        this.cDataType = cDataType;
    }

    public void setAccessQualifier(EAccessQualifier accessQualifier) {
        this.accessQualifier = accessQualifier;
    }
}
