/*
 * Holds one memory-mapping section entry: a short name and an address-method name fixed at
 * construction, plus optional attributes that start absent and are filled in by setters. Identity
 * rests only on the short name and the section-name prefix, so hashing, equality and ordering
 * ignore symbol, alignment, path, type and initialization policy. Entries with the same short name
 * but different prefixes stay distinct in sets and sorted collections.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.services.bswintbehavior.elements.auxiliary.EMemorySectionType;

public class MemMapSection implements Comparable<MemMapSection> {

    private final String shortname;

    private final String swAddrMethodName;

    /**
     * Each optional attribute stays absent until its setter runs; the setters wrap the value with
     * Optional.of, which throws NullPointerException on null, and none of them can make the
     * attribute absent again.
     */
    private Optional<String> symbol = Optional.absent();

    private Optional<String> alignment= Optional.absent();

    private Optional<AsrPath> swAddrMethodAsrPath= Optional.absent();

    private Optional<String> sectionNamePrefix = Optional.absent();

    private Optional<EMemorySectionType> sectionType = Optional.absent();

    private Optional<String> sectionInitializationPolicy = Optional.absent();

    public MemMapSection(final String shortname, final String swAddrMethodName)
    {
        this.shortname = shortname;
        this.swAddrMethodName = swAddrMethodName;
    }

    public String getShortname()
    {
        return this.shortname;
    }

    public String getSwAddrMethodName()
    {
        return this.swAddrMethodName;
    }

    public Optional<String> getSymbol()
    {
        return this.symbol;
    }

    public void setSymbol(String symbol)
    {
        this.symbol = Optional.of(symbol);
    }

    public Optional<String> getAlignment()
    {
        return this.alignment;
    }

    public void setAlignment(String alignment)
    {
        this.alignment = Optional.of(alignment);
    }

    public Optional<AsrPath> getSwAddrMethodAsrPath()
    {
        return this.swAddrMethodAsrPath;
    }

    public void setSwAddrMethodAsrPath(AsrPath swAddrMethodAsrPath)
    {
        this.swAddrMethodAsrPath = Optional.of(swAddrMethodAsrPath);
    }

    public Optional<String> getSectionNamePrefix()
    {
        return this.sectionNamePrefix;
    }

    public void setSectionNamePrefix(String sectionNamePrefix)
    {
        this.sectionNamePrefix = Optional.of(sectionNamePrefix);
    }

    public Optional<EMemorySectionType> getSectionType()
    {
        return this.sectionType;
    }

    public void setSectionType(EMemorySectionType sectionType)
    {
        this.sectionType = Optional.of(sectionType);
    }

    public Optional<String> getSectionInitializationPolicy()
    {
        return this.sectionInitializationPolicy;
    }

    public void setSectionInitializationPolicy(String sectionInitializationPolicy)
    {
        this.sectionInitializationPolicy = Optional.of(sectionInitializationPolicy);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the short name and the prefix feed the hash, matching the fields equals compares,
        // so equal entries always hash alike.
        result = (prime * result) + ((this.shortname == null) ? 0 : this.shortname.hashCode());

        // With no prefix the result is 31 + shortname.hashCode(); with prefix p it becomes 31 *
        // (31 + shortname.hashCode()) + p.hashCode().
        if(this.sectionNamePrefix.isPresent())
        {
            result = (prime * result) + ((this.sectionNamePrefix.get() == null) ? 0 : this.sectionNamePrefix.get().hashCode());
        }

        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null)
        {
            return false;
        }
        else if (getClass() != obj.getClass())
        {
            return false;
        }

        final MemMapSection otherMemMapSection = (MemMapSection) obj;
        // Equal only when the short names match and the prefixes are either both absent or both
        // present with equal text.
        if(this.shortname.equals(otherMemMapSection.shortname))
        {
            if(this.sectionNamePrefix.isPresent())
            {
                if(otherMemMapSection.sectionNamePrefix.isPresent())
                {
                    return this.sectionNamePrefix.get().equals(otherMemMapSection.sectionNamePrefix.get());
                }

                return false;
            }

            // Reached when this entry has no prefix: it then equals the other entry only if that
            // one has no prefix either.
            return !otherMemMapSection.sectionNamePrefix.isPresent();
        }

        return false;
    }

    @Override
    public int compareTo(final MemMapSection otherMemMapSection)
    {
        // Short names decide first; prefixes break ties, so ("A", prefix "X") against ("A", no
        // prefix) returns -1 and ("A", "X") against ("A", "Y") returns a negative value.
        if(shortname.compareTo(otherMemMapSection.shortname) == 0)
        {
            if(this.sectionNamePrefix.isPresent())
            {
                if(otherMemMapSection.sectionNamePrefix.isPresent())
                {
                    return this.sectionNamePrefix.get().compareTo(otherMemMapSection.sectionNamePrefix.get());
                }

                // An entry with a prefix sorts before one without when their short names match.
                return -1;
            }

            if(otherMemMapSection.sectionNamePrefix.isPresent())
            {
                return 1;
            }

            return 0;
        }

        // Different short names settle the order alone, whatever the prefixes.
        return shortname.compareTo(otherMemMapSection.shortname);
    }

}
