package com.vector.cfg.model.persistency.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationManager;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;

/**
 * The persistency location manager of one project: it creates AUTOSAR packages and elements in the model of the
 * project and maps them to the location they are stored in. The packages of a path are found by their short names
 * below the AUTOSAR root, and created where missing; each package on the path is mapped to the location too, so that
 * the location holds the path down to the element.
 */
@Singleton
public class PersistencyLocationManager implements IPersistencyLocationManager {

   private static final String NOT_USED = "No caller of the persistency location manager uses ";

   private final IMdfAccess myMdfAccess;
   private final IModelAccess myModelAccess;
   private final IPersistencyLocationMapper myMapper;

   /**
    * @param p_mdfAccess
    *           creates the packages and elements in the model of the project
    * @param p_modelAccess
    *           gives the AUTOSAR root of the model
    * @param p_mapper
    *           keeps the locations of the created packages and elements
    */
   @Inject
   public PersistencyLocationManager(IMdfAccess p_mdfAccess, IModelAccess p_modelAccess, IPersistencyLocationMapper p_mapper) {
      myMdfAccess = p_mdfAccess;
      myModelAccess = p_modelAccess;
      myMapper = p_mapper;
   }

   /**
    * Creates a new element of the type in the package of the path (the packages are created as needed), mapped to the
    * location only; the caller names it.
    */
   @Override
   public <T extends MIARElement> T createUniqueMappedAutosarElement(Class<T> p_type, String p_packagePath,
         IPersistencyLocation p_location) {
      MIARPackage owner = createUniqueMappedAutosarPackage(p_packagePath, p_location);
      T element = myMdfAccess.createMDFObject(p_type);
      owner.getElement().add(element);
      myMapper.setMapping(element, p_location);
      return element;
   }

   /**
    * @return the package of the path, which is created with the packages above it where missing; every package on the
    *         path is mapped to the location
    * @throws IllegalArgumentException
    *            if the path names no package
    * @throws IllegalStateException
    *            if the model has no AUTOSAR root
    */
   @Override
   public MIARPackage createUniqueMappedAutosarPackage(String p_path, IPersistencyLocation p_location) {
      MIHasPackage owner = myModelAccess.getAutosarRoot();
      if (owner == null) {
         throw new IllegalStateException("The model has no AUTOSAR root to create the package '" + p_path + "' in.");
      }
      MIARPackage result = null;
      for (String name : p_path.split("/")) {
         if (name.isEmpty()) {
            continue;
         }
         result = subPackage(owner, name);
         myMapper.setMapping(result, p_location);
         owner = result;
      }
      if (result == null) {
         throw new IllegalArgumentException("The AUTOSAR path '" + p_path + "' names no package.");
      }
      return result;
   }

   @Override
   public IPersistencyLocation getLocationForNewModuleConfig(String p_sourcePluginFile, MIModuleDef p_newConfigDef) {
      throw new UnsupportedOperationException(NOT_USED + "getLocationForNewModuleConfig");
   }

   @Override
   public IPersistencyLocation getLocationForNewModuleConfig(String p_arxmlPath, String p_newLocationBaseTitle) {
      throw new UnsupportedOperationException(NOT_USED + "getLocationForNewModuleConfig");
   }

   @Override
   public IPersistencyLocation getLocationForPlatformDevelopmentFunctions() {
      throw new UnsupportedOperationException(NOT_USED + "getLocationForPlatformDevelopmentFunctions");
   }

   @Override
   public void removeSplitterIfNotRequired(IPersistencyLocation p_suspect) {
      throw new UnsupportedOperationException(NOT_USED + "removeSplitterIfNotRequired");
   }

   @Override
   public IPersistencyLocation getEvsLocation() {
      throw new UnsupportedOperationException(NOT_USED + "getEvsLocation");
   }

   private MIARPackage subPackage(MIHasPackage p_owner, String p_name) {
      for (MIARPackage sub : p_owner.getSubPackage()) {
         if (p_name.equals(sub.getName())) {
            return sub;
         }
      }
      MIARPackage created = myMdfAccess.createMDFObject(MIARPackage.class);
      created.setName(p_name);
      p_owner.getSubPackage().add(created);
      return created;
   }
}
