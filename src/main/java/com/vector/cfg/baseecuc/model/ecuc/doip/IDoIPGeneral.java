package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * General module container that carries only the DoIPNodeType attribute.
 */
public interface IDoIPGeneral extends IContainer
{

  //****************** ATTR: DoIPNodeType
  // set attribute DoIPNodeType
  void setDoIPNodeType(EDoIPNodeType value);

  // get attribute DoIPNodeType
  EDoIPNodeType getDoIPNodeType();
}
