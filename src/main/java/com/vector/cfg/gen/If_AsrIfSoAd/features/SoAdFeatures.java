package com.vector.cfg.gen.If_AsrIfSoAd.features;

import com.vector.cfg.gen.IpStackLib.features.FeatureData;
import com.vector.cfg.gen.IpStackLib.features.FeaturesHelper;
import com.vector.cfg.gen.IpStackLib.features.IFeatureData;

import java.util.Collection;

/**
 * Features of the SoAd.
 */
public final class SoAdFeatures {

   private SoAdFeatures() {
      // private constructor: this is a utility class which is not meant to be instantiated
   }

   /** FeatureValue identifier constants. */
   public static enum ESoAdFeatureValues {
      /** Disabled */
      Disabled,
      /** Enabled */
      Enabled,
      /**
       * The trailing semicolon lets a new constant go above it without editing the line of the
       * previous one.
       */
      ;
   }

   /** Feature identifier constants. */
   public static enum ESoAdFeatures {

      /** BSD socket API feature. */
      BsdSocketApi,
      /**
       * BsdSocketApi is the only feature; its definition and its Enabled and Disabled values are
       * the static fields below, each paired with its identifier string.
       */
      ;
   }

   /** Feature definition of BsdSocketApi. */
   public static final IFeatureData<ESoAdFeatures> bsdSocketApi = FeatureData.createFeatureData(
         ESoAdFeatures.BsdSocketApi, "F379E0C8-8C42-46A4-8366-961BAB87F92B");

   /**
    * Value 'Enabled' of the feature {@link ESoAdFeatures#BsdSocketApi}
    */
   private static final IFeatureData<ESoAdFeatureValues> bsdSocketApiValueEnabled = FeatureData.createFeatureData(
         ESoAdFeatureValues.Enabled, "C016DB02-E4FD-43E8-853A-581AD8088C79");

   /**
    * Value 'Disabled' of the feature {@link ESoAdFeatures#BsdSocketApi}
    */
   private static final IFeatureData<ESoAdFeatureValues> bsdSocketApiValueDisabled = FeatureData.createFeatureData(
         ESoAdFeatureValues.Disabled, "IPSTACK_FEATURE_ANY_GUID");

   /** Values of the feature {@link ESoAdFeatures#BsdSocketApi} */
   public static final Collection<IFeatureData<ESoAdFeatureValues>> bsdSocketApiValues = FeaturesHelper.getFeatureValues(
         bsdSocketApiValueEnabled,
         bsdSocketApiValueDisabled
         );
}
