/*
 * Turns the AUTOSAR configuration of a TriCore MultiCAN driver into generator data sets:
 * pre-compile values kept in fields, link-time arrays per channel and per physical node, and
 * post-build arrays for bit timing, acceptance filters and interrupt pending masks.
 * buildGenDataPlatform drives the flow. It computes the pre-compile fields once per instance under
 * the invariant definition view, then rebuilds the link-time and post-build arrays on every call.
 * The pre-compile step decides which of two CAN cells is in use (canUsedCell 0, 1, or 2 for both),
 * and later loops depend on that choice: physical channel numbers 8 and above belong to cell 1,
 * and mailbox blocks are offset for cell 1 channels. Per-channel arrays also get entries for dummy
 * channels, as invalid elements, so they stay index-aligned with the channel list.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.platform.CanPlatform;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.platform.DerivativeData;
import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanBaudrateObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanBaudrateObjectsList;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanFdBaudrateObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanFilter;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanMailbox;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanBaudrateObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanHwChannel;
import com.vector.cfg.gen.bswmdmodel.tricore.Can.CanDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EMailboxType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaParamWithoutType;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

/**
 * Representation class for the DrvCan_TricoreMulticanAsr data as configured in AUTOSAR.
 */
public class DataRep extends CanDataRep
{
  // Diagnostic logger.
  private static final ILogger logger = Logger.INSTANCE.createLogger(DataRep.class);

  // Value constants.
  private static final int BIT_15 = 0x8000;
  private static final int BIT_14 = 0x4000;
  private static final int BIT_10 = 0x400;
  /**
   * Field widths used when packing bit timing register fields in createInitStructArrays and
   * calculateBTFastEntry.
   */
  private static final int MASK_6_BITS = 0x3F;
  private static final int MASK_5_BITS = 0x1F;
  private static final int MASK_3_BITS = 0x7;
  private static final int MASK_2_BITS = 0x3;
  private static final int MASK_1_BIT = 0x1;
  private static final int MASK_4_BITS = 0xF;
  private static final int MASK_BYTE = 0xFF;
  private static final int MASK_HIGH_BYTE = 0xFF00;
  /**
   * Used to split a 29-bit acceptance mask or code into a 13-bit high half and a 16-bit low half,
   * with BIT_13 added to the high half.
   */
  private static final long MASK_13_BITS = 0x1FFFL;
  private static final long BIT_13 = 0x2000L;
  private static final long ZERO  = 0L;
  private static final long MASK_16_BITS = 0xFFFFL;

  private static final long MASK_29_BITS = 0x1FFFFFFFL;
  /**
   * A double, so that the period calculation in calculateTdcoEntry divides in floating point
   * before rounding.
   */
  private static final double MILLION = 1000000.f;
  /**
   * Shift amounts for bit-field packing; 32 is also the number of mailboxes covered by one pending
   * mask word.
   */
  private static final int VALUE_32 = 32;
  private static final int VALUE_22 = 22;
  private static final int VALUE_18 = 18;
  private static final int VALUE_16 = 16;
  private static final int VALUE_15 = 15;
  private static final int VALUE_12 = 12;
  private static final int VALUE_11 = 11;
  private static final int VALUE_8 = 8;
  private static final int VALUE_6 = 6;

  // Code comments.
  private static final String dummyEntry = "dummy entry";

  /**
   * Index 0 holds the value for cell 0 (MultiCAN) and index 1 for cell 1 (MultiCANR);
   * createPreCompileData reads both, whichever cell is in use.
   */
  private final long[] canBaseAddress = new long[2]; // Base address of the CAN module.
  private final long[] canSrcAddress = new long[2]; // SRC address of the CAN module.
  private long canClockSourceSelection = 0;
  /**
   * Not the raw divider: createPreCompileData folds in the divider mode and the freeze-disable
   * flag.
   */
  private long canClockDivider = 0;
  private boolean canRxHwFiFoFullNotification = false;
  private boolean canEnableMultipleCanDriver = false;
  private final int[] canMaxNumberOfHwCANChannels = new int[2]; // Max amount of physical channels at this CAN cell.
  private final int[] canMaxNumberOfHwCANObj = new int[2]; // Max amount of mailbox objects at this CAN cell.
  /**
   * Names of the two cells, indexed like the per-cell arrays; they are the referrable keys of the
   * CellInfo struct and the targets of the Cell indirection.
   */
  private final String[] cellName = {"MultiCAN","MultiCANR"};
  /**
   * Set after the first createPreCompileData run, so pre-compile data, including canUsedCell, is
   * computed only once per instance.
   */
  private boolean limiter = false;
  /**
   * Set in createPreCompileData from the derivative's cell usage set; it selects entries of the
   * per-cell arrays in the getters and the mailbox count for the post-build masks.
   */
  private int canUsedCell = 0; // 0: cell 0, 1: cell 1, 2: both cells
  /**
   * True only when more than one cell is used; it enables the CellInfo and Cell structures in the
   * link-time data.
   */
  private boolean canUseMultipleCells = false;
  private boolean canFdIsoSupport = false;
  private boolean canFdNiso = false;
  private boolean canFdPed = false;
  /**
   * Expected to be a CanPlatform, because getDerivativeData casts it.
   */
  private final IPlatform platformData;
  private final IModelCheckedAccess mca;
  /**
   * One entry per relevant physical channel, holding the interrupt priority plus the type of
   * service shifted left by 11; 0 where no variant configures that channel.
   */
  private final List<Long> canPhysPrioList = new ArrayList<>();
  /**
   * Interrupt group priority per relevant physical channel; it is filled only when the derivative
   * supports configurable group priority and stays empty otherwise.
   */
  private final List<Long> canPhysGroupList = new ArrayList<>();

  //*******************************************************************************************************************
  /**
   * Getter function for the canUseMultipleCells flag.  
   * 
   * @return boolean
   */
  public boolean getCanUseMultipleCells()
  {
    return this.canUseMultipleCells;
  }

  //*******************************************************************************************************************
  /**
   * Method to get the number of relevant physical channels.
   * 
   * @return int
   */
  public int getRelevantPhysChannels()
  {
    int physChannels;
    // With cell 0 alone, physical channels run from 0 up to cell 0's maximum. With cell 1 or both
    // cells, cell 1's channels are numbered from 8, so the range extends to 8 plus cell 1's
    // maximum; for example, 4 channels in cell 1 give 12.
    if (canUsedCell == 0)
    {
      physChannels = this.canMaxNumberOfHwCANChannels[0];
    }
    else
    {
      physChannels = this.canMaxNumberOfHwCANChannels[1] + 8; // adding 8 channels as offset for physical channel numbers
    }
    return physChannels; 
  }  

  //*******************************************************************************************************************
  /**
   * Getter function for the canBaseAddress.
   * 
   * @return long
   *   The base address of the used CAN module
   */
  public long getcanBaseAddress()
  {
    // Selects the entry of the cell recorded in canUsedCell by createPreCompileData; before that
    // run, the arrays still hold 0.
    return this.canBaseAddress[this.canUsedCell];
  } 
  
