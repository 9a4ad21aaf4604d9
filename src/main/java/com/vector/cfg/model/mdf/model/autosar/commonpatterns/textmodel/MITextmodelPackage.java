/*
 * Gathers the six nested text-model packages under one package proxy. Callers reach each nested
 * package's class factories and enumeration converters through this single root object.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package textmodel: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MITextmodelPackage extends RefPackage
{
   /**
    * This package supplies the display-option enumerations, covering font, style and whether each
    * resource field is shown, together with item classes that wrap one value each.
    */
   MIInlineattributeenumsPackage getMIInlineattributeenums();
   MIInlinetextelementsPackage getMIInlinetextelements();
   /**
    * Only getters for nested packages are declared here. This proxy defines no classes or
    * enumerations of its own.
    */
   MIInlinetextmodelPackage getMIInlinetextmodel();
   MILanguagedatamodelPackage getMILanguagedatamodel();
   MIMultilanguagedataPackage getMIMultilanguagedata();
   MISinglelanguagedataPackage getMISinglelanguagedata();
}
