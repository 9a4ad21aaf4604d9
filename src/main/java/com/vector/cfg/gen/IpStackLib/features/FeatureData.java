package com.vector.cfg.gen.IpStackLib.features;

/**
 * Immutable {@link IFeatureData}.
 *
 * @param <E>
 *           the enum of the identifier constants
 */
public final class FeatureData<E extends Enum<E>> implements IFeatureData<E> {

   /**
    * The license id of a feature value that every SIP has: the value is taken when no other value
    * of its feature is licensed.
    */
   public static final String ANY_GUID = "IPSTACK_FEATURE_ANY_GUID";

   private final E myId;

   private final String myGuid;

   private FeatureData(E p_id, String p_guid) {
      myId = p_id;
      myGuid = p_guid;
   }

   /**
    * @param p_id
    *           the identifier constant
    * @param p_guid
    *           the license id
    * @return the feature data
    */
   public static <E extends Enum<E>> IFeatureData<E> createFeatureData(E p_id, String p_guid) {
      return new FeatureData<>(p_id, p_guid);
   }

   @Override
   public E getId() {
      return myId;
   }

   @Override
   public String getGuid() {
      return myGuid;
   }
}
