/*
 * Builds the model factory that hands out DcmGeneratorModelAccess instances. There are two entry
 * points: one from a generator package, and one from a project context plus a validation origin.
 * Both fetch IModelViewManager from the project context and pass it with that context to
 * GAbstractModelFactory. Which entry was used is recorded by whether genPack is null, and
 * createNewGeneratorModelAccess branches on that. Static helpers list the DefRefs classes and
 * DefRef values of the ten modules that the access dispatches on.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvMDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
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

public final class DcmModelFactory extends GAbstractModelFactory {

   /**
    * This is null when the factory was built from a project context and origin.
    * createNewGeneratorModelAccess relies on that to choose the constructor path.
    */
   private final IGeneratorPackage genPack;
   /**
    * This is never null. It is either the generator package itself or a value checked with
    * checkNotNull.
    */
   private final IHasValidationOrigin validationResultOrigin;


   //create only from the IGeneratorPackage
   @SuppressWarnings("deprecation")
   public static DcmModelFactory createFactory(IGeneratorPackageReferable genPackRef) {
      // The project context, and through it the view manager, comes from the referenced generator
      // package. That same package is stored as genPack.
      IModelViewManager viewMgr = genPackRef.getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
      return new DcmModelFactory(viewMgr, genPackRef.getGeneratorPackage());
   }

   public static DcmModelFactory createFactory(IProjectContext projectContext, IHasValidationOrigin origin){
      IModelViewManager viewMgr = projectContext.getService(IModelViewManager.class);
      return new DcmModelFactory(viewMgr, projectContext, origin);
   }

   /**
    * Looks up the module configuration by Dcm.DEFREF through the base factory, typed as Dcm. The
    * result is wrapped in GIOptional, so callers must check for presence.
    */
   public GIOptional<Dcm> getDcmModuleConfig() {
      return getModuleConfigInternalOpt(Dcm.DEFREF, Dcm.class);
   }

   /**
    * @return a collection with all DefRefs classes from the supported variant.
    */
   public static Collection<Class<?>> getAllDefRefClasses() {
      // A new mutable list is built on each call, in the same module order the access uses for
      // dispatch.
      List<Class<?>> list = new ArrayList<Class<?>>();
      list.add(DcmDefRefs.class);
      list.add(EcuCDefRefs.class);
      list.add(DemDefRefs.class);
      list.add(CanTpDefRefs.class);
      list.add(PduRDefRefs.class);
      list.add(ComMDefRefs.class);
      list.add(BswMDefRefs.class);
      list.add(NvMDefRefs.class);
      list.add(CanIfDefRefs.class);
      list.add(CsmDefRefs.class);
      return list;
   }

   /**
    * @return a collection with all available {@link DefRef} from the supported variant.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // Plain concatenation of each module's DefRef list. Duplicates across modules are not
      // removed.
      List<DefRef> list = new ArrayList<DefRef>();
      list.addAll(DcmDefRefs.getAllDefRefs());
      list.addAll(EcuCDefRefs.getAllDefRefs());
      list.addAll(DemDefRefs.getAllDefRefs());
      list.addAll(CanTpDefRefs.getAllDefRefs());
      list.addAll(PduRDefRefs.getAllDefRefs());
      list.addAll(ComMDefRefs.getAllDefRefs());
      list.addAll(BswMDefRefs.getAllDefRefs());
      list.addAll(NvMDefRefs.getAllDefRefs());
      list.addAll(CanIfDefRefs.getAllDefRefs());
      list.addAll(CsmDefRefs.getAllDefRefs());
      return list;
   }

   // create only from the static factory method!
   private DcmModelFactory(IModelViewManager viewMgr, IGeneratorPackage generatorPackage) {
      super(generatorPackage.getProjectContext(), viewMgr);
      this.genPack = generatorPackage;
      // An IGeneratorPackage is used directly as the validation origin, so both fields refer to
      // the same object.
      this.validationResultOrigin = genPack;
   }

   private DcmModelFactory(IModelViewManager modelViewMgr, IProjectContext projectContext, IHasValidationOrigin validationResultOrigin) {
      super(projectContext, modelViewMgr);
      // A null origin throws NullPointerException here, before the factory exists.
      this.validationResultOrigin = Preconditions.checkNotNull(validationResultOrigin);
      this.genPack = null;
   }
   

   /**
    * A non-null genPack selects the package-based access constructor. Otherwise only the
    * validation origin is passed on.
    */
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      if (genPack != null) {
         return DcmGeneratorModelAccess.createGeneratorModelAccess(this, genPack);
      }
      else {
         return DcmGeneratorModelAccess.createGeneratorModelAccess(this, validationResultOrigin);
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The text is fixed and carries no view or package detail.
      builder.append("BswmdModel GeneratorModelFactory (/MICROSAR/Dcm)");
      return builder.toString();
   }

}
