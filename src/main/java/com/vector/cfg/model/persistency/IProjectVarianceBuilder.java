/*
 * Creates the initial evaluated variant set from IEvsValues, validates the variant model into a
 * collection of results, and stores it; both store methods return a String.
 */
package com.vector.cfg.model.persistency;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;

import java.util.Collection;

public interface IProjectVarianceBuilder {

   void createInitalEvs(IEvsValues evsValues);

   Collection<IEvsValidationResult> validateVariantModel();

   String storeVariantModel();
   String initialStoreVariantModel(MIARPackage variantDefinitionPackage);
   

}
