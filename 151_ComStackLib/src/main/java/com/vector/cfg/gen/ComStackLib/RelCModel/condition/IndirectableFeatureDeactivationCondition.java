/*
 * Deactivates its target according to a decision made once, at construction, instead of from the
 * target's data. The decision is either a given flag and reason, or whether a configured boolean
 * model value equals an expected Boolean. run acts only when that decision is true and the target
 * has no deactivation reason yet, and an IIndirectable target is cleared first. copy carries over
 * the decided flag and reason, so the model is not read again.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.condition;

import com.vector.cfg.gen.ComStackLib.RelCModel.IDeactivateable;
import com.vector.cfg.gen.ComStackLib.RelCModel.IIndirectable;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

public class IndirectableFeatureDeactivationCondition extends VDeactivateableGenCondition
{
   private final boolean deactivate;
   private final String reason;

   public IndirectableFeatureDeactivationCondition(final boolean deactivate, final String reason)
   {
      super();
      this.deactivate = deactivate;
      this.reason = reason;
   }

   public IndirectableFeatureDeactivationCondition(final GBoolean feature, final Boolean value)
   {
      super();
      // For example, a feature configured to true with a value of false gives deactivate false, so
      // run does nothing.
      deactivate = ModelUtil.getModelAccess(feature.getMdfObject()).getAsBoolean(feature.getMdfObject()).equals(value);
      reason = ModelUtil.getModelAccess(feature.getMdfObject()).getObjectLink(feature.getMdfObject()) +
               " is configured to \'" + value.toString() + "\'";
   }

   public IndirectableFeatureDeactivationCondition(final MINumericalValue enumeration, final Boolean value)
   {
      super();
      deactivate = ModelUtil.getModelAccess(enumeration).getAsBoolean(enumeration).equals(value);
      reason = ModelUtil.getModelAccess(enumeration).getObjectLink(enumeration) + " is configured to \'" +
               value.toString() + "\'";
   }

   @Override
   public String getReason()
   {
      return reason;
   }

   public boolean isDeactivate()
   {
      return deactivate;
   }

   @Override
   public void run()
   {
      if (isDeactivate())
      {
         final IDeactivateable deactivateable = getDeactivateable();
         // An earlier deactivation is left untouched, so the first reason recorded wins.
         if (!deactivateable.getDeactivationReason().isPresent())
         {
            if (deactivateable instanceof IIndirectable)
            {
               ((IIndirectable) deactivateable).clear();
            }
            deactivateable.deactivate(getReason());
         }
      }
   }

   @Override
   public VDeactivateableGenCondition copy()
   {
      return new IndirectableFeatureDeactivationCondition(isDeactivate(), reason);
   }
}
