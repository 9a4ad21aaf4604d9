/*
 * Bundles the services that every CAN model object needs, so that constructors take one argument.
 * The constructor takes the generator package from the result sink. It then gets the referrable
 * access, the platform and the CAN definition references from that package, while model access,
 * checked access and the data set come straight from the caller. All fields are final and are set
 * once in the constructor.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Convenience class, that get passed to the CanModelOject-constructor an
 * contains all variables, that are needed in all classes in the CanModelObjects package.
 * All methods should have access to this data.
 * To minimize the number of parameters in the constructor, those are put into this class.
 */
public class CanModelObjectParams
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(CanModelObjectParams.class);
   private final CanAbstractGeneratorPackage generatorPackage;

   private final IModelAccess modelAccess;
   private final IModelCheckedAccess modelCheckedAccess;
   private final IReferrableAccess referrableAccess;
   private final IGeneratorResultSink resultSink;
   private final IPlatform platform;
   private final ICanDefRef canDefRef;
   private final GenDataSet genDataSet;

   public CanModelObjectParams(IModelAccess modelAccess, IModelCheckedAccess modelCheckedAccess,
                               IGeneratorResultSink iGeneratorResultSink, GenDataSet genDataSet)
   {
      // The package is cast to CanAbstractGeneratorPackage, which throws ClassCastException for
      // any other package type. This must happen first, because the lines below read from
      // generatorPackage.
      generatorPackage = (CanAbstractGeneratorPackage) iGeneratorResultSink.getGeneratorPackage();
      this.modelAccess = modelAccess;
      this.modelCheckedAccess = modelCheckedAccess;
      // The referrable access is looked up as a service of the package's project context rather
      // than passed in.
      referrableAccess = generatorPackage.getProjectContext().getService(IReferrableAccess.class);
      resultSink = iGeneratorResultSink;
      platform = generatorPackage.getPlatform();
      canDefRef = generatorPackage.getCanDefRef();
      this.genDataSet = genDataSet;
   }

   public CanAbstractGeneratorPackage getGeneratorPackage()
   {
      return generatorPackage;
   }

   /**
    * This returns the plain model access, while getMCA returns the checked variant.
    */
   public IModelAccess getMA()
   {
      return modelAccess;
   }

   public IReferrableAccess getReferrableAccess()
   {
      return referrableAccess;
   }

   public IModelCheckedAccess getMCA()
   {
      return modelCheckedAccess;
   }

   public IGeneratorResultSink getResultSink()
   {
      return resultSink;
   }

   public IPlatform getPlatform()
   {
      return platform;
   }

   public ICanDefRef getCanDefRef()
   {
      return canDefRef;
   }

   public GenDataSet getGenDataSet()
   {
      return genDataSet;
   }

}
