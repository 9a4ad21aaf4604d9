/*
 * Declares a numerical variation point that can also be a child in three kinds of lists:
 * MISwValues, MIRuleArguments and MIValueList. It gets this through the three child interfaces it
 * extends. It adds one get/set pair per list to reach or set the owning list object.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

/**
 * Model interface of the meta class Vf of the meta package
 * specializednumericalvaluevariationpoint.
 */
public interface MIVf extends MINumericalValueVariationPoint, MISwValuesChild, MIRuleArgumentsChild, MIValueListChild
{
   /**
    * The owning MISwValues object, in the children role that MISwValuesChild supplies.
    */
   MISwValues getSwValuesSwValuesChildrenOwner();
   void setSwValuesSwValuesChildrenOwner(MISwValues newOwner);
   /**
    * The owning MIRuleArguments object, for when this point is one of that object's children.
    */
   MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner();
   void setRuleArgumentsRuleArgumentsChildrenOwner(MIRuleArguments newOwner);
   /**
    * The owning MIValueList object. The three owner roles are declared independently, each with
    * its own pair.
    */
   MIValueList getValueListValueListChildrenOwner();
   void setValueListValueListChildrenOwner(MIValueList newOwner);
}
