/*
 * Registers one category-2 OS interrupt service routine per configured ADC hardware unit and
 * returns a validator built around them. The validator is given the model path to the hardware
 * unit id parameter and an anonymous data source. When that source runs, it walks every hardware
 * unit id, builds an ISR named after it and attaches an interrupt source presenter. The presenter
 * list is handed to the validator empty and is filled as the data source runs, so the two share
 * it.
 */
package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.OsIsrRegistration;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdc;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdcDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.runtimesys.os.EOsIsrCategory;
import com.vector.cfg.model.services.runtimesys.os.EOsModule;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrClientDataAccess;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrData;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrParameterPresenter;
import com.vector.cfg.model.services.runtimesys.os.OsIsrValidatorFactory;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IsrRegistrationCreator {
	
	private final IProjectContext projectContext;
	/**
	 * Fetched once from the project context and used to look up the OS interrupt source parameter
	 * definition.
	 */
	private final  IReferrableAccess referrableAccess; 
	
	public IsrRegistrationCreator(IProjectContext context) {
		this.projectContext = context;
		this.referrableAccess = projectContext.getService(IReferrableAccess.class);
	}

	/**
	 * Chooses the presenter type from how the OS module defines the interrupt source: an
	 * enumeration gets a String presenter preset to the ISR name, an integer gets a BigInteger
	 * presenter with no value set, and any other definition yields null.
	 */
	private IOsIsrParameterPresenter<?, ?, ?> createInterruptSourcePresenter(IOsIsrData adcOsIsr, String adcOsIsrName) {
		final MIReferrable interruptSourceRef = referrableAccess.getReferrableByPath("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrInterruptSource");
		if (interruptSourceRef instanceof MIEnumerationParamDef) {
			final TypedDefRef interruptSrcMsrDefref = 
					DefRef.create("/MICROSAR/VTT","VTTOs/OsIsr/OsIsrInterruptSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

			final List<DefRef> interruptSourceDefRefList = new ArrayList<>();
			interruptSourceDefRefList.add(interruptSrcMsrDefref);

			final IOsIsrParameterPresenter<String, String, String> interruptSourcePresenter = OsIsrValidatorFactory
					.createOsIsrParameterPresenter(projectContext, interruptSourceDefRefList);
			interruptSourcePresenter.setValue(adcOsIsrName);
			// Attaching the presenter to the ISR data ties the interrupt source parameter to that
			// ISR.
			adcOsIsr.addEnum(interruptSourcePresenter);
			return interruptSourcePresenter;
		}
		if (interruptSourceRef instanceof MIIntegerParamDef) {
			final TypedDefRef interruptSrcMsrDefref = DefRef.create("/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrInterruptSource",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

			final List<DefRef> interruptSourceDefRefList = new ArrayList<>();
			interruptSourceDefRefList.add(interruptSrcMsrDefref);

			final IOsIsrParameterPresenter<BigInteger, BigInteger, BigInteger> interruptSourcePresenter = OsIsrValidatorFactory
					.createOsIsrParameterPresenter(projectContext, interruptSourceDefRefList);
			adcOsIsr.addInt(interruptSourcePresenter);
			return interruptSourcePresenter;
		}
		return null;

		}	
		
	public Optional<IValidator> registerAdcInterruptServiceRoutines() {
		
		// Path from the module root through the config set and hardware unit down to the hardware
		// unit id, given to the validator as the location the ISRs derive from.
		final Path adcHwUnitIdPath = Path.rootElem(VTTAdc.DEFREF)
								   .fork(
							            Path.elem(VTTAdcDefRefs.ADC_CONFIG_SET_DEFREF).fork(
											Path.elem(VTTAdcDefRefs.ADC_HW_UNIT_DEFREF).fork(
												Path.elem(VTTAdcDefRefs.ADC_HW_UNIT_ID_DEFREF))));
		
		final List<IOsIsrParameterPresenter<?, ?, ?>> presenterList = new ArrayList<>();
		
		final IOsIsrClientDataAccess msrOsIsrClientDataAccess = new IOsIsrClientDataAccess() {
			
			@Override
			public Collection<IOsIsrData> getData(IModelTraverser.IValidTraverserView traverserView, MIModuleConfiguration moduleConfig) {
				
 				final Collection<IOsIsrData> acdOsIsrDataList = new ArrayList<>();
 				
				// Each hardware unit id value yields one ISR; the value is cast to String and
				// every "Hw" is removed, so "Hw2" becomes "2" and the ISR is named AdcIsr_2.
				for (final IModelTuple adcHwUnitIdTuple : traverserView.selectManyTuple(VTTAdcDefRefs.ADC_HW_UNIT_ID_DEFREF)) {
					final String adcHwUnitId=  ((String) adcHwUnitIdTuple.getValue()).replace("Hw", "");
					
					final String adcIsrName = "AdcIsr_" + adcHwUnitId;
										
					// The ISR name is passed twice, and the description text embeds the stripped
					// hardware unit id.
					final IOsIsrData adcOsIsr = OsIsrValidatorFactory.createMsrOsIsrData(adcIsrName, adcIsrName, null, EOsIsrCategory.CATEGORY_2, "ADC Completed Interrupt"  + " for " + adcHwUnitId + ". This OsInterrupt container has been created automatically based on the driver con\ufb01guration");		

					acdOsIsrDataList.add(adcOsIsr);
					
					final IOsIsrParameterPresenter<?, ?, ?> adcInterruptSourcePresenter = createInterruptSourcePresenter(adcOsIsr, adcIsrName);
					// Whatever createInterruptSourcePresenter returns, including null, is added to
					// the list the validator received.
					presenterList.add(adcInterruptSourcePresenter);

				}
				return acdOsIsrDataList;
 			}
		};
				
		//create Validator
		return OsIsrValidatorFactory.createMsrValidator(projectContext, adcHwUnitIdPath, msrOsIsrClientDataAccess,	EOsModule.MSR_VTT_OS, presenterList);	
		
	}

}
