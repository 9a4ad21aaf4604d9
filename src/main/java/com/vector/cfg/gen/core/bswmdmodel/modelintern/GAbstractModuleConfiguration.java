/*
 * Serves as the root of a typed module model. It returns itself as its own module configuration
 * and null as its parent, so the parent walk that GAbstractModelObject.getModuleConfiguration
 * starts ends here. Every read of the ECUC module configuration runs between switchView and
 * restoreView, so it sees the creation model view. The restoreView call sits in finally, so it
 * pops the view context even when the read throws. Absent BSW implementation versions are reported
 * as BswmdModelAttributeNotExistsException, not as null.
 */
package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelAttributeNotExistsException;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Base of the typed module configurations, the roots of the typed module models.
 */
public abstract class GAbstractModuleConfiguration extends GAbstractHasContainer implements GIModuleConfiguration {

   /**
    * @param p_access
    *           the model access the module configuration belongs to
    * @param p_defRef
    *           the module definition
    * @param p_configuration
    *           the ECUC module configuration
    */
   protected GAbstractModuleConfiguration(IInternalGeneratorModelAccess p_access, DefRef p_defRef,
         MIModuleConfiguration p_configuration) {
      super(p_access, p_defRef, p_configuration);
   }

   @Override
   public MIModuleConfiguration getMdfObject() {
      return (MIModuleConfiguration) super.getMdfObject();
   }

   @Override
   public GIHasContainer getParent() {
      // No typed object holds a module configuration, so the parent chain stops here; the override
      // below must stay, because the inherited getModuleConfiguration would call getParent() and
      // fail on this null.
      return null;
   }

   @Override
   public GIModuleConfiguration getModuleConfiguration() {
      return this;
   }

   @Override
   public String getModuleNameWithAPIInfix() {
      try {
         // switchView pushes its context even when it fails, so the restoreView in finally always
         // pops exactly the entry this call pushed.
         switchView();
         MIModuleConfiguration configuration = getMdfObject();
         MIModuleDef definition = configuration.getDefinitionRef() != null
               ? configuration.getDefinitionRef().getRefTarget()
               : null;
         // The name of the referenced module definition is preferred; the configuration's own
         // short name is used only when no definition is referenced.
         String moduleName = definition != null ? definition.getName() : configuration.getName();
         MIBswImplementation implementation = configuration.getModuleDescription() != null
               ? configuration.getModuleDescription().getRefTarget()
               : null;
         // A missing BSW implementation, or an infix that is null or empty, yields the plain
         // module name.
         if (implementation == null || implementation.getVendorApiInfix() == null
               || implementation.getVendorApiInfix().isEmpty()) {
            return moduleName;
         }
         // For example, module "Can", vendor id 30 and infix "Drv" give "Can_30_Drv".
         return moduleName + "_" + implementation.getVendorId() + "_" + implementation.getVendorApiInfix(); //$NON-NLS-1$ //$NON-NLS-2$
      } finally {
         restoreView();
      }
   }

   @Override
   public MIEcuConfiguration getEcuConfiguration() {
      try {
         switchView();
         // Climbs from each reference's owner through the composites until an MIEcuConfiguration
         // is reached. The first reference that leads to one decides the result, and the climb
         // stops at the first owner that is not an MIObject.
         for (MIModuleConfigurationARRef reference : getMdfObject().getModuleConfigurationARRefRefTargetsOwner()) {
            Object owner = reference.refImmediateComposite();
            while (owner instanceof MIObject && !(owner instanceof MIEcuConfiguration)) {
               owner = ((MIObject) owner).refImmediateComposite();
            }
            if (owner instanceof MIEcuConfiguration) {
               return (MIEcuConfiguration) owner;
            }
         }
         // No reference led to an ECU configuration.
         return null;
      } finally {
         restoreView();
      }
   }

   @Override
   public GIConfigVariantInfo getConfigVariantInfo() {
      try {
         switchView();
         // The post-build flag is passed as a Boolean that may be null; GConfigVariantInfo reads
         // null as false.
         return new GConfigVariantInfo(getMdfObject().getImplementationConfigVariant(),
               getMdfObject().getPostBuildVariantUsed());
      } finally {
         restoreView();
      }
   }

   /**
    * The software version of the module's BSW implementation, which its Vector BSWMD (the module
    * definition) names.
    *
    * @return the version
    * @throws BswmdModelAttributeNotExistsException
    *            if the module definition names no version
    */
   protected IVersion readBswImplementationSwVersion() {
      try {
         switchView();
         MIModuleDef definition = mdfAccess().getModuleDefinition(getMdfObject());
         IVersion version = definition != null ? mdfAccess().getVectorBswmdVersion(definition) : null;
         // The version is null both when no module definition is found and when the definition
         // names no Vector BSWMD version; both cases throw.
         if (version == null) {
            throw new BswmdModelAttributeNotExistsException("The module configuration " + getMdfObject().getName() //$NON-NLS-1$
                  + " names no BSW implementation version."); //$NON-NLS-1$
         }
         return version;
      } finally {
         restoreView();
      }
   }

   @Override
   public IVersion getBswImplementationArVersion() {
      try {
         switchView();
         MIModuleDef definition = mdfAccess().getModuleDefinition(getMdfObject());
         // Only the first BSW implementation of the definition is consulted; further
         // implementations are ignored.
         MIBswImplementation implementation = definition != null
               ? CollectionUtil.getFirst(ModelUtil.getBswImplementations(definition))
               : null;
         IVersion version = implementation != null ? ModelUtil.getArVersionOfBswImplementation(implementation) : null;
         if (version == null) {
            throw new BswmdModelAttributeNotExistsException("The module configuration " + getMdfObject().getName() //$NON-NLS-1$
                  + " names no AUTOSAR version of its BSW implementation."); //$NON-NLS-1$
         }
         return version;
      } finally {
         restoreView();
      }
   }

   @Override
   public <T extends GIModelObject> T getInstanceInContextOfCreationModelView(Class<T> p_class, MIObject p_mdfObject) {
      try {
         switchView();
         // The lookup runs with the creation view active. Class.cast throws ClassCastException
         // when the found object is not of p_class, and a null result passes through as null.
         return p_class.cast(getGenModelAccessInternal().getGenModelObjectByMDFObject(p_mdfObject));
      } finally {
         restoreView();
      }
   }
}
