/*
 * Builds the generator-side model factory for the Mirror module configuration and lists the
 * definition references that the module depends on. Both static createFactory methods get an
 * IModelViewManager from a project context and call one of two private constructors. One
 * constructor is bound to a generator package, which also serves as the validation origin. The
 * other is bound to a project context and a separate validation origin, and it leaves the package
 * null. createNewGeneratorModelAccess later branches on that null package to build the matching
 * MirrorGeneratorModelAccess.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.bswmdmodel.Can.CanDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMDefRefs;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMDefRefs;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.bswmdmodel.StbM.StbMDefRefs;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("all")
public final class MirrorModelFactory extends GAbstractModelFactory {

  /**
   * Null when the factory is built through the project-context path. createNewGeneratorModelAccess
   * uses that null as its switch.
   */
  private final IGeneratorPackage genPack;

  /**
   * Non-null after either constructor: it holds either genPack itself or the checked argument.
   */
  private final IHasValidationOrigin validationResultOrigin;

  public static MirrorModelFactory createFactory(final IGeneratorPackageReferable genPackRef) {
    // The view manager comes from the package's own project context, so the factory and its base
    // class share one context.
    final IModelViewManager viewMgr = genPackRef.getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
    return new MirrorModelFactory(viewMgr, genPackRef.getGeneratorPackage());
  }

  public static MirrorModelFactory createFactory(final IProjectContext projectContext, final IHasValidationOrigin validationResultOrigin) {
    final IModelViewManager viewMgr = projectContext.getService(IModelViewManager.class);
    return new MirrorModelFactory(viewMgr, projectContext, validationResultOrigin);
  }

  public Mirror getMirrorModuleConfig() {
    // Looks up the module configuration by Mirror.DEFREF through the base class and narrows the
    // result to Mirror.
    return (Mirror) getModuleConfigInternalMand(Mirror.DEFREF, Mirror.class);
  }

  /**
   * This convenience method allows you to access all def refs of module /MICROSAR/Mirror
   *
   * @return collection of defrefs classes
   */
  public static Collection<Class<?>> getAllDefRefClasses() {
    // Mirror's own defref class comes first, then those of the modules it references. A new list
    // is built on each call.
    final List<Class<?>> list = new ArrayList<Class<?>>();
    list.add(MirrorDefRefs.class);
    list.add(ComMDefRefs.class);
    list.add(CanSMDefRefs.class);
    list.add(EcuCDefRefs.class);
    list.add(CanIfDefRefs.class);
    list.add(StbMDefRefs.class);
    list.add(SoAdDefRefs.class);
    list.add(CanDefRefs.class);
    list.add(PduRDefRefs.class);
    list.add(TcpIpDefRefs.class);
    list.add(EthIfDefRefs.class);
    list.add(EthSMDefRefs.class);
    return list;
  }

  /**
   * This convenience method allows you to access all def ref of module /MICROSAR/Mirror
   *
   * @return collection of defrefs
   */
  public static Collection<DefRef> getAllDefRefs() {
    final List<DefRef> list = new ArrayList<DefRef>();
    // Modules are appended in the same order as in getAllDefRefClasses, so the two results line up
    // module by module. Defrefs repeated across modules are not removed.
    list.addAll(MirrorDefRefs.getAllDefRefs());
    list.addAll(ComMDefRefs.getAllDefRefs());
    list.addAll(CanSMDefRefs.getAllDefRefs());
    list.addAll(EcuCDefRefs.getAllDefRefs());
    list.addAll(CanIfDefRefs.getAllDefRefs());
    list.addAll(StbMDefRefs.getAllDefRefs());
    list.addAll(SoAdDefRefs.getAllDefRefs());
    list.addAll(CanDefRefs.getAllDefRefs());
    list.addAll(PduRDefRefs.getAllDefRefs());
    list.addAll(TcpIpDefRefs.getAllDefRefs());
    list.addAll(EthIfDefRefs.getAllDefRefs());
    list.addAll(EthSMDefRefs.getAllDefRefs());
    return list;
  }

  private MirrorModelFactory(final IModelViewManager viewMgr, final IGeneratorPackage generatorPackage) {
    super(generatorPackage.getProjectContext(), viewMgr);
    this.genPack = generatorPackage;
    // The generator package is stored as the validation origin too, so a factory built this way
    // reports validation results against its package.
    this.validationResultOrigin = genPack;
  }

  private MirrorModelFactory(final IModelViewManager modelViewMgr, final IProjectContext projectContext, final IHasValidationOrigin validationResultOrigin) {
    super(projectContext, modelViewMgr);
    // checkNotNull throws NullPointerException on a null origin, so a missing origin fails here at
    // construction time.
    this.validationResultOrigin = Preconditions.checkNotNull(validationResultOrigin);
    this.genPack = null;
  }

  protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
    // A package-backed factory hands the package to the model access. Otherwise only the
    // validation origin is available to pass on.
    if (this.genPack != null) {
      return MirrorGeneratorModelAccess.createGeneratorModelAccess(this, genPack);
    }
    return MirrorGeneratorModelAccess.createGeneratorModelAccess(this, validationResultOrigin);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel GeneratorModelFactory (/MICROSAR/Mirror)");
    return builder.toString();
  }
}
