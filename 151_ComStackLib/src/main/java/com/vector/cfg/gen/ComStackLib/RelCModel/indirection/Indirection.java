/*
 * Base for indirections owned by a source struct, each collecting an ordered list of keys. Every
 * append overload turns its argument into a Key and passes it to append(Key). Subclasses supply
 * build, the target indirectables and their data arrays. A one-way built flag records when
 * building has been marked done.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public abstract class Indirection implements IConstIndirection
{
    private boolean isBuilded = false;
    private final ConstStruct sourceStruct;
    /**
     * Kept in append order with duplicates allowed; subclasses such as OptionalIndirection add to
     * it directly.
     */
    protected final List<Key> keysPointingTo = Lists.newArrayList();

    /**
     * True for indirections holding at least one key, for filtering collections with Guava.
     */
    public static final Predicate<Indirection> containsKeys = new Predicate<Indirection>()
    {
        @Override
        public boolean apply(Indirection indirection)
        {
            return !indirection.getKeysPointingTo().isEmpty();
        }
    };

    Indirection(ConstStruct sourceStruct) {
        this.sourceStruct = sourceStruct;
    }

    public ImmutableList<Key> getKeysPointingTo() {
        // Returns a snapshot copy, so later appends do not show up in a list already handed out.
        return ImmutableList.copyOf(keysPointingTo);
    }

    @Override
    public void append(GIModelObject modelObject) {
        final Key key = Key.create(modelObject);
        append(key);
    }

    @Override
    public void append(MDFObject modelObject) {
        final Key key = Key.create(modelObject);
        append(key);
    }

    @Override
    public void append(String name) {
        final Key key = Key.create(name);
        append(key);
    }

    @Override
    public void append(Enum<?> enumLiteral) {
        final Key key = Key.create(enumLiteral);
        append(key);
    }

    /**
     * The only place keys are stored; the other overloads just convert their argument with
     * Key.create.
     */
    @Override
    public void append(Key key) {
        keysPointingTo.add(key);
    }

    public ConstStruct getSourceStruct() {
        return sourceStruct;
    }

    /**
     *  Builds the indirection once the relations between
     *  the model elements are complete.
     */
    public abstract void build();

    public abstract ImmutableList<IUnchangeableIndirectable> getindirectables();

    public abstract ImmutableList<ConstArray> getDataArrays();

    public boolean isBuilded()
    {
        return isBuilded;
    }

    /**
     * One-way: nothing in this class clears the flag again once it is set.
     */
    public void setBuilded()
    {
        isBuilded = true;
    }
}
