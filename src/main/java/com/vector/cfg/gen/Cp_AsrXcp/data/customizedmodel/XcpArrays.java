/*
 * Plain holder for the GenArray tables that XcpArraysCreator builds, with one field per table and
 * a getter and setter for each. The constructor leaves every field null until the creator calls
 * the setters. XcpArraysCreator fills all fields before handing the object to the data rep, so
 * readers see complete tables.
 */
package com.vector.cfg.gen.Cp_AsrXcp.data.customizedmodel;

import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

public class XcpArrays
{
  
  /**
   * One inner row per transport layer, each holding three function name strings.
   */
  private GenArray arrayTlApi;
  /**
   * Address expressions of the form "&kXcpSectorName_i[0]", one per sector.
   */
  private GenArray arrayXcpSectorName;
  private GenArray arrayXcpSectorNameLength;
  /**
   * The event channel shortnames themselves, not address expressions.
   */
  private GenArray arrayXcpEventNameString;
  /**
   * Address expressions of the form "&kXcpEventName_i[0]", in channel number order.
   */
  private GenArray arrayXcpEventName;
  private GenArray arrayXcpEventNameLength;
  private GenArray arrayXcpEventCycle;
  private GenArray arrayXcpEventUnit;
  private GenArray arrayXcpEventDirection;
  /**
   * Start addresses as hexadecimal uint32 values; the end address table below matches it index for
   * index.
   */
  private GenArray arrayXcpProgramSectorStart;
  private GenArray arrayXcpProgramSectorEnd;
  
  public XcpArrays()
  {
    super();
  }
  

  public GenArray getArrayTlApi()
  {
    return arrayTlApi;
  }


  public void setArrayTlApi(GenArray arrayTlApi)
  {
    this.arrayTlApi = arrayTlApi;
  }
  
  public GenArray getArrayXcpSectorNameLength()
  {
    return arrayXcpSectorNameLength;
  }


  public void setArrayXcpSectorNameLength(GenArray arrayXcpSectorNameLength)
  {
    this.arrayXcpSectorNameLength = arrayXcpSectorNameLength;
  }

  public GenArray getArrayXcpSectorName()
  {
    return arrayXcpSectorName;
  }
  
  public void setArrayXcpSectorName(GenArray arrayXcpSectorName)
  {
    this.arrayXcpSectorName = arrayXcpSectorName;
  }
    
  public GenArray getArrayXcpEventName()
  {
    return arrayXcpEventName;
  }


  public void setArrayXcpEventName(GenArray arrayXcpEventName)
  {
    this.arrayXcpEventName = arrayXcpEventName;
  }
  
  public GenArray getArrayXcpEventNameString()
  {
    return arrayXcpEventNameString;
  }


  public void setArrayXcpEventNameString(GenArray arrayXcpEventNameString)
  {
    this.arrayXcpEventNameString = arrayXcpEventNameString;
  }

  public GenArray getArrayXcpEventNameLength()
  {
    return arrayXcpEventNameLength;
  }
  
  public void setArrayXcpEventNameLength(GenArray arrayXcpEventNameLength)
  {
    this.arrayXcpEventNameLength = arrayXcpEventNameLength;
  }
  
  public GenArray getArrayXcpEventCycle()
  {
    return arrayXcpEventCycle;
  }
  
  public void setArrayXcpEventCycle(GenArray arrayXcpEventCycle)
  {
    this.arrayXcpEventCycle = arrayXcpEventCycle;
  }

  public GenArray getArrayXcpEventUnit()
  {
    return arrayXcpEventUnit;
  }
  
  public void setArrayXcpEventUnit(GenArray arrayXcpEventUnit)
  {
    this.arrayXcpEventUnit = arrayXcpEventUnit;
  }

  public GenArray getArrayXcpEventDirection()
  {
    return arrayXcpEventDirection;
  }
  
  public void setArrayXcpEventDirection(GenArray arrayXcpEventDirection)
  {
    this.arrayXcpEventDirection = arrayXcpEventDirection;
  }

  public GenArray getArrayXcpProgramSectorStart()
  {
    return arrayXcpProgramSectorStart;
  }

  public void setArrayXcpProgramSectorStart(GenArray arrayXcpProgramSectorStart)
  {
    this.arrayXcpProgramSectorStart = arrayXcpProgramSectorStart;
  }

  public GenArray getArrayXcpProgramSectorEnd()
  {
    return arrayXcpProgramSectorEnd;
  }
  
  public void setArrayXcpProgramSectorEnd(GenArray arrayXcpProgramSectorEnd)
  {
    this.arrayXcpProgramSectorEnd = arrayXcpProgramSectorEnd;
  }

}
