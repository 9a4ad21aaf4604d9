package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.EDoIPNodeType;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * Parameter class for module of type DoIP, container DoIPGeneral
 */
public class DoIPGeneral extends Container implements IDoIPGeneral
{

   // parameters
   
   private EDoIPNodeType doIPNodeType;

   //****************** ATTR: DoIPNodeType
   // set attribute DoIPNodeType
   public void setDoIPNodeType(EDoIPNodeType _value) {
     // There is no validation. Null is accepted, and the getter returns null until a value is set.
     this.doIPNodeType = _value;
   }

   // get attribute DoIPNodeType
   public EDoIPNodeType getDoIPNodeType() {
     return this.doIPNodeType;
   }
   
   /**
    * The name is fixed, and the DoIP module fills both of the first two constructor arguments
    * directly.
    */
   public      DoIPGeneral(DoIP _parent) { 
 super(_parent, _parent, "DoIPGeneral"); 
}
   

}
