/*
 * Gives one entry point to the specialdata metamodel. It offers a factory proxy for each class, a
 * converter from text to the caption types enumeration, and access to three nested specialized
 * packages.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISpecializedsdPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISpecializedsdfPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISpecializedsdgPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specialdata: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MISpecialdataPackage extends RefPackage
{
   MIHasSdgClass getMIHasSdg();
   MISdgClass getMISdg();
   MISdClass getMISd();
   MISdfClass getMISdf();
   MISdgCaptionClass getMISdgCaption();
   MISdgCaptionARRefClass getMISdgCaptionARRef();
   MISdgContentsClass getMISdgContents();
   /**
    * Takes the literal string as model data spells it, not the Java constant name.
    */
   MISdgCaptionTypesEnum createSdgCaptionTypesEnum(String value);
   /**
    * The nested packages hold the specialized Sd, Sdf and Sdg variants that can be children of a
    * contents list, and each one has its own factory.
    */
   MISpecializedsdPackage getMISpecializedsd();
   MISpecializedsdfPackage getMISpecializedsdf();
   MISpecializedsdgPackage getMISpecializedsdg();
   MISdgContentsChildClass getMISdgContentsChild();
}
