/*
 * Maps an element of the ADC module's configuration data model to its generated wrapper object,
 * choosing the wrapper class by comparing the supplied definition reference with each wrapper's
 * DefRef in a fixed order. Containers and the module configuration go to their wrapper's create
 * method alone. Parameter and reference values also receive the already generated wrapper of their
 * parent container, looked up through the model access. So converting a value depends on the model
 * access being able to resolve its parent. Results leave through the public create entry point,
 * which yields null when no definition matches.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.AdcConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.AdcGlobalInputClass;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchconvmode.AdcChConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchprechargeclkcycles.AdcChPreChargeClkCycles;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adccalibrationsampletime.AdcCalibrationSampleTime;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.AdcChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcanchannelnum.AdcAnChannelNum;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcchannelrangeselect.AdcChannelRangeSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrchigh.AdcChannelRefVoltsrcHigh;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrclow.AdcChannelRefVoltsrcLow;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcinputclassselection.AdcInputClassSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcclocksource.AdcClockSource;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.AdcGroup;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupaccessmode.AdcGroupAccessMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupconversionmode.AdcGroupConversionMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupdefinition.AdcGroupDefinition;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupreplacement.AdcGroupReplacement;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgrouptriggsrc.AdcGroupTriggSrc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwextgateselect.AdcHwExtGateSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwexttrigselect.AdcHwExtTrigSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwgatesignal.AdcHwGateSignal;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwtrigsignal.AdcHwTrigSignal;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcstreamingbuffermode.AdcStreamingBufferMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.EruGatingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruersinputpin.AdcEruErsInputPin;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruersref.AdcEruErsRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruoguref.AdcEruOguRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.EruTriggerConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.GtmGatingTimerConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.gtmtimerclockselect.GtmTimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.gtmtimerused.GtmTimerUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.GtmTriggerTimerConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitid.AdcHwUnitId;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.AdcHwUnitInputClass;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcprechargereference.AdcPrechargeReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcreferenceprechargephases.AdcReferencePrechargePhases;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcrequestsource0convmode.AdcRequestSource0ConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcrequestsource1convmode.AdcRequestSource1ConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcrequestsource2convmode.AdcRequestSource2ConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcsyncconvmode.AdcSyncConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcsystemclock.AdcSystemClock;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcdemeventparameterrefs.AdcDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcdemeventparameterrefs.adcclcfailurenotification.AdcClcFailureNotification;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcdemeventparameterrefs.adcconvstoptimenotification.AdcConvStopTimeNotification;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.AdcGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcinitdeinitapimode.AdcInitDeInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcpowerstateconfig.AdcPowerStateConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcpriorityimplementation.AdcPriorityImplementation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcresultalignment.AdcResultAlignment;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcresulthandlingimplementation.AdcResultHandlingImplementation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcruntimeapimode.AdcRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcsleepmode.AdcSleepMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcsupplyvoltage.AdcSupplyVoltage;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcpublishedinformation.AdcPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Stateless holder for the dispatch, with only static methods and no fields. Everything it reads
 * lives in the model access and the configuration elements passed in, so callers share nothing
 * through this class itself.
 */
public final class AdcModelObjectCreator
{
	/**
	 * Public entry point that forwards all three arguments unchanged to the private dispatch and
	 * returns its result. An unmatched definition gives null, so callers must check for null
	 * before using the result. defRef must not be null, because the dispatch calls equals on it
	 * before trying any branch.
	 */
	public static GIModelObject create( IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef )
	{
		// All matching happens in the private dispatch; this method adds no lookup or conversion
		// of its own.
		GIModelObject obj = createInternal0( modelAccess, mdfCfgElement, defRef );
		// A wrapper found by the dispatch is returned here; when the dispatch returned null,
		// control falls through to the null return below.
		if ( obj != null )
		{
			return obj;
		}
		// Reached only when the dispatch returned null, meaning defRef equalled none of the known
		// definitions.
		return null;
	}

