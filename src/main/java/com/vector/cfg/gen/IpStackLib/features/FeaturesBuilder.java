package com.vector.cfg.gen.IpStackLib.features;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.sipfeatures.IGenSipFeatureLicenseService;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Resolves each feature to the first of its values that the SIP license of the generator package
 * holds; a value with the id {@link FeatureData#ANY_GUID} needs no license. A feature with no such
 * value has no value.
 */
public final class FeaturesBuilder implements IFeaturesBuilder {

   private final IGeneratorPackage myGeneratorPackage;

   private final Map<Enum<?>, Enum<?>> myValues = new HashMap<>();

   private FeaturesBuilder(IGeneratorPackage p_generatorPackage) {
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackage
    *           the package whose SIP license is checked
    * @return a new builder
    */
   public static IFeaturesBuilder newBuilder(IGeneratorPackage p_generatorPackage) {
      return new FeaturesBuilder(p_generatorPackage);
   }

   @Override
   public <F extends Enum<F>, V extends Enum<V>> IFeaturesBuilder addFeature(IFeatureData<F> p_feature, Collection<IFeatureData<V>> p_values) {
      IGenSipFeatureLicenseService license = myGeneratorPackage.getProjectContext().getService(IGenSipFeatureLicenseService.class);
      for (IFeatureData<V> value : p_values) {
         if (FeatureData.ANY_GUID.equals(value.getGuid())
               || license.checkSIPFeatureForValue(myGeneratorPackage, p_feature.getGuid(), value.getGuid())) {
            myValues.put(p_feature.getId(), value.getId());
            break;
         }
      }
      return this;
   }

   @Override
   public IFeatures buildFeatures() {
      final Map<Enum<?>, Enum<?>> values = new HashMap<>(myValues);
      return new IFeatures() {
         @Override
         public boolean hasFeatureValue(Enum<?> p_feature, Enum<?> p_value) {
            return p_value != null && p_value.equals(values.get(p_feature));
         }
      };
   }
}
