/*
 * Declares how Nvm definition references are looked up: a named getter returns a DefRef for each
 * reference covered, and two generic get methods select one by key instead. The untyped key yields
 * a plain DefRef, while the typed key also carries its definition, configuration and value types
 * into a TypedDefRef. How each reference is resolved is left to implementations.
 */
package com.vector.cfg.dom.mem.shared.nvm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

public interface INvmDefRefs {

	DefRef getNvm();

	DefRef getNvmCommon();

	DefRef getNvmDatasetSelectionBits();

	DefRef getNvmSizeImmediateJobQueue();

	DefRef getNvmApiConfigClass();


	DefRef getNvmJobPrioritization();

	DefRef getNvmSizeStandardJobQueueSize();

	DefRef getNvmPollingMode();

	DefRef getNvmDevErrorDetect();

	DefRef getNvmDynamicConfiguration();

	DefRef getNvmCompiledConfigId();

	DefRef getNvmCommonVendorParams();

	DefRef getNvmMultiBlockId();

	DefRef getNvmDevErrorChecks();

	DefRef getNvmCfgCbkIncludeList();

	DefRef getNvmCfgChkRomBlockLengths();

	DefRef getNvmCfgChkBlockLengthStrict();

	DefRef getNvmCfgChkRamBlockLengths();

	DefRef getNvmCrcIntBuffer();

	DefRef getNvmBlockDescriptor();

	DefRef getNvmBlockManagementType();

	DefRef getNvmNvBlockNum();

	DefRef getNvmNvBlockLength();

	DefRef getNvmWriteBlockOnce();

	DefRef getNvmSelectBlockForReadall();

	DefRef getNvmBlockJobPriority();

	DefRef getNvmBlockCrcType();

	DefRef getNvmBlockUseCrc();

	DefRef getNvmUseServicePorts();

	DefRef getNvmUseInitCallback();

	DefRef getNvmInitBlockCallback();

	DefRef getNvmRamBlockDataAddress();

	DefRef getNvmRomBlockDataAddress();

	DefRef getNvmNvramBlockIdentifier();

	DefRef getNvmTargetBlockReference();

	DefRef getNvmNvramDeviceId();

	DefRef getNvmFeeRef();

	DefRef getNvmEaRef();

	DefRef getNvmNameOfEaBlock();

	DefRef getNvmNameOfFeeBlock();

	/**
	 * Key-based lookups. The overload below takes an NvmTypedDefRefStrings and returns a
	 * TypedDefRef with that key's three type arguments, so callers need no casts.
	 */
	DefRef get(NvmDefRefStrings nvmDefRefStrings);

	<DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE>
	TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE>
	get(NvmTypedDefRefStrings<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> nvmDefRefStrings);
}