  //*******************************************************************************************************************
  /**
   * Getter function for the canSrcAddress.
   * 
   * @return long
   *   The SRC address of the used CAN module
   */
  public long getcanSrcAddress()
  {
    // Indexed the same way as getcanBaseAddress.
    return this.canSrcAddress[this.canUsedCell];
  } 

  //*******************************************************************************************************************
  /**
   * Getter for canClockSourceSelection.
   *
   * @return long
   *    The canClockSourceSelection.
   */
  public long getcanClockSourceSelection()
  {
    return this.canClockSourceSelection;
  }
  //*******************************************************************************************************************
  /**
   * Getter for canClockDivider.
   *
   * @return long
   *    The canClockDivider.
   */
  public long getcanClockDivider()
  {
    return this.canClockDivider;
  }
  //*******************************************************************************************************************
  /**
   * Getter for canRxHwFiFoFullNotification.
   *
   * @return boolean
   *    The canRxHwFiFoFullNotification.
   */
  public boolean getcanRxHwFiFoFullNotification()
  {
    return this.canRxHwFiFoFullNotification;
  }
  //*******************************************************************************************************************
  /**
   * Method to get flag: canEnableMultipleCanDriver.
   *
   * @return boolean
   *   The canEnableMultipleCanDriver.
   */
  public boolean getcanEnableMultipleCanDriver()
  {
    return this.canEnableMultipleCanDriver;
  } 
  //*******************************************************************************************************************
  /**
   * Getter for canMaxNumberOfHwCANChannels.
   *
   * @return int
   *    The canMaxNumberOfHwCANChannels.
   */
  public int getcanMaxNumberOfHwCANChannels()
  {
    int maxNumberOfHwCANChannels;
    // With both cells, the count covers cell 0's numbers 0 to 7 plus cell 1's channels, so 3
    // channels in cell 1 give 11. A cell 1 only setup returns cell 1's own count without the
    // offset, unlike getRelevantPhysChannels.
    if (this.canUsedCell == 2)
    {
       maxNumberOfHwCANChannels = 8 + this.canMaxNumberOfHwCANChannels[1];
    }
    else
    {
       maxNumberOfHwCANChannels = this.canMaxNumberOfHwCANChannels[this.canUsedCell];
    }
    return maxNumberOfHwCANChannels;
  }
  //*******************************************************************************************************************
   /**
    * Getter for canMaxNumberOfHwCANObj.
    *
    * @return int
    *    The canMaxNumberOfHwCANObj.
    */
   public int getcanMaxNumberOfHwCANObj()
   {
     int maxNumberOfHwCANObjects;
     if (this.canUsedCell == 2)
     {
       // With both cells, the larger cell sets the value; for example, 128 and 64 give 128.
       maxNumberOfHwCANObjects = Math.max(this.canMaxNumberOfHwCANObj[0], this.canMaxNumberOfHwCANObj[1]);
     }
     else
     {
       maxNumberOfHwCANObjects = this.canMaxNumberOfHwCANObj[this.canUsedCell];
     }
     return maxNumberOfHwCANObjects;
   }
   
   //*******************************************************************************************************************
   /**
    * Getter function for the canPhysPrioValue (priority).
    * 
    * @param index
    *    Index of parameter to get.
    * @return Long
    *    The canPhysPrioValue
    */
   public Long getcanPhysPrioValue(int index)
   {
     // Keeps only the low byte, dropping the type of service stored from bit 11 upward; for
     // example, a stored 2058 (priority 10, TOS 1) gives 10.
     return this.canPhysPrioList.get( index ) & MASK_BYTE;
   } 
   //*******************************************************************************************************************
   /**
    * Getter function for the canPhysGroupValue.
    * 
    * @param index
    *    Index of parameter to get.
    * @return Long
    *    The canPhysGroupValue
    */
   public Long getcanPhysGroupValue(int index)
   {
     // The list is empty unless the derivative supports group priority, so a call without that
     // support throws IndexOutOfBoundsException from List.get.
     return this.canPhysGroupList.get( index );
   } 
   //*******************************************************************************************************************
   /**
    * Getter function for the canTosValue (Type Of Service).
    * 
    * @param index
    *    Index of parameter to get.
    * @return Long
    *    The canTosValue
    */
   public Long getcanTosValue(int index)
   {
     long prio = this.canPhysPrioList.get( index ); // the type of service is stored above the interrupt priority
     // Masks bits 8 to 15, then the shift by 11 keeps only bits 11 to 15; for example, 2058 = 10 +
     // (1 << 11) gives 1.
     return (prio & MASK_HIGH_BYTE)>>VALUE_11;
   } 

   //*******************************************************************************************************************
   /**
    * Method to get the Derivative Data, to be used in the Transmitter as well.
    * 
    * @return DerivativeData
    */
   public DerivativeData getDerivativeData()
   {
     // Throws ClassCastException if the platform passed to the constructor is not a CanPlatform.
     return ((CanPlatform)platformData).getDerivativeData();
   }   
   //*******************************************************************************************************************
   /**
    * @return  Flag Non ISO selection
    */
   public boolean getcanFdNiso()
   {
     return this.canFdNiso;
   }
   //*******************************************************************************************************************
   /**
    * @return  Flag canFdPed
    */
   public boolean getcanFdPed()
   {
     return this.canFdPed;
   }

  //*******************************************************************************************************************
   /**
    * Constructor.
    *
    * @param theModelAccess
    *    Access to the model database.
    * @param theResultSink
    *    The result sink, all generation results will be written to this object.
    */
  public DataRep(IModelAccess theModelAccess, IModelCheckedAccess mcaIn, IGeneratorResultSink theResultSink, IPlatform platformIn)
  {
    // The superclass receives model access, checked access and the result sink; the checked access
    // is also kept here for the variant and parameter queries below.
    super(theModelAccess, mcaIn, theResultSink);          // This constructor have to be called.
    platformData = platformIn;
    this.mca = mcaIn; 
  }

  //*******************************************************************************************************************
  /**
   * Creates the CanConfigModelPlatform.
   */
  public void createCanConfigModelPlatform()
  {
    
  }

  //*******************************************************************************************************************
  @Override
  public void addCanConfigModelPlatform( int canUndef )
  {
    
  }

  //*******************************************************************************************************************
   /**
    * {@inheritDoc}
    */
   @Override
   public void buildGenDataPlatformGeneral()
   {
     
   }

  //*******************************************************************************************************************
   /**
    * {@inheritDoc}
    */
   @Override
   @SneakyThrows
   public void buildGenDataPlatform( int canUndef )
   {
    // Pre Compile data (only once)
    if (!this.limiter)
    {
      // Pre-compile parameters are read inside the invariant definition view, and
      // try-with-resources closes that execution context once createPreCompileData returns or
      // throws.
      IModelViewManager mvm = generatorPackage.getProjectContext().getService(IModelViewManager.class);
      try (IModelViewExecutionContext ignored = mvm.executeWithModelView(mvm.getInvariantEcucDefView()))
       {
         createPreCompileData();
      }
      
      // Set only after a successful read, so every later call skips the pre-compile step, whatever
      // canUndef it receives.
      this.limiter = true;
    }

    // Link Time data
    createLinkTimeData();

    // Post Build data
    createPostBuildData();
   }

