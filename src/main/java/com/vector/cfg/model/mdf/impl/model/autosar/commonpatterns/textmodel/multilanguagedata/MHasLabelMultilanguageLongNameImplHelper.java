/*
 * Declares implementation-side accessors for the label link to an MIMultilanguageLongName, on top
 * of the public interface. It also declares a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasLabelMultilanguageLongNameImplHelper extends MIHasLabelMultilanguageLongName
{
    /**
     * Getter and setter for the label value, typed to the long name.
     */
    public MIMultilanguageLongName getLabel816443329();
    public void setLabel816443329(MIMultilanguageLongName arg);

    /**
     * Counterparts taking the same long-name type, for referencing and unreferencing it.
     */
    void internalRefByLabel816443329( MIMultilanguageLongName theRef );
    void internalUnrefByLabel816443329( MIMultilanguageLongName theRef );

    /**
     * Copies this object via the given CloneEnvironment and returns the public interface type.
     */
    @SuppressWarnings("rawtypes")
    MIHasLabelMultilanguageLongName  internalClone(CloneEnvironment cloneEnvironment);

}
