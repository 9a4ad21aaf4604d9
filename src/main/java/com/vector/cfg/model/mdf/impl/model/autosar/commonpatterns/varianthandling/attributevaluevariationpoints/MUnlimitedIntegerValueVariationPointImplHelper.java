package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Interface for helper to wrap implementation of class MIUnlimitedIntegerValueVariationPoint
 * @see  MIUnlimitedIntegerValueVariationPoint
 * @see  MUnlimitedIntegerValueVariationPointImpl
 */
public interface MUnlimitedIntegerValueVariationPointImplHelper extends MIUnlimitedIntegerValueVariationPoint{

  /** Returns the value of reference integerParamDefDefaultValueOwner
   * @return Value of reference integerParamDefDefaultValueOwner
  */
  public MIIntegerParamDef getIntegerParamDefDefaultValueOwner1918162686();
  /** Sets a value to reference integerParamDefDefaultValueOwner
   * @param aNewValue
   */
  public void setIntegerParamDefDefaultValueOwner1918162686(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef aNewValue);
  /** Adds a reference to integerParamDefDefaultValueOwner
   * @param aNewValue A reference to add
  */
  public void internalRefByIntegerParamDefDefaultValueOwner1918162686(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef aNewValue);
  /** Removes a reference from integerParamDefDefaultValueOwner
   * @param aNewValue A value to remove
   */
  public void internalUnrefByIntegerParamDefDefaultValueOwner1918162686(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef aNewValue);

  /** Returns the value of reference integerParamDefMaxOwner
   * @return Value of reference integerParamDefMaxOwner
  */
  public MIIntegerParamDef getIntegerParamDefMaxOwner1429852416();
  /** Sets a value to reference integerParamDefMaxOwner
   * @param aNewValue
   */
  public void setIntegerParamDefMaxOwner1429852416(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef aNewValue);
  /** Adds a reference to integerParamDefMaxOwner
   * @param aNewValue A reference to add
  */
  public void internalRefByIntegerParamDefMaxOwner1429852416(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef aNewValue);
  /** Removes a reference from integerParamDefMaxOwner
   * @param aNewValue A value to remove
   */
  public void internalUnrefByIntegerParamDefMaxOwner1429852416(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef aNewValue);

  /** Returns the value of reference integerParamDefMinOwner
   * @return Value of reference integerParamDefMinOwner
  */
  public MIIntegerParamDef getIntegerParamDefMinOwner825587786();
  /** Sets a value to reference integerParamDefMinOwner
   * @param aNewValue
   */
  public void setIntegerParamDefMinOwner825587786(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef aNewValue);
  /** Adds a reference to integerParamDefMinOwner
   * @param aNewValue A reference to add
  */
  public void internalRefByIntegerParamDefMinOwner825587786(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef aNewValue);
  /** Removes a reference from integerParamDefMinOwner
   * @param aNewValue A value to remove
   */
  public void internalUnrefByIntegerParamDefMinOwner825587786(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef aNewValue);


  // clone behaviour 
  public MIUnlimitedIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment );
}