	/**
	 * The suppressions silence raw-type, unchecked and null-analysis compiler warnings for the
	 * whole dispatch body. That body is made of downcasts whose target types are chosen only by
	 * the preceding defRef comparison.
	 */
	@SuppressWarnings({"rawtypes", "unchecked", "null"})
	private static GIModelObject createInternal0( IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef )
	{
		// Branches are tested top to bottom and the first equal DefRef wins, so if two wrapper
		// classes ever had equal DefRefs, only the earlier branch would be reachable. A null
		// defRef throws NullPointerException here, before any branch is tried.
		if ( defRef.equals( Adc.DefRef ) )
		{
			// The module root is the only branch that casts to MIModuleConfiguration. Passing any
			// other kind of element with this defRef throws ClassCastException instead of
			// returning null.
			return Adc.create( modelAccess, (MIModuleConfiguration) mdfCfgElement );
		}
		// Container branches like this one cast to MIContainer and pass nothing else, so a
		// container wrapper is created without consulting its parent's wrapper. A null
		// mdfCfgElement passes the cast and reaches create as null.
		if ( defRef.equals( AdcConfigSet.DefRef ) )
		{
			return AdcConfigSet.create( modelAccess, (MIContainer) mdfCfgElement );
		}
		// AdcGlobalInputClass is a container, and the two values after it come from its own
		// package. That package is what separates them from the same-named classes under
		// AdcHwUnitInputClass further down.
		if ( defRef.equals( AdcGlobalInputClass.DefRef ) )
		{
			return AdcGlobalInputClass.create( modelAccess, (MIContainer) mdfCfgElement );
		}
		// Each parameter branch follows a fixed two-step pattern. It reads the parent through the
		// MIParameterValue view of the element, then turns that parent into its generated wrapper,
		// cast to GIContainer, before creating the value wrapper.
		if ( defRef.equals( AdcChConvMode.DefRef ) )
		{
			// Because of the MIParameterValue cast here and the MITextualValue cast on the next
			// line, the element must be of both types or a ClassCastException is thrown. Unlike
			// container branches, a null element throws NullPointerException on getParent.
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			// getGenModelObjectByMDFObject resolves the parent's generated wrapper. A null lookup
			// result passes the GIContainer cast and is handed to create as null, while a result
			// that is not a GIContainer throws ClassCastException. Example: a conversion-mode
			// value whose parent is an AdcGlobalInputClass container receives that container's
			// wrapper as its third argument.
			return AdcChConvMode.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcChPreChargeClkCycles.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcChPreChargeClkCycles.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// AdcHwUnit is a container and takes the one-argument path. The branches after it cover
		// its nested containers and values, judged by the packages they are imported from.
		if ( defRef.equals( AdcHwUnit.DefRef ) )
		{
			return AdcHwUnit.create( modelAccess, (MIContainer) mdfCfgElement );
		}
		if ( defRef.equals( AdcCalibrationSampleTime.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcCalibrationSampleTime.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcChannel.DefRef ) )
		{
			return AdcChannel.create( modelAccess, (MIContainer) mdfCfgElement );
		}
		// Textual parameters such as this channel number reach their wrapper as MITextualValue.
		// Only the wrapper class reads the text; this dispatcher never inspects or validates the
		// value.
		if ( defRef.equals( AdcAnChannelNum.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcAnChannelNum.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcChannelRangeSelect.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcChannelRangeSelect.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcChannelRefVoltsrcHigh.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcChannelRefVoltsrcHigh.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcChannelRefVoltsrcLow.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcChannelRefVoltsrcLow.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcInputClassSelection.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcInputClassSelection.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcClockSource.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcClockSource.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// AdcGroup opens the largest subtree: its own values first, then the ERU and GTM
		// sub-containers, each followed by its own values.
		if ( defRef.equals( AdcGroup.DefRef ) )
		{
			return AdcGroup.create( modelAccess, (MIContainer) mdfCfgElement );
		}
		if ( defRef.equals( AdcGroupAccessMode.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcGroupAccessMode.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcGroupConversionMode.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcGroupConversionMode.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcGroupDefinition.DefRef ) )
		{
			// Reference parameters take the same parent-lookup path, but the element is then cast
			// to MIReferenceValue on the next line. Since the parent is still read through
			// MIParameterValue, a reference element must be of both types or this branch throws
			// ClassCastException before create runs.
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcGroupDefinition.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcGroupReplacement.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcGroupReplacement.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcGroupTriggSrc.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcGroupTriggSrc.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcHwExtGateSelect.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcHwExtGateSelect.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcHwExtTrigSelect.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcHwExtTrigSelect.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcHwGateSignal.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcHwGateSignal.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcHwTrigSignal.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcHwTrigSignal.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcStreamingBufferMode.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcStreamingBufferMode.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// EruGatingConfig and EruTriggerConfig each own values with the simple names
		// AdcEruErsInputPin, AdcEruErsRef and AdcEruOguRef. The gating ones are imported and used
		// by simple name here; the trigger ones are written fully qualified in the branches after
		// EruTriggerConfig.
		if ( defRef.equals( EruGatingConfig.DefRef ) )
		{
			return EruGatingConfig.create( modelAccess, (MIContainer) mdfCfgElement );
		}
		if ( defRef.equals( AdcEruErsInputPin.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcEruErsInputPin.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcEruErsRef.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			// AdcEruErsRef and AdcEruOguRef are handed over as reference values, while
			// AdcEruErsInputPin above is textual. All three still resolve their parent the same
			// way.
			return AdcEruErsRef.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcEruOguRef.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcEruOguRef.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// The trigger-side ERU container takes the container path, exactly like its gating
		// counterpart.
		if ( defRef.equals( EruTriggerConfig.DefRef ) )
		{
			return EruTriggerConfig.create( modelAccess, (MIContainer) mdfCfgElement );
		}
		// The fully qualified name selects the trigger-configuration class, a different type from
		// the imported gating AdcEruErsInputPin. It is matched only by its own DefRef.
		if ( defRef.equals( com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruersinputpin.AdcEruErsInputPin.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruersinputpin.AdcEruErsInputPin.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// Trigger-side AdcEruErsRef, again spelled out in full. It is a reference value, so the
		// MIReferenceValue cast applies.
		if ( defRef.equals( com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruersref.AdcEruErsRef.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruersref.AdcEruErsRef.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// Third trigger-side value; like the gating AdcEruOguRef, it goes through the
		// reference-value path.
		if ( defRef.equals( com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruoguref.AdcEruOguRef.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruoguref.AdcEruOguRef.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// GtmGatingTimerConfig and GtmTriggerTimerConfig repeat the ERU pattern. Each has
		// GtmTimerClockSelect and GtmTimerUsed values; the gating ones are imported, and the
		// trigger ones are fully qualified.
		if ( defRef.equals( GtmGatingTimerConfig.DefRef ) )
		{
			return GtmGatingTimerConfig.create( modelAccess, (MIContainer) mdfCfgElement );
		}
		if ( defRef.equals( GtmTimerClockSelect.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return GtmTimerClockSelect.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( GtmTimerUsed.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			// GtmTimerUsed is handed over as MIReferenceValue, while GtmTimerClockSelect above is
			// handed over as MITextualValue. Both resolve the parent the same way.
			return GtmTimerUsed.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( GtmTriggerTimerConfig.DefRef ) )
		{
			return GtmTriggerTimerConfig.create( modelAccess, (MIContainer) mdfCfgElement );
		}
		// Trigger-timer clock selection, set apart from the gating one only by its package, hence
		// the fully qualified name.
		if ( defRef.equals( com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.gtmtimerclockselect.GtmTimerClockSelect.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.gtmtimerclockselect.GtmTimerClockSelect.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.gtmtimerused.GtmTimerUsed.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.gtmtimerused.GtmTimerUsed.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// Unit identifier value. As with every textual value, its wrapper receives the raw element
		// and the parent wrapper, and no range or format check happens here.
		if ( defRef.equals( AdcHwUnitId.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcHwUnitId.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// AdcHwUnitInputClass is a container and so takes the one-argument path. Its two values
		// below share simple names with the AdcGlobalInputClass values and are therefore fully
		// qualified.
		if ( defRef.equals( AdcHwUnitInputClass.DefRef ) )
		{
			return AdcHwUnitInputClass.create( modelAccess, (MIContainer) mdfCfgElement );
		}
		// Hardware-unit input-class conversion mode, a different type from the global input-class
		// AdcChConvMode matched earlier.
		if ( defRef.equals( com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.adcchconvmode.AdcChConvMode.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.adcchconvmode.AdcChConvMode.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// Precharge clock cycles of the hardware-unit input class, kept apart from the global
		// variant by its full name.
		if ( defRef.equals( com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.adcchprechargeclkcycles.AdcChPreChargeClkCycles.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.adcchprechargeclkcycles.AdcChPreChargeClkCycles.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcPrechargeReference.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcPrechargeReference.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcReferencePrechargePhases.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcReferencePrechargePhases.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// The three request-source conversion modes are separate definitions, each with its own
		// branch. Their values are not compared with each other here, so any consistency between
		// them is left to the wrappers or later code.
		if ( defRef.equals( AdcRequestSource0ConvMode.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcRequestSource0ConvMode.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcRequestSource1ConvMode.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcRequestSource1ConvMode.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcRequestSource2ConvMode.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcRequestSource2ConvMode.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcSyncConvMode.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcSyncConvMode.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// AdcSystemClock comes from a package under AdcConfigSet and is a reference value. It
		// follows the parameter path with an MIReferenceValue cast.
		if ( defRef.equals( AdcSystemClock.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcSystemClock.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// The DEM event references container and its two notification references form a small
		// separate subtree whose packages sit directly under the module.
		if ( defRef.equals( AdcDemEventParameterRefs.DefRef ) )
		{
			return AdcDemEventParameterRefs.create( modelAccess, (MIContainer) mdfCfgElement );
		}
		// Both notification entries are reference values, so each needs an element that is both
		// MIParameterValue and MIReferenceValue.
		if ( defRef.equals( AdcClcFailureNotification.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcClcFailureNotification.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcConvStopTimeNotification.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcConvStopTimeNotification.create( modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// AdcGeneral is a container. Most branches after it are textual values that use the parent
		// lookup.
		if ( defRef.equals( AdcGeneral.DefRef ) )
		{
			return AdcGeneral.create( modelAccess, (MIContainer) mdfCfgElement );
		}
		if ( defRef.equals( AdcInitDeInitApiMode.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcInitDeInitApiMode.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// AdcPowerStateConfig sits among AdcGeneral's textual values but is itself a container, so
		// it skips the parent lookup and casts to MIContainer.
		if ( defRef.equals( AdcPowerStateConfig.DefRef ) )
		{
			return AdcPowerStateConfig.create( modelAccess, (MIContainer) mdfCfgElement );
		}
		// The remaining AdcGeneral values follow the same parent-lookup pattern, so each receives
		// the generated wrapper of whatever container the model lists as its parent.
		if ( defRef.equals( AdcPriorityImplementation.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcPriorityImplementation.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcResultAlignment.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcResultAlignment.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcResultHandlingImplementation.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcResultHandlingImplementation.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcRuntimeApiMode.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcRuntimeApiMode.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcSleepMode.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcSleepMode.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		if ( defRef.equals( AdcSupplyVoltage.DefRef ) )
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AdcSupplyVoltage.create( modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject( parent ) );
		}
		// The two published-information containers end the list, and both take the container path.
		if ( defRef.equals( AdcPublishedInformation.DefRef ) )
		{
			return AdcPublishedInformation.create( modelAccess, (MIContainer) mdfCfgElement );
		}
		if ( defRef.equals( CommonPublishedInformation.DefRef ) )
		{
			return CommonPublishedInformation.create( modelAccess, (MIContainer) mdfCfgElement );
		}
		// No branch matched, so the element belongs to no definition known here. The caller
		// receives null rather than an exception, and the public create method passes that null
		// on.
		return null;
	}

	/** Constructor */
	@SuppressWarnings("unused")
	private AdcModelObjectCreator()
	{
		// The private constructor, combined with the final class, keeps this type from being
		// instantiated or subclassed, so only its static methods can be used.
		super();
	}
}
