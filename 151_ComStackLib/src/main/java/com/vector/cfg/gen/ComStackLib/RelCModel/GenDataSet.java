/*
 * Holds the pre-compile, link-time and post-build configuration roots of one generation run plus
 * the set of known model views. The configuration variant decides which roots are standalone and
 * which are ConfigRootRedirector objects over the pre-compile root. transformModel replaces those
 * redirectors with real roots, then cleans, serializes, validates and transforms the model, and
 * may run only once. getIMcdDataDescBuilder and exportBswDbgData require a transformed model, and
 * getXMI21 needs the XMI string stored during transformation.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.ComStackLib.RelCModel.presentation.VBswDbgDataBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.presentation.VModelCleanUnusedKeys;
import com.vector.cfg.gen.ComStackLib.RelCModel.presentation.VModelTransformer;
import com.vector.cfg.gen.ComStackLib.RelCModel.presentation.VModelValidator;
import com.vector.cfg.gen.ComStackLib.RelCModel.presentation.VXMI21DataBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

public class GenDataSet implements IGenDataSet {
   private static final ILogger logger = Logger.INSTANCE.createLogger(GenDataSet.class);

   private ConfigRoot precompileData;
   private ConfigRoot linkTimeData;
   private ConfigRoot postbuildData;
   private final AbstractGenerationBase generationBase;
   private boolean modelTransformed = false;
   /**
    * Filled only by calculateXMI21; if that step failed it stays absent and getXMI21 throws
    * IllegalStateException from Optional.get.
    */
   private Optional<String> strXMI21 = Optional.absent();
   private CslModelView activeModelView;
   /**
    * A TreeSet ordered by CslModelView.compareTo, where all invariant views compare equal, so at
    * most one of them is kept.
    */
   private final Set<CslModelView> cslModelViews = Sets.newTreeSet();

   public GenDataSet(AbstractGenerationBase genBase) {
      generationBase = genBase;
      // The invariant values view from the project's IModelViewManager becomes the first active
      // and registered view.
      setActiveModelView(((IModelViewManager) genBase.getProjectContext().getService(IModelViewManager.class)).getInvariantValuesView());
      switch (genBase.getMIConfigurationVariant()) {
         // Pre-compile variant: the link and post-build roots are ConfigRootRedirector objects
         // wrapping the pre-compile root.
         case VARIANT_PRE_COMPILE:
            precompileData = new ConfigRoot(this, MIEcucConfigurationClassEnum.PRE_COMPILE);
            linkTimeData = new ConfigRootRedirector(this, precompileData, MIEcucConfigurationClassEnum.LINK);
            postbuildData = new ConfigRootRedirector(this, precompileData, MIEcucConfigurationClassEnum.POST_BUILD);
            break;
         // Link-time variant: only the post-build root wraps the pre-compile root.
         case VARIANT_LINK_TIME:
            precompileData = new ConfigRoot(this, MIEcucConfigurationClassEnum.PRE_COMPILE);
            linkTimeData = new ConfigRoot(this, MIEcucConfigurationClassEnum.LINK);
            postbuildData = new ConfigRootRedirector(this, precompileData, MIEcucConfigurationClassEnum.POST_BUILD);
            break;
         // Any other variant gets three standalone roots, the post-build one created with PBCFG.
         default:
            precompileData = new ConfigRoot(this, MIEcucConfigurationClassEnum.PRE_COMPILE);
            linkTimeData = new ConfigRoot(this, MIEcucConfigurationClassEnum.LINK);
            postbuildData = new ConfigRoot(this, "PBCFG", MIEcucConfigurationClassEnum.POST_BUILD);
            break;
      }

   }

   @Override
   public IConfigRoot getPrecompileData() {
      Preconditions.checkNotNull(precompileData);

      return precompileData;
   }

   @Override
   public IConfigRoot getLinkTimeData() {
      Preconditions.checkNotNull(linkTimeData);

      return linkTimeData;
   }

   @Override
   public IConfigRoot getPostbuildData() {
      Preconditions.checkNotNull(postbuildData);

      return postbuildData;
   }

   public ConfigRoot getConfigRoot(MIEcucConfigurationClassEnum configurationClassEnum) {
      Preconditions.checkNotNull(precompileData);
      Preconditions.checkNotNull(linkTimeData);
      Preconditions.checkNotNull(postbuildData);

      // Only the three classes shown map to a root; any other enum value throws RuntimeException.
      switch (configurationClassEnum) {
         case PRE_COMPILE:
            return precompileData;
         case LINK:
            return linkTimeData;
         case POST_BUILD:
            return postbuildData;
         default:
            throw new RuntimeException("the MIEcucConfigurationClassEnum is not supported!");
      }
   }

   /**
    * The list order is fixed as pre-compile, link-time, post-build.
    */
   public ImmutableList<ConfigRoot> getConfigRoots() {
      Preconditions.checkNotNull(precompileData);
      Preconditions.checkNotNull(linkTimeData);
      Preconditions.checkNotNull(postbuildData);

      return new ImmutableList.Builder<ConfigRoot>()
         .add(precompileData)
         .add(linkTimeData)
         .add(postbuildData)
         .build();
   }

   public AbstractGenerationBase getGenerationBase() {
      return generationBase;
   }

   private void calculateXMI21() {
      try {
         VXMI21DataBuilder builder = new VXMI21DataBuilder();
         builder.visit(this);
         this.strXMI21 = Optional.of(builder.getXMLString());
      } catch (Exception e) {
         logger.error(e);
      }
   }

   @Override
   public String getXMI21() {
      return this.strXMI21.get();
   }

   public boolean getModelTransformed() {
      return modelTransformed;
   }

   private void beforeModelTransformation() {
      if (modelTransformed == false) {
         // Only the roots that were redirectors in the constructor are replaced, matching the
         // variant switch there.
         switch (generationBase.getMIConfigurationVariant()) {
            case VARIANT_PRE_COMPILE:
               this.linkTimeData = new ConfigRoot(this, MIEcucConfigurationClassEnum.LINK);
               this.postbuildData = new ConfigRoot(this, "PBCFG", MIEcucConfigurationClassEnum.POST_BUILD);
               break;
            case VARIANT_LINK_TIME:
               this.postbuildData = new ConfigRoot(this, "PBCFG", MIEcucConfigurationClassEnum.POST_BUILD);
               break;
            default:
               //nothing to do here
               break;
         }
      }
   }


   @Override
   public void transformModel() {
      // A second call fails here with IllegalStateException before any step runs.
      Preconditions.checkState(!modelTransformed, "the data model is already transformed!");

      if (modelTransformed == false) {
         // Order matters: redirectors are replaced first, unused keys are cleaned before the XMI
         // is captured, and validation precedes transformation; the flag is set last, so a
         // throwing step leaves it false.
         beforeModelTransformation();
         VModelCleanUnusedKeys.getInstance().validate(this);
         calculateXMI21();
         VModelValidator.getInstance().validate(this);
         VModelTransformer.getInstance().transform(this);
         modelTransformed = true;
      }
   }

   @Override
   public void exportBswDbgData() {
      IMcdDataDescBuilder mcdBuilder = this.getIMcdDataDescBuilder();
      mcdBuilder.build();
   }

   @Override
   public IMcdDataDescBuilder getIMcdDataDescBuilder() {
      // Checked on every call, so the debug data can only be built after transformModel has
      // completed.
      Preconditions.checkState(
         modelTransformed == true,
         "the data model has to be transformed via transformModel before exportBswDbgData is called!"
      );
      VBswDbgDataBuilder builder = new VBswDbgDataBuilder();
      builder.visit(this);
      return builder.getIMcdDataDescBuilder();
   }

   public CslModelView getActivePredefinedVariant() {
      return this.activeModelView;
   }

   @Override
   public final void setActiveModelView(IModelView view) {
      // A fresh wrapper becomes active; it is added to the set only when no view comparing equal
      // (same name, or both invariant) is already there.
      activeModelView = new CslModelView(view);
      if (!cslModelViews.contains(activeModelView)) {
         cslModelViews.add(new CslModelView(view));
      }
   }

   public ImmutableSortedSet<CslModelView> getCslModelViews() {
      // Selectable generation drops invariant views from the returned snapshot; otherwise all
      // registered views are copied.
      if (getGenerationBase().isSelectable()) {
         return ImmutableSortedSet.copyOf(Collections2.filter(cslModelViews, new Predicate<CslModelView>() {
            @Override
            public boolean apply(CslModelView input) {
               return !input.isInvariantValuesView();
            }
         }));
      } else {
         return ImmutableSortedSet.copyOf(cslModelViews);
      }

   }


   /**
    * Unlike the IModelView overload, this sets the active view without adding it to cslModelViews.
    */
   public void setActiveModelView(CslModelView view) {
      this.activeModelView = view;
   }
}