  //*******************************************************************************************************************
  /**
    * Create Pre Compile data.
    */
  @SneakyThrows
  private void createPreCompileData()
  {
    // Global hardware parameters: each cell has its own base and SRC address, and the R parameters
    // fill index 1 of the per-cell arrays.
    EcucDataProvider data = this.getCanConfigModel().getDataProvider();
    
    this.canBaseAddress[0] = data.getIntParamValue( CanHwDefRef.canBaseAddress );
    this.canBaseAddress[1] = data.getIntParamValue( CanHwDefRef.canBaseAddressR );
    this.canSrcAddress[0]  = data.getIntParamValue( CanHwDefRef.canSrcAddress ); 
    this.canSrcAddress[1]  = data.getIntParamValue( CanHwDefRef.canSrcAddressR ); 
    String clockSelection = data.getEnumParamValue( CanHwDefRef.canClockSourceSelection );
    CanDefRefs.ECanClockSourceSelection sel = CanDefRefs.ECanClockSourceSelection.valueOf( clockSelection );
    // Computes (1 << ordinal) >> 1 because shifts associate left, so enum ordinal 0 maps to 0, 1
    // to 1, 2 to 2 and 3 to 4.
    this.canClockSourceSelection = 1 << sel.ordinal() >> 1;
    this.canClockDivider = data.getIntParamValue( CanHwDefRef.canClockDivider );
    String enumParamValue = data.getEnumParamValue( CanHwDefRef.canClockDividerMode );
    // Fractional mode adds bit 15 to the divider. Any other mode replaces it with 0x4400 minus the
    // divider, so divider 4 gives 0x43FC.
    if( enumParamValue.equals( CanDefRefs.ECanClockDividerMode.FRACTIONAL.toString() ))
    {
      this.canClockDivider += BIT_15;
    }
    else
    {
      this.canClockDivider = 0x4400L - this.canClockDivider;
    }
    
    // Freeze disable adds bit 10 on top of either result; for example, fractional divider 0x100
    // becomes 0x8100 and then 0x8500.
    if( data.getBoolParamValue( CanHwDefRef.canFreezeDisable ) )
    {
      this.canClockDivider += BIT_10; // freeze disable
    }
    this.canRxHwFiFoFullNotification = data.getBoolParamValue( CanHwDefRef.canRxHwFiFoFullNotification );
    this.canEnableMultipleCanDriver = data.getBoolParamValue( CanHwDefRef.canEnableMultipleCanDriver );
    // Per-cell limits, with index 1 taken from the R parameters; the getters combine them
    // according to canUsedCell.
    this.canMaxNumberOfHwCANChannels[0] = (int)data.getIntParamValue( CanHwDefRef.canMaxNumberOfHwCANChannels );
    this.canMaxNumberOfHwCANChannels[1] = (int)data.getIntParamValue( CanHwDefRef.canMaxNumberOfHwCANChannelsR );
    this.canMaxNumberOfHwCANObj[0] = (int)data.getIntParamValue( CanHwDefRef.canMaxNumberOfHwCANObj );
    this.canMaxNumberOfHwCANObj[1] = (int)data.getIntParamValue( CanHwDefRef.canMaxNumberOfHwCANObjR );
   
    //+++++++++++++++++++++++++++++++++++++++++++++
    // prio is combined with type of service
    Map<Integer, Long> prios = new HashMap<>();
    Map<Integer, Long> groups = new HashMap<>();    
    // Outer loop is variants...
    IGenPostBuildSelectableVariantsService postBuildVariantsService = this.generatorPackage.getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
    // Visits every post-build variant view, so a physical channel used in only some variants still
    // gets a priority and group.
    List<IModelView> allVariants = postBuildVariantsService.getAllPostBuildVariantViews(this.mca.moduleConfig( this.generatorPackage.getModuleDefinitionRef()).getModuleConfig()); 
    for (IModelView variant : allVariants)
    {
      // ... load the config view of this variant ...
      try
      (IModelViewExecutionContext modelView = this.generatorPackage.getProjectContext().getService(IModelViewManager.class).executeWithModelView(variant))
      {
        // ... and iterate through the channels.
        EcucCanChannelDataProvider ecucCanChannelDataProvider = new EcucCanChannelDataProvider(this.mca, null, this.canDefRef);
        for(MIContainer channel : ecucCanChannelDataProvider.getActiveCanChannelsContainers())
        {         
          // The derivative data maps the node name to an absolute number; numbers 8 and up belong
          // to cell 1, as the NodeNum handling in createLinkTimeData shows.
          String physNodeName = data.getContainerEnumParamValue( channel, CanHwDefRef.canPhysicalNode );
          // get physical channel
          int actualChannel =this.getDerivativeData().getChannelNumberAbsolute(physNodeName);
            // SRC regs are bundled with the physical channel
         int tos = CanDefRefs.ECanSrcTos.valueOf(data.getContainerEnumParamValue( channel, CanHwDefRef.canSrcTos )).ordinal();
          if(!prios.containsKey(actualChannel))
          {
            // combine priority and type of service
            long interruptPriority = data.getContainerIntParamValue( channel, CanHwDefRef.canInterruptPriority ) + (tos<<VALUE_11);
            // The type of service ordinal is added shifted to bit 11. For example, priority 10
            // with TOS ordinal 1 gives 10 + 2048 = 2058, which getcanPhysPrioValue and
            // getcanTosValue split again.
            prios.put( actualChannel, interruptPriority ); // key: physical channel, value: interrupt priority and type of service
          }
          // Group priorities are collected only under the same derivative check that later guards
          // the group list fill.
          if ( this.getDerivativeData().getIsConfigureCanInterruptGroupPriority())
          {
            // if group priority is avail for that platform, add to list
            if(!groups.containsKey(actualChannel))
            {
              long interruptGroupPriority = data.getContainerIntParamValue( channel, CanHwDefRef.canInterruptGroupPriority );      
              groups.put( actualChannel, interruptGroupPriority); // key: physical channel, value: interrupt group priority
            }
          }
        }
      }
    }
    // Cell usage is decided here, before the list fill, because getRelevantPhysChannels reads
    // canUsedCell to bound the loop below.
    Set <Integer> cellList = this.getDerivativeData().getCanCellUsage(this.mca, this.canDefRef, this.generatorPackage);
    // More than one cell means both cells (2), and a single cell 1 gives 1. Otherwise, canUsedCell
    // keeps its initial 0.
    if (cellList.size() > 1)
    {
      this.canUseMultipleCells = true;
      this.canUsedCell = 2;
    }
    else if (cellList.contains(1))
    {
      this.canUsedCell = 1;
    }
    // Cleared first, so add(i, ...) always inserts at the end and the list index equals the
    // physical channel number.
    this.canPhysPrioList.clear();
    this.canPhysGroupList.clear();
    // Every physical channel in the relevant range gets an entry, 0 when no variant configured it,
    // so getter lookups within that range never miss.
    for( int i = 0; i < this.getRelevantPhysChannels(); i++ ) //loop over configured physical channels
    {
      // configured in this cell
      if(prios.containsKey( i ))
      {
        this.canPhysPrioList.add( i , prios.get( i )); // fill CanPhysPrioList 
      }
      else
      {
        this.canPhysPrioList.add( i , 0l); // add dummy
      }    
      
      if ( this.getDerivativeData().getIsConfigureCanInterruptGroupPriority())
      {
        if(groups.containsKey( i ))
       {
          this.canPhysGroupList.add( i , groups.get( i )); // fill canPhysGroupList 
        }
        else
        {
          this.canPhysGroupList.add( i , 0l); // add dummy
        }
      }
    }

    // FD-related flags of the general configuration, read after the variant loop.
    this.canFdIsoSupport = data.getBoolParamValue( CanHwDefRef.canFdIsoSupport );
    this.canFdNiso =  data.getBoolParamValue( CanHwDefRef.canFdNiso );
    this.canFdPed = data.getBoolParamValue( CanHwDefRef.canFdPed );
  }

