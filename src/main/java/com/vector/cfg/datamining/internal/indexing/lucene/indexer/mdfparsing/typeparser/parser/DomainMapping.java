package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.business.msr.model.domain.EDomainIdentifier;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.msr.model.domain.IDomain;
import com.vector.cfg.business.msr.model.domain.IDomainModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Helper class that maps bsw modules to their domains.
 *
 */
public final class DomainMapping {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DomainMapping.class);

  /**
   * The mapping from module name to domain name(s).<br>
   * A module belonging to several domains maps to their names separated by blanks.
   */
  private static Map<String, String> domainMap = new HashMap<>();

  private static DomainMapping instance = null;

  static {
    // The constructor adds to this entry rather than replacing it. If a domain also lists CAN, the
    // key ends up as "COMMUNICATION" followed by that domain's name.
    domainMap.put("CAN", EDomainIdentifier.COMMUNICATION.name());
  }

  private DomainMapping(final IProjectContext context) {
    IDomainModel domainModel = context.getService(IDomainModel.class);
    for (IDomain domain : domainModel.getDomains()) {
      String domainStr = domain.getIdentifier().name();
      for (EModuleConfigurationIdentifier moduleId : domain.getModules()) {
        String moduleIdStr = moduleId.toString();
        // The first domain is stored as it is, and later ones are appended after a blank. A module
        // in domains A then B maps to "A B". The order follows domainModel.getDomains().
        if (!domainMap.containsKey(moduleIdStr)) {
          domainMap.put(moduleId.toString(), domainStr);
        }
        else {
          StringBuilder sb = new StringBuilder();
          sb.append(domainMap.get(moduleIdStr)).append(" ").append(domainStr);
          domainMap.remove(moduleIdStr);
          domainMap.put(moduleIdStr, sb.toString());
        }
      }
    }
  }

  /**
   * Returns the shared DomainMapping object, creating it from the given context on the first call.
   *
   * @return
   *          The DomainMapping object.
   */
  public static DomainMapping getInstance(final IProjectContext context) {
    // Only the first caller's context builds the map. Later calls get the same mapping and their
    // context is ignored.
    if (instance == null) {
      // first call
      instance = new DomainMapping(context);
    }
    return instance;
  }

  /**
   * Looks up the MIModuleDef of the given object. <br>
   * Then maps MIModuleDef.getName() to the domain(s).
   *
   * @return the mapped domain names, or an empty string if none are known
   */
  public String getDomains(MIObject object) {

    if (object == null) {
      throw new IllegalArgumentException("DomainMapping.getDomains(): Passed MIObject must not be null.");
    }
    // The context here comes from the object itself, not from the context the mapping was built
    // with.
    IProjectContext context = ModelUtil.getProjectContext(object);
    IModelAccess modelAccess = context.getService(IModelAccess.class);
    MIModuleDef bswModuleDef = modelAccess.getModuleDefinition(object);
    // Objects outside any module definition get an empty string, the same as unmapped modules.
    if (bswModuleDef == null) {
      return "";
    }
    String moduleName = bswModuleDef.getName();

    // Keys are EModuleConfigurationIdentifier.toString() values plus "CAN", so this matches only
    // when the module definition's name is exactly one of those strings.
    String mappedDomain = domainMap.get(moduleName);
    if (mappedDomain == null) {
      return "";
    }

    return mappedDomain;
  }

}
