/*
 * Interface extending MIRow that declares further accessors: the entry list as an MDFListImpl, a
 * getter and setter for the owning MITbody, internal ref and unref calls taking an MITbody, and a
 * clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRowImplHelper extends MIRow {

    public abstract MDFListImpl getEntry1442255846();

    public abstract MITbody getTbodyRowOwner1153680221();

    public abstract void setTbodyRowOwner1153680221(MITbody aValue);

    public abstract void internalRefByTbodyRowOwner1153680221(MITbody newValue);

    public abstract void internalUnrefByTbodyRowOwner1153680221(MITbody oldValue);

    public abstract MIRow internalClone(CloneEnvironment env);

}
