/*
 * Answers platform questions for the Can generators, such as enum size, PDU id size, CPU width,
 * byte and bit order, and safe-BSW checks. Most answers come from the platform service found in
 * the generator project context. Each getter that finds its platform value invalid reports a
 * PARAMETER_INVALID result through the sink and returns a fixed default instead of failing. The
 * PDU id size comes from the model instead: from the Board module when it is configured and
 * otherwise from EcuC, a choice made once in the constructor. OS type and the extended version
 * check are constant answers.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.platform.IGenPlatformService;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.BoardDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EBitSize;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EByteSize;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EOsType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EResultIds;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This interlayer is to provide all needed infos out of ECUC and board tool.
 */
public class BoardDataProvider {

	private static final ILogger logger = Logger.INSTANCE.createLogger(EcucDataProvider.class);

	private final IModelCheckedAccess mca;
	private final IGeneratorResultSink resultSink;
	private final IGenPlatformService platformService;
	/**
	 * True when the Board module has no valid configuration. In that case the PDU id size is read
	 * from EcuC instead of Board.
	 */
	private final boolean useEcuModul;

	/**
	 * Reports an invalid parameter with the message text looked up for key plus the default that
	 * is used. Does nothing when no sink was given.
	 */
	private void sinkResult(EResultIds resultId, String key, String defaultValue) {
		if (resultSink != null) {

			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
					MessagesCommon.getString(key) + " - use default: " + defaultValue);

			resultSink.reportGeneratorResult(builder.buildResult());
		}
	}

	public BoardDataProvider(IModelCheckedAccess mca, IGeneratorResultSink resultSink) {

		// Only mca is checked here. resultSink is read a few lines below to find the platform
		// service, so it must be set as well.
		Preconditions.checkNotNull(mca);

		this.mca = mca;
		this.resultSink = resultSink;
		this.useEcuModul = !mca.moduleConfig(BoardDefRef.BoardModul).getModuleConfigAsRequest().isValid();

		platformService = resultSink.getGeneratorPackage().getProjectContext().getService(IGenPlatformService.class);

		logger.info("EcuC:ProjectContext: #" + resultSink.getGeneratorPackage().getProjectContext().toString() + "#");
	}

	public boolean getDummyStatement() {

		if (!platformService.useDummyStatement().isValid()) {
			sinkResult(EResultIds.PARAMETER_INVALID, "EcuC:DummyStatement", "false");
			return false;
		}

		return platformService.useDummyStatement().getValue();
	}

	public boolean getDummyFunction() {

		if (!platformService.useDummyFunction().isValid()) {
			sinkResult(EResultIds.PARAMETER_INVALID, "EcuC:DummyFunction", "false");
			return false;
		}

		return platformService.useDummyFunction().getValue();
	}

	public EByteSize getSizeOfEnum() {

		EByteSize size = EByteSize._4BYTE;

		if (!platformService.getSizeOfEnum().isValid()) {
			sinkResult(EResultIds.PARAMETER_INVALID, "EcuC:SizeOfEnum", "4BYTE");
			return size;
		}

		// Maps the platform enum size to bytes. A value not listed keeps the 4-byte default
		// without a report.
		switch (platformService.getSizeOfEnum().getValue()) {

		case Size8Bit:
			size = EByteSize._1BYTE;
			break;

		case Size16Bit:
			size = EByteSize._2BYTE;
			break;

		case Size32Bit:
			size = EByteSize._4BYTE;
			break;

		default:
			break;
		}

		return size;
	}

	public EByteSize getSizeOfPduIdType() {

		DefRef ref;

		if (useEcuModul) {
			ref = BoardDefRef.PduIdTypeEnum;
		} else {
			ref = BoardDefRef.BoardSizeOfPduIdType;
		}

		// Converts the enum literal text to a byte size. A text that matches no size gives NONE,
		// which is reported and still returned, so callers must handle NONE.
		EByteSize orderFromString = EByteSize.getOrderFromString(mca.parameter(ref).asEnum().getValue());
		if (orderFromString == EByteSize.NONE) {
			sinkResult(EResultIds.PARAMETER_INVALID, ref.toString(), orderFromString.toString());
		}

		return orderFromString;
	}

	public EBitSize getCpuType() {

		EBitSize size = EBitSize._32BIT;

		if (!platformService.getCPUType().isValid()) {
			sinkResult(EResultIds.PARAMETER_INVALID, "EcuC:CPUType", "32BIT");
			return size;
		}

		// Maps the CPU width in bits; for example, Cpu16Bit gives _16BIT. Any other value keeps
		// the 32-bit default without a report.
		switch (platformService.getCPUType().getValue()) {

		case Cpu8Bit:
			size = EBitSize._8BIT;
			break;

		case Cpu16Bit:
			size = EBitSize._16BIT;
			break;

		case Cpu32Bit:
			size = EBitSize._32BIT;
			break;

		case Cpu64Bit:
			size = EBitSize._64BIT;
			break;

		default:
			break;
		}

		return size;
	}

	/**
	 * Always false, independent of the configuration.
	 */
	public boolean getUseExtendedAsrVersionCheck() {
		return false;
	}

	public EOsType getOsType() {
		return EOsType.AUTOSAR;
	}

	public IGenPlatformService.EByteOrder getByteOrder() {

		if (!platformService.getByteOrder().isValid()) {
			sinkResult(EResultIds.PARAMETER_INVALID, "EcuC:ByteOrder", "LITTLEENDIAN");
			return IGenPlatformService.EByteOrder.LITTLE_ENDIAN;
		}

		return platformService.getByteOrder().getValue();
	}

	public IGenPlatformService.EBitOrder getBitOrder() {

		if (!platformService.getBitOrder().isValid()) {
			sinkResult(EResultIds.PARAMETER_INVALID, "EcuC:BitOrder", "LSB2MSB");
			return IGenPlatformService.EBitOrder.LSB_to_MSB;
		}

		return platformService.getBitOrder().getValue();
	}

	public boolean getSafeBswChecks() {

		if (!platformService.getEcucSafeBswChecks().isValid()) {
			sinkResult(EResultIds.PARAMETER_INVALID, "EcuC:SafeBswChecks", "false");
			return false;
		}

		return platformService.getEcucSafeBswChecks().getValue();
	}

	/**
	 * The Can module's own CanSafeBswChecks parameter decides; when the Can module has none, the EcuC
	 * SafeBswChecks value of {@link #getSafeBswChecks()} applies.
	 */
	public boolean getCanSafeBswChecks(ICanDefRef canDefRef) {

		IMcaRequest<Boolean> canSafeBsw = mca.parameter(DefRef.create(canDefRef.getCanGeneral(), "CanSafeBswChecks"))
				.asBool().getValueAsRequest();
		// Both checks are needed because the result is a Boolean and returning a null result would
		// fail on unboxing. A missing value therefore falls through to the EcuC setting.
		if (canSafeBsw.isValid() && canSafeBsw.getResult() != null) {
			return canSafeBsw.getResult();
		}

		return getSafeBswChecks();
	}
}
