package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvMBlockDescriptor;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.INvM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.INvMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * <p> <strong>Description:</strong>
 * This is the BaseInterface for the container NvMBlockDescriptor.<br> For more details see {@link INvMDefRefs#NVM_BLOCK_DESCRIPTOR_DEFREF}.
 * <p>
 */
public interface INvMBlockDescriptor extends GIContainer {

    /**
     * Type arguments follow the order of getDefRefFromConcreteImpl: definition, configuration,
     * value, wrapper. A container has no value of its own, hence Void, and its wrapper is this
     * interface, so a lookup with DEFREF yields an INvMBlockDescriptor. Every constant here reads
     * a field of INvMDefRefs, so initializing this interface initializes INvMDefRefs first.
     */
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, INvMBlockDescriptor> DEFREF = INvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF;
    /**
     * The block length in bytes arrives as a BigInteger inside GInteger, so it is not limited to
     * int or long range. Of the four parameters, only this one has a plain getter without Unsafe
     * or GIOptional variants.
     */
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> NVM_NV_BLOCK_LENGTH_DEFREF = INvMDefRefs.NVM_NV_BLOCK_LENGTH_DEFREF;
    /**
     * The address stays text, whether it is a symbolic name starting with "&" or a number. Nothing
     * at this level parses it, so a decimal and a hex string are both just strings.
     */
    WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF = INvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF;
    /**
     * Boolean parameters live in MINumericalValue configuration elements and surface as Boolean
     * through GBoolean.
     */
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF = INvMDefRefs.NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF;
    /**
     * Same value types as NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF; only the parameter differs.
     */
    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF = INvMDefRefs.NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF;


    /**
     * Narrowed from the GIContainer return type: the parent of this container is always an INvM.
     */
    @Override
    INvM getParent();

    /**
     * Narrowed to INvM as well, matching getParent.
     */
    @Override
    INvM getModuleConfiguration();

    @Override
    IGeneratorModelAccess getGeneratorModelAccess();

    /**
     * <p> Returns whether the parameter NvmNvBlockLength exists.
     * <p> checks the existence of the BswmdModelReference {@link #getNvMNvBlockLength}
     *
     * @return true if the parameter was configured; otherwise false.
     */
    boolean existsNvMNvBlockLength();

    /**
     * <p> Returns whether the parameter NvmRamBlockDataAddress exists.
     * <p> checks the existence of the BswmdModelReferences {@link #getNvMRamBlockDataAddress} and {@link #getNvMRamBlockDataAddressUnsafe}
     *
     * @return true if the parameter was configured; otherwise false.
     */
    boolean existsNvMRamBlockDataAddress();

    /**
     * <p> Returns whether the parameter NvmSelectBlockForWriteAll exists.
     * <p> checks the existence of the BswmdModelReferences {@link #getNvMSelectBlockForWriteAll} and {@link #getNvMSelectBlockForWriteAllUnsafe}
     *
     * @return true if the parameter was configured; otherwise false.
     */
    boolean existsNvMSelectBlockForWriteAll();

    /**
     * <p> Returns whether the parameter NvmBlockUseSetRamBlockStatus exists.
     * <p> checks the existence of the BswmdModelReferences {@link #getNvMBlockUseSetRamBlockStatus} and {@link #getNvMBlockUseSetRamBlockStatusUnsafe}
     *
     * @return true if the parameter was configured; otherwise false.
     */
    boolean existsNvMBlockUseSetRamBlockStatus();

    /**
     * <p> <strong>Description:</strong>
     * This parameter defines the length in bytes of the allocated NV block.
     *
     * @return Return the parameter
     */
    GInteger getNvMNvBlockLength();

    /**
     * <p> <strong>Description:</strong>
     * Specifies the address of a NV block's assigned RAM block. This can be a symbolic name value that starts with
     * "&amp;" or can be a literal that consists of a hex number (e.g. 0x123ABC) or can be a decimal number (!!!However,
     * a decimal number may be misinterpreted as a hex value!!!). The symbolic name value of this configuration
     * parameter is given to the NvMBlockNeedsRAMMirror for easy copying.
     * <p>
     * The symbolic name is generated only if the block uses a unique RAM block and no ROM block.
     *
     * @return Return the parameter if exists.
     * <p> Else return null
     */
    GString getNvMRamBlockDataAddressUnsafe();

    /**
     * <p> <strong>Description:</strong>
     * Specifies if this block of data is selected to be processed by NvM_WriteAll (mirroring RAM to NV).<br>
     *
     * @return Return the parameter if exists.
     * <p> Else return null
     */
    GBoolean getNvMSelectBlockForWriteAllUnsafe();

    /**
     * <p> <strong>Description:</strong>
     * Specifies whether the NV block is available for SetRamBlockStatus() service functions.<br>
     * This parameter only makes sense if "Save RAM block on shutdown" is selected or the block has a unique RAM memory and the call of the NvM_ReadAll service function is utilized to restore correct NV RAM content.
     * If the block is not available for SetRamBlockStatus() service functions the status of the block is generally controlled by NvM_ReadAll, NvM_WriteAll, NvM_ReadBlock and NvM_WriteBlock service functions.
     * However, there are some rare application cases when the application wants to indicate that a RAM block contains valid or invalid data at the next shutdown/startup cycle. The SetRamBlockStatus() service function can be used for this purpose.<br>
     *
     * @return Return the parameter if exists.
     * <p> Else return null
     */
    GBoolean getNvMBlockUseSetRamBlockStatusUnsafe();

    /**
     * <p> Returns the optional parameter NvMRamBlockDataAddress.
     *
     * @return Return the parameter if value exists!
     * <p> Else return GIOptional.empty()
     */
    <T extends GString> GIOptional<T> getNvMRamBlockDataAddress();

    /**
     * <p> Returns the optional parameter NvMSelectBlockForWriteAll.
     *
     * @return Return the parameter if value exists!
     * <p> Else return GIOptional.empty()
     */
    <T extends GBoolean> GIOptional<T> getNvMSelectBlockForWriteAll();

    /**
     * <p> Returns the optional parameter NvMBlockUseSetRamBlockStatus.
     *
     * @return Return the parameter if value exists!
     * <p> Else return GIOptional.empty()
     */
    <T extends GBoolean> GIOptional<T> getNvMBlockUseSetRamBlockStatus();
}