   //*******************************************************************************************************************
  /**
    * Create Link Time data. 
    * 
    */
  private void createLinkTimeData()
  {
    // Rebuilt on every buildGenDataPlatform call. It relies on canUsedCell, canUseMultipleCells
    // and the relevant channel count from createPreCompileData, which buildGenDataPlatform
    // therefore runs first.
    ICanConfigModel configModel = this.getCanConfigModel();
    IGenDataSet gds = configModel.getGenDataSet();
    // The OS interrupt control parameter defaults to false; it decides whether the IsrOsId array
    // exists.
    boolean isOsUsed = configModel.getDataProvider().getBoolParamValueDef( canDefRef.getCanUseOsInterruptControl(), false, false);

    // Runtime variables sized by the number of used hardware channels.
    gds.getLinkTimeData().getVarArray("Halt", configModel.getNumberOfUsedHwChannels(), EComStackDataTypeRep.UINT8 )
        .setBrief( "Reflects halt status of the controller.");
    gds.getLinkTimeData().getVarArray("BusOffNotified", configModel.getNumberOfUsedHwChannels(), EComStackDataTypeRep.UINT8 )
        .setBrief( "Controls BusOff notifications.");
    // The temporary receive buffer is generated only when the secure temp buffer flag is off.
    if(!configModel.getSecureTempBufferFlag())
    {
       gds.getLinkTimeData().getVarArray("TmpRxMsgMailbox", configModel.getNumberOfUsedHwChannels(), new UserDataTypeRep("tCanTmpMsgObjStruct") )
           .setBrief( "Temporary buffer for received messages.");
    }

    // NodeNum, NodeAdr, InitPortSel and SrcNum get one element per channel in the loop below, in
    // channel order including dummies.
    IConstIndexArray indexArrayParamArray = gds.getLinkTimeData().getIndexConstArray( "NodeNum", EComStackDataTypeRep.UINT8 );
    indexArrayParamArray.setBrief("Physical node.");
    IConstIndexArray canControllerBaseAddressParamArray  = gds.getLinkTimeData().getIndexConstArray("NodeAdr",  EComStackDataTypeRep.UINT32HEX );
    canControllerBaseAddressParamArray.setBrief("Physical node address.");

    IConstIndexArray canIOPortParamArray = gds.getLinkTimeData().getIndexConstArray( "InitPortSel", EComStackDataTypeRep.UINT8 );
    canIOPortParamArray.setBrief("Receive input selection."); 

    // PhysPrio and PhysGroup are indexed by physical channel number instead, and are filled after
    // the channel loop.
    IConstIndexArray canInterruptParamArray = gds.getLinkTimeData().getIndexConstArray( "PhysPrio", EComStackDataTypeRep.UINT16 );
    canInterruptParamArray.setBrief("Interrupt priority.");
    // Stays null unless the derivative supports group priority; every later use is guarded by the
    // same check.
    IConstIndexArray canInterruptGroupArray = null;
    if( this.getDerivativeData().getIsConfigureCanInterruptGroupPriority() )
    {
      canInterruptGroupArray = gds.getLinkTimeData().getIndexConstArray( "PhysGroup", EComStackDataTypeRep.UINT8 );
      canInterruptGroupArray.setBrief("Interrupt group priority.");      
    }
    IConstIndexArray interruptArray = gds.getLinkTimeData().getIndexConstArray( "SrcNum", EComStackDataTypeRep.UINT8 );
    interruptArray.setBrief("Interrupt source register."); 

    // Null unless OS interrupt control is used; every append to it is guarded by isOsUsed.
    IConstTextualArray osIsrId = null;
    if( isOsUsed )
    {
      osIsrId = gds.getLinkTimeData().getDefineBasedConstArray( "IsrOsId", EComStackDataTypeRep.UINT32 );
      osIsrId.setBrief("OS Symbolic Name Value for all controller interrupts.");
    }

    // These stay null unless more than one cell is used; the channel loop touches cellStruct and
    // indirection only under getCanUseMultipleCells.
    IConstStruct cellInfoStruct = null;
    IConstStruct cellStruct = null;
    IConstIndexArray canBaseAddressArray = null;
    IConstIndexArray canSrcAddressArray = null;
    IConstIndexArray canMaxNumberOfHwCANChannelsArray = null;
    IConstIndexArray canMaxNumberOfHwCANObjArray = null;
    IJoinableIndirection indirection = null;
    if (this.getCanUseMultipleCells())
    {
      // structure holding basic parameters of the CAN cells
      cellInfoStruct = gds.getLinkTimeData().getConstStruct("CellInfo");
      cellInfoStruct.setBrief("Constant data of the individual CAN cells (MultiCAN or MultiCANR).");
      canBaseAddressArray = cellInfoStruct.getIndexConstArray("BaseAdr",  EComStackDataTypeRep.UINT32HEX );
      canBaseAddressArray.setBrief("Base address of the CAN cell.");
      canSrcAddressArray = cellInfoStruct.getIndexConstArray("SrcAdr",  EComStackDataTypeRep.UINT32HEX );
      canSrcAddressArray.setBrief("SRC address for the CAN cell.");
      canMaxNumberOfHwCANChannelsArray = cellInfoStruct.getIndexConstArray("MaxHwNodeAmount", EComStackDataTypeRep.UINT8);
      canMaxNumberOfHwCANChannelsArray.setBrief("Max amount of physical channels of the CAN cell.");
      canMaxNumberOfHwCANObjArray = cellInfoStruct.getIndexConstArray("MaxMailboxAmount", EComStackDataTypeRep.UINT16);
      canMaxNumberOfHwCANObjArray.setBrief("Max amounf of mailbox objects of the CAN cell."); 

      // struct holding a reference to one of the basic parameter sets above
      cellStruct = gds.getLinkTimeData().getConstStruct("Cell");
      cellStruct.setBrief("CAN cell the channel belongs to (MultiCAN or MultiCANR).");
      // Each Cell entry refers to zero or one CellInfo entry; the channel loop appends one
      // reference per channel by cell name.
      indirection = cellStruct.getIndirectionBuilder().getZero2One(cellInfoStruct);

      // init cell info struct with parameters of both cells
      for( int i = 0; i < 2; i++ )
      {
        cellInfoStruct.addReferrableKey(this.cellName[i]);
        canBaseAddressArray.append(this.canBaseAddress[i]);
        canSrcAddressArray.append(this.canSrcAddress[i]);
        canMaxNumberOfHwCANChannelsArray.append(this.canMaxNumberOfHwCANChannels[i]);
        canMaxNumberOfHwCANObjArray.append(this.canMaxNumberOfHwCANObj[i]);
      }
    }

    EcucDataProvider data = configModel.getDataProvider();
    //+++++++++++++++++++++++++++++++++++++++++++++
    // prio is combined with type of service
    Map<Integer, Long> prios = new HashMap<>();
    Map<Integer, Long> groups = new HashMap<>();    
    // Loop over all channels, including dummy channels
    for( CanChannel canChannel : configModel.getChannelsWithDummysSuperset() )
    {
      // A dummy channel gets an invalid element in every per-channel array, including the Cell
      // indirection and IsrOsId when they exist.
      if( canChannel.isDummyInThisVariant() )
      {
        indexArrayParamArray.appendInvalidElement();
        indexArrayParamArray.addComment( dummyEntry );
        // store controller base address
        canControllerBaseAddressParamArray.appendInvalidElement();         
        canControllerBaseAddressParamArray.addComment( dummyEntry );
        // store receive input selection
        canIOPortParamArray.appendInvalidElement();         
        canIOPortParamArray.addComment( dummyEntry );
        // store SRC number
        interruptArray.appendInvalidElement(); 
        interruptArray.addComment( dummyEntry );

        if( this.getCanUseMultipleCells())         
        {
          indirection.appendUnusedKey();        
          cellStruct.addComment(dummyEntry);
        }
        // store corresponding ISR name
        if( isOsUsed )
        {
          osIsrId.append("0xFFFFFFFFUL");
          osIsrId.addComment( dummyEntry );
        }
      }
      else
      {
        String physNodeName = data.getContainerEnumParamValue( canChannel.getIContainer(), CanHwDefRef.canPhysicalNode );
        // get physical channel
        int actualChannel =this.getDerivativeData().getChannelNumberAbsolute(physNodeName);
        // store generated index
        if (actualChannel < 8)
        {
          // NodeNum is relative to the cell: absolute channel 9 is stored as 1 for cell 1, while
          // channel 3 stays 3 for cell 0.
          indexArrayParamArray.append( actualChannel ); // channel of cell 0
        }
        else
        {
          indexArrayParamArray.append( actualChannel - 8 ); // channel of cell 1, relative to the cell
        }
        indexArrayParamArray.addComment( canChannel.getName() );
        // store controller base address
        long controllerBaseAddress = data.getContainerIntParamValue( canChannel.getIContainer(), this.canDefRef.getCanControllerBaseAddress());
        // The controller base address comes from the channel's own controller parameter, not from
        // the per-cell base address fields.
        canControllerBaseAddressParamArray.append( controllerBaseAddress );
        canControllerBaseAddressParamArray.addComment( canChannel.getName() );         

        // store receive input selection
        canIOPortParamArray.append( CanDefRefs.ECanIOPort.valueOf( data.getContainerEnumParamValue( canChannel.getIContainer(), CanHwDefRef.canIOPort )).ordinal() );
        canIOPortParamArray.addComment( canChannel.getName() );         
        // store SRC number
        long srcAddress = data.getContainerIntParamValue( canChannel.getIContainer(), CanHwDefRef.canSRC );
        interruptArray.append(srcAddress);
        interruptArray.addComment( canChannel.getName() );

        // Uses the same packing as createPreCompileData: priority plus the TOS ordinal shifted to
        // bit 11.
        int tos = CanDefRefs.ECanSrcTos.valueOf(data.getContainerEnumParamValue( canChannel.getIContainer(), CanHwDefRef.canSrcTos )).ordinal();
        // combine priority and type of service
        long interruptPriority = data.getContainerIntParamValue(canChannel.getIContainer(), CanHwDefRef.canInterruptPriority) + (tos<<VALUE_11);
        // put replaces any earlier value for the same physical channel, so when two channels map
        // to one physical node the later one is kept.
        prios.put(actualChannel, interruptPriority); // key: physical channel, value: interrupt priority and type of service
        // store group priority, if configurable
        if ( this.getDerivativeData().getIsConfigureCanInterruptGroupPriority())
        {
          long interruptGroupPriority = data.getContainerIntParamValue( canChannel.getIContainer(), CanHwDefRef.canInterruptGroupPriority );
          groups.put( actualChannel, interruptGroupPriority ); // key: physical channel, value: interrupt group priority
        }

        // map corresponding cell, if needed
        if( this.getCanUseMultipleCells())         
        {
          // getChannelCell must return 0 or 1 to index cellName; the chosen name links the channel
          // to its CellInfo entry.
          indirection.append(this.cellName[this.getDerivativeData().getChannelCell(physNodeName)]);
          // add comment
          cellStruct.addComment(canChannel.getName());
        }

        // store corresponding ISR name
        if( isOsUsed )
        {
          // The ISR name uses the absolute physical channel number, so cell 1 channels get names
          // from CanIsr_8 upward.
          osIsrId.append( "CanIsr_" + actualChannel );
          osIsrId.addComment( canChannel.getName() + " / " + physNodeName );
        }
      }
    } 
    // Bounded by getRelevantPhysChannels, so PhysPrio holds one entry per physical channel number
    // from 0, with an invalid element where no active channel uses it; for example, nodes 0 and 2
    // give valid, invalid, valid.
    for( int i = 0; i < this.getRelevantPhysChannels(); i++ ) //loop over configured physical channels
    {
      if(prios.containsKey( i ))
      {
        canInterruptParamArray.append( prios.get( i )); // fill PhysPrio
        canInterruptParamArray.addComment("Physical channel " + i );
      }
      else
      {
        canInterruptParamArray.appendInvalidElement(); // add dummy, if missing
        canInterruptParamArray.addComment(dummyEntry);
      }    
      // canInterruptGroupArray is non-null exactly when this check is true, as set up before the
      // channel loop.
      if(this.getDerivativeData().getIsConfigureCanInterruptGroupPriority())
      {
        if(groups.containsKey( i ))
        {
          canInterruptGroupArray.append( groups.get( i )); // fill PhysGroup
          canInterruptGroupArray.addComment("Physical channel " + i );
        }
        else
       {
          canInterruptGroupArray.appendInvalidElement(); // add dummy, if missing
          canInterruptGroupArray.addComment(dummyEntry);
        }
      }
    }
      
  }

