package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation internals of MM SwcToEcuMappingConstraint.<br>
 */
public interface MSwcToEcuMappingConstraintImplHelper
      extends MISwcToEcuMappingConstraint
   {
     
      /**
       * Gets the value of {ecuInstance} association end.
       */
      public MDFListImpl getEcuInstance760758106();
      

      /**
       * Gets the value of {component} association end.
       */
      public MIComponentInSystemInstanceRef getComponent417428420();
      
     /**
      * Sets the value of {component} association end.
      */
     public void setComponent417428420(MIComponentInSystemInstanceRef  value);

     /**
      * Pairs with internalUnrefByComponent417428420 and takes the same component type as
      * setComponent417428420.
      */
     public void internalRefByComponent417428420( MIComponentInSystemInstanceRef  value);

     public void internalUnrefByComponent417428420( MIComponentInSystemInstanceRef  value);


   /**
    * Returns the copy typed as MISwcToEcuMappingConstraint, using the CloneEnvironment supplied by
    * the caller.
    */
   MISwcToEcuMappingConstraint internalClone(CloneEnvironment ce);
   }
