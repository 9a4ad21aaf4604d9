/*
 * Gives access to the six sub-package proxies of commonpatterns: admin data, block elements,
 * formula language, special data, text model and variant handling. Each getter returns a nested
 * package proxy, not a class proxy. Callers therefore fetch the sub-package first, for example
 * getMIAdmindata().getMIAdminData() to reach the AdminData class proxy.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulalanguagePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package commonpatterns: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MICommonpatternsPackage extends RefPackage
{
   MIAdmindataPackage getMIAdmindata();
   MIBlockelementsPackage getMIBlockelements();
   MIFormulalanguagePackage getMIFormulalanguage();
   MISpecialdataPackage getMISpecialdata();
   MITextmodelPackage getMITextmodel();
   MIVarianthandlingPackage getMIVarianthandling();
}
