package com.vector.cfg.gen.Diag_Asr4Dem.oem.factory;

import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.definitionrefs.GenDefinitionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

import java.util.Collection;

/**
 * Per-OEM extension points for the Dem generator. Each implementation supplies the model factory,
 * the event log destination, the license check, the BSWMD verification and its own definition
 * references.
 */
public interface IOemFactoryProducts {

   /**
    * {@code createModelFactory} factory method for creation of Oem specific extension of the
    * model classes.
    * 
    * @param generatorPackage 
    * @return the factory for Oem specific extension
    */
   GIModelFactory createModelFactory(IGeneratorPackageReferable generatorPackage);

   /**
    * {@code existDemModuleConfig} checks whether the generator package holds a Dem module configuration of this Oem.
    * @param generatorPackage
    * @return true if the Oem specific Dem module configuration exists
    */
   boolean existDemModuleConfig(IGeneratorPackageReferable generatorPackage);

   /**
    * {@code supportsLicenseForOem} checks if the license for the selected oem is currently active and valid.
    * @param license list of licenses
    * @return "" if license is valid and an error message if not
    */
   String supportsLicenseForOem(Collection<String> license);
   
   /**
    * {@code verifyBswmdFileVersusBswmdModel} oem specific verification of generator package BswmdFile 
    * @param verifier
    */
   void verifyBswmdFileVersusBswmdModel(GenDefinitionVerifier verifier);

   /**
    * Returns the EOemFactory this implementation is tied to.
    */
   EOemFactory getBaseFactory();

   /**
    * {@code getAllDefRefs} 
    * @return the oem specific defRefs
    */
   Collection<DefRef> getAllDefRefs();

   /**
    * {@code getPostbuildCrcBlacklistDefRefs} 
    * @return a list of oem specific postbuild blacklist defrefs
    */
   Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs();

   /**
    * Takes no arguments and returns nothing, so any state it sets up stays inside the
    * implementation.
    */
   void initializeBaseIf();
}
