/*
 * Default generator settings, in which every getter returns a constant or a newly created object.
 * Each DefRef argument is ignored, so the same choice applies to every parameter and container
 * unless a subclass overrides the getter. The processor reads getCslBase once per build, and that
 * call chains through getGenerationBase to a new GGCslUserBase, which calls back into getModuleId
 * and getModuleDefRef.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib;

import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.comparators.GIShortnameComparator;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.comparators.SymbolicNameValueComparator;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations.IGGNumericalValueCalculation;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations.specialized.MainFunctionDivideCalculation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;

/**
 * Settings for aspects of the generator
 * 
 *
 */
public class GenericGenSettings {

	/**
	 * Chosen per DefRef by getIndirectionType and getIndirectionTypeOfChoiceContainer.
	 */
	public static enum EIndirectionType {
		None, Forward, Backward, Both
	}

	public static enum EMicrosarDefineScheme {
		None, StdOnOff, TrueFalse, UnDefine
	}

	public static enum EEnumDefineScheme {
		None, Standard
	}

    /**
     * default module id
     */
    private static final int DEFAULT_MODULE_ID = 255;

	/**
	 * Source of the module short name, the module DefRef and the package handed to the processor
	 * and user base.
	 */
	private final IGeneratorPackage generatorPackage;

	public GenericGenSettings(final IGeneratorPackage generatorPackage) {
		this.generatorPackage = generatorPackage;
	}

	public IGeneratorPackage getGeneratorPackage() {
		return generatorPackage;
	}

	/**
	 * @return module short name
	 */
	public String getMSN() {
		return getGeneratorPackage().getMSN();
	}

	/**
	 * @return module DefRef
	 */
	public DefRef getModuleDefRef() {
		return getGeneratorPackage().getModuleDefinitionRef();
	}

    /**
     * Always 255 here, and GGCslUserBase.getModuleId reads this value, so overriding it changes
     * the ID for the whole build.
     */
    public int getModuleId() {
        return DEFAULT_MODULE_ID;
    }

    /**
     * @return generator user base
     * @deprecated renamed to getUserGenerationBase()
     */
    @Deprecated
    public CslUserGenerationBase getGenerationBase() {
        return getUserGenerationBase();
    }

    /**
     * @return cslUserBase
     */
    public CslUserGenerationBase getUserGenerationBase() {
       // Returns a new instance on each call, so the user base keeps no state between calls.
       return new GGCslUserBase(this);
    }



	public CslGenerationBase getCslBase() {
		// Each call wraps a new user base in a new CslGenerationBase; the processor calls this
		// once per build.
		return new CslGenerationBase(getGenerationBase());
	}

	/*
	 * Indirection settings for arrays of choice containers
	 */
	public EIndirectionType getIndirectionTypeOfChoiceContainer(DefRef param) {
		// Choice containers default to Backward indirection, while getIndirectionType gives
		// Forward for all other items.
		return EIndirectionType.Backward;
	}

	/*
	 * Indirection settings for all other items
	 */
	public EIndirectionType getIndirectionType(DefRef param) {
		return EIndirectionType.Forward;
	}

	/*
	 * Floating point number calculation algorithm
	 */
	public IGGNumericalValueCalculation getFloatCalculation(DefRef param) {
		// Each call returns a new MainFunctionDivideCalculation, whatever the param is.
		return new MainFunctionDivideCalculation();
	}

	/*
	 * Ordering of containers in list
	 */
	public Ordering<GIContainer> getContainerOrdering(DefRef containerDefRef) {
		// Containers are ordered by SymbolicNameValueComparator first, and the short name decides
		// only when that comparison ties.
		return Ordering.from(new SymbolicNameValueComparator()).compound(new GIShortnameComparator());
	}

	public EMicrosarDefineScheme getMicrosarDefineScheme(DefRef def) {
		return EMicrosarDefineScheme.StdOnOff;
	}

	public EEnumDefineScheme getEnumDefineScheme(DefRef def) {
		return EEnumDefineScheme.None;
	}
}
