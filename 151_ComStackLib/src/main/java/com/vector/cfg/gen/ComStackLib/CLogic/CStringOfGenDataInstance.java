/*
 * Binds one model data instance to its text and decides, in final getters, whether its global
 * prototype, global data or local data is emitted at all. Each getter builds into a fresh builder
 * and calls the matching abstract hook only when the instance is generateable. Public instances
 * yield only the two global sections and non-public ones only the local section, so each section
 * is empty for the other kind.
 */
package com.vector.cfg.gen.ComStackLib.CLogic;

import com.vector.cfg.gen.ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

public abstract class CStringOfGenDataInstance<T extends GenData> extends CStringDataRep
{

   private final T genData;
   private final boolean publicData;

   public CStringOfGenDataInstance(T genData)
   {
      this.genData = genData;
      // The public flag is copied once at construction, so later changes on the model object are
      // not seen here.
      this.publicData = genData.isPublicData();
   }

   public T getGenData()
   {
      return genData;
   }

   public boolean isPublicData()
   {
      return publicData;
   }

   /**
    * Only instances implementing IUnchangeableIndirectable can count as empty; any other type is
    * treated as having content.
    */
   private boolean isEmpty(){
      if(genData instanceof IUnchangeableIndirectable)
         return ((IUnchangeableIndirectable)genData).isEmpty();
      else
         return false;
   }
   
   /**
    * Skips a deactivated, empty or duplicated instance, or one whose sequence definition is itself
    * marked duplicated; the checks run in that order and the first hit returns false.
    */
   private boolean isGenerateable(){
      if(getGenData().getDeactivationReason().isPresent())
      {
         return false;
      }
      if(isEmpty()){
         return false;
      }
      if(genData.getDuplication().isPresent())
      {
         return false;
      }

      if(getGenData().getDefinition() instanceof IDataSequenceDef &&
            ((IDataSequenceDef)getGenData().getDefinition()).getDuplication().isPresent())
      {
         return false;
      }
      return true;
   }

   /**
    * Don't overwrite this method
    */
   @Override
   public final String getGlobalDataPrototypes()
   {
      StringBuilder globalDataPrototypesBuilder = new StringBuilder();
      if(isGenerateable() && isPublicData())
      {
         getGlobalDataPrototypes(globalDataPrototypesBuilder);
      }
      return globalDataPrototypesBuilder.toString();
   }

   /**
    * Don't overwrite this method
    */
   @Override
   public final String getGlobalData(){
      StringBuilder globalDataBuilder = new StringBuilder();
      if(isGenerateable() && isPublicData())
      {
         getGlobalData(globalDataBuilder);
      }
      return globalDataBuilder.toString();
   }

   /**
    * Don't overwrite this method
    */
   @Override
   public final String getLocalData(){
      StringBuilder localDataBuilder = new StringBuilder();
      if(isGenerateable() && !isPublicData())
      {
         getLocalData(localDataBuilder);
      }
      return localDataBuilder.toString();
   }


   public abstract void getLocalData( StringBuilder localDataBuilder);
   public abstract void getGlobalDataPrototypes(StringBuilder globalDataPrototypesBuilder);
   public abstract void getGlobalData(StringBuilder globalDataBuilder);

}
