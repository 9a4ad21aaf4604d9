/*
 * Turns the Vsg module configuration into the data that the header and source output files print.
 * buildDataStructures must run before generate. It builds a typed model from the first module
 * configuration and fills VsgDataRep with several tables: a flat array of event symbols, one
 * start/end index pair per item plus an optional Dcm group symbol, a sorted set of distinct
 * events, and a define list of item ids. generate transforms that data, then registers and writes
 * both files, and cleanDataStructures drops it.
 */
package com.vector.cfg.gen.Cdd_Asr4DiagVsg;

import com.vector.cfg.gen.Cdd_Asr4DiagVsg.data.VsgDataRep;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.outputfiles.VsgC;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.outputfiles.VsgH;
import com.vector.cfg.gen.bswmdmodel.Vsg.Vsg;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgModelFactory;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgItem.VsgDemEventParameterRef.VsgDemEventParameterRef;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgItem.VsgItem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.TreeSet;

public class VsgGenerationProcessor
  extends AbstractGenerationProcessor
{

  private static final ILogger logger =
    Logger.INSTANCE.createLogger(VsgGenerationProcessor.class);

  /**
   * Recreated by each buildDataStructures and read by generate; calling generate while it is null
   * throws NullPointerException.
   */
  private VsgDataRep vsgData;

  public VsgGenerationProcessor(IGeneratorPackage igp) {
    super(igp);
  }

  @Override
  public void buildDataStructures(IGeneratorResultSink resultSink) {
	  // Must come first, because both later steps read the model stored here and throw
	  // IllegalStateException when it is null.
	  createDataRepresentation();
	  createVsgItemsWithDemEvents();
      createVsgItemIdSymbolicNameValues();
  }
  
  
  private void createVsgItemIdSymbolicNameValues() {
	  
	    if (vsgData.getVsgModel()== null) {
	      throw new IllegalStateException("Can't createVsgItemsWithDemEvents(), BSWMD model is null.");
	    }
		
	    List<VsgItem> vsgItemList = vsgData.getVsgModel().getVsgPool().getVsgItem();
	    
	    GenDefineList res = GenDefineList.create();
	    
        for (VsgItem vsgItem : vsgItemList) {	    	  
	    	  // The name combines the item short name, the last short name of its definition and
	    	  // the module short name "Vsg".
	    	  StringGenElement symName = SymbolicNameUtil.generateSymNameManually(vsgItem.getShortname(),
	    			  vsgItem.getDefRef().getLastShortname(), generatorPackage.getMSN(), SymbolicNameUtil.Version.AR4);
	    	  
	    	  // Spaces are appended to the name text, and the item id is written as a decimal
	    	  // uint8 value.
	    	  res.append(F.formatString(symName.toString()+"           "), 
	    			  	 F.formatInt(vsgItem.getVsgItemId()).asDecimal().toUint8());
        }
	    
        vsgData.setVsgItemIdsSymNameValues(res);
  }
  
  private void createDataRepresentation() {
    vsgData = new VsgDataRep(this);
    Vsg vsgModel = createModel();
    vsgData.setVsgModel(vsgModel);
  }

  /**
   * Creates the corresponding BSWMD model from the given ECU configuration
   * context.
   */
  private Vsg createModel()
  {
    List<MIModuleConfiguration> moduleConfigurations = getModuleConfigList();
    // Only the first configuration is used; an empty list makes get(0) throw
    // IndexOutOfBoundsException.
    MIModuleConfiguration currentModuleConfig = moduleConfigurations.get(0);

    GIModelFactory modelFactory = (GIModelFactory) VsgModelFactory.createFactory(getGeneratorPackage());

    return modelFactory.getInstance(Vsg.class, currentModuleConfig);

  }
    
  
  
  private void createVsgItemsWithDemEvents() {

    if (vsgData.getVsgModel()== null) {
      throw new IllegalStateException("Can't createVsgItemsWithDemEvents(), BSWMD model is null.");
    }

    List<VsgItem> vsgItemList = vsgData.getVsgModel().getVsgPool().getVsgItem();

    GenArray vsgEventIds = GenArray.create();
    GenArray vsgSetOfAllDemEvents = GenArray.create();
    GenArray vsgItems = GenArray.create();
    
    TreeSet<String> allEvents = new TreeSet<>();

    // startIndex keeps counting across all items, so each item's events form a contiguous slice of
    // the flat event array; itemIndex only numbers items for comments.
    int startIndex = 0;
    int itemIndex = 0;
    
    int nrOfDcmVsgRefs = 0;
    
    // avoid an exception if VsgUseDcm has no value in the BSWMD model
    boolean isVsgUseDcmEnabled = false;

    if (vsgData.getVsgModel().getVsgGeneral().existsVsgUseDcm())
    {
        isVsgUseDcmEnabled = vsgData.getVsgModel().getVsgGeneral().getVsgUseDcm().get().getValue();
    }
    
    vsgData.setDcmSupportEnabled(isVsgUseDcmEnabled);

    
    for (VsgItem vsgItem : vsgItemList) {
      // Holds the first event index and the index one past the last. For example, items with 2 and
      // 3 references get [0,2] and [2,5]; an item with none gets equal start and end.
      int[] startEndIndex = { startIndex, 0 };

      String vsgItemName = vsgItem.getShortname();

      // The double cast through raw List lets the reference list be typed as
      // VsgDemEventParameterRef.
      List<VsgDemEventParameterRef> eventRefList = (List<VsgDemEventParameterRef>) (List) vsgItem.getVsgDemEventParameterRef();

      for (VsgDemEventParameterRef demEventParamRef: eventRefList)
      {
        String eventCommentString = "Index " + startIndex++;
        StringGenElement demEventId = SymbolicNameUtil.generateSymName(demEventParamRef.getMdfObject(), SymbolicNameUtil.Version.AR4);
        // The symbol text is taken before the comments are attached. The TreeSet sorts the symbols
        // and keeps an event referenced by several items only once.
        allEvents.add(demEventId.toString());
        // apply comment
        demEventId.prefixComment(eventCommentString);
        // set vsgItemName as comment as well
        demEventId.comment(vsgItemName);
        // append eventID
        vsgEventIds.append(demEventId);
      }
      startEndIndex[1] = startIndex;

      String vsgItemCommentString = "Index " + itemIndex++;
      
      GenArray vsgItemStruct = vsgItems.createInner();
      vsgItemStruct.append(F.formatInt(startEndIndex[0]).toUint16().asDecimal());
      vsgItemStruct.append(F.formatInt(startEndIndex[1]).toUint16().asDecimal());
      
      // check if element also has DcmVehicleSystemGroupRef
      // based on that, it creates respective initialization of the VsgItem structure 
      if (isVsgUseDcmEnabled)
      {
    	  // With Dcm use enabled, every item struct gets a third field: the referenced Dcm group
    	  // symbol, or VSG_CFG_INVALID_DCMVSGID when no reference exists. Only real references are
    	  // counted.
    	  if(vsgItem.existsVsgDcmVehicleSystemGroupRef()) {
    		StringGenElement dcmVsgSymName = 
    				SymbolicNameUtil.generateSymName(vsgItem.getVsgDcmVehicleSystemGroupRefUnsafe().getMdfObject(), SymbolicNameUtil.Version.AR4);
    		vsgItemStruct.append(dcmVsgSymName);
    		nrOfDcmVsgRefs++;
    	  } 
    	  else {
    	    String invalidRefSymName = "VSG_CFG_INVALID_DCMVSGID";
    	    vsgItemStruct.append(invalidRefSymName);
    	  }
      }
      
      // apply comment
      vsgItemStruct.comment(vsgItemName);
      vsgItemStruct.prefixComment(vsgItemCommentString);
      
      
      // Both setters run on every iteration with the same array objects; with no items they are
      // never called.
      vsgData.setVsgEventIds(vsgEventIds);
      vsgData.setVsgItems(vsgItems);
    }
    
    // Stays 0 when Dcm use is disabled, because the counting branch is skipped.
    vsgData.setNrOfDcmVsgsRefs(nrOfDcmVsgRefs);

    for (String demEventId : allEvents) {
      vsgSetOfAllDemEvents.append(demEventId);
    }

    // Unlike the per-item arrays, this is set even when there are no items, possibly as an empty
    // array.
    vsgData.setVsgSetOfAllEvents(vsgSetOfAllDemEvents);
  }


  @Override
  public void generate(IGeneratorResultSink resultSink, IGenerationOutputWriter outputWriter) {

    // The data set is transformed before either file is registered and before createOutput writes
    // them.
    vsgData.getGenDataSet().transformModel();

    outputWriter.registerOutputFile(new VsgH(getGeneratorPackage(), vsgData));
    outputWriter.registerOutputFile(new VsgC(getGeneratorPackage(), vsgData));

    outputWriter.createOutput();

  }

  @Override
  public void cleanDataStructures() {
    // After this, generate needs a new buildDataStructures call.
    vsgData = null;
  }
}
