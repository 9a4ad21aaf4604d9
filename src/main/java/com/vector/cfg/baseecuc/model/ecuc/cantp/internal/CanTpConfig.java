/*
 * Top-level CanTp configuration container holding the main function period and a name-keyed set of
 * channels. Each channel is created here with this config as its parent, and channel names are
 * kept unique within the config at creation time.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CanTpConfig extends Container implements ICanTpConfig
{
   private final Map<String, CanTpChannel> canTpChannels = ModelStructures.newKeyOrderedMap();

   /**
    * Boxed, so an unset period stays null instead of defaulting to 0.0.
    */
   private Double canTpMainFunctionPeriod = null;



   public CanTpConfig(ModuleConfiguration moduleConfiguration)
   {
      // The module configuration is both the owning module and the parent container, and the
      // container name is fixed as "CanTpConfig".
      super(moduleConfiguration, moduleConfiguration, "CanTpConfig");
   }


   @Override
   public ICanTpChannel createCanTpChannel(String aName)
   {
      // On a name clash the existing channel is kept, Debug.handle is called and null is returned.
      if (canTpChannels.containsKey(aName))
      {
         Debug.handle();
         return null;
      }

      final CanTpChannel t = new CanTpChannel(this, aName);

      canTpChannels.put(aName, t);

      return t;
   }


   @Override
   public ICanTpChannel getCanTpChannel(String aName)
   {
      return canTpChannels.get(aName);
   }


   @Override
   public List<ICanTpChannel> getCanTpChannel()
   {
      // Copies the values, so the caller gets a snapshot that does not write back into the channel
      // map.
      return new ArrayList<>(canTpChannels.values());
   }


   @Override
   public Double getCanTpMainFunctionPeriod()
   {
      return this.canTpMainFunctionPeriod;
   }


   @Override
   public void setCanTpMainFunctionPeriod(Double canTpMainFunctionPeriod)
   {
      this.canTpMainFunctionPeriod = canTpMainFunctionPeriod;
   }
}
