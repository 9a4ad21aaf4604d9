package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.common;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenericGenUtil;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefService;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.AGGMIClassValidation;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * This validation ensures, that all float parameters are
 * an integral multiple of the main function period.
 */
public class MainFunctionPeriodDivisorValidator extends AGGMIClassValidation {
    /**
     * Definitions listed here are never added to the filter in configureFilter. The main function
     * period is not placed here; it is skipped by comparison during validation instead.
     */
    private final Set<DefRef> blackList = new HashSet<>();
    private final DefRefInfo mainFunctionDefRefInfo;
    protected final IValidationSeverityResultId resultId;

    /**
     * Relies on auto-detection of the main function period, so construction throws
     * IllegalStateException when it cannot be located.
     */
    public MainFunctionPeriodDivisorValidator(final IGeneratorPackage pkg, final IValidationSeverityResultId resultId) {
        this(pkg, resultId, null);
    }

    /**
     * @param pkg             The current generator package.
     * @param resultId        The validation result ID for the error
     * @param mainFunctionDef Optional auto-detected {@link DefRef} of the main function period parameter, if this
     *                        parameter is not auto-detectable.
     * @param additionalBlackListDefRefs more optional {@link DefRef}s which should be excluded from the search
     */
    public MainFunctionPeriodDivisorValidator(final IGeneratorPackage pkg, final IValidationSeverityResultId resultId, final DefRef mainFunctionDef, final DefRef... additionalBlackListDefRefs) {
        super(pkg, "Validator validates each float parameter against the Main Function Period");

        GenericGenUtil.create(pkg);
        this.resultId = resultId;

        // A validator never exists without a reference period. Either the given definition is
        // used, or detection must succeed.
        if(mainFunctionDef == null){
            final Optional<DefRefInfo> info = DefRefService.locateMainFunctionDefRef();
            if(!info.isPresent()) {
                throw new IllegalStateException("Could not determine MainFunctionPeriod");
            }
            mainFunctionDefRefInfo = info.get();
        }
        else{
            mainFunctionDefRefInfo = DefRefInfo.create(mainFunctionDef);
        }


        // Extra exclusions fixed at construction; more can be added later through addToBlackList.
        for(final DefRef additionalBlacklistedParameter : additionalBlackListDefRefs){
            blackList.add(additionalBlacklistedParameter);
        }

    }


    /**
     * Takes every FLOAT definition below the module definition that is not blacklisted. The main
     * function period itself may be among them.
     */
    @Override
    protected void configureFilter(final List<Class< ? extends MICoreArtefact>> relevantClasses ,
                                   final List<DefRef> relevantDefRefs) {
        // Add all float parameters of the BSW module to the filter
        for(final DefRefInfo defRefInfo : DefRefService.getAllSubDefRefs(DefRefInfo.create(getGeneratorPackage().getModuleDefinitionRef()))){
            final DefRef defRef = defRefInfo.getDefRef();
            if(defRefInfo.getType().equals(DefRefInfo.EDefinitionType.FLOAT) && !blackList.contains(defRef)){
                relevantDefRefs.add(defRef);
            }
        }
    }

    @Override
    protected void onModelEventInternal(final IGeneratorResultSink results , final IValidationEvents event) {

        // Without a valid main period value there is nothing to divide by, so the event produces
        // no result.
        final IMcaRequest<BigDecimal, MINumericalValue> mainInterPeriod = mca.parameter(mainFunctionDefRefInfo.getDefRef()).asFloat().getValueTupleAsRequest();

        if(!mainInterPeriod.isValid()){
            return;
        }

        final IModelTuple<BigDecimal, MINumericalValue> mainTuple = mainInterPeriod.getResult();

        final BigDecimal seconds = mainTuple.getValue();
        // All periods are compared as whole microseconds, e.g. 0.01 s becomes 10000.
        final long mainPeriodInUs = GenTime.valueOf(seconds, TimeUnit.SECONDS).toMicros();

        // -1 means the gcd has not been computed yet. It is computed at most once per event, on
        // the first mismatch.
        long commonDivisor = -1;

        for(final DefRef defRef : getFilterDefRefs()){

            // The main period is never checked against itself.
            if(!defRef.equals(mainFunctionDefRefInfo.getDefRef())){
                final List<IModelTuple<BigDecimal, MINumericalValue>> tupels = mca.parameter(defRef).asFloat().getManyValueTuples();

                for(final IModelTuple<BigDecimal, MINumericalValue> tuple : tupels){
                    final BigDecimal interPeriod = tuple.getValue();
                    final long interPeriodInUs = GenTime.valueOf(interPeriod, TimeUnit.SECONDS).toMicros();


                    // Example: with a main period of 10000 us, a value of 25000 us leaves 5000, so
                    // an error is reported for this value.
                    if(interPeriodInUs % mainPeriodInUs != 0){


                        /*
                         *  ERROR is detected and the error is created ->
                         */
                        final ValidationResultBuilder result = ValidationResultBuilder.newBuilder(resultId, "{0} (unit: seconds) is not an integer multiple of {1} (unit: seconds)", new Object[]{tuple.getElement(), mainTuple.getElement()});


                        if(commonDivisor == -1) {
                            final List<BigDecimal> mainInterPeriodDivisor = new ArrayList<>();

                            for(final DefRef divisorDefRef : getFilterDefRefs()){
                                if(!divisorDefRef.equals(mainFunctionDefRefInfo.getDefRef())) {
                                    // Values that already fit are included too, so the proposed
                                    // main period divides every related value, not only the
                                    // failing ones.
                                    mainInterPeriodDivisor.addAll(mca.parameter(divisorDefRef).asFloat().getManyValues());
                                }
                            }

                            commonDivisor = gcd(mainInterPeriodDivisor);
                        }


                        /* multiply again with the mainPeriodInUS to ensure the result is a multiple of the mainPeriod */
                        final long correctValueAsLong = interPeriodInUs / mainPeriodInUs * mainPeriodInUs;

                        final long usPerSecond = TimeUnit.SECONDS.toMicros(1);

                        final double correctValue = (double) correctValueAsLong / usPerSecond;
                        // One main period above the rounded-down value, e.g. 30000 us, which is
                        // 0.03 s.
                        final double correctValueHigher = (double) (correctValueAsLong + mainPeriodInUs) / usPerSecond;
                        // Example: values 0.025 s and 0.015 s give 25000 and 15000 us, so the gcd
                        // is 5000 us, proposed as 0.005 s.
                        final double gcd = (double) commonDivisor / usPerSecond;

                        // Each proposal is offered only if it lies inside the definition limits,
                        // so a result may carry no solving action at all.
                        addSolvingActionIfProposedValueIsValid(tuple, result, correctValue, "round down");
                        addSolvingActionIfProposedValueIsValid(tuple, result, correctValueHigher, "round up");
                        // This action changes the main function period, not the offending
                        // parameter.
                        addSolvingActionIfProposedValueIsValid(mainTuple, result, gcd, "set to greatest common divsor of all related parameters");

                        result.addErrorObject(tuple.getElement());
                        result.addErrorObject(mainTuple.getElement());
                        getResultSink().reportValidationResult(result.buildResult());
                    }
                }
            }
        }
    }


