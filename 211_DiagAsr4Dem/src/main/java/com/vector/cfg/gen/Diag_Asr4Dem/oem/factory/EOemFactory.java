/*
 * Maps each supported diagnostic OEM variant to the generator pieces that differ per variant: the
 * BSWMD model factory, the defref holder used for verification, the post-build CRC blacklist, the
 * default for a missing DemEventDestination, and the reads of its base-module defref holders. Four
 * constants carry their own implementations over their own generated Bswmd classes. Every other
 * constant forwards each call to VECTOR and names VECTOR as its base. Each constant also holds an
 * internal name and a GUID set, which supportsLicenseForOem matches against licensed feature
 * GUIDs. equalOemBaseFactory, toString and the shared reportMissingEventDestination helper build
 * on the per-constant methods, and no field changes after construction.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.oem.factory;

import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemModelFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemModelFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemModelFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemModelFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdDaimlerDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdJlrDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVectorDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdDaimlerDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdJlrDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVectorDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdDaimlerDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdJlrDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdVectorDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.definitionrefs.GenDefinitionVerifier;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.Dcm.DcmDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.FiM.FiMDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.NvM.NvMDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.Os.OsDefRefs;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.Xlock.XlockDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Enumeration of the supported diagnostic OEM factories.
 * 
 * Base OEM factories (VECTOR, DAIMLER, VCC, JLR) implement their functionality themselves and return themselves
 * from {@link #getBaseFactory()}. All other OEM factories delegate their functionality to VECTOR and return VECTOR
 * from {@link #getBaseFactory()}.
 * 
 */
public enum EOemFactory implements IOemFactoryProducts
{
	/**
	 * Base constant whose methods work on the BswmdVector* generated classes; every forwarding
	 * constant below calls into it, so a change here changes the results of all of them. Its
	 * one-element GUID list becomes the licensableGuids set.
	 */
	VECTOR("Vector", Arrays.asList(new String[] { DemConstants.GUID_DIAGNOSTIC_OEM_VECTOR })) {

		@Override
		public GIModelFactory createModelFactory(IGeneratorPackageReferable bswmdPkgRef) {
			// The factory comes from the static createFactory of the matching generated model
			// class; the constant keeps no reference to it.
			return BswmdVectorDemModelFactory.createFactory(bswmdPkgRef);
		}
		
		@Override
	    public ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink)
	      {
	         // instanceof is false for null and for event classes of other variants, so those fall
	         // through to the null return without any message; only this variant's own event class
	         // is read.
	         if (bswmdDemEventClass instanceof BswmdVectorDemEventClass)
	         {
	        	 BswmdVectorDemEventClass vectorDemEventClass = (BswmdVectorDemEventClass)bswmdDemEventClass;
	            // When the parameter exists, its enumeration text is converted by getAsCustomEnum;
	            // the default path below is taken only when the parameter is absent, not when it
	            // holds some other value.
	            if (vectorDemEventClass.existsDemEventDestination())
	            {
	               return vectorDemEventClass.getDemEventDestination().getAsCustomEnum(ECslDemEventDestination.class);
	            }
	            
	            // Missing destination: a generator message is reported for this event class and
	            // then the primary memory is returned, so a matching class with no parameter
	            // yields a value, not null.
	            ECslDemEventDestination defaultValue = ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY;
	            // The defref passed is this variant's own DEM_EVENT_DESTINATION_DEFREF, so the
	            // report is tied to the parameter definition of the model that was read.
	            reportMissingEventDestination(bswmdDemEventClass,loggerSink, defaultValue, BswmdVectorDemEventClass.DEM_EVENT_DESTINATION_DEFREF);
	            
	            return defaultValue;
	         }
	         // Null here means the event class is not of this variant, which a caller must tell
	         // apart from the default value returned above.
	         return null;
	      }
		
		@Override
		public void verifyBswmdFileVersusBswmdModel( GenDefinitionVerifier verifier)
		{
			// Passes the class literal of this variant's generated defref holder to verifyClass;
			// forwarding constants reach this same call, so they are verified against the same
			// holder.
			verifier.verifyClass(BswmdVectorDemDefRefs.class);
		}
		
		@Override
		public EOemFactory getBaseFactory() 
		{
			// Returning this marks a base constant: equalOemBaseFactory stops at it, and toString
			// prints it without a parenthesised base.
			return this;
		}

