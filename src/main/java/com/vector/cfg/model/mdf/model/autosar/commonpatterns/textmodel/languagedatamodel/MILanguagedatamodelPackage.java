package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package languagedatamodel: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MILanguagedatamodelPackage extends RefPackage
{
   MILanguageSpecificClass getMILanguageSpecific();
   MIHasL2LOverviewParagraphClass getMIHasL2LOverviewParagraph();
   MILPlainTextChildClass getMILPlainTextChild();
   MILEnum createLEnum(String literalName);
   MIXmlSpaceEnum createXmlSpaceEnum(String literalName);
   MIWhitespaceControlledClass getMIWhitespaceControlled();
   MILOverviewParagraphClass getMILOverviewParagraph();
   MILEnumItemClass getMILEnumItem();
   MILLongNameClass getMILLongName();
   MILParagraphClass getMILParagraph();
   MILPlainTextClass getMILPlainText();
   MILVerbatimClass getMILVerbatim();
   MIXmlSpaceEnumItemClass getMIXmlSpaceEnumItem();
}