    /**
     * Limits are read only for MIFloatParamDef definitions. A missing limit means no bound on that
     * side, and the comparison is done in double.
     */
    private void addSolvingActionIfProposedValueIsValid(IModelTuple<BigDecimal, MINumericalValue> tuple,
                                                        ValidationResultBuilder result, double proposedValue, String explanation) {
        /* check if the parameter is within it's lowerLimit and upperLimit */
        final MIConfigParameter configParameterDef = tuple.getElement().getDefinitionRef().getRefTarget();

        Optional<BigDecimal> upperLimit = Optional.absent();
        Optional<BigDecimal> lowerLimit = Optional.absent();

        /* get the defaultLimits from the BSWMD */
        final IEcucDefinitionAccess a = getGeneratorPackage().getProjectContext().getService(IEcucDefinitionAccess.class);

        if (configParameterDef instanceof MIFloatParamDef) {
            upperLimit = a.def((MIFloatParamDef) configParameterDef).getMaxValue();
            lowerLimit = a.def((MIFloatParamDef) configParameterDef).getMinValue();
        }

        /* if the proposedValue is inside the default limits, then we can just apply it as solving action */
        if ((!lowerLimit.isPresent() || (proposedValue >= lowerLimit.get().doubleValue()))
                && (!upperLimit.isPresent() || (proposedValue <= upperLimit.get().doubleValue()))) {

            ISolvingAction solvingAction = createFloatSAWithExplanation(tuple.getElement(), proposedValue, explanation);

            result.addSolvingAction(solvingAction);
        }
    }

    /**
     * Wraps SASetFloat and appends the explanation in parentheses to its description. Running it
     * delegates unchanged.
     */
    private ISolvingAction createFloatSAWithExplanation(final MINumericalValue sasParam, final double correctValue, final String explanation){
        return new ISolvingAction() {
            private final ISolvingAction solving = new SASetFloat(sasParam, correctValue);

            @Override
            public String getDescription(){
                return solving.getDescription() + " ("+ explanation+")";
            }

            @Override
            public void run(){
                solving.run();
            }
        };
    }

    /**
     * Sometimes there are false friendly model parameter with random names that must not
     * be validated.
     * In this case, the user has the possibility of put these false friend into the backlist and
     * exclude them from the validation.
     */
    public void addToBlackList(final DefRef defRef){
        // A null definition is rejected with NullPointerException.
        Preconditions.checkNotNull(defRef);


        blackList.add(defRef);
    }

    /**
     * Calculates the Greatest Common Divisor of a and b.
     *
     * @param a part 1 of the pair
     * @param b part 2 of the pair
     *
     * @return the gcd of a and b
     */
    private static long gcd(final long a, final long b) {
        long x = a;
        long y = b;
        // Euclid's algorithm: gcd(25000, 15000) steps through remainders 10000, 5000 and 0, then
        // returns 5000. A second argument of 0 returns the first unchanged.
        while (y > 0) {
            final long q = x % y;
            x = y;
            y = q;
        }
        return x;
    }

    /**
     * Calculates the Greatest Common Divisor (GCD) of multiple periods.
     *
     * The GCD is calculated by calculating the gcd of pair-combinations one after another.
     * For example: if we have three periods (10s; 15s; 5s) the gCD of these three periods is 5.
     * It will be calculated as follows:
     * b = 10s
     * g = 15s
     * r = 5s
     *
     * gcd(gcd(b,g), r)
     *
     * @param periods the periods for that we're searchting the GCD. At least one value has to be passed
     * @return the GCD of this combination
     */
    private static long gcd(final List<BigDecimal> periods){

        // An empty list fails here. Each value is converted to microseconds before it is combined.
        long result = GenTime.valueOf(periods.get(0), TimeUnit.SECONDS).toMicros();

        for (int i = 1; i < periods.size(); i++){
            result = gcd(result, GenTime.valueOf(periods.get(i), TimeUnit.SECONDS).toMicros());
        }

        return result;
    }
}
