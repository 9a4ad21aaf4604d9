package com.vector.cfg.model.persistency;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.persistency.internal.PersistencyLocationManager;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Chooses persistency locations for new model content and creates elements mapped to them.
 */
@ImplementedBy(PersistencyLocationManager.class)
public interface IPersistencyLocationManager {

   IPersistencyLocation getLocationForNewModuleConfig(String sourcePluginFile, MIModuleDef newConfigDef);

   /**
    * Overload keyed by an ARXML path and a base title instead of a module definition.
    */
   IPersistencyLocation getLocationForNewModuleConfig(String arxmlPath, String newLocationBaseTitle);

   IPersistencyLocation getLocationForPlatformDevelopmentFunctions();

   /**
    * Checks if the given location is the splitter location, and if so - checks if
    * the location now should not be the splitter, remove and then delete it.\n\n
    * Else the splitter location is still required and the method does nothing.
    *
    * @param suspect
    */
   void removeSplitterIfNotRequired(IPersistencyLocation suspect);

   <T extends MIARElement> T createUniqueMappedAutosarElement(Class<T> type, String urlSuggestion,
         IPersistencyLocation suggestLocation);

   /**
    * Package counterpart of createUniqueMappedAutosarElement; the given location is only a
    * suggestion.
    */
   MIARPackage createUniqueMappedAutosarPackage(String path, IPersistencyLocation suggestLocation);

   IPersistencyLocation getEvsLocation();
}
