/*
 * Wraps one Dns module configuration as a generator model object that has no sub-containers and no
 * cached state of its own. Instances come only from create, which keeps one wrapper per
 * configuration through the model access's related-element registry. The remaining methods return
 * the definition reference, a null parent, typed views of inherited accessors and a labelled
 * string.
 */
package com.vector.cfg.gen.TcpIp.ForeignModuleClasses.Dns;

import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

@SuppressWarnings("all")
public final class Dns extends GAbstractModuleConfiguration {
  /**
   * Taken from DnsDefRefs, so the first read here loads that class and runs its version check.
   */
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dns> DEFREF = DnsDefRefs.DNS_DEFREF;

  @Override
  protected void invalidateCache() {
    // Only delegates to the superclass, since this class caches nothing of its own.
    super.invalidateCache();
  }

  private Dns(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration mdfObject) {
    super(modelAccess, DEFREF, mdfObject);
  }

  /**
   * Returns the wrapper already registered for the configuration, or creates and registers a new one.
   *
   * @param modelAccess
   *          the model access for the element
   * @param mdfObject
   *          the configuration to be wrapped
   * @return the requested module model configuration
   */
  public static Dns create(
      final IInternalGeneratorModelAccess modelAccess,
      final MIModuleConfiguration mdfObject) {
    // A second create for the same configuration returns the first wrapper instead of building
    // another.
    GIModelObject result = modelAccess.getRelatedElement(mdfObject);
    if (result != null) {
      return (Dns) result;
    }
    final Dns instance = new Dns(modelAccess, mdfObject);
    modelAccess.setRelatedElement(instance, mdfObject);
    return instance;
  }

  public DefRef getDefRef() {
    return DEFREF;
  }

  public GIHasContainer getParent() {
    // Null marks that this wrapper has no enclosing container.
    return null;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return super.getGeneratorModelAccess();
  }

  private IGeneratorPackage getGeneratorPackage() {
    return this.getGeneratorModelAccess().getGeneratorPackage();
  }

  @Override
  public Dns getModuleConfiguration() {
    // Narrows the inherited result to Dns by cast.
    return (Dns) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("BswmdModel ModuleDefinition Dns:");
    result.append(this.getObjectLink());
    return result.toString();
  }
}