  //*******************************************************************************************************************
  /**
   * Create Post Build data.
   */
  private void createPostBuildData()
  {
    ICanConfigModel configModel = this.getCanConfigModel();
    IGenDataSet gds = configModel.getGenDataSet();
    EcucDataProvider data = configModel.getDataProvider();

    // Create arrays for init structs
    createInitStructArrays();   
    // createInitStructArrays runs first and creates the bit timing and filter arrays. The four
    // pending mask arrays below get one entry per channel per 32-mailbox block.
    IConstIndexArray interruptPendingMaskArray = gds.getPostbuildData().getIndexConstArray("GlobalInterruptPendingMask", EComStackDataTypeRep.UINT32HEX);
    interruptPendingMaskArray.setBrief("Mask of all interrupt objects.");
    IConstIndexArray txInterruptMaskArray = gds.getPostbuildData().getIndexConstArray("TxInterruptPendingMask", EComStackDataTypeRep.UINT32HEX);
    txInterruptMaskArray.setBrief("Mask of Tx interrupt objects.");
    IConstIndexArray rxFullInterruptArray = gds.getPostbuildData().getIndexConstArray("RxFullInterruptPendingMask", EComStackDataTypeRep.UINT32HEX);
    rxFullInterruptArray.setBrief("Mask of Rx FullCAN interrupt objects.");
    IConstIndexArray rxBasicInterruptArray = gds.getPostbuildData().getIndexConstArray("RxBasicInterruptPendingMask", EComStackDataTypeRep.UINT32HEX);
    rxBasicInterruptArray.setBrief("Mask of Rx BasicCAN interrupt objects.");

    // Hardware object numbers of every mailbox entry that is not a log-to-hw object; a mailbox
    // spans hwHandle up to hwHandle plus its size minus one.
    List<Integer> rtlObjects = new ArrayList<>();
    // Sixteen 32-bit words cover object numbers 0 to 511, so collected object numbers must stay
    // below 512.
    long[] rtlObjectsMask = new long[16];
    // collect all hardware objects of all mailboxes that are not log-to-hw objects
    for( ICanMailbox mailbox : configModel.getMailboxes().getMailboxList() )
    {
      int hwHandle = mailbox.getHwHandle();
      int objCount  = mailbox.getHwSizeInfo().size();
      for( int i = 0; i < objCount; i++ )              
      {
        if( !mailbox.getHwSizeInfo().get( i ).isLogToHwObject()) // these objects are removed from the pending masks
        {
          rtlObjects.add( hwHandle + i );
        }
      }
    }
    // Build bit mask of the collected objects, 32 objects per entry
    for( int object : rtlObjects )
    {
      // Word index is object / 32 and bit is object % 32; for example, object 37 sets bit 5 of
      // word 1.
      rtlObjectsMask[object / VALUE_32] |= 1 << ( object % VALUE_32 );
    }
      
    // write 4 pending masks for every channel
    // Tx, RxBasicCAN, RxFullCAN, Mailbox
    for( CanChannel channel : configModel.getChannelsWithDummysSuperset() )
    {
      // The block count is the cell's maximum mailboxes divided by 32, taken for canUsedCell and
      // the same for every channel; for example, 128 mailboxes give 4 entries per channel in each
      // of the four arrays.
      for( int mailboxNumIndex = 0; mailboxNumIndex  < this.getDerivativeData().getMaxMailboxes(this.canUsedCell) / VALUE_32; mailboxNumIndex++ )
      {
        // The dummy check sits inside the block loop, so a dummy channel also adds one invalid
        // element per block and the arrays stay aligned.
        if( channel.isDummyInThisVariant() )
        {
          interruptPendingMaskArray.appendInvalidElement();       // store invalid to parameter array
          interruptPendingMaskArray.addComment( dummyEntry );

          txInterruptMaskArray.appendInvalidElement();       // store invalid to parameter array
          txInterruptMaskArray.addComment( dummyEntry );

          rxFullInterruptArray.appendInvalidElement();       // store invalid to parameter array
          rxFullInterruptArray.addComment( dummyEntry );

          rxBasicInterruptArray.appendInvalidElement();       // store invalid to parameter array
          rxBasicInterruptArray.addComment( dummyEntry );
        }
        else
        {
          // Only the first hardware channel of the channel feeds the masks.
          CanHwChannel hwChannel = (CanHwChannel) channel.getHwChannelAt( 0 );
          String physNodeName = data.getContainerEnumParamValue( channel.getIContainer(), CanHwDefRef.canPhysicalNode );
          int mbOffset = mailboxNumIndex;
          // Cell 1 channels read mask words shifted by the derivative's mailbox offset in
          // 32-object blocks; for example, an offset of 128 moves block 0 to block 4.
          if(this.getDerivativeData().getChannelCell(physNodeName) == 1)
          {
            mbOffset = mailboxNumIndex + (this.getDerivativeData().getMailboxOffset(this.getCanUseMultipleCells())/VALUE_32);
          }
          // Names the object range of the block; for example, mbOffset 4 yields Mailbox 128-159.
          String comment = channel.getName() + ", " + "Mailbox " + ( VALUE_32 * mbOffset ) + "-" + ( VALUE_32 * ( mbOffset + 1 ) - 1 );
          long mbPendingMask = configModel.getMailboxes().getHwHandleBitMask( EMailboxType.mt_Int, hwChannel, mbOffset, VALUE_32 );
          // Interrupt mailboxes of this hardware channel in the block, with the bits collected in
          // rtlObjectsMask for the same block cleared.
          mbPendingMask  &= ~rtlObjectsMask[mbOffset];

          interruptPendingMaskArray.append( mbPendingMask );  
          interruptPendingMaskArray.addComment( comment );

          // Tx pending mask
          long mbPendingTXMask = configModel.getMailboxes().getHwHandleBitMask( EMailboxType.mt_Tx, hwChannel, mbOffset, VALUE_32  );
          // Each type mask is ANDed with the interrupt mask, so it is always a subset of the
          // GlobalInterruptPendingMask entry for the same block.
          mbPendingTXMask &= mbPendingMask;
          txInterruptMaskArray.append( mbPendingTXMask );
          txInterruptMaskArray.addComment( comment );

          // RxFullCAN pending mask
          long mbPendingRXFullMask = configModel.getMailboxes().getHwHandleBitMask( EMailboxType.mt_RxFull, hwChannel, mbOffset, VALUE_32  );
          mbPendingRXFullMask &= mbPendingMask;

          rxFullInterruptArray.append( mbPendingRXFullMask );
          rxFullInterruptArray.addComment( comment );

          // RxBasicCAN pending mask
          long mbPendingRXBasicMask = configModel.getMailboxes().getHwHandleBitMask( EMailboxType.mt_RxBasic, hwChannel, mbOffset, VALUE_32 );
          mbPendingRXBasicMask &= mbPendingMask;
            
          rxBasicInterruptArray.append( mbPendingRXBasicMask );
          rxBasicInterruptArray.addComment( comment );
        }
      }
    }
  }

