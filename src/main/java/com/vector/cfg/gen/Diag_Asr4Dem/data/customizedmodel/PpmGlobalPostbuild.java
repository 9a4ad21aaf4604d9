/*
 * Reads the optional postbuild container of the Dem general configuration once, in the
 * constructor, and caches seven int values and one boolean in final fields that the getters return
 * unchanged. A parameter that is absent or has no value falls back to 0 or false and reports a
 * MISSING_MANDATORY_PARAM_USE_DEFAULT message through a DemLoggerSink. If the whole container is
 * absent, the same defaults are set without any message. The time-series freeze frame size is read
 * only through a proxy, and only when the container is a BswmdVccAsrDemPostbuild. fillAllData and
 * generateCode do nothing, so the values are final as soon as construction ends.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemMaxSizeTimeSeriesFreezeFrameVccAsr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemMaxSizeTimeSeriesFreezeFrame;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.BswmdVccAsrDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

public class PpmGlobalPostbuild extends AbstractPpm
{
	 /**
	  * One static logger serves every instance; the constructor uses it for both the reporting
	  * sink and the debug dump.
	  */
	 private static final ILogger logger = Logger.INSTANCE.createLogger(PpmGlobalPostbuild.class);
	
	/* cached data for faster access */
	private final int demMaxSizeFreezeFrame;
	private final int demMaxSizeGlobalFreezeFrame;
	/**
	 * Stays 0 both when the parameter is missing and when the postbuild container is not the
	 * subtype that carries it.
	 */
	private final int demMaxSizeTimeSeriesFreezeFrame;
	private final int demMaxSizeOBDonUDSFreezeFrame;
	private final int demMaxNumberDtr;
	private final int demMaxNumberEventsWithMonitorActivityData; 
	private final int demMaxNumberEventsWithPtoTimer; 
	/**
	 * Defaults to false on every fallback path; the int fields default to 0.
	 */
	private final boolean demEventAvailableDefaultSupport; 
	
	/** constant defines the classes the model depends on for reading the ECUC data */
	public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
	/** constant defines the classes the model depends on for usage in generateCode method */
	public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

	/**
	 * The empty annotation declares no ECUC-reading dependency classes for this constructor.
	 */
	@IPreprocessableData.DependentPpmEcucReadingClasses({})
	public PpmGlobalPostbuild(final PreprocessedModel model)
	{
		super(model);
		
		int demMaxSizeTimeSeriesFreezeFrame = 0;
		
		// The sink ties the logger to the model's generation processor. It is created on both
		// paths but used only in the warning branches.
		final DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());
		
		// Each final field must be assigned exactly once on every path, so both this branch and
		// the else branch assign all eight.
		if (getBswmdDem().getDemGeneral().existsDemPostbuild())
		{
			/* cache optional subcontainer for faster access */
			final IBswmdDemPostbuild postbuild = getBswmdDem().getDemGeneral().getDemPostbuild();
			
			// Both checks are needed because a parameter can exist without a value; either gap
			// leads to the default and a warning. The message is built after the field is set, so
			// it reads "... default value: 0".
			if (postbuild.existsDemMaxSizeFreezeFrame() && postbuild.getDemMaxSizeFreezeFrame().hasValue())
			{
				/* take value */
				this.demMaxSizeFreezeFrame = postbuild.getDemMaxSizeFreezeFrame().getValue().intValue();
			}
			else
			{
				/* use default */
				this.demMaxSizeFreezeFrame = 0;
				
				/* report warning */
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, "Mandatory parameter DemMaxSizeFreezeFrame is missing - use hard coded default value: " + demMaxSizeFreezeFrame, sink, postbuild, IBswmdDemPostbuild.DEM_MAX_SIZE_FREEZE_FRAME_DEFREF, null, null);
			}
			
			if (postbuild.existsDemMaxSizeGlobalFreezeFrame() && postbuild.getDemMaxSizeGlobalFreezeFrame().hasValue())
			{
				/* take value */
				this.demMaxSizeGlobalFreezeFrame = postbuild.getDemMaxSizeGlobalFreezeFrame().getValue().intValue();
			}
			else
			{
				/* use default */
				this.demMaxSizeGlobalFreezeFrame = 0;
				
				/* report warning */
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, "Mandatory parameter DemMaxSizeGlobalFreezeFrame is missing - use hard coded default value: " + demMaxSizeGlobalFreezeFrame, sink, postbuild, IBswmdDemPostbuild.DEM_MAX_SIZE_GLOBAL_FREEZE_FRAME_DEFREF, null, null);
			}
			
			// A null proxy means the configuration type has no time-series parameter; this case is
			// not treated as missing and produces no warning.
			ProxyDemMaxSizeTimeSeriesFreezeFrame demMaxSizeTimeSeriesFreezeFrameProxy = null;

			// Only this postbuild subtype gets a proxy; any other IBswmdDemPostbuild leaves the
			// value at 0.
			if (postbuild instanceof BswmdVccAsrDemPostbuild)
			{
				demMaxSizeTimeSeriesFreezeFrameProxy = new OemDemMaxSizeTimeSeriesFreezeFrameVccAsr((BswmdVccAsrDemPostbuild) postbuild);
			}
		
			if (demMaxSizeTimeSeriesFreezeFrameProxy != null)
			{
				// The warning passes the proxy's definition reference, not an IBswmdDemPostbuild
				// constant, because this parameter is accessed through the proxy.
				if (demMaxSizeTimeSeriesFreezeFrameProxy.existsDemMaxSizeTimeSeriesFreezeFrame() && demMaxSizeTimeSeriesFreezeFrameProxy.getDemMaxSizeTimeSeriesFreezeFrame().hasValue())
				{
					/* take value */
					demMaxSizeTimeSeriesFreezeFrame = demMaxSizeTimeSeriesFreezeFrameProxy.getDemMaxSizeTimeSeriesFreezeFrame().getValue().intValue();
				}
				else
				{
					/* use default */
					demMaxSizeTimeSeriesFreezeFrame = 0;
					
					/* report warning */
					DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, "Mandatory parameter demMaxSizeTimeSeriesFreezeFrame is missing - use hard coded default value: " + demMaxSizeTimeSeriesFreezeFrame, sink, postbuild, demMaxSizeTimeSeriesFreezeFrameProxy.getDemGeneralDefref(), null, null);
				}
			}

			// This is the single assignment of the field; it copies either the read value or the 0
			// default from the local.
			this.demMaxSizeTimeSeriesFreezeFrame = demMaxSizeTimeSeriesFreezeFrame;
		
			if (postbuild.existsDemMaxSizeOBDonUDSFreezeFrame() && postbuild.getDemMaxSizeOBDonUDSFreezeFrame().hasValue())
			{
				/* take value */
				this.demMaxSizeOBDonUDSFreezeFrame = postbuild.getDemMaxSizeOBDonUDSFreezeFrame().getValue().intValue();
			}
			else
			{
				/* use default */
				this.demMaxSizeOBDonUDSFreezeFrame = 0;
				
				/* report warning */
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, "Mandatory parameter DemMaxSizeOBDonUDSFreezeFrame is missing - use hard coded default value: " + demMaxSizeOBDonUDSFreezeFrame, sink, postbuild, IBswmdDemPostbuild.DEM_MAX_SIZE_OBDON_UDSFREEZE_FRAME_DEFREF, null, null);
			}
			
			// The boolean is taken directly from the parameter's value, with no int conversion
			// like the other fields.
			if (postbuild.existsDemEventAvailableDefaultSupport() && postbuild.getDemEventAvailableDefaultSupport().hasValue())
			{
				/* take value */
				this.demEventAvailableDefaultSupport = postbuild.getDemEventAvailableDefaultSupport().getValue();
			}
			else
			{
				/* use default */
				this.demEventAvailableDefaultSupport = false;
				
				/* report warning */
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, "Mandatory parameter DemEventAvailableDefaultSupport is missing - use hard coded default value: " + demEventAvailableDefaultSupport, sink, postbuild, IBswmdDemPostbuild.DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF, null, null);
			}
			
			if (postbuild.existsDemMaxNumberDtr() && postbuild.getDemMaxNumberDtr().hasValue())
			{
				/* take value */
				this.demMaxNumberDtr = postbuild.getDemMaxNumberDtr().getValue().intValue();
			}
			else
			{
				/* use default */
				this.demMaxNumberDtr = 0;
				
				/* report warning */
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, "Mandatory parameter DemMaxNumberDtr is missing - use hard coded default value: " + demMaxNumberDtr, sink, postbuild, IBswmdDemPostbuild.DEM_MAX_NUMBER_DTR_DEFREF, null, null);
			}
			
			if (postbuild.existsDemMaxNumberEventsWithMonitorActivityData() && postbuild.getDemMaxNumberEventsWithMonitorActivityData().hasValue())
			{
				/* take value */
				this.demMaxNumberEventsWithMonitorActivityData = postbuild.getDemMaxNumberEventsWithMonitorActivityData().getValue().intValue();
			}
			else
			{
				/* use default */
				this.demMaxNumberEventsWithMonitorActivityData = 0;
				
				/* report warning */
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, "Mandatory parameter DemMaxNumberEventsWithMonitorActivityData is missing - use hard coded default value: " + demMaxNumberEventsWithMonitorActivityData, sink, postbuild, IBswmdDemPostbuild.DEM_MAX_NUMBER_EVENTS_WITH_MONITOR_ACTIVITY_DATA_DEFREF, null, null);
			}
			
			// The configuration parameter is named DemMaxNumberEventsPtoTimer, but it is stored in
			// demMaxNumberEventsWithPtoTimer; the warning text uses the parameter name.
			if (postbuild.existsDemMaxNumberEventsPtoTimer() && postbuild.getDemMaxNumberEventsPtoTimer().hasValue())
			{
				/* take value */
				this.demMaxNumberEventsWithPtoTimer = postbuild.getDemMaxNumberEventsPtoTimer().getValue().intValue();
			}
			else
			{
				/* use default */
				this.demMaxNumberEventsWithPtoTimer = 0;
				
				/* report warning */
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, "Mandatory parameter DemMaxNumberEventsPtoTimer is missing - use hard coded default value: " + demMaxNumberEventsWithPtoTimer, sink, postbuild, IBswmdDemPostbuild.DEM_MAX_NUMBER_EVENTS_PTO_TIMER_DEFREF, null, null);
			}
		}
		else
		{
			/* only init default values but do not report anything */
			this.demMaxSizeFreezeFrame = 0;
			// These values match the warning-path defaults, so callers cannot tell an absent
			// container from absent parameters by value alone.
			this.demMaxSizeGlobalFreezeFrame = 0;
			this.demMaxSizeTimeSeriesFreezeFrame = 0;
			this.demMaxSizeOBDonUDSFreezeFrame = 0;
			this.demEventAvailableDefaultSupport = false;
			this.demMaxNumberDtr = 0;
			this.demMaxNumberEventsWithMonitorActivityData = 0; 
			this.demMaxNumberEventsWithPtoTimer = 0; 
		}
		// The guard avoids building the dump string when debug logging is off. Here
		// demMaxSizeTimeSeriesFreezeFrame resolves to the local, which equals the field on both
		// paths.
		if (logger.isDebugEnabled())
		{
			final String text = dumpAllValues(demMaxSizeFreezeFrame, demMaxSizeGlobalFreezeFrame, demMaxSizeTimeSeriesFreezeFrame, demMaxSizeOBDonUDSFreezeFrame, demEventAvailableDefaultSupport, demMaxNumberDtr, demMaxNumberEventsWithMonitorActivityData, demMaxNumberEventsWithPtoTimer);
			logger.debug("Dem postbuild data = " + text);
		}
	}

	/**
	 * This returns the static list built once when the class loads from the constructor's
	 * annotation, so every instance shares it.
	 */
	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
	{
		return dependentClasses;
	}

	/**
	 * All data is already read in the constructor, so there is nothing to fill later.
	 */
	@Override
	public void fillAllData(PreprocessedModel model) 
	{
		/* nothing to do */
	}

	/**
	 * This returns the shared static list derived from the generateCode annotation.
	 */
	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables()
	{
		return dependentCslTables;
	}

	/**
	 * The empty annotation declares no code-generating dependencies, which matches the empty body.
	 */
	@IPreprocessableData.DependentPpmCodeGeneratingClasses({})
	@Override
	public void generateCode(PreprocessedModel model, DemDataRep gen) 
	{
		/* nothing to do */
	}
	
	/**
	 * The parameters shadow the fields of the same name, so the output shows exactly the values
	 * passed by the constructor.
	 */
	private String dumpAllValues(final int demMaxSizeFreezeFrame, final int demMaxSizeGlobalFreezeFrame, final int demMaxSizeTimeSeriesFreezeFrame, final int demMaxSizeOBDonUDSFreezeFrame, final boolean demEventAvailableDefaultSupport, final int demMaxNumberDtr, final int demMaxNumberEventsWithMonitorActivityData, final int demMaxNumberEventsWithPtoTimer)
	{
		final StringBuilder sb = new StringBuilder();
		// The quote is reset to an empty string before each pair, so values print bare. Pairs are
		// appended with no separator, so all defaults give
		// "DemMaxSizeFreezeFrame(configured)=0DemMaxSizeGlobalFreezeFrame(configured)=0...".
		String quote;
		
		quote = "";
		sb.append("DemMaxSizeFreezeFrame(configured)=").append(quote).append(demMaxSizeFreezeFrame).append(quote);
		
		quote = "";
		sb.append("DemMaxSizeGlobalFreezeFrame(configured)=").append(quote).append(demMaxSizeGlobalFreezeFrame).append(quote);
		
		quote = "";
		sb.append("DemMaxSizeTimeSeriesFreezeFrame(configured)=").append(quote).append(demMaxSizeTimeSeriesFreezeFrame).append(quote);
		
		quote = "";
		sb.append("DemMaxSizeOBDonUDSFreezeFrame(configured)=").append(quote).append(demMaxSizeOBDonUDSFreezeFrame).append(quote);
		
		quote = "";
		// This key starts in lowercase and has no Dem prefix, unlike the other keys; searches of
		// the debug log must match it as written.
		sb.append("eventAvailableDefaultSupport=").append(quote).append(demEventAvailableDefaultSupport).append(quote);
		
		quote = "";
		sb.append("DemMaxNumberDtr=").append(quote).append(demMaxNumberDtr).append(quote);
		
		quote = "";
		sb.append("DemMaxNumberEventsWithMonitorActivityData=").append(quote).append(demMaxNumberEventsWithMonitorActivityData).append(quote);
		
		quote = "";
		// The key uses the configuration parameter name, while the value comes from the
		// demMaxNumberEventsWithPtoTimer field.
		sb.append("DemMaxNumberEventsPtoTimer=").append(quote).append(demMaxNumberEventsWithPtoTimer).append(quote);
		
		return sb.toString();
	}
	
	//---------------- getters --------------------------------------------------------------------

	/**
	 * get the value of GlobalPostbuild/DemMaxSizeFreezeFrame as already converted int 
	 * @return the value
	 */	
	public int getDemMaxSizeFreezeFrame()
	{
		// 0 means the container or the parameter is missing; a configured 0 looks the same.
		return demMaxSizeFreezeFrame;
	}
	
	/**
	 * get the value of GlobalPostbuild/DemEventAvailableDefaultSupport
	 * @return the value
	 */
	public boolean getDemEventAvailableDefaultSupport()
	{
		// false is also what you get when the container or the parameter is missing.
		return demEventAvailableDefaultSupport;
	}
	
	/**
	 * get the value of GlobalPostbuild/DemMaxNumberDtr as already converted int (0 if container or parameter missing)
	 * @return the value
	 */
	public int getDemMaxNumberDtr()
	{
		return demMaxNumberDtr;
	}
	
	/**
	 * get the value of GlobalPostbuild/DemMaxNumberEventsWithMonitorActivityData as already converted int 
	 * @return the value
	 */	
	public int getDemMaxNumberEventsWithMonitorActivityData()
	{
		// 0 when the container or the parameter is missing, because of the constructor defaults.
		return demMaxNumberEventsWithMonitorActivityData;
	}
	
	/**
	 * get the value of GlobalPostbuild/DemMaxNumberEventsPtoTimer as already converted int 
	 * @return the value
	 */	
	public int getDemMaxNumberEventsWithPtoTimer()
	{
		// 0 when the container or the parameter is missing.
		return demMaxNumberEventsWithPtoTimer;
	}
	
	/**
	 * get the value of GlobalPostbuild/DemMaxSizeGlobalFreezeFrame as already converted int 
	 * @return the value
	 */	
	public int getDemMaxSizeGlobalFreezeFrame()
	{
		// 0 when the container or the parameter is missing.
		return demMaxSizeGlobalFreezeFrame;
	}
	
	/**
	 * get the value of GlobalPostbuild/DemMaxSizeTimeSeriesFreezeFrame as already converted int 
	 * @return the value
	 */	
	public int getDemMaxSizeTimeSeriesFreezeFrame()
	{
		// Also 0 whenever the postbuild container is not a BswmdVccAsrDemPostbuild, even if no
		// warning was reported.
		return demMaxSizeTimeSeriesFreezeFrame;
	}
	
	/**
	 * get the value of GlobalPostbuild/DemMaxSizeOBDonUDSFreezeFrame as already converted int 
	 * @return the value
	 */	
	public int getDemMaxSizeOBDonUDSFreezeFrame()
	{
		// 0 when the container or the parameter is missing.
		return demMaxSizeOBDonUDSFreezeFrame;
	}

	/*------------------ getter endings --------------------------------------------------------*/
}
