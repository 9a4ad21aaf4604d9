/*
 * Holds the settings and derived tables that the XCP-on-FlexRay code generator reads, such as
 * CTO/DTO sizes, transmission mode, frame alignment and several flags; callers fill it through
 * setters and read it back through getters. It also keeps state per model view: the list of views,
 * a map from each view to its custom model, and two maps from each view to a Tx or Rx translation
 * table. createTxPduTranslationTables and createRxPduTranslationTables read the first two and fill
 * the last two, so every view and its custom model must be registered before they run. The two
 * create...HandleSuperset methods build handle-ID supersets for all XCP Tx or Rx PDU containers
 * and do not use the views.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.Cp_Asr4Xcp.XcpModelFactoryProvider;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.frxcp.FrXcpCustomModel;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFrFrameAlignment.EXcpOnFrFrameAlignment;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFrTransmissionMode.EXcpOnFrTransmissionMode;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FrXcpDataRep extends AbstractDataRep
{
  /**
   * There is no setter, so callers fill this list through getModelViews(). Both translation-table
   * methods iterate over it in insertion order.
   */
  private final List<IModelView> modelViews = new ArrayList<IModelView>();
  /**
   * Custom model per view. Every view in modelViews needs an entry here before the translation
   * tables are built. Otherwise get returns null and the table methods throw a
   * NullPointerException.
   */
  private final Map<IModelView, FrXcpCustomModel> modelView2FrXcpCustomModelMap = new LinkedHashMap<>();
  private List<Xcp> frXcpModelList = new ArrayList<>();
  private XcpDataRep xcpData;
  /**
   * setCustomModelList replaces this list wholesale. addFrXcpCustomModel appends to whichever list
   * is current, including one that a caller handed in.
   */
  private List<FrXcpCustomModel> customModelList = new ArrayList<FrXcpCustomModel>();
  private ModuleSpecificDefines moduleDefines;

  private boolean xcpSynchronousDaq;
  private boolean xcpControl;
  private String a2lHeader;
  private String a2lAlignment;
  private UserConfigFile userConfigFile;

  private int maxCto;
  private int maxDto;

  private int maxPDU;
  private EXcpOnFrTransmissionMode transmissionMode;
  private boolean frameConcatenation;
  private boolean sequenceCounter;
  private boolean dynamicBufferReconfig;
  private int confirmationTimeout;
  private EXcpOnFrFrameAlignment frameAlignment;

  private boolean setPduModeSupport;

  /**
   * Both supersets stay null until the create...HandleSuperset methods or the setters assign them.
   */
  private IGenElement frXcpTxPduHandleSuperset;
  private IGenElement frXcpRxPduHandleSuperset;

  // -- Following translation tables are created per view

  // Tx-PDU ID to PDU index
  private final Map<IModelView, GenArray> modelView2FrXcpTxTranslationTableMap = new LinkedHashMap<>();

  // Rx-PDU ID to PDU index
  private final Map<IModelView, GenArray> modelView2FrXcpRxTranslationTableMap = new LinkedHashMap<>();

  public FrXcpDataRep(IGeneratorPackageReferable generatorPackageRef, XcpDataRep xcpData)
  {
    super(generatorPackageRef);
    this.xcpData = xcpData;
  }

  public ModuleSpecificDefines getModuleDefines()
  {
    return moduleDefines;
  }

  public void setModuleDefines(ModuleSpecificDefines moduleDefines)
  {
    this.moduleDefines = moduleDefines;
  }

  public boolean isXcpSynchronousDaq()
  {
    return xcpSynchronousDaq;
  }

  public void setXcpSynchronousDaq(boolean xcpSynchronousDaq)
  {
    this.xcpSynchronousDaq = xcpSynchronousDaq;
  }

  public boolean isXcpControl()
  {
    return xcpControl;
  }

  public void setXcpControl(boolean xcpControl)
  {
    this.xcpControl = xcpControl;
  }

  public String getA2lHeader()
  {
    return a2lHeader;
  }

  public void setA2lHeader(String a2lHeader)
  {
    this.a2lHeader = a2lHeader;
  }

  public String getA2lAlignment()
  {
    return a2lAlignment;
  }

  public void setA2lAlignment(String a2lAlignment)
  {
    this.a2lAlignment = a2lAlignment;
  }

  public UserConfigFile getUserConfigFile()
  {
    return userConfigFile;
  }

  public void setUserConfigFile(UserConfigFile userConfigFile)
  {
    this.userConfigFile = userConfigFile;
  }

  public int getMaxCto()
  {
    return maxCto;
  }

  public void setMaxCto(int maxCto)
  {
    this.maxCto = maxCto;
  }

  public int getMaxDto()
  {
    return maxDto;
  }

  public void setMaxDto(int maxDto)
  {
    this.maxDto = maxDto;
  }

  public int getMaxPDU()
  {
    return maxPDU;
  }

  public void setMaxPDU(int maxPDU)
  {
    this.maxPDU = maxPDU;
  }

  public EXcpOnFrTransmissionMode getTransmissionMode()
  {
    return transmissionMode;
  }

  public void setTransmissionMode(EXcpOnFrTransmissionMode transmissionMode)
  {
    this.transmissionMode = transmissionMode;
  }

  public boolean isFrameConcatenation()
  {
    return frameConcatenation;
  }

  public void setFrameConcatenation(boolean frameConcatenation)
  {
    this.frameConcatenation = frameConcatenation;
  }

  public boolean isSequenceCounter()
  {
    return sequenceCounter;
  }

  public void setSequenceCounter(boolean sequenceCounter)
  {
    this.sequenceCounter = sequenceCounter;
  }

  public boolean isDynamicBufferReconfig()
  {
    return dynamicBufferReconfig;
  }

  public void setDynamicBufferReconfig(boolean dynamicBufferReconfig)
  {
    this.dynamicBufferReconfig = dynamicBufferReconfig;
  }

  public EXcpOnFrFrameAlignment getFrameAlignment()
  {
    return frameAlignment;
  }

  public void setFrameAlignment(EXcpOnFrFrameAlignment frameAlignment)
  {
    this.frameAlignment = frameAlignment;
  }

  public boolean isSetPduModeSupport()
  {
    return setPduModeSupport;
  }

  public void setSetPduModeSupport(boolean setPduModeSupport) {
    this.setPduModeSupport = setPduModeSupport;
  }

  /**
   * Converts the given alignment to text: Align16Bit gives "16BIT", Align32Bit gives "32BIT", and
   * every other constant falls back to "8BIT". The argument must not be null, because equals is
   * called on it. The stored frameAlignment field is not read here, so callers pass the value in.
   */
  public String getFrameAlignmentString(EXcpOnFrFrameAlignment alignmentType)
  {
    String resString;

    if (alignmentType.equals(EXcpOnFrFrameAlignment.Align16Bit))
    {
      resString = "16BIT";
    }
    else if (alignmentType.equals(EXcpOnFrFrameAlignment.Align32Bit))
    {
      resString = "32BIT";
    }
    else
    {
      resString = "8BIT";
    }

    return resString;
  }

  public int getConfirmationTimeout()
  {
    return confirmationTimeout;
  }

  public void setConfirmationTimeout(int confirmationTimeout)
  {
    this.confirmationTimeout = confirmationTimeout;
  }

  public XcpDataRep getXcpData()
  {
    return xcpData;
  }

  public void setXcpData(XcpDataRep xcpData)
  {
    this.xcpData = xcpData;
  }



  /**
   * Returns the live list, so changes the caller makes show up in this object.
   */
  public List<FrXcpCustomModel> getCustomModelList()
  {
    return customModelList;
  }

  public void addFrXcpCustomModel(FrXcpCustomModel frXcpCustomModel)
  {
    this.customModelList.add(frXcpCustomModel);
  }

  public void setCustomModelList(List<FrXcpCustomModel> customModelList)
  {
    this.customModelList = customModelList;
  }

  public List<Xcp> getFrXcpModelList()
  {
    return frXcpModelList;
  }



  public void setFrXcpModelList(List<Xcp> frXcpModelList)
  {
    this.frXcpModelList = frXcpModelList;
  }



  /**
   * @return All views this data model represents.
   */
  public List<IModelView> getModelViews()
  {
    return modelViews;
  }




  /**
   * @return The superset that contains all unique xcp transmit PDU handles in all views
   */
  public IGenElement getFrXcpTxPduHandleSuperset()
  {
    return frXcpTxPduHandleSuperset;
  }

  /**
   * sets the superset that contains all unique xcp transmit PDU handles in all views
   * @param frXcpTxPduHandleSuperset
   */
  public void setFrXcpTxPduHandleSuperset(IGenElement frXcpTxPduHandleSuperset)
  {
    this.frXcpTxPduHandleSuperset = frXcpTxPduHandleSuperset;
  }

  /**
   * @return The superset that contains all unique xcp receive PDU handles in all views
   */
  public IGenElement getFrXcpRxPduHandleSuperset()
  {
    return frXcpRxPduHandleSuperset;
  }

  /**
   * sets the superset that contains the unique xcp receive PDU handles in all views
   * @param frXcpRxPduHandleSuperset
   */
  public void setFrXcpRxPduHandleSuperset(IGenElement frXcpRxPduHandleSuperset)
  {
    this.frXcpRxPduHandleSuperset = frXcpRxPduHandleSuperset;
  }




  /**
   * @return Translation tables translating a Tx-PDU ID to a PDU index, the map is Model-View-specific
   */
  public Map<IModelView, GenArray> getModelView2FrXcpTxTranslationTableMap()
  {
    return modelView2FrXcpTxTranslationTableMap;
  }

  /**
   * @return Translation tables translating a Rx-PDU ID to a PDU index, the map is Model-View-specific
   */
  public Map<IModelView, GenArray> getModelView2FrXcpRxTranslationTableMap()
  {
    return modelView2FrXcpRxTranslationTableMap;
  }

  /**
   * Returns the live map. Callers register each view's custom model here before building the
   * translation tables, and the table methods read it through this getter.
   */
  public Map<IModelView, FrXcpCustomModel> getModelView2FrXcpCustomModelMap()
  {
    return modelView2FrXcpCustomModelMap;
  }

  /**
   * Builds a handle-ID superset limited to containers of the XcpTxPdu definition, using an
   * XcpModelFactoryProvider for the same generator package. It stores the result in the field,
   * replacing any earlier value, and does not depend on modelViews.
   */
  public void createTxPduHandleSuperset()
  {
    HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder(generatorPackage);
    builder.addParentContainerDefRef((TypedDefRef) XcpTxPdu.DEFREF);
    builder.setModelFactoryProvider(new XcpModelFactoryProvider(generatorPackage));
    frXcpTxPduHandleSuperset = HandleIdSnvGenerator.create(builder.build());
  }

  /**
   * Same steps as createTxPduHandleSuperset, but limited to XcpRxPdu containers.
   */
  public void createRxPduHandleSuperset()
  {
    HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder(generatorPackage);
    builder.addParentContainerDefRef((TypedDefRef) XcpRxPdu.DEFREF);
    builder.setModelFactoryProvider(new XcpModelFactoryProvider(generatorPackage));
    frXcpRxPduHandleSuperset = HandleIdSnvGenerator.create(builder.build());
  }

  /**
   * For each view, builds a table indexed by Tx-PDU ID whose entry is that PDU's position in the
   * view's custom-model Tx list. Example: the list [A with ID 2, B with ID 0] and highest ID 2
   * give the three-slot array [B, null, A]. That array yields the table [1 (B), 255 (TX INVALID
   * HANDLE), 0 (A)].
   */
  public void createTxPduTranslationTables()
  {
    for (IModelView selectedView : modelViews)
    {
      // Create a new tx-pdu translation table for each view
      List<XcpTxPdu> xcpTxPdus = (getModelView2FrXcpCustomModelMap().get(selectedView).getTxPduList());

      // The array is sized highest ID plus one so that IDs can be used directly as indices. Every
      // PDU ID must lie in 0..getHighestTxPduId(), or the store below throws
      // ArrayIndexOutOfBoundsException.
      XcpTxPdu[] indexedTxPdus = new XcpTxPdu[getModelView2FrXcpCustomModelMap().get(selectedView).getHighestTxPduId() + 1];

      for (int i = 0; i < xcpTxPdus.size(); i++)
      {
        XcpTxPdu currentTxPdu = xcpTxPdus.get(i);
        // Two PDUs with the same ID share a slot; the later one in the list overwrites the
        // earlier, so only it appears in the table.
        indexedTxPdus[currentTxPdu.getXcpTxPduId().getValue().intValue()] = currentTxPdu;
      }

      GenArray currentTxPduTranslationTable = GenArray.create();
      for (int txPduIdx = 0; txPduIdx < indexedTxPdus.length; txPduIdx++)
      {
        XcpTxPdu currentXcpTxPdu = indexedTxPdus[txPduIdx];
        if (indexedTxPdus[txPduIdx] != null)
        {
          // indexOf finds the PDU's position in the original list by equals, and that position is
          // the table value. It is emitted as a decimal uint16 with the PDU's short name as
          // comment.
          currentTxPduTranslationTable.append(F.formatInt(xcpTxPdus.indexOf(currentXcpTxPdu)).asDecimal().toUint16()
              .comment(currentXcpTxPdu.getShortname()));
        }
        else
        {
          // Each ID with no PDU gets 255, so the table has no gaps and its length always equals
          // highest ID plus one.
          currentTxPduTranslationTable.append(
              F.formatInt(255).asDecimal().toUint16().comment("TX INVALID HANDLE"));
        }
      }
      // Replaces any table stored earlier for this view, so calling the method again rebuilds the
      // tables rather than adding to them.
      getModelView2FrXcpTxTranslationTableMap().put(selectedView, currentTxPduTranslationTable);
    }
  }

  /**
   * Rx counterpart of createTxPduTranslationTables. For each view it builds a table indexed by
   * Rx-PDU ID that holds each PDU's position in getRxPduList(), and fills gaps with 255 labelled
   * RX INVALID HANDLE. The same preconditions hold: each view needs a custom model, and each ID
   * must lie within 0..getHighestRxPduId().
   */
  public void createRxPduTranslationTables()
  {
    for (IModelView selectedView : modelViews)
    {
      // Create a new Rx-PDU translation table for each view
      List<XcpRxPdu> xcpRxPdus = getModelView2FrXcpCustomModelMap().get(selectedView).getRxPduList();

      XcpRxPdu[] indexedRxPdus = new XcpRxPdu[getModelView2FrXcpCustomModelMap().get(selectedView).getHighestRxPduId() + 1];

      for (int i = 0; i < xcpRxPdus.size(); i++)
      {
        XcpRxPdu currentRxPdu = xcpRxPdus.get(i);
        // If two Rx PDUs share an ID, the later one in the list wins the slot.
        indexedRxPdus[currentRxPdu.getXcpRxPduId().getValue().intValue()] = currentRxPdu;
      }

      GenArray currentRxPduTranslationTable = GenArray.create();
      for (int rxPduIdx = 0; rxPduIdx < indexedRxPdus.length; rxPduIdx++)
      {
        XcpRxPdu currentXcpRxPdu = indexedRxPdus[rxPduIdx];
        if (indexedRxPdus[rxPduIdx] != null)
        {
          currentRxPduTranslationTable.append(F.formatInt(xcpRxPdus.indexOf(currentXcpRxPdu)).asDecimal().toUint16()
              .comment(currentXcpRxPdu.getShortname()));
        }
        else
        {
          currentRxPduTranslationTable.append(
              F.formatInt(255).asDecimal().toUint16().comment("RX INVALID HANDLE"));
        }
      }
      // Overwrites any earlier Rx table for this view.
      getModelView2FrXcpRxTranslationTableMap().put(selectedView, currentRxPduTranslationTable);
    }
  }
}
