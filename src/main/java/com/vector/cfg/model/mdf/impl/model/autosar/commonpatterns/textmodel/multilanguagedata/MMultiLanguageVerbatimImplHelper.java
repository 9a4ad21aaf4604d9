/*
 * Declares the extra accessors an implementation of multi-language verbatim offers beyond its
 * public interface. It exposes a raw list accessor and a clone method tied to a CloneEnvironment.
 * For its owning MIHasVerbatimMultiLanguageVerbatim it declares a getter, a setter and an
 * internalRefBy/internalUnrefBy pair.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helpers for M_MultiLanguageVerbatim
 *
 * This detailed interface provides Multi Language Verbatim.
 *
 */
public interface MMultiLanguageVerbatimImplHelper extends MIMultiLanguageVerbatim {

    MDFListImpl getL51555786390();
    /**
     * The four owner methods share one numeric suffix and take or return the same owner type.
     */
    MIHasVerbatimMultiLanguageVerbatim getHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958();
    void setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(MIHasVerbatimMultiLanguageVerbatim _verbatimOwner);
    void internalRefByHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(MIHasVerbatimMultiLanguageVerbatim _verbatimOwner);
    void internalUnrefByHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(MIHasVerbatimMultiLanguageVerbatim _verbatimOwner);
    /**
     * Narrows the clone result to MIMultiLanguageVerbatim, so callers need no cast.
     */
    MIMultiLanguageVerbatim internalClone(CloneEnvironment cloneEnv);
}
