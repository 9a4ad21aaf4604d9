/*
 * Holds the settings and generated handle supersets for the TCP/IP XCP code generator. These
 * include CTO/DTO sizes, confirmation timeout, dummy statement/function flags, and
 * multi-connection, variable-DLC and PDU-mode flags. Callers fill it through setters and read it
 * back through getters. It keeps a list of Xcp models, a list of custom models, a reference to the
 * shared XcpDataRep and its own copy of the generator package reference. The two
 * create...HandleSuperset methods build handle-ID supersets for XCP Tx and Rx PDU containers and
 * store them through the setters, overwriting earlier values. Unlike FrXcpDataRep, it keeps no
 * per-view translation tables.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.Cp_Asr4Xcp.XcpModelFactoryProvider;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.tcpipxcp.TcpIpXcpCustomModel;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.model.access.TypedDefRef;

import java.util.ArrayList;
import java.util.List;

public class TcpIpXcpDataRep extends AbstractDataRep
{
  /**
   * setTcpipXcpModelList replaces this list, and the getter returns the live list.
   */
  private List<Xcp> tcpipXcpModelList = new ArrayList<>();
  private XcpDataRep xcpData;
  /**
   * addTcpIpXcpCustomModel appends to whichever list is current, so after setCustomModelList it
   * writes into the caller's list.
   */
  private List<TcpIpXcpCustomModel> customModelList = new ArrayList<>();
  private ModuleSpecificDefines moduleDefines;

  private boolean dummyStatements;
  private boolean dummyFunctions;
  private int maxCTO;
  private int maxDTO;

  private int confirmationTimeout;

  private boolean xcpSynchronousDaq;
  private boolean xcpControl;

  private boolean tcpIpXcpMultiConnectionProtection;
  private boolean tcpIpXcpVariableDlc;
  private boolean tcpIpXcpSetPduModeSupport;

  private UserConfigFile userConfigFile;

  /**
   * Also handed to super, but kept here as well so that getGeneratorPackageRef can return it.
   * Being final, it cannot be replaced later, unlike xcpData.
   */
  private final IGeneratorPackageReferable generatorPackageRef;

  /**
   * Both supersets stay null until the create methods or the setters assign them.
   */
  private IGenElement tcpIpXcpTxPduHandleSuperset;
  private IGenElement tcpIpXcpRxPduHandleSuperset;


  public TcpIpXcpDataRep(IGeneratorPackageReferable generatorPackageRef, XcpDataRep xcpData)
  {
    super(generatorPackageRef);
    this.generatorPackageRef = generatorPackageRef;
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

  public boolean usesDummyStatements()
  {
    return dummyStatements;
  }

  public void setDummyStatements(boolean dummyStatements)
  {
    this.dummyStatements = dummyStatements;
  }

  public boolean usesDummyFunctions()
  {
    return dummyFunctions;
  }

  public void setDummyFunctions(boolean dummyFunctions)
  {
    this.dummyFunctions = dummyFunctions;
  }

  public int getMaxCTO()
  {
    return maxCTO;
  }

  public void setMaxCTO(int maxCTO)
  {
    this.maxCTO = maxCTO;
  }

  public int getMaxDTO()
  {
    return maxDTO;
  }

  public void setMaxDTO(int maxDTO)
  {
    this.maxDTO = maxDTO;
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

  public boolean isTcpIpXcpSetPduModeSupport()
  {
    return tcpIpXcpSetPduModeSupport;
  }

  public void setTcpIpXcpSetPduModeSupport(boolean tcpIpXcpSetPduModeSupport)
  {
    this.tcpIpXcpSetPduModeSupport = tcpIpXcpSetPduModeSupport;
  }

  public boolean isTcpIpXcpVariableDlc()
  {
    return tcpIpXcpVariableDlc;
  }

  public void setTcpIpXcpVariableDlc(boolean tcpIpXcpVariableDlc)
  {
    this.tcpIpXcpVariableDlc = tcpIpXcpVariableDlc;
  }

  public boolean isTcpIpXcpMultiConnectionProtection()
  {
    return tcpIpXcpMultiConnectionProtection;
  }

  public void setTcpIpXcpMultiConnectionProtection(boolean tcpIpXcpMultiConnectionProtection)
  {
    this.tcpIpXcpMultiConnectionProtection = tcpIpXcpMultiConnectionProtection;
  }

  public UserConfigFile getUserConfigFile()
  {
    return userConfigFile;
  }

  public void setUserConfigFile(UserConfigFile userConfigFile)
  {
    this.userConfigFile = userConfigFile;
  }

  public XcpDataRep getXcpData()
  {
    return xcpData;
  }

  public void setXcpData(XcpDataRep xcpData)
  {
    this.xcpData = xcpData;
  }


  public IGeneratorPackageReferable getGeneratorPackageRef()
  {
    return generatorPackageRef;
  }


  public void addTcpIpXcpCustomModel(TcpIpXcpCustomModel tcpIpXcpCustomModel)
  {
    this.customModelList.add(tcpIpXcpCustomModel);
  }

  /**
   * Returns the live list, not a copy.
   */
  public List<TcpIpXcpCustomModel> getCustomModelList()
  {
    return customModelList;
  }

  public void setCustomModelList(List<TcpIpXcpCustomModel> customModelList)
  {
    this.customModelList = customModelList;
  }

  public List<Xcp> getTcpipXcpModelList()
  {
    return tcpipXcpModelList;
  }



  public void setTcpipXcpModelList(List<Xcp> tcpipXcpModel)
  {
    this.tcpipXcpModelList = tcpipXcpModel;
  }


  /**
   * @return The handle ID superset for TCPIPXCP TX PDUs
   */
  public IGenElement getTcpIpXcpTxPduHandleSuperset()
  {
    return tcpIpXcpTxPduHandleSuperset;
  }

  /**
   * sets the handle ID superset for TCPIPXCP TX PDUs
   * @param tcpipXcpTxPduHandleSuperset
   */
  public void setTcpIpXcpTxPduHandleSuperset(IGenElement tcpipXcpTxPduHandleSuperset)
  {
    this.tcpIpXcpTxPduHandleSuperset = tcpipXcpTxPduHandleSuperset;
  }

  /**
   * @return The handle ID superset for TCPIPXCP RX PDUs
   */
  public IGenElement getTcpIpXcpRxPduHandleSuperset()
  {
    return tcpIpXcpRxPduHandleSuperset;
  }

  /**
   * sets the handle ID superset for TCPIPXCP RX PDUs
   * @param tcpipXcpRxPduHandleSuperset
   */
  public void setTcpIpXcpRxPduHandleSuperset(IGenElement tcpipXcpRxPduHandleSuperset)
  {
    this.tcpIpXcpRxPduHandleSuperset = tcpipXcpRxPduHandleSuperset;
  }

  /**
   * Builds a handle-ID superset restricted to XcpTxPdu containers, with an XcpModelFactoryProvider
   * for this generator package. It stores the result through the setter, replacing any earlier
   * value. No earlier call is needed.
   */
  public void createTxPduHandleSuperset()
  {
    HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder(generatorPackage);
    builder.addParentContainerDefRef((TypedDefRef) XcpTxPdu.DEFREF);
    builder.setModelFactoryProvider(new XcpModelFactoryProvider(generatorPackage));
    setTcpIpXcpTxPduHandleSuperset(HandleIdSnvGenerator.create(builder.build()));
  }

  /**
   * Rx counterpart of createTxPduHandleSuperset, restricted to XcpRxPdu containers and stored
   * through setTcpIpXcpRxPduHandleSuperset.
   */
  public void createRxPduHandleSuperset()
  {
    HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder(generatorPackage);
    builder.addParentContainerDefRef((TypedDefRef) XcpRxPdu.DEFREF);
    builder.setModelFactoryProvider(new XcpModelFactoryProvider(generatorPackage));
    setTcpIpXcpRxPduHandleSuperset(HandleIdSnvGenerator.create(builder.build()));
  }

  public int getConfirmationTimeout()
  {
    return confirmationTimeout;
  }

  public void setConfirmationTimeout(int confirmationTimeout)
  {
    this.confirmationTimeout = confirmationTimeout;
  }

}