		@Override
		public Collection<DefRef> getAllDefRefs() 
	    {
			return BswmdVectorDemDefRefs.getAllDefRefs();
	    }
		
		@Override
	    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs()
	      {
	         // Arrays.asList over a raw array gives a fixed-size list built anew on each call, so
	         // callers cannot add or remove entries; here it holds the counter-based and the
	         // time-based storage threshold defrefs, each converted with castToTypedDefRef.
	         return Arrays.asList(new TypedDefRef[]{
	               BswmdVectorDemDebounceCounterBased.DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF.castToTypedDefRef(),
	               BswmdVectorDemDebounceTimeBase.DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF.castToTypedDefRef()
	               });
	      }

		@Override
	    public void initializeBaseIf()
	    {
	    	// Each line reads a static defref field, which by Java rules initializes the declaring
	    	// holder class if that has not happened yet; this constant reads the holders imported
	    	// from the vector subpackages.
	    	WrappedTypedDefRef nvmContainerelf = NvMDefRefs.NVM_DEFREF;
	        WrappedTypedDefRef ecucContainerelf = EcuCDefRefs.ECUC_DEFREF;
	        WrappedTypedDefRef osContainerelf = OsDefRefs.OS_DEFREF;
	        WrappedTypedDefRef fimContainerelf = FiMDefRefs.FIM_DEFREF;
	        WrappedTypedDefRef xlockContainerelf = XlockDefRefs.XLOCK_DEFREF;
	        WrappedTypedDefRef dcmContainerelf = DcmDefRefs.DCM_DEFREF;
	    }
	},
	
	/**
	 * Second base constant, built like VECTOR but over the BswmdDaimler* classes; it never
	 * forwards, so equalOemBaseFactory between it and VECTOR or any forwarding constant returns
	 * false.
	 */
	DAIMLER("Daimler", Arrays.asList(new String[] { DemConstants.GUID_DIAGNOSTIC_OEM_DAIMLER })) {

		@Override
		public GIModelFactory createModelFactory(IGeneratorPackageReferable bswmdPkgRef) {
			return BswmdDaimlerDemModelFactory.createFactory(bswmdPkgRef);
		}
		
		@Override
	    public ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink)
	      {
	         // Passing a BswmdVectorDemEventClass here gives null; the event class must come from
	         // a model of this same variant to get a destination or a default.
	         if (bswmdDemEventClass instanceof BswmdDaimlerDemEventClass)
	         {
	        	 BswmdDaimlerDemEventClass daimlerDemEventClass = (BswmdDaimlerDemEventClass)bswmdDemEventClass;
	            if (daimlerDemEventClass.existsDemEventDestination())
	            {
	               return daimlerDemEventClass.getDemEventDestination().getAsCustomEnum(ECslDemEventDestination.class);
	            }
	            
	            ECslDemEventDestination defaultValue = ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY;
	            reportMissingEventDestination(bswmdDemEventClass,loggerSink, defaultValue, BswmdDaimlerDemEventClass.DEM_EVENT_DESTINATION_DEFREF);
	            
	            return defaultValue;
	         }
	         return null;
	      }
		
		@Override
		public void verifyBswmdFileVersusBswmdModel( GenDefinitionVerifier verifier)
		{
			verifier.verifyClass(BswmdDaimlerDemDefRefs.class);
		}
		
		@Override
		public EOemFactory getBaseFactory() 
		{
			return this;
		}

		@Override
		public Collection<DefRef> getAllDefRefs() 
	    {
			return BswmdDaimlerDemDefRefs.getAllDefRefs();
	    }
		
		@Override
	    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs()
	      {
	         return Arrays.asList(new TypedDefRef[]{
	               BswmdDaimlerDemDebounceCounterBased.DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF.castToTypedDefRef(),
	               BswmdDaimlerDemDebounceTimeBase.DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF.castToTypedDefRef()
	               });
	      }
		
		@Override
	    public void initializeBaseIf()
	    {
	    	// The holders here are named with full package paths from the daimler subpackages,
	    	// because the simple names NvMDefRefs, EcuCDefRefs and the others are already taken by
	    	// the imports from the vector subpackages.
	    	WrappedTypedDefRef nvmContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.NvM.NvMDefRefs.NVM_DEFREF;
	        WrappedTypedDefRef ecucContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.EcuC.EcuCDefRefs.ECUC_DEFREF;
	        WrappedTypedDefRef osContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Os.OsDefRefs.OS_DEFREF;
	        WrappedTypedDefRef fimContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.FiM.FiMDefRefs.FIM_DEFREF;
	        WrappedTypedDefRef xlockContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Xlock.XlockDefRefs.XLOCK_DEFREF;
	        WrappedTypedDefRef dcmContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Dcm.DcmDefRefs.DCM_DEFREF;
	    }
	},
	
	/**
	 * Third base constant, over the BswmdVcc* classes; its blacklist has a different content and
	 * size from those of the other base constants.
	 */
	VCC("VolvoCar", Arrays.asList(new String[] { DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR })) {

		@Override
		public GIModelFactory createModelFactory(IGeneratorPackageReferable bswmdPkgRef) {
			return BswmdVccDemModelFactory.createFactory(bswmdPkgRef);
		}
		
		@Override
	    public ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink)
	      {
	         if (bswmdDemEventClass instanceof BswmdVccDemEventClass)
	         {
	        	 BswmdVccDemEventClass vccDemEventClass = (BswmdVccDemEventClass)bswmdDemEventClass;
	            if (vccDemEventClass.existsDemEventDestination())
	            {
	               return vccDemEventClass.getDemEventDestination().getAsCustomEnum(ECslDemEventDestination.class);
	            }
	            
	            ECslDemEventDestination defaultValue = ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY;
	            reportMissingEventDestination(bswmdDemEventClass,loggerSink, defaultValue, BswmdVccDemEventClass.DEM_EVENT_DESTINATION_DEFREF);
	            
	            return defaultValue;
	         }
	         return null;
	      }
		
		@Override
		public void verifyBswmdFileVersusBswmdModel( GenDefinitionVerifier verifier)
		{
			verifier.verifyClass(BswmdVccDemDefRefs.class);
		}
		
		@Override
		public EOemFactory getBaseFactory() 
		{
			return this;
		}

		@Override
		public Collection<DefRef> getAllDefRefs() 
	    {
			return BswmdVccDemDefRefs.getAllDefRefs();
	    }
     
		@Override
	    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs()
	      {
	         // Only one defref is listed here, the counter-based preconfirmed threshold, and no
	         // time-based entry, so this list has one element while VECTOR, DAIMLER and JLR each
	         // return two.
	         return Arrays.asList(new TypedDefRef[]{
	               BswmdVccDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF.castToTypedDefRef()
	               });
	      }
		
		@Override
	    public void initializeBaseIf()
	    {
	    	// Same class-initialization reads as in the other base constants, taken from the vcc
	    	// subpackages and fully qualified for the same name-clash reason.
	    	WrappedTypedDefRef nvmContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.NvM.NvMDefRefs.NVM_DEFREF;
	        WrappedTypedDefRef ecucContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.EcuC.EcuCDefRefs.ECUC_DEFREF;
	        WrappedTypedDefRef osContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.Os.OsDefRefs.OS_DEFREF;
	        WrappedTypedDefRef fimContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.FiM.FiMDefRefs.FIM_DEFREF;
	        WrappedTypedDefRef xlockContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.Xlock.XlockDefRefs.XLOCK_DEFREF;
	        WrappedTypedDefRef dcmContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.Dcm.DcmDefRefs.DCM_DEFREF;
	    }
	},
	
	/**
	 * Fourth base constant, over the BswmdJlr* classes; its methods mirror VECTOR's one for one,
	 * with the same default and the same two blacklist entries.
	 */
	JLR("Jlr", Arrays.asList(new String[] { DemConstants.GUID_DIAGNOSTIC_OEM_JLR })) {

		@Override
		public GIModelFactory createModelFactory(IGeneratorPackageReferable bswmdPkgRef) {
			return BswmdJlrDemModelFactory.createFactory(bswmdPkgRef);
		}
		
		@Override
	    public ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink)
	      {
	         if (bswmdDemEventClass instanceof BswmdJlrDemEventClass)
	         {
	        	 BswmdJlrDemEventClass jlrDemEventClass = (BswmdJlrDemEventClass)bswmdDemEventClass;
	            if (jlrDemEventClass.existsDemEventDestination())
	            {
	               return jlrDemEventClass.getDemEventDestination().getAsCustomEnum(ECslDemEventDestination.class);
	            }
	            
	            ECslDemEventDestination defaultValue = ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY;
	            reportMissingEventDestination(bswmdDemEventClass, loggerSink, defaultValue, BswmdJlrDemEventClass.DEM_EVENT_DESTINATION_DEFREF);
	            
	            return defaultValue;
	         }
	         return null;
	      }
		
		@Override
		public void verifyBswmdFileVersusBswmdModel( GenDefinitionVerifier verifier)
		{
			verifier.verifyClass(BswmdJlrDemDefRefs.class);
		}
		
		@Override
		public EOemFactory getBaseFactory() 
		{
			return this;
		}

		@Override
		public Collection<DefRef> getAllDefRefs() 
	    {
			return BswmdJlrDemDefRefs.getAllDefRefs();
	    }
		
		@Override
	    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs()
	      {
	         return Arrays.asList(new TypedDefRef[]{
	               BswmdJlrDemDebounceCounterBased.DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF.castToTypedDefRef(),
	               BswmdJlrDemDebounceTimeBase.DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF.castToTypedDefRef()
	               });
	      }
		
		@Override
	    public void initializeBaseIf()
	    {
	    	// Read from the jlr subpackage holders, fully qualified so they do not clash with the
	    	// imported simple names.
	    	WrappedTypedDefRef nvmContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.NvM.NvMDefRefs.NVM_DEFREF;
	        WrappedTypedDefRef ecucContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcuCDefRefs.ECUC_DEFREF;
	        WrappedTypedDefRef osContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Os.OsDefRefs.OS_DEFREF;
	        WrappedTypedDefRef fimContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.FiM.FiMDefRefs.FIM_DEFREF;
	        WrappedTypedDefRef xlockContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Xlock.XlockDefRefs.XLOCK_DEFREF;
	        WrappedTypedDefRef dcmContainerelf = com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Dcm.DcmDefRefs.DCM_DEFREF;
	    }
	},
	
	// The following OEM factories delegate all functionality to VECTOR:
	 
	BMW("Bmw", Arrays.asList(new String[] { DemConstants.GUID_DIAGNOSTIC_OEM_BMW })) {

		// From here on, each method forwards to VECTOR with the same arguments, so this constant's
		// results are VECTOR's; only its internal name and GUID set differ.
		@Override
		public GIModelFactory createModelFactory(IGeneratorPackageReferable bswmdPkgRef) {
			return VECTOR.createModelFactory(bswmdPkgRef);
		}
		
		@Override
	    public ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink)
	      {
	        // A non-null result needs a BswmdVectorDemEventClass, because it is VECTOR's type
	        // check that runs here.
	        return VECTOR.getDemEventDestination(bswmdDemEventClass,loggerSink);
	      }
		
		@Override
		public void verifyBswmdFileVersusBswmdModel( GenDefinitionVerifier verifier)
		{
			VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
		}
		
		@Override
		public EOemFactory getBaseFactory() 
		{
			// Naming VECTOR as base makes equalOemBaseFactory treat this constant as equal to
			// VECTOR and to every other forwarding constant; BMW against FORD resolves to VECTOR
			// on both sides and returns true.
			return VECTOR;
		}

		@Override
		public Collection<DefRef> getAllDefRefs() 
	    {
			return VECTOR.getAllDefRefs();
	    }
     
		@Override
	    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs()
	      {
	         // The list comes from VECTOR, so it holds VECTOR's two threshold defrefs.
	         return VECTOR.getPostbuildCrcBlacklistDefRefs();
	      }
		
		@Override
	    public void initializeBaseIf()
	    {
	    	// Runs VECTOR's reads, so the holder classes from the vector subpackages are
	    	// initialized, not ones of its own.
	    	VECTOR.initializeBaseIf();
	    }
	},
	
	/**
	 * Forwarding constant; like BMW, every method calls the same method on VECTOR.
	 */
	FORD("Ford", Arrays.asList(new String[] { DemConstants.GUID_DIAGNOSTIC_OEM_FORD })) {

		@Override
		public GIModelFactory createModelFactory(IGeneratorPackageReferable bswmdPkgRef) {
			return VECTOR.createModelFactory(bswmdPkgRef);
		}
		
		@Override
	    public ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink)
	      {
	         return VECTOR.getDemEventDestination(bswmdDemEventClass,loggerSink);
	      }
		
		@Override
		public void verifyBswmdFileVersusBswmdModel( GenDefinitionVerifier verifier)
		{
			VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
		}
		
		@Override
		public EOemFactory getBaseFactory() 
		{
			return VECTOR;
		}

		@Override
		public Collection<DefRef> getAllDefRefs() 
	    {
			return VECTOR.getAllDefRefs();
	    }
     
		@Override
	    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs()
	      {
	         return VECTOR.getPostbuildCrcBlacklistDefRefs();
	      }
		
		@Override
	    public void initializeBaseIf()
	    {
	    	VECTOR.initializeBaseIf();
	    }
	},
	
	 /**
	  * Forwarding constant; supportsLicenseForOem checks only its own GUID set, not VECTOR's, and
	  * returns its own internal name on a match.
	  */
	 VAB("VolvoAB", Arrays.asList(new String[] { DemConstants.GUID_DIAGNOSTIC_OEM_VAB })) {

		@Override
		public GIModelFactory createModelFactory(IGeneratorPackageReferable bswmdPkgRef) {
			return VECTOR.createModelFactory(bswmdPkgRef);
		}
		
		@Override
	    public ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink)
	      {
	         return VECTOR.getDemEventDestination(bswmdDemEventClass,loggerSink);
	      }
		
		@Override
		public void verifyBswmdFileVersusBswmdModel( GenDefinitionVerifier verifier)
		{
			VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
		}
		
		@Override
		public EOemFactory getBaseFactory() 
		{
			return VECTOR;
		}

		@Override
		public Collection<DefRef> getAllDefRefs() 
	    {
			return VECTOR.getAllDefRefs();
	    }
     
		@Override
	    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs()
	      {
	         return VECTOR.getPostbuildCrcBlacklistDefRefs();
	      }
		
		@Override
	    public void initializeBaseIf()
	    {
	    	VECTOR.initializeBaseIf();
	    }
	},
	
	 /**
	  * toString on this constant gives its internal name followed by VECTOR's internal name in
	  * parentheses, since its getBaseFactory does not return this.
	  */
	 GM("Gm", Arrays.asList(new String[] { DemConstants.GUID_DIAGNOSTIC_OEM_GM })) {

		@Override
		public GIModelFactory createModelFactory(IGeneratorPackageReferable bswmdPkgRef) {
			return VECTOR.createModelFactory(bswmdPkgRef);
		}
		
		@Override
	    public ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink)
	      {
	         return VECTOR.getDemEventDestination(bswmdDemEventClass,loggerSink);
	      }
		
		@Override
		public void verifyBswmdFileVersusBswmdModel( GenDefinitionVerifier verifier)
		{
			VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
		}
		
		@Override
		public EOemFactory getBaseFactory() 
		{
			return VECTOR;
		}

		@Override
		public Collection<DefRef> getAllDefRefs() 
	    {
			return VECTOR.getAllDefRefs();
	    }
     
		@Override
	    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs()
	      {
	         return VECTOR.getPostbuildCrcBlacklistDefRefs();
	      }
		
		@Override
	    public void initializeBaseIf()
	    {
	    	VECTOR.initializeBaseIf();
	    }
	},
	
	 /**
	  * diagnosticOemName gives this constant's own internal name upper-cased, not VECTOR's,
	  * because the name is a field and is not forwarded.
	  */
	 PATAC("Patac", Arrays.asList(new String[] { DemConstants.GUID_DIAGNOSTIC_OEM_PATAC })) {

		@Override
		public GIModelFactory createModelFactory(IGeneratorPackageReferable bswmdPkgRef) {
			return VECTOR.createModelFactory(bswmdPkgRef);
		}
		
		@Override
	    public ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink)
	      {
	         return VECTOR.getDemEventDestination(bswmdDemEventClass,loggerSink);
	      }
		
		@Override
		public void verifyBswmdFileVersusBswmdModel( GenDefinitionVerifier verifier)
		{
			VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
		}
		
		@Override
		public EOemFactory getBaseFactory() 
		{
			return VECTOR;
		}

		@Override
		public Collection<DefRef> getAllDefRefs() 
	    {
			return VECTOR.getAllDefRefs();
	    }
     
		@Override
	    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs()
	      {
	         return VECTOR.getPostbuildCrcBlacklistDefRefs();
	      }
		
		@Override
	    public void initializeBaseIf()
	    {
	    	VECTOR.initializeBaseIf();
	    }
	},
	
	 /**
	  * getAllDefRefs forwards to VECTOR, so it returns the collection from BswmdVectorDemDefRefs.
	  */
	 JOHNDEERE("JohnDeere", Arrays.asList(new String[] { DemConstants.GUID_DIAGNOSTIC_OEM_JOHNDEERE })) {

		@Override
		public GIModelFactory createModelFactory(IGeneratorPackageReferable bswmdPkgRef) {
			return VECTOR.createModelFactory(bswmdPkgRef);
		}
		
		@Override
	    public ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink)
	      {
	         return VECTOR.getDemEventDestination(bswmdDemEventClass,loggerSink);
	      }
		
		@Override
		public void verifyBswmdFileVersusBswmdModel( GenDefinitionVerifier verifier)
		{
			VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
		}
		
		@Override
		public EOemFactory getBaseFactory() 
		{
			return VECTOR;
		}

		@Override
		public Collection<DefRef> getAllDefRefs() 
	    {
			return VECTOR.getAllDefRefs();
	    }
     
		@Override
	    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs()
	      {
	         return VECTOR.getPostbuildCrcBlacklistDefRefs();
	      }
		
		@Override
	    public void initializeBaseIf()
	    {
	    	VECTOR.initializeBaseIf();
	    }
	},
	
    	 /**
    	  * Forwarding constant; createModelFactory here builds VECTOR's BswmdVector model from the
    	  * given package reference.
    	  */
    	 TOYOTA("Toyota", Arrays.asList(new String[] { DemConstants.GUID_DIAGNOSTIC_OEM_TOYOTA })) {

		@Override
		public GIModelFactory createModelFactory(IGeneratorPackageReferable bswmdPkgRef) {
			return VECTOR.createModelFactory(bswmdPkgRef);
		}
		
		@Override
	    public ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink)
	      {
	         return VECTOR.getDemEventDestination(bswmdDemEventClass,loggerSink);
	      }
		
		@Override
		public void verifyBswmdFileVersusBswmdModel( GenDefinitionVerifier verifier)
		{
			VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
		}
		
		@Override
		public EOemFactory getBaseFactory() 
		{
			return VECTOR;
		}

		@Override
		public Collection<DefRef> getAllDefRefs() 
	    {
			return VECTOR.getAllDefRefs();
	    }
     
		@Override
	    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs()
	      {
	         return VECTOR.getPostbuildCrcBlacklistDefRefs();
	      }
		
		@Override
	    public void initializeBaseIf()
	    {
	    	VECTOR.initializeBaseIf();
	    }
	},
	
	 /**
	  * Forwarding constant; verifyBswmdFileVersusBswmdModel here checks BswmdVectorDemDefRefs
	  * through VECTOR.
	  */
	 VAG("Vag", Arrays.asList(new String[] { DemConstants.GUID_DIAGNOSTIC_OEM_VAG })) {

		@Override
		public GIModelFactory createModelFactory(IGeneratorPackageReferable bswmdPkgRef) {
			return VECTOR.createModelFactory(bswmdPkgRef);
		}
		
		@Override
	    public ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink)
	      {
	         return VECTOR.getDemEventDestination(bswmdDemEventClass,loggerSink);
	      }
		
		@Override
		public void verifyBswmdFileVersusBswmdModel( GenDefinitionVerifier verifier)
		{
			VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
		}
		
		@Override
		public EOemFactory getBaseFactory() 
		{
			return VECTOR;
		}

		@Override
		public Collection<DefRef> getAllDefRefs() 
	    {
			return VECTOR.getAllDefRefs();
	    }
     
		@Override
	    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs()
	      {
	         return VECTOR.getPostbuildCrcBlacklistDefRefs();
	      }
		
		@Override
	    public void initializeBaseIf()
	    {
	    	VECTOR.initializeBaseIf();
	    }
	},
	
	 /**
	  * Forwarding constant; equalOemBaseFactory between NISSAN and DAIMLER is false, since the
	  * first resolves to VECTOR and the second is its own base.
	  */
	 NISSAN("Nissan", Arrays.asList(new String[] { DemConstants.GUID_DIAGNOSTIC_OEM_NISSAN })) {

		@Override
		public GIModelFactory createModelFactory(IGeneratorPackageReferable bswmdPkgRef) {
			return VECTOR.createModelFactory(bswmdPkgRef);
		}
		
		@Override
	    public ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink)
	      {
	         return VECTOR.getDemEventDestination(bswmdDemEventClass,loggerSink);
	      }
		
		@Override
		public void verifyBswmdFileVersusBswmdModel( GenDefinitionVerifier verifier)
		{
			VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
		}
		
		@Override
		public EOemFactory getBaseFactory() 
		{
			return VECTOR;
		}

		@Override
		public Collection<DefRef> getAllDefRefs() 
	    {
			return VECTOR.getAllDefRefs();
	    }
     
		@Override
	    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs()
	      {
	         return VECTOR.getPostbuildCrcBlacklistDefRefs();
	      }
		
		@Override
	    public void initializeBaseIf()
	    {
	    	VECTOR.initializeBaseIf();
	    }
	},

     	 /**
     	  * Forwarding constant; a missing destination in a vector event class is reported through
     	  * VECTOR's branch, with BswmdVectorDemEventClass's defref attached.
     	  */
     	 RENAULT("Renault", Arrays.asList(new String[] { DemConstants.GUID_DIAGNOSTIC_OEM_RENAULT })) {

		@Override
		public GIModelFactory createModelFactory(IGeneratorPackageReferable bswmdPkgRef) {
			return VECTOR.createModelFactory(bswmdPkgRef);
		}
		
		@Override
	    public ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink)
	      {
	         return VECTOR.getDemEventDestination(bswmdDemEventClass,loggerSink);
	      }
		
		@Override
		public void verifyBswmdFileVersusBswmdModel( GenDefinitionVerifier verifier)
		{
			VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
		}
		
		@Override
		public EOemFactory getBaseFactory() 
		{
			return VECTOR;
		}

		@Override
		public Collection<DefRef> getAllDefRefs() 
	    {
			return VECTOR.getAllDefRefs();
	    }
     
		@Override
	    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs()
	      {
	         return VECTOR.getPostbuildCrcBlacklistDefRefs();
	      }
		
		@Override
	    public void initializeBaseIf()
	    {
	    	VECTOR.initializeBaseIf();
	    }
	},
	
	 /**
	  * Last constant; the semicolon after its body ends the constant list, and the fields and
	  * methods below belong to every constant.
	  */
	 FCA("Fca", Arrays.asList(new String[] { DemConstants.GUID_DIAGNOSTIC_OEM_FCA })) {

		@Override
		public GIModelFactory createModelFactory(IGeneratorPackageReferable bswmdPkgRef) {
			return VECTOR.createModelFactory(bswmdPkgRef);
		}
		
		@Override
	    public ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink)
	      {
	         return VECTOR.getDemEventDestination(bswmdDemEventClass,loggerSink);
	      }
		
		@Override
		public void verifyBswmdFileVersusBswmdModel( GenDefinitionVerifier verifier)
		{
			VECTOR.verifyBswmdFileVersusBswmdModel(verifier);
		}
		
		@Override
		public EOemFactory getBaseFactory() 
		{
			return VECTOR;
		}

		@Override
		public Collection<DefRef> getAllDefRefs() 
	    {
			return VECTOR.getAllDefRefs();
	    }
     
		@Override
	    public Collection<? extends TypedDefRef<? extends MIConfigParameter, ?, ?>> getPostbuildCrcBlacklistDefRefs()
	      {
	         return VECTOR.getPostbuildCrcBlacklistDefRefs();
	      }
		
		@Override
	    public void initializeBaseIf()
	    {
	    	VECTOR.initializeBaseIf();
	    }
	};

	/**
	 * Set once by the constructor; supportsLicenseForOem and toString return it unchanged, and
	 * diagnosticOemName upper-cases it.
	 */
	private String supportedOemInternalName;  
	/**
	 * GUIDs that supportsLicenseForOem searches; each constant here gets exactly one from
	 * DemConstants.
	 */
	private Set<String> licensableGuids; 
   
	// ++++ BEGIN private implementation ++++

	EOemFactory(String supportedOemInternalName, List<String> licensableGuids)
	{
		this.supportedOemInternalName = supportedOemInternalName;
		// Copying into a LinkedHashSet drops duplicate GUIDs, keeps list order and detaches the
		// set from the given list; since the list is read during enum class initialization, a null
		// list would throw a NullPointerException there.
		this.licensableGuids = new LinkedHashSet<String>(licensableGuids);
	}

	  /**
	   * Shared by the base constants' missing-destination branches; being private static in the
	   * enum, it can be called directly from the constant bodies. It reports under
	   * MISSING_MANDATORY_PARAM_USE_DEFAULT against the event class's MDF object and the given
	   * destination defref.
	   */
	  private static void reportMissingEventDestination( IBswmdDemEventClass bswmdDemEventClass, DemLoggerSink loggerSink,
	           ECslDemEventDestination defaultValue, TypedDefRef<MIEnumerationParamDef, MITextualValue, String> eventDestinationDefRef)
     {
        // The text ends with defaultValue.name(), so every shown caller produces a message ending
        // in DEM_CFG_MEMORYID_PRIMARY; the two trailing arguments are passed as null.
        DemUtil.reportGeneratorMessage( EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                 "Mandatory parameter DemEventDestination is missing - use hard coded default value: " + defaultValue.name(),
                 loggerSink,bswmdDemEventClass.getMdfObject(), eventDestinationDefRef, null, null);
     }

	// ++++ END private implementation ++++

	// ++++ BEGIN implemented public API ++++

	/**
	 * Returns the internal OEM name if one of the given licensed feature GUIDs is supported by this {@link EOemFactory}.
	 * 
	 * @param licensedFeatureUuids - the licensed feature GUIDs
	 * 
	 * @return the internal OEM name, or null if none of the given GUIDs is supported
	 */
	@Override
	public String supportsLicenseForOem(Collection<String> licensedFeatureUuids)
	{
		// Checks the licensed GUIDs in their iteration order and stops at the first one found in
		// licensableGuids; for licensed {a, b} with only b registered, the internal name comes
		// back after two lookups. An empty collection returns null, and a null collection throws a
		// NullPointerException.
		for(String registeredUuid : licensedFeatureUuids)
		{
			if(licensableGuids.contains(registeredUuid))
			{
				return supportedOemInternalName;
			}
		}
		return null;

	}
 
	/**
	 * Redeclared abstract, so every constant must give a body returning either itself or another
	 * constant; equalOemBaseFactory relies on following these links until it reaches a constant
	 * that returns itself.
	 */
	@Override
	public abstract EOemFactory getBaseFactory();
	
	/**
	 * Every constant must implement this: base constants return null for a foreign event class and
	 * the primary-memory default for a missing parameter, and the others forward to VECTOR.
	 */
	@Override
	public abstract ECslDemEventDestination getDemEventDestination( IBswmdDemEventClass bswdmEventClass, DemLoggerSink loggerSink );
  
	/**
	 * Returns whether the given {@link EOemFactory EOemFactorys} have identical base {@link EOemFactory}.
	 * 
	 * @param otherFactory - an {@link EOemFactory} to compare to.
	 * @return True - in case the given {@link EOemFactory EOemFactorys} have identical base {@link EOemFactory}.
	 */
	public boolean equalOemBaseFactory(EOemFactory otherFactory)
	{
		EOemFactory thisOemFactory = this;
		EOemFactory otherOemFactory = otherFactory;
		
		// Follows getBaseFactory until a constant returns itself; with the shown constants this
		// takes at most one step, for example TOYOTA goes to VECTOR, which returns itself. A null
		// otherFactory throws at the second loop.
		while(thisOemFactory.getBaseFactory() != thisOemFactory) // base factories return themselves
		{
			thisOemFactory = thisOemFactory.getBaseFactory();
		}
		
		while(otherOemFactory.getBaseFactory() != otherOemFactory) // base factories return themselves
		{
			otherOemFactory = otherOemFactory.getBaseFactory();
		}
		
		// Enum constants are singletons, so equals is identity here: DAIMLER against JLR is false
		// even though both are base constants.
		return thisOemFactory.equals(otherOemFactory);
	}

	/**
	 * Get the OEM name in upper case.
	 * 
	 * @return the upper case diagnostic OEM name
	 */
	public final String diagnosticOemName()
	{
		// Locale.ENGLISH keeps the result independent of the default locale, which could otherwise
		// map letters such as i differently; an internal name like AbCd gives ABCD.
		return supportedOemInternalName.toUpperCase(Locale.ENGLISH);
	}


   /**
    * Overrides Enum.toString, so string concatenation and logging show the internal name, while
    * name() and valueOf still use the constant identifier.
    */
   @Override
	public String toString()
	{
		String result;
		
		// Base constants print only their name; forwarding ones append their base's toString in
		// parentheses, e.g. FORD gives its internal name and then VECTOR's internal name in
		// brackets. The recursion stops because that base is itself a base constant.
		if(this == getBaseFactory())
		{
	   		result = supportedOemInternalName;
		}
		else
		{
			result = supportedOemInternalName + " (" + getBaseFactory().toString() + ")";
		}
		
		return result;
	}
	
	// ++++ END implemented public API ++++
}
