/*
 * Holds the state that a template reads while generating one module's configuration. This includes
 * the processor and its settings, the model, the access wrapper and the data set, along with one
 * header content handler and two source content handlers. The constructor creates the handlers and
 * seeds them with standard includes, whose names derive from the module short name in the
 * processor's settings. The model, wrapper, data set, define block and user file content stay null
 * until their setters run.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data;

import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.GenericGenSettings;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.IGGProcessor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access.ContentHandler;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access.FunctionHandler;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access.GenericGenAccessExtended;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access.IGGContentHeader;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access.IGGContentSource;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

import java.util.Locale;

/**
 * This class contains all information the template needs enhancements can be done by the user as he
 * wants
 * 
 * This is the data representation class the DataRep contains all information the template needs
 * enhancements can be done by the user as he wants
 */
public class DataRep extends AbstractDataRep
{
   /**
    * Source of the generator package and the settings, and so of the module short name used by
    * every name helper below.
    */
   private final IGGProcessor processor;
   /**
    * Set after construction and null until setBswmdModel is called.
    */
   private GIModuleConfiguration bswmdModel;

   private GenericGenAccessExtended cslWrapper;

   private String generalDefineBlock;
   private String userFileContent;

   private final IGGContentSource contentCfgC;
   private final IGGContentHeader contentCfgH;
   private final IGGContentSource contentPBCfgC;

   private GenDataSet dataSet;

   private final FunctionHandler functionHandler;

   public DataRep(IGGProcessor processor)
   {
      super(processor.getGeneratorPackage());
      // Assigned before addStandardIncludes runs, because the include names come from getMSN,
      // which reads this field.
      this.processor = processor;
      this.contentCfgH = new ContentHandler();
      this.contentCfgC = new ContentHandler();
      this.contentPBCfgC = new ContentHandler();

      this.functionHandler = new FunctionHandler();
      this.addStandardIncludes();
   }

   private void addStandardIncludes()
   {
      // With module short name Com, both source handlers receive Com_Cfg.h and then Com.h, added
      // in that order.
      this.contentCfgC.getIncludes().addInclude(this.getMSN() + "_Cfg.h");
      this.contentCfgC.getIncludes().addInclude(this.getMSN() + ".h");

      this.contentPBCfgC.getIncludes().addInclude(this.getMSN() + "_Cfg.h");
      this.contentPBCfgC.getIncludes().addInclude(this.getMSN() + ".h");

      // The header handler receives only Std_Types.h and none of the module headers.
      this.contentCfgH.getIncludes().addInclude("Std_Types.h");
   }

   public GIModuleConfiguration getBswmdModel()
   {
      return this.bswmdModel;
   }

   public void setBswmdModel(GIModuleConfiguration bswmdModel)
   {
      this.bswmdModel = bswmdModel;
   }

   public String getGeneralDefineBlock()
   {
      return this.generalDefineBlock;
   }

   public void setGeneralDefineBlock(String generalDefineBlock)
   {
      this.generalDefineBlock = generalDefineBlock;
   }

   /**
    * User can decide whether PBCfg or Cfg is used
    *
    * @return always false
    */
   public boolean usePrivateCfg()
   {
      return false;
   }

   public GenericGenAccessExtended getCslWrapper()
   {
      return this.cslWrapper;
   }

   public void setCslWrapper(GenericGenAccessExtended cslWrapper)
   {
      this.cslWrapper = cslWrapper;
   }

   public GenDataSet getDataSet()
   {
      return this.dataSet;
   }

   public void setDataSet(GenDataSet dataSet)
   {
      this.dataSet = dataSet;
   }
   
   // ********************************* processor stuff ******************************************
   
   public IGGProcessor getProcessor()
   {
      return this.processor;
   }
   
   public void setUserFileContent(final String userFileContent)
   {
      this.userFileContent = userFileContent;
   }

   public String getUserFileContent()
   {
      return this.userFileContent;
   }
   
   public IGGContentHeader getContentHandlerOfCfgH()
   {
      return this.contentCfgH;
   }

   public IGGContentSource getContentHandlerOfCfgC()
   {
      return this.contentCfgC;
   }

   public IGGContentSource getContentHandlerOfPBCfgC()
   {
      return this.contentPBCfgC;
   }

   
   public FunctionHandler getFunctionHandler()
   {
      return this.functionHandler;
   }

   // ********************************* convenience stuff ******************************************
   
   public final String getMSN()
   {
      // Read from the processor's settings on every call rather than stored, so it reflects the
      // settings at the time of the call.
      return this.processor.getSettings().getMSN();
   }
   
   public final String getUpperCaseMSN()
   {
      // Locale.ENGLISH keeps the conversion independent of the default locale; for example, Com
      // becomes COM.
      return this.getMSN().toUpperCase(Locale.ENGLISH);
   }
   
   public final GenericGenSettings getSettings()
   {
      return this.processor.getSettings();
   }
}