  //*******************************************************************************************************************
  /**
   * Create intialization structs arrays.
   */
  private void createInitStructArrays()
  {
    ICanConfigModel configModel = this.getCanConfigModel();
    IGenDataSet gds = configModel.getGenDataSet();

    IConstIndexArray txDataL = null;
    IConstIndexArray fdctrl = null;
    IConstIndexArray fdctrl2 = null;
    
    // With FD support, InitBT is 32 bits wide and InitBTFast and InitTDCO are created. Without it,
    // InitBT is 16 bits and those two stay null.
    if( configModel.getCanFdSupportFlag())
    {      
      txDataL = gds.getPostbuildData().getIndexConstArray( "InitBT", EComStackDataTypeRep.UINT32HEX );
      txDataL.setBrief("Bit timing.");
      fdctrl = gds.getPostbuildData().getIndexConstArray( "InitBTFast", EComStackDataTypeRep.UINT32HEX );
      fdctrl.setBrief("Fast bit timing.");
      fdctrl2 = gds.getPostbuildData().getIndexConstArray( "InitTDCO", EComStackDataTypeRep.UINT32HEX );
      fdctrl2.setBrief("Transceiver delay compensation offset.");
    }
    else
    {
      txDataL = gds.getPostbuildData().getIndexConstArray( "InitBT", EComStackDataTypeRep.UINT16HEX );
      txDataL.setBrief("Bit timing.");
    }
    // The four filter arrays hold one entry per baudrate object per filter slot, with the slot
    // count from getFilterAmount.
    IConstIndexArray acrMaskHArray = gds.getPostbuildData().getIndexConstArray( "InitMaskH", EComStackDataTypeRep.UINT16HEX );
    acrMaskHArray.setBrief("BasicCAN acceptance filter.");
    IConstIndexArray acrMaskLArray = gds.getPostbuildData().getIndexConstArray( "InitMaskL", EComStackDataTypeRep.UINT16HEX );
    acrMaskLArray.setBrief("BasicCAN acceptance filter.");
    IConstIndexArray acrCodeHArray = gds.getPostbuildData().getIndexConstArray( "InitCodeH", EComStackDataTypeRep.UINT16HEX );
    acrCodeHArray.setBrief("BasicCAN acceptance filter.");
    IConstIndexArray acrCodeLArray = gds.getPostbuildData().getIndexConstArray( "InitCodeL", EComStackDataTypeRep.UINT16HEX );
    acrCodeLArray.setBrief("BasicCAN acceptance filter.");

    // Fill bit timing and acceptance filter mask and code arrays
    ICanConfigModel canBbModelUnLimit = this.getCanConfigModel();

    ICanBaudrateObjectsList baudrateObjectList = getCanConfigModel().getBaudrateObjects();

    int baudrateObjectsCount = baudrateObjectList.getBaudrateObjectsCount();
    // Entries are appended in baudrate object order, so each bit timing array index equals the
    // baudrate object index.
    for( int baudrateObjectIx = 0; baudrateObjectIx < baudrateObjectsCount; baudrateObjectIx++ )
    {
      CanBaudrateObject baudrate = baudrateObjectList.getBaudrateObjectAt( baudrateObjectIx );
      String baudRatNameComment = baudrate.getCanChannel().getName() + " - " + baudrate.getLastShortNameReferrable();
      long prescaler;
      long sjw;
      long propSeg;
      long seg1;
      long seg2;
      long fp;
      long fDiv8;
      long tdco = 0;
      long ssp = 0;
      fDiv8 = 0l;
      // Div8 is a single bit, placed at bit 15 in both the classic and FD layouts.
      if( baudrate.getEntryValueBool( "CanBaudrateDiv8" ))
      {
        fDiv8 = MASK_1_BIT;
      }
   
      propSeg = baudrate.getEntryValueInteger( "CanControllerPropSeg" );
      seg1 = baudrate.getEntryValueInteger( "CanControllerSeg1" );
      seg2 = baudrate.getEntryValueInteger( "CanControllerSeg2" );
      sjw = baudrate.getEntryValueInteger( "CanControllerSyncJumpWidth" );
      prescaler = baudrate.getEntryValueInteger( "CanBaudratePrescaler" );

      // Register fields hold each value minus one, and the propagation segment is merged into
      // seg1. For example, prescaler 4, prop 5, seg1 6, seg2 4 and sjw 2 become 3, 10, 3 and 1.
      sjw--;
      seg2--;
      seg1 += propSeg;
      seg1--;
      
      prescaler--;
      // The prescaler keeps 6 bits, so 64 becomes 63 while 65 wraps to 0.
      prescaler &= MASK_6_BITS; 
      // classic bit timing layout
      fp = ((fDiv8 & MASK_1_BIT) << VALUE_15) | ((seg2 & MASK_3_BITS) << VALUE_12) | ((seg1 & MASK_4_BITS) << VALUE_8)
          | ((sjw & MASK_2_BITS) << VALUE_6) | (prescaler & MASK_6_BITS);
      
      // fp packs div8 at bit 15, seg2 in bits 12-14, seg1 in bits 8-11, sjw in bits 6-7 and the
      // prescaler in bits 0-5; the example values give 0x3A43. Without FD support, only this value
      // is written.
      if( canBbModelUnLimit.getCanFdSupportText().contentEquals( "CAN_NONE" )) // setup for non-FD
      {
        txDataL.append( fp );
        txDataL.addComment( baudRatNameComment );
      }
      else // FD support: non-FD nodes get zero fast bit timing and delay compensation
      {       
        // With FD support, every baudrate object writes one entry to each of InitBT, InitBTFast
        // and InitTDCO, so the three arrays stay aligned; tdco and ssp remain 0 for a non-FD node.
        ICanFdBaudrateObject fdBaudrate = baudrate.getFdBaudrateObject();
        if( fdBaudrate == null ) // non-FD node
        {
          txDataL.append( fp );
          txDataL.addComment( baudRatNameComment + " (32 bit width)" ); 
        }
        else // setup node for FD 
        {         
          // The FD layout widens the fields: seg1 takes 6 bits at 22, seg2 5 bits at 16, div8 sits
          // at bit 15, sjw takes 4 bits at 8, and the prescaler 6 bits; the example values give
          // 0x02830103.
          txDataL.append( ((seg1 & MASK_6_BITS) << VALUE_22) | ((seg2 & MASK_5_BITS) << VALUE_16) | ((fDiv8 & MASK_1_BIT) << VALUE_15)
              | ((sjw & MASK_4_BITS) << VALUE_8) | (prescaler & MASK_6_BITS) );
          txDataL.addComment( baudRatNameComment + " (FD format)" );
          // fdBaudrate is non-null on this branch, so both helpers compute real values instead of
          // returning 0.
          tdco = calculateTdcoEntry(baudrate);
          ssp = calculateBTFastEntry(baudrate);
        }        
        fdctrl2.append( tdco );
        fdctrl2.addComment(baudRatNameComment);
        
        fdctrl.append( ssp );
        fdctrl.addComment( baudRatNameComment );       
      }

      // Acceptance filters, missing ones are filled with dummy entries
      int filterAmount = getFilterAmount();
      // Each baudrate object writes exactly filterAmount entries to each filter array, so entry
      // baudrateIndex * filterAmount + filterIndex belongs to that pair; slots beyond the object's
      // own filters are zero.
      for( int acceptanceIndex = 0; acceptanceIndex < filterAmount ; acceptanceIndex++ )
      {
        String code;
        long maskH;
        long maskL;
        long codeH;
        long codeL;
        if( acceptanceIndex >= baudrate.getCanFilters().size())
        {
          maskH = 0;
          maskL = 0;
          codeH = 0;
          codeL = 0;
          code = dummyEntry;
        }
        else
        {
          ICanFilter filter = baudrate.getCanFilters().get( acceptanceIndex );
          // The mask is limited to 29 bits and the code keeps only masked bits; for example, mask
          // 0x7FF and code 0x923 give stdid 0x123.
          long mask = filter.getMask() & MASK_29_BITS;
          long stdid = filter.getCode() & mask;
   
          boolean ide = filter.isFilterExtended();
          
          // A standard 11-bit identifier is moved to bits 18-28, so it lines up with the upper
          // part of a 29-bit extended identifier.
          if( !ide )
          {
            mask = mask << VALUE_18;
            stdid = stdid << VALUE_18;
          }
          
          // The high halves take bits 16-28 as 13 bits. BIT_13 is always added to maskH but to
          // codeH only for extended filters. For example, standard mask 0x7FF with code 0x123
          // gives maskH 0x3FFC, maskL 0, codeH 0x048C and codeL 0.
          maskH = mask >> VALUE_16;
          maskH &= MASK_13_BITS;
          maskH += BIT_13;
          maskL = mask & MASK_16_BITS;
          codeH = stdid >> VALUE_16;
          codeH &= MASK_13_BITS;
          if( ide )
          {
            codeH += BIT_13;
          }
          codeL = stdid & MASK_16_BITS;
          code = filter.getFilterContainer().getName();
        }
        acrMaskHArray.append( maskH );
        acrMaskHArray.addComment( baudRatNameComment + ", " + code );
        acrMaskLArray.append( maskL );
        acrMaskLArray.addComment( baudRatNameComment + ", " + code );
        acrCodeHArray.append( codeH );
        acrCodeHArray.addComment( baudRatNameComment + ", " + code );
        acrCodeLArray.append( codeL );
        acrCodeLArray.addComment( baudRatNameComment + ", " + code );
      }
    }
  }
  
