package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
* Implementation-side view of MIMultiLanguageParagraph.
* @generated
*/
public interface MMultiLanguageParagraphImplHelper extends MIMultiLanguageParagraph {
MDFListImpl getL1971688092();

/**
* Clone with covariant (strongly typed) return.
* @generated
*/
MIMultiLanguageParagraph internalClone(CloneEnvironment cloneEnvironment);
}
