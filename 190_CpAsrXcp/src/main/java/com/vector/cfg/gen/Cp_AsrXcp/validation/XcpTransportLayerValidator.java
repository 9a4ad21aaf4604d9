/*
 * Checks the XCP transport-layer settings against the other bus interface modules in the
 * configuration. When an Xcp module configuration exists, it reads the CAN, FlexRay and Ethernet
 * enable flags from XcpGeneral. It reports an error for each enabled flag whose matching module
 * (CanIf, FrIf or SoAd) has no configuration, offering to clear that flag. It reports a further
 * error when no flag is enabled, offering to set any flag that exists. An event filter built once
 * per instance names the container and the three flags this validator reacts to.
 */
package com.vector.cfg.gen.Cp_AsrXcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Cp_AsrXcp.EXcpValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class XcpTransportLayerValidator extends AbstractValidator {

	private final static ILogger logger = Logger.INSTANCE.createLogger( XcpTransportLayerValidator.class );

	
	
	/**
	 * Built in an instance initializer and returned unchanged by getFilter. It admits only the
	 * XcpGeneral container and the three enable flags read below, so a new flag checked in
	 * onModelEventInternal also needs its own allowDefRef here.
	 */
	private final IValidationEventFilter eventFilter;
	{
		// The anonymous subclass calls allowDefRef from its own instance initializer, so the
		// filter is complete before the outer constructor body runs.
		eventFilter = new ValidationEventFilter() {
			{
				allowDefRef( XcpGeneral.DEFREF );
				allowDefRef( XcpGeneral.XCP_ON_CAN_ENABLED_DEFREF );
				allowDefRef( XcpGeneral.XCP_ON_FLEX_RAY_ENABLED_DEFREF );
				allowDefRef( XcpGeneral.XCP_ON_ETHERNET_ENABLED_DEFREF );
			};

		};
	}
	
	@Override
	public IRuleFilterContribution getFilter() {
		return eventFilter;
	}
	
	/**
	 * The mca field used in onModelEventInternal is not declared here, so it comes from
	 * AbstractValidator, which receives the generator package.
	 */
	public XcpTransportLayerValidator( IGeneratorPackage generatorPackage ) {
		super( generatorPackage );
	}

	@Override
	protected void onModelEventInternal( final IGeneratorResultSink resultSink, IValidationEvents events ) {


		
		// isValid is false when the configuration has no Xcp module. The method then returns
		// without reporting anything.
		IMcaRequest xcpModule = mca.moduleConfig(Xcp.DEFREF).getModuleConfigAsRequest();
		
		if( !xcpModule.isValid() ) {
			
			//return here if Xcp module is not active at all
			return;
		}
		
		// These three requests are looked up by module short name with the ANY wildcard. Only
		// their isValid result is used: a valid request counts as the module being present.
		IMcaRequest canIfModule = mca.moduleConfig(DefRef.create(EDefRefWildcard.ANY, "CanIf")).getModuleConfigAsRequest();
		IMcaRequest frIfModule = mca.moduleConfig(DefRef.create(EDefRefWildcard.ANY, "FrIf")).getModuleConfigAsRequest();
		IMcaRequest soAdModule = mca.moduleConfig(DefRef.create(EDefRefWildcard.ANY, "SoAd")).getModuleConfigAsRequest();
		
		// An invalid request means the parameter is absent. Otherwise the result is an
		// IModelTuple: getValue is cast to boolean, and getElement is the parameter object. That
		// object is used as the error location and is cast to MINumericalValue for SASetBoolean.
		IMcaRequest xcpUseCanTransportLayer =  mca.parameter(XcpGeneral.XCP_ON_CAN_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
		IMcaRequest xcpUseFrTransportLayer =  mca.parameter(XcpGeneral.XCP_ON_FLEX_RAY_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
		IMcaRequest xcpUseEthTransportLayer =  mca.parameter(XcpGeneral.XCP_ON_ETHERNET_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
		
		//Check if the CAN transport layer is enabled while CanIf is missing
		if(xcpUseCanTransportLayer.isValid() && (boolean)((IModelTuple) xcpUseCanTransportLayer.getResult()).getValue() &&
				!canIfModule.isValid()) {
			
			// All four checks share the id TRANSPORT_LAYER_ERROR and are independent. For example,
			// with CAN and Ethernet both true but neither CanIf nor SoAd configured, two separate
			// results are reported.
			GeneratorResultBuilder canTransportLayerErrorBuilder = GeneratorResultBuilder.newBuilder( EXcpValidationResultIds.TRANSPORT_LAYER_ERROR, "Transport Layer CAN configured but CanIf not found." );
			IModelTuple modelTuple = (IModelTuple) xcpUseCanTransportLayer.getResult();
			canTransportLayerErrorBuilder.addErrorObject( modelTuple.getElement() );
			// The offered solving action unchecks the flag rather than adding the missing module.
			canTransportLayerErrorBuilder.addSolvingAction( new SASetBoolean( (MINumericalValue) modelTuple.getElement(), false ) );
			resultSink.reportGeneratorResult( canTransportLayerErrorBuilder.buildResult() );
		}
		
		//Check if the FlexRay transport layer is enabled while FrIf is missing
		if(xcpUseFrTransportLayer.isValid() && (boolean)((IModelTuple) xcpUseFrTransportLayer.getResult()).getValue() &&
				!frIfModule.isValid()) {
			
			// Same pattern as the CAN check, keyed to the FlexRay flag and the FrIf module.
			GeneratorResultBuilder frTransportLayerErrorBuilder = GeneratorResultBuilder.newBuilder( EXcpValidationResultIds.TRANSPORT_LAYER_ERROR, "Transport Layer FR configured but FrIf not found." );
			IModelTuple modelTuple = (IModelTuple) xcpUseFrTransportLayer.getResult();
			frTransportLayerErrorBuilder.addErrorObject( modelTuple.getElement() );
			frTransportLayerErrorBuilder.addErrorObject( modelTuple.getElement() ).addSolvingAction( new SASetBoolean( (MINumericalValue) modelTuple.getElement(), false ) );
			resultSink.reportGeneratorResult( frTransportLayerErrorBuilder.buildResult() );
		}
		
		//Check if the Ethernet transport layer is enabled while SoAd is missing
		if(xcpUseEthTransportLayer.isValid() && (boolean)((IModelTuple) xcpUseEthTransportLayer.getResult()).getValue() &&
				!soAdModule.isValid()) {
			
			// Same pattern again, keyed to the Ethernet flag and the SoAd module.
			GeneratorResultBuilder ethTransportLayerErrorBuilder = GeneratorResultBuilder.newBuilder( EXcpValidationResultIds.TRANSPORT_LAYER_ERROR, "Transport Layer ETH configured but SoAd not found." );
			IModelTuple modelTuple = (IModelTuple) xcpUseEthTransportLayer.getResult();
			ethTransportLayerErrorBuilder.addErrorObject( modelTuple.getElement() );
			ethTransportLayerErrorBuilder.addErrorObject( modelTuple.getElement() ).addSolvingAction( new SASetBoolean( (MINumericalValue) modelTuple.getElement(), false ) );
			resultSink.reportGeneratorResult( ethTransportLayerErrorBuilder.buildResult() );
		}
		
		//Check if at least one TransportLayer is selected.
		if((!xcpUseCanTransportLayer.isValid() || (boolean)((IModelTuple) xcpUseCanTransportLayer.getResult()).getValue() == false)
				&& (!xcpUseFrTransportLayer.isValid() || (boolean)((IModelTuple) xcpUseFrTransportLayer.getResult()).getValue() == false)
				&& (!xcpUseEthTransportLayer.isValid() || (boolean)((IModelTuple) xcpUseEthTransportLayer.getResult()).getValue() == false)) {
			
			// The block is entered when every flag is either absent or false. For example, CAN
			// false, FlexRay absent and Ethernet false lead to one result with two error objects
			// and two set-to-true actions. If any flag is true, none of this runs.
			GeneratorResultBuilder requiredTransportLayerMissingErrorBuilder = GeneratorResultBuilder.newBuilder( EXcpValidationResultIds.TRANSPORT_LAYER_ERROR, "At least one Transport Layer must be selected (XcpOnCanEnabled or XcpOnFleyrayEnabled or XcpOnEthernetEnabled must be checked)." );
			
			// When all three flags are absent, there is no parameter element to point at. The
			// XcpGeneral container becomes the error object instead, and no solving action is
			// offered.
			if(!xcpUseCanTransportLayer.isValid() && !xcpUseFrTransportLayer.isValid() && !xcpUseEthTransportLayer.isValid()) {
				requiredTransportLayerMissingErrorBuilder.addErrorObject( mca.container(XcpGeneral.DEFREF).getContainer() );
			}
			
			// Each existing false flag gets its own set-to-true action, so the user can choose
			// which transport layer to enable.
			if(xcpUseCanTransportLayer.isValid()  && (boolean)((IModelTuple) xcpUseCanTransportLayer.getResult()).getValue() == false) {
				
				IModelTuple modelTuple = (IModelTuple) xcpUseCanTransportLayer.getResult();
				requiredTransportLayerMissingErrorBuilder.addErrorObject( modelTuple.getElement() );
				requiredTransportLayerMissingErrorBuilder.addSolvingAction( new SASetBoolean( (MINumericalValue) modelTuple.getElement(), true ) );
			}
			
			if(xcpUseFrTransportLayer.isValid() && (boolean)((IModelTuple) xcpUseFrTransportLayer.getResult()).getValue() == false) {
				
				IModelTuple modelTuple = (IModelTuple) xcpUseFrTransportLayer.getResult();
				requiredTransportLayerMissingErrorBuilder.addErrorObject( modelTuple.getElement() ).addSolvingAction( new SASetBoolean( (MINumericalValue) modelTuple.getElement(), true ) );
			}
			
			if(xcpUseEthTransportLayer.isValid() && (boolean)((IModelTuple) xcpUseEthTransportLayer.getResult()).getValue() == false) {
				
				IModelTuple modelTuple = (IModelTuple) xcpUseEthTransportLayer.getResult();
				requiredTransportLayerMissingErrorBuilder.addErrorObject( modelTuple.getElement() ).addSolvingAction( new SASetBoolean( (MINumericalValue) modelTuple.getElement(), true ) );
			}
			
			// Only one result is reported for this case, however many flags were attached to it.
			resultSink.reportGeneratorResult( requiredTransportLayerMissingErrorBuilder.buildResult() );
		}
		
	}


	@Override
	public String getName() {
		// Fixed name returned for this validator, independent of the configuration.
		return "XcpTransportLayerValidator";
	}

	@Override
	public String getDescription() {
		return "XcpTransportLayerValidator checks the Transport Layer configuration.";
	}
	
}