  //*******************************************************************************************************************
  /**
   * @return int    - max amount of acceptance filters of all baudrate objects, at least 1
   */
  private int getFilterAmount()
  {
    // Starts at 1, so each baudrate object writes at least one filter slot even when no object has
    // filters.
    int maxFilterAmount = 1;
   
    List<? extends ICanBaudrateObject> baudrates = getCanConfigModel().getBaudrateObjects().getBaudrateObjects();
    for( ICanBaudrateObject baudrate : baudrates )
    {
      if( maxFilterAmount < baudrate.getCanFilters().size() )
      {
        maxFilterAmount = baudrate.getCanFilters().size();
      }
    }
    return maxFilterAmount;
  }

  //*******************************************************************************************************************
  /**
   * Calculates the BT entry for FD configured nodes.
   * 
   * @return The BTFast entry value.
   */
  private long calculateBTFastEntry(ICanBaudrateObject baudRate)
  {
    ICanFdBaudrateObject fdBaudrateObject = baudRate.getFdBaudrateObject();
    if(fdBaudrateObject == null)
    {
      return 0; // For non-FD node return 0.
    }
 
    // Reads the FD object's own data-phase timing values, not the nominal ones.
    long prescaler = fdBaudrateObject.getEntryValueInteger( "CanBaudratePrescaler" );
    long prop = fdBaudrateObject.getEntryValueInteger( "CanControllerPropSeg" );
    long seg1 = fdBaudrateObject.getEntryValueInteger( "CanControllerSeg1" );
    long seg2 = fdBaudrateObject.getEntryValueInteger( "CanControllerSeg2" );
    long sjw = fdBaudrateObject.getEntryValueInteger( "CanControllerSyncJumpWidth" );
    // Applies the same minus-one adjustment and propagation merge as createInitStructArrays.
    seg2--;
    seg1+=prop;
    seg1--;
    prescaler-=1;
    // Uses the classic field layout without the div8 bit; the fields do not overlap, so + acts
    // like |. For example, prescaler 1, prop 0, seg1 3, seg2 2 and sjw 1 give 0x1200.
    return ( prescaler &  MASK_6_BITS & MASK_6_BITS ) + (((sjw-1) & MASK_2_BITS) << VALUE_6) + ((seg1 & MASK_4_BITS) << VALUE_8) + ((seg2 & MASK_3_BITS) << VALUE_12);
  }

