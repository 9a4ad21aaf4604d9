/*
 * Describes the initial delay settings for service discovery: minimum and maximum initial delay,
 * repetition base delay, and maximum repetition count. The same type can sit under a find-behavior
 * holder or an offer-behavior holder, and each holder has its own owner relation and accessors
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class InitialSdDelayConfig of the meta package ethernettopology.
 */
public interface MIInitialSdDelayConfig extends MIARObject
{
   /**
    * Owner side of the initialFindBehavior relation declared in
    * MIHasInitialFindBehaviorInitialSdDelayConfig. That descriptor names this one back.
    */
   MDFRelationInfo HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(122695566, "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner", "ar4x", MIHasInitialFindBehaviorInitialSdDelayConfig.class, MIInitialSdDelayConfig.class, false, MDFRelationInfo.KIND_PARENT, "initialFindBehavior", null);
   /**
    * Owner side of the initialOfferBehavior relation declared in
    * MIHasInitialOfferBehaviorInitialSdDelayConfig. It is kept apart from the find-behavior owner,
    * so the config records which kind of holder it sits under.
    */
   MDFRelationInfo HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(969926680, "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner", "ar4x", MIHasInitialOfferBehaviorInitialSdDelayConfig.class, MIInitialSdDelayConfig.class, false, MDFRelationInfo.KIND_PARENT, "initialOfferBehavior", null);
   /**
    * Maximum and minimum initial delay are BigDecimal, so fractional values stay exact. This
    * interface does not enforce that the minimum stays at or below the maximum.
    */
   MDFAttributeInfo INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(657521405, "initialDelayMaxValue", "ar4x", null, BigDecimal.class, MIInitialSdDelayConfig.class, null, null);
   MDFAttributeInfo INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1861249237, "initialDelayMinValue", "ar4x", null, BigDecimal.class, MIInitialSdDelayConfig.class, null, null);
   /**
    * The repetition base delay is fractional like the delay bounds, while the repetition maximum
    * below is a whole-number BigInteger count.
    */
   MDFAttributeInfo INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(1944987171, "initialRepetitionsBaseDelay", "ar4x", null, BigDecimal.class, MIInitialSdDelayConfig.class, null, null);
   /**
    * BigInteger leaves the repetition count unbounded by int or long.
    */
   MDFAttributeInfo INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(1194638927, "initialRepetitionsMax", "ar4x", null, BigInteger.class, MIInitialSdDelayConfig.class, null, null);

   /**
    * Two owner getter-setter pairs follow, one for each holder kind. Each pairs with its
    * descriptor above.
    */
   MIHasInitialFindBehaviorInitialSdDelayConfig getHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner();
   void setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner(MIHasInitialFindBehaviorInitialSdDelayConfig value);
   MIHasInitialOfferBehaviorInitialSdDelayConfig getHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner();
   void setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner(MIHasInitialOfferBehaviorInitialSdDelayConfig value);
   BigDecimal getInitialDelayMaxValue();
   void setInitialDelayMaxValue(BigDecimal value);
   BigDecimal getInitialDelayMinValue();
   void setInitialDelayMinValue(BigDecimal value);
   BigDecimal getInitialRepetitionsBaseDelay();
   void setInitialRepetitionsBaseDelay(BigDecimal value);
   BigInteger getInitialRepetitionsMax();
   void setInitialRepetitionsMax(BigInteger value);
}
