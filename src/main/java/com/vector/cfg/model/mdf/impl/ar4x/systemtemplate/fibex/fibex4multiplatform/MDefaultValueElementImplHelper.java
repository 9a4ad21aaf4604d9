/*
 * Declares the extra accessors that a DefaultValueElement implementation offers for its owning
 * MIPduMappingDefaultValue link. Besides the public getter and setter, it has an internal ref and
 * unref pair, and it redeclares internalClone to return the element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;

public interface MDefaultValueElementImplHelper extends MIDefaultValueElement {

   //getters for referenced by elements
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue  getPduMappingDefaultValueDefaultValueElementOwner1181553272();
   
   //setters for referenced by elements
   public void setPduMappingDefaultValueDefaultValueElementOwner1181553272(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue pduMappingDefaultValueDefaultValueElementOwner1181553272);
   
   //"inner" internal setters for referenced by elements
   public void internalRefByPduMappingDefaultValueDefaultValueElementOwner1181553272(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue pduMappingDefaultValueDefaultValueElementOwner1181553272);
   
   //"inner" internal un-setters for referenced by elements
   public void internalUnrefByPduMappingDefaultValueDefaultValueElementOwner1181553272(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue pduMappingDefaultValueDefaultValueElementOwner1181553272);
   
   /**
    * Redeclares the inherited clone hook with MIDefaultValueElement as its return type, so callers
    * get the element interface back without a cast.
    */
   @Override
   MIDefaultValueElement internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
   
}
