/*
 * Turns the CAN configuration model into the platform's constant data tables. buildGenDataPlatform
 * runs once per configuration variant. It declares the controller and receive-buffer arrays,
 * checks the RxBasicCAN count and the bus-name lengths, and fills a bus-name table from the
 * superset of channels. It then calls buildCanInitObjectComStackLib to pack each baudrate object
 * into two register bytes, and buildFilterTablesComStackLib to flatten the acceptance filters of
 * every RxBasicCAN into parallel arrays indexed per controller. The other platform hooks do
 * nothing. Limit violations are sent to the result sink as generator results, and the data is
 * still built.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.platform.CanoeemuPlatform;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.validation.ECanHwValidationResultIds;
import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanBaudrateObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.CanUtil;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.MessagesCommon;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Platform specific data representation for CANoeEmu CANoe CAN.
 */
public class CanoeCanDataRep extends CanDataRep {

  //---------------------------------------------------------------------------
  //-------------------------------- constants  -------------------------------
  //---------------------------------------------------------------------------

  /** Maximum length of a bus name. */
  private final static int CANBUSNAME_MAX_LEN = 20;

  /** One kilo. */
  private final static int ONE_KILO = 1000;

  /** Bit 31 of a filter value: set for extended, cleared for standard identifiers. */
  private final static long EXT_ID_BIT           = 0x80000000L;
  /** Mask for the identifier value (bits 28-0) of a filter value. */
  private final static long NO_EXT_ID_BIT           = 0x1FFFFFFFL;

  // controller baudrate config

  /** 1 sample.  */
  private static final int SAMPLE_1_MASK = 0 << 7;

  /** 3 samples.  */
  private static final int SAMPLE_3_MASK = 1 << 7;

  /** Mask for segment 1 of the controller baudrate config. */
  private static final int SEG1_MASK = 0x0F;

  /** Mask for segment 2 of the controller baudrate config. */
  private static final int SEG2_MASK = 0x70;

  /** Mask for the baudrate prescaler of the controller baudrate config. */
  private static final int PRESCALER_MASK = 0x3F;

  /** Mask for the sync jump width of the controller baudrate config. */
  private static final int SJW_MASK = 0xC0;


  /**
   * Class-level logger.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(CanoeCanDataRep.class);

  //---------------------------------------------------------------------------
  //---------------------------------- ctor -----------------------------------
  //---------------------------------------------------------------------------

  /**
   * Create a instance of {@code CanoeCanDataRep}.
   *
   * @param modelAccess       the model access for getting Definition References.
   * @param modelChecked      the model checked access for getting Definition References.
   * @param resultSink        the result sink for registration of verification result.
   */
  public CanoeCanDataRep(final IModelAccess modelAccess,
                                    final IModelCheckedAccess modelChecked,
                                    final IGeneratorResultSink resultSink) {
    // Stores the model accesses and the result sink in the base class;
    // getCanModelObjectParams().getResultSink() later returns the sink for error reports.
    super(modelAccess, modelChecked, resultSink);
  }

  //---------------------------------------------------------------------------
  //------------------------------ interface ----------------------------------
  //---------------------------------------------------------------------------
  
  public final boolean getIsVTTDriver() {
    // Always false: this representation never acts as the VTT driver.
    return false;
  }
  
  @Override
  public void createCanConfigModelPlatform() {
    //nothing to do
  }

  @Override
  public void addCanConfigModelPlatform(final int canCfgVariantIdx) {
    //nothing to do
  }

  @Override
  public void buildGenDataPlatformGeneral() {
    //nothing to do
  }

  /**
   * Each array is appended in the same order as the channel, baudrate or filter lists it walks. An
   * entry's position is its index in the generated table, so reordering the loops changes the
   * generated indices.
   */
  @Override
  public void buildGenDataPlatform(final int canCfgVariantIdx) {
    final IGenDataSet genDataSet = getCanConfigModel().getGenDataSet();

    // The type name is built from the vendor/platform infix, for example "Can" + infix +
    // "_ControllerType".
    final UserDataTypeRep controllerDataType = new UserDataTypeRep("Can"+getCanConfigModel().getVendorPlatformInfix()+"_ControllerType");
    getCanConfigModel().getControllerDataStruct().getVarArray("gCanController", controllerDataType).setBrief("emulated hardware layout and status");

    // check object count
    if (getCanConfigModel().getCanNumberOfMaxRxBasicCAN() > ((CanoeemuPlatform) platform).getHwMailboxBasicCANMax()) {
      final String message = "Too many RxBasicCANs configured (max. " + ((CanoeemuPlatform) platform).getHwMailboxBasicCANMax() + ")!";
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.UNSUPPORTED_FEATURE, message);
      IDescriptorFactoryUtil descriptorFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
      resultBuilder.addErrorDescriptor(descriptorFactory.createBuilder(canDefRef.getCanHardwareObject(), null, null).create());
      getCanModelObjectParams().getResultSink().reportGeneratorResult(resultBuilder.buildResult());
    }
    
