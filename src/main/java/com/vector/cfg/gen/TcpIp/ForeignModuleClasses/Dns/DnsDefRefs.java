/*
 * Holds the definition reference that identifies the Dns module with optional multiplicity, and
 * hands it to the Dns wrapper and to callers of getAllDefRefs.
 */
package com.vector.cfg.gen.TcpIp.ForeignModuleClasses.Dns;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("all")
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class DnsDefRefs {
  /**
   * Built from a definition path, the module short name, the model and wrapper types and the
   * multiplicity, and marked as a required dependency.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dns> DNS_DEFREF = DefRef.create("/MICROSAR", "Dns", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Dns.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  static {
    // Runs once when the class is loaded, after DNS_DEFREF is assigned, and checks this class with
    // the published API version verifier.
    GenPublishedApiVersionVerifier verifier = GenPublishedApiVersionVerifier.create();
    verifier.verifyClass(DnsDefRefs.class.getSimpleName(), DnsDefRefs.class);
  }

  public static Collection<DefRef> getAllDefRefs() {
    // A new list is built on each call, so one caller changing it does not affect the list another
    // caller gets.
    List<DefRef> allDefRefs = new ArrayList<DefRef>();
    allDefRefs.add(DNS_DEFREF);
    return allDefRefs;
  }

  /**
   * Private so the class is never instantiated.
   */
  private DnsDefRefs() {
  }
}
