package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Typed view on one ECUC module configuration, the root of a typed module model.
 */
public interface GIModuleConfiguration extends GIHasContainer {

   @Override
   MIModuleConfiguration getMdfObject();

   /**
    * @return the configuration variant (pre-compile, link-time, post-build) of the module
    */
   GIConfigVariantInfo getConfigVariantInfo();

   /**
    * @return the module name with the vendor id and vendor API infix of the implementation
    *         (&lt;Module&gt;_&lt;vendorId&gt;_&lt;infix&gt;), the plain module name if the
    *         implementation has no infix
    */
   String getModuleNameWithAPIInfix();

   /**
    * @return the ECUC configuration holding this module configuration
    */
   MIEcuConfiguration getEcuConfiguration();

   /**
    * @return the AUTOSAR version of the module's BSW implementation, which its module definition
    *         names
    */
   IVersion getBswImplementationArVersion();

   /**
    * @param p_class
    *           the typed class of the wanted object
    * @param p_mdfObject
    *           the ECUC model object, of this or another module configuration
    * @return the typed object of p_mdfObject, read in the model view this module configuration was
    *         created in
    */
   <T extends GIModelObject> T getInstanceInContextOfCreationModelView(Class<T> p_class, MIObject p_mdfObject);
}
