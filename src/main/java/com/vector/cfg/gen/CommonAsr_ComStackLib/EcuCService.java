/*
 * Answers generator questions about the target platform and the PDU types by reading the EcuC
 * module configuration through the invariant-values view. The constructor builds the EcuC model
 * object once, and every getter reads its parameter from that object again on each call. Most
 * getters turn the module's enum literal into the platform service enum literal of the same name
 * with valueOf, and then map that to a number, a C type name or one of the local enums. A literal
 * that the if chain does not cover ends in a RuntimeException. Units differ: pointer sizes are in
 * bits, while the other sizes and alignments are in bytes.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCModelFactory;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduIdTypeEnum.EPduIdTypeEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduIdTypeEnum.PduIdTypeEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduLengthTypeEnum.EPduLengthTypeEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.platform.IGenPlatformService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.model.view.IModelViewManager;

public class EcuCService extends AbstractGeneratorPackageReferableWithModel
{
  /**
   * Built once in the constructor over the invariant-values view; every getter below reads its
   * parameter through this object.
   */
  private final EcuC ecuC;

  /**
   * Bit widths returned by getSizeOfRamPointer and getSizeOfRomPointer; the other size getters
   * return bytes instead.
   */
  private static final int BITS_16 = 16;
  private static final int BITS_24 = 24;
  private static final int BITS_32 = 32;
  private static final int BITS_64 = 64;

  /**
   * Returned by getBitOrder, which maps the platform literals LSB_to_MSB and MSB_to_LSB one to one
   * onto these.
   */
  public enum EBitOrder
  {
    LSB2MSB,
    MSB2LSB
  }

  /**
   * Returned by getByteOrder, which maps the platform literals of the same names one to one onto
   * these.
   */
  public enum EByteOrder
  {
    BIG_ENDIAN,
    LITTLE_ENDIAN
  }


  public EcuCService( IGeneratorPackageReferable generatorPackage )
  {
    super( generatorPackage );
    final GIModelFactory modelFactory = EcuCModelFactory.createFactory( generatorPackage );
    final IModelViewManager modelViewManager = getGeneratorPackage().getProjectContext().getService( IModelViewManager.class );
    // The factory from the generator package wraps the module configuration found by EcuC.DEFREF,
    // and reads it through the invariant-values view of the project's IModelViewManager service.
    ecuC = modelFactory.getInstance( EcuC.class, mca.moduleConfig( EcuC.DEFREF ).getModuleConfig(), modelViewManager.getInvariantValuesView() );
  }


  public EcuC getInvariantEcuC()
  {
    return ecuC;
  }


  public int getByteSizeOfPduIdType()
  {
    // UINT8 gives 1 byte and UINT16 gives 2; any other literal of the PDU id enum ends in the
    // exception below.
    EPduIdTypeEnum pduIdType = ecuC.getEcucPduCollectionUnsafe().getPduIdTypeEnum().getValue();

    if( pduIdType.equals( EPduIdTypeEnum.UINT8 ) )
    {
      return 1;
    }
    else if( pduIdType.equals( EPduIdTypeEnum.UINT16 ) )
    {
      return 2;
    }
    else
    {
      throw new RuntimeException( "unknown " + PduIdTypeEnum.DEFREF + " literal." );
    }
  }


  public int getByteSizeOfPduLengthType()
  {
    // UINT8 gives 1 byte, UINT16 gives 2 and UINT32 gives 4; other literals throw.
    EPduLengthTypeEnum pduLengthType = ecuC.getEcucPduCollectionUnsafe().getPduLengthTypeEnum().getValue();

    if( pduLengthType.equals( EPduLengthTypeEnum.UINT8 ) )
    {
      return 1;
    }
    else if( pduLengthType.equals( EPduLengthTypeEnum.UINT16 ) )
    {
      return 2;
    }
    else if( pduLengthType.equals( EPduLengthTypeEnum.UINT32 ) )
    {
      return 4;
    }
    else
    {
      throw new RuntimeException( "unknown " + PduLengthTypeEnum.DEFREF + " literal." );
    }
  }


  /**
   * Returns bits, not bytes: a module value of Size32Bit gives 32.
   */
  public int getSizeOfRamPointer()
  {
    // The module literal is mapped to the platform literal of the same name.
    IGenPlatformService.EPointerSize sizeOfRamPointer = IGenPlatformService.EPointerSize.valueOf(ecuC.getEcucGeneral().getSizeOfRAMPointer().getValue().name());
    if( sizeOfRamPointer.equals( IGenPlatformService.EPointerSize.Size16Bit ) )
    {
      return BITS_16;
    }
    else if( sizeOfRamPointer.equals( IGenPlatformService.EPointerSize.Size24Bit ) )
    {
      return BITS_24;
    }
    else if( sizeOfRamPointer.equals( IGenPlatformService.EPointerSize.Size32Bit ) )
    {
      return BITS_32;
    }
    else if( sizeOfRamPointer.equals( IGenPlatformService.EPointerSize.Size64Bit ) )
    {
      return BITS_64;
    }
    else
    {
      throw new RuntimeException( "unknown " + IGenPlatformService.EPointerSize.class.getName() + " literal." );
    }
  }


  public int getSizeOfRomPointer()
  {
    // Uses the same name-based mapping as the RAM pointer. Enum.valueOf throws
    // IllegalArgumentException before the if chain is reached when the platform enum has no
    // literal of that name.
    IGenPlatformService.EPointerSize sizeOfRomPointer = IGenPlatformService.EPointerSize.valueOf(ecuC.getEcucGeneral().getSizeOfROMPointer().getValue().name());
    if( sizeOfRomPointer.equals( IGenPlatformService.EPointerSize.Size16Bit ) )
    {
      return BITS_16;
    }
    else if( sizeOfRomPointer.equals( IGenPlatformService.EPointerSize.Size24Bit ) )
    {
      return BITS_24;
    }
    else if( sizeOfRomPointer.equals( IGenPlatformService.EPointerSize.Size32Bit ) )
    {
      return BITS_32;
    }
    else if( sizeOfRomPointer.equals( IGenPlatformService.EPointerSize.Size64Bit ) )
    {
      return BITS_64;
    }
    else
    {
      throw new RuntimeException( "unknown " + IGenPlatformService.EPointerSize.class.getName() + " literal." );
    }
  }


  public int getSizeOfInt()
  {
    // Returns bytes: Size16Bit gives 2 and Size32Bit gives 4. getSizeOfBitFieldDataType falls back
    // on this value for the int types.
    IGenPlatformService.ESizeOfInt sizeOfInt = IGenPlatformService.ESizeOfInt.valueOf(ecuC.getEcucGeneral().getSizeOfInt().getValue().name());
    if( sizeOfInt.equals( IGenPlatformService.ESizeOfInt.Size16Bit ) )
    {
      return 2;
    }
    else if( sizeOfInt.equals( IGenPlatformService.ESizeOfInt.Size32Bit ) )
    {
      return 4;
    }
    else
    {
      throw new RuntimeException( "unknown " + IGenPlatformService.ESizeOfInt.class.getName() + " literal." );
    }
  }


  public EByteOrder getByteOrder()
  {
    // Converted twice: first by name from the module literal to the platform literal, then to the
    // local EByteOrder, so the return type is never the platform enum.
    IGenPlatformService.EByteOrder byteOrder = IGenPlatformService.EByteOrder.valueOf(ecuC.getEcucGeneral().getByteOrder().getValue().name());
    if( byteOrder.equals( IGenPlatformService.EByteOrder.BIG_ENDIAN ) )
    {
      return EByteOrder.BIG_ENDIAN;
    }
    else if( byteOrder.equals( IGenPlatformService.EByteOrder.LITTLE_ENDIAN ) )
    {
      return EByteOrder.LITTLE_ENDIAN;
    }
    else
    {
      throw new RuntimeException( "unknown " + IGenPlatformService.EByteOrder.class.getName() + " literal." );
    }
  }


  public EBitOrder getBitOrder()
  {
    // LSB_to_MSB becomes LSB2MSB and MSB_to_LSB becomes MSB2LSB.
    IGenPlatformService.EBitOrder bitOrder = IGenPlatformService.EBitOrder.valueOf(ecuC.getEcucGeneral().getBitOrder().getValue().name());
    if( bitOrder.equals( IGenPlatformService.EBitOrder.LSB_to_MSB ) )
    {
      return EBitOrder.LSB2MSB;
    }
    else if( bitOrder.equals( IGenPlatformService.EBitOrder.MSB_to_LSB ) )
    {
      return EBitOrder.MSB2LSB;
    }
    else
    {
      throw new RuntimeException( "unknown " + IGenPlatformService.EBitOrder.class.getName() + " literal." );
    }
  }


  public String getBitFieldDataType()
  {
    // Yields the C spelling of the configured bit-field type, ready to write into generated code;
    // for example, UNSIGNED_SHORT becomes "unsigned short".
    IGenPlatformService.EBitFieldDataType bitFieldDataType = IGenPlatformService.EBitFieldDataType.valueOf(ecuC.getEcucGeneral().getBitFieldDataType().getValue().name());
    if( bitFieldDataType.equals( IGenPlatformService.EBitFieldDataType.INT ) )
    {
      return "int";
    }
    else if( bitFieldDataType.equals( IGenPlatformService.EBitFieldDataType.UNSIGNED_CHAR ) )
    {
      return "unsigned char";
    }
    else if( bitFieldDataType.equals( IGenPlatformService.EBitFieldDataType.UNSIGNED_SHORT ) )
    {
      return "unsigned short";
    }
    else if( bitFieldDataType.equals( IGenPlatformService.EBitFieldDataType.UNSIGNED_INT ) )
    {
      return "unsigned int";
    }
    else
    {
      throw new RuntimeException( "unknown " + IGenPlatformService.EBitFieldDataType.class.getName() + " literal." );
    }
  }


  /**
   * Size in bytes of the configured bit-field type: UNSIGNED_CHAR gives 1, UNSIGNED_SHORT gives 2,
   * and the int types take getSizeOfInt.
   */
  public int getSizeOfBitFieldDataType()
  {
    IGenPlatformService.EBitFieldDataType bitFieldDataType = IGenPlatformService.EBitFieldDataType.valueOf(ecuC.getEcucGeneral().getBitFieldDataType().getValue().name());
    if( bitFieldDataType.equals( IGenPlatformService.EBitFieldDataType.UNSIGNED_CHAR ) )
    {
      return 1;
    }
    else if( bitFieldDataType.equals( IGenPlatformService.EBitFieldDataType.UNSIGNED_SHORT ) )
    {
      return 2;
    }
    // INT and UNSIGNED_INT both land here and take the int size, 2 or 4 bytes. Any other literal
    // also lands here rather than throwing.
    return getSizeOfInt();
  }


  public int getStructElementAlignment()
  {
    // Reads the StructAlignment parameter and returns bytes. Auto counts as 4, the same as
    // Align32Bit, and Align8Bit gives 1.
    IGenPlatformService.EAlignment elementAlignment = IGenPlatformService.EAlignment.valueOf(ecuC.getEcucGeneral().getStructAlignment().getValue().name());

    if( elementAlignment.equals( IGenPlatformService.EAlignment.Auto ) )
    {
      return 4;
    }
    else if( elementAlignment.equals( IGenPlatformService.EAlignment.Align8Bit ) )
    {
      return 1;
    }
    else if( elementAlignment.equals( IGenPlatformService.EAlignment.Align16Bit ) )
    {
      return 2;
    }
    else if( elementAlignment.equals( IGenPlatformService.EAlignment.Align32Bit ) )
    {
      return 4;
    }
    else if( elementAlignment.equals( IGenPlatformService.EAlignment.Align64Bit ) )
    {
      return 8;
    }
    else
    {
      throw new RuntimeException( "unknown " + IGenPlatformService.EAlignment.class.getName() + " literal." );
    }
  }


  public int getStructAlignment()
  {
    // Reads StructInArrayAlignment and uses the same literal-to-byte table as
    // getStructElementAlignment.
    IGenPlatformService.EAlignment structAlignment = IGenPlatformService.EAlignment.valueOf(ecuC.getEcucGeneral().getStructInArrayAlignment().getValue().name());
    if( structAlignment.equals( IGenPlatformService.EAlignment.Auto ) )
    {
      return 4;
    }
    else if( structAlignment.equals( IGenPlatformService.EAlignment.Align8Bit ) )
    {
      return 1;
    }
    else if( structAlignment.equals( IGenPlatformService.EAlignment.Align16Bit ) )
    {
      return 2;
    }
    else if( structAlignment.equals( IGenPlatformService.EAlignment.Align32Bit ) )
    {
      return 4;
    }
    else if( structAlignment.equals( IGenPlatformService.EAlignment.Align64Bit ) )
    {
      return 8;
    }
    else
    {
      throw new RuntimeException( "unknown " + IGenPlatformService.EAlignment.class.getName() + " literal." );
    }
  }


  public int getDataAlignment()
  {
    // Reads ArrayAlignment with the same table; for example, Align64Bit gives 8 and Auto gives 4.
    IGenPlatformService.EAlignment dataAlignment = IGenPlatformService.EAlignment.valueOf(ecuC.getEcucGeneral().getArrayAlignment().getValue().name());
    if( dataAlignment.equals( IGenPlatformService.EAlignment.Auto ) )
    {
      return 4;
    }
    else if( dataAlignment.equals( IGenPlatformService.EAlignment.Align8Bit ) )
    {
      return 1;
    }
    else if( dataAlignment.equals( IGenPlatformService.EAlignment.Align16Bit ) )
    {
      return 2;
    }
    else if( dataAlignment.equals( IGenPlatformService.EAlignment.Align32Bit ) )
    {
      return 4;
    }
    else if( dataAlignment.equals( IGenPlatformService.EAlignment.Align64Bit ) )
    {
      return 8;
    }
    else
    {
      throw new RuntimeException( "unknown " + IGenPlatformService.EAlignment.class.getName() + " literal." );
    }
  }
}
