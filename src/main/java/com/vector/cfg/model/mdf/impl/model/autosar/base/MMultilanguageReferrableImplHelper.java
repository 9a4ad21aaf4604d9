/*
 * Extends MIMultilanguageReferrable with implementation-level members around one
 * MIMultilanguageLongName value: a getter and a setter, and internalRefBy and internalUnrefBy
 * methods taking that type. It also declares internalClone, which returns an
 * MIMultilanguageReferrable when given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMultilanguageReferrableImplHelper extends MIMultilanguageReferrable {
    MIMultilanguageLongName getLongName1375139798();

    void setLongName1375139798(final MIMultilanguageLongName param);

    void internalRefByLongName1375139798(final MIMultilanguageLongName param);

    void internalUnrefByLongName1375139798(final MIMultilanguageLongName param);

    MIMultilanguageReferrable internalClone(CloneEnvironment environment);

}
