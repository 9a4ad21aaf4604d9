package com.vector.cfg.gen.bswmdmodel.DoIP;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Creates generator-model access for DoIP, either for a generator package or for a plain project
 * context with its own validation origin.
 */
public final class DoIPModelFactory extends GAbstractModelFactory {

  /**
   * The generator package of which this generator model is created (of which this generator is part of).
   */
  private final IGeneratorPackage genPack;

  /**
   * The origin of the results for validation messages.
   */
  private final IHasValidationOrigin validationResultOrigin;

  /**
   * @param genPackRef access to the generator package
   * @return a new instance of {@link DoIPModelFactory}
   */
  public static DoIPModelFactory createFactory(IGeneratorPackageReferable genPackRef) {
    IModelViewManager viewMgr = genPackRef.getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
    // The generator package is also used as the validation origin (see the constructor).
    return new DoIPModelFactory(viewMgr, genPackRef.getGeneratorPackage());
  }

  /**
   * Creates a model factory without a generator package, using the given validation origin.
   *
   * @param projectContext access to the project
   *
   * @param origin the origin for validation messages
   *
   * @return a new instance of the model factory
   */
  public static DoIPModelFactory createFactory(final IProjectContext projectContext,
   final IHasValidationOrigin origin) {
    // No generator package is given here, so validation messages are attributed to origin.
    IModelViewManager viewMgr = projectContext.getService(IModelViewManager.class);
    return new DoIPModelFactory(viewMgr, projectContext, origin);
  }

  /**
   * Returns the ModuleConfiguration for module DoIP.<br/>
   *
   * @return ModuleConfiguration for module DoIP or an absent value if none exists at the time of method call.
   */
  public GIOptional<DoIP> getDoIPModuleConfig() {
    return getModuleConfigInternalOpt(DoIP.DEFREF,DoIP.class);
  }
  
  
  /**
   * Returns the collection of all DefRef classes, which are used
   * by the generator of the module DoIP.
   *
   * @return collection of all DefRef classes of the module DoIP and its
   * referenced modules.
   */
  public static Collection<Class<?>> getAllDefRefClasses() {
    // A new mutable list is built on each call, with DoIP first and then the referenced modules.
    final List<Class<?>> list = new ArrayList<>();
    list.add(DoIPDefRefs.class);
    list.add(EcuCDefRefs.class);
    list.add(PduRDefRefs.class);
    list.add(CddDefRefs.class);
    list.add(SoAdDefRefs.class);
    list.add(TcpIpDefRefs.class);
    return list;
  }

  /**
   * Returns the collection of all DefRefs, which are used by the generator
   * of the module DoIP.
   *
   * @return collection of all DefRefs of the module DoIP and its referenced
   * modules.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // Lists are appended in order without removing duplicates. A DefRef returned by more than one
    // module appears more than once.
    final List<DefRef> list = new ArrayList<>();
    list.addAll(DoIPDefRefs.getAllDefRefs());
    list.addAll(EcuCDefRefs.getAllDefRefs());
    list.addAll(PduRDefRefs.getAllDefRefs());
    list.addAll(CddDefRefs.getAllDefRefs());
    list.addAll(SoAdDefRefs.getAllDefRefs());
    list.addAll(TcpIpDefRefs.getAllDefRefs());
    return list;
  }

  /**
   * Creates a new instance of the DoIPModelFactory.
   *
   * @param viewMgr access to the model views
   * @param generatorPackage the creating generator package
   */
  private DoIPModelFactory( final IModelViewManager viewMgr,
    IGeneratorPackage generatorPackage) {
    super(generatorPackage.getProjectContext(), viewMgr);

    this.genPack = generatorPackage;
    this.validationResultOrigin = genPack;
  }

  /**
   * Creates the model factory without a generator package.
   *
   * @param modelViewMgr the model view manager
   *
   * @param projectContext the project context
   *
   * @param validationResultOrigin the origin for validation messages
   */
  private DoIPModelFactory(final IModelViewManager modelViewMgr,
                         final IProjectContext projectContext,
                         final IHasValidationOrigin validationResultOrigin) {
    super(projectContext, modelViewMgr);

    // Throws NullPointerException for a null origin. A null genPack marks the package-less mode
    // that createNewGeneratorModelAccess checks.
    this.validationResultOrigin = Preconditions.checkNotNull(validationResultOrigin);
    this.genPack = null;
  }

  /**
   * {@inheritDoc}
   */
  protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
    // Uses the package-based access when a generator package exists, otherwise falls back to the
    // validation origin alone.
    if (genPack != null) {
      return DoIPGeneratorModelAccess.createGeneratorModelAccess(this, genPack);
    } else {
      return DoIPGeneratorModelAccess.createGeneratorModelAccess(this, validationResultOrigin);
    }
  }

  @Override
  public String toString(){
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel GeneratorModelFactory (/MICROSAR/DoIP)");

    return builder.toString();
  }
}
