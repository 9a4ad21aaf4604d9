/*
 * Generates the VAG-specific configuration code for RoE service 0x86. fwInitializeOem copies the
 * RoE EventWindowTime containers from the config set into a sorted set. fwGenerateOem then turns
 * that set into a ROM lookup table, emits the event id code and attaches a user code section. Both
 * steps are skipped when the service is not supported. getOemSFLength gives response lengths with
 * the suppress bit 0x40 ignored.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.vag;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoeEventWindowTimeContainer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBServiceGenerator_86_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Generator for the following OEM features:
 * 		- dynamic generation of response message length;
 * 		- RoE EventWindowTime lookup table generation
 *
 * {@link com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBService_86_AR4}
 * {@link KBBuilderService_86_AR4_VAG}
 */
public class KBServiceGenerator_86_AR4_VAG  extends KBServiceGenerator_86_AR4 {

	/**
	 * The TreeSet keeps containers in their natural order, and that order sets each entry's index
	 * in the generated lookup table.
	 */
	private final SortedSet<RoeEventWindowTimeContainer> roeEventWindowTimeSetContainer = new TreeSet<>();

	public static KBServiceGenerator_86_AR4_VAG make(IKBService kbService) {
		return new KBServiceGenerator_86_AR4_VAG(kbService);
	}

	protected KBServiceGenerator_86_AR4_VAG(IKBService kbService) {
		super(kbService);
	}

	/**
	 * Without a config set the container set is not refilled and may stay empty, so no table is
	 * generated.
	 */
	@Override
	public void fwInitializeOem(IGenCompContextInputConfigCode context) {
		ConfigSet configSet = context.getInput().getDataModel().getConfigSet();

		if (configSet != null) {
			initServiceStatesOem(context, configSet);
		}
	}

	/**
	 * initializes service specific information (RoE EventWindowTime containers).
	 */
	private void initServiceStatesOem(IGenCompContextInputConfigCode context, ConfigSet configSet) {
		if (isServiceSupported(context)) {
			// Clearing first stops a repeated initialization from mixing in containers from an
			// earlier config set.
			roeEventWindowTimeSetContainer.clear();
			roeEventWindowTimeSetContainer.addAll(configSet.getRoEManager().getRoeEventWindowTimeSetContainer());
		}
	}

	@Override
	public void fwGenerateOem(IGenCompContextConfigCode context) {
		if (isServiceSupported(context)) {

			generateEwtTables(context);

			generateRoENotification(context);

			generateUserCodeOem(context);
		}
	}

	private void generateUserCodeOem(IGenCompContextConfigCode context) {

		final JacCodeContext interfaceCode = context.getOutput().getPublicInterfaceLCfg();
		UserCodeSectionManager.getInstance().attachGenCodeTo("sid_86_vag_lcfg_xdecl", interfaceCode, getExistenceCondition());

	}

	private void generateRoENotification(final IGenCompContextConfigCode context) {
		// generate the RoE event ids
		generateEventIdSnv(context);
	}

	private void generateEwtTables(final IGenCompContextConfigCode context) {

		// When the set is empty, no lookup table is declared at all.
		if(!roeEventWindowTimeSetContainer.isEmpty()) {
			// The initializer list is written across several lines, one entry per container, in
			// set order.
			final Initializer.InitializerList l = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

			for (RoeEventWindowTimeContainer roeEventWindowTime : roeEventWindowTimeSetContainer) {
				// Each window time is written as a two-digit hex number, for example 5 becomes
				// 0x05, to fit the U8 element type below.
				l.add(Initializer.make(
						ExpressionNumber.Builder.make(roeEventWindowTime.getRoeEventWindowTime().getValue().longValue()).setWidth(2).setWriteFormat(ExpressionNumber.ENumberFormat.HEX).build()));
			}

			final String description =
					"Look up table of service 0x86 EventWindowTime";
			// Declares the table as public U8 ROM data in the configuration code.
			GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(), "EventWindowTimeLookUpTable", description, l);
		}
	}

	/**
	 * Clearing bit 0x40 lets a sub-function and its suppress-bit form share one length. For
	 * example, 0x45 masks to 0x05 and gives 2, while 0x43 masks to 0x03 and gives 7. Values that
	 * mask to anything else throw.
	 */
	@Override
	protected short getOemSFLength(short rreSubfunction) {

		short fLength = 0;

		// the suppress positive response bit (0x40) does not affect the length
		switch (rreSubfunction & ~ 0x40) {
			case 0x00:
	   			fLength = 2;
				break;
			case 0x01:
	   			fLength = 5;
				break;
	   		case 0x03:
	   			fLength = 7;
				break;
	   		case 0x04:
	   			fLength = 2;
				break;
	   		case 0x05:
	   			fLength = 2;
				break;
	   		case 0x06:
	   			fLength = 2;
				break;
			default:
		   		throw new IllegalStateException("Invalid RoE sub-function");
		}

		return fLength;
	}
}