  //*******************************************************************************************************************
  /**
   * Calculates the Tdco entry for FD configured nodes.
   * 
   * @return The Tdco entry value.
   */
  private long calculateTdcoEntry(ICanBaudrateObject baudRate)
  {
    ICanFdBaudrateObject fdBaudrateObject = baudRate.getFdBaudrateObject();
    if(fdBaudrateObject == null)
    {
      return 0; // For non-FD node return 0.
    }
    
    // The prescaler comes from the FD object, while the Div8 flag and baudrate clock come from the
    // nominal baudrate object.
    long prescaler = fdBaudrateObject.getEntryValueInteger( "CanBaudratePrescaler" );
    long fDiv8 = 0;
    if( baudRate.getEntryValueBool( "CanBaudrateDiv8" ) )
    {
      fDiv8 = 1;
    }
    
    long offset = 0l;
    long offsetAktiv = 0l;
    IMcaParamWithoutType offsetParam = fdBaudrateObject.getMCA().parameter(fdBaudrateObject.getIContainer(), this.canDefRef.getCanControllerFdTrcvDelayCompensationOffset());
    // Without a valid delay compensation offset parameter, both the enable bit and the offset stay
    // 0, so the entry is 0.
    if( offsetParam.getParamAsRequest().isValid() )
    {    
      offsetAktiv = 1l;
      long offsetValue = offsetParam.asInt().getValue().intValue();
      // period = round(prescaler * 1000000 / baudrate clock), multiplied by 8 when Div8 is set.
      // For example, prescaler 2 and clock 80 give 25000, or 200000 with Div8.
      long period = Math.round( prescaler * MILLION / baudRate.getEntryValueInteger(canDefRef.getCanBaudrateClock()) );
      if( fDiv8 == 1 )
      {
        period = (period * 8L);
      }
        
      // Converts the offset into whole periods, rounded; for example, an offset value of 75000
      // with period 25000 gives 3.
      offset = Math.round(offsetValue * 1.0 / period);
    }
    // Keeps only 4 bits of the offset; the example gives 0x8300.
    return (offsetAktiv & 0x01)<<15 | (offset & 0x0F)<<8; // enable bit 15, offset bits 8-11
  }
}