    final UserDataTypeRep msgDataType = new UserDataTypeRep("Can"+getCanConfigModel().getVendorPlatformInfix()+"_MsgDataStructType");
    getCanConfigModel().getControllerDataStruct().getVarArray("RxMsg", msgDataType).setBrief("received data buffer");

    // controller-to-hardware mapping
    final UserDataTypeRep busNameDataType = new UserDataTypeRep("Can"+getCanConfigModel().getVendorPlatformInfix()+"_BusNameType");
    IConstTextualArray busNameArray = getCanConfigModel().getControllerConfigStruct().getDefineBasedConstArray("BusName", busNameDataType);
    busNameArray.setBrief("controller to hardware mapping");
    // fill the collected entries
    for (CanChannel _chl : (List<CanChannel>) (List) getCanConfigModel().getChannelsWithDummysSuperset()) {
        String busName;
        if (!_chl.isDummyInThisVariant()) {
        	busName = _chl.getEcucDataProvider().getContainerStringParamValue(_chl.getIContainer(), CanHwDefRef.canBusName);
        	// A name over 20 characters is reported as INVALID_BUSNAME against the channel's
        	// bus-name parameter, and is still written below.
        	if (busName.length() > CANBUSNAME_MAX_LEN) {
        		final String message = MessagesCommon.getString("CanBusName is longer than maximum size (" + CANBUSNAME_MAX_LEN + " characters)");
                GeneratorResultBuilder genRes = GeneratorResultBuilder.newBuilder(ECanHwValidationResultIds.INVALID_BUSNAME, message);
                genRes.addErrorObject(getCanModelObjectParams().getMCA().parameter(_chl.getIContainer(), CanHwDefRef.canBusName).getParam());
                getCanModelObjectParams().getResultSink().reportGeneratorResult(genRes.buildResult());
        	}
        	// bus name as character code initializer, padded with zeros
        	String busNameInit = "{";
        	
        	// Writes getBusNameMaxSize() - 1 character codes, then a final 0. Shorter names are
        	// padded with zeros and longer ones are cut off. For example, with a max size of 4 and
        	// the name "AB", the result is "{65,66,0,0}".
        	int len = ((CanoeemuPlatform) platform).getBusNameMaxSize() - 1;
        	for (int i = 0; i < len; i++) {
        	    if (i < busName.length())
                    busNameInit = busNameInit + Integer.toString(busName.charAt(i)) + ",";
        	    else
        	    	busNameInit = busNameInit + Integer.toString(0) + ",";
        	}
        	busNameArray.append(busNameInit + "0}");
        } else {
        	// A dummy channel gets the quoted literal "dummy" instead of a character-code
        	// initializer.
        	busName = "dummy";
        	busNameArray.append("\""+busName+"\""); 
        }
        // The comment is added after the row, so it pairs the channel name with the name used for
        // that row.
        busNameArray.addComment(_chl.getName() + " - " + busName);
    }
    
    // build the InitObject const struct and all contained data
    buildCanInitObjectComStackLib(genDataSet);

