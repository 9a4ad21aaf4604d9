/*
 * Adds package-internal operations to MILVerbatim: get and set the owning MIMultiLanguageVerbatim,
 * internalRef and internalUnref calls that record or drop the link to that owner, and
 * internalClone, which copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLVerbatimImplHelper extends MILVerbatim {
    MIMultiLanguageVerbatim getMultiLanguageVerbatimL5Owner1650886410();

    void setMultiLanguageVerbatimL5Owner1650886410(MIMultiLanguageVerbatim multiLanguageVerbatim);

    void internalRefByMultiLanguageVerbatimL5Owner1650886410(MIMultiLanguageVerbatim multiLanguageVerbatim);

    void internalUnrefByMultiLanguageVerbatimL5Owner1650886410(MIMultiLanguageVerbatim multiLanguageVerbatim);

    MILVerbatim internalClone(CloneEnvironment env);

}
