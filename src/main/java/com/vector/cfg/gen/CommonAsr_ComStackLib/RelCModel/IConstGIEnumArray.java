/*
 * Declares a const array whose elements come from enum classes: entries are appended per enum
 * class or as unused values, and individual enum values can be deactivated under a feature
 * condition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface IConstGIEnumArray extends IConstArray {

   /**
    * Adds one element for the given enum class and returns it as the new array value.
    */
   IGenValue append(GIEnumParameter.GIEnumClass enumClass);

   /**
    * Appends and defines unused value.
    */
   IGenValue appendUnusedValue();

   void deactivateEnumByFeature(GIEnumParameter.GIEnumClass enumValue, IndirectableFeatureDeactivationCondition condition);
}