    // Runs after the InitObject is built, using the same genDataSet.
    buildFilterTablesComStackLib(genDataSet);
  }

  //---------------------------------------------------------------------------
  //--------------------------- helper methods  -------------------------------
  //---------------------------------------------------------------------------

  /**
   * Builds the InitObject struct with the controller baudrate settings.
   */
  public void buildCanInitObjectComStackLib(final IGenDataSet genDataSet) {
    // InitObject root struct
    final IConstStruct initObjectStruct = genDataSet.getPostbuildData().getConstStruct("InitObject");
    initObjectStruct.setBrief("baudrate settings");

    // Controller specific baudrate configuration registers
    final IConstNumericalArray cr0 = initObjectStruct.getNumericalConstArray("CBTR0", EComStackDataTypeRep.UINT8);
    final IConstNumericalArray cr1 = initObjectStruct.getNumericalConstArray("CBTR1", EComStackDataTypeRep.UINT8);

    // fill the collected entries
    List<CanBaudrateObject> listOfBaudrates = (List<CanBaudrateObject>) (List) getCanConfigModel().getBaudrateObjects().getBaudrateObjects();
    for (CanBaudrateObject _btroe : listOfBaudrates) {
      initObjectStruct.addComment(_btroe.getCanChannel().getName() + " - " + _btroe.getLastShortNameReferrable());

      final long prop = _btroe.getEntryValueInteger(canDefRef.getCanControllerPropSeg());
      final long seg1 = _btroe.getEntryValueInteger(canDefRef.getCanControllerSeg1());
      final long seg2 = _btroe.getEntryValueInteger(canDefRef.getCanControllerSeg2());
      final long sjw  = _btroe.getEntryValueInteger(canDefRef.getCanControllerSyncJumpWidth());
      final long baudPresc = _btroe.getEntryValueInteger(canDefRef.getCanBaudratePrescaler());
      // Three samples are used only when the sampling-mode enum is exactly "ThreeSamples", since
      // String.matches must match the whole value. Any other value gives one sample.
      final boolean sam = _btroe.getEntryValueEnum(CanHwDefRef.canSamplingMode).matches("ThreeSamples");

      // Packs (SJW - 1) into bits 7-6 and (prescaler - 1) into bits 5-0. For example, sjw = 2 and
      // baudPresc = 4 give 0x40 + 0x03 = 0x43. Out-of-range values are silently truncated by the
      // masks.
      final long cbtr0 = ((((sjw - 1) << 6) & SJW_MASK) + ((baudPresc - 1) & PRESCALER_MASK));
      // Bit 7 holds the sampling mode, bits 6-4 hold (seg2 - 1), and bits 3-0 hold (seg1 + prop -
      // 1). For example, seg1 = 5, prop = 3, seg2 = 3 with one sample gives 0x20 + 0x07 = 0x27,
      // and with three samples 0xA7.
      final long cbtr1 = (sam ? SAMPLE_3_MASK : SAMPLE_1_MASK) + (((seg2 - 1) << 4) & SEG2_MASK) + ((seg1 + prop - 1) & SEG1_MASK);

      cr0.append(cbtr0);
      cr1.append(cbtr1);
    }
  }
  
  /**
   * Emits Mask, Code, BCanHwIdx, BCanLogIdx and BCanHwSize as parallel arrays with one entry per
   * filter. FilterStartIdx gives each controller's first filter index, followed by a final stop
   * index.
   */
  private void buildFilterTablesComStackLib(IGenDataSet genDataSet) {
    // The two index arrays use the model's hardware-handle type, while the sizes are fixed to
    // UINT8.
    final EComStackDataTypeRep usedDataTypeForHwHandles = getCanConfigModel().getHwHandleType(false);
    
    final IConstNumericalArray filterStartIdx = genDataSet.getPostbuildData().getNumericalConstArray("FilterStartIdx", EComStackDataTypeRep.UINT8);
    filterStartIdx.setBrief("Start index for filters (Controller - BasicCAN - indexed)");
    
    final IConstStruct filter = genDataSet.getPostbuildData().getConstStruct("Filter");
    filter.setBrief("filter configuration");
    final IConstNumericalArray mask = filter.getNumericalConstArray("Mask", EComStackDataTypeRep.UINT32HEX);
    final IConstNumericalArray code = filter.getNumericalConstArray("Code", EComStackDataTypeRep.UINT32HEX);
    final IConstNumericalArray hwIdx = filter.getNumericalConstArray("BCanHwIdx", usedDataTypeForHwHandles);
    final IConstNumericalArray logIdx = filter.getNumericalConstArray("BCanLogIdx", usedDataTypeForHwHandles);
    final IConstNumericalArray hwSize = filter.getNumericalConstArray("BCanHwSize", EComStackDataTypeRep.UINT8);
    
    // A running count of filters across all controllers; it becomes each controller's start index
    // and, at the end, the stop index.
    long absolFilterIdx = 0;

    
    // Walks getChannelsWithDummys rather than the superset used for BusName.
    for (CanChannel _chl : (List<CanChannel>) (List) getCanConfigModel().getChannelsWithDummys()) {
    	  filterStartIdx.addComment(_chl.getName());
    	  // The start index is appended before the channel's filters are counted, so controller i
    	  // owns entries from FilterStartIdx[i] up to FilterStartIdx[i+1]. A dummy channel adds no
    	  // filters, so its start equals the next one.
    	  filterStartIdx.append(absolFilterIdx);
       if (!_chl.isDummyInThisVariant()) {
    	// collect all RxBasicCANs of this controller
        List<MIContainer> rxBasicCANs = _chl.getEcucCanHwObjectDataProvider().getHwObjectsContainersSorted(_chl.getIContainer(), 0 /*index*/, EHwMailboxType.RX_BASIC, canDefRef.getCanObjectHwHandle(), true);
        
        // Stays 0 when the controller has no RxBasicCAN; the inner loop then does not run.
        long svdFirstBasicCanObjectIdV = 0;
        
        if (rxBasicCANs.size() != 0)
        	// Determine first RxBasicCAN
        	svdFirstBasicCanObjectIdV = _chl.getEcucCanHwObjectDataProvider().getCanHwObjectCanObjectId(rxBasicCANs.get(0));
        
        for (MIContainer rxBasicCAN : rxBasicCANs) {
          List<MIContainer> filterList = new ArrayList<MIContainer>();
          // Each filter referenced by an RxBasicCAN becomes one row, so an RxBasicCAN with no
          // filter references adds no rows.
          filterList.addAll(_chl.getEcucDataProvider().getReferencedContainers(rxBasicCAN, canDefRef.getCanFilterMaskRef(), false));
          for (MIContainer filterContainer : filterList) {
            filter.addComment(_chl.getName() + " - " + rxBasicCAN.getName() + " - " + filterContainer.getName());
            // A missing mask defaults to -1 (all bits set), and a missing code defaults to 0.
            long filterMask = _chl.getEcucDataProvider().getContainerIntParamValueDef(filterContainer, canDefRef.getCanFilterMaskValue(), -1, true);
            long filterCode = _chl.getEcucDataProvider().getContainerIntParamValueDef(filterContainer, canDefRef.getCanFilterCodeValue(), 0, true);
            
            final boolean isMixed = CanUtil.isCanAcceptanceFilterMixed(filterCode, filterMask);
            final boolean isExtended = CanUtil.isCanAcceptanceFilterExtended(filterCode, filterMask);
            
            // Bit 31 of the mask is set unless the filter is mixed. For example, mask 0x7FF with a
            // non-mixed filter becomes 0x800007FF.
            filterMask = filterMask | (isMixed ? 0 : EXT_ID_BIT);
            // Bits 31-29 of the code are cleared, then bit 31 is set only for an extended filter.
            // For example, a standard code 0x123 stays 0x123.
            filterCode = (filterCode & NO_EXT_ID_BIT) | (isExtended ? EXT_ID_BIT : 0);
            
            // compute rx buffer index, size and BasicCAN messageobject ID
            final long rxBufIndex = _chl.getEcucDataProvider().getContainerIntParamValueDef(rxBasicCAN, canDefRef.getCanObjectHwHandle(), 0, true);
            final long canObjectId = _chl.getEcucDataProvider().getContainerIntParamValueDef(rxBasicCAN, canDefRef.getCanObjectId(), 0, true);
            // The logical index is relative to the first sorted RxBasicCAN of this controller. For
            // example, a first object ID of 5 and this object's ID of 7 give 2.
            final long bCanLogIdx = canObjectId - svdFirstBasicCanObjectIdV;
            final long rxBufLength = _chl.getEcucDataProvider().getContainerIntParamValueDef(rxBasicCAN, canDefRef.getCanObjectHwSize(), 0, true);
            
            // accumulate all information about filters for this controller
            mask.append(filterMask);
            code.append(filterCode);
            hwIdx.append(rxBufIndex);
            logIdx.append(bCanLogIdx);
            hwSize.append(rxBufLength);
            // Incremented once per appended filter row, so the count matches the length of all
            // five parallel arrays.
            absolFilterIdx++;
          }
        }
      }
    }
    // The final entry is the total number of filters, which closes the last controller's range.
    filterStartIdx.addComment("Stop Index");
    filterStartIdx.append(absolFilterIdx);
  }
  
}
