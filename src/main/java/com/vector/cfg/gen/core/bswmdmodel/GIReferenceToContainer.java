package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.List;

/**
 * Typed view on a reference value that points to an ECUC container.
 */
public interface GIReferenceToContainer extends GIReference<MIContainer> {

   @Override
   MIReferenceValue getMdfObject();

   /**
    * @return the typed view on the target container
    */
   GIContainer getRefTarget();

   /**
    * @return the containers the reference may point to
    */
   <T extends GIContainer> List<T> getPossibleRefTargets();

   /**
    * @return the reference value as written in the model (the path of the target)
    */
   String getPath();
}
