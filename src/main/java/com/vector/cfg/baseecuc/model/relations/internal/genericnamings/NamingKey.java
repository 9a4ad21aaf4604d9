/*
 * Immutable value holding the result of a naming build: ECUC type, resolved name, optional long
 * name and optional UUID. Equality and hashing cover all four fields, so two keys match only when
 * every field matches, and two null fields count as equal.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;

import java.util.Objects;

import javax.annotation.Nullable;

public class NamingKey
        implements INamingKey
{
    //region members
    private final Class<? extends IContainer> ecucType;
    private final String name;
    private final String longName;
    private final String uuid;
    //endregion members

    //region constructor
    public NamingKey(Class<? extends IContainer> ecucType, String name, @Nullable String longName, @Nullable String uuid)
    {
        this.ecucType = ecucType;
        this.name = name;
        // longName and uuid may be null; the getters return them unchanged.
        this.longName = longName;
        this.uuid = uuid;
    }
    //endregion constructor

    @Override
    public Class<? extends IContainer> getEcucType()
    {
        return ecucType;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Nullable
    @Override
    public String getUuid()
    {
        return uuid;
    }

    @Nullable
    @Override
    public String getLongName()
    {
        return longName;
    }

    @Override
    public int hashCode()
    {
        // Uses the same four fields as equals, so equal keys always share a hash and can be used
        // in hash-based collections.
        return Objects.hash(ecucType, name, longName, uuid);
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        // The exact-class check means an instance of a subclass is never equal to a plain
        // NamingKey, even with identical fields.
        if (o == null || getClass() != o.getClass())
            return false;
        NamingKey that = (NamingKey) o;
        return Objects.equals(ecucType, that.ecucType) &&
                Objects.equals(name, that.name) &&
                Objects.equals(longName, that.longName) &&
                Objects.equals(uuid, that.uuid);
    }
}
