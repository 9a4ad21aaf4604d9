/*
 * Reports an error when a main connection's physical ECU address equals the global ECU address of
 * one of its functional protocol Rx containers. The traverser gives each DcmDslMainConnection a
 * view with its physical address, its addressing type, its protocol Rx children and their global
 * addresses and address types. It also includes the ancestor chain up to DcmGeneral's
 * DcmBswApiVersion. executeValidationForValidView applies guard checks in order and then collects
 * matching Rx addresses through getAllIllegalGlobalEcuAddressTuples. It passes each match to
 * reportError.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.EIDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.IDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.EIDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.IDcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.EIDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.IDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;

@AllowAsyncValidation_NoAsaExecution
public final class PhysicalVsGlobalEcuAddressValidationRule extends AbstractModelTraverserValidation {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(PhysicalVsGlobalEcuAddressValidationRule.class);
	
	/**
	 * Built once when the class loads, from the physical ECU address parameter's short name and
	 * the global ECU address definition.
	 */
	private static final String description = MixedText
			.format("Validates that {0}!={1}.",
					new Object[] {IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF.getLastShortname(),
							IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF})
			.getFormattedText(IFormatSpec.DEFAULT_SPEC);
	
	public PhysicalVsGlobalEcuAddressValidationRule(IProjectContext context) {
		super(context);
		
	}
	
	@Override
	public String getName() {
		return PhysicalVsGlobalEcuAddressValidationRule.class.getSimpleName();
	}
	
	@Override
	public String getDescription() {
		return description;
	}
	
	@Override
	protected IModelTraverser createModelTraverser() {
		// The ancestor chain up to DcmBswApiVersion is included so the view can reach the API
		// version setting that decides whether the rule applies at all.
		return ModelTraverserFactory
				.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
						Path.rootElem(IDcmDslMainConnection.DEFREF)
								.fork(IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF)
								.fork(IDcmDslAddressingType.DEFREF)
								.fork(Path.elem(IDcmDslProtocolRx.DEFREF)
										.fork(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF)
										.fork(IDcmDslProtocolRxAddrType.DEFREF))
                .fork(IDcmDslConnection.DEFREF, IDcmDslProtocolRow.DEFREF, IDcmDslProtocol.DEFREF,
										IDcmDsl.DEFREF, IDcmConfigSet.DEFREF, IDcmGeneral.DEFREF,
                      IDcmBswApiVersion.DEFREF));
	}
	
	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		Optional<MITextualValue> busApiVersionOpt =
				view.selectOpt(IDcmBswApiVersion.DEFREF);
		// The check is skipped when the API version is unset or set to DCM_BSW_API_4_XX_XX, so it
		// runs only for the other API versions.
		if (!busApiVersionOpt.isPresent() || EIDcmBswApiVersion.DCM_BSW_API_4_XX_XX
				.isValueOf((busApiVersionOpt.get()))) {
			
			return;
		}
		
		MIContainer container = view.select(IDcmDslMainConnection.DEFREF);
		
		Optional<MITextualValue> addressingTypeOpt = view
				.selectOpt(container, IDcmDslMainConnection.DCM_DSL_ADDRESSING_TYPE_DEFREF);
		
		// An unset addressing type or DCM_NET_ADDR_NORMAL also ends the check for this connection.
		if (!addressingTypeOpt.isPresent() || EIDcmDslAddressingType.DCM_NET_ADDR_NORMAL
				.isValueOf(addressingTypeOpt.get())) {
			return;
		}
		
		// Read as a tuple so that the BigInteger value can be compared and the model element can
		// be reported.
		Optional<IModelTuple<BigInteger, MINumericalValue>> physicalEcuAddressTupleOpt = view.selectOptTuple(
				IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF);
		
		// Without a physical address there is nothing to compare against, so nothing is reported.
		if (!physicalEcuAddressTupleOpt.isPresent()) {
			return;
		}
		
		IModelTuple<BigInteger, MINumericalValue> physicalTuple = physicalEcuAddressTupleOpt.get();
		// The returned collection is a lazy Guava view, so the filtering and lookups run as this
		// loop iterates.
		Collection<IModelTuple<BigInteger, MINumericalValue>> illegalTuples =
				getAllIllegalGlobalEcuAddressTuples(view, container, physicalTuple);
		// Every matching Rx address produces its own result. For example, physical address 16 with
		// two functional Rx containers at 16 and 32 yields one error, naming the first Rx address.
		for (IModelTuple<BigInteger, MINumericalValue> globalTuple : illegalTuples) {
			reportError(view, physicalTuple, globalTuple);
		}
	}
	
	private void reportError(IModelTraverser.IValidTraverserView view,
			IModelTuple<BigInteger, MINumericalValue> physicalTuple,
			IModelTuple<BigInteger, MINumericalValue> globalTuple) {
		// Both model elements are marked as error objects so the result points at each of the two
		// conflicting parameters.
		MINumericalValue physicalElement = physicalTuple.getElement();
		MINumericalValue globalElement = globalTuple.getElement();
		getResultSink().reportValidationResult(
				GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.IDENTICAL_PHYSICAL_AND_PROTOCOL_RX_GLOBAL_ECU_ADDRESS,
						"{0} must not be equals to {1}.", new Object[] {physicalElement, globalElement})
						.addErrorObject(physicalElement).addErrorObject(globalElement)
						.addDependentDescriptorList(view.getGeneralCEs()).buildResult());
		
	}
	
	// Global ECU addresses of functional protocol Rx containers that equal the physical ECU address.
	private Collection<IModelTuple<BigInteger, MINumericalValue>> getAllIllegalGlobalEcuAddressTuples(
			final IModelTraverser.IValidTraverserView validView, MIContainer container,
			final IModelTuple<BigInteger, MINumericalValue> physicalEcuAddressTuple) {
		// This first filter passes only protocol Rx containers whose address type is
		// DCM_FUNCTIONAL_TYPE and that have a global ECU address. Physical-type containers are
		// never compared, even when their address matches.
		return Collections2.filter(Collections2.transform(Collections2.filter(
				validView.selectMany(container, IDcmDslProtocolRx.DEFREF), new Predicate<MIContainer>() {
					@Override
					public boolean apply(MIContainer protocolRxContainer) {
						MITextualValue addrType =
								validView.select(protocolRxContainer, IDcmDslProtocolRxAddrType.DEFREF);
						if (EIDcmDslProtocolRxAddrType.DCM_FUNCTIONAL_TYPE
								.isValueOf(addrType)) {
							if (validView.selectOpt(protocolRxContainer,
									IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF)
									.isPresent()) {
								return true;
							}
						}
						return false;
					}
				}), new Function<MIContainer, IModelTuple<BigInteger, MINumericalValue>>() {
			@Override
			public IModelTuple<BigInteger, MINumericalValue> apply(MIContainer protocolRxContainer) {
				// The get() on the optional tuple cannot fail here, because the preceding filter
				// passed only containers where the global address exists.
				return validView
						.<IModelTuple<BigInteger, MINumericalValue>>selectOptTuple(protocolRxContainer, IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF).get();
			}
			
		}), new Predicate<IModelTuple<BigInteger, MINumericalValue>>() {
			@Override
			public boolean apply(IModelTuple<BigInteger, MINumericalValue> tuple) {
				// The BigInteger values are compared with equals, which compares numeric value, so
				// addresses are matched by number and not by object identity.
				return tuple.getValue().equals(physicalEcuAddressTuple.getValue());
			}
		});
	}
}
