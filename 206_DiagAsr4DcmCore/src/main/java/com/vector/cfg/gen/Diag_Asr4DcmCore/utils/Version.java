/*
 * Models a three-part version (major.minor.release) in which any part may be a wildcard, and
 * converts concrete versions to packed decimal or BCD integers. Each part is a VersionNumber held
 * in its own field and also in versionNumbers, in major, minor, release order, which the packing
 * loops walk. The make overloads that omit minor or release leave those parts as wildcards.
 * compareTo and matches treat a wildcard part as agreeing with any value, while equals and
 * hashCode compare the stored numbers exactly.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Version implements Comparable<Version>
{
    private final VersionNumber major;
    
    private final VersionNumber minor;
    
    private final VersionNumber release;

    /**
     * Holds the same three objects as the fields, most significant first; the packing and
     * compactness loops depend on that order.
     */
    private final List<VersionNumber> versionNumbers;
    
    /**
     * For a wildcard major this returns Integer.MIN_VALUE, the ANY marker, not an error.
     */
    public int getMajor()
    {
        return this.major.getNumber();
    }
    
    public int getMinor()
    {
        return this.minor.getNumber();
    }
    
    public int getRelease()
    {
        return this.release.getNumber();
    }
    
    public static Version make(final int major)
    {
        // Version.make(4) prints as "4.XX.XX" and cannot be packed to an integer.
        return new Version(major, VersionNumber.ANY, VersionNumber.ANY);
    }
    
    public static Version make(final int major, final int minor)
    {
        return new Version(major, minor, VersionNumber.ANY);
    }
    
    public static Version make(final int major, final int minor, final int release)
    {
        return new Version(major, minor, release);
    }
    
    private Version(final int major, final int minor, final int release)
    {
        this.versionNumbers = new ArrayList<Version.VersionNumber>();
        this.major          = new VersionNumber();
        this.minor          = new VersionNumber();
        this.release        = new VersionNumber();
        
        // Passing Integer.MIN_VALUE to make also yields a wildcard part, because that is the ANY
        // value.
        this.major.setNumber(major);
        this.minor.setNumber(minor);
        this.release.setNumber(release);

        this.versionNumbers.add(this.major);
        this.versionNumbers.add(this.minor);
        this.versionNumbers.add(this.release);
    }
    
    @Override
    public String toString()
    {
        return new StringBuilder()
        .append(this.major.toString())
        .append(".").append(this.minor.toString())
        .append(".").append(this.release.toString())
        .toString();
    }
    
    /**
     * With compactable true and every part below 10, each part takes one decimal digit, so 4.2.1
     * gives 421; otherwise each part takes two digits, giving 40201. A wildcard throws
     * IllegalStateException on either path.
     */
    public int toIntegerDec(final boolean compactable) 
    {
        int base;
        
        // Short-circuit evaluation means canBeCompact, which also rejects wildcards, runs only
        // when compactable is true.
        if (compactable && canBeCompact())
        {
            base = 10;
        }
        else
        {
            base = 100;
        }
        
        return calcVersionResultDec(base);
    }
    
    /**
     * Each part is converted by HelperUtility.dec2bcd and shifted in by 0x10 per part when
     * compact, 0x100 otherwise, so three parts fill 12 or 24 bits.
     */
    public int toIntegerBcd(final boolean compactable)
    {
        int base;

        if (compactable && canBeCompact())            
        {                
            base = 0x10;   
        }
        else            
        {                
            base = 0x100;   
        }
        
        return calcVersionResultBcd(base);
    }

    private int calcVersionResultDec(final int base)
    {
        int result = 0;
        
        for (final VersionNumber number : this.versionNumbers)
        {
            if (number.isWildcard())
            {
                throw new IllegalStateException(new StringBuilder("Can't create decimal representation of wildcard version ")
                                                    .append(toString()).toString()); 
            }
            
            // Horner-style accumulation: with base 100, 1.2.3 becomes ((0*100+1)*100+2)*100+3 =
            // 10203.
            result = (result * base) + number.getNumber(); 
        }
        
        return result;
    }
    
    private int calcVersionResultBcd(final int base)
    {
        int result = 0;
        
        for (final VersionNumber number : this.versionNumbers)
        {
            if (number.isWildcard())
            {
                throw new IllegalStateException(new StringBuilder("Can't create BCD coded representation of wildcard version ")
                                                    .append(toString()).toString()); 
            }
            
            final long bcdDigit = HelperUtility.dec2bcd(number.getNumber());
            
            result = (int)((result * base) + bcdDigit);
        }
        
        return result;
    }
    
    /**
     * Walks the parts in order and stops at the first one of 10 or more; a wildcard met before
     * that throws, so 12.XX.XX returns false while 1.XX.XX throws.
     */
    private boolean canBeCompact()
    {
        boolean status = true;
        
        for (final VersionNumber number : this.versionNumbers)
        {
            if (number.isWildcard())
            {
                throw new IllegalStateException(new StringBuilder("Can't create compact numeric representation of wildcard version ")
                                                    .append(toString()).toString());
            }
            
            if (number.getNumber() >= 10)
            {
                status = false;
                break;
            }
        }
        
        return status;
    }

    /**
     * Compares part by part from major down; VersionNumber.compareTo returns 0 when either side is
     * a wildcard, so 4.XX.XX compares as equal to 4.2.1.
     */
    @Override
    public int compareTo(final Version other)
    {
        int result;
        
        result = this.major.compareTo(other.major);
        
        if (result != 0)
        {
            return result;
        }
        
        result = this.minor.compareTo(other.minor);
        
        if (result != 0)
        {
            return result;
        }
        
        return this.release.compareTo(other.release);
    }

    @Override
    public int hashCode()
    {
        // Uses each part's hashCode, which hashes the stored number, in line with the exact
        // comparison in equals.
        return Objects.hash(this.major, this.minor, this.release);
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        
        if (!(obj instanceof Version))
        {
            return false;
        }
        
        final Version rhs = (Version)obj;
        
        // Exact comparison: 4.XX.XX is not equal to 4.2.1 here, although compareTo returns 0 for
        // them.
        if (Objects.equals(this.major, rhs.major))
        {
            if (Objects.equals(this.minor, rhs.minor))
            {
                if (Objects.equals(this.release, rhs.release))
                {
                    return true;
                }
            }
        }

        return false;
    }
    
    /**
     * Wildcards match in both directions: 4.XX.XX matches 4.2.1 and 4.7.0, but 4.2.1 does not
     * match 4.3.1; a null argument gives false.
     */
    public boolean matches(final Version rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        
        if (!this.major.matches(rhs.major))
        {
            return false;
        }
        
        if (!this.minor.matches(rhs.minor))
        {
            return false;
        }
        
        if (!this.release.matches(rhs.release))
        {
            return false;
        }
        
        return true;
    }
    
    public boolean isWildcard()
    {
        if (this.release.isWildcard() ||
            this.minor.isWildcard()   ||
            this.major.isWildcard())
        {
            return true;
        }
        
        return false;
    }
    
    private static final class VersionNumber implements Comparable<VersionNumber>
    {
        /**
         * Integer.MIN_VALUE marks a wildcard; a new VersionNumber holds it until setNumber runs.
         */
        static final Integer ANY = Integer.MIN_VALUE;
        
        private Integer number;
        
        public Integer getNumber()
        {
            return number;
        }
        
        public void setNumber(Integer number)
        {
            this.number = number;
        }
        
        VersionNumber()
        {
            this.number = VersionNumber.ANY;
        }
        
        @Override
        public int compareTo(final VersionNumber rhs)
        {
            // A wildcard on either side yields 0, so this ordering only distinguishes two concrete
            // numbers.
            if (this.number.equals(VersionNumber.ANY) || rhs.number.equals(VersionNumber.ANY))
            {
                return 0;
            }
            
            return this.number.compareTo(rhs.number);
        }
        
        
        @Override
        public int hashCode()
        {
            return Objects.hashCode(this.number);
        }
        
        @Override
        public boolean equals(final Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            
            if (!(obj instanceof VersionNumber))
            {
                return false;
            }
            
            final VersionNumber rhs = (VersionNumber)obj;  
            
            return Objects.equals(this.number, rhs.number);
        }
    
        boolean matches(final VersionNumber rhs)
        {
            if (rhs == null)
            {
                return false;
            }
            
            // Different numbers still match when either one is ANY; equal numbers, including two
            // wildcards, match directly.
            if (!this.number.equals(rhs.number))
            {
                if (this.number.equals(VersionNumber.ANY) || rhs.number.equals(VersionNumber.ANY))
                {
                    return true;
                }

                return false;
            }
            
            return true;
        }
        
        boolean isWildcard()
        {
            return VersionNumber.ANY.equals(this.number);
        }

        @Override
        public String toString()
        {
            // Wildcards render as "XX", and this text also appears in the exceptions thrown when
            // packing.
            if (this.number.equals(ANY))
            {
                return "XX";
            }
            
            return this.number.toString();
        }
    }
}
