/*
 * Extends MIIdentifiable with implementation-level members: an MDFListImpl getter, paired
 * internalRefBy and internalUnrefBy methods taking an MIIdentifiableARRef, and internalClone,
 * which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIdentifiableImplHelper extends MIIdentifiable {
    MDFListImpl getIdentifiableARRefRefTargetsOwner612630301();

    void internalRefByIdentifiableARRefRefTargetsOwner612630301(final MIIdentifiableARRef param);

    void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(final MIIdentifiableARRef param);

    MIIdentifiable internalClone(CloneEnvironment environment);

}
