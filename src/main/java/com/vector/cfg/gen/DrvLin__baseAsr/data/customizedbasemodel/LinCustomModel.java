/*
 * Holds the hardware-specific configuration values that a LIN driver generator collects and later
 * reads: baud rate information, derivative group and hardware channel enable define lists, ISR
 * type, timeout settings, wake-up summary flags, and generated interrupt function declarations and
 * implementations. The constructor puts every field into a defined default state. The remaining
 * methods are plain accessors with no validation or copying. Writers and readers share the same
 * list objects, so values added through a getter are visible to every later reader of this model.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.data.customizedbasemodel;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class LinCustomModel
{
  /*******************************************************************************
   * CLASS VARIABLES
   ******************************************************************************/
  private final static ILogger logger = Logger.INSTANCE.createLogger(LinCustomModel.class);

  /*******************************************************************************
   * OBJECT VARIABLES
   ******************************************************************************/

  protected IGeneratorPackage          generatorPackage              = null;

  // Metriken für jeden Channelkontainer
  protected GenSimpleList linBaudrateInformation;
  /** LIN supported Derivative List */
  private GenDefineList linSupportedDerivativeGroupList;
  /** LIN hardware channel enable list */
  private GenDefineList linHardwareChannelEnableList;

  /**
   * Kept as a raw int with no range enforced here, so any value that is set is passed on
   * unchanged.
   */
  private int linTypeOfIsrFunction;
  private boolean linETimeoutIsDet;
  private int linETimeout;
  private boolean linIfTrcvDriverSupported;
  private boolean safeBsw;
  /**
   * The two wake-up flags are independent fields, and nothing here keeps them consistent, so both
   * can be true or both false at the same time.
   */
  private boolean leastOneChannelWakeUpSupportEnabled;
  private boolean leastOneChannelWakeUpSupportDisabled;
  /**
   * Implementation and declaration texts are held in separate lists, and the code does not tie
   * their sizes or order together.
   */
  private List<String> interruptFunctionsImpl;
  private List<String> interruptFunctionsDecl;
  private boolean enableGlobalRegisterAdresses;



  /*******************************************************************************
   * CONSTRUCTORS
   ******************************************************************************/
  public LinCustomModel(IGeneratorPackage generatorPackage)
  {
    this.generatorPackage = generatorPackage;

    // The lists start empty, so the getters never return null unless a setter later stores null.
    linBaudrateInformation = GenSimpleList.create();
    linSupportedDerivativeGroupList = GenDefineList.create();
    linHardwareChannelEnableList = GenDefineList.create();
    linTypeOfIsrFunction = 0;
    linETimeoutIsDet = false;
    // This default timeout value stays in place unless setLinETimeout replaces it.
    linETimeout = 0x010;
    safeBsw = false;
    linIfTrcvDriverSupported = false;
    // Both wake-up flags start as false and are only changed by their setters.
    setLeastOneChannelWakeUpSupportEnabled(false);
    setLeastOneChannelWakeUpSupportDisabled(false);
    // Each instance gets fresh empty lists, so two models share interrupt function lists only if a
    // setter passes the same list into both.
    interruptFunctionsImpl = new ArrayList<String>();
    interruptFunctionsDecl = new ArrayList<String>();
    enableGlobalRegisterAdresses = false;
  }

  public boolean isEnableGlobalRegisterAdresses()
  {
    return enableGlobalRegisterAdresses;
  }

  public void setEnableGlobalRegisterAdresses(boolean enableGlobalRegisterAdresses)
  {
    this.enableGlobalRegisterAdresses = enableGlobalRegisterAdresses;
  }

  public GenDefineList getLinSupportedDerivativeGroupList()
  {
    return linSupportedDerivativeGroupList;
  }

  public void setLinSupportedDerivativeGroupList(GenDefineList linSupportedDerivativeGroupList)
  {
    this.linSupportedDerivativeGroupList = linSupportedDerivativeGroupList;
  }

  /*******************************************************************************
   * PUBLIC
   ******************************************************************************/
  public boolean getLinIfTrcvDriverSupported()
  {
    return linIfTrcvDriverSupported;
  }

  public void setLinIfTrcvDriverSupported(boolean linIfTrcvDriverSupported)
  {
    this.linIfTrcvDriverSupported = linIfTrcvDriverSupported;
  }

  public int getLinTypeOfIsrFunction()
  {
    return linTypeOfIsrFunction;
  }

  public void setLinTypeOfIsrFunction(int linTypeOfIsrFunction)
  {
    this.linTypeOfIsrFunction = linTypeOfIsrFunction;
  }

  public GenDefineList getLinHardwareChannelEnableList()
  {
    return linHardwareChannelEnableList;
  }

  public void setLinHardwareChannelEnableList(GenDefineList linHardwareChannelEnableList)
  {
    this.linHardwareChannelEnableList = linHardwareChannelEnableList;
  }

  /**
   * Getter für linBaudrateInformation
   *
   * @return linBaudrateInformation
   */
  public GenSimpleList getLinBaudrateInformation()
  {
    // Returns the live list, not a copy, so appending to it changes this model's content directly.
    return linBaudrateInformation;
  }

  /**
   * Setter für linBaudrateInformation
   *
   * @param linBaudrateInformation
   *          Baudrateinformation der einzelnen LIN Channels
   */
  public void setLinBaudrateInformation(GenSimpleList linBaudrateInformation)
  {
    // Replaces the list reference, and a null argument is stored and later returned as is.
    this.linBaudrateInformation = linBaudrateInformation;
  }

  public boolean isLinETimeoutIsDet()
  {
    return linETimeoutIsDet;
  }

  public void setLinETimeoutIsDet(boolean linETimeoutIsDet)
  {
    this.linETimeoutIsDet = linETimeoutIsDet;
  }

  public void setLinETimeout(int linETimeout)
  {
    this.linETimeout = linETimeout;
  }

  public int getLinETimeout()
  {
    return linETimeout;
  }

  public boolean isSafeBsw()
  {
    return safeBsw;
  }

  public void setSafeBsw(boolean safeBsw)
  {
    this.safeBsw = safeBsw;
  }

  public boolean isLeastOneChannelWakeUpSupportEnabled()
  {
    return leastOneChannelWakeUpSupportEnabled;
  }

  public void setLeastOneChannelWakeUpSupportEnabled(boolean leastOneChannelWakeUpSupportEnabled)
  {
    this.leastOneChannelWakeUpSupportEnabled = leastOneChannelWakeUpSupportEnabled;
  }

  public boolean isLeastOneChannelWakeUpSupportDisabled()
  {
    return leastOneChannelWakeUpSupportDisabled;
  }

  public void setLeastOneChannelWakeUpSupportDisabled(boolean leastOneChannelWakeUpSupportDisabled)
  {
    this.leastOneChannelWakeUpSupportDisabled = leastOneChannelWakeUpSupportDisabled;
  }

  public List<String> getInterruptFunctionsImpl()
  {
    // Callers that add function texts through this reference modify the model itself, so entries
    // can be added without calling the setter.
    return interruptFunctionsImpl;
  }

  public void setInterruptFunctionsImpl(List<String> interruptFunctionsImpl)
  {
    this.interruptFunctionsImpl = interruptFunctionsImpl;
  }

  public List<String> getInterruptFunctionsDecl()
  {
    return interruptFunctionsDecl;
  }

  public void setInterruptFunctionsDecl(List<String> interruptFunctionsDecl)
  {
    this.interruptFunctionsDecl = interruptFunctionsDecl;
  }

}
