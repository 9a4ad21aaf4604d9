package com.vector.cfg.gen.If_AsrIfSoAd.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.ESoAdCmUlModule;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmBswModule;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.BsdApiCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.EventQueueCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.GeneralCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.LocalAddrCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.NPduCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.PduRouteCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.PduRouteDestCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.RoutingGroupCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.RxBufferCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.SocketConnectionCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.SocketConnectionGroupCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.SocketCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.SocketRouteCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.TcpIpCtrlCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.TimeoutListCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.TlsConfigCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.TpTxBufferCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.TriggerTransmitBufferCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdGenDataModel.UpperLayerCreator;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds at most one creator per concrete class. init registers the creators, runs them in two
 * phases and then builds the upper layer include list.
 */
public class GenDataModel extends GenDataSet {
   /**
    * Keyed by each creator's concrete class. Being a HashMap, its iteration order does not follow
    * registration order.
    */
   private final Map<Class<?>, IGenDataCreator> map = new HashMap<>();

   /**
    * Constructor.
    *
    * @param base
    *       - {@link CslUserGenerationBase}
    */
   public GenDataModel(CslUserGenerationBase base) {
      super(new CslGenerationBase(base));
   }

   /**
    * Instantiate creators.
    *
    * @param dataRep
    *       - {@link SoAdDataRep}
    */
   public void init(SoAdDataRep dataRep) {
      // First, Register all Creators
      addToMap(new SocketConnectionCreator(dataRep));
      addToMap(new SocketConnectionGroupCreator(dataRep));
      addToMap(new SocketCreator(dataRep));
      addToMap(new TriggerTransmitBufferCreator(dataRep));
      addToMap(new RoutingGroupCreator(dataRep));
      addToMap(new SocketRouteCreator(dataRep));
      addToMap(new PduRouteCreator(dataRep));
      addToMap(new PduRouteDestCreator(dataRep));
      addToMap(new UpperLayerCreator(dataRep));
      addToMap(new TlsConfigCreator(dataRep));
      addToMap(new LocalAddrCreator(dataRep));
      addToMap(new TcpIpCtrlCreator(dataRep));
      addToMap(new NPduCreator(dataRep));
      addToMap(new RxBufferCreator(dataRep));
      addToMap(new TpTxBufferCreator(dataRep));
      addToMap(new EventQueueCreator(dataRep));
      addToMap(new BsdApiCreator(dataRep));
      addToMap(new TimeoutListCreator(dataRep));
      addToMap(new GeneralCreator(dataRep));

      // Then, Trigger Datastructure creation
      for (IGenDataCreator igd : map.values()) {
         // Every creator builds its structures before any creator adds data, so addData may rely
         // on the structures of all creators. Within one phase the order is unspecified, so no
         // creator may depend on another running first.
         igd.buildDataStructures();
      }

      // Then, Trigger Datastructure Addition
      for (IGenDataCreator igd : map.values()) {
         igd.addData();
      }

      // Add any remaining data
      initULIncludeList(dataRep);
   }

   /**
    * Creates the List of Include statements for Upper Layer.
    *
    * @param dataRep
    *       - {@link SoAdDataRep}
    */
   private void initULIncludeList(SoAdDataRep dataRep) {
      // One include line per custom model BSW module, in the order getCmBswModules returns them.
      // With no modules the list is empty.
      GenSimpleList modList = GenSimpleList.create();
      for (SoAdCmBswModule module : dataRep.getSoAdCmData().getCmBswModules()) {
         StringBuilder inclBuilder = new StringBuilder();
         inclBuilder.append("#include ").append("\"");
         if (!ESoAdCmUlModule.CDD.equals(module.getModuleKind())) {
            // An XCP module named Xcp with isVectorModule true gives #include "TcpIpXcp_Cbk.h".
            if (ESoAdCmUlModule.XCP.equals(module.getModuleKind()) && module.isVectorModule()) {
               inclBuilder.append("TcpIp");
            }
            inclBuilder.append(module.getModuleName());
            // A PDUR module named PduR gives #include "PduR_SoAd.h".
            if (ESoAdCmUlModule.PDUR.equals(module.getModuleKind())) {
               inclBuilder.append("_SoAd.h");
            } else {
               // An XCP module named Xcp with isVectorModule false gives #include
               // "XcpOnEth_Cbk.h".
               if (ESoAdCmUlModule.XCP.equals(module.getModuleKind()) && !module.isVectorModule()) {
                  inclBuilder.append("OnEth");
               }
               inclBuilder.append("_Cbk.h");
            }
         } else {
            // CDD modules
            inclBuilder.append(module.getModuleName()).append("_Cbk.h");
         }
         inclBuilder.append("\"");
         modList.append(inclBuilder.toString());
      }

      dataRep.setBswModuleIncludes(modList);
   }

   private <T> void addToMap(IGenDataCreator creatorInstance) {
      // Registering a second creator of the same class replaces the first one.
      map.put(creatorInstance.getClass(), creatorInstance);
   }

   /**
    * Helper function to get the Data creator for the caller.
    *
    * @param dataCreatorClass
    *       - The data creator in question.
    * @return the requested data creator.
    */
   public <T> T getCreator(Class<T> dataCreatorClass) {
      // Returns null if no creator of exactly this class was registered, for example when init has
      // not run. Passing a superclass or an interface does not match.
      return dataCreatorClass.cast(map.get(dataCreatorClass));
   }

   /**
    * Adds the ReferenceableKey to the given indirectable, several times.
    *
    * @param indirectable
    *       the IVarIndirectable to which the key should be added
    * @param key
    *       the key to be added
    * @param count
    *       the number of times the key should be added
    */
   public static void addReferrableKey(IVarIndirectable indirectable, Key key, long count) {
      // A count of zero or less adds nothing; otherwise the same key is added count times.
      for (long i = 0; i < count; i++) {
         indirectable.addReferrableKey(key);
      }
   }

   /**
    * Adds the ReferenceableKey to the given indirectable, several times.
    *
    * @param indirectable
    *       the IVarIndirectable to which the key should be added
    * @param model
    *       the model object whose key should be added
    * @param count
    *       the number of times the key should be added
    */
   public static void addReferrableKey(IVarIndirectable indirectable, GIModelObject model, long count) {
      // Builds the key from model once, then adds that key count times.
      addReferrableKey(indirectable, Key.create(model), count);
   }
}
