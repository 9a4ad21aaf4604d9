/*
 * Models an immutable numeric literal and writes it as C-style text through an ICodeWriter. A
 * Builder collects the value, width, suffix and write format, starting from width 0, suffix AUTO
 * and unsigned decimal, and build() passes it to the private constructor. The constructor turns
 * AUTO into a concrete suffix based on format, width and value. write() picks the hex, decimal or
 * BCD-hex writer for the format and then appends the suffix text. equals and hashCode compare all
 * four stored fields, using the resolved suffix.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.io.IOException;

public final class ExpressionNumber extends ExpressionConst {

    public static final class Builder {
        
        /**
         * Boxes the value; the other fields take their defaults in the private Builder
         * constructor.
         */
        public static Builder make(final long value) {
            
            return new Builder(Long.valueOf(value));
        }
        
        /**
         * The width must not be null, because hashCode, equals and writeAsDecimal call methods on
         * it or unbox it.
         */
        public Builder setWidth(final Integer width) {
            
            this.width = width;              
                                                                           
            return this;
        }
        
        /**
         * With AUTO the constructor chooses the suffix; any other constant is stored as given.
         */
        public Builder setSuffix(final ENumberSuffix suffix) {
            
            this.suffix = suffix;              
                                                                           
            return this;
        }      
        
        public Builder setWriteFormat(final ENumberFormat writeFormat) {
            
            this.writeFormat = writeFormat;              
                                                                           
            return this;
        }          
        
        /**
         * Each call creates a new instance from the builder's current fields, so one builder can
         * produce several numbers.
         */
        public ExpressionNumber build() {
            
            return new ExpressionNumber(this);
        }
        
        private Builder(final Long value) {
        
            this.value = value;
            this.width = 0;
            this.suffix = ENumberSuffix.AUTO;
            this.writeFormat = ENumberFormat.DEC_UNSIGNED;
        }
        
        private final Long value;
        
        private Integer width;

        private ENumberSuffix suffix;
        
        private ENumberFormat writeFormat;
    }
    
    /**
     * AUTO is never stored in an ExpressionNumber, because the constructor always replaces it, so
     * its empty text is never written.
     */
    public enum ENumberSuffix {
        
        NONE(""),
        AUTO(""),
        UNSIGNED("u"),
        UNSIGNED_LONG("UL");
        
        private ENumberSuffix(final String value) {
            
            this.value = value;
        }
        
        public String getValue() {
            return value;
        }
       
        private final String value;
    }
    
    public enum ENumberFormat {
         
        HEX,
        DEC_UNSIGNED, 
        DEC_SIGNED,
        HEX_BCD
    }    
    
    @Override
    public boolean equals(final Object obj) {
        
        if (null == obj) {
            return false;
        }
        
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof ExpressionNumber)) {
            return false;
        }

        final ExpressionNumber rhs = (ExpressionNumber)obj;
        
        if (!this.value.equals(rhs.value)) {
            return false;
        }   
        
        if (!this.width.equals(rhs.width)) {
            return false;
        }        
        
        if (!this.writeFormat.equals(rhs.writeFormat)) {
            return false;
        }       

        if (!this.suffix.equals(rhs.suffix)) {
            return false;
        }        
        
        return true;
    }
    
    @Override
    public int hashCode() {
        
        int hash = 17;
        
        final int prime = 31;
        
        hash = prime * hash + this.value.hashCode();
        hash = prime * hash + this.width.hashCode();
        hash = prime * hash + this.writeFormat.hashCode();     
        hash = prime * hash + this.suffix.hashCode();      
        
        return hash;
    }    
    
    @Override
    public boolean isEmpty() {
        return false; // never empty expression
    }     
    
    @Override
    public void write(final ICodeWriter writer) throws IOException {
        
        // All four formats are handled, so the default branch cannot be reached with the current
        // enum.
        switch (this.writeFormat) {    
            
            case HEX: {                
                writeAsHex(writer, this.value);                
                break;
            }
            case DEC_UNSIGNED:
            case DEC_SIGNED: {                
                writeAsDecimal(writer);
                break;
            }
            case HEX_BCD: {                                
                writeAsHexBcd(writer);
                break;
            }
            default: {
                throw new AssertionError();
            }
        }
        
        // The suffix follows the digits in every format; for example, 42 with DEC_UNSIGNED, width
        // 0 and AUTO is written as "42u".
        writer.write(this.suffix.getValue());        
    }

    private void writeAsHexBcd(final ICodeWriter writer) throws IOException {
        
        final long writeValue = HelperUtility.hex2bcd(this.value);

        writeAsHex(writer, writeValue);
    }

    private void writeAsDecimal(final ICodeWriter writer) throws IOException {
        
        // Builds a java.util.Formatter pattern: width 0 gives "%d", and width 5 gives "%5d", which
        // writes 7 as "    7". With DEC_SIGNED, a positive value also gets '+', so 7 becomes
        // "%+5d" and is written as "   +7". Zero and negative values get no '+'.
        final StringBuilder format = new StringBuilder("%");
        
        if (0 < this.width) {
            if ((0 < this.value) && (ENumberFormat.DEC_SIGNED == this.writeFormat)) {
                format.append('+');
            }
            format.append(this.width.toString());
        }
        format.append('d');

        writer.write(String.format(format.toString(), this.value));
    }
    
    /**
     * Takes the value as a parameter so that HEX can pass the stored value and HEX_BCD can pass
     * the converted one; both use the configured width.
     */
    private void writeAsHex(final ICodeWriter writer, final Long writeValue) throws IOException {
        
        final StringBuilder value = new StringBuilder();
        
        value.append("0x");        
        value.append(HelperUtility.hex2string(writeValue, this.width));
        
        writer.write(value.toString());           
    }
    
    private ExpressionNumber(final Builder builder) {        
        
        this.value = builder.value;
        this.width = builder.width; 
        this.writeFormat = builder.writeFormat;    
        
        // With HEX, UL is chosen only when the width is at least 8 and the value exceeds 32767;
        // for example, 0x10000 gets UL at width 8 but u at width 4. With DEC_UNSIGNED, values up
        // to 32767 get u and larger ones UL, so 40000 becomes "40000UL". DEC_SIGNED and HEX_BCD
        // fall to NONE.
        if (builder.suffix == ENumberSuffix.AUTO) {
            
            switch (this.writeFormat) {
                
                case HEX: {
                    
                    if (8 <= this.width.intValue() && this.value > Short.MAX_VALUE) {
                        
                        this.suffix = ENumberSuffix.UNSIGNED_LONG;
                    } else {
                                                
                        this.suffix = ENumberSuffix.UNSIGNED;
                    }
                    break;
                }
                case DEC_UNSIGNED: { 
                    
                    if (this.value <= Short.MAX_VALUE) {
                        
                        this.suffix = ENumberSuffix.UNSIGNED;
                    } else {
                        
                        this.suffix = ENumberSuffix.UNSIGNED_LONG;
                    }
                    
                    break;
                }                    
                default: {
                    this.suffix = ENumberSuffix.NONE;
                }
            }
        } else {
            
            this.suffix = builder.suffix;
        }
    }

    private final Long value;
    
    private final Integer width;

    private final ENumberFormat writeFormat;
    
    private final ENumberSuffix suffix;

}
