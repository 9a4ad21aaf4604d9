package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvMBlockDescriptor.NvMBlockDescriptor;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.List;

/**
 * <i>Object is located in:</i>
 * <b><code>/MICROSAR/NvM</code></b>
 *
 * <p><i>Generated type: Object</i></p>
 */
public final class NvM extends GAbstractModuleConfiguration implements INvM
{
   /**
    * Constant field of DefRef for NvM.
    * <p><i>Generated type: Object</i></p>
    */
   public static final WrappedTypedDefRef<
      MIModuleDef,
      MIModuleConfiguration,
      Void,
      NvM
   > DEFREF = NvMDefRefs.NVM_DEFREF;

   /**
    * The creator ignores the defRef and parent it receives and casts each element to MIContainer.
    * Every element backing this list must therefore be a container.
    */
   private static final ICreateGIModelObjectFunction<NvMBlockDescriptor> _NvMBlockDescriptor_5ba7765dCreator =
   (defRef, cfgElement, modelAccess, parent) -> NvMBlockDescriptor.create(modelAccess, (MIContainer) cfgElement);

   /**
    * Stays null until the first access creates it. After that the same list instance is reused,
    * and only its cache is invalidated.
    */
   private GIInternalCList<NvMBlockDescriptor> _NvMBlockDescriptor_5ba7765d;
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();

      // The list may not exist yet, so it is only invalidated once it has been created.
      if (_NvMBlockDescriptor_5ba7765d != null) { _NvMBlockDescriptor_5ba7765d.invalidateCache();}
   }

   /**
    * Creates object instance for NvM in NvM.
    * <p><i>Generated type: Object</i></p>
    */
   private NvM(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration moduleConfiguration)
   {
      super(modelAccess, DEFREF,
         moduleConfiguration);
   }

   /**
    * Creates a new NvM instance from a given {@link MIModuleConfiguration} for NvM.
    *
    * This is the generated factory method to instantiate a new class.
    *
    * @param modelAccess Model access object, that used for creation of references automatically
    * @param moduleConfiguration MIModuleConfiguration instance
    * @return New instantiated NvM instance
    * <p><i>Generated type: Object</i></p>
    */
   public static NvM create(final IInternalGeneratorModelAccess modelAccess,
      MIModuleConfiguration moduleConfiguration)
   {
      // One NvM object per module configuration: a configuration already linked in the model
      // access returns its existing object. Unlike the parameter wrappers, registration here is
      // unconditional.
      final GIModelObject value = modelAccess.getRelatedElement(moduleConfiguration);

      if (value != null)
      {
         return (NvM) value;
      }

      final NvM moduleCfg;
      moduleCfg = new NvM(modelAccess, moduleConfiguration);
      modelAccess.setRelatedElement(moduleCfg, moduleConfiguration);

      return moduleCfg;
   }

   private void initializeNvMBlockDescriptor()
   {
      // The cache check runs first so that a stale list is invalidated before the null test
      // decides whether to build one.
      checkCacheAndInvalidateIfNecessary();

      if (_NvMBlockDescriptor_5ba7765d == null)
      {
         // The list is built once from the block descriptor DefRef and the creator above. Later
         // calls go through the null check and keep it.
         _NvMBlockDescriptor_5ba7765d = BswmdModelInternalElementFactory.createGCList(this, NvMBlockDescriptor.DEFREF, _NvMBlockDescriptor_5ba7765dCreator);
      }
   }

   public DefRef getDefRef()
   {
      return DEFREF;
   }

   /**
    * Gets the parent of this object.
    *
    * @return Parent, which may be null if this Object is a module definition container, otherwise non-null value
    * <p><i>Generated type: Object</i></p>
    */
   public GIHasContainer getParent()
   {
      // The module configuration is the root of the tree, so it always reports no parent.
      return null;
   }

   /**
    * {@inheritDoc}
    *
    * This implementation has the return type of the actual interface for convenience.
    *
    * <p><i>Generated type: Object</i></p>
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   private IGeneratorPackage getGeneratorPackage()
   {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   /**
    * Returns the Module Configuration NvM is located in.
    *
    * @return The module configuration implementation. Never null.
    * <p><i>Generated type: Object</i></p>
    */
   @Override
   public NvM getModuleConfiguration()
   {
      return (NvM) super.getModuleConfiguration();
   }


   /**
    * Verifies whether the multiply parameter/container NvMBlockDescriptor has at least one valid element.
    *
    * @return true if a definition for the parameter/container exists and the resulting list is not empty
    * <p><i>Generated type: Object</i></p>
    */
   public boolean existsNvMBlockDescriptor()
   {
      try
      {
         initializeNvMBlockDescriptor();
         // Any BswmdModelException while building the list is reported as false.
         // getNvMBlockDescriptor does not catch it and lets it propagate.
         return !_NvMBlockDescriptor_5ba7765d.isEmpty();
      }
      catch (BswmdModelException e)
      {
         return false;
      }

   }

   /**
    * Returns the containers for multiply container NvMBlockDescriptor from the given Object.
    * <p><i>Link to parameter definition of multiply container:</i></p>
    * <p>/MICROSAR/NvM/NvMBlockDescriptor</p>
    *
    * @return All children - maybe an empty list, never null. If result is not empty, then all entries are not null.
    * <p><i>Generated type: Object</i></p>
    */
   public List<NvMBlockDescriptor> getNvMBlockDescriptor()
   {
      try
      {
         // Unlike existsNvMBlockDescriptor, this switches the view before building the list. Both
         // calls can therefore see the list built under different views.
         switchView();
         initializeNvMBlockDescriptor();

         // The cached list instance itself is returned, so repeated calls hand back the same
         // object.
         return _NvMBlockDescriptor_5ba7765d;
      }
      finally
      {
         // Runs even when initialization throws, so the view is always restored.
         restoreView();
      }
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel ModuleDefinition NvM: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }
}
